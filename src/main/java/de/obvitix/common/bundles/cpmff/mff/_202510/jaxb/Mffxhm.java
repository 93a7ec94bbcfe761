package de.obvitix.common.bundles.cpmff.mff._202510.jaxb;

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
 * Binds the root mffxhm element. FIELD access means JAXB reads and writes the protected fields
 * directly. The fallback values in the getters below therefore never appear in marshalled output,
 * and setters are not called while unmarshalling. propOrder fixes the order of child elements when
 * marshalling and must list every bound element field by its Java name. If a field is added
 * without being listed, JAXB rejects the class when the context is built.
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
public class Mffxhm
{

    // Every child element is qualified with the xhm namespace. An element with the same local name
    // in no namespace, or in another one, does not bind to this field. Attributes are declared
    // without a namespace and match only unprefixed attributes.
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
    // required affects only the schema. The getter has no fallback, so when a document omits the
    // attribute and no schema validation rejects it, this field stays null.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the globals property.
     * 
     * @return
     *     possible object is
     *     {@link Mffxhm.Globals }
     *     
     */
    public Mffxhm.Globals getGlobals() {
        // Returns null when the element is absent. No empty instance is created, so callers must
        // check before reading the fallbacks of nested types.
        return globals;
    }

    /**
     * Sets the value of the globals property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffxhm.Globals }
     *     
     */
    public void setGlobals(Mffxhm.Globals value) {
        // Setting null drops the globals element from marshalled output.
        this.globals = value;
    }

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link Mffxhm.Input }
     *     
     */
    public Mffxhm.Input getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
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
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link Mffxhm.Output }
     *     
     */
    public Mffxhm.Output getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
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
     * Gets the value of the fontlist property.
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
     * Sets the value of the fontlist property.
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
     * Gets the value of the resourcelist property.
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
     * Sets the value of the resourcelist property.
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
        // Null here means the attribute is left out when marshalling, even though it is declared
        // required.
        this.version = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "font"
    })
    public static class Fontlist {

        // Repeated font elements bind to this list in document order.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
        protected List<Mffxhm.Fontlist.Font> font;

        /**
         * Gets the value of the font property.
         * 
         */
        public List<Mffxhm.Fontlist.Font> getFont() {
            // The list is created on first access, and the live list is returned. There is no
            // setter, so callers add or remove fonts through this list. An empty list marshals to
            // no font elements, the same as never touching it.
            if (font == null) {
                font = new ArrayList<Mffxhm.Fontlist.Font>();
            }
            return this.font;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "face"
        })
        public static class Font {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
            protected List<Mffxhm.Fontlist.Font.Face> face;
            @XmlAttribute(name = "family")
            protected String family;
            @XmlAttribute(name = "subsetting")
            protected Boolean subsetting;
            // Unmarshalling passes reftype through CollapsedStringAdapter. Leading and trailing
            // whitespace is removed and inner runs of spaces become one, so " true  type " reads
            // as "true type". Attributes without the adapter, such as family, keep their spaces as
            // the XML parser delivers them.
            @XmlAttribute(name = "reftype")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String reftype;

            /**
             * Gets the value of the face property.
             * 
             */
            public List<Mffxhm.Fontlist.Font.Face> getFace() {
                // Same lazy live-list rule as getFont: it never returns null, and changes to the
                // returned list change this Font.
                if (face == null) {
                    face = new ArrayList<Mffxhm.Fontlist.Font.Face>();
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
                // "arial" is returned only when the attribute is absent. An explicit family=""
                // comes back as the empty string, and setFamily(null) restores the fallback.
                if (family == null) {
                    return "arial";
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
             * Gets the value of the subsetting property.
             * 
             */
            public boolean isSubsetting() {
                // subsetting is a Boolean, so an absent attribute stays distinct from an explicit
                // false in the field. The getter maps absence to true, so only an explicit false
                // turns subsetting off.
                if (subsetting == null) {
                    return true;
                } else {
                    return subsetting;
                }
            }

            /**
             * Sets the value of the subsetting property.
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
             * Gets the value of the reftype property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getReftype() {
                // The fallback is the lower-case "truetype", the same as Face.getFontfiletype.
                // Fontresource.getFontfiletype instead falls back to "TrueType", so comparing
                // values across these levels with String.equals treats the two as different.
                if (reftype == null) {
                    return "truetype";
                } else {
                    return reftype;
                }
            }

            /**
             * Sets the value of the reftype property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setReftype(String value) {
                this.reftype = value;
            }


            // Each attribute getter falls back on its own. A face with only weight set still
            // reports style "upright", fontfiletype "truetype" and default "false".
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "fontresourcelist"
            })
            public static class Face {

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
                // The XML attribute is named "default", which is a Java keyword, so the field
                // takes an underscore while the accessors are getDefault and setDefault.
                @XmlAttribute(name = "default")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String _default;

                /**
                 * Gets the value of the fontresourcelist property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Mffxhm.Fontlist.Font.Face.Fontresourcelist }
                 *     
                 */
                public Mffxhm.Fontlist.Font.Face.Fontresourcelist getFontresourcelist() {
                    // Returns null when the element is absent, so the Fontresource fallbacks apply
                    // only once this list and an entry exist.
                    return fontresourcelist;
                }

                /**
                 * Sets the value of the fontresourcelist property.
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
                 * Gets the value of the weight property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getWeight() {
                    // The fallback "medium" applies only when the attribute is absent. A present
                    // value is whitespace-collapsed first, so " bold " reads as "bold".
                    if (weight == null) {
                        return "medium";
                    } else {
                        return weight;
                    }
                }

                /**
                 * Sets the value of the weight property.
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
                 * Gets the value of the style property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getStyle() {
                    // The fallback "upright" applies only when the attribute is absent, and
                    // present values are whitespace-collapsed.
                    if (style == null) {
                        return "upright";
                    } else {
                        return style;
                    }
                }

                /**
                 * Sets the value of the style property.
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
                 * Gets the value of the fontfile property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFontfile() {
                    // Never returns null. An absent fontfile yields the empty string, the same
                    // value an explicit fontfile="" would give.
                    if (fontfile == null) {
                        return "";
                    } else {
                        return fontfile;
                    }
                }

                /**
                 * Sets the value of the fontfile property.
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
                 * Gets the value of the fontfiletype property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFontfiletype() {
                    // The lower-case fallback "truetype" matches Font.getReftype.
                    if (fontfiletype == null) {
                        return "truetype";
                    } else {
                        return fontfiletype;
                    }
                }

                /**
                 * Sets the value of the fontfiletype property.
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
                 * Gets the value of the default property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDefault() {
                    // The fallback is the string "false", not a Boolean, so callers compare text.
                    // Any other spelling in the document is returned as it stands after whitespace
                    // collapsing.
                    if (_default == null) {
                        return "false";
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


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "fontresource"
                })
                public static class Fontresourcelist {

                    // Repeated fontresource elements bind to this list in document order.
                    @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
                    protected List<Mffxhm.Fontlist.Font.Face.Fontresourcelist.Fontresource> fontresource;

                    /**
                     * Gets the value of the fontresource property.
                     * 
                     */
                    public List<Mffxhm.Fontlist.Font.Face.Fontresourcelist.Fontresource> getFontresource() {
                        // Same lazy live-list rule: it never returns null, and the caller edits
                        // the list in place because there is no setter.
                        if (fontresource == null) {
                            fontresource = new ArrayList<Mffxhm.Fontlist.Font.Face.Fontresourcelist.Fontresource>();
                        }
                        return this.fontresource;
                    }


                    // Neither attribute here has a whitespace adapter, unlike Face's fontfiletype.
                    // Any spaces around the value in the document stay in the returned string.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Fontresource {

                        @XmlAttribute(name = "fontfile")
                        protected String fontfile;
                        @XmlAttribute(name = "fontfiletype")
                        protected String fontfiletype;

                        /**
                         * Gets the value of the fontfile property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getFontfile() {
                            // Every fontresource element lacking the attribute reports "COUR.ttf",
                            // so several such entries all name the same file.
                            if (fontfile == null) {
                                return "COUR.ttf";
                            } else {
                                return fontfile;
                            }
                        }

                        /**
                         * Sets the value of the fontfile property.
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
                         * Gets the value of the fontfiletype property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getFontfiletype() {
                            // This fallback, "TrueType", differs in case from the "truetype"
                            // fallback used by Font.getReftype and Face.getFontfiletype.
                            if (fontfiletype == null) {
                                return "TrueType";
                            } else {
                                return fontfiletype;
                            }
                        }

                        /**
                         * Sets the value of the fontfiletype property.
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


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "defaultchar"
    })
    public static class Globals {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
        protected Mffxhm.Globals.Defaultchar defaultchar;

        /**
         * Gets the value of the defaultchar property.
         * 
         * @return
         *     possible object is
         *     {@link Mffxhm.Globals.Defaultchar }
         *     
         */
        public Mffxhm.Globals.Defaultchar getDefaultchar() {
            // Returns null when the element is absent. The "003F" fallback in Defaultchar is
            // reachable only once an instance exists.
            return defaultchar;
        }

        /**
         * Sets the value of the defaultchar property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffxhm.Globals.Defaultchar }
         *     
         */
        public void setDefaultchar(Mffxhm.Globals.Defaultchar value) {
            this.defaultchar = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultchar {

            /**
             * The attribute is named "char", a Java keyword, hence the underscore in the field
             * name.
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
                // When the attribute is absent the fallback is returned as the four-character
                // string "003F". Nothing here turns it into a char, so the consumer must interpret
                // the text.
                if (_char == null) {
                    return "003F";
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

    }


    // propOrder marshals parsingmode, resolution, defaultsetting and pagedefinitionlist in that
    // order. Each child getter returns null when its element is absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "parsingmode",
        "resolution",
        "defaultsetting",
        "pagedefinitionlist"
    })
    public static class Input {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
        protected Mffxhm.Input.Parsingmode parsingmode;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
        protected Mffxhm.Input.Resolution resolution;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
        protected Mffxhm.Input.Defaultsetting defaultsetting;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
        protected Mffxhm.Input.Pagedefinitionlist pagedefinitionlist;

        /**
         * Gets the value of the parsingmode property.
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
         * Sets the value of the parsingmode property.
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
         * Gets the value of the resolution property.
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
         * Sets the value of the resolution property.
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
         * Gets the value of the defaultsetting property.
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
         * Sets the value of the defaultsetting property.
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
         * Gets the value of the pagedefinitionlist property.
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
         * Sets the value of the pagedefinitionlist property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffxhm.Input.Pagedefinitionlist }
         *     
         */
        public void setPagedefinitionlist(Mffxhm.Input.Pagedefinitionlist value) {
            this.pagedefinitionlist = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pointsize"
        })
        public static class Defaultsetting {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
            protected Mffxhm.Input.Defaultsetting.Pointsize pointsize;

            /**
             * Gets the value of the pointsize property.
             * 
             * @return
             *     possible object is
             *     {@link Mffxhm.Input.Defaultsetting.Pointsize }
             *     
             */
            public Mffxhm.Input.Defaultsetting.Pointsize getPointsize() {
                // Returns null when the element is absent, so the 12 fallback applies only to an
                // existing Pointsize.
                return pointsize;
            }

            /**
             * Sets the value of the pointsize property.
             * 
             * @param value
             *     allowed object is
             *     {@link Mffxhm.Input.Defaultsetting.Pointsize }
             *     
             */
            public void setPointsize(Mffxhm.Input.Defaultsetting.Pointsize value) {
                this.pointsize = value;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Pointsize {

                /**
                 * The Integer field keeps an absent attribute distinct from an explicit value,
                 * even though the getter hides the difference.
                 */
                @XmlAttribute(name = "value")
                protected Integer value;

                /**
                 * Gets the value of the value property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Integer }
                 *     
                 */
                public int getValue() {
                    // 0x000C is 12, returned only when the attribute is absent. The getter unboxes
                    // to int, so it never returns null, and setValue(null) brings back the 12.
                    if (value == null) {
                        return 0x000C;
                    } else {
                        return value;
                    }
                }

                /**
                 * Sets the value of the value property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Integer }
                 *     
                 */
                public void setValue(Integer value) {
                    this.value = value;
                }

            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pagedefinition"
        })
        public static class Pagedefinitionlist {

            // Repeated pagedefinition elements bind to this list in document order.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
            protected List<Mffxhm.Input.Pagedefinitionlist.Pagedefinition> pagedefinition;

            /**
             * Gets the value of the pagedefinition property.
             * 
             */
            public List<Mffxhm.Input.Pagedefinitionlist.Pagedefinition> getPagedefinition() {
                // Same lazy live-list rule: each definition is added through the returned list,
                // and an empty list marshals to no pagedefinition elements.
                if (pagedefinition == null) {
                    pagedefinition = new ArrayList<Mffxhm.Input.Pagedefinitionlist.Pagedefinition>();
                }
                return this.pagedefinition;
            }


            // The papersize and margins getters return null when their element is absent, even
            // though the attributes inside those types all have fallbacks.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "papersize",
                "margins"
            })
            public static class Pagedefinition {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
                protected Mffxhm.Input.Pagedefinitionlist.Pagedefinition.Papersize papersize;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
                protected Mffxhm.Input.Pagedefinitionlist.Pagedefinition.Margins margins;
                @XmlAttribute(name = "name")
                protected String name;

                /**
                 * Gets the value of the papersize property.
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
                 * Sets the value of the papersize property.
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
                 * Gets the value of the margins property.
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
                 * Sets the value of the margins property.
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
                 * Gets the value of the name property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getName() {
                    // The fallback name is "Default", so several definitions without a name
                    // attribute all report the same name.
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


                // Margins are kept as strings with their unit included. Nothing here parses the
                // number or checks the unit, so "1.75 cm" and "17.5mm" are returned exactly as
                // given.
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
                     * Gets the value of the left property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getLeft() {
                        // Left and right fall back to "1.75 cm", top and bottom to "1 cm", each on
                        // its own. A margins element with only left="2 cm" gives 2 cm, 1.75 cm, 1
                        // cm and 1 cm for left, right, top and bottom.
                        if (left == null) {
                            return "1.75 cm";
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
                     * Gets the value of the right property.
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
                     * Sets the value of the right property.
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
                     * Gets the value of the top property.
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
                     * Sets the value of the top property.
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
                     * Gets the value of the bottom property.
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


                // The format, height and width attributes fall back independently of each other. A
                // papersize with only format="Letter" still reports height "29.7 cm" and width "21
                // cm" from these getters, because nothing here derives dimensions from the format.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Papersize {

                    @XmlAttribute(name = "format")
                    protected String format;
                    @XmlAttribute(name = "orientation")
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String orientation;
                    @XmlAttribute(name = "height")
                    protected String height;
                    @XmlAttribute(name = "width")
                    protected String width;

                    /**
                     * Gets the value of the format property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getFormat() {
                        // "A4" is used only when format is absent. Height and width do not follow
                        // a format given in the document.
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
                        // Only orientation is whitespace-collapsed on unmarshal; format, height
                        // and width are not. The fallback is the capitalised "Portrait", and
                        // String.equals compares it case-sensitively.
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

                    /**
                     * Gets the value of the height property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getHeight() {
                        // The height fallback is 29.7 cm and the width fallback is 21 cm, both
                        // kept as strings with their unit. They are not swapped when orientation
                        // is something other than "Portrait".
                        if (height == null) {
                            return "29.7 cm";
                        } else {
                            return height;
                        }
                    }

                    /**
                     * Sets the value of the height property.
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
                     * Gets the value of the width property.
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
                     * Sets the value of the width property.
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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Parsingmode {

            /**
             * The value is whitespace-collapsed on unmarshal before the getter sees it.
             */
            @XmlAttribute(name = "value")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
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
                // The fallback is the lower-case "auto", while Fonthandling and ImageHandling fall
                // back to "Auto". Values compare case-sensitively.
                if (value == null) {
                    return "auto";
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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Resolution {

            /**
             * Both fields are Integer so absence can be detected. The getters unbox and never
             * return null.
             */
            @XmlAttribute(name = "rx")
            protected Integer rx;
            @XmlAttribute(name = "ry")
            protected Integer ry;

            /**
             * Gets the value of the rx property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public int getRx() {
                // 0x0048 is 72. rx and ry fall back separately, so a resolution with only rx="300"
                // gives getRx() 300 and getRy() 72.
                if (rx == null) {
                    return 0x0048;
                } else {
                    return rx;
                }
            }

            /**
             * Sets the value of the rx property.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setRx(Integer value) {
                this.rx = value;
            }

            /**
             * Gets the value of the ry property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public int getRy() {
                if (ry == null) {
                    return 0x0048;
                } else {
                    return ry;
                }
            }

            /**
             * Sets the value of the ry property.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setRy(Integer value) {
                this.ry = value;
            }

        }

    }


    // propOrder uses the Java field names. The name in each @XmlElement is what a document must
    // contain: three children use capitalised XML names, and version and fonthandling use the
    // field name as is. Renaming a field requires updating propOrder, and changing an annotation
    // name changes which elements bind.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "version",
        "header",
        "fonthandling",
        "imageHandling",
        "writeInvisibleText"
    })
    public static class Output {

        // This version is a child element of output with its own value attribute. It is unrelated
        // to the root's required version attribute.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
        protected Mffxhm.Output.Version version;
        // The XML element is "Header" with a capital H. A lower-case header element in a document
        // does not bind to this field.
        @XmlElement(name = "Header", namespace = "http://www.compart.com/ns/mff/xhm")
        protected Mffxhm.Output.Header header;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
        protected Mffxhm.Output.Fonthandling fonthandling;
        // This element is "ImageHandling" and the next one is "WriteInvisibleText", both matched
        // case-sensitively.
        @XmlElement(name = "ImageHandling", namespace = "http://www.compart.com/ns/mff/xhm")
        protected Mffxhm.Output.ImageHandling imageHandling;
        @XmlElement(name = "WriteInvisibleText", namespace = "http://www.compart.com/ns/mff/xhm")
        protected Mffxhm.Output.WriteInvisibleText writeInvisibleText;

        /**
         * Gets the value of the version property.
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
         * Sets the value of the version property.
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
         * Gets the value of the header property.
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
         * Sets the value of the header property.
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
         * Gets the value of the fonthandling property.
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
         * Sets the value of the fonthandling property.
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
         * Gets the value of the imageHandling property.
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
         * Sets the value of the imageHandling property.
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
         * Gets the value of the writeInvisibleText property.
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
         * Sets the value of the writeInvisibleText property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffxhm.Output.WriteInvisibleText }
         *     
         */
        public void setWriteInvisibleText(Mffxhm.Output.WriteInvisibleText value) {
            this.writeInvisibleText = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fonthandling {

            /**
             * Unlike Face's default attribute, this one has no whitespace adapter, so surrounding
             * spaces are kept.
             */
            @XmlAttribute(name = "default")
            protected String _default;

            /**
             * Gets the value of the default property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDefault() {
                // The fallback is the capitalised "Auto". Parsingmode instead falls back to the
                // lower-case "auto".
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

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Header {

            @XmlAttribute(name = "location")
            protected String location;

            /**
             * Gets the value of the location property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLocation() {
                // The fallback is "page", returned only when the location attribute is absent.
                if (location == null) {
                    return "page";
                } else {
                    return location;
                }
            }

            /**
             * Sets the value of the location property.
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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ImageHandling {

            @XmlAttribute(name = "embed")
            protected String embed;

            /**
             * Gets the value of the embed property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEmbed() {
                // embed is a string, not a boolean. When absent it falls back to "Auto".
                if (embed == null) {
                    return "Auto";
                } else {
                    return embed;
                }
            }

            /**
             * Sets the value of the embed property.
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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Version {

            /**
             * No whitespace adapter here, so the value is returned with any surrounding spaces.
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
                // The fallback is "html5", returned only when the value attribute is absent.
                if (value == null) {
                    return "html5";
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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class WriteInvisibleText {

            /**
             * The Boolean field keeps absence distinct from an explicit false. isValue reports
             * both as false.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             * 
             */
            public boolean isValue() {
                // An absent value yields false, so invisible text is written only when the
                // document says true.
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


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileslist"
    })
    public static class Resourcelist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
        protected Mffxhm.Resourcelist.Fileslist fileslist;

        /**
         * Gets the value of the fileslist property.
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
         * Sets the value of the fileslist property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffxhm.Resourcelist.Fileslist }
         *     
         */
        public void setFileslist(Mffxhm.Resourcelist.Fileslist value) {
            this.fileslist = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "files"
        })
        public static class Fileslist {

            // Repeated files elements bind to this list in document order.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
            protected List<Mffxhm.Resourcelist.Fileslist.Files> files;

            /**
             * Gets the value of the files property.
             * 
             */
            public List<Mffxhm.Resourcelist.Fileslist.Files> getFiles() {
                // Same lazy live-list rule: there is no setter, so files are added through the
                // returned list.
                if (files == null) {
                    files = new ArrayList<Mffxhm.Resourcelist.Fileslist.Files>();
                }
                return this.files;
            }


            // path and extension keep whitespace as given, while type is whitespace-collapsed on
            // unmarshal.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Files {

                @XmlAttribute(name = "path")
                protected String path;
                @XmlAttribute(name = "type")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String type;
                @XmlAttribute(name = "extension")
                protected String extension;

                /**
                 * Gets the value of the path property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPath() {
                    // Never returns null. An absent path yields the empty string, which cannot be
                    // told apart here from an explicit path="".
                    if (path == null) {
                        return "";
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
                    // Unlike path and extension, type has no fallback and returns null when the
                    // attribute is absent.
                    return type;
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
                    if (extension == null) {
                        return "";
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

            }

        }

    }

}
