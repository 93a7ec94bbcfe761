package de.obvitix.common.bundles.cpmff.mff._202212.jaxb;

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
 * With FIELD access JAXB reads and writes these fields directly and never calls the getters, so
 * the fallback values supplied by the getters below are never written out. An attribute that was
 * absent stays absent after unmarshalling and marshalling again. Switching to property access
 * would change that and emit every fallback as if the document had set it. The propOrder list
 * fixes the order in which child elements are written, and it must name every element field
 * exactly. Renaming or adding a field without updating the list makes JAXB context creation fail.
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

    // Every child element of this class is qualified with this namespace, while the attributes
    // carry no namespace. If a document puts a child element in another namespace, or in none,
    // unmarshalling does not bind it, and the matching field stays null.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
    protected Mffijp.Globals globals;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
    protected Mffijp.Cutout cutout;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
    protected Mffijp.Cuemark cuemark;
    // In XML this element is spelled OptimizationMethod with capitals, unlike its lower-case
    // siblings. XML names are case-sensitive, so an element spelled optimizationmethod is not
    // bound here.
    @XmlElement(name = "OptimizationMethod", namespace = "http://www.compart.com/ns/mff/ijp")
    protected Mffijp.OptimizationMethod optimizationMethod;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
    protected Mffijp.Fontfile fontfile;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
    protected Mffijp.Overlayasreference overlayasreference;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
    protected Mffijp.Margintop margintop;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
    protected Mffijp.Marginbottom marginbottom;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
    protected Mffijp.Ripmemory ripmemory;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
    protected Mffijp.Rips rips;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
    protected Mffijp.Colorprofilelist colorprofilelist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
    protected Mffijp.Colormappinglist colormappinglist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
    protected Mffijp.Output output;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
    protected Mffijp.Resourcelist resourcelist;
    // The required flag is checked only when a schema is set for validation. Without one, a
    // document missing the version attribute unmarshals fine, leaves this field null, and
    // getVersion has no fallback.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Ruft den Wert der globals-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Mffijp.Globals }
     *     
     */
    public Mffijp.Globals getGlobals() {
        // Child-element getters return null when the element was absent. Unlike the attribute
        // getters in the nested classes, they supply no default object, so check for null before
        // reaching into nested settings.
        return globals;
    }

    /**
     * Legt den Wert der globals-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffijp.Globals }
     *     
     */
    public void setGlobals(Mffijp.Globals value) {
        // Passing null removes the element from the marshalled output. The same holds for every
        // object-valued setter in this class.
        this.globals = value;
    }

    /**
     * Ruft den Wert der cutout-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Mffijp.Cutout }
     *     
     */
    public Mffijp.Cutout getCutout() {
        return cutout;
    }

    /**
     * Legt den Wert der cutout-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffijp.Cutout }
     *     
     */
    public void setCutout(Mffijp.Cutout value) {
        this.cutout = value;
    }

    /**
     * Ruft den Wert der cuemark-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Mffijp.Cuemark }
     *     
     */
    public Mffijp.Cuemark getCuemark() {
        return cuemark;
    }

    /**
     * Legt den Wert der cuemark-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffijp.Cuemark }
     *     
     */
    public void setCuemark(Mffijp.Cuemark value) {
        this.cuemark = value;
    }

    /**
     * Ruft den Wert der optimizationMethod-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Mffijp.OptimizationMethod }
     *     
     */
    public Mffijp.OptimizationMethod getOptimizationMethod() {
        return optimizationMethod;
    }

    /**
     * Legt den Wert der optimizationMethod-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffijp.OptimizationMethod }
     *     
     */
    public void setOptimizationMethod(Mffijp.OptimizationMethod value) {
        this.optimizationMethod = value;
    }

    /**
     * Ruft den Wert der fontfile-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Mffijp.Fontfile }
     *     
     */
    public Mffijp.Fontfile getFontfile() {
        return fontfile;
    }

    /**
     * Legt den Wert der fontfile-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffijp.Fontfile }
     *     
     */
    public void setFontfile(Mffijp.Fontfile value) {
        this.fontfile = value;
    }

    /**
     * Ruft den Wert der overlayasreference-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Mffijp.Overlayasreference }
     *     
     */
    public Mffijp.Overlayasreference getOverlayasreference() {
        return overlayasreference;
    }

    /**
     * Legt den Wert der overlayasreference-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffijp.Overlayasreference }
     *     
     */
    public void setOverlayasreference(Mffijp.Overlayasreference value) {
        this.overlayasreference = value;
    }

    /**
     * Ruft den Wert der margintop-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Mffijp.Margintop }
     *     
     */
    public Mffijp.Margintop getMargintop() {
        return margintop;
    }

    /**
     * Legt den Wert der margintop-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffijp.Margintop }
     *     
     */
    public void setMargintop(Mffijp.Margintop value) {
        this.margintop = value;
    }

    /**
     * Ruft den Wert der marginbottom-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Mffijp.Marginbottom }
     *     
     */
    public Mffijp.Marginbottom getMarginbottom() {
        return marginbottom;
    }

    /**
     * Legt den Wert der marginbottom-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffijp.Marginbottom }
     *     
     */
    public void setMarginbottom(Mffijp.Marginbottom value) {
        this.marginbottom = value;
    }

    /**
     * Ruft den Wert der ripmemory-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Mffijp.Ripmemory }
     *     
     */
    public Mffijp.Ripmemory getRipmemory() {
        return ripmemory;
    }

    /**
     * Legt den Wert der ripmemory-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffijp.Ripmemory }
     *     
     */
    public void setRipmemory(Mffijp.Ripmemory value) {
        this.ripmemory = value;
    }

    /**
     * Ruft den Wert der rips-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Mffijp.Rips }
     *     
     */
    public Mffijp.Rips getRips() {
        return rips;
    }

    /**
     * Legt den Wert der rips-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffijp.Rips }
     *     
     */
    public void setRips(Mffijp.Rips value) {
        this.rips = value;
    }

    /**
     * Ruft den Wert der colorprofilelist-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Mffijp.Colorprofilelist }
     *     
     */
    public Mffijp.Colorprofilelist getColorprofilelist() {
        return colorprofilelist;
    }

    /**
     * Legt den Wert der colorprofilelist-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffijp.Colorprofilelist }
     *     
     */
    public void setColorprofilelist(Mffijp.Colorprofilelist value) {
        this.colorprofilelist = value;
    }

    /**
     * Ruft den Wert der colormappinglist-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Mffijp.Colormappinglist }
     *     
     */
    public Mffijp.Colormappinglist getColormappinglist() {
        return colormappinglist;
    }

    /**
     * Legt den Wert der colormappinglist-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffijp.Colormappinglist }
     *     
     */
    public void setColormappinglist(Mffijp.Colormappinglist value) {
        this.colormappinglist = value;
    }

    /**
     * Ruft den Wert der output-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Mffijp.Output }
     *     
     */
    public Mffijp.Output getOutput() {
        return output;
    }

    /**
     * Legt den Wert der output-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffijp.Output }
     *     
     */
    public void setOutput(Mffijp.Output value) {
        this.output = value;
    }

    /**
     * Ruft den Wert der resourcelist-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Mffijp.Resourcelist }
     *     
     */
    public Mffijp.Resourcelist getResourcelist() {
        return resourcelist;
    }

    /**
     * Legt den Wert der resourcelist-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffijp.Resourcelist }
     *     
     */
    public void setResourcelist(Mffijp.Resourcelist value) {
        this.resourcelist = value;
    }

    /**
     * Ruft den Wert der version-Eigenschaft ab.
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
     * Legt den Wert der version-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }


    // Nested classes use anonymous types (empty type name) and are not root elements. They exist
    // only as content of the enclosing element and cannot be marshalled on their own without being
    // wrapped.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "colormapping"
    })
    public static class Colormappinglist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
        protected List<Mffijp.Colormappinglist.Colormapping> colormapping;

        /**
         * Gets the value of the colormapping property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the colormapping property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getColormapping().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Mffijp.Colormappinglist.Colormapping }
         * 
         * 
         */
        public List<Mffijp.Colormappinglist.Colormapping> getColormapping() {
            // The list is created on first access, so this getter never returns null. After
            // reading a document without colormapping children, the first call yields an empty
            // list. An empty list and a null field both marshal to no child elements, so the two
            // states look the same in the output.
            if (colormapping == null) {
                colormapping = new ArrayList<Mffijp.Colormappinglist.Colormapping>();
            }
            return this.colormapping;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Colormapping {

            @XmlAttribute(name = "color")
            protected String color;
            @XmlAttribute(name = "cmyk")
            protected String cmyk;

            /**
             * Ruft den Wert der color-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getColor() {
                // color and cmyk fall back independently. An entry that sets only one of them
                // reports the other's fallback string, and the getter cannot tell a missing
                // attribute from one that holds exactly that string.
                if (color == null) {
                    return "#00000000";
                } else {
                    return color;
                }
            }

            /**
             * Legt den Wert der color-Eigenschaft fest.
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
             * Ruft den Wert der cmyk-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCmyk() {
                // This fallback is returned only by the getter. Because the field stays null,
                // marshalling an entry with no cmyk attribute still omits the attribute.
                if (cmyk == null) {
                    return "#FF000000";
                } else {
                    return cmyk;
                }
            }

            /**
             * Legt den Wert der cmyk-Eigenschaft fest.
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


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "colorprofile"
    })
    public static class Colorprofilelist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
        protected List<Mffijp.Colorprofilelist.Colorprofile> colorprofile;

        /**
         * Gets the value of the colorprofile property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the colorprofile property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getColorprofile().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Mffijp.Colorprofilelist.Colorprofile }
         * 
         * 
         */
        public List<Mffijp.Colorprofilelist.Colorprofile> getColorprofile() {
            // Created on first access, so the getter never returns null. Profiles with the same
            // name are all kept.
            if (colorprofile == null) {
                colorprofile = new ArrayList<Mffijp.Colorprofilelist.Colorprofile>();
            }
            return this.colorprofile;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Colorprofile {

            @XmlAttribute(name = "name")
            protected String name;

            /**
             * Ruft den Wert der name-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName() {
                // This fallback name applies only when the name attribute is absent. An explicit
                // empty name is returned as the empty string, not replaced by the fallback.
                if (name == null) {
                    return "JapanWebCoated.icc";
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

        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Cuemark {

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
            // This falls back to "None" with a capital N, while Fontfile falls back to "none" in
            // lower case. Comparisons against these strings are case-sensitive, so code that
            // checks for either spelling must match the one its class uses.
            if (value == null) {
                return "None";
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


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Cutout {

        @XmlAttribute(name = "value")
        protected Boolean value;

        /**
         * Ruft den Wert der value-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isValue() {
            // The getter returns a primitive and maps an absent attribute to false. The setter
            // takes a Boolean, so passing null removes the attribute again instead of writing
            // false.
            if (value == null) {
                return false;
            } else {
                return value;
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
            this.value = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Fontfile {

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
            // The lower-case "none" is returned when the attribute is absent. It differs in case
            // from the Cuemark fallback.
            if (value == null) {
                return "none";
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


    // The two settings are written in the order rastersettype, then optimizepa. Each setting is
    // its own element carrying a value attribute, and either may be absent, in which case its
    // getter returns null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rastersettype",
        "optimizepa"
    })
    public static class Globals {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
        protected Mffijp.Globals.Rastersettype rastersettype;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
        protected Mffijp.Globals.Optimizepa optimizepa;

        /**
         * Ruft den Wert der rastersettype-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mffijp.Globals.Rastersettype }
         *     
         */
        public Mffijp.Globals.Rastersettype getRastersettype() {
            return rastersettype;
        }

        /**
         * Legt den Wert der rastersettype-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffijp.Globals.Rastersettype }
         *     
         */
        public void setRastersettype(Mffijp.Globals.Rastersettype value) {
            this.rastersettype = value;
        }

        /**
         * Ruft den Wert der optimizepa-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mffijp.Globals.Optimizepa }
         *     
         */
        public Mffijp.Globals.Optimizepa getOptimizepa() {
            return optimizepa;
        }

        /**
         * Legt den Wert der optimizepa-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffijp.Globals.Optimizepa }
         *     
         */
        public void setOptimizepa(Mffijp.Globals.Optimizepa value) {
            this.optimizepa = value;
        }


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
                if (value == null) {
                    // The fallback "Never" applies only when an optimizepa element exists without
                    // a value attribute. If the element itself is missing, getOptimizepa returns
                    // null instead.
                    return "Never";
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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Rastersettype {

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
                    // The fallback "Screen" applies only when a rastersettype element exists
                    // without a value attribute.
                    return "Screen";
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


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Marginbottom {

        @XmlAttribute(name = "value")
        protected BigInteger value;

        /**
         * Ruft den Wert der value-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getValue() {
            // When the attribute is absent, a new BigInteger is built on every call, so two calls
            // do not return the same instance. Compare with equals or compareTo, not ==. No sign
            // or range check is made, so a negative value in the document is returned as read.
            if (value == null) {
                return new BigInteger("0");
            } else {
                return value;
            }
        }

        /**
         * Legt den Wert der value-Eigenschaft fest.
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


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Margintop {

        @XmlAttribute(name = "value")
        protected BigInteger value;

        /**
         * Ruft den Wert der value-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getValue() {
            // Same fallback rule as Marginbottom: zero, built fresh on each call, and never
            // written out when the attribute is absent.
            if (value == null) {
                return new BigInteger("0");
            } else {
                return value;
            }
        }

        /**
         * Legt den Wert der value-Eigenschaft fest.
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


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OptimizationMethod {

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
                // The fallback "Font" applies only when the OptimizationMethod element is present
                // without a value attribute.
                return "Font";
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


    // Dithermethod and gammalists are written in that order. Either may be missing, and the
    // getters then return null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dithermethod",
        "gammalists"
    })
    public static class Output {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
        protected Mffijp.Output.Dithermethod dithermethod;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
        protected Mffijp.Output.Gammalists gammalists;

        /**
         * Ruft den Wert der dithermethod-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mffijp.Output.Dithermethod }
         *     
         */
        public Mffijp.Output.Dithermethod getDithermethod() {
            return dithermethod;
        }

        /**
         * Legt den Wert der dithermethod-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffijp.Output.Dithermethod }
         *     
         */
        public void setDithermethod(Mffijp.Output.Dithermethod value) {
            this.dithermethod = value;
        }

        /**
         * Ruft den Wert der gammalists-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mffijp.Output.Gammalists }
         *     
         */
        public Mffijp.Output.Gammalists getGammalists() {
            return gammalists;
        }

        /**
         * Legt den Wert der gammalists-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffijp.Output.Gammalists }
         *     
         */
        public void setGammalists(Mffijp.Output.Gammalists value) {
            this.gammalists = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Dithermethod {

            /**
             * The field has a leading underscore because default is a Java keyword. The annotation
             * maps it to the plain XML attribute name default, and the accessors are getDefault
             * and setDefault. Keep the annotation name when renaming the field, or the attribute
             * is no longer read.
             */
            @XmlAttribute(name = "default")
            protected String _default;
            @XmlAttribute(name = "parameter")
            protected BigInteger parameter;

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
                    // The fallback "Auto" is returned only by the getter and is never written out
                    // when the attribute is absent.
                    return "Auto";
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
             *     {@link BigInteger }
             *     
             */
            public BigInteger getParameter() {
                // parameter falls back to 2 independently of the default attribute. A Dithermethod
                // with no attributes reads as "Auto" with parameter 2.
                if (parameter == null) {
                    return new BigInteger("2");
                } else {
                    return parameter;
                }
            }

            /**
             * Legt den Wert der parameter-Eigenschaft fest.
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


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "gammalist"
        })
        public static class Gammalists {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
            protected List<Mffijp.Output.Gammalists.Gammalist> gammalist;

            /**
             * Gets the value of the gammalist property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the gammalist property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getGammalist().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Mffijp.Output.Gammalists.Gammalist }
             * 
             * 
             */
            public List<Mffijp.Output.Gammalists.Gammalist> getGammalist() {
                // Created on first access, so the getter never returns null. The entries keep the
                // order in which the gammalist elements appeared in the document.
                if (gammalist == null) {
                    gammalist = new ArrayList<Mffijp.Output.Gammalists.Gammalist>();
                }
                return this.gammalist;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "gammavalue"
            })
            public static class Gammalist {

                // A gammalist mixes repeated gammavalue child elements with the name and lut
                // attributes. Child elements are read from the ijp namespace, and attributes are
                // read unqualified.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
                protected List<Mffijp.Output.Gammalists.Gammalist.Gammavalue> gammavalue;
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
                 * This is why there is not a <CODE>set</CODE> method for the gammavalue property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getGammavalue().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link Mffijp.Output.Gammalists.Gammalist.Gammavalue }
                 * 
                 * 
                 */
                public List<Mffijp.Output.Gammalists.Gammalist.Gammavalue> getGammavalue() {
                    // Created on first access, so the getter never returns null. An empty list
                    // writes no gammavalue children.
                    if (gammavalue == null) {
                        gammavalue = new ArrayList<Mffijp.Output.Gammalists.Gammalist.Gammavalue>();
                    }
                    return this.gammavalue;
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
                    // Every gammalist without a name attribute reads as "cyan". Several unnamed
                    // lists therefore all report the same name, and lookups by name return the
                    // first match.
                    if (name == null) {
                        return "cyan";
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
                 * Ruft den Wert der lut-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getLut() {
                    // An absent lut and lut="" both read as the empty string, so the getter cannot
                    // tell them apart.
                    if (lut == null) {
                        return "";
                    } else {
                        return lut;
                    }
                }

                /**
                 * Legt den Wert der lut-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setLut(String value) {
                    this.lut = value;
                }


                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Gammavalue {

                    @XmlAttribute(name = "from")
                    protected BigInteger from;
                    @XmlAttribute(name = "to")
                    protected BigInteger to;

                    /**
                     * Ruft den Wert der from-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getFrom() {
                        // from and to both fall back to zero. A gammavalue with neither attribute
                        // reads as the range from 0 to 0, and no ordering between from and to is
                        // checked.
                        if (from == null) {
                            return new BigInteger("0");
                        } else {
                            return from;
                        }
                    }

                    /**
                     * Legt den Wert der from-Eigenschaft fest.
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
                     * Ruft den Wert der to-Eigenschaft ab.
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
                     * Legt den Wert der to-Eigenschaft fest.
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


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Overlayasreference {

        @XmlAttribute(name = "value")
        protected Boolean value;

        /**
         * Ruft den Wert der value-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isValue() {
            // Same rule as Cutout: an absent attribute reads as false, and setting null removes
            // the attribute rather than storing false.
            if (value == null) {
                return false;
            } else {
                return value;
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
            this.value = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileslist"
    })
    public static class Resourcelist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
        protected Mffijp.Resourcelist.Fileslist fileslist;

        /**
         * Ruft den Wert der fileslist-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mffijp.Resourcelist.Fileslist }
         *     
         */
        public Mffijp.Resourcelist.Fileslist getFileslist() {
            // Returns null when the document has no fileslist element. A resourcelist holds at
            // most one fileslist, which in turn holds the repeated files entries.
            return fileslist;
        }

        /**
         * Legt den Wert der fileslist-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffijp.Resourcelist.Fileslist }
         *     
         */
        public void setFileslist(Mffijp.Resourcelist.Fileslist value) {
            this.fileslist = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "files"
        })
        public static class Fileslist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
            protected List<Mffijp.Resourcelist.Fileslist.Files> files;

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
             * {@link Mffijp.Resourcelist.Fileslist.Files }
             * 
             * 
             */
            public List<Mffijp.Resourcelist.Fileslist.Files> getFiles() {
                // Created on first access, so the getter never returns null. Entries with
                // identical path and ext are all kept, since the list does not remove duplicates.
                if (files == null) {
                    files = new ArrayList<Mffijp.Resourcelist.Fileslist.Files>();
                }
                return this.files;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Files {

                @XmlAttribute(name = "path")
                protected String path;
                @XmlAttribute(name = "ext")
                protected String ext;

                /**
                 * Ruft den Wert der path-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPath() {
                    // A files entry with no attributes reads as path "." and ext "icm". The
                    // extension is given without a leading dot, so code that builds file names
                    // must add the separator itself.
                    if (path == null) {
                        return ".";
                    } else {
                        return path;
                    }
                }

                /**
                 * Legt den Wert der path-Eigenschaft fest.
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
                 * Ruft den Wert der ext-Eigenschaft ab.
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
                 * Legt den Wert der ext-Eigenschaft fest.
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


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Ripmemory {

        @XmlAttribute(name = "value")
        protected BigInteger value;

        /**
         * Ruft den Wert der value-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getValue() {
            if (value == null) {
                // 67108864 is 2 to the 26th power. BigInteger accepts values beyond the range of
                // long, so converting with longValue silently truncates very large inputs, while
                // longValueExact throws instead.
                return new BigInteger("67108864");
            } else {
                return value;
            }
        }

        /**
         * Legt den Wert der value-Eigenschaft fest.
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


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rip"
    })
    public static class Rips {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
        protected List<Mffijp.Rips.Rip> rip;
        // generateijq is bound as a plain String, not a Boolean, so any text in the document is
        // kept as written.
        @XmlAttribute(name = "generateijq")
        protected String generateijq;

        /**
         * Gets the value of the rip property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the rip property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getRip().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Mffijp.Rips.Rip }
         * 
         * 
         */
        public List<Mffijp.Rips.Rip> getRip() {
            // Created on first access, so the getter never returns null. The entries keep the
            // document order of the rip elements.
            if (rip == null) {
                rip = new ArrayList<Mffijp.Rips.Rip>();
            }
            return this.rip;
        }

        /**
         * Ruft den Wert der generateijq-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getGenerateijq() {
            // An absent attribute and an empty one both read as the empty string here, so the
            // getter cannot distinguish them.
            if (generateijq == null) {
                return "";
            } else {
                return generateijq;
            }
        }

        /**
         * Legt den Wert der generateijq-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setGenerateijq(String value) {
            this.generateijq = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "printheads"
        })
        public static class Rip {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
            protected Mffijp.Rips.Rip.Printheads printheads;
            @XmlAttribute(name = "id")
            protected String id;
            @XmlAttribute(name = "type")
            protected String type;

            /**
             * Ruft den Wert der printheads-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Mffijp.Rips.Rip.Printheads }
             *     
             */
            public Mffijp.Rips.Rip.Printheads getPrintheads() {
                // Returns null when the rip has no printheads element. Unlike the attribute
                // getters, there is no default object here.
                return printheads;
            }

            /**
             * Legt den Wert der printheads-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Mffijp.Rips.Rip.Printheads }
             *     
             */
            public void setPrintheads(Mffijp.Rips.Rip.Printheads value) {
                this.printheads = value;
            }

            /**
             * Ruft den Wert der id-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getId() {
                // The id is a String and falls back to "0". Several rip entries without an id
                // therefore all report "0", and nothing here checks that ids are unique.
                if (id == null) {
                    return "0";
                } else {
                    return id;
                }
            }

            /**
             * Legt den Wert der id-Eigenschaft fest.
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
             * Ruft den Wert der type-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getType() {
                // Each rip without a type attribute reads as "frontcyan", so an unmarked list of
                // several rips reports the same type for all of them.
                if (type == null) {
                    return "frontcyan";
                } else {
                    return type;
                }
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


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ph"
            })
            public static class Printheads {

                // The XML element name is upper-case PH and the accessors are getPH and setPH.
                // Printheads holds a single PH object, not a list.
                @XmlElement(name = "PH", namespace = "http://www.compart.com/ns/mff/ijp")
                protected Mffijp.Rips.Rip.Printheads.PH ph;
                // ResX and ResY are capitalised attribute names in XML. Both fall back to 300
                // independently, so setting only one leaves the other at its fallback.
                @XmlAttribute(name = "ResX")
                protected BigInteger resX;
                @XmlAttribute(name = "ResY")
                protected BigInteger resY;

                /**
                 * Ruft den Wert der ph-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Mffijp.Rips.Rip.Printheads.PH }
                 *     
                 */
                public Mffijp.Rips.Rip.Printheads.PH getPH() {
                    return ph;
                }

                /**
                 * Legt den Wert der ph-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Mffijp.Rips.Rip.Printheads.PH }
                 *     
                 */
                public void setPH(Mffijp.Rips.Rip.Printheads.PH value) {
                    this.ph = value;
                }

                /**
                 * Ruft den Wert der resX-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getResX() {
                    if (resX == null) {
                        return new BigInteger("300");
                    } else {
                        return resX;
                    }
                }

                /**
                 * Legt den Wert der resX-Eigenschaft fest.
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
                 * Ruft den Wert der resY-Eigenschaft ab.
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
                 * Legt den Wert der resY-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setResY(BigInteger value) {
                    this.resY = value;
                }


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
                     * Ruft den Wert der jets-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getJets() {
                        // Jets falls back to 2688, Drops to 1 and RelPos to 0. Each is a fresh
                        // BigInteger per call, and none is range-checked against the others.
                        if (jets == null) {
                            return new BigInteger("2688");
                        } else {
                            return jets;
                        }
                    }

                    /**
                     * Legt den Wert der jets-Eigenschaft fest.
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
                     * Ruft den Wert der drops-Eigenschaft ab.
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
                     * Legt den Wert der drops-Eigenschaft fest.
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
                     * Ruft den Wert der relPos-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getRelPos() {
                        if (relPos == null) {
                            return new BigInteger("0");
                        } else {
                            return relPos;
                        }
                    }

                    /**
                     * Legt den Wert der relPos-Eigenschaft fest.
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
