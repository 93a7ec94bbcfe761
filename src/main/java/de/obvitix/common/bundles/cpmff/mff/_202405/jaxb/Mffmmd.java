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
 * Field access means JAXB reads and writes the protected fields directly and never calls the
 * getters or setters. As a result, the fallback values that the nested getters return for a null
 * field are never marshalled, and an attribute that was absent stays absent after a read and a
 * write. propOrder fixes the order in which child elements are written, and it must name every
 * mapped element field by its Java field name. Adding, removing or renaming a field without
 * updating this list makes creation of the JAXB context fail.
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

    // Every child element is qualified with the mmd namespace, while version has no namespace. A
    // document whose children lack the namespace leaves these fields null on unmarshal instead of
    // failing, because JAXB skips unexpected elements by default.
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
    // required = true is only metadata. This class never checks it, setVersion accepts null, and
    // getVersion has no fallback, unlike the attribute getters of the nested types.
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
        // Returns null when the element was absent. None of the section getters on this class
        // supplies a default object, so callers must check for null before reaching the nested
        // fallbacks.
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
        // Stores the given reference; passing null removes the globals element on the next
        // marshal.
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
        // Null when no encodinglist element was read; the lazily created entry lists exist only
        // inside an existing Encodinglist.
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
        // Null when no fontlist element was read.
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
        // Null when no codepagelist element was read, so no codepage fallbacks are available in
        // that case.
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
        // Null when no resourcelist element was read.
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
        // Null when no traylist element was read, so the tray fallbacks apply only to trays that
        // are present.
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
        // Null when no output element was read.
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
        // Null when no input element was read; every input flag then lacks even its fallback until
        // an Input is set.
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
        // Null when the attribute was absent; the annotation marks it required but nothing here
        // enforces that.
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


    // The codepage list is the only child. Only Mffmmd is a root element; this and the other
    // nested types have anonymous types, so they are marshalled only as children of their
    // enclosing element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "codepage"
    })
    public static class Codepagelist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected List<Codepage> codepage;

        // Lazily creates the list, so callers never see null. The returned list is the live
        // backing list and there is no setter, so adding to it is how entries are added. After the
        // first call the field holds an empty list instead of null; an empty list marshals to no
        // codepage elements, so calling the getter alone does not change the output.
        public List<Codepage> getCodepage() {
            if (codepage == null) {
                codepage = new ArrayList<Codepage>();
            }
            return this.codepage;
        }


        // All three attributes fall back to fixed strings, so a bare codepage element reads as
        // fully populated. Through the getters a caller cannot tell a written value from a
        // fallback; only the protected fields show whether an attribute was present.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Codepage {

            @XmlAttribute(name = "name")
            protected String name;
            @XmlAttribute(name = "iana")
            protected String iana;
            /**
             * The field carries a leading underscore because default is a Java keyword; the XML
             * attribute name stays default, as the annotation states.
             */
            @XmlAttribute(name = "default")
            protected String _default;

            public String getName() {
                if (name == null) {
                    // The name and iana fallbacks are independent. Setting only one leaves the
                    // other at its fallback, so an entry can pair a custom name with the fallback
                    // iana value or the reverse.
                    return "T1001148";
                } else {
                    return name;
                }
            }

            public void setName(String value) {
                this.name = value;
            }

            public String getIana() {
                if (iana == null) {
                    // The string is returned as is. It is not checked here against the charsets
                    // available at run time, and neither is a value read from the document.
                    return "IBM01148";
                } else {
                    return iana;
                }
            }

            public void setIana(String value) {
                this.iana = value;
            }

            public String getDefault() {
                // Every codepage without a default attribute reports "yes". A list with two such
                // entries therefore has two that claim to be the default, and nothing in this
                // class picks one or rejects the duplicate.
                if (_default == null) {
                    return "yes";
                } else {
                    return _default;
                }
            }

            public void setDefault(String value) {
                this._default = value;
            }

        }

    }


    // Holds a repeatable encoding element; the list getter never returns null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "encoding"
    })
    public static class Encodinglist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected List<Encoding> encoding;

        public List<Encoding> getEncoding() {
            if (encoding == null) {
                encoding = new ArrayList<Encoding>();
            }
            return this.encoding;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "entry"
        })
        public static class Encoding {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
            protected List<Entry> entry;
            @XmlAttribute(name = "name")
            protected String name;

            // Same lazy pattern as the other list getters: the live list is returned, there is no
            // setter, and an empty list marshals to no entry elements.
            public List<Entry> getEntry() {
                if (entry == null) {
                    entry = new ArrayList<Entry>();
                }
                return this.entry;
            }

            // Uses the same fallback string as Font.getEncoding. A font with no encoding attribute
            // and an encoding with no name therefore read as the same string and match when a
            // caller pairs them by name.
            public String getName() {
                if (name == null) {
                    return "T1WING";
                } else {
                    return name;
                }
            }

            public void setName(String value) {
                this.name = value;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Entry {

                @XmlAttribute(name = "devname")
                protected String devname;
                /**
                 * The field carries a leading underscore because char is a Java keyword; the XML
                 * attribute name stays char.
                 */
                @XmlAttribute(name = "char")
                protected String _char;

                public String getDevname() {
                    if (devname == null) {
                        // Entries whose devname attribute is missing all report the same fallback
                        // name. A list with several bare entries therefore holds duplicate device
                        // names, and nothing here detects that.
                        return "TRANS032";
                    } else {
                        return devname;
                    }
                }

                public void setDevname(String value) {
                    this.devname = value;
                }

                public String getChar() {
                    if (_char == null) {
                        // Returned as the stored text, not as a parsed character. Neither this
                        // getter nor setChar checks the length or the digits, so any string set
                        // here is marshalled unchanged.
                        return "0020";
                    } else {
                        return _char;
                    }
                }

                public void setChar(String value) {
                    this._char = value;
                }

            }

        }

    }


    // Holds a repeatable font element; the list getter never returns null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "font"
    })
    public static class Fontlist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected List<Font> font;

        // Lazily created live list with no setter; entries are added through the returned
        // reference.
        public List<Font> getFont() {
            if (font == null) {
                font = new ArrayList<Font>();
            }
            return this.font;
        }


        // Each font falls back on every attribute independently, so a bare font element reads with
        // all four fallbacks and an empty face list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "face"
        })
        public static class Font {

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

            // Lazily created live list; an empty list marshals to no face elements.
            public List<Face> getFace() {
                if (face == null) {
                    face = new ArrayList<Face>();
                }
                return this.face;
            }

            public String getFamily() {
                if (family == null) {
                    return "OCR-A";
                } else {
                    return family;
                }
            }

            public void setFamily(String value) {
                this.family = value;
            }

            public String getSerifstyle() {
                if (serifstyle == null) {
                    return "SansSerif";
                } else {
                    return serifstyle;
                }
            }

            public void setSerifstyle(String value) {
                this.serifstyle = value;
            }

            public String getSpacing() {
                if (spacing == null) {
                    return "Proportional";
                } else {
                    return spacing;
                }
            }

            public void setSpacing(String value) {
                this.spacing = value;
            }

            public String getEncoding() {
                if (encoding == null) {
                    // Same fallback as Encoding.getName, so an unset font encoding resolves to the
                    // encoding entry whose name is also unset or equals this string.
                    return "T1WING";
                } else {
                    return encoding;
                }
            }

            public void setEncoding(String value) {
                this.encoding = value;
            }


            // Each face falls back on every attribute independently; baselineincrement is a Double
            // so that null can mark it as unset.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "raster"
            })
            public static class Face {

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
                @XmlAttribute(name = "baselineincrement")
                protected Double baselineincrement;

                // Lazily created live list; an empty list marshals to no raster elements.
                public List<Raster> getRaster() {
                    if (raster == null) {
                        raster = new ArrayList<Raster>();
                    }
                    return this.raster;
                }

                public String getWeight() {
                    if (weight == null) {
                        return "Medium";
                    } else {
                        return weight;
                    }
                }

                public void setWeight(String value) {
                    this.weight = value;
                }

                public String getWidth() {
                    if (width == null) {
                        return "Normal";
                    } else {
                        return width;
                    }
                }

                public void setWidth(String value) {
                    this.width = value;
                }

                public String getStyle() {
                    if (style == null) {
                        return "Upright";
                    } else {
                        return style;
                    }
                }

                public void setStyle(String value) {
                    this.style = value;
                }

                public String getRasterize() {
                    if (rasterize == null) {
                        return "Always";
                    } else {
                        return rasterize;
                    }
                }

                public void setRasterize(String value) {
                    this.rasterize = value;
                }

                // Returns a primitive, so a caller never sees null. The stored Double is unboxed;
                // for example, a stored 1200.5 comes back as 1200.5. Passing null to the setter
                // restores the 1150.0 fallback.
                public double getBaselineincrement() {
                    if (baselineincrement == null) {
                        return 1150.0D;
                    } else {
                        return baselineincrement;
                    }
                }

                public void setBaselineincrement(Double value) {
                    this.baselineincrement = value;
                }


                // size is stored as Double so that null can mark it as unset; the getter turns
                // that into 12.0.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Raster {

                    @XmlAttribute(name = "size")
                    protected Double size;
                    @XmlAttribute(name = "devname")
                    protected String devname;

                    /**
                     * Same pattern as getBaselineincrement: the Double is unboxed to a primitive,
                     * and null in the field reads as 12.0. A raster element without a size
                     * attribute is therefore indistinguishable from one that writes 12.0.
                     */
                    public double getSize() {
                        if (size == null) {
                            return 12.0D;
                        } else {
                            return size;
                        }
                    }

                    public void setSize(Double value) {
                        this.size = value;
                    }

                    public String getDevname() {
                        if (devname == null) {
                            // Rasters without a devname attribute all report the same fallback, so
                            // several bare rasters read as duplicates.
                            return "C0920AB0";
                        } else {
                            return devname;
                        }
                    }

                    public void setDevname(String value) {
                        this.devname = value;
                    }

                }

            }

        }

    }


    // Each child is optional and single; propOrder fixes the marshal order of the four elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "defaultchar",
        "overlayasreference",
        "pagesegmentasreference",
        "aliasmaplist"
    })
    public static class Globals {

        // Each globals child is optional, and its getter returns null when the element is absent.
        // The attribute fallbacks of the child classes apply only once the element exists.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Defaultchar defaultchar;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Overlayasreference overlayasreference;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Pagesegmentasreference pagesegmentasreference;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Aliasmaplist aliasmaplist;

        public Defaultchar getDefaultchar() {
            return defaultchar;
        }

        public void setDefaultchar(Defaultchar value) {
            this.defaultchar = value;
        }

        public Overlayasreference getOverlayasreference() {
            return overlayasreference;
        }

        public void setOverlayasreference(Overlayasreference value) {
            this.overlayasreference = value;
        }

        public Pagesegmentasreference getPagesegmentasreference() {
            return pagesegmentasreference;
        }

        public void setPagesegmentasreference(Pagesegmentasreference value) {
            this.pagesegmentasreference = value;
        }

        public Aliasmaplist getAliasmaplist() {
            return aliasmaplist;
        }

        public void setAliasmaplist(Aliasmaplist value) {
            this.aliasmaplist = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "aliasmap"
        })
        public static class Aliasmaplist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
            protected List<Aliasmap> aliasmap;

            // Same lazy live-list pattern; an aliasmaplist with no aliasmap children reads as an
            // empty list after this call.
            public List<Aliasmap> getAliasmap() {
                if (aliasmap == null) {
                    aliasmap = new ArrayList<Aliasmap>();
                }
                return this.aliasmap;
            }


            // Every attribute has a fallback, so an aliasmap element with no attributes still
            // reads as a complete mapping. Code that iterates the list treats such an empty
            // element as a real entry, not as a no-op.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Aliasmap {

                @XmlAttribute(name = "devicename")
                protected String devicename;
                @XmlAttribute(name = "map")
                protected String map;
                @XmlAttribute(name = "condition")
                protected String condition;

                public String getDevicename() {
                    if (devicename == null) {
                        return "SD150300";
                    } else {
                        return devicename;
                    }
                }

                public void setDevicename(String value) {
                    this.devicename = value;
                }

                public String getMap() {
                    if (map == null) {
                        return "SD150000";
                    } else {
                        return map;
                    }
                }

                public void setMap(String value) {
                    this.map = value;
                }

                public String getCondition() {
                    if (condition == null) {
                        // Fallback condition for an aliasmap that does not name one. The string is
                        // returned as is and not checked against any set of known conditions here.
                        return "IfNotFoundInEncodings";
                    } else {
                        return condition;
                    }
                }

                public void setCondition(String value) {
                    this.condition = value;
                }

            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultchar {

            @XmlAttribute(name = "char")
            protected String _char;

            public String getChar() {
                if (_char == null) {
                    // Returned as the stored text, not as a parsed character; any string passed to
                    // setChar is kept and marshalled unchanged.
                    return "003F";
                } else {
                    return _char;
                }
            }

            public void setChar(String value) {
                this._char = value;
            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Overlayasreference {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Falls back to false, so an overlayasreference element without a value attribute
             * leaves the behaviour off.
             */
            public boolean isValue() {
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            public void setValue(Boolean value) {
                this.value = value;
            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Pagesegmentasreference {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Falls back to false, like Overlayasreference; the two flags are read independently.
             */
            public boolean isValue() {
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            public void setValue(Boolean value) {
                this.value = value;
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
     *         <element name="addcommentstopage" minOccurs="0">
     *           <complexType>
     *             <complexContent>
     *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *               </restriction>
     *             </complexContent>
     *           </complexType>
     *         </element>
     *         <element name="adjustbarcodesize" minOccurs="0">
     *           <complexType>
     *             <complexContent>
     *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 <attribute name="value" type="cm_yesno" />
     *                 <attribute name="resolution" type="{http://www.w3.org/2001/XMLSchema}int" />
     *                 <attribute name="minSize" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 <attribute name="maxSize" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               </restriction>
     *             </complexContent>
     *           </complexType>
     *         </element>
     *         <element name="cctype" minOccurs="0">
     *           <complexType>
     *             <complexContent>
     *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               </restriction>
     *             </complexContent>
     *           </complexType>
     *         </element>
     *         <element name="chars" minOccurs="0">
     *           <complexType>
     *             <complexContent>
     *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               </restriction>
     *             </complexContent>
     *           </complexType>
     *         </element>
     *         <element name="commentsdefaultcodepage" minOccurs="0">
     *           <complexType>
     *             <complexContent>
     *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 <attribute name="iana" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               </restriction>
     *             </complexContent>
     *           </complexType>
     *         </element>
     *         <element name="defaultcharset" minOccurs="0">
     *           <complexType>
     *             <complexContent>
     *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               </restriction>
     *             </complexContent>
     *           </complexType>
     *         </element>
     *         <element name="defaultformdef" minOccurs="0">
     *           <complexType>
     *             <complexContent>
     *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               </restriction>
     *             </complexContent>
     *           </complexType>
     *         </element>
     *         <element name="defaultpagedef" minOccurs="0">
     *           <complexType>
     *             <complexContent>
     *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               </restriction>
     *             </complexContent>
     *           </complexType>
     *         </element>
     *         <element name="deleteafpnopsfromdata" minOccurs="0">
     *           <complexType>
     *             <complexContent>
     *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *               </restriction>
     *             </complexContent>
     *           </complexType>
     *         </element>
     *         <element name="fileformat" minOccurs="0">
     *           <complexType>
     *             <complexContent>
     *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 <attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               </restriction>
     *             </complexContent>
     *           </complexType>
     *         </element>
     *         <element name="format" minOccurs="0">
     *           <complexType>
     *             <complexContent>
     *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 <sequence>
     *                   <element name="codepage" minOccurs="0">
     *                     <complexType>
     *                       <complexContent>
     *                         <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           <attribute name="iana" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                         </restriction>
     *                       </complexContent>
     *                     </complexType>
     *                   </element>
     *                 </sequence>
     *               </restriction>
     *             </complexContent>
     *           </complexType>
     *         </element>
     *         <element name="ignorebeforelinecondition" minOccurs="0">
     *           <complexType>
     *             <complexContent>
     *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *               </restriction>
     *             </complexContent>
     *           </complexType>
     *         </element>
     *         <element name="ignorespace" minOccurs="0">
     *           <complexType>
     *             <complexContent>
     *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *                 <attribute name="treatAlphaNumericAsSpace" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *               </restriction>
     *             </complexContent>
     *           </complexType>
     *         </element>
     *         <element name="processmediummap" minOccurs="0">
     *           <complexType>
     *             <complexContent>
     *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *               </restriction>
     *             </complexContent>
     *           </complexType>
     *         </element>
     *         <element name="rdw" minOccurs="0">
     *           <complexType>
     *             <complexContent>
     *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 <attribute name="lengthincluded" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *               </restriction>
     *             </complexContent>
     *           </complexType>
     *         </element>
     *         <element name="readcomments" minOccurs="0">
     *           <complexType>
     *             <complexContent>
     *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *               </restriction>
     *             </complexContent>
     *           </complexType>
     *         </element>
     *         <element name="skiptonextpage" minOccurs="0">
     *           <complexType>
     *             <complexContent>
     *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *               </restriction>
     *             </complexContent>
     *           </complexType>
     *         </element>
     *         <element ref="{http://www.compart.com/ns/mff/mmd}ReadTLEs" minOccurs="0"/>
     *         <element name="useCode128Algorithm" minOccurs="0">
     *           <complexType>
     *             <complexContent>
     *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               </restriction>
     *             </complexContent>
     *           </complexType>
     *         </element>
     *         <element name="useafplength" minOccurs="0">
     *           <complexType>
     *             <complexContent>
     *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *               </restriction>
     *             </complexContent>
     *           </complexType>
     *         </element>
     *         <element name="usecc" minOccurs="0">
     *           <complexType>
     *             <complexContent>
     *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *               </restriction>
     *             </complexContent>
     *           </complexType>
     *         </element>
     *         <element name="usetrc" minOccurs="0">
     *           <complexType>
     *             <complexContent>
     *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *               </restriction>
     *             </complexContent>
     *           </complexType>
     *         </element>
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

        // Every child of input is optional and occurs at most once. Each getter below returns null
        // when its element is absent. The nested getters supply fallbacks only when the element is
        // present but lacks the attribute. Marshalled order follows the propOrder list on this
        // class, not the order in which the schema fragment above lists the elements, so the two
        // must be kept apart when reordering.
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
        // The XML element is ReadTLEs with capitals, while the field is readTLEs. propOrder refers
        // to the field name, so renaming either side means changing this annotation name and the
        // propOrder entry together.
        @XmlElement(name = "ReadTLEs", namespace = "http://www.compart.com/ns/mff/mmd")
        protected ReadTLEs readTLEs;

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
            // Passing null removes the format element on the next marshal; the codepage fallback
            // then no longer applies.
            this.format = value;
        }

        /**
         * Gets the value of the usecc property.
         *
         * @return
         *     possible object is
         *     {@link Usecc }
         *
         */
        public Usecc getUsecc() {
            return usecc;
        }

        /**
         * Sets the value of the usecc property.
         *
         * @param value
         *     allowed object is
         *     {@link Usecc }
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
         *     {@link Cctype }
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
         *     {@link Cctype }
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
         *     {@link Fileformat }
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
         *     {@link Fileformat }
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
         *     {@link Ignorespace }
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
         *     {@link Ignorespace }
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
         *     {@link Useafplength }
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
         *     {@link Useafplength }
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
         *     {@link Deleteafpnopsfromdata }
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
         *     {@link Deleteafpnopsfromdata }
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
         *     {@link Rdw }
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
         *     {@link Rdw }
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
         *     {@link Skiptonextpage }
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
         *     {@link Skiptonextpage }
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
         *     {@link Usetrc }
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
         *     {@link Usetrc }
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
         *     {@link Chars }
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
         *     {@link Chars }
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
         *     {@link Defaultpagedef }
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
         *     {@link Defaultpagedef }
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
         *     {@link Defaultformdef }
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
         *     {@link Defaultformdef }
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
         *     {@link Defaultcharset }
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
         *     {@link Defaultcharset }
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
         *     {@link Ignorebeforelinecondition }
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
         *     {@link Ignorebeforelinecondition }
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
         *     {@link Adjustbarcodesize }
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
         *     {@link Adjustbarcodesize }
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
         *     {@link UseCode128Algorithm }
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
         *     {@link UseCode128Algorithm }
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
         *     {@link Processmediummap }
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
         *     {@link Processmediummap }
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
         *     {@link Commentsdefaultcodepage }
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
         *     {@link Commentsdefaultcodepage }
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
         * Gets the value of the addcommentstopage property.
         *
         * @return
         *     possible object is
         *     {@link Addcommentstopage }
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
         *     {@link Addcommentstopage }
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
         *     {@link ReadTLEs }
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
         *     {@link ReadTLEs }
         *
         */
        public void setReadTLEs(ReadTLEs value) {
            this.readTLEs = value;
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
         *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Addcommentstopage {

            /**
             * The flag falls back to false, and the element is optional, so callers must check
             * getAddcommentstopage on Input for null before calling isValue.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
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
         *       <attribute name="value" type="cm_yesno" />
         *       <attribute name="resolution" type="{http://www.w3.org/2001/XMLSchema}int" />
         *       <attribute name="minSize" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       <attribute name="maxSize" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Adjustbarcodesize {

            /**
             * The barcode flag falls back to false, so an adjustbarcodesize element without a
             * value attribute disables the adjustment even if it carries resolution or size
             * attributes.
             */
            @XmlAttribute(name = "value")
            protected String value;
            @XmlAttribute(name = "resolution")
            protected Integer resolution;
            @XmlAttribute(name = "minSize")
            protected String minSize;
            @XmlAttribute(name = "maxSize")
            protected String maxSize;

            /**
             * Gets the value of the value property.
             *
             */
            public boolean isValue() {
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
                if (resolution == null) {
                    // Returns a primitive int, so an absent attribute and an explicit resolution
                    // of 0 read the same. A caller cannot use this getter to tell whether a
                    // resolution was given.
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
                if (minSize == null) {
                    // Returned as text with its percent sign and not parsed. Nothing here checks
                    // that minSize is at most maxSize; a document may set minSize to "120%" and
                    // maxSize to "100%".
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
                if (maxSize == null) {
                    // The fallbacks give a range of 90% to 100% only when both attributes are
                    // absent. Setting just one keeps the other at its fallback.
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
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         *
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
                    // Fallback used only for a cctype element without a value attribute; whether
                    // it takes effect may also depend on the separate usecc flag, which this class
                    // does not link.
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
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         *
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
                if (value == null) {
                    // An absent and an empty value attribute both read as an empty string, so
                    // callers cannot tell them apart through this getter.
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
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="iana" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         *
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
                    // Fallback used only when a commentsdefaultcodepage element is present without
                    // an iana attribute; if the element is absent, getCommentsdefaultcodepage on
                    // Input returns null.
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
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         *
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
                if (value == null) {
                    // Fallback used only when a defaultcharset element exists without a value; the
                    // string is returned unchanged and not checked here.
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
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         *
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
                if (name == null) {
                    // Absent and empty names both read as an empty string; the same holds for
                    // Defaultpagedef.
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
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         *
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
                if (name == null) {
                    // Absent and empty names both read as an empty string; the same holds for
                    // Defaultformdef.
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
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Deleteafpnopsfromdata {

            /**
             * The flag falls back to false; setValue(null) restores that fallback and removes the
             * attribute on the next marshal.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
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
         *       <attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         *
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
                if (type == null) {
                    // Fallback used only when a fileformat element is present without a type
                    // attribute; type and value fall back independently of each other.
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
                    // Returned as text, including the prefix. It is not parsed into a number or
                    // bytes here, so a caller must convert it, and a malformed value set through
                    // setValue is kept as given.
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
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element name="codepage" minOccurs="0">
         *           <complexType>
         *             <complexContent>
         *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 <attribute name="iana" type="{http://www.w3.org/2001/XMLSchema}string" />
         *               </restriction>
         *             </complexContent>
         *           </complexType>
         *         </element>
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
            "codepage"
        })
        public static class Format {

            // This Codepage is a different class from Codepagelist.Codepage despite the same
            // simple name. Inside Mffmmd the short name resolves by the enclosing scope, and code
            // elsewhere must name it as Input.Format.Codepage.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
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
                // Returns null when the format element has no codepage child; the ISO-8859-1
                // fallback applies only once a codepage element exists.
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
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <attribute name="iana" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             *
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
                    if (iana == null) {
                        // Each codepage location has its own fallback: Codepagelist.Codepage iana,
                        // Commentsdefaultcodepage iana, Output.Defaultcodepage value and this one.
                        // A value written in one place is never used as the fallback for another.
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
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Ignorebeforelinecondition {

            /**
             * The flag falls back to false; an empty element and an absent attribute read the
             * same.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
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
         *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *       <attribute name="treatAlphaNumericAsSpace" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Ignorespace {

            /**
             * value and treatAlphaNumericAsSpace are separate attributes, each with its own false
             * fallback.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;
            @XmlAttribute(name = "treatAlphaNumericAsSpace")
            protected Boolean treatAlphaNumericAsSpace;

            /**
             * Gets the value of the value property.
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
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

            /**
             * Gets the value of the treatAlphaNumericAsSpace property.
             *
             */
            public boolean isTreatAlphaNumericAsSpace() {
                // Falls back to false independently of the value attribute. An ignorespace element
                // may enable one flag and leave the other at false.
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
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Processmediummap {

            /**
             * The flag falls back to false; the element must be present and say true to enable it.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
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
         *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       <attribute name="lengthincluded" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         *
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
                if (value == null) {
                    // An absent and an empty value attribute both read as an empty string.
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
                if (lengthincluded == null) {
                    // Falls back to true, while the value attribute of the same element falls back
                    // to an empty string. An rdw element with no attributes therefore reads as an
                    // empty value with the length included.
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
                this.lengthincluded = value;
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
         *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         *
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
                if (value == null) {
                    // Falls back to true, like Readcomments and Usecc and unlike the other input
                    // flags. An empty ReadTLEs element enables the feature, and setValue(null)
                    // re-enables it.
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
         *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" />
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

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             */
            public boolean isValue() {
                if (value == null) {
                    // Falls back to true, so an empty readcomments element enables reading. Only
                    // an explicit false disables it, and passing null to the setter restores true.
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
         *       <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Skiptonextpage {

            /**
             * This flag is read from an attribute called name, not value as on the sibling flags.
             * An element that carries value instead leaves this field null, JAXB skips the unknown
             * attribute by default, and isName then reports false.
             */
            @XmlAttribute(name = "name")
            protected Boolean name;

            /**
             * Gets the value of the name property.
             *
             */
            public boolean isName() {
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
                this.name = value;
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
         *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         *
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
                    // Fallback used only for a useCode128Algorithm element without a value
                    // attribute; unlike most input flags this one is a string, not a boolean, so
                    // any text set here is kept.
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
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Useafplength {

            /**
             * The flag falls back to false, unlike Usecc in the same input section, which falls
             * back to true.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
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
         *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         *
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
                if (value == null) {
                    // Falls back to true rather than false. An empty usecc element therefore turns
                    // the flag on, the document must write value="false" to turn it off, and
                    // setValue(null) turns it back on.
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
         *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Usetrc {

            /**
             * The flag falls back to false; null passed to the setter restores it.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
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
             */
            public void setValue(Boolean value) {
                this.value = value;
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
     *         <element name="defaultcodepage" minOccurs="0">
     *           <complexType>
     *             <complexContent>
     *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               </restriction>
     *             </complexContent>
     *           </complexType>
     *         </element>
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
        "defaultcodepage"
    })
    public static class Output {

        // The only child of output; it is optional, so getDefaultcodepage returns null when it is
        // absent, and nothing falls back to a default object.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Defaultcodepage defaultcodepage;

        /**
         * Gets the value of the defaultcodepage property.
         *
         * @return
         *     possible object is
         *     {@link Defaultcodepage }
         *
         */
        public Defaultcodepage getDefaultcodepage() {
            return defaultcodepage;
        }

        /**
         * Sets the value of the defaultcodepage property.
         *
         * @param value
         *     allowed object is
         *     {@link Defaultcodepage }
         *
         */
        public void setDefaultcodepage(Defaultcodepage value) {
            this.defaultcodepage = value;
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
         *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         *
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
                if (value == null) {
                    // Fallback used only when a defaultcodepage element is present without a value
                    // attribute; an output element with no defaultcodepage child yields null from
                    // getDefaultcodepage.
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="fileslist" minOccurs="0">
     *           <complexType>
     *             <complexContent>
     *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 <sequence>
     *                   <element name="files" maxOccurs="unbounded" minOccurs="0">
     *                     <complexType>
     *                       <complexContent>
     *                         <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           <attribute name="path" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                           <attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                           <attribute name="extension" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                         </restriction>
     *                       </complexContent>
     *                     </complexType>
     *                   </element>
     *                 </sequence>
     *               </restriction>
     *             </complexContent>
     *           </complexType>
     *         </element>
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

        // The only child is optional; getFileslist returns null when it is absent.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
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
         *         <element name="files" maxOccurs="unbounded" minOccurs="0">
         *           <complexType>
         *             <complexContent>
         *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 <attribute name="path" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                 <attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                 <attribute name="extension" type="{http://www.w3.org/2001/XMLSchema}string" />
         *               </restriction>
         *             </complexContent>
         *           </complexType>
         *         </element>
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

            // files may repeat without bound, hence the list.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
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
                // Lazily created live list; an empty list writes no files elements, and there is
                // no setter, so entries are added through the returned list.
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
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <attribute name="path" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       <attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       <attribute name="extension" type="{http://www.w3.org/2001/XMLSchema}string" />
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
                        // A files element without a path reads as the current directory string.
                        // How that string is resolved depends on the caller's working directory,
                        // not on anything in this class.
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
                        // Fallback type string for a files element that names none. Each entry
                        // falls back on its own, so a list can mix explicit and fallback types.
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
                        // An absent and an empty extension attribute read the same, so a caller
                        // cannot tell "no extension given" from an explicit empty value through
                        // this getter.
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="inputtrays" minOccurs="0">
     *           <complexType>
     *             <complexContent>
     *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 <sequence>
     *                   <element name="inputtray" maxOccurs="unbounded" minOccurs="0">
     *                     <complexType>
     *                       <complexContent>
     *                         <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           <attribute name="deviceid" type="{http://www.w3.org/2001/XMLSchema}integer" />
     *                           <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                         </restriction>
     *                       </complexContent>
     *                     </complexType>
     *                   </element>
     *                 </sequence>
     *               </restriction>
     *             </complexContent>
     *           </complexType>
     *         </element>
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

        // The only child is optional; getInputtrays returns null when it is absent.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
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
         *         <element name="inputtray" maxOccurs="unbounded" minOccurs="0">
         *           <complexType>
         *             <complexContent>
         *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 <attribute name="deviceid" type="{http://www.w3.org/2001/XMLSchema}integer" />
         *                 <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
         *               </restriction>
         *             </complexContent>
         *           </complexType>
         *         </element>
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

            // inputtray may repeat without bound, hence the list.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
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
                // Lazily created live list with no setter. Entries are added through the returned
                // reference, and an empty list marshals to no inputtray elements.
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
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <attribute name="deviceid" type="{http://www.w3.org/2001/XMLSchema}integer" />
             *       <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Inputtray {

                /**
                 * xs:integer has no upper bound, hence BigInteger rather than int. A caller
                 * converting with intValue silently loses high bits for values beyond the int
                 * range, while intValueExact throws instead.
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
                    if (deviceid == null) {
                        // A new BigInteger is built on every call, so two calls return equal but
                        // not identical objects. Compare results with equals, not ==. Zero and
                        // negative values read from the document are returned unchanged; nothing
                        // here bounds them.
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
                 * Gets the value of the name property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getName() {
                    if (name == null) {
                        // Trays without a name attribute all report the same fallback. Several
                        // bare trays read as duplicates with device id 1 and the same name, and
                        // nothing here rejects them.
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
