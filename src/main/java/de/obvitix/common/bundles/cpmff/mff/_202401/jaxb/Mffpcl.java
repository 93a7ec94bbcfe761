package de.obvitix.common.bundles.cpmff.mff._202401.jaxb;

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
 * Root of the pcl configuration, mapped to the mffpcl element in the pcl namespace. Access is by
 * field, so JAXB reads and writes the protected fields directly and never calls the accessors. The
 * fallbacks the getters supply therefore never reach marshalled output, and they are not applied
 * while unmarshalling. Every child element is optional, and an absent one leaves its field null.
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

    // Each mapped element field must also be listed in the propOrder of the class annotation. A
    // field missing from that list makes JAXB context creation fail, and the list order fixes
    // element order on output. Elements carry the pcl namespace, while attributes declared without
    // a namespace, such as version, are unqualified.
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
    // Unlike the attributes of the nested types, version has no fallback, so getVersion returns
    // null when unset. The required flag is annotation metadata, and nothing in this class
    // enforces it; setVersion accepts null.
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
        // Element getters have no fallback and return null when the element was absent. Callers
        // must check each level before reading the attribute getters below it.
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
        // Replaces the whole globals subtree; passing null drops the element from output.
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


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "codepage"
    })
    public static class Codepagelist {

        // Holds a single codepage despite the list name. A document supplies at most one value
        // through this field, and getCodepage returns null when none was given.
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


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Codepage {

            /**
             * Both attributes are optional and independent. Setting only name leaves iana at its
             * own fallback, so nothing here keeps the pair consistent.
             */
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
                // The fallback "12U" is applied only on read and is never stored. The field stays
                // null, so re-marshalling omits the attribute instead of writing the fallback. An
                // attribute given as an empty string is returned unchanged rather than replaced.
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
                // Passing null restores the read-side fallback and removes the attribute from
                // output.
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
                // The fallback "IBM850" is returned as text. Nothing here resolves it to a Charset
                // or checks that the running JVM supports it.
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
                // Stored as given; no charset name validation takes place here.
                this.iana = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "colorprofile"
    })
    public static class Colorprofilelist {

        // Wraps a repeatable colorprofile element; the list keeps document order.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected List<Colorprofile> colorprofile;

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
         * <pre>
         *    getColorprofile().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Colorprofile }
         * 
         * 
         */
        public List<Colorprofile> getColorprofile() {
            // The list is created on first call and stored, so reading an object that had no
            // colorprofile elements leaves an empty list behind. An empty list marshals to no
            // elements, so the output does not change. Callers can add to the returned list but
            // cannot replace it.
            if (colorprofile == null) {
                colorprofile = new ArrayList<>();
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
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName() {
                // Each profile entry falls back to "GenericRGB" on its own. A list of two entries
                // without name attributes therefore reports the same name twice, and nothing here
                // rejects duplicates.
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
    @XmlType(name = "", propOrder = {
        "font"
    })
    public static class Fontlist {

        // Holds repeatable font elements plus one boolean attribute that applies to the whole
        // list.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
        protected List<Font> font;
        // Kept boxed so an absent attribute can stay absent on output. The public accessor unboxes
        // it, so only the protected field tells absent apart from false.
        @XmlAttribute(name = "overrideembeddedfont")
        protected Boolean overrideembeddedfont;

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
         * <pre>
         *    getFont().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Font }
         * 
         * 
         */
        public List<Font> getFont() {
            // Lazily created and stored like the other list getters; an empty list writes no font
            // elements.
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
            // Returns a primitive and never null; an absent attribute reads as false.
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
            // Accepts null, which reads back as false and omits the attribute when marshalled.
            this.overrideembeddedfont = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "face"
        })
        public static class Font {

            // A font entry with repeatable face children and three optional attributes. Each
            // attribute falls back on read only.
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
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the face property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFace().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Face }
             * 
             * 
             */
            public List<Face> getFace() {
                // Faces keep document order; adding through the returned list is the only way to
                // populate it.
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
                // Falls back to "Courier". The same text is also the Face fontfile fallback, but
                // the two are separate fields.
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
                // Falls back to "Monospaced"; values are compared as plain case-sensitive text.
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
                // A numeric-looking value held as a String, so comparison is textual: "04099" and
                // "4099" are different values here.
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


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "raster",
                "fontresourcelist"
            })
            public static class Face {

                // Both child elements are optional; getRaster and getFontresourcelist return null
                // when absent. The attributes below each fall back on read only.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
                protected Raster raster;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
                protected Fontresourcelist fontresourcelist;
                // All nine attributes are optional; only fallback is a Boolean, and the rest are
                // Strings even where the name suggests a flag.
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
                    // Null when the face has no raster element.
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
                    // Null when the face has no fontresourcelist element.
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
                    // Falls back to "Medium"; the value is free text and nothing here restricts it
                    // to a fixed set.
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
                    // Falls back to "Normal".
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
                    // Falls back to "Upright".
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
                    // The fallback is an opaque selector string returned verbatim; nothing in this
                    // class parses it.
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
                    // Falls back to "Courier". The nested Fontresource and Raster have their own
                    // fontfile attributes with different fallbacks, so the three never share a
                    // value implicitly.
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
                    // Falls back to "Never", matching the Pclfont embed fallback under Output, but
                    // the two are set independently.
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
                    // Absent reads as false; the primitive return is never null.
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
                    // Falls back to "TrueType", the same text used by Fontresource and Files, each
                    // held in its own field.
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
                    // Despite the name this is a String, not a Boolean; the fallback is "hmi" and
                    // is returned as text.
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


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "fontresource"
                })
                public static class Fontresourcelist {

                    // Holds a single fontresource; getFontresource returns null when it is absent.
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


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Fontresource {

                        /**
                         * Both attributes are optional and fall back on read only.
                         */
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
                            // Falls back to "AMWT_F1_CJK", which differs from the enclosing Face
                            // fontfile fallback. A face and its resource that both omit fontfile
                            // therefore report different files.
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
                            // Falls back to "TrueType".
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


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Raster {

                    /**
                     * Raster font settings; size is kept as text, and fixedsymbolset is the only
                     * boolean attribute.
                     */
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
                        // Falls back to "DATAM4".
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
                        // Falls back to "Pcl", written in mixed case unlike the "TrueType"
                        // fallbacks; comparison is case-sensitive.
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
                        // Kept as text, so the fallback keeps all six decimals. new
                        // BigDecimal(getSize()) yields exactly 1.599999, while Double.parseDouble
                        // gives the nearest double.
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
                        // Unlike most flags in this file, an absent fixedsymbolset reads as true.
                        // Setting it to null therefore turns it back on for readers.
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


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "optimizepa",
        "colorindexlist"
    })
    public static class Globals {

        // Global settings; both children are optional and null when absent.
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
            // Null when no optimizepa element was given; its value fallback applies only once the
            // element exists.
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


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "colorindex"
        })
        public static class Colorindexlist {

            // Wraps repeatable colorindex entries in document order.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
            protected List<Colorindex> colorindex;

            /**
             * Gets the value of the colorindex property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the colorindex property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getColorindex().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Colorindex }
             * 
             * 
             */
            public List<Colorindex> getColorindex() {
                // Lazily created; an empty list marshals to no colorindex elements.
                if (colorindex == null) {
                    colorindex = new ArrayList<>();
                }
                return this.colorindex;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Colorindex {

                /**
                 * Both attributes are Strings. Nothing here checks for duplicate indexes, so two
                 * entries may claim the same index.
                 */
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
                    // The index falls back to "0" as text, so every entry without an index
                    // attribute reports "0".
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
                    // The color is returned verbatim; nothing in this class parses or validates
                    // it.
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


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Optimizepa {

            /**
             * The single value attribute is optional and falls back on read.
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
                // Falls back to "auto" when the attribute is absent; the field stays null.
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


    /**
     * <p>Java class for anonymous complex type.
     */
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
        "readOldMediaTypeCmd",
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

        // Holds the input-side settings; each child is null when its element is absent. Language,
        // Memorysize, Fullprintablearea, Outsidepagehandling and Traylist nested here are separate
        // classes from the same-named ones under Output, with different fields and fallbacks. Code
        // handling both sides must use the qualified names, such as Input.Memorysize and
        // Output.Memorysize.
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
        // The XML name is set explicitly with a capital first letter, so renaming the field or
        // class leaves documents unaffected. Changing the name attribute changes which element is
        // read. propOrder refers to the field name readOldMediaTypeCmd, not the XML name.
        @XmlElement(name = "ReadOldMediaTypeCmd", namespace = "http://www.compart.com/ns/mff/pcl")
        protected ReadOldMediaTypeCmd readOldMediaTypeCmd;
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
         * Gets the value of the readOldMediaTypeCmd property.
         * 
         * @return
         *     possible object is
         *     {@link ReadOldMediaTypeCmd }
         *     
         */
        public ReadOldMediaTypeCmd getReadOldMediaTypeCmd() {
            return readOldMediaTypeCmd;
        }

        /**
         * Sets the value of the readOldMediaTypeCmd property.
         * 
         * @param value
         *     allowed object is
         *     {@link ReadOldMediaTypeCmd }
         *     
         */
        public void setReadOldMediaTypeCmd(ReadOldMediaTypeCmd value) {
            this.readOldMediaTypeCmd = value;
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


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AddPjlCommandAsComment {

            /**
             * A String setting despite its flag-like name; the fallback is "none".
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
                // Falls back to "none"; set the attribute to change it, since the fallback is
                // never written out.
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


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "barcode"
        })
        public static class Barcodelist {

            // Repeatable barcode entries plus a producer attribute that applies to the whole list.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
            protected List<Barcode> barcode;
            @XmlAttribute(name = "producer")
            protected String producer;

            /**
             * Gets the value of the barcode property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the barcode property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getBarcode().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Barcode }
             * 
             * 
             */
            public List<Barcode> getBarcode() {
                // Lazily created; entries keep document order.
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
                // Falls back to "ELP" when producer is absent.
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


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Barcode {

                /**
                 * A barcode definition. Sizes are Strings that carry their unit, checkdigits is a
                 * BigInteger, and displayhri is the only boolean.
                 */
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
                    // Falls back to "EAN 8". The type fallback is the same text but a separate
                    // field, so setting one leaves the other unchanged.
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
                    // Falls back to "EAN 8" independently of name.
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
                    // A numeric-looking typeface held as a String; compare it textually.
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
                    // Returns a new BigInteger on each call when absent. Compare with equals or
                    // signum, not ==; a stored value is returned as the same immutable instance.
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
                    // The fallback "15 tw" keeps number and unit in one string separated by a
                    // space. No conversion happens here, so consumers must split and interpret the
                    // unit.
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
                    // Falls back to "1.5 cm". The barcode fallbacks use three different units (tw,
                    // cm, inch), so no single unit can be assumed.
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
                    // Falls back to "0.126 inch", a different unit from the short height fallback.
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
                    // Absent reads as false.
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
                    // Falls back to "ignoreCharacter"; the value is case-sensitive text.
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
                    // Never returns null. An absent attribute and an empty one both read as an
                    // empty string.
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


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultlinewidth {

            /**
             * The line width is a String with its unit; the fallback is "35 mm".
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
                // Falls back to "35 mm"; nothing here converts the unit.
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


        /**
         * <p>Java class for anonymous complex type.
         */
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

            // Default page settings; each of the nine children is null when absent, and its value
            // falls back only once the child exists.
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


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Dotsize {

                /**
                 * Held as BigInteger, so any integer size from the document fits without overflow.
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
                    // The fallback is a fresh BigInteger of 1200 on each call; compare with
                    // equals.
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


            /**
             * <p>Java class for anonymous complex type.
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
                    // Falls back to "simplex"; the value is text, not an enum, so unknown values
                    // pass through.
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


            /**
             * <p>Java class for anonymous complex type.
             */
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
                    // The fallback is a fresh BigInteger of 6 on each call.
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


            /**
             * <p>Java class for anonymous complex type.
             */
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
                    // Unlike its BigInteger siblings this is a String, and the fallback is "0" as
                    // text.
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


            /**
             * <p>Java class for anonymous complex type.
             */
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
                    if (value == null) {
                        // Falls back to lower-case "portrait".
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


            /**
             * <p>Java class for anonymous complex type.
             */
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
                    if (value == null) {
                        // A numeric-looking String; the fallback is "68" as text.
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


            /**
             * <p>Java class for anonymous complex type.
             */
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
                    if (value == null) {
                        // A numeric-looking String; the fallback is "26" as text.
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


            /**
             * <p>Java class for anonymous complex type.
             */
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
                    if (value == null) {
                        // The fallback is a fresh BigInteger of 12 on each call.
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


            /**
             * <p>Java class for anonymous complex type.
             */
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
                    if (value == null) {
                        // Falls back to "341" as text, which differs from the "277" fallback of
                        // the Output symbolset entries.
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


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "encoding"
        })
        public static class Encodinglist {

            // Holds a single encoding; getEncoding returns null when absent.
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


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "entry"
            })
            public static class Encoding {

                // An encoding table with repeatable entries plus name and iana attributes.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
                protected List<Entry> entry;
                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "iana")
                protected String iana;

                /**
                 * Gets the value of the entry property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the entry property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getEntry().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Entry }
                 * 
                 * 
                 */
                public List<Entry> getEntry() {
                    // Lazily created; entries keep document order, and nothing here checks for
                    // duplicate codes.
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
                    // Falls back to "12U", the same text as the Codepage name fallback, but the
                    // two are separate fields.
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
                    // Unlike Codepage.getIana, the fallback here is an empty string, so an
                    // encoding without iana never reports "IBM850".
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


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Entry {

                    /**
                     * One code-to-character mapping; both attributes are text and are not parsed
                     * here.
                     */
                    @XmlAttribute(name = "code")
                    protected String code;
                    /**
                     * The attribute is "char", which is a Java keyword, so the field carries a
                     * leading underscore. The accessors drop the underscore and are named getChar
                     * and setChar.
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
                        // The fallback "0x40" is hex-prefixed text. Integer.decode("0x40") gives
                        // 64, while a plain textual comparison treats "0x40" and "0X40" as
                        // different.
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
                        // The fallback "0020" has no prefix, unlike code. Integer.parseInt("0020",
                        // 16) gives 32, but parsing it as decimal gives 20.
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
                        // Writes the underscored field that backs the char attribute.
                        this._char = value;
                    }

                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fontnamehandling {

            /**
             * A String setting; the fallback is "none".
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


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fullprintablearea {

            /**
             * The input-side variant has ignoreOffsetMargin and no pjlcmd, unlike
             * Output.Fullprintablearea. Both flags read as false when absent.
             */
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
                // Absent reads as false.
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
                // Absent reads as false, independently of value.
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


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Ignorecolor {

            /**
             * Absent reads as false.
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
        public static class Keephpglenvonduplex {

            /**
             * Absent reads as false.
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
        public static class Keepsoftfontid {

            /**
             * Absent reads as false.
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
        public static class Language {

            /**
             * A separate class from Output.Language, although both fall back to "PCL5".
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


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "file"
        })
        public static class Macrolist {

            // Repeatable file entries, each naming one macro.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
            protected List<File> file;

            /**
             * Gets the value of the file property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the file property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFile().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link File }
             * 
             * 
             */
            public List<File> getFile() {
                // Lazily created; files keep document order.
                if (file == null) {
                    file = new ArrayList<>();
                }
                return this.file;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "macro"
            })
            public static class File {

                // One file with at most one macro; getMacro returns null when the element is
                // absent.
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
                    // Falls back to "input.pcl", a bare file name with no directory part.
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


                /**
                 * <p>Java class for anonymous complex type.
                 */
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
                        // Falls back to "macrofilename".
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


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Memorysize {

            /**
             * The input-side memory size falls back to 256, while Output.Memorysize falls back to
             * 8. The two classes are not interchangeable.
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
                // Returns a fresh BigInteger of 256 when absent; compare with equals.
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


        /**
         * <p>Java class for anonymous complex type.
         */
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
                // Falls back to "clip", the same as the Output variant, though the two are set
                // separately.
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


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Overlayasreference {

            /**
             * Absent reads as false.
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
        public static class ReadOldMediaTypeCmd {

            /**
             * The XML element name is capitalized (see the field annotation). Absent reads as
             * false.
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
        public static class Readcomments {

            /**
             * Absent reads as true, unlike the hpgl and oce comment flags, which read as false.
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
        public static class Readhpglcomments {

            /**
             * Absent reads as false, independently of Readcomments.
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
        public static class Readocecomments {

            /**
             * Absent reads as false.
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
        public static class Readocehighlightcolor {

            /**
             * A flag plus an rgb string. The rgb fallback applies even while the flag is false.
             */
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
                // Absent reads as false.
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
                // The rgb text is returned verbatim; nothing here parses it.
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


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Readprescribe {

            /**
             * Absent reads as false.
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
        public static class Removetrailingblanks {

            /**
             * Absent reads as true, so trailing blanks are reported as removed unless the document
             * sets false.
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
        public static class Supportcolorimetricrgb {

            /**
             * Absent reads as true.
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
        @XmlType(name = "", propOrder = {
            "inputtrays",
            "outputtrays"
        })
        public static class Traylist {

            // Input-side tray lists; both children are null when absent. These tray classes differ
            // from the Output ones (see Inputtray and Outputtray).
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


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "inputtray"
            })
            public static class Inputtrays {

                // Repeatable inputtray entries.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
                protected List<Inputtray> inputtray;

                /**
                 * Gets the value of the inputtray property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the inputtray property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getInputtray().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Inputtray }
                 * 
                 * 
                 */
                public List<Inputtray> getInputtray() {
                    // Lazily created; trays keep document order.
                    if (inputtray == null) {
                        inputtray = new ArrayList<>();
                    }
                    return this.inputtray;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Inputtray {

                    /**
                     * The input-side tray carries mediatypeid, which the Output variant lacks.
                     * deviceid is a String, not a number.
                     */
                    @XmlAttribute(name = "deviceid")
                    protected String deviceid;
                    @XmlAttribute(name = "name")
                    protected String name;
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
                        // Falls back to "1" as text, so every tray without a deviceid reports the
                        // same id.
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
                        // Falls back to "UpperTray". Input and output trays share this fallback,
                        // so names alone cannot tell them apart.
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
                        // The only tray attribute without a fallback; returns null when absent.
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


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "outputtray"
            })
            public static class Outputtrays {

                // Repeatable outputtray entries.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
                protected List<Outputtray> outputtray;

                /**
                 * Gets the value of the outputtray property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the outputtray property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getOutputtray().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Outputtray }
                 * 
                 * 
                 */
                public List<Outputtray> getOutputtray() {
                    // Lazily created; trays keep document order.
                    if (outputtray == null) {
                        outputtray = new ArrayList<>();
                    }
                    return this.outputtray;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Outputtray {

                    /**
                     * The input-side output tray has only deviceid and name, with no pjlcmd.
                     */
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
                        // Falls back to "1" as text.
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
                        // Falls back to "UpperTray", the same as the input trays.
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


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Trimextrarasterbytes {

            /**
             * Absent reads as false.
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
        public static class Usesymbolset {

            /**
             * Absent reads as false.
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


    /**
     * <p>Java class for anonymous complex type.
     */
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

        // Holds the output-side settings; each child is null when absent. Several nested names
        // repeat those under Input but are separate classes with their own fallbacks.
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
        // The XML element name is capitalized as "WriteComment"; propOrder uses the field name
        // writeComment.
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
        // A list placed directly among the siblings without a wrapper element. All compressmode
        // elements are written together at their propOrder slot, between characteraccuracy and
        // imageonly.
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
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the compressmode property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCompressmode().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Compressmode }
         * 
         * 
         */
        public List<Compressmode> getCompressmode() {
            // Lazily created; an empty list writes no compressmode elements.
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


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Adjustbarcodesize {

            /**
             * value is its cm_yesno text, resolution an Integer, and the size bounds are percent
             * strings. Nothing here checks that minsize does not exceed maxsize.
             */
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
                // Absent reads as false.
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
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public int getResolution() {
                // An absent resolution reads as 0; a stored Integer is unboxed, so the result is
                // never null.
                if (resolution == null) {
                    return  0;
                } else {
                    return resolution;
                }
            }

            /**
             * Sets the value of the resolution property.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setResolution(Integer value) {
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
                // Falls back to "90%" as text; the percent sign stays part of the value.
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
                // Falls back to "100%" as text.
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


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Characteraccuracy {

            /**
             * Held as a Double; the getter unboxes it and never returns null.
             */
            @XmlAttribute(name = "value")
            protected Double value;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link Double }
             *     
             */
            public double getValue() {
                // An absent value reads as 1.0.
                if (value == null) {
                    return  1.0D;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link Double }
             *     
             */
            public void setValue(Double value) {
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Color {

            /**
             * Absent reads as false.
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
        public static class Compressmode {

            /**
             * An entry with neither attribute names "deltarow" but reads as disabled.
             */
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
                // Falls back to "deltarow"; several entries may carry the same name, and nothing
                // here merges them.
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
                // Absent reads as false, so a mode must be enabled explicitly.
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


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fonthandling {

            /**
             * The fallback is a fresh BigInteger of 3000 on each call.
             */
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


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fontresolution {

            /**
             * min, max and preferred all read as 0 when absent. Nothing here checks that min <=
             * preferred <= max.
             */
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
                // Returns a fresh BigInteger of 0 when absent; test with signum or equals.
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
                // Reads as 0 when absent, the same as min, so an empty element gives a zero-width
                // range.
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
                // Reads as 0 when absent.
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


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fullprintablearea {

            /**
             * The output-side variant has pjlcmd and no ignoreOffsetMargin.
             */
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
                // Absent reads as false.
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
                // The PJL fallback is returned even when value is false; whether to send it is up
                // to the caller.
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


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "gammavalue"
        })
        public static class Gammalist {

            // Repeatable gammavalue entries in document order.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
            protected List<Gammavalue> gammavalue;

            /**
             * Gets the value of the gammavalue property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the gammavalue property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getGammavalue().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Gammavalue }
             * 
             * 
             */
            public List<Gammavalue> getGammavalue() {
                // Lazily created; an empty list writes no gammavalue elements.
                if (gammavalue == null) {
                    gammavalue = new ArrayList<>();
                }
                return this.gammavalue;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Gammavalue {

                /**
                 * from and to each read as 0 when absent, so an entry with no attributes maps 0 to
                 * 0.
                 */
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
                    // Returns a fresh BigInteger of 0 when absent.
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
                    // Returns a fresh BigInteger of 0 when absent.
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


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Ignorecopies {

            /**
             * Absent reads as false.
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
        public static class Imageonly {

            /**
             * Absent reads as false.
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
        public static class Language {

            /**
             * A separate class from Input.Language, with the same "PCL5" fallback.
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


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Macrohandling {

            /**
             * min and max are BigIntegers and enableHPGL is a String, not a Boolean.
             */
            @XmlAttribute(name = "min")
            protected BigInteger min;
            @XmlAttribute(name = "max")
            protected BigInteger max;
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
                // Returns a fresh BigInteger of 0 when absent.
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
                // The fallback 32767 equals 2^15 - 1; it is a fresh BigInteger on each call.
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
                // The fallback is the text "false". Compare it as a string or with
                // Boolean.parseBoolean, because values such as "no" are passed through unchanged.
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


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Measurementunits {

            /**
             * A numeric-looking String; the fallback is "0" as text.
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


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Memorysize {

            /**
             * Falls back to 8, unlike the input-side Memorysize fallback of 256.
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
                // Returns a fresh BigInteger of 8 when absent; compare with equals.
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Nohpgl {

            /**
             * Absent reads as false.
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
        public static class Nopjl {

            /**
             * Two independent flags with opposite fallbacks: value reads false and defaultpjl
             * reads true.
             */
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
                // Absent reads as false.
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
                // Absent reads as true, even when value is false or absent.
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


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Outsidepagehandling {

            /**
             * Falls back to "clip", set separately from the input-side variant.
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


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pagedefinition"
        })
        public static class Pagedefinitionlist {

            // Repeatable pagedefinition entries.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
            protected List<Pagedefinition> pagedefinition;

            /**
             * Gets the value of the pagedefinition property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the pagedefinition property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPagedefinition().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Pagedefinition }
             * 
             * 
             */
            public List<Pagedefinition> getPagedefinition() {
                // Lazily created; definitions keep document order, and duplicate names are not
                // rejected here.
                if (pagedefinition == null) {
                    pagedefinition = new ArrayList<>();
                }
                return this.pagedefinition;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "papersize",
                "margins"
            })
            public static class Pagedefinition {

                // papersize and margins are null when absent; only name has a fallback.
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
                 * Gets the value of the name property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getName() {
                    // Falls back to lower-case "portrait", while Papersize.getOrientation falls
                    // back to "Portrait". A case-sensitive comparison between the two fails.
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


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Margins {

                    /**
                     * Only left and top margins exist; both are strings with a unit.
                     */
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
                        // Falls back to "0 cm"; the unit stays in the text.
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
                        // Falls back to "0 cm".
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


                /**
                 * <p>Java class for anonymous complex type.
                 */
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
                        // Falls back to "A4".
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
                        // Falls back to capitalized "Portrait" (see Pagedefinition.getName for the
                        // lower-case form).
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


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pclfont"
        })
        public static class Pclfontlist {

            // Repeatable pclfont entries.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
            protected List<Pclfont> pclfont;

            /**
             * Gets the value of the pclfont property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the pclfont property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPclfont().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Pclfont }
             * 
             * 
             */
            public List<Pclfont> getPclfont() {
                // Lazily created; entries keep document order.
                if (pclfont == null) {
                    pclfont = new ArrayList<>();
                }
                return this.pclfont;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Pclfont {

                /**
                 * id is a BigInteger and embed a String; both fall back on read only.
                 */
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
                    // The fallback is a fresh BigInteger of 123, so every entry without an id
                    // reports 123.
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
                    // Falls back to "Never".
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


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Rasterresolution {

            /**
             * The same three-attribute shape as Fontresolution, and all three read as 0 when
             * absent.
             */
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
                // Returns a fresh BigInteger of 0 when absent.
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
                // Reads as 0 when absent.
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
                // Reads as 0 when absent.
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


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "symbolset"
        })
        public static class Symbolsetlist {

            // Repeatable symbolset entries. This nested Symbolset is a different class from
            // Input.Defaultsetting.Symbolset.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
            protected List<Symbolset> symbolset;

            /**
             * Gets the value of the symbolset property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the symbolset property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSymbolset().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Symbolset }
             * 
             * 
             */
            public List<Symbolset> getSymbolset() {
                // Lazily created; entries keep document order.
                if (symbolset == null) {
                    symbolset = new ArrayList<>();
                }
                return this.symbolset;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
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
                    // Falls back to "277" as text, not the "341" of the input-side symbolset.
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


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "inputtrays",
            "outputtrays"
        })
        public static class Traylist {

            // Output-side tray lists. Its input trays lack mediatypeid, and its output trays add
            // pjlcmd.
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


            /**
             * <p>Java class for anonymous complex type.
             */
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
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the inputtray property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getInputtray().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Inputtray }
                 * 
                 * 
                 */
                public List<Inputtray> getInputtray() {
                    // Lazily created; trays keep document order.
                    if (inputtray == null) {
                        inputtray = new ArrayList<>();
                    }
                    return this.inputtray;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Inputtray {

                    /**
                     * Only deviceid and name; there is no mediatypeid on this side.
                     */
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
                        // Falls back to "1" as text.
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
                        // Falls back to "UpperTray".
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


            /**
             * <p>Java class for anonymous complex type.
             */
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
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the outputtray property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getOutputtray().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Outputtray }
                 * 
                 * 
                 */
                public List<Outputtray> getOutputtray() {
                    // Lazily created; trays keep document order.
                    if (outputtray == null) {
                        outputtray = new ArrayList<>();
                    }
                    return this.outputtray;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Outputtray {

                    /**
                     * Adds pjlcmd to the deviceid and name found on the input side.
                     */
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
                        // Falls back to "1" as text.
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
                        // Falls back to "UpperTray".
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
                        // The fallback packs two PJL comment commands into one string, separated
                        // by two spaces with no line break. Any splitting is left to the caller.
                        if (pjlcmd == null) {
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
                        this.pjlcmd = value;
                    }

                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class WriteComment {

            /**
             * A String setting; the fallback is "HPGL".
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


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Writefontonce {

            /**
             * Absent reads as true, so fonts are reported as written once unless the document sets
             * false.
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
        public static class Writepagesize {

            /**
             * Two independent strings with fallbacks "always" and "standard".
             */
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
                // Falls back to "always".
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
                // Falls back to "standard".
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


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Writeprinterreset {

            /**
             * Absent reads as true.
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
        public static class Writesimplexduplex {

            /**
             * A String, not a Boolean, with the fallback "always".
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


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileslist"
    })
    public static class Resourcelist {

        // Holds a single fileslist; getFileslist returns null when absent.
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

            // Repeatable files entries.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pcl")
            protected List<Files> files;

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
             * <pre>
             *    getFiles().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Files }
             * 
             * 
             */
            public List<Files> getFiles() {
                // Lazily created; entries keep document order.
                if (files == null) {
                    files = new ArrayList<>();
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
                 * path, type and extension are optional and fall back on read only.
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
                    // Falls back to "." as text; nothing here resolves it to a directory.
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
                    // Falls back to "TrueType".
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
                    // The extension fallback "ttf" has no leading dot, so joining it to a name
                    // needs the dot added.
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
