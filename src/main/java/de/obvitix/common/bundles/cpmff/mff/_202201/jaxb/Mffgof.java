package de.obvitix.common.bundles.cpmff.mff._202201.jaxb;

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
    "highlightcolorlist",
    "input",
    "resourcelist"
})
@XmlRootElement(name = "mffgof", namespace = "http://www.compart.com/ns/mff/gof")
public class Mffgof {

    // Field access means JAXB reads and writes these fields directly and never calls the getters.
    // Every fallback value a getter below supplies therefore applies to reading only. When a field
    // is null, marshalling leaves that element or attribute out; it does not write the fallback.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
    protected Globals globals;
    // The propOrder list on this class names these five fields, and it sets the order in which
    // their elements are written. Renaming a field without updating propOrder makes JAXBContext
    // creation fail. Changing the list order changes the element order in the marshalled output.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
    protected Fontlist fontlist;
    // Child elements are bound in their own namespace, but none of the attributes in this file
    // declares one, so attributes are matched unqualified. If a document's child elements are not
    // in that namespace they do not match these fields, and the fields stay null after
    // unmarshalling.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
    protected Highlightcolorlist highlightcolorlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
    protected Input input;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
    protected Resourcelist resourcelist;
    // version is the only attribute in the whole tree marked required. getVersion has no fallback,
    // so it returns null whenever the field was never read from a document or set.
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
        // Single child elements get no lazy creation, unlike the list getters. This returns null
        // when globals was not in the document.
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
        // Setting null drops the element from marshalled output. It does not restore any fallback,
        // since this element has none.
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
     * Ruft den Wert der highlightcolorlist-Eigenschaft ab.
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
     * Legt den Wert der highlightcolorlist-Eigenschaft fest.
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
     * Ruft den Wert der input-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Input }
     *
     */
    public Input getInput() {
        // This returns null when input is absent, and every setting inside is reached only through
        // it.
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
     * Ruft den Wert der resourcelist-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Resourcelist }
     *
     */
    public Resourcelist getResourcelist() {
        // This returns null when resourcelist is absent.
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
        // There is no fallback for version, so null means the value was never filled.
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
        // Setting null removes the version attribute from marshalled output.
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

        // Each font element in the document becomes one entry in this list, in document order.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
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
            // The list is created on first access and then kept. A fresh object and a document
            // with no font elements both yield an empty list, so this getter never returns null.
            // To replace the contents, clear the list and refill it.
            if (font == null) {
                font = new ArrayList<>();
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

            // A font holds its faces in document order. Its four attributes describe the font as a
            // whole, and each returns text exactly as read, with no check against a set of allowed
            // values.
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
             * {@link Font.Face }
             *
             *
             */
            public List<Font.Face> getFace() {
                // The list is created lazily and then reused, so the result is never null. A font
                // without any face elements gives an empty list.
                if (face == null) {
                    face = new ArrayList<>();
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
                // An absent family reads as this fixed value. It sits alongside the fontfile
                // fallback in Face, but the two are separate literals, and changing one does not
                // change the other.
                if (family == null) {
                    return "COURIER";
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
                // The serif style is text and is not checked against a set of values.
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
                // The spacing is text, and absent reads as a fixed value.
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
             * Ruft den Wert der pitch-Eigenschaft ab.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getPitch() {
                // pitch is held as text, so the fallback also comes back as a String and callers
                // must parse it. Non-numeric text in the attribute is bound unchanged, and any
                // failure shows up only when it is parsed.
                if (pitch == null) {
                    return "15000";
                } else {
                    return pitch;
                }
            }

            /**
             * Legt den Wert der pitch-Eigenschaft fest.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setPitch(String value) {
                this.pitch = value;
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "fontresourcelist"
            })
            public static class Face {

                // A face is one variant of a font. Its optional fontresourcelist child is null
                // when absent, while its attributes fall back to fixed values.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
                protected Fontresourcelist fontresourcelist;
                @XmlAttribute(name = "weight")
                protected String weight;
                @XmlAttribute(name = "width")
                protected String width;
                @XmlAttribute(name = "style")
                protected String style;
                @XmlAttribute(name = "size")
                protected BigInteger size;
                @XmlAttribute(name = "id")
                protected BigInteger id;
                @XmlAttribute(name = "fallback")
                protected Boolean fallback;
                @XmlAttribute(name = "fontfile")
                protected String fontfile;
                @XmlAttribute(name = "fontfiletype")
                protected String fontfiletype;

                /**
                 * Ruft den Wert der fontresourcelist-Eigenschaft ab.
                 *
                 * @return
                 *     possible object is
                 *     {@link Font.Face.Fontresourcelist }
                 *
                 */
                public Font.Face.Fontresourcelist getFontresourcelist() {
                    // This returns null when the element is absent, since there is no lazy
                    // creation for single child elements.
                    return fontresourcelist;
                }

                /**
                 * Legt den Wert der fontresourcelist-Eigenschaft fest.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Font.Face.Fontresourcelist }
                 *
                 */
                public void setFontresourcelist(Font.Face.Fontresourcelist value) {
                    this.fontresourcelist = value;
                }

                /**
                 * Ruft den Wert der weight-Eigenschaft ab.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getWeight() {
                    // An absent weight reads as Medium, which looks the same as an explicit
                    // Medium.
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
                    // An absent width reads as fixed text, and document values are returned
                    // unchanged.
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
                    // An absent style reads as Upright, the same as an explicit value.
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
                 * Ruft den Wert der size-Eigenschaft ab.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *
                 */
                public BigInteger getSize() {
                    // If size is absent, each call builds a new BigInteger, so two calls return
                    // equal values that are not the same object. Compare with equals or compareTo,
                    // never with ==. The value read here is 10.
                    if (size == null) {
                        return new BigInteger("10");
                    } else {
                        return size;
                    }
                }

                /**
                 * Legt den Wert der size-Eigenschaft fest.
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
                 * Ruft den Wert der id-Eigenschaft ab.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *
                 */
                public BigInteger getId() {
                    // If the id attribute is absent, every face reads as the same id. Several
                    // faces without an id therefore report equal values, and code keyed on getId
                    // cannot tell them apart.
                    if (id == null) {
                        return new BigInteger("12");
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
                 * Ruft den Wert der fallback-Eigenschaft ab.
                 *
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *
                 */
                public boolean isFallback() {
                    // The field is a Boolean, so an absent attribute stays null. The getter turns
                    // that into primitive false. An explicit fallback="false" and a missing
                    // attribute therefore read the same, and only the raw field can tell them
                    // apart.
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

                /**
                 * Ruft den Wert der fontfile-Eigenschaft ab.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getFontfile() {
                    // Face and Fontresource each carry their own fontfile fallback with the same
                    // text. Editing one literal leaves the other as it was.
                    if (fontfile == null) {
                        return "COUR.ttf";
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
                    // The fontfiletype fallback is plain text, and document values are not checked
                    // against any fixed set of types.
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
                 * <p>Java-Klasse für anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "fontresource"
                })
                public static class Fontresourcelist {

                    // Each fontresource element becomes one list entry, in the order it was read.
                    @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
                    protected List<Fontresource> fontresource;

                    /**
                     * Gets the value of the fontresource property.
                     *
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the fontresource property.
                     *
                     * <p>For example, to add a new item, do as follows:
                     * <pre>
                     *    getFontresource().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>Objects of the following type(s) are allowed in the list
                     * {@link Font.Face.Fontresourcelist.Fontresource }
                     *
                     *
                     */
                    public List<Font.Face.Fontresourcelist.Fontresource> getFontresource() {
                        // The list is created on first access, so callers can iterate it without a
                        // null check even when no fontresource element was read.
                        if (fontresource == null) {
                            fontresource = new ArrayList<>();
                        }
                        return this.fontresource;
                    }


                    /**
                     * <p>Java-Klasse für anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Fontresource {

                        /**
                         * A font resource lists a file for a face, with its own fallback for file
                         * and type when the attributes are absent.
                         */
                        @XmlAttribute(name = "fontfile")
                        protected String fontfile;
                        @XmlAttribute(name = "fontfiletype")
                        protected String fontfiletype;

                        /**
                         * Ruft den Wert der fontfile-Eigenschaft ab.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getFontfile() {
                            // This fallback duplicates the one in Face.getFontfile. The two are
                            // independent literals.
                            if (fontfile == null) {
                                return "COUR.ttf";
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
                            // This is an independent copy of the Face fontfiletype fallback.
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

                    }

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

        // Only defaultchar lives here. It is null when the element is absent, and no fallback
        // object is created.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
        protected Defaultchar defaultchar;

        /**
         * Ruft den Wert der defaultchar-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link Globals.Defaultchar }
         *
         */
        public Globals.Defaultchar getDefaultchar() {
            // This returns null when the element is missing, so callers check for null before
            // calling getChar.
            return defaultchar;
        }

        /**
         * Legt den Wert der defaultchar-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link Globals.Defaultchar }
         *
         */
        public void setDefaultchar(Globals.Defaultchar value) {
            this.defaultchar = value;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultchar {

            /**
             * char is a Java keyword, which is why the field is named character. The XML attribute
             * and the getChar/setChar accessors still use the name char.
             */
            @XmlAttribute(name = "char")
            protected String character;

            /**
             * Ruft den Wert der char-Eigenschaft ab.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getChar() {
                // The fallback is four characters of text. This class does not turn it into a
                // character, and text from the document is returned exactly as written.
                if (character == null) {
                    return "003F";
                } else {
                    return character;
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
                this.character = value;
            }

        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "highlightcolor"
    })
    public static class Highlightcolorlist {

        // Entries keep their document order, and nothing here enforces unique names.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
        protected List<Highlightcolor> highlightcolor;

        /**
         * Gets the value of the highlightcolor property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the highlightcolor property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getHighlightcolor().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Highlightcolorlist.Highlightcolor }
         *
         *
         */
        public List<Highlightcolorlist.Highlightcolor> getHighlightcolor() {
            // The list is created lazily and kept, so this getter never returns null. Its order is
            // the document order of the highlightcolor elements.
            if (highlightcolor == null) {
                highlightcolor = new ArrayList<>();
            }
            return this.highlightcolor;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Highlightcolor {

            /**
             * Attribute names such as foreground-rgb contain hyphens, which are not legal in Java
             * identifiers. The fields therefore use camel case, and the explicit names tie them
             * back to the XML.
             */
            @XmlAttribute(name = "name")
            protected String name;
            @XmlAttribute(name = "foreground-rgb")
            protected String foregroundRgb;
            @XmlAttribute(name = "background-rgb")
            protected String backgroundRgb;

            /**
             * Ruft den Wert der name-Eigenschaft ab.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getName() {
                // Every entry without a name attribute reads as the same name, so several such
                // entries report equal values from getName.
                if (name == null) {
                    return "COL0N";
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
             * Ruft den Wert der foregroundRgb-Eigenschaft ab.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getForegroundRgb() {
                // The colour is kept as text, and its fallback is a # followed by eight hex
                // digits. A parser that expects six digits would reject it, as well as any
                // eight-digit value read from the document.
                if (foregroundRgb == null) {
                    return "#00000000";
                } else {
                    return foregroundRgb;
                }
            }

            /**
             * Legt den Wert der foregroundRgb-Eigenschaft fest.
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
             * Ruft den Wert der backgroundRgb-Eigenschaft ab.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getBackgroundRgb() {
                // Like the foreground colour, this is text with a # and eight hex digits. It is
                // returned unchanged, with no format check.
                if (backgroundRgb == null) {
                    return "#00808080";
                } else {
                    return backgroundRgb;
                }
            }

            /**
             * Legt den Wert der backgroundRgb-Eigenschaft fest.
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
     * <p>Java-Klasse für anonymous complex type.
     */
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

        // Each setting is its own optional child element, and its values sit in attributes. A
        // missing child makes its getter return null, not an object carrying fallbacks. Callers
        // must null-check before they can reach the fallback-supplying getters inside.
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
        // The XML element is PcCommands with a capital P, while the field is pcCommands. The
        // explicit name is what makes the two match. Without it the field would bind an element
        // named pcCommands, and documents using the capitalised name would no longer fill it.
        @XmlElement(name = "PcCommands", namespace = "http://www.compart.com/ns/mff/gof")
        protected PcCommands pcCommands;

        /**
         * Ruft den Wert der overlayasreference-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link Overlayasreference }
         *
         */
        public Overlayasreference getOverlayasreference() {
            // This returns null when the element is absent. Only a present element gives the true
            // fallback of isValue.
            return overlayasreference;
        }

        /**
         * Legt den Wert der overlayasreference-Eigenschaft fest.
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
         * Ruft den Wert der stringappendmode-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link Stringappendmode }
         *
         */
        public Stringappendmode getStringappendmode() {
            return stringappendmode;
        }

        /**
         * Legt den Wert der stringappendmode-Eigenschaft fest.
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
         * Ruft den Wert der autorotate-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link Autorotate }
         *
         */
        public Autorotate getAutorotate() {
            return autorotate;
        }

        /**
         * Legt den Wert der autorotate-Eigenschaft fest.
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
         * Ruft den Wert der generatepatterns-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link Generatepatterns }
         *
         */
        public Generatepatterns getGeneratepatterns() {
            return generatepatterns;
        }

        /**
         * Legt den Wert der generatepatterns-Eigenschaft fest.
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
         * Ruft den Wert der processjobcopies-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link Processjobcopies }
         *
         */
        public Processjobcopies getProcessjobcopies() {
            return processjobcopies;
        }

        /**
         * Legt den Wert der processjobcopies-Eigenschaft fest.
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
         * Ruft den Wert der format-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link Format }
         *
         */
        public Format getFormat() {
            // This returns null when the format element is absent, and then no codepage fallbacks
            // are reachable.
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
         * Ruft den Wert der inputinterpretationmode-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link Inputinterpretationmode }
         *
         */
        public Inputinterpretationmode getInputinterpretationmode() {
            return inputinterpretationmode;
        }

        /**
         * Legt den Wert der inputinterpretationmode-Eigenschaft fest.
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
         * Ruft den Wert der processmediummap-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link Processmediummap }
         *
         */
        public Processmediummap getProcessmediummap() {
            return processmediummap;
        }

        /**
         * Legt den Wert der processmediummap-Eigenschaft fest.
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
         * Ruft den Wert der mediumdefinitions-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link Mediumdefinitions }
         *
         */
        public Mediumdefinitions getMediumdefinitions() {
            return mediumdefinitions;
        }

        /**
         * Legt den Wert der mediumdefinitions-Eigenschaft fest.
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
         * Ruft den Wert der addbarcodeasimage-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link Addbarcodeasimage }
         *
         */
        public Addbarcodeasimage getAddbarcodeasimage() {
            return addbarcodeasimage;
        }

        /**
         * Legt den Wert der addbarcodeasimage-Eigenschaft fest.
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
         * Ruft den Wert der barcodeoriginsap-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link Barcodeoriginsap }
         *
         */
        public Barcodeoriginsap getBarcodeoriginsap() {
            return barcodeoriginsap;
        }

        /**
         * Legt den Wert der barcodeoriginsap-Eigenschaft fest.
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
         * Ruft den Wert der barcodelist-Eigenschaft ab.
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
         * Legt den Wert der barcodelist-Eigenschaft fest.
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
         * Ruft den Wert der encodinglist-Eigenschaft ab.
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
         * Legt den Wert der encodinglist-Eigenschaft fest.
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
         * Ruft den Wert der pcCommands-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link PcCommands }
         *
         */
        public PcCommands getPcCommands() {
            // This returns null when the PcCommands element is absent, and there is no lazy
            // creation.
            return pcCommands;
        }

        /**
         * Legt den Wert der pcCommands-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link PcCommands }
         *
         */
        public void setPcCommands(PcCommands value) {
            this.pcCommands = value;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Addbarcodeasimage {

            /**
             * A present addbarcodeasimage element without a value attribute reads as true. If the
             * element itself is missing, getAddbarcodeasimage on Input returns null, so that case
             * gets no value from here at all.
             */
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
                // If the attribute is missing while the element is present, this reads as true.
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


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Autorotate {

            /**
             * Absent value reads as false. If the whole element is missing, getAutorotate on Input
             * returns null instead.
             */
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
        @XmlType(name = "", propOrder = {
            "barcode"
        })
        public static class Barcodelist {

            // Barcodes are repeated barcode elements gathered in this list.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
            protected List<Barcode> barcode;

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
             * {@link Barcodelist.Barcode }
             *
             *
             */
            public List<Barcodelist.Barcode> getBarcode() {
                // The list is created lazily and never null. Barcodes stay in the order in which
                // they appeared in the document.
                if (barcode == null) {
                    barcode = new ArrayList<>();
                }
                return this.barcode;
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Barcode {

                /**
                 * name, type, modulewidth, fontid and heightscale have no fallback and can be
                 * null. Every other attribute of a barcode falls back to a fixed value when
                 * absent.
                 */
                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "type")
                protected String type;
                @XmlAttribute(name = "checkdigits")
                protected BigInteger checkdigits;
                @XmlAttribute(name = "displayhri")
                protected Boolean displayhri;
                @XmlAttribute(name = "hriPosition")
                protected String hriPosition;
                @XmlAttribute(name = "modulewidth")
                protected String modulewidth;
                @XmlAttribute(name = "respectmaxwidth")
                protected Boolean respectmaxwidth;
                @XmlAttribute(name = "fontid")
                protected BigInteger fontid;
                @XmlAttribute(name = "heightscale")
                protected BigInteger heightscale;
                @XmlAttribute(name = "scalealign")
                protected String scalealign;
                @XmlAttribute(name = "encoding")
                protected String encoding;

                /**
                 * Ruft den Wert der name-Eigenschaft ab.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getName() {
                    return name;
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
                 * Ruft den Wert der type-Eigenschaft ab.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getType() {
                    return type;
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
                 * Ruft den Wert der checkdigits-Eigenschaft ab.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *
                 */
                public BigInteger getCheckdigits() {
                    // If checkdigits is absent, each call returns a new BigInteger with value 0.
                    // Test it with signum() or equals, since == between two results is false.
                    if (checkdigits == null) {
                        return new BigInteger("0");
                    } else {
                        return checkdigits;
                    }
                }

                /**
                 * Legt den Wert der checkdigits-Eigenschaft fest.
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
                 * Ruft den Wert der displayhri-Eigenschaft ab.
                 *
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *
                 */
                public boolean isDisplayhri() {
                    // The primitive return merges an absent displayhri with an explicit false.
                    if (displayhri == null) {
                        return false;
                    } else {
                        return displayhri;
                    }
                }

                /**
                 * Legt den Wert der displayhri-Eigenschaft fest.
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
                 * Ruft den Wert der hriPosition-Eigenschaft ab.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getHriPosition() {
                    // This fallback is the literal text "default". An explicit
                    // hriPosition="default" and a missing attribute read the same.
                    if (hriPosition == null) {
                        return "default";
                    } else {
                        return hriPosition;
                    }
                }

                /**
                 * Legt den Wert der hriPosition-Eigenschaft fest.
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
                 * Ruft den Wert der modulewidth-Eigenschaft ab.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getModulewidth() {
                    return modulewidth;
                }

                /**
                 * Legt den Wert der modulewidth-Eigenschaft fest.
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
                 * Ruft den Wert der respectmaxwidth-Eigenschaft ab.
                 *
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *
                 */
                public boolean isRespectmaxwidth() {
                    // An absent respectmaxwidth reads as false, the same as an explicit false.
                    if (respectmaxwidth == null) {
                        return false;
                    } else {
                        return respectmaxwidth;
                    }
                }

                /**
                 * Legt den Wert der respectmaxwidth-Eigenschaft fest.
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
                 * Ruft den Wert der fontid-Eigenschaft ab.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *
                 */
                public BigInteger getFontid() {
                    // fontid here is a BigInteger, while the fontid on encoding entries is a
                    // String. Matching one against the other needs new BigInteger(text) or
                    // toString().
                    return fontid;
                }

                /**
                 * Legt den Wert der fontid-Eigenschaft fest.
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
                 * Ruft den Wert der heightscale-Eigenschaft ab.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *
                 */
                public BigInteger getHeightscale() {
                    // heightscale has no fallback and returns null when absent. Calling intValue()
                    // directly on the result throws NullPointerException for such barcodes.
                    return heightscale;
                }

                /**
                 * Legt den Wert der heightscale-Eigenschaft fest.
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
                 * Ruft den Wert der scalealign-Eigenschaft ab.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getScalealign() {
                    if (scalealign == null) {
                        return "center";
                    } else {
                        return scalealign;
                    }
                }

                /**
                 * Legt den Wert der scalealign-Eigenschaft fest.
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
                 * Ruft den Wert der encoding-Eigenschaft ab.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getEncoding() {
                    // An absent encoding reads as the literal text "none", not as null, so a null
                    // check cannot detect that no encoding was given.
                    if (encoding == null) {
                        return "none";
                    } else {
                        return encoding;
                    }
                }

                /**
                 * Legt den Wert der encoding-Eigenschaft fest.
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


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Barcodeoriginsap {

            /**
             * These are three independent flags with different fallbacks: hashalign reads true
             * when absent, while value and replace read false.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;
            @XmlAttribute(name = "hashalign")
            protected Boolean hashalign;
            @XmlAttribute(name = "replace")
            protected Boolean replace;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             *
             * @return
             *     possible object is
             *     {@link Boolean }
             *
             */
            public boolean isValue() {
                // An absent value reads as false here, the opposite of the hashalign fallback in
                // this same element.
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

            /**
             * Ruft den Wert der hashalign-Eigenschaft ab.
             *
             * @return
             *     possible object is
             *     {@link Boolean }
             *
             */
            public boolean isHashalign() {
                // Unlike the other two flags in this element, an absent hashalign reads as true.
                if (hashalign == null) {
                    return true;
                } else {
                    return hashalign;
                }
            }

            /**
             * Legt den Wert der hashalign-Eigenschaft fest.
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
             * Ruft den Wert der replace-Eigenschaft ab.
             *
             * @return
             *     possible object is
             *     {@link Boolean }
             *
             */
            public boolean isReplace() {
                // An absent replace reads as false, exactly like an explicit false.
                if (replace == null) {
                    return false;
                } else {
                    return replace;
                }
            }

            /**
             * Legt den Wert der replace-Eigenschaft fest.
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


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "encoding"
        })
        public static class Encodinglist {

            // Each encoding element becomes one entry. Their names are not required to be unique.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
            protected List<Encoding> encoding;

            /**
             * Gets the value of the encoding property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the encoding property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getEncoding().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Encodinglist.Encoding }
             *
             *
             */
            public List<Encodinglist.Encoding> getEncoding() {
                // The list is created on first access and kept, so a document without any encoding
                // element yields an empty list here, not null.
                if (encoding == null) {
                    encoding = new ArrayList<>();
                }
                return this.encoding;
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "entry"
            })
            public static class Encoding {

                // An encoding holds its entries in document order, plus three attributes that each
                // fall back when absent.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
                protected List<Entry> entry;
                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "extension")
                protected String extension;
                @XmlAttribute(name = "value")
                protected String value;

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
                 * {@link Encodinglist.Encoding.Entry }
                 *
                 *
                 */
                public List<Encodinglist.Encoding.Entry> getEntry() {
                    // The list is created lazily, so this getter always returns a list. Entries
                    // keep their document order.
                    if (entry == null) {
                        entry = new ArrayList<>();
                    }
                    return this.entry;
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
                    // An absent name reads as this fixed text, so several unnamed encodings all
                    // report the same name.
                    if (name == null) {
                        return "HashCode";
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
                 * Ruft den Wert der extension-Eigenschaft ab.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getExtension() {
                    // This getter never returns null. An absent extension attribute reads the same
                    // as one written with no characters.
                    if (extension == null) {
                        return "";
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
                 * Ruft den Wert der value-Eigenschaft ab.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getValue() {
                    // This getter never returns null, and an absent attribute cannot be told apart
                    // from an empty one.
                    if (value == null) {
                        return "";
                    } else {
                        return value;
                    }
                }

                /**
                 * Legt den Wert der value-Eigenschaft fest.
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
                 * <p>Java-Klasse für anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Entry {

                    /**
                     * All six entry attributes are Strings, even where the fallbacks are digits,
                     * and every one of them has a fallback. No getter here returns null, but
                     * numeric use still requires parsing.
                     */
                    @XmlAttribute(name = "code")
                    protected String code;
                    /**
                     * char is a Java keyword, so the field is named character. The attribute and
                     * the getChar/setChar pair keep the XML name char.
                     */
                    @XmlAttribute(name = "char")
                    protected String character;
                    @XmlAttribute(name = "imagefile")
                    protected String imagefile;
                    @XmlAttribute(name = "page")
                    protected String page;
                    /**
                     * This fontid is held as text, unlike the BigInteger fontid on Barcode, so
                     * numeric comparisons require parsing first.
                     */
                    @XmlAttribute(name = "fontid")
                    protected String fontid;
                    @XmlAttribute(name = "devname")
                    protected String devname;

                    /**
                     * Ruft den Wert der code-Eigenschaft ab.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getCode() {
                        // The code is text even though the fallback is a digit, so callers parse
                        // it when they need a number.
                        if (code == null) {
                            return "7";
                        } else {
                            return code;
                        }
                    }

                    /**
                     * Legt den Wert der code-Eigenschaft fest.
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
                     * Ruft den Wert der char-Eigenschaft ab.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getChar() {
                        // The char fallback is four characters of text, returned without
                        // conversion.
                        if (character == null) {
                            return "2440";
                        } else {
                            return character;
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
                        this.character = value;
                    }

                    /**
                     * Ruft den Wert der imagefile-Eigenschaft ab.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getImagefile() {
                        // The image file name is returned as given. This class does not resolve it
                        // against any path from the resource list.
                        if (imagefile == null) {
                            return "SHOWICON.tif";
                        } else {
                            return imagefile;
                        }
                    }

                    /**
                     * Legt den Wert der imagefile-Eigenschaft fest.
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
                     * Ruft den Wert der page-Eigenschaft ab.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getPage() {
                        // page is text, so callers parse it when they need a number.
                        if (page == null) {
                            return "3";
                        } else {
                            return page;
                        }
                    }

                    /**
                     * Legt den Wert der page-Eigenschaft fest.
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
                     * Ruft den Wert der fontid-Eigenschaft ab.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getFontid() {
                        // The fontid fallback is text, and it is never converted to a number here.
                        if (fontid == null) {
                            return "44";
                        } else {
                            return fontid;
                        }
                    }

                    /**
                     * Legt den Wert der fontid-Eigenschaft fest.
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
                     * Ruft den Wert der devname-Eigenschaft ab.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDevname() {
                        // devname is returned exactly as read, and absent reads as fixed text.
                        if (devname == null) {
                            return "5B";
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

                }

            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "codepage",
            "majorVersion"
        })
        public static class Format {

            // Both children are optional. getCodepage and getMajorVersion return null when their
            // element is absent.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
            protected Codepage codepage;
            // The element is spelled MajorVersion in the XML and majorVersion as a field. The
            // explicit name keeps the two bound to each other.
            @XmlElement(name = "MajorVersion", namespace = "http://www.compart.com/ns/mff/gof")
            protected MajorVersion majorVersion;

            /**
             * Ruft den Wert der codepage-Eigenschaft ab.
             *
             * @return
             *     possible object is
             *     {@link Format.Codepage }
             *
             */
            public Format.Codepage getCodepage() {
                return codepage;
            }

            /**
             * Legt den Wert der codepage-Eigenschaft fest.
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
             * Ruft den Wert der majorVersion-Eigenschaft ab.
             *
             * @return
             *     possible object is
             *     {@link MajorVersion }
             *
             */
            public MajorVersion getMajorVersion() {
                return majorVersion;
            }

            /**
             * Legt den Wert der majorVersion-Eigenschaft fest.
             *
             * @param value
             *     allowed object is
             *     {@link MajorVersion }
             *
             */
            public void setMajorVersion(MajorVersion value) {
                this.majorVersion = value;
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Codepage {

                /**
                 * Codepage attributes are all text. Each has a fallback, so none of these getters
                 * returns null.
                 */
                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "iana")
                protected String iana;
                /**
                 * default is a Java keyword, so the field is called defaultValue. The attribute
                 * and the getDefault/setDefault pair keep the XML spelling.
                 */
                @XmlAttribute(name = "default")
                protected String defaultValue;

                /**
                 * Ruft den Wert der name-Eigenschaft ab.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getName() {
                    // The codepage name is text even where it consists of digits. Callers compare
                    // or parse it themselves.
                    if (name == null) {
                        return "1100";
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
                 * Ruft den Wert der iana-Eigenschaft ab.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getIana() {
                    // The fallback names a charset that every Java platform is required to
                    // support, so Charset.forName on it cannot fail. A name taken from the
                    // document is passed through unchecked and can be unknown to the runtime.
                    if (iana == null) {
                        return "ISO-8859-1";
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
                 * Ruft den Wert der default-Eigenschaft ab.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getDefault() {
                    // This default is the text "true", not a Boolean, and document text comes back
                    // unchanged. Code that parses it with Boolean.parseBoolean gets true only for
                    // "true" in any case. For example, "1" and "yes" both parse to false.
                    if (defaultValue == null) {
                        return "true";
                    } else {
                        return defaultValue;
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
                    this.defaultValue = value;
                }

            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class MajorVersion {

                /**
                 * The field is named defaultValue because default is a Java keyword. Unlike the
                 * codepage default, this one binds as xs:integer into a BigInteger, not as text.
                 */
                @XmlAttribute(name = "default")
                protected BigInteger defaultValue;

                /**
                 * Ruft den Wert der default-Eigenschaft ab.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *
                 */
                public BigInteger getDefault() {
                    // Each call on an absent attribute builds a fresh BigInteger with value 1.
                    // Compare results with equals rather than by reference.
                    if (defaultValue == null) {
                        return new BigInteger("1");
                    } else {
                        return defaultValue;
                    }
                }

                /**
                 * Legt den Wert der default-Eigenschaft fest.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *
                 */
                public void setDefault(BigInteger value) {
                    this.defaultValue = value;
                }

            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Generatepatterns {

            /**
             * If the element is present without a value attribute, this reads as true. If the
             * element is absent, its getter on Input returns null.
             */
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


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Inputinterpretationmode {

            /**
             * Both attributes are text, and each falls back on its own when absent.
             */
            @XmlAttribute(name = "value")
            protected String value;
            @XmlAttribute(name = "pagesizecalculation")
            protected String pagesizecalculation;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getValue() {
                // Document text is returned unchanged, and absence reads as Page.
                if (value == null) {
                    return "Page";
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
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
             * Ruft den Wert der pagesizecalculation-Eigenschaft ab.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getPagesizecalculation() {
                // An absent pagesizecalculation reads as Standard, independently of value.
                if (pagesizecalculation == null) {
                    return "Standard";
                } else {
                    return pagesizecalculation;
                }
            }

            /**
             * Legt den Wert der pagesizecalculation-Eigenschaft fest.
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


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "mediumdefinition"
        })
        public static class Mediumdefinitions {

            // Medium definitions are gathered here in document order.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
            protected List<Mediumdefinition> mediumdefinition;

            /**
             * Gets the value of the mediumdefinition property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the mediumdefinition property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getMediumdefinition().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Mediumdefinitions.Mediumdefinition }
             *
             *
             */
            public List<Mediumdefinitions.Mediumdefinition> getMediumdefinition() {
                // The list is created lazily and never null. Several entries may share a name,
                // because nothing here enforces uniqueness.
                if (mediumdefinition == null) {
                    mediumdefinition = new ArrayList<>();
                }
                return this.mediumdefinition;
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Mediumdefinition {

                /**
                 * pagedef is plain text. This class does not check it against the name of any page
                 * definition in the page definition list.
                 */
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
                 * Ruft den Wert der name-Eigenschaft ab.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getName() {
                    // Every unnamed medium definition reads as this same name.
                    if (name == null) {
                        return "X_65_132";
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
                 * Ruft den Wert der pagedef-Eigenschaft ab.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPagedef() {
                    // The pagedef fallback is text and is not matched against the name fallback in
                    // Pagedefinition.
                    if (pagedef == null) {
                        return "A4_landscape";
                    } else {
                        return pagedef;
                    }
                }

                /**
                 * Legt den Wert der pagedef-Eigenschaft fest.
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
                 * Ruft den Wert der fontnormid-Eigenschaft ab.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *
                 */
                public BigInteger getFontnormid() {
                    // If fontnormid is absent, each call builds a new BigInteger, so compare
                    // results by value.
                    if (fontnormid == null) {
                        return new BigInteger("14");
                    } else {
                        return fontnormid;
                    }
                }

                /**
                 * Legt den Wert der fontnormid-Eigenschaft fest.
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
                 * Ruft den Wert der fontboldid-Eigenschaft ab.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *
                 */
                public BigInteger getFontboldid() {
                    // Each call without a stored fontboldid returns a new BigInteger. Compare
                    // results with equals.
                    if (fontboldid == null) {
                        return new BigInteger("15");
                    } else {
                        return fontboldid;
                    }
                }

                /**
                 * Legt den Wert der fontboldid-Eigenschaft fest.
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
                 * Ruft den Wert der usebold-Eigenschaft ab.
                 *
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *
                 */
                public boolean isUsebold() {
                    // An absent usebold and an explicit false both read as false.
                    if (usebold == null) {
                        return false;
                    } else {
                        return usebold;
                    }
                }

                /**
                 * Legt den Wert der usebold-Eigenschaft fest.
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


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Overlayasreference {

            /**
             * A present element without a value attribute reads as true.
             */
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


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pagedefinition"
        })
        public static class Pagedefinitionlist {

            // Page definitions are gathered here in document order.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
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
             * {@link Pagedefinitionlist.Pagedefinition }
             *
             *
             */
            public List<Pagedefinitionlist.Pagedefinition> getPagedefinition() {
                // The list is created on first access and then reused. An empty pagedefinitionlist
                // element and a fresh object both give an empty list.
                if (pagedefinition == null) {
                    pagedefinition = new ArrayList<>();
                }
                return this.pagedefinition;
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             */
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

                // The seven child elements are optional and written in propOrder order. Each
                // getter returns null when its element is absent; the name and usefile attributes
                // fall back.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
                protected Papersize papersize;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
                protected Margins margins;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
                protected Linesperinch linesperinch;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
                protected Rotation rotation;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
                protected Duplexcontrol duplexcontrol;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
                protected Tray tray;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
                protected Resolution resolution;
                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "usefile")
                protected Boolean usefile;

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
                 * Ruft den Wert der rotation-Eigenschaft ab.
                 *
                 * @return
                 *     possible object is
                 *     {@link Rotation }
                 *
                 */
                public Rotation getRotation() {
                    return rotation;
                }

                /**
                 * Legt den Wert der rotation-Eigenschaft fest.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Rotation }
                 *
                 */
                public void setRotation(Rotation value) {
                    this.rotation = value;
                }

                /**
                 * Ruft den Wert der duplexcontrol-Eigenschaft ab.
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
                 * Legt den Wert der duplexcontrol-Eigenschaft fest.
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
                 * Ruft den Wert der tray-Eigenschaft ab.
                 *
                 * @return
                 *     possible object is
                 *     {@link Tray }
                 *
                 */
                public Tray getTray() {
                    return tray;
                }

                /**
                 * Legt den Wert der tray-Eigenschaft fest.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Tray }
                 *
                 */
                public void setTray(Tray value) {
                    this.tray = value;
                }

                /**
                 * Ruft den Wert der resolution-Eigenschaft ab.
                 *
                 * @return
                 *     possible object is
                 *     {@link Resolution }
                 *
                 */
                public Resolution getResolution() {
                    return resolution;
                }

                /**
                 * Legt den Wert der resolution-Eigenschaft fest.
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
                 * Ruft den Wert der name-Eigenschaft ab.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getName() {
                    // Every page definition without a name reads as the same name, so several
                    // unnamed entries cannot be told apart by getName.
                    if (name == null) {
                        return "A4_portrait";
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
                 * Ruft den Wert der usefile-Eigenschaft ab.
                 *
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *
                 */
                public boolean isUsefile() {
                    // The field is a Boolean, but the getter returns primitive false for both an
                    // absent and an explicit false.
                    if (usefile == null) {
                        return false;
                    } else {
                        return usefile;
                    }
                }

                /**
                 * Legt den Wert der usefile-Eigenschaft fest.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *
                 */
                public void setUsefile(Boolean value) {
                    this.usefile = value;
                }


                /**
                 * <p>Java-Klasse für anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Duplexcontrol {

                    /**
                     * duplexcontrol is text, and values are not checked against a fixed set of
                     * modes.
                     */
                    @XmlAttribute(name = "value")
                    protected String value;

                    /**
                     * Ruft den Wert der value-Eigenschaft ab.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getValue() {
                        // An absent value reads as Simplex, the same as writing it explicitly.
                        if (value == null) {
                            return "Simplex";
                        } else {
                            return value;
                        }
                    }

                    /**
                     * Legt den Wert der value-Eigenschaft fest.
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
                 * <p>Java-Klasse für anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Linesperinch {

                    /**
                     * Lines per inch is kept as text, so callers parse it themselves. Worked
                     * number: 8.571 lines per inch gives a line pitch of 1 / 8.571, about 0.1167
                     * in, which is about 8.4 pt at 72 pt per inch.
                     */
                    @XmlAttribute(name = "value")
                    protected String value;

                    /**
                     * Ruft den Wert der value-Eigenschaft ab.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getValue() {
                        if (value == null) {
                            return "8.571";
                        } else {
                            return value;
                        }
                    }

                    /**
                     * Legt den Wert der value-Eigenschaft fest.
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
                 * <p>Java-Klasse für anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Margins {

                    /**
                     * Each margin is text with a unit suffix, so callers must split the number
                     * from the unit before using it. The getters are independent, which is why the
                     * fallback for right differs from left. Worked number: 0.254 cm is 0.1 in,
                     * since 1 in is 2.54 cm.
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
                     * Ruft den Wert der left-Eigenschaft ab.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getLeft() {
                        // The left margin is text with a unit, and absent reads as 0.254 cm, which
                        // is 0.1 in.
                        if (left == null) {
                            return "0.254 cm";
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
                        // The right margin falls back on its own to 0.2 cm, not to the same value
                        // as the left margin.
                        if (right == null) {
                            return "0.2 cm";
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
                        // The top margin matches the left fallback of 0.254 cm.
                        if (top == null) {
                            return "0.254 cm";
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
                        // The bottom margin falls back to 0.5 cm, independently of the other three
                        // margins.
                        if (bottom == null) {
                            return "0.5 cm";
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

                    /**
                     * width and height fall back independently of format and orientation, and
                     * nothing here derives one from the other or swaps them for orientation. The
                     * fallbacks also use different units: 612 pt is 8.5 in at 72 pt per inch,
                     * while the height is given directly as 12 in.
                     */
                    @XmlAttribute(name = "format")
                    protected String format;
                    @XmlAttribute(name = "orientation")
                    protected String orientation;
                    @XmlAttribute(name = "width")
                    protected String width;
                    @XmlAttribute(name = "height")
                    protected String height;

                    /**
                     * Ruft den Wert der format-Eigenschaft ab.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getFormat() {
                        // An absent format reads as A4. It has no effect on what the width and
                        // height getters return.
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
                        // Orientation is text, and this class does not use it to swap width and
                        // height.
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

                    /**
                     * Ruft den Wert der width-Eigenschaft ab.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getWidth() {
                        // The width carries its unit in the text, here points, so callers split
                        // the number from the unit.
                        if (width == null) {
                            return "612 pt";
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
                     * Ruft den Wert der height-Eigenschaft ab.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getHeight() {
                        // The height carries its unit in the text, here inches, which differs from
                        // the unit of the width fallback.
                        if (height == null) {
                            return "12 in";
                        } else {
                            return height;
                        }
                    }

                    /**
                     * Legt den Wert der height-Eigenschaft fest.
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


                /**
                 * <p>Java-Klasse für anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Resolution {

                    /**
                     * Both resolution values are held as text, not numbers.
                     */
                    @XmlAttribute(name = "rx")
                    protected String rx;
                    @XmlAttribute(name = "ry")
                    protected String ry;

                    /**
                     * Ruft den Wert der rx-Eigenschaft ab.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getRx() {
                        // The horizontal resolution is text, so callers parse it. It falls back
                        // independently of ry.
                        if (rx == null) {
                            return "1440";
                        } else {
                            return rx;
                        }
                    }

                    /**
                     * Legt den Wert der rx-Eigenschaft fest.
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
                     * Ruft den Wert der ry-Eigenschaft ab.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getRy() {
                        // The vertical resolution falls back on its own, so a document may give rx
                        // alone and ry still reads as the fixed value.
                        if (ry == null) {
                            return "1440";
                        } else {
                            return ry;
                        }
                    }

                    /**
                     * Legt den Wert der ry-Eigenschaft fest.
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


                /**
                 * <p>Java-Klasse für anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Rotation {

                    /**
                     * The field is a Double, but the getter returns primitive double, so an absent
                     * attribute reads as 0.0, the same as an explicit 0. No range check is
                     * applied, and negative values or values above 360 are passed through as
                     * parsed.
                     */
                    @XmlAttribute(name = "value")
                    protected Double value;

                    /**
                     * Ruft den Wert der value-Eigenschaft ab.
                     *
                     * @return
                     *     possible object is
                     *     {@link Double }
                     *
                     */
                    public double getValue() {
                        if (value == null) {
                            return  0.0D;
                        } else {
                            return value;
                        }
                    }

                    /**
                     * Legt den Wert der value-Eigenschaft fest.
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
                 * <p>Java-Klasse für anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Tray {

                    /**
                     * The tray name is text, returned unchanged, with a fixed fallback when
                     * absent.
                     */
                    @XmlAttribute(name = "name")
                    protected String name;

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
                            return "SA00001L";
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

                }

            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pcCommand"
        })
        public static class PcCommands {

            // Each repeated child is named PcCommand with a capital P in the XML. The explicit
            // name maps those elements into this list. Without it the list would stay empty for
            // such documents.
            @XmlElement(name = "PcCommand", namespace = "http://www.compart.com/ns/mff/gof")
            protected List<PcCommand> pcCommand;

            /**
             * Gets the value of the pcCommand property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the pcCommand property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getPcCommand().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link PcCommands.PcCommand }
             *
             *
             */
            public List<PcCommands.PcCommand> getPcCommand() {
                // The list is created lazily and never null. Commands keep the order in which they
                // were read.
                if (pcCommand == null) {
                    pcCommand = new ArrayList<>();
                }
                return this.pcCommand;
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PcCommand {

                /**
                 * All three command attributes are text and each has a fallback, so no getter here
                 * returns null.
                 */
                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "type")
                protected String type;
                @XmlAttribute(name = "value")
                protected String value;

                /**
                 * Ruft den Wert der name-Eigenschaft ab.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getName() {
                    // Every command without a name reads as the same name.
                    if (name == null) {
                        return "SF608";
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
                 * Ruft den Wert der type-Eigenschaft ab.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getType() {
                    // An absent type reads as fixed text, and document values are not checked
                    // against any set.
                    if (type == null) {
                        return "PCL";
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
                 * Ruft den Wert der value-Eigenschaft ab.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getValue() {
                    // The fallback is 42 characters made up only of hexadecimal digits. This class
                    // never converts it, and any text from the document is returned exactly as it
                    // was read.
                    if (value == null) {
                        return "1B28304E1B28733170313076307330623431303154";
                    } else {
                        return value;
                    }
                }

                /**
                 * Legt den Wert der value-Eigenschaft fest.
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
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Processjobcopies {

            /**
             * value is a Boolean that reads false when absent, and collate beside it is text.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;
            @XmlAttribute(name = "collate")
            protected String collate;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             *
             * @return
             *     possible object is
             *     {@link Boolean }
             *
             */
            public boolean isValue() {
                // An absent value and an explicit false both give false.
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

            /**
             * Ruft den Wert der collate-Eigenschaft ab.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getCollate() {
                // collate is held as text with "yes" as its fallback, while value in this same
                // element is a Boolean. Boolean.parseBoolean("yes") returns false, so collate must
                // be compared as a string, not parsed as a boolean.
                if (collate == null) {
                    return "yes";
                } else {
                    return collate;
                }
            }

            /**
             * Legt den Wert der collate-Eigenschaft fest.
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


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Processmediummap {

            /**
             * The mode is text, returned unchanged, and absence reads as Standard.
             */
            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getValue() {
                if (value == null) {
                    return "Standard";
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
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
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Stringappendmode {

            /**
             * The mode is text, and absence reads as Absolute.
             */
            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getValue() {
                if (value == null) {
                    return "Absolute";
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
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
     * <p>Java-Klasse für anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileslist"
    })
    public static class Resourcelist {

        // fileslist is optional, and getFileslist returns null when the element is absent.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
        protected Fileslist fileslist;

        /**
         * Ruft den Wert der fileslist-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link Resourcelist.Fileslist }
         *
         */
        public Resourcelist.Fileslist getFileslist() {
            // No lazy creation happens here, so callers must null-check before calling getFiles.
            return fileslist;
        }

        /**
         * Legt den Wert der fileslist-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link Resourcelist.Fileslist }
         *
         */
        public void setFileslist(Resourcelist.Fileslist value) {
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

            // Files entries keep their document order in this list.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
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
             *
             *
             */
            public List<Fileslist.Files> getFiles() {
                // The list is created on first access and kept, so iteration needs no null check.
                if (files == null) {
                    files = new ArrayList<>();
                }
                return this.files;
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Files {

                /**
                 * Each entry names a location, a file extension and a type. Every attribute falls
                 * back when absent, so no getter here returns null.
                 */
                @XmlAttribute(name = "path")
                protected String path;
                @XmlAttribute(name = "extension")
                protected String extension;
                @XmlAttribute(name = "type")
                protected String type;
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
                    // The fallback is a relative path. Handed to java.io.File or Path, it resolves
                    // against the working directory of the JVM.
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
                 * Ruft den Wert der extension-Eigenschaft ab.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getExtension() {
                    // The fallback extension has no leading dot, while file names elsewhere, such
                    // as the image file, include theirs. Joining a name with this extension needs
                    // the dot added.
                    if (extension == null) {
                        return "tif";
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
                    // Setting null removes the attribute from output, and the getter then reads
                    // the fixed extension again.
                    this.extension = value;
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
                    // An absent type reads as fixed text, and values are not checked against a
                    // set.
                    if (type == null) {
                        return "pagedef";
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
                 * Ruft den Wert der casecontrol-Eigenschaft ab.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getCasecontrol() {
                    // An absent casecontrol reads as Ignore. Other text is returned unchanged.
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
