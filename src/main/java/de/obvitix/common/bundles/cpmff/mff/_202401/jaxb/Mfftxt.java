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
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.compart.com/ns/mff/txt}globals" minOccurs="0"/>
 *         <element ref="{http://www.compart.com/ns/mff/txt}fontlist" minOccurs="0"/>
 *         <element ref="{http://www.compart.com/ns/mff/txt}input" minOccurs="0"/>
 *         <element ref="{http://www.compart.com/ns/mff/txt}output" minOccurs="0"/>
 *         <element ref="{http://www.compart.com/ns/mff/txt}resourcelist" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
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

    // The access type is FIELD, so JAXB reads and writes these fields directly and never calls the
    // getters or setters. The defaults the getters put in place of null are therefore never
    // written when marshalling. An attribute absent from the input stays null in its field, so a
    // read-then-write round trip keeps it absent. The same holds for every nested class in this
    // file.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
    protected Globals globals;
    // Only Mfftxt carries @XmlRootElement, so only mfftxt can be unmarshalled or marshalled as a
    // document root directly. Each nested class has an anonymous type (@XmlType(name = "")) and no
    // root element of its own. Marshalling one alone needs a JAXBElement wrapper with an explicit
    // element name.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
    protected Fontlist fontlist;
    // Each child element names its namespace explicitly, so its binding is set right here.
    // Changing the URI on one field alone would make that element stop matching the input.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
    protected Input input;
    // All five children are optional, so each getter here may return null. Code walking the tree
    // must check every level before descending.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
    protected Output output;
    // resourcelist may be absent. When present, its fileslist child is required by the schema but
    // is not enforced.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
    protected Resourcelist resourcelist;
    // Unlike the other attributes in this file, version has no getter default. getVersion returns
    // null when the attribute was missing and unmarshalling ran without schema validation, because
    // required = true is not checked on an ordinary unmarshal. Callers must handle null
    // themselves.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Ruft den Wert der globals-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Globals }
     *     
     */
    public Globals getGlobals() {
        // The result can be null when globals was missing from the input. No default object is
        // created.
        return globals;
    }

    /**
     * Legt den Wert der globals-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Globals }
     *     
     */
    public void setGlobals(Globals value) {
        // Passing null removes the globals element from marshalled output.
        this.globals = value;
    }

    /**
     * Ruft den Wert der fontlist-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Fontlist }
     *     
     */
    public Fontlist getFontlist() {
        return fontlist;
    }

    /**
     * Legt den Wert der fontlist-Eigenschaft fest.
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
     * Ruft den Wert der input-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Input }
     *     
     */
    public Input getInput() {
        return input;
    }

    /**
     * Legt den Wert der input-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Input }
     *     
     */
    public void setInput(Input value) {
        this.input = value;
    }

    /**
     * Ruft den Wert der output-Eigenschaft ab.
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
     * Legt den Wert der output-Eigenschaft fest.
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
     * Ruft den Wert der resourcelist-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Resourcelist }
     *     
     */
    public Resourcelist getResourcelist() {
        return resourcelist;
    }

    /**
     * Legt den Wert der resourcelist-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Resourcelist }
     *     
     */
    public void setResourcelist(Resourcelist value) {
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
        // No default is applied. The result is exactly what was read or set, possibly null.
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
        // Setting null leaves the required version attribute out of marshalled output.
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
     *         <element ref="{http://www.compart.com/ns/mff/txt}font" maxOccurs="unbounded"/>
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

        // The schema allows one or more font elements, but nothing here enforces that. A Fontlist
        // with an empty list marshals as an empty fontlist element. No setter exists, so the list
        // is replaced only by clearing it and adding to it.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
        protected List<Font> font;

        /**
         * Gets the value of the font property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the font property.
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
         * @return
         *     The value of the font property.
         */
        public List<Font> getFont() {
            // The list is created on first access, so getFont never returns null. The field stays
            // null until a getter is called, which means even a read through the getter changes
            // the object. An empty list and a null field both marshal to no font elements.
            if (font == null) {
                font = new ArrayList<Font>();
            }
            // The same list instance is returned on every call once it exists.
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

            // face is the only child element of Font. The family, serifstyle and spacing values
            // are attributes and carry no namespace in their annotations.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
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
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the face property.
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
             * @return
             *     The value of the face property.
             */
            public List<Face> getFace() {
                // The face list is created on first access. The schema allows zero face elements,
                // so an empty list is a normal state here.
                if (face == null) {
                    face = new ArrayList<Face>();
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
                // An absent family reads as "Courier New". For example, a font element with no
                // attributes reads as family "Courier New", serifstyle "Serif" and spacing
                // "Monospaced".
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

                @XmlAttribute(name = "weight")
                protected String weight;
                @XmlAttribute(name = "width")
                protected String width;
                @XmlAttribute(name = "style")
                protected String style;
                @XmlAttribute(name = "devname")
                protected String devname;
                /**
                 * id is a BigInteger, so values of any size bind without overflow. Converting to
                 * int or long is the caller's job and may lose digits.
                 */
                @XmlAttribute(name = "id")
                protected BigInteger id;
                /**
                 * size is bound as an xs:double through the wrapper Double, so that an absent
                 * attribute stays null and is left out on marshalling.
                 */
                @XmlAttribute(name = "size")
                protected Double size;
                /**
                 * pitch is a BigInteger with a default of 15000. That differs from the Pitch
                 * element classes under PageProcessing, which default to 12000.
                 */
                @XmlAttribute(name = "pitch")
                protected BigInteger pitch;
                @XmlAttribute(name = "fontfile")
                protected String fontfile;
                @XmlAttribute(name = "fontfiletype")
                protected String fontfiletype;
                /**
                 * fallback uses the wrapper Boolean so that absent is distinguishable in the
                 * field. isFallback collapses absent into false.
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
                    // A face element with no attributes reads as weight "Medium", width "Normal",
                    // style "Upright", devname "Courier", id 1, size 10.0, pitch 15000, fontfile
                    // "cour", fontfiletype "TrueType" and fallback false.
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
                    if (id == null) {
                        // A new BigInteger is built on each call when id is absent. Compare
                        // results with equals or compareTo, never with ==. A stored id and the
                        // default 1 are never the same instance.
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
                    if (size == null) {
                        // getSize returns a primitive double while the field and setter use
                        // Double. The null branch exists so the unboxing in the else branch can't
                        // throw. An absent size reads as 10.0.
                        return  10.0D;
                    } else {
                        // Auto-unboxing is safe here because the null case returned above.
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
                    // Passing null clears the stored size, so getSize falls back to 10.0 and the
                    // attribute is left out on marshalling.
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
                    if (fontfile == null) {
                        // An absent fontfile reads as "cour", with no extension. The extension
                        // isn't added here.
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
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isFallback() {
                    if (fallback == null) {
                        // An absent fallback attribute reads as false through the primitive return
                        // type. Callers can't tell an absent attribute from an explicit false.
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
                    // Passing null removes the attribute from marshalled output, and isFallback
                    // then reports false.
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
     *         <element ref="{http://www.compart.com/ns/mff/txt}defaultchar"/>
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

        // The schema makes defaultchar mandatory inside globals, but without validation the field
        // can be null. getDefaultchar may return null, while Defaultchar.getChar never does.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
        protected Defaultchar defaultchar;

        /**
         * Ruft den Wert der defaultchar-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Defaultchar }
         *     
         */
        public Defaultchar getDefaultchar() {
            return defaultchar;
        }

        /**
         * Legt den Wert der defaultchar-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Defaultchar }
         *     
         */
        public void setDefaultchar(Defaultchar value) {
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
             * The field is named _char because char is a Java keyword. The XML attribute name
             * comes only from the annotation, so renaming the field doesn't change the XML.
             * Removing the name attribute would.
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
                if (_char == null) {
                    // An absent char attribute reads as the string "0020" exactly as written. This
                    // class doesn't interpret the text.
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

        // propOrder on this class lists Java field names, not XML element names, for example
        // suppressEmptyFirstPage rather than SuppressEmptyFirstPage. It also fixes the order of
        // child elements on output. Renaming a field without updating propOrder makes JAXBContext
        // creation fail.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
        protected Inputtestfile inputtestfile;
        // The XML element begins with a capital letter and the field does not, so the name
        // attribute is what binds the two. Without it, JAXB would expect an element named
        // suppressEmptyFirstPage and would silently ignore the capitalised one on input.
        @XmlElement(name = "SuppressEmptyFirstPage", namespace = "http://www.compart.com/ns/mff/txt")
        protected SuppressEmptyFirstPage suppressEmptyFirstPage;
        @XmlElement(name = "SuppressEmptyLastPage", namespace = "http://www.compart.com/ns/mff/txt")
        protected SuppressEmptyLastPage suppressEmptyLastPage;
        @XmlElement(name = "SuppressEmptyPages", namespace = "http://www.compart.com/ns/mff/txt")
        protected SuppressEmptyPages suppressEmptyPages;
        // This is Input.Format, not Output.Format. The type name resolves to the class nested in
        // Input because of the enclosing scope. Moving or copying a field between Input and Output
        // silently changes which nested Format, Codepage or Wraplines the name refers to.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
        protected Format format;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
        protected Indexlist indexlist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
        protected Pagedefinitionlist pagedefinitionlist;

        /**
         * Ruft den Wert der inputtestfile-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Inputtestfile }
         *     
         */
        public Inputtestfile getInputtestfile() {
            return inputtestfile;
        }

        /**
         * Legt den Wert der inputtestfile-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Inputtestfile }
         *     
         */
        public void setInputtestfile(Inputtestfile value) {
            this.inputtestfile = value;
        }

        /**
         * Ruft den Wert der suppressEmptyFirstPage-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link SuppressEmptyFirstPage }
         *     
         */
        public SuppressEmptyFirstPage getSuppressEmptyFirstPage() {
            return suppressEmptyFirstPage;
        }

        /**
         * Legt den Wert der suppressEmptyFirstPage-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link SuppressEmptyFirstPage }
         *     
         */
        public void setSuppressEmptyFirstPage(SuppressEmptyFirstPage value) {
            this.suppressEmptyFirstPage = value;
        }

        /**
         * Ruft den Wert der suppressEmptyLastPage-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link SuppressEmptyLastPage }
         *     
         */
        public SuppressEmptyLastPage getSuppressEmptyLastPage() {
            return suppressEmptyLastPage;
        }

        /**
         * Legt den Wert der suppressEmptyLastPage-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link SuppressEmptyLastPage }
         *     
         */
        public void setSuppressEmptyLastPage(SuppressEmptyLastPage value) {
            this.suppressEmptyLastPage = value;
        }

        /**
         * Ruft den Wert der suppressEmptyPages-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link SuppressEmptyPages }
         *     
         */
        public SuppressEmptyPages getSuppressEmptyPages() {
            return suppressEmptyPages;
        }

        /**
         * Legt den Wert der suppressEmptyPages-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link SuppressEmptyPages }
         *     
         */
        public void setSuppressEmptyPages(SuppressEmptyPages value) {
            this.suppressEmptyPages = value;
        }

        /**
         * Ruft den Wert der format-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Format }
         *     
         */
        public Format getFormat() {
            return format;
        }

        /**
         * Legt den Wert der format-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Format }
         *     
         */
        public void setFormat(Format value) {
            this.format = value;
        }

        /**
         * Ruft den Wert der indexlist-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Indexlist }
         *     
         */
        public Indexlist getIndexlist() {
            return indexlist;
        }

        /**
         * Legt den Wert der indexlist-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Indexlist }
         *     
         */
        public void setIndexlist(Indexlist value) {
            this.indexlist = value;
        }

        /**
         * Ruft den Wert der pagedefinitionlist-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Pagedefinitionlist }
         *     
         */
        public Pagedefinitionlist getPagedefinitionlist() {
            return pagedefinitionlist;
        }

        /**
         * Legt den Wert der pagedefinitionlist-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Pagedefinitionlist }
         *     
         */
        public void setPagedefinitionlist(Pagedefinitionlist value) {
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

            // Each of the nine children is optional, so every getter in Input.Format may return
            // null.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Codepage codepage;
            // Input.Format.Linelength defaults columns to the word "variable", not to a number.
            // Code that parses columns as an integer must handle that word and any other
            // non-numeric text.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Linelength linelength;
            // Input.Format.Wraplines.isValue defaults to true, the opposite of the output-side
            // Wraplines. An empty <wraplines/> element here means true, not false.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Wraplines wraplines;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Controlchars controlchars;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Controlcolumns controlcolumns;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Channels channels;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Tabulatordefinition tabulatordefinition;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Removeleadingblanks removeleadingblanks;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Removetrailingblanks removetrailingblanks;

            /**
             * Ruft den Wert der codepage-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Codepage }
             *     
             */
            public Codepage getCodepage() {
                // The result can be null. Only Codepage.getIana supplies a default, and only once
                // a Codepage object exists.
                return codepage;
            }

            /**
             * Legt den Wert der codepage-Eigenschaft fest.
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
             * Ruft den Wert der linelength-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Linelength }
             *     
             */
            public Linelength getLinelength() {
                return linelength;
            }

            /**
             * Legt den Wert der linelength-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Linelength }
             *     
             */
            public void setLinelength(Linelength value) {
                this.linelength = value;
            }

            /**
             * Ruft den Wert der wraplines-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Wraplines }
             *     
             */
            public Wraplines getWraplines() {
                return wraplines;
            }

            /**
             * Legt den Wert der wraplines-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Wraplines }
             *     
             */
            public void setWraplines(Wraplines value) {
                this.wraplines = value;
            }

            /**
             * Ruft den Wert der controlchars-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Controlchars }
             *     
             */
            public Controlchars getControlchars() {
                // The result can be null when controlchars was absent. An empty controlchars
                // element gives an object with an empty list.
                return controlchars;
            }

            /**
             * Legt den Wert der controlchars-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Controlchars }
             *     
             */
            public void setControlchars(Controlchars value) {
                this.controlchars = value;
            }

            /**
             * Ruft den Wert der controlcolumns-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Controlcolumns }
             *     
             */
            public Controlcolumns getControlcolumns() {
                return controlcolumns;
            }

            /**
             * Legt den Wert der controlcolumns-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Controlcolumns }
             *     
             */
            public void setControlcolumns(Controlcolumns value) {
                this.controlcolumns = value;
            }

            /**
             * Ruft den Wert der channels-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Channels }
             *     
             */
            public Channels getChannels() {
                // The result can be null. A present channels element always yields a non-null list
                // through getChanneldefinition.
                return channels;
            }

            /**
             * Legt den Wert der channels-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Channels }
             *     
             */
            public void setChannels(Channels value) {
                this.channels = value;
            }

            /**
             * Ruft den Wert der tabulatordefinition-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Tabulatordefinition }
             *     
             */
            public Tabulatordefinition getTabulatordefinition() {
                return tabulatordefinition;
            }

            /**
             * Legt den Wert der tabulatordefinition-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Tabulatordefinition }
             *     
             */
            public void setTabulatordefinition(Tabulatordefinition value) {
                this.tabulatordefinition = value;
            }

            /**
             * Ruft den Wert der removeleadingblanks-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Removeleadingblanks }
             *     
             */
            public Removeleadingblanks getRemoveleadingblanks() {
                return removeleadingblanks;
            }

            /**
             * Legt den Wert der removeleadingblanks-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Removeleadingblanks }
             *     
             */
            public void setRemoveleadingblanks(Removeleadingblanks value) {
                this.removeleadingblanks = value;
            }

            /**
             * Ruft den Wert der removetrailingblanks-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Removetrailingblanks }
             *     
             */
            public Removetrailingblanks getRemovetrailingblanks() {
                return removetrailingblanks;
            }

            /**
             * Legt den Wert der removetrailingblanks-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Removetrailingblanks }
             *     
             */
            public void setRemovetrailingblanks(Removetrailingblanks value) {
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
             *         <element ref="{http://www.compart.com/ns/mff/txt}channeldefinition" maxOccurs="unbounded"/>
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

                // The schema asks for at least one channeldefinition. An empty list is accepted
                // here and marshals as an empty channels element.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
                protected List<Channeldefinition> channeldefinition;

                /**
                 * Gets the value of the channeldefinition property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the channeldefinition property.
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
                 * {@link Channeldefinition }
                 * 
                 * 
                 * @return
                 *     The value of the channeldefinition property.
                 */
                public List<Channeldefinition> getChanneldefinition() {
                    // The list is created on first access, so the getter never returns null.
                    if (channeldefinition == null) {
                        channeldefinition = new ArrayList<Channeldefinition>();
                    }
                    // Entries keep document order, which is the only link between a
                    // channeldefinition and its position.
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
                        if (channel == null) {
                            // An absent channel reads as 1. Several definitions without the
                            // attribute all report channel 1, and nothing checks for duplicates.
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
                        if (lines == null) {
                            // An absent lines value reads as 1.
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
                    if (iana == null) {
                        // An absent iana attribute reads as the word "native", not as a charset
                        // name. Code that passes this to a charset lookup must handle that word
                        // separately.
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

                // The controlchar list may be empty, and nothing checks for duplicate byte or char
                // values among its entries.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
                protected List<Controlchar> controlchar;
                @XmlAttribute(name = "scheme")
                protected String scheme;

                /**
                 * Gets the value of the controlchar property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the controlchar property.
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
                 * {@link Controlchar }
                 * 
                 * 
                 * @return
                 *     The value of the controlchar property.
                 */
                public List<Controlchar> getControlchar() {
                    if (controlchar == null) {
                        controlchar = new ArrayList<Controlchar>();
                    }
                    // Entries keep document order, and duplicates are kept as read.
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
                    if (scheme == null) {
                        // An absent scheme reads as "machinecode". The class doesn't check the
                        // value against any known scheme.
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
                     * _byte and _char carry a leading underscore because byte and char are Java
                     * keywords. The XML attribute names are fixed by the annotations, not by the
                     * field names.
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
                        if (_byte == null) {
                            // All four Controlchar attributes default to an empty string, so an
                            // absent attribute and an explicitly empty one read the same through
                            // the getters.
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
                        // This _char is Controlchar's own field and is separate from
                        // Defaultchar._char, even though both bind an attribute named char.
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

                @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
                protected List<Controlcolumn> controlcolumn;
                // count is stored independently of the controlcolumn list. Nothing here keeps it
                // equal to the list size. A document may declare count="2" with zero or five
                // controlcolumn children, and both values are reported as read.
                @XmlAttribute(name = "count")
                protected BigInteger count;

                /**
                 * Gets the value of the controlcolumn property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the controlcolumn property.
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
                 * {@link Controlcolumn }
                 * 
                 * 
                 * @return
                 *     The value of the controlcolumn property.
                 */
                public List<Controlcolumn> getControlcolumn() {
                    if (controlcolumn == null) {
                        controlcolumn = new ArrayList<Controlcolumn>();
                    }
                    // Callers iterate this list directly. An absent controlcolumns section and an
                    // empty one both give an empty list here, as long as the Controlcolumns object
                    // itself exists.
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
                    if (count == null) {
                        // An absent count reads as 0, even when the controlcolumn list has
                        // entries.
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
                        if (type == null) {
                            // An absent type reads as "carriagecontrol".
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
                        if (column == null) {
                            // An absent column reads as 1.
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
                 * columns is typed as a String, not as an integer, so values such as "variable"
                 * bind unchanged. Numeric checks on this value are left entirely to the caller.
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

                @XmlAttribute(name = "value")
                protected Boolean value;

                /**
                 * Ruft den Wert der value-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isValue() {
                    if (value == null) {
                        // Removeleadingblanks defaults to true. An empty removeleadingblanks
                        // element means true.
                        return true;
                    } else {
                        // Auto-unboxing is safe because the null case returned above.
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

                @XmlAttribute(name = "value")
                protected Boolean value;

                /**
                 * Ruft den Wert der value-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isValue() {
                    if (value == null) {
                        // Removetrailingblanks defaults to true, like Removeleadingblanks.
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
                    if (step == null) {
                        // Step and position both default to 8 and are stored independently.
                        // Setting one doesn't affect the other.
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
                    if (position == null) {
                        // An absent position reads as 8.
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

                @XmlAttribute(name = "value")
                protected Boolean value;

                /**
                 * Ruft den Wert der value-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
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

            // The index list may be empty. Entries keep document order, and duplicates are kept as
            // read.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected List<Index> index;

            /**
             * Gets the value of the index property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the index property.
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
             * {@link Index }
             * 
             * 
             * @return
             *     The value of the index property.
             */
            public List<Index> getIndex() {
                // The list is created on first access, so the getter never returns null.
                if (index == null) {
                    index = new ArrayList<Index>();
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
                 * Several index elements may all leave out the name and then all report the same
                 * default name. Nothing here checks that names are unique.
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
                    // An index element with no attributes reads as name "kontonummer", line 1,
                    // column 28, length 10, ifsmallerdo "Warn" and ifemptydo "Stop". Each getter
                    // applies its own default separately, so partially filled elements mix given
                    // and default values.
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
                    // The default column 28 and the default length 10 are independent of each
                    // other. The class doesn't check whether a given column plus length fits any
                    // line.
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
                // An absent filename reads as "test.txt", a relative name that this class doesn't
                // resolve.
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

            // Nothing checks that the default attribute names one of the pagedefinition entries in
            // this list.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected List<Pagedefinition> pagedefinition;
            // The field is _default because default is a Java keyword. The attribute name in the
            // XML is "default", taken from the annotation.
            @XmlAttribute(name = "default")
            protected String _default;

            /**
             * Gets the value of the pagedefinition property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the pagedefinition property.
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
             * {@link Pagedefinition }
             * 
             * 
             * @return
             *     The value of the pagedefinition property.
             */
            public List<Pagedefinition> getPagedefinition() {
                if (pagedefinition == null) {
                    // The list is created on first access, so the getter never returns null.
                    pagedefinition = new ArrayList<Pagedefinition>();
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
                // A missing default attribute and an explicitly empty one both read as an empty
                // string, so this getter can't tell them apart. The raw field does keep the
                // difference.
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

                // All four children are optional, so each getter in this class may return null.
                // Only the attribute getters of the child classes supply defaults.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
                protected Papersize papersize;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
                protected Margins margins;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
                protected Linesperinch linesperinch;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
                protected Linesperpage linesperpage;
                // name here is an attribute of Pagedefinition and is separate from the Index name
                // attribute of the same XML name.
                @XmlAttribute(name = "name")
                protected String name;

                /**
                 * Ruft den Wert der papersize-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Papersize }
                 *     
                 */
                public Papersize getPapersize() {
                    return papersize;
                }

                /**
                 * Legt den Wert der papersize-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Papersize }
                 *     
                 */
                public void setPapersize(Papersize value) {
                    this.papersize = value;
                }

                /**
                 * Ruft den Wert der margins-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Margins }
                 *     
                 */
                public Margins getMargins() {
                    return margins;
                }

                /**
                 * Legt den Wert der margins-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Margins }
                 *     
                 */
                public void setMargins(Margins value) {
                    this.margins = value;
                }

                /**
                 * Ruft den Wert der linesperinch-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Linesperinch }
                 *     
                 */
                public Linesperinch getLinesperinch() {
                    return linesperinch;
                }

                /**
                 * Legt den Wert der linesperinch-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Linesperinch }
                 *     
                 */
                public void setLinesperinch(Linesperinch value) {
                    this.linesperinch = value;
                }

                /**
                 * Ruft den Wert der linesperpage-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Linesperpage }
                 *     
                 */
                public Linesperpage getLinesperpage() {
                    return linesperpage;
                }

                /**
                 * Legt den Wert der linesperpage-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Linesperpage }
                 *     
                 */
                public void setLinesperpage(Linesperpage value) {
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
                    // Each pagedefinition without a name reads as "a4_1". Several unnamed entries
                    // therefore report the same name.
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
                        // An absent value reads as 7 lines per inch on the input side. The
                        // output-side Grid and Capturing LinesPerInch classes also default to 7
                        // but are distinct types.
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
                        // An absent value reads as 0. The same default holds for the output-side
                        // Linesperpage, which is a separate class.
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
                     * Margins are plain strings that include a unit, as in the defaults "1 cm" and
                     * "0 cm". No unit parsing or conversion happens in this class. A value without
                     * a unit passes through as is.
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
                        // Left and top default to "1 cm", right and bottom to "0 cm". For example,
                        // a margins element with no attributes reads as left 1 cm, right 0 cm, top
                        // 1 cm and bottom 0 cm.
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
                     * format and orientation are free text, defaulting to "A4" and "Portrait". No
                     * list of allowed values is checked here.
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

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isValue() {
                if (value == null) {
                    // The three SuppressEmpty classes all default to false. An empty element
                    // leaves suppression off unless value="true" is given.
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

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isValue() {
                if (value == null) {
                    // An absent value reads as false.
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

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isValue() {
                if (value == null) {
                    // An absent value reads as false. Nothing here relates this flag to the
                    // first-page and last-page flags.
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

        // All three children of Output are optional. Each getter may return null, and its defaults
        // apply only after an object exists.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
        protected Resolveoverlays resolveoverlays;
        // The XML element is PageProcessing with a capital P. The name attribute maps it to the
        // lower-camel field, and propOrder lists the field name pageProcessing.
        @XmlElement(name = "PageProcessing", namespace = "http://www.compart.com/ns/mff/txt")
        protected PageProcessing pageProcessing;
        // This Format is Output.Format, a class separate from Input.Format although both bind an
        // element named format. Its children (Codepage, Controlcolumns, Linelength, Linesperpage,
        // Wraplines) are also separate nested classes with different attributes and defaults.
        // Instances can't be moved between the input and output sides, and imports must name the
        // intended nesting.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
        protected Format format;

        /**
         * Ruft den Wert der resolveoverlays-Eigenschaft ab.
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
         * Legt den Wert der resolveoverlays-Eigenschaft fest.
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
         * Ruft den Wert der pageProcessing-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link PageProcessing }
         *     
         */
        public PageProcessing getPageProcessing() {
            return pageProcessing;
        }

        /**
         * Legt den Wert der pageProcessing-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link PageProcessing }
         *     
         */
        public void setPageProcessing(PageProcessing value) {
            this.pageProcessing = value;
        }

        /**
         * Ruft den Wert der format-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Format }
         *     
         */
        public Format getFormat() {
            return format;
        }

        /**
         * Legt den Wert der format-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Format }
         *     
         */
        public void setFormat(Format value) {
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

            // Output.Format.Codepage has a writebyteordermark attribute that Input.Format.Codepage
            // lacks. Both default iana to "native". The two are separate classes and can't be
            // swapped.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Codepage codepage;
            // Output.Format.Controlcolumns holds only a count. Unlike Input.Format.Controlcolumns,
            // it has no list of controlcolumn children. Both default count to 0.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Controlcolumns controlcolumns;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Firstpage firstpage;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Newpage newpage;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Linebreak linebreak;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Linesperpage linesperpage;
            // Output.Format.Wraplines.isValue defaults to false. Input.Format.Wraplines.isValue
            // defaults to true. Code that reads wraplines without checking which side it came from
            // gets opposite answers for a document that leaves the attribute out.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Wraplines wraplines;
            // Output.Format.Linelength defaults columns to "80". Input.Format.Linelength defaults
            // it to "variable". The two classes share a name and an attribute but not a default.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Linelength linelength;

            /**
             * Ruft den Wert der codepage-Eigenschaft ab.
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
             * Legt den Wert der codepage-Eigenschaft fest.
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
             * Ruft den Wert der controlcolumns-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Controlcolumns }
             *     
             */
            public Controlcolumns getControlcolumns() {
                return controlcolumns;
            }

            /**
             * Legt den Wert der controlcolumns-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Controlcolumns }
             *     
             */
            public void setControlcolumns(Controlcolumns value) {
                this.controlcolumns = value;
            }

            /**
             * Ruft den Wert der firstpage-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Firstpage }
             *     
             */
            public Firstpage getFirstpage() {
                return firstpage;
            }

            /**
             * Legt den Wert der firstpage-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Firstpage }
             *     
             */
            public void setFirstpage(Firstpage value) {
                this.firstpage = value;
            }

            /**
             * Ruft den Wert der newpage-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Newpage }
             *     
             */
            public Newpage getNewpage() {
                return newpage;
            }

            /**
             * Legt den Wert der newpage-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Newpage }
             *     
             */
            public void setNewpage(Newpage value) {
                this.newpage = value;
            }

            /**
             * Ruft den Wert der linebreak-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Linebreak }
             *     
             */
            public Linebreak getLinebreak() {
                return linebreak;
            }

            /**
             * Legt den Wert der linebreak-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Linebreak }
             *     
             */
            public void setLinebreak(Linebreak value) {
                this.linebreak = value;
            }

            /**
             * Ruft den Wert der linesperpage-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Linesperpage }
             *     
             */
            public Linesperpage getLinesperpage() {
                return linesperpage;
            }

            /**
             * Legt den Wert der linesperpage-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Linesperpage }
             *     
             */
            public void setLinesperpage(Linesperpage value) {
                this.linesperpage = value;
            }

            /**
             * Ruft den Wert der wraplines-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Wraplines }
             *     
             */
            public Wraplines getWraplines() {
                return wraplines;
            }

            /**
             * Legt den Wert der wraplines-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Wraplines }
             *     
             */
            public void setWraplines(Wraplines value) {
                this.wraplines = value;
            }

            /**
             * Ruft den Wert der linelength-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Linelength }
             *     
             */
            public Linelength getLinelength() {
                return linelength;
            }

            /**
             * Legt den Wert der linelength-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Linelength }
             *     
             */
            public void setLinelength(Linelength value) {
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
                    if (iana == null) {
                        // Like the input-side Codepage, an absent iana reads as "native".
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
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isWritebyteordermark() {
                    if (writebyteordermark == null) {
                        // An absent writebyteordermark reads as false.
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
                        // An absent string reads as an empty string, unlike Newpage, whose default
                        // is non-empty text.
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
                        // An absent string reads as an empty string.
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
                 * The default "80" is text. Callers that need a number must parse it and handle
                 * non-numeric input, because the field accepts any string.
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
                    // Absent columns reads as "80" for output, while the input-side Linelength
                    // reads as "variable".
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
                    // An absent value reads as 0, matching the input-side Linesperpage default.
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
                        // When the string attribute is absent, this returns the Java literal
                        // "\\x0C". That literal is four characters: a backslash, 'x', '0' and 'C'.
                        // No escape processing happens anywhere in this class, so callers get the
                        // text exactly as the schema default spells it, not one character. Any
                        // conversion has to happen where the value is consumed.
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

                @XmlAttribute(name = "value")
                protected Boolean value;

                /**
                 * Ruft den Wert der value-Eigenschaft ab.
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
                        // Auto-unboxing is safe because the null case returned above.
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

            // Grid and Capturing are both optional and may both be present at once. This class
            // doesn't choose between them.
            @XmlElement(name = "Grid", namespace = "http://www.compart.com/ns/mff/txt")
            protected Grid grid;
            @XmlElement(name = "Capturing", namespace = "http://www.compart.com/ns/mff/txt")
            protected Capturing capturing;
            // method defaults to "grid" independently of which children are present. Nothing here
            // requires a Grid element when method is "grid" or a Capturing element otherwise.
            @XmlAttribute(name = "method")
            protected String method;

            /**
             * Ruft den Wert der grid-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Grid }
             *     
             */
            public Grid getGrid() {
                return grid;
            }

            /**
             * Legt den Wert der grid-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Grid }
             *     
             */
            public void setGrid(Grid value) {
                this.grid = value;
            }

            /**
             * Ruft den Wert der capturing-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Capturing }
             *     
             */
            public Capturing getCapturing() {
                return capturing;
            }

            /**
             * Legt den Wert der capturing-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Capturing }
             *     
             */
            public void setCapturing(Capturing value) {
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

                // Every child of Capturing is optional, so each getter may return null. Defaults
                // come only from the attribute getters on the child objects.
                @XmlElement(name = "Threshold", namespace = "http://www.compart.com/ns/mff/txt")
                protected Threshold threshold;
                @XmlElement(name = "PercentSpace", namespace = "http://www.compart.com/ns/mff/txt")
                protected PercentSpace percentSpace;
                @XmlElement(name = "RemoveDuplicatedCharacters", namespace = "http://www.compart.com/ns/mff/txt")
                protected RemoveDuplicatedCharacters removeDuplicatedCharacters;
                @XmlElement(name = "RemoveRotatedText", namespace = "http://www.compart.com/ns/mff/txt")
                protected RemoveRotatedText removeRotatedText;
                @XmlElement(name = "TextIndent", namespace = "http://www.compart.com/ns/mff/txt")
                protected TextIndent textIndent;
                // Capturing.LinesPerInch and Grid.LinesPerInch are two distinct classes with the
                // same XML element name and the same default of 7. An instance taken from one
                // can't be set on the other. Likewise Capturing.Pitch and Grid.Pitch share the
                // element name and the default 12000 but are separate types.
                @XmlElement(name = "LinesPerInch", namespace = "http://www.compart.com/ns/mff/txt")
                protected LinesPerInch linesPerInch;
                @XmlElement(name = "Pitch", namespace = "http://www.compart.com/ns/mff/txt")
                protected Pitch pitch;

                /**
                 * Ruft den Wert der threshold-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Threshold }
                 *     
                 */
                public Threshold getThreshold() {
                    return threshold;
                }

                /**
                 * Legt den Wert der threshold-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Threshold }
                 *     
                 */
                public void setThreshold(Threshold value) {
                    this.threshold = value;
                }

                /**
                 * Ruft den Wert der percentSpace-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link PercentSpace }
                 *     
                 */
                public PercentSpace getPercentSpace() {
                    return percentSpace;
                }

                /**
                 * Legt den Wert der percentSpace-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link PercentSpace }
                 *     
                 */
                public void setPercentSpace(PercentSpace value) {
                    this.percentSpace = value;
                }

                /**
                 * Ruft den Wert der removeDuplicatedCharacters-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link RemoveDuplicatedCharacters }
                 *     
                 */
                public RemoveDuplicatedCharacters getRemoveDuplicatedCharacters() {
                    return removeDuplicatedCharacters;
                }

                /**
                 * Legt den Wert der removeDuplicatedCharacters-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link RemoveDuplicatedCharacters }
                 *     
                 */
                public void setRemoveDuplicatedCharacters(RemoveDuplicatedCharacters value) {
                    this.removeDuplicatedCharacters = value;
                }

                /**
                 * Ruft den Wert der removeRotatedText-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link RemoveRotatedText }
                 *     
                 */
                public RemoveRotatedText getRemoveRotatedText() {
                    return removeRotatedText;
                }

                /**
                 * Legt den Wert der removeRotatedText-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link RemoveRotatedText }
                 *     
                 */
                public void setRemoveRotatedText(RemoveRotatedText value) {
                    this.removeRotatedText = value;
                }

                /**
                 * Ruft den Wert der textIndent-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TextIndent }
                 *     
                 */
                public TextIndent getTextIndent() {
                    return textIndent;
                }

                /**
                 * Legt den Wert der textIndent-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TextIndent }
                 *     
                 */
                public void setTextIndent(TextIndent value) {
                    this.textIndent = value;
                }

                /**
                 * Ruft den Wert der linesPerInch-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link LinesPerInch }
                 *     
                 */
                public LinesPerInch getLinesPerInch() {
                    return linesPerInch;
                }

                /**
                 * Legt den Wert der linesPerInch-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link LinesPerInch }
                 *     
                 */
                public void setLinesPerInch(LinesPerInch value) {
                    this.linesPerInch = value;
                }

                /**
                 * Ruft den Wert der pitch-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Pitch }
                 *     
                 */
                public Pitch getPitch() {
                    return pitch;
                }

                /**
                 * Legt den Wert der pitch-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Pitch }
                 *     
                 */
                public void setPitch(Pitch value) {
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
                        // An absent value reads as 75.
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
                        if (value == null) {
                            // An absent value reads as 12000, the same default as Grid.Pitch.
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

                    @XmlAttribute(name = "value")
                    protected Boolean value;

                    /**
                     * Ruft den Wert der value-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public boolean isValue() {
                        if (value == null) {
                            // RemoveDuplicatedCharacters defaults to true, unlike
                            // RemoveRotatedText and TextIndent, which default to false. An empty
                            // element here switches removal on.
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

                    @XmlAttribute(name = "value")
                    protected Boolean value;

                    /**
                     * Ruft den Wert der value-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public boolean isValue() {
                        if (value == null) {
                            // An absent value reads as false.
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

                    @XmlAttribute(name = "value")
                    protected Boolean value;

                    /**
                     * Ruft den Wert der value-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public boolean isValue() {
                        if (value == null) {
                            // An absent value reads as false.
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
                        if (value == null) {
                            // An absent threshold value reads as 0.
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

                // This LinesPerInch is Grid.LinesPerInch, resolved through the nesting in Grid,
                // not Capturing.LinesPerInch. The element name is set explicitly because the XML
                // name starts with a capital letter and the field does not.
                @XmlElement(name = "LinesPerInch", namespace = "http://www.compart.com/ns/mff/txt")
                protected LinesPerInch linesPerInch;
                @XmlElement(name = "Pitch", namespace = "http://www.compart.com/ns/mff/txt")
                protected Pitch pitch;

                /**
                 * Ruft den Wert der linesPerInch-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link LinesPerInch }
                 *     
                 */
                public LinesPerInch getLinesPerInch() {
                    return linesPerInch;
                }

                /**
                 * Legt den Wert der linesPerInch-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link LinesPerInch }
                 *     
                 */
                public void setLinesPerInch(LinesPerInch value) {
                    this.linesPerInch = value;
                }

                /**
                 * Ruft den Wert der pitch-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Pitch }
                 *     
                 */
                public Pitch getPitch() {
                    return pitch;
                }

                /**
                 * Legt den Wert der pitch-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Pitch }
                 *     
                 */
                public void setPitch(Pitch value) {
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
                        if (value == null) {
                            // An absent value reads as 12000, matching Capturing.Pitch.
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

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isValue() {
                if (value == null) {
                    // An absent value reads as false, so an empty resolveoverlays element means
                    // false.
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
     *         <element ref="{http://www.compart.com/ns/mff/txt}fileslist"/>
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

        // The schema makes fileslist mandatory inside resourcelist, but unmarshalling without
        // validation can leave it null. getFileslist can return null.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
        protected Fileslist fileslist;

        /**
         * Ruft den Wert der fileslist-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Fileslist }
         *     
         */
        public Fileslist getFileslist() {
            // The result can be null when unmarshalling ran without validation and fileslist was
            // missing.
            return fileslist;
        }

        /**
         * Legt den Wert der fileslist-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Fileslist }
         *     
         */
        public void setFileslist(Fileslist value) {
            // Setting null removes fileslist from the output, which leaves a document the schema
            // doesn't accept.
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
         *         <element ref="{http://www.compart.com/ns/mff/txt}files" maxOccurs="unbounded"/>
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

            // The schema requires at least one files entry. An empty list is still accepted and
            // marshals as an empty fileslist element.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected List<Files> files;

            /**
             * Gets the value of the files property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the files property.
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
             * {@link Files }
             * 
             * 
             * @return
             *     The value of the files property.
             */
            public List<Files> getFiles() {
                // The getter creates the list on first call, so it never returns null, even when
                // no files element was read.
                if (files == null) {
                    files = new ArrayList<Files>();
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
                    // An absent path reads as ".", and nothing here resolves it. For example, a
                    // files element with no attributes reads as path ".", type "TrueType",
                    // extension "ttf" and casecontrol "Ignore".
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
                    if (extension == null) {
                        // extension defaults to "ttf" without a leading dot. Callers that build
                        // file names add the separator themselves.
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
