package de.obvitix.common.bundles.cpmff.mff._202212.jaxb;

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
 * Binding for the mffoox root element. Every child element is bound in the oox namespace, and an
 * element in any other namespace is skipped by default on unmarshalling. Field access means getter
 * defaults never reach marshalled XML, so attributes that were absent on input stay absent on
 * output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input",
    "fontlist",
    "resourcelist"
})
@XmlRootElement(name = "mffoox", namespace = "http://www.compart.com/ns/mff/oox")
public class Mffoox {

    // On marshalling, children are written in propOrder order: input, fontlist, resourcelist. A
    // property added here also has to be listed in propOrder, or creating the JAXBContext fails.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
    protected Input input;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
    protected Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
    protected Resourcelist resourcelist;
    // Marked required but given no default, so a document without version reads as null here
    // unless schema validation is on.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Ruft den Wert der input-Eigenschaft ab.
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

        // The list stays null until the first call to getFont. There is no setter, so change its
        // contents through the returned list. A null list and an empty list both marshal as no
        // font elements.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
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
            // Even a read creates and stores the list here. Concurrent first calls from two
            // threads must be serialized, or each may get its own list and additions to one of
            // them are lost.
            if (font == null) {
                font = new ArrayList<Font>();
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
            protected List<Face> face;
            @XmlAttribute(name = "family")
            protected String family;
            // CollapsedStringAdapter trims the value and folds inner runs of whitespace into one
            // space. For example, "  True   Type " becomes "True Type". family has no adapter and
            // is kept exactly as written.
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
             * {@link Face }
             * 
             * 
             */
            public List<Face> getFace() {
                // This list is created lazily like the font list. Null and empty both marshal as
                // no face elements.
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
                // An absent family reads as "Arial". The field itself stays null, so marshalling
                // writes no family attribute.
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
                // An absent reftype reads as "TrueType". A value that was present is compared
                // after collapsing, so " TrueType " reads as "TrueType".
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
                 * A Face with no attributes reads as devname "Arial", weight "Medium", width
                 * "Normal", style "Upright", fontfile "Arial" and fontfiletype "TrueType". devname
                 * and fontfile have no adapter and keep their whitespace as written.
                 */
                @XmlAttribute(name = "devname")
                protected String devname;
                /**
                 * weight, width, style and fontfiletype are whitespace-collapsed on both
                 * unmarshalling and marshalling. devname and fontfile are not.
                 */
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
                    // The default fontfile "Arial" carries no extension. Nothing in these classes
                    // links it to the "ttf" default of Files.getExtension.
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

        // All three children are optional. Their getters return null when the element is absent,
        // and no default object is supplied, so callers must check before going deeper.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
        protected Defaultsetting defaultsetting;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
        protected Pagedefinitionlist pagedefinitionlist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
        protected Formfields formfields;

        /**
         * Ruft den Wert der defaultsetting-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Defaultsetting }
         *     
         */
        public Defaultsetting getDefaultsetting() {
            return defaultsetting;
        }

        /**
         * Legt den Wert der defaultsetting-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Defaultsetting }
         *     
         */
        public void setDefaultsetting(Defaultsetting value) {
            this.defaultsetting = value;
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
         * Ruft den Wert der formfields-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Formfields }
         *     
         */
        public Formfields getFormfields() {
            return formfields;
        }

        /**
         * Legt den Wert der formfields-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Formfields }
         *     
         */
        public void setFormfields(Formfields value) {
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
            protected Pointsize pointsize;
            // The XML element is "ColumnWidth", while propOrder and the getters use the field name
            // columnWidth. Renaming the field means updating propOrder as well.
            @XmlElement(name = "ColumnWidth", namespace = "http://www.compart.com/ns/mff/oox")
            protected ColumnWidth columnWidth;

            /**
             * Ruft den Wert der pointsize-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Pointsize }
             *     
             */
            public Pointsize getPointsize() {
                return pointsize;
            }

            /**
             * Legt den Wert der pointsize-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Pointsize }
             *     
             */
            public void setPointsize(Pointsize value) {
                this.pointsize = value;
            }

            /**
             * Ruft den Wert der columnWidth-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link ColumnWidth }
             *     
             */
            public ColumnWidth getColumnWidth() {
                return columnWidth;
            }

            /**
             * Legt den Wert der columnWidth-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link ColumnWidth }
             *     
             */
            public void setColumnWidth(ColumnWidth value) {
                this.columnWidth = value;
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ColumnWidth {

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
                    // The default "0.72 in" keeps its unit inside the string. Nothing here parses
                    // it, so callers must split the number from the unit. pointsize, by contrast,
                    // is a plain integer.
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
                    // An absent value reads as 10, the same as value="10". The Integer field still
                    // shows whether the attribute was given.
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
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isTextonly() {
                // An absent textonly reads as true. Only an explicit false changes the result.
                if (textonly == null) {
                    return true;
                } else {
                    return textonly;
                }
            }

            /**
             * Legt den Wert der textonly-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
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
                // An absent altfont reads as "Courier". The value is not collapsed, so surrounding
                // spaces are kept.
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
            protected List<Pagedefinition> pagedefinition;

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
             * {@link Pagedefinition }
             * 
             * 
             */
            public List<Pagedefinition> getPagedefinition() {
                // The list is created on first access and has no setter. An empty list marshals as
                // no pagedefinition elements.
                if (pagedefinition == null) {
                    pagedefinition = new ArrayList<Pagedefinition>();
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

                // The papersize element may be missing. The getter then returns null, not a
                // Papersize with defaults, so getFormat and the other size getters are reachable
                // only after a null check.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
                protected Papersize papersize;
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
                 * Ruft den Wert der name-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getName() {
                    // Every pagedefinition without a name reads as "Default". Several of them
                    // therefore share the same name through this getter, and name cannot serve as
                    // a unique key.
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

                    @XmlAttribute(name = "format")
                    protected String format;
                    /**
                     * Only orientation is collapsed. format, height and width keep their
                     * whitespace as written.
                     */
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
                        // Each size getter defaults on its own. Setting format to something other
                        // than "A4" leaves the height and width defaults at "29.7 cm" and "21 cm".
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

                    /**
                     * Ruft den Wert der height-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getHeight() {
                        // The defaults "29.7 cm" high by "21 cm" wide describe portrait. Setting
                        // orientation to anything else does not swap these defaults.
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

        // The element is optional, and this getter returns null when it is absent.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/oox")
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
         * 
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
             * {@link Files }
             * 
             * 
             */
            public List<Files> getFiles() {
                // The list is created lazily and has no setter. Null and empty both marshal as no
                // files elements.
                if (files == null) {
                    files = new ArrayList<Files>();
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

                @XmlAttribute(name = "path")
                protected String path;
                /**
                 * type is collapsed, so " TrueType " reads as "TrueType". path and extension are
                 * kept as written.
                 */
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
                    // A Files entry without a path reads as ".".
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
                    // The default extension "ttf" has no leading dot.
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
