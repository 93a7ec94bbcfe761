package de.obvitix.common.bundles.cpmff.mff._202201.jaxb;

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
 * Root of the chi configuration document. Field access is in force, so JAXB reads and writes the
 * protected fields directly and does not call the getters. A default that a getter hands out for a
 * null field is therefore not written back when marshalling, and a round trip keeps an absent
 * attribute absent. The propOrder entries are field names, and they fix the order in which child
 * elements are written. If a field is renamed or added without updating propOrder, creating the
 * JAXB context fails.
 */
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

    // Every child element is bound in the chi namespace, the same one as the root. An element with
    // the same local name in another namespace, or in none, is not bound to these fields. All
    // seven children are optional. A document that lacks one leaves its field null, and the getter
    // passes that null on rather than an empty object.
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
    // version is the only attribute on the root and the only one marked required. Nothing in this
    // class checks the flag, and getVersion has no fallback, so a document without the attribute
    // yields null here.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Eingabeparameter
     * 
     * @return
     *     possible object is
     *     {@link Input }
     *     
     */
    public Input getInput() {
        // Returns null when the document has no input element. The Input getters in turn return
        // null for each flag element that is absent. A caller therefore needs two null checks
        // before any flag default from isValue applies.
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
        // Passing null removes the element from the next marshalled document.
        this.input = value;
    }

    /**
     * Fontliste
     * 
     * @return
     *     possible object is
     *     {@link Fontlist }
     *     
     */
    public Fontlist getFontlist() {
        // Null when the element is absent. An empty fontlist element gives a non-null Fontlist
        // whose getFont() is empty.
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
     * Barcodeliste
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
     * Adressblockparameter
     * 
     * @return
     *     possible object is
     *     {@link Addressformats }
     *     
     */
    public Addressformats getAddressformats() {
        // Null when the element is absent. The fallbacks of Addressformats come into effect only
        // once an instance exists.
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
     * Highlightfarben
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
     * Netzwerkkonfiguration
     * 
     * @return
     *     possible object is
     *     {@link Netconnection }
     *     
     */
    public Netconnection getNetconnection() {
        // Null when the element is absent. The "Direct" fallback of getType then has no instance
        // to come from.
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
     * Ressourcen
     * 
     * @return
     *     possible object is
     *     {@link Resourcelist }
     *     
     */
    public Resourcelist getResourcelist() {
        // Null when the element is absent. A present resourcelist may still have a null fileslist.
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
     * Adressblockparameter
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "addressformat"
    })
    public static class Addressformats {

        // Address block parameters. valign, lpi, default and maxlinelength are all raw strings, so
        // values such as "11" or "94 mm" reach callers unparsed. Nothing here validates or
        // converts them.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
        protected List<Addressformat> addressformat;
        @XmlAttribute(name = "valign")
        protected String valign;
        @XmlAttribute(name = "lpi")
        protected String lpi;
        // default is a Java keyword, so the field carries a leading underscore. The XML name comes
        // from the annotation, so the field can be renamed without affecting the document.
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
         * <p>
         * For example, to add a new item, do as follows:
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
            // The list is created and stored on first access. After any call the field is
            // non-null, even if the document had no addressformat elements. An empty list marshals
            // to no elements, so the output is unchanged.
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
            // The default is returned, not stored. The field stays null, getValign reports "top",
            // and marshalling still writes no valign attribute. The getter cannot show whether the
            // document said "top" or said nothing. The protected field tells the two cases apart.
            // Every defaulting getter in this file works the same way.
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
            // Setting null restores the "top" fallback and drops the attribute from the next
            // marshalled output.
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
            // lpi is text. Any value in the document, numeric or not, is returned unchanged.
            if (lpi == null) {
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
                // The fallback for the default format name is "ADDFMT1", but a nameless
                // Addressformat reports "ADDFMT2". A document that sets neither value therefore
                // yields a default name that matches no unnamed entry. Nothing in these classes
                // looks up the default name in the list.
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
                // The list-level fallback is "94 mm", while Addressformat.getMaxlinelength falls
                // back to "96 mm". An entry without its own value does not inherit the parent's
                // value through its getter. Example: with maxlinelength="90 mm" on addressformats
                // and none on an entry, getMaxlinelength here gives "90 mm" and the entry's getter
                // gives "96 mm". A caller that wants inheritance has to check the entry's field
                // itself.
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
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Addressformat {

            /**
             * One address format entry. Each of its three attributes is optional and falls back
             * independently of the enclosing Addressformats.
             */
            @XmlAttribute(name = "name")
            protected String name;
            /**
             * fontid is read as any integer the document holds, with no range check. Nothing here
             * checks it against the Face ids in Fontlist. An entry without fontid reports 2, while
             * a face without id reports 1, so the two fallbacks do not refer to each other.
             */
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
                    // A nameless entry reports "ADDFMT2". Several nameless entries all report the
                    // same name and are kept as separate list items.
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
                    // While the field is null, each call builds a new BigInteger. Two calls return
                    // equal but distinct objects, so compare them with equals, not ==. The same
                    // holds for every BigInteger getter in this file.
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
     * Barcodeliste
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "barcode"
    })
    public static class Barcodelist {

        // Barcodes in document order. Entries with the same name are kept as separate items.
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
         * <p>
         * For example, to add a new item, do as follows:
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
            // Lazy creation as in Addressformats.getAddressformat. Calling this marks the field
            // non-null without changing the output.
            if (barcode == null) {
                barcode = new ArrayList<Barcode>();
            }
            return this.barcode;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Barcode {

            /**
             * One barcode definition. modulewidth, width and height are strings that may carry a
             * unit, as the "15 tw" fallback does, while width and height fall back to a bare "0".
             * The count and position attributes are BigInteger and fall back to 0.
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
            /**
             * The field is a nullable Boolean, but isDisplayhri returns a primitive. An absent
             * attribute maps to false before unboxing, so the getter cannot throw on null.
             * setDisplayhri(null) clears the attribute again.
             */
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
                    // name and type fall back separately. Setting type leaves getName at "BAR39"
                    // unless name is also set.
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
                    // The fallback has a unit after a space, and document values are returned
                    // exactly as written. A parser must handle both the number and the suffix.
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
                    // Unlike modulewidth, this fallback has no unit, so a parser must accept a
                    // unitless value too.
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
                    // Same unitless "0" fallback as width. Width and height fall back
                    // independently.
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
             */
            public boolean isDisplayhri() {
                if (displayhri == null) {
                    return false;
                } else {
                    return displayhri;
                }
            }

            /**
             * Sets the value of the displayhri property.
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
                    // No lower bound is applied. A negative integer in the document is returned as
                    // read.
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
                    // Same as column: any integer in the document passes through.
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
                    // The encoding is free text and is not checked against any set of names.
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
                    // The level is passed through without a range check.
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
     * Fontliste
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "font"
    })
    public static class Fontlist {

        // Fonts in document order. Each font holds its own list of faces.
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
         * <p>
         * For example, to add a new item, do as follows:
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
            // Lazy creation. An empty list writes no font elements.
            if (font == null) {
                font = new ArrayList<Font>();
            }
            return this.font;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "face"
        })
        public static class Font {

            // A font family entry. Its attributes describe the whole font, while each Face
            // supplies its own, separately defaulted size and style values.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
            protected List<Face> face;
            @XmlAttribute(name = "family")
            protected String family;
            // The field is a nullable Double, but getSize returns a primitive double. An absent
            // value maps to 10.0. setSize(null) clears the attribute.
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
             * <p>
             * For example, to add a new item, do as follows:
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
                // Lazy creation as for the other lists. Faces stay in document order.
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
             */
            public double getSize() {
                if (size == null) {
                    // Sizes do not cascade from font to face. A face without a size attribute
                    // reports 7.5 from its own getter, even when the enclosing font says 12. The
                    // two fallbacks, 10.0 here and 7.5 on Face, are independent.
                    return 10.0D;
                } else {
                    return size;
                }
            }

            /**
             * Sets the value of the size property.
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
                    // pitch is an integer with no check against size. A document value passes
                    // through unchanged.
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
                    // reftype and Face.fontfiletype both fall back to "TrueType" but are separate
                    // attributes. Changing one leaves the other as it was.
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
                    // This attribute is a String, not a Boolean. Values such as "true" or "1" are
                    // returned unchanged, and this class does not treat them as "yes".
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
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Face {

                /**
                 * One face of a font. Every attribute is optional and falls back on its own, with
                 * no reference to the enclosing Font.
                 */
                @XmlAttribute(name = "devname")
                protected String devname;
                /**
                 * Face ids are not checked for uniqueness. Two faces with the same id are both
                 * kept.
                 */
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
                        // The fallback device name is returned as text and is not looked up
                        // anywhere here.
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
                 */
                public double getSize() {
                    if (size == null) {
                        return 7.5D;
                    } else {
                        return size;
                    }
                }

                /**
                 * Sets the value of the size property.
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
                        // The fallback has no directory or extension. The getter returns the name
                        // as written and does not look for a file.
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
                        // embed is a string, not a flag, so values other than "Always" pass
                        // through uninterpreted.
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
                 */
                public double getHscaling() {
                    if (hscaling == null) {
                        // Returned as a primitive double. A document value is passed through
                        // without clamping.
                        return 1000.0D;
                    } else {
                        return hscaling;
                    }
                }

                /**
                 * Sets the value of the hscaling property.
                 * 
                 */
                public void setHscaling(Double value) {
                    this.hscaling = value;
                }

            }

        }

    }


    /**
     * Highlightfarben
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "highlightcolor"
    })
    public static class Highlightcolorlist {

        // Highlight colours in document order. Entries with the same name are all kept.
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
         * <p>
         * For example, to add a new item, do as follows:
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
            if (highlightcolor == null) {
                highlightcolor = new ArrayList<Highlightcolor>();
            }
            return this.highlightcolor;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Highlightcolor {

            /**
             * rgb and cmyk are independent strings. Setting one does not derive or update the
             * other. Example: after setRgb on an entry that has no cmyk, getCmyk still reports
             * "#00FFFFFF". Both values are returned as written and are not parsed.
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
                    // Several unnamed colours all report "Black".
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
                    // The fallback is eight hex digits held as text. The getter does not parse or
                    // normalise case.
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
     * Eingabeparameter
     * 
     * <p>Java class for anonymous complex type.
     * 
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

        // Each Input child is a separate optional element that wraps a single flag. A null field
        // here means the element was absent, which is different from an element without a value
        // attribute.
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
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "encoding"
        })
        public static class Encodinglist {

            // Encodings in document order.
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
             * <p>
             * For example, to add a new item, do as follows:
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
                if (encoding == null) {
                    encoding = new ArrayList<Encoding>();
                }
                return this.encoding;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "entry"
            })
            public static class Encoding {

                // A named encoding with its mapping entries. Entries stay in document order, and
                // the same devname may appear more than once.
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
                 * <p>
                 * For example, to add a new item, do as follows:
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
                        // Several encodings without a name all report "Postel". Duplicates are
                        // neither merged nor rejected, so a lookup by name depends on which match
                        // the caller takes.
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
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Entry {

                    @XmlAttribute(name = "devname")
                    protected String devname;
                    /**
                     * char is a Java keyword, hence the underscore. The annotation keeps the XML
                     * attribute name as char.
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
                            // The value is kept as the text in the document. No conversion to a
                            // character or code point happens here, so callers must interpret the
                            // string themselves.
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
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Overlayasreference {

            /**
             * The flag lives in the value attribute of its own element. The element and the
             * attribute are separate layers. If Input has no overlayasreference element, the field
             * there is null and there is nothing to call isValue on. If the element is present
             * without a value attribute, isValue reports true.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             * 
             */
            public boolean isValue() {
                if (value == null) {
                    // An element present without value reads true here. See Usespoolindex for the
                    // one flag that falls back to false.
                    return true;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * 
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Readarchivefields {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             * 
             */
            public boolean isValue() {
                if (value == null) {
                    // Same true fallback as Overlayasreference.
                    return true;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * 
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Renderoverlays {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             * 
             */
            public boolean isValue() {
                if (value == null) {
                    // Same true fallback as Overlayasreference.
                    return true;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * 
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Usespoolindex {

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             * 
             */
            public boolean isValue() {
                if (value == null) {
                    // This flag falls back to false, unlike the other three Input flags, which
                    // fall back to true. For example, <usespoolindex/> reads false while
                    // <renderoverlays/> reads true. Copying one of these classes as a template for
                    // another carries the wrong default with it.
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             * 
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

    }


    /**
     * Netzwerkkonfiguration
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "proxylist"
    })
    public static class Netconnection {

        // proxylist is optional and is null when absent. type falls back to "Direct".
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
                // type falls back to "Direct" whether or not a proxylist is present. A document
                // with proxies but no type still reads as "Direct". Nothing here checks that the
                // proxies and the connection type agree.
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
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "proxy"
        })
        public static class Proxylist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
            protected List<Proxy> proxy;
            // Nullable in the field. isUsesameproxy maps absent to false.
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
             * <p>
             * For example, to add a new item, do as follows:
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
                if (proxy == null) {
                    proxy = new ArrayList<Proxy>();
                }
                return this.proxy;
            }

            /**
             * Gets the value of the usesameproxy property.
             * 
             */
            public boolean isUsesameproxy() {
                if (usesameproxy == null) {
                    return false;
                } else {
                    return usesameproxy;
                }
            }

            /**
             * Sets the value of the usesameproxy property.
             * 
             */
            public void setUsesameproxy(Boolean value) {
                this.usesameproxy = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Proxy {

                /**
                 * One proxy entry. Each attribute falls back on its own, so an empty proxy element
                 * reads as protocol "http", server "localhost" and port 8080.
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
                        // port is any integer the document holds, with no range enforced. When
                        // narrowing it, intValue() silently truncates values outside the int
                        // range, whereas intValueExact() throws.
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
                        // The getter never returns null. An absent attribute and an empty one both
                        // read as "". The field shows which case applies.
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
                        // Same empty-string fallback as getUsername.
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
     * Ressourcen
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileslist"
    })
    public static class Resourcelist {

        // fileslist is optional and is null when absent.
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
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "files"
        })
        public static class Fileslist {

            // Resource file entries in document order.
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
             * <p>
             * For example, to add a new item, do as follows:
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
                if (files == null) {
                    files = new ArrayList<Files>();
                }
                return this.files;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Files {

                /**
                 * One resource file entry. type, extension and path fall back independently.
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
                        // The fallback has no leading dot, and values are returned as written. A
                        // caller comparing strings sees "pcl" and ".pcl" as different.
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
                        // The fallback is a relative path. This class does not resolve it against
                        // any base directory.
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
