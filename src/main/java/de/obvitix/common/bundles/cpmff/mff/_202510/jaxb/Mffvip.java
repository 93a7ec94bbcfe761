/*
 * Maps an XML document whose root element is mffvip onto a tree of nested Java classes through
 * JAXB annotations, so an unmarshaller can fill the tree from XML and a marshaller can write it
 * back. The root holds three optional sections (a font list, an input section and a resource list)
 * and a version attribute, and each section nests further static classes down to leaves that carry
 * only attributes. Every class uses field access, so JAXB reads and writes the protected fields
 * directly and never calls the getters; the defaults that the getters return for null fields exist
 * only for Java callers and are never written out. Repeating children are lists that are created
 * on first access and changed in place, since no list has a setter.
 */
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
 * Field access binds the annotated fields rather than the getter and setter pairs. The empty type
 * name makes this an anonymous type local to the root element, and propOrder fixes the marshal
 * order of the children as fontlist, then input, then resourcelist.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fontlist",
    "input",
    "resourcelist"
})
@XmlRootElement(name = "mffvip", namespace = "http://www.compart.com/ns/mff/vip")
public class Mffvip {

    // Each child element carries the same namespace URI as the root element. An element with the
    // right local name but no namespace does not match this field.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
    protected Mffvip.Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
    protected Mffvip.Input input;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
    protected Mffvip.Resourcelist resourcelist;
    // The root's only attribute is marked required, but that flag describes the schema. The field
    // still starts out null on a new instance, and getVersion supplies no default.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    // Unlike the list getters further down, this getter returns null when the fontlist element was
    // absent, so callers must check before descending. Setting null drops the element from the
    // next marshal.
    public Mffvip .Fontlist getFontlist() {
        return fontlist;
    }

    public void setFontlist(Mffvip .Fontlist value) {
        this.fontlist = value;
    }

    public Mffvip .Input getInput() {
        return input;
    }

    public void setInput(Mffvip .Input value) {
        this.input = value;
    }

    public Mffvip .Resourcelist getResourcelist() {
        return resourcelist;
    }

    public void setResourcelist(Mffvip .Resourcelist value) {
        this.resourcelist = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    // A wrapper whose only content is the repeating font element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "font"
    })
    public static class Fontlist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
        protected List<Mffvip.Fontlist.Font> font;

        // Creates the list the first time the field is found null and returns that same instance
        // on every later call, so fonts are added or removed through the returned list. Merely
        // calling this on an empty Fontlist creates an empty list, and an empty list still
        // marshals no font elements.
        public List<Mffvip.Fontlist.Font> getFont() {
            if (font == null) {
                font = new ArrayList<Mffvip.Fontlist.Font>();
            }
            return this.font;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "face"
        })
        public static class Font {

            // Zero or more face elements per font. The field stays null until JAXB fills it or
            // getFace is called.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
            protected List<Mffvip.Fontlist.Font.Face> face;
            // Both attributes are optional; null means the attribute was absent, and the getters
            // below substitute for that case.
            @XmlAttribute(name = "family")
            protected String family;
            @XmlAttribute(name = "encoding")
            protected String encoding;

            public List<Mffvip.Fontlist.Font.Face> getFace() {
                if (face == null) {
                    face = new ArrayList<Mffvip.Fontlist.Font.Face>();
                }
                return this.face;
            }

            // The Courier substitution happens only in this getter, and the field stays null.
            // Unmarshalling a font element without a family attribute and marshalling it again
            // writes no family attribute, even though getFamily reported Courier in between.
            public String getFamily() {
                if (family == null) {
                    return "Courier";
                } else {
                    return family;
                }
            }

            // Passing null clears the attribute, and getFamily falls back to Courier again.
            public void setFamily(String value) {
                this.family = value;
            }

            // Returns an empty string instead of null for a missing encoding, so callers never
            // receive null from this getter.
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

            // A leaf with six optional attributes and no child elements. Each getter substitutes
            // its own fixed text when its attribute is missing.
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
                 * The getters cannot tell a missing attribute from one that holds the default
                 * text. A face whose devname attribute equals the default and a face with no
                 * devname both return the same string, and only the protected field keeps the
                 * difference.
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
                 * For example, a face written as weight="Bold" returns Bold, and a face without
                 * the attribute returns Medium.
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
                 * The fallback here is the same text as Font.getFamily's fallback, so a face and
                 * its parent font that both lack these attributes report matching names.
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
                 * Returned as plain text. Nothing here checks that the value names a known file
                 * type.
                 */
                public String getFontfiletype() {
                    if (fontfiletype == null) {
                        return "Type1";
                    } else {
                        return fontfiletype;
                    }
                }

                /**
                 * Passing null restores the Type1 fallback. Any other string is stored as given,
                 * without validation.
                 */
                public void setFontfiletype(String value) {
                    this.fontfiletype = value;
                }

            }

        }

    }

    // propOrder fixes the order in which the eight optional sections are written when marshalling.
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

        // Each section is a single optional element. A missing element leaves its field null and
        // its getter returns null, so unlike leaf attributes the sections themselves have no
        // defaults.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
        protected Mffvip.Input.Pagedefinition pagedefinition;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
        protected Mffvip.Input.Createoverlay createoverlay;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
        protected Mffvip.Input.Deletegeneratefiles deletegeneratefiles;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
        protected Mffvip.Input.Readcomments readcomments;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
        protected Mffvip.Input.Commentsdefaultcodepage commentsdefaultcodepage;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
        protected Mffvip.Input.Defaultconfiglist defaultconfiglist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
        protected Mffvip.Input.Traylist traylist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
        protected Mffvip.Input.Barcodelist barcodelist;

        // To reach the page format, a caller must null-check both this result and
        // Pagedefinition.getPapersize. Only below that point do the getters supply A4 and
        // Portrait.
        public Mffvip.Input.Pagedefinition getPagedefinition() {
            return pagedefinition;
        }

        public void setPagedefinition(Mffvip.Input.Pagedefinition value) {
            this.pagedefinition = value;
        }

        public Mffvip.Input.Createoverlay getCreateoverlay() {
            return createoverlay;
        }

        public void setCreateoverlay(Mffvip.Input.Createoverlay value) {
            this.createoverlay = value;
        }

        // A null result means the whole element was absent, and then the true fallback in
        // Deletegeneratefiles.isValue never applies. A caller that wants the same meaning for a
        // missing element must supply true itself.
        public Mffvip.Input.Deletegeneratefiles getDeletegeneratefiles() {
            return deletegeneratefiles;
        }

        public void setDeletegeneratefiles(Mffvip.Input.Deletegeneratefiles value) {
            this.deletegeneratefiles = value;
        }

        public Mffvip.Input.Readcomments getReadcomments() {
            return readcomments;
        }

        public void setReadcomments(Mffvip.Input.Readcomments value) {
            this.readcomments = value;
        }

        public Mffvip.Input.Commentsdefaultcodepage getCommentsdefaultcodepage() {
            return commentsdefaultcodepage;
        }

        public void setCommentsdefaultcodepage(Mffvip.Input.Commentsdefaultcodepage value) {
            this.commentsdefaultcodepage = value;
        }

        public Mffvip.Input.Defaultconfiglist getDefaultconfiglist() {
            return defaultconfiglist;
        }

        public void setDefaultconfiglist(Mffvip.Input.Defaultconfiglist value) {
            this.defaultconfiglist = value;
        }

        // A null result here is the first of two null checks on the way to the tray list (see
        // Traylist.getInputtrays).
        public Mffvip.Input.Traylist getTraylist() {
            return traylist;
        }

        public void setTraylist(Mffvip.Input.Traylist value) {
            this.traylist = value;
        }

        public Mffvip.Input.Barcodelist getBarcodelist() {
            return barcodelist;
        }

        public void setBarcodelist(Mffvip.Input.Barcodelist value) {
            this.barcodelist = value;
        }

        // A wrapper around the repeating barcode element, with no attributes of its own.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "barcode"
        })
        public static class Barcodelist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
            protected List<Mffvip.Input.Barcodelist.Barcode> barcode;

            // The same lazy pattern as the other lists: the list is created once on first access
            // and mutated through the returned reference.
            public List<Mffvip.Input.Barcodelist.Barcode> getBarcode() {
                if (barcode == null) {
                    barcode = new ArrayList<Mffvip.Input.Barcodelist.Barcode>();
                }
                return this.barcode;
            }

            // A leaf with three optional attributes; null in any field means the attribute was
            // absent.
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
                 * getName and getType share the same fallback text, so a barcode element with
                 * neither attribute reports identical name and type values.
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
                 * The module width is a free-form string that includes its unit, not a number. A
                 * caller who needs the numeric part must split off the unit text itself, and
                 * nothing here checks the format.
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

        // A leaf holding one optional iana attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Commentsdefaultcodepage {

            @XmlAttribute(name = "iana")
            protected String iana;

            /**
             * The fallback and any stored value are returned as plain text. Nothing here checks
             * that the text names a charset the runtime supports.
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

        // A tri-state flag. The Boolean field is null when the value attribute is absent and true
        // or false when present, and isValue collapses this to a primitive with false as the
        // fallback.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Createoverlay {

            @XmlAttribute(name = "value")
            protected Boolean value;

            public boolean isValue() {
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Accepts null, which removes the attribute on the next marshal and makes isValue
             * return false again.
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

        // A wrapper around the repeating file element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "file"
        })
        public static class Defaultconfiglist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
            protected List<Mffvip.Input.Defaultconfiglist.File> file;

            // Lazily creates the list on first access and returns the same live instance
            // afterwards.
            public List<Mffvip.Input.Defaultconfiglist.File> getFile() {
                if (file == null) {
                    file = new ArrayList<Mffvip.Input.Defaultconfiglist.File>();
                }
                return this.file;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class File {

                @XmlAttribute(name = "name")
                protected String name;

                /**
                 * A file element with no name attribute reports xgf.gep, so an empty file element
                 * is not the same as no file element.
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

        // Holds the same kind of tri-state Boolean as Createoverlay, but with the opposite
        // fallback.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Deletegeneratefiles {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * A missing attribute counts as true here, the opposite of Createoverlay.isValue. A
             * bare deletegeneratefiles element with no value attribute therefore reads as true,
             * while value="false" reads as false.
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

        // Carries a name attribute and one optional papersize child element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "papersize"
        })
        public static class Pagedefinition {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
            protected Mffvip.Input.Pagedefinition.Papersize papersize;
            @XmlAttribute(name = "name")
            protected String name;

            // Returns null when the papersize child is absent; the A4 and Portrait fallbacks apply
            // only once a Papersize instance exists.
            public Mffvip.Input.Pagedefinition.Papersize getPapersize() {
                return papersize;
            }

            public void setPapersize(Mffvip.Input.Pagedefinition.Papersize value) {
                this.papersize = value;
            }

            // A pagedefinition element without a name attribute reports Default. The stored field
            // stays null, so no name attribute is written back.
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

            // A separate type from the Papersize nested in Inputtray, even though both hold format
            // and orientation with the same fallbacks. The two are not assignable to each other,
            // so copying a size between a page definition and a tray means copying the two
            // strings.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Papersize {

                @XmlAttribute(name = "format")
                protected String format;
                @XmlAttribute(name = "orientation")
                protected String orientation;

                /**
                 * Returns the stored text unchanged, for example "Letter", or A4 when the format
                 * attribute is absent. No list of allowed formats is checked here.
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

        // A leaf with four optional attributes: two Boolean flags and two strings, each with its
        // own fallback.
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
             * false when the value attribute is absent, matching Createoverlay rather than
             * Deletegeneratefiles.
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
             * The pattern is returned as a string and is not compiled here. A malformed pattern
             * only fails wherever a caller compiles it.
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
             * Defaults to false independently of isValue. The two flags are separate attributes,
             * and nothing here ties one to the other.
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
             * Returns the stored end sequence, or a fixed marker string when the attribute is
             * absent. The marker is plain text with no pattern handling.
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

        // Adds one more wrapper level, the optional inputtrays element, between the input section
        // and the list of trays.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "inputtrays"
        })
        public static class Traylist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
            protected Mffvip.Input.Traylist.Inputtrays inputtrays;

            // Reaching a tray takes two null checks, one on Input.getTraylist and one on this
            // getter. Only the innermost getInputtray never returns null.
            public Mffvip.Input.Traylist.Inputtrays getInputtrays() {
                return inputtrays;
            }

            public void setInputtrays(Mffvip.Input.Traylist.Inputtrays value) {
                this.inputtrays = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "inputtray"
            })
            public static class Inputtrays {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
                protected List<Mffvip.Input.Traylist.Inputtrays.Inputtray> inputtray;

                // Lazily creates the tray list on first access; trays are added or removed through
                // the returned list.
                public List<Mffvip.Input.Traylist.Inputtrays.Inputtray> getInputtray() {
                    if (inputtray == null) {
                        inputtray = new ArrayList<Mffvip.Input.Traylist.Inputtrays.Inputtray>();
                    }
                    return this.inputtray;
                }

                // A tray with thirteen optional attributes of mixed types (strings, BigInteger and
                // Boolean) plus an optional papersize child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "papersize"
                })
                public static class Inputtray {

                    @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
                    protected Mffvip.Input.Traylist.Inputtrays.Inputtray.Papersize papersize;
                    @XmlAttribute(name = "name")
                    protected String name;
                    // The numeric attributes are held as BigInteger, so values of any size are
                    // kept. Converting one to int with intValue silently keeps only the low 32
                    // bits, while intValueExact throws instead.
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

                    public Mffvip.Input.Traylist.Inputtrays.Inputtray.Papersize getPapersize() {
                        return papersize;
                    }

                    public void setPapersize(Mffvip.Input.Traylist.Inputtrays.Inputtray.Papersize value) {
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

                    // When the attribute is absent, a new BigInteger is built on every call. Two
                    // calls return equal but distinct objects, so compare them with equals or
                    // compareTo rather than ==.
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

                    // Held as a string even though the fallback is "1", so a numeric comparison
                    // needs parsing first. A value such as "01" is not equal to the fallback as a
                    // string.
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

                    // The Boolean fallbacks in this class differ. An inputtray element with no
                    // attributes reports manualfeed, trayswitch and deferredmediaselection as true
                    // and insertsheet as false.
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

                    // Builds a fresh BigInteger with the value 2 on each call when the attribute
                    // is absent. A present attribute returns the stored instance itself.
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

                    // Falls back to 10 when the attribute is absent. No unit is attached to the
                    // number here.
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

                    // Same attributes and fallbacks as Pagedefinition.Papersize, but a distinct
                    // type (see the note there).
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

                        /**
                         * Returns Portrait when the orientation attribute is absent; any stored
                         * text is returned unchanged.
                         */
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

    // Holds one optional fileslist element and no attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileslist"
    })
    public static class Resourcelist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
        protected Mffvip.Resourcelist.Fileslist fileslist;

        // Returns null when fileslist was absent, so callers must check it before calling
        // getFiles.
        public Mffvip.Resourcelist.Fileslist getFileslist() {
            return fileslist;
        }

        public void setFileslist(Mffvip.Resourcelist.Fileslist value) {
            this.fileslist = value;
        }

        // A wrapper around the repeating files element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "files"
        })
        public static class Fileslist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
            protected List<Mffvip.Resourcelist.Fileslist.Files> files;

            // Lazily creates the list once and returns the same live instance on later calls.
            public List<Mffvip.Resourcelist.Fileslist.Files> getFiles() {
                if (files == null) {
                    files = new ArrayList<Mffvip.Resourcelist.Fileslist.Files>();
                }
                return this.files;
            }

            // A leaf with three optional attributes, each with a fixed fallback.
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
                 * Returns the stored path, or "." when the attribute is absent. The path is not
                 * resolved or checked against the file system here.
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
                 * For example, a files element with only a path attribute reports Type1Font as its
                 * type.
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
                 * Returns "*" when the extension attribute is absent. The text is handed back as
                 * is, and no matching is done here.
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
