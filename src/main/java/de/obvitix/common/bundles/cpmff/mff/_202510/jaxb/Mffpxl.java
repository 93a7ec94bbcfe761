package de.obvitix.common.bundles.cpmff.mff._202510.jaxb;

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
 * The MFF-Root Element.
 * Marked with the namespace of the compart MFF definition.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "fontlist",
        "input",
        "output",
        "resourcelist"
})
@XmlRootElement(name = "mffpxl", namespace = "http://www.compart.com/ns/mff/pxl")
public class Mffpxl {
    // With field access, JAXB reads and writes these fields directly and does not call the getters
    // or setters. No default that a getter supplies ever reaches the marshalled XML, and
    // unmarshalling fills the fields even where a getter would hide a null. Each of the four
    // children may be absent, in which case the field is null and its getter returns null. Every
    // element field here names the namespace itself, so the mapping does not depend on any
    // package-level default.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl", required = false)
    protected Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl", required = false)
    protected Input input;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl", required = false)
    protected Output output;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl", required = false)
    protected Resourcelist resourcelist;
    // The version attribute is given no namespace, so it is written unqualified, unlike the child
    // elements. Its getter has no fallback, unlike the nested value getters, so callers see null
    // whenever it was never set. It is a plain String on the root element and has no link to the
    // Version child element inside Output.
    @XmlAttribute(name = "version", required = true)
    protected String version;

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


    // The fontlist element wraps any number of font children. Its propOrder holds the single field
    // name "font", which must match the field below.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "font"
    })
    public static class Fontlist {
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl", required = false)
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
         * @return
         *     The value of the font property.
         */
        public List<Font> getFont() {
            // The list is created lazily on first access, so this getter never returns null. When
            // fonts are read from XML, JAXB fills the field directly. Calling the getter on an
            // object with no font elements attaches an empty list. An empty list and a null field
            // both marshal to no font elements, so the extra list does not change the output.
            if (font == null) {
                font = new ArrayList<>();
            }
            return this.font;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "face"
        })
        public static class Font {
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl", required = false)
            protected List<Face> face;
            @XmlAttribute(name = "family", required = false)
            protected String family;
            @XmlAttribute(name = "typeface", required = false)
            protected String typeface;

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
             * @return
             *     The value of the face property.
             */
            public List<Face> getFace() {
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
                // The field stays null when the attribute is absent. This getter then reports
                // "Letter Gothic", but marshalling omits the attribute. Passing null to the setter
                // restores the default, while setting "Letter Gothic" explicitly causes it to be
                // written. The getter cannot tell an absent attribute from one equal to the
                // default; only the protected field shows that.
                if (family == null) {
                    return "Letter Gothic";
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
                // The setter stores what it is given, including null and any text, without checks.
                // Null restores the getter's default and drops the attribute from the output.
                this.family = value;
            }

            /**
             * Ruft den Wert der typeface-Eigenschaft ab.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getTypeface() {
                if (typeface == null) {
                    // The default is the four-character string "4102", not a number. It is
                    // compared and stored as text, so a document value of "04102" is a different
                    // value.
                    return "4102";
                } else {
                    return typeface;
                }
            }

            /**
             * Legt den Wert der typeface-Eigenschaft fest.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setTypeface(String value) {
                this.typeface = value;
            }


            // Face holds only optional attributes, each with its own default. A Face created in
            // code with no setters called reports every default yet marshals as an empty element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Face {
                @XmlAttribute(name = "devname", required = false)
                protected String devname;
                @XmlAttribute(name = "weight", required = false)
                protected String weight;
                @XmlAttribute(name = "style", required = false)
                protected String style;
                @XmlAttribute(name = "fontfile", required = false)
                protected String fontfile;
                @XmlAttribute(name = "fontfiletype", required = false)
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
                        return "LetterGothic";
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
                    if (fontfile == null) {
                        return "letr45w";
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
                        // The fontfiletype default duplicates the text of Files' type default, but
                        // the two are unrelated fields.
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


    // Input's three children are all optional and are written in the order traylist,
    // defaultsetting, pagedefinition. Any new element field must also be added to propOrder by its
    // Java name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "traylist",
            "defaultsetting",
            "pagedefinition"
    })
    public static class Input {
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl", required = false)
        protected Traylist traylist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl", required = false)
        protected Defaultsetting defaultsetting;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl", required = false)
        protected Pagedefinition pagedefinition;

        /**
         * Ruft den Wert der traylist-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link Traylist }
         *
         */
        public Traylist getTraylist() {
            // This returns null when the traylist element is absent. Tray defaults exist only on
            // Inputtray and Outputtray objects, never at this level.
            return traylist;
        }

        /**
         * Legt den Wert der traylist-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link Traylist }
         *
         */
        public void setTraylist(Traylist value) {
            this.traylist = value;
        }

        /**
         * Ruft den Wert der defaultsetting-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link Defaultsetting }
         *
         */
        public Defaultsetting getDefaultsetting() {
            // This returns null when the element is absent. Pagesize, Orientation and
            // Duplexcontrol defaults apply only below an existing Defaultsetting.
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
         * Ruft den Wert der pagedefinition-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link Pagedefinition }
         *
         */
        public Pagedefinition getPagedefinition() {
            return pagedefinition;
        }

        /**
         * Legt den Wert der pagedefinition-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link Pagedefinition }
         *
         */
        public void setPagedefinition(Pagedefinition value) {
            this.pagedefinition = value;
        }


        // Each child here is an element carrying a single value attribute. The defaults sit in the
        // child classes, so they only apply after the child object exists; getters at this level
        // return null when the element is absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "pagesize",
                "orientation",
                "duplexcontrol"
        })
        public static class Defaultsetting {
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl", required = false)
            protected Pagesize pagesize;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl", required = false)
            protected Orientation orientation;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl", required = false)
            protected Duplexcontrol duplexcontrol;

            /**
             * Ruft den Wert der pagesize-Eigenschaft ab.
             *
             * @return
             *     possible object is
             *     {@link Pagesize }
             *
             */
            public Pagesize getPagesize() {
                return pagesize;
            }

            /**
             * Legt den Wert der pagesize-Eigenschaft fest.
             *
             * @param value
             *     allowed object is
             *     {@link Pagesize }
             *
             */
            public void setPagesize(Pagesize value) {
                this.pagesize = value;
            }

            /**
             * Ruft den Wert der orientation-Eigenschaft ab.
             *
             * @return
             *     possible object is
             *     {@link Orientation }
             *
             */
            public Orientation getOrientation() {
                return orientation;
            }

            /**
             * Legt den Wert der orientation-Eigenschaft fest.
             *
             * @param value
             *     allowed object is
             *     {@link Orientation }
             *
             */
            public void setOrientation(Orientation value) {
                this.orientation = value;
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


            // The element maps to a class with a single value attribute and no text content. Text
            // placed inside the element in a document is not bound to any field.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Duplexcontrol {
                @XmlAttribute(name = "value", required = false)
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
                        // The default "simplex" is returned as text. A document value is passed
                        // through whatever its case or spelling.
                        return "simplex";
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


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Orientation {
                @XmlAttribute(name = "value", required = false)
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
                        // This "portrait" default is independent of the orientation attribute
                        // default on Papersize. The two can disagree, since each is read from its
                        // own place in the document.
                        return "portrait";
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


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Pagesize {
                @XmlAttribute(name = "value", required = false)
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
                        // The default is the one-character string "2", returned as text and never
                        // parsed. A document value is passed through without any check of its
                        // form.
                        return "2";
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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "papersize"
        })
        public static class Pagedefinition {
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl", required = false)
            protected Papersize papersize;
            @XmlAttribute(name = "name", required = false)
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
                // When the papersize element is absent this returns null. The format and
                // orientation defaults live inside Papersize, so they only apply once such an
                // object exists. A chained call like getPapersize().getFormat() on a definition
                // without papersize throws NullPointerException.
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
                if (name == null) {
                    // This name default is unrelated to Papersize's format default "Letter".
                    // Changing one does not change the other, and a definition may report this
                    // name while its papersize says something else.
                    return "LETTER 8.5x11";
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


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Papersize {
                @XmlAttribute(name = "format", required = false)
                protected String format;
                @XmlAttribute(name = "orientation", required = false)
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
                        return "Letter";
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
                        // Papersize's own orientation attribute has a separate "portrait" default
                        // from Defaultsetting.Orientation. Setting one has no effect on the other.
                        return "portrait";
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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "inputtrays",
                "outputtrays"
        })
        public static class Traylist {
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl", required = false)
            protected Inputtrays inputtrays;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl", required = false)
            protected Outputtrays outputtrays;

            /**
             * Ruft den Wert der inputtrays-Eigenschaft ab.
             *
             * @return
             *     possible object is
             *     {@link Inputtrays }
             *
             */
            public Inputtrays getInputtrays() {
                return inputtrays;
            }

            /**
             * Legt den Wert der inputtrays-Eigenschaft fest.
             *
             * @param value
             *     allowed object is
             *     {@link Inputtrays }
             *
             */
            public void setInputtrays(Inputtrays value) {
                this.inputtrays = value;
            }

            /**
             * Ruft den Wert der outputtrays-Eigenschaft ab.
             *
             * @return
             *     possible object is
             *     {@link Outputtrays }
             *
             */
            public Outputtrays getOutputtrays() {
                return outputtrays;
            }

            /**
             * Legt den Wert der outputtrays-Eigenschaft fest.
             *
             * @param value
             *     allowed object is
             *     {@link Outputtrays }
             *
             */
            public void setOutputtrays(Outputtrays value) {
                this.outputtrays = value;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "inputtray"
            })
            public static class Inputtrays {
                @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl", required = false)
                protected List<Inputtray> inputtray;

                /**
                 * Gets the value of the inputtray property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the inputtray property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getInputtray().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Inputtray }
                 *
                 *
                 * @return
                 *     The value of the inputtray property.
                 */
                public List<Inputtray> getInputtray() {
                    // The list is created lazily as for fonts. The returned list is the stored
                    // one, so additions and removals change what is marshalled.
                    if (inputtray == null) {
                        inputtray = new ArrayList<>();
                    }
                    return this.inputtray;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Inputtray {
                    @XmlAttribute(name = "deviceid", required = false)
                    protected String deviceid;
                    @XmlAttribute(name = "name", required = false)
                    protected String name;

                    /**
                     * Ruft den Wert der deviceid-Eigenschaft ab.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDeviceid() {
                        if (deviceid == null) {
                            // The default deviceid is the string "0". Values are compared as text,
                            // so "00" or " 0" from a document differ from the default. The same
                            // "0" and "Default" defaults are repeated in all four tray classes,
                            // and editing one leaves the other three as they are.
                            return "0";
                        } else {
                            return deviceid;
                        }
                    }

                    /**
                     * Legt den Wert der deviceid-Eigenschaft fest.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setDeviceid(String value) {
                        this.deviceid = value;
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
                            // The name default "Default" is returned as text. Several trays may
                            // share it, and nothing here keeps names unique.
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

                }

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "outputtray"
            })
            public static class Outputtrays {
                @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl", required = false)
                protected List<Outputtray> outputtray;

                /**
                 * Gets the value of the outputtray property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the outputtray property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getOutputtray().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Outputtray }
                 *
                 *
                 * @return
                 *     The value of the outputtray property.
                 */
                public List<Outputtray> getOutputtray() {
                    if (outputtray == null) {
                        outputtray = new ArrayList<>();
                    }
                    return this.outputtray;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Outputtray {
                    @XmlAttribute(name = "deviceid", required = false)
                    protected String deviceid;
                    @XmlAttribute(name = "name", required = false)
                    protected String name;

                    /**
                     * Ruft den Wert der deviceid-Eigenschaft ab.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDeviceid() {
                        if (deviceid == null) {
                            return "0";
                        } else {
                            return deviceid;
                        }
                    }

                    /**
                     * Legt den Wert der deviceid-Eigenschaft fest.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setDeviceid(String value) {
                        this.deviceid = value;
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

                }

            }

        }

    }


    // propOrder lists Java field names, not XML element names, and fixes the order in which child
    // elements are written. JAXB rejects a context whose propOrder does not match the mapped
    // element fields one to one. Adding, renaming or removing an element field in Output therefore
    // requires the same change here, or creating the context fails.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "version",
            "patternScope",
            "measurementunits",
            "errorReporting",
            "traylist",
            "fontresolution",
            "jpegquality"
    })
    public static class Output {
        // This is a child element holding a Version object, not a string. It is independent of the
        // root's version attribute, so setting one leaves the other unchanged. The element's own
        // default of "2.1" applies only once a Version object exists here.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl", required = false)
        protected Version version;
        // The XML element is named "PatternScope" with a capital P, while the field and its
        // propOrder entry use "patternScope". The name attribute fixes the element name, so
        // renaming this field changes only the propOrder entry and not the document. Dropping the
        // name attribute would switch the element to the lowercase field name, and existing
        // documents would no longer bind.
        @XmlElement(name = "PatternScope", namespace = "http://www.compart.com/ns/mff/pxl", required = false)
        protected PatternScope patternScope;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl", required = false)
        protected Measurementunits measurementunits;
        // Like PatternScope, this element keeps its capitalized name "ErrorReporting" only through
        // the name attribute. The propOrder list refers to the field name "errorReporting", so the
        // two must be kept apart when editing.
        @XmlElement(name = "ErrorReporting", namespace = "http://www.compart.com/ns/mff/pxl", required = false)
        protected ErrorReporting errorReporting;
        // This field's type is Output.Traylist, a separate nested class from Input.Traylist even
        // though both map the same element shapes. A Traylist instance taken from Input cannot be
        // assigned here without copying it into the Output types.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl", required = false)
        protected Traylist traylist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl", required = false)
        protected Fontresolution fontresolution;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl", required = false)
        protected Jpegquality jpegquality;

        /**
         * Ruft den Wert der version-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link Version }
         *
         */
        public Version getVersion() {
            // This returns null when no version element is present. The "2.1" default is reached
            // only through an existing Version object.
            return version;
        }

        /**
         * Legt den Wert der version-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link Version }
         *
         */
        public void setVersion(Version value) {
            this.version = value;
        }

        /**
         * Ruft den Wert der patternScope-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link PatternScope }
         *
         */
        public PatternScope getPatternScope() {
            return patternScope;
        }

        /**
         * Legt den Wert der patternScope-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link PatternScope }
         *
         */
        public void setPatternScope(PatternScope value) {
            this.patternScope = value;
        }

        /**
         * Ruft den Wert der measurementunits-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link Measurementunits }
         *
         */
        public Measurementunits getMeasurementunits() {
            return measurementunits;
        }

        /**
         * Legt den Wert der measurementunits-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link Measurementunits }
         *
         */
        public void setMeasurementunits(Measurementunits value) {
            this.measurementunits = value;
        }

        /**
         * Ruft den Wert der errorReporting-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link ErrorReporting }
         *
         */
        public ErrorReporting getErrorReporting() {
            return errorReporting;
        }

        /**
         * Legt den Wert der errorReporting-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link ErrorReporting }
         *
         */
        public void setErrorReporting(ErrorReporting value) {
            this.errorReporting = value;
        }

        /**
         * Ruft den Wert der traylist-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link Traylist }
         *
         */
        public Traylist getTraylist() {
            return traylist;
        }

        /**
         * Legt den Wert der traylist-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link Traylist }
         *
         */
        public void setTraylist(Traylist value) {
            this.traylist = value;
        }

        /**
         * Ruft den Wert der fontresolution-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link Fontresolution }
         *
         */
        public Fontresolution getFontresolution() {
            return fontresolution;
        }

        /**
         * Legt den Wert der fontresolution-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link Fontresolution }
         *
         */
        public void setFontresolution(Fontresolution value) {
            this.fontresolution = value;
        }

        /**
         * Ruft den Wert der jpegquality-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link Jpegquality }
         *
         */
        public Jpegquality getJpegquality() {
            return jpegquality;
        }

        /**
         * Legt den Wert der jpegquality-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link Jpegquality }
         *
         */
        public void setJpegquality(Jpegquality value) {
            this.jpegquality = value;
        }


        // Output's value holders all follow one pattern: an element with a value attribute, whose
        // getter substitutes a default when the attribute is missing.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ErrorReporting {
            @XmlAttribute(name = "value", required = false)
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
                    // The default is the literal string "0x02", returned as is and never parsed. A
                    // value read from a document is returned in whatever form it had, so "2" and
                    // "0x02" are different strings here. Callers needing a number must parse the
                    // text themselves.
                    return "0x02";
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


        // Fontresolution and Jpegquality bind value as BigInteger. A document attribute that is
        // not an integer does not fit this field type.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fontresolution {
            @XmlAttribute(name = "value", required = false)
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
                    // When unset, each call creates a new BigInteger with value 0. BigInteger is
                    // immutable, so no caller can change the default through the returned object.
                    // Because successive calls return distinct objects, compare results with
                    // equals or compareTo, never with ==. Marshalling still omits the attribute
                    // while the field is null.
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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Jpegquality {
            @XmlAttribute(name = "value", required = false)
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
                    // When unset, each call returns a new BigInteger of 75. As with
                    // Fontresolution, compare with equals or compareTo. A set value is returned as
                    // stored, with no range check, so 0, negative numbers or values above 100 pass
                    // straight through this class.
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


        // The default "0" is a string, not a number, and is returned unparsed.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Measurementunits {
            @XmlAttribute(name = "value", required = false)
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
                    return "0";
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


        // The default "page" is returned when the attribute is absent. Any other text from a
        // document is returned unchanged, with no check against a fixed set of values.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PatternScope {
            @XmlAttribute(name = "value", required = false)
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
                    return "page";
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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "inputtrays",
                "outputtrays"
        })
        public static class Traylist {
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl", required = false)
            protected Inputtrays inputtrays;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl", required = false)
            protected Outputtrays outputtrays;

            /**
             * Ruft den Wert der inputtrays-Eigenschaft ab.
             *
             * @return
             *     possible object is
             *     {@link Inputtrays }
             *
             */
            public Inputtrays getInputtrays() {
                return inputtrays;
            }

            /**
             * Legt den Wert der inputtrays-Eigenschaft fest.
             *
             * @param value
             *     allowed object is
             *     {@link Inputtrays }
             *
             */
            public void setInputtrays(Inputtrays value) {
                this.inputtrays = value;
            }

            /**
             * Ruft den Wert der outputtrays-Eigenschaft ab.
             *
             * @return
             *     possible object is
             *     {@link Outputtrays }
             *
             */
            public Outputtrays getOutputtrays() {
                return outputtrays;
            }

            /**
             * Legt den Wert der outputtrays-Eigenschaft fest.
             *
             * @param value
             *     allowed object is
             *     {@link Outputtrays }
             *
             */
            public void setOutputtrays(Outputtrays value) {
                this.outputtrays = value;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "inputtray"
            })
            public static class Inputtrays {
                @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl", required = false)
                protected List<Inputtray> inputtray;

                /**
                 * Gets the value of the inputtray property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the inputtray property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getInputtray().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Inputtray }
                 *
                 *
                 * @return
                 *     The value of the inputtray property.
                 */
                public List<Inputtray> getInputtray() {
                    // This is the same lazy creation as in Input's Inputtrays. The two classes
                    // keep separate lists, and filling one does not fill the other.
                    if (inputtray == null) {
                        inputtray = new ArrayList<>();
                    }
                    return this.inputtray;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Inputtray {
                    @XmlAttribute(name = "deviceid", required = false)
                    protected String deviceid;
                    @XmlAttribute(name = "name", required = false)
                    protected String name;

                    /**
                     * Ruft den Wert der deviceid-Eigenschaft ab.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDeviceid() {
                        if (deviceid == null) {
                            // These defaults duplicate those in Input.Traylist's Inputtray.
                            // Output's tray classes are separate copies, so a change in one set of
                            // defaults must be made in both if they are meant to agree.
                            return "0";
                        } else {
                            return deviceid;
                        }
                    }

                    /**
                     * Legt den Wert der deviceid-Eigenschaft fest.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setDeviceid(String value) {
                        this.deviceid = value;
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

                }

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "outputtray"
            })
            public static class Outputtrays {
                @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl", required = false)
                protected List<Outputtray> outputtray;

                /**
                 * Gets the value of the outputtray property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the outputtray property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getOutputtray().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Outputtray }
                 *
                 *
                 * @return
                 *     The value of the outputtray property.
                 */
                public List<Outputtray> getOutputtray() {
                    if (outputtray == null) {
                        outputtray = new ArrayList<>();
                    }
                    return this.outputtray;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Outputtray {
                    @XmlAttribute(name = "deviceid", required = false)
                    protected String deviceid;
                    @XmlAttribute(name = "name", required = false)
                    protected String name;

                    /**
                     * Ruft den Wert der deviceid-Eigenschaft ab.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDeviceid() {
                        if (deviceid == null) {
                            return "0";
                        } else {
                            return deviceid;
                        }
                    }

                    /**
                     * Legt den Wert der deviceid-Eigenschaft fest.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setDeviceid(String value) {
                        this.deviceid = value;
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

                }

            }

        }


        // Version's value defaults to "2.1" as text. It is not parsed, so "2.10" and "2.1" are
        // different values.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Version {
            @XmlAttribute(name = "value", required = false)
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
                    return "2.1";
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


    // The resourcelist element holds at most one fileslist. Its getter returns null when that is
    // absent, so chained access needs a null check.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fileslist"
    })
    public static class Resourcelist {
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl", required = false)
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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "files"
        })
        public static class Fileslist {
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl", required = false)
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
             * @return
             *     The value of the files property.
             */
            public List<Files> getFiles() {
                // The list is created lazily, so the getter never returns null. An empty list
                // marshals to no files elements, the same as a null field.
                if (files == null) {
                    files = new ArrayList<>();
                }
                return this.files;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Files {
                @XmlAttribute(name = "path", required = false)
                protected String path;
                @XmlAttribute(name = "type", required = false)
                protected String type;
                @XmlAttribute(name = "extension", required = false)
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
                    if (path == null) {
                        // When the path attribute is absent, the getter reports "." while
                        // marshalling omits the attribute. Any resolution of this path against a
                        // base directory is left to the caller.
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
                        // This "TrueType" default is separate from Face's fontfiletype default.
                        // Each is read from its own attribute and changes independently.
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
                        // The extension default "ttf" is given without a leading dot. A document
                        // value is returned as written, with or without one.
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
