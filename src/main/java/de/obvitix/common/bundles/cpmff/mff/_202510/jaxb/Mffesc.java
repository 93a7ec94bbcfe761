/*
 * Maps an XML settings document, rooted at the mffesc element, onto nested Java objects that JAXB
 * fills when unmarshalling and reads when marshalling. The root holds three optional child
 * sections (globals, a font list and output settings) plus a version attribute. Each section is a
 * static nested class, and deeper elements nest further in the same way. JAXB works on the fields
 * directly, so the getters and setters serve Java callers only. Many getters return a fixed
 * default when their attribute is absent while the field stays null, and list getters create their
 * list on first call and hand back the live list.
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
 * Field access means JAXB reads and writes the protected fields directly and never calls the
 * accessors below, so the defaults those accessors return are never written into marshalled XML.
 * The propOrder fixes the marshalled child order as globals, fontlist, output. Adding a bound
 * element field without listing it here makes JAXB reject the class when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "globals", "fontlist", "output" })
@XmlRootElement(name = "mffesc", namespace = "http://www.compart.com/ns/mff/esc")
public class Mffesc {

    // Every child element is bound in the same namespace as the root. A child missing from the
    // input leaves its field null, and these getters pass that null through instead of creating an
    // empty object.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
    protected Globals globals;

    @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
    protected Fontlist fontlist;

    @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
    protected Output output;

    // This is the root's own attribute and is separate from Output.version, which is a child
    // element of output. getVersion has no default, so it returns null when the attribute was
    // absent.
    @XmlAttribute(name = "version", required = true)
    protected String version;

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

    public Output getOutput() {
        return output;
    }

    public void setOutput(Output value) {
        this.output = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    // Holds the repeated font entries in document order. There is no setter, so callers change the
    // entries through the list that getFont returns.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "font" })
    public static class Fontlist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
        protected List<Font> font;

        // Creates the list on first call, so callers never see null even when the element had no
        // font children. The returned list is the field itself, so adding to it changes what gets
        // marshalled. Example: a new Fontlist returns an empty list, and after getFont().add(f) a
        // second call returns a list of size one.
        public List<Font> getFont() {
            if (font == null) {
                font = new ArrayList<>();
            }
            return this.font;
        }

        // One font entry: family is an attribute and each face is a repeated child element, kept
        // in document order in the lazily created face list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "face" })
        public static class Font {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
            protected List<Face> face;

            // Stays null when the attribute is absent. getFamily then substitutes a fixed name
            // without storing it, so the getter alone cannot tell whether the attribute was
            // present.
            @XmlAttribute(name = "family")
            protected String family;

            public List<Face> getFace() {
                if (face == null) {
                    face = new ArrayList<>();
                }
                return this.face;
            }

            // Returns the stored text unchanged whenever the field is non-null, and the fixed
            // default only for null. setFamily(null) therefore brings the default back.
            public String getFamily() {
                if (family == null) {
                    return "Courier New";
                } else {
                    return family;
                }
            }

            public void setFamily(String value) {
                this.family = value;
            }

            // Describes one face of the enclosing font through three optional attributes, each
            // with its own default in its getter. The face has no child elements.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Face {

                @XmlAttribute(name = "weight")
                protected String weight;

                @XmlAttribute(name = "width")
                protected String width;

                @XmlAttribute(name = "devname")
                protected String devname;

                /**
                 * Example: a face element written with only a width attribute reads back weight as
                 * Medium and devname as its fixed default, while getWidth returns the written
                 * text.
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

            }

        }

    }

    // Both settings elements are optional. A missing one makes its getter return null rather than
    // an object carrying defaults, so callers must check for null before reading the nested
    // defaults.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "defaultchar", "optimizepa" })
    public static class Globals {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
        protected Defaultchar defaultchar;

        @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
        protected Optimizepa optimizepa;

        public Defaultchar getDefaultchar() {
            return defaultchar;
        }

        public void setDefaultchar(Defaultchar value) {
            this.defaultchar = value;
        }

        public Optimizepa getOptimizepa() {
            return optimizepa;
        }

        public void setOptimizepa(Optimizepa value) {
            this.optimizepa = value;
        }

        // Kept as plain text; this class neither parses nor checks the char attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultchar {

            /**
             * The field has a leading underscore because char is a Java keyword, and the
             * annotation keeps the XML name as char.
             */
            @XmlAttribute(name = "char")
            protected String _char;

            public String getChar() {
                if (_char == null) {
                    return "003F";
                } else {
                    return _char;
                }
            }

            public void setChar(String value) {
                this._char = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Optimizepa {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * An absent attribute reads as always. Any other text, including values outside the
             * expected set, is returned unchecked.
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

    }

    // Collects the output settings as thirteen optional child elements, each backed by its own
    // nested class. The propOrder list fixes their marshalled order and must name every element
    // field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "emulationSwitch", "version", "codepagelist", "pagedefinitionlist", "outsidepagehandling", "fonthandling",
            "printMethod", "printquality", "traylist", "controlTextRendering", "dithermethod", "barcodelist", "adjustbarcodesize" })
    public static class Output {

        // Three elements take explicit capitalised XML names: EmulationSwitch, PrintMethod and
        // ControlTextRendering. The rest take the field name, so renaming one of those fields also
        // changes its XML element name.
        @XmlElement(name = "EmulationSwitch", namespace = "http://www.compart.com/ns/mff/esc")
        protected Output.EmulationSwitch emulationSwitch;

        // This is output's own version child element, distinct from the root's version attribute.
        // Its class supplies a default text when the element's value attribute is absent.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
        protected Output.Version version;

        @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
        protected Output.Codepagelist codepagelist;

        @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
        protected Output.Pagedefinitionlist pagedefinitionlist;

        @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
        protected Output.Outsidepagehandling outsidepagehandling;

        @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
        protected Output.Fonthandling fonthandling;

        @XmlElement(name = "PrintMethod", namespace = "http://www.compart.com/ns/mff/esc")
        protected Output.PrintMethod printMethod;

        @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
        protected Output.Printquality printquality;

        @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
        protected Output.Traylist traylist;

        @XmlElement(name = "ControlTextRendering", namespace = "http://www.compart.com/ns/mff/esc")
        protected Output.ControlTextRendering controlTextRendering;

        @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
        protected Output.Dithermethod dithermethod;

        @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
        protected Output.Barcodelist barcodelist;

        @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
        protected Output.Adjustbarcodesize adjustbarcodesize;

        // As with the root, each getter here returns the stored child or null. Nothing is created
        // on demand, unlike the list getters inside the nested classes.
        public Output.EmulationSwitch getEmulationSwitch() {
            return emulationSwitch;
        }

        public void setEmulationSwitch(Output.EmulationSwitch value) {
            this.emulationSwitch = value;
        }

        public Output.Version getVersion() {
            return version;
        }

        public void setVersion(Output.Version value) {
            this.version = value;
        }

        public Output.Codepagelist getCodepagelist() {
            return codepagelist;
        }

        public void setCodepagelist(Output.Codepagelist value) {
            this.codepagelist = value;
        }

        public Output.Pagedefinitionlist getPagedefinitionlist() {
            return pagedefinitionlist;
        }

        public void setPagedefinitionlist(Output.Pagedefinitionlist value) {
            this.pagedefinitionlist = value;
        }

        public Output.Outsidepagehandling getOutsidepagehandling() {
            return outsidepagehandling;
        }

        public void setOutsidepagehandling(Output.Outsidepagehandling value) {
            this.outsidepagehandling = value;
        }

        public Output.Fonthandling getFonthandling() {
            return fonthandling;
        }

        public void setFonthandling(Output.Fonthandling value) {
            this.fonthandling = value;
        }

        public Output.PrintMethod getPrintMethod() {
            return printMethod;
        }

        public void setPrintMethod(Output.PrintMethod value) {
            this.printMethod = value;
        }

        public Output.Printquality getPrintquality() {
            return printquality;
        }

        public void setPrintquality(Output.Printquality value) {
            this.printquality = value;
        }

        public Output.Traylist getTraylist() {
            return traylist;
        }

        public void setTraylist(Output.Traylist value) {
            this.traylist = value;
        }

        public Output.ControlTextRendering getControlTextRendering() {
            return controlTextRendering;
        }

        public void setControlTextRendering(Output.ControlTextRendering value) {
            this.controlTextRendering = value;
        }

        public Output.Dithermethod getDithermethod() {
            return dithermethod;
        }

        public void setDithermethod(Output.Dithermethod value) {
            this.dithermethod = value;
        }

        public Output.Barcodelist getBarcodelist() {
            return barcodelist;
        }

        public void setBarcodelist(Output.Barcodelist value) {
            this.barcodelist = value;
        }

        public Output.Adjustbarcodesize getAdjustbarcodesize() {
            return adjustbarcodesize;
        }

        public void setAdjustbarcodesize(Output.Adjustbarcodesize value) {
            this.adjustbarcodesize = value;
        }

        // Controls barcode size adjustment through four optional attributes. The three besides
        // value are plain strings that their getters replace with defaults when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Adjustbarcodesize {

            /**
             * Kept as the attribute's cm_yesno text ("yes", "no", "1" or "0"), which an xs:boolean
             * would not read. An absent attribute stays null; isValue() reads that as true, and
             * setValue(null) makes isValue() return true again.
             */
            @XmlAttribute(name = "value")
            protected String value;

            @XmlAttribute(name = "minSize")
            protected String minSize;

            @XmlAttribute(name = "maxSize")
            protected String maxSize;

            @XmlAttribute(name = "align")
            protected String align;

            /**
             * The null check comes before the text comparison, so a missing attribute never throws
             * NullPointerException here.
             */
            public boolean isValue() {
                if (value == null) {
                    return true;
                } else {
                    // The comparison is exact and case-sensitive. yes, 1 and true give true, while
                    // every other text, such as no, 0, false or Yes, gives false.
                    return value.equals("yes") || value.equals("1") || value.equals("true");
                }
            }

            public void setValue(Boolean value) {
                // Writes yes for true and no for false, texts that isValue reads back, so
                // setValue(false) followed by isValue() gives false. A null clears the field,
                // which leaves the attribute out when marshalling.
                this.value = value == null ? null : value ? "yes" : "no";
            }

            /**
             * The size getters do not parse their text, so a caller comparing sizes must convert
             * the percentage strings itself. Example: with neither attribute present, getMinSize
             * gives 50% and getMaxSize gives 150%.
             */
            public String getMinSize() {
                if (minSize == null) {
                    return "50%";
                } else {
                    return minSize;
                }
            }

            public void setMinSize(String value) {
                this.minSize = value;
            }

            public String getMaxSize() {
                if (maxSize == null) {
                    return "150%";
                } else {
                    return maxSize;
                }
            }

            public void setMaxSize(String value) {
                this.maxSize = value;
            }

            /**
             * An absent align reads as left. Other text is returned as stored, without checking.
             */
            public String getAlign() {
                if (align == null) {
                    return "left";
                } else {
                    return align;
                }
            }

            public void setAlign(String value) {
                this.align = value;
            }

        }

        // Holds repeated barcode entries in document order. Like the other list wrappers, it
        // exposes the live list, created on first call.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "barcode" })
        public static class Barcodelist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
            protected List<Output.Barcodelist.Barcode> barcode;

            public List<Output.Barcodelist.Barcode> getBarcode() {
                if (barcode == null) {
                    barcode = new ArrayList<>();
                }
                return this.barcode;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Barcode {

                /**
                 * name and type have no defaults, so their getters return null when the attribute
                 * is absent.
                 */
                @XmlAttribute(name = "name")
                protected String name;

                @XmlAttribute(name = "type")
                protected String type;

                public String getName() {
                    return name;
                }

                public void setName(String value) {
                    this.name = value;
                }

                public String getType() {
                    return type;
                }

                public void setType(String value) {
                    this.type = value;
                }

            }

        }

        // Holds repeated codepage entries in document order, through a list created on the first
        // getCodepage call.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "codepage" })
        public static class Codepagelist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
            protected List<Output.Codepagelist.Codepage> codepage;

            public List<Output.Codepagelist.Codepage> getCodepage() {
                if (codepage == null) {
                    codepage = new ArrayList<>();
                }
                return this.codepage;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Codepage {

                /**
                 * An absent iana reads as an empty string rather than null, so string methods can
                 * be called on the result without a null check.
                 */
                @XmlAttribute(name = "iana")
                protected String iana;

                /**
                 * d2 and d3 are bound as BigInteger, so integer values of any size fit without
                 * overflow.
                 */
                @XmlAttribute(name = "d2")
                protected BigInteger d2;

                @XmlAttribute(name = "d3")
                protected BigInteger d3;

                public String getIana() {
                    if (iana == null) {
                        return "";
                    } else {
                        return iana;
                    }
                }

                public void setIana(String value) {
                    this.iana = value;
                }

                public BigInteger getD2() {
                    if (d2 == null) {
                        // Builds a new zero on every call instead of storing it. The result equals
                        // BigInteger.ZERO, and the field stays null, so the attribute is still
                        // left out when marshalling.
                        return new BigInteger("0");
                    } else {
                        return d2;
                    }
                }

                public void setD2(BigInteger value) {
                    this.d2 = value;
                }

                public BigInteger getD3() {
                    if (d3 == null) {
                        return new BigInteger("0");
                    } else {
                        return d3;
                    }
                }

                public void setD3(BigInteger value) {
                    this.d3 = value;
                }

            }

        }

        // A single value attribute that reads as none when absent and is otherwise returned
        // unchecked.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ControlTextRendering {

            @XmlAttribute(name = "value")
            protected String value;

            public String getValue() {
                if (value == null) {
                    return "none";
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
        public static class Dithermethod {

            /**
             * The field has a leading underscore because default is a Java keyword, and the
             * annotation keeps the XML name.
             */
            @XmlAttribute(name = "default")
            protected String _default;

            /**
             * Boxed, so that an absent attribute can be told apart from zero: null means absent,
             * while an explicit 0 is kept.
             */
            @XmlAttribute(name = "parameter")
            protected Integer parameter;

            public String getDefault() {
                if (_default == null) {
                    return "auto";
                } else {
                    return _default;
                }
            }

            public void setDefault(String value) {
                this._default = value;
            }

            /**
             * Unboxes to int and uses 4 for an absent attribute. setParameter(null) restores that
             * default, while setParameter(0) stores a real zero that comes back as 0.
             */
            public int getParameter() {
                if (parameter == null) {
                    return 4;
                } else {
                    return parameter;
                }
            }

            public void setParameter(Integer value) {
                this.parameter = value;
            }

        }

        // command has no default, so getCommand returns null when the attribute is absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class EmulationSwitch {

            @XmlAttribute(name = "command")
            protected String command;

            public String getCommand() {
                return command;
            }

            public void setCommand(String value) {
                this.command = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fonthandling {

            /**
             * Bound as Boolean, so JAXB parses the attribute as xs:boolean text (true, false, 1,
             * 0). Adjustbarcodesize differs because it keeps yes/no text in a String.
             */
            @XmlAttribute(name = "renderiffontnotmapped")
            protected Boolean renderiffontnotmapped;

            /**
             * An absent attribute reads as true. Only an explicit false or 0 in the input makes
             * this getter return false.
             */
            public boolean isRenderiffontnotmapped() {
                if (renderiffontnotmapped == null) {
                    return true;
                } else {
                    return renderiffontnotmapped;
                }
            }

            public void setRenderiffontnotmapped(Boolean value) {
                this.renderiffontnotmapped = value;
            }

        }

        // A single value attribute that reads as clip when absent and is otherwise returned
        // unchecked.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Outsidepagehandling {

            @XmlAttribute(name = "value")
            protected String value;

            public String getValue() {
                if (value == null) {
                    return "clip";
                } else {
                    return value;
                }
            }

            public void setValue(String value) {
                this.value = value;
            }

        }

        // Holds repeated page definitions in document order, through a list created on the first
        // getPagedefinition call.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "pagedefinition" })
        public static class Pagedefinitionlist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
            protected List<Output.Pagedefinitionlist.Pagedefinition> pagedefinition;

            public List<Output.Pagedefinitionlist.Pagedefinition> getPagedefinition() {
                if (pagedefinition == null) {
                    pagedefinition = new ArrayList<>();
                }
                return this.pagedefinition;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "papersize" })
            public static class Pagedefinition {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
                protected Papersize papersize;

                @XmlAttribute(name = "name")
                protected String name;

                // The papersize child is optional, so this returns null when it was absent.
                // Callers must check for null before reading its height default.
                public Papersize getPapersize() {
                    return papersize;
                }

                public void setPapersize(Papersize value) {
                    this.papersize = value;
                }

                // Several definitions without a name attribute all report the same default name,
                // and nothing here checks names for uniqueness.
                public String getName() {
                    if (name == null) {
                        return "paper";
                    } else {
                        return name;
                    }
                }

                public void setName(String value) {
                    this.name = value;
                }

                // Only height is bound. It stays a text with its unit, such as the default 12 in,
                // and is not parsed into a number.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Papersize {

                    @XmlAttribute(name = "height")
                    protected String height;

                    public String getHeight() {
                        if (height == null) {
                            return "12 in";
                        } else {
                            return height;
                        }
                    }

                    public void setHeight(String value) {
                        this.height = value;
                    }

                }

            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PrintMethod {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Absent reads as the text default. Otherwise the stored text is returned unchecked.
             */
            public String getValue() {
                if (value == null) {
                    return "default";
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
        public static class Printquality {

            @XmlAttribute(name = "name")
            protected String name;

            /**
             * An absent name reads as Draft. Other text is returned as stored.
             */
            public String getName() {
                if (name == null) {
                    return "Draft";
                } else {
                    return name;
                }
            }

            public void setName(String value) {
                this.name = value;
            }

        }

        // Wraps the tray entries one level deeper, inside an inputtrays element. getInputtrays
        // returns null when that wrapper is absent, so callers must check it before calling
        // getInputtray.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "inputtrays" })
        public static class Traylist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
            protected Output.Traylist.Inputtrays inputtrays;

            public Output.Traylist.Inputtrays getInputtrays() {
                return inputtrays;
            }

            public void setInputtrays(Output.Traylist.Inputtrays value) {
                this.inputtrays = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "inputtray" })
            public static class Inputtrays {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
                protected List<Output.Traylist.Inputtrays.Inputtray> inputtray;

                // Created on first call and returned live, so trays added to it are marshalled in
                // insertion order.
                public List<Output.Traylist.Inputtrays.Inputtray> getInputtray() {
                    if (inputtray == null) {
                        inputtray = new ArrayList<>();
                    }
                    return this.inputtray;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Inputtray {

                    /**
                     * Marked required but given no default, so getName returns null when the
                     * attribute is missing from the input.
                     */
                    @XmlAttribute(name = "name", required = true)
                    protected String name;

                    /**
                     * Plain text with no default. Nothing in this class ties it to a
                     * Pagedefinition entry.
                     */
                    @XmlAttribute(name = "pagedefinition")
                    protected String pagedefinition;

                    public String getName() {
                        return name;
                    }

                    public void setName(String value) {
                        this.name = value;
                    }

                    public String getPagedefinition() {
                        return pagedefinition;
                    }

                    public void setPagedefinition(String value) {
                        this.pagedefinition = value;
                    }

                }

            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Version {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Absent reads as a fixed default text; a stored value, even an unexpected one, is
             * returned as is.
             */
            public String getValue() {
                if (value == null) {
                    return "ESC/P2";
                } else {
                    return value;
                }
            }

            public void setValue(String value) {
                this.value = value;
            }

        }

    }

}
