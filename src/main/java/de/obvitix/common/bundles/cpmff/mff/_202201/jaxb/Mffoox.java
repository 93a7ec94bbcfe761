package de.obvitix.common.bundles.cpmff.mff._202201.jaxb;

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
 * <p>Java-Klasse für anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input",
    "fontlist",
    "resourcelist"
})
@XmlRootElement(name = "mffoox", namespace = "http://www.compart.com/ns/mff/oox")
public class Mffoox {

    // On marshalling, propOrder fixes the child order as input, fontlist, resourcelist. All three
    // are bound only in the oox namespace, and each stays null when its element is absent.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
    protected Mffoox.Input input;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
    protected Mffoox.Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
    protected Mffoox.Resourcelist resourcelist;
    // Nothing in this class checks required = true. getVersion returns null until the attribute is
    // read or set.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Ruft den Wert der input-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Mffoox.Input }
     *
     */
    public Mffoox.Input getInput() {
        return input;
    }

    /**
     * Legt den Wert der input-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Mffoox.Input }
     *
     */
    public void setInput(Mffoox.Input value) {
        this.input = value;
    }

    /**
     * Ruft den Wert der fontlist-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Mffoox.Fontlist }
     *
     */
    public Mffoox.Fontlist getFontlist() {
        return fontlist;
    }

    /**
     * Legt den Wert der fontlist-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Mffoox.Fontlist }
     *
     */
    public void setFontlist(Mffoox.Fontlist value) {
        this.fontlist = value;
    }

    /**
     * Ruft den Wert der resourcelist-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Mffoox.Resourcelist }
     *
     */
    public Mffoox.Resourcelist getResourcelist() {
        return resourcelist;
    }

    /**
     * Legt den Wert der resourcelist-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Mffoox.Resourcelist }
     *
     */
    public void setResourcelist(Mffoox.Resourcelist value) {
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
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "font"
    })
    public static class Fontlist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
        protected List<Mffoox.Fontlist.Font> font;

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
         * {@link Mffoox.Fontlist.Font }
         *
         *
         */
        public List<Mffoox.Fontlist.Font> getFont() {
            // The list is created on the first read and returned as the live field. Callers add
            // and remove fonts through it, since there is no setter. After a fontlist with no font
            // children is unmarshalled, the field stays null until this runs. An empty list
            // marshals as no font elements at all.
            if (font == null) {
                font = new ArrayList<Mffoox.Fontlist.Font>();
            }
            return this.font;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "face"
        })
        public static class Font {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
            protected List<Mffoox.Fontlist.Font.Face> face;
            @XmlAttribute(name = "family")
            protected String family;
            // CollapsedStringAdapter trims and collapses whitespace when reading. For example,
            // reftype="  True   Type " arrives as "True Type". The family field above has no
            // adapter and keeps its whitespace exactly as written.
            @XmlAttribute(name = "reftype")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String reftype;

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
             * {@link Mffoox.Fontlist.Font.Face }
             *
             *
             */
            public List<Mffoox.Fontlist.Font.Face> getFace() {
                // This works like getFont: the list is created lazily, and the live list is the
                // only way to change the faces.
                if (face == null) {
                    face = new ArrayList<Mffoox.Fontlist.Font.Face>();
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
                // The getter falls back to "Arial" only when the attribute is absent or has been
                // set to null. The default lives in the getter alone, so marshalling a null family
                // writes no attribute.
                if (family == null) {
                    return "Arial";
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
             * Ruft den Wert der reftype-Eigenschaft ab.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getReftype() {
                // An absent reftype reads as "TrueType". This default is independent of the
                // fontfiletype default on each face.
                if (reftype == null) {
                    return "TrueType";
                } else {
                    return reftype;
                }
            }

            /**
             * Legt den Wert der reftype-Eigenschaft fest.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setReftype(String value) {
                this.reftype = value;
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Face {

                /**
                 * devname and fontfile have no whitespace adapter, so surrounding spaces in the
                 * document are kept. weight, width, style and fontfiletype are collapsed on
                 * reading.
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
                 * Ruft den Wert der devname-Eigenschaft ab.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getDevname() {
                    // A Face read with no attributes reports devname "Arial", weight "Medium",
                    // width "Normal", style "Upright", fontfile "Arial" and fontfiletype
                    // "TrueType". Each getter applies its own fallback without looking at the
                    // others.
                    if (devname == null) {
                        return "Arial";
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
                 * Ruft den Wert der weight-Eigenschaft ab.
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
                 * Ruft den Wert der fontfile-Eigenschaft ab.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getFontfile() {
                    // The fontfile fallback is the bare string "Arial". No extension or path is
                    // added here.
                    if (fontfile == null) {
                        return "Arial";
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


    /**
     * <p>Java-Klasse für anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "defaultsetting",
        "pagedefinitionlist",
        "formfields"
    })
    public static class Input {

        // propOrder writes defaultsetting, pagedefinitionlist and formfields in that order. Each
        // field is null until its element is read or set.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
        protected Mffoox.Input.Defaultsetting defaultsetting;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
        protected Mffoox.Input.Pagedefinitionlist pagedefinitionlist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
        protected Mffoox.Input.Formfields formfields;

        /**
         * Ruft den Wert der defaultsetting-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link Mffoox.Input.Defaultsetting }
         *
         */
        public Mffoox.Input.Defaultsetting getDefaultsetting() {
            // This returns null when the document has no defaultsetting element. None of the
            // nested defaults apply then.
            return defaultsetting;
        }

        /**
         * Legt den Wert der defaultsetting-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link Mffoox.Input.Defaultsetting }
         *
         */
        public void setDefaultsetting(Mffoox.Input.Defaultsetting value) {
            this.defaultsetting = value;
        }

        /**
         * Ruft den Wert der pagedefinitionlist-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link Mffoox.Input.Pagedefinitionlist }
         *
         */
        public Mffoox.Input.Pagedefinitionlist getPagedefinitionlist() {
            return pagedefinitionlist;
        }

        /**
         * Legt den Wert der pagedefinitionlist-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link Mffoox.Input.Pagedefinitionlist }
         *
         */
        public void setPagedefinitionlist(Mffoox.Input.Pagedefinitionlist value) {
            this.pagedefinitionlist = value;
        }

        /**
         * Ruft den Wert der formfields-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link Mffoox.Input.Formfields }
         *
         */
        public Mffoox.Input.Formfields getFormfields() {
            // This returns null when no formfields element was read, so isTextonly's true default
            // only applies to an existing instance.
            return formfields;
        }

        /**
         * Legt den Wert der formfields-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link Mffoox.Input.Formfields }
         *
         */
        public void setFormfields(Mffoox.Input.Formfields value) {
            this.formfields = value;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pointsize",
            "columnWidth"
        })
        public static class Defaultsetting {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
            protected Mffoox.Input.Defaultsetting.Pointsize pointsize;
            // The element name is capitalised "ColumnWidth", while its sibling pointsize is lower
            // case. Renaming the annotation breaks reading existing documents.
            @XmlElement(name = "ColumnWidth", namespace = "http://www.compart.com/ns/mff/oox")
            protected Mffoox.Input.Defaultsetting.ColumnWidth columnWidth;

            /**
             * Ruft den Wert der pointsize-Eigenschaft ab.
             *
             * @return
             *     possible object is
             *     {@link Mffoox.Input.Defaultsetting.Pointsize }
             *
             */
            public Mffoox.Input.Defaultsetting.Pointsize getPointsize() {
                // This returns null when the pointsize element was absent. The fallback of 10
                // applies only once a Pointsize instance exists, so callers must check for null
                // first.
                return pointsize;
            }

            /**
             * Legt den Wert der pointsize-Eigenschaft fest.
             *
             * @param value
             *     allowed object is
             *     {@link Mffoox.Input.Defaultsetting.Pointsize }
             *
             */
            public void setPointsize(Mffoox.Input.Defaultsetting.Pointsize value) {
                this.pointsize = value;
            }

            /**
             * Ruft den Wert der columnWidth-Eigenschaft ab.
             *
             * @return
             *     possible object is
             *     {@link Mffoox.Input.Defaultsetting.ColumnWidth }
             *
             */
            public Mffoox.Input.Defaultsetting.ColumnWidth getColumnWidth() {
                // This returns null when no ColumnWidth element was read. The "0.72 in" fallback
                // needs an instance.
                return columnWidth;
            }

            /**
             * Legt den Wert der columnWidth-Eigenschaft fest.
             *
             * @param value
             *     allowed object is
             *     {@link Mffoox.Input.Defaultsetting.ColumnWidth }
             *
             */
            public void setColumnWidth(Mffoox.Input.Defaultsetting.ColumnWidth value) {
                this.columnWidth = value;
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ColumnWidth {

                /**
                 * The value is a plain string with no whitespace adapter. The unit stays part of
                 * the text, and nothing here checks the format.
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
                    // The fallback is returned as text with its unit, "0.72 in". Callers that need
                    // a number must parse it themselves.
                    if (value == null) {
                        return "0.72 in";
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
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Pointsize {

                @XmlAttribute(name = "value")
                protected Integer value;

                /**
                 * Ruft den Wert der value-Eigenschaft ab.
                 *
                 */
                public int getValue() {
                    // An absent value reads as 10, the same as an explicit value="10". The
                    // primitive return cannot show that the attribute was missing.
                    if (value == null) {
                        return 10;
                    } else {
                        return value;
                    }
                }

                /**
                 * Legt den Wert der value-Eigenschaft fest.
                 *
                 */
                public void setValue(Integer value) {
                    // Setting null clears the attribute, so getValue falls back to 10 again.
                    this.value = value;
                }

            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Formfields {

            @XmlAttribute(name = "textonly")
            protected Boolean textonly;
            @XmlAttribute(name = "altfont")
            protected String altfont;

            /**
             * Ruft den Wert der textonly-Eigenschaft ab.
             *
             */
            public boolean isTextonly() {
                // A missing textonly reads as true. Only an explicit false turns it off.
                if (textonly == null) {
                    return true;
                } else {
                    return textonly;
                }
            }

            /**
             * Legt den Wert der textonly-Eigenschaft fest.
             *
             */
            public void setTextonly(Boolean value) {
                this.textonly = value;
            }

            /**
             * Ruft den Wert der altfont-Eigenschaft ab.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getAltfont() {
                // An absent altfont reads as "Courier". This is independent of the "Arial"
                // fallbacks in the font list.
                if (altfont == null) {
                    return "Courier";
                } else {
                    return altfont;
                }
            }

            /**
             * Legt den Wert der altfont-Eigenschaft fest.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setAltfont(String value) {
                this.altfont = value;
            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pagedefinition"
        })
        public static class Pagedefinitionlist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
            protected List<Mffoox.Input.Pagedefinitionlist.Pagedefinition> pagedefinition;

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
             * {@link Mffoox.Input.Pagedefinitionlist.Pagedefinition }
             *
             *
             */
            public List<Mffoox.Input.Pagedefinitionlist.Pagedefinition> getPagedefinition() {
                // The list is created on the first read and returned live. Entries are marshalled
                // in list order, and an empty list writes no pagedefinition elements.
                if (pagedefinition == null) {
                    pagedefinition = new ArrayList<Mffoox.Input.Pagedefinitionlist.Pagedefinition>();
                }
                return this.pagedefinition;
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "papersize"
            })
            public static class Pagedefinition {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
                protected Mffoox.Input.Pagedefinitionlist.Pagedefinition.Papersize papersize;
                @XmlAttribute(name = "name")
                protected String name;

                /**
                 * Ruft den Wert der papersize-Eigenschaft ab.
                 *
                 * @return
                 *     possible object is
                 *     {@link Mffoox.Input.Pagedefinitionlist.Pagedefinition.Papersize }
                 *
                 */
                public Mffoox.Input.Pagedefinitionlist.Pagedefinition.Papersize getPapersize() {
                    // This returns null when the pagedefinition has no papersize child. The A4 and
                    // size fallbacks then never apply.
                    return papersize;
                }

                /**
                 * Legt den Wert der papersize-Eigenschaft fest.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Mffoox.Input.Pagedefinitionlist.Pagedefinition.Papersize }
                 *
                 */
                public void setPapersize(Mffoox.Input.Pagedefinitionlist.Pagedefinition.Papersize value) {
                    this.papersize = value;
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
                    // Every pagedefinition without a name reads as "Default". Two unnamed entries
                    // therefore report the same name and cannot be told apart by it.
                    if (name == null) {
                        return "Default";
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
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Papersize {

                    /**
                     * format, height and width keep their whitespace as written. Only orientation
                     * is collapsed on reading, so " Portrait " arrives as "Portrait", but " A4"
                     * does not equal "A4".
                     */
                    @XmlAttribute(name = "format")
                    protected String format;
                    @XmlAttribute(name = "orientation")
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String orientation;
                    @XmlAttribute(name = "height")
                    protected String height;
                    @XmlAttribute(name = "width")
                    protected String width;

                    /**
                     * Ruft den Wert der format-Eigenschaft ab.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getFormat() {
                        // Each size getter applies its own fallback. Setting format="A3" without
                        // height or width still reads height "29.7 cm" and width "21 cm".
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
                        // The "Portrait" fallback does not affect getHeight or getWidth, which
                        // never swap their values for orientation.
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
                     * Ruft den Wert der height-Eigenschaft ab.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getHeight() {
                        // The value is returned as text with its unit, for example "29.7 cm".
                        // Callers parse it, and nothing here checks it.
                        if (height == null) {
                            return "29.7 cm";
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

                    /**
                     * Ruft den Wert der width-Eigenschaft ab.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getWidth() {
                        // As with height, the fallback "21 cm" is a string with its unit and
                        // ignores format and orientation.
                        if (width == null) {
                            return "21 cm";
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

                }

            }

        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileslist"
    })
    public static class Resourcelist {

        // This field stays null when the resourcelist holds no fileslist in the oox namespace.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
        protected Mffoox.Resourcelist.Fileslist fileslist;

        /**
         * Ruft den Wert der fileslist-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link Mffoox.Resourcelist.Fileslist }
         *
         */
        public Mffoox.Resourcelist.Fileslist getFileslist() {
            // This returns null when the resourcelist has no fileslist element, so callers must
            // check for null before calling getFiles.
            return fileslist;
        }

        /**
         * Legt den Wert der fileslist-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link Mffoox.Resourcelist.Fileslist }
         *
         */
        public void setFileslist(Mffoox.Resourcelist.Fileslist value) {
            this.fileslist = value;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "files"
        })
        public static class Fileslist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
            protected List<Mffoox.Resourcelist.Fileslist.Files> files;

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
             * {@link Mffoox.Resourcelist.Fileslist.Files }
             *
             *
             */
            public List<Mffoox.Resourcelist.Fileslist.Files> getFiles() {
                // The list is created lazily and returned live. Entries are only added or removed
                // through this list, since there is no setter.
                if (files == null) {
                    files = new ArrayList<Mffoox.Resourcelist.Fileslist.Files>();
                }
                return this.files;
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Files {

                /**
                 * path and extension keep whitespace as written, and only type is collapsed on
                 * reading.
                 */
                @XmlAttribute(name = "path")
                protected String path;
                @XmlAttribute(name = "type")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String type;
                @XmlAttribute(name = "extension")
                protected String extension;

                /**
                 * Ruft den Wert der path-Eigenschaft ab.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPath() {
                    // An absent path reads as ".". The getter returns this text as is and does not
                    // resolve it against any directory.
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
                    // The type and extension fallbacks, "TrueType" and "ttf", are independent.
                    // Setting only type to another value still leaves getExtension returning
                    // "ttf".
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
                    // An absent extension reads as "ttf", given without a leading dot.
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

            }

        }

    }

}
