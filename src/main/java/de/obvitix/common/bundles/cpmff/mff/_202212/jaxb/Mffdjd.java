/*
 * Maps an XML configuration document whose root element is mffdjd onto a tree of JAXB-bound Java
 * objects, so that a JAXBContext built on Mffdjd can unmarshal such a file into this tree and
 * marshal the tree back to XML. The root holds nine optional child sections and a version
 * attribute. Each section is a static nested class, which in turn nests the classes for its own
 * child elements and repeated lists. All bound state lives in protected fields that JAXB reads and
 * writes directly; getters layer fixed fallbacks over absent attributes and create list fields on
 * first use, while setters store values unchanged. Input and Output each declare their own nested
 * classes for children with the same names, so those types are distinct and not interchangeable.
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
 * FIELD access makes JAXB bind the fields themselves, so the getters and setters in this class
 * tree never run during unmarshalling or marshalling, and logic added to them has no effect on XML
 * I/O. propOrder lists Java field names, not element names, and fixes the order in which child
 * elements are written; each entry must match a bound element field, or creating the JAXBContext
 * fails. XmlRootElement appears only on this class, so it is the only type here that marshal
 * accepts and unmarshal returns without a JAXBElement wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "globals",
    "fontlist",
    "input",
    "output",
    "format",
    "resourcelist",
    "traylist",
    "encodinglist",
    "highlightcolorlist"
})
@XmlRootElement(name = "mffdjd", namespace = "http://www.compart.com/ns/mff/djd")
public class Mffdjd {

    // Every child element field declares the same namespace, so an element with matching local
    // name but another namespace, or none, does not bind here; JAXB's default handling skips such
    // elements and leaves the field null.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
    protected Globals globals;
    // Stays null when the document has no fontlist element; the getter below does not create a
    // section on demand.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
    protected Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
    protected Input input;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
    protected Output output;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
    protected Format format;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
    protected Resourcelist resourcelist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
    protected Traylist traylist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
    protected Encodinglist encodinglist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
    protected Highlightcolorlist highlightcolorlist;
    // XmlAttribute without a namespace binds an unqualified attribute, so version is read without
    // the element's namespace. required = true is recorded in the binding metadata, but JAXB
    // rejects a document that lacks it only when schema validation is switched on; otherwise the
    // field stays null.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    // Section getters return the raw field, so each must be null-checked before descending; for
    // example getInput().getJob() throws NullPointerException for a document without an input
    // element.
    public Globals getGlobals() {
        return globals;
    }

    // Stores the reference as given; passing null drops the globals element from marshalled
    // output, because JAXB omits null element fields.
    public void setGlobals(Globals value) {
        this.globals = value;
    }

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

    public Output getOutput() {
        return output;
    }

    public void setOutput(Output value) {
        this.output = value;
    }

    public Format getFormat() {
        return format;
    }

    public void setFormat(Format value) {
        this.format = value;
    }

    public Resourcelist getResourcelist() {
        return resourcelist;
    }

    public void setResourcelist(Resourcelist value) {
        this.resourcelist = value;
    }

    public Traylist getTraylist() {
        return traylist;
    }

    public void setTraylist(Traylist value) {
        this.traylist = value;
    }

    public Encodinglist getEncodinglist() {
        return encodinglist;
    }

    public void setEncodinglist(Encodinglist value) {
        this.encodinglist = value;
    }

    public Highlightcolorlist getHighlightcolorlist() {
        return highlightcolorlist;
    }

    public void setHighlightcolorlist(Highlightcolorlist value) {
        this.highlightcolorlist = value;
    }

    // Unlike most attribute getters in the nested classes, this one has no fallback, so null means
    // the attribute was absent or never set.
    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    // Wraps the repeated encoding elements. It has no setter for the list, so callers change
    // content by mutating the list that getEncoding returns.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "encoding"
    })
    public static class Encodinglist {

        // Null until JAXB binds the first encoding element or until getEncoding is first called;
        // JAXB fills it through the field, not through the getter.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected List<Encoding> encoding;

        // Creates the list lazily and returns the live instance rather than a copy, so adding,
        // removing or reordering items changes what is marshalled, in list order. Calling it on an
        // object with no entries installs an empty ArrayList, which marshals to no encoding
        // elements, the same output as a null field.
        public List<Encoding> getEncoding() {
            if (encoding == null) {
                encoding = new ArrayList<Encoding>();
            }
            return this.encoding;
        }

        // One named encoding holding a list of entry mappings. Both attribute getters fall back to
        // fixed strings when the attribute is missing, and the name fallback is the same string
        // that Fontlist.Font.getEncoding uses; no lookup between fonts and encodings happens in
        // this class.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "entry"
        })
        public static class Encoding {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
            protected List<Entry> entry;
            @XmlAttribute(name = "name")
            protected String name;
            @XmlAttribute(name = "iana")
            protected String iana;

            // Same lazy, live-list rule as getEncoding: the returned list is the object's own,
            // never null, and empty when the element had no entry children.
            public List<Entry> getEntry() {
                if (entry == null) {
                    entry = new ArrayList<Entry>();
                }
                return this.entry;
            }

            // Returns the fallback only when the field is null; an attribute written as name=""
            // unmarshals to an empty string, which is returned as is. The getter cannot tell an
            // absent attribute from one whose text equals the fallback, so code that needs that
            // difference must read the protected field.
            public String getName() {
                if (name == null) {
                    return "XRX_DEFAULT";
                } else {
                    return name;
                }
            }

            // Setting null makes getName report its fallback again and drops the attribute when
            // marshalling, since JAXB writes the field and not the getter's result.
            public void setName(String value) {
                this.name = value;
            }

            // The fallback is returned as a plain string; nothing here resolves it as a java.nio
            // Charset, so a misspelled name is not detected by this class.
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

            // Carries a pair of string attributes, code and unc. Both are kept as text, and
            // neither getter parses them, so any prefix or radix inside a value is left for the
            // caller to interpret.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Entry {

                @XmlAttribute(name = "code")
                protected String code;
                @XmlAttribute(name = "unc")
                protected String unc;

                /**
                 * A fresh Entry with neither attribute set reports "0x30" and "30" through the
                 * getters, yet marshalling that Entry writes an empty entry element, because the
                 * fallbacks exist only in the getters.
                 */
                public String getCode() {
                    if (code == null) {
                        return "0x30";
                    } else {
                        return code;
                    }
                }

                public void setCode(String value) {
                    this.code = value;
                }

                public String getUnc() {
                    if (unc == null) {
                        return "30";
                    } else {
                        return unc;
                    }
                }

                public void setUnc(String value) {
                    this.unc = value;
                }

            }

        }

    }

    // Wraps the repeated font elements, each of which holds its own repeated face elements, giving
    // a three-level tree of fontlist, font and face.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "font"
    })
    public static class Fontlist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected List<Font> font;

        public List<Font> getFont() {
            if (font == null) {
                font = new ArrayList<Font>();
            }
            return this.font;
        }

        // Groups face elements under a family and an encoding attribute. Each attribute getter
        // falls back to a fixed string when the attribute is missing, and the face list is created
        // on first access like every other list in this class tree.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "face"
        })
        public static class Font {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
            protected List<Face> face;
            @XmlAttribute(name = "family")
            protected String family;
            @XmlAttribute(name = "encoding")
            protected String encoding;

            // Returns the live face list; faces keep document order, and the same devname may
            // appear more than once because the list does not check for duplicates.
            public List<Face> getFace() {
                if (face == null) {
                    face = new ArrayList<Face>();
                }
                return this.face;
            }

            public String getFamily() {
                if (family == null) {
                    return "XeroxStandard";
                } else {
                    return family;
                }
            }

            public void setFamily(String value) {
                this.family = value;
            }

            // Falls back to the same string that Encodinglist.Encoding.getName returns, so a font
            // and an encoding that both omit the attribute report equal names.
            public String getEncoding() {
                if (encoding == null) {
                    return "XRX_DEFAULT";
                } else {
                    return encoding;
                }
            }

            public void setEncoding(String value) {
                this.encoding = value;
            }

            // Holds a single devname attribute; a face element without it reads as the fixed
            // fallback from getDevname.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Face {

                @XmlAttribute(name = "devname")
                protected String devname;

                public String getDevname() {
                    if (devname == null) {
                        return "L0112B";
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

    // Holds at most one codepage child. The field stays null when the element is absent, so
    // getCodepage().getIana() needs a null check even though getIana itself never returns null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "codepage"
    })
    public static class Format {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Codepage codepage;

        public Codepage getCodepage() {
            return codepage;
        }

        public void setCodepage(Codepage value) {
            this.codepage = value;
        }

        // Follows the same rule as the other iana getters in this class tree: a missing attribute
        // reads as the fixed charset name, and any present text, empty included, is returned
        // unchanged.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Codepage {

            @XmlAttribute(name = "iana")
            protected String iana;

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

    // Holds three optional single-valued children. Each field is null when its element is absent,
    // and only the leaf classes supply fallbacks.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "optimizepa",
        "defaultchar",
        "round"
    })
    public static class Globals {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Optimizepa optimizepa;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Defaultchar defaultchar;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Round round;

        public Optimizepa getOptimizepa() {
            return optimizepa;
        }

        public void setOptimizepa(Optimizepa value) {
            this.optimizepa = value;
        }

        public Defaultchar getDefaultchar() {
            return defaultchar;
        }

        public void setDefaultchar(Defaultchar value) {
            this.defaultchar = value;
        }

        public Round getRound() {
            return round;
        }

        public void setRound(Round value) {
            this.round = value;
        }

        // The field is named _char because char is a Java keyword; the XmlAttribute name keeps the
        // XML attribute as char, so renaming the field leaves the XML unchanged, while changing
        // the annotation value breaks existing documents.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultchar {

            @XmlAttribute(name = "char")
            protected String _char;

            /**
             * The value is returned as read text; nothing here converts it to a Java char or code
             * point, so a caller that needs one must parse it.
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

        // A single value attribute with a fixed string fallback. The setter's parameter shares the
        // field's name, which is why the assignment goes through this.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Optimizepa {

            @XmlAttribute(name = "value")
            protected String value;

            public String getValue() {
                if (value == null) {
                    return "IfDifferentTypes";
                } else {
                    return value;
                }
            }

            public void setValue(String value) {
                this.value = value;
            }

        }

        // Holds the repeated rule elements; an empty or childless round yields an empty list from
        // getRule, never null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rule"
        })
        public static class Round {

            // Filled directly by JAXB in document order; getRule wraps it so callers never see
            // null.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
            protected List<Rule> rule;

            public List<Rule> getRule() {
                if (rule == null) {
                    rule = new ArrayList<Rule>();
                }
                return this.rule;
            }

            // Three string attributes: name, method and digit. digit is bound as a String, not a
            // number, so a non-numeric value unmarshals without error and reaches callers
            // unchanged.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Rule {

                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "method")
                protected String method;
                @XmlAttribute(name = "digit")
                protected String digit;

                public String getName() {
                    if (name == null) {
                        return "EVENPT";
                    } else {
                        return name;
                    }
                }

                public void setName(String value) {
                    this.name = value;
                }

                public String getMethod() {
                    if (method == null) {
                        return "Math";
                    } else {
                        return method;
                    }
                }

                public void setMethod(String value) {
                    this.method = value;
                }

                /**
                 * Returns "0" when absent. For example, Integer.parseInt(rule.getDigit()) yields 0
                 * for a rule without a digit attribute, but throws NumberFormatException for a
                 * value such as "x".
                 */
                public String getDigit() {
                    if (digit == null) {
                        return "0";
                    } else {
                        return digit;
                    }
                }

                public void setDigit(String value) {
                    this.digit = value;
                }

            }

        }

    }

    // Wraps the repeated highlightcolor elements; there is no setter for the list, so content
    // changes go through the list returned by getHighlightcolor.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "highlightcolor"
    })
    public static class Highlightcolorlist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected List<Highlightcolor> highlightcolor;

        public List<Highlightcolor> getHighlightcolor() {
            if (highlightcolor == null) {
                highlightcolor = new ArrayList<Highlightcolor>();
            }
            return this.highlightcolor;
        }

        // rgb is kept as the literal attribute text, including any leading # character; no
        // conversion to a colour object or integer happens here.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Highlightcolor {

            @XmlAttribute(name = "name")
            protected String name;
            @XmlAttribute(name = "rgb")
            protected String rgb;

            public String getName() {
                if (name == null) {
                    return "default";
                } else {
                    return name;
                }
            }

            public void setName(String value) {
                this.name = value;
            }

            /**
             * The fallback is a string of nine characters, # followed by eight; a caller that
             * parses it must handle that length rather than assume six digits after the #.
             */
            public String getRgb() {
                if (rgb == null) {
                    return "#00000000";
                } else {
                    return rgb;
                }
            }

            public void setRgb(String value) {
                this.rgb = value;
            }

        }

    }

    // Holds fifteen optional children; when marshalled they are written in propOrder order,
    // whatever order the setters were called in. Fileformat, Jsl, Job, Fonthandling and
    // Pagedefinitionlist share names with classes nested in Output but are separate types with
    // different attributes or fallbacks, so an Input.Job cannot be passed to Output.setJob.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileformat",
        "convertEncoding",
        "jsl",
        "job",
        "djde",
        "overprint",
        "channels",
        "pagedefinitionlist",
        "commentprocessing",
        "overlayasreference",
        "commentsdefaultcodepage",
        "fonthandling",
        "metacode",
        "suppressemptyfirstpage",
        "suppressemptypages"
    })
    public static class Input {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Fileformat fileformat;
        // This is the only element here whose XML name, ConvertEncoding with a capital C, differs
        // from its field name. propOrder refers to the field name convertEncoding, so both
        // spellings must stay as they are for the context to build and for existing documents to
        // match.
        @XmlElement(name = "ConvertEncoding", namespace = "http://www.compart.com/ns/mff/djd")
        protected ConvertEncoding convertEncoding;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Jsl jsl;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Job job;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Djde djde;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Overprint overprint;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Channels channels;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Pagedefinitionlist pagedefinitionlist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Commentprocessing commentprocessing;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Overlayasreference overlayasreference;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Commentsdefaultcodepage commentsdefaultcodepage;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Fonthandling fonthandling;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Metacode metacode;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Suppressemptyfirstpage suppressemptyfirstpage;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Suppressemptypages suppressemptypages;

        // Returns null when the document has no fileformat element under input; the fallbacks live
        // only in Fileformat's own getters.
        public Fileformat getFileformat() {
            return fileformat;
        }

        public void setFileformat(Fileformat value) {
            this.fileformat = value;
        }

        public ConvertEncoding getConvertEncoding() {
            return convertEncoding;
        }

        public void setConvertEncoding(ConvertEncoding value) {
            this.convertEncoding = value;
        }

        public Jsl getJsl() {
            return jsl;
        }

        public void setJsl(Jsl value) {
            this.jsl = value;
        }

        public Job getJob() {
            return job;
        }

        public void setJob(Job value) {
            this.job = value;
        }

        public Djde getDjde() {
            return djde;
        }

        public void setDjde(Djde value) {
            this.djde = value;
        }

        public Overprint getOverprint() {
            return overprint;
        }

        public void setOverprint(Overprint value) {
            this.overprint = value;
        }

        public Channels getChannels() {
            return channels;
        }

        public void setChannels(Channels value) {
            this.channels = value;
        }

        public Pagedefinitionlist getPagedefinitionlist() {
            return pagedefinitionlist;
        }

        public void setPagedefinitionlist(Pagedefinitionlist value) {
            this.pagedefinitionlist = value;
        }

        public Commentprocessing getCommentprocessing() {
            return commentprocessing;
        }

        public void setCommentprocessing(Commentprocessing value) {
            this.commentprocessing = value;
        }

        public Overlayasreference getOverlayasreference() {
            return overlayasreference;
        }

        public void setOverlayasreference(Overlayasreference value) {
            this.overlayasreference = value;
        }

        public Commentsdefaultcodepage getCommentsdefaultcodepage() {
            return commentsdefaultcodepage;
        }

        public void setCommentsdefaultcodepage(Commentsdefaultcodepage value) {
            this.commentsdefaultcodepage = value;
        }

        public Fonthandling getFonthandling() {
            return fonthandling;
        }

        public void setFonthandling(Fonthandling value) {
            this.fonthandling = value;
        }

        public Metacode getMetacode() {
            return metacode;
        }

        public void setMetacode(Metacode value) {
            this.metacode = value;
        }

        public Suppressemptyfirstpage getSuppressemptyfirstpage() {
            return suppressemptyfirstpage;
        }

        public void setSuppressemptyfirstpage(Suppressemptyfirstpage value) {
            this.suppressemptyfirstpage = value;
        }

        public Suppressemptypages getSuppressemptypages() {
            return suppressemptypages;
        }

        public void setSuppressemptypages(Suppressemptypages value) {
            this.suppressemptypages = value;
        }

        // The attribute is bound as a Boolean object so that absence can be stored as null;
        // isRespectEmptyLinesForSkip unboxes it and returns false in that case. XML boolean text
        // accepts true, false, 1 and 0.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Channels {

            @XmlAttribute(name = "respectEmptyLinesForSkip")
            protected Boolean respectEmptyLinesForSkip;

            public boolean isRespectEmptyLinesForSkip() {
                if (respectEmptyLinesForSkip == null) {
                    return false;
                } else {
                    return respectEmptyLinesForSkip;
                }
            }

            /**
             * Accepts null, which restores the false fallback in the getter and omits the
             * attribute when marshalling.
             */
            public void setRespectEmptyLinesForSkip(Boolean value) {
                this.respectEmptyLinesForSkip = value;
            }

        }

        // A single type attribute whose fallback string is the same "Default" used by Input's
        // Fileformat and Metacode; each class returns its own literal, so changing one fallback
        // does not change the others.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Commentprocessing {

            @XmlAttribute(name = "type")
            protected String type;

            public String getType() {
                if (type == null) {
                    return "Default";
                } else {
                    return type;
                }
            }

            public void setType(String value) {
                this.type = value;
            }

        }

        // Same fallback charset string as the other iana getters; a commentsdefaultcodepage
        // element that is present but has no iana attribute reads the same as one that names that
        // charset explicitly.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Commentsdefaultcodepage {

            @XmlAttribute(name = "iana")
            protected String iana;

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

        // Unlike the other iana getters, these fall back to an empty string rather than a charset
        // name, so an absent ianaFrom or ianaTo reads as "", which callers cannot tell apart from
        // an attribute explicitly set to empty.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ConvertEncoding {

            @XmlAttribute(name = "ianaFrom")
            protected String ianaFrom;
            @XmlAttribute(name = "ianaTo")
            protected String ianaTo;

            public String getIanaFrom() {
                if (ianaFrom == null) {
                    return "";
                } else {
                    return ianaFrom;
                }
            }

            public void setIanaFrom(String value) {
                this.ianaFrom = value;
            }

            public String getIanaTo() {
                if (ianaTo == null) {
                    return "";
                } else {
                    return ianaTo;
                }
            }

            public void setIanaTo(String value) {
                this.ianaTo = value;
            }

        }

        // pagechange is one of two Boolean attributes in this class tree whose fallback is true,
        // the other being Input's addformfonts. An absent attribute reads as true, and only an
        // explicit false or 0 turns it off.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Djde {

            @XmlAttribute(name = "pagechange")
            protected Boolean pagechange;
            @XmlAttribute(name = "imagecoordinates")
            protected String imagecoordinates;

            /**
             * Unboxes the stored Boolean; because the fallback is true, a Djde built in code with
             * no setter calls marshals without the attribute but still reports true here.
             */
            public boolean isPagechange() {
                if (pagechange == null) {
                    return true;
                } else {
                    return pagechange;
                }
            }

            public void setPagechange(Boolean value) {
                this.pagechange = value;
            }

            public String getImagecoordinates() {
                if (imagecoordinates == null) {
                    return "Standard";
                } else {
                    return imagecoordinates;
                }
            }

            public void setImagecoordinates(String value) {
                this.imagecoordinates = value;
            }

        }

        // Describes the input file format with type, allowspacedelimiter and value attributes. The
        // type fallback here is "Default", while Output.Fileformat falls back to "Stream", so
        // copying one to the other needs each attribute transferred explicitly.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fileformat {

            @XmlAttribute(name = "type")
            protected String type;
            @XmlAttribute(name = "allowspacedelimiter")
            protected Boolean allowspacedelimiter;
            @XmlAttribute(name = "value")
            protected String value;

            public String getType() {
                if (type == null) {
                    return "Default";
                } else {
                    return type;
                }
            }

            public void setType(String value) {
                this.type = value;
            }

            public boolean isAllowspacedelimiter() {
                if (allowspacedelimiter == null) {
                    return false;
                } else {
                    return allowspacedelimiter;
                }
            }

            public void setAllowspacedelimiter(Boolean value) {
                this.allowspacedelimiter = value;
            }

            /**
             * The fallback is returned as text; nothing in this class converts it to bytes or a
             * delimiter, so callers parse it themselves.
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

        // Three Boolean switches and one string. addformfonts falls back to true, while the two
        // forms flags fall back to false. Output.Fonthandling has a different attribute set, a
        // default attribute in place of addformfonts and illegalfontindex.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fonthandling {

            @XmlAttribute(name = "useformsxaslines")
            protected Boolean useformsxaslines;
            @XmlAttribute(name = "useformsxaspattern")
            protected Boolean useformsxaspattern;
            @XmlAttribute(name = "addformfonts")
            protected Boolean addformfonts;
            @XmlAttribute(name = "illegalfontindex")
            protected String illegalfontindex;

            public boolean isUseformsxaslines() {
                if (useformsxaslines == null) {
                    return false;
                } else {
                    return useformsxaslines;
                }
            }

            public void setUseformsxaslines(Boolean value) {
                this.useformsxaslines = value;
            }

            public boolean isUseformsxaspattern() {
                if (useformsxaspattern == null) {
                    return false;
                } else {
                    return useformsxaspattern;
                }
            }

            public void setUseformsxaspattern(Boolean value) {
                this.useformsxaspattern = value;
            }

            /**
             * Returns true when the attribute is absent, so disabling this behaviour requires an
             * explicit false or 0 in the document or a setAddformfonts(false) call.
             */
            public boolean isAddformfonts() {
                if (addformfonts == null) {
                    return true;
                } else {
                    return addformfonts;
                }
            }

            public void setAddformfonts(Boolean value) {
                this.addformfonts = value;
            }

            public String getIllegalfontindex() {
                if (illegalfontindex == null) {
                    return "Auto";
                } else {
                    return illegalfontindex;
                }
            }

            public void setIllegalfontindex(String value) {
                this.illegalfontindex = value;
            }

        }

        // Has the same name attribute and "DFLT" fallback as Output.Job, but it is a distinct
        // type, so values must be copied field by field between the two.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Job {

            @XmlAttribute(name = "name")
            protected String name;

            public String getName() {
                if (name == null) {
                    return "DFLT";
                } else {
                    return name;
                }
            }

            public void setName(String value) {
                this.name = value;
            }

        }

        // Holds filename and overwrite attributes plus an optional additional child. Both
        // attribute getters fall back to an empty string, and the additional child stays null when
        // its element is absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "additional"
        })
        public static class Jsl {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
            protected Additional additional;
            @XmlAttribute(name = "filename")
            protected String filename;
            @XmlAttribute(name = "overwrite")
            protected String overwrite;

            // Returns null when the document has no additional element; its own getFilename then
            // cannot be reached without a null check.
            public Additional getAdditional() {
                return additional;
            }

            public void setAdditional(Additional value) {
                this.additional = value;
            }

            public String getFilename() {
                if (filename == null) {
                    return "";
                } else {
                    return filename;
                }
            }

            public void setFilename(String value) {
                this.filename = value;
            }

            // overwrite is bound as a String, not a Boolean, so values such as true, 1 or yes pass
            // through unchecked, and callers decide how to interpret them.
            public String getOverwrite() {
                if (overwrite == null) {
                    return "";
                } else {
                    return overwrite;
                }
            }

            public void setOverwrite(String value) {
                this.overwrite = value;
            }

            // Holds only a filename attribute whose fallback is the empty string, the same as its
            // enclosing Jsl.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Additional {

                @XmlAttribute(name = "filename")
                protected String filename;

                public String getFilename() {
                    if (filename == null) {
                        return "";
                    } else {
                        return filename;
                    }
                }

                public void setFilename(String value) {
                    this.filename = value;
                }

            }

        }

        // A single string attribute with fallback "Default"; the value is not restricted to a
        // fixed set here.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Metacode {

            @XmlAttribute(name = "linedataoffsettype")
            protected String linedataoffsettype;

            public String getLinedataoffsettype() {
                if (linedataoffsettype == null) {
                    return "Default";
                } else {
                    return linedataoffsettype;
                }
            }

            public void setLinedataoffsettype(String value) {
                this.linedataoffsettype = value;
            }

        }

        // Boolean flag that falls back to false when the attribute is missing. When the whole
        // overlayasreference element is missing, getOverlayasreference() returns null, so calling
        // isValue on it throws NullPointerException instead of yielding false.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Overlayasreference {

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

        // A single string attribute whose fallback is "Jsl", returned as text.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Overprint {

            @XmlAttribute(name = "value")
            protected String value;

            public String getValue() {
                if (value == null) {
                    return "Jsl";
                } else {
                    return value;
                }
            }

            public void setValue(String value) {
                this.value = value;
            }

        }

        // Wraps the repeated pagedefinition elements for input; the list is created on first
        // access and keeps document order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pagedefinition"
        })
        public static class Pagedefinitionlist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
            protected List<Pagedefinition> pagedefinition;

            public List<Pagedefinition> getPagedefinition() {
                if (pagedefinition == null) {
                    pagedefinition = new ArrayList<Pagedefinition>();
                }
                return this.pagedefinition;
            }

            // Each page definition has optional papersize and margins children plus a name. The
            // name falls back to lowercase "default" here but to "Default" in Output's
            // Pagedefinition, so a case-sensitive comparison such as equals treats the two
            // fallbacks as different names.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "papersize",
                "margins"
            })
            public static class Pagedefinition {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
                protected Papersize papersize;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
                protected Margins margins;
                @XmlAttribute(name = "name")
                protected String name;

                // Returns null when the pagedefinition has no papersize child; the A4 and Portrait
                // fallbacks apply only once a Papersize object exists.
                public Papersize getPapersize() {
                    return papersize;
                }

                public void setPapersize(Papersize value) {
                    this.papersize = value;
                }

                public Margins getMargins() {
                    return margins;
                }

                public void setMargins(Margins value) {
                    this.margins = value;
                }

                public String getName() {
                    if (name == null) {
                        return "default";
                    } else {
                        return name;
                    }
                }

                public void setName(String value) {
                    this.name = value;
                }

                // left and bottom are each kept as one string that joins a number and a suffix,
                // with "0 tw" as the fallback; Output's Margins falls back to "0 mm" instead. No
                // parsing or conversion happens here.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Margins {

                    @XmlAttribute(name = "left")
                    protected String left;
                    @XmlAttribute(name = "bottom")
                    protected String bottom;

                    public String getLeft() {
                        if (left == null) {
                            return "0 tw";
                        } else {
                            return left;
                        }
                    }

                    public void setLeft(String value) {
                        this.left = value;
                    }

                    public String getBottom() {
                        if (bottom == null) {
                            return "0 tw";
                        } else {
                            return bottom;
                        }
                    }

                    public void setBottom(String value) {
                        this.bottom = value;
                    }

                }

                // format and orientation fall back to "A4" and "Portrait", the same literals used
                // by Output's Papersize, although the classes are distinct.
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

        // A single Boolean value that falls back to false; it is a separate element and class from
        // Suppressemptypages, so setting one has no effect on the other.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Suppressemptyfirstpage {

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

        // Same shape and false fallback as Suppressemptyfirstpage; an absent element leaves the
        // field in Input null rather than yielding false.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Suppressemptypages {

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

    // Holds eleven optional children, written in propOrder order. Inside Output, simple names such
    // as Fileformat, Jsl and Job resolve to the member classes declared here, so these fields use
    // Output's own types, not Input's.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileformat",
        "jsl",
        "job",
        "writearchivefields",
        "pagedefinitionlist",
        "characteraccuracy",
        "horizontalscaling",
        "fonthandling",
        "usegraphics",
        "dithermethod",
        "gammalist"
    })
    public static class Output {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Fileformat fileformat;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Jsl jsl;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Job job;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Writearchivefields writearchivefields;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Pagedefinitionlist pagedefinitionlist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Characteraccuracy characteraccuracy;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Horizontalscaling horizontalscaling;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Fonthandling fonthandling;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Usegraphics usegraphics;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Dithermethod dithermethod;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Gammalist gammalist;

        public Fileformat getFileformat() {
            return fileformat;
        }

        public void setFileformat(Fileformat value) {
            this.fileformat = value;
        }

        public Jsl getJsl() {
            return jsl;
        }

        public void setJsl(Jsl value) {
            this.jsl = value;
        }

        public Job getJob() {
            return job;
        }

        public void setJob(Job value) {
            this.job = value;
        }

        public Writearchivefields getWritearchivefields() {
            return writearchivefields;
        }

        public void setWritearchivefields(Writearchivefields value) {
            this.writearchivefields = value;
        }

        public Pagedefinitionlist getPagedefinitionlist() {
            return pagedefinitionlist;
        }

        public void setPagedefinitionlist(Pagedefinitionlist value) {
            this.pagedefinitionlist = value;
        }

        public Characteraccuracy getCharacteraccuracy() {
            return characteraccuracy;
        }

        public void setCharacteraccuracy(Characteraccuracy value) {
            this.characteraccuracy = value;
        }

        public Horizontalscaling getHorizontalscaling() {
            return horizontalscaling;
        }

        public void setHorizontalscaling(Horizontalscaling value) {
            this.horizontalscaling = value;
        }

        public Fonthandling getFonthandling() {
            return fonthandling;
        }

        public void setFonthandling(Fonthandling value) {
            this.fonthandling = value;
        }

        public Usegraphics getUsegraphics() {
            return usegraphics;
        }

        public void setUsegraphics(Usegraphics value) {
            this.usegraphics = value;
        }

        public Dithermethod getDithermethod() {
            return dithermethod;
        }

        public void setDithermethod(Dithermethod value) {
            this.dithermethod = value;
        }

        public Gammalist getGammalist() {
            return gammalist;
        }

        public void setGammalist(Gammalist value) {
            this.gammalist = value;
        }

        // Bound as a Double so that absence is null; getValue unboxes to a primitive and returns
        // 0.0 when absent, which cannot be told apart from an explicit value of 0 without reading
        // the field.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Characteraccuracy {

            @XmlAttribute(name = "value")
            protected Double value;

            public double getValue() {
                if (value == null) {
                    return  0.0D;
                } else {
                    return value;
                }
            }

            public void setValue(Double value) {
                this.value = value;
            }

        }

        // The field is named _default because default is a Java keyword; the XmlAttribute name
        // maps it to the XML attribute default.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Dithermethod {

            @XmlAttribute(name = "default")
            protected String _default;
            @XmlAttribute(name = "parameter")
            protected BigInteger parameter;

            public String getDefault() {
                if (_default == null) {
                    return "Clustered";
                } else {
                    return _default;
                }
            }

            public void setDefault(String value) {
                this._default = value;
            }

            /**
             * Builds a new BigInteger on each call when the attribute is absent, so two calls
             * return equal but distinct objects; compare with equals or compareTo, not ==. The
             * bound value has no upper limit, and intValue() on a value such as
             * 99999999999999999999 keeps only the low 32 bits.
             */
            public BigInteger getParameter() {
                if (parameter == null) {
                    return new BigInteger("4");
                } else {
                    return parameter;
                }
            }

            public void setParameter(BigInteger value) {
                this.parameter = value;
            }

        }

        // Same attributes as Input.Fileformat, but type falls back to "Stream" rather than
        // "Default"; value and allowspacedelimiter share the same fallbacks.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fileformat {

            @XmlAttribute(name = "type")
            protected String type;
            @XmlAttribute(name = "allowspacedelimiter")
            protected Boolean allowspacedelimiter;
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

            public boolean isAllowspacedelimiter() {
                if (allowspacedelimiter == null) {
                    return false;
                } else {
                    return allowspacedelimiter;
                }
            }

            public void setAllowspacedelimiter(Boolean value) {
                this.allowspacedelimiter = value;
            }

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

        // Holds a default string and two Boolean forms flags, both false when absent; the _default
        // field naming follows the same keyword rule as in Dithermethod.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fonthandling {

            @XmlAttribute(name = "default")
            protected String _default;
            @XmlAttribute(name = "useformsxaslines")
            protected Boolean useformsxaslines;
            @XmlAttribute(name = "useformsxaspattern")
            protected Boolean useformsxaspattern;

            public String getDefault() {
                if (_default == null) {
                    return "Auto";
                } else {
                    return _default;
                }
            }

            public void setDefault(String value) {
                this._default = value;
            }

            public boolean isUseformsxaslines() {
                if (useformsxaslines == null) {
                    return false;
                } else {
                    return useformsxaslines;
                }
            }

            public void setUseformsxaslines(Boolean value) {
                this.useformsxaslines = value;
            }

            public boolean isUseformsxaspattern() {
                if (useformsxaspattern == null) {
                    return false;
                } else {
                    return useformsxaspattern;
                }
            }

            public void setUseformsxaspattern(Boolean value) {
                this.useformsxaspattern = value;
            }

        }

        // Holds the repeated gammavalue elements, each a from and to pair. The list keeps document
        // order and accepts overlapping or reversed pairs, since nothing checks from against to.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "gammavalue"
        })
        public static class Gammalist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
            protected List<Gammavalue> gammavalue;

            public List<Gammavalue> getGammavalue() {
                if (gammavalue == null) {
                    gammavalue = new ArrayList<Gammavalue>();
                }
                return this.gammavalue;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Gammavalue {

                @XmlAttribute(name = "from")
                protected BigInteger from;
                @XmlAttribute(name = "to")
                protected BigInteger to;

                /**
                 * Both bounds fall back to zero, so a gammavalue with no attributes reads as the
                 * pair 0 to 0; as with getParameter, a new BigInteger is built on each call.
                 */
                public BigInteger getFrom() {
                    if (from == null) {
                        return new BigInteger("0");
                    } else {
                        return from;
                    }
                }

                public void setFrom(BigInteger value) {
                    this.from = value;
                }

                public BigInteger getTo() {
                    if (to == null) {
                        return new BigInteger("0");
                    } else {
                        return to;
                    }
                }

                public void setTo(BigInteger value) {
                    this.to = value;
                }

            }

        }

        // A single string attribute with fallback "CharSpacing", returned as text.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Horizontalscaling {

            @XmlAttribute(name = "value")
            protected String value;

            public String getValue() {
                if (value == null) {
                    return "CharSpacing";
                } else {
                    return value;
                }
            }

            public void setValue(String value) {
                this.value = value;
            }

        }

        // Output's own job type; identical in shape and fallback to Input.Job, but not assignable
        // to it.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Job {

            @XmlAttribute(name = "name")
            protected String name;

            public String getName() {
                if (name == null) {
                    return "DFLT";
                } else {
                    return name;
                }
            }

            public void setName(String value) {
                this.name = value;
            }

        }

        // Has only a filename attribute, whose fallback is "default" rather than the empty string
        // used by Input.Jsl, and it has no additional child.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Jsl {

            @XmlAttribute(name = "filename")
            protected String filename;

            public String getFilename() {
                if (filename == null) {
                    return "default";
                } else {
                    return filename;
                }
            }

            public void setFilename(String value) {
                this.filename = value;
            }

        }

        // Output's own page definition list; it mirrors Input's structure, but its nested classes
        // use different fallbacks for name and margins.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pagedefinition"
        })
        public static class Pagedefinitionlist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
            protected List<Pagedefinition> pagedefinition;

            public List<Pagedefinition> getPagedefinition() {
                if (pagedefinition == null) {
                    pagedefinition = new ArrayList<Pagedefinition>();
                }
                return this.pagedefinition;
            }

            // The name falls back to "Default" with a capital D, unlike Input's lowercase
            // "default".
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "papersize",
                "margins"
            })
            public static class Pagedefinition {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
                protected Papersize papersize;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
                protected Margins margins;
                @XmlAttribute(name = "name")
                protected String name;

                public Papersize getPapersize() {
                    return papersize;
                }

                public void setPapersize(Papersize value) {
                    this.papersize = value;
                }

                public Margins getMargins() {
                    return margins;
                }

                public void setMargins(Margins value) {
                    this.margins = value;
                }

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

                // left and bottom fall back to "0 mm" and are kept as unparsed strings, like the
                // Input variant with its different suffix.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Margins {

                    @XmlAttribute(name = "left")
                    protected String left;
                    @XmlAttribute(name = "bottom")
                    protected String bottom;

                    public String getLeft() {
                        if (left == null) {
                            return "0 mm";
                        } else {
                            return left;
                        }
                    }

                    public void setLeft(String value) {
                        this.left = value;
                    }

                    public String getBottom() {
                        if (bottom == null) {
                            return "0 mm";
                        } else {
                            return bottom;
                        }
                    }

                    public void setBottom(String value) {
                        this.bottom = value;
                    }

                }

                // The same A4 and Portrait fallbacks as Input's Papersize, held in a separate
                // type.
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

        // A Boolean flag that falls back to false when the attribute is missing; the element
        // itself may still be null in Output.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Usegraphics {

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

        // A single string attribute whose fallback is "Not"; any other text is returned unchanged.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Writearchivefields {

            @XmlAttribute(name = "value")
            protected String value;

            public String getValue() {
                if (value == null) {
                    return "Not";
                } else {
                    return value;
                }
            }

            public void setValue(String value) {
                this.value = value;
            }

        }

    }

    // Holds one optional fileslist, which in turn holds the repeated files entries. getFileslist
    // returns null when the element is absent, whereas getFiles on an existing Fileslist never
    // returns null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileslist"
    })
    public static class Resourcelist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Fileslist fileslist;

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

            @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
            protected List<Files> files;

            public List<Files> getFiles() {
                if (files == null) {
                    files = new ArrayList<Files>();
                }
                return this.files;
            }

            // Each attribute has a fallback, so a bare files element reads as path ".", fixed
            // type, extension and casecontrol strings, and resolution 300. path is returned as
            // text; no filesystem lookup or normalisation happens here, and "." stays relative to
            // whatever base directory a caller resolves it against.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Files {

                @XmlAttribute(name = "path")
                protected String path;
                @XmlAttribute(name = "type")
                protected String type;
                @XmlAttribute(name = "extension")
                protected String extension;
                @XmlAttribute(name = "casecontrol")
                protected String casecontrol;
                @XmlAttribute(name = "resolution")
                protected BigInteger resolution;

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

                public String getType() {
                    if (type == null) {
                        return "XeroxFont";
                    } else {
                        return type;
                    }
                }

                public void setType(String value) {
                    this.type = value;
                }

                public String getExtension() {
                    if (extension == null) {
                        return "FNT";
                    } else {
                        return extension;
                    }
                }

                public void setExtension(String value) {
                    this.extension = value;
                }

                public String getCasecontrol() {
                    if (casecontrol == null) {
                        return "Ignore";
                    } else {
                        return casecontrol;
                    }
                }

                public void setCasecontrol(String value) {
                    this.casecontrol = value;
                }

                /**
                 * Returns a new BigInteger("300") on each call when absent. The bound value is
                 * unrestricted and may be zero or negative as read, since nothing here checks the
                 * range.
                 */
                public BigInteger getResolution() {
                    if (resolution == null) {
                        return new BigInteger("300");
                    } else {
                        return resolution;
                    }
                }

                public void setResolution(BigInteger value) {
                    this.resolution = value;
                }

            }

        }

    }

    // Holds optional inputtrays and outputtrays wrappers, each with its own repeated tray list.
    // The two tray classes have identical attributes but different fallbacks for name and
    // devicename.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "inputtrays",
        "outputtrays"
    })
    public static class Traylist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Inputtrays inputtrays;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Outputtrays outputtrays;

        public Inputtrays getInputtrays() {
            return inputtrays;
        }

        public void setInputtrays(Inputtrays value) {
            this.inputtrays = value;
        }

        public Outputtrays getOutputtrays() {
            return outputtrays;
        }

        public void setOutputtrays(Outputtrays value) {
            this.outputtrays = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "inputtray"
        })
        public static class Inputtrays {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
            protected List<Inputtray> inputtray;

            public List<Inputtray> getInputtray() {
                if (inputtray == null) {
                    inputtray = new ArrayList<Inputtray>();
                }
                return this.inputtray;
            }

            // deviceid is kept as a string with fallback "0", so sorting or matching trays by id
            // compares text; for example, "10" sorts before "9".
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Inputtray {

                @XmlAttribute(name = "deviceid")
                protected String deviceid;
                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "devicename")
                protected String devicename;

                public String getDeviceid() {
                    if (deviceid == null) {
                        return "0";
                    } else {
                        return deviceid;
                    }
                }

                public void setDeviceid(String value) {
                    this.deviceid = value;
                }

                public String getName() {
                    if (name == null) {
                        return "MAIN";
                    } else {
                        return name;
                    }
                }

                public void setName(String value) {
                    this.name = value;
                }

                public String getDevicename() {
                    if (devicename == null) {
                        return "WEISS";
                    } else {
                        return devicename;
                    }
                }

                public void setDevicename(String value) {
                    this.devicename = value;
                }

            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "outputtray"
        })
        public static class Outputtrays {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
            protected List<Outputtray> outputtray;

            public List<Outputtray> getOutputtray() {
                if (outputtray == null) {
                    outputtray = new ArrayList<Outputtray>();
                }
                return this.outputtray;
            }

            // Same shape as Inputtray, with different fallbacks for name and devicename, while
            // deviceid again falls back to "0" as text. A tray list may hold several trays with
            // the same deviceid or name, since the list does not enforce uniqueness.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Outputtray {

                @XmlAttribute(name = "deviceid")
                protected String deviceid;
                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "devicename")
                protected String devicename;

                public String getDeviceid() {
                    if (deviceid == null) {
                        return "0";
                    } else {
                        return deviceid;
                    }
                }

                public void setDeviceid(String value) {
                    this.deviceid = value;
                }

                public String getName() {
                    if (name == null) {
                        return "TRAY";
                    } else {
                        return name;
                    }
                }

                public void setName(String value) {
                    this.name = value;
                }

                public String getDevicename() {
                    if (devicename == null) {
                        return "SAMPLE";
                    } else {
                        return devicename;
                    }
                }

                public void setDevicename(String value) {
                    this.devicename = value;
                }

            }

        }

    }

}
