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
 * Field access means JAXB reads and writes the protected fields directly and never calls these
 * getters or setters. As a result, the defaults returned by the nested getters never reach
 * marshalled XML. An attribute whose field is null is left out of the output, and an attribute
 * missing on input leaves its field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fontlist", "globals", "input", "resourcelist" })
@XmlRootElement(name = "mffpsb", namespace = "http://www.compart.com/ns/mff/psb")
public class Mffpsb {

    // Without a name attribute, the element name is taken from the field name, so renaming this
    // field renames the XML element. Each child element is qualified with the same namespace as
    // the root element. The @XmlAttribute fields carry no namespace and are matched by local name
    // only.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
    protected Mffpsb.Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
    protected Mffpsb.Globals globals;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
    protected Mffpsb.Input input;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
    protected Mffpsb.Resourcelist resourcelist;
    // required = true is only declared here and is not checked anywhere in this class. getVersion
    // has no fallback, so it returns null when the attribute was absent or was never set.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the fontlist property.
     * 
     * @return
     *     possible object is
     *     {@link Mffpsb.Fontlist }
     *     
     */
    public Mffpsb.Fontlist getFontlist() {
        // Element getters, unlike attribute getters, have no default and return null when the
        // child element was absent. A caller must null-check before reaching into nested objects,
        // even when those nested objects have attribute defaults.
        return fontlist;
    }

    /**
     * Sets the value of the fontlist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffpsb.Fontlist }
     *     
     */
    public void setFontlist(Mffpsb.Fontlist value) {
        // Stores the given reference as-is, without copying. Passing null removes the fontlist
        // element from marshalled output.
        this.fontlist = value;
    }

    /**
     * Gets the value of the globals property.
     * 
     * @return
     *     possible object is
     *     {@link Mffpsb.Globals }
     *     
     */
    public Mffpsb.Globals getGlobals() {
        // Returns null when the globals element is absent.
        return globals;
    }

    /**
     * Sets the value of the globals property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffpsb.Globals }
     *     
     */
    public void setGlobals(Mffpsb.Globals value) {
        this.globals = value;
    }

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link Mffpsb.Input }
     *     
     */
    public Mffpsb.Input getInput() {
        // Returns null when the input element is absent. Every Input child getter also returns
        // null for its own missing element.
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffpsb.Input }
     *     
     */
    public void setInput(Mffpsb.Input value) {
        this.input = value;
    }

    /**
     * Gets the value of the resourcelist property.
     * 
     * @return
     *     possible object is
     *     {@link Mffpsb.Resourcelist }
     *     
     */
    public Mffpsb.Resourcelist getResourcelist() {
        // Returns null when resourcelist is absent.
        return resourcelist;
    }

    /**
     * Sets the value of the resourcelist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffpsb.Resourcelist }
     *     
     */
    public void setResourcelist(Mffpsb.Resourcelist value) {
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
        // Passing null clears the attribute, so marshalling omits it even though it is declared
        // required.
        this.version = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "font" })
    public static class Fontlist {

        // Each repeated font child element becomes one list entry, in document order. Order is
        // also preserved on output.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
        protected List<Mffpsb.Fontlist.Font> font;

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
         * {@link Mffpsb.Fontlist.Font }
         * 
         * 
         */
        public List<Mffpsb.Fontlist.Font> getFont() {
            // There is no setter for this list. JAXB fills the field directly on unmarshal, and
            // callers change content only through the returned live list. The first call on an
            // object with no font elements stores and returns an empty list. An empty list and a
            // null field both marshal to zero font elements.
            if (font == null) {
                font = new ArrayList<Mffpsb.Fontlist.Font>();
            }
            return this.font;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "face" })
        public static class Font {

            // A Font may contain zero or more face elements. The getter returns an empty list
            // rather than null when there are none.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
            protected List<Mffpsb.Fontlist.Font.Face> face;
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
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getFace().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Mffpsb.Fontlist.Font.Face }
             * 
             * 
             */
            public List<Mffpsb.Fontlist.Font.Face> getFace() {
                if (face == null) {
                    // The list is created on first access and then kept. Later calls return the
                    // same instance, so changes to it persist in the object.
                    face = new ArrayList<Mffpsb.Fontlist.Font.Face>();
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
                // Every attribute getter in this file follows this pattern. A null field yields
                // the fixed default, and anything else is returned unchanged. The getter cannot
                // tell an absent attribute from one explicitly set to the default. The marshalled
                // XML can tell them apart: setFamily("CourierBM") writes the attribute, while
                // leaving the field null omits it. Calling setFamily(null) makes the getter return
                // the default again.
                if (family == null) {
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
                    // typeface is a String, so the default "3" is text, not a number.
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
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Face {

                /**
                 * BigInteger places no range limit on the value. Any size accepted by the
                 * unmarshaller is kept as-is.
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
                /**
                 * Boxed so that an absent attribute stays distinguishable as null in the field. A
                 * primitive double would default to 0.0 and always be written out.
                 */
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
                    if (deviceid == null) {
                        // A fresh BigInteger is built on every call when the field is null, so
                        // results must be compared with equals rather than ==. This default of 1
                        // differs from the default of 0 used by Inputtray.getDeviceid.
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
                    if (weight == null) {
                        // weight, width and style each fall back on their own. A Face with only
                        // weight set still reports "Normal" and "Upright".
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
                        // The font file default has no extension in the string. The getter returns
                        // it exactly as written.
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
                 */
                public double getSize() {
                    // Returns primitive double even though the field is a boxed Double. Null maps
                    // to 12.0 and any other value is unboxed. A document with size="10" reads 10.0
                    // and one without the attribute reads 12.0.
                    if (size == null) {
                        return  12.0D;
                    } else {
                        return size;
                    }
                }

                /**
                 * Sets the value of the size property.
                 * 
                 */
                public void setSize(Double value) {
                    // Takes a boxed Double, unlike the primitive getter, so null can be passed to
                    // clear the attribute. After that, getSize returns 12.0 again.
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
                        // The default file type string is the same literal used by
                        // Resourcelist.Fileslist.Files.getType.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "defaultchar", "codepagelist" })
    public static class Globals {

        // The order of defaultchar before codepagelist in output follows propOrder, not the order
        // of these field declarations.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
        protected Mffpsb.Globals.Defaultchar defaultchar;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
        protected Mffpsb.Globals.Codepagelist codepagelist;

        /**
         * Gets the value of the defaultchar property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpsb.Globals.Defaultchar }
         *     
         */
        public Mffpsb.Globals.Defaultchar getDefaultchar() {
            // Returns null when defaultchar is missing. The default in Defaultchar.getChar applies
            // only once an element object exists.
            return defaultchar;
        }

        /**
         * Sets the value of the defaultchar property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpsb.Globals.Defaultchar }
         *     
         */
        public void setDefaultchar(Mffpsb.Globals.Defaultchar value) {
            this.defaultchar = value;
        }

        /**
         * Gets the value of the codepagelist property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpsb.Globals.Codepagelist }
         *     
         */
        public Mffpsb.Globals.Codepagelist getCodepagelist() {
            // Returns null when codepagelist is absent, so getCodepage cannot be reached without a
            // null check.
            return codepagelist;
        }

        /**
         * Sets the value of the codepagelist property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpsb.Globals.Codepagelist }
         *     
         */
        public void setCodepagelist(Mffpsb.Globals.Codepagelist value) {
            this.codepagelist = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "codepage" })
        public static class Codepagelist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
            protected List<Mffpsb.Globals.Codepagelist.Codepage> codepage;

            /**
             * Gets the value of the codepage property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the codepage property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getCodepage().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Mffpsb.Globals.Codepagelist.Codepage }
             * 
             * 
             */
            public List<Mffpsb.Globals.Codepagelist.Codepage> getCodepage() {
                if (codepage == null) {
                    // Lazily created like the other lists. Reading an empty codepagelist through
                    // this getter leaves an empty list stored in the field.
                    codepage = new ArrayList<Mffpsb.Globals.Codepagelist.Codepage>();
                }
                return this.codepage;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Codepage {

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
                        // The default is returned as the literal string shown. Name and iana fall
                        // back independently, so one can be set while the other reports its
                        // default.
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
                        // The default differs from the one in Input.Format.Codepage. The two
                        // classes are not interchangeable.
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultchar {

            /**
             * The leading underscore exists because char is a Java keyword. The XML attribute name
             * comes from the annotation, and the accessors are named getChar and setChar.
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
                // The default is returned as the four-character string shown and is not parsed or
                // converted here.
                if (_char == null) {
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "readcomments", "format", "macrolist", "sheetmargins", "pagedefinition", "controlchars", "barcodelist", "traylist" })
    public static class Input {

        // Output order of the eight Input children is fixed by this class's propOrder list. Adding
        // a child element needs both a field and a propOrder entry.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
        protected Mffpsb.Input.Readcomments readcomments;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
        protected Mffpsb.Input.Format format;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
        protected Mffpsb.Input.Macrolist macrolist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
        protected Mffpsb.Input.Sheetmargins sheetmargins;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
        protected Mffpsb.Input.Pagedefinition pagedefinition;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
        protected Mffpsb.Input.Controlchars controlchars;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
        protected Mffpsb.Input.Barcodelist barcodelist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
        protected Mffpsb.Input.Traylist traylist;

        /**
         * Gets the value of the readcomments property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpsb.Input.Readcomments }
         *     
         */
        public Mffpsb.Input.Readcomments getReadcomments() {
            // Returns null when the readcomments element is missing. The true default in
            // Readcomments.isValue applies only once an element object exists, so a missing
            // element and a present element without a value attribute need separate handling.
            return readcomments;
        }

        /**
         * Sets the value of the readcomments property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpsb.Input.Readcomments }
         *     
         */
        public void setReadcomments(Mffpsb.Input.Readcomments value) {
            this.readcomments = value;
        }

        /**
         * Gets the value of the format property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpsb.Input.Format }
         *     
         */
        public Mffpsb.Input.Format getFormat() {
            return format;
        }

        /**
         * Sets the value of the format property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpsb.Input.Format }
         *     
         */
        public void setFormat(Mffpsb.Input.Format value) {
            this.format = value;
        }

        /**
         * Gets the value of the macrolist property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpsb.Input.Macrolist }
         *     
         */
        public Mffpsb.Input.Macrolist getMacrolist() {
            return macrolist;
        }

        /**
         * Sets the value of the macrolist property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpsb.Input.Macrolist }
         *     
         */
        public void setMacrolist(Mffpsb.Input.Macrolist value) {
            this.macrolist = value;
        }

        /**
         * Gets the value of the sheetmargins property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpsb.Input.Sheetmargins }
         *     
         */
        public Mffpsb.Input.Sheetmargins getSheetmargins() {
            return sheetmargins;
        }

        /**
         * Sets the value of the sheetmargins property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpsb.Input.Sheetmargins }
         *     
         */
        public void setSheetmargins(Mffpsb.Input.Sheetmargins value) {
            this.sheetmargins = value;
        }

        /**
         * Gets the value of the pagedefinition property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpsb.Input.Pagedefinition }
         *     
         */
        public Mffpsb.Input.Pagedefinition getPagedefinition() {
            return pagedefinition;
        }

        /**
         * Sets the value of the pagedefinition property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpsb.Input.Pagedefinition }
         *     
         */
        public void setPagedefinition(Mffpsb.Input.Pagedefinition value) {
            this.pagedefinition = value;
        }

        /**
         * Gets the value of the controlchars property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpsb.Input.Controlchars }
         *     
         */
        public Mffpsb.Input.Controlchars getControlchars() {
            return controlchars;
        }

        /**
         * Sets the value of the controlchars property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpsb.Input.Controlchars }
         *     
         */
        public void setControlchars(Mffpsb.Input.Controlchars value) {
            this.controlchars = value;
        }

        /**
         * Gets the value of the barcodelist property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpsb.Input.Barcodelist }
         *     
         */
        public Mffpsb.Input.Barcodelist getBarcodelist() {
            return barcodelist;
        }

        /**
         * Sets the value of the barcodelist property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpsb.Input.Barcodelist }
         *     
         */
        public void setBarcodelist(Mffpsb.Input.Barcodelist value) {
            this.barcodelist = value;
        }

        /**
         * Gets the value of the traylist property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpsb.Input.Traylist }
         *     
         */
        public Mffpsb.Input.Traylist getTraylist() {
            return traylist;
        }

        /**
         * Sets the value of the traylist property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpsb.Input.Traylist }
         *     
         */
        public void setTraylist(Mffpsb.Input.Traylist value) {
            this.traylist = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "barcode" })
        public static class Barcodelist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
            protected List<Mffpsb.Input.Barcodelist.Barcode> barcode;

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
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Mffpsb.Input.Barcodelist.Barcode }
             * 
             * 
             */
            public List<Mffpsb.Input.Barcodelist.Barcode> getBarcode() {
                if (barcode == null) {
                    // Once created, this list is the one JAXB marshals. Adding to the returned
                    // reference adds barcode elements to the output.
                    barcode = new ArrayList<Mffpsb.Input.Barcodelist.Barcode>();
                }
                return this.barcode;
            }


            /**
             * <p>Java class for anonymous complex type.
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
                        // The default name is the string "0", not a number. Comparisons must be
                        // done as text.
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
                        // A new BigInteger zero is created per call when the attribute is absent.
                        // Use equals or signum to test it, not ==.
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
                        // Measurements are kept as free strings with a unit suffix. This class
                        // does not parse them, check the unit, or reject a bare number, and the
                        // setter accepts any string.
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
                        // The short and long heights both default to "1.5 cm" but are stored
                        // separately. Setting one does not change what the other getter returns.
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
                        // Shares its default with moduleshortheight but has its own field and null
                        // check.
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "controlchar" })
        public static class Controlchars {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
            protected List<Mffpsb.Input.Controlchars.Controlchar> controlchar;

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
             * {@link Mffpsb.Input.Controlchars.Controlchar }
             * 
             * 
             */
            public List<Mffpsb.Input.Controlchars.Controlchar> getControlchar() {
                if (controlchar == null) {
                    // The returned live list is the only way to add or remove controlchar entries,
                    // since no setter exists.
                    controlchar = new ArrayList<Mffpsb.Input.Controlchars.Controlchar>();
                }
                return this.controlchar;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Controlchar {

                /**
                 * The leading underscore exists because byte is a Java keyword. The XML name is
                 * taken from the annotation, not from the field.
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
                        // The Java literal has an escaped backslash, so the returned string is
                        // four characters: backslash, 'x', '0', 'C'. It is not a single control
                        // byte. Any consumer must interpret the escape text itself.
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
                    // The action defaults independently of the byte default. A Controlchar with
                    // neither attribute reports both defaults, and setting only one leaves the
                    // other at its default.
                    if (action1 == null) {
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "codepage" })
        public static class Format {

            // This element's type is Input.Format.Codepage, a separate class from
            // Globals.Codepagelist.Codepage despite the shared simple name. The two have different
            // attributes and different iana defaults. Code that imports Codepage by simple name
            // must pick the right one.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
            protected Mffpsb.Input.Format.Codepage codepage;

            /**
             * Gets the value of the codepage property.
             * 
             * @return
             *     possible object is
             *     {@link Mffpsb.Input.Format.Codepage }
             *     
             */
            public Mffpsb.Input.Format.Codepage getCodepage() {
                // Returns null when the codepage element is absent. The iana default lives on the
                // Codepage object, not here.
                return codepage;
            }

            /**
             * Sets the value of the codepage property.
             * 
             * @param value
             *     allowed object is
             *     {@link Mffpsb.Input.Format.Codepage }
             *     
             */
            public void setCodepage(Mffpsb.Input.Format.Codepage value) {
                this.codepage = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Codepage {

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
                        // The default differs from the iana default of
                        // Globals.Codepagelist.Codepage. Swapping one class for the other changes
                        // the fallback encoding name a caller sees.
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "file" })
        public static class Macrolist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
            protected List<Mffpsb.Input.Macrolist.File> file;

            /**
             * Gets the value of the file property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the file property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getFile().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Mffpsb.Input.Macrolist.File }
             * 
             * 
             */
            public List<Mffpsb.Input.Macrolist.File> getFile() {
                if (file == null) {
                    // Entries added to the returned list are marshalled in list order.
                    file = new ArrayList<Mffpsb.Input.Macrolist.File>();
                }
                return this.file;
            }


            /**
             * <p>Java class for anonymous complex type.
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
                    if (name == null) {
                        // Each File element without a name attribute reports this same default.
                        // Several such entries in the list read identically.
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "papersize", "margins", "linesperinch" })
        public static class Pagedefinition {

            // Papersize, margins and linesperinch are written in propOrder order. The name
            // attribute is not part of that list.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
            protected Mffpsb.Input.Pagedefinition.Papersize papersize;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
            protected Mffpsb.Input.Pagedefinition.Margins margins;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
            protected Mffpsb.Input.Pagedefinition.Linesperinch linesperinch;
            // An attribute on the pagedefinition element itself, separate from the child elements
            // above it.
            @XmlAttribute(name = "name")
            protected String name;

            /**
             * Gets the value of the papersize property.
             * 
             * @return
             *     possible object is
             *     {@link Mffpsb.Input.Pagedefinition.Papersize }
             *     
             */
            public Mffpsb.Input.Pagedefinition.Papersize getPapersize() {
                // Returns null when papersize is missing. The A4 default applies only inside an
                // existing Papersize.
                return papersize;
            }

            /**
             * Sets the value of the papersize property.
             * 
             * @param value
             *     allowed object is
             *     {@link Mffpsb.Input.Pagedefinition.Papersize }
             *     
             */
            public void setPapersize(Mffpsb.Input.Pagedefinition.Papersize value) {
                this.papersize = value;
            }

            /**
             * Gets the value of the margins property.
             * 
             * @return
             *     possible object is
             *     {@link Mffpsb.Input.Pagedefinition.Margins }
             *     
             */
            public Mffpsb.Input.Pagedefinition.Margins getMargins() {
                // Returns null when the margins element is absent. The "1 mm" defaults need a
                // Margins object.
                return margins;
            }

            /**
             * Sets the value of the margins property.
             * 
             * @param value
             *     allowed object is
             *     {@link Mffpsb.Input.Pagedefinition.Margins }
             *     
             */
            public void setMargins(Mffpsb.Input.Pagedefinition.Margins value) {
                this.margins = value;
            }

            /**
             * Gets the value of the linesperinch property.
             * 
             * @return
             *     possible object is
             *     {@link Mffpsb.Input.Pagedefinition.Linesperinch }
             *     
             */
            public Mffpsb.Input.Pagedefinition.Linesperinch getLinesperinch() {
                // Returns null when linesperinch is missing. The default of 6 applies only through
                // an existing object.
                return linesperinch;
            }

            /**
             * Sets the value of the linesperinch property.
             * 
             * @param value
             *     allowed object is
             *     {@link Mffpsb.Input.Pagedefinition.Linesperinch }
             *     
             */
            public void setLinesperinch(Mffpsb.Input.Pagedefinition.Linesperinch value) {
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
                    // The name attribute of Pagedefinition has its own default, independent of
                    // Papersize.getFormat. Either can be set without affecting the other.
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
                        // The default of 6 is built as a new BigInteger on each call. The field
                        // itself stays null until set.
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
                    // The parameter shadows the field of the same name, so the assignment depends
                    // on the this. qualifier.
                    this.value = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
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
                    // All four page margins default to "1 mm". This differs from Sheetmargins,
                    // whose defaults are "5 mm" for left and top and "0 mm" for right and bottom.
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
                        // The format default is a plain string, and the orientation default is
                        // applied separately.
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
                        // Orientation falls back on its own, so a Papersize with only format set
                        // still reports "portrait".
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Readcomments {

            /**
             * Boxed so that an absent attribute stays null. A primitive boolean would always be
             * marshalled.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             * 
             */
            public boolean isValue() {
                // The return type is primitive boolean, so an absent attribute reads as true.
                // Turning the setting off needs an explicit setValue(Boolean.FALSE).
                // setValue(null) brings back true.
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
                // The parameter has the same name as the field, so the this. qualifier is what
                // makes this line assign the field. Without it, the line would assign the
                // parameter to itself.
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Sheetmargins {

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
                // The sheet margin defaults are asymmetric: left and top are "5 mm", right and
                // bottom are "0 mm". They are separate from the Pagedefinition.Margins defaults.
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
                    // The right margin defaults to "0 mm", unlike left and top.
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
                    // The bottom margin defaults to "0 mm", the same as right.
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "inputtrays" })
        public static class Traylist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
            protected Mffpsb.Input.Traylist.Inputtrays inputtrays;

            /**
             * Gets the value of the inputtrays property.
             * 
             * @return
             *     possible object is
             *     {@link Mffpsb.Input.Traylist.Inputtrays }
             *     
             */
            public Mffpsb.Input.Traylist.Inputtrays getInputtrays() {
                // Returns null when inputtrays is absent.
                return inputtrays;
            }

            /**
             * Sets the value of the inputtrays property.
             * 
             * @param value
             *     allowed object is
             *     {@link Mffpsb.Input.Traylist.Inputtrays }
             *     
             */
            public void setInputtrays(Mffpsb.Input.Traylist.Inputtrays value) {
                this.inputtrays = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "inputtray" })
            public static class Inputtrays {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
                protected List<Mffpsb.Input.Traylist.Inputtrays.Inputtray> inputtray;

                /**
                 * Gets the value of the inputtray property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the inputtray property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getInputtray().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link Mffpsb.Input.Traylist.Inputtrays.Inputtray }
                 * 
                 * 
                 */
                public List<Mffpsb.Input.Traylist.Inputtrays.Inputtray> getInputtray() {
                    if (inputtray == null) {
                        // The list is created on first call. An Inputtrays with no inputtray
                        // children returns an empty list, never null.
                        inputtray = new ArrayList<Mffpsb.Input.Traylist.Inputtrays.Inputtray>();
                    }
                    return this.inputtray;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Inputtray {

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
                            // The default here is 0, while Fontlist.Font.Face falls back to 1 for
                            // its own deviceid. The two defaults are not shared.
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
                            // The media type id is a String, so it is compared as text. "1" and
                            // "01" are different values, and no numeric parsing happens here.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "fileslist" })
    public static class Resourcelist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
        protected Mffpsb.Resourcelist.Fileslist fileslist;

        /**
         * Gets the value of the fileslist property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpsb.Resourcelist.Fileslist }
         *     
         */
        public Mffpsb.Resourcelist.Fileslist getFileslist() {
            // Returns null when fileslist is absent, which is separate from an existing Fileslist
            // with an empty files list.
            return fileslist;
        }

        /**
         * Sets the value of the fileslist property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpsb.Resourcelist.Fileslist }
         *     
         */
        public void setFileslist(Mffpsb.Resourcelist.Fileslist value) {
            this.fileslist = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "files" })
        public static class Fileslist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
            protected List<Mffpsb.Resourcelist.Fileslist.Files> files;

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
             * {@link Mffpsb.Resourcelist.Fileslist.Files }
             * 
             * 
             */
            public List<Mffpsb.Resourcelist.Fileslist.Files> getFiles() {
                if (files == null) {
                    // Files entries are kept in document order, and callers mutate them through
                    // this live reference.
                    files = new ArrayList<Mffpsb.Resourcelist.Fileslist.Files>();
                }
                return this.files;
            }


            /**
             * <p>Java class for anonymous complex type.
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
                        // The path falls back to the string "." when unset. The value is not
                        // resolved against any directory here.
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
                        // This default matches Face.getFontfiletype, but the two are separate
                        // literals, so changing one does not change the other.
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
                        // When the field is null this getter returns an empty string, so it never
                        // returns null. An absent attribute and an explicitly empty one read the
                        // same.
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
