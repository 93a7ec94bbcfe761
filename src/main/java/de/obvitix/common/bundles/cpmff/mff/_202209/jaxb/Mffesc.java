/*
 * JAXB binding classes map an XML document whose root element is "mffesc" onto a tree of Java
 * objects: global settings, a font list and output settings, each a nested static class that
 * mirrors the element nesting. Unmarshalling fills the protected fields directly, and marshalling
 * writes them back in the order given by each propOrder. Leaf getters return a fixed default when
 * an attribute is absent, but they leave the field null, so a default is never written to the XML
 * unless a setter stores it. List getters create their list on first use and return the live list,
 * so callers add or remove entries through the getter rather than a setter.
 */
package de.obvitix.common.bundles.cpmff.mff._202209.jaxb;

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
 * FIELD access makes JAXB read and write the fields themselves, bypassing the getters. That is why
 * getter defaults stay out of marshalled output. The empty type name makes this an anonymous type,
 * and propOrder fixes the order in which the three child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "globals",
    "fontlist",
    "output"
})
@XmlRootElement(name = "mffesc", namespace = "http://www.compart.com/ns/mff/esc")
public class Mffesc {

    // Each of the three child elements may be missing from the input, in which case the field
    // stays null; unlike the leaf attributes, these getters supply no default object.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
    protected Globals globals;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
    protected Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
    protected Output output;
    // The required flag is schema metadata only: getVersion applies no default and returns null if
    // nothing set the field.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    // This returns null when the globals element was absent, so callers must check before reaching
    // into Defaultchar or Optimizepa.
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

    // Fontlist wraps a repeated font element; it holds nothing but that list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "font"
    })
    public static class Fontlist {

        // The field has no setter; JAXB fills it on unmarshal, and code elsewhere fills it through
        // getFont.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
        protected List<Font> font;

        // The null check makes the getter create an empty list on first call, so it never returns
        // null. The returned list is the stored one, so getFont().add(f) changes what is
        // marshalled. An empty list writes no font elements.
        public List<Font> getFont() {
            if (font == null) {
                font = new ArrayList<>();
            }
            return this.font;
        }

        // Font holds any number of face entries plus an optional family attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "face"
        })
        public static class Font {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
            protected List<Face> face;
            // The field stays null when the attribute is absent, which lets the getter tell
            // absence apart from a value that was set.
            @XmlAttribute(name = "family")
            protected String family;

            public List<Face> getFace() {
                if (face == null) {
                    face = new ArrayList<>();
                }
                return this.face;
            }

            // If the attribute is absent or setFamily(null) was called, the getter reports
            // "Courier New". The field itself stays null, so that name is not written out on
            // marshal.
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

            // Face carries only attributes and no child elements. Each of its three getters falls
            // back to its own default independently.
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
                 * For input face width="Condensed", getWeight gives "Medium", getWidth gives
                 * "Condensed" and getDevname gives "Courier", since only width was present.
                 */
                public String getWeight() {
                    if (weight == null) {
                        return "Medium";
                    } else {
                        return weight;
                    }
                }

                /**
                 * Passing null clears the stored text, so getWeight falls back to "Medium" again.
                 */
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

    // Globals groups two optional single-attribute elements. Either may be null after
    // unmarshalling.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "defaultchar",
        "optimizepa"
    })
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

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultchar {

            /**
             * The XML attribute is named char, a Java keyword, so the field takes another name
             * while getChar and setChar keep the XML spelling.
             */
            @XmlAttribute(name = "char")
            protected String character;

            /**
             * The default is returned as the literal four-character text, with no conversion to a
             * character. Any stored value is likewise returned exactly as written.
             */
            public String getChar() {
                if (character == null) {
                    return "003F";
                } else {
                    return character;
                }
            }

            public void setChar(String value) {
                this.character = value;
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Optimizepa {

            /**
             * The value is kept as free text; nothing in this class checks it against a fixed set
             * of choices.
             */
            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Returns "ifDifferentTypes" when the attribute is absent or was reset with
             * setValue(null).
             */
            public String getValue() {
                if (value == null) {
                    return "ifDifferentTypes";
                } else {
                    return value;
                }
            }

            public void setValue(String value) {
                this.value = value;
            }

        }

    }

    // Output holds thirteen optional child elements. Marshalling writes them in this propOrder
    // whatever order the setters were called in, and any that are null are left out.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "emulationSwitch",
        "version",
        "codepagelist",
        "pagedefinitionlist",
        "outsidepagehandling",
        "fonthandling",
        "printMethod",
        "printquality",
        "traylist",
        "controlTextRendering",
        "dithermethod",
        "barcodelist",
        "adjustbarcodesize"
    })
    public static class Output {

        // Three children (EmulationSwitch, PrintMethod, ControlTextRendering) start with a capital
        // letter in the XML, so the name attribute maps them onto lower-case field names. The
        // others use the field name as-is.
        @XmlElement(name = "EmulationSwitch", namespace = "http://www.compart.com/ns/mff/esc")
        protected EmulationSwitch emulationSwitch;
        // This version is a child element of Output, of type Output.Version, and is separate from
        // the root's version attribute.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
        protected Version version;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
        protected Codepagelist codepagelist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
        protected Pagedefinitionlist pagedefinitionlist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
        protected Outsidepagehandling outsidepagehandling;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
        protected Fonthandling fonthandling;
        @XmlElement(name = "PrintMethod", namespace = "http://www.compart.com/ns/mff/esc")
        protected PrintMethod printMethod;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
        protected Printquality printquality;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
        protected Traylist traylist;
        @XmlElement(name = "ControlTextRendering", namespace = "http://www.compart.com/ns/mff/esc")
        protected ControlTextRendering controlTextRendering;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
        protected Dithermethod dithermethod;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
        protected Barcodelist barcodelist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
        protected Adjustbarcodesize adjustbarcodesize;

        public EmulationSwitch getEmulationSwitch() {
            return emulationSwitch;
        }

        public void setEmulationSwitch(EmulationSwitch value) {
            this.emulationSwitch = value;
        }

        public Version getVersion() {
            return version;
        }

        public void setVersion(Version value) {
            this.version = value;
        }

        public Codepagelist getCodepagelist() {
            return codepagelist;
        }

        public void setCodepagelist(Codepagelist value) {
            this.codepagelist = value;
        }

        public Pagedefinitionlist getPagedefinitionlist() {
            return pagedefinitionlist;
        }

        public void setPagedefinitionlist(Pagedefinitionlist value) {
            this.pagedefinitionlist = value;
        }

        public Outsidepagehandling getOutsidepagehandling() {
            return outsidepagehandling;
        }

        public void setOutsidepagehandling(Outsidepagehandling value) {
            this.outsidepagehandling = value;
        }

        public Fonthandling getFonthandling() {
            return fonthandling;
        }

        public void setFonthandling(Fonthandling value) {
            this.fonthandling = value;
        }

        public PrintMethod getPrintMethod() {
            return printMethod;
        }

        public void setPrintMethod(PrintMethod value) {
            this.printMethod = value;
        }

        public Printquality getPrintquality() {
            return printquality;
        }

        public void setPrintquality(Printquality value) {
            this.printquality = value;
        }

        public Traylist getTraylist() {
            return traylist;
        }

        public void setTraylist(Traylist value) {
            this.traylist = value;
        }

        public ControlTextRendering getControlTextRendering() {
            return controlTextRendering;
        }

        public void setControlTextRendering(ControlTextRendering value) {
            this.controlTextRendering = value;
        }

        public Dithermethod getDithermethod() {
            return dithermethod;
        }

        public void setDithermethod(Dithermethod value) {
            this.dithermethod = value;
        }

        public Barcodelist getBarcodelist() {
            return barcodelist;
        }

        public void setBarcodelist(Barcodelist value) {
            this.barcodelist = value;
        }

        public Adjustbarcodesize getAdjustbarcodesize() {
            return adjustbarcodesize;
        }

        public void setAdjustbarcodesize(Adjustbarcodesize value) {
            this.adjustbarcodesize = value;
        }

        // Adjustbarcodesize holds four optional attributes, all kept as raw text, with a default
        // for each.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Adjustbarcodesize {

            /**
             * The string form allows a three-way state (absent, yes, no) that the boolean getter
             * folds into two.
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
             * The field keeps the cm_yesno text, so an absent attribute stays distinguishable from
             * "no". The getter treats absence as true; setValue(null) reverts to that default.
             */
            public boolean isValue() {
                if (value == null) {
                    return true;
                } else {
                    // Only exact, case-sensitive matches of "yes", "1" or "true" give true. For
                    // example, "Yes", "TRUE", "0" or an empty attribute all give false.
                    return value.equals("yes") || value.equals("1") || value.equals("true");
                }
            }

            public void setValue(Boolean value) {
                // true stores "yes", false stores "no" and null clears the field. After
                // setValue(false), isValue returns false and the attribute is written as "no".
                this.value = value == null ? null : value ? "yes" : "no";
            }

            /**
             * The percentage is returned as text such as "50%" and is not parsed. Callers must
             * strip the sign themselves if they need a number.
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

            /**
             * Returns "150%" when absent. Nothing here checks that the maximum is not below the
             * minimum.
             */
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
             * Returns "left" when absent. Other alignment words are passed through unchecked.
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

        // Barcodelist wraps a repeated barcode element, following the same lazy-list pattern as
        // the other list holders.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "barcode"
        })
        public static class Barcodelist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
            protected List<Barcode> barcode;

            // The list is created on first call and returned live, so additions through it are
            // marshalled.
            public List<Barcode> getBarcode() {
                if (barcode == null) {
                    barcode = new ArrayList<>();
                }
                return this.barcode;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Barcode {

                /**
                 * Neither name nor type has a default; both getters return null when the attribute
                 * is missing.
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

        // Codepagelist wraps the repeated codepage element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "codepage"
        })
        public static class Codepagelist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
            protected List<Codepage> codepage;

            // Lazily created, live list; it never returns null.
            public List<Codepage> getCodepage() {
                if (codepage == null) {
                    codepage = new ArrayList<>();
                }
                return this.codepage;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Codepage {

                /**
                 * iana defaults to the empty string, while d2 and d3 are whole numbers bound as
                 * BigInteger, so values of any size parse without overflow.
                 */
                @XmlAttribute(name = "iana")
                protected String iana;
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

                /**
                 * When the attribute is absent, each call builds a new BigInteger zero, so two
                 * calls return different objects. Compare results with equals or compareTo, never
                 * with ==.
                 */
                public BigInteger getD2() {
                    if (d2 == null) {
                        return new BigInteger("0");
                    } else {
                        return d2;
                    }
                }

                public void setD2(BigInteger value) {
                    this.d2 = value;
                }

                /**
                 * Same fallback as getD2: a fresh zero per call when the attribute is absent or
                 * after setD3(null).
                 */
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

        // ControlTextRendering holds one free-text value that defaults to "none".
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
             * The XML attribute is named default, a Java keyword, so the field is defaultValue
             * while the accessors keep getDefault and setDefault.
             */
            @XmlAttribute(name = "default")
            protected String defaultValue;
            /**
             * The wrapper type lets an absent attribute stay null, so it can be told apart from an
             * explicit number.
             */
            @XmlAttribute(name = "parameter")
            protected Integer parameter;

            public String getDefault() {
                if (defaultValue == null) {
                    return "auto";
                } else {
                    return defaultValue;
                }
            }

            public void setDefault(String value) {
                this.defaultValue = value;
            }

            /**
             * The getter unboxes to int and uses 4 when the attribute is absent. For example,
             * parameter="8" gives 8, and after setParameter(null) it gives 4 again.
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

        // EmulationSwitch has no default: getCommand returns null when the attribute is missing.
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
             * Unlike Adjustbarcodesize, this flag is bound as Boolean, so JAXB itself converts the
             * attribute text. The field is null when the attribute is absent.
             */
            @XmlAttribute(name = "renderiffontnotmapped")
            protected Boolean renderiffontnotmapped;

            /**
             * Absence counts as true. An explicit false is stored, returned and marshalled, while
             * setRenderiffontnotmapped(null) restores the implicit true.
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

        // Outsidepagehandling holds one free-text value that defaults to "clip".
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

        // Pagedefinitionlist wraps the repeated pagedefinition element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pagedefinition"
        })
        public static class Pagedefinitionlist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
            protected List<Pagedefinition> pagedefinition;

            // Lazily created, live list; an empty list marshals to no pagedefinition elements.
            public List<Pagedefinition> getPagedefinition() {
                if (pagedefinition == null) {
                    pagedefinition = new ArrayList<>();
                }
                return this.pagedefinition;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "papersize"
            })
            public static class Pagedefinition {

                // papersize has no default object and may be null. Only its height attribute
                // carries a fallback.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
                protected Papersize papersize;
                @XmlAttribute(name = "name")
                protected String name;

                public Papersize getPapersize() {
                    return papersize;
                }

                public void setPapersize(Papersize value) {
                    this.papersize = value;
                }

                // Returns "paper" when the name is absent. Nothing in this class checks that names
                // are unique across the list.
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

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Papersize {

                    @XmlAttribute(name = "height")
                    protected String height;

                    /**
                     * The height is text with a unit, such as "12 in", and is not parsed into a
                     * number.
                     */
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

        // PrintMethod's value defaults to the literal word "default".
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PrintMethod {

            @XmlAttribute(name = "value")
            protected String value;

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

        // Printquality's name defaults to "Draft" and is otherwise passed through unchecked.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Printquality {

            @XmlAttribute(name = "name")
            protected String name;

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

        // Trays sit two levels deep: Traylist holds a single Inputtrays, which holds the list.
        // getInputtrays returns null when that element is absent, so callers must set an
        // Inputtrays before adding trays.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "inputtrays"
        })
        public static class Traylist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
            protected Inputtrays inputtrays;

            public Inputtrays getInputtrays() {
                return inputtrays;
            }

            public void setInputtrays(Inputtrays value) {
                this.inputtrays = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "inputtray"
            })
            public static class Inputtrays {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
                protected List<Inputtray> inputtray;

                // The list is created on first call and returned live; it never returns null.
                public List<Inputtray> getInputtray() {
                    if (inputtray == null) {
                        inputtray = new ArrayList<>();
                    }
                    return this.inputtray;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Inputtray {

                    /**
                     * name is marked required but has no default; getName returns null if it was
                     * never set.
                     */
                    @XmlAttribute(name = "name", required = true)
                    protected String name;
                    @XmlAttribute(name = "pagedefinition")
                    protected String pagedefinition;

                    public String getName() {
                        return name;
                    }

                    public void setName(String value) {
                        this.name = value;
                    }

                    /**
                     * The page definition reference is kept as plain text; nothing in this class
                     * resolves it to a Pagedefinition object.
                     */
                    public String getPagedefinition() {
                        return pagedefinition;
                    }

                    public void setPagedefinition(String value) {
                        this.pagedefinition = value;
                    }

                }

            }

        }

        // Output.Version holds one value that defaults to "ESC/P2" when the attribute is absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Version {

            @XmlAttribute(name = "value")
            protected String value;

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
