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
 * With FIELD access, JAXB reads and writes the fields directly and never calls these getters or
 * setters. The defaults that the nested getters supply therefore never reach marshalled output,
 * and any check added to a setter is skipped when a document is unmarshalled. The names in
 * propOrder are Java field names, not XML names. They fix the order in which child elements are
 * written, and each must match a field, so renaming a field means editing this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fontlist",
    "resourcelist",
    "input",
    "output",
    "highlightcolorlist"
})
@XmlRootElement(name = "mffiff", namespace = "http://www.compart.com/ns/mff/iff")
public class Mffiff {

    // Elements are matched on namespace as well as local name. Each element field here names the
    // same namespace as the root element, and the two must stay in step, or children of a matching
    // root will not bind.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
    protected Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
    protected Resourcelist resourcelist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
    protected Input input;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
    protected Output output;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
    protected Highlightcolorlist highlightcolorlist;
    // required is a schema property and does not fill the field. Unlike the nested attributes,
    // getVersion has no fallback, so it returns null until the attribute is read from a document
    // or set. The attribute is declared without a namespace, so it is unqualified, while the
    // elements sit in the iff namespace.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the fontlist property.
     * 
     * @return
     *     possible object is
     *     {@link Mffiff.Fontlist }
     *     
     */
    public Fontlist getFontlist() {
        // Unlike the list getters inside it, this returns null when the fontlist element is
        // missing. No empty Fontlist is created on demand.
        return fontlist;
    }

    /**
     * Sets the value of the fontlist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffiff.Fontlist }
     *     
     */
    public void setFontlist(Fontlist value) {
        // Passing null removes the whole fontlist element from marshalled output, together with
        // any fonts it held.
        this.fontlist = value;
    }

    /**
     * Gets the value of the resourcelist property.
     * 
     * @return
     *     possible object is
     *     {@link Mffiff.Resourcelist }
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
     *     {@link Mffiff.Resourcelist }
     *     
     */
    public void setResourcelist(Resourcelist value) {
        this.resourcelist = value;
    }

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link Mffiff.Input }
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
     *     {@link Mffiff.Input }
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
     *     {@link Mffiff.Output }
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
     *     {@link Mffiff.Output }
     *     
     */
    public void setOutput(Output value) {
        this.output = value;
    }

    /**
     * Gets the value of the highlightcolorlist property.
     * 
     * @return
     *     possible object is
     *     {@link Mffiff.Highlightcolorlist }
     *     
     */
    public Highlightcolorlist getHighlightcolorlist() {
        return highlightcolorlist;
    }

    /**
     * Sets the value of the highlightcolorlist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffiff.Highlightcolorlist }
     *     
     */
    public void setHighlightcolorlist(Highlightcolorlist value) {
        this.highlightcolorlist = value;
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
        // With null, the root is marshalled without a version attribute, even though the attribute
        // is declared required.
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
     *         &lt;element ref="{http://www.compart.com/ns/mff/iff}font" maxOccurs="unbounded" minOccurs="0"/>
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
        "font"
    })
    public static class Fontlist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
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
         * {@link Mffiff.Fontlist.Font }
         * 
         * 
         */
        public List<Font> getFont() {
            // A null list and an empty list marshal the same way, as no font elements, so creating
            // the list here does not change output. The returned list is live and has no setter;
            // replace its contents with clear() and addAll(). The null check and the assignment
            // are not synchronized, so the first call on an instance must not overlap a call from
            // another thread.
            if (font == null) {
                font = new ArrayList<>();
            }
            return this.font;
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
         *         &lt;element ref="{http://www.compart.com/ns/mff/iff}face" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="family" type="{http://www.w3.org/2001/XMLSchema}string" default="Arial" />
         *       &lt;attribute name="serifstyle" type="{http://www.w3.org/2001/XMLSchema}string" default="Serif" />
         *       &lt;attribute name="spacing" type="{http://www.w3.org/2001/XMLSchema}string" default="Monospaced" />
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

            @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
            protected List<Face> face;
            @XmlAttribute(name = "family")
            protected String family;
            @XmlAttribute(name = "serifstyle")
            protected String serifstyle;
            @XmlAttribute(name = "spacing")
            protected String spacing;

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
             * {@link Mffiff.Fontlist.Font.Face }
             * 
             * 
             */
            public List<Face> getFace() {
                // A Font without face elements yields an empty list, never null. Faces keep their
                // document order.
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
                // The default is applied only when read. The field stays null, so a Font
                // unmarshalled without a family attribute is marshalled back without one, while
                // getFamily still reports "Arial". An attribute written as family="" is not null,
                // so it comes back as "" rather than the default.
                if (family == null) {
                    return "Arial";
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
             * Gets the value of the serifstyle property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSerifstyle() {
                if (serifstyle == null) {
                    return "Serif";
                } else {
                    return serifstyle;
                }
            }

            /**
             * Sets the value of the serifstyle property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSerifstyle(String value) {
                this.serifstyle = value;
            }

            /**
             * Gets the value of the spacing property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSpacing() {
                if (spacing == null) {
                    return "Monospaced";
                } else {
                    return spacing;
                }
            }

            /**
             * Sets the value of the spacing property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSpacing(String value) {
                this.spacing = value;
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
             *       &lt;attribute name="weight" type="{http://www.w3.org/2001/XMLSchema}string" default="Medium" />
             *       &lt;attribute name="width" type="{http://www.w3.org/2001/XMLSchema}string" default="Normal" />
             *       &lt;attribute name="style" type="{http://www.w3.org/2001/XMLSchema}string" default="Upright" />
             *       &lt;attribute name="fontfile" type="{http://www.w3.org/2001/XMLSchema}string" default="arial" />
             *       &lt;attribute name="fontfiletype" type="{http://www.w3.org/2001/XMLSchema}string" default="TrueType" />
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
                        // This default is lowercase "arial", while Font.getFamily defaults to
                        // "Arial". String.equals is case-sensitive, so comparing the two defaults
                        // directly gives false.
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
     *         &lt;element ref="{http://www.compart.com/ns/mff/iff}highlightcolor" maxOccurs="unbounded" minOccurs="0"/>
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
        "highlightcolor"
    })
    public static class Highlightcolorlist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
        protected List<Highlightcolor> highlightcolor;

        /**
         * Gets the value of the highlightcolor property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the highlightcolor property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getHighlightcolor().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Mffiff.Highlightcolorlist.Highlightcolor }
         * 
         * 
         */
        public List<Highlightcolor> getHighlightcolor() {
            // The highlight colours come back in document order. The list may be empty but is
            // never null.
            if (highlightcolor == null) {
                highlightcolor = new ArrayList<>();
            }
            return this.highlightcolor;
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
         *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="RED" />
         *       &lt;attribute name="foreground-rgb" type="{http://www.w3.org/2001/XMLSchema}string" default="#00FF0000" />
         *       &lt;attribute name="background-rgb" type="{http://www.w3.org/2001/XMLSchema}string" default="#00FFFFFF" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Highlightcolor {

            @XmlAttribute(name = "name")
            protected String name;
            /**
             * A hyphen cannot appear in a Java identifier, so the attribute name foreground-rgb is
             * mapped explicitly onto the foregroundRgb field.
             */
            @XmlAttribute(name = "foreground-rgb")
            protected String foregroundRgb;
            /**
             * The background-rgb attribute is mapped explicitly for the same reason as
             * foreground-rgb.
             */
            @XmlAttribute(name = "background-rgb")
            protected String backgroundRgb;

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
                    // Every Highlightcolor entry without a name attribute reports "RED". The list
                    // does not reject such duplicates, so several entries can share the same name.
                    return "RED";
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

            /**
             * Gets the value of the foregroundRgb property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getForegroundRgb() {
                if (foregroundRgb == null) {
                    // The colour is returned exactly as written and is not parsed or checked here,
                    // so a malformed value such as "red" passes through unchanged.
                    return "#00FF0000";
                } else {
                    return foregroundRgb;
                }
            }

            /**
             * Sets the value of the foregroundRgb property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setForegroundRgb(String value) {
                this.foregroundRgb = value;
            }

            /**
             * Gets the value of the backgroundRgb property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBackgroundRgb() {
                if (backgroundRgb == null) {
                    return "#00FFFFFF";
                } else {
                    return backgroundRgb;
                }
            }

            /**
             * Sets the value of the backgroundRgb property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBackgroundRgb(String value) {
                this.backgroundRgb = value;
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
     *         &lt;element ref="{http://www.compart.com/ns/mff/iff}imagedefaultres" minOccurs="0"/>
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
        "imagedefaultres"
    })
    public static class Input {

        // Input has a single optional child. getImagedefaultres returns null when it is missing,
        // and the 72 defaults apply only once the element exists.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
        protected Imagedefaultres imagedefaultres;

        /**
         * Gets the value of the imagedefaultres property.
         * 
         * @return
         *     possible object is
         *     {@link Mffiff.Input.Imagedefaultres }
         *     
         */
        public Imagedefaultres getImagedefaultres() {
            return imagedefaultres;
        }

        /**
         * Sets the value of the imagedefaultres property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffiff.Input.Imagedefaultres }
         *     
         */
        public void setImagedefaultres(Imagedefaultres value) {
            this.imagedefaultres = value;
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
         *       &lt;attribute name="rx" type="{http://www.w3.org/2001/XMLSchema}integer" default="72" />
         *       &lt;attribute name="ry" type="{http://www.w3.org/2001/XMLSchema}integer" default="72" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Imagedefaultres {

            /**
             * xs:integer has no upper bound, so rx is a BigInteger. To use it as an int, call
             * intValueExact, which throws ArithmeticException for anything beyond the int range
             * instead of silently truncating it.
             */
            @XmlAttribute(name = "rx")
            protected BigInteger rx;
            @XmlAttribute(name = "ry")
            protected BigInteger ry;

            /**
             * Gets the value of the rx property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getRx() {
                if (rx == null) {
                    // While rx is unset, each call builds a new BigInteger, so two calls return
                    // equal but distinct objects; compare them with equals or compareTo, never
                    // with ==. This getter cannot tell a missing attribute from rx="72". Only the
                    // field, which is null when the attribute is missing, shows the difference.
                    return new BigInteger("72");
                } else {
                    return rx;
                }
            }

            /**
             * Sets the value of the rx property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setRx(BigInteger value) {
                // setRx(null) clears the attribute, so it is omitted on marshal, and getRx reports
                // 72 again.
                this.rx = value;
            }

            /**
             * Gets the value of the ry property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getRy() {
                if (ry == null) {
                    // ry defaults independently of rx, so a document that sets only rx="150" still
                    // reads ry as 72.
                    return new BigInteger("72");
                } else {
                    return ry;
                }
            }

            /**
             * Sets the value of the ry property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setRy(BigInteger value) {
                this.ry = value;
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
     *         &lt;element ref="{http://www.compart.com/ns/mff/iff}fullcolorrendering" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/iff}pagedefinition" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/iff}imagetype" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/iff}imageresample" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/iff}imagecompressions" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/iff}imageoutputhorizontalpixelalignment" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/iff}imageoutputverticalpixelalignment" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/iff}PPM" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/iff}jpegquality" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/iff}rastersettype" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/iff}gammalist" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/iff}TextRendering" minOccurs="0"/>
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
        "fullcolorrendering",
        "pagedefinition",
        "imagetype",
        "imageresample",
        "imagecompressions",
        "imageoutputhorizontalpixelalignment",
        "imageoutputverticalpixelalignment",
        "ppm",
        "jpegquality",
        "rastersettype",
        "gammalist",
        "textRendering"
    })
    public static class Output {

        // Every child of Output is optional, and its getter returns null when the element is
        // missing. The attribute defaults live only inside the child objects. For example, a
        // document with an empty jpegquality element gives getJpegquality().getValue() of 90.
        // Without that element, getJpegquality() is null and the same chain throws
        // NullPointerException, so check each level for null before reading a defaulted value.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
        protected Fullcolorrendering fullcolorrendering;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
        protected Pagedefinition pagedefinition;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
        protected Imagetype imagetype;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
        protected Imageresample imageresample;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
        protected Imagecompressions imagecompressions;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
        protected Imageoutputhorizontalpixelalignment imageoutputhorizontalpixelalignment;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
        protected Imageoutputverticalpixelalignment imageoutputverticalpixelalignment;
        // The explicit name is needed because the field is ppm and the element is PPM, and XML
        // names are case-sensitive. Elements without a name take the field name, so renaming any
        // of those fields changes the XML they match.
        @XmlElement(name = "PPM", namespace = "http://www.compart.com/ns/mff/iff")
        protected PPM ppm;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
        protected Jpegquality jpegquality;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
        protected Rastersettype rastersettype;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
        protected Gammalist gammalist;
        // The name is given because the element is TextRendering while the field is textRendering.
        // Without it, documents using the capitalised element would not bind to this field.
        @XmlElement(name = "TextRendering", namespace = "http://www.compart.com/ns/mff/iff")
        protected TextRendering textRendering;

        /**
         * Gets the value of the fullcolorrendering property.
         * 
         * @return
         *     possible object is
         *     {@link Mffiff.Output.Fullcolorrendering }
         *     
         */
        public Fullcolorrendering getFullcolorrendering() {
            return fullcolorrendering;
        }

        /**
         * Sets the value of the fullcolorrendering property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffiff.Output.Fullcolorrendering }
         *     
         */
        public void setFullcolorrendering(Fullcolorrendering value) {
            this.fullcolorrendering = value;
        }

        /**
         * Gets the value of the pagedefinition property.
         * 
         * @return
         *     possible object is
         *     {@link Mffiff.Output.Pagedefinition }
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
         *     {@link Mffiff.Output.Pagedefinition }
         *     
         */
        public void setPagedefinition(Pagedefinition value) {
            this.pagedefinition = value;
        }

        /**
         * Gets the value of the imagetype property.
         * 
         * @return
         *     possible object is
         *     {@link Mffiff.Output.Imagetype }
         *     
         */
        public Imagetype getImagetype() {
            return imagetype;
        }

        /**
         * Sets the value of the imagetype property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffiff.Output.Imagetype }
         *     
         */
        public void setImagetype(Imagetype value) {
            this.imagetype = value;
        }

        /**
         * Gets the value of the imageresample property.
         * 
         * @return
         *     possible object is
         *     {@link Mffiff.Output.Imageresample }
         *     
         */
        public Imageresample getImageresample() {
            return imageresample;
        }

        /**
         * Sets the value of the imageresample property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffiff.Output.Imageresample }
         *     
         */
        public void setImageresample(Imageresample value) {
            this.imageresample = value;
        }

        /**
         * Gets the value of the imagecompressions property.
         * 
         * @return
         *     possible object is
         *     {@link Mffiff.Output.Imagecompressions }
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
         *     {@link Mffiff.Output.Imagecompressions }
         *     
         */
        public void setImagecompressions(Imagecompressions value) {
            this.imagecompressions = value;
        }

        /**
         * Gets the value of the imageoutputhorizontalpixelalignment property.
         * 
         * @return
         *     possible object is
         *     {@link Mffiff.Output.Imageoutputhorizontalpixelalignment }
         *     
         */
        public Imageoutputhorizontalpixelalignment getImageoutputhorizontalpixelalignment() {
            return imageoutputhorizontalpixelalignment;
        }

        /**
         * Sets the value of the imageoutputhorizontalpixelalignment property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffiff.Output.Imageoutputhorizontalpixelalignment }
         *     
         */
        public void setImageoutputhorizontalpixelalignment(Imageoutputhorizontalpixelalignment value) {
            this.imageoutputhorizontalpixelalignment = value;
        }

        /**
         * Gets the value of the imageoutputverticalpixelalignment property.
         * 
         * @return
         *     possible object is
         *     {@link Mffiff.Output.Imageoutputverticalpixelalignment }
         *     
         */
        public Imageoutputverticalpixelalignment getImageoutputverticalpixelalignment() {
            return imageoutputverticalpixelalignment;
        }

        /**
         * Sets the value of the imageoutputverticalpixelalignment property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffiff.Output.Imageoutputverticalpixelalignment }
         *     
         */
        public void setImageoutputverticalpixelalignment(Imageoutputverticalpixelalignment value) {
            this.imageoutputverticalpixelalignment = value;
        }

        /**
         * Gets the value of the ppm property.
         * 
         * @return
         *     possible object is
         *     {@link Mffiff.Output.PPM }
         *     
         */
        public PPM getPPM() {
            return ppm;
        }

        /**
         * Sets the value of the ppm property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffiff.Output.PPM }
         *     
         */
        public void setPPM(PPM value) {
            this.ppm = value;
        }

        /**
         * Gets the value of the jpegquality property.
         * 
         * @return
         *     possible object is
         *     {@link Mffiff.Output.Jpegquality }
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
         *     {@link Mffiff.Output.Jpegquality }
         *     
         */
        public void setJpegquality(Jpegquality value) {
            this.jpegquality = value;
        }

        /**
         * Gets the value of the rastersettype property.
         * 
         * @return
         *     possible object is
         *     {@link Mffiff.Output.Rastersettype }
         *     
         */
        public Rastersettype getRastersettype() {
            return rastersettype;
        }

        /**
         * Sets the value of the rastersettype property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffiff.Output.Rastersettype }
         *     
         */
        public void setRastersettype(Rastersettype value) {
            this.rastersettype = value;
        }

        /**
         * Gets the value of the gammalist property.
         * 
         * @return
         *     possible object is
         *     {@link Mffiff.Output.Gammalist }
         *     
         */
        public Gammalist getGammalist() {
            return gammalist;
        }

        /**
         * Sets the value of the gammalist property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffiff.Output.Gammalist }
         *     
         */
        public void setGammalist(Gammalist value) {
            this.gammalist = value;
        }

        /**
         * Gets the value of the textRendering property.
         * 
         * @return
         *     possible object is
         *     {@link Mffiff.Output.TextRendering }
         *     
         */
        public TextRendering getTextRendering() {
            return textRendering;
        }

        /**
         * Sets the value of the textRendering property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffiff.Output.TextRendering }
         *     
         */
        public void setTextRendering(TextRendering value) {
            this.textRendering = value;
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
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="None" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fullcolorrendering {

            /**
             * A fullcolorrendering element without a value attribute reads as "None" through the
             * getter. The field itself stays null.
             */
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
                if (value == null) {
                    // The default here is "None" with a capital N, while Resolution.getAsInput
                    // defaults to lowercase "none". The two values are not interchangeable under
                    // equals.
                    return "None";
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
         *         &lt;element ref="{http://www.compart.com/ns/mff/iff}gammavalue" maxOccurs="unbounded" minOccurs="0"/>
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
            "gammavalue"
        })
        public static class Gammalist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
            protected List<Gammavalue> gammavalue;

            /**
             * Gets the value of the gammavalue property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the gammavalue property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getGammavalue().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Mffiff.Output.Gammalist.Gammavalue }
             * 
             * 
             */
            public List<Gammavalue> getGammavalue() {
                // Entries keep the order they have in the document. Since each one may omit from
                // or to, consumers should not rely on a list being sorted or free of overlaps.
                if (gammavalue == null) {
                    gammavalue = new ArrayList<>();
                }
                return this.gammavalue;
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
             *       &lt;attribute name="from" type="{http://www.w3.org/2001/XMLSchema}integer" default="0" />
             *       &lt;attribute name="to" type="{http://www.w3.org/2001/XMLSchema}integer" default="0" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Gammavalue {

                @XmlAttribute(name = "from")
                protected BigInteger from;
                @XmlAttribute(name = "to")
                protected BigInteger to;

                /**
                 * Gets the value of the from property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getFrom() {
                    if (from == null) {
                        // Both from and to default to 0, and nothing here requires from to be at
                        // most to. A gammavalue element without attributes reads as from 0 and to
                        // 0.
                        return new BigInteger("0");
                    } else {
                        return from;
                    }
                }

                /**
                 * Sets the value of the from property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setFrom(BigInteger value) {
                    // setFrom(null) clears the attribute, so it is omitted on marshal, and getFrom
                    // reports 0 again.
                    this.from = value;
                }

                /**
                 * Gets the value of the to property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getTo() {
                    if (to == null) {
                        return new BigInteger("0");
                    } else {
                        return to;
                    }
                }

                /**
                 * Sets the value of the to property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setTo(BigInteger value) {
                    this.to = value;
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
         *         &lt;element ref="{http://www.compart.com/ns/mff/iff}imagecompression" maxOccurs="unbounded" minOccurs="0"/>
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

            @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
            protected List<Imagecompression> imagecompression;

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
             * {@link Mffiff.Output.Imagecompressions.Imagecompression }
             * 
             * 
             */
            public List<Imagecompression> getImagecompression() {
                // The compression entries come back in document order, with an empty list when
                // there are none. The list has no setter, so changes go through this list.
                if (imagecompression == null) {
                    imagecompression = new ArrayList<>();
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
             *       &lt;attribute name="keeporiginal" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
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

                @XmlAttribute(name = "bitsperpixel")
                protected BigInteger bitsperpixel;
                @XmlAttribute(name = "colorformat")
                protected String colorformat;
                @XmlAttribute(name = "compression")
                protected String compression;
                /**
                 * A Boolean rather than a boolean lets a missing attribute stay null, so it is
                 * omitted on marshal instead of being written as false.
                 */
                @XmlAttribute(name = "keeporiginal")
                protected Boolean keeporiginal;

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
                        // The default of 1 for bitsperpixel is not checked against colorformat or
                        // compression. Each attribute falls back on its own.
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
                        // "Default" is a literal string that is also used by
                        // Imageresample.getMode. The two attributes are unrelated despite sharing
                        // this text.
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

                /**
                 * Gets the value of the keeporiginal property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isKeeporiginal() {
                    if (keeporiginal == null) {
                        // Returning the primitive false here keeps the null Boolean from being
                        // unboxed. setKeeporiginal(null) makes the value read false again. From a
                        // document, xs:boolean accepts "1" and "0" as well as "true" and "false".
                        return false;
                    } else {
                        return keeporiginal;
                    }
                }

                /**
                 * Sets the value of the keeporiginal property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setKeeporiginal(Boolean value) {
                    // setKeeporiginal(null) clears the attribute, so it is omitted on marshal, and
                    // isKeeporiginal reports false again.
                    this.keeporiginal = value;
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
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}integer" default="8" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Imageoutputhorizontalpixelalignment {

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
                if (value == null) {
                    // The default of 8 is built fresh on each call while the value is unset;
                    // compare the result with equals.
                    return new BigInteger("8");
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


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}integer" default="8" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Imageoutputverticalpixelalignment {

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
                if (value == null) {
                    // The vertical alignment defaults separately from the horizontal one. Setting
                    // one does not change what the other reports.
                    return new BigInteger("8");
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


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="mode" type="{http://www.w3.org/2001/XMLSchema}string" default="Default" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Imageresample {

            /**
             * A missing mode attribute reads as "Default". setMode(null) brings back that default.
             */
            @XmlAttribute(name = "mode")
            protected String mode;

            /**
             * Gets the value of the mode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMode() {
                if (mode == null) {
                    return "Default";
                } else {
                    return mode;
                }
            }

            /**
             * Sets the value of the mode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMode(String value) {
                this.mode = value;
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
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="Monochrome" />
         *       &lt;attribute name="keepfullpageimage" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Imagetype {

            @XmlAttribute(name = "value")
            protected String value;
            /**
             * A Boolean rather than a boolean lets a missing attribute stay null, so it is omitted
             * on marshal instead of being written as true.
             */
            @XmlAttribute(name = "keepfullpageimage")
            protected Boolean keepfullpageimage;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                if (value == null) {
                    return "Monochrome";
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

            /**
             * Gets the value of the keepfullpageimage property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isKeepfullpageimage() {
                if (keepfullpageimage == null) {
                    // Unlike the other boolean attributes in this class, this one defaults to
                    // true. An imagetype element without keepfullpageimage therefore reads as
                    // true, and setKeepfullpageimage(null) brings back true, not false.
                    return true;
                } else {
                    return keepfullpageimage;
                }
            }

            /**
             * Sets the value of the keepfullpageimage property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setKeepfullpageimage(Boolean value) {
                this.keepfullpageimage = value;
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
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}int" default="90" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Jpegquality {

            /**
             * The attribute is typed xs:int, which is bounded to 32 bits, so it maps to Integer.
             * The attributes typed xs:integer elsewhere in this class have no bound and map to
             * BigInteger.
             */
            @XmlAttribute(name = "value")
            protected Integer value;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public int getValue() {
                if (value == null) {
                    // The field is an Integer and the getter returns a primitive int, so a missing
                    // value is replaced by 90 before unboxing could fail. Calling setValue(null)
                    // brings back 90. Nothing limits the range: any int, such as -5 or 1000, is
                    // stored and marshalled unchanged.
                    return  90;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setValue(Integer value) {
                // setValue(null) clears the attribute, so getValue reports 90 again and the
                // attribute is not written.
                this.value = value;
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
         *       &lt;attribute name="encoding" type="{http://www.w3.org/2001/XMLSchema}string" default="binary" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PPM {

            /**
             * A missing encoding reads as "binary". The string is not checked against any fixed
             * set of encodings.
             */
            @XmlAttribute(name = "encoding")
            protected String encoding;

            /**
             * Gets the value of the encoding property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEncoding() {
                if (encoding == null) {
                    return "binary";
                } else {
                    return encoding;
                }
            }

            /**
             * Sets the value of the encoding property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEncoding(String value) {
                this.encoding = value;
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
         *         &lt;element ref="{http://www.compart.com/ns/mff/iff}resolution" minOccurs="0"/>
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
            "resolution"
        })
        public static class Pagedefinition {

            // The resolution getter returns null when the element is missing, so the 300 defaults
            // are reachable only through an existing Resolution.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
            protected Resolution resolution;

            /**
             * Gets the value of the resolution property.
             * 
             * @return
             *     possible object is
             *     {@link Mffiff.Output.Pagedefinition.Resolution }
             *     
             */
            public Resolution getResolution() {
                return resolution;
            }

            /**
             * Sets the value of the resolution property.
             * 
             * @param value
             *     allowed object is
             *     {@link Mffiff.Output.Pagedefinition.Resolution }
             *     
             */
            public void setResolution(Resolution value) {
                this.resolution = value;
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
             *       &lt;attribute name="rx" type="{http://www.w3.org/2001/XMLSchema}integer" default="300" />
             *       &lt;attribute name="ry" type="{http://www.w3.org/2001/XMLSchema}integer" default="300" />
             *       &lt;attribute name="asInput" type="{http://www.w3.org/2001/XMLSchema}string" default="none" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Resolution {

                @XmlAttribute(name = "rx")
                protected BigInteger rx;
                @XmlAttribute(name = "ry")
                protected BigInteger ry;
                @XmlAttribute(name = "asInput")
                protected String asInput;

                /**
                 * Gets the value of the rx property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getRx() {
                    if (rx == null) {
                        // Resolution defaults to 300 for both axes, while Input.Imagedefaultres
                        // defaults to 72. The two classes share the field names rx and ry, so take
                        // care not to read one in place of the other.
                        return new BigInteger("300");
                    } else {
                        return rx;
                    }
                }

                /**
                 * Sets the value of the rx property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setRx(BigInteger value) {
                    // setRx(null) clears the attribute, so it is omitted on marshal, and getRx
                    // reports 300 again.
                    this.rx = value;
                }

                /**
                 * Gets the value of the ry property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getRy() {
                    if (ry == null) {
                        // ry is independent of rx, so setting only rx leaves ry at 300.
                        return new BigInteger("300");
                    } else {
                        return ry;
                    }
                }

                /**
                 * Sets the value of the ry property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setRy(BigInteger value) {
                    this.ry = value;
                }

                /**
                 * Gets the value of the asInput property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getAsInput() {
                    if (asInput == null) {
                        // The default is lowercase "none", which differs from the "None" returned
                        // by Fullcolorrendering.getValue.
                        return "none";
                    } else {
                        return asInput;
                    }
                }

                /**
                 * Sets the value of the asInput property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setAsInput(String value) {
                    this.asInput = value;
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
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="Screen" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Rastersettype {

            /**
             * A missing value reads as "Screen". Any other text is stored unchanged.
             */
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
                if (value == null) {
                    return "Screen";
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


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="antiAliasing" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TextRendering {

            @XmlAttribute(name = "antiAliasing")
            protected Boolean antiAliasing;

            /**
             * Gets the value of the antiAliasing property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isAntiAliasing() {
                // Returning the primitive false here keeps the null Boolean from being unboxed.
                // setAntiAliasing(null) makes the value read false again.
                if (antiAliasing == null) {
                    return false;
                } else {
                    return antiAliasing;
                }
            }

            /**
             * Sets the value of the antiAliasing property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setAntiAliasing(Boolean value) {
                this.antiAliasing = value;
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
     *         &lt;element ref="{http://www.compart.com/ns/mff/iff}fileslist" minOccurs="0"/>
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
        "fileslist"
    })
    public static class Resourcelist {

        // fileslist is the only child of Resourcelist. Its getter returns null when the element is
        // missing.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
        protected Fileslist fileslist;

        /**
         * Gets the value of the fileslist property.
         * 
         * @return
         *     possible object is
         *     {@link Mffiff.Resourcelist.Fileslist }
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
         *     {@link Mffiff.Resourcelist.Fileslist }
         *     
         */
        public void setFileslist(Fileslist value) {
            this.fileslist = value;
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
         *         &lt;element ref="{http://www.compart.com/ns/mff/iff}files" maxOccurs="unbounded" minOccurs="0"/>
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
            "files"
        })
        public static class Fileslist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/iff")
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
             * {@link Mffiff.Resourcelist.Fileslist.Files }
             * 
             * 
             */
            public List<Files> getFiles() {
                // A Fileslist without files elements yields an empty list. Adding to the returned
                // list is the only way to add entries.
                if (files == null) {
                    files = new ArrayList<>();
                }
                return this.files;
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
             *       &lt;attribute name="path" type="{http://www.w3.org/2001/XMLSchema}string" default="." />
             *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="truetype" />
             *       &lt;attribute name="extension" type="{http://www.w3.org/2001/XMLSchema}string" default="ttf" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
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
                    if (path == null) {
                        // The path is returned as text, and "." is not resolved against any
                        // directory here.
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
                    if (type == null) {
                        // This default is "truetype" in lowercase, while Face.getFontfiletype
                        // defaults to "TrueType". Any comparison between the two needs to ignore
                        // case.
                        return "truetype";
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
                    if (extension == null) {
                        // The default extension "ttf" has no leading dot. Code that appends it to
                        // a file name must add the separator itself.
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
