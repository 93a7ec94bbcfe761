package de.obvitix.common.bundles.cpmff.mff._202603.jaxb;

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
 * <p>Java class for anonymous complex type.
 * 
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

    // These elements give no name, so the XML tag is the field name itself: input, output,
    // fontlist or resourcelist. Renaming a field changes the document format, and propOrder must
    // be renamed to match or building the JAXB context fails.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
    protected Mffsvg.Input input;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
    protected Mffsvg.Output output;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
    protected Mffsvg.Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
    protected Mffsvg.Resourcelist resourcelist;
    // version is marked required, but nothing here checks it. Without schema validation on the
    // unmarshaller it may be null after reading a document that lacks it.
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
        // This is null when the input element is absent, as are the other three children. No
        // default object is created.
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
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "font"
    })
    public static class Fontlist {

        // The list is created on first read, so getFont never returns null. An empty list and a
        // null field both marshal to no font elements.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
        protected List<Mffsvg.Fontlist.Font> font;

        /**
         * Gets the value of the font property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getFont().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Mffsvg.Fontlist.Font }
         * 
         * 
         */
        public List<Mffsvg.Fontlist.Font> getFont() {
            if (font == null) {
                font = new ArrayList<Mffsvg.Fontlist.Font>();
            }
            return this.font;
        }

        /**
         * Sets the value of the font property.
         * 
         * @param value
         *     allowed object is
         *     {@link List }
         *     
         */
        public void setFont(List<Mffsvg.Fontlist.Font> value) {
            // The field is cleared first so that getFont builds a new list and copies the argument
            // into it. The caller's list stays separate, while the Font objects are shared.
            // Passing getFont() back in keeps its contents, because the old list is still
            // referenced by the argument while its elements are copied. Passing null leaves the
            // list to be recreated empty on the next read.
            this.font = null;
            if (value!= null) {
                List<Mffsvg.Fontlist.Font> draftl = this.getFont();
                draftl.addAll(value);
            }
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "face"
        })
        public static class Font {

            // Each Face supplies its own fallbacks for weight, style and fontfiletype. The
            // Font-level reftype and family are never passed down to them.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
            protected List<Mffsvg.Fontlist.Font.Face> face;
            @XmlAttribute(name = "family")
            protected String family;
            @XmlAttribute(name = "subsetting")
            protected Boolean subsetting;
            // CollapsedStringAdapter trims the attribute on unmarshalling and folds each run of
            // inner whitespace into one space. For example, "  true   type " becomes "true type".
            // Marshalling writes the value unchanged. Attributes without the adapter, such as
            // family, keep their whitespace as written.
            @XmlAttribute(name = "reftype")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String reftype;

            /**
             * Gets the value of the face property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getFace().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Mffsvg.Fontlist.Font.Face }
             * 
             * 
             */
            public List<Mffsvg.Fontlist.Font.Face> getFace() {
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
                // An absent family reads as "arial" in lower case. Values from a document are
                // returned exactly as written, with no case folding, so "Arial" and "arial"
                // compare unequal.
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
            public Boolean getSubsetting() {
                // An absent attribute reads as true. Only an explicit subsetting="false" makes it
                // false.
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
                // reftype and Face.fontfiletype both fall back to "truetype", but independently.
                // Setting one never changes what the other reports.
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
             * Sets the value of the face property.
             * 
             * @param value
             *     allowed object is
             *     {@link List }
             *     
             */
            public void setFace(List<Mffsvg.Fontlist.Font.Face> value) {
                // This follows the same copy rule as setFont. Null leaves the face list to be
                // recreated empty on the next read.
                this.face = null;
                if (value!= null) {
                    List<Mffsvg.Fontlist.Font.Face> draftl = this.getFace();
                    draftl.addAll(value);
                }
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Face {

                /**
                 * weight, style and fontfiletype are collapsed this way on unmarshalling, but
                 * fontfile is not. A file path therefore keeps any leading or trailing spaces from
                 * the document.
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
                        // The fallback "medium" is returned but never stored. A Face that is read
                        // and marshalled again still has no weight attribute.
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
                        // The fallback is "upright". A document value goes through whitespace
                        // collapsing first, so " upright " is read as "upright".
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
                    // An absent fontfile reads as an empty string, not null. A check for a missing
                    // file has to test for emptiness.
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
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pagedefinitionlist"
    })
    public static class Input {

        // This is null when the document has no pagedefinitionlist. The page fallbacks below only
        // apply once a Pagedefinition and its children exist.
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
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pagedefinition"
        })
        public static class Pagedefinitionlist {

            // The list is created on first read and never returned as null. Entries keep the
            // document order when marshalled again.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
            protected List<Mffsvg.Input.Pagedefinitionlist.Pagedefinition> pagedefinition;

            /**
             * Gets the value of the pagedefinition property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getPagedefinition().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Mffsvg.Input.Pagedefinitionlist.Pagedefinition }
             * 
             * 
             */
            public List<Mffsvg.Input.Pagedefinitionlist.Pagedefinition> getPagedefinition() {
                if (pagedefinition == null) {
                    pagedefinition = new ArrayList<Mffsvg.Input.Pagedefinitionlist.Pagedefinition>();
                }
                return this.pagedefinition;
            }

            /**
             * Sets the value of the pagedefinition property.
             * 
             * @param value
             *     allowed object is
             *     {@link List }
             *     
             */
            public void setPagedefinition(List<Mffsvg.Input.Pagedefinitionlist.Pagedefinition> value) {
                // This copies the argument into a new list, as setFont does. Null leaves the list
                // to be recreated empty on the next read.
                this.pagedefinition = null;
                if (value!= null) {
                    List<Mffsvg.Input.Pagedefinitionlist.Pagedefinition> draftl = this.getPagedefinition();
                    draftl.addAll(value);
                }
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "papersize",
                "margins",
                "resolution"
            })
            public static class Pagedefinition {

                // papersize, margins and resolution may each be null. Attribute fallbacks such as
                // "A4" and 72 only come into play when the child element is present.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
                protected Mffsvg.Input.Pagedefinitionlist.Pagedefinition.Papersize papersize;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
                protected Mffsvg.Input.Pagedefinitionlist.Pagedefinition.Margins margins;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
                protected Mffsvg.Input.Pagedefinitionlist.Pagedefinition.Resolution resolution;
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
                        // An absent name reads as "Default", so two unnamed page definitions
                        // report the same name. Nothing here checks names for uniqueness.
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
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Margins {

                    /**
                     * All four margins are text that includes a unit, for example "1.75 cm".
                     * Nothing here parses them or checks the unit, so "17.5mm" from a document is
                     * returned as is.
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
                            // Left and right share the "1.75 cm" fallback, and top and bottom
                            // share "1 cm". Each side falls back on its own, so a document giving
                            // only left="2 cm" still reports right as "1.75 cm".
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
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Papersize {

                    /**
                     * format and the explicit dimensions fall back independently of each other. A
                     * Papersize with format="A3" and no height or width still reports "29.7 cm"
                     * high and "21 cm" wide.
                     */
                    @XmlAttribute(name = "format")
                    protected String format;
                    /**
                     * Only orientation is whitespace-collapsed in this element. Its fallback
                     * "Portrait" starts with a capital, and no getter here swaps height and width
                     * for any orientation value.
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
                        // Height and width are returned as text with units. They are never derived
                        // from format or orientation.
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
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Resolution {

                    /**
                     * rx and ry are held as BigInteger, so they can only be whole numbers. The
                     * fallback of 72 applies to each axis separately.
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
                            // A new BigInteger is built on every call while rx is absent. Compare
                            // results with equals, never with ==.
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
                            // This behaves the same as getRx. A fresh BigInteger with value 72 is
                            // returned on each call while ry is absent.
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
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fonthandling",
        "imageHandling",
        "writeSpannedText",
        "writeInvisibleText"
    })
    public static class Output {

        // The three capitalised elements below name their tags explicitly. fonthandling takes its
        // tag from the field name, so renaming that field changes the XML.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/svg")
        protected Mffsvg.Output.Fonthandling fonthandling;
        @XmlElement(name = "ImageHandling", namespace = "http://www.compart.com/ns/mff/svg")
        protected Mffsvg.Output.ImageHandling imageHandling;
        @XmlElement(name = "WriteSpannedText", namespace = "http://www.compart.com/ns/mff/svg")
        protected Mffsvg.Output.WriteSpannedText writeSpannedText;
        // This is null when the element is absent. The false fallback of
        // WriteInvisibleText.getValue only applies when the element exists without a value
        // attribute. The same holds for writeSpannedText and its true fallback.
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
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fonthandling {

            /**
             * The field has a leading underscore because default is a Java keyword. The XML
             * attribute is still named default.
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
                    // Fonthandling and ImageHandling both fall back to "Auto" with a capital A.
                    // Values are not checked against any list of allowed words.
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
         * 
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
         * 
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
            public Boolean getValue() {
                if (value == null) {
                    // This fallback is the opposite of WriteSpannedText. An absent value reads as
                    // false here but true there.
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
         * 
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
            public Boolean getValue() {
                if (value == null) {
                    // An absent value reads as true. Only an explicit value="false" makes it
                    // false.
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
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileslist"
    })
    public static class Resourcelist {

        // This is null when no fileslist element exists. The files list inside it is created
        // lazily.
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
         * 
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
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getFiles().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Mffsvg.Resourcelist.Fileslist.Files }
             * 
             * 
             */
            public List<Mffsvg.Resourcelist.Fileslist.Files> getFiles() {
                // The list is created on first read, so getFiles never returns null.
                if (files == null) {
                    files = new ArrayList<Mffsvg.Resourcelist.Fileslist.Files>();
                }
                return this.files;
            }

            /**
             * Sets the value of the files property.
             * 
             * @param value
             *     allowed object is
             *     {@link List }
             *     
             */
            public void setFiles(List<Mffsvg.Resourcelist.Fileslist.Files> value) {
                // This copies the argument into a new list, as the other list setters do. Null
                // leaves the list to be recreated empty on the next read.
                this.files = null;
                if (value!= null) {
                    List<Mffsvg.Resourcelist.Fileslist.Files> draftl = this.getFiles();
                    draftl.addAll(value);
                }
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Files {

                @XmlAttribute(name = "path")
                protected String path;
                /**
                 * type is whitespace-collapsed on unmarshalling, while path and extension are kept
                 * exactly as written.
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
                    // An absent path reads as an empty string. Callers get "" rather than null and
                    // need an emptiness check.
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
                    // Unlike path and extension, type has no fallback. It returns null when the
                    // attribute is absent, so callers must check for null.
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
                        // An absent extension reads as an empty string, the same as extension="".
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
