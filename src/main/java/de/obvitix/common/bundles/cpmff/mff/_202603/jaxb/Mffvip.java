/*
 * Maps an XML configuration document with root element mffvip to a tree of Java objects through
 * Jakarta XML Binding, one nested static class per element. The root holds three optional child
 * sections (fonts, input settings, resource files) and a version attribute, and each section nests
 * further wrapper and list types down to attribute-only leaves. Every class uses field access, so
 * the binding runtime reads and writes the protected fields directly and never calls the
 * accessors. Attribute getters substitute a fixed fallback when the field is null, but the field
 * itself stays null, so those fallbacks are seen only by Java callers and are not written back out
 * on marshalling. The objects share no state beyond parent-to-child references, and no method
 * needs to be called before another.
 */
package de.obvitix.common.bundles.cpmff.mff._202603.jaxb;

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
 * Field access means the annotations on the fields, not the getters, drive binding, and propOrder
 * fixes the marshalled order of the three child elements as fontlist, input, resourcelist whatever
 * order they were set in. The empty type name makes this an anonymous type bound only through the
 * root element declared in the given namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fontlist",
    "input",
    "resourcelist"
})
@XmlRootElement(name = "mffvip", namespace = "http://www.compart.com/ns/mff/vip")
public class Mffvip {

    // Each child section stays null when its element is absent from the input; unlike the
    // attribute getters further down, the section getters supply no default object, so callers
    // must null-check before walking into a section.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
    protected Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
    protected Input input;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
    protected Resourcelist resourcelist;
    // Declared required for schema purposes only; nothing in this class checks it, and getVersion
    // returns null when the document lacks the attribute or nothing has been set.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    public Fontlist getFontlist() {
        return fontlist;
    }

    public void setFontlist(Fontlist value) {
        this.fontlist = value;
    }

    public Input getInput() {
        return input;
    }

    public void setInput(Input value) {
        this.input = value;
    }

    public Resourcelist getResourcelist() {
        return resourcelist;
    }

    public void setResourcelist(Resourcelist value) {
        this.resourcelist = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    // Wraps the repeated font element; it holds no attributes of its own, only the list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "font"
    })
    public static class Fontlist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
        protected List<Font> font;

        // Creates the list on first call and returns the live list, not a copy, so adding to or
        // removing from the result changes what will be marshalled. For example, calling
        // getFont().add(f) on a fresh Fontlist yields one font child. After unmarshalling, the
        // runtime has already filled the field directly.
        public List<Font> getFont() {
            if (font == null) {
                font = new ArrayList<Font>();
            }
            return this.font;
        }

        // Resets the field and then copies the elements into a fresh list obtained through
        // getFont, so later changes to the caller's list do not reach this object. A null argument
        // leaves the field null, and a later getFont then returns a new empty list. Passing the
        // list that getFont itself returned still works: the field is cleared first, a new list is
        // created, and the old contents are copied into it.
        public void setFont(List<Font> value) {
            font = null;
            if (value != null) {
                List<Font> items = getFont();
                items.addAll(value);
            }
        }

        // One font family: a list of face variants plus two optional attributes, family and
        // encoding, each read through a getter with a fallback.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "face"
        })
        public static class Font {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
            protected List<Face> face;
            @XmlAttribute(name = "family")
            protected String family;
            @XmlAttribute(name = "encoding")
            protected String encoding;

            public List<Face> getFace() {
                if (face == null) {
                    face = new ArrayList<Face>();
                }
                return this.face;
            }

            // Returns "Courier" while the attribute is unset; setFamily(null) brings that fallback
            // back, and the field stays null so marshalling omits the attribute.
            public String getFamily() {
                if (family == null) {
                    return "Courier";
                } else {
                    return family;
                }
            }

            public void setFamily(String value) {
                this.family = value;
            }

            // Falls back to an empty string rather than null, so callers can use string methods on
            // the result without a null check; an explicitly set value is returned unchanged.
            public String getEncoding() {
                if (encoding == null) {
                    return "";
                } else {
                    return encoding;
                }
            }

            public void setEncoding(String value) {
                this.encoding = value;
            }

            // Same clear-then-copy pattern as setFont: the passed list is copied, never kept, and
            // null leaves the face list unset until getFace creates an empty one.
            public void setFace(List<Face> value) {
                face = null;
                if (value != null) {
                    List<Face> items = getFace();
                    items.addAll(value);
                }
            }

            // Attribute-only element describing one face of a font; it has no child elements, and
            // each of its six attributes has its own fallback in its getter.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Face {

                /**
                 * All six attributes are held as free text; nothing in this class validates or
                 * normalises the values, so any string read from the document is kept exactly as
                 * given.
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

                /**
                 * Each getter in this class follows the same rule: the stored value when present,
                 * otherwise a literal fallback, here "NCR". The fallback is never written into the
                 * field.
                 */
                public String getDevname() {
                    if (devname == null) {
                        return "NCR";
                    } else {
                        return devname;
                    }
                }

                public void setDevname(String value) {
                    this.devname = value;
                }

                /**
                 * Weight, width and style fall back to "Medium", "Normal" and "Upright"
                 * respectively; all three are compared or passed on as plain strings.
                 */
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

                /**
                 * The file fallback repeats the family fallback "Courier" from Font, so an empty
                 * face element inside a font with no attributes reports the same name at both
                 * levels.
                 */
                public String getFontfile() {
                    if (fontfile == null) {
                        return "Courier";
                    } else {
                        return fontfile;
                    }
                }

                public void setFontfile(String value) {
                    this.fontfile = value;
                }

                /**
                 * Falls back to "Type1" when unset; like the other Face attributes, the value is
                 * not checked against any fixed set of types.
                 */
                public String getFontfiletype() {
                    if (fontfiletype == null) {
                        return "Type1";
                    } else {
                        return fontfiletype;
                    }
                }

                public void setFontfiletype(String value) {
                    this.fontfiletype = value;
                }
            }
        }
    }

    // Groups the input-processing settings as eight optional child elements, marshalled in exactly
    // the propOrder sequence. Each child is its own small type, mostly a single attribute, and a
    // child whose element is absent stays null here, so the getters of this class can return null
    // even though the getters inside each child never do.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pagedefinition",
        "createoverlay",
        "deletegeneratefiles",
        "readcomments",
        "commentsdefaultcodepage",
        "defaultconfiglist",
        "traylist",
        "barcodelist"
    })
    public static class Input {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
        protected Pagedefinition pagedefinition;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
        protected Createoverlay createoverlay;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
        protected Deletegeneratefiles deletegeneratefiles;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
        protected Readcomments readcomments;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
        protected Commentsdefaultcodepage commentsdefaultcodepage;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
        protected Defaultconfiglist defaultconfiglist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
        protected Traylist traylist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
        protected Barcodelist barcodelist;

        // Like every element getter in Input, this returns null when the element is absent; the
        // fallback values live one level down in the child type's attribute getters.
        public Pagedefinition getPagedefinition() {
            return pagedefinition;
        }

        public void setPagedefinition(Pagedefinition value) {
            this.pagedefinition = value;
        }

        public Createoverlay getCreateoverlay() {
            return createoverlay;
        }

        public void setCreateoverlay(Createoverlay value) {
            this.createoverlay = value;
        }

        public Deletegeneratefiles getDeletegeneratefiles() {
            return deletegeneratefiles;
        }

        public void setDeletegeneratefiles(Deletegeneratefiles value) {
            this.deletegeneratefiles = value;
        }

        public Readcomments getReadcomments() {
            return readcomments;
        }

        public void setReadcomments(Readcomments value) {
            this.readcomments = value;
        }

        public Commentsdefaultcodepage getCommentsdefaultcodepage() {
            return commentsdefaultcodepage;
        }

        public void setCommentsdefaultcodepage(Commentsdefaultcodepage value) {
            this.commentsdefaultcodepage = value;
        }

        public Defaultconfiglist getDefaultconfiglist() {
            return defaultconfiglist;
        }

        public void setDefaultconfiglist(Defaultconfiglist value) {
            this.defaultconfiglist = value;
        }

        public Traylist getTraylist() {
            return traylist;
        }

        public void setTraylist(Traylist value) {
            this.traylist = value;
        }

        public Barcodelist getBarcodelist() {
            return barcodelist;
        }

        public void setBarcodelist(Barcodelist value) {
            this.barcodelist = value;
        }

        // Wraps the repeated barcode element; the list pattern matches Fontlist.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "barcode"
        })
        public static class Barcodelist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
            protected List<Barcode> barcode;

            // Lazily creates and returns the live list; edits through the result go directly into
            // the object that will be marshalled.
            public List<Barcode> getBarcode() {
                if (barcode == null) {
                    barcode = new ArrayList<Barcode>();
                }
                return this.barcode;
            }

            // Copies the argument into a fresh list; null clears the list, and the next getBarcode
            // returns a new empty list.
            public void setBarcode(List<Barcode> value) {
                barcode = null;
                if (value != null) {
                    List<Barcode> items = getBarcode();
                    items.addAll(value);
                }
            }

            // One barcode definition given entirely by three optional attributes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Barcode {

                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "type")
                protected String type;
                @XmlAttribute(name = "modulewidth")
                protected String modulewidth;

                /**
                 * Name and type share the fallback "DataMatrix", so a barcode element with neither
                 * attribute reports the same value from both getters.
                 */
                public String getName() {
                    if (name == null) {
                        return "DataMatrix";
                    } else {
                        return name;
                    }
                }

                public void setName(String value) {
                    this.name = value;
                }

                public String getType() {
                    if (type == null) {
                        return "DataMatrix";
                    } else {
                        return type;
                    }
                }

                public void setType(String value) {
                    this.type = value;
                }

                /**
                 * Width is kept as text with its unit inside the string, for example the fallback
                 * "15 mil"; nothing here parses it into a number, so callers needing a numeric
                 * width must split and parse it themselves.
                 */
                public String getModulewidth() {
                    if (modulewidth == null) {
                        return "15 mil";
                    } else {
                        return modulewidth;
                    }
                }

                public void setModulewidth(String value) {
                    this.modulewidth = value;
                }
            }
        }

        // Single-attribute element naming a code page.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Commentsdefaultcodepage {

            @XmlAttribute(name = "iana")
            protected String iana;

            /**
             * Returns the stored name or the fallback "ISO-8859-1-PS" as a plain string; no
             * charset lookup or validation happens in this class.
             */
            public String getIana() {
                if (iana == null) {
                    return "ISO-8859-1-PS";
                } else {
                    return iana;
                }
            }

            public void setIana(String value) {
                this.iana = value;
            }
        }

        // Boolean switch carried in a value attribute; the boxed field lets an absent attribute
        // stay distinguishable from an explicit false in the stored data, though the getter hides
        // that difference.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Createoverlay {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Never returns null: an unset field yields false. Calling setValue(null) restores
             * that fallback and makes marshalling omit the attribute.
             */
            public Boolean getValue() {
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

        // Wraps the repeated file element that names configuration files; same lazy-list and
        // copy-on-set pattern as the other list wrappers.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "file"
        })
        public static class Defaultconfiglist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
            protected List<File> file;

            public List<File> getFile() {
                if (file == null) {
                    file = new ArrayList<File>();
                }
                return this.file;
            }

            // Copies rather than keeps the passed list; null resets to an unset list.
            public void setFile(List<File> value) {
                file = null;
                if (value != null) {
                    List<File> items = getFile();
                    items.addAll(value);
                }
            }

            // One configuration file reference given by a single name attribute.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class File {

                @XmlAttribute(name = "name")
                protected String name;

                /**
                 * Falls back to "xgf.gep" when unset, so an empty file element still yields a
                 * usable name.
                 */
                public String getName() {
                    if (name == null) {
                        return "xgf.gep";
                    } else {
                        return name;
                    }
                }

                public void setName(String value) {
                    this.name = value;
                }
            }
        }

        // Same shape as Createoverlay but with the opposite fallback: an absent value attribute
        // reads as true, not false.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Deletegeneratefiles {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Returns true when unset; only an explicit false in the document or through setValue
             * gives false.
             */
            public Boolean getValue() {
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

        // Page setup: an optional papersize child element plus a name attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "papersize"
        })
        public static class Pagedefinition {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
            protected Papersize papersize;
            @XmlAttribute(name = "name")
            protected String name;

            // Returns null when the papersize element is absent; callers must check before calling
            // getFormat or getOrientation, since no default Papersize object is supplied.
            public Papersize getPapersize() {
                return papersize;
            }

            public void setPapersize(Papersize value) {
                this.papersize = value;
            }

            // Falls back to "Default" when the name attribute is missing.
            public String getName() {
                if (name == null) {
                    return "Default";
                } else {
                    return name;
                }
            }

            public void setName(String value) {
                this.name = value;
            }

            // Separate class from Inputtray.Papersize although both have the same two attributes
            // and fallbacks; instances are not interchangeable, so moving a size between a page
            // definition and a tray means copying the two fields.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Papersize {

                @XmlAttribute(name = "format")
                protected String format;
                @XmlAttribute(name = "orientation")
                protected String orientation;

                /**
                 * Format falls back to "A4" and orientation to "Portrait", both as plain strings
                 * with no check against a fixed list.
                 */
                public String getFormat() {
                    if (format == null) {
                        return "A4";
                    } else {
                        return format;
                    }
                }

                public void setFormat(String value) {
                    this.format = value;
                }

                public String getOrientation() {
                    if (orientation == null) {
                        return "Portrait";
                    } else {
                        return orientation;
                    }
                }

                public void setOrientation(String value) {
                    this.orientation = value;
                }
            }
        }

        // Four optional attributes controlling how comments are read: an on/off flag, a pattern, a
        // matching flag and an end sequence.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Readcomments {

            @XmlAttribute(name = "value")
            protected Boolean value;
            @XmlAttribute(name = "regexp")
            protected String regexp;
            @XmlAttribute(name = "matchregexp")
            protected Boolean matchregexp;
            @XmlAttribute(name = "avaloqendsequence")
            protected String avaloqendsequence;

            /**
             * Returns false when the value attribute is absent, so comment reading is off unless
             * the document or a caller switches it on.
             */
            public Boolean getValue() {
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
             * The pattern is kept as a string with fallback "%Page"; it is not compiled or checked
             * here, so an invalid pattern is only detected by whatever code uses it.
             */
            public String getRegexp() {
                if (regexp == null) {
                    return "%Page";
                } else {
                    return regexp;
                }
            }

            public void setRegexp(String value) {
                this.regexp = value;
            }

            /**
             * Separate boolean from value, also false when unset; the two flags are read
             * independently and nothing here ties one to the other.
             */
            public Boolean getMatchregexp() {
                if (matchregexp == null) {
                    return false;
                } else {
                    return matchregexp;
                }
            }

            public void setMatchregexp(Boolean value) {
                this.matchregexp = value;
            }

            /**
             * End-sequence text with a literal fallback, returned unchanged when set.
             */
            public String getAvaloqendsequence() {
                if (avaloqendsequence == null) {
                    return "%TKBEndMetadata";
                } else {
                    return avaloqendsequence;
                }
            }

            public void setAvaloqendsequence(String value) {
                this.avaloqendsequence = value;
            }
        }

        // Holds a single inputtrays wrapper that in turn holds the tray list, so reaching a tray
        // takes two hops and the intermediate getInputtrays can return null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "inputtrays"
        })
        public static class Traylist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
            protected Inputtrays inputtrays;

            // Returns null when the inputtrays element is absent; only the inner list getter
            // creates anything on demand.
            public Inputtrays getInputtrays() {
                return inputtrays;
            }

            public void setInputtrays(Inputtrays value) {
                this.inputtrays = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "inputtray"
            })
            public static class Inputtrays {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
                protected List<Inputtray> inputtray;

                // Creates the tray list on first access and returns it live; changes to the result
                // alter the marshalled output.
                public List<Inputtray> getInputtray() {
                    if (inputtray == null) {
                        inputtray = new ArrayList<Inputtray>();
                    }
                    return this.inputtray;
                }

                // Copies the given trays into a new list; null leaves the list unset until the
                // next getInputtray.
                public void setInputtray(List<Inputtray> value) {
                    inputtray = null;
                    if (value != null) {
                        List<Inputtray> items = getInputtray();
                        items.addAll(value);
                    }
                }

                // One input tray: an optional papersize child element and thirteen optional
                // attributes, each read through a getter with a fallback, which means an empty
                // inputtray element reports a full set of values.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "papersize"
                })
                public static class Inputtray {

                    @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
                    protected Papersize papersize;
                    @XmlAttribute(name = "name")
                    protected String name;
                    // The three numeric attributes, deviceid, mediaposition and mediaweight, use
                    // BigInteger, so any integer text in the document fits without overflow and no
                    // range is enforced here.
                    @XmlAttribute(name = "deviceid")
                    protected BigInteger deviceid;
                    @XmlAttribute(name = "command")
                    protected String command;
                    @XmlAttribute(name = "insertsheet")
                    protected Boolean insertsheet;
                    @XmlAttribute(name = "leadingedge")
                    protected String leadingedge;
                    @XmlAttribute(name = "manualfeed")
                    protected Boolean manualfeed;
                    @XmlAttribute(name = "mediaclass")
                    protected String mediaclass;
                    @XmlAttribute(name = "mediacolor")
                    protected String mediacolor;
                    @XmlAttribute(name = "mediaposition")
                    protected BigInteger mediaposition;
                    @XmlAttribute(name = "mediatype")
                    protected String mediatype;
                    @XmlAttribute(name = "mediaweight")
                    protected BigInteger mediaweight;
                    @XmlAttribute(name = "trayswitch")
                    protected Boolean trayswitch;
                    @XmlAttribute(name = "deferredmediaselection")
                    protected Boolean deferredmediaselection;

                    // Returns null when this tray has no papersize element; the Papersize
                    // fallbacks apply only once such an object exists.
                    public Papersize getPapersize() {
                        return papersize;
                    }

                    public void setPapersize(Papersize value) {
                        this.papersize = value;
                    }

                    // Falls back to "Tray1" when unset, so several trays without names all report
                    // that same name.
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

                    // Builds a new BigInteger for zero on every call while unset, so two calls
                    // return equal but distinct objects; compare results with equals or compareTo,
                    // never with ==.
                    public BigInteger getDeviceid() {
                        if (deviceid == null) {
                            return new BigInteger("0");
                        } else {
                            return deviceid;
                        }
                    }

                    public void setDeviceid(BigInteger value) {
                        this.deviceid = value;
                    }

                    // Falls back to an empty string rather than null, so callers can use string
                    // methods on the result without checking.
                    public String getCommand() {
                        if (command == null) {
                            return "";
                        } else {
                            return command;
                        }
                    }

                    public void setCommand(String value) {
                        this.command = value;
                    }

                    // False when unset, while manualfeed, trayswitch and deferredmediaselection
                    // below all fall back to true.
                    public Boolean getInsertsheet() {
                        if (insertsheet == null) {
                            return false;
                        } else {
                            return insertsheet;
                        }
                    }

                    public void setInsertsheet(Boolean value) {
                        this.insertsheet = value;
                    }

                    // The leading edge is text, not a number, with fallback "1"; callers needing a
                    // number must parse it and handle non-numeric values.
                    public String getLeadingedge() {
                        if (leadingedge == null) {
                            return "1";
                        } else {
                            return leadingedge;
                        }
                    }

                    public void setLeadingedge(String value) {
                        this.leadingedge = value;
                    }

                    // Returns true when the attribute is absent, so a tray without this attribute
                    // reports manual feed as enabled.
                    public Boolean getManualfeed() {
                        if (manualfeed == null) {
                            return true;
                        } else {
                            return manualfeed;
                        }
                    }

                    public void setManualfeed(Boolean value) {
                        this.manualfeed = value;
                    }

                    // Media class, colour and type fall back to "Envelope", "blue" and "office" as
                    // plain strings with no validation.
                    public String getMediaclass() {
                        if (mediaclass == null) {
                            return "Envelope";
                        } else {
                            return mediaclass;
                        }
                    }

                    public void setMediaclass(String value) {
                        this.mediaclass = value;
                    }

                    public String getMediacolor() {
                        if (mediacolor == null) {
                            return "blue";
                        } else {
                            return mediacolor;
                        }
                    }

                    public void setMediacolor(String value) {
                        this.mediacolor = value;
                    }

                    // Fresh BigInteger of 2 per call while unset; as with deviceid, compare by
                    // value.
                    public BigInteger getMediaposition() {
                        if (mediaposition == null) {
                            return new BigInteger("2");
                        } else {
                            return mediaposition;
                        }
                    }

                    public void setMediaposition(BigInteger value) {
                        this.mediaposition = value;
                    }

                    public String getMediatype() {
                        if (mediatype == null) {
                            return "office";
                        } else {
                            return mediatype;
                        }
                    }

                    public void setMediatype(String value) {
                        this.mediatype = value;
                    }

                    // Fresh BigInteger of 10 per call while unset; the unit is not stated in this
                    // code.
                    public BigInteger getMediaweight() {
                        if (mediaweight == null) {
                            return new BigInteger("10");
                        } else {
                            return mediaweight;
                        }
                    }

                    public void setMediaweight(BigInteger value) {
                        this.mediaweight = value;
                    }

                    // True when unset, the same fallback as deferredmediaselection below.
                    public Boolean getTrayswitch() {
                        if (trayswitch == null) {
                            return true;
                        } else {
                            return trayswitch;
                        }
                    }

                    public void setTrayswitch(Boolean value) {
                        this.trayswitch = value;
                    }

                    public Boolean getDeferredmediaselection() {
                        if (deferredmediaselection == null) {
                            return true;
                        } else {
                            return deferredmediaselection;
                        }
                    }

                    public void setDeferredmediaselection(Boolean value) {
                        this.deferredmediaselection = value;
                    }

                    // Same attributes and fallbacks, "A4" and "Portrait", as
                    // Pagedefinition.Papersize, but a distinct class bound only inside an
                    // inputtray element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Papersize {

                        @XmlAttribute(name = "format")
                        protected String format;
                        @XmlAttribute(name = "orientation")
                        protected String orientation;

                        public String getFormat() {
                            if (format == null) {
                                return "A4";
                            } else {
                                return format;
                            }
                        }

                        public void setFormat(String value) {
                            this.format = value;
                        }

                        public String getOrientation() {
                            if (orientation == null) {
                                return "Portrait";
                            } else {
                                return orientation;
                            }
                        }

                        public void setOrientation(String value) {
                            this.orientation = value;
                        }
                    }
                }
            }
        }
    }

    // Resource section holding one optional fileslist wrapper, which in turn holds the repeated
    // files entries.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileslist"
    })
    public static class Resourcelist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
        protected Fileslist fileslist;

        // Returns null when the fileslist element is absent.
        public Fileslist getFileslist() {
            return fileslist;
        }

        public void setFileslist(Fileslist value) {
            this.fileslist = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "files"
        })
        public static class Fileslist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
            protected List<Files> files;

            // Creates the list lazily and returns it live, matching the other list wrappers in
            // this document.
            public List<Files> getFiles() {
                if (files == null) {
                    files = new ArrayList<Files>();
                }
                return this.files;
            }

            // Copy-on-set: the argument list is copied, and null resets the field so the next
            // getFiles returns an empty list.
            public void setFiles(List<Files> value) {
                files = null;
                if (value != null) {
                    List<Files> items = getFiles();
                    items.addAll(value);
                }
            }

            // One resource entry described by three optional attributes: path, type and extension.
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
                 * Falls back to "." when unset; the value is returned as text and not resolved
                 * against any directory here.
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
                 * Falls back to "Type1Font", a different string from the "Type1" fallback used by
                 * Face.getFontfiletype, so code comparing the two fields must not expect matching
                 * defaults.
                 */
                public String getType() {
                    if (type == null) {
                        return "Type1Font";
                    } else {
                        return type;
                    }
                }

                public void setType(String value) {
                    this.type = value;
                }

                /**
                 * Falls back to "*"; the string is returned literally, and nothing in this class
                 * expands or matches it against file names.
                 */
                public String getExtension() {
                    if (extension == null) {
                        return "*";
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
}
