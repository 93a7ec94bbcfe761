package de.obvitix.common.bundles.cpmff.mff._202209.jaxb;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.compart.com/ns/mff/pdf}security" minOccurs="0"/>
 *         &lt;element ref="{http://www.compart.com/ns/mff/pdf}fontlist" minOccurs="0"/>
 *         &lt;element ref="{http://www.compart.com/ns/mff/pdf}overlayasreference" minOccurs="0"/>
 *         &lt;element ref="{http://www.compart.com/ns/mff/pdf}colorprofilelist" minOccurs="0"/>
 *         &lt;element ref="{http://www.compart.com/ns/mff/pdf}input" minOccurs="0"/>
 *         &lt;element ref="{http://www.compart.com/ns/mff/pdf}output" minOccurs="0"/>
 *         &lt;element ref="{http://www.compart.com/ns/mff/pdf}resourcelist" minOccurs="0"/>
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
@XmlType(name = "", propOrder = {
    "security",
    "fontlist",
    "overlayasreference",
    "colorprofilelist",
    "input",
    "output",
    "resourcelist"
})
@XmlRootElement(name = "mffpdf", namespace = "http://www.compart.com/ns/mff/pdf")
public class Mffpdf {

    // With field access, the binding reads and writes these fields directly and skips the getters
    // and setters, so no accessor logic runs while a document is read or written. propOrder lists
    // field names, not XML names. Because these @XmlElement annotations give no name, the field
    // name is also the element name. Renaming a field therefore changes the XML element and needs
    // a matching change in propOrder.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
    protected Mffpdf.Security security;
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
    // required = true does not make reading fail when the attribute is missing, unless schema
    // validation is switched on. Without validation the field stays null.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * 
     * 					Defines the settings for encrypted PDF documents.
     */
    public Mffpdf.Security getSecurity() {
        // This returns null when there is no <security> element. The defaults in Security's
        // getters apply only once the element exists: a bare <security/> gives isEnable() ==
        // false.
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
        this.security = value;
    }

    /**
     * 
     * 					Global font settings of the document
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
     * 
     * 					Define overlay as reference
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
     * 
     * 					Define icc color profile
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
     * 
     * 					Define input options
     * 
     * @return
     *     possible object is
     *     {@link Mffpdf.Input }
     *     
     */
    public Mffpdf.Input getInput() {
        // This is null when <input> is missing. Each Input child also needs its own null check.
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
     * 
     * 					Output settings
     * 
     * @return
     *     possible object is
     *     {@link Mffpdf.Output }
     *     
     */
    public Mffpdf.Output getOutput() {
        // This is null when <output> is missing. Nested defaults such as the jpegquality of 75 are
        // reachable only through a non-null Output and a non-null child.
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
     * 
     * 					Font Manager File input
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
        // This is the only getter in this class with an attribute and no fallback. It returns null
        // when the version attribute is missing.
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.compart.com/ns/mff/pdf}colorprofile" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "colorprofile"
    })
    public static class Colorprofilelist {

        // The list is created lazily by getColorprofile(). The binding adds to this field directly
        // while reading.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected List<Mffpdf.Colorprofilelist.Colorprofile> colorprofile;

        /**
         * 
         * 						Color Profile file definitions
         * 
         * Gets the value of the colorprofile property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the colorprofile property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getColorprofile().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Mffpdf.Colorprofilelist.Colorprofile }
         * 
         * 
         */
        public List<Colorprofile> getColorprofile() {
            // The first call allocates the list, so the field is never null afterwards, even on an
            // object read from a document with no <colorprofile> children. An empty list writes no
            // elements, so the output matches the null case.
            if (colorprofile == null) {
                colorprofile = new ArrayList<Mffpdf.Colorprofilelist.Colorprofile>();
            }
            // This is the live list, not a copy. Adding or removing entries changes this object
            // directly. There is no setter, so to replace the contents call clear() and then
            // addAll().
            return this.colorprofile;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="GenericRGB" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Colorprofile {

            /**
             * The attribute has no namespace, and the field is left null when the attribute is
             * missing.
             */
            @XmlAttribute(name = "name")
            protected String name;

            /**
             * 
             * 									File name of color profile
             * 								
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName() {
                // The default applies only when the value is read. The field stays null, so
                // writing the object back leaves the attribute absent instead of writing the
                // default. Calling setName(null) returns to this default.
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.compart.com/ns/mff/pdf}font" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="overrideembeddedfont" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *       &lt;attribute name="hinting" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
     *       &lt;attribute name="subsetting" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
     *       &lt;attribute name="glyphsuffixasunicode" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "font"
    })
    public static class Fontlist {

        // The flags are Boolean wrappers so that a null field can mean "attribute absent", which
        // is separate from an explicit false.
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
         * 
         * 						Data of installed fonts
         * 					
         * 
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
         * {@link Mffpdf.Fontlist.Font }
         * 
         * 
         */
        public List<Mffpdf.Fontlist.Font> getFont() {
            if (font == null) {
                font = new ArrayList<Mffpdf.Fontlist.Font>();
            }
            return this.font;
        }

        /**
         * 
         * 					Overrides embedded fonts.
         * 					
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isOverrideembeddedfont() {
            // The getter returns a primitive boolean, so an absent attribute and an explicit
            // "false" look the same to callers. Only the protected field tells them apart.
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
            // Passing null clears the explicit value. The getter then falls back to false, and
            // writing the object leaves the attribute out.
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
            // This is true when the attribute is missing, so only an explicit false or 0 turns
            // hinting off.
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
            // This is true when the attribute is missing, so subsetting stays on unless it is
            // explicitly switched off.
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
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.compart.com/ns/mff/pdf}face" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="family" type="{http://www.w3.org/2001/XMLSchema}string" default="CORPORATE" />
         *       &lt;attribute name="Serifstyle" type="{http://www.w3.org/2001/XMLSchema}string" default="SansSerif" />
         *       &lt;attribute name="spacing" type="{http://www.w3.org/2001/XMLSchema}string" default="Proportional" />
         *       &lt;attribute name="reftype" type="{http://www.w3.org/2001/XMLSchema}string" default="TrueType" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "face"
        })
        public static class Font {

            // These attributes are Strings, so the getters accept and return any text. No check
            // against a fixed set of names happens here.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
            protected List<Mffpdf.Fontlist.Font.Face> face;
            @XmlAttribute(name = "family")
            protected String family;
            // XML names are case-sensitive. Only "Serifstyle" with a capital S binds; a document
            // attribute spelled "serifstyle" is not read into this field. The field may differ
            // from the XML name because the name is given explicitly.
            @XmlAttribute(name = "Serifstyle")
            protected String serifstyle;
            @XmlAttribute(name = "spacing")
            protected String spacing;
            @XmlAttribute(name = "reftype")
            protected String reftype;

            /**
             * 
             * 							Defines a specific font
             * 						
             * 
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
             * {@link Mffpdf.Fontlist.Font.Face }
             * 
             * 
             */
            public List<Mffpdf.Fontlist.Font.Face> getFace() {
                // The list is created on first access and then returned live. Entries keep the
                // order in which they were added or read.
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
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="devname" type="{http://www.w3.org/2001/XMLSchema}string" default="Courier" />
             *       &lt;attribute name="weight" type="{http://www.w3.org/2001/XMLSchema}string" default="SemiLight" />
             *       &lt;attribute name="width" type="{http://www.w3.org/2001/XMLSchema}string" default="Normal" />
             *       &lt;attribute name="style" type="{http://www.w3.org/2001/XMLSchema}string" default="Upright" />
             *       &lt;attribute name="fontfile" type="{http://www.w3.org/2001/XMLSchema}string" default="CORPR___" />
             *       &lt;attribute name="fontfiletype" type="{http://www.w3.org/2001/XMLSchema}string" default="TrueType" />
             *       &lt;attribute name="embed" type="{http://www.w3.org/2001/XMLSchema}string" default="Always" />
             *       &lt;attribute name="overrideembeddedfont" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
             *       &lt;attribute name="hinting" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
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
                 * Face keeps its own overrideembeddedfont and hinting attributes with their own
                 * defaults. Its getters never consult the enclosing Fontlist. With <fontlist
                 * hinting="false"> holding a face without hinting, Face.isHinting() still returns
                 * true.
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
                @XmlAttribute(name = "embed")
                protected String embed;
                @XmlAttribute(name = "overrideembeddedfont")
                protected Boolean overrideembeddedfont;
                @XmlAttribute(name = "hinting")
                protected Boolean hinting;

                /**
                 * 
                 * 											Defines devive name of an installed font.
                 * 									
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
                 * 
                 * 											Defines the weight type of an installed font.
                 * 									
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getWeight() {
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
                 * 
                 * 											Defines the size of an installed font.
                 * 									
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
                 * 
                 *                         Defines the style of an installed font.
                 *                      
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
                 * 
                 * 											Defines the file name or path of the font to be embedded.
                 * 										
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFontfile() {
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
                 * 
                 * 											Defines the file type of the font to be embedded.
                 * 										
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
                 * 
                 * 											Defines if the appropriate fonts will be automatically embedded into the created pdf output document.
                 * 										
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getEmbed() {
                    // embed is a String, not a Boolean. The getter returns the attribute text as
                    // written.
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.compart.com/ns/mff/pdf}text" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/pdf}annotations" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/pdf}render-page" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/pdf}textclipping" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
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

        // Each child is optional and stays null when absent. Nested defaults apply only after a
        // null check.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Mffpdf.Input.Text text;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Mffpdf.Input.Annotations annotations;
        // The XML name has a hyphen, but propOrder must name the Java field renderPage, not
        // "render-page". Writing the XML name there makes the binding context fail to build.
        @XmlElement(name = "render-page", namespace = "http://www.compart.com/ns/mff/pdf")
        protected Mffpdf.Input.RenderPage renderPage;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Mffpdf.Input.Textclipping textclipping;

        /**
         * 
         * 						Text settings
         * 					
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
         * 
         * 						Annotation settings
         * 					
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
         * 
         * 						Define if full page is to be rendered, if displayable elements are found
         * 					
         * 
         * @return
         *     possible object is
         *     {@link Mffpdf.Input.RenderPage }
         *     
         */
        public Mffpdf.Input.RenderPage getRenderPage() {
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
         * 
         * 						Define whether the InternalView or the OuterView is taken for clipping.
         * 					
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
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.compart.com/ns/mff/pdf}annotation" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="read" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
         *       &lt;attribute name="generate" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *       &lt;attribute name="generatepopups" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *       &lt;attribute name="generatefields" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *       &lt;attribute name="printall" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *       &lt;attribute name="generatearchivefields" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "annotation"
        })
        public static class Annotations {

            // The flags are Boolean, and their defaults differ. read and generatearchivefields
            // fall back to true, while the other generate and print flags fall back to false.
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
             * 
             * 							Defines an annotation to be defined for reading or writing.
             * 						
             * 
             * Gets the value of the annotation property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the annotation property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getAnnotation().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Mffpdf.Input.Annotations.Annotation }
             * 
             * 
             */
            public List<Mffpdf.Input.Annotations.Annotation> getAnnotation() {
                // The first call allocates the list, so later writes of this object see an empty
                // list instead of null. Either way, no <annotation> elements are written.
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
                if (generatearchivefields == null) {
                    // This falls back to true, unlike the other generate flags here, which fall
                    // back to false.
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
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="Text" />
             *       &lt;attribute name="read" type="{http://www.w3.org/2001/XMLSchema}string" default="true" />
             *       &lt;attribute name="forceprinting" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Annotation {

                /**
                 * type and read are Strings, and only forceprinting is parsed as xs:boolean.
                 */
                @XmlAttribute(name = "type")
                protected String type;
                @XmlAttribute(name = "read")
                protected String read;
                @XmlAttribute(name = "forceprinting")
                protected Boolean forceprinting;

                /**
                 * 
                 * 									Defines the appropriate annotation type.
                 * 								
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getType() {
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
                 * 
                 * 									Defines if the defined annotation type is read.
                 * 								
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRead() {
                    // This read is a String here, while Annotations.read is a Boolean, so the text
                    // is returned as written and never parsed. With read="1", this getter returns
                    // "1", and Boolean.parseBoolean("1") is false. The same "1" on the Annotations
                    // element gives isRead() == true, because xs:boolean accepts 1 and 0.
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
                 * 
                 * 									Defines that annotations are printed without problems.
                 * 								
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isForceprinting() {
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
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.compart.com/ns/mff/pdf}trigger-item" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *       &lt;attribute name="conditional" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
         *       &lt;attribute name="imagetype" type="{http://www.w3.org/2001/XMLSchema}string" default="Rgb" />
         *       &lt;attribute name="resolution" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" default="300" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "triggerItem"
        })
        public static class RenderPage {

            // As with render-page, propOrder refers to this field as triggerItem, while the
            // element in the document is <trigger-item>.
            @XmlElement(name = "trigger-item", namespace = "http://www.compart.com/ns/mff/pdf")
            protected List<Mffpdf.Input.RenderPage.TriggerItem> triggerItem;
            @XmlAttribute(name = "value")
            protected Boolean value;
            @XmlAttribute(name = "conditional")
            protected Boolean conditional;
            @XmlAttribute(name = "imagetype")
            protected String imagetype;
            // positiveInteger maps to BigInteger, so the value has no upper bound. The getter
            // performs no range check.
            @XmlAttribute(name = "resolution")
            protected BigInteger resolution;

            /**
             * 
             * 							Defines the page needs to be rendered if these elements are available
             * 						
             * 
             * Gets the value of the triggerItem property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the triggerItem property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getTriggerItem().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Mffpdf.Input.RenderPage.TriggerItem }
             * 
             * 
             */
            public List<Mffpdf.Input.RenderPage.TriggerItem> getTriggerItem() {
                // The list is created on first access and returned live. An empty list writes no
                // <trigger-item> elements.
                if (triggerItem == null) {
                    triggerItem = new ArrayList<Mffpdf.Input.RenderPage.TriggerItem>();
                }
                return this.triggerItem;
            }

            /**
             * 
             * 						Defines the whole page is rendered as a bitmap.
             * 					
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
                // The parameter has the same name as the field, so the this qualifier is what
                // makes this line store the value. Without it, the line would assign the parameter
                // to itself.
                this.value = value;
            }

            /**
             * 
             * 						The conditional attribute works only by using the trigger-item sub-tag.
             *                      If this element is available, only the pages will be rendered in which
             *                      the defined elements occur. 
             *  					
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isConditional() {
                // This is true when the attribute is missing. The doc text above ties this flag to
                // trigger-item entries, but the getter reads only this attribute and does not look
                // at the list.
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
             * 
             * 						Defines the imagetype of rendered pages.
             * 					
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getImagetype() {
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
             * 
             * 						Defines the resolution of rendered pages.
             * 					
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getResolution() {
                if (resolution == null) {
                    // Each call without a stored value builds a new BigInteger. Compare results
                    // with equals or compareTo, never with ==. intValue() drops high bits for
                    // values outside the int range. With the default, intValue() gives 300.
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
                this.resolution = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="Path" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TriggerItem {

                @XmlAttribute(name = "type")
                protected String type;

                /**
                 * 
                 * 							Defines the type of the trigger elements.
                 * 						
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getType() {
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
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="ignorestroke" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Text {

            /**
             * ignorestroke is the only setting. A bare <text/> gives isIgnorestroke() == false.
             */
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
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="Default" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Textclipping {

            /**
             * The getter returns the text as written. Values outside those named in the doc text
             * are not rejected here.
             */
            @XmlAttribute(name = "value")
            protected String value;

            /**
             * 
             * 							"Default" = as text, if exists, otherwise as outer view
             * 							"First" = First word (but not star at the beginning)
             * 							"Last" = Last word
             * 						
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.compart.com/ns/mff/pdf}version" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/pdf}zipcompression" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/pdf}autotagging" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/pdf}outputintent" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/pdf}viewer" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/pdf}fontresolution" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/pdf}replacepattern" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/pdf}formfields" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/pdf}noimagemasks" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/pdf}imagecompressions" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/pdf}jpegquality" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/pdf}fonthandling" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/pdf}writearchivefields" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/pdf}stampaswatermark" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/pdf}writetimestamp" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/pdf}writesimplexduplexpdf" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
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
        "writearchivefields",
        "stampaswatermark",
        "writetimestamp",
        "writesimplexduplexpdf"
    })
    public static class Output {

        // Every setting here can be absent at two levels. If the child element is missing, its
        // getter returns null. If the element is present but its attribute is missing, the nested
        // getter supplies the default. For example, a document without <writetimestamp> gives
        // getWritetimestamp() == null, while <writetimestamp/> gives isValue() == true. Callers
        // must decide on their own what a missing element means. This version field is the
        // <version> child element; it is a different thing from the version attribute on Mffpdf.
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
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Mffpdf.Output.Writearchivefields writearchivefields;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Mffpdf.Output.Stampaswatermark stampaswatermark;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Mffpdf.Output.Writetimestamp writetimestamp;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Mffpdf.Output.Writesimplexduplexpdf writesimplexduplexpdf;

        /**
         * 
         *                         The version attribute has no effect on the PDF version of the output document generated from input document.
         *                         Output PDF has the same version as the input PDF file.
         *                     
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
         * 
         * 						Compression rate of the output
         * 					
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
         * 
         * 					Create a structure tree for accessibility
         * 					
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
         * 
         * 					Define an output intent
         * 				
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
         * 
         * 					Various settings for the Viewer
         * 					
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
         * 
         * 					Defines new dpi resolution when rendering vector images in PDF documents
         * 				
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
         * 
         * 					Compress identical objects of the PDF output document (only for uncompressed PDF documents)
         * 				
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
         * 
         * 					Selects if the created PDF output document shall include PDF Forms.
         * 					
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
         * 
         * 					Selects if Masks of Images etc. shall not be set.
         * 					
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
         * 
         *                         Specifies detailed compression settings with respect to ColorSpace and
         *                         resolution.
         *                     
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
         * 
         * 					Publishes the compression quality of JPEG compressed images (only for JPEG compressed images)
         * 				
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
         * 
         *                         Splits the font glyphs of the same fonts in several different new fonts
         *                         (because a font can contain a maximum of 256 glyphs).
         *                         Advantageous when << SMT-III ShowTextCorrectSize >> was used
         *                         (in this case the fonts contain many glyphs).
         *                     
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
         * 
         *                         Declares whether the archive flag shall be set in the PDF document.
         *                         The archive flag defines that the whole document has to be contained within the PDF file.
         *                         I.e. if fonts or ICC profiles etc. are referenced, these resources have to be included in the final PDF document.
         *                     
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
         * 
         *                         Marks the resulting PDF file as “not for print” and adds a corresponding watermark to the page.
         *                     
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
         * 
         * 					Declares whether the timestamp in the XMP metadata of the PDF document shall always be set.
         * 
         * 					If the value should not be set, you have to consider the following. As the XMP metadata is part of the archive flag
         * 					including the Creation Date and Modify Date, the value of both is rewritten, if the archive flag is used in the created
         * 					PDF document.
         * 
         * 					Furthermore the timestamp is always rewritten in the PDF XREF.
         * 				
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
         * 
         * 					Declares whether a simplex PDF shall make it a duplex PDF when it is detected that it may be intended as such.
         * 					Warning: the additional page may be blank.
         * 				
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
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *       &lt;attribute name="language" type="{http://www.w3.org/2001/XMLSchema}string" default="de-DE" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Autotagging {

            /**
             * value and language are independent. The language fallback is returned even when
             * value is false.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;
            @XmlAttribute(name = "language")
            protected String language;

            /**
             * 					Create a structure tree for accessibility
             * 					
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
             * Language has to be according to the list that is available at:
             * 						https://www.adobe.com/devnet/xmp/library/eac/xml-schema-xmp-Language.html
             * 						[XXX]-YY, XXX = iso-639-1 or iso-639-2 code of language, YY = iso 3166-1 country code
             * 					
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLanguage() {
                // The language text is returned as written, with no check against the tag format
                // described above.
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
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="default" type="{http://www.w3.org/2001/XMLSchema}string" default="Auto" />
         *       &lt;attribute name="split-optimization" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *       &lt;attribute name="autotype3" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *       &lt;attribute name="intensify" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *       &lt;attribute name="mapBoundedFont" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fonthandling {

            /**
             * The leading underscore exists because default is a Java keyword. The XML attribute
             * is still "default", given explicitly here, and the accessors are getDefault and
             * setDefault.
             */
            @XmlAttribute(name = "default")
            protected String _default;
            /**
             * The XML name has a hyphen, and the Java field splitOptimization is mapped to it
             * explicitly.
             */
            @XmlAttribute(name = "split-optimization")
            protected Boolean splitOptimization;
            @XmlAttribute(name = "autotype3")
            protected Boolean autotype3;
            @XmlAttribute(name = "intensify")
            protected Boolean intensify;
            /**
             * The XML name is camel case, so "mapboundedfont" in a document does not bind here.
             */
            @XmlAttribute(name = "mapBoundedFont")
            protected Boolean mapBoundedFont;

            /**
             * 
             * 							Defines if fonts with more than 255 chars are split into two fonts.
             * 						
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDefault() {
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
                if (mapBoundedFont == null) {
                    // This is true when the attribute is missing, unlike the other Fonthandling
                    // flags, which fall back to false.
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
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" default="0" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fontresolution {

            /**
             * positiveInteger maps to BigInteger. The getter builds a new BigInteger on each call
             * that has no stored value, so compare with equals or compareTo.
             */
            @XmlAttribute(name = "value")
            protected BigInteger value;

            /**
             * 
             * 							Defines new dpi resolution when rendering vector images in PDF documents
             * 						
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getValue() {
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
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="standard" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Formfields {

            /**
             * A bare <formfields/> gives isStandard() == false.
             */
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
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.compart.com/ns/mff/pdf}imagecompression" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "imagecompression"
        })
        public static class Imagecompressions {

            // Entries are separate Imagecompression elements, kept in document order. The list is
            // created lazily and returned live.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
            protected List<Mffpdf.Output.Imagecompressions.Imagecompression> imagecompression;

            /**
             * 
             * 							Defines the compression of images or an image type
             * 						
             * 
             * Gets the value of the imagecompression property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the imagecompression property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getImagecompression().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Mffpdf.Output.Imagecompressions.Imagecompression }
             * 
             * 
             */
            public List<Mffpdf.Output.Imagecompressions.Imagecompression> getImagecompression() {
                if (imagecompression == null) {
                    imagecompression = new ArrayList<Mffpdf.Output.Imagecompressions.Imagecompression>();
                }
                return this.imagecompression;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="bitsperpixel" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" default="1" />
             *       &lt;attribute name="colorformat" type="{http://www.w3.org/2001/XMLSchema}string" default="GrayScale" />
             *       &lt;attribute name="compression" type="{http://www.w3.org/2001/XMLSchema}string" default="Default" />
             *       &lt;attribute name="binarycopy" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
             *       &lt;attribute name="keeporiginal" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
             *       &lt;attribute name="pattern-compression" type="{http://www.w3.org/2001/XMLSchema}string" default="Default" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Imagecompression {

                /**
                 * bitsperpixel is a BigInteger, and the other attributes are Strings or Booleans.
                 * Each getter falls back independently when its own attribute is missing.
                 */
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
                /**
                 * The XML name has a hyphen, and the field patternCompression is mapped to it
                 * explicitly.
                 */
                @XmlAttribute(name = "pattern-compression")
                protected String patternCompression;

                /**
                 * 
                 * 									Defines bitsperpixel.
                 * 								
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getBitsperpixel() {
                    if (bitsperpixel == null) {
                        // A new BigInteger is built on each call without a stored value. Use
                        // equals to compare it, and intValue() returns 1 here.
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
                 * 
                 * 									Defines the color format.
                 * 								
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getColorformat() {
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
                 * 
                 * 									Defines the compression of images or an image type.
                 * 								
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCompression() {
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
                 * 
                 * 									Defines if the bits per pixel are coded 8 bits.
                 * 								
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isBinarycopy() {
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
                 * 
                 * 									Defines whether always images are to be  recompressed.
                 * 								
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isKeeporiginal() {
                    if (keeporiginal == null) {
                        // This is true when the attribute is missing, so only an explicit false or
                        // 0 changes the behaviour.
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
                 * 
                 * 									Compress identical objects of the PDF output document (only for uncompressed PDF documents)
                 * 								
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPatternCompression() {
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
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}int" default="75" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Jpegquality {

            /**
             * xs:int maps to Integer, and the getter unboxes it to int. No range is checked, so
             * value="150" or value="-1" comes back unchanged. <jpegquality/> gives 75, and
             * <jpegquality value="90"/> gives 90.
             */
            @XmlAttribute(name = "value")
            protected Integer value;

            /**
             * 
             * 							Publishes the compression quality of JPEG compressed images.
             * 							
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public int getValue() {
                if (value == null) {
                    // This fallback is used only when the attribute is missing. An explicit value
                    // of 0 is returned as 0.
                    return 75;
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
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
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
        public static class Noimagemasks {

            /**
             * A bare <noimagemasks/> gives isValue() == false, the same as a missing attribute.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * 					Selects if Masks of Images etc. shall not be set.
             * 					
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

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="Adobe RGB (1998)" />
         *       &lt;attribute name="filename" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
         *       &lt;attribute name="embed" type="{http://www.w3.org/2001/XMLSchema}string" default="Auto" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Outputintent {

            /**
             * All three attributes are Strings and are returned verbatim. The name fallback
             * includes spaces and parentheses as part of the value.
             */
            @XmlAttribute(name = "name")
            protected String name;
            @XmlAttribute(name = "filename")
            protected String filename;
            @XmlAttribute(name = "embed")
            protected String embed;

            /**
             * 
             * 							Defines the name of an output intent type, 
             * 							Adobe RGB (1998), EFI Profil
             * 							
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
             * 
             * 							Defines the name of an output intent profile  file
             * 							
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFilename() {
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
             * 
             * 							Defines if and how the Color Profile of the Output Intent should be included into a PDF
             * 							
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEmbed() {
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
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *       &lt;attribute name="movetobegin" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Replacepattern {

            /**
             * The two flags fall back differently: value to false and movetobegin to true.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;
            @XmlAttribute(name = "movetobegin")
            protected Boolean movetobegin;

            /**
             * 
             * 							Compress identical objects of the PDF output document
             * 							(only for uncompressed PDF documents)
             * 						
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
             * Gets the value of the movetobegin property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isMovetobegin() {
                if (movetobegin == null) {
                    // This is true when movetobegin is missing, even when value is false.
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
         * <p>The following schema fragment specifies the expected content contained within this class.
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
        public static class Stampaswatermark {

            /**
             * A bare <stampaswatermark/> gives isValue() == false.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * 
             * 							Marks the resulting PDF file as “not for print” and adds a
             * 							corresponding watermark to the page
             * 						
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

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="1.3" />
         *       &lt;attribute name="level" type="{http://www.w3.org/2001/XMLSchema}string" default="b" />
         *       &lt;attribute name="strict" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *       &lt;attribute name="ignore" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
         *       &lt;attribute name="removealpha" type="{http://www.w3.org/2001/XMLSchema}string" default="Auto" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Version {

            /**
             * The PDF version is kept as text, not as a number. Compared as strings, "1.10" sorts
             * before "1.3".
             */
            @XmlAttribute(name = "value")
            protected String value;
            /**
             * The CollapsedStringAdapter runs only on this attribute. On reading, it trims leading
             * and trailing whitespace and turns each inner run of whitespace into one space, so
             * level=" b " reads as "b". Every other String attribute in these classes, including
             * Zipcompression's level, keeps its whitespace exactly as written.
             */
            @XmlAttribute(name = "level")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String level;
            /**
             * strict is xs:boolean, so "1" and "0" are accepted as well as "true" and "false".
             */
            @XmlAttribute(name = "strict")
            protected Boolean strict;
            @XmlAttribute(name = "ignore")
            protected String ignore;
            @XmlAttribute(name = "removealpha")
            protected String removealpha;

            /**
             * 										
             * 											Defines the PDF version of the output created
             * 										
             * 									
             * 										Note: The version attribute has no effect on the PDF version of the output document generated from input document;
             * 					if the input document is a PDF document, then output PDF has the same version as the input PDF file.
             * 				
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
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
             * 
             * 											Defines the level of the PDF defined by the “value” attribute (magic letter for a PDF standard specialization)
             * 										
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLevel() {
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
                this.level = value;
            }

            /**
             * 										
             * 											Check if the input file is conform to the PDF version defined by the "value" attribute. If set to true,
             * 											the attribute "ignore" is ignored. If an error occurs during the check, there will be two exceptions types:
             * 											A specific one for error that conform to ignore value and a more generic one for the other type of errors
             * 										
             * 									
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isStrict() {
                if (strict == null) {
                    // A missing strict reads as false.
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
             * 
             * 											Define a list of PDF checkable elements. For each element that is in the list, warnings found in the input file
             * 											will be ignored
             * 										
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIgnore() {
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
             * 
             * 											Defines whether transparent images or graphic elements are allowed in the output PDF document
             * 										
             * 									
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRemovealpha() {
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
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="pagemode" type="{http://www.w3.org/2001/XMLSchema}string" default="None" />
         *       &lt;attribute name="autoprint" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *       &lt;attribute name="hidetoolbar" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *       &lt;attribute name="hidemenubar" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *       &lt;attribute name="hidewindowui" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *       &lt;attribute name="fitwindow" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *       &lt;attribute name="centerwindow" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *       &lt;attribute name="displaydoctitle" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *       &lt;attribute name="printscaling" type="{http://www.w3.org/2001/XMLSchema}string" default="AppDefault" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Viewer {

            /**
             * pagemode and printscaling are Strings and are returned verbatim. Every Boolean flag
             * here falls back to false.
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
             * 
             * 											Defines the Page Mode of an PDF document.
             * 										
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPagemode() {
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
             * 
             *                                         Defines if a PDF document opens the print dialog when it is opened.
             *                                     
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isAutoprint() {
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
             * 
             *                                         Defines if the default toolbars are hidden when a PDF document is opened.
             *                                     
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
             * 
             *                                         Defines if the menu bars are hidden when a PDF document is opened.
             *                                     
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
             * 
             *                                         Defines if the User Interface Elements are hidden when a PDF document is opened.
             *                                     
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
             * 
             *                                         Defines if the document height fits to the available room, if a PDF document is opened.
             *                                     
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
             * 
             *                                         Defines if the document is centered on the screen, if a PDF document is opened.
             *                                     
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
             * 
             *                                         Defines if the document title is shown in the title bar. When the attribute is set to false, the name is shown.
             *                                     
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
             * 
             *                                         Defines if Acrobat has to decide, if the page is scaled.
             *                                     
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPrintscaling() {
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
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="Not" />
         *       &lt;attribute name="invisible" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *       &lt;attribute name="application" type="{http://www.w3.org/2001/XMLSchema}string" default="Compart" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Writearchivefields {

            /**
             * value is a String, not a Boolean. It is returned as written, and no check against
             * the names listed in the doc text happens here.
             */
            @XmlAttribute(name = "value")
            protected String value;
            @XmlAttribute(name = "invisible")
            protected Boolean invisible;
            @XmlAttribute(name = "application")
            protected String application;

            /**
             * 
             * 											"Yes" = PDF will contain AcroForm
             * 											"No" = AcroForm not part of a PDF
             * 											"Ask" = will be asked on every document, if form fields are to be added
             * 											"NotIfNoField" = if no form field exists in input stream, then no form field will be written
             * 										
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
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
             * 
             * 											Choice of the app that is needed to be set within AcroForms
             * 										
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
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Writesimplexduplexpdf {

            /**
             * This falls back to true, so a bare <writesimplexduplexpdf/> turns the behaviour on.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * 
             * 											yes = flag will be set
             * 											no = A duplex pdf will be created without a flag
             * 											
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
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Writetimestamp {

            /**
             * This falls back to true, so a bare <writetimestamp/> turns the behaviour on.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * 
             * 											yes = timestamp will always be set
             * 											no = timestamp will not be set as long as the archive flag is not set
             * 										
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
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setValue(Boolean value) {
                // The parameter shadows the field here, as in the other setValue methods, so the
                // this qualifier is required.
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="level" type="{http://www.w3.org/2001/XMLSchema}string" default="default" />
         *       &lt;attribute name="purpose" type="{http://www.w3.org/2001/XMLSchema}string" default="Image" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Zipcompression {

            /**
             * This level is a plain String with no whitespace collapsing, so " speed" keeps its
             * leading space. Compare Version.level, which is collapsed.
             */
            @XmlAttribute(name = "level")
            protected String level;
            @XmlAttribute(name = "purpose")
            protected String purpose;

            /**
             * 
             * 											speed: Fastest, but not very compact
             * 											space: Compact, but slowest
             * 											compact: Compromise between speed and compactness
             * 											default: Default compression
             * 											flate: Default = "default"
             * 										
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLevel() {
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
             * 
             * 											Shall the compression be used only for images or for all data of the PDF file
             * 										
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPurpose() {
                // purpose is returned as text, and any value other than the fallback is passed
                // through unchecked.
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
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

        /**
         * This is an element with a single Boolean attribute. A bare <overlayasreference/> gives
         * isValue() == false.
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
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.compart.com/ns/mff/pdf}fileslist" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileslist"
    })
    public static class Resourcelist {

        // fileslist is a single optional child and is null when the element is missing.
        // getFileslist() does not create it.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
        protected Mffpdf.Resourcelist.Fileslist fileslist;

        /**
         * 
         * 						Folder or files list
         * 					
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
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.compart.com/ns/mff/pdf}files" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "files"
        })
        public static class Fileslist {

            // The list is created on first access and returned live, with entries in document
            // order.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pdf")
            protected List<Mffpdf.Resourcelist.Fileslist.Files> files;

            /**
             * 
             * 								Defines the path and file type of accessible font files
             * 							
             * 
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
             * {@link Mffpdf.Resourcelist.Fileslist.Files }
             * 
             * 
             */
            public List<Mffpdf.Resourcelist.Fileslist.Files> getFiles() {
                if (files == null) {
                    files = new ArrayList<Mffpdf.Resourcelist.Fileslist.Files>();
                }
                return this.files;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="path" type="{http://www.w3.org/2001/XMLSchema}string" default="." />
             *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="TrueType" />
             *       &lt;attribute name="extension" type="{http://www.w3.org/2001/XMLSchema}string" default="ttf" />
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
                 * All three are Strings returned as written. The getters do not resolve the path
                 * or check that it exists.
                 */
                @XmlAttribute(name = "path")
                protected String path;
                @XmlAttribute(name = "type")
                protected String type;
                @XmlAttribute(name = "extension")
                protected String extension;

                /**
                 * 
                 * 									Defines a relative or concrete file path.
                 * 								
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPath() {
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
                 * 
                 * 									Defines an appropriate type of font file.
                 * 								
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
                 * 
                 * 									Defines an appropriate extension of the given font type.
                 * 								
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getExtension() {
                    if (extension == null) {
                        // The fallback extension has no leading dot, so code that builds a file
                        // name must add the separator itself.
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="enable" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
     *       &lt;attribute name="user-password" type="{http://www.w3.org/2001/XMLSchema}string" default="''" />
     *       &lt;attribute name="owner-password" type="{http://www.w3.org/2001/XMLSchema}string" default="secret" />
     *       &lt;attribute name="keylength" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" default="40" />
     *       &lt;attribute name="algorithm" type="{http://www.w3.org/2001/XMLSchema}string" default="rc4" />
     *       &lt;attribute name="print" type="{http://www.w3.org/2001/XMLSchema}string" default="true" />
     *       &lt;attribute name="change" type="{http://www.w3.org/2001/XMLSchema}string" default="true" />
     *       &lt;attribute name="extract" type="{http://www.w3.org/2001/XMLSchema}string" default="true" />
     *       &lt;attribute name="textnotes-change" type="{http://www.w3.org/2001/XMLSchema}string" default="true" />
     *       &lt;attribute name="fill-fields" type="{http://www.w3.org/2001/XMLSchema}string" default="true" />
     *       &lt;attribute name="accessibility-extraction" type="{http://www.w3.org/2001/XMLSchema}string" default="true" />
     *       &lt;attribute name="assemble" type="{http://www.w3.org/2001/XMLSchema}string" default="true" />
     *       &lt;attribute name="digital-copy" type="{http://www.w3.org/2001/XMLSchema}string" default="true" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Security {

        /**
         * Only enable is a Boolean. The permission attributes from print to digital-copy are plain
         * Strings and are returned as written. Each one falls back to the text "true" when absent.
         * A <security> element without enable reports isEnable() == false, even when other
         * attributes are set.
         */
        @XmlAttribute(name = "enable")
        protected Boolean enable;
        @XmlAttribute(name = "user-password")
        protected String userPassword;
        @XmlAttribute(name = "owner-password")
        protected String ownerPassword;
        /**
         * positiveInteger maps to BigInteger. The getter builds a new instance on each call that
         * has no stored value, so compare with equals.
         */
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
            if (enable == null) {
                // A missing enable reads as false, even when the <security> element itself is
                // present.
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
         * 
         * 						Password to read a PDF document
         * 					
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
         * 
         * 						Password to set a PDF document or to change PDF access rights
         * 					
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
            // The permission is returned as text, so "TRUE", "1" or "yes" come back unchanged. Any
            // conversion to a boolean is left to the caller.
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
