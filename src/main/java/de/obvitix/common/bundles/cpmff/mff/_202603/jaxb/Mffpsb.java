package de.obvitix.common.bundles.cpmff.mff._202603.jaxb;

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
 * JAXB binds the protected fields directly and skips every getter and setter. The fallback values
 * in the getters therefore never reach marshalled output, and unmarshalled list fields are filled
 * without passing through the copying setters. propOrder fixes the order of the child elements on
 * output: fontlist, globals, input, resourcelist. Each entry must match a field name exactly, so
 * renaming a field means renaming it here too, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fontlist",
    "globals",
    "input",
    "resourcelist"
})
@XmlRootElement(name = "mffpsb", namespace = "http://www.compart.com/ns/mff/psb")
public class Mffpsb {

    // Child elements are qualified with the same namespace as the root. An element that arrives in
    // another namespace does not bind to this field, and the getter then returns null.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
    protected Mffpsb.Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
    protected Mffpsb.Globals globals;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
    protected Mffpsb.Input input;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
    protected Mffpsb.Resourcelist resourcelist;
    // version is the only attribute marked required, yet its getter has no fallback. It stays null
    // until it is set or unmarshalled, because the required flag fills nothing in by itself.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the fontlist property.
     *
     * @return possible object is
     * {@link Fontlist }
     *
     */
    public Mffpsb.Fontlist getFontlist() {
        // Returns null when the element was absent. Nested elements get no default object, unlike
        // the attribute getters further down, so callers must null-check each level.
        return fontlist;
    }

    /**
     * Sets the value of the fontlist property.
     *
     * @param value allowed object is
     * {@link Fontlist }
     *
     */
    public void setFontlist(Mffpsb.Fontlist value) {
        this.fontlist = value;
    }

    /**
     * Gets the value of the globals property.
     *
     * @return possible object is
     * {@link Globals }
     *
     */
    public Mffpsb.Globals getGlobals() {
        return globals;
    }

    /**
     * Sets the value of the globals property.
     *
     * @param value allowed object is
     * {@link Globals }
     *
     */
    public void setGlobals(Mffpsb.Globals value) {
        this.globals = value;
    }

    /**
     * Gets the value of the input property.
     *
     * @return possible object is
     * {@link Input }
     *
     */
    public Mffpsb.Input getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     *
     * @param value allowed object is
     * {@link Input }
     *
     */
    public void setInput(Mffpsb.Input value) {
        this.input = value;
    }

    /**
     * Gets the value of the resourcelist property.
     *
     * @return possible object is
     * {@link Resourcelist }
     *
     */
    public Mffpsb.Resourcelist getResourcelist() {
        return resourcelist;
    }

    /**
     * Sets the value of the resourcelist property.
     *
     * @param value allowed object is
     * {@link Resourcelist }
     *
     */
    public void setResourcelist(Mffpsb.Resourcelist value) {
        this.resourcelist = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

    // Wrapper for repeating font elements. It has no attributes, and its only state is the list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "font"
    })
    public static class Fontlist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
        protected List<Fontlist.Font> font;

        /**
         * Gets the value of the font property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object.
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
         * {@link Fontlist.Font }
         *
         *
         */
        public List<Fontlist.Font> getFont() {
            // The list is created lazily, so this getter never returns null. Merely reading it on
            // an object with no font children leaves an empty list in the field. An empty list
            // marshals to no font elements, the same as a null field.
            if (font == null) {
                font = new ArrayList<>();
            }
            return this.font;
        }

        /**
         * Sets the value of the font property.
         *
         * <p>
         * This accessor method sets a copy.
         *
         */
        public void setFont(List<Fontlist.Font> value) {
            // Nulling first makes the following getFont call create a fresh list instead of
            // appending to the current one. setFont(getFont()) still works because value keeps
            // pointing at the old list. The copy is shallow: the Font objects are shared with the
            // caller's list, and null entries are copied as they are. A null value leaves the
            // field null, and getFont turns it into an empty list on the next read.
            this.font = null;
            if (value != null) {
                List<Fontlist.Font> draftl = this.getFont();
                draftl.addAll(value);
            }
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "face"
        })
        public static class Font {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
            protected List<Fontlist.Font.Face> face;
            @XmlAttribute(name = "family")
            protected String family;
            @XmlAttribute(name = "typeface")
            protected String typeface;

            /**
             * Gets the value of the face property.
             *
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object.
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
             * {@link Fontlist.Font.Face }
             *
             *
             */
            public List<Fontlist.Font.Face> getFace() {
                // Created on first read, so this never returns null. An empty list writes no face
                // elements.
                if (face == null) {
                    face = new ArrayList<>();
                }
                return this.face;
            }

            /**
             * Gets the value of the family property.
             *
             * @return possible object is
             * {@link String }
             *
             */
            public String getFamily() {
                // A null field means the attribute was absent or was cleared with setFamily(null).
                // The getter then reports "CourierBM", but the field stays null, so the default is
                // never written back on marshal. Read the field, not the getter, to tell an absent
                // attribute from one explicitly set to "CourierBM". Every defaulting getter below
                // follows this same rule.
                if (family == null) {
                    return "CourierBM";
                } else {
                    return family;
                }
            }

            /**
             * Sets the value of the family property.
             *
             * @param value allowed object is
             * {@link String }
             *
             */
            public void setFamily(String value) {
                // Passing null clears the attribute, so it is omitted on marshal and the getter
                // falls back to its default again.
                this.family = value;
            }

            /**
             * Gets the value of the typeface property.
             *
             * @return possible object is
             * {@link String }
             *
             */
            public String getTypeface() {
                if (typeface == null) {
                    return "3";
                } else {
                    return typeface;
                }
            }

            /**
             * Sets the value of the typeface property.
             *
             * @param value allowed object is
             * {@link String }
             *
             */
            public void setTypeface(String value) {
                this.typeface = value;
            }

            /**
             * Sets the value of the face property.
             *
             * <p>
             * This accessor method sets a copy.
             *
             */
            public void setFace(List<Fontlist.Font.Face> value) {
                // Same rules as setFont: the Face objects are shared with the caller's list, and
                // the list itself is new.
                this.face = null;
                if (value != null) {
                    List<Fontlist.Font.Face> draftl = this.getFace();
                    draftl.addAll(value);
                }
            }

            // Face has only attributes, and every one of them has a getter fallback. An empty face
            // element therefore reads as a complete set of defaults.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Face {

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
                 * @return possible object is
                 * {@link BigInteger }
                 *
                 */
                public BigInteger getDeviceid() {
                    // When unset, this builds a new BigInteger on every call, so two reads are
                    // equal by equals but not by ==. This default is 1, while
                    // Inputtray.getDeviceid defaults to 0.
                    if (deviceid == null) {
                        return new BigInteger("1");
                    } else {
                        return deviceid;
                    }
                }

                /**
                 * Sets the value of the deviceid property.
                 *
                 * @param value allowed object is
                 * {@link BigInteger }
                 *
                 */
                public void setDeviceid(BigInteger value) {
                    this.deviceid = value;
                }

                /**
                 * Gets the value of the weight property.
                 *
                 * @return possible object is
                 * {@link String }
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
                 * @param value allowed object is
                 * {@link String }
                 *
                 */
                public void setWeight(String value) {
                    this.weight = value;
                }

                /**
                 * Gets the value of the width property.
                 *
                 * @return possible object is
                 * {@link String }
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
                 * @param value allowed object is
                 * {@link String }
                 *
                 */
                public void setWidth(String value) {
                    this.width = value;
                }

                /**
                 * Gets the value of the style property.
                 *
                 * @return possible object is
                 * {@link String }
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
                 * @param value allowed object is
                 * {@link String }
                 *
                 */
                public void setStyle(String value) {
                    this.style = value;
                }

                /**
                 * Gets the value of the fontfile property.
                 *
                 * @return possible object is
                 * {@link String }
                 *
                 */
                public String getFontfile() {
                    if (fontfile == null) {
                        return "cour";
                    } else {
                        return fontfile;
                    }
                }

                /**
                 * Sets the value of the fontfile property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 *
                 */
                public void setFontfile(String value) {
                    this.fontfile = value;
                }

                /**
                 * Gets the value of the size property.
                 *
                 * @return possible object is
                 * {@link Double }
                 *
                 */
                public Double getSize() {
                    if (size == null) {
                        // 1.2E1 is the double 12.0, autoboxed to Double, so the getter never
                        // returns null.
                        return 1.2E1;
                    } else {
                        return size;
                    }
                }

                /**
                 * Sets the value of the size property.
                 *
                 * @param value allowed object is
                 * {@link Double }
                 *
                 */
                public void setSize(Double value) {
                    this.size = value;
                }

                /**
                 * Gets the value of the fontfiletype property.
                 *
                 * @return possible object is
                 * {@link String }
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
                 * @param value allowed object is
                 * {@link String }
                 *
                 */
                public void setFontfiletype(String value) {
                    this.fontfiletype = value;
                }

            }

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "defaultchar",
        "codepagelist"
    })
    public static class Globals {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
        protected Mffpsb.Globals.Defaultchar defaultchar;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
        protected Mffpsb.Globals.Codepagelist codepagelist;

        /**
         * Gets the value of the defaultchar property.
         *
         * @return possible object is
         * {@link Defaultchar }
         *
         */
        public Mffpsb.Globals.Defaultchar getDefaultchar() {
            return defaultchar;
        }

        /**
         * Sets the value of the defaultchar property.
         *
         * @param value allowed object is
         * {@link Defaultchar }
         *
         */
        public void setDefaultchar(Mffpsb.Globals.Defaultchar value) {
            this.defaultchar = value;
        }

        /**
         * Gets the value of the codepagelist property.
         *
         * @return possible object is
         * {@link Codepagelist }
         *
         */
        public Mffpsb.Globals.Codepagelist getCodepagelist() {
            return codepagelist;
        }

        /**
         * Sets the value of the codepagelist property.
         *
         * @param value allowed object is
         * {@link Codepagelist }
         *
         */
        public void setCodepagelist(Mffpsb.Globals.Codepagelist value) {
            this.codepagelist = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "codepage"
        })
        public static class Codepagelist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
            protected List<Mffpsb.Globals.Codepagelist.Codepage> codepage;

            /**
             * Gets the value of the codepage property.
             *
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object.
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
             * {@link Mffpsb.Globals.Codepagelist.Codepage }
             *
             *
             */
            public List<Mffpsb.Globals.Codepagelist.Codepage> getCodepage() {
                // Created on first read, so this never returns null. An empty list writes no
                // codepage elements.
                if (codepage == null) {
                    codepage = new ArrayList<>();
                }
                return this.codepage;
            }

            /**
             * Sets the value of the codepage property.
             *
             * <p>
             * This accessor method sets a copy.
             *
             */
            public void setCodepage(List<Mffpsb.Globals.Codepagelist.Codepage> value) {
                // Same rules as setFont: clear first, then copy the entries shallowly into a new
                // list. A null value leaves the list empty on the next read.
                this.codepage = null;
                if (value != null) {
                    List<Mffpsb.Globals.Codepagelist.Codepage> draftl = this.getCodepage();
                    draftl.addAll(value);
                }
            }

            // Holds two attributes only. Each getter falls back to its own default when the
            // attribute is absent.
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
                 * @return possible object is
                 * {@link String }
                 *
                 */
                public String getName() {
                    // name and iana default independently. A codepage carrying only name still
                    // reports iana "IBM850", whether or not the two belong together.
                    if (name == null) {
                        return "12U";
                    } else {
                        return name;
                    }
                }

                /**
                 * Sets the value of the name property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 *
                 */
                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Gets the value of the iana property.
                 *
                 * @return possible object is
                 * {@link String }
                 *
                 */
                public String getIana() {
                    if (iana == null) {
                        return "IBM850";
                    } else {
                        return iana;
                    }
                }

                /**
                 * Sets the value of the iana property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 *
                 */
                public void setIana(String value) {
                    this.iana = value;
                }

            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultchar {

            /**
             * The leading underscore is needed because char is a Java keyword. The annotation
             * keeps the XML attribute name as "char".
             */
            @XmlAttribute(name = "char")
            protected String _char;

            /**
             * Gets the value of the char property.
             *
             * @return possible object is
             * {@link String }
             *
             */
            public String getChar() {
                if (_char == null) {
                    // This string is returned verbatim. Nothing here turns it into a character, so
                    // any interpretation belongs to the caller.
                    return "003F";
                } else {
                    return _char;
                }
            }

            /**
             * Sets the value of the char property.
             *
             * @param value allowed object is
             * {@link String }
             *
             */
            public void setChar(String value) {
                this._char = value;
            }

        }

    }

    // Marshalling writes the children in this order, whatever order the setters were called in:
    // readcomments, format, macrolist, pagedefinition, controlchars, barcodelist, traylist. Each
    // name must match a field exactly.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "readcomments",
        "format",
        "macrolist",
        "pagedefinition",
        "controlchars",
        "barcodelist",
        "traylist"
    })
    public static class Input {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
        protected Mffpsb.Input.Readcomments readcomments;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
        protected Mffpsb.Input.Format format;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
        protected Mffpsb.Input.Macrolist macrolist;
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
         * @return possible object is
         * {@link Readcomments }
         *
         */
        public Mffpsb.Input.Readcomments getReadcomments() {
            return readcomments;
        }

        /**
         * Sets the value of the readcomments property.
         *
         * @param value allowed object is
         * {@link Readcomments }
         *
         */
        public void setReadcomments(Mffpsb.Input.Readcomments value) {
            this.readcomments = value;
        }

        /**
         * Gets the value of the format property.
         *
         * @return possible object is
         * {@link Format }
         *
         */
        public Mffpsb.Input.Format getFormat() {
            return format;
        }

        /**
         * Sets the value of the format property.
         *
         * @param value allowed object is
         * {@link Format }
         *
         */
        public void setFormat(Mffpsb.Input.Format value) {
            this.format = value;
        }

        /**
         * Gets the value of the macrolist property.
         *
         * @return possible object is
         * {@link Macrolist }
         *
         */
        public Mffpsb.Input.Macrolist getMacrolist() {
            return macrolist;
        }

        /**
         * Sets the value of the macrolist property.
         *
         * @param value allowed object is
         * {@link Macrolist }
         *
         */
        public void setMacrolist(Mffpsb.Input.Macrolist value) {
            this.macrolist = value;
        }

        /**
         * Gets the value of the pagedefinition property.
         *
         * @return possible object is
         * {@link Pagedefinition }
         *
         */
        public Mffpsb.Input.Pagedefinition getPagedefinition() {
            return pagedefinition;
        }

        /**
         * Sets the value of the pagedefinition property.
         *
         * @param value allowed object is
         * {@link Pagedefinition }
         *
         */
        public void setPagedefinition(Mffpsb.Input.Pagedefinition value) {
            this.pagedefinition = value;
        }

        /**
         * Gets the value of the controlchars property.
         *
         * @return possible object is
         * {@link Controlchars }
         *
         */
        public Mffpsb.Input.Controlchars getControlchars() {
            return controlchars;
        }

        /**
         * Sets the value of the controlchars property.
         *
         * @param value allowed object is
         * {@link Controlchars }
         *
         */
        public void setControlchars(Mffpsb.Input.Controlchars value) {
            this.controlchars = value;
        }

        /**
         * Gets the value of the barcodelist property.
         *
         * @return possible object is
         * {@link Barcodelist }
         *
         */
        public Mffpsb.Input.Barcodelist getBarcodelist() {
            return barcodelist;
        }

        /**
         * Sets the value of the barcodelist property.
         *
         * @param value allowed object is
         * {@link Barcodelist }
         *
         */
        public void setBarcodelist(Mffpsb.Input.Barcodelist value) {
            this.barcodelist = value;
        }

        /**
         * Gets the value of the traylist property.
         *
         * @return possible object is
         * {@link Traylist }
         *
         */
        public Mffpsb.Input.Traylist getTraylist() {
            return traylist;
        }

        /**
         * Sets the value of the traylist property.
         *
         * @param value allowed object is
         * {@link Traylist }
         *
         */
        public void setTraylist(Mffpsb.Input.Traylist value) {
            this.traylist = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "barcode"
        })
        public static class Barcodelist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
            protected List<Mffpsb.Input.Barcodelist.Barcode> barcode;

            /**
             * Gets the value of the barcode property.
             *
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object.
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
             * {@link Barcodelist.Barcode }
             *
             *
             */
            public List<Mffpsb.Input.Barcodelist.Barcode> getBarcode() {
                // Created on first read, so this never returns null. An empty list writes no
                // barcode elements.
                if (barcode == null) {
                    barcode = new ArrayList<>();
                }
                return this.barcode;
            }

            /**
             * Sets the value of the barcode property.
             *
             * <p>
             * This accessor method sets a copy.
             *
             */
            public void setBarcode(List<Mffpsb.Input.Barcodelist.Barcode> value) {
                // Same rules as setFont: a shallow copy into a new list, and a null value leaves
                // the list empty on the next read.
                this.barcode = null;
                if (value != null) {
                    List<Mffpsb.Input.Barcodelist.Barcode> draftl = this.getBarcode();
                    draftl.addAll(value);
                }
            }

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
                 * @return possible object is
                 * {@link String }
                 *
                 */
                public String getName() {
                    if (name == null) {
                        return "0";
                    } else {
                        return name;
                    }
                }

                /**
                 * Sets the value of the name property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 *
                 */
                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Gets the value of the type property.
                 *
                 * @return possible object is
                 * {@link String }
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
                 * @param value allowed object is
                 * {@link String }
                 *
                 */
                public void setType(String value) {
                    this.type = value;
                }

                /**
                 * Gets the value of the checkdigits property.
                 *
                 * @return possible object is
                 * {@link BigInteger }
                 *
                 */
                public BigInteger getCheckdigits() {
                    if (checkdigits == null) {
                        // When unset this returns a new BigInteger of 0 each call. An explicit
                        // checkdigits="0" reads the same through the getter.
                        return new BigInteger("0");
                    } else {
                        return checkdigits;
                    }
                }

                /**
                 * Sets the value of the checkdigits property.
                 *
                 * @param value allowed object is
                 * {@link BigInteger }
                 *
                 */
                public void setCheckdigits(BigInteger value) {
                    this.checkdigits = value;
                }

                /**
                 * Gets the value of the modulewidth property.
                 *
                 * @return possible object is
                 * {@link String }
                 *
                 */
                public String getModulewidth() {
                    if (modulewidth == null) {
                        // Measurements are kept as text with their unit suffix. "15 tw" comes back
                        // as is, and any parsing of number and unit falls to the caller.
                        return "15 tw";
                    } else {
                        return modulewidth;
                    }
                }

                /**
                 * Sets the value of the modulewidth property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 *
                 */
                public void setModulewidth(String value) {
                    this.modulewidth = value;
                }

                /**
                 * Gets the value of the moduleshortheight property.
                 *
                 * @return possible object is
                 * {@link String }
                 *
                 */
                public String getModuleshortheight() {
                    if (moduleshortheight == null) {
                        // Both module heights default to "1.5 cm" but are read independently.
                        // Setting one leaves the other at its own value or default.
                        return "1.5 cm";
                    } else {
                        return moduleshortheight;
                    }
                }

                /**
                 * Sets the value of the moduleshortheight property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 *
                 */
                public void setModuleshortheight(String value) {
                    this.moduleshortheight = value;
                }

                /**
                 * Gets the value of the modulelongheight property.
                 *
                 * @return possible object is
                 * {@link String }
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
                 * @param value allowed object is
                 * {@link String }
                 *
                 */
                public void setModulelongheight(String value) {
                    this.modulelongheight = value;
                }

            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "controlchar"
        })
        public static class Controlchars {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
            protected List<Mffpsb.Input.Controlchars.Controlchar> controlchar;

            /**
             * Gets the value of the controlchar property.
             *
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object.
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
             * {@link Mffpsb.Input.Controlchars.Controlchar }
             *
             *
             */
            public List<Mffpsb.Input.Controlchars.Controlchar> getControlchar() {
                // Created on first read, so this never returns null. An empty list writes no
                // controlchar elements.
                if (controlchar == null) {
                    controlchar = new ArrayList<>();
                }
                return this.controlchar;
            }

            /**
             * Sets the value of the controlchar property.
             *
             * <p>
             * This accessor method sets a copy.
             *
             */
            public void setControlchar(List<Mffpsb.Input.Controlchars.Controlchar> value) {
                // Same rules as setFont: a shallow copy into a new list, and a null value leaves
                // the list empty on the next read.
                this.controlchar = null;
                if (value != null) {
                    List<Mffpsb.Input.Controlchars.Controlchar> draftl = this.getControlchar();
                    draftl.addAll(value);
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Controlchar {

                /**
                 * The leading underscore is needed because byte is a Java keyword. The annotation
                 * keeps the XML attribute name as "byte".
                 */
                @XmlAttribute(name = "byte")
                protected String _byte;
                @XmlAttribute(name = "action1")
                protected String action1;

                /**
                 * Gets the value of the byte property.
                 *
                 * @return possible object is
                 * {@link String }
                 *
                 */
                public String getByte() {
                    if (_byte == null) {
                        // In Java source, "\\x0C" is four characters: a backslash followed by x0C.
                        // It is not a single control byte, and nothing in this class converts it.
                        return "\\x0C";
                    } else {
                        return _byte;
                    }
                }

                /**
                 * Sets the value of the byte property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 *
                 */
                public void setByte(String value) {
                    this._byte = value;
                }

                /**
                 * Gets the value of the action1 property.
                 *
                 * @return possible object is
                 * {@link String }
                 *
                 */
                public String getAction1() {
                    if (action1 == null) {
                        // byte and action1 default separately. A Controlchar with only byte set
                        // still reads action1 as "formfeed", whatever byte it names.
                        return "formfeed";
                    } else {
                        return action1;
                    }
                }

                /**
                 * Sets the value of the action1 property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 *
                 */
                public void setAction1(String value) {
                    this.action1 = value;
                }

            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "codepage"
        })
        public static class Format {

            // This Codepage is a different class from Globals.Codepagelist.Codepage. It carries
            // only iana and defaults it to "ISO-8859-1", whereas the other also carries name and
            // defaults iana to "IBM850". The short name Codepage resolves by nesting scope, so
            // qualify it when both are in reach.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
            protected Mffpsb.Input.Format.Codepage codepage;

            /**
             * Gets the value of the codepage property.
             *
             * @return possible object is
             * {@link Codepage }
             *
             */
            public Mffpsb.Input.Format.Codepage getCodepage() {
                return codepage;
            }

            /**
             * Sets the value of the codepage property.
             *
             * @param value allowed object is
             * {@link Codepage }
             *
             */
            public void setCodepage(Mffpsb.Input.Format.Codepage value) {
                this.codepage = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Codepage {

                @XmlAttribute(name = "iana")
                protected String iana;

                /**
                 * Gets the value of the iana property.
                 *
                 * @return possible object is
                 * {@link String }
                 *
                 */
                public String getIana() {
                    if (iana == null) {
                        return "ISO-8859-1";
                    } else {
                        return iana;
                    }
                }

                /**
                 * Sets the value of the iana property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 *
                 */
                public void setIana(String value) {
                    this.iana = value;
                }

            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "file"
        })
        public static class Macrolist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
            protected List<Mffpsb.Input.Macrolist.File> file;

            /**
             * Gets the value of the file property.
             *
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object.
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
             * {@link Mffpsb.Input.Macrolist.File }
             *
             *
             */
            public List<Mffpsb.Input.Macrolist.File> getFile() {
                // Created on first read, so this never returns null. An empty list writes no file
                // elements.
                if (file == null) {
                    file = new ArrayList<>();
                }
                return this.file;
            }

            /**
             * Sets the value of the file property.
             *
             * <p>
             * This accessor method sets a copy.
             *
             */
            public void setFile(List<Mffpsb.Input.Macrolist.File> value) {
                // Same rules as setFont: a shallow copy into a new list, and a null value leaves
                // the list empty on the next read.
                this.file = null;
                if (value != null) {
                    List<Mffpsb.Input.Macrolist.File> draftl = this.getFile();
                    draftl.addAll(value);
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class File {

                @XmlAttribute(name = "name")
                protected String name;

                /**
                 * Gets the value of the name property.
                 *
                 * @return possible object is
                 * {@link String }
                 *
                 */
                public String getName() {
                    if (name == null) {
                        // Attribute defaults apply only to elements that exist. A Macrolist with
                        // no file children yields an empty list, not one default entry.
                        return "prescribe.mcro";
                    } else {
                        return name;
                    }
                }

                /**
                 * Sets the value of the name property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 *
                 */
                public void setName(String value) {
                    this.name = value;
                }

            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "papersize",
            "margins",
            "linesperinch"
        })
        public static class Pagedefinition {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
            protected Mffpsb.Input.Pagedefinition.Papersize papersize;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
            protected Mffpsb.Input.Pagedefinition.Margins margins;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
            protected Mffpsb.Input.Pagedefinition.Linesperinch linesperinch;
            // name is an attribute of Pagedefinition itself, alongside its child elements. Its
            // default "a4_1" is independent of Papersize.getFormat, so changing one never updates
            // the other.
            @XmlAttribute(name = "name")
            protected String name;

            /**
             * Gets the value of the papersize property.
             *
             * @return possible object is
             * {@link Papersize }
             *
             */
            public Mffpsb.Input.Pagedefinition.Papersize getPapersize() {
                return papersize;
            }

            /**
             * Sets the value of the papersize property.
             *
             * @param value allowed object is
             * {@link Papersize }
             *
             */
            public void setPapersize(Mffpsb.Input.Pagedefinition.Papersize value) {
                this.papersize = value;
            }

            /**
             * Gets the value of the margins property.
             *
             * @return possible object is
             * {@link Margins }
             *
             */
            public Mffpsb.Input.Pagedefinition.Margins getMargins() {
                return margins;
            }

            /**
             * Sets the value of the margins property.
             *
             * @param value allowed object is
             * {@link Margins }
             *
             */
            public void setMargins(Mffpsb.Input.Pagedefinition.Margins value) {
                this.margins = value;
            }

            /**
             * Gets the value of the linesperinch property.
             *
             * @return possible object is
             * {@link Linesperinch }
             *
             */
            public Mffpsb.Input.Pagedefinition.Linesperinch getLinesperinch() {
                return linesperinch;
            }

            /**
             * Sets the value of the linesperinch property.
             *
             * @param value allowed object is
             * {@link Linesperinch }
             *
             */
            public void setLinesperinch(Mffpsb.Input.Pagedefinition.Linesperinch value) {
                this.linesperinch = value;
            }

            /**
             * Gets the value of the name property.
             *
             * @return possible object is
             * {@link String }
             *
             */
            public String getName() {
                if (name == null) {
                    return "a4_1";
                } else {
                    return name;
                }
            }

            /**
             * Sets the value of the name property.
             *
             * @param value allowed object is
             * {@link String }
             *
             */
            public void setName(String value) {
                this.name = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Linesperinch {

                /**
                 * The field shares its name with the setter parameter, so setValue must keep
                 * assigning through this.value.
                 */
                @XmlAttribute(name = "value")
                protected BigInteger value;

                /**
                 * Gets the value of the value property.
                 *
                 * @return possible object is
                 * {@link BigInteger }
                 *
                 */
                public BigInteger getValue() {
                    if (value == null) {
                        // Returns a fresh BigInteger of 6 on each call when unset, so compare with
                        // equals, not ==.
                        return new BigInteger("6");
                    } else {
                        return value;
                    }
                }

                /**
                 * Sets the value of the value property.
                 *
                 * @param value allowed object is
                 * {@link BigInteger }
                 *
                 */
                public void setValue(BigInteger value) {
                    this.value = value;
                }

            }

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
                 * @return possible object is
                 * {@link String }
                 *
                 */
                public String getLeft() {
                    if (left == null) {
                        // Each margin defaults on its own. A Margins element with only left set
                        // still reads "0 mm" for right, top and bottom.
                        return "0 mm";
                    } else {
                        return left;
                    }
                }

                /**
                 * Sets the value of the left property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 *
                 */
                public void setLeft(String value) {
                    this.left = value;
                }

                /**
                 * Gets the value of the right property.
                 *
                 * @return possible object is
                 * {@link String }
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
                 * @param value allowed object is
                 * {@link String }
                 *
                 */
                public void setRight(String value) {
                    this.right = value;
                }

                /**
                 * Gets the value of the top property.
                 *
                 * @return possible object is
                 * {@link String }
                 *
                 */
                public String getTop() {
                    if (top == null) {
                        return "0 mm";
                    } else {
                        return top;
                    }
                }

                /**
                 * Sets the value of the top property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 *
                 */
                public void setTop(String value) {
                    this.top = value;
                }

                /**
                 * Gets the value of the bottom property.
                 *
                 * @return possible object is
                 * {@link String }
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
                 * @param value allowed object is
                 * {@link String }
                 *
                 */
                public void setBottom(String value) {
                    this.bottom = value;
                }

            }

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
                 * @return possible object is
                 * {@link String }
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
                 * @param value allowed object is
                 * {@link String }
                 *
                 */
                public void setFormat(String value) {
                    this.format = value;
                }

                /**
                 * Gets the value of the orientation property.
                 *
                 * @return possible object is
                 * {@link String }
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
                 * @param value allowed object is
                 * {@link String }
                 *
                 */
                public void setOrientation(String value) {
                    this.orientation = value;
                }

            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Readcomments {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is
             * {@link Boolean }
             *
             */
            public Boolean getValue() {
                if (value == null) {
                    // The literal true is autoboxed, so this getter never returns null. An absent
                    // value attribute and value="true" read the same. Unboxing the field directly
                    // throws NullPointerException when it is unset; the getter does not.
                    return true;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             * {@link Boolean }
             *
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "inputtrays"
        })
        public static class Traylist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
            protected Mffpsb.Input.Traylist.Inputtrays inputtrays;

            /**
             * Gets the value of the inputtrays property.
             *
             * @return possible object is
             * {@link Inputtrays }
             *
             */
            public Mffpsb.Input.Traylist.Inputtrays getInputtrays() {
                // Returns null when absent, so getInputtrays().getInputtray() throws
                // NullPointerException unless an Inputtrays is set first.
                return inputtrays;
            }

            /**
             * Sets the value of the inputtrays property.
             *
             * @param value allowed object is
             * {@link Inputtrays }
             *
             */
            public void setInputtrays(Mffpsb.Input.Traylist.Inputtrays value) {
                this.inputtrays = value;
            }

            // Trays sit two wrapper levels deep, Traylist then Inputtrays, before the repeating
            // inputtray elements.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "inputtray"
            })
            public static class Inputtrays {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
                protected List<Mffpsb.Input.Traylist.Inputtrays.Inputtray> inputtray;

                /**
                 * Gets the value of the inputtray property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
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
                 * {@link Mffpsb.Input.Traylist.Inputtrays.Inputtray }
                 *
                 *
                 */
                public List<Mffpsb.Input.Traylist.Inputtrays.Inputtray> getInputtray() {
                    // Created on first read, so this never returns null. An empty list writes no
                    // inputtray elements.
                    if (inputtray == null) {
                        inputtray = new ArrayList<>();
                    }
                    return this.inputtray;
                }

                /**
                 * Sets the value of the inputtray property.
                 *
                 * <p>
                 * This accessor method sets a copy.
                 *
                 */
                public void setInputtray(List<Mffpsb.Input.Traylist.Inputtrays.Inputtray> value) {
                    // Same rules as setFont: a shallow copy into a new list, and a null value
                    // leaves the list empty on the next read.
                    this.inputtray = null;
                    if (value != null) {
                        List<Mffpsb.Input.Traylist.Inputtrays.Inputtray> draftl = this.getInputtray();
                        draftl.addAll(value);
                    }
                }

                // Every attribute of a tray has a getter fallback, but the fields stay null until
                // set. Only explicitly set values appear on marshal.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Inputtray {

                    /**
                     * deviceid is numeric while mediatypeid is text, so mediatypeid compares by
                     * string equality. For example, "01" and "1" differ here, while BigInteger
                     * values 01 and 1 would not.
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
                     * @return possible object is
                     * {@link BigInteger }
                     *
                     */
                    public BigInteger getDeviceid() {
                        if (deviceid == null) {
                            // When unset this builds a new BigInteger each call, so compare with
                            // equals. This default is 0, unlike Face.getDeviceid, which defaults
                            // to 1.
                            return new BigInteger("0");
                        } else {
                            return deviceid;
                        }
                    }

                    /**
                     * Sets the value of the deviceid property.
                     *
                     * @param value allowed object is
                     * {@link BigInteger }
                     *
                     */
                    public void setDeviceid(BigInteger value) {
                        this.deviceid = value;
                    }

                    /**
                     * Gets the value of the name property.
                     *
                     * @return possible object is
                     * {@link String }
                     *
                     */
                    public String getName() {
                        if (name == null) {
                            // This default applies only to a tray element that is present. A
                            // missing Inputtrays or an empty tray list yields no trays at all.
                            return "Multi purpose tray";
                        } else {
                            return name;
                        }
                    }

                    /**
                     * Sets the value of the name property.
                     *
                     * @param value allowed object is
                     * {@link String }
                     *
                     */
                    public void setName(String value) {
                        this.name = value;
                    }

                    /**
                     * Gets the value of the mediatypeid property.
                     *
                     * @return possible object is
                     * {@link String }
                     *
                     */
                    public String getMediatypeid() {
                        if (mediatypeid == null) {
                            return "1";
                        } else {
                            return mediatypeid;
                        }
                    }

                    /**
                     * Sets the value of the mediatypeid property.
                     *
                     * @param value allowed object is
                     * {@link String }
                     *
                     */
                    public void setMediatypeid(String value) {
                        this.mediatypeid = value;
                    }

                }

            }

        }

    }

    // Resourcelist holds a single optional fileslist child, which is null when absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileslist"
    })
    public static class Resourcelist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
        protected Mffpsb.Resourcelist.Fileslist fileslist;

        /**
         * Gets the value of the fileslist property.
         *
         * @return possible object is
         * {@link Fileslist }
         *
         */
        public Mffpsb.Resourcelist.Fileslist getFileslist() {
            return fileslist;
        }

        /**
         * Sets the value of the fileslist property.
         *
         * @param value allowed object is
         * {@link Fileslist }
         *
         */
        public void setFileslist(Mffpsb.Resourcelist.Fileslist value) {
            this.fileslist = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "files"
        })
        public static class Fileslist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
            protected List<Mffpsb.Resourcelist.Fileslist.Files> files;

            /**
             * Gets the value of the files property.
             *
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object.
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
             * {@link Mffpsb.Resourcelist.Fileslist.Files }
             *
             *
             */
            public List<Mffpsb.Resourcelist.Fileslist.Files> getFiles() {
                // Created on first read, so this never returns null. An empty list writes no files
                // elements.
                if (files == null) {
                    files = new ArrayList<>();
                }
                return this.files;
            }

            /**
             * Sets the value of the files property.
             *
             * <p>
             * This accessor method sets a copy.
             *
             */
            public void setFiles(List<Mffpsb.Resourcelist.Fileslist.Files> value) {
                // Same rules as setFont: a shallow copy into a new list, and a null value leaves
                // the list empty on the next read.
                this.files = null;
                if (value != null) {
                    List<Mffpsb.Resourcelist.Fileslist.Files> draftl = this.getFiles();
                    draftl.addAll(value);
                }
            }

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
                 * @return possible object is
                 * {@link String }
                 *
                 */
                public String getPath() {
                    if (path == null) {
                        // Falls back to "." when path is absent. The field stays null, so the
                        // default is not written on marshal.
                        return ".";
                    } else {
                        return path;
                    }
                }

                /**
                 * Sets the value of the path property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 *
                 */
                public void setPath(String value) {
                    this.path = value;
                }

                /**
                 * Gets the value of the type property.
                 *
                 * @return possible object is
                 * {@link String }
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
                 * Sets the value of the type property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 *
                 */
                public void setType(String value) {
                    this.type = value;
                }

                /**
                 * Gets the value of the extension property.
                 *
                 * @return possible object is
                 * {@link String }
                 *
                 */
                public String getExtension() {
                    if (extension == null) {
                        // When unset this returns an empty string rather than null, so the getter
                        // cannot tell an absent extension from an explicitly empty one.
                        return "";
                    } else {
                        return extension;
                    }
                }

                /**
                 * Sets the value of the extension property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 *
                 */
                public void setExtension(String value) {
                    this.extension = value;
                }

            }

        }

    }

}
