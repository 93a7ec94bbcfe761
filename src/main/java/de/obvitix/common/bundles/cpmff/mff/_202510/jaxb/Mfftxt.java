package de.obvitix.common.bundles.cpmff.mff._202510.jaxb;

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

    // Every child element here carries the same explicit namespace URI. Changing it on one field
    // alone leaves that field null when reading documents that use the common namespace.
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
    // required=true describes the schema, but nothing in this class enforces it. Unmarshalling a
    // document without version leaves the field null. Marshalling while the field is null writes
    // no version attribute.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Ruft den Wert der globals-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Globals }
     *     
     */
    public Globals getGlobals() {
        // Returns null when the document has no globals element. Element-valued properties have no
        // fallback object, so callers must check before dereferencing.
        return globals;
    }

    /**
     * Legt den Wert der globals-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Globals }
     *     
     */
    public void setGlobals(Globals value) {
        this.globals = value;
    }

    /**
     * Ruft den Wert der fontlist-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Fontlist }
     *     
     */
    public Fontlist getFontlist() {
        // Returns null when fontlist is absent. getFont on a present Fontlist never returns null.
        return fontlist;
    }

    /**
     * Legt den Wert der fontlist-Eigenschaft fest.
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
     * Ruft den Wert der input-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Input }
     *     
     */
    public Input getInput() {
        // Returns null when input is absent. None of the input fallbacks below are reachable
        // without an Input instance.
        return input;
    }

    /**
     * Legt den Wert der input-Eigenschaft fest.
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
     * Ruft den Wert der output-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Output }
     *     
     */
    public Output getOutput() {
        // Returns null when output is absent.
        return output;
    }

    /**
     * Legt den Wert der output-Eigenschaft fest.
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
     * Ruft den Wert der resourcelist-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Resourcelist }
     *     
     */
    public Resourcelist getResourcelist() {
        // Returns null when resourcelist is absent, and getFileslist may again be null on a
        // present Resourcelist.
        return resourcelist;
    }

    /**
     * Legt den Wert der resourcelist-Eigenschaft fest.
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
     * Ruft den Wert der version-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // This getter has no fallback, unlike nearly every other string getter in this file. A
        // document without the version attribute yields null here, and callers that compare or
        // parse the result must handle that.
        return version;
    }

    /**
     * Legt den Wert der version-Eigenschaft fest.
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
     * <p>Java-Klasse für anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "font"
    })
    public static class Fontlist {

        // Holds zero or more font elements in document order, which marshalling preserves. The
        // field is null until the first getFont call or until unmarshalling meets a font element.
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
            // Because of this lazy creation, getFont never returns null, even on an object built
            // with new. The list returned is the stored one, so adding or removing entries changes
            // what is marshalled. A read-only caller still allocates an empty list on first call;
            // with FIELD access an empty list and a null field both marshal to no font elements.
            if (font == null) {
                font = new ArrayList<Font>();
            }
            return this.font;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "face"
        })
        public static class Font {

            // Faces nested under one Font share that font's family, serifstyle and spacing
            // attributes.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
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
                // Never returns null. The list is created on first call, and with FIELD access it
                // marshals the same as a null field when empty.
                if (face == null) {
                    face = new ArrayList<Face>();
                }
                return this.face;
            }

            /**
             * Ruft den Wert der family-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFamily() {
                // The fallback is applied on read only: the field stays null. A marshalled Font
                // still has no family attribute even though this getter reported "Courier New".
                // Code that copies values getter to setter into another object turns every absent
                // attribute into an explicit one.
                if (family == null) {
                    return "Courier New";
                } else {
                    return family;
                }
            }

            /**
             * Legt den Wert der family-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFamily(String value) {
                // Passing null restores the "Courier New" fallback on the next read. Passing an
                // empty string does not, because the getter tests only for null, so the empty
                // string is returned as it is.
                this.family = value;
            }

            /**
             * Ruft den Wert der serifstyle-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSerifstyle() {
                // Falls back to "Serif". Empty text in the document is returned as it is.
                if (serifstyle == null) {
                    return "Serif";
                } else {
                    return serifstyle;
                }
            }

            /**
             * Legt den Wert der serifstyle-Eigenschaft fest.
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
             * Ruft den Wert der spacing-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSpacing() {
                // Falls back to "Monospaced". Only null triggers the fallback.
                if (spacing == null) {
                    return "Monospaced";
                } else {
                    return spacing;
                }
            }

            /**
             * Legt den Wert der spacing-Eigenschaft fest.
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
             * <p>Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Face {

                /**
                 * No Face attribute is required. An empty face element reads as a fully defaulted
                 * face through the getters, while every field stays null.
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
                @XmlAttribute(name = "size")
                protected Double size;
                @XmlAttribute(name = "pitch")
                protected BigInteger pitch;
                @XmlAttribute(name = "fontfile")
                protected String fontfile;
                @XmlAttribute(name = "fontfiletype")
                protected String fontfiletype;
                @XmlAttribute(name = "fallback")
                protected Boolean fallback;

                /**
                 * Ruft den Wert der weight-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getWeight() {
                    // The fallbacks are "Medium" weight, "Normal" width and "Upright" style. All
                    // three are case-sensitive strings.
                    if (weight == null) {
                        return "Medium";
                    } else {
                        return weight;
                    }
                }

                /**
                 * Legt den Wert der weight-Eigenschaft fest.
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
                 * Ruft den Wert der width-Eigenschaft ab.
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
                 * Legt den Wert der width-Eigenschaft fest.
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
                 * Ruft den Wert der style-Eigenschaft ab.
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
                 * Legt den Wert der style-Eigenschaft fest.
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
                 * Ruft den Wert der devname-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDevname() {
                    // devname falls back to "Courier", which differs from the family fallback
                    // "Courier New" on the enclosing Font.
                    if (devname == null) {
                        return "Courier";
                    } else {
                        return devname;
                    }
                }

                /**
                 * Legt den Wert der devname-Eigenschaft fest.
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
                 * Ruft den Wert der id-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getId() {
                    // Every face that omits id reports 1, so ids read through this getter are not
                    // unique. Code that keys faces by id would merge all of them into one entry.
                    // Each call also builds a new BigInteger, so results must be compared with
                    // equals, never with ==.
                    if (id == null) {
                        return new BigInteger("1");
                    } else {
                        return id;
                    }
                }

                /**
                 * Legt den Wert der id-Eigenschaft fest.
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
                 * Ruft den Wert der size-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Double }
                 *     
                 */
                public double getSize() {
                    // The field is a nullable Double but the getter returns a primitive double. An
                    // absent size therefore cannot be detected through this method: 10.0 comes
                    // back instead. Passing null to setSize is the only way back to the absent
                    // state, after which this getter again returns 10.0.
                    if (size == null) {
                        return 10.0;
                    } else {
                        return size;
                    }
                }

                /**
                 * Legt den Wert der size-Eigenschaft fest.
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
                 * Ruft den Wert der pitch-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getPitch() {
                    // The face pitch falls back to 15000. The pitch elements under Capturing and
                    // Grid fall back to 12000, so the two kinds of pitch do not share a default
                    // and their values are not interchangeable when absent.
                    if (pitch == null) {
                        return new BigInteger("15000");
                    } else {
                        return pitch;
                    }
                }

                /**
                 * Legt den Wert der pitch-Eigenschaft fest.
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
                 * Ruft den Wert der fontfile-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFontfile() {
                    // The fallback names a file without an extension. fontfiletype is a separate
                    // attribute and does not change this value.
                    if (fontfile == null) {
                        return "cour";
                    } else {
                        return fontfile;
                    }
                }

                /**
                 * Legt den Wert der fontfile-Eigenschaft fest.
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
                 * Ruft den Wert der fontfiletype-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFontfiletype() {
                    // Falls back to "TrueType". Nothing here checks that fontfile and fontfiletype
                    // agree.
                    if (fontfiletype == null) {
                        return "TrueType";
                    } else {
                        return fontfiletype;
                    }
                }

                /**
                 * Legt den Wert der fontfiletype-Eigenschaft fest.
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
                 * Ruft den Wert der fallback-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isFallback() {
                    // Returns a primitive boolean. An absent fallback attribute and an explicit
                    // fallback="false" are indistinguishable through this getter.
                    if (fallback == null) {
                        return false;
                    } else {
                        return fallback;
                    }
                }

                /**
                 * Legt den Wert der fallback-Eigenschaft fest.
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
     * <p>Java-Klasse für anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "defaultchar"
    })
    public static class Globals {

        // May be null even when globals is present. The "0020" fallback applies only once a
        // defaultchar element exists.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
        protected Defaultchar defaultchar;

        /**
         * Ruft den Wert der defaultchar-Eigenschaft ab.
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
         * Legt den Wert der defaultchar-Eigenschaft fest.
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
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultchar {

            /**
             * Named _char because char is a Java keyword. The XML attribute name still comes from
             * the annotation, so renaming the field does not change the document format. The same
             * applies to _byte and _default further down.
             */
            @XmlAttribute(name = "char")
            protected String _char;

            /**
             * Ruft den Wert der char-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getChar() {
                // The fallback is the four-character string "0020", not a single char. This getter
                // returns text and performs no conversion. A char attribute in the document is
                // returned exactly as written, including an empty value.
                if (_char == null) {
                    return "0020";
                } else {
                    return _char;
                }
            }

            /**
             * Legt den Wert der char-Eigenschaft fest.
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
     * <p>Java-Klasse für anonymous complex type.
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

        // Every Input child is optional, and each getter below returns null when its element is
        // absent.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
        protected Inputtestfile inputtestfile;
        // The XML element name is capitalized while the field is not. propOrder must keep the
        // field spelling suppressEmptyFirstPage, and renaming the field leaves the XML name
        // unchanged.
        @XmlElement(name = "SuppressEmptyFirstPage", namespace = "http://www.compart.com/ns/mff/txt")
        protected SuppressEmptyFirstPage suppressEmptyFirstPage;
        @XmlElement(name = "SuppressEmptyLastPage", namespace = "http://www.compart.com/ns/mff/txt")
        protected SuppressEmptyLastPage suppressEmptyLastPage;
        @XmlElement(name = "SuppressEmptyPages", namespace = "http://www.compart.com/ns/mff/txt")
        protected SuppressEmptyPages suppressEmptyPages;
        // This is Input.Format, not Output.Format. The two share a simple name and several nested
        // names (Codepage, Controlcolumns, Linelength, Wraplines), but differ in members and
        // fallbacks.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
        protected Format format;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
        protected Indexlist indexlist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
        protected Pagedefinitionlist pagedefinitionlist;

        /**
         * Ruft den Wert der inputtestfile-Eigenschaft ab.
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
         * Legt den Wert der inputtestfile-Eigenschaft fest.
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
         * Ruft den Wert der suppressEmptyFirstPage-Eigenschaft ab.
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
         * Legt den Wert der suppressEmptyFirstPage-Eigenschaft fest.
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
         * Ruft den Wert der suppressEmptyLastPage-Eigenschaft ab.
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
         * Legt den Wert der suppressEmptyLastPage-Eigenschaft fest.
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
         * Ruft den Wert der suppressEmptyPages-Eigenschaft ab.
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
         * Legt den Wert der suppressEmptyPages-Eigenschaft fest.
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
         * Ruft den Wert der format-Eigenschaft ab.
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
         * Legt den Wert der format-Eigenschaft fest.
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
         * Ruft den Wert der indexlist-Eigenschaft ab.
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
         * Legt den Wert der indexlist-Eigenschaft fest.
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
         * Ruft den Wert der pagedefinitionlist-Eigenschaft ab.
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
         * Legt den Wert der pagedefinitionlist-Eigenschaft fest.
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
         * <p>Java-Klasse für anonymous complex type.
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

            // The input Codepage holds only iana. The output Codepage adds writebyteordermark.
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
             * Ruft den Wert der codepage-Eigenschaft ab.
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
             * Legt den Wert der codepage-Eigenschaft fest.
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
             * Ruft den Wert der linelength-Eigenschaft ab.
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
             * Legt den Wert der linelength-Eigenschaft fest.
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
             * Ruft den Wert der wraplines-Eigenschaft ab.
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
             * Legt den Wert der wraplines-Eigenschaft fest.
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
             * Ruft den Wert der controlchars-Eigenschaft ab.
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
             * Legt den Wert der controlchars-Eigenschaft fest.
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
             * Ruft den Wert der controlcolumns-Eigenschaft ab.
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
             * Legt den Wert der controlcolumns-Eigenschaft fest.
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
             * Ruft den Wert der channels-Eigenschaft ab.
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
             * Legt den Wert der channels-Eigenschaft fest.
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
             * Ruft den Wert der tabulatordefinition-Eigenschaft ab.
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
             * Legt den Wert der tabulatordefinition-Eigenschaft fest.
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
             * Ruft den Wert der removeleadingblanks-Eigenschaft ab.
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
             * Legt den Wert der removeleadingblanks-Eigenschaft fest.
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
             * Ruft den Wert der removetrailingblanks-Eigenschaft ab.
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
             * Legt den Wert der removetrailingblanks-Eigenschaft fest.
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
             * <p>Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "channeldefinition"
            })
            public static class Channels {

                // Holds zero or more channeldefinition entries in document order. Nothing here
                // checks for duplicate channel numbers.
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
                    // Lazy creation means this getter never returns null. Changes to the returned
                    // list are marshalled.
                    if (channeldefinition == null) {
                        channeldefinition = new ArrayList<Channeldefinition>();
                    }
                    return this.channeldefinition;
                }


                /**
                 * <p>Java-Klasse für anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Channeldefinition {

                    @XmlAttribute(name = "channel")
                    protected BigInteger channel;
                    @XmlAttribute(name = "lines")
                    protected BigInteger lines;

                    /**
                     * Ruft den Wert der channel-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getChannel() {
                        // channel falls back to 1, and lines below also falls back to 1. Several
                        // channeldefinition entries without attributes all read as channel 1 with
                        // 1 line, so a map keyed by channel keeps only one of them.
                        if (channel == null) {
                            return new BigInteger("1");
                        } else {
                            return channel;
                        }
                    }

                    /**
                     * Legt den Wert der channel-Eigenschaft fest.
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
                     * Ruft den Wert der lines-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getLines() {
                        if (lines == null) {
                            return new BigInteger("1");
                        } else {
                            return lines;
                        }
                    }

                    /**
                     * Legt den Wert der lines-Eigenschaft fest.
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
             * <p>Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Codepage {

                /**
                 * Only attribute of the input Codepage.
                 */
                @XmlAttribute(name = "iana")
                protected String iana;

                /**
                 * Ruft den Wert der iana-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIana() {
                    // The fallback "native" is not a standard charset name. Passing getIana()
                    // straight to Charset.forName fails for an absent attribute unless the runtime
                    // knows a charset by that name. Names given in the document are returned
                    // exactly as written, in their original case.
                    if (iana == null) {
                        return "native";
                    } else {
                        return iana;
                    }
                }

                /**
                 * Legt den Wert der iana-Eigenschaft fest.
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
             * <p>Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "controlchar"
            })
            public static class Controlchars {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
                protected List<Controlchar> controlchar;
                // scheme falls back to "machinecode" whether or not any controlchar entries are
                // present.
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
                    // Never returns null. Entries keep document order when marshalled.
                    if (controlchar == null) {
                        controlchar = new ArrayList<Controlchar>();
                    }
                    return this.controlchar;
                }

                /**
                 * Ruft den Wert der scheme-Eigenschaft ab.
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
                 * Legt den Wert der scheme-Eigenschaft fest.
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
                 * <p>Java-Klasse für anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Controlchar {

                    /**
                     * All four attributes are kept as text. Nothing here checks that byte or char
                     * holds a single value.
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
                     * Ruft den Wert der byte-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getByte() {
                        // All four Controlchar getters fall back to the empty string. An absent
                        // attribute and an explicit empty value read the same through them,
                        // although the field still tells them apart. An entry with no attributes
                        // at all reads as empty byte, char, action1 and action2.
                        if (_byte == null) {
                            return "";
                        } else {
                            return _byte;
                        }
                    }

                    /**
                     * Legt den Wert der byte-Eigenschaft fest.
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
                     * Ruft den Wert der char-Eigenschaft ab.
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
                     * Legt den Wert der char-Eigenschaft fest.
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
                     * Ruft den Wert der action1-Eigenschaft ab.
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
                     * Legt den Wert der action1-Eigenschaft fest.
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
                     * Ruft den Wert der action2-Eigenschaft ab.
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
                     * Legt den Wert der action2-Eigenschaft fest.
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
             * <p>Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "controlcolumn"
            })
            public static class Controlcolumns {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
                protected List<Controlcolumn> controlcolumn;
                // count is held apart from the controlcolumn list above, and the getter below does
                // not compare them.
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
                    if (controlcolumn == null) {
                        controlcolumn = new ArrayList<Controlcolumn>();
                    }
                    return this.controlcolumn;
                }

                /**
                 * Ruft den Wert der count-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getCount() {
                    // count is a separate attribute and is not derived from the controlcolumn
                    // list. With three controlcolumn entries and no count attribute, this still
                    // returns 0. Nothing here keeps the two in step, so code that relies on one
                    // must not assume the other agrees.
                    if (count == null) {
                        return new BigInteger("0");
                    } else {
                        return count;
                    }
                }

                /**
                 * Legt den Wert der count-Eigenschaft fest.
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
                 * <p>Java-Klasse für anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Controlcolumn {

                    @XmlAttribute(name = "type")
                    protected String type;
                    @XmlAttribute(name = "column")
                    protected BigInteger column;

                    /**
                     * Ruft den Wert der type-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getType() {
                        // type falls back to "carriagecontrol" and column falls back to 1. An
                        // empty controlcolumn entry therefore reads as type "carriagecontrol" at
                        // column 1.
                        if (type == null) {
                            return "carriagecontrol";
                        } else {
                            return type;
                        }
                    }

                    /**
                     * Legt den Wert der type-Eigenschaft fest.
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
                     * Ruft den Wert der column-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getColumn() {
                        if (column == null) {
                            return new BigInteger("1");
                        } else {
                            return column;
                        }
                    }

                    /**
                     * Legt den Wert der column-Eigenschaft fest.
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
             * <p>Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Linelength {

                /**
                 * A String rather than a number because the input fallback above is the word
                 * "variable".
                 */
                @XmlAttribute(name = "columns")
                protected String columns;

                /**
                 * Ruft den Wert der columns-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getColumns() {
                    // The input fallback is the word "variable", not a number.
                    // Integer.parseInt(getColumns()) therefore throws NumberFormatException
                    // whenever the attribute is absent. The output Linelength falls back to "80"
                    // instead, so the two classes cannot share parsing code that assumes a numeric
                    // default.
                    if (columns == null) {
                        return "variable";
                    } else {
                        return columns;
                    }
                }

                /**
                 * Legt den Wert der columns-Eigenschaft fest.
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
             * <p>Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Removeleadingblanks {

                @XmlAttribute(name = "value")
                protected Boolean value;

                /**
                 * Ruft den Wert der value-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isValue() {
                    // Falls back to true. A removeleadingblanks element without a value attribute
                    // therefore turns removal on, and only value="false" turns it off. When the
                    // element itself is absent, Format.getRemoveleadingblanks() returns null and
                    // this getter is never reached, so the caller decides what a missing element
                    // means.
                    if (value == null) {
                        return true;
                    } else {
                        return value;
                    }
                }

                /**
                 * Legt den Wert der value-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setValue(Boolean value) {
                    // Passing null makes isValue report true again, not false, because of the
                    // fallback above.
                    this.value = value;
                }

            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Removetrailingblanks {

                @XmlAttribute(name = "value")
                protected Boolean value;

                /**
                 * Ruft den Wert der value-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isValue() {
                    // Same fallback of true as removeleadingblanks. An empty removetrailingblanks
                    // element enables trailing-blank removal.
                    if (value == null) {
                        return true;
                    } else {
                        return value;
                    }
                }

                /**
                 * Legt den Wert der value-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setValue(Boolean value) {
                    // Passing null makes isValue report true again.
                    this.value = value;
                }

            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Tabulatordefinition {

                @XmlAttribute(name = "step")
                protected BigInteger step;
                @XmlAttribute(name = "position")
                protected BigInteger position;

                /**
                 * Ruft den Wert der step-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getStep() {
                    // step and position both fall back to 8. They are independent attributes, and
                    // nothing here checks that position is a multiple of step.
                    if (step == null) {
                        return new BigInteger("8");
                    } else {
                        return step;
                    }
                }

                /**
                 * Legt den Wert der step-Eigenschaft fest.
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
                 * Ruft den Wert der position-Eigenschaft ab.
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
                 * Legt den Wert der position-Eigenschaft fest.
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
             * <p>Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Wraplines {

                @XmlAttribute(name = "value")
                protected Boolean value;

                /**
                 * Ruft den Wert der value-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isValue() {
                    // Input wraplines falls back to true, while Output.Format.Wraplines falls back
                    // to false. The two classes have the same simple name and the same attribute,
                    // but the fallback is opposite. A value read from the wrong class differs
                    // whenever the attribute is absent, so imports must name the outer class.
                    if (value == null) {
                        return true;
                    } else {
                        return value;
                    }
                }

                /**
                 * Legt den Wert der value-Eigenschaft fest.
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
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "index"
        })
        public static class Indexlist {

            // Holds zero or more index entries in document order.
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
                // Never returns null, and changes to the returned list are marshalled.
                if (index == null) {
                    index = new ArrayList<Index>();
                }
                return this.index;
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Index {

                /**
                 * All six Index attributes are optional and fall back in their getters.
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
                 * Ruft den Wert der name-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getName() {
                    // An index element without a name still reads as "kontonummer". Two unnamed
                    // indexes therefore report the same name, and a map keyed by getName would
                    // keep only one of them.
                    if (name == null) {
                        return "kontonummer";
                    } else {
                        return name;
                    }
                }

                /**
                 * Legt den Wert der name-Eigenschaft fest.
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
                 * Ruft den Wert der line-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getLine() {
                    if (line == null) {
                        return new BigInteger("1");
                    } else {
                        return line;
                    }
                }

                /**
                 * Legt den Wert der line-Eigenschaft fest.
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
                 * Ruft den Wert der column-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getColumn() {
                    // With neither column nor length set, an index reads 10 positions starting at
                    // column 28, that is 28 through 37 when the start counts as the first of the
                    // ten. line falls back to 1, so a fully empty index element points at that
                    // span of the first line.
                    if (column == null) {
                        return new BigInteger("28");
                    } else {
                        return column;
                    }
                }

                /**
                 * Legt den Wert der column-Eigenschaft fest.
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
                 * Ruft den Wert der length-Eigenschaft ab.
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
                 * Legt den Wert der length-Eigenschaft fest.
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
                 * Ruft den Wert der ifsmallerdo-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIfsmallerdo() {
                    // ifsmallerdo falls back to "Warn" and ifemptydo to "Stop". The values are
                    // free text, so a misspelt action in the document is returned unchanged.
                    if (ifsmallerdo == null) {
                        return "Warn";
                    } else {
                        return ifsmallerdo;
                    }
                }

                /**
                 * Legt den Wert der ifsmallerdo-Eigenschaft fest.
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
                 * Ruft den Wert der ifemptydo-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIfemptydo() {
                    if (ifemptydo == null) {
                        return "Stop";
                    } else {
                        return ifemptydo;
                    }
                }

                /**
                 * Legt den Wert der ifemptydo-Eigenschaft fest.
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
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Inputtestfile {

            /**
             * Only read when an inputtestfile element is present. Input.getInputtestfile() is null
             * otherwise.
             */
            @XmlAttribute(name = "filename")
            protected String filename;

            /**
             * Ruft den Wert der filename-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFilename() {
                // The fallback is the bare relative name "test.txt". No directory is added here,
                // so it resolves against whatever base the caller uses.
                if (filename == null) {
                    return "test.txt";
                } else {
                    return filename;
                }
            }

            /**
             * Legt den Wert der filename-Eigenschaft fest.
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
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pagedefinition"
        })
        public static class Pagedefinitionlist {

            // Holds zero or more pagedefinition entries. Nothing here checks that their names are
            // unique or that one of them matches getDefault.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected List<Pagedefinition> pagedefinition;
            // Named _default because default is a Java keyword. The XML attribute is still
            // default.
            @XmlAttribute(name = "default")
            protected String _default;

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
                // Never returns null. The returned list is the stored one.
                if (pagedefinition == null) {
                    pagedefinition = new ArrayList<Pagedefinition>();
                }
                return this.pagedefinition;
            }

            /**
             * Ruft den Wert der default-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDefault() {
                // Returns "" both when the attribute is absent and when it is explicitly empty.
                // Pagedefinition.getName falls back to "a4_1", so this empty fallback matches no
                // pagedefinition unless one carries an explicit name="".
                if (_default == null) {
                    return "";
                } else {
                    return _default;
                }
            }

            /**
             * Legt den Wert der default-Eigenschaft fest.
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
             * <p>Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "papersize",
                "margins",
                "linesperinch",
                "linesperpage"
            })
            public static class Pagedefinition {

                // All four Pagedefinition children are optional and null when absent. Only name
                // has a fallback at this level.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
                protected Papersize papersize;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
                protected Margins margins;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
                protected Linesperinch linesperinch;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
                protected Linesperpage linesperpage;
                @XmlAttribute(name = "name")
                protected String name;

                /**
                 * Ruft den Wert der papersize-Eigenschaft ab.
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
                 * Legt den Wert der papersize-Eigenschaft fest.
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
                 * Ruft den Wert der margins-Eigenschaft ab.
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
                 * Legt den Wert der margins-Eigenschaft fest.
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
                 * Ruft den Wert der linesperinch-Eigenschaft ab.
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
                 * Legt den Wert der linesperinch-Eigenschaft fest.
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
                 * Ruft den Wert der linesperpage-Eigenschaft ab.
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
                 * Legt den Wert der linesperpage-Eigenschaft fest.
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
                 * Ruft den Wert der name-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getName() {
                    // Every pagedefinition without a name reads as "a4_1". If two of them are
                    // unnamed, a lookup by name cannot tell them apart and finds whichever one the
                    // caller's search reaches first.
                    if (name == null) {
                        return "a4_1";
                    } else {
                        return name;
                    }
                }

                /**
                 * Legt den Wert der name-Eigenschaft fest.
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
                 * <p>Java-Klasse für anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Linesperinch {

                    @XmlAttribute(name = "value")
                    protected BigInteger value;

                    /**
                     * Ruft den Wert der value-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getValue() {
                        // Pagedefinition.Linesperinch (lower-case i) falls back to 7. So do
                        // Capturing.LinesPerInch and Grid.LinesPerInch, but all three are
                        // unrelated types. A change to one fallback does not carry over to the
                        // others.
                        if (value == null) {
                            return new BigInteger("7");
                        } else {
                            return value;
                        }
                    }

                    /**
                     * Legt den Wert der value-Eigenschaft fest.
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
                 * <p>Java-Klasse für anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Linesperpage {

                    @XmlAttribute(name = "value")
                    protected BigInteger value;

                    /**
                     * Ruft den Wert der value-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getValue() {
                        // Falls back to 0 when the attribute is absent. A caller that divides by
                        // this value gets an ArithmeticException from BigInteger.divide on the
                        // fallback, so zero has to be treated as its own case.
                        if (value == null) {
                            return new BigInteger("0");
                        } else {
                            return value;
                        }
                    }

                    /**
                     * Legt den Wert der value-Eigenschaft fest.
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
                 * <p>Java-Klasse für anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Margins {

                    @XmlAttribute(name = "left")
                    protected String left;
                    @XmlAttribute(name = "right")
                    protected String right;
                    @XmlAttribute(name = "top")
                    protected String top;
                    @XmlAttribute(name = "bottom")
                    protected String bottom;

                    /**
                     * Ruft den Wert der left-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getLeft() {
                        // Margins are kept as text including the unit, for example "1 cm". Left
                        // and top fall back to "1 cm", while right and bottom fall back to "0 cm".
                        // Nothing here parses or checks the unit, so "1cm" and "1 cm" are
                        // different strings.
                        if (left == null) {
                            return "1 cm";
                        } else {
                            return left;
                        }
                    }

                    /**
                     * Legt den Wert der left-Eigenschaft fest.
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
                     * Ruft den Wert der right-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getRight() {
                        // The right margin falls back to "0 cm", not to the "1 cm" used for left
                        // and top.
                        if (right == null) {
                            return "0 cm";
                        } else {
                            return right;
                        }
                    }

                    /**
                     * Legt den Wert der right-Eigenschaft fest.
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
                     * Ruft den Wert der top-Eigenschaft ab.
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
                     * Legt den Wert der top-Eigenschaft fest.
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
                     * Ruft den Wert der bottom-Eigenschaft ab.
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
                     * Legt den Wert der bottom-Eigenschaft fest.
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
                 * <p>Java-Klasse für anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Papersize {

                    @XmlAttribute(name = "format")
                    protected String format;
                    @XmlAttribute(name = "orientation")
                    protected String orientation;

                    /**
                     * Ruft den Wert der format-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getFormat() {
                        // format falls back to "A4" and orientation to "Portrait". String
                        // comparisons elsewhere with equals are case-sensitive, so "a4" does not
                        // match the fallback.
                        if (format == null) {
                            return "A4";
                        } else {
                            return format;
                        }
                    }

                    /**
                     * Legt den Wert der format-Eigenschaft fest.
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
                     * Ruft den Wert der orientation-Eigenschaft ab.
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
                     * Legt den Wert der orientation-Eigenschaft fest.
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
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SuppressEmptyFirstPage {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isValue() {
                // All three suppress flags fall back to false. An empty SuppressEmptyFirstPage
                // element leaves suppression off, and only value="true" enables it.
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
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
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SuppressEmptyLastPage {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isValue() {
                // Falls back to false, like the other two suppress flags.
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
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
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SuppressEmptyPages {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isValue() {
                // Falls back to false. The first-page and last-page flags are separate elements,
                // and this getter does not combine them with this one.
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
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
     * <p>Java-Klasse für anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "resolveoverlays",
        "pageProcessing",
        "format"
    })
    public static class Output {

        // All three Output children are optional and their getters return null when absent.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
        protected Resolveoverlays resolveoverlays;
        // The element is PageProcessing in XML. propOrder refers to it as pageProcessing, the
        // field name.
        @XmlElement(name = "PageProcessing", namespace = "http://www.compart.com/ns/mff/txt")
        protected PageProcessing pageProcessing;
        // This is Output.Format, distinct from Input.Format. It has firstpage, newpage, linebreak
        // and linesperpage, and lacks channels, tabulatordefinition and the blank-removal flags.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
        protected Format format;

        /**
         * Ruft den Wert der resolveoverlays-Eigenschaft ab.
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
         * Legt den Wert der resolveoverlays-Eigenschaft fest.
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
         * Ruft den Wert der pageProcessing-Eigenschaft ab.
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
         * Legt den Wert der pageProcessing-Eigenschaft fest.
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
         * Ruft den Wert der format-Eigenschaft ab.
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
         * Legt den Wert der format-Eigenschaft fest.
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
         * <p>Java-Klasse für anonymous complex type.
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

            // Same element name and namespace as the input codepage element, but bound to the
            // output Codepage class.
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
             * Ruft den Wert der codepage-Eigenschaft ab.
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
             * Legt den Wert der codepage-Eigenschaft fest.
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
             * Ruft den Wert der controlcolumns-Eigenschaft ab.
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
             * Legt den Wert der controlcolumns-Eigenschaft fest.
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
             * Ruft den Wert der firstpage-Eigenschaft ab.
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
             * Legt den Wert der firstpage-Eigenschaft fest.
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
             * Ruft den Wert der newpage-Eigenschaft ab.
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
             * Legt den Wert der newpage-Eigenschaft fest.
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
             * Ruft den Wert der linebreak-Eigenschaft ab.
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
             * Legt den Wert der linebreak-Eigenschaft fest.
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
             * Ruft den Wert der linesperpage-Eigenschaft ab.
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
             * Legt den Wert der linesperpage-Eigenschaft fest.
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
             * Ruft den Wert der wraplines-Eigenschaft ab.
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
             * Legt den Wert der wraplines-Eigenschaft fest.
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
             * Ruft den Wert der linelength-Eigenschaft ab.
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
             * Legt den Wert der linelength-Eigenschaft fest.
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
             * <p>Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Codepage {

                /**
                 * Same attribute name and fallback as the input Codepage, but on a separate class.
                 */
                @XmlAttribute(name = "iana")
                protected String iana;
                @XmlAttribute(name = "writebyteordermark")
                protected Boolean writebyteordermark;

                /**
                 * Ruft den Wert der iana-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIana() {
                    // Same fallback "native" as the input Codepage. This is a different class,
                    // however, and it also carries writebyteordermark, so an input Codepage
                    // instance cannot be set on an output Format.
                    if (iana == null) {
                        return "native";
                    } else {
                        return iana;
                    }
                }

                /**
                 * Legt den Wert der iana-Eigenschaft fest.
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
                 * Ruft den Wert der writebyteordermark-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isWritebyteordermark() {
                    // Falls back to false, so a byte order mark is reported as wanted only when
                    // the document says writebyteordermark="true".
                    if (writebyteordermark == null) {
                        return false;
                    } else {
                        return writebyteordermark;
                    }
                }

                /**
                 * Legt den Wert der writebyteordermark-Eigenschaft fest.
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
             * <p>Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Controlcolumns {

                /**
                 * Unlike the input Controlcolumns, this output class has only count and no
                 * controlcolumn list. Count falls back to 0 here as well.
                 */
                @XmlAttribute(name = "count")
                protected BigInteger count;

                /**
                 * Ruft den Wert der count-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getCount() {
                    // Each absent read builds a new BigInteger zero, so compare results with
                    // equals or signum, not with ==.
                    if (count == null) {
                        return new BigInteger("0");
                    } else {
                        return count;
                    }
                }

                /**
                 * Legt den Wert der count-Eigenschaft fest.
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
             * <p>Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Firstpage {

                @XmlAttribute(name = "string")
                protected String string;

                /**
                 * Ruft den Wert der string-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getString() {
                    // Falls back to "". An absent firstpage string and an explicitly empty one
                    // read the same.
                    if (string == null) {
                        return "";
                    } else {
                        return string;
                    }
                }

                /**
                 * Legt den Wert der string-Eigenschaft fest.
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
             * <p>Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Linebreak {

                @XmlAttribute(name = "string")
                protected String string;

                /**
                 * Ruft den Wert der string-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getString() {
                    // Falls back to "", the same as firstpage. Only the Newpage fallback is
                    // non-empty.
                    if (string == null) {
                        return "";
                    } else {
                        return string;
                    }
                }

                /**
                 * Legt den Wert der string-Eigenschaft fest.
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
             * <p>Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Linelength {

                /**
                 * A String for the same reason as the input Linelength. Only the fallback differs.
                 */
                @XmlAttribute(name = "columns")
                protected String columns;

                /**
                 * Ruft den Wert der columns-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getColumns() {
                    // The output fallback "80" is numeric text, so Integer.parseInt on it gives
                    // 80. The field is still a String and returns any text the document holds,
                    // including "variable", which would not parse.
                    if (columns == null) {
                        return "80";
                    } else {
                        return columns;
                    }
                }

                /**
                 * Legt den Wert der columns-Eigenschaft fest.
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
             * <p>Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Linesperpage {

                @XmlAttribute(name = "value")
                protected BigInteger value;

                /**
                 * Ruft den Wert der value-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getValue() {
                    // The output lines-per-page value also falls back to 0. This is a separate
                    // class from Pagedefinition.Linesperpage, even though both have the same
                    // single BigInteger attribute and the same fallback.
                    if (value == null) {
                        return new BigInteger("0");
                    } else {
                        return value;
                    }
                }

                /**
                 * Legt den Wert der value-Eigenschaft fest.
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
             * <p>Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Newpage {

                /**
                 * Only attribute. See the getter below for the escaped fallback.
                 */
                @XmlAttribute(name = "string")
                protected String string;

                /**
                 * Ruft den Wert der string-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getString() {
                    if (string == null) {
                        // The doubled backslash makes this Java literal the four characters
                        // backslash, 'x', '0', 'C', not a single control character. This getter
                        // returns that text unchanged, so any code that needs the character must
                        // process the escape itself. A newpage attribute in the document is
                        // returned exactly as written, whether or not it uses an escape.
                        return "\\x0C";
                    } else {
                        return string;
                    }
                }

                /**
                 * Legt den Wert der string-Eigenschaft fest.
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
             * <p>Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Wraplines {

                @XmlAttribute(name = "value")
                protected Boolean value;

                /**
                 * Ruft den Wert der value-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isValue() {
                    // Output wraplines falls back to false, the opposite of the input Wraplines.
                    // An empty wraplines element under output therefore reads as "do not wrap",
                    // and only value="true" turns wrapping on.
                    if (value == null) {
                        return false;
                    } else {
                        return value;
                    }
                }

                /**
                 * Legt den Wert der value-Eigenschaft fest.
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
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "grid",
            "capturing"
        })
        public static class PageProcessing {

            // The element names Grid and Capturing are capitalized, as are all the Capturing
            // children below. propOrder uses the lower-case field names.
            @XmlElement(name = "Grid", namespace = "http://www.compart.com/ns/mff/txt")
            protected Grid grid;
            @XmlElement(name = "Capturing", namespace = "http://www.compart.com/ns/mff/txt")
            protected Capturing capturing;
            // Only the fallback is fixed here. Any other method text is returned as written, and
            // nothing checks it against the children present.
            @XmlAttribute(name = "method")
            protected String method;

            /**
             * Ruft den Wert der grid-Eigenschaft ab.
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
             * Legt den Wert der grid-Eigenschaft fest.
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
             * Ruft den Wert der capturing-Eigenschaft ab.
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
             * Legt den Wert der capturing-Eigenschaft fest.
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
             * Ruft den Wert der method-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMethod() {
                // The fallback "grid" is reported even when neither Grid nor Capturing is present.
                // A PageProcessing element with no children and no method attribute reads as
                // method "grid" while getGrid() returns null. Callers must null-check the child
                // before using the method value.
                if (method == null) {
                    return "grid";
                } else {
                    return method;
                }
            }

            /**
             * Legt den Wert der method-Eigenschaft fest.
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
             * <p>Java-Klasse für anonymous complex type.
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

                // Every Capturing child is optional and null when absent. The fallbacks live in
                // the child getters and apply only once the child element exists.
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
                 * Ruft den Wert der threshold-Eigenschaft ab.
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
                 * Legt den Wert der threshold-Eigenschaft fest.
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
                 * Ruft den Wert der percentSpace-Eigenschaft ab.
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
                 * Legt den Wert der percentSpace-Eigenschaft fest.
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
                 * Ruft den Wert der removeDuplicatedCharacters-Eigenschaft ab.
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
                 * Legt den Wert der removeDuplicatedCharacters-Eigenschaft fest.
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
                 * Ruft den Wert der removeRotatedText-Eigenschaft ab.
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
                 * Legt den Wert der removeRotatedText-Eigenschaft fest.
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
                 * Ruft den Wert der textIndent-Eigenschaft ab.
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
                 * Legt den Wert der textIndent-Eigenschaft fest.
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
                 * Ruft den Wert der linesPerInch-Eigenschaft ab.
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
                 * Legt den Wert der linesPerInch-Eigenschaft fest.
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
                 * Ruft den Wert der pitch-Eigenschaft ab.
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
                 * Legt den Wert der pitch-Eigenschaft fest.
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
                 * <p>Java-Klasse für anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class LinesPerInch {

                    @XmlAttribute(name = "value")
                    protected BigInteger value;

                    /**
                     * Ruft den Wert der value-Eigenschaft ab.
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
                     * Legt den Wert der value-Eigenschaft fest.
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
                 * <p>Java-Klasse für anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class PercentSpace {

                    @XmlAttribute(name = "value")
                    protected BigInteger value;

                    /**
                     * Ruft den Wert der value-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getValue() {
                        // PercentSpace falls back to 75. The attribute is a BigInteger, so only
                        // whole numbers are held.
                        if (value == null) {
                            return new BigInteger("75");
                        } else {
                            return value;
                        }
                    }

                    /**
                     * Legt den Wert der value-Eigenschaft fest.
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
                 * <p>Java-Klasse für anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Pitch {

                    @XmlAttribute(name = "value")
                    protected BigInteger value;

                    /**
                     * Ruft den Wert der value-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getValue() {
                        // Capturing pitch falls back to 12000, the same as Grid's Pitch and
                        // different from the Face pitch fallback of 15000. This is a separate
                        // class from Grid.Pitch, even though both have the same shape.
                        if (value == null) {
                            return new BigInteger("12000");
                        } else {
                            return value;
                        }
                    }

                    /**
                     * Legt den Wert der value-Eigenschaft fest.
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
                 * <p>Java-Klasse für anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class RemoveDuplicatedCharacters {

                    @XmlAttribute(name = "value")
                    protected Boolean value;

                    /**
                     * Ruft den Wert der value-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public boolean isValue() {
                        // Falls back to true, unlike RemoveRotatedText and TextIndent, which fall
                        // back to false. An empty RemoveDuplicatedCharacters element therefore
                        // enables the removal.
                        if (value == null) {
                            return true;
                        } else {
                            return value;
                        }
                    }

                    /**
                     * Legt den Wert der value-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setValue(Boolean value) {
                        // Passing null brings back the true fallback, not false.
                        this.value = value;
                    }

                }


                /**
                 * <p>Java-Klasse für anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class RemoveRotatedText {

                    @XmlAttribute(name = "value")
                    protected Boolean value;

                    /**
                     * Ruft den Wert der value-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public boolean isValue() {
                        // Falls back to false, so rotated text is kept unless value="true" is
                        // given.
                        if (value == null) {
                            return false;
                        } else {
                            return value;
                        }
                    }

                    /**
                     * Legt den Wert der value-Eigenschaft fest.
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
                 * <p>Java-Klasse für anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class TextIndent {

                    @XmlAttribute(name = "value")
                    protected Boolean value;

                    /**
                     * Ruft den Wert der value-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public boolean isValue() {
                        // Falls back to false, the same as RemoveRotatedText and the opposite of
                        // RemoveDuplicatedCharacters.
                        if (value == null) {
                            return false;
                        } else {
                            return value;
                        }
                    }

                    /**
                     * Legt den Wert der value-Eigenschaft fest.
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
                 * <p>Java-Klasse für anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Threshold {

                    @XmlAttribute(name = "value")
                    protected BigInteger value;

                    /**
                     * Ruft den Wert der value-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getValue() {
                        // Threshold falls back to 0 when absent. An explicit value="0" reads the
                        // same.
                        if (value == null) {
                            return new BigInteger("0");
                        } else {
                            return value;
                        }
                    }

                    /**
                     * Legt den Wert der value-Eigenschaft fest.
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
             * <p>Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "linesPerInch",
                "pitch"
            })
            public static class Grid {

                // Grid has its own nested LinesPerInch and Pitch classes, distinct from those in
                // Capturing even though fields and fallbacks match. An instance of one cannot be
                // set on the other, so moving values between them means copying the value
                // attribute.
                @XmlElement(name = "LinesPerInch", namespace = "http://www.compart.com/ns/mff/txt")
                protected LinesPerInch linesPerInch;
                @XmlElement(name = "Pitch", namespace = "http://www.compart.com/ns/mff/txt")
                protected Pitch pitch;

                /**
                 * Ruft den Wert der linesPerInch-Eigenschaft ab.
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
                 * Legt den Wert der linesPerInch-Eigenschaft fest.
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
                 * Ruft den Wert der pitch-Eigenschaft ab.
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
                 * Legt den Wert der pitch-Eigenschaft fest.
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
                 * <p>Java-Klasse für anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class LinesPerInch {

                    @XmlAttribute(name = "value")
                    protected BigInteger value;

                    /**
                     * Ruft den Wert der value-Eigenschaft ab.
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
                     * Legt den Wert der value-Eigenschaft fest.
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
                 * <p>Java-Klasse für anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Pitch {

                    @XmlAttribute(name = "value")
                    protected BigInteger value;

                    /**
                     * Ruft den Wert der value-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getValue() {
                        if (value == null) {
                            return new BigInteger("12000");
                        } else {
                            return value;
                        }
                    }

                    /**
                     * Legt den Wert der value-Eigenschaft fest.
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
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Resolveoverlays {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isValue() {
                // Falls back to false. When the resolveoverlays element is absent altogether,
                // Output.getResolveoverlays() returns null and the caller has to supply its own
                // meaning.
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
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
     * <p>Java-Klasse für anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileslist"
    })
    public static class Resourcelist {

        // Optional, and null when the resourcelist element has no fileslist.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
        protected Fileslist fileslist;

        /**
         * Ruft den Wert der fileslist-Eigenschaft ab.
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
         * Legt den Wert der fileslist-Eigenschaft fest.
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
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "files"
        })
        public static class Fileslist {

            // Holds zero or more files entries.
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
                // Never returns null. Entries added here are written in list order.
                if (files == null) {
                    files = new ArrayList<Files>();
                }
                return this.files;
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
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
                @XmlAttribute(name = "casecontrol")
                protected String casecontrol;

                /**
                 * Ruft den Wert der path-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPath() {
                    // path falls back to ".", a relative directory. extension falls back to "ttf"
                    // without a leading dot, so joining a file name and the extension needs the
                    // dot added.
                    if (path == null) {
                        return ".";
                    } else {
                        return path;
                    }
                }

                /**
                 * Legt den Wert der path-Eigenschaft fest.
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
                 * Ruft den Wert der type-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getType() {
                    // Falls back to "TrueType", the same text as Face.getFontfiletype. The two are
                    // separate attributes and do not read each other.
                    if (type == null) {
                        return "TrueType";
                    } else {
                        return type;
                    }
                }

                /**
                 * Legt den Wert der type-Eigenschaft fest.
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
                 * Ruft den Wert der extension-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getExtension() {
                    // The fallback "ttf" has no dot. Document values are returned as written, with
                    // or without one.
                    if (extension == null) {
                        return "ttf";
                    } else {
                        return extension;
                    }
                }

                /**
                 * Legt den Wert der extension-Eigenschaft fest.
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
                 * Ruft den Wert der casecontrol-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCasecontrol() {
                    // casecontrol falls back to "Ignore". The value is plain text and nothing here
                    // applies it to path or extension.
                    if (casecontrol == null) {
                        return "Ignore";
                    } else {
                        return casecontrol;
                    }
                }

                /**
                 * Legt den Wert der casecontrol-Eigenschaft fest.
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
