/*
 * Maps an XML configuration document rooted at an mfftxt element onto a tree of nested Java
 * classes using JAXB annotations, so a JAXBContext can unmarshal the document into an Mfftxt
 * object and marshal it back. The root holds five optional sections (globals, fonts, input
 * settings, output settings and resource files) plus a version attribute. Each section nests
 * further classes, down to leaf classes that carry only attributes. Binding reads and writes the
 * fields directly, so the many getters that substitute a default for an absent attribute affect
 * only Java callers, never the XML that is written. List-valued children are created lazily by
 * their getters and changed in place, since they have no setters.
 */
package de.obvitix.common.bundles.cpmff.mff._202405.jaxb;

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
 * Field access means JAXB binds the annotated fields themselves and ignores the getters and
 * setters. propOrder fixes the order in which the five child elements are written when
 * marshalling. This is the only class here with a root-element annotation, so it is the type JAXB
 * can marshal directly as a whole document; the nested classes appear only as its descendants. The
 * empty type name makes each class an anonymous schema type tied to its enclosing element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "globals",
    "fontlist",
    "input",
    "output",
    "resourcelist"
})
@XmlRootElement(name = "mfftxt", namespace = "http://www.compart.com/ns/mff/txt")
public class Mfftxt {

    // Every child element in the tree is qualified with the same namespace URI as the root. A
    // globals element in another namespace, or in none, is not matched to this field, which then
    // stays null.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
    protected Globals globals;
    // Holds font definitions. It is independent of the resource file list further down, and
    // nothing here cross-checks the two.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
    protected Fontlist fontlist;
    // Input and Output each declare their own nested Format class. They share a simple name but
    // are unrelated types with different children and defaults, so imports and qualified names
    // must pick the right one.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
    protected Input input;
    // The output section also has capitalized child element names, such as PageProcessing, which
    // must match exactly when binding.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
    protected Output output;
    // Resource file entries sit two levels below this field, under Resourcelist and then
    // Fileslist.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
    protected Resourcelist resourcelist;
    // Declared required, yet its getter supplies no default, so an unset version reads back as
    // null. It has no namespace, so it binds to an unqualified version attribute on the root
    // element.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    // Returns null when the document had no globals element. None of the element-typed getters in
    // this tree substitute a default object; only attribute getters do. Callers therefore walk the
    // tree with a null check at every level.
    public Globals getGlobals() {
        return globals;
    }

    // Stores the reference as given. Passing null removes the element from the next marshalled
    // output, because a null field is skipped.
    public void setGlobals(Globals value) {
        this.globals = value;
    }

    // Returns null if the fontlist element was absent. It returns an empty wrapper only when the
    // element existed without font children.
    public Fontlist getFontlist() {
        return fontlist;
    }

    public void setFontlist(Fontlist value) {
        this.fontlist = value;
    }

    // May be null. Getting at any input setting usually means three or four chained getters, each
    // of which can return null.
    public Input getInput() {
        return input;
    }

    public void setInput(Input value) {
        this.input = value;
    }

    // Returns the output section or null. Its Format is the output variant, not Input.Format.
    public Output getOutput() {
        return output;
    }

    public void setOutput(Output value) {
        this.output = value;
    }

    // Null when the document has no resourcelist element. A present but empty element gives a
    // non-null object whose Fileslist may still be null.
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

    // Wraps the repeated font elements and has no attributes of its own. A fontlist element with
    // no fonts yields an empty list from getFont, not null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "font"
    })
    public static class Fontlist {

        // Stays null until the unmarshaller adds a font or getFont is first called. Marshalling
        // writes no font elements for either a null or an empty list.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
        protected List<Font> font;

        // Creates the backing ArrayList on first use and returns that live list itself, not a
        // copy. Adding or removing fonts through the result is how the document is edited, because
        // there is no setter. Example: on a fresh Fontlist, getFont returns an empty list; after
        // getFont().add(f), a second call returns the same list, now of size one and holding f.
        public List<Font> getFont() {
            if (font == null) {
                font = new ArrayList<Font>();
            }
            return this.font;
        }

        // Describes one font family through three attributes, with its concrete variants listed as
        // face children. Each family-level attribute falls back to a fixed string when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "face"
        })
        public static class Font {

            // Holds face variants in document order. Duplicates are kept as separate entries,
            // because nothing here checks ids or attribute combinations for uniqueness.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected List<Face> face;
            @XmlAttribute(name = "family")
            protected String family;
            @XmlAttribute(name = "serifstyle")
            protected String serifstyle;
            @XmlAttribute(name = "spacing")
            protected String spacing;

            // Follows the same lazy pattern as getFont: it never returns null, and repeated calls
            // return the same mutable list.
            public List<Face> getFace() {
                if (face == null) {
                    face = new ArrayList<Face>();
                }
                return this.face;
            }

            // Returns the stored family, or the literal Courier New when the attribute was absent
            // or set to null. The default lives only in this getter. A Font whose family was never
            // set is therefore marshalled with no family attribute, and reading that XML back
            // gives Courier New again. An attribute written as an empty string comes back as the
            // empty string, not the default.
            public String getFamily() {
                if (family == null) {
                    return "Courier New";
                } else {
                    return family;
                }
            }

            // Passing null clears the stored value. The getter then reverts to its default and the
            // attribute is left out on output.
            public void setFamily(String value) {
                this.family = value;
            }

            // Like every defaulting getter here, it cannot tell a missing attribute from one that
            // was explicitly set to the default text Serif.
            public String getSerifstyle() {
                if (serifstyle == null) {
                    return "Serif";
                } else {
                    return serifstyle;
                }
            }

            public void setSerifstyle(String value) {
                this.serifstyle = value;
            }

            // Returns Monospaced when unset. As with the other string attributes, no validation
            // restricts the text that is stored.
            public String getSpacing() {
                if (spacing == null) {
                    return "Monospaced";
                } else {
                    return spacing;
                }
            }

            public void setSpacing(String value) {
                this.spacing = value;
            }

            // A leaf type that carries one concrete face of a font purely as attributes. Text
            // content or child elements inside a face element have no field to bind to. Every
            // getter in this class substitutes its own default, so a bare face element reads back
            // as a complete description.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Face {

                @XmlAttribute(name = "weight")
                protected String weight;
                @XmlAttribute(name = "width")
                protected String width;
                @XmlAttribute(name = "style")
                protected String style;
                @XmlAttribute(name = "devname")
                protected String devname;
                /**
                 * Bound as an arbitrary-precision integer, so large values are kept exactly and
                 * cannot overflow.
                 */
                @XmlAttribute(name = "id")
                protected BigInteger id;
                /**
                 * Uses the boxed Double so an absent size stays null and is distinguishable from
                 * zero until the getter unboxes it.
                 */
                @XmlAttribute(name = "size")
                protected Double size;
                @XmlAttribute(name = "pitch")
                protected BigInteger pitch;
                @XmlAttribute(name = "fontfile")
                protected String fontfile;
                @XmlAttribute(name = "fontfiletype")
                protected String fontfiletype;
                /**
                 * A boxed Boolean for the same reason: null means the attribute was absent, which
                 * the getter maps to false.
                 */
                @XmlAttribute(name = "fallback")
                protected Boolean fallback;

                /**
                 * Worked example: a face whose weight attribute is Bold returns Bold, and a face
                 * with no weight attribute returns Medium. The string is passed through unchecked,
                 * so any text, including misspelt values, is returned exactly as read.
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

                /**
                 * Falls back to Normal. The stored field stays null, so marshalling still omits
                 * the width attribute.
                 */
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

                /**
                 * Falls back to Upright when the style attribute is missing or reset to null.
                 */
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
                 * The device-name default differs from the family default in Font. A face without
                 * devname, inside a font without family, reports Courier here but Courier New from
                 * getFamily.
                 */
                public String getDevname() {
                    if (devname == null) {
                        return "Courier";
                    } else {
                        return devname;
                    }
                }

                public void setDevname(String value) {
                    this.devname = value;
                }

                /**
                 * Builds a new BigInteger on every call while the id is unset, so two calls return
                 * equal but distinct objects. Compare ids with equals, not ==.
                 */
                public BigInteger getId() {
                    if (id == null) {
                        return new BigInteger("1");
                    } else {
                        return id;
                    }
                }

                public void setId(BigInteger value) {
                    this.id = value;
                }

                /**
                 * Returns a primitive double although the setter takes a boxed Double. An unset
                 * size becomes 10.0, and a size attribute of 12 reads as 12.0. Because of the
                 * unboxing, callers never see null here.
                 */
                public double getSize() {
                    if (size == null) {
                        return 10.0D;
                    } else {
                        return size;
                    }
                }

                /**
                 * Accepts null to restore the 10.0 default. Any non-null value, including zero or
                 * a negative number, is stored unchecked.
                 */
                public void setSize(Double value) {
                    this.size = value;
                }

                /**
                 * Defaults to 15000. The Pitch classes under output page processing default to
                 * 12000 instead; these are independent settings and nothing links them.
                 */
                public BigInteger getPitch() {
                    if (pitch == null) {
                        return new BigInteger("15000");
                    } else {
                        return pitch;
                    }
                }

                public void setPitch(BigInteger value) {
                    this.pitch = value;
                }

                /**
                 * Returns a bare name without an extension when unset. Nothing in this class joins
                 * it with a path or an extension.
                 */
                public String getFontfile() {
                    if (fontfile == null) {
                        return "cour";
                    } else {
                        return fontfile;
                    }
                }

                public void setFontfile(String value) {
                    this.fontfile = value;
                }

                /**
                 * TrueType is also the default type of a resource Files entry, but the two getters
                 * are independent and changing one default does not affect the other.
                 */
                public String getFontfiletype() {
                    if (fontfiletype == null) {
                        return "TrueType";
                    } else {
                        return fontfiletype;
                    }
                }

                public void setFontfiletype(String value) {
                    this.fontfiletype = value;
                }

                /**
                 * Unboxes the stored Boolean and treats an absent fallback attribute as false.
                 */
                public boolean isFallback() {
                    if (fallback == null) {
                        return false;
                    } else {
                        return fallback;
                    }
                }

                /**
                 * Accepts null, which restores the false default and omits the attribute on
                 * output.
                 */
                public void setFallback(Boolean value) {
                    this.fallback = value;
                }

            }

        }

    }

    // Groups document-wide settings and holds only the default character element. That element may
    // itself be absent, so getDefaultchar can return null even when globals exists.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "defaultchar"
    })
    public static class Globals {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
        protected Defaultchar defaultchar;

        public Defaultchar getDefaultchar() {
            return defaultchar;
        }

        public void setDefaultchar(Defaultchar value) {
            this.defaultchar = value;
        }

        // Carries one attribute named char in XML. The Java field is called character because char
        // is a reserved word, and the explicit attribute name keeps the XML spelling.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultchar {

            @XmlAttribute(name = "char")
            protected String character;

            /**
             * Returns the attribute text verbatim, or the four-character text 0020 when it is
             * absent. No conversion to an actual character happens here, so callers must interpret
             * the string themselves.
             */
            public String getChar() {
                if (character == null) {
                    return "0020";
                } else {
                    return character;
                }
            }

            /**
             * Named setChar to mirror the XML attribute even though the field is called character.
             * Passing null restores the default text.
             */
            public void setChar(String value) {
                this.character = value;
            }

        }

    }

    // Collects the settings for reading the source: an optional test file, three page-suppression
    // switches, the format description, index definitions and page definitions. propOrder governs
    // the order of these seven children on output. Each child is optional and reads back as null
    // when missing.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "inputtestfile",
        "suppressEmptyFirstPage",
        "suppressEmptyLastPage",
        "suppressEmptyPages",
        "format",
        "indexlist",
        "pagedefinitionlist"
    })
    public static class Input {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
        protected Inputtestfile inputtestfile;
        // The XML name is capitalized while the field name is not. An element spelled
        // suppressEmptyFirstPage in the document would not bind here; the same holds for the next
        // two switches.
        @XmlElement(name = "SuppressEmptyFirstPage", namespace = "http://www.compart.com/ns/mff/txt")
        protected SuppressEmptyFirstPage suppressEmptyFirstPage;
        @XmlElement(name = "SuppressEmptyLastPage", namespace = "http://www.compart.com/ns/mff/txt")
        protected SuppressEmptyLastPage suppressEmptyLastPage;
        @XmlElement(name = "SuppressEmptyPages", namespace = "http://www.compart.com/ns/mff/txt")
        protected SuppressEmptyPages suppressEmptyPages;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
        protected Format format;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
        protected Indexlist indexlist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
        protected Pagedefinitionlist pagedefinitionlist;

        // Returns null when no inputtestfile element was present, in which case the test.txt
        // default in Inputtestfile is never reached.
        public Inputtestfile getInputtestfile() {
            return inputtestfile;
        }

        public void setInputtestfile(Inputtestfile value) {
            this.inputtestfile = value;
        }

        // Returns the wrapper object or null, not the flag. To read the switch, callers must
        // null-check and then call isValue, which itself yields false when the value attribute is
        // missing.
        public SuppressEmptyFirstPage getSuppressEmptyFirstPage() {
            return suppressEmptyFirstPage;
        }

        public void setSuppressEmptyFirstPage(SuppressEmptyFirstPage value) {
            this.suppressEmptyFirstPage = value;
        }

        public SuppressEmptyLastPage getSuppressEmptyLastPage() {
            return suppressEmptyLastPage;
        }

        public void setSuppressEmptyLastPage(SuppressEmptyLastPage value) {
            this.suppressEmptyLastPage = value;
        }

        public SuppressEmptyPages getSuppressEmptyPages() {
            return suppressEmptyPages;
        }

        public void setSuppressEmptyPages(SuppressEmptyPages value) {
            this.suppressEmptyPages = value;
        }

        // Returns the input-side Format only. Its wrapper children default differently from
        // same-named classes under Output.Format.
        public Format getFormat() {
            return format;
        }

        public void setFormat(Format value) {
            this.format = value;
        }

        // Null when no indexlist element exists. Otherwise the list inside may still be empty.
        public Indexlist getIndexlist() {
            return indexlist;
        }

        public void setIndexlist(Indexlist value) {
            this.indexlist = value;
        }

        // The page definitions and their default-name attribute are both reached through this one
        // object.
        public Pagedefinitionlist getPagedefinitionlist() {
            return pagedefinitionlist;
        }

        public void setPagedefinitionlist(Pagedefinitionlist value) {
            this.pagedefinitionlist = value;
        }

        // Describes how input lines are handled: code page, line length, wrapping, control
        // characters and columns, channels, tab settings and blank trimming. Each child is a small
        // wrapper class, and the defaults live in the wrappers' getters rather than in this class.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "codepage",
            "linelength",
            "wraplines",
            "controlchars",
            "controlcolumns",
            "channels",
            "tabulatordefinition",
            "removeleadingblanks",
            "removetrailingblanks"
        })
        public static class Format {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Codepage codepage;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Linelength linelength;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Wraplines wraplines;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Controlchars controlchars;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Controlcolumns controlcolumns;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Channels channels;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Tabulatordefinition tabulatordefinition;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Removeleadingblanks removeleadingblanks;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Removetrailingblanks removetrailingblanks;

            // Returns the wrapper or null. Only a present Codepage can supply the native default
            // for its iana attribute.
            public Codepage getCodepage() {
                return codepage;
            }

            public void setCodepage(Codepage value) {
                this.codepage = value;
            }

            public Linelength getLinelength() {
                return linelength;
            }

            public void setLinelength(Linelength value) {
                this.linelength = value;
            }

            // Input wrapping defaults to true inside Wraplines, whereas the separate output
            // Wraplines defaults to false. Mixing up the two types flips the default.
            public Wraplines getWraplines() {
                return wraplines;
            }

            public void setWraplines(Wraplines value) {
                this.wraplines = value;
            }

            public Controlchars getControlchars() {
                return controlchars;
            }

            public void setControlchars(Controlchars value) {
                this.controlchars = value;
            }

            public Controlcolumns getControlcolumns() {
                return controlcolumns;
            }

            public void setControlcolumns(Controlcolumns value) {
                this.controlcolumns = value;
            }

            // Returns null or a Channels wrapper whose list is created lazily.
            public Channels getChannels() {
                return channels;
            }

            public void setChannels(Channels value) {
                this.channels = value;
            }

            public Tabulatordefinition getTabulatordefinition() {
                return tabulatordefinition;
            }

            public void setTabulatordefinition(Tabulatordefinition value) {
                this.tabulatordefinition = value;
            }

            // Both blank-trimming wrappers are optional. The true default they report applies only
            // when the element exists.
            public Removeleadingblanks getRemoveleadingblanks() {
                return removeleadingblanks;
            }

            public void setRemoveleadingblanks(Removeleadingblanks value) {
                this.removeleadingblanks = value;
            }

            public Removetrailingblanks getRemovetrailingblanks() {
                return removetrailingblanks;
            }

            public void setRemovetrailingblanks(Removetrailingblanks value) {
                this.removetrailingblanks = value;
            }

            // Holds a list of channel definitions. Only the list is bound, so the channels element
            // takes no attributes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "channeldefinition"
            })
            public static class Channels {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
                protected List<Channeldefinition> channeldefinition;

                // Returns a live, lazily created list. Document order is preserved, and duplicate
                // channel numbers are kept as separate entries.
                public List<Channeldefinition> getChanneldefinition() {
                    if (channeldefinition == null) {
                        channeldefinition = new ArrayList<Channeldefinition>();
                    }
                    return this.channeldefinition;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Channeldefinition {

                    @XmlAttribute(name = "channel")
                    protected BigInteger channel;
                    @XmlAttribute(name = "lines")
                    protected BigInteger lines;

                    /**
                     * Each call with no stored value builds a fresh BigInteger equal to one.
                     */
                    public BigInteger getChannel() {
                        if (channel == null) {
                            return new BigInteger("1");
                        } else {
                            return channel;
                        }
                    }

                    public void setChannel(BigInteger value) {
                        this.channel = value;
                    }

                    /**
                     * Defaults independently of channel, so setting one attribute leaves the other
                     * reporting 1.
                     */
                    public BigInteger getLines() {
                        if (lines == null) {
                            return new BigInteger("1");
                        } else {
                            return lines;
                        }
                    }

                    public void setLines(BigInteger value) {
                        this.lines = value;
                    }

                }

            }

            // Holds the input code page in the iana attribute. The default text native is returned
            // as a plain string and is not resolved to a Charset here.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Codepage {

                @XmlAttribute(name = "iana")
                protected String iana;

                public String getIana() {
                    if (iana == null) {
                        return "native";
                    } else {
                        return iana;
                    }
                }

                public void setIana(String value) {
                    this.iana = value;
                }

            }

            // Combines a scheme attribute with a list of individual control-character entries. The
            // scheme defaults to machinecode and is stored independently of the list contents.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "controlchar"
            })
            public static class Controlchars {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
                protected List<Controlchar> controlchar;
                @XmlAttribute(name = "scheme")
                protected String scheme;

                // Never returns null. Entries added through the returned list are marshalled in
                // list order.
                public List<Controlchar> getControlchar() {
                    if (controlchar == null) {
                        controlchar = new ArrayList<Controlchar>();
                    }
                    return this.controlchar;
                }

                // Returns the scheme text unchecked, or machinecode when the attribute is absent.
                public String getScheme() {
                    if (scheme == null) {
                        return "machinecode";
                    } else {
                        return scheme;
                    }
                }

                public void setScheme(String value) {
                    this.scheme = value;
                }

                // Every attribute here defaults to the empty string rather than null. Callers can
                // use string methods without null checks but cannot tell an omitted attribute from
                // one written as empty. The byte and char attributes map to the fields byteValue
                // and character because byte and char are Java keywords.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Controlchar {

                    @XmlAttribute(name = "byte")
                    protected String byteValue;
                    @XmlAttribute(name = "char")
                    protected String character;
                    @XmlAttribute(name = "action1")
                    protected String action1;
                    @XmlAttribute(name = "action2")
                    protected String action2;

                    /**
                     * Returns the byte attribute text unparsed. Any numeric interpretation is left
                     * to callers.
                     */
                    public String getByte() {
                        if (byteValue == null) {
                            return "";
                        } else {
                            return byteValue;
                        }
                    }

                    public void setByte(String value) {
                        this.byteValue = value;
                    }

                    /**
                     * Reads the char attribute through the field character. The value is returned
                     * as raw text.
                     */
                    public String getChar() {
                        if (character == null) {
                            return "";
                        } else {
                            return character;
                        }
                    }

                    public void setChar(String value) {
                        this.character = value;
                    }

                    /**
                     * action1 and action2 are independent, and each defaults to the empty string.
                     */
                    public String getAction1() {
                        if (action1 == null) {
                            return "";
                        } else {
                            return action1;
                        }
                    }

                    public void setAction1(String value) {
                        this.action1 = value;
                    }

                    public String getAction2() {
                        if (action2 == null) {
                            return "";
                        } else {
                            return action2;
                        }
                    }

                    public void setAction2(String value) {
                        this.action2 = value;
                    }

                }

            }

            // Pairs a count attribute with a list of controlcolumn entries. count defaults to 0
            // and is stored apart from the list, so nothing here keeps it equal to the list size.
            // Example: two controlcolumn children with no count attribute give getCount 0 and a
            // list of size 2.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "controlcolumn"
            })
            public static class Controlcolumns {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
                protected List<Controlcolumn> controlcolumn;
                @XmlAttribute(name = "count")
                protected BigInteger count;

                // The lazy list is the only way to add control columns, since there is no setter
                // for it.
                public List<Controlcolumn> getControlcolumn() {
                    if (controlcolumn == null) {
                        controlcolumn = new ArrayList<Controlcolumn>();
                    }
                    return this.controlcolumn;
                }

                public BigInteger getCount() {
                    if (count == null) {
                        return new BigInteger("0");
                    } else {
                        return count;
                    }
                }

                public void setCount(BigInteger value) {
                    this.count = value;
                }

                // Each entry defaults to type carriagecontrol at column 1, and either attribute
                // can be set on its own.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Controlcolumn {

                    @XmlAttribute(name = "type")
                    protected String type;
                    @XmlAttribute(name = "column")
                    protected BigInteger column;

                    public String getType() {
                        if (type == null) {
                            return "carriagecontrol";
                        } else {
                            return type;
                        }
                    }

                    public void setType(String value) {
                        this.type = value;
                    }

                    /**
                     * A fresh BigInteger of 1 is returned when no column attribute was read.
                     * Columns beyond any line length are not rejected.
                     */
                    public BigInteger getColumn() {
                        if (column == null) {
                            return new BigInteger("1");
                        } else {
                            return column;
                        }
                    }

                    public void setColumn(BigInteger value) {
                        this.column = value;
                    }

                }

            }

            // Because columns is a String, it can hold the non-numeric default variable as well as
            // digit text. Callers that parse it as a number must handle both. The output
            // Linelength class defaults to 80 instead.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Linelength {

                @XmlAttribute(name = "columns")
                protected String columns;

                public String getColumns() {
                    if (columns == null) {
                        return "variable";
                    } else {
                        return columns;
                    }
                }

                public void setColumns(String value) {
                    this.columns = value;
                }

            }

            // Both blank-trimming switches default to true when their value attribute is missing.
            // That applies only when the wrapper element exists; Format returns null for an absent
            // element, so callers must pick their own default in that case.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Removeleadingblanks {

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

            // Mirrors Removeleadingblanks exactly: a boxed Boolean that reads as true when unset.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Removetrailingblanks {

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

            // step and position each default to 8, independently of each other. Example: step 4
            // with no position reads as step 4, position 8.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Tabulatordefinition {

                @XmlAttribute(name = "step")
                protected BigInteger step;
                @XmlAttribute(name = "position")
                protected BigInteger position;

                public BigInteger getStep() {
                    if (step == null) {
                        return new BigInteger("8");
                    } else {
                        return step;
                    }
                }

                public void setStep(BigInteger value) {
                    this.step = value;
                }

                public BigInteger getPosition() {
                    if (position == null) {
                        return new BigInteger("8");
                    } else {
                        return position;
                    }
                }

                public void setPosition(BigInteger value) {
                    this.position = value;
                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Wraplines {

                @XmlAttribute(name = "value")
                protected Boolean value;

                /**
                 * Unboxes the attribute, and a missing value means true for input wrapping.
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

        }

        // Lists index definitions. Each gives a name plus line, column and length attributes, and
        // the list has no attributes of its own.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "index"
        })
        public static class Indexlist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected List<Index> index;

            // Returns the same lazily created list on every call. Duplicate index names are not
            // detected.
            public List<Index> getIndex() {
                if (index == null) {
                    index = new ArrayList<Index>();
                }
                return this.index;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Index {

                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "line")
                protected BigInteger line;
                @XmlAttribute(name = "column")
                protected BigInteger column;
                @XmlAttribute(name = "length")
                protected BigInteger length;
                @XmlAttribute(name = "ifsmallerdo")
                protected String ifsmallerdo;
                @XmlAttribute(name = "ifemptydo")
                protected String ifemptydo;

                /**
                 * Several unnamed index entries all report the same default name, so name alone
                 * cannot tell them apart.
                 */
                public String getName() {
                    if (name == null) {
                        return "kontonummer";
                    } else {
                        return name;
                    }
                }

                public void setName(String value) {
                    this.name = value;
                }

                public BigInteger getLine() {
                    if (line == null) {
                        return new BigInteger("1");
                    } else {
                        return line;
                    }
                }

                public void setLine(BigInteger value) {
                    this.line = value;
                }

                public BigInteger getColumn() {
                    if (column == null) {
                        return new BigInteger("28");
                    } else {
                        return column;
                    }
                }

                public void setColumn(BigInteger value) {
                    this.column = value;
                }

                /**
                 * Length is kept separate from column. Nothing here checks that column plus length
                 * fits any line length configured in Format.
                 */
                public BigInteger getLength() {
                    if (length == null) {
                        return new BigInteger("10");
                    } else {
                        return length;
                    }
                }

                public void setLength(BigInteger value) {
                    this.length = value;
                }

                /**
                 * Both action strings are free text. Warn and Stop are only the getter defaults,
                 * and no enumeration restricts other values.
                 */
                public String getIfsmallerdo() {
                    if (ifsmallerdo == null) {
                        return "Warn";
                    } else {
                        return ifsmallerdo;
                    }
                }

                public void setIfsmallerdo(String value) {
                    this.ifsmallerdo = value;
                }

                public String getIfemptydo() {
                    if (ifemptydo == null) {
                        return "Stop";
                    } else {
                        return ifemptydo;
                    }
                }

                public void setIfemptydo(String value) {
                    this.ifemptydo = value;
                }

            }

        }

        // Names a file with a plain string, defaulting to test.txt. The name is neither resolved
        // against a directory nor checked for existence here.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Inputtestfile {

            @XmlAttribute(name = "filename")
            protected String filename;

            public String getFilename() {
                if (filename == null) {
                    return "test.txt";
                } else {
                    return filename;
                }
            }

            public void setFilename(String value) {
                this.filename = value;
            }

        }

        // Holds named page definitions plus a default attribute, kept in the field defaultValue
        // because default is a Java keyword. Nothing here checks that the default attribute
        // matches the name of any listed definition.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pagedefinition"
        })
        public static class Pagedefinitionlist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected List<Pagedefinition> pagedefinition;
            @XmlAttribute(name = "default")
            protected String defaultValue;

            // Returns the live list of definitions in document order, creating it on first call.
            public List<Pagedefinition> getPagedefinition() {
                if (pagedefinition == null) {
                    pagedefinition = new ArrayList<Pagedefinition>();
                }
                return this.pagedefinition;
            }

            // Returns the empty string when the attribute is absent, so an omitted default and an
            // explicitly empty one look the same to callers.
            public String getDefault() {
                if (defaultValue == null) {
                    return "";
                } else {
                    return defaultValue;
                }
            }

            public void setDefault(String value) {
                this.defaultValue = value;
            }

            // A named page layout made of four optional child elements. Only name has a getter
            // default, so paper size, margins and line settings read back as null when omitted.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "papersize",
                "margins",
                "linesperinch",
                "linesperpage"
            })
            public static class Pagedefinition {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
                protected Papersize papersize;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
                protected Margins margins;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
                protected Linesperinch linesperinch;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
                protected Linesperpage linesperpage;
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

                public Linesperinch getLinesperinch() {
                    return linesperinch;
                }

                public void setLinesperinch(Linesperinch value) {
                    this.linesperinch = value;
                }

                public Linesperpage getLinesperpage() {
                    return linesperpage;
                }

                public void setLinesperpage(Linesperpage value) {
                    this.linesperpage = value;
                }

                // Every definition without a name attribute reports a4_1, so two unnamed
                // definitions cannot be told apart by name.
                public String getName() {
                    if (name == null) {
                        return "a4_1";
                    } else {
                        return name;
                    }
                }

                public void setName(String value) {
                    this.name = value;
                }

                // Defaults to 7 when the value attribute is absent. This class is distinct from
                // the LinesPerInch classes under output page processing, even though they share
                // that default.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Linesperinch {

                    @XmlAttribute(name = "value")
                    protected BigInteger value;

                    public BigInteger getValue() {
                        if (value == null) {
                            return new BigInteger("7");
                        } else {
                            return value;
                        }
                    }

                    public void setValue(BigInteger value) {
                        this.value = value;
                    }

                }

                // The default 0 is returned as a number, and no meaning is attached to it here.
                // This class is distinct from Output.Format.Linesperpage, which has the same name
                // and default.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Linesperpage {

                    @XmlAttribute(name = "value")
                    protected BigInteger value;

                    public BigInteger getValue() {
                        if (value == null) {
                            return new BigInteger("0");
                        } else {
                            return value;
                        }
                    }

                    public void setValue(BigInteger value) {
                        this.value = value;
                    }

                }

                // Margins are strings that carry their unit, such as 1 cm, and are not parsed
                // here. Left and top default to 1 cm, right and bottom to 0 cm. A caller
                // converting them must separate number and unit itself.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Margins {

                    @XmlAttribute(name = "left")
                    protected String left;
                    @XmlAttribute(name = "right")
                    protected String right;
                    @XmlAttribute(name = "top")
                    protected String top;
                    @XmlAttribute(name = "bottom")
                    protected String bottom;

                    public String getLeft() {
                        if (left == null) {
                            return "1 cm";
                        } else {
                            return left;
                        }
                    }

                    public void setLeft(String value) {
                        this.left = value;
                    }

                    public String getRight() {
                        if (right == null) {
                            return "0 cm";
                        } else {
                            return right;
                        }
                    }

                    public void setRight(String value) {
                        this.right = value;
                    }

                    public String getTop() {
                        if (top == null) {
                            return "1 cm";
                        } else {
                            return top;
                        }
                    }

                    public void setTop(String value) {
                        this.top = value;
                    }

                    public String getBottom() {
                        if (bottom == null) {
                            return "0 cm";
                        } else {
                            return bottom;
                        }
                    }

                    public void setBottom(String value) {
                        this.bottom = value;
                    }

                }

                // Format and orientation are free text defaulting to A4 and Portrait. No paper
                // dimensions are derived here.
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

        // The three suppression switches share one shape: a wrapper element with an optional
        // boolean value that reads as false when missing.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SuppressEmptyFirstPage {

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

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SuppressEmptyLastPage {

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

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SuppressEmptyPages {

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

    // Describes output generation: whether overlays are resolved, how page content is processed,
    // and the output format. Its Format class is separate from Input.Format and has a different
    // set of children in a different order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "resolveoverlays",
        "pageProcessing",
        "format"
    })
    public static class Output {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
        protected Resolveoverlays resolveoverlays;
        // Renamed to PageProcessing in XML, so the lower-case spelling would not bind.
        @XmlElement(name = "PageProcessing", namespace = "http://www.compart.com/ns/mff/txt")
        protected PageProcessing pageProcessing;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
        protected Format format;

        public Resolveoverlays getResolveoverlays() {
            return resolveoverlays;
        }

        public void setResolveoverlays(Resolveoverlays value) {
            this.resolveoverlays = value;
        }

        public PageProcessing getPageProcessing() {
            return pageProcessing;
        }

        public void setPageProcessing(PageProcessing value) {
            this.pageProcessing = value;
        }

        public Format getFormat() {
            return format;
        }

        public void setFormat(Format value) {
            this.format = value;
        }

        // Holds the output code page, control column count, the firstpage, newpage and linebreak
        // strings, and line settings, written in propOrder sequence. Several child class names
        // repeat those in Input.Format, but they are distinct nested types with their own
        // defaults.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "codepage",
            "controlcolumns",
            "firstpage",
            "newpage",
            "linebreak",
            "linesperpage",
            "wraplines",
            "linelength"
        })
        public static class Format {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Codepage codepage;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Controlcolumns controlcolumns;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Firstpage firstpage;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Newpage newpage;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Linebreak linebreak;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Linesperpage linesperpage;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Wraplines wraplines;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected Linelength linelength;

            public Codepage getCodepage() {
                return codepage;
            }

            public void setCodepage(Codepage value) {
                this.codepage = value;
            }

            public Controlcolumns getControlcolumns() {
                return controlcolumns;
            }

            public void setControlcolumns(Controlcolumns value) {
                this.controlcolumns = value;
            }

            public Firstpage getFirstpage() {
                return firstpage;
            }

            public void setFirstpage(Firstpage value) {
                this.firstpage = value;
            }

            public Newpage getNewpage() {
                return newpage;
            }

            public void setNewpage(Newpage value) {
                this.newpage = value;
            }

            public Linebreak getLinebreak() {
                return linebreak;
            }

            public void setLinebreak(Linebreak value) {
                this.linebreak = value;
            }

            public Linesperpage getLinesperpage() {
                return linesperpage;
            }

            public void setLinesperpage(Linesperpage value) {
                this.linesperpage = value;
            }

            public Wraplines getWraplines() {
                return wraplines;
            }

            public void setWraplines(Wraplines value) {
                this.wraplines = value;
            }

            public Linelength getLinelength() {
                return linelength;
            }

            public void setLinelength(Linelength value) {
                this.linelength = value;
            }

            // Adds a writebyteordermark switch that the input Codepage lacks; it reads as false
            // when absent. iana defaults to native, as on the input side.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Codepage {

                @XmlAttribute(name = "iana")
                protected String iana;
                @XmlAttribute(name = "writebyteordermark")
                protected Boolean writebyteordermark;

                public String getIana() {
                    if (iana == null) {
                        return "native";
                    } else {
                        return iana;
                    }
                }

                public void setIana(String value) {
                    this.iana = value;
                }

                public boolean isWritebyteordermark() {
                    if (writebyteordermark == null) {
                        return false;
                    } else {
                        return writebyteordermark;
                    }
                }

                public void setWritebyteordermark(Boolean value) {
                    this.writebyteordermark = value;
                }

            }

            // Unlike the input class of the same name, it has only a count, defaulting to 0, and
            // no list of columns.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Controlcolumns {

                @XmlAttribute(name = "count")
                protected BigInteger count;

                public BigInteger getCount() {
                    if (count == null) {
                        return new BigInteger("0");
                    } else {
                        return count;
                    }
                }

                public void setCount(BigInteger value) {
                    this.count = value;
                }

            }

            // Returns the empty string when unset. The firstpage and linebreak strings share that
            // default, whereas newpage does not.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Firstpage {

                @XmlAttribute(name = "string")
                protected String string;

                public String getString() {
                    if (string == null) {
                        return "";
                    } else {
                        return string;
                    }
                }

                public void setString(String value) {
                    this.string = value;
                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Linebreak {

                @XmlAttribute(name = "string")
                protected String string;

                public String getString() {
                    if (string == null) {
                        return "";
                    } else {
                        return string;
                    }
                }

                public void setString(String value) {
                    this.string = value;
                }

            }

            // columns defaults to the text 80, not a number. Callers that need an int must parse
            // it and handle non-numeric values, since any string binds.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Linelength {

                @XmlAttribute(name = "columns")
                protected String columns;

                public String getColumns() {
                    if (columns == null) {
                        return "80";
                    } else {
                        return columns;
                    }
                }

                public void setColumns(String value) {
                    this.columns = value;
                }

            }

            // Defaults to 0 like the page-definition Linesperpage, but the two are unrelated
            // classes set independently.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Linesperpage {

                @XmlAttribute(name = "value")
                protected BigInteger value;

                public BigInteger getValue() {
                    if (value == null) {
                        return new BigInteger("0");
                    } else {
                        return value;
                    }
                }

                public void setValue(BigInteger value) {
                    this.value = value;
                }

            }

            // The default comes from a Java literal that escapes its backslash. The returned
            // String therefore holds a real backslash followed by x0C, four characters in all, not
            // a single control character. Turning that escape text into bytes is left to the
            // caller.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Newpage {

                @XmlAttribute(name = "string")
                protected String string;

                public String getString() {
                    if (string == null) {
                        return "\\x0C";
                    } else {
                        return string;
                    }
                }

                public void setString(String value) {
                    this.string = value;
                }

            }

            // Output wrapping reads as false when the value attribute is missing, the opposite of
            // the input Wraplines default.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Wraplines {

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

        // Holds a method attribute defaulting to grid, plus optional Grid and Capturing settings.
        // Both children can be present at once, and nothing here chooses between them based on
        // method.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "grid",
            "capturing"
        })
        public static class PageProcessing {

            @XmlElement(name = "Grid", namespace = "http://www.compart.com/ns/mff/txt")
            protected Grid grid;
            @XmlElement(name = "Capturing", namespace = "http://www.compart.com/ns/mff/txt")
            protected Capturing capturing;
            @XmlAttribute(name = "method")
            protected String method;

            public Grid getGrid() {
                return grid;
            }

            public void setGrid(Grid value) {
                this.grid = value;
            }

            public Capturing getCapturing() {
                return capturing;
            }

            public void setCapturing(Capturing value) {
                this.capturing = value;
            }

            // Returns the method text unchecked. A value other than grid is stored and returned as
            // is.
            public String getMethod() {
                if (method == null) {
                    return "grid";
                } else {
                    return method;
                }
            }

            public void setMethod(String value) {
                this.method = value;
            }

            // Seven optional settings, each wrapped in its own element with a value attribute, and
            // the wrappers hold the defaults. The XML names are capitalized through the name
            // attributes so that they match the class names.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "threshold",
                "percentSpace",
                "removeDuplicatedCharacters",
                "removeRotatedText",
                "textIndent",
                "linesPerInch",
                "pitch"
            })
            public static class Capturing {

                @XmlElement(name = "Threshold", namespace = "http://www.compart.com/ns/mff/txt")
                protected Threshold threshold;
                @XmlElement(name = "PercentSpace", namespace = "http://www.compart.com/ns/mff/txt")
                protected PercentSpace percentSpace;
                @XmlElement(name = "RemoveDuplicatedCharacters", namespace = "http://www.compart.com/ns/mff/txt")
                protected RemoveDuplicatedCharacters removeDuplicatedCharacters;
                @XmlElement(name = "RemoveRotatedText", namespace = "http://www.compart.com/ns/mff/txt")
                protected RemoveRotatedText removeRotatedText;
                @XmlElement(name = "TextIndent", namespace = "http://www.compart.com/ns/mff/txt")
                protected TextIndent textIndent;
                @XmlElement(name = "LinesPerInch", namespace = "http://www.compart.com/ns/mff/txt")
                protected LinesPerInch linesPerInch;
                @XmlElement(name = "Pitch", namespace = "http://www.compart.com/ns/mff/txt")
                protected Pitch pitch;

                public Threshold getThreshold() {
                    return threshold;
                }

                public void setThreshold(Threshold value) {
                    this.threshold = value;
                }

                public PercentSpace getPercentSpace() {
                    return percentSpace;
                }

                public void setPercentSpace(PercentSpace value) {
                    this.percentSpace = value;
                }

                public RemoveDuplicatedCharacters getRemoveDuplicatedCharacters() {
                    return removeDuplicatedCharacters;
                }

                public void setRemoveDuplicatedCharacters(RemoveDuplicatedCharacters value) {
                    this.removeDuplicatedCharacters = value;
                }

                public RemoveRotatedText getRemoveRotatedText() {
                    return removeRotatedText;
                }

                public void setRemoveRotatedText(RemoveRotatedText value) {
                    this.removeRotatedText = value;
                }

                public TextIndent getTextIndent() {
                    return textIndent;
                }

                public void setTextIndent(TextIndent value) {
                    this.textIndent = value;
                }

                public LinesPerInch getLinesPerInch() {
                    return linesPerInch;
                }

                public void setLinesPerInch(LinesPerInch value) {
                    this.linesPerInch = value;
                }

                public Pitch getPitch() {
                    return pitch;
                }

                public void setPitch(Pitch value) {
                    this.pitch = value;
                }

                // Separate from Grid.LinesPerInch, though both default to 7. Changing one never
                // affects the other.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class LinesPerInch {

                    @XmlAttribute(name = "value")
                    protected BigInteger value;

                    public BigInteger getValue() {
                        if (value == null) {
                            return new BigInteger("7");
                        } else {
                            return value;
                        }
                    }

                    public void setValue(BigInteger value) {
                        this.value = value;
                    }

                }

                // Defaults to 75. As a BigInteger it accepts any integer, and no 0 to 100 range is
                // enforced here.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class PercentSpace {

                    @XmlAttribute(name = "value")
                    protected BigInteger value;

                    public BigInteger getValue() {
                        if (value == null) {
                            return new BigInteger("75");
                        } else {
                            return value;
                        }
                    }

                    public void setValue(BigInteger value) {
                        this.value = value;
                    }

                }

                // Defaults to 12000, the same as Grid.Pitch but different from the 15000 default
                // of a font Face pitch.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Pitch {

                    @XmlAttribute(name = "value")
                    protected BigInteger value;

                    public BigInteger getValue() {
                        if (value == null) {
                            return new BigInteger("12000");
                        } else {
                            return value;
                        }
                    }

                    public void setValue(BigInteger value) {
                        this.value = value;
                    }

                }

                // The only Capturing switch that defaults to true; RemoveRotatedText and
                // TextIndent both default to false.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class RemoveDuplicatedCharacters {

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

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class RemoveRotatedText {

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

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class TextIndent {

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

                // Defaults to 0, and negative integers bind unchanged.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Threshold {

                    @XmlAttribute(name = "value")
                    protected BigInteger value;

                    public BigInteger getValue() {
                        if (value == null) {
                            return new BigInteger("0");
                        } else {
                            return value;
                        }
                    }

                    public void setValue(BigInteger value) {
                        this.value = value;
                    }

                }

            }

            // Carries its own LinesPerInch and Pitch types. They match the Capturing ones in shape
            // and defaults (7 and 12000) but are separate classes, so code handling both must use
            // the qualified nested names.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "linesPerInch",
                "pitch"
            })
            public static class Grid {

                @XmlElement(name = "LinesPerInch", namespace = "http://www.compart.com/ns/mff/txt")
                protected LinesPerInch linesPerInch;
                @XmlElement(name = "Pitch", namespace = "http://www.compart.com/ns/mff/txt")
                protected Pitch pitch;

                public LinesPerInch getLinesPerInch() {
                    return linesPerInch;
                }

                public void setLinesPerInch(LinesPerInch value) {
                    this.linesPerInch = value;
                }

                public Pitch getPitch() {
                    return pitch;
                }

                public void setPitch(Pitch value) {
                    this.pitch = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class LinesPerInch {

                    @XmlAttribute(name = "value")
                    protected BigInteger value;

                    public BigInteger getValue() {
                        if (value == null) {
                            return new BigInteger("7");
                        } else {
                            return value;
                        }
                    }

                    public void setValue(BigInteger value) {
                        this.value = value;
                    }

                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Pitch {

                    @XmlAttribute(name = "value")
                    protected BigInteger value;

                    public BigInteger getValue() {
                        if (value == null) {
                            return new BigInteger("12000");
                        } else {
                            return value;
                        }
                    }

                    public void setValue(BigInteger value) {
                        this.value = value;
                    }

                }

            }

        }

        // Reads as false when the value attribute is absent. A missing resolveoverlays element
        // makes Output return null instead.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Resolveoverlays {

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

    // Adds a wrapper level: resource files sit in a Fileslist inside this element. Reaching a file
    // takes two null-checked getters before the lazy list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileslist"
    })
    public static class Resourcelist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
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

            @XmlElement(namespace = "http://www.compart.com/ns/mff/txt")
            protected List<Files> files;

            // Returns the live list of file entries, created on first call and never null.
            public List<Files> getFiles() {
                if (files == null) {
                    files = new ArrayList<Files>();
                }
                return this.files;
            }

            // An entry's four attributes default to path ".", type TrueType, extension ttf and
            // casecontrol Ignore, so a bare files element reads back with all four defaults.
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

                /**
                 * Returns the path text as stored, without normalising or resolving it. The
                 * default is the single-dot string.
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
                        return "TrueType";
                    } else {
                        return type;
                    }
                }

                public void setType(String value) {
                    this.type = value;
                }

                /**
                 * Returns the extension without a leading dot, matching the ttf default. Whether a
                 * stored value includes a dot is not checked.
                 */
                public String getExtension() {
                    if (extension == null) {
                        return "ttf";
                    } else {
                        return extension;
                    }
                }

                public void setExtension(String value) {
                    this.extension = value;
                }

                /**
                 * casecontrol is free text with the default Ignore, and no enumeration restricts
                 * it.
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

            }

        }

    }

}
