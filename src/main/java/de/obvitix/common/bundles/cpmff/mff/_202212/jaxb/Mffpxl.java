/*
 * Binds an XML configuration document through JAXB to a tree of nested static classes, with the
 * root holding up to four optional sections (fonts, input settings, output settings, resource
 * files) and a version attribute. Unmarshalling fills the protected fields directly, because each
 * class uses field access, and marshalling writes them back in each class's propOrder sequence.
 * Repeating elements live in lists that are created on first read and are filled through the
 * returned live list, since no list setter exists. Attribute getters return a fixed default when
 * their field is null but leave the field null, so a value seen through a getter may be absent
 * from the marshalled XML. Getters for child elements apply no default and return null when the
 * element was missing.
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
 * Field access means JAXB reads and writes the fields below and never calls these getters or
 * setters, so no getter default reaches the XML. propOrder lists field names, not element names,
 * so renaming a field also requires renaming its propOrder entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fontlist", "input", "output", "resourcelist" })
@XmlRootElement(name = "mffpxl", namespace = "http://www.compart.com/ns/mff/pxl")
public class Mffpxl {

    // The explicit namespace puts each child element in the same namespace as the root; a child
    // element in another namespace, or in none, does not match and leaves its field null.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
    protected Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
    protected Input input;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
    protected Output output;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
    protected Resourcelist resourcelist;
    // Unlike the nested attribute getters, getVersion applies no fallback despite required = true,
    // so this field is null until the attribute is read or setVersion is called.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    // Returns null when the document had no fontlist element, so callers must check before calling
    // getFont on the result.
    public Fontlist getFontlist() {
        return fontlist;
    }

    // Replaces the whole font subtree; passing null drops the fontlist element from marshalled
    // output.
    public void setFontlist(Fontlist value) {
        this.fontlist = value;
    }

    // Returns null when no input element was present; the defaults inside Input's nested classes
    // only apply once an Input object exists.
    public Input getInput() {
        return input;
    }

    public void setInput(Input value) {
        this.input = value;
    }

    // Returns null when no output element was present.
    public Output getOutput() {
        return output;
    }

    public void setOutput(Output value) {
        this.output = value;
    }

    // Returns null when no resourcelist element was present.
    public Resourcelist getResourcelist() {
        return resourcelist;
    }

    public void setResourcelist(Resourcelist value) {
        this.resourcelist = value;
    }

    // Returns the raw field, which can be null, unlike the value getters in the nested classes.
    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    // A wrapper with no attributes whose only content is the repeated font elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "font" })
    public static class Fontlist {

        // Stays null until getFont is first called or unmarshalling meets a font element.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
        protected List<Fontlist.Font> font;

        // Creates the list on first call and returns the same live list afterwards, so adding to
        // or removing from it changes what is marshalled; because there is no setter, this is the
        // only way to fill it.
        public List<Fontlist.Font> getFont() {
            if (font == null) {
                font = new ArrayList<Fontlist.Font>();
            }
            return this.font;
        }

        // One font entry: the family and typeface attributes describe it, and each face child
        // gives one variant of it.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "face" })
        public static class Font {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
            protected List<Fontlist.Font.Face> face;
            @XmlAttribute(name = "family")
            protected String family;
            @XmlAttribute(name = "typeface")
            protected String typeface;

            // Lazily created like getFont; a font with no face children yields an empty list
            // rather than null.
            public List<Fontlist.Font.Face> getFace() {
                if (face == null) {
                    face = new ArrayList<Fontlist.Font.Face>();
                }
                return this.face;
            }

            // Falls back to a fixed family name when the attribute is absent or was set to null.
            // For example, new Font().getFamily() returns that name, yet marshalling the same Font
            // writes no family attribute, because the field is still null.
            public String getFamily() {
                if (family == null) {
                    return "Letter Gothic";
                } else {
                    return family;
                }
            }

            // Passing null makes getFamily report the default again and removes the attribute from
            // marshalled output.
            public void setFamily(String value) {
                this.family = value;
            }

            // The default is digits but is kept as a String; nothing here parses or checks it, so
            // any text is accepted.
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

            // A face has five independent optional attributes and no child elements. Each getter
            // falls back separately, so a face with only weight set still reports the default
            // devname, style, fontfile and fontfiletype.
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
                 * Falls back to a fixed device name when the attribute is missing.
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

                /**
                 * Falls back to "Medium" when the attribute is missing; no check restricts the set
                 * of accepted weights.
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
                 * Falls back to "Upright" when the attribute is missing.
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
                 * The fallback file name has no extension; the stored text is returned exactly as
                 * given.
                 */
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
                 * The fallback is the same string that Files.getType returns when its type is
                 * missing.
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

    // Holds three optional children, marshalled in the order traylist, defaultsetting,
    // pagedefinition whatever order the setters were called in.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "traylist", "defaultsetting", "pagedefinition" })
    public static class Input {

        // Input.Traylist is a separate type from Output.Traylist even though both have the same
        // shape, so a tray list cannot be moved between the two sections without copying it.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
        protected Input.Traylist traylist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
        protected Input.Defaultsetting defaultsetting;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
        protected Input.Pagedefinition pagedefinition;

        // Returns null when no traylist element was present.
        public Input.Traylist getTraylist() {
            return traylist;
        }

        public void setTraylist(Input.Traylist value) {
            this.traylist = value;
        }

        // Returns null when absent; the page size, orientation and duplex defaults only apply once
        // this object and its children exist.
        public Input.Defaultsetting getDefaultsetting() {
            return defaultsetting;
        }

        public void setDefaultsetting(Input.Defaultsetting value) {
            this.defaultsetting = value;
        }

        // Returns null when no pagedefinition element was present.
        public Input.Pagedefinition getPagedefinition() {
            return pagedefinition;
        }

        public void setPagedefinition(Input.Pagedefinition value) {
            this.pagedefinition = value;
        }

        // Groups three single-attribute children; each child is its own class so each can be
        // absent from the XML separately.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "pagesize", "orientation", "duplexcontrol" })
        public static class Defaultsetting {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
            protected Input.Defaultsetting.Pagesize pagesize;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
            protected Input.Defaultsetting.Orientation orientation;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
            protected Input.Defaultsetting.Duplexcontrol duplexcontrol;

            // Returns null when no pagesize element was present; the fallback in Pagesize.getValue
            // does not apply here.
            public Input.Defaultsetting.Pagesize getPagesize() {
                return pagesize;
            }

            public void setPagesize(Input.Defaultsetting.Pagesize value) {
                this.pagesize = value;
            }

            public Input.Defaultsetting.Orientation getOrientation() {
                return orientation;
            }

            public void setOrientation(Input.Defaultsetting.Orientation value) {
                this.orientation = value;
            }

            public Input.Defaultsetting.Duplexcontrol getDuplexcontrol() {
                return duplexcontrol;
            }

            public void setDuplexcontrol(Input.Defaultsetting.Duplexcontrol value) {
                this.duplexcontrol = value;
            }

            // Wraps a single value attribute.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Duplexcontrol {

                @XmlAttribute(name = "value")
                protected String value;

                /**
                 * Returns "simplex" when the attribute is missing; the value is free text and is
                 * not checked against a fixed set.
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

            // Wraps a single value attribute.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Orientation {

                @XmlAttribute(name = "value")
                protected String value;

                /**
                 * Has the same fallback as Papersize.getOrientation, but the two are separate
                 * fields: setting one does not change what the other returns.
                 */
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

            // Wraps a single value attribute.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Pagesize {

                @XmlAttribute(name = "value")
                protected String value;

                /**
                 * The fallback is a digit string compared as text, not as a number: a stored "02"
                 * is returned unchanged and does not equal the fallback "2".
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

        // Combines a name attribute with an optional papersize child.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "papersize" })
        public static class Pagedefinition {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
            protected Input.Pagedefinition.Papersize papersize;
            @XmlAttribute(name = "name")
            protected String name;

            // Returns null when absent; only the attributes inside Papersize have fallbacks, never
            // the element itself.
            public Input.Pagedefinition.Papersize getPapersize() {
                return papersize;
            }

            public void setPapersize(Input.Pagedefinition.Papersize value) {
                this.papersize = value;
            }

            // Falls back to a fixed page definition name when the attribute is missing; the text
            // is not parsed for its dimensions.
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

            // Two free-text attributes, each with its own fallback.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Papersize {

                @XmlAttribute(name = "format")
                protected String format;
                @XmlAttribute(name = "orientation")
                protected String orientation;

                /**
                 * Falls back to "Letter" when the format attribute is missing.
                 */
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

                /**
                 * Falls back to "portrait" when the attribute is missing, separately from
                 * Defaultsetting.Orientation.
                 */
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

        // Holds two optional tray groups, written inputtrays first, then outputtrays.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "inputtrays", "outputtrays" })
        public static class Traylist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
            protected Input.Traylist.Inputtrays inputtrays;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
            protected Input.Traylist.Outputtrays outputtrays;

            // Returns null when the inputtrays element is absent, so callers must check before
            // calling getInputtray.
            public Input.Traylist.Inputtrays getInputtrays() {
                return inputtrays;
            }

            public void setInputtrays(Input.Traylist.Inputtrays value) {
                this.inputtrays = value;
            }

            public Input.Traylist.Outputtrays getOutputtrays() {
                return outputtrays;
            }

            public void setOutputtrays(Input.Traylist.Outputtrays value) {
                this.outputtrays = value;
            }

            // A wrapper whose only content is the repeated inputtray elements.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "inputtray" })
            public static class Inputtrays {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
                protected List<Input.Traylist.Inputtrays.Inputtray> inputtray;

                // Lazily created live list; a missing list and an empty list both marshal as no
                // inputtray elements.
                public List<Input.Traylist.Inputtrays.Inputtray> getInputtray() {
                    if (inputtray == null) {
                        inputtray = new ArrayList<Input.Traylist.Inputtrays.Inputtray>();
                    }
                    return this.inputtray;
                }

                // One tray entry made of an id attribute and a name attribute.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Inputtray {

                    @XmlAttribute(name = "deviceid")
                    protected String deviceid;
                    @XmlAttribute(name = "name")
                    protected String name;

                    /**
                     * Returns "0" when the attribute is missing, so several trays without an id
                     * all report "0"; nothing here checks that ids are unique.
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
                     * Returns "Default" when the name attribute is missing.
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

            // A wrapper whose only content is the repeated outputtray elements.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "outputtray" })
            public static class Outputtrays {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
                protected List<Input.Traylist.Outputtrays.Outputtray> outputtray;

                // Lazily created live list; callers add trays to the returned list.
                public List<Input.Traylist.Outputtrays.Outputtray> getOutputtray() {
                    if (outputtray == null) {
                        outputtray = new ArrayList<Input.Traylist.Outputtrays.Outputtray>();
                    }
                    return this.outputtray;
                }

                // Has the same shape and fallbacks as Inputtray but is a distinct type.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Outputtray {

                    @XmlAttribute(name = "deviceid")
                    protected String deviceid;
                    @XmlAttribute(name = "name")
                    protected String name;

                    /**
                     * Returns "0" when missing, with no uniqueness check across trays.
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
                     * Returns "Default" when the name attribute is missing.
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
        }
    }

    // Six optional children; the propOrder entry errorReporting is the field name, while the
    // element itself is written as ErrorReporting.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "version", "measurementunits", "errorReporting", "traylist", "fontresolution", "jpegquality" })
    public static class Output {

        // A child element, not the same thing as the root's version attribute; the two are set and
        // read independently.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
        protected Output.Version version;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
        protected Output.Measurementunits measurementunits;
        // The element name starts with a capital letter, so a lowercase errorreporting element in
        // the input does not bind and leaves this field null.
        @XmlElement(name = "ErrorReporting", namespace = "http://www.compart.com/ns/mff/pxl")
        protected Output.ErrorReporting errorReporting;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
        protected Output.Traylist traylist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
        protected Output.Fontresolution fontresolution;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
        protected Output.Jpegquality jpegquality;

        // Returns null when the element is absent; Version.getValue's fallback only applies once a
        // Version object exists.
        public Output.Version getVersion() {
            return version;
        }

        public void setVersion(Output.Version value) {
            this.version = value;
        }

        public Output.Measurementunits getMeasurementunits() {
            return measurementunits;
        }

        public void setMeasurementunits(Output.Measurementunits value) {
            this.measurementunits = value;
        }

        // Returns null when the ErrorReporting element is absent.
        public Output.ErrorReporting getErrorReporting() {
            return errorReporting;
        }

        public void setErrorReporting(Output.ErrorReporting value) {
            this.errorReporting = value;
        }

        public Output.Traylist getTraylist() {
            return traylist;
        }

        public void setTraylist(Output.Traylist value) {
            this.traylist = value;
        }

        public Output.Fontresolution getFontresolution() {
            return fontresolution;
        }

        public void setFontresolution(Output.Fontresolution value) {
            this.fontresolution = value;
        }

        // Returns null when absent, so the fallback quality of 75 is reported only through an
        // existing Jpegquality object.
        public Output.Jpegquality getJpegquality() {
            return jpegquality;
        }

        public void setJpegquality(Output.Jpegquality value) {
            this.jpegquality = value;
        }

        // Wraps a single value attribute kept as text.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ErrorReporting {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * The fallback looks like a hexadecimal number but is returned as a String; nothing
             * parses it, so a stored "2" and the fallback "0x02" compare unequal.
             */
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

        // Wraps one integer attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fontresolution {

            /**
             * Typed as BigInteger, so JAXB converts the attribute text to an integer during
             * unmarshalling rather than keeping the text.
             */
            @XmlAttribute(name = "value")
            protected BigInteger value;

            /**
             * When unset, each call builds a new BigInteger zero, so compare results with equals:
             * getValue() == getValue() is false while equals returns true.
             */
            public BigInteger getValue() {
                if (value == null) {
                    return new BigInteger("0");
                } else {
                    return value;
                }
            }

            /**
             * No range check; any BigInteger, including a negative one, is stored and written out.
             */
            public void setValue(BigInteger value) {
                this.value = value;
            }

        }

        // Wraps one integer attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Jpegquality {

            @XmlAttribute(name = "value")
            protected BigInteger value;

            /**
             * When unset, each call returns a new BigInteger of 75; nothing limits the stored
             * value to a range.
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

        // Wraps a single value attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Measurementunits {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Returns "0" when missing; although the value looks numeric it stays a String, so
             * unlike Fontresolution no integer conversion takes place.
             */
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

        // Has the same structure as Input.Traylist, but the types are separate and instances are
        // not interchangeable.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "inputtrays", "outputtrays" })
        public static class Traylist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
            protected Output.Traylist.Inputtrays inputtrays;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
            protected Output.Traylist.Outputtrays outputtrays;

            // Returns null when the inputtrays element is absent.
            public Output.Traylist.Inputtrays getInputtrays() {
                return inputtrays;
            }

            public void setInputtrays(Output.Traylist.Inputtrays value) {
                this.inputtrays = value;
            }

            public Output.Traylist.Outputtrays getOutputtrays() {
                return outputtrays;
            }

            public void setOutputtrays(Output.Traylist.Outputtrays value) {
                this.outputtrays = value;
            }

            // A wrapper whose only content is the repeated inputtray elements.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "inputtray" })
            public static class Inputtrays {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
                protected List<Output.Traylist.Inputtrays.Inputtray> inputtray;

                // Lazily created live list, filled through the returned reference since there is
                // no setter.
                public List<Output.Traylist.Inputtrays.Inputtray> getInputtray() {
                    if (inputtray == null) {
                        inputtray = new ArrayList<Output.Traylist.Inputtrays.Inputtray>();
                    }
                    return this.inputtray;
                }

                // One tray entry with deviceid and name attributes, each with its own fallback.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Inputtray {

                    @XmlAttribute(name = "deviceid")
                    protected String deviceid;
                    @XmlAttribute(name = "name")
                    protected String name;

                    /**
                     * Returns "0" when missing; several trays can share this value unchecked.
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
                     * Returns "Default" when the name attribute is missing.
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

            // A wrapper whose only content is the repeated outputtray elements.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "outputtray" })
            public static class Outputtrays {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
                protected List<Output.Traylist.Outputtrays.Outputtray> outputtray;

                // Lazily created live list; changes to it are marshalled.
                public List<Output.Traylist.Outputtrays.Outputtray> getOutputtray() {
                    if (outputtray == null) {
                        outputtray = new ArrayList<Output.Traylist.Outputtrays.Outputtray>();
                    }
                    return this.outputtray;
                }

                // One tray entry with the same fallbacks as the other tray classes.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Outputtray {

                    @XmlAttribute(name = "deviceid")
                    protected String deviceid;
                    @XmlAttribute(name = "name")
                    protected String name;

                    /**
                     * Returns "0" when the deviceid attribute is missing.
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
                     * Returns "Default" when the name attribute is missing.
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
        }

        // Wraps the output section's version as a child element with a value attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Version {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Returns "2.1" when the attribute is missing; the string is not parsed as a number.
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

    // Holds at most one fileslist child.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "fileslist" })
    public static class Resourcelist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
        protected Resourcelist.Fileslist fileslist;

        // Returns null when no fileslist element was present.
        public Resourcelist.Fileslist getFileslist() {
            return fileslist;
        }

        public void setFileslist(Resourcelist.Fileslist value) {
            this.fileslist = value;
        }

        // A wrapper whose only content is the repeated files elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "files" })
        public static class Fileslist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
            protected List<Resourcelist.Fileslist.Files> files;

            // Lazily created live list; each added Files entry is marshalled as one files element.
            public List<Resourcelist.Fileslist.Files> getFiles() {
                if (files == null) {
                    files = new ArrayList<Resourcelist.Fileslist.Files>();
                }
                return this.files;
            }

            // One resource entry described by three free-text attributes, each with its own
            // fallback.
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
                 * Returns "." when the path attribute is missing; the path is kept as text and is
                 * never resolved against the file system here.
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
                 * Falls back to the same string as Face.getFontfiletype when the type attribute is
                 * missing.
                 */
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
                 * Falls back to "ttf", without a leading dot, when the extension attribute is
                 * missing.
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

            }
        }
    }


}
