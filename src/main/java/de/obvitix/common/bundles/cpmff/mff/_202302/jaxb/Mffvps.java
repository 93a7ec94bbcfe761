/*
 * Binds one XML configuration document, rooted at an mffvps element, to a tree of Java objects for
 * JAXB to unmarshal and marshal. The nested static classes follow the element nesting: the root
 * holds optional font, input, output and resource sections, and each section holds lists or single
 * children down to leaf elements that carry only attributes. JAXB reads and writes the fields
 * directly. The getters therefore only shape what Java callers see: absent attributes come back as
 * fixed defaults, and list getters create their list on first use. Nothing is shared between
 * instances, and the getters and setters can be called in any order.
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
 * Field access means JAXB bypasses every getter and setter when it reads or writes this class. A
 * default supplied by a getter is never written into the document, so an attribute that was never
 * set is still left out on marshal. The propOrder fixes the order in which the four child elements
 * are written and the order they are expected in on read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fontlist",
    "output",
    "input",
    "resourcelist"
})
@XmlRootElement(name = "mffvps", namespace = "http://www.compart.com/ns/mff/vps")
public class Mffvps {

    // Each child element is qualified with the same namespace as the root, so an input document
    // must use that namespace on every nested element for it to bind. A field stays null when its
    // element is absent from the input.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/vps")
    protected Mffvps.Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/vps")
    protected Mffvps.Output output;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/vps")
    protected Mffvps.Input input;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/vps")
    protected Mffvps.Resourcelist resourcelist;
    // This is the only attribute on the root, and it is the only one in this file marked required
    // in the binding. Its getter has no fallback, unlike the attribute getters in the nested
    // classes.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    // Returns null when the document had no fontlist element. No empty section is created, unlike
    // the list getters further down, so callers must check for null before going deeper.
    public Mffvps.Fontlist getFontlist() {
        return fontlist;
    }

    // Passing null removes the whole fontlist element from the next marshal.
    public void setFontlist(Mffvps.Fontlist value) {
        this.fontlist = value;
    }

    // Returns null when no output element was read or set.
    public Mffvps.Output getOutput() {
        return output;
    }

    public void setOutput(Mffvps.Output value) {
        this.output = value;
    }

    // Returns null when no input element was read or set.
    public Mffvps.Input getInput() {
        return input;
    }

    public void setInput(Mffvps.Input value) {
        this.input = value;
    }

    // Returns null when no resourcelist element was read or set.
    public Mffvps.Resourcelist getResourcelist() {
        return resourcelist;
    }

    public void setResourcelist(Mffvps.Resourcelist value) {
        this.resourcelist = value;
    }

    // Returns exactly what was read or set, and null if neither happened. There is no default for
    // this attribute.
    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    // Wraps a repeated font element. It has no attributes of its own, so its only content is the
    // list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"font"})
    public static class Fontlist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/vps")
        protected List<Mffvps.Fontlist.Font> font;

        // There is no setter. Callers change the content by editing the returned list in place.
        // The first call replaces a null field with an empty ArrayList and keeps it, so later
        // calls return the same live list. An empty list marshals to no font elements, and only
        // the enclosing fontlist element is written.
        public List<Mffvps.Fontlist.Font> getFont() {
            if (font == null) {
                font = new ArrayList<Mffvps.Fontlist.Font>();
            }
            return this.font;
        }

        // A single font family with any number of face variants. The family name is an attribute,
        // and the faces are child elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"face"})
        public static class Font {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/vps")
            protected List<Mffvps.Fontlist.Font.Face> face;
            @XmlAttribute(name = "family")
            protected String family;

            // Works like getFont: the list is created lazily, mutable and live. Adding a Face here
            // is how a variant is attached to this family.
            public List<Mffvps.Fontlist.Font.Face> getFace() {
                if (face == null) {
                    face = new ArrayList<Mffvps.Fontlist.Font.Face>();
                }
                return this.face;
            }

            // A null field, whether the attribute was missing on read or was cleared with
            // setFamily(null), yields a fixed family name instead of null. The field keeps its
            // null, so the default is not marshalled.
            public String getFamily() {
                if (family == null) {
                    return "Helvetica";
                } else {
                    return family;
                }
            }

            // Storing null is allowed. It reverts the getter to its default and drops the
            // attribute from the output.
            public void setFamily(String value) {
                this.family = value;
            }

            // An attribute-only element describing one variant of a font. None of its six
            // attributes is required. Every getter maps a missing value to its own fixed default,
            // so a Face read from an empty face element still answers every getter with a non-null
            // string.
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
                 * Falls back to the same fixed name that the enclosing Font uses for its family
                 * when the attribute is absent.
                 */
                public String getDevname() {
                    if (devname == null) {
                        return "Helvetica";
                    } else {
                        return devname;
                    }
                }

                public void setDevname(String value) {
                    this.devname = value;
                }

                /**
                 * Returns "Medium" when unset. The value is free text and is not checked against
                 * any list here.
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
                 * Returns "Normal" when unset. Any string read from the document is passed through
                 * unchanged.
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
                 * Returns "Upright" when unset.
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
                 * Returns a fixed non-null string when unset. Callers cannot tell from this getter
                 * alone whether a file was actually named in the document. Reading the field, or
                 * comparing with that constant, is the only way to tell.
                 */
                public String getFontfile() {
                    if (fontfile == null) {
                        return "_a______";
                    } else {
                        return fontfile;
                    }
                }

                public void setFontfile(String value) {
                    this.fontfile = value;
                }

                /**
                 * Returns "Type1" when unset. No check ties this value to the file returned by
                 * getFontfile.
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

    // Groups the input-side options: three flag-like elements, a page-size element and a tray
    // list. Each child element is optional and stays null when absent. The propOrder fixes their
    // order on marshal.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"overlayasreference", "createoverlay", "readcomments", "autopagesize", "traylist"})
    public static class Input {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/vps")
        protected Mffvps.Input.Overlayasreference overlayasreference;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/vps")
        protected Mffvps.Input.Createoverlay createoverlay;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/vps")
        protected Mffvps.Input.Readcomments readcomments;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/vps")
        protected Mffvps.Input.Autopagesize autopagesize;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/vps")
        protected Mffvps.Input.Traylist traylist;

        // Returns null when the element is absent. This is distinct from an element that is
        // present but has no value attribute, whose isValue then reports false.
        public Mffvps.Input.Overlayasreference getOverlayasreference() {
            return overlayasreference;
        }

        public void setOverlayasreference(Mffvps.Input.Overlayasreference value) {
            this.overlayasreference = value;
        }

        // Returns null when the element is absent. Callers must check before reading its value.
        public Mffvps.Input.Createoverlay getCreateoverlay() {
            return createoverlay;
        }

        public void setCreateoverlay(Mffvps.Input.Createoverlay value) {
            this.createoverlay = value;
        }

        public Mffvps.Input.Readcomments getReadcomments() {
            return readcomments;
        }

        public void setReadcomments(Mffvps.Input.Readcomments value) {
            this.readcomments = value;
        }

        // Returns null when the element is absent.
        public Mffvps.Input.Autopagesize getAutopagesize() {
            return autopagesize;
        }

        public void setAutopagesize(Mffvps.Input.Autopagesize value) {
            this.autopagesize = value;
        }

        // Returns null when the element is absent. This Traylist is the input-side type and cannot
        // be assigned to the output section's traylist.
        public Mffvps.Input.Traylist getTraylist() {
            return traylist;
        }

        public void setTraylist(Mffvps.Input.Traylist value) {
            this.traylist = value;
        }

        // A single boolean attribute wrapped in its own element. The field is a Boolean object so
        // that an absent attribute can be told apart from an explicit false.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Autopagesize {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Unboxes the stored Boolean and maps null to false. For example, value="true" gives
             * true, value="false" gives false, and an absent attribute gives false. Callers that
             * must tell the last two cases apart have to test the field, not this method.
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

        // Unlike its sibling flag elements, this stores its value as a String. Any text is
        // accepted on read, and no boolean conversion happens here.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Createoverlay {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * When unset, returns the string "true", not a boolean. Callers must parse the result
             * themselves, and any other text read from the document comes back verbatim.
             */
            public String getValue() {
                if (value == null) {
                    return "true";
                } else {
                    return value;
                }
            }

            public void setValue(String value) {
                this.value = value;
            }
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Overlayasreference {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Same unboxing rule as Autopagesize: absent means false, and otherwise the stored
             * value is returned.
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

        // Holds one boolean switch plus a pattern string and a second boolean. All three are
        // independent, optional attributes.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Readcomments {

            @XmlAttribute(name = "value")
            protected Boolean value;
            @XmlAttribute(name = "regexp")
            protected String regexp;
            @XmlAttribute(name = "matchregexp")
            protected Boolean matchregexp;

            /**
             * Absent means false, so comment reading is off unless the attribute is explicitly
             * true.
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
             * Returns "%Page" when unset. The value is kept as a plain string. It is neither
             * compiled nor validated here, so a malformed pattern only fails wherever some other
             * code compiles it.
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
             * Absent means false. The value is independent of isValue and of whether getRegexp
             * returned the default.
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
        }

        // The input section's tray list. It wraps a single optional inputtrays element, and
        // getInputtrays returns null when that element is absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"inputtrays"})
        public static class Traylist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/vps")
            protected Mffvps.Input.Traylist.Inputtrays inputtrays;

            public Mffvps.Input.Traylist.Inputtrays getInputtrays() {
                return inputtrays;
            }

            public void setInputtrays(Mffvps.Input.Traylist.Inputtrays value) {
                this.inputtrays = value;
            }

            // Container for the repeated inputtray elements of the input section.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"inputtray"})
            public static class Inputtrays {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/vps")
                protected List<Mffvps.Input.Traylist.Inputtrays.Inputtray> inputtray;

                // Lazily creates and keeps an empty list, as the other list getters do. Trays are
                // added or removed through the returned list, since there is no setter.
                public List<Mffvps.Input.Traylist.Inputtrays.Inputtray> getInputtray() {
                    if (inputtray == null) {
                        inputtray = new ArrayList<Mffvps.Input.Traylist.Inputtrays.Inputtray>();
                    }
                    return this.inputtray;
                }

                // One input tray: an optional papersize child plus thirteen optional attributes.
                // Each attribute getter substitutes its own default when the attribute is absent.
                // In this input-side type, mediaposition and mediaweight are strings. The
                // output-side Inputtray types them as BigInteger, so values cannot be copied
                // between the two without conversion.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"papersize"})
                public static class Inputtray {

                    @XmlElement(namespace = "http://www.compart.com/ns/mff/vps")
                    protected Mffvps.Input.Traylist.Inputtrays.Inputtray.Papersize papersize;
                    @XmlAttribute(name = "name")
                    protected String name;
                    // Bound as an XML integer. A non-numeric attribute value cannot be converted
                    // to BigInteger on unmarshal.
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
                    protected String mediaposition;
                    @XmlAttribute(name = "mediatype")
                    protected String mediatype;
                    @XmlAttribute(name = "mediaweight")
                    protected String mediaweight;
                    @XmlAttribute(name = "trayswitch")
                    protected Boolean trayswitch;
                    @XmlAttribute(name = "deferredmediaselection")
                    protected Boolean deferredmediaselection;

                    // Returns null when no papersize element is present. The A4 and Portrait
                    // defaults live in Papersize itself, so they only apply once an instance
                    // exists.
                    public Mffvps.Input.Traylist.Inputtrays.Inputtray.Papersize getPapersize() {
                        return papersize;
                    }

                    public void setPapersize(Mffvps.Input.Traylist.Inputtrays.Inputtray.Papersize value) {
                        this.papersize = value;
                    }

                    // Returns "Tray1" when unset. Several trays read without a name attribute
                    // therefore all report the same name, and the getter gives no uniqueness.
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

                    // When unset, each call builds a new BigInteger equal to zero. Results must be
                    // compared with equals or compareTo, never with ==.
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
                            return "%Default";
                        } else {
                            return command;
                        }
                    }

                    public void setCommand(String value) {
                        this.command = value;
                    }

                    // Absent means false.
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

                    // Returns "1" as a string when unset. The attribute is free text in this type.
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

                    // Defaults to true, unlike insertsheet. A tray read without this attribute
                    // reports manual feed as on.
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

                    // Returns "Envelope" when unset.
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

                    // Returns "blue" when unset.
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

                    // Returns the string "2" when unset. Compare this with the output-side tray,
                    // which returns the BigInteger 2 for the same attribute.
                    public String getMediaposition() {
                        if (mediaposition == null) {
                            return "2";
                        } else {
                            return mediaposition;
                        }
                    }

                    public void setMediaposition(String value) {
                        this.mediaposition = value;
                    }

                    // Returns "office" when unset.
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

                    // Returns the string "10" when unset. The output-side tray returns the number
                    // 10 for the same attribute.
                    public String getMediaweight() {
                        if (mediaweight == null) {
                            return "10";
                        } else {
                            return mediaweight;
                        }
                    }

                    public void setMediaweight(String value) {
                        this.mediaweight = value;
                    }

                    // Defaults to true when the attribute is absent.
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

                    // Defaults to true when the attribute is absent.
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

                    // Attribute-only element giving a tray's paper format and orientation. Both
                    // attributes are free strings with defaults.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Papersize {

                        @XmlAttribute(name = "format")
                        protected String format;
                        @XmlAttribute(name = "orientation")
                        protected String orientation;

                        /**
                         * Returns "A4" when unset. Any other text passes through unchanged, with
                         * no check against known formats.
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
                         * Returns "Portrait" when unset.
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

    // The output section, which holds only a tray list. Its Traylist differs from the input
    // section's: it has both an input-tray container and an output-tray container.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"traylist"})
    public static class Output {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/vps")
        protected Mffvps.Output.Traylist traylist;

        // Returns null when no traylist element is present.
        public Mffvps.Output.Traylist getTraylist() {
            return traylist;
        }

        public void setTraylist(Mffvps.Output.Traylist value) {
            this.traylist = value;
        }

        // The output section's tray list. Its two containers are separate optional elements
        // written in the order inputtrays, then outputtrays, and each getter returns null when its
        // element is absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"inputtrays", "outputtrays"})
        public static class Traylist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/vps")
            protected Mffvps.Output.Traylist.Inputtrays inputtrays;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/vps")
            protected Mffvps.Output.Traylist.Outputtrays outputtrays;

            public Mffvps.Output.Traylist.Inputtrays getInputtrays() {
                return inputtrays;
            }

            public void setInputtrays(Mffvps.Output.Traylist.Inputtrays value) {
                this.inputtrays = value;
            }

            public Mffvps.Output.Traylist.Outputtrays getOutputtrays() {
                return outputtrays;
            }

            public void setOutputtrays(Mffvps.Output.Traylist.Outputtrays value) {
                this.outputtrays = value;
            }

            // Output-side twin of the input section's Inputtrays. It is a separate class, so its
            // elements are not interchangeable with the input-side ones.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"inputtray"})
            public static class Inputtrays {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/vps")
                protected List<Mffvps.Output.Traylist.Inputtrays.Inputtray> inputtray;

                // Lazily creates and keeps a live, mutable list. Callers add trays through it.
                public List<Mffvps.Output.Traylist.Inputtrays.Inputtray> getInputtray() {
                    if (inputtray == null) {
                        inputtray = new ArrayList<Mffvps.Output.Traylist.Inputtrays.Inputtray>();
                    }
                    return this.inputtray;
                }

                // The same attribute set as the input-side Inputtray, with the same defaults,
                // except that mediaposition and mediaweight are bound as integers. For example,
                // mediaweight="10" reads as BigInteger 10 here, but as the string "10" in the
                // input-side type.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"papersize"})
                public static class Inputtray {

                    @XmlElement(namespace = "http://www.compart.com/ns/mff/vps")
                    protected Mffvps.Output.Traylist.Inputtrays.Inputtray.Papersize papersize;
                    @XmlAttribute(name = "name")
                    protected String name;
                    // Bound as an XML integer. A non-numeric attribute cannot be converted to
                    // BigInteger on unmarshal.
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
                    // Numeric in this type, so any text that does not parse as an integer cannot
                    // be converted on unmarshal.
                    @XmlAttribute(name = "mediaposition")
                    protected BigInteger mediaposition;
                    @XmlAttribute(name = "mediatype")
                    protected String mediatype;
                    // Numeric in this type, with the same conversion rule as mediaposition.
                    @XmlAttribute(name = "mediaweight")
                    protected BigInteger mediaweight;
                    @XmlAttribute(name = "trayswitch")
                    protected Boolean trayswitch;
                    @XmlAttribute(name = "deferredmediaselection")
                    protected Boolean deferredmediaselection;

                    public Mffvps.Output.Traylist.Inputtrays.Inputtray.Papersize getPapersize() {
                        return papersize;
                    }

                    public void setPapersize(Mffvps.Output.Traylist.Inputtrays.Inputtray.Papersize value) {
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

                    // When unset, each call creates a new BigInteger zero, so compare results by
                    // value.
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
                            return "%Default";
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

                    // Defaults to true when absent, matching the input-side tray.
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

                    // When unset, returns a new BigInteger of 2 on every call, never a shared
                    // constant.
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

                    // When unset, returns a new BigInteger of 10 on every call.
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

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Papersize {

                        @XmlAttribute(name = "format")
                        protected String format;
                        @XmlAttribute(name = "orientation")
                        protected String orientation;

                        /**
                         * Returns "A4" when unset.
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
                         * Returns "Portrait" when unset.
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

            // Container for repeated outputtray elements, which exist only in the output section.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"outputtray"})
            public static class Outputtrays {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/vps")
                protected List<Mffvps.Output.Traylist.Outputtrays.Outputtray> outputtray;

                // Lazily creates a live list on first call and returns the same list afterwards.
                // There is no setter.
                public List<Mffvps.Output.Traylist.Outputtrays.Outputtray> getOutputtray() {
                    if (outputtray == null) {
                        outputtray = new ArrayList<Mffvps.Output.Traylist.Outputtrays.Outputtray>();
                    }
                    return this.outputtray;
                }

                // One output tray, described by eight optional attributes. It has no child
                // elements. Counts such as jog and numcopies are kept as strings, so no numeric
                // conversion happens on read.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Outputtray {

                    @XmlAttribute(name = "name")
                    protected String name;
                    @XmlAttribute(name = "collate")
                    protected Boolean collate;
                    @XmlAttribute(name = "jog")
                    protected String jog;
                    @XmlAttribute(name = "numcopies")
                    protected String numcopies;
                    @XmlAttribute(name = "device")
                    protected String device;
                    @XmlAttribute(name = "faceup")
                    protected Boolean faceup;
                    @XmlAttribute(name = "type")
                    protected String type;
                    @XmlAttribute(name = "command")
                    protected String command;

                    /**
                     * Returns a fixed tray name when unset. As with input trays, trays without a
                     * name attribute all report the same name.
                     */
                    public String getName() {
                        if (name == null) {
                            return "FistOutputTray";
                        } else {
                            return name;
                        }
                    }

                    public void setName(String value) {
                        this.name = value;
                    }

                    /**
                     * Defaults to true when absent.
                     */
                    public boolean isCollate() {
                        if (collate == null) {
                            return true;
                        } else {
                            return collate;
                        }
                    }

                    public void setCollate(Boolean value) {
                        this.collate = value;
                    }

                    /**
                     * Returns the string "2" when unset. The value is free text, not parsed as a
                     * number.
                     */
                    public String getJog() {
                        if (jog == null) {
                            return "2";
                        } else {
                            return jog;
                        }
                    }

                    public void setJog(String value) {
                        this.jog = value;
                    }

                    /**
                     * Returns the string "2" when unset. Callers needing a number must parse it,
                     * and a non-numeric value in the document passes through as-is.
                     */
                    public String getNumcopies() {
                        if (numcopies == null) {
                            return "2";
                        } else {
                            return numcopies;
                        }
                    }

                    public void setNumcopies(String value) {
                        this.numcopies = value;
                    }

                    /**
                     * Maps an absent attribute to a fixed non-null string, so callers never
                     * receive null from this getter.
                     */
                    public String getDevice() {
                        if (device == null) {
                            return "";
                        } else {
                            return device;
                        }
                    }

                    public void setDevice(String value) {
                        this.device = value;
                    }

                    /**
                     * Defaults to true when absent.
                     */
                    public boolean isFaceup() {
                        if (faceup == null) {
                            return true;
                        } else {
                            return faceup;
                        }
                    }

                    public void setFaceup(Boolean value) {
                        this.faceup = value;
                    }

                    /**
                     * Maps an absent attribute to a fixed non-null string.
                     */
                    public String getType() {
                        if (type == null) {
                            return "";
                        } else {
                            return type;
                        }
                    }

                    public void setType(String value) {
                        this.type = value;
                    }

                    /**
                     * Returns "%Default" when unset. This is the same default used by the command
                     * attribute of both tray types.
                     */
                    public String getCommand() {
                        if (command == null) {
                            return "%Default";
                        } else {
                            return command;
                        }
                    }

                    public void setCommand(String value) {
                        this.command = value;
                    }
                }
            }
        }
    }

    // The resource section, which wraps one optional fileslist element. The getter returns null
    // when that element is absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"fileslist"})
    public static class Resourcelist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/vps")
        protected Mffvps.Resourcelist.Fileslist fileslist;

        public Mffvps.Resourcelist.Fileslist getFileslist() {
            return fileslist;
        }

        public void setFileslist(Mffvps.Resourcelist.Fileslist value) {
            this.fileslist = value;
        }

        // Container for repeated files entries. It has no attributes of its own.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"files"})
        public static class Fileslist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/vps")
            protected List<Mffvps.Resourcelist.Fileslist.Files> files;

            // Lazily creates and keeps the list. Entries are added or removed through the returned
            // list.
            public List<Mffvps.Resourcelist.Fileslist.Files> getFiles() {
                if (files == null) {
                    files = new ArrayList<Mffvps.Resourcelist.Fileslist.Files>();
                }
                return this.files;
            }

            // One resource file entry, made of three optional attributes. Each falls back to a
            // default when absent, so an entry read as an empty element reports the current
            // directory with a Type1Font type and a pfb extension.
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
                 * Returns "." when unset. The path is not resolved or checked for existence here.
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
                 * Returns "Type1Font" when unset. Nothing here ties this value to getExtension.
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
                 * Returns "pfb" without a leading dot when unset, so callers building a file name
                 * must add the separator themselves.
                 */
                public String getExtension() {
                    if (extension == null) {
                        return "pfb";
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
