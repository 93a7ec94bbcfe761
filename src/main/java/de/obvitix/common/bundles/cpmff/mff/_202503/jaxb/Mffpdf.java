package de.obvitix.common.bundles.cpmff.mff._202503.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "security",
    "defaultchar",
    "fontlist",
    "overlayasreference",
    "colorprofilelist",
    "input",
    "output",
    "resourcelist"
})
@XmlRootElement(name = "mffpdf", namespace = "http://www.compart.com/ns/mff/pdf")
public class Mffpdf {

    // The accessor type is FIELD, so JAXB reads and writes these fields directly and never calls
    // the getters or setters of this class or its nested classes. The fallback values that the
    // nested getters return are therefore never written into the XML. An absent attribute stays
    // null and is left out again on marshal.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
    protected Security security;
    // Null when the document has no defaultchar element. getChar's fallback only applies once an
    // instance exists, so callers have to check for null first.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
    protected Defaultchar defaultchar;
    // propOrder lists Java field names, not XML names, in the order the child elements are
    // written. Renaming any of these fields means changing the propOrder entry to match, or the
    // JAXB context will fail to build.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
    protected Fontlist fontlist;
    // This is the top-level Overlayasreference type. Input declares its own nested class with the
    // same name and the same shape, and neither class can be assigned to the other.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
    protected Overlayasreference overlayasreference;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
    protected Colorprofilelist colorprofilelist;
    // This element and output are separate objects. Nothing here copies settings between them or
    // checks that they agree.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
    protected Input input;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
    protected Output output;
    // Null until a resourcelist element is read or set. The getter does not create one on demand
    // the way the list getters do.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
    protected Resourcelist resourcelist;
    // getVersion has no fallback, so a document without this attribute reads as null.
    // required=true describes the schema, and nothing in this class rejects a missing value.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the security property.
     * 
     * @return
     *     possible object is
     *     {@link Security }
     *     
     */
    public Security getSecurity() {
        // Element getters return the stored object, or null when the element was absent. Unlike
        // the attribute getters further down, they never supply a default instance.
        return security;
    }

    /**
     * Sets the value of the security property.
     * 
     * @param value
     *     allowed object is
     *     {@link Security }
     *     
     */
    public void setSecurity(Security value) {
        // Passing null drops the security element from the next marshal, and every security
        // setting falls back to the getters' defaults only for readers that create a fresh
        // instance.
        this.security = value;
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
        // Null when absent. A caller that wants the default character has to create a Defaultchar
        // itself and call getChar.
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
     * Gets the value of the fontlist property.
     * 
     * @return
     *     possible object is
     *     {@link Fontlist }
     *     
     */
    public Fontlist getFontlist() {
        // Null when the document has no fontlist element. An element with no font children instead
        // gives an instance whose getFont list is empty.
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
     * Gets the value of the overlayasreference property.
     * 
     * @return
     *     possible object is
     *     {@link Overlayasreference }
     *     
     */
    public Overlayasreference getOverlayasreference() {
        // Reads the top-level flag only. Input carries a separate flag of its own type that this
        // getter does not consult.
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
     * Gets the value of the colorprofilelist property.
     * 
     * @return
     *     possible object is
     *     {@link Colorprofilelist }
     *     
     */
    public Colorprofilelist getColorprofilelist() {
        // Null when absent. There is no implicit profile list, even though Colorprofile.getName
        // has a fallback.
        return colorprofilelist;
    }

    /**
     * Sets the value of the colorprofilelist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Colorprofilelist }
     *     
     */
    public void setColorprofilelist(Colorprofilelist value) {
        this.colorprofilelist = value;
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
        // Null when the document has no input element. None of the Input defaults can be read
        // without an instance.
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
        // Null when the document has no output element. Output's own element getters also return
        // null for children that are missing.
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
     * Gets the value of the resourcelist property.
     * 
     * @return
     *     possible object is
     *     {@link Resourcelist }
     *     
     */
    public Resourcelist getResourcelist() {
        // Null when the document has no resourcelist element.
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
        // Returns the string exactly as it was read. No trimming or format check is applied to the
        // version text.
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
        // Setting null makes the root marshal without a version attribute, even though the schema
        // marks it as required.
        this.version = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "colorprofile"
    })
    public static class Colorprofilelist {

        // Holds the colorprofile children in document order. An empty list marshals to no
        // children, so an empty colorprofilelist element cannot be told apart from one whose list
        // was never touched.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected List<Colorprofile> colorprofile;

        /**
         * Gets the value of the colorprofile property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the colorprofile property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getColorprofile().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Colorprofilelist.Colorprofile }
         * 
         * 
         */
        public List<Colorprofile> getColorprofile() {
            // Creating the list lazily means callers never get null and can add to it directly.
            // Once called, the empty list stays attached to this instance.
            if (colorprofile == null) {
                colorprofile = new ArrayList<Colorprofile>();
            }
            // Returns the live field rather than a copy, so removing or reordering entries here
            // changes what is marshalled.
            return this.colorprofile;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Colorprofile {

            /**
             * Null means the attribute was absent. getName hides that by returning a fallback.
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
                // An absent name reads as "GenericRGB". Setting null brings the fallback back
                // without writing the attribute.
                if (name == null) {
                    return "GenericRGB";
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


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Defaultchar {

        /**
         * The field is named _char because char is a Java keyword. The explicit name keeps the XML
         * attribute as "char".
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
            // When the attribute is absent, this returns the four-character text "003F". Nothing
            // here parses or validates the value, so any text that is set comes back unchanged.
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


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "font"
    })
    public static class Fontlist {

        // Holds the font children in document order, with the same live-list behaviour as the
        // other list getters.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected List<Font> font;
        // A Boolean wrapper keeps "absent" distinct from false in the field. The is-getters below
        // collapse that difference into a primitive.
        @XmlAttribute(name = "overrideembeddedfont")
        protected Boolean overrideembeddedfont;
        // hinting and subsetting fall back to true, while the other three flags here fall back to
        // false.
        @XmlAttribute(name = "hinting")
        protected Boolean hinting;
        @XmlAttribute(name = "subsetting")
        protected Boolean subsetting;
        @XmlAttribute(name = "glyphsuffixasunicode")
        protected Boolean glyphsuffixasunicode;
        @XmlAttribute(name = "earlyloading")
        protected Boolean earlyloading;

        /**
         * Gets the value of the font property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the font property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getFont().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Fontlist.Font }
         * 
         * 
         */
        public List<Font> getFont() {
            // Lazily creates the list, so getFont never returns null and additions go straight
            // into this object.
            if (font == null) {
                font = new ArrayList<Font>();
            }
            return this.font;
        }

        /**
         * Gets the value of the overrideembeddedfont property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isOverrideembeddedfont() {
            // An absent attribute reads as false, the same as an explicit false.
            if (overrideembeddedfont == null) {
                return false;
            } else {
                return overrideembeddedfont;
            }
        }

        /**
         * Sets the value of the overrideembeddedfont property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setOverrideembeddedfont(Boolean value) {
            this.overrideembeddedfont = value;
        }

        /**
         * Gets the value of the hinting property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isHinting() {
            // An absent attribute reads as true. Turning hinting off needs an explicit false, and
            // setting null turns it back on through the fallback.
            if (hinting == null) {
                return true;
            } else {
                return hinting;
            }
        }

        /**
         * Sets the value of the hinting property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setHinting(Boolean value) {
            this.hinting = value;
        }

        /**
         * Gets the value of the subsetting property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isSubsetting() {
            // An absent attribute reads as true, like hinting. Only an explicit false disables it.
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
         * Gets the value of the glyphsuffixasunicode property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isGlyphsuffixasunicode() {
            // An absent attribute reads as false.
            if (glyphsuffixasunicode == null) {
                return false;
            } else {
                return glyphsuffixasunicode;
            }
        }

        /**
         * Sets the value of the glyphsuffixasunicode property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setGlyphsuffixasunicode(Boolean value) {
            this.glyphsuffixasunicode = value;
        }

        /**
         * Gets the value of the earlyloading property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isEarlyloading() {
            // An absent attribute reads as false.
            if (earlyloading == null) {
                return false;
            } else {
                return earlyloading;
            }
        }

        /**
         * Sets the value of the earlyloading property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setEarlyloading(Boolean value) {
            this.earlyloading = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "face"
        })
        public static class Font {

            // Holds the face children in document order. The list getter never returns null.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
            protected List<Face> face;
            @XmlAttribute(name = "family")
            protected String family;
            // The Java field is lowercase, but the XML attribute is "Serifstyle" with a capital S.
            // XML names are case-sensitive, so a lowercase serifstyle attribute in a document is
            // not bound to this field.
            @XmlAttribute(name = "Serifstyle")
            protected String serifstyle;
            @XmlAttribute(name = "spacing")
            protected String spacing;
            // reftype and Face.fontfiletype both fall back to "TrueType", but they are separate
            // attributes. Neither getter reads the other.
            @XmlAttribute(name = "reftype")
            protected String reftype;

            /**
             * Gets the value of the face property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a {@code set} method for the face property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getFace().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Fontlist.Font.Face }
             * 
             * 
             */
            public List<Face> getFace() {
                // Lazily creates the list, so getFace never returns null.
                if (face == null) {
                    face = new ArrayList<Face>();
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
                // An absent family reads as "CORPORATE", returned verbatim.
                if (family == null) {
                    return "CORPORATE";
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
                // An absent attribute reads as "SansSerif". The value is plain text and is not
                // checked against any fixed set.
                if (serifstyle == null) {
                    return "SansSerif";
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
                // An absent attribute reads as "Proportional".
                if (spacing == null) {
                    return "Proportional";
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
             * Gets the value of the reftype property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getReftype() {
                // An absent attribute reads as "TrueType".
                if (reftype == null) {
                    return "TrueType";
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


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Face {

                /**
                 * Every face attribute is optional. Each getter below substitutes its own fixed
                 * text or flag when the field is null.
                 */
                @XmlAttribute(name = "devname")
                protected String devname;
                @XmlAttribute(name = "weight")
                protected String weight;
                @XmlAttribute(name = "width")
                protected String width;
                @XmlAttribute(name = "style")
                protected String style;
                @XmlAttribute(name = "fontfile")
                protected String fontfile;
                @XmlAttribute(name = "fontfiletype")
                protected String fontfiletype;
                /**
                 * embed is a String rather than a Boolean, so any text is stored and returned as
                 * written.
                 */
                @XmlAttribute(name = "embed")
                protected String embed;
                /**
                 * Face repeats overrideembeddedfont and hinting from Fontlist with the same
                 * fallbacks. The getters below never consult the enclosing Fontlist, so an absent
                 * face attribute reads as the face's own default, not as the list's value.
                 */
                @XmlAttribute(name = "overrideembeddedfont")
                protected Boolean overrideembeddedfont;
                @XmlAttribute(name = "hinting")
                protected Boolean hinting;

                /**
                 * Gets the value of the devname property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDevname() {
                    // An absent attribute reads as "Courier".
                    if (devname == null) {
                        return "Courier";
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

                /**
                 * Gets the value of the weight property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getWeight() {
                    // An absent attribute reads as "SemiLight".
                    if (weight == null) {
                        return "SemiLight";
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
                    // An absent attribute reads as "Normal".
                    if (width == null) {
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
                    // An absent attribute reads as "Upright".
                    if (style == null) {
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
                 * Gets the value of the fontfile property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFontfile() {
                    // An absent attribute reads as "CORPR___", returned verbatim. No extension or
                    // path is added here.
                    if (fontfile == null) {
                        return "CORPR___";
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
                    // An absent attribute reads as "TrueType".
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

                /**
                 * Gets the value of the embed property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getEmbed() {
                    // An absent attribute reads as "Always". Other text passes through unparsed.
                    if (embed == null) {
                        return "Always";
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

                /**
                 * Gets the value of the overrideembeddedfont property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isOverrideembeddedfont() {
                    // An absent attribute reads as false, whatever the enclosing Fontlist holds.
                    if (overrideembeddedfont == null) {
                        return false;
                    } else {
                        return overrideembeddedfont;
                    }
                }

                /**
                 * Sets the value of the overrideembeddedfont property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setOverrideembeddedfont(Boolean value) {
                    this.overrideembeddedfont = value;
                }

                /**
                 * Gets the value of the hinting property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isHinting() {
                    // An absent attribute reads as true, whatever the enclosing Fontlist holds.
                    if (hinting == null) {
                        return true;
                    } else {
                        return hinting;
                    }
                }

                /**
                 * Sets the value of the hinting property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setHinting(Boolean value) {
                    this.hinting = value;
                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "overlayasreference",
        "text",
        "annotations",
        "renderPage",
        "textclipping"
    })
    public static class Input {

        // Inside Input, this simple name resolves to the nested Input.Overlayasreference declared
        // below, not to the top-level class. Objects of the root's type cannot be stored here.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Overlayasreference overlayasreference;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Text text;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Annotations annotations;
        // The explicit name maps the field renderPage to the element render-page. propOrder still
        // refers to the Java name renderPage.
        @XmlElement(name = "render-page", namespace = "http://www.compart.com/ns/mff/pdf")
        protected RenderPage renderPage;
        // Input's propOrder fixes the output sequence as overlayasreference, text, annotations,
        // render-page, textclipping.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Textclipping textclipping;

        /**
         * Gets the value of the overlayasreference property.
         * 
         * @return
         *     possible object is
         *     {@link Overlayasreference }
         *     
         */
        public Overlayasreference getOverlayasreference() {
            // Null when absent. isValue's fallback applies only once an instance exists.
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
         * Gets the value of the text property.
         * 
         * @return
         *     possible object is
         *     {@link Text }
         *     
         */
        public Text getText() {
            // Null when the document has no text element.
            return text;
        }

        /**
         * Sets the value of the text property.
         * 
         * @param value
         *     allowed object is
         *     {@link Text }
         *     
         */
        public void setText(Text value) {
            this.text = value;
        }

        /**
         * Gets the value of the annotations property.
         * 
         * @return
         *     possible object is
         *     {@link Annotations }
         *     
         */
        public Annotations getAnnotations() {
            // Null when absent. The flags' defaults, including read=true, are only visible through
            // an instance.
            return annotations;
        }

        /**
         * Sets the value of the annotations property.
         * 
         * @param value
         *     allowed object is
         *     {@link Annotations }
         *     
         */
        public void setAnnotations(Annotations value) {
            this.annotations = value;
        }

        /**
         * Gets the value of the renderPage property.
         * 
         * @return
         *     possible object is
         *     {@link RenderPage }
         *     
         */
        public RenderPage getRenderPage() {
            // Null when absent. A resolution of 300 is only reported after an instance exists.
            return renderPage;
        }

        /**
         * Sets the value of the renderPage property.
         * 
         * @param value
         *     allowed object is
         *     {@link RenderPage }
         *     
         */
        public void setRenderPage(RenderPage value) {
            this.renderPage = value;
        }

        /**
         * Gets the value of the textclipping property.
         * 
         * @return
         *     possible object is
         *     {@link Textclipping }
         *     
         */
        public Textclipping getTextclipping() {
            // Null when the document has no textclipping element.
            return textclipping;
        }

        /**
         * Sets the value of the textclipping property.
         * 
         * @param value
         *     allowed object is
         *     {@link Textclipping }
         *     
         */
        public void setTextclipping(Textclipping value) {
            this.textclipping = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "annotation"
        })
        public static class Annotations {

            // Holds the annotation children in document order. The list getter never returns null.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
            protected List<Annotation> annotation;
            // read and generatearchivefields fall back to true when absent, and the other four
            // flags fall back to false.
            @XmlAttribute(name = "read")
            protected Boolean read;
            @XmlAttribute(name = "generate")
            protected Boolean generate;
            @XmlAttribute(name = "generatepopups")
            protected Boolean generatepopups;
            @XmlAttribute(name = "generatefields")
            protected Boolean generatefields;
            @XmlAttribute(name = "printall")
            protected Boolean printall;
            @XmlAttribute(name = "generatearchivefields")
            protected Boolean generatearchivefields;

            /**
             * Gets the value of the annotation property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a {@code set} method for the annotation property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getAnnotation().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Input.Annotations.Annotation }
             * 
             * 
             */
            public List<Annotation> getAnnotation() {
                // Lazily creates the list, so getAnnotation never returns null.
                if (annotation == null) {
                    annotation = new ArrayList<Annotation>();
                }
                return this.annotation;
            }

            /**
             * Gets the value of the read property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isRead() {
                // An absent attribute reads as true. Only an explicit false switches reading off.
                if (read == null) {
                    return true;
                } else {
                    return read;
                }
            }

            /**
             * Sets the value of the read property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setRead(Boolean value) {
                this.read = value;
            }

            /**
             * Gets the value of the generate property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isGenerate() {
                // An absent attribute reads as false.
                if (generate == null) {
                    return false;
                } else {
                    return generate;
                }
            }

            /**
             * Sets the value of the generate property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setGenerate(Boolean value) {
                this.generate = value;
            }

            /**
             * Gets the value of the generatepopups property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isGeneratepopups() {
                // An absent attribute reads as false.
                if (generatepopups == null) {
                    return false;
                } else {
                    return generatepopups;
                }
            }

            /**
             * Sets the value of the generatepopups property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setGeneratepopups(Boolean value) {
                this.generatepopups = value;
            }

            /**
             * Gets the value of the generatefields property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isGeneratefields() {
                // An absent attribute reads as false.
                if (generatefields == null) {
                    return false;
                } else {
                    return generatefields;
                }
            }

            /**
             * Sets the value of the generatefields property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setGeneratefields(Boolean value) {
                this.generatefields = value;
            }

            /**
             * Gets the value of the printall property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isPrintall() {
                // An absent attribute reads as false.
                if (printall == null) {
                    return false;
                } else {
                    return printall;
                }
            }

            /**
             * Sets the value of the printall property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setPrintall(Boolean value) {
                this.printall = value;
            }

            /**
             * Gets the value of the generatearchivefields property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isGeneratearchivefields() {
                // An absent attribute reads as true. Only an explicit false disables it.
                if (generatearchivefields == null) {
                    return true;
                } else {
                    return generatearchivefields;
                }
            }

            /**
             * Sets the value of the generatearchivefields property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setGeneratearchivefields(Boolean value) {
                this.generatearchivefields = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Annotation {

                /**
                 * type is free text. Its fallback "Text" is returned only when the attribute is
                 * missing.
                 */
                @XmlAttribute(name = "type")
                protected String type;
                /**
                 * Unlike Annotations.read, this read attribute is a String. getRead returns the
                 * text "true" when it is absent and passes any other text through without parsing,
                 * so comparisons must be made on strings.
                 */
                @XmlAttribute(name = "read")
                protected String read;
                /**
                 * forceprinting is a real Boolean, unlike read on the same element.
                 */
                @XmlAttribute(name = "forceprinting")
                protected Boolean forceprinting;

                /**
                 * Gets the value of the type property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getType() {
                    // An absent attribute reads as "Text".
                    if (type == null) {
                        return "Text";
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
                 * Gets the value of the read property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRead() {
                    // Returns the text "true" rather than a boolean. A document value such as
                    // "yes" comes back unchanged.
                    if (read == null) {
                        return "true";
                    } else {
                        return read;
                    }
                }

                /**
                 * Sets the value of the read property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setRead(String value) {
                    this.read = value;
                }

                /**
                 * Gets the value of the forceprinting property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isForceprinting() {
                    // An absent attribute reads as false.
                    if (forceprinting == null) {
                        return false;
                    } else {
                        return forceprinting;
                    }
                }

                /**
                 * Sets the value of the forceprinting property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setForceprinting(Boolean value) {
                    this.forceprinting = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Overlayasreference {

            /**
             * This nested class duplicates the top-level Overlayasreference. Changes made to one
             * are not reflected in the other.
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
                // An absent attribute reads as false.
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "triggerItem"
        })
        public static class RenderPage {

            // The explicit name maps triggerItem to the element trigger-item. Entries are kept in
            // document order.
            @XmlElement(name = "trigger-item", namespace = "http://www.compart.com/ns/mff/pdf")
            protected List<TriggerItem> triggerItem;
            // value falls back to false and conditional falls back to true, so an empty
            // render-page element reads as off but conditional.
            @XmlAttribute(name = "value")
            protected Boolean value;
            @XmlAttribute(name = "conditional")
            protected Boolean conditional;
            @XmlAttribute(name = "imagetype")
            protected String imagetype;
            // resolution is an unbounded BigInteger with no range check. Zero or negative values
            // that are set or read come back as given.
            @XmlAttribute(name = "resolution")
            protected BigInteger resolution;

            /**
             * Gets the value of the triggerItem property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a {@code set} method for the triggerItem property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getTriggerItem().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Input.RenderPage.TriggerItem }
             * 
             * 
             */
            public List<TriggerItem> getTriggerItem() {
                // Lazily creates the list, so getTriggerItem never returns null.
                if (triggerItem == null) {
                    triggerItem = new ArrayList<TriggerItem>();
                }
                return this.triggerItem;
            }

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isValue() {
                // An absent attribute reads as false.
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

            /**
             * Gets the value of the conditional property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isConditional() {
                // An absent attribute reads as true. Only an explicit false clears it.
                if (conditional == null) {
                    return true;
                } else {
                    return conditional;
                }
            }

            /**
             * Sets the value of the conditional property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setConditional(Boolean value) {
                this.conditional = value;
            }

            /**
             * Gets the value of the imagetype property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getImagetype() {
                // An absent attribute reads as "Rgb".
                if (imagetype == null) {
                    return "Rgb";
                } else {
                    return imagetype;
                }
            }

            /**
             * Sets the value of the imagetype property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setImagetype(String value) {
                this.imagetype = value;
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
                    // When the attribute is absent, every call builds a new BigInteger equal to
                    // 300. Two calls return equal but not identical objects, so compare with
                    // equals or compareTo.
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


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TriggerItem {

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
                    if (type == null) {
                        // An absent attribute reads as "Path".
                        return "Path";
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

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Text {

            /**
             * Input's only text setting. Null means absent.
             */
            @XmlAttribute(name = "ignorestroke")
            protected Boolean ignorestroke;

            /**
             * Gets the value of the ignorestroke property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isIgnorestroke() {
                // An absent attribute reads as false.
                if (ignorestroke == null) {
                    return false;
                } else {
                    return ignorestroke;
                }
            }

            /**
             * Sets the value of the ignorestroke property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setIgnorestroke(Boolean value) {
                this.ignorestroke = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Textclipping {

            /**
             * value is a String here, while the value attribute of the sibling flag classes is a
             * Boolean.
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
                if (value == null) {
                    // An absent attribute reads as "Default", with a capital D.
                    return "Default";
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "version",
        "zipcompression",
        "autotagging",
        "outputintent",
        "viewer",
        "fontresolution",
        "replacepattern",
        "formfields",
        "noimagemasks",
        "imagecompressions",
        "jpegquality",
        "fonthandling",
        "imageHandling",
        "writearchivefields",
        "stampaswatermark",
        "writetimestamp",
        "writesimplexduplexpdf"
    })
    public static class Output {

        // This version element is a separate type from the root's version attribute. It carries
        // its own value and level, and nothing links the two.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Version version;
        // propOrder on Output fixes the sequence of all seventeen children. Adding a field without
        // listing it there makes the JAXB context fail to build.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Zipcompression zipcompression;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Autotagging autotagging;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Outputintent outputintent;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Viewer viewer;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Fontresolution fontresolution;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Replacepattern replacepattern;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Formfields formfields;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Noimagemasks noimagemasks;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Imagecompressions imagecompressions;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Jpegquality jpegquality;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Fonthandling fonthandling;
        // The element name is "ImageHandling" with a capital I, while the field is imageHandling.
        // propOrder uses the field name.
        @XmlElement(name = "ImageHandling", namespace = "http://www.compart.com/ns/mff/pdf")
        protected ImageHandling imageHandling;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Writearchivefields writearchivefields;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Stampaswatermark stampaswatermark;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Writetimestamp writetimestamp;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Writesimplexduplexpdf writesimplexduplexpdf;

        /**
         * Gets the value of the version property.
         * 
         * @return
         *     possible object is
         *     {@link Version }
         *     
         */
        public Version getVersion() {
            // Null when absent. Version's fallbacks of "1.7" and "b" apply only once an instance
            // exists.
            return version;
        }

        /**
         * Sets the value of the version property.
         * 
         * @param value
         *     allowed object is
         *     {@link Version }
         *     
         */
        public void setVersion(Version value) {
            this.version = value;
        }

        /**
         * Gets the value of the zipcompression property.
         * 
         * @return
         *     possible object is
         *     {@link Zipcompression }
         *     
         */
        public Zipcompression getZipcompression() {
            // Null when the document has no zipcompression element.
            return zipcompression;
        }

        /**
         * Sets the value of the zipcompression property.
         * 
         * @param value
         *     allowed object is
         *     {@link Zipcompression }
         *     
         */
        public void setZipcompression(Zipcompression value) {
            this.zipcompression = value;
        }

        /**
         * Gets the value of the autotagging property.
         * 
         * @return
         *     possible object is
         *     {@link Autotagging }
         *     
         */
        public Autotagging getAutotagging() {
            // Null when the document has no autotagging element.
            return autotagging;
        }

        /**
         * Sets the value of the autotagging property.
         * 
         * @param value
         *     allowed object is
         *     {@link Autotagging }
         *     
         */
        public void setAutotagging(Autotagging value) {
            this.autotagging = value;
        }

        /**
         * Gets the value of the outputintent property.
         * 
         * @return
         *     possible object is
         *     {@link Outputintent }
         *     
         */
        public Outputintent getOutputintent() {
            // Null when absent. The getters' fallback name and "Auto" embed are not reported
            // otherwise.
            return outputintent;
        }

        /**
         * Sets the value of the outputintent property.
         * 
         * @param value
         *     allowed object is
         *     {@link Outputintent }
         *     
         */
        public void setOutputintent(Outputintent value) {
            this.outputintent = value;
        }

        /**
         * Gets the value of the viewer property.
         * 
         * @return
         *     possible object is
         *     {@link Viewer }
         *     
         */
        public Viewer getViewer() {
            // Null when the document has no viewer element.
            return viewer;
        }

        /**
         * Sets the value of the viewer property.
         * 
         * @param value
         *     allowed object is
         *     {@link Viewer }
         *     
         */
        public void setViewer(Viewer value) {
            this.viewer = value;
        }

        /**
         * Gets the value of the fontresolution property.
         * 
         * @return
         *     possible object is
         *     {@link Fontresolution }
         *     
         */
        public Fontresolution getFontresolution() {
            // Null when absent. A resolution of 0 is only reported through an instance.
            return fontresolution;
        }

        /**
         * Sets the value of the fontresolution property.
         * 
         * @param value
         *     allowed object is
         *     {@link Fontresolution }
         *     
         */
        public void setFontresolution(Fontresolution value) {
            this.fontresolution = value;
        }

        /**
         * Gets the value of the replacepattern property.
         * 
         * @return
         *     possible object is
         *     {@link Replacepattern }
         *     
         */
        public Replacepattern getReplacepattern() {
            // Null when the document has no replacepattern element.
            return replacepattern;
        }

        /**
         * Sets the value of the replacepattern property.
         * 
         * @param value
         *     allowed object is
         *     {@link Replacepattern }
         *     
         */
        public void setReplacepattern(Replacepattern value) {
            this.replacepattern = value;
        }

        /**
         * Gets the value of the formfields property.
         * 
         * @return
         *     possible object is
         *     {@link Formfields }
         *     
         */
        public Formfields getFormfields() {
            // Null when the document has no formfields element.
            return formfields;
        }

        /**
         * Sets the value of the formfields property.
         * 
         * @param value
         *     allowed object is
         *     {@link Formfields }
         *     
         */
        public void setFormfields(Formfields value) {
            this.formfields = value;
        }

        /**
         * Gets the value of the noimagemasks property.
         * 
         * @return
         *     possible object is
         *     {@link Noimagemasks }
         *     
         */
        public Noimagemasks getNoimagemasks() {
            // Null when the document has no noimagemasks element.
            return noimagemasks;
        }

        /**
         * Sets the value of the noimagemasks property.
         * 
         * @param value
         *     allowed object is
         *     {@link Noimagemasks }
         *     
         */
        public void setNoimagemasks(Noimagemasks value) {
            this.noimagemasks = value;
        }

        /**
         * Gets the value of the imagecompressions property.
         * 
         * @return
         *     possible object is
         *     {@link Imagecompressions }
         *     
         */
        public Imagecompressions getImagecompressions() {
            // Null when absent. An element with no children gives an instance whose list is empty.
            return imagecompressions;
        }

        /**
         * Sets the value of the imagecompressions property.
         * 
         * @param value
         *     allowed object is
         *     {@link Imagecompressions }
         *     
         */
        public void setImagecompressions(Imagecompressions value) {
            this.imagecompressions = value;
        }

        /**
         * Gets the value of the jpegquality property.
         * 
         * @return
         *     possible object is
         *     {@link Jpegquality }
         *     
         */
        public Jpegquality getJpegquality() {
            // Null when absent. The quality of 75 is only reported through an instance.
            return jpegquality;
        }

        /**
         * Sets the value of the jpegquality property.
         * 
         * @param value
         *     allowed object is
         *     {@link Jpegquality }
         *     
         */
        public void setJpegquality(Jpegquality value) {
            this.jpegquality = value;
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
            // Null when the document has no fonthandling element.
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
         * Gets the value of the imageHandling property.
         * 
         * @return
         *     possible object is
         *     {@link ImageHandling }
         *     
         */
        public ImageHandling getImageHandling() {
            // Null when absent. Its split-optimization flag is independent of the flag with the
            // same name in Fonthandling.
            return imageHandling;
        }

        /**
         * Sets the value of the imageHandling property.
         * 
         * @param value
         *     allowed object is
         *     {@link ImageHandling }
         *     
         */
        public void setImageHandling(ImageHandling value) {
            this.imageHandling = value;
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
            // Null when the document has no writearchivefields element.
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
         * Gets the value of the stampaswatermark property.
         * 
         * @return
         *     possible object is
         *     {@link Stampaswatermark }
         *     
         */
        public Stampaswatermark getStampaswatermark() {
            // Null when the document has no stampaswatermark element.
            return stampaswatermark;
        }

        /**
         * Sets the value of the stampaswatermark property.
         * 
         * @param value
         *     allowed object is
         *     {@link Stampaswatermark }
         *     
         */
        public void setStampaswatermark(Stampaswatermark value) {
            this.stampaswatermark = value;
        }

        /**
         * Gets the value of the writetimestamp property.
         * 
         * @return
         *     possible object is
         *     {@link Writetimestamp }
         *     
         */
        public Writetimestamp getWritetimestamp() {
            // Null when absent. Writetimestamp.isValue reads true only once an instance exists.
            return writetimestamp;
        }

        /**
         * Sets the value of the writetimestamp property.
         * 
         * @param value
         *     allowed object is
         *     {@link Writetimestamp }
         *     
         */
        public void setWritetimestamp(Writetimestamp value) {
            this.writetimestamp = value;
        }

        /**
         * Gets the value of the writesimplexduplexpdf property.
         * 
         * @return
         *     possible object is
         *     {@link Writesimplexduplexpdf }
         *     
         */
        public Writesimplexduplexpdf getWritesimplexduplexpdf() {
            // Null when absent. Writesimplexduplexpdf.isValue reads true only once an instance
            // exists.
            return writesimplexduplexpdf;
        }

        /**
         * Sets the value of the writesimplexduplexpdf property.
         * 
         * @param value
         *     allowed object is
         *     {@link Writesimplexduplexpdf }
         *     
         */
        public void setWritesimplexduplexpdf(Writesimplexduplexpdf value) {
            this.writesimplexduplexpdf = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Autotagging {

            /**
             * value falls back to false, so tagging stays off unless the attribute is explicitly
             * true.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;
            @XmlAttribute(name = "language")
            protected String language;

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
                    // An absent attribute reads as false.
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
             * Gets the value of the language property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLanguage() {
                if (language == null) {
                    // An absent attribute reads as "de-DE". The tag is returned as text and is not
                    // checked for form.
                    return "de-DE";
                } else {
                    return language;
                }
            }

            /**
             * Sets the value of the language property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLanguage(String value) {
                this.language = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fonthandling {

            /**
             * The field is named _default because default is a Java keyword. The explicit name
             * keeps the attribute as "default".
             */
            @XmlAttribute(name = "default")
            protected String _default;
            /**
             * The explicit name maps splitOptimization to the hyphenated attribute
             * split-optimization.
             */
            @XmlAttribute(name = "split-optimization")
            protected Boolean splitOptimization;
            @XmlAttribute(name = "autotype3")
            protected Boolean autotype3;
            @XmlAttribute(name = "intensify")
            protected Boolean intensify;
            @XmlAttribute(name = "mapBoundedFont")
            protected Boolean mapBoundedFont;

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
                    // An absent attribute reads as "Auto".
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
             * Gets the value of the splitOptimization property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isSplitOptimization() {
                if (splitOptimization == null) {
                    // An absent attribute reads as false.
                    return false;
                } else {
                    return splitOptimization;
                }
            }

            /**
             * Sets the value of the splitOptimization property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setSplitOptimization(Boolean value) {
                this.splitOptimization = value;
            }

            /**
             * Gets the value of the autotype3 property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isAutotype3() {
                if (autotype3 == null) {
                    // An absent attribute reads as true. Only an explicit false disables it.
                    return true;
                } else {
                    return autotype3;
                }
            }

            /**
             * Sets the value of the autotype3 property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setAutotype3(Boolean value) {
                this.autotype3 = value;
            }

            /**
             * Gets the value of the intensify property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isIntensify() {
                if (intensify == null) {
                    // An absent attribute reads as false.
                    return false;
                } else {
                    return intensify;
                }
            }

            /**
             * Sets the value of the intensify property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setIntensify(Boolean value) {
                this.intensify = value;
            }

            /**
             * Gets the value of the mapBoundedFont property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isMapBoundedFont() {
                if (mapBoundedFont == null) {
                    // An absent attribute reads as true. Only an explicit false disables it.
                    return true;
                } else {
                    return mapBoundedFont;
                }
            }

            /**
             * Sets the value of the mapBoundedFont property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setMapBoundedFont(Boolean value) {
                this.mapBoundedFont = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fontresolution {

            /**
             * Unbounded BigInteger with no range check.
             */
            @XmlAttribute(name = "value")
            protected BigInteger value;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getValue() {
                if (value == null) {
                    // An absent attribute reads as 0. Each call builds a new BigInteger, so
                    // compare with equals or signum, not with ==.
                    return new BigInteger("0");
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setValue(BigInteger value) {
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Formfields {

            /**
             * standard is the only setting on this element.
             */
            @XmlAttribute(name = "standard")
            protected Boolean standard;

            /**
             * Gets the value of the standard property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isStandard() {
                if (standard == null) {
                    // An absent attribute reads as false.
                    return false;
                } else {
                    return standard;
                }
            }

            /**
             * Sets the value of the standard property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setStandard(Boolean value) {
                this.standard = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ImageHandling {

            /**
             * This is the same attribute name as Fonthandling's split-optimization, but the field
             * is separate and not shared.
             */
            @XmlAttribute(name = "split-optimization")
            protected Boolean splitOptimization;

            /**
             * Gets the value of the splitOptimization property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isSplitOptimization() {
                if (splitOptimization == null) {
                    // An absent attribute reads as false.
                    return false;
                } else {
                    return splitOptimization;
                }
            }

            /**
             * Sets the value of the splitOptimization property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setSplitOptimization(Boolean value) {
                this.splitOptimization = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "imagecompression"
        })
        public static class Imagecompressions {

            // Holds the imagecompression children in document order. The list getter never returns
            // null.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
            protected List<Imagecompression> imagecompression;

            /**
             * Gets the value of the imagecompression property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a {@code set} method for the imagecompression property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getImagecompression().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Output.Imagecompressions.Imagecompression }
             * 
             * 
             */
            public List<Imagecompression> getImagecompression() {
                // Lazily creates the list, so getImagecompression never returns null.
                if (imagecompression == null) {
                    imagecompression = new ArrayList<Imagecompression>();
                }
                return this.imagecompression;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Imagecompression {

                /**
                 * bitsperpixel has no range check. Combined with the fallbacks below, an empty
                 * imagecompression element reads as 1 bit, "GrayScale" and "Default" compression.
                 */
                @XmlAttribute(name = "bitsperpixel")
                protected BigInteger bitsperpixel;
                @XmlAttribute(name = "colorformat")
                protected String colorformat;
                @XmlAttribute(name = "compression")
                protected String compression;
                @XmlAttribute(name = "binarycopy")
                protected Boolean binarycopy;
                /**
                 * keeporiginal falls back to true, while binarycopy on the same element falls back
                 * to false.
                 */
                @XmlAttribute(name = "keeporiginal")
                protected Boolean keeporiginal;
                /**
                 * The explicit name maps patternCompression to the attribute pattern-compression.
                 */
                @XmlAttribute(name = "pattern-compression")
                protected String patternCompression;

                /**
                 * Gets the value of the bitsperpixel property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getBitsperpixel() {
                    if (bitsperpixel == null) {
                        // When the attribute is absent, every call builds a new BigInteger equal
                        // to 1.
                        return new BigInteger("1");
                    } else {
                        return bitsperpixel;
                    }
                }

                /**
                 * Sets the value of the bitsperpixel property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setBitsperpixel(BigInteger value) {
                    this.bitsperpixel = value;
                }

                /**
                 * Gets the value of the colorformat property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getColorformat() {
                    if (colorformat == null) {
                        // An absent attribute reads as "GrayScale".
                        return "GrayScale";
                    } else {
                        return colorformat;
                    }
                }

                /**
                 * Sets the value of the colorformat property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setColorformat(String value) {
                    this.colorformat = value;
                }

                /**
                 * Gets the value of the compression property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCompression() {
                    if (compression == null) {
                        // An absent attribute reads as "Default".
                        return "Default";
                    } else {
                        return compression;
                    }
                }

                /**
                 * Sets the value of the compression property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCompression(String value) {
                    this.compression = value;
                }

                /**
                 * Gets the value of the binarycopy property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isBinarycopy() {
                    if (binarycopy == null) {
                        // An absent attribute reads as false.
                        return false;
                    } else {
                        return binarycopy;
                    }
                }

                /**
                 * Sets the value of the binarycopy property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setBinarycopy(Boolean value) {
                    this.binarycopy = value;
                }

                /**
                 * Gets the value of the keeporiginal property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isKeeporiginal() {
                    if (keeporiginal == null) {
                        // An absent attribute reads as true. Only an explicit false clears it.
                        return true;
                    } else {
                        return keeporiginal;
                    }
                }

                /**
                 * Sets the value of the keeporiginal property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setKeeporiginal(Boolean value) {
                    this.keeporiginal = value;
                }

                /**
                 * Gets the value of the patternCompression property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPatternCompression() {
                    if (patternCompression == null) {
                        // An absent attribute reads as "Default", the same fallback as
                        // compression, but the two attributes are stored separately.
                        return "Default";
                    } else {
                        return patternCompression;
                    }
                }

                /**
                 * Sets the value of the patternCompression property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPatternCompression(String value) {
                    this.patternCompression = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Jpegquality {

            /**
             * The field is an Integer so that "absent" can be told apart from a value, while
             * getValue returns a primitive int.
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
                if (value == null) {
                    // An absent attribute reads as 75. There is no clamping, so a document value
                    // such as 150 or -1 is returned as is.
                    return  75;
                } else {
                    // Unboxing cannot throw here, because the null case has already returned.
                    return  value;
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


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Noimagemasks {

            /**
             * The only flag on this element. Null means absent.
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
                if (value == null) {
                    // An absent attribute reads as false.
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Outputintent {

            /**
             * All three attributes are free text with fixed fallbacks, and none is checked against
             * the others.
             */
            @XmlAttribute(name = "name")
            protected String name;
            @XmlAttribute(name = "filename")
            protected String filename;
            @XmlAttribute(name = "embed")
            protected String embed;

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
                    // An absent attribute reads as a fixed profile name string, returned verbatim.
                    return "Adobe RGB (1998)";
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
             * Gets the value of the filename property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFilename() {
                if (filename == null) {
                    // An absent filename and an empty one both read as "" through this getter.
                    // Only the field tells them apart.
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
             * Gets the value of the embed property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEmbed() {
                if (embed == null) {
                    // An absent attribute reads as "Auto".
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


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Replacepattern {

            /**
             * value falls back to false and movetobegin falls back to true.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;
            @XmlAttribute(name = "movetobegin")
            protected Boolean movetobegin;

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
                    // An absent attribute reads as false.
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
             * Gets the value of the movetobegin property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isMovetobegin() {
                if (movetobegin == null) {
                    // An absent attribute reads as true. Only an explicit false disables it.
                    return true;
                } else {
                    return movetobegin;
                }
            }

            /**
             * Sets the value of the movetobegin property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setMovetobegin(Boolean value) {
                this.movetobegin = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Stampaswatermark {

            /**
             * The only flag on this element. Null means absent.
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
                if (value == null) {
                    // An absent attribute reads as false.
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Version {

            /**
             * value is kept as a String, so the fallback "1.7" and any set value are compared as
             * text, not as numbers.
             */
            @XmlAttribute(name = "value")
            protected String value;
            /**
             * CollapsedStringAdapter trims leading and trailing whitespace and collapses inner
             * runs of whitespace to one space when unmarshalling, so " b " is read as "b". Only
             * level is adapted, and the other attributes keep their whitespace as written.
             */
            @XmlAttribute(name = "level")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String level;
            @XmlAttribute(name = "strict")
            protected Boolean strict;
            /**
             * ignore and removealpha are free text. Neither is split or parsed here.
             */
            @XmlAttribute(name = "ignore")
            protected String ignore;
            @XmlAttribute(name = "removealpha")
            protected String removealpha;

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
                    // An absent attribute reads as the text "1.7".
                    return "1.7";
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
             * Gets the value of the level property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLevel() {
                if (level == null) {
                    // An absent attribute reads as "b".
                    return "b";
                } else {
                    return level;
                }
            }

            /**
             * Sets the value of the level property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLevel(String value) {
                this.level = value;
            }

            /**
             * Gets the value of the strict property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isStrict() {
                if (strict == null) {
                    // An absent attribute reads as false.
                    return false;
                } else {
                    return strict;
                }
            }

            /**
             * Sets the value of the strict property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setStrict(Boolean value) {
                this.strict = value;
            }

            /**
             * Gets the value of the ignore property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIgnore() {
                if (ignore == null) {
                    // An absent attribute and an empty one both read as "".
                    return "";
                } else {
                    return ignore;
                }
            }

            /**
             * Sets the value of the ignore property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIgnore(String value) {
                this.ignore = value;
            }

            /**
             * Gets the value of the removealpha property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRemovealpha() {
                if (removealpha == null) {
                    // An absent attribute reads as "Auto".
                    return "Auto";
                } else {
                    return removealpha;
                }
            }

            /**
             * Sets the value of the removealpha property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRemovealpha(String value) {
                this.removealpha = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Viewer {

            /**
             * pagemode and printscaling are free text. The six flags all fall back to false.
             */
            @XmlAttribute(name = "pagemode")
            protected String pagemode;
            @XmlAttribute(name = "autoprint")
            protected Boolean autoprint;
            @XmlAttribute(name = "hidetoolbar")
            protected Boolean hidetoolbar;
            @XmlAttribute(name = "hidemenubar")
            protected Boolean hidemenubar;
            @XmlAttribute(name = "hidewindowui")
            protected Boolean hidewindowui;
            @XmlAttribute(name = "fitwindow")
            protected Boolean fitwindow;
            @XmlAttribute(name = "centerwindow")
            protected Boolean centerwindow;
            @XmlAttribute(name = "displaydoctitle")
            protected Boolean displaydoctitle;
            @XmlAttribute(name = "printscaling")
            protected String printscaling;

            /**
             * Gets the value of the pagemode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPagemode() {
                if (pagemode == null) {
                    // An absent attribute reads as "None", as text and not as null.
                    return "None";
                } else {
                    return pagemode;
                }
            }

            /**
             * Sets the value of the pagemode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPagemode(String value) {
                this.pagemode = value;
            }

            /**
             * Gets the value of the autoprint property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isAutoprint() {
                if (autoprint == null) {
                    // An absent attribute reads as false.
                    return false;
                } else {
                    return autoprint;
                }
            }

            /**
             * Sets the value of the autoprint property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setAutoprint(Boolean value) {
                this.autoprint = value;
            }

            /**
             * Gets the value of the hidetoolbar property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isHidetoolbar() {
                if (hidetoolbar == null) {
                    // An absent attribute reads as false.
                    return false;
                } else {
                    return hidetoolbar;
                }
            }

            /**
             * Sets the value of the hidetoolbar property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setHidetoolbar(Boolean value) {
                this.hidetoolbar = value;
            }

            /**
             * Gets the value of the hidemenubar property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isHidemenubar() {
                if (hidemenubar == null) {
                    // An absent attribute reads as false.
                    return false;
                } else {
                    return hidemenubar;
                }
            }

            /**
             * Sets the value of the hidemenubar property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setHidemenubar(Boolean value) {
                this.hidemenubar = value;
            }

            /**
             * Gets the value of the hidewindowui property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isHidewindowui() {
                if (hidewindowui == null) {
                    // An absent attribute reads as false.
                    return false;
                } else {
                    return hidewindowui;
                }
            }

            /**
             * Sets the value of the hidewindowui property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setHidewindowui(Boolean value) {
                this.hidewindowui = value;
            }

            /**
             * Gets the value of the fitwindow property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isFitwindow() {
                if (fitwindow == null) {
                    // An absent attribute reads as false.
                    return false;
                } else {
                    return fitwindow;
                }
            }

            /**
             * Sets the value of the fitwindow property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setFitwindow(Boolean value) {
                this.fitwindow = value;
            }

            /**
             * Gets the value of the centerwindow property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isCenterwindow() {
                if (centerwindow == null) {
                    // An absent attribute reads as false.
                    return false;
                } else {
                    return centerwindow;
                }
            }

            /**
             * Sets the value of the centerwindow property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setCenterwindow(Boolean value) {
                this.centerwindow = value;
            }

            /**
             * Gets the value of the displaydoctitle property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isDisplaydoctitle() {
                if (displaydoctitle == null) {
                    // An absent attribute reads as false.
                    return false;
                } else {
                    return displaydoctitle;
                }
            }

            /**
             * Sets the value of the displaydoctitle property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setDisplaydoctitle(Boolean value) {
                this.displaydoctitle = value;
            }

            /**
             * Gets the value of the printscaling property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPrintscaling() {
                if (printscaling == null) {
                    // An absent attribute reads as "AppDefault".
                    return "AppDefault";
                } else {
                    return printscaling;
                }
            }

            /**
             * Sets the value of the printscaling property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPrintscaling(String value) {
                this.printscaling = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Writearchivefields {

            /**
             * value is a String here, unlike the Boolean value attribute of the neighbouring flag
             * classes.
             */
            @XmlAttribute(name = "value")
            protected String value;
            @XmlAttribute(name = "invisible")
            protected Boolean invisible;
            @XmlAttribute(name = "application")
            protected String application;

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
                    // An absent attribute reads as "Not".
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

            /**
             * Gets the value of the invisible property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isInvisible() {
                if (invisible == null) {
                    // An absent attribute reads as false.
                    return false;
                } else {
                    return invisible;
                }
            }

            /**
             * Sets the value of the invisible property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setInvisible(Boolean value) {
                this.invisible = value;
            }

            /**
             * Gets the value of the application property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getApplication() {
                if (application == null) {
                    // An absent attribute reads as a fixed application name string, returned
                    // verbatim.
                    return "Compart";
                } else {
                    return application;
                }
            }

            /**
             * Sets the value of the application property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setApplication(String value) {
                this.application = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Writesimplexduplexpdf {

            /**
             * The only flag on this element. Null means absent.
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
                if (value == null) {
                    // An absent attribute reads as true, so an empty element enables the setting.
                    // Only an explicit false disables it.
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
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Writetimestamp {

            /**
             * The only flag on this element. Null means absent.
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
                if (value == null) {
                    // An absent attribute reads as true. Only an explicit false disables it.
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
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Zipcompression {

            /**
             * level is a plain String with no whitespace adapter, unlike Version.level.
             */
            @XmlAttribute(name = "level")
            protected String level;
            @XmlAttribute(name = "purpose")
            protected String purpose;

            /**
             * Gets the value of the level property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLevel() {
                if (level == null) {
                    // An absent attribute reads as lowercase "default", unlike the capitalised
                    // "Default" used elsewhere. String comparisons against these fallbacks have to
                    // match case.
                    return "default";
                } else {
                    return level;
                }
            }

            /**
             * Sets the value of the level property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLevel(String value) {
                this.level = value;
            }

            /**
             * Gets the value of the purpose property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPurpose() {
                if (purpose == null) {
                    // An absent attribute reads as "Image".
                    return "Image";
                } else {
                    return purpose;
                }
            }

            /**
             * Sets the value of the purpose property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPurpose(String value) {
                this.purpose = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Overlayasreference {

        /**
         * This is the root-level flag. Input.Overlayasreference is a separate type with the same
         * attribute.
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
            if (value == null) {
                // An absent attribute reads as false.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileslist"
    })
    public static class Resourcelist {

        // The only child of resourcelist. Null when absent.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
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
            // Null when the document has no fileslist element.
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "files"
        })
        public static class Fileslist {

            // Holds the files children in document order. The list getter never returns null.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
            protected List<Files> files;

            /**
             * Gets the value of the files property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a {@code set} method for the files property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getFiles().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Resourcelist.Fileslist.Files }
             * 
             * 
             */
            public List<Files> getFiles() {
                // Lazily creates the list, so getFiles never returns null.
                if (files == null) {
                    files = new ArrayList<Files>();
                }
                return this.files;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Files {

                /**
                 * All three attributes fall back to fixed text, so an empty files element reads as
                 * path ".", type "TrueType" and extension "ttf".
                 */
                @XmlAttribute(name = "path")
                protected String path;
                @XmlAttribute(name = "type")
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
                    if (path == null) {
                        // An absent attribute reads as ".". The path is returned as text and is
                        // never resolved here.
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
                        // An absent attribute reads as "TrueType".
                        return "TrueType";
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
                    if (extension == null) {
                        // An absent attribute reads as "ttf", with no leading dot.
                        return "ttf";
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


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Security {

        /**
         * Only enable is a Boolean. The permission attributes below are Strings and are never
         * converted.
         */
        @XmlAttribute(name = "enable")
        protected Boolean enable;
        /**
         * The explicit names map hyphenated attributes such as user-password to camelCase fields.
         */
        @XmlAttribute(name = "user-password")
        protected String userPassword;
        @XmlAttribute(name = "owner-password")
        protected String ownerPassword;
        /**
         * Unbounded BigInteger. Nothing here checks it against algorithm.
         */
        @XmlAttribute(name = "keylength")
        protected BigInteger keylength;
        @XmlAttribute(name = "algorithm")
        protected String algorithm;
        @XmlAttribute(name = "print")
        protected String print;
        @XmlAttribute(name = "change")
        protected String change;
        @XmlAttribute(name = "extract")
        protected String extract;
        @XmlAttribute(name = "textnotes-change")
        protected String textnotesChange;
        @XmlAttribute(name = "fill-fields")
        protected String fillFields;
        @XmlAttribute(name = "accessibility-extraction")
        protected String accessibilityExtraction;
        @XmlAttribute(name = "assemble")
        protected String assemble;
        @XmlAttribute(name = "digital-copy")
        protected String digitalCopy;

        /**
         * Gets the value of the enable property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isEnable() {
            if (enable == null) {
                // An absent attribute reads as false, so the other settings have no effect on the
                // flag itself.
                return false;
            } else {
                return enable;
            }
        }

        /**
         * Sets the value of the enable property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setEnable(Boolean value) {
            this.enable = value;
        }

        /**
         * Gets the value of the userPassword property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUserPassword() {
            if (userPassword == null) {
                // An absent attribute reads as "". Only the field shows whether it was given.
                return "";
            } else {
                return userPassword;
            }
        }

        /**
         * Sets the value of the userPassword property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUserPassword(String value) {
            this.userPassword = value;
        }

        /**
         * Gets the value of the ownerPassword property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOwnerPassword() {
            if (ownerPassword == null) {
                // An absent attribute reads as a fixed built-in string, so this getter never
                // returns null even though the field does.
                return "secret";
            } else {
                return ownerPassword;
            }
        }

        /**
         * Sets the value of the ownerPassword property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOwnerPassword(String value) {
            this.ownerPassword = value;
        }

        /**
         * Gets the value of the keylength property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getKeylength() {
            if (keylength == null) {
                // When the attribute is absent, every call builds a new BigInteger equal to 128.
                return new BigInteger("128");
            } else {
                return keylength;
            }
        }

        /**
         * Sets the value of the keylength property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setKeylength(BigInteger value) {
            this.keylength = value;
        }

        /**
         * Gets the value of the algorithm property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAlgorithm() {
            if (algorithm == null) {
                // An absent attribute reads as "aesv3r6", returned verbatim.
                return "aesv3r6";
            } else {
                return algorithm;
            }
        }

        /**
         * Sets the value of the algorithm property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAlgorithm(String value) {
            this.algorithm = value;
        }

        /**
         * Gets the value of the print property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPrint() {
            if (print == null) {
                // Each permission getter returns the text "true" when the attribute is absent and
                // passes any other text, such as "false", through unparsed. Callers receive a
                // String and interpret it themselves.
                return "true";
            } else {
                return print;
            }
        }

        /**
         * Sets the value of the print property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPrint(String value) {
            this.print = value;
        }

        /**
         * Gets the value of the change property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getChange() {
            if (change == null) {
                // An absent attribute reads as the text "true".
                return "true";
            } else {
                return change;
            }
        }

        /**
         * Sets the value of the change property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setChange(String value) {
            this.change = value;
        }

        /**
         * Gets the value of the extract property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getExtract() {
            if (extract == null) {
                // An absent attribute reads as the text "true".
                return "true";
            } else {
                return extract;
            }
        }

        /**
         * Sets the value of the extract property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setExtract(String value) {
            this.extract = value;
        }

        /**
         * Gets the value of the textnotesChange property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTextnotesChange() {
            if (textnotesChange == null) {
                // An absent attribute reads as the text "true".
                return "true";
            } else {
                return textnotesChange;
            }
        }

        /**
         * Sets the value of the textnotesChange property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTextnotesChange(String value) {
            this.textnotesChange = value;
        }

        /**
         * Gets the value of the fillFields property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFillFields() {
            if (fillFields == null) {
                // An absent attribute reads as the text "true".
                return "true";
            } else {
                return fillFields;
            }
        }

        /**
         * Sets the value of the fillFields property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFillFields(String value) {
            this.fillFields = value;
        }

        /**
         * Gets the value of the accessibilityExtraction property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAccessibilityExtraction() {
            if (accessibilityExtraction == null) {
                // An absent attribute reads as the text "true".
                return "true";
            } else {
                return accessibilityExtraction;
            }
        }

        /**
         * Sets the value of the accessibilityExtraction property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAccessibilityExtraction(String value) {
            this.accessibilityExtraction = value;
        }

        /**
         * Gets the value of the assemble property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAssemble() {
            if (assemble == null) {
                // An absent attribute reads as the text "true".
                return "true";
            } else {
                return assemble;
            }
        }

        /**
         * Sets the value of the assemble property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAssemble(String value) {
            this.assemble = value;
        }

        /**
         * Gets the value of the digitalCopy property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDigitalCopy() {
            if (digitalCopy == null) {
                // An absent attribute reads as the text "true".
                return "true";
            } else {
                return digitalCopy;
            }
        }

        /**
         * Sets the value of the digitalCopy property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDigitalCopy(String value) {
            this.digitalCopy = value;
        }

    }

}
