package de.obvitix.common.bundles.cpmff.mff._202405.jaxb;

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
 * Root binding for the mffiff element. FIELD access means JAXB reads and writes the fields
 * directly and never calls the getters. The defaults that the nested getters return are therefore
 * seen only by Java callers and are never written back when marshalling. An object built from a
 * sparse document marshals back just as sparse. The propOrder entries name Java fields, not XML
 * element names. Every bound element field must appear there exactly once, or creating the
 * JAXBContext fails.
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

    // Each child element repeats the root's namespace. An input element with a different namespace
    // or none is not matched to this field. It is skipped and the field stays null.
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
    // required only affects a schema derived from this class. Unmarshalling without schema
    // validation accepts a document lacking version and leaves the field null. Marshalling a null
    // version omits the attribute.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the fontlist property.
     *
     * @return possible object is {@link Fontlist }
     */
    public Fontlist getFontlist() {
        // Unlike the attribute getters in the nested types, the element getters here apply no
        // default. An absent fontlist element yields null, and the same holds for the other four
        // children.
        return fontlist;
    }

    /**
     * Sets the value of the fontlist property.
     *
     * @param value allowed object is {@link Fontlist }
     */
    public void setFontlist(Fontlist value) {
        this.fontlist = value;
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
    public void setResourcelist(Resourcelist value) {
        this.resourcelist = value;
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
    public void setInput(Input value) {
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
    public void setOutput(Output value) {
        this.output = value;
    }

    /**
     * Gets the value of the highlightcolorlist property.
     *
     * @return possible object is {@link Highlightcolorlist }
     */
    public Highlightcolorlist getHighlightcolorlist() {
        return highlightcolorlist;
    }

    /**
     * Sets the value of the highlightcolorlist property.
     *
     * @param value allowed object is {@link Highlightcolorlist }
     */
    public void setHighlightcolorlist(Highlightcolorlist value) {
        this.highlightcolorlist = value;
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
     * @param value allowed
     *              object is {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }


    // Wrapper for the repeated font elements. The list keeps the document order of the fonts.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "font"
    })
    public static class Fontlist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
        protected List<Font> font;

        /**
         * Gets the value of the font property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarta XML Binding object.
         * This is why there is not a <CODE>set</CODE> method for the font property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFont().add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Font }
         */
        public List<Font> getFont() {
            // Creating the list on first access means getFont never returns null. JAXB sets the
            // field directly, so a document with no font elements leaves it null until this call.
            // A null list and an empty list both marshal to no font elements, so the two states
            // cannot be told apart in XML.
            if (font == null) {
                font = new ArrayList<>();
            }
            return this.font;
        }


        // One font family with its attributes and any number of face variants. The three
        // attributes each fall back to their own default when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "face"
        })
        public static class Font {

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
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the Jakarta XML Binding object.
             * This is why there is not a <CODE>set</CODE> method for the face property.
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFace().add(newItem);
             * </pre>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Face }
             */
            public List<Face> getFace() {
                // Never returns null. A font without face elements gets an empty list, and its
                // faces' defaults are then never consulted.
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
                // The default applies only when the attribute is absent. family="" is present, so
                // it comes back as an empty string and not as Arial. Passing null to setFamily
                // restores the default on the next read, and marshalling then omits the attribute.
                if (family == null) {
                    return "Arial";
                } else {
                    return family;
                }
            }

            /**
             * Sets the value of the family property.
             *
             * @param value allowed object is {@link String }
             */
            public void setFamily(String value) {
                this.family = value;
            }

            /**
             * Gets the value of the serifstyle property.
             *
             * @return possible object is {@link String }
             */
            public String getSerifstyle() {
                // Returns Serif when serifstyle is absent. An empty attribute value is returned as
                // an empty string.
                if (serifstyle == null) {
                    return "Serif";
                } else {
                    return serifstyle;
                }
            }

            /**
             * Sets the value of the serifstyle property.
             *
             * @param value allowed object is {@link String }
             */
            public void setSerifstyle(String value) {
                this.serifstyle = value;
            }

            /**
             * Gets the value of the spacing property.
             *
             * @return possible object is {@link String }
             */
            public String getSpacing() {
                // Returns Monospaced when spacing is absent, independent of family and serifstyle.
                if (spacing == null) {
                    return "Monospaced";
                } else {
                    return spacing;
                }
            }

            /**
             * Sets the value of the spacing property.
             *
             * @param value allowed object is {@link String }
             */
            public void setSpacing(String value) {
                this.spacing = value;
            }


            // A single face entry made only of attributes. Every getter returns a fixed default
            // for a missing attribute.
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
                 * @return possible object is {@link String }
                 */
                public String getWeight() {
                    // Each Face attribute falls back on its own. A face that sets only weight
                    // still reports width Normal, style Upright, fontfile arial and fontfiletype
                    // TrueType.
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
                public void setWeight(String value) {
                    this.weight = value;
                }

                /**
                 * Gets the value of the width property.
                 *
                 * @return possible object is {@link String }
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
                 * @param value allowed object is {@link String }
                 */
                public void setWidth(String value) {
                    this.width = value;
                }

                /**
                 * Gets the value of the style property.
                 *
                 * @return possible object is {@link String }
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
                 * @param value allowed object is {@link String }
                 */
                public void setStyle(String value) {
                    this.style = value;
                }

                /**
                 * Gets the value of the fontfile property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getFontfile() {
                    if (fontfile == null) {
                        // This default is lowercase "arial", while the Font family default is
                        // "Arial". Any comparison between the two values has to allow for case.
                        return "arial";
                    } else {
                        return fontfile;
                    }
                }

                /**
                 * Sets the value of the fontfile property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setFontfile(String value) {
                    this.fontfile = value;
                }

                /**
                 * Gets the value of the fontfiletype property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getFontfiletype() {
                    // The default file type is TrueType, spelled differently from the lowercase
                    // truetype default of Resourcelist Files.type. The two values are not
                    // interchangeable strings.
                    if (fontfiletype == null) {
                        return "TrueType";
                    } else {
                        return fontfiletype;
                    }
                }

                /**
                 * Sets the value of the fontfiletype property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setFontfiletype(String value) {
                    this.fontfiletype = value;
                }
            }
        }
    }

    // Wrapper for the repeated highlightcolor elements, kept in document order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "highlightcolor"
    })
    public static class Highlightcolorlist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
        protected java.util.List<Highlightcolor> highlightcolor;

        /**
         * Gets the value of the highlightcolor property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarta XML Binding object.
         * This is why there is not a <CODE>set</CODE> method for the highlightcolor property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getHighlightcolor().add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Highlightcolor }
         */
        public java.util.List<Highlightcolor> getHighlightcolor() {
            // Never returns null. Entries added through the returned list are marshalled in list
            // order.
            if (highlightcolor == null) {
                highlightcolor = new ArrayList<>();
            }
            return this.highlightcolor;
        }


        // A named colour pair given only by attributes. Each of the three attributes falls back on
        // its own.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Highlightcolor {
            @XmlAttribute(name = "name")
            protected String name;
            @XmlAttribute(name = "foreground-rgb")
            protected String foregroundRgb;
            @XmlAttribute(name = "background-rgb")
            protected String backgroundRgb;

            /**
             * Gets the value of the name property.
             *
             * @return possible object is {@link String }
             */
            public String getName() {
                // Every highlightcolor entry without a name reports RED. Two unnamed entries
                // therefore share a name, and nothing here rejects such duplicates.
                if (name == null) {
                    return "RED";
                } else {
                    return name;
                }
            }

            /**
             * Sets the value of the name property.
             *
             * @param value allowed object is {@link String }
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Gets the value of the foregroundRgb property.
             *
             * @return possible object is {@link String }
             */
            public String getForegroundRgb() {
                // Colour strings are returned exactly as written. Nothing here parses or checks
                // their format, so any text in foreground-rgb or background-rgb reaches callers
                // unchanged.
                if (foregroundRgb == null) {
                    return "#00FF0000";
                } else {
                    return foregroundRgb;
                }
            }

            /**
             * Sets the value of the foregroundRgb property.
             *
             * @param value allowed object is {@link String }
             */
            public void setForegroundRgb(String value) {
                this.foregroundRgb = value;
            }

            /**
             * Gets the value of the backgroundRgb property.
             *
             * @return possible object is {@link String }
             */
            public String getBackgroundRgb() {
                // Like the foreground value, returned unparsed. Absent background-rgb yields the
                // fixed default string.
                if (backgroundRgb == null) {
                    return "#00FFFFFF";
                } else {
                    return backgroundRgb;
                }
            }

            /**
             * Sets the value of the backgroundRgb property.
             *
             * @param value allowed object is {@link String }
             */
            public void setBackgroundRgb(String value) {
                this.backgroundRgb = value;
            }
        }
    }

    // Input settings, which hold only the default image resolution. getImagedefaultres returns
    // null when that element is absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "imagedefaultres"
    })
    public static class Input {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
        protected Imagedefaultres imagedefaultres;

        /**
         * Gets the value of the imagedefaultres property.
         *
         * @return possible object is {@link Imagedefaultres }
         */
        public Imagedefaultres getImagedefaultres() {
            return imagedefaultres;
        }

        /**
         * Sets the value of the imagedefaultres property.
         *
         * @param value allowed object is {@link Imagedefaultres }
         */
        public void setImagedefaultres(Imagedefaultres value) {
            this.imagedefaultres = value;
        }

        // The resolution used for input images, given as separate rx and ry attributes.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Imagedefaultres {

            @XmlAttribute(name = "rx")
            protected BigInteger rx;
            @XmlAttribute(name = "ry")
            protected BigInteger ry;

            /**
             * Gets the value of the rx property.
             *
             * @return possible object is {@link BigInteger }
             */
            public BigInteger getRx() {
                // When rx is absent, each call builds a new BigInteger. Compare results with
                // equals or compareTo, never with ==. The default here is 72, while
                // Pagedefinition.Resolution defaults to 300, so input and output resolutions
                // differ when both are left out.
                if (rx == null) {
                    return new BigInteger("72");
                } else {
                    return rx;
                }
            }

            /**
             * Sets the value of the rx property.
             *
             * @param value allowed object is {@link BigInteger }
             */
            public void setRx(BigInteger value) {
                this.rx = value;
            }

            /**
             * Gets the value of the ry property.
             *
             * @return possible object is {@link BigInteger }
             */
            public BigInteger getRy() {
                // ry falls back separately from rx. Setting only rx="150" gives 150 by 72.
                if (ry == null) {
                    return new BigInteger("72");
                } else {
                    return ry;
                }
            }

            /**
             * Sets the value of the ry property.
             *
             * @param value allowed object is {@link BigInteger }
             */
            public void setRy(BigInteger value) {
                this.ry = value;
            }
        }
    }


    // Holds twelve optional output settings, each a child element bound to its own nested type.
    // The propOrder list fixes the order in which they are written when marshalling. It names the
    // fields ppm and textRendering, not the XML names PPM and TextRendering. Renaming either field
    // requires the same change in the list.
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
        // The XML element is named PPM while the field is ppm. Only the name attribute links the
        // two. Dropping it would bind an element called ppm instead, and existing documents would
        // leave this field null.
        @XmlElement(name = "PPM", namespace = "http://www.compart.com/ns/mff/iff")
        protected PPM ppm;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
        protected Jpegquality jpegquality;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
        protected Rastersettype rastersettype;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
        protected Gammalist gammalist;
        // The XML element is TextRendering with a capital T, unlike the lowercase names of the
        // sibling elements. The explicit name keeps that spelling when the field is renamed.
        @XmlElement(name = "TextRendering", namespace = "http://www.compart.com/ns/mff/iff")
        protected TextRendering textRendering;


        // The Output getters apply no defaults and return null for an absent element.
        // getJpegquality().getValue() throws NullPointerException when the jpegquality element is
        // missing, even though Jpegquality itself falls back to 90. Check each element for null
        // before reaching its attributes.
        public Fullcolorrendering getFullcolorrendering() {
            return fullcolorrendering;
        }

        public void setFullcolorrendering(Fullcolorrendering value) {
            this.fullcolorrendering = value;
        }

        public Pagedefinition getPagedefinition() {
            return pagedefinition;
        }

        public void setPagedefinition(Pagedefinition value) {
            this.pagedefinition = value;
        }

        public Imagetype getImagetype() {
            return imagetype;
        }

        public void setImagetype(Imagetype value) {
            this.imagetype = value;
        }

        public Imageresample getImageresample() {
            return imageresample;
        }

        public void setImageresample(Imageresample value) {
            this.imageresample = value;
        }

        public Imagecompressions getImagecompressions() {
            return imagecompressions;
        }

        public void setImagecompressions(Imagecompressions value) {
            this.imagecompressions = value;
        }

        public Imageoutputhorizontalpixelalignment getImageoutputhorizontalpixelalignment() {
            return imageoutputhorizontalpixelalignment;
        }

        public void setImageoutputhorizontalpixelalignment(Imageoutputhorizontalpixelalignment value) {
            this.imageoutputhorizontalpixelalignment = value;
        }

        public Imageoutputverticalpixelalignment getImageoutputverticalpixelalignment() {
            return imageoutputverticalpixelalignment;
        }

        public void setImageoutputverticalpixelalignment(Imageoutputverticalpixelalignment value) {
            this.imageoutputverticalpixelalignment = value;
        }

        public PPM getPPM() {
            return ppm;
        }

        public void setPPM(PPM value) {
            this.ppm = value;
        }

        public Jpegquality getJpegquality() {
            return jpegquality;
        }

        public void setJpegquality(Jpegquality value) {
            this.jpegquality = value;
        }

        public Rastersettype getRastersettype() {
            return rastersettype;
        }

        public void setRastersettype(Rastersettype value) {
            this.rastersettype = value;
        }

        public Gammalist getGammalist() {
            return gammalist;
        }

        public void setGammalist(Gammalist value) {
            this.gammalist = value;
        }

        public TextRendering getTextRendering() {
            return textRendering;
        }

        public void setTextRendering(TextRendering value) {
            this.textRendering = value;
        }


        // Single value attribute. An absent attribute reads as None with a capital N.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fullcolorrendering {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link String }
             */
            public String getValue() {
                if (value == null) {
                    return "None";
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }
        }


        // Wrapper for the repeated gammavalue elements. An empty list means no ranges were given.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "gammavalue"
        })
        public static class Gammalist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
            protected List<Gammavalue> gammavalue;

            /**
             * Gets the value of the gammavalue property.
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the Jakarta XML Binding object.
             * This is why there is not a <CODE>set</CODE> method for the gammavalue property.
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getGammavalue().add(newItem);
             * </pre>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Gammavalue }
             */
            public List<Gammavalue> getGammavalue() {
                // Never returns null, even when gammalist held no gammavalue elements.
                if (gammavalue == null) {
                    gammavalue = new ArrayList<>();
                }
                return this.gammavalue;
            }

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
                 * @return possible object is {@link BigInteger }
                 */
                public BigInteger getFrom() {
                    // from and to both default to 0, so an entry with neither attribute describes
                    // the range 0 to 0. Nothing checks that from does not exceed to. Negative or
                    // very large values pass through, since BigInteger has no bounds.
                    if (from == null) {
                        return new BigInteger("0");
                    } else {
                        return from;
                    }
                }

                /**
                 * Sets the value of the from property.
                 *
                 * @param value allowed object is {@link BigInteger }
                 */
                public void setFrom(BigInteger value) {
                    this.from = value;
                }

                /**
                 * Gets the value of the to property.
                 *
                 * @return possible object is {@link BigInteger }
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
                 * @param value allowed object is {@link BigInteger }
                 */
                public void setTo(BigInteger value) {
                    this.to = value;
                }
            }
        }


        // Wrapper for the repeated imagecompression elements, kept in document order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "imagecompression"
        })
        public static class Imagecompressions {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
            protected java.util.List<Imagecompression> imagecompression;

            /**
             * Gets the value of the imagecompression property.
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the Jakarta XML Binding object.
             * This is why there is not a <CODE>set</CODE> method for the imagecompression property.
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getImagecompression().add(newItem);
             * </pre>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Imagecompression }
             */
            public java.util.List<Imagecompression> getImagecompression() {
                // Never returns null. An absent list and an empty one look the same to callers.
                if (imagecompression == null) {
                    imagecompression = new ArrayList<>();
                }
                return this.imagecompression;
            }


            // One compression setting given only by attributes. Each of the four falls back on its
            // own.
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

                /**
                 * Gets the value of the bitsperpixel property.
                 *
                 * @return possible object is {@link BigInteger }
                 */
                public BigInteger getBitsperpixel() {
                    // bitsperpixel defaults to 1, next to a colorformat default of GrayScale.
                    // Nothing here checks that the bit depth fits the colour format.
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
                public void setBitsperpixel(BigInteger value) {
                    this.bitsperpixel = value;
                }

                /**
                 * Gets the value of the colorformat property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getColorformat() {
                    // GrayScale is returned when colorformat is absent, whatever bitsperpixel
                    // holds.
                    if (colorformat == null) {
                        return "GrayScale";
                    } else {
                        return colorformat;
                    }
                }

                /**
                 * Sets the value of the colorformat property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setColorformat(String value) {
                    this.colorformat = value;
                }

                /**
                 * Gets the value of the compression property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getCompression() {
                    // Default is the literal text Default, shared with Imageresample.mode. Callers
                    // see the same string from both.
                    if (compression == null) {
                        return "Default";
                    } else {
                        return compression;
                    }
                }

                /**
                 * Sets the value of the compression property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setCompression(String value) {
                    this.compression = value;
                }

                /**
                 * Gets the value of the keeporiginal property.
                 *
                 * @return possible object is {@link Boolean }
                 */
                public boolean isKeeporiginal() {
                    // The field and setter use Boolean, but this getter returns a primitive
                    // boolean. setKeeporiginal(null) therefore restores the default true and does
                    // not mean false. Only an explicit false value in the attribute yields false.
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
                public void setKeeporiginal(Boolean value) {
                    this.keeporiginal = value;
                }
            }
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Imageoutputhorizontalpixelalignment {

            @XmlAttribute(name = "value")
            protected BigInteger value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link BigInteger }
             */
            public BigInteger getValue() {
                // Horizontal and vertical alignment each default to 8 on their own. Setting only
                // one leaves the other at 8.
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
            public void setValue(BigInteger value) {
                this.value = value;
            }
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Imageoutputverticalpixelalignment {

            @XmlAttribute(name = "value")
            protected BigInteger value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link BigInteger }
             */
            public BigInteger getValue() {
                // Vertical alignment defaults to 8, like the horizontal one.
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
            public void setValue(BigInteger value) {
                this.value = value;
            }
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Imageresample {

            @XmlAttribute(name = "mode")
            protected String mode;

            /**
             * Gets the value of the mode property.
             *
             * @return possible object is {@link String }
             */
            public String getMode() {
                // Returns the literal text Default when mode is absent.
                if (mode == null) {
                    return "Default";
                } else {
                    return mode;
                }
            }

            /**
             * Sets the value of the mode property.
             *
             * @param value allowed object is {@link String }
             */
            public void setMode(String value) {
                this.mode = value;
            }
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Imagetype {
            @XmlAttribute(name = "value")
            protected String value;
            @XmlAttribute(name = "keepfullpageimage")
            protected Boolean keepfullpageimage;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link String }
             */
            public String getValue() {
                // An absent value reads as Monochrome. It does not change the keepfullpageimage
                // default of true.
                if (value == null) {
                    return "Monochrome";
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the keepfullpageimage property.
             *
             * @return possible object is {@link Boolean }
             */
            public boolean isKeepfullpageimage() {
                // Same pattern as keeporiginal. An absent keepfullpageimage reads as true, and
                // setting it to null brings true back.
                if (keepfullpageimage == null) {
                    return true;
                } else {
                    return keepfullpageimage;
                }
            }

            /**
             * Sets the value of the keepfullpageimage property.
             *
             * @param value allowed object is {@link Boolean }
             */
            public void setKeepfullpageimage(Boolean value) {
                this.keepfullpageimage = value;
            }
        }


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
                // The null check comes first because returning the Integer directly would unbox
                // null and throw. With no value, 90 is returned. No range is enforced, so an
                // attribute of 0 or 150 is returned as it is.
                if (value == null) {
                    return 90;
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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PPM {

            @XmlAttribute(name = "encoding")
            protected String encoding;

            /**
             * Gets the value of the encoding property.
             *
             * @return possible object is {@link String }
             */
            public String getEncoding() {
                // An absent encoding reads as binary in lowercase.
                if (encoding == null) {
                    return "binary";
                } else {
                    return encoding;
                }
            }

            /**
             * Sets the value of the encoding property.
             *
             * @param value allowed object is {@link String }
             */
            public void setEncoding(String value) {
                this.encoding = value;
            }
        }


        // Wraps the output resolution. getResolution returns null when the element is absent, so
        // its 300 defaults are only reachable once a Resolution exists.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "resolution"
        })
        public static class Pagedefinition {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
            protected Resolution resolution;

            /**
             * Gets the value of the resolution property.
             *
             * @return possible object is {@link Resolution }
             */
            public Resolution getResolution() {
                return resolution;
            }

            /**
             * Sets the value of the resolution property.
             *
             * @param value allowed object is {@link Resolution }
             */
            public void setResolution(Resolution value) {
                this.resolution = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Resolution {

                @XmlAttribute(name = "rx")
                protected BigInteger rx;
                @XmlAttribute(name = "ry")
                protected BigInteger ry;
                @XmlAttribute(name = "asInput")
                protected String asInput;

                /**
                 * Gets the value of the rx property.
                 *
                 * @return possible object is {@link BigInteger }
                 */
                public BigInteger getRx() {
                    // The output resolution defaults to 300 on each axis, independent of the 72
                    // used for Input.Imagedefaultres.
                    if (rx == null) {
                        return new BigInteger("300");
                    } else {
                        return rx;
                    }
                }

                /**
                 * Sets the value of the rx property.
                 *
                 * @param value allowed object is {@link BigInteger }
                 */
                public void setRx(BigInteger value) {
                    this.rx = value;
                }

                /**
                 * Gets the value of the ry property.
                 *
                 * @return possible object is {@link BigInteger }
                 */
                public BigInteger getRy() {
                    // ry defaults to 300 separately from rx. Setting only rx="600" gives 600 by
                    // 300.
                    if (ry == null) {
                        return new BigInteger("300");
                    } else {
                        return ry;
                    }
                }

                /**
                 * Sets the value of the ry property.
                 *
                 * @param value allowed object is {@link BigInteger }
                 */
                public void setRy(BigInteger value) {
                    this.ry = value;
                }

                /**
                 * Gets the value of the asInput property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getAsInput() {
                    // asInput is kept as plain text with the lowercase default "none". This
                    // differs from the capitalised "None" default of Fullcolorrendering, so the
                    // two must not be compared as one value.
                    if (asInput == null) {
                        return "none";
                    } else {
                        return asInput;
                    }
                }

                /**
                 * Sets the value of the asInput property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setAsInput(String value) {
                    this.asInput = value;
                }
            }
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Rastersettype {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link String }
             */
            public String getValue() {
                // An absent value reads as Screen.
                if (value == null) {
                    return "Screen";
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TextRendering {

            @XmlAttribute(name = "antiAliasing")
            protected Boolean antiAliasing;

            /**
             * Gets the value of the antiAliasing property.
             *
             * @return possible object is {@link Boolean }
             */
            public boolean isAntiAliasing() {
                // Unlike keeporiginal and keepfullpageimage, this flag defaults to false.
                // Anti-aliasing is only on when the attribute is given as true.
                if (antiAliasing == null) {
                    return false;
                } else {
                    return antiAliasing;
                }
            }

            /**
             * Sets the value of the antiAliasing property.
             *
             * @param value allowed object is {@link Boolean }
             */
            public void setAntiAliasing(Boolean value) {
                this.antiAliasing = value;
            }
        }
    }


    // Holds the optional fileslist element. getFileslist returns null when that element is absent.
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
         * @return possible object is {@link Fileslist }
         */
        public Fileslist getFileslist() {
            return fileslist;
        }

        /**
         * Sets the value of the fileslist property.
         *
         * @param value allowed object is {@link Fileslist }
         */
        public void setFileslist(Fileslist value) {
            this.fileslist = value;
        }


        // Wrapper for the repeated files elements, kept in document order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "files"
        })
        public static class Fileslist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
            protected List<Files> files;


            /**
             * Gets the value of the files property.
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the Jakarta XML Binding object.
             * This is why there is not a <CODE>set</CODE> method for the files property.
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFiles().add(newItem);
             * </pre>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Files }
             */
            public List<Files> getFiles() {
                // Lazily created like the other lists, so getFiles never returns null. An input
                // without files elements produces an empty list on first access.
                if (files == null) {
                    files = new ArrayList<>();
                }
                return this.files;
            }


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
                 * @return possible object is {@link String }
                 */
                public String getPath() {
                    // path defaults to "." and is returned as text. Nothing here resolves it
                    // against any directory or checks that it exists.
                    if (path == null) {
                        return ".";
                    } else {
                        return path;
                    }
                }

                /**
                 * Sets the value of the path property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setPath(String value) {
                    this.path = value;
                }

                /**
                 * Gets the value of the type property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getType() {
                    // type and extension fall back separately. An entry with type set to something
                    // else still reports extension ttf unless extension is given too.
                    if (type == null) {
                        return "truetype";
                    } else {
                        return type;
                    }
                }

                /**
                 * Sets the value of the type property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setType(String value) {
                    this.type = value;
                }

                /**
                 * Gets the value of the extension property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getExtension() {
                    // An absent extension reads as ttf, given without a leading dot.
                    if (extension == null) {
                        return "ttf";
                    } else {
                        return extension;
                    }
                }

                /**
                 * Sets the value of the extension property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setExtension(String value) {
                    this.extension = value;
                }
            }
        }
    }
}
