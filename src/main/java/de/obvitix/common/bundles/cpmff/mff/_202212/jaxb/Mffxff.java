package de.obvitix.common.bundles.cpmff.mff._202212.jaxb;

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
 * This class is used to
 * - Create mff xff objects
 * - Read those objects from xml files
 * - Write those objects into xml files
 *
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

    // Every child element of the root must carry this namespace. An element in the document under
    // another namespace, or under none, is not matched, and the field stays null. All five
    // children are optional, so each getter below may return null after reading.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
    protected Mffxff.Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
    protected Mffxff.Input input;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
    protected Mffxff.Output output;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
    protected Mffxff.Colorprofilelist colorprofilelist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
    protected Mffxff.Resourcelist resourcelist;
    // Declared required, but no default is supplied and nothing here fills it. getVersion returns
    // null until a value is set or read. Unlike the child elements, the attribute has no
    // namespace.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the fontlist property.
     */
    public Mffxff.Fontlist getFontlist() {
        // Returns null when the element was absent. Unlike the attribute getters further down,
        // element getters have no default object, so callers chaining into the subtree must check
        // for null.
        return fontlist;
    }

    /**
     * Sets the value of the fontlist property.
     */
    public void setFontlist(Mffxff.Fontlist value) {
        this.fontlist = value;
    }

    /**
     * Gets the value of the input property.
     */
    public Mffxff.Input getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     */
    public void setInput(Mffxff.Input value) {
        this.input = value;
    }

    /**
     * Gets the value of the output property.
     */
    public Mffxff.Output getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     */
    public void setOutput(Mffxff.Output value) {
        this.output = value;
    }

    /**
     * Gets the value of the colorprofilelist property.
     */
    public Mffxff.Colorprofilelist getColorprofilelist() {
        return colorprofilelist;
    }

    /**
     * Sets the value of the colorprofilelist property.
     */
    public void setColorprofilelist(Mffxff.Colorprofilelist value) {
        this.colorprofilelist = value;
    }

    /**
     * Gets the value of the resourcelist property.
     */
    public Mffxff.Resourcelist getResourcelist() {
        return resourcelist;
    }

    /**
     * Sets the value of the resourcelist property.
     */
    public void setResourcelist(Mffxff.Resourcelist value) {
        this.resourcelist = value;
    }

    /**
     * Gets the value of the version property.
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     */
    public void setVersion(String value) {
        this.version = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "colorprofile"
    })
    public static class Colorprofilelist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
        protected List<Mffxff.Colorprofilelist.Colorprofile> colorprofile;

        /**
         * Gets the value of the colorprofile property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
         * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
         * for the colorprofile property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getColorprofile().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Mffxff.Colorprofilelist.Colorprofile }
         * 
         * 
         */
        public List<Mffxff.Colorprofilelist.Colorprofile> getColorprofile() {
            // The list is created on first access, not at construction, so an untouched instance
            // keeps a null field. With field access JAXB fills and reads the field directly, so an
            // empty list and a null field both marshal to no colorprofile elements.
            if (this.colorprofile == null) {
                this.colorprofile = new ArrayList<Mffxff.Colorprofilelist.Colorprofile>();
            }
            return this.colorprofile;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Colorprofile {

            @XmlAttribute(name = "name")
            protected String name;

            /**
             * Gets the value of the name property.
             */
            public String getName() {
                if (name == null) {
                    // The default is returned, not stored. The field stays null, so marshalling
                    // still omits the name attribute and only callers of this getter see the
                    // default. Passing null to setName brings the default back. The getter cannot
                    // tell an absent attribute from one that explicitly holds the default.
                    return "GenericRGB";
                } else {
                    return name;
                }
            }

            /**
             * Sets the value of the name property.
             */
            public void setName(String value) {
                this.name = value;
            }

        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "font"
    })
    public static class Fontlist {

        // A repeated child element. The list keeps document order on reading and is written back
        // in list order.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
        protected List<Mffxff.Fontlist.Font> font;
        // Boolean rather than boolean, so an absent attribute stays null and is told apart from an
        // explicit false. The same applies to every Boolean and Integer attribute field here.
        @XmlAttribute(name = "subsetting")
        protected Boolean subsetting;

        /**
         * Gets the value of the font property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
         * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
         * for the font property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getFont().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Mffxff.Fontlist.Font }
         * 
         * 
         */
        public List<Mffxff.Fontlist.Font> getFont() {
            // Same lazy creation as the other list getters: the first call replaces a null field
            // with an empty mutable list.
            if (font == null) {
                font = new ArrayList<Mffxff.Fontlist.Font>();
            }
            return this.font;
        }

        /**
         * Gets the value of the subsetting property.
         */
        public boolean isSubsetting() {
            if (subsetting == null) {
                // An absent subsetting attribute reads as true, and only an explicit false turns
                // it off. This list-level flag and Face.subsetting are separate fields, and
                // neither getter consults the other.
                return true;
            } else {
                return subsetting;
            }
        }

        /**
         * Sets the value of the subsetting property.
         */
        public void setSubsetting(Boolean value) {
            this.subsetting = value;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "face"
        })
        public static class Font {

            // Faces are repeated child elements in the root namespace. List order matches document
            // order.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
            protected List<Mffxff.Fontlist.Font.Face> face;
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
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
             * make to the returned list will be present inside the JAXB object. This is why there is not a
             * <CODE>set</CODE> method for the face property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getFace().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list {@link Mffxff.Fontlist.Font.Face }
             * 
             * 
             */
            public List<Mffxff.Fontlist.Font.Face> getFace() {
                // Lazily created. Adding to the returned list changes what is marshalled.
                if (face == null) {
                    face = new ArrayList<Mffxff.Fontlist.Font.Face>();
                }
                return this.face;
            }

            /**
             * Gets the value of the family property.
             */
            public String getFamily() {
                if (family == null) {
                    // Like every Font attribute, this default is visible only through the getter.
                    // A Font read without attributes is written back without them, not with the
                    // defaults filled in.
                    return "MetaPlusLF-Regular";
                } else {
                    return family;
                }
            }

            /**
             * Sets the value of the family property.
             */
            public void setFamily(String value) {
                this.family = value;
            }

            /**
             * Gets the value of the serifstyle property.
             */
            public String getSerifstyle() {
                if (serifstyle == null) {
                    return "SansSerif";
                } else {
                    return serifstyle;
                }
            }

            /**
             * Sets the value of the serifstyle property.
             */
            public void setSerifstyle(String value) {
                this.serifstyle = value;
            }

            /**
             * Gets the value of the spacing property.
             */
            public String getSpacing() {
                if (spacing == null) {
                    return "Proportional";
                } else {
                    return spacing;
                }
            }

            /**
             * Sets the value of the spacing property.
             */
            public void setSpacing(String value) {
                this.spacing = value;
            }

            /**
             * Gets the value of the reftype property.
             */
            public String getReftype() {
                if (reftype == null) {
                    // Font.reftype and Face.reftype default to the same string but are independent
                    // fields. A face does not inherit the reftype of its enclosing font.
                    return "TrueType";
                } else {
                    return reftype;
                }
            }

            /**
             * Sets the value of the reftype property.
             */
            public void setReftype(String value) {
                this.reftype = value;
            }


            /**
             * <p>
             * Java class for anonymous complex type.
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
                /**
                 * Kept as Boolean so the getter can supply false for an absent attribute without
                 * losing the distinction.
                 */
                @XmlAttribute(name = "overrideembeddedfont")
                protected Boolean overrideembeddedfont;
                @XmlAttribute(name = "subsetting")
                protected Boolean subsetting;

                /**
                 * Gets the value of the weight property.
                 */
                public String getWeight() {
                    if (weight == null) {
                        // An empty face element reads as weight Medium, width Normal, style
                        // Upright, fontfile ARIAL, reftype TrueType, embed never,
                        // overrideembeddedfont false and subsetting true.
                        return "Medium";
                    } else {
                        return weight;
                    }
                }

                /**
                 * Sets the value of the weight property.
                 */
                public void setWeight(String value) {
                    this.weight = value;
                }

                /**
                 * Gets the value of the width property.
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
                 */
                public void setWidth(String value) {
                    this.width = value;
                }

                /**
                 * Gets the value of the style property.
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
                 */
                public void setStyle(String value) {
                    this.style = value;
                }

                /**
                 * Gets the value of the fontfile property.
                 */
                public String getFontfile() {
                    if (fontfile == null) {
                        return "ARIAL";
                    } else {
                        return fontfile;
                    }
                }

                /**
                 * Sets the value of the fontfile property.
                 */
                public void setFontfile(String value) {
                    this.fontfile = value;
                }

                /**
                 * Gets the value of the reftype property.
                 */
                public String getReftype() {
                    if (reftype == null) {
                        return "TrueType";
                    } else {
                        return reftype;
                    }
                }

                /**
                 * Sets the value of the reftype property.
                 */
                public void setReftype(String value) {
                    this.reftype = value;
                }

                /**
                 * Gets the value of the embed property.
                 */
                public String getEmbed() {
                    if (embed == null) {
                        return "never";
                    } else {
                        return embed;
                    }
                }

                /**
                 * Sets the value of the embed property.
                 */
                public void setEmbed(String value) {
                    this.embed = value;
                }

                /**
                 * Gets the value of the overrideembeddedfont property.
                 */
                public boolean isOverrideembeddedfont() {
                    if (overrideembeddedfont == null) {
                        // An absent attribute reads as false, the opposite default to subsetting
                        // on the same face.
                        return false;
                    } else {
                        return overrideembeddedfont;
                    }
                }

                /**
                 * Sets the value of the overrideembeddedfont property.
                 */
                public void setOverrideembeddedfont(Boolean value) {
                    this.overrideembeddedfont = value;
                }

                /**
                 * Gets the value of the subsetting property.
                 */
                public boolean isSubsetting() {
                    if (subsetting == null) {
                        // This default applies per face and ignores Fontlist.isSubsetting. Setting
                        // the list-level flag to false leaves a face without its own attribute
                        // reading true.
                        return true;
                    } else {
                        return subsetting;
                    }
                }

                /**
                 * Sets the value of the subsetting property.
                 */
                public void setSubsetting(Boolean value) {
                    this.subsetting = value;
                }

            }

        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "readarchivefields",
        "readcomments",
        "imagecache"
    })
    public static class Input {

        // Each Input child is optional. When an element is missing, its getter returns null and
        // the value-level defaults inside it are never reached.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
        protected Mffxff.Input.Readarchivefields readarchivefields;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
        protected Mffxff.Input.Readcomments readcomments;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
        protected Mffxff.Input.Imagecache imagecache;

        /**
         * Gets the value of the readarchivefields property.
         */
        public Mffxff.Input.Readarchivefields getReadarchivefields() {
            return readarchivefields;
        }

        /**
         * Sets the value of the readarchivefields property.
         */
        public void setReadarchivefields(Mffxff.Input.Readarchivefields value) {
            this.readarchivefields = value;
        }

        /**
         * Gets the value of the readcomments property.
         */
        public Mffxff.Input.Readcomments getReadcomments() {
            return readcomments;
        }

        /**
         * Sets the value of the readcomments property.
         */
        public void setReadcomments(Mffxff.Input.Readcomments value) {
            this.readcomments = value;
        }

        /**
         * Gets the value of the imagecache property.
         */
        public Mffxff.Input.Imagecache getImagecache() {
            return imagecache;
        }

        /**
         * Sets the value of the imagecache property.
         */
        public void setImagecache(Mffxff.Input.Imagecache value) {
            this.imagecache = value;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Imagecache {

            /**
             * Integer wrapper. getLimit unboxes it, and the null branch is what keeps that
             * unboxing from throwing NullPointerException.
             */
            @XmlAttribute(name = "limit")
            protected Integer limit;

            /**
             * Gets the value of the limit property.
             */
            public int getLimit() {
                if (limit == null) {
                    // An absent limit reads as 0, and the getter cannot tell this from an explicit
                    // 0. No range check is made on either path.
                    return 0;
                } else {
                    return limit;
                }
            }

            /**
             * Sets the value of the limit property.
             */
            public void setLimit(Integer value) {
                this.limit = value;
            }

        }


        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Readarchivefields {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             */
            public boolean isValue() {
                if (value == null) {
                    // The default true applies only when the readarchivefields element is present
                    // without a value attribute. If the element itself is missing,
                    // Input.getReadarchivefields returns null instead.
                    return true;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }


        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Readcomments {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             */
            public boolean isValue() {
                if (value == null) {
                    // Same rule as Readarchivefields: true for a present element with no value,
                    // and null one level up for a missing element.
                    return true;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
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

        // Marshalling writes the present children in the propOrder listed on Output, whatever the
        // order of the setter calls. Each propOrder entry must match a field name, or building the
        // JAXB context fails.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
        protected Mffxff.Output.Resolveoverlays resolveoverlays;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
        protected Mffxff.Output.Optimizepa optimizepa;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
        protected Mffxff.Output.Optimizepaoptions optimizepaoptions;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
        protected Mffxff.Output.Imagecompressions imagecompressions;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
        protected Mffxff.Output.Jpegquality jpegquality;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
        protected Mffxff.Output.Zipcompression zipcompression;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
        protected Mffxff.Output.Fontresolution fontresolution;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
        protected Mffxff.Output.Fonthandling fonthandling;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
        protected Mffxff.Output.Chunksizelength chunksizelength;

        /**
         * Gets the value of the resolveoverlays property.
         */
        public Mffxff.Output.Resolveoverlays getResolveoverlays() {
            return resolveoverlays;
        }

        /**
         * Sets the value of the resolveoverlays property.
         */
        public void setResolveoverlays(Mffxff.Output.Resolveoverlays value) {
            this.resolveoverlays = value;
        }

        /**
         * Gets the value of the optimizepa property.
         */
        public Mffxff.Output.Optimizepa getOptimizepa() {
            return optimizepa;
        }

        /**
         * Sets the value of the optimizepa property.
         */
        public void setOptimizepa(Mffxff.Output.Optimizepa value) {
            this.optimizepa = value;
        }

        /**
         * Gets the value of the optimizepaoptions property.
         */
        public Mffxff.Output.Optimizepaoptions getOptimizepaoptions() {
            return optimizepaoptions;
        }

        /**
         * Sets the value of the optimizepaoptions property.
         */
        public void setOptimizepaoptions(Mffxff.Output.Optimizepaoptions value) {
            this.optimizepaoptions = value;
        }

        /**
         * Gets the value of the imagecompressions property.
         */
        public Mffxff.Output.Imagecompressions getImagecompressions() {
            return imagecompressions;
        }

        /**
         * Sets the value of the imagecompressions property.
         */
        public void setImagecompressions(Mffxff.Output.Imagecompressions value) {
            this.imagecompressions = value;
        }

        /**
         * Gets the value of the jpegquality property.
         */
        public Mffxff.Output.Jpegquality getJpegquality() {
            return jpegquality;
        }

        /**
         * Sets the value of the jpegquality property.
         */
        public void setJpegquality(Mffxff.Output.Jpegquality value) {
            this.jpegquality = value;
        }

        /**
         * Gets the value of the zipcompression property.
         */
        public Mffxff.Output.Zipcompression getZipcompression() {
            return zipcompression;
        }

        /**
         * Sets the value of the zipcompression property.
         */
        public void setZipcompression(Mffxff.Output.Zipcompression value) {
            this.zipcompression = value;
        }

        /**
         * Gets the value of the fontresolution property.
         */
        public Mffxff.Output.Fontresolution getFontresolution() {
            return fontresolution;
        }

        /**
         * Sets the value of the fontresolution property.
         */
        public void setFontresolution(Mffxff.Output.Fontresolution value) {
            this.fontresolution = value;
        }

        /**
         * Gets the value of the fonthandling property.
         */
        public Mffxff.Output.Fonthandling getFonthandling() {
            return fonthandling;
        }

        /**
         * Sets the value of the fonthandling property.
         */
        public void setFonthandling(Mffxff.Output.Fonthandling value) {
            this.fonthandling = value;
        }

        /**
         * Gets the value of the chunksizelength property.
         */
        public Mffxff.Output.Chunksizelength getChunksizelength() {
            return chunksizelength;
        }

        /**
         * Sets the value of the chunksizelength property.
         */
        public void setChunksizelength(Mffxff.Output.Chunksizelength value) {
            this.chunksizelength = value;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Chunksizelength {

            @XmlAttribute(name = "value")
            protected BigInteger value;

            /**
             * Gets the value of the value property.
             */
            public BigInteger getValue() {
                if (value == null) {
                    // A new BigInteger on every call. It is immutable, so callers cannot change
                    // the default for others. An absent value reads as 8.
                    return new BigInteger("8");
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             */
            public void setValue(BigInteger value) {
                this.value = value;
            }

        }


        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fonthandling {

            /**
             * Named defaultValue because default is a reserved word in Java. The XML attribute is
             * still "default", and the accessors are getDefault and setDefault.
             */
            @XmlAttribute(name = "default")
            protected String defaultValue;
            /**
             * Attribute names match case-sensitively. An attribute spelled writefallbackfonts in
             * the document is not bound, and the getter returns true.
             */
            @XmlAttribute(name = "writeFallbackFonts")
            protected Boolean writeFallbackFonts;

            /**
             * Gets the value of the default property.
             */
            public String getDefault() {
                if (defaultValue == null) {
                    // An absent attribute reads as "auto". The string is returned as stored, with
                    // no check against allowed values.
                    return "auto";
                } else {
                    return defaultValue;
                }
            }

            /**
             * Sets the value of the default property.
             */
            public void setDefault(String value) {
                this.defaultValue = value;
            }

            /**
             * Gets the value of the writeFallbackFonts property.
             */
            public boolean isWriteFallbackFonts() {
                if (writeFallbackFonts == null) {
                    // Defaults to true when the attribute is absent.
                    return true;
                } else {
                    return writeFallbackFonts;
                }
            }

            /**
             * Sets the value of the writeFallbackFonts property.
             */
            public void setWriteFallbackFonts(Boolean value) {
                this.writeFallbackFonts = value;
            }

        }


        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fontresolution {

            @XmlAttribute(name = "value")
            protected BigInteger value;

            /**
             * Gets the value of the value property.
             */
            public BigInteger getValue() {
                if (value == null) {
                    // An absent value reads as zero, the same as an explicit value="0". Callers
                    // cannot distinguish the two through the getter.
                    return new BigInteger("0");
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             */
            public void setValue(BigInteger value) {
                this.value = value;
            }

        }


        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "imagecompression"
        })
        public static class Imagecompressions {

            // Each entry is a separate imagecompression child element. Entries are read in
            // document order and written back in list order.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
            protected List<Mffxff.Output.Imagecompressions.Imagecompression> imagecompression;

            /**
             * Gets the value of the imagecompression property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
             * make to the returned list will be present inside the JAXB object. This is why there is not a
             * <CODE>set</CODE> method for the imagecompression property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getImagecompression().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list {@link Mffxff.Output.Imagecompressions.Imagecompression }
             * 
             * 
             */
            public List<Mffxff.Output.Imagecompressions.Imagecompression> getImagecompression() {
                // Lazily created like the other lists, and never null once this getter has run.
                if (imagecompression == null) {
                    imagecompression = new ArrayList<Mffxff.Output.Imagecompressions.Imagecompression>();
                }
                return this.imagecompression;
            }


            /**
             * <p>
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Imagecompression {

                /**
                 * BigInteger accepts any integer size and sign, and no range check is made here.
                 * For example, bitsperpixel="8" reads as 8 and an absent attribute reads as 1.
                 */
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
                 */
                public BigInteger getBitsperpixel() {
                    if (bitsperpixel == null) {
                        return new BigInteger("1");
                    } else {
                        return bitsperpixel;
                    }
                }

                /**
                 * Sets the value of the bitsperpixel property.
                 */
                public void setBitsperpixel(BigInteger value) {
                    this.bitsperpixel = value;
                }

                /**
                 * Gets the value of the colorformat property.
                 */
                public String getColorformat() {
                    if (colorformat == null) {
                        // Each entry carries its own defaults. An empty imagecompression element
                        // reads as bitsperpixel 1, colorformat grayscale, compression faxg4,
                        // keeporiginal true and separated false.
                        return "grayscale";
                    } else {
                        return colorformat;
                    }
                }

                /**
                 * Sets the value of the colorformat property.
                 */
                public void setColorformat(String value) {
                    this.colorformat = value;
                }

                /**
                 * Gets the value of the compression property.
                 */
                public String getCompression() {
                    if (compression == null) {
                        return "faxg4";
                    } else {
                        return compression;
                    }
                }

                /**
                 * Sets the value of the compression property.
                 */
                public void setCompression(String value) {
                    this.compression = value;
                }

                /**
                 * Gets the value of the keeporiginal property.
                 */
                public boolean isKeeporiginal() {
                    if (keeporiginal == null) {
                        // An absent attribute reads as true, so an entry keeps the original unless
                        // keeporiginal="false" is given.
                        return true;
                    } else {
                        return keeporiginal;
                    }
                }

                /**
                 * Sets the value of the keeporiginal property.
                 */
                public void setKeeporiginal(Boolean value) {
                    this.keeporiginal = value;
                }

                /**
                 * Gets the value of the separated property.
                 */
                public boolean isSeparated() {
                    if (separated == null) {
                        // An absent attribute reads as false.
                        return false;
                    } else {
                        return separated;
                    }
                }

                /**
                 * Sets the value of the separated property.
                 */
                public void setSeparated(Boolean value) {
                    this.separated = value;
                }

            }

        }


        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Jpegquality {

            @XmlAttribute(name = "value")
            protected Integer value;

            /**
             * Gets the value of the value property.
             */
            public int getValue() {
                if (value == null) {
                    // An absent value reads as 75. Any Integer passed to setValue is kept and
                    // marshalled as is, with no range check.
                    return 75;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             */
            public void setValue(Integer value) {
                this.value = value;
            }

        }


        /**
         * <p>
         * Java class for anonymous complex type.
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
             */
            public String getValue() {
                if (value == null) {
                    // An absent value reads as "never". The string is returned as stored.
                    return "never";
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the colorSpaces property.
             */
            public String getColorSpaces() {
                if (colorSpaces == null) {
                    // A single comma-separated string. Nothing here splits it or checks the
                    // entries, so callers parse it themselves.
                    return "GRAY,RGB,CMYK";
                } else {
                    return colorSpaces;
                }
            }

            /**
             * Sets the value of the colorSpaces property.
             */
            public void setColorSpaces(String value) {
                this.colorSpaces = value;
            }

        }


        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "imageOrientation"
        })
        public static class Optimizepaoptions {

            // The XML element name is capitalized ImageOrientation, while the field and its
            // propOrder entry use imageOrientation. propOrder refers to the Java field, and the
            // name attribute refers to the XML.
            @XmlElement(name = "ImageOrientation", namespace = "http://www.compart.com/ns/mff/xff")
            protected Mffxff.Output.Optimizepaoptions.ImageOrientation imageOrientation;

            /**
             * Gets the value of the imageOrientation property.
             */
            public Mffxff.Output.Optimizepaoptions.ImageOrientation getImageOrientation() {
                // Null when the ImageOrientation element is absent, so the bottomUp default below
                // is not reached in that case.
                return imageOrientation;
            }

            /**
             * Sets the value of the imageOrientation property.
             */
            public void setImageOrientation(Mffxff.Output.Optimizepaoptions.ImageOrientation value) {
                this.imageOrientation = value;
            }


            /**
             * <p>
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ImageOrientation {

                @XmlAttribute(name = "value")
                protected String value;

                /**
                 * Gets the value of the value property.
                 */
                public String getValue() {
                    if (value == null) {
                        // Defaults to "bottomUp" only for a present element without a value
                        // attribute.
                        return "bottomUp";
                    } else {
                        return value;
                    }
                }

                /**
                 * Sets the value of the value property.
                 */
                public void setValue(String value) {
                    this.value = value;
                }

            }

        }


        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Resolveoverlays {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             */
            public boolean isValue() {
                if (value == null) {
                    // An absent value reads as false, so overlays resolve only when value="true"
                    // is given.
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }


        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Zipcompression {

            @XmlAttribute(name = "level")
            protected Integer level;

            /**
             * Gets the value of the level property.
             */
            public int getLevel() {
                if (level == null) {
                    // An absent level reads as 9. A set level is stored as given, with no range
                    // check.
                    return 9;
                } else {
                    return level;
                }
            }

            /**
             * Sets the value of the level property.
             */
            public void setLevel(Integer value) {
                this.level = value;
            }

        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileslist"
    })
    public static class Resourcelist {

        // Optional element. getFileslist returns null when it is missing from the document.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
        protected Mffxff.Resourcelist.Fileslist fileslist;

        /**
         * Gets the value of the fileslist property.
         */
        public Mffxff.Resourcelist.Fileslist getFileslist() {
            return fileslist;
        }

        /**
         * Sets the value of the fileslist property.
         */
        public void setFileslist(Mffxff.Resourcelist.Fileslist value) {
            this.fileslist = value;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "files"
        })
        public static class Fileslist {

            // Each files entry is a repeated child element, kept in document order.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
            protected List<Mffxff.Resourcelist.Fileslist.Files> files;

            /**
             * Gets the value of the files property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
             * make to the returned list will be present inside the JAXB object. This is why there is not a
             * <CODE>set</CODE> method for the files property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getFiles().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list {@link Mffxff.Resourcelist.Fileslist.Files }
             * 
             * 
             */
            public List<Mffxff.Resourcelist.Fileslist.Files> getFiles() {
                // Lazily created. The returned list is the one marshalled.
                if (files == null) {
                    files = new ArrayList<Mffxff.Resourcelist.Fileslist.Files>();
                }
                return this.files;
            }


            /**
             * <p>
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Files {

                @XmlAttribute(name = "path")
                protected String path;
                /**
                 * CollapsedStringAdapter normalises whitespace when reading. Leading and trailing
                 * whitespace is removed and inner runs become a single space, so type="  icc "
                 * reads as "icc". A value passed to setType is stored unchanged, and the adapter
                 * writes it out unchanged.
                 */
                @XmlAttribute(name = "type")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String type;
                @XmlAttribute(name = "extension")
                protected String extension;

                /**
                 * Gets the value of the path property.
                 */
                public String getPath() {
                    // path has no default and returns null when the attribute is absent.
                    return path;
                }

                /**
                 * Sets the value of the path property.
                 */
                public void setPath(String value) {
                    this.path = value;
                }

                /**
                 * Gets the value of the type property.
                 */
                public String getType() {
                    if (type == null) {
                        // An absent type reads as "icc". The getter cannot tell this from an
                        // explicit type="icc".
                        return "icc";
                    } else {
                        return type;
                    }
                }

                /**
                 * Sets the value of the type property.
                 */
                public void setType(String value) {
                    this.type = value;
                }

                /**
                 * Gets the value of the extension property.
                 */
                public String getExtension() {
                    if (extension == null) {
                        // Returns an empty string, never null, so callers need no null check. The
                        // field itself stays null, and the attribute is omitted on marshalling.
                        return "";
                    } else {
                        return extension;
                    }
                }

                /**
                 * Sets the value of the extension property.
                 */
                public void setExtension(String value) {
                    this.extension = value;
                }

            }

        }

    }

}
