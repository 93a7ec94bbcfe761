package de.obvitix.common.bundles.cpmff.mff._202201.jaxb;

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
 * FIELD access makes JAXB read and write the protected fields directly and never call the getters
 * or setters. The fallbacks that the nested getters return for null are therefore never
 * marshalled: an attribute that was absent on input stays absent when the object is written out,
 * even after its getter has been called. The propOrder list fixes the order in which child
 * elements are written. It must name every element-mapped field exactly. Renaming a field without
 * updating this list makes JAXBContext creation fail with an annotation error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "globals",
    "fontlist",
    "input",
    "output",
    "format",
    "resourcelist",
    "traylist",
    "encodinglist",
    "highlightcolorlist"
})
@XmlRootElement(name = "mffdjd", namespace = "http://www.compart.com/ns/mff/djd")
public class Mffdjd {

    // Every child element of the root is qualified with the same namespace as the root element
    // itself. Elements in no namespace or a different one are not bound to these fields and leave
    // them null. Attributes throughout the file are unqualified, so moving an attribute into the
    // namespace would stop it binding.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
    protected Mffdjd.Globals globals;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
    protected Mffdjd.Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
    protected Mffdjd.Input input;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
    protected Mffdjd.Output output;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
    protected Mffdjd.Format format;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
    protected Mffdjd.Resourcelist resourcelist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
    protected Mffdjd.Traylist traylist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
    protected Mffdjd.Encodinglist encodinglist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
    protected Mffdjd.Highlightcolorlist highlightcolorlist;
    // The only attribute in the file marked required. The flag affects schema generation and
    // schema validation only. Unmarshalling without a schema does not enforce it, so a document
    // without a version attribute still yields an object, and getVersion then returns null. Unlike
    // the attribute getters in the nested classes, getVersion has no fallback, so callers must
    // check for null. The attribute has no namespace, while every child element here is
    // namespace-qualified.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the globals property.
     * 
     * @return
     *     possible object is
     *     {@link Mffdjd.Globals }
     *     
     */
    public Mffdjd.Globals getGlobals() {
        // Returns null when the globals element was absent. Single-element getters create nothing
        // on demand, unlike the list getters in the nested classes, so callers must check for null
        // before reaching into Globals.
        return globals;
    }

    /**
     * Sets the value of the globals property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffdjd.Globals }
     *     
     */
    public void setGlobals(Mffdjd.Globals value) {
        // Passing null removes the globals element from the next marshal output. There is no copy,
        // so later changes to the passed object are visible through this root.
        this.globals = value;
    }

    /**
     * Gets the value of the fontlist property.
     * 
     * @return
     *     possible object is
     *     {@link Mffdjd.Fontlist }
     *     
     */
    public Mffdjd.Fontlist getFontlist() {
        // Null when the fontlist element is absent. Only the font list inside Fontlist is created
        // on demand.
        return fontlist;
    }

    /**
     * Sets the value of the fontlist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffdjd.Fontlist }
     *     
     */
    public void setFontlist(Mffdjd.Fontlist value) {
        this.fontlist = value;
    }

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link Mffdjd.Input }
     *     
     */
    public Mffdjd.Input getInput() {
        // Null when the input element is absent. None of the Input fallbacks apply until an Input
        // object exists.
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffdjd.Input }
     *     
     */
    public void setInput(Mffdjd.Input value) {
        this.input = value;
    }

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link Mffdjd.Output }
     *     
     */
    public Mffdjd.Output getOutput() {
        // Null when the output element is absent. Output has its own fallbacks, which differ from
        // Input's for several same-named children.
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffdjd.Output }
     *     
     */
    public void setOutput(Mffdjd.Output value) {
        this.output = value;
    }

    /**
     * Gets the value of the format property.
     * 
     * @return
     *     possible object is
     *     {@link Mffdjd.Format }
     *     
     */
    public Mffdjd.Format getFormat() {
        // Null when the format element is absent. The codepage fallback is reachable only once
        // both Format and Codepage exist.
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffdjd.Format }
     *     
     */
    public void setFormat(Mffdjd.Format value) {
        this.format = value;
    }

    /**
     * Gets the value of the resourcelist property.
     * 
     * @return
     *     possible object is
     *     {@link Mffdjd.Resourcelist }
     *     
     */
    public Mffdjd.Resourcelist getResourcelist() {
        // Null when the resourcelist element is absent.
        return resourcelist;
    }

    /**
     * Sets the value of the resourcelist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffdjd.Resourcelist }
     *     
     */
    public void setResourcelist(Mffdjd.Resourcelist value) {
        this.resourcelist = value;
    }

    /**
     * Gets the value of the traylist property.
     * 
     * @return
     *     possible object is
     *     {@link Mffdjd.Traylist }
     *     
     */
    public Mffdjd.Traylist getTraylist() {
        // Null when the traylist element is absent. Input and output trays are separate children
        // of Traylist, and each may be null on its own.
        return traylist;
    }

    /**
     * Sets the value of the traylist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffdjd.Traylist }
     *     
     */
    public void setTraylist(Mffdjd.Traylist value) {
        this.traylist = value;
    }

    /**
     * Gets the value of the encodinglist property.
     * 
     * @return
     *     possible object is
     *     {@link Mffdjd.Encodinglist }
     *     
     */
    public Mffdjd.Encodinglist getEncodinglist() {
        // Null when the encodinglist element is absent.
        return encodinglist;
    }

    /**
     * Sets the value of the encodinglist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffdjd.Encodinglist }
     *     
     */
    public void setEncodinglist(Mffdjd.Encodinglist value) {
        this.encodinglist = value;
    }

    /**
     * Gets the value of the highlightcolorlist property.
     * 
     * @return
     *     possible object is
     *     {@link Mffdjd.Highlightcolorlist }
     *     
     */
    public Mffdjd.Highlightcolorlist getHighlightcolorlist() {
        // Null when the highlightcolorlist element is absent.
        return highlightcolorlist;
    }

    /**
     * Sets the value of the highlightcolorlist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffdjd.Highlightcolorlist }
     *     
     */
    public void setHighlightcolorlist(Mffdjd.Highlightcolorlist value) {
        this.highlightcolorlist = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // Returns the raw field with no fallback, so the result is null whenever the attribute was
        // missing from the input or never set, even though the attribute is declared required.
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        // No format check is made here. Any string, including empty, is stored and marshalled as
        // given.
        this.version = value;
    }

    // Wrapper whose only content is the repeated encoding element. An Encodinglist with an empty
    // list marshals as an element with no children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "encoding"
    })
    public static class Encodinglist {

        // A repeated element mapped straight to a List with no wrapper element: each list item
        // becomes one encoding element, written in list order.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected List<Mffdjd.Encodinglist.Encoding> encoding;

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
         * {@link Mffdjd.Encodinglist.Encoding }
         * 
         * 
         */
        public List<Mffdjd.Encodinglist.Encoding> getEncoding() {
            // The first call installs an empty ArrayList and keeps it, so this getter has a side
            // effect: from then on the field is non-null even if nothing is added. An empty list
            // marshals to no encoding elements, so the written output is the same as with a null
            // field. Every list getter in this file follows this pattern.
            if (encoding == null) {
                encoding = new ArrayList<Mffdjd.Encodinglist.Encoding>();
            }
            // The nested element classes do not override equals or hashCode. List contains,
            // indexOf and remove on these lists therefore match by identity only. Two entries with
            // identical attributes are not treated as duplicates, and nothing here prevents adding
            // the same content twice.
            return this.encoding;
        }


        // One encoding: name and iana attributes plus any number of entry children. Entries keep
        // document order, and nothing here checks for repeated code values.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "entry"
        })
        public static class Encoding {

            // Entry items marshal in list order. Reordering the list reorders the XML.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
            protected List<Mffdjd.Encodinglist.Encoding.Entry> entry;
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
             * {@link Mffdjd.Encodinglist.Encoding.Entry }
             * 
             * 
             */
            public List<Mffdjd.Encodinglist.Encoding.Entry> getEntry() {
                // Same on-demand creation as the encoding list: calling the getter makes the field
                // non-null without changing what is marshalled.
                if (entry == null) {
                    entry = new ArrayList<Mffdjd.Encodinglist.Encoding.Entry>();
                }
                return this.entry;
            }

            /**
             * Gets the value of the name property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName() {
                // Only null triggers the fallback. An attribute present with an empty value is
                // returned as an empty string, not replaced, and this holds for every defaulting
                // getter in the file. The fallback is the same literal that
                // Fontlist.Font.getEncoding uses, so a font without an encoding attribute and an
                // encoding without a name attribute yield equal strings.
                if (name == null) {
                    return "XRX_DEFAULT";
                } else {
                    return name;
                }
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setName(String value) {
                // A null here brings back the fallback name. An empty string is stored and
                // returned as empty.
                this.name = value;
            }

            /**
             * Gets the value of the iana property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIana() {
                // Absent iana reads as "ISO-8859-1", the same fallback used by Format.Codepage and
                // Input.Commentsdefaultcodepage. The value is passed through as text, and nothing
                // here checks that it names a charset the runtime supports.
                if (iana == null) {
                    return "ISO-8859-1";
                } else {
                    return iana;
                }
            }

            /**
             * Sets the value of the iana property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIana(String value) {
                this.iana = value;
            }


            // Entry carries two string attributes only, with no child elements.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Entry {

                @XmlAttribute(name = "code")
                protected String code;
                @XmlAttribute(name = "unc")
                protected String unc;

                /**
                 * Gets the value of the code property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCode() {
                    // Absent code reads as "0x30". The value stays text: no parsing or range check
                    // is done here, so a malformed code is returned exactly as read.
                    if (code == null) {
                        return "0x30";
                    } else {
                        return code;
                    }
                }

                /**
                 * Sets the value of the code property.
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
                 * Gets the value of the unc property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getUnc() {
                    // Absent unc reads as "30". The code fallback carries a 0x prefix and this one
                    // does not, so code that parses both attributes cannot assume one shared
                    // notation.
                    if (unc == null) {
                        return "30";
                    } else {
                        return unc;
                    }
                }

                /**
                 * Sets the value of the unc property.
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


    // Wrapper around the repeated font element, in document order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "font"
    })
    public static class Fontlist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected List<Mffdjd.Fontlist.Font> font;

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
         * {@link Mffdjd.Fontlist.Font }
         * 
         * 
         */
        public List<Mffdjd.Fontlist.Font> getFont() {
            // Created on first call. Afterwards the field is non-null even when the list stays
            // empty.
            if (font == null) {
                font = new ArrayList<Mffdjd.Fontlist.Font>();
            }
            return this.font;
        }


        // One font: family and encoding attributes plus any number of face children. The encoding
        // attribute is a plain string, and nothing here links it to an Encodinglist entry.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "face"
        })
        public static class Font {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
            protected List<Mffdjd.Fontlist.Font.Face> face;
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
             * {@link Mffdjd.Fontlist.Font.Face }
             * 
             * 
             */
            public List<Mffdjd.Fontlist.Font.Face> getFace() {
                // Created on first call, like the other list getters. Faces keep document order.
                if (face == null) {
                    face = new ArrayList<Mffdjd.Fontlist.Font.Face>();
                }
                return this.face;
            }

            /**
             * Gets the value of the family property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFamily() {
                // Absent family reads as the fixed name in the next line. Every font without a
                // family attribute therefore reports the same family.
                if (family == null) {
                    return "XeroxStandard";
                } else {
                    return family;
                }
            }

            /**
             * Sets the value of the family property.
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
             * Gets the value of the encoding property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEncoding() {
                // The fallback equals the one in Encodinglist.Encoding.getName, so an encoding
                // reference left unset matches an encoding left unnamed.
                if (encoding == null) {
                    return "XRX_DEFAULT";
                } else {
                    return encoding;
                }
            }

            /**
             * Sets the value of the encoding property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEncoding(String value) {
                this.encoding = value;
            }


            // Face holds a single devname attribute.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Face {

                @XmlAttribute(name = "devname")
                protected String devname;

                /**
                 * Gets the value of the devname property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDevname() {
                    // The fallback is one fixed name, whatever font the face belongs to. The
                    // getter cannot see its parent Font, so it cannot pick a per-font default.
                    if (devname == null) {
                        return "L0112B";
                    } else {
                        return devname;
                    }
                }

                /**
                 * Sets the value of the devname property.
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


    // Format holds only an optional codepage element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "codepage"
    })
    public static class Format {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Format.Codepage codepage;

        /**
         * Gets the value of the codepage property.
         * 
         * @return
         *     possible object is
         *     {@link Mffdjd.Format.Codepage }
         *     
         */
        public Mffdjd.Format.Codepage getCodepage() {
            // Null when codepage is absent. Callers who want the charset fallback must create or
            // check the Codepage first, because the fallback lives in Codepage.getIana.
            return codepage;
        }

        /**
         * Sets the value of the codepage property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffdjd.Format.Codepage }
         *     
         */
        public void setCodepage(Mffdjd.Format.Codepage value) {
            this.codepage = value;
        }


        // Codepage has a single iana attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Codepage {

            @XmlAttribute(name = "iana")
            protected String iana;

            /**
             * Gets the value of the iana property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIana() {
                // Same "ISO-8859-1" fallback as the other iana getters in the file. The string is
                // not checked against known charsets.
                if (iana == null) {
                    return "ISO-8859-1";
                } else {
                    return iana;
                }
            }

            /**
             * Sets the value of the iana property.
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


    // Three optional single elements, each null when absent, written in the order optimizepa,
    // defaultchar, round.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "optimizepa",
        "defaultchar",
        "round"
    })
    public static class Globals {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Globals.Optimizepa optimizepa;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Globals.Defaultchar defaultchar;
        // Round is a container for a rule list, not a value. A present round element with no rules
        // yields an empty list once getRule is called.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Globals.Round round;

        /**
         * Gets the value of the optimizepa property.
         * 
         * @return
         *     possible object is
         *     {@link Mffdjd.Globals.Optimizepa }
         *     
         */
        public Mffdjd.Globals.Optimizepa getOptimizepa() {
            // Null when the optimizepa element is absent. Its value fallback applies only once the
            // element object exists.
            return optimizepa;
        }

        /**
         * Sets the value of the optimizepa property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffdjd.Globals.Optimizepa }
         *     
         */
        public void setOptimizepa(Mffdjd.Globals.Optimizepa value) {
            this.optimizepa = value;
        }

        /**
         * Gets the value of the defaultchar property.
         * 
         * @return
         *     possible object is
         *     {@link Mffdjd.Globals.Defaultchar }
         *     
         */
        public Mffdjd.Globals.Defaultchar getDefaultchar() {
            return defaultchar;
        }

        /**
         * Sets the value of the defaultchar property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffdjd.Globals.Defaultchar }
         *     
         */
        public void setDefaultchar(Mffdjd.Globals.Defaultchar value) {
            this.defaultchar = value;
        }

        /**
         * Gets the value of the round property.
         * 
         * @return
         *     possible object is
         *     {@link Mffdjd.Globals.Round }
         *     
         */
        public Mffdjd.Globals.Round getRound() {
            return round;
        }

        /**
         * Sets the value of the round property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffdjd.Globals.Round }
         *     
         */
        public void setRound(Mffdjd.Globals.Round value) {
            this.round = value;
        }


        // The XML attribute is called char, which is a Java keyword, so the field is named
        // character and the accessors are getChar and setChar. Only the name in the annotation
        // ties the field to the XML. Renaming the field changes nothing on the wire, but editing
        // the annotation name changes which attribute is read.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultchar {

            /**
             * See the class comment: the annotation maps the keyword-named attribute onto a
             * differently named field.
             */
            @XmlAttribute(name = "char")
            protected String character;

            /**
             * Gets the value of the character property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getChar() {
                // Absent char reads as the four-character string "0020". It is returned as text
                // and not converted to a character here.
                if (character == null) {
                    return "0020";
                } else {
                    return character;
                }
            }

            /**
             * Sets the value of the character property.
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


        // Optimizepa has a single string attribute named value.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Optimizepa {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                // Any spelling other than the fallback is returned as given. No check against a
                // set of allowed values is made here.
                if (value == null) {
                    return "IfDifferentTypes";
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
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


        // Round holds the repeated rule elements in document order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rule"
        })
        public static class Round {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
            protected List<Mffdjd.Globals.Round.Rule> rule;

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
             * {@link Mffdjd.Globals.Round.Rule }
             * 
             * 
             */
            public List<Mffdjd.Globals.Round.Rule> getRule() {
                // Created on first call. An empty list marshals to no rule elements.
                if (rule == null) {
                    rule = new ArrayList<Mffdjd.Globals.Round.Rule>();
                }
                return this.rule;
            }


            // Rule has three string attributes, each with its own fallback. None of them is parsed
            // or validated here.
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
                 * Gets the value of the name property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getName() {
                    // Every rule without a name attribute reads as this same name, so several such
                    // rules cannot be told apart by getName.
                    if (name == null) {
                        return "EVENPT";
                    } else {
                        return name;
                    }
                }

                /**
                 * Sets the value of the name property.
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
                 * Gets the value of the method property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMethod() {
                    // Absent method reads as "Math". Other values pass through unchecked.
                    if (method == null) {
                        return "Math";
                    } else {
                        return method;
                    }
                }

                /**
                 * Sets the value of the method property.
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
                 * Gets the value of the digit property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDigit() {
                    // The digit count is kept as text, with "0" as the fallback. Integer.parseInt
                    // on an arbitrary attribute value can throw NumberFormatException, and no
                    // guard for that exists here.
                    if (digit == null) {
                        return "0";
                    } else {
                        return digit;
                    }
                }

                /**
                 * Sets the value of the digit property.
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


    // Wrapper around the repeated highlightcolor element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "highlightcolor"
    })
    public static class Highlightcolorlist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected List<Mffdjd.Highlightcolorlist.Highlightcolor> highlightcolor;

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
         * {@link Mffdjd.Highlightcolorlist.Highlightcolor }
         * 
         * 
         */
        public List<Mffdjd.Highlightcolorlist.Highlightcolor> getHighlightcolor() {
            // Created on first call, like the other list getters.
            if (highlightcolor == null) {
                highlightcolor = new ArrayList<Mffdjd.Highlightcolorlist.Highlightcolor>();
            }
            return this.highlightcolor;
        }


        // Highlightcolor has name and rgb attributes only.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Highlightcolor {

            @XmlAttribute(name = "name")
            protected String name;
            @XmlAttribute(name = "rgb")
            protected String rgb;

            /**
             * Gets the value of the name property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName() {
                // All colors without a name share the fallback name, so lookups by name cannot
                // distinguish them.
                if (name == null) {
                    return "default";
                } else {
                    return name;
                }
            }

            /**
             * Sets the value of the name property.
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
             * Gets the value of the rgb property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRgb() {
                // The fallback has eight characters after the '#'. setRgb checks no format, so
                // stored values may have any length, and code reading them must cope with whatever
                // is stored.
                if (rgb == null) {
                    return "#00000000";
                } else {
                    return rgb;
                }
            }

            /**
             * Sets the value of the rgb property.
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


    // Input and Output both nest classes named Fileformat, Jsl, Job, Pagedefinitionlist and
    // Fonthandling. These are distinct types with different attributes and different fallbacks, so
    // refer to them as Input.X or Output.X to avoid binding the wrong one. All fifteen children
    // are optional single elements, and each getter below returns null when its element is absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileformat",
        "convertEncoding",
        "jsl",
        "job",
        "djde",
        "overprint",
        "channels",
        "pagedefinitionlist",
        "commentprocessing",
        "overlayasreference",
        "commentsdefaultcodepage",
        "fonthandling",
        "metacode",
        "suppressemptyfirstpage",
        "suppressemptypages"
    })
    public static class Input {

        // Fileformat here is Input.Fileformat. Its type fallback differs from Output.Fileformat's.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Input.Fileformat fileformat;
        // The element name is set explicitly with a capital C. Every other element in the file
        // takes its lowercase field name as its XML name. XML names are case-sensitive, so an
        // input element spelled all lowercase is not bound here and the field stays null. Renaming
        // the Java field leaves the XML name unchanged because the annotation carries it.
        @XmlElement(name = "ConvertEncoding", namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Input.ConvertEncoding convertEncoding;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Input.Jsl jsl;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Input.Job job;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Input.Djde djde;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Input.Overprint overprint;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Input.Channels channels;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Input.Pagedefinitionlist pagedefinitionlist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Input.Commentprocessing commentprocessing;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Input.Overlayasreference overlayasreference;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Input.Commentsdefaultcodepage commentsdefaultcodepage;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Input.Fonthandling fonthandling;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Input.Metacode metacode;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Input.Suppressemptyfirstpage suppressemptyfirstpage;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Input.Suppressemptypages suppressemptypages;

        /**
         * Gets the value of the fileformat property.
         * 
         * @return
         *     possible object is
         *     {@link Mffdjd.Input.Fileformat }
         *     
         */
        public Mffdjd.Input.Fileformat getFileformat() {
            // Null when the fileformat element is absent. This getter supplies no fallback object.
            return fileformat;
        }

        /**
         * Sets the value of the fileformat property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffdjd.Input.Fileformat }
         *     
         */
        public void setFileformat(Mffdjd.Input.Fileformat value) {
            this.fileformat = value;
        }

        /**
         * Gets the value of the convertEncoding property.
         * 
         * @return
         *     possible object is
         *     {@link Mffdjd.Input.ConvertEncoding }
         *     
         */
        public Mffdjd.Input.ConvertEncoding getConvertEncoding() {
            return convertEncoding;
        }

        /**
         * Sets the value of the convertEncoding property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffdjd.Input.ConvertEncoding }
         *     
         */
        public void setConvertEncoding(Mffdjd.Input.ConvertEncoding value) {
            this.convertEncoding = value;
        }

        /**
         * Gets the value of the jsl property.
         * 
         * @return
         *     possible object is
         *     {@link Mffdjd.Input.Jsl }
         *     
         */
        public Mffdjd.Input.Jsl getJsl() {
            return jsl;
        }

        /**
         * Sets the value of the jsl property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffdjd.Input.Jsl }
         *     
         */
        public void setJsl(Mffdjd.Input.Jsl value) {
            this.jsl = value;
        }

        /**
         * Gets the value of the job property.
         * 
         * @return
         *     possible object is
         *     {@link Mffdjd.Input.Job }
         *     
         */
        public Mffdjd.Input.Job getJob() {
            return job;
        }

        /**
         * Sets the value of the job property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffdjd.Input.Job }
         *     
         */
        public void setJob(Mffdjd.Input.Job value) {
            this.job = value;
        }

        /**
         * Gets the value of the djde property.
         * 
         * @return
         *     possible object is
         *     {@link Mffdjd.Input.Djde }
         *     
         */
        public Mffdjd.Input.Djde getDjde() {
            return djde;
        }

        /**
         * Sets the value of the djde property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffdjd.Input.Djde }
         *     
         */
        public void setDjde(Mffdjd.Input.Djde value) {
            this.djde = value;
        }

        /**
         * Gets the value of the overprint property.
         * 
         * @return
         *     possible object is
         *     {@link Mffdjd.Input.Overprint }
         *     
         */
        public Mffdjd.Input.Overprint getOverprint() {
            return overprint;
        }

        /**
         * Sets the value of the overprint property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffdjd.Input.Overprint }
         *     
         */
        public void setOverprint(Mffdjd.Input.Overprint value) {
            this.overprint = value;
        }

        /**
         * Gets the value of the channels property.
         * 
         * @return
         *     possible object is
         *     {@link Mffdjd.Input.Channels }
         *     
         */
        public Mffdjd.Input.Channels getChannels() {
            return channels;
        }

        /**
         * Sets the value of the channels property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffdjd.Input.Channels }
         *     
         */
        public void setChannels(Mffdjd.Input.Channels value) {
            this.channels = value;
        }

        /**
         * Gets the value of the pagedefinitionlist property.
         * 
         * @return
         *     possible object is
         *     {@link Mffdjd.Input.Pagedefinitionlist }
         *     
         */
        public Mffdjd.Input.Pagedefinitionlist getPagedefinitionlist() {
            return pagedefinitionlist;
        }

        /**
         * Sets the value of the pagedefinitionlist property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffdjd.Input.Pagedefinitionlist }
         *     
         */
        public void setPagedefinitionlist(Mffdjd.Input.Pagedefinitionlist value) {
            this.pagedefinitionlist = value;
        }

        /**
         * Gets the value of the commentprocessing property.
         * 
         * @return
         *     possible object is
         *     {@link Mffdjd.Input.Commentprocessing }
         *     
         */
        public Mffdjd.Input.Commentprocessing getCommentprocessing() {
            return commentprocessing;
        }

        /**
         * Sets the value of the commentprocessing property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffdjd.Input.Commentprocessing }
         *     
         */
        public void setCommentprocessing(Mffdjd.Input.Commentprocessing value) {
            this.commentprocessing = value;
        }

        /**
         * Gets the value of the overlayasreference property.
         * 
         * @return
         *     possible object is
         *     {@link Mffdjd.Input.Overlayasreference }
         *     
         */
        public Mffdjd.Input.Overlayasreference getOverlayasreference() {
            return overlayasreference;
        }

        /**
         * Sets the value of the overlayasreference property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffdjd.Input.Overlayasreference }
         *     
         */
        public void setOverlayasreference(Mffdjd.Input.Overlayasreference value) {
            this.overlayasreference = value;
        }

        /**
         * Gets the value of the commentsdefaultcodepage property.
         * 
         * @return
         *     possible object is
         *     {@link Mffdjd.Input.Commentsdefaultcodepage }
         *     
         */
        public Mffdjd.Input.Commentsdefaultcodepage getCommentsdefaultcodepage() {
            return commentsdefaultcodepage;
        }

        /**
         * Sets the value of the commentsdefaultcodepage property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffdjd.Input.Commentsdefaultcodepage }
         *     
         */
        public void setCommentsdefaultcodepage(Mffdjd.Input.Commentsdefaultcodepage value) {
            this.commentsdefaultcodepage = value;
        }

        /**
         * Gets the value of the fonthandling property.
         * 
         * @return
         *     possible object is
         *     {@link Mffdjd.Input.Fonthandling }
         *     
         */
        public Mffdjd.Input.Fonthandling getFonthandling() {
            return fonthandling;
        }

        /**
         * Sets the value of the fonthandling property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffdjd.Input.Fonthandling }
         *     
         */
        public void setFonthandling(Mffdjd.Input.Fonthandling value) {
            this.fonthandling = value;
        }

        /**
         * Gets the value of the metacode property.
         * 
         * @return
         *     possible object is
         *     {@link Mffdjd.Input.Metacode }
         *     
         */
        public Mffdjd.Input.Metacode getMetacode() {
            return metacode;
        }

        /**
         * Sets the value of the metacode property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffdjd.Input.Metacode }
         *     
         */
        public void setMetacode(Mffdjd.Input.Metacode value) {
            this.metacode = value;
        }

        /**
         * Gets the value of the suppressemptyfirstpage property.
         * 
         * @return
         *     possible object is
         *     {@link Mffdjd.Input.Suppressemptyfirstpage }
         *     
         */
        public Mffdjd.Input.Suppressemptyfirstpage getSuppressemptyfirstpage() {
            return suppressemptyfirstpage;
        }

        /**
         * Sets the value of the suppressemptyfirstpage property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffdjd.Input.Suppressemptyfirstpage }
         *     
         */
        public void setSuppressemptyfirstpage(Mffdjd.Input.Suppressemptyfirstpage value) {
            this.suppressemptyfirstpage = value;
        }

        /**
         * Gets the value of the suppressemptypages property.
         * 
         * @return
         *     possible object is
         *     {@link Mffdjd.Input.Suppressemptypages }
         *     
         */
        public Mffdjd.Input.Suppressemptypages getSuppressemptypages() {
            return suppressemptypages;
        }

        /**
         * Sets the value of the suppressemptypages property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffdjd.Input.Suppressemptypages }
         *     
         */
        public void setSuppressemptypages(Mffdjd.Input.Suppressemptypages value) {
            this.suppressemptypages = value;
        }


        // Channels has one Boolean attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Channels {

            @XmlAttribute(name = "respectEmptyLinesForSkip")
            protected Boolean respectEmptyLinesForSkip;

            /**
             * Gets the value of the respectEmptyLinesForSkip property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isRespectEmptyLinesForSkip() {
                // The getter returns primitive boolean and handles null before the implicit
                // unboxing. Returning the Boolean field directly would throw NullPointerException
                // whenever the attribute was absent. Every Boolean-backed is-getter in the file
                // relies on this check.
                if (respectEmptyLinesForSkip == null) {
                    return false;
                } else {
                    return respectEmptyLinesForSkip;
                }
            }

            /**
             * Sets the value of the respectEmptyLinesForSkip property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setRespectEmptyLinesForSkip(Boolean value) {
                // Passing null restores the false fallback and drops the attribute from marshalled
                // output. Passing Boolean.FALSE reads the same through the getter but is written
                // out explicitly. Code that compares marshalled documents sees the difference.
                this.respectEmptyLinesForSkip = value;
            }

        }


        // Commentprocessing has one string attribute, type.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Commentprocessing {

            @XmlAttribute(name = "type")
            protected String type;

            /**
             * Gets the value of the type property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getType() {
                // Absent type reads as "Default", with a capital D. Comparisons against this
                // literal are case-sensitive.
                if (type == null) {
                    return "Default";
                } else {
                    return type;
                }
            }

            /**
             * Sets the value of the type property.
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


        // Commentsdefaultcodepage holds only an iana attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Commentsdefaultcodepage {

            @XmlAttribute(name = "iana")
            protected String iana;

            /**
             * Gets the value of the iana property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIana() {
                // Same "ISO-8859-1" fallback as the other iana getters. No charset check is made
                // here.
                if (iana == null) {
                    return "ISO-8859-1";
                } else {
                    return iana;
                }
            }

            /**
             * Sets the value of the iana property.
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


        // ConvertEncoding has two charset-name attributes. Both fall back to empty rather than to
        // a charset name.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ConvertEncoding {

            @XmlAttribute(name = "ianaFrom")
            protected String ianaFrom;
            @XmlAttribute(name = "ianaTo")
            protected String ianaTo;

            /**
             * Gets the value of the ianaFrom property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIanaFrom() {
                // Absent ianaFrom reads as an empty string. An empty string is not a legal charset
                // name, so Charset.forName rejects it with IllegalCharsetNameException. Check for
                // empty before converting.
                if (ianaFrom == null) {
                    return "";
                } else {
                    return ianaFrom;
                }
            }

            /**
             * Sets the value of the ianaFrom property.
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
             * Gets the value of the ianaTo property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIanaTo() {
                // Same rule as ianaFrom. Because both fall back to empty, an element with neither
                // attribute yields two equal empty strings.
                if (ianaTo == null) {
                    return "";
                } else {
                    return ianaTo;
                }
            }

            /**
             * Sets the value of the ianaTo property.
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


        // Djde has one Boolean attribute that defaults to true and one string attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Djde {

            @XmlAttribute(name = "pagechange")
            protected Boolean pagechange;
            @XmlAttribute(name = "imagecoordinates")
            protected String imagecoordinates;

            /**
             * Gets the value of the pagechange property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isPagechange() {
                // One of only two Boolean attributes in the file whose absence reads as true; the
                // other is Input.Fonthandling.addformfonts. Turning pagechange off therefore needs
                // an explicit false. Setting null turns it back on.
                if (pagechange == null) {
                    return true;
                } else {
                    return pagechange;
                }
            }

            /**
             * Sets the value of the pagechange property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setPagechange(Boolean value) {
                // Null restores the true fallback, so to keep the flag off across a reset, store
                // Boolean.FALSE explicitly.
                this.pagechange = value;
            }

            /**
             * Gets the value of the imagecoordinates property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getImagecoordinates() {
                // Absent imagecoordinates reads as "Standard". Other values are returned
                // unchecked.
                if (imagecoordinates == null) {
                    return "Standard";
                } else {
                    return imagecoordinates;
                }
            }

            /**
             * Sets the value of the imagecoordinates property.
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


        // Input.Fileformat has the same three attributes as Output.Fileformat but a different type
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
             * Gets the value of the type property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getType() {
                // Absent type reads as "Default" here but as "Stream" in Output.Fileformat. Do not
                // merge the two classes without reconciling this.
                if (type == null) {
                    return "Default";
                } else {
                    return type;
                }
            }

            /**
             * Sets the value of the type property.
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
             * Gets the value of the allowspacedelimiter property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isAllowspacedelimiter() {
                // Absent allowspacedelimiter reads as false, matching Output.Fileformat.
                if (allowspacedelimiter == null) {
                    return false;
                } else {
                    return allowspacedelimiter;
                }
            }

            /**
             * Sets the value of the allowspacedelimiter property.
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
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                // The fallback literal matches Output.Fileformat.getValue. It is returned as text
                // and not decoded here.
                if (value == null) {
                    return "0x0D0A";
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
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


        // Input.Fonthandling carries addformfonts and illegalfontindex, which Output.Fonthandling
        // lacks. Output has a default attribute instead.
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
             * Gets the value of the useformsxaslines property.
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
             * Sets the value of the useformsxaslines property.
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
             * Gets the value of the useformsxaspattern property.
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
             * Sets the value of the useformsxaspattern property.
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
             * Gets the value of the addformfonts property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isAddformfonts() {
                // Absent addformfonts reads as true, unlike every other Boolean attribute in
                // Input.Fonthandling, which falls back to false. Disabling it needs an explicit
                // false, and setAddformfonts(null) re-enables it.
                if (addformfonts == null) {
                    return true;
                } else {
                    return addformfonts;
                }
            }

            /**
             * Sets the value of the addformfonts property.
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
             * Gets the value of the illegalfontindex property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIllegalfontindex() {
                // Absent illegalfontindex reads as "Auto", the same literal as
                // Output.Fonthandling.getDefault.
                if (illegalfontindex == null) {
                    return "Auto";
                } else {
                    return illegalfontindex;
                }
            }

            /**
             * Sets the value of the illegalfontindex property.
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


        // Input.Job has a single name attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Job {

            @XmlAttribute(name = "name")
            protected String name;

            /**
             * Gets the value of the name property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName() {
                // Absent name reads as "DFLT", as in Output.Job.
                if (name == null) {
                    return "DFLT";
                } else {
                    return name;
                }
            }

            /**
             * Sets the value of the name property.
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


        // Input.Jsl has two attributes falling back to empty strings plus an optional additional
        // element. Output.Jsl has only a filename attribute, with a non-empty fallback.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "additional"
        })
        public static class Jsl {

            // Null when additional is absent. Its filename fallback applies only once the object
            // exists.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
            protected Mffdjd.Input.Jsl.Additional additional;
            @XmlAttribute(name = "filename")
            protected String filename;
            @XmlAttribute(name = "overwrite")
            protected String overwrite;

            /**
             * Gets the value of the additional property.
             * 
             * @return
             *     possible object is
             *     {@link Mffdjd.Input.Jsl.Additional }
             *     
             */
            public Mffdjd.Input.Jsl.Additional getAdditional() {
                // Returns null when there is no additional element. Nothing is created on demand.
                return additional;
            }

            /**
             * Sets the value of the additional property.
             * 
             * @param value
             *     allowed object is
             *     {@link Mffdjd.Input.Jsl.Additional }
             *     
             */
            public void setAdditional(Mffdjd.Input.Jsl.Additional value) {
                this.additional = value;
            }

            /**
             * Gets the value of the filename property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFilename() {
                // An absent filename and filename="" both read as empty. Only code with access to
                // the protected field, meaning subclasses or classes in this package, can tell
                // them apart.
                if (filename == null) {
                    return "";
                } else {
                    return filename;
                }
            }

            /**
             * Sets the value of the filename property.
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
             * Gets the value of the overwrite property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOverwrite() {
                // overwrite is kept as a string, not a Boolean, so any text is accepted and
                // returned unchanged. An absent attribute reads as empty.
                if (overwrite == null) {
                    return "";
                } else {
                    return overwrite;
                }
            }

            /**
             * Sets the value of the overwrite property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setOverwrite(String value) {
                this.overwrite = value;
            }


            // Additional has one filename attribute.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Additional {

                @XmlAttribute(name = "filename")
                protected String filename;

                /**
                 * Gets the value of the filename property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFilename() {
                    // Falls back to empty, the same as the parent Jsl filename.
                    if (filename == null) {
                        return "";
                    } else {
                        return filename;
                    }
                }

                /**
                 * Sets the value of the filename property.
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


        // Metacode has one string attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Metacode {

            @XmlAttribute(name = "linedataoffsettype")
            protected String linedataoffsettype;

            /**
             * Gets the value of the linedataoffsettype property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLinedataoffsettype() {
                // Absent linedataoffsettype reads as "Default", with a capital D.
                if (linedataoffsettype == null) {
                    return "Default";
                } else {
                    return linedataoffsettype;
                }
            }

            /**
             * Sets the value of the linedataoffsettype property.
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


        // Overlayasreference has a single Boolean attribute named value.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Overlayasreference {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isValue() {
                // Absent value reads as false. The null check prevents the unboxing failure
                // described at Channels.
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setValue(Boolean value) {
                // setValue(null) and setValue(false) both make isValue return false. Only the
                // explicit false is marshalled, because field access writes whatever the field
                // holds. To remove the attribute from output, set null.
                this.value = value;
            }

        }


        // Overprint has one string attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Overprint {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                // Absent value reads as "Jsl". The comparison is case-sensitive text, not a
                // reference to the Jsl element.
                if (value == null) {
                    return "Jsl";
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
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


        // Input.Pagedefinitionlist holds the repeated pagedefinition element in document order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pagedefinition"
        })
        public static class Pagedefinitionlist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
            protected List<Mffdjd.Input.Pagedefinitionlist.Pagedefinition> pagedefinition;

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
             * {@link Mffdjd.Input.Pagedefinitionlist.Pagedefinition }
             * 
             * 
             */
            public List<Mffdjd.Input.Pagedefinitionlist.Pagedefinition> getPagedefinition() {
                // Created on first call. An empty list marshals to no pagedefinition elements.
                if (pagedefinition == null) {
                    pagedefinition = new ArrayList<Mffdjd.Input.Pagedefinitionlist.Pagedefinition>();
                }
                return this.pagedefinition;
            }


            // papersize and margins are optional single children, and each is null when absent.
            // Only their attributes have fallbacks, and only the name attribute has a fallback at
            // this level.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "papersize",
                "margins"
            })
            public static class Pagedefinition {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
                protected Mffdjd.Input.Pagedefinitionlist.Pagedefinition.Papersize papersize;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
                protected Mffdjd.Input.Pagedefinitionlist.Pagedefinition.Margins margins;
                @XmlAttribute(name = "name")
                protected String name;

                /**
                 * Gets the value of the papersize property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Mffdjd.Input.Pagedefinitionlist.Pagedefinition.Papersize }
                 *     
                 */
                public Mffdjd.Input.Pagedefinitionlist.Pagedefinition.Papersize getPapersize() {
                    // Null when papersize is absent. The A4 and Portrait fallbacks apply only once
                    // a Papersize object exists.
                    return papersize;
                }

                /**
                 * Sets the value of the papersize property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Mffdjd.Input.Pagedefinitionlist.Pagedefinition.Papersize }
                 *     
                 */
                public void setPapersize(Mffdjd.Input.Pagedefinitionlist.Pagedefinition.Papersize value) {
                    this.papersize = value;
                }

                /**
                 * Gets the value of the margins property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Mffdjd.Input.Pagedefinitionlist.Pagedefinition.Margins }
                 *     
                 */
                public Mffdjd.Input.Pagedefinitionlist.Pagedefinition.Margins getMargins() {
                    return margins;
                }

                /**
                 * Sets the value of the margins property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Mffdjd.Input.Pagedefinitionlist.Pagedefinition.Margins }
                 *     
                 */
                public void setMargins(Mffdjd.Input.Pagedefinitionlist.Pagedefinition.Margins value) {
                    this.margins = value;
                }

                /**
                 * Gets the value of the name property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getName() {
                    // Absent name reads as "default" in lowercase, while Output's Pagedefinition
                    // uses "Default". Case-sensitive comparisons between input and output names
                    // will not match.
                    if (name == null) {
                        return "default";
                    } else {
                        return name;
                    }
                }

                /**
                 * Sets the value of the name property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setName(String value) {
                    this.name = value;
                }


                // Input margins hold only left and bottom, stored as text combining a number and a
                // unit. They are not parsed here.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Margins {

                    @XmlAttribute(name = "left")
                    protected String left;
                    @XmlAttribute(name = "bottom")
                    protected String bottom;

                    /**
                     * Gets the value of the left property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getLeft() {
                        // The fallback is written with the unit tw, while Output's Margins use mm.
                        // The two classes must not be assumed to share a unit.
                        if (left == null) {
                            return "0 tw";
                        } else {
                            return left;
                        }
                    }

                    /**
                     * Sets the value of the left property.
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
                     * Gets the value of the bottom property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getBottom() {
                        // Same "0 tw" fallback as left.
                        if (bottom == null) {
                            return "0 tw";
                        } else {
                            return bottom;
                        }
                    }

                    /**
                     * Sets the value of the bottom property.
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


                // Papersize has format and orientation strings.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Papersize {

                    @XmlAttribute(name = "format")
                    protected String format;
                    @XmlAttribute(name = "orientation")
                    protected String orientation;

                    /**
                     * Gets the value of the format property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getFormat() {
                        // Absent format reads as "A4", as in Output's Papersize.
                        if (format == null) {
                            return "A4";
                        } else {
                            return format;
                        }
                    }

                    /**
                     * Sets the value of the format property.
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
                     * Gets the value of the orientation property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getOrientation() {
                        // Absent orientation reads as "Portrait", as in Output's Papersize.
                        if (orientation == null) {
                            return "Portrait";
                        } else {
                            return orientation;
                        }
                    }

                    /**
                     * Sets the value of the orientation property.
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


        // Suppressemptyfirstpage has a single Boolean value. It is independent of
        // Suppressemptypages, and nothing here makes one imply the other.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Suppressemptyfirstpage {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isValue() {
                // Absent value reads as false.
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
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


        // Suppressemptypages has a single Boolean value that falls back to false, separate from
        // Suppressemptyfirstpage.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Suppressemptypages {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isValue() {
                // Absent value reads as false, so both suppress flags are off unless set.
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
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

    // Traylist holds two optional containers, written in the order inputtrays, outputtrays.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "inputtrays",
        "outputtrays"
    })
    public static class Traylist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Traylist.Inputtrays inputtrays;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Traylist.Outputtrays outputtrays;

        /**
         * Gets the value of the inputtrays property.
         * 
         * @return
         *     possible object is
         *     {@link Mffdjd.Traylist.Inputtrays }
         *     
         */
        public Mffdjd.Traylist.Inputtrays getInputtrays() {
            // Null when inputtrays is absent, even if outputtrays is present.
            return inputtrays;
        }

        /**
         * Sets the value of the inputtrays property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffdjd.Traylist.Inputtrays }
         *     
         */
        public void setInputtrays(Mffdjd.Traylist.Inputtrays value) {
            this.inputtrays = value;
        }

        /**
         * Gets the value of the outputtrays property.
         * 
         * @return
         *     possible object is
         *     {@link Mffdjd.Traylist.Outputtrays }
         *     
         */
        public Mffdjd.Traylist.Outputtrays getOutputtrays() {
            return outputtrays;
        }

        /**
         * Sets the value of the outputtrays property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffdjd.Traylist.Outputtrays }
         *     
         */
        public void setOutputtrays(Mffdjd.Traylist.Outputtrays value) {
            this.outputtrays = value;
        }


        // Inputtrays holds the repeated inputtray element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "inputtray"
        })
        public static class Inputtrays {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
            protected List<Mffdjd.Traylist.Inputtrays.Inputtray> inputtray;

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
             * {@link Mffdjd.Traylist.Inputtrays.Inputtray }
             * 
             * 
             */
            public List<Mffdjd.Traylist.Inputtrays.Inputtray> getInputtray() {
                // Created on first call, like the other list getters.
                if (inputtray == null) {
                    inputtray = new ArrayList<Mffdjd.Traylist.Inputtrays.Inputtray>();
                }
                return this.inputtray;
            }


            // Inputtray has three string attributes. The fallbacks differ from Outputtray's for
            // name and devicename.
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
                 * Gets the value of the deviceid property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDeviceid() {
                    // deviceid is kept as a string even though the fallback is "0". Numeric
                    // parsing, and its failure on other text, happens outside this class.
                    if (deviceid == null) {
                        return "0";
                    } else {
                        return deviceid;
                    }
                }

                /**
                 * Sets the value of the deviceid property.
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
                 * Gets the value of the name property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getName() {
                    // Absent name reads as "MAIN" here but as "TRAY" in Outputtray.
                    if (name == null) {
                        return "MAIN";
                    } else {
                        return name;
                    }
                }

                /**
                 * Sets the value of the name property.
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
                 * Gets the value of the devicename property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDevicename() {
                    // The fixed devicename fallback differs from Outputtray's, so an unset input
                    // tray and an unset output tray never report the same device name.
                    if (devicename == null) {
                        return "WEISS";
                    } else {
                        return devicename;
                    }
                }

                /**
                 * Sets the value of the devicename property.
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
        @XmlType(name = "", propOrder = {
            "outputtray"
        })
        public static class Outputtrays {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
            protected List<Mffdjd.Traylist.Outputtrays.Outputtray> outputtray;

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
             * {@link Mffdjd.Traylist.Outputtrays.Outputtray }
             * 
             * 
             */
            public List<Mffdjd.Traylist.Outputtrays.Outputtray> getOutputtray() {
                if (outputtray == null) {
                    outputtray = new ArrayList<Mffdjd.Traylist.Outputtrays.Outputtray>();
                }
                return this.outputtray;
            }


            // Outputtray has the same three attributes as Inputtray, with different name and
            // devicename fallbacks.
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
                 * Gets the value of the deviceid property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDeviceid() {
                    // Absent deviceid reads as "0", the same as Inputtray, so unset input and
                    // output trays share a device id.
                    if (deviceid == null) {
                        return "0";
                    } else {
                        return deviceid;
                    }
                }

                /**
                 * Sets the value of the deviceid property.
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
                 * Gets the value of the name property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getName() {
                    // Absent name reads as "TRAY", not the "MAIN" used by Inputtray.
                    if (name == null) {
                        return "TRAY";
                    } else {
                        return name;
                    }
                }

                /**
                 * Sets the value of the name property.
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
                 * Gets the value of the devicename property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDevicename() {
                    // The fixed devicename fallback is not the one Inputtray uses.
                    if (devicename == null) {
                        return "SAMPLE";
                    } else {
                        return devicename;
                    }
                }

                /**
                 * Sets the value of the devicename property.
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

    // Output has eleven optional single elements in the fixed order below. Several nested classes
    // share names with Input's, but their attributes and fallbacks differ.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileformat",
        "jsl",
        "job",
        "writearchivefields",
        "pagedefinitionlist",
        "characteraccuracy",
        "horizontalscaling",
        "fonthandling",
        "usegraphics",
        "dithermethod",
        "gammalist"
    })
    public static class Output {

        // Fileformat here is Output.Fileformat. Its type fallback is "Stream", not Input's
        // "Default".
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Output.Fileformat fileformat;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Output.Jsl jsl;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Output.Job job;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Output.Writearchivefields writearchivefields;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Output.Pagedefinitionlist pagedefinitionlist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Output.Characteraccuracy characteraccuracy;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Output.Horizontalscaling horizontalscaling;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Output.Fonthandling fonthandling;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Output.Usegraphics usegraphics;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Output.Dithermethod dithermethod;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Output.Gammalist gammalist;

        /**
         * Gets the value of the fileformat property.
         * 
         * @return
         *     possible object is
         *     {@link Mffdjd.Output.Fileformat }
         *     
         */
        public Mffdjd.Output.Fileformat getFileformat() {
            return fileformat;
        }

        /**
         * Sets the value of the fileformat property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffdjd.Output.Fileformat }
         *     
         */
        public void setFileformat(Mffdjd.Output.Fileformat value) {
            this.fileformat = value;
        }

        /**
         * Gets the value of the jsl property.
         * 
         * @return
         *     possible object is
         *     {@link Mffdjd.Output.Jsl }
         *     
         */
        public Mffdjd.Output.Jsl getJsl() {
            return jsl;
        }

        /**
         * Sets the value of the jsl property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffdjd.Output.Jsl }
         *     
         */
        public void setJsl(Mffdjd.Output.Jsl value) {
            this.jsl = value;
        }

        /**
         * Gets the value of the job property.
         * 
         * @return
         *     possible object is
         *     {@link Mffdjd.Output.Job }
         *     
         */
        public Mffdjd.Output.Job getJob() {
            return job;
        }

        /**
         * Sets the value of the job property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffdjd.Output.Job }
         *     
         */
        public void setJob(Mffdjd.Output.Job value) {
            this.job = value;
        }

        /**
         * Gets the value of the writearchivefields property.
         * 
         * @return
         *     possible object is
         *     {@link Mffdjd.Output.Writearchivefields }
         *     
         */
        public Mffdjd.Output.Writearchivefields getWritearchivefields() {
            return writearchivefields;
        }

        /**
         * Sets the value of the writearchivefields property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffdjd.Output.Writearchivefields }
         *     
         */
        public void setWritearchivefields(Mffdjd.Output.Writearchivefields value) {
            this.writearchivefields = value;
        }

        /**
         * Gets the value of the pagedefinitionlist property.
         * 
         * @return
         *     possible object is
         *     {@link Mffdjd.Output.Pagedefinitionlist }
         *     
         */
        public Mffdjd.Output.Pagedefinitionlist getPagedefinitionlist() {
            return pagedefinitionlist;
        }

        /**
         * Sets the value of the pagedefinitionlist property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffdjd.Output.Pagedefinitionlist }
         *     
         */
        public void setPagedefinitionlist(Mffdjd.Output.Pagedefinitionlist value) {
            this.pagedefinitionlist = value;
        }

        /**
         * Gets the value of the characteraccuracy property.
         * 
         * @return
         *     possible object is
         *     {@link Mffdjd.Output.Characteraccuracy }
         *     
         */
        public Mffdjd.Output.Characteraccuracy getCharacteraccuracy() {
            return characteraccuracy;
        }

        /**
         * Sets the value of the characteraccuracy property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffdjd.Output.Characteraccuracy }
         *     
         */
        public void setCharacteraccuracy(Mffdjd.Output.Characteraccuracy value) {
            this.characteraccuracy = value;
        }

        /**
         * Gets the value of the horizontalscaling property.
         * 
         * @return
         *     possible object is
         *     {@link Mffdjd.Output.Horizontalscaling }
         *     
         */
        public Mffdjd.Output.Horizontalscaling getHorizontalscaling() {
            return horizontalscaling;
        }

        /**
         * Sets the value of the horizontalscaling property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffdjd.Output.Horizontalscaling }
         *     
         */
        public void setHorizontalscaling(Mffdjd.Output.Horizontalscaling value) {
            this.horizontalscaling = value;
        }

        /**
         * Gets the value of the fonthandling property.
         * 
         * @return
         *     possible object is
         *     {@link Mffdjd.Output.Fonthandling }
         *     
         */
        public Mffdjd.Output.Fonthandling getFonthandling() {
            return fonthandling;
        }

        /**
         * Sets the value of the fonthandling property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffdjd.Output.Fonthandling }
         *     
         */
        public void setFonthandling(Mffdjd.Output.Fonthandling value) {
            this.fonthandling = value;
        }

        /**
         * Gets the value of the usegraphics property.
         * 
         * @return
         *     possible object is
         *     {@link Mffdjd.Output.Usegraphics }
         *     
         */
        public Mffdjd.Output.Usegraphics getUsegraphics() {
            return usegraphics;
        }

        /**
         * Sets the value of the usegraphics property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffdjd.Output.Usegraphics }
         *     
         */
        public void setUsegraphics(Mffdjd.Output.Usegraphics value) {
            this.usegraphics = value;
        }

        /**
         * Gets the value of the dithermethod property.
         * 
         * @return
         *     possible object is
         *     {@link Mffdjd.Output.Dithermethod }
         *     
         */
        public Mffdjd.Output.Dithermethod getDithermethod() {
            return dithermethod;
        }

        /**
         * Sets the value of the dithermethod property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffdjd.Output.Dithermethod }
         *     
         */
        public void setDithermethod(Mffdjd.Output.Dithermethod value) {
            this.dithermethod = value;
        }

        /**
         * Gets the value of the gammalist property.
         * 
         * @return
         *     possible object is
         *     {@link Mffdjd.Output.Gammalist }
         *     
         */
        public Mffdjd.Output.Gammalist getGammalist() {
            return gammalist;
        }

        /**
         * Sets the value of the gammalist property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffdjd.Output.Gammalist }
         *     
         */
        public void setGammalist(Mffdjd.Output.Gammalist value) {
            this.gammalist = value;
        }


        // Characteraccuracy has one Double attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Characteraccuracy {

            @XmlAttribute(name = "value")
            protected Double value;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link Double }
             *     
             */
            public double getValue() {
                // The getter returns primitive double, 0.0 when the attribute is absent, so an
                // explicit 0 and a missing attribute read the same. xs:double also accepts NaN and
                // INF, which come through as NaN and infinity.
                if (value == null) {
                    return  0.0D;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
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


        // The XML attribute default is a Java keyword, so the field is defaultValue and the
        // accessors are getDefault and setDefault. As in Defaultchar, the annotation name, not the
        // field name, decides the attribute. Output.Fonthandling uses the same mapping.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Dithermethod {

            /**
             * Maps the keyword-named default attribute, as the class comment explains.
             */
            @XmlAttribute(name = "default")
            protected String defaultValue;
            /**
             * parameter is an unbounded integer, so values beyond long range are possible.
             */
            @XmlAttribute(name = "parameter")
            protected BigInteger parameter;

            /**
             * Gets the value of the defaultValue property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDefault() {
                // Absent default reads as "Clustered". Other values are returned unchecked.
                if (defaultValue == null) {
                    return "Clustered";
                } else {
                    return defaultValue;
                }
            }

            /**
             * Sets the value of the defaultValue property.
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
             * Gets the value of the parameter property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getParameter() {
                // An absent parameter yields a newly created BigInteger on every call, so two
                // calls never return the same instance. Compare with equals or compareTo, never
                // with ==. The attribute is an unbounded integer. BigInteger.intValue keeps only
                // the low 32 bits: 4294967300 becomes 4, because 4294967300 is 2^32 + 4.
                // intValueExact throws ArithmeticException instead, so it is the choice when
                // truncation must not pass silently.
                if (parameter == null) {
                    return new BigInteger("4");
                } else {
                    return parameter;
                }
            }

            /**
             * Sets the value of the parameter property.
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


        // Output.Fileformat has the same three attributes as Input.Fileformat.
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
             * Gets the value of the type property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getType() {
                // Absent type reads as "Stream", unlike Input.Fileformat's "Default".
                if (type == null) {
                    return "Stream";
                } else {
                    return type;
                }
            }

            /**
             * Sets the value of the type property.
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
             * Gets the value of the allowspacedelimiter property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isAllowspacedelimiter() {
                // Absent allowspacedelimiter reads as false, as in Input.Fileformat.
                if (allowspacedelimiter == null) {
                    return false;
                } else {
                    return allowspacedelimiter;
                }
            }

            /**
             * Sets the value of the allowspacedelimiter property.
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
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                // The same fallback literal as Input.Fileformat.getValue, returned as text.
                if (value == null) {
                    return "0x0D0A";
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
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


        // Output.Fonthandling has a default string and two Boolean flags. It has no addformfonts
        // or illegalfontindex.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fonthandling {

            /**
             * Maps the keyword-named default attribute onto defaultValue.
             */
            @XmlAttribute(name = "default")
            protected String defaultValue;
            @XmlAttribute(name = "useformsxaslines")
            protected Boolean useformsxaslines;
            @XmlAttribute(name = "useformsxaspattern")
            protected Boolean useformsxaspattern;

            /**
             * Gets the value of the defaultValue property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDefault() {
                // Absent default reads as "Auto", the literal Input.Fonthandling uses for
                // illegalfontindex.
                if (defaultValue == null) {
                    return "Auto";
                } else {
                    return defaultValue;
                }
            }

            /**
             * Sets the value of the defaultValue property.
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
             * Gets the value of the useformsxaslines property.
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
             * Sets the value of the useformsxaslines property.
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
             * Gets the value of the useformsxaspattern property.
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
             * Sets the value of the useformsxaspattern property.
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


        // Gammalist holds the repeated gammavalue element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "gammavalue"
        })
        public static class Gammalist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
            protected List<Mffdjd.Output.Gammalist.Gammavalue> gammavalue;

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
             * {@link Mffdjd.Output.Gammalist.Gammavalue }
             * 
             * 
             */
            public List<Mffdjd.Output.Gammalist.Gammavalue> getGammavalue() {
                // Created on first call. An empty list marshals to no gammavalue elements.
                if (gammavalue == null) {
                    gammavalue = new ArrayList<Mffdjd.Output.Gammalist.Gammavalue>();
                }
                return this.gammavalue;
            }


            // Gammavalue has two unbounded integer bounds. Each is defaulted independently, and
            // nothing here relates one to the other.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Gammavalue {

                @XmlAttribute(name = "from")
                protected BigInteger from;
                @XmlAttribute(name = "to")
                protected BigInteger to;

                /**
                 * Gets the value of the from property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getFrom() {
                    // Absent from yields a new BigInteger zero on every call. Compare with equals
                    // or signum rather than ==.
                    if (from == null) {
                        return new BigInteger("0");
                    } else {
                        return from;
                    }
                }

                /**
                 * Sets the value of the from property.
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
                 * Gets the value of the to property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getTo() {
                    // Absent to also reads as zero, so a gammavalue element with neither attribute
                    // reads as 0 to 0.
                    if (to == null) {
                        return new BigInteger("0");
                    } else {
                        return to;
                    }
                }

                /**
                 * Sets the value of the to property.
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


        // Horizontalscaling has one string attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Horizontalscaling {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                // Absent value reads as "CharSpacing". Other values pass through unchecked.
                if (value == null) {
                    return "CharSpacing";
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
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


        // Output.Job has one name attribute, with the same "DFLT" fallback as Input.Job.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Job {

            @XmlAttribute(name = "name")
            protected String name;

            /**
             * Gets the value of the name property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName() {
                // Absent name reads as "DFLT".
                if (name == null) {
                    return "DFLT";
                } else {
                    return name;
                }
            }

            /**
             * Sets the value of the name property.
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


        // Output.Jsl has only a filename attribute. It has no additional element and no overwrite
        // attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Jsl {

            @XmlAttribute(name = "filename")
            protected String filename;

            /**
             * Gets the value of the filename property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFilename() {
                // Absent filename reads as "default", not the empty string Input.Jsl returns.
                if (filename == null) {
                    return "default";
                } else {
                    return filename;
                }
            }

            /**
             * Sets the value of the filename property.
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


        // Output.Pagedefinitionlist holds the repeated pagedefinition element in document order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pagedefinition"
        })
        public static class Pagedefinitionlist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
            protected List<Mffdjd.Output.Pagedefinitionlist.Pagedefinition> pagedefinition;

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
             * {@link Mffdjd.Output.Pagedefinitionlist.Pagedefinition }
             * 
             * 
             */
            public List<Mffdjd.Output.Pagedefinitionlist.Pagedefinition> getPagedefinition() {
                if (pagedefinition == null) {
                    pagedefinition = new ArrayList<Mffdjd.Output.Pagedefinitionlist.Pagedefinition>();
                }
                return this.pagedefinition;
            }


            // papersize and margins are optional single children and are null when absent.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "papersize",
                "margins"
            })
            public static class Pagedefinition {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
                protected Mffdjd.Output.Pagedefinitionlist.Pagedefinition.Papersize papersize;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
                protected Mffdjd.Output.Pagedefinitionlist.Pagedefinition.Margins margins;
                @XmlAttribute(name = "name")
                protected String name;

                /**
                 * Gets the value of the papersize property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Mffdjd.Output.Pagedefinitionlist.Pagedefinition.Papersize }
                 *     
                 */
                public Mffdjd.Output.Pagedefinitionlist.Pagedefinition.Papersize getPapersize() {
                    // Null when papersize is absent. The A4 and Portrait fallbacks need a
                    // Papersize object.
                    return papersize;
                }

                /**
                 * Sets the value of the papersize property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Mffdjd.Output.Pagedefinitionlist.Pagedefinition.Papersize }
                 *     
                 */
                public void setPapersize(Mffdjd.Output.Pagedefinitionlist.Pagedefinition.Papersize value) {
                    this.papersize = value;
                }

                /**
                 * Gets the value of the margins property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Mffdjd.Output.Pagedefinitionlist.Pagedefinition.Margins }
                 *     
                 */
                public Mffdjd.Output.Pagedefinitionlist.Pagedefinition.Margins getMargins() {
                    return margins;
                }

                /**
                 * Sets the value of the margins property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Mffdjd.Output.Pagedefinitionlist.Pagedefinition.Margins }
                 *     
                 */
                public void setMargins(Mffdjd.Output.Pagedefinitionlist.Pagedefinition.Margins value) {
                    this.margins = value;
                }

                /**
                 * Gets the value of the name property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getName() {
                    // Absent name reads as "Default" with a capital D, while Input uses lowercase
                    // "default".
                    if (name == null) {
                        return "Default";
                    } else {
                        return name;
                    }
                }

                /**
                 * Sets the value of the name property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setName(String value) {
                    this.name = value;
                }


                // Output margins hold left and bottom as text with a unit. The fallbacks use mm
                // rather than Input's tw.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Margins {

                    @XmlAttribute(name = "left")
                    protected String left;
                    @XmlAttribute(name = "bottom")
                    protected String bottom;

                    /**
                     * Gets the value of the left property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getLeft() {
                        // The fallback is "0 mm". Values are returned as text and not parsed or
                        // unit-converted here.
                        if (left == null) {
                            return "0 mm";
                        } else {
                            return left;
                        }
                    }

                    /**
                     * Sets the value of the left property.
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
                     * Gets the value of the bottom property.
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
                     * Sets the value of the bottom property.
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


                // Papersize has the same fallbacks as Input's Papersize.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Papersize {

                    @XmlAttribute(name = "format")
                    protected String format;
                    @XmlAttribute(name = "orientation")
                    protected String orientation;

                    /**
                     * Gets the value of the format property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getFormat() {
                        // Absent format reads as "A4".
                        if (format == null) {
                            return "A4";
                        } else {
                            return format;
                        }
                    }

                    /**
                     * Sets the value of the format property.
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
                     * Gets the value of the orientation property.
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
                     * Sets the value of the orientation property.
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


        // Usegraphics has a single Boolean value.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Usegraphics {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isValue() {
                // Absent value reads as false.
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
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


        // Writearchivefields has a single string attribute, not a Boolean.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Writearchivefields {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                // Absent value reads as "Not". Any other text is returned as stored.
                if (value == null) {
                    return "Not";
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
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


    // Resourcelist holds one optional fileslist element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileslist"
    })
    public static class Resourcelist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Resourcelist.Fileslist fileslist;

        /**
         * Gets the value of the fileslist property.
         * 
         * @return
         *     possible object is
         *     {@link Mffdjd.Resourcelist.Fileslist }
         *     
         */
        public Mffdjd.Resourcelist.Fileslist getFileslist() {
            // Null when fileslist is absent.
            return fileslist;
        }

        /**
         * Sets the value of the fileslist property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffdjd.Resourcelist.Fileslist }
         *     
         */
        public void setFileslist(Mffdjd.Resourcelist.Fileslist value) {
            this.fileslist = value;
        }


        // Fileslist holds the repeated files element in document order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "files"
        })
        public static class Fileslist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
            protected List<Mffdjd.Resourcelist.Fileslist.Files> files;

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
             * {@link Mffdjd.Resourcelist.Fileslist.Files }
             * 
             * 
             */
            public List<Mffdjd.Resourcelist.Fileslist.Files> getFiles() {
                // Created on first call, like the other list getters.
                if (files == null) {
                    files = new ArrayList<Mffdjd.Resourcelist.Fileslist.Files>();
                }
                return this.files;
            }


            // Files has five attributes, four strings and one unbounded integer, each with its own
            // fallback.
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
                /**
                 * resolution is an unbounded integer. Converting it to int with intValue truncates
                 * large values silently.
                 */
                @XmlAttribute(name = "resolution")
                protected BigInteger resolution;

                /**
                 * Gets the value of the path property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPath() {
                    // Absent path reads as ".". If used unchanged as a file path, a relative value
                    // like this resolves against the process working directory.
                    if (path == null) {
                        return ".";
                    } else {
                        return path;
                    }
                }

                /**
                 * Sets the value of the path property.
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
                 * Gets the value of the type property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getType() {
                    // Absent type reads as a fixed type name. Comparisons against it are
                    // case-sensitive.
                    if (type == null) {
                        return "XeroxFont";
                    } else {
                        return type;
                    }
                }

                /**
                 * Sets the value of the type property.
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
                 * Gets the value of the extension property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getExtension() {
                    // Absent extension reads as "FNT", with no leading dot. Code joining it to a
                    // base name must add the separator itself.
                    if (extension == null) {
                        return "FNT";
                    } else {
                        return extension;
                    }
                }

                /**
                 * Sets the value of the extension property.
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
                 * Gets the value of the casecontrol property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCasecontrol() {
                    // Absent casecontrol reads as "Ignore". The value is returned as text and does
                    // not by itself change how any path is matched.
                    if (casecontrol == null) {
                        return "Ignore";
                    } else {
                        return casecontrol;
                    }
                }

                /**
                 * Sets the value of the casecontrol property.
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
                 * Gets the value of the resolution property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getResolution() {
                    // Absent resolution yields a new BigInteger 300 on every call, so identity
                    // comparison between calls fails. Use equals.
                    if (resolution == null) {
                        return new BigInteger("300");
                    } else {
                        return resolution;
                    }
                }

                /**
                 * Sets the value of the resolution property.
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

}
