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
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.compart.com/ns/mff/xff}fontlist"/>
 *         &lt;element ref="{http://www.compart.com/ns/mff/xff}input"/>
 *         &lt;element ref="{http://www.compart.com/ns/mff/xff}output"/>
 *         &lt;element ref="{http://www.compart.com/ns/mff/xff}colorprofilelist"/>
 *         &lt;element ref="{http://www.compart.com/ns/mff/xff}resourcelist"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"fontlist", "input", "output", "colorprofilelist", "resourcelist"})
@XmlRootElement(name = "mffxff", namespace = "http://www.compart.com/ns/mff/xff")
public class Mffxff {

    // Access is by field, so unmarshalling fills these fields directly and marshalling reads them
    // directly. None of the getters below takes part in either direction, and the defaults they
    // substitute are never written to XML. Each child element names the xff namespace explicitly,
    // while attributes such as version stay unqualified. The propOrder list names Java fields, not
    // XML elements, and fixes the order in which the five children are written. If a field is
    // renamed without updating propOrder, building the JAXB context fails.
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
    // This attribute is flagged as required, but the setter accepts null and nothing in this class
    // checks the flag. Unmarshalling a document that lacks the attribute leaves this field null
    // unless schema validation is enabled on the unmarshaller.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the fontlist property.
     *
     * @return possible object is {@link Fontlist }
     */
    public Fontlist getFontlist() {
        // Returns null when the fontlist element is absent. Single child elements, unlike the
        // lists, are never created on demand, so callers must check for null before reading nested
        // settings.
        return fontlist;
    }

    /**
     * Sets the value of the fontlist property.
     *
     * @param value allowed object is {@link Fontlist }
     */
    public void setFontlist(final Fontlist value) {
        this.fontlist = value;
    }

    /**
     * Gets the value of the input property.
     *
     * @return possible object is {@link Input }
     */
    public Input getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     *
     * @param value allowed object is {@link Input }
     */
    public void setInput(final Input value) {
        this.input = value;
    }

    /**
     * Gets the value of the output property.
     *
     * @return possible object is {@link Output }
     */
    public Output getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     *
     * @param value allowed object is {@link Output }
     */
    public void setOutput(final Output value) {
        this.output = value;
    }

    /**
     * Gets the value of the colorprofilelist property.
     *
     * @return possible object is {@link Colorprofilelist }
     */
    public Colorprofilelist getColorprofilelist() {
        return colorprofilelist;
    }

    /**
     * Sets the value of the colorprofilelist property.
     *
     * @param value allowed object is {@link Colorprofilelist }
     */
    public void setColorprofilelist(final Colorprofilelist value) {
        this.colorprofilelist = value;
    }

    /**
     * Gets the value of the resourcelist property.
     *
     * @return possible object is {@link Resourcelist }
     */
    public Resourcelist getResourcelist() {
        return resourcelist;
    }

    /**
     * Sets the value of the resourcelist property.
     *
     * @param value allowed object is {@link Resourcelist }
     */
    public void setResourcelist(final Resourcelist value) {
        this.resourcelist = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVersion(final String value) {
        this.version = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.compart.com/ns/mff/xff}colorprofile" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"colorprofile"})
    public static class Colorprofilelist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
        protected List<Colorprofile> colorprofile;

        /**
         * Gets the value of the colorprofile property.
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not
         * a <CODE>set</CODE> method for the colorprofile property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getColorprofile().add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Colorprofile }
         */
        public List<Colorprofile> getColorprofile() {
            // The list is created on first call, so the result is never null and items added
            // through it are marshalled. The returned list is the live field, not a copy. An empty
            // list writes no colorprofile elements, even though the schema expects at least one.
            if (colorprofile == null) {
                colorprofile = new ArrayList<>();
            }
            return this.colorprofile;
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Colorprofile {

            @XmlAttribute(name = "name")
            protected String name;

            /**
             * Gets the value of the name property.
             *
             * @return possible object is {@link String }
             */
            public String getName() {
                // An absent name attribute reads as "GenericRGB", but the field stays null, so
                // marshalling this object omits the attribute instead of writing the default.
                // Passing null to the setter brings the fallback back.
                if (name == null) {
                    return "GenericRGB";
                } else {
                    return name;
                }
            }

            /**
             * Sets the value of the name property.
             *
             * @param value allowed object is {@link String }
             */
            public void setName(final String value) {
                this.name = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.compart.com/ns/mff/xff}font" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *       &lt;attribute name="subsetting" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"font"})
    public static class Fontlist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
        protected List<Font> font;
        @XmlAttribute(name = "subsetting")
        protected Boolean subsetting;

        /**
         * Gets the value of the font property.
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not
         * a <CODE>set</CODE> method for the font property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFont().add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Font }
         */
        public List<Font> getFont() {
            // The list is created on first call and returned live. Once it has been read, the
            // field is never null again, and an empty list marshals as no font elements.
            if (font == null) {
                font = new ArrayList<>();
            }
            return this.font;
        }

        /**
         * Gets the value of the subsetting property.
         * <p>
         * Possible object is {@link Boolean }
         */
        public boolean isSubsetting() {
            // An absent subsetting reads as true. This flag is separate from the subsetting
            // attribute on each Face, and neither getter looks at the other.
            if (subsetting == null) {
                return true;
            } else {
                return subsetting;
            }
        }

        /**
         * Sets the value of the subsetting property.
         * <p>
         * Allowed object is {@link Boolean }
         */
        public void setSubsetting(final Boolean value) {
            this.subsetting = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.compart.com/ns/mff/xff}face" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *       &lt;attribute name="family" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="serifstyle" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="spacing" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="reftype" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"face"})
        public static class Font {

            // Each face is a separate entry. The four string attributes below fall back to fixed
            // values of their own and never to the enclosing Fontlist.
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
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not
             * a <CODE>set</CODE> method for the face property.
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFace().add(newItem);
             * </pre>
             * <p>
             * Objects of the following type(s) are allowed in the list {@link Face }
             */
            public List<Face> getFace() {
                // The list is created on first call and returned live. An empty list marshals as
                // no face elements.
                if (face == null) {
                    face = new ArrayList<>();
                }
                return this.face;
            }

            /**
             * Gets the value of the family property.
             *
             * @return possible object is {@link String }
             */
            public String getFamily() {
                // An absent family reads as "MetaPlusLF-Regular". The fallback lives only in this
                // getter and is not written on marshal.
                if (family == null) {
                    return "MetaPlusLF-Regular";
                } else {
                    return family;
                }
            }

            /**
             * Sets the value of the family property.
             *
             * @param value allowed object is {@link String }
             */
            public void setFamily(final String value) {
                this.family = value;
            }

            /**
             * Gets the value of the serifstyle property.
             *
             * @return possible object is {@link String }
             */
            public String getSerifstyle() {
                // An absent serifstyle reads as "SansSerif". The text is not checked against any
                // fixed set.
                if (serifstyle == null) {
                    return "SansSerif";
                } else {
                    return serifstyle;
                }
            }

            /**
             * Sets the value of the serifstyle property.
             *
             * @param value allowed object is {@link String }
             */
            public void setSerifstyle(final String value) {
                this.serifstyle = value;
            }

            /**
             * Gets the value of the spacing property.
             *
             * @return possible object is {@link String }
             */
            public String getSpacing() {
                // An absent spacing reads as "Proportional". The text is not checked against any
                // fixed set.
                if (spacing == null) {
                    return "Proportional";
                } else {
                    return spacing;
                }
            }

            /**
             * Sets the value of the spacing property.
             *
             * @param value allowed object is {@link String }
             */
            public void setSpacing(final String value) {
                this.spacing = value;
            }

            /**
             * Gets the value of the reftype property.
             *
             * @return possible object is {@link String }
             */
            public String getReftype() {
                // The Font-level reftype is independent of Face.getReftype. A Face without its own
                // reftype still reports "TrueType" even when its enclosing Font sets a different
                // value, because neither getter consults the other.
                if (reftype == null) {
                    return "TrueType";
                } else {
                    return reftype;
                }
            }

            /**
             * Sets the value of the reftype property.
             *
             * @param value allowed object is {@link String }
             */
            public void setReftype(final String value) {
                this.reftype = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="weight" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="width" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="style" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="fontfile" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="reftype" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="embed" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="overrideembeddedfont" type="{http://www.w3.org/2001/XMLSchema}boolean" />
             *       &lt;attribute name="subsetting" type="{http://www.w3.org/2001/XMLSchema}boolean" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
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
                 * @return possible object is {@link String }
                 */
                public String getWeight() {
                    // An absent weight reads as "Medium". Like every face getter, this fallback
                    // ignores the enclosing Font.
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
                 */
                public void setWeight(final String value) {
                    this.weight = value;
                }

                /**
                 * Gets the value of the width property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getWidth() {
                    // An absent width reads as "Normal".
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
                 */
                public void setWidth(final String value) {
                    this.width = value;
                }

                /**
                 * Gets the value of the style property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getStyle() {
                    // An absent style reads as "Upright".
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
                 */
                public void setStyle(final String value) {
                    this.style = value;
                }

                /**
                 * Gets the value of the fontfile property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getFontfile() {
                    // An absent fontfile reads as "ARIAL". An explicit value is returned with its
                    // case unchanged.
                    if (fontfile == null) {
                        return "ARIAL";
                    } else {
                        return fontfile;
                    }
                }

                /**
                 * Sets the value of the fontfile property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setFontfile(final String value) {
                    this.fontfile = value;
                }

                /**
                 * Gets the value of the reftype property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getReftype() {
                    // An absent face reftype reads as "TrueType" on its own and never inherits the
                    // reftype of the enclosing Font.
                    if (reftype == null) {
                        return "TrueType";
                    } else {
                        return reftype;
                    }
                }

                /**
                 * Sets the value of the reftype property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setReftype(final String value) {
                    this.reftype = value;
                }

                /**
                 * Gets the value of the embed property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getEmbed() {
                    // An absent embed reads as "never". This is free text rather than an enum, so
                    // any other value passes through unchecked.
                    if (embed == null) {
                        return "never";
                    } else {
                        return embed;
                    }
                }

                /**
                 * Sets the value of the embed property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setEmbed(final String value) {
                    this.embed = value;
                }

                /**
                 * Gets the value of the overrideembeddedfont property.
                 *
                 * @return possible object is {@link Boolean }
                 */
                public boolean isOverrideembeddedfont() {
                    // The primitive return makes an absent attribute indistinguishable from an
                    // explicit false. Only the field can tell the two apart.
                    if (overrideembeddedfont == null) {
                        return false;
                    } else {
                        return overrideembeddedfont;
                    }
                }

                /**
                 * Sets the value of the overrideembeddedfont property.
                 *
                 * @param value allowed object is {@link Boolean }
                 */
                public void setOverrideembeddedfont(final Boolean value) {
                    this.overrideembeddedfont = value;
                }

                /**
                 * Gets the value of the subsetting property.
                 *
                 * @return possible object is {@link Boolean }
                 */
                public boolean isSubsetting() {
                    // An absent face subsetting reads as true regardless of Fontlist.isSubsetting.
                    // A Fontlist with subsetting="false" does not switch it off here.
                    if (subsetting == null) {
                        return true;
                    } else {
                        return subsetting;
                    }
                }

                /**
                 * Sets the value of the subsetting property.
                 *
                 * @param value allowed object is {@link Boolean }
                 */
                public void setSubsetting(final Boolean value) {
                    this.subsetting = value;
                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.compart.com/ns/mff/xff}readarchivefields"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/xff}readcomments"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/xff}imagecache"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"readarchivefields", "readcomments", "imagecache"})
    public static class Input {

        // These three children are optional in practice: each getter returns null when its element
        // is missing, and the setters accept null.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
        protected Readarchivefields readarchivefields;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
        protected Readcomments readcomments;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
        protected Imagecache imagecache;

        /**
         * Gets the value of the readarchivefields property.
         *
         * @return possible object is {@link Readarchivefields }
         */
        public Readarchivefields getReadarchivefields() {
            // Returns null when the element is absent. The default of Readarchivefields.isValue
            // applies only once an instance exists.
            return readarchivefields;
        }

        /**
         * Sets the value of the readarchivefields property.
         *
         * @param value allowed object is {@link Readarchivefields }
         */
        public void setReadarchivefields(final Readarchivefields value) {
            this.readarchivefields = value;
        }

        /**
         * Gets the value of the readcomments property.
         *
         * @return possible object is {@link Readcomments }
         */
        public Readcomments getReadcomments() {
            return readcomments;
        }

        /**
         * Sets the value of the readcomments property.
         *
         * @param value allowed object is {@link Readcomments }
         */
        public void setReadcomments(final Readcomments value) {
            this.readcomments = value;
        }

        /**
         * Gets the value of the imagecache property.
         *
         * @return possible object is {@link Imagecache }
         */
        public Imagecache getImagecache() {
            return imagecache;
        }

        /**
         * Sets the value of the imagecache property.
         *
         * @param value allowed object is {@link Imagecache }
         */
        public void setImagecache(final Imagecache value) {
            this.imagecache = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="limit" type="{http://www.w3.org/2001/XMLSchema}int" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Imagecache {

            @XmlAttribute(name = "limit")
            protected Integer limit;

            /**
             * Gets the value of the limit property.
             *
             * @return possible object is {@link Integer }
             */
            public int getLimit() {
                // An absent limit reads as 0, the same as an explicit 0. An explicit value is
                // returned without any range check.
                if (limit == null) {
                    return 0;
                } else {
                    return limit;
                }
            }

            /**
             * Sets the value of the limit property.
             *
             * @param value allowed object is {@link Integer }
             */
            public void setLimit(final Integer value) {
                this.limit = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Readarchivefields {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link Boolean }
             */
            public boolean isValue() {
                // An absent value reads as true, so only an explicit value="false" turns this off.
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
             */
            public void setValue(final Boolean value) {
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Readcomments {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link Boolean }
             */
            public boolean isValue() {
                // An absent value reads as true, so only an explicit value="false" turns this off.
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
             */
            public void setValue(final Boolean value) {
                this.value = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.compart.com/ns/mff/xff}resolveoverlays"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/xff}optimizepa"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/xff}optimizepaoptions"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/xff}imagecompressions"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/xff}jpegquality"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/xff}zipcompression"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/xff}fontresolution"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/xff}fonthandling"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/xff}chunksizelength"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"resolveoverlays", "optimizepa", "optimizepaoptions", "imagecompressions", "jpegquality", "zipcompression", "fontresolution", "fonthandling", "chunksizelength"})
    public static class Output {

        // These nine children are written in the order given by propOrder. Each may be null when
        // its element is absent, and the setters accept null, which drops the element on marshal.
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
         * @return possible object is {@link Resolveoverlays }
         */
        public Resolveoverlays getResolveoverlays() {
            // Returns null when the element is absent. The false default of
            // Resolveoverlays.isValue applies only to an existing instance.
            return resolveoverlays;
        }

        /**
         * Sets the value of the resolveoverlays property.
         *
         * @param value allowed object is {@link Resolveoverlays }
         */
        public void setResolveoverlays(final Resolveoverlays value) {
            this.resolveoverlays = value;
        }

        /**
         * Gets the value of the optimizepa property.
         *
         * @return possible object is {@link Optimizepa }
         */
        public Optimizepa getOptimizepa() {
            return optimizepa;
        }

        /**
         * Sets the value of the optimizepa property.
         *
         * @param value allowed object is {@link Optimizepa }
         */
        public void setOptimizepa(final Optimizepa value) {
            this.optimizepa = value;
        }

        /**
         * Gets the value of the optimizepaoptions property.
         *
         * @return possible object is {@link Optimizepaoptions }
         */
        public Optimizepaoptions getOptimizepaoptions() {
            return optimizepaoptions;
        }

        /**
         * Sets the value of the optimizepaoptions property.
         *
         * @param value allowed object is {@link Optimizepaoptions }
         */
        public void setOptimizepaoptions(final Optimizepaoptions value) {
            this.optimizepaoptions = value;
        }

        /**
         * Gets the value of the imagecompressions property.
         *
         * @return possible object is {@link Imagecompressions }
         */
        public Imagecompressions getImagecompressions() {
            return imagecompressions;
        }

        /**
         * Sets the value of the imagecompressions property.
         *
         * @param value allowed object is {@link Imagecompressions }
         */
        public void setImagecompressions(final Imagecompressions value) {
            this.imagecompressions = value;
        }

        /**
         * Gets the value of the jpegquality property.
         *
         * @return possible object is {@link Jpegquality }
         */
        public Jpegquality getJpegquality() {
            return jpegquality;
        }

        /**
         * Sets the value of the jpegquality property.
         *
         * @param value allowed object is {@link Jpegquality }
         */
        public void setJpegquality(final Jpegquality value) {
            this.jpegquality = value;
        }

        /**
         * Gets the value of the zipcompression property.
         *
         * @return possible object is {@link Zipcompression }
         */
        public Zipcompression getZipcompression() {
            return zipcompression;
        }

        /**
         * Sets the value of the zipcompression property.
         *
         * @param value allowed object is {@link Zipcompression }
         */
        public void setZipcompression(final Zipcompression value) {
            this.zipcompression = value;
        }

        /**
         * Gets the value of the fontresolution property.
         *
         * @return possible object is {@link Fontresolution }
         */
        public Fontresolution getFontresolution() {
            return fontresolution;
        }

        /**
         * Sets the value of the fontresolution property.
         *
         * @param value allowed object is {@link Fontresolution }
         */
        public void setFontresolution(final Fontresolution value) {
            this.fontresolution = value;
        }

        /**
         * Gets the value of the fonthandling property.
         *
         * @return possible object is {@link Fonthandling }
         */
        public Fonthandling getFonthandling() {
            return fonthandling;
        }

        /**
         * Sets the value of the fonthandling property.
         *
         * @param value allowed object is {@link Fonthandling }
         */
        public void setFonthandling(final Fonthandling value) {
            this.fonthandling = value;
        }

        /**
         * Gets the value of the chunksizelength property.
         *
         * @return possible object is {@link Chunksizelength }
         */
        public Chunksizelength getChunksizelength() {
            return chunksizelength;
        }

        /**
         * Sets the value of the chunksizelength property.
         *
         * @param value allowed object is {@link Chunksizelength }
         */
        public void setChunksizelength(final Chunksizelength value) {
            this.chunksizelength = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}integer" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Chunksizelength {

            /**
             * BigInteger holds any xs:integer without overflow, including values beyond the range
             * of long.
             */
            @XmlAttribute(name = "value")
            protected BigInteger value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link BigInteger }
             */
            public BigInteger getValue() {
                // An absent value yields a new BigInteger equal to 8 on every call. Compare
                // results with equals or compareTo, never ==. The field stays null, so the 8 is
                // not marshalled.
                if (value == null) {
                    return new BigInteger("8");
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link BigInteger }
             */
            public void setValue(final BigInteger value) {
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="default" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="writeFallbackFonts" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fonthandling {

            /**
             * The field is named _default because default is a Java keyword. The XML attribute is
             * still "default", and the accessors are getDefault and setDefault.
             */
            @XmlAttribute(name = "default")
            protected String _default;
            @XmlAttribute(name = "writeFallbackFonts")
            protected Boolean writeFallbackFonts;

            /**
             * Gets the value of the default property.
             *
             * @return possible object is {@link String }
             */
            public String getDefault() {
                // An absent default attribute reads as "auto". Any other text is passed through
                // unchecked.
                if (_default == null) {
                    return "auto";
                } else {
                    return _default;
                }
            }

            /**
             * Sets the value of the default property.
             *
             * @param value allowed object is {@link String }
             */
            public void setDefault(final String value) {
                this._default = value;
            }
            
            /**
             * Gets the value of the writeFallbackFonts property.
             *
             * @return possible object is {@link Boolean }
             */
            public boolean isWriteFallbackFonts() {
                // An absent writeFallbackFonts reads as true, so callers see true both when the
                // attribute is omitted and when it is explicitly true.
                if (writeFallbackFonts == null) {
                    return true;
                } else {
                    return writeFallbackFonts;
                }
            }

            /**
             * Sets the value of the writeFallbackFonts property.
             *
             * @param value allowed object is {@link Boolean }
             */
            public void setWriteFallbackFonts(final Boolean value) {
                this.writeFallbackFonts = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}integer" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fontresolution {

            @XmlAttribute(name = "value")
            protected BigInteger value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link BigInteger }
             */
            public BigInteger getValue() {
                if (value == null) {
                    // An absent value yields a new BigInteger equal to 0 on every call, so compare
                    // results with equals or compareTo rather than by identity.
                    return new BigInteger("0");
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link BigInteger }
             */
            public void setValue(final BigInteger value) {
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.compart.com/ns/mff/xff}imagecompression" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"imagecompression"})
        public static class Imagecompressions {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
            protected List<Imagecompression> imagecompression;

            /**
             * Gets the value of the imagecompression property.
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not
             * a <CODE>set</CODE> method for the imagecompression property.
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getImagecompression().add(newItem);
             * </pre>
             * <p>
             * Objects of the following type(s) are allowed in the list {@link Imagecompression }
             */
            public List<Imagecompression> getImagecompression() {
                // The list is created on first call and returned live. An empty list marshals as
                // no imagecompression elements.
                if (imagecompression == null) {
                    imagecompression = new ArrayList<>();
                }
                return this.imagecompression;
            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="bitsperpixel" type="{http://www.w3.org/2001/XMLSchema}integer" />
             *       &lt;attribute name="colorformat" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="compression" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="keeporiginal" type="{http://www.w3.org/2001/XMLSchema}boolean" />
             *       &lt;attribute name="separated" type="{http://www.w3.org/2001/XMLSchema}boolean" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Imagecompression {

                /**
                 * bitsperpixel is a BigInteger, so callers that need an int must narrow it
                 * themselves and watch for overflow.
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
                 * @return possible object is {@link BigInteger }
                 */
                public BigInteger getBitsperpixel() {
                    // An absent bitsperpixel yields a new BigInteger equal to 1 on each call.
                    // Nothing here checks that an explicit value fits colorformat or compression.
                    if (bitsperpixel == null) {
                        return new BigInteger("1");
                    } else {
                        return bitsperpixel;
                    }
                }

                /**
                 * Sets the value of the bitsperpixel property.
                 *
                 * @param value allowed object is {@link BigInteger }
                 */
                public void setBitsperpixel(final BigInteger value) {
                    this.bitsperpixel = value;
                }

                /**
                 * Gets the value of the colorformat property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getColorformat() {
                    // An absent colorformat reads as "grayscale". Each imagecompression entry
                    // falls back on its own, and nothing checks it against bitsperpixel.
                    if (colorformat == null) {
                        return "grayscale";
                    } else {
                        return colorformat;
                    }
                }

                /**
                 * Sets the value of the colorformat property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setColorformat(final String value) {
                    this.colorformat = value;
                }

                /**
                 * Gets the value of the compression property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getCompression() {
                    // An absent compression reads as "faxg4". Nothing checks it against
                    // colorformat or bitsperpixel.
                    if (compression == null) {
                        return "faxg4";
                    } else {
                        return compression;
                    }
                }

                /**
                 * Sets the value of the compression property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setCompression(final String value) {
                    this.compression = value;
                }

                /**
                 * Gets the value of the keeporiginal property.
                 *
                 * @return possible object is {@link Boolean }
                 */
                public boolean isKeeporiginal() {
                    // An absent keeporiginal reads as true.
                    if (keeporiginal == null) {
                        return true;
                    } else {
                        return keeporiginal;
                    }
                }

                /**
                 * Sets the value of the keeporiginal property.
                 *
                 * @param value allowed object is {@link Boolean }
                 */
                public void setKeeporiginal(final Boolean value) {
                    this.keeporiginal = value;
                }

                /**
                 * Gets the value of the separated property.
                 *
                 * @return possible object is {@link Boolean }
                 */
                public boolean isSeparated() {
                    // An absent separated reads as false.
                    if (separated == null) {
                        return false;
                    } else {
                        return separated;
                    }
                }

                /**
                 * Sets the value of the separated property.
                 *
                 * @param value allowed object is {@link Boolean }
                 */
                public void setSeparated(final Boolean value) {
                    this.separated = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}int" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Jpegquality {

            @XmlAttribute(name = "value")
            protected Integer value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link Integer }
             */
            public int getValue() {
                // An absent value reads as 75. An explicit value is returned unchecked, so values
                // outside any expected range pass through.
                if (value == null) {
                    return 75;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link Integer }
             */
            public void setValue(final Integer value) {
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="colorSpaces" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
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
             * @return possible object is {@link String }
             */
            public String getValue() {
                // An absent value reads as "never". The string is not checked against any fixed
                // set.
                if (value == null) {
                    return "never";
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link String }
             */
            public void setValue(final String value) {
                this.value = value;
            }

            /**
             * Gets the value of the colorSpaces property.
             *
             * @return possible object is {@link String }
             */
            public String getColorSpaces() {
                // The colour spaces are kept as one comma-separated string and are not split or
                // validated here. The fallback "GRAY,RGB,CMYK" holds three entries.
                if (colorSpaces == null) {
                    return "GRAY,RGB,CMYK";
                } else {
                    return colorSpaces;
                }
            }

            /**
             * Sets the value of the colorSpaces property.
             *
             * @param value allowed object is {@link String }
             */
            public void setColorSpaces(final String value) {
                this.colorSpaces = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.compart.com/ns/mff/xff}ImageOrientation"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"imageOrientation"})
        public static class Optimizepaoptions {

            // The XML element name starts with a capital letter ("ImageOrientation"), while the
            // field and its propOrder entry use imageOrientation. propOrder must keep naming the
            // field.
            @XmlElement(name = "ImageOrientation", namespace = "http://www.compart.com/ns/mff/xff")
            protected ImageOrientation imageOrientation;

            /**
             * Gets the value of the imageOrientation property.
             *
             * @return possible object is {@link ImageOrientation }
             */
            public ImageOrientation getImageOrientation() {
                return imageOrientation;
            }

            /**
             * Sets the value of the imageOrientation property.
             *
             * @param value allowed object is {@link ImageOrientation }
             */
            public void setImageOrientation(final ImageOrientation value) {
                this.imageOrientation = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ImageOrientation {

                @XmlAttribute(name = "value")
                protected String value;

                /**
                 * Gets the value of the value property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getValue() {
                    // An absent value reads as "bottomUp". The string is passed through unchecked.
                    if (value == null) {
                        return "bottomUp";
                    } else {
                        return value;
                    }
                }

                /**
                 * Sets the value of the value property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setValue(final String value) {
                    this.value = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Resolveoverlays {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link Boolean }
             */
            public boolean isValue() {
                // An absent value reads as false, unlike the read flags under Input, which fall
                // back to true.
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
             */
            public void setValue(final Boolean value) {
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="level" type="{http://www.w3.org/2001/XMLSchema}int" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Zipcompression {

            @XmlAttribute(name = "level")
            protected Integer level;

            /**
             * Gets the value of the level property.
             *
             * @return possible object is {@link Integer }
             */
            public int getLevel() {
                // An absent level reads as 9. An explicit level is returned without a range check.
                if (level == null) {
                    return 9;
                } else {
                    return level;
                }
            }

            /**
             * Sets the value of the level property.
             *
             * @param value allowed object is {@link Integer }
             */
            public void setLevel(final Integer value) {
                this.level = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.compart.com/ns/mff/xff}fileslist"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"fileslist"})
    public static class Resourcelist {

        // There is one fileslist child, which holds the repeated files entries.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
        protected Fileslist fileslist;

        /**
         * Gets the value of the fileslist property.
         *
         * @return possible object is {@link Fileslist }
         */
        public Fileslist getFileslist() {
            // Returns null when the fileslist element is absent. Nothing is created on demand.
            return fileslist;
        }

        /**
         * Sets the value of the fileslist property.
         *
         * @param value allowed object is {@link Fileslist }
         */
        public void setFileslist(final Fileslist value) {
            this.fileslist = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.compart.com/ns/mff/xff}files" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"files"})
        public static class Fileslist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/xff")
            protected List<Files> files;

            /**
             * Gets the value of the files property.
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not
             * a <CODE>set</CODE> method for the files property.
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFiles().add(newItem);
             * </pre>
             * <p>
             * Objects of the following type(s) are allowed in the list {@link Files }
             */
            public List<Files> getFiles() {
                // The list is created on first call and returned live. An empty list marshals as
                // no files elements.
                if (files == null) {
                    files = new ArrayList<>();
                }
                return this.files;
            }


            /**
             * <p>Java class for anonymous complex type.
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="path" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="extension" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Files {

                @XmlAttribute(name = "path")
                protected String path;
                /**
                 * CollapsedStringAdapter trims leading and trailing whitespace and shrinks inner
                 * whitespace runs to one space on unmarshal, so " icc " reads back as "icc". On
                 * marshal the value is written exactly as set. Only this attribute is normalised;
                 * path and extension keep their whitespace as given.
                 */
                @XmlAttribute(name = "type")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String type;
                @XmlAttribute(name = "extension")
                protected String extension;

                /**
                 * Gets the value of the path property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getPath() {
                    // Unlike the other attributes of this type, path has no fallback and returns
                    // null when absent.
                    return path;
                }

                /**
                 * Sets the value of the path property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setPath(final String value) {
                    this.path = value;
                }

                /**
                 * Gets the value of the type property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getType() {
                    // An absent type reads as "icc". An explicit value has already been
                    // whitespace-collapsed on unmarshal.
                    if (type == null) {
                        return "icc";
                    } else {
                        return type;
                    }
                }

                /**
                 * Sets the value of the type property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setType(final String value) {
                    this.type = value;
                }

                /**
                 * Gets the value of the extension property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getExtension() {
                    // An absent extension reads as an empty string, so this getter never returns
                    // null. The field stays null, and the attribute is omitted on marshal.
                    if (extension == null) {
                        return "";
                    } else {
                        return extension;
                    }
                }

                /**
                 * Sets the value of the extension property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setExtension(final String value) {
                    this.extension = value;
                }

            }

        }

    }

}
