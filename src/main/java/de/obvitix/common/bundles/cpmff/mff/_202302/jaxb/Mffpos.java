package de.obvitix.common.bundles.cpmff.mff._202302.jaxb;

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
 * Root of an mffpos document. FIELD access makes JAXB bind the protected fields directly and
 * bypass the getters, so none of the defaults that the nested getters return is ever written out.
 * A field left null is simply omitted on marshalling, and reading the file back yields null again.
 * propOrder fixes the order of child elements on output and lists Java field names, not XML names.
 * Every bound element field must appear in it exactly once, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fontlist",
    "globals",
    "input",
    "output",
    "colorprofilelist",
    "resourcelist"
})
@XmlRootElement(name = "mffpos", namespace = "http://www.compart.com/ns/mff/pos")
public class Mffpos {

    // Child elements are qualified with the pos namespace at every level, whereas the attributes
    // declared throughout this class have no namespace. An attribute written with a namespace
    // prefix does not match these bindings and is not bound.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
    protected Mffpos.Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
    protected Mffpos.Globals globals;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
    protected Mffpos.Input input;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
    protected Mffpos.Output output;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
    protected Mffpos.Colorprofilelist colorprofilelist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
    protected Mffpos.Resourcelist resourcelist;
    // Unlike every other attribute in this file, version has no defaulting getter, so a document
    // without it gives null. required = true is used for schema generation and for validation when
    // a Schema is set. Without one, neither unmarshalling nor marshalling rejects a missing
    // version.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Ruft den Wert der fontlist-Eigenschaft ab.
     *
     * @return possible object is {@link Mffpos.Fontlist }
     *
     */
    public Mffpos.Fontlist getFontlist() {
        // Element getters return null when the element is absent and never create a default child.
        // Check for null before reaching into the defaults of the nested types.
        return fontlist;
    }

    /**
     * Legt den Wert der fontlist-Eigenschaft fest.
     *
     * @param value allowed object is {@link Mffpos.Fontlist }
     *
     */
    public void setFontlist(Mffpos.Fontlist value) {
        // Passing null removes the element from marshalled output.
        this.fontlist = value;
    }

    /**
     * Ruft den Wert der globals-Eigenschaft ab.
     *
     * @return possible object is {@link Mffpos.Globals }
     *
     */
    public Mffpos.Globals getGlobals() {
        return globals;
    }

    /**
     * Legt den Wert der globals-Eigenschaft fest.
     *
     * @param value allowed object is {@link Mffpos.Globals }
     *
     */
    public void setGlobals(Mffpos.Globals value) {
        this.globals = value;
    }

    /**
     * Ruft den Wert der input-Eigenschaft ab.
     *
     * @return possible object is {@link Mffpos.Input }
     *
     */
    public Mffpos.Input getInput() {
        return input;
    }

    /**
     * Legt den Wert der input-Eigenschaft fest.
     *
     * @param value allowed object is {@link Mffpos.Input }
     *
     */
    public void setInput(Mffpos.Input value) {
        this.input = value;
    }

    /**
     * Ruft den Wert der output-Eigenschaft ab.
     *
     * @return possible object is {@link Mffpos.Output }
     *
     */
    public Mffpos.Output getOutput() {
        return output;
    }

    /**
     * Legt den Wert der output-Eigenschaft fest.
     *
     * @param value allowed object is {@link Mffpos.Output }
     *
     */
    public void setOutput(Mffpos.Output value) {
        this.output = value;
    }

    /**
     * Ruft den Wert der colorprofilelist-Eigenschaft ab.
     *
     * @return possible object is {@link Mffpos.Colorprofilelist }
     *
     */
    public Mffpos.Colorprofilelist getColorprofilelist() {
        return colorprofilelist;
    }

    /**
     * Legt den Wert der colorprofilelist-Eigenschaft fest.
     *
     * @param value allowed object is {@link Mffpos.Colorprofilelist }
     *
     */
    public void setColorprofilelist(Mffpos.Colorprofilelist value) {
        this.colorprofilelist = value;
    }

    /**
     * Ruft den Wert der resourcelist-Eigenschaft ab.
     *
     * @return possible object is {@link Mffpos.Resourcelist }
     *
     */
    public Mffpos.Resourcelist getResourcelist() {
        return resourcelist;
    }

    /**
     * Legt den Wert der resourcelist-Eigenschaft fest.
     *
     * @param value allowed object is {@link Mffpos.Resourcelist }
     *
     */
    public void setResourcelist(Mffpos.Resourcelist value) {
        this.resourcelist = value;
    }

    /**
     * Ruft den Wert der version-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Legt den Wert der version-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

    // Holds the colorprofile entries in document order. The wrapper itself may be absent, in which
    // case getColorprofilelist returns null rather than an empty wrapper.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "colorprofile"
    })
    public static class Colorprofilelist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected List<Mffpos.Colorprofilelist.Colorprofile> colorprofile;

        /**
         * Gets the value of the colorprofile property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the colorprofile property.</p>
         *
         * <p>
         * For example, to add a new item, do as follows:</p>
         * <pre>
         * getColorprofile().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Mffpos.Colorprofilelist.Colorprofile }</p>
         *
         *
         * @return the colorprofile property.
         */
        public List<Mffpos.Colorprofilelist.Colorprofile> getColorprofile() {
            // The list is created and stored on first read, so even a read-only caller leaves a
            // non-null empty list behind. An empty list marshals to no elements, so the output
            // does not change. Creation is unsynchronised, so the first call on an instance shared
            // between threads needs outside locking.
            if (colorprofile == null) {
                return colorprofile = new ArrayList<>();
            }
            return this.colorprofile;
        }

        // Each colorprofile carries only a name attribute; no element content is bound.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Colorprofile {

            @XmlAttribute(name = "name")
            protected String name;

            /**
             * The default is reported, not stored. The field stays null, marshalling omits the
             * attribute, and an explicit name="GenericRGB" reads the same as no attribute. The
             * same holds for every defaulting getter in this file.
             */
            public String getName() {
                if (name == null) {
                    return "GenericRGB";
                }
                return name;
            }

            /**
             * Legt den Wert der name-Eigenschaft fest.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setName(String value) {
                // Passing null clears the attribute and brings the getter default back. This
                // applies to every attribute setter here.
                this.name = value;
            }

        }

    }

    // Fontlist holds the font entries plus two switches that belong to the list as a whole, not to
    // single fonts.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "font"
    })
    public static class Fontlist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected List<Mffpos.Fontlist.Font> font;
        @XmlAttribute(name = "glyphsuffixasunicode")
        protected Boolean glyphsuffixasunicode;
        @XmlAttribute(name = "hinting")
        protected Boolean hinting;

        /**
         * Gets the value of the font property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the font property.</p>
         *
         * <p>
         * For example, to add a new item, do as follows:</p>
         * <pre>
         * getFont().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Mffpos.Fontlist.Font }</p>
         *
         *
         * @return the font property.
         */
        public List<Mffpos.Fontlist.Font> getFont() {
            // Same lazy, stored creation as getColorprofile. Callers that add to the returned list
            // change this object directly.
            if (font == null) {
                return font = new ArrayList<>();
            }
            return this.font;
        }

        // Boolean attributes are kept as Boolean so that absence shows in the field. This getter
        // folds null into false, which makes an absent attribute and an explicit false
        // indistinguishable to callers.
        public boolean isGlyphsuffixasunicode() {
            if (glyphsuffixasunicode == null) {
                return false;
            }
            return glyphsuffixasunicode;
        }

        /**
         * Legt den Wert der glyphsuffixasunicode-Eigenschaft fest.
         *
         * @param value allowed object is {@link Boolean }
         *
         */
        public void setGlyphsuffixasunicode(Boolean value) {
            this.glyphsuffixasunicode = value;
        }

        // Defaults the other way round from glyphsuffixasunicode: an absent attribute reads as
        // true, and only an explicit false makes this return false.
        public boolean isHinting() {
            if (hinting == null) {
                return true;
            }
            return hinting;
        }

        /**
         * Legt den Wert der hinting-Eigenschaft fest.
         *
         * @param value allowed object is {@link Boolean }
         *
         */
        public void setHinting(Boolean value) {
            this.hinting = value;
        }

        // A font groups zero or more face entries under one family. The family-level attributes
        // have their own defaults, independent of the faces.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "face"
        })
        public static class Font {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
            protected List<Mffpos.Fontlist.Font.Face> face;
            @XmlAttribute(name = "family")
            protected String family;
            @XmlAttribute(name = "reftype")
            protected String reftype;
            @XmlAttribute(name = "encoding")
            protected String encoding;

            /**
             * Gets the value of the face property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the face property.</p>
             *
             * <p>
             * For example, to add a new item, do as follows:</p>
             * <pre>
             * getFace().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Mffpos.Fontlist.Font.Face }</p>
             *
             *
             * @return the face property.
             */
            public List<Mffpos.Fontlist.Font.Face> getFace() {
                // Same lazy list creation as the other list getters.
                if (face == null) {
                    return face = new ArrayList<>();
                }
                return this.face;
            }

            public String getFamily() {
                if (family == null) {
                    return "Arial";
                }
                return family;
            }

            /**
             * Legt den Wert der family-Eigenschaft fest.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setFamily(String value) {
                this.family = value;
            }

            public String getReftype() {
                if (reftype == null) {
                    return "Type1";
                }
                return reftype;
            }

            /**
             * Legt den Wert der reftype-Eigenschaft fest.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setReftype(String value) {
                this.reftype = value;
            }

            // An unset encoding and an explicitly empty encoding attribute both read as an empty
            // string.
            public String getEncoding() {
                if (encoding == null) {
                    return "";
                }
                return encoding;
            }

            /**
             * Legt den Wert der encoding-Eigenschaft fest.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setEncoding(String value) {
                this.encoding = value;
            }

            // Face has only attributes, and each unset one reads as the fixed default in its
            // getter. A face element without attributes therefore still returns a value from every
            // getter.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Face {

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
                @XmlAttribute(name = "overrideembeddedfont")
                protected Boolean overrideembeddedfont;

                public String getDevname() {
                    if (devname == null) {
                        return "Arial";
                    }
                    return devname;
                }

                /**
                 * Legt den Wert der devname-Eigenschaft fest.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setDevname(String value) {
                    this.devname = value;
                }

                public String getWeight() {
                    if (weight == null) {
                        return "Medium";
                    }
                    return weight;
                }

                /**
                 * Legt den Wert der weight-Eigenschaft fest.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setWeight(String value) {
                    this.weight = value;
                }

                public String getWidth() {
                    if (width == null) {
                        return "Normal";
                    }
                    return width;
                }

                /**
                 * Legt den Wert der width-Eigenschaft fest.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setWidth(String value) {
                    this.width = value;
                }

                public String getStyle() {
                    if (style == null) {
                        return "Upright";
                    }
                    return style;
                }

                /**
                 * Legt den Wert der style-Eigenschaft fest.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setStyle(String value) {
                    this.style = value;
                }

                public String getFontfile() {
                    if (fontfile == null) {
                        return "_a______";
                    }
                    return fontfile;
                }

                /**
                 * Legt den Wert der fontfile-Eigenschaft fest.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setFontfile(String value) {
                    this.fontfile = value;
                }

                public String getFontfiletype() {
                    if (fontfiletype == null) {
                        return "Type1";
                    }
                    return fontfiletype;
                }

                /**
                 * Legt den Wert der fontfiletype-Eigenschaft fest.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setFontfiletype(String value) {
                    this.fontfiletype = value;
                }

                public boolean isOverrideembeddedfont() {
                    if (overrideembeddedfont == null) {
                        return false;
                    }
                    return overrideembeddedfont;
                }

                /**
                 * Legt den Wert der overrideembeddedfont-Eigenschaft fest.
                 *
                 * @param value allowed object is {@link Boolean }
                 *
                 */
                public void setOverrideembeddedfont(Boolean value) {
                    this.overrideembeddedfont = value;
                }

            }

        }

    }

    // Globals binds a single child. getOptimizepa returns null when that element is missing.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "optimizepa"
    })
    public static class Globals {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Globals.Optimizepa optimizepa;

        /**
         * Ruft den Wert der optimizepa-Eigenschaft ab.
         *
         * @return possible object is {@link Mffpos.Globals.Optimizepa }
         *
         */
        public Mffpos.Globals.Optimizepa getOptimizepa() {
            return optimizepa;
        }

        /**
         * Legt den Wert der optimizepa-Eigenschaft fest.
         *
         * @param value allowed object is {@link Mffpos.Globals.Optimizepa }
         *
         */
        public void setOptimizepa(Mffpos.Globals.Optimizepa value) {
            this.optimizepa = value;
        }

        // One-attribute wrapper in which the element and its value attribute are separate. An
        // empty optimizepa element reads as "Never", while a missing one gives null from
        // getOptimizepa.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Optimizepa {

            @XmlAttribute(name = "value")
            protected String value;

            public String getValue() {
                if (value == null) {
                    return "Never";
                }
                return value;
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

    }

    // Input binds each setting as its own child element, which gives two levels of absence. A
    // missing element makes the Input getter return null. An element that is present but lacks its
    // attribute makes the wrapper getter return the default. For example, a behavior element with
    // no value attribute reads as "printer", but no behavior element at all gives null from
    // getBehavior.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "behavior",
        "defaultcodepage",
        "overlayasreference",
        "createoverlay",
        "cachetextitems",
        "cacheoverlays",
        "usepseudorandom",
        "usecidmap",
        "autopagesize",
        "pagedefinition",
        "password",
        "multidocument",
        "readcomments",
        "commentsDefaultCodepage",
        "encodinglist",
        "traylist",
        "useDscPageCount",
        "frontSideOnRepeatedDuplex"
    })
    public static class Input {

        // Field declaration order does not affect output; propOrder above fixes the element
        // sequence.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Input.Behavior behavior;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Input.Defaultcodepage defaultcodepage;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Input.Overlayasreference overlayasreference;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Input.Createoverlay createoverlay;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Input.Cachetextitems cachetextitems;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Input.Cacheoverlays cacheoverlays;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Input.Usepseudorandom usepseudorandom;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Input.Usecidmap usecidmap;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Input.Autopagesize autopagesize;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Input.Pagedefinition pagedefinition;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Input.Password password;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Input.Multidocument multidocument;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Input.Readcomments readcomments;
        // The XML element is CommentsDefaultCodepage with a capital C, while the field and its
        // propOrder entry use commentsDefaultCodepage. A rename must keep the name attribute, or
        // documents using the capitalised element stop binding.
        @XmlElement(name = "CommentsDefaultCodepage", namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Input.CommentsDefaultCodepage commentsDefaultCodepage;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Input.Encodinglist encodinglist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Input.Traylist traylist;
        // Same split as CommentsDefaultCodepage: the XML name is UseDscPageCount, the Java and
        // propOrder name is useDscPageCount.
        @XmlElement(name = "UseDscPageCount", namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Input.UseDscPageCount useDscPageCount;
        // The XML name FrontSideOnRepeatedDuplex differs from the field name only in its first
        // letter. propOrder uses the field name.
        @XmlElement(name = "FrontSideOnRepeatedDuplex", namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Input.FrontSideOnRepeatedDuplex frontSideOnRepeatedDuplex;

        /**
         * Ruft den Wert der behavior-Eigenschaft ab.
         *
         * @return possible object is {@link Mffpos.Input.Behavior }
         *
         */
        public Mffpos.Input.Behavior getBehavior() {
            return behavior;
        }

        /**
         * Legt den Wert der behavior-Eigenschaft fest.
         *
         * @param value allowed object is {@link Mffpos.Input.Behavior }
         *
         */
        public void setBehavior(Mffpos.Input.Behavior value) {
            this.behavior = value;
        }

        /**
         * Ruft den Wert der defaultcodepage-Eigenschaft ab.
         *
         * @return possible object is {@link Mffpos.Input.Defaultcodepage }
         *
         */
        public Mffpos.Input.Defaultcodepage getDefaultcodepage() {
            return defaultcodepage;
        }

        /**
         * Legt den Wert der defaultcodepage-Eigenschaft fest.
         *
         * @param value allowed object is {@link Mffpos.Input.Defaultcodepage }
         *
         */
        public void setDefaultcodepage(Mffpos.Input.Defaultcodepage value) {
            this.defaultcodepage = value;
        }

        /**
         * Ruft den Wert der overlayasreference-Eigenschaft ab.
         *
         * @return possible object is {@link Mffpos.Input.Overlayasreference }
         *
         */
        public Mffpos.Input.Overlayasreference getOverlayasreference() {
            return overlayasreference;
        }

        /**
         * Legt den Wert der overlayasreference-Eigenschaft fest.
         *
         * @param value allowed object is {@link Mffpos.Input.Overlayasreference }
         *
         */
        public void setOverlayasreference(Mffpos.Input.Overlayasreference value) {
            this.overlayasreference = value;
        }

        /**
         * Ruft den Wert der createoverlay-Eigenschaft ab.
         *
         * @return possible object is {@link Mffpos.Input.Createoverlay }
         *
         */
        public Mffpos.Input.Createoverlay getCreateoverlay() {
            return createoverlay;
        }

        /**
         * Legt den Wert der createoverlay-Eigenschaft fest.
         *
         * @param value allowed object is {@link Mffpos.Input.Createoverlay }
         *
         */
        public void setCreateoverlay(Mffpos.Input.Createoverlay value) {
            this.createoverlay = value;
        }

        /**
         * Ruft den Wert der cachetextitems-Eigenschaft ab.
         *
         * @return possible object is {@link Mffpos.Input.Cachetextitems }
         *
         */
        public Mffpos.Input.Cachetextitems getCachetextitems() {
            return cachetextitems;
        }

        /**
         * Legt den Wert der cachetextitems-Eigenschaft fest.
         *
         * @param value allowed object is {@link Mffpos.Input.Cachetextitems }
         *
         */
        public void setCachetextitems(Mffpos.Input.Cachetextitems value) {
            this.cachetextitems = value;
        }

        /**
         * Ruft den Wert der cacheoverlays-Eigenschaft ab.
         *
         * @return possible object is {@link Mffpos.Input.Cacheoverlays }
         *
         */
        public Mffpos.Input.Cacheoverlays getCacheoverlays() {
            return cacheoverlays;
        }

        /**
         * Legt den Wert der cacheoverlays-Eigenschaft fest.
         *
         * @param value allowed object is {@link Mffpos.Input.Cacheoverlays }
         *
         */
        public void setCacheoverlays(Mffpos.Input.Cacheoverlays value) {
            this.cacheoverlays = value;
        }

        /**
         * Ruft den Wert der usepseudorandom-Eigenschaft ab.
         *
         * @return possible object is {@link Mffpos.Input.Usepseudorandom }
         *
         */
        public Mffpos.Input.Usepseudorandom getUsepseudorandom() {
            return usepseudorandom;
        }

        /**
         * Legt den Wert der usepseudorandom-Eigenschaft fest.
         *
         * @param value allowed object is {@link Mffpos.Input.Usepseudorandom }
         *
         */
        public void setUsepseudorandom(Mffpos.Input.Usepseudorandom value) {
            this.usepseudorandom = value;
        }

        /**
         * Ruft den Wert der usecidmap-Eigenschaft ab.
         *
         * @return possible object is {@link Mffpos.Input.Usecidmap }
         *
         */
        public Mffpos.Input.Usecidmap getUsecidmap() {
            return usecidmap;
        }

        /**
         * Legt den Wert der usecidmap-Eigenschaft fest.
         *
         * @param value allowed object is {@link Mffpos.Input.Usecidmap }
         *
         */
        public void setUsecidmap(Mffpos.Input.Usecidmap value) {
            this.usecidmap = value;
        }

        /**
         * Ruft den Wert der autopagesize-Eigenschaft ab.
         *
         * @return possible object is {@link Mffpos.Input.Autopagesize }
         *
         */
        public Mffpos.Input.Autopagesize getAutopagesize() {
            return autopagesize;
        }

        /**
         * Legt den Wert der autopagesize-Eigenschaft fest.
         *
         * @param value allowed object is {@link Mffpos.Input.Autopagesize }
         *
         */
        public void setAutopagesize(Mffpos.Input.Autopagesize value) {
            this.autopagesize = value;
        }

        /**
         * Ruft den Wert der pagedefinition-Eigenschaft ab.
         *
         * @return possible object is {@link Mffpos.Input.Pagedefinition }
         *
         */
        public Mffpos.Input.Pagedefinition getPagedefinition() {
            return pagedefinition;
        }

        /**
         * Legt den Wert der pagedefinition-Eigenschaft fest.
         *
         * @param value allowed object is {@link Mffpos.Input.Pagedefinition }
         *
         */
        public void setPagedefinition(Mffpos.Input.Pagedefinition value) {
            this.pagedefinition = value;
        }

        /**
         * Ruft den Wert der password-Eigenschaft ab.
         *
         * @return possible object is {@link Mffpos.Input.Password }
         *
         */
        public Mffpos.Input.Password getPassword() {
            return password;
        }

        /**
         * Legt den Wert der password-Eigenschaft fest.
         *
         * @param value allowed object is {@link Mffpos.Input.Password }
         *
         */
        public void setPassword(Mffpos.Input.Password value) {
            this.password = value;
        }

        /**
         * Ruft den Wert der multidocument-Eigenschaft ab.
         *
         * @return possible object is {@link Mffpos.Input.Multidocument }
         *
         */
        public Mffpos.Input.Multidocument getMultidocument() {
            return multidocument;
        }

        /**
         * Legt den Wert der multidocument-Eigenschaft fest.
         *
         * @param value allowed object is {@link Mffpos.Input.Multidocument }
         *
         */
        public void setMultidocument(Mffpos.Input.Multidocument value) {
            this.multidocument = value;
        }

        /**
         * Ruft den Wert der readcomments-Eigenschaft ab.
         *
         * @return possible object is {@link Mffpos.Input.Readcomments }
         *
         */
        public Mffpos.Input.Readcomments getReadcomments() {
            return readcomments;
        }

        /**
         * Legt den Wert der readcomments-Eigenschaft fest.
         *
         * @param value allowed object is {@link Mffpos.Input.Readcomments }
         *
         */
        public void setReadcomments(Mffpos.Input.Readcomments value) {
            this.readcomments = value;
        }

        /**
         * Ruft den Wert der commentsDefaultCodepage-Eigenschaft ab.
         *
         * @return possible object is {@link Mffpos.Input.CommentsDefaultCodepage }
         *
         */
        public Mffpos.Input.CommentsDefaultCodepage getCommentsDefaultCodepage() {
            return commentsDefaultCodepage;
        }

        /**
         * Legt den Wert der commentsDefaultCodepage-Eigenschaft fest.
         *
         * @param value allowed object is {@link Mffpos.Input.CommentsDefaultCodepage }
         *
         */
        public void setCommentsDefaultCodepage(Mffpos.Input.CommentsDefaultCodepage value) {
            this.commentsDefaultCodepage = value;
        }

        /**
         * Ruft den Wert der encodinglist-Eigenschaft ab.
         *
         * @return possible object is {@link Mffpos.Input.Encodinglist }
         *
         */
        public Mffpos.Input.Encodinglist getEncodinglist() {
            return encodinglist;
        }

        /**
         * Legt den Wert der encodinglist-Eigenschaft fest.
         *
         * @param value allowed object is {@link Mffpos.Input.Encodinglist }
         *
         */
        public void setEncodinglist(Mffpos.Input.Encodinglist value) {
            this.encodinglist = value;
        }

        /**
         * Ruft den Wert der traylist-Eigenschaft ab.
         *
         * @return possible object is {@link Mffpos.Input.Traylist }
         *
         */
        public Mffpos.Input.Traylist getTraylist() {
            return traylist;
        }

        /**
         * Legt den Wert der traylist-Eigenschaft fest.
         *
         * @param value allowed object is {@link Mffpos.Input.Traylist }
         *
         */
        public void setTraylist(Mffpos.Input.Traylist value) {
            this.traylist = value;
        }

        /**
         * Ruft den Wert der useDscPageCount-Eigenschaft ab.
         *
         * @return possible object is {@link Mffpos.Input.UseDscPageCount }
         *
         */
        public Mffpos.Input.UseDscPageCount getUseDscPageCount() {
            return useDscPageCount;
        }

        /**
         * Legt den Wert der useDscPageCount-Eigenschaft fest.
         *
         * @param value allowed object is {@link Mffpos.Input.UseDscPageCount }
         *
         */
        public void setUseDscPageCount(Mffpos.Input.UseDscPageCount value) {
            this.useDscPageCount = value;
        }

        /**
         * Ruft den Wert der frontSideOnRepeatedDuplex-Eigenschaft ab.
         *
         * @return possible object is {@link Mffpos.Input.FrontSideOnRepeatedDuplex }
         *
         */
        public Mffpos.Input.FrontSideOnRepeatedDuplex getFrontSideOnRepeatedDuplex() {
            return frontSideOnRepeatedDuplex;
        }

        /**
         * Legt den Wert der frontSideOnRepeatedDuplex-Eigenschaft fest.
         *
         * @param value allowed object is {@link Mffpos.Input.FrontSideOnRepeatedDuplex }
         *
         */
        public void setFrontSideOnRepeatedDuplex(Mffpos.Input.FrontSideOnRepeatedDuplex value) {
            this.frontSideOnRepeatedDuplex = value;
        }

        // Like the other value wrappers in Input, Autopagesize is an anonymous type (name = "").
        // It has no type name of its own in a generated schema and is tied to this one element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Autopagesize {

            @XmlAttribute(name = "value")
            protected Boolean value;

            public boolean isValue() {
                if (value == null) {
                    return false;
                }
                return value;
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             *
             * @param value allowed object is {@link Boolean }
             *
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Behavior {

            @XmlAttribute(name = "value")
            protected String value;

            public String getValue() {
                if (value == null) {
                    return "printer";
                }
                return value;
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

        // One of the wrappers whose value defaults to true: an empty cacheoverlays element reads
        // as true.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Cacheoverlays {

            @XmlAttribute(name = "value")
            protected Boolean value;

            public boolean isValue() {
                if (value == null) {
                    return true;
                }
                return value;
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             *
             * @param value allowed object is {@link Boolean }
             *
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Cachetextitems {

            @XmlAttribute(name = "value")
            protected Boolean value;

            public boolean isValue() {
                if (value == null) {
                    return false;
                }
                return value;
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             *
             * @param value allowed object is {@link Boolean }
             *
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

        // Input and Output each declare their own CommentsDefaultCodepage with the same default.
        // They are distinct classes, and an instance of one cannot be set on the other.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CommentsDefaultCodepage {

            @XmlAttribute(name = "iana")
            protected String iana;

            /**
             * The iana name is returned as text and is not resolved to a Charset here.
             */
            public String getIana() {
                if (iana == null) {
                    return "ISO-8859-1-PS";
                }
                return iana;
            }

            /**
             * Legt den Wert der iana-Eigenschaft fest.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setIana(String value) {
                this.iana = value;
            }

        }

        // An empty createoverlay element reads as true.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Createoverlay {

            @XmlAttribute(name = "value")
            protected Boolean value;

            public boolean isValue() {
                if (value == null) {
                    return true;
                }
                return value;
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             *
             * @param value allowed object is {@link Boolean }
             *
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultcodepage {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * An empty string stands for both an unset and an explicitly empty value attribute.
             */
            public String getValue() {
                if (value == null) {
                    return "";
                }
                return value;
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

        // Encodinglist keeps its encoding entries in document order. getEncodinglist returns null
        // when the wrapper itself is absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "encoding"
        })
        public static class Encodinglist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
            protected List<Mffpos.Input.Encodinglist.Encoding> encoding;

            /**
             * Gets the value of the encoding property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the encoding property.</p>
             *
             * <p>
             * For example, to add a new item, do as follows:</p>
             * <pre>
             * getEncoding().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Mffpos.Input.Encodinglist.Encoding }</p>
             *
             *
             * @return the encoding property.
             */
            public List<Mffpos.Input.Encodinglist.Encoding> getEncoding() {
                if (encoding == null) {
                    return encoding = new ArrayList<>();
                }
                return this.encoding;
            }

            // An encoding carries a list of entry children plus naming and range attributes, all
            // of them optional.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "entry"
            })
            public static class Encoding {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
                protected List<Mffpos.Input.Encodinglist.Encoding.Entry> entry;
                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "mask")
                protected String mask;
                @XmlAttribute(name = "from")
                protected String from;
                @XmlAttribute(name = "to")
                protected String to;
                @XmlAttribute(name = "numberSystem")
                protected String numberSystem;
                @XmlAttribute(name = "iana")
                protected String iana;
                @XmlAttribute(name = "padding")
                protected Boolean padding;

                /**
                 * Gets the value of the entry property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the entry property.</p>
                 *
                 * <p>
                 * For example, to add a new item, do as follows:</p>
                 * <pre>
                 * getEntry().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Mffpos.Input.Encodinglist.Encoding.Entry }</p>
                 *
                 *
                 * @return the entry property.
                 */
                public List<Mffpos.Input.Encodinglist.Encoding.Entry> getEntry() {
                    if (entry == null) {
                        return entry = new ArrayList<>();
                    }
                    return this.entry;
                }

                public String getName() {
                    if (name == null) {
                        return "ModifiedWindows1252";
                    }
                    return name;
                }

                /**
                 * Legt den Wert der name-Eigenschaft fest.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setName(String value) {
                    this.name = value;
                }

                public String getMask() {
                    if (mask == null) {
                        return "G";
                    }
                    return mask;
                }

                /**
                 * Legt den Wert der mask-Eigenschaft fest.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setMask(String value) {
                    this.mask = value;
                }

                // from and to stay strings. Nothing in this class parses them, checks that from is
                // not above to, or applies numberSystem to them. When unset they read as "0" and
                // "255", whatever numberSystem holds.
                public String getFrom() {
                    if (from == null) {
                        return "0";
                    }
                    return from;
                }

                /**
                 * Legt den Wert der from-Eigenschaft fest.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setFrom(String value) {
                    this.from = value;
                }

                public String getTo() {
                    if (to == null) {
                        return "255";
                    }
                    return to;
                }

                /**
                 * Legt den Wert der to-Eigenschaft fest.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setTo(String value) {
                    this.to = value;
                }

                // numberSystem is plain text; no set of accepted names is enforced here.
                public String getNumberSystem() {
                    if (numberSystem == null) {
                        return "dec";
                    }
                    return numberSystem;
                }

                /**
                 * Legt den Wert der numberSystem-Eigenschaft fest.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setNumberSystem(String value) {
                    this.numberSystem = value;
                }

                public String getIana() {
                    if (iana == null) {
                        return "";
                    }
                    return iana;
                }

                /**
                 * Legt den Wert der iana-Eigenschaft fest.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setIana(String value) {
                    this.iana = value;
                }

                public boolean isPadding() {
                    if (padding == null) {
                        return false;
                    }
                    return padding;
                }

                /**
                 * Legt den Wert der padding-Eigenschaft fest.
                 *
                 * @param value allowed object is {@link Boolean }
                 *
                 */
                public void setPadding(Boolean value) {
                    this.padding = value;
                }

                // Entry pairs a devname with a char attribute. Both have defaults, so an entry
                // element without attributes still returns a value from each getter.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Entry {

                    @XmlAttribute(name = "devname")
                    protected String devname;
                    /**
                     * The field is _char because char is a Java keyword. The XML attribute is
                     * still named char, and the accessors are getChar and setChar.
                     */
                    @XmlAttribute(name = "char")
                    protected String _char;

                    public String getDevname() {
                        if (devname == null) {
                            return "G4";
                        }
                        return devname;
                    }

                    /**
                     * Legt den Wert der devname-Eigenschaft fest.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setDevname(String value) {
                        this.devname = value;
                    }

                    /**
                     * The value is kept as text, so leading zeros survive as written. Nothing here
                     * checks its format.
                     */
                    public String getChar() {
                        if (_char == null) {
                            return "0032";
                        }
                        return _char;
                    }

                    /**
                     * Legt den Wert der char-Eigenschaft fest.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setChar(String value) {
                        this._char = value;
                    }

                }

            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FrontSideOnRepeatedDuplex {

            @XmlAttribute(name = "value")
            protected String value;

            public String getValue() {
                if (value == null) {
                    return "Always";
                }
                return value;
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

        // An empty multidocument element reads as true.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Multidocument {

            @XmlAttribute(name = "value")
            protected Boolean value;

            public boolean isValue() {
                if (value == null) {
                    return true;
                }
                return value;
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             *
             * @param value allowed object is {@link Boolean }
             *
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Overlayasreference {

            @XmlAttribute(name = "value")
            protected Boolean value;

            public boolean isValue() {
                if (value == null) {
                    return false;
                }
                return value;
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             *
             * @param value allowed object is {@link Boolean }
             *
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

        // Pagedefinition pairs a name attribute with an optional papersize child. getPapersize
        // returns null when the child is missing, even though Papersize defaults both of its own
        // attributes.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "papersize"
        })
        public static class Pagedefinition {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
            protected Mffpos.Input.Pagedefinition.Papersize papersize;
            @XmlAttribute(name = "name")
            protected String name;

            /**
             * Ruft den Wert der papersize-Eigenschaft ab.
             *
             * @return possible object is {@link Mffpos.Input.Pagedefinition.Papersize }
             *
             */
            public Mffpos.Input.Pagedefinition.Papersize getPapersize() {
                return papersize;
            }

            /**
             * Legt den Wert der papersize-Eigenschaft fest.
             *
             * @param value allowed object is {@link Mffpos.Input.Pagedefinition.Papersize }
             *
             */
            public void setPapersize(Mffpos.Input.Pagedefinition.Papersize value) {
                this.papersize = value;
            }

            public String getName() {
                if (name == null) {
                    return "Default";
                }
                return name;
            }

            /**
             * Legt den Wert der name-Eigenschaft fest.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setName(String value) {
                this.name = value;
            }

            // This is a separate type from the Papersize classes inside the Input and Output
            // trays, even though the attributes and defaults match. Values cannot be shared
            // between them without copying.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Papersize {

                @XmlAttribute(name = "format")
                protected String format;
                @XmlAttribute(name = "orientation")
                protected String orientation;

                public String getFormat() {
                    if (format == null) {
                        return "A4";
                    }
                    return format;
                }

                /**
                 * Legt den Wert der format-Eigenschaft fest.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setFormat(String value) {
                    this.format = value;
                }

                public String getOrientation() {
                    if (orientation == null) {
                        return "Portrait";
                    }
                    return orientation;
                }

                /**
                 * Legt den Wert der orientation-Eigenschaft fest.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setOrientation(String value) {
                    this.orientation = value;
                }

            }

        }

        // Both attributes read as an empty string when unset, so through the getters an absent
        // attribute cannot be told from an explicit empty one. Only the raw fields keep that
        // difference.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Password {

            @XmlAttribute(name = "startjob")
            protected String startjob;
            @XmlAttribute(name = "systemparams")
            protected String systemparams;

            public String getStartjob() {
                if (startjob == null) {
                    return "";
                }
                return startjob;
            }

            /**
             * Legt den Wert der startjob-Eigenschaft fest.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setStartjob(String value) {
                this.startjob = value;
            }

            public String getSystemparams() {
                if (systemparams == null) {
                    return "";
                }
                return systemparams;
            }

            /**
             * Legt den Wert der systemparams-Eigenschaft fest.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setSystemparams(String value) {
                this.systemparams = value;
            }

        }

        // Readcomments combines a boolean switch with pattern and sequence strings. All four
        // attributes are optional and defaulted independently, so the strings have values even
        // while isValue reads false.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Readcomments {

            @XmlAttribute(name = "value")
            protected Boolean value;
            @XmlAttribute(name = "regexp")
            protected String regexp;
            @XmlAttribute(name = "matchregexp")
            protected Boolean matchregexp;
            @XmlAttribute(name = "avaloqendsequence")
            protected String avaloqendsequence;

            public boolean isValue() {
                if (value == null) {
                    return false;
                }
                return value;
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             *
             * @param value allowed object is {@link Boolean }
             *
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

            /**
             * The pattern is stored as a plain string and is neither compiled nor checked in this
             * class.
             */
            public String getRegexp() {
                if (regexp == null) {
                    return "%Page";
                }
                return regexp;
            }

            /**
             * Legt den Wert der regexp-Eigenschaft fest.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setRegexp(String value) {
                this.regexp = value;
            }

            public boolean isMatchregexp() {
                if (matchregexp == null) {
                    return false;
                }
                return matchregexp;
            }

            /**
             * Legt den Wert der matchregexp-Eigenschaft fest.
             *
             * @param value allowed object is {@link Boolean }
             *
             */
            public void setMatchregexp(Boolean value) {
                this.matchregexp = value;
            }

            public String getAvaloqendsequence() {
                if (avaloqendsequence == null) {
                    return "%TKBEndMetadata";
                }
                return avaloqendsequence;
            }

            /**
             * Legt den Wert der avaloqendsequence-Eigenschaft fest.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setAvaloqendsequence(String value) {
                this.avaloqendsequence = value;
            }

        }

        // Input.Traylist holds only input trays. The Output.Traylist class, which is a different
        // type, holds both input and output trays.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "inputtrays"
        })
        public static class Traylist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
            protected Mffpos.Input.Traylist.Inputtrays inputtrays;

            /**
             * Ruft den Wert der inputtrays-Eigenschaft ab.
             *
             * @return possible object is {@link Mffpos.Input.Traylist.Inputtrays }
             *
             */
            public Mffpos.Input.Traylist.Inputtrays getInputtrays() {
                return inputtrays;
            }

            /**
             * Legt den Wert der inputtrays-Eigenschaft fest.
             *
             * @param value allowed object is {@link Mffpos.Input.Traylist.Inputtrays }
             *
             */
            public void setInputtrays(Mffpos.Input.Traylist.Inputtrays value) {
                this.inputtrays = value;
            }

            // getInputtrays returns null when this wrapper is absent. Its list getter creates and
            // stores an empty list on first read.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "inputtray"
            })
            public static class Inputtrays {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
                protected List<Mffpos.Input.Traylist.Inputtrays.Inputtray> inputtray;

                /**
                 * Gets the value of the inputtray property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the inputtray property.</p>
                 *
                 * <p>
                 * For example, to add a new item, do as follows:</p>
                 * <pre>
                 * getInputtray().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Mffpos.Input.Traylist.Inputtrays.Inputtray }</p>
                 *
                 *
                 * @return the inputtray property.
                 */
                public List<Mffpos.Input.Traylist.Inputtrays.Inputtray> getInputtray() {
                    if (inputtray == null) {
                        return inputtray = new ArrayList<>();
                    }
                    return this.inputtray;
                }

                // Every attribute of an input tray has a default, but the papersize child does
                // not: getPapersize returns null when it is missing.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "papersize"
                })
                public static class Inputtray {

                    @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
                    protected Mffpos.Input.Traylist.Inputtrays.Inputtray.Papersize papersize;
                    @XmlAttribute(name = "name")
                    protected String name;
                    @XmlAttribute(name = "command")
                    protected String command;
                    @XmlAttribute(name = "insertsheet")
                    protected Boolean insertsheet;
                    @XmlAttribute(name = "leadingedge")
                    protected String leadingedge;
                    @XmlAttribute(name = "manualfeed")
                    protected Boolean manualfeed;
                    @XmlAttribute(name = "mediaclass")
                    protected String mediaclass;
                    @XmlAttribute(name = "mediacolor")
                    protected String mediacolor;
                    // mediaposition and mediaweight are BigInteger, so any integer, including a
                    // negative one, is stored without a range check.
                    @XmlAttribute(name = "mediaposition")
                    protected BigInteger mediaposition;
                    @XmlAttribute(name = "mediatype")
                    protected String mediatype;
                    @XmlAttribute(name = "medianame")
                    protected String medianame;
                    @XmlAttribute(name = "mediaweight")
                    protected BigInteger mediaweight;
                    @XmlAttribute(name = "trayswitch")
                    protected Boolean trayswitch;
                    @XmlAttribute(name = "deferredmediaselection")
                    protected Boolean deferredmediaselection;

                    /**
                     * Ruft den Wert der papersize-Eigenschaft ab.
                     *
                     * @return possible object is {@link Mffpos.Input.Traylist.Inputtrays.Inputtray.Papersize }
                     *
                     */
                    public Mffpos.Input.Traylist.Inputtrays.Inputtray.Papersize getPapersize() {
                        return papersize;
                    }

                    /**
                     * Legt den Wert der papersize-Eigenschaft fest.
                     *
                     * @param value allowed object is {@link Mffpos.Input.Traylist.Inputtrays.Inputtray.Papersize }
                     *
                     */
                    public void setPapersize(Mffpos.Input.Traylist.Inputtrays.Inputtray.Papersize value) {
                        this.papersize = value;
                    }

                    public String getName() {
                        if (name == null) {
                            return "Tray1";
                        }
                        return name;
                    }

                    /**
                     * Legt den Wert der name-Eigenschaft fest.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setName(String value) {
                        this.name = value;
                    }

                    public String getCommand() {
                        if (command == null) {
                            return "%None command";
                        }
                        return command;
                    }

                    /**
                     * Legt den Wert der command-Eigenschaft fest.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setCommand(String value) {
                        this.command = value;
                    }

                    public boolean isInsertsheet() {
                        if (insertsheet == null) {
                            return false;
                        }
                        return insertsheet;
                    }

                    /**
                     * Legt den Wert der insertsheet-Eigenschaft fest.
                     *
                     * @param value allowed object is {@link Boolean }
                     *
                     */
                    public void setInsertsheet(Boolean value) {
                        this.insertsheet = value;
                    }

                    public String getLeadingedge() {
                        if (leadingedge == null) {
                            return "1";
                        }
                        return leadingedge;
                    }

                    /**
                     * Legt den Wert der leadingedge-Eigenschaft fest.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setLeadingedge(String value) {
                        this.leadingedge = value;
                    }

                    // manualfeed, trayswitch and deferredmediaselection default to true,
                    // insertsheet to false. A tray element without attributes therefore reads as
                    // manualfeed true.
                    public boolean isManualfeed() {
                        if (manualfeed == null) {
                            return true;
                        }
                        return manualfeed;
                    }

                    /**
                     * Legt den Wert der manualfeed-Eigenschaft fest.
                     *
                     * @param value allowed object is {@link Boolean }
                     *
                     */
                    public void setManualfeed(Boolean value) {
                        this.manualfeed = value;
                    }

                    public String getMediaclass() {
                        if (mediaclass == null) {
                            return "Envelope";
                        }
                        return mediaclass;
                    }

                    /**
                     * Legt den Wert der mediaclass-Eigenschaft fest.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setMediaclass(String value) {
                        this.mediaclass = value;
                    }

                    public String getMediacolor() {
                        if (mediacolor == null) {
                            return "blue";
                        }
                        return mediacolor;
                    }

                    /**
                     * Legt den Wert der mediacolor-Eigenschaft fest.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setMediacolor(String value) {
                        this.mediacolor = value;
                    }

                    // With no attribute set, each call builds a new BigInteger, so two calls
                    // return equal but distinct objects. Compare with equals or compareTo, never
                    // with ==.
                    public BigInteger getMediaposition() {
                        if (mediaposition == null) {
                            return new BigInteger("1");
                        }
                        return mediaposition;
                    }

                    /**
                     * Legt den Wert der mediaposition-Eigenschaft fest.
                     *
                     * @param value allowed object is {@link BigInteger }
                     *
                     */
                    public void setMediaposition(BigInteger value) {
                        this.mediaposition = value;
                    }

                    public String getMediatype() {
                        if (mediatype == null) {
                            return "office";
                        }
                        return mediatype;
                    }

                    /**
                     * Legt den Wert der mediatype-Eigenschaft fest.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setMediatype(String value) {
                        this.mediatype = value;
                    }

                    public String getMedianame() {
                        if (medianame == null) {
                            return "";
                        }
                        return medianame;
                    }

                    /**
                     * Legt den Wert der medianame-Eigenschaft fest.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setMedianame(String value) {
                        this.medianame = value;
                    }

                    // Same fresh-instance rule as getMediaposition.
                    public BigInteger getMediaweight() {
                        if (mediaweight == null) {
                            return new BigInteger("10");
                        }
                        return mediaweight;
                    }

                    /**
                     * Legt den Wert der mediaweight-Eigenschaft fest.
                     *
                     * @param value allowed object is {@link BigInteger }
                     *
                     */
                    public void setMediaweight(BigInteger value) {
                        this.mediaweight = value;
                    }

                    public boolean isTrayswitch() {
                        if (trayswitch == null) {
                            return true;
                        }
                        return trayswitch;
                    }

                    /**
                     * Legt den Wert der trayswitch-Eigenschaft fest.
                     *
                     * @param value allowed object is {@link Boolean }
                     *
                     */
                    public void setTrayswitch(Boolean value) {
                        this.trayswitch = value;
                    }

                    public boolean isDeferredmediaselection() {
                        if (deferredmediaselection == null) {
                            return true;
                        }
                        return deferredmediaselection;
                    }

                    /**
                     * Legt den Wert der deferredmediaselection-Eigenschaft fest.
                     *
                     * @param value allowed object is {@link Boolean }
                     *
                     */
                    public void setDeferredmediaselection(Boolean value) {
                        this.deferredmediaselection = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Papersize {

                        @XmlAttribute(name = "format")
                        protected String format;
                        @XmlAttribute(name = "orientation")
                        protected String orientation;

                        public String getFormat() {
                            if (format == null) {
                                return "A4";
                            }
                            return format;
                        }

                        /**
                         * Legt den Wert der format-Eigenschaft fest.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setFormat(String value) {
                            this.format = value;
                        }

                        public String getOrientation() {
                            if (orientation == null) {
                                return "Portrait";
                            }
                            return orientation;
                        }

                        /**
                         * Legt den Wert der orientation-Eigenschaft fest.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setOrientation(String value) {
                            this.orientation = value;
                        }

                    }

                }

            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class UseDscPageCount {

            @XmlAttribute(name = "value")
            protected String value;

            public String getValue() {
                if (value == null) {
                    return "Never";
                }
                return value;
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Usecidmap {

            @XmlAttribute(name = "value")
            protected Boolean value;

            public boolean isValue() {
                if (value == null) {
                    return false;
                }
                return value;
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             *
             * @param value allowed object is {@link Boolean }
             *
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Usepseudorandom {

            @XmlAttribute(name = "value")
            protected Boolean value;

            public boolean isValue() {
                if (value == null) {
                    return false;
                }
                return value;
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             *
             * @param value allowed object is {@link Boolean }
             *
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

    }

    // Output follows the same two-level rule as Input. Element getters return null when the
    // element is missing, and the wrapper getters supply their defaults only once the element
    // exists.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fonthandling",
        "writexspacing",
        "printControl",
        "strategywriteresource",
        "generatePS3",
        "generateoverlays",
        "usecff",
        "replacepattern",
        "writesimplexduplex",
        "writesimplexduplexXerox",
        "writepagesize",
        "writemediatype",
        "writeUnsupportedPageDeviceParameter",
        "commentsDefaultCodepage",
        "fontresolution",
        "rasterresolution",
        "zipcompression",
        "jpegquality",
        "imagecompressions",
        "traylist"
    })
    public static class Output {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Output.Fonthandling fonthandling;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Output.Writexspacing writexspacing;
        // The XML element is PrintControl while the field is printControl. propOrder uses the
        // field name.
        @XmlElement(name = "PrintControl", namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Output.PrintControl printControl;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Output.Strategywriteresource strategywriteresource;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Output.GeneratePS3 generatePS3;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Output.Generateoverlays generateoverlays;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Output.Usecff usecff;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Output.Replacepattern replacepattern;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Output.Writesimplexduplex writesimplexduplex;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Output.WritesimplexduplexXerox writesimplexduplexXerox;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Output.Writepagesize writepagesize;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Output.Writemediatype writemediatype;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Output.WriteUnsupportedPageDeviceParameter writeUnsupportedPageDeviceParameter;
        // The XML name is capitalised as in Input, but the field type is
        // Output.CommentsDefaultCodepage, not the Input class with the same simple name.
        @XmlElement(name = "CommentsDefaultCodepage", namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Output.CommentsDefaultCodepage commentsDefaultCodepage;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Output.Fontresolution fontresolution;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Output.Rasterresolution rasterresolution;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Output.Zipcompression zipcompression;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Output.Jpegquality jpegquality;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Output.Imagecompressions imagecompressions;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Output.Traylist traylist;

        /**
         * Ruft den Wert der fonthandling-Eigenschaft ab.
         *
         * @return possible object is {@link Mffpos.Output.Fonthandling }
         *
         */
        public Mffpos.Output.Fonthandling getFonthandling() {
            return fonthandling;
        }

        /**
         * Legt den Wert der fonthandling-Eigenschaft fest.
         *
         * @param value allowed object is {@link Mffpos.Output.Fonthandling }
         *
         */
        public void setFonthandling(Mffpos.Output.Fonthandling value) {
            this.fonthandling = value;
        }

        /**
         * Ruft den Wert der writexspacing-Eigenschaft ab.
         *
         * @return possible object is {@link Mffpos.Output.Writexspacing }
         *
         */
        public Mffpos.Output.Writexspacing getWritexspacing() {
            return writexspacing;
        }

        /**
         * Legt den Wert der writexspacing-Eigenschaft fest.
         *
         * @param value allowed object is {@link Mffpos.Output.Writexspacing }
         *
         */
        public void setWritexspacing(Mffpos.Output.Writexspacing value) {
            this.writexspacing = value;
        }

        /**
         * Ruft den Wert der printControl-Eigenschaft ab.
         *
         * @return possible object is {@link Mffpos.Output.PrintControl }
         *
         */
        public Mffpos.Output.PrintControl getPrintControl() {
            return printControl;
        }

        /**
         * Legt den Wert der printControl-Eigenschaft fest.
         *
         * @param value allowed object is {@link Mffpos.Output.PrintControl }
         *
         */
        public void setPrintControl(Mffpos.Output.PrintControl value) {
            this.printControl = value;
        }

        /**
         * Ruft den Wert der strategywriteresource-Eigenschaft ab.
         *
         * @return possible object is {@link Mffpos.Output.Strategywriteresource }
         *
         */
        public Mffpos.Output.Strategywriteresource getStrategywriteresource() {
            return strategywriteresource;
        }

        /**
         * Legt den Wert der strategywriteresource-Eigenschaft fest.
         *
         * @param value allowed object is {@link Mffpos.Output.Strategywriteresource }
         *
         */
        public void setStrategywriteresource(Mffpos.Output.Strategywriteresource value) {
            this.strategywriteresource = value;
        }

        /**
         * Ruft den Wert der generatePS3-Eigenschaft ab.
         *
         * @return possible object is {@link Mffpos.Output.GeneratePS3 }
         *
         */
        public Mffpos.Output.GeneratePS3 getGeneratePS3() {
            return generatePS3;
        }

        /**
         * Legt den Wert der generatePS3-Eigenschaft fest.
         *
         * @param value allowed object is {@link Mffpos.Output.GeneratePS3 }
         *
         */
        public void setGeneratePS3(Mffpos.Output.GeneratePS3 value) {
            this.generatePS3 = value;
        }

        /**
         * Ruft den Wert der generateoverlays-Eigenschaft ab.
         *
         * @return possible object is {@link Mffpos.Output.Generateoverlays }
         *
         */
        public Mffpos.Output.Generateoverlays getGenerateoverlays() {
            return generateoverlays;
        }

        /**
         * Legt den Wert der generateoverlays-Eigenschaft fest.
         *
         * @param value allowed object is {@link Mffpos.Output.Generateoverlays }
         *
         */
        public void setGenerateoverlays(Mffpos.Output.Generateoverlays value) {
            this.generateoverlays = value;
        }

        /**
         * Ruft den Wert der usecff-Eigenschaft ab.
         *
         * @return possible object is {@link Mffpos.Output.Usecff }
         *
         */
        public Mffpos.Output.Usecff getUsecff() {
            return usecff;
        }

        /**
         * Legt den Wert der usecff-Eigenschaft fest.
         *
         * @param value allowed object is {@link Mffpos.Output.Usecff }
         *
         */
        public void setUsecff(Mffpos.Output.Usecff value) {
            this.usecff = value;
        }

        /**
         * Ruft den Wert der replacepattern-Eigenschaft ab.
         *
         * @return possible object is {@link Mffpos.Output.Replacepattern }
         *
         */
        public Mffpos.Output.Replacepattern getReplacepattern() {
            return replacepattern;
        }

        /**
         * Legt den Wert der replacepattern-Eigenschaft fest.
         *
         * @param value allowed object is {@link Mffpos.Output.Replacepattern }
         *
         */
        public void setReplacepattern(Mffpos.Output.Replacepattern value) {
            this.replacepattern = value;
        }

        /**
         * Ruft den Wert der writesimplexduplex-Eigenschaft ab.
         *
         * @return possible object is {@link Mffpos.Output.Writesimplexduplex }
         *
         */
        public Mffpos.Output.Writesimplexduplex getWritesimplexduplex() {
            return writesimplexduplex;
        }

        /**
         * Legt den Wert der writesimplexduplex-Eigenschaft fest.
         *
         * @param value allowed object is {@link Mffpos.Output.Writesimplexduplex }
         *
         */
        public void setWritesimplexduplex(Mffpos.Output.Writesimplexduplex value) {
            this.writesimplexduplex = value;
        }

        /**
         * Ruft den Wert der writesimplexduplexXerox-Eigenschaft ab.
         *
         * @return possible object is {@link Mffpos.Output.WritesimplexduplexXerox }
         *
         */
        public Mffpos.Output.WritesimplexduplexXerox getWritesimplexduplexXerox() {
            return writesimplexduplexXerox;
        }

        /**
         * Legt den Wert der writesimplexduplexXerox-Eigenschaft fest.
         *
         * @param value allowed object is {@link Mffpos.Output.WritesimplexduplexXerox }
         *
         */
        public void setWritesimplexduplexXerox(Mffpos.Output.WritesimplexduplexXerox value) {
            this.writesimplexduplexXerox = value;
        }

        /**
         * Ruft den Wert der writepagesize-Eigenschaft ab.
         *
         * @return possible object is {@link Mffpos.Output.Writepagesize }
         *
         */
        public Mffpos.Output.Writepagesize getWritepagesize() {
            return writepagesize;
        }

        /**
         * Legt den Wert der writepagesize-Eigenschaft fest.
         *
         * @param value allowed object is {@link Mffpos.Output.Writepagesize }
         *
         */
        public void setWritepagesize(Mffpos.Output.Writepagesize value) {
            this.writepagesize = value;
        }

        /**
         * Ruft den Wert der writemediatype-Eigenschaft ab.
         *
         * @return possible object is {@link Mffpos.Output.Writemediatype }
         *
         */
        public Mffpos.Output.Writemediatype getWritemediatype() {
            return writemediatype;
        }

        /**
         * Legt den Wert der writemediatype-Eigenschaft fest.
         *
         * @param value allowed object is {@link Mffpos.Output.Writemediatype }
         *
         */
        public void setWritemediatype(Mffpos.Output.Writemediatype value) {
            this.writemediatype = value;
        }

        /**
         * Ruft den Wert der writeUnsupportedPageDeviceParameter-Eigenschaft ab.
         *
         * @return possible object is {@link Mffpos.Output.WriteUnsupportedPageDeviceParameter }
         *
         */
        public Mffpos.Output.WriteUnsupportedPageDeviceParameter getWriteUnsupportedPageDeviceParameter() {
            return writeUnsupportedPageDeviceParameter;
        }

        /**
         * Legt den Wert der writeUnsupportedPageDeviceParameter-Eigenschaft fest.
         *
         * @param value allowed object is {@link Mffpos.Output.WriteUnsupportedPageDeviceParameter }
         *
         */
        public void setWriteUnsupportedPageDeviceParameter(Mffpos.Output.WriteUnsupportedPageDeviceParameter value) {
            this.writeUnsupportedPageDeviceParameter = value;
        }

        /**
         * Ruft den Wert der commentsDefaultCodepage-Eigenschaft ab.
         *
         * @return possible object is {@link Mffpos.Output.CommentsDefaultCodepage }
         *
         */
        public Mffpos.Output.CommentsDefaultCodepage getCommentsDefaultCodepage() {
            return commentsDefaultCodepage;
        }

        /**
         * Legt den Wert der commentsDefaultCodepage-Eigenschaft fest.
         *
         * @param value allowed object is {@link Mffpos.Output.CommentsDefaultCodepage }
         *
         */
        public void setCommentsDefaultCodepage(Mffpos.Output.CommentsDefaultCodepage value) {
            this.commentsDefaultCodepage = value;
        }

        /**
         * Ruft den Wert der fontresolution-Eigenschaft ab.
         *
         * @return possible object is {@link Mffpos.Output.Fontresolution }
         *
         */
        public Mffpos.Output.Fontresolution getFontresolution() {
            return fontresolution;
        }

        /**
         * Legt den Wert der fontresolution-Eigenschaft fest.
         *
         * @param value allowed object is {@link Mffpos.Output.Fontresolution }
         *
         */
        public void setFontresolution(Mffpos.Output.Fontresolution value) {
            this.fontresolution = value;
        }

        /**
         * Ruft den Wert der rasterresolution-Eigenschaft ab.
         *
         * @return possible object is {@link Mffpos.Output.Rasterresolution }
         *
         */
        public Mffpos.Output.Rasterresolution getRasterresolution() {
            return rasterresolution;
        }

        /**
         * Legt den Wert der rasterresolution-Eigenschaft fest.
         *
         * @param value allowed object is {@link Mffpos.Output.Rasterresolution }
         *
         */
        public void setRasterresolution(Mffpos.Output.Rasterresolution value) {
            this.rasterresolution = value;
        }

        /**
         * Ruft den Wert der zipcompression-Eigenschaft ab.
         *
         * @return possible object is {@link Mffpos.Output.Zipcompression }
         *
         */
        public Mffpos.Output.Zipcompression getZipcompression() {
            return zipcompression;
        }

        /**
         * Legt den Wert der zipcompression-Eigenschaft fest.
         *
         * @param value allowed object is {@link Mffpos.Output.Zipcompression }
         *
         */
        public void setZipcompression(Mffpos.Output.Zipcompression value) {
            this.zipcompression = value;
        }

        /**
         * Ruft den Wert der jpegquality-Eigenschaft ab.
         *
         * @return possible object is {@link Mffpos.Output.Jpegquality }
         *
         */
        public Mffpos.Output.Jpegquality getJpegquality() {
            return jpegquality;
        }

        /**
         * Legt den Wert der jpegquality-Eigenschaft fest.
         *
         * @param value allowed object is {@link Mffpos.Output.Jpegquality }
         *
         */
        public void setJpegquality(Mffpos.Output.Jpegquality value) {
            this.jpegquality = value;
        }

        /**
         * Ruft den Wert der imagecompressions-Eigenschaft ab.
         *
         * @return possible object is {@link Mffpos.Output.Imagecompressions }
         *
         */
        public Mffpos.Output.Imagecompressions getImagecompressions() {
            return imagecompressions;
        }

        /**
         * Legt den Wert der imagecompressions-Eigenschaft fest.
         *
         * @param value allowed object is {@link Mffpos.Output.Imagecompressions }
         *
         */
        public void setImagecompressions(Mffpos.Output.Imagecompressions value) {
            this.imagecompressions = value;
        }

        /**
         * Ruft den Wert der traylist-Eigenschaft ab.
         *
         * @return possible object is {@link Mffpos.Output.Traylist }
         *
         */
        public Mffpos.Output.Traylist getTraylist() {
            return traylist;
        }

        /**
         * Legt den Wert der traylist-Eigenschaft fest.
         *
         * @param value allowed object is {@link Mffpos.Output.Traylist }
         *
         */
        public void setTraylist(Mffpos.Output.Traylist value) {
            this.traylist = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CommentsDefaultCodepage {

            @XmlAttribute(name = "iana")
            protected String iana;

            public String getIana() {
                if (iana == null) {
                    return "ISO-8859-1-PS";
                }
                return iana;
            }

            /**
             * Legt den Wert der iana-Eigenschaft fest.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setIana(String value) {
                this.iana = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fonthandling {

            /**
             * The field is _default because default is a Java keyword. The attribute and the
             * accessors keep the plain name.
             */
            @XmlAttribute(name = "default")
            protected String _default;
            @XmlAttribute(name = "disableType3Font")
            protected Boolean disableType3Font;

            public String getDefault() {
                if (_default == null) {
                    return "Auto";
                }
                return _default;
            }

            /**
             * Legt den Wert der default-Eigenschaft fest.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setDefault(String value) {
                this._default = value;
            }

            public boolean isDisableType3Font() {
                if (disableType3Font == null) {
                    return false;
                }
                return disableType3Font;
            }

            /**
             * Legt den Wert der disableType3Font-Eigenschaft fest.
             *
             * @param value allowed object is {@link Boolean }
             *
             */
            public void setDisableType3Font(Boolean value) {
                this.disableType3Font = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fontresolution {

            @XmlAttribute(name = "value")
            protected BigInteger value;

            /**
             * When unset, a new BigInteger of 600 is built on each call. Compare by value.
             */
            public BigInteger getValue() {
                if (value == null) {
                    return new BigInteger("600");
                }
                return value;
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             *
             * @param value allowed object is {@link BigInteger }
             *
             */
            public void setValue(BigInteger value) {
                this.value = value;
            }

        }

        // An empty generatePS3 element reads as true.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class GeneratePS3 {

            @XmlAttribute(name = "value")
            protected Boolean value;

            public boolean isValue() {
                if (value == null) {
                    return true;
                }
                return value;
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             *
             * @param value allowed object is {@link Boolean }
             *
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Generateoverlays {

            @XmlAttribute(name = "value")
            protected Boolean value;

            public boolean isValue() {
                if (value == null) {
                    return false;
                }
                return value;
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             *
             * @param value allowed object is {@link Boolean }
             *
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

        // Imagecompressions keeps its entries in document order. getImagecompressions returns null
        // when the wrapper is absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "imagecompression"
        })
        public static class Imagecompressions {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
            protected List<Mffpos.Output.Imagecompressions.Imagecompression> imagecompression;

            /**
             * Gets the value of the imagecompression property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the imagecompression property.</p>
             *
             * <p>
             * For example, to add a new item, do as follows:</p>
             * <pre>
             * getImagecompression().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Mffpos.Output.Imagecompressions.Imagecompression }</p>
             *
             *
             * @return the imagecompression property.
             */
            public List<Mffpos.Output.Imagecompressions.Imagecompression> getImagecompression() {
                if (imagecompression == null) {
                    return imagecompression = new ArrayList<>();
                }
                return this.imagecompression;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Imagecompression {

                /**
                 * Imagecompression entries have only attributes, and each list entry is read
                 * independently of the others.
                 */
                @XmlAttribute(name = "bitsperpixel")
                protected BigInteger bitsperpixel;
                @XmlAttribute(name = "colorformat")
                protected String colorformat;
                @XmlAttribute(name = "compression")
                protected String compression;
                @XmlAttribute(name = "keeporiginal")
                protected Boolean keeporiginal;
                @XmlAttribute(name = "binarycopy")
                protected Boolean binarycopy;

                /**
                 * A fresh BigInteger is returned on each call when unset, as with the other
                 * integer defaults.
                 */
                public BigInteger getBitsperpixel() {
                    if (bitsperpixel == null) {
                        return new BigInteger("1");
                    }
                    return bitsperpixel;
                }

                /**
                 * Legt den Wert der bitsperpixel-Eigenschaft fest.
                 *
                 * @param value allowed object is {@link BigInteger }
                 *
                 */
                public void setBitsperpixel(BigInteger value) {
                    this.bitsperpixel = value;
                }

                public String getColorformat() {
                    if (colorformat == null) {
                        return "GrayScale";
                    }
                    return colorformat;
                }

                /**
                 * Legt den Wert der colorformat-Eigenschaft fest.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setColorformat(String value) {
                    this.colorformat = value;
                }

                public String getCompression() {
                    if (compression == null) {
                        return "Default";
                    }
                    return compression;
                }

                /**
                 * Legt den Wert der compression-Eigenschaft fest.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setCompression(String value) {
                    this.compression = value;
                }

                public boolean isKeeporiginal() {
                    if (keeporiginal == null) {
                        return true;
                    }
                    return keeporiginal;
                }

                /**
                 * Legt den Wert der keeporiginal-Eigenschaft fest.
                 *
                 * @param value allowed object is {@link Boolean }
                 *
                 */
                public void setKeeporiginal(Boolean value) {
                    this.keeporiginal = value;
                }

                public boolean isBinarycopy() {
                    if (binarycopy == null) {
                        return false;
                    }
                    return binarycopy;
                }

                /**
                 * Legt den Wert der binarycopy-Eigenschaft fest.
                 *
                 * @param value allowed object is {@link Boolean }
                 *
                 */
                public void setBinarycopy(Boolean value) {
                    this.binarycopy = value;
                }

            }

        }

        // Jpegquality is the only numeric attribute in this file bound to Integer rather than
        // BigInteger, and its getter returns a primitive.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Jpegquality {

            @XmlAttribute(name = "value")
            protected Integer value;

            /**
             * The primitive int return unboxes the stored Integer. setValue(null) is the way to
             * bring back 75, and nothing here restricts the value to a range.
             */
            public int getValue() {
                if (value == null) {
                    return 75;
                }
                return value;
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             *
             * @param value allowed object is {@link Integer }
             *
             */
            public void setValue(Integer value) {
                this.value = value;
            }

        }

        // The Jog, Staple and Bind children are bound to the capitalised element names given on
        // the fields, while propOrder lists the lower-case field names. Each getter returns null
        // when its element is missing.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "jog",
            "staple",
            "bind"
        })
        public static class PrintControl {

            @XmlElement(name = "Jog", namespace = "http://www.compart.com/ns/mff/pos")
            protected Mffpos.Output.PrintControl.Jog jog;
            @XmlElement(name = "Staple", namespace = "http://www.compart.com/ns/mff/pos")
            protected Mffpos.Output.PrintControl.Staple staple;
            @XmlElement(name = "Bind", namespace = "http://www.compart.com/ns/mff/pos")
            protected Mffpos.Output.PrintControl.Bind bind;

            /**
             * Ruft den Wert der jog-Eigenschaft ab.
             *
             * @return possible object is {@link Mffpos.Output.PrintControl.Jog }
             *
             */
            public Mffpos.Output.PrintControl.Jog getJog() {
                return jog;
            }

            /**
             * Legt den Wert der jog-Eigenschaft fest.
             *
             * @param value allowed object is {@link Mffpos.Output.PrintControl.Jog }
             *
             */
            public void setJog(Mffpos.Output.PrintControl.Jog value) {
                this.jog = value;
            }

            /**
             * Ruft den Wert der staple-Eigenschaft ab.
             *
             * @return possible object is {@link Mffpos.Output.PrintControl.Staple }
             *
             */
            public Mffpos.Output.PrintControl.Staple getStaple() {
                return staple;
            }

            /**
             * Legt den Wert der staple-Eigenschaft fest.
             *
             * @param value allowed object is {@link Mffpos.Output.PrintControl.Staple }
             *
             */
            public void setStaple(Mffpos.Output.PrintControl.Staple value) {
                this.staple = value;
            }

            /**
             * Ruft den Wert der bind-Eigenschaft ab.
             *
             * @return possible object is {@link Mffpos.Output.PrintControl.Bind }
             *
             */
            public Mffpos.Output.PrintControl.Bind getBind() {
                return bind;
            }

            /**
             * Legt den Wert der bind-Eigenschaft fest.
             *
             * @param value allowed object is {@link Mffpos.Output.PrintControl.Bind }
             *
             */
            public void setBind(Mffpos.Output.PrintControl.Bind value) {
                this.bind = value;
            }

            // An empty Bind element reads as enabled, because enable defaults to true.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Bind {

                @XmlAttribute(name = "enable")
                protected Boolean enable;

                public boolean isEnable() {
                    if (enable == null) {
                        return true;
                    }
                    return enable;
                }

                /**
                 * Legt den Wert der enable-Eigenschaft fest.
                 *
                 * @param value allowed object is {@link Boolean }
                 *
                 */
                public void setEnable(Boolean value) {
                    this.enable = value;
                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Jog {

                @XmlAttribute(name = "enable")
                protected Boolean enable;
                @XmlAttribute(name = "vendor")
                protected String vendor;

                /**
                 * As with Bind, an empty Jog element reads as enabled.
                 */
                public boolean isEnable() {
                    if (enable == null) {
                        return true;
                    }
                    return enable;
                }

                /**
                 * Legt den Wert der enable-Eigenschaft fest.
                 *
                 * @param value allowed object is {@link Boolean }
                 *
                 */
                public void setEnable(Boolean value) {
                    this.enable = value;
                }

                public String getVendor() {
                    if (vendor == null) {
                        return "None";
                    }
                    return vendor;
                }

                /**
                 * Legt den Wert der vendor-Eigenschaft fest.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setVendor(String value) {
                    this.vendor = value;
                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Staple {

                @XmlAttribute(name = "enable")
                protected Boolean enable;
                @XmlAttribute(name = "vendor")
                protected String vendor;
                @XmlAttribute(name = "value")
                protected String value;

                /**
                 * The default is the opposite of Jog and Bind: an empty Staple element reads as
                 * not enabled, and only an explicit enable="true" makes isEnable return true.
                 */
                public boolean isEnable() {
                    if (enable == null) {
                        return false;
                    }
                    return enable;
                }

                /**
                 * Legt den Wert der enable-Eigenschaft fest.
                 *
                 * @param value allowed object is {@link Boolean }
                 *
                 */
                public void setEnable(Boolean value) {
                    this.enable = value;
                }

                public String getVendor() {
                    if (vendor == null) {
                        return "None";
                    }
                    return vendor;
                }

                /**
                 * Legt den Wert der vendor-Eigenschaft fest.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setVendor(String value) {
                    this.vendor = value;
                }

                public String getValue() {
                    if (value == null) {
                        return "Standard";
                    }
                    return value;
                }

                /**
                 * Legt den Wert der value-Eigenschaft fest.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setValue(String value) {
                    this.value = value;
                }

            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Rasterresolution {

            @XmlAttribute(name = "preferred")
            protected BigInteger preferred;

            /**
             * When unset, the getter builds a new BigInteger zero on each call. A caller cannot
             * tell an unset attribute from an explicit preferred="0".
             */
            public BigInteger getPreferred() {
                if (preferred == null) {
                    return new BigInteger("0");
                }
                return preferred;
            }

            /**
             * Legt den Wert der preferred-Eigenschaft fest.
             *
             * @param value allowed object is {@link BigInteger }
             *
             */
            public void setPreferred(BigInteger value) {
                this.preferred = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Replacepattern {

            @XmlAttribute(name = "value")
            protected Boolean value;

            public boolean isValue() {
                if (value == null) {
                    return false;
                }
                return value;
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             *
             * @param value allowed object is {@link Boolean }
             *
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Strategywriteresource {

            @XmlAttribute(name = "value")
            protected String value;

            public String getValue() {
                if (value == null) {
                    return "Body";
                }
                return value;
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

        // Output.Traylist carries both input and output trays. Its Inputtrays type is separate
        // from Input.Traylist.Inputtrays, and its Inputtray has no medianame attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "inputtrays",
            "outputtrays"
        })
        public static class Traylist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
            protected Mffpos.Output.Traylist.Inputtrays inputtrays;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
            protected Mffpos.Output.Traylist.Outputtrays outputtrays;

            /**
             * Ruft den Wert der inputtrays-Eigenschaft ab.
             *
             * @return possible object is {@link Mffpos.Output.Traylist.Inputtrays }
             *
             */
            public Mffpos.Output.Traylist.Inputtrays getInputtrays() {
                return inputtrays;
            }

            /**
             * Legt den Wert der inputtrays-Eigenschaft fest.
             *
             * @param value allowed object is {@link Mffpos.Output.Traylist.Inputtrays }
             *
             */
            public void setInputtrays(Mffpos.Output.Traylist.Inputtrays value) {
                this.inputtrays = value;
            }

            /**
             * Ruft den Wert der outputtrays-Eigenschaft ab.
             *
             * @return possible object is {@link Mffpos.Output.Traylist.Outputtrays }
             *
             */
            public Mffpos.Output.Traylist.Outputtrays getOutputtrays() {
                return outputtrays;
            }

            /**
             * Legt den Wert der outputtrays-Eigenschaft fest.
             *
             * @param value allowed object is {@link Mffpos.Output.Traylist.Outputtrays }
             *
             */
            public void setOutputtrays(Mffpos.Output.Traylist.Outputtrays value) {
                this.outputtrays = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "inputtray"
            })
            public static class Inputtrays {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
                protected List<Mffpos.Output.Traylist.Inputtrays.Inputtray> inputtray;

                /**
                 * Gets the value of the inputtray property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the inputtray property.</p>
                 *
                 * <p>
                 * For example, to add a new item, do as follows:</p>
                 * <pre>
                 * getInputtray().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Mffpos.Output.Traylist.Inputtrays.Inputtray }</p>
                 *
                 *
                 * @return the inputtray property.
                 */
                public List<Mffpos.Output.Traylist.Inputtrays.Inputtray> getInputtray() {
                    if (inputtray == null) {
                        return inputtray = new ArrayList<>();
                    }
                    return this.inputtray;
                }

                // Mirrors Input's Inputtray with the same defaults but without medianame. The two
                // classes are not interchangeable.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "papersize"
                })
                public static class Inputtray {

                    @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
                    protected Mffpos.Output.Traylist.Inputtrays.Inputtray.Papersize papersize;
                    @XmlAttribute(name = "name")
                    protected String name;
                    @XmlAttribute(name = "command")
                    protected String command;
                    @XmlAttribute(name = "insertsheet")
                    protected Boolean insertsheet;
                    @XmlAttribute(name = "leadingedge")
                    protected String leadingedge;
                    @XmlAttribute(name = "manualfeed")
                    protected Boolean manualfeed;
                    @XmlAttribute(name = "mediaclass")
                    protected String mediaclass;
                    @XmlAttribute(name = "mediacolor")
                    protected String mediacolor;
                    @XmlAttribute(name = "mediaposition")
                    protected BigInteger mediaposition;
                    @XmlAttribute(name = "mediatype")
                    protected String mediatype;
                    @XmlAttribute(name = "mediaweight")
                    protected BigInteger mediaweight;
                    @XmlAttribute(name = "trayswitch")
                    protected Boolean trayswitch;
                    @XmlAttribute(name = "deferredmediaselection")
                    protected Boolean deferredmediaselection;

                    /**
                     * Ruft den Wert der papersize-Eigenschaft ab.
                     *
                     * @return possible object is {@link Mffpos.Output.Traylist.Inputtrays.Inputtray.Papersize }
                     *
                     */
                    public Mffpos.Output.Traylist.Inputtrays.Inputtray.Papersize getPapersize() {
                        return papersize;
                    }

                    /**
                     * Legt den Wert der papersize-Eigenschaft fest.
                     *
                     * @param value allowed object is {@link Mffpos.Output.Traylist.Inputtrays.Inputtray.Papersize }
                     *
                     */
                    public void setPapersize(Mffpos.Output.Traylist.Inputtrays.Inputtray.Papersize value) {
                        this.papersize = value;
                    }

                    public String getName() {
                        if (name == null) {
                            return "Tray1";
                        }
                        return name;
                    }

                    /**
                     * Legt den Wert der name-Eigenschaft fest.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setName(String value) {
                        this.name = value;
                    }

                    public String getCommand() {
                        if (command == null) {
                            return "%None command";
                        }
                        return command;
                    }

                    /**
                     * Legt den Wert der command-Eigenschaft fest.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setCommand(String value) {
                        this.command = value;
                    }

                    public boolean isInsertsheet() {
                        if (insertsheet == null) {
                            return false;
                        }
                        return insertsheet;
                    }

                    /**
                     * Legt den Wert der insertsheet-Eigenschaft fest.
                     *
                     * @param value allowed object is {@link Boolean }
                     *
                     */
                    public void setInsertsheet(Boolean value) {
                        this.insertsheet = value;
                    }

                    public String getLeadingedge() {
                        if (leadingedge == null) {
                            return "1";
                        }
                        return leadingedge;
                    }

                    /**
                     * Legt den Wert der leadingedge-Eigenschaft fest.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setLeadingedge(String value) {
                        this.leadingedge = value;
                    }

                    public boolean isManualfeed() {
                        if (manualfeed == null) {
                            return true;
                        }
                        return manualfeed;
                    }

                    /**
                     * Legt den Wert der manualfeed-Eigenschaft fest.
                     *
                     * @param value allowed object is {@link Boolean }
                     *
                     */
                    public void setManualfeed(Boolean value) {
                        this.manualfeed = value;
                    }

                    public String getMediaclass() {
                        if (mediaclass == null) {
                            return "Envelope";
                        }
                        return mediaclass;
                    }

                    /**
                     * Legt den Wert der mediaclass-Eigenschaft fest.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setMediaclass(String value) {
                        this.mediaclass = value;
                    }

                    public String getMediacolor() {
                        if (mediacolor == null) {
                            return "blue";
                        }
                        return mediacolor;
                    }

                    /**
                     * Legt den Wert der mediacolor-Eigenschaft fest.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setMediacolor(String value) {
                        this.mediacolor = value;
                    }

                    public BigInteger getMediaposition() {
                        if (mediaposition == null) {
                            return new BigInteger("1");
                        }
                        return mediaposition;
                    }

                    /**
                     * Legt den Wert der mediaposition-Eigenschaft fest.
                     *
                     * @param value allowed object is {@link BigInteger }
                     *
                     */
                    public void setMediaposition(BigInteger value) {
                        this.mediaposition = value;
                    }

                    public String getMediatype() {
                        if (mediatype == null) {
                            return "office";
                        }
                        return mediatype;
                    }

                    /**
                     * Legt den Wert der mediatype-Eigenschaft fest.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setMediatype(String value) {
                        this.mediatype = value;
                    }

                    public BigInteger getMediaweight() {
                        if (mediaweight == null) {
                            return new BigInteger("10");
                        }
                        return mediaweight;
                    }

                    /**
                     * Legt den Wert der mediaweight-Eigenschaft fest.
                     *
                     * @param value allowed object is {@link BigInteger }
                     *
                     */
                    public void setMediaweight(BigInteger value) {
                        this.mediaweight = value;
                    }

                    public boolean isTrayswitch() {
                        if (trayswitch == null) {
                            return true;
                        }
                        return trayswitch;
                    }

                    /**
                     * Legt den Wert der trayswitch-Eigenschaft fest.
                     *
                     * @param value allowed object is {@link Boolean }
                     *
                     */
                    public void setTrayswitch(Boolean value) {
                        this.trayswitch = value;
                    }

                    public boolean isDeferredmediaselection() {
                        if (deferredmediaselection == null) {
                            return true;
                        }
                        return deferredmediaselection;
                    }

                    /**
                     * Legt den Wert der deferredmediaselection-Eigenschaft fest.
                     *
                     * @param value allowed object is {@link Boolean }
                     *
                     */
                    public void setDeferredmediaselection(Boolean value) {
                        this.deferredmediaselection = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Papersize {

                        @XmlAttribute(name = "format")
                        protected String format;
                        @XmlAttribute(name = "orientation")
                        protected String orientation;

                        public String getFormat() {
                            if (format == null) {
                                return "A4";
                            }
                            return format;
                        }

                        /**
                         * Legt den Wert der format-Eigenschaft fest.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setFormat(String value) {
                            this.format = value;
                        }

                        public String getOrientation() {
                            if (orientation == null) {
                                return "Portrait";
                            }
                            return orientation;
                        }

                        /**
                         * Legt den Wert der orientation-Eigenschaft fest.
                         *
                         * @param value allowed object is {@link String }
                         *
                         */
                        public void setOrientation(String value) {
                            this.orientation = value;
                        }

                    }

                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "outputtray"
            })
            public static class Outputtrays {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
                protected List<Mffpos.Output.Traylist.Outputtrays.Outputtray> outputtray;

                /**
                 * Gets the value of the outputtray property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the outputtray property.</p>
                 *
                 * <p>
                 * For example, to add a new item, do as follows:</p>
                 * <pre>
                 * getOutputtray().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Mffpos.Output.Traylist.Outputtrays.Outputtray }</p>
                 *
                 *
                 * @return the outputtray property.
                 */
                public List<Mffpos.Output.Traylist.Outputtrays.Outputtray> getOutputtray() {
                    if (outputtray == null) {
                        return outputtray = new ArrayList<>();
                    }
                    return this.outputtray;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Outputtray {

                    @XmlAttribute(name = "name")
                    protected String name;
                    @XmlAttribute(name = "collate")
                    protected Boolean collate;
                    /**
                     * This jog is a BigInteger attribute of the output tray and has no connection
                     * to the PrintControl.Jog element class.
                     */
                    @XmlAttribute(name = "jog")
                    protected BigInteger jog;
                    @XmlAttribute(name = "numcopies")
                    protected BigInteger numcopies;
                    @XmlAttribute(name = "device")
                    protected String device;
                    @XmlAttribute(name = "faceup")
                    protected Boolean faceup;
                    @XmlAttribute(name = "type")
                    protected String type;
                    @XmlAttribute(name = "command")
                    protected String command;

                    public String getName() {
                        if (name == null) {
                            return "FirstOutputTray";
                        }
                        return name;
                    }

                    /**
                     * Legt den Wert der name-Eigenschaft fest.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setName(String value) {
                        this.name = value;
                    }

                    public boolean isCollate() {
                        if (collate == null) {
                            return true;
                        }
                        return collate;
                    }

                    /**
                     * Legt den Wert der collate-Eigenschaft fest.
                     *
                     * @param value allowed object is {@link Boolean }
                     *
                     */
                    public void setCollate(Boolean value) {
                        this.collate = value;
                    }

                    /**
                     * When unset, a fresh BigInteger is returned on each call, as for numcopies
                     * below. Both default to 2.
                     */
                    public BigInteger getJog() {
                        if (jog == null) {
                            return new BigInteger("2");
                        }
                        return jog;
                    }

                    /**
                     * Legt den Wert der jog-Eigenschaft fest.
                     *
                     * @param value allowed object is {@link BigInteger }
                     *
                     */
                    public void setJog(BigInteger value) {
                        this.jog = value;
                    }

                    public BigInteger getNumcopies() {
                        if (numcopies == null) {
                            return new BigInteger("2");
                        }
                        return numcopies;
                    }

                    /**
                     * Legt den Wert der numcopies-Eigenschaft fest.
                     *
                     * @param value allowed object is {@link BigInteger }
                     *
                     */
                    public void setNumcopies(BigInteger value) {
                        this.numcopies = value;
                    }

                    public String getDevice() {
                        if (device == null) {
                            return "";
                        }
                        return device;
                    }

                    /**
                     * Legt den Wert der device-Eigenschaft fest.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setDevice(String value) {
                        this.device = value;
                    }

                    public boolean isFaceup() {
                        if (faceup == null) {
                            return true;
                        }
                        return faceup;
                    }

                    /**
                     * Legt den Wert der faceup-Eigenschaft fest.
                     *
                     * @param value allowed object is {@link Boolean }
                     *
                     */
                    public void setFaceup(Boolean value) {
                        this.faceup = value;
                    }

                    public String getType() {
                        if (type == null) {
                            return "";
                        }
                        return type;
                    }

                    /**
                     * Legt den Wert der type-Eigenschaft fest.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setType(String value) {
                        this.type = value;
                    }

                    public String getCommand() {
                        if (command == null) {
                            return "%None command";
                        }
                        return command;
                    }

                    /**
                     * Legt den Wert der command-Eigenschaft fest.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setCommand(String value) {
                        this.command = value;
                    }

                }

            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Usecff {

            @XmlAttribute(name = "value")
            protected Boolean value;

            public boolean isValue() {
                if (value == null) {
                    return false;
                }
                return value;
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             *
             * @param value allowed object is {@link Boolean }
             *
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class WriteUnsupportedPageDeviceParameter {

            @XmlAttribute(name = "value")
            protected Boolean value;

            public boolean isValue() {
                if (value == null) {
                    return false;
                }
                return value;
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             *
             * @param value allowed object is {@link Boolean }
             *
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Writemediatype {

            @XmlAttribute(name = "value")
            protected String value;

            public String getValue() {
                if (value == null) {
                    return "Changed";
                }
                return value;
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Writepagesize {

            @XmlAttribute(name = "value")
            protected String value;

            public String getValue() {
                if (value == null) {
                    return "Always";
                }
                return value;
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Writesimplexduplex {

            @XmlAttribute(name = "value")
            protected String value;

            public String getValue() {
                if (value == null) {
                    return "Always";
                }
                return value;
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class WritesimplexduplexXerox {

            @XmlAttribute(name = "value")
            protected Boolean value;

            public boolean isValue() {
                if (value == null) {
                    return false;
                }
                return value;
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             *
             * @param value allowed object is {@link Boolean }
             *
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

        // An empty writexspacing element reads as true, unlike most boolean wrappers in Output.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Writexspacing {

            @XmlAttribute(name = "value")
            protected Boolean value;

            public boolean isValue() {
                if (value == null) {
                    return true;
                }
                return value;
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             *
             * @param value allowed object is {@link Boolean }
             *
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

        // level and purpose are free text; no accepted values are enforced here.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Zipcompression {

            @XmlAttribute(name = "level")
            protected String level;
            @XmlAttribute(name = "purpose")
            protected String purpose;

            public String getLevel() {
                if (level == null) {
                    return "Default";
                }
                return level;
            }

            /**
             * Legt den Wert der level-Eigenschaft fest.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setLevel(String value) {
                this.level = value;
            }

            public String getPurpose() {
                if (purpose == null) {
                    return "Image";
                }
                return purpose;
            }

            /**
             * Legt den Wert der purpose-Eigenschaft fest.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setPurpose(String value) {
                this.purpose = value;
            }

        }

    }

    // Resourcelist wraps a single fileslist child, which is null when absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileslist"
    })
    public static class Resourcelist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
        protected Mffpos.Resourcelist.Fileslist fileslist;

        /**
         * Ruft den Wert der fileslist-Eigenschaft ab.
         *
         * @return possible object is {@link Mffpos.Resourcelist.Fileslist }
         *
         */
        public Mffpos.Resourcelist.Fileslist getFileslist() {
            return fileslist;
        }

        /**
         * Legt den Wert der fileslist-Eigenschaft fest.
         *
         * @param value allowed object is {@link Mffpos.Resourcelist.Fileslist }
         *
         */
        public void setFileslist(Mffpos.Resourcelist.Fileslist value) {
            this.fileslist = value;
        }

        // getFiles follows the same lazy, stored list creation as the other list getters.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "files"
        })
        public static class Fileslist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pos")
            protected List<Mffpos.Resourcelist.Fileslist.Files> files;

            /**
             * Gets the value of the files property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the files property.</p>
             *
             * <p>
             * For example, to add a new item, do as follows:</p>
             * <pre>
             * getFiles().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Mffpos.Resourcelist.Fileslist.Files }</p>
             *
             *
             * @return the files property.
             */
            public List<Mffpos.Resourcelist.Fileslist.Files> getFiles() {
                if (files == null) {
                    return files = new ArrayList<>();
                }
                return this.files;
            }

            // Files entries are attribute-only. An entry with no attributes still reads as path
            // ".", type "Type1Font" and extension "*".
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Files {

                @XmlAttribute(name = "path")
                protected String path;
                @XmlAttribute(name = "type")
                protected String type;
                @XmlAttribute(name = "extension")
                protected String extension;

                public String getPath() {
                    if (path == null) {
                        return ".";
                    }
                    return path;
                }

                /**
                 * Legt den Wert der path-Eigenschaft fest.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setPath(String value) {
                    this.path = value;
                }

                public String getType() {
                    if (type == null) {
                        return "Type1Font";
                    }
                    return type;
                }

                /**
                 * Legt den Wert der type-Eigenschaft fest.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setType(String value) {
                    this.type = value;
                }

                public String getExtension() {
                    if (extension == null) {
                        return "*";
                    }
                    return extension;
                }

                /**
                 * Legt den Wert der extension-Eigenschaft fest.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setExtension(String value) {
                    this.extension = value;
                }

            }

        }

    }

}
