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
 * 
 *                 <p>The root element of a MFF ZPL file.</p>
 *             
 * 
 * <p>Java-Klasse für anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "globals",
    "fontlist",
    "output"
})
@XmlRootElement(name = "mffzpl", namespace = "http://www.compart.com/ns/mff/zpl")
public class Mffzpl {

    // FIELD access means JAXB reads and writes these fields directly and never calls the getters
    // or setters. The propOrder names refer to these Java field names, so renaming a field means
    // updating propOrder as well. Marshalling writes globals, fontlist and output in that order.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
    protected Globals globals;
    // This stays null when the fontlist element is absent. Unlike the list holders below, nothing
    // here creates it lazily.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
    protected Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
    protected Output output;
    // Attributes are left out of propOrder, which lists elements only. No namespace is given, so
    // the attribute stays unqualified. Because getVersion has no fallback, it returns null when
    // the attribute is missing.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Ruft den Wert der globals-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Globals }
     *     
     */
    public Globals getGlobals() {
        // Returns null when the element is absent. Callers must check for null before reaching the
        // defaults held in the nested getters.
        return globals;
    }

    /**
     * Legt den Wert der globals-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Globals }
     *     
     */
    public void setGlobals(Globals value) {
        this.globals = value;
    }

    /**
     * Ruft den Wert der fontlist-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Fontlist }
     *     
     */
    public Fontlist getFontlist() {
        return fontlist;
    }

    /**
     * Legt den Wert der fontlist-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Fontlist }
     *     
     */
    public void setFontlist(Fontlist value) {
        this.fontlist = value;
    }

    /**
     * Ruft den Wert der output-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Output }
     *     
     */
    public Output getOutput() {
        return output;
    }

    /**
     * Legt den Wert der output-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Output }
     *     
     */
    public void setOutput(Output value) {
        this.output = value;
    }

    /**
     * Ruft den Wert der version-Eigenschaft ab.
     * 
     */
    public String getVersion() {
        // Unlike the nested attribute getters, there is no default here. A missing version comes
        // back as null.
        return version;
    }

    /**
     * Legt den Wert der version-Eigenschaft fest.
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "font"
    })
    public static class Fontlist {

        // The list is unwrapped: each font element sits directly under fontlist with no extra
        // wrapper, and list order follows document order.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
        protected List<Font> font;

        /**
         * Gets the value of the font property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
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
         * {@link Fontlist.Font }
         * 
         * 
         */
        public List<Font> getFont() {
            // Creating the list on first access means this getter never returns null. An empty
            // list marshals as no font elements at all, so an absent list and an empty list
            // produce the same XML.
            if (font == null) {
                font = new ArrayList<Font>();
            }
            return this.font;
        }

        public void setFont(List<Font> value) {
            // Clearing the field first makes getFont build a fresh list, so the field ends up
            // holding a copy rather than the caller's list. For example, setFont(getFont()) with 2
            // fonts keeps the old list alive through value, and the new list receives the same 2
            // entries, without duplicates. A null argument leaves the field null, and the next
            // getFont returns a new empty list.
            this.font = null;
            if (value != null) {
                List<Font> draftl = this.getFont();
                 // This is a shallow copy. The Font objects are shared with the caller's list, but
                 // later adds or removes on that list no longer show up here.
                 draftl.addAll(value);
            }
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "face"
        })
        public static class Font {

            // Face elements repeat directly inside each font element. The family, serifstyle and
            // spacing attributes below are all optional.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
            protected List<Face> face;
            @XmlAttribute(name = "family")
            protected String family;
            @XmlAttribute(name = "serifstyle")
            protected String serifstyle;
            @XmlAttribute(name = "spacing")
            protected String spacing;

            /**
             * Gets the value of the face property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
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
             * {@link Fontlist.Font.Face }
             * 
             * 
             */
            public List<Face> getFace() {
                if (face == null) {
                    face = new ArrayList<Face>();
                }
                return this.face;
            }

            /**
             * Ruft den Wert der family-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFamily() {
                // The field stays null when the attribute is absent, and only the getter
                // substitutes the value. Because JAXB marshals the field, the attribute is left
                // out of the output even though this getter reports an empty string. Every
                // defaulting getter in this file follows the same rule.
                if (family == null) {
                    return "";
                } else {
                    return family;
                }
            }

            /**
             * Legt den Wert der family-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFamily(String value) {
                // Passing null clears the stored value, so getFamily falls back to an empty string
                // again.
                this.family = value;
            }

            /**
             * Ruft den Wert der serifstyle-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSerifstyle() {
                // The default is the exact, case-sensitive string "sansSerif". Nothing here checks
                // a stored value against a fixed set.
                if (serifstyle == null) {
                    return "sansSerif";
                } else {
                    return serifstyle;
                }
            }

            /**
             * Legt den Wert der serifstyle-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSerifstyle(String value) {
                // Setting null restores the default: getSerifstyle then returns "sansSerif" again,
                // and the attribute is omitted on marshal.
                this.serifstyle = value;
            }

            /**
             * Ruft den Wert der spacing-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSpacing() {
                // This is the fallback only when spacing is absent. Any other string, including
                // one not recognised elsewhere, is returned unchanged.
                if (spacing == null) {
                    return "proportional";
                } else {
                    return spacing;
                }
            }

            /**
             * Legt den Wert der spacing-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSpacing(String value) {
                this.spacing = value;
            }

            public void setFace(List<Face> value) {
                // This follows the same copy-in rule as setFont. The field gets a fresh list
                // holding the caller's entries, and null leaves it empty on the next getFace.
                this.face = null;
                if (value != null) {
                    List<Face> draftl = this.getFace();
                     draftl.addAll(value);
                }
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Face {

                /**
                 * All four Face attributes are optional. Each getter below supplies its own
                 * fallback, so none of them returns null.
                 */
                @XmlAttribute(name = "devname")
                protected String devname;
                @XmlAttribute(name = "weight")
                protected String weight;
                @XmlAttribute(name = "width")
                protected String width;
                @XmlAttribute(name = "style")
                protected String style;

                /**
                 * Ruft den Wert der devname-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDevname() {
                    // Returns an empty string rather than null when devname is missing. Callers
                    // cannot tell an absent attribute from one written as devname="".
                    if (devname == null) {
                        return "";
                    } else {
                        return devname;
                    }
                }

                /**
                 * Legt den Wert der devname-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDevname(String value) {
                    this.devname = value;
                }

                /**
                 * Ruft den Wert der weight-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getWeight() {
                    // The default "medium" is reported for any face without a weight attribute. An
                    // explicit weight="medium" looks the same through this getter.
                    if (weight == null) {
                        return "medium";
                    } else {
                        return weight;
                    }
                }

                /**
                 * Legt den Wert der weight-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setWeight(String value) {
                    this.weight = value;
                }

                /**
                 * Ruft den Wert der width-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getWidth() {
                    // This width is a keyword string defaulting to "normal". It is unrelated to
                    // Papersize.getWidth, which holds a measurement such as "4 in".
                    if (width == null) {
                        return "normal";
                    } else {
                        return width;
                    }
                }

                /**
                 * Legt den Wert der width-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setWidth(String value) {
                    this.width = value;
                }

                /**
                 * Ruft den Wert der style-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getStyle() {
                    // Defaults to "upright". As with the other face attributes, the value is
                    // passed through as text and not validated here.
                    if (style == null) {
                        return "upright";
                    } else {
                        return style;
                    }
                }

                /**
                 * Legt den Wert der style-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setStyle(String value) {
                    this.style = value;
                }

            }

        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "optimizepa",
        "defaultchar"
    })
    public static class Globals {

        // Marshalling writes optimizepa before defaultchar, as propOrder sets. Either element may
        // be absent, and its getter then returns null.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
        protected Optimizepa optimizepa;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
        protected Defaultchar defaultchar;

        /**
         * Ruft den Wert der optimizepa-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Globals.Optimizepa }
         *     
         */
        public Optimizepa getOptimizepa() {
            return optimizepa;
        }

        /**
         * Legt den Wert der optimizepa-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Globals.Optimizepa }
         *     
         */
        public void setOptimizepa(Optimizepa value) {
            this.optimizepa = value;
        }

        /**
         * Ruft den Wert der defaultchar-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Globals.Defaultchar }
         *     
         */
        public Defaultchar getDefaultchar() {
            return defaultchar;
        }

        /**
         * Legt den Wert der defaultchar-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Globals.Defaultchar }
         *     
         */
        public void setDefaultchar(Defaultchar value) {
            this.defaultchar = value;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultchar {

            /**
             * The field is named _char because char is a Java keyword. The XML attribute name
             * still comes from the annotation, and the property is exposed as getChar and setChar.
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
                // The default is returned as the four-character string "003F" exactly as written.
                // Nothing here converts it to a character or a number.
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


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         */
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
                // Defaults to the string "always" when the value attribute is missing. The field
                // keeps null, so marshalling leaves the attribute out.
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
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dithermethod",
        "resolution",
        "pagedefinitionlist",
        "barcodelist",
        "adjustbarcodesize",
        "printMethod",
        "codepagelist",
        "characteraccuracy",
        "printerSettingList",
        "imagecompressions"
    })
    public static class Output {

        // propOrder fixes the order of all ten child elements when marshalling. Each entry must
        // match a field name, so adding, removing or renaming a field requires the same change in
        // propOrder.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
        protected Dithermethod dithermethod;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
        protected Resolution resolution;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
        protected Pagedefinitionlist pagedefinitionlist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
        protected Barcodelist barcodelist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
        protected Adjustbarcodesize adjustbarcodesize;
        // The XML element is PrintMethod with a capital letter, set by the name attribute.
        // propOrder still lists the Java field name printMethod.
        @XmlElement(name = "PrintMethod", namespace = "http://www.compart.com/ns/mff/zpl")
        protected PrintMethod printMethod;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
        protected Codepagelist codepagelist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
        protected Characteraccuracy characteraccuracy;
        // Here too the XML element name is capitalised, while propOrder refers to the field name
        // printerSettingList.
        @XmlElement(name = "PrinterSettingList", namespace = "http://www.compart.com/ns/mff/zpl")
        protected PrinterSettingList printerSettingList;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
        protected Imagecompressions imagecompressions;

        /**
         * Ruft den Wert der dithermethod-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Output.Dithermethod }
         *     
         */
        public Dithermethod getDithermethod() {
            // Every Output getter returns null for an absent child element. Defaults exist only
            // inside the nested objects, so getResolution().getRx() needs a null check on
            // getResolution() first.
            return dithermethod;
        }

        /**
         * Legt den Wert der dithermethod-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Output.Dithermethod }
         *     
         */
        public void setDithermethod(Dithermethod value) {
            this.dithermethod = value;
        }

        /**
         * Ruft den Wert der resolution-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Output.Resolution }
         *     
         */
        public Resolution getResolution() {
            return resolution;
        }

        /**
         * Legt den Wert der resolution-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Output.Resolution }
         *     
         */
        public void setResolution(Resolution value) {
            this.resolution = value;
        }

        /**
         * Ruft den Wert der pagedefinitionlist-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Output.Pagedefinitionlist }
         *     
         */
        public Pagedefinitionlist getPagedefinitionlist() {
            return pagedefinitionlist;
        }

        /**
         * Legt den Wert der pagedefinitionlist-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Output.Pagedefinitionlist }
         *     
         */
        public void setPagedefinitionlist(Pagedefinitionlist value) {
            this.pagedefinitionlist = value;
        }

        /**
         * Ruft den Wert der barcodelist-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Output.Barcodelist }
         *     
         */
        public Barcodelist getBarcodelist() {
            return barcodelist;
        }

        /**
         * Legt den Wert der barcodelist-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Output.Barcodelist }
         *     
         */
        public void setBarcodelist(Barcodelist value) {
            this.barcodelist = value;
        }

        /**
         * Ruft den Wert der adjustbarcodesize-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Output.Adjustbarcodesize }
         *     
         */
        public Adjustbarcodesize getAdjustbarcodesize() {
            return adjustbarcodesize;
        }

        /**
         * Legt den Wert der adjustbarcodesize-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Output.Adjustbarcodesize }
         *     
         */
        public void setAdjustbarcodesize(Adjustbarcodesize value) {
            this.adjustbarcodesize = value;
        }

        /**
         * Ruft den Wert der printMethod-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Output.PrintMethod }
         *     
         */
        public PrintMethod getPrintMethod() {
            return printMethod;
        }

        /**
         * Legt den Wert der printMethod-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Output.PrintMethod }
         *     
         */
        public void setPrintMethod(PrintMethod value) {
            this.printMethod = value;
        }

        /**
         * Ruft den Wert der codepagelist-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Output.Codepagelist }
         *     
         */
        public Codepagelist getCodepagelist() {
            return codepagelist;
        }

        /**
         * Legt den Wert der codepagelist-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Output.Codepagelist }
         *     
         */
        public void setCodepagelist(Codepagelist value) {
            this.codepagelist = value;
        }

        /**
         * Ruft den Wert der characteraccuracy-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Output.Characteraccuracy }
         *     
         */
        public Characteraccuracy getCharacteraccuracy() {
            return characteraccuracy;
        }

        /**
         * Legt den Wert der characteraccuracy-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Output.Characteraccuracy }
         *     
         */
        public void setCharacteraccuracy(Characteraccuracy value) {
            this.characteraccuracy = value;
        }

        /**
         * Ruft den Wert der printerSettingList-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Output.PrinterSettingList }
         *     
         */
        public PrinterSettingList getPrinterSettingList() {
            return printerSettingList;
        }

        /**
         * Legt den Wert der printerSettingList-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Output.PrinterSettingList }
         *     
         */
        public void setPrinterSettingList(PrinterSettingList value) {
            this.printerSettingList = value;
        }

        /**
         * Ruft den Wert der imagecompressions-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Output.Imagecompressions }
         *     
         */
        public Imagecompressions getImagecompressions() {
            return imagecompressions;
        }

        /**
         * Legt den Wert der imagecompressions-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Output.Imagecompressions }
         *     
         */
        public void setImagecompressions(Imagecompressions value) {
            this.imagecompressions = value;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Adjustbarcodesize {

            /**
             * Kept as the attribute's cm_yesno text ("yes", "no", "1" or "0"), which an xs:boolean
             * would not read. A missing attribute stays null in the field. That keeps it out of the
             * marshalled output, while the getter still reports false.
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
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean getValue() {
                // The return type is Boolean, but this getter never returns null. An absent
                // attribute and an explicit false both come back as false.
                if (value == null) {
                    return false;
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
                // The default "90%" is kept as text with its percent sign and is not parsed.
                // Nothing here checks that minSize is at most maxSize.
                if (minSize == null) {
                    return "90%";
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
                // The default is "100%". Each size falls back independently, so setting only
                // minSize leaves maxSize at "100%".
                if (maxSize == null) {
                    return "100%";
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
                // Defaults to "left" when the align attribute is absent. The field still holds
                // null, so the attribute is not written back.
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
         * <p>Java-Klasse für anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "barcode"
        })
        public static class Barcodelist {

            // Barcode elements repeat directly inside barcodelist, in document order.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
            protected List<Barcode> barcode;

            /**
             * Gets the value of the barcode property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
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
             * {@link Output.Barcodelist.Barcode }
             * 
             * 
             */
            public List<Barcode> getBarcode() {
                if (barcode == null) {
                    barcode = new ArrayList<Barcode>();
                }
                return this.barcode;
            }

            public void setBarcode(List<Barcode> value) {
                // This follows the same copy-in rule as setFont. The stored list is a fresh copy,
                // and null leaves it to be recreated empty by getBarcode.
                this.barcode = null;
                if (value != null) {
                    List<Barcode> draftl = this.getBarcode();
                     draftl.addAll(value);
                }
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Barcode {

                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "type")
                protected String type;

                /**
                 * Ruft den Wert der name-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getName() {
                    // Unlike most attribute getters here, name has no fallback and returns null
                    // when the attribute is missing.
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
                 * Ruft den Wert der type-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getType() {
                    // This returns null when type is absent. There is no default for barcodes.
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
         * <p>Java-Klasse für anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Characteraccuracy {

            /**
             * The value is parsed from the attribute text into a Double. It stays null when the
             * attribute is absent.
             */
            @XmlAttribute(name = "value")
            protected Double value;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Double }
             *     
             */
            public Double getValue() {
                // The fallback is 0.0, autoboxed to a Double. An explicit value="0" cannot be told
                // apart from a missing attribute through this getter.
                if (value == null) {
                    return 0.0D;
                } else {
                    return value;
                }
            }

            /**
             * Legt den Wert der value-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Double }
             *     
             */
            public void setValue(Double value) {
                this.value = value;
            }

        }


        /**
         * 
         *                     <p>Determines the accepted codepages.</p>
         *                 
         * 
         * <p>Java-Klasse für anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "codepage"
        })
        public static class Codepagelist {

            // The codepage defaults below apply only to codepage elements that are present. An
            // empty or absent list holds no Codepage at all and so yields none of those defaults.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
            protected List<Codepage> codepage;

            /**
             * Gets the value of the codepage property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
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
             * {@link Output.Codepagelist.Codepage }
             * 
             * 
             */
            public List<Codepage> getCodepage() {
                if (codepage == null) {
                    codepage = new ArrayList<Codepage>();
                }
                return this.codepage;
            }

            public void setCodepage(List<Codepage> value) {
                // This follows the same copy-in rule as setFont: the entries are copied into a
                // fresh list, and null leaves it empty on the next access.
                this.codepage = null;
                if (value != null) {
                    List<Codepage> draftl = this.getCodepage();
                     draftl.addAll(value);
                }
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Codepage {

                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "iana")
                protected String iana;

                /**
                 * Ruft den Wert der name-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getName() {
                    // The name default "IBM 850" contains a space, while the iana default "IBM850"
                    // does not. The two attributes fall back independently, so setting one does
                    // not change the other.
                    if (name == null) {
                        return "IBM 850";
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

                /**
                 * Ruft den Wert der iana-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIana() {
                    // Returns "IBM850" when iana is missing, even if name has been set to a
                    // different codepage.
                    if (iana == null) {
                        return "IBM850";
                    } else {
                        return iana;
                    }
                }

                /**
                 * Legt den Wert der iana-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setIana(String value) {
                    this.iana = value;
                }

            }

        }


        /**
         * 
         *                     <p>Determines the dithering method.</p>
         *                 
         * 
         * <p>Java-Klasse für anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Dithermethod {

            /**
             * The field is named _default because default is a Java keyword. The XML attribute
             * name "default" comes from the annotation.
             */
            @XmlAttribute(name = "default")
            protected String _default;
            @XmlAttribute(name = "parameter")
            protected Integer parameter;

            /**
             * Ruft den Wert der default-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDefault() {
                if (_default == null) {
                    // The fallback string is "auto". This getter never returns null.
                    return "auto";
                } else {
                    return _default;
                }
            }

            /**
             * Legt den Wert der default-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDefault(String value) {
                this._default = value;
            }

            /**
             * Ruft den Wert der parameter-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getParameter() {
                if (parameter == null) {
                    // The fallback is the number 4, applied independently of getDefault. Setting
                    // only the default attribute still leaves getParameter returning 4.
                    return  4;
                } else {
                    return parameter;
                }
            }

            /**
             * Legt den Wert der parameter-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setParameter(Integer value) {
                this.parameter = value;
            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "imagecompression"
        })
        public static class Imagecompressions {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
            protected List<Imagecompression> imagecompression;

            /**
             * Gets the value of the imagecompression property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getImagecompression().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Output.Imagecompressions.Imagecompression }
             * 
             * 
             */
            public List<Imagecompression> getImagecompression() {
                if (imagecompression == null) {
                    imagecompression = new ArrayList<Imagecompression>();
                }
                return this.imagecompression;
            }

            public void setImagecompression(List<Imagecompression> value) {
                // This follows the same copy-in rule as setFont: a fresh list holding the caller's
                // entries, or an empty one on the next getter call after null.
                this.imagecompression = null;
                if (value != null) {
                    List<Imagecompression> draftl = this.getImagecompression();
                     draftl.addAll(value);
                }
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Imagecompression {

                /**
                 * BigInteger places no size limit on the parsed integer. It stays null when the
                 * attribute is absent.
                 */
                @XmlAttribute(name = "bitsperpixel")
                protected BigInteger bitsperpixel;
                @XmlAttribute(name = "colorformat")
                protected String colorformat;
                @XmlAttribute(name = "compression")
                protected String compression;

                /**
                 * Ruft den Wert der bitsperpixel-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getBitsperpixel() {
                    if (bitsperpixel == null) {
                        // Each call creates a new BigInteger equal to 1. Compare the result with
                        // equals, because == fails between two calls.
                        return new BigInteger("1");
                    } else {
                        return bitsperpixel;
                    }
                }

                /**
                 * Legt den Wert der bitsperpixel-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setBitsperpixel(BigInteger value) {
                    this.bitsperpixel = value;
                }

                /**
                 * Ruft den Wert der colorformat-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getColorformat() {
                    if (colorformat == null) {
                        // Defaults to "grayscale". colorformat, compression and bitsperpixel each
                        // fall back independently of the others.
                        return "grayscale";
                    } else {
                        return colorformat;
                    }
                }

                /**
                 * Legt den Wert der colorformat-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setColorformat(String value) {
                    this.colorformat = value;
                }

                /**
                 * Ruft den Wert der compression-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCompression() {
                    if (compression == null) {
                        // Returns "z64" when the compression attribute is missing. The field is
                        // left null, so marshalling omits the attribute.
                        return "z64";
                    } else {
                        return compression;
                    }
                }

                /**
                 * Legt den Wert der compression-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCompression(String value) {
                    this.compression = value;
                }

            }

        }


        /**
         * 
         *                     <p>Determines the page sizes.</p>
         *                 
         * 
         * <p>Java-Klasse für anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pagedefinition"
        })
        public static class Pagedefinitionlist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
            protected List<Pagedefinition> pagedefinition;

            /**
             * Gets the value of the pagedefinition property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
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
             * {@link Output.Pagedefinitionlist.Pagedefinition }
             * 
             * 
             */
            public List<Pagedefinition> getPagedefinition() {
                if (pagedefinition == null) {
                    pagedefinition = new ArrayList<Pagedefinition>();
                }
                return this.pagedefinition;
            }

            public void setPagedefinition(List<Pagedefinition> value) {
                // This follows the same copy-in rule as setFont: the entries go into a fresh list,
                // and null leaves it empty on the next getPagedefinition.
                this.pagedefinition = null;
                if (value != null) {
                    List<Pagedefinition> draftl = this.getPagedefinition();
                     draftl.addAll(value);
                }
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "papersize"
            })
            public static class Pagedefinition {

                // papersize is a single optional element and has no fallback object, so
                // getPapersize returns null when it is absent.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
                protected Papersize papersize;
                @XmlAttribute(name = "name")
                protected String name;

                /**
                 * Ruft den Wert der papersize-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Output.Pagedefinitionlist.Pagedefinition.Papersize }
                 *     
                 */
                public Papersize getPapersize() {
                    return papersize;
                }

                /**
                 * Legt den Wert der papersize-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Output.Pagedefinitionlist.Pagedefinition.Papersize }
                 *     
                 */
                public void setPapersize(Papersize value) {
                    this.papersize = value;
                }

                /**
                 * Ruft den Wert der name-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getName() {
                    if (name == null) {
                        // Defaults to "label" when the name attribute is missing. Several page
                        // definitions without a name all report "label".
                        return "label";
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


                /**
                 * <p>Java-Klasse für anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Papersize {

                    @XmlAttribute(name = "width")
                    protected String width;
                    @XmlAttribute(name = "height")
                    protected String height;

                    /**
                     * Ruft den Wert der width-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getWidth() {
                        if (width == null) {
                            // The default "4 in" is text that carries its unit and is not parsed
                            // here. Width and height fall back separately, so setWidth("2 in")
                            // alone still leaves getHeight returning "6 in".
                            return "4 in";
                        } else {
                            return width;
                        }
                    }

                    /**
                     * Legt den Wert der width-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setWidth(String value) {
                        this.width = value;
                    }

                    /**
                     * Ruft den Wert der height-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getHeight() {
                        if (height == null) {
                            return "6 in";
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
         * <p>Java-Klasse für anonymous complex type.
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
                if (value == null) {
                    // The fallback is the literal string "default". An explicit value="default"
                    // and an absent attribute are the same through this getter.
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
         * <p>Java-Klasse für anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "printerSetting"
        })
        public static class PrinterSettingList {

            // The XML element name PrinterSetting is capitalised. The elements repeat directly
            // under PrinterSettingList, in document order.
            @XmlElement(name = "PrinterSetting", namespace = "http://www.compart.com/ns/mff/zpl")
            protected List<PrinterSetting> printerSetting;

            /**
             * Gets the value of the printerSetting property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPrinterSetting().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Output.PrinterSettingList.PrinterSetting }
             * 
             * 
             */
            public List<PrinterSetting> getPrinterSetting() {
                if (printerSetting == null) {
                    printerSetting = new ArrayList<PrinterSetting>();
                }
                return this.printerSetting;
            }

            public void setPrinterSetting(List<PrinterSetting> value) {
                // This follows the same copy-in rule as setFont. The stored list is a new copy,
                // and null leaves it empty on the next getPrinterSetting.
                this.printerSetting = null;
                if (value != null) {
                    List<PrinterSetting> draftl = this.getPrinterSetting();
                     draftl.addAll(value);
                }
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PrinterSetting {

                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "writeCommand")
                protected Boolean writeCommand;
                @XmlAttribute(name = "value")
                protected String value;

                /**
                 * Ruft den Wert der name-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getName() {
                    if (name == null) {
                        // An empty PrinterSetting element with no attributes reports name "^LT",
                        // value "0" and writeCommand true through the getters.
                        return "^LT";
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

                /**
                 * Ruft den Wert der writeCommand-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public Boolean getWriteCommand() {
                    if (writeCommand == null) {
                        // The fallback is true, the opposite of Adjustbarcodesize.getValue. A
                        // missing writeCommand counts as true.
                        return true;
                    } else {
                        return writeCommand;
                    }
                }

                /**
                 * Legt den Wert der writeCommand-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setWriteCommand(Boolean value) {
                    this.writeCommand = value;
                }

                /**
                 * Ruft den Wert der value-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getValue() {
                    if (value == null) {
                        // The value is kept as the string "0", not a number. Nothing here parses
                        // it.
                        return "0";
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
         * 
         *                     <p>Determines the resolution.</p>
         *                 
         * 
         * <p>Java-Klasse für anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Resolution {

            /**
             * rx and ry are parsed as Integer. Each stays null when its attribute is absent.
             */
            @XmlAttribute(name = "rx")
            protected Integer rx;
            @XmlAttribute(name = "ry")
            protected Integer ry;

            /**
             * Ruft den Wert der rx-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getRx() {
                if (rx == null) {
                    // Both axes default to 203 independently. For example, after setRx(300) alone,
                    // getRx returns 300 and getRy still returns 203.
                    return  203;
                } else {
                    return rx;
                }
            }

            /**
             * Legt den Wert der rx-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setRx(Integer value) {
                this.rx = value;
            }

            /**
             * Ruft den Wert der ry-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getRy() {
                if (ry == null) {
                    return  203;
                } else {
                    return ry;
                }
            }

            /**
             * Legt den Wert der ry-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setRy(Integer value) {
                this.ry = value;
            }

        }

    }

}
