/*
 * Maps one XML configuration document, rooted at the mffafp element, onto a tree of JAXB-bound
 * Java objects that a JAXBContext built from Mffafp can unmarshal and marshal. Mffafp holds ten
 * optional sections and a version attribute. Each section nests further static classes, down to
 * leaf classes that mostly carry one value attribute. Every class uses field access, so JAXB reads
 * and writes the protected fields directly; the null-to-default logic in the getters shapes only
 * what Java callers see, never what is written back out. Repeated children are exposed as lazily
 * created live lists with no setters, and several leaf types exist twice, once under Input and
 * once under Output, some with different attributes.
 */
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
 * The propOrder entries are Java field names, not XML names, and they fix the order in which child
 * elements are written on marshal. Every element-mapped field must appear in this list, so
 * renaming or adding a field without updating it makes JAXBContext creation fail with an
 * annotation error. XmlRootElement is what lets a context built from this class unmarshal a
 * document whose top element is mffafp; the nested classes are reached through the field types and
 * need no separate registration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"globals", "resources", "encodinglist", "fontlist", "codepagelist", "resourcelist", "traylist", "colorprofilelist", "input", "output"})
@XmlRootElement(name = "mffafp", namespace = "http://www.compart.com/ns/mff/afp")
public class Mffafp {
    // Each child element is qualified with the same namespace as the root. A child written without
    // that namespace does not bind to this field, and the field stays null. Because FIELD access
    // is used, these annotations on the fields, and not the getters, decide the mapping.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Globals globals;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Resources resources;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Encodinglist encodinglist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Codepagelist codepagelist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Resourcelist resourcelist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Traylist traylist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Colorprofilelist colorprofilelist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Input input;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
    protected Output output;
    // Unlike the elements, attributes carry no namespace and are unqualified. The required flag
    // only feeds schema generation: JAXB still marshals when version is null, simply leaving the
    // attribute out, and unmarshalling without a schema leaves the field null when the attribute
    // is missing.
    @XmlAttribute(name = "version", required = true)
    protected String version;
    
    // Section getters return the field exactly as stored and never build a default object. Null
    // means the element was absent or cleared, so callers must check before drilling into nested
    // settings, for example getGlobals() and then getMultidocument() before calling isValue().
    public Globals getGlobals() {
        return globals;
    }

    public void setGlobals(final Globals value) {
        // Replaces the whole section object rather than merging into it. Passing null drops the
        // globals element from the next marshal, and every nested setting goes with it.
        this.globals = value;
    }

    public Resources getResources() {
        return resources;
    }

    public void setResources(final Resources value) {
        this.resources = value;
    }

    public Encodinglist getEncodinglist() {
        return encodinglist;
    }

    public void setEncodinglist(final Encodinglist value) {
        this.encodinglist = value;
    }

    public Fontlist getFontlist() {
        return fontlist;
    }

    public void setFontlist(final Fontlist value) {
        this.fontlist = value;
    }

    public Codepagelist getCodepagelist() {
        return codepagelist;
    }

    public void setCodepagelist(final Codepagelist value) {
        this.codepagelist = value;
    }

    public Resourcelist getResourcelist() {
        return resourcelist;
    }

    public void setResourcelist(final Resourcelist value) {
        this.resourcelist = value;
    }

    public Traylist getTraylist() {
        return traylist;
    }

    public void setTraylist(final Traylist value) {
        this.traylist = value;
    }

    public Colorprofilelist getColorprofilelist() {
        return colorprofilelist;
    }

    public void setColorprofilelist(final Colorprofilelist value) {
        this.colorprofilelist = value;
    }

    public Input getInput() {
        return input;
    }

    public void setInput(final Input value) {
        this.input = value;
    }

    public Output getOutput() {
        return output;
    }

    public void setOutput(final Output value) {
        this.output = value;
    }

    // Returns the version text as read, or null when it was never set. Unlike most leaf getters
    // further down, there is no fallback, even though the attribute is marked required.
    public String getVersion() {
        return version;
    }

    // No format check is made on the text, and null removes the attribute from the next marshal.
    public void setVersion(final String value) {
        this.version = value;
    }
    
    // Wrapper element whose only content is a run of codepage elements. It has no attributes of
    // its own, so an empty wrapper and a missing one differ only in whether codepagelist is null
    // on Mffafp.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"codepage"})
    public static class Codepagelist {
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected List<Codepage> codepage;

        // Creates the backing ArrayList on the first call and returns the live list itself, so
        // adding to, removing from or clearing the returned list changes what is marshalled; there
        // is no setter. An empty list writes no codepage elements, the same output as a null
        // field, but calling this getter on an unmarshalled object that had none allocates a list
        // as a side effect.
        public List<Codepage> getCodepage() {
            if(codepage == null) {
                codepage = new ArrayList<>();
            }
            return this.codepage;
        }

        // One codepage entry described only by attributes. Every getter here substitutes a fixed
        // literal when its attribute is absent, and the field itself stays null, so marshalling a
        // freshly constructed Codepage writes a bare codepage element with none of these
        // attributes, even though all four getters report values.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Codepage {
            @XmlAttribute(name = "name")
            protected String name;
            @XmlAttribute(name = "iana")
            protected String iana;
            /**
             * Leading underscore because default is a Java keyword; the XML attribute name comes
             * from the annotation. It is a String, so yes, no or any other text passes through
             * unchecked in both directions.
             */
            @XmlAttribute(name = "default")
            protected String _default;
            @XmlAttribute(name = "cpgid")
            protected String cpgid;
            
            /**
             * Returns the literal T1001148 when the name attribute was missing, without storing
             * it. A fresh Codepage and one explicitly set to that literal look the same through
             * getName, yet only the second writes a name attribute when marshalled.
             */
            public String getName() {
                if(name == null) {
                    return "T1001148";
                }
                
                return this.name;
            }

            /**
             * Passing null returns the attribute to absent, after which getName reports the
             * fallback again; the same holds for each setter in this class.
             */
            public void setName(final String value) {
                this.name = value;
            }

            /**
             * Falls back to IBM01148 when iana is missing. The text is handed on unchanged, so any
             * lookup such as Charset.forName is up to the caller and may throw for a name the
             * platform does not know.
             */
            public String getIana() {
                if(iana == null) {
                    return "IBM01148";
                }
                
                return this.iana;
            }

            public void setIana(final String value) {
                this.iana = value;
            }

            /**
             * Falls back to the text yes, not a boolean. Contrast Entry.isDefault, which reports
             * false for a missing attribute. Nothing here normalises case, so a caller comparing
             * with equals("yes") treats Yes as different.
             */
            public String getDefault() {
                if(_default == null) {
                    return "yes";
                }
                
                return this._default;
            }

            public void setDefault(final String value) {
                this._default = value;
            }

            /**
             * cpgid stays text even though its fallback is the digit string 0. Nothing here parses
             * it, so a non-numeric value reaches callers unchanged and any Integer.parseInt they
             * apply may throw NumberFormatException.
             */
            public String getCpgid() {
                if(cpgid == null) {
                    return "0";
                }
                
                return this.cpgid;
            }

            public void setCpgid(final String value) {
                this.cpgid = value;
            }
        }
    }
    
    // Wrapper for any number of colorprofile elements, using the same lazy live-list pattern as
    // the other list holders and carrying no attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"colorprofile"})
    public static class Colorprofilelist {
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected List<Colorprofile> colorprofile;

        // First call allocates the list; later calls return the same instance, so a reference kept
        // by a caller stays in sync with what will be marshalled.
        public List<Colorprofile> getColorprofile() {
            if(colorprofile == null) {
                colorprofile = new ArrayList<>();
            }
            return this.colorprofile;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Colorprofile {
            @XmlAttribute(name = "name")
            protected String name;

            /**
             * Falls back to GenericRGB when name is absent. The fallback is returned on each call
             * and never written into the field, so it never reaches marshalled output.
             */
            public String getName() {
                if(name == null) {
                    return "GenericRGB";
                }
                
                return this.name;
            }

            public void setName(final String value) {
                this.name = value;
            }
        }
    }
    
    // Despite its name, it binds a single encoding child element, not a list, plus three text
    // attributes. getEncoding returns that one object or null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"encoding"})
    public static class Encodinglist {
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Encoding encoding;
        // The ascii, ebcdic and dbEbcdic attributes are kept as raw strings. Their getters return
        // an empty string for a missing attribute, so callers always receive non-null text but
        // cannot tell an absent attribute from one written with an empty value.
        @XmlAttribute(name = "ascii")
        protected String ascii;
        @XmlAttribute(name = "ebcdic")
        protected String ebcdic;
        @XmlAttribute(name = "dbEbcdic")
        protected String dbEbcdic;
        
        // Returns null when no encoding element was present. Unlike the list getters, nothing is
        // created lazily here.
        public Encoding getEncoding() {
            return encoding;
        }

        // Replacing the encoding replaces its entries too, because they live inside the Encoding
        // object; null removes the child element entirely.
        public void setEncoding(final Encoding value) {
            this.encoding = value;
        }

        public String getAscii() {
            if(ascii == null) {
                return "";
            }
            
            return this.ascii;
        }

        // Passing null clears the attribute, after which getAscii again yields an empty string
        // rather than null.
        public void setAscii(final String value) {
            this.ascii = value;
        }

        public String getEbcdic() {
            if(ebcdic == null) {
                return "";
            }
            
            return this.ebcdic;
        }

        public void setEbcdic(final String value) {
            this.ebcdic = value;
        }

        public String getDbEbcdic() {
            if(dbEbcdic == null) {
                return "";
            }
            
            return this.dbEbcdic;
        }

        public void setDbEbcdic(final String value) {
            this.dbEbcdic = value;
        }
        
        // One encoding: seven attributes and a repeated entry list. The from and to bounds and the
        // number system are all strings with textual fallbacks, and this class performs no
        // conversion, range check or comparison between them.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"entry"})
        public static class Encoding {
            @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
            protected List<Entry> entry;
            @XmlAttribute(name = "name")
            protected String name;
            @XmlAttribute(name = "mask")
            protected String mask;
            @XmlAttribute(name = "from")
            protected String from;
            @XmlAttribute(name = "to")
            protected String to;
            @XmlAttribute(name = "numberSystem")
            protected String numberSystem;
            @XmlAttribute(name = "iana")
            protected String iana;
            // Boolean wrapper, so an absent attribute stays null inside the object instead of
            // becoming false; isPadding hides this by reporting true for null.
            @XmlAttribute(name = "padding")
            protected Boolean padding;
            
            // Live, lazily created list of entry children. Each Entry is its own mutable object,
            // so changing one fetched from this list alters what is marshalled for that entry
            // without any further call.
            public List<Entry> getEntry() {
                if(entry == null) {
                    entry = new ArrayList<>();
                }
                return this.entry;
            }

            // Returns T1WING when unnamed, the same literal Font.getEncoding returns when a font
            // has no encoding attribute. Two defaulted objects therefore report matching text even
            // though neither attribute exists in the document.
            public String getName() {
                if(name == null) {
                    return "T1WING";
                }
                
                return this.name;
            }

            public void setName(final String value) {
                this.name = value;
            }

            // Mask falls back to an empty string, so a caller that tests isEmpty() treats a
            // missing mask and an explicitly empty one alike.
            public String getMask() {
                if(mask == null) {
                    return "";
                }
                
                return this.mask;
            }

            public void setMask(final String value) {
                this.mask = value;
            }

            // From and to fall back to the strings 0 and 255 and are returned verbatim. Nothing
            // checks them against numberSystem or against each other, so from="300" together with
            // to="255" is accepted and handed on unchanged.
            public String getFrom() {
                if(from == null) {
                    return "0";
                }
                
                return this.from;
            }

            public void setFrom(final String value) {
                this.from = value;
            }

            public String getTo() {
                if(to == null) {
                    return "255";
                }
                
                return this.to;
            }

            public void setTo(final String value) {
                this.to = value;
            }

            // Falls back to dec. The text is not validated against any set of allowed names, and
            // no other getter in this class reads it.
            public String getNumberSystem() {
                if(numberSystem == null) {
                    return "dec";
                }
                
                return this.numberSystem;
            }

            public void setNumberSystem(final String value) {
                this.numberSystem = value;
            }

            // iana falls back to an empty string here, unlike Codepage.getIana, which supplies a
            // named fallback.
            public String getIana() {
                if(iana == null) {
                    return "";
                }
                
                return this.iana;
            }

            public void setIana(final String value) {
                this.iana = value;
            }

            // Unboxes the stored Boolean when present; null, meaning the attribute was absent,
            // yields true. Setting false explicitly is the only way to make this return false.
            public boolean isPadding() {
                if(padding == null) {
                    return true;
                }
                
                return this.padding;
            }

            // Accepts null so a caller can remove the attribute again, after which isPadding
            // reverts to true.
            public void setPadding(final Boolean value) {
                this.padding = value;
            }
            
            // One entry line of an encoding, made of three attributes and no children.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Entry {
                @XmlAttribute(name = "devname")
                protected String devname;
                /**
                 * Leading underscore because char is a Java keyword; the XML attribute is still
                 * named char through the annotation.
                 */
                @XmlAttribute(name = "char")
                protected String _char;
                @XmlAttribute(name = "default")
                protected Boolean _default;
                
                /**
                 * TRANS032 is substituted when devname is missing. The literal is never stored, so
                 * an Entry created in code and marshalled without setDevname carries no devname
                 * attribute.
                 */
                public String getDevname() {
                    if(devname == null) {
                        return "TRANS032";
                    }
                    
                    return this.devname;
                }

                public void setDevname(final String value) {
                    this.devname = value;
                }

                /**
                 * The character is kept as text with the four-character fallback 0020; no
                 * conversion to a char or code point happens here, so a caller doing
                 * Integer.parseInt must choose the radix itself.
                 */
                public String getChar() {
                    if(_char == null) {
                        return "0020";
                    }
                    
                    return this._char;
                }

                public void setChar(final String value) {
                    this._char = value;
                }

                /**
                 * A missing default attribute counts as false, whereas Codepage.getDefault reports
                 * the text yes in the same situation.
                 */
                public boolean isDefault() {
                    if(_default == null) {
                        return false;
                    }
                    
                    return this._default;
                }

                public void setDefault(final Boolean value) {
                    this._default = value;
                }
            }
        }
    }
    
    // Holds any number of font elements plus a list-wide enableDynamicCodepages flag.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"font"})
    public static class Fontlist {
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected List<Font> font;
        // Fontlist and each Font carry their own enableDynamicCodepages, and each getter defaults
        // to true on its own. No code here combines the two values, so a font-level false and a
        // list-level true are both reported as stored.
        @XmlAttribute(name = "enableDynamicCodepages")
        protected Boolean enableDynamicCodepages;
        
        // Lazy live list. Calling it just to count fonts allocates an empty list on an object that
        // had none, which does not change marshalled output.
        public List<Font> getFont() {
            if(font == null) {
                font = new ArrayList<>();
            }
            return this.font;
        }

        public boolean isEnableDynamicCodepages() {
            if(enableDynamicCodepages == null) {
                return true;
            }
            
            return this.enableDynamicCodepages;
        }

        public void setEnableDynamicCodepages(final Boolean value) {
            this.enableDynamicCodepages = value;
        }
        
        // One font family with its faces. Its text attributes fall back to fixed literals, while
        // deviceid, gcsgid, horizontalfontsize and oid have no fallback and return null when
        // absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"face"})
        public static class Font {
            @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
            protected List<Face> face;
            @XmlAttribute(name = "enableDynamicCodepages")
            protected Boolean enableDynamicCodepages;
            @XmlAttribute(name = "family")
            protected String family;
            @XmlAttribute(name = "serifstyle")
            protected String serifstyle;
            @XmlAttribute(name = "spacing")
            protected String spacing;
            @XmlAttribute(name = "encoding")
            protected String encoding;
            // These three Integer fields are returned as wrappers, so code that assigns
            // getDeviceid(), getGcsgid() or getHorizontalfontsize() to an int throws
            // NullPointerException whenever the attribute was absent.
            @XmlAttribute(name = "deviceid")
            protected Integer deviceid;
            @XmlAttribute(name = "gcsgid")
            protected Integer gcsgid;
            @XmlAttribute(name = "horizontalfontsize")
            protected Integer horizontalfontsize;
            @XmlAttribute(name = "oid")
            protected String oid;
            
            // Face entries keep document order. The getter allocates on first use and has no
            // setter, so a caller replacing all faces clears this list and adds to it.
            public List<Face> getFace() {
                if(face == null) {
                    face = new ArrayList<>();
                }
                return this.face;
            }

            // Font-level flag, true when absent, independent of the Fontlist flag of the same
            // name.
            public boolean isEnableDynamicCodepages() {
                if(enableDynamicCodepages == null) {
                    return true;
                }
                
                return this.enableDynamicCodepages;
            }

            public void setEnableDynamicCodepages(final Boolean value) {
                this.enableDynamicCodepages = value;
            }

            // Family, serifstyle and spacing each return a fixed literal when absent. The three
            // fallbacks are independent, so setting one attribute does not influence what the
            // others report.
            public String getFamily() {
                if(family == null) {
                    return "OCR-A";
                }
                
                return this.family;
            }

            public void setFamily(final String value) {
                this.family = value;
            }

            public String getSerifstyle() {
                if(serifstyle == null) {
                    return "sansSerif";
                }
                
                return this.serifstyle;
            }

            public void setSerifstyle(final String value) {
                this.serifstyle = value;
            }

            public String getSpacing() {
                if(spacing == null) {
                    return "proportional";
                }
                
                return this.spacing;
            }

            public void setSpacing(final String value) {
                this.spacing = value;
            }

            // A font refers to an encoding only through this text; no lookup against Encodinglist
            // happens in this class, and an unknown name is passed through.
            public String getEncoding() {
                if(encoding == null) {
                    return "T1WING";
                }
                
                return this.encoding;
            }

            public void setEncoding(final String value) {
                this.encoding = value;
            }

            // Unlike most getters in this model, returns null instead of a default when the
            // attribute is missing; getGcsgid and getHorizontalfontsize behave the same way.
            public Integer getDeviceid() {
                return deviceid;
            }

            public void setDeviceid(final Integer value) {
                this.deviceid = value;
            }

            public Integer getGcsgid() {
                return gcsgid;
            }

            public void setGcsgid(final Integer value) {
                this.gcsgid = value;
            }

            public Integer getHorizontalfontsize() {
                return horizontalfontsize;
            }

            public void setHorizontalfontsize(final Integer value) {
                this.horizontalfontsize = value;
            }

            // oid is plain text with no fallback and may be null.
            public String getOid() {
                return oid;
            }

            public void setOid(final String value) {
                this.oid = value;
            }
            
            // One face of a font, selected by weight, width and style, naming its font file and
            // carrying any number of raster sizes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"raster"})
            public static class Face {
                @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
                protected List<Raster> raster;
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
                @XmlAttribute(name = "rasterize")
                protected String rasterize;
                
                // Live, lazily allocated list of raster children, written back in list order.
                public List<Raster> getRaster() {
                    if(raster == null) {
                        raster = new ArrayList<>();
                    }
                    
                    return this.raster;
                }

                // Weight, width and style fall back to medium, normal and upright; each is
                // independent text and none is checked against a fixed vocabulary.
                public String getWeight() {
                    if(weight == null) {
                        return "medium";
                    }
                    
                    return this.weight;
                }

                public void setWeight(final String value) {
                    this.weight = value;
                }

                public String getWidth() {
                    if(width == null) {
                        return "normal";
                    }
                    
                    return this.width;
                }

                public void setWidth(final String value) {
                    this.width = value;
                }

                public String getStyle() {
                    if(style == null) {
                        return "upright";
                    }
                    
                    return this.style;
                }

                public void setStyle(final String value) {
                    this.style = value;
                }

                // Returns CZ4200 for a missing fontfile attribute, and getFontfiletype returns
                // AfpZFont for a missing fontfiletype; the two are separate literals, not checked
                // against each other.
                public String getFontfile() {
                    if(fontfile == null) {
                        return "CZ4200";
                    }
                    
                    return this.fontfile;
                }

                public void setFontfile(final String value) {
                    this.fontfile = value;
                }

                public String getFontfiletype() {
                    if(fontfiletype == null) {
                        return "AfpZFont";
                    }
                    
                    return this.fontfiletype;
                }

                public void setFontfiletype(final String value) {
                    this.fontfiletype = value;
                }

                // rasterize falls back to the text always; any other text set or read passes
                // through untouched.
                public String getRasterize() {
                    if(rasterize == null) {
                        return "always";
                    }
                    
                    return this.rasterize;
                }

                public void setRasterize(final String value) {
                    this.rasterize = value;
                }
                
                // Pairs one size with a device name. The Double wrapper lets an absent size stay
                // null inside the object.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Raster {
                    @XmlAttribute(name = "size")
                    protected Double size;
                    @XmlAttribute(name = "devname")
                    protected String devname;
                    
                    /**
                     * Returns a primitive double, so the null case has to be mapped here: an
                     * absent size reads as 12.0. From this getter alone a caller cannot tell
                     * whether 12.0 was written in the document or came from the fallback.
                     */
                    public double getSize() {
                        if(size == null) {
                            return 12.0d;
                        }
                        
                        return this.size;
                    }

                    /**
                     * Passing null removes the size attribute, after which getSize returns 12.0
                     * again.
                     */
                    public void setSize(final Double value) {
                        this.size = value;
                    }

                    /**
                     * C0920AB0 is returned when devname is missing; the fallback is not stored.
                     */
                    public String getDevname() {
                        if(devname == null) {
                            return "C0920AB0";
                        }
                        
                        return this.devname;
                    }

                    public void setDevname(final String value) {
                        this.devname = value;
                    }

                }
            }
        }
    }
    
    // Global switches, each wrapped in its own small element class. Every field is null until the
    // matching element is read or set, and the order of writing follows propOrder, not the order
    // of setter calls.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"multidocument", "generateoverlays", "autoformdefgeneration", "rastersettype", "optimizepa", "aliasmaplist"})
    public static class Globals {
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Multidocument multidocument;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Generateoverlays generateoverlays;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Autoformdefgeneration autoformdefgeneration;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Rastersettype rastersettype;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Optimizepa optimizepa;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Aliasmaplist aliasmaplist;
        
        // Returns the element object, not the flag. Null here means the element is absent, and the
        // flag inside has its own fallback, so callers check for null and then call isValue.
        public Multidocument getMultidocument() {
            return multidocument;
        }

        // Null removes the multidocument element; a caller who needs the flag written explicitly
        // must set a Multidocument whose value is non-null.
        public void setMultidocument(final Multidocument value) {
            this.multidocument = value;
        }

        public Generateoverlays getGenerateoverlays() {
            return generateoverlays;
        }

        public void setGenerateoverlays(final Generateoverlays value) {
            this.generateoverlays = value;
        }

        public Autoformdefgeneration getAutoformdefgeneration() {
            return autoformdefgeneration;
        }

        public void setAutoformdefgeneration(final Autoformdefgeneration value) {
            this.autoformdefgeneration = value;
        }

        public Rastersettype getRastersettype() {
            return rastersettype;
        }

        public void setRastersettype(final Rastersettype value) {
            this.rastersettype = value;
        }

        public Optimizepa getOptimizepa() {
            return optimizepa;
        }

        public void setOptimizepa(final Optimizepa value) {
            this.optimizepa = value;
        }

        public Aliasmaplist getAliasmaplist() {
            return aliasmaplist;
        }

        public void setAliasmaplist(final Aliasmaplist value) {
            this.aliasmaplist = value;
        }
        
        // Holds any number of aliasmap elements through the usual lazy live list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"aliasmap"})
        public static class Aliasmaplist {
            @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
            protected List<Aliasmap> aliasmap;
            
            // The same list instance is returned on every call after the first, so external
            // references observe later additions.
            public List<Aliasmap> getAliasmap() {
                if(aliasmap == null) {
                    aliasmap = new ArrayList<>();
                }
                return this.aliasmap;
            }

            // One alias rule made of three text attributes, each with a fixed fallback.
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
                 * Falls back to SD150300 for devicename, and getMap falls back to SD150000. A
                 * defaulted Aliasmap therefore reports two distinct names although neither
                 * attribute exists in the document.
                 */
                public String getDevicename() {
                    if(devicename == null) {
                        return "SD150300";
                    }
                    
                    return this.devicename;
                }

                public void setDevicename(final String value) {
                    this.devicename = value;
                }

                public String getMap() {
                    if(map == null) {
                        return "SD150000";
                    }
                    
                    return this.map;
                }

                public void setMap(final String value) {
                    this.map = value;
                }

                /**
                 * condition falls back to ifNotFoundInEncodings; the text is not checked against
                 * any list of allowed conditions.
                 */
                public String getCondition() {
                    if(condition == null) {
                        return "ifNotFoundInEncodings";
                    }
                    
                    return this.condition;
                }

                public void setCondition(final String value) {
                    this.condition = value;
                }
            }
        }
        
        // A single value attribute read as text, auto when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name="")
        public static class Autoformdefgeneration {
            @XmlAttribute(name = "value")
            protected String value;
            
            public String getValue() {
                if(value == null) {
                    return "auto";
                }
                return value;
            }

            public void setValue(final String value) {
                this.value = value;
            }
        }
        
        // Flag element whose missing value attribute reads as false. The wrapper element itself
        // may also be absent, so the default can apply at two levels: Globals.getGeneratoverlays()
        // may return null, or it may return an object whose value is null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name="")
        public static class Generateoverlays {
            @XmlAttribute(name = "value")
            protected Boolean value;
            
            public boolean isValue() {
                if(value == null) {
                    return false;
                }
                return value;
            }
            
            public void setValue(final Boolean value) {
                this.value = value;
            }
        }
        
        // Unlike Generateoverlays, a missing value here reads as true, so a multidocument element
        // written with no attribute reports true.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Multidocument {
            @XmlAttribute(name = "value")
            protected Boolean value;
            
            public boolean isValue() {
                if(value == null) {
                    return true;
                }
                return this.value;
            }

            /**
             * Passing null makes isValue fall back to true again; only an explicit false turns the
             * flag off.
             */
            public void setValue(final Boolean value) {
                this.value = value;
            }
        }
        
        // Text value falling back to ifDifferentTypes.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Optimizepa {
            @XmlAttribute(name = "value")
            protected String value;
            
            public String getValue() {
                if(value == null) {
                    return "ifDifferentTypes";
                }
                return value;
            }

            public void setValue(final String value) {
                this.value = value;
            }
        }
        
        // Text value falling back to screen.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Rastersettype {
            @XmlAttribute(name = "value")
            protected String value;
            
            public String getValue() {
                if(value == null) {
                    return "screen";
                }
                return value;
            }

            public void setValue(final String value) {
                this.value = value;
            }
        }
    }
    
    // Input settings. The propOrder entries are field names, so defaultFGID, fgidIgnoreWidth and
    // colorList appear in their Java spelling even though the elements are named DefaultFGID,
    // FGIDIgnoreWidth and ColorList. Only single optional children appear here; repeated data sits
    // inside wrappers such as barcodelist and replaceGocaPatterns.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"overlayasreference", "pagesegmentasreference", "disablequickparse", "documentcodepage", "overrideTleEncoding", "commentsdefaultcodepage",
        "defaultformdef", "defaultcharset", "defaultFGID", "fgidIgnoreWidth", "resolution", "patternsymbol", "inputinterpretationmode", "behavior", "processmediummap", "copycomments4Mccpages", "inputoptimizationmode",
        "gocarasterimageresolution", "gocaLineWidthBase", "gocaLineJoinStyle", "gocaLineCapStyle", "gocaprocessrefcsys05", "gocaApplyDrawingDefaultsToNewSegment", "minLineQuotaToAcceptTruncatedFaxG4", "readarchivefields",
        "trimarchivefields", "separatepagearchivefields", "readcomments", "trimcommentfields", "addcommentstopage", "readannotations", "adjustbarcodesize", "barcodelist", "addptxlineasrect", "combinetext", "processtriplet27", "replaceGocaPatterns", "inheritSVI", "colorList"})
    public static class Input {
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Overlayasreference overlayasreference;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Pagesegmentasreference pagesegmentasreference;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Disablequickparse disablequickparse;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Documentcodepage documentcodepage;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected OverrideTleEncoding overrideTleEncoding;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Commentsdefaultcodepage commentsdefaultcodepage;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Defaultformdef defaultformdef;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Defaultcharset defaultcharset;
        // Explicit element name because the field is defaultFGID while the XML element is
        // capitalised; without it JAXB would derive defaultFGID from the field and no longer match
        // the document.
        @XmlElement(name = "DefaultFGID", namespace = "http://www.compart.com/ns/mff/afp")
        protected DefaultFGID defaultFGID;
        @XmlElement(name = "FGIDIgnoreWidth", namespace = "http://www.compart.com/ns/mff/afp")
        protected FGIDIgnoreWidth fgidIgnoreWidth;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Resolution resolution;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Patternsymbol patternsymbol;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Inputinterpretationmode inputinterpretationmode;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Behavior behavior;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Processmediummap processmediummap;
        // The element name copycomments4mccpages is all lowercase while the field has an uppercase
        // M, so this name attribute is what makes the two match.
        @XmlElement(name = "copycomments4mccpages", namespace = "http://www.compart.com/ns/mff/afp")
        protected Copycomments4Mccpages copycomments4Mccpages;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Inputoptimizationmode inputoptimizationmode;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Gocarasterimageresolution gocarasterimageresolution;
        // The Goca* element names are capitalised in XML, so each field spells out its name. These
        // fields resolve to the classes nested in Input, not to the classes of the same names
        // nested in Output.Goca.
        @XmlElement(name = "GocaLineWidthBase", namespace = "http://www.compart.com/ns/mff/afp")
        protected GocaLineWidthBase gocaLineWidthBase;
        @XmlElement(name = "GocaLineJoinStyle", namespace = "http://www.compart.com/ns/mff/afp")
        protected GocaLineJoinStyle gocaLineJoinStyle;
        @XmlElement(name = "GocaLineCapStyle", namespace = "http://www.compart.com/ns/mff/afp")
        protected GocaLineCapStyle gocaLineCapStyle;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Gocaprocessrefcsys05 gocaprocessrefcsys05;
        @XmlElement(name = "GocaApplyDrawingDefaultsToNewSegment", namespace = "http://www.compart.com/ns/mff/afp")
        protected GocaApplyDrawingDefaultsToNewSegment gocaApplyDrawingDefaultsToNewSegment;
        @XmlElement(name = "MinLineQuotaToAcceptTruncatedFaxG4", namespace = "http://www.compart.com/ns/mff/afp")
        protected MinLineQuotaToAcceptTruncatedFaxG4 minLineQuotaToAcceptTruncatedFaxG4;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Readarchivefields readarchivefields;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Trimarchivefields trimarchivefields;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Separatepagearchivefields separatepagearchivefields;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Readcomments readcomments;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Trimcommentfields trimcommentfields;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Addcommentstopage addcommentstopage;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Readannotations readannotations;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Adjustbarcodesize adjustbarcodesize;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Barcodelist barcodelist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Addptxlineasrect addptxlineasrect;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Combinetext combinetext;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Processtriplet27 processtriplet27;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected ReplaceGocaPatterns replaceGocaPatterns;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected InheritSVI inheritSVI;
        // This ColorList resolves to Input.ColorList, which carries Highlight and Named entries,
        // and is a different class from Output.ColorList.
        @XmlElement(name = "ColorList", namespace = "http://www.compart.com/ns/mff/afp")
        protected ColorList colorList;
        
        // Every Input accessor is a plain field read or write with no defaulting and no lazy
        // creation, so null means the element was absent or cleared.
        public Overlayasreference getOverlayasreference() {
            return overlayasreference;
        }

        public void setOverlayasreference(final Overlayasreference value) {
            this.overlayasreference = value;
        }

        public Pagesegmentasreference getPagesegmentasreference() {
            return pagesegmentasreference;
        }

        public void setPagesegmentasreference(final Pagesegmentasreference value) {
            this.pagesegmentasreference = value;
        }

        public Disablequickparse getDisablequickparse() {
            return disablequickparse;
        }

        public void setDisablequickparse(final Disablequickparse value) {
            this.disablequickparse = value;
        }

        public Documentcodepage getDocumentcodepage() {
            return documentcodepage;
        }

        public void setDocumentcodepage(final Documentcodepage value) {
            this.documentcodepage = value;
        }

        public OverrideTleEncoding getOverrideTleEncoding() {
            return overrideTleEncoding;
        }

        public void setOverrideTleEncoding(final OverrideTleEncoding value) {
            this.overrideTleEncoding = value;
        }

        public Commentsdefaultcodepage getCommentsdefaultcodepage() {
            return commentsdefaultcodepage;
        }

        public void setCommentsdefaultcodepage(final Commentsdefaultcodepage value) {
            this.commentsdefaultcodepage = value;
        }

        public Defaultformdef getDefaultformdef() {
            return defaultformdef;
        }

        public void setDefaultformdef(final Defaultformdef value) {
            this.defaultformdef = value;
        }

        public Defaultcharset getDefaultcharset() {
            return defaultcharset;
        }

        public void setDefaultcharset(final Defaultcharset value) {
            this.defaultcharset = value;
        }

        public DefaultFGID getDefaultFGID() {
            return defaultFGID;
        }

        public void setDefaultFGID(final DefaultFGID value) {
            this.defaultFGID = value;
        }

        // Accessor names do not matter to JAXB here because binding goes through the
        // fgidIgnoreWidth field. Renaming these methods leaves the XML unchanged, while renaming
        // the field changes the binding and requires a matching propOrder update.
        public FGIDIgnoreWidth getFGIDIgnoreWidth() {
            return fgidIgnoreWidth;
        }

        public void setFGIDIgnoreWidth(final FGIDIgnoreWidth value) {
            this.fgidIgnoreWidth = value;
        }

        public Resolution getResolution() {
            return resolution;
        }

        public void setResolution(final Resolution value) {
            this.resolution = value;
        }

        public Patternsymbol getPatternsymbol() {
            return patternsymbol;
        }

        public void setPatternsymbol(final Patternsymbol value) {
            this.patternsymbol = value;
        }

        public Inputinterpretationmode getInputinterpretationmode() {
            return inputinterpretationmode;
        }

        public void setInputinterpretationmode(final Inputinterpretationmode value) {
            this.inputinterpretationmode = value;
        }

        public Behavior getBehavior() {
            return behavior;
        }

        public void setBehavior(final Behavior value) {
            this.behavior = value;
        }

        public Processmediummap getProcessmediummap() {
            return processmediummap;
        }

        public void setProcessmediummap(final Processmediummap value) {
            this.processmediummap = value;
        }

        public Copycomments4Mccpages getCopycomments4Mccpages() {
            return copycomments4Mccpages;
        }

        public void setCopycomments4Mccpages(final Copycomments4Mccpages value) {
            this.copycomments4Mccpages = value;
        }

        public Inputoptimizationmode getInputoptimizationmode() {
            return inputoptimizationmode;
        }

        public void setInputoptimizationmode(final Inputoptimizationmode value) {
            this.inputoptimizationmode = value;
        }

        public Gocarasterimageresolution getGocarasterimageresolution() {
            return gocarasterimageresolution;
        }

        public void setGocarasterimageresolution(final Gocarasterimageresolution value) {
            this.gocarasterimageresolution = value;
        }

        public GocaLineWidthBase getGocaLineWidthBase() {
            return gocaLineWidthBase;
        }

        public void setGocaLineWidthBase(final GocaLineWidthBase value) {
            this.gocaLineWidthBase = value;
        }

        public GocaLineJoinStyle getGocaLineJoinStyle() {
            return gocaLineJoinStyle;
        }

        public void setGocaLineJoinStyle(final GocaLineJoinStyle value) {
            this.gocaLineJoinStyle = value;
        }

        public GocaLineCapStyle getGocaLineCapStyle() {
            return gocaLineCapStyle;
        }

        public void setGocaLineCapStyle(final GocaLineCapStyle value) {
            this.gocaLineCapStyle = value;
        }

        public Gocaprocessrefcsys05 getGocaprocessrefcsys05() {
            return gocaprocessrefcsys05;
        }

        public void setGocaprocessrefcsys05(final Gocaprocessrefcsys05 value) {
            this.gocaprocessrefcsys05 = value;
        }

        public GocaApplyDrawingDefaultsToNewSegment getGocaApplyDrawingDefaultsToNewSegment() {
            return gocaApplyDrawingDefaultsToNewSegment;
        }

        public void setGocaApplyDrawingDefaultsToNewSegment(final GocaApplyDrawingDefaultsToNewSegment value) {
            this.gocaApplyDrawingDefaultsToNewSegment = value;
        }

        public MinLineQuotaToAcceptTruncatedFaxG4 getMinLineQuotaToAcceptTruncatedFaxG4() {
            return minLineQuotaToAcceptTruncatedFaxG4;
        }

        public void setMinLineQuotaToAcceptTruncatedFaxG4(final MinLineQuotaToAcceptTruncatedFaxG4 value) {
            this.minLineQuotaToAcceptTruncatedFaxG4 = value;
        }

        public Readarchivefields getReadarchivefields() {
            return readarchivefields;
        }

        public void setReadarchivefields(final Readarchivefields value) {
            this.readarchivefields = value;
        }

        public Trimarchivefields getTrimarchivefields() {
            return trimarchivefields;
        }

        public void setTrimarchivefields(final Trimarchivefields value) {
            this.trimarchivefields = value;
        }

        public Separatepagearchivefields getSeparatepagearchivefields() {
            return separatepagearchivefields;
        }

        public void setSeparatepagearchivefields(final Separatepagearchivefields value) {
            this.separatepagearchivefields = value;
        }

        public Readcomments getReadcomments() {
            return readcomments;
        }

        public void setReadcomments(final Readcomments value) {
            this.readcomments = value;
        }

        public Trimcommentfields getTrimcommentfields() {
            return trimcommentfields;
        }

        public void setTrimcommentfields(final Trimcommentfields value) {
            this.trimcommentfields = value;
        }

        public Addcommentstopage getAddcommentstopage() {
            return addcommentstopage;
        }

        public void setAddcommentstopage(final Addcommentstopage value) {
            this.addcommentstopage = value;
        }

        public Readannotations getReadannotations() {
            return readannotations;
        }

        public void setReadannotations(final Readannotations value) {
            this.readannotations = value;
        }

        public Adjustbarcodesize getAdjustbarcodesize() {
            return adjustbarcodesize;
        }

        public void setAdjustbarcodesize(final Adjustbarcodesize value) {
            this.adjustbarcodesize = value;
        }

        public Barcodelist getBarcodelist() {
            return barcodelist;
        }

        public void setBarcodelist(final Barcodelist value) {
            this.barcodelist = value;
        }

        public Addptxlineasrect getAddptxlineasrect() {
            return addptxlineasrect;
        }

        public void setAddptxlineasrect(final Addptxlineasrect value) {
            this.addptxlineasrect = value;
        }

        public Combinetext getCombinetext() {
            return combinetext;
        }

        public void setCombinetext(final Combinetext value) {
            this.combinetext = value;
        }

        public Processtriplet27 getProcesstriplet27() {
            return processtriplet27;
        }

        public void setProcesstriplet27(final Processtriplet27 value) {
            this.processtriplet27 = value;
        }

        public ReplaceGocaPatterns getReplaceGocaPatterns() {
            return replaceGocaPatterns;
        }

        public void setReplaceGocaPatterns(final ReplaceGocaPatterns value) {
            this.replaceGocaPatterns = value;
        }

        public InheritSVI getInheritSVI() {
            return inheritSVI;
        }

        public void setInheritSVI(final InheritSVI value) {
            this.inheritSVI = value;
        }

        public ColorList getColorList() {
            return colorList;
        }

        public void setColorList(final ColorList value) {
            this.colorList = value;
        }
        
        // Flag read as false when its value attribute is missing.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Addcommentstopage {
            @XmlAttribute(name = "value")
            protected Boolean value;
            
            public boolean isValue() {
                if(value == null) {
                    return false;
                }
                
                return this.value;
            }

            public void setValue(final Boolean value) {
                this.value = value;
            }
        }
        
        // Flag read as false when absent, the same shape as Addcommentstopage.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Addptxlineasrect {
            @XmlAttribute(name = "value")
            protected Boolean value;
            
            public boolean isValue() {
                if(value == null) {
                    return false;
                }
                
                return this.value;
            }

            public void setValue(final Boolean value) {
                this.value = value;
            }
        }
        
        // Input variant of the barcode size adjustment: unlike Output.Adjustbarcodesize it has a
        // resolution attribute and no align attribute. The on/off value is stored as text so that
        // several spellings in a document can be read.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Adjustbarcodesize {
            /**
             * Kept as a String although the public accessors speak Boolean, so the field holds
             * whatever text the document had until a setter overwrites it.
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
             * Reports true only for the exact texts yes, 1 or true, compared case-sensitively with
             * equals. For example value="Yes" or value="TRUE" read as false, as do no, 0 and
             * false, and a missing attribute also reads as false.
             */
            public boolean isValue() {
                if(value == null) {
                    return false;
                }
                
                return this.value.equals("yes") || this.value.equals("1") || this.value.equals("true");
            }

            /**
             * Converts back to text: true stores yes, false stores no, and null clears the
             * attribute. A document that said 1 is written back as 1 until a setter call replaces
             * it with yes or no.
             */
            public void setValue(final Boolean value) {
                this.value = value == null ? null : value ? "yes" : "no";
            }

            /**
             * A missing resolution reads as 0, which callers cannot tell apart from an explicit 0.
             */
            public int getResolution() {
                if(resolution == null) {
                    return 0;
                }
                
                return this.resolution;
            }

            public void setResolution(final Integer value) {
                this.resolution = value;
            }

            /**
             * The size bounds are percent strings with fallbacks 90% and 100%. They are not
             * parsed, so callers must strip the sign themselves, and nothing ensures that minSize
             * does not exceed maxSize.
             */
            public String getMinSize() {
                if(minSize == null) {
                    return "90%";
                }
                
                return this.minSize;
            }

            public void setMinSize(final String value) {
                this.minSize = value;
            }

            public String getMaxSize() {
                if(maxSize == null) {
                    return "100%";
                }
                
                return this.maxSize;
            }

            public void setMaxSize(final String value) {
                this.maxSize = value;
            }
        }
        
        // Holds any number of barcode elements through a lazy live list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"barcode"})
        public static class Barcodelist {
            @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
            protected List<Barcode> barcode;
            
            public List<Barcode> getBarcode() {
                if(barcode == null) {
                    barcode = new ArrayList<>();
                }
                return this.barcode;
            }

            // Input barcode definition. Compared with Output's Barcode it additionally carries
            // hriFontFamilyName and hriPointsize.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Barcode {
                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "type")
                protected String type;
                @XmlAttribute(name = "hriFontFamilyName")
                protected String hriFontFamilyName;
                @XmlAttribute(name = "hriPointsize")
                protected BigInteger hriPointsize;
                @XmlAttribute(name = "emulate4028BarcodeOffset")
                protected Boolean emulate4028BarcodeOffset;

                /**
                 * name and type have no fallback and return null when absent, as does
                 * getHriFontFamilyName.
                 */
                public String getName() {
                    return name;
                }

                public void setName(final String value) {
                    this.name = value;
                }

                public String getType() {
                    return type;
                }

                public void setType(final String value) {
                    this.type = value;
                }

                public String getHriFontFamilyName() {
                    return hriFontFamilyName;
                }

                public void setHriFontFamilyName(final String value) {
                    this.hriFontFamilyName = value;
                }

                /**
                 * Builds a fresh BigInteger of 12 on every call while the attribute is missing.
                 * Two defaulted reads give different objects, so compare with equals or compareTo,
                 * never ==; intValueExact converts to int and throws if the stored value is
                 * outside int range.
                 */
                public BigInteger getHriPointsize() {
                    if(hriPointsize == null) {
                        return new BigInteger("12");
                    }
                    
                    return this.hriPointsize;
                }

                public void setHriPointsize(final BigInteger value) {
                    this.hriPointsize = value;
                }

                /**
                 * A missing emulate4028BarcodeOffset reads as true, so the option is on unless the
                 * document says false.
                 */
                public boolean isEmulate4028BarcodeOffset() {
                    if(emulate4028BarcodeOffset == null) {
                        return true;
                    }
                    
                    return this.emulate4028BarcodeOffset;
                }

                public void setEmulate4028BarcodeOffset(final Boolean value) {
                    this.emulate4028BarcodeOffset = value;
                }
            }
        }
        
        // Text switch falling back to printer; no set of accepted values is enforced.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Behavior {
            @XmlAttribute(name = "value")
            protected String value;
            
            public String getValue() {
                if(value == null) {
                    return "printer";
                }
                return this.value;
            }

            public void setValue(final String value) {
                this.value = value;
            }
        }
        
        // Input colour table with two independent repeated children, Highlight and Named.
        // propOrder writes all Highlight elements before all Named ones, whatever order they were
        // read or added in.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"highlight", "named"})
        public static class ColorList {
            // The element names are capitalised Highlight and Named while the fields are
            // lowercase, hence the explicit names.
            @XmlElement(name = "Highlight", namespace = "http://www.compart.com/ns/mff/afp")
            protected List<Highlight> highlight;
            @XmlElement(name = "Named", namespace = "http://www.compart.com/ns/mff/afp")
            protected List<Named> named;
            
            // Each getter creates its own list lazily, so reading highlights does not allocate the
            // named list.
            public List<Highlight> getHighlight() {
                if(highlight == null) {
                    highlight = new ArrayList<>();
                }
                return this.highlight;
            }

            public List<Named> getNamed() {
                if(named == null) {
                    named = new ArrayList<>();
                }
                return this.named;
            }

            // One highlight colour entry; all four attributes are strings with literal fallbacks.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Highlight {
                @XmlAttribute(name = "index")
                protected String index;
                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "colorType")
                protected String colorType;
                @XmlAttribute(name = "color")
                protected String color;

                /**
                 * The index is text such as the fallback 0x0000, not an int. A caller needing a
                 * number must parse it; Integer.decode on the fallback yields 0.
                 */
                public String getIndex() {
                    if(index == null) {
                        return "0x0000";
                    }
                    
                    return this.index;
                }

                public void setIndex(final String value) {
                    this.index = value;
                }

                /**
                 * Falls back to default, which differs from the Device Default fallback in Named;
                 * otherwise the two classes have the same shape.
                 */
                public String getName() {
                    if(name == null) {
                        return "default";
                    }
                    
                    return this.name;
                }

                public void setName(final String value) {
                    this.name = value;
                }

                /**
                 * colorType falls back to rgb; the color text is not checked against it.
                 */
                public String getColorType() {
                    if(colorType == null) {
                        return "rgb";
                    }
                    
                    return this.colorType;
                }

                public void setColorType(final String value) {
                    this.colorType = value;
                }

                /**
                 * The colour stays raw text, and the fallback #00000000 is neither parsed nor
                 * split into channels here.
                 */
                public String getColor() {
                    if(color == null) {
                        return "#00000000";
                    }
                    
                    return this.color;
                }

                public void setColor(final String value) {
                    this.color = value;
                }
            }
            
            // Same four attributes and fallbacks as Highlight except name, which falls back to
            // Device Default.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Named {
                @XmlAttribute(name = "index")
                protected String index;
                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "colorType")
                protected String colorType;
                @XmlAttribute(name = "color")
                protected String color;

                public String getIndex() {
                    if(index == null) {
                        return "0x0000";
                    }
                    
                    return this.index;
                }

                public void setIndex(final String value) {
                    this.index = value;
                }

                public String getName() {
                    if(name == null) {
                        return "Device Default";
                    }
                    
                    return this.name;
                }

                public void setName(final String value) {
                    this.name = value;
                }

                public String getColorType() {
                    if(colorType == null) {
                        return "rgb";
                    }
                    
                    return this.colorType;
                }

                public void setColorType(final String value) {
                    this.colorType = value;
                }

                public String getColor() {
                    if(color == null) {
                        return "#00000000";
                    }
                    
                    return this.color;
                }

                public void setColor(final String value) {
                    this.color = value;
                }
            }
        }
        
        // Flag read as true when its value attribute is missing.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Combinetext {
            @XmlAttribute(name = "value")
            protected Boolean value;
            
            public boolean isValue() {
                if(value == null) {
                    return true;
                }
                
                return this.value;
            }

            public void setValue(final Boolean value) {
                this.value = value;
            }
        }
        
        // Input-side comments code page, named by the iana attribute. Output has its own
        // Commentsdefaultcodepage and Archivefieldsdefaultcodepage classes with the same attribute
        // and fallback, but the three are distinct types.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Commentsdefaultcodepage {
            @XmlAttribute(name = "iana")
            protected String iana;
            
            /**
             * Returns IBM273 when iana is missing. The text is handed back as is, and resolving it
             * with Charset.forName is left to the caller, who must handle the exception for
             * unknown names.
             */
            public String getIana() {
                if(iana == null) {
                    return "IBM273";
                }
                
                return this.iana;
            }

            public void setIana(final String value) {
                this.iana = value;
            }
        }
        
        // Flag read as false when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Copycomments4Mccpages {
            @XmlAttribute(name = "value")
            protected Boolean value;

            public boolean isValue() {
                if(value == null) {
                    return false;
                }
                
                return this.value;
            }

            public void setValue(final Boolean value) {
                this.value = value;
            }
        }
        
        // Two Integer attributes, value and pitch, each unboxed to int with its own fallback: 11
        // for value and 0 for pitch.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DefaultFGID {
            @XmlAttribute(name = "value")
            protected Integer value;
            @XmlAttribute(name = "pitch")
            protected Integer pitch;

            /**
             * A missing value yields 11, and an explicit 11 gives the same result, so callers
             * cannot tell which occurred.
             */
            public int getValue() {
                if(value == null) {
                    return 11;
                }
                
                return this.value;
            }

            public void setValue(final Integer value) {
                this.value = value;
            }

            /**
             * A missing pitch yields 0 and no range check is made.
             */
            public int getPitch() {
                if(pitch == null) {
                    return 0;
                }
                
                return this.pitch;
            }

            public void setPitch(final Integer value) {
                this.pitch = value;
            }
        }
        
        // Text value falling back to C0420000.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultcharset {
            @XmlAttribute(name = "value")
            protected String value;
            
            public String getValue() {
                if(value == null) {
                    return "C0420000";
                }
                return value;
            }

            public void setValue(final String value) {
                this.value = value;
            }
        }
        
        // Carries a name attribute instead of the usual value.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultformdef {
            @XmlAttribute(name = "name")
            protected String name;
            
            /**
             * Falls back to an empty string, so callers always receive non-null text.
             */
            public String getName() {
                if(name == null) {
                    return "";
                }
                
                return this.name;
            }

            public void setName(final String value) {
                this.name = value;
            }
        }
        
        // Flag read as true when absent, so a disablequickparse element with no value attribute
        // reports true.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Disablequickparse {
            @XmlAttribute(name = "value")
            protected Boolean value;
            
            public boolean isValue() {
                if(value == null) {
                    return true;
                }
                
                return this.value;
            }

            public void setValue(final Boolean value) {
                this.value = value;
            }
        }
        
        // Text value falling back to standard; no list of accepted values is enforced.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Documentcodepage {
            @XmlAttribute(name = "value")
            protected String value;
            
            public String getValue() {
                if(value == null) {
                    return "standard";
                }
                
                return this.value;
            }

            public void setValue(final String value) {
                this.value = value;
            }
        }
        
        // Flag read as false when absent; in XML this element is FGIDIgnoreWidth, as named on the
        // Input field.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FGIDIgnoreWidth {
            @XmlAttribute(name = "value")
            protected Boolean value;
            
            public boolean isValue() {
                if(this.value == null) {
                    return false;
                }
                
                return this.value;
            }
            
            public void setValue(final Boolean value) {
                this.value = value;
            }
        }
        
        // Flag read as true when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class GocaApplyDrawingDefaultsToNewSegment {
            @XmlAttribute(name = "value")
            protected Boolean value;
            
            public boolean isValue() {
                if(this.value == null) {
                    return true;
                }
                
                return this.value;
            }

            public void setValue(final Boolean value) {
                this.value = value;
            }
        }
        
        // Input-side line cap style, text falling back to round. Output.Goca declares its own
        // class of this name, so an instance of one cannot be assigned to a field of the other.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class GocaLineCapStyle {
            @XmlAttribute(name = "value")
            protected String value;
            
            public String getValue() {
                if(value == null) {
                    return "round";
                }
                
                return this.value;
            }

            public void setValue(final String value) {
                this.value = value;
            }
        }
        
        // Line join style falling back to round; like the cap style, a separate class from the one
        // nested in Output.Goca.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class GocaLineJoinStyle {
            @XmlAttribute(name = "value")
            protected String value;
            
            public String getValue() {
                if(value == null) {
                    return "round";
                }
                
                return this.value;
            }

            public void setValue(final String value) {
                this.value = value;
            }
        }
        
        // The width base is one string combining number and unit, falling back to 0.01 in; nothing
        // here splits or parses it.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class GocaLineWidthBase {
            @XmlAttribute(name = "value")
            protected String value;
            
            public String getValue() {
                if(value == null) {
                    return "0.01 in";
                }
                
                return this.value;
            }

            public void setValue(final String value) {
                this.value = value;
            }
        }
        
        // Flag read as false when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Gocaprocessrefcsys05 {
            @XmlAttribute(name = "value")
            protected Boolean value;
            
            public boolean isValue() {
                if(value == null) {
                    return false;
                }
                
                return this.value;
            }

            public void setValue(final Boolean value) {
                this.value = value;
            }
        }
        
        // Integer resolution unboxed to int, 0 when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Gocarasterimageresolution {
            @XmlAttribute(name = "value")
            protected Integer value;
            
            public int getValue() {
                if(value == null) {
                    return 0;
                }
                
                return this.value;
            }

            public void setValue(final Integer value) {
                this.value = value;
            }
        }
        
        // Flag read as true when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class InheritSVI {
            @XmlAttribute(name = "value")
            protected Boolean value;
            
            public boolean isValue() {
                if(value == null) {
                    return true;
                }
                
                return this.value;
            }
            
            public void setValue(final Boolean value) {
                this.value = value;
            }
        }
        
        // Two text attributes, value and pagesizecalculation, with independent fallbacks page and
        // bounding.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Inputinterpretationmode {
            @XmlAttribute(name = "value")
            protected String value;
            @XmlAttribute(name = "pagesizecalculation")
            protected String pagesizecalculation;

            public String getValue() {
                if(value == null) {
                    return "page";
                }
                
                return this.value;
            }

            public void setValue(final String value) {
                this.value = value;
            }

            public String getPagesizecalculation() {
                if(pagesizecalculation == null) {
                    return "bounding";
                }
                
                return this.pagesizecalculation;
            }

            public void setPagesizecalculation(final String value) {
                this.pagesizecalculation = value;
            }
        }
        
        // Text value falling back to memory.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Inputoptimizationmode {
            @XmlAttribute(name = "value")
            protected String value;
            
            public String getValue() {
                if(value == null) {
                    return "memory";
                }
                
                return this.value;
            }

            public void setValue(final String value) {
                this.value = value;
            }
        }
        
        // Integer quota unboxed to int, 100 when absent. No range is enforced, so negative values
        // or values above 100 pass through.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MinLineQuotaToAcceptTruncatedFaxG4 {
            @XmlAttribute(name = "value")
            protected Integer value;
            
            public int getValue() {
                if(value == null) {
                    return 100;
                }
                
                return this.value;
            }

            public void setValue(final Integer value) {
                this.value = value;
            }
        }
        
        // Input variant carrying only the value flag, whereas Output.Overlayasreference also has
        // maxNestingLevel. A missing value reads as true.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Overlayasreference {
            @XmlAttribute(name = "value")
            protected Boolean value;
            
            public boolean isValue() {
                if(value == null) {
                    return true;
                }
                
                return this.value;
            }

            public void setValue(final Boolean value) {
                this.value = value;
            }
        }
        
        // Two text attributes: iana falls back to IBM500 and apply to none, independently of each
        // other.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class OverrideTleEncoding {
            @XmlAttribute(name = "iana")
            protected String iana;
            @XmlAttribute(name = "apply")
            protected String apply;
            
            public String getIana() {
                if(iana == null) {
                    return "IBM500";
                }
                
                return this.iana;
            }

            public void setIana(final String value) {
                this.iana = value;
            }

            public String getApply() {
                if(apply == null) {
                    return "none";
                }
                
                return this.apply;
            }

            public void setApply(final String value) {
                this.apply = value;
            }
        }
        
        // Flag read as true when absent. It has the same shape as Output.Pagesegmentasreference
        // but is a distinct class.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Pagesegmentasreference {
            @XmlAttribute(name = "value")
            protected Boolean value;
            
            public boolean isValue() {
                if(value == null) {
                    return true;
                }
                
                return this.value;
            }

            public void setValue(final Boolean value) {
                this.value = value;
            }
        }
        
        // A symbol value and a colour, both text; value falls back to 0000 and color to #00000000.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Patternsymbol {
            @XmlAttribute(name = "value")
            protected String value;
            @XmlAttribute(name = "color")
            protected String color;

            public String getValue() {
                if(value == null) {
                    return "0000";
                }
                
                return this.value;
            }

            public void setValue(final String value) {
                this.value = value;
            }

            public String getColor() {
                if(color == null) {
                    return "#00000000";
                }
                
                return this.color;
            }

            public void setColor(final String value) {
                this.color = value;
            }
        }
        
        // Text value falling back to standard.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Processmediummap {
            @XmlAttribute(name = "value")
            protected String value;
            
            public String getValue() {
                if(value == null) {
                    return "standard";
                }
                
                return this.value;
            }

            public void setValue(final String value) {
                this.value = value;
            }
        }
        
        // Flag read as false when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Processtriplet27 {
            @XmlAttribute(name = "value")
            protected Boolean value;
            
            public boolean isValue() {
                if(value == null) {
                    return false;
                }
                
                return this.value;
            }

            public void setValue(final Boolean value) {
                this.value = value;
            }
        }
        
        // Flag read as false when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Readannotations {
            @XmlAttribute(name = "value")
            protected Boolean value;
            
            public boolean isValue() {
                if(value == null) {
                    return false;
                }
                
                return this.value;
            }

            public void setValue(final Boolean value) {
                this.value = value;
            }
        }
        
        // Three independent flags with different fallbacks: value and unify read true when absent,
        // onceperpagegroup reads false.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Readarchivefields {
            @XmlAttribute(name = "value")
            protected Boolean value;
            @XmlAttribute(name = "onceperpagegroup")
            protected Boolean onceperpagegroup;
            @XmlAttribute(name = "unify")
            protected Boolean unify;
            
            public boolean isValue() {
                if(value == null) {
                    return true;
                }
                
                return this.value;
            }

            public void setValue(final Boolean value) {
                this.value = value;
            }

            /**
             * A missing onceperpagegroup reads as false, so an element that sets only value leaves
             * this off.
             */
            public boolean isOnceperpagegroup() {
                if(onceperpagegroup == null) {
                    return false;
                }
                
                return this.onceperpagegroup;
            }

            public void setOnceperpagegroup(final Boolean value) {
                this.onceperpagegroup = value;
            }

            public boolean isUnify() {
                if(unify == null) {
                    return true;
                }
                
                return this.unify;
            }

            public void setUnify(final Boolean value) {
                this.unify = value;
            }
        }
        
        // Three flags: value and unify fall back to true, binary to false.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Readcomments {
            @XmlAttribute(name = "value")
            protected Boolean value;
            @XmlAttribute(name = "unify")
            protected Boolean unify;
            @XmlAttribute(name = "binary")
            protected Boolean binary;

            public boolean isValue() {
                if(value == null) {
                    return true;
                }
                
                return this.value;
            }

            public void setValue(final Boolean value) {
                this.value = value;
            }

            public boolean isUnify() {
                if(unify == null) {
                    return true;
                }
                
                return this.unify;
            }

            public void setUnify(final Boolean value) {
                this.unify = value;
            }

            /**
             * A missing binary reads as false.
             */
            public boolean isBinary() {
                if(binary == null) {
                    return false;
                }
                
                return this.binary;
            }

            public void setBinary(final Boolean value) {
                this.binary = value;
            }
        }
        
        // Holds any number of ReplaceGocaPattern entries. The element name is replaceGocaPattern,
        // taken from the field because no name override is given.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"replaceGocaPattern"})
        public static class ReplaceGocaPatterns {
            @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
            protected List<ReplaceGocaPattern> replaceGocaPattern;
            
            public List<ReplaceGocaPattern> getReplaceGocaPattern() {
                if(replaceGocaPattern == null) {
                    replaceGocaPattern = new ArrayList<>();
                }
                return this.replaceGocaPattern;
            }

            // One pattern replacement: an on/off flag falling back to true, an int number falling
            // back to 1, and a colour text falling back to #00999999.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ReplaceGocaPattern {
                @XmlAttribute(name = "value")
                protected Boolean value;
                @XmlAttribute(name = "number")
                protected Integer number;
                @XmlAttribute(name = "color")
                protected String color;

                public boolean isValue() {
                    if(value == null) {
                        return true;
                    }
                    
                    return this.value;
                }

                public void setValue(final Boolean value) {
                    this.value = value;
                }

                /**
                 * A missing number reads as 1; no range check is made, and duplicates across
                 * entries are not detected.
                 */
                public int getNumber() {
                    if(number == null) {
                        return 1;
                    }
                    
                    return this.number;
                }

                public void setNumber(final Integer value) {
                    this.number = value;
                }

                public String getColor() {
                    if(color == null) {
                        return "#00999999";
                    }
                    
                    return this.color;
                }

                public void setColor(final String value) {
                    this.color = value;
                }
            }
        }
        
        // Separate rx and ry resolutions, each unboxed to int with fallback 0. A document may set
        // only one, giving for example rx=300 while ry reads 0.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Resolution {
            @XmlAttribute(name = "rx")
            protected Integer rx;
            @XmlAttribute(name = "ry")
            protected Integer ry;

            public int getRx() {
                if(rx == null) {
                    return 0;
                }
                
                return this.rx;
            }

            public void setRx(final Integer value) {
                this.rx = value;
            }

            public int getRy() {
                if(ry == null) {
                    return 0;
                }
                
                return this.ry;
            }

            public void setRy(final Integer value) {
                this.ry = value;
            }
        }
        
        // Flag read as false when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Separatepagearchivefields {
            @XmlAttribute(name = "value")
            protected Boolean value;
            
            public boolean isValue() {
                if(value == null) {
                    return false;
                }
                
                return this.value;
            }

            public void setValue(final Boolean value) {
                this.value = value;
            }
        }
        
        // Flag read as false when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Trimarchivefields {
            @XmlAttribute(name = "value")
            protected Boolean value;
            
            public boolean isValue() {
                if(value == null) {
                    return false;
                }
                
                return this.value;
            }
            
            public void setValue(final Boolean value) {
                this.value = value;
            }
        }
        
        // Flag read as true when absent, the opposite of the Trimarchivefields fallback.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Trimcommentfields {
            @XmlAttribute(name = "value")
            protected Boolean value;
            
            public boolean isValue() {
                if(value == null) {
                    return true;
                }
                
                return this.value;
            }

            public void setValue(final Boolean value) {
                this.value = value;
            }
        }
    }
    
    // Output settings. The propOrder names fields, so tagging, objectContainerList, colorList,
    // colorSpacesList and others keep their Java spelling even where the element is capitalised.
    // gammalist is the only repeated child; every other child is a single optional element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"tagging", "overlayasreference", "pagesegmentasreference", "measurementunits", "rasterresolution", "fontresolution", "formdef",
        "featureset", "imagecompressions", "objectContainerList", "mapPageSegments", "mapDataResource", "goca", "colorList", "colorSpacesList", "positioningmethod", "writecrlfafterstructuredfields",
        "avoidcrlfinsidestructuredfields", "writenodsbyte", "writelinesasptxonly", "forceMinimalStrokeWidth", "transparencyMasks", "mappingOptionLists", "usetrayasmediummap", "writeorder", "writepagearchivefields",
        "writepagearchivefieldsafteraeg", "archivefieldsdefaultcodepage", "commentsdefaultcodepage", "keepcommentorder", "adjustbarcodesize", "barcodelist", "maxrecordsize", "characteraccuracy",
        "enableintercharacteradjustment", "controlTextRendering", "combinexaccuracy", "combineyaccuracy", "keepspaces", "outsidepagehandling", "suppressaeginpagesegment", "jpegquality", "writetimestamp",
        "writeTitleAsDocumentName", "writeMfc", "writeMapMediaType", "graphiccharactersetgid", "codepageglobalidentifier", "fonthandling", "dithermethod", "gammalist", "modificationlist"})
    public static class Output {
        // The element is Tagging in XML while the field is lowercase.
        @XmlElement(name = "Tagging", namespace = "http://www.compart.com/ns/mff/afp")
        protected Tagging tagging;
        // Within Output the simple name Overlayasreference resolves to the class nested in Output,
        // not the Input class of the same name; the same applies to Pagesegmentasreference,
        // Commentsdefaultcodepage, Adjustbarcodesize, Barcodelist and ColorList.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Overlayasreference overlayasreference;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Pagesegmentasreference pagesegmentasreference;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Measurementunits measurementunits;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Rasterresolution rasterresolution;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Fontresolution fontresolution;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Formdef formdef;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Featureset featureset;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Imagecompressions imagecompressions;
        @XmlElement(name = "ObjectContainerList", namespace = "http://www.compart.com/ns/mff/afp")
        protected ObjectContainerList objectContainerList;
        @XmlElement(name = "MapPageSegments", namespace = "http://www.compart.com/ns/mff/afp")
        protected MapPageSegments mapPageSegments;
        @XmlElement(name = "MapDataResource", namespace = "http://www.compart.com/ns/mff/afp")
        protected MapDataResource mapDataResource;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Goca goca;
        @XmlElement(name = "ColorList", namespace = "http://www.compart.com/ns/mff/afp")
        protected ColorList colorList;
        @XmlElement(name = "ColorSpacesList", namespace = "http://www.compart.com/ns/mff/afp")
        protected ColorSpacesList colorSpacesList;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Positioningmethod positioningmethod;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Writecrlfafterstructuredfields writecrlfafterstructuredfields;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Avoidcrlfinsidestructuredfields avoidcrlfinsidestructuredfields;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Writenodsbyte writenodsbyte;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Writelinesasptxonly writelinesasptxonly;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected ForceMinimalStrokeWidth forceMinimalStrokeWidth;
        @XmlElement(name = "TransparencyMasks", namespace = "http://www.compart.com/ns/mff/afp")
        protected TransparencyMasks transparencyMasks;
        @XmlElement(name = "MappingOptionLists", namespace = "http://www.compart.com/ns/mff/afp")
        protected MappingOptionLists mappingOptionLists;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Usetrayasmediummap usetrayasmediummap;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Writeorder writeorder;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Writepagearchivefields writepagearchivefields;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Writepagearchivefieldsafteraeg writepagearchivefieldsafteraeg;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Archivefieldsdefaultcodepage archivefieldsdefaultcodepage;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Commentsdefaultcodepage commentsdefaultcodepage;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Keepcommentorder keepcommentorder;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Adjustbarcodesize adjustbarcodesize;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Barcodelist barcodelist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Maxrecordsize maxrecordsize;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Characteraccuracy characteraccuracy;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Enableintercharacteradjustment enableintercharacteradjustment;
        @XmlElement(name = "ControlTextRendering", namespace = "http://www.compart.com/ns/mff/afp")
        protected ControlTextRendering controlTextRendering;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Combinexaccuracy combinexaccuracy;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Combineyaccuracy combineyaccuracy;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Keepspaces keepspaces;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Outsidepagehandling outsidepagehandling;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Suppressaeginpagesegment suppressaeginpagesegment;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Jpegquality jpegquality;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Writetimestamp writetimestamp;
        @XmlElement(name = "WriteTitleAsDocumentName", namespace = "http://www.compart.com/ns/mff/afp")
        protected WriteTitleAsDocumentName writeTitleAsDocumentName;
        @XmlElement(name = "WriteMfc", namespace = "http://www.compart.com/ns/mff/afp")
        protected WriteMfc writeMfc;
        @XmlElement(name = "WriteMapMediaType", namespace = "http://www.compart.com/ns/mff/afp")
        protected WriteMapMediaType writeMapMediaType;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Graphiccharactersetgid graphiccharactersetgid;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Codepageglobalidentifier codepageglobalidentifier;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Fonthandling fonthandling;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Dithermethod dithermethod;
        // Repeated gammalist elements sit directly under output without a wrapper, which is why
        // this is a List while modificationlist is a single object.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected List<Gammalist> gammalist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Modificationlist modificationlist;

        // Output accessors are plain field reads and writes, except getGammalist, which creates
        // its list lazily and has no setter.
        public Tagging getTagging() {
            return tagging;
        }

        public void setTagging(final Tagging value) {
            this.tagging = value;
        }

        public Overlayasreference getOverlayasreference() {
            return overlayasreference;
        }

        public void setOverlayasreference(final Overlayasreference value) {
            this.overlayasreference = value;
        }

        public Pagesegmentasreference getPagesegmentasreference() {
            return pagesegmentasreference;
        }

        public void setPagesegmentasreference(final Pagesegmentasreference value) {
            this.pagesegmentasreference = value;
        }

        public Measurementunits getMeasurementunits() {
            return measurementunits;
        }

        public void setMeasurementunits(final Measurementunits value) {
            this.measurementunits = value;
        }

        public Rasterresolution getRasterresolution() {
            return rasterresolution;
        }

        public void setRasterresolution(final Rasterresolution value) {
            this.rasterresolution = value;
        }

        public Fontresolution getFontresolution() {
            return fontresolution;
        }

        public void setFontresolution(final Fontresolution value) {
            this.fontresolution = value;
        }

        public Formdef getFormdef() {
            return formdef;
        }

        public void setFormdef(final Formdef value) {
            this.formdef = value;
        }

        public Featureset getFeatureset() {
            return featureset;
        }

        public void setFeatureset(final Featureset value) {
            this.featureset = value;
        }

        public Imagecompressions getImagecompressions() {
            return imagecompressions;
        }

        public void setImagecompressions(final Imagecompressions value) {
            this.imagecompressions = value;
        }

        public ObjectContainerList getObjectContainerList() {
            return objectContainerList;
        }

        public void setObjectContainerList(final ObjectContainerList value) {
            this.objectContainerList = value;
        }

        public MapPageSegments getMapPageSegments() {
            return mapPageSegments;
        }

        public void setMapPageSegments(final MapPageSegments value) {
            this.mapPageSegments = value;
        }

        public MapDataResource getMapDataResource() {
            return mapDataResource;
        }

        public void setMapDataResource(final MapDataResource value) {
            this.mapDataResource = value;
        }

        public Goca getGoca() {
            return goca;
        }

        public void setGoca(final Goca value) {
            this.goca = value;
        }

        public ColorList getColorList() {
            return colorList;
        }

        public void setColorList(final ColorList value) {
            this.colorList = value;
        }

        public ColorSpacesList getColorSpacesList() {
            return colorSpacesList;
        }

        public void setColorSpacesList(final ColorSpacesList value) {
            this.colorSpacesList = value;
        }

        public Positioningmethod getPositioningmethod() {
            return positioningmethod;
        }

        public void setPositioningmethod(final Positioningmethod value) {
            this.positioningmethod = value;
        }

        public Writecrlfafterstructuredfields getWritecrlfafterstructuredfields() {
            return writecrlfafterstructuredfields;
        }

        public void setWritecrlfafterstructuredfields(final Writecrlfafterstructuredfields value) {
            this.writecrlfafterstructuredfields = value;
        }

        public Avoidcrlfinsidestructuredfields getAvoidcrlfinsidestructuredfields() {
            return avoidcrlfinsidestructuredfields;
        }

        public void setAvoidcrlfinsidestructuredfields(final Avoidcrlfinsidestructuredfields value) {
            this.avoidcrlfinsidestructuredfields = value;
        }

        public Writenodsbyte getWritenodsbyte() {
            return writenodsbyte;
        }

        public void setWritenodsbyte(final Writenodsbyte value) {
            this.writenodsbyte = value;
        }

        public Writelinesasptxonly getWritelinesasptxonly() {
            return writelinesasptxonly;
        }

        public void setWritelinesasptxonly(final Writelinesasptxonly value) {
            this.writelinesasptxonly = value;
        }

        public ForceMinimalStrokeWidth getForceMinimalStrokeWidth() {
            return forceMinimalStrokeWidth;
        }

        public void setForceMinimalStrokeWidth(final ForceMinimalStrokeWidth value) {
            this.forceMinimalStrokeWidth = value;
        }

        public TransparencyMasks getTransparencyMasks() {
            return transparencyMasks;
        }

        public void setTransparencyMasks(final TransparencyMasks value) {
            this.transparencyMasks = value;
        }

        public MappingOptionLists getMappingOptionLists() {
            return mappingOptionLists;
        }

        public void setMappingOptionLists(final MappingOptionLists value) {
            this.mappingOptionLists = value;
        }

        public Usetrayasmediummap getUsetrayasmediummap() {
            return usetrayasmediummap;
        }

        public void setUsetrayasmediummap(final Usetrayasmediummap value) {
            this.usetrayasmediummap = value;
        }

        public Writeorder getWriteorder() {
            return writeorder;
        }

        public void setWriteorder(final Writeorder value) {
            this.writeorder = value;
        }

        public Writepagearchivefields getWritepagearchivefields() {
            return writepagearchivefields;
        }

        public void setWritepagearchivefields(final Writepagearchivefields value) {
            this.writepagearchivefields = value;
        }

        public Writepagearchivefieldsafteraeg getWritepagearchivefieldsafteraeg() {
            return writepagearchivefieldsafteraeg;
        }

        public void setWritepagearchivefieldsafteraeg(final Writepagearchivefieldsafteraeg value) {
            this.writepagearchivefieldsafteraeg = value;
        }

        public Archivefieldsdefaultcodepage getArchivefieldsdefaultcodepage() {
            return archivefieldsdefaultcodepage;
        }

        public void setArchivefieldsdefaultcodepage(final Archivefieldsdefaultcodepage value) {
            this.archivefieldsdefaultcodepage = value;
        }

        public Commentsdefaultcodepage getCommentsdefaultcodepage() {
            return commentsdefaultcodepage;
        }

        public void setCommentsdefaultcodepage(final Commentsdefaultcodepage value) {
            this.commentsdefaultcodepage = value;
        }

        public Keepcommentorder getKeepcommentorder() {
            return keepcommentorder;
        }

        public void setKeepcommentorder(final Keepcommentorder value) {
            this.keepcommentorder = value;
        }

        public Adjustbarcodesize getAdjustbarcodesize() {
            return adjustbarcodesize;
        }

        public void setAdjustbarcodesize(final Adjustbarcodesize value) {
            this.adjustbarcodesize = value;
        }

        public Barcodelist getBarcodelist() {
            return barcodelist;
        }

        public void setBarcodelist(final Barcodelist value) {
            this.barcodelist = value;
        }

        public Maxrecordsize getMaxrecordsize() {
            return maxrecordsize;
        }

        public void setMaxrecordsize(final Maxrecordsize value) {
            this.maxrecordsize = value;
        }

        public Characteraccuracy getCharacteraccuracy() {
            return characteraccuracy;
        }

        public void setCharacteraccuracy(final Characteraccuracy value) {
            this.characteraccuracy = value;
        }

        public Enableintercharacteradjustment getEnableintercharacteradjustment() {
            return enableintercharacteradjustment;
        }

        public void setEnableintercharacteradjustment(final Enableintercharacteradjustment value) {
            this.enableintercharacteradjustment = value;
        }

        public ControlTextRendering getControlTextRendering() {
            return controlTextRendering;
        }

        public void setControlTextRendering(final ControlTextRendering value) {
            this.controlTextRendering = value;
        }

        public Combinexaccuracy getCombinexaccuracy() {
            return combinexaccuracy;
        }

        public void setCombinexaccuracy(final Combinexaccuracy value) {
            this.combinexaccuracy = value;
        }

        public Combineyaccuracy getCombineyaccuracy() {
            return combineyaccuracy;
        }

        public void setCombineyaccuracy(final Combineyaccuracy value) {
            this.combineyaccuracy = value;
        }

        public Keepspaces getKeepspaces() {
            return keepspaces;
        }

        public void setKeepspaces(final Keepspaces value) {
            this.keepspaces = value;
        }

        public Outsidepagehandling getOutsidepagehandling() {
            return outsidepagehandling;
        }

        public void setOutsidepagehandling(final Outsidepagehandling value) {
            this.outsidepagehandling = value;
        }

        public Suppressaeginpagesegment getSuppressaeginpagesegment() {
            return suppressaeginpagesegment;
        }

        public void setSuppressaeginpagesegment(final Suppressaeginpagesegment value) {
            this.suppressaeginpagesegment = value;
        }

        public Jpegquality getJpegquality() {
            return jpegquality;
        }

        public void setJpegquality(final Jpegquality value) {
            this.jpegquality = value;
        }

        public Writetimestamp getWritetimestamp() {
            return writetimestamp;
        }

        public void setWritetimestamp(final Writetimestamp value) {
            this.writetimestamp = value;
        }

        public WriteTitleAsDocumentName getWriteTitleAsDocumentName() {
            return writeTitleAsDocumentName;
        }

        public void setWriteTitleAsDocumentName(final WriteTitleAsDocumentName value) {
            this.writeTitleAsDocumentName = value;
        }

        public WriteMfc getWriteMfc() {
            return writeMfc;
        }

        public void setWriteMfc(final WriteMfc value) {
            this.writeMfc = value;
        }

        public WriteMapMediaType getWriteMapMediaType() {
            return writeMapMediaType;
        }

        public void setWriteMapMediaType(final WriteMapMediaType value) {
            this.writeMapMediaType = value;
        }

        public Graphiccharactersetgid getGraphiccharactersetgid() {
            return graphiccharactersetgid;
        }

        public void setGraphiccharactersetgid(final Graphiccharactersetgid value) {
            this.graphiccharactersetgid = value;
        }

        public Codepageglobalidentifier getCodepageglobalidentifier() {
            return codepageglobalidentifier;
        }

        public void setCodepageglobalidentifier(final Codepageglobalidentifier value) {
            this.codepageglobalidentifier = value;
        }

        public Fonthandling getFonthandling() {
            return fonthandling;
        }

        public void setFonthandling(final Fonthandling value) {
            this.fonthandling = value;
        }

        public Dithermethod getDithermethod() {
            return dithermethod;
        }

        public void setDithermethod(final Dithermethod value) {
            this.dithermethod = value;
        }

        // Returns the live list. To replace all gamma lists a caller clears it and adds new
        // entries, since there is no setter.
        public List<Gammalist> getGammalist() {
            if (gammalist == null) {
                gammalist = new ArrayList<>();
            }
            return this.gammalist;
        }

        public Modificationlist getModificationlist() {
            return modificationlist;
        }

        public void setModificationlist(final Modificationlist value) {
            this.modificationlist = value;
        }
        
        // Output variant: it has align but no resolution attribute. The value keeps the same text
        // storage and the same yes/1/true reading rule as the Input class.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Adjustbarcodesize {
            @XmlAttribute(name = "value")
            protected String value;
            @XmlAttribute(name = "minSize")
            protected String minSize;
            @XmlAttribute(name = "maxSize")
            protected String maxSize;
            @XmlAttribute(name = "align")
            protected String align;
            
            /**
             * Case-sensitive: value="True" reads as false; only exactly yes, 1 or true read as
             * true.
             */
            public boolean isValue() {
                if(value == null) {
                    return false;
                }
                
                return this.value.equals("yes") || this.value.equals("1") || this.value.equals("true");
            }

            /**
             * setValue(false) stores no, which then reads false through isValue, and null removes
             * the attribute.
             */
            public void setValue(final Boolean value) {
                this.value = value == null ? null : value ? "yes" : "no";
            }

            public String getMinSize() {
                if(minSize == null) {
                    return "90%";
                }
                
                return this.minSize;
            }

            public void setMinSize(final String value) {
                this.minSize = value;
            }

            public String getMaxSize() {
                if(maxSize == null) {
                    return "100%";
                }
                
                return this.maxSize;
            }

            public void setMaxSize(final String value) {
                this.maxSize = value;
            }

            /**
             * A missing align reads as left.
             */
            public String getAlign() {
                if(align == null) {
                    return "left";
                }
                
                return this.align;
            }

            public void setAlign(final String value) {
                this.align = value;
            }
        }
        
        // Code page for archive fields, given as iana text with fallback IBM273.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Archivefieldsdefaultcodepage {
            @XmlAttribute(name = "iana")
            protected String iana;
            
            public String getIana() {
                if(iana == null) {
                    return "IBM273";
                }
                
                return this.iana;
            }

            public void setIana(final String value) {
                this.iana = value;
            }
        }
        
        // Flag read as false when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Avoidcrlfinsidestructuredfields {
            @XmlAttribute(name = "value")
            protected Boolean value;
            
            public boolean isValue() {
                if(value == null) {
                    return false;
                }
                
                return this.value;
            }

            public void setValue(final Boolean value) {
                this.value = value;
            }
        }
        
        // Output barcode list, with the same lazy live list as Input.Barcodelist but holding
        // Output.Barcodelist.Barcode, which has no hri attributes.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"barcode"})
        public static class Barcodelist {
            @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
            protected List<Barcode> barcode;
            
            public List<Barcode> getBarcode() {
                if(barcode == null) {
                    barcode = new ArrayList<>();
                }
                return this.barcode;
            }

            // name and type return null when absent; emulate4028BarcodeOffset reads true when
            // absent.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Barcode {
                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "type")
                protected String type;
                @XmlAttribute(name = "emulate4028BarcodeOffset")
                protected Boolean emulate4028BarcodeOffset;
                
                public String getName() {
                    return name;
                }

                public void setName(final String value) {
                    this.name = value;
                }

                public String getType() {
                    return type;
                }

                public void setType(final String value) {
                    this.type = value;
                }

                public boolean isEmulate4028BarcodeOffset() {
                    if(emulate4028BarcodeOffset == null) {
                        return true;
                    }
                    
                    return this.emulate4028BarcodeOffset;
                }

                public void setEmulate4028BarcodeOffset(final Boolean value) {
                    this.emulate4028BarcodeOffset = value;
                }
            }
        }
        
        // Double value unboxed to double, 0.0 when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Characteraccuracy {
            @XmlAttribute(name = "value")
            protected Double value;

            public double getValue() {
                if(value == null) {
                    return 0d;
                }
                
                return this.value;
            }

            public void setValue(final Double value) {
                this.value = value;
            }
        }
        
        // A mode value falling back to standard plus a uservalue text falling back to 0x0000. The
        // two are independent, and nothing here ties the use of uservalue to a particular mode.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Codepageglobalidentifier {
            @XmlAttribute(name = "value")
            protected String value;
            @XmlAttribute(name = "uservalue")
            protected String uservalue;
            
            public String getValue() {
                if(value == null) {
                    return "standard";
                }
                return this.value;
            }

            public void setValue(final String value) {
                this.value = value;
            }

            public String getUservalue() {
                if(uservalue == null) {
                    return "0x0000";
                }
                
                return this.uservalue;
            }

            public void setUservalue(final String value) {
                this.uservalue = value;
            }
        }
        
        // Output colour table. Unlike Input.ColorList it has only Named entries, so Highlight
        // elements under output are not bound.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"named"})
        public static class ColorList {
            @XmlElement(name = "Named", namespace = "http://www.compart.com/ns/mff/afp")
            protected List<Named> named;
            
            public List<Named> getNamed() {
                if(named == null) {
                    named = new ArrayList<>();
                }
                return this.named;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Named {
                @XmlAttribute(name = "index")
                protected String index;
                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "colorType")
                protected String colorType;
                @XmlAttribute(name = "color")
                protected String color;

                public String getIndex() {
                    if(index == null) {
                        return "0x0000";
                    }
                    
                    return this.index;
                }

                public void setIndex(final String value) {
                    this.index = value;
                }

                public String getName() {
                    if(name == null) {
                        return "Device Default";
                    }
                    
                    return this.name;
                }

                public void setName(final String value) {
                    this.name = value;
                }

                public String getColorType() {
                    if(colorType == null) {
                        return "rgb";
                    }
                    
                    return this.colorType;
                }

                public void setColorType(final String value) {
                    this.colorType = value;
                }

                public String getColor() {
                    if(color == null) {
                        return "#00000000";
                    }
                    
                    return this.color;
                }

                public void setColor(final String value) {
                    this.color = value;
                }
            }
        }
        
        // Holds any number of ColorSpaces entries.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"colorSpaces"})
        public static class ColorSpacesList {
            @XmlElement(name = "ColorSpaces", namespace = "http://www.compart.com/ns/mff/afp")
            protected List<ColorSpaces> colorSpaces;
            
            public List<ColorSpaces> getColorSpaces() {
                if(colorSpaces == null) {
                    colorSpaces = new ArrayList<>();
                }
                return this.colorSpaces;
            }

            // Pairs an arch text, falling back to goca, with a value text listing colour space
            // names.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ColorSpaces {
                @XmlAttribute(name = "arch")
                protected String arch;
                @XmlAttribute(name = "value")
                protected String value;

                public String getArch() {
                    if(arch == null) {
                        return "goca";
                    }
                    
                    return this.arch;
                }

                public void setArch(final String value) {
                    this.arch = value;
                }

                /**
                 * The fallback is one comma-and-space separated string, not a list; splitting it
                 * on ", " yields six names. Callers must split it themselves.
                 */
                public String getValue() {
                    if(value == null) {
                        return "oca, ocaext, rgb, cmyk, cielab, highlight";
                    }
                    
                    return this.value;
                }

                public void setValue(final String value) {
                    this.value = value;
                }
            }
        }
        
        // Double value unboxed to double, 0.0 when absent; Combineyaccuracy has the identical
        // shape.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Combinexaccuracy {
            @XmlAttribute(name = "value")
            protected Double value;

            public double getValue() {
                if(value == null) {
                    return 0d;
                }
                
                return this.value;
            }

            public void setValue(final Double value) {
                this.value = value;
            }
        }
        
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Combineyaccuracy {
            @XmlAttribute(name = "value")
            protected Double value;

            public double getValue() {
                if(value == null) {
                    return 0d;
                }
                
                return this.value;
            }

            public void setValue(final Double value) {
                this.value = value;
            }
        }
        
        // Output-side comments code page, distinct from Input.Commentsdefaultcodepage but with the
        // same iana attribute and IBM273 fallback.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Commentsdefaultcodepage {
            @XmlAttribute(name = "iana")
            protected String iana;
            
            public String getIana() {
                if(iana == null) {
                    return "IBM273";
                }
                
                return this.iana;
            }

            public void setIana(final String value) {
                this.iana = value;
            }
        }
        
        // Text value falling back to none.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ControlTextRendering {
            @XmlAttribute(name = "value")
            protected String value;
            
            public String getValue() {
                if(value == null) {
                    return "none";
                }
                
                return this.value;
            }

            public void setValue(final String value) {
                this.value = value;
            }
        }
        
        // Two attributes: default, text falling back to auto, and parameter, an int falling back
        // to 4.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Dithermethod {
            @XmlAttribute(name = "default")
            protected String _default;
            @XmlAttribute(name = "parameter")
            protected Integer parameter;
            
            public String getDefault() {
                if(_default == null) {
                    return "auto";
                }
                
                return this._default;
            }

            public void setDefault(final String value) {
                this._default = value;
            }

            public int getParameter() {
                if(parameter == null) {
                    return 4;
                }
                
                return this.parameter;
            }

            public void setParameter(final Integer value) {
                this.parameter = value;
            }   
        }
        
        // Flag read as true when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Enableintercharacteradjustment {
            @XmlAttribute(name = "value")
            protected Boolean value;
            
            public boolean isValue() {
                if(value == null) {
                    return true;
                }
                
                return this.value;
            }

            public void setValue(final Boolean value) {
                this.value = value;
            }
        }
        
        // Holds a single feature element, not a list; getFeature returns null when none was
        // present.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"feature"})
        public static class Featureset {
            @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
            protected Feature feature;
            
            public Feature getFeature() {
                return feature;
            }

            public void setFeature(final Feature value) {
                this.feature = value;
            }
            
            // name falls back to pt2subset and enable to true, so a bare feature element reports
            // pt2subset as enabled.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Feature {
                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "enable")
                protected Boolean enable;
                
                public String getName() {
                    if(name == null) {
                        return "pt2subset";
                    }
                    
                    return this.name;
                }

                public void setName(final String value) {
                    this.name = value;
                }

                public boolean isEnable() {
                    if(enable == null) {
                        return true;
                    }
                    
                    return this.enable;
                }

                public void setEnable(final Boolean value) {
                    this.enable = value;
                }
            }
        }
        
        // Font handling options on one element: a text default plus eleven further attributes, ten
        // Boolean flags with mixed fallbacks and one double.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fonthandling {
            @XmlAttribute(name = "default")
            protected String _default;
            @XmlAttribute(name = "keepinputfonts")
            protected Boolean keepinputfonts;
            @XmlAttribute(name = "enableType1Font")
            protected Boolean enableType1Font;
            @XmlAttribute(name = "enableTrueTypeFont")
            protected Boolean enableTrueTypeFont;
            @XmlAttribute(name = "enableCIDFont")
            protected Boolean enableCIDFont;
            @XmlAttribute(name = "enableSurrogateSupport")
            protected Boolean enableSurrogateSupport;
            @XmlAttribute(name = "enableDynamicCodepages")
            protected Boolean enableDynamicCodepages;
            @XmlAttribute(name = "treatboundedasunicode")
            protected Boolean treatboundedasunicode;
            @XmlAttribute(name = "renderiffontnotmapped")
            protected Boolean renderiffontnotmapped;
            /**
             * The XML attribute is PointSizeRaster with a capital P while the field starts
             * lowercase, so the explicit name is needed to match.
             */
            @XmlAttribute(name = "PointSizeRaster")
            protected Double pointSizeRaster;
            @XmlAttribute(name = "mapBoundedFont")
            protected Boolean mapBoundedFont;
            @XmlAttribute(name = "forceFixedMetricFont")
            protected Boolean forceFixedMetricFont;
            
            public String getDefault() {
                if(_default == null) {
                    return "auto";
                }
                
                return this._default;
            }

            public void setDefault(final String value) {
                this._default = value;
            }

            /**
             * The flags that fall back to true are keepinputfonts, enableDynamicCodepages and
             * mapBoundedFont; the other seven fall back to false.
             */
            public boolean isKeepinputfonts() {
                if(keepinputfonts == null) {
                    return true;
                }
                
                return this.keepinputfonts;
            }

            public void setKeepinputfonts(final Boolean value) {
                this.keepinputfonts = value;
            }

            public boolean isEnableType1Font() {
                if(enableType1Font == null) {
                    return false;
                }
                
                return this.enableType1Font;
            }

            public void setEnableType1Font(final Boolean value) {
                this.enableType1Font = value;
            }

            public boolean isEnableTrueTypeFont() {
                if(enableTrueTypeFont == null) {
                    return false;
                }
                
                return this.enableTrueTypeFont;
            }

            public void setEnableTrueTypeFont(final Boolean value) {
                this.enableTrueTypeFont = value;
            }

            public boolean isEnableCIDFont() {
                if(enableCIDFont == null) {
                    return false;
                }
                
                return this.enableCIDFont;
            }

            public void setEnableCIDFont(final Boolean value) {
                this.enableCIDFont = value;
            }

            public boolean isEnableSurrogateSupport() {
                if(enableSurrogateSupport == null) {
                    return false;
                }
                
                return this.enableSurrogateSupport;
            }
            
            public void setEnableSurrogateSupport(final Boolean value) {
                this.enableSurrogateSupport = value;
            }
            
            /**
             * A third enableDynamicCodepages flag, independent of those on Fontlist and Font; no
             * code here relates them.
             */
            public boolean isEnableDynamicCodepages() {
                if(enableDynamicCodepages == null) {
                    return true;
                }
                
                return this.enableDynamicCodepages;
            }

            public void setEnableDynamicCodepages(final Boolean value) {
                this.enableDynamicCodepages = value;
            }

            public boolean isTreatboundedasunicode() {
                if(treatboundedasunicode == null) {
                    return false;
                }
                
                return this.treatboundedasunicode;
            }

            public void setTreatboundedasunicode(final Boolean value) {
                this.treatboundedasunicode = value;
            }

            public boolean isRenderiffontnotmapped() {
                if(renderiffontnotmapped == null) {
                    return false;
                }
                
                return this.renderiffontnotmapped;
            }

            public void setRenderiffontnotmapped(final Boolean value) {
                this.renderiffontnotmapped = value;
            }

            /**
             * A missing PointSizeRaster reads as 0.0.
             */
            public double getPointSizeRaster() {
                if(pointSizeRaster == null) {
                    return 0d;
                }
                
                return this.pointSizeRaster;
            }

            public void setPointSizeRaster(final Double value) {
                this.pointSizeRaster = value;
            }

            public boolean isMapBoundedFont() {
                if(mapBoundedFont == null) {
                    return true;
                }
                
                return this.mapBoundedFont;
            }

            public void setMapBoundedFont(final Boolean value) {
                this.mapBoundedFont = value;
            }

            public boolean isForceFixedMetricFont() {
                if(forceFixedMetricFont == null) {
                    return false;
                }
                
                return this.forceFixedMetricFont;
            }
            
            public void setForceFixedMetricFont(final Boolean value) {
                this.forceFixedMetricFont = value;
            }
        }
        
        // Integer value unboxed to int, 0 when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fontresolution {
            @XmlAttribute(name = "value")
            protected Integer value;

            public int getValue() {
                if(value == null) {
                    return 0;
                }
                
                return this.value;
            }

            public void setValue(final Integer value) {
                this.value = value;
            }
        }
        
        // Flag read as false when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ForceMinimalStrokeWidth {
            @XmlAttribute(name = "value")
            protected Boolean value;
            
            public boolean isValue() {
                if(value == null) {
                    return false;
                }
                
                return this.value;
            }

            public void setValue(final Boolean value) {
                this.value = value;
            }
        }
        
        // A subset flag falling back to true and a resolve text falling back to cascade.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Formdef {
            @XmlAttribute(name = "subset")
            protected Boolean subset;
            @XmlAttribute(name = "resolve")
            protected String resolve;
            
            public boolean isSubset() {
                if(subset == null) {
                    return true;
                }
                
                return this.subset;
            }

            public void setSubset(final Boolean value) {
                this.subset = value;
            }

            public String getResolve() {
                if(resolve == null) {
                    return "cascade";
                }
                
                return this.resolve;
            }

            public void setResolve(final String value) {
                this.resolve = value;
            }
        }
        
        // A named list of gamma values whose name falls back to Default. Modification carries a
        // gammalist text attribute, but no code here resolves it against these names.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"gammavalue"})
        public static class Gammalist {
            @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
            protected List<Gammavalue> gammavalue;
            @XmlAttribute(name = "name")
            protected String name;

            public List<Gammavalue> getGammavalue() {
                if(gammavalue == null) {
                    gammavalue = new ArrayList<>();
                }
                return this.gammavalue;
            }

            public String getName() {
                if(name == null) {
                    return "Default";
                }
                
                return this.name;
            }

            public void setName(final String value) {
                this.name = value;
            }

            // A from/to integer pair, each unboxed with fallback 0, so a bare gammavalue element
            // reads as 0 to 0; nothing checks that from does not exceed to.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Gammavalue {
                @XmlAttribute(name = "from")
                protected Integer from;
                @XmlAttribute(name = "to")
                protected Integer to;

                public int getFrom() {
                    if(from == null) {
                        return 0;
                    }
                    
                    return this.from;
                }

                public void setFrom(final Integer value) {
                    this.from = value;
                }

                public int getTo() {
                    if(to == null) {
                        return 0;
                    }
                    
                    return this.to;
                }

                public void setTo(final Integer value) {
                    this.to = value;
                }
            }
        }
        
        // Output graphics options: thirteen optional child elements and two attributes. Its
        // GocaLineWidthBase, GocaLineJoinStyle and GocaLineCapStyle fields resolve to the classes
        // nested here, not to the Input classes of the same names.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"setProcessColorSupport", "boxSupport", "setFractionalLineWidthSupport", "cubicBezierCurveSupport", "setLineEndOrderSupport",
            "setLineJoinOrderSupport", "setCustomLineTypeOrderSupport", "partialArcSupport", "nonzeroWindingModeSupport", "gocaLineWidthBase", "gocaMaxLineWidthFactor",
            "gocaLineJoinStyle", "gocaLineCapStyle"})
        public static class Goca {
            // The child element names are capitalised, so every field needs an explicit name to
            // match.
            @XmlElement(name = "SetProcessColorSupport", namespace = "http://www.compart.com/ns/mff/afp")
            protected SetProcessColorSupport setProcessColorSupport;
            @XmlElement(name = "BoxSupport", namespace = "http://www.compart.com/ns/mff/afp")
            protected BoxSupport boxSupport;
            @XmlElement(name = "SetFractionalLineWidthSupport", namespace = "http://www.compart.com/ns/mff/afp")
            protected SetFractionalLineWidthSupport setFractionalLineWidthSupport;
            @XmlElement(name = "CubicBezierCurveSupport", namespace = "http://www.compart.com/ns/mff/afp")
            protected CubicBezierCurveSupport cubicBezierCurveSupport;
            @XmlElement(name = "SetLineEndOrderSupport", namespace = "http://www.compart.com/ns/mff/afp")
            protected SetLineEndOrderSupport setLineEndOrderSupport;
            @XmlElement(name = "SetLineJoinOrderSupport", namespace = "http://www.compart.com/ns/mff/afp")
            protected SetLineJoinOrderSupport setLineJoinOrderSupport;
            @XmlElement(name = "SetCustomLineTypeOrderSupport", namespace = "http://www.compart.com/ns/mff/afp")
            protected SetCustomLineTypeOrderSupport setCustomLineTypeOrderSupport;
            @XmlElement(name = "PartialArcSupport", namespace = "http://www.compart.com/ns/mff/afp")
            protected PartialArcSupport partialArcSupport;
            @XmlElement(name = "NonzeroWindingModeSupport", namespace = "http://www.compart.com/ns/mff/afp")
            protected NonzeroWindingModeSupport nonzeroWindingModeSupport;
            @XmlElement(name = "GocaLineWidthBase", namespace = "http://www.compart.com/ns/mff/afp")
            protected GocaLineWidthBase gocaLineWidthBase;
            @XmlElement(name = "GocaMaxLineWidthFactor", namespace = "http://www.compart.com/ns/mff/afp")
            protected GocaMaxLineWidthFactor gocaMaxLineWidthFactor;
            @XmlElement(name = "GocaLineJoinStyle", namespace = "http://www.compart.com/ns/mff/afp")
            protected GocaLineJoinStyle gocaLineJoinStyle;
            @XmlElement(name = "GocaLineCapStyle", namespace = "http://www.compart.com/ns/mff/afp")
            protected GocaLineCapStyle gocaLineCapStyle;
            // value is a flag on the goca element itself, read as false when absent and separate
            // from the child support flags.
            @XmlAttribute(name = "value")
            protected Boolean value;
            @XmlAttribute(name = "version")
            protected Integer version;

            public SetProcessColorSupport getSetProcessColorSupport() {
                return setProcessColorSupport;
            }

            public void setSetProcessColorSupport(final SetProcessColorSupport value) {
                this.setProcessColorSupport = value;
            }

            public BoxSupport getBoxSupport() {
                return boxSupport;
            }

            public void setBoxSupport(final BoxSupport value) {
                this.boxSupport = value;
            }

            public SetFractionalLineWidthSupport getSetFractionalLineWidthSupport() {
                return setFractionalLineWidthSupport;
            }

            public void setSetFractionalLineWidthSupport(final SetFractionalLineWidthSupport value) {
                this.setFractionalLineWidthSupport = value;
            }

            public CubicBezierCurveSupport getCubicBezierCurveSupport() {
                return cubicBezierCurveSupport;
            }

            public void setCubicBezierCurveSupport(final CubicBezierCurveSupport value) {
                this.cubicBezierCurveSupport = value;
            }

            public SetLineEndOrderSupport getSetLineEndOrderSupport() {
                return setLineEndOrderSupport;
            }

            public void setSetLineEndOrderSupport(final SetLineEndOrderSupport value) {
                this.setLineEndOrderSupport = value;
            }

            public SetLineJoinOrderSupport getSetLineJoinOrderSupport() {
                return setLineJoinOrderSupport;
            }

            public void setSetLineJoinOrderSupport(final SetLineJoinOrderSupport value) {
                this.setLineJoinOrderSupport = value;
            }

            public SetCustomLineTypeOrderSupport getSetCustomLineTypeOrderSupport() {
                return setCustomLineTypeOrderSupport;
            }

            public void setSetCustomLineTypeOrderSupport(final SetCustomLineTypeOrderSupport value) {
                this.setCustomLineTypeOrderSupport = value;
            }

            public PartialArcSupport getPartialArcSupport() {
                return partialArcSupport;
            }

            public void setPartialArcSupport(final PartialArcSupport value) {
                this.partialArcSupport = value;
            }

            public NonzeroWindingModeSupport getNonzeroWindingModeSupport() {
                return nonzeroWindingModeSupport;
            }

            public void setNonzeroWindingModeSupport(final NonzeroWindingModeSupport value) {
                this.nonzeroWindingModeSupport = value;
            }

            public GocaLineWidthBase getGocaLineWidthBase() {
                return gocaLineWidthBase;
            }

            public void setGocaLineWidthBase(final GocaLineWidthBase value) {
                this.gocaLineWidthBase = value;
            }

            public GocaMaxLineWidthFactor getGocaMaxLineWidthFactor() {
                return gocaMaxLineWidthFactor;
            }

            public void setGocaMaxLineWidthFactor(final GocaMaxLineWidthFactor value) {
                this.gocaMaxLineWidthFactor = value;
            }

            public GocaLineJoinStyle getGocaLineJoinStyle() {
                return gocaLineJoinStyle;
            }

            public void setGocaLineJoinStyle(final GocaLineJoinStyle value) {
                this.gocaLineJoinStyle = value;
            }

            public GocaLineCapStyle getGocaLineCapStyle() {
                return gocaLineCapStyle;
            }

            public void setGocaLineCapStyle(final GocaLineCapStyle value) {
                this.gocaLineCapStyle = value;
            }

            public boolean isValue() {
                if(value == null) {
                    return false;
                }
                
                return this.value;
            }

            public void setValue(final Boolean value) {
                this.value = value;
            }

            // A missing version reads as 2; no range check is made.
            public int getVersion() {
                if(version == null) {
                    return 2;
                }
                
                return this.version;
            }

            // Null clears the attribute so getVersion falls back to 2 again.
            public void setVersion(final Integer value) {
                this.version = value;
            }
            
            // From here on each support class is a one-flag element whose value reads as false
            // when absent.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class BoxSupport {
                @XmlAttribute(name = "value")
                protected Boolean value;

                public boolean isValue() {
                    if(value == null) {
                        return false;
                    }
                    
                    return this.value;
                }

                public void setValue(final Boolean value) {
                    this.value = value;
                }
            }
            
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class CubicBezierCurveSupport {
                @XmlAttribute(name = "value")
                protected Boolean value;
                
                public boolean isValue() {
                    if(value == null) {
                        return false;
                    }
                    
                    return this.value;
                }

                public void setValue(final Boolean value) {
                    this.value = value;
                }
            }
            
            // Output-side cap style falling back to round, the same text as the Input class but a
            // different type.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class GocaLineCapStyle {
                @XmlAttribute(name = "value")
                protected String value;
                
                public String getValue() {
                    if(value == null) {
                        return "round";
                    }
                    
                    return this.value;
                }

                public void setValue(final String value) {
                    this.value = value;
                }
            }
            
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class GocaLineJoinStyle {
                @XmlAttribute(name = "value")
                protected String value;
                
                public String getValue() {
                    if(value == null) {
                        return "round";
                    }
                    
                    return this.value;
                }

                public void setValue(final String value) {
                    this.value = value;
                }
            }
            
            // Width base text falling back to 0.01 in, not parsed here.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class GocaLineWidthBase {
                @XmlAttribute(name = "value")
                protected String value;
                
                public String getValue() {
                    if(value == null) {
                        return "0.01 in";
                    }
                    
                    return this.value;
                }

                public void setValue(final String value) {
                    this.value = value;
                }
            }
            
            // Integer factor unboxed to int, 100 when absent.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class GocaMaxLineWidthFactor {
                @XmlAttribute(name = "value")
                protected Integer value;
                
                public int getValue() {
                    if(value == null) {
                        return 100;
                    }
                    
                    return this.value;
                }

                public void setValue(final Integer value) {
                    this.value = value;
                }
            }
            
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NonzeroWindingModeSupport {
                @XmlAttribute(name = "value")
                protected Boolean value;
                
                public boolean isValue() {
                    if(value == null) {
                        return false;
                    }
                    
                    return this.value;
                }

                public void setValue(final Boolean value) {
                    this.value = value;
                }
            }
            
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PartialArcSupport {
                @XmlAttribute(name = "value")
                protected Boolean value;
                
                public boolean isValue() {
                    if(value == null) {
                        return false;
                    }
                    
                    return this.value;
                }

                public void setValue(final Boolean value) {
                    this.value = value;
                }
            }
            
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SetCustomLineTypeOrderSupport {
                @XmlAttribute(name = "value")
                protected Boolean value;
                
                public boolean isValue() {
                    if(value == null) {
                        return false;
                    }
                    
                    return this.value;
                }

                public void setValue(final Boolean value) {
                    this.value = value;
                }
            }
            
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SetFractionalLineWidthSupport {
                @XmlAttribute(name = "value")
                protected Boolean value;
                
                public boolean isValue() {
                    if(value == null) {
                        return false;
                    }
                    
                    return this.value;
                }

                public void setValue(final Boolean value) {
                    this.value = value;
                }
            }
            
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SetLineEndOrderSupport {
                @XmlAttribute(name = "value")
                protected Boolean value;
                
                public boolean isValue() {
                    if(value == null) {
                        return false;
                    }
                    
                    return this.value;
                }

                public void setValue(final Boolean value) {
                    this.value = value;
                }
            }
            
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SetLineJoinOrderSupport {
                @XmlAttribute(name = "value")
                protected Boolean value;
                
                public boolean isValue() {
                    if(value == null) {
                        return false;
                    }
                    
                    return this.value;
                }

                public void setValue(final Boolean value) {
                    this.value = value;
                }
            }
            
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SetProcessColorSupport {
                @XmlAttribute(name = "value")
                protected Boolean value;
                
                public boolean isValue() {
                    if(value == null) {
                        return false;
                    }
                    
                    return this.value;
                }

                public void setValue(final Boolean value) {
                    this.value = value;
                }
            }
        }
        
        // Same shape as Codepageglobalidentifier: a mode text falling back to standard plus a
        // uservalue text falling back to 0x0000.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Graphiccharactersetgid {
            @XmlAttribute(name = "value")
            protected String value;
            @XmlAttribute(name = "uservalue")
            protected String uservalue;

            public String getValue() {
                if(value == null) {
                    return "standard";
                }
                
                return this.value;
            }

            public void setValue(final String value) {
                this.value = value;
            }

            public String getUservalue() {
                if(uservalue == null) {
                    return "0x0000";
                }
                
                return this.uservalue;
            }

            public void setUservalue(final String value) {
                this.uservalue = value;
            }            
        }
        
        // Holds any number of imagecompression entries in a lazy live list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"imagecompression"})
        public static class Imagecompressions {
            @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
            protected List<Imagecompression> imagecompression;
            
            public List<Imagecompression> getImagecompression() {
                if(imagecompression == null) {
                    imagecompression = new ArrayList<>();
                }
                return this.imagecompression;
            }

            // One compression rule: bitsperpixel falls back to 32, colorformat to cmyk and
            // compression to default. Duplicate combinations are not detected here.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Imagecompression {
                @XmlAttribute(name = "bitsperpixel")
                protected Integer bitsperpixel;
                @XmlAttribute(name = "colorformat")
                protected String colorformat;
                @XmlAttribute(name = "compression")
                protected String compression;

                public int getBitsperpixel() {
                    if(bitsperpixel == null) {
                        return 32;
                    }
                    
                    return this.bitsperpixel;
                }

                public void setBitsperpixel(final Integer value) {
                    this.bitsperpixel = value;
                }

                public String getColorformat() {
                    if(colorformat == null) {
                        return "cmyk";
                    }
                    
                    return this.colorformat;
                }

                public void setColorformat(final String value) {
                    this.colorformat = value;
                }

                public String getCompression() {
                    if(compression == null) {
                        return "default";
                    }
                    
                    return this.compression;
                }

                public void setCompression(final String value) {
                    this.compression = value;
                }
            }
        }
        
        // Integer quality unboxed to int, 75 when absent; no range check is made.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Jpegquality {
            @XmlAttribute(name = "value")
            protected Integer value;

            public int getValue() {
                if(value == null) {
                    return 75;
                }
                
                return this.value;
            }

            public void setValue(final Integer value) {
                this.value = value;
            }            
        }
        
        // Flag read as false when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Keepcommentorder {
            @XmlAttribute(name = "value")
            protected Boolean value;

            public boolean isValue() {
                if(value == null) {
                    return false;
                }
                
                return this.value;
            }

            public void setValue(final Boolean value) {
                this.value = value;
            }
        }
        
        // Flag read as false when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Keepspaces {
            @XmlAttribute(name = "value")
            protected Boolean value;
            
            public boolean isValue() {
                if(value == null) {
                    return false;
                }
                
                return this.value;
            }

            public void setValue(final Boolean value) {
                this.value = value;
            }
        }
        
        // Flag read as true when absent, while MapPageSegments next to it falls back to false.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MapDataResource {
            @XmlAttribute(name = "value")
            protected Boolean value;
            
            public boolean isValue() {
                if(this.value == null) {
                    return true;
                }
                
                return this.value;
            }

            public void setValue(final Boolean value) {
                this.value = value;
            }
        }
        
        // Flag read as false when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MapPageSegments {
            @XmlAttribute(name = "value")
            protected Boolean value;
            
            public boolean isValue() {
                if(value == null) {
                    return false;
                }
                
                return this.value;
            }

            public void setValue(final Boolean value) {
                this.value = value;
            }
        }
        
        // Holds any number of MappingOptionList elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"mappingOptionList"})
        public static class MappingOptionLists {
            @XmlElement(name = "MappingOptionList", namespace = "http://www.compart.com/ns/mff/afp")
            protected List<MappingOptionList> mappingOptionList;
            
            public List<MappingOptionList> getMappingOptionList() {
                if(mappingOptionList == null) {
                    mappingOptionList = new ArrayList<>();
                }
                return this.mappingOptionList;
            }

            // A list of MappingOption entries tagged with an architecture text that falls back to
            // ioca.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"mappingOption"})
            public static class MappingOptionList {
                @XmlElement(name = "MappingOption", namespace = "http://www.compart.com/ns/mff/afp")
                protected List<MappingOption> mappingOption;
                @XmlAttribute(name = "architecture")
                protected String architecture;
                
                public List<MappingOption> getMappingOption() {
                    if(mappingOption == null) {
                        mappingOption = new ArrayList<>();
                    }
                    return this.mappingOption;
                }

                public String getArchitecture() {
                    if(architecture == null) {
                        return "ioca";
                    }
                    
                    return this.architecture;
                }

                public void setArchitecture(final String value) {
                    this.architecture = value;
                }

                // One option: a value text falling back to scaleToFit and an enable flag falling
                // back to true.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class MappingOption {
                    @XmlAttribute(name = "value")
                    protected String value;
                    @XmlAttribute(name = "enable")
                    protected Boolean enable;
                    
                    public String getValue() {
                        if(value == null) {
                            return "scaleToFit";
                        }
                        
                        return this.value;
                    }

                    public void setValue(final String value) {
                        this.value = value;
                    }

                    public boolean isEnable() {
                        if(enable == null) {
                            return true;
                        }
                        
                        return this.enable;
                    }

                    public void setEnable(final Boolean value) {
                        this.enable = value;
                    }
                }
            }
        }
        
        // Integer size unboxed to int, 0 when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Maxrecordsize {
            @XmlAttribute(name = "value")
            protected Integer value;

            public int getValue() {
                if(value == null) {
                    return 0;
                }
                
                return this.value;
            }
            
            public void setValue(final Integer value) {
                this.value = value;
            }
        }
        
        // value is one comma-separated string, falling back to 1440,240, and is returned whole;
        // splitting the fallback on the comma gives two parts. default is an int attribute, 0 when
        // absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Measurementunits {
            @XmlAttribute(name = "value")
            protected String value;
            @XmlAttribute(name = "default")
            protected Integer _default;

            public String getValue() {
                if(value == null) {
                    return "1440,240";
                }
                
                return this.value;
            }

            public void setValue(final String value) {
                this.value = value;
            }

            public int getDefault() {
                if(_default == null) {
                    return 0;
                }
                
                return this._default;
            }

            public void setDefault(final Integer value) {
                this._default = value;
            }
        }
        
        // An active flag, true when absent, plus any number of modification entries.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"modification"})
        public static class Modificationlist {
            @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
            protected List<Modification> modification;
            @XmlAttribute(name = "active")
            protected Boolean active;
            
            public List<Modification> getModification() {
                if(modification == null) {
                    modification = new ArrayList<>();
                }
                return this.modification;
            }

            public boolean isActive() {
                if(active == null) {
                    return true;
                }
                
                return this.active;
            }

            public void setActive(final Boolean value) {
                this.active = value;
            }

            // One modification with four text attributes falling back to Convert, image, grayscale
            // and brighten.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Modification {
                @XmlAttribute(name = "action")
                protected String action;
                @XmlAttribute(name = "applyto")
                protected String applyto;
                @XmlAttribute(name = "targetcolorspace")
                protected String targetcolorspace;
                @XmlAttribute(name = "gammalist")
                protected String gammalist;
                
                public String getAction() {
                    if(action == null) {
                        return "Convert";
                    }
                    
                    return this.action;
                }

                public void setAction(final String value) {
                    this.action = value;
                }

                public String getApplyto() {
                    if(applyto == null) {
                        return "image";
                    }
                    
                    return this.applyto;
                }

                public void setApplyto(final String value) {
                    this.applyto = value;
                }

                public String getTargetcolorspace() {
                    if(targetcolorspace == null) {
                        return "grayscale";
                    }
                    
                    return this.targetcolorspace;
                }

                public void setTargetcolorspace(final String value) {
                    this.targetcolorspace = value;
                }

                /**
                 * Returns text only; the name is not resolved against Output's gammalist entries
                 * here.
                 */
                public String getGammalist() {
                    if(gammalist == null) {
                        return "brighten";
                    }
                    
                    return this.gammalist;
                }

                public void setGammalist(final String value) {
                    this.gammalist = value;
                }
            }
        }
        
        // An allow text, falling back to all, plus any number of ObjectContainer entries.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"objectContainer"})
        public static class ObjectContainerList {
            @XmlElement(name = "ObjectContainer", namespace = "http://www.compart.com/ns/mff/afp")
            protected List<ObjectContainer> objectContainer;
            @XmlAttribute(name = "allow")
            protected String allow;

            public List<ObjectContainer> getObjectContainer() {
                if(objectContainer == null) {
                    objectContainer = new ArrayList<>();
                }
                return this.objectContainer;
            }

            public String getAllow() {
                if(allow == null) {
                    return "all";
                }
                
                return this.allow;
            }

            public void setAllow(final String value) {
                this.allow = value;
            }

            // One container rule: a type text falling back to PdfSinglePageWithTransparency, plus
            // the asResource and inPage flags, both false when absent.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ObjectContainer {
                @XmlAttribute(name = "type")
                protected String type;
                @XmlAttribute(name = "asResource")
                protected Boolean asResource;
                @XmlAttribute(name = "inPage")
                protected Boolean inPage;
                
                public String getType() {
                    if(type == null) {
                        return "PdfSinglePageWithTransparency";
                    }
                    
                    return this.type;
                }

                public void setType(final String value) {
                    this.type = value;
                }

                public boolean isAsResource() {
                    if(asResource == null) {
                        return false;
                    }
                    
                    return this.asResource;
                }

                public void setAsResource(final Boolean value) {
                    this.asResource = value;
                }

                public boolean isInPage() {
                    if(inPage == null) {
                        return false;
                    }
                    
                    return this.inPage;
                }

                public void setInPage(final Boolean value) {
                    this.inPage = value;
                }
            }
        }
        
        // Text value falling back to keep.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Outsidepagehandling {
            @XmlAttribute(name = "value")
            protected String value;
            
            public String getValue() {
                if(value == null) {
                    return "keep";
                }
                
                return this.value;
            }

            public void setValue(final String value) {
                this.value = value;
            }
        }
        
        // Output variant adding maxNestingLevel; value reads as true when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Overlayasreference {
            @XmlAttribute(name = "value")
            protected Boolean value;
            @XmlAttribute(name = "maxNestingLevel")
            protected BigInteger maxNestingLevel;
            
            public boolean isValue() {
                if(this.value == null) {
                    return true;
                }
                
                return this.value;
            }

            public void setValue(final Boolean value) {
                this.value = value;
            }

            /**
             * Builds a new BigInteger of 2 on each defaulted call, so compare with equals or
             * compareTo; intValueExact gives an int and throws when the stored value is outside
             * int range.
             */
            public BigInteger getMaxNestingLevel() {
                if(this.maxNestingLevel == null) {
                    return new BigInteger("2");
                }
                
                return this.maxNestingLevel;
            }

            public void setMaxNestingLevel(final BigInteger value) {
                this.maxNestingLevel = value;
            }
        }
        
        // Flag read as true when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Pagesegmentasreference {
            @XmlAttribute(name = "value")
            protected Boolean value;
            
            public boolean isValue() {
                if(value == null) {
                    return true;
                }
                
                return this.value;
            }

            public void setValue(final Boolean value) {
                this.value = value;
            }
        }
        
        // Text value falling back to font.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Positioningmethod {
            @XmlAttribute(name = "value")
            protected String value;
            
            public String getValue() {
                if(value == null) {
                    return "font";
                }
                
                return this.value;
            }

            public void setValue(final String value) {
                this.value = value;
            }
        }
        
        // Three ints, value, min and max, each 0 when absent. Nothing checks that min is at most
        // max or that value lies between them.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Rasterresolution {
            @XmlAttribute(name = "value")
            protected Integer value;
            @XmlAttribute(name = "min")
            protected Integer min;
            @XmlAttribute(name = "max")
            protected Integer max;

            public int getValue() {
                if(value == null) {
                    return 0;
                }
                
                return this.value;
            }

            public void setValue(final Integer value) {
                this.value = value;
            }

            public int getMin() {
                if(min == null) {
                    return 0;
                }
                
                return this.min;
            }

            public void setMin(final Integer value) {
                this.min = value;
            }

            public int getMax() {
                if(max == null) {
                    return 0;
                }
                
                return this.max;
            }
            
            public void setMax(final Integer value) {
                this.max = value;
            }
        }
        
        // Flag read as true when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Suppressaeginpagesegment {
            @XmlAttribute(name = "value")
            protected Boolean value;
            
            public boolean isValue() {
                if(value == null) {
                    return true;
                }
                
                return this.value;
            }

            public void setValue(final Boolean value) {
                this.value = value;
            }
        }
        
        // Wraps a single WriteCommentTriplets child; getWriteCommentTriplets is null when that
        // child is absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"writeCommentTriplets"})
        public static class Tagging {
            @XmlElement(name = "WriteCommentTriplets", namespace = "http://www.compart.com/ns/mff/afp")
            protected WriteCommentTriplets writeCommentTriplets;
            
            public WriteCommentTriplets getWriteCommentTriplets() {
                return writeCommentTriplets;
            }
            
            public void setWriteCommentTriplets(final WriteCommentTriplets value) {
                this.writeCommentTriplets = value;
            }
            
            // Only a trim flag, read as false when absent.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class WriteCommentTriplets {
                @XmlAttribute(name = "trim")
                protected Boolean trim;
                
                public boolean isTrim() {
                    if(trim == null) {
                        return false;
                    }
                    
                    return this.trim;
                }
                
                public void setTrim(final Boolean value) {
                    this.trim = value;
                }
            }
        }
        
        // A renderCreateMask text, falling back to auto, plus any number of TransparencyMask
        // entries.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"transparencyMask"})
        public static class TransparencyMasks {
            @XmlElement(name = "TransparencyMask", namespace = "http://www.compart.com/ns/mff/afp")
            protected List<TransparencyMask> transparencyMask;
            @XmlAttribute(name = "renderCreateMask")
            protected String renderCreateMask;

            public List<TransparencyMask> getTransparencyMask() {
                if(transparencyMask == null) {
                    transparencyMask = new ArrayList<>();
                }
                return this.transparencyMask;
            }

            public String getRenderCreateMask() {
                if(renderCreateMask == null) {
                    return "auto";
                }
                
                return this.renderCreateMask;
            }

            public void setRenderCreateMask(final String value) {
                this.renderCreateMask = value;
            }

            // One mask rule: colorformat falls back to cmyk and the value text to allow.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TransparencyMask {
                @XmlAttribute(name = "colorformat")
                protected String colorformat;
                @XmlAttribute(name = "value")
                protected String value;
                
                public String getColorformat() {
                    if(colorformat == null) {
                        return "cmyk";
                    }
                    
                    return this.colorformat;
                }

                public void setColorformat(final String value) {
                    this.colorformat = value;
                }

                public String getValue() {
                    if(value == null) {
                        return "allow";
                    }
                    
                    return this.value;
                }

                public void setValue(final String value) {
                    this.value = value;
                }
            }
        }
        
        // Flag read as false when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Usetrayasmediummap {
            @XmlAttribute(name = "value")
            protected Boolean value;
            
            public boolean isValue() {
                if(this.value == null) {
                    return false;
                }
                
                return this.value;
            }

            public void setValue(final Boolean value) {
                this.value = value;
            }
        }
        
        // Flag read as false when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class WriteMapMediaType {
            @XmlAttribute(name = "value")
            protected Boolean value;
            
            public boolean isValue() {
                if(value == null) {
                    return false;
                }
                
                return this.value;
            }

            public void setValue(final Boolean value) {
                this.value = value;
            }
        }
        
        // Flag read as false when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class WriteMfc {
            @XmlAttribute(name = "value")
            protected Boolean value;
            
            public boolean isValue() {
                if(value == null) {
                    return false;
                }
                
                return this.value;
            }

            public void setValue(final Boolean value) {
                this.value = value;
            }
        }
        
        // Text value falling back to none; despite the Write prefix it is not a Boolean.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class WriteTitleAsDocumentName {
            @XmlAttribute(name = "value")
            protected String value;
            
            public String getValue() {
                if(value == null) {
                    return "none";
                }
                
                return this.value;
            }

            public void setValue(final String value) {
                this.value = value;
            }
        }
        
        // Flag read as false when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Writecrlfafterstructuredfields {
            @XmlAttribute(name = "value")
            protected Boolean value;
            
            public boolean isValue() {
                if(value == null) {
                    return false;
                }
                
                return this.value;
            }

            public void setValue(final Boolean value) {
                this.value = value;
            }
        }
        
        // Carries maxlinewidth instead of value; it unboxes to int with fallback 2.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Writelinesasptxonly {
            @XmlAttribute(name = "maxlinewidth")
            protected Integer maxlinewidth;

            public int getMaxlinewidth() {
                if(maxlinewidth == null) {
                    return 2;
                }
                
                return this.maxlinewidth;
            }

            public void setMaxlinewidth(final Integer value) {
                this.maxlinewidth = value;
            }
        }
        
        // Flag read as false when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Writenodsbyte {
            @XmlAttribute(name = "value")
            protected Boolean value;
            
            public boolean isValue() {
                if(value == null) {
                    return false;
                }
                
                return this.value;
            }

            public void setValue(final Boolean value) {
                this.value = value;
            }
        }
        
        // value is a comma-and-space list in one string, falling back to TLE, NOP, IMM.
        // tlewritemode text falls back to strict, and the tlewithencoding flag reads true when
        // absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Writeorder {
            @XmlAttribute(name = "value")
            protected String value;
            @XmlAttribute(name = "tlewritemode")
            protected String tlewritemode;
            @XmlAttribute(name = "tlewithencoding")
            protected Boolean tlewithencoding;

            /**
             * Returned whole; splitting the fallback on ", " gives three tokens in the written
             * order.
             */
            public String getValue() {
                if(value == null) {
                    return "TLE, NOP, IMM";
                }
                
                return this.value;
            }

            public void setValue(final String value) {
                this.value = value;
            }

            public String getTlewritemode() {
                if(tlewritemode == null) {
                    return "strict";
                }
                
                return this.tlewritemode;
            }

            public void setTlewritemode(final String value) {
                this.tlewritemode = value;
            }

            public boolean isTlewithencoding() {
                if(tlewithencoding == null) {
                    return true;
                }
                
                return this.tlewithencoding;
            }

            public void setTlewithencoding(final Boolean value) {
                this.tlewithencoding = value;
            }
        }
        
        // Flag read as false when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Writepagearchivefields {
            @XmlAttribute(name = "value")
            protected Boolean value;
            
            public boolean isValue() {
                if(value == null) {
                    return false;
                }
                
                return this.value;
            }

            public void setValue(final Boolean value) {
                this.value = value;
            }
        }
        
        // Flag read as true when absent, the opposite of Writepagearchivefields beside it.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Writepagearchivefieldsafteraeg {
            @XmlAttribute(name = "value")
            protected Boolean value;
            
            public boolean isValue() {
                if(value == null) {
                    return true;
                }
                
                return this.value;
            }

            public void setValue(final Boolean value) {
                this.value = value;
            }
        }
        
        // Flag read as true when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Writetimestamp {
            @XmlAttribute(name = "value")
            protected Boolean value;
            
            public boolean isValue() {
                if(value == null) {
                    return true;
                }
                
                return this.value;
            }

            public void setValue(final Boolean value) {
                this.value = value;
            }
        }
    }
    
    // Resource locations: an optional librarylist and an optional fileslist, each null until read
    // or set.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"librarylist", "fileslist"})
    public static class Resourcelist {
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Librarylist librarylist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Fileslist fileslist;
        
        public Librarylist getLibrarylist() {
            return librarylist;
        }

        public void setLibrarylist(final Librarylist value) {
            this.librarylist = value;
        }

        public Fileslist getFileslist() {
            return fileslist;
        }

        public void setFileslist(final Fileslist value) {
            this.fileslist = value;
        }
        
        // Holds any number of files entries.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"files"})
        public static class Fileslist {
            @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
            protected List<Files> files;
            
            public List<Files> getFiles() {
                if(files == null) {
                    files = new ArrayList<>();
                }
                return this.files;
            }

            // One resource location: path falls back to . and type to resourceLib, while extension
            // and resolution have no fallback.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Files {
                @XmlAttribute(name = "path")
                protected String path;
                @XmlAttribute(name = "type")
                protected String type;
                @XmlAttribute(name = "extension")
                protected String extension;
                @XmlAttribute(name = "resolution")
                protected Integer resolution;

                /**
                 * The fallback path is the text . returned as is; it is not resolved against the
                 * working directory or checked for existence here.
                 */
                public String getPath() {
                    if(path == null) {
                        return ".";
                    }
                    
                    return this.path;
                }

                public void setPath(final String value) {
                    this.path = value;
                }

                public String getType() {
                    if(type == null) {
                        return "resourceLib";
                    }
                    
                    return this.type;
                }

                public void setType(final String value) {
                    this.type = value;
                }

                /**
                 * Returns null when absent.
                 */
                public String getExtension() {
                    return extension;
                }

                public void setExtension(final String value) {
                    this.extension = value;
                }

                /**
                 * Returns the Integer wrapper, which may be null, so unboxing it to int without a
                 * check throws NullPointerException.
                 */
                public Integer getResolution() {
                    return resolution;
                }

                public void setResolution(final Integer value) {
                    this.resolution = value;
                }
            }
        }
        
        // Holds any number of library entries.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"library"})
        public static class Librarylist {
            @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
            protected List<Library> library;
            
            public List<Library> getLibrary() {
                if(library == null) {
                    library = new ArrayList<>();
                }
                return this.library;
            }

            // filename falls back to resources1 and tle to reslib.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Library {
                @XmlAttribute(name = "filename")
                protected String filename;
                @XmlAttribute(name = "tle")
                protected String tle;
                
                public String getFilename() {
                    if(filename == null) {
                        return "resources1";
                    }
                    
                    return this.filename;
                }

                public void setFilename(final String value) {
                    this.filename = value;
                }

                public String getTle() {
                    if(tle == null) {
                        return "reslib";
                    }
                    
                    return this.tle;
                }

                public void setTle(final String value) {
                    this.tle = value;
                }
            }
        }
    }
    
    // Caching switches and resource manager settings, each held in a separate optional element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"cacheobjectcontainers", "cacheoverlays", "cachepagesegments", "useresourcemanager"})
    public static class Resources {
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Cacheobjectcontainers cacheobjectcontainers;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Cacheoverlays cacheoverlays;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Cachepagesegments cachepagesegments;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Useresourcemanager useresourcemanager;
        
        public Cacheobjectcontainers getCacheobjectcontainers() {
            return cacheobjectcontainers;
        }

        public void setCacheobjectcontainers(final Cacheobjectcontainers value) {
            this.cacheobjectcontainers = value;
        }

        public Cacheoverlays getCacheoverlays() {
            return cacheoverlays;
        }

        public void setCacheoverlays(final Cacheoverlays value) {
            this.cacheoverlays = value;
        }

        public Cachepagesegments getCachepagesegments() {
            return cachepagesegments;
        }

        public void setCachepagesegments(final Cachepagesegments value) {
            this.cachepagesegments = value;
        }

        public Useresourcemanager getUseresourcemanager() {
            return useresourcemanager;
        }

        public void setUseresourcemanager(final Useresourcemanager value) {
            this.useresourcemanager = value;
        }
        
        // Flag read as true when absent; Cacheoverlays and Cachepagesegments use the same
        // fallback.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Cacheobjectcontainers {
            @XmlAttribute(name = "value")
            protected Boolean value;
            
            public boolean isValue() {
                if(value == null) {
                    return true;
                }
                
                return this.value;
            }

            public void setValue(final Boolean value) {
                this.value = value;
            }
        }
        
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Cacheoverlays {
            @XmlAttribute(name = "value")
            protected Boolean value;

            public boolean isValue() {
                if(value == null) {
                    return true;
                }
                
                return this.value;
            }

            public void setValue(final Boolean value) {
                this.value = value;
            }
        }
        
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Cachepagesegments {
            @XmlAttribute(name = "value")
            protected Boolean value;
            
            public boolean isValue() {
                if(value == null) {
                    return true;
                }
                
                return this.value;
            }

            public void setValue(final Boolean value) {
                this.value = value;
            }
        }
        
        // An optional FontSearchOrder plus any number of Rules. The FontSearchOrder element name
        // is capitalised, while rules is not.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"fontSearchOrder", "rules"})
        public static class Useresourcemanager {
            @XmlElement(name = "FontSearchOrder", namespace = "http://www.compart.com/ns/mff/afp")
            protected FontSearchOrder fontSearchOrder;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
            protected List<Rules> rules;
            
            public FontSearchOrder getFontSearchOrder() {
                return fontSearchOrder;
            }

            public void setFontSearchOrder(final FontSearchOrder value) {
                this.fontSearchOrder = value;
            }

            public List<Rules> getRules() {
                if(rules == null) {
                    rules = new ArrayList<>();
                }
                return this.rules;
            }
            
            // Ordered list of FontFileType entries. Unmarshalling keeps document order, and
            // marshalling writes list order, so the sequence survives a round trip.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"fontFileType"})
            public static class FontSearchOrder {
                @XmlElement(name = "FontFileType", namespace = "http://www.compart.com/ns/mff/afp")
                protected List<FontFileType> fontFileType;
                
                public List<FontFileType> getFontFileType() {
                    if(fontFileType == null) {
                        fontFileType = new ArrayList<>();
                    }
                    return this.fontFileType;
                }

                // Text value falling back to Raster.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class FontFileType {
                    @XmlAttribute(name = "value")
                    protected String value;
                    
                    public String getValue() {
                        if(this.value == null) {
                            return "Raster";
                        }
                        
                        return this.value;
                    }

                    public void setValue(final String value) {
                        this.value = value;
                    }
                }
            }
            
            // One rule set: an active flag, true when absent, an optional NameHandling and any
            // number of objectmissing entries.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"nameHandling", "objectmissing"})
            public static class Rules {
                @XmlElement(name = "NameHandling", namespace = "http://www.compart.com/ns/mff/afp")
                protected NameHandling nameHandling;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
                protected List<Objectmissing> objectmissing;
                @XmlAttribute(name = "active")
                protected Boolean active;
                
                public NameHandling getNameHandling() {
                    return nameHandling;
                }

                public void setNameHandling(final NameHandling value) {
                    this.nameHandling = value;
                }

                public List<Objectmissing> getObjectmissing() {
                    if(objectmissing == null) {
                        objectmissing = new ArrayList<>();
                    }
                    return this.objectmissing;
                }

                public boolean isActive() {
                    if(active == null) {
                        return true;
                    }
                    
                    return this.active;
                }

                public void setActive(final Boolean value) {
                    this.active = value;
                }
                
                // scope falls back to input and casecontrol to asis.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class NameHandling {
                    @XmlAttribute(name = "scope")
                    protected String scope;
                    @XmlAttribute(name = "casecontrol")
                    protected String casecontrol;

                    public String getScope() {
                        if(scope == null) {
                            return "input";
                        }
                        
                        return this.scope;
                    }

                    public void setScope(final String value) {
                        this.scope = value;
                    }

                    public String getCasecontrol() {
                        if(casecontrol == null) {
                            return "asis";
                        }
                        
                        return this.casecontrol;
                    }

                    public void setCasecontrol(final String value) {
                        this.casecontrol = value;
                    }
                }
                
                // type falls back to mediumMap, scope to input and action to treatAsError.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Objectmissing {
                    @XmlAttribute(name = "type")
                    protected String type;
                    @XmlAttribute(name = "scope")
                    protected String scope;
                    @XmlAttribute(name = "action")
                    protected String action;
                    
                    public String getType() {
                        if(type == null) {
                            return "mediumMap";
                        }
                        
                        return this.type;
                    }

                    public void setType(final String value) {
                        this.type = value;
                    }

                    public String getScope() {
                        if(scope == null) {
                            return "input";
                        }
                        
                        return this.scope;
                    }

                    public void setScope(final String value) {
                        this.scope = value;
                    }

                    public String getAction() {
                        if(action == null) {
                            return "treatAsError";
                        }
                        
                        return this.action;
                    }

                    public void setAction(final String value) {
                        this.action = value;
                    }
                }
            }
        }
    }
    
    // Optional input and output tray groups, each null until present.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"inputtrays", "outputtrays"})
    public static class Traylist {
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Inputtrays inputtrays;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
        protected Outputtrays outputtrays;
        
        public Inputtrays getInputtrays() {
            return inputtrays;
        }

        public void setInputtrays(final Inputtrays value) {
            this.inputtrays = value;
        }

        public Outputtrays getOutputtrays() {
            return outputtrays;
        }

        public void setOutputtrays(final Outputtrays value) {
            this.outputtrays = value;
        }
        
        // Holds any number of inputtray entries.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"inputtray"})
        public static class Inputtrays {
            @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
            protected List<Inputtray> inputtray;
            
            public List<Inputtray> getInputtray() {
                if(inputtray == null) {
                    inputtray = new ArrayList<>();
                }
                return this.inputtray;
            }

            // deviceid unboxes to int with fallback 1, and name falls back to Tray1. papersize has
            // no fallback and is null when absent.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"papersize"})
            public static class Inputtray {
                @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
                protected Papersize papersize;
                @XmlAttribute(name = "deviceid")
                protected Integer deviceid;
                @XmlAttribute(name = "name")
                protected String name;
                
                public Papersize getPapersize() {
                    return papersize;
                }

                public void setPapersize(final Papersize value) {
                    // Null removes the papersize child, and getPapersize then returns null.
                    this.papersize = value;
                }

                public int getDeviceid() {
                    if(deviceid == null) {
                        return 1;
                    }
                    
                    return this.deviceid;
                }

                public void setDeviceid(final Integer value) {
                    this.deviceid = value;
                }

                public String getName() {
                    if(name == null) {
                        return "Tray1";
                    }
                    
                    return this.name;
                }

                public void setName(final String value) {
                    this.name = value;
                }
                
                // Input tray paper size: format falls back to A4, orientation to portrait, and a
                // default text to no. The output tray's Papersize lacks default.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Papersize {
                    @XmlAttribute(name = "format")
                    protected String format;
                    @XmlAttribute(name = "orientation")
                    protected String orientation;
                    @XmlAttribute(name = "default")
                    protected String _default;

                    public String getFormat() {
                        if(format == null) {
                            return "A4";
                        }
                        
                        return this.format;
                    }

                    public void setFormat(final String value) {
                        this.format = value;
                    }

                    public String getOrientation() {
                        if(orientation == null) {
                            return "portrait";
                        }
                        
                        return this.orientation;
                    }

                    public void setOrientation(final String value) {
                        this.orientation = value;
                    }

                    /**
                     * This is text, not a Boolean, and falls back to no, so callers compare the
                     * text themselves.
                     */
                    public String getDefault() {
                        if(_default == null) {
                            return "no";
                        }
                        
                        return this._default;
                    }

                    public void setDefault(final String value) {
                        this._default = value;
                    }
                }
            }
        }
        
        // Holds any number of outputtray entries.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"outputtray"})
        public static class Outputtrays {
            @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
            protected List<Outputtray> outputtray;
            
            public List<Outputtray> getOutputtray() {
                if(outputtray == null) {
                    outputtray = new ArrayList<>();
                }
                return this.outputtray;
            }

            // Same deviceid and name fallbacks as Inputtray, 1 and Tray1, but the default text
            // attribute sits on the tray itself instead of on its Papersize.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"papersize"})
            public static class Outputtray {
                @XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
                protected Papersize papersize;
                @XmlAttribute(name = "deviceid")
                protected Integer deviceid;
                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "default")
                protected String _default;
                
                public Papersize getPapersize() {
                    return papersize;
                }

                public void setPapersize(final Papersize value) {
                    this.papersize = value;
                }

                public int getDeviceid() {
                    if(deviceid == null) {
                        return 1;
                    }
                    
                    return this.deviceid;
                }

                public void setDeviceid(final Integer value) {
                    this.deviceid = value;
                }

                public String getName() {
                    if(name == null) {
                        return "Tray1";
                    }
                    
                    return this.name;
                }

                public void setName(final String value) {
                    this.name = value;
                }

                public String getDefault() {
                    if(_default == null) {
                        return "no";
                    }
                    
                    return this._default;
                }

                public void setDefault(final String value) {
                    this._default = value;
                }
                
                // Only format and orientation, falling back to A4 and portrait; a distinct class
                // from Inputtray.Papersize.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Papersize {
                    @XmlAttribute(name = "format")
                    protected String format;
                    @XmlAttribute(name = "orientation")
                    protected String orientation;
                    
                    public String getFormat() {
                        if(format == null) {
                            return "A4";
                        }
                        
                        return this.format;
                    }

                    public void setFormat(final String value) {
                        this.format = value;
                    }

                    public String getOrientation() {
                        if(orientation == null) {
                            return "portrait";
                        }
                        
                        return this.orientation;
                    }

                    public void setOrientation(final String value) {
                        this.orientation = value;
                    }
                }
            }
        }
    }
}
