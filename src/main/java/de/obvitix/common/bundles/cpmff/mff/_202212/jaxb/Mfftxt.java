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
 * Root of the bound tree and the only class here with XmlRootElement, so only a document whose top
 * element is mfftxt in this namespace binds to it. Field access means JAXB reads and writes the
 * fields directly and never calls the getters. The defaults the nested getters return are
 * therefore never marshalled: a null attribute field stays absent in the output. The names in
 * propOrder must match the element fields exactly, and the order of the list is the order the
 * children are written. Renaming a field without updating the list makes creating the JAXBContext
 * fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "globals",
        "fontlist",
        "input",
        "output",
        "resourcelist"
})
@XmlRootElement(name = "mfftxt", namespace = "http://www.compart.com/ns/mff/txt")
public class Mfftxt {

    // Each child element names the namespace explicitly, so all of them share the root's
    // namespace.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
    protected Mfftxt.Globals globals;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
    protected Mfftxt.Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
    protected Mfftxt.Input input;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
    protected Mfftxt.Output output;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
    protected Mfftxt.Resourcelist resourcelist;
    // version is the only attribute marked required, and it is the only one without a fallback, so
    // getVersion returns null until the value is set or read from input. Nothing in this class
    // enforces the required flag when marshalling or unmarshalling.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Ruft den Wert der globals-Eigenschaft ab.
     *
     * @return possible object is
     *     {@link Mfftxt.Globals }
     */
    public Mfftxt.Globals getGlobals() {
        // This may return null: the element is optional, and no default object is created, unlike
        // the attribute getters in the nested classes. The same holds for every element getter
        // here.
        return globals;
    }

    /**
     * Legt den Wert der globals-Eigenschaft fest.
     *
     * @param value allowed object is
     *     {@link Mfftxt.Globals }
     */
    public void setGlobals(Mfftxt.Globals value) {
        // Passing null removes the globals element from the next marshal. Every element setter in
        // this file behaves the same way.
        this.globals = value;
    }

    /**
     * Ruft den Wert der fontlist-Eigenschaft ab.
     *
     * @return possible object is
     *     {@link Mfftxt.Fontlist }
     */
    public Mfftxt.Fontlist getFontlist() {
        return fontlist;
    }

    /**
     * Legt den Wert der fontlist-Eigenschaft fest.
     *
     * @param value allowed object is
     *     {@link Mfftxt.Fontlist }
     */
    public void setFontlist(Mfftxt.Fontlist value) {
        this.fontlist = value;
    }

    /**
     * Ruft den Wert der input-Eigenschaft ab.
     *
     * @return possible object is
     *     {@link Mfftxt.Input }
     */
    public Mfftxt.Input getInput() {
        return input;
    }

    /**
     * Legt den Wert der input-Eigenschaft fest.
     *
     * @param value allowed object is
     *     {@link Mfftxt.Input }
     */
    public void setInput(Mfftxt.Input value) {
        this.input = value;
    }

    /**
     * Ruft den Wert der output-Eigenschaft ab.
     *
     * @return possible object is
     *     {@link Mfftxt.Output }
     */
    public Mfftxt.Output getOutput() {
        return output;
    }

    /**
     * Legt den Wert der output-Eigenschaft fest.
     *
     * @param value allowed object is
     *     {@link Mfftxt.Output }
     */
    public void setOutput(Mfftxt.Output value) {
        this.output = value;
    }

    /**
     * Ruft den Wert der resourcelist-Eigenschaft ab.
     *
     * @return possible object is
     *     {@link Mfftxt.Resourcelist }
     */
    public Mfftxt.Resourcelist getResourcelist() {
        return resourcelist;
    }

    /**
     * Legt den Wert der resourcelist-Eigenschaft fest.
     *
     * @param value allowed object is
     *     {@link Mfftxt.Resourcelist }
     */
    public void setResourcelist(Mfftxt.Resourcelist value) {
        this.resourcelist = value;
    }

    /**
     * Ruft den Wert der version-Eigenschaft ab.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getVersion() {
        // This may return null; there is no default for version.
        return version;
    }

    /**
     * Legt den Wert der version-Eigenschaft fest.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }


    /**
     * &lt;p&gt;Java-Klasse für anonymous complex type.
     *
     * &lt;p&gt;Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     *
     * &lt;pre&gt;{@code
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://www.compart.com/ns/mff/txt}Font" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * }
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "font"
    })
    public static class Fontlist {

        // A Fontlist may hold any number of Font entries, including none.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
        protected List<Mfftxt.Fontlist.Font> font;

        /**
         * Gets the value of the font property.
         *
         * &lt;p&gt;This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the font property.
         *
         * &lt;p&gt;For example, to add a new item, do as follows:
         * &lt;pre&gt;
         *    getFont().add(newItem);
         * &lt;/pre&gt;
         *
         *
         * &lt;p&gt;Objects of the following type(s) are allowed in the list
         * {@link Mfftxt.Fontlist.Font }
         *
         *
         */
        public List<Mfftxt.Fontlist.Font> getFont() {
            // The list is created on first call, and the same instance is returned afterwards.
            // Adding to or removing from it changes what is marshalled. An empty list and a
            // never-created list both marshal to no Font elements.
            if (font == null) {
                font = new ArrayList<>();
            }
            return this.font;
        }


        /**
         * &lt;p&gt;Java-Klasse für anonymous complex type.
         *
         * &lt;p&gt;Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         *
         * &lt;pre&gt;{@code
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{http://www.compart.com/ns/mff/txt}Face" maxOccurs="unbounded" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *       &lt;attribute name="family" type="{http://www.w3.org/2001/XMLSchema}string" default="Courier New" /&gt;
         *       &lt;attribute name="serifstyle" type="{http://www.w3.org/2001/XMLSchema}string" default="Serif" /&gt;
         *       &lt;attribute name="spacing" type="{http://www.w3.org/2001/XMLSchema}string" default="Monospaced" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * }
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "face"
        })
        public static class Font {

            // Each Font holds its own Face list. family, serifstyle and spacing default to Courier
            // New, Serif and Monospaced when missing.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected List<Mfftxt.Fontlist.Font.Face> face;
            @XmlAttribute(name = "family")
            protected String family;
            @XmlAttribute(name = "serifstyle")
            protected String serifstyle;
            @XmlAttribute(name = "spacing")
            protected String spacing;

            /**
             * Gets the value of the face property.
             *
             * &lt;p&gt;This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the face property.
             *
             * &lt;p&gt;For example, to add a new item, do as follows:
             * &lt;pre&gt;
             *    getFace().add(newItem);
             * &lt;/pre&gt;
             *
             *
             * &lt;p&gt;Objects of the following type(s) are allowed in the list
             * {@link Mfftxt.Fontlist.Font.Face }
             *
             *
             */
            public List<Mfftxt.Fontlist.Font.Face> getFace() {
                if (face == null) {
                    face = new ArrayList<>();
                }
                return this.face;
            }

            /**
             * Ruft den Wert der family-Eigenschaft ab.
             *
             * @return possible object is
             *     {@link String }
             */
            public String getFamily() {
                // A null field reads as Courier New; setting null restores that default.
                if (family == null) {
                    return "Courier New";
                } else {
                    return family;
                }
            }

            /**
             * Legt den Wert der family-Eigenschaft fest.
             *
             * @param value allowed object is
             *     {@link String }
             */
            public void setFamily(String value) {
                this.family = value;
            }

            /**
             * Ruft den Wert der serifstyle-Eigenschaft ab.
             *
             * @return possible object is
             *     {@link String }
             */
            public String getSerifstyle() {
                if (serifstyle == null) {
                    return "Serif";
                } else {
                    return serifstyle;
                }
            }

            /**
             * Legt den Wert der serifstyle-Eigenschaft fest.
             *
             * @param value allowed object is
             *     {@link String }
             */
            public void setSerifstyle(String value) {
                this.serifstyle = value;
            }

            /**
             * Ruft den Wert der spacing-Eigenschaft ab.
             *
             * @return possible object is
             *     {@link String }
             */
            public String getSpacing() {
                if (spacing == null) {
                    return "Monospaced";
                } else {
                    return spacing;
                }
            }

            /**
             * Legt den Wert der spacing-Eigenschaft fest.
             *
             * @param value allowed object is
             *     {@link String }
             */
            public void setSpacing(String value) {
                this.spacing = value;
            }


            /**
             * &lt;p&gt;Java-Klasse für anonymous complex type.
             *
             * &lt;p&gt;Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
             *
             * &lt;pre&gt;{@code
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;attribute name="weight" type="{http://www.w3.org/2001/XMLSchema}string" default="Medium" /&gt;
             *       &lt;attribute name="width" type="{http://www.w3.org/2001/XMLSchema}string" default="Normal" /&gt;
             *       &lt;attribute name="style" type="{http://www.w3.org/2001/XMLSchema}string" default="Upright" /&gt;
             *       &lt;attribute name="devname" type="{http://www.w3.org/2001/XMLSchema}string" default="Courier" /&gt;
             *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}integer" default="1" /&gt;
             *       &lt;attribute name="size" type="{http://www.w3.org/2001/XMLSchema}double" default="10.0" /&gt;
             *       &lt;attribute name="pitch" type="{http://www.w3.org/2001/XMLSchema}integer" default="15000" /&gt;
             *       &lt;attribute name="fontfile" type="{http://www.w3.org/2001/XMLSchema}string" default="cour" /&gt;
             *       &lt;attribute name="fontfiletype" type="{http://www.w3.org/2001/XMLSchema}string" default="TrueType" /&gt;
             *       &lt;attribute name="fallback" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * }
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Face {

                /**
                 * Every attribute is optional, and each getter substitutes the schema default for
                 * a null field. Passing null to a setter returns the attribute to its default and
                 * leaves it out on marshal. The defaults are literals repeated from the schema
                 * fragment above, so changing one means changing both.
                 */
                @XmlAttribute(name = "weight")
                protected String weight;
                @XmlAttribute(name = "width")
                protected String width;
                @XmlAttribute(name = "style")
                protected String style;
                @XmlAttribute(name = "devname")
                protected String devname;
                @XmlAttribute(name = "id")
                protected BigInteger id;
                @XmlAttribute(name = "size")
                protected Double size;
                @XmlAttribute(name = "pitch")
                protected BigInteger pitch;
                @XmlAttribute(name = "fontfile")
                protected String fontfile;
                @XmlAttribute(name = "fontfiletype")
                protected String fontfiletype;
                @XmlAttribute(name = "fallback")
                protected Boolean fallback;

                /**
                 * Ruft den Wert der weight-Eigenschaft ab.
                 *
                 * @return possible object is
                 *     {@link String }
                 */
                public String getWeight() {
                    // A null field reads as Medium. The field stays null, so marshalling writes no
                    // weight attribute.
                    if (weight == null) {
                        return "Medium";
                    } else {
                        return weight;
                    }
                }

                /**
                 * Legt den Wert der weight-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *     {@link String }
                 */
                public void setWeight(String value) {
                    this.weight = value;
                }

                /**
                 * Ruft den Wert der width-Eigenschaft ab.
                 *
                 * @return possible object is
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
                 * Legt den Wert der width-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *     {@link String }
                 */
                public void setWidth(String value) {
                    this.width = value;
                }

                /**
                 * Ruft den Wert der style-Eigenschaft ab.
                 *
                 * @return possible object is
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
                 * Legt den Wert der style-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *     {@link String }
                 */
                public void setStyle(String value) {
                    this.style = value;
                }

                /**
                 * Ruft den Wert der devname-Eigenschaft ab.
                 *
                 * @return possible object is
                 *     {@link String }
                 */
                public String getDevname() {
                    if (devname == null) {
                        return "Courier";
                    } else {
                        return devname;
                    }
                }

                /**
                 * Legt den Wert der devname-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *     {@link String }
                 */
                public void setDevname(String value) {
                    this.devname = value;
                }

                /**
                 * Ruft den Wert der id-Eigenschaft ab.
                 *
                 * @return possible object is
                 *     {@link BigInteger }
                 */
                public BigInteger getId() {
                    // When id is unset, each call builds a new BigInteger, so two calls never
                    // return the same object. Compare results with equals or compareTo, never with
                    // ==. This holds for every BigInteger default in this file.
                    if (id == null) {
                        return new BigInteger("1");
                    } else {
                        return id;
                    }
                }

                /**
                 * Legt den Wert der id-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *     {@link BigInteger }
                 */
                public void setId(BigInteger value) {
                    this.id = value;
                }

                /**
                 * Ruft den Wert der size-Eigenschaft ab.
                 *
                 */
                public double getSize() {
                    // The return type is the primitive double, so the null case has to be caught
                    // here; unboxing a null Double would throw NullPointerException. setSize still
                    // takes a Double, and passing null goes back to 10.0.
                    if (size == null) {
                        return 10.0D;
                    } else {
                        return size;
                    }
                }

                /**
                 * Legt den Wert der size-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *     {@link Double }
                 */
                public void setSize(Double value) {
                    this.size = value;
                }

                /**
                 * Ruft den Wert der pitch-Eigenschaft ab.
                 *
                 * @return possible object is
                 *     {@link BigInteger }
                 */
                public BigInteger getPitch() {
                    if (pitch == null) {
                        // The Face pitch default is 15000, which differs from the 12000 default of
                        // the Pitch types under PageProcessing; the values are not shared.
                        return new BigInteger("15000");
                    } else {
                        return pitch;
                    }
                }

                /**
                 * Legt den Wert der pitch-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *     {@link BigInteger }
                 */
                public void setPitch(BigInteger value) {
                    this.pitch = value;
                }

                /**
                 * Ruft den Wert der fontfile-Eigenschaft ab.
                 *
                 * @return possible object is
                 *     {@link String }
                 */
                public String getFontfile() {
                    if (fontfile == null) {
                        return "cour";
                    } else {
                        return fontfile;
                    }
                }

                /**
                 * Legt den Wert der fontfile-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *     {@link String }
                 */
                public void setFontfile(String value) {
                    this.fontfile = value;
                }

                /**
                 * Ruft den Wert der fontfiletype-Eigenschaft ab.
                 *
                 * @return possible object is
                 *     {@link String }
                 */
                public String getFontfiletype() {
                    if (fontfiletype == null) {
                        return "TrueType";
                    } else {
                        return fontfiletype;
                    }
                }

                /**
                 * Legt den Wert der fontfiletype-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *     {@link String }
                 */
                public void setFontfiletype(String value) {
                    this.fontfiletype = value;
                }

                /**
                 * Ruft den Wert der fallback-Eigenschaft ab.
                 *
                 */
                public boolean isFallback() {
                    // The return type is the primitive boolean, so the null check is required;
                    // unboxing a null Boolean would throw NullPointerException. Every isValue and
                    // isXxx getter in this file follows the same pattern for the same reason.
                    if (fallback == null) {
                        return false;
                    } else {
                        return fallback;
                    }
                }

                /**
                 * Legt den Wert der fallback-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *     {@link Boolean }
                 */
                public void setFallback(Boolean value) {
                    this.fallback = value;
                }

            }

        }

    }


    /**
     * &lt;p&gt;Java-Klasse für anonymous complex type.
     *
     * &lt;p&gt;Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     *
     * &lt;pre&gt;{@code
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://www.compart.com/ns/mff/txt}Defaultchar" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * }
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "defaultchar"
    })
    public static class Globals {

        // defaultchar is optional and may be null; its own char attribute has a default only once
        // the element exists.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
        protected Mfftxt.Globals.Defaultchar defaultchar;

        /**
         * Ruft den Wert der defaultchar-Eigenschaft ab.
         *
         * @return possible object is
         *     {@link Mfftxt.Globals.Defaultchar }
         */
        public Mfftxt.Globals.Defaultchar getDefaultchar() {
            // Null when no Defaultchar element was read or set; the 0020 default lives on
            // Defaultchar itself.
            return defaultchar;
        }

        /**
         * Legt den Wert der defaultchar-Eigenschaft fest.
         *
         * @param value allowed object is
         *     {@link Mfftxt.Globals.Defaultchar }
         */
        public void setDefaultchar(Mfftxt.Globals.Defaultchar value) {
            this.defaultchar = value;
        }


        /**
         * &lt;p&gt;Java-Klasse für anonymous complex type.
         *
         * &lt;p&gt;Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         *
         * &lt;pre&gt;{@code
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;attribute name="char" type="{http://www.w3.org/2001/XMLSchema}string" default="0020" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * }
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultchar {

            /**
             * The field is named _char because char is a Java keyword; the XML attribute is still
             * called char through the annotation. Renaming the field does not change the XML as
             * long as the annotation name stays.
             */
            @XmlAttribute(name = "char")
            protected String _char;

            /**
             * Ruft den Wert der char-Eigenschaft ab.
             *
             * @return possible object is
             *     {@link String }
             */
            public String getChar() {
                // The default is returned as the four-character text shown, not as a parsed
                // character or code point. Any conversion is left to the caller.
                if (_char == null) {
                    return "0020";
                } else {
                    return _char;
                }
            }

            /**
             * Legt den Wert der char-Eigenschaft fest.
             *
             * @param value allowed object is
             *     {@link String }
             */
            public void setChar(String value) {
                this._char = value;
            }

        }

    }


    /**
     * &lt;p&gt;Java-Klasse für anonymous complex type.
     *
     * &lt;p&gt;Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     *
     * &lt;pre&gt;{@code
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://www.compart.com/ns/mff/txt}Inputtestfile" minOccurs="0"/&gt;
     *         &lt;element ref="{http://www.compart.com/ns/mff/txt}SuppressEmptyFirstPage" minOccurs="0"/&gt;
     *         &lt;element ref="{http://www.compart.com/ns/mff/txt}SuppressEmptyLastPage" minOccurs="0"/&gt;
     *         &lt;element ref="{http://www.compart.com/ns/mff/txt}SuppressEmptyPages" minOccurs="0"/&gt;
     *         &lt;element ref="{http://www.compart.com/ns/mff/txt}Format" minOccurs="0"/&gt;
     *         &lt;element ref="{http://www.compart.com/ns/mff/txt}Indexlist" minOccurs="0"/&gt;
     *         &lt;element ref="{http://www.compart.com/ns/mff/txt}Pagedefinitionlist" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * }
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "inputtestfile",
            "suppressEmptyFirstPage",
            "suppressEmptyLastPage",
            "suppressEmptyPages",
            "format",
            "indexlist",
            "pagedefinitionlist"
    })
    public static class Input {

        // All seven children are optional and may each be null independently. propOrder fixes the
        // order they are written.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
        protected Mfftxt.Input.Inputtestfile inputtestfile;
        // The explicit name keeps the capitalised element name. Without it, JAXB would derive
        // suppressEmptyFirstPage from the field name and would stop matching elements named
        // SuppressEmptyFirstPage. The same applies to the other two SuppressEmpty fields below.
        @XmlElement(name = "SuppressEmptyFirstPage", namespace = "http://www.compart.com/ns/mff/txt")
        protected Mfftxt.Input.SuppressEmptyFirstPage suppressEmptyFirstPage;
        @XmlElement(name = "SuppressEmptyLastPage", namespace = "http://www.compart.com/ns/mff/txt")
        protected Mfftxt.Input.SuppressEmptyLastPage suppressEmptyLastPage;
        @XmlElement(name = "SuppressEmptyPages", namespace = "http://www.compart.com/ns/mff/txt")
        protected Mfftxt.Input.SuppressEmptyPages suppressEmptyPages;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
        protected Mfftxt.Input.Format format;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
        protected Mfftxt.Input.Indexlist indexlist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
        protected Mfftxt.Input.Pagedefinitionlist pagedefinitionlist;

        /**
         * Ruft den Wert der inputtestfile-Eigenschaft ab.
         *
         * @return possible object is
         *     {@link Mfftxt.Input.Inputtestfile }
         */
        public Mfftxt.Input.Inputtestfile getInputtestfile() {
            return inputtestfile;
        }

        /**
         * Legt den Wert der inputtestfile-Eigenschaft fest.
         *
         * @param value allowed object is
         *     {@link Mfftxt.Input.Inputtestfile }
         */
        public void setInputtestfile(Mfftxt.Input.Inputtestfile value) {
            this.inputtestfile = value;
        }

        /**
         * Ruft den Wert der suppressEmptyFirstPage-Eigenschaft ab.
         *
         * @return possible object is
         *     {@link Mfftxt.Input.SuppressEmptyFirstPage }
         */
        public Mfftxt.Input.SuppressEmptyFirstPage getSuppressEmptyFirstPage() {
            return suppressEmptyFirstPage;
        }

        /**
         * Legt den Wert der suppressEmptyFirstPage-Eigenschaft fest.
         *
         * @param value allowed object is
         *     {@link Mfftxt.Input.SuppressEmptyFirstPage }
         */
        public void setSuppressEmptyFirstPage(Mfftxt.Input.SuppressEmptyFirstPage value) {
            this.suppressEmptyFirstPage = value;
        }

        /**
         * Ruft den Wert der suppressEmptyLastPage-Eigenschaft ab.
         *
         * @return possible object is
         *     {@link Mfftxt.Input.SuppressEmptyLastPage }
         */
        public Mfftxt.Input.SuppressEmptyLastPage getSuppressEmptyLastPage() {
            return suppressEmptyLastPage;
        }

        /**
         * Legt den Wert der suppressEmptyLastPage-Eigenschaft fest.
         *
         * @param value allowed object is
         *     {@link Mfftxt.Input.SuppressEmptyLastPage }
         */
        public void setSuppressEmptyLastPage(Mfftxt.Input.SuppressEmptyLastPage value) {
            this.suppressEmptyLastPage = value;
        }

        /**
         * Ruft den Wert der suppressEmptyPages-Eigenschaft ab.
         *
         * @return possible object is
         *     {@link Mfftxt.Input.SuppressEmptyPages }
         */
        public Mfftxt.Input.SuppressEmptyPages getSuppressEmptyPages() {
            return suppressEmptyPages;
        }

        /**
         * Legt den Wert der suppressEmptyPages-Eigenschaft fest.
         *
         * @param value allowed object is
         *     {@link Mfftxt.Input.SuppressEmptyPages }
         */
        public void setSuppressEmptyPages(Mfftxt.Input.SuppressEmptyPages value) {
            this.suppressEmptyPages = value;
        }

        /**
         * Ruft den Wert der format-Eigenschaft ab.
         *
         * @return possible object is
         *     {@link Mfftxt.Input.Format }
         */
        public Mfftxt.Input.Format getFormat() {
            return format;
        }

        /**
         * Legt den Wert der format-Eigenschaft fest.
         *
         * @param value allowed object is
         *     {@link Mfftxt.Input.Format }
         */
        public void setFormat(Mfftxt.Input.Format value) {
            this.format = value;
        }

        /**
         * Ruft den Wert der indexlist-Eigenschaft ab.
         *
         * @return possible object is
         *     {@link Mfftxt.Input.Indexlist }
         */
        public Mfftxt.Input.Indexlist getIndexlist() {
            return indexlist;
        }

        /**
         * Legt den Wert der indexlist-Eigenschaft fest.
         *
         * @param value allowed object is
         *     {@link Mfftxt.Input.Indexlist }
         */
        public void setIndexlist(Mfftxt.Input.Indexlist value) {
            this.indexlist = value;
        }

        /**
         * Ruft den Wert der pagedefinitionlist-Eigenschaft ab.
         *
         * @return possible object is
         *     {@link Mfftxt.Input.Pagedefinitionlist }
         */
        public Mfftxt.Input.Pagedefinitionlist getPagedefinitionlist() {
            return pagedefinitionlist;
        }

        /**
         * Legt den Wert der pagedefinitionlist-Eigenschaft fest.
         *
         * @param value allowed object is
         *     {@link Mfftxt.Input.Pagedefinitionlist }
         */
        public void setPagedefinitionlist(Mfftxt.Input.Pagedefinitionlist value) {
            this.pagedefinitionlist = value;
        }


        /**
         * &lt;p&gt;Java-Klasse für anonymous complex type.
         *
         * &lt;p&gt;Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         *
         * &lt;pre&gt;{@code
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{http://www.compart.com/ns/mff/txt}Codepage" minOccurs="0"/&gt;
         *         &lt;element ref="{http://www.compart.com/ns/mff/txt}Linelength" minOccurs="0"/&gt;
         *         &lt;element ref="{http://www.compart.com/ns/mff/txt}Wraplines" minOccurs="0"/&gt;
         *         &lt;element ref="{http://www.compart.com/ns/mff/txt}Controlchars" minOccurs="0"/&gt;
         *         &lt;element ref="{http://www.compart.com/ns/mff/txt}Controlcolumns" minOccurs="0"/&gt;
         *         &lt;element ref="{http://www.compart.com/ns/mff/txt}Channels" minOccurs="0"/&gt;
         *         &lt;element ref="{http://www.compart.com/ns/mff/txt}Tabulatordefinition" minOccurs="0"/&gt;
         *         &lt;element ref="{http://www.compart.com/ns/mff/txt}Removeleadingblanks" minOccurs="0"/&gt;
         *         &lt;element ref="{http://www.compart.com/ns/mff/txt}Removetrailingblanks" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * }
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "codepage",
                "linelength",
                "wraplines",
                "controlchars",
                "controlcolumns",
                "channels",
                "tabulatordefinition",
                "removeleadingblanks",
                "removetrailingblanks"
        })
        public static class Format {

            // This is a different type from Output.Format even though the simple names match and
            // both bind to a child element of the same local name; only the parent element tells
            // them apart. The two hold different children, and Wraplines and Linelength have
            // different defaults on each side.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Mfftxt.Input.Format.Codepage codepage;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Mfftxt.Input.Format.Linelength linelength;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Mfftxt.Input.Format.Wraplines wraplines;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Mfftxt.Input.Format.Controlchars controlchars;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Mfftxt.Input.Format.Controlcolumns controlcolumns;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Mfftxt.Input.Format.Channels channels;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Mfftxt.Input.Format.Tabulatordefinition tabulatordefinition;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Mfftxt.Input.Format.Removeleadingblanks removeleadingblanks;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Mfftxt.Input.Format.Removetrailingblanks removetrailingblanks;

            /**
             * Ruft den Wert der codepage-Eigenschaft ab.
             *
             * @return possible object is
             *     {@link Mfftxt.Input.Format.Codepage }
             */
            public Mfftxt.Input.Format.Codepage getCodepage() {
                return codepage;
            }

            /**
             * Legt den Wert der codepage-Eigenschaft fest.
             *
             * @param value allowed object is
             *     {@link Mfftxt.Input.Format.Codepage }
             */
            public void setCodepage(Mfftxt.Input.Format.Codepage value) {
                this.codepage = value;
            }

            /**
             * Ruft den Wert der linelength-Eigenschaft ab.
             *
             * @return possible object is
             *     {@link Mfftxt.Input.Format.Linelength }
             */
            public Mfftxt.Input.Format.Linelength getLinelength() {
                return linelength;
            }

            /**
             * Legt den Wert der linelength-Eigenschaft fest.
             *
             * @param value allowed object is
             *     {@link Mfftxt.Input.Format.Linelength }
             */
            public void setLinelength(Mfftxt.Input.Format.Linelength value) {
                this.linelength = value;
            }

            /**
             * Ruft den Wert der wraplines-Eigenschaft ab.
             *
             * @return possible object is
             *     {@link Mfftxt.Input.Format.Wraplines }
             */
            public Mfftxt.Input.Format.Wraplines getWraplines() {
                return wraplines;
            }

            /**
             * Legt den Wert der wraplines-Eigenschaft fest.
             *
             * @param value allowed object is
             *     {@link Mfftxt.Input.Format.Wraplines }
             */
            public void setWraplines(Mfftxt.Input.Format.Wraplines value) {
                this.wraplines = value;
            }

            /**
             * Ruft den Wert der controlchars-Eigenschaft ab.
             *
             * @return possible object is
             *     {@link Mfftxt.Input.Format.Controlchars }
             */
            public Mfftxt.Input.Format.Controlchars getControlchars() {
                return controlchars;
            }

            /**
             * Legt den Wert der controlchars-Eigenschaft fest.
             *
             * @param value allowed object is
             *     {@link Mfftxt.Input.Format.Controlchars }
             */
            public void setControlchars(Mfftxt.Input.Format.Controlchars value) {
                this.controlchars = value;
            }

            /**
             * Ruft den Wert der controlcolumns-Eigenschaft ab.
             *
             * @return possible object is
             *     {@link Mfftxt.Input.Format.Controlcolumns }
             */
            public Mfftxt.Input.Format.Controlcolumns getControlcolumns() {
                return controlcolumns;
            }

            /**
             * Legt den Wert der controlcolumns-Eigenschaft fest.
             *
             * @param value allowed object is
             *     {@link Mfftxt.Input.Format.Controlcolumns }
             */
            public void setControlcolumns(Mfftxt.Input.Format.Controlcolumns value) {
                this.controlcolumns = value;
            }

            /**
             * Ruft den Wert der channels-Eigenschaft ab.
             *
             * @return possible object is
             *     {@link Mfftxt.Input.Format.Channels }
             */
            public Mfftxt.Input.Format.Channels getChannels() {
                return channels;
            }

            /**
             * Legt den Wert der channels-Eigenschaft fest.
             *
             * @param value allowed object is
             *     {@link Mfftxt.Input.Format.Channels }
             */
            public void setChannels(Mfftxt.Input.Format.Channels value) {
                this.channels = value;
            }

            /**
             * Ruft den Wert der tabulatordefinition-Eigenschaft ab.
             *
             * @return possible object is
             *     {@link Mfftxt.Input.Format.Tabulatordefinition }
             */
            public Mfftxt.Input.Format.Tabulatordefinition getTabulatordefinition() {
                return tabulatordefinition;
            }

            /**
             * Legt den Wert der tabulatordefinition-Eigenschaft fest.
             *
             * @param value allowed object is
             *     {@link Mfftxt.Input.Format.Tabulatordefinition }
             */
            public void setTabulatordefinition(Mfftxt.Input.Format.Tabulatordefinition value) {
                this.tabulatordefinition = value;
            }

            /**
             * Ruft den Wert der removeleadingblanks-Eigenschaft ab.
             *
             * @return possible object is
             *     {@link Mfftxt.Input.Format.Removeleadingblanks }
             */
            public Mfftxt.Input.Format.Removeleadingblanks getRemoveleadingblanks() {
                return removeleadingblanks;
            }

            /**
             * Legt den Wert der removeleadingblanks-Eigenschaft fest.
             *
             * @param value allowed object is
             *     {@link Mfftxt.Input.Format.Removeleadingblanks }
             */
            public void setRemoveleadingblanks(Mfftxt.Input.Format.Removeleadingblanks value) {
                this.removeleadingblanks = value;
            }

            /**
             * Ruft den Wert der removetrailingblanks-Eigenschaft ab.
             *
             * @return possible object is
             *     {@link Mfftxt.Input.Format.Removetrailingblanks }
             */
            public Mfftxt.Input.Format.Removetrailingblanks getRemovetrailingblanks() {
                return removetrailingblanks;
            }

            /**
             * Legt den Wert der removetrailingblanks-Eigenschaft fest.
             *
             * @param value allowed object is
             *     {@link Mfftxt.Input.Format.Removetrailingblanks }
             */
            public void setRemovetrailingblanks(Mfftxt.Input.Format.Removetrailingblanks value) {
                this.removetrailingblanks = value;
            }


            /**
             * &lt;p&gt;Java-Klasse für anonymous complex type.
             *
             * &lt;p&gt;Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
             *
             * &lt;pre&gt;{@code
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{http://www.compart.com/ns/mff/txt}Channeldefinition" maxOccurs="unbounded" minOccurs="0"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * }
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "channeldefinition"
            })
            public static class Channels {

                // Each Channeldefinition defaults both channel and lines to 1, so an entry with no
                // attributes reads as channel 1, lines 1.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
                protected List<Mfftxt.Input.Format.Channels.Channeldefinition> channeldefinition;

                /**
                 * Gets the value of the channeldefinition property.
                 *
                 * &lt;p&gt;This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the channeldefinition property.
                 *
                 * &lt;p&gt;For example, to add a new item, do as follows:
                 * &lt;pre&gt;
                 *    getChanneldefinition().add(newItem);
                 * &lt;/pre&gt;
                 *
                 *
                 * &lt;p&gt;Objects of the following type(s) are allowed in the list
                 * {@link Mfftxt.Input.Format.Channels.Channeldefinition }
                 *
                 *
                 */
                public List<Mfftxt.Input.Format.Channels.Channeldefinition> getChanneldefinition() {
                    // This uses the same lazy creation as getFont; the returned list is the one
                    // that gets marshalled.
                    if (channeldefinition == null) {
                        channeldefinition = new ArrayList<>();
                    }
                    return this.channeldefinition;
                }


                /**
                 * &lt;p&gt;Java-Klasse für anonymous complex type.
                 *
                 * &lt;p&gt;Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
                 *
                 * &lt;pre&gt;{@code
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;attribute name="channel" type="{http://www.w3.org/2001/XMLSchema}integer" default="1" /&gt;
                 *       &lt;attribute name="lines" type="{http://www.w3.org/2001/XMLSchema}integer" default="1" /&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * }
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Channeldefinition {

                    /**
                     * Both attributes fall back to 1 independently.
                     */
                    @XmlAttribute(name = "channel")
                    protected BigInteger channel;
                    @XmlAttribute(name = "lines")
                    protected BigInteger lines;

                    /**
                     * Ruft den Wert der channel-Eigenschaft ab.
                     *
                     * @return possible object is
                     *     {@link BigInteger }
                     */
                    public BigInteger getChannel() {
                        if (channel == null) {
                            return new BigInteger("1");
                        } else {
                            return channel;
                        }
                    }

                    /**
                     * Legt den Wert der channel-Eigenschaft fest.
                     *
                     * @param value allowed object is
                     *     {@link BigInteger }
                     */
                    public void setChannel(BigInteger value) {
                        this.channel = value;
                    }

                    /**
                     * Ruft den Wert der lines-Eigenschaft ab.
                     *
                     * @return possible object is
                     *     {@link BigInteger }
                     */
                    public BigInteger getLines() {
                        if (lines == null) {
                            return new BigInteger("1");
                        } else {
                            return lines;
                        }
                    }

                    /**
                     * Legt den Wert der lines-Eigenschaft fest.
                     *
                     * @param value allowed object is
                     *     {@link BigInteger }
                     */
                    public void setLines(BigInteger value) {
                        this.lines = value;
                    }

                }

            }


            /**
             * &lt;p&gt;Java-Klasse für anonymous complex type.
             *
             * &lt;p&gt;Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
             *
             * &lt;pre&gt;{@code
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;attribute name="iana" type="{http://www.w3.org/2001/XMLSchema}string" default="native" /&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * }
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Codepage {

                /**
                 * There is a single optional attribute, defaulting to native.
                 */
                @XmlAttribute(name = "iana")
                protected String iana;

                /**
                 * Ruft den Wert der iana-Eigenschaft ab.
                 *
                 * @return possible object is
                 *     {@link String }
                 */
                public String getIana() {
                    // The default native is returned as is, and no charset lookup happens here.
                    if (iana == null) {
                        return "native";
                    } else {
                        return iana;
                    }
                }

                /**
                 * Legt den Wert der iana-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *     {@link String }
                 */
                public void setIana(String value) {
                    this.iana = value;
                }

            }


            /**
             * &lt;p&gt;Java-Klasse für anonymous complex type.
             *
             * &lt;p&gt;Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
             *
             * &lt;pre&gt;{@code
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{http://www.compart.com/ns/mff/txt}Controlchar" maxOccurs="unbounded" minOccurs="0"/&gt;
             *       &lt;/sequence&gt;
             *       &lt;attribute name="scheme" type="{http://www.w3.org/2001/XMLSchema}string" default="machinecode" /&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * }
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "controlchar"
            })
            public static class Controlchars {

                // The controlchar list and the scheme attribute are independent; scheme defaults
                // to machinecode whether or not any Controlchar is present.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
                protected List<Mfftxt.Input.Format.Controlchars.Controlchar> controlchar;
                @XmlAttribute(name = "scheme")
                protected String scheme;

                /**
                 * Gets the value of the controlchar property.
                 *
                 * &lt;p&gt;This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the controlchar property.
                 *
                 * &lt;p&gt;For example, to add a new item, do as follows:
                 * &lt;pre&gt;
                 *    getControlchar().add(newItem);
                 * &lt;/pre&gt;
                 *
                 *
                 * &lt;p&gt;Objects of the following type(s) are allowed in the list
                 * {@link Mfftxt.Input.Format.Controlchars.Controlchar }
                 *
                 *
                 */
                public List<Mfftxt.Input.Format.Controlchars.Controlchar> getControlchar() {
                    // This uses the same lazy creation as getFont. scheme is separate and keeps
                    // its own default, machinecode.
                    if (controlchar == null) {
                        controlchar = new ArrayList<>();
                    }
                    return this.controlchar;
                }

                /**
                 * Ruft den Wert der scheme-Eigenschaft ab.
                 *
                 * @return possible object is
                 *     {@link String }
                 */
                public String getScheme() {
                    // A null field reads as machinecode; setting null restores it.
                    if (scheme == null) {
                        return "machinecode";
                    } else {
                        return scheme;
                    }
                }

                /**
                 * Legt den Wert der scheme-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *     {@link String }
                 */
                public void setScheme(String value) {
                    this.scheme = value;
                }


                /**
                 * &lt;p&gt;Java-Klasse für anonymous complex type.
                 *
                 * &lt;p&gt;Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
                 *
                 * &lt;pre&gt;{@code
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;attribute name="byte" type="{http://www.w3.org/2001/XMLSchema}string" default="" /&gt;
                 *       &lt;attribute name="char" type="{http://www.w3.org/2001/XMLSchema}string" default="" /&gt;
                 *       &lt;attribute name="action1" type="{http://www.w3.org/2001/XMLSchema}string" default="" /&gt;
                 *       &lt;attribute name="action2" type="{http://www.w3.org/2001/XMLSchema}string" default="" /&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * }
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Controlchar {

                    /**
                     * The fields are named _byte and _char because byte and char are Java
                     * keywords; the XML attribute names come from the annotations.
                     */
                    @XmlAttribute(name = "byte")
                    protected String _byte;
                    @XmlAttribute(name = "char")
                    protected String _char;
                    @XmlAttribute(name = "action1")
                    protected String action1;
                    @XmlAttribute(name = "action2")
                    protected String action2;

                    /**
                     * Ruft den Wert der byte-Eigenschaft ab.
                     *
                     * @return possible object is
                     *     {@link String }
                     */
                    public String getByte() {
                        // All four Controlchar getters return an empty string for a missing
                        // attribute. An omitted attribute and one written with an empty value
                        // therefore read the same, and callers cannot tell them apart through the
                        // getters.
                        if (_byte == null) {
                            return "";
                        } else {
                            return _byte;
                        }
                    }

                    /**
                     * Legt den Wert der byte-Eigenschaft fest.
                     *
                     * @param value allowed object is
                     *     {@link String }
                     */
                    public void setByte(String value) {
                        this._byte = value;
                    }

                    /**
                     * Ruft den Wert der char-Eigenschaft ab.
                     *
                     * @return possible object is
                     *     {@link String }
                     */
                    public String getChar() {
                        if (_char == null) {
                            return "";
                        } else {
                            return _char;
                        }
                    }

                    /**
                     * Legt den Wert der char-Eigenschaft fest.
                     *
                     * @param value allowed object is
                     *     {@link String }
                     */
                    public void setChar(String value) {
                        this._char = value;
                    }

                    /**
                     * Ruft den Wert der action1-Eigenschaft ab.
                     *
                     * @return possible object is
                     *     {@link String }
                     */
                    public String getAction1() {
                        if (action1 == null) {
                            return "";
                        } else {
                            return action1;
                        }
                    }

                    /**
                     * Legt den Wert der action1-Eigenschaft fest.
                     *
                     * @param value allowed object is
                     *     {@link String }
                     */
                    public void setAction1(String value) {
                        this.action1 = value;
                    }

                    /**
                     * Ruft den Wert der action2-Eigenschaft ab.
                     *
                     * @return possible object is
                     *     {@link String }
                     */
                    public String getAction2() {
                        if (action2 == null) {
                            return "";
                        } else {
                            return action2;
                        }
                    }

                    /**
                     * Legt den Wert der action2-Eigenschaft fest.
                     *
                     * @param value allowed object is
                     *     {@link String }
                     */
                    public void setAction2(String value) {
                        this.action2 = value;
                    }

                }

            }


            /**
             * &lt;p&gt;Java-Klasse für anonymous complex type.
             *
             * &lt;p&gt;Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
             *
             * &lt;pre&gt;{@code
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{http://www.compart.com/ns/mff/txt}Controlcolumn" maxOccurs="unbounded" minOccurs="0"/&gt;
             *       &lt;/sequence&gt;
             *       &lt;attribute name="count" type="{http://www.w3.org/2001/XMLSchema}integer" default="0" /&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * }
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "controlcolumn"
            })
            public static class Controlcolumns {

                // count and the controlcolumn list are independent. Nothing here keeps count equal
                // to the list size, so count reads 0 when the attribute is missing even if
                // Controlcolumn children are present.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
                protected List<Mfftxt.Input.Format.Controlcolumns.Controlcolumn> controlcolumn;
                @XmlAttribute(name = "count")
                protected BigInteger count;

                /**
                 * Gets the value of the controlcolumn property.
                 *
                 * &lt;p&gt;This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the controlcolumn property.
                 *
                 * &lt;p&gt;For example, to add a new item, do as follows:
                 * &lt;pre&gt;
                 *    getControlcolumn().add(newItem);
                 * &lt;/pre&gt;
                 *
                 *
                 * &lt;p&gt;Objects of the following type(s) are allowed in the list
                 * {@link Mfftxt.Input.Format.Controlcolumns.Controlcolumn }
                 *
                 *
                 */
                public List<Mfftxt.Input.Format.Controlcolumns.Controlcolumn> getControlcolumn() {
                    // This uses the same lazy creation as getFont. Adding columns here does not
                    // update count.
                    if (controlcolumn == null) {
                        controlcolumn = new ArrayList<>();
                    }
                    return this.controlcolumn;
                }

                /**
                 * Ruft den Wert der count-Eigenschaft ab.
                 *
                 * @return possible object is
                 *     {@link BigInteger }
                 */
                public BigInteger getCount() {
                    // A new BigInteger zero is built per call when count is unset; compare it with
                    // equals.
                    if (count == null) {
                        return new BigInteger("0");
                    } else {
                        return count;
                    }
                }

                /**
                 * Legt den Wert der count-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *     {@link BigInteger }
                 */
                public void setCount(BigInteger value) {
                    this.count = value;
                }


                /**
                 * &lt;p&gt;Java-Klasse für anonymous complex type.
                 *
                 * &lt;p&gt;Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
                 *
                 * &lt;pre&gt;{@code
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="carriagecontrol" /&gt;
                 *       &lt;attribute name="column" type="{http://www.w3.org/2001/XMLSchema}integer" default="1" /&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * }
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Controlcolumn {

                    /**
                     * type defaults to carriagecontrol and column to 1.
                     */
                    @XmlAttribute(name = "type")
                    protected String type;
                    @XmlAttribute(name = "column")
                    protected BigInteger column;

                    /**
                     * Ruft den Wert der type-Eigenschaft ab.
                     *
                     * @return possible object is
                     *     {@link String }
                     */
                    public String getType() {
                        if (type == null) {
                            return "carriagecontrol";
                        } else {
                            return type;
                        }
                    }

                    /**
                     * Legt den Wert der type-Eigenschaft fest.
                     *
                     * @param value allowed object is
                     *     {@link String }
                     */
                    public void setType(String value) {
                        this.type = value;
                    }

                    /**
                     * Ruft den Wert der column-Eigenschaft ab.
                     *
                     * @return possible object is
                     *     {@link BigInteger }
                     */
                    public BigInteger getColumn() {
                        if (column == null) {
                            return new BigInteger("1");
                        } else {
                            return column;
                        }
                    }

                    /**
                     * Legt den Wert der column-Eigenschaft fest.
                     *
                     * @param value allowed object is
                     *     {@link BigInteger }
                     */
                    public void setColumn(BigInteger value) {
                        this.column = value;
                    }

                }

            }


            /**
             * &lt;p&gt;Java-Klasse für anonymous complex type.
             *
             * &lt;p&gt;Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
             *
             * &lt;pre&gt;{@code
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;attribute name="columns" type="{http://www.w3.org/2001/XMLSchema}string" default="variable" /&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * }
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Linelength {

                /**
                 * There is a single optional attribute whose default is not numeric.
                 */
                @XmlAttribute(name = "columns")
                protected String columns;

                /**
                 * Ruft den Wert der columns-Eigenschaft ab.
                 *
                 * @return possible object is
                 *     {@link String }
                 */
                public String getColumns() {
                    // The default is the word variable, not a number, so columns cannot be assumed
                    // to parse as an integer. The output-side Linelength defaults to 80 instead.
                    if (columns == null) {
                        return "variable";
                    } else {
                        return columns;
                    }
                }

                /**
                 * Legt den Wert der columns-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *     {@link String }
                 */
                public void setColumns(String value) {
                    this.columns = value;
                }

            }


            /**
             * &lt;p&gt;Java-Klasse für anonymous complex type.
             *
             * &lt;p&gt;Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
             *
             * &lt;pre&gt;{@code
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" /&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * }
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Removeleadingblanks {

                /**
                 * Leading blanks are removed by default: a missing value reads as true.
                 */
                @XmlAttribute(name = "value")
                protected Boolean value;

                /**
                 * Ruft den Wert der value-Eigenschaft ab.
                 *
                 */
                public boolean isValue() {
                    // A missing attribute reads as true, so removal is on unless false is written
                    // explicitly.
                    if (value == null) {
                        return true;
                    } else {
                        return value;
                    }
                }

                /**
                 * Legt den Wert der value-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *     {@link Boolean }
                 */
                public void setValue(Boolean value) {
                    this.value = value;
                }

            }


            /**
             * &lt;p&gt;Java-Klasse für anonymous complex type.
             *
             * &lt;p&gt;Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
             *
             * &lt;pre&gt;{@code
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" /&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * }
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Removetrailingblanks {

                @XmlAttribute(name = "value")
                protected Boolean value;

                /**
                 * Ruft den Wert der value-Eigenschaft ab.
                 *
                 */
                public boolean isValue() {
                    if (value == null) {
                        return true;
                    } else {
                        return value;
                    }
                }

                /**
                 * Legt den Wert der value-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *     {@link Boolean }
                 */
                public void setValue(Boolean value) {
                    this.value = value;
                }

            }


            /**
             * &lt;p&gt;Java-Klasse für anonymous complex type.
             *
             * &lt;p&gt;Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
             *
             * &lt;pre&gt;{@code
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;attribute name="step" type="{http://www.w3.org/2001/XMLSchema}integer" default="8" /&gt;
             *       &lt;attribute name="position" type="{http://www.w3.org/2001/XMLSchema}integer" default="8" /&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * }
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Tabulatordefinition {

                /**
                 * step and position both default to 8 and are independent of each other.
                 */
                @XmlAttribute(name = "step")
                protected BigInteger step;
                @XmlAttribute(name = "position")
                protected BigInteger position;

                /**
                 * Ruft den Wert der step-Eigenschaft ab.
                 *
                 * @return possible object is
                 *     {@link BigInteger }
                 */
                public BigInteger getStep() {
                    if (step == null) {
                        return new BigInteger("8");
                    } else {
                        return step;
                    }
                }

                /**
                 * Legt den Wert der step-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *     {@link BigInteger }
                 */
                public void setStep(BigInteger value) {
                    this.step = value;
                }

                /**
                 * Ruft den Wert der position-Eigenschaft ab.
                 *
                 * @return possible object is
                 *     {@link BigInteger }
                 */
                public BigInteger getPosition() {
                    if (position == null) {
                        return new BigInteger("8");
                    } else {
                        return position;
                    }
                }

                /**
                 * Legt den Wert der position-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *     {@link BigInteger }
                 */
                public void setPosition(BigInteger value) {
                    this.position = value;
                }

            }


            /**
             * &lt;p&gt;Java-Klasse für anonymous complex type.
             *
             * &lt;p&gt;Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
             *
             * &lt;pre&gt;{@code
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" /&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * }
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Wraplines {

                @XmlAttribute(name = "value")
                protected Boolean value;

                /**
                 * Ruft den Wert der value-Eigenschaft ab.
                 *
                 */
                public boolean isValue() {
                    // Input wrapping defaults to true, while Output.Format.Wraplines defaults to
                    // false. A missing element on one side does not imply the same setting on the
                    // other.
                    if (value == null) {
                        return true;
                    } else {
                        return value;
                    }
                }

                /**
                 * Legt den Wert der value-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *     {@link Boolean }
                 */
                public void setValue(Boolean value) {
                    this.value = value;
                }

            }

        }


        /**
         * &lt;p&gt;Java-Klasse für anonymous complex type.
         *
         * &lt;p&gt;Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         *
         * &lt;pre&gt;{@code
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{http://www.compart.com/ns/mff/txt}Index" maxOccurs="unbounded" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * }
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "index"
        })
        public static class Indexlist {

            // The Index list may be empty.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected List<Mfftxt.Input.Indexlist.Index> index;

            /**
             * Gets the value of the index property.
             *
             * &lt;p&gt;This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the index property.
             *
             * &lt;p&gt;For example, to add a new item, do as follows:
             * &lt;pre&gt;
             *    getIndex().add(newItem);
             * &lt;/pre&gt;
             *
             *
             * &lt;p&gt;Objects of the following type(s) are allowed in the list
             * {@link Mfftxt.Input.Indexlist.Index }
             *
             *
             */
            public List<Mfftxt.Input.Indexlist.Index> getIndex() {
                // This uses the same lazy creation as getFont; an Indexlist with no Index children
                // reads as an empty list, never null.
                if (index == null) {
                    index = new ArrayList<>();
                }
                return this.index;
            }


            /**
             * &lt;p&gt;Java-Klasse für anonymous complex type.
             *
             * &lt;p&gt;Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
             *
             * &lt;pre&gt;{@code
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="kontonummer" /&gt;
             *       &lt;attribute name="line" type="{http://www.w3.org/2001/XMLSchema}integer" default="1" /&gt;
             *       &lt;attribute name="column" type="{http://www.w3.org/2001/XMLSchema}integer" default="28" /&gt;
             *       &lt;attribute name="length" type="{http://www.w3.org/2001/XMLSchema}integer" default="10" /&gt;
             *       &lt;attribute name="ifsmallerdo" type="{http://www.w3.org/2001/XMLSchema}string" default="Warn" /&gt;
             *       &lt;attribute name="ifemptydo" type="{http://www.w3.org/2001/XMLSchema}string" default="Stop" /&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * }
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Index {

                /**
                 * Every attribute is optional with a schema default. An Index element with no
                 * attributes, or one built in code and never set, reads as name kontonummer, line
                 * 1, column 28, length 10, ifsmallerdo Warn and ifemptydo Stop.
                 */
                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "line")
                protected BigInteger line;
                @XmlAttribute(name = "column")
                protected BigInteger column;
                @XmlAttribute(name = "length")
                protected BigInteger length;
                @XmlAttribute(name = "ifsmallerdo")
                protected String ifsmallerdo;
                @XmlAttribute(name = "ifemptydo")
                protected String ifemptydo;

                /**
                 * Ruft den Wert der name-Eigenschaft ab.
                 *
                 * @return possible object is
                 *     {@link String }
                 */
                public String getName() {
                    if (name == null) {
                        return "kontonummer";
                    } else {
                        return name;
                    }
                }

                /**
                 * Legt den Wert der name-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *     {@link String }
                 */
                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Ruft den Wert der line-Eigenschaft ab.
                 *
                 * @return possible object is
                 *     {@link BigInteger }
                 */
                public BigInteger getLine() {
                    if (line == null) {
                        return new BigInteger("1");
                    } else {
                        return line;
                    }
                }

                /**
                 * Legt den Wert der line-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *     {@link BigInteger }
                 */
                public void setLine(BigInteger value) {
                    this.line = value;
                }

                /**
                 * Ruft den Wert der column-Eigenschaft ab.
                 *
                 * @return possible object is
                 *     {@link BigInteger }
                 */
                public BigInteger getColumn() {
                    if (column == null) {
                        return new BigInteger("28");
                    } else {
                        return column;
                    }
                }

                /**
                 * Legt den Wert der column-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *     {@link BigInteger }
                 */
                public void setColumn(BigInteger value) {
                    this.column = value;
                }

                /**
                 * Ruft den Wert der length-Eigenschaft ab.
                 *
                 * @return possible object is
                 *     {@link BigInteger }
                 */
                public BigInteger getLength() {
                    if (length == null) {
                        return new BigInteger("10");
                    } else {
                        return length;
                    }
                }

                /**
                 * Legt den Wert der length-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *     {@link BigInteger }
                 */
                public void setLength(BigInteger value) {
                    this.length = value;
                }

                /**
                 * Ruft den Wert der ifsmallerdo-Eigenschaft ab.
                 *
                 * @return possible object is
                 *     {@link String }
                 */
                public String getIfsmallerdo() {
                    if (ifsmallerdo == null) {
                        return "Warn";
                    } else {
                        return ifsmallerdo;
                    }
                }

                /**
                 * Legt den Wert der ifsmallerdo-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *     {@link String }
                 */
                public void setIfsmallerdo(String value) {
                    this.ifsmallerdo = value;
                }

                /**
                 * Ruft den Wert der ifemptydo-Eigenschaft ab.
                 *
                 * @return possible object is
                 *     {@link String }
                 */
                public String getIfemptydo() {
                    if (ifemptydo == null) {
                        return "Stop";
                    } else {
                        return ifemptydo;
                    }
                }

                /**
                 * Legt den Wert der ifemptydo-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *     {@link String }
                 */
                public void setIfemptydo(String value) {
                    this.ifemptydo = value;
                }

            }

        }


        /**
         * &lt;p&gt;Java-Klasse für anonymous complex type.
         *
         * &lt;p&gt;Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         *
         * &lt;pre&gt;{@code
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;attribute name="filename" type="{http://www.w3.org/2001/XMLSchema}string" default="test.txt" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * }
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Inputtestfile {

            /**
             * There is a single optional attribute defaulting to test.txt.
             */
            @XmlAttribute(name = "filename")
            protected String filename;

            /**
             * Ruft den Wert der filename-Eigenschaft ab.
             *
             * @return possible object is
             *     {@link String }
             */
            public String getFilename() {
                // A null field reads as test.txt; no check is made that the file exists.
                if (filename == null) {
                    return "test.txt";
                } else {
                    return filename;
                }
            }

            /**
             * Legt den Wert der filename-Eigenschaft fest.
             *
             * @param value allowed object is
             *     {@link String }
             */
            public void setFilename(String value) {
                this.filename = value;
            }

        }


        /**
         * &lt;p&gt;Java-Klasse für anonymous complex type.
         *
         * &lt;p&gt;Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         *
         * &lt;pre&gt;{@code
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{http://www.compart.com/ns/mff/txt}Pagedefinition" maxOccurs="unbounded" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * }
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "pagedefinition"
        })
        public static class Pagedefinitionlist {

            // The Pagedefinition list may be empty.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected List<Mfftxt.Input.Pagedefinitionlist.Pagedefinition> pagedefinition;

            /**
             * Gets the value of the pagedefinition property.
             *
             * &lt;p&gt;This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the pagedefinition property.
             *
             * &lt;p&gt;For example, to add a new item, do as follows:
             * &lt;pre&gt;
             *    getPagedefinition().add(newItem);
             * &lt;/pre&gt;
             *
             *
             * &lt;p&gt;Objects of the following type(s) are allowed in the list
             * {@link Mfftxt.Input.Pagedefinitionlist.Pagedefinition }
             *
             *
             */
            public List<Mfftxt.Input.Pagedefinitionlist.Pagedefinition> getPagedefinition() {
                // This uses the same lazy creation as getFont; the returned list is live.
                if (pagedefinition == null) {
                    pagedefinition = new ArrayList<>();
                }
                return this.pagedefinition;
            }


            /**
             * &lt;p&gt;Java-Klasse für anonymous complex type.
             *
             * &lt;p&gt;Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
             *
             * &lt;pre&gt;{@code
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{http://www.compart.com/ns/mff/txt}Papersize" minOccurs="0"/&gt;
             *         &lt;element ref="{http://www.compart.com/ns/mff/txt}Margins" minOccurs="0"/&gt;
             *         &lt;element ref="{http://www.compart.com/ns/mff/txt}Linesperinch" minOccurs="0"/&gt;
             *         &lt;element ref="{http://www.compart.com/ns/mff/txt}Linesperpage" minOccurs="0"/&gt;
             *       &lt;/sequence&gt;
             *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="a4_1" /&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * }
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "papersize",
                    "margins",
                    "linesperinch",
                    "linesperpage"
            })
            public static class Pagedefinition {

                // All four children are optional and may be null. Only name has a default, a4_1.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
                protected Mfftxt.Input.Pagedefinitionlist.Pagedefinition.Papersize papersize;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
                protected Mfftxt.Input.Pagedefinitionlist.Pagedefinition.Margins margins;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
                protected Mfftxt.Input.Pagedefinitionlist.Pagedefinition.Linesperinch linesperinch;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
                protected Mfftxt.Input.Pagedefinitionlist.Pagedefinition.Linesperpage linesperpage;
                @XmlAttribute(name = "name")
                protected String name;

                /**
                 * Ruft den Wert der papersize-Eigenschaft ab.
                 *
                 * @return possible object is
                 *     {@link Mfftxt.Input.Pagedefinitionlist.Pagedefinition.Papersize }
                 */
                public Mfftxt.Input.Pagedefinitionlist.Pagedefinition.Papersize getPapersize() {
                    return papersize;
                }

                /**
                 * Legt den Wert der papersize-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *     {@link Mfftxt.Input.Pagedefinitionlist.Pagedefinition.Papersize }
                 */
                public void setPapersize(Mfftxt.Input.Pagedefinitionlist.Pagedefinition.Papersize value) {
                    this.papersize = value;
                }

                /**
                 * Ruft den Wert der margins-Eigenschaft ab.
                 *
                 * @return possible object is
                 *     {@link Mfftxt.Input.Pagedefinitionlist.Pagedefinition.Margins }
                 */
                public Mfftxt.Input.Pagedefinitionlist.Pagedefinition.Margins getMargins() {
                    return margins;
                }

                /**
                 * Legt den Wert der margins-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *     {@link Mfftxt.Input.Pagedefinitionlist.Pagedefinition.Margins }
                 */
                public void setMargins(Mfftxt.Input.Pagedefinitionlist.Pagedefinition.Margins value) {
                    this.margins = value;
                }

                /**
                 * Ruft den Wert der linesperinch-Eigenschaft ab.
                 *
                 * @return possible object is
                 *     {@link Mfftxt.Input.Pagedefinitionlist.Pagedefinition.Linesperinch }
                 */
                public Mfftxt.Input.Pagedefinitionlist.Pagedefinition.Linesperinch getLinesperinch() {
                    return linesperinch;
                }

                /**
                 * Legt den Wert der linesperinch-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *     {@link Mfftxt.Input.Pagedefinitionlist.Pagedefinition.Linesperinch }
                 */
                public void setLinesperinch(Mfftxt.Input.Pagedefinitionlist.Pagedefinition.Linesperinch value) {
                    this.linesperinch = value;
                }

                /**
                 * Ruft den Wert der linesperpage-Eigenschaft ab.
                 *
                 * @return possible object is
                 *     {@link Mfftxt.Input.Pagedefinitionlist.Pagedefinition.Linesperpage }
                 */
                public Mfftxt.Input.Pagedefinitionlist.Pagedefinition.Linesperpage getLinesperpage() {
                    return linesperpage;
                }

                /**
                 * Legt den Wert der linesperpage-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *     {@link Mfftxt.Input.Pagedefinitionlist.Pagedefinition.Linesperpage }
                 */
                public void setLinesperpage(Mfftxt.Input.Pagedefinitionlist.Pagedefinition.Linesperpage value) {
                    this.linesperpage = value;
                }

                /**
                 * Ruft den Wert der name-Eigenschaft ab.
                 *
                 * @return possible object is
                 *     {@link String }
                 */
                public String getName() {
                    // A null field reads as a4_1; setting null restores it.
                    if (name == null) {
                        return "a4_1";
                    } else {
                        return name;
                    }
                }

                /**
                 * Legt den Wert der name-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *     {@link String }
                 */
                public void setName(String value) {
                    this.name = value;
                }


                /**
                 * &lt;p&gt;Java-Klasse für anonymous complex type.
                 *
                 * &lt;p&gt;Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
                 *
                 * &lt;pre&gt;{@code
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}integer" default="7" /&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * }
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Linesperinch {

                    /**
                     * Lines per inch defaults to 7 on the input page definition, matching the
                     * output-side LinesPerInch types.
                     */
                    @XmlAttribute(name = "value")
                    protected BigInteger value;

                    /**
                     * Ruft den Wert der value-Eigenschaft ab.
                     *
                     * @return possible object is
                     *     {@link BigInteger }
                     */
                    public BigInteger getValue() {
                        if (value == null) {
                            return new BigInteger("7");
                        } else {
                            return value;
                        }
                    }

                    /**
                     * Legt den Wert der value-Eigenschaft fest.
                     *
                     * @param value allowed object is
                     *     {@link BigInteger }
                     */
                    public void setValue(BigInteger value) {
                        this.value = value;
                    }

                }


                /**
                 * &lt;p&gt;Java-Klasse für anonymous complex type.
                 *
                 * &lt;p&gt;Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
                 *
                 * &lt;pre&gt;{@code
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}integer" default="0" /&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * }
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Linesperpage {

                    /**
                     * Lines per page defaults to 0 here, the same as Output.Format.Linesperpage.
                     */
                    @XmlAttribute(name = "value")
                    protected BigInteger value;

                    /**
                     * Ruft den Wert der value-Eigenschaft ab.
                     *
                     * @return possible object is
                     *     {@link BigInteger }
                     */
                    public BigInteger getValue() {
                        if (value == null) {
                            // A new zero BigInteger is built per call when value is unset.
                            return new BigInteger("0");
                        } else {
                            return value;
                        }
                    }

                    /**
                     * Legt den Wert der value-Eigenschaft fest.
                     *
                     * @param value allowed object is
                     *     {@link BigInteger }
                     */
                    public void setValue(BigInteger value) {
                        this.value = value;
                    }

                }


                /**
                 * &lt;p&gt;Java-Klasse für anonymous complex type.
                 *
                 * &lt;p&gt;Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
                 *
                 * &lt;pre&gt;{@code
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;attribute name="left" type="{http://www.w3.org/2001/XMLSchema}string" default="1 cm" /&gt;
                 *       &lt;attribute name="right" type="{http://www.w3.org/2001/XMLSchema}string" default="0 cm" /&gt;
                 *       &lt;attribute name="top" type="{http://www.w3.org/2001/XMLSchema}string" default="1 cm" /&gt;
                 *       &lt;attribute name="bottom" type="{http://www.w3.org/2001/XMLSchema}string" default="0 cm" /&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * }
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Margins {

                    /**
                     * Margins are kept as text that includes a unit, for example the default left
                     * "1 cm". Nothing here parses or validates them. left and top default to 1 cm,
                     * right and bottom to 0 cm.
                     */
                    @XmlAttribute(name = "left")
                    protected String left;
                    @XmlAttribute(name = "right")
                    protected String right;
                    @XmlAttribute(name = "top")
                    protected String top;
                    @XmlAttribute(name = "bottom")
                    protected String bottom;

                    /**
                     * Ruft den Wert der left-Eigenschaft ab.
                     *
                     * @return possible object is
                     *     {@link String }
                     */
                    public String getLeft() {
                        if (left == null) {
                            return "1 cm";
                        } else {
                            return left;
                        }
                    }

                    /**
                     * Legt den Wert der left-Eigenschaft fest.
                     *
                     * @param value allowed object is
                     *     {@link String }
                     */
                    public void setLeft(String value) {
                        this.left = value;
                    }

                    /**
                     * Ruft den Wert der right-Eigenschaft ab.
                     *
                     * @return possible object is
                     *     {@link String }
                     */
                    public String getRight() {
                        if (right == null) {
                            return "0 cm";
                        } else {
                            return right;
                        }
                    }

                    /**
                     * Legt den Wert der right-Eigenschaft fest.
                     *
                     * @param value allowed object is
                     *     {@link String }
                     */
                    public void setRight(String value) {
                        this.right = value;
                    }

                    /**
                     * Ruft den Wert der top-Eigenschaft ab.
                     *
                     * @return possible object is
                     *     {@link String }
                     */
                    public String getTop() {
                        if (top == null) {
                            return "1 cm";
                        } else {
                            return top;
                        }
                    }

                    /**
                     * Legt den Wert der top-Eigenschaft fest.
                     *
                     * @param value allowed object is
                     *     {@link String }
                     */
                    public void setTop(String value) {
                        this.top = value;
                    }

                    /**
                     * Ruft den Wert der bottom-Eigenschaft ab.
                     *
                     * @return possible object is
                     *     {@link String }
                     */
                    public String getBottom() {
                        if (bottom == null) {
                            return "0 cm";
                        } else {
                            return bottom;
                        }
                    }

                    /**
                     * Legt den Wert der bottom-Eigenschaft fest.
                     *
                     * @param value allowed object is
                     *     {@link String }
                     */
                    public void setBottom(String value) {
                        this.bottom = value;
                    }

                }


                /**
                 * &lt;p&gt;Java-Klasse für anonymous complex type.
                 *
                 * &lt;p&gt;Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
                 *
                 * &lt;pre&gt;{@code
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;attribute name="format" type="{http://www.w3.org/2001/XMLSchema}string" default="A4" /&gt;
                 *       &lt;attribute name="orientation" type="{http://www.w3.org/2001/XMLSchema}string" default="Portrait" /&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * }
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Papersize {

                    /**
                     * format defaults to A4 and orientation to Portrait, both as plain text.
                     */
                    @XmlAttribute(name = "format")
                    protected String format;
                    @XmlAttribute(name = "orientation")
                    protected String orientation;

                    /**
                     * Ruft den Wert der format-Eigenschaft ab.
                     *
                     * @return possible object is
                     *     {@link String }
                     */
                    public String getFormat() {
                        if (format == null) {
                            return "A4";
                        } else {
                            return format;
                        }
                    }

                    /**
                     * Legt den Wert der format-Eigenschaft fest.
                     *
                     * @param value allowed object is
                     *     {@link String }
                     */
                    public void setFormat(String value) {
                        this.format = value;
                    }

                    /**
                     * Ruft den Wert der orientation-Eigenschaft ab.
                     *
                     * @return possible object is
                     *     {@link String }
                     */
                    public String getOrientation() {
                        if (orientation == null) {
                            return "Portrait";
                        } else {
                            return orientation;
                        }
                    }

                    /**
                     * Legt den Wert der orientation-Eigenschaft fest.
                     *
                     * @param value allowed object is
                     *     {@link String }
                     */
                    public void setOrientation(String value) {
                        this.orientation = value;
                    }

                }

            }

        }


        /**
         * &lt;p&gt;Java-Klasse für anonymous complex type.
         *
         * &lt;p&gt;Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         *
         * &lt;pre&gt;{@code
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * }
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SuppressEmptyFirstPage {

            /**
             * Suppression is off by default: a missing value reads as false. The same holds for
             * SuppressEmptyLastPage and SuppressEmptyPages.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             *
             */
            public boolean isValue() {
                // A missing attribute reads as false.
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             *
             * @param value allowed object is
             *     {@link Boolean }
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }


        /**
         * &lt;p&gt;Java-Klasse für anonymous complex type.
         *
         * &lt;p&gt;Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         *
         * &lt;pre&gt;{@code
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * }
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SuppressEmptyLastPage {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             *
             */
            public boolean isValue() {
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             *
             * @param value allowed object is
             *     {@link Boolean }
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }


        /**
         * &lt;p&gt;Java-Klasse für anonymous complex type.
         *
         * &lt;p&gt;Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         *
         * &lt;pre&gt;{@code
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * }
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SuppressEmptyPages {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             *
             */
            public boolean isValue() {
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             *
             * @param value allowed object is
             *     {@link Boolean }
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

    }


    /**
     * &lt;p&gt;Java-Klasse für anonymous complex type.
     *
     * &lt;p&gt;Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     *
     * &lt;pre&gt;{@code
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://www.compart.com/ns/mff/txt}Resolveoverlays" minOccurs="0"/&gt;
     *         &lt;element ref="{http://www.compart.com/ns/mff/txt}PageProcessing" minOccurs="0"/&gt;
     *         &lt;element ref="{http://www.compart.com/ns/mff/txt}Format" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * }
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "resolveoverlays",
            "pageProcessing",
            "format"
    })
    public static class Output {

        // All three children are optional and may be null. resolveoverlays and format bind to
        // elements of the same names; pageProcessing needs an explicit name.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
        protected Mfftxt.Output.Resolveoverlays resolveoverlays;
        // The explicit name is needed because the field name starts with a lower-case letter and
        // the element name does not; dropping it changes the element JAXB expects.
        @XmlElement(name = "PageProcessing", namespace = "http://www.compart.com/ns/mff/txt")
        protected Mfftxt.Output.PageProcessing pageProcessing;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
        protected Mfftxt.Output.Format format;

        /**
         * Ruft den Wert der resolveoverlays-Eigenschaft ab.
         *
         * @return possible object is
         *     {@link Mfftxt.Output.Resolveoverlays }
         */
        public Mfftxt.Output.Resolveoverlays getResolveoverlays() {
            return resolveoverlays;
        }

        /**
         * Legt den Wert der resolveoverlays-Eigenschaft fest.
         *
         * @param value allowed object is
         *     {@link Mfftxt.Output.Resolveoverlays }
         */
        public void setResolveoverlays(Mfftxt.Output.Resolveoverlays value) {
            this.resolveoverlays = value;
        }

        /**
         * Ruft den Wert der pageProcessing-Eigenschaft ab.
         *
         * @return possible object is
         *     {@link Mfftxt.Output.PageProcessing }
         */
        public Mfftxt.Output.PageProcessing getPageProcessing() {
            return pageProcessing;
        }

        /**
         * Legt den Wert der pageProcessing-Eigenschaft fest.
         *
         * @param value allowed object is
         *     {@link Mfftxt.Output.PageProcessing }
         */
        public void setPageProcessing(Mfftxt.Output.PageProcessing value) {
            this.pageProcessing = value;
        }

        /**
         * Ruft den Wert der format-Eigenschaft ab.
         *
         * @return possible object is
         *     {@link Mfftxt.Output.Format }
         */
        public Mfftxt.Output.Format getFormat() {
            return format;
        }

        /**
         * Legt den Wert der format-Eigenschaft fest.
         *
         * @param value allowed object is
         *     {@link Mfftxt.Output.Format }
         */
        public void setFormat(Mfftxt.Output.Format value) {
            this.format = value;
        }


        /**
         * &lt;p&gt;Java-Klasse für anonymous complex type.
         *
         * &lt;p&gt;Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         *
         * &lt;pre&gt;{@code
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{http://www.compart.com/ns/mff/txt}Codepage" minOccurs="0"/&gt;
         *         &lt;element ref="{http://www.compart.com/ns/mff/txt}Controlcolumns" minOccurs="0"/&gt;
         *         &lt;element ref="{http://www.compart.com/ns/mff/txt}Firstpage" minOccurs="0"/&gt;
         *         &lt;element ref="{http://www.compart.com/ns/mff/txt}Newpage" minOccurs="0"/&gt;
         *         &lt;element ref="{http://www.compart.com/ns/mff/txt}Linebreak" minOccurs="0"/&gt;
         *         &lt;element ref="{http://www.compart.com/ns/mff/txt}Linesperpage" minOccurs="0"/&gt;
         *         &lt;element ref="{http://www.compart.com/ns/mff/txt}Wraplines" minOccurs="0"/&gt;
         *         &lt;element ref="{http://www.compart.com/ns/mff/txt}Linelength" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * }
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "codepage",
                "controlcolumns",
                "firstpage",
                "newpage",
                "linebreak",
                "linesperpage",
                "wraplines",
                "linelength"
        })
        public static class Format {

            // All eight children are optional and may be null; propOrder fixes their output order.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Mfftxt.Output.Format.Codepage codepage;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Mfftxt.Output.Format.Controlcolumns controlcolumns;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Mfftxt.Output.Format.Firstpage firstpage;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Mfftxt.Output.Format.Newpage newpage;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Mfftxt.Output.Format.Linebreak linebreak;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Mfftxt.Output.Format.Linesperpage linesperpage;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Mfftxt.Output.Format.Wraplines wraplines;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Mfftxt.Output.Format.Linelength linelength;

            /**
             * Ruft den Wert der codepage-Eigenschaft ab.
             *
             * @return possible object is
             *     {@link Mfftxt.Output.Format.Codepage }
             */
            public Mfftxt.Output.Format.Codepage getCodepage() {
                return codepage;
            }

            /**
             * Legt den Wert der codepage-Eigenschaft fest.
             *
             * @param value allowed object is
             *     {@link Mfftxt.Output.Format.Codepage }
             */
            public void setCodepage(Mfftxt.Output.Format.Codepage value) {
                this.codepage = value;
            }

            /**
             * Ruft den Wert der controlcolumns-Eigenschaft ab.
             *
             * @return possible object is
             *     {@link Mfftxt.Output.Format.Controlcolumns }
             */
            public Mfftxt.Output.Format.Controlcolumns getControlcolumns() {
                return controlcolumns;
            }

            /**
             * Legt den Wert der controlcolumns-Eigenschaft fest.
             *
             * @param value allowed object is
             *     {@link Mfftxt.Output.Format.Controlcolumns }
             */
            public void setControlcolumns(Mfftxt.Output.Format.Controlcolumns value) {
                this.controlcolumns = value;
            }

            /**
             * Ruft den Wert der firstpage-Eigenschaft ab.
             *
             * @return possible object is
             *     {@link Mfftxt.Output.Format.Firstpage }
             */
            public Mfftxt.Output.Format.Firstpage getFirstpage() {
                return firstpage;
            }

            /**
             * Legt den Wert der firstpage-Eigenschaft fest.
             *
             * @param value allowed object is
             *     {@link Mfftxt.Output.Format.Firstpage }
             */
            public void setFirstpage(Mfftxt.Output.Format.Firstpage value) {
                this.firstpage = value;
            }

            /**
             * Ruft den Wert der newpage-Eigenschaft ab.
             *
             * @return possible object is
             *     {@link Mfftxt.Output.Format.Newpage }
             */
            public Mfftxt.Output.Format.Newpage getNewpage() {
                return newpage;
            }

            /**
             * Legt den Wert der newpage-Eigenschaft fest.
             *
             * @param value allowed object is
             *     {@link Mfftxt.Output.Format.Newpage }
             */
            public void setNewpage(Mfftxt.Output.Format.Newpage value) {
                this.newpage = value;
            }

            /**
             * Ruft den Wert der linebreak-Eigenschaft ab.
             *
             * @return possible object is
             *     {@link Mfftxt.Output.Format.Linebreak }
             */
            public Mfftxt.Output.Format.Linebreak getLinebreak() {
                return linebreak;
            }

            /**
             * Legt den Wert der linebreak-Eigenschaft fest.
             *
             * @param value allowed object is
             *     {@link Mfftxt.Output.Format.Linebreak }
             */
            public void setLinebreak(Mfftxt.Output.Format.Linebreak value) {
                this.linebreak = value;
            }

            /**
             * Ruft den Wert der linesperpage-Eigenschaft ab.
             *
             * @return possible object is
             *     {@link Mfftxt.Output.Format.Linesperpage }
             */
            public Mfftxt.Output.Format.Linesperpage getLinesperpage() {
                return linesperpage;
            }

            /**
             * Legt den Wert der linesperpage-Eigenschaft fest.
             *
             * @param value allowed object is
             *     {@link Mfftxt.Output.Format.Linesperpage }
             */
            public void setLinesperpage(Mfftxt.Output.Format.Linesperpage value) {
                this.linesperpage = value;
            }

            /**
             * Ruft den Wert der wraplines-Eigenschaft ab.
             *
             * @return possible object is
             *     {@link Mfftxt.Output.Format.Wraplines }
             */
            public Mfftxt.Output.Format.Wraplines getWraplines() {
                return wraplines;
            }

            /**
             * Legt den Wert der wraplines-Eigenschaft fest.
             *
             * @param value allowed object is
             *     {@link Mfftxt.Output.Format.Wraplines }
             */
            public void setWraplines(Mfftxt.Output.Format.Wraplines value) {
                this.wraplines = value;
            }

            /**
             * Ruft den Wert der linelength-Eigenschaft ab.
             *
             * @return possible object is
             *     {@link Mfftxt.Output.Format.Linelength }
             */
            public Mfftxt.Output.Format.Linelength getLinelength() {
                return linelength;
            }

            /**
             * Legt den Wert der linelength-Eigenschaft fest.
             *
             * @param value allowed object is
             *     {@link Mfftxt.Output.Format.Linelength }
             */
            public void setLinelength(Mfftxt.Output.Format.Linelength value) {
                this.linelength = value;
            }


            /**
             * &lt;p&gt;Java-Klasse für anonymous complex type.
             *
             * &lt;p&gt;Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
             *
             * &lt;pre&gt;{@code
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;attribute name="iana" type="{http://www.w3.org/2001/XMLSchema}string" default="native" /&gt;
             *       &lt;attribute name="writebyteordermark" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * }
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Codepage {

                /**
                 * This type is distinct from Input.Format.Codepage: it adds writebyteordermark.
                 * Both default iana to native, and both return that word unchanged; mapping it to
                 * a charset is up to the caller.
                 */
                @XmlAttribute(name = "iana")
                protected String iana;
                @XmlAttribute(name = "writebyteordermark")
                protected Boolean writebyteordermark;

                /**
                 * Ruft den Wert der iana-Eigenschaft ab.
                 *
                 * @return possible object is
                 *     {@link String }
                 */
                public String getIana() {
                    // A null field reads as native; setting null restores it.
                    if (iana == null) {
                        return "native";
                    } else {
                        return iana;
                    }
                }

                /**
                 * Legt den Wert der iana-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *     {@link String }
                 */
                public void setIana(String value) {
                    this.iana = value;
                }

                /**
                 * Ruft den Wert der writebyteordermark-Eigenschaft ab.
                 *
                 */
                public boolean isWritebyteordermark() {
                    // The byte order mark is off unless set: a missing attribute reads as false.
                    if (writebyteordermark == null) {
                        return false;
                    } else {
                        return writebyteordermark;
                    }
                }

                /**
                 * Legt den Wert der writebyteordermark-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *     {@link Boolean }
                 */
                public void setWritebyteordermark(Boolean value) {
                    this.writebyteordermark = value;
                }

            }


            /**
             * &lt;p&gt;Java-Klasse für anonymous complex type.
             *
             * &lt;p&gt;Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
             *
             * &lt;pre&gt;{@code
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;attribute name="count" type="{http://www.w3.org/2001/XMLSchema}integer" default="0" /&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * }
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Controlcolumns {

                /**
                 * This type carries only count and, unlike Input.Format.Controlcolumns, has no
                 * Controlcolumn list. The two classes share a simple name but are not
                 * interchangeable.
                 */
                @XmlAttribute(name = "count")
                protected BigInteger count;

                /**
                 * Ruft den Wert der count-Eigenschaft ab.
                 *
                 * @return possible object is
                 *     {@link BigInteger }
                 */
                public BigInteger getCount() {
                    if (count == null) {
                        return new BigInteger("0");
                    } else {
                        return count;
                    }
                }

                /**
                 * Legt den Wert der count-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *     {@link BigInteger }
                 */
                public void setCount(BigInteger value) {
                    this.count = value;
                }

            }


            /**
             * &lt;p&gt;Java-Klasse für anonymous complex type.
             *
             * &lt;p&gt;Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
             *
             * &lt;pre&gt;{@code
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;attribute name="string" type="{http://www.w3.org/2001/XMLSchema}string" default="" /&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * }
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Firstpage {

                /**
                 * An absent string attribute and an empty one both read as an empty string.
                 */
                @XmlAttribute(name = "string")
                protected String string;

                /**
                 * Ruft den Wert der string-Eigenschaft ab.
                 *
                 * @return possible object is
                 *     {@link String }
                 */
                public String getString() {
                    // A null field reads as the empty string.
                    if (string == null) {
                        return "";
                    } else {
                        return string;
                    }
                }

                /**
                 * Legt den Wert der string-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *     {@link String }
                 */
                public void setString(String value) {
                    this.string = value;
                }

            }


            /**
             * &lt;p&gt;Java-Klasse für anonymous complex type.
             *
             * &lt;p&gt;Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
             *
             * &lt;pre&gt;{@code
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;attribute name="string" type="{http://www.w3.org/2001/XMLSchema}string" default="" /&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * }
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Linebreak {

                @XmlAttribute(name = "string")
                protected String string;

                /**
                 * Ruft den Wert der string-Eigenschaft ab.
                 *
                 * @return possible object is
                 *     {@link String }
                 */
                public String getString() {
                    if (string == null) {
                        return "";
                    } else {
                        return string;
                    }
                }

                /**
                 * Legt den Wert der string-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *     {@link String }
                 */
                public void setString(String value) {
                    this.string = value;
                }

            }


            /**
             * &lt;p&gt;Java-Klasse für anonymous complex type.
             *
             * &lt;p&gt;Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
             *
             * &lt;pre&gt;{@code
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;attribute name="columns" type="{http://www.w3.org/2001/XMLSchema}string" default="80" /&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * }
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Linelength {

                /**
                 * There is a single optional text attribute defaulting to 80.
                 */
                @XmlAttribute(name = "columns")
                protected String columns;

                /**
                 * Ruft den Wert der columns-Eigenschaft ab.
                 *
                 * @return possible object is
                 *     {@link String }
                 */
                public String getColumns() {
                    // columns is a String even though the default looks numeric; callers needing a
                    // number must parse it and handle values such as variable, which the input
                    // side uses as its default.
                    if (columns == null) {
                        return "80";
                    } else {
                        return columns;
                    }
                }

                /**
                 * Legt den Wert der columns-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *     {@link String }
                 */
                public void setColumns(String value) {
                    this.columns = value;
                }

            }


            /**
             * &lt;p&gt;Java-Klasse für anonymous complex type.
             *
             * &lt;p&gt;Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
             *
             * &lt;pre&gt;{@code
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}integer" default="0" /&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * }
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Linesperpage {

                /**
                 * value defaults to 0, the same as the input-side Linesperpage.
                 */
                @XmlAttribute(name = "value")
                protected BigInteger value;

                /**
                 * Ruft den Wert der value-Eigenschaft ab.
                 *
                 * @return possible object is
                 *     {@link BigInteger }
                 */
                public BigInteger getValue() {
                    if (value == null) {
                        return new BigInteger("0");
                    } else {
                        return value;
                    }
                }

                /**
                 * Legt den Wert der value-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *     {@link BigInteger }
                 */
                public void setValue(BigInteger value) {
                    this.value = value;
                }

            }


            /**
             * &lt;p&gt;Java-Klasse für anonymous complex type.
             *
             * &lt;p&gt;Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
             *
             * &lt;pre&gt;{@code
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;attribute name="string" type="{http://www.w3.org/2001/XMLSchema}string" default="\x0C" /&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * }
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Newpage {

                /**
                 * There is a single optional text attribute; its default is an escaped sequence
                 * kept as literal text.
                 */
                @XmlAttribute(name = "string")
                protected String string;

                /**
                 * Ruft den Wert der string-Eigenschaft ab.
                 *
                 * @return possible object is
                 *     {@link String }
                 */
                public String getString() {
                    // The Java literal escapes the backslash, so this default is the four
                    // characters backslash, x, 0 and C as plain text, not a single control
                    // character. The getter does no unescaping; whatever reads newpage gets
                    // exactly that text.
                    if (string == null) {
                        return "\\x0C";
                    } else {
                        return string;
                    }
                }

                /**
                 * Legt den Wert der string-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *     {@link String }
                 */
                public void setString(String value) {
                    this.string = value;
                }

            }


            /**
             * &lt;p&gt;Java-Klasse für anonymous complex type.
             *
             * &lt;p&gt;Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
             *
             * &lt;pre&gt;{@code
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * }
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Wraplines {

                /**
                 * The default is false, the opposite of Input.Format.Wraplines.
                 */
                @XmlAttribute(name = "value")
                protected Boolean value;

                /**
                 * Ruft den Wert der value-Eigenschaft ab.
                 *
                 */
                public boolean isValue() {
                    // Output wrapping defaults to false; Input.Format.Wraplines defaults to true.
                    if (value == null) {
                        return false;
                    } else {
                        return value;
                    }
                }

                /**
                 * Legt den Wert der value-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *     {@link Boolean }
                 */
                public void setValue(Boolean value) {
                    this.value = value;
                }

            }

        }


        /**
         * &lt;p&gt;Java-Klasse für anonymous complex type.
         *
         * &lt;p&gt;Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         *
         * &lt;pre&gt;{@code
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{http://www.compart.com/ns/mff/txt}Grid" minOccurs="0"/&gt;
         *         &lt;element ref="{http://www.compart.com/ns/mff/txt}Capturing" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *       &lt;attribute name="method" type="{http://www.w3.org/2001/XMLSchema}string" default="grid" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * }
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "grid",
                "capturing"
        })
        public static class PageProcessing {

            // The explicit names keep the capitalised element names Grid and Capturing; the field
            // names alone would not match them.
            @XmlElement(name = "Grid", namespace = "http://www.compart.com/ns/mff/txt")
            protected Mfftxt.Output.PageProcessing.Grid grid;
            @XmlElement(name = "Capturing", namespace = "http://www.compart.com/ns/mff/txt")
            protected Mfftxt.Output.PageProcessing.Capturing capturing;
            // Nothing here checks that method agrees with which of Grid or Capturing is present.
            // method reads grid when missing, even if only Capturing is set.
            @XmlAttribute(name = "method")
            protected String method;

            /**
             * Ruft den Wert der grid-Eigenschaft ab.
             *
             * @return possible object is
             *     {@link Mfftxt.Output.PageProcessing.Grid }
             */
            public Mfftxt.Output.PageProcessing.Grid getGrid() {
                return grid;
            }

            /**
             * Legt den Wert der grid-Eigenschaft fest.
             *
             * @param value allowed object is
             *     {@link Mfftxt.Output.PageProcessing.Grid }
             */
            public void setGrid(Mfftxt.Output.PageProcessing.Grid value) {
                this.grid = value;
            }

            /**
             * Ruft den Wert der capturing-Eigenschaft ab.
             *
             * @return possible object is
             *     {@link Mfftxt.Output.PageProcessing.Capturing }
             */
            public Mfftxt.Output.PageProcessing.Capturing getCapturing() {
                return capturing;
            }

            /**
             * Legt den Wert der capturing-Eigenschaft fest.
             *
             * @param value allowed object is
             *     {@link Mfftxt.Output.PageProcessing.Capturing }
             */
            public void setCapturing(Mfftxt.Output.PageProcessing.Capturing value) {
                this.capturing = value;
            }

            /**
             * Ruft den Wert der method-Eigenschaft ab.
             *
             * @return possible object is
             *     {@link String }
             */
            public String getMethod() {
                // A null field reads as grid; setting null restores it.
                if (method == null) {
                    return "grid";
                } else {
                    return method;
                }
            }

            /**
             * Legt den Wert der method-Eigenschaft fest.
             *
             * @param value allowed object is
             *     {@link String }
             */
            public void setMethod(String value) {
                this.method = value;
            }


            /**
             * &lt;p&gt;Java-Klasse für anonymous complex type.
             *
             * &lt;p&gt;Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
             *
             * &lt;pre&gt;{@code
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{http://www.compart.com/ns/mff/txt}Threshold" minOccurs="0"/&gt;
             *         &lt;element ref="{http://www.compart.com/ns/mff/txt}PercentSpace" minOccurs="0"/&gt;
             *         &lt;element ref="{http://www.compart.com/ns/mff/txt}RemoveDuplicatedCharacters" minOccurs="0"/&gt;
             *         &lt;element ref="{http://www.compart.com/ns/mff/txt}RemoveRotatedText" minOccurs="0"/&gt;
             *         &lt;element ref="{http://www.compart.com/ns/mff/txt}TextIndent" minOccurs="0"/&gt;
             *         &lt;element ref="{http://www.compart.com/ns/mff/txt}LinesPerInch" minOccurs="0"/&gt;
             *         &lt;element ref="{http://www.compart.com/ns/mff/txt}Pitch" minOccurs="0"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * }
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "threshold",
                    "percentSpace",
                    "removeDuplicatedCharacters",
                    "removeRotatedText",
                    "textIndent",
                    "linesPerInch",
                    "pitch"
            })
            public static class Capturing {

                // Every child here has an explicit capitalised name for the same reason as
                // PageProcessing. Capturing.LinesPerInch and Capturing.Pitch are separate types
                // from Grid.LinesPerInch and Grid.Pitch, although their defaults (7 and 12000) are
                // the same.
                @XmlElement(name = "Threshold", namespace = "http://www.compart.com/ns/mff/txt")
                protected Mfftxt.Output.PageProcessing.Capturing.Threshold threshold;
                @XmlElement(name = "PercentSpace", namespace = "http://www.compart.com/ns/mff/txt")
                protected Mfftxt.Output.PageProcessing.Capturing.PercentSpace percentSpace;
                @XmlElement(name = "RemoveDuplicatedCharacters", namespace = "http://www.compart.com/ns/mff/txt")
                protected Mfftxt.Output.PageProcessing.Capturing.RemoveDuplicatedCharacters removeDuplicatedCharacters;
                @XmlElement(name = "RemoveRotatedText", namespace = "http://www.compart.com/ns/mff/txt")
                protected Mfftxt.Output.PageProcessing.Capturing.RemoveRotatedText removeRotatedText;
                @XmlElement(name = "TextIndent", namespace = "http://www.compart.com/ns/mff/txt")
                protected Mfftxt.Output.PageProcessing.Capturing.TextIndent textIndent;
                @XmlElement(name = "LinesPerInch", namespace = "http://www.compart.com/ns/mff/txt")
                protected Mfftxt.Output.PageProcessing.Capturing.LinesPerInch linesPerInch;
                @XmlElement(name = "Pitch", namespace = "http://www.compart.com/ns/mff/txt")
                protected Mfftxt.Output.PageProcessing.Capturing.Pitch pitch;

                /**
                 * Ruft den Wert der threshold-Eigenschaft ab.
                 *
                 * @return possible object is
                 *     {@link Mfftxt.Output.PageProcessing.Capturing.Threshold }
                 */
                public Mfftxt.Output.PageProcessing.Capturing.Threshold getThreshold() {
                    return threshold;
                }

                /**
                 * Legt den Wert der threshold-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *     {@link Mfftxt.Output.PageProcessing.Capturing.Threshold }
                 */
                public void setThreshold(Mfftxt.Output.PageProcessing.Capturing.Threshold value) {
                    this.threshold = value;
                }

                /**
                 * Ruft den Wert der percentSpace-Eigenschaft ab.
                 *
                 * @return possible object is
                 *     {@link Mfftxt.Output.PageProcessing.Capturing.PercentSpace }
                 */
                public Mfftxt.Output.PageProcessing.Capturing.PercentSpace getPercentSpace() {
                    return percentSpace;
                }

                /**
                 * Legt den Wert der percentSpace-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *     {@link Mfftxt.Output.PageProcessing.Capturing.PercentSpace }
                 */
                public void setPercentSpace(Mfftxt.Output.PageProcessing.Capturing.PercentSpace value) {
                    this.percentSpace = value;
                }

                /**
                 * Ruft den Wert der removeDuplicatedCharacters-Eigenschaft ab.
                 *
                 * @return possible object is
                 *     {@link Mfftxt.Output.PageProcessing.Capturing.RemoveDuplicatedCharacters }
                 */
                public Mfftxt.Output.PageProcessing.Capturing.RemoveDuplicatedCharacters getRemoveDuplicatedCharacters() {
                    return removeDuplicatedCharacters;
                }

                /**
                 * Legt den Wert der removeDuplicatedCharacters-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *     {@link Mfftxt.Output.PageProcessing.Capturing.RemoveDuplicatedCharacters }
                 */
                public void setRemoveDuplicatedCharacters(Mfftxt.Output.PageProcessing.Capturing.RemoveDuplicatedCharacters value) {
                    this.removeDuplicatedCharacters = value;
                }

                /**
                 * Ruft den Wert der removeRotatedText-Eigenschaft ab.
                 *
                 * @return possible object is
                 *     {@link Mfftxt.Output.PageProcessing.Capturing.RemoveRotatedText }
                 */
                public Mfftxt.Output.PageProcessing.Capturing.RemoveRotatedText getRemoveRotatedText() {
                    return removeRotatedText;
                }

                /**
                 * Legt den Wert der removeRotatedText-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *     {@link Mfftxt.Output.PageProcessing.Capturing.RemoveRotatedText }
                 */
                public void setRemoveRotatedText(Mfftxt.Output.PageProcessing.Capturing.RemoveRotatedText value) {
                    this.removeRotatedText = value;
                }

                /**
                 * Ruft den Wert der textIndent-Eigenschaft ab.
                 *
                 * @return possible object is
                 *     {@link Mfftxt.Output.PageProcessing.Capturing.TextIndent }
                 */
                public Mfftxt.Output.PageProcessing.Capturing.TextIndent getTextIndent() {
                    return textIndent;
                }

                /**
                 * Legt den Wert der textIndent-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *     {@link Mfftxt.Output.PageProcessing.Capturing.TextIndent }
                 */
                public void setTextIndent(Mfftxt.Output.PageProcessing.Capturing.TextIndent value) {
                    this.textIndent = value;
                }

                /**
                 * Ruft den Wert der linesPerInch-Eigenschaft ab.
                 *
                 * @return possible object is
                 *     {@link Mfftxt.Output.PageProcessing.Capturing.LinesPerInch }
                 */
                public Mfftxt.Output.PageProcessing.Capturing.LinesPerInch getLinesPerInch() {
                    return linesPerInch;
                }

                /**
                 * Legt den Wert der linesPerInch-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *     {@link Mfftxt.Output.PageProcessing.Capturing.LinesPerInch }
                 */
                public void setLinesPerInch(Mfftxt.Output.PageProcessing.Capturing.LinesPerInch value) {
                    this.linesPerInch = value;
                }

                /**
                 * Ruft den Wert der pitch-Eigenschaft ab.
                 *
                 * @return possible object is
                 *     {@link Mfftxt.Output.PageProcessing.Capturing.Pitch }
                 */
                public Mfftxt.Output.PageProcessing.Capturing.Pitch getPitch() {
                    return pitch;
                }

                /**
                 * Legt den Wert der pitch-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *     {@link Mfftxt.Output.PageProcessing.Capturing.Pitch }
                 */
                public void setPitch(Mfftxt.Output.PageProcessing.Capturing.Pitch value) {
                    this.pitch = value;
                }


                /**
                 * &lt;p&gt;Java-Klasse für anonymous complex type.
                 *
                 * &lt;p&gt;Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
                 *
                 * &lt;pre&gt;{@code
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}integer" default="7" /&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * }
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class LinesPerInch {

                    @XmlAttribute(name = "value")
                    protected BigInteger value;

                    /**
                     * Ruft den Wert der value-Eigenschaft ab.
                     *
                     * @return possible object is
                     *     {@link BigInteger }
                     */
                    public BigInteger getValue() {
                        if (value == null) {
                            return new BigInteger("7");
                        } else {
                            return value;
                        }
                    }

                    /**
                     * Legt den Wert der value-Eigenschaft fest.
                     *
                     * @param value allowed object is
                     *     {@link BigInteger }
                     */
                    public void setValue(BigInteger value) {
                        this.value = value;
                    }

                }


                /**
                 * &lt;p&gt;Java-Klasse für anonymous complex type.
                 *
                 * &lt;p&gt;Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
                 *
                 * &lt;pre&gt;{@code
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}integer" default="75" /&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * }
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class PercentSpace {

                    /**
                     * PercentSpace defaults to 75.
                     */
                    @XmlAttribute(name = "value")
                    protected BigInteger value;

                    /**
                     * Ruft den Wert der value-Eigenschaft ab.
                     *
                     * @return possible object is
                     *     {@link BigInteger }
                     */
                    public BigInteger getValue() {
                        // A new BigInteger is built per call when value is unset.
                        if (value == null) {
                            return new BigInteger("75");
                        } else {
                            return value;
                        }
                    }

                    /**
                     * Legt den Wert der value-Eigenschaft fest.
                     *
                     * @param value allowed object is
                     *     {@link BigInteger }
                     */
                    public void setValue(BigInteger value) {
                        this.value = value;
                    }

                }


                /**
                 * &lt;p&gt;Java-Klasse für anonymous complex type.
                 *
                 * &lt;p&gt;Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
                 *
                 * &lt;pre&gt;{@code
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}integer" default="12000" /&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * }
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Pitch {

                    @XmlAttribute(name = "value")
                    protected BigInteger value;

                    /**
                     * Ruft den Wert der value-Eigenschaft ab.
                     *
                     * @return possible object is
                     *     {@link BigInteger }
                     */
                    public BigInteger getValue() {
                        if (value == null) {
                            return new BigInteger("12000");
                        } else {
                            return value;
                        }
                    }

                    /**
                     * Legt den Wert der value-Eigenschaft fest.
                     *
                     * @param value allowed object is
                     *     {@link BigInteger }
                     */
                    public void setValue(BigInteger value) {
                        this.value = value;
                    }

                }


                /**
                 * &lt;p&gt;Java-Klasse für anonymous complex type.
                 *
                 * &lt;p&gt;Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
                 *
                 * &lt;pre&gt;{@code
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" /&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * }
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class RemoveDuplicatedCharacters {

                    /**
                     * Duplicate removal is on by default: a missing value reads as true, unlike
                     * RemoveRotatedText and TextIndent, which default to false.
                     */
                    @XmlAttribute(name = "value")
                    protected Boolean value;

                    /**
                     * Ruft den Wert der value-Eigenschaft ab.
                     *
                     */
                    public boolean isValue() {
                        // A missing attribute reads as true.
                        if (value == null) {
                            return true;
                        } else {
                            return value;
                        }
                    }

                    /**
                     * Legt den Wert der value-Eigenschaft fest.
                     *
                     * @param value allowed object is
                     *     {@link Boolean }
                     */
                    public void setValue(Boolean value) {
                        this.value = value;
                    }

                }


                /**
                 * &lt;p&gt;Java-Klasse für anonymous complex type.
                 *
                 * &lt;p&gt;Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
                 *
                 * &lt;pre&gt;{@code
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * }
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class RemoveRotatedText {

                    @XmlAttribute(name = "value")
                    protected Boolean value;

                    /**
                     * Ruft den Wert der value-Eigenschaft ab.
                     *
                     */
                    public boolean isValue() {
                        if (value == null) {
                            return false;
                        } else {
                            return value;
                        }
                    }

                    /**
                     * Legt den Wert der value-Eigenschaft fest.
                     *
                     * @param value allowed object is
                     *     {@link Boolean }
                     */
                    public void setValue(Boolean value) {
                        this.value = value;
                    }

                }


                /**
                 * &lt;p&gt;Java-Klasse für anonymous complex type.
                 *
                 * &lt;p&gt;Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
                 *
                 * &lt;pre&gt;{@code
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * }
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class TextIndent {

                    @XmlAttribute(name = "value")
                    protected Boolean value;

                    /**
                     * Ruft den Wert der value-Eigenschaft ab.
                     *
                     */
                    public boolean isValue() {
                        if (value == null) {
                            return false;
                        } else {
                            return value;
                        }
                    }

                    /**
                     * Legt den Wert der value-Eigenschaft fest.
                     *
                     * @param value allowed object is
                     *     {@link Boolean }
                     */
                    public void setValue(Boolean value) {
                        this.value = value;
                    }

                }


                /**
                 * &lt;p&gt;Java-Klasse für anonymous complex type.
                 *
                 * &lt;p&gt;Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
                 *
                 * &lt;pre&gt;{@code
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}integer" default="0" /&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * }
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Threshold {

                    @XmlAttribute(name = "value")
                    protected BigInteger value;

                    /**
                     * Ruft den Wert der value-Eigenschaft ab.
                     *
                     * @return possible object is
                     *     {@link BigInteger }
                     */
                    public BigInteger getValue() {
                        if (value == null) {
                            return new BigInteger("0");
                        } else {
                            return value;
                        }
                    }

                    /**
                     * Legt den Wert der value-Eigenschaft fest.
                     *
                     * @param value allowed object is
                     *     {@link BigInteger }
                     */
                    public void setValue(BigInteger value) {
                        this.value = value;
                    }

                }

            }


            /**
             * &lt;p&gt;Java-Klasse für anonymous complex type.
             *
             * &lt;p&gt;Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
             *
             * &lt;pre&gt;{@code
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{http://www.compart.com/ns/mff/txt}LinesPerInch" minOccurs="0"/&gt;
             *         &lt;element ref="{http://www.compart.com/ns/mff/txt}Pitch" minOccurs="0"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * }
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "linesPerInch",
                    "pitch"
            })
            public static class Grid {

                // Grid has only LinesPerInch and Pitch; both are optional and may be null, and
                // their own values default to 7 and 12000.
                @XmlElement(name = "LinesPerInch", namespace = "http://www.compart.com/ns/mff/txt")
                protected Mfftxt.Output.PageProcessing.Grid.LinesPerInch linesPerInch;
                @XmlElement(name = "Pitch", namespace = "http://www.compart.com/ns/mff/txt")
                protected Mfftxt.Output.PageProcessing.Grid.Pitch pitch;

                /**
                 * Ruft den Wert der linesPerInch-Eigenschaft ab.
                 *
                 * @return possible object is
                 *     {@link Mfftxt.Output.PageProcessing.Grid.LinesPerInch }
                 */
                public Mfftxt.Output.PageProcessing.Grid.LinesPerInch getLinesPerInch() {
                    return linesPerInch;
                }

                /**
                 * Legt den Wert der linesPerInch-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *     {@link Mfftxt.Output.PageProcessing.Grid.LinesPerInch }
                 */
                public void setLinesPerInch(Mfftxt.Output.PageProcessing.Grid.LinesPerInch value) {
                    this.linesPerInch = value;
                }

                /**
                 * Ruft den Wert der pitch-Eigenschaft ab.
                 *
                 * @return possible object is
                 *     {@link Mfftxt.Output.PageProcessing.Grid.Pitch }
                 */
                public Mfftxt.Output.PageProcessing.Grid.Pitch getPitch() {
                    return pitch;
                }

                /**
                 * Legt den Wert der pitch-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *     {@link Mfftxt.Output.PageProcessing.Grid.Pitch }
                 */
                public void setPitch(Mfftxt.Output.PageProcessing.Grid.Pitch value) {
                    this.pitch = value;
                }


                /**
                 * &lt;p&gt;Java-Klasse für anonymous complex type.
                 *
                 * &lt;p&gt;Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
                 *
                 * &lt;pre&gt;{@code
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}integer" default="7" /&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * }
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class LinesPerInch {

                    @XmlAttribute(name = "value")
                    protected BigInteger value;

                    /**
                     * Ruft den Wert der value-Eigenschaft ab.
                     *
                     * @return possible object is
                     *     {@link BigInteger }
                     */
                    public BigInteger getValue() {
                        if (value == null) {
                            return new BigInteger("7");
                        } else {
                            return value;
                        }
                    }

                    /**
                     * Legt den Wert der value-Eigenschaft fest.
                     *
                     * @param value allowed object is
                     *     {@link BigInteger }
                     */
                    public void setValue(BigInteger value) {
                        this.value = value;
                    }

                }


                /**
                 * &lt;p&gt;Java-Klasse für anonymous complex type.
                 *
                 * &lt;p&gt;Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
                 *
                 * &lt;pre&gt;{@code
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}integer" default="12000" /&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * }
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Pitch {

                    @XmlAttribute(name = "value")
                    protected BigInteger value;

                    /**
                     * Ruft den Wert der value-Eigenschaft ab.
                     *
                     * @return possible object is
                     *     {@link BigInteger }
                     */
                    public BigInteger getValue() {
                        if (value == null) {
                            return new BigInteger("12000");
                        } else {
                            return value;
                        }
                    }

                    /**
                     * Legt den Wert der value-Eigenschaft fest.
                     *
                     * @param value allowed object is
                     *     {@link BigInteger }
                     */
                    public void setValue(BigInteger value) {
                        this.value = value;
                    }

                }

            }

        }


        /**
         * &lt;p&gt;Java-Klasse für anonymous complex type.
         *
         * &lt;p&gt;Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         *
         * &lt;pre&gt;{@code
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * }
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Resolveoverlays {

            /**
             * Overlay resolution is off by default: a missing value reads as false.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             *
             */
            public boolean isValue() {
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             *
             * @param value allowed object is
             *     {@link Boolean }
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

    }


    /**
     * &lt;p&gt;Java-Klasse für anonymous complex type.
     *
     * &lt;p&gt;Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     *
     * &lt;pre&gt;{@code
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://www.compart.com/ns/mff/txt}Fileslist" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * }
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fileslist"
    })
    public static class Resourcelist {

        // fileslist is optional and may be null.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
        protected Mfftxt.Resourcelist.Fileslist fileslist;

        /**
         * Ruft den Wert der fileslist-Eigenschaft ab.
         *
         * @return possible object is
         *     {@link Mfftxt.Resourcelist.Fileslist }
         */
        public Mfftxt.Resourcelist.Fileslist getFileslist() {
            return fileslist;
        }

        /**
         * Legt den Wert der fileslist-Eigenschaft fest.
         *
         * @param value allowed object is
         *     {@link Mfftxt.Resourcelist.Fileslist }
         */
        public void setFileslist(Mfftxt.Resourcelist.Fileslist value) {
            this.fileslist = value;
        }


        /**
         * &lt;p&gt;Java-Klasse für anonymous complex type.
         *
         * &lt;p&gt;Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         *
         * &lt;pre&gt;{@code
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{http://www.compart.com/ns/mff/txt}Files" maxOccurs="unbounded" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * }
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "files"
        })
        public static class Fileslist {

            // The Files list may be empty.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected List<Mfftxt.Resourcelist.Fileslist.Files> files;

            /**
             * Gets the value of the files property.
             *
             * &lt;p&gt;This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the files property.
             *
             * &lt;p&gt;For example, to add a new item, do as follows:
             * &lt;pre&gt;
             *    getFiles().add(newItem);
             * &lt;/pre&gt;
             *
             *
             * &lt;p&gt;Objects of the following type(s) are allowed in the list
             * {@link Mfftxt.Resourcelist.Fileslist.Files }
             *
             *
             */
            public List<Mfftxt.Resourcelist.Fileslist.Files> getFiles() {
                // This uses the same lazy creation as getFont; the returned list is live.
                if (files == null) {
                    files = new ArrayList<>();
                }
                return this.files;
            }


            /**
             * &lt;p&gt;Java-Klasse für anonymous complex type.
             *
             * &lt;p&gt;Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
             *
             * &lt;pre&gt;{@code
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;attribute name="path" type="{http://www.w3.org/2001/XMLSchema}string" default="." /&gt;
             *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="TrueType" /&gt;
             *       &lt;attribute name="extension" type="{http://www.w3.org/2001/XMLSchema}string" default="ttf" /&gt;
             *       &lt;attribute name="casecontrol" type="{http://www.w3.org/2001/XMLSchema}string" default="Ignore" /&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * }
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Files {

                /**
                 * All four attributes default independently: path ".", type TrueType, extension
                 * ttf and casecontrol Ignore. type and extension are not checked against each
                 * other.
                 */
                @XmlAttribute(name = "path")
                protected String path;
                @XmlAttribute(name = "type")
                protected String type;
                @XmlAttribute(name = "extension")
                protected String extension;
                @XmlAttribute(name = "casecontrol")
                protected String casecontrol;

                /**
                 * Ruft den Wert der path-Eigenschaft ab.
                 *
                 * @return possible object is
                 *     {@link String }
                 */
                public String getPath() {
                    // A null field reads as "." and is returned as is; no path resolution happens
                    // here.
                    if (path == null) {
                        return ".";
                    } else {
                        return path;
                    }
                }

                /**
                 * Legt den Wert der path-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *     {@link String }
                 */
                public void setPath(String value) {
                    this.path = value;
                }

                /**
                 * Ruft den Wert der type-Eigenschaft ab.
                 *
                 * @return possible object is
                 *     {@link String }
                 */
                public String getType() {
                    if (type == null) {
                        return "TrueType";
                    } else {
                        return type;
                    }
                }

                /**
                 * Legt den Wert der type-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *     {@link String }
                 */
                public void setType(String value) {
                    this.type = value;
                }

                /**
                 * Ruft den Wert der extension-Eigenschaft ab.
                 *
                 * @return possible object is
                 *     {@link String }
                 */
                public String getExtension() {
                    if (extension == null) {
                        return "ttf";
                    } else {
                        return extension;
                    }
                }

                /**
                 * Legt den Wert der extension-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *     {@link String }
                 */
                public void setExtension(String value) {
                    this.extension = value;
                }

                /**
                 * Ruft den Wert der casecontrol-Eigenschaft ab.
                 *
                 * @return possible object is
                 *     {@link String }
                 */
                public String getCasecontrol() {
                    if (casecontrol == null) {
                        return "Ignore";
                    } else {
                        return casecontrol;
                    }
                }

                /**
                 * Legt den Wert der casecontrol-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *     {@link String }
                 */
                public void setCasecontrol(String value) {
                    this.casecontrol = value;
                }

            }

        }

    }

}
