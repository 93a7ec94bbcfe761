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
 * Access is by field, so JAXB reads and writes the protected fields directly and never calls the
 * getters or setters. The fallbacks the getters supply are therefore never written out on marshal:
 * an attribute left null stays absent in the XML, and reading it back through the getter yields
 * the fallback again. The propOrder list must name exactly the element fields declared below, by
 * field name rather than element name. Renaming, adding or removing such a field without updating
 * the list makes JAXB reject the class when the context is built. Attributes never appear in
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fontlist",
    "resourcelist",
    "input",
    "output",
    "highlightcolorlist"
})
@XmlRootElement(name = "mffiff", namespace = "http://www.compart.com/ns/mff/iff")
public class Mffiff {

    // Every child element is optional in the Java model. A missing element leaves its field null,
    // and the getter returns that null without building a default object. A chain such as
    // getOutput().getJpegquality().getValue() therefore needs a null check at each object step,
    // even though the leaf getters never return null for an absent attribute. All child elements
    // are bound in the iff namespace; an element with the same local name in another namespace, or
    // in none, does not bind to these fields.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
    protected Mffiff.Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
    protected Mffiff.Resourcelist resourcelist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
    protected Mffiff.Input input;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
    protected Mffiff.Output output;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
    protected Mffiff.Highlightcolorlist highlightcolorlist;
    // Marked required, yet nothing in this class enforces it. The field stays null when the
    // attribute is missing, unless the unmarshaller validates against a schema. Unlike the
    // attribute getters of the nested classes, getVersion has no fallback and returns that null as
    // is.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the fontlist property.
     * 
     * @return
     *     possible object is
     *     {@link Mffiff.Fontlist }
     *     
     */
    public Mffiff.Fontlist getFontlist() {
        return fontlist;
    }

    /**
     * Sets the value of the fontlist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffiff.Fontlist }
     *     
     */
    public void setFontlist(Mffiff.Fontlist value) {
        // Passing null removes the fontlist element on the next marshal. Every element setter in
        // this class drops its element the same way when given null.
        this.fontlist = value;
    }

    /**
     * Gets the value of the resourcelist property.
     * 
     * @return
     *     possible object is
     *     {@link Mffiff.Resourcelist }
     *     
     */
    public Mffiff.Resourcelist getResourcelist() {
        return resourcelist;
    }

    /**
     * Sets the value of the resourcelist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffiff.Resourcelist }
     *     
     */
    public void setResourcelist(Mffiff.Resourcelist value) {
        this.resourcelist = value;
    }

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link Mffiff.Input }
     *     
     */
    public Mffiff.Input getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffiff.Input }
     *     
     */
    public void setInput(Mffiff.Input value) {
        this.input = value;
    }

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link Mffiff.Output }
     *     
     */
    public Mffiff.Output getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffiff.Output }
     *     
     */
    public void setOutput(Mffiff.Output value) {
        this.output = value;
    }

    /**
     * Gets the value of the highlightcolorlist property.
     * 
     * @return
     *     possible object is
     *     {@link Mffiff.Highlightcolorlist }
     *     
     */
    public Mffiff.Highlightcolorlist getHighlightcolorlist() {
        return highlightcolorlist;
    }

    /**
     * Sets the value of the highlightcolorlist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffiff.Highlightcolorlist }
     *     
     */
    public void setHighlightcolorlist(Mffiff.Highlightcolorlist value) {
        this.highlightcolorlist = value;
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
        "font"
    })
    public static class Fontlist {

        // The entries keep document order on unmarshal and are written back in list order. Nothing
        // checks for two fonts with the same family.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
        protected List<Mffiff.Fontlist.Font> font;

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
         * {@link Mffiff.Fontlist.Font }
         * 
         * 
         */
        public List<Mffiff.Fontlist.Font> getFont() {
            // The list is created lazily, so the first call on an instance with no font elements
            // allocates an empty list and stores it; even a read changes the object's state. The
            // method is not synchronized. If two threads call it at once on the same instance,
            // each may create its own list, and items added to the list that is overwritten are
            // lost.
            if (font == null) {
                font = new ArrayList<Mffiff.Fontlist.Font>();
            }
            return this.font;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "face"
        })
        public static class Font {

            // Faces keep document order. Nothing checks that two faces of one font differ in
            // weight, width or style.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
            protected List<Mffiff.Fontlist.Font.Face> face;
            @XmlAttribute(name = "family")
            protected String family;
            @XmlAttribute(name = "serifstyle")
            protected String serifstyle;
            @XmlAttribute(name = "spacing")
            protected String spacing;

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
             * {@link Mffiff.Fontlist.Font.Face }
             * 
             * 
             */
            public List<Mffiff.Fontlist.Font.Face> getFace() {
                // Like the other list getters, this creates and stores an empty list on first use.
                // Callers therefore always receive a non-null list that they can change.
                if (face == null) {
                    face = new ArrayList<Mffiff.Fontlist.Font.Face>();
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
                // Only null falls back to "Arial". An attribute that is present with an empty
                // value yields the empty string, not the fallback. Every fallback getter in this
                // class works this way: it tests for null only, not for blank text, and it never
                // checks the value against a fixed set of names.
                if (family == null) {
                    return "Arial";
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
                // Passing null makes getFamily return its fallback again and leaves the attribute
                // out on the next marshal. Every attribute setter in this class behaves the same
                // way.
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
                // Absent serifstyle reads as "Serif". Only null triggers the fallback; an empty
                // attribute stays empty.
                if (serifstyle == null) {
                    return "Serif";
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
                // Absent spacing reads as "Monospaced", whatever the family or its own fallback
                // is.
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
                @XmlAttribute(name = "fontfiletype")
                protected String fontfiletype;

                /**
                 * Gets the value of the weight property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getWeight() {
                    // The Face fallbacks "Medium", "Normal" and "Upright" are independent
                    // literals. None of them depends on the enclosing Font's attributes.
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
                    // The fallback "arial" is a separate literal from the "Arial" returned by
                    // Font.getFamily. The two differ in case and are not linked, so changing one
                    // leaves the other as it is.
                    if (fontfile == null) {
                        return "arial";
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
                    // The fallback "TrueType" is a separate literal from the "truetype" returned
                    // by Files.getType. The two differ in case and are not linked.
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

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "highlightcolor"
    })
    public static class Highlightcolorlist {

        // Nothing prevents two entries with the same name. All entries are kept, in document
        // order, and lookups by name must settle which one wins.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
        protected List<Mffiff.Highlightcolorlist.Highlightcolor> highlightcolor;

        /**
         * Gets the value of the highlightcolor property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the highlightcolor property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getHighlightcolor().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Mffiff.Highlightcolorlist.Highlightcolor }
         * 
         * 
         */
        public List<Mffiff.Highlightcolorlist.Highlightcolor> getHighlightcolor() {
            if (highlightcolor == null) {
                highlightcolor = new ArrayList<Mffiff.Highlightcolorlist.Highlightcolor>();
            }
            return this.highlightcolor;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Highlightcolor {

            @XmlAttribute(name = "name")
            protected String name;
            /**
             * A hyphenated attribute name cannot be a Java identifier, so it is mapped explicitly
             * onto foregroundRgb; the XML keeps the hyphen.
             */
            @XmlAttribute(name = "foreground-rgb")
            protected String foregroundRgb;
            /**
             * Mapped explicitly for the same reason: the hyphenated XML name becomes backgroundRgb
             * in Java.
             */
            @XmlAttribute(name = "background-rgb")
            protected String backgroundRgb;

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
                    // Absent name reads as "RED", so two entries that both lack the attribute
                    // share that name.
                    return "RED";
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
             * Gets the value of the foregroundRgb property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getForegroundRgb() {
                if (foregroundRgb == null) {
                    // The colour is kept as text and never parsed here. A value in any other form
                    // passes through unchanged, and the fallback string is returned exactly as
                    // written.
                    return "#00FF0000";
                } else {
                    return foregroundRgb;
                }
            }

            /**
             * Sets the value of the foregroundRgb property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setForegroundRgb(String value) {
                this.foregroundRgb = value;
            }

            /**
             * Gets the value of the backgroundRgb property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBackgroundRgb() {
                if (backgroundRgb == null) {
                    // As with the foreground colour, the value is kept as text and not checked.
                    // The fallback is a separate literal and does not follow the foreground
                    // setting.
                    return "#00FFFFFF";
                } else {
                    return backgroundRgb;
                }
            }

            /**
             * Sets the value of the backgroundRgb property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBackgroundRgb(String value) {
                this.backgroundRgb = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "imagedefaultres"
    })
    public static class Input {

        // A missing imagedefaultres element leaves the field null. The fallbacks of 72 only apply
        // once an Imagedefaultres object exists.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
        protected Mffiff.Input.Imagedefaultres imagedefaultres;

        /**
         * Gets the value of the imagedefaultres property.
         * 
         * @return
         *     possible object is
         *     {@link Mffiff.Input.Imagedefaultres }
         *     
         */
        public Mffiff.Input.Imagedefaultres getImagedefaultres() {
            return imagedefaultres;
        }

        /**
         * Sets the value of the imagedefaultres property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffiff.Input.Imagedefaultres }
         *     
         */
        public void setImagedefaultres(Mffiff.Input.Imagedefaultres value) {
            this.imagedefaultres = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Imagedefaultres {

            /**
             * BigInteger holds any size the XML gives, without limit. Narrowing it with intValue
             * keeps only the low 32 bits. For example, 4294967368 becomes 72 with no error, so
             * check the range before converting.
             */
            @XmlAttribute(name = "rx")
            protected BigInteger rx;
            @XmlAttribute(name = "ry")
            protected BigInteger ry;

            /**
             * Gets the value of the rx property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getRx() {
                // Each call with rx absent builds a new BigInteger, so two calls return equal but
                // distinct objects; compare them with equals, not ==. The fallback 72 here has no
                // link to the 300 used by Pagedefinition.Resolution.
                if (rx == null) {
                    return new BigInteger("72");
                } else {
                    return rx;
                }
            }

            /**
             * Sets the value of the rx property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setRx(BigInteger value) {
                this.rx = value;
            }

            /**
             * Gets the value of the ry property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getRy() {
                if (ry == null) {
                    return new BigInteger("72");
                } else {
                    return ry;
                }
            }

            /**
             * Sets the value of the ry property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setRy(BigInteger value) {
                this.ry = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fullcolorrendering",
        "pagedefinition",
        "imagetype",
        "imageresample",
        "imagecompressions",
        "imageoutputhorizontalpixelalignment",
        "imageoutputverticalpixelalignment",
        "ppm",
        "jpegquality",
        "rastersettype",
        "gammalist",
        "textRendering"
    })
    public static class Output {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
        protected Mffiff.Output.Fullcolorrendering fullcolorrendering;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
        protected Mffiff.Output.Pagedefinition pagedefinition;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
        protected Mffiff.Output.Imagetype imagetype;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
        protected Mffiff.Output.Imageresample imageresample;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
        protected Mffiff.Output.Imagecompressions imagecompressions;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
        protected Mffiff.Output.Imageoutputhorizontalpixelalignment imageoutputhorizontalpixelalignment;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
        protected Mffiff.Output.Imageoutputverticalpixelalignment imageoutputverticalpixelalignment;
        // The element name PPM differs from the field name, so it is given explicitly, and the
        // accessors are getPPM and setPPM. propOrder refers to the field name ppm. A field rename
        // therefore needs a propOrder change, while the XML stays the same as long as the name
        // here stays "PPM".
        @XmlElement(name = "PPM", namespace = "http://www.compart.com/ns/mff/iff")
        protected Mffiff.Output.PPM ppm;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
        protected Mffiff.Output.Jpegquality jpegquality;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
        protected Mffiff.Output.Rastersettype rastersettype;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
        protected Mffiff.Output.Gammalist gammalist;
        // The element is named explicitly because its capital T differs from the field name.
        // propOrder refers to textRendering, the field name.
        @XmlElement(name = "TextRendering", namespace = "http://www.compart.com/ns/mff/iff")
        protected Mffiff.Output.TextRendering textRendering;

        /**
         * Gets the value of the fullcolorrendering property.
         * 
         * @return
         *     possible object is
         *     {@link Mffiff.Output.Fullcolorrendering }
         *     
         */
        public Mffiff.Output.Fullcolorrendering getFullcolorrendering() {
            return fullcolorrendering;
        }

        /**
         * Sets the value of the fullcolorrendering property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffiff.Output.Fullcolorrendering }
         *     
         */
        public void setFullcolorrendering(Mffiff.Output.Fullcolorrendering value) {
            this.fullcolorrendering = value;
        }

        /**
         * Gets the value of the pagedefinition property.
         * 
         * @return
         *     possible object is
         *     {@link Mffiff.Output.Pagedefinition }
         *     
         */
        public Mffiff.Output.Pagedefinition getPagedefinition() {
            return pagedefinition;
        }

        /**
         * Sets the value of the pagedefinition property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffiff.Output.Pagedefinition }
         *     
         */
        public void setPagedefinition(Mffiff.Output.Pagedefinition value) {
            this.pagedefinition = value;
        }

        /**
         * Gets the value of the imagetype property.
         * 
         * @return
         *     possible object is
         *     {@link Mffiff.Output.Imagetype }
         *     
         */
        public Mffiff.Output.Imagetype getImagetype() {
            return imagetype;
        }

        /**
         * Sets the value of the imagetype property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffiff.Output.Imagetype }
         *     
         */
        public void setImagetype(Mffiff.Output.Imagetype value) {
            this.imagetype = value;
        }

        /**
         * Gets the value of the imageresample property.
         * 
         * @return
         *     possible object is
         *     {@link Mffiff.Output.Imageresample }
         *     
         */
        public Mffiff.Output.Imageresample getImageresample() {
            return imageresample;
        }

        /**
         * Sets the value of the imageresample property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffiff.Output.Imageresample }
         *     
         */
        public void setImageresample(Mffiff.Output.Imageresample value) {
            this.imageresample = value;
        }

        /**
         * Gets the value of the imagecompressions property.
         * 
         * @return
         *     possible object is
         *     {@link Mffiff.Output.Imagecompressions }
         *     
         */
        public Mffiff.Output.Imagecompressions getImagecompressions() {
            return imagecompressions;
        }

        /**
         * Sets the value of the imagecompressions property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffiff.Output.Imagecompressions }
         *     
         */
        public void setImagecompressions(Mffiff.Output.Imagecompressions value) {
            this.imagecompressions = value;
        }

        /**
         * Gets the value of the imageoutputhorizontalpixelalignment property.
         * 
         * @return
         *     possible object is
         *     {@link Mffiff.Output.Imageoutputhorizontalpixelalignment }
         *     
         */
        public Mffiff.Output.Imageoutputhorizontalpixelalignment getImageoutputhorizontalpixelalignment() {
            return imageoutputhorizontalpixelalignment;
        }

        /**
         * Sets the value of the imageoutputhorizontalpixelalignment property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffiff.Output.Imageoutputhorizontalpixelalignment }
         *     
         */
        public void setImageoutputhorizontalpixelalignment(Mffiff.Output.Imageoutputhorizontalpixelalignment value) {
            this.imageoutputhorizontalpixelalignment = value;
        }

        /**
         * Gets the value of the imageoutputverticalpixelalignment property.
         * 
         * @return
         *     possible object is
         *     {@link Mffiff.Output.Imageoutputverticalpixelalignment }
         *     
         */
        public Mffiff.Output.Imageoutputverticalpixelalignment getImageoutputverticalpixelalignment() {
            return imageoutputverticalpixelalignment;
        }

        /**
         * Sets the value of the imageoutputverticalpixelalignment property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffiff.Output.Imageoutputverticalpixelalignment }
         *     
         */
        public void setImageoutputverticalpixelalignment(Mffiff.Output.Imageoutputverticalpixelalignment value) {
            this.imageoutputverticalpixelalignment = value;
        }

        /**
         * Gets the value of the ppm property.
         * 
         * @return
         *     possible object is
         *     {@link Mffiff.Output.PPM }
         *     
         */
        public Mffiff.Output.PPM getPPM() {
            return ppm;
        }

        /**
         * Sets the value of the ppm property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffiff.Output.PPM }
         *     
         */
        public void setPPM(Mffiff.Output.PPM value) {
            this.ppm = value;
        }

        /**
         * Gets the value of the jpegquality property.
         * 
         * @return
         *     possible object is
         *     {@link Mffiff.Output.Jpegquality }
         *     
         */
        public Mffiff.Output.Jpegquality getJpegquality() {
            return jpegquality;
        }

        /**
         * Sets the value of the jpegquality property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffiff.Output.Jpegquality }
         *     
         */
        public void setJpegquality(Mffiff.Output.Jpegquality value) {
            this.jpegquality = value;
        }

        /**
         * Gets the value of the rastersettype property.
         * 
         * @return
         *     possible object is
         *     {@link Mffiff.Output.Rastersettype }
         *     
         */
        public Mffiff.Output.Rastersettype getRastersettype() {
            return rastersettype;
        }

        /**
         * Sets the value of the rastersettype property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffiff.Output.Rastersettype }
         *     
         */
        public void setRastersettype(Mffiff.Output.Rastersettype value) {
            this.rastersettype = value;
        }

        /**
         * Gets the value of the gammalist property.
         * 
         * @return
         *     possible object is
         *     {@link Mffiff.Output.Gammalist }
         *     
         */
        public Mffiff.Output.Gammalist getGammalist() {
            return gammalist;
        }

        /**
         * Sets the value of the gammalist property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffiff.Output.Gammalist }
         *     
         */
        public void setGammalist(Mffiff.Output.Gammalist value) {
            this.gammalist = value;
        }

        /**
         * Gets the value of the textRendering property.
         * 
         * @return
         *     possible object is
         *     {@link Mffiff.Output.TextRendering }
         *     
         */
        public Mffiff.Output.TextRendering getTextRendering() {
            return textRendering;
        }

        /**
         * Sets the value of the textRendering property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffiff.Output.TextRendering }
         *     
         */
        public void setTextRendering(Mffiff.Output.TextRendering value) {
            this.textRendering = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fullcolorrendering {

            /**
             * The attribute is named value, the same as the setter's parameter. The setter
             * therefore needs this.value to reach the field.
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
                // Absent value reads as "None". The text is returned as stored, without checking
                // it against any list of modes.
                if (value == null) {
                    return "None";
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
            "gammavalue"
        })
        public static class Gammalist {

            // The entries keep document order. Nothing here checks that their from and to ranges
            // are distinct or non-overlapping.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
            protected List<Mffiff.Output.Gammalist.Gammavalue> gammavalue;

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
             * {@link Mffiff.Output.Gammalist.Gammavalue }
             * 
             * 
             */
            public List<Mffiff.Output.Gammalist.Gammavalue> getGammavalue() {
                if (gammavalue == null) {
                    gammavalue = new ArrayList<Mffiff.Output.Gammalist.Gammavalue>();
                }
                return this.gammavalue;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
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
                    // from and to both fall back to 0. Nothing checks that from does not exceed
                    // to, or that either value is non-negative, so a Gammavalue with both
                    // attributes absent reads as the range 0 to 0.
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
        @XmlType(name = "", propOrder = {
            "imagecompression"
        })
        public static class Imagecompressions {

            // Entries keep document order, and several may carry the same bitsperpixel and
            // colorformat. Nothing here rejects or merges such duplicates.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
            protected List<Mffiff.Output.Imagecompressions.Imagecompression> imagecompression;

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
             * <pre>
             *    getImagecompression().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Mffiff.Output.Imagecompressions.Imagecompression }
             * 
             * 
             */
            public List<Mffiff.Output.Imagecompressions.Imagecompression> getImagecompression() {
                if (imagecompression == null) {
                    imagecompression = new ArrayList<Mffiff.Output.Imagecompressions.Imagecompression>();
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
                /**
                 * Stored as a nullable Boolean for the same reason: null means the attribute is
                 * absent, and only the getter maps it to false.
                 */
                @XmlAttribute(name = "keeporiginal")
                protected Boolean keeporiginal;

                /**
                 * Gets the value of the bitsperpixel property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getBitsperpixel() {
                    // Absent bitsperpixel reads as 1. The value is not checked against colorformat
                    // or compression, so the three attributes of one entry may disagree.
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
                 * Gets the value of the keeporiginal property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isKeeporiginal() {
                    // An absent attribute reads as false. The primitive return type cannot show
                    // whether the attribute was present, so telling an explicit false from a
                    // missing value requires checking the field itself.
                    if (keeporiginal == null) {
                        return false;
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

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Imageoutputhorizontalpixelalignment {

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
                // Absent value reads as 8. The vertical alignment has its own class and its own
                // fallback, so changing one leaves the other unchanged.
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
        public static class Imageoutputverticalpixelalignment {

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
                // Absent value reads as 8, independently of the horizontal alignment class.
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
        public static class Imageresample {

            @XmlAttribute(name = "mode")
            protected String mode;

            /**
             * Gets the value of the mode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMode() {
                // Absent mode reads as "Default". Imagecompression.getCompression uses the same
                // literal separately, and the two are not linked.
                if (mode == null) {
                    return "Default";
                } else {
                    return mode;
                }
            }

            /**
             * Sets the value of the mode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMode(String value) {
                this.mode = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Imagetype {

            @XmlAttribute(name = "value")
            protected String value;
            /**
             * Stored as a nullable Boolean; null means absent, which the getter reads as true.
             */
            @XmlAttribute(name = "keepfullpageimage")
            protected Boolean keepfullpageimage;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                // Absent value reads as "Monochrome". It is not checked against the colorformat of
                // any Imagecompression entry.
                if (value == null) {
                    return "Monochrome";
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
             * Gets the value of the keepfullpageimage property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isKeepfullpageimage() {
                // Unlike the other boolean getters in this class, an absent attribute reads as
                // true here. Only an explicit false in the XML or setKeepfullpageimage(false)
                // turns it off, and setting null restores true.
                if (keepfullpageimage == null) {
                    return true;
                } else {
                    return keepfullpageimage;
                }
            }

            /**
             * Sets the value of the keepfullpageimage property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setKeepfullpageimage(Boolean value) {
                this.keepfullpageimage = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Jpegquality {

            /**
             * Stored as a nullable Integer so that an absent attribute can be told apart from an
             * explicit value; only the getter collapses the two.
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
                // The field is a nullable Integer but the getter returns a primitive int. The null
                // check comes first, so unboxing never sees null and an absent attribute reads as
                // 90. No range is enforced: any int the XML or a setter supplies, including zero
                // or a negative value, is passed through unchanged.
                if (value == null) {
                    return 90;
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PPM {

            @XmlAttribute(name = "encoding")
            protected String encoding;

            /**
             * Gets the value of the encoding property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEncoding() {
                // Absent encoding reads as "binary". Any other text passes through unchanged.
                if (encoding == null) {
                    return "binary";
                } else {
                    return encoding;
                }
            }

            /**
             * Sets the value of the encoding property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEncoding(String value) {
                this.encoding = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "resolution"
        })
        public static class Pagedefinition {

            // A missing resolution element leaves the field null, so the fallbacks of 300 only
            // apply once a Resolution object exists.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
            protected Mffiff.Output.Pagedefinition.Resolution resolution;

            /**
             * Gets the value of the resolution property.
             * 
             * @return
             *     possible object is
             *     {@link Mffiff.Output.Pagedefinition.Resolution }
             *     
             */
            public Mffiff.Output.Pagedefinition.Resolution getResolution() {
                return resolution;
            }

            /**
             * Sets the value of the resolution property.
             * 
             * @param value
             *     allowed object is
             *     {@link Mffiff.Output.Pagedefinition.Resolution }
             *     
             */
            public void setResolution(Mffiff.Output.Pagedefinition.Resolution value) {
                this.resolution = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Resolution {

                @XmlAttribute(name = "rx")
                protected BigInteger rx;
                @XmlAttribute(name = "ry")
                protected BigInteger ry;
                /**
                 * asInput is bound as free text, not as a boolean. Its values are stored as given,
                 * next to rx and ry, and nothing in this class relates them.
                 */
                @XmlAttribute(name = "asInput")
                protected String asInput;

                /**
                 * Gets the value of the rx property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getRx() {
                    // Absent rx reads as 300, and absent ry reads as 300 as well. Neither value is
                    // tied to Input.Imagedefaultres, whose fallbacks are 72.
                    if (rx == null) {
                        return new BigInteger("300");
                    } else {
                        return rx;
                    }
                }

                /**
                 * Sets the value of the rx property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setRx(BigInteger value) {
                    this.rx = value;
                }

                /**
                 * Gets the value of the ry property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getRy() {
                    if (ry == null) {
                        return new BigInteger("300");
                    } else {
                        return ry;
                    }
                }

                /**
                 * Sets the value of the ry property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setRy(BigInteger value) {
                    this.ry = value;
                }

                /**
                 * Gets the value of the asInput property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getAsInput() {
                    if (asInput == null) {
                        // The fallback is the lowercase "none". Fullcolorrendering falls back to
                        // "None" with a capital, and the two literals are independent, so a
                        // case-sensitive comparison against one will not match the other.
                        return "none";
                    } else {
                        return asInput;
                    }
                }

                /**
                 * Sets the value of the asInput property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setAsInput(String value) {
                    this.asInput = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Rastersettype {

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
                // Absent value reads as "Screen". No check against a fixed set is made.
                if (value == null) {
                    return "Screen";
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
        public static class TextRendering {

            /**
             * Stored as a nullable Boolean; null means absent, which the getter reads as false.
             */
            @XmlAttribute(name = "antiAliasing")
            protected Boolean antiAliasing;

            /**
             * Gets the value of the antiAliasing property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isAntiAliasing() {
                // An absent attribute reads as false, the same as an explicit false.
                // setAntiAliasing(null) returns the getter to false and drops the attribute on the
                // next marshal.
                if (antiAliasing == null) {
                    return false;
                } else {
                    return antiAliasing;
                }
            }

            /**
             * Sets the value of the antiAliasing property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setAntiAliasing(Boolean value) {
                this.antiAliasing = value;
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

        // A missing fileslist element leaves this field null; getFileslist does not create one.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
        protected Mffiff.Resourcelist.Fileslist fileslist;

        /**
         * Gets the value of the fileslist property.
         * 
         * @return
         *     possible object is
         *     {@link Mffiff.Resourcelist.Fileslist }
         *     
         */
        public Mffiff.Resourcelist.Fileslist getFileslist() {
            return fileslist;
        }

        /**
         * Sets the value of the fileslist property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffiff.Resourcelist.Fileslist }
         *     
         */
        public void setFileslist(Mffiff.Resourcelist.Fileslist value) {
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

            // Entries keep document order. Nothing here rejects two entries with the same path and
            // extension.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
            protected List<Mffiff.Resourcelist.Fileslist.Files> files;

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
             * {@link Mffiff.Resourcelist.Fileslist.Files }
             * 
             * 
             */
            public List<Mffiff.Resourcelist.Fileslist.Files> getFiles() {
                // As with the other list getters, the first call stores an empty list, so an
                // instance read without files elements still returns a non-null list.
                if (files == null) {
                    files = new ArrayList<Mffiff.Resourcelist.Fileslist.Files>();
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
                    // Absent path reads as ".", and absent extension reads as "ttf" with no
                    // leading dot. Any code that joins the two must not assume a separator is
                    // already present.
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
                    if (type == null) {
                        // The fallback "truetype" is lowercase, unlike "TrueType" in
                        // Face.getFontfiletype.
                        return "truetype";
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
