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
 * The mffijp file is responsible to contain all inkjet intent relevant data for the job processing.
 *
 *
 */
@SuppressWarnings("unused")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "globals",
    "cutout",
    "cuemark",
    "optimizationMethod",
    "fontfile",
    "overlayasreference",
    "margintop",
    "marginbottom",
    "ripmemory",
    "rips",
    "colorprofilelist",
    "colormappinglist",
    "output",
    "resourcelist"
})
@XmlRootElement(name = "mffijp", namespace = "http://www.compart.com/ns/mff/ijp")
public class Mffijp {

    // Every child element names the ijp namespace explicitly. Without it JAXB would map the
    // element as unqualified, and a document using the qualified name would leave the field null
    // on unmarshalling. All fields of this root are optional wrappers: an absent element gives a
    // null getter result, and the defaults of the nested classes only apply once a wrapper object
    // exists.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
    protected Globals globals;
    // Cutout is reached through its wrapper, so callers must check getCutout() for null before
    // calling isValue(). Only the inner getter supplies false for a missing value attribute.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
    protected Cutout cutout;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
    protected Cuemark cuemark;
    // The XML element is spelled "OptimizationMethod" with a capital O while the field starts in
    // lower case. The explicit name keeps the document spelling, and the field name must still
    // match its entry in propOrder.
    @XmlElement(name = "OptimizationMethod", namespace = "http://www.compart.com/ns/mff/ijp")
    protected OptimizationMethod optimizationMethod;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
    protected Fontfile fontfile;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
    protected Overlayasreference overlayasreference;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
    protected Margintop margintop;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
    protected Marginbottom marginbottom;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
    protected Ripmemory ripmemory;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
    protected Rips rips;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
    protected Colorprofilelist colorprofilelist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
    protected Colormappinglist colormappinglist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
    protected Output output;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
    protected Resourcelist resourcelist;
    // The version attribute is the only required item of this root. JAXB enforces required only
    // when a schema is set on the unmarshaller. Without a schema a missing attribute leaves this
    // field null, and getVersion() has no fallback value.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the globals property.
     *
     * @return
     *     possible object is
     *     {@link Globals }
     *
     */
    public Globals getGlobals() {
        return globals;
    }

    /**
     * Sets the value of the globals property.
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
     * Gets the value of the cutout property.
     *
     * @return
     *     possible object is
     *     {@link Cutout }
     *
     */
    public Cutout getCutout() {
        return cutout;
    }

    /**
     * Sets the value of the cutout property.
     *
     * @param value
     *     allowed object is
     *     {@link Cutout }
     *
     */
    public void setCutout(Cutout value) {
        this.cutout = value;
    }

    /**
     * Gets the value of the cuemark property.
     *
     * @return
     *     possible object is
     *     {@link Cuemark }
     *
     */
    public Cuemark getCuemark() {
        return cuemark;
    }

    /**
     * Sets the value of the cuemark property.
     *
     * @param value
     *     allowed object is
     *     {@link Cuemark }
     *
     */
    public void setCuemark(Cuemark value) {
        this.cuemark = value;
    }

    /**
     * Gets the value of the optimizationMethod property.
     *
     * @return
     *     possible object is
     *     {@link OptimizationMethod }
     *
     */
    public OptimizationMethod getOptimizationMethod() {
        return optimizationMethod;
    }

    /**
     * Sets the value of the optimizationMethod property.
     *
     * @param value
     *     allowed object is
     *     {@link OptimizationMethod }
     *
     */
    public void setOptimizationMethod(OptimizationMethod value) {
        this.optimizationMethod = value;
    }

    /**
     * Gets the value of the fontfile property.
     *
     * @return
     *     possible object is
     *     {@link Fontfile }
     *
     */
    public Fontfile getFontfile() {
        return fontfile;
    }

    /**
     * Sets the value of the fontfile property.
     *
     * @param value
     *     allowed object is
     *     {@link Fontfile }
     *
     */
    public void setFontfile(Fontfile value) {
        this.fontfile = value;
    }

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
     * Gets the value of the margintop property.
     *
     * @return
     *     possible object is
     *     {@link Margintop }
     *
     */
    public Margintop getMargintop() {
        return margintop;
    }

    /**
     * Sets the value of the margintop property.
     *
     * @param value
     *     allowed object is
     *     {@link Margintop }
     *
     */
    public void setMargintop(Margintop value) {
        this.margintop = value;
    }

    /**
     * Gets the value of the marginbottom property.
     *
     * @return
     *     possible object is
     *     {@link Marginbottom }
     *
     */
    public Marginbottom getMarginbottom() {
        return marginbottom;
    }

    /**
     * Sets the value of the marginbottom property.
     *
     * @param value
     *     allowed object is
     *     {@link Marginbottom }
     *
     */
    public void setMarginbottom(Marginbottom value) {
        this.marginbottom = value;
    }

    /**
     * Gets the value of the ripmemory property.
     *
     * @return
     *     possible object is
     *     {@link Ripmemory }
     *
     */
    public Ripmemory getRipmemory() {
        return ripmemory;
    }

    /**
     * Sets the value of the ripmemory property.
     *
     * @param value
     *     allowed object is
     *     {@link Ripmemory }
     *
     */
    public void setRipmemory(Ripmemory value) {
        this.ripmemory = value;
    }

    /**
     * Gets the value of the rips property.
     *
     * @return
     *     possible object is
     *     {@link Rips }
     *
     */
    public Rips getRips() {
        return rips;
    }

    /**
     * Sets the value of the rips property.
     *
     * @param value
     *     allowed object is
     *     {@link Rips }
     *
     */
    public void setRips(Rips value) {
        this.rips = value;
    }

    /**
     * Gets the value of the colorprofilelist property.
     *
     * @return
     *     possible object is
     *     {@link Colorprofilelist }
     *
     */
    public Colorprofilelist getColorprofilelist() {
        return colorprofilelist;
    }

    /**
     * Sets the value of the colorprofilelist property.
     *
     * @param value
     *     allowed object is
     *     {@link Colorprofilelist }
     *
     */
    public void setColorprofilelist(Colorprofilelist value) {
        this.colorprofilelist = value;
    }

    /**
     * Gets the value of the colormappinglist property.
     *
     * @return
     *     possible object is
     *     {@link Colormappinglist }
     *
     */
    public Colormappinglist getColormappinglist() {
        return colormappinglist;
    }

    /**
     * Sets the value of the colormappinglist property.
     *
     * @param value
     *     allowed object is
     *     {@link Colormappinglist }
     *
     */
    public void setColormappinglist(Colormappinglist value) {
        this.colormappinglist = value;
    }

    /**
     * Gets the value of the output property.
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
     * Sets the value of the output property.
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
     * Jobweit gültige Farbkonvertierungstabelle.
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "colormapping"
    })
    public static class Colormappinglist {

        // With field access JAXB fills this list directly while unmarshalling. A document without
        // colormapping elements leaves the field null until the getter below creates the list;
        // there is no setter.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
        protected List<Colormapping> colormapping;

        /**
         * Gets the value of the colormapping property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the colormapping property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getColormapping().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Colormapping }
         *
         *
         */
        public List<Colormapping> getColormapping() {
            // Creating the list on first access means callers never see null and can add to the
            // returned list directly. An empty list marshals to no colormapping elements, so
            // reading a document and writing it back adds nothing.
            if (colormapping == null) {
                colormapping = new ArrayList<>();
            }
            return this.colormapping;
        }


        /**
         * Einzelner Eintrag in der Color-Mapping-Tabelle
         *
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;attribute name="color" default="#00000000" /&gt;
         *       &lt;attribute name="cmyk" default="#FF000000" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Colormapping {

            /**
             * Both attributes are kept as raw strings and no format check is made on them. The
             * defaults below are only returned by the getters, never stored.
             */
            @XmlAttribute(name = "color")
            protected String color;
            @XmlAttribute(name = "cmyk")
            protected String cmyk;

            /**
             * Gets the value of the color property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getColor() {
                // A missing attribute yields "#00000000" without writing it to the field, so
                // marshalling still omits the attribute. Through this getter a caller cannot tell
                // a missing attribute from one that equals the default.
                if (color == null) {
                    return "#00000000";
                } else {
                    return color;
                }
            }

            /**
             * Sets the value of the color property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setColor(String value) {
                // Setting null makes the getter return the default again and drops the attribute
                // on the next marshal.
                this.color = value;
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
                    return "#FF000000";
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
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://www.compart.com/ns/mff/ijp}colorprofile"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "colorprofile"
    })
    public static class Colorprofilelist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
        protected List<Colorprofile> colorprofile;

        /**
         * Gets the value of the colorprofile property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the colorprofile property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getColorprofile().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Colorprofile }
         *
         *
         */
        public List<Colorprofile> getColorprofile() {
            // The list is created on first access, so the getter never returns null. An empty list
            // writes no colorprofile elements.
            if (colorprofile == null) {
                colorprofile = new ArrayList<>();
            }
            return this.colorprofile;
        }


        /**
         * Liste der Color-Profiles, die für Color-Converting benötigt werden. Die Einträge entsprechen den Namen der Zusatzdateien<br>
         * <br>
         * Default Wert: "JapanWebCoated.icc"
         *
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;attribute name="name" default="JapanWebCoated.icc" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Colorprofile {

            @XmlAttribute(name = "name")
            protected String name;

            /**
             * Gets the value of the name property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getName() {
                // When the name attribute is missing this returns "JapanWebCoated.icc". Per the
                // class description, names are matched against the additional files.
                if (name == null) {
                    return "JapanWebCoated.icc";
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

        }

    }


    /**
     * Cuemark Property<br>
     * <br>
     * Default Wert: "None"
     *
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;attribute name="value" default="None" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Cuemark {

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
            // The default is "None" with a capital N, while Fontfile defaults to lower-case
            // "none". String comparisons against these values must use the exact case each getter
            // returns.
            if (value == null) {
                return "None";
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


    /**
     * cutout-Verarbeitung im Print-Modul zur optimierten Transparenzverarbeitung<br>
     * <br>
     * Mögliche Werte: false true
     *
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;attribute name="value" default="false" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Cutout {

        /**
         * The field is stored boxed so that an absent attribute stays null inside the object;
         * isValue() hides that difference from callers.
         */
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
            // Unboxing a null Boolean would throw a NullPointerException, so this check must come
            // before the field is returned. The boxed field is kept so that a missing attribute
            // stays null and is not written back when marshalling.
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
            this.value = value;
        }

    }


    /**
     * optionale Fontfile für Job-bezogene Fonts, die an den RIP übergeben werden sollen.<br>
     * <br>
     * Default Wert: "none"
     *
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;attribute name="value" default="none" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Fontfile {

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
            // The lower-case "none" differs from the capitalised "None" default of Cuemark.
            if (value == null) {
                return "none";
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


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://www.compart.com/ns/mff/ijp}rastersettype"/&gt;
     *         &lt;element ref="{http://www.compart.com/ns/mff/ijp}optimizepa"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rastersettype",
        "optimizepa"
    })
    public static class Globals {

        // Either child may be null when its element is absent from the document. Defaults such as
        // "Screen" and "Never" apply only after the wrapper exists.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
        protected Rastersettype rastersettype;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
        protected Optimizepa optimizepa;

        /**
         * Gets the value of the rastersettype property.
         *
         * @return
         *     possible object is
         *     {@link Rastersettype }
         *
         */
        public Rastersettype getRastersettype() {
            return rastersettype;
        }

        /**
         * Sets the value of the rastersettype property.
         *
         * @param value
         *     allowed object is
         *     {@link Rastersettype }
         *
         */
        public void setRastersettype(Rastersettype value) {
            this.rastersettype = value;
        }

        /**
         * Gets the value of the optimizepa property.
         *
         * @return
         *     possible object is
         *     {@link Optimizepa }
         *
         */
        public Optimizepa getOptimizepa() {
            return optimizepa;
        }

        /**
         * Sets the value of the optimizepa property.
         *
         * @param value
         *     allowed object is
         *     {@link Optimizepa }
         *
         */
        public void setOptimizepa(Optimizepa value) {
            this.optimizepa = value;
        }


        /**
         * Optimizepa Property<br>
         * <br>
         * Default Wert: "Never"
         *
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;attribute name="value" default="Never" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Optimizepa {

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
                // Returns "Never" for a missing attribute; the field stays null.
                if (value == null) {
                    return "Never";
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


        /**
         * Rastersettype Property<br>
         * <br>
         * Default Wert: "Screen"
         *
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;attribute name="value" default="Screen" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Rastersettype {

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
                // Returns "Screen" for a missing attribute; the field stays null.
                if (value == null) {
                    return "Screen";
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


    /**
     * marginbottom: in PostScript-Points. Setzt einen generellen unteren Seitenrand.<br>
     * <br>
     * Default Wert: 0
     *
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;attribute name="value" default="0" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Marginbottom {

        /**
         * The bottom margin is given in PostScript points, and 72 points make one inch; a value of
         * 36 gives a half-inch margin. BigInteger accepts any size and sign from the document, and
         * no range check is made here.
         */
        @XmlAttribute(name = "value")
        protected BigInteger value;

        /**
         * Gets the value of the value property.
         *
         * @return
         *     possible object is
         *     {@link BigInteger }
         *
         */
        public BigInteger getValue() {
            if (value == null) {
                // A new BigInteger is built on every call when the attribute is missing. Results
                // must therefore be compared with equals() or compareTo(), never with ==.
                return new BigInteger("0");
            } else {
                return value;
            }
        }

        /**
         * Sets the value of the value property.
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


    /**
     * margintop: in PostScript-Points. Setzt einen generellen oberen Seitenrand.<br>
     * <br>
     * Default Wert: 0
     *
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;attribute name="value" default="0" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Margintop {

        @XmlAttribute(name = "value")
        protected BigInteger value;

        /**
         * Gets the value of the value property.
         *
         * @return
         *     possible object is
         *     {@link BigInteger }
         *
         */
        public BigInteger getValue() {
            if (value == null) {
                // The top margin is also in PostScript points and defaults to 0. A fresh
                // BigInteger is built per call, so compare results with equals().
                return new BigInteger("0");
            } else {
                return value;
            }
        }

        /**
         * Sets the value of the value property.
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


    /**
     * OptimizationMethod Property<br>
     * <br>
     * Default Wert: "Font"
     *
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;attribute name="value" default="Font" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OptimizationMethod {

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
                // "Font" is returned only for a missing attribute. An attribute that is present
                // but empty comes back as the empty string.
                return "Font";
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


    /**
     * Ausgabedefinitionen für Halftoning und Gamma-Kurven
     *
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://www.compart.com/ns/mff/ijp}dithermethod"/&gt;
     *         &lt;element ref="{http://www.compart.com/ns/mff/ijp}gammalists"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dithermethod",
        "gammalists"
    })
    public static class Output {

        // Both dithermethod and gammalists may be null when their elements are absent, so callers
        // must check before reading defaults.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
        protected Dithermethod dithermethod;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
        protected Gammalists gammalists;

        /**
         * Gets the value of the dithermethod property.
         *
         * @return
         *     possible object is
         *     {@link Dithermethod }
         *
         */
        public Dithermethod getDithermethod() {
            return dithermethod;
        }

        /**
         * Sets the value of the dithermethod property.
         *
         * @param value
         *     allowed object is
         *     {@link Dithermethod }
         *
         */
        public void setDithermethod(Dithermethod value) {
            this.dithermethod = value;
        }

        /**
         * Gets the value of the gammalists property.
         *
         * @return
         *     possible object is
         *     {@link Gammalists }
         *
         */
        public Gammalists getGammalists() {
            return gammalists;
        }

        /**
         * Sets the value of the gammalists property.
         *
         * @param value
         *     allowed object is
         *     {@link Gammalists }
         *
         */
        public void setGammalists(Gammalists value) {
            this.gammalists = value;
        }


        /**
         * Dithermethod Property<br>
         * <br>
         * Default Wert: "Auto", parameter: 2
         *
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;attribute name="default" default="Auto" /&gt;
         *       &lt;attribute name="parameter" default="2" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Dithermethod {
            /**
             * The field is named _default because default is a Java keyword. The XML attribute is
             * still called "default", so the explicit name here must stay when the field is
             * renamed. The accessors are getDefault and setDefault.
             */
            @XmlAttribute(name = "default")
            protected String _default;
            @XmlAttribute(name = "parameter")
            protected BigInteger parameter;

            /**
             * Gets the value of the default property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getDefault() {
                // Returns "Auto" when the default attribute is missing.
                if (_default == null) {
                    return "Auto";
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
             * Gets the value of the parameter property.
             *
             * @return
             *     possible object is
             *     {@link BigInteger }
             *
             */
            public BigInteger getParameter() {
                // The parameter defaults to 2 when the attribute is missing. Narrowing it with
                // intValue() keeps only the low 32 bits, so values outside the int range would
                // change silently.
                if (parameter == null) {
                    return new BigInteger("2");
                } else {
                    return parameter;
                }
            }

            /**
             * Sets the value of the parameter property.
             *
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *
             */
            public void setParameter(BigInteger value) {
                this.parameter = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{http://www.compart.com/ns/mff/ijp}gammalist" maxOccurs="unbounded"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "gammalist"
        })
        public static class Gammalists {

            // The schema allows any number of gammalist entries. The list keeps document order,
            // and marshalling writes the entries back in that order.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
            protected List<Gammalist> gammalist;

            /**
             * Gets the value of the gammalist property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the gammalist property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getGammalist().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Gammalist }
             *
             *
             */
            public List<Gammalist> getGammalist() {
                // The list is created lazily, so the getter never returns null.
                if (gammalist == null) {
                    gammalist = new ArrayList<>();
                }
                return this.gammalist;
            }


            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{http://www.compart.com/ns/mff/ijp}gammavalue" maxOccurs="unbounded"/&gt;
             *       &lt;/sequence&gt;
             *       &lt;attribute name="name" default="cyan" /&gt;
             *       &lt;attribute name="lut" default="" /&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "gammavalue"
            })
            public static class Gammalist {

                // The gammavalue list keeps document order. The name and lut attributes default
                // independently of the list.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
                protected List<Gammavalue> gammavalue;
                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "lut")
                protected String lut;

                /**
                 * Gets the value of the gammavalue property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the gammavalue property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getGammavalue().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Gammavalue }
                 *
                 *
                 */
                public List<Gammavalue> getGammavalue() {
                    if (gammavalue == null) {
                        gammavalue = new ArrayList<>();
                    }
                    return this.gammavalue;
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
                    // A gammalist without a name attribute reports "cyan". Several unnamed lists
                    // therefore all report the same name.
                    if (name == null) {
                        return "cyan";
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
                 * Gets the value of the lut property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getLut() {
                    // A missing lut gives an empty string rather than null, so string methods can
                    // be called without a null check.
                    if (lut == null) {
                        return "";
                    } else {
                        return lut;
                    }
                }

                /**
                 * Sets the value of the lut property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setLut(String value) {
                    this.lut = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 *
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;attribute name="from" default="0" /&gt;
                 *       &lt;attribute name="to" default="0" /&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Gammavalue {

                    /**
                     * Both from and to default to 0, so a gammavalue element without attributes
                     * reads as the pair 0 to 0.
                     */
                    @XmlAttribute(name = "from")
                    protected BigInteger from;
                    @XmlAttribute(name = "to")
                    protected BigInteger to;

                    /**
                     * Gets the value of the from property.
                     *
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *
                     */
                    public BigInteger getFrom() {
                        if (from == null) {
                            return new BigInteger("0");
                        } else {
                            return from;
                        }
                    }

                    /**
                     * Sets the value of the from property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *
                     */
                    public void setFrom(BigInteger value) {
                        this.from = value;
                    }

                    /**
                     * Gets the value of the to property.
                     *
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *
                     */
                    public BigInteger getTo() {
                        if (to == null) {
                            return new BigInteger("0");
                        } else {
                            return to;
                        }
                    }

                    /**
                     * Sets the value of the to property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *
                     */
                    public void setTo(BigInteger value) {
                        this.to = value;
                    }

                }

            }

        }

    }


    /**
     * Overlayasreference Property<br>
     * <br>
     * Mögliche Werte: false true
     *
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;attribute name="value" default="false" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Overlayasreference {
        /**
         * The same boolean pattern as Cutout applies: the boxed field is null when the attribute
         * is missing, and isValue() returns false then.
         */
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
                // This null check must stay ahead of the return, or unboxing would throw.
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


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://www.compart.com/ns/mff/ijp}fileslist"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileslist"
    })
    public static class Resourcelist {

        // This is null when the fileslist element is absent, and no default object is created.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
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
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{http://www.compart.com/ns/mff/ijp}files" maxOccurs="unbounded"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "files"
        })
        public static class Fileslist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
            protected List<Files> files;

            /**
             * Gets the value of the files property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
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
             */
            public List<Files> getFiles() {
                // The list is created lazily, so the getter never returns null and an empty list
                // writes no files elements.
                if (files == null) {
                    files = new ArrayList<>();
                }
                return this.files;
            }


            /**
             * Gibt den Namen eines Verzeichnisses an, in dem nach Zusatzdateien gesucht werden soll.<br>
             * <br>
             * Default Wert: path ".", ext "icm"
             *
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;attribute name="path" default="." /&gt;
             *       &lt;attribute name="ext" default="icm" /&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Files {

                /**
                 * Path defaults to "." and ext to "icm". Each entry defaults independently, so an
                 * entry with only path set still reports ext "icm".
                 */
                @XmlAttribute(name = "path")
                protected String path;
                @XmlAttribute(name = "ext")
                protected String ext;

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

                /**
                 * Gets the value of the ext property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getExt() {
                    if (ext == null) {
                        return "icm";
                    } else {
                        return ext;
                    }
                }

                /**
                 * Sets the value of the ext property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setExt(String value) {
                    this.ext = value;
                }

            }

        }

    }


    /**
     * <p>Größe des Ripspeichers in Bytes<br>
     * <br>
     * Default Wert: 67108864
     *
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;attribute name="value" default="67108864" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Ripmemory {

        /**
         * Size of the RIP memory in bytes. The default 67108864 equals 64 × 1024 × 1024, that is
         * 64 MiB.
         */
        @XmlAttribute(name = "value")
        protected BigInteger value;

        /**
         * Gets the value of the value property.
         *
         * @return
         *     possible object is
         *     {@link BigInteger }
         *
         */
        public BigInteger getValue() {
            if (value == null) {
                // The default fits in an int. A larger configured value would not survive
                // intValue(), so read it as long or BigInteger.
                return new BigInteger("67108864");
            } else {
                return value;
            }
        }

        /**
         * Sets the value of the value property.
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


    /**
     * Hier werden allgemeine Rip-Informationen hinterlegt.<br>
     * <br>
     * Default Wert generateijq: ""
     *
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://www.compart.com/ns/mff/ijp}rip" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="generateijq" default="" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rip"
    })
    public static class Rips {

        // The schema allows zero rip entries. The getter then returns an empty list, never null.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
        protected List<Rip> rip;
        @XmlAttribute(name = "generateijq")
        protected String generateijq;

        /**
         * Gets the value of the rip property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the rip property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRip().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Rip }
         *
         *
         */
        public List<Rip> getRip() {
            if (rip == null) {
                rip = new ArrayList<>();
            }
            return this.rip;
        }

        /**
         * Gets the value of the generateijq property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getGenerateijq() {
            // A missing generateijq attribute gives the empty string, not null.
            if (generateijq == null) {
                return "";
            } else {
                return generateijq;
            }
        }

        /**
         * Sets the value of the generateijq property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setGenerateijq(String value) {
            this.generateijq = value;
        }


        /**
         * Einzelner RIP-Eintrag.<br>
         * <br>
         * Default Wert: id "0", type "frontcyan"
         *
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{http://www.compart.com/ns/mff/ijp}printheads"/&gt;
         *       &lt;/sequence&gt;
         *       &lt;attribute name="id" default="0" /&gt;
         *       &lt;attribute name="type" default="frontcyan" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "printheads"
        })
        public static class Rip {

            // Printheads may be null when the element is absent. The id and type attributes are
            // plain strings with getter defaults.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
            protected Printheads printheads;
            @XmlAttribute(name = "id")
            protected String id;
            @XmlAttribute(name = "type")
            protected String type;

            /**
             * Gets the value of the printheads property.
             *
             * @return
             *     possible object is
             *     {@link Printheads }
             *
             */
            public Printheads getPrintheads() {
                return printheads;
            }

            /**
             * Sets the value of the printheads property.
             *
             * @param value
             *     allowed object is
             *     {@link Printheads }
             *
             */
            public void setPrintheads(Printheads value) {
                this.printheads = value;
            }

            /**
             * Gets the value of the id property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getId() {
                // The id is a string, so "0" and "00" are different values here. Any numeric
                // comparison of ids needs explicit parsing by the caller.
                if (id == null) {
                    return "0";
                } else {
                    return id;
                }
            }

            /**
             * Sets the value of the id property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setId(String value) {
                this.id = value;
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
                    // Returns "frontcyan" when the type attribute is missing.
                    return "frontcyan";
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
             * Diese Sektion beschreibt welche Printhead in der Phsize-Config benutzt werden und wie diese angesteuert werden.
             *
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{http://www.compart.com/ns/mff/ijp}PH"/&gt;
             *       &lt;/sequence&gt;
             *       &lt;attribute name="ResX" default="300" /&gt;
             *       &lt;attribute name="ResY" default="300" /&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ph"
            })
            public static class Printheads {

                // The XML element is spelled "PH" in capitals while the field is lower case. The
                // propOrder entry must name the field, "ph", not the element; a mismatch makes
                // JAXB reject the class when the context is created.
                @XmlElement(name = "PH", namespace = "http://www.compart.com/ns/mff/ijp")
                protected PH ph;
                // ResX and ResY start with capitals in the document while the fields are lower
                // case. The explicit names keep the document spelling.
                @XmlAttribute(name = "ResX")
                protected BigInteger resX;
                @XmlAttribute(name = "ResY")
                protected BigInteger resY;

                /**
                 * Gets the value of the ph property.
                 *
                 * @return
                 *     possible object is
                 *     {@link PH }
                 *
                 */
                public PH getPH() {
                    // Returns null when the PH element is absent; unlike the attributes, there is
                    // no default.
                    return this.ph;
                }

                /**
                 * Sets the value of the ph property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link PH }
                 *
                 */
                public void setPH(PH value) {
                    this.ph = value;
                }

                /**
                 * Gets the value of the resX property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *
                 */
                public BigInteger getResX() {
                    // Each axis defaults to 300 on its own, so setting only ResX still leaves ResY
                    // reported as 300.
                    if (resX == null) {
                        return new BigInteger("300");
                    } else {
                        return resX;
                    }
                }

                /**
                 * Sets the value of the resX property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *
                 */
                public void setResX(BigInteger value) {
                    this.resX = value;
                }

                /**
                 * Gets the value of the resY property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *
                 */
                public BigInteger getResY() {
                    if (resY == null) {
                        return new BigInteger("300");
                    } else {
                        return resY;
                    }
                }

                /**
                 * Sets the value of the resY property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *
                 */
                public void setResY(BigInteger value) {
                    this.resY = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 *
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;attribute name="Jets" default="2688" /&gt;
                 *       &lt;attribute name="Drops" default="1" /&gt;
                 *       &lt;attribute name="RelPos" default="0" /&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class PH {

                    /**
                     * The attribute names Jets, Drops and RelPos are capitalised in the document.
                     * Their defaults of 2688, 1 and 0 are supplied only by the getters.
                     */
                    @XmlAttribute(name = "Jets")
                    protected BigInteger jets;
                    @XmlAttribute(name = "Drops")
                    protected BigInteger drops;
                    @XmlAttribute(name = "RelPos")
                    protected BigInteger relPos;

                    /**
                     * Gets the value of the jets property.
                     *
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *
                     */
                    public BigInteger getJets() {
                        // A fresh BigInteger is returned when the attribute is missing, so compare
                        // results with equals().
                        if (jets == null) {
                            return new BigInteger("2688");
                        } else {
                            return jets;
                        }
                    }

                    /**
                     * Sets the value of the jets property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *
                     */
                    public void setJets(BigInteger value) {
                        this.jets = value;
                    }

                    /**
                     * Gets the value of the drops property.
                     *
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *
                     */
                    public BigInteger getDrops() {
                        if (drops == null) {
                            return new BigInteger("1");
                        } else {
                            return drops;
                        }
                    }

                    /**
                     * Sets the value of the drops property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *
                     */
                    public void setDrops(BigInteger value) {
                        this.drops = value;
                    }

                    /**
                     * Gets the value of the relPos property.
                     *
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *
                     */
                    public BigInteger getRelPos() {
                        if (relPos == null) {
                            // RelPos defaults to 0 and may hold any sign, since no range check is
                            // made.
                            return new BigInteger("0");
                        } else {
                            return relPos;
                        }
                    }

                    /**
                     * Sets the value of the relPos property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *
                     */
                    public void setRelPos(BigInteger value) {
                        this.relPos = value;
                    }

                }

            }

        }

    }
}
