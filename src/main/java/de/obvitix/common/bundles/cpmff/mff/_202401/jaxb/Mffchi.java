package de.obvitix.common.bundles.cpmff.mff._202401.jaxb;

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
 * Mff CHI
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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

    // Every field in this class and its nested classes is read and written directly by the
    // binding, because the access type is FIELD. The getters' fallback values therefore never
    // reach marshalled output: a null field leaves its element or attribute out, whatever the
    // getter reports. This is the only class with XmlRootElement, so only a whole mffchi document
    // can be marshalled or unmarshalled directly; a nested class needs a JAXBElement wrapper to
    // stand alone.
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
    // required = true only describes the schema. The binding does not reject a document without
    // version unless a schema is set on the unmarshaller, so getVersion() can return null.
    // Marshalling with a null version leaves the attribute out.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Input
     * 
     * @return
     *     possible object is
     *     {@link Input }
     *     
     */
    public Input getInput() {
        // Unlike the attribute getters in the nested classes, the section getters here apply no
        // fallback. An absent section reads as null, so callers must check for null before
        // descending.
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
        // The reference is stored, not copied, so later changes to the passed object show up in
        // this document. Passing null removes the section from output.
        this.input = value;
    }

    /**
     * Fontlist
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
     * Barcodelist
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
     * Addressformats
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
     * Highlightcolorlist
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
     * Netconnection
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
     * Resourcelist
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
     * version
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // There is no fallback, because the schema gives version no default. Null means the
        // attribute was absent or never set.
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
        // The value is stored as given, with no check of its content. Passing null makes
        // marshalling leave the required attribute out.
        this.version = value;
    }


    /**
     * Addressformats
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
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

        // The field stays null until getAddressformat() or the unmarshaller fills it. Each child
        // element is matched only in the chi namespace, while the four attributes below are
        // unqualified.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
        protected List<Mffchi.Addressformats.Addressformat> addressformat;
        @XmlAttribute(name = "valign")
        protected String valign;
        @XmlAttribute(name = "lpi")
        protected String lpi;
        // The field is named _default because default is a Java keyword. The XML attribute is
        // still named "default", and any rename must keep the name in the annotation.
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
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Mffchi.Addressformats.Addressformat }
         * 
         * 
         */
        public List<Mffchi.Addressformats.Addressformat> getAddressformat() {
            // The list is created on first access, so the getter never returns null. Calling it
            // only to read still allocates an empty list. An empty list marshals no addressformat
            // children, exactly like a null one. There is no setter: replace the contents with
            // clear() and addAll() on the returned list.
            if (addressformat == null) {
                addressformat = new ArrayList<Mffchi.Addressformats.Addressformat>();
            }
            return this.addressformat;
        }

        /**
         * valign
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValign() {
            // The fallback applies only on read, and the field stays null. A document that never
            // had valign and one that sets it to "top" read the same through this getter but
            // marshal differently. Only the second writes the attribute.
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
            this.valign = value;
        }

        /**
         * lpi
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLpi() {
            // The value stays a String even though its fallback looks numeric. No parsing or range
            // check happens here.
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
         * default
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDefault() {
            // This returns the attribute named "default". Nothing checks that it matches the name
            // of any Addressformat in the list.
            if (_default == null) {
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
         * maxlinelength
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMaxlinelength() {
            // A number and its unit are kept together as one unparsed string. Nothing here splits
            // or validates them.
            if (maxlinelength == null) {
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
         * Addressformat
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="ADDFMT2" />
         *       &lt;attribute name="fontid" type="{http://www.w3.org/2001/XMLSchema}integer" default="2" />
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

            @XmlAttribute(name = "name")
            protected String name;
            @XmlAttribute(name = "fontid")
            protected BigInteger fontid;
            @XmlAttribute(name = "maxlinelength")
            protected String maxlinelength;

            /**
             * name
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName() {
                // Every entry without a name reports the same fallback. Several unnamed entries in
                // one list cannot be told apart by getName(), and lookups by name hit the first
                // one.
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
             * fontid
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getFontid() {
                // Each call to the fallback builds a new BigInteger. Compare results with equals
                // or compareTo, never with ==. This fallback of 2 differs from the fontid fallback
                // of 0 in Barcode.
                if (fontid == null) {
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
                // Passing null restores the fallback of 2.
                this.fontid = value;
            }

            /**
             * maxlinelength
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMaxlinelength() {
                // This is the entry's own fallback, which differs from the one in the enclosing
                // Addressformats. An entry without the attribute does not inherit the parent's
                // maxlinelength, even when the parent sets one explicitly.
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
     * Barcodelist
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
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

        // The list field stays null until it is accessed or filled by the unmarshaller.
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
         * 
         * 
         */
        public List<Mffchi.Barcodelist.Barcode> getBarcode() {
            // The list is created lazily, and the same live list is returned on every call.
            // Changes made through it are what gets marshalled, and an empty list writes no
            // barcode elements.
            if (barcode == null) {
                barcode = new ArrayList<Mffchi.Barcodelist.Barcode>();
            }
            return this.barcode;
        }


        /**
         * Barcode
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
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
         *       &lt;attribute name="fontid" type="{http://www.w3.org/2001/XMLSchema}integer" default="0" />
         *       &lt;attribute name="column" type="{http://www.w3.org/2001/XMLSchema}integer" default="0" />
         *       &lt;attribute name="row" type="{http://www.w3.org/2001/XMLSchema}integer" default="0" />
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
             * All twelve attributes are optional, and each getter falls back independently of the
             * others. Mixed String, BigInteger and Boolean field types follow the schema's xs
             * types.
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
             * name
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName() {
                // Barcodes without a name all report the same fallback, so a lookup by name cannot
                // tell them apart.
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
             * type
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
             * modulewidth
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getModulewidth() {
                // The number and unit are returned as one unparsed string. The width and height
                // attributes below are also strings.
                if (modulewidth == null) {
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
             * width
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getWidth() {
                // The width is a String whose fallback is "0", while column and row are BigInteger
                // with fallback 0. Comparisons against the fallback must be textual here and
                // numeric there.
                if (width == null) {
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
             * height
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getHeight() {
                // Like width, the height is a String, so a value such as "0" or "00" is returned
                // as written.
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
             * checkdigits
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getCheckdigits() {
                // A new BigInteger is built on each fallback call. No range check is made, so
                // negative values from a document pass through.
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
             * displayhri
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isDisplayhri() {
                // The field is unboxed to a primitive, so callers never see null. Passing null to
                // the setter restores the fallback of false.
                if (displayhri == null) {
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
                // Passing null clears the explicit value. The getter then reports false again, and
                // marshalling leaves the attribute out.
                this.displayhri = value;
            }

            /**
             * fontid
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getFontid() {
                // The fallback here is 0, unlike Addressformat.getFontid(), which falls back to 2.
                // Nothing checks that the id matches any Face id in the font list.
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
             * column
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getColumn() {
                // A new BigInteger is built on each fallback call. Column and row carry no bound
                // here.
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
             * row
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getRow() {
                // The fallback is 0, and nothing relates the row to the column or to any page
                // size.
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
             * encoding
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEncoding() {
                // The value is returned as raw text. Nothing checks it against the barcode type.
                if (encoding == null) {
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
             * errorcorrectionlevel
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getErrorcorrectionlevel() {
                if (errorcorrectionlevel == null) {
                    // The fallback is 0, and no range is enforced. Any meaning of the level lies
                    // outside this class.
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
     * Fontlist
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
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

        // The list field stays null until it is accessed or filled by the unmarshaller.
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
         * 
         * 
         */
        public List<Mffchi.Fontlist.Font> getFont() {
            // The list is never null after this call. It keeps document order on unmarshal, and
            // that order is preserved on marshal.
            if (font == null) {
                font = new ArrayList<Mffchi.Fontlist.Font>();
            }
            return this.font;
        }


        /**
         * Font
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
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
         *       &lt;attribute name="pitch" type="{http://www.w3.org/2001/XMLSchema}integer" default="1500" />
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

            // The face list plus seven optional attributes make up a font. Double and BigInteger
            // fields are parsed by the binding from xs:double and xs:integer text.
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
             * 
             * 
             */
            public List<Mffchi.Fontlist.Font.Face> getFace() {
                // The list is created lazily and is live. Faces keep the order in which they are
                // added or read.
                if (face == null) {
                    face = new ArrayList<Mffchi.Fontlist.Font.Face>();
                }
                return this.face;
            }

            /**
             * family
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFamily() {
                // The family is free text with a fallback. Nothing checks it against any face or
                // font file.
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
             * size
             * 
             * @return
             *     possible object is
             *     {@link Double }
             *     
             */
            public double getSize() {
                // The return type is primitive, so callers never see null. The fallback 10.0 is
                // used whenever the attribute is absent, and an enclosed Face does not inherit it.
                if (size == null) {
                    return 10.0D;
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
                // Passing null restores the fallback of 10.0.
                this.size = value;
            }

            /**
             * pitch
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getPitch() {
                if (pitch == null) {
                    // A new BigInteger is built on each fallback call. No range or unit is
                    // enforced here.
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
             * reftype
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getReftype() {
                // The reftype is free text. Nothing checks that it agrees with the fontfiletype of
                // the enclosed faces.
                if (reftype == null) {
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
             * serifstyle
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
             * spacing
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
             * usedefaultcharincrement
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getUsedefaultcharincrement() {
                if (usedefaultcharincrement == null) {
                    // This yes/no setting is a String, not a Boolean. Compare it as text; a value
                    // such as "true" is neither converted nor rejected.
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
             * Face
             * 
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="devname" type="{http://www.w3.org/2001/XMLSchema}string" default="ADG8" />
             *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}integer" default="1" />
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
                 * Ten optional attributes each fall back independently. Face values are not
                 * derived from the enclosing Font.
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
                 * devname
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDevname() {
                    if (devname == null) {
                        // The devname is returned as raw text. Faces without one all report the
                        // same fallback.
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
                 * id
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getId() {
                    // Every face without an id reports the same fallback id 1. Ids among faces are
                    // not checked for uniqueness, so several unnumbered faces share an id.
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
                 * size
                 * 
                 * @return
                 *     possible object is
                 *     {@link Double }
                 *     
                 */
                public double getSize() {
                    // A face without a size reports its own fallback of 7.5, not the size of the
                    // font that contains it. The two levels fall back independently.
                    if (size == null) {
                        return 7.5D;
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
                    // Passing null restores the fallback of 7.5.
                    this.size = value;
                }

                /**
                 * weight
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getWeight() {
                    if (weight == null) {
                        // The weight is free text, compared as written.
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
                 * width
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getWidth() {
                    if (width == null) {
                        // This width is a descriptive string, unrelated to Barcode's width.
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
                 * style
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getStyle() {
                    if (style == null) {
                        // The style is free text with its own fallback, independent of the font's
                        // serifstyle.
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
                 * fontfile
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFontfile() {
                    if (fontfile == null) {
                        // The name is returned as written. Nothing resolves it to a file or checks
                        // that the file exists.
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
                 * fontfiletype
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFontfiletype() {
                    if (fontfiletype == null) {
                        // This is independent of the enclosing Font's reftype, though both fall
                        // back to the same text.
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
                 * embed
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getEmbed() {
                    if (embed == null) {
                        // The setting is free text. Nothing limits it to a fixed set of values.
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
                 * hscaling
                 * 
                 * @return
                 *     possible object is
                 *     {@link Double }
                 *     
                 */
                public double getHscaling() {
                    if (hscaling == null) {
                        // The fallback is 1000.0, returned as a primitive double. There is no
                        // range check, so zero or negative values from a document pass through.
                        return 1000.0D;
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
     * Highlightcolorlist
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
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

        // The list field stays null until it is accessed or filled by the unmarshaller.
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
         * 
         * 
         */
        public List<Mffchi.Highlightcolorlist.Highlightcolor> getHighlightcolor() {
            // The list is never null after this call. An empty list produces no highlightcolor
            // children.
            if (highlightcolor == null) {
                highlightcolor = new ArrayList<Mffchi.Highlightcolorlist.Highlightcolor>();
            }
            return this.highlightcolor;
        }


        /**
         * Highlightcolor
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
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

            /**
             * Three optional attributes, each with its own fallback.
             */
            @XmlAttribute(name = "name")
            protected String name;
            @XmlAttribute(name = "rgb")
            protected String rgb;
            @XmlAttribute(name = "cmyk")
            protected String cmyk;

            /**
             * name
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName() {
                // Colors without a name all report "Black", so duplicate names within one list are
                // possible.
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
             * rgb
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRgb() {
                if (rgb == null) {
                    // The color is kept as opaque text with no parsing or length check. It is
                    // independent of cmyk: setting one does not update the other.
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
             * cmyk
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCmyk() {
                if (cmyk == null) {
                    // The value is opaque text, unrelated to rgb. Nothing keeps the two color
                    // forms consistent.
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
     * Input
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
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

        // Each flag below is a wrapper element, so a flag has three states. A null field means the
        // element is absent. A wrapper with no value attribute makes isValue() report that flag's
        // own default. A wrapper with an explicit value reports that value. Code that only calls
        // getX().isValue() will throw on the first state.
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
         * overlayasreference
         * 
         * @return
         *     possible object is
         *     {@link Mffchi.Input.Overlayasreference }
         *     
         */
        public Mffchi.Input.Overlayasreference getOverlayasreference() {
            // No fallback is applied: null means the element is absent, and isValue() would then
            // throw if called through it.
            return overlayasreference;
        }

        /**
         * Sets the value of the overlayasreference property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffchi.Input.Overlayasreference }
         *     
         */
        public void setOverlayasreference(Mffchi.Input.Overlayasreference value) {
            this.overlayasreference = value;
        }

        /**
         * readarchivefields
         * 
         * @return
         *     possible object is
         *     {@link Mffchi.Input.Readarchivefields }
         *     
         */
        public Mffchi.Input.Readarchivefields getReadarchivefields() {
            return readarchivefields;
        }

        /**
         * Sets the value of the readarchivefields property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffchi.Input.Readarchivefields }
         *     
         */
        public void setReadarchivefields(Mffchi.Input.Readarchivefields value) {
            this.readarchivefields = value;
        }

        /**
         * renderoverlays
         * 
         * @return
         *     possible object is
         *     {@link Mffchi.Input.Renderoverlays }
         *     
         */
        public Mffchi.Input.Renderoverlays getRenderoverlays() {
            return renderoverlays;
        }

        /**
         * Sets the value of the renderoverlays property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffchi.Input.Renderoverlays }
         *     
         */
        public void setRenderoverlays(Mffchi.Input.Renderoverlays value) {
            this.renderoverlays = value;
        }

        /**
         * usespoolindex
         * 
         * @return
         *     possible object is
         *     {@link Mffchi.Input.Usespoolindex }
         *     
         */
        public Mffchi.Input.Usespoolindex getUsespoolindex() {
            return usespoolindex;
        }

        /**
         * Sets the value of the usespoolindex property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffchi.Input.Usespoolindex }
         *     
         */
        public void setUsespoolindex(Mffchi.Input.Usespoolindex value) {
            this.usespoolindex = value;
        }

        /**
         * encodinglist
         * 
         * @return
         *     possible object is
         *     {@link Mffchi.Input.Encodinglist }
         *     
         */
        public Mffchi.Input.Encodinglist getEncodinglist() {
            // Null means the encodinglist element is absent.
            return encodinglist;
        }

        /**
         * Sets the value of the encodinglist property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffchi.Input.Encodinglist }
         *     
         */
        public void setEncodinglist(Mffchi.Input.Encodinglist value) {
            this.encodinglist = value;
        }


        /**
         * Encodinglist
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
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

            // The list field stays null until it is accessed or filled by the unmarshaller.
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
             * 
             * 
             */
            public List<Mffchi.Input.Encodinglist.Encoding> getEncoding() {
                // The list is created lazily and is live. Adding to it is the only way to attach
                // encodings, since there is no setter.
                if (encoding == null) {
                    encoding = new ArrayList<Mffchi.Input.Encodinglist.Encoding>();
                }
                return this.encoding;
            }


            /**
             * Encoding
             * 
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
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

                // Each encoding holds a list of entries and an optional name. Entries are matched
                // only in the chi namespace.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
                protected List<Mffchi.Input.Encodinglist.Encoding.Entry> entry;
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
                 * 
                 * 
                 */
                public List<Mffchi.Input.Encodinglist.Encoding.Entry> getEntry() {
                    // The entry list is created lazily and is live. An empty list marshals an
                    // encoding element with no entry children.
                    if (entry == null) {
                        entry = new ArrayList<Mffchi.Input.Encodinglist.Encoding.Entry>();
                    }
                    return this.entry;
                }

                /**
                 * name
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getName() {
                    if (name == null) {
                        // Encodings without a name all report "Postel". Nothing here prevents
                        // duplicate names within one Encodinglist.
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
                    // Passing null restores the fallback name.
                    this.name = value;
                }


                /**
                 * Entry
                 * 
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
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

                    /**
                     * Both attributes are unqualified and optional, and each falls back
                     * independently.
                     */
                    @XmlAttribute(name = "devname")
                    protected String devname;
                    /**
                     * The field is named _char because char is a Java keyword. The XML attribute
                     * is still named "char".
                     */
                    @XmlAttribute(name = "char")
                    protected String _char;

                    /**
                     * devname
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDevname() {
                        if (devname == null) {
                            // The devname is raw text. Entries without one all report the same
                            // fallback.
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
                     * char
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getChar() {
                        if (_char == null) {
                            // The value is returned as the raw attribute text. Nothing here
                            // converts it to a character or checks its form or length.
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
         * Overlayasreference
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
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
             * The Boolean field lets absence be stored as null. The primitive getter hides that,
             * so only marshalled output shows whether the value was explicit.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * value
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isValue() {
                // This flag, Readarchivefields and Renderoverlays fall back to true, but
                // Usespoolindex falls back to false. Code that handles the four wrappers
                // generically must not assume one shared default.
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
                // Passing null restores the fallback of true and removes the attribute from
                // output.
                this.value = value;
            }

        }


        /**
         * Readarchivefields
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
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

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * value
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isValue() {
                // The fallback is true, as for Overlayasreference.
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
         * Renderoverlays
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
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

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * value
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isValue() {
                // The fallback is true, as for Overlayasreference.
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
         * Usespoolindex
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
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

            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * value
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isValue() {
                // This is the one flag in Input whose fallback is false. An Usespoolindex element
                // with no value attribute therefore reads as off, while its three siblings read as
                // on.
                if (value == null) {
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
                // Passing null restores the fallback of false and removes the attribute from
                // output.
                this.value = value;
            }

        }

    }


    /**
     * Netconnection
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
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

        // The proxylist is an optional child and type is an optional attribute. Only type has a
        // fallback.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
        protected Mffchi.Netconnection.Proxylist proxylist;
        @XmlAttribute(name = "type")
        protected String type;

        /**
         * proxylist
         * 
         * @return
         *     possible object is
         *     {@link Mffchi.Netconnection.Proxylist }
         *     
         */
        public Mffchi.Netconnection.Proxylist getProxylist() {
            // There is no fallback: null means no proxylist element.
            return proxylist;
        }

        /**
         * Sets the value of the proxylist property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffchi.Netconnection.Proxylist }
         *     
         */
        public void setProxylist(Mffchi.Netconnection.Proxylist value) {
            this.proxylist = value;
        }

        /**
         * type
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getType() {
            if (type == null) {
                // The type and the proxylist are independent. Nothing here requires or forbids a
                // proxylist for any type value, so getProxylist() may be null whatever this
                // returns.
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
         * Proxylist
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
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

            // Proxies keep document order in the list. usesameproxy is a separate attribute on
            // this element.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
            protected List<Mffchi.Netconnection.Proxylist.Proxy> proxy;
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
             * 
             * 
             */
            public List<Mffchi.Netconnection.Proxylist.Proxy> getProxy() {
                // The proxy list is created lazily and is live. An empty list marshals a proxylist
                // element with only its usesameproxy attribute, if that is set.
                if (proxy == null) {
                    proxy = new ArrayList<Mffchi.Netconnection.Proxylist.Proxy>();
                }
                return this.proxy;
            }

            /**
             * usesameproxy
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isUsesameproxy() {
                // The field is unboxed, with a fallback of false. Nothing here applies the setting
                // to the proxies in the list.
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
             * Proxy
             * 
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="protocol" type="{http://www.w3.org/2001/XMLSchema}string" default="http" />
             *       &lt;attribute name="server" type="{http://www.w3.org/2001/XMLSchema}string" default="localhost" />
             *       &lt;attribute name="port" type="{http://www.w3.org/2001/XMLSchema}integer" default="8080" />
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

                /**
                 * Five optional attributes, each falling back on its own. A proxy element with
                 * none of them set reports a complete set of fallback values.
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
                 * protocol
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getProtocol() {
                    if (protocol == null) {
                        // The protocol is free text. Nothing checks it against the port.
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
                 * server
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getServer() {
                    if (server == null) {
                        // The server is returned as raw text, with no resolution or format check.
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
                 * port
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getPort() {
                    if (port == null) {
                        // The port is an unbounded BigInteger with no range check.
                        // BigInteger.intValue() silently keeps only the low 32 bits, while
                        // intValueExact() throws ArithmeticException when the value does not fit
                        // in an int.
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
                    // Passing null restores the fallback port. No range check is made on the
                    // stored value.
                    this.port = value;
                }

                /**
                 * username
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getUsername() {
                    if (username == null) {
                        // An absent attribute and an explicitly empty one read the same through
                        // this getter. Only the protected field tells them apart, and it also
                        // decides whether the attribute is marshalled.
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
                 * password
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPassword() {
                    if (password == null) {
                        // As with getUsername(), absent and empty cannot be told apart here.
                        // Setting null removes the attribute from marshalled output, while setting
                        // an empty string writes it with no content.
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
     * Resourcelist
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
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

        // There is one optional child, and no fallback is applied to it.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/chi")
        protected Mffchi.Resourcelist.Fileslist fileslist;

        /**
         * fileslist
         * 
         * @return
         *     possible object is
         *     {@link Mffchi.Resourcelist.Fileslist }
         *     
         */
        public Mffchi.Resourcelist.Fileslist getFileslist() {
            // Null means no fileslist element.
            return fileslist;
        }

        /**
         * Sets the value of the fileslist property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffchi.Resourcelist.Fileslist }
         *     
         */
        public void setFileslist(Mffchi.Resourcelist.Fileslist value) {
            this.fileslist = value;
        }


        /**
         * Fileslist
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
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

            // The list field stays null until it is accessed or filled by the unmarshaller.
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
             * 
             * 
             */
            public List<Mffchi.Resourcelist.Fileslist.Files> getFiles() {
                // The files list is created lazily and is live. An empty list marshals a fileslist
                // element with no files children.
                if (files == null) {
                    files = new ArrayList<Mffchi.Resourcelist.Fileslist.Files>();
                }
                return this.files;
            }


            /**
             * Files
             * 
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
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

                /**
                 * Three optional attributes, each falling back independently.
                 */
                @XmlAttribute(name = "type")
                protected String type;
                @XmlAttribute(name = "extension")
                protected String extension;
                @XmlAttribute(name = "path")
                protected String path;

                /**
                 * type
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getType() {
                    if (type == null) {
                        // The type is free text. Nothing ties it to the extension.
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
                 * extension
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getExtension() {
                    if (extension == null) {
                        // The extension is returned without a leading dot and is not checked
                        // against the type.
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
                 * path
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPath() {
                    if (path == null) {
                        // The path is returned as text and is not resolved against any directory
                        // here. A relative value keeps whatever meaning its reader gives it.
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
