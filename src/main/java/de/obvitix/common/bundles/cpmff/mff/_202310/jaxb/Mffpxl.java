package de.obvitix.common.bundles.cpmff.mff._202310.jaxb;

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
 * Access type FIELD makes JAXB read and write the fields directly and never call the getters.
 * Defaults supplied by getters in the nested classes therefore never reach marshalled XML, and a
 * null field is left out of the output. The propOrder entries must match field names exactly;
 * renaming a field without updating its entry makes JAXBContext creation fail. The listed order is
 * the order in which child elements are written.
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

    // Each child element binds only when it is in the pxl namespace. A same-named element in no
    // namespace or in another namespace leaves this field null.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
    protected Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
    protected Input input;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
    protected Output output;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
    protected Resourcelist resourcelist;
    // This is the only attribute on the root, and unlike the nested attributes its getter has no
    // fallback, so getVersion returns null when the attribute is absent. The required flag
    // describes the schema; on its own it does not stop a null from being marshalled.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the fontlist property.
     *
     * @return
     *     possible object is
     *     {@link Fontlist }
     *
     */
    public Fontlist getFontlist() {
        // Returns null when the element is absent. Element getters never create a default object;
        // only the attribute getters further down supply fallbacks.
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
        // The reference is stored as given. Passing null removes the element from marshalled
        // output.
        this.fontlist = value;
    }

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
    @XmlType(name = "", propOrder = {
        "font"
    })
    public static class Fontlist {

        // Repeated font elements map into this list in document order. Duplicates are kept;
        // nothing is merged by family or typeface.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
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
            // The list is created on first access, not at construction, so a Fontlist with no font
            // elements holds null until this getter runs. Marshalling writes no font elements for
            // either null or empty, so the two give the same output.
            if (font == null) {
                font = new ArrayList<Font>();
            }
            // This is the live list, not a copy: adding or removing items changes what is
            // marshalled.
            return this.font;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "face"
        })
        public static class Font {

            // Face elements are collected in document order, with no de-duplication.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
            protected List<Face> face;
            @XmlAttribute(name = "family")
            protected String family;
            @XmlAttribute(name = "typeface")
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
             */
            public List<Face> getFace() {
                // Created lazily like the font list; null and empty marshal the same way.
                if (face == null) {
                    face = new ArrayList<Face>();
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
                // The fallback applies only while the field is null, and the field stays null, so
                // "Letter Gothic" is reported but never written back on marshal. An attribute that
                // is present but empty gives "" rather than this default, because only null
                // triggers the fallback.
                if (family == null) {
                    return "Letter Gothic";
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
                // Passing null clears the stored value: the getter falls back to its default again
                // and the attribute is left out on marshal.
                this.family = value;
            }

            /**
             * Gets the value of the typeface property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getTypeface() {
                // The fallback "4102" is a String, returned as is; a caller that needs a number
                // must parse it.
                if (typeface == null) {
                    return "4102";
                } else {
                    return typeface;
                }
            }

            /**
             * Sets the value of the typeface property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setTypeface(String value) {
                this.typeface = value;
            }

            // name = "" maps this class to an anonymous type, valid only as the element nested
            // where it is declared. The same holds for every nested class here.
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
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getDevname() {
                    // Every Face attribute has its own fallback. A face element with no attributes
                    // at all reports devname "LetterGothic", weight "Medium", style "Upright",
                    // fontfile "letr45w" and fontfiletype "TrueType" together, yet marshals with
                    // none of them.
                    if (devname == null) {
                        return "LetterGothic";
                    } else {
                        return devname;
                    }
                }

                /**
                 * Sets the value of the devname property.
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
                 * Gets the value of the weight property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getWeight() {
                    // Only a missing attribute gives "Medium"; the value is text and is not
                    // checked against any list.
                    if (weight == null) {
                        return "Medium";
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
                    // Only a missing attribute gives "Upright"; any other text is returned
                    // unchanged.
                    if (style == null) {
                        return "Upright";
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
                    // The fallback is a bare name with no extension or directory; combining it
                    // with a path is left to the caller.
                    if (fontfile == null) {
                        return "letr45w";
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
                    // This "TrueType" literal and the one in Files.getType are separate; changing
                    // one does not change the other.
                    if (fontfiletype == null) {
                        return "TrueType";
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

    // Input and Output each declare their own nested Traylist with the same fields and defaults.
    // They are distinct types, so a tray list cannot be assigned from one to the other; it must be
    // copied field by field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "traylist",
        "defaultsetting",
        "pagedefinition"
    })
    public static class Input {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
        protected Traylist traylist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
        protected Defaultsetting defaultsetting;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
        protected Pagedefinition pagedefinition;

        /**
         * Gets the value of the traylist property.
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
         * Sets the value of the traylist property.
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
         * Gets the value of the defaultsetting property.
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
         * Sets the value of the defaultsetting property.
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
         * Gets the value of the pagedefinition property.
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
         * Sets the value of the pagedefinition property.
         *
         * @param value
         *     allowed object is
         *     {@link Pagedefinition }
         *
         */
        public void setPagedefinition(Pagedefinition value) {
            this.pagedefinition = value;
        }

        // All three children are optional and their getters return null when the element is
        // missing. The string defaults in Pagesize, Orientation and Duplexcontrol apply only once
        // the child element exists, so getPagesize().getValue() on a document without a pagesize
        // element throws NullPointerException rather than returning "2".
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pagesize",
            "orientation",
            "duplexcontrol"
        })
        public static class Defaultsetting {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
            protected Pagesize pagesize;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
            protected Orientation orientation;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
            protected Duplexcontrol duplexcontrol;

            /**
             * Gets the value of the pagesize property.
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
             * Sets the value of the pagesize property.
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
             * Gets the value of the orientation property.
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
             * Sets the value of the orientation property.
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
             * Gets the value of the duplexcontrol property.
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
             * Sets the value of the duplexcontrol property.
             *
             * @param value
             *     allowed object is
             *     {@link Duplexcontrol }
             *
             */
            public void setDuplexcontrol(Duplexcontrol value) {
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
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getValue() {
                    // Only a missing attribute yields "simplex". Any other text, including
                    // unrecognised modes or different capitalisation, is returned verbatim without
                    // normalisation.
                    if (value == null) {
                        return "simplex";
                    } else {
                        return value;
                    }
                }

                /**
                 * Sets the value of the value property.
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

                @XmlAttribute(name = "value")
                protected String value;

                /**
                 * Gets the value of the value property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getValue() {
                    // This orientation and Papersize's orientation default separately. Nothing
                    // keeps the two in sync.
                    if (value == null) {
                        return "portrait";
                    } else {
                        return value;
                    }
                }

                /**
                 * Sets the value of the value property.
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

                @XmlAttribute(name = "value")
                protected String value;

                /**
                 * Gets the value of the value property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getValue() {
                    // The fallback "2" is kept as a String; compare it as text, or parse it first
                    // if a number is needed.
                    if (value == null) {
                        return "2";
                    } else {
                        return value;
                    }
                }

                /**
                 * Sets the value of the value property.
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

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
            protected Papersize papersize;
            @XmlAttribute(name = "name")
            protected String name;

            /**
             * Gets the value of the papersize property.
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
             * Sets the value of the papersize property.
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
             * Gets the value of the name property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getName() {
                // The name fallback covers only a missing attribute; the papersize child is
                // separate and may still be null.
                if (name == null) {
                    return "LETTER 8.5x11";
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

            // format and orientation here are independent of Defaultsetting's pagesize and
            // orientation elements. No code in this class reconciles them.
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
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getFormat() {
                    // "Letter" and Pagedefinition's "LETTER 8.5x11" are unrelated literals;
                    // neither is derived from the other.
                    if (format == null) {
                        return "Letter";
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
                    // The default here is set independently of Defaultsetting.Orientation's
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

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
            protected Inputtrays inputtrays;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
            protected Outputtrays outputtrays;

            /**
             * Gets the value of the inputtrays property.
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
             * Sets the value of the inputtrays property.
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
             * Gets the value of the outputtrays property.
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
             * Sets the value of the outputtrays property.
             *
             * @param value
             *     allowed object is
             *     {@link Outputtrays }
             *
             */
            public void setOutputtrays(Outputtrays value) {
                this.outputtrays = value;
            }

            // The wrapper element may be absent. getInputtrays then returns null rather than an
            // empty holder, so callers must check before calling getInputtray.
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
                 */
                public List<Inputtray> getInputtray() {
                    // Lazily created; an Inputtrays without inputtray elements returns an empty
                    // live list.
                    if (inputtray == null) {
                        inputtray = new ArrayList<Inputtray>();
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
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDeviceid() {
                        // Every tray without a deviceid reports "0", so several trays can share
                        // one id. The list does not reject duplicates.
                        if (deviceid == null) {
                            return "0";
                        } else {
                            return deviceid;
                        }
                    }

                    /**
                     * Sets the value of the deviceid property.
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
                     * Gets the value of the name property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getName() {
                        // Each tray without a name reports "Default". Names are not checked for
                        // uniqueness, so a lookup by name may match more than one tray.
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

                }

            }

            // Like Inputtrays, this wrapper may be absent and its getter on Traylist then returns
            // null.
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
                 */
                public List<Outputtray> getOutputtray() {
                    // Lazily created live list; changes to it are marshalled.
                    if (outputtray == null) {
                        outputtray = new ArrayList<Outputtray>();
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
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDeviceid() {
                        // Missing deviceid reads as "0" for every output tray alike.
                        if (deviceid == null) {
                            return "0";
                        } else {
                            return deviceid;
                        }
                    }

                    /**
                     * Sets the value of the deviceid property.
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
                     * Gets the value of the name property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getName() {
                        // Missing names all read as "Default".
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

                }

            }

        }

    }

    // propOrder lists field names, so "errorReporting" refers to the field; the element name in
    // XML is ErrorReporting, set by the annotation on that field. Children are written in this
    // order, with version first.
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

        // This version element is separate from the root's version attribute. Each is read and
        // written on its own, and neither getter consults the other.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
        protected Version version;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
        protected Measurementunits measurementunits;
        // The explicit name gives the element a capital E. XML names are case-sensitive, so an
        // element spelled errorReporting or errorreporting does not bind here.
        @XmlElement(name = "ErrorReporting", namespace = "http://www.compart.com/ns/mff/pxl")
        protected ErrorReporting errorReporting;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
        protected Traylist traylist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
        protected Fontresolution fontresolution;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
        protected Jpegquality jpegquality;

        /**
         * Gets the value of the version property.
         *
         * @return
         *     possible object is
         *     {@link Version }
         *
         */
        public Version getVersion() {
            return version;
        }

        /**
         * Sets the value of the version property.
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
         * Gets the value of the measurementunits property.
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
         * Sets the value of the measurementunits property.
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
         * Gets the value of the errorReporting property.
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
         * Sets the value of the errorReporting property.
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
         * Gets the value of the traylist property.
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
         * Sets the value of the traylist property.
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
         * Gets the value of the fontresolution property.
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
         * Sets the value of the fontresolution property.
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
         * Gets the value of the jpegquality property.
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
         * Sets the value of the jpegquality property.
         *
         * @param value
         *     allowed object is
         *     {@link Jpegquality }
         *
         */
        public void setJpegquality(Jpegquality value) {
            this.jpegquality = value;
        }

        // The value is held as text, so the document's spelling is returned verbatim and the
        // getter applies no numeric parsing.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ErrorReporting {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Gets the value of the value property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getValue() {
                // The fallback is text with a "0x" prefix, not a number. Integer.parseInt rejects
                // that prefix; a caller that needs the number must use a call that accepts it,
                // such as Integer.decode.
                if (value == null) {
                    return "0x02";
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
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
        public static class Fontresolution {

            /**
             * BigInteger imposes no size limit. Any range check has to happen where the value is
             * used.
             */
            @XmlAttribute(name = "value")
            protected BigInteger value;

            /**
             * Gets the value of the value property.
             *
             * @return
             *     possible object is
             *     {@link BigInteger }
             *
             */
            public BigInteger getValue() {
                // When the attribute is absent a new BigInteger is built on every call. Two calls
                // give equal values but not the same object, so compare with equals or compareTo,
                // never ==.
                if (value == null) {
                    return new BigInteger("0");
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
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

            @XmlAttribute(name = "value")
            protected BigInteger value;

            /**
             * Gets the value of the value property.
             *
             * @return
             *     possible object is
             *     {@link BigInteger }
             *
             */
            public BigInteger getValue() {
                // The fallback 75 is built fresh on each call and never stored, so it is not
                // marshalled. Any integer the document holds, negative or very large, is returned
                // unchecked; the field imposes no range.
                if (value == null) {
                    return new BigInteger("75");
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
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
        public static class Measurementunits {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Gets the value of the value property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getValue() {
                // Unlike Fontresolution and Jpegquality, this value stays text. Non-numeric
                // content passes through unchanged, and "0" is returned only when the attribute is
                // missing.
                if (value == null) {
                    return "0";
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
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

        // Same shape as Input.Traylist but a separate class. Changes to tray handling must be made
        // in both places.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "inputtrays",
            "outputtrays"
        })
        public static class Traylist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
            protected Inputtrays inputtrays;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
            protected Outputtrays outputtrays;

            /**
             * Gets the value of the inputtrays property.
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
             * Sets the value of the inputtrays property.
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
             * Gets the value of the outputtrays property.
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
             * Sets the value of the outputtrays property.
             *
             * @param value
             *     allowed object is
             *     {@link Outputtrays }
             *
             */
            public void setOutputtrays(Outputtrays value) {
                this.outputtrays = value;
            }

            // Same structure as Input's Inputtrays but a different class; instances cannot be
            // shared between the two tray lists.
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
                 */
                public List<Inputtray> getInputtray() {
                    // Lazily created live list, as in Input's trays.
                    if (inputtray == null) {
                        inputtray = new ArrayList<Inputtray>();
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
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDeviceid() {
                        // Same fallback rule as Input's trays: missing ids all read as "0", and
                        // duplicates are kept.
                        if (deviceid == null) {
                            return "0";
                        } else {
                            return deviceid;
                        }
                    }

                    /**
                     * Sets the value of the deviceid property.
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
                     * Gets the value of the name property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getName() {
                        // Trays without a name all report "Default".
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

                }

            }

            // Separate class from Input's Outputtrays despite the identical shape.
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
                 */
                public List<Outputtray> getOutputtray() {
                    // Lazily created live list; null and empty marshal alike.
                    if (outputtray == null) {
                        outputtray = new ArrayList<Outputtray>();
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
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDeviceid() {
                        // Missing deviceid reads as "0"; several output trays can report the same
                        // id.
                        if (deviceid == null) {
                            return "0";
                        } else {
                            return deviceid;
                        }
                    }

                    /**
                     * Sets the value of the deviceid property.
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
                     * Gets the value of the name property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getName() {
                        // Unnamed output trays all report "Default".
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
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getValue() {
                // "2.1" applies only when the version element exists without a value attribute. If
                // the element itself is absent, Output.getVersion returns null.
                if (value == null) {
                    return "2.1";
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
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

    // Resourcelist wraps a single Fileslist, which holds the repeated files elements. Either
    // wrapper level may be absent, and its getter then returns null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileslist"
    })
    public static class Resourcelist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
        protected Fileslist fileslist;

        /**
         * Gets the value of the fileslist property.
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
         * Sets the value of the fileslist property.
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

            // Files entries are kept in document order as separate items. There is no
            // de-duplication by path.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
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
                // Lazily created; null and empty lists give the same marshalled output.
                if (files == null) {
                    files = new ArrayList<Files>();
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
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPath() {
                    // The fallback "." is returned as a plain string; nothing here resolves it
                    // against a directory or checks that it exists.
                    if (path == null) {
                        return ".";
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
                    // Separate literal from Face.getFontfiletype's fallback; the two are not
                    // linked.
                    if (type == null) {
                        return "TrueType";
                    } else {
                        return type;
                    }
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
                    // The fallback "ttf" has no leading dot, so a caller joining it to a file name
                    // must add the separator.
                    if (extension == null) {
                        return "ttf";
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
