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
 * <p>Klasse für anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fontlist",
    "output",
    "resourcelist"
})
@XmlRootElement(name = "mffdpl", namespace = "http://www.compart.com/ns/mff/dpl")
public class Mffdpl {

    // The three children share the dpl namespace with the root, and elements in another namespace
    // do not bind. No name is given, so the XML element names equal the field names. propOrder
    // writes them as fontlist, output, resourcelist and must list exactly these field names. Each
    // getter returns null when its element is absent.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
    protected Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
    protected Output output;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
    protected Resourcelist resourcelist;
    // Required root attribute with no fallback, so the getter returns null when the input lacks
    // it.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Ruft den Wert der fontlist-Eigenschaft ab.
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
     * Legt den Wert der fontlist-Eigenschaft fest.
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
     * Ruft den Wert der output-Eigenschaft ab.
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
     * Legt den Wert der output-Eigenschaft fest.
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
     * Ruft den Wert der resourcelist-Eigenschaft ab.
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
     * Legt den Wert der resourcelist-Eigenschaft fest.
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


    /**
     * <p>Klasse für anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "font"
    })
    public static class Fontlist {

        // One Font per font element, in document order. The field is null until the getter runs or
        // the input holds at least one element.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
        protected List<Font> font;

        /**
         * Gets the value of the font property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the font property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFont().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Font }
         * 
         * 
         * @return
         *     The value of the font property.
         */
        public List<Font> getFont() {
            // The list is created on the first call and stored. From then on it is shared with
            // this object, so anything added through it is marshalled.
            if (font == null) {
                font = new ArrayList<Font>();
            }
            return this.font;
        }


        /**
         * <p>Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "face"
        })
        public static class Font {

            // The faces of this font, in document order. family, serifstyle and spacing are
            // optional attributes whose defaults come only from their getters.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
            protected List<Face> face;
            @XmlAttribute(name = "family")
            protected String family;
            @XmlAttribute(name = "serifstyle")
            protected String serifstyle;
            @XmlAttribute(name = "spacing")
            protected String spacing;

            /**
             * Gets the value of the face property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the face property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFace().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Face }
             * 
             * 
             * @return
             *     The value of the face property.
             */
            public List<Face> getFace() {
                if (face == null) {
                    face = new ArrayList<Face>();
                }
                return this.face;
            }

            /**
             * Ruft den Wert der family-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFamily() {
                // An absent attribute reads as "Courier New". The field stays null, so the default
                // is not written when marshalling, and passing null to the setter restores it.
                if (family == null) {
                    return "Courier New";
                } else {
                    return family;
                }
            }

            /**
             * Legt den Wert der family-Eigenschaft fest.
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
             * Ruft den Wert der serifstyle-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSerifstyle() {
                // Same non-storing fallback as family, here "Serif".
                if (serifstyle == null) {
                    return "Serif";
                } else {
                    return serifstyle;
                }
            }

            /**
             * Legt den Wert der serifstyle-Eigenschaft fest.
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
             * Ruft den Wert der spacing-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSpacing() {
                // Same non-storing fallback, here "Monospaced".
                if (spacing == null) {
                    return "Monospaced";
                } else {
                    return spacing;
                }
            }

            /**
             * Legt den Wert der spacing-Eigenschaft fest.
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
             * <p>Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Face {

                /**
                 * All nine Face attributes are optional, and every getter below substitutes a
                 * default, so none of them returns null. The fields still hold null, and unset
                 * ones are left out of the marshalled output.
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
                 * id and pitch bind as unbounded integers and size as a double. The others stay
                 * plain strings with no check on their content.
                 */
                @XmlAttribute(name = "id")
                protected BigInteger id;
                @XmlAttribute(name = "size")
                protected Double size;
                @XmlAttribute(name = "pitch")
                protected BigInteger pitch;
                @XmlAttribute(name = "fontfile")
                protected String fontfile;
                @XmlAttribute(name = "fontfiletype")
                protected String fontfiletype;

                /**
                 * Ruft den Wert der weight-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getWeight() {
                    // An unset weight reads as "Medium".
                    if (weight == null) {
                        return "Medium";
                    } else {
                        return weight;
                    }
                }

                /**
                 * Legt den Wert der weight-Eigenschaft fest.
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
                 * Ruft den Wert der width-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getWidth() {
                    // An unset width reads as "Normal".
                    if (width == null) {
                        return "Normal";
                    } else {
                        return width;
                    }
                }

                /**
                 * Legt den Wert der width-Eigenschaft fest.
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
                 * Ruft den Wert der style-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getStyle() {
                    // An unset style reads as "Upright".
                    if (style == null) {
                        return "Upright";
                    } else {
                        return style;
                    }
                }

                /**
                 * Legt den Wert der style-Eigenschaft fest.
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
                 * Ruft den Wert der devname-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDevname() {
                    // An unset devname reads as "Courier", while family defaults separately to
                    // "Courier New".
                    if (devname == null) {
                        return "Courier";
                    } else {
                        return devname;
                    }
                }

                /**
                 * Legt den Wert der devname-Eigenschaft fest.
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
                 * Ruft den Wert der id-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getId() {
                    // When id is unset, a new BigInteger of 1 is built on every call, so compare
                    // results with equals rather than ==.
                    if (id == null) {
                        return new BigInteger("1");
                    } else {
                        return id;
                    }
                }

                /**
                 * Legt den Wert der id-Eigenschaft fest.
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
                 * Ruft den Wert der size-Eigenschaft ab.
                 * 
                 */
                public double getSize() {
                    // Returns a primitive by unboxing the stored Double. The null check comes
                    // first, so an unset size yields 10.0 instead of throwing. The setter takes a
                    // Double so that null can reset the value to this default.
                    if (size == null) {
                        return  10.0D;
                    } else {
                        return size;
                    }
                }

                /**
                 * Legt den Wert der size-Eigenschaft fest.
                 * 
                 */
                public void setSize(Double value) {
                    this.size = value;
                }

                /**
                 * Ruft den Wert der pitch-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getPitch() {
                    // An unset pitch reads as 15000, built fresh on each call like id.
                    if (pitch == null) {
                        return new BigInteger("15000");
                    } else {
                        return pitch;
                    }
                }

                /**
                 * Legt den Wert der pitch-Eigenschaft fest.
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
                 * Ruft den Wert der fontfile-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFontfile() {
                    // An unset fontfile reads as "cour", with no extension.
                    if (fontfile == null) {
                        return "cour";
                    } else {
                        return fontfile;
                    }
                }

                /**
                 * Legt den Wert der fontfile-Eigenschaft fest.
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
                 * Ruft den Wert der fontfiletype-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFontfiletype() {
                    // An unset fontfiletype reads as "TrueType", the same default string as
                    // Files.type.
                    if (fontfiletype == null) {
                        return "TrueType";
                    } else {
                        return fontfiletype;
                    }
                }

                /**
                 * Legt den Wert der fontfiletype-Eigenschaft fest.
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
     * <p>Klasse für anonymous complex type.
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

        // Every Output child is optional and has no fallback at this level, so each getter returns
        // null when its element is absent, even though the nested types supply attribute defaults.
        // propOrder writes them as resolution, pagedefinitionlist, memorysize, barcodelist,
        // adjustbarcodesize, PrintMethod.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
        protected Resolution resolution;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
        protected Pagedefinitionlist pagedefinitionlist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
        protected Memorysize memorysize;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
        protected Barcodelist barcodelist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
        protected Adjustbarcodesize adjustbarcodesize;
        // Only this child needs an explicit name, because the XML element is "PrintMethod" while
        // the field starts in lower case.
        @XmlElement(name = "PrintMethod", namespace = "http://www.compart.com/ns/mff/dpl")
        protected PrintMethod printMethod;

        /**
         * Ruft den Wert der resolution-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Resolution }
         *     
         */
        public Resolution getResolution() {
            return resolution;
        }

        /**
         * Legt den Wert der resolution-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Resolution }
         *     
         */
        public void setResolution(Resolution value) {
            this.resolution = value;
        }

        /**
         * Ruft den Wert der pagedefinitionlist-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Pagedefinitionlist }
         *     
         */
        public Pagedefinitionlist getPagedefinitionlist() {
            return pagedefinitionlist;
        }

        /**
         * Legt den Wert der pagedefinitionlist-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Pagedefinitionlist }
         *     
         */
        public void setPagedefinitionlist(Pagedefinitionlist value) {
            this.pagedefinitionlist = value;
        }

        /**
         * Ruft den Wert der memorysize-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Memorysize }
         *     
         */
        public Memorysize getMemorysize() {
            return memorysize;
        }

        /**
         * Legt den Wert der memorysize-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Memorysize }
         *     
         */
        public void setMemorysize(Memorysize value) {
            this.memorysize = value;
        }

        /**
         * Ruft den Wert der barcodelist-Eigenschaft ab.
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
         * Legt den Wert der barcodelist-Eigenschaft fest.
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
         * Ruft den Wert der adjustbarcodesize-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Adjustbarcodesize }
         *     
         */
        public Adjustbarcodesize getAdjustbarcodesize() {
            return adjustbarcodesize;
        }

        /**
         * Legt den Wert der adjustbarcodesize-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Adjustbarcodesize }
         *     
         */
        public void setAdjustbarcodesize(Adjustbarcodesize value) {
            this.adjustbarcodesize = value;
        }

        /**
         * Ruft den Wert der printMethod-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link PrintMethod }
         *     
         */
        public PrintMethod getPrintMethod() {
            return printMethod;
        }

        /**
         * Legt den Wert der printMethod-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link PrintMethod }
         *     
         */
        public void setPrintMethod(PrintMethod value) {
            this.printMethod = value;
        }


        /**
         * <p>Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Adjustbarcodesize {

            /**
             * The attribute is named "value", hence the isValue and setValue accessor pair.
             */
            @XmlAttribute(name = "value")
            protected String value;
            @XmlAttribute(name = "minSize")
            protected String minSize;
            @XmlAttribute(name = "maxSize")
            protected String maxSize;
            @XmlAttribute(name = "align")
            protected String align;

            /**
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             */
            public boolean isValue() {
                // An absent value attribute means false. "yes" and "1" mean true, and so does
                // "true", which the earlier Boolean binding wrote.
                if (value == null) {
                    return false;
                } else {
                    return value.equals("yes") || value.equals("1") || value.equals("true");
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
                this.value = value == null ? null : value ? "yes" : "no";
            }

            /**
             * Ruft den Wert der minSize-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMinSize() {
                // Kept as text that includes a percent sign. Nothing here parses it or checks it
                // against maxSize. An unset minSize reads as "90%".
                if (minSize == null) {
                    return "90%";
                } else {
                    return minSize;
                }
            }

            /**
             * Legt den Wert der minSize-Eigenschaft fest.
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
             * Ruft den Wert der maxSize-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMaxSize() {
                // An unset maxSize reads as "100%", so the two defaults together give a range of
                // 90% to 100%.
                if (maxSize == null) {
                    return "100%";
                } else {
                    return maxSize;
                }
            }

            /**
             * Legt den Wert der maxSize-Eigenschaft fest.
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
             * Ruft den Wert der align-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAlign() {
                // An unset align reads as "left". The value is not checked against any fixed set.
                if (align == null) {
                    return "left";
                } else {
                    return align;
                }
            }

            /**
             * Legt den Wert der align-Eigenschaft fest.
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
         * <p>Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "barcode"
        })
        public static class Barcodelist {

            // Barcode entries in document order. The list is created on the first call to
            // getBarcode.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
            protected List<Barcode> barcode;

            /**
             * Gets the value of the barcode property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the barcode property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getBarcode().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Barcode }
             * 
             * 
             * @return
             *     The value of the barcode property.
             */
            public List<Barcode> getBarcode() {
                if (barcode == null) {
                    barcode = new ArrayList<Barcode>();
                }
                return this.barcode;
            }


            /**
             * <p>Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Barcode {

                /**
                 * name and type have no fallback and return null when absent. Only hriPointsize
                 * gets a default.
                 */
                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "type")
                protected String type;
                @XmlAttribute(name = "hriPointsize")
                protected BigInteger hriPointsize;

                /**
                 * Ruft den Wert der name-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getName() {
                    return name;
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
                 * Ruft den Wert der type-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getType() {
                    return type;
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

                /**
                 * Ruft den Wert der hriPointsize-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getHriPointsize() {
                    // An unset hriPointsize reads as 0, as a new BigInteger on each call.
                    if (hriPointsize == null) {
                        return new BigInteger("0");
                    } else {
                        return hriPointsize;
                    }
                }

                /**
                 * Legt den Wert der hriPointsize-Eigenschaft fest.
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
         * <p>Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Memorysize {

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
                // An unset value reads as 1024, as a fresh BigInteger on each call. The field
                // stays null, so no attribute is written.
                if (value == null) {
                    return new BigInteger("1024");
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


        /**
         * <p>Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pagedefinition"
        })
        public static class Pagedefinitionlist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
            protected List<Pagedefinition> pagedefinition;

            /**
             * Gets the value of the pagedefinition property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the pagedefinition property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPagedefinition().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Pagedefinition }
             * 
             * 
             * @return
             *     The value of the pagedefinition property.
             */
            public List<Pagedefinition> getPagedefinition() {
                // Reading turns a null field into a stored empty list.
                if (pagedefinition == null) {
                    pagedefinition = new ArrayList<Pagedefinition>();
                }
                return this.pagedefinition;
            }


            /**
             * <p>Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "papersize"
            })
            public static class Pagedefinition {

                // papersize is not defaulted, so getPapersize returns null when the element is
                // absent. name and printertype do fall back, to "label" and "Cutsheet".
                @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
                protected Papersize papersize;
                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "printertype")
                protected String printertype;

                /**
                 * Ruft den Wert der papersize-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Papersize }
                 *     
                 */
                public Papersize getPapersize() {
                    return papersize;
                }

                /**
                 * Legt den Wert der papersize-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Papersize }
                 *     
                 */
                public void setPapersize(Papersize value) {
                    this.papersize = value;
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
                    // An unset name reads as "label". Nothing here checks that names are unique
                    // across the list.
                    if (name == null) {
                        return "label";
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
                 * Ruft den Wert der printertype-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPrintertype() {
                    // An unset printertype reads as "Cutsheet".
                    if (printertype == null) {
                        return "Cutsheet";
                    } else {
                        return printertype;
                    }
                }

                /**
                 * Legt den Wert der printertype-Eigenschaft fest.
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
                 * <p>Klasse für anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Papersize {

                    @XmlAttribute(name = "width")
                    protected String width;
                    @XmlAttribute(name = "height")
                    protected String height;

                    /**
                     * Ruft den Wert der width-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getWidth() {
                        // Kept as a string together with its unit, for example "4 in". This class
                        // neither parses nor converts it. An unset width reads as "4 in".
                        if (width == null) {
                            return "4 in";
                        } else {
                            return width;
                        }
                    }

                    /**
                     * Legt den Wert der width-Eigenschaft fest.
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
                     * Ruft den Wert der height-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getHeight() {
                        // An unset height reads as "6 in", so a Papersize with no attributes
                        // reports 4 in by 6 in.
                        if (height == null) {
                            return "6 in";
                        } else {
                            return height;
                        }
                    }

                    /**
                     * Legt den Wert der height-Eigenschaft fest.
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
         * <p>Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PrintMethod {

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
                // An unset value reads as the literal string "default", which getValue cannot tell
                // apart from an explicit "default".
                if (value == null) {
                    return "default";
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


        /**
         * <p>Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Resolution {

            /**
             * rx and ry are strings rather than numbers, so no numeric or range check happens when
             * binding.
             */
            @XmlAttribute(name = "rx")
            protected String rx;
            @XmlAttribute(name = "ry")
            protected String ry;

            /**
             * Ruft den Wert der rx-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRx() {
                // An unset rx reads as "203". rx and ry fall back independently, so setting only
                // one leaves the other at "203".
                if (rx == null) {
                    return "203";
                } else {
                    return rx;
                }
            }

            /**
             * Legt den Wert der rx-Eigenschaft fest.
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
             * Ruft den Wert der ry-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRy() {
                if (ry == null) {
                    // An unset ry reads as "203".
                    return "203";
                } else {
                    return ry;
                }
            }

            /**
             * Legt den Wert der ry-Eigenschaft fest.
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
     * <p>Klasse für anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileslist"
    })
    public static class Resourcelist {

        // Optional. The getter returns null when the fileslist element is absent.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
        protected Fileslist fileslist;

        /**
         * Ruft den Wert der fileslist-Eigenschaft ab.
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
         * Legt den Wert der fileslist-Eigenschaft fest.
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
         * <p>Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "files"
        })
        public static class Fileslist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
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
             * @return
             *     The value of the files property.
             */
            public List<Files> getFiles() {
                // Reading turns a null field into a stored empty list.
                if (files == null) {
                    files = new ArrayList<Files>();
                }
                return this.files;
            }


            /**
             * <p>Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Files {

                /**
                 * All three attributes are optional, with defaults supplied only by the getters.
                 */
                @XmlAttribute(name = "path")
                protected String path;
                @XmlAttribute(name = "type")
                protected String type;
                @XmlAttribute(name = "extension")
                protected String extension;

                /**
                 * Ruft den Wert der path-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPath() {
                    // An unset path reads as ".", a relative path. How it is resolved is left to
                    // the caller.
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
                 * Ruft den Wert der type-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getType() {
                    // An unset type reads as "TrueType", matching the Face fontfiletype default.
                    if (type == null) {
                        return "TrueType";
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

                /**
                 * Ruft den Wert der extension-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getExtension() {
                    // An unset extension reads as "ttf", written without a leading dot.
                    if (extension == null) {
                        return "ttf";
                    } else {
                        return extension;
                    }
                }

                /**
                 * Legt den Wert der extension-Eigenschaft fest.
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
