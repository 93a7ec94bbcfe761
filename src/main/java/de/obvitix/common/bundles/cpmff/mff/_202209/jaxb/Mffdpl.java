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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fontlist",
    "output",
    "resourcelist"
})
@XmlRootElement(name = "mffdpl", namespace = "http://www.compart.com/ns/mff/dpl")
public class Mffdpl {

    // No name is given, so the element name is taken from the field name "fontlist". Renaming the
    // field renames the XML element, and existing documents would stop binding. The same applies
    // to output and resourcelist.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
    protected Mffdpl.Fontlist fontlist;
    // The element name comes from the field name "output". It stays null when the element is
    // absent.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
    protected Mffdpl.Output output;
    // The element name comes from the field name "resourcelist". It stays null when the element is
    // absent.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
    protected Mffdpl.Resourcelist resourcelist;
    // Plain unmarshalling does not check required = true. A missing version leaves this null, and
    // getVersion has no fallback.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the fontlist property.
     * 
     * @return
     *     possible object is
     *     {@link Mffdpl.Fontlist }
     *     
     */
    public Mffdpl.Fontlist getFontlist() {
        // Returns null when the fontlist element is absent.
        return fontlist;
    }

    /**
     * Sets the value of the fontlist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffdpl.Fontlist }
     *     
     */
    public void setFontlist(Mffdpl.Fontlist value) {
        this.fontlist = value;
    }

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link Mffdpl.Output }
     *     
     */
    public Mffdpl.Output getOutput() {
        // Returns null when the output element is absent.
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffdpl.Output }
     *     
     */
    public void setOutput(Mffdpl.Output value) {
        this.output = value;
    }

    /**
     * Gets the value of the resourcelist property.
     * 
     * @return
     *     possible object is
     *     {@link Mffdpl.Resourcelist }
     *     
     */
    public Mffdpl.Resourcelist getResourcelist() {
        // Returns null when the resourcelist element is absent.
        return resourcelist;
    }

    /**
     * Sets the value of the resourcelist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffdpl.Resourcelist }
     *     
     */
    public void setResourcelist(Mffdpl.Resourcelist value) {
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
        // Can be null, since a missing required attribute is not rejected.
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
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "font"
    })
    public static class Fontlist {

        // The element name comes from the field name "font". Each font element becomes one entry,
        // in document order.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
        protected List<Mffdpl.Fontlist.Font> font;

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
         * {@link Mffdpl.Fontlist.Font }
         * 
         * 
         */
        public List<Mffdpl.Fontlist.Font> getFont() {
            // Created on first call, so this never returns null. An empty list marshals to no font
            // elements.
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

            // The element name comes from the field name "face". Each face element becomes one
            // entry, in document order.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
            protected List<Mffdpl.Fontlist.Font.Face> face;
            // family, serifstyle and spacing are optional. Their getters substitute fallbacks
            // while the fields themselves stay null.
            @XmlAttribute(name = "family")
            protected String family;
            @XmlAttribute(name = "serifstyle")
            protected String serifstyle;
            @XmlAttribute(name = "spacing")
            protected String spacing;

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
             * {@link Mffdpl.Fontlist.Font.Face }
             * 
             * 
             */
            public List<Mffdpl.Fontlist.Font.Face> getFace() {
                // Created on first call, so this never returns null. The returned list is live.
                if (face == null) {
                    face = new ArrayList<>();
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
                // The "Courier New" fallback is read-only. With field access, marshalling still
                // omits the attribute when it was absent.
                if (family == null) {
                    return "Courier New";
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
             * Gets the value of the serifstyle property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSerifstyle() {
                // The "Serif" fallback applies only while the field is null, and it is not written
                // to output.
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
                // The "Monospaced" fallback applies only while the field is null, and it is not
                // written to output.
                if (spacing == null) {
                    return "Monospaced";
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
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Face {

                /**
                 * Every Face attribute is optional and has its fallback in the getter. The fields
                 * keep null, so marshalling omits any attribute that was absent on input.
                 */
                @XmlAttribute(name = "weight")
                protected String weight;
                @XmlAttribute(name = "width")
                protected String width;
                @XmlAttribute(name = "style")
                protected String style;
                @XmlAttribute(name = "devname")
                protected String devname;
                /**
                 * id and pitch are BigInteger fields that are null when absent. Their getters
                 * build the fallback numbers.
                 */
                @XmlAttribute(name = "id")
                protected BigInteger id;
                /**
                 * Boxed so that an absent size can be told apart from 0.0. getSize hides that
                 * difference by returning 10.0.
                 */
                @XmlAttribute(name = "size")
                protected Double size;
                @XmlAttribute(name = "pitch")
                protected BigInteger pitch;
                @XmlAttribute(name = "fontfile")
                protected String fontfile;
                @XmlAttribute(name = "fontfiletype")
                protected String fontfiletype;

                /**
                 * Gets the value of the weight property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getWeight() {
                    // The "Medium" fallback applies only while the field is null, and it is never
                    // marshalled.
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
                    // The "Normal" fallback applies only while the field is null.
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
                    // The "Upright" fallback applies only while the field is null.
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
                 * Gets the value of the devname property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDevname() {
                    // The "Courier" fallback applies only while the field is null.
                    if (devname == null) {
                        return "Courier";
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
                        // A new BigInteger is built on every call while id is null, so compare
                        // results with equals, not ==. The value 1 is never written back to XML.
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
                    // The null check must come first, because unboxing a null Double throws
                    // NullPointerException. The return type is primitive double, so callers cannot
                    // tell an absent size from an explicit 10.0.
                    if (size == null) {
                        return 10.0;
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
                        // A new BigInteger of 15000 is built on every call while pitch is null.
                        // Only equals comparison is reliable.
                        return new BigInteger("15000");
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
                 * Gets the value of the fontfile property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFontfile() {
                    if (fontfile == null) {
                        // The "cour" fallback is returned only while the field is null, and it is
                        // not marshalled.
                        return "cour";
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
                        // Same "TrueType" text as the Files.getType fallback, but the two are
                        // independent values.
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

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "resolution",
        "pagedefinitionlist",
        "memorysize",
        "barcodelist",
        "adjustbarcodesize",
        "printMethod"
    })
    public static class Output {

        // resolution, pagedefinitionlist, memorysize, barcodelist and adjustbarcodesize take their
        // element names from the field names. Each stays null when absent.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
        protected Mffdpl.Output.Resolution resolution;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
        protected Mffdpl.Output.Pagedefinitionlist pagedefinitionlist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
        protected Mffdpl.Output.Memorysize memorysize;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
        protected Mffdpl.Output.Barcodelist barcodelist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
        protected Mffdpl.Output.Adjustbarcodesize adjustbarcodesize;
        // Unlike its siblings, this element has the explicit name PrintMethod, so the field name
        // does not affect the XML.
        @XmlElement(name = "PrintMethod", namespace = "http://www.compart.com/ns/mff/dpl")
        protected Mffdpl.Output.PrintMethod printMethod;

        /**
         * Gets the value of the resolution property.
         * 
         * @return
         *     possible object is
         *     {@link Mffdpl.Output.Resolution }
         *     
         */
        public Mffdpl.Output.Resolution getResolution() {
            // Returns null when the resolution element is absent. The rx/ry fallbacks apply only
            // once a Resolution object exists.
            return resolution;
        }

        /**
         * Sets the value of the resolution property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffdpl.Output.Resolution }
         *     
         */
        public void setResolution(Mffdpl.Output.Resolution value) {
            this.resolution = value;
        }

        /**
         * Gets the value of the pagedefinitionlist property.
         * 
         * @return
         *     possible object is
         *     {@link Mffdpl.Output.Pagedefinitionlist }
         *     
         */
        public Mffdpl.Output.Pagedefinitionlist getPagedefinitionlist() {
            return pagedefinitionlist;
        }

        /**
         * Sets the value of the pagedefinitionlist property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffdpl.Output.Pagedefinitionlist }
         *     
         */
        public void setPagedefinitionlist(Mffdpl.Output.Pagedefinitionlist value) {
            this.pagedefinitionlist = value;
        }

        /**
         * Gets the value of the memorysize property.
         * 
         * @return
         *     possible object is
         *     {@link Mffdpl.Output.Memorysize }
         *     
         */
        public Mffdpl.Output.Memorysize getMemorysize() {
            // Returns null when the element is absent. The 1024 fallback in Memorysize applies
            // only to an existing element.
            return memorysize;
        }

        /**
         * Sets the value of the memorysize property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffdpl.Output.Memorysize }
         *     
         */
        public void setMemorysize(Mffdpl.Output.Memorysize value) {
            this.memorysize = value;
        }

        /**
         * Gets the value of the barcodelist property.
         * 
         * @return
         *     possible object is
         *     {@link Mffdpl.Output.Barcodelist }
         *     
         */
        public Mffdpl.Output.Barcodelist getBarcodelist() {
            return barcodelist;
        }

        /**
         * Sets the value of the barcodelist property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffdpl.Output.Barcodelist }
         *     
         */
        public void setBarcodelist(Mffdpl.Output.Barcodelist value) {
            this.barcodelist = value;
        }

        /**
         * Gets the value of the adjustbarcodesize property.
         * 
         * @return
         *     possible object is
         *     {@link Mffdpl.Output.Adjustbarcodesize }
         *     
         */
        public Mffdpl.Output.Adjustbarcodesize getAdjustbarcodesize() {
            return adjustbarcodesize;
        }

        /**
         * Sets the value of the adjustbarcodesize property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffdpl.Output.Adjustbarcodesize }
         *     
         */
        public void setAdjustbarcodesize(Mffdpl.Output.Adjustbarcodesize value) {
            this.adjustbarcodesize = value;
        }

        /**
         * Gets the value of the printMethod property.
         * 
         * @return
         *     possible object is
         *     {@link Mffdpl.Output.PrintMethod }
         *     
         */
        public Mffdpl.Output.PrintMethod getPrintMethod() {
            // Returns null when the PrintMethod element is absent. The "default" fallback lives in
            // PrintMethod.getValue.
            return printMethod;
        }

        /**
         * Sets the value of the printMethod property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffdpl.Output.PrintMethod }
         *     
         */
        public void setPrintMethod(Mffdpl.Output.PrintMethod value) {
            this.printMethod = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Adjustbarcodesize {

            /**
             * Kept as the attribute's cm_yesno text ("yes", "no", "1" or "0"), so that an absent
             * attribute differs from "no". isValue folds absence into false.
             */
            @XmlAttribute(name = "value")
            protected String value;
            /**
             * minSize and maxSize are kept as text, for example "90%". Any parsing of the number
             * and percent sign happens in callers.
             */
            @XmlAttribute(name = "minSize")
            protected String minSize;
            @XmlAttribute(name = "maxSize")
            protected String maxSize;
            @XmlAttribute(name = "align")
            protected String align;

            /**
             * Gets the value of the value property.
             * 
             */
            public boolean isValue() {
                // The null check prevents a NullPointerException from the text comparison. An
                // absent value reads as false, the same as an explicit "no".
                if (value == null) {
                    return false;
                } else {
                    return value.equals("yes") || value.equals("1") || value.equals("true");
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
                this.value = value == null ? null : value ? "yes" : "no";
            }

            /**
             * Gets the value of the minSize property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMinSize() {
                if (minSize == null) {
                    // Default range is 90% for minSize and 100% for maxSize. Neither is written to
                    // output when absent.
                    return "90%";
                } else {
                    return minSize;
                }
            }

            /**
             * Sets the value of the minSize property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMinSize(String value) {
                this.minSize = value;
            }

            /**
             * Gets the value of the maxSize property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMaxSize() {
                if (maxSize == null) {
                    // The "100%" fallback applies only while the field is null. Nothing here
                    // checks that maxSize is not below minSize.
                    return "100%";
                } else {
                    return maxSize;
                }
            }

            /**
             * Sets the value of the maxSize property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMaxSize(String value) {
                this.maxSize = value;
            }

            /**
             * Gets the value of the align property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAlign() {
                if (align == null) {
                    // The "left" fallback applies only while the field is null.
                    return "left";
                } else {
                    return align;
                }
            }

            /**
             * Sets the value of the align property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAlign(String value) {
                this.align = value;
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

            // The element name comes from the field name "barcode". Each barcode element becomes
            // one entry, in document order.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
            protected List<Mffdpl.Output.Barcodelist.Barcode> barcode;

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
             * {@link Mffdpl.Output.Barcodelist.Barcode }
             * 
             * 
             */
            public List<Mffdpl.Output.Barcodelist.Barcode> getBarcode() {
                // Created on first call, so this never returns null. An empty list marshals to no
                // barcode elements.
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

                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "type")
                protected String type;
                /**
                 * Optional integer attribute. name and type have no fallback and may be null.
                 */
                @XmlAttribute(name = "hriPointsize")
                protected BigInteger hriPointsize;

                /**
                 * Gets the value of the name property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getName() {
                    // Returns null when the name attribute was missing.
                    return name;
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
                    // Returns null when the type attribute was missing.
                    return type;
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
                 * Gets the value of the hriPointsize property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getHriPointsize() {
                    if (hriPointsize == null) {
                        // An absent hriPointsize reads as 0, which is indistinguishable through
                        // this getter from an explicit 0. A new instance is built on every call.
                        return new BigInteger("0");
                    } else {
                        return hriPointsize;
                    }
                }

                /**
                 * Sets the value of the hriPointsize property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setHriPointsize(BigInteger value) {
                    this.hriPointsize = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Memorysize {

            /**
             * Boxed BigInteger that is null when the attribute is absent.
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
                    // An absent value reads as 1024. A new BigInteger is built each call, and the
                    // fallback is never marshalled.
                    return new BigInteger("1024");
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
            "pagedefinition"
        })
        public static class Pagedefinitionlist {

            // The element name comes from the field name "pagedefinition". Each such element
            // becomes one entry, in document order.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
            protected List<Mffdpl.Output.Pagedefinitionlist.Pagedefinition> pagedefinition;

            /**
             * Gets the value of the pagedefinition property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the pagedefinition property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getPagedefinition().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Mffdpl.Output.Pagedefinitionlist.Pagedefinition }
             * 
             * 
             */
            public List<Mffdpl.Output.Pagedefinitionlist.Pagedefinition> getPagedefinition() {
                // Created on first call, so this never returns null. The returned list is live.
                if (pagedefinition == null) {
                    pagedefinition = new ArrayList<>();
                }
                return this.pagedefinition;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "papersize"
            })
            public static class Pagedefinition {

                // Optional. Returns null when absent, so the 4 in by 6 in fallbacks apply only
                // once a Papersize object exists.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
                protected Mffdpl.Output.Pagedefinitionlist.Pagedefinition.Papersize papersize;
                // name and printertype are optional. Their getters supply "label" and "Cutsheet"
                // while the fields stay null.
                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "printertype")
                protected String printertype;

                /**
                 * Gets the value of the papersize property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Mffdpl.Output.Pagedefinitionlist.Pagedefinition.Papersize }
                 *     
                 */
                public Mffdpl.Output.Pagedefinitionlist.Pagedefinition.Papersize getPapersize() {
                    return papersize;
                }

                /**
                 * Sets the value of the papersize property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Mffdpl.Output.Pagedefinitionlist.Pagedefinition.Papersize }
                 *     
                 */
                public void setPapersize(Mffdpl.Output.Pagedefinitionlist.Pagedefinition.Papersize value) {
                    this.papersize = value;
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
                        // The "label" fallback applies only while the field is null, and it is not
                        // marshalled.
                        return "label";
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
                 * Gets the value of the printertype property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPrintertype() {
                    if (printertype == null) {
                        // The "Cutsheet" fallback applies only while the field is null, and it is
                        // not marshalled.
                        return "Cutsheet";
                    } else {
                        return printertype;
                    }
                }

                /**
                 * Sets the value of the printertype property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPrintertype(String value) {
                    this.printertype = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Papersize {

                    /**
                     * width and height are text with the unit included, for example "4 in".
                     * Callers do any unit parsing.
                     */
                    @XmlAttribute(name = "width")
                    protected String width;
                    @XmlAttribute(name = "height")
                    protected String height;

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
                            // An absent width reads as "4 in". Together with the height fallback,
                            // this gives a 4 in by 6 in page.
                            return "4 in";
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
                            // An absent height reads as "6 in". It is never written back to XML.
                            return "6 in";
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

                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PrintMethod {

            /**
             * Optional attribute that is null when absent.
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
                    // The "default" fallback applies only while the field is null, and it is not
                    // marshalled.
                    return "default";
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
        public static class Resolution {

            /**
             * rx and ry are kept as strings, not numbers. Non-numeric text passes unmarshalling
             * unchanged, and callers must parse it.
             */
            @XmlAttribute(name = "rx")
            protected String rx;
            @XmlAttribute(name = "ry")
            protected String ry;

            /**
             * Gets the value of the rx property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRx() {
                if (rx == null) {
                    // An absent rx reads as "203", the same as the ry fallback. Neither is written
                    // to output.
                    return "203";
                } else {
                    return rx;
                }
            }

            /**
             * Sets the value of the rx property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRx(String value) {
                this.rx = value;
            }

            /**
             * Gets the value of the ry property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRy() {
                if (ry == null) {
                    // An absent ry reads as "203", independent of rx. A document setting only rx
                    // still gets 203 here.
                    return "203";
                } else {
                    return ry;
                }
            }

            /**
             * Sets the value of the ry property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRy(String value) {
                this.ry = value;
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

        // The element name comes from the field name "fileslist". It stays null when absent.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
        protected Mffdpl.Resourcelist.Fileslist fileslist;

        /**
         * Gets the value of the fileslist property.
         * 
         * @return
         *     possible object is
         *     {@link Mffdpl.Resourcelist.Fileslist }
         *     
         */
        public Mffdpl.Resourcelist.Fileslist getFileslist() {
            return fileslist;
        }

        /**
         * Sets the value of the fileslist property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffdpl.Resourcelist.Fileslist }
         *     
         */
        public void setFileslist(Mffdpl.Resourcelist.Fileslist value) {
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

            // The element name comes from the field name "files". Each such element becomes one
            // entry, in document order.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
            protected List<Mffdpl.Resourcelist.Fileslist.Files> files;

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
             * {@link Mffdpl.Resourcelist.Fileslist.Files }
             * 
             * 
             */
            public List<Mffdpl.Resourcelist.Fileslist.Files> getFiles() {
                // Created on first call, so this never returns null. An empty list marshals to no
                // files elements.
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
                 * path, type and extension are optional. Their getters supply ".", "TrueType" and
                 * "ttf" while the fields stay null.
                 */
                @XmlAttribute(name = "path")
                protected String path;
                @XmlAttribute(name = "type")
                protected String type;
                @XmlAttribute(name = "extension")
                protected String extension;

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
                        // An absent path reads as ".". An explicit empty string is returned as is.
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
                 * Gets the value of the type property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getType() {
                    if (type == null) {
                        // The "TrueType" fallback applies only while the field is null.
                        return "TrueType";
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
                        // The "ttf" fallback applies only while the field is null, and it is never
                        // marshalled.
                        return "ttf";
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

            }

        }

    }

}
