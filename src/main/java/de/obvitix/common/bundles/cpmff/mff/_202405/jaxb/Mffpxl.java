package de.obvitix.common.bundles.cpmff.mff._202405.jaxb;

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
 * <p>Java class for anonymous complex type.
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

    // Root of the binding and the only class here marked as a root element, so it is the only one
    // a marshaller accepts directly. A nested class marshalled on its own needs a JAXBElement
    // wrapper. Access is by field, so the marshaller and unmarshaller read and write the fields
    // and never call the getters or setters below. Child elements use the same namespace as the
    // root, while attributes are declared without one and bind only when unprefixed.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
    protected Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
    protected Input input;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
    protected Output output;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
    protected Resourcelist resourcelist;
    // Unlike the attribute getters in the nested classes, this one has no fallback and returns
    // null when the attribute is missing. The required flag is not checked when a document is read
    // unless the unmarshaller validates against a schema, so callers must handle null.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the fontlist property.
     *
     * @return possible object is
     * {@link Fontlist }
     */
    public Fontlist getFontlist() {
        // Returns null when the fontlist element is absent, because only the list getters create
        // their content on demand.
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
     * Gets the value of the input property.
     *
     * @return possible object is
     * {@link Input }
     */
    public Input getInput() {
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
     * Gets the value of the output property.
     *
     * @return possible object is
     * {@link Output }
     */
    public Output getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     *
     * @param value allowed object is
     *              {@link Output }
     */
    public void setOutput(Output value) {
        this.output = value;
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

        // The font list is created lazily by its getter and has no setter. Callers must change it
        // through the returned reference.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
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
         */
        public List<Font> getFont() {
            // Never returns null. Unmarshalling fills the field directly, so it is non-null after
            // reading only if at least one font element was present. An empty list marshals as no
            // font elements at all, so an emptied list and one never created produce the same
            // output.
            if (font == null) {
                font = new ArrayList<>();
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

            // A font holds any number of face elements plus two optional attributes. The
            // attributes fall back to fixed text when read while absent.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
            protected List<Face> face;
            @XmlAttribute(name = "family")
            protected String family;
            @XmlAttribute(name = "typeface")
            protected String typeface;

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
             * {@link Face }
             */
            public List<Face> getFace() {
                // Never returns null, and each call returns the same list once it exists. The font
                // element carries no faces when this list is empty.
                if (face == null) {
                    face = new ArrayList<>();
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
                // The fallback applies only when the value is read. The field stays null, and
                // because access is by field, marshalling writes no family attribute rather than
                // this default. A round trip therefore keeps the attribute absent. An empty string
                // is not null and is returned as is.
                if (family == null) {
                    return "Letter Gothic";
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
                // Passing null clears the attribute, so the getter returns the fallback again and
                // marshalling omits it. Passing the fallback text stores it, and it is then
                // written out explicitly.
                this.family = value;
            }

            /**
             * Gets the value of the typeface property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getTypeface() {
                // The fallback is returned as text even though it consists only of digits. No
                // numeric check is applied, so any string read from the attribute is returned
                // unchanged.
                if (typeface == null) {
                    return "4102";
                } else {
                    return typeface;
                }
            }

            /**
             * Sets the value of the typeface property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setTypeface(String value) {
                this.typeface = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Face {

                /**
                 * All five attributes are optional. Each getter substitutes fixed text when its
                 * attribute is missing, and an absent attribute stays absent on output.
                 */
                @XmlAttribute(name = "devname")
                protected String devname;
                @XmlAttribute(name = "weight")
                protected String weight;
                @XmlAttribute(name = "style")
                protected String style;
                @XmlAttribute(name = "fontfile")
                protected String fontfile;
                @XmlAttribute(name = "fontfiletype")
                protected String fontfiletype;

                /**
                 * Gets the value of the devname property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getDevname() {
                    // This fallback is text with no space, unlike the family fallback, so the two
                    // cannot be compared directly.
                    if (devname == null) {
                        return "LetterGothic";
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
                    // Returned only when the attribute is missing. Any other text, including an
                    // empty string, is passed through unchanged.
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
                 * Gets the value of the style property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getStyle() {
                    // Returned only when the attribute is missing and never stored in the field.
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
                    // The fallback carries no file extension. Any path or suffix needed to locate
                    // the file is added outside this class.
                    if (fontfile == null) {
                        return "letr45w";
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
                    // Same text as the type fallback in Resourcelist.Fileslist.Files, but the two
                    // are read independently.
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
            "traylist",
            "defaultsetting",
            "pagedefinition"
    })
    public static class Input {

        // Element order on output follows propOrder: traylist, then defaultsetting, then
        // pagedefinition. Each child is optional and stays null when absent; none is created on
        // demand.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
        protected Traylist traylist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
        protected Defaultsetting defaultsetting;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
        protected Pagedefinition pagedefinition;

        /**
         * Gets the value of the traylist property.
         *
         * @return possible object is
         * {@link Traylist }
         */
        public Traylist getTraylist() {
            return traylist;
        }

        /**
         * Sets the value of the traylist property.
         *
         * @param value allowed object is
         *              {@link Traylist }
         */
        public void setTraylist(Traylist value) {
            this.traylist = value;
        }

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
         * Gets the value of the pagedefinition property.
         *
         * @return possible object is
         * {@link Pagedefinition }
         */
        public Pagedefinition getPagedefinition() {
            return pagedefinition;
        }

        /**
         * Sets the value of the pagedefinition property.
         *
         * @param value allowed object is
         *              {@link Pagedefinition }
         */
        public void setPagedefinition(Pagedefinition value) {
            this.pagedefinition = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "pagesize",
                "orientation",
                "duplexcontrol"
        })
        public static class Defaultsetting {

            // All three children are optional and stay null when their element is absent. The
            // fallbacks in Pagesize, Orientation and Duplexcontrol only apply once the element
            // exists but lacks its value attribute. A missing element yields null here, not a
            // default, so check for null before calling getValue.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
            protected Pagesize pagesize;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
            protected Orientation orientation;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
            protected Duplexcontrol duplexcontrol;

            /**
             * Gets the value of the pagesize property.
             *
             * @return possible object is
             * {@link Pagesize }
             */
            public Pagesize getPagesize() {
                return pagesize;
            }

            /**
             * Sets the value of the pagesize property.
             *
             * @param value allowed object is
             *              {@link Pagesize }
             */
            public void setPagesize(Pagesize value) {
                this.pagesize = value;
            }

            /**
             * Gets the value of the orientation property.
             *
             * @return possible object is
             * {@link Orientation }
             */
            public Orientation getOrientation() {
                return orientation;
            }

            /**
             * Sets the value of the orientation property.
             *
             * @param value allowed object is
             *              {@link Orientation }
             */
            public void setOrientation(Orientation value) {
                this.orientation = value;
            }

            /**
             * Gets the value of the duplexcontrol property.
             *
             * @return possible object is
             * {@link Duplexcontrol }
             */
            public Duplexcontrol getDuplexcontrol() {
                return duplexcontrol;
            }

            /**
             * Sets the value of the duplexcontrol property.
             *
             * @param value allowed object is
             *              {@link Duplexcontrol }
             */
            public void setDuplexcontrol(Duplexcontrol value) {
                this.duplexcontrol = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Duplexcontrol {

                @XmlAttribute(name = "value")
                protected String value;

                /**
                 * Gets the value of the value property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getValue() {
                    // Returned when the element exists but has no value attribute.
                    if (value == null) {
                        return "simplex";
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
            public static class Orientation {

                @XmlAttribute(name = "value")
                protected String value;

                /**
                 * Gets the value of the value property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getValue() {
                    // Returned when the element exists but has no value attribute. This value is
                    // independent of the orientation attribute in Papersize.
                    if (value == null) {
                        return "portrait";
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
            public static class Pagesize {

                @XmlAttribute(name = "value")
                protected String value;

                /**
                 * Gets the value of the value property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getValue() {
                    // The fallback is the string "2", not a number. Callers that need arithmetic
                    // must parse it themselves, and text that is not numeric passes through
                    // unchanged.
                    if (value == null) {
                        return "2";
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

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "papersize"
        })
        public static class Pagedefinition {

            // The papersize child is optional and null when absent, while the name attribute falls
            // back to fixed text.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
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
                // The fallback contains spaces and is returned as a single string.
                if (name == null) {
                    return "LETTER 8.5x11";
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

                /**
                 * The orientation attribute here is separate from the Defaultsetting.Orientation
                 * element. Both fall back to "portrait" independently, and changing one does not
                 * affect the other.
                 */
                @XmlAttribute(name = "format")
                protected String format;
                @XmlAttribute(name = "orientation")
                protected String orientation;

                /**
                 * Gets the value of the format property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getFormat() {
                    if (format == null) {
                        return "Letter";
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
                    // Returned when the attribute is absent, and independent of the default
                    // orientation element.
                    if (orientation == null) {
                        return "portrait";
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

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "inputtrays",
                "outputtrays"
        })
        public static class Traylist {

            // Both children are optional and null when absent. Only the tray lists inside them are
            // created on demand.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
            protected Inputtrays inputtrays;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
            protected Outputtrays outputtrays;

            /**
             * Gets the value of the inputtrays property.
             *
             * @return possible object is
             * {@link Inputtrays }
             */
            public Inputtrays getInputtrays() {
                return inputtrays;
            }

            /**
             * Sets the value of the inputtrays property.
             *
             * @param value allowed object is
             *              {@link Inputtrays }
             */
            public void setInputtrays(Inputtrays value) {
                this.inputtrays = value;
            }

            /**
             * Gets the value of the outputtrays property.
             *
             * @return possible object is
             * {@link Outputtrays }
             */
            public Outputtrays getOutputtrays() {
                return outputtrays;
            }

            /**
             * Sets the value of the outputtrays property.
             *
             * @param value allowed object is
             *              {@link Outputtrays }
             */
            public void setOutputtrays(Outputtrays value) {
                this.outputtrays = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "inputtray"
            })
            public static class Inputtrays {

                // The tray list is created lazily and has no setter, so callers change it through
                // the returned reference.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
                protected List<Inputtray> inputtray;

                /**
                 * Gets the value of the inputtray property.
                 *
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the inputtray property.
                 *
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getInputtray().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link Inputtray }
                 */
                public List<Inputtray> getInputtray() {
                    // Never returns null. Repeated calls return the same list once it exists.
                    if (inputtray == null) {
                        inputtray = new ArrayList<>();
                    }
                    return this.inputtray;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Inputtray {

                    /**
                     * Both attributes are optional. The device id is kept as text and is never
                     * parsed as a number.
                     */
                    @XmlAttribute(name = "deviceid")
                    protected String deviceid;
                    @XmlAttribute(name = "name")
                    protected String name;

                    /**
                     * Gets the value of the deviceid property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getDeviceid() {
                        // The fallback is the string "0". A tray with no deviceid and one with
                        // deviceid="0" read the same, but only the second marshals the attribute.
                        if (deviceid == null) {
                            return "0";
                        } else {
                            return deviceid;
                        }
                    }

                    /**
                     * Sets the value of the deviceid property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setDeviceid(String value) {
                        this.deviceid = value;
                    }

                    /**
                     * Gets the value of the name property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getName() {
                        // Returned when the attribute is absent. Several trays without a name
                        // therefore all read as "Default", and nothing here checks names for
                        // duplicates.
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

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "outputtray"
            })
            public static class Outputtrays {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
                protected List<Outputtray> outputtray;

                /**
                 * Gets the value of the outputtray property.
                 *
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the outputtray property.
                 *
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getOutputtray().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link Outputtray }
                 */
                public List<Outputtray> getOutputtray() {
                    // Never returns null. Items added to the returned list appear in the output in
                    // list order.
                    if (outputtray == null) {
                        outputtray = new ArrayList<>();
                    }
                    return this.outputtray;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Outputtray {

                    @XmlAttribute(name = "deviceid")
                    protected String deviceid;
                    @XmlAttribute(name = "name")
                    protected String name;

                    /**
                     * Gets the value of the deviceid property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getDeviceid() {
                        // Same fallback as for input trays. An absent id and an explicit "0" read
                        // the same but marshal differently.
                        if (deviceid == null) {
                            return "0";
                        } else {
                            return deviceid;
                        }
                    }

                    /**
                     * Sets the value of the deviceid property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setDeviceid(String value) {
                        this.deviceid = value;
                    }

                    /**
                     * Gets the value of the name property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getName() {
                        // Several output trays without a name all read as "Default", and nothing
                        // here keeps names unique.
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

                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "version",
            "measurementunits",
            "errorReporting",
            "traylist",
            "fontresolution",
            "jpegquality"
    })
    public static class Output {

        // This element is unrelated to the version attribute on the root. It is a child element
        // with its own fallback of "2.1", while the root attribute has none.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
        protected Version version;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
        protected Measurementunits measurementunits;
        // The element name is capitalised, but the field and its entry in propOrder are not.
        // Renaming the field means changing propOrder to match, while the XML name stays fixed by
        // the annotation.
        @XmlElement(name = "ErrorReporting", namespace = "http://www.compart.com/ns/mff/pxl")
        protected ErrorReporting errorReporting;
        // Output.Traylist is a separate class from Input.Traylist even though the two have the
        // same shape. An object from one cannot be assigned to the other, and copying between them
        // must be done field by field.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
        protected Traylist traylist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
        protected Fontresolution fontresolution;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
        protected Jpegquality jpegquality;

        /**
         * Gets the value of the version property.
         *
         * @return possible object is
         * {@link Version }
         */
        public Version getVersion() {
            return version;
        }

        /**
         * Sets the value of the version property.
         *
         * @param value allowed object is
         *              {@link Version }
         */
        public void setVersion(Version value) {
            this.version = value;
        }

        /**
         * Gets the value of the measurementunits property.
         *
         * @return possible object is
         * {@link Measurementunits }
         */
        public Measurementunits getMeasurementunits() {
            return measurementunits;
        }

        /**
         * Sets the value of the measurementunits property.
         *
         * @param value allowed object is
         *              {@link Measurementunits }
         */
        public void setMeasurementunits(Measurementunits value) {
            this.measurementunits = value;
        }

        /**
         * Gets the value of the errorReporting property.
         *
         * @return possible object is
         * {@link ErrorReporting }
         */
        public ErrorReporting getErrorReporting() {
            return errorReporting;
        }

        /**
         * Sets the value of the errorReporting property.
         *
         * @param value allowed object is
         *              {@link ErrorReporting }
         */
        public void setErrorReporting(ErrorReporting value) {
            this.errorReporting = value;
        }

        /**
         * Gets the value of the traylist property.
         *
         * @return possible object is
         * {@link Traylist }
         */
        public Traylist getTraylist() {
            return traylist;
        }

        /**
         * Sets the value of the traylist property.
         *
         * @param value allowed object is
         *              {@link Traylist }
         */
        public void setTraylist(Traylist value) {
            this.traylist = value;
        }

        /**
         * Gets the value of the fontresolution property.
         *
         * @return possible object is
         * {@link Fontresolution }
         */
        public Fontresolution getFontresolution() {
            return fontresolution;
        }

        /**
         * Sets the value of the fontresolution property.
         *
         * @param value allowed object is
         *              {@link Fontresolution }
         */
        public void setFontresolution(Fontresolution value) {
            this.fontresolution = value;
        }

        /**
         * Gets the value of the jpegquality property.
         *
         * @return possible object is
         * {@link Jpegquality }
         */
        public Jpegquality getJpegquality() {
            return jpegquality;
        }

        /**
         * Sets the value of the jpegquality property.
         *
         * @param value allowed object is
         *              {@link Jpegquality }
         */
        public void setJpegquality(Jpegquality value) {
            this.jpegquality = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ErrorReporting {

            /**
             * The value is kept as text, and the fallback "0x02" is returned exactly as written.
             * Nothing here parses it, so comparing it with another spelling of a number, such as
             * "2", fails.
             */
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
                    return "0x02";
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
        public static class Fontresolution {

            /**
             * Held as a BigInteger with no upper bound. Converting with intValue silently keeps
             * only the low 32 bits of a larger value, while intValueExact throws instead.
             */
            @XmlAttribute(name = "value")
            protected BigInteger value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getValue() {
                if (value == null) {
                    // When the attribute is absent, a new BigInteger is built on every call.
                    // Compare results with equals, never with ==. The zero is not stored in the
                    // field, so it is never marshalled.
                    return new BigInteger("0");
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link BigInteger }
             */
            public void setValue(BigInteger value) {
                // Passing null restores the zero fallback on read and drops the attribute from the
                // output.
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Jpegquality {

            /**
             * Held as a BigInteger with no range check here. Any integer in the attribute binds,
             * including negatives and values far above the fallback.
             */
            @XmlAttribute(name = "value")
            protected BigInteger value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getValue() {
                if (value == null) {
                    // When the attribute is absent, a new BigInteger of 75 is built on each call
                    // and never stored. Two calls give equal but distinct objects, and the output
                    // still omits the attribute.
                    return new BigInteger("75");
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link BigInteger }
             */
            public void setValue(BigInteger value) {
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Measurementunits {

            /**
             * The unit is kept as text, and its fallback is the string "0" rather than a number.
             */
            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getValue() {
                // Returned only when the element exists without a value attribute.
                if (value == null) {
                    return "0";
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
        @XmlType(name = "", propOrder = {
                "inputtrays",
                "outputtrays"
        })
        public static class Traylist {

            // Same structure as Input.Traylist but a distinct type. Both children are optional and
            // null when absent, and only the tray lists below them are created lazily.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
            protected Inputtrays inputtrays;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
            protected Outputtrays outputtrays;

            /**
             * Gets the value of the inputtrays property.
             *
             * @return possible object is
             * {@link Inputtrays }
             */
            public Inputtrays getInputtrays() {
                return inputtrays;
            }

            /**
             * Sets the value of the inputtrays property.
             *
             * @param value allowed object is
             *              {@link Inputtrays }
             */
            public void setInputtrays(Inputtrays value) {
                this.inputtrays = value;
            }

            /**
             * Gets the value of the outputtrays property.
             *
             * @return possible object is
             * {@link Outputtrays }
             */
            public Outputtrays getOutputtrays() {
                return outputtrays;
            }

            /**
             * Sets the value of the outputtrays property.
             *
             * @param value allowed object is
             *              {@link Outputtrays }
             */
            public void setOutputtrays(Outputtrays value) {
                this.outputtrays = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "inputtray"
            })
            public static class Inputtrays {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
                protected List<Inputtray> inputtray;

                /**
                 * Gets the value of the inputtray property.
                 *
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the inputtray property.
                 *
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getInputtray().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link Inputtray }
                 */
                public List<Inputtray> getInputtray() {
                    // Never returns null. This is a separate list from the one in
                    // Input.Traylist.Inputtrays.
                    if (inputtray == null) {
                        inputtray = new ArrayList<>();
                    }
                    return this.inputtray;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Inputtray {

                    @XmlAttribute(name = "deviceid")
                    protected String deviceid;
                    @XmlAttribute(name = "name")
                    protected String name;

                    /**
                     * Gets the value of the deviceid property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getDeviceid() {
                        // The fallback is the string "0" and is never stored in the field.
                        if (deviceid == null) {
                            return "0";
                        } else {
                            return deviceid;
                        }
                    }

                    /**
                     * Sets the value of the deviceid property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setDeviceid(String value) {
                        this.deviceid = value;
                    }

                    /**
                     * Gets the value of the name property.
                     *
                     * @return possible object is
                     * {@link String }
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
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setName(String value) {
                        this.name = value;
                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "outputtray"
            })
            public static class Outputtrays {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
                protected List<Outputtray> outputtray;

                /**
                 * Gets the value of the outputtray property.
                 *
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the outputtray property.
                 *
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getOutputtray().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link Outputtray }
                 */
                public List<Outputtray> getOutputtray() {
                    // Never returns null. This is a separate list from the one in
                    // Input.Traylist.Outputtrays.
                    if (outputtray == null) {
                        outputtray = new ArrayList<>();
                    }
                    return this.outputtray;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Outputtray {

                    @XmlAttribute(name = "deviceid")
                    protected String deviceid;
                    @XmlAttribute(name = "name")
                    protected String name;

                    /**
                     * Gets the value of the deviceid property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getDeviceid() {
                        if (deviceid == null) {
                            return "0";
                        } else {
                            return deviceid;
                        }
                    }

                    /**
                     * Sets the value of the deviceid property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setDeviceid(String value) {
                        this.deviceid = value;
                    }

                    /**
                     * Gets the value of the name property.
                     *
                     * @return possible object is
                     * {@link String }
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
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setName(String value) {
                        this.name = value;
                    }

                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Version {

            /**
             * The element carries its version as text. Nothing here checks it against the root
             * version attribute.
             */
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
                    // Returned when the element exists without a value attribute. If the element
                    // itself is missing, Output.getVersion returns null.
                    return "2.1";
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

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fileslist"
    })
    public static class Resourcelist {

        // The fileslist child is optional and null when absent.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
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

            // The files list is created lazily and has no setter, so callers change it through the
            // returned reference.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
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
             * {@link Files }
             */
            public List<Files> getFiles() {
                // Never returns null. An empty list marshals as no files elements.
                if (files == null) {
                    files = new ArrayList<>();
                }
                return this.files;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Files {

                /**
                 * All three attributes are optional. Each getter substitutes fixed text when its
                 * attribute is missing.
                 */
                @XmlAttribute(name = "path")
                protected String path;
                @XmlAttribute(name = "type")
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
                    // The fallback is the relative path "." and is resolved by whatever reads it,
                    // not here.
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
                        // Returned when the attribute is absent. It matches the fontfiletype
                        // fallback of Face only by coincidence of text.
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
                    if (extension == null) {
                        // The fallback is given without a leading dot, so callers joining it to a
                        // name must add the separator themselves.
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
