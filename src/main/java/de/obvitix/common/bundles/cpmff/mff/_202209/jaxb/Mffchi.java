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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input",
    "fontlist",
    "barcodelist",
    "addressformats",
    "highlightcolorlist",
    "netconnection",
    "resourcelist"
})
@XmlRootElement(name = "mffchi", namespace = "http://www.compart.com/ns/mff/chi")
public class Mffchi {

    // Every child of the root is qualified with this namespace URI. Child elements in another
    // namespace, or in none, are not bound to these fields, and the matching getter then returns
    // null. Attributes carry no namespace in any annotation here, so they are matched unqualified.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
    protected Input input;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
    protected Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
    protected Barcodelist barcodelist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
    protected Addressformats addressformats;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
    protected Highlightcolorlist highlightcolorlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
    protected Netconnection netconnection;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
    protected Resourcelist resourcelist;
    // Declared required, yet unlike most attributes in this file it has no getter default. It
    // reads as null when absent. Left null, marshalling omits it, so set it before writing a
    // document.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link Input }
     *     
     */
    public Input getInput() {
        // Returns null when the input element was absent; there is no default object. The same
        // holds for every element getter in this class.
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link Input }
     *     
     */
    public void setInput(Input value) {
        // Setting null removes the element from the next marshal. The same holds for every element
        // setter in this file.
        this.input = value;
    }

    /**
     * Gets the value of the fontlist property.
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
     * Sets the value of the fontlist property.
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
     * Gets the value of the barcodelist property.
     * 
     * @return
     *     possible object is
     *     {@link Barcodelist }
     *     
     */
    public Barcodelist getBarcodelist() {
        return barcodelist;
    }

    /**
     * Sets the value of the barcodelist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Barcodelist }
     *     
     */
    public void setBarcodelist(Barcodelist value) {
        this.barcodelist = value;
    }

    /**
     * Gets the value of the addressformats property.
     * 
     * @return
     *     possible object is
     *     {@link Addressformats }
     *     
     */
    public Addressformats getAddressformats() {
        return addressformats;
    }

    /**
     * Sets the value of the addressformats property.
     * 
     * @param value
     *     allowed object is
     *     {@link Addressformats }
     *     
     */
    public void setAddressformats(Addressformats value) {
        this.addressformats = value;
    }

    /**
     * Gets the value of the highlightcolorlist property.
     * 
     * @return
     *     possible object is
     *     {@link Highlightcolorlist }
     *     
     */
    public Highlightcolorlist getHighlightcolorlist() {
        return highlightcolorlist;
    }

    /**
     * Sets the value of the highlightcolorlist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Highlightcolorlist }
     *     
     */
    public void setHighlightcolorlist(Highlightcolorlist value) {
        this.highlightcolorlist = value;
    }

    /**
     * Gets the value of the netconnection property.
     * 
     * @return
     *     possible object is
     *     {@link Netconnection }
     *     
     */
    public Netconnection getNetconnection() {
        return netconnection;
    }

    /**
     * Sets the value of the netconnection property.
     * 
     * @param value
     *     allowed object is
     *     {@link Netconnection }
     *     
     */
    public void setNetconnection(Netconnection value) {
        this.netconnection = value;
    }

    /**
     * Gets the value of the resourcelist property.
     * 
     * @return
     *     possible object is
     *     {@link Resourcelist }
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
     *     {@link Resourcelist }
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


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "addressformat"
    })
    public static class Addressformats {

        // Repeated addressformat entries, plus four attributes that describe the whole list. The
        // list-level defaults are independent of the per-entry ones.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
        protected List<Addressformat> addressformat;
        @XmlAttribute(name = "valign")
        protected String valign;
        @XmlAttribute(name = "lpi")
        protected String lpi;
        // The field has a leading underscore because default is a Java keyword. The XML attribute
        // name stays default, as the annotation states.
        @XmlAttribute(name = "default")
        protected String _default;
        @XmlAttribute(name = "maxlinelength")
        protected String maxlinelength;

        /**
         * Gets the value of the addressformat property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the addressformat property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAddressformat().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Addressformat }
         * 
         * 
         * @return
         *     The value of the addressformat property.
         */
        public List<Addressformat> getAddressformat() {
            // The list is created on first access so callers can add entries without a setter. The
            // field itself is returned, so additions and removals stay in the object. An empty
            // list marshals as no addressformat elements, the same as null, so calling this getter
            // alone never adds output.
            if (addressformat == null) {
                addressformat = new ArrayList<Addressformat>();
            }
            return this.addressformat;
        }

        /**
         * Gets the value of the valign property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValign() {
            // The default is applied only on read and the field stays null. Calling a getter
            // therefore never changes what is marshalled. Through this API an absent attribute
            // cannot be told apart from one set to "top". Only code that sees the protected field
            // can make that distinction. The same holds for every attribute getter with a default
            // in this file.
            if (valign == null) {
                return "top";
            } else {
                return valign;
            }
        }

        /**
         * Sets the value of the valign property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValign(String value) {
            // Passing null restores the getter's default and drops the attribute from the next
            // marshal. The same holds for every attribute setter in this file.
            this.valign = value;
        }

        /**
         * Gets the value of the lpi property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLpi() {
            if (lpi == null) {
                // Lines per inch are kept as text, so callers parse "11" themselves. Nothing here
                // rejects a non-numeric value.
                return "11";
            } else {
                return lpi;
            }
        }

        /**
         * Sets the value of the lpi property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLpi(String value) {
            this.lpi = value;
        }

        /**
         * Gets the value of the default property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDefault() {
            if (_default == null) {
                // This default differs from the per-entry name default of "ADDFMT2". An entry
                // without a name attribute therefore reports a name different from the one this
                // getter gives when default is absent.
                return "ADDFMT1";
            } else {
                return _default;
            }
        }

        /**
         * Sets the value of the default property.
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
         * Gets the value of the maxlinelength property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMaxlinelength() {
            if (maxlinelength == null) {
                // The measure and its unit are kept together as one string, for example "94 mm";
                // nothing here parses or converts units. The per-entry default is "96 mm", and the
                // entry getter never returns null. So an entry never falls back to this list-level
                // value through its getter, and code that wants inheritance must read the field.
                return "94 mm";
            } else {
                return maxlinelength;
            }
        }

        /**
         * Sets the value of the maxlinelength property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMaxlinelength(String value) {
            this.maxlinelength = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Addressformat {

            /**
             * One address format entry, made of attributes only, with no child elements. Every
             * getter returns a default when its attribute is absent.
             */
            @XmlAttribute(name = "name")
            protected String name;
            @XmlAttribute(name = "fontid")
            protected BigInteger fontid;
            @XmlAttribute(name = "maxlinelength")
            protected String maxlinelength;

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
                    return "ADDFMT2";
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

            /**
             * Gets the value of the fontid property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getFontid() {
                if (fontid == null) {
                    // A new BigInteger is built on each call, so two calls return distinct objects
                    // with equal values. Compare results with equals or compareTo, never with ==.
                    // The same holds for every BigInteger default in this file.
                    return new BigInteger("2");
                } else {
                    return fontid;
                }
            }

            /**
             * Sets the value of the fontid property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setFontid(BigInteger value) {
                this.fontid = value;
            }

            /**
             * Gets the value of the maxlinelength property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMaxlinelength() {
                if (maxlinelength == null) {
                    // This entry default, "96 mm", is wider than the list-level default of "94
                    // mm". Because this getter never returns null, the list value is never used in
                    // its place.
                    return "96 mm";
                } else {
                    return maxlinelength;
                }
            }

            /**
             * Sets the value of the maxlinelength property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMaxlinelength(String value) {
                this.maxlinelength = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "barcode"
    })
    public static class Barcodelist {

        // The barcode entries of the list; they are element-only, and the list itself has no
        // attributes.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
        protected List<Barcode> barcode;

        /**
         * Gets the value of the barcode property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the barcode property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getBarcode().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Barcode }
         * 
         * 
         * @return
         *     The value of the barcode property.
         */
        public List<Barcode> getBarcode() {
            // Lazy creation as in the other list getters. An empty list writes no barcode
            // elements.
            if (barcode == null) {
                barcode = new ArrayList<Barcode>();
            }
            return this.barcode;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Barcode {

            /**
             * Every attribute is optional. A bare barcode element reads as name "BAR39", type
             * "Code 39", module width "15 tw", width and height "0", encoding "mix", display flag
             * false, and zero for the numeric fields.
             */
            @XmlAttribute(name = "name")
            protected String name;
            @XmlAttribute(name = "type")
            protected String type;
            @XmlAttribute(name = "modulewidth")
            protected String modulewidth;
            @XmlAttribute(name = "width")
            protected String width;
            @XmlAttribute(name = "height")
            protected String height;
            @XmlAttribute(name = "checkdigits")
            protected BigInteger checkdigits;
            @XmlAttribute(name = "displayhri")
            protected Boolean displayhri;
            @XmlAttribute(name = "fontid")
            protected BigInteger fontid;
            @XmlAttribute(name = "column")
            protected BigInteger column;
            @XmlAttribute(name = "row")
            protected BigInteger row;
            @XmlAttribute(name = "encoding")
            protected String encoding;
            @XmlAttribute(name = "errorcorrectionlevel")
            protected BigInteger errorcorrectionlevel;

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
                    return "BAR39";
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

            /**
             * Gets the value of the type property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getType() {
                if (type == null) {
                    return "Code 39";
                } else {
                    return type;
                }
            }

            /**
             * Sets the value of the type property.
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
             * Gets the value of the modulewidth property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getModulewidth() {
                if (modulewidth == null) {
                    // The value and its unit travel as one string; no unit conversion happens
                    // here.
                    return "15 tw";
                } else {
                    return modulewidth;
                }
            }

            /**
             * Sets the value of the modulewidth property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setModulewidth(String value) {
                this.modulewidth = value;
            }

            /**
             * Gets the value of the width property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getWidth() {
                if (width == null) {
                    // The zero is a string, not a number, so callers parse it. Height follows the
                    // same rule.
                    return "0";
                } else {
                    return width;
                }
            }

            /**
             * Sets the value of the width property.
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
             * Gets the value of the height property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getHeight() {
                if (height == null) {
                    return "0";
                } else {
                    return height;
                }
            }

            /**
             * Sets the value of the height property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setHeight(String value) {
                this.height = value;
            }

            /**
             * Gets the value of the checkdigits property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getCheckdigits() {
                if (checkdigits == null) {
                    // Check digits, font id, column, row and error correction level all default to
                    // zero, each as a freshly built BigInteger.
                    return new BigInteger("0");
                } else {
                    return checkdigits;
                }
            }

            /**
             * Sets the value of the checkdigits property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setCheckdigits(BigInteger value) {
                this.checkdigits = value;
            }

            /**
             * Gets the value of the displayhri property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isDisplayhri() {
                if (displayhri == null) {
                    // The field is a Boolean and the result a primitive. The null check comes
                    // before unboxing, so this getter never throws NullPointerException.
                    // setDisplayhri(null) brings back false.
                    return false;
                } else {
                    return displayhri;
                }
            }

            /**
             * Sets the value of the displayhri property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setDisplayhri(Boolean value) {
                this.displayhri = value;
            }

            /**
             * Gets the value of the fontid property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getFontid() {
                if (fontid == null) {
                    return new BigInteger("0");
                } else {
                    return fontid;
                }
            }

            /**
             * Sets the value of the fontid property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setFontid(BigInteger value) {
                this.fontid = value;
            }

            /**
             * Gets the value of the column property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getColumn() {
                if (column == null) {
                    return new BigInteger("0");
                } else {
                    return column;
                }
            }

            /**
             * Sets the value of the column property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setColumn(BigInteger value) {
                this.column = value;
            }

            /**
             * Gets the value of the row property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getRow() {
                if (row == null) {
                    return new BigInteger("0");
                } else {
                    return row;
                }
            }

            /**
             * Sets the value of the row property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setRow(BigInteger value) {
                this.row = value;
            }

            /**
             * Gets the value of the encoding property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEncoding() {
                if (encoding == null) {
                    // The encoding is kept as free text, and nothing here checks it against the
                    // barcode type.
                    return "mix";
                } else {
                    return encoding;
                }
            }

            /**
             * Sets the value of the encoding property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEncoding(String value) {
                this.encoding = value;
            }

            /**
             * Gets the value of the errorcorrectionlevel property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getErrorcorrectionlevel() {
                if (errorcorrectionlevel == null) {
                    // BigInteger puts no bound on the attribute, and no range check is applied
                    // here. If a caller narrows the value with intValue(), only the low-order 32
                    // bits are kept, silently, when the number does not fit.
                    return new BigInteger("0");
                } else {
                    return errorcorrectionlevel;
                }
            }

            /**
             * Sets the value of the errorcorrectionlevel property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setErrorcorrectionlevel(BigInteger value) {
                this.errorcorrectionlevel = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "font"
    })
    public static class Fontlist {

        // The font entries of the list; the list has no attributes of its own.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
        protected List<Font> font;

        /**
         * Gets the value of the font property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the font property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getFont().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Font }
         * 
         * 
         * @return
         *     The value of the font property.
         */
        public List<Font> getFont() {
            // Lazy creation; an empty list writes no font elements.
            if (font == null) {
                font = new ArrayList<Font>();
            }
            return this.font;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "face"
        })
        public static class Font {

            // A font holds repeated face children and its own attributes. Face attributes never
            // fall back to the font's values through the getters.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
            protected List<Face> face;
            @XmlAttribute(name = "family")
            protected String family;
            @XmlAttribute(name = "size")
            protected Double size;
            @XmlAttribute(name = "pitch")
            protected BigInteger pitch;
            @XmlAttribute(name = "reftype")
            protected String reftype;
            @XmlAttribute(name = "serifstyle")
            protected String serifstyle;
            @XmlAttribute(name = "spacing")
            protected String spacing;
            @XmlAttribute(name = "usedefaultcharincrement")
            protected String usedefaultcharincrement;

            /**
             * Gets the value of the face property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the face property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getFace().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Face }
             * 
             * 
             * @return
             *     The value of the face property.
             */
            public List<Face> getFace() {
                // Lazy creation; an empty face list writes no face elements.
                if (face == null) {
                    face = new ArrayList<Face>();
                }
                return this.face;
            }

            /**
             * Gets the value of the family property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFamily() {
                if (family == null) {
                    return "ADG";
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
             * Gets the value of the size property.
             * 
             * @return
             *     possible object is
             *     {@link Double }
             *     
             */
            public double getSize() {
                if (size == null) {
                    // The field is a Double and the result a primitive double. A null field yields
                    // 10.0 before unboxing, so the call cannot fail. Face.size has its own default
                    // of 7.5 and never inherits this value.
                    return 10.0;
                } else {
                    return size;
                }
            }

            /**
             * Sets the value of the size property.
             * 
             * @param value
             *     allowed object is
             *     {@link Double }
             *     
             */
            public void setSize(Double value) {
                this.size = value;
            }

            /**
             * Gets the value of the pitch property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getPitch() {
                if (pitch == null) {
                    // The pitch default is a new BigInteger on each call; compare by value.
                    return new BigInteger("1500");
                } else {
                    return pitch;
                }
            }

            /**
             * Sets the value of the pitch property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setPitch(BigInteger value) {
                this.pitch = value;
            }

            /**
             * Gets the value of the reftype property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getReftype() {
                if (reftype == null) {
                    // This default is the same text as Face.getFontfiletype, but the two are
                    // separate attributes. Setting one leaves the other unchanged.
                    return "TrueType";
                } else {
                    return reftype;
                }
            }

            /**
             * Sets the value of the reftype property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setReftype(String value) {
                this.reftype = value;
            }

            /**
             * Gets the value of the serifstyle property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSerifstyle() {
                if (serifstyle == null) {
                    return "Serif";
                } else {
                    return serifstyle;
                }
            }

            /**
             * Sets the value of the serifstyle property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSerifstyle(String value) {
                this.serifstyle = value;
            }

            /**
             * Gets the value of the spacing property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSpacing() {
                if (spacing == null) {
                    return "Proportional";
                } else {
                    return spacing;
                }
            }

            /**
             * Sets the value of the spacing property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSpacing(String value) {
                this.spacing = value;
            }

            /**
             * Gets the value of the usedefaultcharincrement property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getUsedefaultcharincrement() {
                if (usedefaultcharincrement == null) {
                    // The flag is kept as text, not as a Boolean. Callers compare the string,
                    // unlike displayhri or usesameproxy, which unbox to boolean.
                    return "yes";
                } else {
                    return usedefaultcharincrement;
                }
            }

            /**
             * Sets the value of the usedefaultcharincrement property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setUsedefaultcharincrement(String value) {
                this.usedefaultcharincrement = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Face {

                /**
                 * One face of a font, made of attributes only. Every getter returns a default when
                 * its attribute is absent.
                 */
                @XmlAttribute(name = "devname")
                protected String devname;
                @XmlAttribute(name = "id")
                protected BigInteger id;
                @XmlAttribute(name = "size")
                protected Double size;
                @XmlAttribute(name = "weight")
                protected String weight;
                @XmlAttribute(name = "width")
                protected String width;
                @XmlAttribute(name = "style")
                protected String style;
                @XmlAttribute(name = "fontfile")
                protected String fontfile;
                @XmlAttribute(name = "fontfiletype")
                protected String fontfiletype;
                @XmlAttribute(name = "embed")
                protected String embed;
                @XmlAttribute(name = "hscaling")
                protected Double hscaling;

                /**
                 * Gets the value of the devname property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDevname() {
                    if (devname == null) {
                        return "ADG8";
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
                 * Gets the value of the id property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getId() {
                    if (id == null) {
                        // Faces without an id attribute all report 1. Ids read through this getter
                        // may therefore repeat, and nothing here checks that ids are unique within
                        // a font.
                        return new BigInteger("1");
                    } else {
                        return id;
                    }
                }

                /**
                 * Sets the value of the id property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setId(BigInteger value) {
                    this.id = value;
                }

                /**
                 * Gets the value of the size property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Double }
                 *     
                 */
                public double getSize() {
                    if (size == null) {
                        // This face size defaults independently of the enclosing font's size of
                        // 10.0. A face without a size attribute reads 7.5 even when the font sets
                        // a different size.
                        return 7.5;
                    } else {
                        return size;
                    }
                }

                /**
                 * Sets the value of the size property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Double }
                 *     
                 */
                public void setSize(Double value) {
                    this.size = value;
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
                 * Gets the value of the width property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getWidth() {
                    if (width == null) {
                        return "Normal";
                    } else {
                        return width;
                    }
                }

                /**
                 * Sets the value of the width property.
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
                    if (fontfile == null) {
                        // When no fontfile attribute is given, every face reports the same file
                        // name.
                        return "COURI";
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

                /**
                 * Gets the value of the embed property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getEmbed() {
                    if (embed == null) {
                        return "Always";
                    } else {
                        return embed;
                    }
                }

                /**
                 * Sets the value of the embed property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setEmbed(String value) {
                    this.embed = value;
                }

                /**
                 * Gets the value of the hscaling property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Double }
                 *     
                 */
                public double getHscaling() {
                    if (hscaling == null) {
                        // Double field, primitive result; null yields 1000.0 before unboxing.
                        return 1000.0;
                    } else {
                        return hscaling;
                    }
                }

                /**
                 * Sets the value of the hscaling property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Double }
                 *     
                 */
                public void setHscaling(Double value) {
                    this.hscaling = value;
                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "highlightcolor"
    })
    public static class Highlightcolorlist {

        // The highlight colour entries, element-only.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
        protected List<Highlightcolor> highlightcolor;

        /**
         * Gets the value of the highlightcolor property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the highlightcolor property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getHighlightcolor().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Highlightcolor }
         * 
         * 
         * @return
         *     The value of the highlightcolor property.
         */
        public List<Highlightcolor> getHighlightcolor() {
            // Lazy creation; an empty list writes no highlightcolor elements.
            if (highlightcolor == null) {
                highlightcolor = new ArrayList<Highlightcolor>();
            }
            return this.highlightcolor;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Highlightcolor {

            /**
             * A named colour with two textual colour values, each defaulting on its own.
             */
            @XmlAttribute(name = "name")
            protected String name;
            @XmlAttribute(name = "rgb")
            protected String rgb;
            @XmlAttribute(name = "cmyk")
            protected String cmyk;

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
                    return "Black";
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

            /**
             * Gets the value of the rgb property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRgb() {
                if (rgb == null) {
                    // Colour values are kept as text, with no format check or conversion here. rgb
                    // and cmyk default independently, so setting only one leaves the other at its
                    // own default.
                    return "#00000000";
                } else {
                    return rgb;
                }
            }

            /**
             * Sets the value of the rgb property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRgb(String value) {
                this.rgb = value;
            }

            /**
             * Gets the value of the cmyk property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCmyk() {
                if (cmyk == null) {
                    return "#00FFFFFF";
                } else {
                    return cmyk;
                }
            }

            /**
             * Sets the value of the cmyk property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCmyk(String value) {
                this.cmyk = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "overlayasreference",
        "readarchivefields",
        "renderoverlays",
        "usespoolindex",
        "encodinglist"
    })
    public static class Input {

        // Each input flag is its own child element carrying a value attribute. When the element is
        // absent, its getter here returns null. The flag's default, true for three of them and
        // false for usespoolindex, applies only when the element is present without a value
        // attribute. So callers check for null before calling isValue().
        @XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
        protected Overlayasreference overlayasreference;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
        protected Readarchivefields readarchivefields;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
        protected Renderoverlays renderoverlays;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
        protected Usespoolindex usespoolindex;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
        protected Encodinglist encodinglist;

        /**
         * Gets the value of the overlayasreference property.
         * 
         * @return
         *     possible object is
         *     {@link Overlayasreference }
         *     
         */
        public Overlayasreference getOverlayasreference() {
            return overlayasreference;
        }

        /**
         * Sets the value of the overlayasreference property.
         * 
         * @param value
         *     allowed object is
         *     {@link Overlayasreference }
         *     
         */
        public void setOverlayasreference(Overlayasreference value) {
            this.overlayasreference = value;
        }

        /**
         * Gets the value of the readarchivefields property.
         * 
         * @return
         *     possible object is
         *     {@link Readarchivefields }
         *     
         */
        public Readarchivefields getReadarchivefields() {
            return readarchivefields;
        }

        /**
         * Sets the value of the readarchivefields property.
         * 
         * @param value
         *     allowed object is
         *     {@link Readarchivefields }
         *     
         */
        public void setReadarchivefields(Readarchivefields value) {
            this.readarchivefields = value;
        }

        /**
         * Gets the value of the renderoverlays property.
         * 
         * @return
         *     possible object is
         *     {@link Renderoverlays }
         *     
         */
        public Renderoverlays getRenderoverlays() {
            return renderoverlays;
        }

        /**
         * Sets the value of the renderoverlays property.
         * 
         * @param value
         *     allowed object is
         *     {@link Renderoverlays }
         *     
         */
        public void setRenderoverlays(Renderoverlays value) {
            this.renderoverlays = value;
        }

        /**
         * Gets the value of the usespoolindex property.
         * 
         * @return
         *     possible object is
         *     {@link Usespoolindex }
         *     
         */
        public Usespoolindex getUsespoolindex() {
            return usespoolindex;
        }

        /**
         * Sets the value of the usespoolindex property.
         * 
         * @param value
         *     allowed object is
         *     {@link Usespoolindex }
         *     
         */
        public void setUsespoolindex(Usespoolindex value) {
            this.usespoolindex = value;
        }

        /**
         * Gets the value of the encodinglist property.
         * 
         * @return
         *     possible object is
         *     {@link Encodinglist }
         *     
         */
        public Encodinglist getEncodinglist() {
            return encodinglist;
        }

        /**
         * Sets the value of the encodinglist property.
         * 
         * @param value
         *     allowed object is
         *     {@link Encodinglist }
         *     
         */
        public void setEncodinglist(Encodinglist value) {
            this.encodinglist = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "encoding"
        })
        public static class Encodinglist {

            // The encoding entries of the input section.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
            protected List<Encoding> encoding;

            /**
             * Gets the value of the encoding property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the encoding property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getEncoding().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Encoding }
             * 
             * 
             * @return
             *     The value of the encoding property.
             */
            public List<Encoding> getEncoding() {
                // Lazy creation; an empty list writes no encoding elements.
                if (encoding == null) {
                    encoding = new ArrayList<Encoding>();
                }
                return this.encoding;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "entry"
            })
            public static class Encoding {

                // A named encoding holding repeated entry children.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
                protected List<Entry> entry;
                @XmlAttribute(name = "name")
                protected String name;

                /**
                 * Gets the value of the entry property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the entry property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getEntry().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Entry }
                 * 
                 * 
                 * @return
                 *     The value of the entry property.
                 */
                public List<Entry> getEntry() {
                    // Lazy creation; an empty list writes no entry elements.
                    if (entry == null) {
                        entry = new ArrayList<Entry>();
                    }
                    return this.entry;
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
                        // The name is kept as text, and nothing here checks it against known
                        // encodings.
                        return "Postel";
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


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Entry {

                    /**
                     * One mapping entry with two textual attributes, each defaulting on its own.
                     */
                    @XmlAttribute(name = "devname")
                    protected String devname;
                    /**
                     * The field has a leading underscore because char is a Java keyword. The XML
                     * attribute name stays char.
                     */
                    @XmlAttribute(name = "char")
                    protected String _char;

                    /**
                     * Gets the value of the devname property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDevname() {
                        if (devname == null) {
                            return "euro";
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
                     * Gets the value of the char property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getChar() {
                        if (_char == null) {
                            // The code is kept as text and not converted to a character here;
                            // callers interpret it.
                            return "20AC";
                        } else {
                            return _char;
                        }
                    }

                    /**
                     * Sets the value of the char property.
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

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Overlayasreference {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isValue() {
                if (value == null) {
                    // Applies only when the overlayasreference element exists without a value
                    // attribute. An absent element gives null from Input.getOverlayasreference
                    // instead.
                    return true;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Readarchivefields {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isValue() {
                if (value == null) {
                    // Same rule as the other input flags: true only when the element is present
                    // without a value.
                    return true;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Renderoverlays {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isValue() {
                if (value == null) {
                    return true;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Usespoolindex {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isValue() {
                if (value == null) {
                    // This flag defaults to false, unlike overlayasreference, readarchivefields
                    // and renderoverlays, which default to true. Copying one of those classes as a
                    // template would silently flip this default.
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "proxylist"
    })
    public static class Netconnection {

        // The proxy list is null when its element is absent; there is no default object.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
        protected Proxylist proxylist;
        @XmlAttribute(name = "type")
        protected String type;

        /**
         * Gets the value of the proxylist property.
         * 
         * @return
         *     possible object is
         *     {@link Proxylist }
         *     
         */
        public Proxylist getProxylist() {
            return proxylist;
        }

        /**
         * Sets the value of the proxylist property.
         * 
         * @param value
         *     allowed object is
         *     {@link Proxylist }
         *     
         */
        public void setProxylist(Proxylist value) {
            this.proxylist = value;
        }

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getType() {
            if (type == null) {
                // When no type attribute is given, the connection type reads "Direct", even when a
                // proxy list is present.
                return "Direct";
            } else {
                return type;
            }
        }

        /**
         * Sets the value of the type property.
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
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "proxy"
        })
        public static class Proxylist {

            // Repeated proxy entries, plus a flag that applies to the whole list.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
            protected List<Proxy> proxy;
            @XmlAttribute(name = "usesameproxy")
            protected Boolean usesameproxy;

            /**
             * Gets the value of the proxy property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the proxy property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getProxy().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Proxy }
             * 
             * 
             * @return
             *     The value of the proxy property.
             */
            public List<Proxy> getProxy() {
                // Lazy creation; an empty list writes no proxy elements.
                if (proxy == null) {
                    proxy = new ArrayList<Proxy>();
                }
                return this.proxy;
            }

            /**
             * Gets the value of the usesameproxy property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isUsesameproxy() {
                // Boolean field, primitive result; null maps to false before unboxing.
                if (usesameproxy == null) {
                    return false;
                } else {
                    return usesameproxy;
                }
            }

            /**
             * Sets the value of the usesameproxy property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setUsesameproxy(Boolean value) {
                this.usesameproxy = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Proxy {

                /**
                 * Connection settings for one proxy, all optional attributes with their own
                 * defaults.
                 */
                @XmlAttribute(name = "protocol")
                protected String protocol;
                @XmlAttribute(name = "server")
                protected String server;
                @XmlAttribute(name = "port")
                protected BigInteger port;
                @XmlAttribute(name = "username")
                protected String username;
                @XmlAttribute(name = "password")
                protected String password;

                /**
                 * Gets the value of the protocol property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getProtocol() {
                    if (protocol == null) {
                        return "http";
                    } else {
                        return protocol;
                    }
                }

                /**
                 * Sets the value of the protocol property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setProtocol(String value) {
                    this.protocol = value;
                }

                /**
                 * Gets the value of the server property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getServer() {
                    if (server == null) {
                        // When no server attribute is given, the proxy reads as "localhost" rather
                        // than null.
                        return "localhost";
                    } else {
                        return server;
                    }
                }

                /**
                 * Sets the value of the server property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setServer(String value) {
                    this.server = value;
                }

                /**
                 * Gets the value of the port property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getPort() {
                    if (port == null) {
                        // The port is held as an unbounded BigInteger with no range check, so the
                        // value read may lie outside what a socket accepts. When the attribute is
                        // absent, the getter reports 8080.
                        return new BigInteger("8080");
                    } else {
                        return port;
                    }
                }

                /**
                 * Sets the value of the port property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setPort(BigInteger value) {
                    this.port = value;
                }

                /**
                 * Gets the value of the username property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getUsername() {
                    if (username == null) {
                        // Never returns null. An absent attribute and one set to an empty value
                        // read the same through this getter. The password getter follows the same
                        // rule.
                        return "";
                    } else {
                        return username;
                    }
                }

                /**
                 * Sets the value of the username property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setUsername(String value) {
                    this.username = value;
                }

                /**
                 * Gets the value of the password property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPassword() {
                    if (password == null) {
                        return "";
                    } else {
                        return password;
                    }
                }

                /**
                 * Sets the value of the password property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPassword(String value) {
                    this.password = value;
                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileslist"
    })
    public static class Resourcelist {

        // The files list is null when its element is absent.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
        protected Fileslist fileslist;

        /**
         * Gets the value of the fileslist property.
         * 
         * @return
         *     possible object is
         *     {@link Fileslist }
         *     
         */
        public Fileslist getFileslist() {
            return fileslist;
        }

        /**
         * Sets the value of the fileslist property.
         * 
         * @param value
         *     allowed object is
         *     {@link Fileslist }
         *     
         */
        public void setFileslist(Fileslist value) {
            this.fileslist = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "files"
        })
        public static class Fileslist {

            // Repeated files entries, element-only.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
            protected List<Files> files;

            /**
             * Gets the value of the files property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the files property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getFiles().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Files }
             * 
             * 
             * @return
             *     The value of the files property.
             */
            public List<Files> getFiles() {
                // Lazy creation; an empty list writes no files elements.
                if (files == null) {
                    files = new ArrayList<Files>();
                }
                return this.files;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Files {

                /**
                 * One resource location, made of attributes only, each with its own default.
                 */
                @XmlAttribute(name = "type")
                protected String type;
                @XmlAttribute(name = "extension")
                protected String extension;
                @XmlAttribute(name = "path")
                protected String path;

                /**
                 * Gets the value of the type property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getType() {
                    if (type == null) {
                        return "Overlay";
                    } else {
                        return type;
                    }
                }

                /**
                 * Sets the value of the type property.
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
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getExtension() {
                    if (extension == null) {
                        // The extension is given without a leading dot. Callers that build file
                        // names add the separator themselves.
                        return "pcl";
                    } else {
                        return extension;
                    }
                }

                /**
                 * Sets the value of the extension property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setExtension(String value) {
                    this.extension = value;
                }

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
                        // The default is a relative path. What it resolves against is up to the
                        // caller, since nothing here resolves it.
                        return ".";
                    } else {
                        return path;
                    }
                }

                /**
                 * Sets the value of the path property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPath(String value) {
                    this.path = value;
                }

            }

        }

    }

}
