package de.obvitix.common.bundles.cpmff.mff._202503.jaxb;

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
 * Field access means JAXB reads and writes the fields directly and never calls the getters or
 * setters below. The defaults those getters return therefore never reach marshalled output.
 * propOrder fixes the output order of the child elements and must name the fields exactly, so
 * renaming a field without updating the list makes JAXB context creation fail.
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

    // Every child element is qualified with the same namespace as the root element, while
    // attributes carry no namespace. A child element in another namespace, or in none, is not
    // bound and leaves its field null.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
    protected Mffpxl.Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
    protected Mffpxl.Input input;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
    protected Mffpxl.Output output;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
    protected Mffpxl.Resourcelist resourcelist;
    // Marked required, yet nothing shown enforces it. Without schema validation, a document
    // lacking the attribute unmarshals with this field null, and getVersion has no fallback,
    // unlike the defaulted attributes of the nested types.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the fontlist property.
     *
     * @return possible object is
     * {@link Mffpxl.Fontlist }
     */
    public Mffpxl.Fontlist getFontlist() {
        // Returns null when the document had no fontlist element. Unlike the list getters in the
        // nested classes, no empty instance is created here, so callers must check before going
        // deeper.
        return fontlist;
    }

    /**
     * Sets the value of the fontlist property.
     *
     * @param value allowed object is
     *              {@link Mffpxl.Fontlist }
     */
    public void setFontlist(Mffpxl.Fontlist value) {
        // Setting null drops the fontlist element and all fonts under it from the output.
        this.fontlist = value;
    }

    /**
     * Gets the value of the input property.
     *
     * @return possible object is
     * {@link Mffpxl.Input }
     */
    public Mffpxl.Input getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     *
     * @param value allowed object is
     *              {@link Mffpxl.Input }
     */
    public void setInput(Mffpxl.Input value) {
        this.input = value;
    }

    /**
     * Gets the value of the output property.
     *
     * @return possible object is
     * {@link Mffpxl.Output }
     */
    public Mffpxl.Output getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     *
     * @param value allowed object is
     *              {@link Mffpxl.Output }
     */
    public void setOutput(Mffpxl.Output value) {
        this.output = value;
    }

    /**
     * Gets the value of the resourcelist property.
     *
     * @return possible object is
     * {@link Mffpxl.Resourcelist }
     */
    public Mffpxl.Resourcelist getResourcelist() {
        return resourcelist;
    }

    /**
     * Sets the value of the resourcelist property.
     *
     * @param value allowed object is
     *              {@link Mffpxl.Resourcelist }
     */
    public void setResourcelist(Mffpxl.Resourcelist value) {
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


    // The empty type name makes this an anonymous type bound only to the element it is nested
    // under, and the same holds for every nested class here. JAXB creates these classes through
    // the implicit public no-argument constructor, so any added constructor must keep a
    // no-argument one.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "font"
    })
    public static class Fontlist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
        protected List<Mffpxl.Fontlist.Font> font;

        /**
         * Gets the value of the font property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the font property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getFont().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Mffpxl.Fontlist.Font }
         */
        public List<Mffpxl.Fontlist.Font> getFont() {
            // The list is created on first access, so this getter never returns null, even when no
            // font child was read. Calling it alone adds nothing to the output, because an empty
            // list marshals to no font elements.
            if (font == null) {
                font = new ArrayList<>();
            }
            return this.font;
        }


        // Holds zero or more face children. family and typeface are attributes of the font element
        // itself, not of its faces.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "face"
        })
        public static class Font {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
            protected List<Mffpxl.Fontlist.Font.Face> face;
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
             * This is why there is not a {@code set} method for the face property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getFace().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Mffpxl.Fontlist.Font.Face }
             */
            public List<Mffpxl.Fontlist.Font.Face> getFace() {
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
                // An absent family attribute reads as "Letter Gothic", but the field stays null.
                // Because of field access, marshalling then writes no family attribute, so reading
                // and writing back a document leaves the attribute absent instead of filling in
                // the default. The same holds for every defaulted getter in this class.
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
                // Passing null restores the default reading and drops the attribute from output.
                // Passing "Letter Gothic" gives the same getter result but writes the attribute,
                // so presence can only be told from the protected field.
                this.family = value;
            }

            /**
             * Gets the value of the typeface property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getTypeface() {
                if (typeface == null) {
                    // The typeface is kept as text, and the fallback is returned exactly as
                    // written, not parsed as a number.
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


            // Has only attributes, so no propOrder is needed. Its defaults are fixed per attribute
            // and never taken from the enclosing Font.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Face {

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
                    // A face with only devname set still reports this fontfile and the default
                    // fontfiletype. Several faces without these attributes all read the same file
                    // name.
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


    // Input and Output each nest their own Traylist, Inputtrays and Outputtrays classes, with the
    // same shape and the same tray defaults. They are distinct types, so trays read under input
    // cannot be assigned under output without copying each entry.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "traylist",
            "defaultsetting",
            "pagedefinition"
    })
    public static class Input {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
        protected Mffpxl.Input.Traylist traylist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
        protected Mffpxl.Input.Defaultsetting defaultsetting;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
        protected Mffpxl.Input.Pagedefinition pagedefinition;

        /**
         * Gets the value of the traylist property.
         *
         * @return possible object is
         * {@link Mffpxl.Input.Traylist }
         */
        public Mffpxl.Input.Traylist getTraylist() {
            return traylist;
        }

        /**
         * Sets the value of the traylist property.
         *
         * @param value allowed object is
         *              {@link Mffpxl.Input.Traylist }
         */
        public void setTraylist(Mffpxl.Input.Traylist value) {
            this.traylist = value;
        }

        /**
         * Gets the value of the defaultsetting property.
         *
         * @return possible object is
         * {@link Mffpxl.Input.Defaultsetting }
         */
        public Mffpxl.Input.Defaultsetting getDefaultsetting() {
            return defaultsetting;
        }

        /**
         * Sets the value of the defaultsetting property.
         *
         * @param value allowed object is
         *              {@link Mffpxl.Input.Defaultsetting }
         */
        public void setDefaultsetting(Mffpxl.Input.Defaultsetting value) {
            this.defaultsetting = value;
        }

        /**
         * Gets the value of the pagedefinition property.
         *
         * @return possible object is
         * {@link Mffpxl.Input.Pagedefinition }
         */
        public Mffpxl.Input.Pagedefinition getPagedefinition() {
            return pagedefinition;
        }

        /**
         * Sets the value of the pagedefinition property.
         *
         * @param value allowed object is
         *              {@link Mffpxl.Input.Pagedefinition }
         */
        public void setPagedefinition(Mffpxl.Input.Pagedefinition value) {
            this.pagedefinition = value;
        }


        // Each child element here may be absent and then reads as null from its getter. The
        // defaults of Pagesize, Orientation and Duplexcontrol apply only once such an object
        // exists.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "pagesize",
                "orientation",
                "duplexcontrol"
        })
        public static class Defaultsetting {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
            protected Mffpxl.Input.Defaultsetting.Pagesize pagesize;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
            protected Mffpxl.Input.Defaultsetting.Orientation orientation;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
            protected Mffpxl.Input.Defaultsetting.Duplexcontrol duplexcontrol;

            /**
             * Gets the value of the pagesize property.
             *
             * @return possible object is
             * {@link Mffpxl.Input.Defaultsetting.Pagesize }
             */
            public Mffpxl.Input.Defaultsetting.Pagesize getPagesize() {
                return pagesize;
            }

            /**
             * Sets the value of the pagesize property.
             *
             * @param value allowed object is
             *              {@link Mffpxl.Input.Defaultsetting.Pagesize }
             */
            public void setPagesize(Mffpxl.Input.Defaultsetting.Pagesize value) {
                this.pagesize = value;
            }

            /**
             * Gets the value of the orientation property.
             *
             * @return possible object is
             * {@link Mffpxl.Input.Defaultsetting.Orientation }
             */
            public Mffpxl.Input.Defaultsetting.Orientation getOrientation() {
                return orientation;
            }

            /**
             * Sets the value of the orientation property.
             *
             * @param value allowed object is
             *              {@link Mffpxl.Input.Defaultsetting.Orientation }
             */
            public void setOrientation(Mffpxl.Input.Defaultsetting.Orientation value) {
                this.orientation = value;
            }

            /**
             * Gets the value of the duplexcontrol property.
             *
             * @return possible object is
             * {@link Mffpxl.Input.Defaultsetting.Duplexcontrol }
             */
            public Mffpxl.Input.Defaultsetting.Duplexcontrol getDuplexcontrol() {
                return duplexcontrol;
            }

            /**
             * Sets the value of the duplexcontrol property.
             *
             * @param value allowed object is
             *              {@link Mffpxl.Input.Defaultsetting.Duplexcontrol }
             */
            public void setDuplexcontrol(Mffpxl.Input.Defaultsetting.Duplexcontrol value) {
                this.duplexcontrol = value;
            }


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
                    // Any string is accepted on read. Nothing here restricts the value to a known
                    // set, and an empty attribute stays an empty string rather than falling back.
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
                    if (value == null) {
                        // This default is independent of Papersize.getOrientation, which also
                        // falls back to "portrait". Changing one leaves the other unchanged.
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
                    if (value == null) {
                        // Held as text. The fallback is the string "2", not a number, and callers
                        // that need a number must parse it themselves.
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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "papersize"
        })
        public static class Pagedefinition {

            // May be null even though name has a default. A pagedefinition element with only a
            // name attribute yields a null papersize here.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
            protected Mffpxl.Input.Pagedefinition.Papersize papersize;
            @XmlAttribute(name = "name")
            protected String name;

            /**
             * Gets the value of the papersize property.
             *
             * @return possible object is
             * {@link Mffpxl.Input.Pagedefinition.Papersize }
             */
            public Mffpxl.Input.Pagedefinition.Papersize getPapersize() {
                return papersize;
            }

            /**
             * Sets the value of the papersize property.
             *
             * @param value allowed object is
             *              {@link Mffpxl.Input.Pagedefinition.Papersize }
             */
            public void setPapersize(Mffpxl.Input.Pagedefinition.Papersize value) {
                this.papersize = value;
            }

            /**
             * Gets the value of the name property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getName() {
                if (name == null) {
                    // The fallback is used only when the name attribute is absent. An explicit
                    // empty name stays empty.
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


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Papersize {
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
                    // Independent of Defaultsetting.Orientation, which has its own "portrait"
                    // default.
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


        // Both tray containers are optional elements, and their getters return null when the
        // element was missing.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "inputtrays",
                "outputtrays"
        })
        public static class Traylist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
            protected Mffpxl.Input.Traylist.Inputtrays inputtrays;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
            protected Mffpxl.Input.Traylist.Outputtrays outputtrays;

            /**
             * Gets the value of the inputtrays property.
             *
             * @return possible object is
             * {@link Mffpxl.Input.Traylist.Inputtrays }
             */
            public Mffpxl.Input.Traylist.Inputtrays getInputtrays() {
                return inputtrays;
            }

            /**
             * Sets the value of the inputtrays property.
             *
             * @param value allowed object is
             *              {@link Mffpxl.Input.Traylist.Inputtrays }
             */
            public void setInputtrays(Mffpxl.Input.Traylist.Inputtrays value) {
                this.inputtrays = value;
            }

            /**
             * Gets the value of the outputtrays property.
             *
             * @return possible object is
             * {@link Mffpxl.Input.Traylist.Outputtrays }
             */
            public Mffpxl.Input.Traylist.Outputtrays getOutputtrays() {
                return outputtrays;
            }

            /**
             * Sets the value of the outputtrays property.
             *
             * @param value allowed object is
             *              {@link Mffpxl.Input.Traylist.Outputtrays }
             */
            public void setOutputtrays(Mffpxl.Input.Traylist.Outputtrays value) {
                this.outputtrays = value;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "inputtray"
            })
            public static class Inputtrays {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
                protected List<Mffpxl.Input.Traylist.Inputtrays.Inputtray> inputtray;

                /**
                 * Gets the value of the inputtray property.
                 *
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a {@code set} method for the inputtray property.
                 *
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getInputtray().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link Mffpxl.Input.Traylist.Inputtrays.Inputtray }
                 */
                public List<Mffpxl.Input.Traylist.Inputtrays.Inputtray> getInputtray() {
                    // Created on first access, so the getter never returns null. An empty list
                    // marshals to no inputtray elements.
                    if (inputtray == null) {
                        inputtray = new ArrayList<>();
                    }
                    return this.inputtray;
                }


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
                        // Device ids are kept as strings. An absent deviceid reads as "0", which
                        // this getter cannot tell apart from an explicit "0". With several trays
                        // lacking the attribute, all of them report "0".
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
                        // Trays without a name all read as "Default", so names taken from this
                        // getter need not be unique.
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


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "outputtray"
            })
            public static class Outputtrays {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
                protected List<Mffpxl.Input.Traylist.Outputtrays.Outputtray> outputtray;

                /**
                 * Gets the value of the outputtray property.
                 *
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a {@code set} method for the outputtray property.
                 *
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getOutputtray().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link Mffpxl.Input.Traylist.Outputtrays.Outputtray }
                 */
                public List<Mffpxl.Input.Traylist.Outputtrays.Outputtray> getOutputtray() {
                    // Same lazy creation as getInputtray. The returned list is the live field, and
                    // changes to it show up in the next marshal.
                    if (outputtray == null) {
                        outputtray = new ArrayList<>();
                    }
                    return this.outputtray;
                }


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
                        // Same rule as the input-side tray: absent and explicit "0" read alike.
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

    }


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

        // This version is a child element of output with its own value attribute, defaulting to
        // "2.1". It is separate from the version attribute on the root element, and the two are
        // read and written independently.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
        protected Mffpxl.Output.Version version;
        // The XML name differs from the field name only in case. propOrder refers to the field
        // name patternScope, while documents must spell the element PatternScope.
        @XmlElement(name = "PatternScope", namespace = "http://www.compart.com/ns/mff/pxl")
        protected Mffpxl.Output.PatternScope patternScope;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
        protected Mffpxl.Output.Measurementunits measurementunits;
        // As with PatternScope, propOrder uses the field name errorReporting, while the element in
        // the document is ErrorReporting.
        @XmlElement(name = "ErrorReporting", namespace = "http://www.compart.com/ns/mff/pxl")
        protected Mffpxl.Output.ErrorReporting errorReporting;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
        protected Mffpxl.Output.Traylist traylist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
        protected Mffpxl.Output.Fontresolution fontresolution;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
        protected Mffpxl.Output.Jpegquality jpegquality;

        /**
         * Gets the value of the version property.
         *
         * @return possible object is
         * {@link Mffpxl.Output.Version }
         */
        public Mffpxl.Output.Version getVersion() {
            return version;
        }

        /**
         * Sets the value of the version property.
         *
         * @param value allowed object is
         *              {@link Mffpxl.Output.Version }
         */
        public void setVersion(Mffpxl.Output.Version value) {
            this.version = value;
        }

        /**
         * Gets the value of the patternScope property.
         *
         * @return possible object is
         * {@link Mffpxl.Output.PatternScope }
         */
        public Mffpxl.Output.PatternScope getPatternScope() {
            return patternScope;
        }

        /**
         * Sets the value of the patternScope property.
         *
         * @param value allowed object is
         *              {@link Mffpxl.Output.PatternScope }
         */
        public void setPatternScope(Mffpxl.Output.PatternScope value) {
            this.patternScope = value;
        }

        /**
         * Gets the value of the measurementunits property.
         *
         * @return possible object is
         * {@link Mffpxl.Output.Measurementunits }
         */
        public Mffpxl.Output.Measurementunits getMeasurementunits() {
            return measurementunits;
        }

        /**
         * Sets the value of the measurementunits property.
         *
         * @param value allowed object is
         *              {@link Mffpxl.Output.Measurementunits }
         */
        public void setMeasurementunits(Mffpxl.Output.Measurementunits value) {
            this.measurementunits = value;
        }

        /**
         * Gets the value of the errorReporting property.
         *
         * @return possible object is
         * {@link Mffpxl.Output.ErrorReporting }
         */
        public Mffpxl.Output.ErrorReporting getErrorReporting() {
            return errorReporting;
        }

        /**
         * Sets the value of the errorReporting property.
         *
         * @param value allowed object is
         *              {@link Mffpxl.Output.ErrorReporting }
         */
        public void setErrorReporting(Mffpxl.Output.ErrorReporting value) {
            this.errorReporting = value;
        }

        /**
         * Gets the value of the traylist property.
         *
         * @return possible object is
         * {@link Mffpxl.Output.Traylist }
         */
        public Mffpxl.Output.Traylist getTraylist() {
            return traylist;
        }

        /**
         * Sets the value of the traylist property.
         *
         * @param value allowed object is
         *              {@link Mffpxl.Output.Traylist }
         */
        public void setTraylist(Mffpxl.Output.Traylist value) {
            this.traylist = value;
        }

        /**
         * Gets the value of the fontresolution property.
         *
         * @return possible object is
         * {@link Mffpxl.Output.Fontresolution }
         */
        public Mffpxl.Output.Fontresolution getFontresolution() {
            return fontresolution;
        }

        /**
         * Sets the value of the fontresolution property.
         *
         * @param value allowed object is
         *              {@link Mffpxl.Output.Fontresolution }
         */
        public void setFontresolution(Mffpxl.Output.Fontresolution value) {
            this.fontresolution = value;
        }

        /**
         * Gets the value of the jpegquality property.
         *
         * @return possible object is
         * {@link Mffpxl.Output.Jpegquality }
         */
        public Mffpxl.Output.Jpegquality getJpegquality() {
            return jpegquality;
        }

        /**
         * Sets the value of the jpegquality property.
         *
         * @param value allowed object is
         *              {@link Mffpxl.Output.Jpegquality }
         */
        public void setJpegquality(Mffpxl.Output.Jpegquality value) {
            this.jpegquality = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ErrorReporting {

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
                    // The value stays a String, and the fallback "0x02" is returned as literal
                    // text, not parsed. Any numeric use needs its own parsing.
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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fontresolution {

            /**
             * Held as BigInteger, so the attribute text must be an integer literal. An explicit 0
             * and an absent attribute both read as 0 through getValue, and only the field tells
             * them apart.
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
                    // A new instance is built on every call while the attribute is unset. Compare
                    // results with equals or compareTo, never with ==, because two calls give
                    // equal but distinct objects.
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
                this.value = value;
            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Jpegquality {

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
                    // As with Fontresolution, each call while unset returns a fresh BigInteger
                    // equal to 75. An explicit 75 in the document reads the same way.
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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Measurementunits {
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
                    // Held as text. The fallback "0" is a string, and any text in the document is
                    // accepted as it stands.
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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PatternScope {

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
                    // Any string is accepted on read. Only an absent attribute falls back to
                    // "page".
                    return "page";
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


        // A separate type from Input.Traylist, though shaped alike. Code handling both must treat
        // them as unrelated classes.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "inputtrays",
                "outputtrays"
        })
        public static class Traylist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
            protected Mffpxl.Output.Traylist.Inputtrays inputtrays;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
            protected Mffpxl.Output.Traylist.Outputtrays outputtrays;

            /**
             * Gets the value of the inputtrays property.
             *
             * @return possible object is
             * {@link Mffpxl.Output.Traylist.Inputtrays }
             */
            public Mffpxl.Output.Traylist.Inputtrays getInputtrays() {
                return inputtrays;
            }

            /**
             * Sets the value of the inputtrays property.
             *
             * @param value allowed object is
             *              {@link Mffpxl.Output.Traylist.Inputtrays }
             */
            public void setInputtrays(Mffpxl.Output.Traylist.Inputtrays value) {
                this.inputtrays = value;
            }

            /**
             * Gets the value of the outputtrays property.
             *
             * @return possible object is
             * {@link Mffpxl.Output.Traylist.Outputtrays }
             */
            public Mffpxl.Output.Traylist.Outputtrays getOutputtrays() {
                return outputtrays;
            }

            /**
             * Sets the value of the outputtrays property.
             *
             * @param value allowed object is
             *              {@link Mffpxl.Output.Traylist.Outputtrays }
             */
            public void setOutputtrays(Mffpxl.Output.Traylist.Outputtrays value) {
                this.outputtrays = value;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "inputtray"
            })
            public static class Inputtrays {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
                protected List<Mffpxl.Output.Traylist.Inputtrays.Inputtray> inputtray;

                /**
                 * Gets the value of the inputtray property.
                 *
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a {@code set} method for the inputtray property.
                 *
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getInputtray().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link Mffpxl.Output.Traylist.Inputtrays.Inputtray }
                 */
                public List<Mffpxl.Output.Traylist.Inputtrays.Inputtray> getInputtray() {
                    // Created on first access, so the getter never returns null. Two calls return
                    // the same list instance.
                    if (inputtray == null) {
                        inputtray = new ArrayList<>();
                    }
                    return this.inputtray;
                }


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
                        // Absent and explicit "0" read alike, as for the other tray types.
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


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "outputtray"
            })
            public static class Outputtrays {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
                protected List<Mffpxl.Output.Traylist.Outputtrays.Outputtray> outputtray;

                /**
                 * Gets the value of the outputtray property.
                 *
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a {@code set} method for the outputtray property.
                 *
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getOutputtray().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link Mffpxl.Output.Traylist.Outputtrays.Outputtray }
                 */
                public List<Mffpxl.Output.Traylist.Outputtrays.Outputtray> getOutputtray() {
                    // Lazily created like the other tray lists. An empty list writes no outputtray
                    // elements.
                    if (outputtray == null) {
                        outputtray = new ArrayList<>();
                    }
                    return this.outputtray;
                }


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
                        // Absent and explicit "0" read alike, as for the other tray types.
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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Version {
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
                    // The fallback applies only when the value attribute is absent. A version
                    // element missing entirely leaves Output.getVersion null, so this default is
                    // never reached.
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


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fileslist"
    })
    public static class Resourcelist {

        // May be null when no fileslist element was read. Unlike getFiles, no empty instance is
        // created.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
        protected Mffpxl.Resourcelist.Fileslist fileslist;

        /**
         * Gets the value of the fileslist property.
         *
         * @return possible object is
         * {@link Mffpxl.Resourcelist.Fileslist }
         */
        public Mffpxl.Resourcelist.Fileslist getFileslist() {
            return fileslist;
        }

        /**
         * Sets the value of the fileslist property.
         *
         * @param value allowed object is
         *              {@link Mffpxl.Resourcelist.Fileslist }
         */
        public void setFileslist(Mffpxl.Resourcelist.Fileslist value) {
            this.fileslist = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "files"
        })
        public static class Fileslist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
            protected List<Mffpxl.Resourcelist.Fileslist.Files> files;

            /**
             * Gets the value of the files property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a {@code set} method for the files property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getFiles().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Mffpxl.Resourcelist.Fileslist.Files }
             */
            public List<Files> getFiles() {
                // Created on first access. Files is the same nested type named in full in the doc
                // comment.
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
                    // An empty files element therefore reads as path ".", type "TrueType",
                    // extension "ttf". None of these are written back unless set through the
                    // setters.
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
                        // Shares its fallback with Face.getFontfiletype, but the two are separate
                        // attributes and nothing keeps them in step.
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
                        // The extension is held without a leading dot, as the fallback shows. An
                        // explicit empty extension stays empty.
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
