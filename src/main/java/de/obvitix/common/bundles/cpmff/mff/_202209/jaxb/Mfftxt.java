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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "globals",
    "fontlist",
    "input",
    "output",
    "resourcelist"
})
@XmlRootElement(name = "mfftxt", namespace = "http://www.compart.com/ns/mff/txt")
public class Mfftxt {

    // Child elements name the txt namespace explicitly, while the attributes below declare none
    // and are unqualified. Elements in any other namespace do not match these fields.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
    protected Globals globals;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
    protected Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
    protected Input input;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
    protected Output output;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
    protected Resourcelist resourcelist;
    // This is the only attribute in the tree marked required, yet getVersion supplies no fallback
    // and returns null when the attribute is missing. The flag does not make an Unmarshaller
    // reject such a document unless a schema has been set on it.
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
        // This returns null when the globals element is absent. Container getters in this tree
        // never supply a default object; only the leaf classes do. Every step of a chain such as
        // getGlobals().getDefaultchar().getChar() must therefore be null-checked before the leaf
        // fallback can be reached.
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
        // The object passed in is stored as is, so later changes the caller makes to it show up in
        // this tree. Passing null removes the globals element from marshalled output.
        this.globals = value;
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
        "font"
    })
    public static class Fontlist {

        // Fontlist holds the repeated font elements. The field is null after unmarshalling a
        // fontlist with no font children and is only created on first access. A Fontlist read from
        // XML and one built in code therefore behave the same through getFont.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
        protected List<Font> font;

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
            // Lazy creation means getFont never returns null. The list returned is the one stored,
            // so additions and removals by the caller change what is marshalled, and an empty list
            // writes no font elements at all.
            if (font == null) {
                font = new ArrayList<>();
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

            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected List<Face> face;
            // family, serifstyle and spacing are plain strings with no enumeration check. Document
            // text is kept verbatim, and only a missing attribute falls back to the getter's
            // literal.
            @XmlAttribute(name = "family")
            protected String family;
            @XmlAttribute(name = "serifstyle")
            protected String serifstyle;
            @XmlAttribute(name = "spacing")
            protected String spacing;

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
                // getFace never returns null, and adding to the returned list adds face elements
                // to the output.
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
                // A missing attribute reads as "Courier New", but the field stays null.
                // Marshalling this object again therefore omits the attribute rather than writing
                // the fallback. getFamily cannot tell an absent attribute from one set explicitly
                // to the same text.
                if (family == null) {
                    return "Courier New";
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
                // Passing null restores the "Courier New" fallback on the next read and drops the
                // attribute from marshalled output.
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
                // serifstyle reads as "Serif" when absent.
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
                // spacing reads as "Monospaced" when absent.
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

                /**
                 * Every face attribute is optional, and each getter substitutes its own fallback.
                 * A bare face element reads as weight "Medium", width "Normal", style "Upright",
                 * devname "Courier", id 1, size 10.0, pitch 15000, fontfile "cour", fontfiletype
                 * "TrueType" and fallback false.
                 */
                @XmlAttribute(name = "weight")
                protected String weight;
                @XmlAttribute(name = "width")
                protected String width;
                @XmlAttribute(name = "style")
                protected String style;
                @XmlAttribute(name = "devname")
                protected String devname;
                @XmlAttribute(name = "id")
                protected BigInteger id;
                /**
                 * size is stored boxed so that absence can be represented, while getSize returns a
                 * primitive double. The null check in the getter must stay in front of the
                 * unboxing; otherwise a missing size would throw NullPointerException.
                 */
                @XmlAttribute(name = "size")
                protected Double size;
                @XmlAttribute(name = "pitch")
                protected BigInteger pitch;
                @XmlAttribute(name = "fontfile")
                protected String fontfile;
                @XmlAttribute(name = "fontfiletype")
                protected String fontfiletype;
                /**
                 * fallback is boxed so absence can be told apart in the field, while isFallback
                 * returns a primitive and reads absence as false.
                 */
                @XmlAttribute(name = "fallback")
                protected Boolean fallback;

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
                 * Gets the value of the devname property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getDevname() {
                    if (devname == null) {
                        return "Courier";
                    } else {
                        return devname;
                    }
                }

                /**
                 * Sets the value of the devname property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setDevname(String value) {
                    this.devname = value;
                }

                /**
                 * Gets the value of the id property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *
                 */
                public BigInteger getId() {
                    // When id is absent, a new BigInteger is built on every call. Two calls
                    // therefore return equal but distinct objects, so compare with equals or
                    // compareTo, never with ==.
                    if (id == null) {
                        return new BigInteger("1");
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
                 * Gets the value of the size property.
                 *
                 */
                public double getSize() {
                    // This returns 10.0 when size is absent. Because the return type is primitive,
                    // callers cannot detect absence through this method and must read the field's
                    // state through other means.
                    if (size == null) {
                        return 10.0D;
                    } else {
                        return size;
                    }
                }

                /**
                 * Sets the value of the size property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Double }
                 *
                 */
                public void setSize(Double value) {
                    this.size = value;
                }

                /**
                 * Gets the value of the pitch property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *
                 */
                public BigInteger getPitch() {
                    if (pitch == null) {
                        // The literal 15000 applies only when the attribute is absent, and is
                        // built as a fresh BigInteger on each call. Zero or negative values from
                        // the document pass through unchanged.
                        return new BigInteger("15000");
                    } else {
                        return pitch;
                    }
                }

                /**
                 * Sets the value of the pitch property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *
                 */
                public void setPitch(BigInteger value) {
                    this.pitch = value;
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
                        // The fontfile fallback "cour" carries no extension. Files.getExtension
                        // separately falls back to "ttf", but nothing in this class joins the two
                        // into a file name.
                        return "cour";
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
                 * Gets the value of the fallback property.
                 *
                 */
                public boolean isFallback() {
                    if (fallback == null) {
                        // A face is not a fallback face unless the document says so explicitly.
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

            }

        }
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "defaultchar"
    })
    public static class Globals {

        // Globals wraps one optional defaultchar element. When that element is absent,
        // getDefaultchar returns null and the "0020" fallback in Defaultchar is never reached.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
        protected Defaultchar defaultchar;

        /**
         * Gets the value of the defaultchar property.
         *
         * @return
         *     possible object is
         *     {@link Defaultchar }
         *
         */
        public Defaultchar getDefaultchar() {
            return defaultchar;
        }

        /**
         * Sets the value of the defaultchar property.
         *
         * @param value
         *     allowed object is
         *     {@link Defaultchar }
         *
         */
        public void setDefaultchar(Defaultchar value) {
            this.defaultchar = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultchar {

            /**
             * The field is named _char because char is a Java keyword, while the XML attribute
             * stays "char" through the annotation. Renaming the field does not change the document
             * format.
             */
            @XmlAttribute(name = "char")
            protected String _char;

            /**
             * Gets the value of the char property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getChar() {
                if (_char == null) {
                    // The fallback is the four-character string "0020", not a char or a number.
                    // Callers that need a numeric value must parse it themselves. Text taken from
                    // the document is returned without any check that it has the same shape.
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


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "inputtestfile",
        "suppressEmptyFirstPage",
        "suppressEmptyLastPage",
        "suppressEmptyPages",
        "format",
        "indexlist",
        "pagedefinitionlist"
    })
    public static class Input {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
        protected Inputtestfile inputtestfile;
        @XmlElement(name = "SuppressEmptyFirstPage", namespace = "http://www.compart.com/ns/mff/txt")
        protected SuppressEmptyFirstPage suppressEmptyFirstPage;
        @XmlElement(name = "SuppressEmptyLastPage", namespace = "http://www.compart.com/ns/mff/txt")
        protected SuppressEmptyLastPage suppressEmptyLastPage;
        @XmlElement(name = "SuppressEmptyPages", namespace = "http://www.compart.com/ns/mff/txt")
        protected SuppressEmptyPages suppressEmptyPages;
        // This Format is Input.Format, a different type from Output.Format despite the shared
        // simple name. Inside Output the same name resolves to Output.Format, so code that moves
        // between the two must use qualified names. The two types have different children and
        // different defaults.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
        protected Format format;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
        protected Indexlist indexlist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
        protected Pagedefinitionlist pagedefinitionlist;

        /**
         * Gets the value of the inputtestfile property.
         *
         * @return
         *     possible object is
         *     {@link Inputtestfile }
         *
         */
        public Inputtestfile getInputtestfile() {
            return inputtestfile;
        }

        /**
         * Sets the value of the inputtestfile property.
         *
         * @param value
         *     allowed object is
         *     {@link Inputtestfile }
         *
         */
        public void setInputtestfile(Inputtestfile value) {
            this.inputtestfile = value;
        }

        /**
         * Gets the value of the suppressEmptyFirstPage property.
         *
         * @return
         *     possible object is
         *     {@link SuppressEmptyFirstPage }
         *
         */
        public SuppressEmptyFirstPage getSuppressEmptyFirstPage() {
            return suppressEmptyFirstPage;
        }

        /**
         * Sets the value of the suppressEmptyFirstPage property.
         *
         * @param value
         *     allowed object is
         *     {@link SuppressEmptyFirstPage }
         *
         */
        public void setSuppressEmptyFirstPage(SuppressEmptyFirstPage value) {
            this.suppressEmptyFirstPage = value;
        }

        /**
         * Gets the value of the suppressEmptyLastPage property.
         *
         * @return
         *     possible object is
         *     {@link SuppressEmptyLastPage }
         *
         */
        public SuppressEmptyLastPage getSuppressEmptyLastPage() {
            return suppressEmptyLastPage;
        }

        /**
         * Sets the value of the suppressEmptyLastPage property.
         *
         * @param value
         *     allowed object is
         *     {@link SuppressEmptyLastPage }
         *
         */
        public void setSuppressEmptyLastPage(SuppressEmptyLastPage value) {
            this.suppressEmptyLastPage = value;
        }

        /**
         * Gets the value of the suppressEmptyPages property.
         *
         * @return
         *     possible object is
         *     {@link SuppressEmptyPages }
         *
         */
        public SuppressEmptyPages getSuppressEmptyPages() {
            return suppressEmptyPages;
        }

        /**
         * Sets the value of the suppressEmptyPages property.
         *
         * @param value
         *     allowed object is
         *     {@link SuppressEmptyPages }
         *
         */
        public void setSuppressEmptyPages(SuppressEmptyPages value) {
            this.suppressEmptyPages = value;
        }

        /**
         * Gets the value of the format property.
         *
         * @return
         *     possible object is
         *     {@link Format }
         *
         */
        public Format getFormat() {
            return format;
        }

        /**
         * Sets the value of the format property.
         *
         * @param value
         *     allowed object is
         *     {@link Format }
         *
         */
        public void setFormat(Format value) {
            this.format = value;
        }

        /**
         * Gets the value of the indexlist property.
         *
         * @return
         *     possible object is
         *     {@link Indexlist }
         *
         */
        public Indexlist getIndexlist() {
            return indexlist;
        }

        /**
         * Sets the value of the indexlist property.
         *
         * @param value
         *     allowed object is
         *     {@link Indexlist }
         *
         */
        public void setIndexlist(Indexlist value) {
            this.indexlist = value;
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
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "codepage",
            "linelength",
            "wraplines",
            "controlchars",
            "controlcolumns",
            "channels",
            "tabulatordefinition",
            "removeleadingblanks",
            "removetrailingblanks"
        })
        public static class Format {

            // Every child element of the input format is optional, and the container getters below
            // return null for any that are absent. A missing wraplines element and a wraplines
            // element without a value attribute therefore look different to a caller: the first
            // gives null, the second gives true.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Codepage codepage;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Linelength linelength;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Wraplines wraplines;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Controlchars controlchars;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Controlcolumns controlcolumns;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Channels channels;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Tabulatordefinition tabulatordefinition;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Removeleadingblanks removeleadingblanks;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Removetrailingblanks removetrailingblanks;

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
             * Gets the value of the linelength property.
             *
             * @return
             *     possible object is
             *     {@link Linelength }
             *
             */
            public Linelength getLinelength() {
                return linelength;
            }

            /**
             * Sets the value of the linelength property.
             *
             * @param value
             *     allowed object is
             *     {@link Linelength }
             *
             */
            public void setLinelength(Linelength value) {
                this.linelength = value;
            }

            /**
             * Gets the value of the wraplines property.
             *
             * @return
             *     possible object is
             *     {@link Wraplines }
             *
             */
            public Wraplines getWraplines() {
                return wraplines;
            }

            /**
             * Sets the value of the wraplines property.
             *
             * @param value
             *     allowed object is
             *     {@link Wraplines }
             *
             */
            public void setWraplines(Wraplines value) {
                this.wraplines = value;
            }

            /**
             * Gets the value of the controlchars property.
             *
             * @return
             *     possible object is
             *     {@link Controlchars }
             *
             */
            public Controlchars getControlchars() {
                return controlchars;
            }

            /**
             * Sets the value of the controlchars property.
             *
             * @param value
             *     allowed object is
             *     {@link Controlchars }
             *
             */
            public void setControlchars(Controlchars value) {
                this.controlchars = value;
            }

            /**
             * Gets the value of the controlcolumns property.
             *
             * @return
             *     possible object is
             *     {@link Controlcolumns }
             *
             */
            public Controlcolumns getControlcolumns() {
                return controlcolumns;
            }

            /**
             * Sets the value of the controlcolumns property.
             *
             * @param value
             *     allowed object is
             *     {@link Controlcolumns }
             *
             */
            public void setControlcolumns(Controlcolumns value) {
                this.controlcolumns = value;
            }

            /**
             * Gets the value of the channels property.
             *
             * @return
             *     possible object is
             *     {@link Channels }
             *
             */
            public Channels getChannels() {
                return channels;
            }

            /**
             * Sets the value of the channels property.
             *
             * @param value
             *     allowed object is
             *     {@link Channels }
             *
             */
            public void setChannels(Channels value) {
                this.channels = value;
            }

            /**
             * Gets the value of the tabulatordefinition property.
             *
             * @return
             *     possible object is
             *     {@link Tabulatordefinition }
             *
             */
            public Tabulatordefinition getTabulatordefinition() {
                return tabulatordefinition;
            }

            /**
             * Sets the value of the tabulatordefinition property.
             *
             * @param value
             *     allowed object is
             *     {@link Tabulatordefinition }
             *
             */
            public void setTabulatordefinition(Tabulatordefinition value) {
                this.tabulatordefinition = value;
            }

            /**
             * Gets the value of the removeleadingblanks property.
             *
             * @return
             *     possible object is
             *     {@link Removeleadingblanks }
             *
             */
            public Removeleadingblanks getRemoveleadingblanks() {
                return removeleadingblanks;
            }

            /**
             * Sets the value of the removeleadingblanks property.
             *
             * @param value
             *     allowed object is
             *     {@link Removeleadingblanks }
             *
             */
            public void setRemoveleadingblanks(Removeleadingblanks value) {
                this.removeleadingblanks = value;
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
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "channeldefinition"
            })
            public static class Channels {

                // The channel definitions keep document order in this list. Marshalling writes
                // them back in the same order, and an empty list writes no channeldefinition
                // elements.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
                protected List<Channeldefinition> channeldefinition;

                /**
                 * Gets the value of the channeldefinition property.
                 *
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the channeldefinition property.
                 *
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getChanneldefinition().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link Channeldefinition }
                 *
                 *
                 */
                public List<Channeldefinition> getChanneldefinition() {
                    // Lazy creation keeps getChanneldefinition from returning null. Changes to the
                    // returned list are what gets marshalled.
                    if (channeldefinition == null) {
                        channeldefinition = new ArrayList<>();
                    }
                    return this.channeldefinition;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Channeldefinition {

                    /**
                     * Both attributes fall back to 1, so a bare channeldefinition reads as channel
                     * 1, lines 1. Duplicate channel numbers in the list are kept as separate
                     * entries; nothing here merges or rejects them.
                     */
                    @XmlAttribute(name = "channel")
                    protected BigInteger channel;
                    @XmlAttribute(name = "lines")
                    protected BigInteger lines;

                    /**
                     * Gets the value of the channel property.
                     *
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *
                     */
                    public BigInteger getChannel() {
                        if (channel == null) {
                            // The channel number falls back to 1 when absent, and document values
                            // are not range-checked.
                            return new BigInteger("1");
                        } else {
                            return channel;
                        }
                    }

                    /**
                     * Sets the value of the channel property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *
                     */
                    public void setChannel(BigInteger value) {
                        this.channel = value;
                    }

                    /**
                     * Gets the value of the lines property.
                     *
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *
                     */
                    public BigInteger getLines() {
                        if (lines == null) {
                            // The line count also falls back to 1 when absent.
                            return new BigInteger("1");
                        } else {
                            return lines;
                        }
                    }

                    /**
                     * Sets the value of the lines property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *
                     */
                    public void setLines(BigInteger value) {
                        this.lines = value;
                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Codepage {

                /**
                 * The fallback "native" is a marker word rather than a charset name. Callers
                 * passing getIana() to Charset.forName must handle that value separately. Any
                 * other text from the document is returned as written, with no check.
                 */
                @XmlAttribute(name = "iana")
                protected String iana;

                /**
                 * Gets the value of the iana property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getIana() {
                    if (iana == null) {
                        return "native";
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


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "controlchar"
            })
            public static class Controlchars {

                // scheme applies to the whole controlchar list and reads as "machinecode" when
                // absent. The list and the attribute are independent, so a scheme can be present
                // with no controlchar entries.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
                protected List<Controlchar> controlchar;
                @XmlAttribute(name = "scheme")
                protected String scheme;

                /**
                 * Gets the value of the controlchar property.
                 *
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the controlchar property.
                 *
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getControlchar().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link Controlchar }
                 *
                 *
                 */
                public List<Controlchar> getControlchar() {
                    // getControlchar never returns null. The caller edits the stored list
                    // directly.
                    if (controlchar == null) {
                        controlchar = new ArrayList<>();
                    }
                    return this.controlchar;
                }

                /**
                 * Gets the value of the scheme property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getScheme() {
                    if (scheme == null) {
                        return "machinecode";
                    } else {
                        return scheme;
                    }
                }

                /**
                 * Sets the value of the scheme property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setScheme(String value) {
                    this.scheme = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Controlchar {

                    /**
                     * The field is named _byte because byte is a Java keyword; the XML name stays
                     * "byte". All four attributes of a controlchar fall back to an empty string,
                     * so these getters never return null. An absent attribute and one written as
                     * an empty value read the same.
                     */
                    @XmlAttribute(name = "byte")
                    protected String _byte;
                    @XmlAttribute(name = "char")
                    protected String _char;
                    @XmlAttribute(name = "action1")
                    protected String action1;
                    @XmlAttribute(name = "action2")
                    protected String action2;

                    /**
                     * Gets the value of the byte property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getByte() {
                        // An empty string rather than null is returned for a missing attribute.
                        // Callers checking for absence must test isEmpty, and cannot tell it apart
                        // from an attribute written with no text.
                        if (_byte == null) {
                            return "";
                        } else {
                            return _byte;
                        }
                    }

                    /**
                     * Sets the value of the byte property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setByte(String value) {
                        this._byte = value;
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
                        if (_char == null) {
                            return "";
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

                    /**
                     * Gets the value of the action1 property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getAction1() {
                        if (action1 == null) {
                            return "";
                        } else {
                            return action1;
                        }
                    }

                    /**
                     * Sets the value of the action1 property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setAction1(String value) {
                        this.action1 = value;
                    }

                    /**
                     * Gets the value of the action2 property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getAction2() {
                        if (action2 == null) {
                            return "";
                        } else {
                            return action2;
                        }
                    }

                    /**
                     * Sets the value of the action2 property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setAction2(String value) {
                        this.action2 = value;
                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "controlcolumn"
            })
            public static class Controlcolumns {

                // count defaults to 0 and is never tied to the size of the controlcolumn list. A
                // document may declare count 2 with one controlcolumn child or with none, and
                // nothing in this class reconciles the two. Code that trusts count for indexing
                // into the list must check the list size itself.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
                protected List<Controlcolumn> controlcolumn;
                @XmlAttribute(name = "count")
                protected BigInteger count;

                /**
                 * Gets the value of the controlcolumn property.
                 *
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the controlcolumn property.
                 *
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getControlcolumn().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link Controlcolumn }
                 *
                 *
                 */
                public List<Controlcolumn> getControlcolumn() {
                    // getControlcolumn never returns null. The caller edits the stored list
                    // directly.
                    if (controlcolumn == null) {
                        controlcolumn = new ArrayList<>();
                    }
                    return this.controlcolumn;
                }

                /**
                 * Gets the value of the count property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *
                 */
                public BigInteger getCount() {
                    // This returns 0 when count is absent, which is also what an explicit count of
                    // 0 gives.
                    if (count == null) {
                        return new BigInteger("0");
                    } else {
                        return count;
                    }
                }

                /**
                 * Sets the value of the count property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *
                 */
                public void setCount(BigInteger value) {
                    this.count = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Controlcolumn {

                    @XmlAttribute(name = "type")
                    protected String type;
                    @XmlAttribute(name = "column")
                    protected BigInteger column;

                    /**
                     * Gets the value of the type property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getType() {
                        // The control column type falls back to "carriagecontrol". Any other text
                        // is kept verbatim.
                        if (type == null) {
                            return "carriagecontrol";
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
                     * Gets the value of the column property.
                     *
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *
                     */
                    public BigInteger getColumn() {
                        // The column falls back to 1 when absent, and document values are not
                        // range-checked.
                        if (column == null) {
                            return new BigInteger("1");
                        } else {
                            return column;
                        }
                    }

                    /**
                     * Sets the value of the column property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *
                     */
                    public void setColumn(BigInteger value) {
                        this.column = value;
                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Linelength {

                /**
                 * columns is text, not a number, and falls back to "variable". Integer.parseInt on
                 * that fallback throws NumberFormatException, so callers must test for the word
                 * before parsing. The Linelength inside Output.Format falls back to "80" instead.
                 */
                @XmlAttribute(name = "columns")
                protected String columns;

                /**
                 * Gets the value of the columns property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getColumns() {
                    if (columns == null) {
                        return "variable";
                    } else {
                        return columns;
                    }
                }

                /**
                 * Sets the value of the columns property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setColumns(String value) {
                    this.columns = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Removeleadingblanks {

                @XmlAttribute(name = "value")
                protected Boolean value;

                /**
                 * Gets the value of the value property.
                 *
                 */
                public boolean isValue() {
                    if (value == null) {
                        // Leading blanks are removed by default: an absent attribute reads as
                        // true. Only an explicit false disables it.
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
            public static class Removetrailingblanks {

                @XmlAttribute(name = "value")
                protected Boolean value;

                /**
                 * Gets the value of the value property.
                 *
                 */
                public boolean isValue() {
                    if (value == null) {
                        // Trailing blanks are also removed by default. An absent attribute reads
                        // as true.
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
            public static class Tabulatordefinition {

                /**
                 * Both tabulator attributes are BigInteger, so document values of any size are
                 * accepted without overflow. Callers converting with intValue silently lose high
                 * bits on very large values.
                 */
                @XmlAttribute(name = "step")
                protected BigInteger step;
                @XmlAttribute(name = "position")
                protected BigInteger position;

                /**
                 * Gets the value of the step property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *
                 */
                public BigInteger getStep() {
                    // step and position fall back to 8 independently. Setting only step leaves
                    // position reading as 8, and the reverse also holds.
                    if (step == null) {
                        return new BigInteger("8");
                    } else {
                        return step;
                    }
                }

                /**
                 * Sets the value of the step property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *
                 */
                public void setStep(BigInteger value) {
                    this.step = value;
                }

                /**
                 * Gets the value of the position property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *
                 */
                public BigInteger getPosition() {
                    if (position == null) {
                        return new BigInteger("8");
                    } else {
                        return position;
                    }
                }

                /**
                 * Sets the value of the position property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *
                 */
                public void setPosition(BigInteger value) {
                    this.position = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Wraplines {

                /**
                 * When the attribute is absent, input wrapping reads as true.
                 * Output.Format.Wraplines reads as false in the same situation. Copying a
                 * Wraplines setting from one side to the other therefore cannot rely on matching
                 * defaults.
                 */
                @XmlAttribute(name = "value")
                protected Boolean value;

                /**
                 * Gets the value of the value property.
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

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "index"
        })
        public static class Indexlist {

            // Index entries keep document order. The list is created on first access and is never
            // null through getIndex.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected List<Index> index;

            /**
             * Gets the value of the index property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the index property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getIndex().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Index }
             *
             *
             */
            public List<Index> getIndex() {
                // The list is built only when first requested, so an Indexlist read with no index
                // children reports an empty list rather than null.
                if (index == null) {
                    index = new ArrayList<>();
                }
                return this.index;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Index {

                /**
                 * A bare index element reads as name "kontonummer" at line 1, column 28, length
                 * 10, with ifsmallerdo "Warn" and ifemptydo "Stop". Several index entries without
                 * a name attribute all report that same name. Code that keys a map by getName()
                 * would collapse them into one entry.
                 */
                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "line")
                protected BigInteger line;
                @XmlAttribute(name = "column")
                protected BigInteger column;
                @XmlAttribute(name = "length")
                protected BigInteger length;
                @XmlAttribute(name = "ifsmallerdo")
                protected String ifsmallerdo;
                @XmlAttribute(name = "ifemptydo")
                protected String ifemptydo;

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
                        return "kontonummer";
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
                 * Gets the value of the line property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *
                 */
                public BigInteger getLine() {
                    // Line, column and length each build a fresh BigInteger when absent. Compare
                    // them with equals or compareTo, never with ==.
                    if (line == null) {
                        return new BigInteger("1");
                    } else {
                        return line;
                    }
                }

                /**
                 * Sets the value of the line property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *
                 */
                public void setLine(BigInteger value) {
                    this.line = value;
                }

                /**
                 * Gets the value of the column property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *
                 */
                public BigInteger getColumn() {
                    if (column == null) {
                        // The column falls back to 28, and the length to 10 below.
                        return new BigInteger("28");
                    } else {
                        return column;
                    }
                }

                /**
                 * Sets the value of the column property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *
                 */
                public void setColumn(BigInteger value) {
                    this.column = value;
                }

                /**
                 * Gets the value of the length property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *
                 */
                public BigInteger getLength() {
                    if (length == null) {
                        return new BigInteger("10");
                    } else {
                        return length;
                    }
                }

                /**
                 * Sets the value of the length property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *
                 */
                public void setLength(BigInteger value) {
                    this.length = value;
                }

                /**
                 * Gets the value of the ifsmallerdo property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getIfsmallerdo() {
                    if (ifsmallerdo == null) {
                        // An index with no ifsmallerdo attribute reads as "Warn".
                        return "Warn";
                    } else {
                        return ifsmallerdo;
                    }
                }

                /**
                 * Sets the value of the ifsmallerdo property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setIfsmallerdo(String value) {
                    this.ifsmallerdo = value;
                }

                /**
                 * Gets the value of the ifemptydo property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getIfemptydo() {
                    if (ifemptydo == null) {
                        // An index with no ifemptydo attribute reads as "Stop".
                        return "Stop";
                    } else {
                        return ifemptydo;
                    }
                }

                /**
                 * Sets the value of the ifemptydo property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setIfemptydo(String value) {
                    this.ifemptydo = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Inputtestfile {

            /**
             * The filename falls back to "test.txt", a relative name. When no inputtestfile
             * element is present, getInputtestfile returns null and this fallback is not reached.
             */
            @XmlAttribute(name = "filename")
            protected String filename;

            /**
             * Gets the value of the filename property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getFilename() {
                if (filename == null) {
                    return "test.txt";
                } else {
                    return filename;
                }
            }

            /**
             * Sets the value of the filename property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setFilename(String value) {
                this.filename = value;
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

            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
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
                // Lazy creation means getPagedefinition never returns null. The returned list is
                // the stored one, so changes to it are marshalled.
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
                "margins",
                "linesperinch",
                "linesperpage"
            })
            public static class Pagedefinition {

                // The four child elements are optional, and their getters return null when absent.
                // Only the leaf classes supply fallbacks.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
                protected Papersize papersize;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
                protected Margins margins;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
                protected Linesperinch linesperinch;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
                protected Linesperpage linesperpage;
                // A page definition without a name attribute reads as "a4_1". Two unnamed
                // definitions in the same list therefore report the same name. Lookups by name
                // find whichever the caller's search meets first.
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
                 * Gets the value of the linesperpage property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Linesperpage }
                 *
                 */
                public Linesperpage getLinesperpage() {
                    return linesperpage;
                }

                /**
                 * Sets the value of the linesperpage property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Linesperpage }
                 *
                 */
                public void setLinesperpage(Linesperpage value) {
                    this.linesperpage = value;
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
                    if (name == null) {
                        // The page definition name falls back to "a4_1".
                        return "a4_1";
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
                        if (value == null) {
                            // Lines per inch falls back to 7. Capturing.LinesPerInch and
                            // Grid.LinesPerInch use the same number in their own separate classes.
                            return new BigInteger("7");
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
                public static class Linesperpage {

                    /**
                     * This falls back to 0, and no range check is made on document values. Code
                     * that divides by lines per page must handle zero first, because a page
                     * definition without a value attribute produces it.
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
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Margins {

                    /**
                     * Margins are kept as text that includes a unit, for example "1 cm", and
                     * nothing in this class parses them. left and top fall back to "1 cm", while
                     * right and bottom fall back to "0 cm", so the default page is not symmetric.
                     */
                    @XmlAttribute(name = "left")
                    protected String left;
                    @XmlAttribute(name = "right")
                    protected String right;
                    @XmlAttribute(name = "top")
                    protected String top;
                    @XmlAttribute(name = "bottom")
                    protected String bottom;

                    /**
                     * Gets the value of the left property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getLeft() {
                        if (left == null) {
                            // The left margin falls back to "1 cm", including the unit text.
                            return "1 cm";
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
                     * Gets the value of the right property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getRight() {
                        if (right == null) {
                            // The right margin falls back to "0 cm", unlike left and top.
                            return "0 cm";
                        } else {
                            return right;
                        }
                    }

                    /**
                     * Sets the value of the right property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setRight(String value) {
                        this.right = value;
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
                            return "1 cm";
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

                    /**
                     * Gets the value of the bottom property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getBottom() {
                        if (bottom == null) {
                            return "0 cm";
                        } else {
                            return bottom;
                        }
                    }

                    /**
                     * Sets the value of the bottom property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setBottom(String value) {
                        this.bottom = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Papersize {

                    /**
                     * The paper format and orientation are free text, falling back to "A4" and
                     * "Portrait". Nothing here checks them against a fixed set.
                     */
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
        @XmlType(name = "")
        public static class SuppressEmptyFirstPage {

            /**
             * The three suppression flags each fall back to false. Pages are kept unless the
             * document explicitly sets value to true.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             */
            public boolean isValue() {
                if (value == null) {
                    // The null check has to come before the unboxing, because isValue returns a
                    // primitive boolean.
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
        public static class SuppressEmptyLastPage {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             */
            public boolean isValue() {
                if (value == null) {
                    // The value falls back to false when absent, matching the other suppression
                    // flags.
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
        public static class SuppressEmptyPages {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             */
            public boolean isValue() {
                if (value == null) {
                    // The value falls back to false when absent, like SuppressEmptyFirstPage and
                    // SuppressEmptyLastPage.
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
        "resolveoverlays",
        "pageProcessing",
        "format"
    })
    public static class Output {

        // Output's children are optional. getResolveoverlays, getPageProcessing and getFormat each
        // return null when the element is absent.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
        protected Resolveoverlays resolveoverlays;
        // The XML name is "PageProcessing" with capitals, fixed here. The field name only has to
        // match the propOrder entry.
        @XmlElement(name = "PageProcessing", namespace = "http://www.compart.com/ns/mff/txt")
        protected PageProcessing pageProcessing;
        // This Format resolves to Output.Format, not Input.Format.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
        protected Format format;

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
         * Gets the value of the pageProcessing property.
         *
         * @return
         *     possible object is
         *     {@link PageProcessing }
         *
         */
        public PageProcessing getPageProcessing() {
            return pageProcessing;
        }

        /**
         * Sets the value of the pageProcessing property.
         *
         * @param value
         *     allowed object is
         *     {@link PageProcessing }
         *
         */
        public void setPageProcessing(PageProcessing value) {
            this.pageProcessing = value;
        }

        /**
         * Gets the value of the format property.
         *
         * @return
         *     possible object is
         *     {@link Format }
         *
         */
        public Format getFormat() {
            return format;
        }

        /**
         * Sets the value of the format property.
         *
         * @param value
         *     allowed object is
         *     {@link Format }
         *
         */
        public void setFormat(Format value) {
            this.format = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "codepage",
            "controlcolumns",
            "firstpage",
            "newpage",
            "linebreak",
            "linesperpage",
            "wraplines",
            "linelength"
        })
        public static class Format {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Codepage codepage;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Controlcolumns controlcolumns;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Firstpage firstpage;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Newpage newpage;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Linebreak linebreak;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Linesperpage linesperpage;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Wraplines wraplines;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Linelength linelength;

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
             * Gets the value of the controlcolumns property.
             *
             * @return
             *     possible object is
             *     {@link Controlcolumns }
             *
             */
            public Controlcolumns getControlcolumns() {
                return controlcolumns;
            }

            /**
             * Sets the value of the controlcolumns property.
             *
             * @param value
             *     allowed object is
             *     {@link Controlcolumns }
             *
             */
            public void setControlcolumns(Controlcolumns value) {
                this.controlcolumns = value;
            }

            /**
             * Gets the value of the firstpage property.
             *
             * @return
             *     possible object is
             *     {@link Firstpage }
             *
             */
            public Firstpage getFirstpage() {
                return firstpage;
            }

            /**
             * Sets the value of the firstpage property.
             *
             * @param value
             *     allowed object is
             *     {@link Firstpage }
             *
             */
            public void setFirstpage(Firstpage value) {
                this.firstpage = value;
            }

            /**
             * Gets the value of the newpage property.
             *
             * @return
             *     possible object is
             *     {@link Newpage }
             *
             */
            public Newpage getNewpage() {
                return newpage;
            }

            /**
             * Sets the value of the newpage property.
             *
             * @param value
             *     allowed object is
             *     {@link Newpage }
             *
             */
            public void setNewpage(Newpage value) {
                this.newpage = value;
            }

            /**
             * Gets the value of the linebreak property.
             *
             * @return
             *     possible object is
             *     {@link Linebreak }
             *
             */
            public Linebreak getLinebreak() {
                return linebreak;
            }

            /**
             * Sets the value of the linebreak property.
             *
             * @param value
             *     allowed object is
             *     {@link Linebreak }
             *
             */
            public void setLinebreak(Linebreak value) {
                this.linebreak = value;
            }

            /**
             * Gets the value of the linesperpage property.
             *
             * @return
             *     possible object is
             *     {@link Linesperpage }
             *
             */
            public Linesperpage getLinesperpage() {
                return linesperpage;
            }

            /**
             * Sets the value of the linesperpage property.
             *
             * @param value
             *     allowed object is
             *     {@link Linesperpage }
             *
             */
            public void setLinesperpage(Linesperpage value) {
                this.linesperpage = value;
            }

            /**
             * Gets the value of the wraplines property.
             *
             * @return
             *     possible object is
             *     {@link Wraplines }
             *
             */
            public Wraplines getWraplines() {
                return wraplines;
            }

            /**
             * Sets the value of the wraplines property.
             *
             * @param value
             *     allowed object is
             *     {@link Wraplines }
             *
             */
            public void setWraplines(Wraplines value) {
                this.wraplines = value;
            }

            /**
             * Gets the value of the linelength property.
             *
             * @return
             *     possible object is
             *     {@link Linelength }
             *
             */
            public Linelength getLinelength() {
                return linelength;
            }

            /**
             * Sets the value of the linelength property.
             *
             * @param value
             *     allowed object is
             *     {@link Linelength }
             *
             */
            public void setLinelength(Linelength value) {
                this.linelength = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Codepage {

                /**
                 * Output.Format.Codepage adds writebyteordermark, which Input.Format.Codepage
                 * lacks. The two classes are unrelated types even though both read iana as
                 * "native" when it is absent.
                 */
                @XmlAttribute(name = "iana")
                protected String iana;
                @XmlAttribute(name = "writebyteordermark")
                protected Boolean writebyteordermark;

                /**
                 * Gets the value of the iana property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getIana() {
                    if (iana == null) {
                        return "native";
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
                 * Gets the value of the writebyteordermark property.
                 *
                 */
                public boolean isWritebyteordermark() {
                    // The byte order mark is off unless the document sets writebyteordermark to
                    // true.
                    if (writebyteordermark == null) {
                        return false;
                    } else {
                        return writebyteordermark;
                    }
                }

                /**
                 * Sets the value of the writebyteordermark property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *
                 */
                public void setWritebyteordermark(Boolean value) {
                    this.writebyteordermark = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Controlcolumns {

                /**
                 * Unlike Input.Format.Controlcolumns, this output variant has only the count
                 * attribute and no controlcolumn list. Controlcolumn children in an output format
                 * element are not bound to any field here.
                 */
                @XmlAttribute(name = "count")
                protected BigInteger count;

                /**
                 * Gets the value of the count property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *
                 */
                public BigInteger getCount() {
                    if (count == null) {
                        // The output control column count falls back to 0, like the input one, in
                        // a separate class.
                        return new BigInteger("0");
                    } else {
                        return count;
                    }
                }

                /**
                 * Sets the value of the count property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *
                 */
                public void setCount(BigInteger value) {
                    this.count = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Firstpage {

                /**
                 * firstpage, linebreak and newpage hold text. firstpage and linebreak fall back to
                 * an empty string, and newpage to the four-character "\\x0C".
                 */
                @XmlAttribute(name = "string")
                protected String string;

                /**
                 * Gets the value of the string property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getString() {
                    if (string == null) {
                        // An empty fallback means getString never returns null here. An absent
                        // attribute and an empty one read the same.
                        return "";
                    } else {
                        return string;
                    }
                }

                /**
                 * Sets the value of the string property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setString(String value) {
                    this.string = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Linebreak {

                @XmlAttribute(name = "string")
                protected String string;

                /**
                 * Gets the value of the string property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getString() {
                    if (string == null) {
                        // Linebreak text also falls back to an empty string, so callers cannot
                        // distinguish absence from an explicit empty value.
                        return "";
                    } else {
                        return string;
                    }
                }

                /**
                 * Sets the value of the string property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setString(String value) {
                    this.string = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Linelength {

                @XmlAttribute(name = "columns")
                protected String columns;

                /**
                 * Gets the value of the columns property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getColumns() {
                    if (columns == null) {
                        // The output column count is text, falling back to "80". It parses cleanly
                        // as an int, unlike the input fallback "variable".
                        return "80";
                    } else {
                        return columns;
                    }
                }

                /**
                 * Sets the value of the columns property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setColumns(String value) {
                    this.columns = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Linesperpage {

                /**
                 * The output lines-per-page count also falls back to 0. Any caller using it as a
                 * divisor or loop bound must treat zero before use.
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
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Newpage {

                @XmlAttribute(name = "string")
                protected String string;

                /**
                 * Gets the value of the string property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getString() {
                    if (string == null) {
                        // The Java literal "\\x0C" holds four characters: a backslash, 'x', '0'
                        // and 'C', not one control character. Writing getString() to output
                        // unchanged emits those four characters, so any escape handling has to
                        // happen where the value is consumed.
                        return "\\x0C";
                    } else {
                        return string;
                    }
                }

                /**
                 * Sets the value of the string property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setString(String value) {
                    this.string = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Wraplines {

                /**
                 * Output wrapping reads as false when the attribute is absent, the opposite of
                 * Input.Format.Wraplines, which reads as true.
                 */
                @XmlAttribute(name = "value")
                protected Boolean value;

                /**
                 * Gets the value of the value property.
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
            "grid",
            "capturing"
        })
        public static class PageProcessing {

            // method falls back to "grid". The Grid and Capturing elements are each optional and
            // are not tied to method. A method of "grid" can come with a null getGrid(), and a
            // Capturing element can be present whatever method says.
            @XmlElement(name = "Grid", namespace = "http://www.compart.com/ns/mff/txt")
            protected Grid grid;
            @XmlElement(name = "Capturing", namespace = "http://www.compart.com/ns/mff/txt")
            protected Capturing capturing;
            @XmlAttribute(name = "method")
            protected String method;

            /**
             * Gets the value of the grid property.
             *
             * @return
             *     possible object is
             *     {@link Grid }
             *
             */
            public Grid getGrid() {
                return grid;
            }

            /**
             * Sets the value of the grid property.
             *
             * @param value
             *     allowed object is
             *     {@link Grid }
             *
             */
            public void setGrid(Grid value) {
                this.grid = value;
            }

            /**
             * Gets the value of the capturing property.
             *
             * @return
             *     possible object is
             *     {@link Capturing }
             *
             */
            public Capturing getCapturing() {
                return capturing;
            }

            /**
             * Sets the value of the capturing property.
             *
             * @param value
             *     allowed object is
             *     {@link Capturing }
             *
             */
            public void setCapturing(Capturing value) {
                this.capturing = value;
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
                if (method == null) {
                    // With no method attribute this reads as "grid" even when a Capturing element
                    // is present.
                    return "grid";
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


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "threshold",
                "percentSpace",
                "removeDuplicatedCharacters",
                "removeRotatedText",
                "textIndent",
                "linesPerInch",
                "pitch"
            })
            public static class Capturing {

                // All capturing children use element names that start with a capital letter, fixed
                // through the name attribute. Renaming a field here keeps the XML name, but
                // propOrder must still list the new field name.
                @XmlElement(name = "Threshold", namespace = "http://www.compart.com/ns/mff/txt")
                protected Threshold threshold;
                @XmlElement(name = "PercentSpace", namespace = "http://www.compart.com/ns/mff/txt")
                protected PercentSpace percentSpace;
                @XmlElement(name = "RemoveDuplicatedCharacters", namespace = "http://www.compart.com/ns/mff/txt")
                protected RemoveDuplicatedCharacters removeDuplicatedCharacters;
                @XmlElement(name = "RemoveRotatedText", namespace = "http://www.compart.com/ns/mff/txt")
                protected RemoveRotatedText removeRotatedText;
                @XmlElement(name = "TextIndent", namespace = "http://www.compart.com/ns/mff/txt")
                protected TextIndent textIndent;
                @XmlElement(name = "LinesPerInch", namespace = "http://www.compart.com/ns/mff/txt")
                protected LinesPerInch linesPerInch;
                @XmlElement(name = "Pitch", namespace = "http://www.compart.com/ns/mff/txt")
                protected Pitch pitch;

                /**
                 * Gets the value of the threshold property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Threshold }
                 *
                 */
                public Threshold getThreshold() {
                    return threshold;
                }

                /**
                 * Sets the value of the threshold property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Threshold }
                 *
                 */
                public void setThreshold(Threshold value) {
                    this.threshold = value;
                }

                /**
                 * Gets the value of the percentSpace property.
                 *
                 * @return
                 *     possible object is
                 *     {@link PercentSpace }
                 *
                 */
                public PercentSpace getPercentSpace() {
                    return percentSpace;
                }

                /**
                 * Sets the value of the percentSpace property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link PercentSpace }
                 *
                 */
                public void setPercentSpace(PercentSpace value) {
                    this.percentSpace = value;
                }

                /**
                 * Gets the value of the removeDuplicatedCharacters property.
                 *
                 * @return
                 *     possible object is
                 *     {@link RemoveDuplicatedCharacters }
                 *
                 */
                public RemoveDuplicatedCharacters getRemoveDuplicatedCharacters() {
                    return removeDuplicatedCharacters;
                }

                /**
                 * Sets the value of the removeDuplicatedCharacters property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link RemoveDuplicatedCharacters }
                 *
                 */
                public void setRemoveDuplicatedCharacters(RemoveDuplicatedCharacters value) {
                    this.removeDuplicatedCharacters = value;
                }

                /**
                 * Gets the value of the removeRotatedText property.
                 *
                 * @return
                 *     possible object is
                 *     {@link RemoveRotatedText }
                 *
                 */
                public RemoveRotatedText getRemoveRotatedText() {
                    return removeRotatedText;
                }

                /**
                 * Sets the value of the removeRotatedText property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link RemoveRotatedText }
                 *
                 */
                public void setRemoveRotatedText(RemoveRotatedText value) {
                    this.removeRotatedText = value;
                }

                /**
                 * Gets the value of the textIndent property.
                 *
                 * @return
                 *     possible object is
                 *     {@link TextIndent }
                 *
                 */
                public TextIndent getTextIndent() {
                    return textIndent;
                }

                /**
                 * Sets the value of the textIndent property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link TextIndent }
                 *
                 */
                public void setTextIndent(TextIndent value) {
                    this.textIndent = value;
                }

                /**
                 * Gets the value of the linesPerInch property.
                 *
                 * @return
                 *     possible object is
                 *     {@link LinesPerInch }
                 *
                 */
                public LinesPerInch getLinesPerInch() {
                    return linesPerInch;
                }

                /**
                 * Sets the value of the linesPerInch property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link LinesPerInch }
                 *
                 */
                public void setLinesPerInch(LinesPerInch value) {
                    this.linesPerInch = value;
                }

                /**
                 * Gets the value of the pitch property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Pitch }
                 *
                 */
                public Pitch getPitch() {
                    return pitch;
                }

                /**
                 * Sets the value of the pitch property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Pitch }
                 *
                 */
                public void setPitch(Pitch value) {
                    this.pitch = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class LinesPerInch {

                    /**
                     * Capturing.LinesPerInch and Grid.LinesPerInch are separate classes that both
                     * fall back to 7. Changing the fallback in one does not affect the other.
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
                            return new BigInteger("7");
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
                public static class PercentSpace {

                    /**
                     * This falls back to 75. Document values are not bounded, so values above 100
                     * or below 0 reach the caller unchanged.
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
                            // Percent space reads as 75 when absent.
                            return new BigInteger("75");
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
                public static class Pitch {

                    /**
                     * Capturing.Pitch falls back to 12000, as does Grid.Pitch, while the pitch
                     * attribute on a font face falls back to 15000. These are three independent
                     * values.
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
                            // A fresh BigInteger is built on each call when the value is absent,
                            // so compare with equals or compareTo.
                            return new BigInteger("12000");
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
                public static class RemoveDuplicatedCharacters {

                    /**
                     * Duplicated characters are removed by default: an absent attribute reads as
                     * true.
                     */
                    @XmlAttribute(name = "value")
                    protected Boolean value;

                    /**
                     * Gets the value of the value property.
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
                public static class RemoveRotatedText {

                    /**
                     * Rotated text is kept by default: an absent attribute reads as false.
                     */
                    @XmlAttribute(name = "value")
                    protected Boolean value;

                    /**
                     * Gets the value of the value property.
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
                public static class TextIndent {

                    /**
                     * Text indent is off by default: an absent attribute reads as false.
                     */
                    @XmlAttribute(name = "value")
                    protected Boolean value;

                    /**
                     * Gets the value of the value property.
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
                public static class Threshold {

                    /**
                     * Threshold falls back to 0, and any integer from the document, including a
                     * negative one, is returned as is.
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
                        // The threshold reads as 0 when absent. That is the same result as an
                        // explicit value of 0.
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

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "linesPerInch",
                "pitch"
            })
            public static class Grid {

                // Both grid children are optional and may be null. Their own value getters only
                // fall back to 7 and 12000 once the element exists.
                @XmlElement(name = "LinesPerInch", namespace = "http://www.compart.com/ns/mff/txt")
                protected LinesPerInch linesPerInch;
                @XmlElement(name = "Pitch", namespace = "http://www.compart.com/ns/mff/txt")
                protected Pitch pitch;

                /**
                 * Gets the value of the linesPerInch property.
                 *
                 * @return
                 *     possible object is
                 *     {@link LinesPerInch }
                 *
                 */
                public LinesPerInch getLinesPerInch() {
                    return linesPerInch;
                }

                /**
                 * Sets the value of the linesPerInch property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link LinesPerInch }
                 *
                 */
                public void setLinesPerInch(LinesPerInch value) {
                    this.linesPerInch = value;
                }

                /**
                 * Gets the value of the pitch property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Pitch }
                 *
                 */
                public Pitch getPitch() {
                    return pitch;
                }

                /**
                 * Sets the value of the pitch property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Pitch }
                 *
                 */
                public void setPitch(Pitch value) {
                    this.pitch = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class LinesPerInch {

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
                            // Grid lines per inch falls back to 7, kept in step with
                            // Capturing.LinesPerInch only by hand.
                            return new BigInteger("7");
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
                public static class Pitch {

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
                            // Grid pitch falls back to 12000, the same number Capturing.Pitch
                            // uses, in a separate class.
                            return new BigInteger("12000");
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

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Resolveoverlays {

            /**
             * Overlays are not resolved unless the document sets value to true.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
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
        "fileslist"
    })
    public static class Resourcelist {

        // Resourcelist wraps one optional fileslist element. getFileslist returns null when it is
        // absent.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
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

            // The files entries keep document order. The list is created on first access, so
            // getFiles never returns null.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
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
                // getFiles never returns null. The caller edits the stored list directly.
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
                 * A bare files element reads as path ".", type "TrueType", extension "ttf" and
                 * casecontrol "Ignore". The path "." is relative, so it resolves against whatever
                 * working directory the caller uses.
                 */
                @XmlAttribute(name = "path")
                protected String path;
                @XmlAttribute(name = "type")
                protected String type;
                @XmlAttribute(name = "extension")
                protected String extension;
                @XmlAttribute(name = "casecontrol")
                protected String casecontrol;

                /**
                 * Gets the value of the path property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPath() {
                    if (path == null) {
                        // The current directory is the fallback when path is absent, and document
                        // paths are returned without normalisation.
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
                    if (extension == null) {
                        // The extension fallback has no leading dot. Callers building file names
                        // must add the separator themselves.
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

                /**
                 * Gets the value of the casecontrol property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getCasecontrol() {
                    if (casecontrol == null) {
                        // casecontrol is free text, falling back to "Ignore", and nothing here
                        // checks it against a fixed set.
                        return "Ignore";
                    } else {
                        return casecontrol;
                    }
                }

                /**
                 * Sets the value of the casecontrol property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setCasecontrol(String value) {
                    this.casecontrol = value;
                }

            }

        }

    }

}
