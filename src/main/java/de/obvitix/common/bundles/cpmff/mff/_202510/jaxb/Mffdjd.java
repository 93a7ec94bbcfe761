package de.obvitix.common.bundles.cpmff.mff._202510.jaxb;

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
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.compart.com/ns/mff/djd}globals" minOccurs="0"/>
 *         <element ref="{http://www.compart.com/ns/mff/djd}fontlist" minOccurs="0"/>
 *         <element ref="{http://www.compart.com/ns/mff/djd}input" minOccurs="0"/>
 *         <element ref="{http://www.compart.com/ns/mff/djd}output" minOccurs="0"/>
 *         <element ref="{http://www.compart.com/ns/mff/djd}format" minOccurs="0"/>
 *         <element ref="{http://www.compart.com/ns/mff/djd}resourcelist" minOccurs="0"/>
 *         <element ref="{http://www.compart.com/ns/mff/djd}traylist" minOccurs="0"/>
 *         <element ref="{http://www.compart.com/ns/mff/djd}encodinglist" minOccurs="0"/>
 *         <element ref="{http://www.compart.com/ns/mff/djd}highlightcolorlist" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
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

    // All mapping is on fields, so JAXB reads and writes these fields directly and never calls the
    // getters or setters. The defaults that the nested getters return for missing attributes are
    // therefore never written back into marshalled XML. Every child element is optional, and a
    // missing one leaves its field null. The propOrder list must name every element field exactly.
    // Renaming a field without updating propOrder makes creating the JAXBContext fail. The order
    // of that list, not the order of the fields, sets the order of child elements on output.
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
    // This attribute has no namespace, while every child element carries the package's element
    // namespace. required = true is not enforced on unmarshalling unless a schema is set on the
    // unmarshaller, so a document without version still unmarshals and leaves this field null.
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
    public Globals getGlobals() {
        // Returns null when the element was absent, since no empty Globals is created. Callers
        // must check for null before they can reach the defaults of the nested getters.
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
    public void setGlobals(Globals value) {
        // Passing null removes the element from marshalled output, and later reads of it return
        // null.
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
    public Fontlist getFontlist() {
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
    public void setFontlist(Fontlist value) {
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
    public Input getInput() {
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
    public void setInput(Input value) {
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
    public Output getOutput() {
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
    public void setOutput(Output value) {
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
    public Format getFormat() {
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
    public void setFormat(Format value) {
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
    public Resourcelist getResourcelist() {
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
    public void setResourcelist(Resourcelist value) {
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
    public Traylist getTraylist() {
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
    public void setTraylist(Traylist value) {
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
    public Encodinglist getEncodinglist() {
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
    public void setEncodinglist(Encodinglist value) {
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
    public Highlightcolorlist getHighlightcolorlist() {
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
    public void setHighlightcolorlist(Highlightcolorlist value) {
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
        // Unlike the attribute getters of the nested types, this one has no fallback and returns
        // null when the attribute was missing.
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
        this.version = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{http://www.compart.com/ns/mff/djd}encoding" maxOccurs="unbounded" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "encoding"
    })
    public static class Encodinglist {

        // Elements fill this list in document order while unmarshalling. The field stays null
        // until the first element arrives or getEncoding is called.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected List<Encoding> encoding;

        /**
         * Gets the value of the encoding property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot.
         * Therefore any
         * modification you make to the returned list
         * will be present
         * inside the JAXB object.
         * This is why there
         * is not a <CODE>set</CODE> method for the encoding property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getEncoding().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Mffdjd.Encodinglist.Encoding }
         *
         *
         */
        public List<Encoding> getEncoding() {
            // The list is created on first access, so an absent list and an empty one look the
            // same to callers. After this call the field is never null, even if nothing is added.
            // An empty list marshals to no elements, so the output is the same as with a null
            // field.
            if (encoding == null) {
                encoding = new ArrayList<>();
            }
            // The live list is returned, not a copy, so adding or removing items changes what is
            // marshalled. There is no setter, so replacing the contents means calling clear() and
            // then addAll().
            return this.encoding;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{http://www.compart.com/ns/mff/djd}entry" maxOccurs="unbounded" minOccurs="0"/>
         *       </sequence>
         *       <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="XRX_DEFAULT" />
         *       <attribute name="iana" type="{http://www.w3.org/2001/XMLSchema}string" default="ISO-8859-1" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "entry"
        })
        public static class Encoding {

            // The entries hold the mapping table of this encoding. The name and iana attributes
            // have schema defaults that are applied only when read through the getters.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
            protected List<Entry> entry;
            @XmlAttribute(name = "name")
            protected String name;
            @XmlAttribute(name = "iana")
            protected String iana;

            /**
             * Gets the value of the entry property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot.
             * Therefore any
             * modification you make to the returned list
             * will be present
             * inside the JAXB object.
             * This is why there
             * is not a <CODE>set</CODE> method for the entry property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getEntry().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Mffdjd.Encodinglist.Encoding.Entry }
             *
             *
             */
            public List<Entry> getEntry() {
                if (entry == null) {
                    entry = new ArrayList<>();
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
                // A missing attribute reads as the schema default, but the field stays null, so
                // marshalling writes no name attribute. An explicit value equal to the default is
                // kept and written, and the getter cannot tell the two cases apart. This default
                // is the same string as the default of Font.getEncoding, so a font and an encoding
                // that both omit the attribute yield equal strings through these getters.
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
                // Setting null makes the getter fall back to the default again and removes the
                // attribute from marshalled output.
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
                // Returns the charset name as text. Nothing here checks that the platform knows
                // the charset, so passing the result to Charset.forName can still fail for an
                // unknown name.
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


            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" default="0x30" />
             *       <attribute name="unc" type="{http://www.w3.org/2001/XMLSchema}string" default="30" />
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Entry {

                /**
                 * Both values are kept as raw strings and nothing here parses them as numbers, so
                 * any text in the document is accepted as is.
                 */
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
                    // The default is returned exactly as written, with its prefix. The default of
                    // getUnc is written without a prefix, so the two defaults do not share one
                    // textual form.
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
                    // This default is returned as text, like the one of getCode. A missing
                    // attribute leaves the field null, so no unc attribute is written on
                    // marshalling.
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


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{http://www.compart.com/ns/mff/djd}font" maxOccurs="unbounded" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "font"
    })
    public static class Fontlist {

        // Holds the font elements in document order. Access and null handling work as in
        // Encodinglist.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected List<Font> font;

        /**
         * Gets the value of the font property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot.
         * Therefore any
         * modification you make to the returned list
         * will be present
         * inside the JAXB object.
         * This is why there
         * is not a <CODE>set</CODE> method for the font property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getFont().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Mffdjd.Fontlist.Font }
         *
         *
         */
        public List<Font> getFont() {
            // The list is created on first access, so callers never get null, and an empty list
            // marshals to no font elements.
            if (font == null) {
                font = new ArrayList<>();
            }
            return this.font;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{http://www.compart.com/ns/mff/djd}face" maxOccurs="unbounded" minOccurs="0"/>
         *       </sequence>
         *       <attribute name="family" type="{http://www.w3.org/2001/XMLSchema}string" default="XeroxStandard" />
         *       <attribute name="encoding" type="{http://www.w3.org/2001/XMLSchema}string" default="XRX_DEFAULT" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "face"
        })
        public static class Font {

            // Faces fill the list in document order. family and encoding are attributes with
            // defaults that apply only when read through the getters.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
            protected List<Face> face;
            @XmlAttribute(name = "family")
            protected String family;
            @XmlAttribute(name = "encoding")
            protected String encoding;

            /**
             * Gets the value of the face property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot.
             * Therefore any
             * modification you make to the returned list
             * will be present
             * inside the JAXB object.
             * This is why there
             * is not a <CODE>set</CODE> method for the face property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getFace().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Mffdjd.Fontlist.Font.Face }
             *
             *
             */
            public List<Face> getFace() {
                if (face == null) {
                    face = new ArrayList<>();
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
                // A missing attribute reads as the schema default, and the field stays null, so
                // marshalling writes no family attribute.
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
                // This default is the same string as the default name of Encoding. A font without
                // an encoding attribute therefore reads as naming the encoding whose name
                // attribute is also missing.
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


            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <attribute name="devname" type="{http://www.w3.org/2001/XMLSchema}string" default="L0112B" />
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Face {

                /**
                 * Holds one device name as free text. No check or lookup is done here.
                 */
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
                    // A missing attribute reads as the schema default. The field stays null, so no
                    // devname attribute is written on marshalling.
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


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{http://www.compart.com/ns/mff/djd}codepage" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "codepage"
    })
    public static class Format {

        // The single optional child is null when the document has no codepage element.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Codepage codepage;

        /**
         * Gets the value of the codepage property.
         *
         * @return
         *     possible object is
         *     {@link Mffdjd.Format.Codepage }
         *
         */
        public Codepage getCodepage() {
            // Returns null when the element was absent, so callers must check for null before
            // calling getIana.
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
        public void setCodepage(Codepage value) {
            this.codepage = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="iana" type="{http://www.w3.org/2001/XMLSchema}string" default="ISO-8859-1" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Codepage {

            /**
             * Holds the charset name for the format section, kept as text with the same default as
             * the other iana attributes.
             */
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
                // A missing attribute reads as the schema default, and the field stays null, so no
                // iana attribute is written on marshalling.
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


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{http://www.compart.com/ns/mff/djd}optimizepa" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/djd}defaultchar" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/djd}round" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "optimizepa",
        "defaultchar",
        "round"
    })
    public static class Globals {

        // The three optional children are independent, and any of them is null when its element is
        // absent.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Optimizepa optimizepa;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Defaultchar defaultchar;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Round round;

        /**
         * Gets the value of the optimizepa property.
         *
         * @return
         *     possible object is
         *     {@link Mffdjd.Globals.Optimizepa }
         *
         */
        public Optimizepa getOptimizepa() {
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
        public void setOptimizepa(Optimizepa value) {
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
        public Defaultchar getDefaultchar() {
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
        public void setDefaultchar(Defaultchar value) {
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
        public Round getRound() {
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
        public void setRound(Round value) {
            this.round = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="char" type="{http://www.w3.org/2001/XMLSchema}string" default="0020" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultchar {

            /**
             * The field cannot be named char because that is a reserved word in Java. The
             * annotation keeps the XML attribute name as char, so the field can be renamed without
             * changing the document format, as long as name = stays. The accessors getChar and
             * setChar follow the attribute name, not the field name.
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
                // The default is a four-character string, not a char or a number. Nothing here
                // converts or checks the text.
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


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="always" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Optimizepa {

            /**
             * The attribute named value maps to a field of the same name. That is why the setter
             * parameter shadows the field and needs this. to assign it.
             */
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
                // A missing attribute reads as the schema default. The field stays null, so no
                // value attribute is written on marshalling.
                if (value == null) {
                    return "always";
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


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{http://www.compart.com/ns/mff/djd}rule" maxOccurs="unbounded" minOccurs="0"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rule"
        })
        public static class Round {

            // Rules fill this list in document order. Nothing here checks for duplicate rule
            // names, so later code sees every rule as written.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
            protected List<Rule> rule;

            /**
             * Gets the value of the rule property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot.
             * Therefore any
             * modification you make to the returned list
             * will be present
             * inside the JAXB object.
             * This is why there
             * is not a <CODE>set</CODE> method for the rule property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getRule().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Mffdjd.Globals.Round.Rule }
             *
             *
             */
            public List<Rule> getRule() {
                // The list is created on first access, so callers never get null, and an empty
                // list marshals to no rule elements.
                if (rule == null) {
                    rule = new ArrayList<>();
                }
                return this.rule;
            }


            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="EVENPT" />
             *       <attribute name="method" type="{http://www.w3.org/2001/XMLSchema}string" default="Math" />
             *       <attribute name="digit" type="{http://www.w3.org/2001/XMLSchema}string" default="0" />
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Rule {

                /**
                 * All three attributes are strings, including digit. A non-numeric digit
                 * unmarshals without error and fails only where later code parses it.
                 */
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
                    // The default is the text "0", not an int, so callers must parse it like any
                    // value read from the document.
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


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{http://www.compart.com/ns/mff/djd}highlightcolor" maxOccurs="unbounded" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "highlightcolor"
    })
    public static class Highlightcolorlist {

        // Holds the highlightcolor elements in document order, with the same lazy list handling as
        // the other list types.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected List<Highlightcolor> highlightcolor;

        /**
         * Gets the value of the highlightcolor property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot.
         * Therefore any
         * modification you make to the returned list
         * will be present
         * inside the JAXB object.
         * This is why there
         * is not a <CODE>set</CODE> method for the highlightcolor property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getHighlightcolor().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Mffdjd.Highlightcolorlist.Highlightcolor }
         *
         *
         */
        public List<Highlightcolor> getHighlightcolor() {
            // The list is created on first access, so callers never get null, and an empty list
            // marshals to no highlightcolor elements.
            if (highlightcolor == null) {
                highlightcolor = new ArrayList<>();
            }
            return this.highlightcolor;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="default" />
         *       <attribute name="rgb" type="{http://www.w3.org/2001/XMLSchema}string" default="#00000000" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Highlightcolor {

            /**
             * name and rgb are unchecked strings. Two entries with the same name are both kept.
             */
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
                // The colour is returned as text exactly as written or defaulted, and nothing here
                // parses it or checks its length.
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


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{http://www.compart.com/ns/mff/djd}fileformat" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/djd}ConvertEncoding" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/djd}jsl" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/djd}job" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/djd}djde" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/djd}overprint" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/djd}channels" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/djd}pagedefinitionlist" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/djd}commentprocessing" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/djd}overlayasreference" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/djd}commentsdefaultcodepage" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/djd}fonthandling" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/djd}metacode" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/djd}suppressemptyfirstpage" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/djd}suppressemptypages" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     *
     *
     */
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

        // There are fifteen optional children, and each is null when its element is absent. The
        // nested types Fileformat, Jsl, Job, Pagedefinitionlist and Fonthandling share names with
        // types under Output but are separate classes with different attributes and defaults, so
        // they cannot be swapped for them.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Fileformat fileformat;
        // The explicit name is needed because the element name starts with an upper-case letter,
        // while the name derived from the field would start with a lower-case one. Without it,
        // ConvertEncoding elements would no longer be matched to this field. propOrder still lists
        // the field name, convertEncoding.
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
         * Gets the value of the fileformat property.
         *
         * @return
         *     possible object is
         *     {@link Mffdjd.Input.Fileformat }
         *
         */
        public Fileformat getFileformat() {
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
        public void setFileformat(Fileformat value) {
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
        public ConvertEncoding getConvertEncoding() {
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
        public void setConvertEncoding(ConvertEncoding value) {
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
        public Jsl getJsl() {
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
        public void setJsl(Jsl value) {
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
        public Job getJob() {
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
        public void setJob(Job value) {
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
        public Djde getDjde() {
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
        public void setDjde(Djde value) {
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
        public Overprint getOverprint() {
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
        public void setOverprint(Overprint value) {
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
        public Channels getChannels() {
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
        public void setChannels(Channels value) {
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
        public Pagedefinitionlist getPagedefinitionlist() {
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
        public void setPagedefinitionlist(Pagedefinitionlist value) {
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
        public Commentprocessing getCommentprocessing() {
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
        public void setCommentprocessing(Commentprocessing value) {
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
        public Overlayasreference getOverlayasreference() {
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
        public void setOverlayasreference(Overlayasreference value) {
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
        public Commentsdefaultcodepage getCommentsdefaultcodepage() {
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
        public void setCommentsdefaultcodepage(Commentsdefaultcodepage value) {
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
        public Fonthandling getFonthandling() {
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
        public void setFonthandling(Fonthandling value) {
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
        public Metacode getMetacode() {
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
        public void setMetacode(Metacode value) {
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
        public Suppressemptyfirstpage getSuppressemptyfirstpage() {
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
        public void setSuppressemptyfirstpage(Suppressemptyfirstpage value) {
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
        public Suppressemptypages getSuppressemptypages() {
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
        public void setSuppressemptypages(Suppressemptypages value) {
            this.suppressemptypages = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="respectEmptyLinesForSkip" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Channels {

            /**
             * A Boolean wrapper is used so that a missing attribute can be told apart from an
             * explicit false in the field. The getter returns a primitive and hides that
             * difference.
             */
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
                // Without this check, unboxing a null field would throw a NullPointerException. A
                // missing attribute reads as false, and no attribute is written on marshalling.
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
                this.respectEmptyLinesForSkip = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="Default" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Commentprocessing {

            /**
             * The type is free text with a default, and no set of allowed values is enforced here.
             */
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
                // A missing attribute reads as the schema default, and the field stays null, so no
                // type attribute is written on marshalling.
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


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="iana" type="{http://www.w3.org/2001/XMLSchema}string" default="ISO-8859-1" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Commentsdefaultcodepage {

            /**
             * Holds the charset name used for comments, kept as text with the same default as the
             * other iana attributes.
             */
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
                // A missing attribute reads as the schema default. The field stays null, so no
                // iana attribute is written on marshalling.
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


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="ianaFrom" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
         *       <attribute name="ianaTo" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ConvertEncoding {

            /**
             * Both attributes default to an empty string, so the getters never return null. A
             * missing attribute and an attribute written as empty read the same.
             */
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
                // Callers that test for null never see it here and must test for an empty string
                // instead.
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
                // Same fallback as getIanaFrom, so a missing ianaTo also reads as an empty string,
                // never as null.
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


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="pagechange" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
         *       <attribute name="imagecoordinates" type="{http://www.w3.org/2001/XMLSchema}string" default="Standard" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Djde {

            /**
             * pagechange defaults to true, unlike the other boolean attributes in Input, which
             * default to false. A Djde element without the attribute therefore reads as enabled.
             */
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
                // The null check comes before unboxing, and a missing attribute reads as true.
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
                // A missing attribute reads as the schema default, and the field stays null, so no
                // imagecoordinates attribute is written on marshalling.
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


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="Default" />
         *       <attribute name="allowspacedelimiter" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="0x0D0A" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fileformat {

            /**
             * The input file format defaults its type to a different string than Output.Fileformat
             * does. Code shared between the two must not assume the same default.
             */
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
                // The null check guards unboxing, and a missing attribute reads as false.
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
                // The delimiter default is returned as its literal text, prefix included, not as
                // bytes. Any conversion to actual delimiter bytes must be done by the caller.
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


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="useformsxaslines" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *       <attribute name="useformsxaspattern" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *       <attribute name="addformfonts" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
         *       <attribute name="illegalfontindex" type="{http://www.w3.org/2001/XMLSchema}string" default="Auto" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fonthandling {

            /**
             * This type has addformfonts and illegalfontindex and no default attribute, unlike
             * Output.Fonthandling. Three of the attributes are Booleans so that absence can be
             * seen in the field.
             */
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
                // A missing attribute reads as false.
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
                // Unlike the other two flags of this type, a missing addformfonts reads as true.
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
                // A missing attribute reads as the schema default, and the field stays null, so no
                // illegalfontindex attribute is written on marshalling.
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


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="DFLT" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Job {

            /**
             * This is a separate class from Output.Job even though the attribute and its default
             * are the same.
             */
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
                // A missing attribute reads as the schema default. The field stays null, so no
                // name attribute is written on marshalling.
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


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{http://www.compart.com/ns/mff/djd}additional" minOccurs="0"/>
         *       </sequence>
         *       <attribute name="filename" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
         *       <attribute name="overwrite" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "additional"
        })
        public static class Jsl {

            // Unlike Output.Jsl, this type has an overwrite attribute and an optional additional
            // child, and its filename defaults to an empty string rather than a non-empty name.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
            protected Additional additional;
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
            public Additional getAdditional() {
                // Returns null when the additional element was absent.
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
            public void setAdditional(Additional value) {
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
                // A missing attribute reads as an empty string, so callers never get null and
                // cannot tell an absent filename from an empty one.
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
                // overwrite is kept as a string, not a boolean, and defaults to an empty string.
                // No boolean parsing is done here.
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


            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <attribute name="filename" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Additional {

                /**
                 * Holds one extra file name with an empty-string default, the same as the filename
                 * of Jsl.
                 */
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
                    // A missing attribute reads as an empty string, never as null.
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


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="linedataoffsettype" type="{http://www.w3.org/2001/XMLSchema}string" default="Default" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Metacode {

            /**
             * The single attribute is free text with a default, and no set of allowed values is
             * enforced here.
             */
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
                // A missing attribute reads as the schema default, and the field stays null, so no
                // linedataoffsettype attribute is written on marshalling.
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


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Overlayasreference {

            /**
             * A missing attribute is kept as null in the field and read as false through isValue.
             */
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
                // Without this check, unboxing a null field would throw a NullPointerException. A
                // missing attribute reads as false.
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


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="Jsl" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Overprint {

            /**
             * The value is free text with a default, and no set of allowed values is enforced
             * here.
             */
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
                // A missing attribute reads as the schema default, and the field stays null, so no
                // value attribute is written on marshalling.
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


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{http://www.compart.com/ns/mff/djd}pagedefinition" maxOccurs="unbounded" minOccurs="0"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pagedefinition"
        })
        public static class Pagedefinitionlist {

            // Holds the input page definitions in document order. Nothing here checks that names
            // are unique.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
            protected List<Pagedefinition> pagedefinition;

            /**
             * Gets the value of the pagedefinition property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot.
             * Therefore any
             * modification you make to the returned list
             * will be present
             * inside the JAXB object.
             * This is why there
             * is not a <CODE>set</CODE> method for the pagedefinition property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getPagedefinition().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Mffdjd.Input.Pagedefinitionlist.Pagedefinition }
             *
             *
             */
            public List<Pagedefinition> getPagedefinition() {
                // The list is created on first access, so callers never get null, and an empty
                // list marshals to no pagedefinition elements.
                if (pagedefinition == null) {
                    pagedefinition = new ArrayList<>();
                }
                return this.pagedefinition;
            }


            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <sequence>
             *         <element ref="{http://www.compart.com/ns/mff/djd}papersize" minOccurs="0"/>
             *         <element ref="{http://www.compart.com/ns/mff/djd}margins" minOccurs="0"/>
             *       </sequence>
             *       <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="default" />
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "papersize",
                "margins"
            })
            public static class Pagedefinition {

                // The default name here is all lower case, while Output's Pagedefinition defaults
                // to a capitalised form. A case-sensitive comparison of the two defaults does not
                // match.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
                protected Papersize papersize;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
                protected Margins margins;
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
                public Papersize getPapersize() {
                    // Returns null when the papersize element was absent. The format and
                    // orientation defaults apply only once a Papersize object exists.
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
                public void setPapersize(Papersize value) {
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
                public Margins getMargins() {
                    // Returns null when the margins element was absent, so the margin defaults are
                    // reached only through an existing Margins object.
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
                public void setMargins(Margins value) {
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
                    // A missing attribute reads as the lower-case default, and the field stays
                    // null, so no name attribute is written on marshalling.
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
                 * <p>Java class for anonymous complex type.
                 *
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 *
                 * <pre>{@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <attribute name="left" type="{http://www.w3.org/2001/XMLSchema}string" default="0 tw" />
                 *       <attribute name="bottom" type="{http://www.w3.org/2001/XMLSchema}string" default="0 tw" />
                 *     </restriction>
                 *   </complexContent>
                 * </complexType>
                 * }</pre>
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Margins {

                    /**
                     * Margins are strings that carry their unit, and the defaults here use tw
                     * while Output's Margins use mm. Nothing here parses the number or converts
                     * between units.
                     */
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
                        // A missing attribute reads as the default text, unit included.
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
                        // Same fallback as getLeft, so a missing bottom attribute reads as the
                        // default text, unit included.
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


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 *
                 * <pre>{@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <attribute name="format" type="{http://www.w3.org/2001/XMLSchema}string" default="A4" />
                 *       <attribute name="orientation" type="{http://www.w3.org/2001/XMLSchema}string" default="Portrait" />
                 *     </restriction>
                 *   </complexContent>
                 * </complexType>
                 * }</pre>
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Papersize {

                    /**
                     * Format and orientation are free text, and nothing here checks them against
                     * known paper sizes.
                     */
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
                        // A missing attribute reads as the schema default, and the field stays
                        // null, so no format attribute is written on marshalling.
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
                        // A missing attribute reads as the schema default, and the field stays
                        // null, so no orientation attribute is written on marshalling.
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


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Suppressemptyfirstpage {

            /**
             * A missing attribute is kept as null in the field and read as false through isValue.
             */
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
                // The null check guards unboxing, and a missing attribute reads as false.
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


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Suppressemptypages {

            /**
             * Works the same as Suppressemptyfirstpage but is a separate element and flag.
             */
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
                // The null check guards unboxing, and a missing attribute reads as false.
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


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{http://www.compart.com/ns/mff/djd}fileformat" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/djd}jsl" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/djd}job" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/djd}writearchivefields" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/djd}pagedefinitionlist" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/djd}characteraccuracy" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/djd}horizontalscaling" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/djd}fonthandling" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/djd}usegraphics" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/djd}dithermethod" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/djd}gammalist" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     *
     *
     */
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

        // There are eleven optional children, and each is null when its element is absent. Several
        // nested types share names with types under Input, but they are separate classes with
        // other attributes and defaults.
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
         * Gets the value of the fileformat property.
         *
         * @return
         *     possible object is
         *     {@link Mffdjd.Output.Fileformat }
         *
         */
        public Fileformat getFileformat() {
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
        public void setFileformat(Fileformat value) {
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
        public Jsl getJsl() {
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
        public void setJsl(Jsl value) {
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
        public Job getJob() {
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
        public void setJob(Job value) {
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
        public Writearchivefields getWritearchivefields() {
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
        public void setWritearchivefields(Writearchivefields value) {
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
        public Pagedefinitionlist getPagedefinitionlist() {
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
        public void setPagedefinitionlist(Pagedefinitionlist value) {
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
        public Characteraccuracy getCharacteraccuracy() {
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
        public void setCharacteraccuracy(Characteraccuracy value) {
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
        public Horizontalscaling getHorizontalscaling() {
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
        public void setHorizontalscaling(Horizontalscaling value) {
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
        public Fonthandling getFonthandling() {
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
        public void setFonthandling(Fonthandling value) {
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
        public Usegraphics getUsegraphics() {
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
        public void setUsegraphics(Usegraphics value) {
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
        public Dithermethod getDithermethod() {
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
        public void setDithermethod(Dithermethod value) {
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
        public Gammalist getGammalist() {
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
        public void setGammalist(Gammalist value) {
            this.gammalist = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}double" default="0.0" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Characteraccuracy {

            /**
             * xs:double maps to a Double wrapper so that absence shows in the field. The getter
             * returns a primitive double.
             */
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
                // A missing attribute reads as 0.0. An explicit 0.0 reads the same, but only the
                // explicit one is written back on marshalling.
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


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="default" type="{http://www.w3.org/2001/XMLSchema}string" default="Clustered" />
         *       <attribute name="parameter" type="{http://www.w3.org/2001/XMLSchema}integer" default="4" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Dithermethod {

            /**
             * The field cannot be named default because that is a reserved word in Java. The
             * annotation keeps the XML attribute name, and the accessors are named getDefault and
             * setDefault after it.
             */
            @XmlAttribute(name = "default")
            protected String defaultValue;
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
                // A missing attribute reads as the schema default, and the field stays null, so no
                // default attribute is written on marshalling.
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
                // A new BigInteger is built on every call while the attribute is missing, so
                // callers must compare results with equals, not ==. BigInteger is immutable, so
                // the returned default cannot be changed by the caller.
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


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="Stream" />
         *       <attribute name="allowspacedelimiter" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="0x0D0A" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fileformat {

            /**
             * The output type defaults to a different string than Input.Fileformat does. The other
             * two attributes have the same defaults in both classes.
             */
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
                // The null check guards unboxing, and a missing attribute reads as false.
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
                // The delimiter default is returned as its literal text, prefix included, not as
                // bytes.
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


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="default" type="{http://www.w3.org/2001/XMLSchema}string" default="Auto" />
         *       <attribute name="useformsxaslines" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *       <attribute name="useformsxaspattern" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fonthandling {

            /**
             * This type has a default attribute and no addformfonts or illegalfontindex, unlike
             * Input.Fonthandling. The field is named defaultValue because default is a reserved
             * word in Java.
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
                // A missing attribute reads as the schema default, and the field stays null, so no
                // default attribute is written on marshalling.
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
                // The null check guards unboxing, and a missing attribute reads as false.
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
                // The null check guards unboxing, and a missing attribute reads as false.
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


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{http://www.compart.com/ns/mff/djd}gammavalue" maxOccurs="unbounded" minOccurs="0"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "gammavalue"
        })
        public static class Gammalist {

            // Holds the gammavalue elements in document order. Nothing here sorts them or checks
            // that their ranges do not overlap.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
            protected List<Gammavalue> gammavalue;

            /**
             * Gets the value of the gammavalue property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot.
             * Therefore any
             * modification you make to the returned list
             * will be present
             * inside the JAXB object.
             * This is why there
             * is not a <CODE>set</CODE> method for the gammavalue property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getGammavalue().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Mffdjd.Output.Gammalist.Gammavalue }
             *
             *
             */
            public List<Gammavalue> getGammavalue() {
                // The list is created on first access, so callers never get null, and an empty
                // list marshals to no gammavalue elements.
                if (gammavalue == null) {
                    gammavalue = new ArrayList<>();
                }
                return this.gammavalue;
            }


            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <attribute name="from" type="{http://www.w3.org/2001/XMLSchema}integer" default="0" />
             *       <attribute name="to" type="{http://www.w3.org/2001/XMLSchema}integer" default="0" />
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Gammavalue {

                /**
                 * xs:integer maps to BigInteger, so values of any size unmarshal without overflow.
                 * Callers that narrow them to int or long must check the range themselves. Both
                 * attributes default to 0.
                 */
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
                    // A new BigInteger is built on every call while the attribute is missing, so
                    // compare results with equals, not ==.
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
                    // Same fallback as getFrom. An element with neither attribute reads as from 0
                    // and to 0.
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


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="CharSpacing" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Horizontalscaling {

            /**
             * The value is free text with a default, and no set of allowed values is enforced
             * here.
             */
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
                // A missing attribute reads as the schema default, and the field stays null, so no
                // value attribute is written on marshalling.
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


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="DFLT" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         *
         *
         */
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
                // A missing attribute reads as the schema default, and the field stays null, so no
                // name attribute is written on marshalling.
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


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="filename" type="{http://www.w3.org/2001/XMLSchema}string" default="default" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Jsl {

            /**
             * Unlike Input.Jsl, this type has only a filename, and its default is a non-empty word
             * rather than an empty string.
             */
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
                // A missing attribute reads as the default word, never as an empty string or null.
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


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{http://www.compart.com/ns/mff/djd}pagedefinition" maxOccurs="unbounded" minOccurs="0"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pagedefinition"
        })
        public static class Pagedefinitionlist {

            // Holds the output page definitions in document order. Nothing here checks that names
            // are unique.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
            protected List<Pagedefinition> pagedefinition;

            /**
             * Gets the value of the pagedefinition property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot.
             * Therefore any
             * modification you make to the returned list
             * will be present
             * inside the JAXB object.
             * This is why there
             * is not a <CODE>set</CODE> method for the pagedefinition property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getPagedefinition().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Mffdjd.Output.Pagedefinitionlist.Pagedefinition }
             *
             *
             */
            public List<Pagedefinition> getPagedefinition() {
                // The list is created on first access, so callers never get null, and an empty
                // list marshals to no pagedefinition elements.
                if (pagedefinition == null) {
                    pagedefinition = new ArrayList<>();
                }
                return this.pagedefinition;
            }


            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <sequence>
             *         <element ref="{http://www.compart.com/ns/mff/djd}papersize" minOccurs="0"/>
             *         <element ref="{http://www.compart.com/ns/mff/djd}margins" minOccurs="0"/>
             *       </sequence>
             *       <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="Default" />
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "papersize",
                "margins"
            })
            public static class Pagedefinition {

                // The default name here is capitalised, while Input's Pagedefinition defaults to
                // all lower case.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
                protected Papersize papersize;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
                protected Margins margins;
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
                public Papersize getPapersize() {
                    // Returns null when the papersize element was absent.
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
                public void setPapersize(Papersize value) {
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
                public Margins getMargins() {
                    // Returns null when the margins element was absent.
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
                public void setMargins(Margins value) {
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
                    // A missing attribute reads as the capitalised default, and the field stays
                    // null, so no name attribute is written on marshalling.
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


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 *
                 * <pre>{@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <attribute name="left" type="{http://www.w3.org/2001/XMLSchema}string" default="0 mm" />
                 *       <attribute name="bottom" type="{http://www.w3.org/2001/XMLSchema}string" default="0 mm" />
                 *     </restriction>
                 *   </complexContent>
                 * </complexType>
                 * }</pre>
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Margins {

                    /**
                     * Margins are strings that carry their unit, and the defaults here use mm
                     * while Input's Margins use tw. Nothing here parses or converts them.
                     */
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
                        // A missing attribute reads as the default text, unit included.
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
                        // Same fallback as getLeft, so a missing bottom attribute reads as the
                        // default text, unit included.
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


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 *
                 * <pre>{@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <attribute name="format" type="{http://www.w3.org/2001/XMLSchema}string" default="A4" />
                 *       <attribute name="orientation" type="{http://www.w3.org/2001/XMLSchema}string" default="Portrait" />
                 *     </restriction>
                 *   </complexContent>
                 * </complexType>
                 * }</pre>
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Papersize {

                    /**
                     * Format and orientation are free text with the same defaults as Input's
                     * Papersize, but this is a separate class.
                     */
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
                        // A missing attribute reads as the schema default, and the field stays
                        // null, so no format attribute is written on marshalling.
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
                        // A missing attribute reads as the schema default, and the field stays
                        // null, so no orientation attribute is written on marshalling.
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


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Usegraphics {

            /**
             * A missing attribute is kept as null in the field and read as false through isValue.
             */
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
                // The null check guards unboxing, and a missing attribute reads as false.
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


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="Not" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Writearchivefields {

            /**
             * The value is free text with a default, and no set of allowed values is enforced
             * here.
             */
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
                // A missing attribute reads as the schema default, and the field stays null, so no
                // value attribute is written on marshalling.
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


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{http://www.compart.com/ns/mff/djd}fileslist" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileslist"
    })
    public static class Resourcelist {

        // The only child is null when the document has no fileslist element.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Fileslist fileslist;

        /**
         * Gets the value of the fileslist property.
         *
         * @return
         *     possible object is
         *     {@link Mffdjd.Resourcelist.Fileslist }
         *
         */
        public Fileslist getFileslist() {
            // Returns null when the fileslist element was absent, so callers must check for null
            // before calling getFiles.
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
        public void setFileslist(Fileslist value) {
            this.fileslist = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{http://www.compart.com/ns/mff/djd}files" maxOccurs="unbounded" minOccurs="0"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "files"
        })
        public static class Fileslist {

            // Holds the files entries in document order. Nothing here checks for duplicate paths.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
            protected List<Files> files;

            /**
             * Gets the value of the files property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot.
             * Therefore any
             * modification you make to the returned list
             * will be present
             * inside the JAXB object.
             * This is why there
             * is not a <CODE>set</CODE> method for the files property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getFiles().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Mffdjd.Resourcelist.Fileslist.Files }
             *
             *
             */
            public List<Files> getFiles() {
                // The list is created on first access, so callers never get null, and an empty
                // list marshals to no files elements.
                if (files == null) {
                    files = new ArrayList<>();
                }
                return this.files;
            }


            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <attribute name="path" type="{http://www.w3.org/2001/XMLSchema}string" default="." />
             *       <attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="XeroxFont" />
             *       <attribute name="extension" type="{http://www.w3.org/2001/XMLSchema}string" default="FNT" />
             *       <attribute name="casecontrol" type="{http://www.w3.org/2001/XMLSchema}string" default="Ignore" />
             *       <attribute name="resolution" type="{http://www.w3.org/2001/XMLSchema}integer" default="300" />
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Files {

                /**
                 * Four attributes are strings and resolution is an xs:integer held as a
                 * BigInteger. Each has a schema default that applies only when read through its
                 * getter.
                 */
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
                 * Gets the value of the path property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPath() {
                    // The path is returned as text, and nothing here resolves or checks it as a
                    // file system path.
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
                    // A missing attribute reads as the schema default, and the field stays null,
                    // so no type attribute is written on marshalling.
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
                    // The extension default is returned without a leading dot, exactly as text.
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
                    // A missing attribute reads as the schema default, and the field stays null,
                    // so no casecontrol attribute is written on marshalling.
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
                    // A new BigInteger is built on every call while the attribute is missing, so
                    // compare results with equals, not ==. A value too large for int still
                    // unmarshals, so narrowing it is the caller's task.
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


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{http://www.compart.com/ns/mff/djd}inputtrays" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/djd}outputtrays" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "inputtrays",
        "outputtrays"
    })
    public static class Traylist {

        // The two optional children are independent, and either is null when its element is
        // absent.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Inputtrays inputtrays;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Outputtrays outputtrays;

        /**
         * Gets the value of the inputtrays property.
         *
         * @return
         *     possible object is
         *     {@link Mffdjd.Traylist.Inputtrays }
         *
         */
        public Inputtrays getInputtrays() {
            // Returns null when the inputtrays element was absent.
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
        public void setInputtrays(Inputtrays value) {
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
        public Outputtrays getOutputtrays() {
            // Returns null when the outputtrays element was absent.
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
        public void setOutputtrays(Outputtrays value) {
            this.outputtrays = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{http://www.compart.com/ns/mff/djd}inputtray" maxOccurs="unbounded" minOccurs="0"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "inputtray"
        })
        public static class Inputtrays {

            // Holds the inputtray entries in document order. Nothing here checks for duplicate
            // names or device ids.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
            protected List<Inputtray> inputtray;

            /**
             * Gets the value of the inputtray property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot.
             * Therefore any
             * modification you make to the returned list
             * will be present
             * inside the JAXB object.
             * This is why there
             * is not a <CODE>set</CODE> method for the inputtray property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getInputtray().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Mffdjd.Traylist.Inputtrays.Inputtray }
             *
             *
             */
            public List<Inputtray> getInputtray() {
                // The list is created on first access, so callers never get null, and an empty
                // list marshals to no inputtray elements.
                if (inputtray == null) {
                    inputtray = new ArrayList<>();
                }
                return this.inputtray;
            }


            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <attribute name="deviceid" type="{http://www.w3.org/2001/XMLSchema}string" default="0" />
             *       <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="MAIN" />
             *       <attribute name="devicename" type="{http://www.w3.org/2001/XMLSchema}string" default="WEISS" />
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Inputtray {

                /**
                 * deviceid is kept as a string with a text default, not as a number, so it is
                 * compared as text unless the caller parses it.
                 */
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
                    // A missing attribute reads as the text "0", and the field stays null, so no
                    // deviceid attribute is written on marshalling.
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
                    // A missing attribute reads as the input tray default. That default differs
                    // from the one Outputtray uses for name.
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


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{http://www.compart.com/ns/mff/djd}outputtray" maxOccurs="unbounded" minOccurs="0"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "outputtray"
        })
        public static class Outputtrays {

            // Holds the outputtray entries in document order. Nothing here checks for duplicate
            // names or device ids.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
            protected List<Outputtray> outputtray;

            /**
             * Gets the value of the outputtray property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot.
             * Therefore any
             * modification you make to the returned list
             * will be present
             * inside the JAXB object.
             * This is why there
             * is not a <CODE>set</CODE> method for the outputtray property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getOutputtray().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Mffdjd.Traylist.Outputtrays.Outputtray }
             *
             *
             */
            public List<Outputtray> getOutputtray() {
                // The list is created on first access, so callers never get null, and an empty
                // list marshals to no outputtray elements.
                if (outputtray == null) {
                    outputtray = new ArrayList<>();
                }
                return this.outputtray;
            }


            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <attribute name="deviceid" type="{http://www.w3.org/2001/XMLSchema}string" default="0" />
             *       <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="TRAY" />
             *       <attribute name="devicename" type="{http://www.w3.org/2001/XMLSchema}string" default="SAMPLE" />
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Outputtray {

                /**
                 * This type has the same attributes as Inputtray but separate defaults for name
                 * and devicename. Only the deviceid default is shared.
                 */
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
                    // A missing attribute reads as the text "0", and the field stays null, so no
                    // deviceid attribute is written on marshalling.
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
                    // A missing attribute reads as the output tray default, not the one used by
                    // Inputtray.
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

}
