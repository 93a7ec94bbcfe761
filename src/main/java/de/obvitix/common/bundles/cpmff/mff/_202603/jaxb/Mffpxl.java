/*
 * Maps a nested XML configuration document onto Java objects with JAXB, so one root object can be
 * marshalled to or unmarshalled from XML whose elements all sit in a single pxl namespace. The
 * root holds four optional sections (fonts, input settings, output settings, resources) and a
 * required version attribute, and each section is a static nested class that nests further classes
 * down to leaf elements that carry only attributes. Every class uses field access, so JAXB reads
 * and writes the fields directly, while most getters substitute a fixed default for a null field;
 * code that reads through getters can therefore see values that were never in the XML and will not
 * be written back. Repeated elements live in lazily created lists whose setters copy the supplied
 * elements instead of keeping the caller's list.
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
 * Die Klasse repräsentiert ein Daten-Objekt, welches in (P)XML-Dateien für den "Compart Prisma(x) Server" als "Konfigrationselement" hinterlegt wird.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fontlist",
    "input",
    "output",
    "resourcelist"
})
@XmlRootElement(name = "mffpxl", namespace = "http://www.compart.com/ns/mff/pxl")
public class Mffpxl {

    // Optional section; while it is null no fontlist element is marshalled. The four child
    // elements are written in the propOrder sequence fontlist, input, output, resourcelist, which
    // propOrder fixes independently of field order.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
    protected Mffpxl.Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
    protected Mffpxl.Input input;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
    protected Mffpxl.Output output;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
    protected Mffpxl.Resourcelist resourcelist;
    // The only attribute on the root and the only one marked required in this mapping. Unlike most
    // attributes here, its getter supplies no default, so getVersion returns null until a value is
    // set or read. It is unrelated to the version element held by Output.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    // Returns the section exactly as stored, null when the document had no fontlist, so a chain
    // such as getFontlist().getFont() throws NullPointerException on such a document; check for
    // null or set a new Fontlist first.
    public Mffpxl.Fontlist getFontlist() {
        return fontlist;
    }

    // Stores the given reference, not a copy, so later changes to that object show up here;
    // passing null drops the element on the next marshal.
    public void setFontlist(Mffpxl.Fontlist value) {
        this.fontlist = value;
    }

    // Null when the document had no input element; like the other section getters, it never
    // creates an object on demand.
    public Mffpxl.Input getInput() {
        return input;
    }

    public void setInput(Mffpxl.Input value) {
        this.input = value;
    }

    // Null when absent; note that Output has its own Traylist class, distinct from the one under
    // Input.
    public Mffpxl.Output getOutput() {
        return output;
    }

    public void setOutput(Mffpxl.Output value) {
        this.output = value;
    }

    // Null when absent; resources are reached through getResourcelist().getFileslist().getFiles(),
    // each step of which except the last can yield null.
    public Mffpxl.Resourcelist getResourcelist() {
        return resourcelist;
    }

    public void setResourcelist(Mffpxl.Resourcelist value) {
        this.resourcelist = value;
    }

    public String getVersion() {
        return version;
    }

    // Any string is accepted; nothing here checks its format against what a reader of the XML
    // expects.
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Klasse zur Repräsentation der "Fontliste" (Schriftart) an die CPMFF-Schnittstelle.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "font"
    })
    public static class Fontlist {

        // Filled by JAXB through the field during unmarshalling, one entry per font element in
        // document order; a null or empty list produces no font elements when marshalled.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
        protected List<Mffpxl.Fontlist.Font> font;

        // Creates the list on first call and returns the live list, not a copy, so fonts are added
        // with getFont().add(font); repeated calls return the same instance until setFont replaces
        // it.
        public List<Mffpxl.Fontlist.Font> getFont() {
            if (font == null) {
                font = new ArrayList<Mffpxl.Fontlist.Font>();
            }
            return this.font;
        }

        // The field is nulled first, then getFont creates a fresh list and the given elements are
        // copied into it, so later changes to the argument list do not reach this object. With
        // null the field stays null and the next getFont returns a new empty list. Passing
        // getFont() itself still works, because the old list is copied before it is dropped.
        public void setFont(List<Mffpxl.Fontlist.Font> value) {
            this.font = null;
            if (value != null) {
                List<Mffpxl.Fontlist.Font> draftl = this.getFont();
                draftl.addAll(value);
            }
        }

        // One font with its faces: family and typeface are attributes of the font element, and
        // each face is a repeated child element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "face"
        })
        public static class Font {

            // Same lazy list pattern as the font list; JAXB adds face entries here while
            // unmarshalling.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
            protected List<Mffpxl.Fontlist.Font.Face> face;
            @XmlAttribute(name = "family")
            protected String family;
            @XmlAttribute(name = "typeface")
            protected String typeface;

            // Live list, created on first call; adding to the returned list is the way to add
            // faces without replacing the existing ones.
            public List<Mffpxl.Fontlist.Font.Face> getFace() {
                if (face == null) {
                    face = new ArrayList<Mffpxl.Fontlist.Font.Face>();
                }
                return this.face;
            }

            // The default exists only in this getter; the field stays null, so marshalling writes
            // no family attribute. Example: a new Font marshals with no attributes, yet
            // getFamily() returns "Letter Gothic".
            public String getFamily() {
                return family == null ? "Letter Gothic" : family;
            }

            // Setting null restores the getter default and removes the attribute from marshalled
            // output.
            public void setFamily(String value) {
                this.family = value;
            }

            // Returns the literal string "4102" when unset; as with family, this default is never
            // written to the XML.
            public String getTypeface() {
                return typeface == null ? "4102" : typeface;
            }

            public void setTypeface(String value) {
                this.typeface = value;
            }

            // Same copy semantics as setFont: null leaves an empty list on the next getFace call,
            // and any other list is copied element by element.
            public void setFace(List<Mffpxl.Fontlist.Font.Face> value) {
                this.face = null;
                if (value != null) {
                    List<Mffpxl.Fontlist.Font.Face> draftl = this.getFace();
                    draftl.addAll(value);
                }
            }

            // Leaf element with five string attributes and no children; each getter substitutes
            // its own default for a null field, and none of the defaults reach the marshalled XML.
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
                 * Default "LetterGothic" is a separate string from the family default "Letter
                 * Gothic"; the two getters are not linked, so changing one never changes the
                 * other.
                 */
                public String getDevname() {
                    return devname == null ? "LetterGothic" : devname;
                }

                public void setDevname(String value) {
                    this.devname = value;
                }

                /**
                 * Returns "Medium" when unset; any string is accepted by the setter without
                 * checking.
                 */
                public String getWeight() {
                    return weight == null ? "Medium" : weight;
                }

                public void setWeight(String value) {
                    this.weight = value;
                }

                /**
                 * Returns "Upright" when unset.
                 */
                public String getStyle() {
                    return style == null ? "Upright" : style;
                }

                public void setStyle(String value) {
                    this.style = value;
                }

                /**
                 * The default "letr45w" is returned as a bare string; no path or extension is
                 * added here.
                 */
                public String getFontfile() {
                    return fontfile == null ? "letr45w" : fontfile;
                }

                public void setFontfile(String value) {
                    this.fontfile = value;
                }

                /**
                 * Returns "TrueType" when unset, which matches the default type of
                 * Resourcelist.Fileslist.Files only by value; the two are not linked.
                 */
                public String getFontfiletype() {
                    return fontfiletype == null ? "TrueType" : fontfiletype;
                }

                public void setFontfiletype(String value) {
                    this.fontfiletype = value;
                }

            }
        }
    }

    /**
     * Klasse zur Repräsentation vom "Input" an die CPMFF-Schnittstelle.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "traylist",
        "defaultsetting",
        "pagedefinition"
    })
    public static class Input {

        // The three children are written in the order traylist, defaultsetting, pagedefinition;
        // each is null until set or read, and a null child produces no element.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
        protected Mffpxl.Input.Traylist traylist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
        protected Mffpxl.Input.Defaultsetting defaultsetting;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
        protected Mffpxl.Input.Pagedefinition pagedefinition;

        // Returns an Input.Traylist, a different class from Output.Traylist even though both have
        // the same shape.
        public Mffpxl.Input.Traylist getTraylist() {
            return traylist;
        }

        public void setTraylist(Mffpxl.Input.Traylist value) {
            this.traylist = value;
        }

        public Mffpxl.Input.Defaultsetting getDefaultsetting() {
            return defaultsetting;
        }

        public void setDefaultsetting(Mffpxl.Input.Defaultsetting value) {
            this.defaultsetting = value;
        }

        public Mffpxl.Input.Pagedefinition getPagedefinition() {
            return pagedefinition;
        }

        public void setPagedefinition(Mffpxl.Input.Pagedefinition value) {
            this.pagedefinition = value;
        }

        // Groups three optional child elements, each of which carries a single value attribute;
        // their order in the XML is pagesize, orientation, duplexcontrol.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pagesize",
            "orientation",
            "duplexcontrol"
        })
        public static class Defaultsetting {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
            protected Mffpxl.Input.Defaultsetting.Pagesize pagesize;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
            protected Mffpxl.Input.Defaultsetting.Orientation orientation;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
            protected Mffpxl.Input.Defaultsetting.Duplexcontrol duplexcontrol;

            // Null when absent; the default "2" applies only once a Pagesize object exists and its
            // value is unset.
            public Mffpxl.Input.Defaultsetting.Pagesize getPagesize() {
                return pagesize;
            }

            public void setPagesize(Mffpxl.Input.Defaultsetting.Pagesize value) {
                this.pagesize = value;
            }

            public Mffpxl.Input.Defaultsetting.Orientation getOrientation() {
                return orientation;
            }

            public void setOrientation(Mffpxl.Input.Defaultsetting.Orientation value) {
                this.orientation = value;
            }

            public Mffpxl.Input.Defaultsetting.Duplexcontrol getDuplexcontrol() {
                return duplexcontrol;
            }

            public void setDuplexcontrol(Mffpxl.Input.Defaultsetting.Duplexcontrol value) {
                this.duplexcontrol = value;
            }

            // Wraps a single value attribute; the setter stores any string, and only null is
            // replaced by "simplex" in the getter.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Duplexcontrol {

                @XmlAttribute(name = "value")
                protected String value;

                /**
                 * Example: an unmarshalled duplexcontrol element with no value attribute yields
                 * "simplex" here, while the object still marshals back without a value attribute.
                 */
                public String getValue() {
                    return value == null ? "simplex" : value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Orientation {

                /**
                 * Independent of Pagedefinition.Papersize orientation; both getters default to
                 * "portrait", but setting one does not affect the other.
                 */
                @XmlAttribute(name = "value")
                protected String value;

                public String getValue() {
                    return value == null ? "portrait" : value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Pagesize {

                /**
                 * Held as a string, not a number, so any text is kept verbatim.
                 */
                @XmlAttribute(name = "value")
                protected String value;

                public String getValue() {
                    // Returns the string "2" when unset; no numeric conversion takes place.
                    return value == null ? "2" : value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

            }
        }

        // Page definition with one optional papersize child element and a name attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "papersize"
        })
        public static class Pagedefinition {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
            protected Mffpxl.Input.Pagedefinition.Papersize papersize;
            @XmlAttribute(name = "name")
            protected String name;

            // Null when absent; no Papersize is created on demand.
            public Mffpxl.Input.Pagedefinition.Papersize getPapersize() {
                return papersize;
            }

            public void setPapersize(Mffpxl.Input.Pagedefinition.Papersize value) {
                this.papersize = value;
            }

            public String getName() {
                // Returns "LETTER 8.5x11" when unset; this default stays out of the marshalled
                // XML.
                return name == null ? "LETTER 8.5x11" : name;
            }

            public void setName(String value) {
                this.name = value;
            }

            // Leaf element with format and orientation attributes, both defaulting in their
            // getters only.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Papersize {

                @XmlAttribute(name = "format")
                protected String format;
                @XmlAttribute(name = "orientation")
                protected String orientation;

                public String getFormat() {
                    // Returns "Letter" when unset; the string is not checked against any list of
                    // formats.
                    return format == null ? "Letter" : format;
                }

                public void setFormat(String value) {
                    this.format = value;
                }

                public String getOrientation() {
                    return orientation == null ? "portrait" : orientation;
                }

                public void setOrientation(String value) {
                    this.orientation = value;
                }

            }
        }

        // Same shape as Output.Traylist but a separate class, so an instance cannot be assigned
        // across sections; trays must be copied field by field.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "inputtrays",
            "outputtrays"
        })
        public static class Traylist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
            protected Mffpxl.Input.Traylist.Inputtrays inputtrays;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
            protected Mffpxl.Input.Traylist.Outputtrays outputtrays;

            // Null when absent; inputtrays and outputtrays are written in that order.
            public Mffpxl.Input.Traylist.Inputtrays getInputtrays() {
                return inputtrays;
            }

            public void setInputtrays(Mffpxl.Input.Traylist.Inputtrays value) {
                this.inputtrays = value;
            }

            public Mffpxl.Input.Traylist.Outputtrays getOutputtrays() {
                return outputtrays;
            }

            public void setOutputtrays(Mffpxl.Input.Traylist.Outputtrays value) {
                this.outputtrays = value;
            }

            // Container whose only content is the repeated inputtray element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "inputtray"
            })
            public static class Inputtrays {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
                protected List<Mffpxl.Input.Traylist.Inputtrays.Inputtray> inputtray;

                // Lazily created live list; adding to the returned list adds trays.
                public List<Mffpxl.Input.Traylist.Inputtrays.Inputtray> getInputtray() {
                    if (inputtray == null) {
                        inputtray = new ArrayList<Mffpxl.Input.Traylist.Inputtrays.Inputtray>();
                    }
                    return this.inputtray;
                }

                // Copies the given trays into a fresh list; null leaves the field null, so
                // getInputtray afterwards returns a new empty list.
                public void setInputtray(List<Mffpxl.Input.Traylist.Inputtrays.Inputtray> value) {
                    this.inputtray = null;
                    if (value != null) {
                        List<Mffpxl.Input.Traylist.Inputtrays.Inputtray> draftl = this.getInputtray();
                        draftl.addAll(value);
                    }
                }

                // Tray entry with string attributes deviceid and name; nothing checks that device
                // ids are unique across entries.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Inputtray {

                    @XmlAttribute(name = "deviceid")
                    protected String deviceid;
                    @XmlAttribute(name = "name")
                    protected String name;

                    public String getDeviceid() {
                        // Returns "0" when unset, kept as text rather than parsed as a number.
                        return deviceid == null ? "0" : deviceid;
                    }

                    public void setDeviceid(String value) {
                        this.deviceid = value;
                    }

                    public String getName() {
                        // Returns "Default" when unset.
                        return name == null ? "Default" : name;
                    }

                    public void setName(String value) {
                        this.name = value;
                    }

                }
            }

            // Container whose only content is the repeated outputtray element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "outputtray"
            })
            public static class Outputtrays {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
                protected List<Mffpxl.Input.Traylist.Outputtrays.Outputtray> outputtray;

                // Lazily created live list, same pattern as getInputtray.
                public List<Mffpxl.Input.Traylist.Outputtrays.Outputtray> getOutputtray() {
                    if (outputtray == null) {
                        outputtray = new ArrayList<Mffpxl.Input.Traylist.Outputtrays.Outputtray>();
                    }
                    return this.outputtray;
                }

                // Copies the given trays; null clears the list.
                public void setOutputtray(List<Mffpxl.Input.Traylist.Outputtrays.Outputtray> value) {
                    this.outputtray = null;
                    if (value != null) {
                        List<Mffpxl.Input.Traylist.Outputtrays.Outputtray> draftl = this.getOutputtray();
                        draftl.addAll(value);
                    }
                }

                // Same attributes and defaults as Inputtray, but a distinct class.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Outputtray {

                    @XmlAttribute(name = "deviceid")
                    protected String deviceid;
                    @XmlAttribute(name = "name")
                    protected String name;

                    public String getDeviceid() {
                        // Returns "0" when unset.
                        return deviceid == null ? "0" : deviceid;
                    }

                    public void setDeviceid(String value) {
                        this.deviceid = value;
                    }

                    public String getName() {
                        // Returns "Default" when unset.
                        return name == null ? "Default" : name;
                    }

                    public void setName(String value) {
                        this.name = value;
                    }

                }
            }
        }
    }

    /**
     * Klasse zur Repräsentation vom notwendigen "Output" an die CPMFF-Schnittstelle
     * (<code> &lt;output&gt; -- Set parameters for the Prisma Output Driver.
     *     &lt;version value="2.1" /&gt; -- Set the PDL output
     *     &lt;measurementunits value="0" /&gt; -- Set the units of measurement
     *     &lt;PatternScope value="page" /&gt; -- Pattern scope (print job or page).
     *     &lt;traylist&gt; -- Define available output device trays.
     *       &lt;outputtray deviceid="0" name="Default" /&gt; --</code>
     * <code>     &lt;fontresolution value="0" /&gt; -- Set the measurement unit for font coordinate data.
     *     &lt;jpegquality value="75" /&gt; -- Set the JPEG image quality on a range of 0 to 100
     *  &lt;ErrorReporting value="0x02" /&gt;
     *  </code>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"version", "patternScope",
            "measurementunits", "errorReporting", "traylist", "fontresolution",
            "jpegquality"})
    public static class Output {

        // The propOrder on this class names Java fields, not XML names, so the XML order is
        // version, PatternScope, measurementunits, ErrorReporting, traylist, fontresolution,
        // jpegquality. This version element is separate from the root's version attribute.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
        protected Mffpxl.Output.Version version;
        // The explicit element name is needed because JAXB would otherwise derive "patternScope"
        // from the field name, which would not match the capitalised PatternScope element on
        // unmarshal.
        @XmlElement(name = "PatternScope", namespace = "http://www.compart.com/ns/mff/pxl")
        protected Mffpxl.Output.PatternScope patternScope;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
        protected Mffpxl.Output.Measurementunits measurementunits;
        // Explicit name for the same reason as PatternScope, so the element reads and writes as
        // ErrorReporting.
        @XmlElement(name = "ErrorReporting", namespace = "http://www.compart.com/ns/mff/pxl")
        protected Mffpxl.Output.ErrorReporting errorReporting;
        // An Output.Traylist, not the Input one; it is null until set or read.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
        protected Mffpxl.Output.Traylist traylist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
        protected Mffpxl.Output.Fontresolution fontresolution;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
        protected Mffpxl.Output.Jpegquality jpegquality;

        // Returns the wrapper object, null when absent; the string value comes from
        // getVersion().getValue().
        public Mffpxl.Output.Version getVersion() {
            return version;
        }

        public void setVersion(Mffpxl.Output.Version value) {
            this.version = value;
        }

        public Mffpxl.Output.PatternScope getPatternScope() {
            return patternScope;
        }

        public void setPatternScope(Mffpxl.Output.PatternScope value) {
            this.patternScope = value;
        }

        public Mffpxl.Output.Measurementunits getMeasurementunits() {
            return measurementunits;
        }

        public void setMeasurementunits(Mffpxl.Output.Measurementunits value) {
            this.measurementunits = value;
        }

        public Mffpxl.Output.ErrorReporting getErrorReporting() {
            return errorReporting;
        }

        public void setErrorReporting(Mffpxl.Output.ErrorReporting value) {
            this.errorReporting = value;
        }

        // Null when absent; both tray kinds sit under the output traylist, as in Input.
        public Mffpxl.Output.Traylist getTraylist() {
            return traylist;
        }

        public void setTraylist(Mffpxl.Output.Traylist value) {
            this.traylist = value;
        }

        public Mffpxl.Output.Fontresolution getFontresolution() {
            return fontresolution;
        }

        public void setFontresolution(Mffpxl.Output.Fontresolution value) {
            this.fontresolution = value;
        }

        public Mffpxl.Output.Jpegquality getJpegquality() {
            return jpegquality;
        }

        public void setJpegquality(Mffpxl.Output.Jpegquality value) {
            this.jpegquality = value;
        }

        // Leaf element with one value attribute held as text.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Version {

            @XmlAttribute(name = "value")
            protected String value;

            public String getValue() {
                // Returns "2.1" when unset, as a string rather than a number.
                return value == null ? "2.1" : value;
            }

            public void setValue(String value) {
                this.value = value;
            }

        }

        /**
         * <code>
         * &lt;PatternScope value="page" /&gt;
         * </code> Gültige Werte: page, job Pattern scope (print job or page).
         * Ein „Page Level“-Muster ermöglicht es Ihnen, ressourcenreichere
         * Muster zu verwenden, die nicht in ihrer Gesamtheit auf einer Seite
         * platziert werden können. Mit ihm können Sie Ihre Muster auch auf
         * Rändern oder über mehrere Seiten hinweg anbringen. Muster, die ganze
         * Jobs abdecken sind aber oft stabiler. Es ist besser, wenn Sie
         * mehrere Muster verwenden müssen. Dann können Sie mit großer
         * Wahrscheinlichkeit sicherstellen, dass die Muster auf anderen
         * Systemen (wie beispielsweise beim Spooling) verfügbar bleiben.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PatternScope {

            /**
             * Any string is accepted; page and job, listed in the class comment, are not enforced
             * here.
             */
            @XmlAttribute(name = "value")
            protected String value;

            public String getValue() {
                // Returns "page" when unset.
                return value == null ? "page" : value;
            }

            public void setValue(String value) {
                this.value = value;
            }

        }

        /**
         * Set the units of measurement.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Measurementunits {

            /**
             * Held as a string, unlike Fontresolution, which is a BigInteger.
             */
            @XmlAttribute(name = "value")
            protected String value;

            public String getValue() {
                // Returns the string "0" when unset.
                return value == null ? "0" : value;
            }

            public void setValue(String value) {
                this.value = value;
            }

        }

        /**
         * Set the measurement unit for font coordinate data.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fontresolution {

            /**
             * Typed as BigInteger, so JAXB writes it as a decimal integer.
             */
            @XmlAttribute(name = "value")
            protected BigInteger value;

            public BigInteger getValue() {
                // Creates a new BigInteger zero on each call when unset, so compare results with
                // equals or compareTo, not ==.
                return value == null ? new BigInteger("0") : value;
            }

            public void setValue(BigInteger value) {
                this.value = value;
            }

        }

        /**
         * Set the JPEG image quality on a range of 0 to 100
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Jpegquality {

            /**
             * Stored as given; the 0 to 100 range from the class comment is not checked here.
             */
            @XmlAttribute(name = "value")
            protected BigInteger value;

            public BigInteger getValue() {
                // Returns a new BigInteger 75 on each call when the field is null; the field
                // itself stays null.
                return value == null ? new BigInteger("75") : value;
            }

            public void setValue(BigInteger value) {
                this.value = value;
            }

        }

        /**
         * Verfügbare Parameterwerte "value" für ErrorReporting sind:
         *
         * <li>0x01 Enable error checking.
         * <li>0x02 Display a message mode if an error is found.
         * <li>0x04 Log messages to a file when an error is found.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ErrorReporting {

            /**
             * Kept as text and not parsed, so "0x02" and "2" are different values to this class.
             */
            @XmlAttribute(name = "value")
            protected String value;

            public String getValue() {
                // Returns "0x02" when unset.
                return value == null ? "0x02" : value;
            }

            public void setValue(String value) {
                this.value = value;
            }

        }

        /**
         * <code>
         * &lt;traylist&gt;
         *          &lt;outputtray deviceid="0" name="Default" /&gt;--</code>
         * Define available output device trays.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "inputtrays",
            "outputtrays"
        })
        public static class Traylist {

            // Same structure as Input.Traylist; the class comment shows outputtray entries, but
            // inputtrays may appear too.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
            protected Mffpxl.Output.Traylist.Inputtrays inputtrays;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
            protected Mffpxl.Output.Traylist.Outputtrays outputtrays;

            public Mffpxl.Output.Traylist.Inputtrays getInputtrays() {
                return inputtrays;
            }

            public void setInputtrays(Mffpxl.Output.Traylist.Inputtrays value) {
                this.inputtrays = value;
            }

            public Mffpxl.Output.Traylist.Outputtrays getOutputtrays() {
                return outputtrays;
            }

            public void setOutputtrays(Mffpxl.Output.Traylist.Outputtrays value) {
                this.outputtrays = value;
            }

            // Container for repeated inputtray elements under the output section.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "inputtray"
            })
            public static class Inputtrays {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
                protected List<Mffpxl.Output.Traylist.Inputtrays.Inputtray> inputtray;

                // Lazily created live list.
                public List<Mffpxl.Output.Traylist.Inputtrays.Inputtray> getInputtray() {
                    if (inputtray == null) {
                        inputtray = new ArrayList<Mffpxl.Output.Traylist.Inputtrays.Inputtray>();
                    }
                    return this.inputtray;
                }

                // Copies the given list; null clears it.
                public void setInputtray(List<Mffpxl.Output.Traylist.Inputtrays.Inputtray> value) {
                    this.inputtray = null;
                    if (value != null) {
                        List<Mffpxl.Output.Traylist.Inputtrays.Inputtray> draftl = this.getInputtray();
                        draftl.addAll(value);
                    }
                }

                // Tray entry with deviceid and name, defaulting to "0" and "Default" in the
                // getters.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Inputtray {

                    @XmlAttribute(name = "deviceid")
                    protected String deviceid;
                    @XmlAttribute(name = "name")
                    protected String name;

                    public String getDeviceid() {
                        return deviceid == null ? "0" : deviceid;
                    }

                    public void setDeviceid(String value) {
                        this.deviceid = value;
                    }

                    public String getName() {
                        return name == null ? "Default" : name;
                    }

                    public void setName(String value) {
                        this.name = value;
                    }

                }
            }

            // Container for repeated outputtray elements under the output section.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "outputtray"
            })
            public static class Outputtrays {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
                protected List<Mffpxl.Output.Traylist.Outputtrays.Outputtray> outputtray;

                // Lazily created live list.
                public List<Mffpxl.Output.Traylist.Outputtrays.Outputtray> getOutputtray() {
                    if (outputtray == null) {
                        outputtray = new ArrayList<Mffpxl.Output.Traylist.Outputtrays.Outputtray>();
                    }
                    return this.outputtray;
                }

                // Copies the given list; null clears it.
                public void setOutputtray(List<Mffpxl.Output.Traylist.Outputtrays.Outputtray> value) {
                    this.outputtray = null;
                    if (value != null) {
                        List<Mffpxl.Output.Traylist.Outputtrays.Outputtray> draftl = this.getOutputtray();
                        draftl.addAll(value);
                    }
                }

                // Same attributes and defaults as the other tray classes.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Outputtray {

                    @XmlAttribute(name = "deviceid")
                    protected String deviceid;
                    @XmlAttribute(name = "name")
                    protected String name;

                    public String getDeviceid() {
                        return deviceid == null ? "0" : deviceid;
                    }

                    public void setDeviceid(String value) {
                        this.deviceid = value;
                    }

                    public String getName() {
                        return name == null ? "Default" : name;
                    }

                    public void setName(String value) {
                        this.name = value;
                    }

                }
            }
        }
    }

    /**
     * Klasse zur Repräsentation des <code>&lt;resourcelist&gt;    --
     * Collection to transfer resources to the Prisma Input Driver.</code>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileslist"
    })
    public static class Resourcelist {

        // Null when absent; this section holds only the fileslist child.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
        protected Mffpxl.Resourcelist.Fileslist fileslist;

        public Mffpxl.Resourcelist.Fileslist getFileslist() {
            return fileslist;
        }

        public void setFileslist(Mffpxl.Resourcelist.Fileslist value) {
            this.fileslist = value;
        }

        /**
         * <code>
         *  &lt;fileslist&gt; -- Collection of font and pattern files to transfer.
         *     &lt;files path="." type="TrueType" extension="ttf" /&gt;
         *   &lt;/fileslist&gt;</code>
         *  <code>
         *  &lt;files path="[KG-Verzeichnis]\PMC\cpcorp\fonts" type="FontNameFile" extension="def" /&gt;
         *  </code>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "files"
        })
        public static class Fileslist {

            // One entry per files element in document order.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
            protected List<Mffpxl.Resourcelist.Fileslist.Files> files;

            // Lazily created live list, so new entries are added with getFiles().add(entry).
            public List<Mffpxl.Resourcelist.Fileslist.Files> getFiles() {
                if (files == null) {
                    files = new ArrayList<Mffpxl.Resourcelist.Fileslist.Files>();
                }
                return this.files;
            }

            // Copies the given entries into a fresh list; null leaves an empty list on the next
            // getFiles call.
            public void setFiles(List<Mffpxl.Resourcelist.Fileslist.Files> value) {
                this.files = null;
                if (value != null) {
                    List<Mffpxl.Resourcelist.Fileslist.Files> draftl = this.getFiles();
                    draftl.addAll(value);
                }
            }

            // Describes one group of files by path, type and extension; each getter falls back to
            // its own default.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Files {

                @XmlAttribute(name = "path")
                protected String path;
                @XmlAttribute(name = "type")
                protected String type;
                @XmlAttribute(name = "extension")
                protected String extension;

                public String getPath() {
                    // Returns "." when unset, as a plain string; no path is resolved here.
                    return path == null ? "." : path;
                }

                public void setPath(String value) {
                    this.path = value;
                }

                public String getType() {
                    // Returns "TrueType" when unset.
                    return type == null ? "TrueType" : type;
                }

                public void setType(String value) {
                    this.type = value;
                }

                public String getExtension() {
                    // Returns "ttf" when unset, given without a leading dot.
                    return extension == null ? "ttf" : extension;
                }

                public void setExtension(String value) {
                    this.extension = value;
                }

            }
        }
    }
}
