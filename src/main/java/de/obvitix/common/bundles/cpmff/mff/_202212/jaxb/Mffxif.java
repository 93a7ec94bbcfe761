package de.obvitix.common.bundles.cpmff.mff._202212.jaxb;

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
 * <p>Java class for mffxif element declaration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fontlist",
    "output",
    "traylist"
})
@XmlRootElement(name = "mffxif", namespace = "http://www.compart.com/ns/mff/xif")
public class Mffxif {

    // Access is by field, so JAXB reads and writes these fields directly and does not call the
    // getters. The fallback values in the nested getters therefore exist only for Java callers and
    // are never written into marshalled XML. Each child element has to carry this namespace, or it
    // is not matched on unmarshal and its field stays null.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xif")
    protected Mffxif.Fontlist fontlist;
    // Like fontlist, this is null when the element is absent.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xif")
    protected Mffxif.Output output;
    // propOrder fixes the marshalled sequence as fontlist, output, traylist. Renaming any of these
    // fields needs the same change in propOrder, because JAXB rejects a propOrder entry that names
    // no property when the context is built.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xif")
    protected Mffxif.Traylist traylist;
    // The attribute has no namespace, unlike the child elements. required=true affects the schema
    // only; unmarshalling without a schema does not reject a document that lacks version.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the fontlist property.
     * 
     * @return
     *     possible object is
     *     {@link Mffxif.Fontlist }
     *     
     */
    public Mffxif.Fontlist getFontlist() {
        // Returns null when the document has no fontlist element. There is no default object, so
        // callers must check for null before they can reach the defaults inside it.
        return fontlist;
    }

    /**
     * Sets the value of the fontlist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffxif.Fontlist }
     *     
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
     *     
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
     *     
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
     *     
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
     *     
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
     *     
     */
    public String getVersion() {
        // Unlike most attributes in this file, version has no fallback. This returns null when the
        // attribute was absent and was never set.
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

        // Holds the repeated font elements in document order. Duplicates are kept as separate
        // entries.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xif")
        protected List<Mffxif.Fontlist.Font> font;
        // The field keeps exactly what was parsed or set; only the getter substitutes a value for
        // null.
        @XmlAttribute(name = "embed")
        protected String embed;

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
         * {@link Mffxif.Fontlist.Font }
         * 
         * 
         */
        public List<Mffxif.Fontlist.Font> getFont() {
            // The list is created on first access, so this getter never returns null. An empty
            // list and an absent list marshal the same way, with no font elements.
            if (font == null) {
                font = new ArrayList<Mffxif.Fontlist.Font>();
            }
            // The caller shares this list with the object. Adding or removing entries changes what
            // is marshalled, and no setter exists to replace it.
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
            // A null field means the attribute was absent or was set to null. Either way callers
            // see "Program", while marshalling still omits the attribute. Calling the setter with
            // null is how the default is restored.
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
         * <p>Java class for anonymous complex type.
         */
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
             * {@link Mffxif.Fontlist.Font.Face }
             * 
             * 
             */
            public List<Mffxif.Fontlist.Font.Face> getFace() {
                if (face == null) {
                    face = new ArrayList<Mffxif.Fontlist.Font.Face>();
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
                // The fallback here is "CORPORATE". The XPS binding falls back to "Arial" for the
                // same attribute, so code shared between the two cannot assume one family default.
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
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Face {

                /**
                 * All five attributes are plain strings, and unmarshalling accepts any text for
                 * them. Each getter falls back only when the attribute is missing, never when it
                 * is present but empty.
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
                    if (fontfile == null) {
                        // The fallback is lowercase "arial". A case-sensitive comparison with a
                        // value such as "Arial" does not match it.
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
                    if (fontfiletype == null) {
                        // The XPS binding falls back to "TrueType" for the same attribute, so the
                        // two formats give different answers for a face without fontfiletype.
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
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "resolveoverlays",
        "codepage",
        "imagecompressions",
        "fonthandling"
    })
    public static class Output {

        // Each of the four child elements is optional and reads as null when absent. No getter in
        // this class supplies a default object.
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
         *     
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
         *     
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
         *     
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
         *     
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
         *     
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
         *     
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
         *     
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
         *     
         */
        public void setFonthandling(Mffxif.Output.Fonthandling value) {
            this.fonthandling = value;
        }


        /**
         * <p>Java class for anonymous complex type.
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
                // Returns the raw attribute text without checking it as a charset name. Passing an
                // unknown name to Charset.forName still throws.
                if(iana == null) {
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
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fonthandling {

            /**
             * The leading underscore is needed because default is a reserved word in Java. The
             * annotation keeps the XML attribute name as "default", so the field name does not
             * appear in the document.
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
                if(_default == null) {
                    // The fallback is the literal text "None", not a null value.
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
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "imagecompression"
        })
        public static class Imagecompressions {

            // Entries keep document order, and repeated elements become separate entries.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/xif")
            protected List<Mffxif.Output.Imagecompressions.Imagecompression> imagecompression;

            /**
             * Gets the value of the imagecompression property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the imagecompression property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getImagecompression().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Mffxif.Output.Imagecompressions.Imagecompression }
             * 
             * 
             */
            public List<Mffxif.Output.Imagecompressions.Imagecompression> getImagecompression() {
                if (imagecompression == null) {
                    imagecompression = new ArrayList<Mffxif.Output.Imagecompressions.Imagecompression>();
                }
                return this.imagecompression;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Imagecompression {

                /**
                 * As a BigInteger, this accepts integers of any size, including zero and negative
                 * values. Nothing in this class restricts the range.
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
                    if (bitsperpixel == null) {
                        // A new BigInteger is built on every call. Two defaults therefore compare
                        // false with ==; use equals or compareTo.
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
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Resolveoverlays {

            /**
             * The boxed Boolean keeps "absent" separate from an explicit false in the field, but
             * isValue reports both as false.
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
                if (value == null) {
                    return false;
                } else {
                    // Unboxing cannot throw here, because the null case has already returned.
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
        "inputtrays"
    })
    public static class Traylist {

        // The field is null when inputtrays is absent. Callers must check for null before reaching
        // the tray list.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xif")
        protected Mffxif.Traylist.Inputtrays inputtrays;

        /**
         * Gets the value of the inputtrays property.
         * 
         * @return
         *     possible object is
         *     {@link Mffxif.Traylist.Inputtrays }
         *     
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
         *     
         */
        public void setInputtrays(Mffxif.Traylist.Inputtrays value) {
            this.inputtrays = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "inputtray"
        })
        public static class Inputtrays {

            // Trays keep document order. Duplicate trays are kept and are not merged.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/xif")
            protected List<Mffxif.Traylist.Inputtrays.Inputtray> inputtray;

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
             * {@link Mffxif.Traylist.Inputtrays.Inputtray }
             * 
             * 
             */
            public List<Mffxif.Traylist.Inputtrays.Inputtray> getInputtray() {
                if (inputtray == null) {
                    inputtray = new ArrayList<Mffxif.Traylist.Inputtrays.Inputtray>();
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
                 * The value is unbounded. Converting it with intValue silently truncates large
                 * numbers, while intValueExact throws instead.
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
                    if (deviceid == null) {
                        // This has the same fresh-instance default as bitsperpixel. Two trays
                        // without deviceid both report 1, so this value alone cannot tell them
                        // apart.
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
                    if (name == null) {
                        // Every tray without a name reports "Tray 1", so names are not guaranteed
                        // to be unique across the list.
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
