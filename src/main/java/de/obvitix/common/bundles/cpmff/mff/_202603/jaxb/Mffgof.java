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
 * <p>
 * Java class for anonymous complex type.
 *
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

    // Root of the bound tree and the only class here with XmlRootElement, so it is the only one
    // that can be marshalled or unmarshalled on its own. The child element names come from the
    // field names, because no name is given. Renaming one of these fields changes the XML element
    // name and must also be made in propOrder, which lists field names. JAXB rejects a propOrder
    // entry that matches no field when the context is created.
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
    // Unlike most attributes in this file, version has no fallback in its getter, so getVersion
    // returns null until it is set or read from XML. The required flag is schema metadata. No
    // check for it appears in the code here.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the globals property.
     * 
     * @return possible object is {@link Globals }
     * 
     */
    public Globals getGlobals() {
        // Child element getters in this class return null when the element was absent. No default
        // object is created, unlike the attribute getters further down.
        return globals;
    }

    /**
     * Sets the value of the globals property.
     * 
     * @param value allowed object is {@link Globals }
     * 
     */
    public void setGlobals(Globals value) {
        // The object is stored by reference, so later changes to value are seen through this
        // Mffgof. Passing null drops the globals element from marshalled output.
        this.globals = value;
    }

    /**
     * Gets the value of the fontlist property.
     * 
     * @return possible object is {@link Fontlist }
     * 
     */
    public Fontlist getFontlist() {
        return fontlist;
    }

    /**
     * Sets the value of the fontlist property.
     * 
     * @param value allowed object is {@link Fontlist }
     * 
     */
    public void setFontlist(Fontlist value) {
        this.fontlist = value;
    }

    /**
     * Gets the value of the highlightcolorlist property.
     * 
     * @return possible object is {@link Highlightcolorlist }
     * 
     */
    public Highlightcolorlist getHighlightcolorlist() {
        return highlightcolorlist;
    }

    /**
     * Sets the value of the highlightcolorlist property.
     * 
     * @param value allowed object is {@link Highlightcolorlist }
     * 
     */
    public void setHighlightcolorlist(Highlightcolorlist value) {
        this.highlightcolorlist = value;
    }

    /**
     * Gets the value of the input property.
     * 
     * @return possible object is {@link Input }
     * 
     */
    public Input getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value allowed object is {@link Input }
     * 
     */
    public void setInput(Input value) {
        this.input = value;
    }

    /**
     * Gets the value of the resourcelist property.
     * 
     * @return possible object is {@link Resourcelist }
     * 
     */
    public Resourcelist getResourcelist() {
        return resourcelist;
    }

    /**
     * Sets the value of the resourcelist property.
     * 
     * @param value allowed object is {@link Resourcelist }
     * 
     */
    public void setResourcelist(Resourcelist value) {
        this.resourcelist = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "font"
    })
    public static class Fontlist {

        // Attributes in this file carry an explicit name, so their fields can be renamed freely.
        // Elements such as this one take their XML name from the field name and cannot.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
        protected List<Font> font;

        /**
         * Gets the value of the font property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getFont().add(newItem);
         * </pre>
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Font }
         * 
         * 
         */
        public List<Font> getFont() {
            // The getter never returns null. On an object read from XML with no font children, the
            // first call creates and keeps an empty list. An empty list is marshalled as no font
            // elements, the same as a null field.
            if (font == null) {
                // ArrayList keeps insertion order, and the list is written in that order, so the
                // position of a font here is its position in the output.
                font = new ArrayList<Font>();
            }
            return this.font;
        }

        public void setFont(List<Font> value) {
            // Clearing the field first is what makes this a replace and not an append. getFont
            // only allocates when the field is null, so without this line addAll would add the new
            // fonts after whatever the old list still held. When value is null the field stays
            // null, and the next getFont call returns a new, empty list.
            this.font = null;
            if (value != null) {
                // The elements are copied into a list owned by this object, so later adds or
                // removes on the caller's list do not show up here. The elements themselves are
                // shared, not copied. Passing the list that getFont returned earlier keeps its
                // contents: that old list is still held by the argument while its elements are
                // copied into the new one. Duplicates and null elements are kept as given, in the
                // same order.
                List<Font> draftl = getFont();
                draftl.addAll(value);
            }
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "face"
        })
        public static class Font {

            // Attributes are declared without a namespace, while elements use the gof namespace.
            // Only unprefixed attributes bind to these fields. An empty font element reads as
            // family COURIER, serifstyle Serif, spacing Monospaced, pitch 15000.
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
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getFace().add(newItem);
             * </pre>
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list {@link Face }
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
             * Gets the value of the family property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getFamily() {
                // An unset family reads as COURIER, but the default is only returned, never
                // stored. The field stays null, so a marshalled copy omits the family attribute.
                // Callers cannot tell an absent attribute from one explicitly set to COURIER.
                // Calling setFamily(null) brings the default back on the next read.
                if (family == null) {
                    return "COURIER";
                } else {
                    return family;
                }
            }

            /**
             * Sets the value of the family property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setFamily(String value) {
                this.family = value;
            }

            /**
             * Gets the value of the serifstyle property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getSerifstyle() {
                if (serifstyle == null) {
                    return "Serif";
                } else {
                    return serifstyle;
                }
            }

            /**
             * Sets the value of the serifstyle property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setSerifstyle(String value) {
                this.serifstyle = value;
            }

            /**
             * Gets the value of the spacing property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getSpacing() {
                if (spacing == null) {
                    return "Monospaced";
                } else {
                    return spacing;
                }
            }

            /**
             * Sets the value of the spacing property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setSpacing(String value) {
                this.spacing = value;
            }

            /**
             * Gets the value of the pitch property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getPitch() {
                if (pitch == null) {
                    // pitch is kept as a String. No numeric parsing happens here, so a non-numeric
                    // value is passed through as is. The default is the text 15000.
                    return "15000";
                } else {
                    return pitch;
                }
            }

            /**
             * Sets the value of the pitch property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setPitch(String value) {
                this.pitch = value;
            }

            public void setFace(List<Face> value) {
                // Same replace rule as the other list setters. Without this reset, getFace would
                // hand back the existing list and addAll would append to it.
                this.face = null;
                if (value != null) {
                    // Copies the given faces into a new list owned by this Font. A null argument
                    // leaves the field null, and getFace then yields a new empty list.
                    List<Face> draftl = getFace();
                    draftl.addAll(value);
                }
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "fontresourcelist"
            })
            public static class Face {

                // An empty face element reads as weight Medium, width Normal, style Upright, size
                // 10, id 12, fallback false, fontfile COUR.ttf, fontfiletype TrueType.
                // fontresourcelist has no default and may be null.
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
                 * @return possible object is {@link Fontresourcelist }
                 * 
                 */
                public Fontresourcelist getFontresourcelist() {
                    // No default object exists for this child element, so callers must check for
                    // null before walking the resource list.
                    return fontresourcelist;
                }

                /**
                 * Sets the value of the fontresourcelist property.
                 * 
                 * @param value allowed object is {@link Fontresourcelist }
                 * 
                 */
                public void setFontresourcelist(Fontresourcelist value) {
                    this.fontresourcelist = value;
                }

                /**
                 * Gets the value of the weight property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getWeight() {
                    if (weight == null) {
                        return "Medium";
                    } else {
                        return weight;
                    }
                }

                /**
                 * Sets the value of the weight property.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setWeight(String value) {
                    this.weight = value;
                }

                /**
                 * Gets the value of the width property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getWidth() {
                    if (width == null) {
                        return "Normal";
                    } else {
                        return width;
                    }
                }

                /**
                 * Sets the value of the width property.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setWidth(String value) {
                    this.width = value;
                }

                /**
                 * Gets the value of the style property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getStyle() {
                    if (style == null) {
                        return "Upright";
                    } else {
                        return style;
                    }
                }

                /**
                 * Sets the value of the style property.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setStyle(String value) {
                    this.style = value;
                }

                /**
                 * Gets the value of the size property.
                 * 
                 * @return possible object is {@link BigInteger }
                 * 
                 */
                public BigInteger getSize() {
                    if (size == null) {
                        // A new BigInteger is created on every call while size is unset. Two reads
                        // therefore give equal but distinct objects, and they must be compared
                        // with equals, not ==. The default value is 10.
                        return new BigInteger("10");
                    } else {
                        return size;
                    }
                }

                /**
                 * Sets the value of the size property.
                 * 
                 * @param value allowed object is {@link BigInteger }
                 * 
                 */
                public void setSize(BigInteger value) {
                    this.size = value;
                }

                /**
                 * Gets the value of the id property.
                 * 
                 * @return possible object is {@link BigInteger }
                 * 
                 */
                public BigInteger getId() {
                    if (id == null) {
                        // A new BigInteger is built on each call while id is unset, so compare
                        // results with equals. Here the default is 12.
                        return new BigInteger("12");
                    } else {
                        return id;
                    }
                }

                /**
                 * Sets the value of the id property.
                 * 
                 * @param value allowed object is {@link BigInteger }
                 * 
                 */
                public void setId(BigInteger value) {
                    this.id = value;
                }

                /**
                 * Gets the value of the fallback property.
                 * 
                 * @return possible object is {@link Boolean }
                 * 
                 */
                public Boolean getFallback() {
                    if (fallback == null) {
                        // The literal false is autoboxed, so an unset fallback reads as
                        // Boolean.FALSE. The getter never returns null, and unboxing its result
                        // cannot throw.
                        return false;
                    } else {
                        return fallback;
                    }
                }

                /**
                 * Sets the value of the fallback property.
                 * 
                 * @param value allowed object is {@link Boolean }
                 * 
                 */
                public void setFallback(Boolean value) {
                    this.fallback = value;
                }

                /**
                 * Gets the value of the fontfile property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getFontfile() {
                    if (fontfile == null) {
                        // This fallback file name is repeated in Fontresource.getFontfile.
                        // Changing one default does not change the other.
                        return "COUR.ttf";
                    } else {
                        return fontfile;
                    }
                }

                /**
                 * Sets the value of the fontfile property.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setFontfile(String value) {
                    this.fontfile = value;
                }

                /**
                 * Gets the value of the fontfiletype property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getFontfiletype() {
                    if (fontfiletype == null) {
                        // Also repeated in Fontresource.getFontfiletype. Both literals have to be
                        // kept in step by hand.
                        return "TrueType";
                    } else {
                        return fontfiletype;
                    }
                }

                /**
                 * Sets the value of the fontfiletype property.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setFontfiletype(String value) {
                    this.fontfiletype = value;
                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 *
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
                     * <p>
                     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * 
                     * <pre>
                     * getFontresource().add(newItem);
                     * </pre>
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list {@link Fontresource }
                     * 
                     * 
                     */
                    public List<Fontresource> getFontresource() {
                        if (fontresource == null) {
                            fontresource = new ArrayList<Fontresource>();
                        }
                        return this.fontresource;
                    }

                    public void setFontresource(List<Fontresource> value) {
                        // Resetting before the copy turns the call into a replace. A null argument
                        // clears the list, and the next getFontresource call creates an empty one.
                        this.fontresource = null;
                        if (value != null) {
                            // The caller's list is copied element by element, so later changes to
                            // it do not reach this object.
                            List<Fontresource> draftl = getFontresource();
                            draftl.addAll(value);
                        }
                    }

                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Fontresource {

                        /**
                         * Each fontresource carries the same two attributes as Face and uses the
                         * same two defaults. An empty element reads as COUR.ttf with type
                         * TrueType.
                         */
                        @XmlAttribute(name = "fontfile")
                        protected String fontfile;
                        @XmlAttribute(name = "fontfiletype")
                        protected String fontfiletype;

                        /**
                         * Gets the value of the fontfile property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getFontfile() {
                            if (fontfile == null) {
                                // Default copied from Face.getFontfile. It is not shared through a
                                // constant, so the two can drift apart.
                                return "COUR.ttf";
                            } else {
                                return fontfile;
                            }
                        }

                        /**
                         * Sets the value of the fontfile property.
                         * 
                         * @param value allowed object is {@link String }
                         * 
                         */
                        public void setFontfile(String value) {
                            this.fontfile = value;
                        }

                        /**
                         * Gets the value of the fontfiletype property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getFontfiletype() {
                            if (fontfiletype == null) {
                                return "TrueType";
                            } else {
                                return fontfiletype;
                            }
                        }

                        /**
                         * Sets the value of the fontfiletype property.
                         * 
                         * @param value allowed object is {@link String }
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
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "defaultchar"
    })
    public static class Globals {

        // When globals or defaultchar is absent, these getters return null and no default
        // character is reported. The 003F fallback below only applies once a defaultchar element
        // exists.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
        protected Defaultchar defaultchar;

        /**
         * Gets the value of the defaultchar property.
         * 
         * @return possible object is {@link Defaultchar }
         * 
         */
        public Defaultchar getDefaultchar() {
            return defaultchar;
        }

        /**
         * Sets the value of the defaultchar property.
         * 
         * @param value allowed object is {@link Defaultchar }
         * 
         */
        public void setDefaultchar(Defaultchar value) {
            this.defaultchar = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultchar {

            /**
             * The field is named _char because char is a Java keyword. The name element keeps the
             * XML attribute as char, and the public accessors are getChar and setChar.
             */
            @XmlAttribute(name = "char")
            protected String _char;

            /**
             * Gets the value of the char property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getChar() {
                if (_char == null) {
                    // The fallback string is returned verbatim. Nothing here parses or converts
                    // it.
                    return "003F";
                } else {
                    return _char;
                }
            }

            /**
             * Sets the value of the char property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setChar(String value) {
                this._char = value;
            }

        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "highlightcolor"
    })
    public static class Highlightcolorlist {

        // Each highlightcolor entry is read from its own element. An empty entry reads as name
        // COL0N with the two default colour strings below.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
        protected List<Highlightcolor> highlightcolor;

        /**
         * Gets the value of the highlightcolor property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getHighlightcolor().add(newItem);
         * </pre>
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Highlightcolor }
         * 
         * 
         */
        public List<Highlightcolor> getHighlightcolor() {
            if (highlightcolor == null) {
                highlightcolor = new ArrayList<Highlightcolor>();
            }
            return this.highlightcolor;
        }

        public void setHighlightcolor(List<Highlightcolor> value) {
            // Field is cleared first so that getHighlightcolor allocates a fresh list instead of
            // returning the old one to be appended to.
            this.highlightcolor = null;
            if (value != null) {
                // Copies the given entries. Calling this with the list from getHighlightcolor
                // keeps its contents, because the argument still points at the old list while the
                // new one is filled.
                List<Highlightcolor> draftl = getHighlightcolor();
                draftl.addAll(value);
            }
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Highlightcolor {

            @XmlAttribute(name = "name")
            protected String name;
            /**
             * The hyphenated XML name is preserved only through name. The camelCase field name is
             * free to change.
             */
            @XmlAttribute(name = "foreground-rgb")
            protected String foregroundRgb;
            @XmlAttribute(name = "background-rgb")
            protected String backgroundRgb;

            /**
             * Gets the value of the name property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getName() {
                if (name == null) {
                    return "COL0N";
                } else {
                    return name;
                }
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Gets the value of the foregroundRgb property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getForegroundRgb() {
                if (foregroundRgb == null) {
                    // The colour is kept as text and is not parsed or range-checked here. A
                    // malformed value is returned unchanged.
                    return "#00000000";
                } else {
                    return foregroundRgb;
                }
            }

            /**
             * Sets the value of the foregroundRgb property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setForegroundRgb(String value) {
                this.foregroundRgb = value;
            }

            /**
             * Gets the value of the backgroundRgb property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getBackgroundRgb() {
                if (backgroundRgb == null) {
                    // Background default differs from the foreground default, so an entry with
                    // neither attribute still gets two different colours.
                    return "#00808080";
                } else {
                    return backgroundRgb;
                }
            }

            /**
             * Sets the value of the backgroundRgb property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setBackgroundRgb(String value) {
                this.backgroundRgb = value;
            }

        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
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

        // Every child of input is optional from this class's point of view, and each getter
        // returns null when its element was absent. All defaults live in the attribute getters of
        // the nested classes, so a missing wrapper element means no default at all.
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
        // The XML element is PcCommands with a capital P, so the name is spelled out. propOrder
        // still refers to the field name pcCommands, and the two must not be swapped.
        @XmlElement(name = "PcCommands", namespace = "http://www.compart.com/ns/mff/gof")
        protected PcCommands pcCommands;

        /**
         * Gets the value of the overlayasreference property.
         * 
         * @return possible object is {@link Overlayasreference }
         * 
         */
        public Overlayasreference getOverlayasreference() {
            return overlayasreference;
        }

        /**
         * Sets the value of the overlayasreference property.
         * 
         * @param value allowed object is {@link Overlayasreference }
         * 
         */
        public void setOverlayasreference(Overlayasreference value) {
            // Stored by reference. Passing null removes the element on output, and a later read
            // returns null, not a default object.
            this.overlayasreference = value;
        }

        /**
         * Gets the value of the stringappendmode property.
         * 
         * @return possible object is {@link Stringappendmode }
         * 
         */
        public Stringappendmode getStringappendmode() {
            return stringappendmode;
        }

        /**
         * Sets the value of the stringappendmode property.
         * 
         * @param value allowed object is {@link Stringappendmode }
         * 
         */
        public void setStringappendmode(Stringappendmode value) {
            this.stringappendmode = value;
        }

        /**
         * Gets the value of the autorotate property.
         * 
         * @return possible object is {@link Autorotate }
         * 
         */
        public Autorotate getAutorotate() {
            return autorotate;
        }

        /**
         * Sets the value of the autorotate property.
         * 
         * @param value allowed object is {@link Autorotate }
         * 
         */
        public void setAutorotate(Autorotate value) {
            this.autorotate = value;
        }

        /**
         * Gets the value of the generatepatterns property.
         * 
         * @return possible object is {@link Generatepatterns }
         * 
         */
        public Generatepatterns getGeneratepatterns() {
            return generatepatterns;
        }

        /**
         * Sets the value of the generatepatterns property.
         * 
         * @param value allowed object is {@link Generatepatterns }
         * 
         */
        public void setGeneratepatterns(Generatepatterns value) {
            this.generatepatterns = value;
        }

        /**
         * Gets the value of the processjobcopies property.
         * 
         * @return possible object is {@link Processjobcopies }
         * 
         */
        public Processjobcopies getProcessjobcopies() {
            return processjobcopies;
        }

        /**
         * Sets the value of the processjobcopies property.
         * 
         * @param value allowed object is {@link Processjobcopies }
         * 
         */
        public void setProcessjobcopies(Processjobcopies value) {
            this.processjobcopies = value;
        }

        /**
         * Gets the value of the format property.
         * 
         * @return possible object is {@link Format }
         * 
         */
        public Format getFormat() {
            return format;
        }

        /**
         * Sets the value of the format property.
         * 
         * @param value allowed object is {@link Format }
         * 
         */
        public void setFormat(Format value) {
            this.format = value;
        }

        /**
         * Gets the value of the inputinterpretationmode property.
         * 
         * @return possible object is {@link Inputinterpretationmode }
         * 
         */
        public Inputinterpretationmode getInputinterpretationmode() {
            return inputinterpretationmode;
        }

        /**
         * Sets the value of the inputinterpretationmode property.
         * 
         * @param value allowed object is {@link Inputinterpretationmode }
         * 
         */
        public void setInputinterpretationmode(Inputinterpretationmode value) {
            this.inputinterpretationmode = value;
        }

        /**
         * Gets the value of the processmediummap property.
         * 
         * @return possible object is {@link Processmediummap }
         * 
         */
        public Processmediummap getProcessmediummap() {
            return processmediummap;
        }

        /**
         * Sets the value of the processmediummap property.
         * 
         * @param value allowed object is {@link Processmediummap }
         * 
         */
        public void setProcessmediummap(Processmediummap value) {
            this.processmediummap = value;
        }

        /**
         * Gets the value of the pagedefinitionlist property.
         * 
         * @return possible object is {@link Pagedefinitionlist }
         * 
         */
        public Pagedefinitionlist getPagedefinitionlist() {
            return pagedefinitionlist;
        }

        /**
         * Sets the value of the pagedefinitionlist property.
         * 
         * @param value allowed object is {@link Pagedefinitionlist }
         * 
         */
        public void setPagedefinitionlist(Pagedefinitionlist value) {
            this.pagedefinitionlist = value;
        }

        /**
         * Gets the value of the mediumdefinitions property.
         * 
         * @return possible object is {@link Mediumdefinitions }
         * 
         */
        public Mediumdefinitions getMediumdefinitions() {
            return mediumdefinitions;
        }

        /**
         * Sets the value of the mediumdefinitions property.
         * 
         * @param value allowed object is {@link Mediumdefinitions }
         * 
         */
        public void setMediumdefinitions(Mediumdefinitions value) {
            this.mediumdefinitions = value;
        }

        /**
         * Gets the value of the addbarcodeasimage property.
         * 
         * @return possible object is {@link Addbarcodeasimage }
         * 
         */
        public Addbarcodeasimage getAddbarcodeasimage() {
            return addbarcodeasimage;
        }

        /**
         * Sets the value of the addbarcodeasimage property.
         * 
         * @param value allowed object is {@link Addbarcodeasimage }
         * 
         */
        public void setAddbarcodeasimage(Addbarcodeasimage value) {
            this.addbarcodeasimage = value;
        }

        /**
         * Gets the value of the barcodeoriginsap property.
         * 
         * @return possible object is {@link Barcodeoriginsap }
         * 
         */
        public Barcodeoriginsap getBarcodeoriginsap() {
            return barcodeoriginsap;
        }

        /**
         * Sets the value of the barcodeoriginsap property.
         * 
         * @param value allowed object is {@link Barcodeoriginsap }
         * 
         */
        public void setBarcodeoriginsap(Barcodeoriginsap value) {
            this.barcodeoriginsap = value;
        }

        /**
         * Gets the value of the barcodelist property.
         * 
         * @return possible object is {@link Barcodelist }
         * 
         */
        public Barcodelist getBarcodelist() {
            return barcodelist;
        }

        /**
         * Sets the value of the barcodelist property.
         * 
         * @param value allowed object is {@link Barcodelist }
         * 
         */
        public void setBarcodelist(Barcodelist value) {
            this.barcodelist = value;
        }

        /**
         * Gets the value of the encodinglist property.
         * 
         * @return possible object is {@link Encodinglist }
         * 
         */
        public Encodinglist getEncodinglist() {
            return encodinglist;
        }

        /**
         * Sets the value of the encodinglist property.
         * 
         * @param value allowed object is {@link Encodinglist }
         * 
         */
        public void setEncodinglist(Encodinglist value) {
            this.encodinglist = value;
        }

        /**
         * Gets the value of the pcCommands property.
         * 
         * @return possible object is {@link PcCommands }
         * 
         */
        public PcCommands getPcCommands() {
            return pcCommands;
        }

        /**
         * Sets the value of the pcCommands property.
         * 
         * @param value allowed object is {@link PcCommands }
         * 
         */
        public void setPcCommands(PcCommands value) {
            this.pcCommands = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Addbarcodeasimage {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             * 
             * @return possible object is {@link Boolean }
             * 
             */
            public Boolean getValue() {
                // The true default only applies once an addbarcodeasimage element exists without a
                // value attribute. When the element is missing altogether,
                // Input.getAddbarcodeasimage returns null and there is no object to read a default
                // from.
                if (value == null) {
                    return true;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value allowed object is {@link Boolean }
             * 
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Autorotate {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             * 
             * @return possible object is {@link Boolean }
             * 
             */
            public Boolean getValue() {
                if (value == null) {
                    // An autorotate element without a value attribute reads as false. This is the
                    // same result as setting false explicitly, but unlike the explicit case the
                    // attribute is left out when marshalled.
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value allowed object is {@link Boolean }
             * 
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "barcode"
        })
        public static class Barcodelist {

            // The barcode list is lazily created like the other lists in this file. An empty
            // barcodelist element yields an empty list, never null.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
            protected List<Barcode> barcode;

            /**
             * Gets the value of the barcode property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getBarcode().add(newItem);
             * </pre>
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list {@link Barcode }
             * 
             * 
             */
            public List<Barcode> getBarcode() {
                if (barcode == null) {
                    barcode = new ArrayList<Barcode>();
                }
                return this.barcode;
            }

            public void setBarcode(List<Barcode> value) {
                // Reset before the copy is required. Without it, addAll would append to the
                // barcodes already present and leave duplicates.
                this.barcode = null;
                if (value != null) {
                    // The barcodes are copied into a list owned here. A null argument leaves the
                    // field null, which reads back as an empty list.
                    List<Barcode> draftl = getBarcode();
                    draftl.addAll(value);
                }
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Barcode {

                /**
                 * Barcode mixes attributes with and without fallbacks. name, type, modulewidth,
                 * fontid and heightscale return null when unset. checkdigits, displayhri,
                 * hriPosition, respectmaxwidth, scalealign and encoding always return a value.
                 */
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
                /**
                 * fontid is a BigInteger here but a String in Encoding.Entry. Values moved between
                 * the two need converting.
                 */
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
                 * @return possible object is {@link String }
                 * 
                 */
                public String getName() {
                    // No fallback: null is returned when the name attribute is missing, unlike the
                    // name getters of most other classes in this file.
                    return name;
                }

                /**
                 * Sets the value of the name property.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Gets the value of the type property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getType() {
                    // May return null. There is no default barcode type.
                    return type;
                }

                /**
                 * Sets the value of the type property.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setType(String value) {
                    this.type = value;
                }

                /**
                 * Gets the value of the checkdigits property.
                 * 
                 * @return possible object is {@link BigInteger }
                 * 
                 */
                public BigInteger getCheckdigits() {
                    if (checkdigits == null) {
                        // A new BigInteger is created on each call while unset; the default value
                        // is 0.
                        return new BigInteger("0");
                    } else {
                        return checkdigits;
                    }
                }

                /**
                 * Sets the value of the checkdigits property.
                 * 
                 * @param value allowed object is {@link BigInteger }
                 * 
                 */
                public void setCheckdigits(BigInteger value) {
                    this.checkdigits = value;
                }

                /**
                 * Gets the value of the displayhri property.
                 * 
                 * @return possible object is {@link Boolean }
                 * 
                 */
                public Boolean getDisplayhri() {
                    if (displayhri == null) {
                        // Never null. An unset displayhri reads as false.
                        return false;
                    } else {
                        return displayhri;
                    }
                }

                /**
                 * Sets the value of the displayhri property.
                 * 
                 * @param value allowed object is {@link Boolean }
                 * 
                 */
                public void setDisplayhri(Boolean value) {
                    this.displayhri = value;
                }

                /**
                 * Gets the value of the hriPosition property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getHriPosition() {
                    if (hriPosition == null) {
                        // The fallback is the literal word default, returned as ordinary text.
                        return "default";
                    } else {
                        return hriPosition;
                    }
                }

                /**
                 * Sets the value of the hriPosition property.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setHriPosition(String value) {
                    this.hriPosition = value;
                }

                /**
                 * Gets the value of the modulewidth property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getModulewidth() {
                    // modulewidth is a String with no default. It may be null, and it is not
                    // parsed here.
                    return modulewidth;
                }

                /**
                 * Sets the value of the modulewidth property.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setModulewidth(String value) {
                    this.modulewidth = value;
                }

                /**
                 * Gets the value of the respectmaxwidth property.
                 * 
                 * @return possible object is {@link Boolean }
                 * 
                 */
                public Boolean getRespectmaxwidth() {
                    if (respectmaxwidth == null) {
                        // Never null. An unset respectmaxwidth reads as false.
                        return false;
                    } else {
                        return respectmaxwidth;
                    }
                }

                /**
                 * Sets the value of the respectmaxwidth property.
                 * 
                 * @param value allowed object is {@link Boolean }
                 * 
                 */
                public void setRespectmaxwidth(Boolean value) {
                    this.respectmaxwidth = value;
                }

                /**
                 * Gets the value of the fontid property.
                 * 
                 * @return possible object is {@link BigInteger }
                 * 
                 */
                public BigInteger getFontid() {
                    // May return null. No default font id exists for barcodes.
                    return fontid;
                }

                /**
                 * Sets the value of the fontid property.
                 * 
                 * @param value allowed object is {@link BigInteger }
                 * 
                 */
                public void setFontid(BigInteger value) {
                    this.fontid = value;
                }

                /**
                 * Gets the value of the heightscale property.
                 * 
                 * @return possible object is {@link BigInteger }
                 * 
                 */
                public BigInteger getHeightscale() {
                    // May return null. heightscale has no default, and it is BigInteger, not a
                    // String.
                    return heightscale;
                }

                /**
                 * Sets the value of the heightscale property.
                 * 
                 * @param value allowed object is {@link BigInteger }
                 * 
                 */
                public void setHeightscale(BigInteger value) {
                    this.heightscale = value;
                }

                /**
                 * Gets the value of the scalealign property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getScalealign() {
                    if (scalealign == null) {
                        // Default alignment center applies only when the attribute is absent.
                        return "center";
                    } else {
                        return scalealign;
                    }
                }

                /**
                 * Sets the value of the scalealign property.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setScalealign(String value) {
                    this.scalealign = value;
                }

                /**
                 * Gets the value of the encoding property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getEncoding() {
                    if (encoding == null) {
                        // The barcode encoding defaults to the text none. This is a plain string
                        // and is not related to the Encodinglist entries by any code here.
                        return "none";
                    } else {
                        return encoding;
                    }
                }

                /**
                 * Sets the value of the encoding property.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setEncoding(String value) {
                    this.encoding = value;
                }

            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Barcodeoriginsap {

            /**
             * Three independent flags. An empty barcodeoriginsap element reads as value false,
             * hashalign true, replace false.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;
            @XmlAttribute(name = "hashalign")
            protected Boolean hashalign;
            @XmlAttribute(name = "replace")
            protected Boolean replace;

            /**
             * Gets the value of the value property.
             * 
             * @return possible object is {@link Boolean }
             * 
             */
            public Boolean getValue() {
                if (value == null) {
                    // An unset value reads as false. Only an explicit true turns this option on.
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value allowed object is {@link Boolean }
             * 
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

            /**
             * Gets the value of the hashalign property.
             * 
             * @return possible object is {@link Boolean }
             * 
             */
            public Boolean getHashalign() {
                if (hashalign == null) {
                    // hashalign defaults to true, while value and replace in this class default to
                    // false. An empty barcodeoriginsap element therefore reads as value false,
                    // hashalign true, replace false.
                    return true;
                } else {
                    return hashalign;
                }
            }

            /**
             * Sets the value of the hashalign property.
             * 
             * @param value allowed object is {@link Boolean }
             * 
             */
            public void setHashalign(Boolean value) {
                this.hashalign = value;
            }

            /**
             * Gets the value of the replace property.
             * 
             * @return possible object is {@link Boolean }
             * 
             */
            public Boolean getReplace() {
                if (replace == null) {
                    // Never null. An unset replace reads as false.
                    return false;
                } else {
                    return replace;
                }
            }

            /**
             * Sets the value of the replace property.
             * 
             * @param value allowed object is {@link Boolean }
             * 
             */
            public void setReplace(Boolean value) {
                this.replace = value;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "encoding"
        })
        public static class Encodinglist {

            // Holds the encodings in document order. The list is created lazily and is never null
            // when read through the getter.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
            protected List<Encoding> encoding;

            /**
             * Gets the value of the encoding property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getEncoding().add(newItem);
             * </pre>
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list {@link Encoding }
             * 
             * 
             */
            public List<Encoding> getEncoding() {
                if (encoding == null) {
                    encoding = new ArrayList<Encoding>();
                }
                return this.encoding;
            }

            public void setEncoding(List<Encoding> value) {
                // Clearing first makes this replace the current encodings. A null argument empties
                // the list.
                this.encoding = null;
                if (value != null) {
                    // Elements are copied, so the argument list and this object no longer share a
                    // list after the call.
                    List<Encoding> draftl = getEncoding();
                    draftl.addAll(value);
                }
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "entry"
            })
            public static class Encoding {

                // The entry list follows the same lazy, live-list rules as the other lists. name
                // defaults to HashCode. extension and value never return null.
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
                 * <p>
                 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * 
                 * <pre>
                 * getEntry().add(newItem);
                 * </pre>
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list {@link Entry }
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
                 * Gets the value of the name property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getName() {
                    if (name == null) {
                        // An unset encoding name reads as HashCode. The literal is returned as is,
                        // and no lookup by that name happens here.
                        return "HashCode";
                    } else {
                        return name;
                    }
                }

                /**
                 * Sets the value of the name property.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Gets the value of the extension property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getExtension() {
                    if (extension == null) {
                        // Never returns null, so string methods can be called on the result
                        // without a check.
                        return "";
                    } else {
                        return extension;
                    }
                }

                /**
                 * Sets the value of the extension property.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setExtension(String value) {
                    this.extension = value;
                }

                /**
                 * Gets the value of the value property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getValue() {
                    if (value == null) {
                        // Never returns null, so callers need no null check.
                        return "";
                    } else {
                        return value;
                    }
                }

                /**
                 * Sets the value of the value property.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setValue(String value) {
                    this.value = value;
                }

                public void setEntry(List<Entry> value) {
                    // Reset needed for replace semantics, since getEntry only creates a list while
                    // the field is null.
                    this.entry = null;
                    if (value != null) {
                        // The entries are copied into a list owned by this Encoding. Null and
                        // duplicate entries pass through unchanged.
                        List<Entry> draftl = getEntry();
                        draftl.addAll(value);
                    }
                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Entry {

                    /**
                     * Every attribute of Entry is a String with its own fallback, so an empty
                     * entry element still yields six values. None of them is parsed or validated
                     * here.
                     */
                    @XmlAttribute(name = "code")
                    protected String code;
                    @XmlAttribute(name = "char")
                    protected String _char;
                    @XmlAttribute(name = "imagefile")
                    protected String imagefile;
                    @XmlAttribute(name = "page")
                    protected String page;
                    @XmlAttribute(name = "fontid")
                    protected String fontid;
                    @XmlAttribute(name = "devname")
                    protected String devname;

                    /**
                     * Gets the value of the code property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getCode() {
                        if (code == null) {
                            // code is kept as text even though its default is numeric.
                            return "7";
                        } else {
                            return code;
                        }
                    }

                    /**
                     * Sets the value of the code property.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setCode(String value) {
                        this.code = value;
                    }

                    /**
                     * Gets the value of the char property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getChar() {
                        if (_char == null) {
                            // Same keyword workaround as Defaultchar: the field is _char, the XML
                            // attribute is char. The fallback is returned verbatim.
                            return "2440";
                        } else {
                            return _char;
                        }
                    }

                    /**
                     * Sets the value of the char property.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setChar(String value) {
                        this._char = value;
                    }

                    /**
                     * Gets the value of the imagefile property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getImagefile() {
                        if (imagefile == null) {
                            // Default image file name. It is a bare name with no directory part.
                            return "SHOWICON.tif";
                        } else {
                            return imagefile;
                        }
                    }

                    /**
                     * Sets the value of the imagefile property.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setImagefile(String value) {
                        this.imagefile = value;
                    }

                    /**
                     * Gets the value of the page property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getPage() {
                        if (page == null) {
                            // page is a String with default 3. It is not parsed to a number here.
                            return "3";
                        } else {
                            return page;
                        }
                    }

                    /**
                     * Sets the value of the page property.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setPage(String value) {
                        this.page = value;
                    }

                    /**
                     * Gets the value of the fontid property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getFontid() {
                        if (fontid == null) {
                            // fontid is a String in this class, unlike Barcode.fontid, which is a
                            // BigInteger.
                            return "44";
                        } else {
                            return fontid;
                        }
                    }

                    /**
                     * Sets the value of the fontid property.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setFontid(String value) {
                        this.fontid = value;
                    }

                    /**
                     * Gets the value of the devname property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getDevname() {
                        if (devname == null) {
                            // The default is returned as plain text and is not interpreted here.
                            return "5B";
                        } else {
                            return devname;
                        }
                    }

                    /**
                     * Sets the value of the devname property.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setDevname(String value) {
                        this.devname = value;
                    }

                }

            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "codepage",
            "majorVersion"
        })
        public static class Format {

            // Both children may be null. The getters create no default Codepage or MajorVersion.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
            protected Codepage codepage;
            // The XML element is MajorVersion with a capital M, so the name is given explicitly.
            // propOrder uses the field name majorVersion.
            @XmlElement(name = "MajorVersion", namespace = "http://www.compart.com/ns/mff/gof")
            protected MajorVersion majorVersion;

            /**
             * Gets the value of the codepage property.
             * 
             * @return possible object is {@link Codepage }
             * 
             */
            public Codepage getCodepage() {
                return codepage;
            }

            /**
             * Sets the value of the codepage property.
             * 
             * @param value allowed object is {@link Codepage }
             * 
             */
            public void setCodepage(Codepage value) {
                this.codepage = value;
            }

            /**
             * Gets the value of the majorVersion property.
             * 
             * @return possible object is {@link MajorVersion }
             * 
             */
            public MajorVersion getMajorVersion() {
                return majorVersion;
            }

            /**
             * Sets the value of the majorVersion property.
             * 
             * @param value allowed object is {@link MajorVersion }
             * 
             */
            public void setMajorVersion(MajorVersion value) {
                this.majorVersion = value;
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Codepage {

                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "iana")
                protected String iana;
                /**
                 * The field is _default because default is a Java keyword. It is a String here, so
                 * its default reads as the text true, not a Boolean. Use Boolean.parseBoolean to
                 * turn it into a flag.
                 */
                @XmlAttribute(name = "default")
                protected String _default;

                /**
                 * Gets the value of the name property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getName() {
                    if (name == null) {
                        // The codepage name defaults to the text 1100. It is kept as a String and
                        // not parsed.
                        return "1100";
                    } else {
                        return name;
                    }
                }

                /**
                 * Sets the value of the name property.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Gets the value of the iana property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getIana() {
                    if (iana == null) {
                        // ISO-8859-1 is a standard charset name that
                        // java.nio.charset.Charset.forName accepts. A value read from XML is
                        // returned without any such check.
                        return "ISO-8859-1";
                    } else {
                        return iana;
                    }
                }

                /**
                 * Sets the value of the iana property.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setIana(String value) {
                    this.iana = value;
                }

                /**
                 * Gets the value of the default property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getDefault() {
                    if (_default == null) {
                        return "true";
                    } else {
                        return _default;
                    }
                }

                /**
                 * Sets the value of the default property.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setDefault(String value) {
                    this._default = value;
                }

            }

            /**
             * <p>
             * Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class MajorVersion {

                /**
                 * The same keyword workaround as Codepage, but here _default is a BigInteger.
                 */
                @XmlAttribute(name = "default")
                protected BigInteger _default;

                /**
                 * Gets the value of the default property.
                 * 
                 * @return possible object is {@link BigInteger }
                 * 
                 */
                public BigInteger getDefault() {
                    if (_default == null) {
                        // A new BigInteger of value 1 is created on each call while unset. Compare
                        // results with equals.
                        return new BigInteger("1");
                    } else {
                        return _default;
                    }
                }

                /**
                 * Sets the value of the default property.
                 * 
                 * @param value allowed object is {@link BigInteger }
                 * 
                 */
                public void setDefault(BigInteger value) {
                    this._default = value;
                }

            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Generatepatterns {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             * 
             * @return possible object is {@link Boolean }
             * 
             */
            public Boolean getValue() {
                if (value == null) {
                    // Defaults to true when the attribute is missing. That default exists only if
                    // the generatepatterns element itself is present.
                    return true;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value allowed object is {@link Boolean }
             * 
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Inputinterpretationmode {

            /**
             * Two independent text settings. An empty inputinterpretationmode element reads as
             * value Page and pagesizecalculation Standard.
             */
            @XmlAttribute(name = "value")
            protected String value;
            @XmlAttribute(name = "pagesizecalculation")
            protected String pagesizecalculation;

            /**
             * Gets the value of the value property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getValue() {
                if (value == null) {
                    // Returned as text. Only values read from XML or set explicitly can differ
                    // from Page.
                    return "Page";
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the pagesizecalculation property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getPagesizecalculation() {
                if (pagesizecalculation == null) {
                    // Default Standard. The same literal is also the default of
                    // Processmediummap.getValue, and the two are not linked.
                    return "Standard";
                } else {
                    return pagesizecalculation;
                }
            }

            /**
             * Sets the value of the pagesizecalculation property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setPagesizecalculation(String value) {
                this.pagesizecalculation = value;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "mediumdefinition"
        })
        public static class Mediumdefinitions {

            // Medium definitions are kept in document order. The getter never returns null.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
            protected List<Mediumdefinition> mediumdefinition;

            /**
             * Gets the value of the mediumdefinition property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getMediumdefinition().add(newItem);
             * </pre>
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list {@link Mediumdefinition }
             * 
             * 
             */
            public List<Mediumdefinition> getMediumdefinition() {
                if (mediumdefinition == null) {
                    mediumdefinition = new ArrayList<Mediumdefinition>();
                }
                return this.mediumdefinition;
            }

            public void setMediumdefinition(List<Mediumdefinition> value) {
                // Clearing first makes the setter replace the current medium definitions. A null
                // argument leaves none.
                this.mediumdefinition = null;
                if (value != null) {
                    // Copies the given definitions; later edits to the argument list are not seen
                    // here.
                    List<Mediumdefinition> draftl = getMediumdefinition();
                    draftl.addAll(value);
                }
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Mediumdefinition {

                /**
                 * An empty mediumdefinition reads as name X_65_132, pagedef A4_landscape,
                 * fontnormid 14, fontboldid 15, usebold false.
                 */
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
                 * @return possible object is {@link String }
                 * 
                 */
                public String getName() {
                    if (name == null) {
                        return "X_65_132";
                    } else {
                        return name;
                    }
                }

                /**
                 * Sets the value of the name property.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Gets the value of the pagedef property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getPagedef() {
                    if (pagedef == null) {
                        // The pagedef default is a plain string. No code here resolves it against
                        // the Pagedefinition names.
                        return "A4_landscape";
                    } else {
                        return pagedef;
                    }
                }

                /**
                 * Sets the value of the pagedef property.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setPagedef(String value) {
                    this.pagedef = value;
                }

                /**
                 * Gets the value of the fontnormid property.
                 * 
                 * @return possible object is {@link BigInteger }
                 * 
                 */
                public BigInteger getFontnormid() {
                    if (fontnormid == null) {
                        // A new BigInteger of value 14 is created on each call while unset.
                        return new BigInteger("14");
                    } else {
                        return fontnormid;
                    }
                }

                /**
                 * Sets the value of the fontnormid property.
                 * 
                 * @param value allowed object is {@link BigInteger }
                 * 
                 */
                public void setFontnormid(BigInteger value) {
                    this.fontnormid = value;
                }

                /**
                 * Gets the value of the fontboldid property.
                 * 
                 * @return possible object is {@link BigInteger }
                 * 
                 */
                public BigInteger getFontboldid() {
                    if (fontboldid == null) {
                        // A new BigInteger of value 15 is created on each call while unset. The
                        // bold id has a value even when usebold reads false, so choosing between
                        // the two ids is left to the caller.
                        return new BigInteger("15");
                    } else {
                        return fontboldid;
                    }
                }

                /**
                 * Sets the value of the fontboldid property.
                 * 
                 * @param value allowed object is {@link BigInteger }
                 * 
                 */
                public void setFontboldid(BigInteger value) {
                    this.fontboldid = value;
                }

                /**
                 * Gets the value of the usebold property.
                 * 
                 * @return possible object is {@link Boolean }
                 * 
                 */
                public Boolean getUsebold() {
                    if (usebold == null) {
                        // Never null. An unset usebold reads as false.
                        return false;
                    } else {
                        return usebold;
                    }
                }

                /**
                 * Sets the value of the usebold property.
                 * 
                 * @param value allowed object is {@link Boolean }
                 * 
                 */
                public void setUsebold(Boolean value) {
                    this.usebold = value;
                }

            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Overlayasreference {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             * 
             * @return possible object is {@link Boolean }
             * 
             */
            public Boolean getValue() {
                if (value == null) {
                    // Defaults to true, so an overlayasreference element written without a value
                    // attribute switches the setting on. An absent element gives null from
                    // Input.getOverlayasreference instead.
                    return true;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value allowed object is {@link Boolean }
             * 
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pagedefinition"
        })
        public static class Pagedefinitionlist {

            // Page definitions are kept in document order, and the getter never returns null.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
            protected List<Pagedefinition> pagedefinition;

            /**
             * Gets the value of the pagedefinition property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getPagedefinition().add(newItem);
             * </pre>
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list {@link Pagedefinition }
             * 
             * 
             */
            public List<Pagedefinition> getPagedefinition() {
                if (pagedefinition == null) {
                    pagedefinition = new ArrayList<Pagedefinition>();
                }
                return this.pagedefinition;
            }

            public void setPagedefinition(List<Pagedefinition> value) {
                // Reset before copying, so the setter replaces the page definitions and does not
                // append to them.
                this.pagedefinition = null;
                if (value != null) {
                    // The page definitions are copied into a new list. A null argument leaves the
                    // field null, read back as empty.
                    List<Pagedefinition> draftl = getPagedefinition();
                    draftl.addAll(value);
                }
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             *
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

                // Seven optional child elements, each null when absent, plus two attributes with
                // defaults. name falls back to A4_portrait and usefile to false.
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
                 * @return possible object is {@link Papersize }
                 * 
                 */
                public Papersize getPapersize() {
                    // No default Papersize is created. A page definition without a papersize
                    // element gives null here.
                    return papersize;
                }

                /**
                 * Sets the value of the papersize property.
                 * 
                 * @param value allowed object is {@link Papersize }
                 * 
                 */
                public void setPapersize(Papersize value) {
                    this.papersize = value;
                }

                /**
                 * Gets the value of the margins property.
                 * 
                 * @return possible object is {@link Margins }
                 * 
                 */
                public Margins getMargins() {
                    return margins;
                }

                /**
                 * Sets the value of the margins property.
                 * 
                 * @param value allowed object is {@link Margins }
                 * 
                 */
                public void setMargins(Margins value) {
                    this.margins = value;
                }

                /**
                 * Gets the value of the linesperinch property.
                 * 
                 * @return possible object is {@link Linesperinch }
                 * 
                 */
                public Linesperinch getLinesperinch() {
                    return linesperinch;
                }

                /**
                 * Sets the value of the linesperinch property.
                 * 
                 * @param value allowed object is {@link Linesperinch }
                 * 
                 */
                public void setLinesperinch(Linesperinch value) {
                    this.linesperinch = value;
                }

                /**
                 * Gets the value of the rotation property.
                 * 
                 * @return possible object is {@link Rotation }
                 * 
                 */
                public Rotation getRotation() {
                    return rotation;
                }

                /**
                 * Sets the value of the rotation property.
                 * 
                 * @param value allowed object is {@link Rotation }
                 * 
                 */
                public void setRotation(Rotation value) {
                    this.rotation = value;
                }

                /**
                 * Gets the value of the duplexcontrol property.
                 * 
                 * @return possible object is {@link Duplexcontrol }
                 * 
                 */
                public Duplexcontrol getDuplexcontrol() {
                    return duplexcontrol;
                }

                /**
                 * Sets the value of the duplexcontrol property.
                 * 
                 * @param value allowed object is {@link Duplexcontrol }
                 * 
                 */
                public void setDuplexcontrol(Duplexcontrol value) {
                    this.duplexcontrol = value;
                }

                /**
                 * Gets the value of the tray property.
                 * 
                 * @return possible object is {@link Tray }
                 * 
                 */
                public Tray getTray() {
                    return tray;
                }

                /**
                 * Sets the value of the tray property.
                 * 
                 * @param value allowed object is {@link Tray }
                 * 
                 */
                public void setTray(Tray value) {
                    this.tray = value;
                }

                /**
                 * Gets the value of the resolution property.
                 * 
                 * @return possible object is {@link Resolution }
                 * 
                 */
                public Resolution getResolution() {
                    return resolution;
                }

                /**
                 * Sets the value of the resolution property.
                 * 
                 * @param value allowed object is {@link Resolution }
                 * 
                 */
                public void setResolution(Resolution value) {
                    this.resolution = value;
                }

                /**
                 * Gets the value of the name property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getName() {
                    if (name == null) {
                        // Default page definition name. The literal is separate from the pagedef
                        // default in Mediumdefinition.
                        return "A4_portrait";
                    } else {
                        return name;
                    }
                }

                /**
                 * Sets the value of the name property.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Gets the value of the usefile property.
                 * 
                 * @return possible object is {@link Boolean }
                 * 
                 */
                public Boolean getUsefile() {
                    if (usefile == null) {
                        // Never null. An unset usefile reads as false.
                        return false;
                    } else {
                        return usefile;
                    }
                }

                /**
                 * Sets the value of the usefile property.
                 * 
                 * @param value allowed object is {@link Boolean }
                 * 
                 */
                public void setUsefile(Boolean value) {
                    this.usefile = value;
                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Duplexcontrol {

                    @XmlAttribute(name = "value")
                    protected String value;

                    /**
                     * Gets the value of the value property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getValue() {
                        if (value == null) {
                            // Duplex setting defaults to the text Simplex. No check limits the
                            // value read from XML.
                            return "Simplex";
                        } else {
                            return value;
                        }
                    }

                    /**
                     * Sets the value of the value property.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setValue(String value) {
                        this.value = value;
                    }

                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Linesperinch {

                    @XmlAttribute(name = "value")
                    protected String value;

                    /**
                     * Gets the value of the value property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getValue() {
                        if (value == null) {
                            // Kept as a String and not parsed, so a malformed number is passed
                            // through unchanged. The default is 8.571.
                            return "8.571";
                        } else {
                            return value;
                        }
                    }

                    /**
                     * Sets the value of the value property.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setValue(String value) {
                        this.value = value;
                    }

                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Margins {

                    /**
                     * Each margin string carries its own unit, and nothing here parses or
                     * normalizes it. left and top default to 0.254 cm, which is 0.1 in at 2.54 cm
                     * per inch. right defaults to 0.2 cm and bottom to 0.5 cm.
                     */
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
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getLeft() {
                        if (left == null) {
                            // The unit suffix is part of the value. Callers that need a number
                            // must split it off themselves.
                            return "0.254 cm";
                        } else {
                            return left;
                        }
                    }

                    /**
                     * Sets the value of the left property.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setLeft(String value) {
                        this.left = value;
                    }

                    /**
                     * Gets the value of the right property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getRight() {
                        if (right == null) {
                            return "0.2 cm";
                        } else {
                            return right;
                        }
                    }

                    /**
                     * Sets the value of the right property.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setRight(String value) {
                        this.right = value;
                    }

                    /**
                     * Gets the value of the top property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getTop() {
                        if (top == null) {
                            return "0.254 cm";
                        } else {
                            return top;
                        }
                    }

                    /**
                     * Sets the value of the top property.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setTop(String value) {
                        this.top = value;
                    }

                    /**
                     * Gets the value of the bottom property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getBottom() {
                        if (bottom == null) {
                            // The bottom default is larger than the other three margins: 0.5 cm
                            // against 0.254 cm and 0.2 cm.
                            return "0.5 cm";
                        } else {
                            return bottom;
                        }
                    }

                    /**
                     * Sets the value of the bottom property.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setBottom(String value) {
                        this.bottom = value;
                    }

                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Papersize {

                    /**
                     * format and orientation are text labels, while width and height are lengths
                     * with a unit. The getters do not check that the labels and the lengths agree.
                     */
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
                     * @return possible object is {@link String }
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
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setFormat(String value) {
                        this.format = value;
                    }

                    /**
                     * Gets the value of the orientation property.
                     * 
                     * @return possible object is {@link String }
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
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setOrientation(String value) {
                        this.orientation = value;
                    }

                    /**
                     * Gets the value of the width property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getWidth() {
                        if (width == null) {
                            // The width default is in points and the height default in inches. At
                            // 72 pt per inch, 612 pt is 8.5 in, so both need converting to one
                            // unit before they can be compared.
                            return "612 pt";
                        } else {
                            return width;
                        }
                    }

                    /**
                     * Sets the value of the width property.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setWidth(String value) {
                        this.width = value;
                    }

                    /**
                     * Gets the value of the height property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getHeight() {
                        if (height == null) {
                            // The default height of 12 in is 864 pt at 72 pt per inch.
                            return "12 in";
                        } else {
                            return height;
                        }
                    }

                    /**
                     * Sets the value of the height property.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setHeight(String value) {
                        this.height = value;
                    }

                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Resolution {

                    /**
                     * Horizontal and vertical resolution are separate strings with the same
                     * default, 1440. Neither is parsed here.
                     */
                    @XmlAttribute(name = "rx")
                    protected String rx;
                    @XmlAttribute(name = "ry")
                    protected String ry;

                    /**
                     * Gets the value of the rx property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getRx() {
                        if (rx == null) {
                            return "1440";
                        } else {
                            return rx;
                        }
                    }

                    /**
                     * Sets the value of the rx property.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setRx(String value) {
                        this.rx = value;
                    }

                    /**
                     * Gets the value of the ry property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getRy() {
                        if (ry == null) {
                            return "1440";
                        } else {
                            return ry;
                        }
                    }

                    /**
                     * Sets the value of the ry property.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setRy(String value) {
                        this.ry = value;
                    }

                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Rotation {

                    @XmlAttribute(name = "value")
                    protected Double value;

                    /**
                     * Gets the value of the value property.
                     * 
                     * @return possible object is {@link Double }
                     * 
                     */
                    public Double getValue() {
                        if (value == null) {
                            // The literal 0.0 is autoboxed, so the getter never returns null. It
                            // is a Double, unlike the other numeric-looking fields in
                            // Pagedefinition, which are Strings.
                            return 0.0;
                        } else {
                            return value;
                        }
                    }

                    /**
                     * Sets the value of the value property.
                     * 
                     * @param value allowed object is {@link Double }
                     * 
                     */
                    public void setValue(Double value) {
                        this.value = value;
                    }

                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Tray {

                    @XmlAttribute(name = "name")
                    protected String name;

                    /**
                     * Gets the value of the name property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getName() {
                        if (name == null) {
                            // Default tray name, returned as plain text.
                            return "SA00001L";
                        } else {
                            return name;
                        }
                    }

                    /**
                     * Sets the value of the name property.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setName(String value) {
                        this.name = value;
                    }

                }

            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pcCommand"
        })
        public static class PcCommands {

            // The XML element is PcCommand with a capital P, so the name is given. Commands are
            // written in list order.
            @XmlElement(name = "PcCommand", namespace = "http://www.compart.com/ns/mff/gof")
            protected List<PcCommand> pcCommand;

            /**
             * Gets the value of the pcCommand property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getPcCommand().add(newItem);
             * </pre>
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list {@link PcCommand }
             * 
             * 
             */
            public List<PcCommand> getPcCommand() {
                if (pcCommand == null) {
                    pcCommand = new ArrayList<PcCommand>();
                }
                return this.pcCommand;
            }

            public void setPcCommand(List<PcCommand> value) {
                // Reset before copying, for the same replace semantics as the other list setters.
                this.pcCommand = null;
                if (value != null) {
                    // Copies the commands in order. The order matters because marshalling writes
                    // them in list order.
                    List<PcCommand> draftl = getPcCommand();
                    draftl.addAll(value);
                }
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PcCommand {

                /**
                 * An empty PcCommand element reads as name SF608, type PCL and the fixed value
                 * string below. All three are Strings.
                 */
                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "type")
                protected String type;
                @XmlAttribute(name = "value")
                protected String value;

                /**
                 * Gets the value of the name property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getName() {
                    if (name == null) {
                        return "SF608";
                    } else {
                        return name;
                    }
                }

                /**
                 * Sets the value of the name property.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Gets the value of the type property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getType() {
                    if (type == null) {
                        return "PCL";
                    } else {
                        return type;
                    }
                }

                /**
                 * Sets the value of the type property.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setType(String value) {
                    this.type = value;
                }

                /**
                 * Gets the value of the value property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getValue() {
                    if (value == null) {
                        // The default is a fixed string returned verbatim. Nothing in this class
                        // parses, splits or validates it.
                        return "1B28304E1B28733170313076307330623431303154";
                    } else {
                        return value;
                    }
                }

                /**
                 * Sets the value of the value property.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setValue(String value) {
                    this.value = value;
                }

            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Processjobcopies {

            /**
             * value is a Boolean but collate is a String. An empty processjobcopies element reads
             * as value false and collate yes.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;
            @XmlAttribute(name = "collate")
            protected String collate;

            /**
             * Gets the value of the value property.
             * 
             * @return possible object is {@link Boolean }
             * 
             */
            public Boolean getValue() {
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value allowed object is {@link Boolean }
             * 
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

            /**
             * Gets the value of the collate property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getCollate() {
                if (collate == null) {
                    // The collate default is the text yes, not a Boolean, so compare it as a
                    // string.
                    return "yes";
                } else {
                    return collate;
                }
            }

            /**
             * Sets the value of the collate property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setCollate(String value) {
                this.collate = value;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Processmediummap {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Gets the value of the value property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getValue() {
                if (value == null) {
                    // The default is the same literal as
                    // Inputinterpretationmode.getPagesizecalculation. Changing one does not change
                    // the other.
                    return "Standard";
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Stringappendmode {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Gets the value of the value property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getValue() {
                if (value == null) {
                    // Returned as text. Values other than Absolute come only from XML or setValue.
                    return "Absolute";
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileslist"
    })
    public static class Resourcelist {

        // May return null. A resourcelist without a fileslist child gives no default Fileslist.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
        protected Fileslist fileslist;

        /**
         * Gets the value of the fileslist property.
         * 
         * @return possible object is {@link Fileslist }
         * 
         */
        public Fileslist getFileslist() {
            return fileslist;
        }

        /**
         * Sets the value of the fileslist property.
         * 
         * @param value allowed object is {@link Fileslist }
         * 
         */
        public void setFileslist(Fileslist value) {
            this.fileslist = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "files"
        })
        public static class Fileslist {

            // File entries are kept in document order, and the getter never returns null.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
            protected List<Files> files;

            /**
             * Gets the value of the files property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getFiles().add(newItem);
             * </pre>
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list {@link Files }
             * 
             * 
             */
            public List<Files> getFiles() {
                if (files == null) {
                    files = new ArrayList<Files>();
                }
                return this.files;
            }

            public void setFiles(List<Files> value) {
                // Clearing first makes this a replace. A null argument empties the file list on
                // the next read.
                this.files = null;
                if (value != null) {
                    // The file entries are copied, so the caller keeps sole ownership of the list
                    // it passed in.
                    List<Files> draftl = getFiles();
                    draftl.addAll(value);
                }
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Files {

                /**
                 * An empty files element reads as path ".", extension tif, type pagedef,
                 * casecontrol Ignore.
                 */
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
                 * @return possible object is {@link String }
                 * 
                 */
                public String getPath() {
                    if (path == null) {
                        // The default path "." is relative. What it is relative to is up to the
                        // code that uses it.
                        return ".";
                    } else {
                        return path;
                    }
                }

                /**
                 * Sets the value of the path property.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setPath(String value) {
                    this.path = value;
                }

                /**
                 * Gets the value of the extension property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getExtension() {
                    if (extension == null) {
                        // The default extension has no leading dot. Values read from XML are
                        // returned exactly as written.
                        return "tif";
                    } else {
                        return extension;
                    }
                }

                /**
                 * Sets the value of the extension property.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setExtension(String value) {
                    this.extension = value;
                }

                /**
                 * Gets the value of the type property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getType() {
                    if (type == null) {
                        // The type default pagedef is a plain string and is not checked against
                        // any list.
                        return "pagedef";
                    } else {
                        return type;
                    }
                }

                /**
                 * Sets the value of the type property.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setType(String value) {
                    this.type = value;
                }

                /**
                 * Gets the value of the casecontrol property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getCasecontrol() {
                    if (casecontrol == null) {
                        // Case handling defaults to the text Ignore. No code in this class applies
                        // it to path or extension.
                        return "Ignore";
                    } else {
                        return casecontrol;
                    }
                }

                /**
                 * Sets the value of the casecontrol property.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setCasecontrol(String value) {
                    this.casecontrol = value;
                }

            }

        }

    }

}
