package de.obvitix.common.bundles.cpmff.mff._202401.jaxb;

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
 * Root of the xif document, bound to the element mffxif. Field access means JAXB reads and writes
 * the protected fields directly and never calls the getters or setters. As a result, the defaults
 * some getters return are never written out: an attribute that was absent on input stays null and
 * stays absent on output. The propOrder lists field names and fixes the order of child elements on
 * output. Renaming a field without updating propOrder makes building the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fontlist",
    "output",
    "traylist"
})
@XmlRootElement(name = "mffxif", namespace = "http://www.compart.com/ns/mff/xif")
public class Mffxif {

    // Each child element carries the same namespace as the root. Without it, JAXB would expect the
    // element in no namespace, and a document with the namespaced element would unmarshal with
    // this field left null.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xif")
    protected Mffxif.Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xif")
    protected Mffxif.Output output;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xif")
    protected Mffxif.Traylist traylist;
    // The attribute itself has no namespace, as usual for unqualified XML attributes. It is marked
    // required, but JAXB does not enforce that when unmarshalling without a schema. getVersion
    // applies no fallback, so a missing attribute reads back as null.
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
        // Returns null when the document has no fontlist element, so callers must check before
        // descending. The same holds for output and traylist.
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
        // Passing null removes the element from the output.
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

        // Font entries in document order, one per repeated font element. The list stays null until
        // unmarshalling finds an element or getFont is called.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xif")
        protected List<Mffxif.Fontlist.Font> font;
        // Kept null when absent so that marshalling omits it; getEmbed supplies the fallback.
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
         * @return
         *     The value of the font property.
         */
        public List<Mffxif.Fontlist.Font> getFont() {
            // Creating the list on first access means this getter never returns null. Callers add
            // entries through the returned live list, since there is no setter. The call has a
            // side effect: the field becomes non-null, though an empty list still marshals to no
            // font elements.
            if (font == null) {
                font = new ArrayList<Mffxif.Fontlist.Font>();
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
            // The fallback "Program" is only returned to readers and is not stored. So getEmbed
            // cannot tell an absent attribute from one that explicitly says "Program".
            // setEmbed(null) restores the absent state.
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

            // Faces of this family in document order; may be empty.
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
             * @return
             *     The value of the face property.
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
                // In this xif variant an absent family reads as "CORPORATE". The xps Font class
                // uses "Arial" instead, so code handling both must not assume one default.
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
                 * All five attributes are plain strings and no value is checked here, so any text
                 * from the input passes through unchanged.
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
                    // Each face getter substitutes its own fallback when the attribute is null and
                    // does not write it back. Marshalling the object unchanged therefore
                    // reproduces the absent attributes, not these defaults.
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
                    // The fallback file name is lower case "arial". String comparisons against it
                    // are case sensitive.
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
                    // Default "Type1" here, whereas the xps Face uses "TrueType" for the same
                    // attribute.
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

        // Each of the four output settings is optional and null when absent. On output they appear
        // in the order resolveoverlays, codepage, imagecompressions, fonthandling.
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

            /**
             * Holds the charset name as text. No lookup into java.nio.charset happens here, so an
             * unknown name only fails where a caller converts it.
             */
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
                // "UTF-8" is returned when the attribute is missing; the field itself stays null.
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
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fonthandling {

            /**
             * The leading underscore is needed because default is a Java keyword. The XML
             * attribute name is still "default", taken from the annotation, so the field can be
             * renamed as long as that name stays.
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
                // An absent attribute reads as the string "None", never as null.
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
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "imagecompression"
        })
        public static class Imagecompressions {

            // Compression entries in document order; the list may be empty.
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
             * @return
             *     The value of the imagecompression property.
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
                 * BigInteger admits values beyond the range of int or long. Narrowing with
                 * intValue drops high bits silently, while intValueExact throws instead.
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
                    // A new BigInteger of 1 is built on every call when the attribute is absent.
                    // Compare results with equals or compareTo, never with ==.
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
                    // Absent colorformat reads as "GrayScale" and absent compression as "Default".
                    // With bitsperpixel at 1, an imagecompression element with no attributes
                    // therefore reads as 1 bit per pixel, GrayScale, Default.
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
             * A wrapper Boolean lets an absent attribute stay null and be omitted on output, while
             * isValue exposes a primitive.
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
                // Null maps to false. Only an explicit true (or 1, as XML Schema boolean allows)
                // in the input, or setValue(Boolean.TRUE), makes this return true.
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
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "inputtrays"
    })
    public static class Traylist {

        // Holds a single inputtrays wrapper; the individual trays sit in its list.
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
             * @return
             *     The value of the inputtray property.
             */
            public List<Mffxif.Traylist.Inputtrays.Inputtray> getInputtray() {
                // Created lazily like the other list getters: never null and live. The first call
                // makes the field non-null without adding anything to the output.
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
                 * BigInteger, so the same narrowing caution as for bitsperpixel applies.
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
                    // Absent deviceid reads as 1 and absent name as "Tray 1". Two trays that omit
                    // both attributes therefore read back identically, and nothing here rejects
                    // duplicate ids or names.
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
