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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fontlist",
    "input",
    "output",
    "resourcelist"
})
@XmlRootElement(name = "mffpxl", namespace = "http://www.compart.com/ns/mff/pxl")
public class Mffpxl {

    // Every child element is optional, so each of these four fields may be null after
    // unmarshalling. propOrder fixes the output order fontlist, input, output, resourcelist,
    // whatever order the fields were set in.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
    protected Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
    protected Input input;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
    protected Output output;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
    protected Resourcelist resourcelist;
    // This is the only attribute marked required, and unlike the attributes in the nested classes
    // its getter has no fallback. If the attribute is absent on read, getVersion returns null;
    // this class adds no check of its own. It is a separate property from the Output.Version
    // element, which falls back to "2.1".
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gibt den Wert der fontlist-Eigenschaft zurück.
     *
     * @return
     *     possible object is
     *     {@link Fontlist }
     *
     */
    public Fontlist getFontlist() {
        // Returns null when no fontlist element was read or set. Unlike the list getters, this
        // getter does not create an empty instance.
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
     * Gibt den Wert der input-Eigenschaft zurück.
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
     * Gibt den Wert der output-Eigenschaft zurück.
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
     * Gibt den Wert der resourcelist-Eigenschaft zurück.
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
     * Gibt den Wert der version-Eigenschaft zurück.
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
     *         <element ref="{http://www.compart.com/ns/mff/pxl}font" maxOccurs="unbounded" minOccurs="0"/>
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

        // Fontlist wraps zero or more font elements. The list keeps document order on read and on
        // write, and it neither removes nor merges duplicates.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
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
         */
        public List<Font> getFont() {
            // The field stays null until the first call, so calling this getter changes the
            // object's state from null to an empty list. JAXB writes no font elements for either a
            // null or an empty list, so the marshalled output is the same. After the first call
            // the same list instance is returned every time.
            if (this.font == null) {
                this.font = new ArrayList<>();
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
         *         <element ref="{http://www.compart.com/ns/mff/pxl}face" maxOccurs="unbounded" minOccurs="0"/>
         *       </sequence>
         *       <attribute name="family" type="{http://www.w3.org/2001/XMLSchema}string" default="Letter Gothic" />
         *       <attribute name="typeface" type="{http://www.w3.org/2001/XMLSchema}string" default="4102" />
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

            // Font carries two attributes with fallbacks plus a list of face elements. A font with
            // no face children yields an empty list from getFace, never null.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
            protected List<Face> face;
            @XmlAttribute(name = "family")
            protected String family;
            @XmlAttribute(name = "typeface")
            protected String typeface;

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
             */
            public List<Face> getFace() {
                // Same lazy creation as getFont. A Font built in code has a null face field until
                // this is called, and edits through the returned list change this object.
                if (this.face == null) {
                    this.face = new ArrayList<>();
                }
                return this.face;
            }

            /**
             * Gibt den Wert der family-Eigenschaft zurück.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getFamily() {
                // Only null selects the fallback. If the family attribute was absent on read, the
                // field stays null and this returns "Letter Gothic". Any value that was present,
                // even an empty one, comes back unchanged. The fallback is never stored, so
                // marshalling an untouched object still omits the attribute.
                if (family == null) {
                    return "Letter Gothic";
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
                // Passing null brings back the fallback on read and drops the attribute from
                // output. Passing "Letter Gothic" gives the same read value, but the attribute is
                // then written explicitly.
                this.family = value;
            }

            /**
             * Gibt den Wert der typeface-Eigenschaft zurück.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getTypeface() {
                // typeface is a String, so "4102" is returned as text. Neither the setter nor this
                // getter parses or checks the value.
                if (typeface == null) {
                    return "4102";
                } else {
                    return typeface;
                }
            }

            /**
             * Legt den Wert der typeface-Eigenschaft fest.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setTypeface(String value) {
                this.typeface = value;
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
             *       <attribute name="devname" type="{http://www.w3.org/2001/XMLSchema}string" default="LetterGothic" />
             *       <attribute name="weight" type="{http://www.w3.org/2001/XMLSchema}string" default="Medium" />
             *       <attribute name="style" type="{http://www.w3.org/2001/XMLSchema}string" default="Upright" />
             *       <attribute name="fontfile" type="{http://www.w3.org/2001/XMLSchema}string" default="letr45w" />
             *       <attribute name="fontfiletype" type="{http://www.w3.org/2001/XMLSchema}string" default="TrueType" />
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
                 * Face has five attributes and no child elements. Each getter applies its own
                 * fallback only while the matching field is null; the setters store the value as
                 * given.
                 */
                @XmlAttribute(name = "devname")
                protected String devname;
                @XmlAttribute(name = "weight")
                protected String weight;
                @XmlAttribute(name = "style")
                protected String style;
                @XmlAttribute(name = "fontfile")
                protected String fontfile;
                @XmlAttribute(name = "fontfiletype")
                protected String fontfiletype;

                /**
                 * Gibt den Wert der devname-Eigenschaft zurück.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getDevname() {
                    // The fallback "LetterGothic" is used only when devname is null. Setting any
                    // other string, empty included, replaces it on read.
                    if (devname == null) {
                        return "LetterGothic";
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
                 * Gibt den Wert der weight-Eigenschaft zurück.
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
                 * Gibt den Wert der style-Eigenschaft zurück.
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
                 * Gibt den Wert der fontfile-Eigenschaft zurück.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getFontfile() {
                    // The fallback "letr45w" is returned exactly as written, with nothing appended
                    // or resolved here.
                    if (fontfile == null) {
                        return "letr45w";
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
                 * Gibt den Wert der fontfiletype-Eigenschaft zurück.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getFontfiletype() {
                    // The fallback is "TrueType" when fontfiletype is unset; otherwise the stored
                    // text is returned unchanged.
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
                    // Setting null makes getFontfiletype return "TrueType" again and leaves the
                    // attribute out of the marshalled output.
                    this.fontfiletype = value;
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
     *         <element ref="{http://www.compart.com/ns/mff/pxl}traylist" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/pxl}defaultsetting" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/pxl}pagedefinition" minOccurs="0"/>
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
        "traylist",
        "defaultsetting",
        "pagedefinition"
    })
    public static class Input {

        // Input holds three optional children in the fixed order traylist, defaultsetting,
        // pagedefinition. Its Traylist is Input.Traylist, a separate class from Output.Traylist
        // with the same shape, so instances cannot be assigned from one to the other.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
        protected Traylist traylist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
        protected Defaultsetting defaultsetting;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
        protected Pagedefinition pagedefinition;

        /**
         * Gibt den Wert der traylist-Eigenschaft zurück.
         *
         * @return
         *     possible object is
         *     {@link Traylist }
         *
         */
        public Traylist getTraylist() {
            return traylist;
        }

        /**
         * Legt den Wert der traylist-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link Traylist }
         *
         */
        public void setTraylist(Traylist value) {
            this.traylist = value;
        }

        /**
         * Gibt den Wert der defaultsetting-Eigenschaft zurück.
         *
         * @return
         *     possible object is
         *     {@link Defaultsetting }
         *
         */
        public Defaultsetting getDefaultsetting() {
            return defaultsetting;
        }

        /**
         * Legt den Wert der defaultsetting-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link Defaultsetting }
         *
         */
        public void setDefaultsetting(Defaultsetting value) {
            this.defaultsetting = value;
        }

        /**
         * Gibt den Wert der pagedefinition-Eigenschaft zurück.
         *
         * @return
         *     possible object is
         *     {@link Pagedefinition }
         *
         */
        public Pagedefinition getPagedefinition() {
            return pagedefinition;
        }

        /**
         * Legt den Wert der pagedefinition-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link Pagedefinition }
         *
         */
        public void setPagedefinition(Pagedefinition value) {
            this.pagedefinition = value;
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
         *         <element ref="{http://www.compart.com/ns/mff/pxl}pagesize" minOccurs="0"/>
         *         <element ref="{http://www.compart.com/ns/mff/pxl}orientation" minOccurs="0"/>
         *         <element ref="{http://www.compart.com/ns/mff/pxl}duplexcontrol" minOccurs="0"/>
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
            "pagesize",
            "orientation",
            "duplexcontrol"
        })
        public static class Defaultsetting {

            // Defaultsetting has three optional children, each wrapping a single value attribute,
            // so callers must check two levels. With <defaultsetting/> getOrientation() returns
            // null. With <defaultsetting><orientation/></defaultsetting>
            // getOrientation().getValue() returns "portrait".
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
            protected Pagesize pagesize;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
            protected Orientation orientation;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
            protected Duplexcontrol duplexcontrol;

            /**
             * Gibt den Wert der pagesize-Eigenschaft zurück.
             *
             * @return
             *     possible object is
             *     {@link Pagesize }
             *
             */
            public Pagesize getPagesize() {
                return pagesize;
            }

            /**
             * Legt den Wert der pagesize-Eigenschaft fest.
             *
             * @param value
             *     allowed object is
             *     {@link Pagesize }
             *
             */
            public void setPagesize(Pagesize value) {
                this.pagesize = value;
            }

            /**
             * Gibt den Wert der orientation-Eigenschaft zurück.
             *
             * @return
             *     possible object is
             *     {@link Orientation }
             *
             */
            public Orientation getOrientation() {
                return orientation;
            }

            /**
             * Legt den Wert der orientation-Eigenschaft fest.
             *
             * @param value
             *     allowed object is
             *     {@link Orientation }
             *
             */
            public void setOrientation(Orientation value) {
                this.orientation = value;
            }

            /**
             * Gibt den Wert der duplexcontrol-Eigenschaft zurück.
             *
             * @return
             *     possible object is
             *     {@link Duplexcontrol }
             *
             */
            public Duplexcontrol getDuplexcontrol() {
                return duplexcontrol;
            }

            /**
             * Legt den Wert der duplexcontrol-Eigenschaft fest.
             *
             * @param value
             *     allowed object is
             *     {@link Duplexcontrol }
             *
             */
            public void setDuplexcontrol(Duplexcontrol value) {
                this.duplexcontrol = value;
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
             *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="simplex" />
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Duplexcontrol {

                /**
                 * Duplexcontrol holds a single free-text value attribute. Nothing here limits the
                 * value to a fixed set.
                 */
                @XmlAttribute(name = "value")
                protected String value;

                /**
                 * Gibt den Wert der value-Eigenschaft zurück.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getValue() {
                    // Only a null field gives "simplex"; an explicitly set value, including one
                    // that differs only in case, is returned unchanged.
                    if (value == null) {
                        return "simplex";
                    } else {
                        return value;
                    }
                }

                /**
                 * Legt den Wert der value-Eigenschaft fest.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setValue(String value) {
                    // Setting null restores the "simplex" fallback on read and omits the attribute
                    // on write.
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
             *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="portrait" />
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Orientation {

                /**
                 * Orientation holds one value attribute. It is a separate class from the
                 * orientation attribute of Papersize, though both fall back to "portrait".
                 */
                @XmlAttribute(name = "value")
                protected String value;

                /**
                 * Gibt den Wert der value-Eigenschaft zurück.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getValue() {
                    // Returns "portrait" only while the field is null.
                    if (value == null) {
                        return "portrait";
                    } else {
                        return value;
                    }
                }

                /**
                 * Legt den Wert der value-Eigenschaft fest.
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
             * <p>Java-Klasse für anonymous complex type.
             *
             * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
             *
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="2" />
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Pagesize {

                /**
                 * The Pagesize value is a String with fallback "2". It is not parsed, so values
                 * compare as text: "02" and "2" are different here.
                 */
                @XmlAttribute(name = "value")
                protected String value;

                /**
                 * Gibt den Wert der value-Eigenschaft zurück.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getValue() {
                    if (value == null) {
                        // The fallback is returned as the string "2", not a number.
                        return "2";
                    } else {
                        return value;
                    }
                }

                /**
                 * Legt den Wert der value-Eigenschaft fest.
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
         * <p>Java-Klasse für anonymous complex type.
         *
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         *
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{http://www.compart.com/ns/mff/pxl}papersize" minOccurs="0"/>
         *       </sequence>
         *       <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="LETTER 8.5x11" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "papersize"
        })
        public static class Pagedefinition {

            // Pagedefinition pairs an optional papersize child with a name attribute. getPapersize
            // can return null while getName never does.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
            protected Papersize papersize;
            @XmlAttribute(name = "name")
            protected String name;

            /**
             * Gibt den Wert der papersize-Eigenschaft zurück.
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
             * Gibt den Wert der name-Eigenschaft zurück.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getName() {
                // The fallback "LETTER 8.5x11" is one string, spaces and dot included; nothing
                // here splits or parses it.
                if (name == null) {
                    return "LETTER 8.5x11";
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
                // Setting null restores "LETTER 8.5x11" on read and omits the name attribute on
                // write.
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
             *       <attribute name="format" type="{http://www.w3.org/2001/XMLSchema}string" default="Letter" />
             *       <attribute name="orientation" type="{http://www.w3.org/2001/XMLSchema}string" default="portrait" />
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
                 * Papersize has two text attributes. Its orientation is a plain String attribute,
                 * unrelated to the Defaultsetting.Orientation element class.
                 */
                @XmlAttribute(name = "format")
                protected String format;
                @XmlAttribute(name = "orientation")
                protected String orientation;

                /**
                 * Gibt den Wert der format-Eigenschaft zurück.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getFormat() {
                    // Returns "Letter" only while format is null.
                    if (format == null) {
                        return "Letter";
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
                 * Gibt den Wert der orientation-Eigenschaft zurück.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getOrientation() {
                    // The fallback "portrait" matches that of Defaultsetting.Orientation, but the
                    // two values are stored and set independently.
                    if (orientation == null) {
                        return "portrait";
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
         *         <element ref="{http://www.compart.com/ns/mff/pxl}inputtrays" minOccurs="0"/>
         *         <element ref="{http://www.compart.com/ns/mff/pxl}outputtrays" minOccurs="0"/>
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
            "inputtrays",
            "outputtrays"
        })
        public static class Traylist {

            // Input.Traylist has two optional children in the order inputtrays, outputtrays;
            // either getter may return null.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
            protected Inputtrays inputtrays;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
            protected Outputtrays outputtrays;

            /**
             * Gibt den Wert der inputtrays-Eigenschaft zurück.
             *
             * @return
             *     possible object is
             *     {@link Inputtrays }
             *
             */
            public Inputtrays getInputtrays() {
                return inputtrays;
            }

            /**
             * Legt den Wert der inputtrays-Eigenschaft fest.
             *
             * @param value
             *     allowed object is
             *     {@link Inputtrays }
             *
             */
            public void setInputtrays(Inputtrays value) {
                this.inputtrays = value;
            }

            /**
             * Gibt den Wert der outputtrays-Eigenschaft zurück.
             *
             * @return
             *     possible object is
             *     {@link Outputtrays }
             *
             */
            public Outputtrays getOutputtrays() {
                return outputtrays;
            }

            /**
             * Legt den Wert der outputtrays-Eigenschaft fest.
             *
             * @param value
             *     allowed object is
             *     {@link Outputtrays }
             *
             */
            public void setOutputtrays(Outputtrays value) {
                this.outputtrays = value;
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
             *         <element ref="{http://www.compart.com/ns/mff/pxl}inputtray" maxOccurs="unbounded" minOccurs="0"/>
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
                "inputtray"
            })
            public static class Inputtrays {

                // Inputtrays wraps zero or more inputtray elements, kept in document order,
                // duplicates included.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
                protected List<Inputtray> inputtray;

                /**
                 * Gets the value of the inputtray property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the inputtray property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getInputtray().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Inputtray }
                 *
                 *
                 */
                public List<Inputtray> getInputtray() {
                    // The list is created on first access and reused afterwards, so even a
                    // read-only call leaves an empty list behind.
                    if (this.inputtray == null) {
                        this.inputtray = new ArrayList<>();
                    }
                    return this.inputtray;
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
                 *       <attribute name="deviceid" type="{http://www.w3.org/2001/XMLSchema}string" default="0" />
                 *       <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="Default" />
                 *     </restriction>
                 *   </complexContent>
                 * </complexType>
                 * }</pre>
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Inputtray {

                    /**
                     * deviceid is kept as text with "0" as the fallback. Every inputtray without a
                     * deviceid attribute reads as "0", so two such trays cannot be told apart by
                     * deviceid alone.
                     */
                    @XmlAttribute(name = "deviceid")
                    protected String deviceid;
                    @XmlAttribute(name = "name")
                    protected String name;

                    /**
                     * Gibt den Wert der deviceid-Eigenschaft zurück.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDeviceid() {
                        // Only null gives "0"; the value is text and is never converted to a
                        // number.
                        if (deviceid == null) {
                            return "0";
                        } else {
                            return deviceid;
                        }
                    }

                    /**
                     * Legt den Wert der deviceid-Eigenschaft fest.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setDeviceid(String value) {
                        // Setting null makes getDeviceid return "0" again and drops the attribute
                        // on write.
                        this.deviceid = value;
                    }

                    /**
                     * Gibt den Wert der name-Eigenschaft zurück.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getName() {
                        // Every inputtray without a name reads as "Default", so the name cannot
                        // serve as a unique key either.
                        if (name == null) {
                            return "Default";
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
             *         <element ref="{http://www.compart.com/ns/mff/pxl}outputtray" maxOccurs="unbounded" minOccurs="0"/>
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
                "outputtray"
            })
            public static class Outputtrays {

                // Outputtrays wraps zero or more outputtray elements in document order.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
                protected List<Outputtray> outputtray;

                /**
                 * Gets the value of the outputtray property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the outputtray property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getOutputtray().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Outputtray }
                 *
                 *
                 */
                public List<Outputtray> getOutputtray() {
                    // Created lazily on first call, like getInputtray.
                    if (this.outputtray == null) {
                        this.outputtray = new ArrayList<>();
                    }
                    return this.outputtray;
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
                 *       <attribute name="deviceid" type="{http://www.w3.org/2001/XMLSchema}string" default="0" />
                 *       <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="Default" />
                 *     </restriction>
                 *   </complexContent>
                 * </complexType>
                 * }</pre>
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Outputtray {

                    /**
                     * Same shape and fallbacks as Inputtray, but a separate class. An Inputtray
                     * instance cannot be added to this list, and values must be copied field by
                     * field.
                     */
                    @XmlAttribute(name = "deviceid")
                    protected String deviceid;
                    @XmlAttribute(name = "name")
                    protected String name;

                    /**
                     * Gibt den Wert der deviceid-Eigenschaft zurück.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDeviceid() {
                        // The fallback "0" is shared by all output trays lacking the attribute.
                        if (deviceid == null) {
                            return "0";
                        } else {
                            return deviceid;
                        }
                    }

                    /**
                     * Legt den Wert der deviceid-Eigenschaft fest.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setDeviceid(String value) {
                        this.deviceid = value;
                    }

                    /**
                     * Gibt den Wert der name-Eigenschaft zurück.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getName() {
                        if (name == null) {
                            return "Default";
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
     *         <element ref="{http://www.compart.com/ns/mff/pxl}version" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/pxl}measurementunits" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/pxl}ErrorReporting" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/pxl}traylist" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/pxl}fontresolution" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/pxl}jpegquality" minOccurs="0"/>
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
        "version",
        "measurementunits",
        "errorReporting",
        "traylist",
        "fontresolution",
        "jpegquality"
    })
    public static class Output {

        // Output holds six optional children, written in the propOrder sequence. propOrder lists
        // Java field names, not XML names, which is why it says errorReporting for the
        // ErrorReporting element. Every mapped element field must appear in propOrder, or
        // JAXBContext creation fails, so a renamed or added field must be changed in both places.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
        protected Version version;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
        protected Measurementunits measurementunits;
        // The explicit name is needed because the element is spelled ErrorReporting while the
        // field is errorReporting. Without it JAXB would derive the lower-case name from the
        // field, and an ErrorReporting element in the input would not bind to this field.
        @XmlElement(name = "ErrorReporting", namespace = "http://www.compart.com/ns/mff/pxl")
        protected ErrorReporting errorReporting;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
        protected Traylist traylist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
        protected Fontresolution fontresolution;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
        protected Jpegquality jpegquality;

        /**
         * Gibt den Wert der version-Eigenschaft zurück.
         *
         * @return
         *     possible object is
         *     {@link Version }
         *
         */
        public Version getVersion() {
            // Returns null when no version element was read or set. This is the Output.Version
            // element, distinct from the root's version attribute.
            return version;
        }

        /**
         * Legt den Wert der version-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link Version }
         *
         */
        public void setVersion(Version value) {
            this.version = value;
        }

        /**
         * Gibt den Wert der measurementunits-Eigenschaft zurück.
         *
         * @return
         *     possible object is
         *     {@link Measurementunits }
         *
         */
        public Measurementunits getMeasurementunits() {
            // Returns null when the measurementunits element is absent; the value's fallback
            // applies only once the element exists.
            return measurementunits;
        }

        /**
         * Legt den Wert der measurementunits-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link Measurementunits }
         *
         */
        public void setMeasurementunits(Measurementunits value) {
            this.measurementunits = value;
        }

        /**
         * Gibt den Wert der errorReporting-Eigenschaft zurück.
         *
         * @return
         *     possible object is
         *     {@link ErrorReporting }
         *
         */
        public ErrorReporting getErrorReporting() {
            // Returns null when there is no ErrorReporting element. In that case getValue cannot
            // be reached, so its "0x02" fallback does not apply.
            return errorReporting;
        }

        /**
         * Legt den Wert der errorReporting-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link ErrorReporting }
         *
         */
        public void setErrorReporting(ErrorReporting value) {
            this.errorReporting = value;
        }

        /**
         * Gibt den Wert der traylist-Eigenschaft zurück.
         *
         * @return
         *     possible object is
         *     {@link Traylist }
         *
         */
        public Traylist getTraylist() {
            // Returns Output.Traylist, not the Input.Traylist type.
            return traylist;
        }

        /**
         * Legt den Wert der traylist-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link Traylist }
         *
         */
        public void setTraylist(Traylist value) {
            this.traylist = value;
        }

        /**
         * Gibt den Wert der fontresolution-Eigenschaft zurück.
         *
         * @return
         *     possible object is
         *     {@link Fontresolution }
         *
         */
        public Fontresolution getFontresolution() {
            return fontresolution;
        }

        /**
         * Legt den Wert der fontresolution-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link Fontresolution }
         *
         */
        public void setFontresolution(Fontresolution value) {
            this.fontresolution = value;
        }

        /**
         * Gibt den Wert der jpegquality-Eigenschaft zurück.
         *
         * @return
         *     possible object is
         *     {@link Jpegquality }
         *
         */
        public Jpegquality getJpegquality() {
            return jpegquality;
        }

        /**
         * Legt den Wert der jpegquality-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link Jpegquality }
         *
         */
        public void setJpegquality(Jpegquality value) {
            this.jpegquality = value;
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
         *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="0x02" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ErrorReporting {

            /**
             * The value is kept and returned as text; nothing here converts it to a number.
             */
            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Gibt den Wert der value-Eigenschaft zurück.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getValue() {
                if (value == null) {
                    // The fallback "0x02" is returned verbatim as a string, prefix included.
                    return "0x02";
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setValue(String value) {
                // Setting null restores the "0x02" fallback on read and leaves the attribute out
                // on write.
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
        public static class Fontresolution {

            /**
             * Typed as BigInteger, so any integer size is accepted and neither this class nor its
             * setter checks a range. Converting with intValue drops the high bits of values beyond
             * the int range, while intValueExact throws instead.
             */
            @XmlAttribute(name = "value")
            protected BigInteger value;

            /**
             * Gibt den Wert der value-Eigenschaft zurück.
             *
             * @return
             *     possible object is
             *     {@link BigInteger }
             *
             */
            public BigInteger getValue() {
                if (value == null) {
                    // When the attribute is unset, a new BigInteger is built on each call. Two
                    // calls return equal but distinct objects, so compare with equals or compareTo
                    // rather than ==; getValue().equals(BigInteger.ZERO) is true in this case.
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
                // Setting null makes getValue return a fresh BigInteger of 0 on each call.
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
        public static class Jpegquality {

            @XmlAttribute(name = "value")
            protected BigInteger value;

            /**
             * Gibt den Wert der value-Eigenschaft zurück.
             *
             * @return
             *     possible object is
             *     {@link BigInteger }
             *
             */
            public BigInteger getValue() {
                if (value == null) {
                    // As in Fontresolution, a fresh BigInteger is created per call when the
                    // attribute is absent. getValue().intValue() gives 75 here.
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
         *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="0" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Measurementunits {

            /**
             * Unlike Fontresolution and Jpegquality, this value is a String, so its fallback "0"
             * is text, not a BigInteger.
             */
            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Gibt den Wert der value-Eigenschaft zurück.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getValue() {
                if (value == null) {
                    // Returns "0" only while the field is null.
                    return "0";
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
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
         * <p>Java-Klasse für anonymous complex type.
         *
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         *
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{http://www.compart.com/ns/mff/pxl}inputtrays" minOccurs="0"/>
         *         <element ref="{http://www.compart.com/ns/mff/pxl}outputtrays" minOccurs="0"/>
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
            "inputtrays",
            "outputtrays"
        })
        public static class Traylist {

            // Output.Traylist mirrors Input.Traylist, including its own nested Inputtrays and
            // Outputtrays classes. Code that handles both must treat them as unrelated types and
            // copy values across rather than share objects.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
            protected Inputtrays inputtrays;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
            protected Outputtrays outputtrays;

            /**
             * Gibt den Wert der inputtrays-Eigenschaft zurück.
             *
             * @return
             *     possible object is
             *     {@link Inputtrays }
             *
             */
            public Inputtrays getInputtrays() {
                // Returns null when the inputtrays element is absent.
                return inputtrays;
            }

            /**
             * Legt den Wert der inputtrays-Eigenschaft fest.
             *
             * @param value
             *     allowed object is
             *     {@link Inputtrays }
             *
             */
            public void setInputtrays(Inputtrays value) {
                this.inputtrays = value;
            }

            /**
             * Gibt den Wert der outputtrays-Eigenschaft zurück.
             *
             * @return
             *     possible object is
             *     {@link Outputtrays }
             *
             */
            public Outputtrays getOutputtrays() {
                return outputtrays;
            }

            /**
             * Legt den Wert der outputtrays-Eigenschaft fest.
             *
             * @param value
             *     allowed object is
             *     {@link Outputtrays }
             *
             */
            public void setOutputtrays(Outputtrays value) {
                this.outputtrays = value;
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
             *         <element ref="{http://www.compart.com/ns/mff/pxl}inputtray" maxOccurs="unbounded" minOccurs="0"/>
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
                "inputtray"
            })
            public static class Inputtrays {

                // Same content model as Input's Inputtrays, but a separate class nested in
                // Output.Traylist.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
                protected List<Inputtray> inputtray;

                /**
                 * Gets the value of the inputtray property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the inputtray property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getInputtray().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Inputtray }
                 *
                 *
                 */
                public List<Inputtray> getInputtray() {
                    // Created on first access and reused; a read-only call still replaces the null
                    // field with an empty list.
                    if (this.inputtray == null) {
                        this.inputtray = new ArrayList<>();
                    }
                    return this.inputtray;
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
                 *       <attribute name="deviceid" type="{http://www.w3.org/2001/XMLSchema}string" default="0" />
                 *       <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="Default" />
                 *     </restriction>
                 *   </complexContent>
                 * </complexType>
                 * }</pre>
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Inputtray {

                    /**
                     * deviceid and name fall back to "0" and "Default" independently of each
                     * other.
                     */
                    @XmlAttribute(name = "deviceid")
                    protected String deviceid;
                    @XmlAttribute(name = "name")
                    protected String name;

                    /**
                     * Gibt den Wert der deviceid-Eigenschaft zurück.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDeviceid() {
                        if (deviceid == null) {
                            return "0";
                        } else {
                            return deviceid;
                        }
                    }

                    /**
                     * Legt den Wert der deviceid-Eigenschaft fest.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setDeviceid(String value) {
                        this.deviceid = value;
                    }

                    /**
                     * Gibt den Wert der name-Eigenschaft zurück.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getName() {
                        if (name == null) {
                            return "Default";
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
             *         <element ref="{http://www.compart.com/ns/mff/pxl}outputtray" maxOccurs="unbounded" minOccurs="0"/>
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
                "outputtray"
            })
            public static class Outputtrays {

                // Zero or more outputtray elements, kept in document order.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
                protected List<Outputtray> outputtray;

                /**
                 * Gets the value of the outputtray property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the outputtray property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getOutputtray().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Outputtray }
                 *
                 *
                 */
                public List<Outputtray> getOutputtray() {
                    // Created lazily, like the other list getters.
                    if (this.outputtray == null) {
                        this.outputtray = new ArrayList<>();
                    }
                    return this.outputtray;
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
                 *       <attribute name="deviceid" type="{http://www.w3.org/2001/XMLSchema}string" default="0" />
                 *       <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="Default" />
                 *     </restriction>
                 *   </complexContent>
                 * </complexType>
                 * }</pre>
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Outputtray {

                    /**
                     * Same two attributes and fallbacks as the other tray classes; all four tray
                     * classes are distinct types.
                     */
                    @XmlAttribute(name = "deviceid")
                    protected String deviceid;
                    @XmlAttribute(name = "name")
                    protected String name;

                    /**
                     * Gibt den Wert der deviceid-Eigenschaft zurück.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDeviceid() {
                        if (deviceid == null) {
                            return "0";
                        } else {
                            return deviceid;
                        }
                    }

                    /**
                     * Legt den Wert der deviceid-Eigenschaft fest.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setDeviceid(String value) {
                        this.deviceid = value;
                    }

                    /**
                     * Gibt den Wert der name-Eigenschaft zurück.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getName() {
                        if (name == null) {
                            return "Default";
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
         *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="2.1" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Version {

            /**
             * Version holds one text value with fallback "2.1".
             */
            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Gibt den Wert der value-Eigenschaft zurück.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getValue() {
                if (value == null) {
                    // The value is compared as text, not as a number: "2.10" and "2.1" are
                    // different values here.
                    return "2.1";
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setValue(String value) {
                // Setting null restores "2.1" on read and omits the attribute on write.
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
     *         <element ref="{http://www.compart.com/ns/mff/pxl}fileslist" minOccurs="0"/>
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

        // Resourcelist wraps at most one fileslist element, which may be absent.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
        protected Fileslist fileslist;

        /**
         * Gibt den Wert der fileslist-Eigenschaft zurück.
         *
         * @return
         *     possible object is
         *     {@link Fileslist }
         *
         */
        public Fileslist getFileslist() {
            // Returns null when no fileslist element was read or set.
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
         *         <element ref="{http://www.compart.com/ns/mff/pxl}files" maxOccurs="unbounded" minOccurs="0"/>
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

            // Fileslist holds zero or more files entries in document order; repeated entries are
            // kept.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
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
             */
            public List<Files> getFiles() {
                // The list is created on first call, so it never returns null, though the field
                // may still be null before that.
                if (this.files == null) {
                    this.files = new ArrayList<>();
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
                 * Files has three text attributes, each with a fallback applied only in its
                 * getter.
                 */
                @XmlAttribute(name = "path")
                protected String path;
                @XmlAttribute(name = "type")
                protected String type;
                @XmlAttribute(name = "extension")
                protected String extension;

                /**
                 * Gibt den Wert der path-Eigenschaft zurück.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPath() {
                    // The fallback "." is returned as given; no path is resolved or normalised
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
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPath(String value) {
                    this.path = value;
                }

                /**
                 * Gibt den Wert der type-Eigenschaft zurück.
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
                 * Gibt den Wert der extension-Eigenschaft zurück.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getExtension() {
                    if (extension == null) {
                        // The fallback "ttf" is returned without a leading dot.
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
                    // Setting null restores the "ttf" fallback on read and omits the attribute on
                    // write.
                    this.extension = value;
                }

            }

        }

    }

}
