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
 * <p>Java class for anonymous complex type.
 *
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

    // With field access, JAXB reads and writes these fields directly and bypasses the getters.
    // Defaults supplied by getters anywhere in this file are therefore never written out, and a
    // null field produces no element. Elements are written in the propOrder sequence. Each element
    // names its namespace explicitly, so an element in another namespace is not bound to these
    // fields.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
    protected Mffchi.Input input;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
    protected Mffchi.Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
    protected Mffchi.Barcodelist barcodelist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
    protected Mffchi.Addressformats addressformats;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
    protected Mffchi.Highlightcolorlist highlightcolorlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
    protected Mffchi.Netconnection netconnection;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
    protected Mffchi.Resourcelist resourcelist;
    // The mapping marks version as required, yet unlike most attributes in this file it has no
    // getter default. getVersion returns null until the attribute is read or set.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the input property.
     *
     * @return possible object is
     *     {@link Mffchi.Input }
     *
     */
    public Mffchi.Input getInput() {
        // Returns null when the input element was absent. The flag defaults live one level down
        // and are not reached through a missing element.
        return input;
    }

    /**
     * Sets the value of the input property.
     *
     * @param value allowed object is
     *     {@link Mffchi.Input }
     *
     */
    public void setInput(Mffchi.Input value) {
        // Passing null removes the input element from marshalled output.
        this.input = value;
    }

    /**
     * Gets the value of the fontlist property.
     *
     * @return possible object is
     *     {@link Mffchi.Fontlist }
     *
     */
    public Mffchi.Fontlist getFontlist() {
        // May be null. Unlike the list getters inside Fontlist, this getter creates no empty
        // placeholder.
        return fontlist;
    }

    /**
     * Sets the value of the fontlist property.
     *
     * @param value allowed object is
     *     {@link Mffchi.Fontlist }
     *
     */
    public void setFontlist(Mffchi.Fontlist value) {
        this.fontlist = value;
    }

    /**
     * Gets the value of the barcodelist property.
     *
     * @return possible object is
     *     {@link Mffchi.Barcodelist }
     *
     */
    public Mffchi.Barcodelist getBarcodelist() {
        return barcodelist;
    }

    /**
     * Sets the value of the barcodelist property.
     *
     * @param value allowed object is
     *     {@link Mffchi.Barcodelist }
     *
     */
    public void setBarcodelist(Mffchi.Barcodelist value) {
        this.barcodelist = value;
    }

    /**
     * Gets the value of the addressformats property.
     *
     * @return possible object is
     *     {@link Mffchi.Addressformats }
     *
     */
    public Mffchi.Addressformats getAddressformats() {
        return addressformats;
    }

    /**
     * Sets the value of the addressformats property.
     *
     * @param value allowed object is
     *     {@link Mffchi.Addressformats }
     *
     */
    public void setAddressformats(Mffchi.Addressformats value) {
        this.addressformats = value;
    }

    /**
     * Gets the value of the highlightcolorlist property.
     *
     * @return possible object is
     *     {@link Mffchi.Highlightcolorlist }
     *
     */
    public Mffchi.Highlightcolorlist getHighlightcolorlist() {
        return highlightcolorlist;
    }

    /**
     * Sets the value of the highlightcolorlist property.
     *
     * @param value allowed object is
     *     {@link Mffchi.Highlightcolorlist }
     *
     */
    public void setHighlightcolorlist(Mffchi.Highlightcolorlist value) {
        this.highlightcolorlist = value;
    }

    /**
     * Gets the value of the netconnection property.
     *
     * @return possible object is
     *     {@link Mffchi.Netconnection }
     *
     */
    public Mffchi.Netconnection getNetconnection() {
        return netconnection;
    }

    /**
     * Sets the value of the netconnection property.
     *
     * @param value allowed object is
     *     {@link Mffchi.Netconnection }
     *
     */
    public void setNetconnection(Mffchi.Netconnection value) {
        this.netconnection = value;
    }

    /**
     * Gets the value of the resourcelist property.
     *
     * @return possible object is
     *     {@link Mffchi.Resourcelist }
     *
     */
    public Mffchi.Resourcelist getResourcelist() {
        return resourcelist;
    }

    /**
     * Sets the value of the resourcelist property.
     *
     * @param value allowed object is
     *     {@link Mffchi.Resourcelist }
     *
     */
    public void setResourcelist(Mffchi.Resourcelist value) {
        this.resourcelist = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "addressformat"
    })
    public static class Addressformats {

        // Holds the address format entries plus four container-level attributes kept as raw
        // strings. The getters substitute defaults but the fields stay null, so an object read
        // without these attributes is written back without them.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
        protected List<Mffchi.Addressformats.Addressformat> addressformat;
        @XmlAttribute(name = "valign")
        protected String valign;
        @XmlAttribute(name = "lpi")
        protected String lpi;
        // The field is named _default because default is a Java keyword. The XML name comes from
        // the annotation, so renaming the field leaves the document unchanged.
        @XmlAttribute(name = "default")
        protected String _default;
        @XmlAttribute(name = "maxlinelength")
        protected String maxlinelength;

        /**
         * Gets the value of the addressformat property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore
         * any modification you make to the returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the addressformat property.
         *
         * <p>For example, to add a new item, do as follows:
         *
         * <pre>
         *    getAddressformat().add(newItem);
         * </pre>
         *
         * <p>Objects of the following type(s) are allowed in the list {@link
         * Mffchi.Addressformats.Addressformat }
         *
         */
        public List<Mffchi.Addressformats.Addressformat> getAddressformat() {
            // Created on first call, so this getter never returns null. A null field and an empty
            // list both marshal to no addressformat elements. The creation is unsynchronized: make
            // the first call from one thread or under outside locking, because concurrent first
            // calls can leave one caller holding a list that is no longer the field.
            if (addressformat == null) {
                addressformat = new ArrayList<>();
            }
            return this.addressformat;
        }

        /**
         * Gets the value of the valign property.
         *
         * @return possible object is
         *     {@link String }
         *
         */
        public String getValign() {
            // Reads as top when absent; any other string is returned unchecked.
            if (valign == null) {
                return "top";
            } else {
                return valign;
            }
        }

        /**
         * Sets the value of the valign property.
         *
         * @param value allowed object is
         *     {@link String }
         *
         */
        public void setValign(String value) {
            // Setting null clears the attribute: the getter reverts to its default and marshalling
            // leaves the attribute out. The same holds for every setter of a defaulted attribute
            // in this file.
            this.valign = value;
        }

        /**
         * Gets the value of the lpi property.
         *
         * @return possible object is
         *     {@link String }
         *
         */
        public String getLpi() {
            // lpi is a string, not a number. It reads as "11" when absent, and nothing here parses
            // it.
            if (lpi == null) {
                return "11";
            } else {
                return lpi;
            }
        }

        /**
         * Sets the value of the lpi property.
         *
         * @param value allowed object is
         *     {@link String }
         *
         */
        public void setLpi(String value) {
            this.lpi = value;
        }

        /**
         * Gets the value of the default property.
         *
         * @return possible object is
         *     {@link String }
         *
         */
        public String getDefault() {
            // Reads as ADDFMT1 when absent. Nothing here checks that a format of that name exists
            // in the list, and an Addressformat without a name reads as ADDFMT2, not ADDFMT1.
            if (_default == null) {
                return "ADDFMT1";
            } else {
                return _default;
            }
        }

        /**
         * Sets the value of the default property.
         *
         * @param value allowed object is
         *     {@link String }
         *
         */
        public void setDefault(String value) {
            this._default = value;
        }

        /**
         * Gets the value of the maxlinelength property.
         *
         * @return possible object is
         *     {@link String }
         *
         */
        public String getMaxlinelength() {
            if (maxlinelength == null) {
                // Lengths keep their unit inside the string, as in "94 mm", and callers split the
                // number from the unit. This container value is separate from each Addressformat's
                // own maxlinelength.
                return "94 mm";
            } else {
                return maxlinelength;
            }
        }

        /**
         * Sets the value of the maxlinelength property.
         *
         * @param value allowed object is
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
             * One named address format. Its three getters each fall back to a fixed constant and
             * never to the values of the enclosing Addressformats.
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
             * @return possible object is
             *     {@link String }
             *
             */
            public String getName() {
                if (name == null) {
                    // An unnamed format reads as ADDFMT2, so two unnamed entries report the same
                    // name; nothing here rejects duplicates.
                    return "ADDFMT2";
                } else {
                    return name;
                }
            }

            /**
             * Sets the value of the name property.
             *
             * @param value allowed object is
             *     {@link String }
             *
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Gets the value of the fontid property.
             *
             * @return possible object is
             *     {@link BigInteger }
             *
             */
            public BigInteger getFontid() {
                if (fontid == null) {
                    // Reads as 2 when absent. A new BigInteger is built on every such call, so
                    // compare results with equals or compareTo, never with ==.
                    return new BigInteger("2");
                } else {
                    return fontid;
                }
            }

            /**
             * Sets the value of the fontid property.
             *
             * @param value allowed object is
             *     {@link BigInteger }
             *
             */
            public void setFontid(BigInteger value) {
                this.fontid = value;
            }

            /**
             * Gets the value of the maxlinelength property.
             *
             * @return possible object is
             *     {@link String }
             *
             */
            public String getMaxlinelength() {
                // Falls back to "96 mm", not to the enclosing Addressformats value. An entry
                // without its own maxlinelength reads as 96 mm even when the container sets
                // something else, or keeps its own "94 mm" default.
                if (maxlinelength == null) {
                    return "96 mm";
                } else {
                    return maxlinelength;
                }
            }

            /**
             * Sets the value of the maxlinelength property.
             *
             * @param value allowed object is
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
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "barcode"
    })
    public static class Barcodelist {

        // Wraps the barcode entries; it has no attributes of its own.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
        protected List<Mffchi.Barcodelist.Barcode> barcode;

        /**
         * Gets the value of the barcode property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore
         * any modification you make to the returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the barcode property.
         *
         * <p>For example, to add a new item, do as follows:
         *
         * <pre>
         *    getBarcode().add(newItem);
         * </pre>
         *
         * <p>Objects of the following type(s) are allowed in the list {@link
         * Mffchi.Barcodelist.Barcode }
         *
         */
        public List<Mffchi.Barcodelist.Barcode> getBarcode() {
            // Never returns null; a null field and an empty list both marshal to no barcode
            // elements.
            if (barcode == null) {
                barcode = new ArrayList<>();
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
             * One barcode definition. Measurements are strings that keep their unit, counts and
             * positions are BigInteger, and displayhri is the only flag. Getters return defaults
             * while the fields stay null.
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
             * @return possible object is {@link String }
             *
             */
            public String getName() {
                if (name == null) {
                    // Reads as BAR39 when absent; nothing here keeps names unique within the list.
                    return "BAR39";
                } else {
                    return name;
                }
            }

            /**
             * Sets the value of the name property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Gets the value of the type property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getType() {
                if (type == null) {
                    // Free text read independently of name, so an entry that sets only a name
                    // still reports Code 39.
                    return "Code 39";
                } else {
                    return type;
                }
            }

            /**
             * Sets the value of the type property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setType(String value) {
                this.type = value;
            }

            /**
             * Gets the value of the modulewidth property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getModulewidth() {
                if (modulewidth == null) {
                    // Keeps the unit inside the string, as in "15 tw"; callers split number and
                    // unit.
                    return "15 tw";
                } else {
                    return modulewidth;
                }
            }

            /**
             * Sets the value of the modulewidth property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setModulewidth(String value) {
                this.modulewidth = value;
            }

            /**
             * Gets the value of the width property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getWidth() {
                // Defaults to the string "0", not a number, and the default carries no unit.
                if (width == null) {
                    return "0";
                } else {
                    return width;
                }
            }

            /**
             * Sets the value of the width property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setWidth(String value) {
                this.width = value;
            }

            /**
             * Gets the value of the height property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getHeight() {
                // Defaults to the string "0", as width does.
                if (height == null) {
                    return "0";
                } else {
                    return height;
                }
            }

            /**
             * Sets the value of the height property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setHeight(String value) {
                this.height = value;
            }

            /**
             * Gets the value of the checkdigits property.
             *
             * @return possible object is {@link BigInteger }
             *
             */
            public BigInteger getCheckdigits() {
                // Reads as zero when absent; any parsed integer is returned unchanged.
                if (checkdigits == null) {
                    return new BigInteger("0");
                } else {
                    return checkdigits;
                }
            }

            /**
             * Sets the value of the checkdigits property.
             *
             * @param value allowed object is {@link BigInteger }
             *
             */
            public void setCheckdigits(BigInteger value) {
                this.checkdigits = value;
            }

            /**
             * Gets the value of the displayhri property.
             *
             * @return possible object is {@link Boolean }
             *
             */
            public boolean isDisplayhri() {
                // Only the Boolean field tells an absent attribute from an explicit false; this
                // getter returns false for both.
                if (displayhri == null) {
                    return false;
                } else {
                    return displayhri;
                }
            }

            /**
             * Sets the value of the displayhri property.
             *
             * @param value allowed object is {@link Boolean }
             *
             */
            public void setDisplayhri(Boolean value) {
                // Passing null clears the attribute. isDisplayhri then reads false again, and the
                // attribute is left out when marshalling.
                this.displayhri = value;
            }

            /**
             * Gets the value of the fontid property.
             *
             * @return possible object is {@link BigInteger }
             *
             */
            public BigInteger getFontid() {
                // Reads as 0 when absent, unlike Addressformat, where an absent fontid reads as 2.
                if (fontid == null) {
                    return new BigInteger("0");
                } else {
                    return fontid;
                }
            }

            /**
             * Sets the value of the fontid property.
             *
             * @param value allowed object is {@link BigInteger }
             *
             */
            public void setFontid(BigInteger value) {
                this.fontid = value;
            }

            /**
             * Gets the value of the column property.
             *
             * @return possible object is {@link BigInteger }
             *
             */
            public BigInteger getColumn() {
                // Column and row both read as zero when absent and are returned without a range
                // check.
                if (column == null) {
                    return new BigInteger("0");
                } else {
                    return column;
                }
            }

            /**
             * Sets the value of the column property.
             *
             * @param value allowed object is {@link BigInteger }
             *
             */
            public void setColumn(BigInteger value) {
                this.column = value;
            }

            /**
             * Gets the value of the row property.
             *
             * @return possible object is {@link BigInteger }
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
             * @param value allowed object is {@link BigInteger }
             *
             */
            public void setRow(BigInteger value) {
                this.row = value;
            }

            /**
             * Gets the value of the encoding property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getEncoding() {
                if (encoding == null) {
                    // Reads as mix when absent.
                    return "mix";
                } else {
                    return encoding;
                }
            }

            /**
             * Sets the value of the encoding property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setEncoding(String value) {
                this.encoding = value;
            }

            /**
             * Gets the value of the errorcorrectionlevel property.
             *
             * @return possible object is {@link BigInteger }
             *
             */
            public BigInteger getErrorcorrectionlevel() {
                if (errorcorrectionlevel == null) {
                    // Reads as zero when absent; each such call builds a new BigInteger.
                    return new BigInteger("0");
                } else {
                    return errorcorrectionlevel;
                }
            }

            /**
             * Sets the value of the errorcorrectionlevel property.
             *
             * @param value allowed object is {@link BigInteger }
             *
             */
            public void setErrorcorrectionlevel(BigInteger value) {
                this.errorcorrectionlevel = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "font"
    })
    public static class Fontlist {

        // Wraps the font entries; it has no attributes of its own.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
        protected List<Mffchi.Fontlist.Font> font;

        /**
         * Gets the value of the font property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore
         * any modification you make to the returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the font property.
         *
         * <p>For example, to add a new item, do as follows:
         *
         * <pre>
         *    getFont().add(newItem);
         * </pre>
         *
         * <p>Objects of the following type(s) are allowed in the list {@link Mffchi.Fontlist.Font }
         *
         */
        public List<Mffchi.Fontlist.Font> getFont() {
            if (font == null) {
                font = new ArrayList<>();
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

            // One font family. The face list holds its concrete faces. Family size and face size
            // are separate attributes with separate defaults.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
            protected List<Mffchi.Fontlist.Font.Face> face;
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
             * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore
             * any modification you make to the returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the face property.
             *
             * <p>For example, to add a new item, do as follows:
             *
             * <pre>
             *    getFace().add(newItem);
             * </pre>
             *
             * <p>Objects of the following type(s) are allowed in the list {@link
             * Mffchi.Fontlist.Font.Face }
             *
             */
            public List<Mffchi.Fontlist.Font.Face> getFace() {
                // Never returns null; a null field and an empty list both marshal to no face
                // elements.
                if (face == null) {
                    face = new ArrayList<>();
                }
                return this.face;
            }

            /**
             * Gets the value of the family property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getFamily() {
                if (family == null) {
                    // Reads as ADG when absent.
                    return "ADG";
                } else {
                    return family;
                }
            }

            /**
             * Sets the value of the family property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setFamily(String value) {
                this.family = value;
            }

            /**
             * Gets the value of the size property.
             *
             * @return possible object is {@link Double }
             *
             */
            public double getSize() {
                if (size == null) {
                    // Unboxes to a primitive double and reads as 10.0 when absent. Faces of this
                    // font do not inherit the value.
                    return 10.0D;
                } else {
                    return size;
                }
            }

            /**
             * Sets the value of the size property.
             *
             * @param value allowed object is {@link Double }
             *
             */
            public void setSize(Double value) {
                this.size = value;
            }

            /**
             * Gets the value of the pitch property.
             *
             * @return possible object is {@link BigInteger }
             *
             */
            public BigInteger getPitch() {
                if (pitch == null) {
                    // Reads as 1500 when absent. A new BigInteger is built per call, so compare
                    // with equals.
                    return new BigInteger("1500");
                } else {
                    return pitch;
                }
            }

            /**
             * Sets the value of the pitch property.
             *
             * @param value allowed object is {@link BigInteger }
             *
             */
            public void setPitch(BigInteger value) {
                this.pitch = value;
            }

            /**
             * Gets the value of the reftype property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getReftype() {
                if (reftype == null) {
                    // Reads as TrueType when absent. Face.fontfiletype has the same default text
                    // but is read independently.
                    return "TrueType";
                } else {
                    return reftype;
                }
            }

            /**
             * Sets the value of the reftype property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setReftype(String value) {
                this.reftype = value;
            }

            /**
             * Gets the value of the serifstyle property.
             *
             * @return possible object is {@link String }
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
             * @param value allowed object is {@link String }
             *
             */
            public void setSerifstyle(String value) {
                this.serifstyle = value;
            }

            /**
             * Gets the value of the spacing property.
             *
             * @return possible object is {@link String }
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
             * @param value allowed object is {@link String }
             *
             */
            public void setSpacing(String value) {
                this.spacing = value;
            }

            /**
             * Gets the value of the usedefaultcharincrement property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getUsedefaultcharincrement() {
                if (usedefaultcharincrement == null) {
                    // This is a string, not a Boolean. It reads as "yes" when absent, and no other
                    // spelling is mapped to a truth value here.
                    return "yes";
                } else {
                    return usedefaultcharincrement;
                }
            }

            /**
             * Sets the value of the usedefaultcharincrement property.
             *
             * @param value allowed object is {@link String }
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
                 * One concrete face of a Font. Every attribute has its own fixed default, and none
                 * falls back to the enclosing Font.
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
                 * @return possible object is {@link String }
                 *
                 */
                public String getDevname() {
                    if (devname == null) {
                        // Reads as ADG8 when absent.
                        return "ADG8";
                    } else {
                        return devname;
                    }
                }

                /**
                 * Sets the value of the devname property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setDevname(String value) {
                    this.devname = value;
                }

                /**
                 * Gets the value of the id property.
                 *
                 * @return possible object is {@link BigInteger }
                 *
                 */
                public BigInteger getId() {
                    if (id == null) {
                        // Reads as 1 when absent, so several faces without an id all report the
                        // same id; nothing here enforces uniqueness.
                        return new BigInteger("1");
                    } else {
                        return id;
                    }
                }

                /**
                 * Sets the value of the id property.
                 *
                 * @param value allowed object is {@link BigInteger }
                 *
                 */
                public void setId(BigInteger value) {
                    this.id = value;
                }

                /**
                 * Gets the value of the size property.
                 *
                 * @return possible object is {@link Double }
                 *
                 */
                public double getSize() {
                    if (size == null) {
                        // Reads as 7.5 when absent. This is independent of the enclosing Font,
                        // whose own size defaults to 10.0; a face never inherits the font value.
                        return 7.5D;
                    } else {
                        return size;
                    }
                }

                /**
                 * Sets the value of the size property.
                 *
                 * @param value allowed object is {@link Double }
                 *
                 */
                public void setSize(Double value) {
                    this.size = value;
                }

                /**
                 * Gets the value of the weight property.
                 *
                 * @return possible object is {@link String }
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
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setWeight(String value) {
                    this.weight = value;
                }

                /**
                 * Gets the value of the width property.
                 *
                 * @return possible object is {@link String }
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
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setWidth(String value) {
                    this.width = value;
                }

                /**
                 * Gets the value of the style property.
                 *
                 * @return possible object is {@link String }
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
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setStyle(String value) {
                    this.style = value;
                }

                /**
                 * Gets the value of the fontfile property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getFontfile() {
                    if (fontfile == null) {
                        // Reads as COURI when absent; the name is returned without any file
                        // lookup.
                        return "COURI";
                    } else {
                        return fontfile;
                    }
                }

                /**
                 * Sets the value of the fontfile property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setFontfile(String value) {
                    this.fontfile = value;
                }

                /**
                 * Gets the value of the fontfiletype property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getFontfiletype() {
                    if (fontfiletype == null) {
                        // Reads as TrueType when absent.
                        return "TrueType";
                    } else {
                        return fontfiletype;
                    }
                }

                /**
                 * Sets the value of the fontfiletype property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setFontfiletype(String value) {
                    this.fontfiletype = value;
                }

                /**
                 * Gets the value of the embed property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getEmbed() {
                    if (embed == null) {
                        // A plain string with Always as its default; no set of allowed values is
                        // checked.
                        return "Always";
                    } else {
                        return embed;
                    }
                }

                /**
                 * Sets the value of the embed property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setEmbed(String value) {
                    this.embed = value;
                }

                /**
                 * Gets the value of the hscaling property.
                 *
                 * @return possible object is {@link Double }
                 *
                 */
                public double getHscaling() {
                    if (hscaling == null) {
                        // Reads as 1000.0 when absent. It is a Double in the field and a primitive
                        // double here.
                        return 1000.0D;
                    } else {
                        return hscaling;
                    }
                }

                /**
                 * Sets the value of the hscaling property.
                 *
                 * @param value allowed object is {@link Double }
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
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "highlightcolor"
    })
    public static class Highlightcolorlist {

        // Wraps the highlight colour entries; it has no attributes of its own.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
        protected List<Mffchi.Highlightcolorlist.Highlightcolor> highlightcolor;

        /**
         * Gets the value of the highlightcolor property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore
         * any modification you make to the returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the highlightcolor property.
         *
         * <p>For example, to add a new item, do as follows:
         *
         * <pre>
         *    getHighlightcolor().add(newItem);
         * </pre>
         *
         * <p>Objects of the following type(s) are allowed in the list {@link
         * Mffchi.Highlightcolorlist.Highlightcolor }
         *
         */
        public List<Mffchi.Highlightcolorlist.Highlightcolor> getHighlightcolor() {
            if (highlightcolor == null) {
                highlightcolor = new ArrayList<>();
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
             * A named colour with rgb and cmyk strings. Both are kept as text, and nothing checks
             * their format or that they describe the same colour.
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
             * @return possible object is {@link String }
             *
             */
            public String getName() {
                if (name == null) {
                    // Reads as Black when absent.
                    return "Black";
                } else {
                    return name;
                }
            }

            /**
             * Sets the value of the name property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Gets the value of the rgb property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getRgb() {
                if (rgb == null) {
                    // Returns the default string shown when absent, without parsing.
                    return "#00000000";
                } else {
                    return rgb;
                }
            }

            /**
             * Sets the value of the rgb property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setRgb(String value) {
                this.rgb = value;
            }

            /**
             * Gets the value of the cmyk property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getCmyk() {
                if (cmyk == null) {
                    // Returns the default string shown when absent, without parsing.
                    return "#00FFFFFF";
                } else {
                    return cmyk;
                }
            }

            /**
             * Sets the value of the cmyk property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setCmyk(String value) {
                this.cmyk = value;
            }

        }

    }


    /**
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

        // Each input flag is its own child element with a value attribute, so a flag has three
        // states. If the element is absent, the getter here returns null. If the element is
        // present without value, the flag class supplies its default. Otherwise the explicit value
        // is used.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
        protected Mffchi.Input.Overlayasreference overlayasreference;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
        protected Mffchi.Input.Readarchivefields readarchivefields;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
        protected Mffchi.Input.Renderoverlays renderoverlays;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
        protected Mffchi.Input.Usespoolindex usespoolindex;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
        protected Mffchi.Input.Encodinglist encodinglist;

        /**
         * Gets the value of the overlayasreference property.
         *
         * @return possible object is
         *     {@link Mffchi.Input.Overlayasreference }
         *
         */
        public Mffchi.Input.Overlayasreference getOverlayasreference() {
            // Returns null when the element is absent. The default of true lives in
            // Overlayasreference and applies only once that element exists, so callers must check
            // for null before calling isValue.
            return overlayasreference;
        }

        /**
         * Sets the value of the overlayasreference property.
         *
         * @param value allowed object is
         *     {@link Mffchi.Input.Overlayasreference }
         *
         */
        public void setOverlayasreference(Mffchi.Input.Overlayasreference value) {
            this.overlayasreference = value;
        }

        /**
         * Gets the value of the readarchivefields property.
         *
         * @return possible object is
         *     {@link Mffchi.Input.Readarchivefields }
         *
         */
        public Mffchi.Input.Readarchivefields getReadarchivefields() {
            // Null when the element is absent; the default of true is reached only through a
            // present Readarchivefields.
            return readarchivefields;
        }

        /**
         * Sets the value of the readarchivefields property.
         *
         * @param value allowed object is
         *     {@link Mffchi.Input.Readarchivefields }
         *
         */
        public void setReadarchivefields(Mffchi.Input.Readarchivefields value) {
            this.readarchivefields = value;
        }

        /**
         * Gets the value of the renderoverlays property.
         *
         * @return possible object is
         *     {@link Mffchi.Input.Renderoverlays }
         *
         */
        public Mffchi.Input.Renderoverlays getRenderoverlays() {
            // Null when the element is absent; the default of true is reached only through a
            // present Renderoverlays.
            return renderoverlays;
        }

        /**
         * Sets the value of the renderoverlays property.
         *
         * @param value allowed object is
         *     {@link Mffchi.Input.Renderoverlays }
         *
         */
        public void setRenderoverlays(Mffchi.Input.Renderoverlays value) {
            this.renderoverlays = value;
        }

        /**
         * Gets the value of the usespoolindex property.
         *
         * @return possible object is
         *     {@link Mffchi.Input.Usespoolindex }
         *
         */
        public Mffchi.Input.Usespoolindex getUsespoolindex() {
            // Null when the element is absent. A present element without value reads as false,
            // unlike the other three flags.
            return usespoolindex;
        }

        /**
         * Sets the value of the usespoolindex property.
         *
         * @param value allowed object is
         *     {@link Mffchi.Input.Usespoolindex }
         *
         */
        public void setUsespoolindex(Mffchi.Input.Usespoolindex value) {
            this.usespoolindex = value;
        }

        /**
         * Gets the value of the encodinglist property.
         *
         * @return possible object is
         *     {@link Mffchi.Input.Encodinglist }
         *
         */
        public Mffchi.Input.Encodinglist getEncodinglist() {
            // Null when the element is absent. An empty encodinglist element gives a non-null
            // object whose getEncoding returns an empty list.
            return encodinglist;
        }

        /**
         * Sets the value of the encodinglist property.
         *
         * @param value allowed object is
         *     {@link Mffchi.Input.Encodinglist }
         *
         */
        public void setEncodinglist(Mffchi.Input.Encodinglist value) {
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

            // Wraps the named encodings; it has no attributes of its own.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
            protected List<Mffchi.Input.Encodinglist.Encoding> encoding;

            /**
             * Gets the value of the encoding property.
             *
             * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore
             * any modification you make to the returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the encoding property.
             *
             * <p>For example, to add a new item, do as follows:
             *
             * <pre>
             *    getEncoding().add(newItem);
             * </pre>
             *
             * <p>Objects of the following type(s) are allowed in the list {@link
             * Mffchi.Input.Encodinglist.Encoding }
             *
             */
            public List<Mffchi.Input.Encodinglist.Encoding> getEncoding() {
                if (encoding == null) {
                    encoding = new ArrayList<>();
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

                // A named encoding with its list of character entries.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
                protected List<Mffchi.Input.Encodinglist.Encoding.Entry> entry;
                @XmlAttribute(name = "name")
                protected String name;

                /**
                 * Gets the value of the entry property.
                 *
                 * <p>This accessor method returns a reference to the live list, not a snapshot.
                 * Therefore any modification you make to the returned list will be present inside the
                 * JAXB object. This is why there is not a <CODE>set</CODE> method for the entry
                 * property.
                 *
                 * <p>For example, to add a new item, do as follows:
                 *
                 * <pre>
                 *    getEntry().add(newItem);
                 * </pre>
                 *
                 * <p>Objects of the following type(s) are allowed in the list {@link
                 * Mffchi.Input.Encodinglist.Encoding.Entry }
                 *
                 */
                public List<Mffchi.Input.Encodinglist.Encoding.Entry> getEntry() {
                    // Never returns null; a null field and an empty list both marshal to no entry
                    // elements.
                    if (entry == null) {
                        entry = new ArrayList<>();
                    }
                    return this.entry;
                }

                /**
                 * Gets the value of the name property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getName() {
                    if (name == null) {
                        // Reads as Postel when absent, so several unnamed encodings report the
                        // same name.
                        return "Postel";
                    } else {
                        return name;
                    }
                }

                /**
                 * Sets the value of the name property.
                 *
                 * @param value allowed object is {@link String }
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

                    /**
                     * One encoding entry, pairing a device name with a char value; both are plain
                     * strings.
                     */
                    @XmlAttribute(name = "devname")
                    protected String devname;
                    /**
                     * The field is named _char because char is a Java keyword; the XML attribute
                     * is still named char.
                     */
                    @XmlAttribute(name = "char")
                    protected String _char;

                    /**
                     * Gets the value of the devname property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getDevname() {
                        if (devname == null) {
                            // Returns the default shown when absent. Each attribute defaults on
                            // its own, so a half-filled entry still yields a full pair.
                            return "euro";
                        } else {
                            return devname;
                        }
                    }

                    /**
                     * Sets the value of the devname property.
                     *
                     * @param value allowed object is {@link String }
                     *
                     */
                    public void setDevname(String value) {
                        this.devname = value;
                    }

                    /**
                     * Gets the value of the char property.
                     *
                     * @return possible object is {@link String }
                     *
                     */
                    public String getChar() {
                        if (_char == null) {
                            // Returned as a string without parsing; the default applies only when
                            // char is absent.
                            return "20AC";
                        } else {
                            return _char;
                        }
                    }

                    /**
                     * Sets the value of the char property.
                     *
                     * @param value allowed object is {@link String }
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
             * A flag element; only its value attribute is mapped.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link Boolean }
             *
             */
            public boolean isValue() {
                // An absent value attribute reads as true, so an empty overlayasreference element
                // turns the flag on.
                if (value == null) {
                    return true;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link Boolean }
             *
             */
            public void setValue(Boolean value) {
                // Passing null returns the flag to its default of true and drops the attribute on
                // marshal.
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
             * @return possible object is {@link Boolean }
             *
             */
            public boolean isValue() {
                // An absent value attribute reads as true, so an empty readarchivefields element
                // turns the flag on.
                if (value == null) {
                    return true;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link Boolean }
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
             * @return possible object is {@link Boolean }
             *
             */
            public boolean isValue() {
                // An absent value attribute reads as true, so an empty renderoverlays element
                // turns the flag on.
                if (value == null) {
                    return true;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link Boolean }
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
             * @return possible object is {@link Boolean }
             *
             */
            public boolean isValue() {
                // An absent value reads as false here, while the other three input flags read as
                // true in the same situation.
                if (value == null) {
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link Boolean }
             *
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "proxylist"
    })
    public static class Netconnection {

        // Connection settings: a type attribute and an optional proxy list.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
        protected Mffchi.Netconnection.Proxylist proxylist;
        @XmlAttribute(name = "type")
        protected String type;

        /**
         * Gets the value of the proxylist property.
         *
         * @return possible object is
         *     {@link Mffchi.Netconnection.Proxylist }
         *
         */
        public Mffchi.Netconnection.Proxylist getProxylist() {
            // Returns null when the proxylist element is absent, whatever type says; no empty
            // placeholder is created.
            return proxylist;
        }

        /**
         * Sets the value of the proxylist property.
         *
         * @param value allowed object is
         *     {@link Mffchi.Netconnection.Proxylist }
         *
         */
        public void setProxylist(Mffchi.Netconnection.Proxylist value) {
            this.proxylist = value;
        }

        /**
         * Gets the value of the type property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getType() {
            if (type == null) {
                // Reads as Direct when absent. The string is not compared with the proxy list, so
                // proxies may be present while the type reads Direct.
                return "Direct";
            } else {
                return type;
            }
        }

        /**
         * Sets the value of the type property.
         *
         * @param value allowed object is {@link String }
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

            // Holds the proxy entries plus one usesameproxy flag.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
            protected List<Mffchi.Netconnection.Proxylist.Proxy> proxy;
            @XmlAttribute(name = "usesameproxy")
            protected Boolean usesameproxy;

            /**
             * Gets the value of the proxy property.
             *
             * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore
             * any modification you make to the returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the proxy property.
             *
             * <p>For example, to add a new item, do as follows:
             *
             * <pre>
             *    getProxy().add(newItem);
             * </pre>
             *
             * <p>Objects of the following type(s) are allowed in the list {@link
             * Mffchi.Netconnection.Proxylist.Proxy }
             *
             */
            public List<Mffchi.Netconnection.Proxylist.Proxy> getProxy() {
                // Never returns null; a null field and an empty list both marshal to no proxy
                // elements.
                if (proxy == null) {
                    proxy = new ArrayList<>();
                }
                return this.proxy;
            }

            /**
             * Gets the value of the usesameproxy property.
             *
             * @return possible object is {@link Boolean }
             *
             */
            public boolean isUsesameproxy() {
                if (usesameproxy == null) {
                    // Reads as false when absent, while the field itself stays null.
                    return false;
                } else {
                    return usesameproxy;
                }
            }

            /**
             * Sets the value of the usesameproxy property.
             *
             * @param value allowed object is {@link Boolean }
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
                 * One proxy entry. All five attributes fall back to fixed values, so an empty
                 * proxy element still yields a complete set.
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
                 * @return possible object is {@link String }
                 *
                 */
                public String getProtocol() {
                    if (protocol == null) {
                        // Reads as http when absent; any other string is returned as is.
                        return "http";
                    } else {
                        return protocol;
                    }
                }

                /**
                 * Sets the value of the protocol property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setProtocol(String value) {
                    this.protocol = value;
                }

                /**
                 * Gets the value of the server property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getServer() {
                    if (server == null) {
                        // Reads as localhost when absent.
                        return "localhost";
                    } else {
                        return server;
                    }
                }

                /**
                 * Sets the value of the server property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setServer(String value) {
                    this.server = value;
                }

                /**
                 * Gets the value of the port property.
                 *
                 * @return possible object is {@link BigInteger }
                 *
                 */
                public BigInteger getPort() {
                    if (port == null) {
                        // Reads as 8080 when absent. Any integer in the document is kept as
                        // parsed, with no range check. BigInteger.intValue keeps only the low 32
                        // bits of larger numbers, while intValueExact throws instead.
                        return new BigInteger("8080");
                    } else {
                        return port;
                    }
                }

                /**
                 * Sets the value of the port property.
                 *
                 * @param value allowed object is {@link BigInteger }
                 *
                 */
                public void setPort(BigInteger value) {
                    this.port = value;
                }

                /**
                 * Gets the value of the username property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getUsername() {
                    if (username == null) {
                        // Reads as an empty string rather than null, so an absent username and an
                        // explicitly empty one look the same through this getter.
                        return "";
                    } else {
                        return username;
                    }
                }

                /**
                 * Sets the value of the username property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setUsername(String value) {
                    this.username = value;
                }

                /**
                 * Gets the value of the password property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getPassword() {
                    if (password == null) {
                        // Reads as an empty string rather than null, so an absent password and an
                        // explicitly empty one cannot be told apart here.
                        return "";
                    } else {
                        return password;
                    }
                }

                /**
                 * Sets the value of the password property.
                 *
                 * @param value allowed object is {@link String }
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
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fileslist"
    })
    public static class Resourcelist {

        // Holds a single optional fileslist element.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
        protected Mffchi.Resourcelist.Fileslist fileslist;

        /**
         * Gets the value of the fileslist property.
         *
         * @return possible object is
         *     {@link Mffchi.Resourcelist.Fileslist }
         *
         */
        public Mffchi.Resourcelist.Fileslist getFileslist() {
            // Null when the fileslist element is absent.
            return fileslist;
        }

        /**
         * Sets the value of the fileslist property.
         *
         * @param value allowed object is
         *     {@link Mffchi.Resourcelist.Fileslist }
         *
         */
        public void setFileslist(Mffchi.Resourcelist.Fileslist value) {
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

            @XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
            protected List<Mffchi.Resourcelist.Fileslist.Files> files;

            /**
             * Gets the value of the files property.
             *
             * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore
             * any modification you make to the returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the files property.
             *
             * <p>For example, to add a new item, do as follows:
             *
             * <pre>
             *    getFiles().add(newItem);
             * </pre>
             *
             * <p>Objects of the following type(s) are allowed in the list {@link
             * Mffchi.Resourcelist.Fileslist.Files }
             *
             */
            public List<Mffchi.Resourcelist.Fileslist.Files> getFiles() {
                // Never returns null; a null field and an empty list both marshal to no files
                // elements.
                if (files == null) {
                    files = new ArrayList<>();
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
                 * One resource file group, described by type, extension and path; all three are
                 * strings with defaults.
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
                 * @return possible object is {@link String }
                 *
                 */
                public String getType() {
                    if (type == null) {
                        // Reads as Overlay when absent.
                        return "Overlay";
                    } else {
                        return type;
                    }
                }

                /**
                 * Sets the value of the type property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setType(String value) {
                    this.type = value;
                }

                /**
                 * Gets the value of the extension property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getExtension() {
                    if (extension == null) {
                        // Reads as pcl when absent, with no leading dot; document values are
                        // returned as is.
                        return "pcl";
                    } else {
                        return extension;
                    }
                }

                /**
                 * Sets the value of the extension property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setExtension(String value) {
                    this.extension = value;
                }

                /**
                 * Gets the value of the path property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getPath() {
                    if (path == null) {
                        // Reads as the relative path "." when absent; resolving it is left to the
                        // caller.
                        return ".";
                    } else {
                        return path;
                    }
                }

                /**
                 * Sets the value of the path property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setPath(String value) {
                    this.path = value;
                }

            }

        }

    }

}
