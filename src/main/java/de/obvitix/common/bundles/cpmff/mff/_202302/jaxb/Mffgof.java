package de.obvitix.common.bundles.cpmff.mff._202302.jaxb;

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
 * Root of the bound document, mapped to the "mffgof" element. Because access is FIELD, JAXB reads
 * and writes the protected fields directly and never calls the getters or setters. As a result,
 * none of the fallback values the getters return ever reach marshalled output: a field left null
 * is simply omitted. The propOrder list fixes the order in which the child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "globals",
    "fontlist",
    "highlightcolorlist",
    "input",
    "resourcelist"
})
@XmlRootElement(name = "mffgof", namespace = "http://www.compart.com/ns/mff/gof")
public class Mffgof {

    // Every name in propOrder must match a Java field name exactly. Renaming a field without
    // updating propOrder makes JAXBContext creation fail with an illegal-annotation error, not a
    // runtime null.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
    protected Globals globals;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
    protected Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
    protected Highlightcolorlist highlightcolorlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
    protected Input input;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
    protected Resourcelist resourcelist;
    // This is the only attribute in the tree marked required, yet the getter has no fallback.
    // Unmarshalling without a schema attached to the Unmarshaller does not reject a missing
    // version, so the field can still be null. Like every attribute here, it is declared without a
    // namespace, so it must appear unqualified in the document.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Default no-arg constructor
     * 
     */
    public Mffgof() {
        // JAXB needs this public no-arg constructor to create instances while unmarshalling. It
        // leaves every field null, so a fresh object marshals to a bare root element with no
        // children.
        super();
    }

    /**
     * Gets the value of the globals property.
     * 
     * @return
     *     possible object is
     *     {@link Mffgof.Globals }
     *     
     */
    public Globals getGlobals() {
        // Returns null when the document had no globals element. The child object is never created
        // on demand, so callers must check for null before reading any defaults from it.
        return globals;
    }

    /**
     * Sets the value of the globals property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffgof.Globals }
     *     
     */
    public void setGlobals(Globals value) {
        // Passing null drops the globals element from the next marshalled output.
        this.globals = value;
    }

    /**
     * Gets the value of the fontlist property.
     * 
     * @return
     *     possible object is
     *     {@link Mffgof.Fontlist }
     *     
     */
    public Fontlist getFontlist() {
        // Returns null when no fontlist element was present. An empty fontlist element instead
        // yields a non-null object whose list is empty.
        return fontlist;
    }

    /**
     * Sets the value of the fontlist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffgof.Fontlist }
     *     
     */
    public void setFontlist(Fontlist value) {
        // Passing null removes the whole fontlist element on marshalling, not just its entries.
        this.fontlist = value;
    }

    /**
     * Gets the value of the highlightcolorlist property.
     * 
     * @return
     *     possible object is
     *     {@link Mffgof.Highlightcolorlist }
     *     
     */
    public Highlightcolorlist getHighlightcolorlist() {
        // Returns null when the element is absent. Nothing here falls back to a default colour
        // list.
        return highlightcolorlist;
    }

    /**
     * Sets the value of the highlightcolorlist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffgof.Highlightcolorlist }
     *     
     */
    public void setHighlightcolorlist(Highlightcolorlist value) {
        this.highlightcolorlist = value;
    }

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link Mffgof.Input }
     *     
     */
    public Input getInput() {
        // Returns null when the document has no input element. All the processing options below
        // sit inside it, so an absent input means every option getter is unreachable, not
        // defaulted.
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffgof.Input }
     *     
     */
    public void setInput(Input value) {
        // The instance is held by reference, not copied, so later changes to it still show in this
        // tree.
        this.input = value;
    }

    /**
     * Gets the value of the resourcelist property.
     * 
     * @return
     *     possible object is
     *     {@link Mffgof.Resourcelist }
     *     
     */
    public Resourcelist getResourcelist() {
        // Returns null when the document has no resourcelist element.
        return resourcelist;
    }

    /**
     * Sets the value of the resourcelist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffgof.Resourcelist }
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
        // May return null. See the field note: required is not enforced unless schema validation
        // is switched on.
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
        // Passing null leaves the attribute out of marshalled output, and the document then no
        // longer satisfies its declared required attribute.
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
     *         &lt;element ref="{http://www.compart.com/ns/mff/gof}font" maxOccurs="unbounded" minOccurs="0"/>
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

        // Holds the font entries in document order. It stays null until either the unmarshaller
        // fills it or getFont is first called.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
        protected List<Mffgof.Fontlist.Font> font;

        /**
         * Default no-arg constructor
         * 
         */
        public Fontlist() {
            super();
        }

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
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Mffgof.Fontlist.Font }
         * 
         * 
         */
        public List<Mffgof.Fontlist.Font> getFont() {
            // The list is created lazily, so an object built in code and never read keeps a null
            // field. With FIELD access, a null list and an empty list both marshal to a fontlist
            // element with no font children.
            if (font == null) {
                font = new ArrayList<>();
            }
            // This hands out the live list, and there is no setter. To replace the contents, call
            // clear() and then addAll() on this reference.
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
         *         &lt;element ref="{http://www.compart.com/ns/mff/gof}face" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="family" type="{http://www.w3.org/2001/XMLSchema}string" default="COURIER" />
         *       &lt;attribute name="serifstyle" type="{http://www.w3.org/2001/XMLSchema}string" default="Serif" />
         *       &lt;attribute name="spacing" type="{http://www.w3.org/2001/XMLSchema}string" default="Monospaced" />
         *       &lt;attribute name="pitch" type="{http://www.w3.org/2001/XMLSchema}string" default="15000" />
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

            // Each font carries a list of faces plus four text attributes. Every attribute getter
            // returns a fixed fallback when the attribute is absent, so none of them ever returns
            // null.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
            protected List<Mffgof.Fontlist.Font.Face> face;
            @XmlAttribute(name = "family")
            protected String family;
    // Bound to the "serifstyle" attribute. The Java field name is what Java code refers to, and
    // the XML name comes from the annotation.
    @XmlAttribute(name = "serifstyle")
    protected String serifstyle;
            @XmlAttribute(name = "spacing")
            protected String spacing;
            // Stored as text even though it looks numeric. Parsing, and any unit or scale it
            // implies, is left to the caller.
            @XmlAttribute(name = "pitch")
            protected String pitch;

            /**
             * Default no-arg constructor
             * 
             */
            public Font() {
                super();
            }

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
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Mffgof.Fontlist.Font.Face }
             * 
             * 
             */
            public List<Mffgof.Fontlist.Font.Face> getFace() {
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
                // The getter cannot tell an absent attribute from one explicitly set to "COURIER".
                // Code that must know whether the attribute was present has to read the field
                // directly.
                if (family == null) {
                    return "COURIER";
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
                // Passing null makes later reads return "COURIER" again and leaves the attribute
                // out of marshalled output.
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
                // Falls back to "Serif" when the attribute is absent. The comparison is against
                // null only, so an empty attribute value is returned as the empty string, not
                // replaced.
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
                // Falls back to "Monospaced" when absent. The value is not checked against any
                // allowed set, so any text from the document passes through unchanged.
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
             * Gets the value of the pitch property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPitch() {
                // Returns the text "15000" when absent, not a number. Callers that need an integer
                // must parse it and handle a NumberFormatException for non-numeric input.
                if (pitch == null) {
                    return "15000";
                } else {
                    return pitch;
                }
            }

            /**
             * Sets the value of the pitch property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPitch(String value) {
                this.pitch = value;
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
             *         &lt;element ref="{http://www.compart.com/ns/mff/gof}fontresourcelist" minOccurs="0"/>
             *       &lt;/sequence>
             *       &lt;attribute name="weight" type="{http://www.w3.org/2001/XMLSchema}string" default="Medium" />
             *       &lt;attribute name="width" type="{http://www.w3.org/2001/XMLSchema}string" default="Normal" />
             *       &lt;attribute name="style" type="{http://www.w3.org/2001/XMLSchema}string" default="Upright" />
             *       &lt;attribute name="size" type="{http://www.w3.org/2001/XMLSchema}integer" default="10" />
             *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}integer" default="12" />
             *       &lt;attribute name="fallback" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
             *       &lt;attribute name="fontfile" type="{http://www.w3.org/2001/XMLSchema}string" default="COUR.ttf" />
             *       &lt;attribute name="fontfiletype" type="{http://www.w3.org/2001/XMLSchema}string" default="TrueType" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "fontresourcelist"
            })
            public static class Face {

                // A face holds an optional nested resource list and eight attributes. All
                // attribute getters fall back to fixed values, and the resource-list getter alone
                // can return null.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
                protected Mffgof.Fontlist.Font.Face.Fontresourcelist fontresourcelist;
                @XmlAttribute(name = "weight")
                protected String weight;
                @XmlAttribute(name = "width")
                protected String width;
                @XmlAttribute(name = "style")
                protected String style;
                // An xs:integer is unbounded, so this is a BigInteger rather than an int. Values
                // beyond the int range survive a round trip unchanged.
                @XmlAttribute(name = "size")
                protected BigInteger size;
                @XmlAttribute(name = "id")
                protected BigInteger id;
                // Boxed so that "absent" (null) can be told apart from an explicit false. The
                // getter collapses both to false.
                @XmlAttribute(name = "fallback")
                protected Boolean fallback;
                @XmlAttribute(name = "fontfile")
                protected String fontfile;
                @XmlAttribute(name = "fontfiletype")
                protected String fontfiletype;

                /**
                 * Default no-arg constructor
                 * 
                 */
                public Face() {
                    super();
                }

                /**
                 * Gets the value of the fontresourcelist property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Mffgof.Fontlist.Font.Face.Fontresourcelist }
                 *     
                 */
                public Mffgof.Fontlist.Font.Face.Fontresourcelist getFontresourcelist() {
                    // Returns null when the face has no fontresourcelist child. An empty child
                    // element yields an object with an empty list instead.
                    return fontresourcelist;
                }

                /**
                 * Sets the value of the fontresourcelist property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Mffgof.Fontlist.Font.Face.Fontresourcelist }
                 *     
                 */
                public void setFontresourcelist(Mffgof.Fontlist.Font.Face.Fontresourcelist value) {
                    this.fontresourcelist = value;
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
                    // Falls back to "Medium" when absent. The comparison is against null only, so
                    // an explicitly empty attribute comes back as the empty string.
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
                    // Falls back to "Normal" when the attribute is absent.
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
                    // Falls back to "Upright" when the attribute is absent.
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
                 * Gets the value of the size property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getSize() {
                    if (size == null) {
                        // Builds a new BigInteger on every call when the attribute is absent.
                        // Compare results with equals or compareTo, never ==. For example, two
                        // calls on the same empty face give equal but distinct objects with value
                        // 10.
                        return new BigInteger("10");
                    } else {
                        return size;
                    }
                }

                /**
                 * Sets the value of the size property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setSize(BigInteger value) {
                    // Passing null restores the fallback of 10 on read and drops the attribute on
                    // write.
                    this.size = value;
                }

                /**
                 * Gets the value of the id property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getId() {
                    if (id == null) {
                        // Returns 12 when the attribute is absent, so two faces that both omit the
                        // id report the same value. Nothing in this class checks ids for
                        // uniqueness.
                        return new BigInteger("12");
                    } else {
                        return id;
                    }
                }

                /**
                 * Sets the value of the id property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setId(BigInteger value) {
                    this.id = value;
                }

                /**
                 * Gets the value of the fallback property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isFallback() {
                    // The stored Boolean is unboxed here. Because the null case is handled first,
                    // this never throws a NullPointerException.
                    if (fallback == null) {
                        return false;
                    } else {
                        return fallback;
                    }
                }

                /**
                 * Sets the value of the fallback property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setFallback(Boolean value) {
                    // Accepts null, which resets the flag so that it reads as false and is not
                    // written out.
                    this.fallback = value;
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
                    // Falls back to "COUR.ttf" when absent. This is the same text as the
                    // Fontresource fallback, but the two are independent: changing one does not
                    // affect the other.
                    if (fontfile == null) {
                        return "COUR.ttf";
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
                    // Falls back to "TrueType" when the attribute is absent.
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
                 *         &lt;element ref="{http://www.compart.com/ns/mff/gof}fontresource" maxOccurs="unbounded" minOccurs="0"/>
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
                    "fontresource"
                })
                public static class Fontresourcelist {

                    // Holds the resources of one face in document order. It is null until the
                    // unmarshaller fills it or the getter is first called.
                    @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
                    protected List<Mffgof.Fontlist.Font.Face.Fontresourcelist.Fontresource> fontresource;

                    /**
                     * Default no-arg constructor
                     * 
                     */
                    public Fontresourcelist() {
                        super();
                    }

                    /**
                     * Gets the value of the fontresource property.
                     * 
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the fontresource property.
                     * 
                     * <p>For example, to add a new item, do as follows:
                     * <pre>
                     *    getFontresource().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Mffgof.Fontlist.Font.Face.Fontresourcelist.Fontresource }
                     * 
                     * 
                     */
                    public List<Mffgof.Fontlist.Font.Face.Fontresourcelist.Fontresource> getFontresource() {
                        // Created lazily on first access. An empty list and a null field marshal
                        // the same way, as a fontresourcelist element with no children.
                        if (fontresource == null) {
                            fontresource = new ArrayList<>();
                        }
                        // Live list with no setter. Changes made through this reference are what
                        // gets marshalled.
                        return this.fontresource;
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
                     *       &lt;attribute name="fontfile" type="{http://www.w3.org/2001/XMLSchema}string" default="COUR.ttf" />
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
                    public static class Fontresource {

                        /**
                         * Both attributes fall back to the same text as the enclosing face's
                         * attributes. No getter here consults the face, so a resource never
                         * inherits its face's values.
                         */
                        @XmlAttribute(name = "fontfile")
                        protected String fontfile;
                        @XmlAttribute(name = "fontfiletype")
                        protected String fontfiletype;

                        /**
                         * Default no-arg constructor
                         * 
                         */
                        public Fontresource() {
                            super();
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
                                // Returns "COUR.ttf" when absent, regardless of what the parent
                                // face declares.
                                return "COUR.ttf";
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
                                // Returns "TrueType" when absent, again without looking at the
                                // parent face.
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
     *         &lt;element ref="{http://www.compart.com/ns/mff/gof}defaultchar" minOccurs="0"/>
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
        "defaultchar"
    })
    public static class Globals {

        // Holds the single optional defaultchar child. It is null when the document leaves it out.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
        protected Mffgof.Globals.Defaultchar defaultchar;

        /**
         * Default no-arg constructor
         * 
         */
        public Globals() {
            super();
        }

        /**
         * Gets the value of the defaultchar property.
         * 
         * @return
         *     possible object is
         *     {@link Mffgof.Globals.Defaultchar }
         *     
         */
        public Mffgof.Globals.Defaultchar getDefaultchar() {
            // Returns null when absent. The "003F" fallback exists only on a Defaultchar object,
            // so callers must create or check the child first.
            return defaultchar;
        }

        /**
         * Sets the value of the defaultchar property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffgof.Globals.Defaultchar }
         *     
         */
        public void setDefaultchar(Mffgof.Globals.Defaultchar value) {
            this.defaultchar = value;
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
         *       &lt;attribute name="char" type="{http://www.w3.org/2001/XMLSchema}string" default="003F" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultchar {

            /**
             * The leading underscore is needed because char is a Java keyword. The XML attribute
             * name comes from the annotation, not from the field.
             */
            @XmlAttribute(name = "char")
            protected String _char;

            /**
             * Default no-arg constructor
             * 
             */
            public Defaultchar() {
                super();
            }

            /**
             * Gets the value of the char property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getChar() {
                if (_char == null) {
                    // The fallback is returned as the literal four-character text. This class does
                    // not convert it to a character or code point.
                    return "003F";
                } else {
                    return _char;
                }
            }

            /**
             * Sets the value of the char property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setChar(String value) {
                // Passing null makes reads fall back to "003F" and leaves the attribute out of
                // marshalled output.
                this._char = value;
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
     *         &lt;element ref="{http://www.compart.com/ns/mff/gof}highlightcolor" maxOccurs="unbounded" minOccurs="0"/>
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

        // Holds the colour entries in document order. It is null until filled by the unmarshaller
        // or by the getter.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
        protected List<Mffgof.Highlightcolorlist.Highlightcolor> highlightcolor;

        /**
         * Default no-arg constructor
         * 
         */
        public Highlightcolorlist() {
            super();
        }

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
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Mffgof.Highlightcolorlist.Highlightcolor }
         * 
         * 
         */
        public List<Mffgof.Highlightcolorlist.Highlightcolor> getHighlightcolor() {
            // Created lazily, so an object that was never read marshals without highlightcolor
            // children.
            if (highlightcolor == null) {
                highlightcolor = new ArrayList<>();
            }
            // Live list with no setter. To replace the contents, clear it and add new entries
            // through this reference.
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
         *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="COL0N" />
         *       &lt;attribute name="foreground-rgb" type="{http://www.w3.org/2001/XMLSchema}string" default="#00000000" />
         *       &lt;attribute name="background-rgb" type="{http://www.w3.org/2001/XMLSchema}string" default="#00808080" />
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

            /**
             * Each of the three attributes has its own fallback, so none of the getters ever
             * returns null.
             */
            @XmlAttribute(name = "name")
            protected String name;
            /**
             * The XML name contains a hyphen, which is not allowed in a Java identifier. The field
             * is therefore named foregroundRgb, and the annotation restores the XML name.
             */
            @XmlAttribute(name = "foreground-rgb")
            protected String foregroundRgb;
            @XmlAttribute(name = "background-rgb")
            protected String backgroundRgb;

            /**
             * Default no-arg constructor
             * 
             */
            public Highlightcolor() {
                super();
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
                    // Returns "COL0N" when absent. Several colours that omit the name all report
                    // it, and this class does not check names for uniqueness.
                    return "COL0N";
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
                    // The text is returned as stored. No format check or numeric parsing happens
                    // here.
                    return "#00000000";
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
                    // Like the foreground value, this is plain text with no parsing or validation.
                    return "#00808080";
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
     *         &lt;element ref="{http://www.compart.com/ns/mff/gof}overlayasreference" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/gof}stringappendmode" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/gof}autorotate" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/gof}generatepatterns" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/gof}processjobcopies" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/gof}format" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/gof}inputinterpretationmode" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/gof}processmediummap" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/gof}pagedefinitionlist" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/gof}mediumdefinitions" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/gof}addbarcodeasimage" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/gof}barcodeoriginsap" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/gof}barcodelist" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/gof}encodinglist" minOccurs="0"/>
     *         &lt;element name="PcCommands" minOccurs="0"/>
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
        "overlayasreference",
        "stringappendmode",
        "autorotate",
        "generatepatterns",
        "processjobcopies",
        "format",
        "inputinterpretationmode",
        "processmediummap",
        "pagedefinitionlist",
        "mediumdefinitions",
        "addbarcodeasimage",
        "barcodeoriginsap",
        "barcodelist",
        "encodinglist",
        "pcCommands"
    })
    public static class Input {

        // Every child is optional and has its own wrapper type. The getters return null for an
        // absent child, while the wrapper's own getters supply the attribute fallbacks.
        // Marshalling writes the children in propOrder order, whatever order the fields are
        // declared in.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
        protected Mffgof.Input.Overlayasreference overlayasreference;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
        protected Mffgof.Input.Stringappendmode stringappendmode;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
        protected Mffgof.Input.Autorotate autorotate;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
        protected Mffgof.Input.Generatepatterns generatepatterns;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
        protected Mffgof.Input.Processjobcopies processjobcopies;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
        protected Mffgof.Input.Format format;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
        protected Mffgof.Input.Inputinterpretationmode inputinterpretationmode;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
        protected Mffgof.Input.Processmediummap processmediummap;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
        protected Mffgof.Input.Pagedefinitionlist pagedefinitionlist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
        protected Mffgof.Input.Mediumdefinitions mediumdefinitions;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
        protected Mffgof.Input.Addbarcodeasimage addbarcodeasimage;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
        protected Mffgof.Input.Barcodeoriginsap barcodeoriginsap;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
        protected Mffgof.Input.Barcodelist barcodelist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
        protected Mffgof.Input.Encodinglist encodinglist;
        // The element name starts with a capital letter and XML names are case-sensitive, so the
        // explicit name is required. propOrder refers to the Java field pcCommands, not to the
        // element name.
        @XmlElement(name = "PcCommands", namespace = "http://www.compart.com/ns/mff/gof")
        protected Mffgof.Input.PcCommands pcCommands;

        /**
         * Default no-arg constructor
         * 
         */
        public Input() {
            // The no-arg constructor lets JAXB create an instance before it fills in the fields.
            // All fifteen children start out null.
            super();
        }

        /**
         * Gets the value of the overlayasreference property.
         * 
         * @return
         *     possible object is
         *     {@link Mffgof.Input.Overlayasreference }
         *     
         */
        public Mffgof.Input.Overlayasreference getOverlayasreference() {
            // Returns null when the element is absent. That is a different state from "present
            // without a value attribute", which reads as true through isValue.
            return overlayasreference;
        }

        /**
         * Sets the value of the overlayasreference property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffgof.Input.Overlayasreference }
         *     
         */
        public void setOverlayasreference(Mffgof.Input.Overlayasreference value) {
            this.overlayasreference = value;
        }

        /**
         * Gets the value of the stringappendmode property.
         * 
         * @return
         *     possible object is
         *     {@link Mffgof.Input.Stringappendmode }
         *     
         */
        public Mffgof.Input.Stringappendmode getStringappendmode() {
            // Returns null when absent. Only a present element yields the "Absolute" fallback.
            return stringappendmode;
        }

        /**
         * Sets the value of the stringappendmode property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffgof.Input.Stringappendmode }
         *     
         */
        public void setStringappendmode(Mffgof.Input.Stringappendmode value) {
            this.stringappendmode = value;
        }

        /**
         * Gets the value of the autorotate property.
         * 
         * @return
         *     possible object is
         *     {@link Mffgof.Input.Autorotate }
         *     
         */
        public Mffgof.Input.Autorotate getAutorotate() {
            // Returns null when absent. A present element without a value attribute reads as
            // false.
            return autorotate;
        }

        /**
         * Sets the value of the autorotate property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffgof.Input.Autorotate }
         *     
         */
        public void setAutorotate(Mffgof.Input.Autorotate value) {
            this.autorotate = value;
        }

        /**
         * Gets the value of the generatepatterns property.
         * 
         * @return
         *     possible object is
         *     {@link Mffgof.Input.Generatepatterns }
         *     
         */
        public Mffgof.Input.Generatepatterns getGeneratepatterns() {
            // Returns null when absent. A present element without a value attribute reads as true.
            return generatepatterns;
        }

        /**
         * Sets the value of the generatepatterns property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffgof.Input.Generatepatterns }
         *     
         */
        public void setGeneratepatterns(Mffgof.Input.Generatepatterns value) {
            this.generatepatterns = value;
        }

        /**
         * Gets the value of the processjobcopies property.
         * 
         * @return
         *     possible object is
         *     {@link Mffgof.Input.Processjobcopies }
         *     
         */
        public Mffgof.Input.Processjobcopies getProcessjobcopies() {
            return processjobcopies;
        }

        /**
         * Sets the value of the processjobcopies property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffgof.Input.Processjobcopies }
         *     
         */
        public void setProcessjobcopies(Mffgof.Input.Processjobcopies value) {
            this.processjobcopies = value;
        }

        /**
         * Gets the value of the format property.
         * 
         * @return
         *     possible object is
         *     {@link Mffgof.Input.Format }
         *     
         */
        public Mffgof.Input.Format getFormat() {
            // Returns null when absent. Code page and major version are reachable only through a
            // non-null Format.
            return format;
        }

        /**
         * Sets the value of the format property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffgof.Input.Format }
         *     
         */
        public void setFormat(Mffgof.Input.Format value) {
            this.format = value;
        }

        /**
         * Gets the value of the inputinterpretationmode property.
         * 
         * @return
         *     possible object is
         *     {@link Mffgof.Input.Inputinterpretationmode }
         *     
         */
        public Mffgof.Input.Inputinterpretationmode getInputinterpretationmode() {
            return inputinterpretationmode;
        }

        /**
         * Sets the value of the inputinterpretationmode property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffgof.Input.Inputinterpretationmode }
         *     
         */
        public void setInputinterpretationmode(Mffgof.Input.Inputinterpretationmode value) {
            this.inputinterpretationmode = value;
        }

        /**
         * Gets the value of the processmediummap property.
         * 
         * @return
         *     possible object is
         *     {@link Mffgof.Input.Processmediummap }
         *     
         */
        public Mffgof.Input.Processmediummap getProcessmediummap() {
            // Returns null when absent. Only a present element yields the "Standard" fallback.
            return processmediummap;
        }

        /**
         * Sets the value of the processmediummap property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffgof.Input.Processmediummap }
         *     
         */
        public void setProcessmediummap(Mffgof.Input.Processmediummap value) {
            this.processmediummap = value;
        }

        /**
         * Gets the value of the pagedefinitionlist property.
         * 
         * @return
         *     possible object is
         *     {@link Mffgof.Input.Pagedefinitionlist }
         *     
         */
        public Mffgof.Input.Pagedefinitionlist getPagedefinitionlist() {
            // Returns null when absent. Page definitions are then unavailable, and this class
            // substitutes nothing in their place.
            return pagedefinitionlist;
        }

        /**
         * Sets the value of the pagedefinitionlist property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffgof.Input.Pagedefinitionlist }
         *     
         */
        public void setPagedefinitionlist(Mffgof.Input.Pagedefinitionlist value) {
            this.pagedefinitionlist = value;
        }

        /**
         * Gets the value of the mediumdefinitions property.
         * 
         * @return
         *     possible object is
         *     {@link Mffgof.Input.Mediumdefinitions }
         *     
         */
        public Mffgof.Input.Mediumdefinitions getMediumdefinitions() {
            return mediumdefinitions;
        }

        /**
         * Sets the value of the mediumdefinitions property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffgof.Input.Mediumdefinitions }
         *     
         */
        public void setMediumdefinitions(Mffgof.Input.Mediumdefinitions value) {
            this.mediumdefinitions = value;
        }

        /**
         * Gets the value of the addbarcodeasimage property.
         * 
         * @return
         *     possible object is
         *     {@link Mffgof.Input.Addbarcodeasimage }
         *     
         */
        public Mffgof.Input.Addbarcodeasimage getAddbarcodeasimage() {
            // Returns null when absent, even though a present element defaults to true. Callers
            // must handle both levels of absence.
            return addbarcodeasimage;
        }

        /**
         * Sets the value of the addbarcodeasimage property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffgof.Input.Addbarcodeasimage }
         *     
         */
        public void setAddbarcodeasimage(Mffgof.Input.Addbarcodeasimage value) {
            this.addbarcodeasimage = value;
        }

        /**
         * Gets the value of the barcodeoriginsap property.
         * 
         * @return
         *     possible object is
         *     {@link Mffgof.Input.Barcodeoriginsap }
         *     
         */
        public Mffgof.Input.Barcodeoriginsap getBarcodeoriginsap() {
            // Returns null when absent. A present element supplies three boolean fallbacks with
            // different defaults.
            return barcodeoriginsap;
        }

        /**
         * Sets the value of the barcodeoriginsap property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffgof.Input.Barcodeoriginsap }
         *     
         */
        public void setBarcodeoriginsap(Mffgof.Input.Barcodeoriginsap value) {
            this.barcodeoriginsap = value;
        }

        /**
         * Gets the value of the barcodelist property.
         * 
         * @return
         *     possible object is
         *     {@link Mffgof.Input.Barcodelist }
         *     
         */
        public Mffgof.Input.Barcodelist getBarcodelist() {
            return barcodelist;
        }

        /**
         * Sets the value of the barcodelist property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffgof.Input.Barcodelist }
         *     
         */
        public void setBarcodelist(Mffgof.Input.Barcodelist value) {
            this.barcodelist = value;
        }

        /**
         * Gets the value of the encodinglist property.
         * 
         * @return
         *     possible object is
         *     {@link Mffgof.Input.Encodinglist }
         *     
         */
        public Mffgof.Input.Encodinglist getEncodinglist() {
            return encodinglist;
        }

        /**
         * Sets the value of the encodinglist property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffgof.Input.Encodinglist }
         *     
         */
        public void setEncodinglist(Mffgof.Input.Encodinglist value) {
            this.encodinglist = value;
        }

        /**
         * Gets the value of the pcCommands property.
         * 
         * @return
         *     possible object is
         *     {@link Mffgof.Input.PcCommands }
         *     
         */
        public Mffgof.Input.PcCommands getPcCommands() {
            // Returns null when the PcCommands element is absent.
            return pcCommands;
        }

        /**
         * Sets the value of the pcCommands property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffgof.Input.PcCommands }
         *     
         */
        public void setPcCommands(Mffgof.Input.PcCommands value) {
            // Passing null removes the PcCommands element and all of its PcCommand children from
            // marshalled output.
            this.pcCommands = value;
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
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Addbarcodeasimage {

            /**
             * Boxed so that an absent attribute stays distinguishable in the field. isValue turns
             * absence into true.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Default no-arg constructor
             * 
             */
            public Addbarcodeasimage() {
                super();
            }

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
                    // An element written with no value attribute counts as true here. Only an
                    // explicit false turns the option off.
                    return true;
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
                // Passing null restores the true fallback rather than storing false.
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
        public static class Autorotate {

            /**
             * The same shape as the other single-flag wrappers, but this one falls back to false.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Default no-arg constructor
             * 
             */
            public Autorotate() {
                super();
            }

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
                    // An absent attribute reads as false. Turning the option on requires an
                    // explicit true.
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
         *         &lt;element ref="{http://www.compart.com/ns/mff/gof}barcode" maxOccurs="unbounded" minOccurs="0"/>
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
            "barcode"
        })
        public static class Barcodelist {

            // Holds the barcode definitions in document order. It is null until filled.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
            protected List<Mffgof.Input.Barcodelist.Barcode> barcode;

            /**
             * Default no-arg constructor
             * 
             */
            public Barcodelist() {
                super();
            }

            /**
             * Gets the value of the barcode property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the barcode property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getBarcode().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Mffgof.Input.Barcodelist.Barcode }
             * 
             * 
             */
            public List<Mffgof.Input.Barcodelist.Barcode> getBarcode() {
                // Created lazily on first access. Reading alone does not change marshalled output,
                // because an empty list writes no barcode children.
                if (barcode == null) {
                    barcode = new ArrayList<>();
                }
                // Live list with no setter. Entries must be added, removed or replaced through
                // this reference.
                return this.barcode;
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
             *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="checkdigits" type="{http://www.w3.org/2001/XMLSchema}integer" default="0" />
             *       &lt;attribute name="displayhri" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
             *       &lt;attribute name="hriPosition" type="{http://www.w3.org/2001/XMLSchema}string" default="default" />
             *       &lt;attribute name="modulewidth" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="respectmaxwidth" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
             *       &lt;attribute name="fontid" type="{http://www.w3.org/2001/XMLSchema}integer" />
             *       &lt;attribute name="heightscale" type="{http://www.w3.org/2001/XMLSchema}integer" />
             *       &lt;attribute name="scalealign" type="{http://www.w3.org/2001/XMLSchema}string" default="center" />
             *       &lt;attribute name="encoding" type="{http://www.w3.org/2001/XMLSchema}string" default="none" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Barcode {

                /**
                 * Unlike most types here, five attributes have no fallback: name, type,
                 * modulewidth, fontid and heightscale. Their getters return null when the
                 * attribute is absent.
                 */
                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "type")
                protected String type;
                @XmlAttribute(name = "checkdigits")
                protected BigInteger checkdigits;
                @XmlAttribute(name = "displayhri")
                protected Boolean displayhri;
                @XmlAttribute(name = "hriPosition")
                protected String hriPosition;
                @XmlAttribute(name = "modulewidth")
                protected String modulewidth;
                @XmlAttribute(name = "respectmaxwidth")
                protected Boolean respectmaxwidth;
                @XmlAttribute(name = "fontid")
                protected BigInteger fontid;
                @XmlAttribute(name = "heightscale")
                protected BigInteger heightscale;
                @XmlAttribute(name = "scalealign")
                protected String scalealign;
                @XmlAttribute(name = "encoding")
                protected String encoding;

                /**
                 * Default no-arg constructor
                 * 
                 */
                public Barcode() {
                    super();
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
                    // No fallback, so this returns null when the attribute is missing. Callers
                    // that use it as a key must check for null first.
                    return name;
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
                 * Gets the value of the type property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getType() {
                    // No fallback: returns null when the attribute is absent.
                    return type;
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
                 * Gets the value of the checkdigits property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getCheckdigits() {
                    if (checkdigits == null) {
                        // Returns a new BigInteger of zero on each call when absent. Use equals or
                        // signum to test it, not ==.
                        return new BigInteger("0");
                    } else {
                        return checkdigits;
                    }
                }

                /**
                 * Sets the value of the checkdigits property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setCheckdigits(BigInteger value) {
                    this.checkdigits = value;
                }

                /**
                 * Gets the value of the displayhri property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isDisplayhri() {
                    if (displayhri == null) {
                        // An absent attribute reads as false.
                        return false;
                    } else {
                        return displayhri;
                    }
                }

                /**
                 * Sets the value of the displayhri property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setDisplayhri(Boolean value) {
                    this.displayhri = value;
                }

                /**
                 * Gets the value of the hriPosition property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getHriPosition() {
                    if (hriPosition == null) {
                        // Falls back to the literal text "default", which is an ordinary string
                        // value, not a Java keyword or a null marker.
                        return "default";
                    } else {
                        return hriPosition;
                    }
                }

                /**
                 * Sets the value of the hriPosition property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setHriPosition(String value) {
                    this.hriPosition = value;
                }

                /**
                 * Gets the value of the modulewidth property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getModulewidth() {
                    // Plain text with no fallback, so it may be null. Any number or unit it holds
                    // is parsed elsewhere.
                    return modulewidth;
                }

                /**
                 * Sets the value of the modulewidth property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setModulewidth(String value) {
                    this.modulewidth = value;
                }

                /**
                 * Gets the value of the respectmaxwidth property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isRespectmaxwidth() {
                    // An absent attribute reads as false.
                    if (respectmaxwidth == null) {
                        return false;
                    } else {
                        return respectmaxwidth;
                    }
                }

                /**
                 * Sets the value of the respectmaxwidth property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setRespectmaxwidth(Boolean value) {
                    this.respectmaxwidth = value;
                }

                /**
                 * Gets the value of the fontid property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getFontid() {
                    // A BigInteger with no fallback, so it may be null. The Entry type has an
                    // attribute of the same name stored as String, and the two cannot be compared
                    // directly.
                    return fontid;
                }

                /**
                 * Sets the value of the fontid property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setFontid(BigInteger value) {
                    this.fontid = value;
                }

                /**
                 * Gets the value of the heightscale property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getHeightscale() {
                    // A BigInteger with no fallback. A null result means the attribute was absent,
                    // not zero.
                    return heightscale;
                }

                /**
                 * Sets the value of the heightscale property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setHeightscale(BigInteger value) {
                    this.heightscale = value;
                }

                /**
                 * Gets the value of the scalealign property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getScalealign() {
                    if (scalealign == null) {
                        // Falls back to "center" when the attribute is absent.
                        return "center";
                    } else {
                        return scalealign;
                    }
                }

                /**
                 * Sets the value of the scalealign property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setScalealign(String value) {
                    this.scalealign = value;
                }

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
                        // Falls back to the text "none", which is an ordinary string value, not a
                        // null marker.
                        return "none";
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
         *       &lt;attribute name="hashalign" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
         *       &lt;attribute name="replace" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Barcodeoriginsap {

            /**
             * The three flags have independent fallbacks: value false, hashalign true and replace
             * false. Because of this, an element with no attributes still reads hashalign as true.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;
            @XmlAttribute(name = "hashalign")
            protected Boolean hashalign;
            @XmlAttribute(name = "replace")
            protected Boolean replace;

            /**
             * Default no-arg constructor
             * 
             */
            public Barcodeoriginsap() {
                super();
            }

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
                    // An absent attribute reads as false.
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

            /**
             * Gets the value of the hashalign property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isHashalign() {
                if (hashalign == null) {
                    // This flag alone in the type falls back to true, so turning it off requires
                    // an explicit false in the document or the setter.
                    return true;
                } else {
                    return hashalign;
                }
            }

            /**
             * Sets the value of the hashalign property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setHashalign(Boolean value) {
                this.hashalign = value;
            }

            /**
             * Gets the value of the replace property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isReplace() {
                if (replace == null) {
                    // An absent attribute reads as false.
                    return false;
                } else {
                    return replace;
                }
            }

            /**
             * Sets the value of the replace property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setReplace(Boolean value) {
                this.replace = value;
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
         *         &lt;element ref="{http://www.compart.com/ns/mff/gof}encoding" maxOccurs="unbounded" minOccurs="0"/>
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
            "encoding"
        })
        public static class Encodinglist {

            // Holds the encoding definitions in document order. It is null until filled.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
            protected List<Mffgof.Input.Encodinglist.Encoding> encoding;

            /**
             * Default no-arg constructor
             * 
             */
            public Encodinglist() {
                super();
            }

            /**
             * Gets the value of the encoding property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the encoding property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getEncoding().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Mffgof.Input.Encodinglist.Encoding }
             * 
             * 
             */
            public List<Mffgof.Input.Encodinglist.Encoding> getEncoding() {
                // Created lazily on first access. An empty list marshals as an encodinglist
                // element with no encoding children.
                if (encoding == null) {
                    encoding = new ArrayList<>();
                }
                // Live list with no setter. All changes go through this reference.
                return this.encoding;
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
             *         &lt;element ref="{http://www.compart.com/ns/mff/gof}entry" maxOccurs="unbounded" minOccurs="0"/>
             *       &lt;/sequence>
             *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="HashCode" />
             *       &lt;attribute name="extension" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
             *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "entry"
            })
            public static class Encoding {

                // An encoding carries a list of entries and three text attributes. Two of those
                // attributes fall back to the empty string, so no attribute getter returns null.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
                protected List<Mffgof.Input.Encodinglist.Encoding.Entry> entry;
                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "extension")
                protected String extension;
                @XmlAttribute(name = "value")
                protected String value;

                /**
                 * Default no-arg constructor
                 * 
                 */
                public Encoding() {
                    super();
                }

                /**
                 * Gets the value of the entry property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the entry property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getEntry().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Mffgof.Input.Encodinglist.Encoding.Entry }
                 * 
                 * 
                 */
                public List<Mffgof.Input.Encodinglist.Encoding.Entry> getEntry() {
                    // Created lazily on first access, like the other lists in this tree.
                    if (entry == null) {
                        entry = new ArrayList<>();
                    }
                    return this.entry;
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
                        // Returns "HashCode" when absent. Several encodings that omit the name all
                        // report it, and uniqueness is not checked here.
                        return "HashCode";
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
                 * Gets the value of the extension property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getExtension() {
                    if (extension == null) {
                        // Returns the empty string when absent, never null. As a result, an absent
                        // attribute and an explicitly empty one read the same.
                        return "";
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
                        // Returns the empty string when absent, never null. Read the field
                        // directly if presence matters.
                        return "";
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
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}string" default="7" />
                 *       &lt;attribute name="char" type="{http://www.w3.org/2001/XMLSchema}string" default="2440" />
                 *       &lt;attribute name="imagefile" type="{http://www.w3.org/2001/XMLSchema}string" default="SHOWICON.tif" />
                 *       &lt;attribute name="page" type="{http://www.w3.org/2001/XMLSchema}string" default="3" />
                 *       &lt;attribute name="fontid" type="{http://www.w3.org/2001/XMLSchema}string" default="44" />
                 *       &lt;attribute name="devname" type="{http://www.w3.org/2001/XMLSchema}string" default="5B" />
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Entry {

                    /**
                     * All six attributes are stored as text, including the numeric-looking
                     * fallbacks. Callers must parse them themselves and handle non-numeric input.
                     */
                    @XmlAttribute(name = "code")
                    protected String code;
                    /**
                     * The underscore is needed because char is a Java keyword. The annotation
                     * supplies the XML name.
                     */
                    @XmlAttribute(name = "char")
                    protected String _char;
                    @XmlAttribute(name = "imagefile")
                    protected String imagefile;
                    @XmlAttribute(name = "page")
                    protected String page;
                    @XmlAttribute(name = "fontid")
                    protected String fontid;
                    @XmlAttribute(name = "devname")
                    protected String devname;

                    /**
                     * Default no-arg constructor
                     * 
                     */
                    public Entry() {
                        super();
                    }

                    /**
                     * Gets the value of the code property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCode() {
                        if (code == null) {
                            // Returns the text "7", not a number, when the attribute is absent.
                            return "7";
                        } else {
                            return code;
                        }
                    }

                    /**
                     * Sets the value of the code property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCode(String value) {
                        this.code = value;
                    }

                    /**
                     * Gets the value of the char property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getChar() {
                        if (_char == null) {
                            // The fallback is returned as literal text. No character conversion
                            // happens here.
                            return "2440";
                        } else {
                            return _char;
                        }
                    }

                    /**
                     * Sets the value of the char property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setChar(String value) {
                        this._char = value;
                    }

                    /**
                     * Gets the value of the imagefile property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getImagefile() {
                        if (imagefile == null) {
                            // Falls back to "SHOWICON.tif". This is a bare file name, and this
                            // class does not resolve or check it against any path.
                            return "SHOWICON.tif";
                        } else {
                            return imagefile;
                        }
                    }

                    /**
                     * Sets the value of the imagefile property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setImagefile(String value) {
                        this.imagefile = value;
                    }

                    /**
                     * Gets the value of the page property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getPage() {
                        if (page == null) {
                            // Returns the text "3" when absent. Parsing it to a page number is the
                            // caller's job.
                            return "3";
                        } else {
                            return page;
                        }
                    }

                    /**
                     * Sets the value of the page property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setPage(String value) {
                        this.page = value;
                    }

                    /**
                     * Gets the value of the fontid property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getFontid() {
                        if (fontid == null) {
                            // Stored as String here, while Barcode keeps its fontid as BigInteger.
                            // Convert one of them before comparing the two.
                            return "44";
                        } else {
                            return fontid;
                        }
                    }

                    /**
                     * Sets the value of the fontid property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setFontid(String value) {
                        this.fontid = value;
                    }

                    /**
                     * Gets the value of the devname property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDevname() {
                        if (devname == null) {
                            // Returns "5B" as literal text when absent. This class does not
                            // interpret it.
                            return "5B";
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
         *         &lt;element ref="{http://www.compart.com/ns/mff/gof}codepage" minOccurs="0"/>
         *         &lt;element name="MajorVersion" minOccurs="0"/>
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
            "codepage",
            "majorVersion"
        })
        public static class Format {

            // Both children are optional and the getters return null when either is absent. The
            // attribute fallbacks live on the child types.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
            protected Mffgof.Input.Format.Codepage codepage;
            // The element name is capitalised, so the explicit name is required. propOrder refers
            // to the field majorVersion instead.
            @XmlElement(name = "MajorVersion", namespace = "http://www.compart.com/ns/mff/gof")
            protected Mffgof.Input.Format.MajorVersion majorVersion;

            /**
             * Default no-arg constructor
             * 
             */
            public Format() {
                super();
            }

            /**
             * Gets the value of the codepage property.
             * 
             * @return
             *     possible object is
             *     {@link Mffgof.Input.Format.Codepage }
             *     
             */
            public Mffgof.Input.Format.Codepage getCodepage() {
                // Returns null when absent. Only a present codepage element yields the fallbacks
                // below.
                return codepage;
            }

            /**
             * Sets the value of the codepage property.
             * 
             * @param value
             *     allowed object is
             *     {@link Mffgof.Input.Format.Codepage }
             *     
             */
            public void setCodepage(Mffgof.Input.Format.Codepage value) {
                this.codepage = value;
            }

            /**
             * Gets the value of the majorVersion property.
             * 
             * @return
             *     possible object is
             *     {@link Mffgof.Input.Format.MajorVersion }
             *     
             */
            public Mffgof.Input.Format.MajorVersion getMajorVersion() {
                // Returns null when absent. Only a present element yields the fallback version of
                // 1.
                return majorVersion;
            }

            /**
             * Sets the value of the majorVersion property.
             * 
             * @param value
             *     allowed object is
             *     {@link Mffgof.Input.Format.MajorVersion }
             *     
             */
            public void setMajorVersion(Mffgof.Input.Format.MajorVersion value) {
                this.majorVersion = value;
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
             *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="1100" />
             *       &lt;attribute name="iana" type="{http://www.w3.org/2001/XMLSchema}string" default="ISO-8859-1" />
             *       &lt;attribute name="default" type="{http://www.w3.org/2001/XMLSchema}string" default="true" />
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
                 * All three attributes are text with fallbacks, so no getter returns null.
                 */
                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "iana")
                protected String iana;
                /**
                 * The underscore is needed because default is a Java keyword. This attribute is a
                 * string, not a boolean, so its fallback is the text "true".
                 */
                @XmlAttribute(name = "default")
                protected String _default;

                /**
                 * Default no-arg constructor
                 * 
                 */
                public Codepage() {
                    super();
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
                        // Returns the text "1100" when absent. Any numeric meaning is left to the
                        // caller.
                        return "1100";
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
                 * Gets the value of the iana property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIana() {
                    if (iana == null) {
                        // Returns "ISO-8859-1" when absent. This class does not check that the
                        // name is a supported Charset; a lookup such as Charset.forName would do
                        // that, and it throws for unknown names.
                        return "ISO-8859-1";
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

                /**
                 * Gets the value of the default property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDefault() {
                    if (_default == null) {
                        // Returns the text "true". Test it with equals or Boolean.parseBoolean,
                        // never with ==. Boolean.parseBoolean returns false for any text other
                        // than "true", ignoring case.
                        return "true";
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
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="default" type="{http://www.w3.org/2001/XMLSchema}integer" default="1" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class MajorVersion {

                /**
                 * The attribute is named default, like the Codepage one, but here it is an
                 * unbounded integer.
                 */
                @XmlAttribute(name = "default")
                protected BigInteger _default;

                /**
                 * Default no-arg constructor
                 * 
                 */
                public MajorVersion() {
                    super();
                }

                /**
                 * Gets the value of the default property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getDefault() {
                    if (_default == null) {
                        // Returns a new BigInteger of 1 on every call when absent, so compare
                        // results with equals.
                        return new BigInteger("1");
                    } else {
                        return _default;
                    }
                }

                /**
                 * Sets the value of the default property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setDefault(BigInteger value) {
                    this._default = value;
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
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Generatepatterns {

            /**
             * A single flag whose fallback is true.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Default no-arg constructor
             * 
             */
            public Generatepatterns() {
                super();
            }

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
                    // A present element with no value attribute turns the option on. Only an
                    // explicit false turns it off.
                    return true;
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


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="Page" />
         *       &lt;attribute name="pagesizecalculation" type="{http://www.w3.org/2001/XMLSchema}string" default="Standard" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Inputinterpretationmode {

            /**
             * Two independent text attributes, each with its own fallback.
             */
            @XmlAttribute(name = "value")
            protected String value;
            @XmlAttribute(name = "pagesizecalculation")
            protected String pagesizecalculation;

            /**
             * Default no-arg constructor
             * 
             */
            public Inputinterpretationmode() {
                super();
            }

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
                    // Returns "Page" when absent. The value is not checked against any fixed set
                    // here.
                    return "Page";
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
             * Gets the value of the pagesizecalculation property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPagesizecalculation() {
                if (pagesizecalculation == null) {
                    // Returns "Standard" when absent, independently of the value attribute.
                    return "Standard";
                } else {
                    return pagesizecalculation;
                }
            }

            /**
             * Sets the value of the pagesizecalculation property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPagesizecalculation(String value) {
                this.pagesizecalculation = value;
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
         *         &lt;element ref="{http://www.compart.com/ns/mff/gof}mediumdefinition" maxOccurs="unbounded" minOccurs="0"/>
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
            "mediumdefinition"
        })
        public static class Mediumdefinitions {

            // Holds the medium definitions in document order. It is null until filled.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
            protected List<Mffgof.Input.Mediumdefinitions.Mediumdefinition> mediumdefinition;

            /**
             * Default no-arg constructor
             * 
             */
            public Mediumdefinitions() {
                super();
            }

            /**
             * Gets the value of the mediumdefinition property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the mediumdefinition property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getMediumdefinition().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Mffgof.Input.Mediumdefinitions.Mediumdefinition }
             * 
             * 
             */
            public List<Mffgof.Input.Mediumdefinitions.Mediumdefinition> getMediumdefinition() {
                // Created lazily on first access. An empty list writes no mediumdefinition
                // children.
                if (mediumdefinition == null) {
                    mediumdefinition = new ArrayList<>();
                }
                // Live list with no setter. All changes go through this reference.
                return this.mediumdefinition;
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
             *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="X_65_132" />
             *       &lt;attribute name="pagedef" type="{http://www.w3.org/2001/XMLSchema}string" default="A4_landscape" />
             *       &lt;attribute name="fontnormid" type="{http://www.w3.org/2001/XMLSchema}integer" default="14" />
             *       &lt;attribute name="fontboldid" type="{http://www.w3.org/2001/XMLSchema}integer" default="15" />
             *       &lt;attribute name="usebold" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Mediumdefinition {

                /**
                 * Every attribute has a fallback, so two entries that omit everything read
                 * identically. Uniqueness of names is not checked here.
                 */
                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "pagedef")
                protected String pagedef;
                /**
                 * A BigInteger with fallback 14. Nothing in this class checks it against the ids
                 * declared on font faces.
                 */
                @XmlAttribute(name = "fontnormid")
                protected BigInteger fontnormid;
                @XmlAttribute(name = "fontboldid")
                protected BigInteger fontboldid;
                @XmlAttribute(name = "usebold")
                protected Boolean usebold;

                /**
                 * Default no-arg constructor
                 * 
                 */
                public Mediumdefinition() {
                    super();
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
                        // Returns "X_65_132" when absent. The name is treated as opaque text.
                        return "X_65_132";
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
                 * Gets the value of the pagedef property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPagedef() {
                    if (pagedef == null) {
                        // A plain string. This class does not look it up among the Pagedefinition
                        // names, and its fallback is not the same text as the Pagedefinition name
                        // fallback.
                        return "A4_landscape";
                    } else {
                        return pagedef;
                    }
                }

                /**
                 * Sets the value of the pagedef property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPagedef(String value) {
                    this.pagedef = value;
                }

                /**
                 * Gets the value of the fontnormid property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getFontnormid() {
                    if (fontnormid == null) {
                        // Returns a new BigInteger of 14 on each call when absent, so compare
                        // results with equals.
                        return new BigInteger("14");
                    } else {
                        return fontnormid;
                    }
                }

                /**
                 * Sets the value of the fontnormid property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setFontnormid(BigInteger value) {
                    this.fontnormid = value;
                }

                /**
                 * Gets the value of the fontboldid property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getFontboldid() {
                    if (fontboldid == null) {
                        // Returns a new BigInteger of 15 on each call when absent.
                        return new BigInteger("15");
                    } else {
                        return fontboldid;
                    }
                }

                /**
                 * Sets the value of the fontboldid property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setFontboldid(BigInteger value) {
                    this.fontboldid = value;
                }

                /**
                 * Gets the value of the usebold property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isUsebold() {
                    if (usebold == null) {
                        // An absent attribute reads as false. The bold font id is still reported
                        // through getFontboldid either way.
                        return false;
                    } else {
                        return usebold;
                    }
                }

                /**
                 * Sets the value of the usebold property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setUsebold(Boolean value) {
                    this.usebold = value;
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
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Overlayasreference {

            /**
             * A single flag whose fallback is true.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Default no-arg constructor
             * 
             */
            public Overlayasreference() {
                super();
            }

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
                    // A present element with no value attribute reads as true. Only an explicit
                    // false turns it off.
                    return true;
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
         *         &lt;element ref="{http://www.compart.com/ns/mff/gof}pagedefinition" maxOccurs="unbounded" minOccurs="0"/>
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
            "pagedefinition"
        })
        public static class Pagedefinitionlist {

            // Holds the page definitions in document order. It is null until filled.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
            protected List<Mffgof.Input.Pagedefinitionlist.Pagedefinition> pagedefinition;

            /**
             * Default no-arg constructor
             * 
             */
            public Pagedefinitionlist() {
                super();
            }

            /**
             * Gets the value of the pagedefinition property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the pagedefinition property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getPagedefinition().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Mffgof.Input.Pagedefinitionlist.Pagedefinition }
             * 
             * 
             */
            public List<Mffgof.Input.Pagedefinitionlist.Pagedefinition> getPagedefinition() {
                // Created lazily on first access. An empty list writes no pagedefinition children.
                if (pagedefinition == null) {
                    pagedefinition = new ArrayList<>();
                }
                // Live list with no setter. All changes go through this reference.
                return this.pagedefinition;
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
             *         &lt;element ref="{http://www.compart.com/ns/mff/gof}papersize" minOccurs="0"/>
             *         &lt;element ref="{http://www.compart.com/ns/mff/gof}margins" minOccurs="0"/>
             *         &lt;element ref="{http://www.compart.com/ns/mff/gof}linesperinch" minOccurs="0"/>
             *         &lt;element ref="{http://www.compart.com/ns/mff/gof}rotation" minOccurs="0"/>
             *         &lt;element ref="{http://www.compart.com/ns/mff/gof}duplexcontrol" minOccurs="0"/>
             *         &lt;element ref="{http://www.compart.com/ns/mff/gof}tray" minOccurs="0"/>
             *         &lt;element ref="{http://www.compart.com/ns/mff/gof}resolution" minOccurs="0"/>
             *       &lt;/sequence>
             *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="A4_portrait" />
             *       &lt;attribute name="usefile" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "papersize",
                "margins",
                "linesperinch",
                "rotation",
                "duplexcontrol",
                "tray",
                "resolution"
            })
            public static class Pagedefinition {

                // Seven optional child elements whose getters return null when absent, plus two
                // attributes with fallbacks. Marshalling writes the children in propOrder order.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
                protected Mffgof.Input.Pagedefinitionlist.Pagedefinition.Papersize papersize;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
                protected Mffgof.Input.Pagedefinitionlist.Pagedefinition.Margins margins;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
                protected Mffgof.Input.Pagedefinitionlist.Pagedefinition.Linesperinch linesperinch;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
                protected Mffgof.Input.Pagedefinitionlist.Pagedefinition.Rotation rotation;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
                protected Mffgof.Input.Pagedefinitionlist.Pagedefinition.Duplexcontrol duplexcontrol;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
                protected Mffgof.Input.Pagedefinitionlist.Pagedefinition.Tray tray;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
                protected Mffgof.Input.Pagedefinitionlist.Pagedefinition.Resolution resolution;
                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "usefile")
                protected Boolean usefile;

                /**
                 * Default no-arg constructor
                 * 
                 */
                public Pagedefinition() {
                    super();
                }

                /**
                 * Gets the value of the papersize property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Mffgof.Input.Pagedefinitionlist.Pagedefinition.Papersize }
                 *     
                 */
                public Mffgof.Input.Pagedefinitionlist.Pagedefinition.Papersize getPapersize() {
                    // Returns null when absent. The paper-size fallbacks exist only on a Papersize
                    // object.
                    return papersize;
                }

                /**
                 * Sets the value of the papersize property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Mffgof.Input.Pagedefinitionlist.Pagedefinition.Papersize }
                 *     
                 */
                public void setPapersize(Mffgof.Input.Pagedefinitionlist.Pagedefinition.Papersize value) {
                    this.papersize = value;
                }

                /**
                 * Gets the value of the margins property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Mffgof.Input.Pagedefinitionlist.Pagedefinition.Margins }
                 *     
                 */
                public Mffgof.Input.Pagedefinitionlist.Pagedefinition.Margins getMargins() {
                    // Returns null when absent. The margin fallbacks apply only once a Margins
                    // object exists.
                    return margins;
                }

                /**
                 * Sets the value of the margins property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Mffgof.Input.Pagedefinitionlist.Pagedefinition.Margins }
                 *     
                 */
                public void setMargins(Mffgof.Input.Pagedefinitionlist.Pagedefinition.Margins value) {
                    this.margins = value;
                }

                /**
                 * Gets the value of the linesperinch property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Mffgof.Input.Pagedefinitionlist.Pagedefinition.Linesperinch }
                 *     
                 */
                public Mffgof.Input.Pagedefinitionlist.Pagedefinition.Linesperinch getLinesperinch() {
                    // Returns null when absent. The "8.571" fallback lives on Linesperinch.
                    return linesperinch;
                }

                /**
                 * Sets the value of the linesperinch property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Mffgof.Input.Pagedefinitionlist.Pagedefinition.Linesperinch }
                 *     
                 */
                public void setLinesperinch(Mffgof.Input.Pagedefinitionlist.Pagedefinition.Linesperinch value) {
                    this.linesperinch = value;
                }

                /**
                 * Gets the value of the rotation property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Mffgof.Input.Pagedefinitionlist.Pagedefinition.Rotation }
                 *     
                 */
                public Mffgof.Input.Pagedefinitionlist.Pagedefinition.Rotation getRotation() {
                    // Returns null when absent. The zero fallback applies only inside a present
                    // Rotation.
                    return rotation;
                }

                /**
                 * Sets the value of the rotation property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Mffgof.Input.Pagedefinitionlist.Pagedefinition.Rotation }
                 *     
                 */
                public void setRotation(Mffgof.Input.Pagedefinitionlist.Pagedefinition.Rotation value) {
                    this.rotation = value;
                }

                /**
                 * Gets the value of the duplexcontrol property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Mffgof.Input.Pagedefinitionlist.Pagedefinition.Duplexcontrol }
                 *     
                 */
                public Mffgof.Input.Pagedefinitionlist.Pagedefinition.Duplexcontrol getDuplexcontrol() {
                    // Returns null when absent. The "Simplex" fallback lives on Duplexcontrol.
                    return duplexcontrol;
                }

                /**
                 * Sets the value of the duplexcontrol property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Mffgof.Input.Pagedefinitionlist.Pagedefinition.Duplexcontrol }
                 *     
                 */
                public void setDuplexcontrol(Mffgof.Input.Pagedefinitionlist.Pagedefinition.Duplexcontrol value) {
                    this.duplexcontrol = value;
                }

                /**
                 * Gets the value of the tray property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Mffgof.Input.Pagedefinitionlist.Pagedefinition.Tray }
                 *     
                 */
                public Mffgof.Input.Pagedefinitionlist.Pagedefinition.Tray getTray() {
                    // Returns null when absent. The tray-name fallback lives on Tray.
                    return tray;
                }

                /**
                 * Sets the value of the tray property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Mffgof.Input.Pagedefinitionlist.Pagedefinition.Tray }
                 *     
                 */
                public void setTray(Mffgof.Input.Pagedefinitionlist.Pagedefinition.Tray value) {
                    this.tray = value;
                }

                /**
                 * Gets the value of the resolution property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Mffgof.Input.Pagedefinitionlist.Pagedefinition.Resolution }
                 *     
                 */
                public Mffgof.Input.Pagedefinitionlist.Pagedefinition.Resolution getResolution() {
                    // Returns null when absent. Both resolution fallbacks live on Resolution.
                    return resolution;
                }

                /**
                 * Sets the value of the resolution property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Mffgof.Input.Pagedefinitionlist.Pagedefinition.Resolution }
                 *     
                 */
                public void setResolution(Mffgof.Input.Pagedefinitionlist.Pagedefinition.Resolution value) {
                    this.resolution = value;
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
                        // Returns "A4_portrait" when absent. Several definitions that omit the
                        // name would all report it.
                        return "A4_portrait";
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
                 * Gets the value of the usefile property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isUsefile() {
                    if (usefile == null) {
                        // An absent attribute reads as false.
                        return false;
                    } else {
                        return usefile;
                    }
                }

                /**
                 * Sets the value of the usefile property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setUsefile(Boolean value) {
                    this.usefile = value;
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
                 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="Simplex" />
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Duplexcontrol {

                    /**
                     * A single text attribute with a fallback.
                     */
                    @XmlAttribute(name = "value")
                    protected String value;

                    /**
                     * Default no-arg constructor
                     * 
                     */
                    public Duplexcontrol() {
                        super();
                    }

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
                            // Returns "Simplex" when absent. Any other text is passed through
                            // unchecked.
                            return "Simplex";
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
                 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="8.571" />
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Linesperinch {

                    /**
                     * Kept as text, so the document's exact digits survive a round trip without
                     * floating-point rounding.
                     */
                    @XmlAttribute(name = "value")
                    protected String value;

                    /**
                     * Default no-arg constructor
                     * 
                     */
                    public Linesperinch() {
                        super();
                    }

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
                            // Returns the text "8.571". For example, Double.parseDouble("8.571")
                            // gives 8.571. Parsing is left to the caller and throws
                            // NumberFormatException on non-numeric text.
                            return "8.571";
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
                 *       &lt;attribute name="left" type="{http://www.w3.org/2001/XMLSchema}string" default="0.254 cm" />
                 *       &lt;attribute name="right" type="{http://www.w3.org/2001/XMLSchema}string" default="0.2 cm" />
                 *       &lt;attribute name="top" type="{http://www.w3.org/2001/XMLSchema}string" default="0.254 cm" />
                 *       &lt;attribute name="bottom" type="{http://www.w3.org/2001/XMLSchema}string" default="0.5 cm" />
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Margins {

                    /**
                     * Each side is text made of a number and a unit separated by a space. For
                     * example, "0.254 cm" splits into 0.254 and cm. The four sides fall back
                     * independently.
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
                     * Default no-arg constructor
                     * 
                     */
                    public Margins() {
                        super();
                    }

                    /**
                     * Gets the value of the left property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getLeft() {
                        if (left == null) {
                            // Returns "0.254 cm" when absent. The unit is part of the string, so
                            // callers must parse both parts.
                            return "0.254 cm";
                        } else {
                            return left;
                        }
                    }

                    /**
                     * Sets the value of the left property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setLeft(String value) {
                        this.left = value;
                    }

                    /**
                     * Gets the value of the right property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getRight() {
                        if (right == null) {
                            // Returns "0.2 cm" when absent. This differs from the left fallback,
                            // so the sides are not symmetric by default.
                            return "0.2 cm";
                        } else {
                            return right;
                        }
                    }

                    /**
                     * Sets the value of the right property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setRight(String value) {
                        this.right = value;
                    }

                    /**
                     * Gets the value of the top property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getTop() {
                        if (top == null) {
                            // Returns "0.254 cm" when absent, the same text as the left fallback.
                            return "0.254 cm";
                        } else {
                            return top;
                        }
                    }

                    /**
                     * Sets the value of the top property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setTop(String value) {
                        this.top = value;
                    }

                    /**
                     * Gets the value of the bottom property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getBottom() {
                        if (bottom == null) {
                            // Returns "0.5 cm" when absent.
                            return "0.5 cm";
                        } else {
                            return bottom;
                        }
                    }

                    /**
                     * Sets the value of the bottom property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setBottom(String value) {
                        this.bottom = value;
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
                 *       &lt;attribute name="format" type="{http://www.w3.org/2001/XMLSchema}string" default="A4" />
                 *       &lt;attribute name="orientation" type="{http://www.w3.org/2001/XMLSchema}string" default="Portrait" />
                 *       &lt;attribute name="width" type="{http://www.w3.org/2001/XMLSchema}string" default="612 pt" />
                 *       &lt;attribute name="height" type="{http://www.w3.org/2001/XMLSchema}string" default="12 in" />
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Papersize {

                    /**
                     * Four independent text attributes. No getter derives width or height from
                     * format or orientation, and the width and height fallbacks use different
                     * units from each other.
                     */
                    @XmlAttribute(name = "format")
                    protected String format;
                    @XmlAttribute(name = "orientation")
                    protected String orientation;
                    @XmlAttribute(name = "width")
                    protected String width;
                    @XmlAttribute(name = "height")
                    protected String height;

                    /**
                     * Default no-arg constructor
                     * 
                     */
                    public Papersize() {
                        super();
                    }

                    /**
                     * Gets the value of the format property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getFormat() {
                        if (format == null) {
                            // Returns "A4" when absent. This does not affect what getWidth or
                            // getHeight return.
                            return "A4";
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
                        if (orientation == null) {
                            // Returns "Portrait" when absent. Width and height are not swapped for
                            // any orientation value.
                            return "Portrait";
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
                            // Returns "612 pt" when absent. The unit is part of the string.
                            return "612 pt";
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
                     * Gets the value of the height property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getHeight() {
                        if (height == null) {
                            // Returns "12 in" when absent. This unit differs from the width
                            // fallback's, so callers must convert before combining the two.
                            return "12 in";
                        } else {
                            return height;
                        }
                    }

                    /**
                     * Sets the value of the height property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setHeight(String value) {
                        this.height = value;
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
                 *       &lt;attribute name="rx" type="{http://www.w3.org/2001/XMLSchema}string" default="1440" />
                 *       &lt;attribute name="ry" type="{http://www.w3.org/2001/XMLSchema}string" default="1440" />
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

                    /**
                     * Both values are text with the same fallback. The horizontal and vertical
                     * values are kept separately, so they may differ when set.
                     */
                    @XmlAttribute(name = "rx")
                    protected String rx;
                    @XmlAttribute(name = "ry")
                    protected String ry;

                    /**
                     * Default no-arg constructor
                     * 
                     */
                    public Resolution() {
                        super();
                    }

                    /**
                     * Gets the value of the rx property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getRx() {
                        if (rx == null) {
                            // Returns the text "1440" when absent. Parsing is left to the caller.
                            return "1440";
                        } else {
                            return rx;
                        }
                    }

                    /**
                     * Sets the value of the rx property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setRx(String value) {
                        this.rx = value;
                    }

                    /**
                     * Gets the value of the ry property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getRy() {
                        if (ry == null) {
                            // Returns the text "1440" when absent, independently of rx.
                            return "1440";
                        } else {
                            return ry;
                        }
                    }

                    /**
                     * Sets the value of the ry property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setRy(String value) {
                        this.ry = value;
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
                 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}double" default="0" />
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Rotation {

                    /**
                     * The attribute is an xs:double, stored boxed so that "absent" can be told
                     * apart from an explicit 0.
                     */
                    @XmlAttribute(name = "value")
                    protected Double value;

                    /**
                     * Default no-arg constructor
                     * 
                     */
                    public Rotation() {
                        super();
                    }

                    /**
                     * Gets the value of the value property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Double }
                     *     
                     */
                    public double getValue() {
                        if (value == null) {
                            // Absent reads as 0.0, the same as an explicit zero. Only the field
                            // shows the difference.
                            return  0.0D;
                        } else {
                            return value;
                        }
                    }

                    /**
                     * Sets the value of the value property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Double }
                     *     
                     */
                    public void setValue(Double value) {
                        // Passing null restores the 0.0 fallback on read and omits the attribute
                        // on write.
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
                 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="SA00001L" />
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Tray {

                    /**
                     * A single text attribute with a fallback.
                     */
                    @XmlAttribute(name = "name")
                    protected String name;

                    /**
                     * Default no-arg constructor
                     * 
                     */
                    public Tray() {
                        super();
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
                            // Returns "SA00001L" when absent. This class treats it as an opaque
                            // name.
                            return "SA00001L";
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
         *         &lt;element ref="{http://www.compart.com/ns/mff/gof}PcCommand" maxOccurs="unbounded" minOccurs="0"/>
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
            "pcCommand"
        })
        public static class PcCommands {

            // The element name is capitalised, so the explicit name is required. Entries keep
            // document order, and a different element name would silently leave the list empty on
            // unmarshalling.
            @XmlElement(name = "PcCommand", namespace = "http://www.compart.com/ns/mff/gof")
            protected List<Mffgof.Input.PcCommands.PcCommand> pcCommand;

            /**
             * Default no-arg constructor
             * 
             */
            public PcCommands() {
                super();
            }

            /**
             * Gets the value of the pcCommand property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the pcCommand property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getPcCommand().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Mffgof.Input.PcCommands.PcCommand }
             * 
             * 
             */
            public List<Mffgof.Input.PcCommands.PcCommand> getPcCommand() {
                // Created lazily on first access. An empty list writes no PcCommand children.
                if (pcCommand == null) {
                    pcCommand = new ArrayList<>();
                }
                // Live list with no setter. All changes go through this reference.
                return this.pcCommand;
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
             *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="SF608" />
             *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="PCL" />
             *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="1B28304E1B28733170313076307330623431303154" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PcCommand {

                /**
                 * Three text attributes, each with a fallback, so an empty PcCommand element still
                 * reads as a complete command.
                 */
                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "type")
                protected String type;
                @XmlAttribute(name = "value")
                protected String value;

                /**
                 * Default no-arg constructor
                 * 
                 */
                public PcCommand() {
                    super();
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
                        // Returns "SF608" when absent. Several commands that omit the name would
                        // all report it.
                        return "SF608";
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
                 * Gets the value of the type property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getType() {
                    if (type == null) {
                        // Returns "PCL" when absent. The value is not checked against any fixed
                        // set.
                        return "PCL";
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
                 * Gets the value of the value property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getValue() {
                    if (value == null) {
                        // The fallback is returned as literal text. This class does not convert it
                        // to bytes or check its length or characters.
                        return "1B28304E1B28733170313076307330623431303154";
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
         *       &lt;attribute name="collate" type="{http://www.w3.org/2001/XMLSchema}string" default="yes" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Processjobcopies {

            /**
             * A boolean flag paired with a text attribute. Note that collate is a string, so its
             * fallback "yes" is not a boolean.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;
            @XmlAttribute(name = "collate")
            protected String collate;

            /**
             * Default no-arg constructor
             * 
             */
            public Processjobcopies() {
                super();
            }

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
                    // An absent attribute reads as false, whatever collate holds.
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

            /**
             * Gets the value of the collate property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCollate() {
                if (collate == null) {
                    // Returns the text "yes". Boolean.parseBoolean would read it as false, so
                    // compare the text directly.
                    return "yes";
                } else {
                    return collate;
                }
            }

            /**
             * Sets the value of the collate property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCollate(String value) {
                this.collate = value;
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
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="Standard" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Processmediummap {

            /**
             * A single text attribute with a fallback.
             */
            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Default no-arg constructor
             * 
             */
            public Processmediummap() {
                super();
            }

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
                    // Returns "Standard" when absent. Any other text passes through unchecked.
                    return "Standard";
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
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="Absolute" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Stringappendmode {

            /**
             * A single text attribute with a fallback.
             */
            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Default no-arg constructor
             * 
             */
            public Stringappendmode() {
                super();
            }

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
                    // Returns "Absolute" when absent. Any other text passes through unchecked.
                    return "Absolute";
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
     *         &lt;element ref="{http://www.compart.com/ns/mff/gof}fileslist" minOccurs="0"/>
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

        // Holds the single optional fileslist child. It is null when the document leaves it out.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
        protected Mffgof.Resourcelist.Fileslist fileslist;

        /**
         * Default no-arg constructor
         * 
         */
        public Resourcelist() {
            super();
        }

        /**
         * Gets the value of the fileslist property.
         * 
         * @return
         *     possible object is
         *     {@link Mffgof.Resourcelist.Fileslist }
         *     
         */
        public Mffgof.Resourcelist.Fileslist getFileslist() {
            // Returns null when absent. Only a present Fileslist exposes the file entries.
            return fileslist;
        }

        /**
         * Sets the value of the fileslist property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffgof.Resourcelist.Fileslist }
         *     
         */
        public void setFileslist(Mffgof.Resourcelist.Fileslist value) {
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
         *         &lt;element ref="{http://www.compart.com/ns/mff/gof}files" maxOccurs="unbounded" minOccurs="0"/>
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

            // Holds the file entries in document order. It is null until filled.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/gof")
            protected List<Mffgof.Resourcelist.Fileslist.Files> files;

            /**
             * Default no-arg constructor
             * 
             */
            public Fileslist() {
                super();
            }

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
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Mffgof.Resourcelist.Fileslist.Files }
             * 
             * 
             */
            public List<Mffgof.Resourcelist.Fileslist.Files> getFiles() {
                // Created lazily on first access. An empty list writes no files children.
                if (files == null) {
                    files = new ArrayList<>();
                }
                // Live list with no setter. All changes go through this reference.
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
             *       &lt;attribute name="extension" type="{http://www.w3.org/2001/XMLSchema}string" default="tif" />
             *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="pagedef" />
             *       &lt;attribute name="casecontrol" type="{http://www.w3.org/2001/XMLSchema}string" default="Ignore" />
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

                /**
                 * Four text attributes, each with a fallback, so no getter returns null.
                 */
                @XmlAttribute(name = "path")
                protected String path;
                @XmlAttribute(name = "extension")
                protected String extension;
                @XmlAttribute(name = "type")
                protected String type;
                @XmlAttribute(name = "casecontrol")
                protected String casecontrol;

                /**
                 * Default no-arg constructor
                 * 
                 */
                public Files() {
                    super();
                }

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
                        // Returns "." when absent. This is a relative path, and what it resolves
                        // against depends on the caller.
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
                 * Gets the value of the extension property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getExtension() {
                    if (extension == null) {
                        // Returns "tif" with no leading dot. Callers joining it to a base name
                        // must add the dot themselves.
                        return "tif";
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
                        // Returns "pagedef" when absent. The value is not checked against any
                        // fixed set.
                        return "pagedef";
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
                 * Gets the value of the casecontrol property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCasecontrol() {
                    if (casecontrol == null) {
                        // Returns "Ignore" when absent. This class does not apply the case rule
                        // itself.
                        return "Ignore";
                    } else {
                        return casecontrol;
                    }
                }

                /**
                 * Sets the value of the casecontrol property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCasecontrol(String value) {
                    this.casecontrol = value;
                }

            }

        }

    }

}
