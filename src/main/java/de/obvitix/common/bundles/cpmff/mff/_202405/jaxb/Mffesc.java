/*
 * Binds an XML document whose root element is mffesc to Java objects through JAXB: three optional
 * child sections (globals, fontlist, output) and a required version attribute. JAXB reads and
 * writes the protected fields directly, so an absent optional attribute stays null in its field
 * and is left out when marshalled. Many attribute getters turn that null into a fixed fallback, so
 * callers reading those attributes never see null. Repeated child elements sit in lists created on
 * first access; callers edit these lists in place because no setters exist for them. Nested static
 * classes follow the element nesting, and each object holds only references to its own children.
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
 * FIELD access makes JAXB bypass the getters and setters. The fallbacks in the getters therefore
 * never reach marshalled output, and a null field is omitted rather than written as its fallback.
 * propOrder fixes the order in which child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "globals",
    "fontlist",
    "output"
})
@XmlRootElement(name = "mffesc", namespace = "http://www.compart.com/ns/mff/esc")
public class Mffesc {

    // Each of the three section fields stays null when its element is missing from the input.
    // Their getters apply no fallback, so callers must null-check before going deeper.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
    protected Globals globals;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
    protected Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
    protected Output output;
    // The Java side does not enforce required = true. getVersion has no fallback, so it returns
    // null if the attribute was never read or set.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    // Returns the live child object, or null when the globals element was absent.
    public Globals getGlobals() {
        return globals;
    }

    /**
	 * @param value allowed object is
	 *              {@link Globals }
	 */
    public void setGlobals(Globals value) {
        this.globals = value;
    }

    public Fontlist getFontlist() {
        return fontlist;
    }

    /**
	 * @param value allowed object is
	 *              {@link Fontlist }
	 */
    public void setFontlist(Fontlist value) {
        this.fontlist = value;
    }

    public Output getOutput() {
        return output;
    }

    /**
	 * @param value allowed object is
	 *              {@link Output }
	 */
    public void setOutput(Output value) {
        this.output = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    // Wraps the repeated font elements. It has no attributes of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "font"
    })
    public static class Fontlist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
        protected List<Font> font;

        // Creates the list on first access and returns the same live instance afterwards. Adding
        // fonts therefore means getFont().add(...). An empty list marshals to no font elements.
        public List<Font> getFont() {
            // The field is still null after unmarshalling a fontlist with zero font children. The
            // check turns that case into an empty list instead of a NullPointerException for the
            // caller.
            if (font == null) {
                font = new ArrayList<>();
            }
            return this.font;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "face"
        })
        public static class Font {

            // Unmarshalling fills this list through the field, so it follows the same
            // null-until-first-access rule as the other lists.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
            protected List<Face> face;
            @XmlAttribute(name = "family")
            protected String family;

            public List<Face> getFace() {
                if (face == null) {
                    face = new ArrayList<>();
                }
                return this.face;
            }

            // Returns "Courier New" when the family attribute is absent. setFamily(null) brings
            // that fallback back, while the field stays null and the attribute is not written.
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
                 * A missing weight reads as "Medium". Any present text, including an empty one, is
                 * returned unchanged.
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
                 * A missing width reads as "Normal", following the same null-only fallback rule as
                 * weight.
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
                 * A missing devname reads as "Courier". That is a different literal from the
                 * family fallback "Courier New", so the two defaults are not interchangeable.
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
            }
        }
    }

    // Groups two optional single-valued settings. Either child may be null, and their getters
    // return null in that case.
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
             * The field is named _char because char is a Java keyword. The annotation's name keeps
             * the XML attribute as "char".
             */
            @XmlAttribute(name = "char")
            protected String _char;

            /**
             * Returns the text literal "003F" when the attribute is absent. The value is passed
             * back as text and never parsed here.
             */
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
             * A missing value attribute reads as "ifDifferentTypes". setValue(null) restores that
             * reading.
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

    // Lists the thirteen child elements in the order they are written. Adding a field without
    // adding it here, or the reverse, makes JAXB reject the class at context creation.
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

        // The XML name is capitalized while the field is not. Renaming the field leaves the XML
        // unchanged, but editing the name attribute changes which element is read. The same
        // applies to PrintMethod and ControlTextRendering.
        @XmlElement(name = "EmulationSwitch", namespace = "http://www.compart.com/ns/mff/esc")
        protected EmulationSwitch emulationSwitch;
        // Maps a nested version element whose value attribute has its own fallback. It is separate
        // from the root's required version attribute.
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

        // Each Output getter returns the child or null; defaults live only in the nested classes'
        // attribute getters. For example, getDithermethod() is null when the element is absent,
        // and getParameter() is reachable only once it exists.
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

        // Holds four optional attributes as raw text. Only value is read as a boolean; the sizes
        // and alignment are returned verbatim.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Adjustbarcodesize {

            @XmlAttribute(name = "value")
            protected String value;
            @XmlAttribute(name = "minSize")
            protected String minSize;
            @XmlAttribute(name = "maxSize")
            protected String maxSize;
            @XmlAttribute(name = "align")
            protected String align;

            /**
             * The field is the cm_yesno text, so absence (null) stays distinct from "no". Absence
             * reads as true, and setValue(null) restores that.
             */
            public boolean isValue() {
                if (value == null) {
                    return true;
                } else {
                    // Matching is exact and case-sensitive. "yes", "1" and "true" give true, while
                    // "YES", "no", "0" or any other text give false.
                    return value.equals("yes") || value.equals("1") || value.equals("true");
                }
            }

            /**
			 * @param value allowed object is
			 *              {@link Boolean }
			 */
            public void setValue(Boolean value) {
                // Writes the yes/no words rather than true/false. For example, setValue(false)
                // stores "no" and isValue() then returns false, while setValue(null) clears the
                // field and isValue() returns true again.
                this.value = value == null ? null : value ? "yes" : "no";
            }

            /**
             * Returns "50%" when absent. The percentage stays a string; nothing here parses it or
             * checks it against maxSize.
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
             * Returns "150%" when absent, also as unparsed text.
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
             * A missing align reads as "left".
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

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "barcode"
        })
        public static class Barcodelist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
            protected List<Barcode> barcode;

            // Same lazy, live-list rule as the other lists. Barcodes are added through the
            // returned list.
            public List<Barcode> getBarcode() {
                if (barcode == null) {
                    barcode = new ArrayList<>();
                }
                return this.barcode;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Barcode {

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

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "codepage"
        })
        public static class Codepagelist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
            protected List<Codepage> codepage;

            // Creates the list on first access and returns it live. Codepages are added or removed
            // through it.
            public List<Codepage> getCodepage() {
                if (codepage == null) {
                    codepage = new ArrayList<>();
                }
                return this.codepage;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Codepage {

                @XmlAttribute(name = "iana")
                protected String iana;
                @XmlAttribute(name = "d2")
                protected BigInteger d2;
                @XmlAttribute(name = "d3")
                protected BigInteger d3;

                /**
                 * Never returns null; a missing iana attribute reads as an empty string. Callers
                 * cannot tell an absent attribute from an empty one.
                 */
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
                 * Builds a new BigInteger zero on each call when the attribute is absent, so two
                 * calls give equal but distinct objects. Compare with equals, not ==.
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
                 * Same as getD2: returns a new zero value per call when absent, or the stored
                 * BigInteger otherwise.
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

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ControlTextRendering {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * A missing value reads as "none". setValue(null) restores that fallback.
             */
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
             * The field is named _default because default is a Java keyword. The annotation keeps
             * the attribute name "default".
             */
            @XmlAttribute(name = "default")
            protected String _default;
            @XmlAttribute(name = "parameter")
            protected Integer parameter;

            /**
             * A missing default attribute reads as "auto".
             */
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
             * Unboxes to int, so a missing attribute yields 4 rather than null. For example, after
             * setParameter(null) the call returns 4. After setParameter(7) it returns 7.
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
             * Typed Boolean, so JAXB converts the attribute text while unmarshalling. The getter
             * only handles absence, unlike Adjustbarcodesize, which keeps the text and interprets
             * it itself.
             */
            @XmlAttribute(name = "renderiffontnotmapped")
            protected Boolean renderiffontnotmapped;

            /**
             * Absence reads as true. Only a present false value makes this return false.
             */
            public boolean isRenderiffontnotmapped() {
                if (renderiffontnotmapped == null) {
                    return true;
                } else {
                    return renderiffontnotmapped;
                }
            }

            /**
			 * @param value allowed object is
			 *              {@link Boolean }
			 */
            public void setRenderiffontnotmapped(Boolean value) {
                this.renderiffontnotmapped = value;
            }
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Outsidepagehandling {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * A missing value reads as "clip". Other text is returned as is.
             */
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

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pagedefinition"
        })
        public static class Pagedefinitionlist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
            protected List<Pagedefinition> pagedefinition;

            // Creates the list on first access and returns it live. Page definitions are added
            // through it.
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

                // The papersize child is optional, and getPapersize returns null when it is
                // absent.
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

                // A missing name reads as "paper".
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
                     * Returns "12 in" when absent. Height is text that includes its unit and is
                     * not parsed here.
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

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PrintMethod {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * A missing value reads as "default".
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
             * A missing name reads as "Draft".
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

                // Creates the list on first access and returns it live, as the other lists do.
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
                     * Marked required, but the getter has no fallback, so an unset name reads as
                     * null.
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
                     * Holds plain text with no fallback. Nothing in this class resolves it to a
                     * Pagedefinition object.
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

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Version {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Returns the literal "ESC/P2" when the value attribute is absent. Otherwise it
             * returns the stored text.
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
