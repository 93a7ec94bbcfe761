package de.obvitix.common.bundles.cpmff.mff._202310.jaxb;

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
 * The class uses field access, so JAXB reads and writes the fields directly and skips every getter
 * and setter. The defaults in the getters below therefore never reach marshalled XML, and an
 * attribute missing from the input stays null in its field. propOrder fixes the marshalled order
 * as globals, fontlist, output, and its entries must match field names, not XML names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "globals",
        "fontlist",
        "output"
})
@XmlRootElement(name = "mffesc", namespace = "http://www.compart.com/ns/mff/esc")
public class Mffesc {

    // A missing child element leaves its field null, and no default object is created. Getters on
    // the root can return null for globals, fontlist and output.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
    protected Mffesc.Globals globals;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
    protected Mffesc.Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
    protected Mffesc.Output output;
    // required=true is schema metadata. Without a schema set on the unmarshaller, a missing
    // version attribute still leaves null here. The attribute has no namespace, unlike the child
    // elements.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Geänderte Einstellungen für die Globals-Structure.
     * <p>
     * Ruft den Wert der globals-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Mffesc.Globals }
     */
    public Mffesc.Globals getGlobals() {
        // This returns null when the input has no globals element, so chaining getDefaultchar onto
        // it then throws NullPointerException.
        return globals;
    }

    /**
     * Legt den Wert der globals-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Mffesc.Globals }
     */
    public void setGlobals(Mffesc.Globals value) {
        this.globals = value;
    }

    /**
     * Ruft den Wert der fontlist-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Mffesc.Fontlist }
     */
    public Mffesc.Fontlist getFontlist() {
        // This returns null when the input has no fontlist element.
        return fontlist;
    }

    /**
     * Legt den Wert der fontlist-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Mffesc.Fontlist }
     */
    public void setFontlist(Mffesc.Fontlist value) {
        this.fontlist = value;
    }

    /**
     * T_OUTPUT
     * <p>
     * Ruft den Wert der output-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Mffesc.Output }
     */
    public Mffesc.Output getOutput() {
        // This returns null when the input has no output element. The defaults inside Output apply
        // only once an Output object exists.
        return output;
    }

    /**
     * Legt den Wert der output-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Mffesc.Output }
     */
    public void setOutput(Mffesc.Output value) {
        this.output = value;
    }

    /**
     * Ruft den Wert der version-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        // There is no default; this returns null when the version attribute was missing.
        return version;
    }

    /**
     * Legt den Wert der version-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }


    /**
     * T_FONTLIST
     * <p>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "font"
    })
    public static class Fontlist {

        // The field stays null until unmarshalling fills it or getFont is first called. Callers
        // should reach it only through getFont.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
        protected List<Mffesc.Fontlist.Font> font;

        /**
         * T_ESCP_FONT
         * <p>
         * Gets the value of the font property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the font property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFont().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Mffesc.Fontlist.Font }
         *
         *
         */
        public List<Mffesc.Fontlist.Font> getFont() {
            // The list is created lazily, so this never returns null, and repeated calls return
            // the same live list, so additions persist. Calling it on an object read without font
            // elements leaves an empty list, which marshals as no font elements at all.
            if (font == null) {
                font = new ArrayList<Mffesc.Fontlist.Font>();
            }
            return this.font;
        }


        /**
         * T_ESCP_FONT
         * <p>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "face"
        })
        public static class Font {

            // Each font holds any number of faces and an optional family attribute with a getter
            // default.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
            protected List<Mffesc.Fontlist.Font.Face> face;
            @XmlAttribute(name = "family")
            protected String family;

            /**
             * Gets the value of the face property.
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a {@code set} method for the face property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFace().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Mffesc.Fontlist.Font.Face }
             *
             */
            public List<Mffesc.Fontlist.Font.Face> getFace() {
                // The list is created lazily, never null, and shared, so changes to the returned
                // list change this font.
                if (face == null) {
                    face = new ArrayList<Mffesc.Fontlist.Font.Face>();
                }
                return this.face;
            }

            /**
             * Ruft den Wert der family-Eigenschaft ab.
             *
             * @return possible object is
             * {@link String }
             */
            public String getFamily() {
                // An absent family reads as "Courier New", but the field stays null, so
                // marshalling writes no family attribute. setFamily(null) brings back the default
                // on read. This getter cannot tell an absent attribute from one set explicitly to
                // "Courier New".
                if (family == null) {
                    return "Courier New";
                } else {
                    return family;
                }
            }

            /**
             * Legt den Wert der family-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setFamily(String value) {
                this.family = value;
            }


            /**
             * T_FACE
             * <p>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Face {

                /**
                 * A face has three optional attributes and no child elements. Each getter
                 * substitutes a default when its attribute is absent.
                 */
                @XmlAttribute(name = "weight")
                protected String weight;
                @XmlAttribute(name = "width")
                protected String width;
                @XmlAttribute(name = "devname")
                protected String devname;

                /**
                 * Ruft den Wert der weight-Eigenschaft ab.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getWeight() {
                    // An absent weight reads as "Medium". The field stays null, so no weight
                    // attribute is marshalled.
                    if (weight == null) {
                        return "Medium";
                    } else {
                        return weight;
                    }
                }

                /**
                 * Legt den Wert der weight-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setWeight(String value) {
                    this.weight = value;
                }

                /**
                 * Ruft den Wert der width-Eigenschaft ab.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getWidth() {
                    // An absent width reads as "Normal", and the field stays null.
                    if (width == null) {
                        return "Normal";
                    } else {
                        return width;
                    }
                }

                /**
                 * Legt den Wert der width-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setWidth(String value) {
                    this.width = value;
                }

                /**
                 * Ruft den Wert der devname-Eigenschaft ab.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getDevname() {
                    // An absent devname reads as "Courier", which differs from the family default
                    // "Courier New".
                    if (devname == null) {
                        return "Courier";
                    } else {
                        return devname;
                    }
                }

                /**
                 * Legt den Wert der devname-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setDevname(String value) {
                    this.devname = value;
                }

            }

        }

    }


    /**
     * T_GLOBALS
     * <p>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "defaultchar",
            "optimizepa"
    })
    public static class Globals {

        // Both children stay null when absent. Their own attribute defaults apply only once an
        // object exists.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
        protected Mffesc.Globals.Defaultchar defaultchar;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
        protected Mffesc.Globals.Optimizepa optimizepa;

        /**
         * Ruft den Wert der defaultchar-Eigenschaft ab.
         *
         * @return possible object is
         * {@link Mffesc.Globals.Defaultchar }
         */
        public Mffesc.Globals.Defaultchar getDefaultchar() {
            // This returns null when the input has no defaultchar element.
            return defaultchar;
        }

        /**
         * Legt den Wert der defaultchar-Eigenschaft fest.
         *
         * @param value allowed object is
         *              {@link Mffesc.Globals.Defaultchar }
         */
        public void setDefaultchar(Mffesc.Globals.Defaultchar value) {
            this.defaultchar = value;
        }

        /**
         * Ruft den Wert der optimizepa-Eigenschaft ab.
         *
         * @return possible object is
         * {@link Mffesc.Globals.Optimizepa }
         */
        public Mffesc.Globals.Optimizepa getOptimizepa() {
            // This returns null when the input has no optimizepa element.
            return optimizepa;
        }

        /**
         * Legt den Wert der optimizepa-Eigenschaft fest.
         *
         * @param value allowed object is
         *              {@link Mffesc.Globals.Optimizepa }
         */
        public void setOptimizepa(Mffesc.Globals.Optimizepa value) {
            this.optimizepa = value;
        }


        /**
         * Hex-Nummer des Default Zeichen.
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultchar {

            /**
             * The field is named _char because char is a Java keyword. The XML attribute name
             * comes from the annotation, so renaming the field does not change the XML.
             */
            @XmlAttribute(name = "char")
            protected String _char;

            /**
             * Hex-Nummer des Default Zeichen.
             *
             * @return possible object is
             * {@link String }
             */
            public String getChar() {
                // When absent, this returns the hex text "003F" as a String. Nothing here parses
                // it; callers convert it to a character themselves.
                if (_char == null) {
                    return "003F";
                } else {
                    return _char;
                }
            }

            /**
             * Legt den Wert der char-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setChar(String value) {
                this._char = value;
            }

        }


        /**
         * Paper-Advance Optimierung (default ifDifferentTypes)
         * <p>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Optimizepa {

            /**
             * The value is kept as text. Named values are compared as strings, not parsed as
             * numbers.
             */
            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Paper-Advance Optimierung: 0 don't optimize; 1 optimize only if printer uses different baseline for plain and bold printing; 2 optimize always; def/none: 1
             * <p>
             * Ruft den Wert der value-Eigenschaft ab.
             *
             * @return possible object is
             * {@link String }
             */
            public String getValue() {
                // An absent value reads as the string "ifDifferentTypes", as the class comment
                // states. The field stays null.
                if (value == null) {
                    return "ifDifferentTypes";
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

    }


    /**
     * T_OUTPUT
     * <p>
     *
     *
     */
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

        // The XML element name starts with an upper-case letter and differs from the field name.
        // propOrder refers to the field name emulationSwitch, so both must change together if the
        // field is renamed.
        @XmlElement(name = "EmulationSwitch", namespace = "http://www.compart.com/ns/mff/esc")
        protected Mffesc.Output.EmulationSwitch emulationSwitch;
        // This is a child element of type Version, separate from the root's version attribute,
        // which is a plain String.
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
        // The XML element is named PrintMethod, while propOrder lists the field name printMethod.
        @XmlElement(name = "PrintMethod", namespace = "http://www.compart.com/ns/mff/esc")
        protected Mffesc.Output.PrintMethod printMethod;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
        protected Mffesc.Output.Printquality printquality;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
        protected Mffesc.Output.Traylist traylist;
        // The XML element is named ControlTextRendering, while propOrder lists the field name
        // controlTextRendering.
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
         * @return possible object is
         * {@link Mffesc.Output.EmulationSwitch }
         */
        public Mffesc.Output.EmulationSwitch getEmulationSwitch() {
            return emulationSwitch;
        }

        /**
         * Legt den Wert der emulationSwitch-Eigenschaft fest.
         *
         * @param value allowed object is
         *              {@link Mffesc.Output.EmulationSwitch }
         */
        public void setEmulationSwitch(Mffesc.Output.EmulationSwitch value) {
            this.emulationSwitch = value;
        }

        /**
         * Verwendete ESC-Version
         *
         * @return possible object is
         * {@link Mffesc.Output.Version }
         */
        public Mffesc.Output.Version getVersion() {
            // This returns null when the input has no version element. The "ESC/P2" default in
            // Version.getValue applies only once a Version object exists. Callers must check for
            // null before chaining.
            return version;
        }

        /**
         * Legt den Wert der version-Eigenschaft fest.
         *
         * @param value allowed object is
         *              {@link Mffesc.Output.Version }
         */
        public void setVersion(Mffesc.Output.Version value) {
            this.version = value;
        }

        /**
         * Codepages für F-Type Install-Codepage-Request und P-Type Late-Codepage-Request
         * <p>
         *
         * @return possible object is
         * {@link Mffesc.Output.Codepagelist }
         */
        public Mffesc.Output.Codepagelist getCodepagelist() {
            return codepagelist;
        }

        /**
         * Legt den Wert der codepagelist-Eigenschaft fest.
         *
         * @param value allowed object is
         * {@link Mffesc.Output.Codepagelist }
         */
        public void setCodepagelist(Mffesc.Output.Codepagelist value) {
            this.codepagelist = value;
        }

        /**
         * Ruft den Wert der pagedefinitionlist-Eigenschaft ab.
         *
         * @return possible object is
         * {@link Mffesc.Output.Pagedefinitionlist }
         */
        public Mffesc.Output.Pagedefinitionlist getPagedefinitionlist() {
            return pagedefinitionlist;
        }

        /**
         * Legt den Wert der pagedefinitionlist-Eigenschaft fest.
         *
         * @param value allowed object is
         * {@link Mffesc.Output.Pagedefinitionlist }
         */
        public void setPagedefinitionlist(Mffesc.Output.Pagedefinitionlist value) {
            this.pagedefinitionlist = value;
        }

        /**
         * Ruft den Wert der outsidepagehandling-Eigenschaft ab.
         *
         * @return possible object is
         * {@link Mffesc.Output.Outsidepagehandling }
         */
        public Mffesc.Output.Outsidepagehandling getOutsidepagehandling() {
            return outsidepagehandling;
        }

        /**
         * Legt den Wert der outsidepagehandling-Eigenschaft fest.
         *
         * @param value allowed object is
         *              {@link Mffesc.Output.Outsidepagehandling }
         */
        public void setOutsidepagehandling(Mffesc.Output.Outsidepagehandling value) {
            this.outsidepagehandling = value;
        }

        /**
         * Ruft den Wert der fonthandling-Eigenschaft ab.
         *
         * @return possible object is
         * {@link Mffesc.Output.Fonthandling }
         */
        public Mffesc.Output.Fonthandling getFonthandling() {
            return fonthandling;
        }

        /**
         * Legt den Wert der fonthandling-Eigenschaft fest.
         *
         * @param value allowed object is
         * {@link Mffesc.Output.Fonthandling }
         */
        public void setFonthandling(Mffesc.Output.Fonthandling value) {
            this.fonthandling = value;
        }

        /**
         * Ruft den Wert der printMethod-Eigenschaft ab.
         *
         * @return possible object is
         * {@link Mffesc.Output.PrintMethod }
         */
        public Mffesc.Output.PrintMethod getPrintMethod() {
            return printMethod;
        }

        /**
         * Legt den Wert der printMethod-Eigenschaft fest.
         *
         * @param value allowed object is
         * {@link Mffesc.Output.PrintMethod }
         */
        public void setPrintMethod(Mffesc.Output.PrintMethod value) {
            this.printMethod = value;
        }

        /**
         * Ruft den Wert der printquality-Eigenschaft ab.
         *
         * @return possible object is
         * {@link Mffesc.Output.Printquality }
         */
        public Mffesc.Output.Printquality getPrintquality() {
            return printquality;
        }

        /**
         * Legt den Wert der printquality-Eigenschaft fest.
         *
         * @param value allowed object is
         * {@link Mffesc.Output.Printquality }
         */
        public void setPrintquality(Mffesc.Output.Printquality value) {
            this.printquality = value;
        }

        /**
         * Ruft den Wert der traylist-Eigenschaft ab.
         *
         * @return possible object is
         * {@link Mffesc.Output.Traylist }
         */
        public Mffesc.Output.Traylist getTraylist() {
            return traylist;
        }

        /**
         * Legt den Wert der traylist-Eigenschaft fest.
         *
         * @param value allowed object is
         *              {@link Mffesc.Output.Traylist }
         */
        public void setTraylist(Mffesc.Output.Traylist value) {
            this.traylist = value;
        }

        /**
         * Ruft den Wert der controlTextRendering-Eigenschaft ab.
         *
         * @return possible object is
         * {@link Mffesc.Output.ControlTextRendering }
         */
        public Mffesc.Output.ControlTextRendering getControlTextRendering() {
            return controlTextRendering;
        }

        /**
         * Legt den Wert der controlTextRendering-Eigenschaft fest.
         *
         * @param value allowed object is
         * {@link Mffesc.Output.ControlTextRendering }
         */
        public void setControlTextRendering(Mffesc.Output.ControlTextRendering value) {
            this.controlTextRendering = value;
        }

        /**
         * Ruft den Wert der dithermethod-Eigenschaft ab.
         *
         * @return possible object is
         * {@link Mffesc.Output.Dithermethod }
         */
        public Mffesc.Output.Dithermethod getDithermethod() {
            return dithermethod;
        }

        /**
         * Legt den Wert der dithermethod-Eigenschaft fest.
         *
         * @param value allowed object is
         *              {@link Mffesc.Output.Dithermethod }
         */
        public void setDithermethod(Mffesc.Output.Dithermethod value) {
            this.dithermethod = value;
        }

        /**
         * Ruft den Wert der barcodelist-Eigenschaft ab.
         *
         * @return possible object is
         * {@link Mffesc.Output.Barcodelist }
         */
        public Mffesc.Output.Barcodelist getBarcodelist() {
            return barcodelist;
        }

        /**
         * Legt den Wert der barcodelist-Eigenschaft fest.
         *
         * @param value allowed object is
         * {@link Mffesc.Output.Barcodelist }
         */
        public void setBarcodelist(Mffesc.Output.Barcodelist value) {
            this.barcodelist = value;
        }

        /**
         * Ruft den Wert der adjustbarcodesize-Eigenschaft ab.
         *
         * @return possible object is
         * {@link Mffesc.Output.Adjustbarcodesize }
         */
        public Mffesc.Output.Adjustbarcodesize getAdjustbarcodesize() {
            return adjustbarcodesize;
        }

        /**
         * Legt den Wert der adjustbarcodesize-Eigenschaft fest.
         *
         * @param value allowed object is
         *              {@link Mffesc.Output.Adjustbarcodesize }
         */
        public void setAdjustbarcodesize(Mffesc.Output.Adjustbarcodesize value) {
            this.adjustbarcodesize = value;
        }


        /**
         * T_BARCODEVALUE
         * <p>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Adjustbarcodesize {

            /**
             * All four attributes are optional, and each getter supplies a default when the
             * attribute is absent.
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
             * Ruft den Wert der value-Eigenschaft ab.
             *
             * @return possible object is
             * {@link Boolean }
             */
            public boolean isValue() {
                // An absent value attribute means true. "yes" and "1" mean true, and so does
                // "true", which the earlier Boolean binding wrote; any other text means false.
                if (value == null) {
                    return true;
                } else {
                    return value.equals("yes") || value.equals("1") || value.equals("true");
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link Boolean }
             */
            public void setValue(Boolean value) {
                this.value = value == null ? null : value ? "yes" : "no";
            }

            /**
             * Ruft den Wert der minSize-Eigenschaft ab.
             *
             * @return possible object is
             * {@link String }
             */
            public String getMinSize() {
                if (minSize == null) {
                    // An absent minSize reads as "50%", a string that includes the percent sign.
                    // Nothing here parses it.
                    return "50%";
                } else {
                    return minSize;
                }
            }

            /**
             * Legt den Wert der minSize-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setMinSize(String value) {
                this.minSize = value;
            }

            /**
             * Ruft den Wert der maxSize-Eigenschaft ab.
             *
             * @return possible object is
             * {@link String }
             */
            public String getMaxSize() {
                if (maxSize == null) {
                    // An absent maxSize reads as "150%". Nothing here checks that it is at least
                    // minSize.
                    return "150%";
                } else {
                    return maxSize;
                }
            }

            /**
             * Legt den Wert der maxSize-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setMaxSize(String value) {
                this.maxSize = value;
            }

            /**
             * Ruft den Wert der align-Eigenschaft ab.
             *
             * @return possible object is
             * {@link String }
             */
            public String getAlign() {
                if (align == null) {
                    // An absent align reads as "left".
                    return "left";
                } else {
                    return align;
                }
            }

            /**
             * Legt den Wert der align-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setAlign(String value) {
                this.align = value;
            }

        }


        /**
         * List der Barcode Befehle
         * <p>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "barcode"
        })
        public static class Barcodelist {

            // The field is null until unmarshalled or until getBarcode is called.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
            protected List<Mffesc.Output.Barcodelist.Barcode> barcode;

            /**
             * Gets the value of the barcode property.
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a {@code set} method for the barcode property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getBarcode().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Mffesc.Output.Barcodelist.Barcode }
             *
             */
            public List<Mffesc.Output.Barcodelist.Barcode> getBarcode() {
                // The list is created lazily, never null, and live, so additions persist. An empty
                // list marshals as no barcode elements.
                if (barcode == null) {
                    barcode = new ArrayList<Mffesc.Output.Barcodelist.Barcode>();
                }
                return this.barcode;
            }


            /**
             * T_BARCODE
             * <p>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Barcode {

                /**
                 * Neither attribute has a default; both read as null when absent.
                 */
                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "type")
                protected String type;

                /**
                 * Ruft den Wert der name-Eigenschaft ab.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getName() {
                    return name;
                }

                /**
                 * Legt den Wert der name-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Ruft den Wert der type-Eigenschaft ab.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getType() {
                    return type;
                }

                /**
                 * Legt den Wert der type-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setType(String value) {
                    this.type = value;
                }

            }


        }


        /**
         * Codepages für F-Type Install-Codepage-Request und P-Type Late-Codepage-Request
         * <p>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "codepage"
        })
        public static class Codepagelist {

            // The field is null until unmarshalled or until getCodepage is called.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
            protected List<Mffesc.Output.Codepagelist.Codepage> codepage;

            /**
             * Gets the value of the codepage property.
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a {@code set} method for the codepage property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getCodepage().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Mffesc.Output.Codepagelist.Codepage }
             */
            public List<Mffesc.Output.Codepagelist.Codepage> getCodepage() {
                // The list is created lazily, never null, and live, so additions persist.
                if (codepage == null) {
                    codepage = new ArrayList<Mffesc.Output.Codepagelist.Codepage>();
                }
                return this.codepage;
            }


            /**
             * T_CODEPAGE
             * <p>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Codepage {

                /**
                 * d2 and d3 are unbounded BigInteger values, so no int overflow occurs while
                 * reading them. Each getter defaults to zero when its attribute is absent.
                 */
                @XmlAttribute(name = "iana")
                protected String iana;
                @XmlAttribute(name = "d2")
                protected BigInteger d2;
                @XmlAttribute(name = "d3")
                protected BigInteger d3;

                /**
                 * Ruft den Wert der iana-Eigenschaft ab.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getIana() {
                    // An absent iana reads as an empty string, never null. Callers cannot tell an
                    // absent attribute from one present but empty.
                    if (iana == null) {
                        return "";
                    } else {
                        return iana;
                    }
                }

                /**
                 * Legt den Wert der iana-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setIana(String value) {
                    this.iana = value;
                }

                /**
                 * Ruft den Wert der d2-Eigenschaft ab.
                 *
                 * @return possible object is
                 * {@link BigInteger }
                 */
                public BigInteger getD2() {
                    if (d2 == null) {
                        // When d2 is absent, each call builds a new BigInteger of zero. Compare
                        // results with equals or compareTo, because two calls never return the
                        // same instance. The field stays null, so no d2 attribute is marshalled.
                        return new BigInteger("0");
                    } else {
                        return d2;
                    }
                }

                /**
                 * Legt den Wert der d2-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *              {@link BigInteger }
                 */
                public void setD2(BigInteger value) {
                    this.d2 = value;
                }

                /**
                 * Ruft den Wert der d3-Eigenschaft ab.
                 *
                 * @return possible object is
                 * {@link BigInteger }
                 */
                public BigInteger getD3() {
                    if (d3 == null) {
                        // Like getD2, each call builds a new zero when d3 is absent. Compare
                        // results with equals, not ==.
                        return new BigInteger("0");
                    } else {
                        return d3;
                    }
                }

                /**
                 * Legt den Wert der d3-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *              {@link BigInteger }
                 */
                public void setD3(BigInteger value) {
                    this.d3 = value;
                }

            }


        }


        /**
         * T_CONTROLTEXTRENDERING
         * <p>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ControlTextRendering {

            /**
             * The value is held as text, and its getter defaults to "none".
             */
            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             *
             * @return possible object is
             * {@link String }
             */
            public String getValue() {
                // An absent value reads as the string "none", not as null.
                if (value == null) {
                    return "none";
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

        }


        /**
         * Default Dither-Methode
         * <p>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Dithermethod {

            /**
             * The field is named _default because default is a Java keyword. The XML attribute
             * stays "default" through the annotation.
             */
            @XmlAttribute(name = "default")
            protected String _default;
            /**
             * The field is an Integer so that absence stays distinct from any number. The getter
             * maps absence to 4.
             */
            @XmlAttribute(name = "parameter")
            protected Integer parameter;

            /**
             * Ruft den Wert der default-Eigenschaft ab.
             *
             * @return possible object is
             * {@link String }
             */
            public String getDefault() {
                // An absent default reads as "auto".
                if (_default == null) {
                    return "auto";
                } else {
                    return _default;
                }
            }

            /**
             * Legt den Wert der default-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setDefault(String value) {
                this._default = value;
            }

            /**
             * Dither parameter (quality or dither method)
             * <p>
             * Ruft den Wert der parameter-Eigenschaft ab.
             *
             * @return possible object is
             * {@link Integer }
             */
            public int getParameter() {
                // The stored Integer keeps "absent" separate from any number, but this getter
                // unboxes to a primitive int and reports 4 when absent. setParameter(null) brings
                // back that default.
                if (parameter == null) {
                    return  4;
                } else {
                    return parameter;
                }
            }

            /**
             * Legt den Wert der parameter-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link Integer }
             */
            public void setParameter(Integer value) {
                this.parameter = value;
            }

        }


        /**
         * Fuehrt die ESC/P-Emulation ein.
         * <p>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class EmulationSwitch {

            /**
             * There is no default; the command reads as null when absent.
             */
            @XmlAttribute(name = "command")
            protected String command;

            /**
             * Ruft den Wert der command-Eigenschaft ab.
             *
             * @return possible object is
             * {@link String }
             */
            public String getCommand() {
                return command;
            }

            /**
             * Legt den Wert der command-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setCommand(String value) {
                this.command = value;
            }

        }


        /**
         * T_FONTHANDLING
         * <p>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fonthandling {

            /**
             * The field is a Boolean so that absence stays distinct from false.
             */
            @XmlAttribute(name = "renderiffontnotmapped")
            protected Boolean renderiffontnotmapped;

            /**
             * Render the text onto paper even if the font mapping has been switched off
             * <p>
             * Ruft den Wert der renderiffontnotmapped-Eigenschaft ab.
             *
             * @return possible object is
             * {@link Boolean }
             */
            public boolean isRenderiffontnotmapped() {
                // Rendering is on unless the attribute is explicitly false.
                if (renderiffontnotmapped == null) {
                    return true;
                } else {
                    return renderiffontnotmapped;
                }
            }

            /**
             * Legt den Wert der renderiffontnotmapped-Eigenschaft fest.
             *
             * @param value allowed object is
             * {@link Boolean }
             */
            public void setRenderiffontnotmapped(Boolean value) {
                this.renderiffontnotmapped = value;
            }

        }


        /**
         * T_OUTSIDEPAGEHANDLING
         * <p>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Outsidepagehandling {

            /**
             * The value is held as text, and its getter defaults to "clip".
             */
            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             *
             * @return possible object is
             * {@link String }
             */
            public String getValue() {
                // An absent value reads as "clip". The field stays null, so no value attribute is
                // marshalled.
                if (value == null) {
                    return "clip";
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

        }


        /**
         * T_PAGEDEFINITIONLIST
         * <p>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "pagedefinition"
        })
        public static class Pagedefinitionlist {

            // The field is null until unmarshalled or until getPagedefinition is called.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
            protected List<Mffesc.Output.Pagedefinitionlist.Pagedefinition> pagedefinition;

            /**
             * Gets the value of the pagedefinition property.
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a {@code set} method for the pagedefinition property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPagedefinition().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Mffesc.Output.Pagedefinitionlist.Pagedefinition }
             *
             */
            public List<Mffesc.Output.Pagedefinitionlist.Pagedefinition> getPagedefinition() {
                // The list is created lazily, never null, and live, so additions persist.
                if (pagedefinition == null) {
                    pagedefinition = new ArrayList<Mffesc.Output.Pagedefinitionlist.Pagedefinition>();
                }
                return this.pagedefinition;
            }


            /**
             * T_BD_PAGEEDL
             * <p>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "papersize"
            })
            public static class Pagedefinition {

                // papersize is null when absent and gets no default object. The name attribute has
                // a getter default.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
                protected Mffesc.Output.Pagedefinitionlist.Pagedefinition.Papersize papersize;
                @XmlAttribute(name = "name")
                protected String name;

                /**
                 * Ruft den Wert der papersize-Eigenschaft ab.
                 *
                 * @return possible object is
                 * {@link Mffesc.Output.Pagedefinitionlist.Pagedefinition.Papersize }
                 */
                public Mffesc.Output.Pagedefinitionlist.Pagedefinition.Papersize getPapersize() {
                    // This returns null when the input has no papersize element. The "12 in"
                    // height default applies only once a Papersize exists.
                    return papersize;
                }

                /**
                 * Legt den Wert der papersize-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 * {@link Mffesc.Output.Pagedefinitionlist.Pagedefinition.Papersize }
                 */
                public void setPapersize(Mffesc.Output.Pagedefinitionlist.Pagedefinition.Papersize value) {
                    this.papersize = value;
                }

                /**
                 * Ruft den Wert der name-Eigenschaft ab.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getName() {
                    // An absent name reads as "paper", so several definitions without names all
                    // report the same name.
                    if (name == null) {
                        return "paper";
                    } else {
                        return name;
                    }
                }

                /**
                 * Legt den Wert der name-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setName(String value) {
                    this.name = value;
                }


                /**
                 * T_BD_PAGEEDL_SIZE
                 * <p>
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Papersize {

                    /**
                     * The height is kept as text with its unit, not as a number.
                     */
                    @XmlAttribute(name = "height")
                    protected String height;

                    /**
                     * Ruft den Wert der height-Eigenschaft ab.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getHeight() {
                        // An absent height reads as "12 in", which includes the unit. Nothing here
                        // parses it.
                        if (height == null) {
                            return "12 in";
                        } else {
                            return height;
                        }
                    }

                    /**
                     * Legt den Wert der height-Eigenschaft fest.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setHeight(String value) {
                        this.height = value;
                    }

                }

            }

        }


        /**
         * T_PRINTMETHOD
         * <p>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PrintMethod {

            /**
             * The value is held as text, and its getter defaults to "default".
             */
            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             *
             * @return possible object is
             * {@link String }
             */
            public String getValue() {
                // The returned "default" is a literal value, not a marker for absence. The field
                // itself stays null.
                if (value == null) {
                    return "default";
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

        }


        /**
         * T_PRINTQUALITY
         * <p>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Printquality {
            /**
             * The name is held as text, and its getter defaults to "Draft".
             */
            @XmlAttribute(name = "name")
            protected String name;

            /**
             * Ruft den Wert der name-Eigenschaft ab.
             *
             * @return possible object is
             * {@link String }
             */
            public String getName() {
                // An absent name reads as "Draft".
                if (name == null) {
                    return "Draft";
                } else {
                    return name;
                }
            }

            /**
             * Legt den Wert der name-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setName(String value) {
                this.name = value;
            }
        }

        /**
         * T_TRAYLIST
         * <p>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "inputtrays"
        })
        public static class Traylist {

            // inputtrays is null when absent. Unlike the list getters, this getter never creates
            // it.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
            protected Mffesc.Output.Traylist.Inputtrays inputtrays;

            /**
             * Ruft den Wert der inputtrays-Eigenschaft ab.
             *
             * @return possible object is
             * {@link Mffesc.Output.Traylist.Inputtrays }
             */
            public Mffesc.Output.Traylist.Inputtrays getInputtrays() {
                // This returns null when the input has no inputtrays element.
                return inputtrays;
            }

            /**
             * Legt den Wert der inputtrays-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link Mffesc.Output.Traylist.Inputtrays }
             */
            public void setInputtrays(Mffesc.Output.Traylist.Inputtrays value) {
                this.inputtrays = value;
            }


            /**
             * T_INPUTTRAYS
             * <p>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "inputtray"
            })
            public static class Inputtrays {

                // The field is null until unmarshalled or until getInputtray is called.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/esc")
                protected List<Mffesc.Output.Traylist.Inputtrays.Inputtray> inputtray;

                /**
                 * Gets the value of the inputtray property.
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a {@code set} method for the inputtray property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getInputtray().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Mffesc.Output.Traylist.Inputtrays.Inputtray }
                 *
                 */
                public List<Mffesc.Output.Traylist.Inputtrays.Inputtray> getInputtray() {
                    // The list is created lazily, never null, and live, so additions persist.
                    if (inputtray == null) {
                        inputtray = new ArrayList<Mffesc.Output.Traylist.Inputtrays.Inputtray>();
                    }
                    return this.inputtray;
                }


                /**
                 * T_INPUTTRAYSTYPE
                 * <p>
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Inputtray {

                    /**
                     * required=true is enforced only by schema validation, so name can still be
                     * null after unmarshalling.
                     */
                    @XmlAttribute(name = "name", required = true)
                    protected String name;
                    /**
                     * There is no default; pagedefinition reads as null when absent.
                     */
                    @XmlAttribute(name = "pagedefinition")
                    protected String pagedefinition;

                    /**
                     * Ruft den Wert der name-Eigenschaft ab.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getName() {
                        return name;
                    }

                    /**
                     * Legt den Wert der name-Eigenschaft fest.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setName(String value) {
                        this.name = value;
                    }

                    /**
                     * Ruft den Wert der pagedefinition-Eigenschaft ab.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getPagedefinition() {
                        return pagedefinition;
                    }

                    /**
                     * Legt den Wert der pagedefinition-Eigenschaft fest.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setPagedefinition(String value) {
                        this.pagedefinition = value;
                    }

                }


            }


        }


        /**
         * Verwendete ESC-Version
         * <p>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Version {

            /**
             * The value is held as text, and its getter defaults to "ESC/P2".
             */
            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             *
             * @return possible object is
             * {@link String }
             */
            public String getValue() {
                if (value == null) {
                    // An absent value reads as "ESC/P2". The field stays null, so no value
                    // attribute is marshalled.
                    return "ESC/P2";
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

    }

}
