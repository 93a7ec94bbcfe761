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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.compart.com/ns/mff/vps}fontlist" minOccurs="0"/>
 *         <element ref="{http://www.compart.com/ns/mff/vps}output" minOccurs="0"/>
 *         <element ref="{http://www.compart.com/ns/mff/vps}input" minOccurs="0"/>
 *         <element ref="{http://www.compart.com/ns/mff/vps}resourcelist" minOccurs="0"/>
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
    "fontlist",
    "output",
    "input",
    "resourcelist"
})
@XmlRootElement(name = "mffvps", namespace = "http://www.compart.com/ns/mff/vps")
public class Mffvps {

    // With FIELD access, JAXB reads and writes these fields directly, not through the getters.
    // Defaults that nested getters return for absent attributes therefore never reach the
    // marshalled XML. An element missing from the input leaves its field null after unmarshalling.
    // The order of the child elements on output follows propOrder: fontlist, output, input,
    // resourcelist. A field renamed without updating propOrder stops the JAXB context from being
    // built.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/vps")
    protected Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/vps")
    protected Output output;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/vps")
    protected Input input;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/vps")
    protected Resourcelist resourcelist;
    // version is the only attribute declared required. Unlike the attributes of the nested
    // classes, it has no fallback value, so it stays null whenever the attribute was absent or
    // never set.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the fontlist property.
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
     * Sets the value of the fontlist property.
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
     * Gets the value of the output property.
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
     * Sets the value of the output property.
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
     * Gets the value of the input property.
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
     * Sets the value of the input property.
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
     * Gets the value of the resourcelist property.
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
     * Sets the value of the resourcelist property.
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
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // May return null. No default is substituted, unlike every defaulted attribute getter
        // below.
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
        // Passing null clears the attribute, and marshalling then writes no version attribute.
        this.version = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{http://www.compart.com/ns/mff/vps}font" maxOccurs="unbounded" minOccurs="0"/>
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

        // Elements in this class are qualified with the same namespace as the root. A mismatched
        // namespace here leaves the element unrecognised, so the list reads as empty.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/vps")
        protected List<Font> font;

        /**
         * Gets the value of the font property.
         * 
         * <p>This accessor method returns a reference to the live list,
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
            // The list is created on first access and then kept, so the field is null only until a
            // caller asks for it. An absent fontlist content and an empty one both read back as an
            // empty list. Marshalling an empty list writes no font elements.
            if (font == null) {
                font = new ArrayList<Font>();
            }
            // The same live list is returned on every call. Because there is no setter, replacing
            // the contents means clear() followed by addAll() on this list.
            return this.font;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{http://www.compart.com/ns/mff/vps}face" maxOccurs="unbounded" minOccurs="0"/>
         *       </sequence>
         *       <attribute name="family" type="{http://www.w3.org/2001/XMLSchema}string" default="Helvetica" />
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

            // The face elements repeat with no wrapper, and family is an unqualified attribute on
            // the font element itself.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/vps")
            protected List<Face> face;
            // family defaults to "Helvetica" through getFamily. The field itself stays null when
            // the attribute is absent.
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
                // Created lazily, so a Font with no face children reads as an empty list rather
                // than null. An empty list marshals to no face elements.
                if (face == null) {
                    face = new ArrayList<Face>();
                }
                // The live list is returned. Adding, removing or reordering entries changes the
                // face elements written on the next marshal, in list order.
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
                // A null field means the family attribute was absent or was cleared with
                // setFamily(null). The default is returned in that case but not stored, so
                // marshalling still omits the attribute.
                if (family == null) {
                    return "Helvetica";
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
                // Null restores the default reading. Setting "Helvetica" explicitly makes
                // marshalling write the attribute, although getFamily returns the same text either
                // way.
                this.family = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <attribute name="devname" type="{http://www.w3.org/2001/XMLSchema}string" default="Helvetica" />
             *       <attribute name="weight" type="{http://www.w3.org/2001/XMLSchema}string" default="Medium" />
             *       <attribute name="width" type="{http://www.w3.org/2001/XMLSchema}string" default="Normal" />
             *       <attribute name="style" type="{http://www.w3.org/2001/XMLSchema}string" default="Upright" />
             *       <attribute name="fontfile" type="{http://www.w3.org/2001/XMLSchema}string" default="_a______" />
             *       <attribute name="fontfiletype" type="{http://www.w3.org/2001/XMLSchema}string" default="Type1" />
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
                 * Face has only attributes and no child elements. Each null field stands for an
                 * absent attribute and reads as its schema default.
                 */
                @XmlAttribute(name = "devname")
                protected String devname;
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
                 * Gets the value of the devname property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDevname() {
                    // Falls back to "Helvetica" only when devname is null. An explicitly empty
                    // devname attribute is returned as it is.
                    if (devname == null) {
                        return "Helvetica";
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
                    // Null clears the attribute, and getDevname then reports "Helvetica" again.
                    this.devname = value;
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
                    // Returns "Medium" when weight is absent. The text is not checked against any
                    // list of weights, so any string read from the document comes back unchanged.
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
                    // Returns "Normal" when width is absent. Case is kept exactly as read, so
                    // "normal" and "Normal" stay different strings.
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
                    // Returns "Upright" when style is absent. Any other text from the document is
                    // passed through unchanged.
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
                    // Falls back to the schema default text only when the fontfile attribute is
                    // absent. A present value is returned verbatim.
                    if (fontfile == null) {
                        return "_a______";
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
                    // Null clears the attribute, so getFontfile reverts to its fallback text while
                    // the marshalled XML carries no fontfile attribute.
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
                    // Returns "Type1" when fontfiletype is absent. The value is free text and no
                    // check ties it to the file named by fontfile.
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
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{http://www.compart.com/ns/mff/vps}overlayasreference" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/vps}createoverlay" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/vps}readcomments" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/vps}autopagesize" minOccurs="0"/>
     *         <element ref="{http://www.compart.com/ns/mff/vps}traylist" minOccurs="0"/>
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
        "overlayasreference",
        "createoverlay",
        "readcomments",
        "autopagesize",
        "traylist"
    })
    public static class Input {

        // All five children are optional and carry no defaults. Each field is null when its
        // element is absent, and output order follows propOrder.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/vps")
        protected Overlayasreference overlayasreference;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/vps")
        protected Createoverlay createoverlay;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/vps")
        protected Readcomments readcomments;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/vps")
        protected Autopagesize autopagesize;
        // Inside Input, the simple name Traylist resolves to Mffvps.Input.Traylist, which holds
        // only inputtrays. It does not resolve to the Output class of the same name, which also
        // holds outputtrays. An instance of one cannot be passed to the other's setter.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/vps")
        protected Traylist traylist;

        /**
         * Gets the value of the overlayasreference property.
         * 
         * @return
         *     possible object is
         *     {@link Overlayasreference }
         *     
         */
        public Overlayasreference getOverlayasreference() {
            // Child elements never get a default. A missing overlayasreference element leaves this
            // null, so its isValue fallback of false is only reachable after a null check.
            return overlayasreference;
        }

        /**
         * Sets the value of the overlayasreference property.
         * 
         * @param value
         *     allowed object is
         *     {@link Overlayasreference }
         *     
         */
        public void setOverlayasreference(Overlayasreference value) {
            this.overlayasreference = value;
        }

        /**
         * Gets the value of the createoverlay property.
         * 
         * @return
         *     possible object is
         *     {@link Createoverlay }
         *     
         */
        public Createoverlay getCreateoverlay() {
            // Returns null when the createoverlay element is absent. The "true" fallback lives in
            // Createoverlay.getValue and needs an instance to apply.
            return createoverlay;
        }

        /**
         * Sets the value of the createoverlay property.
         * 
         * @param value
         *     allowed object is
         *     {@link Createoverlay }
         *     
         */
        public void setCreateoverlay(Createoverlay value) {
            this.createoverlay = value;
        }

        /**
         * Gets the value of the readcomments property.
         * 
         * @return
         *     possible object is
         *     {@link Readcomments }
         *     
         */
        public Readcomments getReadcomments() {
            // Returns null when readcomments is absent. Its regexp and flag defaults only apply to
            // an existing instance.
            return readcomments;
        }

        /**
         * Sets the value of the readcomments property.
         * 
         * @param value
         *     allowed object is
         *     {@link Readcomments }
         *     
         */
        public void setReadcomments(Readcomments value) {
            this.readcomments = value;
        }

        /**
         * Gets the value of the autopagesize property.
         * 
         * @return
         *     possible object is
         *     {@link Autopagesize }
         *     
         */
        public Autopagesize getAutopagesize() {
            // Returns null when autopagesize is absent, which callers must handle before calling
            // isValue.
            return autopagesize;
        }

        /**
         * Sets the value of the autopagesize property.
         * 
         * @param value
         *     allowed object is
         *     {@link Autopagesize }
         *     
         */
        public void setAutopagesize(Autopagesize value) {
            this.autopagesize = value;
        }

        /**
         * Gets the value of the traylist property.
         * 
         * @return
         *     possible object is
         *     {@link Traylist }
         *     
         */
        public Traylist getTraylist() {
            // Returns null when no traylist element was present.
            return traylist;
        }

        /**
         * Sets the value of the traylist property.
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
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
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
        public static class Autopagesize {

            /**
             * Stored as a Boolean wrapper so an absent attribute can stay null and be omitted
             * again when marshalling.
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
                // The primitive result cannot distinguish an absent attribute from an explicit
                // false. Unboxing happens only in the else branch, after the null check, so no
                // NullPointerException arises. The protected field shows whether the attribute was
                // actually present.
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
                // Accepts null, which removes the attribute from the output while isValue keeps
                // returning false.
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="true" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Createoverlay {

            /**
             * Unlike the Boolean flags beside it, this value is kept as a String, so any text is
             * accepted and preserved. Boolean.parseBoolean("TRUE") gives true, but "yes" gives
             * false.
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
                // Returns the text "true", not a boolean, when the attribute is absent. Callers
                // comparing with equals must mind case, since "True" does not equal "true".
                if (value == null) {
                    return "true";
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
                // Any string is stored without validation, and null restores the "true" reading.
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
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
        public static class Overlayasreference {

            /**
             * A Boolean wrapper keeps absent distinct from false at the field level, so the XML
             * round-trips without gaining an attribute.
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
                // Absent and explicit false both yield false. Unboxing only happens after the null
                // check.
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
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *       <attribute name="regexp" type="{http://www.w3.org/2001/XMLSchema}string" default="%Page" />
         *       <attribute name="matchregexp" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Readcomments {

            /**
             * The three attributes are independent fields. Nothing ties regexp or matchregexp to
             * value, and each getter applies its own default.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;
            @XmlAttribute(name = "regexp")
            protected String regexp;
            @XmlAttribute(name = "matchregexp")
            protected Boolean matchregexp;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isValue() {
                // Returns false when value is absent. The result does not depend on regexp or
                // matchregexp.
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

            /**
             * Gets the value of the regexp property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRegexp() {
                // Returns "%Page" when regexp is absent, even if matchregexp is false. The getter
                // does not consult the flag.
                if (regexp == null) {
                    return "%Page";
                } else {
                    return regexp;
                }
            }

            /**
             * Sets the value of the regexp property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRegexp(String value) {
                this.regexp = value;
            }

            /**
             * Gets the value of the matchregexp property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isMatchregexp() {
                // Returns false when matchregexp is absent. An explicit false reads the same way.
                if (matchregexp == null) {
                    return false;
                } else {
                    return matchregexp;
                }
            }

            /**
             * Sets the value of the matchregexp property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setMatchregexp(Boolean value) {
                // Null removes the attribute and restores the false reading.
                this.matchregexp = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{http://www.compart.com/ns/mff/vps}inputtrays" minOccurs="0"/>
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
            "inputtrays"
        })
        public static class Traylist {

            // Optional child. Returns null from getInputtrays when the element is absent, and the
            // lazily created tray list sits inside Inputtrays.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/vps")
            protected Inputtrays inputtrays;

            /**
             * Gets the value of the inputtrays property.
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
             * Sets the value of the inputtrays property.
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
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <sequence>
             *         <element ref="{http://www.compart.com/ns/mff/vps}inputtray" maxOccurs="unbounded" minOccurs="0"/>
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

                // The inputtray entries repeat without a further wrapper. The list keeps document
                // order on unmarshalling and list order on marshalling.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/vps")
                protected List<Inputtray> inputtray;

                /**
                 * Gets the value of the inputtray property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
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
                    // Lazily created for the Input variant. An inputtrays element with no
                    // inputtray children and one never read both give an empty list here.
                    if (inputtray == null) {
                        inputtray = new ArrayList<Inputtray>();
                    }
                    // Returns the live list, so element order on output follows list order.
                    return this.inputtray;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>{@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <sequence>
                 *         <element ref="{http://www.compart.com/ns/mff/vps}papersize" minOccurs="0"/>
                 *       </sequence>
                 *       <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="Tray1" />
                 *       <attribute name="deviceid" type="{http://www.w3.org/2001/XMLSchema}integer" default="0" />
                 *       <attribute name="command" type="{http://www.w3.org/2001/XMLSchema}string" default="%Default" />
                 *       <attribute name="insertsheet" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
                 *       <attribute name="leadingedge" type="{http://www.w3.org/2001/XMLSchema}string" default="1" />
                 *       <attribute name="manualfeed" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
                 *       <attribute name="mediaclass" type="{http://www.w3.org/2001/XMLSchema}string" default="Envelope" />
                 *       <attribute name="mediacolor" type="{http://www.w3.org/2001/XMLSchema}string" default="blue" />
                 *       <attribute name="mediaposition" type="{http://www.w3.org/2001/XMLSchema}string" default="2" />
                 *       <attribute name="mediatype" type="{http://www.w3.org/2001/XMLSchema}string" default="office" />
                 *       <attribute name="mediaweight" type="{http://www.w3.org/2001/XMLSchema}string" default="10" />
                 *       <attribute name="trayswitch" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
                 *       <attribute name="deferredmediaselection" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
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
                public static class Inputtray {

                    // papersize is an optional child element with no default. Its format and
                    // orientation defaults apply only once a Papersize object exists, so callers
                    // must null-check getPapersize first.
                    @XmlElement(namespace = "http://www.compart.com/ns/mff/vps")
                    protected Papersize papersize;
                    // Every attribute below is optional. A null field means absent, and each
                    // getter substitutes its schema default without storing it.
                    @XmlAttribute(name = "name")
                    protected String name;
                    @XmlAttribute(name = "deviceid")
                    protected BigInteger deviceid;
                    @XmlAttribute(name = "command")
                    protected String command;
                    @XmlAttribute(name = "insertsheet")
                    protected Boolean insertsheet;
                    // leadingedge is a String with default "1". No numeric check is made, so
                    // parsing it needs to handle non-numeric text.
                    @XmlAttribute(name = "leadingedge")
                    protected String leadingedge;
                    @XmlAttribute(name = "manualfeed")
                    protected Boolean manualfeed;
                    @XmlAttribute(name = "mediaclass")
                    protected String mediaclass;
                    @XmlAttribute(name = "mediacolor")
                    protected String mediacolor;
                    // mediaposition is a String in this Input variant but a BigInteger in the
                    // Output variant, so "2" and "02" stay distinct here. Nothing checks that the
                    // text is numeric.
                    @XmlAttribute(name = "mediaposition")
                    protected String mediaposition;
                    @XmlAttribute(name = "mediatype")
                    protected String mediatype;
                    // mediaweight is a String here and a BigInteger in the Output variant. Code
                    // shared between the two tray lists must convert explicitly rather than
                    // assign.
                    @XmlAttribute(name = "mediaweight")
                    protected String mediaweight;
                    @XmlAttribute(name = "trayswitch")
                    protected Boolean trayswitch;
                    @XmlAttribute(name = "deferredmediaselection")
                    protected Boolean deferredmediaselection;

                    /**
                     * Gets the value of the papersize property.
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
                     * Sets the value of the papersize property.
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
                     * Gets the value of the name property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getName() {
                        // Returns "Tray1" when name is absent. Two trays without a name attribute
                        // therefore report the same name, and nothing enforces uniqueness across
                        // the list.
                        if (name == null) {
                            return "Tray1";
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
                     * Gets the value of the deviceid property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getDeviceid() {
                        if (deviceid == null) {
                            // A fresh BigInteger is built on every call when deviceid is absent.
                            // Results must be compared with equals or compareTo, never with ==.
                            // xs:integer is unbounded, so intValue silently truncates large
                            // values: 2147483648 (2^31) becomes -2147483648. intValueExact throws
                            // ArithmeticException instead.
                            return new BigInteger("0");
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
                     * Gets the value of the command property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCommand() {
                        if (command == null) {
                            return "%Default";
                        } else {
                            return command;
                        }
                    }

                    /**
                     * Sets the value of the command property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCommand(String value) {
                        this.command = value;
                    }

                    /**
                     * Gets the value of the insertsheet property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public boolean isInsertsheet() {
                        // insertsheet defaults to false while manualfeed, trayswitch and
                        // deferredmediaselection default to true. An absent attribute does not
                        // mean false for those three.
                        if (insertsheet == null) {
                            return false;
                        } else {
                            return insertsheet;
                        }
                    }

                    /**
                     * Sets the value of the insertsheet property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setInsertsheet(Boolean value) {
                        this.insertsheet = value;
                    }

                    /**
                     * Gets the value of the leadingedge property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getLeadingedge() {
                        if (leadingedge == null) {
                            return "1";
                        } else {
                            return leadingedge;
                        }
                    }

                    /**
                     * Sets the value of the leadingedge property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setLeadingedge(String value) {
                        this.leadingedge = value;
                    }

                    /**
                     * Gets the value of the manualfeed property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public boolean isManualfeed() {
                        // Returns true when manualfeed is absent, so a tray with no attributes at
                        // all reports manual feed.
                        if (manualfeed == null) {
                            return true;
                        } else {
                            return manualfeed;
                        }
                    }

                    /**
                     * Sets the value of the manualfeed property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setManualfeed(Boolean value) {
                        this.manualfeed = value;
                    }

                    /**
                     * Gets the value of the mediaclass property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getMediaclass() {
                        // Returns "Envelope" when mediaclass is absent. The text is free-form.
                        if (mediaclass == null) {
                            return "Envelope";
                        } else {
                            return mediaclass;
                        }
                    }

                    /**
                     * Sets the value of the mediaclass property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setMediaclass(String value) {
                        this.mediaclass = value;
                    }

                    /**
                     * Gets the value of the mediacolor property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getMediacolor() {
                        // Returns "blue" when mediacolor is absent. Case from the document is
                        // preserved.
                        if (mediacolor == null) {
                            return "blue";
                        } else {
                            return mediacolor;
                        }
                    }

                    /**
                     * Sets the value of the mediacolor property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setMediacolor(String value) {
                        this.mediacolor = value;
                    }

                    /**
                     * Gets the value of the mediaposition property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getMediaposition() {
                        // Returns the string "2" when mediaposition is absent. Compare with
                        // "2".equals(...), or parse it first.
                        if (mediaposition == null) {
                            return "2";
                        } else {
                            return mediaposition;
                        }
                    }

                    /**
                     * Sets the value of the mediaposition property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setMediaposition(String value) {
                        this.mediaposition = value;
                    }

                    /**
                     * Gets the value of the mediatype property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getMediatype() {
                        if (mediatype == null) {
                            return "office";
                        } else {
                            return mediatype;
                        }
                    }

                    /**
                     * Sets the value of the mediatype property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setMediatype(String value) {
                        this.mediatype = value;
                    }

                    /**
                     * Gets the value of the mediaweight property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getMediaweight() {
                        // Returns the string "10" when mediaweight is absent. Integer.parseInt
                        // turns it into 10 but throws NumberFormatException on non-numeric text.
                        if (mediaweight == null) {
                            return "10";
                        } else {
                            return mediaweight;
                        }
                    }

                    /**
                     * Sets the value of the mediaweight property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setMediaweight(String value) {
                        this.mediaweight = value;
                    }

                    /**
                     * Gets the value of the trayswitch property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public boolean isTrayswitch() {
                        // Returns true when trayswitch is absent.
                        if (trayswitch == null) {
                            return true;
                        } else {
                            return trayswitch;
                        }
                    }

                    /**
                     * Sets the value of the trayswitch property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setTrayswitch(Boolean value) {
                        this.trayswitch = value;
                    }

                    /**
                     * Gets the value of the deferredmediaselection property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public boolean isDeferredmediaselection() {
                        // Returns true when deferredmediaselection is absent.
                        if (deferredmediaselection == null) {
                            return true;
                        } else {
                            return deferredmediaselection;
                        }
                    }

                    /**
                     * Sets the value of the deferredmediaselection property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setDeferredmediaselection(Boolean value) {
                        this.deferredmediaselection = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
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
                         * format and orientation are free text with defaults "A4" and "Portrait".
                         * Nothing checks them against a list of paper sizes.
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
                            // Returns "A4" only when format is absent. An empty format attribute
                            // comes back empty.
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
                            // Returns "Portrait" only when orientation is absent. Case is
                            // preserved, so "portrait" is returned as written.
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

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{http://www.compart.com/ns/mff/vps}traylist" minOccurs="0"/>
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
        "traylist"
    })
    public static class Output {

        // Inside Output, Traylist resolves to Mffvps.Output.Traylist, which carries both
        // inputtrays and outputtrays. It is not interchangeable with Input.Traylist.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/vps")
        protected Traylist traylist;

        /**
         * Gets the value of the traylist property.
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
         * Sets the value of the traylist property.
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
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{http://www.compart.com/ns/mff/vps}inputtrays" minOccurs="0"/>
         *         <element ref="{http://www.compart.com/ns/mff/vps}outputtrays" minOccurs="0"/>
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

            // The same element names inputtrays and inputtray appear under Input, but they bind
            // here to distinct nested classes. Their mediaposition and mediaweight fields have
            // different Java types.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/vps")
            protected Inputtrays inputtrays;
            // Optional. getOutputtrays returns null when the element is absent, and it is written
            // after inputtrays because of propOrder.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/vps")
            protected Outputtrays outputtrays;

            /**
             * Gets the value of the inputtrays property.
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
             * Sets the value of the inputtrays property.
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
             * Gets the value of the outputtrays property.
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
             * Sets the value of the outputtrays property.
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
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <sequence>
             *         <element ref="{http://www.compart.com/ns/mff/vps}inputtray" maxOccurs="unbounded" minOccurs="0"/>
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

                // The same element layout as under Input, but the entries are this variant's
                // Inputtray with BigInteger mediaposition and mediaweight.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/vps")
                protected List<Inputtray> inputtray;

                /**
                 * Gets the value of the inputtray property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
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
                    // Lazily created for the Output variant. The entries are
                    // Output.Traylist.Inputtrays.Inputtray objects, not the Input variant's class.
                    if (inputtray == null) {
                        inputtray = new ArrayList<Inputtray>();
                    }
                    // The live list is returned. There is no setter, so bulk replacement goes
                    // through clear() and addAll().
                    return this.inputtray;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>{@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <sequence>
                 *         <element ref="{http://www.compart.com/ns/mff/vps}papersize" minOccurs="0"/>
                 *       </sequence>
                 *       <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="Tray1" />
                 *       <attribute name="deviceid" type="{http://www.w3.org/2001/XMLSchema}integer" default="0" />
                 *       <attribute name="command" type="{http://www.w3.org/2001/XMLSchema}string" default="%Default" />
                 *       <attribute name="insertsheet" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
                 *       <attribute name="leadingedge" type="{http://www.w3.org/2001/XMLSchema}string" default="1" />
                 *       <attribute name="manualfeed" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
                 *       <attribute name="mediaclass" type="{http://www.w3.org/2001/XMLSchema}string" default="Envelope" />
                 *       <attribute name="mediacolor" type="{http://www.w3.org/2001/XMLSchema}string" default="blue" />
                 *       <attribute name="mediaposition" type="{http://www.w3.org/2001/XMLSchema}integer" default="2" />
                 *       <attribute name="mediatype" type="{http://www.w3.org/2001/XMLSchema}string" default="office" />
                 *       <attribute name="mediaweight" type="{http://www.w3.org/2001/XMLSchema}integer" default="10" />
                 *       <attribute name="trayswitch" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
                 *       <attribute name="deferredmediaselection" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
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
                public static class Inputtray {

                    // papersize has no default. getPapersize returns null when the element is
                    // absent, and the A4/Portrait fallbacks of Papersize are reachable only after
                    // a null check.
                    @XmlElement(namespace = "http://www.compart.com/ns/mff/vps")
                    protected Papersize papersize;
                    @XmlAttribute(name = "name")
                    protected String name;
                    @XmlAttribute(name = "deviceid")
                    protected BigInteger deviceid;
                    @XmlAttribute(name = "command")
                    protected String command;
                    @XmlAttribute(name = "insertsheet")
                    protected Boolean insertsheet;
                    @XmlAttribute(name = "leadingedge")
                    protected String leadingedge;
                    @XmlAttribute(name = "manualfeed")
                    protected Boolean manualfeed;
                    @XmlAttribute(name = "mediaclass")
                    protected String mediaclass;
                    @XmlAttribute(name = "mediacolor")
                    protected String mediacolor;
                    // In this Output variant mediaposition is a BigInteger. The inputtray class
                    // nested under Input stores the same attribute as a String. The two Inputtray
                    // classes share a simple name but are separate types. A value copied from one
                    // to the other needs an explicit conversion, for example the text "2" to
                    // BigInteger.valueOf(2), or the reverse with toString().
                    @XmlAttribute(name = "mediaposition")
                    protected BigInteger mediaposition;
                    @XmlAttribute(name = "mediatype")
                    protected String mediatype;
                    // mediaweight is a BigInteger here and a String in the Input variant.
                    // Attribute text that is not an integer cannot be held in this field, whereas
                    // the Input variant keeps any text as written.
                    @XmlAttribute(name = "mediaweight")
                    protected BigInteger mediaweight;
                    @XmlAttribute(name = "trayswitch")
                    protected Boolean trayswitch;
                    @XmlAttribute(name = "deferredmediaselection")
                    protected Boolean deferredmediaselection;

                    /**
                     * Gets the value of the papersize property.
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
                     * Sets the value of the papersize property.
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
                     * Gets the value of the name property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getName() {
                        // Returns "Tray1" when name is absent. Several unnamed trays in one list
                        // all report this same name.
                        if (name == null) {
                            return "Tray1";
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
                     * Gets the value of the deviceid property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getDeviceid() {
                        if (deviceid == null) {
                            // Builds a new BigInteger equal to 0 on each call while deviceid is
                            // absent, so two calls give equal but distinct objects. Narrowing with
                            // intValue wraps values beyond the int range without warning.
                            return new BigInteger("0");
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
                     * Gets the value of the command property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCommand() {
                        // Returns "%Default" when command is absent. An explicitly empty command
                        // attribute is returned empty.
                        if (command == null) {
                            return "%Default";
                        } else {
                            return command;
                        }
                    }

                    /**
                     * Sets the value of the command property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCommand(String value) {
                        this.command = value;
                    }

                    /**
                     * Gets the value of the insertsheet property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public boolean isInsertsheet() {
                        // Returns false when insertsheet is absent, unlike the other boolean
                        // attributes of this class, which default to true.
                        if (insertsheet == null) {
                            return false;
                        } else {
                            return insertsheet;
                        }
                    }

                    /**
                     * Sets the value of the insertsheet property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setInsertsheet(Boolean value) {
                        this.insertsheet = value;
                    }

                    /**
                     * Gets the value of the leadingedge property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getLeadingedge() {
                        if (leadingedge == null) {
                            return "1";
                        } else {
                            return leadingedge;
                        }
                    }

                    /**
                     * Sets the value of the leadingedge property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setLeadingedge(String value) {
                        this.leadingedge = value;
                    }

                    /**
                     * Gets the value of the manualfeed property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public boolean isManualfeed() {
                        // Returns true when manualfeed is absent, matching the Input variant.
                        if (manualfeed == null) {
                            return true;
                        } else {
                            return manualfeed;
                        }
                    }

                    /**
                     * Sets the value of the manualfeed property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setManualfeed(Boolean value) {
                        this.manualfeed = value;
                    }

                    /**
                     * Gets the value of the mediaclass property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getMediaclass() {
                        if (mediaclass == null) {
                            return "Envelope";
                        } else {
                            return mediaclass;
                        }
                    }

                    /**
                     * Sets the value of the mediaclass property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setMediaclass(String value) {
                        this.mediaclass = value;
                    }

                    /**
                     * Gets the value of the mediacolor property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getMediacolor() {
                        if (mediacolor == null) {
                            return "blue";
                        } else {
                            return mediacolor;
                        }
                    }

                    /**
                     * Sets the value of the mediacolor property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setMediacolor(String value) {
                        this.mediacolor = value;
                    }

                    /**
                     * Gets the value of the mediaposition property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getMediaposition() {
                        if (mediaposition == null) {
                            // A new BigInteger equal to 2 is created per call while mediaposition
                            // is absent. The field itself stays null, so marshalling still omits
                            // the attribute.
                            return new BigInteger("2");
                        } else {
                            return mediaposition;
                        }
                    }

                    /**
                     * Sets the value of the mediaposition property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setMediaposition(BigInteger value) {
                        this.mediaposition = value;
                    }

                    /**
                     * Gets the value of the mediatype property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getMediatype() {
                        if (mediatype == null) {
                            return "office";
                        } else {
                            return mediatype;
                        }
                    }

                    /**
                     * Sets the value of the mediatype property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setMediatype(String value) {
                        this.mediatype = value;
                    }

                    /**
                     * Gets the value of the mediaweight property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getMediaweight() {
                        if (mediaweight == null) {
                            // Returns a new BigInteger equal to 10 when mediaweight is absent. The
                            // object is not cached, so identity comparison of two results fails.
                            return new BigInteger("10");
                        } else {
                            return mediaweight;
                        }
                    }

                    /**
                     * Sets the value of the mediaweight property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setMediaweight(BigInteger value) {
                        this.mediaweight = value;
                    }

                    /**
                     * Gets the value of the trayswitch property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public boolean isTrayswitch() {
                        if (trayswitch == null) {
                            return true;
                        } else {
                            return trayswitch;
                        }
                    }

                    /**
                     * Sets the value of the trayswitch property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setTrayswitch(Boolean value) {
                        this.trayswitch = value;
                    }

                    /**
                     * Gets the value of the deferredmediaselection property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public boolean isDeferredmediaselection() {
                        if (deferredmediaselection == null) {
                            return true;
                        } else {
                            return deferredmediaselection;
                        }
                    }

                    /**
                     * Sets the value of the deferredmediaselection property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setDeferredmediaselection(Boolean value) {
                        this.deferredmediaselection = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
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
                         * format and orientation mirror the Input variant exactly, but this
                         * Papersize is a distinct class, so instances cannot be shared between the
                         * two tray types.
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
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <sequence>
             *         <element ref="{http://www.compart.com/ns/mff/vps}outputtray" maxOccurs="unbounded" minOccurs="0"/>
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

                // The outputtray entries repeat directly under outputtrays. Access is through the
                // lazily created list only.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/vps")
                protected List<Outputtray> outputtray;

                /**
                 * Gets the value of the outputtray property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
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
                    // Lazily created. An absent outputtrays content reads as an empty list, and an
                    // empty list marshals to no outputtray elements.
                    if (outputtray == null) {
                        outputtray = new ArrayList<Outputtray>();
                    }
                    // Returns the same list instance each time, and edits made through it are what
                    // get written out.
                    return this.outputtray;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>{@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="FistOutputTray" />
                 *       <attribute name="collate" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
                 *       <attribute name="jog" type="{http://www.w3.org/2001/XMLSchema}string" default="2" />
                 *       <attribute name="numcopies" type="{http://www.w3.org/2001/XMLSchema}string" default="2" />
                 *       <attribute name="device" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
                 *       <attribute name="faceup" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
                 *       <attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
                 *       <attribute name="command" type="{http://www.w3.org/2001/XMLSchema}string" default="%Default" />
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
                     * All eight attributes are optional, and each null field reads as its schema
                     * default through the getter. collate and faceup are Boolean wrappers so that
                     * absence survives a round trip.
                     */
                    @XmlAttribute(name = "name")
                    protected String name;
                    @XmlAttribute(name = "collate")
                    protected Boolean collate;
                    @XmlAttribute(name = "jog")
                    protected String jog;
                    /**
                     * numcopies and jog are Strings with default "2". Nothing checks that they
                     * hold numbers: Integer.parseInt("2") gives 2, but "two" throws
                     * NumberFormatException.
                     */
                    @XmlAttribute(name = "numcopies")
                    protected String numcopies;
                    @XmlAttribute(name = "device")
                    protected String device;
                    @XmlAttribute(name = "faceup")
                    protected Boolean faceup;
                    @XmlAttribute(name = "type")
                    protected String type;
                    @XmlAttribute(name = "command")
                    protected String command;

                    /**
                     * Gets the value of the name property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getName() {
                        // Returns the default text exactly as declared when name is absent. Any
                        // name comparison must use that exact spelling.
                        if (name == null) {
                            return "FistOutputTray";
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
                     * Gets the value of the collate property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public boolean isCollate() {
                        // Returns true when collate is absent. Absent and explicit true cannot be
                        // told apart through this getter.
                        if (collate == null) {
                            return true;
                        } else {
                            return collate;
                        }
                    }

                    /**
                     * Sets the value of the collate property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setCollate(Boolean value) {
                        this.collate = value;
                    }

                    /**
                     * Gets the value of the jog property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getJog() {
                        // Returns the string "2" when jog is absent. Parsing is left to the
                        // caller.
                        if (jog == null) {
                            return "2";
                        } else {
                            return jog;
                        }
                    }

                    /**
                     * Sets the value of the jog property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setJog(String value) {
                        this.jog = value;
                    }

                    /**
                     * Gets the value of the numcopies property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNumcopies() {
                        // Returns the string "2" when numcopies is absent, so an unset tray
                        // reports two copies rather than one.
                        if (numcopies == null) {
                            return "2";
                        } else {
                            return numcopies;
                        }
                    }

                    /**
                     * Sets the value of the numcopies property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNumcopies(String value) {
                        this.numcopies = value;
                    }

                    /**
                     * Gets the value of the device property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDevice() {
                        // Absent device reads as the empty string, so getDevice never returns
                        // null. Absent and device="" look the same through this getter.
                        if (device == null) {
                            return "";
                        } else {
                            return device;
                        }
                    }

                    /**
                     * Sets the value of the device property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDevice(String value) {
                        this.device = value;
                    }

                    /**
                     * Gets the value of the faceup property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public boolean isFaceup() {
                        // Returns true when faceup is absent.
                        if (faceup == null) {
                            return true;
                        } else {
                            return faceup;
                        }
                    }

                    /**
                     * Sets the value of the faceup property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setFaceup(Boolean value) {
                        this.faceup = value;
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
                        // Absent type also reads as the empty string, so the result is never null.
                        // An explicitly empty attribute gives the same result.
                        if (type == null) {
                            return "";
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
                     * Gets the value of the command property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCommand() {
                        // Returns "%Default" when command is absent, the same fallback as the
                        // inputtray classes.
                        if (command == null) {
                            return "%Default";
                        } else {
                            return command;
                        }
                    }

                    /**
                     * Sets the value of the command property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCommand(String value) {
                        // Null clears the attribute, and getCommand then reports "%Default" while
                        // marshalling omits it.
                        this.command = value;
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
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{http://www.compart.com/ns/mff/vps}fileslist" minOccurs="0"/>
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

        // Optional child. getFileslist returns null when no fileslist element was read, so callers
        // must null-check before getFiles.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/vps")
        protected Fileslist fileslist;

        /**
         * Gets the value of the fileslist property.
         * 
         * @return
         *     possible object is
         *     {@link Fileslist }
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
         *     {@link Fileslist }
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
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{http://www.compart.com/ns/mff/vps}files" maxOccurs="unbounded" minOccurs="0"/>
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

            // The files elements repeat directly under fileslist. Access goes only through
            // getFiles, since there is no setter.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/vps")
            protected List<Files> files;

            /**
             * Gets the value of the files property.
             * 
             * <p>This accessor method returns a reference to the live list,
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
                // Lazily created, so getFiles never returns null even when no files element was
                // read.
                if (files == null) {
                    files = new ArrayList<Files>();
                }
                // The live list is returned, and entries are marshalled in list order.
                return this.files;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <attribute name="path" type="{http://www.w3.org/2001/XMLSchema}string" default="." />
             *       <attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="Type1Font" />
             *       <attribute name="extension" type="{http://www.w3.org/2001/XMLSchema}string" default="pfb" />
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
                 * path, type and extension are independent free-text attributes. Each getter
                 * supplies its default separately when its own attribute is absent.
                 */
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
                    // Returns "." when path is absent. The value is not checked against the file
                    // system.
                    if (path == null) {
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
                    // Returns "Type1Font" when type is absent. The text is kept exactly as read.
                    if (type == null) {
                        return "Type1Font";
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
                    // The default "pfb" carries no leading dot. Code that builds a file name from
                    // path and extension must add the separator itself, as in "font" + "." +
                    // "pfb".
                    if (extension == null) {
                        return "pfb";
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
                    // Null restores the "pfb" reading and drops the attribute from the output.
                    this.extension = value;
                }

            }

        }

    }

}
