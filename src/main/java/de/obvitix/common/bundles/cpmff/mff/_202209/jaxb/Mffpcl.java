package de.obvitix.common.bundles.cpmff.mff._202209.jaxb;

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
 * Root of the pcl settings document, bound to the element mffpcl. With FIELD access JAXB reads and
 * writes the protected fields directly and never calls the getters. Every fallback value returned
 * by a getter in this file therefore exists only in Java: a document that lacked an attribute is
 * marshalled back without it, not with the fallback written out. propOrder names fields, not
 * element names, and must list every element-bound field. A field that is renamed or added without
 * updating propOrder makes JAXBContext creation fail with an IllegalAnnotationsException.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "globals",
    "codepagelist",
    "fontlist",
    "colorprofilelist",
    "input",
    "output",
    "resourcelist"
})
@XmlRootElement(name = "mffpcl", namespace = "http://www.compart.com/ns/mff/pcl")
public class Mffpcl {

    // Each child element is qualified with the pcl namespace, while the attributes in this file
    // carry no namespace and stay unqualified. An element in a different namespace is not bound to
    // these fields.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
    protected Globals globals;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
    protected Codepagelist codepagelist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
    protected Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
    protected Colorprofilelist colorprofilelist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
    protected Input input;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
    protected Output output;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
    protected Resourcelist resourcelist;
    // This attribute is bound directly, so it is not listed in propOrder. Unlike almost every
    // other attribute in this file it has no fallback value, so getVersion returns null when the
    // attribute was absent. required=true does not make the getter or the setter reject null.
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
        // Holder getters like this return null when the element is absent, with no fallback
        // object. The fallbacks defined inside the nested classes apply only once a caller has
        // checked for null or set a holder.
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
        // Passing null removes the element on the next marshal, and getGlobals then returns null
        // again.
        this.globals = value;
    }

    /**
     * Gets the value of the codepagelist property.
     * 
     * @return
     *     possible object is
     *     {@link Codepagelist }
     *     
     */
    public Codepagelist getCodepagelist() {
        return codepagelist;
    }

    /**
     * Sets the value of the codepagelist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Codepagelist }
     *     
     */
    public void setCodepagelist(Codepagelist value) {
        this.codepagelist = value;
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


    // Despite the list name, this holds one Codepage field and not a List, so it can keep only one
    // codepage child. Encodinglist and Fontresourcelist have the same single-child shape.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "codepage"
    })
    public static class Codepagelist {

        // A single-valued field; getCodepage returns null when the element is absent, and no
        // fallback Codepage is created.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Codepage codepage;

        /**
         * Gets the value of the codepage property.
         * 
         * @return
         *     possible object is
         *     {@link Codepage }
         *     
         */
        public Codepage getCodepage() {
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


        // The single codepage entry. Both attributes fall back to fixed text, so a bare codepage
        // element reads as fully configured.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Codepage {

            @XmlAttribute(name = "name")
            protected String name;
            @XmlAttribute(name = "iana")
            protected String iana;

            /**
             * Gets the value of the name property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName() {
                // The same fallback text appears in Encoding.getName. An absent name cannot be
                // told apart from an explicit one with that text.
                if (name == null) {
                    return "12U";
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
                // Passing null brings back the fallback name and drops the attribute from
                // marshalled output.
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
                // Falls back to IBM850, while Encoding.getIana falls back to an empty string. Code
                // that treats both iana values alike must allow for that.
                if (iana == null) {
                    return "IBM850";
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

        }

    }


    // Wrapper for colour profiles. Profiles keep document order, and duplicate names are not
    // rejected.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "colorprofile"
    })
    public static class Colorprofilelist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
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
         * 
         * 
         */
        public List<Colorprofile> getColorprofile() {
            // The list is created on first call, so the field may be null before then. An empty
            // list marshals to no colorprofile elements.
            if (colorprofile == null) {
                colorprofile = new ArrayList<>();
            }
            return this.colorprofile;
        }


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
                // A profile without a name reads as GenericRGB, so two unnamed profiles look
                // identical.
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


    // Font declarations plus one switch. overrideembeddedfont reads as false when absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "font"
    })
    public static class Fontlist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected List<Font> font;
        @XmlAttribute(name = "overrideembeddedfont")
        protected Boolean overrideembeddedfont;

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
         * 
         * 
         */
        public List<Font> getFont() {
            // The list is created on first call, so the field may be null before then. Fonts keep
            // document order, and duplicate families are kept.
            if (font == null) {
                font = new ArrayList<>();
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
            // Returns a primitive boolean, so absent and explicit false read the same.
            // setOverrideembeddedfont(null) restores false.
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


        // One font family with its faces. family, spacing and typeface all have text fallbacks, so
        // a bare font element reads fully populated.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "face"
        })
        public static class Font {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
            protected List<Face> face;
            @XmlAttribute(name = "family")
            protected String family;
            @XmlAttribute(name = "spacing")
            protected String spacing;
            @XmlAttribute(name = "typeface")
            protected String typeface;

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
             * 
             * 
             */
            public List<Face> getFace() {
                // The list is created on first call, so the field may be null before then.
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
                // Shares its fallback text with Face.getFontfile. An absent family cannot be told
                // from an explicit one with the same text.
                if (family == null) {
                    return "Courier";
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
             * Gets the value of the spacing property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSpacing() {
                // Held as free text and not checked against a fixed set.
                if (spacing == null) {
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
             * Gets the value of the typeface property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTypeface() {
                // Held as a String although the fallback is numeric. No number parsing happens
                // here.
                if (typeface == null) {
                    return "4099";
                } else {
                    return typeface;
                }
            }

            /**
             * Sets the value of the typeface property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTypeface(String value) {
                this.typeface = value;
            }


            // One face of a font. It has two optional child elements, raster and fontresourcelist,
            // which return null when absent, plus nine attributes that all have fallbacks.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "raster",
                "fontresourcelist"
            })
            public static class Face {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
                protected Raster raster;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
                protected Fontresourcelist fontresourcelist;
                @XmlAttribute(name = "weight")
                protected String weight;
                @XmlAttribute(name = "width")
                protected String width;
                @XmlAttribute(name = "style")
                protected String style;
                @XmlAttribute(name = "fontselector")
                protected String fontselector;
                @XmlAttribute(name = "fontfile")
                protected String fontfile;
                @XmlAttribute(name = "embed")
                protected String embed;
                @XmlAttribute(name = "fallback")
                protected Boolean fallback;
                @XmlAttribute(name = "fontfiletype")
                protected String fontfiletype;
                @XmlAttribute(name = "monospaced")
                protected String monospaced;

                /**
                 * Gets the value of the raster property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Raster }
                 *     
                 */
                public Raster getRaster() {
                    // Returns null when the raster element is absent. Raster's own fallbacks apply
                    // only after that check.
                    return raster;
                }

                /**
                 * Sets the value of the raster property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Raster }
                 *     
                 */
                public void setRaster(Raster value) {
                    this.raster = value;
                }

                /**
                 * Gets the value of the fontresourcelist property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Fontresourcelist }
                 *     
                 */
                public Fontresourcelist getFontresourcelist() {
                    // Returns null when the element is absent.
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
                    // Held as free text. Medium is returned when absent and is not checked against
                    // a fixed set.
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
                    // Absent and explicit Normal read the same.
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
                    // Absent and explicit Upright read the same.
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
                 * Gets the value of the fontselector property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFontselector() {
                    // The fallback selector string is returned verbatim. Nothing here parses or
                    // checks its format.
                    if (fontselector == null) {
                        return "0p0s3b4102T";
                    } else {
                        return fontselector;
                    }
                }

                /**
                 * Sets the value of the fontselector property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setFontselector(String value) {
                    this.fontselector = value;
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
                    // Shares its fallback text with Font.getFamily.
                    if (fontfile == null) {
                        return "Courier";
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
                 * Gets the value of the embed property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getEmbed() {
                    // Falls back to Never, the same text as Pclfont.getEmbed. Both are held as
                    // strings and compared as written.
                    if (embed == null) {
                        return "Never";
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
                 * Gets the value of the fallback property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isFallback() {
                    // Returns a primitive boolean, so absent and explicit false read the same.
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
                 * Gets the value of the fontfiletype property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFontfiletype() {
                    // Falls back to TrueType, the same text as the Fontresource and Files type
                    // fallbacks. Raster falls back to Pcl instead.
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
                 * Gets the value of the monospaced property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMonospaced() {
                    // Held as text. The fallback hmi is returned as is and not checked against a
                    // set of choices.
                    if (monospaced == null) {
                        return "hmi";
                    } else {
                        return monospaced;
                    }
                }

                /**
                 * Sets the value of the monospaced property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMonospaced(String value) {
                    this.monospaced = value;
                }


                // Despite the list name, this holds a single Fontresource field, so it can keep
                // only one fontresource child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "fontresource"
                })
                public static class Fontresourcelist {

                    @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
                    protected Fontresource fontresource;

                    /**
                     * Gets the value of the fontresource property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Fontresource }
                     *     
                     */
                    public Fontresource getFontresource() {
                        // Returns null when the element is absent. No fallback Fontresource is
                        // created.
                        return fontresource;
                    }

                    /**
                     * Sets the value of the fontresource property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Fontresource }
                     *     
                     */
                    public void setFontresource(Fontresource value) {
                        this.fontresource = value;
                    }


                    // One font resource file reference. Both attributes have fallbacks, so a bare
                    // element reads as fully named.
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
                            // The fallback file name is returned verbatim, and no file lookup
                            // happens here.
                            if (fontfile == null) {
                                return "AMWT_F1_CJK";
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
                            // Same fallback text as Face.getFontfiletype.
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


                // Bitmap font settings for a face. The size is held as text, and fixedsymbolset is
                // one of the few Booleans that read as true when absent.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Raster {

                    @XmlAttribute(name = "fontfile")
                    protected String fontfile;
                    @XmlAttribute(name = "fontfiletype")
                    protected String fontfiletype;
                    @XmlAttribute(name = "size")
                    protected String size;
                    @XmlAttribute(name = "fixedsymbolset")
                    protected Boolean fixedsymbolset;

                    /**
                     * Gets the value of the fontfile property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getFontfile() {
                        // The fallback file name is returned verbatim, and no file lookup happens
                        // here.
                        if (fontfile == null) {
                            return "DATAM4";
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
                        // Falls back to Pcl, unlike the TrueType fallback used by Face and
                        // Fontresource.
                        if (fontfiletype == null) {
                            return "Pcl";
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
                     * Gets the value of the size property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getSize() {
                        // Held as a String, not a number, so the fallback keeps all of its written
                        // digits and no rounding happens here. Numeric use needs explicit parsing.
                        if (size == null) {
                            return "1.599999";
                        } else {
                            return size;
                        }
                    }

                    /**
                     * Sets the value of the size property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setSize(String value) {
                        this.size = value;
                    }

                    /**
                     * Gets the value of the fixedsymbolset property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public boolean isFixedsymbolset() {
                        // Unlike most Boolean attributes in this file, this one reads as true when
                        // absent. Only an explicit false turns it off, and setFixedsymbolset(null)
                        // turns it back on.
                        if (fixedsymbolset == null) {
                            return true;
                        } else {
                            return fixedsymbolset;
                        }
                    }

                    /**
                     * Sets the value of the fixedsymbolset property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setFixedsymbolset(Boolean value) {
                        this.fixedsymbolset = value;
                    }

                }

            }

        }

    }


    // Document-wide settings. Both children are optional and their getters return null when
    // absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "optimizepa",
        "colorindexlist"
    })
    public static class Globals {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Optimizepa optimizepa;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Colorindexlist colorindexlist;

        /**
         * Gets the value of the optimizepa property.
         * 
         * @return
         *     possible object is
         *     {@link Optimizepa }
         *     
         */
        public Optimizepa getOptimizepa() {
            // Returns null when the element is absent, so Optimizepa's fallback applies only after
            // that check.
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
         * Gets the value of the colorindexlist property.
         * 
         * @return
         *     possible object is
         *     {@link Colorindexlist }
         *     
         */
        public Colorindexlist getColorindexlist() {
            // Returns null when the element is absent.
            return colorindexlist;
        }

        /**
         * Sets the value of the colorindexlist property.
         * 
         * @param value
         *     allowed object is
         *     {@link Colorindexlist }
         *     
         */
        public void setColorindexlist(Colorindexlist value) {
            this.colorindexlist = value;
        }


        // Wrapper for colour index entries. Order is kept, and duplicate index values are not
        // rejected.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "colorindex"
        })
        public static class Colorindexlist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
            protected List<Colorindex> colorindex;

            /**
             * Gets the value of the colorindex property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the colorindex property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getColorindex().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Colorindex }
             * 
             * 
             */
            public List<Colorindex> getColorindex() {
                // The list is created on first call, so the field may be null before then.
                if (colorindex == null) {
                    colorindex = new ArrayList<>();
                }
                return this.colorindex;
            }


            // One colour index entry. index and color are both text, and neither is parsed or
            // range-checked.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Colorindex {

                @XmlAttribute(name = "index")
                protected String index;
                @XmlAttribute(name = "color")
                protected String color;

                /**
                 * Gets the value of the index property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIndex() {
                    // index is a String, so comparisons are by text and not by number.
                    if (index == null) {
                        return "0";
                    } else {
                        return index;
                    }
                }

                /**
                 * Sets the value of the index property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setIndex(String value) {
                    this.index = value;
                }

                /**
                 * Gets the value of the color property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getColor() {
                    // The colour is returned as written. The format is not checked, and the
                    // fallback is a fixed string.
                    if (color == null) {
                        return "#00FFFFFF";
                    } else {
                        return color;
                    }
                }

                /**
                 * Sets the value of the color property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setColor(String value) {
                    this.color = value;
                }

            }

        }


        // A single text setting that falls back to auto when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Optimizepa {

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
                // Absent and explicit auto read the same.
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

    }


    // Settings for reading PCL input. Its nested classes are distinct from the like-named classes
    // under Output even where the element names match. Child elements are marshalled in the
    // propOrder sequence, and every element field must appear there.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "overlayasreference",
        "traylist",
        "defaultsetting",
        "fullprintablearea",
        "outsidepagehandling",
        "keephpglenvonduplex",
        "supportcolorimetricrgb",
        "ignorecolor",
        "usesymbolset",
        "macrolist",
        "barcodelist",
        "language",
        "readcomments",
        "readhpglcomments",
        "readocecomments",
        "readocehighlightcolor",
        "readprescribe",
        "addPjlCommandAsComment",
        "fontnamehandling",
        "encodinglist",
        "trimextrarasterbytes",
        "removetrailingblanks",
        "keepsoftfontid",
        "memorysize",
        "defaultlinewidth"
    })
    public static class Input {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Overlayasreference overlayasreference;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Traylist traylist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Defaultsetting defaultsetting;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Fullprintablearea fullprintablearea;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Outsidepagehandling outsidepagehandling;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Keephpglenvonduplex keephpglenvonduplex;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Supportcolorimetricrgb supportcolorimetricrgb;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Ignorecolor ignorecolor;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Usesymbolset usesymbolset;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Macrolist macrolist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Barcodelist barcodelist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Language language;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Readcomments readcomments;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Readhpglcomments readhpglcomments;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Readocecomments readocecomments;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Readocehighlightcolor readocehighlightcolor;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Readprescribe readprescribe;
        // The element name is given explicitly because it starts with an upper-case letter while
        // the field starts lower-case. propOrder still refers to the field name
        // addPjlCommandAsComment. Changing either spelling alone breaks the binding.
        @XmlElement(name = "AddPjlCommandAsComment", namespace = "http://www.compart.com/ns/mff/pcl")
        protected AddPjlCommandAsComment addPjlCommandAsComment;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Fontnamehandling fontnamehandling;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Encodinglist encodinglist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Trimextrarasterbytes trimextrarasterbytes;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Removetrailingblanks removetrailingblanks;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Keepsoftfontid keepsoftfontid;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Memorysize memorysize;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Defaultlinewidth defaultlinewidth;

        /**
         * Gets the value of the overlayasreference property.
         * 
         * @return
         *     possible object is
         *     {@link Overlayasreference }
         *     
         */
        public Overlayasreference getOverlayasreference() {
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
         * Gets the value of the traylist property.
         * 
         * @return
         *     possible object is
         *     {@link Traylist }
         *     
         */
        public Traylist getTraylist() {
            return traylist;
        }

        /**
         * Sets the value of the traylist property.
         * 
         * @param value
         *     allowed object is
         *     {@link Traylist }
         *     
         */
        public void setTraylist(Traylist value) {
            this.traylist = value;
        }

        /**
         * Gets the value of the defaultsetting property.
         * 
         * @return
         *     possible object is
         *     {@link Defaultsetting }
         *     
         */
        public Defaultsetting getDefaultsetting() {
            return defaultsetting;
        }

        /**
         * Sets the value of the defaultsetting property.
         * 
         * @param value
         *     allowed object is
         *     {@link Defaultsetting }
         *     
         */
        public void setDefaultsetting(Defaultsetting value) {
            this.defaultsetting = value;
        }

        /**
         * Gets the value of the fullprintablearea property.
         * 
         * @return
         *     possible object is
         *     {@link Fullprintablearea }
         *     
         */
        public Fullprintablearea getFullprintablearea() {
            return fullprintablearea;
        }

        /**
         * Sets the value of the fullprintablearea property.
         * 
         * @param value
         *     allowed object is
         *     {@link Fullprintablearea }
         *     
         */
        public void setFullprintablearea(Fullprintablearea value) {
            this.fullprintablearea = value;
        }

        /**
         * Gets the value of the outsidepagehandling property.
         * 
         * @return
         *     possible object is
         *     {@link Outsidepagehandling }
         *     
         */
        public Outsidepagehandling getOutsidepagehandling() {
            return outsidepagehandling;
        }

        /**
         * Sets the value of the outsidepagehandling property.
         * 
         * @param value
         *     allowed object is
         *     {@link Outsidepagehandling }
         *     
         */
        public void setOutsidepagehandling(Outsidepagehandling value) {
            this.outsidepagehandling = value;
        }

        /**
         * Gets the value of the keephpglenvonduplex property.
         * 
         * @return
         *     possible object is
         *     {@link Keephpglenvonduplex }
         *     
         */
        public Keephpglenvonduplex getKeephpglenvonduplex() {
            return keephpglenvonduplex;
        }

        /**
         * Sets the value of the keephpglenvonduplex property.
         * 
         * @param value
         *     allowed object is
         *     {@link Keephpglenvonduplex }
         *     
         */
        public void setKeephpglenvonduplex(Keephpglenvonduplex value) {
            this.keephpglenvonduplex = value;
        }

        /**
         * Gets the value of the supportcolorimetricrgb property.
         * 
         * @return
         *     possible object is
         *     {@link Supportcolorimetricrgb }
         *     
         */
        public Supportcolorimetricrgb getSupportcolorimetricrgb() {
            return supportcolorimetricrgb;
        }

        /**
         * Sets the value of the supportcolorimetricrgb property.
         * 
         * @param value
         *     allowed object is
         *     {@link Supportcolorimetricrgb }
         *     
         */
        public void setSupportcolorimetricrgb(Supportcolorimetricrgb value) {
            this.supportcolorimetricrgb = value;
        }

        /**
         * Gets the value of the ignorecolor property.
         * 
         * @return
         *     possible object is
         *     {@link Ignorecolor }
         *     
         */
        public Ignorecolor getIgnorecolor() {
            return ignorecolor;
        }

        /**
         * Sets the value of the ignorecolor property.
         * 
         * @param value
         *     allowed object is
         *     {@link Ignorecolor }
         *     
         */
        public void setIgnorecolor(Ignorecolor value) {
            this.ignorecolor = value;
        }

        /**
         * Gets the value of the usesymbolset property.
         * 
         * @return
         *     possible object is
         *     {@link Usesymbolset }
         *     
         */
        public Usesymbolset getUsesymbolset() {
            return usesymbolset;
        }

        /**
         * Sets the value of the usesymbolset property.
         * 
         * @param value
         *     allowed object is
         *     {@link Usesymbolset }
         *     
         */
        public void setUsesymbolset(Usesymbolset value) {
            this.usesymbolset = value;
        }

        /**
         * Gets the value of the macrolist property.
         * 
         * @return
         *     possible object is
         *     {@link Macrolist }
         *     
         */
        public Macrolist getMacrolist() {
            return macrolist;
        }

        /**
         * Sets the value of the macrolist property.
         * 
         * @param value
         *     allowed object is
         *     {@link Macrolist }
         *     
         */
        public void setMacrolist(Macrolist value) {
            this.macrolist = value;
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
         * Gets the value of the language property.
         * 
         * @return
         *     possible object is
         *     {@link Language }
         *     
         */
        public Language getLanguage() {
            return language;
        }

        /**
         * Sets the value of the language property.
         * 
         * @param value
         *     allowed object is
         *     {@link Language }
         *     
         */
        public void setLanguage(Language value) {
            this.language = value;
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
         * Gets the value of the readhpglcomments property.
         * 
         * @return
         *     possible object is
         *     {@link Readhpglcomments }
         *     
         */
        public Readhpglcomments getReadhpglcomments() {
            return readhpglcomments;
        }

        /**
         * Sets the value of the readhpglcomments property.
         * 
         * @param value
         *     allowed object is
         *     {@link Readhpglcomments }
         *     
         */
        public void setReadhpglcomments(Readhpglcomments value) {
            this.readhpglcomments = value;
        }

        /**
         * Gets the value of the readocecomments property.
         * 
         * @return
         *     possible object is
         *     {@link Readocecomments }
         *     
         */
        public Readocecomments getReadocecomments() {
            return readocecomments;
        }

        /**
         * Sets the value of the readocecomments property.
         * 
         * @param value
         *     allowed object is
         *     {@link Readocecomments }
         *     
         */
        public void setReadocecomments(Readocecomments value) {
            this.readocecomments = value;
        }

        /**
         * Gets the value of the readocehighlightcolor property.
         * 
         * @return
         *     possible object is
         *     {@link Readocehighlightcolor }
         *     
         */
        public Readocehighlightcolor getReadocehighlightcolor() {
            return readocehighlightcolor;
        }

        /**
         * Sets the value of the readocehighlightcolor property.
         * 
         * @param value
         *     allowed object is
         *     {@link Readocehighlightcolor }
         *     
         */
        public void setReadocehighlightcolor(Readocehighlightcolor value) {
            this.readocehighlightcolor = value;
        }

        /**
         * Gets the value of the readprescribe property.
         * 
         * @return
         *     possible object is
         *     {@link Readprescribe }
         *     
         */
        public Readprescribe getReadprescribe() {
            return readprescribe;
        }

        /**
         * Sets the value of the readprescribe property.
         * 
         * @param value
         *     allowed object is
         *     {@link Readprescribe }
         *     
         */
        public void setReadprescribe(Readprescribe value) {
            this.readprescribe = value;
        }

        /**
         * Gets the value of the addPjlCommandAsComment property.
         * 
         * @return
         *     possible object is
         *     {@link AddPjlCommandAsComment }
         *     
         */
        public AddPjlCommandAsComment getAddPjlCommandAsComment() {
            return addPjlCommandAsComment;
        }

        /**
         * Sets the value of the addPjlCommandAsComment property.
         * 
         * @param value
         *     allowed object is
         *     {@link AddPjlCommandAsComment }
         *     
         */
        public void setAddPjlCommandAsComment(AddPjlCommandAsComment value) {
            this.addPjlCommandAsComment = value;
        }

        /**
         * Gets the value of the fontnamehandling property.
         * 
         * @return
         *     possible object is
         *     {@link Fontnamehandling }
         *     
         */
        public Fontnamehandling getFontnamehandling() {
            return fontnamehandling;
        }

        /**
         * Sets the value of the fontnamehandling property.
         * 
         * @param value
         *     allowed object is
         *     {@link Fontnamehandling }
         *     
         */
        public void setFontnamehandling(Fontnamehandling value) {
            this.fontnamehandling = value;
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
         * Gets the value of the trimextrarasterbytes property.
         * 
         * @return
         *     possible object is
         *     {@link Trimextrarasterbytes }
         *     
         */
        public Trimextrarasterbytes getTrimextrarasterbytes() {
            return trimextrarasterbytes;
        }

        /**
         * Sets the value of the trimextrarasterbytes property.
         * 
         * @param value
         *     allowed object is
         *     {@link Trimextrarasterbytes }
         *     
         */
        public void setTrimextrarasterbytes(Trimextrarasterbytes value) {
            this.trimextrarasterbytes = value;
        }

        /**
         * Gets the value of the removetrailingblanks property.
         * 
         * @return
         *     possible object is
         *     {@link Removetrailingblanks }
         *     
         */
        public Removetrailingblanks getRemovetrailingblanks() {
            return removetrailingblanks;
        }

        /**
         * Sets the value of the removetrailingblanks property.
         * 
         * @param value
         *     allowed object is
         *     {@link Removetrailingblanks }
         *     
         */
        public void setRemovetrailingblanks(Removetrailingblanks value) {
            this.removetrailingblanks = value;
        }

        /**
         * Gets the value of the keepsoftfontid property.
         * 
         * @return
         *     possible object is
         *     {@link Keepsoftfontid }
         *     
         */
        public Keepsoftfontid getKeepsoftfontid() {
            return keepsoftfontid;
        }

        /**
         * Sets the value of the keepsoftfontid property.
         * 
         * @param value
         *     allowed object is
         *     {@link Keepsoftfontid }
         *     
         */
        public void setKeepsoftfontid(Keepsoftfontid value) {
            this.keepsoftfontid = value;
        }

        /**
         * Gets the value of the memorysize property.
         * 
         * @return
         *     possible object is
         *     {@link Memorysize }
         *     
         */
        public Memorysize getMemorysize() {
            return memorysize;
        }

        /**
         * Sets the value of the memorysize property.
         * 
         * @param value
         *     allowed object is
         *     {@link Memorysize }
         *     
         */
        public void setMemorysize(Memorysize value) {
            this.memorysize = value;
        }

        /**
         * Gets the value of the defaultlinewidth property.
         * 
         * @return
         *     possible object is
         *     {@link Defaultlinewidth }
         *     
         */
        public Defaultlinewidth getDefaultlinewidth() {
            return defaultlinewidth;
        }

        /**
         * Sets the value of the defaultlinewidth property.
         * 
         * @param value
         *     allowed object is
         *     {@link Defaultlinewidth }
         *     
         */
        public void setDefaultlinewidth(Defaultlinewidth value) {
            this.defaultlinewidth = value;
        }


        // Holds one text value that falls back to none. It is held as a String and not checked
        // against a fixed set.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AddPjlCommandAsComment {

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
                // Absent and explicit none read the same.
                if (value == null) {
                    return "none";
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


        // Barcode definitions with a producer attribute. producer falls back to ELP when absent,
        // and the barcode list starts empty.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "barcode"
        })
        public static class Barcodelist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
            protected List<Barcode> barcode;
            @XmlAttribute(name = "producer")
            protected String producer;

            /**
             * Gets the value of the barcode property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the barcode property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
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
                // The list is created on first call, so the field may be null before then.
                // Barcodes keep document order, and duplicate names are kept.
                if (barcode == null) {
                    barcode = new ArrayList<>();
                }
                return this.barcode;
            }

            /**
             * Gets the value of the producer property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getProducer() {
                // An absent producer and an explicit ELP read the same.
                if (producer == null) {
                    return "ELP";
                } else {
                    return producer;
                }
            }

            /**
             * Sets the value of the producer property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setProducer(String value) {
                this.producer = value;
            }


            // One barcode definition. name and type share the fallback EAN 8. The module sizes are
            // strings whose fallbacks use different units, so a reader of these values must handle
            // the unit suffix in each.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Barcode {

                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "type")
                protected String type;
                @XmlAttribute(name = "typeface")
                protected String typeface;
                @XmlAttribute(name = "checkdigits")
                protected BigInteger checkdigits;
                @XmlAttribute(name = "modulewidth")
                protected String modulewidth;
                @XmlAttribute(name = "moduleshortheight")
                protected String moduleshortheight;
                @XmlAttribute(name = "modulelongheight")
                protected String modulelongheight;
                @XmlAttribute(name = "displayhri")
                protected Boolean displayhri;
                @XmlAttribute(name = "illegalCharacterHandling")
                protected String illegalCharacterHandling;
                @XmlAttribute(name = "defaultCharacter")
                protected String defaultCharacter;

                /**
                 * Gets the value of the name property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getName() {
                    // Shares its fallback text with getType, so a barcode with neither attribute
                    // reports the same name and type.
                    if (name == null) {
                        return "EAN 8";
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
                    // Shares its fallback text with getName. An explicit type does not change the
                    // name, and the reverse is also true.
                    if (type == null) {
                        return "EAN 8";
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
                 * Gets the value of the typeface property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTypeface() {
                    // Held as a String although the fallback is numeric. No number parsing or
                    // range check happens here.
                    if (typeface == null) {
                        return "24620";
                    } else {
                        return typeface;
                    }
                }

                /**
                 * Sets the value of the typeface property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTypeface(String value) {
                    this.typeface = value;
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
                    // checkdigits is a BigInteger. While absent, a new zero BigInteger is built on
                    // every call, so compare with signum, compareTo or equals.
                    if (checkdigits == null) {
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
                 * Gets the value of the modulewidth property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getModulewidth() {
                    // Text with a unit suffix. The fallback uses tw while the two heights below
                    // use cm and inch. No conversion happens here.
                    if (modulewidth == null) {
                        return "15 tw";
                    } else {
                        return modulewidth;
                    }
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
                 * Gets the value of the moduleshortheight property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getModuleshortheight() {
                    // Text with a unit suffix, cm in the fallback, which differs from the units of
                    // the width and long-height fallbacks.
                    if (moduleshortheight == null) {
                        return "1.5 cm";
                    } else {
                        return moduleshortheight;
                    }
                }

                /**
                 * Sets the value of the moduleshortheight property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setModuleshortheight(String value) {
                    this.moduleshortheight = value;
                }

                /**
                 * Gets the value of the modulelongheight property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getModulelongheight() {
                    // Text with a unit suffix, inch in the fallback. The value is not compared
                    // against moduleshortheight.
                    if (modulelongheight == null) {
                        return "0.126 inch";
                    } else {
                        return modulelongheight;
                    }
                }

                /**
                 * Sets the value of the modulelongheight property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setModulelongheight(String value) {
                    this.modulelongheight = value;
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
                    // Returns a primitive boolean. An absent displayhri reads as false, the same
                    // as an explicit false.
                    if (displayhri == null) {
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
                 * Gets the value of the illegalCharacterHandling property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIllegalCharacterHandling() {
                    // Held as free text. The fallback ignoreCharacter is returned as is and is not
                    // checked against a fixed set of choices.
                    if (illegalCharacterHandling == null) {
                        return "ignoreCharacter";
                    } else {
                        return illegalCharacterHandling;
                    }
                }

                /**
                 * Sets the value of the illegalCharacterHandling property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setIllegalCharacterHandling(String value) {
                    this.illegalCharacterHandling = value;
                }

                /**
                 * Gets the value of the defaultCharacter property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDefaultCharacter() {
                    // Returns an empty string, never null, when the attribute is absent. Callers
                    // that need to know whether a default character was configured must test for
                    // emptiness, and an explicit empty attribute reads the same.
                    if (defaultCharacter == null) {
                        return "";
                    } else {
                        return defaultCharacter;
                    }
                }

                /**
                 * Sets the value of the defaultCharacter property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDefaultCharacter(String value) {
                    this.defaultCharacter = value;
                }

            }

        }


        // Default line width as text with a unit suffix. The fallback uses mm, and no unit
        // conversion happens here.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultlinewidth {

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
                // The value and its unit travel as one string, so numeric use needs parsing of
                // both.
                if (value == null) {
                    return "35 mm";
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


        // Default page, font and layout settings. All nine children are optional, and their
        // getters return null when absent. Some values are BigInteger and some are String, even
        // where the fallbacks look numeric.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pagesize",
            "pagelength",
            "orientation",
            "symbolset",
            "pointsize",
            "linetermination",
            "dotsize",
            "duplexcontrol",
            "linesperinch"
        })
        public static class Defaultsetting {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
            protected Pagesize pagesize;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
            protected Pagelength pagelength;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
            protected Orientation orientation;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
            protected Symbolset symbolset;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
            protected Pointsize pointsize;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
            protected Linetermination linetermination;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
            protected Dotsize dotsize;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
            protected Duplexcontrol duplexcontrol;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
            protected Linesperinch linesperinch;

            /**
             * Gets the value of the pagesize property.
             * 
             * @return
             *     possible object is
             *     {@link Pagesize }
             *     
             */
            public Pagesize getPagesize() {
                // Returns null when the element is absent. Pagesize's fallback applies only after
                // that check.
                return pagesize;
            }

            /**
             * Sets the value of the pagesize property.
             * 
             * @param value
             *     allowed object is
             *     {@link Pagesize }
             *     
             */
            public void setPagesize(Pagesize value) {
                this.pagesize = value;
            }

            /**
             * Gets the value of the pagelength property.
             * 
             * @return
             *     possible object is
             *     {@link Pagelength }
             *     
             */
            public Pagelength getPagelength() {
                return pagelength;
            }

            /**
             * Sets the value of the pagelength property.
             * 
             * @param value
             *     allowed object is
             *     {@link Pagelength }
             *     
             */
            public void setPagelength(Pagelength value) {
                this.pagelength = value;
            }

            /**
             * Gets the value of the orientation property.
             * 
             * @return
             *     possible object is
             *     {@link Orientation }
             *     
             */
            public Orientation getOrientation() {
                return orientation;
            }

            /**
             * Sets the value of the orientation property.
             * 
             * @param value
             *     allowed object is
             *     {@link Orientation }
             *     
             */
            public void setOrientation(Orientation value) {
                this.orientation = value;
            }

            /**
             * Gets the value of the symbolset property.
             * 
             * @return
             *     possible object is
             *     {@link Symbolset }
             *     
             */
            public Symbolset getSymbolset() {
                return symbolset;
            }

            /**
             * Sets the value of the symbolset property.
             * 
             * @param value
             *     allowed object is
             *     {@link Symbolset }
             *     
             */
            public void setSymbolset(Symbolset value) {
                this.symbolset = value;
            }

            /**
             * Gets the value of the pointsize property.
             * 
             * @return
             *     possible object is
             *     {@link Pointsize }
             *     
             */
            public Pointsize getPointsize() {
                return pointsize;
            }

            /**
             * Sets the value of the pointsize property.
             * 
             * @param value
             *     allowed object is
             *     {@link Pointsize }
             *     
             */
            public void setPointsize(Pointsize value) {
                this.pointsize = value;
            }

            /**
             * Gets the value of the linetermination property.
             * 
             * @return
             *     possible object is
             *     {@link Linetermination }
             *     
             */
            public Linetermination getLinetermination() {
                return linetermination;
            }

            /**
             * Sets the value of the linetermination property.
             * 
             * @param value
             *     allowed object is
             *     {@link Linetermination }
             *     
             */
            public void setLinetermination(Linetermination value) {
                this.linetermination = value;
            }

            /**
             * Gets the value of the dotsize property.
             * 
             * @return
             *     possible object is
             *     {@link Dotsize }
             *     
             */
            public Dotsize getDotsize() {
                return dotsize;
            }

            /**
             * Sets the value of the dotsize property.
             * 
             * @param value
             *     allowed object is
             *     {@link Dotsize }
             *     
             */
            public void setDotsize(Dotsize value) {
                this.dotsize = value;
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


            // Dot size held as a BigInteger.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Dotsize {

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
                    // A new BigInteger is built on each call while absent. Compare with compareTo
                    // or equals.
                    if (value == null) {
                        return new BigInteger("1200");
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


            // Duplex setting held as free text.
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
                    // Absent and explicit simplex read the same. Other spellings are kept
                    // verbatim.
                    if (value == null) {
                        return "simplex";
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


            // Lines per inch held as a BigInteger, so fractional values cannot be represented.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Linesperinch {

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
                    // A new BigInteger is built on each call while absent. Compare with compareTo
                    // or equals.
                    if (value == null) {
                        return new BigInteger("6");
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


            // Line termination held as a String even though the fallback is numeric.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Linetermination {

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
                    // Compared as text, so different spellings of the same number differ.
                    if (value == null) {
                        return "0";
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
            public static class Orientation {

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
                    // Falls back to the lower-case portrait, which differs in case from
                    // Papersize.orientation's fallback Portrait.
                    if (value == null) {
                        return "portrait";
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


            // Page length held as a String although the fallback is numeric. No number parsing
            // happens here.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Pagelength {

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
                    // Absent and explicit 68 read the same.
                    if (value == null) {
                        return "68";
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


            // Page size held as a String with a numeric-looking fallback. No number parsing
            // happens here.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Pagesize {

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
                    // Absent and explicit 26 read the same.
                    if (value == null) {
                        return "26";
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


            // Point size held as a BigInteger, so fractional sizes cannot be represented.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Pointsize {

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
                    // A new BigInteger is built on each call while absent. Compare with compareTo
                    // or equals.
                    if (value == null) {
                        return new BigInteger("12");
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


            // Input symbol set held as a String. Output.Symbolsetlist.Symbolset is a different
            // class with a different fallback.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Symbolset {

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
                    // Falls back to 341, while the output-side symbol set falls back to 277.
                    if (value == null) {
                        return "341";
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


        // Despite the list name, this holds one Encoding field rather than a List, so it can keep
        // only one encoding child.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "encoding"
        })
        public static class Encodinglist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
            protected Encoding encoding;

            /**
             * Gets the value of the encoding property.
             * 
             * @return
             *     possible object is
             *     {@link Encoding }
             *     
             */
            public Encoding getEncoding() {
                // Returns null when the encoding element is absent. The name and iana fallbacks of
                // Encoding apply only after that check.
                return encoding;
            }

            /**
             * Sets the value of the encoding property.
             * 
             * @param value
             *     allowed object is
             *     {@link Encoding }
             *     
             */
            public void setEncoding(Encoding value) {
                this.encoding = value;
            }


            // One encoding table: a name, an iana label and the code-to-character entries. The
            // name fallback matches Codepage's, but the iana fallback does not.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "entry"
            })
            public static class Encoding {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
                protected List<Entry> entry;
                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "iana")
                protected String iana;

                /**
                 * Gets the value of the entry property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the entry property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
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
                    // The list is created on first call, so the field may be null before then.
                    // Entries keep document order, and duplicate codes are all kept; nothing here
                    // decides which one wins.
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
                    // Shares its fallback text with Codepage.getName.
                    if (name == null) {
                        return "12U";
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
                    // Returns an empty string, never null, when the attribute is absent.
                    // Codepage.getIana falls back to IBM850 for an attribute of the same name, so
                    // the two iana getters disagree for absent input. A null check cannot detect a
                    // missing iana here.
                    if (iana == null) {
                        return "";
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


                // One mapping from a code to a character. Both sides are kept as text and are
                // never parsed here.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Entry {

                    @XmlAttribute(name = "code")
                    protected String code;
                    /**
                     * char is a Java keyword, so the field is named _char while the XML attribute
                     * stays char and the accessors are getChar and setChar.
                     */
                    @XmlAttribute(name = "char")
                    protected String _char;

                    /**
                     * Gets the value of the code property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCode() {
                        // The fallback is written with a 0x prefix. An explicit code in another
                        // notation is kept as written, so string comparison does not match equal
                        // numbers written differently.
                        if (code == null) {
                            return "0x40";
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
                        // Held as text. The fallback is a four-character string, not a single Java
                        // char, and no conversion happens here.
                        if (_char == null) {
                            return "0020";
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

        }


        // Font name handling held as free text with the fallback none.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fontnamehandling {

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
                // Absent and explicit none read the same.
                if (value == null) {
                    return "none";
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


        // This is Input's version of the element. It pairs value with ignoreOffsetMargin, while
        // Output.Fullprintablearea pairs value with pjlcmd.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fullprintablearea {

            @XmlAttribute(name = "value")
            protected Boolean value;
            @XmlAttribute(name = "ignoreOffsetMargin")
            protected Boolean ignoreOffsetMargin;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isValue() {
                // Returns a primitive boolean, so absent and explicit false read the same.
                // setValue(null) restores false.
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
             * Gets the value of the ignoreOffsetMargin property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isIgnoreOffsetMargin() {
                // Returns a primitive boolean, so an absent attribute and an explicit false read
                // the same. setIgnoreOffsetMargin(null) restores that reading.
                if (ignoreOffsetMargin == null) {
                    return false;
                } else {
                    return ignoreOffsetMargin;
                }
            }

            /**
             * Sets the value of the ignoreOffsetMargin property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setIgnoreOffsetMargin(Boolean value) {
                this.ignoreOffsetMargin = value;
            }

        }


        // A single Boolean switch that reads as false when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Ignorecolor {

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


        // A single Boolean switch that reads as false when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Keephpglenvonduplex {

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


        // A single Boolean switch that reads as false when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Keepsoftfontid {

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


        // Input language held as free text. Output.Language is a separate class with the same
        // fallback.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Language {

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
                // Absent and explicit PCL5 read the same.
                if (value == null) {
                    return "PCL5";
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


        // Macro files to read. The file list is kept in document order, and duplicate file names
        // are not rejected.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "file"
        })
        public static class Macrolist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
            protected List<File> file;

            /**
             * Gets the value of the file property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the file property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getFile().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link File }
             * 
             * 
             */
            public List<File> getFile() {
                // The list is created on first call, so the field may be null before then.
                if (file == null) {
                    file = new ArrayList<>();
                }
                return this.file;
            }


            // One macro file with at most one macro child. The macro child returns null when
            // absent, while the name attribute has a fallback.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "macro"
            })
            public static class File {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
                protected Macro macro;
                @XmlAttribute(name = "name")
                protected String name;

                /**
                 * Gets the value of the macro property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Macro }
                 *     
                 */
                public Macro getMacro() {
                    // Returns null when the macro element is absent.
                    return macro;
                }

                /**
                 * Sets the value of the macro property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Macro }
                 *     
                 */
                public void setMacro(Macro value) {
                    this.macro = value;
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
                    // The fallback file name is returned verbatim, so several unnamed files all
                    // read the same name.
                    if (name == null) {
                        return "input.pcl";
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


                // One macro reference. Its name falls back to a fixed text.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Macro {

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
                        // Absent and explicit macrofilename read the same.
                        if (name == null) {
                            return "macrofilename";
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


        // Input's memory size is a separate class from Output.Memorysize, with a different
        // fallback: 256 here against 8 there.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Memorysize {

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
                // A new BigInteger is built on every call while the attribute is absent, and the
                // field stays null. Compare with equals or compareTo, not ==.
                if (value == null) {
                    return new BigInteger("256");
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


        // Handling of content outside the page, held as free text.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Outsidepagehandling {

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
                // Absent and explicit clip read the same. Output.Outsidepagehandling is a separate
                // class with the same fallback.
                if (value == null) {
                    return "clip";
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


        // A single Boolean switch that reads as false when absent.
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
                // Reads as true when the attribute is absent. Only an explicit false turns it off,
                // and setValue(null) turns it back on.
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


        // A single Boolean switch that reads as false when absent, unlike Readcomments, which
        // reads as true.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Readhpglcomments {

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


        // A single Boolean switch that reads as false when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Readocecomments {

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


        // A Boolean switch plus a colour string. value reads as false and rgb reads as a fixed
        // colour string when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Readocehighlightcolor {

            @XmlAttribute(name = "value")
            protected Boolean value;
            @XmlAttribute(name = "rgb")
            protected String rgb;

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
             * Gets the value of the rgb property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRgb() {
                // Returned as written; the colour format is not checked here.
                if (rgb == null) {
                    return "#00000000";
                } else {
                    return rgb;
                }
            }

            /**
             * Sets the value of the rgb property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRgb(String value) {
                this.rgb = value;
            }

        }


        // A single Boolean switch that reads as false when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Readprescribe {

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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Removetrailingblanks {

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
                // Reads as true when the attribute is absent. Only an explicit false turns it off,
                // and setValue(null) turns it back on.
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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Supportcolorimetricrgb {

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
                // Reads as true when the attribute is absent. Only an explicit false turns it off,
                // and setValue(null) turns it back on.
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


        // Input's tray list. It is a separate class from Output.Traylist: its Inputtray adds
        // mediatypeid, and its Outputtray has no pjlcmd.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "inputtrays",
            "outputtrays"
        })
        public static class Traylist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
            protected Inputtrays inputtrays;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
            protected Outputtrays outputtrays;

            /**
             * Gets the value of the inputtrays property.
             * 
             * @return
             *     possible object is
             *     {@link Inputtrays }
             *     
             */
            public Inputtrays getInputtrays() {
                // Returns null when the inputtrays element is absent. No fallback tray set is
                // created.
                return inputtrays;
            }

            /**
             * Sets the value of the inputtrays property.
             * 
             * @param value
             *     allowed object is
             *     {@link Inputtrays }
             *     
             */
            public void setInputtrays(Inputtrays value) {
                this.inputtrays = value;
            }

            /**
             * Gets the value of the outputtrays property.
             * 
             * @return
             *     possible object is
             *     {@link Outputtrays }
             *     
             */
            public Outputtrays getOutputtrays() {
                // Returns null when the outputtrays element is absent.
                return outputtrays;
            }

            /**
             * Sets the value of the outputtrays property.
             * 
             * @param value
             *     allowed object is
             *     {@link Outputtrays }
             *     
             */
            public void setOutputtrays(Outputtrays value) {
                this.outputtrays = value;
            }


            // Wrapper for the input trays read from the document. Trays keep document order, and
            // duplicate deviceid values are not rejected.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "inputtray"
            })
            public static class Inputtrays {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
                protected List<Inputtray> inputtray;

                /**
                 * Gets the value of the inputtray property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the inputtray property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getInputtray().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link Inputtray }
                 * 
                 * 
                 */
                public List<Inputtray> getInputtray() {
                    // The list is created on first call, so the field may be null before then.
                    if (inputtray == null) {
                        inputtray = new ArrayList<>();
                    }
                    return this.inputtray;
                }


                // One input tray. deviceid and name have fallbacks but mediatypeid does not, so a
                // bare tray reads as deviceid 1, name UpperTray and no media type.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Inputtray {

                    @XmlAttribute(name = "deviceid")
                    protected String deviceid;
                    @XmlAttribute(name = "name")
                    protected String name;
                    /**
                     * This is the only tray attribute in the file without a fallback value. The
                     * tray type under Output has no mediatypeid at all.
                     */
                    @XmlAttribute(name = "mediatypeid")
                    protected BigInteger mediatypeid;

                    /**
                     * Gets the value of the deviceid property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDeviceid() {
                        // deviceid is text although the fallback looks numeric. Comparisons are by
                        // string, so different spellings of the same number differ.
                        if (deviceid == null) {
                            return "1";
                        } else {
                            return deviceid;
                        }
                    }

                    /**
                     * Sets the value of the deviceid property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDeviceid(String value) {
                        this.deviceid = value;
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
                        // Several trays without a name all read as UpperTray, so the name cannot
                        // tell them apart.
                        if (name == null) {
                            return "UpperTray";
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
                     * Gets the value of the mediatypeid property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getMediatypeid() {
                        // May return null: unlike deviceid and name, an absent mediatypeid has no
                        // fallback. BigInteger arithmetic on the result needs a null check first.
                        return mediatypeid;
                    }

                    /**
                     * Sets the value of the mediatypeid property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setMediatypeid(BigInteger value) {
                        this.mediatypeid = value;
                    }

                }

            }


            // Wrapper for Input's output trays. Order is kept and duplicates are allowed.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "outputtray"
            })
            public static class Outputtrays {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
                protected List<Outputtray> outputtray;

                /**
                 * Gets the value of the outputtray property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the outputtray property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getOutputtray().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link Outputtray }
                 * 
                 * 
                 */
                public List<Outputtray> getOutputtray() {
                    // The list is created on first call, so the field may be null before then.
                    if (outputtray == null) {
                        outputtray = new ArrayList<>();
                    }
                    return this.outputtray;
                }


                // An output tray as seen by Input: only deviceid and name, without the pjlcmd of
                // Output's tray type.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Outputtray {

                    @XmlAttribute(name = "deviceid")
                    protected String deviceid;
                    @XmlAttribute(name = "name")
                    protected String name;

                    /**
                     * Gets the value of the deviceid property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDeviceid() {
                        // deviceid is held as text, and an absent deviceid reads the same as an
                        // explicit 1.
                        if (deviceid == null) {
                            return "1";
                        } else {
                            return deviceid;
                        }
                    }

                    /**
                     * Sets the value of the deviceid property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDeviceid(String value) {
                        this.deviceid = value;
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
                        // Several trays without a name all read as UpperTray.
                        if (name == null) {
                            return "UpperTray";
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


        // A single Boolean switch that reads as false when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Trimextrarasterbytes {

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


        // A single Boolean switch that reads as false when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Usesymbolset {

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


    // Settings for the PCL that is written. Several nested types share simple names with nested
    // types of Input: Language, Fullprintablearea, Outsidepagehandling, Memorysize and Traylist.
    // They are separate classes with different attributes or fallbacks, so code outside this class
    // must qualify them as Output.X or Input.X. Child elements are marshalled in the propOrder
    // sequence, not in field declaration order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "measurementunits",
        "traylist",
        "pclfontlist",
        "writefontonce",
        "fontresolution",
        "rasterresolution",
        "adjustbarcodesize",
        "symbolsetlist",
        "language",
        "pagedefinitionlist",
        "nohpgl",
        "nopjl",
        "writeComment",
        "writeprinterreset",
        "writesimplexduplex",
        "writepagesize",
        "color",
        "ignorecopies",
        "fullprintablearea",
        "outsidepagehandling",
        "memorysize",
        "macrohandling",
        "fonthandling",
        "characteraccuracy",
        "compressmode",
        "imageonly",
        "gammalist"
    })
    public static class Output {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Measurementunits measurementunits;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Traylist traylist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Pclfontlist pclfontlist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Writefontonce writefontonce;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Fontresolution fontresolution;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Rasterresolution rasterresolution;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Adjustbarcodesize adjustbarcodesize;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Symbolsetlist symbolsetlist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Language language;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Pagedefinitionlist pagedefinitionlist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Nohpgl nohpgl;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Nopjl nopjl;
        // The element name is given explicitly because it starts with an upper-case letter while
        // the field starts lower-case. propOrder refers to the field name writeComment, not to the
        // element name.
        @XmlElement(name = "WriteComment", namespace = "http://www.compart.com/ns/mff/pcl")
        protected WriteComment writeComment;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Writeprinterreset writeprinterreset;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Writesimplexduplex writesimplexduplex;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Writepagesize writepagesize;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Color color;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Ignorecopies ignorecopies;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Fullprintablearea fullprintablearea;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Outsidepagehandling outsidepagehandling;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Memorysize memorysize;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Macrohandling macrohandling;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Fonthandling fonthandling;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Characteraccuracy characteraccuracy;
        // Unlike its sibling settings, compressmode is a repeated element held directly in Output
        // with no wrapper element. Each compressmode child of output becomes one entry in this
        // list, so the list can hold zero, one or many entries. Duplicate names are all kept in
        // document order, and nothing here merges them.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected List<Compressmode> compressmode;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Imageonly imageonly;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected Gammalist gammalist;

        /**
         * Gets the value of the measurementunits property.
         * 
         * @return
         *     possible object is
         *     {@link Measurementunits }
         *     
         */
        public Measurementunits getMeasurementunits() {
            return measurementunits;
        }

        /**
         * Sets the value of the measurementunits property.
         * 
         * @param value
         *     allowed object is
         *     {@link Measurementunits }
         *     
         */
        public void setMeasurementunits(Measurementunits value) {
            this.measurementunits = value;
        }

        /**
         * Gets the value of the traylist property.
         * 
         * @return
         *     possible object is
         *     {@link Traylist }
         *     
         */
        public Traylist getTraylist() {
            return traylist;
        }

        /**
         * Sets the value of the traylist property.
         * 
         * @param value
         *     allowed object is
         *     {@link Traylist }
         *     
         */
        public void setTraylist(Traylist value) {
            this.traylist = value;
        }

        /**
         * Gets the value of the pclfontlist property.
         * 
         * @return
         *     possible object is
         *     {@link Pclfontlist }
         *     
         */
        public Pclfontlist getPclfontlist() {
            return pclfontlist;
        }

        /**
         * Sets the value of the pclfontlist property.
         * 
         * @param value
         *     allowed object is
         *     {@link Pclfontlist }
         *     
         */
        public void setPclfontlist(Pclfontlist value) {
            this.pclfontlist = value;
        }

        /**
         * Gets the value of the writefontonce property.
         * 
         * @return
         *     possible object is
         *     {@link Writefontonce }
         *     
         */
        public Writefontonce getWritefontonce() {
            return writefontonce;
        }

        /**
         * Sets the value of the writefontonce property.
         * 
         * @param value
         *     allowed object is
         *     {@link Writefontonce }
         *     
         */
        public void setWritefontonce(Writefontonce value) {
            this.writefontonce = value;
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
         * Gets the value of the rasterresolution property.
         * 
         * @return
         *     possible object is
         *     {@link Rasterresolution }
         *     
         */
        public Rasterresolution getRasterresolution() {
            return rasterresolution;
        }

        /**
         * Sets the value of the rasterresolution property.
         * 
         * @param value
         *     allowed object is
         *     {@link Rasterresolution }
         *     
         */
        public void setRasterresolution(Rasterresolution value) {
            this.rasterresolution = value;
        }

        /**
         * Gets the value of the adjustbarcodesize property.
         * 
         * @return
         *     possible object is
         *     {@link Adjustbarcodesize }
         *     
         */
        public Adjustbarcodesize getAdjustbarcodesize() {
            return adjustbarcodesize;
        }

        /**
         * Sets the value of the adjustbarcodesize property.
         * 
         * @param value
         *     allowed object is
         *     {@link Adjustbarcodesize }
         *     
         */
        public void setAdjustbarcodesize(Adjustbarcodesize value) {
            this.adjustbarcodesize = value;
        }

        /**
         * Gets the value of the symbolsetlist property.
         * 
         * @return
         *     possible object is
         *     {@link Symbolsetlist }
         *     
         */
        public Symbolsetlist getSymbolsetlist() {
            return symbolsetlist;
        }

        /**
         * Sets the value of the symbolsetlist property.
         * 
         * @param value
         *     allowed object is
         *     {@link Symbolsetlist }
         *     
         */
        public void setSymbolsetlist(Symbolsetlist value) {
            this.symbolsetlist = value;
        }

        /**
         * Gets the value of the language property.
         * 
         * @return
         *     possible object is
         *     {@link Language }
         *     
         */
        public Language getLanguage() {
            return language;
        }

        /**
         * Sets the value of the language property.
         * 
         * @param value
         *     allowed object is
         *     {@link Language }
         *     
         */
        public void setLanguage(Language value) {
            this.language = value;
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
         * Gets the value of the nohpgl property.
         * 
         * @return
         *     possible object is
         *     {@link Nohpgl }
         *     
         */
        public Nohpgl getNohpgl() {
            return nohpgl;
        }

        /**
         * Sets the value of the nohpgl property.
         * 
         * @param value
         *     allowed object is
         *     {@link Nohpgl }
         *     
         */
        public void setNohpgl(Nohpgl value) {
            this.nohpgl = value;
        }

        /**
         * Gets the value of the nopjl property.
         * 
         * @return
         *     possible object is
         *     {@link Nopjl }
         *     
         */
        public Nopjl getNopjl() {
            return nopjl;
        }

        /**
         * Sets the value of the nopjl property.
         * 
         * @param value
         *     allowed object is
         *     {@link Nopjl }
         *     
         */
        public void setNopjl(Nopjl value) {
            this.nopjl = value;
        }

        /**
         * Gets the value of the writeComment property.
         * 
         * @return
         *     possible object is
         *     {@link WriteComment }
         *     
         */
        public WriteComment getWriteComment() {
            return writeComment;
        }

        /**
         * Sets the value of the writeComment property.
         * 
         * @param value
         *     allowed object is
         *     {@link WriteComment }
         *     
         */
        public void setWriteComment(WriteComment value) {
            this.writeComment = value;
        }

        /**
         * Gets the value of the writeprinterreset property.
         * 
         * @return
         *     possible object is
         *     {@link Writeprinterreset }
         *     
         */
        public Writeprinterreset getWriteprinterreset() {
            return writeprinterreset;
        }

        /**
         * Sets the value of the writeprinterreset property.
         * 
         * @param value
         *     allowed object is
         *     {@link Writeprinterreset }
         *     
         */
        public void setWriteprinterreset(Writeprinterreset value) {
            this.writeprinterreset = value;
        }

        /**
         * Gets the value of the writesimplexduplex property.
         * 
         * @return
         *     possible object is
         *     {@link Writesimplexduplex }
         *     
         */
        public Writesimplexduplex getWritesimplexduplex() {
            return writesimplexduplex;
        }

        /**
         * Sets the value of the writesimplexduplex property.
         * 
         * @param value
         *     allowed object is
         *     {@link Writesimplexduplex }
         *     
         */
        public void setWritesimplexduplex(Writesimplexduplex value) {
            this.writesimplexduplex = value;
        }

        /**
         * Gets the value of the writepagesize property.
         * 
         * @return
         *     possible object is
         *     {@link Writepagesize }
         *     
         */
        public Writepagesize getWritepagesize() {
            return writepagesize;
        }

        /**
         * Sets the value of the writepagesize property.
         * 
         * @param value
         *     allowed object is
         *     {@link Writepagesize }
         *     
         */
        public void setWritepagesize(Writepagesize value) {
            this.writepagesize = value;
        }

        /**
         * Gets the value of the color property.
         * 
         * @return
         *     possible object is
         *     {@link Color }
         *     
         */
        public Color getColor() {
            return color;
        }

        /**
         * Sets the value of the color property.
         * 
         * @param value
         *     allowed object is
         *     {@link Color }
         *     
         */
        public void setColor(Color value) {
            this.color = value;
        }

        /**
         * Gets the value of the ignorecopies property.
         * 
         * @return
         *     possible object is
         *     {@link Ignorecopies }
         *     
         */
        public Ignorecopies getIgnorecopies() {
            return ignorecopies;
        }

        /**
         * Sets the value of the ignorecopies property.
         * 
         * @param value
         *     allowed object is
         *     {@link Ignorecopies }
         *     
         */
        public void setIgnorecopies(Ignorecopies value) {
            this.ignorecopies = value;
        }

        /**
         * Gets the value of the fullprintablearea property.
         * 
         * @return
         *     possible object is
         *     {@link Fullprintablearea }
         *     
         */
        public Fullprintablearea getFullprintablearea() {
            return fullprintablearea;
        }

        /**
         * Sets the value of the fullprintablearea property.
         * 
         * @param value
         *     allowed object is
         *     {@link Fullprintablearea }
         *     
         */
        public void setFullprintablearea(Fullprintablearea value) {
            this.fullprintablearea = value;
        }

        /**
         * Gets the value of the outsidepagehandling property.
         * 
         * @return
         *     possible object is
         *     {@link Outsidepagehandling }
         *     
         */
        public Outsidepagehandling getOutsidepagehandling() {
            return outsidepagehandling;
        }

        /**
         * Sets the value of the outsidepagehandling property.
         * 
         * @param value
         *     allowed object is
         *     {@link Outsidepagehandling }
         *     
         */
        public void setOutsidepagehandling(Outsidepagehandling value) {
            this.outsidepagehandling = value;
        }

        /**
         * Gets the value of the memorysize property.
         * 
         * @return
         *     possible object is
         *     {@link Memorysize }
         *     
         */
        public Memorysize getMemorysize() {
            return memorysize;
        }

        /**
         * Sets the value of the memorysize property.
         * 
         * @param value
         *     allowed object is
         *     {@link Memorysize }
         *     
         */
        public void setMemorysize(Memorysize value) {
            this.memorysize = value;
        }

        /**
         * Gets the value of the macrohandling property.
         * 
         * @return
         *     possible object is
         *     {@link Macrohandling }
         *     
         */
        public Macrohandling getMacrohandling() {
            return macrohandling;
        }

        /**
         * Sets the value of the macrohandling property.
         * 
         * @param value
         *     allowed object is
         *     {@link Macrohandling }
         *     
         */
        public void setMacrohandling(Macrohandling value) {
            this.macrohandling = value;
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
         * Gets the value of the characteraccuracy property.
         * 
         * @return
         *     possible object is
         *     {@link Characteraccuracy }
         *     
         */
        public Characteraccuracy getCharacteraccuracy() {
            return characteraccuracy;
        }

        /**
         * Sets the value of the characteraccuracy property.
         * 
         * @param value
         *     allowed object is
         *     {@link Characteraccuracy }
         *     
         */
        public void setCharacteraccuracy(Characteraccuracy value) {
            this.characteraccuracy = value;
        }

        /**
         * Gets the value of the compressmode property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the compressmode property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getCompressmode().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Compressmode }
         * 
         * 
         */
        public List<Compressmode> getCompressmode() {
            // The field stays null until this getter first runs, so code reading the field
            // directly must handle null. After the call an empty list is kept, and an empty list
            // marshals to no compressmode elements at all.
            if (compressmode == null) {
                compressmode = new ArrayList<>();
            }
            return this.compressmode;
        }

        /**
         * Gets the value of the imageonly property.
         * 
         * @return
         *     possible object is
         *     {@link Imageonly }
         *     
         */
        public Imageonly getImageonly() {
            return imageonly;
        }

        /**
         * Sets the value of the imageonly property.
         * 
         * @param value
         *     allowed object is
         *     {@link Imageonly }
         *     
         */
        public void setImageonly(Imageonly value) {
            this.imageonly = value;
        }

        /**
         * Gets the value of the gammalist property.
         * 
         * @return
         *     possible object is
         *     {@link Gammalist }
         *     
         */
        public Gammalist getGammalist() {
            return gammalist;
        }

        /**
         * Sets the value of the gammalist property.
         * 
         * @param value
         *     allowed object is
         *     {@link Gammalist }
         *     
         */
        public void setGammalist(Gammalist value) {
            this.gammalist = value;
        }


        // Barcode size adjustment for output. One yes/no switch kept as text, an Integer resolution
        // and two percentage strings, all with fallbacks, so a bare element reads as switched off.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Adjustbarcodesize {

            @XmlAttribute(name = "value")
            protected String value;
            @XmlAttribute(name = "resolution")
            protected Integer resolution;
            @XmlAttribute(name = "minsize")
            protected String minsize;
            @XmlAttribute(name = "maxsize")
            protected String maxsize;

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
                    return false;
                } else {
                    return value.equals("yes") || value.equals("1") || value.equals("true");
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
                this.value = value == null ? null : value ? "yes" : "no";
            }

            /**
             * Gets the value of the resolution property.
             * 
             */
            public int getResolution() {
                // The field is an Integer but the getter returns a primitive int, so an absent
                // resolution reads as 0. A caller cannot tell that from an explicit 0.
                if (resolution == null) {
                    return  0;
                } else {
                    return resolution;
                }
            }

            /**
             * Sets the value of the resolution property.
             * 
             */
            public void setResolution(Integer value) {
                // Passing null clears the attribute, after which getResolution reads 0 again and
                // no resolution attribute is marshalled.
                this.resolution = value;
            }

            /**
             * Gets the value of the minsize property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMinsize() {
                // Held as text including the percent sign. The fallback 90% and the maxsize
                // fallback 100% are never parsed here, and nothing checks that minsize does not
                // exceed maxsize.
                if (minsize == null) {
                    return "90%";
                } else {
                    return minsize;
                }
            }

            /**
             * Sets the value of the minsize property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMinsize(String value) {
                this.minsize = value;
            }

            /**
             * Gets the value of the maxsize property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMaxsize() {
                // Held as text with a percent sign. An absent maxsize reads 100%, and no ordering
                // against minsize is enforced.
                if (maxsize == null) {
                    return "100%";
                } else {
                    return maxsize;
                }
            }

            /**
             * Sets the value of the maxsize property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMaxsize(String value) {
                this.maxsize = value;
            }

        }


        // Character accuracy as a Double.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Characteraccuracy {

            @XmlAttribute(name = "value")
            protected Double value;

            /**
             * Gets the value of the value property.
             * 
             */
            public double getValue() {
                // The field is a Double but the getter returns a primitive double, so an absent
                // attribute reads as 1.0. An explicit 1.0 looks the same.
                if (value == null) {
                    return  1D;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * 
             */
            public void setValue(Double value) {
                // Passing null clears the attribute, so getValue reads 1.0 again and no value
                // attribute is marshalled.
                this.value = value;
            }

        }


        // A single Boolean switch that reads as false when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Color {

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


        // One compression mode entry. The name falls back to deltarow and enable to false, so a
        // bare entry names a mode but leaves it off.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Compressmode {

            @XmlAttribute(name = "name")
            protected String name;
            @XmlAttribute(name = "enable")
            protected Boolean enable;

            /**
             * Gets the value of the name property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName() {
                // Several unnamed entries all read as deltarow, so the name cannot tell them
                // apart.
                if (name == null) {
                    return "deltarow";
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
             * Gets the value of the enable property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isEnable() {
                // Returns a primitive boolean, so a mode listed without enable reads as disabled.
                if (enable == null) {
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

        }


        // Font handling limit held as a BigInteger.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fonthandling {

            @XmlAttribute(name = "max")
            protected BigInteger max;

            /**
             * Gets the value of the max property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getMax() {
                // A new BigInteger is built on each call while absent. Compare with compareTo or
                // equals.
                if (max == null) {
                    return new BigInteger("3000");
                } else {
                    return max;
                }
            }

            /**
             * Sets the value of the max property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setMax(BigInteger value) {
                this.max = value;
            }

        }


        // Font resolution bounds. All three attributes fall back to 0, so a bare element reads min
        // 0, max 0 and preferred 0. Nothing here checks that min is at most preferred or that
        // preferred is at most max.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fontresolution {

            @XmlAttribute(name = "min")
            protected BigInteger min;
            @XmlAttribute(name = "max")
            protected BigInteger max;
            @XmlAttribute(name = "preferred")
            protected BigInteger preferred;

            /**
             * Gets the value of the min property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getMin() {
                // A new BigInteger is built on each call while absent. Compare with compareTo or
                // equals.
                if (min == null) {
                    return new BigInteger("0");
                } else {
                    return min;
                }
            }

            /**
             * Sets the value of the min property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setMin(BigInteger value) {
                this.min = value;
            }

            /**
             * Gets the value of the max property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getMax() {
                // Also falls back to 0, so with both bounds absent max equals min.
                if (max == null) {
                    return new BigInteger("0");
                } else {
                    return max;
                }
            }

            /**
             * Sets the value of the max property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setMax(BigInteger value) {
                this.max = value;
            }

            /**
             * Gets the value of the preferred property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getPreferred() {
                // Also falls back to 0. With nothing set, the preferred value sits at both bounds.
                if (preferred == null) {
                    return new BigInteger("0");
                } else {
                    return preferred;
                }
            }

            /**
             * Sets the value of the preferred property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setPreferred(BigInteger value) {
                this.preferred = value;
            }

        }


        // This is Output's version of the element. It pairs value with pjlcmd, while
        // Input.Fullprintablearea pairs value with ignoreOffsetMargin. The two classes are not
        // interchangeable.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fullprintablearea {

            @XmlAttribute(name = "value")
            protected Boolean value;
            @XmlAttribute(name = "pjlcmd")
            protected String pjlcmd;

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
             * Gets the value of the pjlcmd property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPjlcmd() {
                // The fallback is a single PJL command string and is returned verbatim. Nothing
                // here checks that an explicit value is a valid PJL command.
                if (pjlcmd == null) {
                    return "@PJL SET EDGETOEDGE=YES";
                } else {
                    return pjlcmd;
                }
            }

            /**
             * Sets the value of the pjlcmd property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPjlcmd(String value) {
                this.pjlcmd = value;
            }

        }


        // Wrapper for the gamma entries. Entries stay in document order, and duplicates or
        // overlapping ranges are kept as they are.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "gammavalue"
        })
        public static class Gammalist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
            protected List<Gammavalue> gammavalue;

            /**
             * Gets the value of the gammavalue property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the gammavalue property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getGammavalue().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Gammavalue }
             * 
             * 
             */
            public List<Gammavalue> getGammavalue() {
                // The list is created on first call, so the field may be null before then. An
                // empty list marshals to no gammavalue elements.
                if (gammavalue == null) {
                    gammavalue = new ArrayList<>();
                }
                return this.gammavalue;
            }


            // One gamma mapping entry. Both from and to fall back to 0, so an entry with neither
            // attribute reads as 0 to 0. No range or ordering check is made.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Gammavalue {

                @XmlAttribute(name = "from")
                protected BigInteger from;
                @XmlAttribute(name = "to")
                protected BigInteger to;

                /**
                 * Gets the value of the from property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getFrom() {
                    // A new BigInteger is built on each call while absent. Compare with compareTo
                    // or equals.
                    if (from == null) {
                        return new BigInteger("0");
                    } else {
                        return from;
                    }
                }

                /**
                 * Sets the value of the from property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setFrom(BigInteger value) {
                    this.from = value;
                }

                /**
                 * Gets the value of the to property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getTo() {
                    // A new BigInteger is built on each call while absent. Nothing requires to to
                    // be greater than from.
                    if (to == null) {
                        return new BigInteger("0");
                    } else {
                        return to;
                    }
                }

                /**
                 * Sets the value of the to property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setTo(BigInteger value) {
                    this.to = value;
                }

            }

        }


        // A single Boolean switch that reads as false when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Ignorecopies {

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


        // A single Boolean switch that reads as false when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Imageonly {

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


        // Output language, a separate class from Input.Language with the same fallback text.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Language {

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
                // Absent and explicit PCL5 read the same.
                if (value == null) {
                    return "PCL5";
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


        // Macro handling bounds plus an HPGL switch held as text. min falls back to 0 and max to
        // 32767, and nothing checks that min stays at or below max.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Macrohandling {

            @XmlAttribute(name = "min")
            protected BigInteger min;
            @XmlAttribute(name = "max")
            protected BigInteger max;
            /**
             * enableHPGL is held as a String, not a Boolean, so the attribute text is kept
             * verbatim and never parsed.
             */
            @XmlAttribute(name = "enableHPGL")
            protected String enableHPGL;

            /**
             * Gets the value of the min property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getMin() {
                // A new BigInteger is built on each call while absent. Compare with compareTo or
                // equals.
                if (min == null) {
                    return new BigInteger("0");
                } else {
                    return min;
                }
            }

            /**
             * Sets the value of the min property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setMin(BigInteger value) {
                this.min = value;
            }

            /**
             * Gets the value of the max property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getMax() {
                // A new BigInteger holding 32767 is built on each call while absent. An explicit
                // value larger or smaller than that is accepted as is.
                if (max == null) {
                    return new BigInteger("32767");
                } else {
                    return max;
                }
            }

            /**
             * Sets the value of the max property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setMax(BigInteger value) {
                this.max = value;
            }

            /**
             * Gets the value of the enableHPGL property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEnableHPGL() {
                // The fallback is the text false, not a boolean. Callers must parse or compare the
                // string themselves, and String.equals treats other spellings of the same word as
                // different.
                if (enableHPGL == null) {
                    return "false";
                } else {
                    return enableHPGL;
                }
            }

            /**
             * Sets the value of the enableHPGL property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEnableHPGL(String value) {
                this.enableHPGL = value;
            }

        }


        // Measurement units held as a String even though the fallback is numeric.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Measurementunits {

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
                // Compared as text, so different spellings of the same number differ.
                if (value == null) {
                    return "0";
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


        // Output's memory size is a separate class from Input.Memorysize, with a different
        // fallback: 8 here against 256 there.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Memorysize {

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
                // A new BigInteger is built on every call while the attribute is absent, and it is
                // not stored back into the field. Compare results with equals or compareTo, never
                // with ==.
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


        // A single Boolean switch that reads as false when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Nohpgl {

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


        // Two Boolean switches with opposite fallbacks: value reads as false and defaultpjl as
        // true when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Nopjl {

            @XmlAttribute(name = "value")
            protected Boolean value;
            @XmlAttribute(name = "defaultpjl")
            protected Boolean defaultpjl;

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
             * Gets the value of the defaultpjl property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isDefaultpjl() {
                // defaultpjl reads as true when absent, while value in the same element reads as
                // false. So a bare nopjl element reports value false and defaultpjl true.
                if (defaultpjl == null) {
                    return true;
                } else {
                    return defaultpjl;
                }
            }

            /**
             * Sets the value of the defaultpjl property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setDefaultpjl(Boolean value) {
                this.defaultpjl = value;
            }

        }


        // Output's handling of content outside the page, a separate class from
        // Input.Outsidepagehandling with the same fallback.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Outsidepagehandling {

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
                    return "clip";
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


        // Page definitions in document order. Duplicate names are not rejected.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pagedefinition"
        })
        public static class Pagedefinitionlist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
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
             * <pre>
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
                // The list is created on first call, so the field may be null before then.
                if (pagedefinition == null) {
                    pagedefinition = new ArrayList<>();
                }
                return this.pagedefinition;
            }


            // One page definition. papersize and margins are optional children that return null
            // when absent, while name has a fallback.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "papersize",
                "margins"
            })
            public static class Pagedefinition {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
                protected Papersize papersize;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
                protected Margins margins;
                @XmlAttribute(name = "name")
                protected String name;

                /**
                 * Gets the value of the papersize property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Papersize }
                 *     
                 */
                public Papersize getPapersize() {
                    // Returns null when the element is absent, so Papersize's fallbacks apply only
                    // after that check.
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
                    // Returns null when the element is absent.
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
                 * Gets the value of the name property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getName() {
                    // Falls back to the lower-case portrait, which differs in case from
                    // Papersize.orientation's fallback Portrait.
                    if (name == null) {
                        return "portrait";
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


                // Left and top margins as text with a unit suffix. Both fall back to zero in cm.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Margins {

                    @XmlAttribute(name = "left")
                    protected String left;
                    @XmlAttribute(name = "top")
                    protected String top;

                    /**
                     * Gets the value of the left property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getLeft() {
                        // The value and its unit travel as one string. No unit conversion or sign
                        // check happens here.
                        if (left == null) {
                            return "0 cm";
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
                     * Gets the value of the top property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getTop() {
                        if (top == null) {
                            return "0 cm";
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

                }


                // Paper format and orientation as free text.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Papersize {

                    @XmlAttribute(name = "format")
                    protected String format;
                    @XmlAttribute(name = "orientation")
                    protected String orientation;

                    /**
                     * Gets the value of the format property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getFormat() {
                        // Absent and explicit A4 read the same.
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
                        // Falls back to a capitalised Portrait. Pagedefinition.name and Input's
                        // Orientation fall back to the lower-case portrait instead. String.equals
                        // treats the two as different, so comparisons must allow for the case.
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

                }

            }

        }


        // PCL fonts to write, in document order. Duplicate ids are not rejected.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pclfont"
        })
        public static class Pclfontlist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
            protected List<Pclfont> pclfont;

            /**
             * Gets the value of the pclfont property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the pclfont property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getPclfont().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Pclfont }
             * 
             * 
             */
            public List<Pclfont> getPclfont() {
                // The list is created on first call, so the field may be null before then.
                if (pclfont == null) {
                    pclfont = new ArrayList<>();
                }
                return this.pclfont;
            }


            // One PCL font with a numeric id and an embed mode. Both have fallbacks.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Pclfont {

                @XmlAttribute(name = "id")
                protected BigInteger id;
                @XmlAttribute(name = "embed")
                protected String embed;

                /**
                 * Gets the value of the id property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getId() {
                    // Several fonts without an id all read the same id of 123, so the id alone
                    // cannot tell them apart. A new BigInteger is built on each call while absent.
                    if (id == null) {
                        return new BigInteger("123");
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
                 * Gets the value of the embed property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getEmbed() {
                    // Same fallback text as Face.getEmbed.
                    if (embed == null) {
                        return "Never";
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

        }


        // Raster resolution bounds, with the same shape and the same zero fallbacks as
        // Fontresolution. No relation between min, max and preferred is enforced.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Rasterresolution {

            @XmlAttribute(name = "min")
            protected BigInteger min;
            @XmlAttribute(name = "max")
            protected BigInteger max;
            @XmlAttribute(name = "preferred")
            protected BigInteger preferred;

            /**
             * Gets the value of the min property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getMin() {
                // A new BigInteger is built on each call while absent. Compare with compareTo or
                // equals.
                if (min == null) {
                    return new BigInteger("0");
                } else {
                    return min;
                }
            }

            /**
             * Sets the value of the min property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setMin(BigInteger value) {
                this.min = value;
            }

            /**
             * Gets the value of the max property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getMax() {
                // Also falls back to 0, so with both bounds absent max equals min.
                if (max == null) {
                    return new BigInteger("0");
                } else {
                    return max;
                }
            }

            /**
             * Sets the value of the max property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setMax(BigInteger value) {
                this.max = value;
            }

            /**
             * Gets the value of the preferred property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getPreferred() {
                // Also falls back to 0. With nothing set, the preferred value sits at both bounds.
                if (preferred == null) {
                    return new BigInteger("0");
                } else {
                    return preferred;
                }
            }

            /**
             * Sets the value of the preferred property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setPreferred(BigInteger value) {
                this.preferred = value;
            }

        }


        // Output symbol sets in document order. Duplicates are not rejected.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "symbolset"
        })
        public static class Symbolsetlist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
            protected List<Symbolset> symbolset;

            /**
             * Gets the value of the symbolset property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the symbolset property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getSymbolset().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Symbolset }
             * 
             * 
             */
            public List<Symbolset> getSymbolset() {
                // The list is created on first call, so the field may be null before then.
                if (symbolset == null) {
                    symbolset = new ArrayList<>();
                }
                return this.symbolset;
            }


            // One output symbol set, distinct from Input's Defaultsetting.Symbolset.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Symbolset {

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
                    // Falls back to 277, while the input-side symbol set falls back to 341.
                    if (value == null) {
                        return "277";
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


        // Output's tray list. It is a separate class from Input.Traylist: its Outputtray adds
        // pjlcmd, and its Inputtray has no mediatypeid.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "inputtrays",
            "outputtrays"
        })
        public static class Traylist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
            protected Inputtrays inputtrays;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
            protected Outputtrays outputtrays;

            /**
             * Gets the value of the inputtrays property.
             * 
             * @return
             *     possible object is
             *     {@link Inputtrays }
             *     
             */
            public Inputtrays getInputtrays() {
                // Returns null when the inputtrays element is absent.
                return inputtrays;
            }

            /**
             * Sets the value of the inputtrays property.
             * 
             * @param value
             *     allowed object is
             *     {@link Inputtrays }
             *     
             */
            public void setInputtrays(Inputtrays value) {
                this.inputtrays = value;
            }

            /**
             * Gets the value of the outputtrays property.
             * 
             * @return
             *     possible object is
             *     {@link Outputtrays }
             *     
             */
            public Outputtrays getOutputtrays() {
                // Returns null when the outputtrays element is absent.
                return outputtrays;
            }

            /**
             * Sets the value of the outputtrays property.
             * 
             * @param value
             *     allowed object is
             *     {@link Outputtrays }
             *     
             */
            public void setOutputtrays(Outputtrays value) {
                this.outputtrays = value;
            }


            // Wrapper for output-side input trays. Order is kept and duplicates are not rejected.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "inputtray"
            })
            public static class Inputtrays {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
                protected List<Inputtray> inputtray;

                /**
                 * Gets the value of the inputtray property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the inputtray property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getInputtray().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link Inputtray }
                 * 
                 * 
                 */
                public List<Inputtray> getInputtray() {
                    // The list is created on first call, so the field may be null before then.
                    if (inputtray == null) {
                        inputtray = new ArrayList<>();
                    }
                    return this.inputtray;
                }


                // An input tray as seen by Output: deviceid and name only, both with fallbacks,
                // and no mediatypeid.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Inputtray {

                    @XmlAttribute(name = "deviceid")
                    protected String deviceid;
                    @XmlAttribute(name = "name")
                    protected String name;

                    /**
                     * Gets the value of the deviceid property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDeviceid() {
                        // deviceid is held as text, and an absent deviceid reads the same as an
                        // explicit 1.
                        if (deviceid == null) {
                            return "1";
                        } else {
                            return deviceid;
                        }
                    }

                    /**
                     * Sets the value of the deviceid property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDeviceid(String value) {
                        this.deviceid = value;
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
                        // Several trays without a name all read as UpperTray.
                        if (name == null) {
                            return "UpperTray";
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


            // Wrapper for output trays. Order is kept and duplicates are allowed.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "outputtray"
            })
            public static class Outputtrays {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
                protected List<Outputtray> outputtray;

                /**
                 * Gets the value of the outputtray property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the outputtray property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getOutputtray().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link Outputtray }
                 * 
                 * 
                 */
                public List<Outputtray> getOutputtray() {
                    // The list is created on first call, so the field may be null before then.
                    if (outputtray == null) {
                        outputtray = new ArrayList<>();
                    }
                    return this.outputtray;
                }


                // An output tray with an extra pjlcmd string. All three attributes have fallbacks,
                // so a bare tray reads fully populated.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Outputtray {

                    @XmlAttribute(name = "deviceid")
                    protected String deviceid;
                    @XmlAttribute(name = "name")
                    protected String name;
                    @XmlAttribute(name = "pjlcmd")
                    protected String pjlcmd;

                    /**
                     * Gets the value of the deviceid property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDeviceid() {
                        // deviceid is held as text, and an absent deviceid reads the same as an
                        // explicit 1.
                        if (deviceid == null) {
                            return "1";
                        } else {
                            return deviceid;
                        }
                    }

                    /**
                     * Sets the value of the deviceid property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDeviceid(String value) {
                        this.deviceid = value;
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
                        // Several trays without a name all read as UpperTray.
                        if (name == null) {
                            return "UpperTray";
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
                     * Gets the value of the pjlcmd property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getPjlcmd() {
                        if (pjlcmd == null) {
                            // The fallback holds two PJL comment commands in one string, separated
                            // by two spaces. It is returned as one value and is not split here.
                            return "@PJL COMMENT TEST1  @PJL COMMENT TEST2";
                        } else {
                            return pjlcmd;
                        }
                    }

                    /**
                     * Sets the value of the pjlcmd property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setPjlcmd(String value) {
                        // Passing null brings back the two-command fallback string instead of
                        // leaving no command. To send no tray command, a caller must set some
                        // explicit value.
                        this.pjlcmd = value;
                    }

                }

            }

        }


        // Comment writing mode as free text.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class WriteComment {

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
                // Absent and explicit HPGL read the same.
                if (value == null) {
                    return "HPGL";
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


        // A single Boolean switch that reads as true when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Writefontonce {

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
                // Reads as true when the attribute is absent. Only an explicit false turns it off,
                // and setValue(null) turns it back on.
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


        // Two text settings, value and method. They fall back to always and standard.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Writepagesize {

            @XmlAttribute(name = "value")
            protected String value;
            @XmlAttribute(name = "method")
            protected String method;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                // Absent and explicit always read the same.
                if (value == null) {
                    return "always";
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
             * Gets the value of the method property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMethod() {
                // Absent and explicit standard read the same.
                if (method == null) {
                    return "standard";
                } else {
                    return method;
                }
            }

            /**
             * Sets the value of the method property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMethod(String value) {
                this.method = value;
            }

        }


        // A single Boolean switch that reads as true when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Writeprinterreset {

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
                // Reads as true when the attribute is absent. Only an explicit false turns it off,
                // and setValue(null) turns it back on.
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


        // Simplex and duplex writing mode as free text.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Writesimplexduplex {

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
                // Absent and explicit always read the same.
                if (value == null) {
                    return "always";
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


    // External resource files. The one child returns null when absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileslist"
    })
    public static class Resourcelist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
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
            // Returns null when the fileslist element is absent.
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


        // Resource file entries in document order. Duplicate paths are not rejected.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "files"
        })
        public static class Fileslist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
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
             * 
             * 
             */
            public List<Files> getFiles() {
                // The list is created on first call, so the field may be null before then.
                if (files == null) {
                    files = new ArrayList<>();
                }
                return this.files;
            }


            // One resource location. path, type and extension all have fallbacks, so a bare entry
            // reads as fully populated.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Files {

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
                    // The fallback is the text "." and is returned as is. It is never resolved
                    // against a working directory here.
                    if (path == null) {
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
                    // Same fallback text as the TrueType font type fallbacks.
                    if (type == null) {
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
                    // The extension is held without a leading dot in the fallback. An explicit
                    // value is kept as written.
                    if (extension == null) {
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

}
