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
 * Root element of an mffgof document. Field access means JAXB reads and writes the fields
 * directly. Setters are therefore not called while unmarshalling, and the fallback values that
 * getters return for absent attributes never appear in marshalled output. propOrder lists Java
 * field names, not XML names. It fixes the order in which child elements are written, and every
 * entry must match a mapped field or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "globals",
    "fontlist",
    "highlightcolorlist",
    "input",
    "resourcelist"
})
@XmlRootElement(name = "mffgof", namespace = "http://www.compart.com/ns/mff/gof")
public class Mffgof {

    // Every child element here is qualified with the gof namespace. Dropping the namespace from
    // one annotation would make JAXB expect that element unqualified, and a qualified element in
    // the input would then not map to the field.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
    protected Globals globals;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
    protected Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
    protected Highlightcolorlist highlightcolorlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
    protected Input input;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
    protected Resourcelist resourcelist;
    // version is the only attribute in this class marked required, yet getVersion has no fallback.
    // A document read without schema validation can leave it null.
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
        // Returns null when the document has no globals element. No default object is created, so
        // callers must null-check before reading defaultchar.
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
        // Passing null removes the globals element from marshalled output.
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
        // Returns null when fontlist is absent. This differs from the list getters inside
        // Fontlist, which never return null.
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
        // Replaces the whole wrapper, so any list obtained earlier from the old Fontlist is no
        // longer part of this document.
        this.fontlist = value;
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
        // Returns null when the document has no highlightcolorlist element.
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
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link Input }
     *     
     */
    public Input getInput() {
        // Returns null when the input element is absent. Every option under it is then
        // unavailable, not defaulted, because the attribute defaults live on the nested objects.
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
     * Gets the value of the resourcelist property.
     * 
     * @return
     *     possible object is
     *     {@link Resourcelist }
     *     
     */
    public Resourcelist getResourcelist() {
        // Returns null when resourcelist is absent.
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
        // Returns exactly what was read or set. Nothing here checks the text against a version
        // format.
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


    // Wrapper for the font entries. name="" makes this an anonymous XML type, so it is mapped only
    // through this nested class and not by a type name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "font"
    })
    public static class Fontlist {

        // Element name defaults to the field name font. The field is left null until getFont is
        // first called or JAXB fills it while reading.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
        protected List<Font> font;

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
            // Creating the list lazily means getFont never returns null. Both a null field and an
            // empty list marshal as a fontlist element with no font children, so after a round
            // trip the two cases look the same.
            if (font == null) {
                font = new ArrayList<Font>();
            }
            return this.font;
        }


        // A font family entry holding its faces. All four attributes are optional Strings, and
        // their fallbacks exist only in the getters below.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "face"
        })
        public static class Font {

            // Each face child of a font becomes one element of this list, in document order.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
            protected List<Face> face;
            @XmlAttribute(name = "family")
            protected String family;
            @XmlAttribute(name = "serifstyle")
            protected String serifstyle;
            @XmlAttribute(name = "spacing")
            protected String spacing;
            @XmlAttribute(name = "pitch")
            protected String pitch;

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
                // The fallback is returned without being stored. The field stays null, so a later
                // marshal still omits family, and calling setFamily(null) restores the fallback.
                if (family == null) {
                    return "COURIER";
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
                // Same read-only fallback rule as getFamily. The value is text, and no check
                // against a fixed set of styles happens here.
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
                // Returns the text as read. Values outside the one shown pass through unchanged.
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
             * Gets the value of the pitch property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPitch() {
                if (pitch == null) {
                    // pitch is text, not a number. Callers doing arithmetic must parse it
                    // themselves, and non-numeric attribute text reaches them unchanged.
                    return "15000";
                } else {
                    return pitch;
                }
            }

            /**
             * Sets the value of the pitch property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPitch(String value) {
                this.pitch = value;
            }


            // One face of a font. size and id are typed BigInteger, while the other attributes are
            // Strings or a Boolean. fontresourcelist is an optional child element with no default.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "fontresourcelist"
            })
            public static class Face {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
                protected Fontresourcelist fontresourcelist;
                @XmlAttribute(name = "weight")
                protected String weight;
                @XmlAttribute(name = "width")
                protected String width;
                @XmlAttribute(name = "style")
                protected String style;
                // BigInteger places no upper bound on size, so very large values survive
                // unmarshalling intact.
                @XmlAttribute(name = "size")
                protected BigInteger size;
                // Typed BigInteger here, unlike Encodinglist.Encoding.Entry.fontid, which is a
                // String, so values from the two cannot be compared without conversion.
                @XmlAttribute(name = "id")
                protected BigInteger id;
                @XmlAttribute(name = "fallback")
                protected Boolean fallback;
                @XmlAttribute(name = "fontfile")
                protected String fontfile;
                @XmlAttribute(name = "fontfiletype")
                protected String fontfiletype;

                /**
                 * Gets the value of the fontresourcelist property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Fontresourcelist }
                 *     
                 */
                public Fontresourcelist getFontresourcelist() {
                    // Returns null when the face has no fontresourcelist child.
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
                    if (weight == null) {
                        // Fallback applies only when the weight attribute is absent. An empty
                        // attribute value is returned as the empty string, not replaced.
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
                        // Same rule: only an absent width attribute yields the fallback.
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
                        // Same rule as getWeight. The text is not checked against a set of styles.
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
                 * Gets the value of the size property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getSize() {
                    if (size == null) {
                        // A new BigInteger is built on every call while size is absent, so compare
                        // results with equals or compareTo, never with ==. For example, with no
                        // size attribute, getSize().equals(BigInteger.TEN) is true, but two calls
                        // do not return the same object.
                        return new BigInteger("10");
                    } else {
                        return size;
                    }
                }

                /**
                 * Sets the value of the size property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setSize(BigInteger value) {
                    this.size = value;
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
                    if (id == null) {
                        // Built per call like getSize. Every face without an id reads as 12, so
                        // several such faces share one id, and nothing here detects the duplicate.
                        return new BigInteger("12");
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
                 * Gets the value of the fallback property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isFallback() {
                    // The field is a nullable Boolean but the getter returns a primitive. A
                    // missing attribute and fallback="false" both read as false, and only the
                    // field keeps the difference.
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
                    // Accepts null, which returns isFallback to its false default and omits the
                    // attribute when marshalling.
                    this.fallback = value;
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
                        // Same fallback text as Fontresource.getFontfile. The two are separate
                        // fields, so changing one fallback does not change the other.
                        return "COUR.ttf";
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
                        // Fallback text matches Fontresource.getFontfiletype. Keep them in step if
                        // both are meant to agree.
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


                // Anonymous wrapper for the fontresource entries of one face.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "fontresource"
                })
                public static class Fontresourcelist {

                    @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
                    protected List<Fontresource> fontresource;

                    /**
                     * Gets the value of the fontresource property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the fontresource property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getFontresource().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Fontresource }
                     * 
                     * 
                     */
                    public List<Fontresource> getFontresource() {
                        // Lazy creation means a Fontresourcelist built in code has a null field
                        // until this call, and it marshals with no fontresource children either
                        // way.
                        if (fontresource == null) {
                            fontresource = new ArrayList<Fontresource>();
                        }
                        return this.fontresource;
                    }


                    // Leaf type with two optional String attributes and no child elements.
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
                            if (fontfile == null) {
                                // Read-only fallback. The field stays null, so marshalling omits
                                // fontfile even though this getter reports a value.
                                return "COUR.ttf";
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
                                // Same read-only fallback as getFontfile.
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

        }

    }

    // Holds document-wide settings. Its only child is defaultchar, which may be absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "defaultchar"
    })
    public static class Globals {

        // Null when the globals element has no defaultchar child. The getChar fallback then cannot
        // be reached.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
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
            // Callers must null-check before calling getChar.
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


        // Leaf type with the single attribute char.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultchar {

            /**
             * The leading underscore is needed because char is a Java keyword. The XML attribute
             * is still named char, fixed by the annotation, so renaming the field does not change
             * the document format.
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
                    // Returned as the literal text shown. This getter does not convert it to a
                    // character, so any conversion is up to the caller.
                    return "003F";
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

    // Anonymous wrapper for the named highlight colours.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "highlightcolor"
    })
    public static class Highlightcolorlist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
        protected List<Highlightcolor> highlightcolor;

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
         * {@link Highlightcolor }
         * 
         * 
         */
        public List<Highlightcolor> getHighlightcolor() {
            // Never returns null after this point. Highlight colours keep the order they had in
            // the document.
            if (highlightcolor == null) {
                highlightcolor = new ArrayList<Highlightcolor>();
            }
            return this.highlightcolor;
        }


        // One named colour pair. All three attributes are optional and fall back in their getters.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Highlightcolor {

            @XmlAttribute(name = "name")
            protected String name;
            /**
             * The XML name contains a hyphen, which a Java identifier cannot, hence the explicit
             * name and the camel-case field.
             */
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
                    // An absent name reads as the fallback, so several unnamed entries all share
                    // one name. Lookups by name would then match more than one entry.
                    return "COL0N";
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
                    // Returned as text with a leading #. No parsing or validation happens here, so
                    // any attribute text passes through.
                    return "#00000000";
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
                    // Same text-only handling as getForegroundRgb. The fallback differs from the
                    // foreground fallback.
                    return "#00808080";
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

    // Holds the processing options. The propOrder has fifteen entries, one per element field
    // below. A field added here without a matching propOrder entry, or an entry left behind for a
    // removed field, makes JAXBContext creation fail. The order given is the order children are
    // written when marshalling.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "overlayasreference",
        "stringappendmode",
        "autorotate",
        "generatepatterns",
        "processjobcopies",
        "format",
        "inputinterpretationmode",
        "processmediummap",
        "pagedefinitionlist",
        "mediumdefinitions",
        "addbarcodeasimage",
        "barcodeoriginsap",
        "barcodelist",
        "encodinglist",
        "pcCommands"
    })
    public static class Input {

        // Every option below is its own element wrapping a value attribute. An absent element
        // yields null from its getter, not the attribute's fallback.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
        protected Overlayasreference overlayasreference;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
        protected Stringappendmode stringappendmode;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
        protected Autorotate autorotate;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
        protected Generatepatterns generatepatterns;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
        protected Processjobcopies processjobcopies;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
        protected Format format;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
        protected Inputinterpretationmode inputinterpretationmode;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
        protected Processmediummap processmediummap;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
        protected Pagedefinitionlist pagedefinitionlist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
        protected Mediumdefinitions mediumdefinitions;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
        protected Addbarcodeasimage addbarcodeasimage;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
        protected Barcodeoriginsap barcodeoriginsap;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
        protected Barcodelist barcodelist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
        protected Encodinglist encodinglist;
        // The XML element is PcCommands with a capital P, while the field is pcCommands. propOrder
        // refers to the field name, so the two spellings must stay as they are in their respective
        // places.
        @XmlElement(name = "PcCommands", namespace = "http://www.compart.com/ns/mff/gof")
        protected PcCommands pcCommands;

        /**
         * Gets the value of the overlayasreference property.
         * 
         * @return
         *     possible object is
         *     {@link Overlayasreference }
         *     
         */
        public Overlayasreference getOverlayasreference() {
            // Null when overlayasreference is absent. Check it before calling isValue, whose
            // fallback is true.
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
         * Gets the value of the stringappendmode property.
         * 
         * @return
         *     possible object is
         *     {@link Stringappendmode }
         *     
         */
        public Stringappendmode getStringappendmode() {
            // Null when stringappendmode is absent.
            return stringappendmode;
        }

        /**
         * Sets the value of the stringappendmode property.
         * 
         * @param value
         *     allowed object is
         *     {@link Stringappendmode }
         *     
         */
        public void setStringappendmode(Stringappendmode value) {
            this.stringappendmode = value;
        }

        /**
         * Gets the value of the autorotate property.
         * 
         * @return
         *     possible object is
         *     {@link Autorotate }
         *     
         */
        public Autorotate getAutorotate() {
            // Null when autorotate is absent. Treating null as false matches the isValue fallback
            // only by coincidence of the chosen value.
            return autorotate;
        }

        /**
         * Sets the value of the autorotate property.
         * 
         * @param value
         *     allowed object is
         *     {@link Autorotate }
         *     
         */
        public void setAutorotate(Autorotate value) {
            this.autorotate = value;
        }

        /**
         * Gets the value of the generatepatterns property.
         * 
         * @return
         *     possible object is
         *     {@link Generatepatterns }
         *     
         */
        public Generatepatterns getGeneratepatterns() {
            // Null when generatepatterns is absent, even though its isValue would fall back to
            // true.
            return generatepatterns;
        }

        /**
         * Sets the value of the generatepatterns property.
         * 
         * @param value
         *     allowed object is
         *     {@link Generatepatterns }
         *     
         */
        public void setGeneratepatterns(Generatepatterns value) {
            this.generatepatterns = value;
        }

        /**
         * Gets the value of the processjobcopies property.
         * 
         * @return
         *     possible object is
         *     {@link Processjobcopies }
         *     
         */
        public Processjobcopies getProcessjobcopies() {
            // Null when processjobcopies is absent.
            return processjobcopies;
        }

        /**
         * Sets the value of the processjobcopies property.
         * 
         * @param value
         *     allowed object is
         *     {@link Processjobcopies }
         *     
         */
        public void setProcessjobcopies(Processjobcopies value) {
            this.processjobcopies = value;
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
            // Null when format is absent. Its codepage and MajorVersion children can each be
            // absent as well.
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
         * Gets the value of the inputinterpretationmode property.
         * 
         * @return
         *     possible object is
         *     {@link Inputinterpretationmode }
         *     
         */
        public Inputinterpretationmode getInputinterpretationmode() {
            // Null when inputinterpretationmode is absent.
            return inputinterpretationmode;
        }

        /**
         * Sets the value of the inputinterpretationmode property.
         * 
         * @param value
         *     allowed object is
         *     {@link Inputinterpretationmode }
         *     
         */
        public void setInputinterpretationmode(Inputinterpretationmode value) {
            this.inputinterpretationmode = value;
        }

        /**
         * Gets the value of the processmediummap property.
         * 
         * @return
         *     possible object is
         *     {@link Processmediummap }
         *     
         */
        public Processmediummap getProcessmediummap() {
            // Null when processmediummap is absent.
            return processmediummap;
        }

        /**
         * Sets the value of the processmediummap property.
         * 
         * @param value
         *     allowed object is
         *     {@link Processmediummap }
         *     
         */
        public void setProcessmediummap(Processmediummap value) {
            this.processmediummap = value;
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
            // Null when pagedefinitionlist is absent.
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
         * Gets the value of the mediumdefinitions property.
         * 
         * @return
         *     possible object is
         *     {@link Mediumdefinitions }
         *     
         */
        public Mediumdefinitions getMediumdefinitions() {
            // Null when mediumdefinitions is absent.
            return mediumdefinitions;
        }

        /**
         * Sets the value of the mediumdefinitions property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mediumdefinitions }
         *     
         */
        public void setMediumdefinitions(Mediumdefinitions value) {
            this.mediumdefinitions = value;
        }

        /**
         * Gets the value of the addbarcodeasimage property.
         * 
         * @return
         *     possible object is
         *     {@link Addbarcodeasimage }
         *     
         */
        public Addbarcodeasimage getAddbarcodeasimage() {
            // Null when addbarcodeasimage is absent.
            return addbarcodeasimage;
        }

        /**
         * Sets the value of the addbarcodeasimage property.
         * 
         * @param value
         *     allowed object is
         *     {@link Addbarcodeasimage }
         *     
         */
        public void setAddbarcodeasimage(Addbarcodeasimage value) {
            this.addbarcodeasimage = value;
        }

        /**
         * Gets the value of the barcodeoriginsap property.
         * 
         * @return
         *     possible object is
         *     {@link Barcodeoriginsap }
         *     
         */
        public Barcodeoriginsap getBarcodeoriginsap() {
            // Null when barcodeoriginsap is absent.
            return barcodeoriginsap;
        }

        /**
         * Sets the value of the barcodeoriginsap property.
         * 
         * @param value
         *     allowed object is
         *     {@link Barcodeoriginsap }
         *     
         */
        public void setBarcodeoriginsap(Barcodeoriginsap value) {
            this.barcodeoriginsap = value;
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
            // Null when barcodelist is absent.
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
         * Gets the value of the encodinglist property.
         * 
         * @return
         *     possible object is
         *     {@link Encodinglist }
         *     
         */
        public Encodinglist getEncodinglist() {
            // Null when encodinglist is absent.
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
         * Gets the value of the pcCommands property.
         * 
         * @return
         *     possible object is
         *     {@link PcCommands }
         *     
         */
        public PcCommands getPcCommands() {
            // Null when the PcCommands element is absent.
            return pcCommands;
        }

        /**
         * Sets the value of the pcCommands property.
         * 
         * @param value
         *     allowed object is
         *     {@link PcCommands }
         *     
         */
        public void setPcCommands(PcCommands value) {
            this.pcCommands = value;
        }


        // An attribute default only applies once this element exists. If the document has no
        // addbarcodeasimage element, Input.getAddbarcodeasimage returns null and the true fallback
        // below is never reached, so callers must null-check the element before calling isValue.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Addbarcodeasimage {

            /**
             * Nullable Boolean so that an absent attribute can be told apart from value="false" by
             * reading the field. isValue hides that difference.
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
                    // Falls back to true, unlike Autorotate and Barcodeoriginsap, which fall back
                    // to false. The fallbacks are set per class, not shared.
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


        // Element with a single Boolean value attribute, read through isValue.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Autorotate {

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
                    // An absent value attribute reads as false.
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


        // Anonymous wrapper for the barcode definitions.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "barcode"
        })
        public static class Barcodelist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
            protected List<Barcode> barcode;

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
                // Lazily created, so this never returns null. Barcodes keep document order.
                if (barcode == null) {
                    barcode = new ArrayList<Barcode>();
                }
                return this.barcode;
            }


            // One barcode definition. name, type, modulewidth, fontid and heightscale have no
            // fallback and can be null. checkdigits, displayhri, hriPosition, respectmaxwidth,
            // scalealign and encoding fall back in their getters.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Barcode {

                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "type")
                protected String type;
                @XmlAttribute(name = "checkdigits")
                protected BigInteger checkdigits;
                @XmlAttribute(name = "displayhri")
                protected Boolean displayhri;
                /**
                 * The XML attribute is hriPosition in mixed case, unlike the all-lower-case names
                 * around it. The annotation keeps that exact spelling.
                 */
                @XmlAttribute(name = "hriPosition")
                protected String hriPosition;
                @XmlAttribute(name = "modulewidth")
                protected String modulewidth;
                @XmlAttribute(name = "respectmaxwidth")
                protected Boolean respectmaxwidth;
                /**
                 * Typed BigInteger, unlike Entry.fontid, which is a String.
                 */
                @XmlAttribute(name = "fontid")
                protected BigInteger fontid;
                @XmlAttribute(name = "heightscale")
                protected BigInteger heightscale;
                @XmlAttribute(name = "scalealign")
                protected String scalealign;
                @XmlAttribute(name = "encoding")
                protected String encoding;

                /**
                 * Gets the value of the name property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getName() {
                    // May return null. Lookups keyed by name must handle a barcode without one.
                    return name;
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
                    // May return null, since no fallback is given.
                    return type;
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
                 * Gets the value of the checkdigits property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getCheckdigits() {
                    if (checkdigits == null) {
                        // Zero built per call. The result can still be compared with
                        // BigInteger.ZERO through equals or signum.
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
                 * Gets the value of the displayhri property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isDisplayhri() {
                    if (displayhri == null) {
                        // An absent displayhri attribute reads as false.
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
                 * Gets the value of the hriPosition property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getHriPosition() {
                    if (hriPosition == null) {
                        // Returns the literal text "default" when absent. That is a value, not a
                        // marker for null, so callers cannot use it to detect an absent attribute.
                        return "default";
                    } else {
                        return hriPosition;
                    }
                }

                /**
                 * Sets the value of the hriPosition property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setHriPosition(String value) {
                    this.hriPosition = value;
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
                    // Text with no fallback, so this may be null. Callers must parse any number
                    // out of it themselves.
                    return modulewidth;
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
                 * Gets the value of the respectmaxwidth property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isRespectmaxwidth() {
                    if (respectmaxwidth == null) {
                        // An absent respectmaxwidth attribute reads as false.
                        return false;
                    } else {
                        return respectmaxwidth;
                    }
                }

                /**
                 * Sets the value of the respectmaxwidth property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setRespectmaxwidth(Boolean value) {
                    this.respectmaxwidth = value;
                }

                /**
                 * Gets the value of the fontid property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getFontid() {
                    // May be null. It is not defaulted the way Face.getId is.
                    return fontid;
                }

                /**
                 * Sets the value of the fontid property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setFontid(BigInteger value) {
                    this.fontid = value;
                }

                /**
                 * Gets the value of the heightscale property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getHeightscale() {
                    // May be null. BigInteger has no upper bound, so any range limit is up to the
                    // caller.
                    return heightscale;
                }

                /**
                 * Sets the value of the heightscale property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setHeightscale(BigInteger value) {
                    this.heightscale = value;
                }

                /**
                 * Gets the value of the scalealign property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getScalealign() {
                    if (scalealign == null) {
                        // Returned as text, and nothing here checks it against a fixed set of
                        // alignments.
                        return "center";
                    } else {
                        return scalealign;
                    }
                }

                /**
                 * Sets the value of the scalealign property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setScalealign(String value) {
                    this.scalealign = value;
                }

                /**
                 * Gets the value of the encoding property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getEncoding() {
                    if (encoding == null) {
                        // The fallback is the word "none", not null. This attribute is unrelated
                        // to the Encodinglist element of the same name.
                        return "none";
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

        }


        // Groups three Boolean switches whose fallbacks differ: value and replace read as false
        // when absent, hashalign as true.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Barcodeoriginsap {

            @XmlAttribute(name = "value")
            protected Boolean value;
            @XmlAttribute(name = "hashalign")
            protected Boolean hashalign;
            @XmlAttribute(name = "replace")
            protected Boolean replace;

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
                    // An absent value attribute reads as false.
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
             * Gets the value of the hashalign property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isHashalign() {
                if (hashalign == null) {
                    // An absent hashalign attribute reads as true, the opposite of its siblings.
                    return true;
                } else {
                    return hashalign;
                }
            }

            /**
             * Sets the value of the hashalign property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setHashalign(Boolean value) {
                this.hashalign = value;
            }

            /**
             * Gets the value of the replace property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isReplace() {
                if (replace == null) {
                    // An absent replace attribute reads as false.
                    return false;
                } else {
                    return replace;
                }
            }

            /**
             * Sets the value of the replace property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setReplace(Boolean value) {
                this.replace = value;
            }

        }


        // Anonymous wrapper for encoding tables. Encodinglist.Encoding is the nested class below
        // and has no relation to Barcode.encoding, which is a String attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "encoding"
        })
        public static class Encodinglist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
            protected List<Encodinglist.Encoding> encoding;

            /**
             * Gets the value of the encoding property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the encoding property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getEncoding().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Encodinglist.Encoding }
             * 
             * 
             */
            public List<Encodinglist.Encoding> getEncoding() {
                // Never returns null after this point. Encodings keep document order.
                if (encoding == null) {
                    encoding = new ArrayList<Encodinglist.Encoding>();
                }
                return this.encoding;
            }


            // One named encoding with optional entries. All three attributes fall back in their
            // getters, and extension and value fall back to the empty string.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "entry"
            })
            public static class Encoding {

                // Each entry child becomes one element of this list, in document order.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
                protected List<Encodinglist.Encoding.Entry> entry;
                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "extension")
                protected String extension;
                @XmlAttribute(name = "value")
                protected String value;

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
                 * {@link Encodinglist.Encoding.Entry }
                 * 
                 * 
                 */
                public List<Encodinglist.Encoding.Entry> getEntry() {
                    // Same lazy creation as the other list getters. An encoding with no entries
                    // yields an empty, modifiable list.
                    if (entry == null) {
                        entry = new ArrayList<Encodinglist.Encoding.Entry>();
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
                    if (name == null) {
                        // An absent name reads as the fallback, so several unnamed encodings share
                        // it.
                        return "HashCode";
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
                 * Gets the value of the extension property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getExtension() {
                    if (extension == null) {
                        // An absent extension and extension="" both come back as an empty string.
                        // Through this getter the two cases cannot be told apart; only the raw
                        // field can.
                        return "";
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
                 * Gets the value of the value property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getValue() {
                    if (value == null) {
                        // Like getExtension, this never returns null, and an absent value looks
                        // the same as value="".
                        return "";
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


                // One mapping entry. All six attributes are Strings, including code, page and
                // fontid, whose fallbacks consist of digits only. Callers needing numbers must
                // parse them.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Entry {

                    @XmlAttribute(name = "code")
                    protected String code;
                    /**
                     * Underscore prefix because char is a Java keyword. The XML name stays char.
                     */
                    @XmlAttribute(name = "char")
                    protected String _char;
                    @XmlAttribute(name = "imagefile")
                    protected String imagefile;
                    @XmlAttribute(name = "page")
                    protected String page;
                    @XmlAttribute(name = "fontid")
                    protected String fontid;
                    @XmlAttribute(name = "devname")
                    protected String devname;

                    /**
                     * Gets the value of the code property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCode() {
                        if (code == null) {
                            // Returned as text. Nothing here converts or range-checks it.
                            return "7";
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
                        if (_char == null) {
                            // Returned as the literal text shown, with no conversion to a
                            // character.
                            return "2440";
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
                     * Gets the value of the imagefile property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getImagefile() {
                        if (imagefile == null) {
                            // A file name only, with no directory. Resolving it to a location is
                            // left to the caller.
                            return "SHOWICON.tif";
                        } else {
                            return imagefile;
                        }
                    }

                    /**
                     * Sets the value of the imagefile property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setImagefile(String value) {
                        this.imagefile = value;
                    }

                    /**
                     * Gets the value of the page property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getPage() {
                        if (page == null) {
                            // Text, not a number, so parse it before any arithmetic.
                            return "3";
                        } else {
                            return page;
                        }
                    }

                    /**
                     * Sets the value of the page property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setPage(String value) {
                        this.page = value;
                    }

                    /**
                     * Gets the value of the fontid property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getFontid() {
                        if (fontid == null) {
                            // Text here, while Barcode.fontid is a BigInteger, so the two must be
                            // converted before comparing.
                            return "44";
                        } else {
                            return fontid;
                        }
                    }

                    /**
                     * Sets the value of the fontid property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setFontid(String value) {
                        this.fontid = value;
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
                            // Returned as the literal text shown.
                            return "5B";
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

                }

            }

        }


        // Groups the codepage and MajorVersion settings. Either child may be absent, and then its
        // getter returns null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "codepage",
            "majorVersion"
        })
        public static class Format {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
            protected Format.Codepage codepage;
            // The XML element is MajorVersion with a capital M, while the field and its propOrder
            // entry use majorVersion.
            @XmlElement(name = "MajorVersion", namespace = "http://www.compart.com/ns/mff/gof")
            protected Format.MajorVersion majorVersion;

            /**
             * Gets the value of the codepage property.
             * 
             * @return
             *     possible object is
             *     {@link Format.Codepage }
             *     
             */
            public Format.Codepage getCodepage() {
                // Null when codepage is absent, so the fallbacks in Codepage are not reached.
                return codepage;
            }

            /**
             * Sets the value of the codepage property.
             * 
             * @param value
             *     allowed object is
             *     {@link Format.Codepage }
             *     
             */
            public void setCodepage(Format.Codepage value) {
                this.codepage = value;
            }

            /**
             * Gets the value of the majorVersion property.
             * 
             * @return
             *     possible object is
             *     {@link Format.MajorVersion }
             *     
             */
            public Format.MajorVersion getMajorVersion() {
                // Null when MajorVersion is absent.
                return majorVersion;
            }

            /**
             * Sets the value of the majorVersion property.
             * 
             * @param value
             *     allowed object is
             *     {@link Format.MajorVersion }
             *     
             */
            public void setMajorVersion(Format.MajorVersion value) {
                this.majorVersion = value;
            }


            // Three optional String attributes. default is stored as _default because default is a
            // Java keyword.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Codepage {

                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "iana")
                protected String iana;
                @XmlAttribute(name = "default")
                protected String _default;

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
                        // Text made of digits, not a number.
                        return "1100";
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
                    if (iana == null) {
                        // Returned as text. Nothing here checks that the name is a charset the
                        // running Java supports.
                        return "ISO-8859-1";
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
                 * Gets the value of the default property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDefault() {
                    if (_default == null) {
                        // default is held as a String, not a Boolean, so callers must compare
                        // text, as in "true".equals(getDefault()). Values such as "TRUE" or "1"
                        // come back unchanged and do not equal "true".
                        return "true";
                    } else {
                        return _default;
                    }
                }

                /**
                 * Sets the value of the default property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDefault(String value) {
                    this._default = value;
                }

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class MajorVersion {

                /**
                 * BigInteger here, while Codepage holds its default attribute as a String. The
                 * same attribute name maps to different types in the two classes.
                 */
                @XmlAttribute(name = "default")
                protected BigInteger _default;

                /**
                 * Gets the value of the default property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getDefault() {
                    if (_default == null) {
                        // Built per call. Compare with equals, for example
                        // getDefault().equals(BigInteger.ONE) when the attribute is absent.
                        return new BigInteger("1");
                    } else {
                        return _default;
                    }
                }

                /**
                 * Sets the value of the default property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setDefault(BigInteger value) {
                    this._default = value;
                }

            }

        }


        // Element with a single Boolean value attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Generatepatterns {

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
                    // An absent value attribute reads as true.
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


        // Two optional String attributes, each with its own fallback.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Inputinterpretationmode {

            @XmlAttribute(name = "value")
            protected String value;
            @XmlAttribute(name = "pagesizecalculation")
            protected String pagesizecalculation;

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
                    // Returned as text. Any case sensitivity in comparisons is up to the caller.
                    return "Page";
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
             * Gets the value of the pagesizecalculation property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPagesizecalculation() {
                if (pagesizecalculation == null) {
                    // Same fallback text as Processmediummap.getValue. The two are independent.
                    return "Standard";
                } else {
                    return pagesizecalculation;
                }
            }

            /**
             * Sets the value of the pagesizecalculation property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPagesizecalculation(String value) {
                this.pagesizecalculation = value;
            }

        }


        // Anonymous wrapper for medium definitions.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "mediumdefinition"
        })
        public static class Mediumdefinitions {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
            protected List<Mediumdefinitions.Mediumdefinition> mediumdefinition;

            /**
             * Gets the value of the mediumdefinition property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the mediumdefinition property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getMediumdefinition().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Mediumdefinitions.Mediumdefinition }
             * 
             * 
             */
            public List<Mediumdefinitions.Mediumdefinition> getMediumdefinition() {
                // Lazily created. The list is never null once this has been called.
                if (mediumdefinition == null) {
                    mediumdefinition = new ArrayList<Mediumdefinitions.Mediumdefinition>();
                }
                return this.mediumdefinition;
            }


            // Maps a medium name to a page definition name and two font ids. All five attributes
            // fall back in their getters.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Mediumdefinition {

                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "pagedef")
                protected String pagedef;
                @XmlAttribute(name = "fontnormid")
                protected BigInteger fontnormid;
                @XmlAttribute(name = "fontboldid")
                protected BigInteger fontboldid;
                @XmlAttribute(name = "usebold")
                protected Boolean usebold;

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
                        // Every definition without a name reads as this fallback, so duplicates
                        // can arise, and nothing here detects them.
                        return "X_65_132";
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
                 * Gets the value of the pagedef property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPagedef() {
                    if (pagedef == null) {
                        // A plain string. Nothing in this class ties it to a Pagedefinition entry
                        // or checks that such an entry exists.
                        return "A4_landscape";
                    } else {
                        return pagedef;
                    }
                }

                /**
                 * Sets the value of the pagedef property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPagedef(String value) {
                    this.pagedef = value;
                }

                /**
                 * Gets the value of the fontnormid property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getFontnormid() {
                    if (fontnormid == null) {
                        // Built per call. It is a separate field from fontboldid, and the two are
                        // never compared here.
                        return new BigInteger("14");
                    } else {
                        return fontnormid;
                    }
                }

                /**
                 * Sets the value of the fontnormid property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setFontnormid(BigInteger value) {
                    this.fontnormid = value;
                }

                /**
                 * Gets the value of the fontboldid property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getFontboldid() {
                    if (fontboldid == null) {
                        // Built per call, with a fallback one above fontnormid's.
                        return new BigInteger("15");
                    } else {
                        return fontboldid;
                    }
                }

                /**
                 * Sets the value of the fontboldid property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setFontboldid(BigInteger value) {
                    this.fontboldid = value;
                }

                /**
                 * Gets the value of the usebold property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isUsebold() {
                    if (usebold == null) {
                        // An absent usebold attribute reads as false.
                        return false;
                    } else {
                        return usebold;
                    }
                }

                /**
                 * Sets the value of the usebold property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setUsebold(Boolean value) {
                    this.usebold = value;
                }

            }

        }


        // Element with a single Boolean value attribute.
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
                    // An absent value attribute reads as true.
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


        // Anonymous wrapper for page definitions.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pagedefinition"
        })
        public static class Pagedefinitionlist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
            protected List<Pagedefinitionlist.Pagedefinition> pagedefinition;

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
             * {@link Pagedefinitionlist.Pagedefinition }
             * 
             * 
             */
            public List<Pagedefinitionlist.Pagedefinition> getPagedefinition() {
                // Never returns null after this point. Definitions keep document order.
                if (pagedefinition == null) {
                    pagedefinition = new ArrayList<Pagedefinitionlist.Pagedefinition>();
                }
                return this.pagedefinition;
            }


            // One page definition with seven optional child elements, each null when absent, plus
            // the name and usefile attributes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "papersize",
                "margins",
                "linesperinch",
                "rotation",
                "duplexcontrol",
                "tray",
                "resolution"
            })
            public static class Pagedefinition {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
                protected Pagedefinitionlist.Pagedefinition.Papersize papersize;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
                protected Pagedefinitionlist.Pagedefinition.Margins margins;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
                protected Pagedefinitionlist.Pagedefinition.Linesperinch linesperinch;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
                protected Pagedefinitionlist.Pagedefinition.Rotation rotation;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
                protected Pagedefinitionlist.Pagedefinition.Duplexcontrol duplexcontrol;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
                protected Pagedefinitionlist.Pagedefinition.Tray tray;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
                protected Pagedefinitionlist.Pagedefinition.Resolution resolution;
                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "usefile")
                protected Boolean usefile;

                /**
                 * Gets the value of the papersize property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Pagedefinitionlist.Pagedefinition.Papersize }
                 *     
                 */
                public Pagedefinitionlist.Pagedefinition.Papersize getPapersize() {
                    // Null when papersize is absent, so the Papersize fallbacks are not reached.
                    return papersize;
                }

                /**
                 * Sets the value of the papersize property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Pagedefinitionlist.Pagedefinition.Papersize }
                 *     
                 */
                public void setPapersize(Pagedefinitionlist.Pagedefinition.Papersize value) {
                    this.papersize = value;
                }

                /**
                 * Gets the value of the margins property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Pagedefinitionlist.Pagedefinition.Margins }
                 *     
                 */
                public Pagedefinitionlist.Pagedefinition.Margins getMargins() {
                    // Null when margins is absent.
                    return margins;
                }

                /**
                 * Sets the value of the margins property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Pagedefinitionlist.Pagedefinition.Margins }
                 *     
                 */
                public void setMargins(Pagedefinitionlist.Pagedefinition.Margins value) {
                    this.margins = value;
                }

                /**
                 * Gets the value of the linesperinch property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Pagedefinitionlist.Pagedefinition.Linesperinch }
                 *     
                 */
                public Pagedefinitionlist.Pagedefinition.Linesperinch getLinesperinch() {
                    // Null when linesperinch is absent.
                    return linesperinch;
                }

                /**
                 * Sets the value of the linesperinch property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Pagedefinitionlist.Pagedefinition.Linesperinch }
                 *     
                 */
                public void setLinesperinch(Pagedefinitionlist.Pagedefinition.Linesperinch value) {
                    this.linesperinch = value;
                }

                /**
                 * Gets the value of the rotation property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Pagedefinitionlist.Pagedefinition.Rotation }
                 *     
                 */
                public Pagedefinitionlist.Pagedefinition.Rotation getRotation() {
                    // Null when rotation is absent. The 0.0 fallback needs the element to exist.
                    return rotation;
                }

                /**
                 * Sets the value of the rotation property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Pagedefinitionlist.Pagedefinition.Rotation }
                 *     
                 */
                public void setRotation(Pagedefinitionlist.Pagedefinition.Rotation value) {
                    this.rotation = value;
                }

                /**
                 * Gets the value of the duplexcontrol property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Pagedefinitionlist.Pagedefinition.Duplexcontrol }
                 *     
                 */
                public Pagedefinitionlist.Pagedefinition.Duplexcontrol getDuplexcontrol() {
                    // Null when duplexcontrol is absent.
                    return duplexcontrol;
                }

                /**
                 * Sets the value of the duplexcontrol property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Pagedefinitionlist.Pagedefinition.Duplexcontrol }
                 *     
                 */
                public void setDuplexcontrol(Pagedefinitionlist.Pagedefinition.Duplexcontrol value) {
                    this.duplexcontrol = value;
                }

                /**
                 * Gets the value of the tray property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Pagedefinitionlist.Pagedefinition.Tray }
                 *     
                 */
                public Pagedefinitionlist.Pagedefinition.Tray getTray() {
                    // Null when tray is absent.
                    return tray;
                }

                /**
                 * Sets the value of the tray property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Pagedefinitionlist.Pagedefinition.Tray }
                 *     
                 */
                public void setTray(Pagedefinitionlist.Pagedefinition.Tray value) {
                    this.tray = value;
                }

                /**
                 * Gets the value of the resolution property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Pagedefinitionlist.Pagedefinition.Resolution }
                 *     
                 */
                public Pagedefinitionlist.Pagedefinition.Resolution getResolution() {
                    // Null when resolution is absent.
                    return resolution;
                }

                /**
                 * Sets the value of the resolution property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Pagedefinitionlist.Pagedefinition.Resolution }
                 *     
                 */
                public void setResolution(Pagedefinitionlist.Pagedefinition.Resolution value) {
                    this.resolution = value;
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
                        // Every unnamed definition reads as this fallback.
                        return "A4_portrait";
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
                 * Gets the value of the usefile property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isUsefile() {
                    if (usefile == null) {
                        // An absent usefile attribute reads as false.
                        return false;
                    } else {
                        return usefile;
                    }
                }

                /**
                 * Sets the value of the usefile property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setUsefile(Boolean value) {
                    this.usefile = value;
                }


                // Element with a single String value attribute.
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
                        if (value == null) {
                            // Returned as text, and nothing here checks it against a set of duplex
                            // modes.
                            return "Simplex";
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


                // The value is a String, not a number.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Linesperinch {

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
                            // A decimal written as text. Parse it, for example with
                            // Double.parseDouble, before any arithmetic; non-numeric text is
                            // returned unchanged.
                            return "8.571";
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


                // Four margin attributes. Each is text with a unit suffix, and each falls back on
                // its own.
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
                     * Gets the value of the left property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getLeft() {
                        if (left == null) {
                            // A number and a unit separated by a space. Parsing must split the
                            // two. The left and top fallbacks are equal, while right and bottom
                            // differ.
                            return "0.254 cm";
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
                            // Same number-and-unit text form as getLeft.
                            return "0.2 cm";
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
                            // Same fallback as getLeft.
                            return "0.254 cm";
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
                            // Same number-and-unit text form. This is the largest of the four
                            // fallbacks.
                            return "0.5 cm";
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


                // Paper format, orientation and explicit dimensions, all held as text.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Papersize {

                    @XmlAttribute(name = "format")
                    protected String format;
                    @XmlAttribute(name = "orientation")
                    protected String orientation;
                    @XmlAttribute(name = "width")
                    protected String width;
                    @XmlAttribute(name = "height")
                    protected String height;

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
                            // A format name only. Nothing here reconciles it with width, height or
                            // orientation.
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
                            // Returned as text. It is not checked against the width and height
                            // values.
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
                            // Width falls back to a value in pt and height to a value in in. A
                            // consumer comparing or combining the two must split off the unit
                            // suffix and convert to one unit first.
                            return "612 pt";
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
                     * Gets the value of the height property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getHeight() {
                        if (height == null) {
                            // Height falls back to inches while width falls back to points. See
                            // getWidth for the conversion this requires.
                            return "12 in";
                        } else {
                            return height;
                        }
                    }

                    /**
                     * Sets the value of the height property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setHeight(String value) {
                        this.height = value;
                    }

                }


                // Two resolution attributes held as unitless text.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Resolution {

                    @XmlAttribute(name = "rx")
                    protected String rx;
                    @XmlAttribute(name = "ry")
                    protected String ry;

                    /**
                     * Gets the value of the rx property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getRx() {
                        if (rx == null) {
                            // Text of digits. Parse it before any arithmetic. rx and ry fall back
                            // to the same value.
                            return "1440";
                        } else {
                            return rx;
                        }
                    }

                    /**
                     * Sets the value of the rx property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setRx(String value) {
                        this.rx = value;
                    }

                    /**
                     * Gets the value of the ry property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getRy() {
                        if (ry == null) {
                            // Same fallback as getRx, and independent of it.
                            return "1440";
                        } else {
                            return ry;
                        }
                    }

                    /**
                     * Sets the value of the ry property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setRy(String value) {
                        this.ry = value;
                    }

                }


                // The only Double attribute in the model. Text that cannot be read as a double
                // does not become a valid value.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Rotation {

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
                        if (value == null) {
                            // An absent value reads as 0.0, returned as a primitive, so an absent
                            // attribute and value="0" cannot be told apart.
                            return 0.0D;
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


                // Element with a single name attribute.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Tray {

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
                        if (name == null) {
                            // Returned as the literal text shown.
                            return "SA00001L";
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


        // Wrapper for the PcCommand entries. The element name PcCommand is capitalised, like its
        // parent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pcCommand"
        })
        public static class PcCommands {

            // The explicit name PcCommand differs from the field pcCommand. propOrder uses the
            // field name.
            @XmlElement(name = "PcCommand", namespace = "http://www.compart.com/ns/mff/gof")
            protected List<Input.PcCommands.PcCommand> pcCommand;

            /**
             * Gets the value of the pcCommand property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the pcCommand property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPcCommand().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Input.PcCommands.PcCommand }
             * 
             * 
             */
            public List<Input.PcCommands.PcCommand> getPcCommand() {
                // Lazily created. The list is never null after this call.
                if (pcCommand == null) {
                    pcCommand = new ArrayList<Input.PcCommands.PcCommand>();
                }
                return this.pcCommand;
            }


            // One command with optional name, type and value attributes, each falling back in its
            // getter.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PcCommand {

                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "type")
                protected String type;
                @XmlAttribute(name = "value")
                protected String value;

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
                        // Every unnamed command reads as this fallback, so several can share it.
                        return "SF608";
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
                    if (type == null) {
                        // Returned as text. Nothing here checks it against other command types.
                        return "PCL";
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
                 * Gets the value of the value property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getValue() {
                    if (value == null) {
                        // Returned as text exactly as written. This getter does not convert it,
                        // and any value from the document passes through the same way.
                        return "1B28304E1B28733170313076307330623431303154";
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


        // value is a Boolean, but collate is a String, so collate must be compared as text.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Processjobcopies {

            @XmlAttribute(name = "value")
            protected Boolean value;
            @XmlAttribute(name = "collate")
            protected String collate;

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
                    // An absent value attribute reads as false.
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
             * Gets the value of the collate property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCollate() {
                if (collate == null) {
                    // The word "yes" as text, not a Boolean.
                    return "yes";
                } else {
                    return collate;
                }
            }

            /**
             * Sets the value of the collate property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCollate(String value) {
                this.collate = value;
            }

        }


        // Element with a single String value attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Processmediummap {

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
                    // Same fallback text as Inputinterpretationmode.getPagesizecalculation. The
                    // two are independent fields.
                    return "Standard";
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


        // Element with a single String value attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Stringappendmode {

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
                    // Returned as text, with no check against a set of modes.
                    return "Absolute";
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

    // Holds the file search list. Its only child, fileslist, may be absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileslist"
    })
    public static class Resourcelist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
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
            // Null when fileslist is absent.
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


        // Anonymous wrapper for the file entries.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "files"
        })
        public static class Fileslist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
            protected List<Fileslist.Files> files;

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
             * {@link Fileslist.Files }
             * 
             * 
             */
            public List<Fileslist.Files> getFiles() {
                // Never returns null after this point. Entries keep document order.
                if (files == null) {
                    files = new ArrayList<Fileslist.Files>();
                }
                return this.files;
            }


            // One file search entry. All four attributes fall back in their getters.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Files {

                @XmlAttribute(name = "path")
                protected String path;
                @XmlAttribute(name = "extension")
                protected String extension;
                @XmlAttribute(name = "type")
                protected String type;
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
                        // A relative path. What it is relative to depends on the caller, not on
                        // this class.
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
                 * Gets the value of the extension property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getExtension() {
                    if (extension == null) {
                        // The fallback has no leading dot, so callers joining names must add the
                        // separator themselves.
                        return "tif";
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
                 * Gets the value of the type property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getType() {
                    if (type == null) {
                        // Returned as text. It is not linked to any Pagedefinition entry here.
                        return "pagedef";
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
                 * Gets the value of the casecontrol property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCasecontrol() {
                    if (casecontrol == null) {
                        // Returned as text. Applying the case rule is left to the caller.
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
