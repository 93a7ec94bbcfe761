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
 * Field access makes JAXB read and write the annotated fields directly. The fallback values
 * returned by the getters below therefore never reach marshalled output, and unmarshalling never
 * passes through the setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "globals",
    "fontlist",
    "highlightcolorlist",
    "input",
    "resourcelist"
})
@XmlRootElement(name = "mffgof", namespace = "http://www.compart.com/ns/mff/gof")
public class Mffgof {

    @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
    protected Globals globals;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
    protected Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
    protected Highlightcolorlist highlightcolorlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
    protected Input input;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
    protected Resourcelist resourcelist;
    // required only marks the attribute as mandatory in the schema and is not checked here.
    // getVersion returns null, not a fallback, when the attribute is absent.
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
        // This returns null when the globals element is absent. Unlike the list getters, no empty
        // object is created on demand.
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
     * Gets the value of the highlightcolorlist property.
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
     * Gets the value of the input property.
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
     * Gets the value of the resourcelist property.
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


    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "font"
    })
    public static class Fontlist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
        protected List<Font> font;

        /**
         * Gets the value of the font property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the font property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre class="language-java">
         *    getFont().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Font }
         * 
         * 
         */
        public List<Font> getFont() {
            // The list is created on first call and kept, so this getter never returns null and
            // later calls return the same list. Callers add fonts through it because there is no
            // setter.
            if (font == null) {
                font = new ArrayList<>();
            }
            return this.font;
        }


        /**
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "face"
        })
        public static class Font {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
            protected List<Face> face;
            @XmlAttribute(name = "family")
            protected String family;
            @XmlAttribute(name = "serifstyle")
            protected String serifstyle;
            @XmlAttribute(name = "spacing")
            protected String spacing;
            @XmlAttribute(name = "pitch")
            protected String pitch;

            /**
             * Gets the value of the face property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the face property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre class="language-java">
             *    getFace().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Face }
             * 
             * 
             */
            public List<Face> getFace() {
                // As with the other list getters, the first call stores an empty list. Later calls
                // and additions act on that same list.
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
                // The fallback is returned but never stored, so the field stays null and
                // marshalling still omits the attribute. Passing null to the setter brings the
                // fallback back.
                if (family == null) {
                    // An absent family reads as "COURIER".
                    return "COURIER";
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
             * Gets the value of the serifstyle property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSerifstyle() {
                if (serifstyle == null) {
                    // An absent serifstyle reads as "Serif".
                    return "Serif";
                } else {
                    return serifstyle;
                }
            }

            /**
             * Sets the value of the serifstyle property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSerifstyle(String value) {
                this.serifstyle = value;
            }

            /**
             * Gets the value of the spacing property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSpacing() {
                if (spacing == null) {
                    // An absent spacing reads as "Monospaced".
                    return "Monospaced";
                } else {
                    return spacing;
                }
            }

            /**
             * Sets the value of the spacing property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSpacing(String value) {
                this.spacing = value;
            }

            /**
             * Gets the value of the pitch property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPitch() {
                if (pitch == null) {
                    // Pitch is text, not a number. An absent value reads as "15000".
                    return "15000";
                } else {
                    return pitch;
                }
            }

            /**
             * Sets the value of the pitch property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPitch(String value) {
                this.pitch = value;
            }


            /**
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "fontresourcelist"
            })
            public static class Face {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
                protected Fontresourcelist fontresourcelist;
                @XmlAttribute(name = "weight")
                protected String weight;
                @XmlAttribute(name = "width")
                protected String width;
                @XmlAttribute(name = "style")
                protected String style;
                @XmlAttribute(name = "size")
                protected BigInteger size;
                @XmlAttribute(name = "id")
                protected BigInteger id;
                @XmlAttribute(name = "fallback")
                protected Boolean fallback;
                @XmlAttribute(name = "fontfile")
                protected String fontfile;
                @XmlAttribute(name = "fontfiletype")
                protected String fontfiletype;

                /**
                 * Gets the value of the fontresourcelist property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Fontresourcelist }
                 *     
                 */
                public Fontresourcelist getFontresourcelist() {
                    // This returns null when the fontresourcelist element is absent.
                    return fontresourcelist;
                }

                /**
                 * Sets the value of the fontresourcelist property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Fontresourcelist }
                 *     
                 */
                public void setFontresourcelist(Fontresourcelist value) {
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
                    if (weight == null) {
                        // An absent weight reads as "Medium".
                        return "Medium";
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
                 * Gets the value of the width property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getWidth() {
                    if (width == null) {
                        // An absent width reads as "Normal".
                        return "Normal";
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

                /**
                 * Gets the value of the style property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getStyle() {
                    if (style == null) {
                        // An absent style reads as "Upright".
                        return "Upright";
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
                 * Gets the value of the size property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getSize() {
                    if (size == null) {
                        // A new BigInteger is built from text on every call when the attribute is
                        // absent. Results must therefore be compared with equals, not ==.
                        return new BigInteger("10");
                    } else {
                        return size;
                    }
                }

                /**
                 * Sets the value of the size property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setSize(BigInteger value) {
                    this.size = value;
                }

                /**
                 * Gets the value of the id property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getId() {
                    if (id == null) {
                        // An absent id reads as 12, built fresh on each call. Two faces that both
                        // lack an id report the same value.
                        return new BigInteger("12");
                    } else {
                        return id;
                    }
                }

                /**
                 * Sets the value of the id property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setId(BigInteger value) {
                    this.id = value;
                }

                /**
                 * Gets the value of the fallback property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isFallback() {
                    // The primitive return type turns an absent attribute into false. The setter
                    // still takes Boolean, so null restores that fallback.
                    if (fallback == null) {
                        return false;
                    } else {
                        return fallback;
                    }
                }

                /**
                 * Sets the value of the fallback property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setFallback(Boolean value) {
                    this.fallback = value;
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
                    if (fontfile == null) {
                        // An absent fontfile reads as "COUR.ttf".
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
                    if (fontfiletype == null) {
                        // An absent fontfiletype reads as "TrueType".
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


                /**
                 * Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "fontresource"
                })
                public static class Fontresourcelist {

                    @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
                    protected List<Fontresource> fontresource;

                    /**
                     * Gets the value of the fontresource property.
                     * 
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the fontresource property.
                     * 
                     * <p>For example, to add a new item, do as follows:
                     * <pre class="language-java">
                     *    getFontresource().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>Objects of the following type(s) are allowed in the list
                     * {@link Fontresource }
                     * 
                     * 
                     */
                    public List<Fontresource> getFontresource() {
                        // The list is created on first call and kept, so callers can add resources
                        // without a null check.
                        if (fontresource == null) {
                            fontresource = new ArrayList<>();
                        }
                        return this.fontresource;
                    }


                    /**
                     * Java class for anonymous complex type.
                     */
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
                            if (fontfile == null) {
                                // Fontresource has its own fallbacks for fontfile and
                                // fontfiletype. A value set on the enclosing Face is not inherited
                                // here.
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
                            if (fontfiletype == null) {
                                // An absent fontfiletype here reads as "TrueType", independently
                                // of the enclosing Face.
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


    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "defaultchar"
    })
    public static class Globals {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
        protected Defaultchar defaultchar;

        /**
         * Gets the value of the defaultchar property.
         * 
         * @return
         *     possible object is
         *     {@link Defaultchar }
         *     
         */
        public Defaultchar getDefaultchar() {
            // This returns null when the defaultchar element is absent. The char fallback applies
            // only once a Defaultchar exists.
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
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultchar {

            /**
             * char is a Java keyword, so the field carries a leading underscore. The annotation
             * maps it back to the XML attribute char.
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
                if (_char == null) {
                    // An absent char reads as "003F" and is returned as stored text.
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


    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "highlightcolor"
    })
    public static class Highlightcolorlist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
        protected List<Highlightcolor> highlightcolor;

        /**
         * Gets the value of the highlightcolor property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the highlightcolor property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre class="language-java">
         *    getHighlightcolor().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Highlightcolor }
         * 
         * 
         */
        public List<Highlightcolor> getHighlightcolor() {
            // The list is created on first call and kept, so this never returns null.
            if (highlightcolor == null) {
                highlightcolor = new ArrayList<>();
            }
            return this.highlightcolor;
        }


        /**
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Highlightcolor {

            @XmlAttribute(name = "name")
            protected String name;
            /**
             * Hyphenated XML attribute names map to camelCase fields through the annotation name.
             */
            @XmlAttribute(name = "foreground-rgb")
            protected String foregroundRgb;
            @XmlAttribute(name = "background-rgb")
            protected String backgroundRgb;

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
                    // An absent name reads as "COL0N".
                    return "COL0N";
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
             * Gets the value of the foregroundRgb property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getForegroundRgb() {
                if (foregroundRgb == null) {
                    // An absent foreground colour reads as "#00000000", returned as text without
                    // parsing.
                    return "#00000000";
                } else {
                    return foregroundRgb;
                }
            }

            /**
             * Sets the value of the foregroundRgb property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setForegroundRgb(String value) {
                this.foregroundRgb = value;
            }

            /**
             * Gets the value of the backgroundRgb property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBackgroundRgb() {
                if (backgroundRgb == null) {
                    // An absent background colour reads as "#00808080", also as text.
                    return "#00808080";
                } else {
                    return backgroundRgb;
                }
            }

            /**
             * Sets the value of the backgroundRgb property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBackgroundRgb(String value) {
                this.backgroundRgb = value;
            }

        }

    }


    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "overlayasreference",
        "stringappendmode",
        "autorotate",
        "generatepatterns",
        "processjobcopies",
        "format",
        "inputinterpretationmode",
        "processmediummap",
        "pagedefinitionlist",
        "mediumdefinitions",
        "addbarcodeasimage",
        "barcodeoriginsap",
        "barcodelist",
        "encodinglist",
        "pcCommands"
    })
    public static class Input {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
        protected Overlayasreference overlayasreference;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
        protected Stringappendmode stringappendmode;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
        protected Autorotate autorotate;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
        protected Generatepatterns generatepatterns;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
        protected Processjobcopies processjobcopies;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
        protected Format format;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
        protected Inputinterpretationmode inputinterpretationmode;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
        protected Processmediummap processmediummap;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
        protected Pagedefinitionlist pagedefinitionlist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
        protected Mediumdefinitions mediumdefinitions;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
        protected Addbarcodeasimage addbarcodeasimage;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
        protected Barcodeoriginsap barcodeoriginsap;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
        protected Barcodelist barcodelist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
        protected Encodinglist encodinglist;
        // The XML element is spelled PcCommands, while propOrder and the accessors use the Java
        // field name pcCommands.
        @XmlElement(name = "PcCommands", namespace = "http://www.compart.com/ns/mff/gof")
        protected PcCommands pcCommands;

        /**
         * Gets the value of the overlayasreference property.
         * 
         * @return
         *     possible object is
         *     {@link Overlayasreference }
         *     
         */
        public Overlayasreference getOverlayasreference() {
            // This returns null when the element is absent. The fallback in
            // Overlayasreference.isValue applies only once an Overlayasreference object exists, so
            // callers reading through Input must check each step for null.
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
         * Gets the value of the stringappendmode property.
         * 
         * @return
         *     possible object is
         *     {@link Stringappendmode }
         *     
         */
        public Stringappendmode getStringappendmode() {
            return stringappendmode;
        }

        /**
         * Sets the value of the stringappendmode property.
         * 
         * @param value
         *     allowed object is
         *     {@link Stringappendmode }
         *     
         */
        public void setStringappendmode(Stringappendmode value) {
            this.stringappendmode = value;
        }

        /**
         * Gets the value of the autorotate property.
         * 
         * @return
         *     possible object is
         *     {@link Autorotate }
         *     
         */
        public Autorotate getAutorotate() {
            return autorotate;
        }

        /**
         * Sets the value of the autorotate property.
         * 
         * @param value
         *     allowed object is
         *     {@link Autorotate }
         *     
         */
        public void setAutorotate(Autorotate value) {
            this.autorotate = value;
        }

        /**
         * Gets the value of the generatepatterns property.
         * 
         * @return
         *     possible object is
         *     {@link Generatepatterns }
         *     
         */
        public Generatepatterns getGeneratepatterns() {
            return generatepatterns;
        }

        /**
         * Sets the value of the generatepatterns property.
         * 
         * @param value
         *     allowed object is
         *     {@link Generatepatterns }
         *     
         */
        public void setGeneratepatterns(Generatepatterns value) {
            this.generatepatterns = value;
        }

        /**
         * Gets the value of the processjobcopies property.
         * 
         * @return
         *     possible object is
         *     {@link Processjobcopies }
         *     
         */
        public Processjobcopies getProcessjobcopies() {
            return processjobcopies;
        }

        /**
         * Sets the value of the processjobcopies property.
         * 
         * @param value
         *     allowed object is
         *     {@link Processjobcopies }
         *     
         */
        public void setProcessjobcopies(Processjobcopies value) {
            this.processjobcopies = value;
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
         * Gets the value of the inputinterpretationmode property.
         * 
         * @return
         *     possible object is
         *     {@link Inputinterpretationmode }
         *     
         */
        public Inputinterpretationmode getInputinterpretationmode() {
            return inputinterpretationmode;
        }

        /**
         * Sets the value of the inputinterpretationmode property.
         * 
         * @param value
         *     allowed object is
         *     {@link Inputinterpretationmode }
         *     
         */
        public void setInputinterpretationmode(Inputinterpretationmode value) {
            this.inputinterpretationmode = value;
        }

        /**
         * Gets the value of the processmediummap property.
         * 
         * @return
         *     possible object is
         *     {@link Processmediummap }
         *     
         */
        public Processmediummap getProcessmediummap() {
            return processmediummap;
        }

        /**
         * Sets the value of the processmediummap property.
         * 
         * @param value
         *     allowed object is
         *     {@link Processmediummap }
         *     
         */
        public void setProcessmediummap(Processmediummap value) {
            this.processmediummap = value;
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
         * Gets the value of the mediumdefinitions property.
         * 
         * @return
         *     possible object is
         *     {@link Mediumdefinitions }
         *     
         */
        public Mediumdefinitions getMediumdefinitions() {
            return mediumdefinitions;
        }

        /**
         * Sets the value of the mediumdefinitions property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mediumdefinitions }
         *     
         */
        public void setMediumdefinitions(Mediumdefinitions value) {
            this.mediumdefinitions = value;
        }

        /**
         * Gets the value of the addbarcodeasimage property.
         * 
         * @return
         *     possible object is
         *     {@link Addbarcodeasimage }
         *     
         */
        public Addbarcodeasimage getAddbarcodeasimage() {
            return addbarcodeasimage;
        }

        /**
         * Sets the value of the addbarcodeasimage property.
         * 
         * @param value
         *     allowed object is
         *     {@link Addbarcodeasimage }
         *     
         */
        public void setAddbarcodeasimage(Addbarcodeasimage value) {
            this.addbarcodeasimage = value;
        }

        /**
         * Gets the value of the barcodeoriginsap property.
         * 
         * @return
         *     possible object is
         *     {@link Barcodeoriginsap }
         *     
         */
        public Barcodeoriginsap getBarcodeoriginsap() {
            return barcodeoriginsap;
        }

        /**
         * Sets the value of the barcodeoriginsap property.
         * 
         * @param value
         *     allowed object is
         *     {@link Barcodeoriginsap }
         *     
         */
        public void setBarcodeoriginsap(Barcodeoriginsap value) {
            this.barcodeoriginsap = value;
        }

        /**
         * Gets the value of the barcodelist property.
         * 
         * @return
         *     possible object is
         *     {@link Barcodelist }
         *     
         */
        public Barcodelist getBarcodelist() {
            return barcodelist;
        }

        /**
         * Sets the value of the barcodelist property.
         * 
         * @param value
         *     allowed object is
         *     {@link Barcodelist }
         *     
         */
        public void setBarcodelist(Barcodelist value) {
            this.barcodelist = value;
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
         * Gets the value of the pcCommands property.
         * 
         * @return
         *     possible object is
         *     {@link PcCommands }
         *     
         */
        public PcCommands getPcCommands() {
            return pcCommands;
        }

        /**
         * Sets the value of the pcCommands property.
         * 
         * @param value
         *     allowed object is
         *     {@link PcCommands }
         *     
         */
        public void setPcCommands(PcCommands value) {
            this.pcCommands = value;
        }


        /**
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Addbarcodeasimage {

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
                if (value == null) {
                    // An absent value reads as true here, unlike Autorotate, where it reads as
                    // false.
                    return true;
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
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Autorotate {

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
                if (value == null) {
                    // An absent value reads as false.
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
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "barcode"
        })
        public static class Barcodelist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
            protected List<Barcode> barcode;

            /**
             * Gets the value of the barcode property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the barcode property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre class="language-java">
             *    getBarcode().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Barcode }
             * 
             * 
             */
            public List<Barcode> getBarcode() {
                // The list is created on first call and kept, so this never returns null.
                if (barcode == null) {
                    barcode = new ArrayList<>();
                }
                return this.barcode;
            }


            /**
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Barcode {

                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "type")
                protected String type;
                @XmlAttribute(name = "checkdigits")
                protected BigInteger checkdigits;
                @XmlAttribute(name = "displayhri")
                protected Boolean displayhri;
                @XmlAttribute(name = "hriPosition")
                protected String hriPosition;
                @XmlAttribute(name = "modulewidth")
                protected String modulewidth;
                @XmlAttribute(name = "respectmaxwidth")
                protected Boolean respectmaxwidth;
                @XmlAttribute(name = "fontid")
                protected BigInteger fontid;
                @XmlAttribute(name = "heightscale")
                protected BigInteger heightscale;
                @XmlAttribute(name = "scalealign")
                protected String scalealign;
                @XmlAttribute(name = "encoding")
                protected String encoding;

                /**
                 * Gets the value of the name property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getName() {
                    // name has no fallback and returns null when absent.
                    return name;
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
                 * Gets the value of the type property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getType() {
                    // type has no fallback and may be null.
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
                 * Gets the value of the checkdigits property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getCheckdigits() {
                    if (checkdigits == null) {
                        // An absent checkdigits reads as 0, built as a new BigInteger on each
                        // call.
                        return new BigInteger("0");
                    } else {
                        return checkdigits;
                    }
                }

                /**
                 * Sets the value of the checkdigits property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setCheckdigits(BigInteger value) {
                    this.checkdigits = value;
                }

                /**
                 * Gets the value of the displayhri property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isDisplayhri() {
                    if (displayhri == null) {
                        // An absent displayhri reads as false.
                        return false;
                    } else {
                        return displayhri;
                    }
                }

                /**
                 * Sets the value of the displayhri property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setDisplayhri(Boolean value) {
                    this.displayhri = value;
                }

                /**
                 * Gets the value of the hriPosition property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getHriPosition() {
                    if (hriPosition == null) {
                        // An absent hriPosition reads as the text "default". No other values are
                        // checked here.
                        return "default";
                    } else {
                        return hriPosition;
                    }
                }

                /**
                 * Sets the value of the hriPosition property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setHriPosition(String value) {
                    this.hriPosition = value;
                }

                /**
                 * Gets the value of the modulewidth property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getModulewidth() {
                    // modulewidth has no fallback and may be null. It is kept as text and not
                    // parsed here.
                    return modulewidth;
                }

                /**
                 * Sets the value of the modulewidth property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setModulewidth(String value) {
                    this.modulewidth = value;
                }

                /**
                 * Gets the value of the respectmaxwidth property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isRespectmaxwidth() {
                    if (respectmaxwidth == null) {
                        // An absent respectmaxwidth reads as false.
                        return false;
                    } else {
                        return respectmaxwidth;
                    }
                }

                /**
                 * Sets the value of the respectmaxwidth property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setRespectmaxwidth(Boolean value) {
                    this.respectmaxwidth = value;
                }

                /**
                 * Gets the value of the fontid property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getFontid() {
                    // fontid has no fallback and may be null. It is a BigInteger here, unlike
                    // Entry.fontid, which is text.
                    return fontid;
                }

                /**
                 * Sets the value of the fontid property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setFontid(BigInteger value) {
                    this.fontid = value;
                }

                /**
                 * Gets the value of the heightscale property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getHeightscale() {
                    // heightscale has no fallback and may be null.
                    return heightscale;
                }

                /**
                 * Sets the value of the heightscale property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setHeightscale(BigInteger value) {
                    this.heightscale = value;
                }

                /**
                 * Gets the value of the scalealign property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getScalealign() {
                    if (scalealign == null) {
                        // An absent scalealign reads as "center".
                        return "center";
                    } else {
                        return scalealign;
                    }
                }

                /**
                 * Sets the value of the scalealign property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setScalealign(String value) {
                    this.scalealign = value;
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
                    if (encoding == null) {
                        // An absent encoding reads as the text "none", not null.
                        return "none";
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

            }

        }


        /**
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Barcodeoriginsap {

            @XmlAttribute(name = "value")
            protected Boolean value;
            @XmlAttribute(name = "hashalign")
            protected Boolean hashalign;
            @XmlAttribute(name = "replace")
            protected Boolean replace;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isValue() {
                if (value == null) {
                    // An absent value reads as false.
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

            /**
             * Gets the value of the hashalign property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isHashalign() {
                if (hashalign == null) {
                    // An absent hashalign reads as true, the opposite of the value and replace
                    // fallbacks in this type.
                    return true;
                } else {
                    return hashalign;
                }
            }

            /**
             * Sets the value of the hashalign property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setHashalign(Boolean value) {
                this.hashalign = value;
            }

            /**
             * Gets the value of the replace property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isReplace() {
                if (replace == null) {
                    // An absent replace reads as false.
                    return false;
                } else {
                    return replace;
                }
            }

            /**
             * Sets the value of the replace property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setReplace(Boolean value) {
                this.replace = value;
            }

        }


        /**
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "encoding"
        })
        public static class Encodinglist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
            protected List<Encoding> encoding;

            /**
             * Gets the value of the encoding property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the encoding property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre class="language-java">
             *    getEncoding().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Encoding }
             * 
             * 
             */
            public List<Encoding> getEncoding() {
                // The list is created on first call and kept, so this never returns null.
                if (encoding == null) {
                    encoding = new ArrayList<>();
                }
                return this.encoding;
            }


            /**
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "entry"
            })
            public static class Encoding {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
                protected List<Entry> entry;
                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "extension")
                protected String extension;
                @XmlAttribute(name = "value")
                protected String value;

                /**
                 * Gets the value of the entry property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the entry property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre class="language-java">
                 *    getEntry().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link Entry }
                 * 
                 * 
                 */
                public List<Entry> getEntry() {
                    // The entry list is created on first call and kept. Each Encoding owns its own
                    // list.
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
                    if (name == null) {
                        // An absent name reads as "HashCode".
                        return "HashCode";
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
                 * Gets the value of the extension property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getExtension() {
                    if (extension == null) {
                        // An absent extension reads as an empty string rather than null.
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
                        // An absent value likewise reads as an empty string, never null.
                        return "";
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


                /**
                 * Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Entry {

                    @XmlAttribute(name = "code")
                    protected String code;
                    @XmlAttribute(name = "char")
                    protected String _char;
                    @XmlAttribute(name = "imagefile")
                    protected String imagefile;
                    @XmlAttribute(name = "page")
                    protected String page;
                    /**
                     * fontid is text here, while Barcode.fontid and Face.id are BigInteger. No
                     * parsing or range check happens in this class.
                     */
                    @XmlAttribute(name = "fontid")
                    protected String fontid;
                    @XmlAttribute(name = "devname")
                    protected String devname;

                    /**
                     * Gets the value of the code property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCode() {
                        if (code == null) {
                            // An absent code reads as "7". The value is kept as text.
                            return "7";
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
                     * Gets the value of the char property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getChar() {
                        if (_char == null) {
                            // An absent char reads as "2440" and is returned as stored text.
                            return "2440";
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

                    /**
                     * Gets the value of the imagefile property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getImagefile() {
                        if (imagefile == null) {
                            // An absent imagefile reads as "SHOWICON.tif".
                            return "SHOWICON.tif";
                        } else {
                            return imagefile;
                        }
                    }

                    /**
                     * Sets the value of the imagefile property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setImagefile(String value) {
                        this.imagefile = value;
                    }

                    /**
                     * Gets the value of the page property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getPage() {
                        if (page == null) {
                            // An absent page reads as "3", as text.
                            return "3";
                        } else {
                            return page;
                        }
                    }

                    /**
                     * Sets the value of the page property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setPage(String value) {
                        this.page = value;
                    }

                    /**
                     * Gets the value of the fontid property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getFontid() {
                        if (fontid == null) {
                            // An absent fontid reads as "44", as text.
                            return "44";
                        } else {
                            return fontid;
                        }
                    }

                    /**
                     * Sets the value of the fontid property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setFontid(String value) {
                        this.fontid = value;
                    }

                    /**
                     * Gets the value of the devname property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDevname() {
                        if (devname == null) {
                            // An absent devname reads as "5B".
                            return "5B";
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
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "codepage",
            "majorVersion"
        })
        public static class Format {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
            protected Codepage codepage;
            // The element name MajorVersion is capitalised in XML, but propOrder names the field
            // majorVersion.
            @XmlElement(name = "MajorVersion", namespace = "http://www.compart.com/ns/mff/gof")
            protected MajorVersion majorVersion;

            /**
             * Gets the value of the codepage property.
             * 
             * @return
             *     possible object is
             *     {@link Codepage }
             *     
             */
            public Codepage getCodepage() {
                // This returns null when the codepage element is absent.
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
                this.codepage = value;
            }

            /**
             * Gets the value of the majorVersion property.
             * 
             * @return
             *     possible object is
             *     {@link MajorVersion }
             *     
             */
            public MajorVersion getMajorVersion() {
                return majorVersion;
            }

            /**
             * Sets the value of the majorVersion property.
             * 
             * @param value
             *     allowed object is
             *     {@link MajorVersion }
             *     
             */
            public void setMajorVersion(MajorVersion value) {
                this.majorVersion = value;
            }


            /**
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Codepage {

                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "iana")
                protected String iana;
                /**
                 * default is a Java keyword, so the field is named _default. The annotation maps
                 * it to the XML attribute default.
                 */
                @XmlAttribute(name = "default")
                protected String _default;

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
                        // An absent codepage name reads as "1100", as text.
                        return "1100";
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
                 * Gets the value of the iana property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIana() {
                    if (iana == null) {
                        // An absent iana name reads as "ISO-8859-1". The value is only returned,
                        // not checked against known charsets.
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
                 * Gets the value of the default property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDefault() {
                    if (_default == null) {
                        // The fallback is the text "true", not a boolean, because this attribute
                        // binds to a String. Callers get text and must compare it as text.
                        return "true";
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


            /**
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class MajorVersion {

                /**
                 * Here the default attribute binds to a BigInteger, unlike Codepage, where the
                 * attribute of the same name is a String.
                 */
                @XmlAttribute(name = "default")
                protected BigInteger _default;

                /**
                 * Gets the value of the default property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getDefault() {
                    if (_default == null) {
                        // An absent default reads as 1, built as a new BigInteger each call.
                        return new BigInteger("1");
                    } else {
                        return _default;
                    }
                }

                /**
                 * Sets the value of the default property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setDefault(BigInteger value) {
                    this._default = value;
                }

            }

        }


        /**
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Generatepatterns {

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
                if (value == null) {
                    // An absent value reads as true.
                    return true;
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
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Inputinterpretationmode {

            @XmlAttribute(name = "value")
            protected String value;
            @XmlAttribute(name = "pagesizecalculation")
            protected String pagesizecalculation;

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
                    // An absent value reads as "Page".
                    return "Page";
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

            /**
             * Gets the value of the pagesizecalculation property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPagesizecalculation() {
                if (pagesizecalculation == null) {
                    // An absent pagesizecalculation reads as "Standard".
                    return "Standard";
                } else {
                    return pagesizecalculation;
                }
            }

            /**
             * Sets the value of the pagesizecalculation property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPagesizecalculation(String value) {
                this.pagesizecalculation = value;
            }

        }


        /**
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "mediumdefinition"
        })
        public static class Mediumdefinitions {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
            protected List<Mediumdefinition> mediumdefinition;

            /**
             * Gets the value of the mediumdefinition property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the mediumdefinition property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre class="language-java">
             *    getMediumdefinition().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Mediumdefinition }
             * 
             * 
             */
            public List<Mediumdefinition> getMediumdefinition() {
                // The list is created on first call and kept, so this never returns null.
                if (mediumdefinition == null) {
                    mediumdefinition = new ArrayList<>();
                }
                return this.mediumdefinition;
            }


            /**
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Mediumdefinition {

                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "pagedef")
                protected String pagedef;
                @XmlAttribute(name = "fontnormid")
                protected BigInteger fontnormid;
                @XmlAttribute(name = "fontboldid")
                protected BigInteger fontboldid;
                @XmlAttribute(name = "usebold")
                protected Boolean usebold;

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
                        // An absent name reads as "X_65_132".
                        return "X_65_132";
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
                 * Gets the value of the pagedef property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPagedef() {
                    if (pagedef == null) {
                        // An absent pagedef reads as "A4_landscape". This is not the same text as
                        // the Pagedefinition name fallback.
                        return "A4_landscape";
                    } else {
                        return pagedef;
                    }
                }

                /**
                 * Sets the value of the pagedef property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPagedef(String value) {
                    this.pagedef = value;
                }

                /**
                 * Gets the value of the fontnormid property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getFontnormid() {
                    if (fontnormid == null) {
                        // An absent fontnormid reads as 14, as a new BigInteger each call.
                        return new BigInteger("14");
                    } else {
                        return fontnormid;
                    }
                }

                /**
                 * Sets the value of the fontnormid property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setFontnormid(BigInteger value) {
                    this.fontnormid = value;
                }

                /**
                 * Gets the value of the fontboldid property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getFontboldid() {
                    if (fontboldid == null) {
                        // An absent fontboldid reads as 15, as a new BigInteger each call.
                        return new BigInteger("15");
                    } else {
                        return fontboldid;
                    }
                }

                /**
                 * Sets the value of the fontboldid property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setFontboldid(BigInteger value) {
                    this.fontboldid = value;
                }

                /**
                 * Gets the value of the usebold property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isUsebold() {
                    if (usebold == null) {
                        // An absent usebold reads as false.
                        return false;
                    } else {
                        return usebold;
                    }
                }

                /**
                 * Sets the value of the usebold property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setUsebold(Boolean value) {
                    this.usebold = value;
                }

            }

        }


        /**
         * Java class for anonymous complex type.
         */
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
                if (value == null) {
                    // An absent value reads as true.
                    return true;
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
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pagedefinition"
        })
        public static class Pagedefinitionlist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
            protected List<Pagedefinition> pagedefinition;

            /**
             * Gets the value of the pagedefinition property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the pagedefinition property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre class="language-java">
             *    getPagedefinition().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Pagedefinition }
             * 
             * 
             */
            public List<Pagedefinition> getPagedefinition() {
                // The list is created on first call and kept, so this never returns null.
                if (pagedefinition == null) {
                    pagedefinition = new ArrayList<>();
                }
                return this.pagedefinition;
            }


            /**
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "papersize",
                "margins",
                "linesperinch",
                "rotation",
                "duplexcontrol",
                "tray",
                "resolution"
            })
            public static class Pagedefinition {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
                protected Papersize papersize;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
                protected Margins margins;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
                protected Linesperinch linesperinch;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
                protected Rotation rotation;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
                protected Duplexcontrol duplexcontrol;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
                protected Tray tray;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
                protected Resolution resolution;
                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "usefile")
                protected Boolean usefile;

                /**
                 * Gets the value of the papersize property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Papersize }
                 *     
                 */
                public Papersize getPapersize() {
                    // The child element getters of Pagedefinition return null when the element is
                    // absent. Only the nested objects apply fallbacks.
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
                 * Gets the value of the linesperinch property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Linesperinch }
                 *     
                 */
                public Linesperinch getLinesperinch() {
                    return linesperinch;
                }

                /**
                 * Sets the value of the linesperinch property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Linesperinch }
                 *     
                 */
                public void setLinesperinch(Linesperinch value) {
                    this.linesperinch = value;
                }

                /**
                 * Gets the value of the rotation property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Rotation }
                 *     
                 */
                public Rotation getRotation() {
                    return rotation;
                }

                /**
                 * Sets the value of the rotation property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Rotation }
                 *     
                 */
                public void setRotation(Rotation value) {
                    this.rotation = value;
                }

                /**
                 * Gets the value of the duplexcontrol property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Duplexcontrol }
                 *     
                 */
                public Duplexcontrol getDuplexcontrol() {
                    return duplexcontrol;
                }

                /**
                 * Sets the value of the duplexcontrol property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Duplexcontrol }
                 *     
                 */
                public void setDuplexcontrol(Duplexcontrol value) {
                    this.duplexcontrol = value;
                }

                /**
                 * Gets the value of the tray property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Tray }
                 *     
                 */
                public Tray getTray() {
                    return tray;
                }

                /**
                 * Sets the value of the tray property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Tray }
                 *     
                 */
                public void setTray(Tray value) {
                    this.tray = value;
                }

                /**
                 * Gets the value of the resolution property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Resolution }
                 *     
                 */
                public Resolution getResolution() {
                    return resolution;
                }

                /**
                 * Sets the value of the resolution property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Resolution }
                 *     
                 */
                public void setResolution(Resolution value) {
                    this.resolution = value;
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
                        // An absent name reads as "A4_portrait".
                        return "A4_portrait";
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
                 * Gets the value of the usefile property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isUsefile() {
                    if (usefile == null) {
                        // An absent usefile reads as false.
                        return false;
                    } else {
                        return usefile;
                    }
                }

                /**
                 * Sets the value of the usefile property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setUsefile(Boolean value) {
                    this.usefile = value;
                }


                /**
                 * Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Duplexcontrol {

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
                            // An absent duplexcontrol value reads as "Simplex".
                            return "Simplex";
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
                 * Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Linesperinch {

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
                            // Lines per inch is kept as text and returned unparsed. An absent
                            // value reads as "8.571".
                            return "8.571";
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
                 * Java class for anonymous complex type.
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
                     * Gets the value of the left property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getLeft() {
                        if (left == null) {
                            // Margins are text with a unit suffix, such as "0.254 cm", and are
                            // neither parsed nor converted here. Each side has its own fallback.
                            return "0.254 cm";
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
                            // The right margin falls back to "0.2 cm", which differs from the left
                            // and top fallbacks.
                            return "0.2 cm";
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
                            // The top margin falls back to the same text as the left margin.
                            return "0.254 cm";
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
                            // The bottom margin falls back to "0.5 cm".
                            return "0.5 cm";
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
                 * Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Papersize {

                    @XmlAttribute(name = "format")
                    protected String format;
                    @XmlAttribute(name = "orientation")
                    protected String orientation;
                    @XmlAttribute(name = "width")
                    protected String width;
                    @XmlAttribute(name = "height")
                    protected String height;

                    /**
                     * Gets the value of the format property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getFormat() {
                        if (format == null) {
                            // An absent format reads as "A4". Width and height are separate
                            // attributes, and nothing here derives them from format or
                            // orientation.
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
                            // An absent orientation reads as "Portrait".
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
                     * Gets the value of the width property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getWidth() {
                        if (width == null) {
                            // The width fallback is text with a point unit, "612 pt". It is not
                            // converted.
                            return "612 pt";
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

                    /**
                     * Gets the value of the height property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getHeight() {
                        if (height == null) {
                            // The height fallback uses an inch unit, "12 in", so the two fallbacks
                            // carry different units.
                            return "12 in";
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

                }


                /**
                 * Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Resolution {

                    @XmlAttribute(name = "rx")
                    protected String rx;
                    @XmlAttribute(name = "ry")
                    protected String ry;

                    /**
                     * Gets the value of the rx property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getRx() {
                        if (rx == null) {
                            // rx is text, not a number. An absent value reads as "1440".
                            return "1440";
                        } else {
                            return rx;
                        }
                    }

                    /**
                     * Sets the value of the rx property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setRx(String value) {
                        this.rx = value;
                    }

                    /**
                     * Gets the value of the ry property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getRy() {
                        if (ry == null) {
                            // ry has the same fallback as rx, but the two are stored and read
                            // independently.
                            return "1440";
                        } else {
                            return ry;
                        }
                    }

                    /**
                     * Sets the value of the ry property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setRy(String value) {
                        this.ry = value;
                    }

                }


                /**
                 * Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Rotation {

                    /**
                     * Rotation binds to a Double, so the attribute text must parse as a number
                     * when unmarshalled.
                     */
                    @XmlAttribute(name = "value")
                    protected Double value;

                    /**
                     * Gets the value of the value property.
                     * 
                     */
                    public double getValue() {
                        if (value == null) {
                            // The primitive return turns an absent rotation into 0.0.
                            return  0.0D;
                        } else {
                            return value;
                        }
                    }

                    /**
                     * Sets the value of the value property.
                     * 
                     */
                    public void setValue(Double value) {
                        this.value = value;
                    }

                }


                /**
                 * Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Tray {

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
                            // An absent tray name reads as "SA00001L".
                            return "SA00001L";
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

            }

        }


        /**
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pcCommand"
        })
        public static class PcCommands {

            // The element name PcCommand is capitalised in XML. The field name pcCommand is what
            // propOrder refers to.
            @XmlElement(name = "PcCommand", namespace = "http://www.compart.com/ns/mff/gof")
            protected List<PcCommand> pcCommand;

            /**
             * Gets the value of the pcCommand property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the pcCommand property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre class="language-java">
             *    getPcCommand().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link PcCommand }
             * 
             * 
             */
            public List<PcCommand> getPcCommand() {
                // The list is created on first call and kept, so this never returns null.
                if (pcCommand == null) {
                    pcCommand = new ArrayList<>();
                }
                return this.pcCommand;
            }


            /**
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PcCommand {

                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "type")
                protected String type;
                @XmlAttribute(name = "value")
                protected String value;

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
                        // An absent name reads as "SF608".
                        return "SF608";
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
                 * Gets the value of the type property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getType() {
                    if (type == null) {
                        // An absent type reads as "PCL".
                        return "PCL";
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
                 * Gets the value of the value property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getValue() {
                    if (value == null) {
                        // The fallback command value is returned as the literal text shown,
                        // without parsing or conversion.
                        return "1B28304E1B28733170313076307330623431303154";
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
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Processjobcopies {

            @XmlAttribute(name = "value")
            protected Boolean value;
            @XmlAttribute(name = "collate")
            protected String collate;

            /**
             * Gets the value of the value property.
             * 
             */
            public boolean isValue() {
                if (value == null) {
                    // An absent value reads as false.
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * 
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

            /**
             * Gets the value of the collate property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCollate() {
                if (collate == null) {
                    // collate is text, so the fallback is "yes" rather than a boolean.
                    return "yes";
                } else {
                    return collate;
                }
            }

            /**
             * Sets the value of the collate property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCollate(String value) {
                this.collate = value;
            }

        }


        /**
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Processmediummap {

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
                    // An absent value reads as "Standard".
                    return "Standard";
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
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Stringappendmode {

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
                    // An absent value reads as "Absolute".
                    return "Absolute";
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
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileslist"
    })
    public static class Resourcelist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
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
            // This returns null when the fileslist element is absent.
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
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "files"
        })
        public static class Fileslist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
            protected List<Files> files;

            /**
             * Gets the value of the files property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the files property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre class="language-java">
             *    getFiles().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Files }
             * 
             * 
             */
            public List<Files> getFiles() {
                // The list is created on first call and kept, so callers can add file entries
                // directly.
                if (files == null) {
                    files = new ArrayList<>();
                }
                return this.files;
            }


            /**
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Files {

                @XmlAttribute(name = "path")
                protected String path;
                @XmlAttribute(name = "extension")
                protected String extension;
                @XmlAttribute(name = "type")
                protected String type;
                @XmlAttribute(name = "casecontrol")
                protected String casecontrol;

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
                        // An absent path reads as ".", returned as text and not resolved against
                        // any directory here.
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
                 * Gets the value of the extension property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getExtension() {
                    if (extension == null) {
                        // An absent extension reads as "tif", without a leading dot.
                        return "tif";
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
                 * Gets the value of the type property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getType() {
                    if (type == null) {
                        // An absent type reads as "pagedef".
                        return "pagedef";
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
                 * Gets the value of the casecontrol property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCasecontrol() {
                    if (casecontrol == null) {
                        // An absent casecontrol reads as "Ignore".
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

            }

        }

    }

}
