package de.obvitix.common.bundles.cpmff.mff._202209.jaxb;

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
 * JAXB reads and writes the fields directly because of field access, and never goes through the
 * accessors in this file. So the defaults the getters return are never written when marshalling,
 * and an absent attribute stays null in its field after unmarshalling. Mffpsb is the only class
 * here with a root element. The nested classes are anonymous types, so they can only appear inside
 * their parent element.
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

    // Each element name must match an entry in propOrder, and that list fixes the order in which
    // the child elements are written. Adding an element field without listing it makes the JAXB
    // context fail to build.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
    protected Fontlist fontlist;
    // Like every element here, globals carries the namespace explicitly, while the attributes
    // carry none and are read unqualified. A child element in another namespace is not bound to
    // this field, which then stays null.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
    protected Globals globals;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
    protected Input input;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
    protected Resourcelist resourcelist;
    // This is the only attribute marked required, and the flag is a schema rule, not a default.
    // getVersion has no fallback, so it returns null whenever the attribute was absent or never
    // set.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Ruft den Wert der fontlist-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Fontlist }
     *     
     */
    public Fontlist getFontlist() {
        // Returns null when the fontlist element was absent. Unlike the list getters in the nested
        // classes, nothing is created here, so callers must check before walking into the fonts.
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
        // Setting null removes the fontlist element from the marshalled output.
        this.fontlist = value;
    }

    /**
     * Ruft den Wert der globals-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Globals }
     *     
     */
    public Globals getGlobals() {
        // Returns null when the globals element was absent. No default object is substituted.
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
        this.globals = value;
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
        // Returns null when the input element was absent. Every setting under Input is then
        // unavailable, including the defaults its child getters would supply.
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
     * Ruft den Wert der resourcelist-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Resourcelist }
     *     
     */
    public Resourcelist getResourcelist() {
        // Returns null when the resourcelist element was absent.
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
        // Setting null makes getVersion return null and leaves the required attribute out of the
        // marshalled document.
        this.version = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "font"
    })
    public static class Fontlist {

        // Fontlist wraps a repeating font element. Its list starts as null and is created lazily
        // by getFont.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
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
            // A list absent from the XML is created here on first call, so this getter never
            // returns null. An empty list writes no font elements, so calling the getter before
            // marshalling leaves the output unchanged.
            if (font == null) {
                font = new ArrayList<>();
            }
            // To replace all entries, call clear and then addAll on this same list. There is no
            // setter to swap in another list.
            return this.font;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "face"
        })
        public static class Font {

            // Face elements repeat inside each font. family and typeface are attributes of the
            // font element itself.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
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
             * @return
             *     The value of the face property.
             */
            public List<Face> getFace() {
                if (face == null) {
                    // The same lazy creation applies: an empty list marshals to no face elements.
                    face = new ArrayList<>();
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
                // An absent family attribute reads as "CourierBM", but the field stays null, so
                // marshalling this object writes no family attribute. Passing null to setFamily
                // brings the default back.
                if (family == null) {
                    return "CourierBM";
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
             * Ruft den Wert der typeface-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTypeface() {
                // An absent typeface reads as the string "3", not a number. Nothing here checks
                // that a set value is numeric.
                if (typeface == null) {
                    return "3";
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
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Face {

                /**
                 * Every Face attribute below is optional and has its own getter default. Each
                 * getter returns the default only while its field is null.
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
                 * Ruft den Wert der deviceid-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getDeviceid() {
                    // When the attribute is absent, each call builds a new BigInteger, so two
                    // calls give equal but distinct objects: compare them with equals, never ==.
                    // Face defaults to 1, while Inputtray.getDeviceid defaults to 0.
                    if (deviceid == null) {
                        return new BigInteger("1");
                    } else {
                        return deviceid;
                    }
                }

                /**
                 * Legt den Wert der deviceid-Eigenschaft fest.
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
                 * Ruft den Wert der weight-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getWeight() {
                    if (weight == null) {
                        // An absent weight reads as "Medium". Any other text passes through
                        // unchecked, and case is kept as written.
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
                        // An absent width reads as "Normal". The field stays null, so the default
                        // is never written back out.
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
                        // An absent style reads as "Upright".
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
                 * Ruft den Wert der fontfile-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFontfile() {
                    if (fontfile == null) {
                        // An absent fontfile reads as "cour". No extension is added, and nothing
                        // checks that such a file exists.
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
                 * Ruft den Wert der size-Eigenschaft ab.
                 * 
                 */
                public double getSize() {
                    // The Double field is unboxed into the primitive return, so null never reaches
                    // the caller. It is replaced by 12.0 first; without this check, an absent size
                    // attribute would throw a NullPointerException on unboxing.
                    if (size == null) {
                        return  12.0D;
                    } else {
                        return size;
                    }
                }

                /**
                 * Legt den Wert der size-Eigenschaft fest.
                 * 
                 */
                public void setSize(Double value) {
                    // Taking Double rather than double lets callers pass null, which drops the
                    // attribute from the output and makes getSize fall back to 12.0.
                    this.size = value;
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
                        // An absent fontfiletype reads as "TrueType". Files.getType has the same
                        // literal, but the two are independent, so changing one default does not
                        // change the other.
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

            }

        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "defaultchar",
        "codepagelist"
    })
    public static class Globals {

        // Globals holds two optional elements, written in the order defaultchar, then
        // codepagelist.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
        protected Defaultchar defaultchar;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
        protected Codepagelist codepagelist;

        /**
         * Ruft den Wert der defaultchar-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Defaultchar }
         *     
         */
        public Defaultchar getDefaultchar() {
            // Returns null when the defaultchar element was absent. The "003F" default only
            // applies once a Defaultchar object exists.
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
         * Ruft den Wert der codepagelist-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Codepagelist }
         *     
         */
        public Codepagelist getCodepagelist() {
            // Returns null when the codepagelist element was absent.
            return codepagelist;
        }

        /**
         * Legt den Wert der codepagelist-Eigenschaft fest.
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
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "codepage"
        })
        public static class Codepagelist {

            // Codepagelist repeats the codepage element. Its entries are
            // Globals.Codepagelist.Codepage, not the Codepage under Format.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
            protected List<Codepage> codepage;

            /**
             * Gets the value of the codepage property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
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
             * @return
             *     The value of the codepage property.
             */
            public List<Codepage> getCodepage() {
                if (codepage == null) {
                    // The list is created on first access and is empty when no codepage element
                    // was present.
                    codepage = new ArrayList<>();
                }
                return this.codepage;
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Codepage {

                /**
                 * name and iana are both optional attributes, and each falls back to its own
                 * default in its getter.
                 */
                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "iana")
                protected String iana;

                /**
                 * Ruft den Wert der name-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getName() {
                    if (name == null) {
                        // An absent name reads as "12U", returned as plain text.
                        return "12U";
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
                 * Ruft den Wert der iana-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIana() {
                    if (iana == null) {
                        // An absent iana reads as "IBM850". The value is only a string here;
                        // nothing checks it against the charsets the JVM supports.
                        return "IBM850";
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

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultchar {

            /**
             * The field is named _char because char is a Java keyword. The XML attribute is still
             * named char, and the accessors are getChar and setChar.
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
                    // The default is returned as the four-character string "003F". Nothing here
                    // converts it to a character.
                    return "003F";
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "readcomments",
        "format",
        "macrolist",
        "sheetmargins",
        "pagedefinition",
        "controlchars",
        "barcodelist",
        "traylist"
    })
    public static class Input {

        // Input's eight optional elements are written in the propOrder sequence. Each getter below
        // returns null when its element was absent.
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
         * Ruft den Wert der readcomments-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Readcomments }
         *     
         */
        public Readcomments getReadcomments() {
            // Returns null when the readcomments element was absent, in which case the true
            // default of Readcomments.isValue does not apply.
            return readcomments;
        }

        /**
         * Legt den Wert der readcomments-Eigenschaft fest.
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
         * Ruft den Wert der format-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Format }
         *     
         */
        public Format getFormat() {
            // Returns null when the format element was absent, in which case the "ISO-8859-1"
            // default of Format.Codepage does not apply.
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
         * Ruft den Wert der macrolist-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Macrolist }
         *     
         */
        public Macrolist getMacrolist() {
            // Returns null when the macrolist element was absent.
            return macrolist;
        }

        /**
         * Legt den Wert der macrolist-Eigenschaft fest.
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
         * Ruft den Wert der sheetmargins-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Sheetmargins }
         *     
         */
        public Sheetmargins getSheetmargins() {
            // Returns null when the sheetmargins element was absent.
            return sheetmargins;
        }

        /**
         * Legt den Wert der sheetmargins-Eigenschaft fest.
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
         * Ruft den Wert der pagedefinition-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Pagedefinition }
         *     
         */
        public Pagedefinition getPagedefinition() {
            // Returns null when the pagedefinition element was absent.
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
         * Ruft den Wert der controlchars-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Controlchars }
         *     
         */
        public Controlchars getControlchars() {
            // Returns null when the controlchars element was absent.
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
         * Ruft den Wert der barcodelist-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Barcodelist }
         *     
         */
        public Barcodelist getBarcodelist() {
            // Returns null when the barcodelist element was absent.
            return barcodelist;
        }

        /**
         * Legt den Wert der barcodelist-Eigenschaft fest.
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
         * Ruft den Wert der traylist-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Traylist }
         *     
         */
        public Traylist getTraylist() {
            // Returns null when the traylist element was absent.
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
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "barcode"
        })
        public static class Barcodelist {

            // Barcodelist repeats the barcode element, and each entry carries only attributes.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
            protected List<Barcode> barcode;

            /**
             * Gets the value of the barcode property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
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
             * @return
             *     The value of the barcode property.
             */
            public List<Barcode> getBarcode() {
                if (barcode == null) {
                    // The list is created on first access, so an absent barcodelist body gives an
                    // empty list rather than null.
                    barcode = new ArrayList<>();
                }
                return this.barcode;
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Barcode {

                /**
                 * checkdigits is numeric, while the three size attributes are kept as text that
                 * includes their unit.
                 */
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
                 * Ruft den Wert der name-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getName() {
                    if (name == null) {
                        // An absent name reads as the string "0", not a number. Several barcodes
                        // without a name all read as the same "0".
                        return "0";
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
                 * Ruft den Wert der type-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getType() {
                    if (type == null) {
                        // An absent type reads as "UPCA". Other text passes through unchecked.
                        return "UPCA";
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
                 * Ruft den Wert der checkdigits-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getCheckdigits() {
                    if (checkdigits == null) {
                        // When the attribute is absent, each call returns a new BigInteger equal
                        // to zero. Compare it with equals.
                        return new BigInteger("0");
                    } else {
                        return checkdigits;
                    }
                }

                /**
                 * Legt den Wert der checkdigits-Eigenschaft fest.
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
                 * Ruft den Wert der modulewidth-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getModulewidth() {
                    if (modulewidth == null) {
                        // The value is kept as text with its unit, so "15 tw" comes back exactly
                        // as written. Nothing here parses the number or checks the unit.
                        return "15 tw";
                    } else {
                        return modulewidth;
                    }
                }

                /**
                 * Legt den Wert der modulewidth-Eigenschaft fest.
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
                 * Ruft den Wert der moduleshortheight-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getModuleshortheight() {
                    if (moduleshortheight == null) {
                        // An absent short height reads as "1.5 cm", the same text as the long
                        // height default. The two fields are set and read independently.
                        return "1.5 cm";
                    } else {
                        return moduleshortheight;
                    }
                }

                /**
                 * Legt den Wert der moduleshortheight-Eigenschaft fest.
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
                 * Ruft den Wert der modulelongheight-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getModulelongheight() {
                    if (modulelongheight == null) {
                        // An absent long height reads as "1.5 cm". A set short height does not
                        // carry over to this one.
                        return "1.5 cm";
                    } else {
                        return modulelongheight;
                    }
                }

                /**
                 * Legt den Wert der modulelongheight-Eigenschaft fest.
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
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "controlchar"
        })
        public static class Controlchars {

            // Controlchars repeats the controlchar element. Each entry pairs a byte attribute with
            // an action1 attribute.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
            protected List<Controlchar> controlchar;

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
                    // The list is created on first access and is empty when no controlchar element
                    // was present.
                    controlchar = new ArrayList<>();
                }
                return this.controlchar;
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Controlchar {

                /**
                 * The field is named _byte because byte is a Java keyword. The XML attribute is
                 * still named byte.
                 */
                @XmlAttribute(name = "byte")
                protected String _byte;
                @XmlAttribute(name = "action1")
                protected String action1;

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
                        // The doubled backslash makes this a four-character string: a backslash
                        // followed by x0C. The default is text in escape form, not one control
                        // byte, so whatever reads it must interpret the escape itself.
                        return "\\x0C";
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
                 * Ruft den Wert der action1-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getAction1() {
                    if (action1 == null) {
                        // An absent action1 reads as "formfeed". Each attribute defaults
                        // separately, so setting only byte still leaves action1 at this default.
                        return "formfeed";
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

            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "codepage"
        })
        public static class Format {

            // Codepage here resolves to the nested Format.Codepage below, not
            // Globals.Codepagelist.Codepage. The two classes share a name but have different
            // attributes and different iana defaults.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
            protected Codepage codepage;

            /**
             * Ruft den Wert der codepage-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Codepage }
             *     
             */
            public Codepage getCodepage() {
                // Returns null when the codepage element inside format was absent.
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
             * <p>Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Codepage {

                /**
                 * This Codepage has only an iana attribute and no name, unlike the Codepage under
                 * Globals.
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
                    if (iana == null) {
                        // An absent iana reads as "ISO-8859-1", unlike the "IBM850" default of the
                        // Globals codepage.
                        return "ISO-8859-1";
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

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "file"
        })
        public static class Macrolist {

            // File here is the nested Macrolist.File. java.io.File is not imported, so code in
            // this class that needs it must use the qualified name.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
            protected List<File> file;

            /**
             * Gets the value of the file property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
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
             * @return
             *     The value of the file property.
             */
            public List<File> getFile() {
                if (file == null) {
                    // The list is created on first access and is empty when no file element was
                    // present.
                    file = new ArrayList<>();
                }
                return this.file;
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class File {

                @XmlAttribute(name = "name")
                protected String name;

                /**
                 * Ruft den Wert der name-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getName() {
                    if (name == null) {
                        // An absent name reads as "prescribe.mcro". Every file entry without a
                        // name reads as this same value.
                        return "prescribe.mcro";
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "papersize",
            "margins",
            "linesperinch"
        })
        public static class Pagedefinition {

            // Pagedefinition has three optional child elements, written in the order papersize,
            // margins, linesperinch, and an optional name attribute.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
            protected Papersize papersize;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
            protected Margins margins;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
            protected Linesperinch linesperinch;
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
                // Returns null when the papersize element was absent, in which case the "A4" and
                // "portrait" defaults do not apply.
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
                // Returns null when the margins element was absent.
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
                // Returns null when the linesperinch element was absent, in which case the default
                // of 6 does not apply.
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
             * Ruft den Wert der name-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName() {
                if (name == null) {
                    // An absent name reads as "a4_1". Nothing here ties this text to the papersize
                    // format.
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
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Linesperinch {

                /**
                 * The field is named value, so setValue must write to this.value to avoid
                 * assigning its own parameter.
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
                    if (value == null) {
                        // When the attribute is absent, each call returns a new BigInteger equal
                        // to 6. Any other whole number, including zero or a negative one, passes
                        // through unchecked.
                        return new BigInteger("6");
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
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Margins {

                /**
                 * Margins defaults all four sides to "1 mm". Sheetmargins is a separate class with
                 * its own defaults, so changing one does not change the other.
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
                    if (left == null) {
                        // An absent left margin reads as "1 mm", kept as text with its unit.
                        return "1 mm";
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
                        // An absent right margin reads as "1 mm".
                        return "1 mm";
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
                        // An absent top margin reads as "1 mm".
                        return "1 mm";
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
                        // An absent bottom margin reads as "1 mm".
                        return "1 mm";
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
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Papersize {

                /**
                 * format and orientation are free text. No enum limits their values.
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
                        // An absent format reads as "A4".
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
                        // An absent orientation reads as "portrait". Any other text, in any case,
                        // passes through unchanged.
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Readcomments {

            /**
             * Boolean rather than boolean is what lets an absent attribute be told apart from
             * value="false" when unmarshalling.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             */
            public boolean isValue() {
                // An absent value reads as true, so only an explicit false turns the option off.
                // Passing null to setValue returns to true. As an xs:boolean, the attribute also
                // accepts "1" and "0".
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Sheetmargins {

            /**
             * Sheetmargins defaults differ by side: left and top fall back to "5 mm", right and
             * bottom to "0 mm".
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
                if (left == null) {
                    // An absent left margin reads as "5 mm".
                    return "5 mm";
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
                    // An absent right margin reads as "0 mm", not the "5 mm" of left and top.
                    return "0 mm";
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
                    // An absent top margin reads as "5 mm".
                    return "5 mm";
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
                    // An absent bottom margin reads as "0 mm".
                    return "0 mm";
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "inputtrays"
        })
        public static class Traylist {

            // Traylist holds one inputtrays element, which in turn repeats inputtray. Both levels
            // must be present for any tray to be read.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
            protected Inputtrays inputtrays;

            /**
             * Ruft den Wert der inputtrays-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Inputtrays }
             *     
             */
            public Inputtrays getInputtrays() {
                // Returns null when the inputtrays element was absent. Only the inner list getter
                // creates an empty list on demand.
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
             * <p>Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "inputtray"
            })
            public static class Inputtrays {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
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
                 * @return
                 *     The value of the inputtray property.
                 */
                public List<Inputtray> getInputtray() {
                    if (inputtray == null) {
                        // The list is created on first access and is empty when no inputtray
                        // element was present.
                        inputtray = new ArrayList<>();
                    }
                    return this.inputtray;
                }


                /**
                 * <p>Java-Klasse für anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Inputtray {

                    /**
                     * deviceid is numeric while mediatypeid is kept as text, so compare "1" as a
                     * string, not as a number.
                     */
                    @XmlAttribute(name = "deviceid")
                    protected BigInteger deviceid;
                    @XmlAttribute(name = "name")
                    protected String name;
                    @XmlAttribute(name = "mediatypeid")
                    protected String mediatypeid;

                    /**
                     * Ruft den Wert der deviceid-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getDeviceid() {
                        if (deviceid == null) {
                            // When the attribute is absent, each call returns a new BigInteger
                            // equal to zero, unlike the default of 1 for Face.
                            return new BigInteger("0");
                        } else {
                            return deviceid;
                        }
                    }

                    /**
                     * Legt den Wert der deviceid-Eigenschaft fest.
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
                     * Ruft den Wert der name-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getName() {
                        if (name == null) {
                            // An absent name reads as "Multi purpose tray". Trays without a name
                            // all read as this same text.
                            return "Multi purpose tray";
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
                     * Ruft den Wert der mediatypeid-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getMediatypeid() {
                        if (mediatypeid == null) {
                            // An absent mediatypeid reads as the string "1".
                            return "1";
                        } else {
                            return mediatypeid;
                        }
                    }

                    /**
                     * Legt den Wert der mediatypeid-Eigenschaft fest.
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
     * <p>Java-Klasse für anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileslist"
    })
    public static class Resourcelist {

        // Resourcelist holds one optional fileslist element.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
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
            // Returns null when the fileslist element was absent.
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "files"
        })
        public static class Fileslist {

            // Fileslist repeats the files element. Each entry carries only attributes.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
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
                if (files == null) {
                    // The list is created on first access and is empty when no files element was
                    // present.
                    files = new ArrayList<>();
                }
                return this.files;
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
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
                 * Ruft den Wert der path-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPath() {
                    if (path == null) {
                        // An absent path reads as ".". The value is returned as given, and no
                        // resolution against a base directory happens here.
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
                        // An absent type reads as "TrueType", the same literal as
                        // Face.getFontfiletype but kept separately.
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
                        // An absent extension and an explicit empty one read the same here. Only
                        // the field tells them apart, and only the field decides whether the
                        // attribute is written.
                        return "";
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

            }

        }

    }

}
