package de.obvitix.common.bundles.cpmff.mff._202603.jaxb;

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

    // Every child element is bound to the same xff namespace URI. An element in the document with
    // the same local name but no namespace, or a different one, does not match, and the field
    // stays null after unmarshalling. Field access means JAXB reads and writes these fields
    // directly, bypassing the getters, so no getter default in this class is ever written back to
    // XML.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
    protected Fontlist fontlist;
    // The propOrder entries above name these Java fields. Marshalling emits the elements in that
    // order: fontlist, input, output, colorprofilelist, resourcelist. Renaming a field requires
    // the same rename in propOrder, or creating the JAXB context fails.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
    protected Input input;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
    protected Output output;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
    protected Colorprofilelist colorprofilelist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
    protected Resourcelist resourcelist;
    // Unlike the child elements, this attribute has no namespace. It is declared required, yet
    // nothing here supplies a fallback, so getVersion returns null until the attribute is read or
    // set.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the fontlist property.
     * 
     * @return
     *     possible object is
     *     {@link Fontlist }
     *     
     */
    public Fontlist getFontlist() {
        // Null when the element was absent. The container getters of the root supply no default
        // object, so callers check for null before reaching the nested getters that do have
        // defaults.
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
     * Gets the value of the colorprofilelist property.
     * 
     * @return
     *     possible object is
     *     {@link Colorprofilelist }
     *     
     */
    public Colorprofilelist getColorprofilelist() {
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
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "colorprofile"
    })
    public static class Colorprofilelist {

        // Null after unmarshalling when no colorprofile element was present; the getter turns that
        // into an empty list.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
        protected List<Colorprofile> colorprofile;

        /**
         * Gets the value of the colorprofile property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getColorprofile().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Colorprofile }
         * 
         * 
         */
        public List<Colorprofile> getColorprofile() {
            // Creating the list on first access means callers never get null and can add items
            // through the returned live list. An empty list marshals to no elements, so the output
            // is the same as with a null field.
            if (colorprofile == null) {
                colorprofile = new ArrayList<Colorprofile>();
            }
            return this.colorprofile;
        }

        /**
         * Sets the value of the colorprofile property.
         * 
         * @param value
         */
        public void setColorprofile(List<Colorprofile> value) {
            // Clearing the field first makes the getter allocate a fresh list, so the stored
            // contents are a copy. Later changes to the passed list do not show here, and passing
            // this object's own live list keeps its items instead of emptying it. A null argument
            // leaves the field null; an empty list leaves an empty list.
            this.colorprofile = null;
            if (value != null) {
                List<Colorprofile> draftl = this.getColorprofile();
                draftl.addAll(value);
            }
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Colorprofile {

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
                // When the name attribute is absent, a fixed profile name is returned. A caller
                // therefore cannot tell an absent attribute from one that holds that same name.
                // Setting null restores the default on read and drops the attribute on marshal.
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
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "font"
    })
    public static class Fontlist {

        // Same lazy-list rules as the colorprofile list: null until first access, and replaced by
        // copy in setFont.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
        protected List<Font> font;
        // This list-level subsetting flag and the one on each Face are separate fields, each with
        // its own default of true. Nothing in this class combines them.
        @XmlAttribute(name = "subsetting")
        protected Boolean subsetting;

        /**
         * Gets the value of the font property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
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
            if (font == null) {
                font = new ArrayList<Font>();
            }
            return this.font;
        }

        /**
         * Gets the value of the subsetting property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean getSubsetting() {
            // Null means the attribute was absent, and true is reported then. The result is never
            // null here, so unboxing it is safe.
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
         * Sets the value of the font property.
         * 
         * @param value
         */
        public void setFont(List<Font> value) {
            // Detaching the old list before copying gives the same rules as setColorprofile: the
            // caller's list is copied, and passing the live list from getFont keeps its items.
            this.font = null;
            if (value != null) {
                List<Font> draftl = this.getFont();
                draftl.addAll(value);
            }
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "face"
        })
        public static class Font {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
            protected List<Face> face;
            // Each of these four attributes falls back to a fixed value in its getter when absent.
            // The field itself stays null, so marshalling omits the attribute.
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
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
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
                // A Font read without face elements has a null field here; the first call installs
                // an empty list.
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
                // An absent family attribute reports a fixed family name rather than null. Callers
                // that need to know whether a family was given cannot learn it through this
                // getter.
                if (family == null) {
                    return "MetaPlusLF-Regular";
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
                // Returns "SansSerif" when absent. Any string set through setSerifstyle is stored
                // unchecked.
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
                // Returns "Proportional" when absent. No check limits the stored value to a known
                // set.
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
                // Font and Face each hold their own reftype and both fall back to the same
                // literal. There is no inheritance: a Face without reftype reports the fixed
                // default, not the value of its enclosing Font.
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
             * Sets the value of the face property.
             * 
             * @param value
             */
            public void setFace(List<Face> value) {
                // Same replace-by-copy behaviour as the other list setters; null leaves the face
                // list unset.
                this.face = null;
                if (value != null) {
                    List<Face> draftl = this.getFace();
                    draftl.addAll(value);
                }
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Face {

                /**
                 * All eight Face attributes are independent. Each absent one falls back in its
                 * getter, so a bare face element reports the full default set.
                 */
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
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getWeight() {
                    // Returns "Medium" when the weight attribute is absent.
                    if (weight == null) {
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
                    // Returns "Normal" when the width attribute is absent.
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
                    // Returns "Upright" when the style attribute is absent.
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
                    // An absent fontfile reports a fixed file name, so this getter never returns
                    // null even when no file was configured.
                    if (fontfile == null) {
                        return "ARIAL";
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
                 * Gets the value of the reftype property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getReftype() {
                    // Separate from Font.getReftype; see the note there about the lack of
                    // inheritance.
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
                 * Gets the value of the embed property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getEmbed() {
                    // embed is a free string that defaults to "never", not a Boolean. Values are
                    // stored as given, with no check.
                    if (embed == null) {
                        return "never";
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
                public Boolean getOverrideembeddedfont() {
                    // Defaults to false, while subsetting on the same Face defaults to true. Both
                    // defaults apply only to an absent attribute, never to an explicit false or
                    // true.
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
                 * Gets the value of the subsetting property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public Boolean getSubsetting() {
                    // Independent of Fontlist.getSubsetting. A Face with no subsetting attribute
                    // reports true even when the list-level flag is false.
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

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "readarchivefields",
        "readcomments",
        "imagecache"
    })
    public static class Input {

        // The three Input children may each be absent, and their getters then return null. The
        // per-element defaults below apply only once an element exists, so absence must be handled
        // at two levels.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
        protected Readarchivefields readarchivefields;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
        protected Readcomments readcomments;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
        protected Imagecache imagecache;

        /**
         * Gets the value of the readarchivefields property.
         * 
         * @return
         *     possible object is
         *     {@link Readarchivefields }
         *     
         */
        public Readarchivefields getReadarchivefields() {
            return readarchivefields;
        }

        /**
         * Sets the value of the readarchivefields property.
         * 
         * @param value
         *     allowed object is
         *     {@link Readarchivefields }
         *     
         */
        public void setReadarchivefields(Readarchivefields value) {
            this.readarchivefields = value;
        }

        /**
         * Gets the value of the readcomments property.
         * 
         * @return
         *     possible object is
         *     {@link Readcomments }
         *     
         */
        public Readcomments getReadcomments() {
            return readcomments;
        }

        /**
         * Sets the value of the readcomments property.
         * 
         * @param value
         *     allowed object is
         *     {@link Readcomments }
         *     
         */
        public void setReadcomments(Readcomments value) {
            this.readcomments = value;
        }

        /**
         * Gets the value of the imagecache property.
         * 
         * @return
         *     possible object is
         *     {@link Imagecache }
         *     
         */
        public Imagecache getImagecache() {
            return imagecache;
        }

        /**
         * Sets the value of the imagecache property.
         * 
         * @param value
         *     allowed object is
         *     {@link Imagecache }
         *     
         */
        public void setImagecache(Imagecache value) {
            this.imagecache = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Imagecache {

            /**
             * Integer attribute with no range check; negative or very large values are stored as
             * read.
             */
            @XmlAttribute(name = "limit")
            protected Integer limit;

            /**
             * Gets the value of the limit property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getLimit() {
                // An absent limit reports 0. The getter never returns null, so unboxing is safe.
                if (limit == null) {
                    return 0;
                } else {
                    return limit;
                }
            }

            /**
             * Sets the value of the limit property.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setLimit(Integer value) {
                this.limit = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Readarchivefields {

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
            public Boolean getValue() {
                // Reports true when the value attribute is missing. If the readarchivefields
                // element itself is absent, Input.getReadarchivefields returns null instead, and
                // this default never applies.
                if (value == null) {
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
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Readcomments {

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
            public Boolean getValue() {
                // Same two-level rule as Readarchivefields: true for an element without the
                // attribute, null from the Input getter for a missing element.
                if (value == null) {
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

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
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

        // Every Output child is optional and comes back null when absent. The propOrder list above
        // fixes their marshal order, from resolveoverlays to chunksizelength.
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
         * @return
         *     possible object is
         *     {@link Resolveoverlays }
         *     
         */
        public Resolveoverlays getResolveoverlays() {
            return resolveoverlays;
        }

        /**
         * Sets the value of the resolveoverlays property.
         * 
         * @param value
         *     allowed object is
         *     {@link Resolveoverlays }
         *     
         */
        public void setResolveoverlays(Resolveoverlays value) {
            this.resolveoverlays = value;
        }

        /**
         * Gets the value of the optimizepa property.
         * 
         * @return
         *     possible object is
         *     {@link Optimizepa }
         *     
         */
        public Optimizepa getOptimizepa() {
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
         * Gets the value of the optimizepaoptions property.
         * 
         * @return
         *     possible object is
         *     {@link Optimizepaoptions }
         *     
         */
        public Optimizepaoptions getOptimizepaoptions() {
            return optimizepaoptions;
        }

        /**
         * Sets the value of the optimizepaoptions property.
         * 
         * @param value
         *     allowed object is
         *     {@link Optimizepaoptions }
         *     
         */
        public void setOptimizepaoptions(Optimizepaoptions value) {
            this.optimizepaoptions = value;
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
         * Gets the value of the zipcompression property.
         * 
         * @return
         *     possible object is
         *     {@link Zipcompression }
         *     
         */
        public Zipcompression getZipcompression() {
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
         * Gets the value of the fontresolution property.
         * 
         * @return
         *     possible object is
         *     {@link Fontresolution }
         *     
         */
        public Fontresolution getFontresolution() {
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
         * Gets the value of the chunksizelength property.
         * 
         * @return
         *     possible object is
         *     {@link Chunksizelength }
         *     
         */
        public Chunksizelength getChunksizelength() {
            return chunksizelength;
        }

        /**
         * Sets the value of the chunksizelength property.
         * 
         * @param value
         *     allowed object is
         *     {@link Chunksizelength }
         *     
         */
        public void setChunksizelength(Chunksizelength value) {
            this.chunksizelength = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Chunksizelength {

            /**
             * Held as BigInteger, so any integer size in the XML is accepted without overflow.
             * Callers converting to int or long must handle values out of that range.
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
                // A new BigInteger is built on every call when the attribute is absent. Compare
                // results with equals or compareTo, not ==; two calls give equal values of 8 but
                // different objects.
                if (value == null) {
                    return new BigInteger("8");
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
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fonthandling {

            /**
             * The field carries a leading underscore because default is a Java keyword. The XML
             * attribute is still named default through the annotation, and the accessors are
             * getDefault and setDefault.
             */
            @XmlAttribute(name = "default")
            protected String _default;
            /**
             * The attribute name is case-sensitive camelCase, unlike the other attributes in this
             * class. A document spelling it in lowercase leaves the field null, so the getter
             * reports true.
             */
            @XmlAttribute(name = "writeFallbackFonts")
            protected Boolean writeFallbackFonts;

            /**
             * Gets the value of the default property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDefault() {
                // Returns "auto" when absent. The string is not checked against any set of values.
                if (_default == null) {
                    return "auto";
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
             * Gets the value of the writeFallbackFonts property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean getWriteFallbackFonts() {
                // Defaults to true, so fallback fonts are reported as wanted unless the attribute
                // explicitly says false.
                if (writeFallbackFonts == null) {
                    return true;
                } else {
                    return writeFallbackFonts;
                }
            }

            /**
             * Sets the value of the writeFallbackFonts property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setWriteFallbackFonts(Boolean value) {
                this.writeFallbackFonts = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fontresolution {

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
                // Returns a new BigInteger of 0 on each call when absent. As with Chunksizelength,
                // compare by value rather than identity.
                if (value == null) {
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
         * 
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
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getImagecompression().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Imagecompression }
             * 
             * 
             */
            public List<Imagecompression> getImagecompression() {
                // Lazy creation as for the other lists. An Imagecompressions element with no
                // children yields an empty list, not null.
                if (imagecompression == null) {
                    imagecompression = new ArrayList<Imagecompression>();
                }
                return this.imagecompression;
            }

            /**
             * Sets the value of the imagecompression property.
             * 
             * @param value
             */
            public void setImagecompression(List<Imagecompression> value) {
                // The passed list is copied into a fresh list. Passing the list from
                // getImagecompression keeps its items rather than clearing them.
                this.imagecompression = null;
                if (value != null) {
                    List<Imagecompression> draftl = this.getImagecompression();
                    draftl.addAll(value);
                }
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Imagecompression {

                /**
                 * bitsperpixel, colorformat and compression default independently to 1,
                 * "grayscale" and "faxg4". Setting only one of them leaves the other two at their
                 * defaults. For example, an entry with just a colorformat still reports
                 * bitsperpixel 1 and compression faxg4.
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
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getBitsperpixel() {
                    // A new BigInteger("1") is created per call when absent. There is no check
                    // that a stored value is positive.
                    if (bitsperpixel == null) {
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
                        return "grayscale";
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
                        return "faxg4";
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
                 * Gets the value of the keeporiginal property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public Boolean getKeeporiginal() {
                    // keeporiginal defaults to true and separated to false. Both apply only when
                    // the attribute is missing, never to an explicit value.
                    if (keeporiginal == null) {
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
                 * Gets the value of the separated property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public Boolean getSeparated() {
                    if (separated == null) {
                        return false;
                    } else {
                        return separated;
                    }
                }

                /**
                 * Sets the value of the separated property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setSeparated(Boolean value) {
                    this.separated = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Jpegquality {

            /**
             * Integer with no range check. setValue(120) or a negative value from the XML is
             * stored and returned unchanged.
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
            public Integer getValue() {
                // An absent value reports 75. The result is never null, so unboxing is safe.
                if (value == null) {
                    return 75;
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


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Optimizepa {

            @XmlAttribute(name = "value")
            protected String value;
            /**
             * colorSpaces is one comma-separated string. Nothing here splits or validates it; any
             * parsing is up to the caller.
             */
            @XmlAttribute(name = "colorSpaces")
            protected String colorSpaces;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                // The value attribute is a free string that defaults to "never".
                if (value == null) {
                    return "never";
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
             * Gets the value of the colorSpaces property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getColorSpaces() {
                if (colorSpaces == null) {
                    // The default is the literal "GRAY,RGB,CMYK", returned as a single string.
                    return "GRAY,RGB,CMYK";
                } else {
                    return colorSpaces;
                }
            }

            /**
             * Sets the value of the colorSpaces property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setColorSpaces(String value) {
                this.colorSpaces = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "imageOrientation"
        })
        public static class Optimizepaoptions {

            // The element name starts with a capital letter, while the field does not. Without the
            // explicit name, JAXB would expect "imageOrientation" and an ImageOrientation element
            // would not bind. The propOrder entry still uses the field name.
            @XmlElement(name = "ImageOrientation", namespace = "http://www.compart.com/ns/mff/xff")
            protected ImageOrientation imageOrientation;

            /**
             * Gets the value of the imageOrientation property.
             * 
             * @return
             *     possible object is
             *     {@link ImageOrientation }
             *     
             */
            public ImageOrientation getImageOrientation() {
                // Null when the ImageOrientation element is absent. Only an existing element falls
                // back to "bottomUp" for its value.
                return imageOrientation;
            }

            /**
             * Sets the value of the imageOrientation property.
             * 
             * @param value
             *     allowed object is
             *     {@link ImageOrientation }
             *     
             */
            public void setImageOrientation(ImageOrientation value) {
                this.imageOrientation = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ImageOrientation {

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
                        return "bottomUp";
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Resolveoverlays {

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
            public Boolean getValue() {
                // Overlays are reported as not resolved unless the attribute explicitly says true.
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Zipcompression {

            /**
             * Integer with no range check; the stored level is passed through as read or set.
             */
            @XmlAttribute(name = "level")
            protected Integer level;

            /**
             * Gets the value of the level property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getLevel() {
                // An absent level reports 9. The result is never null.
                if (level == null) {
                    return 9;
                } else {
                    return level;
                }
            }

            /**
             * Sets the value of the level property.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setLevel(Integer value) {
                this.level = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileslist"
    })
    public static class Resourcelist {

        // Null when the fileslist element is absent, so callers check it before calling getFiles.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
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
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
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
                // Lazy creation as for the other lists; a fileslist element without files yields
                // an empty list.
                if (files == null) {
                    files = new ArrayList<Files>();
                }
                return this.files;
            }

            /**
             * Sets the value of the files property.
             * 
             * @param value
             */
            public void setFiles(List<Files> value) {
                // The passed list is copied. A null argument leaves the field null until the next
                // getFiles call.
                this.files = null;
                if (value != null) {
                    List<Files> draftl = this.getFiles();
                    draftl.addAll(value);
                }
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Files {

                /**
                 * Path has no default. getPath returns null when the attribute is absent, unlike
                 * type and extension.
                 */
                @XmlAttribute(name = "path")
                protected String path;
                /**
                 * On unmarshal, the adapter trims leading and trailing whitespace and collapses
                 * inner whitespace runs to one space, so "  icc  " is read as "icc". setType
                 * stores its argument as given, and marshalling writes it unchanged.
                 */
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
                    return path;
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
                    // Returns "icc" when absent. An explicit value is returned after whitespace
                    // collapsing only if it came from XML.
                    if (type == null) {
                        return "icc";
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
                    // Falls back to an empty string rather than null, so getExtension never
                    // returns null.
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
