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
 * This is the root element of all MFF_PXL jobs
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"fontlist",
	"input",
	"output",
    "resourcelist"
})
@XmlRootElement(name = "mffpxl", namespace = "http://www.compart.com/ns/mff/pxl")
public class Mffpxl
{

    // With field access, JAXB reads and writes these fields directly and never calls the getters
    // or setters. Any fallback a nested getter supplies is therefore invisible to the marshaller,
    // and an unset field produces no element at all. Each element names the pxl namespace itself,
    // so it is qualified like the root element whatever the package defaults are. On output the
    // elements follow propOrder: fontlist, input, output, resourcelist.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
    protected Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
    protected Input input;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
    protected Output output;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
    protected Resourcelist resourcelist;
    // This is the only attribute of the root and is marked required. It is unqualified like every
    // attribute here. It is a separate value from the version element inside output, which has its
    // own "2.1" fallback.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the fontlist property.
     * 
     * @return
     *     possible object is
     *     {@link Mffpxl.Fontlist }
     *     
     */
    public Fontlist getFontlist() {
        // Returns null when the element was absent. Only the leaf attribute getters and the list
        // getters supply something in place of null.
        return fontlist;
    }

    /**
     * Sets the value of the fontlist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffpxl.Fontlist }
     *     
     */
    public void setFontlist(Fontlist value) {
        this.fontlist = value;
    }

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link Mffpxl.Input }
     *     
     */
    public Input getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffpxl.Input }
     *     
     */
    public void setInput(Input value) {
        this.input = value;
    }

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link Mffpxl.Output }
     *     
     */
    public Output getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property. (starting element of the complex type)
     * 		contains information about version, measurement unit, error reporting, trays, font resolution
     * 		and jpeg quality
     * 
     * @param value
     *     allowed object is
     *     {@link Mffpxl.Output }
     *     
     */
    public void setOutput(Output value) {
        this.output = value;
    }

    /**
     * Gets the value of the resourcelist property.
     * 
     * @return
     *     possible object is
     *     {@link Mffpxl.Resourcelist }
     *     
     */
    public Resourcelist getResourcelist() {
        return resourcelist;
    }

    /**
     * Sets the value of the resourcelist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffpxl.Resourcelist }
     *     
     */
    public void setResourcelist(Resourcelist value) {
        this.resourcelist = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // Unlike the nested attribute getters, this one has no fallback. A document without the
        // attribute leaves it null.
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }


    // Anonymous type (empty name) holding only the repeated font entries. An empty fontlist
    // element unmarshals to an instance whose list is empty, not to null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "font"
    })
    public static class Fontlist {

        // Maps a repeated font element. Document order is kept in the list, and duplicates are
        // stored as separate entries.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
        protected List<Mffpxl.Fontlist.Font> font;

        
        // The list is created on first call, and the live list is returned, not a copy. Callers
        // add fonts by changing the result, which is why there is no setter. Until this is called
        // or unmarshalling fills it, the field is null, and the marshaller writes no font elements
        // for a null or empty list. Every list getter in this class follows the same pattern.
        public List<Mffpxl.Fontlist.Font> getFont() {
            if (font == null) {
                font = new ArrayList<Mffpxl.Fontlist.Font>();
            }
            return this.font;
        }


        // Holds the family and typeface attributes plus any number of face children. The attribute
        // fallbacks apply per font, so two fonts that both omit family both read as "Letter
        // Gothic".
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "face"
        })
        public static class Font {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
            protected List<Mffpxl.Fontlist.Font.Face> face;
            @XmlAttribute(name = "family")
            protected String family;
            @XmlAttribute(name = "typeface")
            protected String typeface;

            
            // Same lazy, live-list behaviour as getFont. Faces are added by changing the returned
            // list.
            public List<Mffpxl.Fontlist.Font.Face> getFace() {
                if (face == null) {
                    face = new ArrayList<Mffpxl.Fontlist.Font.Face>();
                }
                return this.face;
            }

            /**
             * Gets the value of the family property.
             * (fontfamily -> font name)
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFamily() {
                // The fallback applies on read only. A document that omits family still unmarshals
                // with a null field, and marshalling that object writes no family attribute even
                // though this getter reports "Letter Gothic". An empty string is not null and is
                // returned unchanged.
                if (family == null) {
                    return "Letter Gothic";
                } else {
                    return family;
                }
            }

            /**
             * Sets the value of the family property.
             * (fontfamily -> font name)
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFamily(String value) {
                // Setting null restores the fallback for readers and drops the attribute on
                // output. The same holds for every attribute setter in this class that has a
                // matching fallback getter.
                this.family = value;
            }

            /**
             * Gets the value of the typeface property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTypeface() {
                // typeface is kept as a String. The fallback "4102" is never parsed here, so
                // callers that need a number must convert it and deal with non-numeric input
                // themselves.
                if (typeface == null) {
                    return "4102";
                } else {
                    return typeface;
                }
            }

            /**
             * Sets the value of the typeface property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTypeface(String value) {
                this.typeface = value;
            }


            // Each face attribute falls back on its own. A face element with no attributes reads
            // as devname "LetterGothic", weight "Medium", style "Upright", fontfile "letr45w" and
            // fontfiletype "TrueType". No attribute is checked against another or against the
            // enclosing font.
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
                 * Gets the value of the devname property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDevname() {
                    // This fallback "LetterGothic" has no space, unlike the family fallback
                    // "Letter Gothic". The two are independent literals, and code comparing family
                    // with devname must not expect them to match.
                    if (devname == null) {
                        return "LetterGothic";
                    } else {
                        return devname;
                    }
                }

                /**
                 * Sets the value of the devname property.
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
                 * Gets the value of the weight property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getWeight() {
                    // weight and style are free text, so an unexpected string is returned exactly
                    // as stored. Only null is replaced.
                    if (weight == null) {
                        return "Medium";
                    } else {
                        return weight;
                    }
                }

                /**
                 * Sets the value of the weight property.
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
                 * Gets the value of the style property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getStyle() {
                    if (style == null) {
                        return "Upright";
                    } else {
                        return style;
                    }
                }

                /**
                 * Sets the value of the style property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setStyle(String value) {
                    this.style = value;
                }

                /**
                 * Gets the value of the fontfile property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFontfile() {
                    // fontfile and fontfiletype fall back separately. A face that sets only
                    // fontfiletype to "OpenType" still reports fontfile "letr45w".
                    if (fontfile == null) {
                        return "letr45w";
                    } else {
                        return fontfile;
                    }
                }

                /**
                 * Sets the value of the fontfile property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setFontfile(String value) {
                    this.fontfile = value;
                }

                /**
                 * Gets the value of the fontfiletype property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFontfiletype() {
                    if (fontfiletype == null) {
                        return "TrueType";
                    } else {
                        return fontfiletype;
                    }
                }

                /**
                 * Sets the value of the fontfiletype property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setFontfiletype(String value) {
                    this.fontfiletype = value;
                }

            }

        }

    }


    // Groups tray mapping, default page settings and the page definition, written in that order.
    // Its Traylist is its own class, separate from Output.Traylist even though the shape is the
    // same.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "traylist",
        "defaultsetting",
        "pagedefinition"
    })
    public static class Input {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
        protected Mffpxl.Input.Traylist traylist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
        protected Mffpxl.Input.Defaultsetting defaultsetting;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
        protected Mffpxl.Input.Pagedefinition pagedefinition;

        /**
         * Gets the value of the traylist property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpxl.Input.Traylist }
         *     
         */
        public Mffpxl.Input.Traylist getTraylist() {
            // Null when absent. No empty container is created, so callers must check before going
            // deeper.
            return traylist;
        }

        /**
         * Sets the value of the traylist property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpxl.Input.Traylist }
         *     
         */
        public void setTraylist(Mffpxl.Input.Traylist value) {
            this.traylist = value;
        }

        /**
         * Gets the value of the defaultsetting property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpxl.Input.Defaultsetting }
         *     
         */
        public Mffpxl.Input.Defaultsetting getDefaultsetting() {
            return defaultsetting;
        }

        /**
         * Sets the value of the defaultsetting property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpxl.Input.Defaultsetting }
         *     
         */
        public void setDefaultsetting(Mffpxl.Input.Defaultsetting value) {
            this.defaultsetting = value;
        }

        /**
         * Gets the value of the pagedefinition property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpxl.Input.Pagedefinition }
         *     
         */
        public Mffpxl.Input.Pagedefinition getPagedefinition() {
            return pagedefinition;
        }

        /**
         * Sets the value of the pagedefinition property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpxl.Input.Pagedefinition }
         *     
         */
        public void setPagedefinition(Mffpxl.Input.Pagedefinition value) {
            this.pagedefinition = value;
        }


        // Each child wraps a single value attribute. The wrapper itself may be null, but once it
        // exists its getValue never returns null, because every one of them has a fallback.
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

            /**
             * Gets the value of the pagesize property.
             * 
             * @return
             *     possible object is
             *     {@link Mffpxl.Input.Defaultsetting.Pagesize }
             *     
             */
            public Mffpxl.Input.Defaultsetting.Pagesize getPagesize() {
                // Null when the pagesize element is missing. Only a present but attribute-less
                // element yields the "2" fallback.
                return pagesize;
            }

            /**
             * Sets the value of the pagesize property.
             * 
             * @param value
             *     allowed object is
             *     {@link Mffpxl.Input.Defaultsetting.Pagesize }
             *     
             */
            public void setPagesize(Mffpxl.Input.Defaultsetting.Pagesize value) {
                this.pagesize = value;
            }

            /**
             * Gets the value of the orientation property.
             * 
             * @return
             *     possible object is
             *     {@link Mffpxl.Input.Defaultsetting.Orientation }
             *     
             */
            public Mffpxl.Input.Defaultsetting.Orientation getOrientation() {
                return orientation;
            }

            /**
             * Sets the value of the orientation property.
             * 
             * @param value
             *     allowed object is
             *     {@link Mffpxl.Input.Defaultsetting.Orientation }
             *     
             */
            public void setOrientation(Mffpxl.Input.Defaultsetting.Orientation value) {
                this.orientation = value;
            }

            /**
             * Gets the value of the duplexcontrol property.
             * 
             * @return
             *     possible object is
             *     {@link Mffpxl.Input.Defaultsetting.Duplexcontrol }
             *     
             */
            public Mffpxl.Input.Defaultsetting.Duplexcontrol getDuplexcontrol() {
                return duplexcontrol;
            }

            /**
             * Sets the value of the duplexcontrol property.
             * 
             * @param value
             *     allowed object is
             *     {@link Mffpxl.Input.Defaultsetting.Duplexcontrol }
             *     
             */
            public void setDuplexcontrol(Mffpxl.Input.Defaultsetting.Duplexcontrol value) {
                this.duplexcontrol = value;
            }


            // The value is held as free text and returned as stored. Only null maps to "simplex",
            // so a misspelt value passes through this class unchanged.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Duplexcontrol {

                @XmlAttribute(name = "value")
                protected String value;

                /**
                 * Gets the value of the value property.
                 * allowed: simplex dumblex tumblex
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getValue() {
                    if (value == null) {
                        return "simplex";
                    } else {
                        return value;
                    }
                }

                /**
                 * Sets the value of the value property.
                 * allowed: simplex dumblex tumblex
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


            // Only null maps to "portrait". Papersize has the same fallback, but the two are
            // stored separately, and setting one leaves the other untouched.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Orientation {

                @XmlAttribute(name = "value")
                protected String value;

                /**
                 * Gets the value of the value property.
                 * allowed: portrait landscape rportrait rlandscape
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getValue() {
                    if (value == null) {
                        return "portrait";
                    } else {
                        return value;
                    }
                }

                /**
                 * Sets the value of the value property.
                 * allowed: portrait landscape rportrait rlandscape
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


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Pagesize {

                @XmlAttribute(name = "value")
                protected String value;

                /**
                 * Gets the value of the value property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getValue() {
                    // The page size is a string code. "2" is returned only when the attribute is
                    // absent and is never interpreted here. Nothing links it to the page
                    // definition name or to the paper format.
                    if (value == null) {
                        return "2";
                    } else {
                        return value;
                    }
                }

                /**
                 * Sets the value of the value property.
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


        // name and papersize are independent. With both absent, the name reads "LETTER 8.5x11"
        // while getPapersize returns null, because only the attribute getters have fallbacks.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "papersize"
        })
        public static class Pagedefinition {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
            protected Mffpxl.Input.Pagedefinition.Papersize papersize;
            @XmlAttribute(name = "name")
            protected String name;

            /**
             * Gets the value of the papersize property.
             * 
             * @return
             *     possible object is
             *     {@link Mffpxl.Input.Pagedefinition.Papersize }
             *     
             */
            public Mffpxl.Input.Pagedefinition.Papersize getPapersize() {
                return papersize;
            }

            /**
             * Sets the value of the papersize property.
             * 
             * @param value
             *     allowed object is
             *     {@link Mffpxl.Input.Pagedefinition.Papersize }
             *     
             */
            public void setPapersize(Mffpxl.Input.Pagedefinition.Papersize value) {
                this.papersize = value;
            }

            /**
             * Gets the value of the name property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName() {
                // The case and spacing of this fallback differ from the Papersize format fallback
                // "Letter". Code comparing the two values must not assume they are equal.
                if (name == null) {
                    return "LETTER 8.5x11";
                } else {
                    return name;
                }
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setName(String value) {
                this.name = value;
            }


            // format and orientation are plain strings. The values listed in the accessor comments
            // are not checked, and only null is replaced.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Papersize {

                @XmlAttribute(name = "format")
                protected String format;
                @XmlAttribute(name = "orientation")
                protected String orientation;

                /**
                 * Gets the value of the format property.
                 * Possible Value: A4, Letter, Tabloid, Ledger, Legal, Statement, Executive, Folio, Quarto, 10x14, Fanfold, A11, A12, A2, A3, A5, B4, B5, A6
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFormat() {
                    if (format == null) {
                        return "Letter";
                    } else {
                        return format;
                    }
                }

                /**
                 * Sets the value of the format property.
                 * Possible Value: A4, Letter, Tabloid, Ledger, Legal, Statement, Executive, Folio, Quarto, 10x14, Fanfold, A11, A12, A2, A3, A5, B4, B5, A6
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setFormat(String value) {
                    this.format = value;
                }

                /**
                 * Gets the value of the orientation property.
                 * Possible Value: portrait, landscape, rportrait, rlandscape
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getOrientation() {
                    if (orientation == null) {
                        return "portrait";
                    } else {
                        return orientation;
                    }
                }

                /**
                 * Sets the value of the orientation property.
                 * Possible Value: portrait, landscape, rportrait, rlandscape
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setOrientation(String value) {
                    this.orientation = value;
                }

            }

        }

        
        /**
         * To map logical jobticket input trays to printer trays the <inputtrays> element is available.
         * The default value of the logical input tray is Default
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "inputtrays",
            "outputtrays"
        })
        public static class Traylist {

            // inputtrays is written before outputtrays. Both containers are optional and stay null
            // when absent.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
            protected Mffpxl.Input.Traylist.Inputtrays inputtrays;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
            protected Mffpxl.Input.Traylist.Outputtrays outputtrays;

            /**
             * Gets the value of the inputtrays property.
             * 
             * @return
             *     possible object is
             *     {@link Mffpxl.Input.Traylist.Inputtrays }
             *     
             */
            public Mffpxl.Input.Traylist.Inputtrays getInputtrays() {
                return inputtrays;
            }

            /**
             * Sets the value of the inputtrays property.
             * 
             * @param value
             *     allowed object is
             *     {@link Mffpxl.Input.Traylist.Inputtrays }
             *     
             */
            public void setInputtrays(Mffpxl.Input.Traylist.Inputtrays value) {
                this.inputtrays = value;
            }

            /**
             * Gets the value of the outputtrays property.
             * (optional)
             *  
             * @return
             *     possible object is
             *     {@link Mffpxl.Input.Traylist.Outputtrays }
             *     
             */
            public Mffpxl.Input.Traylist.Outputtrays getOutputtrays() {
                return outputtrays;
            }

            /**
             * Sets the value of the outputtrays property.
             * 
             * @param value
             *     allowed object is
             *     {@link Mffpxl.Input.Traylist.Outputtrays }
             *     
             */
            public void setOutputtrays(Mffpxl.Input.Traylist.Outputtrays value) {
                this.outputtrays = value;
            }


            // Wraps the repeated inputtray entries. Use getInputtray to read or add them, since
            // there is no setter for the list.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "inputtray"
            })
            public static class Inputtrays {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
                protected List<Mffpxl.Input.Traylist.Inputtrays.Inputtray> inputtray;

                /**
                 * Gets the value of the inputtray property.
                 * 
                 */
                public List<Mffpxl.Input.Traylist.Inputtrays.Inputtray> getInputtray() {
                    // Lazy, live list, as with getFont. Entries keep document order.
                    if (inputtray == null) {
                        inputtray = new ArrayList<Mffpxl.Input.Traylist.Inputtrays.Inputtray>();
                    }
                    return this.inputtray;
                }


                // A tray with neither attribute reads as device "0" under logical name "Default".
                // Several bare entries therefore look identical, and nothing here detects or
                // merges duplicates.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Inputtray {

                    @XmlAttribute(name = "deviceid")
                    protected String deviceid;
                    @XmlAttribute(name = "name")
                    protected String name;

                    /**
                     * Gets the value of the deviceid property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDeviceid() {
                        // deviceid stays a String. "0" is a textual fallback, not a parsed
                        // integer, and a non-numeric id is returned unchanged.
                        if (deviceid == null) {
                            return "0";
                        } else {
                            return deviceid;
                        }
                    }

                    /**
                     * Sets the value of the deviceid property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDeviceid(String value) {
                        this.deviceid = value;
                    }

                    /**
                     * Gets the value of the name property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getName() {
                        if (name == null) {
                            return "Default";
                        } else {
                            return name;
                        }
                    }

                    /**
                     * Sets the value of the name property.
                     * example: Default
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

            }


            // Same shape as Inputtrays but a separate type. Lists of one cannot be assigned to the
            // other.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "outputtray"
            })
            public static class Outputtrays {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
                protected List<Mffpxl.Input.Traylist.Outputtrays.Outputtray> outputtray;

                /**
                 * Gets the value of the outputtray property.
                 * 
                 */
                public List<Mffpxl.Input.Traylist.Outputtrays.Outputtray> getOutputtray() {
                    if (outputtray == null) {
                        outputtray = new ArrayList<Mffpxl.Input.Traylist.Outputtrays.Outputtray>();
                    }
                    return this.outputtray;
                }


                // Same fallbacks as Inputtray: device "0" and name "Default" when the attributes
                // are absent.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Outputtray {

                    @XmlAttribute(name = "deviceid")
                    protected String deviceid;
                    @XmlAttribute(name = "name")
                    protected String name;

                    /**
                     * Gets the value of the deviceid property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDeviceid() {
                        if (deviceid == null) {
                            return "0";
                        } else {
                            return deviceid;
                        }
                    }

                    /**
                     * Sets the value of the deviceid property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDeviceid(String value) {
                        this.deviceid = value;
                    }

                    /**
                     * Gets the value of the name property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getName() {
                        if (name == null) {
                            return "Default";
                        } else {
                            return name;
                        }
                    }

                    /**
                     * Sets the value of the name property.
                     * example: Default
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

            }

        }

    }


    /**
     * In the output section of the job ticket, global settings like measurement units, tray mapping, font resolution etc are specified.
     * In the traylist one or more logical output trays can be specified.
     * Just as in the case of input trays they should be mapped to some trays from printers devices.
     * The measurement unit parameter is 0 for inches and 1 for millimeters; the default is 0.
     * The font resolution is 0 denoting 240 dpi and 1 denoting 300 dpi respectively; the default is 0.
     * JPEGQuality specifies the quality of jpeg files which is an integer value from 1 to 100 (100 being the highest available quality, 1 being the lowest quality).
     * The default value of the quality is 75.
     * The optional error reporting section specifies the number of bytes printed from the offending page of data.
     * The value is given as a hexadecimal number and the default one is 0x02.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "version",
        "measurementunits",
        "errorReporting",
        "traylist",
        "fontresolution",
        "jpegquality"
    })
    public static class Output
    {

        // propOrder lists field names, so errorReporting appears there in lower camel case even
        // though the element is written as ErrorReporting. Output order is version,
        // measurementunits, ErrorReporting, traylist, fontresolution, jpegquality.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
        protected Mffpxl.Output.Version version;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
        protected Mffpxl.Output.Measurementunits measurementunits;
        // Unlike its siblings, the element name is spelled with capitals. Renaming the field does
        // not change the XML name, but the propOrder entry has to follow the field name.
        @XmlElement(name = "ErrorReporting", namespace = "http://www.compart.com/ns/mff/pxl")
        protected Mffpxl.Output.ErrorReporting errorReporting;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
        protected Mffpxl.Output.Traylist traylist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
        protected Mffpxl.Output.Fontresolution fontresolution;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
        protected Mffpxl.Output.Jpegquality jpegquality;

        /**
         * Gets the value of the version property.
         * The output element specifies the version of the mff_pxl.
         * 
         * @return
         *     possible object is
         *     {@link Mffpxl.Output.Version }
         *     
         */
        public Mffpxl.Output.Version getVersion() {
            // This is the version element of the output section, not the root's version attribute.
            // It returns null when absent, while Version.getValue falls back to "2.1".
            return version;
        }

        /**
         * Sets the value of the version property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpxl.Output.Version }
         *     
         */
        public void setVersion(Mffpxl.Output.Version value) {
            this.version = value;
        }

        /**
         * Gets the value of the measurementunits property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpxl.Output.Measurementunits }
         *     
         */
        public Mffpxl.Output.Measurementunits getMeasurementunits() {
            return measurementunits;
        }

        /**
         * Sets the value of the measurementunits property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpxl.Output.Measurementunits }
         *     
         */
        public void setMeasurementunits(Mffpxl.Output.Measurementunits value) {
            this.measurementunits = value;
        }

        /**
         * Gets the value of the errorReporting property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpxl.Output.ErrorReporting }
         *     
         */
        public Mffpxl.Output.ErrorReporting getErrorReporting() {
            return errorReporting;
        }

        /**
         * Sets the value of the errorReporting property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpxl.Output.ErrorReporting }
         *     
         */
        public void setErrorReporting(Mffpxl.Output.ErrorReporting value) {
            this.errorReporting = value;
        }

        /**
         * Gets the value of the traylist property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpxl.Output.Traylist }
         *     
         */
        public Mffpxl.Output.Traylist getTraylist() {
            return traylist;
        }

        /**
         * Sets the value of the traylist property.
         * (optional)
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpxl.Output.Traylist }
         *     
         */
        public void setTraylist(Mffpxl.Output.Traylist value) {
            this.traylist = value;
        }

        /**
         * Gets the value of the fontresolution property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpxl.Output.Fontresolution }
         *     
         */
        public Mffpxl.Output.Fontresolution getFontresolution() {
            return fontresolution;
        }

        /**
         * Sets the value of the fontresolution property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpxl.Output.Fontresolution }
         *     
         */
        public void setFontresolution(Mffpxl.Output.Fontresolution value) {
            this.fontresolution = value;
        }

        /**
         * Gets the value of the jpegquality property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpxl.Output.Jpegquality }
         *     
         */
        public Mffpxl.Output.Jpegquality getJpegquality() {
            return jpegquality;
        }

        /**
         * Sets the value of the jpegquality property.
         * (optional)
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpxl.Output.Jpegquality }
         *     
         */
        public void setJpegquality(Mffpxl.Output.Jpegquality value) {
            this.jpegquality = value;
        }

        // The value is kept as hex text such as "0x02". Integer.decode("0x02") gives 2, whereas
        // Integer.parseInt fails on the prefix.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ErrorReporting {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                if (value == null) {
                    // Returned as the literal "0x02", prefix included, so a caller that formats it
                    // again must not add another prefix.
                    return "0x02";
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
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


        // The value is a BigInteger, unlike measurementunits, which is a String. Code handling
        // both codes must deal with the two types.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Fontresolution {

            @XmlAttribute(name = "value")
            protected BigInteger value;

            /**
             * Gets the value of the value property.
             * 0 = 240 dpi / 1 = 300 dpi
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getValue() {
                if (value == null) {
                    // When unset, a new BigInteger is built on every call. Compare with equals or
                    // compareTo, not ==. BigInteger.ZERO has the same value.
                    return new BigInteger("0");
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * 0 = 240 dpi / 1 = 300 dpi
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setValue(BigInteger value) {
                this.value = value;
            }

        }


        // The setter accepts any BigInteger, including 0, negatives and values above 100. The 1 to
        // 100 range is not checked here. intValueExact throws on values too large for an int,
        // while intValue keeps only the low bits.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Jpegquality {

            @XmlAttribute(name = "value")
            protected BigInteger value;

            /**
             * Gets the value of the value property.
             * 100 being the highest
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getValue() {
                if (value == null) {
                    // 75 when absent. As with Fontresolution, a fresh instance is built on each
                    // call, so identity comparison never matches.
                    return new BigInteger("75");
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * 100 being the highest
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setValue(BigInteger value) {
                this.value = value;
            }

        }


        // The code is held as a String, with "0" when absent. Any other text, such as "2", is
        // returned unchanged.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Measurementunits {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Gets the value of the value property.
             * measurement units=0 inches / 1 millimeter
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                if (value == null) {
                    return "0";
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * measurement units=0 inches / 1 millimeter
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


        // Separate from Input.Traylist despite the identical shape. Copying trays between the two
        // sections means building new objects of the other type for each tray.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "inputtrays",
            "outputtrays"
        })
        public static class Traylist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
            protected Mffpxl.Output.Traylist.Inputtrays inputtrays;
            @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
            protected Mffpxl.Output.Traylist.Outputtrays outputtrays;

            /**
             * Gets the value of the inputtrays property.
             * 
             * @return
             *     possible object is
             *     {@link Mffpxl.Output.Traylist.Inputtrays }
             *     
             */
            public Mffpxl.Output.Traylist.Inputtrays getInputtrays() {
                return inputtrays;
            }

            /**
             * Sets the value of the inputtrays property.
             * 
             * @param value
             *     allowed object is
             *     {@link Mffpxl.Output.Traylist.Inputtrays }
             *     
             */
            public void setInputtrays(Mffpxl.Output.Traylist.Inputtrays value) {
                this.inputtrays = value;
            }

            /**
             * Gets the value of the outputtrays property.
             * 
             * @return
             *     possible object is
             *     {@link Mffpxl.Output.Traylist.Outputtrays }
             *     
             */
            public Mffpxl.Output.Traylist.Outputtrays getOutputtrays() {
                return outputtrays;
            }

            /**
             * Sets the value of the outputtrays property.
             * 
             * @param value
             *     allowed object is
             *     {@link Mffpxl.Output.Traylist.Outputtrays }
             *     
             */
            public void setOutputtrays(Mffpxl.Output.Traylist.Outputtrays value) {
                this.outputtrays = value;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "inputtray"
            })
            public static class Inputtrays {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
                protected List<Mffpxl.Output.Traylist.Inputtrays.Inputtray> inputtray;

                /**
                 * Gets the value of the inputtray property.
                 * 
                 */
                public List<Mffpxl.Output.Traylist.Inputtrays.Inputtray> getInputtray() {
                    // Lazy, live list, as elsewhere. Output.Traylist entries are unrelated to the
                    // input section's entries.
                    if (inputtray == null) {
                        inputtray = new ArrayList<Mffpxl.Output.Traylist.Inputtrays.Inputtray>();
                    }
                    return this.inputtray;
                }


                // Falls back to device "0" and name "Default" on its own, with no link to the
                // input section's trays of the same name.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Inputtray {

                    @XmlAttribute(name = "deviceid")
                    protected String deviceid;
                    @XmlAttribute(name = "name")
                    protected String name;

                    /**
                     * Gets the value of the deviceid property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDeviceid() {
                        if (deviceid == null) {
                            return "0";
                        } else {
                            return deviceid;
                        }
                    }

                    /**
                     * Sets the value of the deviceid property.
                     * example: 0
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDeviceid(String value) {
                        this.deviceid = value;
                    }

                    /**
                     * Gets the value of the name property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getName() {
                        if (name == null) {
                            return "Default";
                        } else {
                            return name;
                        }
                    }

                    /**
                     * Sets the value of the name property.
                     * example: Default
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

            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "outputtray"
            })
            public static class Outputtrays {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
                protected List<Mffpxl.Output.Traylist.Outputtrays.Outputtray> outputtray;

                /**
                 * Gets the value of the outputtray property.
                 * 
                 */
                public List<Mffpxl.Output.Traylist.Outputtrays.Outputtray> getOutputtray() {
                    if (outputtray == null) {
                        outputtray = new ArrayList<Mffpxl.Output.Traylist.Outputtrays.Outputtray>();
                    }
                    return this.outputtray;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Outputtray {

                    @XmlAttribute(name = "deviceid")
                    protected String deviceid;
                    @XmlAttribute(name = "name")
                    protected String name;

                    /**
                     * Gets the value of the deviceid property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDeviceid() {
                        if (deviceid == null) {
                            return "0";
                        } else {
                            return deviceid;
                        }
                    }

                    /**
                     * Sets the value of the deviceid property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDeviceid(String value) {
                        this.deviceid = value;
                    }

                    /**
                     * Gets the value of the name property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getName() {
                        if (name == null) {
                            return "Default";
                        } else {
                            return name;
                        }
                    }

                    /**
                     * Sets the value of the name property.
                     * example: Default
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

            }

        }


        // The value is text, so "2.10" and "2.1" are different strings. Any ordering by version
        // has to parse the value first.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Version {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                if (value == null) {
                    return "2.1";
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * for example 2.0 or 2.1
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
     * Represents a DOM-style list of all downloadable files that are needed for successful rendering of the intended file.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileslist"
    })
    public static class Resourcelist
    {

        // Null when the resourcelist has no fileslist element. Callers must check before calling
        // getFiles.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
        protected Mffpxl.Resourcelist.Fileslist fileslist;

        /**
         * Gets the value of the fileslist property.
         * 
         * @return
         *     possible object is
         *     {@link Mffpxl.Resourcelist.Fileslist }
         *     
         */
        public Mffpxl.Resourcelist.Fileslist getFileslist() {
            return fileslist;
        }

        /**
         * Sets the value of the fileslist property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffpxl.Resourcelist.Fileslist }
         *     
         */
        public void setFileslist(Mffpxl.Resourcelist.Fileslist value) {
            this.fileslist = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "files"
        })
        public static class Fileslist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/pxl")
            protected List<Mffpxl.Resourcelist.Fileslist.Files> files;

            /**
             * Each file to be downloaded is captured inside files.
             * 
             *   
             */
            public List<Mffpxl.Resourcelist.Fileslist.Files> getFiles() {
                // Lazy, live list. Files are added by changing the result, and an empty list
                // writes no files elements.
                if (files == null) {
                    files = new ArrayList<Mffpxl.Resourcelist.Fileslist.Files>();
                }
                return this.files;
            }


            // Each attribute falls back on its own. A files element with only type "OpenType"
            // still reports extension "ttf" and path ".", so type and extension can disagree.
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
                 * Gets the value of the path property.
                 *   
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPath() {
                    if (path == null) {
                        // "." is returned as text. It is resolved against whatever directory the
                        // consumer uses, not here.
                        return ".";
                    } else {
                        return path;
                    }
                }

                /**
                 * Sets the value of the path property.
                 * indicates the location from which the file is to be downloaded.
                 * default= "." = current directory.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPath(String value) {
                    this.path = value;
                }

                /**
                 * Gets the value of the type property.
                 * gives the type of file.
                 * Possible values: Microsoft (proprietary), CVG, PSEG, TrueType, OpenType
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getType() {
                    if (type == null) {
                        return "TrueType";
                    } else {
                        return type;
                    }
                }

                /**
                 * Sets the value of the type property.
                 * gives the type of file.
                 * Possible values: Microsoft (proprietary), CVG, PSEG, TrueType, OpenType
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setType(String value) {
                    this.type = value;
                }

                /**
                 * Gets the value of the extension property.
                 * gives the extension of file.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getExtension() {
                    if (extension == null) {
                        return "ttf";
                    } else {
                        return extension;
                    }
                }

                /**
                 * Sets the value of the extension property.
                 * gives the extension of file.
                 * example: ttf
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setExtension(String value) {
                    this.extension = value;
                }

            }

        }

    }

}
