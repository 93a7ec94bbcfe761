/*
 * Maps an XML configuration document rooted at the mffmmd element onto a tree of plain Java
 * objects using Jakarta XML Binding annotations, so a JAXBContext built on Mffmmd can unmarshal it
 * into these classes and marshal them back. The root holds eight optional sections (globals,
 * encodings, fonts, code pages, resources, trays, output and input) and a version attribute; each
 * section is a static nested class, and the innermost classes carry the XML attributes. Every
 * class uses field access, so the binding reads and writes the protected fields directly, and the
 * getters and setters serve only Java callers. Attribute getters return a fixed fallback when an
 * attribute is absent without storing it, so a round trip leaves absent attributes absent. List
 * getters create their backing list on first call and hand it out live.
 */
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
 * With field access the binding bypasses the accessors below, so logic added to a getter or setter
 * has no effect on what is unmarshalled or marshalled. The propOrder entries must name these
 * fields exactly, and they fix the order in which child elements are written. If a field is
 * renamed without updating propOrder, creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"globals", "encodinglist", "fontlist", "codepagelist", "resourcelist", "traylist", "output", "input"})
@XmlRootElement(name = "mffmmd", namespace = "http://www.compart.com/ns/mff/mmd")
public class Mffmmd {

    // Each child element here uses the same namespace as the root. A document whose children carry
    // another namespace, or none, leaves these fields null, because the unmarshaller does not
    // match those elements to these fields.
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
    // The version attribute has no namespace. Unlike the leaf attributes further down, its getter
    // has no fallback, so getVersion() returns null whenever the attribute was absent. The
    // required flag describes the schema; without a schema set on the unmarshaller, a missing
    // version is not rejected.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    // Section getters on the root return the stored object or null and invent no default object. A
    // caller must check each section for null before reading its attributes. Example: a document
    // containing only an input element gives null from getGlobals() but a non-null getInput().
    public Globals getGlobals() {
        return globals;
    }

    // Passing null removes the section, and the marshaller then writes no globals element, because
    // null element fields are skipped.
    public void setGlobals(Globals globals) {
        this.globals = globals;
    }

    public Encodinglist getEncodinglist() {
        return encodinglist;
    }

    public void setEncodinglist(Encodinglist encodinglist) {
        this.encodinglist = encodinglist;
    }

    public Fontlist getFontlist() {
        return fontlist;
    }

    public void setFontlist(Fontlist fontlist) {
        this.fontlist = fontlist;
    }

    public Codepagelist getCodepagelist() {
        return codepagelist;
    }

    public void setCodepagelist(Codepagelist codepagelist) {
        this.codepagelist = codepagelist;
    }

    // Returns null until a resourcelist element was read or a section was set; only the list
    // getters deeper in the tree create objects on demand.
    public Resourcelist getResourcelist() {
        return resourcelist;
    }

    public void setResourcelist(Resourcelist resourcelist) {
        this.resourcelist = resourcelist;
    }

    public Traylist getTraylist() {
        return traylist;
    }

    public void setTraylist(Traylist traylist) {
        this.traylist = traylist;
    }

    public Output getOutput() {
        return output;
    }

    public void setOutput(Output output) {
        this.output = output;
    }

    public Input getInput() {
        return input;
    }

    public void setInput(Input input) {
        this.input = input;
    }

    // Returns the raw attribute text without any check of its format.
    public String getVersion() {
        return version;
    }

    // No check is applied, and null clears the attribute. Because the field is marked required,
    // marshalling with a null version produces a document that does not satisfy that constraint.
    public void setVersion(String version) {
        this.version = version;
    }

    // Wrapper for any number of repeated codepage children, kept in document order. The class is
    // anonymous in the schema (empty type name) and is bound only through the root field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"codepage"})
    public static class Codepagelist {
        // Each codepage child becomes one element of this list. The field stays null until the
        // unmarshaller finds a child or getCodepage() is called.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected List<Codepagelist.Codepage> codepage;

        // Lazily creates an empty ArrayList so callers never see null, and returns the live list
        // rather than a copy: adding to or removing from it changes what is marshalled. There is
        // no setter, so this list is the only way to fill the section from Java.
        public List<Codepagelist.Codepage> getCodepage() {
            if (codepage == null) {
                codepage = new ArrayList<>();
            }

            return this.codepage;
        }

        // One code page entry with three optional string attributes. The field for the default
        // attribute is called _default because default is a reserved word in Java; the XML name
        // stays default.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Codepage {
            @XmlAttribute(name = "name")
            protected String name;
            @XmlAttribute(name = "iana")
            protected String iana;
            @XmlAttribute(name = "default")
            protected String _default;

            /**
             * Returns the stored name, or the fixed fallback when the attribute is absent. The
             * fallback is built on each call and never written back, so the getter and the field
             * can disagree, and marshalling still omits the attribute.
             */
            public String getName() {
                if (name == null) {
                    return "T1001148";
                } else {
                    return name;
                }
            }

            /**
             * Null restores the absent state, after which getName() returns the fallback again.
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Same fallback pattern as getName(); the text is not checked against any list of
             * known charsets.
             */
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
             * The default attribute is free text, not a boolean. An absent attribute reads as yes,
             * while any present text, including no or true, is returned unchanged for the caller
             * to interpret.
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

    // Wrapper for repeated encoding elements, each a named list of entry mappings; the nesting
    // uses the same lazy-list pattern at both levels.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"encoding"})
    public static class Encodinglist {
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected List<Encodinglist.Encoding> encoding;

        // Same contract as the code page list: never null, live, no setter, and an empty list and
        // a null field both marshal to no encoding children.
        public List<Encodinglist.Encoding> getEncoding() {
            if (encoding == null) {
                encoding = new ArrayList<>();
            }

            return this.encoding;
        }

        // A named encoding that holds an ordered list of entry children. Only the element appears
        // in propOrder, since attributes are not ordered children.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"entry"})
        public static class Encoding {
            @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
            protected List<Encodinglist.Encoding.Entry> entry;
            @XmlAttribute(name = "name")
            protected String name;

            // Created on first call and returned live; entries keep the order they had in the
            // document.
            public List<Encodinglist.Encoding.Entry> getEntry() {
                if (entry == null) {
                    entry = new ArrayList<>();
                }

                return this.entry;
            }

            // The fallback is the same string that Fontlist.Font.getEncoding() returns when its
            // encoding attribute is absent, so a font and an encoding that both omit these
            // attributes report matching names.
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

            // One mapping pairing a devname with a char attribute. Both stay plain strings with
            // fallbacks, and the char text is not converted to a Java char or a code point.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Entry {
                @XmlAttribute(name = "devname")
                protected String devname;
                @XmlAttribute(name = "char")
                protected String _char;

                /**
                 * Returns the stored device name or the fallback; an empty attribute is returned
                 * as an empty string, not replaced.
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
                 * The field is named _char because char is a reserved word. The getter does no
                 * parsing, so malformed values pass through unchecked.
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

    // Fonts nest three levels deep (font, face, raster), and every level with repeating children
    // uses the same lazy, live-list getter.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"font"})
    public static class Fontlist {
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected List<Fontlist.Font> font;

        public List<Fontlist.Font> getFont() {
            if (font == null) {
                font = new ArrayList<>();
            }

            return this.font;
        }

        // A font with four free-text attributes and a list of faces. The style-like values are not
        // enums, so any spelling is accepted and returned as written.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"face"})
        public static class Font {
            @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
            protected List<Fontlist.Font.Face> face;
            @XmlAttribute(name = "family")
            protected String family;
            @XmlAttribute(name = "serifstyle")
            protected String serifstyle;
            @XmlAttribute(name = "spacing")
            protected String spacing;
            @XmlAttribute(name = "encoding")
            protected String encoding;

            // Created on first call; faces are kept in document order, and the list itself is what
            // gets marshalled.
            public List<Fontlist.Font.Face> getFace() {
                if (face == null) {
                    face = new ArrayList<>();
                }

                return this.face;
            }

            // Absent family yields the fixed fallback; the value is not stored, so a marshalled
            // copy still has no family attribute.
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

            // Free text with a fallback; no comparison or normalisation is done on the spacing
            // value.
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

            // Fallback matches Encodinglist.Encoding.getName(), so by default a font points at an
            // encoding carrying that same name.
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

            // A face within a font. Weight, width, style and rasterize are text with fallbacks,
            // and baselineincrement is its only numeric attribute.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"raster"})
            public static class Face {
                @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
                protected List<Fontlist.Font.Face.Raster> raster;
                @XmlAttribute(name = "weight")
                protected String weight;
                @XmlAttribute(name = "width")
                protected String width;
                @XmlAttribute(name = "style")
                protected String style;
                @XmlAttribute(name = "rasterize")
                protected String rasterize;
                // Declared as a boxed Double so an absent attribute stays null rather than zero;
                // the getter below collapses that distinction for callers.
                @XmlAttribute(name = "baselineincrement")
                protected Double baselineincrement;

                // Lazy live list of raster sizes for this face; there is no setter.
                public List<Fontlist.Font.Face.Raster> getRaster() {
                    if (raster == null) {
                        raster = new ArrayList<>();
                    }

                    return this.raster;
                }

                // Absent weight reads as Medium; any present text, including an empty string, is
                // returned instead.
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

                // Free text with a fallback; callers comparing the result must match the exact
                // spelling.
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

                // Unboxes to a primitive: null becomes 1150.0, and any stored value is returned as
                // is. Example: baselineincrement="0" yields 0.0, not the fallback, because only a
                // missing attribute triggers it.
                public double getBaselineincrement() {
                    if (baselineincrement == null) {
                        return 1150.0D;
                    } else {
                        return baselineincrement;
                    }
                }

                // Accepts null to clear the attribute, which makes the getter fall back again.
                public void setBaselineincrement(Double value) {
                    this.baselineincrement = value;
                }

                // One raster entry with a numeric size and a device name string.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Raster {
                    /**
                     * Boxed so that an absent size stays null and the attribute is not written on
                     * marshalling.
                     */
                    @XmlAttribute(name = "size")
                    protected Double size;
                    @XmlAttribute(name = "devname")
                    protected String devname;

                    /**
                     * Example: no size attribute gives 12.0; size="10.5" gives 10.5. A stored zero
                     * or negative value is returned unchanged, as no range check is made.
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

                    /**
                     * Returns the stored device name or the fixed fallback; the fallback text is
                     * not interpreted here.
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

    // Four optional single children; only the alias map list below repeats. Each child is a small
    // wrapper class that holds one attribute or a list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"defaultchar", "overlayasreference", "pagesegmentasreference", "aliasmaplist"})
    public static class Globals {
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Globals.Defaultchar defaultchar;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Globals.Overlayasreference overlayasreference;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Globals.Pagesegmentasreference pagesegmentasreference;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Globals.Aliasmaplist aliasmaplist;

        // Returns null when the element is absent; the attribute fallbacks of Defaultchar apply
        // only once the element exists.
        public Globals.Defaultchar getDefaultchar() {
            return defaultchar;
        }

        public void setDefaultchar(Globals.Defaultchar value) {
            this.defaultchar = value;
        }

        // Null when the element is absent. Callers that treat a missing element like a missing
        // attribute must map null to false themselves.
        public Globals.Overlayasreference getOverlayasreference() {
            return overlayasreference;
        }

        public void setOverlayasreference(Globals.Overlayasreference value) {
            this.overlayasreference = value;
        }

        public Globals.Pagesegmentasreference getPagesegmentasreference() {
            return pagesegmentasreference;
        }

        public void setPagesegmentasreference(Globals.Pagesegmentasreference value) {
            this.pagesegmentasreference = value;
        }

        // Null until set or read; the inner list getter is the one that never returns null.
        public Globals.Aliasmaplist getAliasmaplist() {
            return aliasmaplist;
        }

        public void setAliasmaplist(Globals.Aliasmaplist value) {
            this.aliasmaplist = value;
        }

        // Wrapper holding any number of aliasmap children in document order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"aliasmap"})
        public static class Aliasmaplist {
            @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
            protected List<Globals.Aliasmaplist.Aliasmap> aliasmap;

            // Lazy, live list; adding an Aliasmap here is the only way to add one from Java.
            public List<Globals.Aliasmaplist.Aliasmap> getAliasmap() {
                if (aliasmap == null) {
                    aliasmap = new ArrayList<>();
                }

                return this.aliasmap;
            }

            // One alias rule with three string attributes, each with its own fallback, so an empty
            // aliasmap element still yields a complete rule from the getters.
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
                 * Fallback returned per call and not stored; duplicates across entries are not
                 * detected.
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
                 * The condition is free text: absent reads as IfNotFoundInEncodings, and any other
                 * value is returned unchanged for the caller to match by exact string.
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

        // Holds one char attribute as text.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultchar {
            @XmlAttribute(name = "char")
            protected String _char;

            /**
             * The fallback text is returned as a string; no conversion to a character happens
             * here.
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

        // Stores the flag as a boxed Boolean so absence is null. Text is converted by the
        // binding's boolean handling, not by this class.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Overlayasreference {
            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * An element present without a value attribute reads false, the same as an explicit
             * value="false".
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

        // Same shape and fallback as Overlayasreference, but an independent type bound to its own
        // element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Pagesegmentasreference {
            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Missing attribute reads false; only a converted true gives true.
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

    // Twenty-two optional children, each bound to its own wrapper class that mostly holds one
    // value attribute. Marshalled order follows propOrder, not the order in which the nested
    // classes are declared below.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"format", "usecc", "cctype", "fileformat", "ignorespace", "useafplength", "deleteafpnopsfromdata", "rdw", "skiptonextpage", "usetrc", "chars", "defaultpagedef", "defaultformdef", "defaultcharset", "ignorebeforelinecondition", "adjustbarcodesize", "useCode128Algorithm", "processmediummap", "commentsdefaultcodepage", "readcomments", "addcommentstopage", "readTLEs"})
    public static class Input {
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Input.Format format;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Input.Usecc usecc;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Input.Cctype cctype;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Input.Fileformat fileformat;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Input.Ignorespace ignorespace;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Input.Useafplength useafplength;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Input.Deleteafpnopsfromdata deleteafpnopsfromdata;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Input.Rdw rdw;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Input.Skiptonextpage skiptonextpage;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Input.Usetrc usetrc;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Input.Chars chars;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Input.Defaultpagedef defaultpagedef;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Input.Defaultformdef defaultformdef;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Input.Defaultcharset defaultcharset;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Input.Ignorebeforelinecondition ignorebeforelinecondition;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Input.Adjustbarcodesize adjustbarcodesize;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Input.UseCode128Algorithm useCode128Algorithm;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Input.Processmediummap processmediummap;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Input.Commentsdefaultcodepage commentsdefaultcodepage;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Input.Readcomments readcomments;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Input.Addcommentstopage addcommentstopage;
        // This is the only field whose element name differs from the field name: the element is
        // ReadTLEs with a capital R, while propOrder refers to the field readTLEs. A lowercase
        // readTLEs element in a document does not bind here.
        @XmlElement(name = "ReadTLEs", namespace = "http://www.compart.com/ns/mff/mmd")
        protected Input.ReadTLEs readTLEs;

        // Every getter in this section returns null when its element is absent; the fallbacks
        // inside the wrapper classes apply only when the element is present. Example: no usecc
        // element gives getUsecc() == null, while an empty usecc element gives
        // getUsecc().isValue() == true.
        public Input.Format getFormat() {
            return format;
        }

        public void setFormat(Input.Format value) {
            this.format = value;
        }

        public Input.Usecc getUsecc() {
            return usecc;
        }

        public void setUsecc(Input.Usecc value) {
            this.usecc = value;
        }

        public Input.Cctype getCctype() {
            return cctype;
        }

        public void setCctype(Input.Cctype value) {
            this.cctype = value;
        }

        public Input.Fileformat getFileformat() {
            return fileformat;
        }

        public void setFileformat(Input.Fileformat value) {
            this.fileformat = value;
        }

        public Input.Ignorespace getIgnorespace() {
            return ignorespace;
        }

        public void setIgnorespace(Input.Ignorespace value) {
            this.ignorespace = value;
        }

        public Input.Useafplength getUseafplength() {
            return useafplength;
        }

        public void setUseafplength(Input.Useafplength value) {
            this.useafplength = value;
        }

        public Input.Deleteafpnopsfromdata getDeleteafpnopsfromdata() {
            return deleteafpnopsfromdata;
        }

        public void setDeleteafpnopsfromdata(Input.Deleteafpnopsfromdata value) {
            this.deleteafpnopsfromdata = value;
        }

        public Input.Rdw getRdw() {
            return rdw;
        }

        public void setRdw(Input.Rdw value) {
            this.rdw = value;
        }

        public Input.Skiptonextpage getSkiptonextpage() {
            return skiptonextpage;
        }

        public void setSkiptonextpage(Input.Skiptonextpage value) {
            this.skiptonextpage = value;
        }

        public Input.Usetrc getUsetrc() {
            return usetrc;
        }

        public void setUsetrc(Input.Usetrc value) {
            this.usetrc = value;
        }

        public Input.Chars getChars() {
            return chars;
        }

        public void setChars(Input.Chars value) {
            this.chars = value;
        }

        public Input.Defaultpagedef getDefaultpagedef() {
            return defaultpagedef;
        }

        public void setDefaultpagedef(Input.Defaultpagedef value) {
            this.defaultpagedef = value;
        }

        public Input.Defaultformdef getDefaultformdef() {
            return defaultformdef;
        }

        public void setDefaultformdef(Input.Defaultformdef value) {
            this.defaultformdef = value;
        }

        public Input.Defaultcharset getDefaultcharset() {
            return defaultcharset;
        }

        public void setDefaultcharset(Input.Defaultcharset value) {
            this.defaultcharset = value;
        }

        public Input.Ignorebeforelinecondition getIgnorebeforelinecondition() {
            return ignorebeforelinecondition;
        }

        public void setIgnorebeforelinecondition(Input.Ignorebeforelinecondition value) {
            this.ignorebeforelinecondition = value;
        }

        public Input.Adjustbarcodesize getAdjustbarcodesize() {
            return adjustbarcodesize;
        }

        public void setAdjustbarcodesize(Input.Adjustbarcodesize value) {
            this.adjustbarcodesize = value;
        }

        // The element name comes from the field name as written, including the capital C, so the
        // XML must use useCode128Algorithm with the same casing.
        public Input.UseCode128Algorithm getUseCode128Algorithm() {
            return useCode128Algorithm;
        }

        public void setUseCode128Algorithm(Input.UseCode128Algorithm value) {
            this.useCode128Algorithm = value;
        }

        public Input.Processmediummap getProcessmediummap() {
            return processmediummap;
        }

        public void setProcessmediummap(Input.Processmediummap value) {
            this.processmediummap = value;
        }

        public Input.Commentsdefaultcodepage getCommentsdefaultcodepage() {
            return commentsdefaultcodepage;
        }

        public void setCommentsdefaultcodepage(Input.Commentsdefaultcodepage value) {
            this.commentsdefaultcodepage = value;
        }

        public Input.Readcomments getReadcomments() {
            return readcomments;
        }

        public void setReadcomments(Input.Readcomments value) {
            this.readcomments = value;
        }

        public Input.Addcommentstopage getAddcommentstopage() {
            return addcommentstopage;
        }

        public void setAddcommentstopage(Input.Addcommentstopage value) {
            this.addcommentstopage = value;
        }

        public Input.ReadTLEs getReadTLEs() {
            return readTLEs;
        }

        // Null clears the element, so marshalling omits ReadTLEs altogether rather than writing
        // its fallback.
        public void setReadTLEs(Input.ReadTLEs value) {
            this.readTLEs = value;
        }

        // Flag element whose value attribute defaults to false when absent.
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

        // Unlike the other flags, value is held as a String, so text such as yes or 1 survives
        // unmarshalling unchanged, and isValue() interprets it.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Adjustbarcodesize {
            @XmlAttribute(name = "value")
            protected String value;
            @XmlAttribute(name = "resolution")
            protected Integer resolution;
            @XmlAttribute(name = "minSize")
            protected String minSize;
            @XmlAttribute(name = "maxSize")
            protected String maxSize;

            /**
             * Exact, case-sensitive match against three spellings. Anything else, such as Yes,
             * TRUE or a padded " true", reads false, as does absence. Example: value="1" returns
             * true, value="on" returns false.
             */
            public boolean isValue() {
                if (value == null) {
                    return false;
                } else {
                    return value.equals("yes") || value.equals("1") || value.equals("true");
                }
            }

            /**
             * Writes yes for true and no for false, and null clears the attribute. A document that
             * held 1 or true is therefore rewritten as yes once the setter is used;
             * setValue(false) followed by isValue() gives false.
             */
            public void setValue(Boolean value) {
                this.value = value == null ? null : value ? "yes" : "no";
            }

            /**
             * Boxed field unboxed here: null yields 0, so callers cannot tell an absent resolution
             * from an explicit zero.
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
             * Sizes are kept as text, percent sign included. There is no parsing and no check that
             * the minimum does not exceed the maximum.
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
             * Absent maxSize reads as 100%; present text is returned exactly, even if it is not a
             * percentage.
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

        // One free-text value attribute with a one-letter fallback; the value is not validated.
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

        // Holds one free-text value attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Chars {
            @XmlAttribute(name = "value")
            protected String value;

            /**
             * An absent attribute and an explicit empty attribute both read as an empty string, so
             * callers cannot tell them apart through this getter.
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
        }

        // Holds one charset name in its iana attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Commentsdefaultcodepage {
            @XmlAttribute(name = "iana")
            protected String iana;

            /**
             * Absent iana reads as IBM500; the name is not checked against the charsets the
             * runtime supports.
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

        // Holds one value attribute with a fixed fallback name.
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

        // Holds one name attribute; the text is not looked up or validated here.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultformdef {
            @XmlAttribute(name = "name")
            protected String name;

            /**
             * Absent name reads as an empty string, indistinguishable from name="".
             */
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

        // Same shape as Defaultformdef, bound to its own element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultpagedef {
            @XmlAttribute(name = "name")
            protected String name;

            /**
             * Absent and empty names both read as an empty string.
             */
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

        // Flag element; a missing value attribute reads false.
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

        // Two independent text attributes, type and value, each with its own fallback.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fileformat {
            @XmlAttribute(name = "type")
            protected String type;
            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Returns the type text as written; no check ties it to the value attribute.
             */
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
             * The value is returned as written: hex-looking text is not converted to bytes here,
             * so any decoding is up to the caller.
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

        // Wraps a single, non-repeating codepage child. This Codepage is a different type from
        // Codepagelist.Codepage, with only an iana attribute and its own fallback.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"codepage"})
        public static class Format {
            @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
            protected Input.Format.Codepage codepage;

            // Null when the format element has no codepage child; only then does the caller have
            // to supply its own charset.
            public Input.Format.Codepage getCodepage() {
                return codepage;
            }

            public void setCodepage(Input.Format.Codepage value) {
                this.codepage = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Codepage {
                @XmlAttribute(name = "iana")
                protected String iana;

                /**
                 * Absent iana reads as ISO-8859-1; the name is returned as text and not resolved
                 * to a Charset object.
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

        // Flag element; a missing value attribute reads false.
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

        // Two independent booleans, both false when absent. Nothing here ties
        // treatAlphaNumericAsSpace to value, so either can be true on its own.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Ignorespace {
            @XmlAttribute(name = "value")
            protected Boolean value;
            @XmlAttribute(name = "treatAlphaNumericAsSpace")
            protected Boolean treatAlphaNumericAsSpace;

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

            /**
             * Missing attribute reads false; a present attribute is converted by the binding's
             * boolean handling.
             */
            public boolean isTreatAlphaNumericAsSpace() {
                if (treatAlphaNumericAsSpace == null) {
                    return false;
                } else {
                    return treatAlphaNumericAsSpace;
                }
            }

            public void setTreatAlphaNumericAsSpace(Boolean value) {
                this.treatAlphaNumericAsSpace = value;
            }
        }

        // Flag element; a missing value attribute reads false.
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

        // A free-text value and a boolean lengthincluded. This is one of the few flags here whose
        // absence reads true.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Rdw {
            @XmlAttribute(name = "value")
            protected String value;
            @XmlAttribute(name = "lengthincluded")
            protected Boolean lengthincluded;

            /**
             * Absent value reads as an empty string, the same as an explicit empty attribute.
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
             * Only an explicit false gives false; both a missing attribute and true give true.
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

        // Flag whose missing value attribute reads true, unlike most flags in this section.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ReadTLEs {
            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Example: an empty ReadTLEs element gives true, value="false" gives false; a missing
             * element gives a null wrapper from getReadTLEs().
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

        // Flag whose missing value attribute reads true.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Readcomments {
            @XmlAttribute(name = "value")
            protected Boolean value;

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

        // The boolean attribute is called name, not value, and its reader is isName(); a document
        // has to write name="true" for it to take effect.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Skiptonextpage {
            @XmlAttribute(name = "name")
            protected Boolean name;

            /**
             * Missing name attribute reads false.
             */
            public boolean isName() {
                if (name == null) {
                    return false;
                } else {
                    return name;
                }
            }

            public void setName(Boolean value) {
                this.name = value;
            }
        }

        // One free-text value attribute with the fallback standard; other spellings are returned
        // unchanged.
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

        // Flag element; a missing value attribute reads false.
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

        // Flag whose missing value attribute reads true.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Usecc {
            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Only an explicit false turns this off; an empty usecc element reads true.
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

        // Flag element; a missing value attribute reads false.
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

    // A single optional defaultcodepage child.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"defaultcodepage"})
    public static class Output {
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Output.Defaultcodepage defaultcodepage;

        // Null when the element is absent; the IBM273 fallback applies only inside an existing
        // Defaultcodepage.
        public Output.Defaultcodepage getDefaultcodepage() {
            return defaultcodepage;
        }

        public void setDefaultcodepage(Output.Defaultcodepage value) {
            this.defaultcodepage = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultcodepage {
            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Returns the stored code page name or the fallback; the name is not resolved to a
             * Charset.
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

    // One optional fileslist child, which holds the repeated files entries. getFileslist() returns
    // null until set, while the inner getFiles() never returns null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"fileslist"})
    public static class Resourcelist {
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Resourcelist.Fileslist fileslist;

        public Resourcelist.Fileslist getFileslist() {
            return fileslist;
        }

        public void setFileslist(Resourcelist.Fileslist value) {
            this.fileslist = value;
        }

        // Wrapper for any number of files children in document order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"files"})
        public static class Fileslist {
            @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
            protected List<Resourcelist.Fileslist.Files> files;

            // Lazy, live list; entries are marshalled in the order they appear in it.
            public List<Resourcelist.Fileslist.Files> getFiles() {
                if (files == null) {
                    files = new ArrayList<>();
                }

                return this.files;
            }

            // One resource location with path, type and extension attributes, all text with
            // fallbacks.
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
                 * Absent path reads as "."; the text is returned as written, and nothing here
                 * checks that it exists.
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
                 * Absent type reads as TrueType; any other text is returned unchanged.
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
                 * Absent and empty extensions both read as an empty string.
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

    // One optional inputtrays child, which holds the repeated inputtray entries.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"inputtrays"})
    public static class Traylist {
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Traylist.Inputtrays inputtrays;

        // Null until set or unmarshalled; the nested list getter creates its list on demand.
        public Traylist.Inputtrays getInputtrays() {
            return inputtrays;
        }

        public void setInputtrays(Traylist.Inputtrays value) {
            this.inputtrays = value;
        }

        // Wrapper for any number of inputtray children.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"inputtray"})
        public static class Inputtrays {
            @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
            protected List<Traylist.Inputtrays.Inputtray> inputtray;

            // Lazy, live list; duplicates, such as two trays with the same deviceid, are kept as
            // they are.
            public List<Traylist.Inputtrays.Inputtray> getInputtray() {
                if (inputtray == null) {
                    inputtray = new ArrayList<>();
                }

                return this.inputtray;
            }

            // One tray with a numeric deviceid and a name.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Inputtray {
                /**
                 * BigInteger accepts integers of any size and sign, and no range check is made
                 * here.
                 */
                @XmlAttribute(name = "deviceid")
                protected BigInteger deviceid;
                @XmlAttribute(name = "name")
                protected String name;

                /**
                 * When absent, a new BigInteger equal to one is built on every call, so two
                 * results are equal by equals() but are distinct instances; compare them with
                 * equals(), not ==.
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
                 * Absent name reads as Tray1; present text is returned unchanged.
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
