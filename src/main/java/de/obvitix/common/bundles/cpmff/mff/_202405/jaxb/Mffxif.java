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
 * Root of the mffxif document. Its child elements are bound in the xif namespace, and propOrder
 * fixes the order they are written in when marshalling. Every mapped element field must appear in
 * propOrder; adding a field without listing it there makes JAXBContext creation fail. Mffxps
 * declares nested types with the same simple names (Fontlist, Font, Face), so outside code has to
 * qualify them with the outer class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fontlist",
    "output",
    "traylist"
})
@XmlRootElement(name = "mffxif", namespace = "http://www.compart.com/ns/mff/xif")
public class Mffxif {

    // The explicit namespace must match the one used in the document. If it differs, JAXB skips
    // the element as unknown while unmarshalling, and the field is left null without any error.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xif")
    protected Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xif")
    protected Output output;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/xif")
    protected Traylist traylist;
    // The required flag is not enforced unless a schema is set on the marshaller or unmarshaller.
    // Without one, version can still be null after unmarshalling, and a null version is simply
    // left out when writing.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the fontlist property.
     *
     * @return
     * possible object is
     * {@link Fontlist }
     *
     */
    public Fontlist getFontlist() {
        return fontlist;
    }

    /**
     * Sets the value of the fontlist property.
     *
     * @param value
     * allowed object is
     * {@link Fontlist }
     *
     */
    public void setFontlist(Fontlist value) {
        this.fontlist = value;
    }

    /**
     * Gets the value of the output property.
     *
     * @return
     * possible object is
     * {@link Output }
     *
     */
    public Output getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     *
     * @param value
     * allowed object is
     * {@link Output }
     *
     */
    public void setOutput(Output value) {
        this.output = value;
    }

    /**
     * Gets the value of the traylist property.
     *
     * @return
     * possible object is
     * {@link Traylist }
     *
     */
    public Traylist getTraylist() {
        return traylist;
    }

    /**
     * Sets the value of the traylist property.
     *
     * @param value
     * allowed object is
     * {@link Traylist }
     *
     */
    public void setTraylist(Traylist value) {
        this.traylist = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getVersion() {
        // Unlike the attribute getters of the nested types, this has no default and may return
        // null.
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.compart.com/ns/mff/xif}font" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="embed" type="{http://www.w3.org/2001/XMLSchema}string" default="Program" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "font"
    })
    public static class Fontlist {

        // This field holds the repeated font elements directly, with no wrapper element. It stays
        // null when no font element was read and getFont has not been called yet.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xif")
        protected List<Font> font;
        // Holds only what was read or set. The default is applied in getEmbed, not here.
        @XmlAttribute(name = "embed")
        protected String embed;

        /**
         * Gets the value of the font property.
         *
         *
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the font property.
         *
         *
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFont().add(newItem);
         * </pre>
         *
         *
         *
         *
         * Objects of the following type(s) are allowed in the list
         * {@link Font }
         *
         *
         */
        public List<Font> getFont() {
            // The list is created lazily and stored, so even a read-only call leaves an empty list
            // in the field. An empty list marshals to no font elements at all, so the output is
            // the same as when the field is null.
            if (font == null) {
                font = new ArrayList<Font>();
            }
            return this.font;
        }

        /**
         * Gets the value of the embed property.
         *
         * @return
         * possible object is
         * {@link String }
         *
         */
        public String getEmbed() {
            // The schema default "Program" is returned only from the getter. The field itself
            // stays null, so marshalling leaves the embed attribute out rather than writing the
            // default. An explicit "Program" and a missing attribute cannot be told apart through
            // this method.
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
         * allowed object is
         * {@link String }
         *
         */
        public void setEmbed(String value) {
            // Passing null clears the stored value. The getter then falls back to "Program" and
            // the attribute is dropped on the next marshal.
            this.embed = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.compart.com/ns/mff/xif}face" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="family" type="{http://www.w3.org/2001/XMLSchema}string" default="CORPORATE" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "face"
        })
        public static class Font {

            // Each font holds any number of face elements, and zero is allowed.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/xif")
            protected List<Face> face;
            @XmlAttribute(name = "family")
            protected String family;

            /**
             * Gets the value of the face property.
             *
             *
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the face property.
             *
             *
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFace().add(newItem);
             * </pre>
             *
             *
             *
             *
             * Objects of the following type(s) are allowed in the list
             * {@link Face }
             *
             *
             */
            public List<Face> getFace() {
                // Same lazy creation as getFont: the getter never returns null, and the returned
                // list is the one the object marshals.
                if (face == null) {
                    face = new ArrayList<Face>();
                }
                return this.face;
            }

            /**
             * Gets the value of the family property.
             *
             * @return
             * possible object is
             * {@link String }
             *
             */
            public String getFamily() {
                // "CORPORATE" is this namespace's default family. The xps Font uses "Arial", so
                // moving data between the two models changes the effective family when the
                // attribute is absent.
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
             * allowed object is
             * {@link String }
             *
             */
            public void setFamily(String value) {
                this.family = value;
            }


            /**
             * The specific properties associated to a font.
             *
             *
             *
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="weight" type="{http://www.w3.org/2001/XMLSchema}string" default="Medium" />
             *       &lt;attribute name="width" type="{http://www.w3.org/2001/XMLSchema}string" default="Normal" />
             *       &lt;attribute name="style" type="{http://www.w3.org/2001/XMLSchema}string" default="Upright" />
             *       &lt;attribute name="fontfile" type="{http://www.w3.org/2001/XMLSchema}string" default="arial" />
             *       &lt;attribute name="fontfiletype" type="{http://www.w3.org/2001/XMLSchema}string" default="Type1" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Face {

                /**
                 * All five attributes are optional and stored as raw strings. Their values are not
                 * checked against any set of names, and each getter substitutes its own schema
                 * default when the field is null.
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
                 * possible object is
                 * {@link String }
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
                 * allowed object is
                 * {@link String }
                 *
                 */
                public void setWeight(String value) {
                    this.weight = value;
                }

                /**
                 * Gets the value of the width property.
                 *
                 * @return
                 * possible object is
                 * {@link String }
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
                 * allowed object is
                 * {@link String }
                 *
                 */
                public void setWidth(String value) {
                    this.width = value;
                }

                /**
                 * Gets the value of the style property.
                 *
                 * @return
                 * possible object is
                 * {@link String }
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
                 * allowed object is
                 * {@link String }
                 *
                 */
                public void setStyle(String value) {
                    this.style = value;
                }

                /**
                 * Gets the value of the fontfile property.
                 *
                 * @return
                 * possible object is
                 * {@link String }
                 *
                 */
                public String getFontfile() {
                    // The default is the lowercase "arial" and is used as given, without any check
                    // that such a file exists.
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
                 * allowed object is
                 * {@link String }
                 *
                 */
                public void setFontfile(String value) {
                    this.fontfile = value;
                }

                /**
                 * Gets the value of the fontfiletype property.
                 *
                 * @return
                 * possible object is
                 * {@link String }
                 *
                 */
                public String getFontfiletype() {
                    // This model defaults to "Type1", while the xps Face defaults to "TrueType".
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
                 * allowed object is
                 * {@link String }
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.compart.com/ns/mff/xif}resolveoverlays" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/xif}codepage" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/xif}imagecompressions" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/xif}fonthandling" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "resolveoverlays",
        "codepage",
        "imagecompressions",
        "fonthandling"
    })
    public static class Output {

        // All four children are optional single elements, so each getter below can return null.
        // Callers must check for null before reading the nested defaults.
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
         * possible object is
         * {@link Resolveoverlays }
         *
         */
        public Resolveoverlays getResolveoverlays() {
            return resolveoverlays;
        }

        /**
         * Sets the value of the resolveoverlays property.
         *
         * @param value
         * allowed object is
         * {@link Resolveoverlays }
         *
         */
        public void setResolveoverlays(Resolveoverlays value) {
            this.resolveoverlays = value;
        }

        /**
         * Gets the value of the codepage property.
         *
         * @return
         * possible object is
         * {@link Codepage }
         *
         */
        public Codepage getCodepage() {
            return codepage;
        }

        /**
         * Sets the value of the codepage property.
         *
         * @param value
         * allowed object is
         * {@link Codepage }
         *
         */
        public void setCodepage(Codepage value) {
            this.codepage = value;
        }

        /**
         * Gets the value of the imagecompressions property.
         *
         * @return
         * possible object is
         * {@link Imagecompressions }
         *
         */
        public Imagecompressions getImagecompressions() {
            return imagecompressions;
        }

        /**
         * Sets the value of the imagecompressions property.
         *
         * @param value
         * allowed object is
         * {@link Imagecompressions }
         *
         */
        public void setImagecompressions(Imagecompressions value) {
            this.imagecompressions = value;
        }

        /**
         * Gets the value of the fonthandling property.
         *
         * @return
         * possible object is
         * {@link Fonthandling }
         *
         */
        public Fonthandling getFonthandling() {
            return fonthandling;
        }

        /**
         * Sets the value of the fonthandling property.
         *
         * @param value
         * allowed object is
         * {@link Fonthandling }
         *
         */
        public void setFonthandling(Fonthandling value) {
            this.fonthandling = value;
        }


        /**
         * The codepage to be used for output.
         *
         *
         *
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="iana" type="{http://www.w3.org/2001/XMLSchema}string" default="UTF-8" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Codepage {

            /**
             * Stored exactly as read. Nothing here checks that the name is a known charset.
             */
            @XmlAttribute(name = "iana")
            protected String iana;

            /**
             * Gets the value of the iana property.
             *
             * @return
             * possible object is
             * {@link String }
             *
             */
            public String getIana() {
                // Falls back to "UTF-8" only when the attribute is absent. An empty string is
                // returned as is.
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
             * allowed object is
             * {@link String }
             *
             */
            public void setIana(String value) {
                this.iana = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="default" type="{http://www.w3.org/2001/XMLSchema}string" default="None" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fonthandling {

            /**
             * The leading underscore is needed because default is a Java keyword. The XML
             * attribute is still named "default", as set in the annotation, so renaming this field
             * does not change the document.
             */
            @XmlAttribute(name = "default")
            protected String _default;

            /**
             * Gets the value of the default property.
             *
             * @return
             * possible object is
             * {@link String }
             *
             */
            public String getDefault() {
                // Null falls back to "None", and the field stays null, so the attribute is omitted
                // on marshal.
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
             * allowed object is
             * {@link String }
             *
             */
            public void setDefault(String value) {
                this._default = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.compart.com/ns/mff/xif}imagecompression" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "imagecompression"
        })
        public static class Imagecompressions {

            // The repeated imagecompression elements sit directly under imagecompressions. Null
            // until something is read or the getter is called.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/xif")
            protected List<Imagecompression> imagecompression;

            /**
             * Gets the value of the imagecompression property.
             *
             *
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the imagecompression property.
             *
             *
             * For example, to add a new item, do as follows:
             * <pre>
             *    getImagecompression().add(newItem);
             * </pre>
             *
             *
             *
             *
             * Objects of the following type(s) are allowed in the list
             * {@link Imagecompression }
             *
             *
             */
            public List<Imagecompression> getImagecompression() {
                // The getter never returns null. The created list is kept, so later additions are
                // marshalled.
                if (imagecompression == null) {
                    imagecompression = new ArrayList<Imagecompression>();
                }
                return this.imagecompression;
            }


            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="bitsperpixel" type="{http://www.w3.org/2001/XMLSchema}integer" default="1" />
             *       &lt;attribute name="colorformat" type="{http://www.w3.org/2001/XMLSchema}string" default="GrayScale" />
             *       &lt;attribute name="compression" type="{http://www.w3.org/2001/XMLSchema}string" default="Default" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Imagecompression {

                /**
                 * xs:integer maps to BigInteger, so any size and sign is accepted. Range checks
                 * such as positive bit depths are not done here.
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
                 * possible object is
                 * {@link BigInteger }
                 *
                 */
                public BigInteger getBitsperpixel() {
                    // A new BigInteger is built on every call while the attribute is absent, so
                    // two calls never return the same instance. Compare the result with equals or
                    // compareTo, never with ==. Absence is only detectable by reading the field,
                    // because a stored 1 and a missing attribute look the same here.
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
                 * allowed object is
                 * {@link BigInteger }
                 *
                 */
                public void setBitsperpixel(BigInteger value) {
                    this.bitsperpixel = value;
                }

                /**
                 * Gets the value of the colorformat property.
                 *
                 * @return
                 * possible object is
                 * {@link String }
                 *
                 */
                public String getColorformat() {
                    // Null falls back to "GrayScale". The value is a free string and is never
                    // matched against the compression setting.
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
                 * allowed object is
                 * {@link String }
                 *
                 */
                public void setColorformat(String value) {
                    this.colorformat = value;
                }

                /**
                 * Gets the value of the compression property.
                 *
                 * @return
                 * possible object is
                 * {@link String }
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
                 * allowed object is
                 * {@link String }
                 *
                 */
                public void setCompression(String value) {
                    this.compression = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Resolveoverlays {

            /**
             * The field is nullable so that absence can be kept.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             * @return
             * possible object is
             * {@link Boolean }
             *
             */
            public boolean isValue() {
                // The field is a Boolean so that an absent attribute stays null and is not written
                // back out. Null reads as false, which matches the schema default. The setter
                // accepts null, but this getter never returns it.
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
             * allowed object is
             * {@link Boolean }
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.compart.com/ns/mff/xif}inputtrays" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "inputtrays"
    })
    public static class Traylist {

        // An optional single element, so the getter may return null.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/xif")
        protected Inputtrays inputtrays;

        /**
         * Gets the value of the inputtrays property.
         *
         * @return
         * possible object is
         * {@link Inputtrays }
         *
         */
        public Inputtrays getInputtrays() {
            return inputtrays;
        }

        /**
         * Sets the value of the inputtrays property.
         *
         * @param value
         * allowed object is
         * {@link Inputtrays }
         *
         */
        public void setInputtrays(Inputtrays value) {
            this.inputtrays = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.compart.com/ns/mff/xif}inputtray" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "inputtray"
        })
        public static class Inputtrays {

            // The repeated inputtray elements, with zero allowed. Null until read or until the
            // getter is called.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/xif")
            protected List<Inputtray> inputtray;

            /**
             * Gets the value of the inputtray property.
             *
             *
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the inputtray property.
             *
             *
             * For example, to add a new item, do as follows:
             * <pre>
             *    getInputtray().add(newItem);
             * </pre>
             *
             *
             *
             *
             * Objects of the following type(s) are allowed in the list
             * {@link Inputtray }
             *
             *
             */
            public List<Inputtray> getInputtray() {
                // The getter never returns null. The stored list is the live content of this
                // element.
                if (inputtray == null) {
                    inputtray = new ArrayList<Inputtray>();
                }
                return this.inputtray;
            }


            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="deviceid" type="{http://www.w3.org/2001/XMLSchema}integer" default="1" />
             *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="Tray 1" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Inputtray {

                /**
                 * BigInteger for xs:integer, so no bounds apply and zero or negative ids are
                 * accepted as read.
                 */
                @XmlAttribute(name = "deviceid")
                protected BigInteger deviceid;
                @XmlAttribute(name = "name")
                protected String name;

                /**
                 * Gets the value of the deviceid property.
                 *
                 * @return
                 * possible object is
                 * {@link BigInteger }
                 *
                 */
                public BigInteger getDeviceid() {
                    // Each call returns a new BigInteger of 1, so compare by value. Several trays
                    // without a deviceid all report 1, and duplicates are not detected.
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
                 * allowed object is
                 * {@link BigInteger }
                 *
                 */
                public void setDeviceid(BigInteger value) {
                    this.deviceid = value;
                }

                /**
                 * Gets the value of the name property.
                 *
                 * @return
                 * possible object is
                 * {@link String }
                 *
                 */
                public String getName() {
                    // Missing names all read as "Tray 1", so several trays can share that name.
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
                 * allowed object is
                 * {@link String }
                 *
                 */
                public void setName(String value) {
                    this.name = value;
                }

            }

        }

    }

}
