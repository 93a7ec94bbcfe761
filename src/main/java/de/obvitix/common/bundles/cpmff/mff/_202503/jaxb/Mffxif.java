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
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fontlist",
    "output",
    "traylist"
})
@XmlRootElement(name = "mffxif", namespace = "http://www.compart.com/ns/mff/xif")
public class Mffxif {

    // Every child element of this root is in the xif namespace, while attributes such as version
    // below carry no namespace. Field access means JAXB reads and writes these fields directly and
    // never calls the accessors below. So getter defaults never reach the output, and lazy lists
    // are filled without going through their getters.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xif")
    protected Fontlist fontlist;
    // Output is marshalled between fontlist and traylist because the propOrder on this class fixes
    // that order. Reordering the field declarations does not change it.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xif")
    protected Output output;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xif")
    protected Traylist traylist;
    // Declared required, yet nothing in this class enforces it. An instance built in code keeps
    // null until setVersion is called, and getVersion then returns null with no fallback value.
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
        // Returns null when the element was absent. Unlike the lists below, no empty object is
        // created on demand.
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
     * <p>Java class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "font"
    })
    public static class Fontlist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/xif")
        protected List<Font> font;
        @XmlAttribute(name = "embed")
        protected String embed;

        /**
         * Gets the value of the font property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the font property.</p>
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
            // Created on first access so callers never receive null; an absent fontlist content
            // yields an empty list. The list is kept in the field, so changes made through the
            // returned reference are what gets marshalled. There is no setter to replace it.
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
         *
         */
        public String getEmbed() {
            // The default applies only on read. The field stays null, so marshalling omits the
            // attribute. A caller cannot tell an absent embed from one explicitly set to
            // "Program". Passing null to setEmbed brings back the default.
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
         *
         */
        public void setEmbed(String value) {
            this.embed = value;
        }


        /**
         * <p>Java class for anonymous complex type.</p>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "face"
        })
        public static class Font {

            // A font may hold any number of faces, including none.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/xif")
            protected List<Face> face;
            @XmlAttribute(name = "family")
            protected String family;

            /**
             * Gets the value of the face property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the face property.</p>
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
                // Same lazy creation as the font list, so the result is never null and is empty
                // for a font without faces.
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
                // Same read-only default as embed: a null family reads as "CORPORATE" but is not
                // written out. The family default in the xps model is different.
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
             *
             */
            public void setFamily(String value) {
                this.family = value;
            }


            /**
             * <p>Java class for anonymous complex type.</p>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Face {

                /**
                 * All five face attributes are optional and take their defaults only in the
                 * getters. A face with no attributes reads as "Medium", "Normal", "Upright",
                 * "arial" and "Type1", yet still marshals as an element with no attributes.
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
                 * Gets the value of the width property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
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
                 *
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
                    // The default is lower-case "arial" and is returned exactly as written.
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
                    // Defaults to "Type1" here, whereas the xps face defaults its fontfiletype to
                    // "TrueType". Code shared between the two models must not assume one default.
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
                 *
                 */
                public void setFontfiletype(String value) {
                    this.fontfiletype = value;
                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "resolveoverlays",
        "codepage",
        "imagecompressions",
        "fonthandling"
    })
    public static class Output {

        // Each of the four output settings is optional and stays null when its element is absent.
        // Callers must check for null before reading the settings' attributes.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xif")
        protected Resolveoverlays resolveoverlays;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xif")
        protected Codepage codepage;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xif")
        protected Imagecompressions imagecompressions;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xif")
        protected Fonthandling fonthandling;

        /**
         * Gets the value of the resolveoverlays property.
         *
         * @return
         *     possible object is
         *     {@link Resolveoverlays }
         *
         */
        public Resolveoverlays getResolveoverlays() {
            return resolveoverlays;
        }

        /**
         * Sets the value of the resolveoverlays property.
         *
         * @param value
         *     allowed object is
         *     {@link Resolveoverlays }
         *
         */
        public void setResolveoverlays(Resolveoverlays value) {
            this.resolveoverlays = value;
        }

        /**
         * Gets the value of the codepage property.
         *
         * @return
         *     possible object is
         *     {@link Codepage }
         *
         */
        public Codepage getCodepage() {
            return codepage;
        }

        /**
         * Sets the value of the codepage property.
         *
         * @param value
         *     allowed object is
         *     {@link Codepage }
         *
         */
        public void setCodepage(Codepage value) {
            this.codepage = value;
        }

        /**
         * Gets the value of the imagecompressions property.
         *
         * @return
         *     possible object is
         *     {@link Imagecompressions }
         *
         */
        public Imagecompressions getImagecompressions() {
            return imagecompressions;
        }

        /**
         * Sets the value of the imagecompressions property.
         *
         * @param value
         *     allowed object is
         *     {@link Imagecompressions }
         *
         */
        public void setImagecompressions(Imagecompressions value) {
            this.imagecompressions = value;
        }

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
         * <p>Java class for anonymous complex type.</p>
         */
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
             *
             */
            public String getIana() {
                // A null iana reads as "UTF-8". Any other string is stored and returned unchanged;
                // this class does not check that it names a charset.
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
             *
             */
            public void setIana(String value) {
                this.iana = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.</p>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fonthandling {

            /**
             * The leading underscore is there because default is a Java keyword. The annotation
             * keeps the XML attribute name as "default".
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
                // An absent default reads as "None", and setting null later returns it to that
                // value.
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
             *
             */
            public void setDefault(String value) {
                this._default = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.</p>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "imagecompression"
        })
        public static class Imagecompressions {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/xif")
            protected List<Imagecompression> imagecompression;

            /**
             * Gets the value of the imagecompression property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the imagecompression property.</p>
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
             * {@link Imagecompression }
             *
             *
             */
            public List<Imagecompression> getImagecompression() {
                // Never null; empty when no imagecompression children were read. Add entries
                // through the returned list.
                if (imagecompression == null) {
                    imagecompression = new ArrayList<>();
                }
                return this.imagecompression;
            }


            /**
             * <p>Java class for anonymous complex type.</p>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Imagecompression {

                /**
                 * BigInteger lets integers of any size unmarshal without overflow. Converting with
                 * intValue keeps only the low 32 bits of larger values.
                 */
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
                 *
                 */
                public BigInteger getBitsperpixel() {
                    // When the attribute is absent, a new BigInteger is built on every call, so
                    // comparing two results with == never matches; use equals or compareTo. For
                    // example, an absent bitsperpixel gives getBitsperpixel().intValue() == 1.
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
                 *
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
                 *
                 */
                public String getColorformat() {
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
                 *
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
                 *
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
                 *
                 */
                public void setCompression(String value) {
                    this.compression = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.</p>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Resolveoverlays {

            /**
             * Boxed so that the field can hold "absent" separately from false, although isValue
             * hides that difference from callers.
             */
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
                // Null maps to false. An absent attribute and an explicit value of false therefore
                // look the same to callers of isValue.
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

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "inputtrays"
    })
    public static class Traylist {

        // Trays sit one level below inputtrays. Both traylist and its inputtrays may be null
        // before the list itself is reached.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xif")
        protected Inputtrays inputtrays;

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
         * <p>Java class for anonymous complex type.</p>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "inputtray"
        })
        public static class Inputtrays {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/xif")
            protected List<Inputtray> inputtray;

            /**
             * Gets the value of the inputtray property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the inputtray property.</p>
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
                // Never null; empty when inputtrays had no inputtray children. Entries are added
                // through the returned list.
                if (inputtray == null) {
                    inputtray = new ArrayList<>();
                }
                return this.inputtray;
            }


            /**
             * <p>Java class for anonymous complex type.</p>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Inputtray {

                /**
                 * deviceid is optional. Every tray without it reads as device 1, so several such
                 * trays report the same id.
                 */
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
                 *
                 */
                public BigInteger getDeviceid() {
                    // As with bitsperpixel, a fresh BigInteger of 1 is returned on each call when
                    // the attribute is absent.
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
                 *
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
                 *
                 */
                public String getName() {
                    // Every tray lacking a name reads as "Tray 1". Nothing in this class keeps
                    // names unique within the list.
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
                 *
                 */
                public void setName(String value) {
                    this.name = value;
                }

            }

        }

    }

}
