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
 * <p>
 * Java-Klasse f&uuml;r anonymous complex type.
 * <p>
 * Das folgende Fragment gibt an, welcher Content in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.compart.com/ns/mff/zpl}globals" minOccurs="0"/>
 *         &lt;element ref="{http://www.compart.com/ns/mff/zpl}fontlist" minOccurs="0"/>
 *         &lt;element ref="{http://www.compart.com/ns/mff/zpl}output" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "globals",
    "fontlist",
    "output"
})
@XmlRootElement(name = "mffzpl", namespace = "http://www.compart.com/ns/mff/zpl")
public class Mffzpl {

    // With field access, JAXB reads and writes these fields directly and never calls the getters,
    // so the fallbacks the getters return never appear in marshalled XML. Each element names the
    // zpl namespace explicitly because the package default is the plain mff namespace. Drop the
    // namespace from an @XmlElement and that element binds to the package namespace, so an mffzpl
    // document no longer fills it.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
    protected Globals globals;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
    protected Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
    protected Output output;
    // required=true only marks the attribute in the mapping. Nothing in this class checks it, and
    // getVersion has no fallback, so a missing version reads as null. The attribute carries no
    // namespace.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Ruft den Wert der globals-Eigenschaft ab.
     *
     * @return possible object is {@link Globals }
     */
    public Globals getGlobals() {
        // This child getter and the ones below it return null when the element was absent. None of
        // them creates a default object.
        return globals;
    }

    /**
     * Legt den Wert der globals-Eigenschaft fest.
     *
     * @param value allowed object is {@link Globals }
     */
    public void setGlobals(Globals value) {
        // Passing null removes the element from marshalled output. The same holds for the other
        // child setters.
        this.globals = value;
    }

    /**
     * Ruft den Wert der fontlist-Eigenschaft ab.
     *
     * @return possible object is {@link Fontlist }
     */
    public Fontlist getFontlist() {
        return fontlist;
    }

    /**
     * Legt den Wert der fontlist-Eigenschaft fest.
     *
     * @param value allowed object is {@link Fontlist }
     */
    public void setFontlist(Fontlist value) {
        this.fontlist = value;
    }

    /**
     * Ruft den Wert der output-Eigenschaft ab.
     *
     * @return possible object is {@link Output }
     */
    public Output getOutput() {
        return output;
    }

    /**
     * Legt den Wert der output-Eigenschaft fest.
     *
     * @param value allowed object is {@link Output }
     */
    public void setOutput(Output value) {
        this.output = value;
    }

    /**
     * Ruft den Wert der version-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     */
    public String getVersion() {
        // Returns null when the attribute was absent or never set, unlike the optional attributes
        // that have fallbacks.
        return version;
    }

    /**
     * Legt den Wert der version-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }


    /**
     * <p>
     * Java-Klasse f&uuml;r anonymous complex type.
     * <p>
     * Das folgende Fragment gibt an, welcher Content in dieser Klasse enthalten ist.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.compart.com/ns/mff/zpl}font" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "font"
    })
    public static class Fontlist {

        // Stays null until getFont is first called or the unmarshaller adds an entry. Both null
        // and an empty list marshal to a fontlist element with no font children. Renaming this
        // field means renaming its propOrder entry as well.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
        protected List<Font> font;

        /**
         * Gets the value of the font property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
         * be present inside the JAXB object. This is why there is not a {@code set} method for the font property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getFont().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Fontlist.Font }
         *
         * @return
         *     The value of the font property.
         */
        public List<Font> getFont() {
            // Lazy creation means a call made only to read still changes the object: it turns a
            // null field into an empty list. There is no setter. To replace the contents, use
            // clear and addAll on the returned list.
            if (font == null) {
                font = new ArrayList<>();
            }
            // This is the live list, not a copy. Changes through it go straight into the object
            // and into the next marshal. Duplicates are kept and written as separate font
            // elements, in list order.
            return font;
        }


        /**
         * <p>
         * Java-Klasse f&uuml;r anonymous complex type.
         * <p>
         * Das folgende Fragment gibt an, welcher Content in dieser Klasse enthalten ist.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.compart.com/ns/mff/zpl}face" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="family" default="">
         *         &lt;simpleType>
         *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
         *           &lt;/restriction>
         *         &lt;/simpleType>
         *       &lt;/attribute>
         *       &lt;attribute name="serifstyle" default="sansSerif">
         *         &lt;simpleType>
         *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
         *           &lt;/restriction>
         *         &lt;/simpleType>
         *       &lt;/attribute>
         *       &lt;attribute name="spacing" default="proportional">
         *         &lt;simpleType>
         *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
         *           &lt;/restriction>
         *         &lt;/simpleType>
         *       &lt;/attribute>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "face"
        })
        public static class Font {

            // face follows the same lazy-list rules as font. List order is the order of face
            // elements on output.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
            protected List<Face> face;
            // A null attribute field means the attribute was absent. The getters below substitute
            // the schema default but leave the field null, so marshalling still omits the
            // attribute. Setting a value equal to the default writes it out explicitly, which
            // gives a different document with the same getter result.
            @XmlAttribute(name = "family")
            protected String family;
            @XmlAttribute(name = "serifstyle")
            protected String serifstyle;
            @XmlAttribute(name = "spacing")
            protected String spacing;

            /**
             * Gets the value of the face property.
             *
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
             * be present inside the JAXB object. This is why there is not a {@code set} method for the face property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             *
             * <pre>
             * getFace().add(newItem);
             * </pre>
             *
             * <p>
             * Objects of the following type(s) are allowed in the list {@link Fontlist.Font.Face }
             *
             * @return
             *     The value of the face property.
             */
            public List<Face> getFace() {
                if (face == null) {
                    face = new ArrayList<>();
                }
                return face;
            }

            /**
             * Ruft den Wert der family-Eigenschaft ab.
             *
             * @return possible object is {@link String }
             */
            public String getFamily() {
                // An absent family and family="" both read as the empty string. The getter cannot
                // tell them apart.
                if (family == null) {
                    return "";
                } else {
                    return family;
                }
            }

            /**
             * Legt den Wert der family-Eigenschaft fest.
             *
             * @param value allowed object is {@link String }
             */
            public void setFamily(String value) {
                // Passing null restores the default reading and drops the attribute from output.
                // The same holds for the other attribute setters.
                this.family = value;
            }

            /**
             * Ruft den Wert der serifstyle-Eigenschaft ab.
             *
             * @return possible object is {@link String }
             */
            public String getSerifstyle() {
                // This fallback mirrors the schema default shown above, so change both together.
                if (serifstyle == null) {
                    return "sansSerif";
                } else {
                    return serifstyle;
                }
            }

            /**
             * Legt den Wert der serifstyle-Eigenschaft fest.
             *
             * @param value allowed object is {@link String }
             */
            public void setSerifstyle(String value) {
                this.serifstyle = value;
            }

            /**
             * Ruft den Wert der spacing-Eigenschaft ab.
             *
             * @return possible object is {@link String }
             */
            public String getSpacing() {
                // Any string is accepted and returned as given, since the restriction declares no
                // allowed values.
                if (spacing == null) {
                    return "proportional";
                } else {
                    return spacing;
                }
            }

            /**
             * Legt den Wert der spacing-Eigenschaft fest.
             *
             * @param value allowed object is {@link String }
             */
            public void setSpacing(String value) {
                this.spacing = value;
            }


            /**
             * <p>
             * Java-Klasse f&uuml;r anonymous complex type.
             * <p>
             * Das folgende Fragment gibt an, welcher Content in dieser Klasse enthalten ist.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="devname" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
             *       &lt;attribute name="weight" default="medium">
             *         &lt;simpleType>
             *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
             *           &lt;/restriction>
             *         &lt;/simpleType>
             *       &lt;/attribute>
             *       &lt;attribute name="width" default="normal">
             *         &lt;simpleType>
             *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
             *           &lt;/restriction>
             *         &lt;/simpleType>
             *       &lt;/attribute>
             *       &lt;attribute name="style" default="upright">
             *         &lt;simpleType>
             *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
             *           &lt;/restriction>
             *         &lt;/simpleType>
             *       &lt;/attribute>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Face {

                /**
                 * Face has only attributes, so its XmlType needs no propOrder. None of the four
                 * values is validated.
                 */
                @XmlAttribute(name = "devname")
                protected String devname;
                @XmlAttribute(name = "weight")
                protected String weight;
                @XmlAttribute(name = "width")
                protected String width;
                @XmlAttribute(name = "style")
                protected String style;

                /**
                 * Ruft den Wert der devname-Eigenschaft ab.
                 *
                 * @return possible object is {@link String }
                 */
                public String getDevname() {
                    // An absent devname and devname="" both read as the empty string.
                    if (devname == null) {
                        return "";
                    } else {
                        return devname;
                    }
                }

                /**
                 * Legt den Wert der devname-Eigenschaft fest.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setDevname(String value) {
                    this.devname = value;
                }

                /**
                 * Ruft den Wert der weight-Eigenschaft ab.
                 *
                 * @return possible object is {@link String }
                 */
                public String getWeight() {
                    if (weight == null) {
                        return "medium";
                    } else {
                        return weight;
                    }
                }

                /**
                 * Legt den Wert der weight-Eigenschaft fest.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setWeight(String value) {
                    this.weight = value;
                }

                /**
                 * Ruft den Wert der width-Eigenschaft ab.
                 *
                 * @return possible object is {@link String }
                 */
                public String getWidth() {
                    if (width == null) {
                        return "normal";
                    } else {
                        return width;
                    }
                }

                /**
                 * Legt den Wert der width-Eigenschaft fest.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setWidth(String value) {
                    this.width = value;
                }

                /**
                 * Ruft den Wert der style-Eigenschaft ab.
                 *
                 * @return possible object is {@link String }
                 */
                public String getStyle() {
                    if (style == null) {
                        return "upright";
                    } else {
                        return style;
                    }
                }

                /**
                 * Legt den Wert der style-Eigenschaft fest.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setStyle(String value) {
                    this.style = value;
                }

            }

        }

    }


    /**
     * <p>
     * Java-Klasse f&uuml;r anonymous complex type.
     * <p>
     * Das folgende Fragment gibt an, welcher Content in dieser Klasse enthalten ist.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.compart.com/ns/mff/zpl}optimizepa" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/zpl}defaultchar" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "optimizepa",
        "defaultchar"
    })
    public static class Globals {

        // Both children are optional and are null when absent. Their attribute defaults apply only
        // once a child object exists, so getOptimizepa().getValue() throws on a document without
        // optimizepa.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
        protected Optimizepa optimizepa;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
        protected Defaultchar defaultchar;

        /**
         * Ruft den Wert der optimizepa-Eigenschaft ab.
         *
         * @return possible object is {@link Optimizepa }
         */
        public Optimizepa getOptimizepa() {
            return optimizepa;
        }

        /**
         * Legt den Wert der optimizepa-Eigenschaft fest.
         *
         * @param value allowed object is {@link Optimizepa }
         */
        public void setOptimizepa(Optimizepa value) {
            this.optimizepa = value;
        }

        /**
         * Ruft den Wert der defaultchar-Eigenschaft ab.
         *
         * @return possible object is {@link Defaultchar }
         */
        public Defaultchar getDefaultchar() {
            return defaultchar;
        }

        /**
         * Legt den Wert der defaultchar-Eigenschaft fest.
         *
         * @param value allowed object is {@link Defaultchar }
         */
        public void setDefaultchar(Defaultchar value) {
            this.defaultchar = value;
        }


        /**
         * <p>
         * Java-Klasse f&uuml;r anonymous complex type.
         * <p>
         * Das folgende Fragment gibt an, welcher Content in dieser Klasse enthalten ist.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="char" default="003F">
         *         &lt;simpleType>
         *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
         *           &lt;/restriction>
         *         &lt;/simpleType>
         *       &lt;/attribute>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultchar {

            /**
             * The field is named _char because char is a Java keyword. The XML attribute name
             * comes from the annotation, and the accessors are getChar and setChar.
             */
            @XmlAttribute(name = "char")
            protected String _char;

            /**
             * Ruft den Wert der char-Eigenschaft ab.
             *
             * @return possible object is {@link String }
             */
            public String getChar() {
                if (_char == null) {
                    // The default is returned as the four-character string written in the schema.
                    // Nothing here converts it to a character or checks its format.
                    return "003F";
                } else {
                    return _char;
                }
            }

            /**
             * Legt den Wert der char-Eigenschaft fest.
             *
             * @param value allowed object is {@link String }
             */
            public void setChar(String value) {
                this._char = value;
            }

        }


        /**
         * <p>
         * Java-Klasse f&uuml;r anonymous complex type.
         * <p>
         * Das folgende Fragment gibt an, welcher Content in dieser Klasse enthalten ist.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="value" default="ifDifferentTypes">
         *         &lt;simpleType>
         *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
         *           &lt;/restriction>
         *         &lt;/simpleType>
         *       &lt;/attribute>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Optimizepa {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             *
             * @return possible object is {@link String }
             */
            public String getValue() {
                if (value == null) {
                    // An absent value reads as "ifDifferentTypes". Any string is accepted, since
                    // the restriction has no facets.
                    return "ifDifferentTypes";
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             *
             * @param value allowed object is {@link String }
             */
            public void setValue(String value) {
                // The explicit this is required because the parameter has the same name as the
                // field. A bare assignment would only reassign the parameter and leave the field
                // unchanged.
                this.value = value;
            }

        }

    }


    /**
     * <p>
     * Java-Klasse f&uuml;r anonymous complex type.
     * <p>
     * Das folgende Fragment gibt an, welcher Content in dieser Klasse enthalten ist.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.compart.com/ns/mff/zpl}dithermethod" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/zpl}resolution" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/zpl}pagedefinitionlist" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/zpl}barcodelist" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/zpl}adjustbarcodesize" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/zpl}PrintMethod" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/zpl}codepagelist" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/zpl}characteraccuracy" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/zpl}PrinterSettingList" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/zpl}imagecompressions" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dithermethod",
        "resolution",
        "pagedefinitionlist",
        "barcodelist",
        "adjustbarcodesize",
        "printMethod",
        "codepagelist",
        "characteraccuracy",
        "printerSettingList",
        "imagecompressions"
    })
    public static class Output {

        // propOrder lists Java field names, not XML names, so its entries are printMethod and
        // printerSettingList while the annotations keep the capitalised XML names. Every mapped
        // element field must appear in propOrder exactly once, or JAXB rejects the class when the
        // context is built. The order here is the element order on output and must match the
        // schema sequence. All ten children are optional and are null when absent.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
        protected Dithermethod dithermethod;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
        protected Resolution resolution;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
        protected Pagedefinitionlist pagedefinitionlist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
        protected Barcodelist barcodelist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
        protected Adjustbarcodesize adjustbarcodesize;
        // The name attribute is needed because the XML element is capitalised. Without it the name
        // would be taken from the field as printMethod and would not match PrintMethod.
        @XmlElement(name = "PrintMethod", namespace = "http://www.compart.com/ns/mff/zpl")
        protected PrintMethod printMethod;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
        protected Codepagelist codepagelist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
        protected Characteraccuracy characteraccuracy;
        // As with PrintMethod, the explicit name keeps the capitalised XML element name that the
        // field name does not carry.
        @XmlElement(name = "PrinterSettingList", namespace = "http://www.compart.com/ns/mff/zpl")
        protected PrinterSettingList printerSettingList;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
        protected Imagecompressions imagecompressions;

        /**
         * Ruft den Wert der dithermethod-Eigenschaft ab.
         *
         * @return possible object is {@link Dithermethod }
         */
        public Dithermethod getDithermethod() {
            return dithermethod;
        }

        /**
         * Legt den Wert der dithermethod-Eigenschaft fest.
         *
         * @param value allowed object is {@link Dithermethod }
         */
        public void setDithermethod(Dithermethod value) {
            this.dithermethod = value;
        }

        /**
         * Ruft den Wert der resolution-Eigenschaft ab.
         *
         * @return possible object is {@link Resolution }
         */
        public Resolution getResolution() {
            return resolution;
        }

        /**
         * Legt den Wert der resolution-Eigenschaft fest.
         *
         * @param value allowed object is {@link Resolution }
         */
        public void setResolution(Resolution value) {
            this.resolution = value;
        }

        /**
         * Ruft den Wert der pagedefinitionlist-Eigenschaft ab.
         *
         * @return possible object is {@link Pagedefinitionlist }
         */
        public Pagedefinitionlist getPagedefinitionlist() {
            return pagedefinitionlist;
        }

        /**
         * Legt den Wert der pagedefinitionlist-Eigenschaft fest.
         *
         * @param value allowed object is {@link Pagedefinitionlist }
         */
        public void setPagedefinitionlist(Pagedefinitionlist value) {
            this.pagedefinitionlist = value;
        }

        /**
         * Ruft den Wert der barcodelist-Eigenschaft ab.
         *
         * @return possible object is {@link Barcodelist }
         */
        public Barcodelist getBarcodelist() {
            return barcodelist;
        }

        /**
         * Legt den Wert der barcodelist-Eigenschaft fest.
         *
         * @param value allowed object is {@link Barcodelist }
         */
        public void setBarcodelist(Barcodelist value) {
            this.barcodelist = value;
        }

        /**
         * Ruft den Wert der adjustbarcodesize-Eigenschaft ab.
         *
         * @return possible object is {@link Adjustbarcodesize }
         */
        public Adjustbarcodesize getAdjustbarcodesize() {
            return adjustbarcodesize;
        }

        /**
         * Legt den Wert der adjustbarcodesize-Eigenschaft fest.
         *
         * @param value allowed object is {@link Adjustbarcodesize }
         */
        public void setAdjustbarcodesize(Adjustbarcodesize value) {
            this.adjustbarcodesize = value;
        }

        /**
         * Ruft den Wert der printMethod-Eigenschaft ab.
         *
         * @return possible object is {@link PrintMethod }
         */
        public PrintMethod getPrintMethod() {
            return printMethod;
        }

        /**
         * Legt den Wert der printMethod-Eigenschaft fest.
         *
         * @param value allowed object is {@link PrintMethod }
         */
        public void setPrintMethod(PrintMethod value) {
            this.printMethod = value;
        }

        /**
         * Ruft den Wert der codepagelist-Eigenschaft ab.
         *
         * @return possible object is {@link Codepagelist }
         */
        public Codepagelist getCodepagelist() {
            return codepagelist;
        }

        /**
         * Legt den Wert der codepagelist-Eigenschaft fest.
         *
         * @param value allowed object is {@link Codepagelist }
         */
        public void setCodepagelist(Codepagelist value) {
            this.codepagelist = value;
        }

        /**
         * Ruft den Wert der characteraccuracy-Eigenschaft ab.
         *
         * @return possible object is {@link Characteraccuracy }
         */
        public Characteraccuracy getCharacteraccuracy() {
            return characteraccuracy;
        }

        /**
         * Legt den Wert der characteraccuracy-Eigenschaft fest.
         *
         * @param value allowed object is {@link Characteraccuracy }
         */
        public void setCharacteraccuracy(Characteraccuracy value) {
            this.characteraccuracy = value;
        }

        /**
         * Ruft den Wert der printerSettingList-Eigenschaft ab.
         *
         * @return possible object is {@link PrinterSettingList }
         */
        public PrinterSettingList getPrinterSettingList() {
            return printerSettingList;
        }

        /**
         * Legt den Wert der printerSettingList-Eigenschaft fest.
         *
         * @param value allowed object is {@link PrinterSettingList }
         */
        public void setPrinterSettingList(PrinterSettingList value) {
            this.printerSettingList = value;
        }

        /**
         * Ruft den Wert der imagecompressions-Eigenschaft ab.
         *
         * @return possible object is {@link Imagecompressions }
         */
        public Imagecompressions getImagecompressions() {
            return imagecompressions;
        }

        /**
         * Legt den Wert der imagecompressions-Eigenschaft fest.
         *
         * @param value allowed object is {@link Imagecompressions }
         */
        public void setImagecompressions(Imagecompressions value) {
            this.imagecompressions = value;
        }


        /**
         * <p>
         * Java-Klasse f&uuml;r anonymous complex type.
         * <p>
         * Das folgende Fragment gibt an, welcher Content in dieser Klasse enthalten ist.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="value" type="cm_yesno" default="no" />
         *       &lt;attribute name="minSize" default="90%">
         *         &lt;simpleType>
         *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
         *           &lt;/restriction>
         *         &lt;/simpleType>
         *       &lt;/attribute>
         *       &lt;attribute name="maxSize" default="100%">
         *         &lt;simpleType>
         *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
         *           &lt;/restriction>
         *         &lt;/simpleType>
         *       &lt;/attribute>
         *       &lt;attribute name="align" default="left">
         *         &lt;simpleType>
         *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
         *           &lt;/restriction>
         *         &lt;/simpleType>
         *       &lt;/attribute>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Adjustbarcodesize {

            /**
             * Kept as the attribute's cm_yesno text ("yes", "no", "1" or "0"), which an xs:boolean
             * would not read. The field is null when value is absent, and the attribute is then
             * left out of output. isValue hides the difference.
             */
            @XmlAttribute(name = "value")
            protected String value;
            /**
             * minSize and maxSize are plain strings such as "90%". Nothing here parses the
             * percentage or checks that minSize does not exceed maxSize.
             */
            @XmlAttribute(name = "minSize")
            protected String minSize;
            @XmlAttribute(name = "maxSize")
            protected String maxSize;
            @XmlAttribute(name = "align")
            protected String align;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             *
             * @return possible object is {@link Boolean }
             */
            public boolean isValue() {
                // An absent value attribute means false. "yes" and "1" mean true, and so does
                // "true", which the earlier Boolean binding wrote.
                if (value == null) {
                    return false;
                } else {
                    return value.equals("yes") || value.equals("1") || value.equals("true");
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             *
             * @param value allowed object is {@link Boolean }
             */
            public void setValue(Boolean value) {
                this.value = value == null ? null : value ? "yes" : "no";
            }

            /**
             * Ruft den Wert der minSize-Eigenschaft ab.
             *
             * @return possible object is {@link String }
             */
            public String getMinSize() {
                if (minSize == null) {
                    return "90%";
                } else {
                    return minSize;
                }
            }

            /**
             * Legt den Wert der minSize-Eigenschaft fest.
             *
             * @param value allowed object is {@link String }
             */
            public void setMinSize(String value) {
                this.minSize = value;
            }

            /**
             * Ruft den Wert der maxSize-Eigenschaft ab.
             *
             * @return possible object is {@link String }
             */
            public String getMaxSize() {
                if (maxSize == null) {
                    return "100%";
                } else {
                    return maxSize;
                }
            }

            /**
             * Legt den Wert der maxSize-Eigenschaft fest.
             *
             * @param value allowed object is {@link String }
             */
            public void setMaxSize(String value) {
                this.maxSize = value;
            }

            /**
             * Ruft den Wert der align-Eigenschaft ab.
             *
             * @return possible object is {@link String }
             */
            public String getAlign() {
                // align accepts any string, since the schema restriction has no facets. An absent
                // value reads as "left".
                if (align == null) {
                    return "left";
                } else {
                    return align;
                }
            }

            /**
             * Legt den Wert der align-Eigenschaft fest.
             *
             * @param value allowed object is {@link String }
             */
            public void setAlign(String value) {
                this.align = value;
            }

        }


        /**
         * <p>
         * Java-Klasse f&uuml;r anonymous complex type.
         * <p>
         * Das folgende Fragment gibt an, welcher Content in dieser Klasse enthalten ist.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.compart.com/ns/mff/zpl}barcode" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "barcode"
        })
        public static class Barcodelist {

            // Same lazy-list rules as the other list getters: null until first access, live list,
            // no setter.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
            protected List<Barcode> barcode;

            /**
             * Gets the value of the barcode property.
             *
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
             * be present inside the JAXB object. This is why there is not a {@code set} method for the barcode property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             *
             * <pre>
             * getBarcode().add(newItem);
             * </pre>
             *
             * <p>
             * Objects of the following type(s) are allowed in the list {@link Output.Barcodelist.Barcode }
             *
             * @return
             *     The value of the barcode property.
             */
            public List<Barcode> getBarcode() {
                if (barcode == null) {
                    barcode = new ArrayList<>();
                }
                return barcode;
            }


            /**
             * <p>
             * Java-Klasse f&uuml;r anonymous complex type.
             * <p>
             * Das folgende Fragment gibt an, welcher Content in dieser Klasse enthalten ist.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Barcode {

                /**
                 * Neither attribute has a schema default, so getName and getType return null when
                 * absent and callers must check for it.
                 */
                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "type")
                protected String type;

                /**
                 * Ruft den Wert der name-Eigenschaft ab.
                 *
                 * @return possible object is {@link String }
                 */
                public String getName() {
                    return name;
                }

                /**
                 * Legt den Wert der name-Eigenschaft fest.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Ruft den Wert der type-Eigenschaft ab.
                 *
                 * @return possible object is {@link String }
                 */
                public String getType() {
                    return type;
                }

                /**
                 * Legt den Wert der type-Eigenschaft fest.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setType(String value) {
                    this.type = value;
                }

            }

        }


        /**
         * <p>
         * Java-Klasse f&uuml;r anonymous complex type.
         * <p>
         * Das folgende Fragment gibt an, welcher Content in dieser Klasse enthalten ist.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}double" default="0" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Characteraccuracy {

            /**
             * Boxed Double so that an absent attribute stays null and is omitted on output, rather
             * than being written as 0.
             */
            @XmlAttribute(name = "value")
            protected Double value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             *
             * @return possible object is {@link Double }
             */
            public double getValue() {
                // The null check avoids NullPointerException when unboxing into the double return
                // type. Absent and value="0" both read as 0.0.
                if (value == null) {
                    return  0.0;
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             *
             * @param value allowed object is {@link Double }
             */
            public void setValue(Double value) {
                this.value = value;
            }

        }


        /**
         * <p>
         * Java-Klasse f&uuml;r anonymous complex type.
         * <p>
         * Das folgende Fragment gibt an, welcher Content in dieser Klasse enthalten ist.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.compart.com/ns/mff/zpl}codepage" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "codepage"
        })
        public static class Codepagelist {

            // Same lazy-list rules. Entries are marshalled in list order, and duplicates are kept.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
            protected List<Codepage> codepage;

            /**
             * Gets the value of the codepage property.
             *
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
             * be present inside the JAXB object. This is why there is not a {@code set} method for the codepage property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             *
             * <pre>
             * getCodepage().add(newItem);
             * </pre>
             *
             * <p>
             * Objects of the following type(s) are allowed in the list {@link Output.Codepagelist.Codepage }
             *
             * @return
             *     The value of the codepage property.
             */
            public List<Codepage> getCodepage() {
                if (codepage == null) {
                    codepage = new ArrayList<>();
                }
                return codepage;
            }


            /**
             * <p>
             * Java-Klasse f&uuml;r anonymous complex type.
             * <p>
             * Das folgende Fragment gibt an, welcher Content in dieser Klasse enthalten ist.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="name" default="IBM 850">
             *         &lt;simpleType>
             *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
             *           &lt;/restriction>
             *         &lt;/simpleType>
             *       &lt;/attribute>
             *       &lt;attribute name="iana" default="IBM850">
             *         &lt;simpleType>
             *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
             *           &lt;/restriction>
             *         &lt;/simpleType>
             *       &lt;/attribute>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Codepage {

                /**
                 * name and iana default independently. An entry that sets only name still reports
                 * "IBM850" from getIana. Note that the two defaults differ: one has a space, the
                 * other does not.
                 */
                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "iana")
                protected String iana;

                /**
                 * Ruft den Wert der name-Eigenschaft ab.
                 *
                 * @return possible object is {@link String }
                 */
                public String getName() {
                    if (name == null) {
                        return "IBM 850";
                    } else {
                        return name;
                    }
                }

                /**
                 * Legt den Wert der name-Eigenschaft fest.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Ruft den Wert der iana-Eigenschaft ab.
                 *
                 * @return possible object is {@link String }
                 */
                public String getIana() {
                    if (iana == null) {
                        return "IBM850";
                    } else {
                        return iana;
                    }
                }

                /**
                 * Legt den Wert der iana-Eigenschaft fest.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setIana(String value) {
                    this.iana = value;
                }

            }

        }


        /**
         * <p>
         * Java-Klasse f&uuml;r anonymous complex type.
         * <p>
         * Das folgende Fragment gibt an, welcher Content in dieser Klasse enthalten ist.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="default" default="auto">
         *         &lt;simpleType>
         *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
         *           &lt;/restriction>
         *         &lt;/simpleType>
         *       &lt;/attribute>
         *       &lt;attribute name="parameter" type="{http://www.w3.org/2001/XMLSchema}integer" default="4" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Dithermethod {

            /**
             * The field is named _default because default is a Java keyword. The XML attribute
             * name comes from the annotation, so renaming the field does not change the document.
             */
            @XmlAttribute(name = "default")
            protected String _default;
            /**
             * The schema type is xs:integer, but the field is Integer, so it holds only values in
             * the int range. Imagecompression maps the same schema type to BigInteger.
             */
            @XmlAttribute(name = "parameter")
            protected Integer parameter;

            /**
             * Ruft den Wert der default-Eigenschaft ab.
             *
             * @return possible object is {@link String }
             */
            public String getDefault() {
                if (_default == null) {
                    return "auto";
                } else {
                    return _default;
                }
            }

            /**
             * Legt den Wert der default-Eigenschaft fest.
             *
             * @param value allowed object is {@link String }
             */
            public void setDefault(String value) {
                this._default = value;
            }

            /**
             * Ruft den Wert der parameter-Eigenschaft ab.
             *
             * @return possible object is {@link Integer }
             */
            public int getParameter() {
                // The null check avoids NullPointerException when unboxing into the int return
                // type. An absent parameter reads as 4, the same as parameter="4".
                if (parameter == null) {
                    return 4;
                } else {
                    return parameter;
                }
            }

            /**
             * Legt den Wert der parameter-Eigenschaft fest.
             *
             * @param value allowed object is {@link Integer }
             */
            public void setParameter(Integer value) {
                this.parameter = value;
            }

        }


        /**
         * <p>
         * Java-Klasse f&uuml;r anonymous complex type.
         * <p>
         * Das folgende Fragment gibt an, welcher Content in dieser Klasse enthalten ist.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.compart.com/ns/mff/zpl}imagecompression" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "imagecompression"
        })
        public static class Imagecompressions {

            // Same lazy-list rules. Several entries may repeat the same attribute values.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
            protected List<Imagecompression> imagecompression;

            /**
             * Gets the value of the imagecompression property.
             *
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
             * be present inside the JAXB object. This is why there is not a {@code set} method for the imagecompression property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             *
             * <pre>
             * getImagecompression().add(newItem);
             * </pre>
             *
             * <p>
             * Objects of the following type(s) are allowed in the list {@link Output.Imagecompressions.Imagecompression }
             *
             * @return
             *     The value of the imagecompression property.
             */
            public List<Imagecompression> getImagecompression() {
                if (imagecompression == null) {
                    imagecompression = new ArrayList<>();
                }
                return imagecompression;
            }


            /**
             * <p>
             * Java-Klasse f&uuml;r anonymous complex type.
             * <p>
             * Das folgende Fragment gibt an, welcher Content in dieser Klasse enthalten ist.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="bitsperpixel" type="{http://www.w3.org/2001/XMLSchema}integer" default="1" />
             *       &lt;attribute name="colorformat" default="grayscale">
             *         &lt;simpleType>
             *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
             *           &lt;/restriction>
             *         &lt;/simpleType>
             *       &lt;/attribute>
             *       &lt;attribute name="compression" default="z64">
             *         &lt;simpleType>
             *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
             *           &lt;/restriction>
             *         &lt;/simpleType>
             *       &lt;/attribute>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Imagecompression {

                /**
                 * BigInteger matches the unbounded xs:integer type, so any size of value from the
                 * document fits here.
                 */
                @XmlAttribute(name = "bitsperpixel")
                protected BigInteger bitsperpixel;
                @XmlAttribute(name = "colorformat")
                protected String colorformat;
                @XmlAttribute(name = "compression")
                protected String compression;

                /**
                 * Ruft den Wert der bitsperpixel-Eigenschaft ab.
                 *
                 * @return possible object is {@link BigInteger }
                 */
                public BigInteger getBitsperpixel() {
                    if (bitsperpixel == null) {
                        // A new BigInteger is built on every call while the attribute is absent.
                        // Compare results with equals or compareTo, never with ==.
                        return new BigInteger("1");
                    } else {
                        return bitsperpixel;
                    }
                }

                /**
                 * Legt den Wert der bitsperpixel-Eigenschaft fest.
                 *
                 * @param value allowed object is {@link BigInteger }
                 */
                public void setBitsperpixel(BigInteger value) {
                    this.bitsperpixel = value;
                }

                /**
                 * Ruft den Wert der colorformat-Eigenschaft ab.
                 *
                 * @return possible object is {@link String }
                 */
                public String getColorformat() {
                    if (colorformat == null) {
                        return "grayscale";
                    } else {
                        return colorformat;
                    }
                }

                /**
                 * Legt den Wert der colorformat-Eigenschaft fest.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setColorformat(String value) {
                    this.colorformat = value;
                }

                /**
                 * Ruft den Wert der compression-Eigenschaft ab.
                 *
                 * @return possible object is {@link String }
                 */
                public String getCompression() {
                    if (compression == null) {
                        // The compression default is returned as a plain string. No check against
                        // a set of known methods happens here.
                        return "z64";
                    } else {
                        return compression;
                    }
                }

                /**
                 * Legt den Wert der compression-Eigenschaft fest.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setCompression(String value) {
                    this.compression = value;
                }

            }

        }


        /**
         * <p>
         * Java-Klasse f&uuml;r anonymous complex type.
         * <p>
         * Das folgende Fragment gibt an, welcher Content in dieser Klasse enthalten ist.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.compart.com/ns/mff/zpl}pagedefinition" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pagedefinition"
        })
        public static class Pagedefinitionlist {

            // Same lazy-list rules. An empty list marshals as a pagedefinitionlist element with no
            // children.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
            protected List<Pagedefinition> pagedefinition;

            /**
             * Gets the value of the pagedefinition property.
             *
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
             * be present inside the JAXB object. This is why there is not a {@code set} method for the pagedefinition property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             *
             * <pre>
             * getPagedefinition().add(newItem);
             * </pre>
             *
             * <p>
             * Objects of the following type(s) are allowed in the list {@link Output.Pagedefinitionlist.Pagedefinition }
             *
             * @return
             *     The value of the pagedefinition property.
             */
            public List<Pagedefinition> getPagedefinition() {
                if (pagedefinition == null) {
                    pagedefinition = new ArrayList<>();
                }
                return pagedefinition;
            }


            /**
             * <p>
             * Java-Klasse f&uuml;r anonymous complex type.
             * <p>
             * Das folgende Fragment gibt an, welcher Content in dieser Klasse enthalten ist.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.compart.com/ns/mff/zpl}papersize" minOccurs="0"/>
             *       &lt;/sequence>
             *       &lt;attribute name="name" default="label">
             *         &lt;simpleType>
             *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
             *           &lt;/restriction>
             *         &lt;/simpleType>
             *       &lt;/attribute>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "papersize"
            })
            public static class Pagedefinition {

                // papersize is optional and null when absent. Its width and height defaults are
                // only available once a Papersize object exists, so check this getter for null
                // before reading them.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
                protected Papersize papersize;
                @XmlAttribute(name = "name")
                protected String name;

                /**
                 * Ruft den Wert der papersize-Eigenschaft ab.
                 *
                 * @return possible object is {@link Papersize }
                 */
                public Papersize getPapersize() {
                    return papersize;
                }

                /**
                 * Legt den Wert der papersize-Eigenschaft fest.
                 *
                 * @param value allowed object is {@link Papersize }
                 */
                public void setPapersize(Papersize value) {
                    this.papersize = value;
                }

                /**
                 * Ruft den Wert der name-Eigenschaft ab.
                 *
                 * @return possible object is {@link String }
                 */
                public String getName() {
                    if (name == null) {
                        // An absent name reads as "label". Names are not checked for uniqueness,
                        // so several page definitions may share one.
                        return "label";
                    } else {
                        return name;
                    }
                }

                /**
                 * Legt den Wert der name-Eigenschaft fest.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setName(String value) {
                    this.name = value;
                }


                /**
                 * <p>
                 * Java-Klasse f&uuml;r anonymous complex type.
                 * <p>
                 * Das folgende Fragment gibt an, welcher Content in dieser Klasse enthalten ist.
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;attribute name="width" default="4 in">
                 *         &lt;simpleType>
                 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
                 *           &lt;/restriction>
                 *         &lt;/simpleType>
                 *       &lt;/attribute>
                 *       &lt;attribute name="height" default="6 in">
                 *         &lt;simpleType>
                 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
                 *           &lt;/restriction>
                 *         &lt;/simpleType>
                 *       &lt;/attribute>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Papersize {

                    /**
                     * Width and height keep the number and the unit in one string, such as "4 in".
                     * Nothing here parses or validates them, and they are independent of each
                     * other.
                     */
                    @XmlAttribute(name = "width")
                    protected String width;
                    @XmlAttribute(name = "height")
                    protected String height;

                    /**
                     * Ruft den Wert der width-Eigenschaft ab.
                     *
                     * @return possible object is {@link String }
                     */
                    public String getWidth() {
                        if (width == null) {
                            return "4 in";
                        } else {
                            return width;
                        }
                    }

                    /**
                     * Legt den Wert der width-Eigenschaft fest.
                     *
                     * @param value allowed object is {@link String }
                     */
                    public void setWidth(String value) {
                        this.width = value;
                    }

                    /**
                     * Ruft den Wert der height-Eigenschaft ab.
                     *
                     * @return possible object is {@link String }
                     */
                    public String getHeight() {
                        if (height == null) {
                            return "6 in";
                        } else {
                            return height;
                        }
                    }

                    /**
                     * Legt den Wert der height-Eigenschaft fest.
                     *
                     * @param value allowed object is {@link String }
                     */
                    public void setHeight(String value) {
                        this.height = value;
                    }

                }

            }

        }


        /**
         * <p>
         * Java-Klasse f&uuml;r anonymous complex type.
         * <p>
         * Das folgende Fragment gibt an, welcher Content in dieser Klasse enthalten ist.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="value" default="default">
         *         &lt;simpleType>
         *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
         *           &lt;/restriction>
         *         &lt;/simpleType>
         *       &lt;/attribute>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PrintMethod {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             *
             * @return possible object is {@link String }
             */
            public String getValue() {
                // The fallback is the literal string "default", a real value. It cannot be told
                // apart from an explicit value="default" through the getter.
                if (value == null) {
                    return "default";
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             *
             * @param value allowed object is {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

        }


        /**
         * <p>
         * Java-Klasse f&uuml;r anonymous complex type.
         * <p>
         * Das folgende Fragment gibt an, welcher Content in dieser Klasse enthalten ist.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.compart.com/ns/mff/zpl}PrinterSetting" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "printerSetting"
        })
        public static class PrinterSettingList {

            // The XML element is capitalised PrinterSetting, while propOrder and the getter use
            // the field name printerSetting. The same lazy-list rules apply as for the other
            // lists.
            @XmlElement(name = "PrinterSetting", namespace = "http://www.compart.com/ns/mff/zpl")
            protected List<PrinterSetting> printerSetting;

            /**
             * Gets the value of the printerSetting property.
             *
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
             * be present inside the JAXB object. This is why there is not a {@code set} method for the printerSetting property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             *
             * <pre>
             * getPrinterSetting().add(newItem);
             * </pre>
             *
             * <p>
             * Objects of the following type(s) are allowed in the list {@link Output.PrinterSettingList.PrinterSetting }
             *
             * @return
             *     The value of the printerSetting property.
             */
            public List<PrinterSetting> getPrinterSetting() {
                if (printerSetting == null) {
                    printerSetting = new ArrayList<>();
                }
                return printerSetting;
            }


            /**
             * <p>
             * Java-Klasse f&uuml;r anonymous complex type.
             * <p>
             * Das folgende Fragment gibt an, welcher Content in dieser Klasse enthalten ist.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="name" default="^LT">
             *         &lt;simpleType>
             *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
             *           &lt;/restriction>
             *         &lt;/simpleType>
             *       &lt;/attribute>
             *       &lt;attribute name="writeCommand" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
             *       &lt;attribute name="value" default="0">
             *         &lt;simpleType>
             *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
             *           &lt;/restriction>
             *         &lt;/simpleType>
             *       &lt;/attribute>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PrinterSetting {

                /**
                 * All three attributes are optional. An entry with no attributes reads as name
                 * "^LT", writeCommand true and value "0", yet marshals back with no attributes at
                 * all.
                 */
                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "writeCommand")
                protected Boolean writeCommand;
                /**
                 * value is kept as a string even though the default looks numeric. Nothing here
                 * parses or range-checks it.
                 */
                @XmlAttribute(name = "value")
                protected String value;

                /**
                 * Ruft den Wert der name-Eigenschaft ab.
                 *
                 * @return possible object is {@link String }
                 */
                public String getName() {
                    if (name == null) {
                        return "^LT";
                    } else {
                        return name;
                    }
                }

                /**
                 * Legt den Wert der name-Eigenschaft fest.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Ruft den Wert der writeCommand-Eigenschaft ab.
                 *
                 * @return possible object is {@link Boolean }
                 */
                public boolean isWriteCommand() {
                    // The null check avoids NullPointerException on unboxing. Because absent reads
                    // as true, only an explicit writeCommand="false" turns the command off.
                    if (writeCommand == null) {
                        return true;
                    } else {
                        return writeCommand;
                    }
                }

                /**
                 * Legt den Wert der writeCommand-Eigenschaft fest.
                 *
                 * @param value allowed object is {@link Boolean }
                 */
                public void setWriteCommand(Boolean value) {
                    this.writeCommand = value;
                }

                /**
                 * Ruft den Wert der value-Eigenschaft ab.
                 *
                 * @return possible object is {@link String }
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
                 * @param value allowed object is {@link String }
                 */
                public void setValue(String value) {
                    this.value = value;
                }

            }

        }


        /**
         * <p>
         * Java-Klasse f&uuml;r anonymous complex type.
         * <p>
         * Das folgende Fragment gibt an, welcher Content in dieser Klasse enthalten ist.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="rx" type="{http://www.w3.org/2001/XMLSchema}integer" default="203" />
         *       &lt;attribute name="ry" type="{http://www.w3.org/2001/XMLSchema}integer" default="203" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Resolution {

            /**
             * rx and ry are independent, and each reads as 203 when absent. As Integer for an
             * xs:integer attribute, each holds only values in the int range.
             */
            @XmlAttribute(name = "rx")
            protected Integer rx;
            @XmlAttribute(name = "ry")
            protected Integer ry;

            /**
             * Ruft den Wert der rx-Eigenschaft ab.
             *
             * @return possible object is {@link Integer }
             */
            public int getRx() {
                // The null check avoids NullPointerException when unboxing into the int return
                // type.
                if (rx == null) {
                    return 203;
                } else {
                    return rx;
                }
            }

            /**
             * Legt den Wert der rx-Eigenschaft fest.
             *
             * @param value allowed object is {@link Integer }
             */
            public void setRx(Integer value) {
                this.rx = value;
            }

            /**
             * Ruft den Wert der ry-Eigenschaft ab.
             *
             * @return possible object is {@link Integer }
             */
            public int getRy() {
                if (ry == null) {
                    return 203;
                } else {
                    return ry;
                }
            }

            /**
             * Legt den Wert der ry-Eigenschaft fest.
             *
             * @param value allowed object is {@link Integer }
             */
            public void setRy(Integer value) {
                this.ry = value;
            }

        }

    }

}
