package de.obvitix.common.bundles.cpmff.mff._202503.jaxb;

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
 * Root element {@code mffesc} of the MFF ESC configuration.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "globals",
    "fontlist",
    "output"
})
@XmlRootElement(name = "mffesc", namespace = "http://www.compart.com/ns/mff/esc")
public class Mffesc {

    // propOrder above lists Java field names, not XML names, and fixes the order in which elements
    // are written. A mapped element field that is added or renamed must be changed there too, or
    // the JAXB context cannot be built. Attributes never appear in propOrder.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
    protected Mffesc.Globals globals;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
    protected Mffesc.Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
    protected Mffesc.Output output;
    // required = true goes into a generated schema and is enforced only when validation runs.
    // Without validation, a document lacking version still unmarshals, and getVersion returns null
    // because no default is given here. This attribute is separate from the output/version
    // element.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * @return possible object is {@link Mffesc.Globals }
     */
    public Mffesc.Globals getGlobals() {
        // Returns null when the globals element is absent. Nested getters such as getDefaultchar
        // can also return null, so each level needs a null check before its defaulted values can
        // be read.
        return globals;
    }

    /**
     * @param value allowed object is {@link Mffesc.Globals }
     */
    public void setGlobals(Mffesc.Globals value) {
        this.globals = value;
    }

    /**
     * @return possible object is {@link Mffesc.Fontlist }
     */
    public Mffesc.Fontlist getFontlist() {
        return fontlist;
    }

    /**
     * @param value allowed object is {@link Mffesc.Fontlist }
     */
    public void setFontlist(Mffesc.Fontlist value) {
        this.fontlist = value;
    }

    /**
     * @return possible object is {@link Mffesc.Output }
     */
    public Mffesc.Output getOutput() {
        return output;
    }

    /**
     * @param value allowed object is {@link Mffesc.Output }
     */
    public void setOutput(Mffesc.Output value) {
        this.output = value;
    }

    /**
     * @return possible object is {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }    // --- FONTLIST ----------------------------------------------------------

    /**
     * List of font families.
     * <p>
     * Each {@code <font family="...">} holds a set of faces. A face is
     * identified by its {@code weight} and {@code width} attributes and names
     * the device font to use with {@code devname}.
     */
    @XmlAccessorType(value = XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "font"
    })
    public static class Fontlist {

        // Every child element names this namespace explicitly. An element with another namespace
        // or none does not match, and this field stays null or empty after unmarshalling.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
        protected List<Mffesc.Fontlist.Font> font;

        /**
         * @return (list)
         */
        public List<Mffesc.Fontlist.Font> getFont() {
            // The first call creates and stores an empty list, so callers get the live list and
            // change this object by adding to it; no setter exists. Until the first call the field
            // stays null, and marshalling an untouched object writes no font elements.
            if (font == null) {
                font = new ArrayList<>();
            }
            return this.font;
        }

        // One family with its faces. Duplicate families are kept as separate entries in document
        // order, and nothing here merges or rejects them.
        @XmlAccessorType(value = XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "face"
        })
        public static class Font {

            // Faces are held in document order. A second face with the same weight and width is
            // kept, not replaced.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
            protected List<Mffesc.Fontlist.Font.Face> face;
            @XmlAttribute(name = "family")
            protected String family;

            /**
             * @return (list)
             */
            public List<Mffesc.Fontlist.Font.Face> getFace() {
                // Same lazy, live list as getFont: it is never null, and additions change this
                // font.
                if (face == null) {
                    face = new ArrayList<>();
                }
                return this.face;
            }

            /**
             * @return possible object is {@link String }
             */
            public String getFamily() {
                // An absent family attribute reads as "Courier New", but the field stays null.
                // Because binding is by field, that default is never written back when
                // marshalling. setFamily(null) brings the default back.
                if (family == null) {
                    return "Courier New";
                } else {
                    return family;
                }
            }

            /**
             * @param value allowed object is {@link String }
             */
            public void setFamily(String value) {
                this.family = value;
            }

            // One face. Each getter falls back to its own default when its attribute is absent, so
            // a bare face element reads as Medium, Normal, Courier.
            @XmlAccessorType(value = XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Face {

                @XmlAttribute(name = "weight")
                protected String weight;
                @XmlAttribute(name = "width")
                protected String width;
                @XmlAttribute(name = "devname")
                protected String devname;

                /**
                 * @return possible object is {@link String }
                 */
                public String getWeight() {
                    // Weight is free text. No check restricts it to known names, and any value in
                    // the document is returned unchanged.
                    if (weight == null) {
                        return "Medium";
                    } else {
                        return weight;
                    }
                }

                /**
                 * @param value allowed object is {@link String }
                 */
                public void setWeight(String value) {
                    this.weight = value;
                }

                /**
                 * @return possible object is {@link String }
                 */
                public String getWidth() {
                    // Defaults to "Normal" only when the attribute is missing. An empty attribute
                    // value is returned as is.
                    if (width == null) {
                        return "Normal";
                    } else {
                        return width;
                    }
                }

                /**
                 * @param value allowed object is {@link String }
                 */
                public void setWidth(String value) {
                    this.width = value;
                }

                /**
                 * @return possible object is {@link String }
                 */
                public String getDevname() {
                    // Defaults to "Courier" when devname is absent, so a face always yields a
                    // device name.
                    if (devname == null) {
                        return "Courier";
                    } else {
                        return devname;
                    }
                }

                /**
                 * @param value allowed object is {@link String }
                 */
                public void setDevname(String value) {
                    this.devname = value;
                }
            }
        }

    }

    // --- GLOBALS --------------------------------------------------------
    /**
     * Global settings: the default character ({@code <defaultchar char="...">})
     * and {@code optimizepa}.
     */
    @XmlAccessorType(value = XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "defaultchar",
        "optimizepa"
    })
    public static class Globals {

        // Both children are optional. Each getter returns null when its element is missing, before
        // any attribute default can apply.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
        protected Mffesc.Globals.Defaultchar defaultchar;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
        protected Mffesc.Globals.Optimizepa optimizepa;

        /**
         * @return possible object is {@link Mffesc.Globals.Defaultchar }
         */
        public Mffesc.Globals.Defaultchar getDefaultchar() {
            return defaultchar;
        }

        /**
         * @param value allowed object is {@link Mffesc.Globals.Defaultchar }
         */
        public void setDefaultchar(Mffesc.Globals.Defaultchar value) {
            this.defaultchar = value;
        }

        /**
         * @return possible object is {@link Mffesc.Globals.Optimizepa }
         */
        public Mffesc.Globals.Optimizepa getOptimizepa() {
            return optimizepa;
        }

        /**
         * @param value allowed object is {@link Mffesc.Globals.Optimizepa }
         */
        public void setOptimizepa(Mffesc.Globals.Optimizepa value) {
            this.optimizepa = value;
        }

        // The element exists only to carry the char attribute. If the element is present but the
        // attribute is missing, the getter default applies.
        @XmlAccessorType(value = XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultchar {

            /**
             * The leading underscore avoids the Java keyword; the XML attribute is still named
             * char through the annotation.
             */
            @XmlAttribute(name = "char")
            protected String _char;

            /**
             * @return possible object is {@link String }
             */
            public String getChar() {
                // The value is returned as a string; nothing here parses it or checks its format.
                // The default is not stored, so marshalling omits the attribute.
                if (_char == null) {
                    return "003F";
                } else {
                    return _char;
                }
            }

            /**
             * @param value allowed object is {@link String }
             */
            public void setChar(String value) {
                this._char = value;
            }
        }

        // Holds only the value attribute, which is free text with a default.
        @XmlAccessorType(value = XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Optimizepa {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * @return possible object is {@link String }
             */
            public String getValue() {
                // Falls back to "always" when the attribute is absent. Any other text passes
                // through unchecked.
                if (value == null) {
                    return "always";
                } else {
                    return value;
                }
            }

            /**
             * @param value allowed object is {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }
        }

    }

    // --- OUTPUT -----------------------------------------------------
    /**
     * Output settings.
     */
    @XmlAccessorType(value = XmlAccessType.FIELD)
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

        // The XML element name is capitalised, but propOrder and the getter use the field name
        // emulationSwitch.
        @XmlElement(name = "EmulationSwitch", namespace = "http://www.compart.com/ns/mff/esc")
        protected Mffesc.Output.EmulationSwitch emulationSwitch;
        // This is an element of type Output.Version, unrelated to the root version attribute. Its
        // default comes from Version.getValue.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
        protected Mffesc.Output.Version version;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
        protected Mffesc.Output.Codepagelist codepagelist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
        protected Mffesc.Output.Pagedefinitionlist pagedefinitionlist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
        protected Mffesc.Output.Outsidepagehandling outsidepagehandling;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
        protected Mffesc.Output.Fonthandling fonthandling;
        // The capitalised XML name differs from the field name printMethod used in propOrder.
        @XmlElement(name = "PrintMethod", namespace = "http://www.compart.com/ns/mff/esc")
        protected Mffesc.Output.PrintMethod printMethod;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
        protected Mffesc.Output.Printquality printquality;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
        protected Mffesc.Output.Traylist traylist;
        // The capitalised XML name differs from the field name controlTextRendering used in
        // propOrder.
        @XmlElement(name = "ControlTextRendering", namespace = "http://www.compart.com/ns/mff/esc")
        protected Mffesc.Output.ControlTextRendering controlTextRendering;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
        protected Mffesc.Output.Dithermethod dithermethod;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
        protected Mffesc.Output.Barcodelist barcodelist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
        protected Mffesc.Output.Adjustbarcodesize adjustbarcodesize;

        /**
         * @return possible object is {@link Mffesc.Output.EmulationSwitch }
         */
        public Mffesc.Output.EmulationSwitch getEmulationSwitch() {
            // Returns null when the element is absent. EmulationSwitch has no default for its
            // command either.
            return emulationSwitch;
        }

        /**
         * @param value allowed object is {@link Mffesc.Output.EmulationSwitch
         * }
         */
        public void setEmulationSwitch(Mffesc.Output.EmulationSwitch value) {
            this.emulationSwitch = value;
        }

        /**
         * @return possible object is {@link Mffesc.Output.Version }
         */
        public Mffesc.Output.Version getVersion() {
            return version;
        }

        /**
         * @param value allowed object is {@link Mffesc.Output.Version }
         */
        public void setVersion(Mffesc.Output.Version value) {
            this.version = value;
        }

        /**
         * @return possible object is {@link Mffesc.Output.Codepagelist }
         */
        public Mffesc.Output.Codepagelist getCodepagelist() {
            return codepagelist;
        }

        /**
         * @param value allowed object is {@link Mffesc.Output.Codepagelist }
         */
        public void setCodepagelist(Mffesc.Output.Codepagelist value) {
            this.codepagelist = value;
        }

        /**
         * @return possible object is {@link Mffesc.Output.Pagedefinitionlist }
         */
        public Mffesc.Output.Pagedefinitionlist getPagedefinitionlist() {
            return pagedefinitionlist;
        }

        /**
         * @param value allowed object is {@link Mffesc.Output.Pagedefinitionlist
         * }
         */
        public void setPagedefinitionlist(Mffesc.Output.Pagedefinitionlist value) {
            this.pagedefinitionlist = value;
        }

        /**
         * @return possible object is {@link Mffesc.Output.Outsidepagehandling }
         */
        public Mffesc.Output.Outsidepagehandling getOutsidepagehandling() {
            return outsidepagehandling;
        }

        /**
         * @param value allowed object is {@link Mffesc.Output.Outsidepagehandling
         * }
         */
        public void setOutsidepagehandling(Mffesc.Output.Outsidepagehandling value) {
            this.outsidepagehandling = value;
        }

        /**
         * @return possible object is {@link Mffesc.Output.Fonthandling }
         */
        public Mffesc.Output.Fonthandling getFonthandling() {
            return fonthandling;
        }

        /**
         * @param value allowed object is {@link Mffesc.Output.Fonthandling }
         */
        public void setFonthandling(Mffesc.Output.Fonthandling value) {
            this.fonthandling = value;
        }

        /**
         * @return possible object is {@link Mffesc.Output.PrintMethod }
         */
        public Mffesc.Output.PrintMethod getPrintMethod() {
            return printMethod;
        }

        /**
         * @param value allowed object is {@link Mffesc.Output.PrintMethod }
         */
        public void setPrintMethod(Mffesc.Output.PrintMethod value) {
            this.printMethod = value;
        }

        /**
         * @return possible object is {@link Mffesc.Output.Printquality }
         */
        public Mffesc.Output.Printquality getPrintquality() {
            return printquality;
        }

        /**
         * @param value allowed object is {@link Mffesc.Output.Printquality }
         */
        public void setPrintquality(Mffesc.Output.Printquality value) {
            this.printquality = value;
        }

        /**
         * @return possible object is {@link Mffesc.Output.Traylist }
         */
        public Mffesc.Output.Traylist getTraylist() {
            return traylist;
        }

        /**
         * @param value allowed object is {@link Mffesc.Output.Traylist }
         */
        public void setTraylist(Mffesc.Output.Traylist value) {
            this.traylist = value;
        }

        /**
         * @return possible object is
         * {@link Mffesc.Output.ControlTextRendering }
         */
        public Mffesc.Output.ControlTextRendering getControlTextRendering() {
            return controlTextRendering;
        }

        /**
         * @param value allowed object is
         * {@link Mffesc.Output.ControlTextRendering }
         */
        public void setControlTextRendering(Mffesc.Output.ControlTextRendering value) {
            this.controlTextRendering = value;
        }

        /**
         * @return possible object is {@link Mffesc.Output.Dithermethod }
         */
        public Mffesc.Output.Dithermethod getDithermethod() {
            return dithermethod;
        }

        /**
         * @param value allowed object is {@link Mffesc.Output.Dithermethod }
         */
        public void setDithermethod(Mffesc.Output.Dithermethod value) {
            this.dithermethod = value;
        }

        /**
         * @return possible object is {@link Mffesc.Output.Barcodelist }
         */
        public Mffesc.Output.Barcodelist getBarcodelist() {
            return barcodelist;
        }

        /**
         * @param value allowed object is {@link Mffesc.Output.Barcodelist }
         */
        public void setBarcodelist(Mffesc.Output.Barcodelist value) {
            this.barcodelist = value;
        }

        /**
         * @return possible object is
         * {@link Mffesc.Output.Adjustbarcodesize }
         */
        public Mffesc.Output.Adjustbarcodesize getAdjustbarcodesize() {
            return adjustbarcodesize;
        }

        /**
         * @param value allowed object is
         * {@link Mffesc.Output.Adjustbarcodesize }
         */
        public void setAdjustbarcodesize(Mffesc.Output.Adjustbarcodesize value) {
            this.adjustbarcodesize = value;
        }

        // All four attributes are optional and defaulted independently, so a bare element reads as
        // enabled, 50% to 150%, left.
        @XmlAccessorType(value = XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Adjustbarcodesize {

            /**
             * The cm_yesno text lets an absent attribute be told apart from "no".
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
             * @return possible object is {@link Boolean }
             */
            public boolean isValue() {
                // Returns a primitive, so callers never see null: absent means true.
                // setValue(null) brings that default back.
                if (value == null) {
                    return true;
                } else {
                    return value.equals("yes") || value.equals("1") || value.equals("true");
                }
            }

            /**
             * @param value allowed object is {@link Boolean }
             */
            public void setValue(Boolean value) {
                this.value = value == null ? null : value ? "yes" : "no";
            }

            /**
             * @return possible object is {@link String }
             */
            public String getMinSize() {
                // Sizes are kept as strings such as "50%". Nothing here parses them or checks that
                // minSize is at most maxSize.
                if (minSize == null) {
                    return "50%";
                } else {
                    return minSize;
                }
            }

            /**
             * @param value allowed object is {@link String }
             */
            public void setMinSize(String value) {
                this.minSize = value;
            }

            /**
             * @return possible object is {@link String }
             */
            public String getMaxSize() {
                // Default "150%" when absent. The value is not compared with minSize.
                if (maxSize == null) {
                    return "150%";
                } else {
                    return maxSize;
                }
            }

            /**
             * @param value allowed object is {@link String }
             */
            public void setMaxSize(String value) {
                this.maxSize = value;
            }

            /**
             * @return possible object is {@link String }
             */
            public String getAlign() {
                if (align == null) {
                    return "left";
                } else {
                    return align;
                }
            }

            /**
             * @param value allowed object is {@link String }
             */
            public void setAlign(String value) {
                this.align = value;
            }
        }

        // Wrapper for repeated barcode entries, kept in document order.
        @XmlAccessorType(value = XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "barcode"
        })
        public static class Barcodelist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
            protected List<Mffesc.Output.Barcodelist.Barcode> barcode;

            /**
             * @return (list)
             */
            public List<Mffesc.Output.Barcodelist.Barcode> getBarcode() {
                // Lazy, live list like the others: it is never null, and changes go straight into
                // this object.
                if (barcode == null) {
                    barcode = new ArrayList<>();
                }
                return this.barcode;
            }

            // Neither attribute has a default, so both getters can return null.
            @XmlAccessorType(value = XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Barcode {

                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "type")
                protected String type;

                /**
                 * @return possible object is {@link String }
                 */
                public String getName() {
                    // Returns null when name is absent; callers must handle that.
                    return name;
                }

                /**
                 * @param value allowed object is {@link String }
                 */
                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * @return possible object is {@link String }
                 */
                public String getType() {
                    return type;
                }

                /**
                 * @param value allowed object is {@link String }
                 */
                public void setType(String value) {
                    this.type = value;
                }
            }

        }

        // Wrapper for repeated codepage entries in document order. Duplicate entries are all kept.
        @XmlAccessorType(value = XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "codepage"
        })
        public static class Codepagelist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
            protected List<Mffesc.Output.Codepagelist.Codepage> codepage;

            /**
             * @return (list)
             */
            public List<Mffesc.Output.Codepagelist.Codepage> getCodepage() {
                if (codepage == null) {
                    codepage = new ArrayList<>();
                }
                return this.codepage;
            }

            // Of the three attributes, iana falls back to an empty string and the two numeric ones
            // fall back to zero.
            @XmlAccessorType(value = XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Codepage {

                @XmlAttribute(name = "iana")
                protected String iana;
                /**
                 * Parsed as an XML integer into BigInteger, so the value has no fixed range.
                 */
                @XmlAttribute(name = "d2")
                protected BigInteger d2;
                @XmlAttribute(name = "d3")
                protected BigInteger d3;

                /**
                 * @return possible object is {@link String }
                 */
                public String getIana() {
                    // Never returns null; an absent attribute yields an empty string.
                    if (iana == null) {
                        return "";
                    } else {
                        return iana;
                    }
                }

                /**
                 * @param value allowed object is {@link String }
                 */
                public void setIana(String value) {
                    this.iana = value;
                }

                /**
                 * @return possible object is {@link BigInteger }
                 */
                public BigInteger getD2() {
                    // Absent reads as zero. A new instance is created on each call and never
                    // stored, so marshalling still omits the attribute.
                    if (d2 == null) {
                        return new BigInteger("0");
                    } else {
                        return d2;
                    }
                }

                /**
                 * @param value allowed object is {@link BigInteger }
                 */
                public void setD2(BigInteger value) {
                    this.d2 = value;
                }

                /**
                 * @return possible object is {@link BigInteger }
                 */
                public BigInteger getD3() {
                    if (d3 == null) {
                        return new BigInteger("0");
                    } else {
                        return d3;
                    }
                }

                /**
                 * @param value allowed object is {@link BigInteger }
                 */
                public void setD3(BigInteger value) {
                    this.d3 = value;
                }
            }

        }

        @XmlAccessorType(value = XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ControlTextRendering {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * @return possible object is {@link String }
             */
            public String getValue() {
                if (value == null) {
                    return "none";
                } else {
                    return value;
                }
            }

            /**
             * @param value allowed object is {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }
        }

        /**
         * Dither method for image data.
         * <pre>
         * &lt;dithermethod default="..." parameter="n"/&gt;
         * </pre>
         */
        @XmlAccessorType(value = XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Dithermethod {

            /**
             * The underscore avoids the Java keyword; the XML attribute is named default.
             */
            @XmlAttribute(name = "default")
            protected String _default;
            /**
             * The Integer wrapper keeps "absent" distinct from an explicit 0.
             */
            @XmlAttribute(name = "parameter")
            protected Integer parameter;

            /**
             * @return possible object is {@link String }
             */
            public String getDefault() {
                if (_default == null) {
                    return "auto";
                } else {
                    return _default;
                }
            }

            /**
             * @param value allowed object is {@link String }
             */
            public void setDefault(String value) {
                this._default = value;
            }

            /**
             * @return the parameter, 4 if not set
             */
            public int getParameter() {
                // Unboxes to int, so absent becomes 4 and callers never see null. An explicit 0 or
                // a negative number is returned unchanged.
                if (parameter == null) {
                    return 4;
                } else {
                    return parameter;
                }
            }

            /**
             * @param value allowed object is {@link Integer }
             */
            public void setParameter(Integer value) {
                this.parameter = value;
            }
        }

        /**
         * Command that switches the emulation.
         *
         * <pre>
         * &lt;EmulationSwitch command="..."/&gt;
         * </pre>
         */
        @XmlAccessorType(value = XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class EmulationSwitch {

            /**
             * Free-text command with no default.
             */
            @XmlAttribute(name = "command")
            protected String command;

            /**
             * @return possible object is {@link String }
             */
            public String getCommand() {
                // Returns null when the attribute is absent.
                return command;
            }

            /**
             * @param value allowed object is {@link String }
             */
            public void setCommand(String value) {
                this.command = value;
            }
        }

        @XmlAccessorType(value = XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fonthandling {

            /**
             * The Boolean wrapper keeps "absent" distinct from false.
             */
            @XmlAttribute(name = "renderiffontnotmapped")
            protected Boolean renderiffontnotmapped;

            /**
             * @return possible object is {@link Boolean }
             */
            public boolean isRenderiffontnotmapped() {
                // Absent means true; only an explicit false turns it off.
                if (renderiffontnotmapped == null) {
                    return true;
                } else {
                    return renderiffontnotmapped;
                }
            }

            /**
             * @param value allowed object is {@link Boolean }
             */
            public void setRenderiffontnotmapped(Boolean value) {
                this.renderiffontnotmapped = value;
            }
        }

        @XmlAccessorType(value = XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Outsidepagehandling {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * @return possible object is {@link String }
             */
            public String getValue() {
                // Default "clip" when absent. Other text passes through unchecked.
                if (value == null) {
                    return "clip";
                } else {
                    return value;
                }
            }

            /**
             * @param value allowed object is {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }
        }

        // Wrapper for repeated page definitions in document order.
        @XmlAccessorType(value = XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pagedefinition"
        })
        public static class Pagedefinitionlist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
            protected List<Mffesc.Output.Pagedefinitionlist.Pagedefinition> pagedefinition;

            /**
             * @return (list)
             */
            public List<Mffesc.Output.Pagedefinitionlist.Pagedefinition> getPagedefinition() {
                if (pagedefinition == null) {
                    pagedefinition = new ArrayList<>();
                }
                return this.pagedefinition;
            }

            // A named page definition with an optional papersize child.
            @XmlAccessorType(value = XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "papersize"
            })
            public static class Pagedefinition {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
                protected Mffesc.Output.Pagedefinitionlist.Pagedefinition.Papersize papersize;
                @XmlAttribute(name = "name")
                protected String name;

                /**
                 * @return possible object is
                 * {@link Mffesc.Output.Pagedefinitionlist.Pagedefinition.Papersize
                 * }
                 */
                public Mffesc.Output.Pagedefinitionlist.Pagedefinition.Papersize getPapersize() {
                    // Returns null when papersize is absent, so its height default is reachable
                    // only through an existing element.
                    return papersize;
                }

                /**
                 * @param value allowed object is
                 * {@link Mffesc.Output.Pagedefinitionlist.Pagedefinition.Papersize
                 * }
                 */
                public void setPapersize(Mffesc.Output.Pagedefinitionlist.Pagedefinition.Papersize value) {
                    this.papersize = value;
                }

                /**
                 * @return possible object is {@link String }
                 */
                public String getName() {
                    // Default "paper" when absent, so several unnamed definitions all read with
                    // the same name.
                    if (name == null) {
                        return "paper";
                    } else {
                        return name;
                    }
                }

                /**
                 * @param value allowed object is {@link String }
                 */
                public void setName(String value) {
                    this.name = value;
                }

                // Carries only a height; it has no width attribute.
                @XmlAccessorType(value = XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Papersize {

                    @XmlAttribute(name = "height")
                    protected String height;

                    /**
                     * @return possible object is {@link String }
                     */
                    public String getHeight() {
                        // Height is a string with a unit, for example "12 in". Nothing here parses
                        // it.
                        if (height == null) {
                            return "12 in";
                        } else {
                            return height;
                        }
                    }

                    /**
                     * @param value allowed object is {@link String }
                     */
                    public void setHeight(String value) {
                        this.height = value;
                    }
                }

            }

        }

        @XmlAccessorType(value = XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PrintMethod {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * @return possible object is {@link String }
             */
            public String getValue() {
                // Default "default" when the attribute is absent.
                if (value == null) {
                    return "default";
                } else {
                    return value;
                }
            }

            /**
             * @param value allowed object is {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }
        }

        @XmlAccessorType(value = XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Printquality {

            @XmlAttribute(name = "name")
            protected String name;

            /**
             * @return possible object is {@link String }
             */
            public String getName() {
                // Default "Draft" when the attribute is absent.
                if (name == null) {
                    return "Draft";
                } else {
                    return name;
                }
            }

            /**
             * @param value allowed object is {@link String }
             */
            public void setName(String value) {
                this.name = value;
            }
        }

        // Holds one optional inputtrays element, which in turn holds the list.
        @XmlAccessorType(value = XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "inputtrays"
        })
        public static class Traylist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
            protected Mffesc.Output.Traylist.Inputtrays inputtrays;

            /**
             * @return possible object is
             * {@link Mffesc.Output.Traylist.Inputtrays }
             */
            public Mffesc.Output.Traylist.Inputtrays getInputtrays() {
                // Returns null when inputtrays is absent, so reaching the tray list needs a null
                // check first.
                return inputtrays;
            }

            /**
             * @param value allowed object is
             * {@link Mffesc.Output.Traylist.Inputtrays }
             */
            public void setInputtrays(Mffesc.Output.Traylist.Inputtrays value) {
                this.inputtrays = value;
            }

            @XmlAccessorType(value = XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "inputtray"
            })
            public static class Inputtrays {

                // Trays are kept in document order; trays with the same name are all kept.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
                protected List<Mffesc.Output.Traylist.Inputtrays.Inputtray> inputtray;

                /**
                 * @return (list)
                 */
                public List<Mffesc.Output.Traylist.Inputtrays.Inputtray> getInputtray() {
                    if (inputtray == null) {
                        inputtray = new ArrayList<>();
                    }
                    return this.inputtray;
                }

                @XmlAccessorType(value = XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Inputtray {

                    /**
                     * Required only for schema validation, as with the root version. Without
                     * validation the name may still be null.
                     */
                    @XmlAttribute(name = "name", required = true)
                    protected String name;
                    @XmlAttribute(name = "pagedefinition")
                    protected String pagedefinition;

                    /**
                     * @return possible object is {@link String }
                     */
                    public String getName() {
                        // Can return null; there is no default.
                        return name;
                    }

                    /**
                     * @param value allowed object is {@link String }
                     */
                    public void setName(String value) {
                        this.name = value;
                    }

                    /**
                     * @return possible object is {@link String }
                     */
                    public String getPagedefinition() {
                        // Can return null; nothing here resolves this string.
                        return pagedefinition;
                    }

                    /**
                     * @param value allowed object is {@link String }
                     */
                    public void setPagedefinition(String value) {
                        this.pagedefinition = value;
                    }
                }

            }

        }

        @XmlAccessorType(value = XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Version {

            /**
             * Holds the output version as an element attribute, separate from the root version
             * attribute.
             */
            @XmlAttribute(name = "value")
            protected String value;

            /**
             * @return possible object is {@link String }
             */
            public String getValue() {
                // Default "ESC/P2" when the attribute is absent. The default is not stored, so it
                // is not marshalled.
                if (value == null) {
                    return "ESC/P2";
                } else {
                    return value;
                }
            }

            /**
             * @param value allowed object is {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }
        }

    }

}
