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
 * Root element {@code mffpsb} in the namespace {@code http://www.compart.com/ns/mff/psb}.
 *
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"fontlist", "globals", "input", "resourcelist"})
@XmlRootElement(name="mffpsb", namespace = "http://www.compart.com/ns/mff/psb")
public class Mffpsb {

    // Fields, not getters, are bound (XmlAccessType.FIELD). No @XmlElement here gives a name, so
    // each element name is taken from its field name, and propOrder lists those same field names.
    // Renaming a field therefore renames the XML element, and the change must be copied into
    // propOrder or JAXBContext creation rejects the class. Elements carry the namespace
    // explicitly, while attributes are unqualified.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
    protected Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
    protected Globals globals;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
    protected Input input;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
    protected Resourcelist resourcelist;
    // required = true is not enforced by this class. setVersion accepts null, getVersion returns
    // whatever is stored, and a null attribute is left out when marshalling. Only schema
    // validation would report it.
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
        // Returns null when the fontlist element is absent. Element getters have no defaults,
        // unlike attribute getters, so chains such as getFontlist().getFont() need a null check
        // first.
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
        // The given object itself is stored, not a copy, so later changes to it appear in this
        // tree. Passing null drops the element on the next marshal.
        this.fontlist = value;
    }

    /**
     * Gets the value of the globals property.
     *
     * @return
     *     possible object is
     *     {@link Globals }
     *
     */
    public Globals getGlobals() {
        return globals;
    }

    /**
     * Sets the value of the globals property.
     *
     * @param value
     *     allowed object is
     *     {@link Globals }
     *
     */
    public void setGlobals(Globals value) {
        this.globals = value;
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
        // Returns null when the input element is absent, and every default under it applies only
        // once this element and the relevant child exist.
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
        // No default applies to version, so this may return null when the attribute is absent or
        // was set to null.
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
        this.version = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "font")
    public static class Fontlist {

        /**
         * Each list element is written with the same namespace as the root element. An element in
         * another namespace is not bound to this list on unmarshal.
         */
        @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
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
            // The list is created on first call, so this getter never returns null. Calling it on
            // an unmarshalled Fontlist that had no font elements creates and stores an empty list.
            // An empty list marshals to no font elements, the same as null, so the output does not
            // change. With no setter, replace the contents through clear() and addAll().
            // Duplicates and null entries are not rejected here, and list order is the element
            // order on output.
            if (font == null) {
                font = new ArrayList<Font>();
            }
            return this.font;
        }



        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = "face")
        public static class Font {

            /**
             * face is a repeated child element, while family and typeface are attributes of the
             * same font element.
             */
            @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
            protected List<Face> face;
            @XmlAttribute(name = "family")
            protected String family;
            @XmlAttribute(name = "typeface")
            protected String typeface;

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
                // The list is created on first call and never returned as null. Its order is kept
                // on output, and duplicate faces are allowed.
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
                if (family == null) {
                    // An absent family reads as the built-in default, but the field stays null, so
                    // marshalling again does not write the default out.
                    return "CourierBM";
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
             * Gets the value of the typeface property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getTypeface() {
                if (typeface == null) {
                    // The typeface default "3" is text, not a number, so compare with equals.
                    return "3";
                } else {
                    return typeface;
                }
            }

            /**
             * Sets the value of the typeface property.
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
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;attribute name="deviceid" default="1"&gt;
             *       &lt;attribute name="weight" default="Medium"&gt;
             *       &lt;attribute name="width" default="Normal"&gt;
             *       &lt;attribute name="style" default="Upright"&gt;
             *       &lt;attribute name="fontfile" default="cour"&gt;
             *       &lt;attribute name="size" default="12.0"&gt;
             *       &lt;attribute name="fontfiletype" default="TrueType"&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Face {

                /**
                 * All seven attributes are optional and each getter falls back to its own default.
                 * deviceid is an unbounded BigInteger and size is a Double, so their getters
                 * return different kinds of value when absent.
                 */
                @XmlAttribute(name = "deviceid")
                protected BigInteger deviceid;
                @XmlAttribute(name = "weight")
                protected String weight;
                @XmlAttribute(name = "width")
                protected String width;
                @XmlAttribute(name = "style")
                protected String style;
                @XmlAttribute(name = "fontfile")
                protected String fontfile;
                @XmlAttribute(name = "size")
                protected Double size;
                @XmlAttribute(name = "fontfiletype")
                protected String fontfiletype;

                /**
                 * Gets the value of the deviceid property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *
                 */
                public BigInteger getDeviceid() {
                    // The schema default lives only in this getter. When the attribute is absent
                    // the field stays null, and since JAXB reads the field, marshalling again
                    // leaves the attribute out instead of writing "1". setDeviceid(null) brings
                    // the default back, while setDeviceid(BigInteger.ONE) makes the attribute
                    // appear in output even though the getter result is the same. A new BigInteger
                    // is built on every call, so compare with equals, not ==.
                    if (deviceid == null) {
                        return new BigInteger("1");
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
                 * Gets the value of the weight property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getWeight() {
                    // An attribute written as weight="" arrives as an empty string, not null, so
                    // the "Medium" default is not applied. Only a fully absent attribute, or
                    // setWeight(null), yields the default. The same holds for every String getter
                    // with a default in this file.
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
                        // The fontfile default carries no extension; nothing here appends one or
                        // checks that a file exists.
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
                 * Gets the value of the size property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Double }
                 *
                 */
                public double getSize() {
                    // The getter returns a primitive double while the setter takes a Double. The
                    // stored Double is unboxed, and a null field yields 12.0. From the getter
                    // alone an absent size and an explicit 12.0 look the same; only the protected
                    // field tells them apart.
                    if (size == null) {
                        return  12.0D;
                    } else {
                        return size;
                    }
                }

                /**
                 * Sets the value of the size property.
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
                 * Gets the value of the fontfiletype property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getFontfiletype() {
                    if (fontfiletype == null) {
                        // The default "TrueType" is the same string as the Files type default in
                        // Resourcelist, but the two are stored separately and are never linked.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"defaultchar", "codepagelist"})
    public static class Globals {

        // defaultchar and codepagelist are each optional; their getters return null when the
        // element is absent.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
        protected Defaultchar defaultchar;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
        protected Codepagelist codepagelist;

        /**
         * Gets the value of the defaultchar property.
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
         * Sets the value of the defaultchar property.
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
         * Gets the value of the codepagelist property.
         *
         * @return
         *     possible object is
         *     {@link Codepagelist }
         *
         */
        public Codepagelist getCodepagelist() {
            return codepagelist;
        }

        /**
         * Sets the value of the codepagelist property.
         *
         * @param value
         *     allowed object is
         *     {@link Codepagelist }
         *
         */
        public void setCodepagelist(Codepagelist value) {
            this.codepagelist = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = "codepage")
        public static class Codepagelist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
            protected List<Codepage> codepage;

            /**
             * Gets the value of the codepage property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the codepage property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getCodepage().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Codepage }
             *
             *
             */
            public List<Codepage> getCodepage() {
                // The codepage list is created on first call, so it is never null. An empty list
                // and an absent list marshal the same way, and duplicates are kept.
                if (codepage == null) {
                    codepage = new ArrayList<Codepage>();
                }
                return this.codepage;
            }


            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;attribute name="name" default="12U"&gt;
             *       &lt;attribute name="iana" default="IBM850"&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Codepage {

                /**
                 * This is Globals.Codepagelist.Codepage. name and iana default independently
                 * ("12U" and "IBM850"), so setting only one leaves the other at its default.
                 * Nothing here keeps the pair consistent.
                 */
                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "iana")
                protected String iana;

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
                        return "12U";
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
                        // The iana text is returned as stored and is not checked against Java's
                        // known charsets, so Charset.forName on it may throw for unknown names.
                        return "IBM850";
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

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;attribute name="char" default="003F"&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultchar {

            /**
             * The field is named _char because char is a Java keyword; the XML attribute is still
             * "char" through the annotation.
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
                    // The default is returned as the four-character text "003F" and is not turned
                    // into a Java char here. Any interpretation of the digits happens in the
                    // caller.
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
                this._char = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"readcomments", "format", "macrolist", "sheetmargins", "pagedefinition",
            "controlchars", "barcodelist", "traylist"})
    public static class Input {

        // propOrder fixes the output order readcomments, format, macrolist, sheetmargins,
        // pagedefinition, controlchars, barcodelist, traylist, whatever order the setters were
        // called in. A new field must also be added to propOrder, or JAXB rejects the class.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
        protected Readcomments readcomments;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
        protected Format format;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
        protected Macrolist macrolist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
        protected Sheetmargins sheetmargins;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
        protected Pagedefinition pagedefinition;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
        protected Controlchars controlchars;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
        protected Barcodelist barcodelist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
        protected Traylist traylist;

        /**
         * Gets the value of the readcomments property.
         *
         * @return
         *     possible object is
         *     {@link Readcomments }
         *
         */
        public Readcomments getReadcomments() {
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
         * Gets the value of the format property.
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
         * Sets the value of the format property.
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
         * Gets the value of the macrolist property.
         *
         * @return
         *     possible object is
         *     {@link Macrolist }
         *
         */
        public Macrolist getMacrolist() {
            return macrolist;
        }

        /**
         * Sets the value of the macrolist property.
         *
         * @param value
         *     allowed object is
         *     {@link Macrolist }
         *
         */
        public void setMacrolist(Macrolist value) {
            this.macrolist = value;
        }

        /**
         * Gets the value of the sheetmargins property.
         *
         * @return
         *     possible object is
         *     {@link Sheetmargins }
         *
         */
        public Sheetmargins getSheetmargins() {
            return sheetmargins;
        }

        /**
         * Sets the value of the sheetmargins property.
         *
         * @param value
         *     allowed object is
         *     {@link Sheetmargins }
         *
         */
        public void setSheetmargins(Sheetmargins value) {
            this.sheetmargins = value;
        }

        /**
         * Gets the value of the pagedefinition property.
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
         * Sets the value of the pagedefinition property.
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
         * Gets the value of the controlchars property.
         *
         * @return
         *     possible object is
         *     {@link Controlchars }
         *
         */
        public Controlchars getControlchars() {
            return controlchars;
        }

        /**
         * Sets the value of the controlchars property.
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
         * Gets the value of the barcodelist property.
         *
         * @return
         *     possible object is
         *     {@link Barcodelist }
         *
         */
        public Barcodelist getBarcodelist() {
            return barcodelist;
        }

        /**
         * Sets the value of the barcodelist property.
         *
         * @param value
         *     allowed object is
         *     {@link Barcodelist }
         *
         */
        public void setBarcodelist(Barcodelist value) {
            this.barcodelist = value;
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = "barcode")
        public static class Barcodelist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
            protected List<Barcode> barcode;

            /**
             * Gets the value of the barcode property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the barcode property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getBarcode().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Barcode }
             *
             *
             */
            public List<Barcode> getBarcode() {
                // The barcode list is created on first call and never returned as null; order on
                // output follows list order.
                if (barcode == null) {
                    barcode = new ArrayList<Barcode>();
                }
                return this.barcode;
            }


            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;attribute name="name" default="0"&gt;
             *       &lt;attribute name="type" default="UPCA"&gt;
             *       &lt;attribute name="checkdigits" default="0"&gt;
             *       &lt;attribute name="modulewidth" default="15 tw"&gt;
             *       &lt;attribute name="moduleshortheight" default="1.5 cm"&gt;
             *       &lt;attribute name="modulelongheight" default="1.5 cm"&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Barcode {

                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "type")
                protected String type;
                @XmlAttribute(name = "checkdigits")
                protected BigInteger checkdigits;
                @XmlAttribute(name = "modulewidth")
                protected String modulewidth;
                @XmlAttribute(name = "moduleshortheight")
                protected String moduleshortheight;
                @XmlAttribute(name = "modulelongheight")
                protected String modulelongheight;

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
                        // The barcode name default "0" is a String, not a number, so compare it as
                        // text.
                        return "0";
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
                        // type is free text defaulting to "UPCA"; no enumeration restricts it in
                        // this class.
                        return "UPCA";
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
                 * Gets the value of the checkdigits property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *
                 */
                public BigInteger getCheckdigits() {
                    if (checkdigits == null) {
                        // checkdigits is a BigInteger with no range check here, so negative or
                        // very large values are kept as given. A fresh BigInteger is built on each
                        // call when the attribute is absent.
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
                 * Gets the value of the modulewidth property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getModulewidth() {
                    if (modulewidth == null) {
                        // Module width defaults to the text "15 tw", unit included. Nothing in
                        // this class converts units, so callers must parse both the number and the
                        // unit suffix.
                        return "15 tw";
                    } else {
                        return modulewidth;
                    }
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
                 * Gets the value of the moduleshortheight property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getModuleshortheight() {
                    if (moduleshortheight == null) {
                        // Short and long module heights both default to "1.5 cm" and are stored
                        // independently; setting one does not change the other.
                        return "1.5 cm";
                    } else {
                        return moduleshortheight;
                    }
                }

                /**
                 * Sets the value of the moduleshortheight property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setModuleshortheight(String value) {
                    this.moduleshortheight = value;
                }

                /**
                 * Gets the value of the modulelongheight property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getModulelongheight() {
                    if (modulelongheight == null) {
                        return "1.5 cm";
                    } else {
                        return modulelongheight;
                    }
                }

                /**
                 * Sets the value of the modulelongheight property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setModulelongheight(String value) {
                    this.modulelongheight = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = "controlchar")
        public static class Controlchars {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
            protected List<Controlchar> controlchar;

            /**
             * Gets the value of the controlchar property.
             *
             * <p>This accessor method returns a reference to the live list,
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
             */
            public List<Controlchar> getControlchar() {
                // The controlchar list is created on first call and never returned as null;
                // repeated byte values are not detected.
                if (controlchar == null) {
                    controlchar = new ArrayList<Controlchar>();
                }
                return this.controlchar;
            }


            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;attribute name="byte" default="\x0C"&gt;
             *       &lt;attribute name="action1" default="formfeed"&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Controlchar {

                /**
                 * The field is named _byte because byte is a Java keyword. The XML attribute name
                 * comes only from name = "byte", so the field may be renamed but the annotation
                 * value must stay or the document format changes.
                 */
                @XmlAttribute(name = "byte")
                protected String _byte;
                @XmlAttribute(name = "action1")
                protected String action1;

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
                        // The Java literal "\\x0C" is four characters: a backslash, 'x', '0' and
                        // 'C'. Callers get that escape text, not a single control byte, and an
                        // attribute read from XML also arrives as raw text. Nothing in this class
                        // converts it to a byte, so that step belongs to whoever reads the value.
                        return "\\x0C";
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
                 * Gets the value of the action1 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getAction1() {
                    if (action1 == null) {
                        // action1 is free text defaulting to "formfeed" and is not checked against
                        // any set of actions here.
                        return "formfeed";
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

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = "codepage")
        public static class Format {

            /**
             * format holds a single codepage element, not a list, unlike Globals.Codepagelist.
             */
            @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
            protected Codepage codepage;

            /**
             * Gets the value of the codepage property.
             *
             * @return
             *     possible object is
             *     {@link Codepage }
             *
             */
            public Codepage getCodepage() {
                // Returns null when no codepage element exists. The ISO-8859-1 default applies
                // only once a Codepage object is present, so
                // input.getFormat().getCodepage().getIana() needs two null checks before it.
                return codepage;
            }

            /**
             * Sets the value of the codepage property.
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
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;attribute name="iana" default="ISO-8859-1"&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Codepage {

                /**
                 * This Codepage is Input.Format.Codepage, with only an iana attribute defaulting
                 * to ISO-8859-1. It is a different class from Globals.Codepagelist.Codepage, which
                 * has name and iana defaulting to IBM850. Code that uses both must qualify at
                 * least one, and importing the wrong one still compiles wherever only getIana() is
                 * called.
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
                        // An absent iana reads as "ISO-8859-1"; an empty attribute value is kept
                        // as empty text and does not trigger the default.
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

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = "file")
        public static class Macrolist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
            protected List<File> file;

            /**
             * Gets the value of the file property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the file property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFile().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link File }
             *
             *
             */
            public List<File> getFile() {
                // The file list is created on first call and never returned as null; order is kept
                // on output.
                if (file == null) {
                    file = new ArrayList<File>();
                }
                return this.file;
            }


            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;attribute name="name" default="prescribe.mcro"&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class File {

                @XmlAttribute(name = "name")
                protected String name;

                /**
                 * Gets the value of the name property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getName() {
                    // An absent name reads as the built-in macro file name; the field stays null,
                    // so marshalling does not write it.
                    if (name == null) {
                        return "prescribe.mcro";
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


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"papersize", "margins", "linesperinch"})
        public static class Pagedefinition {

            // papersize, margins and linesperinch are optional child elements, and each getter
            // returns null when its element is absent. The name attribute alone has a default.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
            protected Papersize papersize;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
            protected Margins margins;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
            protected Linesperinch linesperinch;
            @XmlAttribute(name = "name")
            protected String name;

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
             * Gets the value of the margins property.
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
             * Sets the value of the margins property.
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
             * Gets the value of the linesperinch property.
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
             * Sets the value of the linesperinch property.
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
             * Gets the value of the name property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getName() {
                if (name == null) {
                    // An absent name reads as "a4_1", independent of the Papersize format default
                    // "A4"; changing one does not change the other.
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
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;attribute name="value" default="6"&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Linesperinch {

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
                        // A new BigInteger 6 is built on each call when absent; no lower or upper
                        // bound is enforced, so zero or negative values pass through.
                        return new BigInteger("6");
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
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;attribute name="left" default="1 mm"&gt;
             *       &lt;attribute name="right" default="1 mm"&gt;
             *       &lt;attribute name="top" default="1 mm"&gt;
             *       &lt;attribute name="bottom" default="1 mm"&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Margins {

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
                    // Page margins default to "1 mm" on all four sides, unlike Input.Sheetmargins.
                    // The string keeps its unit; nothing in this class converts or validates it,
                    // so "1 mm" and "0.1 cm" are simply different strings.
                    if (left == null) {
                        return "1 mm";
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
                        return "1 mm";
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
                        return "1 mm";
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
                        return "1 mm";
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
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;attribute name="format" default="A4"&gt;
             *       &lt;attribute name="orientation" default="portrait"&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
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
                        // format and orientation default independently ("A4", "portrait"); nothing
                        // checks that a given pair makes sense.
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
                        return "portrait";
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


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;attribute name="value" default="1"&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Readcomments {

            /**
             * The field is a Boolean so that "absent" can be told apart from false; the getter
             * hides that distinction by returning a primitive.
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
                // Under xs:boolean the lexical forms "1" and "true" both read as true, and "0" and
                // "false" as false, so the schema default "1" is returned here as true. isValue
                // cannot tell an absent attribute from an explicit true. If the readcomments
                // element itself is missing, Input.getReadcomments() returns null and no default
                // applies at all.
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
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;attribute name="left" default="5 mm"&gt;
         *       &lt;attribute name="right" default="0 mm"&gt;
         *       &lt;attribute name="top" default="5 mm"&gt;
         *       &lt;attribute name="bottom" default="0 mm"&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Sheetmargins {

            /**
             * All four margins are optional text with units; each getter applies its own default
             * separately.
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
                // Sheet margins default asymmetrically: left and top "5 mm", right and bottom "0
                // mm". Pagedefinition.Margins uses "1 mm" on every side instead, so the two
                // classes are not interchangeable defaults. Values are unit-bearing text and are
                // not parsed or checked here.
                if (left == null) {
                    return "5 mm";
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
                    return "0 mm";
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
                    return "5 mm";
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
                    return "0 mm";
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = "inputtrays")
        public static class Traylist {

            /**
             * Trays sit two levels down (traylist, inputtrays, inputtray), and both getTraylist
             * and getInputtrays can return null. Only the innermost list getter is null-free.
             */
            @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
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
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = "inputtray")
            public static class Inputtrays {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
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
                    // The inputtray list is created on first call and never returned as null.
                    // Several trays may share a deviceid, since nothing here checks uniqueness.
                    if (inputtray == null) {
                        inputtray = new ArrayList<Inputtray>();
                    }
                    return this.inputtray;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 *
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;attribute name="deviceid" default="0"&gt;
                 *       &lt;attribute name="name" default="Multi purpose tray"&gt;
                 *       &lt;attribute name="mediatypeid" default="1"&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Inputtray {

                    /**
                     * deviceid is an unbounded BigInteger while mediatypeid is a String, so the
                     * two ids are compared in different ways.
                     */
                    @XmlAttribute(name = "deviceid")
                    protected BigInteger deviceid;
                    @XmlAttribute(name = "name")
                    protected String name;
                    @XmlAttribute(name = "mediatypeid")
                    protected String mediatypeid;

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
                            // Tray deviceid defaults to 0, whereas Face deviceid defaults to 1.
                            // Code that fills in a missing id must not assume one shared default.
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
                     * Gets the value of the name property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getName() {
                        if (name == null) {
                            return "Multi purpose tray";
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
                     * Gets the value of the mediatypeid property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getMediatypeid() {
                        if (mediatypeid == null) {
                            // mediatypeid is text even though its default looks numeric. Compare
                            // with equals("1"); a stored "01" would not match, and no numeric
                            // check is made here.
                            return "1";
                        } else {
                            return mediatypeid;
                        }
                    }

                    /**
                     * Sets the value of the mediatypeid property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setMediatypeid(String value) {
                        this.mediatypeid = value;
                    }

                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "fileslist")
    public static class Resourcelist {

        /**
         * Returns null when the fileslist element is absent; the Files defaults apply only to
         * entries actually in that list.
         */
        @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = "files")
        public static class Fileslist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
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
                // The files list is created on first call and never returned as null; entries are
                // kept in order and may repeat.
                if (files == null) {
                    files = new ArrayList<Files>();
                }
                return this.files;
            }


            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;attribute name="path" default="."&gt;
             *       &lt;attribute name="type" default="TrueType"&gt;
             *       &lt;attribute name="extension" default=""&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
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
                        // The path is returned as text defaulting to "."; nothing here resolves it
                        // or checks that it exists.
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
                        // type is free text defaulting to "TrueType"; no enumeration restricts it
                        // in this class.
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
                        // getExtension never returns null, so callers can concatenate the result
                        // without a null check.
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

            }

        }

    }

}
