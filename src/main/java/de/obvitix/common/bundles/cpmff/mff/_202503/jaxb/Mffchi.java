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
 * MFF data interchange
 *
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.compart.com/ns/mff/chi}input" minOccurs="0"/>
 *         &lt;element ref="{http://www.compart.com/ns/mff/chi}fontlist" minOccurs="0"/>
 *         &lt;element ref="{http://www.compart.com/ns/mff/chi}barcodelist" minOccurs="0"/>
 *         &lt;element ref="{http://www.compart.com/ns/mff/chi}addressformats" minOccurs="0"/>
 *         &lt;element ref="{http://www.compart.com/ns/mff/chi}highlightcolorlist" minOccurs="0"/>
 *         &lt;element ref="{http://www.compart.com/ns/mff/chi}netconnection" minOccurs="0"/>
 *         &lt;element ref="{http://www.compart.com/ns/mff/chi}resourcelist" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" use="required" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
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

    // With field access, JAXB reads and writes these fields directly, bypassing the getters and
    // setters. An absent child element stays null, and getInput() and its siblings return that
    // null rather than an empty object. propOrder names these fields, so renaming a field without
    // updating propOrder makes JAXB context creation fail.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
    protected Mffchi.Input input;
    // Null when the fontlist element is absent; the getter does not create one.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
    protected Mffchi.Fontlist fontlist;
    // Null when the barcodelist element is absent.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
    protected Mffchi.Barcodelist barcodelist;
    // Null when the addressformats element is absent. The defaults of Addressformats apply only
    // once an instance exists.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
    protected Mffchi.Addressformats addressformats;
    // Null when the highlightcolorlist element is absent.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
    protected Mffchi.Highlightcolorlist highlightcolorlist;
    // Null when the netconnection element is absent, which is separate from its type attribute
    // reading "Direct".
    @XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
    protected Mffchi.Netconnection netconnection;
    // Null when the resourcelist element is absent.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
    protected Mffchi.Resourcelist resourcelist;
    // Nothing in this class enforces required=true. setVersion(null) is accepted, and a null
    // version is simply left out of the marshalled mffchi element.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * processing instructions
     *
     * @return possible object is
     * {@link Mffchi.Input }
     */
    public Mffchi.Input getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     *
     * @param value allowed object is
     * {@link Mffchi.Input }
     */
    public void setInput(Mffchi.Input value) {
        // The reference is stored as given, so later changes to the passed object show up in this
        // tree. Null removes the input element on marshalling.
        this.input = value;
    }

    /**
     * fonts defined for use in target MFFs*
     *
     * @return possible object is
     * {@link Mffchi.Fontlist }
     */
    public Mffchi.Fontlist getFontlist() {
        return fontlist;
    }

    /**
     * Sets the value of the fontlist property.
     *
     * @param value allowed object is
     * {@link Mffchi.Fontlist }
     */
    public void setFontlist(Mffchi.Fontlist value) {
        // Stored by reference; null removes the fontlist element.
        this.fontlist = value;
    }

    /**
     * barcodes defined for use in target MFFs
     *
     * @return possible object is
     * {@link Mffchi.Barcodelist }
     */
    public Mffchi.Barcodelist getBarcodelist() {
        return barcodelist;
    }

    /**
     * Sets the value of the barcodelist property.
     *
     * @param value allowed object is
     * {@link Mffchi.Barcodelist }
     */
    public void setBarcodelist(Mffchi.Barcodelist value) {
        // Stored by reference; null removes the barcodelist element.
        this.barcodelist = value;
    }

    /**
     * address formats defined for usage in target MFFs
     *
     * @return possible object is
     * {@link Mffchi.Addressformats }
     */
    public Mffchi.Addressformats getAddressformats() {
        return addressformats;
    }

    /**
     * Sets the value of the addressformats property.
     *
     * @param value allowed object is
     * {@link Mffchi.Addressformats }
     */
    public void setAddressformats(Mffchi.Addressformats value) {
        // Stored by reference; null removes the addressformats element.
        this.addressformats = value;
    }

    /**
     * highlight colors defined for usage in target MFFs
     *
     * @return possible object is
     * {@link Mffchi.Highlightcolorlist }
     */
    public Mffchi.Highlightcolorlist getHighlightcolorlist() {
        return highlightcolorlist;
    }

    /**
     * Sets the value of the highlightcolorlist property.
     *
     * @param value allowed object is
     * {@link Mffchi.Highlightcolorlist }
     */
    public void setHighlightcolorlist(Mffchi.Highlightcolorlist value) {
        // Stored by reference; null removes the highlightcolorlist element.
        this.highlightcolorlist = value;
    }

    /**
     * connectivity definitions in case a service requires network connectivity
     *
     * @return possible object is
     * {@link Mffchi.Netconnection }
     */
    public Mffchi.Netconnection getNetconnection() {
        return netconnection;
    }

    /**
     * Sets the value of the netconnection property.
     *
     * @param value allowed object is
     * {@link Mffchi.Netconnection }
     */
    public void setNetconnection(Mffchi.Netconnection value) {
        // Stored by reference; null removes the netconnection element.
        this.netconnection = value;
    }

    /**
     * in case a service requires additional resources this part must be used
     *
     * @return possible object is
     * {@link Mffchi.Resourcelist }
     */
    public Mffchi.Resourcelist getResourcelist() {
        return resourcelist;
    }

    /**
     * Sets the value of the resourcelist property.
     *
     * @param value allowed object is
     * {@link Mffchi.Resourcelist }
     */
    public void setResourcelist(Mffchi.Resourcelist value) {
        // Stored by reference; null removes the resourcelist element.
        this.resourcelist = value;
    }

    /**
     * xml attribute to define document version
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        // The raw field is returned with no default, unlike the attribute getters of the nested
        // classes.
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }


    /**
     * address formats defined for usage in target MFFs
     *
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this
     * class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.compart.com/ns/mff/chi}addressformat" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="valign" type="{http://www.w3.org/2001/XMLSchema}string" default="top" />
     *       &lt;attribute name="lpi" type="{http://www.w3.org/2001/XMLSchema}string" default="11" />
     *       &lt;attribute name="default" type="{http://www.w3.org/2001/XMLSchema}string" default="ADDFMT1" />
     *       &lt;attribute name="maxlinelength" type="{http://www.w3.org/2001/XMLSchema}string" default="94 mm" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "addressformat"
    })
    public static class Addressformats {

        // The list stays null when no addressformat elements were read and the getter was never
        // called. An empty list marshals to no child elements, so null and empty produce the same
        // XML.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
        protected List<Mffchi.Addressformats.Addressformat> addressformat;
        // Null means the valign attribute was not given. The getter substitutes "top", but the
        // default is never written back.
        @XmlAttribute(name = "valign")
        protected String valign;
        // Null means not given; getLpi() then reads "11".
        @XmlAttribute(name = "lpi")
        protected String lpi;
        // The field is named _default because default is a Java keyword; the XML attribute name
        // comes only from the annotation.
        @XmlAttribute(name = "default")
        protected String _default;
        // This width limit belongs to the whole Addressformats element. Each Addressformat has its
        // own maxlinelength with a different default.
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
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Mffchi.Addressformats.Addressformat }
         */
        public List<Mffchi.Addressformats.Addressformat> getAddressformat() {
            // The list is created on first access and stored in the field, so items added to the
            // returned list are kept and later calls return the same list. Calling the getter is
            // the only way to replace a null list, because there is no setter.
            if (addressformat == null) {
                addressformat = new ArrayList<Mffchi.Addressformats.Addressformat>();
            }
            return this.addressformat;
        }

        /**
         * Gets the value of the valign property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getValign() {
            // The default is applied only when reading; the field stays null and marshalling reads
            // the field. Unset gives "top" here but writes no valign attribute. setValign("top")
            // gives the same result here but writes the attribute. setValign(null) returns to the
            // unset state.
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
         * {@link String }
         */
        public void setValign(String value) {
            this.valign = value;
        }

        /**
         * Gets the value of the lpi property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getLpi() {
            if (lpi == null) {
                // The lpi value is kept as a string, not a number, so "11" comes back as text and
                // callers must parse it themselves.
                return "11";
            } else {
                return lpi;
            }
        }

        /**
         * Sets the value of the lpi property.
         *
         * @param value allowed object is
         * {@link String }
         */
        public void setLpi(String value) {
            this.lpi = value;
        }

        /**
         * Gets the value of the default property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDefault() {
            if (_default == null) {
                // Returns "ADDFMT1" when unset. The getter does not check that an Addressformat
                // with this name exists in the list.
                return "ADDFMT1";
            } else {
                return _default;
            }
        }

        /**
         * Sets the value of the default property.
         *
         * @param value allowed object is
         * {@link String }
         */
        public void setDefault(String value) {
            this._default = value;
        }

        /**
         * Gets the value of the maxlinelength property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getMaxlinelength() {
            if (maxlinelength == null) {
                // "94 mm" carries its unit inside the string. Nothing here parses or converts it,
                // so any text passed to the setter is returned unchanged.
                return "94 mm";
            } else {
                return maxlinelength;
            }
        }

        /**
         * Sets the value of the maxlinelength property.
         *
         * @param value allowed object is
         * {@link String }
         */
        public void setMaxlinelength(String value) {
            // Any string is accepted, including one without a unit; null restores the "94 mm"
            // reading.
            this.maxlinelength = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this
         * class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="ADDFMT2" />
         *       &lt;attribute name="fontid" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" default="2" />
         *       &lt;attribute name="maxlinelength" type="{http://www.w3.org/2001/XMLSchema}string" default="96 mm" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Addressformat {

            /**
             * Attributes of this element carry no namespace, unlike the elements that name one
             * explicitly.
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
             * {@link String }
             */
            public String getName() {
                if (name == null) {
                    // When unset, this reads "ADDFMT2", while the parent's default reads
                    // "ADDFMT1". An Addressformat without a name therefore does not match the
                    // parent default.
                    return "ADDFMT2";
                } else {
                    return name;
                }
            }

            /**
             * Sets the value of the name property.
             *
             * @param value allowed object is
             * {@link String }
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Gets the value of the fontid property.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getFontid() {
                if (fontid == null) {
                    // While unset, each call builds a new BigInteger. Two calls are equal() but
                    // not ==, and keeping the returned value does not store it in the field.
                    return new BigInteger("2");
                } else {
                    return fontid;
                }
            }

            /**
             * Sets the value of the fontid property.
             *
             * @param value allowed object is
             * {@link BigInteger }
             */
            public void setFontid(BigInteger value) {
                // Any BigInteger is accepted, including zero or negative values; nothing here
                // checks the range.
                this.fontid = value;
            }

            /**
             * Gets the value of the maxlinelength property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getMaxlinelength() {
                if (maxlinelength == null) {
                    // This is a separate default from the parent's "94 mm": an unset Addressformat
                    // reads "96 mm" regardless of the parent value.
                    return "96 mm";
                } else {
                    return maxlinelength;
                }
            }

            /**
             * Sets the value of the maxlinelength property.
             *
             * @param value allowed object is
             * {@link String }
             */
            public void setMaxlinelength(String value) {
                this.maxlinelength = value;
            }

        }

    }


    /**
     * barcodes defined for use in target MFFs
     *
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this
     * class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.compart.com/ns/mff/chi}barcode" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "barcode"
    })
    public static class Barcodelist {

        // Null until the getter is called or barcode elements are read; an empty list writes no
        // barcode elements.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
        protected List<Mffchi.Barcodelist.Barcode> barcode;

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
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Mffchi.Barcodelist.Barcode }
         */
        public List<Mffchi.Barcodelist.Barcode> getBarcode() {
            // The list is created lazily and shared with the caller, so adds and removes change
            // this object directly.
            if (barcode == null) {
                barcode = new ArrayList<Mffchi.Barcodelist.Barcode>();
            }
            return this.barcode;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this
         * class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="BAR39" />
         *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="Code 39" />
         *       &lt;attribute name="modulewidth" type="{http://www.w3.org/2001/XMLSchema}string" default="15 tw" />
         *       &lt;attribute name="width" type="{http://www.w3.org/2001/XMLSchema}string" default="0" />
         *       &lt;attribute name="height" type="{http://www.w3.org/2001/XMLSchema}string" default="0" />
         *       &lt;attribute name="checkdigits" type="{http://www.w3.org/2001/XMLSchema}integer" default="0" />
         *       &lt;attribute name="displayhri" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *       &lt;attribute name="fontid" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" default="0" />
         *       &lt;attribute name="column" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" default="0" />
         *       &lt;attribute name="row" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" default="0" />
         *       &lt;attribute name="encoding" type="{http://www.w3.org/2001/XMLSchema}string" default="mix" />
         *       &lt;attribute name="errorcorrectionlevel" type="{http://www.w3.org/2001/XMLSchema}integer" default="0" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Barcode {

            /**
             * Each attribute is null until read or set. The getters below substitute defaults
             * without storing them.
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
             * @return possible object is
             * {@link String }
             */
            public String getName() {
                if (name == null) {
                    // Returns "BAR39" when unset. The name is plain text and is not checked for
                    // uniqueness among barcodes.
                    return "BAR39";
                } else {
                    return name;
                }
            }

            /**
             * Sets the value of the name property.
             *
             * @param value allowed object is
             * {@link String }
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Gets the value of the type property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getType() {
                if (type == null) {
                    // The type is free text; "Code 39" is returned exactly as written, including
                    // the space.
                    return "Code 39";
                } else {
                    return type;
                }
            }

            /**
             * Sets the value of the type property.
             *
             * @param value allowed object is
             * {@link String }
             */
            public void setType(String value) {
                this.type = value;
            }

            /**
             * Gets the value of the modulewidth property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getModulewidth() {
                if (modulewidth == null) {
                    // The unit stays in the string, and "15 tw" is returned unparsed.
                    return "15 tw";
                } else {
                    return modulewidth;
                }
            }

            /**
             * Sets the value of the modulewidth property.
             *
             * @param value allowed object is
             * {@link String }
             */
            public void setModulewidth(String value) {
                this.modulewidth = value;
            }

            /**
             * Gets the value of the width property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getWidth() {
                if (width == null) {
                    // Width is a string, so the unset default is the text "0", not a number.
                    return "0";
                } else {
                    return width;
                }
            }

            /**
             * Sets the value of the width property.
             *
             * @param value allowed object is
             * {@link String }
             */
            public void setWidth(String value) {
                this.width = value;
            }

            /**
             * Gets the value of the height property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getHeight() {
                if (height == null) {
                    // As with width, the default is the string "0", and any string is accepted.
                    return "0";
                } else {
                    return height;
                }
            }

            /**
             * Sets the value of the height property.
             *
             * @param value allowed object is
             * {@link String }
             */
            public void setHeight(String value) {
                this.height = value;
            }

            /**
             * Gets the value of the checkdigits property.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getCheckdigits() {
                if (checkdigits == null) {
                    // A new BigInteger zero is built on each unset call.
                    return new BigInteger("0");
                } else {
                    return checkdigits;
                }
            }

            /**
             * Sets the value of the checkdigits property.
             *
             * @param value allowed object is
             * {@link BigInteger }
             */
            public void setCheckdigits(BigInteger value) {
                this.checkdigits = value;
            }

            /**
             * Gets the value of the displayhri property.
             *
             * @return possible object is
             * {@link Boolean }
             */
            public boolean isDisplayhri() {
                // The getter returns a primitive boolean, so an unset field reads as false. The
                // setter takes a Boolean, which lets null put the attribute back to unset.
                if (displayhri == null) {
                    return false;
                } else {
                    // The Boolean is unboxed here; reaching this branch means the field is
                    // non-null.
                    return displayhri;
                }
            }

            /**
             * Sets the value of the displayhri property.
             *
             * @param value allowed object is
             * {@link Boolean }
             */
            public void setDisplayhri(Boolean value) {
                this.displayhri = value;
            }

            /**
             * Gets the value of the fontid property.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getFontid() {
                if (fontid == null) {
                    // Returns zero when unset. The setter accepts any BigInteger without a range
                    // check.
                    return new BigInteger("0");
                } else {
                    return fontid;
                }
            }

            /**
             * Sets the value of the fontid property.
             *
             * @param value allowed object is
             * {@link BigInteger }
             */
            public void setFontid(BigInteger value) {
                this.fontid = value;
            }

            /**
             * Gets the value of the column property.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getColumn() {
                if (column == null) {
                    // Returns zero when unset; the value is not checked against any grid.
                    return new BigInteger("0");
                } else {
                    return column;
                }
            }

            /**
             * Sets the value of the column property.
             *
             * @param value allowed object is
             * {@link BigInteger }
             */
            public void setColumn(BigInteger value) {
                this.column = value;
            }

            /**
             * Gets the value of the row property.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getRow() {
                if (row == null) {
                    // Returns zero when unset, the same as column.
                    return new BigInteger("0");
                } else {
                    return row;
                }
            }

            /**
             * Sets the value of the row property.
             *
             * @param value allowed object is
             * {@link BigInteger }
             */
            public void setRow(BigInteger value) {
                this.row = value;
            }

            /**
             * Gets the value of the encoding property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getEncoding() {
                if (encoding == null) {
                    // Returns "mix" when unset; the encoding is free text.
                    return "mix";
                } else {
                    return encoding;
                }
            }

            /**
             * Sets the value of the encoding property.
             *
             * @param value allowed object is
             * {@link String }
             */
            public void setEncoding(String value) {
                this.encoding = value;
            }

            /**
             * Gets the value of the errorcorrectionlevel property.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getErrorcorrectionlevel() {
                if (errorcorrectionlevel == null) {
                    // Returns zero when unset. Any BigInteger is accepted, including negative
                    // values.
                    return new BigInteger("0");
                } else {
                    return errorcorrectionlevel;
                }
            }

            /**
             * Sets the value of the errorcorrectionlevel property.
             *
             * @param value allowed object is
             * {@link BigInteger }
             */
            public void setErrorcorrectionlevel(BigInteger value) {
                this.errorcorrectionlevel = value;
            }

        }

    }


    /**
     * fonts defined for use in target MFFs*
     *
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this
     * class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.compart.com/ns/mff/chi}font" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "font"
    })
    public static class Fontlist {

        // Null until the getter is called or font elements are read.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
        protected List<Mffchi.Fontlist.Font> font;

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
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Mffchi.Fontlist.Font }
         */
        public List<Mffchi.Fontlist.Font> getFont() {
            // The list is created lazily and returned live; there is no setter, so this is the
            // only way to fill it from code.
            if (font == null) {
                font = new ArrayList<Mffchi.Fontlist.Font>();
            }
            return this.font;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this
         * class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.compart.com/ns/mff/chi}face" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="family" type="{http://www.w3.org/2001/XMLSchema}string" default="ADG" />
         *       &lt;attribute name="size" type="{http://www.w3.org/2001/XMLSchema}double" default="10" />
         *       &lt;attribute name="pitch" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" default="1500" />
         *       &lt;attribute name="reftype" type="{http://www.w3.org/2001/XMLSchema}string" default="TrueType" />
         *       &lt;attribute name="serifstyle" type="{http://www.w3.org/2001/XMLSchema}string" default="Serif" />
         *       &lt;attribute name="spacing" type="{http://www.w3.org/2001/XMLSchema}string" default="Proportional" />
         *       &lt;attribute name="usedefaultcharincrement" type="{http://www.w3.org/2001/XMLSchema}string" default="yes" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "face"
        })
        public static class Font {

            // Faces nest under each Font. An empty or null list writes no face elements, and Font
            // attributes still apply.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
            protected List<Mffchi.Fontlist.Font.Face> face;
            @XmlAttribute(name = "family")
            protected String family;
            // The Double field can be null, which the primitive getSize() hides by returning 10.0.
            @XmlAttribute(name = "size")
            protected Double size;
            // Null means not given; getPitch() then returns a new BigInteger 1500.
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
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Mffchi.Fontlist.Font.Face }
             */
            public List<Mffchi.Fontlist.Font.Face> getFace() {
                // Face lists are per Font instance and are not shared between fonts.
                if (face == null) {
                    face = new ArrayList<Mffchi.Fontlist.Font.Face>();
                }
                return this.face;
            }

            /**
             * Gets the value of the family property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getFamily() {
                if (family == null) {
                    // Returns "ADG" when unset.
                    return "ADG";
                } else {
                    return family;
                }
            }

            /**
             * Sets the value of the family property.
             *
             * @param value allowed object is
             * {@link String }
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
                    // The Double field is unboxed here. Unset reads as 10.0, and setSize(null)
                    // returns to that default.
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
                // Null puts size back to unset, so getSize() reads 10.0 again.
                this.size = value;
            }

            /**
             * Gets the value of the pitch property.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getPitch() {
                if (pitch == null) {
                    // A new BigInteger 1500 is built on each unset call; compare with equals(),
                    // not ==.
                    return new BigInteger("1500");
                } else {
                    return pitch;
                }
            }

            /**
             * Sets the value of the pitch property.
             *
             * @param value allowed object is
             * {@link BigInteger }
             */
            public void setPitch(BigInteger value) {
                this.pitch = value;
            }

            /**
             * Gets the value of the reftype property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getReftype() {
                if (reftype == null) {
                    // Returns "TrueType" when unset. Face.getFontfiletype() has its own default of
                    // the same text.
                    return "TrueType";
                } else {
                    return reftype;
                }
            }

            /**
             * Sets the value of the reftype property.
             *
             * @param value allowed object is
             * {@link String }
             */
            public void setReftype(String value) {
                this.reftype = value;
            }

            /**
             * Gets the value of the serifstyle property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getSerifstyle() {
                if (serifstyle == null) {
                    // Returns "Serif" when unset.
                    return "Serif";
                } else {
                    return serifstyle;
                }
            }

            /**
             * Sets the value of the serifstyle property.
             *
             * @param value allowed object is
             * {@link String }
             */
            public void setSerifstyle(String value) {
                this.serifstyle = value;
            }

            /**
             * Gets the value of the spacing property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getSpacing() {
                if (spacing == null) {
                    // Returns "Proportional" when unset.
                    return "Proportional";
                } else {
                    return spacing;
                }
            }

            /**
             * Sets the value of the spacing property.
             *
             * @param value allowed object is
             * {@link String }
             */
            public void setSpacing(String value) {
                this.spacing = value;
            }

            /**
             * Gets the value of the usedefaultcharincrement property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getUsedefaultcharincrement() {
                if (usedefaultcharincrement == null) {
                    // This is a string "yes", not a boolean, so callers compare text.
                    return "yes";
                } else {
                    return usedefaultcharincrement;
                }
            }

            /**
             * Sets the value of the usedefaultcharincrement property.
             *
             * @param value allowed object is
             * {@link String }
             */
            public void setUsedefaultcharincrement(String value) {
                this.usedefaultcharincrement = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this
             * class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="devname" type="{http://www.w3.org/2001/XMLSchema}string" default="ADG8" />
             *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" default="1" />
             *       &lt;attribute name="size" type="{http://www.w3.org/2001/XMLSchema}double" default="7.5" />
             *       &lt;attribute name="weight" type="{http://www.w3.org/2001/XMLSchema}string" default="Medium" />
             *       &lt;attribute name="width" type="{http://www.w3.org/2001/XMLSchema}string" default="Normal" />
             *       &lt;attribute name="style" type="{http://www.w3.org/2001/XMLSchema}string" default="Upright" />
             *       &lt;attribute name="fontfile" type="{http://www.w3.org/2001/XMLSchema}string" default="COURI" />
             *       &lt;attribute name="fontfiletype" type="{http://www.w3.org/2001/XMLSchema}string" default="TrueType" />
             *       &lt;attribute name="embed" type="{http://www.w3.org/2001/XMLSchema}string" default="Always" />
             *       &lt;attribute name="hscaling" type="{http://www.w3.org/2001/XMLSchema}double" default="1000" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Face {

                /**
                 * Face attributes default independently of the enclosing Font. Face size reads
                 * 7.5, while Font size reads 10.0.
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
                /**
                 * The Double may be null; getHscaling() turns null into 1000.0.
                 */
                @XmlAttribute(name = "hscaling")
                protected Double hscaling;

                /**
                 * Gets the value of the devname property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getDevname() {
                    if (devname == null) {
                        // Returns "ADG8" when unset.
                        return "ADG8";
                    } else {
                        return devname;
                    }
                }

                /**
                 * Sets the value of the devname property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 */
                public void setDevname(String value) {
                    this.devname = value;
                }

                /**
                 * Gets the value of the id property.
                 *
                 * @return possible object is
                 * {@link BigInteger }
                 */
                public BigInteger getId() {
                    if (id == null) {
                        // Returns a new BigInteger 1 when unset. Ids are not checked for
                        // uniqueness across faces here.
                        return new BigInteger("1");
                    } else {
                        return id;
                    }
                }

                /**
                 * Sets the value of the id property.
                 *
                 * @param value allowed object is
                 * {@link BigInteger }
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
                        // Unset reads 7.5, independent of the Font's size. setSize(null) restores
                        // that reading.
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
                 * @return possible object is
                 * {@link String }
                 */
                public String getWeight() {
                    if (weight == null) {
                        // Returns "Medium" when unset.
                        return "Medium";
                    } else {
                        return weight;
                    }
                }

                /**
                 * Sets the value of the weight property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 */
                public void setWeight(String value) {
                    this.weight = value;
                }

                /**
                 * Gets the value of the width property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getWidth() {
                    if (width == null) {
                        // Returns "Normal" when unset. This is a text width, unlike Barcode width.
                        return "Normal";
                    } else {
                        return width;
                    }
                }

                /**
                 * Sets the value of the width property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 */
                public void setWidth(String value) {
                    this.width = value;
                }

                /**
                 * Gets the value of the style property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getStyle() {
                    if (style == null) {
                        // Returns "Upright" when unset.
                        return "Upright";
                    } else {
                        return style;
                    }
                }

                /**
                 * Sets the value of the style property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 */
                public void setStyle(String value) {
                    this.style = value;
                }

                /**
                 * Gets the value of the fontfile property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getFontfile() {
                    if (fontfile == null) {
                        // Returns "COURI" when unset; the name is returned without checking that
                        // the file exists.
                        return "COURI";
                    } else {
                        return fontfile;
                    }
                }

                /**
                 * Sets the value of the fontfile property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 */
                public void setFontfile(String value) {
                    this.fontfile = value;
                }

                /**
                 * Gets the value of the fontfiletype property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getFontfiletype() {
                    if (fontfiletype == null) {
                        // Returns "TrueType" when unset.
                        return "TrueType";
                    } else {
                        return fontfiletype;
                    }
                }

                /**
                 * Sets the value of the fontfiletype property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 */
                public void setFontfiletype(String value) {
                    this.fontfiletype = value;
                }

                /**
                 * Gets the value of the embed property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getEmbed() {
                    if (embed == null) {
                        // Returns "Always" when unset.
                        return "Always";
                    } else {
                        return embed;
                    }
                }

                /**
                 * Sets the value of the embed property.
                 *
                 * @param value allowed object is
                 * {@link String }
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
                        // Unset reads 1000.0. Any Double is accepted by the setter, including
                        // zero.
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
     * highlight colors defined for usage in target MFFs
     *
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this
     * class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.compart.com/ns/mff/chi}highlightcolor" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "highlightcolor"
    })
    public static class Highlightcolorlist {

        // Null until the getter is called or highlightcolor elements are read.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
        protected List<Mffchi.Highlightcolorlist.Highlightcolor> highlightcolor;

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
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Mffchi.Highlightcolorlist.Highlightcolor }
         */
        public List<Mffchi.Highlightcolorlist.Highlightcolor> getHighlightcolor() {
            // The list is created lazily and returned live.
            if (highlightcolor == null) {
                highlightcolor = new ArrayList<Mffchi.Highlightcolorlist.Highlightcolor>();
            }
            return this.highlightcolor;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this
         * class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="Black" />
         *       &lt;attribute name="rgb" type="{http://www.w3.org/2001/XMLSchema}string" default="#00000000" />
         *       &lt;attribute name="cmyk" type="{http://www.w3.org/2001/XMLSchema}string" default="#00FFFFFF" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Highlightcolor {

            @XmlAttribute(name = "name")
            protected String name;
            @XmlAttribute(name = "rgb")
            protected String rgb;
            @XmlAttribute(name = "cmyk")
            protected String cmyk;

            /**
             * Gets the value of the name property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getName() {
                if (name == null) {
                    // Returns "Black" when unset.
                    return "Black";
                } else {
                    return name;
                }
            }

            /**
             * Sets the value of the name property.
             *
             * @param value allowed object is
             * {@link String }
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Gets the value of the rgb property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getRgb() {
                if (rgb == null) {
                    // The colour value is kept as text and returned unparsed; rgb and cmyk are not
                    // checked against each other.
                    return "#00000000";
                } else {
                    return rgb;
                }
            }

            /**
             * Sets the value of the rgb property.
             *
             * @param value allowed object is
             * {@link String }
             */
            public void setRgb(String value) {
                this.rgb = value;
            }

            /**
             * Gets the value of the cmyk property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getCmyk() {
                if (cmyk == null) {
                    // Returned as text with no conversion from or to rgb.
                    return "#00FFFFFF";
                } else {
                    return cmyk;
                }
            }

            /**
             * Sets the value of the cmyk property.
             *
             * @param value allowed object is
             * {@link String }
             */
            public void setCmyk(String value) {
                this.cmyk = value;
            }

        }

    }


    /**
     * processing instructions
     *
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this
     * class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.compart.com/ns/mff/chi}overlayasreference" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/chi}readarchivefields" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/chi}renderoverlays" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/chi}usespoolindex" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/chi}encodinglist" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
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

        // Each instruction element is optional and left null when absent. Its boolean default
        // applies only once the element exists.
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
         * this instruction indicates that hte whole data resource of overlays will be send to the target MFF
         *
         * @return possible object is
         * {@link Mffchi.Input.Overlayasreference }
         */
        public Mffchi.Input.Overlayasreference getOverlayasreference() {
            // Null when the element is absent, which differs from an element whose value is false.
            return overlayasreference;
        }

        /**
         * Sets the value of the overlayasreference property.
         *
         * @param value allowed object is
         * {@link Mffchi.Input.Overlayasreference }
         */
        public void setOverlayasreference(Mffchi.Input.Overlayasreference value) {
            this.overlayasreference = value;
        }

        /**
         * Read the data coming from the archive into the MFF fields
         *
         * @return possible object is
         * {@link Mffchi.Input.Readarchivefields }
         */
        public Mffchi.Input.Readarchivefields getReadarchivefields() {
            // Null when the element is absent; the true default of Readarchivefields applies only
            // to a present element.
            return readarchivefields;
        }

        /**
         * Sets the value of the readarchivefields property.
         *
         * @param value allowed object is
         * {@link Mffchi.Input.Readarchivefields }
         */
        public void setReadarchivefields(Mffchi.Input.Readarchivefields value) {
            this.readarchivefields = value;
        }

        /**
         * on true if the conversion to line/afp based output is completed, MFF archive data and all overlays will be rendered into the output
         *
         * @return possible object is
         * {@link Mffchi.Input.Renderoverlays }
         */
        public Mffchi.Input.Renderoverlays getRenderoverlays() {
            // Null when the element is absent; the true default applies only to a present element.
            return renderoverlays;
        }

        /**
         * Sets the value of the renderoverlays property.
         *
         * @param value allowed object is
         * {@link Mffchi.Input.Renderoverlays }
         */
        public void setRenderoverlays(Mffchi.Input.Renderoverlays value) {
            this.renderoverlays = value;
        }

        /**
         * control the usage of  a spool index, must only be used by virtual archive connector
         *
         * @return possible object is
         * {@link Mffchi.Input.Usespoolindex }
         */
        public Mffchi.Input.Usespoolindex getUsespoolindex() {
            // Null when the element is absent; a present element without a value reads false.
            return usespoolindex;
        }

        /**
         * Sets the value of the usespoolindex property.
         *
         * @param value allowed object is
         * {@link Mffchi.Input.Usespoolindex }
         */
        public void setUsespoolindex(Mffchi.Input.Usespoolindex value) {
            this.usespoolindex = value;
        }

        /**
         * replace the whole encoding catalog in the SFG file of the MFF
         *
         * @return possible object is
         * {@link Mffchi.Input.Encodinglist }
         */
        public Mffchi.Input.Encodinglist getEncodinglist() {
            // Null when the encodinglist element is absent.
            return encodinglist;
        }

        /**
         * Sets the value of the encodinglist property.
         *
         * @param value allowed object is
         * {@link Mffchi.Input.Encodinglist }
         */
        public void setEncodinglist(Mffchi.Input.Encodinglist value) {
            this.encodinglist = value;
        }


        /**
         * replace the whole encoding catalog in the SFG file of the MFF
         *
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this
         * class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.compart.com/ns/mff/chi}encoding" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "encoding"
        })
        public static class Encodinglist {

            // Null until the getter is called or encoding elements are read.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
            protected List<Mffchi.Input.Encodinglist.Encoding> encoding;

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
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Mffchi.Input.Encodinglist.Encoding }
             */
            public List<Mffchi.Input.Encodinglist.Encoding> getEncoding() {
                // The list is created lazily and returned live.
                if (encoding == null) {
                    encoding = new ArrayList<Mffchi.Input.Encodinglist.Encoding>();
                }
                return this.encoding;
            }


            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this
             * class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.compart.com/ns/mff/chi}entry" maxOccurs="unbounded" minOccurs="0"/>
             *       &lt;/sequence>
             *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="Postel" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "entry"
            })
            public static class Encoding {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
                protected List<Mffchi.Input.Encodinglist.Encoding.Entry> entry;
                // Null means not given; getName() then reads "Postel".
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
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link Mffchi.Input.Encodinglist.Encoding.Entry }
                 */
                public List<Mffchi.Input.Encodinglist.Encoding.Entry> getEntry() {
                    // The list is created lazily and returned live.
                    if (entry == null) {
                        entry = new ArrayList<Mffchi.Input.Encodinglist.Encoding.Entry>();
                    }
                    return this.entry;
                }

                /**
                 * Gets the value of the name property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getName() {
                    if (name == null) {
                        // Returns "Postel" when unset.
                        return "Postel";
                    } else {
                        return name;
                    }
                }

                /**
                 * Sets the value of the name property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 */
                public void setName(String value) {
                    this.name = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 * <p>The following schema fragment specifies the expected content contained within this
                 * class.
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;attribute name="devname" type="{http://www.w3.org/2001/XMLSchema}string" default="euro" />
                 *       &lt;attribute name="char" type="{http://www.w3.org/2001/XMLSchema}string" default="20AC" />
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Entry {

                    @XmlAttribute(name = "devname")
                    protected String devname;
                    /**
                     * The field is named _char because char is a Java keyword; the attribute is
                     * still written as "char".
                     */
                    @XmlAttribute(name = "char")
                    protected String _char;

                    /**
                     * Gets the value of the devname property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getDevname() {
                        if (devname == null) {
                            // Returns "euro" when unset.
                            return "euro";
                        } else {
                            return devname;
                        }
                    }

                    /**
                     * Sets the value of the devname property.
                     *
                     * @param value allowed object is
                     * {@link String }
                     */
                    public void setDevname(String value) {
                        this.devname = value;
                    }

                    /**
                     * Gets the value of the char property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getChar() {
                        if (_char == null) {
                            // The char value is kept as a string and returned unparsed.
                            return "20AC";
                        } else {
                            return _char;
                        }
                    }

                    /**
                     * Sets the value of the char property.
                     *
                     * @param value allowed object is
                     * {@link String }
                     */
                    public void setChar(String value) {
                        this._char = value;
                    }

                }

            }

        }


        /**
         * this instruction indicates that hte whole data resource of overlays will be send to the target MFF
         *
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this
         * class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Overlayasreference {

            /**
             * A Boolean rather than a boolean, so that unset (null) can be told apart from an
             * explicit false.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is
             * {@link Boolean }
             */
            public boolean isValue() {
                // The true default applies only when an overlayasreference element is present
                // without a value attribute. If the element itself is missing,
                // Input.getOverlayasreference() returns null, so callers must check for null
                // before calling isValue().
                if (value == null) {
                    return true;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             * {@link Boolean }
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }


        /**
         * Read the data coming from the archive into the MFF fields
         *
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this
         * class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Readarchivefields {

            /**
             * Null means unset, which reads as true.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is
             * {@link Boolean }
             */
            public boolean isValue() {
                // Unset reads true only once the readarchivefields element exists.
                if (value == null) {
                    return true;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             * {@link Boolean }
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }


        /**
         * on true if the conversion to line/afp based output is completed, MFF archive data and all overlays will be rendered into the output
         *
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this
         * class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Renderoverlays {

            /**
             * Null means unset, which reads as true.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is
             * {@link Boolean }
             */
            public boolean isValue() {
                // Unset reads true only once the renderoverlays element exists.
                if (value == null) {
                    return true;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             * {@link Boolean }
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }


        /**
         * control the usage of  a spool index, must only be used by virtual archive connector
         *
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this
         * class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Usespoolindex {

            /**
             * Null means unset, which reads as false.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is
             * {@link Boolean }
             */
            public boolean isValue() {
                if (value == null) {
                    // This flag reads as false when unset, while overlayasreference,
                    // readarchivefields and renderoverlays read as true.
                    return false;
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             * {@link Boolean }
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

        }

    }


    /**
     * connectivity definitions in case a service requires network connectivity
     *
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this
     * class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.compart.com/ns/mff/chi}proxylist" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="Direct" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "proxylist"
    })
    public static class Netconnection {

        // Null when the proxylist element is absent, independent of the type attribute.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
        protected Mffchi.Netconnection.Proxylist proxylist;
        @XmlAttribute(name = "type")
        protected String type;

        /**
         * proxy connection that are use when connecting to a remote host to transfer request details or data
         *
         * @return possible object is
         * {@link Mffchi.Netconnection.Proxylist }
         */
        public Mffchi.Netconnection.Proxylist getProxylist() {
            // Returns null when absent. A type other than "Direct" does not create a Proxylist.
            return proxylist;
        }

        /**
         * Sets the value of the proxylist property.
         *
         * @param value allowed object is
         * {@link Mffchi.Netconnection.Proxylist }
         */
        public void setProxylist(Mffchi.Netconnection.Proxylist value) {
            this.proxylist = value;
        }

        /**
         * select the type of connection to access a remote service, either direct or over a defined proxy
         *
         * @return possible object is
         * {@link String }
         */
        public String getType() {
            if (type == null) {
                // Returns "Direct" when unset. The value is free text, and proxylist is neither
                // required nor ignored because of it.
                return "Direct";
            } else {
                return type;
            }
        }

        /**
         * Sets the value of the type property.
         *
         * @param value allowed object is
         * {@link String }
         */
        public void setType(String value) {
            this.type = value;
        }


        /**
         * proxy connection that are use when connecting to a remote host to transfer request details or data
         *
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this
         * class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.compart.com/ns/mff/chi}proxy" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="usesameproxy" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "proxy"
        })
        public static class Proxylist {

            // Null until the getter is called or proxy elements are read.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
            protected List<Mffchi.Netconnection.Proxylist.Proxy> proxy;
            // Null means unset, which isUsesameproxy() reads as false.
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
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Mffchi.Netconnection.Proxylist.Proxy }
             */
            public List<Mffchi.Netconnection.Proxylist.Proxy> getProxy() {
                // The list is created lazily and returned live, so added proxies stay in this
                // Proxylist.
                if (proxy == null) {
                    proxy = new ArrayList<Mffchi.Netconnection.Proxylist.Proxy>();
                }
                return this.proxy;
            }

            /**
             * Gets the value of the usesameproxy property.
             *
             * @return possible object is
             * {@link Boolean }
             */
            public boolean isUsesameproxy() {
                // Unset reads false; the setter accepts null to return to unset.
                if (usesameproxy == null) {
                    return false;
                } else {
                    return usesameproxy;
                }
            }

            /**
             * Sets the value of the usesameproxy property.
             *
             * @param value allowed object is
             * {@link Boolean }
             */
            public void setUsesameproxy(Boolean value) {
                this.usesameproxy = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this
             * class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="protocol" type="{http://www.w3.org/2001/XMLSchema}string" default="http" />
             *       &lt;attribute name="server" type="{http://www.w3.org/2001/XMLSchema}string" default="localhost" />
             *       &lt;attribute name="port" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" default="8080" />
             *       &lt;attribute name="username" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
             *       &lt;attribute name="password" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Proxy {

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
                 * @return possible object is
                 * {@link String }
                 */
                public String getProtocol() {
                    if (protocol == null) {
                        // Returns "http" when unset.
                        return "http";
                    } else {
                        return protocol;
                    }
                }

                /**
                 * Sets the value of the protocol property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 */
                public void setProtocol(String value) {
                    this.protocol = value;
                }

                /**
                 * Gets the value of the server property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getServer() {
                    if (server == null) {
                        // Returns "localhost" when unset.
                        return "localhost";
                    } else {
                        return server;
                    }
                }

                /**
                 * Sets the value of the server property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 */
                public void setServer(String value) {
                    this.server = value;
                }

                /**
                 * Gets the value of the port property.
                 *
                 * @return possible object is
                 * {@link BigInteger }
                 */
                public BigInteger getPort() {
                    if (port == null) {
                        // Returns a new BigInteger 8080 when unset. setPort stores any BigInteger
                        // without a range check.
                        return new BigInteger("8080");
                    } else {
                        return port;
                    }
                }

                /**
                 * Sets the value of the port property.
                 *
                 * @param value allowed object is
                 * {@link BigInteger }
                 */
                public void setPort(BigInteger value) {
                    this.port = value;
                }

                /**
                 * Gets the value of the username property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getUsername() {
                    // An unset field and an explicitly empty value both return "" here. They
                    // differ only in whether the username attribute is written.
                    if (username == null) {
                        return "";
                    } else {
                        return username;
                    }
                }

                /**
                 * Sets the value of the username property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 */
                public void setUsername(String value) {
                    this.username = value;
                }

                /**
                 * Gets the value of the password property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getPassword() {
                    // The same rule applies as for username: unset and "" look alike through the
                    // getter, but only a non-null field is written as an attribute.
                    if (password == null) {
                        return "";
                    } else {
                        return password;
                    }
                }

                /**
                 * Sets the value of the password property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 */
                public void setPassword(String value) {
                    this.password = value;
                }

            }

        }

    }


    /**
     * in case a service requires additional resources this part must be used
     *
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this
     * class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.compart.com/ns/mff/chi}fileslist" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileslist"
    })
    public static class Resourcelist {

        // Null when the fileslist element is absent.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
        protected Mffchi.Resourcelist.Fileslist fileslist;

        /**
         * Gets the value of the fileslist property.
         *
         * @return possible object is
         * {@link Mffchi.Resourcelist.Fileslist }
         */
        public Mffchi.Resourcelist.Fileslist getFileslist() {
            // Returns null when absent; no empty Fileslist is created.
            return fileslist;
        }

        /**
         * Sets the value of the fileslist property.
         *
         * @param value allowed object is
         * {@link Mffchi.Resourcelist.Fileslist }
         */
        public void setFileslist(Mffchi.Resourcelist.Fileslist value) {
            this.fileslist = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this
         * class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.compart.com/ns/mff/chi}files" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "files"
        })
        public static class Fileslist {

            // Null until the getter is called or files elements are read.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
            protected List<Mffchi.Resourcelist.Fileslist.Files> files;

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
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Mffchi.Resourcelist.Fileslist.Files }
             */
            public List<Mffchi.Resourcelist.Fileslist.Files> getFiles() {
                // The list is created lazily and returned live.
                if (files == null) {
                    files = new ArrayList<Mffchi.Resourcelist.Fileslist.Files>();
                }
                return this.files;
            }


            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this
             * class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="Overlay" />
             *       &lt;attribute name="extension" type="{http://www.w3.org/2001/XMLSchema}string" default="pcl" />
             *       &lt;attribute name="path" type="{http://www.w3.org/2001/XMLSchema}string" default="." />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Files {

                @XmlAttribute(name = "type")
                protected String type;
                @XmlAttribute(name = "extension")
                protected String extension;
                @XmlAttribute(name = "path")
                protected String path;

                /**
                 * Gets the value of the type property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getType() {
                    if (type == null) {
                        // Returns "Overlay" when unset.
                        return "Overlay";
                    } else {
                        return type;
                    }
                }

                /**
                 * Sets the value of the type property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 */
                public void setType(String value) {
                    this.type = value;
                }

                /**
                 * Gets the value of the extension property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getExtension() {
                    if (extension == null) {
                        // Returns "pcl" without a leading dot when unset.
                        return "pcl";
                    } else {
                        return extension;
                    }
                }

                /**
                 * Sets the value of the extension property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 */
                public void setExtension(String value) {
                    this.extension = value;
                }

                /**
                 * Gets the value of the path property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getPath() {
                    if (path == null) {
                        // Returns "." when unset. The path is returned as text and is not resolved
                        // here.
                        return ".";
                    } else {
                        return path;
                    }
                }

                /**
                 * Sets the value of the path property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 */
                public void setPath(String value) {
                    this.path = value;
                }

            }

        }

    }

}
