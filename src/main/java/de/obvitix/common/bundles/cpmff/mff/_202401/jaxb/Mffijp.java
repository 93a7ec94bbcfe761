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
 * <p>Java class for anonymous complex type</p>.
 */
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

    // Each child element must carry this namespace to bind to its field. An element with the same
    // local name in no namespace or in another namespace is not bound here, and the field stays
    // null. Output order follows the class's propOrder list, not the order of these fields, and
    // each propOrder entry must match a field name exactly.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
    protected Globals globals;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
    protected Cutout cutout;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
    protected Cuemark cuemark;
    // The XML element is spelled OptimizationMethod with a capital first letter while the field
    // starts lower case. The name attribute holds the exact XML spelling, and propOrder refers to
    // the field name, so a rename must keep both in step.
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
    // version is an unqualified attribute with no namespace. Its getter supplies no fallback, so
    // code reading it has to handle null when the attribute was absent.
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
        // Getters for child elements return null when the element is absent. Fallback values exist
        // only inside the nested types, so a chain such as
        // getGlobals().getRastersettype().getValue() needs a null check at each element step.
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
        // Field access means JAXB reads and writes these fields directly, not through the
        // accessors. Setting null drops the element on the next marshal.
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
        // Returns null when the OptimizationMethod element is absent. The "Font" fallback applies
        // only once an OptimizationMethod object exists.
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
        // Returns null when ripmemory is absent, even though Ripmemory.getValue has its own
        // fallback.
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
        // Returns null when rips is absent. An empty rip list is only reachable through a non-null
        // Rips object.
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
        // Returns the raw field. This is the only attribute getter in this class with no fallback.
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
     * <p>Java class for anonymous complex type</p>.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "colormapping"
    })
    public static class Colormappinglist {

        // A null list and an empty list both marshal to no colormapping elements, so the two
        // cannot be told apart after a round trip.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
        protected List<Colormapping> colormapping;

        /**
         * Gets the value of the colormapping property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the colormapping property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getColormapping().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Colormapping }
         *
         * @return
         *     The value of the colormapping property.
         */
        public List<Colormapping> getColormapping() {
            // The list is created on first access so callers can add entries without a setter.
            // After this call the field is never null again for this object.
            if (colormapping == null) {
                colormapping = new ArrayList<>();
            }
            // The same live list is returned on every call, and changes made through it are what
            // gets marshalled.
            return this.colormapping;
        }


        /**
         * <p>Java class for anonymous complex type</p>.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Colormapping {

            /**
             * Both attributes are unqualified and kept as raw strings. No format check happens on
             * set or on read.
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
                // An absent attribute reads as the fixed string below, but the field stays null.
                // Marshalling this object therefore writes no color attribute, even though the
                // getter reports a value.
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
                // This follows the same fallback rule as color with a separate literal. The two
                // defaults are independent and neither is derived from the other.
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
     * <p>Java class for anonymous complex type</p>.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "colorprofile"
    })
    public static class Colorprofilelist {

        // An absent colorprofilelist element and an empty one both leave this list with no entries
        // once the getter has been called.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
        protected List<Colorprofile> colorprofile;

        /**
         * Gets the value of the colorprofile property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the colorprofile property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getColorprofile().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Colorprofile }
         *
         * @return
         *     The value of the colorprofile property.
         */
        public List<Colorprofile> getColorprofile() {
            // The list is created lazily on first access. Callers add entries through the returned
            // reference because there is no setter.
            if (colorprofile == null) {
                colorprofile = new ArrayList<>();
            }
            return this.colorprofile;
        }


        /**
         * <p>Java class for anonymous complex type</p>.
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
                // An absent name reads as the file name below. Only the string is returned; no
                // file is opened or checked here.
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
     * <p>Java class for anonymous complex type</p>.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Cuemark {

        /**
         * Only the unqualified attribute "value" binds to this field. Element content is not read
         * into it.
         */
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
            // The fallback is "None" with a capital N, while Fontfile falls back to lower-case
            // "none". A case-sensitive comparison across the two will not match.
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
     * <p>Java class for anonymous complex type</p>.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Cutout {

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
            // The null check comes before unboxing, because returning a null Boolean as a
            // primitive would throw NullPointerException. An absent attribute and value="false"
            // both read as false.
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
            // The setter takes a Boolean, so null is accepted. Null makes the getter report false
            // and omits the attribute when marshalling.
            this.value = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type</p>.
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
            // The fallback is lower-case "none", which differs in case from Cuemark's "None".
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
     * <p>Java class for anonymous complex type</p>.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rastersettype",
        "optimizepa"
    })
    public static class Globals {

        // Both children of globals are optional, and each getter returns null when its element is
        // absent.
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
            // Returns null when optimizepa is absent. The "Never" fallback lives in
            // Optimizepa.getValue.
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
         * <p>Java class for anonymous complex type</p>.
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
                // An absent value attribute reads as "Never". The stored field stays null, so no
                // attribute is written back.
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
         * <p>Java class for anonymous complex type</p>.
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
                // An absent value attribute reads as "Screen". The result is returned as a raw
                // string and is not checked against any list of allowed values.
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
     * <p>Java class for anonymous complex type</p>.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Marginbottom {

        /**
         * BigInteger accepts any size and sign as parsed, and no range check is applied to margins
         * here.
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
            // Each call without a stored value builds a new BigInteger. Compare results with
            // equals or compareTo, because getValue() == getValue() is false while the field is
            // null.
            if (value == null) {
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
     * <p>Java class for anonymous complex type</p>.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Margintop {

        /**
         * Margintop and Marginbottom are separate types with the same shape, and each has its own
         * zero fallback.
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
            // A new zero instance is returned on each call while the field is null.
            if (value == null) {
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
     * <p>Java class for anonymous complex type</p>.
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
            // An absent value attribute reads as "Font". The field itself stays null.
            if (value == null) {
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
     * <p>Java class for anonymous complex type</p>.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dithermethod",
        "gammalists"
    })
    public static class Output {

        // Both children of output are optional, and their getters return null when absent.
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
         * <p>Java class for anonymous complex type</p>.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Dithermethod {

            /**
             * The field is named _default because default is a reserved word in Java. The XML
             * attribute keeps the name default, and the accessors are getDefault and setDefault.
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
                // An absent default attribute reads as "Auto".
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
                // The parameter fallback of 2 is independent of the default attribute. Reading
                // "Auto" and 2 cannot show whether either attribute was actually present.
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
         * <p>Java class for anonymous complex type</p>.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "gammalist"
        })
        public static class Gammalists {

            // The only child of gammalists is a repeated gammalist element, held here as a list.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
            protected List<Gammalist> gammalist;

            /**
             * Gets the value of the gammalist property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the gammalist property.</p>
             *
             * <p>For example, to add a new item, do as follows:</p>
             * <pre>
             *    getGammalist().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Gammalist }
             *
             * @return
             *     The value of the gammalist property.
             */
            public List<Gammalist> getGammalist() {
                // The list is created on first access, and the field stays non-null afterwards.
                if (gammalist == null) {
                    gammalist = new ArrayList<>();
                }
                return this.gammalist;
            }


            /**
             * <p>Java class for anonymous complex type</p>.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "gammavalue"
            })
            public static class Gammalist {

                // Gammalist mixes repeated gammavalue child elements with two attributes, name and
                // lut. Only the element list appears in propOrder.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
                protected List<Gammavalue> gammavalue;
                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "lut")
                protected String lut;

                /**
                 * Gets the value of the gammavalue property.
                 *
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the gammavalue property.</p>
                 *
                 * <p>For example, to add a new item, do as follows:</p>
                 * <pre>
                 *    getGammavalue().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link Gammavalue }
                 *
                 * @return
                 *     The value of the gammavalue property.
                 */
                public List<Gammavalue> getGammavalue() {
                    // The list is created lazily like the other lists in this file. Entries are
                    // added through the returned live reference.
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
                    // An absent name reads as "cyan". Several gammalist entries without a name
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
                    // This getter never returns null, but an absent lut attribute and an explicit
                    // empty lut attribute read the same.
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
                 * <p>Java class for anonymous complex type</p>.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Gammavalue {

                    /**
                     * There is no check that from is at most to. Both fall back to 0
                     * independently, so a gammavalue element with no attributes reads as 0 to 0.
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
                        // A new zero instance is returned on each call while unset, so compare
                        // with equals or compareTo, not ==.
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
     * <p>Java class for anonymous complex type</p>.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Overlayasreference {

        /**
         * This has the same shape and fallback as Cutout.value.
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
            // The null check comes before unboxing. An absent attribute, value="false" and a null
            // set all read as false.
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
     * <p>Java class for anonymous complex type</p>.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileslist"
    })
    public static class Resourcelist {

        // resourcelist holds a single fileslist element, not a list. The repeated part is the
        // files list inside Fileslist.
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
            // Returns null when fileslist is absent.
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
         * <p>Java class for anonymous complex type</p>.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "files"
        })
        public static class Fileslist {

            // Each files element is one entry in this list. The element name is plural even though
            // each entry is a single item.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
            protected List<Files> files;

            /**
             * Gets the value of the files property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the files property.</p>
             *
             * <p>For example, to add a new item, do as follows:</p>
             * <pre>
             *    getFiles().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Files }
             *
             * @return
             *     The value of the files property.
             */
            public List<Files> getFiles() {
                // The list is created on first access. The field is never null again after this
                // call.
                if (files == null) {
                    files = new ArrayList<>();
                }
                return this.files;
            }


            /**
             * <p>Java class for anonymous complex type</p>.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Files {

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
                    // An absent path reads as ".". The string is returned as given and is not
                    // resolved or checked here.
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
                    // An absent ext reads as "icm", returned without a leading dot.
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
     * <p>Java class for anonymous complex type</p>.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Ripmemory {

        /**
         * The value is held as BigInteger, so large values parse without overflow. No upper or
         * lower bound is applied.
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
                // The fallback 67108864 equals 2^26, which is 64 × 1024 × 1024. A new instance is
                // built on each call while the field is null.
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
     * <p>Java class for anonymous complex type</p>.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rip"
    })
    public static class Rips {

        // Rips carries a repeated rip element and the attribute generateijq. Attributes are not
        // listed in propOrder; only the rip element is.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
        protected List<Rip> rip;
        @XmlAttribute(name = "generateijq")
        protected String generateijq;

        /**
         * Gets the value of the rip property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the rip property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getRip().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Rip }
         *
         * @return
         *     The value of the rip property.
         */
        public List<Rip> getRip() {
            // The list is created lazily and then kept. Entries are added through the returned
            // live reference.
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
            // An absent generateijq reads as an empty string. This getter never returns null, but
            // absent and explicitly empty cannot be told apart.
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
         * <p>Java class for anonymous complex type</p>.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "printheads"
        })
        public static class Rip {

            // Each rip holds at most one printheads element, and getPrintheads returns null when
            // it is absent.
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
                // id is kept as text with a text fallback of "0". No numeric parsing is done, so
                // "0" and "00" are different ids.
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
                // An absent type reads as "frontcyan", as a raw string with no check against
                // allowed values.
                if (type == null) {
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
             * <p>Java class for anonymous complex type</p>.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ph"
            })
            public static class Printheads {

                // The XML names PH, ResX and ResY are capitalised, and XML names are
                // case-sensitive. Renaming the fields is harmless, but the name values in these
                // annotations must keep that exact spelling.
                @XmlElement(name = "PH", namespace = "http://www.compart.com/ns/mff/ijp")
                protected PH ph;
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
                    // Returns null when the PH element is absent. The fallbacks for Jets, Drops
                    // and RelPos apply only once a PH object exists.
                    return ph;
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
                    // resX and resY each fall back to 300 on their own, so setting only one leaves
                    // the other reading 300.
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
                 * <p>Java class for anonymous complex type</p>.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class PH {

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
                        // An absent Jets attribute reads as 2688, with a new BigInteger on each
                        // call while the field is unset.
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
                        // An absent Drops attribute reads as 1.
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
                        // An absent RelPos attribute reads as 0. Negative values are accepted as
                        // parsed, since there is no range check.
                        if (relPos == null) {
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
