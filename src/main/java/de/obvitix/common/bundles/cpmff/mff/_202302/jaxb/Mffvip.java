/*
 * Maps an XML configuration document with root element mffvip to a tree of plain Java objects that
 * JAXB reads and writes. The root holds three optional sections (fonts, input settings and
 * resource files) and a version attribute. Each section nests static classes down to leaf objects
 * that carry only attributes. Binding goes through the fields, so getters that substitute defaults
 * for absent attributes never change what is stored or written back. Repeated elements appear as
 * lazily created live lists that callers fill in place. Single child elements are plain references
 * that stay null until set or unmarshalled.
 */
package de.obvitix.common.bundles.cpmff.mff._202302.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Field access makes JAXB read and write the protected fields directly and bypass the getters. The
 * propOrder fixes the marshalled child order as fontlist, input, resourcelist. The empty type name
 * makes this an anonymous schema type belonging to the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fontlist",
    "input",
    "resourcelist"
})
@XmlRootElement(name = "mffvip", namespace = "http://www.compart.com/ns/mff/vip")
public class Mffvip {

    // Each child element is qualified with the same namespace as the root element. A child in
    // another namespace, or unqualified, does not bind to these fields, so the field stays null.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
    protected Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
    protected Input input;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
    protected Resourcelist resourcelist;
    // Attributes carry no namespace here, so version is matched unqualified. Unlike the attribute
    // getters in the nested classes, getVersion substitutes no default: it returns null when the
    // attribute was absent and setVersion was never called.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    
    // The section getters return null when their element was absent, and none of them creates a
    // default section. Callers must check each result before descending into it.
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


    // Wraps the repeated font elements and has no attributes of its own. The only access to its
    // content is the live list returned by getFont.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "font"
    })
    public static class Fontlist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
        protected List<Font> font;
        
        // Creates the backing list on the first call and returns that same instance afterwards, so
        // adding to the result changes what marshalling writes. There is no setter, so replacing
        // the content means clearing and refilling this list. An empty list produces a fontlist
        // element with no font children.
        public List<Font> getFont() {
            if (font == null) {
                font = new ArrayList<Font>();
            }
            return this.font;
        }


        // Holds one font family: its face variants plus the family and encoding attributes. Each
        // attribute getter falls back to a fixed value when the field is null.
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

            // Uses the same lazy creation as getFont: the first call allocates the list, and later
            // calls return that instance for in-place edits.
            public List<Face> getFace() {
                if (face == null) {
                    face = new ArrayList<Face>();
                }
                return this.face;
            }

            // Returns the stored family or, when the attribute is absent or was set to null, the
            // fixed default Courier. The default is never stored, so marshalling an unset object
            // still omits the attribute.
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

            // Falls back to an empty string rather than null, so callers cannot tell an absent
            // encoding attribute from one given as empty.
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


            // Leaf element with attributes only. Each getter returns its stored value or a fixed
            // default. A default applies only to that call and leaves the field null.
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
                
                /**
                 * Like every setter in this leaf, setDevname(null) makes this getter report its
                 * default again, because the getter only tests for null.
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
                 * The fontfile default equals the Font family default. A face with neither
                 * attribute therefore reports Courier both here and from getFamily on its parent
                 * font.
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
                 * The file type is plain text with no fixed set of values. Any string set here is
                 * returned unchanged, and only null is replaced by the default.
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


    // Groups eight optional settings elements, marshalled in the propOrder sequence. Each is a
    // separate nested type. The getters below return null for any element that was absent, not an
    // object that holds defaults.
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
        
        // To read an effective default when the element is missing, a caller has to create the
        // child object itself. For example, new Pagedefinition().getName() gives Default, while
        // getPagedefinition() on an empty Input gives null.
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


        // Wraps the repeated barcode elements and adds no attributes of its own.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "barcode"
        })
        public static class Barcodelist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
            protected List<Barcode> barcode;
            
            // Lazily creates the list on first access and then returns the same live instance.
            // Callers add Barcode objects to it directly instead of calling a setter.
            public List<Barcode> getBarcode() {
                if (barcode == null) {
                    barcode = new ArrayList<Barcode>();
                }
                return this.barcode;
            }


            // Describes one barcode with name, type and module width attributes, all held as
            // strings.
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
                 * Name and type fall back to the same default string. With neither attribute set,
                 * getName().equals(getType()) holds, so the name alone does not mark an entry as
                 * configured.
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
                 * Module width is kept as free text, not a number. The default is the literal
                 * string 15 mil, and this class does no parsing or unit check.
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


        // Holds a single iana attribute that names a code page as text. This class does no charset
        // lookup or validation.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Commentsdefaultcodepage {

            @XmlAttribute(name = "iana")
            protected String iana;

            /**
             * An absent attribute yields the fixed name ISO-8859-1-PS. That text is returned as is
             * and is not checked against the charsets known to the JVM.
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


        // Carries a single Boolean value attribute, stored as a wrapper so that absence stays
        // visible in the field.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Createoverlay {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * isValue turns null into false, so a missing attribute and value="false" both read as
             * false. Only the explicit false is written back on marshal.
             */
            public boolean isValue() {
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }
            /**
             * Accepts null, which removes the attribute on the next marshal and makes isValue
             * report its default again.
             */
            public void setValue(Boolean value) {
                this.value = value;
            }
        }


        // Wraps the repeated file entries that list configuration files.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "file"
        })
        public static class Defaultconfiglist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
            protected List<File> file;
            
            // Same lazy creation as the other list getters: allocates once, then returns the live
            // list for the caller to edit.
            public List<File> getFile() {
                if (file == null) {
                    file = new ArrayList<File>();
                }
                return this.file;
            }


            // Leaf entry with only a name attribute.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class File {

                @XmlAttribute(name = "name")
                protected String name;

                /**
                 * Each File entry without a name attribute reports xgf.gep. A list of several
                 * unnamed entries therefore yields duplicate names, and nothing here removes
                 * duplicates.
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


        // Same shape as Createoverlay but with the opposite default.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Deletegeneratefiles {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * The default here is true, unlike in Createoverlay and Readcomments. An absent
             * attribute, or a null set through setValue, reads as true, so only an explicit false
             * turns the setting off.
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


        // Combines a name attribute with an optional papersize child. This Papersize is its own
        // nested type, distinct from the one under Inputtray, even though both carry the same
        // attributes and defaults.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "papersize"
        })
        public static class Pagedefinition {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
            protected Papersize papersize;
            @XmlAttribute(name = "name")
            protected String name;
            
            // Returns null when no papersize element was present. Unlike the attribute getters, it
            // supplies no default object.
            public Papersize getPapersize() {
                return papersize;
            }
            public void setPapersize(Papersize value) {
                this.papersize = value;
            }

            // An absent name reads as Default. A name set to an empty string is returned empty,
            // because only null triggers the fallback.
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


            // Format and orientation are free strings. Values other than the defaults pass through
            // unchecked.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Papersize {

                @XmlAttribute(name = "format")
                protected String format;
                @XmlAttribute(name = "orientation")
                protected String orientation;
                
                /**
                 * For a papersize element with no attributes, this returns A4 and getOrientation
                 * returns Portrait. Neither value is written on marshal unless set.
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


        // Gathers two flags and two text attributes. The flags default to false and the strings to
        // fixed marker texts, and each default applies only when its field is null.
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
             * Follows the same null-to-false rule as Createoverlay.isValue, so absent and explicit
             * false cannot be told apart through this getter.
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

            /**
             * The default pattern text is returned as a plain string. This class never compiles
             * it, so a malformed expression set here is not rejected.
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
             * matchregexp is a separate Boolean from value. It defaults to false whether or not
             * the regexp attribute is present.
             */
            public boolean isMatchregexp() {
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
             * Returns the stored end sequence or a fixed marker string. As with the other text
             * attributes, setting null brings the default back.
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


        // Adds one wrapper level: the tray list holds a single inputtrays child, which in turn
        // holds the repeated inputtray elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "inputtrays"
        })
        public static class Traylist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
            protected Inputtrays inputtrays;

            // Returns null when the inputtrays element was absent. A caller walking
            // getTraylist().getInputtrays().getInputtray() must guard every step except the last,
            // which never returns null.
            public Inputtrays getInputtrays() {
                return inputtrays;
            }
            public void setInputtrays(Inputtrays value) {
                this.inputtrays = value;
            }


            // Pure container for the repeated inputtray elements, with no attributes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "inputtray"
            })
            public static class Inputtrays {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
                protected List<Inputtray> inputtray;
                
                // Lazily allocates and then reuses one list, so entries added by the caller are
                // the ones marshalled.
                public List<Inputtray> getInputtray() {
                    if (inputtray == null) {
                        inputtray = new ArrayList<Inputtray>();
                    }
                    return this.inputtray;
                }


                // Describes one tray with an optional papersize child and thirteen attributes. The
                // string, BigInteger and Boolean getters each fall back to fixed defaults when
                // their field is null.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "papersize"
                })
                public static class Inputtray {

                    @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
                    protected Papersize papersize;
                    @XmlAttribute(name = "name")
                    protected String name;
                    // The numeric attributes use BigInteger, so integer text of any length fits
                    // without overflow.
                    @XmlAttribute(name = "deviceid")
                    protected java.math.BigInteger deviceid;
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
                    protected java.math.BigInteger mediaposition;
                    @XmlAttribute(name = "mediatype")
                    protected String mediatype;
                    @XmlAttribute(name = "mediaweight")
                    protected java.math.BigInteger mediaweight;
                    @XmlAttribute(name = "trayswitch")
                    protected Boolean trayswitch;
                    @XmlAttribute(name = "deferredmediaselection")
                    protected Boolean deferredmediaselection;

                    // Returns this tray's own Papersize type, or null when absent. A
                    // Pagedefinition.Papersize cannot be assigned here.
                    public Papersize getPapersize() {
                        return papersize;
                    }
                    public void setPapersize(Papersize value) {
                        this.papersize = value;
                    }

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

                    // When unset, builds a fresh BigInteger of zero on each call, so two calls
                    // return equal but not identical objects. Compare with equals or compareTo,
                    // never with ==.
                    public java.math.BigInteger getDeviceid() {
                        if (deviceid == null) {
                            return new java.math.BigInteger("0");
                        } else {
                            return deviceid;
                        }
                    }
                    public void setDeviceid(java.math.BigInteger value) {
                        this.deviceid = value;
                    }

                    // Falls back to an empty string, so an absent command and an explicitly empty
                    // one look the same to callers.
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

                    // insertsheet is the only flag in this class that defaults to false.
                    public boolean isInsertsheet() {
                        if (insertsheet == null) {
                            return false;
                        } else {
                            return insertsheet;
                        }
                    }
                    public void setInsertsheet(Boolean value) {
                        this.insertsheet = value;
                    }

                    // The leading edge is stored as text even though its default is the digit 1.
                    // Callers that need a number must parse it themselves.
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

                    // Defaults to true, as do trayswitch and deferredmediaselection. A tray
                    // without this attribute therefore reads as manual feed enabled.
                    public boolean isManualfeed() {
                        if (manualfeed == null) {
                            return true;
                        } else {
                            return manualfeed;
                        }
                    }
                    public void setManualfeed(Boolean value) {
                        this.manualfeed = value;
                    }

                    // The media class, colour and type are free text with fixed fallbacks. A tray
                    // with none of these attributes reports Envelope, blue and office.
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

                    // Like getDeviceid, returns a new BigInteger on each call when unset, here
                    // with value 2. For example, getMediaposition().intValue() is 2 for a tray
                    // without the attribute.
                    public java.math.BigInteger getMediaposition() {
                        if (mediaposition == null) {
                            return new java.math.BigInteger("2");
                        } else {
                            return mediaposition;
                        }
                    }
                    public void setMediaposition(java.math.BigInteger value) {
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

                    // The default weight is 10, built afresh on each call. A stored value is
                    // returned as the same instance, and since BigInteger is immutable, changing
                    // it means calling setMediaweight.
                    public java.math.BigInteger getMediaweight() {
                        if (mediaweight == null) {
                            return new java.math.BigInteger("10");
                        } else {
                            return mediaweight;
                        }
                    }
                    public void setMediaweight(java.math.BigInteger value) {
                        this.mediaweight = value;
                    }

                    // Only an explicit false turns tray switching off. Null, whether absent or
                    // set, reads as true.
                    public boolean isTrayswitch() {
                        if (trayswitch == null) {
                            return true;
                        } else {
                            return trayswitch;
                        }
                    }
                    public void setTrayswitch(Boolean value) {
                        this.trayswitch = value;
                    }

                    // Same default-true rule as isTrayswitch and isManualfeed.
                    public boolean isDeferredmediaselection() {
                        if (deferredmediaselection == null) {
                            return true;
                        } else {
                            return deferredmediaselection;
                        }
                    }
                    public void setDeferredmediaselection(Boolean value) {
                        this.deferredmediaselection = value;
                    }


                    // A separate nested copy of the papersize shape, bound under inputtray. Its
                    // defaults match Pagedefinition.Papersize, but the two types are unrelated in
                    // Java.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Papersize {

                        @XmlAttribute(name = "format")
                        protected String format;
                        @XmlAttribute(name = "orientation")
                        protected String orientation;

                        /**
                         * Returns the stored format or A4 when the field is null, without checking
                         * the text.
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
            }
        }
    }


    // Like Traylist, adds a single-child wrapper: fileslist holds the repeated files entries, and
    // getFileslist returns null when that element is absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileslist"
    })
    public static class Resourcelist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
        protected Fileslist fileslist;
        
        public Fileslist getFileslist() {
            return fileslist;
        }
        public void setFileslist(Fileslist value) {
            this.fileslist = value;
        }


        // Container for the repeated files entries, with no attributes.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "files"
        })
        public static class Fileslist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
            protected List<Files> files;
            
            // The list is created on first call and kept, so callers append Files objects directly
            // to the returned instance.
            public List<Files> getFiles() {
                if (files == null) {
                    files = new ArrayList<Files>();
                }
                return this.files;
            }


            // Describes one resource location by path, type and extension. An entry with no
            // attributes reports path ., type Type1Font and extension *.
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
                 * The default path is a single dot, returned as text. This class does not resolve
                 * it against any directory.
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
                 * The type is free text. Any value other than null is returned unchanged, with no
                 * check against a known set.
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
                 * The default extension is a single asterisk, returned as literal text. This class
                 * does no wildcard matching.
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
