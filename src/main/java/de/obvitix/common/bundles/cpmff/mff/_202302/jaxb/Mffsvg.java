package de.obvitix.common.bundles.cpmff.mff._202302.jaxb;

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
 * Root element "mffsvg" in the svg namespace. propOrder lists Java field names and fixes the
 * marshalled child order: input, output, fontlist, resourcelist. A mapped element field missing
 * from propOrder makes JAXB context creation fail. With FIELD access the getter defaults are never
 * written back to XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input",
    "output",
    "fontlist",
    "resourcelist"
})
@XmlRootElement(name = "mffsvg", namespace = "http://www.compart.com/ns/mff/svg")
public class Mffsvg {

    // No name is given, so the XML element name comes from the field name ("input", lowercase).
    // Renaming any of these fields changes the element name and breaks reading of existing files.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
    protected Mffsvg.Input input;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
    protected Mffsvg.Output output;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
    protected Mffsvg.Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
    protected Mffsvg.Resourcelist resourcelist;
    // Required only in the schema sense. Without validation a missing version unmarshals as null
    // and has no fallback.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Ruft den Wert der input-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Mffsvg.Input }
     *     
     */
    public Mffsvg.Input getInput() {
        return input;
    }

    /**
     * Legt den Wert der input-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffsvg.Input }
     *     
     */
    public void setInput(Mffsvg.Input value) {
        this.input = value;
    }

    /**
     * Ruft den Wert der output-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Mffsvg.Output }
     *     
     */
    public Mffsvg.Output getOutput() {
        return output;
    }

    /**
     * Legt den Wert der output-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffsvg.Output }
     *     
     */
    public void setOutput(Mffsvg.Output value) {
        this.output = value;
    }

    /**
     * Ruft den Wert der fontlist-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Mffsvg.Fontlist }
     *     
     */
    public Mffsvg.Fontlist getFontlist() {
        return fontlist;
    }

    /**
     * Legt den Wert der fontlist-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffsvg.Fontlist }
     *     
     */
    public void setFontlist(Mffsvg.Fontlist value) {
        this.fontlist = value;
    }

    /**
     * Ruft den Wert der resourcelist-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Mffsvg.Resourcelist }
     *     
     */
    public Mffsvg.Resourcelist getResourcelist() {
        return resourcelist;
    }

    /**
     * Legt den Wert der resourcelist-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffsvg.Resourcelist }
     *     
     */
    public void setResourcelist(Mffsvg.Resourcelist value) {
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "font"
    })
    public static class Fontlist {

        // Without an explicit name each entry is a lowercase "font" element. Entries keep document
        // order.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
        protected List<Mffsvg.Fontlist.Font> font;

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
         * {@link Mffsvg.Fontlist.Font }
         * 
         * 
         */
        public List<Mffsvg.Fontlist.Font> getFont() {
            // Creates the list on first access, even on a read. An empty list marshals no font
            // elements.
            if (font == null) {
                font = new ArrayList<Mffsvg.Fontlist.Font>();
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

            @XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
            protected List<Mffsvg.Fontlist.Font.Face> face;
            @XmlAttribute(name = "family")
            protected String family;
            // Boxed so that an absent attribute (null) can be told apart from an explicit false.
            @XmlAttribute(name = "subsetting")
            protected Boolean subsetting;
            // CollapsedStringAdapter trims whitespace and collapses inner runs on unmarshal, so "
            // truetype " reads as "truetype". Values passed to setReftype are stored unchanged.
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
             * {@link Mffsvg.Fontlist.Font.Face }
             * 
             * 
             */
            public List<Mffsvg.Fontlist.Font.Face> getFace() {
                // Creates the list on first access. Faces keep document order, and this code does
                // not check for duplicates.
                if (face == null) {
                    face = new ArrayList<Mffsvg.Fontlist.Font.Face>();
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
                // An absent family gives "arial" in lowercase, returned as is. This code does no
                // case normalisation.
                if (family == null) {
                    return "arial";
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
             * Ruft den Wert der subsetting-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isSubsetting() {
                // An absent subsetting attribute counts as true. Only an explicit false disables
                // it.
                if (subsetting == null) {
                    return true;
                } else {
                    return subsetting;
                }
            }

            /**
             * Legt den Wert der subsetting-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setSubsetting(Boolean value) {
                this.subsetting = value;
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
                // An absent reftype gives "truetype". This field is separate from each Face's
                // fontfiletype, which has the same default.
                if (reftype == null) {
                    return "truetype";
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
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Face {

                /**
                 * weight, style and fontfiletype pass through CollapsedStringAdapter, but fontfile
                 * below does not. Leading, trailing or repeated spaces in a font file path are
                 * therefore kept as read.
                 */
                @XmlAttribute(name = "weight")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String weight;
                @XmlAttribute(name = "style")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String style;
                @XmlAttribute(name = "fontfile")
                protected String fontfile;
                @XmlAttribute(name = "fontfiletype")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String fontfiletype;

                /**
                 * Ruft den Wert der weight-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getWeight() {
                    // An absent weight gives "medium".
                    if (weight == null) {
                        return "medium";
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
                 * Ruft den Wert der style-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getStyle() {
                    // An absent style gives "upright".
                    if (style == null) {
                        return "upright";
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
                    // An absent fontfile gives an empty string.
                    if (fontfile == null) {
                        return "";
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
                    // Defaults to "truetype" independently of the enclosing Font's reftype.
                    // Neither value is copied to the other.
                    if (fontfiletype == null) {
                        return "truetype";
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pagedefinitionlist"
    })
    public static class Input {

        // Optional. The getter returns null when absent.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
        protected Mffsvg.Input.Pagedefinitionlist pagedefinitionlist;

        /**
         * Ruft den Wert der pagedefinitionlist-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mffsvg.Input.Pagedefinitionlist }
         *     
         */
        public Mffsvg.Input.Pagedefinitionlist getPagedefinitionlist() {
            return pagedefinitionlist;
        }

        /**
         * Legt den Wert der pagedefinitionlist-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffsvg.Input.Pagedefinitionlist }
         *     
         */
        public void setPagedefinitionlist(Mffsvg.Input.Pagedefinitionlist value) {
            this.pagedefinitionlist = value;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pagedefinition"
        })
        public static class Pagedefinitionlist {

            // Page definitions keep document order, and duplicate names are not rejected here.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
            protected List<Mffsvg.Input.Pagedefinitionlist.Pagedefinition> pagedefinition;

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
             * {@link Mffsvg.Input.Pagedefinitionlist.Pagedefinition }
             * 
             * 
             */
            public List<Mffsvg.Input.Pagedefinitionlist.Pagedefinition> getPagedefinition() {
                // Creates the list on first access. An empty list and null marshal the same way.
                if (pagedefinition == null) {
                    pagedefinition = new ArrayList<Mffsvg.Input.Pagedefinitionlist.Pagedefinition>();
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
                "resolution"
            })
            public static class Pagedefinition {

                // Papersize, margins and resolution are each optional, and their getters return
                // null when the element is absent. The per-attribute defaults below apply only
                // once the element exists.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
                protected Mffsvg.Input.Pagedefinitionlist.Pagedefinition.Papersize papersize;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
                protected Mffsvg.Input.Pagedefinitionlist.Pagedefinition.Margins margins;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
                protected Mffsvg.Input.Pagedefinitionlist.Pagedefinition.Resolution resolution;
                @XmlAttribute(name = "name")
                protected String name;

                /**
                 * Ruft den Wert der papersize-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Mffsvg.Input.Pagedefinitionlist.Pagedefinition.Papersize }
                 *     
                 */
                public Mffsvg.Input.Pagedefinitionlist.Pagedefinition.Papersize getPapersize() {
                    return papersize;
                }

                /**
                 * Legt den Wert der papersize-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Mffsvg.Input.Pagedefinitionlist.Pagedefinition.Papersize }
                 *     
                 */
                public void setPapersize(Mffsvg.Input.Pagedefinitionlist.Pagedefinition.Papersize value) {
                    this.papersize = value;
                }

                /**
                 * Ruft den Wert der margins-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Mffsvg.Input.Pagedefinitionlist.Pagedefinition.Margins }
                 *     
                 */
                public Mffsvg.Input.Pagedefinitionlist.Pagedefinition.Margins getMargins() {
                    return margins;
                }

                /**
                 * Legt den Wert der margins-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Mffsvg.Input.Pagedefinitionlist.Pagedefinition.Margins }
                 *     
                 */
                public void setMargins(Mffsvg.Input.Pagedefinitionlist.Pagedefinition.Margins value) {
                    this.margins = value;
                }

                /**
                 * Ruft den Wert der resolution-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Mffsvg.Input.Pagedefinitionlist.Pagedefinition.Resolution }
                 *     
                 */
                public Mffsvg.Input.Pagedefinitionlist.Pagedefinition.Resolution getResolution() {
                    return resolution;
                }

                /**
                 * Legt den Wert der resolution-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Mffsvg.Input.Pagedefinitionlist.Pagedefinition.Resolution }
                 *     
                 */
                public void setResolution(Mffsvg.Input.Pagedefinitionlist.Pagedefinition.Resolution value) {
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
                    // An absent name gives "Default" with a capital D. A page definition
                    // explicitly named "Default" looks the same.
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
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Margins {

                    /**
                     * Margins are kept as text that includes the unit, such as "1.75 cm". This
                     * code does not parse or convert them.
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
                        if (left == null) {
                            // Left and right both default to 1.75 cm, while top and bottom default
                            // to 1 cm.
                            return "1.75 cm";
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
                            return "1.75 cm";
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
                        // Top and bottom default to 1 cm, smaller than the 1.75 cm side margins.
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
                            return "1 cm";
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
                     * format and the explicit height and width are independent attributes, and the
                     * getters do not reconcile them. A file with format "A5" and no height still
                     * reports 29.7 cm. The defaults agree with each other: A4 portrait is 21 cm
                     * wide by 29.7 cm high (210 by 297 mm).
                     */
                    @XmlAttribute(name = "format")
                    protected String format;
                    /**
                     * Collapsed on unmarshal, so surrounding spaces are removed before the text is
                     * compared.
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
                            // An absent orientation gives "Portrait" with a capital P. The
                            // returned text is not normalised for case.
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
                        if (height == null) {
                            // Height defaults to 29.7 cm, the long side of the A4 portrait
                            // default.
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
                            // Width defaults to 21 cm, the short side of the A4 portrait default.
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


                /**
                 * <p>Java-Klasse für anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Resolution {

                    /**
                     * Read as BigInteger, so this code applies no range check. Zero or negative
                     * values from XML are returned as read.
                     */
                    @XmlAttribute(name = "rx")
                    protected BigInteger rx;
                    @XmlAttribute(name = "ry")
                    protected BigInteger ry;

                    /**
                     * Ruft den Wert der rx-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getRx() {
                        if (rx == null) {
                            // Each call returns a new BigInteger holding 72, so compare with
                            // equals rather than ==. Both axes default to 72.
                            return new BigInteger("72");
                        } else {
                            return rx;
                        }
                    }

                    /**
                     * Legt den Wert der rx-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setRx(BigInteger value) {
                        this.rx = value;
                    }

                    /**
                     * Ruft den Wert der ry-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getRy() {
                        if (ry == null) {
                            return new BigInteger("72");
                        } else {
                            return ry;
                        }
                    }

                    /**
                     * Legt den Wert der ry-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setRy(BigInteger value) {
                        this.ry = value;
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
        "fonthandling",
        "imageHandling",
        "writeSpannedText",
        "writeInvisibleText"
    })
    public static class Output {

        // "fonthandling" takes its lowercase name from the field, while the next three elements
        // carry explicit capitalised names. The mixed case is part of the mapped format, and
        // element matching is case-sensitive.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
        protected Mffsvg.Output.Fonthandling fonthandling;
        @XmlElement(name = "ImageHandling", namespace = "http://www.compart.com/ns/mff/svg")
        protected Mffsvg.Output.ImageHandling imageHandling;
        @XmlElement(name = "WriteSpannedText", namespace = "http://www.compart.com/ns/mff/svg")
        protected Mffsvg.Output.WriteSpannedText writeSpannedText;
        @XmlElement(name = "WriteInvisibleText", namespace = "http://www.compart.com/ns/mff/svg")
        protected Mffsvg.Output.WriteInvisibleText writeInvisibleText;

        /**
         * Ruft den Wert der fonthandling-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mffsvg.Output.Fonthandling }
         *     
         */
        public Mffsvg.Output.Fonthandling getFonthandling() {
            // Returns null when the element is absent. The defaults of Fonthandling, ImageHandling
            // and the two text flags apply only once their element exists, so callers must handle
            // the null first.
            return fonthandling;
        }

        /**
         * Legt den Wert der fonthandling-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffsvg.Output.Fonthandling }
         *     
         */
        public void setFonthandling(Mffsvg.Output.Fonthandling value) {
            this.fonthandling = value;
        }

        /**
         * Ruft den Wert der imageHandling-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mffsvg.Output.ImageHandling }
         *     
         */
        public Mffsvg.Output.ImageHandling getImageHandling() {
            return imageHandling;
        }

        /**
         * Legt den Wert der imageHandling-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffsvg.Output.ImageHandling }
         *     
         */
        public void setImageHandling(Mffsvg.Output.ImageHandling value) {
            this.imageHandling = value;
        }

        /**
         * Ruft den Wert der writeSpannedText-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mffsvg.Output.WriteSpannedText }
         *     
         */
        public Mffsvg.Output.WriteSpannedText getWriteSpannedText() {
            return writeSpannedText;
        }

        /**
         * Legt den Wert der writeSpannedText-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffsvg.Output.WriteSpannedText }
         *     
         */
        public void setWriteSpannedText(Mffsvg.Output.WriteSpannedText value) {
            this.writeSpannedText = value;
        }

        /**
         * Ruft den Wert der writeInvisibleText-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mffsvg.Output.WriteInvisibleText }
         *     
         */
        public Mffsvg.Output.WriteInvisibleText getWriteInvisibleText() {
            return writeInvisibleText;
        }

        /**
         * Legt den Wert der writeInvisibleText-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffsvg.Output.WriteInvisibleText }
         *     
         */
        public void setWriteInvisibleText(Mffsvg.Output.WriteInvisibleText value) {
            this.writeInvisibleText = value;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fonthandling {

            /**
             * The underscore is needed because default is a Java keyword. The XML attribute name
             * stays "default".
             */
            @XmlAttribute(name = "default")
            protected String _default;

            /**
             * Ruft den Wert der default-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDefault() {
                // An absent default attribute gives "Auto".
                if (_default == null) {
                    return "Auto";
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

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ImageHandling {

            @XmlAttribute(name = "embed")
            protected String embed;

            /**
             * Ruft den Wert der embed-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEmbed() {
                if (embed == null) {
                    // An absent embed attribute gives "Auto".
                    return "Auto";
                } else {
                    return embed;
                }
            }

            /**
             * Legt den Wert der embed-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEmbed(String value) {
                this.embed = value;
            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class WriteInvisibleText {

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
                    // Defaults to false, unlike WriteSpannedText, which defaults to true. An
                    // absent WriteInvisibleText value does not write invisible text.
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
        public static class WriteSpannedText {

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
                    // Defaults to true, unlike WriteInvisibleText. An element present without a
                    // value attribute enables spanned text.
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
        "fileslist"
    })
    public static class Resourcelist {

        // Optional. The getter returns null when absent, so callers must check before reading the
        // file list.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
        protected Mffsvg.Resourcelist.Fileslist fileslist;

        /**
         * Ruft den Wert der fileslist-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mffsvg.Resourcelist.Fileslist }
         *     
         */
        public Mffsvg.Resourcelist.Fileslist getFileslist() {
            return fileslist;
        }

        /**
         * Legt den Wert der fileslist-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffsvg.Resourcelist.Fileslist }
         *     
         */
        public void setFileslist(Mffsvg.Resourcelist.Fileslist value) {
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

            @XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
            protected List<Mffsvg.Resourcelist.Fileslist.Files> files;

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
             * {@link Mffsvg.Resourcelist.Fileslist.Files }
             * 
             * 
             */
            public List<Mffsvg.Resourcelist.Fileslist.Files> getFiles() {
                // Creates the list on first access. An empty list writes no files elements.
                if (files == null) {
                    files = new ArrayList<Mffsvg.Resourcelist.Fileslist.Files>();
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
                /**
                 * Collapsed on unmarshal like the font keywords, with no fallback value.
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
                    // An absent path gives an empty string. The path is not collapsed, so spaces
                    // inside it are kept.
                    if (path == null) {
                        return "";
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
                    // The only Files getter without a default. It returns null for an absent type,
                    // unlike path and extension, which return an empty string.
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
                 * Ruft den Wert der extension-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getExtension() {
                    // An absent extension gives an empty string.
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

            }

        }

    }

}
