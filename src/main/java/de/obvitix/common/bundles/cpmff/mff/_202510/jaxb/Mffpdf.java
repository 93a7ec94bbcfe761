package de.obvitix.common.bundles.cpmff.mff._202510.jaxb;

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
 * Root of the pdf settings document. Access is by field, so JAXB reads and writes the fields
 * directly and never calls the getters or setters below. The defaults those getters supply are
 * therefore never written out, and unmarshalling fills the fields without passing through the
 * setters. Only this class carries a root element name, so it is the only one that can be
 * unmarshalled as a whole document. Marshalling writes child elements in the propOrder sequence,
 * and its entries are Java field names, so renaming a field means renaming it there too.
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

    @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
    protected Mffpdf.Security security;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
    protected Mffpdf.Defaultchar defaultchar;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
    protected Mffpdf.Fontlist fontlist;
    // Uses the top-level Overlayasreference type, not Mffpdf.Input.Overlayasreference. The two
    // classes have the same shape but are distinct types, so an instance of one cannot be assigned
    // where the other is expected.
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
    // Marked required, yet the getter below supplies no default. An instance built in code returns
    // null here until setVersion is called. This is an attribute of the root element and is
    // unrelated to the version child element held by Output.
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
        // Returns null when the document had no security element. No empty Security is created on
        // demand.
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
        // Stores the reference as given. Passing null removes the security element from the next
        // marshalled output.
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
        // Stores the string as given. Null is accepted here even though the attribute is marked
        // required.
        this.version = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "colorprofile"
    })
    public static class Colorprofilelist {

        // Nested types are static, so JAXB can create them through their implicit no-argument
        // constructors without an enclosing Mffpdf instance. Their type names are empty, so they
        // have no global schema name and bind only where they appear.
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
            // Created on the first call, so this getter never returns null and callers can add to
            // the result directly. The list is not copied, so changes go straight into this
            // object. An empty list marshals to no colorprofile elements, the same as a null
            // field. First creation is not synchronized, so an instance shared between threads
            // needs outside locking before the first call.
            if (colorprofile == null) {
                colorprofile = new ArrayList<Mffpdf.Colorprofilelist.Colorprofile>();
            }
            return this.colorprofile;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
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
                // An unset attribute reads as GenericRGB, but the field stays null, so marshalling
                // writes no name attribute. Only a value set explicitly is written out, even one
                // equal to GenericRGB. setName(null) brings the default back. Every defaulting
                // getter in this file follows the same rule.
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
     * <p>Java-Klasse für anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Defaultchar {

        /**
         * The field carries a leading underscore because char is a Java keyword. The XML attribute
         * is still named char, and the getter and setter drop the underscore.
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
            // When the attribute is missing, the getter returns the four-character text 003F
            // exactly as written. This class does no conversion of it, so callers receive text and
            // must interpret it themselves.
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
            // Stores the text as given. Null makes the getter report 003F again.
            this._char = value;
        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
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
        @XmlAttribute(name = "earlyloading")
        protected Boolean earlyloading;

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
            // Lazily created like the other list getters, never null. Entries are kept in
            // insertion order, and that is the order the font elements are written in.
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
            // The field is a Boolean so absence, as null, differs from an explicit false. The
            // getter collapses both to a primitive, so callers cannot tell them apart through it.
            // Absent reads as false here.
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
            // Missing hinting reads as true. Face has its own hinting attribute with the same
            // default.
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
            // Missing subsetting reads as true, so subsetting stays on unless the attribute says
            // false.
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
            // Missing glyphsuffixasunicode reads as false.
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
         * Gets the value of the earlyloading property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isEarlyloading() {
            // Missing earlyloading reads as false.
            if (earlyloading == null) {
                return false;
            } else {
                return earlyloading;
            }
        }

        /**
         * Sets the value of the earlyloading property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setEarlyloading(Boolean value) {
            this.earlyloading = value;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "face"
        })
        public static class Font {

            // A Font may hold any number of face elements. The list getter below never returns
            // null.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
            protected List<Mffpdf.Fontlist.Font.Face> face;
            @XmlAttribute(name = "family")
            protected String family;
            // The XML attribute name starts with a capital S while the field does not. Attribute
            // names are case-sensitive, so an attribute spelled serifstyle in lower case does not
            // bind, and the getter falls back to SansSerif.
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
                // Lazily created and never null. Adding to the returned list adds face elements to
                // this Font.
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
                // Missing family reads as the literal CORPORATE. The text is returned unchanged,
                // and nothing checks it against the faces listed.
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
                // Missing Serifstyle reads as SansSerif.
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
                // Missing spacing reads as Proportional.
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
                // Missing reftype reads as TrueType. Face.fontfiletype and Files.type use the same
                // default text, but each is read separately.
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
             * <p>Java-Klasse für anonymous complex type.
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
                /**
                 * A Face carries its own overrideembeddedfont and hinting. These getters read only
                 * this Face's fields and never consult the enclosing Fontlist, so a Fontlist value
                 * does not show through here.
                 */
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
                    // Missing devname reads as Courier.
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
                    // Missing weight reads as SemiLight.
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
                    // Missing width reads as Normal.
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
                    // Missing style reads as Upright.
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
                    // Missing fontfile reads as a fixed literal, returned as text. The class does
                    // not check that a file of that name exists.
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
                    // Missing fontfiletype reads as TrueType.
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
                    // embed is a String, not a Boolean. It reads as Always when missing.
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
                    // Missing overrideembeddedfont on a Face reads as false, whatever the
                    // enclosing Fontlist says.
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
                    // Missing hinting on a Face reads as true, whatever the enclosing Fontlist
                    // says.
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
     * <p>Java-Klasse für anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "overlayasreference",
        "text",
        "annotations",
        "renderPage",
        "textclipping"
    })
    public static class Input {

        // Mffpdf.Input.Overlayasreference is a separate class from the top-level
        // Mffpdf.Overlayasreference, with the same single value attribute. Both read as false when
        // that attribute is missing, and each is set and read independently of the other.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Mffpdf.Input.Overlayasreference overlayasreference;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Mffpdf.Input.Text text;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Mffpdf.Input.Annotations annotations;
        // The XML name render-page differs from the field name renderPage, and propOrder refers to
        // the field name. Keep both in step when renaming.
        @XmlElement(name = "render-page", namespace = "http://www.compart.com/ns/mff/pdf")
        protected Mffpdf.Input.RenderPage renderPage;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Mffpdf.Input.Textclipping textclipping;

        /**
         * Gets the value of the overlayasreference property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpdf.Input.Overlayasreference }
         *     
         */
        public Mffpdf.Input.Overlayasreference getOverlayasreference() {
            // Returns null when the input element had no overlayasreference child.
            return overlayasreference;
        }

        /**
         * Sets the value of the overlayasreference property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpdf.Input.Overlayasreference }
         *     
         */
        public void setOverlayasreference(Mffpdf.Input.Overlayasreference value) {
            this.overlayasreference = value;
        }

        /**
         * Gets the value of the text property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpdf.Input.Text }
         *     
         */
        public Mffpdf.Input.Text getText() {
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
            // Returns null when no render-page element was present. Its defaults apply only once
            // the element exists.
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
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "annotation"
        })
        public static class Annotations {

            // Annotations holds the per-type annotation list and the Boolean switches below. Each
            // switch is independent, and nothing here enforces a relation between them.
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
                // Lazily created and never null, like the other list getters.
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
                // Missing read reads as true, so annotations are read unless the attribute says
                // false.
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
                // Missing generate reads as false.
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
                // Missing generatepopups reads as false.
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
                // Missing generatefields reads as false.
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
                // Missing printall reads as false.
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
                // Missing generatearchivefields reads as true, unlike the other generate switches
                // here.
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
             * <p>Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Annotation {

                @XmlAttribute(name = "type")
                protected String type;
                /**
                 * Here read is a String, while Annotations.read on the enclosing class is a
                 * Boolean. The getter returns the attribute text verbatim with no parsing, so a
                 * document value of 1 comes back as the string 1, not as true.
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
                    // Missing type reads as Text.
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
                    // Returns the text true, not a Boolean, when the attribute is missing. Callers
                    // compare strings, and the comparison is case-sensitive.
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
                    // Missing forceprinting reads as false.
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
         * <p>Java-Klasse für anonymous complex type.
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
                // Missing value reads as false, the same default as the top-level
                // Overlayasreference.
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
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "triggerItem"
        })
        public static class RenderPage {

            // The element name is trigger-item, while propOrder lists the Java name triggerItem.
            // An element spelled triggerItem in a document does not bind here.
            @XmlElement(name = "trigger-item", namespace = "http://www.compart.com/ns/mff/pdf")
            protected List<Mffpdf.Input.RenderPage.TriggerItem> triggerItem;
            // A render-page element with no attributes reads as value false, conditional true,
            // imagetype Rgb and resolution 300.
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
                // Lazily created and never null. Entries keep insertion order.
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
                // Missing value reads as false.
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
                // Missing conditional reads as true, even when value is false.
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
                // Missing imagetype reads as Rgb, with this exact capitalisation.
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
                // An unset resolution reads as 300. Each call builds a new BigInteger, so two
                // calls return equal but not identical objects.
                if (resolution == null) {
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
                // Stores the BigInteger as given. Null makes the getter report 300 again.
                this.resolution = value;
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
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
                    // Missing type reads as Path.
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
         * <p>Java-Klasse für anonymous complex type.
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
                // Missing ignorestroke reads as false.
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
         * <p>Java-Klasse für anonymous complex type.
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
                // Missing value reads as Default with a capital D.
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
     * <p>Java-Klasse für anonymous complex type.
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

        // All children of Output are optional single elements, written in the propOrder sequence
        // starting with version. Each getter returns null when its element was absent. This
        // version field is a child element object, not the root's version string.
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
        // The element name is ImageHandling with a capital I. The Java field name imageHandling is
        // what propOrder lists. Changing either spelling alone breaks the binding or the ordering.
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
            // Returns null when Output had no version child. getValue and getLevel defaults are
            // reachable only through a non-null Version.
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
            // Returns null when no writetimestamp element was present. The true default lives on
            // Writetimestamp.isValue.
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
            // Returns null when no writesimplexduplexpdf element was present. The true default
            // lives on its isValue.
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
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Autotagging {

            /**
             * An autotagging element with no attributes reads as value false and language de-DE.
             */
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
                // Missing language reads as the tag de-DE. The text is returned unchanged and is
                // not validated as a language tag.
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
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fonthandling {

            /**
             * Named _default because default is a Java keyword. The attribute in XML is default,
             * and the accessors are getDefault and setDefault.
             */
            @XmlAttribute(name = "default")
            protected String _default;
            /**
             * Hyphenated attribute name. ImageHandling declares an attribute with the same name,
             * and each binds only to its own field.
             */
            @XmlAttribute(name = "split-optimization")
            protected Boolean splitOptimization;
            @XmlAttribute(name = "autotype3")
            protected Boolean autotype3;
            @XmlAttribute(name = "intensify")
            protected Boolean intensify;
            /**
             * Unlike the lower-case names around it, this attribute is spelled in camel case in
             * XML. The document must use exactly mapBoundedFont for it to bind; otherwise the
             * getter returns true.
             */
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
                // Missing default reads as Auto.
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
                // Missing split-optimization reads as false.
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
                // Missing autotype3 reads as true.
                if (autotype3 == null) {
                    return true;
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
                // Missing intensify reads as false.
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
                // Missing mapBoundedFont reads as true.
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
         * <p>Java-Klasse für anonymous complex type.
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
                // A missing value reads as 0. A new BigInteger is built on every call, so compare
                // results with equals or compareTo, never with ==.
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
         * <p>Java-Klasse für anonymous complex type.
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
                // Missing standard reads as false.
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
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ImageHandling {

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
                // Missing split-optimization reads as false. This is independent of Fonthandling's
                // attribute of the same name.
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
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "imagecompression"
        })
        public static class Imagecompressions {

            // Each imagecompression entry carries its own attributes. The list keeps insertion
            // order, and no uniqueness over bitsperpixel or colorformat is checked.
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
                // Lazily created and never null, like the other list getters.
                if (imagecompression == null) {
                    imagecompression = new ArrayList<Mffpdf.Output.Imagecompressions.Imagecompression>();
                }
                return this.imagecompression;
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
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
                    // An unset bitsperpixel reads as 1, built fresh on each call. The colorformat
                    // default below is GrayScale, and nothing here ties the two values together.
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
                    // Missing colorformat reads as GrayScale.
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
                    // Missing compression reads as Default.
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
                    // Missing binarycopy reads as false.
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
                    // Missing keeporiginal reads as true.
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
                    // Missing pattern-compression reads as Default, independently of compression.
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
         * <p>Java-Klasse für anonymous complex type.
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
                // The field is an Integer, so a missing attribute stays distinguishable as null.
                // The getter unboxes to int and returns 75 in that case. setValue(null) restores
                // 75. No range is checked, so any int set here or parsed from the document is
                // returned as given.
                if (value == null) {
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
                // Stores the Integer as given. Null makes the getter report 75 again.
                this.value = value;
            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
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
                // Missing value reads as false.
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
         * <p>Java-Klasse für anonymous complex type.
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
                // Missing name reads as the profile name Adobe RGB (1998), returned as text.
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
                // Missing filename reads as an empty string, not null. Through the getter an
                // absent attribute cannot be told apart from one given empty.
                if (filename == null) {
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
                // Missing embed reads as Auto.
                if (embed == null) {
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
         * <p>Java-Klasse für anonymous complex type.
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
                // A replacepattern element with no attributes reads as value false and movetobegin
                // true.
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
                // Missing movetobegin reads as true, independently of value.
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
         * <p>Java-Klasse für anonymous complex type.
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
                // Missing value reads as false.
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
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Version {

            @XmlAttribute(name = "value")
            protected String value;
            /**
             * On unmarshalling, the adapter trims leading and trailing whitespace and collapses
             * inner runs of whitespace to one space, so an attribute written as " b " reads back
             * as "b". Its marshal side passes the string through unchanged, so a value set in code
             * with spaces is written with those spaces. No other attribute in this file is
             * normalised this way.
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
                // value is a String, and a missing one reads as 1.7. It is returned as text, and
                // no numeric parsing or range check happens here.
                if (value == null) {
                    return "1.7";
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
                // Missing level reads as b. A level set in code is returned exactly as set,
                // without the whitespace collapsing applied on unmarshalling.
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
                // Stores the string exactly as passed, with no whitespace collapsing.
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
                // Missing strict reads as false.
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
                // Missing ignore reads as an empty string, never null.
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
                // Missing removealpha reads as Auto.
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
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Viewer {

            /**
             * A viewer element with no attributes reads as pagemode None, printscaling AppDefault,
             * and every Boolean flag false.
             */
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
                // Missing pagemode reads as None.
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
                // Missing autoprint reads as false.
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
                // Missing hidetoolbar reads as false.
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
                // Missing hidemenubar reads as false.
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
                // Missing hidewindowui reads as false.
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
                // Missing fitwindow reads as false.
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
                // Missing centerwindow reads as false.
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
                // Missing displaydoctitle reads as false.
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
                // Missing printscaling reads as AppDefault.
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
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Writearchivefields {

            /**
             * value is a String here, not a Boolean like the other value attributes in Output.
             */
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
                // Missing value reads as the text Not.
                if (value == null) {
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
                // Missing invisible reads as false.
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
         * <p>Java-Klasse für anonymous complex type.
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
                // Also defaults to true, so an empty writesimplexduplexpdf element reads as true.
                // Without the element, Output.getWritesimplexduplexpdf returns null and this
                // getter cannot be reached.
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
         * <p>Java-Klasse für anonymous complex type.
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
                // Defaults to true, unlike most value flags here. The default applies only when a
                // writetimestamp element is present without a value attribute. If the element is
                // missing altogether, Output.getWritetimestamp returns null and no default is
                // available.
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
         * <p>Java-Klasse für anonymous complex type.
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
                // Defaults to lower-case default, whereas Imagecompression and Textclipping
                // default to Default with a capital D. Values are returned verbatim, so a
                // case-sensitive comparison must match exactly.
                if (level == null) {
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
                // Missing purpose reads as Image.
                if (purpose == null) {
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
     * <p>Java-Klasse für anonymous complex type.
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
            // Missing value reads as false, the same default as Input.Overlayasreference.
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
     * <p>Java-Klasse für anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileslist"
    })
    public static class Resourcelist {

        // Optional single child. getFileslist returns null when no fileslist element was present.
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
         * <p>Java-Klasse für anonymous complex type.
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
                // Lazily created and never null. Entries keep insertion order.
                if (files == null) {
                    files = new ArrayList<Mffpdf.Resourcelist.Fileslist.Files>();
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
                 * Gets the value of the path property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPath() {
                    // Missing path reads as a single dot. The text is returned as given and is not
                    // resolved against any directory here.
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
                    // Missing type reads as TrueType.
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
                    // Missing extension reads as ttf, without a leading dot.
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
     * <p>Java-Klasse für anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Security {

        @XmlAttribute(name = "enable")
        protected Boolean enable;
        /**
         * Permission and password attributes below are plain strings. Each getter returns the
         * attribute text unchanged, so callers must parse or check it themselves.
         */
        @XmlAttribute(name = "user-password")
        protected String userPassword;
        @XmlAttribute(name = "owner-password")
        protected String ownerPassword;
        @XmlAttribute(name = "keylength")
        protected BigInteger keylength;
        @XmlAttribute(name = "algorithm")
        protected String algorithm;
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
            // Missing enable reads as false. The other Security attributes are read the same way
            // whether or not enable is true.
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
            // An unset keylength reads as 128, built fresh on each call. No range or relation to
            // the algorithm attribute is checked in this class.
            if (keylength == null) {
                return new BigInteger("128");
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
            // Stores the BigInteger as given. Null makes the getter report 128 again.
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
            // Missing algorithm reads as the text aesv3r6, returned unchanged.
            if (algorithm == null) {
                return "aesv3r6";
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
            // Missing print reads as the text true. A document value such as TRUE or 1 is returned
            // exactly as written, not normalised.
            if (print == null) {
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
            // Missing change reads as the text true.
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
            // Missing extract reads as the text true.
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
            // Missing textnotes-change reads as the text true.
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
            // Missing fill-fields reads as the text true.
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
            // Missing accessibility-extraction reads as the text true.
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
            // Missing assemble reads as the text true.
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
            // Missing digital-copy reads as the text true.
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
