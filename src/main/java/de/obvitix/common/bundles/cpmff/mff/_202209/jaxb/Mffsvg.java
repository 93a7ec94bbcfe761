package de.obvitix.common.bundles.cpmff.mff._202209.jaxb;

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
 * Root of the svg document. With field access, JAXB reads and writes the fields directly, so
 * getter defaults never reach the XML. propOrder fixes the child order as input, output, fontlist,
 * resourcelist, whatever the field order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"input", "output", "fontlist", "resourcelist"})
@XmlRootElement(name = "mffsvg", namespace = "http://www.compart.com/ns/mff/svg")
public class Mffsvg {

    // No name is given, so the element name comes from the field name. Renaming the field renames
    // the XML element.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
    protected Input input;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
    protected Output output;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
    protected Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
    protected Resourcelist resourcelist;
    // The required flag only marks the schema. Without validation a document may omit it, and
    // getVersion then returns null.
    @XmlAttribute(name = "version", required = true)
    protected String version;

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


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"font"})
    public static class Fontlist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
        protected List<Font> font;

        /**
         * Gets the value of the font property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the font property.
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
         * @return
         *     The {@link List } of the font property.
         *
         */
        public List<Font> getFont() {
            // Lazy creation means this getter never returns null. An empty list writes no font
            // children.
            if (font == null) {
                font = new ArrayList<>();
            }
            return this.font;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"face"})
        public static class Font {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
            protected List<Face> face;
            @XmlAttribute(name = "family")
            protected String family;
            @XmlAttribute(name = "subsetting")
            protected Boolean subsetting;
            // CollapsedStringAdapter trims the value and collapses inner whitespace on reading, so
            // "  true  type " becomes "true type". The family attribute has no adapter and keeps
            // its whitespace.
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
             * This is why there is not a {@code set} method for the face property.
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
             * @return
             *     The {@link List } of the face property.
             *
             */
            public List<Face> getFace() {
                // Lazy creation means this getter never returns null.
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
                // An absent family reads as "arial". An explicitly empty attribute passes through
                // as "".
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
             */
            public boolean isSubsetting() {
                // The default is true, so only an explicit false disables subsetting.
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
             *     boolean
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
                // An absent reftype reads as "truetype". This default is held separately from
                // Face.getFontfiletype.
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


            // One variant of a font. A bare Face element reads as weight "medium", style
            // "upright", fontfile "" and fontfiletype "truetype".
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Face {

                /**
                 * The weight, style and fontfiletype attributes are whitespace-collapsed on
                 * reading. The fontfile attribute is read as it stands.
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
                 * Gets the value of the weight property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getWeight() {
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
                    // An absent fontfile reads as "". Callers cannot tell it apart from an empty
                    // attribute.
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


    // propOrder puts writeSpannedText before writeInvisibleText. That order decides the XML, not
    // the order in which the nested classes are declared.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"fonthandling", "imageHandling", "writeSpannedText", "writeInvisibleText"})
    public static class Output {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
        protected Fonthandling fonthandling;
        // The explicit capitalized names here differ from fonthandling, whose element name comes
        // from its field.
        @XmlElement(name = "ImageHandling", namespace = "http://www.compart.com/ns/mff/svg")
        protected ImageHandling imageHandling;
        @XmlElement(name = "WriteSpannedText", namespace = "http://www.compart.com/ns/mff/svg")
        protected WriteSpannedText writeSpannedText;
        @XmlElement(name = "WriteInvisibleText", namespace = "http://www.compart.com/ns/mff/svg")
        protected WriteInvisibleText writeInvisibleText;

        /**
         * Gets the value of the fonthandling property.
         *
         * @return
         *     possible object is
         *     {@link Fonthandling }
         *
         */
        public Fonthandling getFonthandling() {
            return fonthandling;
        }

        /**
         * Sets the value of the fonthandling property.
         *
         * @param value
         *     allowed object is
         *     {@link Fonthandling }
         *
         */
        public void setFonthandling(Fonthandling value) {
            this.fonthandling = value;
        }

        /**
         * Gets the value of the imageHandling property.
         *
         * @return
         *     possible object is
         *     {@link ImageHandling }
         *
         */
        public ImageHandling getImageHandling() {
            return imageHandling;
        }

        /**
         * Sets the value of the imageHandling property.
         *
         * @param value
         *     allowed object is
         *     {@link ImageHandling }
         *
         */
        public void setImageHandling(ImageHandling value) {
            this.imageHandling = value;
        }

        /**
         * Gets the value of the writeSpannedText property.
         *
         * @return
         *     possible object is
         *     {@link WriteSpannedText }
         *
         */
        public WriteSpannedText getWriteSpannedText() {
            return writeSpannedText;
        }

        /**
         * Sets the value of the writeSpannedText property.
         *
         * @param value
         *     allowed object is
         *     {@link WriteSpannedText }
         *
         */
        public void setWriteSpannedText(WriteSpannedText value) {
            this.writeSpannedText = value;
        }

        /**
         * Gets the value of the writeInvisibleText property.
         *
         * @return
         *     possible object is
         *     {@link WriteInvisibleText }
         *
         */
        public WriteInvisibleText getWriteInvisibleText() {
            return writeInvisibleText;
        }

        /**
         * Sets the value of the writeInvisibleText property.
         *
         * @param value
         *     allowed object is
         *     {@link WriteInvisibleText }
         *
         */
        public void setWriteInvisibleText(WriteInvisibleText value) {
            this.writeInvisibleText = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fonthandling {

            /**
             * The field is named _default because default is a Java keyword. The XML attribute and
             * the accessors still use the name default.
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
                // An absent default attribute reads as "Auto". The value is passed on as text,
                // unchecked.
                if (_default == null) {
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
                // An absent embed attribute reads as "Auto", the same fallback as Fonthandling.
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


        // An empty WriteInvisibleText element reads as false, while an empty WriteSpannedText
        // reads as true. If the element itself is missing, Output returns null and neither default
        // applies.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class WriteInvisibleText {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             */
            public boolean isValue() {
                // The default is false here, the opposite of WriteSpannedText.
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
             *     boolean
             *
             */
            public void setValue(Boolean value) {
                this.value = value;
            }
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class WriteSpannedText {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             */
            public boolean isValue() {
                // The default is true. Only an explicit value="false" turns spanned text off.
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
             *     boolean
             *
             */
            public void setValue(Boolean value) {
                this.value = value;
            }
        }
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"pagedefinitionlist"})
    public static class Input {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
        protected Pagedefinitionlist pagedefinitionlist;

        /**
         * Gets the value of the pagedefinitionlist property.
         *
         * @return
         *     possible object is
         *     {@link Input.Pagedefinitionlist }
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
         *     {@link Input.Pagedefinitionlist }
         *
         */
        public void setPagedefinitionlist(Pagedefinitionlist value) {
            this.pagedefinitionlist = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"pagedefinition"})
        public static class Pagedefinitionlist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
            protected List<Pagedefinition> pagedefinition;

            /**
             * Gets the value of the pagedefinition property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a {@code set} method for the pagedefinition property.
             *
             * <p>
             * For example, to add a new object, do as follows:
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
             * @return
             *     The {@link List } of the pagedefinition property.
             *
             */
            public List<Pagedefinition> getPagedefinition() {
                // Lazy creation means this getter never returns null. The list keeps document
                // order.
                if (pagedefinition == null) {
                    pagedefinition = new ArrayList<>();
                }
                return this.pagedefinition;
            }



            // The papersize, margins and resolution getters return null when their element is
            // absent. The defaults of those nested types apply only once the element exists, so
            // callers must check for null first.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"papersize", "margins", "resolution"})
            public static class Pagedefinition {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
                protected Papersize papersize;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
                protected Margins margins;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
                protected Resolution resolution;
                @XmlAttribute(name = "name")
                protected String name;

                /**
                 * Gets the value of the papersize property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Pagedefinition.Papersize }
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
                 *     {@link Pagedefinition.Papersize }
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
                 *     {@link Pagedefinition.Margins }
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
                 *     {@link Pagedefinition.Margins }
                 *
                 */
                public void setMargins(Margins value) {
                    this.margins = value;
                }

                /**
                 * Gets the value of the resolution property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Pagedefinition.Resolution }
                 *
                 */
                public Resolution getResolution() {
                    return resolution;
                }

                /**
                 * Sets the value of the resolution property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Pagedefinition.Resolution }
                 *
                 */
                public void setResolution(Resolution value) {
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
                    // An absent name reads as "Default". Several unnamed page definitions
                    // therefore all read with that same name.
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



                // Margins are kept as text with units and are never parsed here. An absent left or
                // right reads as "1.75 cm" and an absent top or bottom as "1 cm".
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



                // Each attribute falls back on its own default. Setting format to another value
                // leaves getHeight and getWidth reading 29.7 cm and 21 cm unless those are set as
                // well.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Papersize {

                    @XmlAttribute(name = "format")
                    protected String format;
                    /**
                     * Orientation is whitespace-collapsed on reading, but its case is not changed.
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
                            // An absent format reads as "A4". An explicitly empty attribute is
                            // returned as "".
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
                        // An absent height reads as "29.7 cm" whatever format holds.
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
                        // An absent width reads as "21 cm" whatever format or orientation holds.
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



                // Resolution values are whole numbers. A missing attribute is reported through the
                // getter default, never through the field.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Resolution {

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
                        // A new BigInteger of 72 is built on each call and never stored, so rx
                        // stays null and is left out on marshalling. Compare results with equals,
                        // never with ==.
                        if (rx == null) {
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
                        // Same fallback as getRx. The two axes default independently.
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


    // Holds at most one fileslist element. getFileslist returns null when it is absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"fileslist"})
    public static class Resourcelist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
        protected Fileslist fileslist;

        /**
         * Gets the value of the fileslist property.
         *
         * @return
         *     possible object is
         *     {@link Resourcelist.Fileslist }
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
         *     {@link Resourcelist.Fileslist }
         *
         */
        public void setFileslist(Fileslist value) {
            this.fileslist = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"files"})
        public static class Fileslist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
            protected List<Files> files;

            /**
             * Gets the value of the files property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a {@code set} method for the files property.
             *
             * <p>
             * For example, to add a new object, do as follows:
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
             * @return
             *     The {@link List } of the files property.
             *
             */
            public List<Files> getFiles() {
                // Lazy creation means this getter never returns null.
                if (files == null) {
                    files = new ArrayList<>();
                }
                return this.files;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Files {

                @XmlAttribute(name = "path")
                protected String path;
                /**
                 * The type attribute is whitespace-collapsed on reading. Path and extension keep
                 * their whitespace.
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
                    // An absent path reads as "".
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
                    // Unlike path and extension, type has no fallback and returns null when the
                    // attribute is absent.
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
                    // An absent extension reads as "".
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
