package de.obvitix.common.bundles.cpmff.mff._202405.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Root of the bound document. It is the only class here with a root-element annotation, so it is
 * the only type a marshaller accepts directly or an unmarshaller returns as a whole document. The
 * nested types are anonymous, with an empty type name, and need a JAXBElement wrapper to be
 * marshalled on their own. Field access applies to every class in this file: JAXB reads and writes
 * the protected fields and never calls the getters. The fallback values the getters return are
 * therefore never written out, and an unset attribute stays absent in marshalled output. The
 * propOrder list fixes the order of child elements on output and names Java fields, not XML names.
 * Every element field must appear in it exactly once, or building the JAXBContext fails, so adding
 * or renaming a field means updating the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"globals", "fontlist", "input", "output", "format", "resourcelist", "traylist", "encodinglist", "highlightcolorlist"})
@XmlRootElement(name = "mffdjd", namespace = "http://www.compart.com/ns/mff/djd")
public class Mffdjd {

    // None of the root's child elements has a fallback. Each getter returns null when its element
    // is absent, so a chain such as getInput().getJob().getName() throws before the attribute
    // fallback can apply. An element with the right local name but another namespace is not bound
    // and also leaves the field null.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
    protected Globals globals;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
    protected Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
    protected Input input;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
    protected Output output;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
    protected Format format;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
    protected Resourcelist resourcelist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
    protected Traylist traylist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
    protected Encodinglist encodinglist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
    protected Highlightcolorlist highlightcolorlist;
    // version is the only attribute of the root and the only one in this file declared required.
    // Its getter has no fallback and returns null when the attribute is missing, unlike the
    // attribute getters of the nested classes. The required flag alone does not make unmarshalling
    // fail; a missing value is only reported when a schema is attached for validation.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Ruft den Wert der globals-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Globals }
     *     
     */
    public Globals getGlobals() {
        return globals;
    }

    /**
     * Legt den Wert der globals-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Globals }
     *     
     */
    public void setGlobals(Globals value) {
        // Stores the passed object itself. Passing null removes the globals element from
        // marshalled output, and later reads return null. The same holds for the other element
        // setters of the root.
        this.globals = value;
    }

    /**
     * Ruft den Wert der fontlist-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Fontlist }
     *     
     */
    public Fontlist getFontlist() {
        return fontlist;
    }

    /**
     * Legt den Wert der fontlist-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Fontlist }
     *     
     */
    public void setFontlist(Fontlist value) {
        this.fontlist = value;
    }

    /**
     * Ruft den Wert der input-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Input }
     *     
     */
    public Input getInput() {
        return input;
    }

    /**
     * Legt den Wert der input-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Input }
     *     
     */
    public void setInput(Input value) {
        this.input = value;
    }

    /**
     * Ruft den Wert der output-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Output }
     *     
     */
    public Output getOutput() {
        return output;
    }

    /**
     * Legt den Wert der output-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Output }
     *     
     */
    public void setOutput(Output value) {
        this.output = value;
    }

    /**
     * Ruft den Wert der format-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Format }
     *     
     */
    public Format getFormat() {
        return format;
    }

    /**
     * Legt den Wert der format-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Format }
     *     
     */
    public void setFormat(Format value) {
        this.format = value;
    }

    /**
     * Ruft den Wert der resourcelist-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Resourcelist }
     *     
     */
    public Resourcelist getResourcelist() {
        return resourcelist;
    }

    /**
     * Legt den Wert der resourcelist-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Resourcelist }
     *     
     */
    public void setResourcelist(Resourcelist value) {
        this.resourcelist = value;
    }

    /**
     * Ruft den Wert der traylist-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Traylist }
     *     
     */
    public Traylist getTraylist() {
        return traylist;
    }

    /**
     * Legt den Wert der traylist-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Traylist }
     *     
     */
    public void setTraylist(Traylist value) {
        this.traylist = value;
    }

    /**
     * Ruft den Wert der encodinglist-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Encodinglist }
     *     
     */
    public Encodinglist getEncodinglist() {
        return encodinglist;
    }

    /**
     * Legt den Wert der encodinglist-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Encodinglist }
     *     
     */
    public void setEncodinglist(Encodinglist value) {
        this.encodinglist = value;
    }

    /**
     * Ruft den Wert der highlightcolorlist-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Highlightcolorlist }
     *     
     */
    public Highlightcolorlist getHighlightcolorlist() {
        return highlightcolorlist;
    }

    /**
     * Legt den Wert der highlightcolorlist-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Highlightcolorlist }
     *     
     */
    public void setHighlightcolorlist(Highlightcolorlist value) {
        this.highlightcolorlist = value;
    }

    /**
     * Ruft den Wert der version-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Legt den Wert der version-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }


    // Holds the encoding elements. All nested classes are static so JAXB can create them through
    // their implicit no-argument constructors; a non-static inner class would need an enclosing
    // instance and could not be bound. When the encodinglist element is absent, getEncodinglist on
    // the root returns null. When it is present but empty, this object exists and its list getter
    // returns an empty list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"encoding"})
    public static class Encodinglist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected List<Encoding> encoding;

        /**
         * Gets the value of the encoding property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the encoding property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEncoding().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Encoding }
         * 
         * 
         */
        public List<Encoding> getEncoding() {
            // The list is created on first access and stored, so this getter never returns null
            // and later calls return the same instance. After the first call the field is non-null
            // even if nothing is added. An empty list marshals the same as a missing one, as no
            // encoding elements. There is no setter, so replacing the contents means clearing and
            // refilling this list.
            if (encoding == null) {
                encoding = new ArrayList<Encoding>();
            }
            return this.encoding;
        }


        // One named encoding with its entries. Neither name nor iana is required, and both getters
        // substitute fallbacks. Two Encoding elements without a name attribute therefore report
        // the same name and cannot be told apart by it. Duplicates are kept in document order;
        // nothing here merges or rejects them.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"entry"})
        public static class Encoding {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
            protected List<Entry> entry;
            @XmlAttribute(name = "name")
            protected String name;
            @XmlAttribute(name = "iana")
            protected String iana;

            /**
             * Gets the value of the entry property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the entry property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getEntry().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Entry }
             * 
             * 
             */
            public List<Entry> getEntry() {
                if (entry == null) {
                    entry = new ArrayList<Entry>();
                }
                return this.entry;
            }

            /**
             * Ruft den Wert der name-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName() {
                if (name == null) {
                    // The fallback literal equals the one Font.getEncoding returns. A font without
                    // an encoding attribute and an encoding element without a name attribute
                    // therefore report the same string.
                    return "XRX_DEFAULT";
                } else {
                    return name;
                }
            }

            /**
             * Legt den Wert der name-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Ruft den Wert der iana-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIana() {
                if (iana == null) {
                    // The fallback is a standard charset name that Charset.forName accepts. A
                    // value from the document is returned unchecked and may name a charset the
                    // runtime does not support.
                    return "ISO-8859-1";
                } else {
                    return iana;
                }
            }

            /**
             * Legt den Wert der iana-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIana(String value) {
                this.iana = value;
            }


            // One entry of an encoding, holding a code value and a unc value, both as text. An
            // entry with neither attribute still reports the two fallback values, so an empty
            // entry element cannot be told apart from one written with those values.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Entry {

                /**
                 * Code in this package or in a subclass that reads a protected field directly sees
                 * null where the getter reports the fallback. The same holds for every defaulted
                 * attribute in this file.
                 */
                @XmlAttribute(name = "code")
                protected String code;
                @XmlAttribute(name = "unc")
                protected String unc;

                /**
                 * Ruft den Wert der code-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCode() {
                    if (code == null) {
                        // Both attributes are plain strings and are not parsed here. The code
                        // fallback carries a 0x prefix while the unc fallback does not, so code
                        // that converts them to numbers has to handle both forms.
                        return "0x30";
                    } else {
                        return code;
                    }
                }

                /**
                 * Legt den Wert der code-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCode(String value) {
                    this.code = value;
                }

                /**
                 * Ruft den Wert der unc-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getUnc() {
                    if (unc == null) {
                        return "30";
                    } else {
                        return unc;
                    }
                }

                /**
                 * Legt den Wert der unc-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setUnc(String value) {
                    this.unc = value;
                }

            }

        }

    }


    // Fonts in document order. Duplicate families are not merged here. A fontlist element without
    // font children yields an empty list, not null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"font"})
    public static class Fontlist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected List<Font> font;

        /**
         * Gets the value of the font property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the font property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFont().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Font }
         * 
         * 
         */
        public List<Font> getFont() {
            if (font == null) {
                font = new ArrayList<Font>();
            }
            return this.font;
        }


        // A font with its faces. family and encoding fall back independently when absent, and the
        // face list may be empty.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"face"})
        public static class Font {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
            protected List<Face> face;
            @XmlAttribute(name = "family")
            protected String family;
            @XmlAttribute(name = "encoding")
            protected String encoding;

            /**
             * Gets the value of the face property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the face property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFace().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Face }
             * 
             * 
             */
            public List<Face> getFace() {
                if (face == null) {
                    face = new ArrayList<Face>();
                }
                return this.face;
            }

            /**
             * Ruft den Wert der family-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFamily() {
                if (family == null) {
                    // Fallback family used when the attribute is absent. The literal is returned
                    // as it is and is not checked against the resource list.
                    return "XeroxStandard";
                } else {
                    return family;
                }
            }

            /**
             * Legt den Wert der family-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFamily(String value) {
                this.family = value;
            }

            /**
             * Ruft den Wert der encoding-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEncoding() {
                if (encoding == null) {
                    // Same fallback literal as Encoding.getName, which ties an unattributed font
                    // to an unnamed encoding by string equality only.
                    return "XRX_DEFAULT";
                } else {
                    return encoding;
                }
            }

            /**
             * Legt den Wert der encoding-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEncoding(String value) {
                this.encoding = value;
            }


            // A single face identified only by its device name. A face element without devname
            // reports the fallback name, so several such faces look identical.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Face {

                @XmlAttribute(name = "devname")
                protected String devname;

                /**
                 * Ruft den Wert der devname-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDevname() {
                    if (devname == null) {
                        return "L0112B";
                    } else {
                        return devname;
                    }
                }

                /**
                 * Legt den Wert der devname-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDevname(String value) {
                    this.devname = value;
                }

            }

        }

    }


    // Format holds at most one codepage element. getCodepage returns null when it is absent, so
    // the iana fallback of Codepage applies only once the element exists.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"codepage"})
    public static class Format {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Codepage codepage;

        /**
         * Ruft den Wert der codepage-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Codepage }
         *     
         */
        public Codepage getCodepage() {
            return codepage;
        }

        /**
         * Legt den Wert der codepage-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Codepage }
         *     
         */
        public void setCodepage(Codepage value) {
            this.codepage = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Codepage {

            @XmlAttribute(name = "iana")
            protected String iana;

            /**
             * Ruft den Wert der iana-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIana() {
                // Same fallback as Encoding and Commentsdefaultcodepage. The three are independent
                // fields, and setting one does not change the others.
                if (iana == null) {
                    return "ISO-8859-1";
                } else {
                    return iana;
                }
            }

            /**
             * Legt den Wert der iana-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIana(String value) {
                this.iana = value;
            }

        }

    }


    // Global settings. Each of the three child elements is optional, and its getter returns null
    // when absent even though the classes inside supply attribute fallbacks.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"optimizepa", "defaultchar", "round"})
    public static class Globals {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Optimizepa optimizepa;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Defaultchar defaultchar;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Round round;

        /**
         * Ruft den Wert der optimizepa-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Optimizepa }
         *     
         */
        public Optimizepa getOptimizepa() {
            return optimizepa;
        }

        /**
         * Legt den Wert der optimizepa-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Optimizepa }
         *     
         */
        public void setOptimizepa(Optimizepa value) {
            this.optimizepa = value;
        }

        /**
         * Ruft den Wert der defaultchar-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Defaultchar }
         *     
         */
        public Defaultchar getDefaultchar() {
            return defaultchar;
        }

        /**
         * Legt den Wert der defaultchar-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Defaultchar }
         *     
         */
        public void setDefaultchar(Defaultchar value) {
            this.defaultchar = value;
        }

        /**
         * Ruft den Wert der round-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Round }
         *     
         */
        public Round getRound() {
            return round;
        }

        /**
         * Legt den Wert der round-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Round }
         *     
         */
        public void setRound(Round value) {
            this.round = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultchar {

            /**
             * The field cannot be called char because that is a Java keyword. The annotation keeps
             * the XML attribute name as char, and the accessors are named getChar and setChar to
             * match it. With field access only the annotation decides the attribute name, so
             * renaming the field does not change the XML, but removing the name from the
             * annotation would.
             */
            @XmlAttribute(name = "char")
            protected String character;

            /**
             * Ruft den Wert der character-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getChar() {
                if (character == null) {
                    // The fallback is kept as a four-character string and is not converted to a
                    // char here. A value from the document is returned without any length or
                    // format check.
                    return "0020";
                } else {
                    return character;
                }
            }

            /**
             * Legt den Wert der character-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setChar(String value) {
                this.character = value;
            }

        }


        // Holds one value attribute, and the getter falls back to a fixed keyword string when it
        // is missing. Values are not checked against a set of allowed keywords.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Optimizepa {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                if (value == null) {
                    return "IfDifferentTypes";
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

        }


        // Rounding rules in document order. Several rules with the same name are all kept;
        // choosing among them is left to the caller.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"rule"})
        public static class Round {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
            protected List<Rule> rule;

            /**
             * Gets the value of the rule property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the rule property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getRule().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Rule }
             * 
             * 
             */
            public List<Rule> getRule() {
                if (rule == null) {
                    rule = new ArrayList<Rule>();
                }
                return this.rule;
            }


            // One rounding rule. digit is text, not a number, so its fallback "0" must be parsed
            // by the caller. method and name fall back to fixed literals.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Rule {

                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "method")
                protected String method;
                @XmlAttribute(name = "digit")
                protected String digit;

                /**
                 * Ruft den Wert der name-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getName() {
                    if (name == null) {
                        return "EVENPT";
                    } else {
                        return name;
                    }
                }

                /**
                 * Legt den Wert der name-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Ruft den Wert der method-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMethod() {
                    if (method == null) {
                        return "Math";
                    } else {
                        return method;
                    }
                }

                /**
                 * Legt den Wert der method-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMethod(String value) {
                    this.method = value;
                }

                /**
                 * Ruft den Wert der digit-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDigit() {
                    if (digit == null) {
                        // Returned as a string. A non-numeric value from the document passes
                        // through unchanged.
                        return "0";
                    } else {
                        return digit;
                    }
                }

                /**
                 * Legt den Wert der digit-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDigit(String value) {
                    this.digit = value;
                }

            }

        }

    }


    // Highlight colours in document order. Duplicate names are kept.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"highlightcolor"})
    public static class Highlightcolorlist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected List<Highlightcolor> highlightcolor;

        /**
         * Gets the value of the highlightcolor property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the highlightcolor property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getHighlightcolor().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Highlightcolor }
         * 
         * 
         */
        public List<Highlightcolor> getHighlightcolor() {
            if (highlightcolor == null) {
                highlightcolor = new ArrayList<Highlightcolor>();
            }
            return this.highlightcolor;
        }


        // A named colour. Both attributes fall back independently, so an element without
        // attributes still reports a name and a colour.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Highlightcolor {

            @XmlAttribute(name = "name")
            protected String name;
            @XmlAttribute(name = "rgb")
            protected String rgb;

            /**
             * Ruft den Wert der name-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName() {
                if (name == null) {
                    return "default";
                } else {
                    return name;
                }
            }

            /**
             * Legt den Wert der name-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Ruft den Wert der rgb-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRgb() {
                if (rgb == null) {
                    // The colour is kept as text, including the leading '#'. Nothing here parses
                    // or checks the digits.
                    return "#00000000";
                } else {
                    return rgb;
                }
            }

            /**
             * Legt den Wert der rgb-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRgb(String value) {
                this.rgb = value;
            }

        }

    }


    // Input has its own nested Fileformat, Jsl, Job, Pagedefinitionlist and Fonthandling, separate
    // from the Output classes with the same simple names. Inside Input those simple names resolve
    // to Input's versions. Code elsewhere must qualify them, for example Mffdjd.Input.Fileformat
    // as against Mffdjd.Output.Fileformat, because the pairs differ in fields and fallbacks and
    // are not interchangeable. The fifteen names in propOrder must match the fields below, and
    // they set the order in which the child elements are written.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"fileformat", "convertEncoding", "jsl", "job", "djde", "overprint", "channels", "pagedefinitionlist", "commentprocessing", "overlayasreference", "commentsdefaultcodepage", "fonthandling", "metacode", "suppressemptyfirstpage", "suppressemptypages"})
    public static class Input {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Fileformat fileformat;
        // The explicit element name keeps the capitalised tag. Without it, field access would
        // derive the lowercase name convertEncoding from the field, and documents that use the
        // capitalised tag would leave this field null. The propOrder of Input still lists the Java
        // field name, not the XML name. This is the only element in the file whose XML name
        // differs from its field name.
        @XmlElement(name = "ConvertEncoding", namespace = "http://www.compart.com/ns/mff/djd")
        protected ConvertEncoding convertEncoding;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Jsl jsl;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Job job;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Djde djde;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Overprint overprint;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Channels channels;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Pagedefinitionlist pagedefinitionlist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Commentprocessing commentprocessing;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Overlayasreference overlayasreference;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Commentsdefaultcodepage commentsdefaultcodepage;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Fonthandling fonthandling;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Metacode metacode;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Suppressemptyfirstpage suppressemptyfirstpage;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Suppressemptypages suppressemptypages;

        /**
         * Ruft den Wert der fileformat-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Fileformat }
         *     
         */
        public Fileformat getFileformat() {
            return fileformat;
        }

        /**
         * Legt den Wert der fileformat-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Fileformat }
         *     
         */
        public void setFileformat(Fileformat value) {
            this.fileformat = value;
        }

        /**
         * Ruft den Wert der convertEncoding-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link ConvertEncoding }
         *     
         */
        public ConvertEncoding getConvertEncoding() {
            return convertEncoding;
        }

        /**
         * Legt den Wert der convertEncoding-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link ConvertEncoding }
         *     
         */
        public void setConvertEncoding(ConvertEncoding value) {
            this.convertEncoding = value;
        }

        /**
         * Ruft den Wert der jsl-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Jsl }
         *     
         */
        public Jsl getJsl() {
            return jsl;
        }

        /**
         * Legt den Wert der jsl-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Jsl }
         *     
         */
        public void setJsl(Jsl value) {
            this.jsl = value;
        }

        /**
         * Ruft den Wert der job-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Job }
         *     
         */
        public Job getJob() {
            return job;
        }

        /**
         * Legt den Wert der job-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Job }
         *     
         */
        public void setJob(Job value) {
            this.job = value;
        }

        /**
         * Ruft den Wert der djde-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Djde }
         *     
         */
        public Djde getDjde() {
            return djde;
        }

        /**
         * Legt den Wert der djde-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Djde }
         *     
         */
        public void setDjde(Djde value) {
            this.djde = value;
        }

        /**
         * Ruft den Wert der overprint-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Overprint }
         *     
         */
        public Overprint getOverprint() {
            return overprint;
        }

        /**
         * Legt den Wert der overprint-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Overprint }
         *     
         */
        public void setOverprint(Overprint value) {
            this.overprint = value;
        }

        /**
         * Ruft den Wert der channels-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Channels }
         *     
         */
        public Channels getChannels() {
            return channels;
        }

        /**
         * Legt den Wert der channels-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Channels }
         *     
         */
        public void setChannels(Channels value) {
            this.channels = value;
        }

        /**
         * Ruft den Wert der pagedefinitionlist-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Pagedefinitionlist }
         *     
         */
        public Pagedefinitionlist getPagedefinitionlist() {
            return pagedefinitionlist;
        }

        /**
         * Legt den Wert der pagedefinitionlist-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Pagedefinitionlist }
         *     
         */
        public void setPagedefinitionlist(Pagedefinitionlist value) {
            this.pagedefinitionlist = value;
        }

        /**
         * Ruft den Wert der commentprocessing-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Commentprocessing }
         *     
         */
        public Commentprocessing getCommentprocessing() {
            return commentprocessing;
        }

        /**
         * Legt den Wert der commentprocessing-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Commentprocessing }
         *     
         */
        public void setCommentprocessing(Commentprocessing value) {
            this.commentprocessing = value;
        }

        /**
         * Ruft den Wert der overlayasreference-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Overlayasreference }
         *     
         */
        public Overlayasreference getOverlayasreference() {
            return overlayasreference;
        }

        /**
         * Legt den Wert der overlayasreference-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Overlayasreference }
         *     
         */
        public void setOverlayasreference(Overlayasreference value) {
            this.overlayasreference = value;
        }

        /**
         * Ruft den Wert der commentsdefaultcodepage-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Commentsdefaultcodepage }
         *     
         */
        public Commentsdefaultcodepage getCommentsdefaultcodepage() {
            return commentsdefaultcodepage;
        }

        /**
         * Legt den Wert der commentsdefaultcodepage-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Commentsdefaultcodepage }
         *     
         */
        public void setCommentsdefaultcodepage(Commentsdefaultcodepage value) {
            this.commentsdefaultcodepage = value;
        }

        /**
         * Ruft den Wert der fonthandling-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Fonthandling }
         *     
         */
        public Fonthandling getFonthandling() {
            return fonthandling;
        }

        /**
         * Legt den Wert der fonthandling-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Fonthandling }
         *     
         */
        public void setFonthandling(Fonthandling value) {
            this.fonthandling = value;
        }

        /**
         * Ruft den Wert der metacode-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Metacode }
         *     
         */
        public Metacode getMetacode() {
            return metacode;
        }

        /**
         * Legt den Wert der metacode-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Metacode }
         *     
         */
        public void setMetacode(Metacode value) {
            this.metacode = value;
        }

        /**
         * Ruft den Wert der suppressemptyfirstpage-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Suppressemptyfirstpage }
         *     
         */
        public Suppressemptyfirstpage getSuppressemptyfirstpage() {
            return suppressemptyfirstpage;
        }

        /**
         * Legt den Wert der suppressemptyfirstpage-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Suppressemptyfirstpage }
         *     
         */
        public void setSuppressemptyfirstpage(Suppressemptyfirstpage value) {
            this.suppressemptyfirstpage = value;
        }

        /**
         * Ruft den Wert der suppressemptypages-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Suppressemptypages }
         *     
         */
        public Suppressemptypages getSuppressemptypages() {
            return suppressemptypages;
        }

        /**
         * Legt den Wert der suppressemptypages-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Suppressemptypages }
         *     
         */
        public void setSuppressemptypages(Suppressemptypages value) {
            this.suppressemptypages = value;
        }


        // Channels has a single Boolean attribute. The getter returns false when it is missing,
        // and setRespectEmptyLinesForSkip(null) restores that reading.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Channels {

            @XmlAttribute(name = "respectEmptyLinesForSkip")
            protected Boolean respectEmptyLinesForSkip;

            /**
             * Ruft den Wert der respectEmptyLinesForSkip-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isRespectEmptyLinesForSkip() {
                if (respectEmptyLinesForSkip == null) {
                    return false;
                } else {
                    return respectEmptyLinesForSkip;
                }
            }

            /**
             * Legt den Wert der respectEmptyLinesForSkip-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setRespectEmptyLinesForSkip(Boolean value) {
                this.respectEmptyLinesForSkip = value;
            }

        }


        // Comment processing mode. type is free text that falls back to "Default" and is not
        // checked against a fixed set.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Commentprocessing {

            @XmlAttribute(name = "type")
            protected String type;

            /**
             * Ruft den Wert der type-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getType() {
                if (type == null) {
                    return "Default";
                } else {
                    return type;
                }
            }

            /**
             * Legt den Wert der type-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setType(String value) {
                this.type = value;
            }

        }


        // Codepage used for comments. It falls back to the same charset name as the other iana
        // getters but is stored separately.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Commentsdefaultcodepage {

            @XmlAttribute(name = "iana")
            protected String iana;

            /**
             * Ruft den Wert der iana-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIana() {
                if (iana == null) {
                    return "ISO-8859-1";
                } else {
                    return iana;
                }
            }

            /**
             * Legt den Wert der iana-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIana(String value) {
                this.iana = value;
            }

        }


        // Source and target charset names for a conversion. Both fall back to empty strings, so a
        // ConvertEncoding element without attributes reads as two empty names. When the element
        // itself is absent, Input.getConvertEncoding() returns null instead.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ConvertEncoding {

            @XmlAttribute(name = "ianaFrom")
            protected String ianaFrom;
            @XmlAttribute(name = "ianaTo")
            protected String ianaTo;

            /**
             * Ruft den Wert der ianaFrom-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIanaFrom() {
                if (ianaFrom == null) {
                    // The fallback is an empty string, so a missing attribute and one written with
                    // an empty value read the same through this getter; only the field tells them
                    // apart. The getter never returns null, so callers test for emptiness instead.
                    return "";
                } else {
                    return ianaFrom;
                }
            }

            /**
             * Legt den Wert der ianaFrom-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIanaFrom(String value) {
                this.ianaFrom = value;
            }

            /**
             * Ruft den Wert der ianaTo-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIanaTo() {
                if (ianaTo == null) {
                    return "";
                } else {
                    return ianaTo;
                }
            }

            /**
             * Legt den Wert der ianaTo-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIanaTo(String value) {
                this.ianaTo = value;
            }

        }


        // Two independent settings. pagechange falls back to true and imagecoordinates to
        // "Standard", and neither is checked against a fixed set.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Djde {

            @XmlAttribute(name = "pagechange")
            protected Boolean pagechange;
            @XmlAttribute(name = "imagecoordinates")
            protected String imagecoordinates;

            /**
             * Ruft den Wert der pagechange-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isPagechange() {
                if (pagechange == null) {
                    // Unlike most Boolean attributes in this file, pagechange falls back to true.
                    // A document without the attribute reads as enabled, and turning it off
                    // requires writing false explicitly. setPagechange(null) makes this getter
                    // report true again and omits the attribute on output.
                    return true;
                } else {
                    return pagechange;
                }
            }

            /**
             * Legt den Wert der pagechange-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setPagechange(Boolean value) {
                this.pagechange = value;
            }

            /**
             * Ruft den Wert der imagecoordinates-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getImagecoordinates() {
                if (imagecoordinates == null) {
                    return "Standard";
                } else {
                    return imagecoordinates;
                }
            }

            /**
             * Legt den Wert der imagecoordinates-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setImagecoordinates(String value) {
                this.imagecoordinates = value;
            }

        }


        // Input file format. type and value are free text, and allowspacedelimiter falls back to
        // false.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fileformat {

            @XmlAttribute(name = "type")
            protected String type;
            @XmlAttribute(name = "allowspacedelimiter")
            protected Boolean allowspacedelimiter;
            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Ruft den Wert der type-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getType() {
                if (type == null) {
                    return "Default";
                } else {
                    return type;
                }
            }

            /**
             * Legt den Wert der type-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setType(String value) {
                this.type = value;
            }

            /**
             * Ruft den Wert der allowspacedelimiter-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isAllowspacedelimiter() {
                if (allowspacedelimiter == null) {
                    return false;
                } else {
                    return allowspacedelimiter;
                }
            }

            /**
             * Legt den Wert der allowspacedelimiter-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setAllowspacedelimiter(Boolean value) {
                this.allowspacedelimiter = value;
            }

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                if (value == null) {
                    // The fallback is a string literal, not bytes. Callers that need the delimiter
                    // have to decode it themselves, and a document value in another notation
                    // passes through unchanged.
                    return "0x0D0A";
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

        }


        // Font handling for input, with three Boolean switches and one text setting. addformfonts
        // is the only switch that falls back to true.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fonthandling {

            @XmlAttribute(name = "useformsxaslines")
            protected Boolean useformsxaslines;
            @XmlAttribute(name = "useformsxaspattern")
            protected Boolean useformsxaspattern;
            @XmlAttribute(name = "addformfonts")
            protected Boolean addformfonts;
            @XmlAttribute(name = "illegalfontindex")
            protected String illegalfontindex;

            /**
             * Ruft den Wert der useformsxaslines-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isUseformsxaslines() {
                if (useformsxaslines == null) {
                    return false;
                } else {
                    return useformsxaslines;
                }
            }

            /**
             * Legt den Wert der useformsxaslines-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setUseformsxaslines(Boolean value) {
                this.useformsxaslines = value;
            }

            /**
             * Ruft den Wert der useformsxaspattern-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isUseformsxaspattern() {
                if (useformsxaspattern == null) {
                    return false;
                } else {
                    return useformsxaspattern;
                }
            }

            /**
             * Legt den Wert der useformsxaspattern-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setUseformsxaspattern(Boolean value) {
                this.useformsxaspattern = value;
            }

            /**
             * Ruft den Wert der addformfonts-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isAddformfonts() {
                if (addformfonts == null) {
                    // addformfonts is one of only two Boolean attributes here that fall back to
                    // true; the other is Djde.pagechange. A missing attribute therefore reads as
                    // true, and only an explicit false disables it.
                    return true;
                } else {
                    return addformfonts;
                }
            }

            /**
             * Legt den Wert der addformfonts-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setAddformfonts(Boolean value) {
                this.addformfonts = value;
            }

            /**
             * Ruft den Wert der illegalfontindex-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIllegalfontindex() {
                if (illegalfontindex == null) {
                    // Free text falling back to "Auto". Output's Fonthandling uses the same
                    // literal for its default attribute, but the two are separate fields.
                    return "Auto";
                } else {
                    return illegalfontindex;
                }
            }

            /**
             * Legt den Wert der illegalfontindex-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIllegalfontindex(String value) {
                this.illegalfontindex = value;
            }

        }


        // Job name with a fixed fallback. Input and Output each have their own Job class with the
        // same fallback, and setting one leaves the other unchanged.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Job {

            @XmlAttribute(name = "name")
            protected String name;

            /**
             * Ruft den Wert der name-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName() {
                if (name == null) {
                    return "DFLT";
                } else {
                    return name;
                }
            }

            /**
             * Legt den Wert der name-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setName(String value) {
                this.name = value;
            }

        }


        // JSL settings for input. filename and overwrite fall back to empty strings. The optional
        // additional element is null when absent rather than given a fallback.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"additional"})
        public static class Jsl {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
            protected Additional additional;
            @XmlAttribute(name = "filename")
            protected String filename;
            @XmlAttribute(name = "overwrite")
            protected String overwrite;

            /**
             * Ruft den Wert der additional-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Additional }
             *     
             */
            public Additional getAdditional() {
                return additional;
            }

            /**
             * Legt den Wert der additional-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Additional }
             *     
             */
            public void setAdditional(Additional value) {
                this.additional = value;
            }

            /**
             * Ruft den Wert der filename-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFilename() {
                if (filename == null) {
                    // In Input's Jsl, filename falls back to an empty string, whereas Output's Jsl
                    // falls back to the literal "default". Code shared between the two must not
                    // assume the same value for a missing attribute.
                    return "";
                } else {
                    return filename;
                }
            }

            /**
             * Legt den Wert der filename-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFilename(String value) {
                this.filename = value;
            }

            /**
             * Ruft den Wert der overwrite-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOverwrite() {
                if (overwrite == null) {
                    // overwrite is text, not a Boolean. With the empty fallback, an absent
                    // attribute reads as an empty string.
                    return "";
                } else {
                    return overwrite;
                }
            }

            /**
             * Legt den Wert der overwrite-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOverwrite(String value) {
                this.overwrite = value;
            }


            // Additional JSL file. Like the outer filename, it falls back to an empty string.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Additional {

                @XmlAttribute(name = "filename")
                protected String filename;

                /**
                 * Ruft den Wert der filename-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFilename() {
                    if (filename == null) {
                        return "";
                    } else {
                        return filename;
                    }
                }

                /**
                 * Legt den Wert der filename-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setFilename(String value) {
                    this.filename = value;
                }

            }

        }


        // Metacode settings. The single attribute is free text that falls back to "Default".
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Metacode {

            @XmlAttribute(name = "linedataoffsettype")
            protected String linedataoffsettype;

            /**
             * Ruft den Wert der linedataoffsettype-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLinedataoffsettype() {
                if (linedataoffsettype == null) {
                    return "Default";
                } else {
                    return linedataoffsettype;
                }
            }

            /**
             * Legt den Wert der linedataoffsettype-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLinedataoffsettype(String value) {
                this.linedataoffsettype = value;
            }

        }


        // Single Boolean value falling back to false. setValue(null) restores that reading and
        // omits the attribute on output.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Overlayasreference {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isValue() {
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }


        // Overprint mode as text, falling back to "Jsl". It is not checked against a fixed set.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Overprint {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                if (value == null) {
                    return "Jsl";
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

        }


        // Input page definitions in document order. Entries with the same name are all kept.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"pagedefinition"})
        public static class Pagedefinitionlist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
            protected List<Pagedefinition> pagedefinition;

            /**
             * Gets the value of the pagedefinition property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the pagedefinition property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPagedefinition().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Pagedefinition }
             * 
             * 
             */
            public List<Pagedefinition> getPagedefinition() {
                if (pagedefinition == null) {
                    pagedefinition = new ArrayList<Pagedefinition>();
                }
                return this.pagedefinition;
            }


            // An input page definition. papersize and margins are optional elements whose getters
            // return null when absent, while name always has a value.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"papersize", "margins"})
            public static class Pagedefinition {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
                protected Papersize papersize;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
                protected Margins margins;
                @XmlAttribute(name = "name")
                protected String name;

                /**
                 * Ruft den Wert der papersize-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Papersize }
                 *     
                 */
                public Papersize getPapersize() {
                    return papersize;
                }

                /**
                 * Legt den Wert der papersize-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Papersize }
                 *     
                 */
                public void setPapersize(Papersize value) {
                    this.papersize = value;
                }

                /**
                 * Ruft den Wert der margins-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Margins }
                 *     
                 */
                public Margins getMargins() {
                    return margins;
                }

                /**
                 * Legt den Wert der margins-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Margins }
                 *     
                 */
                public void setMargins(Margins value) {
                    this.margins = value;
                }

                /**
                 * Ruft den Wert der name-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getName() {
                    if (name == null) {
                        // Input page definitions fall back to the lowercase name "default", and
                        // Output ones fall back to "Default". A case-sensitive lookup by name
                        // treats the two fallbacks as different names.
                        return "default";
                    } else {
                        return name;
                    }
                }

                /**
                 * Legt den Wert der name-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setName(String value) {
                    this.name = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Margins {

                    @XmlAttribute(name = "left")
                    protected String left;
                    @XmlAttribute(name = "bottom")
                    protected String bottom;

                    /**
                     * Ruft den Wert der left-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getLeft() {
                        if (left == null) {
                            // Margins are kept as text with the unit inside the string; nothing
                            // here splits off or converts the unit. Input page definitions fall
                            // back to "0 tw", and Output page definitions fall back to "0 mm". The
                            // same getter name therefore yields different units depending on which
                            // Margins class is in use.
                            return "0 tw";
                        } else {
                            return left;
                        }
                    }

                    /**
                     * Legt den Wert der left-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setLeft(String value) {
                        this.left = value;
                    }

                    /**
                     * Ruft den Wert der bottom-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getBottom() {
                        if (bottom == null) {
                            return "0 tw";
                        } else {
                            return bottom;
                        }
                    }

                    /**
                     * Legt den Wert der bottom-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setBottom(String value) {
                        this.bottom = value;
                    }

                }


                // Paper size as two text attributes. format and orientation fall back to "A4" and
                // "Portrait", and neither is checked against a fixed set. Output's Papersize uses
                // the same fallbacks.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Papersize {

                    @XmlAttribute(name = "format")
                    protected String format;
                    @XmlAttribute(name = "orientation")
                    protected String orientation;

                    /**
                     * Ruft den Wert der format-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getFormat() {
                        if (format == null) {
                            return "A4";
                        } else {
                            return format;
                        }
                    }

                    /**
                     * Legt den Wert der format-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setFormat(String value) {
                        this.format = value;
                    }

                    /**
                     * Ruft den Wert der orientation-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getOrientation() {
                        if (orientation == null) {
                            return "Portrait";
                        } else {
                            return orientation;
                        }
                    }

                    /**
                     * Legt den Wert der orientation-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setOrientation(String value) {
                        this.orientation = value;
                    }

                }

            }

        }


        // Single Boolean value falling back to false. Suppressemptypages has the same shape but is
        // a separate element, and setting one does not affect the other.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Suppressemptyfirstpage {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isValue() {
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }


        // Separate from Suppressemptyfirstpage; both fall back to false.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Suppressemptypages {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isValue() {
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

    }


    // Output reuses several names from Input but has its own classes and fallbacks. Fileformat
    // type falls back to "Stream" instead of "Default". Jsl has only a filename, which falls back
    // to "default" instead of an empty string. Page definition names fall back to "Default" with a
    // capital letter, and margins fall back to "0 mm" instead of "0 tw". Fonthandling carries a
    // default attribute in place of addformfonts and illegalfontindex. An object built for one
    // side cannot be assigned to a field of the other.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"fileformat", "jsl", "job", "writearchivefields", "pagedefinitionlist", "characteraccuracy", "horizontalscaling", "fonthandling", "usegraphics", "dithermethod", "gammalist"})
    public static class Output {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Fileformat fileformat;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Jsl jsl;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Job job;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Writearchivefields writearchivefields;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Pagedefinitionlist pagedefinitionlist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Characteraccuracy characteraccuracy;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Horizontalscaling horizontalscaling;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Fonthandling fonthandling;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Usegraphics usegraphics;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Dithermethod dithermethod;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Gammalist gammalist;

        /**
         * Ruft den Wert der fileformat-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Fileformat }
         *     
         */
        public Fileformat getFileformat() {
            return fileformat;
        }

        /**
         * Legt den Wert der fileformat-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Fileformat }
         *     
         */
        public void setFileformat(Fileformat value) {
            this.fileformat = value;
        }

        /**
         * Ruft den Wert der jsl-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Jsl }
         *     
         */
        public Jsl getJsl() {
            return jsl;
        }

        /**
         * Legt den Wert der jsl-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Jsl }
         *     
         */
        public void setJsl(Jsl value) {
            this.jsl = value;
        }

        /**
         * Ruft den Wert der job-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Job }
         *     
         */
        public Job getJob() {
            return job;
        }

        /**
         * Legt den Wert der job-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Job }
         *     
         */
        public void setJob(Job value) {
            this.job = value;
        }

        /**
         * Ruft den Wert der writearchivefields-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Writearchivefields }
         *     
         */
        public Writearchivefields getWritearchivefields() {
            return writearchivefields;
        }

        /**
         * Legt den Wert der writearchivefields-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Writearchivefields }
         *     
         */
        public void setWritearchivefields(Writearchivefields value) {
            this.writearchivefields = value;
        }

        /**
         * Ruft den Wert der pagedefinitionlist-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Pagedefinitionlist }
         *     
         */
        public Pagedefinitionlist getPagedefinitionlist() {
            return pagedefinitionlist;
        }

        /**
         * Legt den Wert der pagedefinitionlist-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Pagedefinitionlist }
         *     
         */
        public void setPagedefinitionlist(Pagedefinitionlist value) {
            this.pagedefinitionlist = value;
        }

        /**
         * Ruft den Wert der characteraccuracy-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Characteraccuracy }
         *     
         */
        public Characteraccuracy getCharacteraccuracy() {
            return characteraccuracy;
        }

        /**
         * Legt den Wert der characteraccuracy-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Characteraccuracy }
         *     
         */
        public void setCharacteraccuracy(Characteraccuracy value) {
            this.characteraccuracy = value;
        }

        /**
         * Ruft den Wert der horizontalscaling-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Horizontalscaling }
         *     
         */
        public Horizontalscaling getHorizontalscaling() {
            return horizontalscaling;
        }

        /**
         * Legt den Wert der horizontalscaling-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Horizontalscaling }
         *     
         */
        public void setHorizontalscaling(Horizontalscaling value) {
            this.horizontalscaling = value;
        }

        /**
         * Ruft den Wert der fonthandling-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Fonthandling }
         *     
         */
        public Fonthandling getFonthandling() {
            return fonthandling;
        }

        /**
         * Legt den Wert der fonthandling-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Fonthandling }
         *     
         */
        public void setFonthandling(Fonthandling value) {
            this.fonthandling = value;
        }

        /**
         * Ruft den Wert der usegraphics-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Usegraphics }
         *     
         */
        public Usegraphics getUsegraphics() {
            return usegraphics;
        }

        /**
         * Legt den Wert der usegraphics-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Usegraphics }
         *     
         */
        public void setUsegraphics(Usegraphics value) {
            this.usegraphics = value;
        }

        /**
         * Ruft den Wert der dithermethod-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Dithermethod }
         *     
         */
        public Dithermethod getDithermethod() {
            return dithermethod;
        }

        /**
         * Legt den Wert der dithermethod-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Dithermethod }
         *     
         */
        public void setDithermethod(Dithermethod value) {
            this.dithermethod = value;
        }

        /**
         * Ruft den Wert der gammalist-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Gammalist }
         *     
         */
        public Gammalist getGammalist() {
            return gammalist;
        }

        /**
         * Legt den Wert der gammalist-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Gammalist }
         *     
         */
        public void setGammalist(Gammalist value) {
            this.gammalist = value;
        }


        // Character accuracy as a Double attribute. No range is enforced on the stored value.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Characteraccuracy {

            @XmlAttribute(name = "value")
            protected Double value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Double }
             *     
             */
            public double getValue() {
                if (value == null) {
                    // An absent attribute and an explicit 0 both read as 0.0 through this getter;
                    // only the field tells them apart. The primitive return type means the getter
                    // never yields null.
                    return  0.0D;
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Double }
             *     
             */
            public void setValue(Double value) {
                this.value = value;
            }

        }


        // Dithering method name and a numeric parameter. The parameter is a BigInteger with no
        // range check and falls back to 4.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Dithermethod {

            /**
             * default is a Java keyword, so the field is called defaultValue while the annotation
             * keeps the attribute name default. The accessors getDefault and setDefault follow the
             * XML name rather than the field name.
             */
            @XmlAttribute(name = "default")
            protected String defaultValue;
            @XmlAttribute(name = "parameter")
            protected BigInteger parameter;

            /**
             * Ruft den Wert der defaultValue-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDefault() {
                if (defaultValue == null) {
                    return "Clustered";
                } else {
                    return defaultValue;
                }
            }

            /**
             * Legt den Wert der defaultValue-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDefault(String value) {
                this.defaultValue = value;
            }

            /**
             * Ruft den Wert der parameter-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getParameter() {
                if (parameter == null) {
                    // While the attribute is unset, a new BigInteger is built on every call. Two
                    // calls return equal but distinct objects, so compare results with equals or
                    // compareTo, never with ==. A stored value is returned as it is.
                    return new BigInteger("4");
                } else {
                    return parameter;
                }
            }

            /**
             * Legt den Wert der parameter-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setParameter(BigInteger value) {
                this.parameter = value;
            }

        }


        // Output file format, with the same fields as Input's Fileformat but a different type
        // fallback.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fileformat {

            @XmlAttribute(name = "type")
            protected String type;
            @XmlAttribute(name = "allowspacedelimiter")
            protected Boolean allowspacedelimiter;
            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Ruft den Wert der type-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getType() {
                if (type == null) {
                    // Output's file format type falls back to "Stream", and Input's falls back to
                    // "Default". The value fallback is the same literal in both, and
                    // allowspacedelimiter falls back to false in both.
                    return "Stream";
                } else {
                    return type;
                }
            }

            /**
             * Legt den Wert der type-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setType(String value) {
                this.type = value;
            }

            /**
             * Ruft den Wert der allowspacedelimiter-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isAllowspacedelimiter() {
                if (allowspacedelimiter == null) {
                    return false;
                } else {
                    return allowspacedelimiter;
                }
            }

            /**
             * Legt den Wert der allowspacedelimiter-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setAllowspacedelimiter(Boolean value) {
                this.allowspacedelimiter = value;
            }

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                if (value == null) {
                    return "0x0D0A";
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fonthandling {

            /**
             * Same keyword workaround as in Dithermethod: the field is defaultValue, while the XML
             * attribute and the accessors use default. Input's Fonthandling has no such attribute.
             */
            @XmlAttribute(name = "default")
            protected String defaultValue;
            @XmlAttribute(name = "useformsxaslines")
            protected Boolean useformsxaslines;
            @XmlAttribute(name = "useformsxaspattern")
            protected Boolean useformsxaspattern;

            /**
             * Ruft den Wert der defaultValue-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDefault() {
                if (defaultValue == null) {
                    // Same "Auto" literal as Input.Fonthandling.getIllegalfontindex, but the
                    // attribute has a different name and meaning slot.
                    return "Auto";
                } else {
                    return defaultValue;
                }
            }

            /**
             * Legt den Wert der defaultValue-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDefault(String value) {
                this.defaultValue = value;
            }

            /**
             * Ruft den Wert der useformsxaslines-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isUseformsxaslines() {
                if (useformsxaslines == null) {
                    return false;
                } else {
                    return useformsxaslines;
                }
            }

            /**
             * Legt den Wert der useformsxaslines-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setUseformsxaslines(Boolean value) {
                this.useformsxaslines = value;
            }

            /**
             * Ruft den Wert der useformsxaspattern-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isUseformsxaspattern() {
                if (useformsxaspattern == null) {
                    return false;
                } else {
                    return useformsxaspattern;
                }
            }

            /**
             * Legt den Wert der useformsxaspattern-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setUseformsxaspattern(Boolean value) {
                this.useformsxaspattern = value;
            }

        }


        // Gamma values in document order. Overlapping or unordered ranges are kept as given.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"gammavalue"})
        public static class Gammalist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
            protected List<Gammavalue> gammavalue;

            /**
             * Gets the value of the gammavalue property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the gammavalue property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getGammavalue().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Gammavalue }
             * 
             * 
             */
            public List<Gammavalue> getGammavalue() {
                if (gammavalue == null) {
                    gammavalue = new ArrayList<Gammavalue>();
                }
                return this.gammavalue;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Gammavalue {

                @XmlAttribute(name = "from")
                protected BigInteger from;
                @XmlAttribute(name = "to")
                protected BigInteger to;

                /**
                 * Ruft den Wert der from-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getFrom() {
                    if (from == null) {
                        // Both bounds fall back to zero independently. Nothing here checks that
                        // from does not exceed to. BigInteger also accepts negative and
                        // arbitrarily large values from the document, so range checks are left to
                        // the code that uses the list. As in the other BigInteger getters, each
                        // call on an unset field returns a new object.
                        return new BigInteger("0");
                    } else {
                        return from;
                    }
                }

                /**
                 * Legt den Wert der from-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setFrom(BigInteger value) {
                    this.from = value;
                }

                /**
                 * Ruft den Wert der to-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getTo() {
                    if (to == null) {
                        return new BigInteger("0");
                    } else {
                        return to;
                    }
                }

                /**
                 * Legt den Wert der to-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setTo(BigInteger value) {
                    this.to = value;
                }

            }

        }


        // Horizontal scaling mode as text, falling back to "CharSpacing".
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Horizontalscaling {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                if (value == null) {
                    return "CharSpacing";
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

        }


        // Output job. It has the same fallback as Input's Job, but it is a separate class.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Job {

            @XmlAttribute(name = "name")
            protected String name;

            /**
             * Ruft den Wert der name-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName() {
                if (name == null) {
                    return "DFLT";
                } else {
                    return name;
                }
            }

            /**
             * Legt den Wert der name-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setName(String value) {
                this.name = value;
            }

        }


        // Output JSL. Unlike Input's Jsl, it has no additional element and no overwrite attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Jsl {

            @XmlAttribute(name = "filename")
            protected String filename;

            /**
             * Ruft den Wert der filename-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFilename() {
                if (filename == null) {
                    // Non-empty fallback, unlike Input.Jsl.getFilename, so an absent attribute
                    // here is not detectable through the getter by testing for emptiness.
                    return "default";
                } else {
                    return filename;
                }
            }

            /**
             * Legt den Wert der filename-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFilename(String value) {
                this.filename = value;
            }

        }


        // Output page definitions in document order. Entries with the same name are all kept.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"pagedefinition"})
        public static class Pagedefinitionlist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
            protected List<Pagedefinition> pagedefinition;

            /**
             * Gets the value of the pagedefinition property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the pagedefinition property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPagedefinition().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Pagedefinition }
             * 
             * 
             */
            public List<Pagedefinition> getPagedefinition() {
                if (pagedefinition == null) {
                    pagedefinition = new ArrayList<Pagedefinition>();
                }
                return this.pagedefinition;
            }


            // Output page definition. It has the same structure as Input's, but the name and
            // margin fallbacks differ.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"papersize", "margins"})
            public static class Pagedefinition {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
                protected Papersize papersize;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
                protected Margins margins;
                @XmlAttribute(name = "name")
                protected String name;

                /**
                 * Ruft den Wert der papersize-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Papersize }
                 *     
                 */
                public Papersize getPapersize() {
                    return papersize;
                }

                /**
                 * Legt den Wert der papersize-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Papersize }
                 *     
                 */
                public void setPapersize(Papersize value) {
                    this.papersize = value;
                }

                /**
                 * Ruft den Wert der margins-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Margins }
                 *     
                 */
                public Margins getMargins() {
                    return margins;
                }

                /**
                 * Legt den Wert der margins-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Margins }
                 *     
                 */
                public void setMargins(Margins value) {
                    this.margins = value;
                }

                /**
                 * Ruft den Wert der name-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getName() {
                    if (name == null) {
                        // Capitalised fallback, unlike Input's page definition name.
                        return "Default";
                    } else {
                        return name;
                    }
                }

                /**
                 * Legt den Wert der name-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setName(String value) {
                    this.name = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Margins {

                    @XmlAttribute(name = "left")
                    protected String left;
                    @XmlAttribute(name = "bottom")
                    protected String bottom;

                    /**
                     * Ruft den Wert der left-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getLeft() {
                        if (left == null) {
                            // Output margins fall back to a millimetre string, Input margins to "0
                            // tw". A caller comparing or adding margins from both sides has to
                            // parse the unit suffix first.
                            return "0 mm";
                        } else {
                            return left;
                        }
                    }

                    /**
                     * Legt den Wert der left-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setLeft(String value) {
                        this.left = value;
                    }

                    /**
                     * Ruft den Wert der bottom-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getBottom() {
                        if (bottom == null) {
                            return "0 mm";
                        } else {
                            return bottom;
                        }
                    }

                    /**
                     * Legt den Wert der bottom-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setBottom(String value) {
                        this.bottom = value;
                    }

                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Papersize {

                    @XmlAttribute(name = "format")
                    protected String format;
                    @XmlAttribute(name = "orientation")
                    protected String orientation;

                    /**
                     * Ruft den Wert der format-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getFormat() {
                        if (format == null) {
                            return "A4";
                        } else {
                            return format;
                        }
                    }

                    /**
                     * Legt den Wert der format-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setFormat(String value) {
                        this.format = value;
                    }

                    /**
                     * Ruft den Wert der orientation-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getOrientation() {
                        if (orientation == null) {
                            return "Portrait";
                        } else {
                            return orientation;
                        }
                    }

                    /**
                     * Legt den Wert der orientation-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setOrientation(String value) {
                        this.orientation = value;
                    }

                }

            }

        }


        // usegraphics as a Boolean falling back to false.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Usegraphics {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isValue() {
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }


        // Archive field mode as text, falling back to "Not".
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Writearchivefields {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                if (value == null) {
                    return "Not";
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

    }


    // Resource list with at most one fileslist. getFileslist returns null when it is absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"fileslist"})
    public static class Resourcelist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Fileslist fileslist;

        /**
         * Ruft den Wert der fileslist-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Fileslist }
         *     
         */
        public Fileslist getFileslist() {
            return fileslist;
        }

        /**
         * Legt den Wert der fileslist-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Fileslist }
         *     
         */
        public void setFileslist(Fileslist value) {
            this.fileslist = value;
        }


        // File entries in document order. Entries with the same path are kept.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"files"})
        public static class Fileslist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
            protected List<Files> files;

            /**
             * Gets the value of the files property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the files property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFiles().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Files }
             * 
             * 
             */
            public List<Files> getFiles() {
                if (files == null) {
                    files = new ArrayList<Files>();
                }
                return this.files;
            }


            // One resource entry. All five attributes fall back independently, so a files element
            // without attributes still reports a full set of values.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Files {

                @XmlAttribute(name = "path")
                protected String path;
                @XmlAttribute(name = "type")
                protected String type;
                @XmlAttribute(name = "extension")
                protected String extension;
                @XmlAttribute(name = "casecontrol")
                protected String casecontrol;
                @XmlAttribute(name = "resolution")
                protected BigInteger resolution;

                /**
                 * Ruft den Wert der path-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPath() {
                    if (path == null) {
                        // The fallback is a relative path. Nothing here resolves or checks it.
                        return ".";
                    } else {
                        return path;
                    }
                }

                /**
                 * Legt den Wert der path-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPath(String value) {
                    this.path = value;
                }

                /**
                 * Ruft den Wert der type-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getType() {
                    if (type == null) {
                        return "XeroxFont";
                    } else {
                        return type;
                    }
                }

                /**
                 * Legt den Wert der type-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setType(String value) {
                    this.type = value;
                }

                /**
                 * Ruft den Wert der extension-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getExtension() {
                    if (extension == null) {
                        // The extension fallback has no leading dot. Case handling depends on
                        // casecontrol, which falls back to "Ignore".
                        return "FNT";
                    } else {
                        return extension;
                    }
                }

                /**
                 * Legt den Wert der extension-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setExtension(String value) {
                    this.extension = value;
                }

                /**
                 * Ruft den Wert der casecontrol-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCasecontrol() {
                    if (casecontrol == null) {
                        return "Ignore";
                    } else {
                        return casecontrol;
                    }
                }

                /**
                 * Legt den Wert der casecontrol-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCasecontrol(String value) {
                    this.casecontrol = value;
                }

                /**
                 * Ruft den Wert der resolution-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getResolution() {
                    if (resolution == null) {
                        // A new BigInteger is created per call while the attribute is unset. A
                        // document value is not range-checked, so zero or negative values pass
                        // through.
                        return new BigInteger("300");
                    } else {
                        return resolution;
                    }
                }

                /**
                 * Legt den Wert der resolution-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setResolution(BigInteger value) {
                    this.resolution = value;
                }

            }

        }

    }


    // Trays are split into an input list and an output list, each optional. The getters return
    // null when the wrapper element is absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"inputtrays", "outputtrays"})
    public static class Traylist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Inputtrays inputtrays;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Outputtrays outputtrays;

        /**
         * Ruft den Wert der inputtrays-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Inputtrays }
         *     
         */
        public Inputtrays getInputtrays() {
            return inputtrays;
        }

        /**
         * Legt den Wert der inputtrays-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Inputtrays }
         *     
         */
        public void setInputtrays(Inputtrays value) {
            this.inputtrays = value;
        }

        /**
         * Ruft den Wert der outputtrays-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Outputtrays }
         *     
         */
        public Outputtrays getOutputtrays() {
            return outputtrays;
        }

        /**
         * Legt den Wert der outputtrays-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Outputtrays }
         *     
         */
        public void setOutputtrays(Outputtrays value) {
            this.outputtrays = value;
        }


        // Input trays in document order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"inputtray"})
        public static class Inputtrays {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
            protected List<Inputtray> inputtray;

            /**
             * Gets the value of the inputtray property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the inputtray property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getInputtray().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Inputtray }
             * 
             * 
             */
            public List<Inputtray> getInputtray() {
                if (inputtray == null) {
                    inputtray = new ArrayList<Inputtray>();
                }
                return this.inputtray;
            }


            // One input tray. deviceid is text, not a number. All three attributes fall back to
            // fixed literals, so several trays without attributes report identical values.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Inputtray {

                @XmlAttribute(name = "deviceid")
                protected String deviceid;
                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "devicename")
                protected String devicename;

                /**
                 * Ruft den Wert der deviceid-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDeviceid() {
                    if (deviceid == null) {
                        return "0";
                    } else {
                        return deviceid;
                    }
                }

                /**
                 * Legt den Wert der deviceid-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDeviceid(String value) {
                    this.deviceid = value;
                }

                /**
                 * Ruft den Wert der name-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getName() {
                    if (name == null) {
                        return "MAIN";
                    } else {
                        return name;
                    }
                }

                /**
                 * Legt den Wert der name-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Ruft den Wert der devicename-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDevicename() {
                    if (devicename == null) {
                        return "WEISS";
                    } else {
                        return devicename;
                    }
                }

                /**
                 * Legt den Wert der devicename-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDevicename(String value) {
                    this.devicename = value;
                }

            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"outputtray"})
        public static class Outputtrays {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
            protected List<Outputtray> outputtray;

            /**
             * Gets the value of the outputtray property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the outputtray property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getOutputtray().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Outputtray }
             * 
             * 
             */
            public List<Outputtray> getOutputtray() {
                if (outputtray == null) {
                    outputtray = new ArrayList<Outputtray>();
                }
                return this.outputtray;
            }


            // One output tray, with the same attributes as Inputtray but different name and
            // devicename fallbacks. deviceid also falls back to "0".
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Outputtray {

                @XmlAttribute(name = "deviceid")
                protected String deviceid;
                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "devicename")
                protected String devicename;

                /**
                 * Ruft den Wert der deviceid-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDeviceid() {
                    if (deviceid == null) {
                        return "0";
                    } else {
                        return deviceid;
                    }
                }

                /**
                 * Legt den Wert der deviceid-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDeviceid(String value) {
                    this.deviceid = value;
                }

                /**
                 * Ruft den Wert der name-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getName() {
                    if (name == null) {
                        return "TRAY";
                    } else {
                        return name;
                    }
                }

                /**
                 * Legt den Wert der name-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Ruft den Wert der devicename-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDevicename() {
                    if (devicename == null) {
                        return "SAMPLE";
                    } else {
                        return devicename;
                    }
                }

                /**
                 * Legt den Wert der devicename-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDevicename(String value) {
                    this.devicename = value;
                }

            }

        }

    }

}
