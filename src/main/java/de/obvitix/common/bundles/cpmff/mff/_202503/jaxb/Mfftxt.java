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
 * Field access makes JAXB read and write the protected fields directly, so the getters and setters
 * are never called during binding. The schema defaults that the getters substitute for null are
 * therefore never written out: an attribute missing from the input stays null in its field and is
 * still missing after marshalling. Logic added to any accessor is skipped the same way. propOrder
 * lists Java field names, not XML names, and fixes the order in which children are written. Every
 * entry must name a bound field, so renaming a field without updating the list makes JAXB context
 * creation fail. Only this class carries a root element declaration, so only a document whose root
 * is mfftxt in the txt namespace can be unmarshalled straight to a typed object. A root with the
 * same local name in another namespace is rejected as an unexpected element.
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

    // All five sections are optional. An absent section leaves its field null and its getter
    // returns null, so the defaults in nested classes are only reached after the caller checks for
    // the section or creates one. The explicit namespace means a child element is recognised only
    // when it is in the txt namespace. An element in any other namespace is not bound and leaves
    // the field null.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
    protected Mfftxt.Globals globals;
    // Fonts are reached only through this wrapper. If fontlist is missing, getFontlist returns
    // null and no default font is supplied, even though the nested Font and Face getters have
    // defaults.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
    protected Mfftxt.Fontlist fontlist;
    // Input settings are grouped here; the same null-when-absent rule applies, so check getInput
    // before drilling into its format or page definitions.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
    protected Mfftxt.Input input;
    // Output has its own Format class, distinct from the one under Input, with its own defaults.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
    protected Mfftxt.Output output;
    // Resource entries are found under resourcelist, then fileslist, then files. Each level is
    // optional, so any of them may be null on a parsed document.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
    protected Mfftxt.Resourcelist resourcelist;
    // required=true only describes the schema; binding does not enforce it. A document without
    // version unmarshals without error unless a schema is set on the unmarshaller, and version
    // then stays null. Unlike the nested attributes, its getter has no fallback. No namespace is
    // given, so the attribute must appear unprefixed; a prefixed version attribute would not bind
    // to this field.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Ruft den Wert der globals-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Mfftxt.Globals }
     *     
     */
    public Mfftxt.Globals getGlobals() {
        // Returns the live object, not a copy; changes made through it show up in this Mfftxt and
        // in what is marshalled.
        return globals;
    }

    /**
     * Legt den Wert der globals-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Mfftxt.Globals }
     *     
     */
    public void setGlobals(Mfftxt.Globals value) {
        this.globals = value;
    }

    /**
     * Ruft den Wert der fontlist-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Mfftxt.Fontlist }
     *     
     */
    public Mfftxt.Fontlist getFontlist() {
        return fontlist;
    }

    /**
     * Legt den Wert der fontlist-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Mfftxt.Fontlist }
     *     
     */
    public void setFontlist(Mfftxt.Fontlist value) {
        this.fontlist = value;
    }

    /**
     * Ruft den Wert der input-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Mfftxt.Input }
     *     
     */
    public Mfftxt.Input getInput() {
        return input;
    }

    /**
     * Legt den Wert der input-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Mfftxt.Input }
     *     
     */
    public void setInput(Mfftxt.Input value) {
        this.input = value;
    }

    /**
     * Ruft den Wert der output-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Mfftxt.Output }
     *     
     */
    public Mfftxt.Output getOutput() {
        return output;
    }

    /**
     * Legt den Wert der output-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Mfftxt.Output }
     *     
     */
    public void setOutput(Mfftxt.Output value) {
        this.output = value;
    }

    /**
     * Ruft den Wert der resourcelist-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Mfftxt.Resourcelist }
     *     
     */
    public Mfftxt.Resourcelist getResourcelist() {
        return resourcelist;
    }

    /**
     * Legt den Wert der resourcelist-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Mfftxt.Resourcelist }
     *     
     */
    public void setResourcelist(Mfftxt.Resourcelist value) {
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
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{http://www.compart.com/ns/mff/txt}font" maxOccurs="unbounded" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "font"
    })
    public static class Fontlist {

        // Wrapper for zero or more font entries. The field stays null until the document holds at
        // least one font element or getFont is called, and JAXB fills it directly during
        // unmarshalling.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
        protected List<Mfftxt.Fontlist.Font> font;

        /**
         * Gets the value of the font property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the font property.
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
         * {@link Mfftxt.Fontlist.Font }
         * 
         * 
         * @return
         *     The value of the font property.
         */
        public List<Mfftxt.Fontlist.Font> getFont() {
            // Creating the list lazily means getFont never returns null. A fontlist with no fonts
            // and a freshly constructed Fontlist both yield an empty list. The list is returned by
            // reference, so adding to or removing from it edits this object and what is
            // marshalled.
            if (font == null) {
                // ArrayList keeps insertion order, which is the order in which fonts are written
                // back out.
                font = new ArrayList<Mfftxt.Fontlist.Font>();
            }
            return this.font;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{http://www.compart.com/ns/mff/txt}face" maxOccurs="unbounded" minOccurs="0"/>
         *       </sequence>
         *       <attribute name="family" type="{http://www.w3.org/2001/XMLSchema}string" default="Courier New" />
         *       <attribute name="serifstyle" type="{http://www.w3.org/2001/XMLSchema}string" default="Serif" />
         *       <attribute name="spacing" type="{http://www.w3.org/2001/XMLSchema}string" default="Monospaced" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "face"
        })
        public static class Font {

            // One font family with its faces. The three string attributes are not checked against
            // any fixed set of words; whatever text the document holds is returned unchanged.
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
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a {@code set} method for the face property.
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
             * {@link Mfftxt.Fontlist.Font.Face }
             * 
             * 
             * @return
             *     The value of the face property.
             */
            public List<Mfftxt.Fontlist.Font.Face> getFace() {
                // Lazily created like the other lists, so the result is never null and edits to it
                // stay in this Font.
                if (face == null) {
                    face = new ArrayList<Mfftxt.Fontlist.Font.Face>();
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
                // Null falls back to Courier New, so setFamily(null) restores the default rather
                // than clearing the value. A value set explicitly is returned exactly as given,
                // with no trimming.
                if (family == null) {
                    return "Courier New";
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
             * Ruft den Wert der serifstyle-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSerifstyle() {
                // Same fallback rule as family: unset or reset to null reads as Serif.
                if (serifstyle == null) {
                    return "Serif";
                } else {
                    return serifstyle;
                }
            }

            /**
             * Legt den Wert der serifstyle-Eigenschaft fest.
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
             * Ruft den Wert der spacing-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSpacing() {
                // Unset or reset to null reads as Monospaced.
                if (spacing == null) {
                    return "Monospaced";
                } else {
                    return spacing;
                }
            }

            /**
             * Legt den Wert der spacing-Eigenschaft fest.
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
             * <p>Java-Klasse für anonymous complex type.
             * 
             * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
             * 
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <attribute name="weight" type="{http://www.w3.org/2001/XMLSchema}string" default="Medium" />
             *       <attribute name="width" type="{http://www.w3.org/2001/XMLSchema}string" default="Normal" />
             *       <attribute name="style" type="{http://www.w3.org/2001/XMLSchema}string" default="Upright" />
             *       <attribute name="devname" type="{http://www.w3.org/2001/XMLSchema}string" default="Courier" />
             *       <attribute name="id" type="{http://www.w3.org/2001/XMLSchema}integer" default="1" />
             *       <attribute name="size" type="{http://www.w3.org/2001/XMLSchema}double" default="10" />
             *       <attribute name="pitch" type="{http://www.w3.org/2001/XMLSchema}integer" default="15000" />
             *       <attribute name="fontfile" type="{http://www.w3.org/2001/XMLSchema}string" default="cour" />
             *       <attribute name="fontfiletype" type="{http://www.w3.org/2001/XMLSchema}string" default="TrueType" />
             *       <attribute name="fallback" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Face {

                /**
                 * A single face of a font. All ten attributes are optional and each getter
                 * supplies its own default. The numeric ones use BigInteger or Double so that an
                 * absent attribute can stay null.
                 */
                @XmlAttribute(name = "weight")
                protected String weight;
                @XmlAttribute(name = "width")
                protected String width;
                @XmlAttribute(name = "style")
                protected String style;
                @XmlAttribute(name = "devname")
                protected String devname;
                /**
                 * xs:integer maps to BigInteger, which has no fixed width, so large values bind
                 * without overflow. Convert with intValueExact before using the value where an int
                 * is required; it throws if the value does not fit.
                 */
                @XmlAttribute(name = "id")
                protected BigInteger id;
                /**
                 * Boxed so that absence can be told from zero in the field itself; the getter
                 * hides that difference.
                 */
                @XmlAttribute(name = "size")
                protected Double size;
                /**
                 * Unbounded like id, and no range check is made; zero or negative values pass
                 * through unchanged.
                 */
                @XmlAttribute(name = "pitch")
                protected BigInteger pitch;
                @XmlAttribute(name = "fontfile")
                protected String fontfile;
                @XmlAttribute(name = "fontfiletype")
                protected String fontfiletype;
                /**
                 * Boxed Boolean for the same reason as size. xs:boolean text accepts true, false,
                 * 1 and 0.
                 */
                @XmlAttribute(name = "fallback")
                protected Boolean fallback;

                /**
                 * Ruft den Wert der weight-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getWeight() {
                    // Unset or null reads as Medium; no other value is checked or normalised.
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
                 * Ruft den Wert der width-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getWidth() {
                    // Unset or null reads as Normal.
                    if (width == null) {
                        return "Normal";
                    } else {
                        return width;
                    }
                }

                /**
                 * Legt den Wert der width-Eigenschaft fest.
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
                 * Ruft den Wert der style-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getStyle() {
                    // Unset or null reads as Upright.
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
                 * Ruft den Wert der devname-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDevname() {
                    // Unset or null reads as Courier, which is a different default from the family
                    // default Courier New on the enclosing Font.
                    if (devname == null) {
                        return "Courier";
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
                 * Ruft den Wert der id-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getId() {
                    // When id is unset, a new BigInteger is built on every call. Two calls
                    // therefore return equal but distinct objects, so compare with equals or
                    // compareTo, never with ==.
                    if (id == null) {
                        return new BigInteger("1");
                    } else {
                        return id;
                    }
                }

                /**
                 * Legt den Wert der id-Eigenschaft fest.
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
                 * Ruft den Wert der size-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Double }
                 *     
                 */
                public double getSize() {
                    // The field and the setter use the boxed Double, but this getter returns a
                    // primitive double. An unset size reads as 10.0, and setSize(null) brings that
                    // default back. From this getter alone a caller cannot tell whether size was
                    // present in the document.
                    if (size == null) {
                        return  10.0D;
                    } else {
                        return size;
                    }
                }

                /**
                 * Legt den Wert der size-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Double }
                 *     
                 */
                public void setSize(Double value) {
                    this.size = value;
                }

                /**
                 * Ruft den Wert der pitch-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getPitch() {
                    if (pitch == null) {
                        // Face pitch defaults to 15000, unlike the 12000 used by the Pitch
                        // elements under Capturing and Grid; the three are separate settings and
                        // share nothing. A new BigInteger is returned on each call when unset.
                        return new BigInteger("15000");
                    } else {
                        return pitch;
                    }
                }

                /**
                 * Legt den Wert der pitch-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setPitch(BigInteger value) {
                    this.pitch = value;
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
                    // The default is a bare name with no extension appended here. The Files
                    // entries carry their own extension default of ttf.
                    if (fontfile == null) {
                        return "cour";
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
                    // Unset reads as TrueType, the same text as the default type of a Files entry,
                    // though the two fields are independent.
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

                /**
                 * Ruft den Wert der fallback-Eigenschaft ab.
                 * 
                 */
                public boolean isFallback() {
                    // Unboxes the field; null yields false, so an absent attribute and an explicit
                    // false read the same.
                    if (fallback == null) {
                        return false;
                    } else {
                        return fallback;
                    }
                }

                /**
                 * Legt den Wert der fallback-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setFallback(Boolean value) {
                    this.fallback = value;
                }

            }

        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{http://www.compart.com/ns/mff/txt}defaultchar" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "defaultchar"
    })
    public static class Globals {

        // Holds only the optional defaultchar element. When it is absent, getDefaultchar returns
        // null and the 0020 default inside Defaultchar is not reached.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
        protected Mfftxt.Globals.Defaultchar defaultchar;

        /**
         * Ruft den Wert der defaultchar-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mfftxt.Globals.Defaultchar }
         *     
         */
        public Mfftxt.Globals.Defaultchar getDefaultchar() {
            // May be null; check it before calling getChar.
            return defaultchar;
        }

        /**
         * Legt den Wert der defaultchar-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mfftxt.Globals.Defaultchar }
         *     
         */
        public void setDefaultchar(Mfftxt.Globals.Defaultchar value) {
            this.defaultchar = value;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="char" type="{http://www.w3.org/2001/XMLSchema}string" default="0020" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultchar {

            /**
             * The field is named _char because char is a Java keyword. The annotation supplies the
             * real attribute name, so renaming the field does not change the XML as long as the
             * name stays set.
             */
            @XmlAttribute(name = "char")
            protected String _char;

            /**
             * Ruft den Wert der char-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getChar() {
                // The default is the four-character text 0020, returned as a string. No conversion
                // to a character or a number happens here, so callers that need one must parse it
                // themselves, and must handle the default the same way as an explicit value.
                if (_char == null) {
                    return "0020";
                } else {
                    return _char;
                }
            }

            /**
             * Legt den Wert der char-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setChar(String value) {
                this._char = value;
            }

        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{http://www.compart.com/ns/mff/txt}inputtestfile" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/txt}SuppressEmptyFirstPage" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/txt}SuppressEmptyLastPage" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/txt}SuppressEmptyPages" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/txt}format" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/txt}indexlist" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/txt}pagedefinitionlist" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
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

        // Seven optional children written in the order of propOrder. Three of them have XML names
        // starting with an uppercase letter and so carry an explicit name.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
        protected Mfftxt.Input.Inputtestfile inputtestfile;
        // The explicit name is needed because the XML element starts with an uppercase letter.
        // Without it JAXB would derive suppressEmptyFirstPage from the field name, and the element
        // in the document would not match and would be skipped.
        @XmlElement(name = "SuppressEmptyFirstPage", namespace = "http://www.compart.com/ns/mff/txt")
        protected Mfftxt.Input.SuppressEmptyFirstPage suppressEmptyFirstPage;
        // Explicit name needed for the uppercase element name, as with SuppressEmptyFirstPage.
        @XmlElement(name = "SuppressEmptyLastPage", namespace = "http://www.compart.com/ns/mff/txt")
        protected Mfftxt.Input.SuppressEmptyLastPage suppressEmptyLastPage;
        // Explicit name needed for the uppercase element name. This flag is a separate element
        // from the first-page and last-page ones, and nothing here makes one imply another.
        @XmlElement(name = "SuppressEmptyPages", namespace = "http://www.compart.com/ns/mff/txt")
        protected Mfftxt.Input.SuppressEmptyPages suppressEmptyPages;
        // This field holds Input.Format, a class separate from Output.Format. The two share some
        // child element names but not their classes, and several defaults differ, so imports must
        // use the qualified nested name to pick the right one.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
        protected Mfftxt.Input.Format format;
        // Index definitions; null when the element is absent, in which case no default Index
        // exists either.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
        protected Mfftxt.Input.Indexlist indexlist;
        // Page definitions; null when absent.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
        protected Mfftxt.Input.Pagedefinitionlist pagedefinitionlist;

        /**
         * Ruft den Wert der inputtestfile-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mfftxt.Input.Inputtestfile }
         *     
         */
        public Mfftxt.Input.Inputtestfile getInputtestfile() {
            // Returns null when no inputtestfile element was given, so the test.txt default is
            // only seen after one is created.
            return inputtestfile;
        }

        /**
         * Legt den Wert der inputtestfile-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mfftxt.Input.Inputtestfile }
         *     
         */
        public void setInputtestfile(Mfftxt.Input.Inputtestfile value) {
            this.inputtestfile = value;
        }

        /**
         * Ruft den Wert der suppressEmptyFirstPage-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mfftxt.Input.SuppressEmptyFirstPage }
         *     
         */
        public Mfftxt.Input.SuppressEmptyFirstPage getSuppressEmptyFirstPage() {
            return suppressEmptyFirstPage;
        }

        /**
         * Legt den Wert der suppressEmptyFirstPage-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mfftxt.Input.SuppressEmptyFirstPage }
         *     
         */
        public void setSuppressEmptyFirstPage(Mfftxt.Input.SuppressEmptyFirstPage value) {
            this.suppressEmptyFirstPage = value;
        }

        /**
         * Ruft den Wert der suppressEmptyLastPage-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mfftxt.Input.SuppressEmptyLastPage }
         *     
         */
        public Mfftxt.Input.SuppressEmptyLastPage getSuppressEmptyLastPage() {
            return suppressEmptyLastPage;
        }

        /**
         * Legt den Wert der suppressEmptyLastPage-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mfftxt.Input.SuppressEmptyLastPage }
         *     
         */
        public void setSuppressEmptyLastPage(Mfftxt.Input.SuppressEmptyLastPage value) {
            this.suppressEmptyLastPage = value;
        }

        /**
         * Ruft den Wert der suppressEmptyPages-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mfftxt.Input.SuppressEmptyPages }
         *     
         */
        public Mfftxt.Input.SuppressEmptyPages getSuppressEmptyPages() {
            return suppressEmptyPages;
        }

        /**
         * Legt den Wert der suppressEmptyPages-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mfftxt.Input.SuppressEmptyPages }
         *     
         */
        public void setSuppressEmptyPages(Mfftxt.Input.SuppressEmptyPages value) {
            this.suppressEmptyPages = value;
        }

        /**
         * Ruft den Wert der format-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mfftxt.Input.Format }
         *     
         */
        public Mfftxt.Input.Format getFormat() {
            return format;
        }

        /**
         * Legt den Wert der format-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mfftxt.Input.Format }
         *     
         */
        public void setFormat(Mfftxt.Input.Format value) {
            this.format = value;
        }

        /**
         * Ruft den Wert der indexlist-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mfftxt.Input.Indexlist }
         *     
         */
        public Mfftxt.Input.Indexlist getIndexlist() {
            return indexlist;
        }

        /**
         * Legt den Wert der indexlist-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mfftxt.Input.Indexlist }
         *     
         */
        public void setIndexlist(Mfftxt.Input.Indexlist value) {
            this.indexlist = value;
        }

        /**
         * Ruft den Wert der pagedefinitionlist-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mfftxt.Input.Pagedefinitionlist }
         *     
         */
        public Mfftxt.Input.Pagedefinitionlist getPagedefinitionlist() {
            return pagedefinitionlist;
        }

        /**
         * Legt den Wert der pagedefinitionlist-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mfftxt.Input.Pagedefinitionlist }
         *     
         */
        public void setPagedefinitionlist(Mfftxt.Input.Pagedefinitionlist value) {
            this.pagedefinitionlist = value;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{http://www.compart.com/ns/mff/txt}codepage" minOccurs="0"/>
         *         <element ref="{http://www.compart.com/ns/mff/txt}linelength" minOccurs="0"/>
         *         <element ref="{http://www.compart.com/ns/mff/txt}wraplines" minOccurs="0"/>
         *         <element ref="{http://www.compart.com/ns/mff/txt}controlchars" minOccurs="0"/>
         *         <element ref="{http://www.compart.com/ns/mff/txt}controlcolumns" minOccurs="0"/>
         *         <element ref="{http://www.compart.com/ns/mff/txt}channels" minOccurs="0"/>
         *         <element ref="{http://www.compart.com/ns/mff/txt}tabulatordefinition" minOccurs="0"/>
         *         <element ref="{http://www.compart.com/ns/mff/txt}removeleadingblanks" minOccurs="0"/>
         *         <element ref="{http://www.compart.com/ns/mff/txt}removetrailingblanks" minOccurs="0"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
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

            // Nine optional children written in the order given by propOrder. Each child is its
            // own class holding attributes with defaults, and every one of these getters returns
            // null when its element is missing.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Mfftxt.Input.Format.Codepage codepage;
            // Input.Format.Linelength, whose columns default is the word variable;
            // Output.Format.Linelength defaults to 80.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Mfftxt.Input.Format.Linelength linelength;
            // Input.Format.Wraplines defaults to true, while the output class of the same name
            // defaults to false.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Mfftxt.Input.Format.Wraplines wraplines;
            // Control characters with a scheme attribute; null when absent.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Mfftxt.Input.Format.Controlchars controlchars;
            // The input variant holds a list of column entries plus a count. The output variant
            // holds only a count.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Mfftxt.Input.Format.Controlcolumns controlcolumns;
            // Channel definitions; null when absent.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Mfftxt.Input.Format.Channels channels;
            // Tab settings; step and position both default to 8 once the element exists.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Mfftxt.Input.Format.Tabulatordefinition tabulatordefinition;
            // Defaults to true once the element exists, but the getter returns null if the element
            // is missing, so callers must choose their own fallback for that case.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Mfftxt.Input.Format.Removeleadingblanks removeleadingblanks;
            // Same null-versus-default split as removeleadingblanks.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Mfftxt.Input.Format.Removetrailingblanks removetrailingblanks;

            /**
             * Ruft den Wert der codepage-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Mfftxt.Input.Format.Codepage }
             *     
             */
            public Mfftxt.Input.Format.Codepage getCodepage() {
                // May be null; the native default lives in Codepage and applies only once a
                // Codepage object is present.
                return codepage;
            }

            /**
             * Legt den Wert der codepage-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Mfftxt.Input.Format.Codepage }
             *     
             */
            public void setCodepage(Mfftxt.Input.Format.Codepage value) {
                this.codepage = value;
            }

            /**
             * Ruft den Wert der linelength-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Mfftxt.Input.Format.Linelength }
             *     
             */
            public Mfftxt.Input.Format.Linelength getLinelength() {
                return linelength;
            }

            /**
             * Legt den Wert der linelength-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Mfftxt.Input.Format.Linelength }
             *     
             */
            public void setLinelength(Mfftxt.Input.Format.Linelength value) {
                this.linelength = value;
            }

            /**
             * Ruft den Wert der wraplines-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Mfftxt.Input.Format.Wraplines }
             *     
             */
            public Mfftxt.Input.Format.Wraplines getWraplines() {
                return wraplines;
            }

            /**
             * Legt den Wert der wraplines-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Mfftxt.Input.Format.Wraplines }
             *     
             */
            public void setWraplines(Mfftxt.Input.Format.Wraplines value) {
                this.wraplines = value;
            }

            /**
             * Ruft den Wert der controlchars-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Mfftxt.Input.Format.Controlchars }
             *     
             */
            public Mfftxt.Input.Format.Controlchars getControlchars() {
                return controlchars;
            }

            /**
             * Legt den Wert der controlchars-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Mfftxt.Input.Format.Controlchars }
             *     
             */
            public void setControlchars(Mfftxt.Input.Format.Controlchars value) {
                this.controlchars = value;
            }

            /**
             * Ruft den Wert der controlcolumns-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Mfftxt.Input.Format.Controlcolumns }
             *     
             */
            public Mfftxt.Input.Format.Controlcolumns getControlcolumns() {
                return controlcolumns;
            }

            /**
             * Legt den Wert der controlcolumns-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Mfftxt.Input.Format.Controlcolumns }
             *     
             */
            public void setControlcolumns(Mfftxt.Input.Format.Controlcolumns value) {
                this.controlcolumns = value;
            }

            /**
             * Ruft den Wert der channels-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Mfftxt.Input.Format.Channels }
             *     
             */
            public Mfftxt.Input.Format.Channels getChannels() {
                return channels;
            }

            /**
             * Legt den Wert der channels-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Mfftxt.Input.Format.Channels }
             *     
             */
            public void setChannels(Mfftxt.Input.Format.Channels value) {
                this.channels = value;
            }

            /**
             * Ruft den Wert der tabulatordefinition-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Mfftxt.Input.Format.Tabulatordefinition }
             *     
             */
            public Mfftxt.Input.Format.Tabulatordefinition getTabulatordefinition() {
                return tabulatordefinition;
            }

            /**
             * Legt den Wert der tabulatordefinition-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Mfftxt.Input.Format.Tabulatordefinition }
             *     
             */
            public void setTabulatordefinition(Mfftxt.Input.Format.Tabulatordefinition value) {
                this.tabulatordefinition = value;
            }

            /**
             * Ruft den Wert der removeleadingblanks-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Mfftxt.Input.Format.Removeleadingblanks }
             *     
             */
            public Mfftxt.Input.Format.Removeleadingblanks getRemoveleadingblanks() {
                return removeleadingblanks;
            }

            /**
             * Legt den Wert der removeleadingblanks-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Mfftxt.Input.Format.Removeleadingblanks }
             *     
             */
            public void setRemoveleadingblanks(Mfftxt.Input.Format.Removeleadingblanks value) {
                this.removeleadingblanks = value;
            }

            /**
             * Ruft den Wert der removetrailingblanks-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Mfftxt.Input.Format.Removetrailingblanks }
             *     
             */
            public Mfftxt.Input.Format.Removetrailingblanks getRemovetrailingblanks() {
                return removetrailingblanks;
            }

            /**
             * Legt den Wert der removetrailingblanks-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Mfftxt.Input.Format.Removetrailingblanks }
             *     
             */
            public void setRemovetrailingblanks(Mfftxt.Input.Format.Removetrailingblanks value) {
                this.removetrailingblanks = value;
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             * 
             * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
             * 
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <sequence>
             *         <element ref="{http://www.compart.com/ns/mff/txt}channeldefinition" maxOccurs="unbounded" minOccurs="0"/>
             *       </sequence>
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "channeldefinition"
            })
            public static class Channels {

                // Zero or more channel definitions, kept in document order.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
                protected List<Mfftxt.Input.Format.Channels.Channeldefinition> channeldefinition;

                /**
                 * Gets the value of the channeldefinition property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a {@code set} method for the channeldefinition property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getChanneldefinition().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Mfftxt.Input.Format.Channels.Channeldefinition }
                 * 
                 * 
                 * @return
                 *     The value of the channeldefinition property.
                 */
                public List<Mfftxt.Input.Format.Channels.Channeldefinition> getChanneldefinition() {
                    // Never returns null; the list is live and owned by this object, so edits are
                    // marshalled.
                    if (channeldefinition == null) {
                        channeldefinition = new ArrayList<Mfftxt.Input.Format.Channels.Channeldefinition>();
                    }
                    return this.channeldefinition;
                }


                /**
                 * <p>Java-Klasse für anonymous complex type.
                 * 
                 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
                 * 
                 * <pre>{@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <attribute name="channel" type="{http://www.w3.org/2001/XMLSchema}integer" default="1" />
                 *       <attribute name="lines" type="{http://www.w3.org/2001/XMLSchema}integer" default="1" />
                 *     </restriction>
                 *   </complexContent>
                 * </complexType>
                 * }</pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Channeldefinition {

                    /**
                     * Both attributes default to 1. Entries with the same channel number are not
                     * merged or checked; every entry read from the document stays in the list.
                     */
                    @XmlAttribute(name = "channel")
                    protected BigInteger channel;
                    @XmlAttribute(name = "lines")
                    protected BigInteger lines;

                    /**
                     * Ruft den Wert der channel-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getChannel() {
                        // Unset yields a fresh BigInteger of 1 on each call; no range check is
                        // made on set values.
                        if (channel == null) {
                            return new BigInteger("1");
                        } else {
                            return channel;
                        }
                    }

                    /**
                     * Legt den Wert der channel-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setChannel(BigInteger value) {
                        this.channel = value;
                    }

                    /**
                     * Ruft den Wert der lines-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getLines() {
                        // Unset yields a fresh BigInteger of 1; zero or negative values set
                        // explicitly are returned unchanged.
                        if (lines == null) {
                            return new BigInteger("1");
                        } else {
                            return lines;
                        }
                    }

                    /**
                     * Legt den Wert der lines-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setLines(BigInteger value) {
                        this.lines = value;
                    }

                }

            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             * 
             * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
             * 
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <attribute name="iana" type="{http://www.w3.org/2001/XMLSchema}string" default="native" />
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Codepage {

                /**
                 * iana is kept as plain text. The default native is a word rather than a charset
                 * name, so a charset lookup must treat it separately from real names.
                 */
                @XmlAttribute(name = "iana")
                protected String iana;

                /**
                 * Ruft den Wert der iana-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIana() {
                    // Null, whether absent or set so, reads as native.
                    if (iana == null) {
                        return "native";
                    } else {
                        return iana;
                    }
                }

                /**
                 * Legt den Wert der iana-Eigenschaft fest.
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
             * <p>Java-Klasse für anonymous complex type.
             * 
             * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
             * 
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <sequence>
             *         <element ref="{http://www.compart.com/ns/mff/txt}controlchar" maxOccurs="unbounded" minOccurs="0"/>
             *       </sequence>
             *       <attribute name="scheme" type="{http://www.w3.org/2001/XMLSchema}string" default="machinecode" />
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "controlchar"
            })
            public static class Controlchars {

                // A list of control characters plus a scheme whose default is machinecode. The
                // list and the scheme are independent fields.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
                protected List<Mfftxt.Input.Format.Controlchars.Controlchar> controlchar;
                @XmlAttribute(name = "scheme")
                protected String scheme;

                /**
                 * Gets the value of the controlchar property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a {@code set} method for the controlchar property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getControlchar().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Mfftxt.Input.Format.Controlchars.Controlchar }
                 * 
                 * 
                 * @return
                 *     The value of the controlchar property.
                 */
                public List<Mfftxt.Input.Format.Controlchars.Controlchar> getControlchar() {
                    // Never returns null; the list is live.
                    if (controlchar == null) {
                        controlchar = new ArrayList<Mfftxt.Input.Format.Controlchars.Controlchar>();
                    }
                    return this.controlchar;
                }

                /**
                 * Ruft den Wert der scheme-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getScheme() {
                    // Unset or null reads as machinecode; other values are not checked.
                    if (scheme == null) {
                        return "machinecode";
                    } else {
                        return scheme;
                    }
                }

                /**
                 * Legt den Wert der scheme-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setScheme(String value) {
                    this.scheme = value;
                }


                /**
                 * <p>Java-Klasse für anonymous complex type.
                 * 
                 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
                 * 
                 * <pre>{@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <attribute name="byte" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
                 *       <attribute name="char" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
                 *       <attribute name="action1" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
                 *       <attribute name="action2" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
                 *     </restriction>
                 *   </complexContent>
                 * </complexType>
                 * }</pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Controlchar {

                    /**
                     * All four attributes default to an empty string. _byte and _char carry
                     * underscores because byte and char are Java keywords; the annotation names
                     * set the XML names.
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
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getByte() {
                        // Null maps to an empty string, so an absent byte attribute and one given
                        // as empty look the same to callers; getByte never returns null.
                        if (_byte == null) {
                            return "";
                        } else {
                            return _byte;
                        }
                    }

                    /**
                     * Legt den Wert der byte-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setByte(String value) {
                        this._byte = value;
                    }

                    /**
                     * Ruft den Wert der char-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getChar() {
                        // Same null-to-empty mapping as getByte.
                        if (_char == null) {
                            return "";
                        } else {
                            return _char;
                        }
                    }

                    /**
                     * Legt den Wert der char-Eigenschaft fest.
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
                     * Ruft den Wert der action1-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getAction1() {
                        // Null maps to an empty string; action1 and action2 are independent, and
                        // nothing requires one when the other is set.
                        if (action1 == null) {
                            return "";
                        } else {
                            return action1;
                        }
                    }

                    /**
                     * Legt den Wert der action1-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setAction1(String value) {
                        this.action1 = value;
                    }

                    /**
                     * Ruft den Wert der action2-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getAction2() {
                        // Null maps to an empty string, as for action1.
                        if (action2 == null) {
                            return "";
                        } else {
                            return action2;
                        }
                    }

                    /**
                     * Legt den Wert der action2-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setAction2(String value) {
                        this.action2 = value;
                    }

                }

            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             * 
             * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
             * 
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <sequence>
             *         <element ref="{http://www.compart.com/ns/mff/txt}controlcolumn" maxOccurs="unbounded" minOccurs="0"/>
             *       </sequence>
             *       <attribute name="count" type="{http://www.w3.org/2001/XMLSchema}integer" default="0" />
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "controlcolumn"
            })
            public static class Controlcolumns {

                // The count attribute is independent of the list. Nothing here keeps count equal
                // to the number of controlcolumn entries, and adding to the list does not change
                // count.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
                protected List<Mfftxt.Input.Format.Controlcolumns.Controlcolumn> controlcolumn;
                @XmlAttribute(name = "count")
                protected BigInteger count;

                /**
                 * Gets the value of the controlcolumn property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a {@code set} method for the controlcolumn property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getControlcolumn().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Mfftxt.Input.Format.Controlcolumns.Controlcolumn }
                 * 
                 * 
                 * @return
                 *     The value of the controlcolumn property.
                 */
                public List<Mfftxt.Input.Format.Controlcolumns.Controlcolumn> getControlcolumn() {
                    if (controlcolumn == null) {
                        controlcolumn = new ArrayList<Mfftxt.Input.Format.Controlcolumns.Controlcolumn>();
                    }
                    return this.controlcolumn;
                }

                /**
                 * Ruft den Wert der count-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getCount() {
                    // Unset yields a fresh BigInteger of 0.
                    if (count == null) {
                        return new BigInteger("0");
                    } else {
                        return count;
                    }
                }

                /**
                 * Legt den Wert der count-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setCount(BigInteger value) {
                    this.count = value;
                }


                /**
                 * <p>Java-Klasse für anonymous complex type.
                 * 
                 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
                 * 
                 * <pre>{@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="carriagecontrol" />
                 *       <attribute name="column" type="{http://www.w3.org/2001/XMLSchema}integer" default="1" />
                 *     </restriction>
                 *   </complexContent>
                 * </complexType>
                 * }</pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Controlcolumn {

                    /**
                     * Each entry pairs a type, default carriagecontrol, with a column, default 1.
                     */
                    @XmlAttribute(name = "type")
                    protected String type;
                    @XmlAttribute(name = "column")
                    protected BigInteger column;

                    /**
                     * Ruft den Wert der type-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getType() {
                        // Unset or null reads as carriagecontrol; other text is returned
                        // unchanged.
                        if (type == null) {
                            return "carriagecontrol";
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
                     * Ruft den Wert der column-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getColumn() {
                        // Unset yields a fresh BigInteger of 1; no bounds are checked.
                        if (column == null) {
                            return new BigInteger("1");
                        } else {
                            return column;
                        }
                    }

                    /**
                     * Legt den Wert der column-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setColumn(BigInteger value) {
                        this.column = value;
                    }

                }

            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             * 
             * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
             * 
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <attribute name="columns" type="{http://www.w3.org/2001/XMLSchema}string" default="variable" />
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Linelength {

                /**
                 * columns is a string, not an integer, because the default is the word variable.
                 * Numeric values arrive as text and must be parsed by the caller, who must also
                 * handle the non-numeric default.
                 */
                @XmlAttribute(name = "columns")
                protected String columns;

                /**
                 * Ruft den Wert der columns-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getColumns() {
                    // Unset or null reads as variable.
                    if (columns == null) {
                        return "variable";
                    } else {
                        return columns;
                    }
                }

                /**
                 * Legt den Wert der columns-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setColumns(String value) {
                    this.columns = value;
                }

            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             * 
             * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
             * 
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Removeleadingblanks {

                /**
                 * Boxed so that absence is kept in the field; the getter reports true for an
                 * absent value.
                 */
                @XmlAttribute(name = "value")
                protected Boolean value;

                /**
                 * Ruft den Wert der value-Eigenschaft ab.
                 * 
                 */
                public boolean isValue() {
                    // Null yields true, so this setting is on unless the document sets false
                    // explicitly, but only when the element itself is present.
                    if (value == null) {
                        return true;
                    } else {
                        return value;
                    }
                }

                /**
                 * Legt den Wert der value-Eigenschaft fest.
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
             * <p>Java-Klasse für anonymous complex type.
             * 
             * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
             * 
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Removetrailingblanks {

                /**
                 * Boxed for the same reason as in Removeleadingblanks.
                 */
                @XmlAttribute(name = "value")
                protected Boolean value;

                /**
                 * Ruft den Wert der value-Eigenschaft ab.
                 * 
                 */
                public boolean isValue() {
                    // Null yields true, matching the leading-blanks default.
                    if (value == null) {
                        return true;
                    } else {
                        return value;
                    }
                }

                /**
                 * Legt den Wert der value-Eigenschaft fest.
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
             * <p>Java-Klasse für anonymous complex type.
             * 
             * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
             * 
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <attribute name="step" type="{http://www.w3.org/2001/XMLSchema}integer" default="8" />
             *       <attribute name="position" type="{http://www.w3.org/2001/XMLSchema}integer" default="8" />
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Tabulatordefinition {

                /**
                 * Both attributes are unbounded integers with a default of 8; no relation between
                 * step and position is checked.
                 */
                @XmlAttribute(name = "step")
                protected BigInteger step;
                @XmlAttribute(name = "position")
                protected BigInteger position;

                /**
                 * Ruft den Wert der step-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getStep() {
                    // Unset yields a fresh BigInteger of 8.
                    if (step == null) {
                        return new BigInteger("8");
                    } else {
                        return step;
                    }
                }

                /**
                 * Legt den Wert der step-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setStep(BigInteger value) {
                    this.step = value;
                }

                /**
                 * Ruft den Wert der position-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getPosition() {
                    // Unset yields a fresh BigInteger of 8, independent of step.
                    if (position == null) {
                        return new BigInteger("8");
                    } else {
                        return position;
                    }
                }

                /**
                 * Legt den Wert der position-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setPosition(BigInteger value) {
                    this.position = value;
                }

            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             * 
             * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
             * 
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Wraplines {

                /**
                 * The input wraplines flag; its default is the opposite of the output wraplines
                 * flag.
                 */
                @XmlAttribute(name = "value")
                protected Boolean value;

                /**
                 * Ruft den Wert der value-Eigenschaft ab.
                 * 
                 */
                public boolean isValue() {
                    // Null yields true here; Output.Format.Wraplines returns false for null.
                    if (value == null) {
                        return true;
                    } else {
                        return value;
                    }
                }

                /**
                 * Legt den Wert der value-Eigenschaft fest.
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
         * <p>Java-Klasse für anonymous complex type.
         * 
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{http://www.compart.com/ns/mff/txt}index" maxOccurs="unbounded" minOccurs="0"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "index"
        })
        public static class Indexlist {

            // Zero or more index definitions in document order.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected List<Mfftxt.Input.Indexlist.Index> index;

            /**
             * Gets the value of the index property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a {@code set} method for the index property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getIndex().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Mfftxt.Input.Indexlist.Index }
             * 
             * 
             * @return
             *     The value of the index property.
             */
            public List<Mfftxt.Input.Indexlist.Index> getIndex() {
                // Never returns null; the list is live.
                if (index == null) {
                    index = new ArrayList<Mfftxt.Input.Indexlist.Index>();
                }
                return this.index;
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             * 
             * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
             * 
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="kontonummer" />
             *       <attribute name="line" type="{http://www.w3.org/2001/XMLSchema}integer" default="1" />
             *       <attribute name="column" type="{http://www.w3.org/2001/XMLSchema}integer" default="28" />
             *       <attribute name="length" type="{http://www.w3.org/2001/XMLSchema}integer" default="10" />
             *       <attribute name="ifsmallerdo" type="{http://www.w3.org/2001/XMLSchema}string" default="Warn" />
             *       <attribute name="ifemptydo" type="{http://www.w3.org/2001/XMLSchema}string" default="Stop" />
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Index {

                /**
                 * Six optional attributes. With none set, an Index reports line 1, column 28,
                 * length 10, Warn and Stop.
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
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getName() {
                    // Every Index without a name attribute reports this same default. Entries that
                    // are told apart by name therefore collide whenever more than one omits the
                    // attribute. The list keeps all of them; nothing here removes duplicates.
                    if (name == null) {
                        return "kontonummer";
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
                 * Ruft den Wert der line-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getLine() {
                    // Unset yields a fresh BigInteger of 1.
                    if (line == null) {
                        return new BigInteger("1");
                    } else {
                        return line;
                    }
                }

                /**
                 * Legt den Wert der line-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setLine(BigInteger value) {
                    this.line = value;
                }

                /**
                 * Ruft den Wert der column-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getColumn() {
                    // Unset yields a fresh BigInteger of 28.
                    if (column == null) {
                        return new BigInteger("28");
                    } else {
                        return column;
                    }
                }

                /**
                 * Legt den Wert der column-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setColumn(BigInteger value) {
                    this.column = value;
                }

                /**
                 * Ruft den Wert der length-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getLength() {
                    // Unset yields a fresh BigInteger of 10; no check ties length to column or
                    // line.
                    if (length == null) {
                        return new BigInteger("10");
                    } else {
                        return length;
                    }
                }

                /**
                 * Legt den Wert der length-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setLength(BigInteger value) {
                    this.length = value;
                }

                /**
                 * Ruft den Wert der ifsmallerdo-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIfsmallerdo() {
                    // Unset or null reads as Warn; other text is not checked.
                    if (ifsmallerdo == null) {
                        return "Warn";
                    } else {
                        return ifsmallerdo;
                    }
                }

                /**
                 * Legt den Wert der ifsmallerdo-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setIfsmallerdo(String value) {
                    this.ifsmallerdo = value;
                }

                /**
                 * Ruft den Wert der ifemptydo-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIfemptydo() {
                    // Unset or null reads as Stop.
                    if (ifemptydo == null) {
                        return "Stop";
                    } else {
                        return ifemptydo;
                    }
                }

                /**
                 * Legt den Wert der ifemptydo-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setIfemptydo(String value) {
                    this.ifemptydo = value;
                }

            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="filename" type="{http://www.w3.org/2001/XMLSchema}string" default="test.txt" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Inputtestfile {

            /**
             * Holds one filename attribute, default test.txt.
             */
            @XmlAttribute(name = "filename")
            protected String filename;

            /**
             * Ruft den Wert der filename-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFilename() {
                // The name is returned as given; no path is resolved or checked here.
                if (filename == null) {
                    return "test.txt";
                } else {
                    return filename;
                }
            }

            /**
             * Legt den Wert der filename-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFilename(String value) {
                this.filename = value;
            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{http://www.compart.com/ns/mff/txt}pagedefinition" maxOccurs="unbounded" minOccurs="0"/>
         *       </sequence>
         *       <attribute name="default" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pagedefinition"
        })
        public static class Pagedefinitionlist {

            // A list of page definitions plus a default attribute. Nothing here checks that
            // default names one of the listed definitions.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected List<Mfftxt.Input.Pagedefinitionlist.Pagedefinition> pagedefinition;
            // Named _default because default is a Java keyword; the annotation sets the XML name.
            @XmlAttribute(name = "default")
            protected String _default;

            /**
             * Gets the value of the pagedefinition property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a {@code set} method for the pagedefinition property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPagedefinition().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Mfftxt.Input.Pagedefinitionlist.Pagedefinition }
             * 
             * 
             * @return
             *     The value of the pagedefinition property.
             */
            public List<Mfftxt.Input.Pagedefinitionlist.Pagedefinition> getPagedefinition() {
                // Never returns null; the list is live.
                if (pagedefinition == null) {
                    pagedefinition = new ArrayList<Mfftxt.Input.Pagedefinitionlist.Pagedefinition>();
                }
                return this.pagedefinition;
            }

            /**
             * Ruft den Wert der default-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDefault() {
                // Null maps to an empty string, so getDefault never returns null.
                if (_default == null) {
                    return "";
                } else {
                    return _default;
                }
            }

            /**
             * Legt den Wert der default-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDefault(String value) {
                this._default = value;
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             * 
             * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
             * 
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <sequence>
             *         <element ref="{http://www.compart.com/ns/mff/txt}papersize" minOccurs="0"/>
             *         <element ref="{http://www.compart.com/ns/mff/txt}margins" minOccurs="0"/>
             *         <element ref="{http://www.compart.com/ns/mff/txt}linesperinch" minOccurs="0"/>
             *         <element ref="{http://www.compart.com/ns/mff/txt}linesperpage" minOccurs="0"/>
             *       </sequence>
             *       <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="a4_1" />
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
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

                // Four optional child elements and a name attribute, default a4_1. Each child
                // getter returns null when absent, so defaults such as A4 apply only once the
                // child object exists.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
                protected Mfftxt.Input.Pagedefinitionlist.Pagedefinition.Papersize papersize;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
                protected Mfftxt.Input.Pagedefinitionlist.Pagedefinition.Margins margins;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
                protected Mfftxt.Input.Pagedefinitionlist.Pagedefinition.Linesperinch linesperinch;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
                protected Mfftxt.Input.Pagedefinitionlist.Pagedefinition.Linesperpage linesperpage;
                // Unset names read as a4_1, so several unnamed definitions all report the same
                // name.
                @XmlAttribute(name = "name")
                protected String name;

                /**
                 * Ruft den Wert der papersize-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Mfftxt.Input.Pagedefinitionlist.Pagedefinition.Papersize }
                 *     
                 */
                public Mfftxt.Input.Pagedefinitionlist.Pagedefinition.Papersize getPapersize() {
                    // May be null; the A4 and Portrait defaults live in Papersize.
                    return papersize;
                }

                /**
                 * Legt den Wert der papersize-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Mfftxt.Input.Pagedefinitionlist.Pagedefinition.Papersize }
                 *     
                 */
                public void setPapersize(Mfftxt.Input.Pagedefinitionlist.Pagedefinition.Papersize value) {
                    this.papersize = value;
                }

                /**
                 * Ruft den Wert der margins-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Mfftxt.Input.Pagedefinitionlist.Pagedefinition.Margins }
                 *     
                 */
                public Mfftxt.Input.Pagedefinitionlist.Pagedefinition.Margins getMargins() {
                    // May be null; the margin defaults live in Margins.
                    return margins;
                }

                /**
                 * Legt den Wert der margins-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Mfftxt.Input.Pagedefinitionlist.Pagedefinition.Margins }
                 *     
                 */
                public void setMargins(Mfftxt.Input.Pagedefinitionlist.Pagedefinition.Margins value) {
                    this.margins = value;
                }

                /**
                 * Ruft den Wert der linesperinch-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Mfftxt.Input.Pagedefinitionlist.Pagedefinition.Linesperinch }
                 *     
                 */
                public Mfftxt.Input.Pagedefinitionlist.Pagedefinition.Linesperinch getLinesperinch() {
                    return linesperinch;
                }

                /**
                 * Legt den Wert der linesperinch-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Mfftxt.Input.Pagedefinitionlist.Pagedefinition.Linesperinch }
                 *     
                 */
                public void setLinesperinch(Mfftxt.Input.Pagedefinitionlist.Pagedefinition.Linesperinch value) {
                    this.linesperinch = value;
                }

                /**
                 * Ruft den Wert der linesperpage-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Mfftxt.Input.Pagedefinitionlist.Pagedefinition.Linesperpage }
                 *     
                 */
                public Mfftxt.Input.Pagedefinitionlist.Pagedefinition.Linesperpage getLinesperpage() {
                    return linesperpage;
                }

                /**
                 * Legt den Wert der linesperpage-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Mfftxt.Input.Pagedefinitionlist.Pagedefinition.Linesperpage }
                 *     
                 */
                public void setLinesperpage(Mfftxt.Input.Pagedefinitionlist.Pagedefinition.Linesperpage value) {
                    this.linesperpage = value;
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
                    // Null, whether absent or set so, reads as a4_1.
                    if (name == null) {
                        return "a4_1";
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
                 * <p>Java-Klasse für anonymous complex type.
                 * 
                 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
                 * 
                 * <pre>{@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}integer" default="7" />
                 *     </restriction>
                 *   </complexContent>
                 * </complexType>
                 * }</pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Linesperinch {

                    /**
                     * A separate class from the LinesPerInch classes under Capturing and Grid,
                     * though all three default to 7.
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
                        // Unset yields a fresh BigInteger of 7.
                        if (value == null) {
                            return new BigInteger("7");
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
                 * <p>Java-Klasse für anonymous complex type.
                 * 
                 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
                 * 
                 * <pre>{@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}integer" default="0" />
                 *     </restriction>
                 *   </complexContent>
                 * </complexType>
                 * }</pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Linesperpage {

                    /**
                     * Unbounded integer with a default of 0.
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
                        // Unset yields a fresh BigInteger of 0; no range check is made.
                        if (value == null) {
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
                 * <p>Java-Klasse für anonymous complex type.
                 * 
                 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
                 * 
                 * <pre>{@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <attribute name="left" type="{http://www.w3.org/2001/XMLSchema}string" default="1 cm" />
                 *       <attribute name="right" type="{http://www.w3.org/2001/XMLSchema}string" default="0 cm" />
                 *       <attribute name="top" type="{http://www.w3.org/2001/XMLSchema}string" default="1 cm" />
                 *       <attribute name="bottom" type="{http://www.w3.org/2001/XMLSchema}string" default="0 cm" />
                 *     </restriction>
                 *   </complexContent>
                 * </complexType>
                 * }</pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Margins {

                    /**
                     * Margins are strings that include a unit, such as 1 cm, and are not parsed or
                     * converted here.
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
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getLeft() {
                        // Unset or null reads as 1 cm.
                        if (left == null) {
                            return "1 cm";
                        } else {
                            return left;
                        }
                    }

                    /**
                     * Legt den Wert der left-Eigenschaft fest.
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
                     * Ruft den Wert der right-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getRight() {
                        // Unset or null reads as 0 cm.
                        if (right == null) {
                            return "0 cm";
                        } else {
                            return right;
                        }
                    }

                    /**
                     * Legt den Wert der right-Eigenschaft fest.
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
                     * Ruft den Wert der top-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getTop() {
                        // Unset or null reads as 1 cm, the same default as left.
                        if (top == null) {
                            return "1 cm";
                        } else {
                            return top;
                        }
                    }

                    /**
                     * Legt den Wert der top-Eigenschaft fest.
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
                     * Ruft den Wert der bottom-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getBottom() {
                        // Unset or null reads as 0 cm, the same default as right.
                        if (bottom == null) {
                            return "0 cm";
                        } else {
                            return bottom;
                        }
                    }

                    /**
                     * Legt den Wert der bottom-Eigenschaft fest.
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
                 * <p>Java-Klasse für anonymous complex type.
                 * 
                 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
                 * 
                 * <pre>{@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <attribute name="format" type="{http://www.w3.org/2001/XMLSchema}string" default="A4" />
                 *       <attribute name="orientation" type="{http://www.w3.org/2001/XMLSchema}string" default="Portrait" />
                 *     </restriction>
                 *   </complexContent>
                 * </complexType>
                 * }</pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Papersize {

                    /**
                     * Two free-text attributes with defaults A4 and Portrait; neither is checked
                     * against a fixed list.
                     */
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
                        // Unset or null reads as A4.
                        if (format == null) {
                            return "A4";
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
                        // Unset or null reads as Portrait.
                        if (orientation == null) {
                            return "Portrait";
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

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SuppressEmptyFirstPage {

            /**
             * Defaults to false and is independent of the last-page and all-pages flags.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             */
            public boolean isValue() {
                // Null yields false.
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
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
         * <p>Java-Klasse für anonymous complex type.
         * 
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SuppressEmptyLastPage {

            /**
             * Defaults to false, like the first-page flag.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             */
            public boolean isValue() {
                // Null yields false.
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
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
         * <p>Java-Klasse für anonymous complex type.
         * 
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SuppressEmptyPages {

            /**
             * Defaults to false; setting it does not change the first-page or last-page flags.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             */
            public boolean isValue() {
                // Null yields false.
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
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
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{http://www.compart.com/ns/mff/txt}resolveoverlays" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/txt}PageProcessing" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/txt}format" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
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

        // Three optional children: resolveoverlays, PageProcessing and format, written in that
        // order.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
        protected Mfftxt.Output.Resolveoverlays resolveoverlays;
        // Explicit name needed because the XML element is PageProcessing with an uppercase first
        // letter.
        @XmlElement(name = "PageProcessing", namespace = "http://www.compart.com/ns/mff/txt")
        protected Mfftxt.Output.PageProcessing pageProcessing;
        // This is Output.Format, distinct from Input.Format.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
        protected Mfftxt.Output.Format format;

        /**
         * Ruft den Wert der resolveoverlays-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mfftxt.Output.Resolveoverlays }
         *     
         */
        public Mfftxt.Output.Resolveoverlays getResolveoverlays() {
            return resolveoverlays;
        }

        /**
         * Legt den Wert der resolveoverlays-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mfftxt.Output.Resolveoverlays }
         *     
         */
        public void setResolveoverlays(Mfftxt.Output.Resolveoverlays value) {
            this.resolveoverlays = value;
        }

        /**
         * Ruft den Wert der pageProcessing-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mfftxt.Output.PageProcessing }
         *     
         */
        public Mfftxt.Output.PageProcessing getPageProcessing() {
            return pageProcessing;
        }

        /**
         * Legt den Wert der pageProcessing-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mfftxt.Output.PageProcessing }
         *     
         */
        public void setPageProcessing(Mfftxt.Output.PageProcessing value) {
            this.pageProcessing = value;
        }

        /**
         * Ruft den Wert der format-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mfftxt.Output.Format }
         *     
         */
        public Mfftxt.Output.Format getFormat() {
            return format;
        }

        /**
         * Legt den Wert der format-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mfftxt.Output.Format }
         *     
         */
        public void setFormat(Mfftxt.Output.Format value) {
            this.format = value;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{http://www.compart.com/ns/mff/txt}codepage" minOccurs="0"/>
         *         <element ref="{http://www.compart.com/ns/mff/txt}controlcolumns" minOccurs="0"/>
         *         <element ref="{http://www.compart.com/ns/mff/txt}firstpage" minOccurs="0"/>
         *         <element ref="{http://www.compart.com/ns/mff/txt}newpage" minOccurs="0"/>
         *         <element ref="{http://www.compart.com/ns/mff/txt}linebreak" minOccurs="0"/>
         *         <element ref="{http://www.compart.com/ns/mff/txt}linesperpage" minOccurs="0"/>
         *         <element ref="{http://www.compart.com/ns/mff/txt}wraplines" minOccurs="0"/>
         *         <element ref="{http://www.compart.com/ns/mff/txt}linelength" minOccurs="0"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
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

            // Eight optional children written in the order of propOrder; every getter returns null
            // when its element is missing.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Mfftxt.Output.Format.Codepage codepage;
            // The output variant carries only a count, with no list of columns.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Mfftxt.Output.Format.Controlcolumns controlcolumns;
            // firstpage, newpage and linebreak each carry a string attribute; their defaults are
            // empty, empty and a four-character escape text respectively.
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
             * @return
             *     possible object is
             *     {@link Mfftxt.Output.Format.Codepage }
             *     
             */
            public Mfftxt.Output.Format.Codepage getCodepage() {
                return codepage;
            }

            /**
             * Legt den Wert der codepage-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Mfftxt.Output.Format.Codepage }
             *     
             */
            public void setCodepage(Mfftxt.Output.Format.Codepage value) {
                this.codepage = value;
            }

            /**
             * Ruft den Wert der controlcolumns-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Mfftxt.Output.Format.Controlcolumns }
             *     
             */
            public Mfftxt.Output.Format.Controlcolumns getControlcolumns() {
                return controlcolumns;
            }

            /**
             * Legt den Wert der controlcolumns-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Mfftxt.Output.Format.Controlcolumns }
             *     
             */
            public void setControlcolumns(Mfftxt.Output.Format.Controlcolumns value) {
                this.controlcolumns = value;
            }

            /**
             * Ruft den Wert der firstpage-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Mfftxt.Output.Format.Firstpage }
             *     
             */
            public Mfftxt.Output.Format.Firstpage getFirstpage() {
                return firstpage;
            }

            /**
             * Legt den Wert der firstpage-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Mfftxt.Output.Format.Firstpage }
             *     
             */
            public void setFirstpage(Mfftxt.Output.Format.Firstpage value) {
                this.firstpage = value;
            }

            /**
             * Ruft den Wert der newpage-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Mfftxt.Output.Format.Newpage }
             *     
             */
            public Mfftxt.Output.Format.Newpage getNewpage() {
                return newpage;
            }

            /**
             * Legt den Wert der newpage-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Mfftxt.Output.Format.Newpage }
             *     
             */
            public void setNewpage(Mfftxt.Output.Format.Newpage value) {
                this.newpage = value;
            }

            /**
             * Ruft den Wert der linebreak-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Mfftxt.Output.Format.Linebreak }
             *     
             */
            public Mfftxt.Output.Format.Linebreak getLinebreak() {
                return linebreak;
            }

            /**
             * Legt den Wert der linebreak-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Mfftxt.Output.Format.Linebreak }
             *     
             */
            public void setLinebreak(Mfftxt.Output.Format.Linebreak value) {
                this.linebreak = value;
            }

            /**
             * Ruft den Wert der linesperpage-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Mfftxt.Output.Format.Linesperpage }
             *     
             */
            public Mfftxt.Output.Format.Linesperpage getLinesperpage() {
                return linesperpage;
            }

            /**
             * Legt den Wert der linesperpage-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Mfftxt.Output.Format.Linesperpage }
             *     
             */
            public void setLinesperpage(Mfftxt.Output.Format.Linesperpage value) {
                this.linesperpage = value;
            }

            /**
             * Ruft den Wert der wraplines-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Mfftxt.Output.Format.Wraplines }
             *     
             */
            public Mfftxt.Output.Format.Wraplines getWraplines() {
                return wraplines;
            }

            /**
             * Legt den Wert der wraplines-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Mfftxt.Output.Format.Wraplines }
             *     
             */
            public void setWraplines(Mfftxt.Output.Format.Wraplines value) {
                this.wraplines = value;
            }

            /**
             * Ruft den Wert der linelength-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Mfftxt.Output.Format.Linelength }
             *     
             */
            public Mfftxt.Output.Format.Linelength getLinelength() {
                return linelength;
            }

            /**
             * Legt den Wert der linelength-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Mfftxt.Output.Format.Linelength }
             *     
             */
            public void setLinelength(Mfftxt.Output.Format.Linelength value) {
                this.linelength = value;
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             * 
             * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
             * 
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <attribute name="iana" type="{http://www.w3.org/2001/XMLSchema}string" default="native" />
             *       <attribute name="writebyteordermark" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Codepage {

                /**
                 * Adds a byte-order-mark flag, default false, that the input Codepage lacks.
                 */
                @XmlAttribute(name = "iana")
                protected String iana;
                @XmlAttribute(name = "writebyteordermark")
                protected Boolean writebyteordermark;

                /**
                 * Ruft den Wert der iana-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIana() {
                    // Null reads as native, the same default as the input codepage.
                    if (iana == null) {
                        return "native";
                    } else {
                        return iana;
                    }
                }

                /**
                 * Legt den Wert der iana-Eigenschaft fest.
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
                 * Ruft den Wert der writebyteordermark-Eigenschaft ab.
                 * 
                 */
                public boolean isWritebyteordermark() {
                    // Null yields false.
                    if (writebyteordermark == null) {
                        return false;
                    } else {
                        return writebyteordermark;
                    }
                }

                /**
                 * Legt den Wert der writebyteordermark-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setWritebyteordermark(Boolean value) {
                    this.writebyteordermark = value;
                }

            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             * 
             * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
             * 
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <attribute name="count" type="{http://www.w3.org/2001/XMLSchema}integer" default="0" />
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Controlcolumns {

                /**
                 * Holds only the count attribute.
                 */
                @XmlAttribute(name = "count")
                protected BigInteger count;

                /**
                 * Ruft den Wert der count-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getCount() {
                    // Unset yields a fresh BigInteger of 0.
                    if (count == null) {
                        return new BigInteger("0");
                    } else {
                        return count;
                    }
                }

                /**
                 * Legt den Wert der count-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setCount(BigInteger value) {
                    this.count = value;
                }

            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             * 
             * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
             * 
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <attribute name="string" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Firstpage {

                /**
                 * One string attribute whose default is empty.
                 */
                @XmlAttribute(name = "string")
                protected String string;

                /**
                 * Ruft den Wert der string-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getString() {
                    // Null maps to an empty string, so getString never returns null.
                    if (string == null) {
                        return "";
                    } else {
                        return string;
                    }
                }

                /**
                 * Legt den Wert der string-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setString(String value) {
                    this.string = value;
                }

            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             * 
             * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
             * 
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <attribute name="string" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Linebreak {

                /**
                 * Same shape as Firstpage, with an empty default string.
                 */
                @XmlAttribute(name = "string")
                protected String string;

                /**
                 * Ruft den Wert der string-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getString() {
                    // Null maps to an empty string.
                    if (string == null) {
                        return "";
                    } else {
                        return string;
                    }
                }

                /**
                 * Legt den Wert der string-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setString(String value) {
                    this.string = value;
                }

            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             * 
             * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
             * 
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <attribute name="columns" type="{http://www.w3.org/2001/XMLSchema}string" default="80" />
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Linelength {

                /**
                 * The default 80 is stored as text, so callers must parse it before any
                 * arithmetic.
                 */
                @XmlAttribute(name = "columns")
                protected String columns;

                /**
                 * Ruft den Wert der columns-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getColumns() {
                    // Returns the string 80, not a number, when unset.
                    if (columns == null) {
                        return "80";
                    } else {
                        return columns;
                    }
                }

                /**
                 * Legt den Wert der columns-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setColumns(String value) {
                    this.columns = value;
                }

            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             * 
             * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
             * 
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}integer" default="0" />
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Linesperpage {

                /**
                 * Unbounded integer, default 0.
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
                    // Unset yields a fresh BigInteger of 0.
                    if (value == null) {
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
             * <p>Java-Klasse für anonymous complex type.
             * 
             * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
             * 
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <attribute name="string" type="{http://www.w3.org/2001/XMLSchema}string" default="\x0C" />
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Newpage {

                /**
                 * One string attribute whose default is an escape text written exactly as in the
                 * schema.
                 */
                @XmlAttribute(name = "string")
                protected String string;

                /**
                 * Ruft den Wert der string-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getString() {
                    if (string == null) {
                        // The Java literal escapes the backslash, so the default is the four
                        // characters backslash, x, 0 and C, matching the schema text exactly
                        // rather than being a single character. Code that needs the character
                        // itself must interpret the escape; nothing in this class does.
                        return "\\x0C";
                    } else {
                        return string;
                    }
                }

                /**
                 * Legt den Wert der string-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setString(String value) {
                    this.string = value;
                }

            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             * 
             * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
             * 
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Wraplines {

                /**
                 * The output wraplines flag; false by default, unlike the input one.
                 */
                @XmlAttribute(name = "value")
                protected Boolean value;

                /**
                 * Ruft den Wert der value-Eigenschaft ab.
                 * 
                 */
                public boolean isValue() {
                    // Null yields false.
                    if (value == null) {
                        return false;
                    } else {
                        return value;
                    }
                }

                /**
                 * Legt den Wert der value-Eigenschaft fest.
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
         * <p>Java-Klasse für anonymous complex type.
         * 
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{http://www.compart.com/ns/mff/txt}Grid" minOccurs="0"/>
         *         <element ref="{http://www.compart.com/ns/mff/txt}Capturing" minOccurs="0"/>
         *       </sequence>
         *       <attribute name="method" type="{http://www.w3.org/2001/XMLSchema}string" default="grid" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "grid",
            "capturing"
        })
        public static class PageProcessing {

            // Explicit name needed for the uppercase element Grid.
            @XmlElement(name = "Grid", namespace = "http://www.compart.com/ns/mff/txt")
            protected Mfftxt.Output.PageProcessing.Grid grid;
            // Explicit name needed for the uppercase element Capturing.
            @XmlElement(name = "Capturing", namespace = "http://www.compart.com/ns/mff/txt")
            protected Mfftxt.Output.PageProcessing.Capturing capturing;
            // Free-text method attribute, default grid, not checked against any list.
            @XmlAttribute(name = "method")
            protected String method;

            /**
             * Ruft den Wert der grid-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Mfftxt.Output.PageProcessing.Grid }
             *     
             */
            public Mfftxt.Output.PageProcessing.Grid getGrid() {
                return grid;
            }

            /**
             * Legt den Wert der grid-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Mfftxt.Output.PageProcessing.Grid }
             *     
             */
            public void setGrid(Mfftxt.Output.PageProcessing.Grid value) {
                this.grid = value;
            }

            /**
             * Ruft den Wert der capturing-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Mfftxt.Output.PageProcessing.Capturing }
             *     
             */
            public Mfftxt.Output.PageProcessing.Capturing getCapturing() {
                return capturing;
            }

            /**
             * Legt den Wert der capturing-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Mfftxt.Output.PageProcessing.Capturing }
             *     
             */
            public void setCapturing(Mfftxt.Output.PageProcessing.Capturing value) {
                this.capturing = value;
            }

            /**
             * Ruft den Wert der method-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMethod() {
                // Nothing in this class ties method to which of Grid or Capturing is filled. Both,
                // one or neither may be set whatever method says, and the default grid is reported
                // even when only Capturing is present.
                if (method == null) {
                    return "grid";
                } else {
                    return method;
                }
            }

            /**
             * Legt den Wert der method-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMethod(String value) {
                this.method = value;
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             * 
             * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
             * 
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <sequence>
             *         <element ref="{http://www.compart.com/ns/mff/txt}Threshold" minOccurs="0"/>
             *         <element ref="{http://www.compart.com/ns/mff/txt}PercentSpace" minOccurs="0"/>
             *         <element ref="{http://www.compart.com/ns/mff/txt}RemoveDuplicatedCharacters" minOccurs="0"/>
             *         <element ref="{http://www.compart.com/ns/mff/txt}RemoveRotatedText" minOccurs="0"/>
             *         <element ref="{http://www.compart.com/ns/mff/txt}TextIndent" minOccurs="0"/>
             *         <element ref="{http://www.compart.com/ns/mff/txt}LinesPerInch" minOccurs="0"/>
             *         <element ref="{http://www.compart.com/ns/mff/txt}Pitch" minOccurs="0"/>
             *       </sequence>
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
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

                // Seven optional children, all with uppercase XML names, so each field carries an
                // explicit name. Each getter returns null when its element is absent.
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
                // Capturing.LinesPerInch and Grid.LinesPerInch are separate classes with the same
                // default of 7; setting one does not affect the other.
                @XmlElement(name = "LinesPerInch", namespace = "http://www.compart.com/ns/mff/txt")
                protected Mfftxt.Output.PageProcessing.Capturing.LinesPerInch linesPerInch;
                // Capturing.Pitch defaults to 12000, like Grid.Pitch but unlike the 15000 default
                // on Face.
                @XmlElement(name = "Pitch", namespace = "http://www.compart.com/ns/mff/txt")
                protected Mfftxt.Output.PageProcessing.Capturing.Pitch pitch;

                /**
                 * Ruft den Wert der threshold-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Mfftxt.Output.PageProcessing.Capturing.Threshold }
                 *     
                 */
                public Mfftxt.Output.PageProcessing.Capturing.Threshold getThreshold() {
                    return threshold;
                }

                /**
                 * Legt den Wert der threshold-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Mfftxt.Output.PageProcessing.Capturing.Threshold }
                 *     
                 */
                public void setThreshold(Mfftxt.Output.PageProcessing.Capturing.Threshold value) {
                    this.threshold = value;
                }

                /**
                 * Ruft den Wert der percentSpace-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Mfftxt.Output.PageProcessing.Capturing.PercentSpace }
                 *     
                 */
                public Mfftxt.Output.PageProcessing.Capturing.PercentSpace getPercentSpace() {
                    return percentSpace;
                }

                /**
                 * Legt den Wert der percentSpace-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Mfftxt.Output.PageProcessing.Capturing.PercentSpace }
                 *     
                 */
                public void setPercentSpace(Mfftxt.Output.PageProcessing.Capturing.PercentSpace value) {
                    this.percentSpace = value;
                }

                /**
                 * Ruft den Wert der removeDuplicatedCharacters-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Mfftxt.Output.PageProcessing.Capturing.RemoveDuplicatedCharacters }
                 *     
                 */
                public Mfftxt.Output.PageProcessing.Capturing.RemoveDuplicatedCharacters getRemoveDuplicatedCharacters() {
                    return removeDuplicatedCharacters;
                }

                /**
                 * Legt den Wert der removeDuplicatedCharacters-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Mfftxt.Output.PageProcessing.Capturing.RemoveDuplicatedCharacters }
                 *     
                 */
                public void setRemoveDuplicatedCharacters(Mfftxt.Output.PageProcessing.Capturing.RemoveDuplicatedCharacters value) {
                    this.removeDuplicatedCharacters = value;
                }

                /**
                 * Ruft den Wert der removeRotatedText-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Mfftxt.Output.PageProcessing.Capturing.RemoveRotatedText }
                 *     
                 */
                public Mfftxt.Output.PageProcessing.Capturing.RemoveRotatedText getRemoveRotatedText() {
                    return removeRotatedText;
                }

                /**
                 * Legt den Wert der removeRotatedText-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Mfftxt.Output.PageProcessing.Capturing.RemoveRotatedText }
                 *     
                 */
                public void setRemoveRotatedText(Mfftxt.Output.PageProcessing.Capturing.RemoveRotatedText value) {
                    this.removeRotatedText = value;
                }

                /**
                 * Ruft den Wert der textIndent-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Mfftxt.Output.PageProcessing.Capturing.TextIndent }
                 *     
                 */
                public Mfftxt.Output.PageProcessing.Capturing.TextIndent getTextIndent() {
                    return textIndent;
                }

                /**
                 * Legt den Wert der textIndent-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Mfftxt.Output.PageProcessing.Capturing.TextIndent }
                 *     
                 */
                public void setTextIndent(Mfftxt.Output.PageProcessing.Capturing.TextIndent value) {
                    this.textIndent = value;
                }

                /**
                 * Ruft den Wert der linesPerInch-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Mfftxt.Output.PageProcessing.Capturing.LinesPerInch }
                 *     
                 */
                public Mfftxt.Output.PageProcessing.Capturing.LinesPerInch getLinesPerInch() {
                    return linesPerInch;
                }

                /**
                 * Legt den Wert der linesPerInch-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Mfftxt.Output.PageProcessing.Capturing.LinesPerInch }
                 *     
                 */
                public void setLinesPerInch(Mfftxt.Output.PageProcessing.Capturing.LinesPerInch value) {
                    this.linesPerInch = value;
                }

                /**
                 * Ruft den Wert der pitch-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Mfftxt.Output.PageProcessing.Capturing.Pitch }
                 *     
                 */
                public Mfftxt.Output.PageProcessing.Capturing.Pitch getPitch() {
                    return pitch;
                }

                /**
                 * Legt den Wert der pitch-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Mfftxt.Output.PageProcessing.Capturing.Pitch }
                 *     
                 */
                public void setPitch(Mfftxt.Output.PageProcessing.Capturing.Pitch value) {
                    this.pitch = value;
                }


                /**
                 * <p>Java-Klasse für anonymous complex type.
                 * 
                 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
                 * 
                 * <pre>{@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}integer" default="7" />
                 *     </restriction>
                 *   </complexContent>
                 * </complexType>
                 * }</pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class LinesPerInch {

                    /**
                     * Unbounded integer with a default of 7.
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
                        // Unset yields a fresh BigInteger of 7.
                        if (value == null) {
                            return new BigInteger("7");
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
                 * <p>Java-Klasse für anonymous complex type.
                 * 
                 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
                 * 
                 * <pre>{@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}integer" default="75" />
                 *     </restriction>
                 *   </complexContent>
                 * </complexType>
                 * }</pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class PercentSpace {

                    /**
                     * Unbounded integer with a default of 75. No range is enforced, so values
                     * above 100 or below 0 are kept as given.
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
                        // Unset yields a fresh BigInteger of 75.
                        if (value == null) {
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
                 * <p>Java-Klasse für anonymous complex type.
                 * 
                 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
                 * 
                 * <pre>{@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}integer" default="12000" />
                 *     </restriction>
                 *   </complexContent>
                 * </complexType>
                 * }</pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Pitch {

                    /**
                     * Unbounded integer with a default of 12000.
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
                        // Unset yields a fresh BigInteger of 12000.
                        if (value == null) {
                            return new BigInteger("12000");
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
                 * <p>Java-Klasse für anonymous complex type.
                 * 
                 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
                 * 
                 * <pre>{@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
                 *     </restriction>
                 *   </complexContent>
                 * </complexType>
                 * }</pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class RemoveDuplicatedCharacters {

                    /**
                     * Boolean flag with a default of true.
                     */
                    @XmlAttribute(name = "value")
                    protected Boolean value;

                    /**
                     * Ruft den Wert der value-Eigenschaft ab.
                     * 
                     */
                    public boolean isValue() {
                        // Null yields true, so this is on unless set false explicitly.
                        if (value == null) {
                            return true;
                        } else {
                            return value;
                        }
                    }

                    /**
                     * Legt den Wert der value-Eigenschaft fest.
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
                 * <p>Java-Klasse für anonymous complex type.
                 * 
                 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
                 * 
                 * <pre>{@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
                 *     </restriction>
                 *   </complexContent>
                 * </complexType>
                 * }</pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class RemoveRotatedText {

                    /**
                     * Boolean flag with a default of false.
                     */
                    @XmlAttribute(name = "value")
                    protected Boolean value;

                    /**
                     * Ruft den Wert der value-Eigenschaft ab.
                     * 
                     */
                    public boolean isValue() {
                        // Null yields false.
                        if (value == null) {
                            return false;
                        } else {
                            return value;
                        }
                    }

                    /**
                     * Legt den Wert der value-Eigenschaft fest.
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
                 * <p>Java-Klasse für anonymous complex type.
                 * 
                 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
                 * 
                 * <pre>{@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
                 *     </restriction>
                 *   </complexContent>
                 * </complexType>
                 * }</pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class TextIndent {

                    /**
                     * Boolean flag with a default of false.
                     */
                    @XmlAttribute(name = "value")
                    protected Boolean value;

                    /**
                     * Ruft den Wert der value-Eigenschaft ab.
                     * 
                     */
                    public boolean isValue() {
                        // Null yields false.
                        if (value == null) {
                            return false;
                        } else {
                            return value;
                        }
                    }

                    /**
                     * Legt den Wert der value-Eigenschaft fest.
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
                 * <p>Java-Klasse für anonymous complex type.
                 * 
                 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
                 * 
                 * <pre>{@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}integer" default="0" />
                 *     </restriction>
                 *   </complexContent>
                 * </complexType>
                 * }</pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Threshold {

                    /**
                     * Unbounded integer with a default of 0.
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
                        // Unset yields a fresh BigInteger of 0.
                        if (value == null) {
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

            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             * 
             * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
             * 
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <sequence>
             *         <element ref="{http://www.compart.com/ns/mff/txt}LinesPerInch" minOccurs="0"/>
             *         <element ref="{http://www.compart.com/ns/mff/txt}Pitch" minOccurs="0"/>
             *       </sequence>
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "linesPerInch",
                "pitch"
            })
            public static class Grid {

                // Both children carry uppercase XML names and are separate classes from the
                // Capturing ones of the same name.
                @XmlElement(name = "LinesPerInch", namespace = "http://www.compart.com/ns/mff/txt")
                protected Mfftxt.Output.PageProcessing.Grid.LinesPerInch linesPerInch;
                @XmlElement(name = "Pitch", namespace = "http://www.compart.com/ns/mff/txt")
                protected Mfftxt.Output.PageProcessing.Grid.Pitch pitch;

                /**
                 * Ruft den Wert der linesPerInch-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Mfftxt.Output.PageProcessing.Grid.LinesPerInch }
                 *     
                 */
                public Mfftxt.Output.PageProcessing.Grid.LinesPerInch getLinesPerInch() {
                    return linesPerInch;
                }

                /**
                 * Legt den Wert der linesPerInch-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Mfftxt.Output.PageProcessing.Grid.LinesPerInch }
                 *     
                 */
                public void setLinesPerInch(Mfftxt.Output.PageProcessing.Grid.LinesPerInch value) {
                    this.linesPerInch = value;
                }

                /**
                 * Ruft den Wert der pitch-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Mfftxt.Output.PageProcessing.Grid.Pitch }
                 *     
                 */
                public Mfftxt.Output.PageProcessing.Grid.Pitch getPitch() {
                    return pitch;
                }

                /**
                 * Legt den Wert der pitch-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Mfftxt.Output.PageProcessing.Grid.Pitch }
                 *     
                 */
                public void setPitch(Mfftxt.Output.PageProcessing.Grid.Pitch value) {
                    this.pitch = value;
                }


                /**
                 * <p>Java-Klasse für anonymous complex type.
                 * 
                 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
                 * 
                 * <pre>{@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}integer" default="7" />
                 *     </restriction>
                 *   </complexContent>
                 * </complexType>
                 * }</pre>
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
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getValue() {
                        // Unset yields a fresh BigInteger of 7.
                        if (value == null) {
                            return new BigInteger("7");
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
                 * <p>Java-Klasse für anonymous complex type.
                 * 
                 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
                 * 
                 * <pre>{@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}integer" default="12000" />
                 *     </restriction>
                 *   </complexContent>
                 * </complexType>
                 * }</pre>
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
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getValue() {
                        // Unset yields a fresh BigInteger of 12000.
                        if (value == null) {
                            return new BigInteger("12000");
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

            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Resolveoverlays {

            /**
             * Boolean flag with a default of false.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             */
            public boolean isValue() {
                // Null yields false.
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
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
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{http://www.compart.com/ns/mff/txt}fileslist" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileslist"
    })
    public static class Resourcelist {

        // Holds the optional fileslist element; null when absent.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
        protected Mfftxt.Resourcelist.Fileslist fileslist;

        /**
         * Ruft den Wert der fileslist-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mfftxt.Resourcelist.Fileslist }
         *     
         */
        public Mfftxt.Resourcelist.Fileslist getFileslist() {
            return fileslist;
        }

        /**
         * Legt den Wert der fileslist-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mfftxt.Resourcelist.Fileslist }
         *     
         */
        public void setFileslist(Mfftxt.Resourcelist.Fileslist value) {
            this.fileslist = value;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{http://www.compart.com/ns/mff/txt}files" maxOccurs="unbounded" minOccurs="0"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "files"
        })
        public static class Fileslist {

            // Zero or more files entries in document order.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected List<Mfftxt.Resourcelist.Fileslist.Files> files;

            /**
             * Gets the value of the files property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a {@code set} method for the files property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFiles().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Mfftxt.Resourcelist.Fileslist.Files }
             * 
             * 
             * @return
             *     The value of the files property.
             */
            public List<Mfftxt.Resourcelist.Fileslist.Files> getFiles() {
                // Never returns null; the list is live.
                if (files == null) {
                    files = new ArrayList<Mfftxt.Resourcelist.Fileslist.Files>();
                }
                return this.files;
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             * 
             * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
             * 
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <attribute name="path" type="{http://www.w3.org/2001/XMLSchema}string" default="." />
             *       <attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="TrueType" />
             *       <attribute name="extension" type="{http://www.w3.org/2001/XMLSchema}string" default="ttf" />
             *       <attribute name="casecontrol" type="{http://www.w3.org/2001/XMLSchema}string" default="Ignore" />
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Files {

                /**
                 * Four free-text attributes with defaults ".", TrueType, ttf and Ignore; none is
                 * checked.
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
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPath() {
                    // The default "." is returned as text; no path is resolved here.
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
                    // Unset or null reads as TrueType.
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
                    // The default is given without a leading dot, as ttf.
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

                /**
                 * Ruft den Wert der casecontrol-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCasecontrol() {
                    // Unset or null reads as Ignore.
                    if (casecontrol == null) {
                        return "Ignore";
                    } else {
                        return casecontrol;
                    }
                }

                /**
                 * Legt den Wert der casecontrol-Eigenschaft fest.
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
