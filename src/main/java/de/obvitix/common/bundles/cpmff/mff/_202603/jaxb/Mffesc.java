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
 * Root of the esc settings document. Every element names the esc namespace itself, while
 * attributes carry none. Leaving the namespace off a new element changes the qualified name that
 * is read and written. Defaults come only from the getters; null fields are omitted on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {
        "globals",
        "fontlist",
        "output"
    }
)
@XmlRootElement(
    name = "mffesc",
    namespace = "http://www.compart.com/ns/mff/esc"
)
public class Mffesc {

    // Element names for globals, fontlist and output come from the field names, so renaming a
    // field changes the XML and its propOrder entry.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
    protected Mffesc.Globals globals;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
    protected Mffesc.Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
    protected Mffesc.Output output;
    // Marked required, but with no default; getVersion returns null until the attribute is read or
    // set.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Ruft den Wert der globals-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Mffesc.Globals }
     *
     */
    public Mffesc.Globals getGlobals() {
        return globals;
    }

    /**
     * Legt den Wert der globals-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Mffesc.Globals }
     *
     */
    public void setGlobals(Mffesc.Globals value) {
        this.globals = value;
    }

    /**
     * Ruft den Wert der fontlist-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Mffesc.Fontlist }
     *
     */
    public Mffesc.Fontlist getFontlist() {
        return fontlist;
    }

    /**
     * Legt den Wert der fontlist-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Mffesc.Fontlist }
     *
     */
    public void setFontlist(Mffesc.Fontlist value) {
        this.fontlist = value;
    }

    /**
     * Ruft den Wert der output-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Mffesc.Output }
     *
     */
    public Mffesc.Output getOutput() {
        return output;
    }

    /**
     * Legt den Wert der output-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Mffesc.Output }
     *
     */
    public void setOutput(Mffesc.Output value) {
        this.output = value;
    }

    /**
     * Ruft den Wert der version-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Legt den Wert der version-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }


    /**
     * Fontlist. In this section, single fonts can be defined. A font definition
     * consists of a font family and the font faces belonging to this family.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {
            "font"
        }
    )
    public static class Fontlist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
        protected List<Mffesc.Fontlist.Font> font;

        // Returns the live list, created empty on first use, so it is never null. Adding to or
        // removing from it changes this object directly. An empty list marshals as no font
        // elements at all.
        public List<Mffesc.Fontlist.Font> getFont() {
            if (font == null) {
                font = new ArrayList<Mffesc.Fontlist.Font>();
            }
            return this.font;
        }

        /**
         * Sets the value of the font property.
         *
         * @param value
         */
        public void setFont(List<Mffesc.Fontlist.Font> value) {
            // Drops the current list first, then copies the elements of value into a fresh list.
            // The caller's list is not kept, so later changes to it do not show here. Passing this
            // object's own list back still works, because the old list is only read. A null value
            // leaves the field null, and the next getFont returns a new empty list.
            this.font = null;
            if (value != null) {
                List<Mffesc.Fontlist.Font> draftl = this.getFont();
                draftl.addAll(value);
            }
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
            name = "",
            propOrder = {
                "face"
            }
        )
        public static class Font {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
            protected List<Mffesc.Fontlist.Font.Face> face;
            @XmlAttribute(name = "family")
            protected String family;

            // The live face list, created empty on first use and never null.
            public List<Mffesc.Fontlist.Font.Face> getFace() {
                if (face == null) {
                    face = new ArrayList<Mffesc.Fontlist.Font.Face>();
                }
                return this.face;
            }

            /**
             * Font Family
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getFamily() {
                // Absent reads as "Courier New"; the field stays null, so no family attribute is
                // written back.
                if (family == null) {
                    return "Courier New";
                } else {
                    return family;
                }
            }

            /**
             * Sets the value of the family property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setFamily(String value) {
                this.family = value;
            }

            /**
             * Sets the value of the face property.
             *
             * @param value
             */
            public void setFace(List<Mffesc.Fontlist.Font.Face> value) {
                // Same copy-in rule as Fontlist.setFont. A null value leaves the field null, and
                // the next getFace returns a new empty list.
                this.face = null;
                if (value != null) {
                    List<Mffesc.Fontlist.Font.Face> draftl = this.getFace();
                    draftl.addAll(value);
                }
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
                 * Absent reads as "Medium".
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
                 * Absent reads as "Normal".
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
                 * Absent reads as "Courier", which differs from the family default in Font.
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


    /**
     * Contains global configuration settings.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {
            "defaultchar",
            "optimizepa"
        }
    )
    public static class Globals {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
        protected Mffesc.Globals.Defaultchar defaultchar;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
        protected Mffesc.Globals.Optimizepa optimizepa;

        /**
         * Ruft den Wert der defaultchar-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link Mffesc.Globals.Defaultchar }
         *
         */
        public Mffesc.Globals.Defaultchar getDefaultchar() {
            return defaultchar;
        }

        /**
         * Legt den Wert der defaultchar-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link Mffesc.Globals.Defaultchar }
         *
         */
        public void setDefaultchar(Mffesc.Globals.Defaultchar value) {
            this.defaultchar = value;
        }

        /**
         * Ruft den Wert der optimizepa-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link Mffesc.Globals.Optimizepa }
         *
         */
        public Mffesc.Globals.Optimizepa getOptimizepa() {
            return optimizepa;
        }

        /**
         * Legt den Wert der optimizepa-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link Mffesc.Globals.Optimizepa }
         *
         */
        public void setOptimizepa(Mffesc.Globals.Optimizepa value) {
            this.optimizepa = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultchar {

            /**
             * The field is named _char because char is a Java keyword; the XML attribute is still
             * "char", as set in the annotation.
             */
            @XmlAttribute(name = "char")
            protected String _char;

            /**
             * Ruft den Wert der char-Eigenschaft ab.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getChar() {
                // Absent reads as the four-character string "003F". This class passes it on as
                // text and does no conversion.
                if (_char == null) {
                    return "003F";
                } else {
                    return _char;
                }
            }

            /**
             * Legt den Wert der char-Eigenschaft fest.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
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
             * Ruft den Wert der value-Eigenschaft ab.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getValue() {
                // Absent reads as "always"; a value that is present is returned as given.
                if (value == null) {
                    return "always";
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

    }


    /**
     * Output settings for the target device.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {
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
        }
    )
    public static class Output {

        @XmlElement(name = "EmulationSwitch", namespace = "http://www.compart.com/ns/mff/esc")
        protected Mffesc.Output.EmulationSwitch emulationSwitch;
        // This is the child element Output/version with its own value attribute. It is a different
        // item from the version attribute on the root element.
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
        @XmlElement(name = "PrintMethod", namespace = "http://www.compart.com/ns/mff/esc")
        protected Mffesc.Output.PrintMethod printMethod;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
        protected Mffesc.Output.Printquality printquality;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
        protected Mffesc.Output.Traylist traylist;
        @XmlElement(name = "ControlTextRendering", namespace = "http://www.compart.com/ns/mff/esc")
        protected Mffesc.Output.ControlTextRendering controlTextRendering;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
        protected Mffesc.Output.Dithermethod dithermethod;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
        protected Mffesc.Output.Barcodelist barcodelist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
        protected Mffesc.Output.Adjustbarcodesize adjustbarcodesize;

        /**
         * Ruft den Wert der emulationSwitch-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link Mffesc.Output.EmulationSwitch }
         *
         */
        public Mffesc.Output.EmulationSwitch getEmulationSwitch() {
            return emulationSwitch;
        }

        /**
         * Legt den Wert der emulationSwitch-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link Mffesc.Output.EmulationSwitch }
         *
         */
        public void setEmulationSwitch(Mffesc.Output.EmulationSwitch value) {
            this.emulationSwitch = value;
        }

        /**
         * Ruft den Wert der version-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link Mffesc.Output.Version }
         *
         */
        public Mffesc.Output.Version getVersion() {
            return version;
        }

        /**
         * Legt den Wert der version-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link Mffesc.Output.Version }
         *
         */
        public void setVersion(Mffesc.Output.Version value) {
            this.version = value;
        }

        /**
         * Ruft den Wert der codepagelist-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link Mffesc.Output.Codepagelist }
         *
         */
        public Mffesc.Output.Codepagelist getCodepagelist() {
            return codepagelist;
        }

        /**
         * Legt den Wert der codepagelist-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link Mffesc.Output.Codepagelist }
         *
         */
        public void setCodepagelist(Mffesc.Output.Codepagelist value) {
            this.codepagelist = value;
        }

        /**
         * Ruft den Wert der pagedefinitionlist-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link Mffesc.Output.Pagedefinitionlist }
         *
         */
        public Mffesc.Output.Pagedefinitionlist getPagedefinitionlist() {
            return pagedefinitionlist;
        }

        /**
         * Legt den Wert der pagedefinitionlist-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link Mffesc.Output.Pagedefinitionlist }
         *
         */
        public void setPagedefinitionlist(Mffesc.Output.Pagedefinitionlist value) {
            this.pagedefinitionlist = value;
        }

        /**
         * Ruft den Wert der outsidepagehandling-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link Mffesc.Output.Outsidepagehandling }
         *
         */
        public Mffesc.Output.Outsidepagehandling getOutsidepagehandling() {
            return outsidepagehandling;
        }

        /**
         * Legt den Wert der outsidepagehandling-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link Mffesc.Output.Outsidepagehandling }
         *
         */
        public void setOutsidepagehandling(Mffesc.Output.Outsidepagehandling value) {
            this.outsidepagehandling = value;
        }

        /**
         * Ruft den Wert der fonthandling-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link Mffesc.Output.Fonthandling }
         *
         */
        public Mffesc.Output.Fonthandling getFonthandling() {
            return fonthandling;
        }

        /**
         * Legt den Wert der fonthandling-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link Mffesc.Output.Fonthandling }
         *
         */
        public void setFonthandling(Mffesc.Output.Fonthandling value) {
            this.fonthandling = value;
        }

        /**
         * Ruft den Wert der printMethod-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link Mffesc.Output.PrintMethod }
         *
         */
        public Mffesc.Output.PrintMethod getPrintMethod() {
            return printMethod;
        }

        /**
         * Legt den Wert der printMethod-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link Mffesc.Output.PrintMethod }
         *
         */
        public void setPrintMethod(Mffesc.Output.PrintMethod value) {
            this.printMethod = value;
        }

        /**
         * Ruft den Wert der printquality-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link Mffesc.Output.Printquality }
         *
         */
        public Mffesc.Output.Printquality getPrintquality() {
            return printquality;
        }

        /**
         * Legt den Wert der printquality-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link Mffesc.Output.Printquality }
         *
         */
        public void setPrintquality(Mffesc.Output.Printquality value) {
            this.printquality = value;
        }

        /**
         * Ruft den Wert der traylist-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link Mffesc.Output.Traylist }
         *
         */
        public Mffesc.Output.Traylist getTraylist() {
            return traylist;
        }

        /**
         * Legt den Wert der traylist-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link Mffesc.Output.Traylist }
         *
         */
        public void setTraylist(Mffesc.Output.Traylist value) {
            this.traylist = value;
        }

        /**
         * Ruft den Wert der controlTextRendering-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link Mffesc.Output.ControlTextRendering }
         *
         */
        public Mffesc.Output.ControlTextRendering getControlTextRendering() {
            return controlTextRendering;
        }

        /**
         * Legt den Wert der controlTextRendering-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link Mffesc.Output.ControlTextRendering }
         *
         */
        public void setControlTextRendering(Mffesc.Output.ControlTextRendering value) {
            this.controlTextRendering = value;
        }

        /**
         * Ruft den Wert der dithermethod-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link Mffesc.Output.Dithermethod }
         *
         */
        public Mffesc.Output.Dithermethod getDithermethod() {
            return dithermethod;
        }

        /**
         * Legt den Wert der dithermethod-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link Mffesc.Output.Dithermethod }
         *
         */
        public void setDithermethod(Mffesc.Output.Dithermethod value) {
            this.dithermethod = value;
        }

        /**
         * Ruft den Wert der barcodelist-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link Mffesc.Output.Barcodelist }
         *
         */
        public Mffesc.Output.Barcodelist getBarcodelist() {
            return barcodelist;
        }

        /**
         * Legt den Wert der barcodelist-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link Mffesc.Output.Barcodelist }
         *
         */
        public void setBarcodelist(Mffesc.Output.Barcodelist value) {
            this.barcodelist = value;
        }

        /**
         * Ruft den Wert der adjustbarcodesize-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link Mffesc.Output.Adjustbarcodesize }
         *
         */
        public Mffesc.Output.Adjustbarcodesize getAdjustbarcodesize() {
            return adjustbarcodesize;
        }

        /**
         * Legt den Wert der adjustbarcodesize-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link Mffesc.Output.Adjustbarcodesize }
         *
         */
        public void setAdjustbarcodesize(Mffesc.Output.Adjustbarcodesize value) {
            this.adjustbarcodesize = value;
        }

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
             * Ruft den Wert der value-Eigenschaft ab.
             *
             * @return
             *     possible object is
             *     {@link Boolean }
             *
             */
            public Boolean getValue() {
                // Unlike the other flags in this file, an absent value reads as true, so size
                // adjustment is on unless explicitly turned off.
                if (value == null) {
                    return true;
                } else {
                    return value.equals("yes") || value.equals("1") || value.equals("true");
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             *
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *
             */
            public void setValue(Boolean value) {
                this.value = value == null ? null : value ? "yes" : "no";
            }

            /**
             * Ruft den Wert der minSize-Eigenschaft ab.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getMinSize() {
                // Sizes are strings with the percent sign included, such as the defaults "50%" and
                // "150%". Nothing here parses them or checks that minSize is not above maxSize.
                if (minSize == null) {
                    return "50%";
                } else {
                    return minSize;
                }
            }

            /**
             * Legt den Wert der minSize-Eigenschaft fest.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setMinSize(String value) {
                this.minSize = value;
            }

            /**
             * Ruft den Wert der maxSize-Eigenschaft ab.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getMaxSize() {
                if (maxSize == null) {
                    return "150%";
                } else {
                    return maxSize;
                }
            }

            /**
             * Legt den Wert der maxSize-Eigenschaft fest.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setMaxSize(String value) {
                this.maxSize = value;
            }

            /**
             * Ruft den Wert der align-Eigenschaft ab.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getAlign() {
                // Absent reads as "left"; other values are passed through without checking.
                if (align == null) {
                    return "left";
                } else {
                    return align;
                }
            }

            /**
             * Legt den Wert der align-Eigenschaft fest.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setAlign(String value) {
                this.align = value;
            }

        }


        /**
         * List of known Barcode names and their type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
            name = "",
            propOrder = {
                "barcode"
            }
        )
        public static class Barcodelist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
            protected List<Mffesc.Output.Barcodelist.Barcode> barcode;

            // The live barcode list, created empty on first use and never null.
            public List<Mffesc.Output.Barcodelist.Barcode> getBarcode() {
                if (barcode == null) {
                    barcode = new ArrayList<Mffesc.Output.Barcodelist.Barcode>();
                }
                return this.barcode;
            }

            /**
             * Sets the value of the barcode property.
             *
             * @param value
             */
            public void setBarcode(List<Mffesc.Output.Barcodelist.Barcode> value) {
                // Same copy-in rule as Fontlist.setFont: the elements of value are copied, and
                // null leaves the list unset.
                this.barcode = null;
                if (value != null) {
                    List<Mffesc.Output.Barcodelist.Barcode> draftl = this.getBarcode();
                    draftl.addAll(value);
                }
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Barcode {

                /**
                 * Name and type have no defaults and read as null when absent.
                 */
                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "type")
                protected String type;

                /**
                 * Barcode name
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getName() {
                    // Returns null when the name attribute is absent.
                    return name;
                }

                /**
                 * Legt den Wert der name-Eigenschaft fest.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Barcode type.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getType() {
                    // Returns null when the type attribute is absent.
                    return type;
                }

                /**
                 * Legt den Wert der type-Eigenschaft fest.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setType(String value) {
                    this.type = value;
                }

            }

        }


        /**
         * List of code pages used for the character set mapping.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
            name = "",
            propOrder = {
                "codepage"
            }
        )
        public static class Codepagelist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
            protected List<Mffesc.Output.Codepagelist.Codepage> codepage;

            // The live codepage list, created empty on first use and never null.
            public List<Mffesc.Output.Codepagelist.Codepage> getCodepage() {
                if (codepage == null) {
                    codepage = new ArrayList<Mffesc.Output.Codepagelist.Codepage>();
                }
                return this.codepage;
            }

            /**
             * Sets the value of the codepage property.
             *
             * @param value
             */
            public void setCodepage(List<Mffesc.Output.Codepagelist.Codepage> value) {
                // Same copy-in rule as Fontlist.setFont.
                this.codepage = null;
                if (value != null) {
                    List<Mffesc.Output.Codepagelist.Codepage> draftl = this.getCodepage();
                    draftl.addAll(value);
                }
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
                 * Absent reads as an empty string rather than null, so callers cannot tell a
                 * missing attribute from an empty one.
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
                 * When the attribute is absent, each call returns a new zero object. Compare
                 * results with equals or compareTo, not ==. BigInteger has no fixed width, so
                 * large values read from input do not overflow here.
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
                 * Same rule as getD2: a fresh zero object on every call while the attribute is
                 * absent.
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


        /**
         * Specifies how rendering macros should deal with text content. Default is none.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ControlTextRendering {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getValue() {
                // Absent reads as "none".
                if (value == null) {
                    return "none";
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setValue(String value) {
                this.value = value;
            }

        }


        /**
         * Specifies the algorithm used to convert images to a bi-level color format. Default is auto.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Dithermethod {

            /**
             * Named _default because default is a Java keyword; the XML attribute name is
             * "default".
             */
            @XmlAttribute(name = "default")
            protected String _default;
            @XmlAttribute(name = "parameter")
            protected Integer parameter;

            /**
             * Absent reads as "auto".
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
             * Absent reads as 4. The value is an unchecked Integer: zero, negative and large
             * values are returned as given.
             */
            public Integer getParameter() {
                if (parameter == null) {
                    return  4;
                } else {
                    return parameter;
                }
            }

            public void setParameter(Integer value) {
                this.parameter = value;
            }

        }


        /**
         * Defines the command, which switches on a printer emulation.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class EmulationSwitch {

            @XmlAttribute(name = "command")
            protected String command;

            /**
             * Emulation command.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getCommand() {
                // No default: returns null when the command attribute is absent.
                return command;
            }

            /**
             * Legt den Wert der command-Eigenschaft fest.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setCommand(String value) {
                this.command = value;
            }

        }


        /**
         * Handling of fonts is specified in this section.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fonthandling {

            @XmlAttribute(name = "renderiffontnotmapped")
            protected Boolean renderiffontnotmapped;

            /**
             * Defines how to handle text if a font lookup returned no usable font (default true).
             *
             * @return
             *     possible object is
             *     {@link Boolean }
             *
             */
            public Boolean getRenderiffontnotmapped() {
                // Absent reads as true. This never returns null, so unboxing is safe.
                if (renderiffontnotmapped == null) {
                    return true;
                } else {
                    return renderiffontnotmapped;
                }
            }

            /**
             * Legt den Wert der renderiffontnotmapped-Eigenschaft fest.
             *
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *
             */
            public void setRenderiffontnotmapped(Boolean value) {
                this.renderiffontnotmapped = value;
            }

        }


        /**
         * Handling of content outside the physical page of a document is specified in this element.
         * <p>Default is clip.</p>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Outsidepagehandling {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * The value of the outsidepagehandling-Eigenschaft.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getValue() {
                // Absent reads as "clip".
                if (value == null) {
                    return "clip";
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setValue(String value) {
                this.value = value;
            }

        }


        /**
         * Contains the list of pageDefinitions.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
            name = "",
            propOrder = {
                "pagedefinition"
            }
        )
        public static class Pagedefinitionlist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
            protected List<Mffesc.Output.Pagedefinitionlist.Pagedefinition> pagedefinition;

            // The live pagedefinition list, created empty on first use and never null.
            public List<Mffesc.Output.Pagedefinitionlist.Pagedefinition> getPagedefinition() {
                if (pagedefinition == null) {
                    pagedefinition = new ArrayList<Mffesc.Output.Pagedefinitionlist.Pagedefinition>();
                }
                return this.pagedefinition;
            }

            /**
             * Sets the value of the pagedefinition property.
             *
             * @param value
             */
            public void setPagedefinition(List<Mffesc.Output.Pagedefinitionlist.Pagedefinition> value) {
                // Same copy-in rule as Fontlist.setFont.
                this.pagedefinition = null;
                if (value != null) {
                    List<Mffesc.Output.Pagedefinitionlist.Pagedefinition> draftl = this.getPagedefinition();
                    draftl.addAll(value);
                }
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(
                name = "",
                propOrder = {
                    "papersize"
                }
            )
            public static class Pagedefinition {

                // The papersize child may be null when missing from the input; getPapersize has no
                // default.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
                protected Mffesc.Output.Pagedefinitionlist.Pagedefinition.Papersize papersize;
                @XmlAttribute(name = "name")
                protected String name;

                /**
                 * Ruft den Wert der papersize-Eigenschaft ab.
                 *
                 * @return
                 *     possible object is
                 *     {@link Mffesc.Output.Pagedefinitionlist.Pagedefinition.Papersize }
                 *
                 */
                public Mffesc.Output.Pagedefinitionlist.Pagedefinition.Papersize getPapersize() {
                    return papersize;
                }

                /**
                 * Legt den Wert der papersize-Eigenschaft fest.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Mffesc.Output.Pagedefinitionlist.Pagedefinition.Papersize }
                 *
                 */
                public void setPapersize(Mffesc.Output.Pagedefinitionlist.Pagedefinition.Papersize value) {
                    this.papersize = value;
                }

                /**
                 * Pagedefinition name.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getName() {
                    // Absent reads as "paper". Pagedefinition names are not checked for duplicates
                    // within the list.
                    if (name == null) {
                        return "paper";
                    } else {
                        return name;
                    }
                }

                /**
                 * Legt den Wert der name-Eigenschaft fest.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setName(String value) {
                    this.name = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Papersize {

                    @XmlAttribute(name = "height")
                    protected String height;

                    /**
                     * Ruft den Wert der height-Eigenschaft ab.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getHeight() {
                        // The unit is part of the string, as in the default "12 in"; nothing here
                        // parses it. Papersize maps only a height attribute.
                        if (height == null) {
                            return "12 in";
                        } else {
                            return height;
                        }
                    }

                    /**
                     * Legt den Wert der height-Eigenschaft fest.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setHeight(String value) {
                        this.height = value;
                    }

                }

            }

        }


        /**
         * Print method. Default is default.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PrintMethod {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getValue() {
                // Absent reads as the literal string "default".
                if (value == null) {
                    return "default";
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setValue(String value) {
                this.value = value;
            }

        }


        /**
         * Print quality used. Default is Draft.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Printquality {

            @XmlAttribute(name = "name")
            protected String name;

            /**
             * Ruft den Wert der name-Eigenschaft ab.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getName() {
                // Absent reads as "Draft", with a capital D; present values are returned with
                // their case unchanged.
                if (name == null) {
                    return "Draft";
                } else {
                    return name;
                }
            }

            /**
             * Legt den Wert der name-Eigenschaft fest.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setName(String value) {
                this.name = value;
            }

        }


        /**
         * Contains the list of supported tray names.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
            name = "",
            propOrder = {
                "inputtrays"
            }
        )
        public static class Traylist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
            protected Mffesc.Output.Traylist.Inputtrays inputtrays;

            /**
             * Ruft den Wert der inputtrays-Eigenschaft ab.
             *
             * @return
             *     possible object is
             *     {@link Mffesc.Output.Traylist.Inputtrays }
             *
             */
            public Mffesc.Output.Traylist.Inputtrays getInputtrays() {
                // Returns null when the inputtrays child is absent. Unlike the list getters, this
                // one creates nothing.
                return inputtrays;
            }

            /**
             * Legt den Wert der inputtrays-Eigenschaft fest.
             *
             * @param value
             *     allowed object is
             *     {@link Mffesc.Output.Traylist.Inputtrays }
             *
             */
            public void setInputtrays(Mffesc.Output.Traylist.Inputtrays value) {
                this.inputtrays = value;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(
                name = "",
                propOrder = {
                    "inputtray"
                }
            )
            public static class Inputtrays {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
                protected List<Mffesc.Output.Traylist.Inputtrays.Inputtray> inputtray;

                // The live inputtray list, created empty on first use and never null.
                public List<Mffesc.Output.Traylist.Inputtrays.Inputtray> getInputtray() {
                    if (inputtray == null) {
                        inputtray = new ArrayList<Mffesc.Output.Traylist.Inputtrays.Inputtray>();
                    }
                    return this.inputtray;
                }

                /**
                 * Sets the value of the inputtray property.
                 *
                 * @param value
                 */
                public void setInputtray(List<Mffesc.Output.Traylist.Inputtrays.Inputtray> value) {
                    // Same copy-in rule as Fontlist.setFont.
                    this.inputtray = null;
                    if (value != null) {
                        List<Mffesc.Output.Traylist.Inputtrays.Inputtray> draftl = this.getInputtray();
                        draftl.addAll(value);
                    }
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Inputtray {

                    /**
                     * Marked required, but there is no default: getName returns null until the
                     * attribute is read or set.
                     */
                    @XmlAttribute(name = "name", required = true)
                    protected String name;
                    /**
                     * Held as a plain string. This class keeps no link to the Pagedefinition
                     * objects in Pagedefinitionlist, and nothing here checks that the name exists
                     * there.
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


        /**
         * Version of ESC/P2 format, which is supported by the target device. The default is ESC/P2.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Version {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Value of version.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getValue() {
                // Absent reads as "ESC/P2".
                if (value == null) {
                    return "ESC/P2";
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

    }

}
