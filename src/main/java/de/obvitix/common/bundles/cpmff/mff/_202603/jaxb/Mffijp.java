package de.obvitix.common.bundles.cpmff.mff._202603.jaxb;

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
 * Root binding for the mffijp document. Every child element is bound in the ijp namespace and
 * every attribute is unqualified, so children written in another namespace or none are not matched
 * to these fields. With field access, JAXB reads and writes the fields directly. The fallbacks
 * returned by the nested getters are therefore never written out when marshalling; only values
 * that were parsed or set appear. propOrder lists field names, not element names, and fixes the
 * order of children on marshal. Renaming a field means renaming its entry here too.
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

    // Each top-level child is optional and single. Its getter returns null when the element is
    // absent, so callers must check before reaching into the nested value.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
    protected Globals globals;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
    protected Cutout cutout;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
    protected Cuemark cuemark;
    // This is the only top-level child whose element name differs from its field. The XML element
    // is capitalised, so the explicit name is what makes it bind.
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
    // Unlike the leaf attributes, version has no fallback. getVersion returns null when the
    // attribute is missing or was never set.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the globals property.
     *
     * @return possible object is {@link Globals }
     *
     */
    public Globals getGlobals() {
        return globals;
    }

    /**
     * Sets the value of the globals property.
     *
     * @param value allowed object is {@link Globals }
     *
     */
    public void setGlobals(Globals value) {
        this.globals = value;
    }

    /**
     * Gets the value of the cutout property.
     *
     * @return possible object is {@link Cutout }
     *
     */
    public Cutout getCutout() {
        return cutout;
    }

    /**
     * Sets the value of the cutout property.
     *
     * @param value allowed object is {@link Cutout }
     *
     */
    public void setCutout(Cutout value) {
        this.cutout = value;
    }

    /**
     * Gets the value of the cuemark property.
     *
     * @return possible object is {@link Cuemark }
     *
     */
    public Cuemark getCuemark() {
        return cuemark;
    }

    /**
     * Sets the value of the cuemark property.
     *
     * @param value allowed object is {@link Cuemark }
     *
     */
    public void setCuemark(Cuemark value) {
        this.cuemark = value;
    }

    /**
     * Gets the value of the optimizationMethod property.
     *
     * @return possible object is {@link OptimizationMethod }
     *
     */
    public OptimizationMethod getOptimizationMethod() {
        return optimizationMethod;
    }

    /**
     * Sets the value of the optimizationMethod property.
     *
     * @param value allowed object is {@link OptimizationMethod }
     *
     */
    public void setOptimizationMethod(OptimizationMethod value) {
        this.optimizationMethod = value;
    }

    /**
     * Gets the value of the fontfile property.
     *
     * @return possible object is {@link Fontfile }
     *
     */
    public Fontfile getFontfile() {
        return fontfile;
    }

    /**
     * Sets the value of the fontfile property.
     *
     * @param value allowed object is {@link Fontfile }
     *
     */
    public void setFontfile(Fontfile value) {
        this.fontfile = value;
    }

    /**
     * Gets the value of the overlayasreference property.
     *
     * @return possible object is {@link Overlayasreference }
     *
     */
    public Overlayasreference getOverlayasreference() {
        return overlayasreference;
    }

    /**
     * Sets the value of the overlayasreference property.
     *
     * @param value allowed object is {@link Overlayasreference }
     *
     */
    public void setOverlayasreference(Overlayasreference value) {
        this.overlayasreference = value;
    }

    /**
     * Gets the value of the margintop property.
     *
     * @return possible object is {@link Margintop }
     *
     */
    public Margintop getMargintop() {
        return margintop;
    }

    /**
     * Sets the value of the margintop property.
     *
     * @param value allowed object is {@link Margintop }
     *
     */
    public void setMargintop(Margintop value) {
        this.margintop = value;
    }

    /**
     * Gets the value of the marginbottom property.
     *
     * @return possible object is {@link Marginbottom }
     *
     */
    public Marginbottom getMarginbottom() {
        return marginbottom;
    }

    /**
     * Sets the value of the marginbottom property.
     *
     * @param value allowed object is {@link Marginbottom }
     *
     */
    public void setMarginbottom(Marginbottom value) {
        this.marginbottom = value;
    }

    /**
     * Gets the value of the ripmemory property.
     *
     * @return possible object is {@link Ripmemory }
     *
     */
    public Ripmemory getRipmemory() {
        return ripmemory;
    }

    /**
     * Sets the value of the ripmemory property.
     *
     * @param value allowed object is {@link Ripmemory }
     *
     */
    public void setRipmemory(Ripmemory value) {
        this.ripmemory = value;
    }

    /**
     * Gets the value of the rips property.
     *
     * @return possible object is {@link Rips }
     *
     */
    public Rips getRips() {
        return rips;
    }

    /**
     * Sets the value of the rips property.
     *
     * @param value allowed object is {@link Rips }
     *
     */
    public void setRips(Rips value) {
        this.rips = value;
    }

    /**
     * Gets the value of the colorprofilelist property.
     *
     * @return possible object is {@link Colorprofilelist }
     *
     */
    public Colorprofilelist getColorprofilelist() {
        return colorprofilelist;
    }

    /**
     * Sets the value of the colorprofilelist property.
     *
     * @param value allowed object is {@link Colorprofilelist }
     *
     */
    public void setColorprofilelist(Colorprofilelist value) {
        this.colorprofilelist = value;
    }

    /**
     * Gets the value of the colormappinglist property.
     *
     * @return possible object is {@link Colormappinglist }
     *
     */
    public Colormappinglist getColormappinglist() {
        return colormappinglist;
    }

    /**
     * Sets the value of the colormappinglist property.
     *
     * @param value allowed object is {@link Colormappinglist }
     *
     */
    public void setColormappinglist(Colormappinglist value) {
        this.colormappinglist = value;
    }

    /**
     * Gets the value of the output property.
     *
     * @return possible object is {@link Output }
     *
     */
    public Output getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     *
     * @param value allowed object is {@link Output }
     *
     */
    public void setOutput(Output value) {
        this.output = value;
    }

    /**
     * Gets the value of the resourcelist property.
     *
     * @return possible object is {@link Resourcelist }
     *
     */
    public Resourcelist getResourcelist() {
        return resourcelist;
    }

    /**
     * Sets the value of the resourcelist property.
     *
     * @param value allowed object is {@link Resourcelist }
     *
     */
    public void setResourcelist(Resourcelist value) {
        this.resourcelist = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

    // Wrapper holding the repeated colormapping element. It has no attributes of its own, so an
    // instance with an empty list marshals as an empty colormappinglist element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "colormapping"
    })
    public static class Colormappinglist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
        protected List<Colormapping> colormapping;

        /**
         * Gets the value of the colormapping property.
         *
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any
         * modification you make to the returned list will be present inside the JAXB object.
         *
         * For example, to add a new item, do as follows:
         *
         * <pre>getColormapping().add(newItem);</pre>
         *
         * Objects of the following type(s) are allowed in the list {@link Colormapping }
         *
         *
         */
        public List<Colormapping> getColormapping() {
            // The list is created lazily, so this getter never returns null. The returned list is
            // the field itself, and whatever it holds at marshal time is what gets written.
            if (colormapping == null) {
                colormapping = new ArrayList<Colormapping>();
            }
            return this.colormapping;
        }

        public void setColormapping(List<Colormapping> value) {
            // Clearing the field first makes getColormapping allocate a fresh list. The argument
            // is then copied into it rather than kept. Passing this object's own live list still
            // works, because the copy reads from the old list. A null argument leaves the field
            // null, and the next get returns a new empty list.
            this.colormapping = null;
            if (value != null) {
                List<Colormapping> draftl = this.getColormapping();
                draftl.addAll(value);
            }
        }

        // One colour mapping entry. Both attributes are kept as raw strings, and nothing here
        // checks their format.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Colormapping {

            @XmlAttribute(name = "color")
            protected String color;
            @XmlAttribute(name = "cmyk")
            protected String cmyk;

            /**
             * Gets the value of the color property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getColor() {
                // A missing color attribute reads as "#00000000" while the field stays null, so a
                // marshalled document still omits it. Callers cannot tell an explicit "#00000000"
                // from an absent attribute.
                if (color == null) {
                    return "#00000000";
                } else {
                    return color;
                }
            }

            /**
             * Sets the value of the color property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setColor(String value) {
                this.color = value;
            }

            /**
             * Gets the value of the cmyk property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getCmyk() {
                // A missing cmyk attribute reads as "#FF000000", on the same terms as color: the
                // field stays null and the value is not marshalled.
                if (cmyk == null) {
                    return "#FF000000";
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

    // Wrapper holding the repeated colorprofile element. An instance with an empty list marshals
    // as an empty colorprofilelist element.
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
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any
         * modification you make to the returned list will be present inside the JAXB object.
         *
         * For example, to add a new item, do as follows:
         *
         * <pre>getColorprofile().add(newItem);</pre>
         *
         * Objects of the following type(s) are allowed in the list {@link Colorprofile }
         *
         *
         */
        public List<Colorprofile> getColorprofile() {
            // Lazy creation as in Colormappinglist, so the result is never null and is the live
            // list.
            if (colorprofile == null) {
                colorprofile = new ArrayList<Colorprofile>();
            }
            return this.colorprofile;
        }

        public void setColorprofile(List<Colorprofile> value) {
            // Same copy-on-set behaviour as setColormapping. The field ends up holding a new list,
            // or null when value is null.
            this.colorprofile = null;
            if (value != null) {
                List<Colorprofile> draftl = this.getColorprofile();
                draftl.addAll(value);
            }
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Colorprofile {

            @XmlAttribute(name = "name")
            protected String name;

            /**
             * Gets the value of the name property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getName() {
                // A missing name reads as "JapanWebCoated.icc". setName(null) restores that
                // fallback instead of clearing the name.
                if (name == null) {
                    return "JapanWebCoated.icc";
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

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Cuemark {

        @XmlAttribute(name = "value")
        protected String value;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getValue() {
            // The fallback "None" is capitalised, while Fontfile falls back to "none". Comparisons
            // against these literals must match the exact case.
            if (value == null) {
                return "None";
            } else {
                return value;
            }
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is {@link String }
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
         * Gets the value of the value property.
         *
         * @return possible object is {@link Boolean }
         *
         */
        public Boolean getValue() {
            // The result is never null, so callers can unbox it directly. A missing attribute
            // reads as false.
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

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Fontfile {

        @XmlAttribute(name = "value")
        protected String value;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getValue() {
            // The fallback here is lowercase "none", unlike the "None" used by Cuemark.
            if (value == null) {
                return "none";
            } else {
                return value;
            }
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setValue(String value) {
            this.value = value;
        }

    }

    // Globals only wraps rastersettype. getRastersettype returns null when that element is absent,
    // even though the nested getValue has a fallback.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rastersettype"
    })
    public static class Globals {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
        protected Rastersettype rastersettype;

        /**
         * Gets the value of the rastersettype property.
         *
         * @return possible object is {@link Rastersettype }
         *
         */
        public Rastersettype getRastersettype() {
            return rastersettype;
        }

        /**
         * Sets the value of the rastersettype property.
         *
         * @param value allowed object is {@link Rastersettype }
         *
         */
        public void setRastersettype(Rastersettype value) {
            this.rastersettype = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Rastersettype {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getValue() {
                // A missing value attribute reads as "Screen".
                if (value == null) {
                    return "Screen";
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link String }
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
         * Gets the value of the value property.
         *
         * @return possible object is {@link BigInteger }
         *
         */
        public BigInteger getValue() {
            // When the attribute is absent, a new BigInteger is built on every call. Successive
            // results are equal but not the same object, so compare them with equals or compareTo,
            // not ==. Here the fallback is 0.
            if (value == null) {
                return new BigInteger("0");
            } else {
                return value;
            }
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is {@link BigInteger }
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
         * Gets the value of the value property.
         *
         * @return possible object is {@link BigInteger }
         *
         */
        public BigInteger getValue() {
            // Same fallback of 0 as Marginbottom, with a new instance per call.
            if (value == null) {
                return new BigInteger("0");
            } else {
                return value;
            }
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is {@link BigInteger }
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
         * Gets the value of the value property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getValue() {
            // A missing value attribute reads as "Font".
            if (value == null) {
                return "Font";
            } else {
                return value;
            }
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setValue(String value) {
            this.value = value;
        }

    }

    // Marshals dithermethod before gammalists. Both getters return null when the element is
    // absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dithermethod",
        "gammalists"
    })
    public static class Output {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
        protected Dithermethod dithermethod;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
        protected Gammalists gammalists;

        /**
         * Gets the value of the dithermethod property.
         *
         * @return possible object is {@link Dithermethod }
         *
         */
        public Dithermethod getDithermethod() {
            return dithermethod;
        }

        /**
         * Sets the value of the dithermethod property.
         *
         * @param value allowed object is {@link Dithermethod }
         *
         */
        public void setDithermethod(Dithermethod value) {
            this.dithermethod = value;
        }

        /**
         * Gets the value of the gammalists property.
         *
         * @return possible object is {@link Gammalists }
         *
         */
        public Gammalists getGammalists() {
            return gammalists;
        }

        /**
         * Sets the value of the gammalists property.
         *
         * @param value allowed object is {@link Gammalists }
         *
         */
        public void setGammalists(Gammalists value) {
            this.gammalists = value;
        }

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
             * @return possible object is {@link String }
             *
             */
            public String getDefault() {
                // A missing default attribute reads as "Auto".
                if (_default == null) {
                    return "Auto";
                } else {
                    return _default;
                }
            }

            /**
             * Sets the value of the default property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setDefault(String value) {
                this._default = value;
            }

            /**
             * Gets the value of the parameter property.
             *
             * @return possible object is {@link BigInteger }
             *
             */
            public BigInteger getParameter() {
                // A missing parameter reads as 2, built fresh on each call.
                if (parameter == null) {
                    return new BigInteger("2");
                } else {
                    return parameter;
                }
            }

            /**
             * Sets the value of the parameter property.
             *
             * @param value allowed object is {@link BigInteger }
             *
             */
            public void setParameter(BigInteger value) {
                this.parameter = value;
            }

        }

        // Wrapper holding the repeated gammalist element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "gammalist"
        })
        public static class Gammalists {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
            protected List<Gammalist> gammalist;

            /**
             * Gets the value of the gammalist property.
             *
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any
             * modification you make to the returned list will be present inside the JAXB object.
             *
             * For example, to add a new item, do as follows:
             *
             * <pre>getGammalist().add(newItem);</pre>
             *
             * Objects of the following type(s) are allowed in the list {@link Gammalist }
             *
             *
             */
            public List<Gammalist> getGammalist() {
                // Lazy creation, so the result is never null and is the live list.
                if (gammalist == null) {
                    gammalist = new ArrayList<Gammalist>();
                }
                return this.gammalist;
            }

            public void setGammalist(List<Gammalist> value) {
                // Same copy-on-set behaviour as setColormapping.
                this.gammalist = null;
                if (value != null) {
                    List<Gammalist> draftl = this.getGammalist();
                    draftl.addAll(value);
                }
            }

            // A named gamma list with an optional lut attribute and its own repeated gammavalue
            // children.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "gammavalue"
            })
            public static class Gammalist {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
                protected List<Gammavalue> gammavalue;
                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "lut")
                protected String lut;

                /**
                 * Gets the value of the gammavalue property.
                 *
                 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
                 * modification you make to the returned list will be present inside the JAXB object.
                 *
                 * For example, to add a new item, do as follows:
                 *
                 * <pre>getGammavalue().add(newItem);</pre>
                 *
                 * Objects of the following type(s) are allowed in the list {@link Gammavalue }
                 *
                 *
                 */
                public List<Gammavalue> getGammavalue() {
                    // Lazy creation, so the result is never null and is the live list.
                    if (gammavalue == null) {
                        gammavalue = new ArrayList<Gammavalue>();
                    }
                    return this.gammavalue;
                }

                /**
                 * Gets the value of the name property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getName() {
                    // A missing name reads as "cyan".
                    if (name == null) {
                        return "cyan";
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
                 * Gets the value of the lut property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getLut() {
                    // A missing lut reads as an empty string. An explicitly empty attribute and an
                    // absent one therefore look the same to callers.
                    if (lut == null) {
                        return "";
                    } else {
                        return lut;
                    }
                }

                /**
                 * Sets the value of the lut property.
                 *
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setLut(String value) {
                    this.lut = value;
                }

                public void setGammavalue(List<Gammavalue> value) {
                    // Same copy-on-set behaviour as the other list setters, even though this
                    // setter sits after the attribute accessors.
                    this.gammavalue = null;
                    if (value != null) {
                        List<Gammavalue> draftl = this.getGammavalue();
                        draftl.addAll(value);
                    }
                }

                // A from/to pair. Both default to 0, and no ordering between them is enforced
                // here.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Gammavalue {

                    @XmlAttribute(name = "from")
                    protected BigInteger from;
                    @XmlAttribute(name = "to")
                    protected BigInteger to;

                    /**
                     * Gets the value of the from property.
                     *
                     * @return possible object is {@link BigInteger }
                     *
                     */
                    public BigInteger getFrom() {
                        // A new BigInteger("0") is built per call when from is absent.
                        if (from == null) {
                            return new BigInteger("0");
                        } else {
                            return from;
                        }
                    }

                    /**
                     * Sets the value of the from property.
                     *
                     * @param value allowed object is {@link BigInteger }
                     *
                     */
                    public void setFrom(BigInteger value) {
                        this.from = value;
                    }

                    /**
                     * Gets the value of the to property.
                     *
                     * @return possible object is {@link BigInteger }
                     *
                     */
                    public BigInteger getTo() {
                        // A new BigInteger("0") is built per call when to is absent.
                        if (to == null) {
                            return new BigInteger("0");
                        } else {
                            return to;
                        }
                    }

                    /**
                     * Sets the value of the to property.
                     *
                     * @param value allowed object is {@link BigInteger }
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
         * Gets the value of the value property.
         *
         * @return possible object is {@link Boolean }
         *
         */
        public Boolean getValue() {
            // The result is never null. A missing attribute reads as false.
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

    // The files are nested two levels deep, under resourcelist and then fileslist. getFileslist
    // returns null when that element is absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileslist"
    })
    public static class Resourcelist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
        protected Fileslist fileslist;

        /**
         * Gets the value of the fileslist property.
         *
         * @return possible object is {@link Fileslist }
         *
         */
        public Fileslist getFileslist() {
            return fileslist;
        }

        /**
         * Sets the value of the fileslist property.
         *
         * @param value allowed object is {@link Fileslist }
         *
         */
        public void setFileslist(Fileslist value) {
            this.fileslist = value;
        }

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
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any
             * modification you make to the returned list will be present inside the JAXB object.
             *
             * For example, to add a new item, do as follows:
             *
             * <pre>getFiles().add(newItem);</pre>
             *
             * Objects of the following type(s) are allowed in the list {@link Files }
             *
             *
             */
            public List<Files> getFiles() {
                // Lazy creation, so the result is never null and is the live list.
                if (files == null) {
                    files = new ArrayList<Files>();
                }
                return this.files;
            }

            public void setFiles(List<Files> value) {
                // Same copy-on-set behaviour as setColormapping.
                this.files = null;
                if (value != null) {
                    List<Files> draftl = this.getFiles();
                    draftl.addAll(value);
                }
            }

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
                 * @return possible object is {@link String }
                 *
                 */
                public String getPath() {
                    // A missing path reads as ".".
                    if (path == null) {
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

                /**
                 * Gets the value of the ext property.
                 *
                 * @return possible object is {@link String }
                 *
                 */
                public String getExt() {
                    // A missing ext reads as "icm", without a leading dot.
                    if (ext == null) {
                        return "icm";
                    } else {
                        return ext;
                    }
                }

                /**
                 * Sets the value of the ext property.
                 *
                 * @param value allowed object is {@link String }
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
         * Gets the value of the value property.
         *
         * @return possible object is {@link BigInteger }
         *
         */
        public BigInteger getValue() {
            // A missing value reads as 67108864, built from a string on each call. BigInteger
            // keeps values of any size. A caller narrowing the result with intValue() silently
            // gets the low-order 32 bits, while intValueExact() throws instead.
            if (value == null) {
                return new BigInteger("67108864");
            } else {
                return value;
            }
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is {@link BigInteger }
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

        // The rip list and the generateijq attribute are independent. An empty list still marshals
        // the rips element with its attribute if one is set.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
        protected List<Rip> rip;
        @XmlAttribute(name = "generateijq")
        protected String generateijq;

        /**
         * Gets the value of the rip property.
         *
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
         * you make to the returned list will be present inside the JAXB object.
         *
         * For example, to add a new item, do as follows:
         *
         * <pre>
         *    getRip().add(newItem);
         * </pre>
         *
         * Objects of the following type(s) are allowed in the list {@link Rip }
         *
         *
         */
        public List<Rip> getRip() {
            // Lazy creation, so the result is never null and is the live list.
            if (rip == null) {
                rip = new ArrayList<Rip>();
            }
            return this.rip;
        }

        /**
         * Gets the value of the generateijq property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getGenerateijq() {
            // A missing generateijq reads as an empty string, the same value as an explicitly
            // empty attribute.
            if (generateijq == null) {
                return "";
            } else {
                return generateijq;
            }
        }

        /**
         * Sets the value of the generateijq property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setGenerateijq(String value) {
            this.generateijq = value;
        }

        public void setRip(List<Rip> value) {
            // Same copy-on-set behaviour as setColormapping.
            this.rip = null;
            if (value != null) {
                List<Rip> draftl = this.getRip();
                draftl.addAll(value);
            }
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "printheads"
        })
        public static class Rip {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/ijp")
            protected Printheads printheads;
            @XmlAttribute(name = "id")
            protected String id;
            @XmlAttribute(name = "type")
            protected String type;

            /**
             * Gets the value of the printheads property.
             *
             * @return possible object is {@link Printheads }
             *
             */
            public Printheads getPrintheads() {
                // Returns null when the printheads element is absent. There is no fallback object.
                return printheads;
            }

            /**
             * Sets the value of the printheads property.
             *
             * @param value allowed object is {@link Printheads }
             *
             */
            public void setPrintheads(Printheads value) {
                this.printheads = value;
            }

            /**
             * Gets the value of the id property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getId() {
                // The id is kept as a string, and a missing one reads as "0". No numeric parsing
                // happens here.
                if (id == null) {
                    return "0";
                } else {
                    return id;
                }
            }

            /**
             * Sets the value of the id property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setId(String value) {
                this.id = value;
            }

            /**
             * Gets the value of the type property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getType() {
                // A missing type reads as "frontcyan".
                if (type == null) {
                    return "frontcyan";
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

            // Holds a single PH child plus the ResX and ResY attributes. These XML names are
            // case-sensitive and capitalised, so each needs its explicit name to bind.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ph"
            })
            public static class Printheads {

                // PH is single, not a list. A second PH element in the input does not produce a
                // second entry here.
                @XmlElement(name = "PH", namespace = "http://www.compart.com/ns/mff/ijp")
                protected PH ph;
                @XmlAttribute(name = "ResX")
                protected BigInteger resX;
                @XmlAttribute(name = "ResY")
                protected BigInteger resY;

                /**
                 * Gets the value of the ph property.
                 *
                 * @return possible object is {@link PH }
                 *
                 */
                public PH getPH() {
                    return ph;
                }

                /**
                 * Sets the value of the ph property.
                 *
                 * @param value allowed object is {@link PH }
                 *
                 */
                public void setPH(PH value) {
                    this.ph = value;
                }

                /**
                 * Gets the value of the resX property.
                 *
                 * @return possible object is {@link BigInteger }
                 *
                 */
                public BigInteger getResX() {
                    // A missing ResX reads as 300, built fresh per call.
                    if (resX == null) {
                        return new BigInteger("300");
                    } else {
                        return resX;
                    }
                }

                /**
                 * Sets the value of the resX property.
                 *
                 * @param value allowed object is {@link BigInteger }
                 *
                 */
                public void setResX(BigInteger value) {
                    this.resX = value;
                }

                /**
                 * Gets the value of the resY property.
                 *
                 * @return possible object is {@link BigInteger }
                 *
                 */
                public BigInteger getResY() {
                    // A missing ResY reads as 300, built fresh per call.
                    if (resY == null) {
                        return new BigInteger("300");
                    } else {
                        return resY;
                    }
                }

                /**
                 * Sets the value of the resY property.
                 *
                 * @param value allowed object is {@link BigInteger }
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
                     * Gets the value of the jets property.
                     *
                     * @return possible object is {@link BigInteger }
                     *
                     */
                    public BigInteger getJets() {
                        // A missing Jets reads as 2688.
                        if (jets == null) {
                            return new BigInteger("2688");
                        } else {
                            return jets;
                        }
                    }

                    /**
                     * Sets the value of the jets property.
                     *
                     * @param value allowed object is {@link BigInteger }
                     *
                     */
                    public void setJets(BigInteger value) {
                        this.jets = value;
                    }

                    /**
                     * Gets the value of the drops property.
                     *
                     * @return possible object is {@link BigInteger }
                     *
                     */
                    public BigInteger getDrops() {
                        // A missing Drops reads as 1.
                        if (drops == null) {
                            return new BigInteger("1");
                        } else {
                            return drops;
                        }
                    }

                    /**
                     * Sets the value of the drops property.
                     *
                     * @param value allowed object is {@link BigInteger }
                     *
                     */
                    public void setDrops(BigInteger value) {
                        this.drops = value;
                    }

                    /**
                     * Gets the value of the relPos property.
                     *
                     * @return possible object is {@link BigInteger }
                     *
                     */
                    public BigInteger getRelPos() {
                        // A missing RelPos reads as 0.
                        if (relPos == null) {
                            return new BigInteger("0");
                        } else {
                            return relPos;
                        }
                    }

                    /**
                     * Sets the value of the relPos property.
                     *
                     * @param value allowed object is {@link BigInteger }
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
