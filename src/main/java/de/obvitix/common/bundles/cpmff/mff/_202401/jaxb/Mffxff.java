package de.obvitix.common.bundles.cpmff.mff._202401.jaxb;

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
 * <p>
 * Java class for anonymous complex type.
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

    // Field access means JAXB reads and writes these fields directly and never calls the getters
    // or setters. Fallbacks or checks added to an accessor therefore have no effect on marshalling
    // or unmarshalling.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
    protected Mffxff.Fontlist fontlist;
    // Child elements bind only in this exact namespace. An element with the right local name but
    // no namespace or another one does not fill the field, and the field stays null.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
    protected Mffxff.Input input;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
    protected Mffxff.Output output;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
    protected Mffxff.Colorprofilelist colorprofilelist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
    protected Mffxff.Resourcelist resourcelist;
    // getVersion has no fallback, unlike most attributes in this file. It returns null when the
    // attribute was absent on input and setVersion was never called.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the fontlist property.
     * 
     * @return
     *     possible object is
     *     {@link Mffxff.Fontlist }
     *     
     */
    public Mffxff.Fontlist getFontlist() {
        // This returns null when the document has no fontlist element. Nothing is created on
        // demand here.
        return fontlist;
    }

    /**
     * Sets the value of the fontlist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffxff.Fontlist }
     *     
     */
    public void setFontlist(Mffxff.Fontlist value) {
        this.fontlist = value;
    }

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link Mffxff.Input }
     *     
     */
    public Mffxff.Input getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffxff.Input }
     *     
     */
    public void setInput(Mffxff.Input value) {
        this.input = value;
    }

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link Mffxff.Output }
     *     
     */
    public Mffxff.Output getOutput() {
        // This returns null when the output element is absent. Every Output child getter also
        // needs the instance to exist first.
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffxff.Output }
     *     
     */
    public void setOutput(Mffxff.Output value) {
        this.output = value;
    }

    /**
     * Gets the value of the colorprofilelist property.
     * 
     * @return
     *     possible object is
     *     {@link Mffxff.Colorprofilelist }
     *     
     */
    public Mffxff.Colorprofilelist getColorprofilelist() {
        return colorprofilelist;
    }

    /**
     * Sets the value of the colorprofilelist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffxff.Colorprofilelist }
     *     
     */
    public void setColorprofilelist(Mffxff.Colorprofilelist value) {
        this.colorprofilelist = value;
    }

    /**
     * Gets the value of the resourcelist property.
     * 
     * @return
     *     possible object is
     *     {@link Mffxff.Resourcelist }
     *     
     */
    public Mffxff.Resourcelist getResourcelist() {
        return resourcelist;
    }

    /**
     * Sets the value of the resourcelist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffxff.Resourcelist }
     *     
     */
    public void setResourcelist(Mffxff.Resourcelist value) {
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
        // Passing null removes the version attribute from the marshalled output. getVersion then
        // returns null, because no fallback exists for this attribute.
        this.version = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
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
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the colorprofile property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         *    getColorprofile().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Mffxff.Colorprofilelist.Colorprofile }
         * 
         * 
         */
        public List<Mffxff.Colorprofilelist.Colorprofile> getColorprofile() {
            // The first call on a fresh object stores an empty list in the field. Later calls
            // return that same list. An empty list and a null field both marshal to no
            // colorprofile elements.
            if (colorprofile == null) {
                colorprofile = new ArrayList<Mffxff.Colorprofilelist.Colorprofile>();
            }
            return this.colorprofile;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Colorprofile {

            /**
             * The attribute annotation names no namespace, so the attribute is matched unqualified
             * on the element, unlike the child elements.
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
                // This fallback is only returned, never stored. The field stays null, so
                // marshalling this object writes no name attribute, and the value seen here does
                // not appear in the output.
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
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "font"
    })
    public static class Fontlist {

        // Fonts keep document order, and duplicates are not merged.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
        protected List<Mffxff.Fontlist.Font> font;
        @XmlAttribute(name = "subsetting")
        protected Boolean subsetting;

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
         * 
         * <pre>
         *    getFont().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Mffxff.Fontlist.Font }
         * 
         * 
         */
        public List<Mffxff.Fontlist.Font> getFont() {
            if (font == null) {
                font = new ArrayList<Mffxff.Fontlist.Font>();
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
        public boolean isSubsetting() {
            // Subsetting is on unless the document says otherwise. Only an explicit false turns it
            // off, and setSubsetting(null) brings back the true reading.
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
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "face"
        })
        public static class Font {

            // Faces keep document order and may repeat. Nothing here merges or checks faces with
            // the same weight, width and style.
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
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the face property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             *    getFace().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Mffxff.Fontlist.Font.Face }
             * 
             * 
             */
            public List<Mffxff.Fontlist.Font.Face> getFace() {
                if (face == null) {
                    face = new ArrayList<Mffxff.Fontlist.Font.Face>();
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
                if (family == null) {
                    // A font element without attributes reads as fixed fallbacks for family,
                    // serifstyle, spacing and reftype. None of them is stored, so none is
                    // marshalled back.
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
             * <p>
             * Java class for anonymous complex type.
             * 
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
                 * @return
                 *     possible object is
                 *     {@link String }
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
                    if (fontfile == null) {
                        // The fallback means this getter never returns null. A face with no
                        // fontfile attribute cannot be told apart from one naming the default file
                        // except by reading the field.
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
                    // This is separate from Font.reftype. An unset face reads TrueType even when
                    // its font sets a different reftype, because the face getter never looks at
                    // the font.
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
                    if (embed == null) {
                        // An unset embed attribute reads as never. The string is not checked
                        // against any set of allowed words here.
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
                public boolean isOverrideembeddedfont() {
                    if (overrideembeddedfont == null) {
                        // Overriding is off by default, the opposite of this face's subsetting
                        // default. Only an explicit true turns it on.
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
                public boolean isSubsetting() {
                    // This default is independent of the enclosing Fontlist. A face without its
                    // own subsetting attribute reads true even when the Fontlist sets subsetting
                    // to false, because nothing here consults the list.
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
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "readarchivefields",
        "readcomments",
        "imagecache"
    })
    public static class Input {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
        protected Mffxff.Input.Readarchivefields readarchivefields;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
        protected Mffxff.Input.Readcomments readcomments;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
        protected Mffxff.Input.Imagecache imagecache;

        /**
         * Gets the value of the readarchivefields property.
         * 
         * @return
         *     possible object is
         *     {@link Mffxff.Input.Readarchivefields }
         *     
         */
        public Mffxff.Input.Readarchivefields getReadarchivefields() {
            // Unlike the list getters, this returns null when the element is absent and creates
            // nothing. A chained call such as getInput().getReadarchivefields().isValue() needs a
            // null check at each step.
            return readarchivefields;
        }

        /**
         * Sets the value of the readarchivefields property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffxff.Input.Readarchivefields }
         *     
         */
        public void setReadarchivefields(Mffxff.Input.Readarchivefields value) {
            this.readarchivefields = value;
        }

        /**
         * Gets the value of the readcomments property.
         * 
         * @return
         *     possible object is
         *     {@link Mffxff.Input.Readcomments }
         *     
         */
        public Mffxff.Input.Readcomments getReadcomments() {
            return readcomments;
        }

        /**
         * Sets the value of the readcomments property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffxff.Input.Readcomments }
         *     
         */
        public void setReadcomments(Mffxff.Input.Readcomments value) {
            this.readcomments = value;
        }

        /**
         * Gets the value of the imagecache property.
         * 
         * @return
         *     possible object is
         *     {@link Mffxff.Input.Imagecache }
         *     
         */
        public Mffxff.Input.Imagecache getImagecache() {
            // This returns null when the element is absent, and the limit fallback of 0 applies
            // only inside an existing imagecache element.
            return imagecache;
        }

        /**
         * Sets the value of the imagecache property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffxff.Input.Imagecache }
         *     
         */
        public void setImagecache(Mffxff.Input.Imagecache value) {
            this.imagecache = value;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Imagecache {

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
            public int getLimit() {
                if (limit == null) {
                    // An absent limit and an explicit limit of 0 both read as 0 here.
                    // Unmarshalling an attribute that is not a valid integer leaves the field
                    // null, so it also reads as 0.
                    return  0;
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
                // Any Integer is accepted, including negatives. Null clears the attribute, after
                // which getLimit reads 0.
                this.limit = value;
            }

        }


        /**
         * <p>
         * Java class for anonymous complex type.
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
            public boolean isValue() {
                // The true default applies only when a readarchivefields element is present
                // without a value attribute. When the element itself is absent,
                // getReadarchivefields on Input returns null and this method is never reached.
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
         * <p>
         * Java class for anonymous complex type.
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
            public boolean isValue() {
                // Like Readarchivefields, this true default applies only when the readcomments
                // element exists. An absent element leaves getReadcomments returning null.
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
     * <p>
     * Java class for anonymous complex type.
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

        // propOrder on this class fixes the order in which these elements are marshalled. Renaming
        // or removing one of these fields requires the same change in propOrder, or building the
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
        // This returns null if the element is absent. The fallback of 8 in
        // Chunksizelength.getValue applies only once the element exists.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
        protected Mffxff.Output.Chunksizelength chunksizelength;

        /**
         * Gets the value of the resolveoverlays property.
         * 
         * @return
         *     possible object is
         *     {@link Mffxff.Output.Resolveoverlays }
         *     
         */
        public Mffxff.Output.Resolveoverlays getResolveoverlays() {
            // This returns null when the element is absent, so the false default of
            // Resolveoverlays.isValue applies only after the element exists.
            return resolveoverlays;
        }

        /**
         * Sets the value of the resolveoverlays property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffxff.Output.Resolveoverlays }
         *     
         */
        public void setResolveoverlays(Mffxff.Output.Resolveoverlays value) {
            this.resolveoverlays = value;
        }

        /**
         * Gets the value of the optimizepa property.
         * 
         * @return
         *     possible object is
         *     {@link Mffxff.Output.Optimizepa }
         *     
         */
        public Mffxff.Output.Optimizepa getOptimizepa() {
            return optimizepa;
        }

        /**
         * Sets the value of the optimizepa property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffxff.Output.Optimizepa }
         *     
         */
        public void setOptimizepa(Mffxff.Output.Optimizepa value) {
            this.optimizepa = value;
        }

        /**
         * Gets the value of the optimizepaoptions property.
         * 
         * @return
         *     possible object is
         *     {@link Mffxff.Output.Optimizepaoptions }
         *     
         */
        public Mffxff.Output.Optimizepaoptions getOptimizepaoptions() {
            return optimizepaoptions;
        }

        /**
         * Sets the value of the optimizepaoptions property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffxff.Output.Optimizepaoptions }
         *     
         */
        public void setOptimizepaoptions(Mffxff.Output.Optimizepaoptions value) {
            this.optimizepaoptions = value;
        }

        /**
         * Gets the value of the imagecompressions property.
         * 
         * @return
         *     possible object is
         *     {@link Mffxff.Output.Imagecompressions }
         *     
         */
        public Mffxff.Output.Imagecompressions getImagecompressions() {
            return imagecompressions;
        }

        /**
         * Sets the value of the imagecompressions property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffxff.Output.Imagecompressions }
         *     
         */
        public void setImagecompressions(Mffxff.Output.Imagecompressions value) {
            this.imagecompressions = value;
        }

        /**
         * Gets the value of the jpegquality property.
         * 
         * @return
         *     possible object is
         *     {@link Mffxff.Output.Jpegquality }
         *     
         */
        public Mffxff.Output.Jpegquality getJpegquality() {
            // This returns null when the element is absent. The 75 fallback of
            // Jpegquality.getValue is reached only through an existing element.
            return jpegquality;
        }

        /**
         * Sets the value of the jpegquality property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffxff.Output.Jpegquality }
         *     
         */
        public void setJpegquality(Mffxff.Output.Jpegquality value) {
            this.jpegquality = value;
        }

        /**
         * Gets the value of the zipcompression property.
         * 
         * @return
         *     possible object is
         *     {@link Mffxff.Output.Zipcompression }
         *     
         */
        public Mffxff.Output.Zipcompression getZipcompression() {
            // This returns null when the element is absent. The level fallback applies only once a
            // zipcompression element exists.
            return zipcompression;
        }

        /**
         * Sets the value of the zipcompression property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffxff.Output.Zipcompression }
         *     
         */
        public void setZipcompression(Mffxff.Output.Zipcompression value) {
            this.zipcompression = value;
        }

        /**
         * Gets the value of the fontresolution property.
         * 
         * @return
         *     possible object is
         *     {@link Mffxff.Output.Fontresolution }
         *     
         */
        public Mffxff.Output.Fontresolution getFontresolution() {
            return fontresolution;
        }

        /**
         * Sets the value of the fontresolution property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffxff.Output.Fontresolution }
         *     
         */
        public void setFontresolution(Mffxff.Output.Fontresolution value) {
            this.fontresolution = value;
        }

        /**
         * Gets the value of the fonthandling property.
         * 
         * @return
         *     possible object is
         *     {@link Mffxff.Output.Fonthandling }
         *     
         */
        public Mffxff.Output.Fonthandling getFonthandling() {
            // This returns null when the fonthandling element is absent, so the auto and true
            // fallbacks in Fonthandling apply only to a present element.
            return fonthandling;
        }

        /**
         * Sets the value of the fonthandling property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffxff.Output.Fonthandling }
         *     
         */
        public void setFonthandling(Mffxff.Output.Fonthandling value) {
            this.fonthandling = value;
        }

        /**
         * Gets the value of the chunksizelength property.
         * 
         * @return
         *     possible object is
         *     {@link Mffxff.Output.Chunksizelength }
         *     
         */
        public Mffxff.Output.Chunksizelength getChunksizelength() {
            return chunksizelength;
        }

        /**
         * Sets the value of the chunksizelength property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffxff.Output.Chunksizelength }
         *     
         */
        public void setChunksizelength(Mffxff.Output.Chunksizelength value) {
            this.chunksizelength = value;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Chunksizelength {

            /**
             * The BigInteger is unbounded. Narrowing it with intValue silently keeps the low 32
             * bits, so 4294967304 becomes 8. intValueExact throws instead of wrapping.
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
                    // While the attribute is unset, every call builds a new BigInteger. Compare
                    // results with equals or compareTo, never with ==, because two calls return
                    // different instances that both hold 8.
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
                // Null clears the attribute so the getter reports 8 again. Any other BigInteger is
                // stored without a range check.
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
        public static class Fonthandling {

            /**
             * The leading underscore is needed because default is a Java keyword. The annotation
             * keeps the XML attribute name as default, so XML documents never see the underscore.
             */
            @XmlAttribute(name = "default")
            protected String _default;
            /**
             * The attribute name keeps its mixed case. XML attribute matching is case-sensitive,
             * so writefallbackfonts in lower case would not bind and this field would stay null.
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
                if (_default == null) {
                    // The default is the plain string auto. This class compares nothing, so any
                    // string set here, including unknown ones, is stored and returned as is.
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
            public boolean isWriteFallbackFonts() {
                if (writeFallbackFonts == null) {
                    // Fallback fonts are written unless the attribute is explicitly false.
                    // setWriteFallbackFonts(null) restores that behaviour and drops the attribute
                    // from the output.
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
         * <p>
         * Java class for anonymous complex type.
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
                if (value == null) {
                    // A fresh BigInteger of 0 is built on every call while unset. As with the
                    // other BigInteger getters, compare the result with equals rather than ==.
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
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "imagecompression"
        })
        public static class Imagecompressions {

            // List order follows the document and is preserved on output. Several entries with the
            // same attributes are all kept.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
            protected List<Mffxff.Output.Imagecompressions.Imagecompression> imagecompression;

            /**
             * Gets the value of the imagecompression property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the imagecompression property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             *    getImagecompression().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Mffxff.Output.Imagecompressions.Imagecompression }
             * 
             * 
             */
            public List<Mffxff.Output.Imagecompressions.Imagecompression> getImagecompression() {
                if (imagecompression == null) {
                    imagecompression = new ArrayList<Mffxff.Output.Imagecompressions.Imagecompression>();
                }
                return this.imagecompression;
            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Imagecompression {

                /**
                 * Any size fits here, including zero and negatives, because nothing checks the
                 * range. Narrowing with intValue wraps large values rather than failing.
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
                    if (bitsperpixel == null) {
                        // A bare imagecompression element reads as 1 bit per pixel, grayscale,
                        // faxg4, keeporiginal true and separated false. These readings come from
                        // the getters and are not written back.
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
                public boolean isKeeporiginal() {
                    if (keeporiginal == null) {
                        // Keeping the original defaults to true, so only an explicit false changes
                        // it. setKeeporiginal(null) reverts to true.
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
                public boolean isSeparated() {
                    if (separated == null) {
                        // The separated flag defaults to false, so only an explicit true sets it.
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
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Jpegquality {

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
                    // The primitive return makes an explicit 75 and an absent attribute look the
                    // same. Only the field tells them apart. setValue(null) restores the default.
                    return  75;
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
                // Any Integer is stored without a range check, including zero and negatives. Null
                // clears the attribute and the getter then reads 75.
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
        public static class Optimizepa {

            @XmlAttribute(name = "value")
            protected String value;
            /**
             * The attribute name colorSpaces is mixed case and must be spelled exactly that way in
             * the document for this field to be filled.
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
                if (value == null) {
                    // The value is a free string rather than an enum. Unrecognised values pass
                    // through unchanged, and callers must decide how to treat them.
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
                    // The default is a single comma-separated string. This class neither splits it
                    // nor checks its entries, so callers must parse the list and must handle
                    // spacing or case themselves.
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
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "imageOrientation"
        })
        public static class Optimizepaoptions {

            // The XML element name ImageOrientation starts with a capital letter and differs from
            // the field name. Matching is case-sensitive, so an element spelled imageorientation
            // does not bind and this field stays null.
            @XmlElement(name = "ImageOrientation", namespace = "http://www.compart.com/ns/mff/xff")
            protected Mffxff.Output.Optimizepaoptions.ImageOrientation imageOrientation;

            /**
             * Gets the value of the imageOrientation property.
             * 
             * @return
             *     possible object is
             *     {@link Mffxff.Output.Optimizepaoptions.ImageOrientation }
             *     
             */
            public Mffxff.Output.Optimizepaoptions.ImageOrientation getImageOrientation() {
                // This returns null when the ImageOrientation element is absent. The bottomUp
                // fallback applies only inside an existing element.
                return imageOrientation;
            }

            /**
             * Sets the value of the imageOrientation property.
             * 
             * @param value
             *     allowed object is
             *     {@link Mffxff.Output.Optimizepaoptions.ImageOrientation }
             *     
             */
            public void setImageOrientation(Mffxff.Output.Optimizepaoptions.ImageOrientation value) {
                this.imageOrientation = value;
            }


            /**
             * <p>
             * Java class for anonymous complex type.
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
                        // An ImageOrientation element without a value reads as bottomUp. An absent
                        // element leaves getImageOrientation returning null instead.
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
         * <p>
         * Java class for anonymous complex type.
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
            public boolean isValue() {
                if (value == null) {
                    // Overlay resolution defaults to off, whereas the two Input flags default to
                    // on. The false default applies only once the resolveoverlays element exists.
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
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Zipcompression {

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
            public int getLevel() {
                if (level == null) {
                    // The setter stores any Integer without a range check. setLevel(null) makes
                    // this getter report 9 again while the marshalled output carries no level
                    // attribute.
                    return  9;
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
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileslist"
    })
    public static class Resourcelist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
        protected Mffxff.Resourcelist.Fileslist fileslist;

        /**
         * Gets the value of the fileslist property.
         * 
         * @return
         *     possible object is
         *     {@link Mffxff.Resourcelist.Fileslist }
         *     
         */
        public Mffxff.Resourcelist.Fileslist getFileslist() {
            // This returns null when the fileslist element is absent. Callers must check before
            // reaching the live files list.
            return fileslist;
        }

        /**
         * Sets the value of the fileslist property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffxff.Resourcelist.Fileslist }
         *     
         */
        public void setFileslist(Mffxff.Resourcelist.Fileslist value) {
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

            // Items keep document order when read and are written back in list order. Duplicates
            // are kept as separate entries, because nothing here checks for them.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
            protected List<Mffxff.Resourcelist.Fileslist.Files> files;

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
             * 
             * <pre>
             *    getFiles().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Mffxff.Resourcelist.Fileslist.Files }
             * 
             * 
             */
            public List<Mffxff.Resourcelist.Fileslist.Files> getFiles() {
                if (files == null) {
                    files = new ArrayList<Mffxff.Resourcelist.Fileslist.Files>();
                }
                return this.files;
            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Files {

                @XmlAttribute(name = "path")
                protected String path;
                /**
                 * The adapter trims and collapses whitespace only when reading, so " icc "
                 * unmarshals as "icc" and "a   b" as "a b". setType stores its argument unchanged.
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
                    // This getter has no fallback, so it returns null when the path attribute is
                    // absent. Callers must handle that, unlike with type and extension.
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
                    // The fallback is only returned, never stored. Files read without a type
                    // attribute marshal back without one, even though getType reports icc.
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
                    if (extension == null) {
                        // This getter never returns null. An absent extension reads the same as an
                        // explicitly empty attribute, so the getter cannot distinguish the two.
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
