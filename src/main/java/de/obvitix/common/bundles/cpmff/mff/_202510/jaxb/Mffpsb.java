/*
 * JAXB binding for one XML document rooted at mffpsb, in a single namespace, describing fonts,
 * global character settings, input settings and resource files as a tree of nested static classes.
 * An unmarshaller fills the fields directly, because every class uses field access; a marshaller
 * writes them back with child elements in each class's propOrder. Single child elements are plain
 * nullable references with getter and setter. Repeated children are lists created on first access
 * and have no setter. Most attribute getters substitute a fixed default while the field is null,
 * and the field itself stays null.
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
 * Field access makes JAXB read and write the protected fields directly, so the getters' defaults
 * never reach the XML, and the setters are not called during unmarshalling. propOrder fixes the
 * order of child elements on output: fontlist, globals, input, then resourcelist. Each child
 * element carries the same namespace as the root, while attributes such as version carry none.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fontlist", "globals", "input", "resourcelist" })
@XmlRootElement(name = "mffpsb", namespace = "http://www.compart.com/ns/mff/psb")
public class Mffpsb {
    @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
    protected Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
    protected Globals globals;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
    protected Input input;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
    protected Resourcelist resourcelist;
    // Marked required for the schema, but nothing in this class checks it: setVersion(null) is
    // accepted, and getVersion returns null until the field is set.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    // Child-element getters in this class return null when the element was absent, and are never
    // created lazily, unlike the list getters in the nested classes, so callers must null-check
    // before descending, for example into getFontlist().getFont().
    public Fontlist getFontlist() {
        return this.fontlist;
    }

    public void setFontlist(Fontlist value) {
        this.fontlist = value;
    }

    public Globals getGlobals() {
        return this.globals;
    }

    public void setGlobals(Globals value) {
        this.globals = value;
    }

    public Input getInput() {
        return this.input;
    }

    public void setInput(Input value) {
        this.input = value;
    }

    public Resourcelist getResourcelist() {
        return this.resourcelist;
    }

    public void setResourcelist(Resourcelist value) {
        this.resourcelist = value;
    }

    public String getVersion() {
        return this.version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    // Wrapper element holding any number of font entries, in document order.
    @XmlAccessorType(value = XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "font" })
    public static class Fontlist {
        @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
        protected List<Font> font;

        // Returns the live backing list and creates it on first call. To add fonts, call
        // getFont().add(...), since there is no setter. Before the first call the field is null,
        // and calling the getter on an object built without fonts leaves an empty list, which
        // marshals as no font elements.
        public List<Font> getFont() {
            if (this.font == null) {
                this.font = new ArrayList<>();
            }
            return this.font;
        }

        // One font entry: the family and typeface attributes plus a list of face variants. Its
        // getters, like the getters in its Face children, return fallback values for missing
        // attributes.
        @XmlAccessorType(value = XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "face" })
        public static class Font {
            @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
            protected List<Face> face;
            @XmlAttribute(name = "family")
            protected String family;
            @XmlAttribute(name = "typeface")
            protected String typeface;

            // Same lazy pattern as getFont: null until first access, then one shared mutable list
            // that JAXB also fills during unmarshalling.
            public List<Face> getFace() {
                if (this.face == null) {
                    this.face = new ArrayList<>();
                }
                return this.face;
            }

            // When the family attribute is missing, returns "CourierBM" but does not store it, so
            // the value is still left out on marshal. setFamily(null) brings the fallback back.
            public String getFamily() {
                return (this.family == null) ? "CourierBM" : this.family;
            }

            public void setFamily(String value) {
                this.family = value;
            }

            // The typeface fallback is the string "3", kept as text with no numeric parsing here.
            public String getTypeface() {
                return (this.typeface == null) ? "3" : this.typeface;
            }

            public void setTypeface(String value) {
                this.typeface = value;
            }

            // One face of a font, described entirely by attributes. Each getter returns its own
            // fallback while the field is null, so an empty face element reads as deviceid 1,
            // weight Medium, width Normal, style Upright, fontfile cour, size 12.0, type TrueType.
            @XmlAccessorType(value = XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Face {
                @XmlAttribute(name = "deviceid")
                protected BigInteger deviceid;
                @XmlAttribute(name = "weight")
                protected String weight;
                @XmlAttribute(name = "width")
                protected String width;
                @XmlAttribute(name = "style")
                protected String style;
                @XmlAttribute(name = "fontfile")
                protected String fontfile;
                /**
                 * Held as a boxed Double so a missing attribute stays distinguishable from 0.0;
                 * the getter hides that distinction.
                 */
                @XmlAttribute(name = "size")
                protected Double size;
                @XmlAttribute(name = "fontfiletype")
                protected String fontfiletype;

                /**
                 * Builds a new BigInteger on every call when unset, so two calls return equal but
                 * not identical objects. Compare with equals, not ==.
                 */
                public BigInteger getDeviceid() {
                    return (this.deviceid == null) ? new BigInteger("1") : this.deviceid;
                }

                public void setDeviceid(BigInteger value) {
                    this.deviceid = value;
                }

                public String getWeight() {
                    return (this.weight == null) ? "Medium" : this.weight;
                }

                public void setWeight(String value) {
                    this.weight = value;
                }

                public String getWidth() {
                    return (this.width == null) ? "Normal" : this.width;
                }

                public void setWidth(String value) {
                    this.width = value;
                }

                public String getStyle() {
                    return (this.style == null) ? "Upright" : this.style;
                }

                public void setStyle(String value) {
                    this.style = value;
                }

                /**
                 * The fallback "cour" has no extension here; how the name maps to a file depends
                 * on the Resourcelist entries and on the code that reads them.
                 */
                public String getFontfile() {
                    return (this.fontfile == null) ? "cour" : this.fontfile;
                }

                public void setFontfile(String value) {
                    this.fontfile = value;
                }

                /**
                 * Unboxes to a primitive double, applying 12.0 when the attribute is missing. For
                 * example, with no size attribute it returns 12.0; after setSize(14.5) it returns
                 * 14.5; after setSize(null) it returns 12.0 again.
                 */
                public double getSize() {
                    return (this.size == null) ? 12.0D : this.size.doubleValue();
                }

                /**
                 * Takes a boxed Double so that null can clear the attribute, unlike the getter,
                 * which always yields a plain number.
                 */
                public void setSize(Double value) {
                    this.size = value;
                }

                public String getFontfiletype() {
                    return (this.fontfiletype == null) ? "TrueType" : this.fontfiletype;
                }

                public void setFontfiletype(String value) {
                    this.fontfiletype = value;
                }
            }
        }
    }

    // Global character settings: an optional default character and an optional list of code pages,
    // written in that order.
    @XmlAccessorType(value = XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "defaultchar", "codepagelist" })
    public static class Globals {
        @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
        protected Defaultchar defaultchar;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
        protected Codepagelist codepagelist;

        public Defaultchar getDefaultchar() {
            return this.defaultchar;
        }

        public void setDefaultchar(Defaultchar value) {
            this.defaultchar = value;
        }

        public Codepagelist getCodepagelist() {
            return this.codepagelist;
        }

        public void setCodepagelist(Codepagelist value) {
            this.codepagelist = value;
        }

        // Wrapper for repeated codepage elements. Its Codepage is a different class from
        // Input.Format.Codepage, so code that uses both must qualify the name.
        @XmlAccessorType(value = XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "codepage" })
        public static class Codepagelist {
            @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
            protected List<Codepage> codepage;

            // Lazy, live list. Entries appended here are marshalled in list order.
            public List<Codepage> getCodepage() {
                if (this.codepage == null) {
                    this.codepage = new ArrayList<>();
                }
                return this.codepage;
            }

            @XmlAccessorType(value = XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Codepage {
                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "iana")
                protected String iana;

                public String getName() {
                    return (this.name == null) ? "12U" : this.name;
                }

                public void setName(String value) {
                    this.name = value;
                }

                public String getIana() {
                    return (this.iana == null) ? "IBM850" : this.iana;
                }

                public void setIana(String value) {
                    this.iana = value;
                }
            }
        }

        // Holds the single char attribute. The Java field is named _char because char is a
        // reserved word; the XML name stays char through the annotation.
        @XmlAccessorType(value = XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultchar {
            @XmlAttribute(name = "char")
            protected String _char;

            /**
             * Returns the stored text unchanged, or "003F" when unset. No conversion to an actual
             * character happens here.
             */
            public String getChar() {
                return (this._char == null) ? "003F" : this._char;
            }

            public void setChar(String value) {
                this._char = value;
            }
        }
    }

    // Input settings, each an optional single child element, written in the propOrder sequence:
    // readcomments, format, macrolist, pagedefinition, controlchars, barcodelist, traylist. Every
    // getter returns null when its element is absent.
    @XmlAccessorType(value = XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "readcomments", "format", "macrolist", "pagedefinition", "controlchars", "barcodelist", "traylist" })
    public static class Input {
        @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
        protected Readcomments readcomments;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
        protected Format format;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
        protected Macrolist macrolist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
        protected Pagedefinition pagedefinition;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
        protected Controlchars controlchars;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
        protected Barcodelist barcodelist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
        protected Traylist traylist;

        public Readcomments getReadcomments() {
            return this.readcomments;
        }

        public void setReadcomments(Readcomments value) {
            this.readcomments = value;
        }

        public Format getFormat() {
            return this.format;
        }

        public void setFormat(Format value) {
            this.format = value;
        }

        public Macrolist getMacrolist() {
            return this.macrolist;
        }

        public void setMacrolist(Macrolist value) {
            this.macrolist = value;
        }

        public Pagedefinition getPagedefinition() {
            return this.pagedefinition;
        }

        public void setPagedefinition(Pagedefinition value) {
            this.pagedefinition = value;
        }

        public Controlchars getControlchars() {
            return this.controlchars;
        }

        public void setControlchars(Controlchars value) {
            this.controlchars = value;
        }

        public Barcodelist getBarcodelist() {
            return this.barcodelist;
        }

        public void setBarcodelist(Barcodelist value) {
            this.barcodelist = value;
        }

        public Traylist getTraylist() {
            return this.traylist;
        }

        public void setTraylist(Traylist value) {
            this.traylist = value;
        }

        // Wrapper for any number of barcode definitions.
        @XmlAccessorType(value = XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "barcode" })
        public static class Barcodelist {
            @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
            protected List<Barcode> barcode;

            public List<Barcode> getBarcode() {
                if (this.barcode == null) {
                    this.barcode = new ArrayList<>();
                }
                return this.barcode;
            }

            // A barcode definition made only of attributes. Sizes are kept as strings with their
            // unit text, such as "15 tw" or "1.5 cm", so callers must parse units themselves.
            @XmlAccessorType(value = XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Barcode {
                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "type")
                protected String type;
                /**
                 * BigInteger keeps the XML integer unbounded; the getter's fallback is a fresh
                 * BigInteger zero on each call.
                 */
                @XmlAttribute(name = "checkdigits")
                protected BigInteger checkdigits;
                @XmlAttribute(name = "modulewidth")
                protected String modulewidth;
                @XmlAttribute(name = "moduleshortheight")
                protected String moduleshortheight;
                @XmlAttribute(name = "modulelongheight")
                protected String modulelongheight;

                /**
                 * The fallback name is the string "0", not a number, so comparisons against it
                 * must use string equality.
                 */
                public String getName() {
                    return (this.name == null) ? "0" : this.name;
                }

                public void setName(String value) {
                    this.name = value;
                }

                public String getType() {
                    return (this.type == null) ? "UPCA" : this.type;
                }

                public void setType(String value) {
                    this.type = value;
                }

                public BigInteger getCheckdigits() {
                    return (this.checkdigits == null) ? new BigInteger("0") : this.checkdigits;
                }

                public void setCheckdigits(BigInteger value) {
                    this.checkdigits = value;
                }

                public String getModulewidth() {
                    return (this.modulewidth == null) ? "15 tw" : this.modulewidth;
                }

                public void setModulewidth(String value) {
                    this.modulewidth = value;
                }

                public String getModuleshortheight() {
                    return (this.moduleshortheight == null) ? "1.5 cm" : this.moduleshortheight;
                }

                public void setModuleshortheight(String value) {
                    this.moduleshortheight = value;
                }

                /**
                 * Uses the same fallback as the short height, so the two read as equal until
                 * either attribute is set.
                 */
                public String getModulelongheight() {
                    return (this.modulelongheight == null) ? "1.5 cm" : this.modulelongheight;
                }

                public void setModulelongheight(String value) {
                    this.modulelongheight = value;
                }
            }
        }

        // Wrapper for any number of control character mappings.
        @XmlAccessorType(value = XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "controlchar" })
        public static class Controlchars {
            @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
            protected List<Controlchar> controlchar;

            public List<Controlchar> getControlchar() {
                if (this.controlchar == null) {
                    this.controlchar = new ArrayList<>();
                }
                return this.controlchar;
            }

            // Maps one input byte, given as text, to an action name. The field names _byte and
            // _char avoid Java reserved words while the annotations keep the XML names.
            @XmlAccessorType(value = XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Controlchar {
                @XmlAttribute(name = "byte")
                protected String _byte;
                @XmlAttribute(name = "action1")
                protected String action1;

                /**
                 * The Java literal "\\x0C" yields four characters starting with a backslash, not
                 * one control byte, so the caller gets escape text to interpret, not the byte
                 * itself.
                 */
                public String getByte() {
                    return (this._byte == null) ? "\\x0C" : this._byte;
                }

                public void setByte(String value) {
                    this._byte = value;
                }

                /**
                 * Falls back to "formfeed" when unset; setting null restores that fallback.
                 */
                public String getAction1() {
                    return (this.action1 == null) ? "formfeed" : this.action1;
                }

                public void setAction1(String value) {
                    this.action1 = value;
                }
            }
        }

        // Declares the input encoding through one optional nested codepage element, which is null
        // when absent.
        @XmlAccessorType(value = XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "codepage" })
        public static class Format {
            @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
            protected Codepage codepage;

            public Codepage getCodepage() {
                return this.codepage;
            }

            public void setCodepage(Codepage value) {
                this.codepage = value;
            }

            // A separate class from Globals.Codepagelist.Codepage, with only an iana attribute and
            // a different fallback.
            @XmlAccessorType(value = XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Codepage {
                @XmlAttribute(name = "iana")
                protected String iana;

                /**
                 * Returns "ISO-8859-1" when unset, which differs from the "IBM850" fallback of the
                 * global code page list. Which one applies to a given input is decided by the
                 * caller.
                 */
                public String getIana() {
                    return (this.iana == null) ? "ISO-8859-1" : this.iana;
                }

                public void setIana(String value) {
                    this.iana = value;
                }
            }
        }

        // Wrapper for any number of macro file references.
        @XmlAccessorType(value = XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "file" })
        public static class Macrolist {
            @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
            protected List<File> file;

            public List<File> getFile() {
                if (this.file == null) {
                    this.file = new ArrayList<>();
                }
                return this.file;
            }

            // Inside Macrolist the simple name File refers to this class, not java.io.File, so
            // code here that needs the JDK class must use its full name.
            @XmlAccessorType(value = XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class File {
                @XmlAttribute(name = "name")
                protected String name;

                /**
                 * Falls back to "prescribe.mcro" when the name attribute is missing.
                 */
                public String getName() {
                    return (this.name == null) ? "prescribe.mcro" : this.name;
                }

                public void setName(String value) {
                    this.name = value;
                }
            }
        }

        // Page layout: optional papersize, margins and linesperinch children, in that order, plus
        // a name attribute that reads as "a4_1" when unset. The child getters return null when
        // absent and do not apply their own defaults at this level.
        @XmlAccessorType(value = XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "papersize", "margins", "linesperinch" })
        public static class Pagedefinition {
            @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
            protected Papersize papersize;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
            protected Margins margins;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
            protected Linesperinch linesperinch;
            @XmlAttribute(name = "name")
            protected String name;

            public Papersize getPapersize() {
                return this.papersize;
            }

            public void setPapersize(Papersize value) {
                this.papersize = value;
            }

            public Margins getMargins() {
                return this.margins;
            }

            public void setMargins(Margins value) {
                this.margins = value;
            }

            public Linesperinch getLinesperinch() {
                return this.linesperinch;
            }

            public void setLinesperinch(Linesperinch value) {
                this.linesperinch = value;
            }

            public String getName() {
                return (this.name == null) ? "a4_1" : this.name;
            }

            public void setName(String value) {
                this.name = value;
            }

            // Holds the line density as an unbounded integer attribute.
            @XmlAccessorType(value = XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Linesperinch {
                @XmlAttribute(name = "value")
                protected BigInteger value;

                /**
                 * Returns a fresh BigInteger six when unset. Nothing here checks that a set value
                 * is positive.
                 */
                public BigInteger getValue() {
                    return (this.value == null) ? new BigInteger("6") : this.value;
                }

                public void setValue(BigInteger value) {
                    this.value = value;
                }
            }

            // Four margin attributes, each stored as text with its unit and each falling back to
            // "0 mm", so a margins element with no attributes reads as zero on every side.
            @XmlAccessorType(value = XmlAccessType.FIELD)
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
                    return (this.left == null) ? "0 mm" : this.left;
                }

                public void setLeft(String value) {
                    this.left = value;
                }

                public String getRight() {
                    return (this.right == null) ? "0 mm" : this.right;
                }

                public void setRight(String value) {
                    this.right = value;
                }

                public String getTop() {
                    return (this.top == null) ? "0 mm" : this.top;
                }

                public void setTop(String value) {
                    this.top = value;
                }

                public String getBottom() {
                    return (this.bottom == null) ? "0 mm" : this.bottom;
                }

                public void setBottom(String value) {
                    this.bottom = value;
                }
            }

            // Paper format and orientation as free text. Missing attributes read as "A4" and
            // "portrait", with no validation against a fixed set of values.
            @XmlAccessorType(value = XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Papersize {
                @XmlAttribute(name = "format")
                protected String format;
                @XmlAttribute(name = "orientation")
                protected String orientation;

                public String getFormat() {
                    return (this.format == null) ? "A4" : this.format;
                }

                public void setFormat(String value) {
                    this.format = value;
                }

                public String getOrientation() {
                    return (this.orientation == null) ? "portrait" : this.orientation;
                }

                public void setOrientation(String value) {
                    this.orientation = value;
                }
            }
        }

        // Flag element whose value attribute is a boxed Boolean, so absent and false stay distinct
        // in the field.
        @XmlAccessorType(value = XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Readcomments {
            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Treats a missing value as true: an element with no value attribute reads as enabled,
             * and only an explicit false turns it off.
             */
            public boolean isValue() {
                return (this.value == null) ? true : this.value.booleanValue();
            }

            public void setValue(Boolean value) {
                this.value = value;
            }
        }

        // Holds an optional inputtrays wrapper, adding one more level of nesting before the tray
        // list.
        @XmlAccessorType(value = XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "inputtrays" })
        public static class Traylist {
            @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
            protected Inputtrays inputtrays;

            public Inputtrays getInputtrays() {
                return this.inputtrays;
            }

            public void setInputtrays(Inputtrays value) {
                this.inputtrays = value;
            }

            // Wrapper for any number of input tray entries.
            @XmlAccessorType(value = XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "inputtray" })
            public static class Inputtrays {
                @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
                protected List<Inputtray> inputtray;

                // Lazy, live list, following the same rule as the other list getters: no setter,
                // and the first call replaces null with an empty list.
                public List<Inputtray> getInputtray() {
                    if (this.inputtray == null) {
                        this.inputtray = new ArrayList<>();
                    }
                    return this.inputtray;
                }

                // One tray, identified by device id, name and media type.
                @XmlAccessorType(value = XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Inputtray {
                    @XmlAttribute(name = "deviceid")
                    protected BigInteger deviceid;
                    @XmlAttribute(name = "name")
                    protected String name;
                    @XmlAttribute(name = "mediatypeid")
                    protected String mediatypeid;

                    /**
                     * The fallback device id here is zero, while Face uses one. Each class has its
                     * own default, so values are not interchangeable across the two.
                     */
                    public BigInteger getDeviceid() {
                        return (this.deviceid == null) ? new BigInteger("0") : this.deviceid;
                    }

                    public void setDeviceid(BigInteger value) {
                        this.deviceid = value;
                    }

                    /**
                     * Falls back to the literal "Multi purpose tray"; callers matching by name see
                     * this text when the attribute is missing.
                     */
                    public String getName() {
                        return (this.name == null) ? "Multi purpose tray" : this.name;
                    }

                    public void setName(String value) {
                        this.name = value;
                    }

                    public String getMediatypeid() {
                        return (this.mediatypeid == null) ? "1" : this.mediatypeid;
                    }

                    public void setMediatypeid(String value) {
                        this.mediatypeid = value;
                    }
                }
            }
        }
    }

    // Resource section holding one optional fileslist child, null when absent.
    @XmlAccessorType(value = XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "fileslist" })
    public static class Resourcelist {
        @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
        protected Fileslist fileslist;

        public Fileslist getFileslist() {
            return this.fileslist;
        }

        public void setFileslist(Fileslist value) {
            this.fileslist = value;
        }

        // Wrapper for any number of files entries, each describing a location and a file type.
        @XmlAccessorType(value = XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "files" })
        public static class Fileslist {
            @XmlElement(namespace = "http://www.compart.com/ns/mff/psb")
            protected List<Files> files;

            public List<Files> getFiles() {
                if (this.files == null) {
                    this.files = new ArrayList<>();
                }
                return this.files;
            }

            // One resource location: a path, a type and an extension, all attributes with
            // fallbacks.
            @XmlAccessorType(value = XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Files {
                @XmlAttribute(name = "path")
                protected String path;
                @XmlAttribute(name = "type")
                protected String type;
                @XmlAttribute(name = "extension")
                protected String extension;

                /**
                 * Falls back to "." when the path attribute is missing; the string is returned as
                 * is, without resolving it against any directory.
                 */
                public String getPath() {
                    return (this.path == null) ? "." : this.path;
                }

                public void setPath(String value) {
                    this.path = value;
                }

                /**
                 * Falls back to "TrueType", the same text as Face.getFontfiletype().
                 */
                public String getType() {
                    return (this.type == null) ? "TrueType" : this.type;
                }

                public void setType(String value) {
                    this.type = value;
                }

                /**
                 * Returns an empty string rather than null when unset, so callers get a non-null
                 * value without a null check. The field itself stays null and the attribute is
                 * left out on marshal.
                 */
                public String getExtension() {
                    return (this.extension == null) ? "" : this.extension;
                }

                public void setExtension(String value) {
                    this.extension = value;
                }
            }
        }
    }
}
