package de.obvitix.common.bundles.cpmff.mff._202302.jaxb;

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
        "fontlist",
        "input",
        "output",
        "colorprofilelist",
        "resourcelist"
})
@XmlRootElement(name = "mffxff", namespace = "http://www.compart.com/ns/mff/xff")
public class Mffxff {

    // With FIELD access JAXB reads and writes these fields directly and never calls the getters or
    // setters. The defaults that nested getters return for absent attributes therefore never reach
    // the XML on marshalling, and an absent child element leaves its field null. Each child
    // element must be in the same namespace as the root element; an element with the same local
    // name in another namespace, or in none, is not bound to these fields.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
    protected Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
    protected Input input;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
    protected Output output;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
    protected Colorprofilelist colorprofilelist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
    protected Resourcelist resourcelist;
    // The attribute is marked required, but nothing in this class checks it. The field starts null
    // and getVersion returns it unchanged, so a caller reading a document that lacks the attribute
    // gets null, and a null field is left out when marshalling.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the fontlist property.
     *
     * @return possible object is
     * {@link Fontlist }
     */
    public Fontlist getFontlist() {
        // Element getters apply no default. This returns null when the document has no fontlist
        // element, so callers must check before reaching the nested defaults.
        return fontlist;
    }

    /**
     * Sets the value of the fontlist property.
     *
     * @param value allowed object is
     *              {@link Fontlist }
     */
    public void setFontlist(Fontlist value) {
        this.fontlist = value;
    }

    /**
     * Gets the value of the input property.
     *
     * @return possible object is
     * {@link Input }
     */
    public Input getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     *
     * @param value allowed object is
     *              {@link Input }
     */
    public void setInput(Input value) {
        this.input = value;
    }

    /**
     * Gets the value of the output property.
     *
     * @return possible object is
     * {@link Output }
     */
    public Output getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     *
     * @param value allowed object is
     *              {@link Output }
     */
    public void setOutput(Output value) {
        this.output = value;
    }

    /**
     * Gets the value of the colorprofilelist property.
     *
     * @return possible object is
     * {@link Colorprofilelist }
     */
    public Colorprofilelist getColorprofilelist() {
        return colorprofilelist;
    }

    /**
     * Sets the value of the colorprofilelist property.
     *
     * @param value allowed object is
     *              {@link Colorprofilelist }
     */
    public void setColorprofilelist(Colorprofilelist value) {
        this.colorprofilelist = value;
    }

    /**
     * Gets the value of the resourcelist property.
     *
     * @return possible object is
     * {@link Resourcelist }
     */
    public Resourcelist getResourcelist() {
        return resourcelist;
    }

    /**
     * Sets the value of the resourcelist property.
     *
     * @param value allowed object is
     *              {@link Resourcelist }
     */
    public void setResourcelist(Resourcelist value) {
        this.resourcelist = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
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

        @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
        protected List<Colorprofile> colorprofile;

        /**
         * Gets the value of the colorprofile property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the colorprofile property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getColorprofile().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Colorprofile }
         */
        public List<Colorprofile> getColorprofile() {
            // The list is created on first access rather than at construction. An object read from
            // a document with no colorprofile elements holds null here until this getter runs, and
            // afterwards holds an empty list. Both states marshal to no elements, so calling the
            // getter does not change the output. The result is never null; add to it directly,
            // since there is no setter.
            if (colorprofile == null) {
                colorprofile = new ArrayList<Colorprofile>();
            }
            return this.colorprofile;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Colorprofile {

            @XmlAttribute(name = "name")
            protected String name;

            /**
             * Gets the value of the name property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getName() {
                // The default is returned, not stored. The field stays null, so this object cannot
                // tell an absent name from an explicit "GenericRGB", and marshalling leaves the
                // attribute out. Passing null to setName brings the default back.
                if (name == null) {
                    return "GenericRGB";
                } else {
                    return name;
                }
            }

            /**
             * Sets the value of the name property.
             *
             * @param value allowed object is
             *              {@link String }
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
    @XmlType(name = "", propOrder = {
            "font"
    })
    public static class Fontlist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
        protected List<Font> font;
        @XmlAttribute(name = "subsetting")
        protected Boolean subsetting;

        /**
         * Gets the value of the font property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the font property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getFont().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Font }
         */
        public List<Font> getFont() {
            // Same lazy creation as for colorprofile: the result is never null, and it is the same
            // list JAXB marshals, so changes to it are written out.
            if (font == null) {
                font = new ArrayList<Font>();
            }
            return this.font;
        }

        /**
         * Gets the value of the subsetting property.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public boolean isSubsetting() {
            // An absent attribute reads as true, so subsetting is off only when the document says
            // false explicitly. Face.isSubsetting does not consult this value.
            if (subsetting == null) {
                return true;
            } else {
                return subsetting;
            }
        }

        /**
         * Sets the value of the subsetting property.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setSubsetting(Boolean value) {
            this.subsetting = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "face"
        })
        public static class Font {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
            protected List<Face> face;
            @XmlAttribute(name = "family")
            protected String family;
            @XmlAttribute(name = "serifstyle")
            protected String serifstyle;
            @XmlAttribute(name = "spacing")
            protected String spacing;
            @XmlAttribute(name = "reftype")
            protected String reftype;

            /**
             * Gets the value of the face property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the face property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getFace().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Face }
             */
            public List<Face> getFace() {
                // Same lazy creation: the result is never null, and adding a Face here adds a face
                // element on marshalling.
                if (face == null) {
                    face = new ArrayList<Face>();
                }
                return this.face;
            }

            /**
             * Gets the value of the family property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getFamily() {
                // An absent attribute reads as "MetaPlusLF-Regular". Like every defaulting getter
                // in this file, this never returns null, even after setFamily(null).
                if (family == null) {
                    return "MetaPlusLF-Regular";
                } else {
                    return family;
                }
            }

            /**
             * Sets the value of the family property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setFamily(String value) {
                this.family = value;
            }

            /**
             * Gets the value of the serifstyle property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getSerifstyle() {
                // An absent attribute reads as "SansSerif". The field stays null, so marshalling
                // omits the attribute.
                if (serifstyle == null) {
                    return "SansSerif";
                } else {
                    return serifstyle;
                }
            }

            /**
             * Sets the value of the serifstyle property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setSerifstyle(String value) {
                this.serifstyle = value;
            }

            /**
             * Gets the value of the spacing property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getSpacing() {
                // An absent attribute reads as "Proportional". The field stays null, so
                // marshalling omits the attribute.
                if (spacing == null) {
                    return "Proportional";
                } else {
                    return spacing;
                }
            }

            /**
             * Sets the value of the spacing property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setSpacing(String value) {
                this.spacing = value;
            }

            /**
             * Gets the value of the reftype property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getReftype() {
                // An absent attribute reads as "TrueType". Face.getReftype has its own default of
                // the same value and does not consult this one.
                if (reftype == null) {
                    return "TrueType";
                } else {
                    return reftype;
                }
            }

            /**
             * Sets the value of the reftype property.
             *
             * @param value allowed object is
             *              {@link String }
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

                @XmlAttribute(name = "weight")
                protected String weight;
                @XmlAttribute(name = "width")
                protected String width;
                @XmlAttribute(name = "style")
                protected String style;
                @XmlAttribute(name = "fontfile")
                protected String fontfile;
                @XmlAttribute(name = "reftype")
                protected String reftype;
                @XmlAttribute(name = "embed")
                protected String embed;
                @XmlAttribute(name = "overrideembeddedfont")
                protected Boolean overrideembeddedfont;
                @XmlAttribute(name = "subsetting")
                protected Boolean subsetting;

                /**
                 * Gets the value of the weight property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getWeight() {
                    // An absent attribute reads as "Medium". The value is returned as written,
                    // with no check against a fixed set.
                    if (weight == null) {
                        return "Medium";
                    } else {
                        return weight;
                    }
                }

                /**
                 * Sets the value of the weight property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setWeight(String value) {
                    this.weight = value;
                }

                /**
                 * Gets the value of the width property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getWidth() {
                    // An absent attribute reads as "Normal". The field stays null, so marshalling
                    // omits the attribute.
                    if (width == null) {
                        return "Normal";
                    } else {
                        return width;
                    }
                }

                /**
                 * Sets the value of the width property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setWidth(String value) {
                    this.width = value;
                }

                /**
                 * Gets the value of the style property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getStyle() {
                    // An absent attribute reads as "Upright". The field stays null, so marshalling
                    // omits the attribute.
                    if (style == null) {
                        return "Upright";
                    } else {
                        return style;
                    }
                }

                /**
                 * Sets the value of the style property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setStyle(String value) {
                    this.style = value;
                }

                /**
                 * Gets the value of the fontfile property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getFontfile() {
                    // An absent attribute reads as "ARIAL". Callers cannot tell this default from
                    // a document that names the same file.
                    if (fontfile == null) {
                        return "ARIAL";
                    } else {
                        return fontfile;
                    }
                }

                /**
                 * Sets the value of the fontfile property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setFontfile(String value) {
                    this.fontfile = value;
                }

                /**
                 * Gets the value of the reftype property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getReftype() {
                    // Only this face's own attribute is read. When it is absent the result is
                    // "TrueType", whatever the enclosing Font's reftype is.
                    if (reftype == null) {
                        return "TrueType";
                    } else {
                        return reftype;
                    }
                }

                /**
                 * Sets the value of the reftype property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setReftype(String value) {
                    this.reftype = value;
                }

                /**
                 * Gets the value of the embed property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getEmbed() {
                    // An absent attribute reads as "never". Any other string is returned
                    // unchanged.
                    if (embed == null) {
                        return "never";
                    } else {
                        return embed;
                    }
                }

                /**
                 * Sets the value of the embed property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setEmbed(String value) {
                    this.embed = value;
                }

                /**
                 * Gets the value of the overrideembeddedfont property.
                 *
                 * @return possible object is
                 * {@link Boolean }
                 */
                public boolean isOverrideembeddedfont() {
                    // An absent attribute reads as false. Passing null to the setter also returns
                    // the getter to false.
                    if (overrideembeddedfont == null) {
                        return false;
                    } else {
                        return overrideembeddedfont;
                    }
                }

                /**
                 * Sets the value of the overrideembeddedfont property.
                 *
                 * @param value allowed object is
                 *              {@link Boolean }
                 */
                public void setOverrideembeddedfont(Boolean value) {
                    this.overrideembeddedfont = value;
                }

                /**
                 * Gets the value of the subsetting property.
                 *
                 * @return possible object is
                 * {@link Boolean }
                 */
                public boolean isSubsetting() {
                    // Only this face's own attribute is read. When it is absent the result is
                    // true, whatever the enclosing Fontlist's subsetting value is, so a false at
                    // list level does not reach a face that leaves the attribute out.
                    if (subsetting == null) {
                        return true;
                    } else {
                        return subsetting;
                    }
                }

                /**
                 * Sets the value of the subsetting property.
                 *
                 * @param value allowed object is
                 *              {@link Boolean }
                 */
                public void setSubsetting(Boolean value) {
                    this.subsetting = value;
                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "readarchivefields",
            "readcomments",
            "imagecache"
    })
    public static class Input {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
        protected Readarchivefields readarchivefields;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
        protected Readcomments readcomments;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
        protected Imagecache imagecache;

        /**
         * Gets the value of the readarchivefields property.
         *
         * @return possible object is
         * {@link Readarchivefields }
         */
        public Readarchivefields getReadarchivefields() {
            // Returns null when the input element lacks readarchivefields. The default of true
            // applies only once the element exists without its value attribute.
            return readarchivefields;
        }

        /**
         * Sets the value of the readarchivefields property.
         *
         * @param value allowed object is
         *              {@link Readarchivefields }
         */
        public void setReadarchivefields(Readarchivefields value) {
            this.readarchivefields = value;
        }

        /**
         * Gets the value of the readcomments property.
         *
         * @return possible object is
         * {@link Readcomments }
         */
        public Readcomments getReadcomments() {
            // Returns null when the element is absent. The default of true from
            // Readcomments.isValue applies only when the element is present.
            return readcomments;
        }

        /**
         * Sets the value of the readcomments property.
         *
         * @param value allowed object is
         *              {@link Readcomments }
         */
        public void setReadcomments(Readcomments value) {
            this.readcomments = value;
        }

        /**
         * Gets the value of the imagecache property.
         *
         * @return possible object is
         * {@link Imagecache }
         */
        public Imagecache getImagecache() {
            return imagecache;
        }

        /**
         * Sets the value of the imagecache property.
         *
         * @param value allowed object is
         *              {@link Imagecache }
         */
        public void setImagecache(Imagecache value) {
            this.imagecache = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Imagecache {

            @XmlAttribute(name = "limit")
            protected Integer limit;

            /**
             * Gets the value of the limit property.
             *
             */
            public int getLimit() {
                // Unboxing happens only after the null check, so an absent attribute returns 0
                // instead of throwing NullPointerException. An explicit limit of 0 returns the
                // same 0, so the two cases cannot be told apart here.
                if (limit == null) {
                    return 0;
                } else {
                    return limit;
                }
            }

            /**
             * Sets the value of the limit property.
             *
             */
            public void setLimit(Integer value) {
                this.limit = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Readarchivefields {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             */
            public boolean isValue() {
                // The null check guards the unboxing. An absent attribute reads as true, so only
                // an explicit false turns this off.
                if (value == null) {
                    return true;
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

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Readcomments {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             */
            public boolean isValue() {
                // Same rule as Readarchivefields: absent reads as true, and only an explicit false
                // turns it off.
                if (value == null) {
                    return true;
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

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "resolveoverlays",
            "optimizepa",
            "optimizepaoptions",
            "imagecompressions",
            "jpegquality",
            "zipcompression",
            "fontresolution",
            "fonthandling",
            "chunksizelength"
    })
    public static class Output {

        // Child elements marshal in the propOrder sequence of this class, not in field order.
        // Every mapped field must appear in propOrder, or JAXB rejects the class when the context
        // is built.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
        protected Resolveoverlays resolveoverlays;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
        protected Optimizepa optimizepa;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
        protected Optimizepaoptions optimizepaoptions;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
        protected Imagecompressions imagecompressions;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
        protected Jpegquality jpegquality;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
        protected Zipcompression zipcompression;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
        protected Fontresolution fontresolution;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
        protected Fonthandling fonthandling;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
        protected Chunksizelength chunksizelength;

        /**
         * Gets the value of the resolveoverlays property.
         *
         * @return possible object is
         * {@link Resolveoverlays }
         */
        public Resolveoverlays getResolveoverlays() {
            // Returns null when the element is absent. The false default of
            // Resolveoverlays.isValue applies only when the element is present.
            return resolveoverlays;
        }

        /**
         * Sets the value of the resolveoverlays property.
         *
         * @param value allowed object is
         *              {@link Resolveoverlays }
         */
        public void setResolveoverlays(Resolveoverlays value) {
            this.resolveoverlays = value;
        }

        /**
         * Gets the value of the optimizepa property.
         *
         * @return possible object is
         * {@link Optimizepa }
         */
        public Optimizepa getOptimizepa() {
            return optimizepa;
        }

        /**
         * Sets the value of the optimizepa property.
         *
         * @param value allowed object is
         *              {@link Optimizepa }
         */
        public void setOptimizepa(Optimizepa value) {
            this.optimizepa = value;
        }

        /**
         * Gets the value of the optimizepaoptions property.
         *
         * @return possible object is
         * {@link Optimizepaoptions }
         */
        public Optimizepaoptions getOptimizepaoptions() {
            return optimizepaoptions;
        }

        /**
         * Sets the value of the optimizepaoptions property.
         *
         * @param value allowed object is
         *              {@link Optimizepaoptions }
         */
        public void setOptimizepaoptions(Optimizepaoptions value) {
            this.optimizepaoptions = value;
        }

        /**
         * Gets the value of the imagecompressions property.
         *
         * @return possible object is
         * {@link Imagecompressions }
         */
        public Imagecompressions getImagecompressions() {
            return imagecompressions;
        }

        /**
         * Sets the value of the imagecompressions property.
         *
         * @param value allowed object is
         *              {@link Imagecompressions }
         */
        public void setImagecompressions(Imagecompressions value) {
            this.imagecompressions = value;
        }

        /**
         * Gets the value of the jpegquality property.
         *
         * @return possible object is
         * {@link Jpegquality }
         */
        public Jpegquality getJpegquality() {
            return jpegquality;
        }

        /**
         * Sets the value of the jpegquality property.
         *
         * @param value allowed object is
         *              {@link Jpegquality }
         */
        public void setJpegquality(Jpegquality value) {
            this.jpegquality = value;
        }

        /**
         * Gets the value of the zipcompression property.
         *
         * @return possible object is
         * {@link Zipcompression }
         */
        public Zipcompression getZipcompression() {
            return zipcompression;
        }

        /**
         * Sets the value of the zipcompression property.
         *
         * @param value allowed object is
         *              {@link Zipcompression }
         */
        public void setZipcompression(Zipcompression value) {
            this.zipcompression = value;
        }

        /**
         * Gets the value of the fontresolution property.
         *
         * @return possible object is
         * {@link Fontresolution }
         */
        public Fontresolution getFontresolution() {
            return fontresolution;
        }

        /**
         * Sets the value of the fontresolution property.
         *
         * @param value allowed object is
         *              {@link Fontresolution }
         */
        public void setFontresolution(Fontresolution value) {
            this.fontresolution = value;
        }

        /**
         * Gets the value of the fonthandling property.
         *
         * @return possible object is
         * {@link Fonthandling }
         */
        public Fonthandling getFonthandling() {
            return fonthandling;
        }

        /**
         * Sets the value of the fonthandling property.
         *
         * @param value allowed object is
         *              {@link Fonthandling }
         */
        public void setFonthandling(Fonthandling value) {
            this.fonthandling = value;
        }

        /**
         * Gets the value of the chunksizelength property.
         *
         * @return possible object is
         * {@link Chunksizelength }
         */
        public Chunksizelength getChunksizelength() {
            return chunksizelength;
        }

        /**
         * Sets the value of the chunksizelength property.
         *
         * @param value allowed object is
         *              {@link Chunksizelength }
         */
        public void setChunksizelength(Chunksizelength value) {
            this.chunksizelength = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Chunksizelength {

            /**
             * BigInteger keeps a value of any size from the document. Converting it with intValue
             * keeps only the low 32 bits when the value lies beyond int range.
             */
            @XmlAttribute(name = "value")
            protected BigInteger value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getValue() {
                if (value == null) {
                    // A new BigInteger is built on every call while the attribute is absent, so
                    // two calls return different objects. Compare the result with equals or
                    // compareTo, never with ==. The default of 8 is not stored, so the field stays
                    // null and marshalling still leaves the attribute out.
                    return new BigInteger("8");
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link BigInteger }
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
        public static class Fonthandling {

            /**
             * The field is named _default because default is a Java keyword. The XML attribute
             * name comes from the annotation, so renaming the field leaves documents unaffected,
             * while changing the name value here breaks matching of existing documents.
             */
            @XmlAttribute(name = "default")
            protected String _default;
            /**
             * The attribute name is the camel-case "writeFallbackFonts". Because XML names are
             * case-sensitive, a different spelling in a document is not bound, and the getter then
             * returns its default.
             */
            @XmlAttribute(name = "writeFallbackFonts")
            protected Boolean writeFallbackFonts;

            /**
             * Gets the value of the default property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getDefault() {
                // An absent attribute reads as "auto". The value is not checked against any list,
                // so any string from the document is returned as written.
                if (_default == null) {
                    return "auto";
                } else {
                    return _default;
                }
            }

            /**
             * Sets the value of the default property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setDefault(String value) {
                this._default = value;
            }

            /**
             * Gets the value of the writeFallbackFonts property.
             *
             */
            public boolean isWriteFallbackFonts() {
                // An absent attribute reads as true, so only an explicit false turns this off.
                if (writeFallbackFonts == null) {
                    return true;
                } else {
                    return writeFallbackFonts;
                }
            }

            /**
             * Sets the value of the writeFallbackFonts property.
             *
             */
            public void setWriteFallbackFonts(Boolean value) {
                this.writeFallbackFonts = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fontresolution {

            @XmlAttribute(name = "value")
            protected BigInteger value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getValue() {
                if (value == null) {
                    // A new BigInteger is built on each call while the attribute is absent.
                    // Compare with equals, compareTo or signum rather than with ==.
                    return new BigInteger("0");
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link BigInteger }
             */
            public void setValue(BigInteger value) {
                this.value = value;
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

            @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
            protected List<Imagecompression> imagecompression;

            /**
             * Gets the value of the imagecompression property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the imagecompression property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getImagecompression().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Imagecompression }
             */
            public List<Imagecompression> getImagecompression() {
                // Same lazy creation: the result is never null, and entries keep their list order
                // when marshalled.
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

                @XmlAttribute(name = "bitsperpixel")
                protected BigInteger bitsperpixel;
                @XmlAttribute(name = "colorformat")
                protected String colorformat;
                @XmlAttribute(name = "compression")
                protected String compression;
                @XmlAttribute(name = "keeporiginal")
                protected Boolean keeporiginal;
                @XmlAttribute(name = "separated")
                protected Boolean separated;

                /**
                 * Gets the value of the bitsperpixel property.
                 *
                 * @return possible object is
                 * {@link BigInteger }
                 */
                public BigInteger getBitsperpixel() {
                    if (bitsperpixel == null) {
                        // A new BigInteger of 1 is built on each call while the attribute is
                        // absent, so identity comparison between two results fails.
                        return new BigInteger("1");
                    } else {
                        return bitsperpixel;
                    }
                }

                /**
                 * Sets the value of the bitsperpixel property.
                 *
                 * @param value allowed object is
                 *              {@link BigInteger }
                 */
                public void setBitsperpixel(BigInteger value) {
                    this.bitsperpixel = value;
                }

                /**
                 * Gets the value of the colorformat property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getColorformat() {
                    // An absent attribute reads as "grayscale", a default paired with the
                    // bitsperpixel default of 1 and the compression default of "faxg4" in this
                    // class.
                    if (colorformat == null) {
                        return "grayscale";
                    } else {
                        return colorformat;
                    }
                }

                /**
                 * Sets the value of the colorformat property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setColorformat(String value) {
                    this.colorformat = value;
                }

                /**
                 * Gets the value of the compression property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getCompression() {
                    // An absent attribute reads as "faxg4". Any other string is returned as
                    // written.
                    if (compression == null) {
                        return "faxg4";
                    } else {
                        return compression;
                    }
                }

                /**
                 * Sets the value of the compression property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setCompression(String value) {
                    this.compression = value;
                }

                /**
                 * Gets the value of the keeporiginal property.
                 *
                 */
                public boolean isKeeporiginal() {
                    // An absent attribute reads as true, while the sibling separated defaults to
                    // false.
                    if (keeporiginal == null) {
                        return true;
                    } else {
                        return keeporiginal;
                    }
                }

                /**
                 * Sets the value of the keeporiginal property.
                 *
                 */
                public void setKeeporiginal(Boolean value) {
                    this.keeporiginal = value;
                }

                /**
                 * Gets the value of the separated property.
                 *
                 */
                public boolean isSeparated() {
                    // An absent attribute reads as false. Null passed to setSeparated returns to
                    // that default.
                    if (separated == null) {
                        return false;
                    } else {
                        return separated;
                    }
                }

                /**
                 * Sets the value of the separated property.
                 *
                 */
                public void setSeparated(Boolean value) {
                    this.separated = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Jpegquality {

            @XmlAttribute(name = "value")
            protected Integer value;

            /**
             * Gets the value of the value property.
             *
             */
            public int getValue() {
                // An absent attribute reads as 75. No range check is made, so any int set through
                // setValue or read from the document is returned unchanged.
                if (value == null) {
                    return 75;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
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
        public static class Optimizepa {

            @XmlAttribute(name = "value")
            protected String value;
            @XmlAttribute(name = "colorSpaces")
            protected String colorSpaces;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getValue() {
                // An absent attribute reads as "never". Any other string from the document is
                // returned unchanged, with no check.
                if (value == null) {
                    return "never";
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the colorSpaces property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getColorSpaces() {
                if (colorSpaces == null) {
                    // The default is one comma-separated string, and this getter does not split
                    // it. Splitting on commas gives the three entries "GRAY", "RGB" and "CMYK". A
                    // value set through setColorSpaces is returned as written, with no format
                    // check.
                    return "GRAY,RGB,CMYK";
                } else {
                    return colorSpaces;
                }
            }

            /**
             * Sets the value of the colorSpaces property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setColorSpaces(String value) {
                this.colorSpaces = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "imageOrientation"
        })
        public static class Optimizepaoptions {

            // The XML element name is capitalized "ImageOrientation" while the field is not. The
            // name value, not the field name, decides what matches on unmarshal, and XML names are
            // case-sensitive.
            @XmlElement(name = "ImageOrientation", namespace = "http://www.compart.com/ns/mff/xff")
            protected ImageOrientation imageOrientation;

            /**
             * Gets the value of the imageOrientation property.
             *
             * @return possible object is
             * {@link ImageOrientation }
             */
            public ImageOrientation getImageOrientation() {
                return imageOrientation;
            }

            /**
             * Sets the value of the imageOrientation property.
             *
             * @param value allowed object is
             *              {@link ImageOrientation }
             */
            public void setImageOrientation(ImageOrientation value) {
                this.imageOrientation = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ImageOrientation {

                @XmlAttribute(name = "value")
                protected String value;

                /**
                 * Gets the value of the value property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getValue() {
                    // An absent attribute reads as "bottomUp". The comparison with stored values
                    // is left to callers, and this getter does no case folding.
                    if (value == null) {
                        return "bottomUp";
                    } else {
                        return value;
                    }
                }

                /**
                 * Sets the value of the value property.
                 *
                 * @param value allowed object is
                 *              {@link String }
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
        @XmlType(name = "")
        public static class Resolveoverlays {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             */
            public boolean isValue() {
                // Unlike the Input flags, an absent attribute here reads as false, so only an
                // explicit true turns this on.
                if (value == null) {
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

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Zipcompression {

            @XmlAttribute(name = "level")
            protected Integer level;

            /**
             * Gets the value of the level property.
             *
             */
            public int getLevel() {
                // An absent attribute reads as 9. No range check is made here, so any int from the
                // document or from setLevel is returned unchanged.
                if (level == null) {
                    return 9;
                } else {
                    return level;
                }
            }

            /**
             * Sets the value of the level property.
             *
             */
            public void setLevel(Integer value) {
                this.level = value;
            }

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

        @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
        protected Fileslist fileslist;

        /**
         * Gets the value of the fileslist property.
         *
         * @return possible object is
         * {@link Fileslist }
         */
        public Fileslist getFileslist() {
            // Returns null when resourcelist has no fileslist element. Only Fileslist.getFiles
            // creates its contents on demand.
            return fileslist;
        }

        /**
         * Sets the value of the fileslist property.
         *
         * @param value allowed object is
         *              {@link Fileslist }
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

            @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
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
             * <pre>
             *    getFiles().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Files }
             */
            public List<Files> getFiles() {
                // Same lazy creation: the result is never null, and the list is the one JAXB
                // writes back.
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

                @XmlAttribute(name = "path")
                protected String path;
                /**
                 * CollapsedStringAdapter collapses whitespace on unmarshal: leading and trailing
                 * whitespace is removed and inner runs become one space, so " icc " reads as
                 * "icc". path and extension have no adapter and keep their whitespace exactly as
                 * written.
                 */
                @XmlAttribute(name = "type")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String type;
                @XmlAttribute(name = "extension")
                protected String extension;

                /**
                 * Gets the value of the path property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getPath() {
                    // path has no default. An absent attribute gives null here, unlike the other
                    // getters of this class.
                    return path;
                }

                /**
                 * Sets the value of the path property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setPath(String value) {
                    this.path = value;
                }

                /**
                 * Gets the value of the type property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getType() {
                    // The default is returned only while the field is null. Setting "icc"
                    // explicitly writes the attribute on marshalling, while leaving it null omits
                    // it, even though both read back the same.
                    if (type == null) {
                        return "icc";
                    } else {
                        return type;
                    }
                }

                /**
                 * Sets the value of the type property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setType(String value) {
                    this.type = value;
                }

                /**
                 * Gets the value of the extension property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getExtension() {
                    // The getter never returns null: an absent attribute, or null passed to
                    // setExtension, yields an empty string.
                    if (extension == null) {
                        return "";
                    } else {
                        return extension;
                    }
                }

                /**
                 * Sets the value of the extension property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setExtension(String value) {
                    this.extension = value;
                }

            }

        }

    }

}
