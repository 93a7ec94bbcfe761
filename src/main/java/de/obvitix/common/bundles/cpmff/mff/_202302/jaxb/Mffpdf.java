package de.obvitix.common.bundles.cpmff.mff._202302.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "security",
    "defaultchar",
    "fontlist",
    "overlayasreference",
    "colorprofilelist",
    "input",
    "output",
    "resourcelist"
})
@XmlRootElement(name = "mffpdf", namespace = "http://www.compart.com/ns/mff/pdf")
public class Mffpdf {

    // With FIELD access JAXB reads and writes these fields directly and never calls the getters or
    // setters. The defaults coded in the nested getters therefore exist only for Java callers and
    // are never written into XML output. The propOrder list names these Java fields, not their XML
    // names, and fixes the order in which child elements are written. Renaming a field without
    // updating its propOrder entry makes building the JAXB context fail. Every child element here
    // carries the same namespace as the root element; leaving it off one would change the
    // qualified name that JAXB matches on unmarshal.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
    protected Mffpdf.Security security;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
    protected Mffpdf.Defaultchar defaultchar;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
    protected Mffpdf.Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
    protected Mffpdf.Overlayasreference overlayasreference;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
    protected Mffpdf.Colorprofilelist colorprofilelist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
    protected Mffpdf.Input input;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
    protected Mffpdf.Output output;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
    protected Mffpdf.Resourcelist resourcelist;
    // This is an XML attribute marked required, yet its getter has no default and returns null
    // when the attribute is absent. Plain unmarshalling without a schema does not enforce
    // required, so callers must handle null. It is separate from Output's version, which is a
    // child element of type Output.Version.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the security property.
     * 
     * @return
     *     possible object is
     *     {@link Mffpdf.Security }
     *     
     */
    public Mffpdf.Security getSecurity() {
        // Returns null when the security element is absent. The defaults in Security apply only
        // once an instance exists, so check for null before calling isEnable or the permission
        // getters.
        return security;
    }

    /**
     * Sets the value of the security property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffpdf.Security }
     *     
     */
    public void setSecurity(Mffpdf.Security value) {
        // Storing null removes the security element from the output. A new instance with no
        // attributes set is written as an empty element, and its getters then return defaults.
        this.security = value;
    }

    /**
     * Gets the value of the defaultchar property.
     * 
     * @return
     *     possible object is
     *     {@link Mffpdf.Defaultchar }
     *     
     */
    public Mffpdf.Defaultchar getDefaultchar() {
        // Returns null when the defaultchar element is absent; the "003F" default applies only
        // after an instance exists.
        return defaultchar;
    }

    /**
     * Sets the value of the defaultchar property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffpdf.Defaultchar }
     *     
     */
    public void setDefaultchar(Mffpdf.Defaultchar value) {
        this.defaultchar = value;
    }

    /**
     * Gets the value of the fontlist property.
     * 
     * @return
     *     possible object is
     *     {@link Mffpdf.Fontlist }
     *     
     */
    public Mffpdf.Fontlist getFontlist() {
        // Returns null when the fontlist element is absent; hinting and subsetting default to true
        // only on an existing Fontlist.
        return fontlist;
    }

    /**
     * Sets the value of the fontlist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffpdf.Fontlist }
     *     
     */
    public void setFontlist(Mffpdf.Fontlist value) {
        this.fontlist = value;
    }

    /**
     * Gets the value of the overlayasreference property.
     * 
     * @return
     *     possible object is
     *     {@link Mffpdf.Overlayasreference }
     *     
     */
    public Mffpdf.Overlayasreference getOverlayasreference() {
        // Returns null when the overlayasreference element is absent. A present element without a
        // value attribute reads false.
        return overlayasreference;
    }

    /**
     * Sets the value of the overlayasreference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffpdf.Overlayasreference }
     *     
     */
    public void setOverlayasreference(Mffpdf.Overlayasreference value) {
        this.overlayasreference = value;
    }

    /**
     * Gets the value of the colorprofilelist property.
     * 
     * @return
     *     possible object is
     *     {@link Mffpdf.Colorprofilelist }
     *     
     */
    public Mffpdf.Colorprofilelist getColorprofilelist() {
        // Returns null when no colorprofilelist element was read; the list inside it is created
        // lazily only after an instance exists.
        return colorprofilelist;
    }

    /**
     * Sets the value of the colorprofilelist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffpdf.Colorprofilelist }
     *     
     */
    public void setColorprofilelist(Mffpdf.Colorprofilelist value) {
        this.colorprofilelist = value;
    }

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link Mffpdf.Input }
     *     
     */
    public Mffpdf.Input getInput() {
        // Returns null when the input element is absent, so each of its four child getters has to
        // be reached through a null check.
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffpdf.Input }
     *     
     */
    public void setInput(Mffpdf.Input value) {
        this.input = value;
    }

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link Mffpdf.Output }
     *     
     */
    public Mffpdf.Output getOutput() {
        // Returns null when the output element is absent. Each of its seventeen children may also
        // be null on its own.
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffpdf.Output }
     *     
     */
    public void setOutput(Mffpdf.Output value) {
        this.output = value;
    }

    /**
     * Gets the value of the resourcelist property.
     * 
     * @return
     *     possible object is
     *     {@link Mffpdf.Resourcelist }
     *     
     */
    public Mffpdf.Resourcelist getResourcelist() {
        // Returns null when the resourcelist element is absent; its fileslist child can be null as
        // well.
        return resourcelist;
    }

    /**
     * Sets the value of the resourcelist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffpdf.Resourcelist }
     *     
     */
    public void setResourcelist(Mffpdf.Resourcelist value) {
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
        // Storing null leaves a required attribute unset; whether marshalling then fails depends
        // on schema validation being enabled on the marshaller.
        this.version = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "colorprofile"
    })
    public static class Colorprofilelist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected List<Mffpdf.Colorprofilelist.Colorprofile> colorprofile;

        /**
         * Gets the value of the colorprofile property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the colorprofile property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getColorprofile().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Mffpdf.Colorprofilelist.Colorprofile }
         * 
         * 
         */
        public List<Mffpdf.Colorprofilelist.Colorprofile> getColorprofile() {
            // The list is created on first access, so this getter never returns null. An empty
            // list and an absent one marshal the same way, as zero colorprofile elements. JAXB
            // fills the field directly on unmarshal, so the lazy creation matters only to Java
            // callers.
            if (colorprofile == null) {
                colorprofile = new ArrayList<Mffpdf.Colorprofilelist.Colorprofile>();
            }
            return this.colorprofile;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Colorprofile {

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
                // When the attribute is absent this reads as "GenericRGB", but the field stays
                // null, so the attribute is still left out when marshalling. Callers cannot tell
                // from the getter whether the value was given.
                if (name == null) {
                    return "GenericRGB";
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
    @XmlType(name = "")
    public static class Defaultchar {

        /**
         * The field is named _char because char is a Java keyword. The XML attribute is still
         * "char", and the accessors are getChar and setChar.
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
            // When absent this returns the four-character string "003F" as text. Nothing in this
            // class converts it into a character, so any conversion is up to the caller.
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "font"
    })
    public static class Fontlist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected List<Mffpdf.Fontlist.Font> font;
        @XmlAttribute(name = "overrideembeddedfont")
        protected Boolean overrideembeddedfont;
        @XmlAttribute(name = "hinting")
        protected Boolean hinting;
        @XmlAttribute(name = "subsetting")
        protected Boolean subsetting;
        @XmlAttribute(name = "glyphsuffixasunicode")
        protected Boolean glyphsuffixasunicode;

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
         * {@link Mffpdf.Fontlist.Font }
         * 
         * 
         */
        public List<Mffpdf.Fontlist.Font> getFont() {
            // Never returns null; each font element in input becomes one entry, in document order,
            // and duplicates are kept.
            if (font == null) {
                font = new ArrayList<Mffpdf.Fontlist.Font>();
            }
            return this.font;
        }

        /**
         * Gets the value of the overrideembeddedfont property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isOverrideembeddedfont() {
            // A null field means the attribute was absent. The null test runs before the unboxing
            // in the else branch, so this cannot throw, and an absent attribute reads false.
            if (overrideembeddedfont == null) {
                return false;
            } else {
                return overrideembeddedfont;
            }
        }

        /**
         * Sets the value of the overrideembeddedfont property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setOverrideembeddedfont(Boolean value) {
            // Passing null clears the attribute so it is omitted on marshal and reads false again.
            // Passing Boolean.FALSE writes it explicitly even though the value read back is the
            // same.
            this.overrideembeddedfont = value;
        }

        /**
         * Gets the value of the hinting property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isHinting() {
            // When absent, hinting reads true, so an explicit false is needed to turn it off.
            // Boolean attributes are parsed as xs:boolean, so "1" and "0" are accepted as well as
            // "true" and "false".
            if (hinting == null) {
                return true;
            } else {
                return hinting;
            }
        }

        /**
         * Sets the value of the hinting property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setHinting(Boolean value) {
            this.hinting = value;
        }

        /**
         * Gets the value of the subsetting property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isSubsetting() {
            // When absent, subsetting reads true, the same default as hinting; an explicit false
            // is needed to turn it off.
            if (subsetting == null) {
                return true;
            } else {
                return subsetting;
            }
        }

        /**
         * Sets the value of the subsetting property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setSubsetting(Boolean value) {
            this.subsetting = value;
        }

        /**
         * Gets the value of the glyphsuffixasunicode property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isGlyphsuffixasunicode() {
            // When absent, this reads false. The attribute is independent of the other three flags
            // on Fontlist.
            if (glyphsuffixasunicode == null) {
                return false;
            } else {
                return glyphsuffixasunicode;
            }
        }

        /**
         * Sets the value of the glyphsuffixasunicode property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setGlyphsuffixasunicode(Boolean value) {
            this.glyphsuffixasunicode = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "face"
        })
        public static class Font {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
            protected List<Mffpdf.Fontlist.Font.Face> face;
            @XmlAttribute(name = "family")
            protected String family;
            // The XML attribute name starts with a capital S while the field is lowercase. XML
            // names are case-sensitive, so an input attribute spelled "serifstyle" does not bind
            // here, and the getter falls back to its default.
            @XmlAttribute(name = "Serifstyle")
            protected String serifstyle;
            @XmlAttribute(name = "spacing")
            protected String spacing;
            @XmlAttribute(name = "reftype")
            protected String reftype;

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
             * {@link Mffpdf.Fontlist.Font.Face }
             * 
             * 
             */
            public List<Mffpdf.Fontlist.Font.Face> getFace() {
                // Never returns null. A Font with an empty face list still marshals, writing no
                // face children.
                if (face == null) {
                    face = new ArrayList<Mffpdf.Fontlist.Font.Face>();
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
                // When absent the family reads as a fixed default name. The null field keeps the
                // attribute out of the output, so the default does not show up in the XML.
                if (family == null) {
                    return "CORPORATE";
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
             * Gets the value of the serifstyle property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSerifstyle() {
                // When absent this reads "SansSerif". The value comes from the capitalised
                // Serifstyle attribute only.
                if (serifstyle == null) {
                    return "SansSerif";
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
                // When absent this reads "Proportional". The value is free text, and nothing here
                // checks it against a list.
                if (spacing == null) {
                    return "Proportional";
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
             * Gets the value of the reftype property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getReftype() {
                // When absent this reads "TrueType", the same text as Face.getFontfiletype and
                // Files.getType. Each of the three is stored separately, and none falls back to
                // another.
                if (reftype == null) {
                    return "TrueType";
                } else {
                    return reftype;
                }
            }

            /**
             * Sets the value of the reftype property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setReftype(String value) {
                this.reftype = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Face {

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
                @XmlAttribute(name = "embed")
                protected String embed;
                @XmlAttribute(name = "overrideembeddedfont")
                protected Boolean overrideembeddedfont;
                @XmlAttribute(name = "hinting")
                protected Boolean hinting;

                /**
                 * Gets the value of the devname property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDevname() {
                    // When absent this reads a fixed device font name. The value is stored per
                    // face and is not inherited from the enclosing Font.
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
                 * Gets the value of the weight property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getWeight() {
                    // When absent this reads "SemiLight". As with the other String attributes
                    // here, no list of allowed values is enforced.
                    if (weight == null) {
                        return "SemiLight";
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
                    // When absent this reads "Normal".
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
                    // When absent this reads "Upright".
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
                    // When absent this returns a fixed file name with no extension. The file type
                    // is a separate attribute, so the two can disagree.
                    if (fontfile == null) {
                        return "CORPR___";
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
                    // When absent this reads "TrueType", whatever name fontfile returns.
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
                 * Gets the value of the embed property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getEmbed() {
                    // When absent this reads "Always". The value is free text rather than a
                    // Boolean, so "true" is stored as the word and not interpreted.
                    if (embed == null) {
                        return "Always";
                    } else {
                        return embed;
                    }
                }

                /**
                 * Sets the value of the embed property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setEmbed(String value) {
                    this.embed = value;
                }

                /**
                 * Gets the value of the overrideembeddedfont property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isOverrideembeddedfont() {
                    // Like hinting, this face-level value is separate from
                    // Fontlist.isOverrideembeddedfont. An absent face attribute reads false here
                    // whatever the Fontlist says; any precedence between the two levels is left to
                    // the caller.
                    if (overrideembeddedfont == null) {
                        return false;
                    } else {
                        return overrideembeddedfont;
                    }
                }

                /**
                 * Sets the value of the overrideembeddedfont property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setOverrideembeddedfont(Boolean value) {
                    this.overrideembeddedfont = value;
                }

                /**
                 * Gets the value of the hinting property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isHinting() {
                    // A Face keeps its own hinting value, separate from the one on the enclosing
                    // Fontlist. Nothing in this class falls back to the Fontlist value, so a face
                    // without the attribute reads true even when the Fontlist sets hinting to
                    // false.
                    if (hinting == null) {
                        return true;
                    } else {
                        return hinting;
                    }
                }

                /**
                 * Sets the value of the hinting property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setHinting(Boolean value) {
                    this.hinting = value;
                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "text",
        "annotations",
        "renderPage",
        "textclipping"
    })
    public static class Input {

        // Output order is text, annotations, render-page, textclipping, as fixed by propOrder. Any
        // of the four may be absent, and its getter then returns null.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Mffpdf.Input.Text text;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Mffpdf.Input.Annotations annotations;
        // The XML element is the hyphenated render-page, while the Java field and its propOrder
        // entry are renderPage. Changing either name independently breaks the mapping.
        @XmlElement(name = "render-page", namespace = "http://www.compart.com/ns/mff/pdf")
        protected Mffpdf.Input.RenderPage renderPage;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Mffpdf.Input.Textclipping textclipping;

        /**
         * Gets the value of the text property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpdf.Input.Text }
         *     
         */
        public Mffpdf.Input.Text getText() {
            // Returns null when the text element is absent; ignorestroke reads false only on an
            // existing Text.
            return text;
        }

        /**
         * Sets the value of the text property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpdf.Input.Text }
         *     
         */
        public void setText(Mffpdf.Input.Text value) {
            this.text = value;
        }

        /**
         * Gets the value of the annotations property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpdf.Input.Annotations }
         *     
         */
        public Mffpdf.Input.Annotations getAnnotations() {
            // Returns null when the annotations element is absent. On an existing instance, read
            // and generatearchivefields default to true.
            return annotations;
        }

        /**
         * Sets the value of the annotations property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpdf.Input.Annotations }
         *     
         */
        public void setAnnotations(Mffpdf.Input.Annotations value) {
            this.annotations = value;
        }

        /**
         * Gets the value of the renderPage property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpdf.Input.RenderPage }
         *     
         */
        public Mffpdf.Input.RenderPage getRenderPage() {
            // Returns null when the render-page element is absent; only an existing instance
            // supplies the defaults Rgb and 300.
            return renderPage;
        }

        /**
         * Sets the value of the renderPage property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpdf.Input.RenderPage }
         *     
         */
        public void setRenderPage(Mffpdf.Input.RenderPage value) {
            this.renderPage = value;
        }

        /**
         * Gets the value of the textclipping property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpdf.Input.Textclipping }
         *     
         */
        public Mffpdf.Input.Textclipping getTextclipping() {
            // Returns null when the textclipping element is absent. An existing one without a
            // value attribute reads "Default".
            return textclipping;
        }

        /**
         * Sets the value of the textclipping property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpdf.Input.Textclipping }
         *     
         */
        public void setTextclipping(Mffpdf.Input.Textclipping value) {
            this.textclipping = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "annotation"
        })
        public static class Annotations {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
            protected List<Mffpdf.Input.Annotations.Annotation> annotation;
            @XmlAttribute(name = "read")
            protected Boolean read;
            @XmlAttribute(name = "generate")
            protected Boolean generate;
            @XmlAttribute(name = "generatepopups")
            protected Boolean generatepopups;
            @XmlAttribute(name = "generatefields")
            protected Boolean generatefields;
            @XmlAttribute(name = "printall")
            protected Boolean printall;
            @XmlAttribute(name = "generatearchivefields")
            protected Boolean generatearchivefields;

            /**
             * Gets the value of the annotation property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the annotation property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getAnnotation().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Mffpdf.Input.Annotations.Annotation }
             * 
             * 
             */
            public List<Mffpdf.Input.Annotations.Annotation> getAnnotation() {
                // Never returns null; annotation entries keep their input order, and an empty list
                // writes no annotation elements.
                if (annotation == null) {
                    annotation = new ArrayList<Mffpdf.Input.Annotations.Annotation>();
                }
                return this.annotation;
            }

            /**
             * Gets the value of the read property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isRead() {
                // When absent, read is true, so an explicit false is needed to turn it off. It is
                // a Boolean, unlike the String read on Annotation.
                if (read == null) {
                    return true;
                } else {
                    return read;
                }
            }

            /**
             * Sets the value of the read property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setRead(Boolean value) {
                this.read = value;
            }

            /**
             * Gets the value of the generate property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isGenerate() {
                // When absent this reads false, like the other generate flags except
                // generatearchivefields.
                if (generate == null) {
                    return false;
                } else {
                    return generate;
                }
            }

            /**
             * Sets the value of the generate property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setGenerate(Boolean value) {
                this.generate = value;
            }

            /**
             * Gets the value of the generatepopups property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isGeneratepopups() {
                // When absent this reads false.
                if (generatepopups == null) {
                    return false;
                } else {
                    return generatepopups;
                }
            }

            /**
             * Sets the value of the generatepopups property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setGeneratepopups(Boolean value) {
                this.generatepopups = value;
            }

            /**
             * Gets the value of the generatefields property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isGeneratefields() {
                // When absent this reads false.
                if (generatefields == null) {
                    return false;
                } else {
                    return generatefields;
                }
            }

            /**
             * Sets the value of the generatefields property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setGeneratefields(Boolean value) {
                this.generatefields = value;
            }

            /**
             * Gets the value of the printall property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isPrintall() {
                // When absent this reads false, independent of each Annotation's forceprinting.
                if (printall == null) {
                    return false;
                } else {
                    return printall;
                }
            }

            /**
             * Sets the value of the printall property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setPrintall(Boolean value) {
                this.printall = value;
            }

            /**
             * Gets the value of the generatearchivefields property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isGeneratearchivefields() {
                // Unlike the other generate flags, this reads true when absent, so archive fields
                // count as on unless set to false.
                if (generatearchivefields == null) {
                    return true;
                } else {
                    return generatearchivefields;
                }
            }

            /**
             * Sets the value of the generatearchivefields property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setGeneratearchivefields(Boolean value) {
                this.generatearchivefields = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Annotation {

                @XmlAttribute(name = "type")
                protected String type;
                /**
                 * Unlike Annotations.read, which is a Boolean, this read is a plain String whose
                 * default is the text "true". Its content is never parsed, so "1", "TRUE" or "
                 * true" arrive unchanged and only a string comparison can tell them apart.
                 */
                @XmlAttribute(name = "read")
                protected String read;
                @XmlAttribute(name = "forceprinting")
                protected Boolean forceprinting;

                /**
                 * Gets the value of the type property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getType() {
                    // When absent the type reads "Text"; the value is free text.
                    if (type == null) {
                        return "Text";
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
                 * Gets the value of the read property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRead() {
                    // Returns the text "true" when absent. Compare with a string, because this is
                    // not the Boolean read on the enclosing Annotations.
                    if (read == null) {
                        return "true";
                    } else {
                        return read;
                    }
                }

                /**
                 * Sets the value of the read property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setRead(String value) {
                    this.read = value;
                }

                /**
                 * Gets the value of the forceprinting property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isForceprinting() {
                    // When absent this reads false, with no link to Annotations.isPrintall.
                    if (forceprinting == null) {
                        return false;
                    } else {
                        return forceprinting;
                    }
                }

                /**
                 * Sets the value of the forceprinting property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setForceprinting(Boolean value) {
                    this.forceprinting = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "triggerItem"
        })
        public static class RenderPage {

            // The XML element is trigger-item; propOrder in RenderPage lists the field name
            // triggerItem. Each occurrence in input adds one TriggerItem to the list, in document
            // order.
            @XmlElement(name = "trigger-item", namespace = "http://www.compart.com/ns/mff/pdf")
            protected List<Mffpdf.Input.RenderPage.TriggerItem> triggerItem;
            @XmlAttribute(name = "value")
            protected Boolean value;
            @XmlAttribute(name = "conditional")
            protected Boolean conditional;
            @XmlAttribute(name = "imagetype")
            protected String imagetype;
            @XmlAttribute(name = "resolution")
            protected BigInteger resolution;

            /**
             * Gets the value of the triggerItem property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the triggerItem property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getTriggerItem().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Mffpdf.Input.RenderPage.TriggerItem }
             * 
             * 
             */
            public List<Mffpdf.Input.RenderPage.TriggerItem> getTriggerItem() {
                // Never returns null; each trigger-item in input adds one entry, and an empty list
                // writes none.
                if (triggerItem == null) {
                    triggerItem = new ArrayList<Mffpdf.Input.RenderPage.TriggerItem>();
                }
                return this.triggerItem;
            }

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isValue() {
                // When absent this reads false, while conditional reads true, so an element with
                // no attributes has value false and conditional true.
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
             * Gets the value of the conditional property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isConditional() {
                // When absent this reads true; an explicit false is needed to switch it off.
                if (conditional == null) {
                    return true;
                } else {
                    return conditional;
                }
            }

            /**
             * Sets the value of the conditional property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setConditional(Boolean value) {
                this.conditional = value;
            }

            /**
             * Gets the value of the imagetype property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getImagetype() {
                // When absent this reads "Rgb", with exactly that capitalisation.
                if (imagetype == null) {
                    return "Rgb";
                } else {
                    return imagetype;
                }
            }

            /**
             * Sets the value of the imagetype property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setImagetype(String value) {
                this.imagetype = value;
            }

            /**
             * Gets the value of the resolution property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getResolution() {
                if (resolution == null) {
                    // When the attribute is absent a new BigInteger of 300 is built on every call,
                    // so two calls return different objects. Compare results with equals or
                    // compareTo, never with ==.
                    return new BigInteger("300");
                } else {
                    return resolution;
                }
            }

            /**
             * Sets the value of the resolution property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setResolution(BigInteger value) {
                // No range check is applied, so zero, negative or very large values are stored as
                // given. Passing null brings back the default of 300 for later reads.
                this.resolution = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TriggerItem {

                @XmlAttribute(name = "type")
                protected String type;

                /**
                 * Gets the value of the type property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getType() {
                    // When absent the type reads "Path"; every TriggerItem without the attribute
                    // reports the same type.
                    if (type == null) {
                        return "Path";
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

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Text {

            @XmlAttribute(name = "ignorestroke")
            protected Boolean ignorestroke;

            /**
             * Gets the value of the ignorestroke property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isIgnorestroke() {
                // When absent this reads false.
                if (ignorestroke == null) {
                    return false;
                } else {
                    return ignorestroke;
                }
            }

            /**
             * Sets the value of the ignorestroke property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setIgnorestroke(Boolean value) {
                this.ignorestroke = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Textclipping {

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
                // When absent this reads "Default", with a capital D.
                if (value == null) {
                    return "Default";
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

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "version",
        "zipcompression",
        "autotagging",
        "outputintent",
        "viewer",
        "fontresolution",
        "replacepattern",
        "formfields",
        "noimagemasks",
        "imagecompressions",
        "jpegquality",
        "fonthandling",
        "imageHandling",
        "writearchivefields",
        "stampaswatermark",
        "writetimestamp",
        "writesimplexduplexpdf"
    })
    public static class Output {

        // The order of these fields does not decide output order; the propOrder list on this class
        // does. That list starts with version, which here is the child element of type
        // Output.Version, not the root's version attribute.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Mffpdf.Output.Version version;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Mffpdf.Output.Zipcompression zipcompression;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Mffpdf.Output.Autotagging autotagging;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Mffpdf.Output.Outputintent outputintent;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Mffpdf.Output.Viewer viewer;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Mffpdf.Output.Fontresolution fontresolution;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Mffpdf.Output.Replacepattern replacepattern;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Mffpdf.Output.Formfields formfields;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Mffpdf.Output.Noimagemasks noimagemasks;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Mffpdf.Output.Imagecompressions imagecompressions;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Mffpdf.Output.Jpegquality jpegquality;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Mffpdf.Output.Fonthandling fonthandling;
        // The element name is "ImageHandling" with a capital I, unlike its lowercase siblings,
        // while the field is imageHandling. The propOrder entry must use the field name, and input
        // must use the capitalised element name to bind.
        @XmlElement(name = "ImageHandling", namespace = "http://www.compart.com/ns/mff/pdf")
        protected Mffpdf.Output.ImageHandling imageHandling;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Mffpdf.Output.Writearchivefields writearchivefields;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Mffpdf.Output.Stampaswatermark stampaswatermark;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Mffpdf.Output.Writetimestamp writetimestamp;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Mffpdf.Output.Writesimplexduplexpdf writesimplexduplexpdf;

        /**
         * Gets the value of the version property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpdf.Output.Version }
         *     
         */
        public Mffpdf.Output.Version getVersion() {
            return version;
        }

        /**
         * Sets the value of the version property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpdf.Output.Version }
         *     
         */
        public void setVersion(Mffpdf.Output.Version value) {
            this.version = value;
        }

        /**
         * Gets the value of the zipcompression property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpdf.Output.Zipcompression }
         *     
         */
        public Mffpdf.Output.Zipcompression getZipcompression() {
            return zipcompression;
        }

        /**
         * Sets the value of the zipcompression property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpdf.Output.Zipcompression }
         *     
         */
        public void setZipcompression(Mffpdf.Output.Zipcompression value) {
            this.zipcompression = value;
        }

        /**
         * Gets the value of the autotagging property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpdf.Output.Autotagging }
         *     
         */
        public Mffpdf.Output.Autotagging getAutotagging() {
            return autotagging;
        }

        /**
         * Sets the value of the autotagging property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpdf.Output.Autotagging }
         *     
         */
        public void setAutotagging(Mffpdf.Output.Autotagging value) {
            this.autotagging = value;
        }

        /**
         * Gets the value of the outputintent property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpdf.Output.Outputintent }
         *     
         */
        public Mffpdf.Output.Outputintent getOutputintent() {
            return outputintent;
        }

        /**
         * Sets the value of the outputintent property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpdf.Output.Outputintent }
         *     
         */
        public void setOutputintent(Mffpdf.Output.Outputintent value) {
            this.outputintent = value;
        }

        /**
         * Gets the value of the viewer property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpdf.Output.Viewer }
         *     
         */
        public Mffpdf.Output.Viewer getViewer() {
            return viewer;
        }

        /**
         * Sets the value of the viewer property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpdf.Output.Viewer }
         *     
         */
        public void setViewer(Mffpdf.Output.Viewer value) {
            this.viewer = value;
        }

        /**
         * Gets the value of the fontresolution property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpdf.Output.Fontresolution }
         *     
         */
        public Mffpdf.Output.Fontresolution getFontresolution() {
            return fontresolution;
        }

        /**
         * Sets the value of the fontresolution property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpdf.Output.Fontresolution }
         *     
         */
        public void setFontresolution(Mffpdf.Output.Fontresolution value) {
            this.fontresolution = value;
        }

        /**
         * Gets the value of the replacepattern property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpdf.Output.Replacepattern }
         *     
         */
        public Mffpdf.Output.Replacepattern getReplacepattern() {
            return replacepattern;
        }

        /**
         * Sets the value of the replacepattern property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpdf.Output.Replacepattern }
         *     
         */
        public void setReplacepattern(Mffpdf.Output.Replacepattern value) {
            this.replacepattern = value;
        }

        /**
         * Gets the value of the formfields property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpdf.Output.Formfields }
         *     
         */
        public Mffpdf.Output.Formfields getFormfields() {
            return formfields;
        }

        /**
         * Sets the value of the formfields property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpdf.Output.Formfields }
         *     
         */
        public void setFormfields(Mffpdf.Output.Formfields value) {
            this.formfields = value;
        }

        /**
         * Gets the value of the noimagemasks property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpdf.Output.Noimagemasks }
         *     
         */
        public Mffpdf.Output.Noimagemasks getNoimagemasks() {
            return noimagemasks;
        }

        /**
         * Sets the value of the noimagemasks property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpdf.Output.Noimagemasks }
         *     
         */
        public void setNoimagemasks(Mffpdf.Output.Noimagemasks value) {
            this.noimagemasks = value;
        }

        /**
         * Gets the value of the imagecompressions property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpdf.Output.Imagecompressions }
         *     
         */
        public Mffpdf.Output.Imagecompressions getImagecompressions() {
            return imagecompressions;
        }

        /**
         * Sets the value of the imagecompressions property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpdf.Output.Imagecompressions }
         *     
         */
        public void setImagecompressions(Mffpdf.Output.Imagecompressions value) {
            this.imagecompressions = value;
        }

        /**
         * Gets the value of the jpegquality property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpdf.Output.Jpegquality }
         *     
         */
        public Mffpdf.Output.Jpegquality getJpegquality() {
            return jpegquality;
        }

        /**
         * Sets the value of the jpegquality property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpdf.Output.Jpegquality }
         *     
         */
        public void setJpegquality(Mffpdf.Output.Jpegquality value) {
            this.jpegquality = value;
        }

        /**
         * Gets the value of the fonthandling property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpdf.Output.Fonthandling }
         *     
         */
        public Mffpdf.Output.Fonthandling getFonthandling() {
            return fonthandling;
        }

        /**
         * Sets the value of the fonthandling property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpdf.Output.Fonthandling }
         *     
         */
        public void setFonthandling(Mffpdf.Output.Fonthandling value) {
            this.fonthandling = value;
        }

        /**
         * Gets the value of the imageHandling property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpdf.Output.ImageHandling }
         *     
         */
        public Mffpdf.Output.ImageHandling getImageHandling() {
            return imageHandling;
        }

        /**
         * Sets the value of the imageHandling property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpdf.Output.ImageHandling }
         *     
         */
        public void setImageHandling(Mffpdf.Output.ImageHandling value) {
            this.imageHandling = value;
        }

        /**
         * Gets the value of the writearchivefields property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpdf.Output.Writearchivefields }
         *     
         */
        public Mffpdf.Output.Writearchivefields getWritearchivefields() {
            return writearchivefields;
        }

        /**
         * Sets the value of the writearchivefields property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpdf.Output.Writearchivefields }
         *     
         */
        public void setWritearchivefields(Mffpdf.Output.Writearchivefields value) {
            this.writearchivefields = value;
        }

        /**
         * Gets the value of the stampaswatermark property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpdf.Output.Stampaswatermark }
         *     
         */
        public Mffpdf.Output.Stampaswatermark getStampaswatermark() {
            return stampaswatermark;
        }

        /**
         * Sets the value of the stampaswatermark property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpdf.Output.Stampaswatermark }
         *     
         */
        public void setStampaswatermark(Mffpdf.Output.Stampaswatermark value) {
            this.stampaswatermark = value;
        }

        /**
         * Gets the value of the writetimestamp property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpdf.Output.Writetimestamp }
         *     
         */
        public Mffpdf.Output.Writetimestamp getWritetimestamp() {
            return writetimestamp;
        }

        /**
         * Sets the value of the writetimestamp property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpdf.Output.Writetimestamp }
         *     
         */
        public void setWritetimestamp(Mffpdf.Output.Writetimestamp value) {
            this.writetimestamp = value;
        }

        /**
         * Gets the value of the writesimplexduplexpdf property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpdf.Output.Writesimplexduplexpdf }
         *     
         */
        public Mffpdf.Output.Writesimplexduplexpdf getWritesimplexduplexpdf() {
            return writesimplexduplexpdf;
        }

        /**
         * Sets the value of the writesimplexduplexpdf property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpdf.Output.Writesimplexduplexpdf }
         *     
         */
        public void setWritesimplexduplexpdf(Mffpdf.Output.Writesimplexduplexpdf value) {
            this.writesimplexduplexpdf = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Autotagging {

            @XmlAttribute(name = "value")
            protected Boolean value;
            @XmlAttribute(name = "language")
            protected String language;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isValue() {
                // When absent this reads false. language still returns its default even when this
                // is false.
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
             * Gets the value of the language property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLanguage() {
                // When absent this reads "de-DE"; the text is returned as given and not checked as
                // a language tag.
                if (language == null) {
                    return "de-DE";
                } else {
                    return language;
                }
            }

            /**
             * Sets the value of the language property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLanguage(String value) {
                this.language = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fonthandling {

            /**
             * The field is named _default because default is a Java keyword. The XML attribute
             * name remains "default".
             */
            @XmlAttribute(name = "default")
            protected String _default;
            /**
             * The attribute name is hyphenated. ImageHandling has an attribute with the same name
             * on its own field, and the two are read and written independently.
             */
            @XmlAttribute(name = "split-optimization")
            protected Boolean splitOptimization;
            @XmlAttribute(name = "autotype3")
            protected Boolean autotype3;
            @XmlAttribute(name = "intensify")
            protected Boolean intensify;
            @XmlAttribute(name = "mapBoundedFont")
            protected Boolean mapBoundedFont;

            /**
             * Gets the value of the default property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDefault() {
                // When absent this reads "Auto".
                if (_default == null) {
                    return "Auto";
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
             * Gets the value of the splitOptimization property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isSplitOptimization() {
                // When absent this reads false.
                if (splitOptimization == null) {
                    return false;
                } else {
                    return splitOptimization;
                }
            }

            /**
             * Sets the value of the splitOptimization property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setSplitOptimization(Boolean value) {
                this.splitOptimization = value;
            }

            /**
             * Gets the value of the autotype3 property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isAutotype3() {
                // When absent this reads false.
                if (autotype3 == null) {
                    return false;
                } else {
                    return autotype3;
                }
            }

            /**
             * Sets the value of the autotype3 property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setAutotype3(Boolean value) {
                this.autotype3 = value;
            }

            /**
             * Gets the value of the intensify property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isIntensify() {
                // When absent this reads false.
                if (intensify == null) {
                    return false;
                } else {
                    return intensify;
                }
            }

            /**
             * Sets the value of the intensify property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setIntensify(Boolean value) {
                this.intensify = value;
            }

            /**
             * Gets the value of the mapBoundedFont property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isMapBoundedFont() {
                // Unlike the other Fonthandling flags, this reads true when absent.
                if (mapBoundedFont == null) {
                    return true;
                } else {
                    return mapBoundedFont;
                }
            }

            /**
             * Sets the value of the mapBoundedFont property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setMapBoundedFont(Boolean value) {
                this.mapBoundedFont = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fontresolution {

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
                    // When the attribute is absent this returns 0, the same as an explicit value
                    // of 0. The getter cannot tell the two apart; only the null test on the field
                    // can.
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Formfields {

            @XmlAttribute(name = "standard")
            protected Boolean standard;

            /**
             * Gets the value of the standard property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isStandard() {
                // When absent this reads false.
                if (standard == null) {
                    return false;
                } else {
                    return standard;
                }
            }

            /**
             * Sets the value of the standard property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setStandard(Boolean value) {
                this.standard = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ImageHandling {

            /**
             * This split-optimization belongs only to the ImageHandling element. It is not linked
             * to Fonthandling's attribute of the same name, and each reads false when absent.
             */
            @XmlAttribute(name = "split-optimization")
            protected Boolean splitOptimization;

            /**
             * Gets the value of the splitOptimization property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isSplitOptimization() {
                if (splitOptimization == null) {
                    return false;
                } else {
                    return splitOptimization;
                }
            }

            /**
             * Sets the value of the splitOptimization property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setSplitOptimization(Boolean value) {
                this.splitOptimization = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "imagecompression"
        })
        public static class Imagecompressions {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
            protected List<Mffpdf.Output.Imagecompressions.Imagecompression> imagecompression;

            /**
             * Gets the value of the imagecompression property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the imagecompression property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getImagecompression().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Mffpdf.Output.Imagecompressions.Imagecompression }
             * 
             * 
             */
            public List<Mffpdf.Output.Imagecompressions.Imagecompression> getImagecompression() {
                // Never returns null; entries keep their input order, and several entries may
                // share the same colorformat.
                if (imagecompression == null) {
                    imagecompression = new ArrayList<Mffpdf.Output.Imagecompressions.Imagecompression>();
                }
                return this.imagecompression;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Imagecompression {

                @XmlAttribute(name = "bitsperpixel")
                protected BigInteger bitsperpixel;
                @XmlAttribute(name = "colorformat")
                protected String colorformat;
                @XmlAttribute(name = "compression")
                protected String compression;
                @XmlAttribute(name = "binarycopy")
                protected Boolean binarycopy;
                @XmlAttribute(name = "keeporiginal")
                protected Boolean keeporiginal;
                @XmlAttribute(name = "pattern-compression")
                protected String patternCompression;

                /**
                 * Gets the value of the bitsperpixel property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getBitsperpixel() {
                    // When absent, bitsperpixel is a new BigInteger of 1 on each call; compare it
                    // with equals. No range is checked.
                    if (bitsperpixel == null) {
                        return new BigInteger("1");
                    } else {
                        return bitsperpixel;
                    }
                }

                /**
                 * Sets the value of the bitsperpixel property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setBitsperpixel(BigInteger value) {
                    this.bitsperpixel = value;
                }

                /**
                 * Gets the value of the colorformat property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getColorformat() {
                    // When absent this reads "GrayScale".
                    if (colorformat == null) {
                        return "GrayScale";
                    } else {
                        return colorformat;
                    }
                }

                /**
                 * Sets the value of the colorformat property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setColorformat(String value) {
                    this.colorformat = value;
                }

                /**
                 * Gets the value of the compression property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCompression() {
                    // When absent this reads "Default", the same text pattern-compression falls
                    // back to, though the two are stored separately.
                    if (compression == null) {
                        return "Default";
                    } else {
                        return compression;
                    }
                }

                /**
                 * Sets the value of the compression property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCompression(String value) {
                    this.compression = value;
                }

                /**
                 * Gets the value of the binarycopy property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isBinarycopy() {
                    // When absent this reads false, while keeporiginal reads true.
                    if (binarycopy == null) {
                        return false;
                    } else {
                        return binarycopy;
                    }
                }

                /**
                 * Sets the value of the binarycopy property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setBinarycopy(Boolean value) {
                    this.binarycopy = value;
                }

                /**
                 * Gets the value of the keeporiginal property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isKeeporiginal() {
                    // When absent this reads true; an explicit false is needed to turn it off.
                    if (keeporiginal == null) {
                        return true;
                    } else {
                        return keeporiginal;
                    }
                }

                /**
                 * Sets the value of the keeporiginal property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setKeeporiginal(Boolean value) {
                    this.keeporiginal = value;
                }

                /**
                 * Gets the value of the patternCompression property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPatternCompression() {
                    // When absent this reads "Default"; the XML attribute is the hyphenated
                    // pattern-compression.
                    if (patternCompression == null) {
                        return "Default";
                    } else {
                        return patternCompression;
                    }
                }

                /**
                 * Sets the value of the patternCompression property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPatternCompression(String value) {
                    this.patternCompression = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Jpegquality {

            @XmlAttribute(name = "value")
            protected Integer value;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public int getValue() {
                if (value == null) {
                    // The default 75 comes back as a primitive int. setValue(null) restores it,
                    // and any Integer passed in, including one outside a usual quality range, is
                    // stored unchanged.
                    return  75;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setValue(Integer value) {
                // Storing null removes the attribute from the output again; the int getter never
                // exposes null because the null test comes first.
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Noimagemasks {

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
                // When absent this reads false.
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Outputintent {

            @XmlAttribute(name = "name")
            protected String name;
            @XmlAttribute(name = "filename")
            protected String filename;
            @XmlAttribute(name = "embed")
            protected String embed;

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
                    return "Adobe RGB (1998)";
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
             * Gets the value of the filename property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFilename() {
                if (filename == null) {
                    // Never returns null; an absent filename reads as a zero-length string rather
                    // than null.
                    return "";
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

            /**
             * Gets the value of the embed property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEmbed() {
                if (embed == null) {
                    // When absent this reads "Auto". This embed is free text, separate from
                    // Face.getEmbed.
                    return "Auto";
                } else {
                    return embed;
                }
            }

            /**
             * Sets the value of the embed property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEmbed(String value) {
                this.embed = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Replacepattern {

            @XmlAttribute(name = "value")
            protected Boolean value;
            @XmlAttribute(name = "movetobegin")
            protected Boolean movetobegin;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isValue() {
                // When absent this reads false.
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
             * Gets the value of the movetobegin property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isMovetobegin() {
                // When absent this reads true, even when value reads false.
                if (movetobegin == null) {
                    return true;
                } else {
                    return movetobegin;
                }
            }

            /**
             * Sets the value of the movetobegin property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setMovetobegin(Boolean value) {
                this.movetobegin = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Stampaswatermark {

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
                // When absent this reads false.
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Version {

            @XmlAttribute(name = "value")
            protected String value;
            /**
             * Only this attribute passes through CollapsedStringAdapter. On unmarshal, leading and
             * trailing whitespace is removed and inner runs of whitespace become one space, so "
             * b " is read as "b". Every other String attribute in this file keeps its text exactly
             * as written, so " Auto" stays " Auto".
             */
            @XmlAttribute(name = "level")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String level;
            @XmlAttribute(name = "strict")
            protected Boolean strict;
            @XmlAttribute(name = "ignore")
            protected String ignore;
            @XmlAttribute(name = "removealpha")
            protected String removealpha;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                // When absent the version text is "1.3". It is a String, so "1.30" and "1.3" are
                // different values.
                if (value == null) {
                    return "1.3";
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

            /**
             * Gets the value of the level property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLevel() {
                // When absent this reads "b". A value that was given has already had its
                // whitespace collapsed by the adapter.
                if (level == null) {
                    return "b";
                } else {
                    return level;
                }
            }

            /**
             * Sets the value of the level property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLevel(String value) {
                // Values set from Java do not pass through the adapter until marshalling, so
                // surrounding spaces stay in the field and are read back with them.
                this.level = value;
            }

            /**
             * Gets the value of the strict property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isStrict() {
                // When absent this reads false.
                if (strict == null) {
                    return false;
                } else {
                    return strict;
                }
            }

            /**
             * Sets the value of the strict property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setStrict(Boolean value) {
                this.strict = value;
            }

            /**
             * Gets the value of the ignore property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIgnore() {
                // Never returns null; an absent ignore reads as a zero-length string.
                if (ignore == null) {
                    return "";
                } else {
                    return ignore;
                }
            }

            /**
             * Sets the value of the ignore property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIgnore(String value) {
                this.ignore = value;
            }

            /**
             * Gets the value of the removealpha property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRemovealpha() {
                // When absent this reads "Auto".
                if (removealpha == null) {
                    return "Auto";
                } else {
                    return removealpha;
                }
            }

            /**
             * Sets the value of the removealpha property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRemovealpha(String value) {
                this.removealpha = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Viewer {

            @XmlAttribute(name = "pagemode")
            protected String pagemode;
            @XmlAttribute(name = "autoprint")
            protected Boolean autoprint;
            @XmlAttribute(name = "hidetoolbar")
            protected Boolean hidetoolbar;
            @XmlAttribute(name = "hidemenubar")
            protected Boolean hidemenubar;
            @XmlAttribute(name = "hidewindowui")
            protected Boolean hidewindowui;
            @XmlAttribute(name = "fitwindow")
            protected Boolean fitwindow;
            @XmlAttribute(name = "centerwindow")
            protected Boolean centerwindow;
            @XmlAttribute(name = "displaydoctitle")
            protected Boolean displaydoctitle;
            @XmlAttribute(name = "printscaling")
            protected String printscaling;

            /**
             * Gets the value of the pagemode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPagemode() {
                // When absent this reads "None", which is the word None and not null.
                if (pagemode == null) {
                    return "None";
                } else {
                    return pagemode;
                }
            }

            /**
             * Sets the value of the pagemode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPagemode(String value) {
                this.pagemode = value;
            }

            /**
             * Gets the value of the autoprint property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isAutoprint() {
                // When absent this reads false, like every Boolean on Viewer.
                if (autoprint == null) {
                    return false;
                } else {
                    return autoprint;
                }
            }

            /**
             * Sets the value of the autoprint property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setAutoprint(Boolean value) {
                this.autoprint = value;
            }

            /**
             * Gets the value of the hidetoolbar property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isHidetoolbar() {
                if (hidetoolbar == null) {
                    return false;
                } else {
                    return hidetoolbar;
                }
            }

            /**
             * Sets the value of the hidetoolbar property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setHidetoolbar(Boolean value) {
                this.hidetoolbar = value;
            }

            /**
             * Gets the value of the hidemenubar property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isHidemenubar() {
                if (hidemenubar == null) {
                    return false;
                } else {
                    return hidemenubar;
                }
            }

            /**
             * Sets the value of the hidemenubar property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setHidemenubar(Boolean value) {
                this.hidemenubar = value;
            }

            /**
             * Gets the value of the hidewindowui property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isHidewindowui() {
                if (hidewindowui == null) {
                    return false;
                } else {
                    return hidewindowui;
                }
            }

            /**
             * Sets the value of the hidewindowui property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setHidewindowui(Boolean value) {
                this.hidewindowui = value;
            }

            /**
             * Gets the value of the fitwindow property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isFitwindow() {
                if (fitwindow == null) {
                    return false;
                } else {
                    return fitwindow;
                }
            }

            /**
             * Sets the value of the fitwindow property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setFitwindow(Boolean value) {
                this.fitwindow = value;
            }

            /**
             * Gets the value of the centerwindow property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isCenterwindow() {
                if (centerwindow == null) {
                    return false;
                } else {
                    return centerwindow;
                }
            }

            /**
             * Sets the value of the centerwindow property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setCenterwindow(Boolean value) {
                this.centerwindow = value;
            }

            /**
             * Gets the value of the displaydoctitle property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isDisplaydoctitle() {
                if (displaydoctitle == null) {
                    return false;
                } else {
                    return displaydoctitle;
                }
            }

            /**
             * Sets the value of the displaydoctitle property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setDisplaydoctitle(Boolean value) {
                this.displaydoctitle = value;
            }

            /**
             * Gets the value of the printscaling property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPrintscaling() {
                // When absent this reads "AppDefault".
                if (printscaling == null) {
                    return "AppDefault";
                } else {
                    return printscaling;
                }
            }

            /**
             * Sets the value of the printscaling property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPrintscaling(String value) {
                this.printscaling = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Writearchivefields {

            @XmlAttribute(name = "value")
            protected String value;
            @XmlAttribute(name = "invisible")
            protected Boolean invisible;
            @XmlAttribute(name = "application")
            protected String application;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                if (value == null) {
                    // When absent this reads "Not". The value is text, not a Boolean, so "false"
                    // is stored as a word.
                    return "Not";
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

            /**
             * Gets the value of the invisible property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isInvisible() {
                // When absent this reads false.
                if (invisible == null) {
                    return false;
                } else {
                    return invisible;
                }
            }

            /**
             * Sets the value of the invisible property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setInvisible(Boolean value) {
                this.invisible = value;
            }

            /**
             * Gets the value of the application property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getApplication() {
                if (application == null) {
                    return "Compart";
                } else {
                    return application;
                }
            }

            /**
             * Sets the value of the application property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setApplication(String value) {
                this.application = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Writesimplexduplexpdf {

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
                // When absent this reads true; an explicit false is needed to turn it off.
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Writetimestamp {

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
                // When absent this reads true, the same as Writesimplexduplexpdf.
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Zipcompression {

            @XmlAttribute(name = "level")
            protected String level;
            @XmlAttribute(name = "purpose")
            protected String purpose;

            /**
             * Gets the value of the level property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLevel() {
                if (level == null) {
                    // When absent the level reads as lowercase "default". String.equals is
                    // case-sensitive, so this does not match the "Default" used as a default
                    // elsewhere in this file.
                    return "default";
                } else {
                    return level;
                }
            }

            /**
             * Sets the value of the level property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLevel(String value) {
                this.level = value;
            }

            /**
             * Gets the value of the purpose property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPurpose() {
                if (purpose == null) {
                    // When absent the purpose reads as "Image". Like level, it is stored as free
                    // text, with no check against a fixed list of values.
                    return "Image";
                } else {
                    return purpose;
                }
            }

            /**
             * Sets the value of the purpose property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPurpose(String value) {
                this.purpose = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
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
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isValue() {
            // When absent this reads false.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileslist"
    })
    public static class Resourcelist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Mffpdf.Resourcelist.Fileslist fileslist;

        /**
         * Gets the value of the fileslist property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpdf.Resourcelist.Fileslist }
         *     
         */
        public Mffpdf.Resourcelist.Fileslist getFileslist() {
            // Returns null when the fileslist element is absent; only an existing Fileslist
            // supplies a list.
            return fileslist;
        }

        /**
         * Sets the value of the fileslist property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpdf.Resourcelist.Fileslist }
         *     
         */
        public void setFileslist(Mffpdf.Resourcelist.Fileslist value) {
            this.fileslist = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "files"
        })
        public static class Fileslist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
            protected List<Mffpdf.Resourcelist.Fileslist.Files> files;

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
             * {@link Mffpdf.Resourcelist.Fileslist.Files }
             * 
             * 
             */
            public List<Mffpdf.Resourcelist.Fileslist.Files> getFiles() {
                // Never returns null; every files element becomes one entry, and duplicate paths
                // are kept.
                if (files == null) {
                    files = new ArrayList<Mffpdf.Resourcelist.Fileslist.Files>();
                }
                return this.files;
            }


            /**
             * <p>Java class for anonymous complex type.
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
                    // When absent the path reads ".". It is returned as text and not resolved
                    // against any directory.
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
                    // When absent this reads "TrueType".
                    if (type == null) {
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
                    // When absent this reads "ttf", without a leading dot.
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

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Security {

        @XmlAttribute(name = "enable")
        protected Boolean enable;
        @XmlAttribute(name = "user-password")
        protected String userPassword;
        @XmlAttribute(name = "owner-password")
        protected String ownerPassword;
        @XmlAttribute(name = "keylength")
        protected BigInteger keylength;
        @XmlAttribute(name = "algorithm")
        protected String algorithm;
        /**
         * print and the permission attributes after it are Strings, not Booleans, and each reads
         * as the text "true" when absent. Nothing here parses or restricts them, so any text is
         * stored and returned as written.
         */
        @XmlAttribute(name = "print")
        protected String print;
        @XmlAttribute(name = "change")
        protected String change;
        @XmlAttribute(name = "extract")
        protected String extract;
        @XmlAttribute(name = "textnotes-change")
        protected String textnotesChange;
        @XmlAttribute(name = "fill-fields")
        protected String fillFields;
        @XmlAttribute(name = "accessibility-extraction")
        protected String accessibilityExtraction;
        @XmlAttribute(name = "assemble")
        protected String assemble;
        @XmlAttribute(name = "digital-copy")
        protected String digitalCopy;

        /**
         * Gets the value of the enable property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isEnable() {
            // When absent, enable reads false. The other Security getters return their defaults
            // whatever this flag says.
            if (enable == null) {
                return false;
            } else {
                return enable;
            }
        }

        /**
         * Sets the value of the enable property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setEnable(Boolean value) {
            this.enable = value;
        }

        /**
         * Gets the value of the userPassword property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUserPassword() {
            if (userPassword == null) {
                return "";
            } else {
                return userPassword;
            }
        }

        /**
         * Sets the value of the userPassword property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUserPassword(String value) {
            this.userPassword = value;
        }

        /**
         * Gets the value of the ownerPassword property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOwnerPassword() {
            if (ownerPassword == null) {
                return "secret";
            } else {
                return ownerPassword;
            }
        }

        /**
         * Sets the value of the ownerPassword property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOwnerPassword(String value) {
            this.ownerPassword = value;
        }

        /**
         * Gets the value of the keylength property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getKeylength() {
            if (keylength == null) {
                return new BigInteger("40");
            } else {
                return keylength;
            }
        }

        /**
         * Sets the value of the keylength property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setKeylength(BigInteger value) {
            this.keylength = value;
        }

        /**
         * Gets the value of the algorithm property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAlgorithm() {
            if (algorithm == null) {
                return "rc4";
            } else {
                return algorithm;
            }
        }

        /**
         * Sets the value of the algorithm property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAlgorithm(String value) {
            this.algorithm = value;
        }

        /**
         * Gets the value of the print property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPrint() {
            if (print == null) {
                // Returns the text "true"; an explicit "false" has to be compared as a string.
                return "true";
            } else {
                return print;
            }
        }

        /**
         * Sets the value of the print property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPrint(String value) {
            this.print = value;
        }

        /**
         * Gets the value of the change property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getChange() {
            if (change == null) {
                return "true";
            } else {
                return change;
            }
        }

        /**
         * Sets the value of the change property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setChange(String value) {
            this.change = value;
        }

        /**
         * Gets the value of the extract property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getExtract() {
            if (extract == null) {
                return "true";
            } else {
                return extract;
            }
        }

        /**
         * Sets the value of the extract property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setExtract(String value) {
            this.extract = value;
        }

        /**
         * Gets the value of the textnotesChange property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTextnotesChange() {
            if (textnotesChange == null) {
                return "true";
            } else {
                return textnotesChange;
            }
        }

        /**
         * Sets the value of the textnotesChange property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTextnotesChange(String value) {
            this.textnotesChange = value;
        }

        /**
         * Gets the value of the fillFields property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFillFields() {
            if (fillFields == null) {
                return "true";
            } else {
                return fillFields;
            }
        }

        /**
         * Sets the value of the fillFields property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFillFields(String value) {
            this.fillFields = value;
        }

        /**
         * Gets the value of the accessibilityExtraction property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAccessibilityExtraction() {
            if (accessibilityExtraction == null) {
                return "true";
            } else {
                return accessibilityExtraction;
            }
        }

        /**
         * Sets the value of the accessibilityExtraction property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAccessibilityExtraction(String value) {
            this.accessibilityExtraction = value;
        }

        /**
         * Gets the value of the assemble property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAssemble() {
            if (assemble == null) {
                return "true";
            } else {
                return assemble;
            }
        }

        /**
         * Sets the value of the assemble property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAssemble(String value) {
            this.assemble = value;
        }

        /**
         * Gets the value of the digitalCopy property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDigitalCopy() {
            if (digitalCopy == null) {
                return "true";
            } else {
                return digitalCopy;
            }
        }

        /**
         * Sets the value of the digitalCopy property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDigitalCopy(String value) {
            this.digitalCopy = value;
        }

    }

}
