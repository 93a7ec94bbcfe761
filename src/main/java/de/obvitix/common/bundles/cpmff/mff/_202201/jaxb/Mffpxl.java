package de.obvitix.common.bundles.cpmff.mff._202201.jaxb;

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
 *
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

    // The marshaller writes the children in propOrder sequence: fontlist, input, output,
    // resourcelist. A new non-transient field must also be named in propOrder, or creating the
    // JAXB context fails. Every child element is qualified with the pxl namespace, and an element
    // in any other namespace is not matched to these fields when reading. The version attribute
    // carries no namespace.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
    protected Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
    protected Input input;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
    protected Output output;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
    protected Resourcelist resourcelist;
    // Marked required in the mapping, yet getVersion has no fallback. A document lacking the
    // attribute, or an object never given one, yields null here rather than a default.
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
        // Null when the fontlist element is absent. Unlike the list getters, the object getters
        // never create an empty instance, so callers must check each level before reaching the
        // attribute fallbacks below.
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
        // Passing null removes the fontlist element from the next marshalled document.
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
        // Null when the input element is absent; nothing here substitutes an empty Input.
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
        // Null when the output element is absent. The fallbacks of the nested Version,
        // Measurementunits and other elements are only reachable once an Output and that child
        // element exist.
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
        // Null when the resourcelist element is absent.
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
        // Returns the attribute exactly as read, with no fallback.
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
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "font"
    })
    public static class Fontlist {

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
         *
         *
         */
        public List<Font> getFont() {
            // The list is created lazily on first read. A new object, or one read from XML without
            // font children, holds null until this getter runs and an empty list afterwards. Both
            // states marshal to no font elements.
            if (font == null) {
                font = new ArrayList<Font>();
            }
            return this.font;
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

            // A font may hold any number of face entries, including none. Family and typeface fall
            // back independently of the faces.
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
             *
             *
             */
            public List<Face> getFace() {
                // Created on first access, so a font read without face children returns an empty
                // list, never null.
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
                // A missing family attribute reads as "Letter Gothic", but the field stays null,
                // so writing the object back still omits the attribute. Passing null to setFamily
                // restores the fallback. Setting the same text explicitly makes the attribute
                // appear in the output.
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
                // The fallback "4102" is returned as text; nothing here parses or checks it. A
                // supplied typeface is passed through unchanged.
                if (typeface == null) {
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


            /**
             * <p>Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Face {

                /**
                 * Every attribute of a face has its own fallback, so a face element with no
                 * attributes still reads as a complete description and none of these getters
                 * returns null. Each field stays null until set, so the defaults are never written
                 * out.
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
                 * Ruft den Wert der devname-Eigenschaft ab.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getDevname() {
                    // Reads as "LetterGothic" without a space, unlike the "Letter Gothic" fallback
                    // for the enclosing font's family. The two values are independent, and
                    // changing one does not change the other.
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
                    // Reads as "Medium" when unset; any other string is accepted as given.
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
                    // Reads as "Upright" when unset; any other string is accepted as given.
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
                    // Reads as "letr45w" when unset. The value is a bare name; no path or
                    // extension is added here.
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
                    // Reads as "TrueType" when unset. The same fallback appears separately for
                    // Files.type, and the two are not linked.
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
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "traylist",
            "defaultsetting",
            "pagedefinition"
    })
    public static class Input {

        // Input.Traylist and its tray classes mirror those under Output but are separate types. A
        // change to the tray attributes or their fallbacks here has no effect on the Output side.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
        protected Traylist traylist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
        protected Defaultsetting defaultsetting;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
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
            // Null when the defaultsetting element is absent. The page size, orientation and
            // duplex fallbacks are then unreachable.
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
            // Null when the pagedefinition element is absent. The name fallback then does not
            // apply.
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

            // Each child here is an element whose only content is a value attribute. An absent
            // element leaves the field null, and the fallback in getValue applies only when the
            // element is present without the attribute.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
            protected Pagesize pagesize;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
            protected Orientation orientation;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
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


            /**
             * <p>Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Duplexcontrol {

                /**
                 * The attribute is literally named value, which is why the setter parameter
                 * shadows the field and assigns through this.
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
                    // Reads as "simplex" when unset; no set of permitted values is enforced here.
                    if (value == null) {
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


            /**
             * <p>Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Orientation {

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
                    // Reads as "portrait" when unset. Papersize has its own orientation attribute
                    // with the same fallback, and the two are read independently.
                    if (value == null) {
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


            /**
             * <p>Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Pagesize {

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
                    // The fallback "2" is a string, not a number. Nothing here parses it, so any
                    // text the document supplies is passed through unchecked.
                    if (value == null) {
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


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "papersize"
        })
        public static class Pagedefinition {

            // A Pagedefinition has a single optional papersize element and a name attribute. Each
            // has its own fallback path.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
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
                // Reads as "LETTER 8.5x11" when unset. This name is not derived from
                // Papersize.format; the two fallbacks are set separately.
                if (name == null) {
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


            /**
             * <p>Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Papersize {

                @XmlAttribute(name = "format")
                protected String format;
                @XmlAttribute(name = "orientation")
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
                    // Reads as "Letter" when unset, independent of the enclosing page definition's
                    // name.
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
                    // Reads as "portrait" when unset, independent of Defaultsetting.Orientation.
                    if (orientation == null) {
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


        /**
         * <p>Java class for anonymous complex type.
         *
         */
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
             * Ruft den Wert der inputtrays-Eigenschaft ab.
             *
             * @return
             *     possible object is
             *     {@link Inputtrays }
             *
             */
            public Inputtrays getInputtrays() {
                // Null when the inputtrays element is absent. Only a present element offers the
                // lazily created tray list.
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


            /**
             * <p>Java class for anonymous complex type.
             *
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
                 *
                 *
                 */
                public List<Inputtray> getInputtray() {
                    // Created on first access. A traylist whose inputtrays element has no children
                    // returns an empty list here.
                    if (inputtray == null) {
                        inputtray = new ArrayList<Inputtray>();
                    }
                    return this.inputtray;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Inputtray {

                    @XmlAttribute(name = "deviceid")
                    protected String deviceid;
                    @XmlAttribute(name = "name")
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
                        // Every tray without a deviceid reads as "0". Several such trays in one
                        // list therefore share the same id, and nothing here rejects duplicates.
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
                        // Every unnamed tray reads as "Default", so trays without attributes can't
                        // be told apart by name either.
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


            /**
             * <p>Java class for anonymous complex type.
             *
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
                 *
                 *
                 */
                public List<Outputtray> getOutputtray() {
                    // Created on first access, so an empty outputtrays element reads as an empty
                    // list.
                    if (outputtray == null) {
                        outputtray = new ArrayList<Outputtray>();
                    }
                    return this.outputtray;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Outputtray {

                    @XmlAttribute(name = "deviceid")
                    protected String deviceid;
                    @XmlAttribute(name = "name")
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
                        // Every output tray without a deviceid reads as "0", so missing ids
                        // collide within the list.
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
                        // Unnamed output trays all read as "Default".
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


    /**
     * <p>Java class for anonymous complex type.
     *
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

        // This nested Version element is distinct from the version attribute on the root mffpxl
        // element. Only this one has a fallback, "2.1" in its getValue; the root attribute reads
        // as null when unset.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
        protected Version version;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
        protected Measurementunits measurementunits;
        // The XML element name is capitalised while the Java field is not. propOrder on Output
        // lists the field name errorReporting, so renaming the field means updating propOrder as
        // well, or building the JAXB context fails.
        @XmlElement(name = "ErrorReporting", namespace = "http://www.compart.com/ns/mff/pxl")
        protected ErrorReporting errorReporting;
        // Output.Traylist is its own nested type, separate from Input.Traylist despite the
        // identical shape. Neither the tray lists nor their Inputtray and Outputtray entries can
        // be assigned from one side to the other; values have to be copied field by field.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
        protected Traylist traylist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
        protected Fontresolution fontresolution;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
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
            // Null when the fontresolution element is absent. The zero fallback exists only inside
            // a present element.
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
            // Null when the jpegquality element is absent. The fallback of 75 exists only inside a
            // present element.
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


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ErrorReporting {

            /**
             * The attribute is named value, so the setter parameter shadows the field and assigns
             * through this.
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
                // The fallback "0x02" is kept as text including its prefix. Nothing here converts
                // it, so consumers receive exactly this string or whatever the document supplied.
                if (value == null) {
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


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fontresolution {

            /**
             * Bound as an arbitrary-precision integer, so no range is enforced by the type. Any
             * bounds on the value are left to the code that reads it.
             */
            @XmlAttribute(name = "value")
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
                // The fallback applies only to reads. The class uses field access, so the
                // marshaller reads the null field, not this getter, and the value attribute is
                // still left out of the written XML.
                if (value == null) {
                    // A new BigInteger is built on every call while the attribute is absent, so
                    // two calls return equal but distinct objects. Compare the result with equals
                    // or compareTo, never with ==.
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


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Jpegquality {

            /**
             * BigInteger imposes no upper or lower bound; the value is not clamped here.
             */
            @XmlAttribute(name = "value")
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
                    // As with the font resolution, the fallback of 75 is a fresh BigInteger on
                    // each call. Identity comparison between two reads is false even though the
                    // values are equal.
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


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Measurementunits {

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
                // The fallback is the string "0", not a number; the value is not parsed or
                // range-checked here.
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


        /**
         * <p>Java class for anonymous complex type.
         *
         */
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


            /**
             * <p>Java class for anonymous complex type.
             *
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
                 *
                 *
                 */
                public List<Inputtray> getInputtray() {
                    // Created on first access. This list belongs to the Output side and is
                    // separate from the Input tray list.
                    if (inputtray == null) {
                        inputtray = new ArrayList<Inputtray>();
                    }
                    return this.inputtray;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Inputtray {

                    @XmlAttribute(name = "deviceid")
                    protected String deviceid;
                    @XmlAttribute(name = "name")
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
                        // Reads as "0" when unset, with the same collision for several trays
                        // lacking an id.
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
                        // Reads as "Default" when unset.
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


            /**
             * <p>Java class for anonymous complex type.
             *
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
                 *
                 *
                 */
                public List<Outputtray> getOutputtray() {
                    // Created on first access, so an empty outputtrays element reads as an empty
                    // list.
                    if (outputtray == null) {
                        outputtray = new ArrayList<Outputtray>();
                    }
                    return this.outputtray;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Outputtray {

                    @XmlAttribute(name = "deviceid")
                    protected String deviceid;
                    @XmlAttribute(name = "name")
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
                        // Reads as "0" when unset; duplicate ids are not detected.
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
                        // Reads as "Default" when unset.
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


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Version {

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
                // Reads as "2.1" when unset. This is the nested output version, not the root
                // version attribute.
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


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fileslist"
    })
    public static class Resourcelist {

        // Null when the fileslist element is absent; no empty Fileslist is created.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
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
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "files"
        })
        public static class Fileslist {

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
             *
             *
             */
            public List<Files> getFiles() {
                // Created on first access. A fileslist without files children returns an empty
                // list, never null.
                if (files == null) {
                    files = new ArrayList<Files>();
                }
                return this.files;
            }


            /**
             * <p>Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Files {

                /**
                 * Each attribute of a files entry falls back on its own. An entry with no
                 * attributes reads as path ".", type "TrueType" and extension "ttf".
                 */
                @XmlAttribute(name = "path")
                protected String path;
                @XmlAttribute(name = "type")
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
                    // Reads as "." when unset. The value is returned as text and is not resolved
                    // against any directory here.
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
                    // Reads as "TrueType" when unset, independent of the face fontfiletype
                    // fallback.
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
                    // Reads as "ttf" when unset, without a leading dot. A supplied extension is
                    // returned exactly as written.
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
