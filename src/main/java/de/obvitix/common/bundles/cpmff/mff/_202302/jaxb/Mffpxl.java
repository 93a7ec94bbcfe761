/*
 * Maps an XML configuration document whose root element is mffpxl onto plain Java objects through
 * Jakarta XML Binding annotations, so an unmarshaller fills these fields from XML and a marshaller
 * writes them back out. The tree has four optional sections under the root (font list, input
 * settings, output settings, resource list) plus a version attribute. Every class uses field
 * access, so the binding runtime reads and writes the fields directly and never calls the getters
 * or setters. Most leaf getters return a fixed fallback when their attribute is absent, and every
 * list getter creates its list on first call; the fallbacks are never stored in the fields, so
 * they are not marshalled.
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
 * Root binding class. The propOrder list fixes the order in which the four child sections are
 * written, and each child element is bound in the same namespace as the root. Each section field
 * stays null when its element is missing from the input, so callers must check for null before
 * walking down the tree.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fontlist", "input", "output", "resourcelist" })
@XmlRootElement(name = "mffpxl", namespace = "http://www.compart.com/ns/mff/pxl")
public class Mffpxl {

    @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
    protected Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
    protected Input input;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
    protected Output output;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
    protected Resourcelist resourcelist;
    // Marked required in the binding, but nothing in this class checks it. After unmarshalling a
    // document that lacks the attribute, or after creating the object with new, the field is
    // simply null.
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

    public Output getOutput() {
        return output;
    }

    public void setOutput(Output value) {
        this.output = value;
    }

    public Resourcelist getResourcelist() {
        return resourcelist;
    }

    public void setResourcelist(Resourcelist value) {
        this.resourcelist = value;
    }

    // Unlike the nested getters below, this one has no fallback, so it returns null when the
    // attribute was never read or set. It is the root attribute and is separate from the Version
    // element held by Output.
    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    // Wrapper for a repeated font element. It has no setter for the list; callers change the
    // contents through the live list that getFont returns.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "font" })
    public static class Fontlist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
        protected List<Font> font;

        // Creates the list on first call and then always returns that same instance, so adding to
        // or removing from the returned list changes what will be marshalled. Calling it on an
        // empty object leaves an empty list in the field instead of null, which produces no font
        // elements on output.
        public List<Font> getFont() {
            if (font == null) {
                font = new ArrayList<Font>();
            }
            return this.font;
        }

        // One font entry with optional family and typeface attributes and any number of face
        // elements. Each attribute getter falls back only on null: an attribute present with an
        // empty value is returned as the empty string.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "face" })
        public static class Font {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
            protected List<Face> face;
            @XmlAttribute(name = "family")
            protected String family;
            @XmlAttribute(name = "typeface")
            protected String typeface;

            // Lazily created live list, same pattern as getFont: the first call stores an empty
            // ArrayList and later calls return it unchanged.
            public List<Face> getFace() {
                if (face == null) {
                    face = new ArrayList<Face>();
                }
                return this.face;
            }

            // Returns "Letter Gothic" when the family attribute is absent or was set to null.
            // Passing null to setFamily therefore restores this fallback on read.
            public String getFamily() {
                if (family == null) {
                    return "Letter Gothic";
                } else {
                    return family;
                }
            }

            public void setFamily(String value) {
                this.family = value;
            }

            // Returns the fixed string "4102" when no typeface attribute was present; the value is
            // kept as a String and is never parsed here.
            public String getTypeface() {
                if (typeface == null) {
                    return "4102";
                } else {
                    return typeface;
                }
            }

            public void setTypeface(String value) {
                this.typeface = value;
            }

            // One face of a font, described by five optional attributes. Each getter returns its
            // own fixed fallback when its field is null. For example, a face element with only
            // weight="Bold" reads back as devname "LetterGothic", weight "Bold", style "Upright",
            // fontfile "letr45w" and fontfiletype "TrueType".
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Face {

                @XmlAttribute(name = "devname")
                protected String devname;
                @XmlAttribute(name = "weight")
                protected String weight;
                @XmlAttribute(name = "style")
                protected String style;
                @XmlAttribute(name = "fontfile")
                protected String fontfile;
                @XmlAttribute(name = "fontfiletype")
                protected String fontfiletype;

                /**
                 * The fallback "LetterGothic" has no space, unlike the "Letter Gothic" fallback
                 * used for the enclosing font's family.
                 */
                public String getDevname() {
                    if (devname == null) {
                        return "LetterGothic";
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

                public String getFontfile() {
                    if (fontfile == null) {
                        return "letr45w";
                    } else {
                        return fontfile;
                    }
                }

                public void setFontfile(String value) {
                    this.fontfile = value;
                }

                /**
                 * The "TrueType" fallback matches the fallback type of a resource file entry in
                 * Resourcelist.Fileslist.Files.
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
            }
        }
    }

    // Input section with three optional children written in the order traylist, defaultsetting,
    // pagedefinition. None of the three getters creates a missing child, so each may return null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "traylist", "defaultsetting", "pagedefinition" })
    public static class Input {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
        protected Traylist traylist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
        protected Defaultsetting defaultsetting;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
        protected Pagedefinition pagedefinition;

        public Traylist getTraylist() {
            return traylist;
        }

        public void setTraylist(Traylist value) {
            this.traylist = value;
        }

        public Defaultsetting getDefaultsetting() {
            return defaultsetting;
        }

        public void setDefaultsetting(Defaultsetting value) {
            this.defaultsetting = value;
        }

        public Pagedefinition getPagedefinition() {
            return pagedefinition;
        }

        public void setPagedefinition(Pagedefinition value) {
            this.pagedefinition = value;
        }

        // Default page settings. Each child is an element with a single value attribute rather
        // than a plain attribute on this element, so a missing child yields null from its getter,
        // while a child present without a value yields the child's fallback.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "pagesize", "orientation", "duplexcontrol" })
        public static class Defaultsetting {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
            protected Pagesize pagesize;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
            protected Orientation orientation;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
            protected Duplexcontrol duplexcontrol;

            public Pagesize getPagesize() {
                return pagesize;
            }

            public void setPagesize(Pagesize value) {
                this.pagesize = value;
            }

            public Orientation getOrientation() {
                return orientation;
            }

            public void setOrientation(Orientation value) {
                this.orientation = value;
            }

            public Duplexcontrol getDuplexcontrol() {
                return duplexcontrol;
            }

            public void setDuplexcontrol(Duplexcontrol value) {
                this.duplexcontrol = value;
            }

            // Holds one value attribute. The getter returns "simplex" when the attribute is
            // absent; any other text passes through unchecked.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Duplexcontrol {

                @XmlAttribute(name = "value")
                protected String value;

                /**
                 * Only null triggers the fallback. An element written as value="" returns the
                 * empty string, not "simplex".
                 */
                public String getValue() {
                    if (value == null) {
                        return "simplex";
                    } else {
                        return value;
                    }
                }

                public void setValue(String value) {
                    this.value = value;
                }
            }

            // Same single-attribute pattern as Duplexcontrol, with "portrait" as the fallback when
            // the value attribute is absent.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Orientation {

                @XmlAttribute(name = "value")
                protected String value;

                public String getValue() {
                    if (value == null) {
                        return "portrait";
                    } else {
                        return value;
                    }
                }

                public void setValue(String value) {
                    this.value = value;
                }
            }

            // Same single-attribute pattern. The value is kept as text even though its fallback is
            // a digit string.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Pagesize {

                @XmlAttribute(name = "value")
                protected String value;

                /**
                 * Returns the literal "2" when no value attribute was read or set; callers that
                 * need a number must parse it themselves.
                 */
                public String getValue() {
                    if (value == null) {
                        return "2";
                    } else {
                        return value;
                    }
                }

                public void setValue(String value) {
                    this.value = value;
                }
            }
        }

        // Page definition with an optional name attribute and an optional papersize child. The
        // child has no fallback object, so getPapersize may return null while getName never does.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "papersize" })
        public static class Pagedefinition {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
            protected Papersize papersize;
            @XmlAttribute(name = "name")
            protected String name;

            public Papersize getPapersize() {
                return papersize;
            }

            public void setPapersize(Papersize value) {
                this.papersize = value;
            }

            // Returns "LETTER 8.5x11" when the name attribute is absent. This text is independent
            // of Papersize.getFormat, whose own fallback is "Letter", and the two are not kept
            // consistent by this class.
            public String getName() {
                if (name == null) {
                    return "LETTER 8.5x11";
                } else {
                    return name;
                }
            }

            public void setName(String value) {
                this.name = value;
            }

            // Paper size given as format and orientation attributes, each with its own fallback
            // ("Letter" and "portrait"). This orientation is a plain attribute and is separate
            // from the Orientation element under Defaultsetting.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Papersize {

                @XmlAttribute(name = "format")
                protected String format;
                @XmlAttribute(name = "orientation")
                protected String orientation;

                public String getFormat() {
                    if (format == null) {
                        return "Letter";
                    } else {
                        return format;
                    }
                }

                public void setFormat(String value) {
                    this.format = value;
                }

                public String getOrientation() {
                    if (orientation == null) {
                        return "portrait";
                    } else {
                        return orientation;
                    }
                }

                public void setOrientation(String value) {
                    this.orientation = value;
                }
            }
        }

        // Input-side tray list. It has the same shape as Output.Traylist but is a distinct Java
        // type, so an instance of one cannot be assigned to a field of the other; data must be
        // copied field by field.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "inputtrays", "outputtrays" })
        public static class Traylist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
            protected Inputtrays inputtrays;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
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

            // Wrapper around a repeated inputtray element, with no setter for the list.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "inputtray" })
            public static class Inputtrays {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
                protected List<Inputtray> inputtray;

                // Lazily creates and returns the live list; additions to it are what a marshaller
                // writes as inputtray elements, in list order.
                public List<Inputtray> getInputtray() {
                    if (inputtray == null) {
                        inputtray = new ArrayList<Inputtray>();
                    }
                    return this.inputtray;
                }

                // One input tray identified by deviceid and name. The deviceid stays a String, and
                // two trays with the same deviceid are both kept because nothing here checks for
                // duplicates.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Inputtray {

                    @XmlAttribute(name = "deviceid")
                    protected String deviceid;
                    @XmlAttribute(name = "name")
                    protected String name;

                    /**
                     * Returns the string "0" when no deviceid attribute was present.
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
                     * Returns "Default" when no name attribute was present; the outputtray entries
                     * below use the same fallbacks.
                     */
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
                }
            }

            // Wrapper around a repeated outputtray element, mirroring Inputtrays.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "outputtray" })
            public static class Outputtrays {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
                protected List<Outputtray> outputtray;

                // Same lazy creation as getInputtray: the first call stores an empty list and
                // every later call returns that instance.
                public List<Outputtray> getOutputtray() {
                    if (outputtray == null) {
                        outputtray = new ArrayList<Outputtray>();
                    }
                    return this.outputtray;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Outputtray {

                    @XmlAttribute(name = "deviceid")
                    protected String deviceid;
                    @XmlAttribute(name = "name")
                    protected String name;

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
                            return "Default";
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

    // Output section whose propOrder writes version, measurementunits, ErrorReporting, traylist,
    // fontresolution and jpegquality in that order. Every child is optional and every getter
    // returns null for a missing child; only the child objects themselves supply fallbacks.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "version", "measurementunits", "errorReporting", "traylist", "fontresolution", "jpegquality" })
    public static class Output {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
        protected Version version;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
        protected Measurementunits measurementunits;
        // The element name is given explicitly as ErrorReporting with a capital letter, while
        // every other child element takes its lowercase field name; renaming the field does not
        // change the XML name.
        @XmlElement(name = "ErrorReporting", namespace = "http://www.compart.com/ns/mff/pxl")
        protected ErrorReporting errorReporting;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
        protected Traylist traylist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
        protected Fontresolution fontresolution;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
        protected Jpegquality jpegquality;

        public Version getVersion() {
            return version;
        }

        public void setVersion(Version value) {
            this.version = value;
        }

        public Measurementunits getMeasurementunits() {
            return measurementunits;
        }

        public void setMeasurementunits(Measurementunits value) {
            this.measurementunits = value;
        }

        public ErrorReporting getErrorReporting() {
            return errorReporting;
        }

        public void setErrorReporting(ErrorReporting value) {
            this.errorReporting = value;
        }

        public Traylist getTraylist() {
            return traylist;
        }

        public void setTraylist(Traylist value) {
            this.traylist = value;
        }

        public Fontresolution getFontresolution() {
            return fontresolution;
        }

        public void setFontresolution(Fontresolution value) {
            this.fontresolution = value;
        }

        public Jpegquality getJpegquality() {
            return jpegquality;
        }

        public void setJpegquality(Jpegquality value) {
            this.jpegquality = value;
        }

        // Single value attribute kept as text. The getter returns the literal "0x02" when the
        // attribute is absent, and the text is never parsed here.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ErrorReporting {

            @XmlAttribute(name = "value")
            protected String value;

            public String getValue() {
                if (value == null) {
                    return "0x02";
                } else {
                    return value;
                }
            }

            public void setValue(String value) {
                this.value = value;
            }
        }

        // Single numeric value attribute bound as BigInteger, so non-numeric text in the XML
        // cannot be held in this field.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fontresolution {

            @XmlAttribute(name = "value")
            protected BigInteger value;

            /**
             * Returns zero when the attribute is absent, building a new BigInteger from the string
             * "0" on every such call; BigInteger is immutable, so sharing or discarding these
             * instances has no side effects.
             */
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

        // Single numeric value attribute bound as BigInteger, like Fontresolution. No range is
        // checked here, so values outside any expected quality range are kept as read.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Jpegquality {

            @XmlAttribute(name = "value")
            protected BigInteger value;

            /**
             * Returns 75 when the attribute is absent, created fresh from the string "75" on each
             * call. A stored value, for example 90, is returned as is.
             */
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

        // Single value attribute kept as text, with the string "0" as its fallback when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Measurementunits {

            @XmlAttribute(name = "value")
            protected String value;

            public String getValue() {
                if (value == null) {
                    return "0";
                } else {
                    return value;
                }
            }

            public void setValue(String value) {
                this.value = value;
            }
        }

        // Output-side tray list, duplicating Input.Traylist member for member but as a separate
        // nested type with its own Inputtrays and Outputtrays classes.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "inputtrays", "outputtrays" })
        public static class Traylist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
            protected Inputtrays inputtrays;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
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
            @XmlType(name = "", propOrder = { "inputtray" })
            public static class Inputtrays {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
                protected List<Inputtray> inputtray;

                // Lazily creates and returns the live list of output-section input trays, the same
                // pattern as every other list getter here.
                public List<Inputtray> getInputtray() {
                    if (inputtray == null) {
                        inputtray = new ArrayList<Inputtray>();
                    }
                    return this.inputtray;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Inputtray {

                    @XmlAttribute(name = "deviceid")
                    protected String deviceid;
                    @XmlAttribute(name = "name")
                    protected String name;

                    /**
                     * Returns "0" for a missing deviceid, matching the input-section tray
                     * fallback.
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
                }
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "outputtray" })
            public static class Outputtrays {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
                protected List<Outputtray> outputtray;

                // Lazily creates and returns the live list; the field is null only until the first
                // call or when no outputtray elements were unmarshalled.
                public List<Outputtray> getOutputtray() {
                    if (outputtray == null) {
                        outputtray = new ArrayList<Outputtray>();
                    }
                    return this.outputtray;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Outputtray {

                    @XmlAttribute(name = "deviceid")
                    protected String deviceid;
                    @XmlAttribute(name = "name")
                    protected String name;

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
                            return "Default";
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

        // Version element of the output section, distinct from the root version attribute on
        // Mffpxl.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Version {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Returns "2.1" when the element is present without a value attribute. If the element
             * itself is missing, Output.getVersion returns null and this fallback is never
             * reached.
             */
            public String getValue() {
                if (value == null) {
                    return "2.1";
                } else {
                    return value;
                }
            }

            public void setValue(String value) {
                this.value = value;
            }
        }
    }

    // Resource section with a single optional fileslist child, which its getter returns as null
    // when absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "fileslist" })
    public static class Resourcelist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
        protected Fileslist fileslist;

        public Fileslist getFileslist() {
            return fileslist;
        }

        public void setFileslist(Fileslist value) {
            this.fileslist = value;
        }

        // Wrapper for a repeated files element; entries are added through the live list from
        // getFiles.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "files" })
        public static class Fileslist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
            protected List<Files> files;

            // Creates the list on first call and returns that same instance afterwards, so a
            // caller's additions stay in place for marshalling.
            public List<Files> getFiles() {
                if (files == null) {
                    files = new ArrayList<Files>();
                }
                return this.files;
            }

            // One resource file entry with optional path, type and extension attributes. An entry
            // with no attributes reads back as path ".", type "TrueType" and extension "ttf".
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
                 * Returns "." when the path attribute is absent. The value is returned as plain
                 * text and is not resolved or checked against the file system here.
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
            }
        }
    }
}
