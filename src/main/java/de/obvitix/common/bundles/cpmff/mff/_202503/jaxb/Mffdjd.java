/*
 * Maps an XML settings document with root element mffdjd onto a tree of nested static classes that
 * JAXB can unmarshal into and marshal from. The root holds nine optional section elements and a
 * version attribute. Each section holds further child objects, holds repeated children as lists,
 * and holds scalar settings as XML attributes. With field access, JAXB reads and writes the fields
 * directly, so the fallback values that getters return for absent attributes reach only Java
 * callers and are never stored or written back. List getters create their list on first use, and
 * callers edit that list in place.
 */
package de.obvitix.common.bundles.cpmff.mff._202503.jaxb;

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
 * The root class JAXB binds to the mffdjd element. propOrder fixes the order in which the nine
 * child elements are written, and it must name exactly the element-bound fields. Adding, removing
 * or renaming one of those fields therefore means editing the list as well, or JAXB rejects the
 * class when the context is built. version is an attribute, so it stays out of propOrder. An
 * absent child element leaves its field null, so callers must null-check a section before reading
 * from it.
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

    // Each child element declares the shared namespace in its own annotation. A field whose
    // namespace differed would no longer match elements of a document that uses the common one,
    // and would be left null on unmarshal.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
    protected Globals globals;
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
    // The only attribute on the root. Unlike most attributes in this tree, its getter has no
    // fallback, so getVersion returns null when the attribute was absent. The required flag marks
    // the attribute as mandatory for JAXB, but nothing in this class checks it.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    // Section getters return the stored object or null and never create one on demand, unlike the
    // list getters. Passing null to a setter drops that whole element on the next marshal.
    public Globals getGlobals() {
        return globals;
    }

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

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }
    // Wrapper for any number of encoding elements. The wrapper itself is optional on the root, so
    // the list is reachable only after getEncodinglist() returns non-null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "encoding"
    })
    public static class Encodinglist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected List<Encoding> encoding;

        // Creates the list on first call and then returns the live field, not a copy. With no
        // setter, the way to replace the contents is getEncoding().clear() followed by adds.
        // Calling this on an unmarshalled object that had no encoding children leaves an empty
        // list, which marshals as no encoding elements.
        public List<Encoding> getEncoding() {
            if (encoding == null) {
                encoding = new ArrayList<Encoding>();
            }
            return this.encoding;
        }
        // One named encoding. It pairs two identifying attributes with a list of entry children
        // that hold the individual code mappings.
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

            // Uses the same lazy pattern as the outer list. Entry order in the list is the order
            // the entry elements are written.
            public List<Entry> getEntry() {
                if (entry == null) {
                    entry = new ArrayList<Entry>();
                }
                return this.entry;
            }

            // Returns the stored name, or a fixed fallback when the attribute is absent. The
            // fallback is returned but not stored, so the field stays null and the attribute is
            // still omitted on marshal. The fallback text equals the one Font.getEncoding returns,
            // so a font and an encoding that both omit their attributes report the same name
            // string. Nothing in these classes looks one up from the other.
            public String getName() {
                if (name == null) {
                    return "XRX_DEFAULT";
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

            // Falls back to ISO-8859-1 when absent. Format.Codepage and
            // Input.Commentsdefaultcodepage repeat the same literal separately, so changing one
            // fallback leaves the other two unchanged.
            public String getIana() {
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
            // One code/unc pair, held as two plain strings. Neither is parsed here, so a caller
            // must interpret the text itself. With both attributes absent, the getters report
            // "0x30" and "30" exactly as written.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Entry {

                @XmlAttribute(name = "code")
                protected String code;
                @XmlAttribute(name = "unc")
                protected String unc;

                /**
                 * Falls back independently of getUnc. An entry that sets only unc therefore
                 * reports the default code alongside its own unc, with no check that the two
                 * agree.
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

                /**
                 * Returns the unc text or its fallback. No parsing or format check happens here or
                 * in setUnc.
                 */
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
    // Wrapper for any number of font elements. It works like Encodinglist: an optional section
    // whose only content is a lazily created list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "font"
    })
    public static class Fontlist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected List<Font> font;

        // Returns the live list and creates it if needed. Fonts are marshalled in list order.
        public List<Font> getFont() {
            if (font == null) {
                font = new ArrayList<Font>();
            }
            return this.font;
        }
        // One font, described by family and encoding attributes, with a list of face children
        // naming the device variants.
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

            // Uses the lazy list pattern. A font with no face children yields an empty list, never
            // null.
            public List<Face> getFace() {
                if (face == null) {
                    face = new ArrayList<Face>();
                }
                return this.face;
            }

            // Returns the family text, or a fixed fallback family name when the attribute is
            // absent. The fallback is not written back to the field.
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

            // Its fallback matches Encoding.getName's fallback. A font that omits encoding
            // therefore reports the same name as an encoding that omits name.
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
            // One face entry with a single devname attribute.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Face {

                @XmlAttribute(name = "devname")
                protected String devname;

                /**
                 * Falls back to "L0112B" when devname is absent. Every face that omits the
                 * attribute reports this same value, so faces cannot be told apart by devname in
                 * that case.
                 */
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
    // Holds at most one codepage child. getCodepage returns null when the element is absent, so
    // the fallback in Codepage.getIana applies only once a Codepage object exists.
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
        // Carries a single iana attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Codepage {

            @XmlAttribute(name = "iana")
            protected String iana;

            /**
             * Returns the stored iana text or ISO-8859-1. The text is not checked against any
             * charset registry.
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
    // Groups three optional global settings, written in the propOrder sequence optimizepa,
    // defaultchar, round. Each getter returns null when its element is absent.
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

        // These plain getters return the child or null. None of them supplies a default object, so
        // attribute fallbacks inside the children are reachable only when the child element
        // exists.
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
        // The field is named _char because char is a reserved word in Java. The annotation keeps
        // the XML attribute name as char, so renaming the field would not change the document,
        // while callers see getChar and setChar.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultchar {

            @XmlAttribute(name = "char")
            protected String _char;

            /**
             * Returns the stored text or "0020" as a String. No conversion to a char value happens
             * here.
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
        // Holds one value attribute kept as free text.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Optimizepa {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Falls back to "always" when the attribute is absent. Any other text passes through
             * unchecked, since setValue does no validation.
             */
            public String getValue() {
                if (value == null) {
                    return "always";
                } else {
                    return value;
                }
            }

            public void setValue(String value) {
                this.value = value;
            }

        }
        // Holds any number of rule children in a lazily created list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rule"
        })
        public static class Round {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
            protected List<Rule> rule;

            // Returns the live list. An absent round element leaves the Round object itself null,
            // so this list exists only when the element was present or the caller created a Round.
            public List<Rule> getRule() {
                if (rule == null) {
                    rule = new ArrayList<Rule>();
                }
                return this.rule;
            }
            // One rule with name, method and digit attributes, all kept as strings.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Rule {

                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "method")
                protected String method;
                @XmlAttribute(name = "digit")
                protected String digit;

                /**
                 * Falls back to "EVENPT". Several rules that omit name all report this same
                 * string, so names are not guaranteed unique.
                 */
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

                /**
                 * Falls back to "Math" when method is absent. The text is passed through
                 * unchecked.
                 */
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
                 * digit stays a String and is not parsed. The fallback "0" and any non-numeric
                 * text are returned as they are, so a caller that needs a number must parse it and
                 * handle a failure itself.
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
    // Wrapper for any number of highlightcolor elements, using the same lazy list pattern as the
    // other wrappers.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "highlightcolor"
    })
    public static class Highlightcolorlist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected List<Highlightcolor> highlightcolor;

        // Returns the live list, creating it on the first call.
        public List<Highlightcolor> getHighlightcolor() {
            if (highlightcolor == null) {
                highlightcolor = new ArrayList<Highlightcolor>();
            }
            return this.highlightcolor;
        }
        // One highlight colour with a name and an rgb attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Highlightcolor {

            @XmlAttribute(name = "name")
            protected String name;
            @XmlAttribute(name = "rgb")
            protected String rgb;

            /**
             * Falls back to "default" when name is absent.
             */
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
             * Returns the rgb text or the fallback "#00000000" unparsed. setRgb accepts any
             * string, so malformed colour text is only found by whoever parses it.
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
    // Input settings. Fifteen optional children are written in the propOrder sequence, and each
    // getter returns null when its element is absent. Several nested classes share simple names
    // with classes under Output (Fileformat, Jsl, Job, Fonthandling, Pagedefinitionlist), but they
    // are distinct types with different attributes or fallbacks. They are not interchangeable.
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
        // The only element in this tree whose XML name differs from its field name. The field
        // convertEncoding binds to an element spelled ConvertEncoding with a capital C, while
        // propOrder still lists the field name. Dropping the explicit name would make JAXB expect
        // a lowercase element name and leave the field null on unmarshal.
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

        // Each accessor below returns or replaces one optional child. None creates a default
        // child, so callers must null-check before using the child's own fallbacks.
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
        // Holds one Boolean attribute controlling empty-line handling.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Channels {

            @XmlAttribute(name = "respectEmptyLinesForSkip")
            protected Boolean respectEmptyLinesForSkip;

            /**
             * The Boolean wrapper lets an absent attribute be told apart from an explicit false,
             * but this getter unboxes to a primitive and maps null to false. Absent and false
             * therefore look the same to callers.
             */
            public boolean isRespectEmptyLinesForSkip() {
                if (respectEmptyLinesForSkip == null) {
                    return false;
                } else {
                    return respectEmptyLinesForSkip;
                }
            }

            /**
             * Accepts null. Passing null returns the object to the absent state: the getter
             * reports false and the attribute is omitted on marshal.
             */
            public void setRespectEmptyLinesForSkip(Boolean value) {
                this.respectEmptyLinesForSkip = value;
            }

        }
        // Holds one type attribute kept as free text.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Commentprocessing {

            @XmlAttribute(name = "type")
            protected String type;

            /**
             * Falls back to "Default" when type is absent. Any other text passes through
             * unchecked.
             */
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
        // Holds one iana attribute naming the charset used for comments.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Commentsdefaultcodepage {

            @XmlAttribute(name = "iana")
            protected String iana;

            /**
             * Falls back to ISO-8859-1, the same literal repeated in Encoding and Format.Codepage.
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
        // A pair of charset names, from and to, both kept as free text.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ConvertEncoding {

            @XmlAttribute(name = "ianaFrom")
            protected String ianaFrom;
            @XmlAttribute(name = "ianaTo")
            protected String ianaTo;

            /**
             * Returns an empty string when the attribute is absent, so an absent attribute and one
             * explicitly set to empty look the same through this getter.
             */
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

            /**
             * Uses the same empty-string fallback as getIanaFrom. Nothing checks that the two
             * names differ.
             */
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
        // Holds pagechange as a Boolean and imagecoordinates as text. Among the Boolean settings
        // under Input, only pagechange and Fonthandling.addformfonts fall back to true; every
        // other Boolean there falls back to false.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Djde {

            @XmlAttribute(name = "pagechange")
            protected Boolean pagechange;
            @XmlAttribute(name = "imagecoordinates")
            protected String imagecoordinates;

            /**
             * An absent attribute reports true. After setPagechange(Boolean.FALSE) it reports
             * false, and after setPagechange(null) it reports true again, with the attribute
             * omitted on marshal.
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

            /**
             * Falls back to "Standard" when imagecoordinates is absent.
             */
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
        // Input file-format settings. The attribute names match Output.Fileformat, but the type
        // fallback differs: "Default" here, "Stream" there.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fileformat {

            @XmlAttribute(name = "type")
            protected String type;
            @XmlAttribute(name = "allowspacedelimiter")
            protected Boolean allowspacedelimiter;
            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Returns the stored type text or "Default".
             */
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

            /**
             * Unboxes the Boolean and treats absent as false.
             */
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
             * Returns the value text or the fallback "0x0D0A" as written. Nothing here parses it
             * into bytes, so callers must interpret the string themselves.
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
        // Input font handling, with three Boolean attributes and one text attribute.
        // Output.Fonthandling has a different set: it adds a default attribute and lacks
        // addformfonts and illegalfontindex.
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

            /**
             * Absent maps to false, as does an explicit false.
             */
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

            /**
             * Falls back to false independently of isUseformsxaslines, so both may report true at
             * once. Nothing here treats them as exclusive.
             */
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
             * Falls back to true, unlike the other two Booleans in this class. Omitting the
             * attribute therefore enables it.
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

            /**
             * Falls back to "Auto" when illegalfontindex is absent. The text is passed through
             * unchecked.
             */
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
        // Holds a job name attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Job {

            @XmlAttribute(name = "name")
            protected String name;

            /**
             * Falls back to "DFLT", the same literal used by Output.Job.
             */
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
        // Input job settings. It has an optional additional child plus filename and overwrite
        // attributes. overwrite is text, not a Boolean, so its values are not restricted to true
        // or false.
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

            // Returns the additional child or null. Its filename fallback applies only when this
            // child exists.
            public Additional getAdditional() {
                return additional;
            }

            public void setAdditional(Additional value) {
                this.additional = value;
            }

            // Falls back to an empty string, whereas Output.Jsl falls back to "default". The two
            // classes are not interchangeable.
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

            // Falls back to an empty string. Any text, including non-Boolean words, is returned
            // unchanged.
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
            // A second filename attached beneath the jsl element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Additional {

                @XmlAttribute(name = "filename")
                protected String filename;

                /**
                 * Falls back to an empty string, like the outer Jsl.getFilename. Absent and empty
                 * look the same through both getters.
                 */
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
        // Holds one text attribute for the line-data offset type.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Metacode {

            @XmlAttribute(name = "linedataoffsettype")
            protected String linedataoffsettype;

            /**
             * Falls back to "Default" when the attribute is absent.
             */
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
        // A single Boolean flag. The setter's parameter shares the field's name, which is why the
        // assignment uses this.value.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Overlayasreference {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Treats absent as false.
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
        // Holds one value attribute kept as text.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Overprint {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Falls back to "Jsl" when value is absent.
             */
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
        // Input page definitions, kept as a lazily created list in document order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pagedefinition"
        })
        public static class Pagedefinitionlist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
            protected List<Pagedefinition> pagedefinition;

            // Returns the live list. Callers add definitions here, since there is no setter.
            public List<Pagedefinition> getPagedefinition() {
                if (pagedefinition == null) {
                    pagedefinition = new ArrayList<Pagedefinition>();
                }
                return this.pagedefinition;
            }
            // One input page definition. The papersize and margins children are optional and read
            // as null when absent. The name fallback here is lowercase "default", while Output's
            // Pagedefinition uses "Default", so name comparisons across the two must account for
            // case.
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

                // Returns null when no papersize element was present. The A4/Portrait fallbacks in
                // Papersize apply only once a Papersize object exists.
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

                // Returns the name or "default". Nothing checks that names in the list are unique.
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
                // Margins held as text with a unit suffix. The fallback here is "0 tw", while
                // Output's Margins uses "0 mm". Neither value is parsed, so converting or
                // comparing units is up to the caller.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Margins {

                    @XmlAttribute(name = "left")
                    protected String left;
                    @XmlAttribute(name = "bottom")
                    protected String bottom;

                    /**
                     * Returns the left margin text or "0 tw".
                     */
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

                    /**
                     * Falls back independently of getLeft, so a margins element with only left set
                     * still reports "0 tw" for bottom.
                     */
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
                // Holds paper format and orientation as text.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Papersize {

                    @XmlAttribute(name = "format")
                    protected String format;
                    @XmlAttribute(name = "orientation")
                    protected String orientation;

                    /**
                     * Falls back to "A4". Any other text passes through without validation.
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

                    /**
                     * Falls back to "Portrait" independently of the format fallback.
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
        // A single Boolean flag, independent of Suppressemptypages. Either flag may be true
        // without the other.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Suppressemptyfirstpage {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Absent maps to false.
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
        // A single Boolean flag covering pages in general, held separately from the first-page
        // flag.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Suppressemptypages {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Treats absent as false.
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
    // Output settings. Eleven optional children are written in the propOrder sequence. Its
    // Fileformat, Jsl, Job, Fonthandling and Pagedefinitionlist are nested types distinct from
    // Input's classes of the same simple name, so for example an Input.Fileformat cannot be passed
    // to Output.setFileformat.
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

        // Like Input's accessors, these return the child or null and never create one.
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
        // Holds one numeric attribute as a Double.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Characteraccuracy {

            @XmlAttribute(name = "value")
            protected Double value;

            /**
             * Unboxes to a primitive double and maps an absent attribute to 0.0. An explicit 0
             * therefore looks the same as no setting.
             */
            public double getValue() {
                if (value == null) {
                    return 0.0D;
                } else {
                    return value;
                }
            }

            /**
             * Accepts null to clear the value. The getter then returns 0.0 and the attribute is
             * omitted on marshal.
             */
            public void setValue(Double value) {
                this.value = value;
            }

        }
        // Dithering choice. The field is named _default because default is a reserved word in
        // Java, while the XML attribute stays named default. The numeric parameter is held as a
        // BigInteger.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Dithermethod {

            @XmlAttribute(name = "default")
            protected String _default;
            @XmlAttribute(name = "parameter")
            protected BigInteger parameter;

            /**
             * Falls back to "Clustered" when the default attribute is absent.
             */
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
             * When the attribute is absent, builds a new BigInteger of 4 on every call without
             * storing it. Two calls return equal but separate objects, so callers should compare
             * with equals rather than ==.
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
        // Output file-format settings. The only difference from Input.Fileformat is the type
        // fallback.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fileformat {

            @XmlAttribute(name = "type")
            protected String type;
            @XmlAttribute(name = "allowspacedelimiter")
            protected Boolean allowspacedelimiter;
            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Falls back to "Stream", whereas Input.Fileformat falls back to "Default".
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
             * Absent maps to false, as in the Input version.
             */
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
             * Returns the value text or the fallback "0x0D0A" as written, without parsing it.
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
        // Output font handling. It adds a default attribute, held in _default because default is a
        // reserved word, and lacks addformfonts and illegalfontindex.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fonthandling {

            @XmlAttribute(name = "default")
            protected String _default;
            @XmlAttribute(name = "useformsxaslines")
            protected Boolean useformsxaslines;
            @XmlAttribute(name = "useformsxaspattern")
            protected Boolean useformsxaspattern;

            /**
             * Falls back to "Auto" when the default attribute is absent.
             */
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

            /**
             * Treats absent as false.
             */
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

            /**
             * Falls back to false independently of isUseformsxaslines. Nothing prevents both from
             * being true.
             */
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
        // Holds any number of gammavalue children in a lazily created list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "gammavalue"
        })
        public static class Gammalist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
            protected List<Gammavalue> gammavalue;

            // Returns the live list in document order. Empty on first call when no gammavalue
            // elements were read.
            public List<Gammavalue> getGammavalue() {
                if (gammavalue == null) {
                    gammavalue = new ArrayList<Gammavalue>();
                }
                return this.gammavalue;
            }
            // One from/to pair held as BigIntegers. Both fall back to zero, and nothing checks
            // their order, so a pair such as from 10 to 0 is kept as given.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Gammavalue {

                @XmlAttribute(name = "from")
                protected BigInteger from;
                @XmlAttribute(name = "to")
                protected BigInteger to;

                /**
                 * Builds a new zero BigInteger per call when absent, without storing it.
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

                /**
                 * Falls back to zero independently of getFrom, so a pair with only from set
                 * reports to as 0.
                 */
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
        // Holds one value attribute kept as text.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Horizontalscaling {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Falls back to "CharSpacing" when value is absent.
             */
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
        // Output job name. It has the same shape and fallback as Input.Job, but it is a separate
        // type.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Job {

            @XmlAttribute(name = "name")
            protected String name;

            /**
             * Falls back to "DFLT".
             */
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
        // Output job settings. It has only a filename attribute, with no additional child or
        // overwrite attribute, unlike Input.Jsl.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Jsl {

            @XmlAttribute(name = "filename")
            protected String filename;

            /**
             * Falls back to the text "default" rather than to the empty string used by Input.Jsl.
             */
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
        // Output page definitions in a lazily created list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pagedefinition"
        })
        public static class Pagedefinitionlist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
            protected List<Pagedefinition> pagedefinition;

            // Returns the live list, creating it if needed. There is no setter.
            public List<Pagedefinition> getPagedefinition() {
                if (pagedefinition == null) {
                    pagedefinition = new ArrayList<Pagedefinition>();
                }
                return this.pagedefinition;
            }
            // One output page definition. Its children may be null. Its name falls back to
            // "Default" with a capital D, unlike Input's lowercase fallback.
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

                // Returns null when no papersize element was present.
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

                // Returns the name or "Default".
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
                // Output margins held as text with a unit suffix. The fallback here is "0 mm",
                // compared with "0 tw" on the Input side.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Margins {

                    @XmlAttribute(name = "left")
                    protected String left;
                    @XmlAttribute(name = "bottom")
                    protected String bottom;

                    /**
                     * Returns the left margin text or "0 mm", unparsed.
                     */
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

                    /**
                     * Falls back independently of getLeft.
                     */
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
                // Output paper format and orientation, with the same fallbacks as the Input
                // version.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Papersize {

                    @XmlAttribute(name = "format")
                    protected String format;
                    @XmlAttribute(name = "orientation")
                    protected String orientation;

                    /**
                     * Falls back to "A4".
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

                    /**
                     * Falls back to "Portrait".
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
        // A single Boolean flag.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Usegraphics {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Absent maps to false.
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
        // Holds one value attribute kept as text.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Writearchivefields {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Falls back to "Not" when value is absent. Other text passes through unchecked.
             */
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
    // Holds a single optional fileslist, which in turn wraps the list of files. Reaching one entry
    // takes getResourcelist().getFileslist().getFiles(), and either of the first two calls may
    // return null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileslist"
    })
    public static class Resourcelist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Fileslist fileslist;

        // Returns null when no fileslist element was present.
        public Fileslist getFileslist() {
            return fileslist;
        }

        public void setFileslist(Fileslist value) {
            this.fileslist = value;
        }
        // Wrapper whose only content is the lazily created files list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "files"
        })
        public static class Fileslist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
            protected List<Files> files;

            // Returns the live list in document order, creating it on the first call.
            public List<Files> getFiles() {
                if (files == null) {
                    files = new ArrayList<Files>();
                }
                return this.files;
            }
            // One resource file location, with four text attributes and a BigInteger resolution.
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

                /**
                 * Falls back to "." when path is absent. Nothing here resolves or checks the path.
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
                 * Returns the stored type, or a fixed fallback type name when the attribute is
                 * absent.
                 */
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

                /**
                 * Falls back to "FNT". The extension text is returned without any case change.
                 */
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

                /**
                 * Falls back to "Ignore" when casecontrol is absent.
                 */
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
                 * Builds a new BigInteger of 300 on each call when absent, without storing it.
                 * Compare results with equals.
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
    // Groups the optional inputtrays and outputtrays wrappers. Each getter returns null when its
    // element is absent.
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
        // Wrapper for any number of inputtray elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "inputtray"
        })
        public static class Inputtrays {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
            protected List<Inputtray> inputtray;

            // Returns the live list, created on the first call.
            public List<Inputtray> getInputtray() {
                if (inputtray == null) {
                    inputtray = new ArrayList<Inputtray>();
                }
                return this.inputtray;
            }
            // One input tray, described by three text attributes. deviceid stays a String, so the
            // "0" fallback and any other value are returned unparsed.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Inputtray {

                @XmlAttribute(name = "deviceid")
                protected String deviceid;
                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "devicename")
                protected String devicename;

                /**
                 * Returns the deviceid text or "0". Nothing checks that ids are unique across
                 * trays.
                 */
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

                /**
                 * Falls back to "MAIN" when name is absent.
                 */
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

                /**
                 * Falls back to "WEISS" when devicename is absent.
                 */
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
        // Wrapper for any number of outputtray elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "outputtray"
        })
        public static class Outputtrays {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
            protected List<Outputtray> outputtray;

            // Returns the live list, created on the first call.
            public List<Outputtray> getOutputtray() {
                if (outputtray == null) {
                    outputtray = new ArrayList<Outputtray>();
                }
                return this.outputtray;
            }
            // One output tray. It has the same attributes as Inputtray, but its own name and
            // devicename fallbacks.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Outputtray {

                @XmlAttribute(name = "deviceid")
                protected String deviceid;
                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "devicename")
                protected String devicename;

                /**
                 * Returns the deviceid text or "0", unparsed.
                 */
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

                /**
                 * Falls back to "TRAY", whereas Inputtray uses "MAIN".
                 */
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

                /**
                 * Falls back to "SAMPLE" when devicename is absent.
                 */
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
