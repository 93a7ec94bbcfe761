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
 * Root of the mffsvg document, in a namespace distinct from the mffshl one. propOrder fixes the
 * marshalled order input, output, fontlist, resourcelist, and must name every element field or
 * JAXB rejects the context.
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

    // No element name is given here, so the XML name is the field name "input". Renaming this
    // field, or any other unnamed element field in this file, changes the XML it reads and writes.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
    protected Mffsvg.Input input;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
    protected Mffsvg.Output output;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
    protected Mffsvg.Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
    protected Mffsvg.Resourcelist resourcelist;
    // Declared required, but without schema validation nothing enforces it, and the getter returns
    // null when the attribute is missing.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the input property.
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
     * Sets the value of the input property.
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
     * Gets the value of the output property.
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
     * Sets the value of the output property.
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
     * Gets the value of the fontlist property.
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
     * Sets the value of the fontlist property.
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
     * Gets the value of the resourcelist property.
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
     * Sets the value of the resourcelist property.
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

        // The element name is the field name "font". The list is null until first read or
        // unmarshalled.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
        protected List<Mffsvg.Fontlist.Font> font;

        /**
         * Gets the value of the font property.
         * 
         * <p>This accessor method returns a reference to the live list,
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
            // Creates the list on first call, so callers never see null and can add to it
            // directly.
            if (font == null) {
                font = new ArrayList<Mffsvg.Fontlist.Font>();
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

            @XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
            protected List<Mffsvg.Fontlist.Font.Face> face;
            @XmlAttribute(name = "family")
            protected String family;
            @XmlAttribute(name = "subsetting")
            protected Boolean subsetting;
            // CollapsedStringAdapter trims unmarshalled text and collapses inner whitespace runs
            // to one space, so "  open   type " becomes "open type". Values set through the setter
            // are written as given.
            @XmlAttribute(name = "reftype")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String reftype;

            /**
             * Gets the value of the face property.
             * 
             * <p>This accessor method returns a reference to the live list,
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
                // Lazy creation, so an empty list and a missing list marshal the same way: no face
                // elements.
                if (face == null) {
                    face = new ArrayList<Mffsvg.Fontlist.Font.Face>();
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
                // A missing family reads as lowercase "arial". Any case matching is left to the
                // caller.
                if (family == null) {
                    return "arial";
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
             * Gets the value of the subsetting property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isSubsetting() {
                // The Boolean field keeps null for an absent attribute while this getter reports
                // true. Set Boolean.FALSE to read false.
                if (subsetting == null) {
                    return true;
                } else {
                    return subsetting;
                }
            }

            /**
             * Sets the value of the subsetting property.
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
             * Gets the value of the reftype property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getReftype() {
                // Same default text as Face.getFontfiletype, but the two are independent: neither
                // getter reads the other attribute.
                if (reftype == null) {
                    return "truetype";
                } else {
                    return reftype;
                }
            }

            /**
             * Sets the value of the reftype property.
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
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Face {

                @XmlAttribute(name = "weight")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String weight;
                @XmlAttribute(name = "style")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String style;
                /**
                 * Not collapsed, unlike the other Face attributes, so whitespace inside a font
                 * file path is kept exactly as read.
                 */
                @XmlAttribute(name = "fontfile")
                protected String fontfile;
                @XmlAttribute(name = "fontfiletype")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String fontfiletype;

                /**
                 * Gets the value of the weight property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getWeight() {
                    // The weight and style defaults are compared after whitespace collapse, so "
                    // bold " read from XML arrives as "bold".
                    if (weight == null) {
                        return "medium";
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
                 * Gets the value of the style property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getStyle() {
                    if (style == null) {
                        return "upright";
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
                 * Gets the value of the fontfile property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFontfile() {
                    if (fontfile == null) {
                        return "";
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
                        return "truetype";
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


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pagedefinitionlist"
    })
    public static class Input {

        // Null when the input element has no pagedefinitionlist child.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
        protected Mffsvg.Input.Pagedefinitionlist pagedefinitionlist;

        /**
         * Gets the value of the pagedefinitionlist property.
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
         * Sets the value of the pagedefinitionlist property.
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
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pagedefinition"
        })
        public static class Pagedefinitionlist {

            // The element name is the field name "pagedefinition", in the same namespace as the
            // root.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
            protected List<Mffsvg.Input.Pagedefinitionlist.Pagedefinition> pagedefinition;

            /**
             * Gets the value of the pagedefinition property.
             * 
             * <p>This accessor method returns a reference to the live list,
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
                // Lazy creation; the returned list is live, and its order is the marshalled
                // element order.
                if (pagedefinition == null) {
                    pagedefinition = new ArrayList<Mffsvg.Input.Pagedefinitionlist.Pagedefinition>();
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
                "resolution"
            })
            public static class Pagedefinition {

                // propOrder writes papersize, margins, resolution in this order. Each may be null
                // when its element is absent, with no default object built in its place.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
                protected Mffsvg.Input.Pagedefinitionlist.Pagedefinition.Papersize papersize;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
                protected Mffsvg.Input.Pagedefinitionlist.Pagedefinition.Margins margins;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
                protected Mffsvg.Input.Pagedefinitionlist.Pagedefinition.Resolution resolution;
                // Every Pagedefinition without a name attribute reads as "Default", so several
                // unnamed entries cannot be told apart by name.
                @XmlAttribute(name = "name")
                protected String name;

                /**
                 * Gets the value of the papersize property.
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
                 * Sets the value of the papersize property.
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
                 * Gets the value of the margins property.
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
                 * Sets the value of the margins property.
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
                 * Gets the value of the resolution property.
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
                 * Sets the value of the resolution property.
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
                 * Gets the value of the name property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getName() {
                    if (name == null) {
                        return "Default";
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
                public static class Margins {

                    /**
                     * Margins stay strings with their unit and are not parsed. Left and right
                     * default to "1.75 cm", top and bottom to "1 cm", each on its own.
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
                            return "1.75 cm";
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
                            return "1.75 cm";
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
                            return "1 cm";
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
                     * Each default stands alone: format="A3" with no height still reads height as
                     * "29.7 cm". An orientation of "Landscape" does not swap the width and height
                     * defaults either.
                     */
                    @XmlAttribute(name = "format")
                    protected String format;
                    /**
                     * Orientation is whitespace-collapsed on unmarshalling, but format, height and
                     * width are not, so " A4" keeps its leading space.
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
                            return "29.7 cm";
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
                            return "21 cm";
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

                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Resolution {

                    /**
                     * Both axes default to 72 independently, so setting rx alone leaves ry at 72.
                     */
                    @XmlAttribute(name = "rx")
                    protected BigInteger rx;
                    @XmlAttribute(name = "ry")
                    protected BigInteger ry;

                    /**
                     * Gets the value of the rx property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getRx() {
                        if (rx == null) {
                            // When absent, a new BigInteger is built on every call, so two reads
                            // are never the same object. Compare with equals, not ==.
                            return new BigInteger("72");
                        } else {
                            return rx;
                        }
                    }

                    /**
                     * Sets the value of the rx property.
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
                     * Gets the value of the ry property.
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
                     * Sets the value of the ry property.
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
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fonthandling",
        "imageHandling",
        "writeSpannedText",
        "writeInvisibleText"
    })
    public static class Output {

        // The element name comes from the field name, so it is lowercase "fonthandling". The three
        // siblings carry explicit capitalised names, and both casings have to stay as they are.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
        protected Mffsvg.Output.Fonthandling fonthandling;
        @XmlElement(name = "ImageHandling", namespace = "http://www.compart.com/ns/mff/svg")
        protected Mffsvg.Output.ImageHandling imageHandling;
        @XmlElement(name = "WriteSpannedText", namespace = "http://www.compart.com/ns/mff/svg")
        protected Mffsvg.Output.WriteSpannedText writeSpannedText;
        @XmlElement(name = "WriteInvisibleText", namespace = "http://www.compart.com/ns/mff/svg")
        protected Mffsvg.Output.WriteInvisibleText writeInvisibleText;

        /**
         * Gets the value of the fonthandling property.
         * 
         * @return
         *     possible object is
         *     {@link Mffsvg.Output.Fonthandling }
         *     
         */
        public Mffsvg.Output.Fonthandling getFonthandling() {
            return fonthandling;
        }

        /**
         * Sets the value of the fonthandling property.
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
         * Gets the value of the imageHandling property.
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
         * Sets the value of the imageHandling property.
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
         * Gets the value of the writeSpannedText property.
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
         * Sets the value of the writeSpannedText property.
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
         * Gets the value of the writeInvisibleText property.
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
         * Sets the value of the writeInvisibleText property.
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
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fonthandling {

            /**
             * The underscore exists only because default is a Java keyword. The explicit attribute
             * name keeps the XML name "default", so renaming this field does not change the XML.
             */
            @XmlAttribute(name = "default")
            protected String _default;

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
                    // A missing default attribute reads as "Auto", the same text
                    // ImageHandling.getEmbed returns for a missing embed attribute.
                    return "Auto";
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


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ImageHandling {

            @XmlAttribute(name = "embed")
            protected String embed;

            /**
             * Gets the value of the embed property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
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
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class WriteInvisibleText {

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
                // Defaults to false, the opposite of WriteSpannedText. The default applies only
                // when the element is present without the attribute; when the element is missing,
                // Output's getter returns null and the caller picks the fallback.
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
        public static class WriteSpannedText {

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
                // Defaults to true, unlike WriteInvisibleText, which defaults to false.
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
        "fileslist"
    })
    public static class Resourcelist {

        // Null when the document has no fileslist element.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
        protected Mffsvg.Resourcelist.Fileslist fileslist;

        /**
         * Gets the value of the fileslist property.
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
         * Sets the value of the fileslist property.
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
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "files"
        })
        public static class Fileslist {

            // The element name is the field name "files". Each entry keeps its document order.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
            protected List<Mffsvg.Resourcelist.Fileslist.Files> files;

            /**
             * Gets the value of the files property.
             * 
             * <p>This accessor method returns a reference to the live list,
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
                // Never returns null. Calling it only adds an empty list, which marshals to no
                // files elements.
                if (files == null) {
                    files = new ArrayList<Mffsvg.Resourcelist.Fileslist.Files>();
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
                /**
                 * Unlike path and extension, getType has no default and returns null when the
                 * attribute is absent, so callers must check for null.
                 */
                @XmlAttribute(name = "type")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String type;
                @XmlAttribute(name = "extension")
                protected String extension;

                /**
                 * Gets the value of the path property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPath() {
                    // An absent path reads as an empty string rather than null, the same as
                    // extension but not type.
                    if (path == null) {
                        return "";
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
                 * Gets the value of the extension property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getExtension() {
                    if (extension == null) {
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

            }

        }

    }

}
