/*
 * Maps one XML settings document onto a tree of plain objects for JAXB to unmarshal and marshal.
 * Mffmmd is the root element and holds up to eight optional section objects plus a version
 * attribute. Each section is a static nested class whose own children are nested classes again, so
 * the Java nesting follows the XML nesting. Getters for element children return null when the
 * element is absent, while getters for attributes return a fixed default. Repeated children sit in
 * lists that are created on first access and changed in place.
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
 * Only this class is a root element, so it is the only type that can be unmarshalled or marshalled
 * on its own; the nested classes appear only inside it. The propOrder array fixes the order in
 * which child elements are written. JAXB rejects the context if a mapped field is missing from the
 * array, so a new section field must be added there as well.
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

    // All section fields stay null until a setter or the unmarshaller fills them, and a null field
    // makes the marshaller write no element for that section.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
    protected Mffmmd.Globals globals;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
    protected Mffmmd.Encodinglist encodinglist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
    protected Mffmmd.Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
    protected Mffmmd.Codepagelist codepagelist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
    protected Mffmmd.Resourcelist resourcelist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
    protected Mffmmd.Traylist traylist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
    protected Mffmmd.Output output;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
    protected Mffmmd.Input input;
    // Marked as required, but nothing in this class checks it. A document read without validation
    // can leave it null, and an object built in code is written without the attribute unless
    // setVersion is called.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    // Returns null when the document has no globals element. Callers must check the result before
    // reaching into nested default getters: getGlobals().getDefaultchar().getChar() throws
    // NullPointerException unless both elements exist.
    public Mffmmd.Globals getGlobals() {
        return globals;
    }

    // Passing null removes the whole globals element from the next marshalled output.
    public void setGlobals(Mffmmd.Globals value) {
        this.globals = value;
    }

    public Mffmmd.Encodinglist getEncodinglist() {
        return encodinglist;
    }

    public void setEncodinglist(Mffmmd.Encodinglist value) {
        this.encodinglist = value;
    }

    public Mffmmd.Fontlist getFontlist() {
        return fontlist;
    }

    public void setFontlist(Mffmmd.Fontlist value) {
        this.fontlist = value;
    }

    public Mffmmd.Codepagelist getCodepagelist() {
        return codepagelist;
    }

    public void setCodepagelist(Mffmmd.Codepagelist value) {
        this.codepagelist = value;
    }

    public Mffmmd.Resourcelist getResourcelist() {
        return resourcelist;
    }

    public void setResourcelist(Mffmmd.Resourcelist value) {
        this.resourcelist = value;
    }

    public Mffmmd.Traylist getTraylist() {
        return traylist;
    }

    public void setTraylist(Mffmmd.Traylist value) {
        this.traylist = value;
    }

    public Mffmmd.Output getOutput() {
        return output;
    }

    public void setOutput(Mffmmd.Output value) {
        this.output = value;
    }

    public Mffmmd.Input getInput() {
        return input;
    }

    public void setInput(Mffmmd.Input value) {
        this.input = value;
    }

    // Unlike the attribute getters in the nested classes, this has no fallback and can return
    // null.
    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    // Wrapper element whose only content is any number of codepage children, read and written in
    // document order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "codepage"
    })
    public static class Codepagelist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected List<Mffmmd.Codepagelist.Codepage> codepage;

        // Creates the list on first call and returns the same live list afterwards, so it never
        // returns null. There is no setter: JAXB and callers both add entries through this list,
        // and changes to it change this object. An empty list marshals to an empty wrapper
        // element.
        public List<Mffmmd.Codepagelist.Codepage> getCodepage() {
            if (codepage == null) {
                codepage = new ArrayList<Mffmmd.Codepagelist.Codepage>();
            }
            return this.codepage;
        }

        // Each entry carries three optional attributes. None of them is required, so an empty
        // codepage element yields an entry that reports all three defaults.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Codepage {

            @XmlAttribute(name = "name")
            protected String name;
            @XmlAttribute(name = "iana")
            protected String iana;
            /**
             * Named with a leading underscore because default is a Java keyword; the XML attribute
             * is still called default.
             */
            @XmlAttribute(name = "default")
            protected String _default;

            /**
             * The default is returned only and never stored. Marshalling an entry whose name was
             * never set writes no name attribute, and reading that output back gives the same
             * default again, so absent and explicitly default values cannot be told apart
             * afterwards.
             */
            public String getName() {
                if (name == null) {
                    return "T1001148";
                } else {
                    return name;
                }
            }

            /**
             * Setting null clears the stored name, so getName returns its default again.
             */
            public void setName(String value) {
                this.name = value;
            }

            public String getIana() {
                if (iana == null) {
                    return "IBM01148";
                } else {
                    return iana;
                }
            }

            public void setIana(String value) {
                this.iana = value;
            }

            /**
             * Returns text, not a boolean, so callers must compare strings; the default is the
             * literal yes and any other value is returned unchanged.
             */
            public String getDefault() {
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

    // Wrapper element holding any number of encoding children in document order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "encoding"
    })
    public static class Encodinglist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected List<Mffmmd.Encodinglist.Encoding> encoding;

        // Same lazy, live list as in Codepagelist: never null, no setter, and additions go
        // straight into this object.
        public List<Mffmmd.Encodinglist.Encoding> getEncoding() {
            if (encoding == null) {
                encoding = new ArrayList<Mffmmd.Encodinglist.Encoding>();
            }
            return this.encoding;
        }

        // One encoding is a name plus a list of entry children. Its default name is the same
        // string that Font.getEncoding returns when a font has no encoding attribute, so a font
        // and an encoding that both omit the attribute report the same name.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "entry"
        })
        public static class Encoding {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
            protected List<Mffmmd.Encodinglist.Encoding.Entry> entry;
            @XmlAttribute(name = "name")
            protected String name;

            // Lazy live list of entries; an encoding element with no entry children returns an
            // empty list, not null.
            public List<Mffmmd.Encodinglist.Encoding.Entry> getEntry() {
                if (entry == null) {
                    entry = new ArrayList<Mffmmd.Encodinglist.Encoding.Entry>();
                }
                return this.entry;
            }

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
                 * Underscore prefix because char is a Java keyword; the XML attribute name is
                 * char.
                 */
                @XmlAttribute(name = "char")
                protected String _char;

                /**
                 * Returns the stored devname or the fixed fallback when the attribute is absent;
                 * the fallback is never written back on marshal.
                 */
                public String getDevname() {
                    if (devname == null) {
                        return "TRANS032";
                    } else {
                        return devname;
                    }
                }

                public void setDevname(String value) {
                    this.devname = value;
                }

                /**
                 * Returns the attribute text as given, without parsing it into a number or a
                 * character; when absent it returns the four-character default string.
                 */
                public String getChar() {
                    if (_char == null) {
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

    // Wrapper element holding any number of font children in document order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "font"
    })
    public static class Fontlist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected List<Mffmmd.Fontlist.Font> font;

        // Lazy live list of fonts; never null, and callers add fonts by mutating the returned
        // list.
        public List<Mffmmd.Fontlist.Font> getFont() {
            if (font == null) {
                font = new ArrayList<Mffmmd.Fontlist.Font>();
            }
            return this.font;
        }

        // A font groups any number of face children with four descriptive attributes, each falling
        // back to its own constant when the attribute is absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "face"
        })
        public static class Font {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
            protected List<Mffmmd.Fontlist.Font.Face> face;
            @XmlAttribute(name = "family")
            protected String family;
            @XmlAttribute(name = "serifstyle")
            protected String serifstyle;
            @XmlAttribute(name = "spacing")
            protected String spacing;
            @XmlAttribute(name = "encoding")
            protected String encoding;

            // Lazy live list of faces; an empty font element yields an empty list.
            public List<Mffmmd.Fontlist.Font.Face> getFace() {
                if (face == null) {
                    face = new ArrayList<Mffmmd.Fontlist.Font.Face>();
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

            // Text only; nothing here checks that the name matches an Encoding in the encoding
            // list.
            public String getEncoding() {
                if (encoding == null) {
                    return "T1WING";
                } else {
                    return encoding;
                }
            }

            public void setEncoding(String value) {
                this.encoding = value;
            }

            // A face lists raster children and has five optional attributes; four are strings and
            // the baseline increment is a number.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "raster"
            })
            public static class Face {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
                protected List<Mffmmd.Fontlist.Font.Face.Raster> raster;
                @XmlAttribute(name = "weight")
                protected String weight;
                @XmlAttribute(name = "width")
                protected String width;
                @XmlAttribute(name = "style")
                protected String style;
                @XmlAttribute(name = "rasterize")
                protected String rasterize;
                // Kept as a boxed Double so a missing attribute stays distinguishable as null
                // inside the object, while the getter hides that by returning a number.
                @XmlAttribute(name = "baselineincrement")
                protected Double baselineincrement;

                // Lazy live list of raster entries; never null.
                public List<Mffmmd.Fontlist.Font.Face.Raster> getRaster() {
                    if (raster == null) {
                        raster = new ArrayList<Mffmmd.Fontlist.Font.Face.Raster>();
                    }
                    return this.raster;
                }

                // Returns the stored weight or the constant fallback when the attribute was
                // absent.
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

                // Returns the text as given; the values are not checked against any fixed set, so
                // any string read from the document comes back unchanged.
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

                // Unboxes to a primitive double, so callers never see null: a face without the
                // attribute reports 1150.0, and one with baselineincrement set to 900 reports
                // 900.0.
                public double getBaselineincrement() {
                    if (baselineincrement == null) {
                        return 1150.0D;
                    } else {
                        return baselineincrement;
                    }
                }

                // Takes a boxed value so that null can be passed, which removes the attribute on
                // marshal and restores the 1150.0 getter result.
                public void setBaselineincrement(Double value) {
                    this.baselineincrement = value;
                }

                // A raster pairs a point size with a device name; both are optional attributes.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Raster {

                    @XmlAttribute(name = "size")
                    protected Double size;
                    @XmlAttribute(name = "devname")
                    protected String devname;

                    /**
                     * Returns 12.0 when the size attribute is missing; otherwise the parsed number
                     * unboxed to double.
                     */
                    public double getSize() {
                        if (size == null) {
                            return 12.0D;
                        } else {
                            return size;
                        }
                    }

                    /**
                     * Null clears the size, so the attribute is omitted on marshal and getSize
                     * falls back to 12.0.
                     */
                    public void setSize(Double value) {
                        this.size = value;
                    }

                    /**
                     * Returns the stored device name or the fixed fallback string when none is
                     * set.
                     */
                    public String getDevname() {
                        if (devname == null) {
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

    // Groups four optional child elements; propOrder fixes their output order, and each getter
    // returns null when its element is absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "defaultchar",
            "overlayasreference",
            "pagesegmentasreference",
            "aliasmaplist"
    })
    public static class Globals {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Mffmmd.Globals.Defaultchar defaultchar;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Mffmmd.Globals.Overlayasreference overlayasreference;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Mffmmd.Globals.Pagesegmentasreference pagesegmentasreference;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Mffmmd.Globals.Aliasmaplist aliasmaplist;

        // Null when the document has no defaultchar element; the char default only applies once
        // the element exists.
        public Mffmmd.Globals.Defaultchar getDefaultchar() {
            return defaultchar;
        }

        public void setDefaultchar(Mffmmd.Globals.Defaultchar value) {
            this.defaultchar = value;
        }

        public Mffmmd.Globals.Overlayasreference getOverlayasreference() {
            return overlayasreference;
        }

        public void setOverlayasreference(Mffmmd.Globals.Overlayasreference value) {
            this.overlayasreference = value;
        }

        public Mffmmd.Globals.Pagesegmentasreference getPagesegmentasreference() {
            return pagesegmentasreference;
        }

        public void setPagesegmentasreference(Mffmmd.Globals.Pagesegmentasreference value) {
            this.pagesegmentasreference = value;
        }

        // Null when absent; when present, its list getter still gives an empty list for an element
        // without aliasmap children.
        public Mffmmd.Globals.Aliasmaplist getAliasmaplist() {
            return aliasmaplist;
        }

        public void setAliasmaplist(Mffmmd.Globals.Aliasmaplist value) {
            this.aliasmaplist = value;
        }

        // Wrapper element holding any number of aliasmap children in document order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "aliasmap"
        })
        public static class Aliasmaplist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
            protected List<Mffmmd.Globals.Aliasmaplist.Aliasmap> aliasmap;

            // Lazy live list of alias maps; never null, and changes to it change this object.
            public List<Mffmmd.Globals.Aliasmaplist.Aliasmap> getAliasmap() {
                if (aliasmap == null) {
                    aliasmap = new ArrayList<Mffmmd.Globals.Aliasmaplist.Aliasmap>();
                }
                return this.aliasmap;
            }

            // One alias map has three optional string attributes, each with its own constant
            // fallback.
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
                 * Returns the stored device name or the fallback string when the attribute is
                 * missing.
                 */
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

                /**
                 * Stored as free text, not an enum, so any string in the document is accepted and
                 * returned; the fallback applies only when the attribute is missing.
                 */
                public String getCondition() {
                    if (condition == null) {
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

        // Holds a single optional char attribute; the element itself may also be missing from
        // Globals.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultchar {

            /**
             * Underscore prefix because char is a Java keyword; the attribute is still named char.
             */
            @XmlAttribute(name = "char")
            protected String _char;

            /**
             * Returns the attribute text as written, not a parsed code point; when absent, the
             * fixed four-character string is returned.
             */
            public String getChar() {
                if (_char == null) {
                    return "003F";
                } else {
                    return _char;
                }
            }

            public void setChar(String value) {
                this._char = value;
            }

        }

        // A flag element whose value attribute is held as a boxed Boolean, so JAXB converts the
        // text on unmarshal and a missing attribute stays null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Overlayasreference {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Unboxes with a false fallback: a missing attribute and value false both give false,
             * so callers cannot tell them apart through this getter.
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

        // Same flag pattern as Overlayasreference, with false returned when the attribute is
        // missing.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Pagesegmentasreference {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Returns false when no value is set, otherwise the stored Boolean unboxed.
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

    // propOrder names every input setting in the order they are written. Each entry is a field
    // name, not an element name, which matters for readTLEs, whose element name differs from the
    // field.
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

        // Every setting element is optional; each field stays null until set or read, and a null
        // field produces no element on marshal.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Mffmmd.Input.Format format;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Mffmmd.Input.Usecc usecc;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Mffmmd.Input.Cctype cctype;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Mffmmd.Input.Fileformat fileformat;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Mffmmd.Input.Ignorespace ignorespace;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Mffmmd.Input.Useafplength useafplength;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Mffmmd.Input.Deleteafpnopsfromdata deleteafpnopsfromdata;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Mffmmd.Input.Rdw rdw;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Mffmmd.Input.Skiptonextpage skiptonextpage;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Mffmmd.Input.Usetrc usetrc;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Mffmmd.Input.Chars chars;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Mffmmd.Input.Defaultpagedef defaultpagedef;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Mffmmd.Input.Defaultformdef defaultformdef;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Mffmmd.Input.Defaultcharset defaultcharset;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Mffmmd.Input.Ignorebeforelinecondition ignorebeforelinecondition;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Mffmmd.Input.Adjustbarcodesize adjustbarcodesize;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Mffmmd.Input.UseCode128Algorithm useCode128Algorithm;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Mffmmd.Input.Processmediummap processmediummap;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Mffmmd.Input.Commentsdefaultcodepage commentsdefaultcodepage;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Mffmmd.Input.Readcomments readcomments;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Mffmmd.Input.Addcommentstopage addcommentstopage;

        // The explicit name makes the element ReadTLEs with a capital R while the field and its
        // propOrder entry keep the lower-case spelling. A document that writes the element as
        // readTLEs will not be bound to this field.
        @XmlElement(name = "ReadTLEs", namespace = "http://www.compart.com/ns/mff/mmd")
        protected Mffmmd.Input.ReadTLEs readTLEs;

        // Returns null when there is no format element, so the codepage default is only reachable
        // once the element exists.
        public Mffmmd.Input.Format getFormat() {
            return format;
        }

        public void setFormat(Mffmmd.Input.Format value) {
            this.format = value;
        }

        // Null when absent. Note that a present usecc element without a value attribute reads as
        // true, not false.
        public Mffmmd.Input.Usecc getUsecc() {
            return usecc;
        }

        public void setUsecc(Mffmmd.Input.Usecc value) {
            this.usecc = value;
        }

        public Mffmmd.Input.Cctype getCctype() {
            return cctype;
        }

        public void setCctype(Mffmmd.Input.Cctype value) {
            this.cctype = value;
        }

        public Mffmmd.Input.Fileformat getFileformat() {
            return fileformat;
        }

        public void setFileformat(Mffmmd.Input.Fileformat value) {
            this.fileformat = value;
        }

        public Mffmmd.Input.Ignorespace getIgnorespace() {
            return ignorespace;
        }

        public void setIgnorespace(Mffmmd.Input.Ignorespace value) {
            this.ignorespace = value;
        }

        public Mffmmd.Input.Useafplength getUseafplength() {
            return useafplength;
        }

        public void setUseafplength(Mffmmd.Input.Useafplength value) {
            this.useafplength = value;
        }

        public Mffmmd.Input.Deleteafpnopsfromdata getDeleteafpnopsfromdata() {
            return deleteafpnopsfromdata;
        }

        public void setDeleteafpnopsfromdata(Mffmmd.Input.Deleteafpnopsfromdata value) {
            this.deleteafpnopsfromdata = value;
        }

        public Mffmmd.Input.Rdw getRdw() {
            return rdw;
        }

        public void setRdw(Mffmmd.Input.Rdw value) {
            this.rdw = value;
        }

        public Mffmmd.Input.Skiptonextpage getSkiptonextpage() {
            return skiptonextpage;
        }

        public void setSkiptonextpage(Mffmmd.Input.Skiptonextpage value) {
            this.skiptonextpage = value;
        }

        public Mffmmd.Input.Usetrc getUsetrc() {
            return usetrc;
        }

        public void setUsetrc(Mffmmd.Input.Usetrc value) {
            this.usetrc = value;
        }

        public Mffmmd.Input.Chars getChars() {
            return chars;
        }

        public void setChars(Mffmmd.Input.Chars value) {
            this.chars = value;
        }

        public Mffmmd.Input.Defaultpagedef getDefaultpagedef() {
            return defaultpagedef;
        }

        public void setDefaultpagedef(Mffmmd.Input.Defaultpagedef value) {
            this.defaultpagedef = value;
        }

        public Mffmmd.Input.Defaultformdef getDefaultformdef() {
            return defaultformdef;
        }

        public void setDefaultformdef(Mffmmd.Input.Defaultformdef value) {
            this.defaultformdef = value;
        }

        public Mffmmd.Input.Defaultcharset getDefaultcharset() {
            return defaultcharset;
        }

        public void setDefaultcharset(Mffmmd.Input.Defaultcharset value) {
            this.defaultcharset = value;
        }

        public Mffmmd.Input.Ignorebeforelinecondition getIgnorebeforelinecondition() {
            return ignorebeforelinecondition;
        }

        public void setIgnorebeforelinecondition(Mffmmd.Input.Ignorebeforelinecondition value) {
            this.ignorebeforelinecondition = value;
        }

        public Mffmmd.Input.Adjustbarcodesize getAdjustbarcodesize() {
            return adjustbarcodesize;
        }

        public void setAdjustbarcodesize(Mffmmd.Input.Adjustbarcodesize value) {
            this.adjustbarcodesize = value;
        }

        public Mffmmd.Input.UseCode128Algorithm getUseCode128Algorithm() {
            return useCode128Algorithm;
        }

        public void setUseCode128Algorithm(Mffmmd.Input.UseCode128Algorithm value) {
            this.useCode128Algorithm = value;
        }

        public Mffmmd.Input.Processmediummap getProcessmediummap() {
            return processmediummap;
        }

        public void setProcessmediummap(Mffmmd.Input.Processmediummap value) {
            this.processmediummap = value;
        }

        public Mffmmd.Input.Commentsdefaultcodepage getCommentsdefaultcodepage() {
            return commentsdefaultcodepage;
        }

        public void setCommentsdefaultcodepage(Mffmmd.Input.Commentsdefaultcodepage value) {
            this.commentsdefaultcodepage = value;
        }

        public Mffmmd.Input.Readcomments getReadcomments() {
            return readcomments;
        }

        public void setReadcomments(Mffmmd.Input.Readcomments value) {
            this.readcomments = value;
        }

        public Mffmmd.Input.Addcommentstopage getAddcommentstopage() {
            return addcommentstopage;
        }

        public void setAddcommentstopage(Mffmmd.Input.Addcommentstopage value) {
            this.addcommentstopage = value;
        }

        // Null when the element is missing; ReadTLEs.isValue only supplies its true fallback once
        // the element is present.
        public Mffmmd.Input.ReadTLEs getReadTLEs() {
            return readTLEs;
        }

        public void setReadTLEs(Mffmmd.Input.ReadTLEs value) {
            this.readTLEs = value;
        }

        // Flag element with a false fallback, unlike Readcomments and ReadTLEs, which fall back to
        // true.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Addcommentstopage {

            @XmlAttribute(name = "value")
            protected Boolean value;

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

        // Holds a flag plus size settings for barcodes. Unlike the other flag elements, its value
        // is stored as a String and converted to a boolean by hand.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Adjustbarcodesize {

            /**
             * Kept as raw text so that yes, 1 and true can all be recognised; JAXB does no boolean
             * conversion for this field.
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
             * Matching is exact and case-sensitive: yes, 1 and true give true, while TRUE, Yes,
             * no, 0 or any other text give false. A missing attribute also gives false.
             */
            public boolean isValue() {
                if (value == null) {
                    return false;
                } else {
                    // The value is known to be non-null here, so calling equals on it cannot
                    // throw.
                    return value.equals("yes") || value.equals("1") || value.equals("true");
                }
            }

            /**
             * Maps Boolean to text: true stores yes, false stores no, and null stores null so the
             * attribute is dropped. Round trip: setValue(true) then isValue() returns true through
             * the yes branch.
             */
            public void setValue(Boolean value) {
                this.value = value == null ? null : value ? "yes" : "no";
            }

            /**
             * Returns 0 when the resolution attribute is absent; otherwise the parsed integer
             * unboxed.
             */
            public int getResolution() {
                if (resolution == null) {
                    return 0;
                } else {
                    return resolution;
                }
            }

            public void setResolution(Integer value) {
                this.resolution = value;
            }

            /**
             * Kept as text including any percent sign; nothing here parses or checks it against
             * maxSize.
             */
            public String getMinSize() {
                if (minSize == null) {
                    return "90%";
                } else {
                    return minSize;
                }
            }

            public void setMinSize(String value) {
                this.minSize = value;
            }

            /**
             * Returns the stored text or the fallback string; no ordering against minSize is
             * enforced.
             */
            public String getMaxSize() {
                if (maxSize == null) {
                    return "100%";
                } else {
                    return maxSize;
                }
            }

            public void setMaxSize(String value) {
                this.maxSize = value;
            }

        }

        // Single free-text attribute element; the getter falls back to a one-letter constant when
        // the attribute is missing.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Cctype {

            @XmlAttribute(name = "value")
            protected String value;

            public String getValue() {
                if (value == null) {
                    return "z";
                } else {
                    return value;
                }
            }

            public void setValue(String value) {
                this.value = value;
            }

        }

        // Returns an empty string, not null, when the attribute is missing, so callers cannot tell
        // a missing attribute from one written as value equal to nothing.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Chars {

            @XmlAttribute(name = "value")
            protected String value;

            public String getValue() {
                if (value == null) {
                    return "";
                } else {
                    return value;
                }
            }

            public void setValue(String value) {
                this.value = value;
            }

        }

        // Carries one charset name in its iana attribute. Its fallback is independent of
        // Format.Codepage and Output.Defaultcodepage, which each have their own defaults.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Commentsdefaultcodepage {

            @XmlAttribute(name = "iana")
            protected String iana;

            /**
             * Returns the stored name or the fixed fallback; the name is not checked against the
             * charsets the JVM supports.
             */
            public String getIana() {
                if (iana == null) {
                    return "IBM500";
                } else {
                    return iana;
                }
            }

            public void setIana(String value) {
                this.iana = value;
            }

        }

        // Single text attribute with a fixed fallback string when the attribute is missing.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultcharset {

            @XmlAttribute(name = "value")
            protected String value;

            public String getValue() {
                if (value == null) {
                    return "C0420000";
                } else {
                    return value;
                }
            }

            public void setValue(String value) {
                this.value = value;
            }

        }

        // Holds one name attribute; the getter gives an empty string when it is missing.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultformdef {

            @XmlAttribute(name = "name")
            protected String name;

            public String getName() {
                if (name == null) {
                    return "";
                } else {
                    return name;
                }
            }

            public void setName(String value) {
                this.name = value;
            }

        }

        // Same shape as Defaultformdef: one name attribute with an empty-string fallback.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultpagedef {

            @XmlAttribute(name = "name")
            protected String name;

            public String getName() {
                if (name == null) {
                    return "";
                } else {
                    return name;
                }
            }

            public void setName(String value) {
                this.name = value;
            }

        }

        // Flag element with a false fallback when the value attribute is missing.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Deleteafpnopsfromdata {

            @XmlAttribute(name = "value")
            protected Boolean value;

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

        // Two independent text attributes, type and value, each with its own fallback; neither
        // depends on the other.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fileformat {

            @XmlAttribute(name = "type")
            protected String type;
            @XmlAttribute(name = "value")
            protected String value;

            public String getType() {
                if (type == null) {
                    return "Stream";
                } else {
                    return type;
                }
            }

            public void setType(String value) {
                this.type = value;
            }

            /**
             * Returns the text as written; the hexadecimal-looking fallback is a string and is not
             * converted to bytes here.
             */
            public String getValue() {
                if (value == null) {
                    return "0x0D0A";
                } else {
                    return value;
                }
            }

            public void setValue(String value) {
                this.value = value;
            }

        }

        // Wraps one optional codepage child, not a list, unlike the top-level Codepagelist.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "codepage"
        })
        public static class Format {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
            protected Mffmmd.Input.Format.Codepage codepage;

            // Returns null when the format element has no codepage child.
            public Mffmmd.Input.Format.Codepage getCodepage() {
                return codepage;
            }

            public void setCodepage(Mffmmd.Input.Format.Codepage value) {
                this.codepage = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Codepage {

                @XmlAttribute(name = "iana")
                protected String iana;

                /**
                 * Returns the charset name or its fallback when the attribute is missing.
                 */
                public String getIana() {
                    if (iana == null) {
                        return "ISO-8859-1";
                    } else {
                        return iana;
                    }
                }

                public void setIana(String value) {
                    this.iana = value;
                }

            }

        }

        // Flag element with a false fallback when the value attribute is missing.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Ignorebeforelinecondition {

            @XmlAttribute(name = "value")
            protected Boolean value;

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

        // Two independent Boolean attributes; either may be present without the other, and each
        // falls back to false on its own.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Ignorespace {

            @XmlAttribute(name = "value")
            protected Boolean value;
            @XmlAttribute(name = "treatAlphaNumericAsSpace")
            protected Boolean treatAlphaNumericAsSpace;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             */
            public boolean isValue() {
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             * 
             * @param value allowed object is {@link Boolean }
             * 
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

            /**
             * Ruft den Wert der treatAlphaNumericAsSpace-Eigenschaft ab.
             */
            public boolean isTreatAlphaNumericAsSpace() {
                // Evaluated on its own, regardless of what isValue returns; both flags default to
                // false.
                if (treatAlphaNumericAsSpace == null) {
                    return false;
                } else {
                    return treatAlphaNumericAsSpace;
                }
            }

            /**
             * Legt den Wert der treatAlphaNumericAsSpace-Eigenschaft fest.
             * 
             * @param value allowed object is {@link Boolean }
             * 
             */
            public void setTreatAlphaNumericAsSpace(Boolean value) {
                this.treatAlphaNumericAsSpace = value;
            }

        }

        // Flag element with a false fallback when the value attribute is missing.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Processmediummap {

            @XmlAttribute(name = "value")
            protected Boolean value;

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

        // Mixes a text value with a Boolean lengthincluded attribute; the two fall back
        // separately.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Rdw {

            @XmlAttribute(name = "value")
            protected String value;
            @XmlAttribute(name = "lengthincluded")
            protected Boolean lengthincluded;

            /**
             * Empty string when the value attribute is missing.
             */
            public String getValue() {
                if (value == null) {
                    return "";
                } else {
                    return value;
                }
            }

            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Falls back to true, not false, so a rdw element without lengthincluded reports the
             * length as included; only an explicit false turns it off.
             */
            public boolean isLengthincluded() {
                if (lengthincluded == null) {
                    return true;
                } else {
                    return lengthincluded;
                }
            }

            public void setLengthincluded(Boolean value) {
                this.lengthincluded = value;
            }

        }

        // Flag element whose fallback is true, so a bare ReadTLEs element counts as enabled.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ReadTLEs {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Missing attribute gives true; only an explicit false disables it.
             */
            public boolean isValue() {
                if (value == null) {
                    return true;
                } else {
                    return value;
                }
            }

            public void setValue(Boolean value) {
                this.value = value;
            }

        }

        // Flag element whose fallback is true; an empty readcomments element therefore enables it.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Readcomments {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Returns true when no value was read or set, otherwise the stored Boolean.
             */
            public boolean isValue() {
                if (value == null) {
                    return true;
                } else {
                    return value;
                }
            }

            public void setValue(Boolean value) {
                this.value = value;
            }

        }

        // The flag is kept in an attribute called name, not value, so the document must use name
        // for it to be bound; the accessor is isName rather than isValue.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Skiptonextpage {

            @XmlAttribute(name = "name")
            protected Boolean name;

            /**
             * Ruft den Wert der name-Eigenschaft ab.
             */
            public boolean isName() {
                // Falls back to false when the name attribute is missing.
                if (name == null) {
                    return false;
                } else {
                    return name;
                }
            }

            /**
             * Legt den Wert der name-Eigenschaft fest.
             * 
             * @param value allowed object is {@link Boolean }
             * 
             */
            public void setName(Boolean value) {
                this.name = value;
            }

        }

        // Single text attribute; the getter returns the fallback word standard when it is missing
        // and any other text unchanged.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class UseCode128Algorithm {

            @XmlAttribute(name = "value")
            protected String value;

            public String getValue() {
                if (value == null) {
                    return "standard";
                } else {
                    return value;
                }
            }

            public void setValue(String value) {
                this.value = value;
            }

        }

        // Flag element with a false fallback when the value attribute is missing.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Useafplength {

            @XmlAttribute(name = "value")
            protected Boolean value;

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

        // Flag element whose fallback is true, unlike most flags in this section.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Usecc {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * A usecc element with no value attribute reports true; only an explicit false turns
             * it off.
             */
            public boolean isValue() {
                if (value == null) {
                    return true;
                } else {
                    return value;
                }
            }

            public void setValue(Boolean value) {
                this.value = value;
            }

        }

        // Flag element with a false fallback when the value attribute is missing.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Usetrc {

            @XmlAttribute(name = "value")
            protected Boolean value;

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

    // Output section holding one optional defaultcodepage child.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "defaultcodepage"
    })
    public static class Output {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Mffmmd.Output.Defaultcodepage defaultcodepage;

        // Null when the output element has no defaultcodepage child.
        public Mffmmd.Output.Defaultcodepage getDefaultcodepage() {
            return defaultcodepage;
        }

        public void setDefaultcodepage(Mffmmd.Output.Defaultcodepage value) {
            this.defaultcodepage = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultcodepage {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Returns the stored charset name or the fixed fallback when the attribute is missing;
             * the name is not validated here.
             */
            public String getValue() {
                if (value == null) {
                    return "IBM273";
                } else {
                    return value;
                }
            }

            public void setValue(String value) {
                this.value = value;
            }

        }

    }

    // Two wrapper levels sit between the root and the file entries: Resourcelist holds one
    // Fileslist, which holds the list of files.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fileslist"
    })
    public static class Resourcelist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Mffmmd.Resourcelist.Fileslist fileslist;

        // Returns null when there is no fileslist child, so getFileslist().getFiles() must be
        // guarded.
        public Mffmmd.Resourcelist.Fileslist getFileslist() {
            return fileslist;
        }

        public void setFileslist(Mffmmd.Resourcelist.Fileslist value) {
            this.fileslist = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "files"
        })
        public static class Fileslist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
            protected List<Mffmmd.Resourcelist.Fileslist.Files> files;

            // Lazy live list of file entries; never null once a Fileslist exists, and entries are
            // added by changing this list.
            public List<Mffmmd.Resourcelist.Fileslist.Files> getFiles() {
                if (files == null) {
                    files = new ArrayList<Mffmmd.Resourcelist.Fileslist.Files>();
                }
                return this.files;
            }

            // One resource location with path, type and extension attributes, each falling back on
            // its own when missing.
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
                 * Falls back to a single dot when the path attribute is missing.
                 */
                public String getPath() {
                    if (path == null) {
                        return ".";
                    } else {
                        return path;
                    }
                }

                public void setPath(String value) {
                    this.path = value;
                }

                /**
                 * Returns the stored type or the fixed fallback string.
                 */
                public String getType() {
                    if (type == null) {
                        return "TrueType";
                    } else {
                        return type;
                    }
                }

                public void setType(String value) {
                    this.type = value;
                }

                /**
                 * Empty string when the attribute is missing, so absent and empty look the same to
                 * callers.
                 */
                public String getExtension() {
                    if (extension == null) {
                        return "";
                    } else {
                        return extension;
                    }
                }

                public void setExtension(String value) {
                    this.extension = value;
                }

            }

        }

    }

    // Two wrapper levels again: Traylist holds one Inputtrays, which holds the list of input
    // trays.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "inputtrays"
    })
    public static class Traylist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Mffmmd.Traylist.Inputtrays inputtrays;

        // Null when the document has no inputtrays element.
        public Mffmmd.Traylist.Inputtrays getInputtrays() {
            return inputtrays;
        }

        public void setInputtrays(Mffmmd.Traylist.Inputtrays value) {
            this.inputtrays = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "inputtray"
        })
        public static class Inputtrays {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
            protected List<Mffmmd.Traylist.Inputtrays.Inputtray> inputtray;

            // Lazy live list of trays; never null, and changes to it are changes to this object.
            public List<Mffmmd.Traylist.Inputtrays.Inputtray> getInputtray() {
                if (inputtray == null) {
                    inputtray = new ArrayList<Mffmmd.Traylist.Inputtrays.Inputtray>();
                }
                return this.inputtray;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Inputtray {

                /**
                 * Held as BigInteger so any integer in the attribute can be read without overflow.
                 */
                @XmlAttribute(name = "deviceid")
                protected BigInteger deviceid;
                @XmlAttribute(name = "name")
                protected String name;

                /**
                 * Returns a new BigInteger for 1 on each call when the attribute is missing, so
                 * callers must compare with equals rather than ==.
                 */
                public BigInteger getDeviceid() {
                    if (deviceid == null) {
                        return new BigInteger("1");
                    } else {
                        return deviceid;
                    }
                }

                public void setDeviceid(BigInteger value) {
                    this.deviceid = value;
                }

                /**
                 * Returns the stored tray name or the fixed fallback when the attribute is
                 * missing.
                 */
                public String getName() {
                    if (name == null) {
                        return "Tray1";
                    } else {
                        return name;
                    }
                }

                public void setName(String value) {
                    this.name = value;
                }

            }

        }

    }

}
