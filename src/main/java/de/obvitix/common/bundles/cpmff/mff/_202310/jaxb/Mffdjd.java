/*
 * Binds the mffdjd XML configuration to a tree of Java objects through JAXB. The root holds
 * optional sections for globals, fonts, input, output, format, resources, trays, encodings and
 * highlight colors, and each section is a nested static class that can nest its own children. With
 * field access, JAXB writes the protected fields directly when unmarshalling and reads them
 * directly when marshalling, so the getters only shape what Java callers see. Scalar getters
 * return a fixed fallback when an attribute is absent. List getters create an empty live list on
 * first call, and getters for child elements return null when the element was missing. Input and
 * Output each declare their own same-named helper types with different attributes and fallbacks,
 * so the type must be taken from the right parent.
 */
package de.obvitix.common.bundles.cpmff.mff._202310.jaxb;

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
 * Contains jaxb objects of the mff djd part.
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

    // Each child element of the root is qualified with the djd namespace, while attributes such as
    // version carry no namespace. An element from another namespace does not match this field, and
    // the field stays null after unmarshal.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
    protected Globals globals;
    // Stays null when the document has no fontlist element. The getter returns that null as-is and
    // does not create an empty Fontlist, so readers must check for null before calling getFont.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
    protected Fontlist fontlist;
    // Typed as Mffdjd.Input, whose nested Fileformat, Jsl, Job, Pagedefinitionlist and
    // Fonthandling classes are separate types from the same-named classes under Output. An object
    // built for one parent cannot be assigned to the other.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
    protected Input input;
    // Typed as Mffdjd.Output. Its nested helpers use their own fallbacks, for example a Stream
    // file type and a default JSL filename, and these do not match the ones under Input.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
    protected Output output;
    // Format carries only an optional codepage child. A present format element with no codepage
    // still gives a null from getCodepage.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
    protected Format format;
    // Resource files sit two levels below this field, in resourcelist then fileslist then files.
    // Both intermediate objects can be null.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
    protected Resourcelist resourcelist;
    // Input and output trays are kept in separate wrapper objects under this one traylist field.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
    protected Traylist traylist;
    // Encodings declared here are matched by name only. No object reference ties a Font to an
    // Encoding in this class tree.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
    protected Encodinglist encodinglist;
    // Null unless the document contains a highlightcolorlist element. An empty element gives a
    // non-null wrapper whose list starts out empty.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
    protected Highlightcolorlist highlightcolorlist;
    // The only attribute of the root element, and it is unqualified like every attribute in this
    // file. The required flag is JAXB schema metadata; getVersion applies no fallback, so an
    // unvalidated document without the attribute yields null.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    // Returns the stored reference itself. Changes made through the returned Globals are seen by
    // the next marshal of this root.
    public Globals getGlobals() {
        return globals;
    }

    // Replaces the whole globals section. Passing null drops the element from marshalled output,
    // and later reads of getGlobals return null.
    public void setGlobals(Globals value) {
        this.globals = value;
    }

    // No empty Fontlist is created here, unlike the list getters in the nested classes, which
    // build their list on demand.
    public Fontlist getFontlist() {
        return fontlist;
    }

    public void setFontlist(Fontlist value) {
        this.fontlist = value;
    }

    // Returns Mffdjd.Input. A null result means the input element was absent, not that it was
    // empty.
    public Input getInput() {
        return input;
    }

    public void setInput(Input value) {
        this.input = value;
    }

    // Returns Mffdjd.Output, or null when the output element is missing.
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

    // Setting a Resourcelist whose fileslist is null marshals an empty resourcelist element.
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

    // Unlike most attribute getters in the nested types, this one has no fallback. Callers that
    // need a version string must handle null themselves.
    public String getVersion() {
        return version;
    }

    // Stores the string unchanged. No format check is made on the version text.
    public void setVersion(String value) {
        this.version = value;
    }


    // Wraps the repeated encoding elements. It has no attributes of its own, and its place among
    // the root's children is fixed by the root's propOrder list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "encoding"
    })
    public static class Encodinglist {

        // Each encoding child element becomes one list item, kept in document order. The field
        // stays null until JAXB adds an item or getEncoding is called.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected List<Encoding> encoding;

        // Creates the list lazily, so this getter never returns null. There is no setter, so
        // callers add, remove or clear items through the returned live list. An empty list,
        // whether freshly created or cleared, marshals to no encoding elements.
        public List<Encoding> getEncoding() {
            if (encoding == null) {
                encoding = new ArrayList<Encoding>();
            }
            return this.encoding;
        }

        // One named encoding table. It has name and iana attributes and an ordered sequence of
        // entry mappings, with each entry child bound to one Entry object.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "entry"
        })
        public static class Encoding {

            // Holds the entry children in document order. Duplicate codes are kept as separate
            // items, and no map or uniqueness check is built here.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
            protected List<Entry> entry;
            // An absent name falls back to the same literal that Fontlist.Font.getEncoding
            // returns. A font and an encoding that both omit the attribute therefore resolve to
            // equal strings.
            @XmlAttribute(name = "name")
            protected String name;
            @XmlAttribute(name = "iana")
            protected String iana;

            // Lazily creates and returns the live entry list. Adding to it is the only way to add
            // mappings, since no setter exists.
            public List<Entry> getEntry() {
                if (entry == null) {
                    entry = new ArrayList<Entry>();
                }
                return this.entry;
            }

            // Returns the stored value whenever the field is non-null, including an explicit empty
            // string. Only a missing attribute yields the fallback. The fallback is not written
            // back to the field, so marshalling this object still omits the name attribute.
            public String getName() {
                if (name == null) {
                    return "XRX_DEFAULT";
                } else {
                    return name;
                }
            }

            public void setName(String value) {
                this.name = value;
            }

            // Falls back to ISO-8859-1, the same fallback used by Format.Codepage and
            // Input.Commentsdefaultcodepage. The result is a plain string and is not checked here
            // against the charsets the JVM supports.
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


            // A single code-to-unc mapping with both sides kept as strings. No parsing or range
            // check happens in this class, so a malformed value surfaces only in code that
            // interprets it.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Entry {

                @XmlAttribute(name = "code")
                protected String code;
                @XmlAttribute(name = "unc")
                protected String unc;

                /**
                 * An entry with no attributes yields the literal fallback shown here together with
                 * getUnc's fallback. Through the getters, a caller cannot tell a bare entry
                 * element from one that spells out those same values.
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
                 * This fallback is written without the prefix that getCode's fallback uses. A
                 * plain string comparison between the two fallbacks, such as
                 * getCode().equals(getUnc()), therefore returns false.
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


    // Wraps the repeated font elements. It exists only to group them under one fontlist element
    // and holds no attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "font"
    })
    public static class Fontlist {

        // Holds one Font for each font child, in document order. Fonts with the same family are
        // kept side by side and are not merged.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected List<Font> font;

        // Never returns null: the first call on an object without fonts installs an empty
        // ArrayList that later calls return again.
        public List<Font> getFont() {
            if (font == null) {
                font = new ArrayList<Font>();
            }
            return this.font;
        }

        // A font family entry that names an encoding and lists the device faces. The encoding
        // attribute is a name only, and nothing in this class resolves it against the Encodinglist
        // entries.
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

            // Lazily creates the face list, following the same pattern as the other list getters.
            // Items are added through the returned list.
            public List<Face> getFace() {
                if (face == null) {
                    face = new ArrayList<Face>();
                }
                return this.face;
            }

            // Returns the stored family text when present, and a fixed family literal when the
            // attribute is absent.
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

            // Shares its fallback literal with Encodinglist.Encoding.getName. A font without an
            // encoding attribute therefore reports the same name that an unnamed encoding reports.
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


            // Holds only the device name attribute. It has no children and no list.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Face {

                @XmlAttribute(name = "devname")
                protected String devname;

                /**
                 * An absent devname yields one fixed literal, so every face created without a
                 * value reports the same device name.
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


    // Groups the single optional codepage element. There is no list, so at most one codepage is
    // bound.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "codepage"
    })
    public static class Format {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Codepage codepage;

        // Returns null when no codepage element is present. The ISO-8859-1 fallback lives one
        // level down in Codepage.getIana and applies only once a Codepage object exists.
        public Codepage getCodepage() {
            return codepage;
        }

        public void setCodepage(Codepage value) {
            this.codepage = value;
        }


        // A codepage is a single iana attribute whose getter never returns null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Codepage {

            @XmlAttribute(name = "iana")
            protected String iana;

            /**
             * Returns the stored charset name unchanged, or ISO-8859-1 when the attribute is
             * missing. An empty string is returned as empty, not replaced.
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


    // Holds three optional settings in the fixed marshal order optimizepa, defaultchar, round.
    // Each getter returns null when its element is missing, so the fallbacks defined in the nested
    // classes apply only after the element exists.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "optimizepa",
        "defaultchar",
        "round"
    })
    public static class Globals {

        // Null unless an optimizepa element was read or set. The fallback text inside Optimizepa
        // is never reached while this field is null.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Optimizepa optimizepa;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Defaultchar defaultchar;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Round round;

        // Callers reading the optimization setting must first check this result for null, then
        // call getValue for the string.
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

        // A Round object holds the rounding rules. When this returns null there are no rules at
        // all, which differs from a Round whose rule list is empty only in whether a round element
        // is marshalled.
        public Round getRound() {
            return round;
        }

        public void setRound(Round value) {
            this.round = value;
        }

        // The XML attribute is named char, which is a Java keyword. The field is therefore called
        // character, while the accessors keep the XML name as getChar and setChar.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultchar {

            /**
             * The attribute name given here, not the field name, is what appears in the XML.
             */
            @XmlAttribute(name = "char")
            protected String character;

            /**
             * Returns the attribute text as stored. It is not converted to a char or a code point
             * here, so callers parse it themselves.
             */
            public String getChar() {
                if (character == null) {
                    return "0020";
                } else {
                    return character;
                }
            }

            public void setChar(String value) {
                this.character = value;
            }

        }


        // Holds one string attribute named value. Any text is accepted at bind time because the
        // type is String, not an enum.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Optimizepa {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * The fallback applies only when the attribute is missing. An explicit empty value
             * attribute returns an empty string.
             */
            public String getValue() {
                if (value == null) {
                    return "IfDifferentTypes";
                } else {
                    return value;
                }
            }

            /**
             * The parameter shares its name with the field, so the this qualifier is what makes
             * the assignment reach the field.
             */
            public void setValue(String value) {
                this.value = value;
            }
        }


        // Holds an ordered list of rounding rules. Their order is kept exactly as read from the
        // document.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rule"
        })
        public static class Round {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
            protected List<Rule> rule;

            // Lazily creates the rule list, so the result is never null. A Round bound from an
            // empty round element returns an empty list.
            public List<Rule> getRule() {
                if (rule == null) {
                    rule = new ArrayList<Rule>();
                }
                return this.rule;
            }


            // Each of the three attributes is a string with its own fallback. A bare rule element
            // therefore resolves to name EVENPT, method Math and digit 0 entirely through the
            // getters.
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
                 * Returns the stored rule name or the fallback. Two bare rules both report the
                 * same name, so names are not unique by construction.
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
                 * The method is kept as free text. Values are not restricted to a fixed set at
                 * bind time.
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
                 * The digit is returned as text. For example, Integer.parseInt(getDigit()) gives 0
                 * for a missing attribute and throws NumberFormatException for non-numeric text
                 * such as an empty string.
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


    // Wraps the repeated highlightcolor elements under a single list element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "highlightcolor"
    })
    public static class Highlightcolorlist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected List<Highlightcolor> highlightcolor;

        // Returns the live list and creates it on first use. There is no setter, so items are
        // replaced by editing this list.
        public List<Highlightcolor> getHighlightcolor() {
            if (highlightcolor == null) {
                highlightcolor = new ArrayList<Highlightcolor>();
            }
            return this.highlightcolor;
        }


        // A named color, where name and rgb are plain strings. The rgb text is not parsed into
        // components or validated here.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Highlightcolor {

            @XmlAttribute(name = "name")
            protected String name;
            @XmlAttribute(name = "rgb")
            protected String rgb;

            /**
             * An absent name falls back to a lowercase literal. Several unnamed colors all report
             * that same name.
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
             * Returns the stored rgb string verbatim, or a fixed literal when absent. Parsing is
             * left to whoever consumes the value.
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


    // The propOrder lists fifteen child elements, and JAXB writes them in exactly this order when
    // marshalling. The list uses Java field names, so its convertEncoding entry refers to the
    // field mapped to the capitalized ConvertEncoding element.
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

        // Typed as Input.Fileformat because the simple name resolves to the class nested inside
        // Input. Output's field of the same name resolves to Output.Fileformat.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Fileformat fileformat;
        // This is the only element in the file whose XML name differs from its field name. The
        // element must be spelled ConvertEncoding with a capital C; a lowercase convertencoding
        // element does not bind to this field.
        @XmlElement(name = "ConvertEncoding", namespace = "http://www.compart.com/ns/mff/djd")
        protected ConvertEncoding convertEncoding;
        // Input.Jsl, unlike Output.Jsl, has an optional additional child and an overwrite
        // attribute.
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
        // Typed as Input.Pagedefinitionlist. Its page definitions fall back to a lowercase default
        // name and to margins ending in tw.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Pagedefinitionlist pagedefinitionlist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Commentprocessing commentprocessing;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Overlayasreference overlayasreference;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Commentsdefaultcodepage commentsdefaultcodepage;
        // Input.Fonthandling has addformfonts and illegalfontindex. Output.Fonthandling instead
        // has a default attribute, so the two cannot be swapped.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Fonthandling fonthandling;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Metacode metacode;
        // Kept as its own element, separate from suppressemptypages. Each can be present or absent
        // on its own.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Suppressemptyfirstpage suppressemptyfirstpage;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Suppressemptypages suppressemptypages;

        // Returns null when absent. When present, the object's type falls back to Default, not to
        // the Stream fallback used under Output.
        public Fileformat getFileformat() {
            return fileformat;
        }

        public void setFileformat(Fileformat value) {
            this.fileformat = value;
        }

        // Returns null when the ConvertEncoding element is missing. When it exists but has no
        // attributes, both of its getters return empty strings.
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

        // Djde.isPagechange falls back to true, so an empty djde element behaves differently from
        // no djde element only for code that treats a null result specially.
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

        // A null result means no channels element. The Channels flag then can't be read without a
        // null check, because there is no object to supply its false fallback.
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

        // Returns the dedicated comments codepage object or null. Its charset fallback matches
        // Format.Codepage's, but the two fields are independent.
        public Commentsdefaultcodepage  getCommentsdefaultcodepage() {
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


        // Holds one Boolean flag. The wrapper type lets the field tell absent from false, but the
        // getter collapses both to false.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Channels {

            @XmlAttribute(name = "respectEmptyLinesForSkip")
            protected Boolean respectEmptyLinesForSkip;

            /**
             * Unboxes the stored Boolean, returning false when it is null. For example,
             * respectEmptyLinesForSkip="true" gives true, and an omitted attribute gives false.
             */
            public boolean isRespectEmptyLinesForSkip() {
                if (respectEmptyLinesForSkip == null) {
                    return false;
                } else {
                    return respectEmptyLinesForSkip;
                }
            }

            /**
             * Takes a Boolean, so null is accepted. Null restores the false fallback and removes
             * the attribute from marshalled output.
             */
            public void setRespectEmptyLinesForSkip(Boolean value) {
                this.respectEmptyLinesForSkip = value;
            }

        }


        // Holds one type attribute as free text.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Commentprocessing {

            @XmlAttribute(name = "type")
            protected String type;

            /**
             * Falls back to the literal Default, which is the same literal used by
             * Input.Fileformat.getType and Metacode.getLinedataoffsettype.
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


        // A single charset name used for comments. Its getter never returns null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Commentsdefaultcodepage {

            @XmlAttribute(name = "iana")
            protected String iana;

            /**
             * Returns ISO-8859-1 for a missing attribute. Any other stored text, even text naming
             * a charset the JVM does not know, is passed through unchanged.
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

        // Both charset names fall back to an empty string rather than a charset name, so an
        // element without attributes yields two empty strings and the getters never return null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ConvertEncoding {

            @XmlAttribute(name = "ianaFrom")
            protected String ianaFrom;
            @XmlAttribute(name = "ianaTo")
            protected String ianaTo;

            /**
             * Through this getter, a caller cannot tell an absent ianaFrom attribute from one
             * written as an empty string.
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
             * Behaves like getIanaFrom for the target side. Setting only one of the two attributes
             * leaves the other reporting an empty string.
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


        // Holds a Boolean and a string attribute. Unlike the other Boolean flags in Input except
        // addformfonts, pagechange falls back to true.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Djde {

            @XmlAttribute(name = "pagechange")
            protected Boolean pagechange;
            @XmlAttribute(name = "imagecoordinates")
            protected String imagecoordinates;

            /**
             * For example, a djde element with no pagechange attribute gives true, while
             * pagechange="false" gives false. Only an explicit false turns the flag off.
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
             * Returns the stored coordinates mode, or the literal Standard when it is absent.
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


        // Has the same three attributes as Output.Fileformat, but type falls back to Default
        // rather than Stream.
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

            /**
             * Null and false both produce false. Only an attribute bound to true yields true.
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
             * The fallback is kept as a string literal, shared with Output.Fileformat. It is not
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


        // Holds four attributes. Of its three Boolean flags, only addformfonts falls back to true.
        // Output.Fonthandling models a different attribute set.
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
             * Falls back to false when useformsxaslines is absent. It is independent of
             * useformsxaspattern, and nothing here stops both being true.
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
             * An element that omits addformfonts still reports true. Only an explicit false turns
             * it off.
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
             * Kept as text with the fallback Auto. A numeric index would also arrive as a string
             * and need parsing by the caller.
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


        // Holds one job name attribute. Output.Job is a separate class that has the same fallback.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Job {

            @XmlAttribute(name = "name")
            protected String name;

            /**
             * Returns the stored job name, or the literal DFLT when the attribute is absent.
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


        // Input's Jsl carries an optional additional child and an overwrite attribute that
        // Output.Jsl lacks. Its filename falls back to an empty string instead of Output's
        // literal.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "additional"
        })
        public static class Jsl {

            // Holds at most one additional element. Repeated additional elements are not collected
            // into a list here.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
            protected Additional additional;
            @XmlAttribute(name = "filename")
            protected String filename;
            @XmlAttribute(name = "overwrite")
            protected String overwrite;

            // Returns null when no additional element was present. Additional.getFilename can be
            // reached only after a null check.
            public Additional getAdditional() {
                return additional;
            }

            public void setAdditional(Additional value) {
                this.additional = value;
            }

            // Returns an empty string when the filename is absent, so the result is never null. An
            // explicit empty filename looks the same.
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

            // The overwrite setting is a string, not a Boolean, so binding does not limit its
            // values to true and false. Its fallback is an empty string.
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


            // Holds a single extra filename attribute with an empty-string fallback.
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


        // Holds one string attribute, linedataoffsettype, with the fallback Default.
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


        // Holds a single Boolean in the value attribute. When the attribute is absent, isValue
        // reports false.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Overlayasreference {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Unboxes the stored Boolean. Absent and explicit false give the same result.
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


        // Holds one string in the value attribute with the fallback Jsl. Any other text is passed
        // through unchanged.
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


        // Wraps the input page definitions. Output has its own Pagedefinitionlist class with
        // different fallbacks.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pagedefinition"
        })
        public static class Pagedefinitionlist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
            protected List<Pagedefinition> pagedefinition;

            // Lazily creates the list, so the result is never null. An object that was never read
            // or filled still returns an empty list.
            public List<Pagedefinition> getPagedefinition() {
                if (pagedefinition == null) {
                    pagedefinition = new ArrayList<Pagedefinition>();
                }
                return this.pagedefinition;
            }


            // The name falls back to lowercase default here and to capitalized Default in Output's
            // Pagedefinition. A case-sensitive equals between the two fallbacks returns false.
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

                // Returns null when the papersize child is absent. The A4 and Portrait fallbacks
                // apply only after a Papersize object exists.
                public Papersize getPapersize() {
                    return papersize;
                }

                public void setPapersize(Papersize value) {
                    this.papersize = value;
                }

                // Returns null when the margins child is absent, in the same way as getPapersize.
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


                // Models only the left and bottom margins, each as a string. The fallbacks here
                // end in tw, while Output's end in mm, so the two zero fallbacks differ as
                // strings.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Margins {

                    @XmlAttribute(name = "left")
                    protected String left;
                    @XmlAttribute(name = "bottom")
                    protected String bottom;

                    /**
                     * Returns the margin text without parsing it. Splitting the number from the
                     * suffix after the space is up to the caller.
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


                // Format and orientation are free-text strings, with fallbacks A4 and Portrait
                // when absent.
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


        // Holds a single Boolean with a false fallback. It is read through isValue.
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


        // This flag is independent of Suppressemptyfirstpage. Each has its own element, both fall
        // back to false, and nothing here makes one imply the other.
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


    // Lists eleven child elements in a fixed marshal order. Within Output, the simple names
    // Fileformat, Jsl, Job, Pagedefinitionlist and Fonthandling resolve to Output's own nested
    // classes, not to Input's.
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

        // Typed as Output.Fileformat, whose type falls back to Stream rather than to Input's
        // Default.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Fileformat fileformat;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Jsl jsl;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Job job;
        // Holds the archive fields setting. Its getter returns null until the element is read or
        // set.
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
        // When present, Usegraphics falls back to false.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Usegraphics usegraphics;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
        protected Dithermethod dithermethod;
        // The gamma list holds any number of gammavalue ranges. It is null until a gammalist
        // element is bound.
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

        // Returns Output.Fonthandling, whose default attribute and two Boolean flags differ from
        // Input.Fonthandling's set.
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

        // Returns null when no dithermethod element was present. The Clustered and 4 fallbacks
        // apply only after a Dithermethod object exists.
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


        // Holds a single Double attribute read through a primitive getter.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Characteraccuracy {

            @XmlAttribute(name = "value")
            protected Double value;

            /**
             * Unboxes the stored Double. An absent attribute and an explicit 0 both give 0.0, and
             * the two cannot be told apart here.
             */
            public double getValue() {
                if (value == null) {
                    return 0.0;
                } else {
                    return value;
                }
            }

            public void setValue(Double value) {
                this.value = value;
            }

        }


        // The attribute name default is a Java keyword, so the field is named defaultValue while
        // the accessors are getDefault and setDefault. The parameter attribute is an
        // arbitrary-size integer.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Dithermethod {

            @XmlAttribute(name = "default")
            protected String defaultValue;
            @XmlAttribute(name = "parameter")
            protected BigInteger parameter;

            public String getDefault() {
                if (defaultValue == null) {
                    return "Clustered";
                } else {
                    return defaultValue;
                }
            }

            public void setDefault(String value) {
                this.defaultValue = value;
            }

            /**
             * When the attribute is absent, this builds a new BigInteger for 4 on each call.
             * Compare results with equals or compareTo, not ==, because two calls return distinct
             * objects.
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


        // Has the same three attributes as Input.Fileformat, but type falls back to Stream.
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

            /**
             * Uses the same fallback literal as Input.Fileformat.getValue. The text is returned
             * as-is.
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


        // Holds a default attribute with the fallback Auto and two Boolean flags that both fall
        // back to false. It has no addformfonts or illegalfontindex.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fonthandling {

            @XmlAttribute(name = "default")
            protected String defaultValue;
            @XmlAttribute(name = "useformsxaslines")
            protected Boolean useformsxaslines;
            @XmlAttribute(name = "useformsxaspattern")
            protected Boolean useformsxaspattern;

            /**
             * Shares the literal Auto with Input.Fonthandling.getIllegalfontindex, but reads a
             * different attribute.
             */
            public String getDefault() {
                if (defaultValue == null) {
                    return "Auto";
                } else {
                    return defaultValue;
                }
            }

            public void setDefault(String value) {
                this.defaultValue = value;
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


        // Wraps the repeated gammavalue elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "gammavalue"
        })
        public static class Gammalist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
            protected List<Gammavalue> gammavalue;

            // Lazily creates the live list of ranges. Callers add, remove or reorder ranges
            // through it.
            public List<Gammavalue> getGammavalue() {
                if (gammavalue == null) {
                    gammavalue = new ArrayList<Gammavalue>();
                }
                return this.gammavalue;
            }

            // Holds a from and to pair of arbitrary-size integers. Each falls back to a new zero
            // BigInteger, so a bare gammavalue element yields the pair 0 to 0.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Gammavalue {

                @XmlAttribute(name = "from")
                protected BigInteger from;
                @XmlAttribute(name = "to")
                protected BigInteger to;

                /**
                 * When from is absent, this returns a new BigInteger of zero on each call. A
                 * stored value is returned by reference.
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
                 * Behaves like getFrom for the upper bound. The two bounds are read independently.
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


        // Holds one string in the value attribute with the fallback CharSpacing.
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


        // Holds one job name attribute with the same DFLT fallback as Input.Job, though the
        // classes are distinct.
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


        // Output's Jsl has only a filename attribute, and its fallback is a literal rather than
        // the empty string used by Input.Jsl.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Jsl {

            @XmlAttribute(name = "filename")
            protected String filename;

            /**
             * Returns the stored filename, or the literal default when absent.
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


        // Wraps the output page definitions. Its item type is Output's Pagedefinition, which
        // cannot be used in Input's list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pagedefinition"
        })
        public static class Pagedefinitionlist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
            protected List<Pagedefinition> pagedefinition;

            // Lazily creates the list on first call. The list is never null afterward, and items
            // are added through the returned reference.
            public List<Pagedefinition> getPagedefinition() {
                if (pagedefinition == null) {
                    pagedefinition = new ArrayList<Pagedefinition>();
                }
                return this.pagedefinition;
            }

            // The name falls back to capitalized Default here, unlike the lowercase fallback in
            // Input.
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

                // Returns null when the papersize child is absent.
                public Papersize getPapersize() {
                    return papersize;
                }

                public void setPapersize(Papersize value) {
                    this.papersize = value;
                }

                // Returns null when the margins child is absent.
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

                // Models left and bottom margins only, each falling back to 0 mm. The text is
                // never converted to a number here.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Margins {

                    @XmlAttribute(name = "left")
                    protected String left;
                    @XmlAttribute(name = "bottom")
                    protected String bottom;

                    /**
                     * Returns the margin string verbatim. Converting it to a length is left to the
                     * caller.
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


                // Behaves like Input's Papersize, with the same A4 and Portrait fallbacks, but it
                // is a separate class.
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


        // Holds a single Boolean in the value attribute, read through isValue with a false
        // fallback.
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


        // Holds one string in the value attribute with the fallback Not. Other values are passed
        // through unchanged.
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


    // Adds one level of nesting: resourcelist holds a single fileslist, which holds the repeated
    // files entries. getFileslist returns null when that element is absent, so reaching the list
    // takes a null check before getFiles.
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

            // Holds one Files object for each files element, in document order. Duplicate paths
            // are kept as separate items.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
            protected List<Files> files;

            // Lazily creates the list, so the result is never null. A Fileslist with no files
            // elements returns an empty list.
            public List<Files> getFiles() {
                if (files == null) {
                    files = new ArrayList<Files>();
                }
                return this.files;
            }

            // Five attributes, each with its own fallback. A bare files element resolves to path
            // ".", extension FNT, casecontrol Ignore and resolution 300, plus a fixed type
            // literal.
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
                 * Returns the extension text, FNT by default. No leading dot is added or stripped.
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
                 * Returns a new BigInteger of 300 when the attribute is absent.
                 * BigInteger.intValue on a value beyond int range keeps only the low 32 bits,
                 * while intValueExact throws ArithmeticException.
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


    // Splits trays into one inputtrays and one outputtrays wrapper. Each can be absent on its own.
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

        // Returns null when no inputtrays element was present.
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


        // Wraps the repeated inputtray elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "inputtray"
        })
        public static class Inputtrays {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
            protected List<Inputtray> inputtray;

            // Lazily creates the list, so the result is never null.
            public List<Inputtray> getInputtray() {
                if (inputtray == null) {
                    inputtray = new ArrayList<Inputtray>();
                }
                return this.inputtray;
            }


            // Holds deviceid, name and devicename, all as strings with fallbacks. deviceid stays
            // text, so "0" and "00" are different values.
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

                /**
                 * Falls back to the literal MAIN, which differs from Outputtray's TRAY fallback.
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
                 * Falls back to the literal WEISS when devicename is absent.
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

        // Wraps the repeated outputtray elements in the same way as Inputtrays.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "outputtray"
        })
        public static class Outputtrays {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/djd")
            protected List<Outputtray> outputtray;

            // Lazily creates the live list of output trays.
            public List<Outputtray> getOutputtray() {
                if (outputtray == null) {
                    outputtray = new ArrayList<Outputtray>();
                }
                return this.outputtray;
            }


            // Has the same three attributes as Inputtray, but name and devicename fall back to
            // TRAY and SAMPLE. deviceid shares Inputtray's fallback.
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

                /**
                 * Returns the stored device name, or SAMPLE when absent. An empty attribute is
                 * returned as an empty string.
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
