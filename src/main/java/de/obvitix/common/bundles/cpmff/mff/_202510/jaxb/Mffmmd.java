package de.obvitix.common.bundles.cpmff.mff._202510.jaxb;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "globals",
        "encodinglist",
        "fontlist",
        "codepagelist",
        "resourcelist",
        "traylist",
        "output",
        "input"
})
@XmlRootElement(name = "mffmmd", namespace = "http://www.compart.com/ns/mff/mmd")
public class Mffmmd {

    // Root of the document and the only class here marked @XmlRootElement, so every nested type is
    // read and written only as a child of it. With field access, JAXB reads and writes the fields
    // directly and never calls the getters or setters below. The defaults coded into the nested
    // getters therefore exist only on the Java side and are never written back out. Child elements
    // use the mmd namespace, while attributes such as version carry no namespace, so a prefixed
    // version attribute will not bind.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
    protected Globals globals;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
    protected Encodinglist encodinglist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
    protected Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
    protected Codepagelist codepagelist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
    protected Resourcelist resourcelist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
    protected Traylist traylist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
    protected Output output;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
    protected Input input;
    // required = true describes the schema only. The field starts as null, getVersion returns it
    // unchanged, and nothing in this class rejects a document or object that lacks it.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the globals property.
     * 
     * @return
     *     possible object is
     *     {@link Globals }
     *     
     */
    public Globals getGlobals() {
        // Every top-level section is optional and returns null when its element is absent. No
        // section class supplies defaults at this level.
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
        // Storing null removes the globals section from marshalled output.
        this.globals = value;
    }

    /**
     * Gets the value of the encodinglist property.
     * 
     * @return
     *     possible object is
     *     {@link Encodinglist }
     *     
     */
    public Encodinglist getEncodinglist() {
        // null when the encodinglist element is absent. Once present, its inner list is never null
        // through getEncoding.
        return encodinglist;
    }

    /**
     * Sets the value of the encodinglist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Encodinglist }
     *     
     */
    public void setEncodinglist(Encodinglist value) {
        this.encodinglist = value;
    }

    /**
     * Gets the value of the fontlist property.
     * 
     * @return
     *     possible object is
     *     {@link Fontlist }
     *     
     */
    public Fontlist getFontlist() {
        // null when fontlist is absent. Reaching a raster takes this check and then walks the
        // font, face and raster lists.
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
     * Gets the value of the codepagelist property.
     * 
     * @return
     *     possible object is
     *     {@link Codepagelist }
     *     
     */
    public Codepagelist getCodepagelist() {
        // Returns null when codepagelist is absent. This list is separate from the input format
        // codepage under Input.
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
     * Gets the value of the resourcelist property.
     * 
     * @return
     *     possible object is
     *     {@link Resourcelist }
     *     
     */
    public Resourcelist getResourcelist() {
        // Returns null when resourcelist is absent. Its fileslist child can also be null.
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
     * Gets the value of the traylist property.
     * 
     * @return
     *     possible object is
     *     {@link Traylist }
     *     
     */
    public Traylist getTraylist() {
        // null when traylist is absent. Its inputtrays child can also be null before the list is
        // reached.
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
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link Output }
     *     
     */
    public Output getOutput() {
        // Returns null when the output element is absent.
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
        // Returns null when the input element is absent, and so do each of its children.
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
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // May return null, because required is not enforced by the shown code.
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
    @XmlType(name = "", propOrder = {
            "codepage"
    })
    public static class Codepagelist {

        // The list field has no setter. Replacing its contents goes through the live list returned
        // by getCodepage.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected List<Codepage> codepage;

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
         * {@link Codepagelist.Codepage }
         * 
         * 
         */
        public List<Codepage> getCodepage() {
            // The list is created on first access, so even a read-only call allocates it and
            // leaves the field non-null. After unmarshalling a codepagelist with no codepage
            // children, the field is null until this runs. An empty list marshals no codepage
            // elements, but the enclosing codepagelist element is still written if set on the
            // root.
            if (codepage == null) {
                codepage = new ArrayList<Codepage>();
            }
            return this.codepage;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Codepage {

            @XmlAttribute(name = "name")
            protected String name;
            @XmlAttribute(name = "iana")
            protected String iana;
            /**
             * Stored in _default because default is a Java keyword. The XML attribute is still
             * named default.
             */
            @XmlAttribute(name = "default")
            protected String _default;

            /**
             * Gets the value of the name property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName() {
                // Each attribute falls back to its own default. Setting only iana leaves name at
                // its default, pairing the default name with a custom iana string, and the reverse
                // also holds.
                if (name == null) {
                    return "T1001148";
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
                // The iana text is returned as stored. Nothing here checks that it names a charset
                // the running JVM supports.
                if (iana == null) {
                    return "IBM01148";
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

            /**
             * Gets the value of the default property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDefault() {
                // default is a String, not a Boolean, and reads as "yes" when absent. A list with
                // several codepage entries that lack the attribute therefore has several that
                // report "yes", and nothing here picks one of them.
                if (_default == null) {
                    return "yes";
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

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "encoding"
    })
    public static class Encodinglist {

        // Filled by JAXB through the field. Nothing reaches this field through getEncoding during
        // unmarshal.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected List<Encoding> encoding;

        /**
         * Gets the value of the encoding property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the encoding property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getEncoding().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Encodinglist.Encoding }
         * 
         * 
         */
        public List<Encoding> getEncoding() {
            // Creates the list on first call, so reads allocate too. An encodinglist element with
            // no encoding children leaves the field null until then.
            if (encoding == null) {
                encoding = new ArrayList<Encoding>();
            }
            return this.encoding;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "entry"
        })
        public static class Encoding {

            // entry is listed in propOrder, so entries are written before nothing else. The name
            // attribute is written on the encoding element itself.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
            protected List<Entry> entry;
            @XmlAttribute(name = "name")
            protected String name;

            /**
             * Gets the value of the entry property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the entry property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getEntry().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Encodinglist.Encoding.Entry }
             * 
             * 
             */
            public List<Entry> getEntry() {
                // Each Encoding holds its own entry list, created on first call. Entries are kept
                // in document order, and nothing here rejects two entries with the same devname.
                if (entry == null) {
                    entry = new ArrayList<Entry>();
                }
                return this.entry;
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
                // The default encoding name equals the default returned by Font.getEncoding. An
                // encoding with no name and a font with no encoding attribute therefore report the
                // same name.
                if (name == null) {
                    return "T1WING";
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
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Entry {

                @XmlAttribute(name = "devname")
                protected String devname;
                /**
                 * Stored in _char because char is a Java keyword. The XML attribute is still named
                 * char.
                 */
                @XmlAttribute(name = "char")
                protected String _char;

                /**
                 * Gets the value of the devname property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDevname() {
                    // Both entry attributes default independently. An entry element with no
                    // attributes reports the default devname paired with the default char.
                    if (devname == null) {
                        return "TRANS032";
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
                 * Gets the value of the char property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getChar() {
                    if (_char == null) {
                        // The default is kept as a four-character string. Nothing here parses it
                        // or checks its length or format.
                        return "0020";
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

        // No setter exists, so callers change fonts only through the live list.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected List<Font> font;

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
         * {@link Fontlist.Font }
         * 
         * 
         */
        public List<Font> getFont() {
            // Creates the font list on first call. Fonts keep document order, and nothing here
            // checks that two fonts differ in family or encoding.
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
        @XmlType(name = "", propOrder = {
                "face"
        })
        public static class Font {

            // face elements are the only children. family, serifstyle, spacing and encoding are
            // attributes on the font element.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
            protected List<Face> face;
            @XmlAttribute(name = "family")
            protected String family;
            @XmlAttribute(name = "serifstyle")
            protected String serifstyle;
            @XmlAttribute(name = "spacing")
            protected String spacing;
            @XmlAttribute(name = "encoding")
            protected String encoding;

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
             * {@link Fontlist.Font.Face }
             * 
             * 
             */
            public List<Face> getFace() {
                // Creates the face list on first call. A font with no face children reports an
                // empty list here, never null.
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
                // Each font attribute defaults on its own. A font element with no attributes
                // reports the full set of defaults shown in these getters.
                if (family == null) {
                    return "OCR-A";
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
             * Gets the value of the encoding property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEncoding() {
                // Same default as Encoding.getName. Changing one default without the other makes
                // fonts that lack the attribute report a name that no unnamed encoding shares.
                if (encoding == null) {
                    return "T1WING";
                } else {
                    return encoding;
                }
            }

            /**
             * Sets the value of the encoding property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEncoding(String value) {
                this.encoding = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "raster"
            })
            public static class Face {

                // raster children come from this list, and the five attributes below sit on the
                // face element.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
                protected List<Raster> raster;
                @XmlAttribute(name = "weight")
                protected String weight;
                @XmlAttribute(name = "width")
                protected String width;
                @XmlAttribute(name = "style")
                protected String style;
                @XmlAttribute(name = "rasterize")
                protected String rasterize;
                // Boxed Double so that an absent attribute stays null, letting the getter tell
                // absent from any explicit number.
                @XmlAttribute(name = "baselineincrement")
                protected Double baselineincrement;

                /**
                 * Gets the value of the raster property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the raster property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getRaster().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link Fontlist.Font.Face.Raster }
                 * 
                 * 
                 */
                public List<Raster> getRaster() {
                    // Creates the raster list on first call. A face with no raster children still
                    // reports its own attribute defaults through the getters below.
                    if (raster == null) {
                        raster = new ArrayList<Raster>();
                    }
                    return this.raster;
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
                    // weight, width, style and rasterize are plain Strings with separate defaults.
                    // None is checked against a fixed set of values.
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
                 * Gets the value of the rasterize property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRasterize() {
                    if (rasterize == null) {
                        // Always is only the fallback text. Any other string in the document is
                        // returned as read.
                        return "Always";
                    } else {
                        return rasterize;
                    }
                }

                /**
                 * Sets the value of the rasterize property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setRasterize(String value) {
                    this.rasterize = value;
                }

                /**
                 * Gets the value of the baselineincrement property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Double }
                 *     
                 */
                public double getBaselineincrement() {
                    // The return type is primitive double, so a null field returns 1150.0 instead
                    // of throwing on unboxing. For example, after setBaselineincrement(null) the
                    // getter returns 1150.0, and after setBaselineincrement(900.0) it returns
                    // 900.0. The default is never written into the field.
                    if (baselineincrement == null) {
                        return  1150.0;
                    } else {
                        return baselineincrement;
                    }
                }

                /**
                 * Sets the value of the baselineincrement property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Double }
                 *     
                 */
                public void setBaselineincrement(Double value) {
                    // Takes a boxed Double so that null can clear the value. The getter then
                    // returns 1150.0.
                    this.baselineincrement = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Raster {

                    /**
                     * Boxed Double for the same reason. Absent stays null, so only an explicit
                     * size is written out.
                     */
                    @XmlAttribute(name = "size")
                    protected Double size;
                    @XmlAttribute(name = "devname")
                    protected String devname;

                    /**
                     * Gets the value of the size property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Double }
                     *     
                     */
                    public double getSize() {
                        // A null size returns 12.0 instead of failing on unboxing. The getter
                        // cannot tell an absent size from an explicit 12.0, but the marshalled
                        // output can, because only an explicit value is written.
                        if (size == null) {
                            return  12.0;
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
                        // null clears size, after which getSize returns 12.0.
                        this.size = value;
                    }

                    /**
                     * Gets the value of the devname property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDevname() {
                        if (devname == null) {
                            // Each raster falls back to the same default devname, so several
                            // rasters without the attribute report identical devnames.
                            return "C0920AB0";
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
            "defaultchar",
            "overlayasreference",
            "pagesegmentasreference",
            "aliasmaplist"
    })
    public static class Globals {

        // Each Globals section is optional and is null when its element is absent. The four
        // children are written in the propOrder sequence.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Defaultchar defaultchar;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Overlayasreference overlayasreference;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Pagesegmentasreference pagesegmentasreference;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Aliasmaplist aliasmaplist;

        /**
         * Gets the value of the defaultchar property.
         * 
         * @return
         *     possible object is
         *     {@link Globals.Defaultchar }
         *     
         */
        public Defaultchar getDefaultchar() {
            // Returns null when defaultchar is absent. The default character exists only inside a
            // Defaultchar instance.
            return defaultchar;
        }

        /**
         * Sets the value of the defaultchar property.
         * 
         * @param value
         *     allowed object is
         *     {@link Globals.Defaultchar }
         *     
         */
        public void setDefaultchar(Defaultchar value) {
            this.defaultchar = value;
        }

        /**
         * Gets the value of the overlayasreference property.
         * 
         * @return
         *     possible object is
         *     {@link Globals.Overlayasreference }
         *     
         */
        public Overlayasreference getOverlayasreference() {
            // Returns null when the element is absent, and callers must check for null before
            // calling isValue.
            return overlayasreference;
        }

        /**
         * Sets the value of the overlayasreference property.
         * 
         * @param value
         *     allowed object is
         *     {@link Globals.Overlayasreference }
         *     
         */
        public void setOverlayasreference(Overlayasreference value) {
            this.overlayasreference = value;
        }

        /**
         * Gets the value of the pagesegmentasreference property.
         * 
         * @return
         *     possible object is
         *     {@link Globals.Pagesegmentasreference }
         *     
         */
        public Pagesegmentasreference getPagesegmentasreference() {
            // null when the element is absent. Its isValue default of false applies only once the
            // element exists.
            return pagesegmentasreference;
        }

        /**
         * Sets the value of the pagesegmentasreference property.
         * 
         * @param value
         *     allowed object is
         *     {@link Globals.Pagesegmentasreference }
         *     
         */
        public void setPagesegmentasreference(Pagesegmentasreference value) {
            this.pagesegmentasreference = value;
        }

        /**
         * Gets the value of the aliasmaplist property.
         * 
         * @return
         *     possible object is
         *     {@link Globals.Aliasmaplist }
         *     
         */
        public Aliasmaplist getAliasmaplist() {
            // Returns null when aliasmaplist is absent, so reaching the list takes a null check
            // here before getAliasmap.
            return aliasmaplist;
        }

        /**
         * Sets the value of the aliasmaplist property.
         * 
         * @param value
         *     allowed object is
         *     {@link Globals.Aliasmaplist }
         *     
         */
        public void setAliasmaplist(Aliasmaplist value) {
            this.aliasmaplist = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "aliasmap"
        })
        public static class Aliasmaplist {

            // No setter exists, so callers change aliases only through the live list.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
            protected List<Aliasmap> aliasmap;

            /**
             * Gets the value of the aliasmap property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the aliasmap property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getAliasmap().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Globals.Aliasmaplist.Aliasmap }
             * 
             * 
             */
            public List<Aliasmap> getAliasmap() {
                // Creates the alias list on first call. Entries keep document order, and
                // duplicates with the same devicename are all kept.
                if (aliasmap == null) {
                    aliasmap = new ArrayList<Aliasmap>();
                }
                return this.aliasmap;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Aliasmap {

                @XmlAttribute(name = "devicename")
                protected String devicename;
                @XmlAttribute(name = "map")
                protected String map;
                @XmlAttribute(name = "condition")
                protected String condition;

                /**
                 * Gets the value of the devicename property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDevicename() {
                    // All three attributes default independently. An aliasmap element with no
                    // attributes still reports a complete mapping built entirely from the
                    // defaults.
                    if (devicename == null) {
                        return "SD150300";
                    } else {
                        return devicename;
                    }
                }

                /**
                 * Sets the value of the devicename property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDevicename(String value) {
                    this.devicename = value;
                }

                /**
                 * Gets the value of the map property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMap() {
                    if (map == null) {
                        return "SD150000";
                    } else {
                        return map;
                    }
                }

                /**
                 * Sets the value of the map property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMap(String value) {
                    this.map = value;
                }

                /**
                 * Gets the value of the condition property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCondition() {
                    if (condition == null) {
                        // condition is a plain String, not an enum, so any text in the document is
                        // passed through without checks.
                        return "IfNotFoundInEncodings";
                    } else {
                        return condition;
                    }
                }

                /**
                 * Sets the value of the condition property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCondition(String value) {
                    this.condition = value;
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
             * The char attribute is stored in _char because char is a Java keyword.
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
                    // Returned as stored text. Nothing here parses or checks it, and the getter
                    // never returns null.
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
        @XmlType(name = "")
        public static class Overlayasreference {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             * 
             */
            public boolean isValue() {
                // Absent value reads as false. The field stays null, so marshalling omits the
                // attribute.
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
                // Passing null clears the stored value. isValue then reads false again, and
                // marshalling omits the attribute.
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Pagesegmentasreference {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             * 
             */
            public boolean isValue() {
                // Same rule as Overlayasreference: the getter reads false when absent and nothing
                // is written back.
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
            "format",
            "usecc",
            "cctype",
            "fileformat",
            "ignorespace",
            "useafplength",
            "deleteafpnopsfromdata",
            "rdw",
            "skiptonextpage",
            "usetrc",
            "chars",
            "defaultpagedef",
            "defaultformdef",
            "defaultcharset",
            "ignorebeforelinecondition",
            "adjustbarcodesize",
            "useCode128Algorithm",
            "processmediummap",
            "commentsdefaultcodepage",
            "readcomments",
            "addcommentstopage",
            "readTLEs"
    })
    public static class Input {

        // propOrder fixes the order in which these child elements are written. Every field must
        // appear in it, or JAXB rejects the class when building its context. Reordering the list
        // changes the marshalled output.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Format format;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Usecc usecc;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Cctype cctype;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Fileformat fileformat;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Ignorespace ignorespace;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Useafplength useafplength;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Deleteafpnopsfromdata deleteafpnopsfromdata;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Rdw rdw;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Skiptonextpage skiptonextpage;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Usetrc usetrc;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Chars chars;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Defaultpagedef defaultpagedef;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Defaultformdef defaultformdef;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Defaultcharset defaultcharset;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Ignorebeforelinecondition ignorebeforelinecondition;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Adjustbarcodesize adjustbarcodesize;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected UseCode128Algorithm useCode128Algorithm;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Processmediummap processmediummap;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Commentsdefaultcodepage commentsdefaultcodepage;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Readcomments readcomments;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Addcommentstopage addcommentstopage;
        // The explicit name is needed because the element in the document is spelled ReadTLEs with
        // a capital R, while the field and its propOrder entry are spelled readTLEs. Without the
        // name, JAXB would expect an element called readTLEs, and a ReadTLEs element in the input
        // would not bind to this field.
        @XmlElement(name = "ReadTLEs", namespace = "http://www.compart.com/ns/mff/mmd")
        protected ReadTLEs readTLEs;

        /**
         * Gets the value of the format property.
         * 
         * @return
         *     possible object is
         *     {@link Input.Format }
         *     
         */
        public Format getFormat() {
            // All Input getters return the raw field, so each returns null when its element is
            // absent from the document. Defaults live only inside the element classes and apply
            // only after the element exists.
            return format;
        }

        /**
         * Sets the value of the format property.
         * 
         * @param value
         *     allowed object is
         *     {@link Input.Format }
         *     
         */
        public void setFormat(Format value) {
            this.format = value;
        }

        /**
         * Gets the value of the usecc property.
         * 
         * @return
         *     possible object is
         *     {@link Input.Usecc }
         *     
         */
        public Usecc getUsecc() {
            // Returns null when the usecc element is absent. Every defaulted getter inside Usecc
            // needs an instance first, so callers must check for null before calling isValue. The
            // same holds for every element getter in Input.
            return usecc;
        }

        /**
         * Sets the value of the usecc property.
         * 
         * @param value
         *     allowed object is
         *     {@link Input.Usecc }
         *     
         */
        public void setUsecc(Usecc value) {
            this.usecc = value;
        }

        /**
         * Gets the value of the cctype property.
         * 
         * @return
         *     possible object is
         *     {@link Input.Cctype }
         *     
         */
        public Cctype getCctype() {
            return cctype;
        }

        /**
         * Sets the value of the cctype property.
         * 
         * @param value
         *     allowed object is
         *     {@link Input.Cctype }
         *     
         */
        public void setCctype(Cctype value) {
            this.cctype = value;
        }

        /**
         * Gets the value of the fileformat property.
         * 
         * @return
         *     possible object is
         *     {@link Input.Fileformat }
         *     
         */
        public Fileformat getFileformat() {
            return fileformat;
        }

        /**
         * Sets the value of the fileformat property.
         * 
         * @param value
         *     allowed object is
         *     {@link Input.Fileformat }
         *     
         */
        public void setFileformat(Fileformat value) {
            this.fileformat = value;
        }

        /**
         * Gets the value of the ignorespace property.
         * 
         * @return
         *     possible object is
         *     {@link Input.Ignorespace }
         *     
         */
        public Ignorespace getIgnorespace() {
            return ignorespace;
        }

        /**
         * Sets the value of the ignorespace property.
         * 
         * @param value
         *     allowed object is
         *     {@link Input.Ignorespace }
         *     
         */
        public void setIgnorespace(Ignorespace value) {
            this.ignorespace = value;
        }

        /**
         * Gets the value of the useafplength property.
         * 
         * @return
         *     possible object is
         *     {@link Input.Useafplength }
         *     
         */
        public Useafplength getUseafplength() {
            return useafplength;
        }

        /**
         * Sets the value of the useafplength property.
         * 
         * @param value
         *     allowed object is
         *     {@link Input.Useafplength }
         *     
         */
        public void setUseafplength(Useafplength value) {
            this.useafplength = value;
        }

        /**
         * Gets the value of the deleteafpnopsfromdata property.
         * 
         * @return
         *     possible object is
         *     {@link Input.Deleteafpnopsfromdata }
         *     
         */
        public Deleteafpnopsfromdata getDeleteafpnopsfromdata() {
            return deleteafpnopsfromdata;
        }

        /**
         * Sets the value of the deleteafpnopsfromdata property.
         * 
         * @param value
         *     allowed object is
         *     {@link Input.Deleteafpnopsfromdata }
         *     
         */
        public void setDeleteafpnopsfromdata(Deleteafpnopsfromdata value) {
            this.deleteafpnopsfromdata = value;
        }

        /**
         * Gets the value of the rdw property.
         * 
         * @return
         *     possible object is
         *     {@link Input.Rdw }
         *     
         */
        public Rdw getRdw() {
            return rdw;
        }

        /**
         * Sets the value of the rdw property.
         * 
         * @param value
         *     allowed object is
         *     {@link Input.Rdw }
         *     
         */
        public void setRdw(Rdw value) {
            this.rdw = value;
        }

        /**
         * Gets the value of the skiptonextpage property.
         * 
         * @return
         *     possible object is
         *     {@link Input.Skiptonextpage }
         *     
         */
        public Skiptonextpage getSkiptonextpage() {
            return skiptonextpage;
        }

        /**
         * Sets the value of the skiptonextpage property.
         * 
         * @param value
         *     allowed object is
         *     {@link Input.Skiptonextpage }
         *     
         */
        public void setSkiptonextpage(Skiptonextpage value) {
            this.skiptonextpage = value;
        }

        /**
         * Gets the value of the usetrc property.
         * 
         * @return
         *     possible object is
         *     {@link Input.Usetrc }
         *     
         */
        public Usetrc getUsetrc() {
            return usetrc;
        }

        /**
         * Sets the value of the usetrc property.
         * 
         * @param value
         *     allowed object is
         *     {@link Input.Usetrc }
         *     
         */
        public void setUsetrc(Usetrc value) {
            this.usetrc = value;
        }

        /**
         * Gets the value of the chars property.
         * 
         * @return
         *     possible object is
         *     {@link Input.Chars }
         *     
         */
        public Chars getChars() {
            return chars;
        }

        /**
         * Sets the value of the chars property.
         * 
         * @param value
         *     allowed object is
         *     {@link Input.Chars }
         *     
         */
        public void setChars(Chars value) {
            this.chars = value;
        }

        /**
         * Gets the value of the defaultpagedef property.
         * 
         * @return
         *     possible object is
         *     {@link Input.Defaultpagedef }
         *     
         */
        public Defaultpagedef getDefaultpagedef() {
            return defaultpagedef;
        }

        /**
         * Sets the value of the defaultpagedef property.
         * 
         * @param value
         *     allowed object is
         *     {@link Input.Defaultpagedef }
         *     
         */
        public void setDefaultpagedef(Defaultpagedef value) {
            this.defaultpagedef = value;
        }

        /**
         * Gets the value of the defaultformdef property.
         * 
         * @return
         *     possible object is
         *     {@link Input.Defaultformdef }
         *     
         */
        public Defaultformdef getDefaultformdef() {
            return defaultformdef;
        }

        /**
         * Sets the value of the defaultformdef property.
         * 
         * @param value
         *     allowed object is
         *     {@link Input.Defaultformdef }
         *     
         */
        public void setDefaultformdef(Defaultformdef value) {
            this.defaultformdef = value;
        }

        /**
         * Gets the value of the defaultcharset property.
         * 
         * @return
         *     possible object is
         *     {@link Input.Defaultcharset }
         *     
         */
        public Defaultcharset getDefaultcharset() {
            return defaultcharset;
        }

        /**
         * Sets the value of the defaultcharset property.
         * 
         * @param value
         *     allowed object is
         *     {@link Input.Defaultcharset }
         *     
         */
        public void setDefaultcharset(Defaultcharset value) {
            this.defaultcharset = value;
        }

        /**
         * Gets the value of the ignorebeforelinecondition property.
         * 
         * @return
         *     possible object is
         *     {@link Input.Ignorebeforelinecondition }
         *     
         */
        public Ignorebeforelinecondition getIgnorebeforelinecondition() {
            return ignorebeforelinecondition;
        }

        /**
         * Sets the value of the ignorebeforelinecondition property.
         * 
         * @param value
         *     allowed object is
         *     {@link Input.Ignorebeforelinecondition }
         *     
         */
        public void setIgnorebeforelinecondition(Ignorebeforelinecondition value) {
            this.ignorebeforelinecondition = value;
        }

        /**
         * Gets the value of the adjustbarcodesize property.
         * 
         * @return
         *     possible object is
         *     {@link Input.Adjustbarcodesize }
         *     
         */
        public Adjustbarcodesize getAdjustbarcodesize() {
            return adjustbarcodesize;
        }

        /**
         * Sets the value of the adjustbarcodesize property.
         * 
         * @param value
         *     allowed object is
         *     {@link Input.Adjustbarcodesize }
         *     
         */
        public void setAdjustbarcodesize(Adjustbarcodesize value) {
            this.adjustbarcodesize = value;
        }

        /**
         * Gets the value of the useCode128Algorithm property.
         * 
         * @return
         *     possible object is
         *     {@link Input.UseCode128Algorithm }
         *     
         */
        public UseCode128Algorithm getUseCode128Algorithm() {
            return useCode128Algorithm;
        }

        /**
         * Sets the value of the useCode128Algorithm property.
         * 
         * @param value
         *     allowed object is
         *     {@link Input.UseCode128Algorithm }
         *     
         */
        public void setUseCode128Algorithm(UseCode128Algorithm value) {
            this.useCode128Algorithm = value;
        }

        /**
         * Gets the value of the processmediummap property.
         * 
         * @return
         *     possible object is
         *     {@link Input.Processmediummap }
         *     
         */
        public Processmediummap getProcessmediummap() {
            return processmediummap;
        }

        /**
         * Sets the value of the processmediummap property.
         * 
         * @param value
         *     allowed object is
         *     {@link Input.Processmediummap }
         *     
         */
        public void setProcessmediummap(Processmediummap value) {
            this.processmediummap = value;
        }

        /**
         * Gets the value of the commentsdefaultcodepage property.
         * 
         * @return
         *     possible object is
         *     {@link Input.Commentsdefaultcodepage }
         *     
         */
        public Commentsdefaultcodepage getCommentsdefaultcodepage() {
            return commentsdefaultcodepage;
        }

        /**
         * Sets the value of the commentsdefaultcodepage property.
         * 
         * @param value
         *     allowed object is
         *     {@link Input.Commentsdefaultcodepage }
         *     
         */
        public void setCommentsdefaultcodepage(Commentsdefaultcodepage value) {
            this.commentsdefaultcodepage = value;
        }

        /**
         * Gets the value of the readcomments property.
         * 
         * @return
         *     possible object is
         *     {@link Input.Readcomments }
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
         *     {@link Input.Readcomments }
         *     
         */
        public void setReadcomments(Readcomments value) {
            this.readcomments = value;
        }

        /**
         * Gets the value of the addcommentstopage property.
         * 
         * @return
         *     possible object is
         *     {@link Input.Addcommentstopage }
         *     
         */
        public Addcommentstopage getAddcommentstopage() {
            return addcommentstopage;
        }

        /**
         * Sets the value of the addcommentstopage property.
         * 
         * @param value
         *     allowed object is
         *     {@link Input.Addcommentstopage }
         *     
         */
        public void setAddcommentstopage(Addcommentstopage value) {
            this.addcommentstopage = value;
        }

        /**
         * Gets the value of the readTLEs property.
         * 
         * @return
         *     possible object is
         *     {@link Input.ReadTLEs }
         *     
         */
        public ReadTLEs getReadTLEs() {
            return readTLEs;
        }

        /**
         * Sets the value of the readTLEs property.
         * 
         * @param value
         *     allowed object is
         *     {@link Input.ReadTLEs }
         *     
         */
        public void setReadTLEs(ReadTLEs value) {
            this.readTLEs = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Addcommentstopage {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             * 
             */
            public boolean isValue() {
                // Defaults to false. The getter never returns null, because the Boolean is unboxed
                // only after the null check.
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
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Adjustbarcodesize {

            @XmlAttribute(name = "value")
            protected String value;
            /**
             * Boxed Integer, so an absent resolution stays null until the getter substitutes 0.
             */
            @XmlAttribute(name = "resolution")
            protected Integer resolution;
            /**
             * minSize and maxSize use camel-case attribute names, and the document must spell them
             * exactly this way.
             */
            @XmlAttribute(name = "minSize")
            protected String minSize;
            @XmlAttribute(name = "maxSize")
            protected String maxSize;

            /**
             * Gets the value of the value property.
             * 
             */
            public boolean isValue() {
                // Defaults to false. resolution, minSize and maxSize keep returning their own
                // defaults whatever this flag says, so callers should check it before using them.
                if (value == null) {
                    return false;
                } else {
                    return value.equals("yes") || value.equals("1") || value.equals("true");
                }
            }

            /**
             * Sets the value of the value property.
             * 
             */
            public void setValue(Boolean value) {
                this.value = value == null ? null : value ? "yes" : "no";
            }

            /**
             * Gets the value of the resolution property.
             * 
             */
            public int getResolution() {
                // resolution reads as 0 when absent. Through the getter, an absent attribute and
                // an explicit 0 look the same; only the field shows the difference.
                if (resolution == null) {
                    return  0;
                } else {
                    return resolution;
                }
            }

            /**
             * Sets the value of the resolution property.
             * 
             */
            public void setResolution(Integer value) {
                // null clears resolution, after which getResolution returns 0.
                this.resolution = value;
            }

            /**
             * Gets the value of the minSize property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMinSize() {
                // minSize is kept as text, including the percent sign. Nothing here parses it,
                // checks its range or compares it with maxSize, so a minimum of "120%" paired with
                // a maximum of "100%" passes through unchanged.
                if (minSize == null) {
                    return "90%";
                } else {
                    return minSize;
                }
            }

            /**
             * Sets the value of the minSize property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMinSize(String value) {
                this.minSize = value;
            }

            /**
             * Gets the value of the maxSize property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMaxSize() {
                // Like minSize, this is plain text with no parsing. Its default of "100%" applies
                // independently of minSize and of isValue, so all three defaults are reported even
                // when adjustment is off.
                if (maxSize == null) {
                    return "100%";
                } else {
                    return maxSize;
                }
            }

            /**
             * Sets the value of the maxSize property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMaxSize(String value) {
                this.maxSize = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Cctype {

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
                if (value == null) {
                    // The default is a one-letter string, and any text in the document is returned
                    // unchecked.
                    return "z";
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
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Chars {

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
                // Returns an empty string, never null, so callers cannot tell an absent attribute
                // from an explicitly empty one through the getter. The field still tells them
                // apart on marshal.
                if (value == null) {
                    return "";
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
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Commentsdefaultcodepage {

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
                    // The iana text is returned unchecked. This default is separate from the
                    // output default in Output.Defaultcodepage and from the input format codepage.
                    return "IBM500";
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


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultcharset {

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
                // The default is returned as stored text, and any value from the document passes
                // through unchecked.
                if (value == null) {
                    return "C0420000";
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
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultformdef {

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
                // An absent name reads as an empty string, which the getter cannot tell apart from
                // name="" in the document.
                if (name == null) {
                    return "";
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


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultpagedef {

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
                // Same rule as Defaultformdef: the getter returns an empty string for an absent
                // name and never returns null.
                if (name == null) {
                    return "";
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


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Deleteafpnopsfromdata {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             * 
             */
            public boolean isValue() {
                // Absent value reads as false, as with most flags under Input.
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
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fileformat {

            @XmlAttribute(name = "type")
            protected String type;
            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Gets the value of the type property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getType() {
                // type defaults to Stream independently of value. Setting only value keeps the
                // Stream type.
                if (type == null) {
                    return "Stream";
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
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                if (value == null) {
                    // value is kept as text, including its 0x prefix. Nothing here converts it to
                    // bytes or checks that it matches type.
                    return "0x0D0A";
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
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "codepage"
        })
        public static class Format {

            // This Codepage is Input.Format.Codepage, a different class from Codepagelist.Codepage
            // and carrying only an iana attribute. Inside Format the simple name resolves to this
            // nested class, so code outside must qualify which Codepage it means.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
            protected Codepage codepage;

            /**
             * Gets the value of the codepage property.
             * 
             * @return
             *     possible object is
             *     {@link Input.Format.Codepage }
             *     
             */
            public Codepage getCodepage() {
                return codepage;
            }

            /**
             * Sets the value of the codepage property.
             * 
             * @param value
             *     allowed object is
             *     {@link Input.Format.Codepage }
             *     
             */
            public void setCodepage(Codepage value) {
                this.codepage = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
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
                    // Returns ISO-8859-1 when iana is absent. If the format element or its
                    // codepage child is missing, the getters above return null and this default is
                    // never reached.
                    if (iana == null) {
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
        @XmlType(name = "")
        public static class Ignorebeforelinecondition {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             * 
             */
            public boolean isValue() {
                // Absent value reads as false.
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
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Ignorespace {

            @XmlAttribute(name = "value")
            protected Boolean value;
            /**
             * Attribute name in camel case, unlike the lower-case names used elsewhere. The
             * spelling must match the document exactly.
             */
            @XmlAttribute(name = "treatAlphaNumericAsSpace")
            protected Boolean treatAlphaNumericAsSpace;

            /**
             * Gets the value of the value property.
             * 
             */
            public boolean isValue() {
                // value and treatAlphaNumericAsSpace default to false independently, and nothing
                // here ties one to the other.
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
                this.value = value;
            }

            /**
             * Gets the value of the treatAlphaNumericAsSpace property.
             * 
             */
            public boolean isTreatAlphaNumericAsSpace() {
                // Read separately from value, so this can report true while isValue reports false.
                if (treatAlphaNumericAsSpace == null) {
                    return false;
                } else {
                    return treatAlphaNumericAsSpace;
                }
            }

            /**
             * Sets the value of the treatAlphaNumericAsSpace property.
             * 
             */
            public void setTreatAlphaNumericAsSpace(Boolean value) {
                this.treatAlphaNumericAsSpace = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Processmediummap {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             * 
             */
            public boolean isValue() {
                // Absent value reads as false.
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
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Rdw {

            @XmlAttribute(name = "value")
            protected String value;
            @XmlAttribute(name = "lengthincluded")
            protected Boolean lengthincluded;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                // value reads as an empty string when absent, independent of lengthincluded, which
                // reads as true.
                if (value == null) {
                    return "";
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
             * Gets the value of the lengthincluded property.
             * 
             */
            public boolean isLengthincluded() {
                // lengthincluded reads as true when absent, while value reads as an empty string.
                // An rdw element with no attributes therefore reports an empty value together with
                // lengthincluded true.
                if (lengthincluded == null) {
                    return true;
                } else {
                    return lengthincluded;
                }
            }

            /**
             * Sets the value of the lengthincluded property.
             * 
             */
            public void setLengthincluded(Boolean value) {
                // null makes isLengthincluded read true again.
                this.lengthincluded = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ReadTLEs {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             * 
             */
            public boolean isValue() {
                // Defaults to true, like usecc and readcomments. All the other Boolean flags under
                // Input default to false, so changing one of these defaults flips behaviour for
                // every document that writes the element without a value.
                if (value == null) {
                    return true;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * 
             */
            public void setValue(Boolean value) {
                // null restores the true default on read. An explicit false is kept and written
                // out.
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Readcomments {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             * 
             */
            public boolean isValue() {
                // Absent value reads as true, matching ReadTLEs and usecc and differing from the
                // false default of the other flags.
                if (value == null) {
                    return true;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * 
             */
            public void setValue(Boolean value) {
                // null restores the true default on read and omits the attribute on marshal.
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Skiptonextpage {

            /**
             * This attribute is named name but holds a Boolean, and its getter is isName rather
             * than the isValue used by the other flag classes under Input. Code that handles every
             * flag element the same way has to treat this one separately.
             */
            @XmlAttribute(name = "name")
            protected Boolean name;

            /**
             * Gets the value of the name property.
             * 
             */
            public boolean isName() {
                // An absent attribute reads as false. The field itself stays null, so marshalling
                // still omits the attribute.
                if (name == null) {
                    return false;
                } else {
                    return name;
                }
            }

            /**
             * Sets the value of the name property.
             * 
             */
            public void setName(Boolean value) {
                // null makes isName read false again and drops the attribute on marshal.
                this.name = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class UseCode128Algorithm {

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
                if (value == null) {
                    // value is a String, not an enum. Any text from the document is returned as
                    // read, and an absent value reads as standard.
                    return "standard";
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
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Useafplength {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             * 
             */
            public boolean isValue() {
                // Absent value reads as false.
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
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Usecc {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             * 
             */
            public boolean isValue() {
                // Unlike most flags under Input, usecc reads as true when the element is present
                // without a value attribute. An empty usecc element therefore turns it on. If the
                // element itself is missing, Input.getUsecc returns null and this default is never
                // reached.
                if (value == null) {
                    return true;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * 
             */
            public void setValue(Boolean value) {
                // Passing null brings back the true default on read and drops the attribute from
                // marshalled output.
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Usetrc {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             * 
             */
            public boolean isValue() {
                // Absent value reads as false.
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
            "defaultcodepage"
    })
    public static class Output {

        // Output has a single optional child. A null value omits it on marshal.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Defaultcodepage defaultcodepage;

        /**
         * Gets the value of the defaultcodepage property.
         * 
         * @return
         *     possible object is
         *     {@link Output.Defaultcodepage }
         *     
         */
        public Defaultcodepage getDefaultcodepage() {
            // Returns null when the defaultcodepage element is absent.
            return defaultcodepage;
        }

        /**
         * Sets the value of the defaultcodepage property.
         * 
         * @param value
         *     allowed object is
         *     {@link Output.Defaultcodepage }
         *     
         */
        public void setDefaultcodepage(Defaultcodepage value) {
            this.defaultcodepage = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultcodepage {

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
                // The default charset name is returned as text. If the output element or its
                // defaultcodepage child is missing, the getters above return null and this default
                // is never reached.
                if (value == null) {
                    return "IBM273";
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
            "fileslist"
    })
    public static class Resourcelist {

        // Resourcelist has a single optional child. A null value omits it on marshal.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Fileslist fileslist;

        /**
         * Gets the value of the fileslist property.
         * 
         * @return
         *     possible object is
         *     {@link Resourcelist.Fileslist }
         *     
         */
        public Fileslist getFileslist() {
            // Returns null when fileslist is absent.
            return fileslist;
        }

        /**
         * Sets the value of the fileslist property.
         * 
         * @param value
         *     allowed object is
         *     {@link Resourcelist.Fileslist }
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
        @XmlType(name = "", propOrder = {
                "files"
        })
        public static class Fileslist {

            // No setter exists, so callers change files only through the live list.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
            protected List<Files> files;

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
             * {@link Resourcelist.Fileslist.Files }
             * 
             * 
             */
            public List<Files> getFiles() {
                // Creates the files list on first call. A fileslist element with no files children
                // reads as an empty list.
                if (files == null) {
                    files = new ArrayList<Files>();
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
                    // path defaults to the current directory name "." and is returned as text.
                    // Nothing here resolves it or checks that it exists.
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
                    // type reads as TrueType when absent and is not checked against a fixed set of
                    // values.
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
                    // extension reads as an empty string when absent, while path and type have
                    // non-empty defaults. A files entry with no attributes reports all three
                    // defaults together.
                    if (extension == null) {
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "inputtrays"
    })
    public static class Traylist {

        // Traylist has a single optional child element that holds the tray list.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Inputtrays inputtrays;

        /**
         * Gets the value of the inputtrays property.
         * 
         * @return
         *     possible object is
         *     {@link Traylist.Inputtrays }
         *     
         */
        public Inputtrays getInputtrays() {
            // Returns null when inputtrays is absent, so callers need two null checks before
            // reaching getInputtray.
            return inputtrays;
        }

        /**
         * Sets the value of the inputtrays property.
         * 
         * @param value
         *     allowed object is
         *     {@link Traylist.Inputtrays }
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
        @XmlType(name = "", propOrder = {
                "inputtray"
        })
        public static class Inputtrays {

            // No setter exists, so callers change trays only through the live list.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
            protected List<Inputtray> inputtray;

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
             * {@link Traylist.Inputtrays.Inputtray }
             * 
             * 
             */
            public List<Inputtray> getInputtray() {
                // Creates the tray list on first call. Nothing here rejects two trays with the
                // same deviceid or name.
                if (inputtray == null) {
                    inputtray = new ArrayList<Inputtray>();
                }
                return this.inputtray;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Inputtray {

                /**
                 * BigInteger places no upper bound on deviceid. Code that narrows it with intValue
                 * loses high bits for values above Integer.MAX_VALUE.
                 */
                @XmlAttribute(name = "deviceid")
                protected BigInteger deviceid;
                @XmlAttribute(name = "name")
                protected String name;

                /**
                 * Gets the value of the deviceid property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getDeviceid() {
                    // When the attribute is absent, each call builds a new BigInteger for 1. Two
                    // calls return equal values that are not the same object, so compare with
                    // equals or compareTo, never ==. The default is not stored in the field, so
                    // marshalling still omits deviceid.
                    if (deviceid == null) {
                        return  new BigInteger("1");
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
                    // null clears deviceid, after which each getDeviceid call returns a new
                    // BigInteger for 1.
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
                    // name defaults independently of deviceid. Trays lacking both attributes all
                    // report the same name and the same deviceid.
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

            }

        }

    }

}
