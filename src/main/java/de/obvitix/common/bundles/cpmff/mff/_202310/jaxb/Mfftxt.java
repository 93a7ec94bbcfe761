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
 * MFF text element contains definitions used to convert an ASCII text document to MFF and also a description of the data to be used
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.compart.com/ns/mff/txt}globals" minOccurs="0"/>
 *         &lt;element ref="{http://www.compart.com/ns/mff/txt}fontlist" minOccurs="0"/>
 *         &lt;element ref="{http://www.compart.com/ns/mff/txt}input" minOccurs="0"/>
 *         &lt;element ref="{http://www.compart.com/ns/mff/txt}output" minOccurs="0"/>
 *         &lt;element ref="{http://www.compart.com/ns/mff/txt}resourcelist" minOccurs="0"/>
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
    "input",
    "output",
    "resourcelist"
})
@XmlRootElement(name = "mfftxt", namespace = "http://www.compart.com/ns/mff/txt")
public class Mfftxt {

    // The class uses field access, so JAXB reads and writes the fields directly and bypasses the
    // getters. Each child element repeats the root namespace. An element arriving in another
    // namespace is not matched, and this field stays null.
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
    // The attribute is marked required, but JAXB only enforces that when a schema is set on the
    // unmarshaller. Without one, a document lacking version still unmarshals, and the field stays
    // null.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the globals property.
     * 
     * @return
     *     possible object is
     *     {@link Mfftxt.Globals }
     *     
     */
    public Mfftxt.Globals getGlobals() {
        // Returns null when the globals element is absent. The defaults in the nested classes only
        // apply once an element object exists, so chains such as
        // getGlobals().getDefaultchar().getChar() need a null check at each step.
        return globals;
    }

    /**
     * Sets the value of the globals property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mfftxt.Globals }
     *     
     */
    public void setGlobals(Mfftxt.Globals value) {
        // Stores the given reference without copying, so later changes to that object show up in
        // this tree. Passing null removes the element on the next marshal.
        this.globals = value;
    }

    /**
     * Gets the value of the fontlist property.
     * 
     * @return
     *     possible object is
     *     {@link Mfftxt.Fontlist }
     *     
     */
    public Mfftxt.Fontlist getFontlist() {
        // Returns null when fontlist is absent. The lazy list inside Fontlist only helps once a
        // Fontlist object exists.
        return fontlist;
    }

    /**
     * Sets the value of the fontlist property.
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
     * input definitions used to read the ASCII text file into the converter
     * 
     * @return
     *     possible object is
     *     {@link Mfftxt.Input }
     *     
     */
    public Mfftxt.Input getInput() {
        // Returns null when the document has no input element. None of the input defaults apply
        // until an Input object is present.
        return input;
    }

    /**
     * Sets the value of the input property.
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
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link Mfftxt.Output }
     *     
     */
    public Mfftxt.Output getOutput() {
        // Returns null when output is absent. Defaults such as the newpage string only appear
        // after Output, Format and Newpage objects all exist.
        return output;
    }

    /**
     * Sets the value of the output property.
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
     * Gets the value of the resourcelist property.
     * 
     * @return
     *     possible object is
     *     {@link Mfftxt.Resourcelist }
     *     
     */
    public Mfftxt.Resourcelist getResourcelist() {
        // Returns null when resourcelist is absent. No default file entries are supplied.
        return resourcelist;
    }

    /**
     * Sets the value of the resourcelist property.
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
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // Unlike the attribute getters in the nested classes, this returns the raw field with no
        // fallback. It can return null for a document that omits version.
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
        // Accepts null even though the attribute is required. A null version is then omitted from
        // marshalled output.
        this.version = value;
    }


    /**
     * fonts which are used in the current MFF
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.compart.com/ns/mff/txt}font" maxOccurs="unbounded" minOccurs="0"/>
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

        // There is no setter for this list. Callers add or remove fonts through the list returned
        // by getFont.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
        protected List<Mfftxt.Fontlist.Font> font;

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
         * {@link Mfftxt.Fontlist.Font }
         * 
         * 
         */
        public List<Mfftxt.Fontlist.Font> getFont() {
            // The list is created on first access, so getFont never returns null. An empty list
            // marshals to no font elements, the same as a null field.
            if (font == null) {
                font = new ArrayList<>();
            }
            // Returns the stored list itself, so additions and removals change this object
            // directly.
            return this.font;
        }


        /**
         * font which is used in the current MFF
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.compart.com/ns/mff/txt}face" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="family" type="{http://www.w3.org/2001/XMLSchema}string" default="Courier New" />
         *       &lt;attribute name="serifstyle" type="{http://www.w3.org/2001/XMLSchema}string" default="Serif" />
         *       &lt;attribute name="spacing" type="{http://www.w3.org/2001/XMLSchema}string" default="Monospaced" />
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

            // The face list is created lazily, like the font list. A Font read from a document
            // with no face elements gets an empty list on first access.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected List<Mfftxt.Fontlist.Font.Face> face;
            // Because JAXB accesses the field directly, the Courier New fallback lives only in
            // getFamily. An absent family stays absent when the object is marshalled again.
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
             * {@link Mfftxt.Fontlist.Font.Face }
             * 
             * 
             */
            public List<Mfftxt.Fontlist.Font.Face> getFace() {
                // The list is created on first call and never returns null, so callers can iterate
                // without a null check.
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
                // Only null selects Courier New. An empty string from the document is returned
                // unchanged.
                if (family == null) {
                    return "Courier New";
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
                // Passing null clears the attribute. getFamily then falls back to Courier New, and
                // marshalling omits the attribute.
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
                // Only null selects Serif. Any other value, including an empty string, is returned
                // unchanged.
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
                // Only null selects Monospaced. The value is free text and is not checked against
                // any set of spacing names.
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
             * face of a font which is used in the current MFF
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
             *       &lt;attribute name="devname" type="{http://www.w3.org/2001/XMLSchema}string" default="Courier" />
             *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}integer" default="1" />
             *       &lt;attribute name="size" type="{http://www.w3.org/2001/XMLSchema}double" default="10" />
             *       &lt;attribute name="pitch" type="{http://www.w3.org/2001/XMLSchema}integer" default="15000" />
             *       &lt;attribute name="fontfile" type="{http://www.w3.org/2001/XMLSchema}string" default="cour" />
             *       &lt;attribute name="fontfiletype" type="{http://www.w3.org/2001/XMLSchema}string" default="TrueType" />
             *       &lt;attribute name="fallback" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Face {

                /**
                 * All Face attributes are optional and have getter defaults. A Face with no
                 * attributes at all still reports a complete description: Medium, Normal, Upright,
                 * Courier, id 1, size 10.0, pitch 15000, cour, TrueType, not fallback.
                 */
                @XmlAttribute(name = "weight")
                protected String weight;
                @XmlAttribute(name = "width")
                protected String width;
                @XmlAttribute(name = "style")
                protected String style;
                /**
                 * The devname default Courier differs from the family default Courier New in Font.
                 * The two are separate attributes.
                 */
                @XmlAttribute(name = "devname")
                protected String devname;
                /**
                 * xs:integer maps to BigInteger, so values beyond long range are kept. Narrowing
                 * with intValue() wraps silently: an id of 3000000000 becomes -1294967296.
                 */
                @XmlAttribute(name = "id")
                protected BigInteger id;
                /**
                 * A boxed Double keeps an absent size apart from a given one inside the object.
                 * Only getSize hides the difference.
                 */
                @XmlAttribute(name = "size")
                protected Double size;
                /**
                 * Like id, pitch is xs:integer mapped to BigInteger. Narrowing it to int or long
                 * can lose digits on large values.
                 */
                @XmlAttribute(name = "pitch")
                protected BigInteger pitch;
                /**
                 * fontfile defaults to cour, with no extension. Any extension has to be added by
                 * the code that locates the file.
                 */
                @XmlAttribute(name = "fontfile")
                protected String fontfile;
                @XmlAttribute(name = "fontfiletype")
                protected String fontfiletype;
                /**
                 * A boxed Boolean so that an omitted fallback attribute stays omitted on marshal.
                 */
                @XmlAttribute(name = "fallback")
                protected Boolean fallback;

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
                        // Only a null weight selects Medium. The value is not checked against a
                        // list of weights.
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
                 * Gets the value of the devname property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDevname() {
                    if (devname == null) {
                        return "Courier";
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

                /**
                 * Gets the value of the id property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getId() {
                    // A null id reads as 1, so several faces without an id all report id 1.
                    // Nothing here detects the duplicate.
                    if (id == null) {
                        // While the field is null, a new BigInteger is built on every call and is
                        // not stored back. Compare ids with equals, never with ==. The default
                        // also never appears in marshalled output.
                        return new BigInteger("1");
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
                 * Gets the value of the size property.
                 * 
                 */
                public double getSize() {
                    // The getter returns a primitive double while the field and setter use Double.
                    // A null field becomes 10.0 here, so callers cannot see from this getter
                    // whether size was given. For example, setSize(null) followed by getSize()
                    // yields 10.0.
                    if (size == null) {
                        return  10.0D;
                    } else {
                        return size;
                    }
                }

                /**
                 * Sets the value of the size property.
                 * 
                 */
                public void setSize(Double value) {
                    // Accepts null, which clears size. getSize then reports 10.0.
                    this.size = value;
                }

                /**
                 * Gets the value of the pitch property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getPitch() {
                    // Each call with a null field builds a new BigInteger of 15000. Use equals
                    // when comparing.
                    if (pitch == null) {
                        return new BigInteger("15000");
                    } else {
                        return pitch;
                    }
                }

                /**
                 * Sets the value of the pitch property.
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
                 * Gets the value of the fontfile property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFontfile() {
                    if (fontfile == null) {
                        // cour is returned without a path or extension. Files.getExtension
                        // supplies ttf separately.
                        return "cour";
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

                /**
                 * Gets the value of the fallback property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isFallback() {
                    // Unboxes the stored Boolean. A null field reads as false rather than throwing
                    // on unboxing.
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
                    // Passing null restores the false default and drops the attribute on marshal.
                    this.fallback = value;
                }

            }

        }

    }


    /**
     * global definitions used in the current MFF
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.compart.com/ns/mff/txt}defaultchar" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "defaultchar"
    })
    public static class Globals {

        // Returns to the caller whatever was unmarshalled. A globals element without a defaultchar
        // child leaves this null.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
        protected Mfftxt.Globals.Defaultchar defaultchar;

        /**
         * Gets the value of the defaultchar property.
         * 
         * @return
         *     possible object is
         *     {@link Mfftxt.Globals.Defaultchar }
         *     
         */
        public Mfftxt.Globals.Defaultchar getDefaultchar() {
            return defaultchar;
        }

        /**
         * Sets the value of the defaultchar property.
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
         * default character specified by its 16 bit Unicode code point (hexadecimal)
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="char" type="{http://www.w3.org/2001/XMLSchema}string" default="0020" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultchar {

            /**
             * The leading underscore only avoids the Java keyword char. The XML attribute name
             * comes from the annotation, so renaming the field does not change the document
             * format.
             */
            @XmlAttribute(name = "char")
            protected String _char;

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
                    // The default stays a four-character text. This class never parses it as a
                    // hexadecimal code point, and setChar accepts any string, including one that
                    // is not hexadecimal.
                    return "0020";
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
                // Accepts any text, or null to fall back to the four-character default.
                this._char = value;
            }

        }

    }


    /**
     * input definitions used to read the ASCII text file into the converter
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.compart.com/ns/mff/txt}inputtestfile" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/txt}SuppressEmptyFirstPage" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/txt}SuppressEmptyLastPage" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/txt}SuppressEmptyPages" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/txt}format" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/txt}indexlist" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/txt}pagedefinitionlist" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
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

        // propOrder lists these seven fields in this order. Marshalling writes them in that order,
        // and a field missing from propOrder makes JAXBContext creation fail.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
        protected Mfftxt.Input.Inputtestfile inputtestfile;
        // The XML name begins with an upper-case letter, but the field does not. propOrder lists
        // the field name, so a rename must update propOrder and leave the annotation name alone,
        // or documents stop matching.
        @XmlElement(name = "SuppressEmptyFirstPage", namespace = "http://www.compart.com/ns/mff/txt")
        protected Mfftxt.Input.SuppressEmptyFirstPage suppressEmptyFirstPage;
        @XmlElement(name = "SuppressEmptyLastPage", namespace = "http://www.compart.com/ns/mff/txt")
        protected Mfftxt.Input.SuppressEmptyLastPage suppressEmptyLastPage;
        // SuppressEmptyPages is a separate element from the first-page and last-page flags. All
        // three default to false on their own, and nothing here combines them.
        @XmlElement(name = "SuppressEmptyPages", namespace = "http://www.compart.com/ns/mff/txt")
        protected Mfftxt.Input.SuppressEmptyPages suppressEmptyPages;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
        protected Mfftxt.Input.Format format;
        // Returns to callers whatever indexlist the document holds, or null. Index entries are
        // reached through the lazy list inside.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
        protected Mfftxt.Input.Indexlist indexlist;
        // Holds the page definitions and the name of the default definition. The two are not
        // checked against each other.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
        protected Mfftxt.Input.Pagedefinitionlist pagedefinitionlist;

        /**
         * Gets the value of the inputtestfile property.
         * 
         * @return
         *     possible object is
         *     {@link Mfftxt.Input.Inputtestfile }
         *     
         */
        public Mfftxt.Input.Inputtestfile getInputtestfile() {
            return inputtestfile;
        }

        /**
         * Sets the value of the inputtestfile property.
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
         * Gets the value of the suppressEmptyFirstPage property.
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
         * Sets the value of the suppressEmptyFirstPage property.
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
         * Gets the value of the suppressEmptyLastPage property.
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
         * Sets the value of the suppressEmptyLastPage property.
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
         * Gets the value of the suppressEmptyPages property.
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
         * Sets the value of the suppressEmptyPages property.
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
         * Gets the value of the format property.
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
         * Sets the value of the format property.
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
         * Gets the value of the indexlist property.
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
         * Sets the value of the indexlist property.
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
         * Gets the value of the pagedefinitionlist property.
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
         * Sets the value of the pagedefinitionlist property.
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
         * name of the text test file
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="filename" type="{http://www.w3.org/2001/XMLSchema}string" default="test.txt" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Inputtestfile {

            /**
             * With no filename attribute, the getter reports test.txt.
             */
            @XmlAttribute(name = "filename")
            protected String filename;

            /**
             * Gets the value of the filename property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFilename() {
                if (filename == null) {
                    // Only null selects test.txt. An empty filename from the document is returned
                    // as is.
                    return "test.txt";
                } else {
                    return filename;
                }
            }

            /**
             * Sets the value of the filename property.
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
         * format definitions of the text input
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.compart.com/ns/mff/txt}codepage" minOccurs="0"/>
         *         &lt;element ref="{http://www.compart.com/ns/mff/txt}linelength" minOccurs="0"/>
         *         &lt;element ref="{http://www.compart.com/ns/mff/txt}wraplines" minOccurs="0"/>
         *         &lt;element ref="{http://www.compart.com/ns/mff/txt}controlchars" minOccurs="0"/>
         *         &lt;element ref="{http://www.compart.com/ns/mff/txt}controlcolumns" minOccurs="0"/>
         *         &lt;element ref="{http://www.compart.com/ns/mff/txt}channels" minOccurs="0"/>
         *         &lt;element ref="{http://www.compart.com/ns/mff/txt}tabulatordefinition" minOccurs="0"/>
         *         &lt;element ref="{http://www.compart.com/ns/mff/txt}removeleadingblanks" minOccurs="0"/>
         *         &lt;element ref="{http://www.compart.com/ns/mff/txt}removetrailingblanks" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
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

            // This Format shares its simple name with Mfftxt.Output.Format, and so do its nested
            // Codepage, Controlcolumns, Linelength, Linesperpage and Wraplines. Code that uses
            // both sides must refer to them by qualified name.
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
             * Gets the value of the codepage property.
             * 
             * @return
             *     possible object is
             *     {@link Mfftxt.Input.Format.Codepage }
             *     
             */
            public Mfftxt.Input.Format.Codepage getCodepage() {
                return codepage;
            }

            /**
             * Sets the value of the codepage property.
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
             * Gets the value of the linelength property.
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
             * Sets the value of the linelength property.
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
             * Gets the value of the wraplines property.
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
             * Sets the value of the wraplines property.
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
             * Gets the value of the controlchars property.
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
             * Sets the value of the controlchars property.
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
             * Gets the value of the controlcolumns property.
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
             * Sets the value of the controlcolumns property.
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
             * Gets the value of the channels property.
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
             * Sets the value of the channels property.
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
             * Gets the value of the tabulatordefinition property.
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
             * Sets the value of the tabulatordefinition property.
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
             * Gets the value of the removeleadingblanks property.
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
             * Sets the value of the removeleadingblanks property.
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
             * Gets the value of the removetrailingblanks property.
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
             * Sets the value of the removetrailingblanks property.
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
             * channel definitions of the text input
             * 
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.compart.com/ns/mff/txt}channeldefinition" maxOccurs="unbounded" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "channeldefinition"
            })
            public static class Channels {

                // Channel definitions are kept in document order. Duplicate channel numbers are
                // not rejected or merged.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
                protected List<Mfftxt.Input.Format.Channels.Channeldefinition> channeldefinition;

                /**
                 * Gets the value of the channeldefinition property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the channeldefinition property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getChanneldefinition().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link Mfftxt.Input.Format.Channels.Channeldefinition }
                 * 
                 * 
                 */
                public List<Mfftxt.Input.Format.Channels.Channeldefinition> getChanneldefinition() {
                    // The list is created on first call, so a Channels element with no children
                    // reads as an empty list, never null.
                    if (channeldefinition == null) {
                        channeldefinition = new ArrayList<>();
                    }
                    return this.channeldefinition;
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
                 *       &lt;attribute name="channel" type="{http://www.w3.org/2001/XMLSchema}integer" default="1" />
                 *       &lt;attribute name="lines" type="{http://www.w3.org/2001/XMLSchema}integer" default="1" />
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Channeldefinition {

                    /**
                     * A null channel reads as 1. Several definitions without a channel attribute
                     * therefore all claim channel 1.
                     */
                    @XmlAttribute(name = "channel")
                    protected BigInteger channel;
                    @XmlAttribute(name = "lines")
                    protected BigInteger lines;

                    /**
                     * Gets the value of the channel property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getChannel() {
                        if (channel == null) {
                            // A new BigInteger is built on each call while the field is null. Use
                            // equals when comparing.
                            return new BigInteger("1");
                        } else {
                            return channel;
                        }
                    }

                    /**
                     * Sets the value of the channel property.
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
                     * Gets the value of the lines property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getLines() {
                        if (lines == null) {
                            // A null lines field reads as 1. Any value, including zero or a
                            // negative number, is returned unchanged when set.
                            return new BigInteger("1");
                        } else {
                            return lines;
                        }
                    }

                    /**
                     * Sets the value of the lines property.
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
             * information about the code page used to interpret binary records while reading ASCII text
             * 
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="iana" type="{http://www.w3.org/2001/XMLSchema}string" default="native" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Codepage {

                /**
                 * The default native is returned as a plain word rather than a charset name. Any
                 * mapping to a java.nio Charset must treat it before calling a charset lookup.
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
                    if (iana == null) {
                        // Only null selects native. A set value is not checked against known
                        // charset names.
                        return "native";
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
             * control characters of the text input
             * 
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.compart.com/ns/mff/txt}controlchar" maxOccurs="unbounded" minOccurs="0"/>
             *       &lt;/sequence>
             *       &lt;attribute name="scheme" type="{http://www.w3.org/2001/XMLSchema}string" default="machinecode" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "controlchar"
            })
            public static class Controlchars {

                // Control characters keep their document order. Duplicates with the same byte or
                // char are not merged.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
                protected List<Mfftxt.Input.Format.Controlchars.Controlchar> controlchar;
                // The scheme text is not checked here. An unknown scheme is returned as given.
                @XmlAttribute(name = "scheme")
                protected String scheme;

                /**
                 * Gets the value of the controlchar property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the controlchar property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getControlchar().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link Mfftxt.Input.Format.Controlchars.Controlchar }
                 * 
                 * 
                 */
                public List<Mfftxt.Input.Format.Controlchars.Controlchar> getControlchar() {
                    // Created lazily, so a Controlchars element without children yields an empty
                    // list.
                    if (controlchar == null) {
                        controlchar = new ArrayList<>();
                    }
                    return this.controlchar;
                }

                /**
                 * gives the method how control chars are interpreted
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getScheme() {
                    if (scheme == null) {
                        // Only null selects machinecode.
                        return "machinecode";
                    } else {
                        return scheme;
                    }
                }

                /**
                 * Sets the value of the scheme property.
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
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;attribute name="byte" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
                 *       &lt;attribute name="char" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
                 *       &lt;attribute name="action1" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
                 *       &lt;attribute name="action2" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Controlchar {

                    /**
                     * Underscore prefixes avoid the keywords byte and char. The annotation names
                     * are what appear in XML.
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
                     * Gets the value of the byte property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getByte() {
                        if (_byte == null) {
                            // Absent attributes read as an empty string, so this getter never
                            // returns null. A document that sets byte="" cannot be told apart from
                            // one that omits it.
                            return "";
                        } else {
                            return _byte;
                        }
                    }

                    /**
                     * Sets the value of the byte property.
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
                     * Gets the value of the char property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getChar() {
                        if (_char == null) {
                            // An absent char attribute reads as an empty string, the same as
                            // char="".
                            return "";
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
                     * Gets the value of the action1 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getAction1() {
                        if (action1 == null) {
                            // action1 and action2 both default to empty text. An absent action and
                            // an explicitly empty one are indistinguishable.
                            return "";
                        } else {
                            return action1;
                        }
                    }

                    /**
                     * Sets the value of the action1 property.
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
                     * Gets the value of the action2 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getAction2() {
                        if (action2 == null) {
                            return "";
                        } else {
                            return action2;
                        }
                    }

                    /**
                     * Sets the value of the action2 property.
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
             * information about the carriage control stored in char positions of records
             * 
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.compart.com/ns/mff/txt}controlcolumn" maxOccurs="unbounded" minOccurs="0"/>
             *       &lt;/sequence>
             *       &lt;attribute name="count" type="{http://www.w3.org/2001/XMLSchema}integer" default="0" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "controlcolumn"
            })
            public static class Controlcolumns {

                // In this input variant, controlcolumns holds both a list and a count. The output
                // variant holds only a count.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
                protected List<Mfftxt.Input.Format.Controlcolumns.Controlcolumn> controlcolumn;
                // This count is stored separately from the controlcolumn list. Adding entries to
                // the list never changes it. A document with three controlcolumn elements and no
                // count attribute still reads back 0 here.
                @XmlAttribute(name = "count")
                protected BigInteger count;

                /**
                 * Gets the value of the controlcolumn property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the controlcolumn property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getControlcolumn().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link Mfftxt.Input.Format.Controlcolumns.Controlcolumn }
                 * 
                 * 
                 */
                public List<Mfftxt.Input.Format.Controlcolumns.Controlcolumn> getControlcolumn() {
                    // The list is created on first call. Its size is not linked to the count
                    // attribute.
                    if (controlcolumn == null) {
                        controlcolumn = new ArrayList<>();
                    }
                    return this.controlcolumn;
                }

                /**
                 * Gets the value of the count property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getCount() {
                    // The 0 is the attribute default, not the size of the list. Callers who need
                    // the number of entries must use getControlcolumn().size().
                    if (count == null) {
                        return new BigInteger("0");
                    } else {
                        return count;
                    }
                }

                /**
                 * Sets the value of the count property.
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
                 * special character position which is used for a special action like carriage control
                 * 
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="carriagecontrol" />
                 *       &lt;attribute name="column" type="{http://www.w3.org/2001/XMLSchema}integer" default="1" />
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Controlcolumn {

                    /**
                     * The type is free text, with no check against known control column types.
                     */
                    @XmlAttribute(name = "type")
                    protected String type;
                    /**
                     * A null column reads as 1. A set value, including zero or a negative number,
                     * is returned unchanged.
                     */
                    @XmlAttribute(name = "column")
                    protected BigInteger column;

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
                            return "carriagecontrol";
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
                     * Gets the value of the column property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getColumn() {
                        if (column == null) {
                            return new BigInteger("1");
                        } else {
                            return column;
                        }
                    }

                    /**
                     * Sets the value of the column property.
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
             * is the maximum allowed length of a line
             * 
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="columns" type="{http://www.w3.org/2001/XMLSchema}string" default="variable" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Linelength {

                /**
                 * columns is a string whose default is the word variable, not a number. Code that
                 * parses it as an integer must handle that word first.
                 */
                @XmlAttribute(name = "columns")
                protected String columns;

                /**
                 * Gets the value of the columns property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getColumns() {
                    if (columns == null) {
                        // Only null selects variable. A numeric value arrives as a string and must
                        // be parsed by the caller.
                        return "variable";
                    } else {
                        return columns;
                    }
                }

                /**
                 * Sets the value of the columns property.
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
             * tells the converter to ignore all blanks in front of the text
             * 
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
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Removeleadingblanks {

                /**
                 * The true default only applies once a removeleadingblanks element exists. When
                 * the element is absent, getRemoveleadingblanks() on the enclosing Format returns
                 * null, and this getter is never reached. Callers therefore decide the
                 * absent-element case themselves, and it need not agree with true.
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
                    // A present element with no value attribute reads as true. The text 1 or true
                    // in the document both unmarshal to true.
                    if (value == null) {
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
             * tells the converter to ignore all trailing blanks
             * 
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
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Removetrailingblanks {

                /**
                 * As with leading blanks, the true default needs the element to be present. An
                 * absent element leaves the Format getter null.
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
                        // A null field reads as true. Setting false explicitly is the only way to
                        // switch the behaviour off while the element is present.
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
             * specifies the tabulator position if tabulator character is treated as a tabulator: the element is optional
             * 
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="step" type="{http://www.w3.org/2001/XMLSchema}integer" default="8" />
             *       &lt;attribute name="position" type="{http://www.w3.org/2001/XMLSchema}integer" default="8" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Tabulatordefinition {

                /**
                 * step and position are separate attributes that both default to 8. Setting one
                 * leaves the other at its own default.
                 */
                @XmlAttribute(name = "step")
                protected BigInteger step;
                @XmlAttribute(name = "position")
                protected BigInteger position;

                /**
                 * Gets the value of the step property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getStep() {
                    if (step == null) {
                        // Creates a new BigInteger of 8 on each call while step is null.
                        return new BigInteger("8");
                    } else {
                        return step;
                    }
                }

                /**
                 * Sets the value of the step property.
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
                 * Gets the value of the position property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getPosition() {
                    if (position == null) {
                        // Reads 8 when position is absent, whatever step holds.
                        return new BigInteger("8");
                    } else {
                        return position;
                    }
                }

                /**
                 * Sets the value of the position property.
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
             * allows lines of length > linelength to be wrapped; the element is optional, attribute value can have
             * "1" or "true" for activation and "0" or "false" if is has to be not activated
             * 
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
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Wraplines {

                /**
                 * Input wraplines defaults to true, while the Output class of the same name
                 * defaults to false. Code that handles both must not share one default.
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
                        // A null field reads as true. The schema accepts 1, true, 0 or false, and
                        // JAXB turns each into a Boolean before it gets here.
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

        }


        /**
         * list of index definitions by position
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.compart.com/ns/mff/txt}index" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "index"
        })
        public static class Indexlist {

            // Index definitions keep their document order. Nothing here rejects two entries with
            // the same name.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected List<Mfftxt.Input.Indexlist.Index> index;

            /**
             * Gets the value of the index property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the index property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getIndex().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Mfftxt.Input.Indexlist.Index }
             * 
             * 
             */
            public List<Mfftxt.Input.Indexlist.Index> getIndex() {
                // Created on first access, so the list is never null.
                if (index == null) {
                    index = new ArrayList<>();
                }
                return this.index;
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
             *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="kontonummer" />
             *       &lt;attribute name="line" type="{http://www.w3.org/2001/XMLSchema}integer" default="1" />
             *       &lt;attribute name="column" type="{http://www.w3.org/2001/XMLSchema}integer" default="28" />
             *       &lt;attribute name="length" type="{http://www.w3.org/2001/XMLSchema}integer" default="10" />
             *       &lt;attribute name="ifsmallerdo" type="{http://www.w3.org/2001/XMLSchema}string" default="Warn" />
             *       &lt;attribute name="ifemptydo" type="{http://www.w3.org/2001/XMLSchema}string" default="Stop" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Index {

                /**
                 * An index without a name attribute reports the fixed default name. Several
                 * unnamed indexes therefore share one name.
                 */
                @XmlAttribute(name = "name")
                protected String name;
                /**
                 * line, column and length are BigInteger with defaults 1, 28 and 10. None is
                 * checked for zero or negative values.
                 */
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
                 * Gets the value of the name property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getName() {
                    if (name == null) {
                        return "kontonummer";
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
                 * Gets the value of the line property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getLine() {
                    if (line == null) {
                        // Each default BigInteger is created fresh on every call and is not
                        // stored.
                        return new BigInteger("1");
                    } else {
                        return line;
                    }
                }

                /**
                 * Sets the value of the line property.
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
                 * Gets the value of the column property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getColumn() {
                    if (column == null) {
                        return new BigInteger("28");
                    } else {
                        return column;
                    }
                }

                /**
                 * Sets the value of the column property.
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
                 * Gets the value of the length property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getLength() {
                    if (length == null) {
                        return new BigInteger("10");
                    } else {
                        return length;
                    }
                }

                /**
                 * Sets the value of the length property.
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
                 * Gets the value of the ifsmallerdo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIfsmallerdo() {
                    if (ifsmallerdo == null) {
                        // Only null selects Warn. Other action words are returned without
                        // validation.
                        return "Warn";
                    } else {
                        return ifsmallerdo;
                    }
                }

                /**
                 * Sets the value of the ifsmallerdo property.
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
                 * Gets the value of the ifemptydo property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIfemptydo() {
                    if (ifemptydo == null) {
                        // Only null selects Stop. The attribute is free text.
                        return "Stop";
                    } else {
                        return ifemptydo;
                    }
                }

                /**
                 * Sets the value of the ifemptydo property.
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
         * list of page definitions of the text input
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.compart.com/ns/mff/txt}pagedefinition" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="default" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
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

            // Page definitions keep their document order. Unnamed entries all report a4_1 through
            // getName.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected List<Mfftxt.Input.Pagedefinitionlist.Pagedefinition> pagedefinition;
            // The underscore avoids the keyword default. Nothing here checks that this value
            // matches the name of any entry in the pagedefinition list.
            @XmlAttribute(name = "default")
            protected String _default;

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
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Mfftxt.Input.Pagedefinitionlist.Pagedefinition }
             * 
             * 
             */
            public List<Mfftxt.Input.Pagedefinitionlist.Pagedefinition> getPagedefinition() {
                // Created on first access, so getPagedefinition never returns null.
                if (pagedefinition == null) {
                    pagedefinition = new ArrayList<>();
                }
                return this.pagedefinition;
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
                    // Returns an empty string when absent, so an omitted default and default=""
                    // look the same to callers.
                    return "";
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
             *         &lt;element ref="{http://www.compart.com/ns/mff/txt}papersize" minOccurs="0"/>
             *         &lt;element ref="{http://www.compart.com/ns/mff/txt}margins" minOccurs="0"/>
             *         &lt;element ref="{http://www.compart.com/ns/mff/txt}linesperinch" minOccurs="0"/>
             *         &lt;element ref="{http://www.compart.com/ns/mff/txt}linesperpage" minOccurs="0"/>
             *       &lt;/sequence>
             *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="a4_1" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "papersize",
                "margins",
                "linesperinch",
                "linesperpage"
            })
            public static class Pagedefinition {

                // All four children are optional and come back as null when absent. Their
                // defaults, such as A4 or 7 lines per inch, only apply once an element object
                // exists.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
                protected Mfftxt.Input.Pagedefinitionlist.Pagedefinition.Papersize papersize;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
                protected Mfftxt.Input.Pagedefinitionlist.Pagedefinition.Margins margins;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
                protected Mfftxt.Input.Pagedefinitionlist.Pagedefinition.Linesperinch linesperinch;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
                protected Mfftxt.Input.Pagedefinitionlist.Pagedefinition.Linesperpage linesperpage;
                // Every pagedefinition without a name attribute reports a4_1. Several unnamed
                // definitions therefore share one name, and lookups by name will find more than
                // one match.
                @XmlAttribute(name = "name")
                protected String name;

                /**
                 * Gets the value of the papersize property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Mfftxt.Input.Pagedefinitionlist.Pagedefinition.Papersize }
                 *     
                 */
                public Mfftxt.Input.Pagedefinitionlist.Pagedefinition.Papersize getPapersize() {
                    return papersize;
                }

                /**
                 * Sets the value of the papersize property.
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
                 * Gets the value of the margins property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Mfftxt.Input.Pagedefinitionlist.Pagedefinition.Margins }
                 *     
                 */
                public Mfftxt.Input.Pagedefinitionlist.Pagedefinition.Margins getMargins() {
                    return margins;
                }

                /**
                 * Sets the value of the margins property.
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
                 * Gets the value of the linesperinch property.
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
                 * Sets the value of the linesperinch property.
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
                 * Gets the value of the linesperpage property.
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
                 * Sets the value of the linesperpage property.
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
                 * Gets the value of the name property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getName() {
                    if (name == null) {
                        // Like every defaulting getter here, only null selects the default. An
                        // empty string read from the document or passed to setName is returned
                        // unchanged.
                        return "a4_1";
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
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}integer" default="7" />
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Linesperinch {

                    /**
                     * A null value reads as 7. The number is an integer, so fractional lines per
                     * inch cannot be stored.
                     */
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
                            // A new BigInteger is built on each call while the field is null.
                            return new BigInteger("7");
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
                 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}integer" default="0" />
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Linesperpage {

                    /**
                     * The default 0 comes from the attribute. Whether 0 means no limit is not
                     * decided in this class.
                     */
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
                            return new BigInteger("0");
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
                 *       &lt;attribute name="left" type="{http://www.w3.org/2001/XMLSchema}string" default="1 cm" />
                 *       &lt;attribute name="right" type="{http://www.w3.org/2001/XMLSchema}string" default="0 cm" />
                 *       &lt;attribute name="top" type="{http://www.w3.org/2001/XMLSchema}string" default="1 cm" />
                 *       &lt;attribute name="bottom" type="{http://www.w3.org/2001/XMLSchema}string" default="0 cm" />
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Margins {

                    /**
                     * Margins are strings that carry a unit, such as 1 cm. They are not parsed
                     * here, so any unit text passes through unchanged.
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
                     * Gets the value of the left property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getLeft() {
                        if (left == null) {
                            // Left and top default to 1 cm, right and bottom to 0 cm. Setting one
                            // margin leaves the others at their own defaults.
                            return "1 cm";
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
                            return "0 cm";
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
                            return "1 cm";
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
                            return "0 cm";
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
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Papersize {

                    /**
                     * format and orientation are free text with defaults A4 and Portrait. Neither
                     * is checked against known sizes.
                     */
                    @XmlAttribute(name = "format")
                    protected String format;
                    @XmlAttribute(name = "orientation")
                    protected String orientation;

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

                }

            }

        }


        /**
         * definition how the converter should handle an empty first page (returns false)
         * 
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SuppressEmptyFirstPage {

            /**
             * A present element without a value attribute reads as false, the same answer the
             * description gives for the setting.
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
                // Unboxes with a false default, so a null field never throws here.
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


        /**
         * definition how the converter should handle an empty last page (returns false)
         * 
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SuppressEmptyLastPage {

            /**
             * The last-page flag defaults to false on its own and is not derived from
             * SuppressEmptyPages.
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
         * definition how the converter should handle empty pages (returns false)
         * 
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SuppressEmptyPages {

            /**
             * Defaults to false independently of the first-page and last-page flags.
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
     * output definitions of the converter
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.compart.com/ns/mff/txt}resolveoverlays" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/txt}PageProcessing" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/txt}format" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "resolveoverlays",
        "pageProcessing",
        "format"
    })
    public static class Output {

        // propOrder fixes these three elements in this order. The XML name PageProcessing differs
        // in case from the field.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
        protected Mfftxt.Output.Resolveoverlays resolveoverlays;
        // The element is named PageProcessing in XML and pageProcessing in Java. propOrder must
        // carry the Java spelling.
        @XmlElement(name = "PageProcessing", namespace = "http://www.compart.com/ns/mff/txt")
        protected Mfftxt.Output.PageProcessing pageProcessing;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
        protected Mfftxt.Output.Format format;

        /**
         * Gets the value of the resolveoverlays property.
         * 
         * @return
         *     possible object is
         *     {@link Mfftxt.Output.Resolveoverlays }
         *     
         */
        public Mfftxt.Output.Resolveoverlays getResolveoverlays() {
            // Returns null when resolveoverlays is absent. Its false default only applies to a
            // present element.
            return resolveoverlays;
        }

        /**
         * Sets the value of the resolveoverlays property.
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
         * Gets the value of the pageProcessing property.
         * 
         * @return
         *     possible object is
         *     {@link Mfftxt.Output.PageProcessing }
         *     
         */
        public Mfftxt.Output.PageProcessing getPageProcessing() {
            // Returns null when PageProcessing is absent. The grid default of method then does not
            // apply.
            return pageProcessing;
        }

        /**
         * Sets the value of the pageProcessing property.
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
         * Gets the value of the format property.
         * 
         * @return
         *     possible object is
         *     {@link Mfftxt.Output.Format }
         *     
         */
        public Mfftxt.Output.Format getFormat() {
            // Returns null when the output format element is absent. None of the output format
            // defaults apply until it exists.
            return format;
        }

        /**
         * Sets the value of the format property.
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
         * format definitions of the text output
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.compart.com/ns/mff/txt}codepage" minOccurs="0"/>
         *         &lt;element ref="{http://www.compart.com/ns/mff/txt}controlcolumns" minOccurs="0"/>
         *         &lt;element ref="{http://www.compart.com/ns/mff/txt}firstpage" minOccurs="0"/>
         *         &lt;element ref="{http://www.compart.com/ns/mff/txt}newpage" minOccurs="0"/>
         *         &lt;element ref="{http://www.compart.com/ns/mff/txt}linebreak" minOccurs="0"/>
         *         &lt;element ref="{http://www.compart.com/ns/mff/txt}linesperpage" minOccurs="0"/>
         *         &lt;element ref="{http://www.compart.com/ns/mff/txt}wraplines" minOccurs="0"/>
         *         &lt;element ref="{http://www.compart.com/ns/mff/txt}linelength" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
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

            // propOrder fixes the marshalled order of these eight elements. A field added here
            // without a matching propOrder entry makes JAXBContext creation fail.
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
             * Gets the value of the codepage property.
             * 
             * @return
             *     possible object is
             *     {@link Mfftxt.Output.Format.Codepage }
             *     
             */
            public Mfftxt.Output.Format.Codepage getCodepage() {
                // Returns null when codepage is absent. The native and byte-order-mark defaults
                // need a Codepage object.
                return codepage;
            }

            /**
             * Sets the value of the codepage property.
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
             * Gets the value of the controlcolumns property.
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
             * Sets the value of the controlcolumns property.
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
             * Gets the value of the firstpage property.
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
             * Sets the value of the firstpage property.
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
             * Gets the value of the newpage property.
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
             * Sets the value of the newpage property.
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
             * Gets the value of the linebreak property.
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
             * Sets the value of the linebreak property.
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
             * Gets the value of the linesperpage property.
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
             * Sets the value of the linesperpage property.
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
             * Gets the value of the wraplines property.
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
             * Sets the value of the wraplines property.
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
             * Gets the value of the linelength property.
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
             * Sets the value of the linelength property.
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
             * information about the code page used while writing ASCII text
             * 
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="iana" type="{http://www.w3.org/2001/XMLSchema}string" default="native" />
             *       &lt;attribute name="writebyteordermark" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Codepage {

                /**
                 * iana and writebyteordermark are independent. Setting a charset does not change
                 * the byte-order-mark flag, which defaults to false.
                 */
                @XmlAttribute(name = "iana")
                protected String iana;
                @XmlAttribute(name = "writebyteordermark")
                protected Boolean writebyteordermark;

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
                        // Only null selects native. Set values are not validated as charset names.
                        return "native";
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
                 * Gets the value of the writebyteordermark property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isWritebyteordermark() {
                    // Unboxes with a false default, so an absent attribute never throws here.
                    if (writebyteordermark == null) {
                        return false;
                    } else {
                        return writebyteordermark;
                    }
                }

                /**
                 * Sets the value of the writebyteordermark property.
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
             * number of control columns of the output records
             * 
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="count" type="{http://www.w3.org/2001/XMLSchema}integer" default="0" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Controlcolumns {

                /**
                 * The output variant has no controlcolumn list, only this count. Input and output
                 * Controlcolumns cannot be converted into each other by field copying.
                 */
                @XmlAttribute(name = "count")
                protected BigInteger count;

                /**
                 * Gets the value of the count property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getCount() {
                    if (count == null) {
                        // A new BigInteger is built on each call while count is null. Values are
                        // not checked for being negative.
                        return new BigInteger("0");
                    } else {
                        return count;
                    }
                }

                /**
                 * Sets the value of the count property.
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
             * string which is placed on the first page, if it is not empty
             * 
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="string" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Firstpage {

                /**
                 * The attribute is named string. It defaults to empty, which the description
                 * treats as nothing placed on the first page.
                 */
                @XmlAttribute(name = "string")
                protected String string;

                /**
                 * Gets the value of the string property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getString() {
                    if (string == null) {
                        // Returns an empty string rather than null, so an absent attribute and
                        // string="" behave the same.
                        return "";
                    } else {
                        return string;
                    }
                }

                /**
                 * Sets the value of the string property.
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
             * string which is placed between lines, if it is not empty
             * 
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="string" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Linebreak {

                /**
                 * Like firstpage, this defaults to an empty string, and absent and empty are
                 * indistinguishable.
                 */
                @XmlAttribute(name = "string")
                protected String string;

                /**
                 * Gets the value of the string property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getString() {
                    if (string == null) {
                        return "";
                    } else {
                        return string;
                    }
                }

                /**
                 * Sets the value of the string property.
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
             * is the maximum allowed length of an output line
             * 
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="columns" type="{http://www.w3.org/2001/XMLSchema}string" default="80" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Linelength {

                /**
                 * The default 80 is kept as text, not as a number. The matching input class
                 * defaults to the word variable, so both sides need parsing that tolerates
                 * non-numeric values.
                 */
                @XmlAttribute(name = "columns")
                protected String columns;

                /**
                 * Gets the value of the columns property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getColumns() {
                    if (columns == null) {
                        // Only null selects 80. The value stays a string, and a non-numeric text
                        // is returned unchanged.
                        return "80";
                    } else {
                        return columns;
                    }
                }

                /**
                 * Sets the value of the columns property.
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
             * set the maximum allowed lines within a page
             * 
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}integer" default="0" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Linesperpage {

                /**
                 * The attribute is xs:integer with default 0. Nothing here limits the range.
                 */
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
                        // A new BigInteger of 0 is built on each call while the field is null.
                        return new BigInteger("0");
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
             * string which is placed after each page, if it is not empty
             * 
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="string" type="{http://www.w3.org/2001/XMLSchema}string" default="\x0C" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Newpage {

                /**
                 * Unlike firstpage and linebreak, this string has a non-empty default, so an
                 * absent attribute still yields text.
                 */
                @XmlAttribute(name = "string")
                protected String string;

                /**
                 * Gets the value of the string property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getString() {
                    if (string == null) {
                        // Java has no \x escape, so this literal is four characters: a backslash
                        // followed by x0C. The doubled backslash reproduces the schema default
                        // text exactly. Nothing in this getter turns it into a single character,
                        // so any code that writes it out has to do that itself.
                        return "\\x0C";
                    } else {
                        return string;
                    }
                }

                /**
                 * Sets the value of the string property.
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
             * allows lines of length > linelength to be wrapped; the element is optional, attribute value can have
             * "1" or "true" for activation and "0" or "false" if is has to be not activated
             * 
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
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Wraplines {

                /**
                 * The default is false here but true in the Input wraplines class, even though
                 * both carry the same description. A present element with no value attribute
                 * therefore means opposite things on the two sides.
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
                        // A null field reads as false here, the reverse of the input side.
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
         * desired operation to be performed on output pages, like grid or capturing
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.compart.com/ns/mff/txt}Grid" minOccurs="0"/>
         *         &lt;element ref="{http://www.compart.com/ns/mff/txt}Capturing" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="method" type="{http://www.w3.org/2001/XMLSchema}string" default="grid" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "grid",
            "capturing"
        })
        public static class PageProcessing {

            // Both children are optional, and either may be null even when method names it.
            @XmlElement(name = "Grid", namespace = "http://www.compart.com/ns/mff/txt")
            protected Mfftxt.Output.PageProcessing.Grid grid;
            @XmlElement(name = "Capturing", namespace = "http://www.compart.com/ns/mff/txt")
            protected Mfftxt.Output.PageProcessing.Capturing capturing;
            // method defaults to grid, but nothing ties it to which child element is present. Grid
            // and Capturing may both be set, or neither, whatever this value says.
            @XmlAttribute(name = "method")
            protected String method;

            /**
             * Gets the value of the grid property.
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
             * Sets the value of the grid property.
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
             * Gets the value of the capturing property.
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
             * Sets the value of the capturing property.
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
             * Gets the value of the method property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMethod() {
                if (method == null) {
                    // Only null selects grid. Other method names are returned unchecked, and
                    // nothing here requires a matching child element.
                    return "grid";
                } else {
                    return method;
                }
            }

            /**
             * Sets the value of the method property.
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
             * special definitions for the capturing mode
             * 
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.compart.com/ns/mff/txt}Threshold" minOccurs="0"/>
             *         &lt;element ref="{http://www.compart.com/ns/mff/txt}PercentSpace" minOccurs="0"/>
             *         &lt;element ref="{http://www.compart.com/ns/mff/txt}RemoveDuplicatedCharacters" minOccurs="0"/>
             *         &lt;element ref="{http://www.compart.com/ns/mff/txt}RemoveRotatedText" minOccurs="0"/>
             *         &lt;element ref="{http://www.compart.com/ns/mff/txt}TextIndent" minOccurs="0"/>
             *         &lt;element ref="{http://www.compart.com/ns/mff/txt}LinesPerInch" minOccurs="0"/>
             *         &lt;element ref="{http://www.compart.com/ns/mff/txt}Pitch" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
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

                // These children are separate classes from the Grid children of the same XML
                // names, LinesPerInch and Pitch. An instance of one cannot be assigned to the
                // other even though the defaults match.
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
                 * Gets the value of the threshold property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Mfftxt.Output.PageProcessing.Capturing.Threshold }
                 *     
                 */
                public Mfftxt.Output.PageProcessing.Capturing.Threshold getThreshold() {
                    // Returns null when Threshold is absent. Its 0 default needs the element.
                    return threshold;
                }

                /**
                 * Sets the value of the threshold property.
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
                 * Gets the value of the percentSpace property.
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
                 * Sets the value of the percentSpace property.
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
                 * Gets the value of the removeDuplicatedCharacters property.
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
                 * Sets the value of the removeDuplicatedCharacters property.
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
                 * Gets the value of the removeRotatedText property.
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
                 * Sets the value of the removeRotatedText property.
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
                 * Gets the value of the textIndent property.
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
                 * Sets the value of the textIndent property.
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
                 * Gets the value of the linesPerInch property.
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
                 * Sets the value of the linesPerInch property.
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
                 * Gets the value of the pitch property.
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
                 * Sets the value of the pitch property.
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
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}integer" default="7" />
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class LinesPerInch {

                    /**
                     * Same XML name and default as Grid.LinesPerInch, but a separate class.
                     */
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
                            // The default is 7, matching Pagedefinition.Linesperinch. The values
                            // are kept separately and not linked.
                            return new BigInteger("7");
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
                 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}integer" default="75" />
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class PercentSpace {

                    /**
                     * PercentSpace is an unbounded xs:integer. Nothing here keeps it within 0 to
                     * 100, so 150 or -5 unmarshal and are returned unchanged.
                     */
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
                            // A null value reads as 75. A new BigInteger is built on each call.
                            return new BigInteger("75");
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
                 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}integer" default="12000" />
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Pitch {

                    /**
                     * The capturing pitch defaults to 12000, while a font Face pitch defaults to
                     * 15000. The two are unrelated fields.
                     */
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
                            // Reports 12000 when absent, matching the Grid pitch default but held
                            // in a separate field.
                            return new BigInteger("12000");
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
                 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class RemoveDuplicatedCharacters {

                    /**
                     * Defaults to true, unlike RemoveRotatedText and TextIndent, which default to
                     * false.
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
                            // A present element without a value attribute reads as true.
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
                 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class RemoveRotatedText {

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
                            // A null field reads as false.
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
                 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class TextIndent {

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
                            // A null field reads as false. Only an explicit true switches
                            // indentation on.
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
                 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}integer" default="0" />
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Threshold {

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
                            // The default 0 is built fresh on each call. The value is not
                            // range-checked.
                            return new BigInteger("0");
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

            }


            /**
             * special definitions for the grid mode
             * 
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.compart.com/ns/mff/txt}LinesPerInch" minOccurs="0"/>
             *         &lt;element ref="{http://www.compart.com/ns/mff/txt}Pitch" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "linesPerInch",
                "pitch"
            })
            public static class Grid {

                // propOrder puts LinesPerInch before Pitch. These classes are distinct from the
                // Capturing ones of the same names.
                @XmlElement(name = "LinesPerInch", namespace = "http://www.compart.com/ns/mff/txt")
                protected Mfftxt.Output.PageProcessing.Grid.LinesPerInch linesPerInch;
                @XmlElement(name = "Pitch", namespace = "http://www.compart.com/ns/mff/txt")
                protected Mfftxt.Output.PageProcessing.Grid.Pitch pitch;

                /**
                 * Gets the value of the linesPerInch property.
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
                 * Sets the value of the linesPerInch property.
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
                 * Gets the value of the pitch property.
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
                 * Sets the value of the pitch property.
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
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}integer" default="7" />
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class LinesPerInch {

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
                            // A null value reads as 7, the same as in Capturing. The two are kept
                            // independently.
                            return new BigInteger("7");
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
                 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}integer" default="12000" />
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Pitch {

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
                            // A null value reads as 12000. Face pitch uses a different default of
                            // 15000.
                            return new BigInteger("12000");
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

            }

        }


        /**
         * tells whether overlays are resolved when writing the output
         * 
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Resolveoverlays {

            /**
             * A boxed Boolean, so an absent value attribute stays absent on marshal while isValue
             * reports false.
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
                    // Unboxes with a false default, so a null field never throws.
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
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.compart.com/ns/mff/txt}fileslist" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileslist"
    })
    public static class Resourcelist {

        // Returns null when fileslist is absent. No default file entries exist without it.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
        protected Mfftxt.Resourcelist.Fileslist fileslist;

        /**
         * Gets the value of the fileslist property.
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
         * Sets the value of the fileslist property.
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
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.compart.com/ns/mff/txt}files" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "files"
        })
        public static class Fileslist {

            // File entries keep their document order. Entries with the same path are not merged.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected List<Mfftxt.Resourcelist.Fileslist.Files> files;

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
             * {@link Mfftxt.Resourcelist.Fileslist.Files }
             * 
             * 
             */
            public List<Mfftxt.Resourcelist.Fileslist.Files> getFiles() {
                // Created on first access, so getFiles never returns null.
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
             *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="TrueType" />
             *       &lt;attribute name="extension" type="{http://www.w3.org/2001/XMLSchema}string" default="ttf" />
             *       &lt;attribute name="casecontrol" type="{http://www.w3.org/2001/XMLSchema}string" default="Ignore" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Files {

                /**
                 * path defaults to the relative path dot. How it resolves depends on whatever
                 * resolves it, not on this class.
                 */
                @XmlAttribute(name = "path")
                protected String path;
                @XmlAttribute(name = "type")
                protected String type;
                /**
                 * The extension default ttf has no leading dot. Code joining it to a file name
                 * must add the separator.
                 */
                @XmlAttribute(name = "extension")
                protected String extension;
                @XmlAttribute(name = "casecontrol")
                protected String casecontrol;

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
                        // Only null selects the dot path. An empty path attribute is returned
                        // unchanged.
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
                        // type and extension default independently to TrueType and ttf. Changing
                        // one does not update the other.
                        return "TrueType";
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
                        // Only null selects Ignore. Other values are returned without validation.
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
