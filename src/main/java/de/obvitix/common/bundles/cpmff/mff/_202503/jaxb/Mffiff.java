package de.obvitix.common.bundles.cpmff.mff._202503.jaxb;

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
 * <p>Java class for anonymous complex type.
 * 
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

    // With field access, JAXB reads and writes these fields directly and bypasses the getters. The
    // defaults the nested getters supply therefore never reach the XML: a field left null writes
    // no element or attribute. Only this class carries XmlRootElement, so it is the only one JAXB
    // can unmarshal as a document root. The nested classes have empty type names and are reached
    // only through their parent fields.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
    protected Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
    protected Resourcelist resourcelist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
    protected Input input;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
    protected Output output;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
    protected Highlightcolorlist highlightcolorlist;
    // This attribute has no namespace and no getter default. getVersion returns null when the
    // attribute is missing, and neither accessor checks the required flag.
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
        // Returns null when the document has no fontlist element. Callers must check before
        // reaching the font entries.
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
        // Passing null drops the fontlist element from the next marshal.
        this.fontlist = value;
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
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link Input }
     *     
     */
    public Input getInput() {
        // Returns null without an input element, so the 72 defaults of Imagedefaultres are
        // reachable only after an Input is set.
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
        // Returns null without an output element. Every output default (resolution 300, JPEG
        // quality 90 and the rest) then has to come from the caller.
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
     * Gets the value of the highlightcolorlist property.
     * 
     * @return
     *     possible object is
     *     {@link Highlightcolorlist }
     *     
     */
    public Highlightcolorlist getHighlightcolorlist() {
        return highlightcolorlist;
    }

    /**
     * Sets the value of the highlightcolorlist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Highlightcolorlist }
     *     
     */
    public void setHighlightcolorlist(Highlightcolorlist value) {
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
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "font"
    })
    public static class Fontlist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
        protected List<Font> font;

        /**
         * Gets the value of the font property.
         * 
         */
        public List<Font> getFont() {
            // The returned list is the field itself, not a copy, so adding to or removing from it
            // changes what is marshalled. There is no setter; to replace the contents, clear the
            // list and add. Calling this on an object with no fonts stores an empty list, which
            // marshals as no font elements, so the output does not change.
            if (font == null) {
                font = new ArrayList<Font>();
            }
            return this.font;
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

            // The three string attributes default to "Arial", "Serif" and "Monospaced" when read
            // through their getters.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
            protected List<Face> face;
            @XmlAttribute(name = "family")
            protected String family;
            @XmlAttribute(name = "serifstyle")
            protected String serifstyle;
            @XmlAttribute(name = "spacing")
            protected String spacing;

            /**
             * Gets the value of the face property.
             * 
             */
            public List<Face> getFace() {
                // The returned list is the live field; adds and removes through it are what gets
                // marshalled. An empty list writes no face elements.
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
                // An unset family reads as "Arial", but the field stays null, so marshalling this
                // object writes no family attribute. setFamily(null) returns the getter to the
                // default. An empty string is kept as given and is not replaced by the default.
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
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Face {

                /**
                 * All five attributes are optional, and each getter below substitutes its own
                 * default when the field is null. The fields themselves keep null, so a
                 * read-modify-write through the getters and setters turns defaults into explicit
                 * attributes.
                 */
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
                    // The default is "arial" in lower case, while getFamily defaults to "Arial".
                    // An equals check between the two defaults fails.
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
                    // The default "TrueType" differs in case from the "truetype" default of
                    // Files.getType, so an equals check between them fails.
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
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "highlightcolor"
    })
    public static class Highlightcolorlist {

        // Entries keep document order. Several entries with the same name are all kept.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
        protected List<Highlightcolor> highlightcolor;

        /**
         * Gets the value of the highlightcolor property.
         * 
         */
        public List<Highlightcolor> getHighlightcolor() {
            // The returned list is the live field. An empty list marshals as a highlightcolorlist
            // with no children.
            if (highlightcolor == null) {
                highlightcolor = new ArrayList<Highlightcolor>();
            }
            return this.highlightcolor;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Highlightcolor {

            /**
             * The XML names foreground-rgb and background-rgb contain hyphens, so the fields use
             * camel case. The XML names exist only in these annotations, and renaming a field
             * leaves the XML unchanged.
             */
            @XmlAttribute(name = "name")
            protected String name;
            @XmlAttribute(name = "foreground-rgb")
            protected String foregroundRgb;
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
                    // The default name is upper case, "RED". Lookups against it are case-sensitive
                    // as far as this class goes.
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
                    // The default is returned as a literal string and is never parsed here. A
                    // malformed value passed to the setter comes back unchanged and is written as
                    // is.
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
                    // The same literal-string rule holds for the background default. The
                    // foreground and background getters fall back separately.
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
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "imagedefaultres"
    })
    public static class Input {

        // Null here writes an input element with no imagedefaultres child.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
        protected Imagedefaultres imagedefaultres;

        /**
         * Gets the value of the imagedefaultres property.
         * 
         * @return
         *     possible object is
         *     {@link Imagedefaultres }
         *     
         */
        public Imagedefaultres getImagedefaultres() {
            return imagedefaultres;
        }

        /**
         * Sets the value of the imagedefaultres property.
         * 
         * @param value
         *     allowed object is
         *     {@link Imagedefaultres }
         *     
         */
        public void setImagedefaultres(Imagedefaultres value) {
            this.imagedefaultres = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Imagedefaultres {

            /**
             * BigInteger holds any integer the document contains without overflow. Zero and
             * negative values are not rejected by these accessors.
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
                // When unset, a new BigInteger is built on every call, so two calls give equal but
                // not identical objects; compare with equals, never ==. The rx and ry defaults
                // apply independently: with only rx="200" present, the pair reads as 200 by 72.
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
     * 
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

        // Each of these twelve children is written in the propOrder sequence above. A missing
        // element leaves its field null and its getter returns null, so a chain such as
        // getJpegquality().getValue() throws NullPointerException unless the element exists. The
        // defaults inside each child apply only once that child object is present.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
        protected Fullcolorrendering fullcolorrendering;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
        protected Pagedefinition pagedefinition;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
        protected Imagetype imagetype;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
        protected Imageresample imageresample;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
        protected Imagecompressions imagecompressions;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
        protected Imageoutputhorizontalpixelalignment imageoutputhorizontalpixelalignment;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
        protected Imageoutputverticalpixelalignment imageoutputverticalpixelalignment;
        // The field ppm maps to the element PPM. The propOrder entry must name the field, "ppm",
        // not the element, or building the JAXB context fails. The accessors are getPPM and
        // setPPM, not getPpm.
        @XmlElement(name = "PPM", namespace = "http://www.compart.com/ns/mff/iff")
        protected PPM ppm;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
        protected Jpegquality jpegquality;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
        protected Rastersettype rastersettype;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
        protected Gammalist gammalist;
        // The field textRendering maps to the element TextRendering. As with ppm, propOrder lists
        // the field name, and renaming the field without updating propOrder breaks context
        // creation.
        @XmlElement(name = "TextRendering", namespace = "http://www.compart.com/ns/mff/iff")
        protected TextRendering textRendering;

        /**
         * Gets the value of the fullcolorrendering property.
         * 
         * @return
         *     possible object is
         *     {@link Fullcolorrendering }
         *     
         */
        public Fullcolorrendering getFullcolorrendering() {
            return fullcolorrendering;
        }

        /**
         * Sets the value of the fullcolorrendering property.
         * 
         * @param value
         *     allowed object is
         *     {@link Fullcolorrendering }
         *     
         */
        public void setFullcolorrendering(Fullcolorrendering value) {
            this.fullcolorrendering = value;
        }

        /**
         * Gets the value of the pagedefinition property.
         * 
         * @return
         *     possible object is
         *     {@link Pagedefinition }
         *     
         */
        public Pagedefinition getPagedefinition() {
            return pagedefinition;
        }

        /**
         * Sets the value of the pagedefinition property.
         * 
         * @param value
         *     allowed object is
         *     {@link Pagedefinition }
         *     
         */
        public void setPagedefinition(Pagedefinition value) {
            this.pagedefinition = value;
        }

        /**
         * Gets the value of the imagetype property.
         * 
         * @return
         *     possible object is
         *     {@link Imagetype }
         *     
         */
        public Imagetype getImagetype() {
            return imagetype;
        }

        /**
         * Sets the value of the imagetype property.
         * 
         * @param value
         *     allowed object is
         *     {@link Imagetype }
         *     
         */
        public void setImagetype(Imagetype value) {
            this.imagetype = value;
        }

        /**
         * Gets the value of the imageresample property.
         * 
         * @return
         *     possible object is
         *     {@link Imageresample }
         *     
         */
        public Imageresample getImageresample() {
            return imageresample;
        }

        /**
         * Sets the value of the imageresample property.
         * 
         * @param value
         *     allowed object is
         *     {@link Imageresample }
         *     
         */
        public void setImageresample(Imageresample value) {
            this.imageresample = value;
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
         * Gets the value of the imageoutputhorizontalpixelalignment property.
         * 
         * @return
         *     possible object is
         *     {@link Imageoutputhorizontalpixelalignment }
         *     
         */
        public Imageoutputhorizontalpixelalignment getImageoutputhorizontalpixelalignment() {
            return imageoutputhorizontalpixelalignment;
        }

        /**
         * Sets the value of the imageoutputhorizontalpixelalignment property.
         * 
         * @param value
         *     allowed object is
         *     {@link Imageoutputhorizontalpixelalignment }
         *     
         */
        public void setImageoutputhorizontalpixelalignment(Imageoutputhorizontalpixelalignment value) {
            this.imageoutputhorizontalpixelalignment = value;
        }

        /**
         * Gets the value of the imageoutputverticalpixelalignment property.
         * 
         * @return
         *     possible object is
         *     {@link Imageoutputverticalpixelalignment }
         *     
         */
        public Imageoutputverticalpixelalignment getImageoutputverticalpixelalignment() {
            return imageoutputverticalpixelalignment;
        }

        /**
         * Sets the value of the imageoutputverticalpixelalignment property.
         * 
         * @param value
         *     allowed object is
         *     {@link Imageoutputverticalpixelalignment }
         *     
         */
        public void setImageoutputverticalpixelalignment(Imageoutputverticalpixelalignment value) {
            this.imageoutputverticalpixelalignment = value;
        }

        /**
         * Gets the value of the ppm property.
         * 
         * @return
         *     possible object is
         *     {@link PPM }
         *     
         */
        public PPM getPPM() {
            return ppm;
        }

        /**
         * Sets the value of the ppm property.
         * 
         * @param value
         *     allowed object is
         *     {@link PPM }
         *     
         */
        public void setPPM(PPM value) {
            this.ppm = value;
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
         * Gets the value of the rastersettype property.
         * 
         * @return
         *     possible object is
         *     {@link Rastersettype }
         *     
         */
        public Rastersettype getRastersettype() {
            return rastersettype;
        }

        /**
         * Sets the value of the rastersettype property.
         * 
         * @param value
         *     allowed object is
         *     {@link Rastersettype }
         *     
         */
        public void setRastersettype(Rastersettype value) {
            this.rastersettype = value;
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
         * Gets the value of the textRendering property.
         * 
         * @return
         *     possible object is
         *     {@link TextRendering }
         *     
         */
        public TextRendering getTextRendering() {
            return textRendering;
        }

        /**
         * Sets the value of the textRendering property.
         * 
         * @param value
         *     allowed object is
         *     {@link TextRendering }
         *     
         */
        public void setTextRendering(TextRendering value) {
            this.textRendering = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fullcolorrendering {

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
                // Unset reads as "None", with a capital N.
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
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "gammavalue"
        })
        public static class Gammalist {

            // The entries keep document order. An absent gammalist leaves Output.getGammalist()
            // null; a present but empty one gives an empty list here.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
            protected List<Gammavalue> gammavalue;

            /**
             * Gets the value of the gammavalue property.
             * 
             */
            public List<Gammavalue> getGammavalue() {
                // The returned list is the live field. An empty list created by this call marshals
                // as a gammalist element with no gammavalue children.
                if (gammavalue == null) {
                    gammavalue = new ArrayList<Gammavalue>();
                }
                return this.gammavalue;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Gammavalue {

                /**
                 * Both bounds are optional integers, with no range limit in this class.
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
                    // With neither attribute present, an entry reads as a 0-to-0 pair. Nothing
                    // here checks that from is at most to, or that entries in the list do not
                    // overlap.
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
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "imagecompression"
        })
        public static class Imagecompressions {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
            protected List<Imagecompression> imagecompression;

            /**
             * Gets the value of the imagecompression property.
             * 
             */
            public List<Imagecompression> getImagecompression() {
                // The returned list is the live field, in document order. Duplicate entries with
                // the same attributes are kept as separate items.
                if (imagecompression == null) {
                    imagecompression = new ArrayList<Imagecompression>();
                }
                return this.imagecompression;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Imagecompression {

                /**
                 * Each of these four attributes falls back on its own default in its getter.
                 */
                @XmlAttribute(name = "bitsperpixel")
                protected BigInteger bitsperpixel;
                @XmlAttribute(name = "colorformat")
                protected String colorformat;
                @XmlAttribute(name = "compression")
                protected String compression;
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
                    // An empty imagecompression element reads as bitsperpixel 1, colorformat
                    // "GrayScale", compression "Default" and keeporiginal true. Each getter falls
                    // back independently of the others, so setting only bitsperpixel="8" leaves
                    // colorformat reading as "GrayScale".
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
                    // The getter returns a primitive while the field is a Boolean, so the field
                    // has three states and callers see only two. Null reads as true.
                    // setKeeporiginal(null) brings back that default and drops the attribute on
                    // the next marshal. setKeeporiginal(false) stores false and writes
                    // keeporiginal="false".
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

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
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
                // Unset reads as 8. As with the other BigInteger defaults, a fresh instance is
                // returned on each call.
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
                // Unset reads as 8, the same as the horizontal alignment; the two are read and set
                // independently.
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
                // Unset reads as "Default", the same string Imagecompression.getCompression uses.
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
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Imagetype {

            /**
             * The two attributes have separate defaults: "Monochrome" and true.
             */
            @XmlAttribute(name = "value")
            protected String value;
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
                // Unset reads as "Monochrome". This default is independent of keepfullpageimage,
                // which defaults to true.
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
                // Null reads as true. setKeepfullpageimage(null) restores that default and removes
                // the attribute from output.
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
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Jpegquality {

            /**
             * Unset reads as 90 through getValue.
             */
            @XmlAttribute(name = "value")
            protected Integer value;

            /**
             * Gets the value of the value property.
             * 
             */
            public int getValue() {
                // The field is an Integer, so an absent attribute can be told apart from a set
                // one, but this getter returns int and callers never see null. Unset reads as 90.
                // No range is enforced: after setValue(150) the getter returns 150 and the
                // attribute is written as 150.
                if (value == null) {
                    return  90;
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
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PPM {

            /**
             * Unset reads as "binary" through getEncoding.
             */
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
                // Unset reads as "binary". The value is not checked against any fixed set.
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
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "resolution"
        })
        public static class Pagedefinition {

            // Null here writes a pagedefinition element with no resolution child.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
            protected Resolution resolution;

            /**
             * Gets the value of the resolution property.
             * 
             * @return
             *     possible object is
             *     {@link Resolution }
             *     
             */
            public Resolution getResolution() {
                // Returns null when the pagedefinition has no resolution element, so the 300
                // defaults below are reachable only once a Resolution object exists.
                return resolution;
            }

            /**
             * Sets the value of the resolution property.
             * 
             * @param value
             *     allowed object is
             *     {@link Resolution }
             *     
             */
            public void setResolution(Resolution value) {
                this.resolution = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Resolution {

                /**
                 * Both resolution values are BigInteger, and asInput is a free string.
                 */
                @XmlAttribute(name = "rx")
                protected BigInteger rx;
                @XmlAttribute(name = "ry")
                protected BigInteger ry;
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
                    // The rx and ry defaults apply separately: a resolution element with only
                    // ry="600" reads as 300 by 600. Zero and negative values are stored and
                    // returned unchanged.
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
                    // The default is "none" in lower case, while Fullcolorrendering defaults to
                    // "None". Both strings are returned exactly as written.
                    if (asInput == null) {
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
         * 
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
                // Unset reads as "Screen".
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
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TextRendering {

            /**
             * The field is a Boolean so that unset can be told apart from false; the getter hides
             * this.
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
                // Null reads as false, unlike keeporiginal and keepfullpageimage, which read as
                // true when unset.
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
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileslist"
    })
    public static class Resourcelist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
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
            // Returns null when there is no fileslist element.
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

            // The entries keep document order. An absent fileslist leaves
            // Resourcelist.getFileslist() null.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
            protected List<Files> files;

            /**
             * Gets the value of the files property.
             * 
             */
            public List<Files> getFiles() {
                // The returned list is the live field. There is no setter; modify it in place.
                if (files == null) {
                    files = new ArrayList<Files>();
                }
                return this.files;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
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
                    // Unset reads as ".". The path is returned as a plain string and is not
                    // resolved or checked here.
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
                    // Unset reads as "truetype", in lower case.
                    if (type == null) {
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
                    // Unset reads as "ttf", without a leading dot.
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
