package de.obvitix.common.bundles.cpmff.mff._202405.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * JAXB binds this whole tree by field access, so reading and writing XML touch the protected
 * fields directly and never call the getters. The fallback values returned by the nested getters
 * therefore never reach the XML. An absent attribute stays null in its field and is still absent
 * when the tree is written back out. The propOrder entries name Java fields, not XML element
 * names, and they fix the order in which child elements are written. If a field is renamed without
 * updating propOrder, the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "input",
        "fontlist",
        "resourcelist"
})
@XmlRootElement(name = "mffoox", namespace = "http://www.compart.com/ns/mff/oox")
public class Mffoox {

    // Child elements bind only when they carry the oox namespace. An element with the same local
    // name in no namespace or another namespace is not mapped and leaves the field null.
    // Attributes in this tree carry no namespace and bind by their bare name.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
    protected Input input;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
    protected Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
    protected Resourcelist resourcelist;
    // This attribute has no fallback, so getVersion returns null when a document omits it, unlike
    // every defaulted attribute in the nested types.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the input property.
     *
     * @return possible object is
     * {@link Input }
     */
    public Input getInput() {
        // Returns null when the document has no input element. No empty Input is created here,
        // unlike the list getters further down.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "font"
    })
    public static class Fontlist {

        // Fontlist and every other nested type here map an anonymous schema type (name ""). They
        // have no global type name and reach XML only through their parent element. Only Mffoox
        // itself is a root element.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
        protected List<Font> font;

        /**
         * Gets the value of the font property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the font property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFont().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Mffoox.Fontlist.Font }
         */
        public List<Font> getFont() {
            // The list is created on the first call and kept, so calling this on an object read
            // without any font elements turns the null field into an empty list. An empty list
            // writes no font elements, so the XML looks the same either way. Entries keep document
            // order, and duplicates are kept as they come.
            if (font == null) {
                font = new ArrayList<Font>();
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

            // A font may hold any number of face children. When absent, family reads as "Arial"
            // and reftype as "TrueType".
            @XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
            protected List<Face> face;
            @XmlAttribute(name = "family")
            protected String family;
            // CollapsedStringAdapter trims leading and trailing whitespace on read and folds each
            // inner run into one space. For example, " True   Type " arrives as "True Type".
            // Attributes without this adapter keep their text exactly as read.
            @XmlAttribute(name = "reftype")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String reftype;

            /**
             * Gets the value of the face property.
             * <p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the face property.
             * <p>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFace().add(newItem);
             * </pre>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Mffoox.Fontlist.Font.Face }
             */
            public List<Face> getFace() {
                // Same lazy creation as the font list. Edits to the returned list change this Font
                // directly.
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
                // Returns "Arial" only while the field is null, which covers both a missing
                // attribute and setFamily(null). The field keeps null, so the fallback is never
                // written when this object is marshalled. This attribute has no whitespace
                // adapter, so text such as " Arial " is returned with its spaces and does not
                // equal the fallback.
                if (family == null) {
                    return "Arial";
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
             * Gets the value of the reftype property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getReftype() {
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
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Face {

                /**
                 * Every Face attribute is optional. devname and fontfile both fall back to
                 * "Arial", the fontfile fallback carries no extension, and fontfiletype falls back
                 * to "TrueType". Only weight, width, style and fontfiletype get whitespace folded
                 * on read.
                 */
                @XmlAttribute(name = "devname")
                protected String devname;
                @XmlAttribute(name = "weight")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String weight;
                @XmlAttribute(name = "width")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String width;
                @XmlAttribute(name = "style")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String style;
                @XmlAttribute(name = "fontfile")
                protected String fontfile;
                @XmlAttribute(name = "fontfiletype")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String fontfiletype;

                /**
                 * Gets the value of the devname property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getDevname() {
                    if (devname == null) {
                        return "Arial";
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
                    // A missing weight reads as "Medium". The value is free text and is not
                    // checked against any list of weights.
                    if (weight == null) {
                        return "Medium";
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
                    // A missing style reads as "Upright". Like weight and width, any other text is
                    // returned unchanged.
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
                    if (fontfile == null) {
                        return "Arial";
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

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "defaultsetting",
            "pagedefinitionlist",
            "formfields"
    })
    public static class Input {

        // All three Input children are optional, and their getters return null when the element is
        // missing. Callers must check each one before reaching into it.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
        protected Defaultsetting defaultsetting;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
        protected Pagedefinitionlist pagedefinitionlist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
        protected Formfields formfields;

        /**
         * Gets the value of the defaultsetting property.
         *
         * @return possible object is
         * {@link Defaultsetting }
         */
        public Defaultsetting getDefaultsetting() {
            return defaultsetting;
        }

        /**
         * Sets the value of the defaultsetting property.
         *
         * @param value allowed object is
         *              {@link Defaultsetting }
         */
        public void setDefaultsetting(Defaultsetting value) {
            this.defaultsetting = value;
        }

        /**
         * Gets the value of the pagedefinitionlist property.
         *
         * @return possible object is
         * {@link Pagedefinitionlist }
         */
        public Pagedefinitionlist getPagedefinitionlist() {
            return pagedefinitionlist;
        }

        /**
         * Sets the value of the pagedefinitionlist property.
         *
         * @param value allowed object is
         *              {@link Pagedefinitionlist }
         */
        public void setPagedefinitionlist(Pagedefinitionlist value) {
            this.pagedefinitionlist = value;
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
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "pointsize",
                "columnWidth"
        })
        public static class Defaultsetting {

            // Both Defaultsetting children are optional and return null when absent. Their own
            // fallbacks, 10 and "0.72 in", apply only once the element exists.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
            protected Pointsize pointsize;
            // Only this element is named with a leading capital, "ColumnWidth", while the field
            // and its propOrder entry use columnWidth. XML names are case-sensitive, so a document
            // that writes columnWidth leaves this field null.
            @XmlElement(name = "ColumnWidth", namespace = "http://www.compart.com/ns/mff/oox")
            protected ColumnWidth columnWidth;

            /**
             * Gets the value of the pointsize property.
             *
             * @return possible object is
             * {@link Pointsize }
             */
            public Pointsize getPointsize() {
                return pointsize;
            }

            /**
             * Sets the value of the pointsize property.
             *
             * @param value allowed object is
             *              {@link Pointsize }
             */
            public void setPointsize(Pointsize value) {
                this.pointsize = value;
            }

            /**
             * Gets the value of the columnWidth property.
             *
             * @return possible object is
             * {@link ColumnWidth }
             */
            public ColumnWidth getColumnWidth() {
                return columnWidth;
            }

            /**
             * Sets the value of the columnWidth property.
             *
             * @param value allowed object is
             *              {@link ColumnWidth }
             */
            public void setColumnWidth(ColumnWidth value) {
                this.columnWidth = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ColumnWidth {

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
                        // The fallback is text with a unit. 0.72 in at 72 points per inch is 51.84
                        // points, or about 1.83 cm. Any value read from the attribute is returned
                        // unchanged, whatever unit it uses.
                        return "0.72 in";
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


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Pointsize {

                /**
                 * The field is an Integer rather than an int, so an absent attribute stays null
                 * and is not written out as 0.
                 */
                @XmlAttribute(name = "value")
                protected Integer value;

                /**
                 * Gets the value of the value property.
                 *
                 * @return possible object is
                 * {@link Integer }
                 */
                public int getValue() {
                    // A missing attribute or setValue(null) yields 10. The return type is int, so
                    // callers never see null and cannot tell an explicit 10 from a missing one.
                    // Passing null to the setter is the only way to go back to the fallback.
                    if (value == null) {
                        return 10;
                    } else {
                        return value;
                    }
                }

                /**
                 * Sets the value of the value property.
                 *
                 * @param value allowed object is
                 *              {@link Integer }
                 */
                public void setValue(Integer value) {
                    this.value = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Formfields {

            @XmlAttribute(name = "textonly")
            protected Boolean textonly;
            @XmlAttribute(name = "altfont")
            protected String altfont;

            /**
             * Gets the value of the textonly property.
             *
             * @return possible object is
             * {@link Boolean }
             */
            public boolean isTextonly() {
                // A missing textonly attribute reads as true. Only an explicit false in the
                // document, or setTextonly(Boolean.FALSE), turns it off. setTextonly(null)
                // restores the true fallback.
                if (textonly == null) {
                    return true;
                } else {
                    return textonly;
                }
            }

            /**
             * Sets the value of the textonly property.
             *
             * @param value allowed object is
             *              {@link Boolean }
             */
            public void setTextonly(Boolean value) {
                this.textonly = value;
            }

            /**
             * Gets the value of the altfont property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getAltfont() {
                // altfont falls back to "Courier", a different face from the "Arial" fallbacks
                // used under Fontlist.
                if (altfont == null) {
                    return "Courier";
                } else {
                    return altfont;
                }
            }

            /**
             * Sets the value of the altfont property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setAltfont(String value) {
                this.altfont = value;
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

            @XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
            protected List<Pagedefinition> pagedefinition;

            /**
             * Gets the value of the pagedefinition property.
             * <p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the pagedefinition property.
             * <p>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPagedefinition().add(newItem);
             * </pre>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Mffoox.Input.Pagedefinitionlist.Pagedefinition }
             */
            public List<Pagedefinition> getPagedefinition() {
                // Created on first call, like the other list getters. Entries keep document order,
                // and nothing checks for two entries with the same name.
                if (pagedefinition == null) {
                    pagedefinition = new ArrayList<Pagedefinition>();
                }
                return this.pagedefinition;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "papersize"
            })
            public static class Pagedefinition {

                // papersize is optional and has no fallback object. getPapersize returns null when
                // the element is missing, even though every Papersize attribute has its own
                // fallback.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
                protected Papersize papersize;
                @XmlAttribute(name = "name")
                protected String name;

                /**
                 * Gets the value of the papersize property.
                 *
                 * @return possible object is
                 * {@link Papersize }
                 */
                public Papersize getPapersize() {
                    return papersize;
                }

                /**
                 * Sets the value of the papersize property.
                 *
                 * @param value allowed object is
                 *              {@link Papersize }
                 */
                public void setPapersize(Papersize value) {
                    this.papersize = value;
                }

                /**
                 * Gets the value of the name property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getName() {
                    // Every pagedefinition without a name attribute reports "Default", so several
                    // unnamed entries cannot be told apart by name.
                    if (name == null) {
                        return "Default";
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
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Papersize {

                    @XmlAttribute(name = "format")
                    protected String format;
                    /**
                     * Only orientation is collapsed on read. Format, height and width keep
                     * surrounding whitespace, so " A4" does not equal "A4".
                     */
                    @XmlAttribute(name = "orientation")
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String orientation;
                    @XmlAttribute(name = "height")
                    protected String height;
                    @XmlAttribute(name = "width")
                    protected String width;

                    /**
                     * Gets the value of the format property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getFormat() {
                        // Each Papersize getter falls back on its own. If only format is set to
                        // something other than "A4", getHeight and getWidth still report the A4
                        // sheet, 29.7 cm by 21 cm, and getOrientation still reports "Portrait".
                        // Callers that need consistent values must set all four.
                        if (format == null) {
                            return "A4";
                        } else {
                            return format;
                        }
                    }

                    /**
                     * Sets the value of the format property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setFormat(String value) {
                        this.format = value;
                    }

                    /**
                     * Gets the value of the orientation property.
                     *
                     * @return possible object is
                     * {@link String }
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
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setOrientation(String value) {
                        this.orientation = value;
                    }

                    /**
                     * Gets the value of the height property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getHeight() {
                        if (height == null) {
                            // The size fallbacks are kept as text with their unit, and nothing
                            // here parses or checks them. 29.7 cm by 21 cm is taller than wide,
                            // which agrees with the "Portrait" fallback only while orientation is
                            // unset.
                            return "29.7 cm";
                        } else {
                            return height;
                        }
                    }

                    /**
                     * Sets the value of the height property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setHeight(String value) {
                        this.height = value;
                    }

                    /**
                     * Gets the value of the width property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getWidth() {
                        if (width == null) {
                            return "21 cm";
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

                }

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

        // Returns null when the resourcelist has no fileslist element. No empty Fileslist is
        // created.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "files"
        })
        public static class Fileslist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
            protected List<Files> files;

            /**
             * Gets the value of the files property.
             * <p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the files property.
             * <p>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFiles().add(newItem);
             * </pre>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Mffoox.Resourcelist.Fileslist.Files }
             */
            public List<Files> getFiles() {
                // Created on first call, like the other list getters. Entries keep document order,
                // and repeated paths are kept as separate entries.
                if (files == null) {
                    files = new ArrayList<Files>();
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
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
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
                    // Each Files getter falls back on its own. An entry with type set to something
                    // other than "TrueType" but no extension still reports "ttf". The path
                    // fallback "." is returned as plain text, and this class does not resolve it.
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
                    // The fallback has no leading dot, so callers that build file names must add
                    // the separator themselves. A value read from the document is returned as
                    // written, with or without a dot.
                    if (extension == null) {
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

}
