package de.obvitix.common.bundles.cpmff.mff._202603.jaxb;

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
 * propOrder fixes the order in which the child elements are written. Every field mapped as an
 * element must appear in it, or building the JAXB context fails. The version attribute is not
 * listed because attributes take no part in element order.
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
public class Mffdjd
{

    // Every child element is placed in the djd namespace through its own annotation, while
    // attributes carry no namespace and are unqualified. A field added without the namespace would
    // map to an element in no namespace.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
    protected Mffdjd.Globals                globals;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
    protected Mffdjd.Fontlist               fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
    protected Mffdjd.Input                  input;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
    protected Mffdjd.Output                 output;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
    protected Mffdjd.Format                 format;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
    protected Mffdjd.Resourcelist           resourcelist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
    protected Mffdjd.Traylist               traylist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
    protected Mffdjd.Encodinglist           encodinglist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
    protected Mffdjd.Highlightcolorlist     highlightcolorlist;
    // Unlike the nested attributes, version has no default, so getVersion returns null when it is
    // absent. required = true marks the attribute in the mapping; JAXB does not reject a document
    // that lacks it unless a schema is set on the unmarshaller.
    @XmlAttribute(name = "version", required = true)
    protected String                        version;
    
    /**
     * Default no-arg constructor
     * 
     */
    public Mffdjd() {
    
        // JAXB creates instances through this no-arg constructor while unmarshalling. No field is
        // set here, so every child element and the version start out absent.
        super();
    }

    /**
     * Gets the value of the globals property.
     * 
     * @return
     *     possible object is
     *     {@link Mffdjd.Globals }
     *     
     */
    public Mffdjd.Globals getGlobals() {
    
        // Element getters apply no default and return null when the element is absent. Callers
        // must check for null before reaching the defaulted attribute getters of the nested
        // object.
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

    // Holds a repeated encoding child and nothing else. The list is created lazily, so an instance
    // built in code has no entries until getEncoding or setEncoding is called.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
                                        "encoding"
    })
    public static class Encodinglist
    {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected List<Mffdjd.Encodinglist.Encoding> encoding;
        
        /**
         * Default no-arg constructor
         * 
         */
        public Encodinglist() {
        
            super();
        }

        /**
         * Gets the value of the encoding property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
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
        
            // This getter never returns null. An absent list is created on the first call and
            // kept, so items added through the returned list are marshalled. After this call the
            // field is no longer null, but an empty list marshals to the same zero elements as a
            // null field.
            if (encoding == null) {
                encoding = new ArrayList<Mffdjd.Encodinglist.Encoding>();
            }
            return this.encoding;
        }

        /**
         * Sets the encoding property.
         * 
         * @param encoding
         *     the value to be set on the property.
         *     
         */
        public void setEncoding(List<Mffdjd.Encodinglist.Encoding> encoding) {
        
            // The field is cleared first so the new elements replace the current list instead of
            // being appended to it. getEncoding then creates a fresh ArrayList and copies into it,
            // so later changes to the caller's list do not reach this object. Passing this
            // object's own live list still works, because the argument keeps its reference to the
            // old list while the new one is filled. Passing null leaves the field null, and
            // marshalling then writes no encoding elements.
            this.encoding = null;
            if (encoding != null) {
                List<Mffdjd.Encodinglist.Encoding> draftl = getEncoding();
                draftl.addAll(encoding);
            }
        }

        // An encoding with name and iana attributes and repeated entry children. Both attributes
        // fall back to defaults in their getters, so two unnamed encodings report the same name.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                                            "entry"
        })
        public static class Encoding
        {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
            protected List<Mffdjd.Encodinglist.Encoding.Entry> entry;
            @XmlAttribute(name = "name")
            protected String                                   name;
            @XmlAttribute(name = "iana")
            protected String                                   iana;
            
            /**
             * Default no-arg constructor
             * 
             */
            public Encoding() {
            
                super();
            }

            /**
             * Gets the value of the entry property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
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
            
                // Never returns null. The list is created on the first call and kept, so additions
                // through it are marshalled in insertion order.
                if (entry == null) {
                    entry = new ArrayList<Mffdjd.Encodinglist.Encoding.Entry>();
                }
                return this.entry;
            }

            /**
             * Gets the value of the name and returns default if it is null.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName() {
            
                // Only this getter applies the default. With FIELD access JAXB reads the field
                // itself, so a null name is left out of the marshalled XML while callers still see
                // the default text. Setting null brings the default back. Setting the default text
                // explicitly makes the attribute appear in the output.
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
            
                this.name = value;
            }

            /**
             * Gets the value of the iana and returns default if it is null.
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
             * Sets the entry property.
             * 
             * @param entry
             *     the value to be set on the property.
             *     
             */
            public void setEntry(List<Mffdjd.Encodinglist.Encoding.Entry> entry) {
            
                // Replaces rather than appends. The field is cleared, then a fresh list is filled
                // with copies of the references from the argument. The caller's list is not kept,
                // and null leaves no entry elements.
                this.entry = null;
                if (entry != null) {
                    List<Mffdjd.Encodinglist.Encoding.Entry> draftl = getEntry();
                    draftl.addAll(entry);
                }
            }

            // An entry with only the code and unc attributes. Both are kept as text exactly as
            // read, and neither is parsed or checked here.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Entry
            {

                @XmlAttribute(name = "code")
                protected String code;
                @XmlAttribute(name = "unc")
                protected String unc;
                
                /**
                 * Default no-arg constructor
                 * 
                 */
                public Entry() {
                
                    super();
                }

                /**
                 * Gets the value of the code and returns default if it is null.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCode() {
                
                    // The default is written with a 0x prefix, while the unc default below has
                    // none. The two attributes default independently, so setting one leaves the
                    // other at its default.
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
                 * Gets the value of the unc and returns default if it is null.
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

    // Holds a repeated font child. Fonts are written in list order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
                                        "font"
    })
    public static class Fontlist
    {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected List<Mffdjd.Fontlist.Font> font;
        
        /**
         * Default no-arg constructor
         * 
         */
        public Fontlist() {
        
            super();
        }

        /**
         * Gets the value of the font property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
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
        
            // Never returns null. The list is created on the first call and kept, and fonts are
            // marshalled in list order.
            if (font == null) {
                font = new ArrayList<Mffdjd.Fontlist.Font>();
            }
            return this.font;
        }

        /**
         * Sets the font property.
         * 
         * @param font
         *     the value to be set on the property.
         *     
         */
        public void setFont(List<Mffdjd.Fontlist.Font> font) {
        
            // Replaces rather than appends. The field is cleared, then a fresh list is filled from
            // the argument, so later changes to the caller's list have no effect. Null leaves no
            // font elements.
            this.font = null;
            if (font != null) {
                List<Mffdjd.Fontlist.Font> draftl = getFont();
                draftl.addAll(font);
            }
        }

        // A font with family and encoding attributes and repeated face children. The encoding
        // attribute is plain text; nothing here links it to an Encodinglist entry.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                                            "face"
        })
        public static class Font
        {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
            protected List<Mffdjd.Fontlist.Font.Face> face;
            @XmlAttribute(name = "family")
            protected String                          family;
            @XmlAttribute(name = "encoding")
            protected String                          encoding;
            
            /**
             * Default no-arg constructor
             * 
             */
            public Font() {
            
                super();
            }

            /**
             * Gets the value of the face property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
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
            
                // Never returns null. The list is created on the first call and kept; an empty
                // list writes no face elements.
                if (face == null) {
                    face = new ArrayList<Mffdjd.Fontlist.Font.Face>();
                }
                return this.face;
            }

            /**
             * Gets the value of the family and returns default if it is null.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFamily() {
            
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
             * Gets the value of the encoding and returns default if it is null.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEncoding() {
            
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
             * Sets the face property.
             * 
             * @param face
             *     the value to be set on the property.
             *     
             */
            public void setFace(List<Mffdjd.Fontlist.Font.Face> face) {
            
                // Replaces rather than appends. The field is cleared and a fresh list is filled
                // from the argument. Null leaves the field null, and no face elements are written.
                this.face = null;
                if (face != null) {
                    List<Mffdjd.Fontlist.Font.Face> draftl = getFace();
                    draftl.addAll(face);
                }
            }

            // A face carrying only devname. When devname is absent, every face reports the same
            // default.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Face
            {

                @XmlAttribute(name = "devname")
                protected String devname;
                
                /**
                 * Default no-arg constructor
                 * 
                 */
                public Face() {
                
                    super();
                }

                /**
                 * Gets the value of the devname and returns default if it is null.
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

    // Holds a single optional codepage child. getCodepage returns null when the element is absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
                                        "codepage"
    })
    public static class Format
    {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Format.Codepage codepage;
        
        /**
         * Default no-arg constructor
         * 
         */
        public Format() {
        
            super();
        }

        /**
         * Gets the value of the codepage property.
         * 
         * @return
         *     possible object is
         *     {@link Mffdjd.Format.Codepage }
         *     
         */
        public Mffdjd.Format.Codepage getCodepage() {
        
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

        // A codepage with an iana attribute. It is kept as text and is not resolved to a Charset
        // here.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Codepage
        {

            @XmlAttribute(name = "iana")
            protected String iana;
            
            /**
             * Default no-arg constructor
             * 
             */
            public Codepage() {
            
                super();
            }

            /**
             * Gets the value of the iana and returns default if it is null.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIana() {
            
                // Default charset name when iana is absent. The same default is used by Encoding
                // and Commentsdefaultcodepage.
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

    // Holds three optional children, written in the order optimizepa, defaultchar, round. Each
    // getter returns null when its element is absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
                                        "optimizepa",
                                        "defaultchar",
                                        "round"
    })
    public static class Globals
    {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Globals.Optimizepa optimizepa;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Globals.Defaultchar defaultchar;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Globals.Round round;
        
        /**
         * Default no-arg constructor
         * 
         */
        public Globals() {
        
            super();
        }

        /**
         * Gets the value of the optimizepa property.
         * 
         * @return
         *     possible object is
         *     {@link Mffdjd.Globals.Optimizepa }
         *     
         */
        public Mffdjd.Globals.Optimizepa getOptimizepa() {
        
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

        // A defaultchar element with a single char attribute, kept as text.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultchar
        {

            /**
             * The field has a leading underscore because char is a Java keyword. The XML attribute
             * is still named char, and the accessors drop the underscore.
             */
            @XmlAttribute(name = "char")
            protected String _char;
            
            /**
             * Default no-arg constructor
             * 
             */
            public Defaultchar() {
            
                super();
            }

            /**
             * Gets the value of the char and returns default if it is null.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getChar() {
            
                // When the attribute is absent, this returns a four-character text default. The
                // value is not converted to a character here.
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
            
                this._char = value;
            }

        }

        // An optimizepa element with a single value attribute. Any text is accepted.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Optimizepa
        {

            @XmlAttribute(name = "value")
            protected String value;
            
            /**
             * Default no-arg constructor
             * 
             */
            public Optimizepa() {
            
                super();
            }

            /**
             * Gets the value of the value and returns default if it is null.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
            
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

        // Holds a repeated rule child. Rules are written in list order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                                            "rule"
        })
        public static class Round
        {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
            protected List<Mffdjd.Globals.Round.Rule> rule;
            
            /**
             * Default no-arg constructor
             * 
             */
            public Round() {
            
                super();
            }

            /**
             * Gets the value of the rule property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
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
            
                // Never returns null. The list is created on the first call and kept, and rules
                // are marshalled in list order.
                if (rule == null) {
                    rule = new ArrayList<Mffdjd.Globals.Round.Rule>();
                }
                return this.rule;
            }

            /**
             * Sets the rule property.
             * 
             * @param rule
             *     the value to be set on the property.
             *     
             */
            public void setRule(List<Mffdjd.Globals.Round.Rule> rule) {
            
                // Replaces rather than appends. The field is cleared and a fresh list is filled
                // from the argument. Rule order in the argument is kept, and null leaves no rule
                // elements.
                this.rule = null;
                if (rule != null) {
                    List<Mffdjd.Globals.Round.Rule> draftl = getRule();
                    draftl.addAll(rule);
                }
            }

            // A rule with name, method and digit attributes. Each is text, and each falls back to
            // its own default when absent.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Rule
            {

                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "method")
                protected String method;
                @XmlAttribute(name = "digit")
                protected String digit;
                
                /**
                 * Default no-arg constructor
                 * 
                 */
                public Rule() {
                
                    super();
                }

                /**
                 * Gets the value of the name and returns default if it is null.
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
                 * Gets the value of the method and returns default if it is null.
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
                 * Gets the value of the digit and returns default if it is null.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDigit() {
                
                    // digit is text, not a number. The default is "0", and nothing here parses or
                    // range-checks it.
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

    // Holds a repeated highlightcolor child. Colours are written in list order, and duplicate
    // names are kept.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
                                        "highlightcolor"
    })
    public static class Highlightcolorlist
    {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected List<Mffdjd.Highlightcolorlist.Highlightcolor> highlightcolor;
        
        /**
         * Default no-arg constructor
         * 
         */
        public Highlightcolorlist() {
        
            super();
        }

        /**
         * Gets the value of the highlightcolor property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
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
        
            // Never returns null. The list is created on the first call and kept; an empty list
            // writes no highlightcolor elements.
            if (highlightcolor == null) {
                highlightcolor = new ArrayList<Mffdjd.Highlightcolorlist.Highlightcolor>();
            }
            return this.highlightcolor;
        }

        /**
         * Sets the highlightcolor property.
         * 
         * @param highlightcolor
         *     the value to be set on the property.
         *     
         */
        public void setHighlightcolor(List<Mffdjd.Highlightcolorlist.Highlightcolor> highlightcolor) {
        
            // Replaces rather than appends. The field is cleared and a fresh list is filled from
            // the argument. Null leaves no highlightcolor elements, and duplicates are copied as
            // given.
            this.highlightcolor = null;
            if (highlightcolor != null) {
                List<Mffdjd.Highlightcolorlist.Highlightcolor> draftl = getHighlightcolor();
                draftl.addAll(highlightcolor);
            }
        }

        // A highlightcolor with name and rgb attributes. Both are text.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Highlightcolor
        {

            @XmlAttribute(name = "name")
            protected String name;
            @XmlAttribute(name = "rgb")
            protected String rgb;
            
            /**
             * Default no-arg constructor
             * 
             */
            public Highlightcolor() {
            
                super();
            }

            /**
             * Gets the value of the name and returns default if it is null.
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
             * Gets the value of the rgb and returns default if it is null.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRgb() {
            
                // When rgb is absent, this returns an eight-digit hex text. The value is not
                // parsed or validated here.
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

    // Several nested types here share simple names with types nested in Output (Fileformat, Jsl,
    // Job, Pagedefinitionlist, Fonthandling). They are separate classes with different attributes
    // and defaults, so refer to them by their qualified name. For example, Fileformat type
    // defaults to "Default" here and to "Stream" in Output, and margins default to "0 tw" here and
    // to "0 mm" there.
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
    public static class Input
    {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Input.Fileformat               fileformat;
        // This is the only element whose XML name differs from its field: it is written as
        // ConvertEncoding with a capital C. propOrder on Input lists the field name
        // convertEncoding, not the XML name, so renaming the field means changing both places.
        @XmlElement(name = "ConvertEncoding", namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Input.ConvertEncoding          convertEncoding;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Input.Jsl                      jsl;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Input.Job                      job;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Input.Djde                     djde;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Input.Overprint                overprint;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Input.Channels                 channels;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Input.Pagedefinitionlist       pagedefinitionlist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Input.Commentprocessing        commentprocessing;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Input.Overlayasreference       overlayasreference;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Input.Commentsdefaultcodepage  commentsdefaultcodepage;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Input.Fonthandling             fonthandling;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Input.Metacode                 metacode;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Input.Suppressemptyfirstpage   suppressemptyfirstpage;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Input.Suppressemptypages       suppressemptypages;
        
        /**
         * Default no-arg constructor
         * 
         */
        public Input() {
        
            super();
        }

        /**
         * Gets the value of the fileformat property.
         * 
         * @return
         *     possible object is
         *     {@link Mffdjd.Input.Fileformat }
         *     
         */
        public Mffdjd.Input.Fileformat getFileformat() {
        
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

        // A channels element with one Boolean attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Channels
        {

            @XmlAttribute(name = "respectEmptyLinesForSkip")
            protected Boolean respectEmptyLinesForSkip;
            
            /**
             * Default no-arg constructor
             * 
             */
            public Channels() {
            
                super();
            }

            /**
             * Gets the value of the respectEmptyLinesForSkip and returns default if it is null.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean getRespectEmptyLinesForSkip() {
            
                // Returns false, never null, when the attribute is absent, so the result can be
                // unboxed without a null check.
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

        // A commentprocessing element with a type attribute. Any text is accepted.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Commentprocessing
        {

            @XmlAttribute(name = "type")
            protected String type;
            
            /**
             * Default no-arg constructor
             * 
             */
            public Commentprocessing() {
            
                super();
            }

            /**
             * Gets the value of the type and returns default if it is null.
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

        }

        // Default codepage for comments, kept as an iana text attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Commentsdefaultcodepage
        {

            @XmlAttribute(name = "iana")
            protected String iana;
            
            /**
             * Default no-arg constructor
             * 
             */
            public Commentsdefaultcodepage() {
            
                super();
            }

            /**
             * Gets the value of the iana and returns default if it is null.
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

        // Holds ianaFrom and ianaTo. Both default to empty text rather than to a charset name.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ConvertEncoding
        {

            @XmlAttribute(name = "ianaFrom")
            protected String ianaFrom;
            @XmlAttribute(name = "ianaTo")
            protected String ianaTo;
            
            /**
             * Default no-arg constructor
             * 
             */
            public ConvertEncoding() {
            
                super();
            }

            /**
             * Gets the value of the ianaFrom and returns default if it is null.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIanaFrom() {
            
                // An absent attribute reads as an empty string, so it cannot be told apart from an
                // attribute given with empty text. Test for emptiness rather than null. getIanaTo
                // follows the same rule.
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
             * Gets the value of the ianaTo and returns default if it is null.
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

        // A djde element with pagechange and imagecoordinates attributes.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Djde
        {

            @XmlAttribute(name = "pagechange")
            protected Boolean pagechange;
            @XmlAttribute(name = "imagecoordinates")
            protected String  imagecoordinates;
            
            /**
             * Default no-arg constructor
             * 
             */
            public Djde() {
            
                super();
            }

            /**
             * Gets the value of the pagechange and returns default if it is null.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean getPagechange() {
            
                // pagechange defaults to true when absent, unlike most Boolean attributes in this
                // file, which default to false.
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
             * Gets the value of the imagecoordinates and returns default if it is null.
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

        // Input file format. The attributes are the same as in Output.Fileformat, but type
        // defaults to "Default" here.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fileformat
        {

            @XmlAttribute(name = "type")
            protected String  type;
            @XmlAttribute(name = "allowspacedelimiter")
            protected Boolean allowspacedelimiter;
            @XmlAttribute(name = "value")
            protected String  value;
            
            /**
             * Default no-arg constructor
             * 
             */
            public Fileformat() {
            
                super();
            }

            /**
             * Gets the value of the type and returns default if it is null.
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
             * Gets the value of the allowspacedelimiter and returns default if it is null.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean getAllowspacedelimiter() {
            
                // Returns false, never null, when absent.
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
             * Gets the value of the value and returns default if it is null.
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

        // Input font handling. It has addformfonts and illegalfontindex, which Output.Fonthandling
        // lacks, and it has no default attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fonthandling
        {

            @XmlAttribute(name = "useformsxaslines")
            protected Boolean useformsxaslines;
            @XmlAttribute(name = "useformsxaspattern")
            protected Boolean useformsxaspattern;
            @XmlAttribute(name = "addformfonts")
            protected Boolean addformfonts;
            @XmlAttribute(name = "illegalfontindex")
            protected String  illegalfontindex;
            
            /**
             * Default no-arg constructor
             * 
             */
            public Fonthandling() {
            
                super();
            }

            /**
             * Gets the value of the useformsxaslines and returns default if it is null.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean getUseformsxaslines() {
            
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
             * Gets the value of the useformsxaspattern and returns default if it is null.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean getUseformsxaspattern() {
            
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
             * Gets the value of the addformfonts and returns default if it is null.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean getAddformfonts() {
            
                // addformfonts defaults to true when absent. The other Boolean attributes of this
                // class default to false.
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
             * Gets the value of the illegalfontindex and returns default if it is null.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIllegalfontindex() {
            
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

        // A job element with a name attribute. Any text is accepted.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Job
        {

            @XmlAttribute(name = "name")
            protected String name;
            
            /**
             * Default no-arg constructor
             * 
             */
            public Job() {
            
                super();
            }

            /**
             * Gets the value of the name and returns default if it is null.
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

        // Input jsl, with an optional additional child and filename and overwrite attributes. Both
        // attributes read as empty text when absent, whereas Output.Jsl defaults its filename to
        // "default".
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                                            "additional"
        })
        public static class Jsl
        {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
            protected Mffdjd.Input.Jsl.Additional additional;
            @XmlAttribute(name = "filename")
            protected String                      filename;
            @XmlAttribute(name = "overwrite")
            protected String                      overwrite;
            
            /**
             * Default no-arg constructor
             * 
             */
            public Jsl() {
            
                super();
            }

            /**
             * Gets the value of the additional property.
             * 
             * @return
             *     possible object is
             *     {@link Mffdjd.Input.Jsl.Additional }
             *     
             */
            public Mffdjd.Input.Jsl.Additional getAdditional() {
            
                // Returns null when the additional element is absent. Its own filename getter
                // never returns null.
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
             * Gets the value of the filename and returns default if it is null.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFilename() {
            
                // An absent filename reads as empty text, the same as one given with empty text.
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
             * Gets the value of the overwrite and returns default if it is null.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getOverwrite() {
            
                // overwrite is text, not Boolean. An absent value reads as empty text.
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

            // An additional element with one filename attribute.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Additional
            {

                @XmlAttribute(name = "filename")
                protected String filename;
                
                /**
                 * Default no-arg constructor
                 * 
                 */
                public Additional() {
                
                    super();
                }

                /**
                 * Gets the value of the filename and returns default if it is null.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFilename() {
                
                    // An absent filename reads as empty text, the same as one given with empty
                    // text.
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

        // A metacode element with a linedataoffsettype attribute. Any text is accepted.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Metacode
        {

            @XmlAttribute(name = "linedataoffsettype")
            protected String linedataoffsettype;
            
            /**
             * Default no-arg constructor
             * 
             */
            public Metacode() {
            
                super();
            }

            /**
             * Gets the value of the linedataoffsettype and returns default if it is null.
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

        // An overlayasreference element with one Boolean value attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Overlayasreference
        {

            @XmlAttribute(name = "value")
            protected Boolean value;
            
            /**
             * Default no-arg constructor
             * 
             */
            public Overlayasreference() {
            
                super();
            }

            /**
             * Gets the value of the value and returns default if it is null.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean getValue() {
            
                // Returns false, never null, when absent.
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

        // An overprint element whose value is text, not Boolean.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Overprint
        {

            @XmlAttribute(name = "value")
            protected String value;
            
            /**
             * Default no-arg constructor
             * 
             */
            public Overprint() {
            
                super();
            }

            /**
             * Gets the value of the value and returns default if it is null.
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

        // Holds a repeated pagedefinition child of Input.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                                            "pagedefinition"
        })
        public static class Pagedefinitionlist
        {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
            protected List<Mffdjd.Input.Pagedefinitionlist.Pagedefinition> pagedefinition;
            
            /**
             * Default no-arg constructor
             * 
             */
            public Pagedefinitionlist() {
            
                super();
            }

            /**
             * Gets the value of the pagedefinition property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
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
            
                // Never returns null. The list is created on the first call and kept. Nothing here
                // enforces unique names among the entries.
                if (pagedefinition == null) {
                    pagedefinition = new ArrayList<Mffdjd.Input.Pagedefinitionlist.Pagedefinition>();
                }
                return this.pagedefinition;
            }

            /**
             * Sets the pagedefinition property.
             * 
             * @param pagedefinition
             *     the value to be set on the property.
             *     
             */
            public void setPagedefinition(List<Mffdjd.Input.Pagedefinitionlist.Pagedefinition> pagedefinition) {
            
                // Replaces rather than appends. The field is cleared and a fresh list is filled
                // from the argument. Entries with the same name are both kept, and null leaves no
                // pagedefinition elements.
                this.pagedefinition = null;
                if (pagedefinition != null) {
                    List<Mffdjd.Input.Pagedefinitionlist.Pagedefinition> draftl = getPagedefinition();
                    draftl.addAll(pagedefinition);
                }
            }

            // An input page definition. papersize and margins are optional children and return
            // null when absent; name falls back to "default" in lower case.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                                                "papersize",
                                                "margins"
            })
            public static class Pagedefinition
            {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
                protected Mffdjd.Input.Pagedefinitionlist.Pagedefinition.Papersize papersize;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
                protected Mffdjd.Input.Pagedefinitionlist.Pagedefinition.Margins   margins;
                @XmlAttribute(name = "name")
                protected String                                                   name;
                
                /**
                 * Default no-arg constructor
                 * 
                 */
                public Pagedefinition() {
                
                    super();
                }

                /**
                 * Gets the value of the papersize property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Mffdjd.Input.Pagedefinitionlist.Pagedefinition.Papersize }
                 *     
                 */
                public Mffdjd.Input.Pagedefinitionlist.Pagedefinition.Papersize getPapersize() {
                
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
                 * Gets the value of the name and returns default if it is null.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getName() {
                
                    // The lower-case default here differs from the "Default" used by
                    // Output.Pagedefinition, so the two do not compare equal.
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

                // Input margins, with left and bottom only. Values are text that includes a unit.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Margins
                {

                    @XmlAttribute(name = "left")
                    protected String left;
                    @XmlAttribute(name = "bottom")
                    protected String bottom;
                    
                    /**
                     * Default no-arg constructor
                     * 
                     */
                    public Margins() {
                    
                        super();
                    }

                    /**
                     * Gets the value of the left and returns default if it is null.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getLeft() {
                    
                        // Defaults to "0 tw", while Output margins default to "0 mm". Nothing here
                        // parses or converts the unit, so the text is passed on as is.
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
                     * Gets the value of the bottom and returns default if it is null.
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

                // Input paper size, with format and orientation as text.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Papersize
                {

                    @XmlAttribute(name = "format")
                    protected String format;
                    @XmlAttribute(name = "orientation")
                    protected String orientation;
                    
                    /**
                     * Default no-arg constructor
                     * 
                     */
                    public Papersize() {
                    
                        super();
                    }

                    /**
                     * Gets the value of the format and returns default if it is null.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getFormat() {
                    
                        // Defaults to "A4". Any text is accepted, and nothing here checks it
                        // against known sizes.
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
                     * Gets the value of the orientation and returns default if it is null.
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

        // A suppressemptyfirstpage element with one Boolean attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Suppressemptyfirstpage
        {

            @XmlAttribute(name = "value")
            protected Boolean value;
            
            /**
             * Default no-arg constructor
             * 
             */
            public Suppressemptyfirstpage() {
            
                super();
            }

            /**
             * Gets the value of the value and returns default if it is null.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean getValue() {
            
                // Returns false, never null, when absent.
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

        // A suppressemptypages element with one Boolean attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Suppressemptypages
        {

            @XmlAttribute(name = "value")
            protected Boolean value;
            
            /**
             * Default no-arg constructor
             * 
             */
            public Suppressemptypages() {
            
                super();
            }

            /**
             * Gets the value of the value and returns default if it is null.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean getValue() {
            
                // Returns false, never null, when absent. This setting is separate from
                // Suppressemptyfirstpage; neither implies the other.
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

    // Output settings. propOrder fixes the element order; it has fewer children than Input and
    // adds writearchivefields, characteraccuracy, horizontalscaling, usegraphics, dithermethod and
    // gammalist.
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
    public static class Output
    {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Output.Fileformat                fileformat;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Output.Jsl                       jsl;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Output.Job                       job;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Output.Writearchivefields        writearchivefields;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Output.Pagedefinitionlist        pagedefinitionlist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Output.Characteraccuracy         characteraccuracy;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Output.Horizontalscaling         horizontalscaling;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Output.Fonthandling              fonthandling;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Output.Usegraphics               usegraphics;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Output.Dithermethod              dithermethod;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Output.Gammalist                 gammalist;
        
        /**
         * Default no-arg constructor
         * 
         */
        public Output() {
        
            super();
        }

        /**
         * Gets the value of the fileformat property.
         * 
         * @return
         *     possible object is
         *     {@link Mffdjd.Output.Fileformat }
         *     
         */
        public Mffdjd.Output.Fileformat getFileformat() {
        
            // Returns null when the element is absent, as do all element getters of Output.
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

        // A characteraccuracy element whose value is a Double attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Characteraccuracy
        {

            @XmlAttribute(name = "value")
            protected Double value;
            
            /**
             * Default no-arg constructor
             * 
             */
            public Characteraccuracy() {
            
                super();
            }

            /**
             * Gets the value of the value and returns default if it is null.
             * 
             * @return
             *     possible object is
             *     {@link Double }
             *     
             */
            public Double getValue() {
            
                // Returns 0.0, never null, when absent. No range is checked.
                if (value == null) {
                    return 0.0D;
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

        // A dithermethod element with a text default attribute and a BigInteger parameter.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Dithermethod
        {

            /**
             * The field has a leading underscore because default is a Java keyword. The XML
             * attribute is still named default, and the accessors are getDefault/setDefault.
             */
            @XmlAttribute(name = "default")
            protected String     _default;
            @XmlAttribute(name = "parameter")
            protected BigInteger parameter;
            
            /**
             * Default no-arg constructor
             * 
             */
            public Dithermethod() {
            
                super();
            }

            /**
             * Gets the value of the default and returns default if it is null.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDefault() {
            
                // Returns "Clustered" when absent. Any text is accepted.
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
             * Gets the value of the parameter and returns default if it is null.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getParameter() {
            
                if (parameter == null) {
                    // When the attribute is unset, every call returns a new BigInteger equal to 4.
                    // Compare results with equals, not ==.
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

        // Output file format. The attributes are the same as in Input.Fileformat, but type
        // defaults to "Stream" here.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fileformat
        {

            @XmlAttribute(name = "type")
            protected String  type;
            @XmlAttribute(name = "allowspacedelimiter")
            protected Boolean allowspacedelimiter;
            @XmlAttribute(name = "value")
            protected String  value;
            
            /**
             * Default no-arg constructor
             * 
             */
            public Fileformat() {
            
                super();
            }

            /**
             * Gets the value of the type and returns default if it is null.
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
             * Gets the value of the allowspacedelimiter and returns default if it is null.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean getAllowspacedelimiter() {
            
                // Returns false, never null, when absent.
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
             * Gets the value of the value and returns default if it is null.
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

        // Output font handling, with default, useformsxaslines and useformsxaspattern. It has no
        // addformfonts attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fonthandling
        {

            /**
             * The underscore avoids the keyword default. The XML attribute keeps the plain name,
             * and the accessors are getDefault/setDefault.
             */
            @XmlAttribute(name = "default")
            protected String  _default;
            @XmlAttribute(name = "useformsxaslines")
            protected Boolean useformsxaslines;
            @XmlAttribute(name = "useformsxaspattern")
            protected Boolean useformsxaspattern;
            
            /**
             * Default no-arg constructor
             * 
             */
            public Fonthandling() {
            
                super();
            }

            /**
             * Gets the value of the default and returns default if it is null.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDefault() {
            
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
             * Gets the value of the useformsxaslines and returns default if it is null.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean getUseformsxaslines() {
            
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
             * Gets the value of the useformsxaspattern and returns default if it is null.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean getUseformsxaspattern() {
            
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

        // Holds a repeated gammavalue child. Entries are written in list order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                                            "gammavalue"
        })
        public static class Gammalist
        {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
            protected List<Mffdjd.Output.Gammalist.Gammavalue> gammavalue;
            
            /**
             * Default no-arg constructor
             * 
             */
            public Gammalist() {
            
                super();
            }

            /**
             * Gets the value of the gammavalue property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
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
            
                // Never returns null. The list is created on the first call and kept; an empty
                // list writes no gammavalue elements.
                if (gammavalue == null) {
                    gammavalue = new ArrayList<Mffdjd.Output.Gammalist.Gammavalue>();
                }
                return this.gammavalue;
            }

            /**
             * Sets the gammavalue property.
             * 
             * @param gammavalue
             *     the value to be set on the property.
             *     
             */
            public void setGammavalue(List<Mffdjd.Output.Gammalist.Gammavalue> gammavalue) {
            
                // Replaces rather than appends. The field is cleared and a fresh list is filled
                // from the argument. Null leaves no gammavalue elements.
                this.gammavalue = null;
                if (gammavalue != null) {
                    List<Mffdjd.Output.Gammalist.Gammavalue> draftl = getGammavalue();
                    draftl.addAll(gammavalue);
                }
            }

            // A gammavalue with BigInteger from and to attributes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Gammavalue
            {

                @XmlAttribute(name = "from")
                protected BigInteger from;
                @XmlAttribute(name = "to")
                protected BigInteger to;
                
                /**
                 * Default no-arg constructor
                 * 
                 */
                public Gammavalue() {
                
                    super();
                }

                /**
                 * Gets the value of the from and returns default if it is null.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getFrom() {
                
                    // Each end defaults to 0 on its own, and nothing orders them, so from may
                    // exceed to. A new BigInteger is returned on each call when unset.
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
                 * Gets the value of the to and returns default if it is null.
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

        // A horizontalscaling element whose value is text. The default is "CharSpacing".
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Horizontalscaling
        {

            @XmlAttribute(name = "value")
            protected String value;
            
            /**
             * Default no-arg constructor
             * 
             */
            public Horizontalscaling() {
            
                super();
            }

            /**
             * Gets the value of the value and returns default if it is null.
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

        // Output job. It defaults its name to "DFLT", the same as Input.Job.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Job
        {

            @XmlAttribute(name = "name")
            protected String name;
            
            /**
             * Default no-arg constructor
             * 
             */
            public Job() {
            
                super();
            }

            /**
             * Gets the value of the name and returns default if it is null.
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

        // Output jsl, with only a filename.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Jsl
        {

            @XmlAttribute(name = "filename")
            protected String filename;
            
            /**
             * Default no-arg constructor
             * 
             */
            public Jsl() {
            
                super();
            }

            /**
             * Gets the value of the filename and returns default if it is null.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFilename() {
            
                // Defaults to "default", whereas Input.Jsl reads an absent filename as empty text.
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

        // Holds a repeated pagedefinition child of Output.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                                            "pagedefinition"
        })
        public static class Pagedefinitionlist
        {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
            protected List<Mffdjd.Output.Pagedefinitionlist.Pagedefinition> pagedefinition;
            
            /**
             * Default no-arg constructor
             * 
             */
            public Pagedefinitionlist() {
            
                super();
            }

            /**
             * Gets the value of the pagedefinition property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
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
            
                // Never returns null. The list is created on the first call and kept. Nothing here
                // enforces unique names among the entries.
                if (pagedefinition == null) {
                    pagedefinition = new ArrayList<Mffdjd.Output.Pagedefinitionlist.Pagedefinition>();
                }
                return this.pagedefinition;
            }

            /**
             * Sets the pagedefinition property.
             * 
             * @param pagedefinition
             *     the value to be set on the property.
             *     
             */
            public void setPagedefinition(List<Mffdjd.Output.Pagedefinitionlist.Pagedefinition> pagedefinition) {
            
                // Replaces rather than appends. The field is cleared and a fresh list is filled
                // from the argument. Entries with the same name are both kept, and null leaves no
                // pagedefinition elements.
                this.pagedefinition = null;
                if (pagedefinition != null) {
                    List<Mffdjd.Output.Pagedefinitionlist.Pagedefinition> draftl = getPagedefinition();
                    draftl.addAll(pagedefinition);
                }
            }

            // An output page definition. papersize and margins return null when absent, and name
            // defaults to "Default" with a capital D.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                                                "papersize",
                                                "margins"
            })
            public static class Pagedefinition
            {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
                protected Mffdjd.Output.Pagedefinitionlist.Pagedefinition.Papersize papersize;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
                protected Mffdjd.Output.Pagedefinitionlist.Pagedefinition.Margins   margins;
                @XmlAttribute(name = "name")
                protected String                                                    name;
                
                /**
                 * Default no-arg constructor
                 * 
                 */
                public Pagedefinition() {
                
                    super();
                }

                /**
                 * Gets the value of the papersize property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Mffdjd.Output.Pagedefinitionlist.Pagedefinition.Papersize }
                 *     
                 */
                public Mffdjd.Output.Pagedefinitionlist.Pagedefinition.Papersize getPapersize() {
                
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
                 * Gets the value of the name and returns default if it is null.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getName() {
                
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

                // Output margins, with left and bottom as text including a unit.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Margins
                {

                    @XmlAttribute(name = "left")
                    protected String left;
                    @XmlAttribute(name = "bottom")
                    protected String bottom;
                    
                    /**
                     * Default no-arg constructor
                     * 
                     */
                    public Margins() {
                    
                        super();
                    }

                    /**
                     * Gets the value of the left and returns default if it is null.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getLeft() {
                    
                        // Defaults to "0 mm", while Input margins default to "0 tw". The unit text
                        // is not converted here.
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
                     * Gets the value of the bottom and returns default if it is null.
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

                // Output paper size, with the same attributes and defaults as the Input version.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Papersize
                {

                    @XmlAttribute(name = "format")
                    protected String format;
                    @XmlAttribute(name = "orientation")
                    protected String orientation;
                    
                    /**
                     * Default no-arg constructor
                     * 
                     */
                    public Papersize() {
                    
                        super();
                    }

                    /**
                     * Gets the value of the format and returns default if it is null.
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
                     * Gets the value of the orientation and returns default if it is null.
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

        // A usegraphics element with one Boolean attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Usegraphics
        {

            @XmlAttribute(name = "value")
            protected Boolean value;
            
            /**
             * Default no-arg constructor
             * 
             */
            public Usegraphics() {
            
                super();
            }

            /**
             * Gets the value of the value and returns default if it is null.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean getValue() {
            
                // Returns false, never null, when absent.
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

        // A writearchivefields element whose value is text. The default is "Not".
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Writearchivefields
        {

            @XmlAttribute(name = "value")
            protected String value;
            
            /**
             * Default no-arg constructor
             * 
             */
            public Writearchivefields() {
            
                super();
            }

            /**
             * Gets the value of the value and returns default if it is null.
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

    // Holds a single optional fileslist child. getFileslist returns null when it is absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
                                        "fileslist"
    })
    public static class Resourcelist
    {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Resourcelist.Fileslist fileslist;
        
        /**
         * Default no-arg constructor
         * 
         */
        public Resourcelist() {
        
            super();
        }

        /**
         * Gets the value of the fileslist property.
         * 
         * @return
         *     possible object is
         *     {@link Mffdjd.Resourcelist.Fileslist }
         *     
         */
        public Mffdjd.Resourcelist.Fileslist getFileslist() {
        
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

        // Holds a repeated files child. Entries are written in list order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                                            "files"
        })
        public static class Fileslist
        {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
            protected List<Mffdjd.Resourcelist.Fileslist.Files> files;
            
            /**
             * Default no-arg constructor
             * 
             */
            public Fileslist() {
            
                super();
            }

            /**
             * Gets the value of the files property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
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
            
                // Never returns null. The list is created on the first call and kept, and files
                // entries are marshalled in list order.
                if (files == null) {
                    files = new ArrayList<Mffdjd.Resourcelist.Fileslist.Files>();
                }
                return this.files;
            }

            /**
             * Sets the files property.
             * 
             * @param files
             *     the value to be set on the property.
             *     
             */
            public void setFiles(List<Mffdjd.Resourcelist.Fileslist.Files> files) {
            
                // Replaces rather than appends. The field is cleared and a fresh list is filled
                // from the argument. Null leaves no files elements.
                this.files = null;
                if (files != null) {
                    List<Mffdjd.Resourcelist.Fileslist.Files> draftl = getFiles();
                    draftl.addAll(files);
                }
            }

            // A files entry with path, type, extension, casecontrol and resolution attributes.
            // Each falls back to its own default when absent.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Files
            {

                @XmlAttribute(name = "path")
                protected String     path;
                @XmlAttribute(name = "type")
                protected String     type;
                @XmlAttribute(name = "extension")
                protected String     extension;
                @XmlAttribute(name = "casecontrol")
                protected String     casecontrol;
                @XmlAttribute(name = "resolution")
                protected BigInteger resolution;
                
                /**
                 * Default no-arg constructor
                 * 
                 */
                public Files() {
                
                    super();
                }

                /**
                 * Gets the value of the path and returns default if it is null.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPath() {
                
                    // An absent path reads as ".". Nothing here resolves or checks the path.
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
                 * Gets the value of the type and returns default if it is null.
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
                 * Gets the value of the extension and returns default if it is null.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getExtension() {
                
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
                 * Gets the value of the casecontrol and returns default if it is null.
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
                 * Gets the value of the resolution and returns default if it is null.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getResolution() {
                
                    // Returns a new BigInteger equal to 300 on each call when unset. Zero or
                    // negative values set explicitly are returned as given.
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

    // Holds optional inputtrays and outputtrays children, written in that order. Each getter
    // returns null when its element is absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
                                        "inputtrays",
                                        "outputtrays"
    })
    public static class Traylist
    {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Traylist.Inputtrays  inputtrays;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Mffdjd.Traylist.Outputtrays outputtrays;
        
        /**
         * Default no-arg constructor
         * 
         */
        public Traylist() {
        
            super();
        }

        /**
         * Gets the value of the inputtrays property.
         * 
         * @return
         *     possible object is
         *     {@link Mffdjd.Traylist.Inputtrays }
         *     
         */
        public Mffdjd.Traylist.Inputtrays getInputtrays() {
        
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

        // Holds a repeated inputtray child.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                                            "inputtray"
        })
        public static class Inputtrays
        {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
            protected List<Mffdjd.Traylist.Inputtrays.Inputtray> inputtray;
            
            /**
             * Default no-arg constructor
             * 
             */
            public Inputtrays() {
            
                super();
            }

            /**
             * Gets the value of the inputtray property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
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
            
                // Never returns null. The list is created on the first call and kept; an empty
                // list writes no inputtray elements.
                if (inputtray == null) {
                    inputtray = new ArrayList<Mffdjd.Traylist.Inputtrays.Inputtray>();
                }
                return this.inputtray;
            }

            /**
             * Sets the inputtray property.
             * 
             * @param inputtray
             *     the value to be set on the property.
             *     
             */
            public void setInputtray(List<Mffdjd.Traylist.Inputtrays.Inputtray> inputtray) {
            
                // Replaces rather than appends. The field is cleared and a fresh list is filled
                // from the argument. Null leaves no inputtray elements.
                this.inputtray = null;
                if (inputtray != null) {
                    List<Mffdjd.Traylist.Inputtrays.Inputtray> draftl = getInputtray();
                    draftl.addAll(inputtray);
                }
            }

            // An input tray with deviceid, name and devicename, all as text. Its name and
            // devicename defaults differ from those of Outputtray.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Inputtray
            {

                @XmlAttribute(name = "deviceid")
                protected String deviceid;
                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "devicename")
                protected String devicename;
                
                /**
                 * Default no-arg constructor
                 * 
                 */
                public Inputtray() {
                
                    super();
                }

                /**
                 * Gets the value of the deviceid and returns default if it is null.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDeviceid() {
                
                    // deviceid is text, not a number. An absent id reads as "0", so several unset
                    // trays report the same id.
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
                 * Gets the value of the name and returns default if it is null.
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
                 * Gets the value of the devicename and returns default if it is null.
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

        // Holds a repeated outputtray child.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                                            "outputtray"
        })
        public static class Outputtrays
        {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
            protected List<Mffdjd.Traylist.Outputtrays.Outputtray> outputtray;
            
            /**
             * Default no-arg constructor
             * 
             */
            public Outputtrays() {
            
                super();
            }

            /**
             * Gets the value of the outputtray property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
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
            
                // Never returns null. The list is created on the first call and kept; an empty
                // list writes no outputtray elements.
                if (outputtray == null) {
                    outputtray = new ArrayList<Mffdjd.Traylist.Outputtrays.Outputtray>();
                }
                return this.outputtray;
            }

            /**
             * Sets the outputtray property.
             * 
             * @param outputtray
             *     the value to be set on the property.
             *     
             */
            public void setOutputtray(List<Mffdjd.Traylist.Outputtrays.Outputtray> outputtray) {
            
                // Replaces rather than appends. The field is cleared and a fresh list is filled
                // from the argument. Null leaves no outputtray elements.
                this.outputtray = null;
                if (outputtray != null) {
                    List<Mffdjd.Traylist.Outputtrays.Outputtray> draftl = getOutputtray();
                    draftl.addAll(outputtray);
                }
            }

            // An output tray with the same attributes as Inputtray but with its own defaults for
            // name and devicename.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Outputtray
            {

                @XmlAttribute(name = "deviceid")
                protected String deviceid;
                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "devicename")
                protected String devicename;
                
                /**
                 * Default no-arg constructor
                 * 
                 */
                public Outputtray() {
                
                    super();
                }

                /**
                 * Gets the value of the deviceid and returns default if it is null.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDeviceid() {
                
                    // deviceid is text. An absent id reads as "0", the same as an unset input
                    // tray.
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
                 * Gets the value of the name and returns default if it is null.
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
                 * Gets the value of the devicename and returns default if it is null.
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
