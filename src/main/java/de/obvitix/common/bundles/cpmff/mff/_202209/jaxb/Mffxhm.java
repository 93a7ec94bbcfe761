package de.obvitix.common.bundles.cpmff.mff._202209.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The binding reads and writes these fields directly, not through the getters, so the fallback
 * values returned by the nested getters never reach marshalled XML. A field left null stays absent
 * on output. propOrder lists Java field names, not XML element names, and fixes the order in which
 * child elements are written. Renaming a field means updating this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "globals",
    "input",
    "output",
    "fontlist",
    "resourcelist"
})
@XmlRootElement(name = "mffxhm", namespace = "http://www.compart.com/ns/mff/xhm")
public class Mffxhm {

    // Every child element is qualified with the xhm namespace, while attributes carry no
    // namespace. Children written without this namespace do not fill these fields.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
    protected Mffxhm.Globals globals;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
    protected Mffxhm.Input input;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
    protected Mffxhm.Output output;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
    protected Mffxhm.Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
    protected Mffxhm.Resourcelist resourcelist;
    // Unlike most attributes here, this one has no fallback in its getter. getVersion therefore
    // returns null whenever the attribute was not read and nothing has set it. The required flag
    // describes the schema and is not checked by the code shown.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Ruft den Wert der globals-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Mffxhm.Globals }
     *     
     */
    public Mffxhm.Globals getGlobals() {
        // Returns null when the globals element is absent. The fallbacks inside Globals, such as
        // the default char, apply only once that element exists, so a chain like
        // getGlobals().getDefaultchar().getChar() needs a null check at each level.
        return globals;
    }

    /**
     * Legt den Wert der globals-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffxhm.Globals }
     *     
     */
    public void setGlobals(Mffxhm.Globals value) {
        // Passing null drops the globals element from marshalled output.
        this.globals = value;
    }

    /**
     * Ruft den Wert der input-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Mffxhm.Input }
     *     
     */
    public Mffxhm.Input getInput() {
        // Returns null when the input element is absent. Resolution, page and point size fallbacks
        // only come into play once the element, and the child holding the attribute, are present.
        return input;
    }

    /**
     * Legt den Wert der input-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffxhm.Input }
     *     
     */
    public void setInput(Mffxhm.Input value) {
        this.input = value;
    }

    /**
     * Ruft den Wert der output-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Mffxhm.Output }
     *     
     */
    public Mffxhm.Output getOutput() {
        // Returns null when the output element is absent. None of the Output fallbacks ("html5",
        // "page", "Auto", false) can be reached until it and the matching child exist.
        return output;
    }

    /**
     * Legt den Wert der output-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffxhm.Output }
     *     
     */
    public void setOutput(Mffxhm.Output value) {
        this.output = value;
    }

    /**
     * Ruft den Wert der fontlist-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Mffxhm.Fontlist }
     *     
     */
    public Mffxhm.Fontlist getFontlist() {
        return fontlist;
    }

    /**
     * Legt den Wert der fontlist-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffxhm.Fontlist }
     *     
     */
    public void setFontlist(Mffxhm.Fontlist value) {
        this.fontlist = value;
    }

    /**
     * Ruft den Wert der resourcelist-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Mffxhm.Resourcelist }
     *     
     */
    public Mffxhm.Resourcelist getResourcelist() {
        return resourcelist;
    }

    /**
     * Legt den Wert der resourcelist-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffxhm.Resourcelist }
     *     
     */
    public void setResourcelist(Mffxhm.Resourcelist value) {
        this.resourcelist = value;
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
        // Passing null leaves the required version attribute unset. No check here stops that from
        // being marshalled.
        this.version = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "font"
    })
    public static class Fontlist {

        // Holds the repeated font children in document order. The list is never null through its
        // getter.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
        protected List<Mffxhm.Fontlist.Font> font;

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
         * {@link Mffxhm.Fontlist.Font }
         * 
         * 
         * @return
         *     The value of the font property.
         */
        public List<Mffxhm.Fontlist.Font> getFont() {
            // Created on first access and stored, so changes to the returned list are marshalled.
            // An empty list writes no font elements.
            if (font == null) {
                font = new ArrayList<>();
            }
            return this.font;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "face"
        })
        public static class Font {

            // A font family with its faces. The family, subsetting and reftype attributes each
            // fall back in their getters, and only reftype is collapsed on read.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
            protected List<Mffxhm.Fontlist.Font.Face> face;
            @XmlAttribute(name = "family")
            protected String family;
            @XmlAttribute(name = "subsetting")
            protected Boolean subsetting;
            // CollapsedStringAdapter trims leading and trailing whitespace when unmarshalling and
            // reduces inner runs to one space, e.g. "  true   type " becomes "true type". A value
            // passed to setReftype is stored as given.
            @XmlAttribute(name = "reftype")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String reftype;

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
             * {@link Mffxhm.Fontlist.Font.Face }
             * 
             * 
             * @return
             *     The value of the face property.
             */
            public List<Mffxhm.Fontlist.Font.Face> getFace() {
                // Created lazily like the other lists. A font with no face elements yields an
                // empty list, never null.
                if (face == null) {
                    face = new ArrayList<>();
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
                // The fallback applies only when reading. The field stays null, so the attribute
                // is still omitted on marshal, and setFamily(null) brings back "arial". family has
                // no collapsing adapter, so surrounding whitespace in the attribute is kept.
                if (family == null) {
                    return "arial";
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
             * Ruft den Wert der subsetting-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isSubsetting() {
                // An absent attribute reads as true. The primitive return hides the difference
                // between an absent attribute and an explicit true; setSubsetting(null) returns to
                // the fallback.
                if (subsetting == null) {
                    return true;
                } else {
                    return subsetting;
                }
            }

            /**
             * Legt den Wert der subsetting-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setSubsetting(Boolean value) {
                this.subsetting = value;
            }

            /**
             * Ruft den Wert der reftype-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getReftype() {
                if (reftype == null) {
                    return "truetype";
                } else {
                    return reftype;
                }
            }

            /**
             * Legt den Wert der reftype-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setReftype(String value) {
                this.reftype = value;
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "fontresourcelist"
            })
            public static class Face {

                // One face of a font. All attributes except fontfile are collapsed on read, and
                // every attribute falls back in its getter, so none of those getters returns null.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
                protected Mffxhm.Fontlist.Font.Face.Fontresourcelist fontresourcelist;
                @XmlAttribute(name = "weight")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String weight;
                @XmlAttribute(name = "style")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String style;
                @XmlAttribute(name = "fontfile")
                protected String fontfile;
                @XmlAttribute(name = "fontfiletype")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String fontfiletype;
                // default is a Java keyword, so the field is named _default and the XML attribute
                // name is given explicitly. The value stays a String, and nothing here parses it
                // as a boolean.
                @XmlAttribute(name = "default")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String _default;

                /**
                 * Ruft den Wert der fontresourcelist-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Mffxhm.Fontlist.Font.Face.Fontresourcelist }
                 *     
                 */
                public Mffxhm.Fontlist.Font.Face.Fontresourcelist getFontresourcelist() {
                    // Returns null when no fontresourcelist child exists. The Fontresource
                    // fallbacks are reachable only through a present list element.
                    return fontresourcelist;
                }

                /**
                 * Legt den Wert der fontresourcelist-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Mffxhm.Fontlist.Font.Face.Fontresourcelist }
                 *     
                 */
                public void setFontresourcelist(Mffxhm.Fontlist.Font.Face.Fontresourcelist value) {
                    this.fontresourcelist = value;
                }

                /**
                 * Ruft den Wert der weight-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getWeight() {
                    if (weight == null) {
                        return "medium";
                    } else {
                        return weight;
                    }
                }

                /**
                 * Legt den Wert der weight-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setWeight(String value) {
                    this.weight = value;
                }

                /**
                 * Ruft den Wert der style-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getStyle() {
                    if (style == null) {
                        return "upright";
                    } else {
                        return style;
                    }
                }

                /**
                 * Legt den Wert der style-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setStyle(String value) {
                    this.style = value;
                }

                /**
                 * Ruft den Wert der fontfile-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFontfile() {
                    // An absent attribute reads as an empty string, not null. Callers cannot tell
                    // a missing fontfile from fontfile="" through this getter.
                    if (fontfile == null) {
                        return "";
                    } else {
                        return fontfile;
                    }
                }

                /**
                 * Legt den Wert der fontfile-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setFontfile(String value) {
                    this.fontfile = value;
                }

                /**
                 * Ruft den Wert der fontfiletype-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFontfiletype() {
                    // The fallback is lower case "truetype". The fallback in Fontresource is
                    // "TrueType", and String.equals treats the two as different. No case folding
                    // happens in this class.
                    if (fontfiletype == null) {
                        return "truetype";
                    } else {
                        return fontfiletype;
                    }
                }

                /**
                 * Legt den Wert der fontfiletype-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setFontfiletype(String value) {
                    this.fontfiletype = value;
                }

                /**
                 * Ruft den Wert der default-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDefault() {
                    // The fallback is the String "false", not a boolean. Callers compare text, and
                    // a read value has already been trimmed by the collapsing adapter.
                    if (_default == null) {
                        return "false";
                    } else {
                        return _default;
                    }
                }

                /**
                 * Legt den Wert der default-Eigenschaft fest.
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
                 * <p>Java-Klasse für anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "fontresource"
                })
                public static class Fontresourcelist {

                    // Holds the fontresource children of one face. Each child carries only the
                    // fontfile and fontfiletype attributes.
                    @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
                    protected List<Mffxhm.Fontlist.Font.Face.Fontresourcelist.Fontresource> fontresource;

                    /**
                     * Gets the value of the fontresource property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the fontresource property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getFontresource().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Mffxhm.Fontlist.Font.Face.Fontresourcelist.Fontresource }
                     * 
                     * 
                     * @return
                     *     The value of the fontresource property.
                     */
                    public List<Mffxhm.Fontlist.Font.Face.Fontresourcelist.Fontresource> getFontresource() {
                        // Created lazily and returned live. Entries keep document order, and
                        // duplicates are kept as read.
                        if (fontresource == null) {
                            fontresource = new ArrayList<>();
                        }
                        return this.fontresource;
                    }


                    /**
                     * <p>Java-Klasse für anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Fontresource {

                        @XmlAttribute(name = "fontfile")
                        protected String fontfile;
                        @XmlAttribute(name = "fontfiletype")
                        protected String fontfiletype;

                        /**
                         * Ruft den Wert der fontfile-Eigenschaft ab.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getFontfile() {
                            // An absent attribute reads as "COUR.ttf", so each fontresource
                            // without a fontfile reports that same name. fontfile is not
                            // collapsed, so whitespace around a written name is kept.
                            if (fontfile == null) {
                                return "COUR.ttf";
                            } else {
                                return fontfile;
                            }
                        }

                        /**
                         * Legt den Wert der fontfile-Eigenschaft fest.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setFontfile(String value) {
                            this.fontfile = value;
                        }

                        /**
                         * Ruft den Wert der fontfiletype-Eigenschaft ab.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getFontfiletype() {
                            // The fallback is "TrueType" with capitals, and this attribute has no
                            // collapsing adapter. Whitespace and case reach callers exactly as
                            // written.
                            if (fontfiletype == null) {
                                return "TrueType";
                            } else {
                                return fontfiletype;
                            }
                        }

                        /**
                         * Legt den Wert der fontfiletype-Eigenschaft fest.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setFontfiletype(String value) {
                            this.fontfiletype = value;
                        }

                    }

                }

            }

        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "defaultchar"
    })
    public static class Globals {

        // Returns null through its getter when no defaultchar child exists.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
        protected Mffxhm.Globals.Defaultchar defaultchar;

        /**
         * Ruft den Wert der defaultchar-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mffxhm.Globals.Defaultchar }
         *     
         */
        public Mffxhm.Globals.Defaultchar getDefaultchar() {
            return defaultchar;
        }

        /**
         * Legt den Wert der defaultchar-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffxhm.Globals.Defaultchar }
         *     
         */
        public void setDefaultchar(Mffxhm.Globals.Defaultchar value) {
            this.defaultchar = value;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultchar {

            /**
             * char is a Java keyword, so the field is named _char and the XML attribute name is
             * given explicitly.
             */
            @XmlAttribute(name = "char")
            protected String _char;

            /**
             * Ruft den Wert der char-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getChar() {
                // The fallback is the four-character String "003F". It is not converted to a
                // character here, and any interpretation is left to callers.
                if (_char == null) {
                    return "003F";
                } else {
                    return _char;
                }
            }

            /**
             * Legt den Wert der char-Eigenschaft fest.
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

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "parsingmode",
        "resolution",
        "defaultsetting",
        "pagedefinitionlist"
    })
    public static class Input {

        // Each child element here is optional and returned as null when absent. The attribute
        // fallbacks live one level down.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
        protected Mffxhm.Input.Parsingmode parsingmode;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
        protected Mffxhm.Input.Resolution resolution;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
        protected Mffxhm.Input.Defaultsetting defaultsetting;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
        protected Mffxhm.Input.Pagedefinitionlist pagedefinitionlist;

        /**
         * Ruft den Wert der parsingmode-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mffxhm.Input.Parsingmode }
         *     
         */
        public Mffxhm.Input.Parsingmode getParsingmode() {
            return parsingmode;
        }

        /**
         * Legt den Wert der parsingmode-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffxhm.Input.Parsingmode }
         *     
         */
        public void setParsingmode(Mffxhm.Input.Parsingmode value) {
            this.parsingmode = value;
        }

        /**
         * Ruft den Wert der resolution-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mffxhm.Input.Resolution }
         *     
         */
        public Mffxhm.Input.Resolution getResolution() {
            return resolution;
        }

        /**
         * Legt den Wert der resolution-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffxhm.Input.Resolution }
         *     
         */
        public void setResolution(Mffxhm.Input.Resolution value) {
            this.resolution = value;
        }

        /**
         * Ruft den Wert der defaultsetting-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mffxhm.Input.Defaultsetting }
         *     
         */
        public Mffxhm.Input.Defaultsetting getDefaultsetting() {
            return defaultsetting;
        }

        /**
         * Legt den Wert der defaultsetting-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffxhm.Input.Defaultsetting }
         *     
         */
        public void setDefaultsetting(Mffxhm.Input.Defaultsetting value) {
            this.defaultsetting = value;
        }

        /**
         * Ruft den Wert der pagedefinitionlist-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mffxhm.Input.Pagedefinitionlist }
         *     
         */
        public Mffxhm.Input.Pagedefinitionlist getPagedefinitionlist() {
            return pagedefinitionlist;
        }

        /**
         * Legt den Wert der pagedefinitionlist-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffxhm.Input.Pagedefinitionlist }
         *     
         */
        public void setPagedefinitionlist(Mffxhm.Input.Pagedefinitionlist value) {
            this.pagedefinitionlist = value;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pointsize"
        })
        public static class Defaultsetting {

            // Returns null through its getter when no pointsize child exists, and only then does
            // 12 become unreachable.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
            protected Mffxhm.Input.Defaultsetting.Pointsize pointsize;

            /**
             * Ruft den Wert der pointsize-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Mffxhm.Input.Defaultsetting.Pointsize }
             *     
             */
            public Mffxhm.Input.Defaultsetting.Pointsize getPointsize() {
                return pointsize;
            }

            /**
             * Legt den Wert der pointsize-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Mffxhm.Input.Defaultsetting.Pointsize }
             *     
             */
            public void setPointsize(Mffxhm.Input.Defaultsetting.Pointsize value) {
                this.pointsize = value;
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Pointsize {

                @XmlAttribute(name = "value")
                protected Integer value;

                /**
                 * Ruft den Wert der value-Eigenschaft ab.
                 * 
                 */
                public int getValue() {
                    // An absent value reads as 12. The primitive int return means callers cannot
                    // tell an absent attribute from an explicit 12, and setValue(null) returns to
                    // the fallback.
                    if (value == null) {
                        return  12;
                    } else {
                        return value;
                    }
                }

                /**
                 * Legt den Wert der value-Eigenschaft fest.
                 * 
                 */
                public void setValue(Integer value) {
                    this.value = value;
                }

            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pagedefinition"
        })
        public static class Pagedefinitionlist {

            // Holds the page definitions of the input in document order.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
            protected List<Mffxhm.Input.Pagedefinitionlist.Pagedefinition> pagedefinition;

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
             * {@link Mffxhm.Input.Pagedefinitionlist.Pagedefinition }
             * 
             * 
             * @return
             *     The value of the pagedefinition property.
             */
            public List<Mffxhm.Input.Pagedefinitionlist.Pagedefinition> getPagedefinition() {
                // The list is created on first access and then kept, so the returned reference is
                // live. Entries keep document order and may repeat. An empty list marshals to no
                // elements, the same output as null.
                if (pagedefinition == null) {
                    pagedefinition = new ArrayList<>();
                }
                return this.pagedefinition;
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "papersize",
                "margins"
            })
            public static class Pagedefinition {

                // papersize and margins are returned as null when their elements are absent. Only
                // name falls back.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
                protected Mffxhm.Input.Pagedefinitionlist.Pagedefinition.Papersize papersize;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
                protected Mffxhm.Input.Pagedefinitionlist.Pagedefinition.Margins margins;
                @XmlAttribute(name = "name")
                protected String name;

                /**
                 * Ruft den Wert der papersize-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Mffxhm.Input.Pagedefinitionlist.Pagedefinition.Papersize }
                 *     
                 */
                public Mffxhm.Input.Pagedefinitionlist.Pagedefinition.Papersize getPapersize() {
                    return papersize;
                }

                /**
                 * Legt den Wert der papersize-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Mffxhm.Input.Pagedefinitionlist.Pagedefinition.Papersize }
                 *     
                 */
                public void setPapersize(Mffxhm.Input.Pagedefinitionlist.Pagedefinition.Papersize value) {
                    this.papersize = value;
                }

                /**
                 * Ruft den Wert der margins-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Mffxhm.Input.Pagedefinitionlist.Pagedefinition.Margins }
                 *     
                 */
                public Mffxhm.Input.Pagedefinitionlist.Pagedefinition.Margins getMargins() {
                    return margins;
                }

                /**
                 * Legt den Wert der margins-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Mffxhm.Input.Pagedefinitionlist.Pagedefinition.Margins }
                 *     
                 */
                public void setMargins(Mffxhm.Input.Pagedefinitionlist.Pagedefinition.Margins value) {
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
                    // Every pagedefinition without a name reads as "Default". Two unnamed entries
                    // therefore report the same name, and the list does not check names for
                    // uniqueness.
                    if (name == null) {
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


                /**
                 * <p>Java-Klasse für anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Margins {

                    @XmlAttribute(name = "left")
                    protected String left;
                    @XmlAttribute(name = "right")
                    protected String right;
                    @XmlAttribute(name = "top")
                    protected String top;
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
                        // Margins are text with their unit, e.g. "1.75 cm". They are not
                        // collapsed, so an attribute written as " 2 cm" keeps its leading space.
                        // Left and right fall back to 1.75 cm; top and bottom fall back to 1 cm.
                        if (left == null) {
                            return "1.75 cm";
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
                     * Ruft den Wert der right-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getRight() {
                        if (right == null) {
                            return "1.75 cm";
                        } else {
                            return right;
                        }
                    }

                    /**
                     * Legt den Wert der right-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setRight(String value) {
                        this.right = value;
                    }

                    /**
                     * Ruft den Wert der top-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getTop() {
                        if (top == null) {
                            return "1 cm";
                        } else {
                            return top;
                        }
                    }

                    /**
                     * Legt den Wert der top-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setTop(String value) {
                        this.top = value;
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
                            return "1 cm";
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


                /**
                 * <p>Java-Klasse für anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Papersize {

                    @XmlAttribute(name = "format")
                    protected String format;
                    /**
                     * Only orientation is whitespace-collapsed on this element. format, height and
                     * width keep the text as written.
                     */
                    @XmlAttribute(name = "orientation")
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String orientation;
                    @XmlAttribute(name = "height")
                    protected String height;
                    @XmlAttribute(name = "width")
                    protected String width;

                    /**
                     * Ruft den Wert der format-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getFormat() {
                        // format, height and width fall back independently. Setting format to
                        // another name does not change the "29.7 cm" and "21 cm" returned below,
                        // and nothing here derives sizes from the format.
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
                        // The fallback is "Portrait" with a capital. Orientation is not used here
                        // to swap height and width.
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

                    /**
                     * Ruft den Wert der height-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getHeight() {
                        if (height == null) {
                            // Height is text with its unit, e.g. "29.7 cm". No number is parsed
                            // here, so unit handling is left to callers.
                            return "29.7 cm";
                        } else {
                            return height;
                        }
                    }

                    /**
                     * Legt den Wert der height-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setHeight(String value) {
                        this.height = value;
                    }

                    /**
                     * Ruft den Wert der width-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getWidth() {
                        if (width == null) {
                            return "21 cm";
                        } else {
                            return width;
                        }
                    }

                    /**
                     * Legt den Wert der width-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setWidth(String value) {
                        this.width = value;
                    }

                }

            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Parsingmode {

            /**
             * The attribute is whitespace-collapsed when read. An absent attribute reads as lower
             * case "auto".
             */
            @XmlAttribute(name = "value")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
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
                    return "auto";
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


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Resolution {

            @XmlAttribute(name = "rx")
            protected Integer rx;
            @XmlAttribute(name = "ry")
            protected Integer ry;

            /**
             * Ruft den Wert der rx-Eigenschaft ab.
             * 
             */
            public int getRx() {
                // rx and ry fall back separately. Setting only rx leaves getRy at 72, e.g. rx=300
                // with no ry reads as 300 by 72.
                if (rx == null) {
                    return  72;
                } else {
                    return rx;
                }
            }

            /**
             * Legt den Wert der rx-Eigenschaft fest.
             * 
             */
            public void setRx(Integer value) {
                this.rx = value;
            }

            /**
             * Ruft den Wert der ry-Eigenschaft ab.
             * 
             */
            public int getRy() {
                // Falls back to 72 on its own, whatever rx holds.
                if (ry == null) {
                    return  72;
                } else {
                    return ry;
                }
            }

            /**
             * Legt den Wert der ry-Eigenschaft fest.
             * 
             */
            public void setRy(Integer value) {
                this.ry = value;
            }

        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "version",
        "header",
        "fonthandling",
        "imageHandling",
        "writeInvisibleText"
    })
    public static class Output {

        // This is the version child element, which carries its own value attribute. It is separate
        // from the required version attribute on the root, and the two are read and written
        // independently.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
        protected Mffxhm.Output.Version version;
        // The XML element names Header, ImageHandling and WriteInvisibleText start with a capital,
        // unlike the other children. The Java field names start lower case, and propOrder must use
        // the field names.
        @XmlElement(name = "Header", namespace = "http://www.compart.com/ns/mff/xhm")
        protected Mffxhm.Output.Header header;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
        protected Mffxhm.Output.Fonthandling fonthandling;
        @XmlElement(name = "ImageHandling", namespace = "http://www.compart.com/ns/mff/xhm")
        protected Mffxhm.Output.ImageHandling imageHandling;
        @XmlElement(name = "WriteInvisibleText", namespace = "http://www.compart.com/ns/mff/xhm")
        protected Mffxhm.Output.WriteInvisibleText writeInvisibleText;

        /**
         * Ruft den Wert der version-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mffxhm.Output.Version }
         *     
         */
        public Mffxhm.Output.Version getVersion() {
            return version;
        }

        /**
         * Legt den Wert der version-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffxhm.Output.Version }
         *     
         */
        public void setVersion(Mffxhm.Output.Version value) {
            this.version = value;
        }

        /**
         * Ruft den Wert der header-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mffxhm.Output.Header }
         *     
         */
        public Mffxhm.Output.Header getHeader() {
            return header;
        }

        /**
         * Legt den Wert der header-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffxhm.Output.Header }
         *     
         */
        public void setHeader(Mffxhm.Output.Header value) {
            this.header = value;
        }

        /**
         * Ruft den Wert der fonthandling-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mffxhm.Output.Fonthandling }
         *     
         */
        public Mffxhm.Output.Fonthandling getFonthandling() {
            return fonthandling;
        }

        /**
         * Legt den Wert der fonthandling-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffxhm.Output.Fonthandling }
         *     
         */
        public void setFonthandling(Mffxhm.Output.Fonthandling value) {
            this.fonthandling = value;
        }

        /**
         * Ruft den Wert der imageHandling-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mffxhm.Output.ImageHandling }
         *     
         */
        public Mffxhm.Output.ImageHandling getImageHandling() {
            return imageHandling;
        }

        /**
         * Legt den Wert der imageHandling-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffxhm.Output.ImageHandling }
         *     
         */
        public void setImageHandling(Mffxhm.Output.ImageHandling value) {
            this.imageHandling = value;
        }

        /**
         * Ruft den Wert der writeInvisibleText-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mffxhm.Output.WriteInvisibleText }
         *     
         */
        public Mffxhm.Output.WriteInvisibleText getWriteInvisibleText() {
            return writeInvisibleText;
        }

        /**
         * Legt den Wert der writeInvisibleText-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffxhm.Output.WriteInvisibleText }
         *     
         */
        public void setWriteInvisibleText(Mffxhm.Output.WriteInvisibleText value) {
            this.writeInvisibleText = value;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fonthandling {

            /**
             * This default attribute has no collapsing adapter, unlike the one on Face, so its
             * whitespace is kept. Absent reads as "Auto".
             */
            @XmlAttribute(name = "default")
            protected String _default;

            /**
             * Ruft den Wert der default-Eigenschaft ab.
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
             * Legt den Wert der default-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDefault(String value) {
                this._default = value;
            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Header {

            @XmlAttribute(name = "location")
            protected String location;

            /**
             * Ruft den Wert der location-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLocation() {
                // An absent location reads as "page". The value is not collapsed.
                if (location == null) {
                    return "page";
                } else {
                    return location;
                }
            }

            /**
             * Legt den Wert der location-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLocation(String value) {
                this.location = value;
            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ImageHandling {

            @XmlAttribute(name = "embed")
            protected String embed;

            /**
             * Ruft den Wert der embed-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEmbed() {
                // An absent embed reads as "Auto" with a capital. The value is kept as written.
                if (embed == null) {
                    return "Auto";
                } else {
                    return embed;
                }
            }

            /**
             * Legt den Wert der embed-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEmbed(String value) {
                this.embed = value;
            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Version {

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
                // An absent value reads as "html5". This is the value attribute of the output
                // version element, not the root version.
                if (value == null) {
                    return "html5";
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


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class WriteInvisibleText {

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
                // An absent value reads as false. The primitive return cannot show whether the
                // attribute was present.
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


    /**
     * <p>Java-Klasse für anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileslist"
    })
    public static class Resourcelist {

        // Returns null through its getter when no fileslist child exists.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
        protected Mffxhm.Resourcelist.Fileslist fileslist;

        /**
         * Ruft den Wert der fileslist-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mffxhm.Resourcelist.Fileslist }
         *     
         */
        public Mffxhm.Resourcelist.Fileslist getFileslist() {
            return fileslist;
        }

        /**
         * Legt den Wert der fileslist-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffxhm.Resourcelist.Fileslist }
         *     
         */
        public void setFileslist(Mffxhm.Resourcelist.Fileslist value) {
            this.fileslist = value;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "files"
        })
        public static class Fileslist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
            protected List<Mffxhm.Resourcelist.Fileslist.Files> files;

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
             * {@link Mffxhm.Resourcelist.Fileslist.Files }
             * 
             * 
             * @return
             *     The value of the files property.
             */
            public List<Mffxhm.Resourcelist.Fileslist.Files> getFiles() {
                // Created lazily and returned live. An empty list writes no files elements.
                if (files == null) {
                    files = new ArrayList<>();
                }
                return this.files;
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Files {

                /**
                 * Path and extension keep whitespace, while type is collapsed on read.
                 */
                @XmlAttribute(name = "path")
                protected String path;
                @XmlAttribute(name = "type")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String type;
                @XmlAttribute(name = "extension")
                protected String extension;

                /**
                 * Ruft den Wert der path-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPath() {
                    // An absent path reads as an empty string. Callers cannot tell a missing path
                    // from path="", and path keeps its whitespace because it has no collapsing
                    // adapter.
                    if (path == null) {
                        return "";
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
                    // Unlike path and extension, type has no fallback, so this getter returns null
                    // when the attribute is absent. Check for null before comparing.
                    return type;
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
                    // An absent extension reads as an empty string, and the value is kept
                    // uncollapsed, as with path.
                    if (extension == null) {
                        return "";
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

            }

        }

    }

}
