package de.obvitix.common.bundles.cpmff.mff._202401.jaxb;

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
 *         <element ref="{http://www.compart.com/ns/mff/djd}globals"/>
 *         <element ref="{http://www.compart.com/ns/mff/djd}fontlist"/>
 *         <element ref="{http://www.compart.com/ns/mff/djd}input"/>
 *         <element ref="{http://www.compart.com/ns/mff/djd}output"/>
 *         <element ref="{http://www.compart.com/ns/mff/djd}format"/>
 *         <element ref="{http://www.compart.com/ns/mff/djd}resourcelist"/>
 *         <element ref="{http://www.compart.com/ns/mff/djd}traylist"/>
 *         <element ref="{http://www.compart.com/ns/mff/djd}encodinglist"/>
 *         <element ref="{http://www.compart.com/ns/mff/djd}highlightcolorlist"/>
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
@XmlRootElement(name = "mffdjd",
namespace = "http://www.compart.com/ns/mff/djd") 
public class Mffdjd {

    // Root of the djd document. With FIELD access, JAXB reads and writes these fields directly and
    // never calls the accessors. So the defaults that getters return are never written out, and a
    // null field is simply left out of the marshalled XML. propOrder fixes the order of the child
    // elements on output and must name these fields exactly. Renaming a field without changing
    // propOrder makes the JAXB context fail to build.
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
    // Declared required, yet unlike the optional attributes in the nested types it has no
    // fallback. getVersion returns null until a value is read in or set, and setVersion accepts
    // null without complaint.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the globals property.
     * 
     * @return
     *     possible object is
     *     {@link Globals }
     *     
     */
    public Globals getGlobals() {
        // Returns null when the globals element was absent or never set. No default object is
        // created, unlike the list getters in the nested types.
        return globals;
    }

    /**
     * Sets the value of the globals property.
     * 
     * @param value
     *     allowed object is
     *     {@link Globals }
     *     
     */
    public void setGlobals(Globals value) {
        // Passing null removes the globals element from the marshalled output, because FIELD
        // access skips null fields.
        this.globals = value;
    }

    /**
     * Gets the value of the fontlist property.
     * 
     * @return
     *     possible object is
     *     {@link Fontlist }
     *     
     */
    public Fontlist getFontlist() {
        // Null when absent, like every single-element getter in this class.
        return fontlist;
    }

    /**
     * Sets the value of the fontlist property.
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
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link Input }
     *     
     */
    public Input getInput() {
        // Returns the Mffdjd.Input type, not Output. Both branches contain same-named nested
        // types.
        return input;
    }

    /**
     * Sets the value of the input property.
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
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link Output }
     *     
     */
    public Output getOutput() {
        // Returns the Mffdjd.Output type. Its nested Fileformat, Jsl, Job, Fonthandling and
        // Pagedefinitionlist are not interchangeable with Input's.
        return output;
    }

    /**
     * Sets the value of the output property.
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
     * Gets the value of the format property.
     * 
     * @return
     *     possible object is
     *     {@link Format }
     *     
     */
    public Format getFormat() {
        // Null when absent. Format carries only a single codepage child.
        return format;
    }

    /**
     * Sets the value of the format property.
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
     * Gets the value of the resourcelist property.
     * 
     * @return
     *     possible object is
     *     {@link Resourcelist }
     *     
     */
    public Resourcelist getResourcelist() {
        // Null when absent. The files themselves sit two levels down, in Resourcelist.Fileslist.
        return resourcelist;
    }

    /**
     * Sets the value of the resourcelist property.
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
     * Gets the value of the traylist property.
     * 
     * @return
     *     possible object is
     *     {@link Traylist }
     *     
     */
    public Traylist getTraylist() {
        // Null when absent. The input and output tray lists are separate children of Traylist.
        return traylist;
    }

    /**
     * Sets the value of the traylist property.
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
     * Gets the value of the encodinglist property.
     * 
     * @return
     *     possible object is
     *     {@link Encodinglist }
     *     
     */
    public Encodinglist getEncodinglist() {
        // Null when absent, even though its own encoding list may legally be empty.
        return encodinglist;
    }

    /**
     * Sets the value of the encodinglist property.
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
     * Gets the value of the highlightcolorlist property.
     * 
     * @return
     *     possible object is
     *     {@link Highlightcolorlist }
     *     
     */
    public Highlightcolorlist getHighlightcolorlist() {
        // Null when absent.
        return highlightcolorlist;
    }

    /**
     * Sets the value of the highlightcolorlist property.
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
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // No fallback. Null until the attribute is read or set.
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
        // Stores the value as given. Nothing here checks its format.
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

        // The schema allows zero or more encoding elements, and the list preserves their document
        // order on both read and write.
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
            // The getter also writes: the first call on an object that held no encoding elements
            // stores a new empty list in the field. An empty list and a null field both marshal as
            // an encodinglist with no children, so calling this never changes the output. With no
            // setter, replace the contents with clear and addAll on the returned list.
            if (encoding == null) {
                encoding = new ArrayList<>();
            }
            // The same list instance is returned on every later call, so references held by
            // callers stay in sync with this object.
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
         *         <element ref="{http://www.compart.com/ns/mff/djd}entry" maxOccurs="unbounded"/>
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

            // Holds the entry mappings of one encoding. name and iana are optional attributes
            // whose getters fall back to the schema defaults when unset.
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
                // The first call stores an empty list. The schema requires at least one entry, but
                // nothing here adds one or rejects an empty list.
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
                // Falls back to XRX_DEFAULT, the same string that Font.getEncoding returns when a
                // font has no encoding attribute.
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
                // Null clears the attribute. It is then omitted on output, and the getter falls
                // back again.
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
                // Falls back to ISO-8859-1, as do Format.Codepage and
                // Input.Commentsdefaultcodepage. The string is returned verbatim and is not
                // checked against the charsets Java supports.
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
                // Stores the name as given. Resolving it to a Charset, and handling failure, is
                // left to the caller.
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
                 * Both code and unc are kept as plain strings. The defaults come back verbatim and
                 * no numeric parsing happens here, so a form with a 0x prefix is for the caller to
                 * interpret.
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
                    // Returns the schema default when the attribute was absent. Reading it does
                    // not store the default, so output is unaffected.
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
                    // Null clears the attribute so that the default applies again on read.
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
                    // Falls back to "30". The value stays a String, so numeric comparison needs
                    // explicit parsing by the caller.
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
     *         <element ref="{http://www.compart.com/ns/mff/djd}font" maxOccurs="unbounded"/>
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

        // The font list requires at least one font per the schema. An empty list still marshals,
        // as a fontlist element with no children.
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
            // Creates and stores an empty list on first access. No setter exists, so bulk
            // replacement goes through the returned list.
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
         *         <element ref="{http://www.compart.com/ns/mff/djd}face" maxOccurs="unbounded"/>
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

            // One font family with its device faces. The encoding attribute is a plain string
            // name, and nothing in this class ties it to an Encodinglist entry.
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
                // Lazily stores an empty list. The schema expects at least one face.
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
                // When family is unset, returns the schema default shown in the fragment above.
                // The field stays null.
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
                // Null clears the attribute so that the default applies again.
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
                // Shares its fallback with Encodinglist.Encoding.getName.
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
                // Null restores the fallback on read and omits the attribute on write.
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
                 * A single optional attribute. The getter falls back to the default shown in the
                 * fragment above.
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
                    // The default is returned verbatim and never stored.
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
                    // Null clears the attribute.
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
     *         <element ref="{http://www.compart.com/ns/mff/djd}codepage"/>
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

        // Null when no codepage element is present. Callers must check for that before reading its
        // iana value.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Codepage codepage;

        /**
         * Gets the value of the codepage property.
         * 
         * @return
         *     possible object is
         *     {@link Codepage }
         *     
         */
        public Codepage getCodepage() {
            // No fallback object is created. Only the attribute inside Codepage has a default.
            return codepage;
        }

        /**
         * Sets the value of the codepage property.
         * 
         * @param value
         *     allowed object is
         *     {@link Codepage }
         *     
         */
        public void setCodepage(Codepage value) {
            // Null drops the codepage element from the output.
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
             * A single optional iana attribute, defaulting like the other iana attributes in this
             * file.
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
                // Never returns null. The unset and explicitly default cases read the same.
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
                // Null clears the attribute.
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
     *         <element ref="{http://www.compart.com/ns/mff/djd}optimizepa"/>
     *         <element ref="{http://www.compart.com/ns/mff/djd}defaultchar"/>
     *         <element ref="{http://www.compart.com/ns/mff/djd}round"/>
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

        // Holds three single children. Each is null when absent, while their attributes fall back
        // to defaults once the child object exists.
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
         *     {@link Optimizepa }
         *     
         */
        public Optimizepa getOptimizepa() {
            // Null when absent. Its value attribute only has a default once an Optimizepa object
            // is present.
            return optimizepa;
        }

        /**
         * Sets the value of the optimizepa property.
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
         * Gets the value of the defaultchar property.
         * 
         * @return
         *     possible object is
         *     {@link Defaultchar }
         *     
         */
        public Defaultchar getDefaultchar() {
            // Null when absent.
            return defaultchar;
        }

        /**
         * Sets the value of the defaultchar property.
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
         * Gets the value of the round property.
         * 
         * @return
         *     possible object is
         *     {@link Round }
         *     
         */
        public Round getRound() {
            // Null when absent. Round holds the rounding rules.
            return round;
        }

        /**
         * Sets the value of the round property.
         * 
         * @param value
         *     allowed object is
         *     {@link Round }
         *     
         */
        public void setRound(Round value) {
            // Null removes the round element and all its rules from the output.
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
             * The field is named _char because char is a Java keyword. The annotation keeps the
             * XML attribute name "char", and the accessors are getChar and setChar.
             */
            @XmlAttribute(name = "char")
            protected String _char;

            /**
             * Gets the value of the char property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getChar() {
                // The default is a four-character string and is not parsed into a character here.
                if (_char == null) {
                    return "0020";
                } else {
                    return _char;
                }
            }

            /**
             * Sets the value of the char property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setChar(String value) {
                // Null restores the fallback on read.
                this._char = value;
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
         *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="IfDifferentTypes" />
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
             * The field shares its name with the setter parameter, hence this.value in setValue.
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
                // Falls back to "IfDifferentTypes" when unset. The field remains null.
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
                // Null clears the attribute.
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
         *         <element ref="{http://www.compart.com/ns/mff/djd}rule" maxOccurs="unbounded"/>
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

            // The schema requires at least one rule. An empty list still marshals, as a round
            // element without children.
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
                // Creates and stores the list on first call. Later calls return the same instance.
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
                 * All three attributes are strings, including digit. Defaults come back verbatim
                 * and no validation of method or digit happens here.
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
                    // Falls back to "EVENPT" when unset.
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
                    // Falls back to "Math" when unset.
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
                    // Falls back to "0" as a String, not a number. The caller parses it if
                    // arithmetic is needed.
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
                    // Accepts any string. Null restores the fallback.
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
     *         <element ref="{http://www.compart.com/ns/mff/djd}highlightcolor" maxOccurs="unbounded"/>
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

        // The schema requires at least one highlightcolor. An empty list is still accepted by this
        // class.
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
            // Lazily stores an empty list. Modify the returned list rather than expecting a
            // setter.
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
             * name and rgb are both strings. The rgb default is returned verbatim and not parsed
             * into a colour.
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
                // Falls back to lower-case "default" when unset.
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
                // The fallback string is returned as is. Any parsing of its digits is the
                // caller's.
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
                // Null clears the attribute.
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
     *         <element ref="{http://www.compart.com/ns/mff/djd}fileformat"/>
     *         <element ref="{http://www.compart.com/ns/mff/djd}ConvertEncoding"/>
     *         <element ref="{http://www.compart.com/ns/mff/djd}jsl"/>
     *         <element ref="{http://www.compart.com/ns/mff/djd}job"/>
     *         <element ref="{http://www.compart.com/ns/mff/djd}djde"/>
     *         <element ref="{http://www.compart.com/ns/mff/djd}overprint"/>
     *         <element ref="{http://www.compart.com/ns/mff/djd}channels"/>
     *         <element ref="{http://www.compart.com/ns/mff/djd}pagedefinitionlist"/>
     *         <element ref="{http://www.compart.com/ns/mff/djd}commentprocessing"/>
     *         <element ref="{http://www.compart.com/ns/mff/djd}overlayasreference"/>
     *         <element ref="{http://www.compart.com/ns/mff/djd}commentsdefaultcodepage"/>
     *         <element ref="{http://www.compart.com/ns/mff/djd}fonthandling"/>
     *         <element ref="{http://www.compart.com/ns/mff/djd}metacode"/>
     *         <element ref="{http://www.compart.com/ns/mff/djd}suppressemptyfirstpage"/>
     *         <element ref="{http://www.compart.com/ns/mff/djd}suppressemptypages"/>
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

        // The nested types of Input share simple names with those of Output (Fileformat, Jsl, Job,
        // Fonthandling, Pagedefinitionlist), but they are separate classes with different
        // attributes and defaults. Refer to them as Input.Fileformat, Output.Fileformat and so on,
        // so that an import cannot pick the wrong one.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Fileformat fileformat;
        // An explicit name is needed because the XML element is "ConvertEncoding", with a capital
        // C, while the field uses Java casing. propOrder refers to the field name convertEncoding,
        // not the element name.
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
         *     {@link Fileformat }
         *     
         */
        public Fileformat getFileformat() {
            // Null when absent. Refers to Input.Fileformat, whose type defaults differently from
            // Output's.
            return fileformat;
        }

        /**
         * Sets the value of the fileformat property.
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
         * Gets the value of the convertEncoding property.
         * 
         * @return
         *     possible object is
         *     {@link ConvertEncoding }
         *     
         */
        public ConvertEncoding getConvertEncoding() {
            // Null when absent. In XML this child is named "ConvertEncoding".
            return convertEncoding;
        }

        /**
         * Sets the value of the convertEncoding property.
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
         * Gets the value of the jsl property.
         * 
         * @return
         *     possible object is
         *     {@link Jsl }
         *     
         */
        public Jsl getJsl() {
            // Null when absent. This is Input.Jsl, which has an additional child and an overwrite
            // attribute.
            return jsl;
        }

        /**
         * Sets the value of the jsl property.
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
         * Gets the value of the job property.
         * 
         * @return
         *     possible object is
         *     {@link Job }
         *     
         */
        public Job getJob() {
            // Null when absent. This is Input.Job.
            return job;
        }

        /**
         * Sets the value of the job property.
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
         * Gets the value of the djde property.
         * 
         * @return
         *     possible object is
         *     {@link Djde }
         *     
         */
        public Djde getDjde() {
            // Null when absent. Its pagechange attribute then has no default to read.
            return djde;
        }

        /**
         * Sets the value of the djde property.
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
         * Gets the value of the overprint property.
         * 
         * @return
         *     possible object is
         *     {@link Overprint }
         *     
         */
        public Overprint getOverprint() {
            // Null when absent.
            return overprint;
        }

        /**
         * Sets the value of the overprint property.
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
         * Gets the value of the channels property.
         * 
         * @return
         *     possible object is
         *     {@link Channels }
         *     
         */
        public Channels getChannels() {
            // Null when absent.
            return channels;
        }

        /**
         * Sets the value of the channels property.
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
         * Gets the value of the pagedefinitionlist property.
         * 
         * @return
         *     possible object is
         *     {@link Pagedefinitionlist }
         *     
         */
        public Pagedefinitionlist getPagedefinitionlist() {
            // Null when absent. This is Input.Pagedefinitionlist, which allows zero or more page
            // definitions.
            return pagedefinitionlist;
        }

        /**
         * Sets the value of the pagedefinitionlist property.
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
         * Gets the value of the commentprocessing property.
         * 
         * @return
         *     possible object is
         *     {@link Commentprocessing }
         *     
         */
        public Commentprocessing getCommentprocessing() {
            // Null when absent.
            return commentprocessing;
        }

        /**
         * Sets the value of the commentprocessing property.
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
         * Gets the value of the overlayasreference property.
         * 
         * @return
         *     possible object is
         *     {@link Overlayasreference }
         *     
         */
        public Overlayasreference getOverlayasreference() {
            // Null when absent.
            return overlayasreference;
        }

        /**
         * Sets the value of the overlayasreference property.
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
         * Gets the value of the commentsdefaultcodepage property.
         * 
         * @return
         *     possible object is
         *     {@link Commentsdefaultcodepage }
         *     
         */
        public Commentsdefaultcodepage getCommentsdefaultcodepage() {
            // Null when absent.
            return commentsdefaultcodepage;
        }

        /**
         * Sets the value of the commentsdefaultcodepage property.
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
         * Gets the value of the fonthandling property.
         * 
         * @return
         *     possible object is
         *     {@link Fonthandling }
         *     
         */
        public Fonthandling getFonthandling() {
            // Null when absent. This is Input.Fonthandling, which has addformfonts and
            // illegalfontindex.
            return fonthandling;
        }

        /**
         * Sets the value of the fonthandling property.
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
         * Gets the value of the metacode property.
         * 
         * @return
         *     possible object is
         *     {@link Metacode }
         *     
         */
        public Metacode getMetacode() {
            // Null when absent.
            return metacode;
        }

        /**
         * Sets the value of the metacode property.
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
         * Gets the value of the suppressemptyfirstpage property.
         * 
         * @return
         *     possible object is
         *     {@link Suppressemptyfirstpage }
         *     
         */
        public Suppressemptyfirstpage getSuppressemptyfirstpage() {
            // Null when absent. The getter on the child, not this one, supplies the false default.
            return suppressemptyfirstpage;
        }

        /**
         * Sets the value of the suppressemptyfirstpage property.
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
         * Gets the value of the suppressemptypages property.
         * 
         * @return
         *     possible object is
         *     {@link Suppressemptypages }
         *     
         */
        public Suppressemptypages getSuppressemptypages() {
            // Null when absent.
            return suppressemptypages;
        }

        /**
         * Sets the value of the suppressemptypages property.
         * 
         * @param value
         *     allowed object is
         *     {@link Suppressemptypages }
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
             * Boxed Boolean, so the field can tell an absent attribute from an explicit false. The
             * primitive getter hides that difference by mapping null to false.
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
                // Null becomes false. Auto-unboxing in the else branch is safe only because null
                // is handled first.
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
                // Accepts null, which clears the attribute. The getter then reports false.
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
             * A single optional attribute. The fallback is returned without being stored.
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
                // Falls back to "Default", with a capital D.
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
                // Null clears the attribute.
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
             * Same shape and fallback as Format.Codepage, but a distinct class. The two are not
             * assignable to each other.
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
                // Falls back to ISO-8859-1 when unset.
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
                // Null clears the attribute.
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
             * Both attributes are optional strings. Each getter falls back independently when its
             * attribute is unset.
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
                if (ianaFrom == null) {
                    // Never returns null. An omitted attribute and one written with the same text
                    // as this fallback read alike, and the field stays null, so the attribute is
                    // still omitted when marshalling.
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
                // Null clears the attribute. It is then omitted on write.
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
                if (ianaTo == null) {
                    // Same fallback as getIanaFrom. The two attributes are independent, and either
                    // can be set without the other.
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
                // Null clears the attribute.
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
             * pagechange is a boxed Boolean with a true default, and imagecoordinates is a string
             * with its own fallback.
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
                if (pagechange == null) {
                    // Unlike every other Boolean attribute in this file, the unset case reads as
                    // true. setPagechange(null) restores that, so an explicit false is needed to
                    // switch it off.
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
                // Null means "use the default", which here is true.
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
                // Falls back to "Standard" when unset.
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
                // Null clears the attribute.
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
             * Three optional attributes. The getters fall back to the input-side defaults shown
             * above.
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
                    // This is the input side's default. Output.Fileformat.getType falls back to
                    // "Stream" instead, so the same missing attribute reads differently depending
                    // on the branch.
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
                // Null becomes false. Only an explicit true turns it on.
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
                // Null clears the attribute and restores the false reading.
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
                // The fallback is returned as a string and is not converted into bytes here.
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
                // The parameter shadows the field, hence the this qualifier.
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
             * Three boxed Booleans and a string. addformfonts is the only flag here that defaults
             * to true.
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
                // Null becomes false.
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
                // Null becomes false.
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
                // Null becomes true, so only an explicit false disables it.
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
                // Null restores the true default on read.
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
                // Falls back to "Auto" when unset.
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
             * Input-side Job. It has the same shape and fallback as Output.Job, but they are
             * separate classes.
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
                // Falls back to "DFLT" when unset. Reading does not store it.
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
                // Null clears the attribute.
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
         *         <element ref="{http://www.compart.com/ns/mff/djd}additional"/>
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

            // The additional child is null when absent. filename and overwrite fall back to empty
            // strings rather than null.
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
             *     {@link Additional }
             *     
             */
            public Additional getAdditional() {
                // Null when absent. The child's own filename only has a fallback once the object
                // exists.
                return additional;
            }

            /**
             * Sets the value of the additional property.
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
             * Gets the value of the filename property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFilename() {
                // Never returns null, but the unset fallback carries no file name, so check it
                // before using it as a path.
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
                // A string, not a Boolean. Any true or false interpretation is left to the caller.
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
                // Null clears the attribute.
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
                 * A single filename attribute. It falls back like the parent Jsl's filename.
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
                    // Never returns null.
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
                    // Null clears the attribute.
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
             * A single optional string attribute with a "Default" fallback.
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
                // Falls back to "Default" when unset.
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
                // Null clears the attribute.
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
             * Boxed Boolean with a false default. The same shape is used by
             * Suppressemptyfirstpage, Suppressemptypages and Output.Usegraphics.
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
                // Null becomes false.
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
                // Null clears the attribute.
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
             * A single string attribute. The fallback "Jsl" is a plain value and is not tied to
             * the Jsl class.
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
                // Returned verbatim when unset.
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
                // Null clears the attribute.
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

            // Zero or more page definitions on the input side, in document order.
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
                // Lazily stores an empty list, which marshals with no pagedefinition children.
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
             *         <element ref="{http://www.compart.com/ns/mff/djd}papersize"/>
             *         <element ref="{http://www.compart.com/ns/mff/djd}margins"/>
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

                // papersize and margins are null when absent. Only their attributes have defaults.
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
                 *     {@link Papersize }
                 *     
                 */
                public Papersize getPapersize() {
                    // Null when absent. There is no fallback Papersize object.
                    return papersize;
                }

                /**
                 * Sets the value of the papersize property.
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
                 * Gets the value of the margins property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Margins }
                 *     
                 */
                public Margins getMargins() {
                    // Null when absent.
                    return margins;
                }

                /**
                 * Sets the value of the margins property.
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
                 * Gets the value of the name property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getName() {
                    if (name == null) {
                        // The fallback is lower-case "default" here, while Output's Pagedefinition
                        // falls back to "Default". A case-sensitive match between input and output
                        // page definitions will not pair the two defaults.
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
                    // Null clears the attribute.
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
                     * left and bottom are strings that carry a unit. Nothing is parsed or
                     * converted here.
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
                        if (left == null) {
                            // The unit suffix is part of the string, and no parsing happens here.
                            // The output side's Margins defaults to "0 mm" rather than "0 tw", so
                            // a caller comparing the two must handle the unit.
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
                        // Same fallback as getLeft. The two values are independent.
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
                     * format and orientation are plain strings. The defaults are returned verbatim
                     * and not validated against any fixed set.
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
                        // Falls back to "A4" when unset.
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
                        // Falls back to "Portrait" when unset.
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
             * Same shape as Overlayasreference, a separate class.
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
                // Null becomes false.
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
             * Same shape as Suppressemptyfirstpage. The two flags are stored and read
             * independently.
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
                // Null becomes false.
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
     *         <element ref="{http://www.compart.com/ns/mff/djd}fileformat"/>
     *         <element ref="{http://www.compart.com/ns/mff/djd}jsl"/>
     *         <element ref="{http://www.compart.com/ns/mff/djd}job"/>
     *         <element ref="{http://www.compart.com/ns/mff/djd}writearchivefields"/>
     *         <element ref="{http://www.compart.com/ns/mff/djd}pagedefinitionlist"/>
     *         <element ref="{http://www.compart.com/ns/mff/djd}characteraccuracy"/>
     *         <element ref="{http://www.compart.com/ns/mff/djd}horizontalscaling"/>
     *         <element ref="{http://www.compart.com/ns/mff/djd}fonthandling"/>
     *         <element ref="{http://www.compart.com/ns/mff/djd}usegraphics"/>
     *         <element ref="{http://www.compart.com/ns/mff/djd}dithermethod"/>
     *         <element ref="{http://www.compart.com/ns/mff/djd}gammalist"/>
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

        // Null when absent. Refers to Output.Fileformat, whose type falls back to "Stream".
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Fileformat fileformat;
        // Null when absent. Output.Jsl has only a filename attribute.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Jsl jsl;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Job job;
        // Null when absent.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Writearchivefields writearchivefields;
        // Null when absent. This is Output.Pagedefinitionlist, whose page definitions default to
        // millimetre margins.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Pagedefinitionlist pagedefinitionlist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Characteraccuracy characteraccuracy;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Horizontalscaling horizontalscaling;
        // Null when absent. Output.Fonthandling has a default attribute and no addformfonts.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Fonthandling fonthandling;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Usegraphics usegraphics;
        // Null when absent. Its parameter then has no fallback to read.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Dithermethod dithermethod;
        // Null when absent.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Gammalist gammalist;

        /**
         * Gets the value of the fileformat property.
         * 
         * @return
         *     possible object is
         *     {@link Fileformat }
         *     
         */
        public Fileformat getFileformat() {
            // Returns the output-side type.
            return fileformat;
        }

        /**
         * Sets the value of the fileformat property.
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
         * Gets the value of the jsl property.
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
         * Sets the value of the jsl property.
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
         * Gets the value of the job property.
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
         * Sets the value of the job property.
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
         * Gets the value of the writearchivefields property.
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
         * Sets the value of the writearchivefields property.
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
         * Gets the value of the pagedefinitionlist property.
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
         * Sets the value of the pagedefinitionlist property.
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
         * Gets the value of the characteraccuracy property.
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
         * Sets the value of the characteraccuracy property.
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
         * Gets the value of the horizontalscaling property.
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
         * Sets the value of the horizontalscaling property.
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
         * Gets the value of the fonthandling property.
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
         * Sets the value of the fonthandling property.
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
         * Gets the value of the usegraphics property.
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
         * Sets the value of the usegraphics property.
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
         * Gets the value of the dithermethod property.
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
         * Sets the value of the dithermethod property.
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
         * Gets the value of the gammalist property.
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
         * Sets the value of the gammalist property.
         * 
         * @param value
         *     allowed object is
         *     {@link Gammalist }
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
             * Boxed Double, so absence is distinguishable in the field. The getter returns a
             * primitive and maps null to 0.0.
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
                if (value == null) {
                    // An unset value and an explicit 0.0 read the same through this getter.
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
                // Null clears the attribute. The getter then reports 0.0.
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
             * The field is named _default because default is a Java keyword. The annotation maps
             * it back to the XML attribute "default".
             */
            @XmlAttribute(name = "default")
            protected String _default;
            /**
             * BigInteger, so any size read from XML fits. The getter falls back to 4 when unset.
             */
            @XmlAttribute(name = "parameter")
            protected BigInteger parameter;

            /**
             * Gets the value of the default property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDefault() {
                // Falls back to "Clustered" when unset.
                if (_default == null) {
                    return "Clustered";
                } else {
                    return _default;
                }
            }

            /**
             * Sets the value of the default property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDefault(String value) {
                this._default = value;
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
                if (parameter == null) {
                    // When unset, a new BigInteger is built on every call. Two calls on an unset
                    // Dithermethod both return 4 but as distinct objects, so compare with equals,
                    // never with ==.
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
                // Null clears the attribute.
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
             * Same attributes as Input.Fileformat, but type falls back to "Stream" instead of
             * "Default".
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
                // Null becomes false.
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
                // Same fallback string as the input side.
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
             * Output-side font settings. The default attribute takes the place of
             * Input.Fonthandling's illegalfontindex and addformfonts.
             */
            @XmlAttribute(name = "default")
            protected String _default;
            @XmlAttribute(name = "useformsxaslines")
            protected Boolean useformsxaslines;
            @XmlAttribute(name = "useformsxaspattern")
            protected Boolean useformsxaspattern;

            /**
             * Gets the value of the default property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDefault() {
                // Falls back to "Auto" when unset.
                if (_default == null) {
                    return "Auto";
                } else {
                    return _default;
                }
            }

            /**
             * Sets the value of the default property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDefault(String value) {
                this._default = value;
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
                // Null becomes false.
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
                // Null becomes false.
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
         *         <element ref="{http://www.compart.com/ns/mff/djd}gammavalue" maxOccurs="unbounded"/>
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

            // The schema requires at least one gammavalue. The list itself accepts being empty.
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
                // Creates and stores the list on first call.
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
                 * from and to are BigInteger attributes that both default to 0. An entry with
                 * neither set reads as from 0 to 0.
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
                    if (from == null) {
                        // A new BigInteger is made on each call while unset, so use equals, not
                        // ==.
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
                    if (to == null) {
                        // Same as getFrom: a fresh instance per call while unset.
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

            /**
             * Output-side Job. It falls back to "DFLT" like Input.Job but is a different class.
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
             * Only a filename attribute, unlike Input.Jsl.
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
                if (filename == null) {
                    // The output side's Jsl falls back to "default", whereas Input.Jsl.getFilename
                    // falls back to an empty string. The two classes also differ in shape: only
                    // the input one has overwrite and an additional child.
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
         *         <element ref="{http://www.compart.com/ns/mff/djd}pagedefinition"/>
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

            // Held as a list although the schema fragment shows one pagedefinition element.
            // Marshalling writes one element per list entry.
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
                // Lazily stores an empty list.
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
             *         <element ref="{http://www.compart.com/ns/mff/djd}papersize"/>
             *         <element ref="{http://www.compart.com/ns/mff/djd}margins"/>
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

                // papersize and margins are null when absent.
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
                 *     {@link Papersize }
                 *     
                 */
                public Papersize getPapersize() {
                    return papersize;
                }

                /**
                 * Sets the value of the papersize property.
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
                 * Gets the value of the margins property.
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
                 * Sets the value of the margins property.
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
                 * Gets the value of the name property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getName() {
                    // Falls back to capitalised "Default", unlike the input side's "default".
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
                     * Output-side margins. The strings carry the unit, and the fallback is in
                     * millimetres.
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
                        // Returned verbatim. No unit conversion happens here.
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
                        // Falls back to "A4" when unset.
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
                        // Falls back to "Portrait" when unset.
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
             * Boxed Boolean with a false default.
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
                // Null becomes false.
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
             * A string attribute falling back to "Not", not a Boolean.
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
                // Returned verbatim when unset.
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
     *         <element ref="{http://www.compart.com/ns/mff/djd}fileslist"/>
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

        // Null when absent. The file entries sit in Fileslist.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Fileslist fileslist;

        /**
         * Gets the value of the fileslist property.
         * 
         * @return
         *     possible object is
         *     {@link Fileslist }
         *     
         */
        public Fileslist getFileslist() {
            // No fallback Fileslist is created.
            return fileslist;
        }

        /**
         * Sets the value of the fileslist property.
         * 
         * @param value
         *     allowed object is
         *     {@link Fileslist }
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

            // Zero or more files entries, in document order.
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
                // Lazily stores an empty list. Add through the returned reference.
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
                 * Five optional attributes. Four are strings with verbatim fallbacks, and
                 * resolution is a BigInteger falling back to 300.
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
                    if (path == null) {
                        // Falls back to "." as a string. Resolving it against a working directory
                        // is left to the caller.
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
                    // Returned verbatim. Case matching against real file names is governed by
                    // casecontrol, which this class only stores.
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
                    // Falls back to "Ignore" when unset.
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
                    if (resolution == null) {
                        // A new BigInteger of 300 is made on each call while unset. Compare with
                        // equals.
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
                    // Null clears the attribute so that the fallback of 300 applies again.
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
     *         <element ref="{http://www.compart.com/ns/mff/djd}inputtrays"/>
     *         <element ref="{http://www.compart.com/ns/mff/djd}outputtrays"/>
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

        // Both children are null when absent. Their lists are created lazily only once the child
        // object exists.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Inputtrays inputtrays;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Outputtrays outputtrays;

        /**
         * Gets the value of the inputtrays property.
         * 
         * @return
         *     possible object is
         *     {@link Inputtrays }
         *     
         */
        public Inputtrays getInputtrays() {
            // Null when absent.
            return inputtrays;
        }

        /**
         * Sets the value of the inputtrays property.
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
         * Gets the value of the outputtrays property.
         * 
         * @return
         *     possible object is
         *     {@link Outputtrays }
         *     
         */
        public Outputtrays getOutputtrays() {
            // Null when absent.
            return outputtrays;
        }

        /**
         * Sets the value of the outputtrays property.
         * 
         * @param value
         *     allowed object is
         *     {@link Outputtrays }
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

            // Zero or more input trays, in document order.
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
                // Lazily stores an empty list.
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
                 * All three attributes are strings, deviceid included. Its fallback "0" is not a
                 * number here.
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
                    // Returned as a String. Parse it before any numeric use.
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
                    // Falls back to "MAIN" when unset.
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

            // Zero or more output trays, in document order.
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
                // Lazily stores an empty list.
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
                 * Same shape as Inputtray, with different name and devicename fallbacks.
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
                    // Returned as a String, as on the input side.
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
                    // Falls back to "TRAY" when unset.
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
