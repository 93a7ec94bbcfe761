package de.obvitix.common.bundles.cpmff.mff._202603.jaxb;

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
 * <p>Java-Klasse für anonymous complex type.
 */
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

    // The class-level propOrder lists these five fields and JAXB writes the children in that
    // order. A renamed, added or removed field has to be reflected there, because JAXB rejects a
    // propOrder that does not match the mapped properties. Each child names its namespace
    // explicitly, so an element with the same local name in another namespace does not bind here.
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
    // The annotation marks version as required, but nothing in this class enforces it. Unlike most
    // attributes in this file, getVersion() has no fallback and returns null on an object built in
    // code until setVersion is called.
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
        // There is no fallback object for child elements. A document without globals yields null
        // here, so callers must check before reaching into getDefaultchar().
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
        // Returns null when the input element is absent. The attribute fallbacks deeper down only
        // apply once this and each intermediate wrapper exist.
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
        // Can return null, since there is no fallback for version. Callers comparing it should put
        // the constant first or check for null.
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

        // With field access, JAXB fills this list directly while unmarshalling, bypassing
        // getFont() and setFont().
        @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
        protected List<Font> font;

        /**
         * Gets the value of the font property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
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
         * {@link Fontlist.Font }
         * 
         * 
         */
        public List<Font> getFont() {
            // The list is created on first access only, so an object whose fonts were never
            // touched keeps a null field and marshals without font elements. After any call the
            // field is non-null, and this getter never returns null. Code that reads the protected
            // field directly can still see null.
            if (font == null) {
                font = new ArrayList<Font>();
            }
            return this.font;
        }

        /**
         * Sets the value of the font property.
         * 
         * @param value
         *     allowed object is
         *     {@link Fontlist.Font }
         *     
         */
        public void setFont(List<Font> value) {
            // Setting the field to null first makes the list filled below always a new ArrayList.
            // That is why passing back the live list from getFont() copies it instead of appending
            // it to itself: a live list of 2 fonts passed in stays at 2 entries, not 4. A null
            // argument leaves the field null, so getFont() later returns an empty list and
            // marshalling writes no font elements.
            this.font = null;
            if (value != null) {
                List<Font> draftl = this.getFont();
                // Only the list is copied, element by element. Later adds or removes on the
                // caller's list do not reach this object, but the Font instances are shared, so
                // changing a Font through either list shows in both.
                draftl.addAll(value);
            }
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "face"
        })
        public static class Font {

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
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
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
             * {@link Fontlist.Font.Face }
             * 
             * 
             */
            public List<Face> getFace() {
                // Lazy creation means getFace() never returns null. Adding to the returned list
                // changes this Font directly, because it is the field itself and not a copy.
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
                // The fallback is only returned, never stored. The field stays null, and because
                // the class uses field access JAXB marshals the field, so a family attribute
                // appears in output only when set explicitly. Calling setFamily(null) brings the
                // fallback back.
                if (family == null) {
                    // The font-level fallbacks (family, serifstyle, spacing) are independent of
                    // each Face's devname fallback, which is Courier rather than Courier New.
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
             * Sets the value of the face property.
             * 
             * @param value
             *     allowed object is
             *     {@link Fontlist.Font.Face }
             *     
             */
            public void setFace(List<Face> value) {
                // Same rule as the other list setters. Nulling first makes setFace(getFace()) keep
                // each entry once instead of doubling the list. Null clears the faces, and a later
                // getFace() then returns an empty list.
                this.face = null;
                if (value != null) {
                    List<Face> draftl = this.getFace();
                    // The caller's list is copied into the new ArrayList, so later changes to it
                    // do not reach this Font. The Face objects are the same instances, not clones.
                    draftl.addAll(value);
                }
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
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
                @XmlAttribute(name = "devname")
                protected String devname;
                /**
                 * id and pitch are BigInteger, so values of any size bind without overflow.
                 * Callers converting with intValue() lose high bits for values beyond int range.
                 */
                @XmlAttribute(name = "id")
                protected BigInteger id;
                /**
                 * size is a Double wrapper, so an absent attribute is null in the field. getSize()
                 * reports 10.0 instead.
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
                 * Stored as a Boolean wrapper so an unset attribute stays null in the field and is
                 * omitted on marshalling. getFallback() still reports false.
                 */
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
                    if (weight == null) {
                        // Face's string attributes fall back to fixed words (Medium, Normal,
                        // Upright, Courier). A Face with no attributes reports all of them plus id
                        // 1, size 10.0 and pitch 15000.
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
                    if (devname == null) {
                        // Falls back to Courier, which differs from the family fallback Courier
                        // New on the enclosing Font.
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
                    if (id == null) {
                        // Each call without an id allocates a new BigInteger equal to 1. Compare
                        // with equals or compareTo, never with ==, since two calls return equal
                        // but distinct objects.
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
                public Double getSize() {
                    if (size == null) {
                        // The literal 10.0D is autoboxed, so this getter never returns null and
                        // unboxing its result cannot throw NullPointerException.
                        return 10.0D;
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
                    if (pitch == null) {
                        // This Face pitch falls back to 15000, unlike the Pitch elements under
                        // PageProcessing, which fall back to 12000. They are different fields and
                        // do not share a value.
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
                    if (fontfile == null) {
                        // The fontfile fallback carries no extension of its own.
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
                    if (fontfiletype == null) {
                        // Falls back to TrueType, spelled with that capitalisation. Case-sensitive
                        // comparisons must match it exactly.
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
                public Boolean getFallback() {
                    if (fallback == null) {
                        // Autoboxes to Boolean.FALSE, so if (getFallback()) cannot throw. The raw
                        // field is a Boolean, so an unset attribute stays distinguishable from an
                        // explicit false.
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

        // Globals holds only defaultchar, which may be null when the globals element has no
        // defaultchar child.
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
             * The field is named _char because char is a Java keyword. The annotation keeps the
             * XML attribute name as char, and the accessors are getChar and setChar.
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
                if (_char == null) {
                    // The fallback is a four-character string and not a char. The getter does no
                    // conversion, so a caller needing a character has to interpret this text
                    // itself.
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

        @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
        protected Inputtestfile inputtestfile;
        // The element names here are capitalised, unlike most elements in this file, while the
        // Java fields are not. propOrder on Input refers to the field names.
        @XmlElement(name = "SuppressEmptyFirstPage", namespace = "http://www.compart.com/ns/mff/txt")
        protected SuppressEmptyFirstPage suppressEmptyFirstPage;
        @XmlElement(name = "SuppressEmptyLastPage", namespace = "http://www.compart.com/ns/mff/txt")
        protected SuppressEmptyLastPage suppressEmptyLastPage;
        @XmlElement(name = "SuppressEmptyPages", namespace = "http://www.compart.com/ns/mff/txt")
        protected SuppressEmptyPages suppressEmptyPages;
        // Inside Input, the simple name Format resolves to Input.Format, the nested class below,
        // not to Output.Format.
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

            // Input.Format and Output.Format share a simple name but are distinct classes with
            // different children and different fallbacks. Here Wraplines falls back to true and
            // Linelength to variable; on the output side they fall back to false and 80. Moving
            // code between them changes defaults silently.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Codepage codepage;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Linelength linelength;
            // When the wraplines element is absent, getWraplines() returns null and the true
            // fallback in Wraplines is never consulted. Only an element without a value attribute
            // yields true.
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
                // Returns null when the codepage element is absent. The native fallback lives in
                // Codepage.getIana() and needs the object to exist.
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

                // Filled by JAXB through the field. Entries keep document order.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
                protected List<Channeldefinition> channeldefinition;

                /**
                 * Gets the value of the channeldefinition property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getChanneldefinition().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Format.Channels.Channeldefinition }
                 * 
                 * 
                 */
                public List<Channeldefinition> getChanneldefinition() {
                    // Returns the live list; getChanneldefinition().add(x) is the way to add an
                    // entry. An empty returned list means either no elements were read or the list
                    // was cleared with null.
                    if (channeldefinition == null) {
                        channeldefinition = new ArrayList<Channeldefinition>();
                    }
                    return this.channeldefinition;
                }

                /**
                 * Sets the value of the channeldefinition property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Format.Channels.Channeldefinition }
                 *     
                 */
                public void setChanneldefinition(List<Channeldefinition> value) {
                    // Nulling first makes the addAll below target a new list. Passing the current
                    // live list therefore copies its 3 entries once and yields 3, not 6. Null
                    // leaves no channeldefinition elements on marshalling.
                    this.channeldefinition = null;
                    if (value != null) {
                        List<Channeldefinition> draftl = this.getChanneldefinition();
                        draftl.addAll(value);
                    }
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
                        if (channel == null) {
                            // Entries without a channel attribute all report channel 1. Two such
                            // entries look identical unless lines differs.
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
                            // lines also falls back to 1. A Channeldefinition with no attributes
                            // at all reads as channel 1, lines 1.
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
                    if (iana == null) {
                        // The fallback is the word native rather than a name from the IANA charset
                        // registry, and the getter passes it through unchanged.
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
                // scheme is an attribute on the controlchars element and is written independently
                // of the controlchar entries.
                @XmlAttribute(name = "scheme")
                protected String scheme;

                /**
                 * Gets the value of the controlchar property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getControlchar().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Format.Controlchars.Controlchar }
                 * 
                 * 
                 */
                public List<Controlchar> getControlchar() {
                    // Lazily created like every list here. The scheme attribute has its own
                    // fallback and does not depend on whether this list is empty.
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
                        // The fallback scheme is machinecode. Any string set is returned without
                        // checking.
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
                 * Sets the value of the controlchar property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Format.Controlchars.Controlchar }
                 *     
                 */
                public void setControlchar(List<Controlchar> value) {
                    // Clears before copying, so passing the list from getControlchar() does not
                    // duplicate its entries. The scheme attribute is untouched by this setter.
                    this.controlchar = null;
                    if (value != null) {
                        List<Controlchar> draftl = this.getControlchar();
                        draftl.addAll(value);
                    }
                }


                /**
                 * <p>Java-Klasse für anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Controlchar {

                    /**
                     * Named _byte because byte is a keyword. The annotation keeps the XML
                     * attribute name as byte.
                     */
                    @XmlAttribute(name = "byte")
                    protected String _byte;
                    /**
                     * Same keyword workaround as _byte. This attribute is separate from
                     * Globals.Defaultchar, and its fallback is empty rather than the
                     * four-character text used there.
                     */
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
                        // With an empty-string fallback, an absent byte attribute and byte="" read
                        // the same through this getter. Only the raw protected field tells them
                        // apart.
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
                        // Returns an empty string rather than null when char is absent, so calling
                        // methods on the result cannot throw NullPointerException.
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
                        // action1 and action2 have independent empty fallbacks. Setting one leaves
                        // the other reading as empty.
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
                // count is an attribute independent of the controlcolumn list; nothing keeps the
                // two in step.
                @XmlAttribute(name = "count")
                protected BigInteger count;

                /**
                 * Gets the value of the controlcolumn property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getControlcolumn().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Format.Controlcolumns.Controlcolumn }
                 * 
                 * 
                 */
                public List<Controlcolumn> getControlcolumn() {
                    // The length of this list is not tied to getCount(). With two controlcolumn
                    // entries and no count attribute, getCount() still returns 0.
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
                    if (count == null) {
                        // Returns a new BigInteger equal to 0 on every call when count is absent,
                        // regardless of how many controlcolumn entries exist.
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
                 * Sets the value of the controlcolumn property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Format.Controlcolumns.Controlcolumn }
                 *     
                 */
                public void setControlcolumn(List<Controlcolumn> value) {
                    // Replaces only the controlcolumn list. The count attribute keeps its own
                    // value, so the two can disagree after this call.
                    this.controlcolumn = null;
                    if (value != null) {
                        List<Controlcolumn> draftl = this.getControlcolumn();
                        draftl.addAll(value);
                    }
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
                        if (type == null) {
                            // Entries without a type attribute all report carriagecontrol. Several
                            // such entries therefore look alike apart from their column.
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
                            // A missing column reads as 1. Two entries without column attributes
                            // both report column 1, and nothing here rejects duplicates.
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
                 * columns is a String so one attribute can hold a word such as the fallback
                 * variable or a number. Integer.parseInt on the fallback throws
                 * NumberFormatException, so parsing has to handle that case.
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
                    if (columns == null) {
                        // The fallback is the word variable, not a number. Callers that need a
                        // column count must treat this case before parsing.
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
                public Boolean getValue() {
                    if (value == null) {
                        // Falls back to true. An empty removeleadingblanks element means leading
                        // blanks are removed, while an absent element makes the parent getter
                        // return null.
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
                public Boolean getValue() {
                    if (value == null) {
                        // Falls back to true, like leading blanks. The two flags are separate
                        // objects and can be set independently.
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
                    if (step == null) {
                        // step and position each fall back to 8 on their own. Setting step to 4
                        // leaves getPosition() at 8 until position is set too.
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
                        // The position fallback of 8 does not follow step. A caller that changes
                        // one should decide about the other explicitly.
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
                public Boolean getValue() {
                    if (value == null) {
                        // An empty wraplines element in input format reads as true. The
                        // output-side Wraplines reads as false in the same situation.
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

            // Filled directly by JAXB. Duplicate names are kept as separate entries.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected List<Index> index;

            /**
             * Gets the value of the index property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getIndex().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Input.Indexlist.Index }
             * 
             * 
             */
            public List<Index> getIndex() {
                // Returns the live list. Index entries keep document order, and nothing here
                // removes entries that repeat the same name.
                if (index == null) {
                    index = new ArrayList<Index>();
                }
                return this.index;
            }

            /**
             * Sets the value of the index property.
             * 
             * @param value
             *     allowed object is
             *     {@link Input.Indexlist.Index }
             *     
             */
            public void setIndex(List<Index> value) {
                // Nulling first keeps setIndex(getIndex()) from doubling the entries. Null clears
                // all index elements. Later edits to the argument list do not reach this object.
                this.index = null;
                if (value != null) {
                    List<Index> draftl = this.getIndex();
                    draftl.addAll(value);
                }
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Index {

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
                    if (name == null) {
                        // The fallback name is a fixed literal. Two Index entries without a name
                        // attribute both report kontonummer, and nothing here keeps names unique.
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
                        // With no attributes set, an Index reports line 1, column 28, length 10
                        // and name kontonummer. Each value is a new BigInteger per call.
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
                    if (column == null) {
                        // Falls back to 28 independently of line and length. Setting only line
                        // leaves column reading as 28.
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
                        // A length of 10 is returned when the attribute is absent. An explicit 0
                        // or a negative value is returned unchanged, since the setter does no
                        // range check.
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
                    if (ifsmallerdo == null) {
                        // The fallback is the literal Warn with that capitalisation. Any string
                        // set through setIfsmallerdo is returned as given, without validation.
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
                        // Falls back to the literal Stop. Like ifsmallerdo, any string is accepted
                        // and returned unchanged.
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
                if (filename == null) {
                    // The fallback filename is relative. Nothing here resolves it against a
                    // directory.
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

            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected List<Pagedefinition> pagedefinition;
            // Named _default because default is a keyword. The XML attribute remains default, and
            // the accessors are getDefault and setDefault.
            @XmlAttribute(name = "default")
            protected String _default;

            /**
             * Gets the value of the pagedefinition property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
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
             * {@link Input.Pagedefinitionlist.Pagedefinition }
             * 
             * 
             */
            public List<Pagedefinition> getPagedefinition() {
                // Lazily created live list. Which entry getDefault() refers to is not resolved
                // here; this getter only hands out the list.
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
                if (_default == null) {
                    // Falls back to an empty string, whereas each Pagedefinition falls back to the
                    // name a4_1. The list-level default does not follow the entries' own fallback.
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
             * Sets the value of the pagedefinition property.
             * 
             * @param value
             *     allowed object is
             *     {@link Input.Pagedefinitionlist.Pagedefinition }
             *     
             */
            public void setPagedefinition(List<Pagedefinition> value) {
                // Replaces the pagedefinition entries but leaves the default attribute as it was.
                // Passing the live list copies rather than self-appends.
                this.pagedefinition = null;
                if (value != null) {
                    List<Pagedefinition> draftl = this.getPagedefinition();
                    draftl.addAll(value);
                }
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

                @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
                protected Papersize papersize;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
                protected Margins margins;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
                protected Linesperinch linesperinch;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
                protected Linesperpage linesperpage;
                // The name attribute sits on Pagedefinition itself, while papersize, margins and
                // the line settings are child elements that may each be null.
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
                    // Returns null when no papersize element exists. The A4 and Portrait fallbacks
                    // only apply once a Papersize object is present.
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
                    if (name == null) {
                        // A pagedefinition without a name attribute reports a4_1. Two nameless
                        // entries therefore share that name, and this class does not detect the
                        // clash.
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
                        if (value == null) {
                            // The input page definition falls back to 7, the same number as both
                            // LinesPerInch classes under PageProcessing. They are separate fields
                            // and are not linked.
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
                        if (value == null) {
                            // The fallback is 0. Code dividing by this value must handle it,
                            // because BigInteger.divide throws ArithmeticException on a zero
                            // divisor.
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
                        if (left == null) {
                            // Margins are strings with a unit, such as 1 cm. No parsing or unit
                            // conversion happens here. Left and top fall back to 1 cm while right
                            // and bottom fall back to 0 cm, so a Margins element without
                            // attributes is not symmetric.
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
                        if (right == null) {
                            // Falls back to 0 cm, unlike left. Each side's fallback applies
                            // separately.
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
                            // Falls back to 1 cm, matching left but not bottom.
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
                            // Falls back to 0 cm, matching right.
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
                        if (format == null) {
                            // Falls back to the literal A4. The getter does no validation, so any
                            // format name set is returned unchanged.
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
                            // Falls back to Portrait, independent of format.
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
            public Boolean getValue() {
                if (value == null) {
                    // Falls back to false. When the SuppressEmptyFirstPage element is absent
                    // altogether, Input.getSuppressEmptyFirstPage() returns null instead.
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
            public Boolean getValue() {
                if (value == null) {
                    // Falls back to false, independent of the first-page and all-pages flags.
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
            public Boolean getValue() {
                if (value == null) {
                    // Falls back to false. Nothing here reconciles this flag with the first-page
                    // and last-page flags if they disagree.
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

        @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
        protected Resolveoverlays resolveoverlays;
        // The XML element is PageProcessing while the field is pageProcessing. propOrder names the
        // field, so the two names have to be kept in step separately.
        @XmlElement(name = "PageProcessing", namespace = "http://www.compart.com/ns/mff/txt")
        protected PageProcessing pageProcessing;
        // Inside Output, Format resolves to Output.Format. Its child classes are not
        // interchangeable with Input.Format's, even where names match, such as Codepage or
        // Linelength.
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
                    if (iana == null) {
                        // Same native fallback as the input codepage. The two Codepage classes are
                        // distinct, and only this one carries writebyteordermark.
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
                public Boolean getWritebyteordermark() {
                    if (writebyteordermark == null) {
                        // Falls back to false, so no byte order mark is requested unless set
                        // explicitly.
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
                 * Output.Format.Controlcolumns carries only a count and no list of columns, unlike
                 * its input counterpart.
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
                    if (count == null) {
                        // Falls back to 0 like the input side, but the two counts are separate
                        // fields and setting one never changes the other.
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
                    if (string == null) {
                        // Falls back to an empty string, so an absent string attribute and
                        // string="" read the same through this getter.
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
                    if (string == null) {
                        // Empty-string fallback, so callers get "" rather than null when no
                        // linebreak string is given.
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
                    if (columns == null) {
                        // The fallback is the text 80, not a BigInteger like the other numeric
                        // attributes here. Integer.parseInt("80") gives 80, while the input-side
                        // fallback variable would not parse.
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
                    if (value == null) {
                        // The output side also falls back to 0, with the same division caveat as
                        // the input-side Linesperpage.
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
                        // The literal is a backslash followed by x0C, four characters, not a
                        // single control character. Code that compares or writes this value gets
                        // those four characters unless it interprets the escape itself.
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
                public Boolean getValue() {
                    if (value == null) {
                        // Falls back to false, the opposite of Input.Format.Wraplines. A caller
                        // must use the right nested class to get the intended default.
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

            // Grid and Capturing are both optional and either may be null, independently of what
            // getMethod() reports.
            @XmlElement(name = "Grid", namespace = "http://www.compart.com/ns/mff/txt")
            protected Grid grid;
            @XmlElement(name = "Capturing", namespace = "http://www.compart.com/ns/mff/txt")
            protected Capturing capturing;
            // The method attribute is stored as a plain String, so null in the field means absent
            // and is omitted on marshalling.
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
                if (method == null) {
                    // method falls back to grid even when only a Capturing child is present. The
                    // getter does not look at which child element exists.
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

                // All Capturing children use capitalised element names. A lowercase threshold
                // element in the input does not bind to this field.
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
                            // Capturing.LinesPerInch and Grid.LinesPerInch are distinct classes
                            // with equal fallbacks of 7. Changing the default in one does not
                            // change the other.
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
                        if (value == null) {
                            // Falls back to 75. Any BigInteger is accepted by the setter, so
                            // values above 100 or below 0 are returned unchanged.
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
                        if (value == null) {
                            // The Capturing pitch falls back to 12000, not the 15000 used by
                            // Font.Face. The Grid pitch has its own copy of the same 12000.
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
                    public Boolean getValue() {
                        if (value == null) {
                            // Unlike most Boolean flags in this file, this one falls back to true.
                            // An empty RemoveDuplicatedCharacters element therefore turns the
                            // behaviour on.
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
                    public Boolean getValue() {
                        if (value == null) {
                            // Falls back to false, so an empty RemoveRotatedText element leaves
                            // rotated text in.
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
                    public Boolean getValue() {
                        if (value == null) {
                            // Falls back to false when the element has no value attribute.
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
                        if (value == null) {
                            // Falls back to 0. As with the other numeric fallbacks, a new
                            // BigInteger is built on every call.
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

                // Grid's children are also capitalised element names, matching the Capturing
                // variants of the same names.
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
                            // The Grid variant also falls back to 7. An object from Capturing
                            // cannot be passed where Grid.LinesPerInch is expected.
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
                            // Same 12000 fallback as Capturing.Pitch, but a separate class.
                            // Keeping the two numbers equal is up to whoever edits them.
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
            public Boolean getValue() {
                if (value == null) {
                    // Falls back to false when the resolveoverlays element has no value attribute.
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

        // The resourcelist element wraps a single optional fileslist, and getFileslist() returns
        // null when it is absent.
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

            // Filled directly by JAXB. Each Files entry reports its own fallbacks for attributes
            // it lacks.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected List<Files> files;

            /**
             * Gets the value of the files property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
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
             * {@link Resourcelist.Fileslist.Files }
             * 
             * 
             */
            public List<Files> getFiles() {
                // Returns the live list, never null. During unmarshalling, JAXB with field access
                // fills the field directly.
                if (files == null) {
                    files = new ArrayList<Files>();
                }
                return this.files;
            }

            /**
             * Sets the value of the files property.
             * 
             * @param value
             *     allowed object is
             *     {@link Resourcelist.Fileslist.Files }
             *     
             */
            public void setFiles(List<Files> value) {
                // Same clear-then-copy rule as the other list setters. A null argument leaves the
                // field null, so the files element list marshals empty.
                this.files = null;
                if (value != null) {
                    List<Files> draftl = this.getFiles();
                    draftl.addAll(value);
                }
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
                    if (path == null) {
                        // The fallback path is the relative path "."; nothing here makes it
                        // absolute or checks that it exists.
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
                    if (type == null) {
                        // The literal TrueType also appears as the Face fontfiletype fallback. The
                        // two are separate attributes and are compared as plain strings.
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
                    if (extension == null) {
                        // The fallback extension has no leading dot. Code joining it to a file
                        // name has to add the separator.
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
                    if (casecontrol == null) {
                        // Falls back to Ignore. Any other string set is returned as given.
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
