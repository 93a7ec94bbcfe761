/*
 * Maps a configuration document whose root element is mffmmd onto a tree of plain Java objects
 * through Jakarta XML Binding, so the document can be unmarshalled into Mffmmd, edited and
 * marshalled back out. Each nested static class stands for one element: child elements become
 * fields holding another nested class or a list of them, and XML attributes become String,
 * Boolean, Double, Integer or BigInteger fields. Every class uses field access, so the binding
 * runtime reads and writes the protected fields directly, while the public getters give callers a
 * second view in which a missing attribute reads as a fixed fallback value. Repeated elements are
 * reached only through lists created on first access, and single child elements are returned as
 * stored, so they read as null when the element was absent.
 */
package de.obvitix.common.bundles.cpmff.mff._202212.jaxb;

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
 * Field access makes the binding runtime bypass the getters, so the fallback values those getters
 * return never reach the marshalled output; a null field is simply left out of the document. The
 * propOrder entries are Java field names, not XML names, and fix the order in which the child
 * elements are written, so adding or renaming a field means updating this list to match. Only this
 * class carries the root element annotation, so a whole document is unmarshalled into an Mffmmd
 * instance.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "",
        propOrder = {"globals", "encodinglist", "fontlist", "codepagelist", "resourcelist", "traylist", "output", "input"}
)
@XmlRootElement(
        name = "mffmmd",
        namespace = "http://www.compart.com/ns/mff/mmd"
)
public class Mffmmd {

    // Each of the eight child element fields below shares the root's namespace and stays null
    // until the unmarshaller finds that element or a setter is called; no empty object is created
    // on demand.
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
    // getVersion gives no fallback, unlike the attribute getters of the nested classes, so a
    // document unmarshalled without this attribute leaves the field and the getter result null.
    @XmlAttribute(
            name = "version",
            required = true
    )
    protected String version;

    // Returns the stored subtree or null; a caller reading a nested setting must check each level,
    // because for example getInput().getUsecc() is null when the usecc element is missing, even
    // though Usecc.isValue would report true for an empty element.
    public Mffmmd.Globals getGlobals() {
        return this.globals;
    }

    // Replaces the whole globals subtree; passing null removes the element from the next
    // marshalled document.
    public void setGlobals(Mffmmd.Globals value) {
        this.globals = value;
    }

    // Returns null when the document has no encodinglist element.
    public Mffmmd.Encodinglist getEncodinglist() {
        return this.encodinglist;
    }

    public void setEncodinglist(Mffmmd.Encodinglist value) {
        this.encodinglist = value;
    }

    // Returns null when the document has no fontlist element; the font list itself is only
    // reachable through the returned object.
    public Mffmmd.Fontlist getFontlist() {
        return this.fontlist;
    }

    public void setFontlist(Mffmmd.Fontlist value) {
        this.fontlist = value;
    }

    // Returns null when the document has no codepagelist element.
    public Mffmmd.Codepagelist getCodepagelist() {
        return this.codepagelist;
    }

    public void setCodepagelist(Mffmmd.Codepagelist value) {
        this.codepagelist = value;
    }

    // Returns null when the document has no resourcelist element.
    public Mffmmd.Resourcelist getResourcelist() {
        return this.resourcelist;
    }

    public void setResourcelist(Mffmmd.Resourcelist value) {
        this.resourcelist = value;
    }

    // Returns null when the document has no traylist element.
    public Mffmmd.Traylist getTraylist() {
        return this.traylist;
    }

    public void setTraylist(Mffmmd.Traylist value) {
        this.traylist = value;
    }

    // Returns null when the document has no output element, so Output.Defaultcodepage's fallback
    // is only reachable once this is present.
    public Mffmmd.Output getOutput() {
        return this.output;
    }

    public void setOutput(Mffmmd.Output value) {
        this.output = value;
    }

    // Returns null when the document has no input element; the many Input flags below are read
    // only after this check.
    public Mffmmd.Input getInput() {
        return this.input;
    }

    public void setInput(Mffmmd.Input value) {
        this.input = value;
    }

    public String getVersion() {
        return this.version;
    }

    // Setting null drops the version attribute from the marshalled document.
    public void setVersion(String value) {
        this.version = value;
    }

    // Holds zero or more codepage elements; the empty type name makes this an anonymous type bound
    // to this one position in the document rather than a reusable named type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {"codepage"}
    )
    public static class Codepagelist {

        // Stays null until the first getCodepage call or until the unmarshaller adds the first
        // codepage element.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected List<Mffmmd.Codepagelist.Codepage> codepage;

        // Creates the list on first use and returns that same live list on later calls; there is
        // no setter, so callers add, remove or clear entries on the returned list and the next
        // marshal writes one codepage element per entry, in list order.
        public List<Mffmmd.Codepagelist.Codepage> getCodepage() {
            if (this.codepage == null) {
                this.codepage = new ArrayList();
            }

            return this.codepage;
        }

        // One codepage entry made only of attributes; each getter substitutes a fixed string when
        // its attribute is absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Codepage {

            @XmlAttribute(
                    name = "name"
            )
            protected String name;
            @XmlAttribute(
                    name = "iana"
            )
            protected String iana;
            /**
             * The Java field is prefixed because default is a reserved word, while the XML
             * attribute keeps the plain name default.
             */
            @XmlAttribute(
                    name = "default"
            )
            protected String _default;

            /**
             * Returns the literal T1001148 when the attribute is absent, so a read cannot tell an
             * absent attribute from one explicitly set to that same text.
             */
            public String getName() {
                return this.name == null ? "T1001148" : this.name;
            }

            public void setName(String value) {
                this.name = value;
            }

            /**
             * Falls back to IBM01148 when absent; this differs from the ISO-8859-1 fallback of the
             * separate Input.Format.Codepage class, which shares the simple name Codepage.
             */
            public String getIana() {
                return this.iana == null ? "IBM01148" : this.iana;
            }

            public void setIana(String value) {
                this.iana = value;
            }

            /**
             * The flag is kept and returned as text, not as a Boolean, so callers compare strings;
             * an absent attribute reads as yes.
             */
            public String getDefault() {
                return this._default == null ? "yes" : this._default;
            }

            /**
             * Setting null restores the yes reading and omits the attribute from the output.
             */
            public void setDefault(String value) {
                this._default = value;
            }
        }
    }

    // Holds zero or more encoding elements in document order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {"encoding"}
    )
    public static class Encodinglist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected List<Mffmmd.Encodinglist.Encoding> encoding;

        // Lazily created live list with no setter; modify the returned list in place to change
        // what is marshalled.
        public List<Mffmmd.Encodinglist.Encoding> getEncoding() {
            if (this.encoding == null) {
                this.encoding = new ArrayList();
            }

            return this.encoding;
        }

        // One named encoding that owns a list of entry elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
                name = "",
                propOrder = {"entry"}
        )
        public static class Encoding {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
            protected List<Mffmmd.Encodinglist.Encoding.Entry> entry;
            @XmlAttribute(
                    name = "name"
            )
            protected String name;

            // Same lazy pattern as the other list getters: the first call stores an empty list, so
            // two calls return the same object.
            public List<Mffmmd.Encodinglist.Encoding.Entry> getEntry() {
                if (this.entry == null) {
                    this.entry = new ArrayList();
                }

                return this.entry;
            }

            // Falls back to T1WING, the same literal that Font.getEncoding returns when a font has
            // no encoding attribute.
            public String getName() {
                return this.name == null ? "T1WING" : this.name;
            }

            public void setName(String value) {
                this.name = value;
            }

            // One entry pairing a devname attribute with a char attribute, both kept as plain
            // text.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Entry {

                @XmlAttribute(
                        name = "devname"
                )
                protected String devname;
                /**
                 * Named with a leading underscore because char is a reserved word; the XML
                 * attribute stays char.
                 */
                @XmlAttribute(
                        name = "char"
                )
                protected String _char;

                public String getDevname() {
                    return this.devname == null ? "TRANS032" : this.devname;
                }

                public void setDevname(String value) {
                    this.devname = value;
                }

                /**
                 * Returns the stored text unparsed and falls back to the literal 0020 when the
                 * attribute is absent.
                 */
                public String getChar() {
                    return this._char == null ? "0020" : this._char;
                }

                /**
                 * Setting null brings back the 0020 reading and omits the attribute on output.
                 */
                public void setChar(String value) {
                    this._char = value;
                }
            }
        }
    }

    // Holds zero or more font elements in document order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {"font"}
    )
    public static class Fontlist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected List<Mffmmd.Fontlist.Font> font;

        // Lazily created live list; there is no setter, so replacing fonts means clearing and
        // refilling the returned list.
        public List<Mffmmd.Fontlist.Font> getFont() {
            if (this.font == null) {
                this.font = new ArrayList();
            }

            return this.font;
        }

        // One font family description with four text attributes and a list of face elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
                name = "",
                propOrder = {"face"}
        )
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

            // Creates and keeps the face list on first call so callers can add faces without a
            // null check.
            public List<Mffmmd.Fontlist.Font.Face> getFace() {
                if (this.face == null) {
                    this.face = new ArrayList();
                }

                return this.face;
            }

            // Falls back to OCR-A when the family attribute is absent.
            public String getFamily() {
                return this.family == null ? "OCR-A" : this.family;
            }

            public void setFamily(String value) {
                this.family = value;
            }

            // Falls back to SansSerif when absent; the value is not checked against any fixed set
            // here.
            public String getSerifstyle() {
                return this.serifstyle == null ? "SansSerif" : this.serifstyle;
            }

            public void setSerifstyle(String value) {
                this.serifstyle = value;
            }

            // Falls back to Proportional when absent.
            public String getSpacing() {
                return this.spacing == null ? "Proportional" : this.spacing;
            }

            public void setSpacing(String value) {
                this.spacing = value;
            }

            // Falls back to T1WING when the font has no encoding attribute.
            public String getEncoding() {
                return this.encoding == null ? "T1WING" : this.encoding;
            }

            public void setEncoding(String value) {
                this.encoding = value;
            }

            // One face of a font, with style attributes, an optional numeric baselineincrement and
            // a list of raster sizes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(
                    name = "",
                    propOrder = {"raster"}
            )
            public static class Face {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
                protected List<Mffmmd.Fontlist.Font.Face.Raster> raster;
                @XmlAttribute(
                        name = "weight"
                )
                protected String weight;
                @XmlAttribute(
                        name = "width"
                )
                protected String width;
                @XmlAttribute(
                        name = "style"
                )
                protected String style;
                @XmlAttribute(
                        name = "rasterize"
                )
                protected String rasterize;
                // Kept boxed so an absent attribute stays null and is left out on output, instead
                // of being written as 0.0.
                @XmlAttribute(
                        name = "baselineincrement"
                )
                protected Double baselineincrement;

                public List<Mffmmd.Fontlist.Font.Face.Raster> getRaster() {
                    if (this.raster == null) {
                        this.raster = new ArrayList();
                    }

                    return this.raster;
                }

                public String getWeight() {
                    return this.weight == null ? "Medium" : this.weight;
                }

                public void setWeight(String value) {
                    this.weight = value;
                }

                public String getWidth() {
                    return this.width == null ? "Normal" : this.width;
                }

                public void setWidth(String value) {
                    this.width = value;
                }

                public String getStyle() {
                    return this.style == null ? "Upright" : this.style;
                }

                public void setStyle(String value) {
                    this.style = value;
                }

                public String getRasterize() {
                    return this.rasterize == null ? "Always" : this.rasterize;
                }

                public void setRasterize(String value) {
                    this.rasterize = value;
                }

                // Unboxes to a primitive double and returns 1150.0 when the attribute is absent;
                // the null check comes first, so unboxing cannot throw.
                public double getBaselineincrement() {
                    return this.baselineincrement == null ? 1150.0D : this.baselineincrement;
                }

                // Accepts null to clear the attribute, after which the getter again reports
                // 1150.0.
                public void setBaselineincrement(Double value) {
                    this.baselineincrement = value;
                }

                // One raster entry pairing a point size with a device name.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Raster {

                    @XmlAttribute(
                            name = "size"
                    )
                    protected Double size;
                    @XmlAttribute(
                            name = "devname"
                    )
                    protected String devname;

                    /**
                     * Returns 12.0 when the size attribute is absent; a stored value is returned
                     * unchanged, with no range check.
                     */
                    public double getSize() {
                        return this.size == null ? 12.0D : this.size;
                    }

                    public void setSize(Double value) {
                        this.size = value;
                    }

                    /**
                     * Falls back to the literal C0920AB0 when the devname attribute is absent.
                     */
                    public String getDevname() {
                        return this.devname == null ? "C0920AB0" : this.devname;
                    }

                    public void setDevname(String value) {
                        this.devname = value;
                    }
                }
            }
        }
    }

    // Groups four optional global settings, each a separate child element that may be null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {"defaultchar", "overlayasreference", "pagesegmentasreference", "aliasmaplist"}
    )
    public static class Globals {

        // Each of these four element fields is null until present in the document or set
        // explicitly.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Mffmmd.Globals.Defaultchar defaultchar;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Mffmmd.Globals.Overlayasreference overlayasreference;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Mffmmd.Globals.Pagesegmentasreference pagesegmentasreference;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Mffmmd.Globals.Aliasmaplist aliasmaplist;

        // Returns null when the defaultchar element is missing, in which case Defaultchar's own
        // 003F fallback is not reachable either.
        public Mffmmd.Globals.Defaultchar getDefaultchar() {
            return this.defaultchar;
        }

        public void setDefaultchar(Mffmmd.Globals.Defaultchar value) {
            this.defaultchar = value;
        }

        public Mffmmd.Globals.Overlayasreference getOverlayasreference() {
            return this.overlayasreference;
        }

        public void setOverlayasreference(Mffmmd.Globals.Overlayasreference value) {
            this.overlayasreference = value;
        }

        public Mffmmd.Globals.Pagesegmentasreference getPagesegmentasreference() {
            return this.pagesegmentasreference;
        }

        public void setPagesegmentasreference(Mffmmd.Globals.Pagesegmentasreference value) {
            this.pagesegmentasreference = value;
        }

        public Mffmmd.Globals.Aliasmaplist getAliasmaplist() {
            return this.aliasmaplist;
        }

        public void setAliasmaplist(Mffmmd.Globals.Aliasmaplist value) {
            this.aliasmaplist = value;
        }

        // Holds zero or more aliasmap elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
                name = "",
                propOrder = {"aliasmap"}
        )
        public static class Aliasmaplist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
            protected List<Mffmmd.Globals.Aliasmaplist.Aliasmap> aliasmap;

            // Lazily created live list with no setter; entries are marshalled in list order.
            public List<Mffmmd.Globals.Aliasmaplist.Aliasmap> getAliasmap() {
                if (this.aliasmap == null) {
                    this.aliasmap = new ArrayList();
                }

                return this.aliasmap;
            }

            // One alias rule made of three text attributes, each with its own fallback.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Aliasmap {

                @XmlAttribute(
                        name = "devicename"
                )
                protected String devicename;
                @XmlAttribute(
                        name = "map"
                )
                protected String map;
                @XmlAttribute(
                        name = "condition"
                )
                protected String condition;

                /**
                 * Falls back to SD150300 when the devicename attribute is absent.
                 */
                public String getDevicename() {
                    return this.devicename == null ? "SD150300" : this.devicename;
                }

                public void setDevicename(String value) {
                    this.devicename = value;
                }

                /**
                 * Falls back to SD150000 when the map attribute is absent.
                 */
                public String getMap() {
                    return this.map == null ? "SD150000" : this.map;
                }

                public void setMap(String value) {
                    this.map = value;
                }

                /**
                 * Falls back to IfNotFoundInEncodings when absent; the text is not interpreted
                 * here.
                 */
                public String getCondition() {
                    return this.condition == null ? "IfNotFoundInEncodings" : this.condition;
                }

                public void setCondition(String value) {
                    this.condition = value;
                }
            }
        }

        // Single-attribute element whose char value is kept as text.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultchar {

            @XmlAttribute(
                    name = "char"
            )
            protected String _char;

            /**
             * Returns the literal 003F when the attribute is absent.
             */
            public String getChar() {
                return this._char == null ? "003F" : this._char;
            }

            public void setChar(String value) {
                this._char = value;
            }
        }

        // The Boolean is boxed so an absent attribute is left out on output rather than written as
        // false.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Overlayasreference {

            @XmlAttribute(
                    name = "value"
            )
            protected Boolean value;

            /**
             * Reports false both when the attribute is absent and when it is explicitly false.
             */
            public boolean isValue() {
                return this.value == null ? false : this.value;
            }

            public void setValue(Boolean value) {
                this.value = value;
            }
        }

        // Same shape as Overlayasreference: one optional Boolean attribute named value.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Pagesegmentasreference {

            @XmlAttribute(
                    name = "value"
            )
            protected Boolean value;

            /**
             * Reports false when the attribute is absent.
             */
            public boolean isValue() {
                return this.value == null ? false : this.value;
            }

            public void setValue(Boolean value) {
                this.value = value;
            }
        }
    }

    // Groups twenty-two optional input settings, each its own child element with attributes; every
    // field is null when its element is missing, so the flag defaults below apply only once the
    // element exists.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {"format", "usecc", "cctype", "fileformat", "ignorespace", "useafplength", "deleteafpnopsfromdata", "rdw", "skiptonextpage", "usetrc", "chars", "defaultpagedef", "defaultformdef", "defaultcharset", "ignorebeforelinecondition", "adjustbarcodesize", "useCode128Algorithm", "processmediummap", "commentsdefaultcodepage", "readcomments", "addcommentstopage", "readTLEs"}
    )
    public static class Input {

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
        // The XML element name ReadTLEs differs in case from the field; propOrder must name the
        // field readTLEs, while the annotation fixes the capitalised XML name.
        @XmlElement(
                name = "ReadTLEs",
                namespace = "http://www.compart.com/ns/mff/mmd"
        )
        protected Mffmmd.Input.ReadTLEs readTLEs;

        // Returns null when there is no format element; the ISO-8859-1 fallback lives one level
        // down in Format.Codepage.
        public Mffmmd.Input.Format getFormat() {
            return this.format;
        }

        public void setFormat(Mffmmd.Input.Format value) {
            this.format = value;
        }

        // Returns null when the usecc element is missing, even though an empty usecc element reads
        // as true.
        public Mffmmd.Input.Usecc getUsecc() {
            return this.usecc;
        }

        public void setUsecc(Mffmmd.Input.Usecc value) {
            this.usecc = value;
        }

        public Mffmmd.Input.Cctype getCctype() {
            return this.cctype;
        }

        public void setCctype(Mffmmd.Input.Cctype value) {
            this.cctype = value;
        }

        public Mffmmd.Input.Fileformat getFileformat() {
            return this.fileformat;
        }

        public void setFileformat(Mffmmd.Input.Fileformat value) {
            this.fileformat = value;
        }

        public Mffmmd.Input.Ignorespace getIgnorespace() {
            return this.ignorespace;
        }

        public void setIgnorespace(Mffmmd.Input.Ignorespace value) {
            this.ignorespace = value;
        }

        public Mffmmd.Input.Useafplength getUseafplength() {
            return this.useafplength;
        }

        public void setUseafplength(Mffmmd.Input.Useafplength value) {
            this.useafplength = value;
        }

        public Mffmmd.Input.Deleteafpnopsfromdata getDeleteafpnopsfromdata() {
            return this.deleteafpnopsfromdata;
        }

        public void setDeleteafpnopsfromdata(Mffmmd.Input.Deleteafpnopsfromdata value) {
            this.deleteafpnopsfromdata = value;
        }

        // Returns null when the rdw element is missing.
        public Mffmmd.Input.Rdw getRdw() {
            return this.rdw;
        }

        public void setRdw(Mffmmd.Input.Rdw value) {
            this.rdw = value;
        }

        public Mffmmd.Input.Skiptonextpage getSkiptonextpage() {
            return this.skiptonextpage;
        }

        public void setSkiptonextpage(Mffmmd.Input.Skiptonextpage value) {
            this.skiptonextpage = value;
        }

        public Mffmmd.Input.Usetrc getUsetrc() {
            return this.usetrc;
        }

        public void setUsetrc(Mffmmd.Input.Usetrc value) {
            this.usetrc = value;
        }

        public Mffmmd.Input.Chars getChars() {
            return this.chars;
        }

        public void setChars(Mffmmd.Input.Chars value) {
            this.chars = value;
        }

        public Mffmmd.Input.Defaultpagedef getDefaultpagedef() {
            return this.defaultpagedef;
        }

        public void setDefaultpagedef(Mffmmd.Input.Defaultpagedef value) {
            this.defaultpagedef = value;
        }

        public Mffmmd.Input.Defaultformdef getDefaultformdef() {
            return this.defaultformdef;
        }

        public void setDefaultformdef(Mffmmd.Input.Defaultformdef value) {
            this.defaultformdef = value;
        }

        public Mffmmd.Input.Defaultcharset getDefaultcharset() {
            return this.defaultcharset;
        }

        public void setDefaultcharset(Mffmmd.Input.Defaultcharset value) {
            this.defaultcharset = value;
        }

        public Mffmmd.Input.Ignorebeforelinecondition getIgnorebeforelinecondition() {
            return this.ignorebeforelinecondition;
        }

        public void setIgnorebeforelinecondition(Mffmmd.Input.Ignorebeforelinecondition value) {
            this.ignorebeforelinecondition = value;
        }

        // Returns null when the adjustbarcodesize element is missing.
        public Mffmmd.Input.Adjustbarcodesize getAdjustbarcodesize() {
            return this.adjustbarcodesize;
        }

        public void setAdjustbarcodesize(Mffmmd.Input.Adjustbarcodesize value) {
            this.adjustbarcodesize = value;
        }

        public Mffmmd.Input.UseCode128Algorithm getUseCode128Algorithm() {
            return this.useCode128Algorithm;
        }

        public void setUseCode128Algorithm(Mffmmd.Input.UseCode128Algorithm value) {
            this.useCode128Algorithm = value;
        }

        public Mffmmd.Input.Processmediummap getProcessmediummap() {
            return this.processmediummap;
        }

        public void setProcessmediummap(Mffmmd.Input.Processmediummap value) {
            this.processmediummap = value;
        }

        public Mffmmd.Input.Commentsdefaultcodepage getCommentsdefaultcodepage() {
            return this.commentsdefaultcodepage;
        }

        public void setCommentsdefaultcodepage(Mffmmd.Input.Commentsdefaultcodepage value) {
            this.commentsdefaultcodepage = value;
        }

        public Mffmmd.Input.Readcomments getReadcomments() {
            return this.readcomments;
        }

        public void setReadcomments(Mffmmd.Input.Readcomments value) {
            this.readcomments = value;
        }

        public Mffmmd.Input.Addcommentstopage getAddcommentstopage() {
            return this.addcommentstopage;
        }

        public void setAddcommentstopage(Mffmmd.Input.Addcommentstopage value) {
            this.addcommentstopage = value;
        }

        // Returns null when the ReadTLEs element is missing; an empty element reads as true.
        public Mffmmd.Input.ReadTLEs getReadTLEs() {
            return this.readTLEs;
        }

        public void setReadTLEs(Mffmmd.Input.ReadTLEs value) {
            this.readTLEs = value;
        }

        // Optional Boolean flag element; absent reads as false.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Addcommentstopage {

            @XmlAttribute(
                    name = "value"
            )
            protected Boolean value;

            public boolean isValue() {
                return this.value == null ? false : this.value;
            }

            public void setValue(Boolean value) {
                this.value = value;
            }
        }

        // Unlike the other flag elements, this one keeps its value attribute as text and converts
        // to and from boolean in its accessors, next to three further attributes.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Adjustbarcodesize {

            /**
             * Kept as a String so the document may carry yes, 1 or true, which isValue all accept.
             */
            @XmlAttribute(
                    name = "value"
            )
            protected String value;
            /**
             * Boxed so an absent resolution stays null and is left out on output.
             */
            @XmlAttribute(
                    name = "resolution"
            )
            protected Integer resolution;
            @XmlAttribute(
                    name = "minSize"
            )
            protected String minSize;
            @XmlAttribute(
                    name = "maxSize"
            )
            protected String maxSize;

            /**
             * Matching is exact and case-sensitive: yes, 1 and true give true, while no, 0, false,
             * True or any other text give false, and an absent attribute also gives false.
             */
            public boolean isValue() {
                return this.value == null ? false : this.value.equals("yes") || this.value.equals("1") || this.value.equals("true");
            }

            /**
             * Writes yes for true and no for false, so a value set here reads back correctly
             * through isValue; null clears the attribute.
             */
            public void setValue(Boolean value) {
                this.value = value == null ? null : value ? "yes" : "no";
            }

            /**
             * Returns 0 when the resolution attribute is absent.
             */
            public int getResolution() {
                return this.resolution == null ? 0 : this.resolution;
            }

            public void setResolution(Integer value) {
                this.resolution = value;
            }

            /**
             * Returns the text 90% when absent; the percentage is not parsed here.
             */
            public String getMinSize() {
                return this.minSize == null ? "90%" : this.minSize;
            }

            public void setMinSize(String value) {
                this.minSize = value;
            }

            /**
             * Returns the text 100% when absent, also unparsed.
             */
            public String getMaxSize() {
                return this.maxSize == null ? "100%" : this.maxSize;
            }

            public void setMaxSize(String value) {
                this.maxSize = value;
            }
        }

        // One text attribute named value with a single-letter fallback.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Cctype {

            @XmlAttribute(
                    name = "value"
            )
            protected String value;

            /**
             * Returns the literal z when the attribute is absent.
             */
            public String getValue() {
                return this.value == null ? "z" : this.value;
            }

            public void setValue(String value) {
                this.value = value;
            }
        }

        // Text attribute whose getter never returns null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Chars {

            @XmlAttribute(
                    name = "value"
            )
            protected String value;

            /**
             * Returns an empty string when absent, so callers can call String methods without a
             * null check but cannot tell an absent attribute from an empty one.
             */
            public String getValue() {
                return this.value == null ? "" : this.value;
            }

            public void setValue(String value) {
                this.value = value;
            }
        }

        // Holds one iana attribute naming a code page as text.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Commentsdefaultcodepage {

            @XmlAttribute(
                    name = "iana"
            )
            protected String iana;

            /**
             * Falls back to IBM500 when absent; the name is not checked against any available
             * charset here.
             */
            public String getIana() {
                return this.iana == null ? "IBM500" : this.iana;
            }

            public void setIana(String value) {
                this.iana = value;
            }
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultcharset {

            @XmlAttribute(
                    name = "value"
            )
            protected String value;

            /**
             * Falls back to C0420000 when the value attribute is absent.
             */
            public String getValue() {
                return this.value == null ? "C0420000" : this.value;
            }

            public void setValue(String value) {
                this.value = value;
            }
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultformdef {

            @XmlAttribute(
                    name = "name"
            )
            protected String name;

            /**
             * Returns an empty string rather than null when the name attribute is absent.
             */
            public String getName() {
                return this.name == null ? "" : this.name;
            }

            public void setName(String value) {
                this.name = value;
            }
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultpagedef {

            @XmlAttribute(
                    name = "name"
            )
            protected String name;

            /**
             * Returns an empty string rather than null when the name attribute is absent.
             */
            public String getName() {
                return this.name == null ? "" : this.name;
            }

            public void setName(String value) {
                this.name = value;
            }
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Deleteafpnopsfromdata {

            @XmlAttribute(
                    name = "value"
            )
            protected Boolean value;

            /**
             * Reports false when the attribute is absent.
             */
            public boolean isValue() {
                return this.value == null ? false : this.value;
            }

            public void setValue(Boolean value) {
                this.value = value;
            }
        }

        // Two text attributes, type and value, each with its own fallback.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fileformat {

            @XmlAttribute(
                    name = "type"
            )
            protected String type;
            @XmlAttribute(
                    name = "value"
            )
            protected String value;

            /**
             * Falls back to Stream when the type attribute is absent.
             */
            public String getType() {
                return this.type == null ? "Stream" : this.type;
            }

            public void setType(String value) {
                this.type = value;
            }

            /**
             * Returns the literal 0x0D0A as text when absent; nothing here converts it to bytes.
             */
            public String getValue() {
                return this.value == null ? "0x0D0A" : this.value;
            }

            public void setValue(String value) {
                this.value = value;
            }
        }

        // Wraps at most one nested codepage element, unlike Codepagelist, which holds a list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
                name = "",
                propOrder = {"codepage"}
        )
        public static class Format {

            @XmlElement(
                    namespace = "http://www.compart.com/ns/mff/mmd"
            )
            protected Mffmmd.Input.Format.Codepage codepage;

            // Returns null when the nested codepage element is missing.
            public Mffmmd.Input.Format.Codepage getCodepage() {
                return this.codepage;
            }

            public void setCodepage(Mffmmd.Input.Format.Codepage value) {
                this.codepage = value;
            }

            // A different class from Codepagelist.Codepage despite the shared simple name: it has
            // only an iana attribute and its own fallback.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Codepage {

                @XmlAttribute(
                        name = "iana"
                )
                protected String iana;

                /**
                 * Falls back to ISO-8859-1 when the iana attribute is absent.
                 */
                public String getIana() {
                    return this.iana == null ? "ISO-8859-1" : this.iana;
                }

                public void setIana(String value) {
                    this.iana = value;
                }
            }
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Ignorebeforelinecondition {

            @XmlAttribute(
                    name = "value"
            )
            protected Boolean value;

            /**
             * Reports false when the attribute is absent.
             */
            public boolean isValue() {
                return this.value == null ? false : this.value;
            }

            public void setValue(Boolean value) {
                this.value = value;
            }
        }

        // Two independent optional Boolean attributes, each reading as false when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Ignorespace {

            @XmlAttribute(
                    name = "value"
            )
            protected Boolean value;
            @XmlAttribute(
                    name = "treatAlphaNumericAsSpace"
            )
            protected Boolean treatAlphaNumericAsSpace;

            public boolean isValue() {
                return this.value == null ? false : this.value;
            }

            public void setValue(Boolean value) {
                this.value = value;
            }

            /**
             * Reported separately from isValue; the two flags are not tied together in this class.
             */
            public boolean isTreatAlphaNumericAsSpace() {
                return this.treatAlphaNumericAsSpace == null ? false : this.treatAlphaNumericAsSpace;
            }

            public void setTreatAlphaNumericAsSpace(Boolean value) {
                this.treatAlphaNumericAsSpace = value;
            }
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Processmediummap {

            @XmlAttribute(
                    name = "value"
            )
            protected Boolean value;

            /**
             * Reports false when the attribute is absent.
             */
            public boolean isValue() {
                return this.value == null ? false : this.value;
            }

            public void setValue(Boolean value) {
                this.value = value;
            }
        }

        // Mixes a text attribute that falls back to an empty string with a Boolean that falls back
        // to true.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Rdw {

            @XmlAttribute(
                    name = "value"
            )
            protected String value;
            @XmlAttribute(
                    name = "lengthincluded"
            )
            protected Boolean lengthincluded;

            /**
             * Returns an empty string rather than null when the value attribute is absent.
             */
            public String getValue() {
                return this.value == null ? "" : this.value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Reports true when the lengthincluded attribute is absent; only an explicit false
             * turns it off.
             */
            public boolean isLengthincluded() {
                return this.lengthincluded == null ? true : this.lengthincluded;
            }

            public void setLengthincluded(Boolean value) {
                this.lengthincluded = value;
            }
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ReadTLEs {

            @XmlAttribute(
                    name = "value"
            )
            protected Boolean value;

            /**
             * Reports true when the attribute is absent, so an empty ReadTLEs element enables the
             * setting.
             */
            public boolean isValue() {
                return this.value == null ? true : this.value;
            }

            public void setValue(Boolean value) {
                this.value = value;
            }
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Readcomments {

            @XmlAttribute(
                    name = "value"
            )
            protected Boolean value;

            /**
             * Reports true when the attribute is absent, like ReadTLEs and Usecc.
             */
            public boolean isValue() {
                return this.value == null ? true : this.value;
            }

            public void setValue(Boolean value) {
                this.value = value;
            }
        }

        // The Boolean flag here sits in an attribute called name rather than value, and its
        // accessors are named to match.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Skiptonextpage {

            @XmlAttribute(
                    name = "name"
            )
            protected Boolean name;

            /**
             * Reports false when the name attribute is absent.
             */
            public boolean isName() {
                return this.name == null ? false : this.name;
            }

            public void setName(Boolean value) {
                this.name = value;
            }
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class UseCode128Algorithm {

            @XmlAttribute(
                    name = "value"
            )
            protected String value;

            /**
             * Falls back to the text standard when absent; other values are returned unchanged.
             */
            public String getValue() {
                return this.value == null ? "standard" : this.value;
            }

            public void setValue(String value) {
                this.value = value;
            }
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Useafplength {

            @XmlAttribute(
                    name = "value"
            )
            protected Boolean value;

            /**
             * Reports false when the attribute is absent.
             */
            public boolean isValue() {
                return this.value == null ? false : this.value;
            }

            public void setValue(Boolean value) {
                this.value = value;
            }
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Usecc {

            @XmlAttribute(
                    name = "value"
            )
            protected Boolean value;

            /**
             * Reports true when the attribute is absent, so an empty usecc element enables it.
             */
            public boolean isValue() {
                return this.value == null ? true : this.value;
            }

            public void setValue(Boolean value) {
                this.value = value;
            }
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Usetrc {

            @XmlAttribute(
                    name = "value"
            )
            protected Boolean value;

            /**
             * Reports false when the attribute is absent.
             */
            public boolean isValue() {
                return this.value == null ? false : this.value;
            }

            public void setValue(Boolean value) {
                this.value = value;
            }
        }
    }

    // Holds one optional defaultcodepage child.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {"defaultcodepage"}
    )
    public static class Output {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Mffmmd.Output.Defaultcodepage defaultcodepage;

        // Returns null when the defaultcodepage element is missing.
        public Mffmmd.Output.Defaultcodepage getDefaultcodepage() {
            return this.defaultcodepage;
        }

        public void setDefaultcodepage(Mffmmd.Output.Defaultcodepage value) {
            this.defaultcodepage = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultcodepage {

            @XmlAttribute(
                    name = "value"
            )
            protected String value;

            /**
             * Falls back to IBM273 when the value attribute is absent.
             */
            public String getValue() {
                return this.value == null ? "IBM273" : this.value;
            }

            public void setValue(String value) {
                this.value = value;
            }
        }
    }

    // Holds one optional fileslist child, which in turn holds the repeated files entries.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {"fileslist"}
    )
    public static class Resourcelist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Mffmmd.Resourcelist.Fileslist fileslist;

        // Returns null when the fileslist element is missing, so callers must check it before
        // reaching getFiles.
        public Mffmmd.Resourcelist.Fileslist getFileslist() {
            return this.fileslist;
        }

        public void setFileslist(Mffmmd.Resourcelist.Fileslist value) {
            this.fileslist = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
                name = "",
                propOrder = {"files"}
        )
        public static class Fileslist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
            protected List<Mffmmd.Resourcelist.Fileslist.Files> files;

            // Lazily created live list with no setter; entries are marshalled in list order.
            public List<Mffmmd.Resourcelist.Fileslist.Files> getFiles() {
                if (this.files == null) {
                    this.files = new ArrayList();
                }

                return this.files;
            }

            // One resource file location described by path, type and extension attributes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Files {

                @XmlAttribute(
                        name = "path"
                )
                protected String path;
                @XmlAttribute(
                        name = "type"
                )
                protected String type;
                @XmlAttribute(
                        name = "extension"
                )
                protected String extension;

                /**
                 * Falls back to a single dot when the path attribute is absent.
                 */
                public String getPath() {
                    return this.path == null ? "." : this.path;
                }

                public void setPath(String value) {
                    this.path = value;
                }

                /**
                 * Falls back to the text TrueType when the type attribute is absent.
                 */
                public String getType() {
                    return this.type == null ? "TrueType" : this.type;
                }

                public void setType(String value) {
                    this.type = value;
                }

                /**
                 * Returns an empty string rather than null when the extension attribute is absent.
                 */
                public String getExtension() {
                    return this.extension == null ? "" : this.extension;
                }

                public void setExtension(String value) {
                    this.extension = value;
                }
            }
        }
    }

    // Holds one optional inputtrays child, which in turn holds the repeated inputtray entries.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {"inputtrays"}
    )
    public static class Traylist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
        protected Mffmmd.Traylist.Inputtrays inputtrays;

        // Returns null when the inputtrays element is missing.
        public Mffmmd.Traylist.Inputtrays getInputtrays() {
            return this.inputtrays;
        }

        public void setInputtrays(Mffmmd.Traylist.Inputtrays value) {
            this.inputtrays = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
                name = "",
                propOrder = {"inputtray"}
        )
        public static class Inputtrays {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/mmd")
            protected List<Mffmmd.Traylist.Inputtrays.Inputtray> inputtray;

            // Lazily created live list with no setter; trays are marshalled in list order.
            public List<Mffmmd.Traylist.Inputtrays.Inputtray> getInputtray() {
                if (this.inputtray == null) {
                    this.inputtray = new ArrayList();
                }

                return this.inputtray;
            }

            // One tray pairing a numeric device id with a name.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Inputtray {

                /**
                 * BigInteger allows ids of any size, and null marks an absent attribute.
                 */
                @XmlAttribute(
                        name = "deviceid"
                )
                protected BigInteger deviceid;
                @XmlAttribute(
                        name = "name"
                )
                protected String name;

                /**
                 * When the attribute is absent, each call builds a new BigInteger of 1, so compare
                 * results with equals rather than ==.
                 */
                public BigInteger getDeviceid() {
                    return this.deviceid == null ? new BigInteger("1") : this.deviceid;
                }

                public void setDeviceid(BigInteger value) {
                    this.deviceid = value;
                }

                /**
                 * Falls back to Tray1 when the name attribute is absent.
                 */
                public String getName() {
                    return this.name == null ? "Tray1" : this.name;
                }

                public void setName(String value) {
                    this.name = value;
                }
            }
        }
    }
}
