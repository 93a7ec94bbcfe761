package de.obvitix.common.bundles.cpmff.mff._202201.jaxb;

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
 * This type binds the root element of the PDF options document. With field access, JAXB reads and
 * writes the fields below directly and never calls the getters. The fallback values that the
 * nested getters return for a null field are therefore never written out. Marshalling a freshly
 * constructed object emits the root element with no children and, until set, no version attribute.
 * Every element field must appear in propOrder, and every propOrder entry must name an element
 * field, or creating the JAXBContext fails. Attributes are left out of propOrder on purpose.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "security",
        "fontlist",
        "overlayasreference",
        "iccprofiles",
        "input",
        "output",
        "resourcelist"
})
@XmlRootElement(name = "mffpdf", namespace = "http://www.compart.com/ns/mff/pdf")
public class Mffpdf {

    // Every child element repeats the root's namespace. Elements are matched by namespace and
    // local name, so changing or dropping the namespace here would stop qualified elements in a
    // document from filling this field. All seven children are optional single elements and stay
    // null when absent.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
    protected Security security;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
    protected Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
    protected Overlayasreference overlayasreference;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
    protected Iccprofiles iccprofiles;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
    protected Input input;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
    protected Output output;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
    protected Resourcelist resourcelist;
    // The only attribute on the root element. It is declared required, yet unlike nearly every
    // other attribute in this file its getter has no fallback. It reads as null until a document
    // or setVersion supplies it, and the class performs no check of its own.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the security property.
     *
     * @return possible object is
     * {@link Security }
     */
    public Security getSecurity() {
        // Returns null when the document has no security element. No default Security object is
        // created, so callers must check for null before reading its flags or their fallbacks. The
        // same holds for every element getter on the root and on Input, Output and Resourcelist.
        return security;
    }

    /**
     * Sets the value of the security property.
     *
     * @param value allowed object is
     *              {@link Security }
     */
    public void setSecurity(Security value) {
        // Setting null drops the element from the next marshal. Setting an empty Security object
        // writes an empty element, whose getters then all report their fallbacks.
        this.security = value;
    }

    /**
     * Gets the value of the fontlist property.
     *
     * @return possible object is
     * {@link Fontlist }
     */
    public Fontlist getFontlist() {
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
     * Gets the value of the overlayasreference property.
     *
     * @return possible object is
     * {@link Overlayasreference }
     */
    public Overlayasreference getOverlayasreference() {
        return overlayasreference;
    }

    /**
     * Sets the value of the overlayasreference property.
     *
     * @param value allowed object is
     *              {@link Overlayasreference }
     */
    public void setOverlayasreference(Overlayasreference value) {
        this.overlayasreference = value;
    }

    /**
     * Gets the value of the iccprofiles property.
     *
     * @return possible object is
     * {@link Iccprofiles }
     */
    public Iccprofiles getIccprofiles() {
        return iccprofiles;
    }

    /**
     * Sets the value of the iccprofiles property.
     *
     * @param value allowed object is
     *              {@link Iccprofiles }
     */
    public void setIccprofiles(Iccprofiles value) {
        this.iccprofiles = value;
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
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "font"
    })
    public static class Fontlist {

        // Holds the list of fonts plus four document-wide flags. Two of those flags,
        // overrideembeddedfont and hinting, also exist on each Face with the same fallbacks. The
        // two levels are stored and read separately, and nothing in this file merges them. The
        // Boolean wrapper type lets a field record absence as null, separately from an explicit
        // false.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected List<Font> font;
        @XmlAttribute(name = "overrideembeddedfont")
        protected Boolean overrideembeddedfont;
        @XmlAttribute(name = "hinting")
        protected Boolean hinting;
        @XmlAttribute(name = "subsetting")
        protected Boolean subsetting;
        @XmlAttribute(name = "glyphsuffixasunicode")
        protected Boolean glyphsuffixasunicode;

        /**
         * Gets the value of the font property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the font property.
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Fontlist.Font }
         */
        public List<Font> getFont() {
            // The list is created on first access, so this getter never returns null. The caller
            // gets the live field rather than a copy, so any change to it changes what is
            // marshalled. On unmarshal, JAXB fills the field itself in document order. An empty
            // list marshals the same as null, with no font elements.
            if (font == null) {
                font = new ArrayList<Font>();
            }
            return this.font;
        }

        /**
         * Gets the value of the overrideembeddedfont property.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public boolean isOverrideembeddedfont() {
            // An absent attribute reads as false, but the field keeps null. Re-marshalling
            // therefore still omits the attribute rather than writing false. Because the getter
            // returns a primitive, callers cannot tell an absent attribute from an explicit false
            // through it. The same pattern holds for every is-getter in this file.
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
            // Passing null restores the fallback for the getter and removes the attribute from the
            // next marshal. The same holds for every setter taking a wrapper type in this file.
            this.overrideembeddedfont = value;
        }

        /**
         * Gets the value of the hinting property.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public boolean isHinting() {
            // Hinting is on unless the attribute says otherwise.
            if (hinting == null) {
                return true;
            } else {
                return hinting;
            }
        }

        /**
         * Sets the value of the hinting property.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setHinting(Boolean value) {
            this.hinting = value;
        }

        /**
         * Gets the value of the subsetting property.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public boolean isSubsetting() {
            // Subsetting is on unless the attribute says otherwise.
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
         * Gets the value of the glyphsuffixasunicode property.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public boolean isGlyphsuffixasunicode() {
            if (glyphsuffixasunicode == null) {
                return false;
            } else {
                return glyphsuffixasunicode;
            }
        }

        /**
         * Sets the value of the glyphsuffixasunicode property.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setGlyphsuffixasunicode(Boolean value) {
            this.glyphsuffixasunicode = value;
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

            // Each Font holds a list of Face entries and four text attributes. family, Serifstyle,
            // spacing and reftype each fall back to a fixed name when absent. The Face entries do
            // not inherit these values.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
            protected List<Face> face;
            @XmlAttribute(name = "family")
            protected String family;
            // XML attribute names are case-sensitive. Only an attribute spelled "Serifstyle" with
            // a capital S fills this field, and a lowercase one in a document is not matched. The
            // Java field may be renamed freely, but the name string may not.
            @XmlAttribute(name = "Serifstyle")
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
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Font.Face }
             */
            public List<Face> getFace() {
                // Lazily created and live, like the font list. Faces keep the order they had in
                // the document.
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
                // An absent family reads as the fixed name below. The field is not updated, so the
                // attribute stays absent on re-marshal.
                if (family == null) {
                    return "CORPORATE";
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
                // An absent Serifstyle attribute reads as "SansSerif".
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
                // An absent spacing reads as "Proportional".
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
                // An absent reftype reads as "TrueType".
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
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Face {

                /**
                 * Nine attributes and no child elements, so the XmlType has no propOrder. weight,
                 * width and style are free text, not enumerations. Any string is kept, and the
                 * fixed names below are returned only when the attribute is absent. A present but
                 * empty attribute yields an empty string, not the fallback.
                 */
                @XmlAttribute(name = "devname")
                protected String devname;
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
                @XmlAttribute(name = "embed")
                protected String embed;
                @XmlAttribute(name = "overrideembeddedfont")
                protected Boolean overrideembeddedfont;
                @XmlAttribute(name = "hinting")
                protected Boolean hinting;

                /**
                 * Gets the value of the devname property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getDevname() {
                    // An absent devname reads as the fixed font name below. The field stays null.
                    if (devname == null) {
                        return "Courier";
                    } else {
                        return devname;
                    }
                }

                /**
                 * Sets the value of the devname property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setDevname(String value) {
                    this.devname = value;
                }

                /**
                 * Gets the value of the weight property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getWeight() {
                    // An absent weight reads as "SemiLight". This fallback is independent of width
                    // and style, and each falls back on its own.
                    if (weight == null) {
                        return "SemiLight";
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
                    // An absent fontfile reads as the fixed file name below, returned exactly as
                    // written.
                    if (fontfile == null) {
                        return "CORPR___";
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
                 * Gets the value of the fontfiletype property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getFontfiletype() {
                    // An absent fontfiletype reads as "TrueType". This literal is separate from
                    // Font.getReftype and Files.getType, and changing one does not change the
                    // others.
                    if (fontfiletype == null) {
                        return "TrueType";
                    } else {
                        return fontfiletype;
                    }
                }

                /**
                 * Sets the value of the fontfiletype property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setFontfiletype(String value) {
                    this.fontfiletype = value;
                }

                /**
                 * Gets the value of the embed property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getEmbed() {
                    // embed is text with fallback "Always", not a Boolean. It is a different
                    // attribute from Outputintent.embed, whose fallback is "Auto".
                    if (embed == null) {
                        return "Always";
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
                    // Face-level flag with the same name and fallback as the one on Fontlist.
                    // Neither getter consults the other. If Fontlist sets overrideembeddedfont to
                    // true and this Face leaves it out, this getter still returns false. Any
                    // precedence between the two levels is up to the caller.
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
                 * Gets the value of the hinting property.
                 *
                 * @return possible object is
                 * {@link Boolean }
                 */
                public boolean isHinting() {
                    // Same independence as overrideembeddedfont. With hinting set to false on
                    // Fontlist and absent here, isHinting on this Face returns true.
                    if (hinting == null) {
                        return true;
                    } else {
                        return hinting;
                    }
                }

                /**
                 * Sets the value of the hinting property.
                 *
                 * @param value allowed object is
                 *              {@link Boolean }
                 */
                public void setHinting(Boolean value) {
                    this.hinting = value;
                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Iccprofiles {

        /**
         * Both flags read as false when absent. A present but empty iccprofiles element therefore
         * reports the same flags as a missing one. The difference is that Mffpdf.getIccprofiles
         * returns an object instead of null.
         */
        @XmlAttribute(name = "read")
        protected Boolean read;
        @XmlAttribute(name = "write")
        protected Boolean write;

        /**
         * Gets the value of the read property.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public boolean isRead() {
            if (read == null) {
                return false;
            } else {
                return read;
            }
        }

        /**
         * Sets the value of the read property.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setRead(Boolean value) {
            this.read = value;
        }

        /**
         * Gets the value of the write property.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public boolean isWrite() {
            if (write == null) {
                return false;
            } else {
                return write;
            }
        }

        /**
         * Sets the value of the write property.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setWrite(Boolean value) {
            this.write = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "text",
            "annotations",
            "renderPage",
            "textclipping"
    })
    public static class Input {

        // Four optional single children, marshalled in the order text, annotations, render-page,
        // textclipping. Each getter returns null when its element is absent.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Text text;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Annotations annotations;
        // The XML name render-page is hyphenated. The explicit name maps it to the renderPage
        // field, and removing it would make JAXB expect an element called renderPage, leaving this
        // field null for existing documents.
        @XmlElement(name = "render-page", namespace = "http://www.compart.com/ns/mff/pdf")
        protected RenderPage renderPage;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Textclipping textclipping;

        /**
         * Gets the value of the text property.
         *
         * @return possible object is
         * {@link Text }
         */
        public Text getText() {
            return text;
        }

        /**
         * Sets the value of the text property.
         *
         * @param value allowed object is
         *              {@link Text }
         */
        public void setText(Text value) {
            this.text = value;
        }

        /**
         * Gets the value of the annotations property.
         *
         * @return possible object is
         * {@link Annotations }
         */
        public Annotations getAnnotations() {
            return annotations;
        }

        /**
         * Sets the value of the annotations property.
         *
         * @param value allowed object is
         *              {@link Annotations }
         */
        public void setAnnotations(Annotations value) {
            this.annotations = value;
        }

        /**
         * Gets the value of the renderPage property.
         *
         * @return possible object is
         * {@link RenderPage }
         */
        public RenderPage getRenderPage() {
            return renderPage;
        }

        /**
         * Sets the value of the renderPage property.
         *
         * @param value allowed object is
         *              {@link RenderPage }
         */
        public void setRenderPage(RenderPage value) {
            this.renderPage = value;
        }

        /**
         * Gets the value of the textclipping property.
         *
         * @return possible object is
         * {@link Textclipping }
         */
        public Textclipping getTextclipping() {
            return textclipping;
        }

        /**
         * Sets the value of the textclipping property.
         *
         * @param value allowed object is
         *              {@link Textclipping }
         */
        public void setTextclipping(Textclipping value) {
            this.textclipping = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "annotation"
        })
        public static class Annotations {

            // Holds the annotation list plus six flags. read and generatearchivefields read as
            // true when absent, and generate, generatepopups, generatefields and printall read as
            // false. The Iccprofiles class also has a read flag, but that one defaults to false.
            // The two share only the name.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
            protected List<Annotation> annotation;
            @XmlAttribute(name = "read")
            protected Boolean read;
            @XmlAttribute(name = "generate")
            protected Boolean generate;
            @XmlAttribute(name = "generatepopups")
            protected Boolean generatepopups;
            @XmlAttribute(name = "generatefields")
            protected Boolean generatefields;
            @XmlAttribute(name = "printall")
            protected Boolean printall;
            @XmlAttribute(name = "generatearchivefields")
            protected Boolean generatearchivefields;

            /**
             * Gets the value of the annotation property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the annotation property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getAnnotation().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Annotations.Annotation }
             */
            public List<Annotation> getAnnotation() {
                // Lazily created and live. There is no setter, so replacing the whole list means
                // clearing it and adding the new items.
                if (annotation == null) {
                    annotation = new ArrayList<Annotation>();
                }
                return this.annotation;
            }

            /**
             * Gets the value of the read property.
             *
             * @return possible object is
             * {@link Boolean }
             */
            public boolean isRead() {
                // An absent read attribute reads as true here, the opposite of Iccprofiles.isRead.
                if (read == null) {
                    return true;
                } else {
                    return read;
                }
            }

            /**
             * Sets the value of the read property.
             *
             * @param value allowed object is
             *              {@link Boolean }
             */
            public void setRead(Boolean value) {
                this.read = value;
            }

            /**
             * Gets the value of the generate property.
             *
             * @return possible object is
             * {@link Boolean }
             */
            public boolean isGenerate() {
                if (generate == null) {
                    return false;
                } else {
                    return generate;
                }
            }

            /**
             * Sets the value of the generate property.
             *
             * @param value allowed object is
             *              {@link Boolean }
             */
            public void setGenerate(Boolean value) {
                this.generate = value;
            }

            /**
             * Gets the value of the generatepopups property.
             *
             * @return possible object is
             * {@link Boolean }
             */
            public boolean isGeneratepopups() {
                if (generatepopups == null) {
                    return false;
                } else {
                    return generatepopups;
                }
            }

            /**
             * Sets the value of the generatepopups property.
             *
             * @param value allowed object is
             *              {@link Boolean }
             */
            public void setGeneratepopups(Boolean value) {
                this.generatepopups = value;
            }

            /**
             * Gets the value of the generatefields property.
             *
             * @return possible object is
             * {@link Boolean }
             */
            public boolean isGeneratefields() {
                if (generatefields == null) {
                    return false;
                } else {
                    return generatefields;
                }
            }

            /**
             * Sets the value of the generatefields property.
             *
             * @param value allowed object is
             *              {@link Boolean }
             */
            public void setGeneratefields(Boolean value) {
                this.generatefields = value;
            }

            /**
             * Gets the value of the printall property.
             *
             * @return possible object is
             * {@link Boolean }
             */
            public boolean isPrintall() {
                if (printall == null) {
                    return false;
                } else {
                    return printall;
                }
            }

            /**
             * Sets the value of the printall property.
             *
             * @param value allowed object is
             *              {@link Boolean }
             */
            public void setPrintall(Boolean value) {
                this.printall = value;
            }

            /**
             * Gets the value of the generatearchivefields property.
             *
             * @return possible object is
             * {@link Boolean }
             */
            public boolean isGeneratearchivefields() {
                // Unlike the other generate flags in this class, this one reads as true when
                // absent.
                if (generatearchivefields == null) {
                    return true;
                } else {
                    return generatearchivefields;
                }
            }

            /**
             * Sets the value of the generatearchivefields property.
             *
             * @param value allowed object is
             *              {@link Boolean }
             */
            public void setGeneratearchivefields(Boolean value) {
                this.generatearchivefields = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Annotation {

                /**
                 * Three attributes per annotation entry. type reads as "Text" when absent, read is
                 * text with fallback "true", and forceprinting reads as false.
                 */
                @XmlAttribute(name = "type")
                protected String type;
                /**
                 * This read is text, while the read flag on the enclosing Annotations is a
                 * Boolean. A document value of "1" is a valid boolean for the outer attribute and
                 * reads as true there. Here it stays the string "1" and does not equal the
                 * fallback "true". Compare values here as strings, case-sensitively.
                 */
                @XmlAttribute(name = "read")
                protected String read;
                @XmlAttribute(name = "forceprinting")
                protected Boolean forceprinting;

                /**
                 * Gets the value of the type property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getType() {
                    if (type == null) {
                        return "Text";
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
                 * Gets the value of the read property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getRead() {
                    if (read == null) {
                        // The fallback is the string "true". Code comparing against it must use
                        // equals, because the field may hold other spellings that a boolean parser
                        // would also accept.
                        return "true";
                    } else {
                        return read;
                    }
                }

                /**
                 * Sets the value of the read property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setRead(String value) {
                    this.read = value;
                }

                /**
                 * Gets the value of the forceprinting property.
                 *
                 * @return possible object is
                 * {@link Boolean }
                 */
                public boolean isForceprinting() {
                    if (forceprinting == null) {
                        return false;
                    } else {
                        return forceprinting;
                    }
                }

                /**
                 * Sets the value of the forceprinting property.
                 *
                 * @param value allowed object is
                 *              {@link Boolean }
                 */
                public void setForceprinting(Boolean value) {
                    this.forceprinting = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "triggerItem"
        })
        public static class RenderPage {

            // Holds the trigger-item list plus four attributes: value reads as false, conditional
            // as true, imagetype as "Rgb" and resolution as 300. The element's XML name is
            // hyphenated and cannot be a Java identifier. The name attribute on XmlElement maps it
            // to triggerItem, and without it JAXB would look for an element named triggerItem.
            @XmlElement(name = "trigger-item", namespace = "http://www.compart.com/ns/mff/pdf")
            protected List<TriggerItem> triggerItem;
            @XmlAttribute(name = "value")
            protected Boolean value;
            @XmlAttribute(name = "conditional")
            protected Boolean conditional;
            @XmlAttribute(name = "imagetype")
            protected String imagetype;
            @XmlAttribute(name = "resolution")
            protected BigInteger resolution;

            /**
             * Gets the value of the triggerItem property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the triggerItem property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getTriggerItem().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link RenderPage.TriggerItem }
             */
            public List<TriggerItem> getTriggerItem() {
                // The list is created on first access, so this getter never returns null. The
                // returned list is the live field: items added or removed here appear in the next
                // marshal. An empty list and a null field both marshal to no trigger-item
                // elements.
                if (triggerItem == null) {
                    triggerItem = new ArrayList<TriggerItem>();
                }
                return this.triggerItem;
            }

            /**
             * Gets the value of the value property.
             *
             * @return possible object is
             * {@link Boolean }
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
             * @param value allowed object is
             *              {@link Boolean }
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

            /**
             * Gets the value of the conditional property.
             *
             * @return possible object is
             * {@link Boolean }
             */
            public boolean isConditional() {
                // conditional reads as true when absent, while value on the same element reads as
                // false.
                if (conditional == null) {
                    return true;
                } else {
                    return conditional;
                }
            }

            /**
             * Sets the value of the conditional property.
             *
             * @param value allowed object is
             *              {@link Boolean }
             */
            public void setConditional(Boolean value) {
                this.conditional = value;
            }

            /**
             * Gets the value of the imagetype property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getImagetype() {
                // An absent imagetype reads as "Rgb", compared as case-sensitive text.
                if (imagetype == null) {
                    return "Rgb";
                } else {
                    return imagetype;
                }
            }

            /**
             * Sets the value of the imagetype property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setImagetype(String value) {
                this.imagetype = value;
            }

            /**
             * Gets the value of the resolution property.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getResolution() {
                if (resolution == null) {
                    // An absent resolution reads as 300. The value is rebuilt on each call and
                    // never stored, so the field stays null and the attribute remains absent on
                    // re-marshal.
                    return new BigInteger("300");
                } else {
                    return resolution;
                }
            }

            /**
             * Sets the value of the resolution property.
             *
             * @param value allowed object is
             *              {@link BigInteger }
             */
            public void setResolution(BigInteger value) {
                this.resolution = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TriggerItem {

                @XmlAttribute(name = "type")
                protected String type;

                /**
                 * Gets the value of the type property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getType() {
                    // An absent type reads as "Path". Entries in the list may repeat the same
                    // type, and the class does not check for duplicates.
                    if (type == null) {
                        return "Path";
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

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Text {

            /**
             * A single flag, ignorestroke, that reads as false when absent.
             */
            @XmlAttribute(name = "ignorestroke")
            protected Boolean ignorestroke;

            /**
             * Gets the value of the ignorestroke property.
             *
             * @return possible object is
             * {@link Boolean }
             */
            public boolean isIgnorestroke() {
                if (ignorestroke == null) {
                    return false;
                } else {
                    return ignorestroke;
                }
            }

            /**
             * Sets the value of the ignorestroke property.
             *
             * @param value allowed object is
             *              {@link Boolean }
             */
            public void setIgnorestroke(Boolean value) {
                this.ignorestroke = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Textclipping {

            /**
             * A single text attribute that reads as "Default" when absent.
             */
            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getValue() {
                if (value == null) {
                    return "Default";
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
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "version",
            "zipcompression",
            "autotagging",
            "outputintent",
            "viewer",
            "fontresolution",
            "replacepattern",
            "formfields",
            "noimagemasks",
            "imagecompressions",
            "jpegquality",
            "fonthandling",
            "writearchivefields",
            "stampaswatermark",
            "writetimestamp",
            "writesimplexduplexpdf"
    })
    public static class Output {

        // Sixteen optional child elements, each null when absent, in the order fixed by propOrder.
        // The Java type Version here is the nested Output.Version element class. It has nothing to
        // do with the version attribute on the root element, which is a plain String with no
        // fallback.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Version version;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Zipcompression zipcompression;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Autotagging autotagging;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Outputintent outputintent;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Viewer viewer;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Fontresolution fontresolution;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Replacepattern replacepattern;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Formfields formfields;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Noimagemasks noimagemasks;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Imagecompressions imagecompressions;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Jpegquality jpegquality;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Fonthandling fonthandling;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Writearchivefields writearchivefields;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Stampaswatermark stampaswatermark;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Writetimestamp writetimestamp;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Writesimplexduplexpdf writesimplexduplexpdf;

        /**
         * Gets the value of the version property.
         *
         * @return possible object is
         * {@link Version }
         */
        public Version getVersion() {
            return version;
        }

        /**
         * Sets the value of the version property.
         *
         * @param value allowed object is
         *              {@link Version }
         */
        public void setVersion(Version value) {
            this.version = value;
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
         * Gets the value of the autotagging property.
         *
         * @return possible object is
         * {@link Autotagging }
         */
        public Autotagging getAutotagging() {
            return autotagging;
        }

        /**
         * Sets the value of the autotagging property.
         *
         * @param value allowed object is
         *              {@link Autotagging }
         */
        public void setAutotagging(Autotagging value) {
            this.autotagging = value;
        }

        /**
         * Gets the value of the outputintent property.
         *
         * @return possible object is
         * {@link Outputintent }
         */
        public Outputintent getOutputintent() {
            return outputintent;
        }

        /**
         * Sets the value of the outputintent property.
         *
         * @param value allowed object is
         *              {@link Outputintent }
         */
        public void setOutputintent(Outputintent value) {
            this.outputintent = value;
        }

        /**
         * Gets the value of the viewer property.
         *
         * @return possible object is
         * {@link Viewer }
         */
        public Viewer getViewer() {
            return viewer;
        }

        /**
         * Sets the value of the viewer property.
         *
         * @param value allowed object is
         *              {@link Viewer }
         */
        public void setViewer(Viewer value) {
            this.viewer = value;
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
         * Gets the value of the replacepattern property.
         *
         * @return possible object is
         * {@link Replacepattern }
         */
        public Replacepattern getReplacepattern() {
            return replacepattern;
        }

        /**
         * Sets the value of the replacepattern property.
         *
         * @param value allowed object is
         *              {@link Replacepattern }
         */
        public void setReplacepattern(Replacepattern value) {
            this.replacepattern = value;
        }

        /**
         * Gets the value of the formfields property.
         *
         * @return possible object is
         * {@link Formfields }
         */
        public Formfields getFormfields() {
            return formfields;
        }

        /**
         * Sets the value of the formfields property.
         *
         * @param value allowed object is
         *              {@link Formfields }
         */
        public void setFormfields(Formfields value) {
            this.formfields = value;
        }

        /**
         * Gets the value of the noimagemasks property.
         *
         * @return possible object is
         * {@link Noimagemasks }
         */
        public Noimagemasks getNoimagemasks() {
            return noimagemasks;
        }

        /**
         * Sets the value of the noimagemasks property.
         *
         * @param value allowed object is
         *              {@link Noimagemasks }
         */
        public void setNoimagemasks(Noimagemasks value) {
            this.noimagemasks = value;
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
         * Gets the value of the writearchivefields property.
         *
         * @return possible object is
         * {@link Writearchivefields }
         */
        public Writearchivefields getWritearchivefields() {
            return writearchivefields;
        }

        /**
         * Sets the value of the writearchivefields property.
         *
         * @param value allowed object is
         *              {@link Writearchivefields }
         */
        public void setWritearchivefields(Writearchivefields value) {
            this.writearchivefields = value;
        }

        /**
         * Gets the value of the stampaswatermark property.
         *
         * @return possible object is
         * {@link Stampaswatermark }
         */
        public Stampaswatermark getStampaswatermark() {
            return stampaswatermark;
        }

        /**
         * Sets the value of the stampaswatermark property.
         *
         * @param value allowed object is
         *              {@link Stampaswatermark }
         */
        public void setStampaswatermark(Stampaswatermark value) {
            this.stampaswatermark = value;
        }

        /**
         * Gets the value of the writetimestamp property.
         *
         * @return possible object is
         * {@link Writetimestamp }
         */
        public Writetimestamp getWritetimestamp() {
            return writetimestamp;
        }

        /**
         * Sets the value of the writetimestamp property.
         *
         * @param value allowed object is
         *              {@link Writetimestamp }
         */
        public void setWritetimestamp(Writetimestamp value) {
            this.writetimestamp = value;
        }

        /**
         * Gets the value of the writesimplexduplexpdf property.
         *
         * @return possible object is
         * {@link Writesimplexduplexpdf }
         */
        public Writesimplexduplexpdf getWritesimplexduplexpdf() {
            return writesimplexduplexpdf;
        }

        /**
         * Sets the value of the writesimplexduplexpdf property.
         *
         * @param value allowed object is
         *              {@link Writesimplexduplexpdf }
         */
        public void setWritesimplexduplexpdf(Writesimplexduplexpdf value) {
            this.writesimplexduplexpdf = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Autotagging {

            /**
             * value reads as false when absent. language is free text that reads as "de-DE" when
             * absent. Neither the getter nor the setter checks the form of the language tag.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;
            @XmlAttribute(name = "language")
            protected String language;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is
             * {@link Boolean }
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
             * @param value allowed object is
             *              {@link Boolean }
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

            /**
             * Gets the value of the language property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getLanguage() {
                if (language == null) {
                    // An absent language reads as "de-DE" whether or not autotagging is switched
                    // on. The two attributes are independent here.
                    return "de-DE";
                } else {
                    return language;
                }
            }

            /**
             * Sets the value of the language property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setLanguage(String value) {
                this.language = value;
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
             * The attribute is named default, which is a Java keyword. The field carries a leading
             * underscore and the accessors are getDefault and setDefault. The XML name stays
             * default. Renaming the field is harmless, but changing the name string changes which
             * attribute is matched.
             */
            @XmlAttribute(name = "default")
            protected String _default;
            /**
             * The hyphenated attribute name split-optimization is mapped explicitly to a
             * camel-case field. mapBoundedFont, by contrast, is spelled in camel case in the XML
             * itself and must be matched exactly, capitals included.
             */
            @XmlAttribute(name = "split-optimization")
            protected Boolean splitOptimization;
            @XmlAttribute(name = "autotype3")
            protected Boolean autotype3;
            @XmlAttribute(name = "intensify")
            protected Boolean intensify;
            @XmlAttribute(name = "mapBoundedFont")
            protected Boolean mapBoundedFont;

            /**
             * Gets the value of the default property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getDefault() {
                // An absent default attribute reads as "Auto".
                if (_default == null) {
                    return "Auto";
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
             * Gets the value of the splitOptimization property.
             *
             * @return possible object is
             * {@link Boolean }
             */
            public boolean isSplitOptimization() {
                if (splitOptimization == null) {
                    return false;
                } else {
                    return splitOptimization;
                }
            }

            /**
             * Sets the value of the splitOptimization property.
             *
             * @param value allowed object is
             *              {@link Boolean }
             */
            public void setSplitOptimization(Boolean value) {
                this.splitOptimization = value;
            }

            /**
             * Gets the value of the autotype3 property.
             *
             * @return possible object is
             * {@link Boolean }
             */
            public boolean isAutotype3() {
                if (autotype3 == null) {
                    return false;
                } else {
                    return autotype3;
                }
            }

            /**
             * Sets the value of the autotype3 property.
             *
             * @param value allowed object is
             *              {@link Boolean }
             */
            public void setAutotype3(Boolean value) {
                this.autotype3 = value;
            }

            /**
             * Gets the value of the intensify property.
             *
             * @return possible object is
             * {@link Boolean }
             */
            public boolean isIntensify() {
                if (intensify == null) {
                    return false;
                } else {
                    return intensify;
                }
            }

            /**
             * Sets the value of the intensify property.
             *
             * @param value allowed object is
             *              {@link Boolean }
             */
            public void setIntensify(Boolean value) {
                this.intensify = value;
            }

            /**
             * Gets the value of the mapBoundedFont property.
             *
             * @return possible object is
             * {@link Boolean }
             */
            public boolean isMapBoundedFont() {
                // Of the fonthandling flags, only mapBoundedFont reads as true when absent. The
                // other three read as false.
                if (mapBoundedFont == null) {
                    return true;
                } else {
                    return mapBoundedFont;
                }
            }

            /**
             * Sets the value of the mapBoundedFont property.
             *
             * @param value allowed object is
             *              {@link Boolean }
             */
            public void setMapBoundedFont(Boolean value) {
                this.mapBoundedFont = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fontresolution {

            /**
             * A single numeric attribute held as BigInteger, with no upper bound on what
             * unmarshalling accepts.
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
                    // An absent value reads as a BigInteger equal to zero, built anew on every
                    // call. Compare it with signum or compareTo rather than by identity.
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
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Formfields {

            /**
             * A single flag, standard, that reads as false when absent.
             */
            @XmlAttribute(name = "standard")
            protected Boolean standard;

            /**
             * Gets the value of the standard property.
             *
             * @return possible object is
             * {@link Boolean }
             */
            public boolean isStandard() {
                if (standard == null) {
                    return false;
                } else {
                    return standard;
                }
            }

            /**
             * Sets the value of the standard property.
             *
             * @param value allowed object is
             *              {@link Boolean }
             */
            public void setStandard(Boolean value) {
                this.standard = value;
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

            // A repeatable child element with no attributes on the container itself.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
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
             * {@link Imagecompressions.Imagecompression }
             */
            public List<Imagecompression> getImagecompression() {
                // Lazily created and live. Several imagecompression entries may coexist in the
                // document order. The class does not check for duplicates.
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
                 * Five attributes, all optional, with separate fallbacks: bitsperpixel 1,
                 * colorformat "GrayScale", compression "Default", binarycopy false,
                 * pattern-compression "Default". bitsperpixel is a BigInteger, so unmarshalling
                 * accepts any size of integer without overflow. Converting it with intValue wraps
                 * silently, for example 4294967297 (2^32 + 1) becomes 1. intValueExact throws
                 * instead.
                 */
                @XmlAttribute(name = "bitsperpixel")
                protected BigInteger bitsperpixel;
                @XmlAttribute(name = "colorformat")
                protected String colorformat;
                @XmlAttribute(name = "compression")
                protected String compression;
                @XmlAttribute(name = "binarycopy")
                protected Boolean binarycopy;
                @XmlAttribute(name = "pattern-compression")
                protected String patternCompression;

                /**
                 * Gets the value of the bitsperpixel property.
                 *
                 * @return possible object is
                 * {@link BigInteger }
                 */
                public BigInteger getBitsperpixel() {
                    // A new BigInteger is built on every call while the field stays null. Two
                    // calls return distinct but equal objects, so compare with equals or
                    // compareTo, never with ==.
                    if (bitsperpixel == null) {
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
                    // An absent colorformat reads as "GrayScale". It is independent of
                    // bitsperpixel, and the class does not check that the two agree.
                    if (colorformat == null) {
                        return "GrayScale";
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
                    // The fallback is "Default" with a capital D. This differs from the lowercase
                    // fallback used by Zipcompression.getLevel.
                    if (compression == null) {
                        return "Default";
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
                 * Gets the value of the binarycopy property.
                 *
                 * @return possible object is
                 * {@link Boolean }
                 */
                public boolean isBinarycopy() {
                    if (binarycopy == null) {
                        return false;
                    } else {
                        return binarycopy;
                    }
                }

                /**
                 * Sets the value of the binarycopy property.
                 *
                 * @param value allowed object is
                 *              {@link Boolean }
                 */
                public void setBinarycopy(Boolean value) {
                    this.binarycopy = value;
                }

                /**
                 * Gets the value of the patternCompression property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getPatternCompression() {
                    if (patternCompression == null) {
                        return "Default";
                    } else {
                        return patternCompression;
                    }
                }

                /**
                 * Sets the value of the patternCompression property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setPatternCompression(String value) {
                    this.patternCompression = value;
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
             * Held as Integer so that an absent attribute can be told apart from a stored number.
             * getValue returns a primitive int. The null check comes first because unboxing a null
             * Integer would throw NullPointerException. Neither the getter nor the setter checks a
             * range, so setValue(500) is stored and returned as 500.
             */
            @XmlAttribute(name = "value")
            protected Integer value;

            /**
             * Gets the value of the value property.
             *
             */
            public int getValue() {
                // An absent value reads as 75. Since the return type is int, callers see 75
                // whether the document left the attribute out or wrote 75.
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
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Noimagemasks {

            /**
             * A single flag that reads as false when absent.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is
             * {@link Boolean }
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
             * @param value allowed object is
             *              {@link Boolean }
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
        public static class Outputintent {

            /**
             * Three text attributes. name reads as a fixed profile name when absent, filename has
             * a fallback of its own, and embed reads as "Auto". The class does not check that name
             * and filename refer to the same profile.
             */
            @XmlAttribute(name = "name")
            protected String name;
            @XmlAttribute(name = "filename")
            protected String filename;
            @XmlAttribute(name = "embed")
            protected String embed;

            /**
             * Gets the value of the name property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getName() {
                if (name == null) {
                    return "Adobe RGB (1998)";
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

            /**
             * Gets the value of the filename property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getFilename() {
                if (filename == null) {
                    return "";
                } else {
                    return filename;
                }
            }

            /**
             * Sets the value of the filename property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setFilename(String value) {
                this.filename = value;
            }

            /**
             * Gets the value of the embed property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getEmbed() {
                if (embed == null) {
                    return "Auto";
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

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Replacepattern {

            /**
             * value reads as false and movetobegin as true when absent. The two are independent,
             * so isMovetobegin reports true even when isValue is false.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;
            @XmlAttribute(name = "movetobegin")
            protected Boolean movetobegin;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is
             * {@link Boolean }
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
             * @param value allowed object is
             *              {@link Boolean }
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

            /**
             * Gets the value of the movetobegin property.
             *
             * @return possible object is
             * {@link Boolean }
             */
            public boolean isMovetobegin() {
                // This flag reads as true when absent, regardless of isValue.
                if (movetobegin == null) {
                    return true;
                } else {
                    return movetobegin;
                }
            }

            /**
             * Sets the value of the movetobegin property.
             *
             * @param value allowed object is
             *              {@link Boolean }
             */
            public void setMovetobegin(Boolean value) {
                this.movetobegin = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Stampaswatermark {

            /**
             * A single flag that reads as false when absent.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is
             * {@link Boolean }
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
             * @param value allowed object is
             *              {@link Boolean }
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
        public static class Version {

            /**
             * Five attributes, all optional. value is a version string compared as text, not a
             * number: "1.10" and "1.1" are different values, and "1.10" sorts before "1.3". level
             * collapses whitespace, and strict defaults to false. removealpha defaults to "Auto",
             * and ignore to a fixed text.
             */
            @XmlAttribute(name = "value")
            protected String value;
            /**
             * Only this attribute passes through CollapsedStringAdapter. The adapter trims leading
             * and trailing whitespace and collapses inner runs of whitespace to one space. For
             * example, "  b " is stored as "b" and "a   b" as "a b". Every other string attribute
             * in this file keeps its whitespace, so " Auto" elsewhere does not equal "Auto".
             * Removing the adapter would make level behave like those. The fallback below applies
             * only when the attribute is absent. A present but blank attribute still reaches the
             * field as non-null text.
             */
            @XmlAttribute(name = "level")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String level;
            @XmlAttribute(name = "strict")
            protected Boolean strict;
            @XmlAttribute(name = "ignore")
            protected String ignore;
            @XmlAttribute(name = "removealpha")
            protected String removealpha;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getValue() {
                // An absent value reads as "1.3". The field stays null, so marshalling does not
                // write this fallback.
                if (value == null) {
                    return "1.3";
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
             * Gets the value of the level property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getLevel() {
                if (level == null) {
                    // An absent level reads as "b". The fallback is a plain literal and does not
                    // pass through the adapter.
                    return "b";
                } else {
                    return level;
                }
            }

            /**
             * Sets the value of the level property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setLevel(String value) {
                this.level = value;
            }

            /**
             * Gets the value of the strict property.
             *
             * @return possible object is
             * {@link Boolean }
             */
            public boolean isStrict() {
                if (strict == null) {
                    return false;
                } else {
                    return strict;
                }
            }

            /**
             * Sets the value of the strict property.
             *
             * @param value allowed object is
             *              {@link Boolean }
             */
            public void setStrict(Boolean value) {
                this.strict = value;
            }

            /**
             * Gets the value of the ignore property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getIgnore() {
                if (ignore == null) {
                    return "";
                } else {
                    return ignore;
                }
            }

            /**
             * Sets the value of the ignore property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setIgnore(String value) {
                this.ignore = value;
            }

            /**
             * Gets the value of the removealpha property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getRemovealpha() {
                // An absent removealpha reads as "Auto".
                if (removealpha == null) {
                    return "Auto";
                } else {
                    return removealpha;
                }
            }

            /**
             * Sets the value of the removealpha property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setRemovealpha(String value) {
                this.removealpha = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Viewer {

            /**
             * pagemode reads as "None" and printscaling as "AppDefault" when absent. The six
             * display flags all read as false.
             */
            @XmlAttribute(name = "pagemode")
            protected String pagemode;
            @XmlAttribute(name = "autoprint")
            protected Boolean autoprint;
            @XmlAttribute(name = "hidetoolbar")
            protected Boolean hidetoolbar;
            @XmlAttribute(name = "hidemenubar")
            protected Boolean hidemenubar;
            @XmlAttribute(name = "hidewindowui")
            protected Boolean hidewindowui;
            @XmlAttribute(name = "fitwindow")
            protected Boolean fitwindow;
            @XmlAttribute(name = "centerwindow")
            protected Boolean centerwindow;
            @XmlAttribute(name = "displaydoctitle")
            protected Boolean displaydoctitle;
            @XmlAttribute(name = "printscaling")
            protected String printscaling;

            /**
             * Gets the value of the pagemode property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getPagemode() {
                if (pagemode == null) {
                    return "None";
                } else {
                    return pagemode;
                }
            }

            /**
             * Sets the value of the pagemode property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setPagemode(String value) {
                this.pagemode = value;
            }

            /**
             * Gets the value of the autoprint property.
             *
             * @return possible object is
             * {@link Boolean }
             */
            public boolean isAutoprint() {
                if (autoprint == null) {
                    return false;
                } else {
                    return autoprint;
                }
            }

            /**
             * Sets the value of the autoprint property.
             *
             * @param value allowed object is
             *              {@link Boolean }
             */
            public void setAutoprint(Boolean value) {
                this.autoprint = value;
            }

            /**
             * Gets the value of the hidetoolbar property.
             *
             * @return possible object is
             * {@link Boolean }
             */
            public boolean isHidetoolbar() {
                if (hidetoolbar == null) {
                    return false;
                } else {
                    return hidetoolbar;
                }
            }

            /**
             * Sets the value of the hidetoolbar property.
             *
             * @param value allowed object is
             *              {@link Boolean }
             */
            public void setHidetoolbar(Boolean value) {
                this.hidetoolbar = value;
            }

            /**
             * Gets the value of the hidemenubar property.
             *
             * @return possible object is
             * {@link Boolean }
             */
            public boolean isHidemenubar() {
                if (hidemenubar == null) {
                    return false;
                } else {
                    return hidemenubar;
                }
            }

            /**
             * Sets the value of the hidemenubar property.
             *
             * @param value allowed object is
             *              {@link Boolean }
             */
            public void setHidemenubar(Boolean value) {
                this.hidemenubar = value;
            }

            /**
             * Gets the value of the hidewindowui property.
             *
             * @return possible object is
             * {@link Boolean }
             */
            public boolean isHidewindowui() {
                if (hidewindowui == null) {
                    return false;
                } else {
                    return hidewindowui;
                }
            }

            /**
             * Sets the value of the hidewindowui property.
             *
             * @param value allowed object is
             *              {@link Boolean }
             */
            public void setHidewindowui(Boolean value) {
                this.hidewindowui = value;
            }

            /**
             * Gets the value of the fitwindow property.
             *
             * @return possible object is
             * {@link Boolean }
             */
            public boolean isFitwindow() {
                if (fitwindow == null) {
                    return false;
                } else {
                    return fitwindow;
                }
            }

            /**
             * Sets the value of the fitwindow property.
             *
             * @param value allowed object is
             *              {@link Boolean }
             */
            public void setFitwindow(Boolean value) {
                this.fitwindow = value;
            }

            /**
             * Gets the value of the centerwindow property.
             *
             * @return possible object is
             * {@link Boolean }
             */
            public boolean isCenterwindow() {
                if (centerwindow == null) {
                    return false;
                } else {
                    return centerwindow;
                }
            }

            /**
             * Sets the value of the centerwindow property.
             *
             * @param value allowed object is
             *              {@link Boolean }
             */
            public void setCenterwindow(Boolean value) {
                this.centerwindow = value;
            }

            /**
             * Gets the value of the displaydoctitle property.
             *
             * @return possible object is
             * {@link Boolean }
             */
            public boolean isDisplaydoctitle() {
                if (displaydoctitle == null) {
                    return false;
                } else {
                    return displaydoctitle;
                }
            }

            /**
             * Sets the value of the displaydoctitle property.
             *
             * @param value allowed object is
             *              {@link Boolean }
             */
            public void setDisplaydoctitle(Boolean value) {
                this.displaydoctitle = value;
            }

            /**
             * Gets the value of the printscaling property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getPrintscaling() {
                // An absent printscaling reads as "AppDefault", stored and compared as text.
                if (printscaling == null) {
                    return "AppDefault";
                } else {
                    return printscaling;
                }
            }

            /**
             * Sets the value of the printscaling property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setPrintscaling(String value) {
                this.printscaling = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Writearchivefields {

            /**
             * value is text with fallback "Not", invisible reads as false, and application reads
             * as a fixed name when absent. This element is separate from the generatearchivefields
             * flag on Input.Annotations, which is a Boolean that defaults to true. Neither class
             * reads the other.
             */
            @XmlAttribute(name = "value")
            protected String value;
            @XmlAttribute(name = "invisible")
            protected Boolean invisible;
            @XmlAttribute(name = "application")
            protected String application;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getValue() {
                if (value == null) {
                    // An absent value reads as "Not". The field stays null, so the attribute is
                    // not written back on marshal.
                    return "Not";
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
             * Gets the value of the invisible property.
             *
             * @return possible object is
             * {@link Boolean }
             */
            public boolean isInvisible() {
                if (invisible == null) {
                    return false;
                } else {
                    return invisible;
                }
            }

            /**
             * Sets the value of the invisible property.
             *
             * @param value allowed object is
             *              {@link Boolean }
             */
            public void setInvisible(Boolean value) {
                this.invisible = value;
            }

            /**
             * Gets the value of the application property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getApplication() {
                // An absent application reads as the fixed name below. Any stored text is returned
                // unchanged.
                if (application == null) {
                    return "Compart";
                } else {
                    return application;
                }
            }

            /**
             * Sets the value of the application property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setApplication(String value) {
                this.application = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Writesimplexduplexpdf {

            /**
             * The single flag reads as true when the attribute is absent. An empty element
             * therefore turns the setting on as far as this getter is concerned. When the element
             * itself is absent, Output.getWritesimplexduplexpdf returns null and this getter is
             * never reached. What an absent element means is decided by the caller.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is
             * {@link Boolean }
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
             * @param value allowed object is
             *              {@link Boolean }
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
        public static class Writetimestamp {

            /**
             * Same shape as Writesimplexduplexpdf. An empty element reads as true, and an absent
             * element leaves the Output getter returning null.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is
             * {@link Boolean }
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
             * @param value allowed object is
             *              {@link Boolean }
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
             * Both attributes are text. level falls back to lowercase "default", while several
             * other attributes in this file fall back to "Default" with a capital. String
             * comparison is case-sensitive, so code matching one spelling will not match the
             * other.
             */
            @XmlAttribute(name = "level")
            protected String level;
            @XmlAttribute(name = "purpose")
            protected String purpose;

            /**
             * Gets the value of the level property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getLevel() {
                if (level == null) {
                    // An absent level reads as lowercase "default".
                    return "default";
                } else {
                    return level;
                }
            }

            /**
             * Sets the value of the level property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setLevel(String value) {
                this.level = value;
            }

            /**
             * Gets the value of the purpose property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getPurpose() {
                if (purpose == null) {
                    // An absent purpose reads as "Image".
                    return "Image";
                } else {
                    return purpose;
                }
            }

            /**
             * Sets the value of the purpose property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setPurpose(String value) {
                this.purpose = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Overlayasreference {

        /**
         * A single flag that reads as false when absent.
         */
        @XmlAttribute(name = "value")
        protected Boolean value;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         * {@link Boolean }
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
         * @param value allowed object is
         *              {@link Boolean }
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
    @XmlType(name = "", propOrder = {
            "fileslist"
    })
    public static class Resourcelist {

        // A single optional fileslist element. Its getter returns null when the element is absent,
        // unlike the list getter inside Fileslist, which never does.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Fileslist fileslist;

        /**
         * Gets the value of the fileslist property.
         *
         * @return possible object is
         * {@link Fileslist }
         */
        public Fileslist getFileslist() {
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
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "files"
        })
        public static class Fileslist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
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
             * {@link Resourcelist.Fileslist.Files }
             */
            public List<Files> getFiles() {
                // Lazily created and live. Unlike getFileslist on the enclosing Resourcelist,
                // which may return null, this getter always returns a list.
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

                /**
                 * Three attributes per file entry. path reads as "." when absent, type as
                 * "TrueType", and extension as "ttf" without a leading dot. A stored value is
                 * returned exactly as written, so a document giving ".ttf" yields ".ttf".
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
                 * @return possible object is
                 * {@link String }
                 */
                public String getPath() {
                    // An absent path reads as ".". The class does not resolve or normalise the
                    // path.
                    if (path == null) {
                        return ".";
                    } else {
                        return path;
                    }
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
                    if (type == null) {
                        return "TrueType";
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
                    if (extension == null) {
                        // The fallback "ttf" has no leading dot. Code that builds file names from
                        // it must add the separator itself.
                        return "ttf";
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


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Security {

        /**
         * Carries the encryption switch, key length and eight permission attributes. The
         * permission attributes are held as text, not Boolean. Each reads "true" when absent, and
         * any other text, such as "false", "no" or " true", is returned verbatim for the caller to
         * interpret. The getters return their fallbacks whatever isEnable reports, and this class
         * does not tie the other settings to it.
         */
        @XmlAttribute(name = "enable")
        protected Boolean enable;
        @XmlAttribute(name = "user-password")
        protected String userPassword;
        @XmlAttribute(name = "owner-password")
        protected String ownerPassword;
        @XmlAttribute(name = "keylength")
        protected BigInteger keylength;
        @XmlAttribute(name = "algorithm")
        protected String algorithm;
        @XmlAttribute(name = "print")
        protected String print;
        @XmlAttribute(name = "change")
        protected String change;
        @XmlAttribute(name = "extract")
        protected String extract;
        @XmlAttribute(name = "textnotes-change")
        protected String textnotesChange;
        @XmlAttribute(name = "fill-fields")
        protected String fillFields;
        @XmlAttribute(name = "accessibility-extraction")
        protected String accessibilityExtraction;
        @XmlAttribute(name = "assemble")
        protected String assemble;
        @XmlAttribute(name = "digital-copy")
        protected String digitalCopy;

        /**
         * Gets the value of the enable property.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public boolean isEnable() {
            // Encryption is off unless the attribute says otherwise. The other getters in this
            // class keep returning their fallbacks either way.
            if (enable == null) {
                return false;
            } else {
                return enable;
            }
        }

        /**
         * Sets the value of the enable property.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setEnable(Boolean value) {
            this.enable = value;
        }

        /**
         * Gets the value of the userPassword property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getUserPassword() {
            if (userPassword == null) {
                return "";
            } else {
                return userPassword;
            }
        }

        /**
         * Sets the value of the userPassword property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setUserPassword(String value) {
            this.userPassword = value;
        }

        /**
         * Gets the value of the ownerPassword property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getOwnerPassword() {
            if (ownerPassword == null) {
                return "secret";
            } else {
                return ownerPassword;
            }
        }

        /**
         * Sets the value of the ownerPassword property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setOwnerPassword(String value) {
            this.ownerPassword = value;
        }

        /**
         * Gets the value of the keylength property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getKeylength() {
            // An absent keylength reads as 40, as a fresh BigInteger on each call. Any size of
            // integer in a document is accepted and kept. Narrowing with intValue wraps for values
            // outside the int range.
            if (keylength == null) {
                return new BigInteger("40");
            } else {
                return keylength;
            }
        }

        /**
         * Sets the value of the keylength property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setKeylength(BigInteger value) {
            this.keylength = value;
        }

        /**
         * Gets the value of the algorithm property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getAlgorithm() {
            if (algorithm == null) {
                return "rc4";
            } else {
                return algorithm;
            }
        }

        /**
         * Sets the value of the algorithm property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setAlgorithm(String value) {
            this.algorithm = value;
        }

        /**
         * Gets the value of the print property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPrint() {
            // Text, not Boolean. An absent attribute reads as the string "true", and a stored
            // value is returned without trimming or case change. The same rule applies to the
            // other permission getters below.
            if (print == null) {
                return "true";
            } else {
                return print;
            }
        }

        /**
         * Sets the value of the print property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPrint(String value) {
            this.print = value;
        }

        /**
         * Gets the value of the change property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getChange() {
            if (change == null) {
                return "true";
            } else {
                return change;
            }
        }

        /**
         * Sets the value of the change property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setChange(String value) {
            this.change = value;
        }

        /**
         * Gets the value of the extract property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getExtract() {
            if (extract == null) {
                return "true";
            } else {
                return extract;
            }
        }

        /**
         * Sets the value of the extract property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setExtract(String value) {
            this.extract = value;
        }

        /**
         * Gets the value of the textnotesChange property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getTextnotesChange() {
            if (textnotesChange == null) {
                return "true";
            } else {
                return textnotesChange;
            }
        }

        /**
         * Sets the value of the textnotesChange property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setTextnotesChange(String value) {
            this.textnotesChange = value;
        }

        /**
         * Gets the value of the fillFields property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getFillFields() {
            if (fillFields == null) {
                return "true";
            } else {
                return fillFields;
            }
        }

        /**
         * Sets the value of the fillFields property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFillFields(String value) {
            this.fillFields = value;
        }

        /**
         * Gets the value of the accessibilityExtraction property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getAccessibilityExtraction() {
            if (accessibilityExtraction == null) {
                return "true";
            } else {
                return accessibilityExtraction;
            }
        }

        /**
         * Sets the value of the accessibilityExtraction property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setAccessibilityExtraction(String value) {
            this.accessibilityExtraction = value;
        }

        /**
         * Gets the value of the assemble property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getAssemble() {
            if (assemble == null) {
                return "true";
            } else {
                return assemble;
            }
        }

        /**
         * Sets the value of the assemble property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setAssemble(String value) {
            this.assemble = value;
        }

        /**
         * Gets the value of the digitalCopy property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDigitalCopy() {
            if (digitalCopy == null) {
                return "true";
            } else {
                return digitalCopy;
            }
        }

        /**
         * Sets the value of the digitalCopy property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDigitalCopy(String value) {
            this.digitalCopy = value;
        }

    }

}
