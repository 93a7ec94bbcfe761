package de.obvitix.common.bundles.cpmff.mff._202405.jaxb;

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

    // Root of an mffijp document. With field access, JAXB reads and writes these fields directly
    // and bypasses the accessors. The defaults supplied by the nested getters therefore never
    // reach marshalled output. Every child element here is optional and must carry the ijp
    // namespace. An element with the right local name in any other namespace does not bind, and
    // its field stays null.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
    protected Globals globals;
    // Elements are written in propOrder, not in field declaration order. Renaming any of these
    // fields means renaming its propOrder entry too; otherwise building the JAXB context fails
    // because propOrder names a property that does not exist.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
    protected Cutout cutout;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
    protected Cuemark cuemark;
    // The XML element is spelled OptimizationMethod with capitals, unlike its lower-case siblings.
    // Because the field name differs from it, the name attribute here is what matches the input,
    // and it is case-sensitive.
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
    // This is required only in the schema sense. Without schema validation the JAXB runtime does
    // not reject a document that lacks it, so getVersion can still return null. Unlike the nested
    // value attributes, it has no fallback.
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
        // Returns null when the document has no globals element. Unlike the list getters further
        // down, this getter never creates an empty instance, so callers must check for null before
        // reaching into it.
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
        // Passing null removes the globals element from marshalled output. The same holds for
        // every element setter in this class.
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
        // Returns null when the element is absent. The Font fallback lives one level down in
        // OptimizationMethod.getValue and applies only once an element exists.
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
        // Returns null when no output element was read. Dithering and gamma settings are reachable
        // only through this object, so a missing output element hides both.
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
        // Returns null when absent. No empty Resourcelist is created on demand.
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
        // Null whenever the attribute was missing or never set, because this getter applies no
        // default.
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
        // The value is stored as given, without any format check.
        this.version = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "colormapping"
    })
    public static class Colormappinglist {

        // A wrapper holding zero or more colormapping elements in document order. There is no
        // setter for the list, so callers change it only through the live list that
        // getColormapping returns.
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
            // The list is created on first access and stored in the field, so later calls return
            // the same instance and anything added to it is marshalled. A missing element and an
            // empty list look the same to callers, and calling this getter alone adds no elements
            // to the output.
            if (colormapping == null) {
                colormapping = new ArrayList<>();
            }
            return this.colormapping;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Colormapping {

            /**
             * Both attributes are optional. When they are absent the getters return fixed fallback
             * strings, but the fields stay null, so marshalling writes neither attribute back.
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
                if (color == null) {
                    // The fallback is a literal string returned as is. A color read from the
                    // document is also passed through unchanged, with no parsing or normalisation
                    // of case or format.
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
                if (cmyk == null) {
                    // This fallback differs from the color fallback. A mapping with neither
                    // attribute still yields two different non-null strings rather than nulls.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "colorprofile"
    })
    public static class Colorprofilelist {

        // A wrapper holding zero or more colorprofile elements in document order. Like the other
        // lists, it can be changed only through the live list from getColorprofile.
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
            // Same lazy-creation rule as getColormapping: the first call stores an empty list in
            // the field, and later calls return that same instance.
            if (colorprofile == null) {
                colorprofile = new ArrayList<>();
            }
            return this.colorprofile;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Colorprofile {

            /**
             * Optional. When it is absent, getName returns a fixed file name instead of null, so
             * callers cannot tell a missing name from one written with that exact text.
             */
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
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Cuemark {

        /**
         * A free string. No check here limits it to a fixed set of values.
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
            if (value == null) {
                // The fallback is capitalised, whereas Fontfile falls back to lower-case none. The
                // two are not interchangeable in a case-sensitive comparison.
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
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Cutout {

        /**
         * Held as a Boolean so that the field keeps an absent attribute apart from an explicit
         * false, even though isValue folds both to false.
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
            // This guard is needed because returning the null Boolean directly from a boolean
            // method would throw NullPointerException on unboxing.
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
            // Setting null restores the absent state: isValue then returns false and the attribute
            // is left out of marshalled output.
            this.value = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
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
            if (value == null) {
                // A lower-case fallback, unlike the capitalised one in Cuemark.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rastersettype",
        "optimizepa"
    })
    public static class Globals {

        // Both children are optional, and their getters return null when absent. Only the value
        // getters one level down supply fallbacks.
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
         * <p>Java class for anonymous complex type.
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
                // Applies only when the optimizepa element exists but has no value attribute. A
                // missing element gives null from getOptimizepa instead.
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
         * <p>Java class for anonymous complex type.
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
                // Applies only when the element exists without a value attribute. Any text given
                // in the document is returned unchanged.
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
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Marginbottom {

        /**
         * BigInteger binds integers of any magnitude or sign without overflow. Nothing here
         * restricts the range.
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
                // A new BigInteger is built on every call when the attribute is absent, so compare
                // results with equals or compareTo, never with ==.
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
     * <p>Java class for anonymous complex type.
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
                // Same fallback as Marginbottom. Each call allocates a fresh zero, and the two
                // margins fall back independently.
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
     * <p>Java class for anonymous complex type.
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
            // Applies only when the element exists without a value attribute. An explicit value,
            // even an empty one, is returned as written.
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
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dithermethod",
        "gammalists"
    })
    public static class Output {

        // This is a different class from Mffnul.Output despite the shared simple name. Code using
        // both must qualify one of them.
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
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Dithermethod {

            /**
             * The Java field has a leading underscore because default is a reserved word. The XML
             * attribute is still named default, as the annotation states.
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
                if (_default == null) {
                    // Returned when the dithermethod element has no default attribute. It is
                    // independent of the parameter fallback below.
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
                if (parameter == null) {
                    // Falls back to 2 whenever parameter is absent, whatever the default attribute
                    // holds. The two attributes are not tied to each other here.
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "gammalist"
        })
        public static class Gammalists {

            // A wrapper holding zero or more gammalist elements in document order. It is reachable
            // only through the live list from getGammalist.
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
                // Lazily creates and stores the list, so later calls return the same instance and
                // additions are marshalled.
                if (gammalist == null) {
                    gammalist = new ArrayList<>();
                }
                return this.gammalist;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "gammavalue"
            })
            public static class Gammalist {

                // Each gammalist holds its own gammavalue list in document order. The name and lut
                // attributes are separate from that list.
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
                    // Same lazy-creation rule: the empty list is stored on first access and kept
                    // for later calls.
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
                    // A missing name falls back to cyan, so several gammalist entries without a
                    // name all report the same name. Nothing here rejects such duplicates.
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
                    // Returns an empty string rather than null when absent, so an explicitly empty
                    // lut attribute reads the same as a missing one.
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
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Gammavalue {

                    /**
                     * from and to fall back to 0 independently, and no ordering between them is
                     * enforced here. A pair is returned exactly as read.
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
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Overlayasreference {

        /**
         * Same pattern as Cutout: the Boolean field separates absent from false, and isValue folds
         * both to false.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileslist"
    })
    public static class Resourcelist {

        // fileslist is optional, and this getter returns null when it is absent. The files list
        // itself sits one level down.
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "files"
        })
        public static class Fileslist {

            // A list of files entries in document order, changed only through the live list from
            // getFiles.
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
                 * Both attributes are optional. When both are missing, an entry still yields path
                 * . and ext icm.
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
                        // The fallback has no leading dot. Values from the document are returned
                        // as written, with or without one.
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
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Ripmemory {

        /**
         * The fallback applies only when the attribute is absent. An explicit 0 in the document is
         * returned as 0, not replaced.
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
                // 67108864 fits in both int and long, so intValue or longValue on the fallback is
                // exact. A larger value read from the document may not be.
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
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rip"
    })
    public static class Rips {

        // Holds the rip list plus the generateijq attribute. The list keeps document order.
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
            // Lazily creates and stores the list, so later calls return the same instance and
            // additions are marshalled.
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
            if (generateijq == null) {
                // Returns an empty string when absent, so a missing attribute and an empty one
                // look the same.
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
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "printheads"
        })
        public static class Rip {

            // printheads is optional and its getter returns null, while id and type fall back to
            // fixed strings.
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
                if (id == null) {
                    // The id is a string, so this fallback is the text 0, not a number. Several
                    // rips without an id all report the same id.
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
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ph"
            })
            public static class Printheads {

                // The element is written PH in upper case, and the attributes ResX and ResY are
                // capitalised. XML names are case-sensitive, so other spellings do not bind.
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
                    if (resX == null) {
                        // ResX and ResY fall back to 300 independently, so a document may give one
                        // and inherit the other.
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
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class PH {

                    /**
                     * The attribute names Jets, Drops and RelPos are capitalised in the XML and
                     * must match exactly to bind.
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
                        if (jets == null) {
                            // Applies only when Jets is absent. Each call builds a new BigInteger,
                            // so compare with equals.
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
                            // An explicit Drops value of 0 is returned as 0. Only absence yields
                            // 1.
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
                            // Falls back to 0. Negative values from the document bind too, because
                            // BigInteger carries a sign.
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
