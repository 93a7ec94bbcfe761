package de.obvitix.common.bundles.cpmff.mff._202510.jaxb;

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
 * Binds the root element mffijp in the ijp namespace. FIELD access means JAXB reads and writes the
 * fields directly. The defaults that the nested getters supply therefore never reach marshalled
 * output, and a field left null stays absent from the XML. propOrder fixes the order in which
 * child elements are written. Every entry must match a field name, so renaming a field without
 * updating this list makes JAXB context creation fail.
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

    // No child element here is marked required, so each of these fields is null when its element
    // is missing from the input. Callers must null-check every level before reaching into nested
    // getters, because only the leaf getters fall back to defaults.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
    protected Mffijp.Globals globals;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
    protected Mffijp.Cutout cutout;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
    protected Mffijp.Cuemark cuemark;
    // The XML spelling starts with a capital letter while the field does not. Without the explicit
    // name, JAXB would bind an element called optimizationMethod, and documents using
    // OptimizationMethod would be read with this field left null.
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
    // Unlike its siblings, rips carries both a repeated child list and an attribute of its own.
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
    // This is the only required attribute in the class, yet nothing here fills it in. It reads
    // null until set, so callers must set it before marshalling if output should carry a version.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the globals property.
     * 
     * @return
     *     possible object is
     *     {@link Mffijp.Globals }
     *     
     */
    public Mffijp.Globals getGlobals() {
        // The element getters return the stored object or null. They never create an empty child,
        // unlike the list getters further down.
        return globals;
    }

    /**
     * Sets the value of the globals property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffijp.Globals }
     *     
     */
    public void setGlobals(Mffijp.Globals value) {
        // Passing null removes the element from marshalled output. Any settings held by the old
        // child object are dropped with it.
        this.globals = value;
    }

    /**
     * Gets the value of the cutout property.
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
     * Sets the value of the cutout property.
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
     * Gets the value of the cuemark property.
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
     * Sets the value of the cuemark property.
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
     * Gets the value of the optimizationMethod property.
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
     * Sets the value of the optimizationMethod property.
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
     * Gets the value of the fontfile property.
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
     * Sets the value of the fontfile property.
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
     * Gets the value of the overlayasreference property.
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
     * Sets the value of the overlayasreference property.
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
     * Gets the value of the margintop property.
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
     * Sets the value of the margintop property.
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
     * Gets the value of the marginbottom property.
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
     * Sets the value of the marginbottom property.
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
     * Gets the value of the ripmemory property.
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
     * Sets the value of the ripmemory property.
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
     * Gets the value of the rips property.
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
     * Sets the value of the rips property.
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
     * Gets the value of the colorprofilelist property.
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
     * Sets the value of the colorprofilelist property.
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
     * Gets the value of the colormappinglist property.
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
     * Sets the value of the colormappinglist property.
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
     * Gets the value of the output property.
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
     * Sets the value of the output property.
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
     * Gets the value of the resourcelist property.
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
     * Sets the value of the resourcelist property.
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
        "colormapping"
    })
    public static class Colormappinglist {

        // There is no wrapper per item: each list entry is written as one repeated colormapping
        // element, in list order. Entries read from a document keep the document's order.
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
            // The list is created lazily, so after unmarshalling a document without colormapping
            // entries the field stays null until this first call. The returned list is the stored
            // one, so additions made through it are marshalled. An empty list and a null field
            // both produce no elements.
            if (colormapping == null) {
                colormapping = new ArrayList<>();
            }
            return this.colormapping;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Colormapping {

            /**
             * Both attributes are plain optional strings. No format is checked here, and any text
             * is stored and returned as given.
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
                // The default is only returned on read; the field itself stays null, so
                // marshalling still omits the color attribute. To write this value into the XML,
                // set it explicitly.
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
                // Same rule as color: the default is returned on read but never written unless
                // set, and absent and unset read alike.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "colorprofile"
    })
    public static class Colorprofilelist {

        // Each entry is written as its own colorprofile element, in list order.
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
            // The list is created lazily and returned live, so additions are marshalled. No
            // entries yields no colorprofile elements at all.
            if (colorprofile == null) {
                colorprofile = new ArrayList<>();
            }
            return this.colorprofile;
        }


        /**
         * <p>Java class for anonymous complex type.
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
                // A colorprofile element without a name attribute reads as this file name. Reading
                // it back cannot tell an absent attribute from one that explicitly names this
                // file.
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
            // Default is "None" with a capital N, while Fontfile defaults to lowercase "none".
            // Copy each exactly as written, because String.equals is case-sensitive.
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
     * <p>Java class for anonymous complex type.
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
            // The Boolean field is unboxed here, and the primitive return type keeps null from
            // reaching callers. setValue(null) resets the read value to false and drops the
            // attribute on output.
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
            // Lowercase default, unlike Cuemark's "None". An absent value attribute reads as this
            // string.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rastersettype"
    })
    public static class Globals {

        // Globals only wraps rastersettype. This getter returns null when the element is missing,
        // so check it before calling getValue on the result.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
        protected Mffijp.Globals.Rastersettype rastersettype;

        /**
         * Gets the value of the rastersettype property.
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
         * Sets the value of the rastersettype property.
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
         * <p>Java class for anonymous complex type.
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
                // An absent value attribute reads as "Screen". The field stays null, so this text
                // is not written back on marshal.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Marginbottom {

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
            // A new BigInteger is created on each call, so compare results with equals or
            // compareTo, never with ==. No range or sign is enforced, so a negative margin read
            // from input is returned unchanged.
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
     * <p>Java class for anonymous complex type.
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
            // Same rules as Marginbottom: a fresh zero on each read, and no sign or range check on
            // stored values.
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
     * <p>Java class for anonymous complex type.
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
            // An absent value attribute reads as "Font". The field stays null, so marshalling
            // omits the attribute unless it is set.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dithermethod",
        "gammalists"
    })
    public static class Output {

        // propOrder writes dithermethod before gammalists. Both children are optional and read
        // null when missing.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
        protected Mffijp.Output.Dithermethod dithermethod;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
        protected Mffijp.Output.Gammalists gammalists;

        /**
         * Gets the value of the dithermethod property.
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
         * Sets the value of the dithermethod property.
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
         * Gets the value of the gammalists property.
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
         * Sets the value of the gammalists property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffijp.Output.Gammalists }
         *     
         */
        public void setGammalists(Mffijp.Output.Gammalists value) {
            this.gammalists = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Dithermethod {

            /**
             * The field is named _default because default is a Java keyword. The XML attribute is
             * still "default", and the accessors are getDefault and setDefault.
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
                // A fresh BigInteger is created per call; compare with equals. An absent parameter
                // reads as 2, and no range is enforced on stored values.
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "gammalist"
        })
        public static class Gammalists {

            // This wrapper holds the repeated gammalist elements in list order.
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
                // The list is created lazily and returned live, so additions are marshalled. No
                // entries yields an empty gammalists wrapper element.
                if (gammalist == null) {
                    gammalist = new ArrayList<>();
                }
                return this.gammalist;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "gammavalue"
            })
            public static class Gammalist {

                // Each gammalist writes name and lut as attributes on itself and holds its
                // gammavalue entries as child elements.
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
                    // The list is created lazily and returned live. No entries means the gammalist
                    // element is written with no children.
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
                    // Every gammalist without a name reads as "cyan". Several unnamed lists
                    // therefore all report the same name, and nothing here rejects duplicate
                    // names.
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
                    // An absent lut and an explicitly empty lut both read as the empty string, so
                    // the getter cannot tell them apart. Check the field if the difference
                    // matters.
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
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Gammavalue {

                    /**
                     * from and to are independent optional attributes. Nothing checks that from is
                     * at most to or that either lies in any range.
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
                        // Missing from reads as 0. A fresh BigInteger is returned each time, so
                        // compare with equals.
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
                        // Missing to reads as 0, so an entry with neither attribute reads as 0 to
                        // 0.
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
            // Unboxed with a false default, so an absent attribute and an explicit false read the
            // same. setValue(null) restores the absent state.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileslist"
    })
    public static class Resourcelist {

        // Resourcelist only wraps fileslist, and the getter returns null when that element is
        // missing.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
        protected Mffijp.Resourcelist.Fileslist fileslist;

        /**
         * Gets the value of the fileslist property.
         * 
         * @return
         *     possible object is
         *     {@link Mffijp.Resourcelist.Fileslist }
         *     
         */
        public Mffijp.Resourcelist.Fileslist getFileslist() {
            return fileslist;
        }

        /**
         * Sets the value of the fileslist property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffijp.Resourcelist.Fileslist }
         *     
         */
        public void setFileslist(Mffijp.Resourcelist.Fileslist value) {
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

            // Each entry is written as a files element in list order.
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
                // The list is created lazily and returned live, so additions are marshalled.
                if (files == null) {
                    files = new ArrayList<>();
                }
                return this.files;
            }


            /**
             * <p>Java class for anonymous complex type.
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
                    // A files entry without a path reads as ".". The field stays null, so the
                    // attribute is not written back.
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
                    // The default extension is "icm" with no leading dot; copy that form when
                    // setting the value explicitly.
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
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Ripmemory {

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
                // A fresh BigInteger per call. Values read from input are unbounded, so convert
                // with intValueExact or longValueExact to get an ArithmeticException instead of
                // silent truncation on overflow.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rip"
    })
    public static class Rips {

        // Each rip entry is written as a repeated rip element in list order. generateijq is an
        // attribute on the enclosing rips element.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
        protected List<Mffijp.Rips.Rip> rip;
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
            // The list is created lazily and returned live. An empty list writes rips with no rip
            // children.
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
            // An absent generateijq and an explicitly empty one both read as the empty string.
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
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "printheads"
        })
        public static class Rip {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
            protected Mffijp.Rips.Rip.Printheads printheads;
            // id is kept as text, not a number. Every rip without an id reads as "0", and nothing
            // here enforces unique ids across the list.
            @XmlAttribute(name = "id")
            protected String id;
            @XmlAttribute(name = "type")
            protected String type;

            /**
             * Gets the value of the printheads property.
             * 
             * @return
             *     possible object is
             *     {@link Mffijp.Rips.Rip.Printheads }
             *     
             */
            public Mffijp.Rips.Rip.Printheads getPrintheads() {
                // Returns null when the rip has no printheads element; there is no default object.
                return printheads;
            }

            /**
             * Sets the value of the printheads property.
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
             * Gets the value of the id property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getId() {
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
                // An absent type attribute reads as "frontcyan".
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
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ph"
            })
            public static class Printheads {

                // Holds a single PH element, not a list. The uppercase XML name needs the explicit
                // name, because the field name ph would otherwise bind lowercase.
                @XmlElement(name = "PH", namespace = "http://www.compart.com/ns/mff/ijp")
                protected Mffijp.Rips.Rip.Printheads.PH ph;
                // The attribute names ResX and ResY are capitalized in XML, and XML names are
                // case-sensitive. The explicit names keep matching them even though the Java
                // fields start lowercase.
                @XmlAttribute(name = "ResX")
                protected BigInteger resX;
                @XmlAttribute(name = "ResY")
                protected BigInteger resY;

                /**
                 * Gets the value of the ph property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Mffijp.Rips.Rip.Printheads.PH }
                 *     
                 */
                public Mffijp.Rips.Rip.Printheads.PH getPH() {
                    // Returns null when no PH element is present; the PH defaults below apply only
                    // once a PH object exists.
                    return ph;
                }

                /**
                 * Sets the value of the ph property.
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
                 * Gets the value of the resX property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getResX() {
                    // Missing ResX reads as 300, returned as a new BigInteger on each call.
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
                    // Missing ResY reads as 300, independent of ResX, so one axis can be set while
                    // the other falls back.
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
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class PH {

                    /**
                     * Jets, Drops and RelPos are capitalized in the XML. The explicit names keep
                     * them bound, since the Java field names differ in case.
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
                        // Missing Jets reads as 2688. No range check is applied to stored values.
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
                        // Missing Drops reads as 1. A new BigInteger is created on each call, so
                        // compare with equals.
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
                        // Missing RelPos reads as 0. No sign is enforced, so negative values from
                        // input are returned as read.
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
