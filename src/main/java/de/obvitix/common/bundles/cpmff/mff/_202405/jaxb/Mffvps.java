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
 * <p>
 * Java class for anonymous complex type.
 *
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.compart.com/ns/mff/vps}fontlist" minOccurs="0"/>
 *         &lt;element ref="{http://www.compart.com/ns/mff/vps}output" minOccurs="0"/>
 *         &lt;element ref="{http://www.compart.com/ns/mff/vps}input" minOccurs="0"/>
 *         &lt;element ref="{http://www.compart.com/ns/mff/vps}resourcelist" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"fontlist", "output", "input",
        "resourcelist"})
@XmlRootElement(name = "mffvps", namespace = "http://www.compart.com/ns/mff/vps")
public class Mffvps {

    // With FIELD access, JAXB reads and writes these fields directly and never calls the getters
    // or setters. Every element field must also be named in propOrder, and that list, not field
    // order, fixes the output order: fontlist, output, input, resourcelist. If a mapped field is
    // left out of propOrder, or propOrder names a field that does not exist, JAXB rejects the
    // class when the context is built.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/vps")
    protected Fontlist fontlist;
    // The explicit namespace makes this a qualified child element. An output element in another
    // namespace, or in no namespace, does not bind to this field when a document is read.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/vps")
    protected Output output;
    // According to propOrder, input is written after output, even though the field is declared
    // later and the class is named Input.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/vps")
    protected Input input;
    // resourcelist is written last. A null value here simply omits the element; it is not written
    // as an empty element.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/vps")
    protected Resourcelist resourcelist;
    // version is the only attribute marked required, yet unlike every other attribute in this file
    // it has no fallback. getVersion returns null when the attribute was absent, and nothing in
    // this class checks or rejects that.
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
        // This returns null when the document had no fontlist element. Lists are created lazily
        // only one level down.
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
        // A non-null Fontlist with an empty font list still writes an empty fontlist element. Only
        // null omits it.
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
        // This returns null when the document had no output element.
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
        // This returns null when the document had no input element.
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
        // This returns null when the document had no resourcelist element.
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
        // There is no fallback, so this can be null even though the schema marks the attribute
        // required.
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
        // No check is made here. Passing null leaves the required version attribute out of the
        // marshalled document.
        this.version = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.compart.com/ns/mff/vps}font" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"font"})
    public static class Fontlist {

        // Each entry becomes one font element, written in list order. Reading a document keeps the
        // order in which the elements appeared.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/vps")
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
            // The list is created on first access and kept, so this never returns null and every
            // later call returns the same instance. A Fontlist whose list was never touched holds
            // null, which marshals like an empty list: no font elements at all.
            if (font == null) {
                font = new ArrayList<Font>();
            }
            return this.font;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         *
         * The following schema fragment specifies the expected content contained
         * within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.compart.com/ns/mff/vps}face" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="family" type="{http://www.w3.org/2001/XMLSchema}string" default="Helvetica" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"face"})
        public static class Font {

            // Faces are written in list order, and each becomes a face element in the namespace
            // given here.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/vps")
            protected List<Face> face;
            // family is an unqualified attribute. Its fallback lives only in getFamily.
            @XmlAttribute(name = "family")
            protected String family;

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
                // Same lazy creation as getFont. Use isEmpty to test for a font with no faces,
                // since this never returns null.
                if (face == null) {
                    face = new ArrayList<Face>();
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
                // The fallback applies only when the value is read through this getter. The field
                // stays null, and because JAXB works on the field, marshalling a Font whose family
                // was never set omits the attribute instead of writing "Helvetica".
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
                // Passing null clears the attribute: it is then left out on output, and getFamily
                // falls back to "Helvetica" again. Setting "Helvetica" explicitly reads back the
                // same but does write the attribute.
                this.family = value;
            }


            /**
             * <p>
             * Java class for anonymous complex type.
             *
             * The following schema fragment specifies the expected content contained
             * within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="devname" type="{http://www.w3.org/2001/XMLSchema}string" default="Helvetica" />
             *       &lt;attribute name="weight" type="{http://www.w3.org/2001/XMLSchema}string" default="Medium" />
             *       &lt;attribute name="width" type="{http://www.w3.org/2001/XMLSchema}string" default="Normal" />
             *       &lt;attribute name="style" type="{http://www.w3.org/2001/XMLSchema}string" default="Upright" />
             *       &lt;attribute name="fontfile" type="{http://www.w3.org/2001/XMLSchema}string" default="_a______" />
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
                 * All six Face attributes are optional. Each getter supplies its own fallback,
                 * while the fields stay null until set.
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
                /**
                 * fontfiletype is an independent attribute; no check ties it to fontfile.
                 */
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
                    // devname shares its fallback with Font.getFamily. A face and its font both
                    // report "Helvetica" when neither attribute is present.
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
                    // Only a null field triggers the fallback. Any text the document gave for
                    // weight is returned unchanged, whatever it looks like.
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
                    // The fallback "Normal" applies only on read; the field stays null.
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
                    // The fallback "Upright" applies only on read; the field stays null.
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
                        // The fallback is a fixed literal returned verbatim. It is not checked
                        // against any file, and the field remains null.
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
                        // This fallback differs from the one in Files.getType, "Type1Font". With
                        // both attributes absent, comparing a face's fontfiletype with a file
                        // entry's type gives "Type1" against "Type1Font", which are not equal.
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
     * <p>
     * Java class for anonymous complex type.
     *
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.compart.com/ns/mff/vps}overlayasreference" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/vps}createoverlay" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/vps}readcomments" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/vps}autopagesize" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/vps}traylist" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"overlayasreference", "createoverlay",
            "readcomments", "autopagesize", "traylist"})
    public static class Input {

        // The five optional children are written in propOrder order, starting with
        // overlayasreference. Each child is null when its element is absent.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/vps")
        protected Overlayasreference overlayasreference;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/vps")
        protected Createoverlay createoverlay;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/vps")
        protected Readcomments readcomments;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/vps")
        protected Autopagesize autopagesize;
        // This is Input.Traylist. Output.traylist uses an unrelated class with the same simple
        // name, so imports must use the qualified names.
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
            // This returns null when the element is absent. isValue on the child is only reachable
            // once the element exists.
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
            // This returns null when the element is absent. Only an existing Createoverlay
            // supplies the "true" text fallback.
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
            // This returns null when there is no readcomments element, so none of its fallbacks
            // apply until the element exists.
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
            // This returns null when the element is absent. The false fallback of isValue belongs
            // to the child object.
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
            // This returns null when there is no traylist element under input.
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
         * <p>
         * Java class for anonymous complex type.
         *
         * The following schema fragment specifies the expected content contained
         * within this class.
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
        public static class Autopagesize {

            /**
             * value is held as a Boolean so that an absent attribute, kept as null, can be told
             * apart from an explicit false.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             */
            public boolean isValue() {
                // An absent value reads as false. The unboxing below is reached only when the
                // field is non-null.
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             */
            public void setValue(Boolean value) {
                // Passing null removes the attribute from output, and isValue then reports false.
                this.value = value;
            }

        }


        /**
         * <p>
         * Java class for anonymous complex type.
         *
         * The following schema fragment specifies the expected content contained
         * within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="true" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Createoverlay {

            /**
             * Unlike the Boolean value attributes of its sibling classes, this value is a String
             * and is returned as written. For example, "1" comes back as "1", and
             * Boolean.parseBoolean("1") gives false even though xs:boolean treats "1" as true, so
             * callers must choose how to interpret it.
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
                // When the attribute is absent this returns the text "true", not a boolean. The
                // field itself stays null, so marshalling still leaves the attribute out.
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
                this.value = value;
            }

        }


        /**
         * <p>
         * Java class for anonymous complex type.
         *
         * The following schema fragment specifies the expected content contained
         * within this class.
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
        public static class Overlayasreference {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             */
            public boolean isValue() {
                // An absent value reads as false, the same as in Autopagesize and Readcomments.
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             */
            public void setValue(Boolean value) {
                // Null clears the attribute and restores the false fallback on read.
                this.value = value;
            }

        }


        /**
         * <p>
         * Java class for anonymous complex type.
         *
         * The following schema fragment specifies the expected content contained
         * within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *       &lt;attribute name="regexp" type="{http://www.w3.org/2001/XMLSchema}string" default="%Page" />
         *       &lt;attribute name="matchregexp" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Readcomments {

            /**
             * All three attributes are optional. Their fallbacks live in the getters only.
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
             */
            public boolean isValue() {
                // An absent value reads as false. Because Boolean fields are parsed as xs:boolean,
                // a document value of "1" reads as true here, unlike the String value in
                // Createoverlay.
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             */
            public void setValue(Boolean value) {
                // Null clears the attribute, and isValue then reports false.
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
                // regexp is stored as plain text and nothing here compiles it, so a malformed
                // pattern is not noticed when the document is read. The fallback has no regex
                // metacharacters, so as a pattern it matches only its own literal text.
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
                // The text is stored as given. Nothing validates it as a pattern.
                this.regexp = value;
            }

            /**
             * Gets the value of the matchregexp property.
             *
             */
            public boolean isMatchregexp() {
                // matchregexp is read independently of value and regexp. Each has its own
                // fallback, so an empty readcomments element reads as false, "%Page" and false.
                if (matchregexp == null) {
                    return false;
                } else {
                    return matchregexp;
                }
            }

            /**
             * Sets the value of the matchregexp property.
             *
             */
            public void setMatchregexp(Boolean value) {
                // Null clears the attribute, and isMatchregexp then reports false.
                this.matchregexp = value;
            }

        }


        /**
         * <p>
         * Java class for anonymous complex type.
         *
         * The following schema fragment specifies the expected content contained
         * within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.compart.com/ns/mff/vps}inputtrays" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"inputtrays"})
        public static class Traylist {

            // This Traylist belongs to Input and holds only inputtrays. Output has its own
            // Traylist class with outputtrays as well, and the two cannot be passed to each
            // other's setters.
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
                // Single child elements have no lazy creation, so this is null when the document
                // had no inputtrays element.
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
             * <p>
             * Java class for anonymous complex type.
             *
             * The following schema fragment specifies the expected content contained
             * within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.compart.com/ns/mff/vps}inputtray" maxOccurs="unbounded" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"inputtray"})
            public static class Inputtrays {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/vps")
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
                    // The list is created on first access and the same instance is returned
                    // afterwards, so this never returns null. An untouched list and an empty list
                    // both marshal to no inputtray elements.
                    if (inputtray == null) {
                        inputtray = new ArrayList<Inputtray>();
                    }
                    return this.inputtray;
                }


                /**
                 * <p>
                 * Java class for anonymous complex type.
                 *
                 * The following schema fragment specifies the expected content contained
                 * within this class.
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://www.compart.com/ns/mff/vps}papersize" minOccurs="0"/>
                 *       &lt;/sequence>
                 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="Tray1" />
                 *       &lt;attribute name="deviceid" type="{http://www.w3.org/2001/XMLSchema}integer" default="0" />
                 *       &lt;attribute name="command" type="{http://www.w3.org/2001/XMLSchema}string" default="%Default" />
                 *       &lt;attribute name="insertsheet" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
                 *       &lt;attribute name="leadingedge" type="{http://www.w3.org/2001/XMLSchema}string" default="1" />
                 *       &lt;attribute name="manualfeed" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
                 *       &lt;attribute name="mediaclass" type="{http://www.w3.org/2001/XMLSchema}string" default="Envelope" />
                 *       &lt;attribute name="mediacolor" type="{http://www.w3.org/2001/XMLSchema}string" default="blue" />
                 *       &lt;attribute name="mediaposition" type="{http://www.w3.org/2001/XMLSchema}string" default="2" />
                 *       &lt;attribute name="mediatype" type="{http://www.w3.org/2001/XMLSchema}string" default="office" />
                 *       &lt;attribute name="mediaweight" type="{http://www.w3.org/2001/XMLSchema}string" default="10" />
                 *       &lt;attribute name="trayswitch" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
                 *       &lt;attribute name="deferredmediaselection" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"papersize"})
                public static class Inputtray {

                    // papersize is an optional child element, not an attribute. It stays null
                    // unless the document had it or it was set.
                    @XmlElement(namespace = "http://www.compart.com/ns/mff/vps")
                    protected Papersize papersize;
                    @XmlAttribute(name = "name")
                    protected String name;
                    // xs:integer maps to BigInteger, which has no range limit. A negative or very
                    // large deviceid is therefore held as given.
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
                    // In this Inputtray, under Input.Traylist, mediaposition stays raw text, while
                    // the Output variant parses it as a BigInteger. For example, "02" is returned
                    // here exactly as "02", whereas the Output variant holds the number 2 and
                    // writes "2" back out.
                    @XmlAttribute(name = "mediaposition")
                    protected String mediaposition;
                    @XmlAttribute(name = "mediatype")
                    protected String mediatype;
                    // mediaweight is text here and a BigInteger in the Output tray class. Because
                    // a String field is never parsed, a value such as "10.5" is kept as given
                    // here, but it is not a valid integer for the Output variant.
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
                        // This returns null when the tray has no papersize element. The A4 and
                        // Portrait fallbacks apply only once a Papersize object exists, so callers
                        // must handle null before asking for format or orientation.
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
                        // Every tray without a name reports "Tray1". Several unnamed trays in one
                        // list therefore look alike by name, and only their position in the list
                        // tells them apart.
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
                        // When the attribute is absent, a new BigInteger is built on every call,
                        // so compare results with equals or compareTo, never with ==. Any size and
                        // sign are allowed, so intValue on 4294967297 silently gives 1.
                        if (deviceid == null) {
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
                            // "%Default" is returned verbatim when the attribute is absent. This
                            // class does not interpret it in any way.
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
                     */
                    public boolean isInsertsheet() {
                        if (insertsheet == null) {
                            // Boolean fallbacks differ by attribute. An absent insertsheet reads
                            // as false, while an absent manualfeed, trayswitch or
                            // deferredmediaselection reads as true.
                            return false;
                        } else {
                            return insertsheet;
                        }
                    }

                    /**
                     * Sets the value of the insertsheet property.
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
                            // leadingedge is text in both tray classes, so the fallback "1" must
                            // be parsed before any numeric use. Integer.parseInt throws
                            // NumberFormatException on text that is not a number.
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
                     */
                    public boolean isManualfeed() {
                        if (manualfeed == null) {
                            // Absent manualfeed reads as true. An explicit false must therefore be
                            // set with setManualfeed(Boolean.FALSE); clearing the field with null
                            // turns the value back to true.
                            return true;
                        } else {
                            return manualfeed;
                        }
                    }

                    /**
                     * Sets the value of the manualfeed property.
                     *
                     */
                    public void setManualfeed(Boolean value) {
                        // A null argument clears the attribute, and isManualfeed then reports
                        // true, not false.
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
                            // The fallback is returned only on read; the field stays null.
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
                            // The fallback is returned only on read; the field stays null.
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
                        if (mediaposition == null) {
                            // In this class the fallback "2" is text. The Output tray class
                            // returns the number 2 as a BigInteger for the same attribute.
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
                            // The fallback is returned only on read; the field stays null.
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
                        if (mediaweight == null) {
                            // In this class the fallback "10" is text. The Output tray class
                            // returns BigInteger 10 for the same attribute.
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
                     */
                    public boolean isTrayswitch() {
                        if (trayswitch == null) {
                            // An absent trayswitch reads as true.
                            return true;
                        } else {
                            return trayswitch;
                        }
                    }

                    /**
                     * Sets the value of the trayswitch property.
                     *
                     */
                    public void setTrayswitch(Boolean value) {
                        this.trayswitch = value;
                    }

                    /**
                     * Gets the value of the deferredmediaselection property.
                     *
                     */
                    public boolean isDeferredmediaselection() {
                        if (deferredmediaselection == null) {
                            // An absent deferredmediaselection reads as true.
                            return true;
                        } else {
                            return deferredmediaselection;
                        }
                    }

                    /**
                     * Sets the value of the deferredmediaselection property.
                     *
                     */
                    public void setDeferredmediaselection(Boolean value) {
                        this.deferredmediaselection = value;
                    }


                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     *
                     * The following schema fragment specifies the expected content contained
                     * within this class.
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
                     *
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Papersize {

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
                                // The A4 fallback applies only on read; the field stays null, so
                                // output leaves format out.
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
                                // The Portrait fallback applies only on read, as it does for
                                // format.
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
     * <p>
     * Java class for anonymous complex type.
     *
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.compart.com/ns/mff/vps}traylist" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"traylist"})
    public static class Output {

        // This field is typed as Output.Traylist, not Input.Traylist, even though both bind the
        // same traylist element name.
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
            // This returns null when the output element has no traylist.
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
         * <p>
         * Java class for anonymous complex type.
         *
         * The following schema fragment specifies the expected content contained
         * within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.compart.com/ns/mff/vps}inputtrays" minOccurs="0"/>
         *         &lt;element ref="{http://www.compart.com/ns/mff/vps}outputtrays" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"inputtrays", "outputtrays"})
        public static class Traylist {

            // According to propOrder, inputtrays is written before outputtrays.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/vps")
            protected Inputtrays inputtrays;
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
                // This returns null when the element is absent. It is a separate Inputtrays class
                // from the one under Input, holding a differently typed Inputtray.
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
                // This returns null when the document had no outputtrays element. Nothing is
                // created lazily here.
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
             * <p>
             * Java class for anonymous complex type.
             *
             * The following schema fragment specifies the expected content contained
             * within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.compart.com/ns/mff/vps}inputtray" maxOccurs="unbounded" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"inputtray"})
            public static class Inputtrays {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/vps")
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
                    // Same lazy creation as in the Input variant, but the list holds the Output
                    // Inputtray type, with BigInteger media fields.
                    if (inputtray == null) {
                        inputtray = new ArrayList<Inputtray>();
                    }
                    return this.inputtray;
                }


                /**
                 * <p>
                 * Java class for anonymous complex type.
                 *
                 * The following schema fragment specifies the expected content contained
                 * within this class.
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://www.compart.com/ns/mff/vps}papersize" minOccurs="0"/>
                 *       &lt;/sequence>
                 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="Tray1" />
                 *       &lt;attribute name="deviceid" type="{http://www.w3.org/2001/XMLSchema}integer" default="0" />
                 *       &lt;attribute name="command" type="{http://www.w3.org/2001/XMLSchema}string" default="%Default" />
                 *       &lt;attribute name="insertsheet" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
                 *       &lt;attribute name="leadingedge" type="{http://www.w3.org/2001/XMLSchema}string" default="1" />
                 *       &lt;attribute name="manualfeed" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
                 *       &lt;attribute name="mediaclass" type="{http://www.w3.org/2001/XMLSchema}string" default="Envelope" />
                 *       &lt;attribute name="mediacolor" type="{http://www.w3.org/2001/XMLSchema}string" default="blue" />
                 *       &lt;attribute name="mediaposition" type="{http://www.w3.org/2001/XMLSchema}integer" default="2" />
                 *       &lt;attribute name="mediatype" type="{http://www.w3.org/2001/XMLSchema}string" default="office" />
                 *       &lt;attribute name="mediaweight" type="{http://www.w3.org/2001/XMLSchema}integer" default="10" />
                 *       &lt;attribute name="trayswitch" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
                 *       &lt;attribute name="deferredmediaselection" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"papersize"})
                public static class Inputtray {

                    // papersize is typed as this variant's own Papersize class, separate from the
                    // one under Input.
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
                    // This Inputtray sits under Output.Traylist and holds mediaposition as a
                    // BigInteger. The Inputtray under Input.Traylist holds the same attribute as
                    // text. Both classes bind the inputtray element in the same namespace but are
                    // separate, unrelated types, so values copied between them must be converted
                    // between text and number.
                    @XmlAttribute(name = "mediaposition")
                    protected BigInteger mediaposition;
                    @XmlAttribute(name = "mediatype")
                    protected String mediatype;
                    // As a BigInteger, mediaweight can only hold whole numbers of any size.
                    // Converting with intValue keeps only the low 32 bits, so 4294967306 turns
                    // into 10. intValueExact throws instead of wrapping silently.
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
                        // This can be null, just like the Input variant. The paper size fallbacks
                        // live on Papersize, not on the tray, so an absent element means there is
                        // no format value at all.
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
                            // This matches the Input variant: when absent, a new BigInteger with
                            // value zero is created on each call, so compare by value.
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
                            // This uses the same fallback as the Input variant, and the field
                            // stays null, so marshalling omits the attribute.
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
                     */
                    public boolean isInsertsheet() {
                        // An absent insertsheet reads as false, unlike the other Boolean tray
                        // attributes.
                        if (insertsheet == null) {
                            return false;
                        } else {
                            return insertsheet;
                        }
                    }

                    /**
                     * Sets the value of the insertsheet property.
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
                     */
                    public boolean isManualfeed() {
                        // An absent manualfeed reads as true. Clearing the field with null
                        // restores that on read.
                        if (manualfeed == null) {
                            return true;
                        } else {
                            return manualfeed;
                        }
                    }

                    /**
                     * Sets the value of the manualfeed property.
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
                            // The same "Envelope" fallback as in the Input variant.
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
                            // When the attribute is absent, a fresh BigInteger with value 2 is
                            // returned on every call, so identity comparison never matches. Use
                            // equals or compareTo.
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
                        // This takes a BigInteger, so a text value from the Input tray class must
                        // be parsed before being set here.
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
                            // When the attribute is absent, a fresh BigInteger with value 10 is
                            // returned on every call. The Input tray class returns the text "10"
                            // instead.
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
                        // This takes a BigInteger. new BigInteger(text) throws
                        // NumberFormatException for text that is not a number.
                        this.mediaweight = value;
                    }

                    /**
                     * Gets the value of the trayswitch property.
                     *
                     */
                    public boolean isTrayswitch() {
                        // An absent trayswitch reads as true, the same as in the Input tray class.
                        if (trayswitch == null) {
                            return true;
                        } else {
                            return trayswitch;
                        }
                    }

                    /**
                     * Sets the value of the trayswitch property.
                     *
                     */
                    public void setTrayswitch(Boolean value) {
                        this.trayswitch = value;
                    }

                    /**
                     * Gets the value of the deferredmediaselection property.
                     *
                     */
                    public boolean isDeferredmediaselection() {
                        // An absent deferredmediaselection reads as true, the same as in the Input
                        // tray class.
                        if (deferredmediaselection == null) {
                            return true;
                        } else {
                            return deferredmediaselection;
                        }
                    }

                    /**
                     * Sets the value of the deferredmediaselection property.
                     *
                     */
                    public void setDeferredmediaselection(Boolean value) {
                        this.deferredmediaselection = value;
                    }


                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     *
                     * The following schema fragment specifies the expected content contained
                     * within this class.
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
                     *
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Papersize {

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
                                // This Papersize is a separate class from the Input one, with the
                                // same A4 fallback.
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
                                // The Portrait fallback is the same as in the Input variant.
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
             * <p>
             * Java class for anonymous complex type.
             *
             * The following schema fragment specifies the expected content contained
             * within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.compart.com/ns/mff/vps}outputtray" maxOccurs="unbounded" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"outputtray"})
            public static class Outputtrays {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/vps")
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
                    // The list is created on first access and this never returns null. An empty
                    // list writes no outputtray elements, but a non-null Outputtrays still writes
                    // its own empty element.
                    if (outputtray == null) {
                        outputtray = new ArrayList<Outputtray>();
                    }
                    return this.outputtray;
                }


                /**
                 * <p>
                 * Java class for anonymous complex type.
                 *
                 * The following schema fragment specifies the expected content contained
                 * within this class.
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="FistOutputTray" />
                 *       &lt;attribute name="collate" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
                 *       &lt;attribute name="jog" type="{http://www.w3.org/2001/XMLSchema}string" default="2" />
                 *       &lt;attribute name="numcopies" type="{http://www.w3.org/2001/XMLSchema}string" default="2" />
                 *       &lt;attribute name="device" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
                 *       &lt;attribute name="faceup" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
                 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
                 *       &lt;attribute name="command" type="{http://www.w3.org/2001/XMLSchema}string" default="%Default" />
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Outputtray {

                    @XmlAttribute(name = "name")
                    protected String name;
                    @XmlAttribute(name = "collate")
                    protected Boolean collate;
                    @XmlAttribute(name = "jog")
                    protected String jog;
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
                        if (name == null) {
                            // When the attribute is absent, this exact literal is returned. Code
                            // that matches trays by name against the fallback must use the same
                            // text.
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
                     */
                    public boolean isCollate() {
                        if (collate == null) {
                            // An absent collate reads as true, so setting null re-enables it on
                            // read.
                            return true;
                        } else {
                            return collate;
                        }
                    }

                    /**
                     * Sets the value of the collate property.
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
                        if (jog == null) {
                            // jog is text, and its fallback "2" must be parsed before any numeric
                            // use.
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
                        if (numcopies == null) {
                            // numcopies is text, not a number. The fallback "2" must be parsed,
                            // and any text the document gives passes through unchecked.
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
                        if (device == null) {
                            // When the attribute is absent, device reads back as a non-null
                            // fallback, so a null check on the getter never fires. To tell absence
                            // apart, the field itself has to be inspected.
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
                     */
                    public boolean isFaceup() {
                        if (faceup == null) {
                            // An absent faceup reads as true.
                            return true;
                        } else {
                            return faceup;
                        }
                    }

                    /**
                     * Sets the value of the faceup property.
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
                        if (type == null) {
                            // Like getDevice, this never returns null. An absent attribute cannot
                            // be told apart from a document that gave the fallback text
                            // explicitly.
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
                        if (command == null) {
                            // This uses the same "%Default" fallback as the two Inputtray classes,
                            // returned verbatim.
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

                }

            }

        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.compart.com/ns/mff/vps}fileslist" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"fileslist"})
    public static class Resourcelist {

        // fileslist is optional and null when absent. An existing Resourcelist with a null
        // fileslist writes an empty resourcelist element.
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
            // This returns null when there is no fileslist element.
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
         * <p>
         * Java class for anonymous complex type.
         *
         * The following schema fragment specifies the expected content contained
         * within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.compart.com/ns/mff/vps}files" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"files"})
        public static class Fileslist {

            // Each entry becomes one files element. The element name is plural, but each entry
            // describes a single path, type and extension.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/vps")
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
                // The list is created lazily and never null. Its entries are written as files
                // elements in list order.
                if (files == null) {
                    files = new ArrayList<Files>();
                }
                return this.files;
            }


            /**
             * <p>
             * Java class for anonymous complex type.
             *
             * The following schema fragment specifies the expected content contained
             * within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="path" type="{http://www.w3.org/2001/XMLSchema}string" default="." />
             *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="Type1Font" />
             *       &lt;attribute name="extension" type="{http://www.w3.org/2001/XMLSchema}string" default="pfb" />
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
                 * path, type and extension are independent optional attributes, each with its own
                 * fallback in the getters.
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
                    if (path == null) {
                        // When absent, path reads as ".". If it is handed to java.io.File or
                        // java.nio Path, it resolves against the working directory of the process.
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
                        // This fallback is "Type1Font", which is not the same text as the "Type1"
                        // fallback of Face.getFontfiletype.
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
                    if (extension == null) {
                        // The fallback has no leading dot. Building a file name as base + "." +
                        // extension gives, for example, "arial.pfb".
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
                    this.extension = value;
                }

            }

        }

    }

}
