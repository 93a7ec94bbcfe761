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
 * Root element mffxif in its own namespace. Field access means JAXB reads and writes the fields
 * directly, so the fallbacks in the getters never reach marshalled output: an attribute left null
 * is omitted, and the fallback is seen only through the getter. propOrder fixes the child order as
 * fontlist, output, traylist; renaming a field without renaming it here makes the JAXB context
 * fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fontlist",
    "output",
    "traylist"
})
@XmlRootElement(name = "mffxif", namespace = "http://www.compart.com/ns/mff/xif")
public class Mffxif {

    // Each child element names the namespace itself. All three children are optional and stay null
    // when absent from the input, so callers must check before use.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xif")
    protected Mffxif.Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xif")
    protected Mffxif.Output output;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xif")
    protected Mffxif.Traylist traylist;
    // version is the only attribute marked required, yet it has no fallback and stays null until
    // set or read. The required flag does not stop the marshaller from writing the root without
    // it.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Default no-arg constructor
     */
    public Mffxif() {
        super();
    }

    /**
     * Gets the value of the fontlist property.
     *
     * @return
     *     possible object is
     *     {@link Mffxif.Fontlist }
     */
    public Mffxif.Fontlist getFontlist() {
        return fontlist;
    }

    /**
     * Sets the value of the fontlist property.
     *
     * @param value
     *     allowed object is
     *     {@link Mffxif.Fontlist }
     */
    public void setFontlist(Mffxif.Fontlist value) {
        this.fontlist = value;
    }

    /**
     * Gets the value of the output property.
     *
     * @return
     *     possible object is
     *     {@link Mffxif.Output }
     */
    public Mffxif.Output getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     *
     * @param value
     *     allowed object is
     *     {@link Mffxif.Output }
     */
    public void setOutput(Mffxif.Output value) {
        this.output = value;
    }

    /**
     * Gets the value of the traylist property.
     *
     * @return
     *     possible object is
     *     {@link Mffxif.Traylist }
     */
    public Mffxif.Traylist getTraylist() {
        return traylist;
    }

    /**
     * Sets the value of the traylist property.
     *
     * @param value
     *     allowed object is
     *     {@link Mffxif.Traylist }
     */
    public void setTraylist(Mffxif.Traylist value) {
        this.traylist = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public void setVersion(String value) {
        this.version = value;
    }

    // Fontlist holds the repeated font elements and one optional embed attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "font"
    })
    public static class Fontlist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/xif")
        protected List<Mffxif.Fontlist.Font> font;
        @XmlAttribute(name = "embed")
        protected String embed;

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
         * {@link Mffxif.Fontlist.Font }
         *
         *
         * @return
         *     The value of the font property.
         */
        public List<Mffxif.Fontlist.Font> getFont() {
            // The list is created on first access, so an object read from input with no font
            // element still returns an empty, modifiable list. An empty list marshals to no font
            // elements, the same as null.
            if (font == null) {
                font = new ArrayList<>();
            }
            return this.font;
        }

        /**
         * Gets the value of the embed property.
         *
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getEmbed() {
            // A missing embed reads as "Program", but the field stays null, so marshalling this
            // object again writes no embed attribute. setEmbed(null) returns to that state;
            // setting "Program" explicitly makes the attribute appear in the output.
            if (embed == null) {
                return "Program";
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
         */
        public void setEmbed(String value) {
            this.embed = value;
        }

        // Font groups its faces under one family. Faces keep the order in which they were read or
        // added, and that order is written back.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "face"
        })
        public static class Font {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/xif")
            protected List<Mffxif.Fontlist.Font.Face> face;
            @XmlAttribute(name = "family")
            protected String family;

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
             * {@link Mffxif.Fontlist.Font.Face }
             *
             *
             * @return
             *     The value of the face property.
             */
            public List<Mffxif.Fontlist.Font.Face> getFace() {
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
             */
            public String getFamily() {
                // family falls back to "CORPORATE" only inside the getter. Mffxps.Fontlist.Font
                // falls back to a different family, so the two types do not agree on this point.
                if (family == null) {
                    return "CORPORATE";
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
             */
            public void setFamily(String value) {
                this.family = value;
            }

            // Face carries only attributes and no content. Each getter supplies its own fallback
            // for a missing attribute, so a face with no attributes at all reads as weight Medium,
            // width Normal, style Upright, fontfile "arial" and fontfiletype "Type1", while
            // marshalling it again writes an empty face element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Face {

                /**
                 * The attributes of Face name no namespace and so are unqualified, unlike the
                 * elements around them.
                 */
                @XmlAttribute(name = "weight")
                protected String weight;
                @XmlAttribute(name = "width")
                protected String width;
                @XmlAttribute(name = "style")
                protected String style;
                @XmlAttribute(name = "fontfile")
                protected String fontfile;
                @XmlAttribute(name = "fontfiletype")
                protected String fontfiletype;

                /**
                 * Gets the value of the weight property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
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
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 */
                public void setWeight(String value) {
                    this.weight = value;
                }

                /**
                 * Gets the value of the width property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 */
                public String getWidth() {
                    if (width == null) {
                        return "Normal";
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
                 */
                public void setWidth(String value) {
                    this.width = value;
                }

                /**
                 * Gets the value of the style property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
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
                 * @param value
                 *     allowed object is
                 *     {@link String }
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
                 */
                public String getFontfile() {
                    // fontfile is returned as given; no path or extension is added here.
                    if (fontfile == null) {
                        return "arial";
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
                 */
                public String getFontfiletype() {
                    if (fontfiletype == null) {
                        return "Type1";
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
                 */
                public void setFontfiletype(String value) {
                    this.fontfiletype = value;
                }

            }

        }

    }

    // The four children of Output are each optional, may be null after reading, and are written in
    // the listed order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "resolveoverlays",
        "codepage",
        "imagecompressions",
        "fonthandling"
    })
    public static class Output {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/xif")
        protected Mffxif.Output.Resolveoverlays resolveoverlays;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xif")
        protected Mffxif.Output.Codepage codepage;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xif")
        protected Mffxif.Output.Imagecompressions imagecompressions;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xif")
        protected Mffxif.Output.Fonthandling fonthandling;

        /**
         * Gets the value of the resolveoverlays property.
         *
         * @return
         *     possible object is
         *     {@link Mffxif.Output.Resolveoverlays }
         */
        public Mffxif.Output.Resolveoverlays getResolveoverlays() {
            return resolveoverlays;
        }

        /**
         * Sets the value of the resolveoverlays property.
         *
         * @param value
         *     allowed object is
         *     {@link Mffxif.Output.Resolveoverlays }
         */
        public void setResolveoverlays(Mffxif.Output.Resolveoverlays value) {
            this.resolveoverlays = value;
        }

        /**
         * Gets the value of the codepage property.
         *
         * @return
         *     possible object is
         *     {@link Mffxif.Output.Codepage }
         */
        public Mffxif.Output.Codepage getCodepage() {
            return codepage;
        }

        /**
         * Sets the value of the codepage property.
         *
         * @param value
         *     allowed object is
         *     {@link Mffxif.Output.Codepage }
         */
        public void setCodepage(Mffxif.Output.Codepage value) {
            this.codepage = value;
        }

        /**
         * Gets the value of the imagecompressions property.
         *
         * @return
         *     possible object is
         *     {@link Mffxif.Output.Imagecompressions }
         */
        public Mffxif.Output.Imagecompressions getImagecompressions() {
            return imagecompressions;
        }

        /**
         * Sets the value of the imagecompressions property.
         *
         * @param value
         *     allowed object is
         *     {@link Mffxif.Output.Imagecompressions }
         */
        public void setImagecompressions(Mffxif.Output.Imagecompressions value) {
            this.imagecompressions = value;
        }

        /**
         * Gets the value of the fonthandling property.
         *
         * @return
         *     possible object is
         *     {@link Mffxif.Output.Fonthandling }
         */
        public Mffxif.Output.Fonthandling getFonthandling() {
            return fonthandling;
        }

        /**
         * Sets the value of the fonthandling property.
         *
         * @param value
         *     allowed object is
         *     {@link Mffxif.Output.Fonthandling }
         */
        public void setFonthandling(Mffxif.Output.Fonthandling value) {
            this.fonthandling = value;
        }

        // Codepage holds a single attribute. A missing iana reads as "UTF-8". The name is not
        // checked against any known charset, so an unknown name passes through unchanged.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Codepage {

            @XmlAttribute(name = "iana")
            protected String iana;

            /**
             * Gets the value of the iana property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getIana() {
                if (iana == null) {
                    return "UTF-8";
                } else {
                    return iana;
                }
            }

            /**
             * Sets the value of the iana property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setIana(String value) {
                this.iana = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fonthandling {

            /**
             * The field is named _default because default is a reserved word in Java; the XML
             * attribute keeps the name default, and the accessors drop the underscore.
             */
            @XmlAttribute(name = "default")
            protected String _default;

            /**
             * Gets the value of the default property.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getDefault() {
                // A missing default reads as "None"; the field itself remains null.
                if (_default == null) {
                    return "None";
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
             */
            public void setDefault(String value) {
                this._default = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "imagecompression"
        })
        public static class Imagecompressions {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/xif")
            protected List<Mffxif.Output.Imagecompressions.Imagecompression> imagecompression;

            /**
             * Gets the value of the imagecompression property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the imagecompression property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getImagecompression().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Mffxif.Output.Imagecompressions.Imagecompression }
             *
             *
             * @return
             *     The value of the imagecompression property.
             */
            public List<Mffxif.Output.Imagecompressions.Imagecompression> getImagecompression() {
                // Created lazily like the other lists, so an imagecompressions element with no
                // children reads as an empty list.
                if (imagecompression == null) {
                    imagecompression = new ArrayList<>();
                }
                return this.imagecompression;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Imagecompression {

                @XmlAttribute(name = "bitsperpixel")
                protected BigInteger bitsperpixel;
                @XmlAttribute(name = "colorformat")
                protected String colorformat;
                @XmlAttribute(name = "compression")
                protected String compression;

                /**
                 * Gets the value of the bitsperpixel property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 */
                public BigInteger getBitsperpixel() {
                    // bitsperpixel is unbounded and not range-checked, so zero, negative or very
                    // large values pass through as read. A missing value reads as 1, built as a
                    // new BigInteger on every call, so compare results with equals, never with ==.
                    if (bitsperpixel == null) {
                        return new BigInteger("1");
                    } else {
                        return bitsperpixel;
                    }
                }

                /**
                 * Sets the value of the bitsperpixel property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 */
                public void setBitsperpixel(BigInteger value) {
                    this.bitsperpixel = value;
                }

                /**
                 * Gets the value of the colorformat property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 */
                public String getColorformat() {
                    // colorformat and compression are free strings; any value read passes through
                    // unchecked.
                    if (colorformat == null) {
                        return "GrayScale";
                    } else {
                        return colorformat;
                    }
                }

                /**
                 * Sets the value of the colorformat property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 */
                public void setColorformat(String value) {
                    this.colorformat = value;
                }

                /**
                 * Gets the value of the compression property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 */
                public String getCompression() {
                    if (compression == null) {
                        return "Default";
                    } else {
                        return compression;
                    }
                }

                /**
                 * Sets the value of the compression property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 */
                public void setCompression(String value) {
                    this.compression = value;
                }

            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Resolveoverlays {

            /**
             * The field is a Boolean so that an absent attribute differs from false in the object,
             * but isValue folds null into false. Through these accessors an absent attribute and
             * value="false" therefore look the same.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             * @return
             *     possible object is
             *     {@link Boolean }
             */
            public boolean isValue() {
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
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

    }

    // Traylist wraps one optional inputtrays child, which in turn holds the repeated inputtray
    // elements; each level may be null or empty.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "inputtrays"
    })
    public static class Traylist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/xif")
        protected Mffxif.Traylist.Inputtrays inputtrays;

        /**
         * Gets the value of the inputtrays property.
         *
         * @return
         *     possible object is
         *     {@link Mffxif.Traylist.Inputtrays }
         */
        public Mffxif.Traylist.Inputtrays getInputtrays() {
            return inputtrays;
        }

        /**
         * Sets the value of the inputtrays property.
         *
         * @param value
         *     allowed object is
         *     {@link Mffxif.Traylist.Inputtrays }
         */
        public void setInputtrays(Mffxif.Traylist.Inputtrays value) {
            this.inputtrays = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "inputtray"
        })
        public static class Inputtrays {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/xif")
            protected List<Mffxif.Traylist.Inputtrays.Inputtray> inputtray;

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
             * {@link Mffxif.Traylist.Inputtrays.Inputtray }
             *
             *
             * @return
             *     The value of the inputtray property.
             */
            public List<Mffxif.Traylist.Inputtrays.Inputtray> getInputtray() {
                // Created on first access, so a caller can add trays without first setting the
                // list.
                if (inputtray == null) {
                    inputtray = new ArrayList<>();
                }
                return this.inputtray;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Inputtray {

                @XmlAttribute(name = "deviceid")
                protected BigInteger deviceid;
                @XmlAttribute(name = "name")
                protected String name;

                /**
                 * Gets the value of the deviceid property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 */
                public BigInteger getDeviceid() {
                    // deviceid has no range check. A missing value reads as 1, a new instance on
                    // every call.
                    if (deviceid == null) {
                        return new BigInteger("1");
                    } else {
                        return deviceid;
                    }
                }

                /**
                 * Sets the value of the deviceid property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 */
                public void setDeviceid(BigInteger value) {
                    this.deviceid = value;
                }

                /**
                 * Gets the value of the name property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 */
                public String getName() {
                    // A missing name reads as "Tray 1". Two trays lacking both name and deviceid
                    // read as the same tray, and no duplicate check is made here.
                    if (name == null) {
                        return "Tray 1";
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
                 */
                public void setName(String value) {
                    this.name = value;
                }

            }

        }

    }

}
