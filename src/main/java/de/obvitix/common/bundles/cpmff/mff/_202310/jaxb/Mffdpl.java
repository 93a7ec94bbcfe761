package de.obvitix.common.bundles.cpmff.mff._202310.jaxb;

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
 * The MFFDPL file describes properties for the output during a processing job, like the fonts used, the used resources and more.
 *
 *
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"fontlist", "output", "resourcelist"})
@XmlRootElement(name = "mffdpl", namespace = "http://www.compart.com/ns/mff/dpl")
public class Mffdpl {

    // With no explicit name, JAXB uses the field name as the element name, giving lower-case
    // "fontlist", "output" and "resourcelist". Renaming any of these fields changes the element it
    // binds to and must be matched in propOrder. Otherwise the JAXB context fails to build.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
    protected Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
    protected Output output;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
    protected Resourcelist resourcelist;
    // Declared required, but the root version has no getter default. If the attribute is absent it
    // reads back as null.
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
    public Fontlist getFontlist() {
        // Returns null when the fontlist element is absent. No empty Fontlist is created on
        // demand, unlike the list getters.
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
    public void setFontlist(Fontlist value) {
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
    public Output getOutput() {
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
    public void setOutput(Output value) {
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
    public Resourcelist getResourcelist() {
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
     * The font list lists all fonts used in the output. For each font, the size, weight, style and other properties are set.
     *
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"font"})
    public static class Fontlist {

        // One entry per font element, in the order they appear. The element name "font" comes from
        // the field name.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
        protected List<Font> font;

        /**
         * Gets the value of the font property.
         * <p>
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
         * @return The value of the font property.
         */
        public List<Font> getFont() {
            // The list is created on first access and returned live, so callers can add fonts to
            // it directly. A null field and an empty list both marshal as no font elements.
            if (font == null) {
                font = new ArrayList<>();
            }
            return this.font;
        }


        /**
         * A font entry in the font list indicates with certain attributes the general style of the font.
         *
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"face"})
        public static class Font {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
            protected List<Face> face;
            // family, serifstyle and spacing are optional attributes. Their defaults live only in
            // the getters below, and the stored fields stay null.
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
             * @return The value of the face property.
             */
            public List<Face> getFace() {
                if (face == null) {
                    face = new ArrayList<>();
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
                // With no family attribute the getter reports "Courier New". Together with the
                // "Serif" and "Monospaced" fallbacks, a bare font element reads as a serif,
                // monospaced Courier New font. The field is not assigned, so marshalling still
                // omits the attribute.
                if (family == null) {
                    return "Courier New";
                } else {
                    return family;
                }
            }

            /**
             * Sets the value of the family property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setFamily(String value) {
                this.family = value;
            }

            /**
             * Gets the value of the serifstyle property.
             *
             * @return possible object is
             * {@link String }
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
             * @param value allowed object is
             *              {@link String }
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
                // Any string is accepted. Nothing here restricts spacing to a fixed set of values.
                if (spacing == null) {
                    return "Monospaced";
                } else {
                    return spacing;
                }
            }

            /**
             * Sets the value of the spacing property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setSpacing(String value) {
                this.spacing = value;
            }


            /**
             * A face further describes the face of the font, like weight, style, device name, etc.
             *
             * <p>Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Face {

                /**
                 * Every Face attribute is optional and every getter supplies a fallback. A bare
                 * face element reads as weight "Medium", width "Normal", style "Upright", devname
                 * "Courier", id 1, size 10.0, pitch 15000, fontfile "cour" and fontfiletype
                 * "TrueType". None of these fallbacks is written back on marshal.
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
                 * id and pitch are BigInteger, so an integer attribute of any length is held
                 * without overflow.
                 */
                @XmlAttribute(name = "id")
                protected BigInteger id;
                /**
                 * The Double wrapper lets absence stay null in the field; getSize turns null into
                 * 10.0.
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
                 * @return possible object is
                 * {@link String }
                 */
                public String getWeight() {
                    if (weight == null) {
                        return "Medium";
                    } else {
                        return weight;
                    }
                }

                /**
                 * Sets the value of the weight property.
                 *
                 * @param value allowed object is
                 *              {@link String }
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
                        return "Normal";
                    } else {
                        return width;
                    }
                }

                /**
                 * Sets the value of the width property.
                 *
                 * @param value allowed object is
                 *              {@link String }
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
                        return "Upright";
                    } else {
                        return style;
                    }
                }

                /**
                 * Sets the value of the style property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setStyle(String value) {
                    this.style = value;
                }

                /**
                 * Gets the value of the devname property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getDevname() {
                    if (devname == null) {
                        return "Courier";
                    } else {
                        return devname;
                    }
                }

                /**
                 * Sets the value of the devname property.
                 *
                 * @param value allowed object is
                 *              {@link String }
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
                        // While the field is null, each call builds a new BigInteger. Two calls
                        // return equal but distinct objects, so compare with equals, not ==.
                        return new BigInteger("1");
                    } else {
                        return id;
                    }
                }

                /**
                 * Sets the value of the id property.
                 *
                 * @param value allowed object is
                 *              {@link BigInteger }
                 */
                public void setId(BigInteger value) {
                    this.id = value;
                }

                /**
                 * Gets the value of the size property.
                 *
                 */
                public double getSize() {
                    // The null check must come first because the method returns a primitive
                    // double. Unboxing a null Double would throw NullPointerException.
                    if (size == null) {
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
                    // The setter takes the wrapper type, so passing null restores the 10.0
                    // fallback and drops the attribute on marshal.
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
                        // As in getId, a fresh BigInteger("15000") is built per call while the
                        // field is null.
                        return new BigInteger("15000");
                    } else {
                        return pitch;
                    }
                }

                /**
                 * Sets the value of the pitch property.
                 *
                 * @param value allowed object is
                 *              {@link BigInteger }
                 */
                public void setPitch(BigInteger value) {
                    this.pitch = value;
                }

                /**
                 * Gets the value of the fontfile property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getFontfile() {
                    if (fontfile == null) {
                        // The fallback is the bare name "cour", with no file extension.
                        return "cour";
                    } else {
                        return fontfile;
                    }
                }

                /**
                 * Sets the value of the fontfile property.
                 *
                 * @param value allowed object is
                 *              {@link String }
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
                        return "TrueType";
                    } else {
                        return fontfiletype;
                    }
                }

                /**
                 * Sets the value of the fontfiletype property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setFontfiletype(String value) {
                    this.fontfiletype = value;
                }

            }

        }

    }


    /**
     * Properties of the output generation process can be defined here, like the image resolution, the print method, page definition and so on.
     *
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"resolution", "pagedefinitionlist", "memorysize", "barcodelist", "adjustbarcodesize", "printMethod"})
    public static class Output {

        // Every child of output is optional and may be null. Only PrintMethod needs an explicit
        // name; the other elements take their lower-case field names.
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
        // The element name "PrintMethod" is set explicitly. The field name alone would bind to
        // "printMethod", and the capitalised element would be ignored.
        @XmlElement(name = "PrintMethod", namespace = "http://www.compart.com/ns/mff/dpl")
        protected PrintMethod printMethod;

        /**
         * Gets the value of the resolution property.
         *
         * @return possible object is
         * {@link Mffdpl.Output.Resolution }
         */
        public Resolution getResolution() {
            return resolution;
        }

        /**
         * Sets the value of the resolution property.
         *
         * @param value allowed object is
         *              {@link Mffdpl.Output.Resolution }
         */
        public void setResolution(Resolution value) {
            this.resolution = value;
        }

        /**
         * Gets the value of the pagedefinitionlist property.
         *
         * @return possible object is
         * {@link Mffdpl.Output.Pagedefinitionlist }
         */
        public Pagedefinitionlist getPagedefinitionlist() {
            return pagedefinitionlist;
        }

        /**
         * Sets the value of the pagedefinitionlist property.
         *
         * @param value allowed object is
         *              {@link Mffdpl.Output.Pagedefinitionlist }
         */
        public void setPagedefinitionlist(Pagedefinitionlist value) {
            this.pagedefinitionlist = value;
        }

        /**
         * Gets the value of the memorysize property.
         *
         * @return possible object is
         * {@link Mffdpl.Output.Memorysize }
         */
        public Memorysize getMemorysize() {
            return memorysize;
        }

        /**
         * Sets the value of the memorysize property.
         *
         * @param value allowed object is
         *              {@link Mffdpl.Output.Memorysize }
         */
        public void setMemorysize(Memorysize value) {
            this.memorysize = value;
        }

        /**
         * Gets the value of the barcodelist property.
         *
         * @return possible object is
         * {@link Mffdpl.Output.Barcodelist }
         */
        public Barcodelist getBarcodelist() {
            return barcodelist;
        }

        /**
         * Sets the value of the barcodelist property.
         *
         * @param value allowed object is
         *              {@link Mffdpl.Output.Barcodelist }
         */
        public void setBarcodelist(Barcodelist value) {
            this.barcodelist = value;
        }

        /**
         * Gets the value of the adjustbarcodesize property.
         *
         * @return possible object is
         * {@link Mffdpl.Output.Adjustbarcodesize }
         */
        public Adjustbarcodesize getAdjustbarcodesize() {
            return adjustbarcodesize;
        }

        /**
         * Sets the value of the adjustbarcodesize property.
         *
         * @param value allowed object is
         *              {@link Mffdpl.Output.Adjustbarcodesize }
         */
        public void setAdjustbarcodesize(Adjustbarcodesize value) {
            this.adjustbarcodesize = value;
        }

        /**
         * Gets the value of the printMethod property.
         *
         * @return possible object is
         * {@link Mffdpl.Output.PrintMethod }
         */
        public PrintMethod getPrintMethod() {
            return printMethod;
        }

        /**
         * Sets the value of the printMethod property.
         *
         * @param value allowed object is
         *              {@link Mffdpl.Output.PrintMethod }
         */
        public void setPrintMethod(PrintMethod value) {
            this.printMethod = value;
        }


        /**
         * Specifies the minimum and maximum allowed barcode size in per cent of the wrapper width, and its alignment.
         *
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Adjustbarcodesize {

            /**
             * Kept as the attribute's cm_yesno text ("yes", "no", "1" or "0"), which an xs:boolean
             * would not read. An absent attribute stays null in the field.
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
             * Gets the value of the value property.
             */
            public boolean isValue() {
                // A null value yields false, so a missing value attribute reads the same as
                // value="false".
                if (value == null) {
                    return false;
                } else {
                    return value.equals("yes") || value.equals("1") || value.equals("true");
                }
            }

            /**
             * Sets the value of the value property.
             */
            public void setValue(Boolean value) {
                this.value = value == null ? null : value ? "yes" : "no";
            }

            /**
             * Gets the value of the minSize property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getMinSize() {
                // minSize and maxSize are plain strings such as "90%" and "100%". Nothing here
                // parses them or checks that the minimum does not exceed the maximum.
                if (minSize == null) {
                    return "90%";
                } else {
                    return minSize;
                }
            }

            /**
             * Sets the value of the minSize property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setMinSize(String value) {
                this.minSize = value;
            }

            /**
             * Gets the value of the maxSize property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getMaxSize() {
                if (maxSize == null) {
                    return "100%";
                } else {
                    return maxSize;
                }
            }

            /**
             * Sets the value of the maxSize property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setMaxSize(String value) {
                this.maxSize = value;
            }

            /**
             * Gets the value of the align property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getAlign() {
                if (align == null) {
                    // The fallback is "left". align is a free string, not an enumeration, so any
                    // value is kept as given.
                    return "left";
                } else {
                    return align;
                }
            }

            /**
             * Sets the value of the align property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setAlign(String value) {
                this.align = value;
            }

        }


        /**
         * The barcode list
         *
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"barcode"})
        public static class Barcodelist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
            protected List<Barcode> barcode;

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
             * @return The value of the barcode property.
             */
            public List<Barcode> getBarcode() {
                if (barcode == null) {
                    barcode = new ArrayList<>();
                }
                return this.barcode;
            }


            /**
             * Barcode entry
             *
             * <p>Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Barcode {

                /**
                 * name and type have no getter defaults and return null when absent. Only
                 * hriPointsize has a fallback.
                 */
                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "type")
                protected String type;
                @XmlAttribute(name = "hriPointsize")
                protected BigInteger hriPointsize;

                /**
                 * Gets the value of the name property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getName() {
                    return name;
                }

                /**
                 * Sets the value of the name property.
                 *
                 * @param value allowed object is
                 *              {@link String }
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
                    return type;
                }

                /**
                 * Sets the value of the type property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setType(String value) {
                    this.type = value;
                }

                /**
                 * Gets the value of the hriPointsize property.
                 *
                 * @return possible object is
                 * {@link BigInteger }
                 */
                public BigInteger getHriPointsize() {
                    if (hriPointsize == null) {
                        // An absent hriPointsize reads as zero, and a new BigInteger is built on
                        // each call.
                        return new BigInteger("0");
                    } else {
                        return hriPointsize;
                    }
                }

                /**
                 * Sets the value of the hriPointsize property.
                 *
                 * @param value allowed object is
                 *              {@link BigInteger }
                 */
                public void setHriPointsize(BigInteger value) {
                    this.hriPointsize = value;
                }

            }

        }


        /**
         * The memory size of the output generation process.
         *
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Memorysize {

            /**
             * A BigInteger holds an integer of any length without overflow. An absent attribute
             * reads as 1024, and no unit is stated in this class.
             */
            @XmlAttribute(name = "value")
            protected BigInteger value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getValue() {
                if (value == null) {
                    return new BigInteger("1024");
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link BigInteger }
             */
            public void setValue(BigInteger value) {
                this.value = value;
            }

        }


        /**
         * The page definition list
         *
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"pagedefinition"})
        public static class Pagedefinitionlist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
            protected List<Pagedefinition> pagedefinition;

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
             * @return The value of the pagedefinition property.
             */
            public List<Pagedefinition> getPagedefinition() {
                if (pagedefinition == null) {
                    pagedefinition = new ArrayList<>();
                }
                return this.pagedefinition;
            }


            /**
             * A page definition is a combination of paper size, printer type and name.
             *
             * <p>Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"papersize"})
            public static class Pagedefinition {

                // papersize is an optional child element. When it is absent, getPapersize returns
                // null, not an object carrying the "4 in" by "6 in" fallbacks. Callers must create
                // a Papersize to get those values.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
                protected Papersize papersize;
                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "printertype")
                protected String printertype;

                /**
                 * Gets the value of the papersize property.
                 *
                 * @return possible object is
                 * {@link Mffdpl.Output.Pagedefinitionlist.Pagedefinition.Papersize }
                 */
                public Papersize getPapersize() {
                    return papersize;
                }

                /**
                 * Sets the value of the papersize property.
                 *
                 * @param value allowed object is
                 *              {@link Mffdpl.Output.Pagedefinitionlist.Pagedefinition.Papersize }
                 */
                public void setPapersize(Papersize value) {
                    this.papersize = value;
                }

                /**
                 * Gets the value of the name property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getName() {
                    // An absent name reads as "label". Nothing here keeps names unique across the
                    // list.
                    if (name == null) {
                        return "label";
                    } else {
                        return name;
                    }
                }

                /**
                 * Sets the value of the name property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Gets the value of the printertype property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getPrintertype() {
                    if (printertype == null) {
                        // An absent printertype reads as "Cutsheet". Through this getter a missing
                        // attribute cannot be told apart from an explicit "Cutsheet".
                        return "Cutsheet";
                    } else {
                        return printertype;
                    }
                }

                /**
                 * Sets the value of the printertype property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setPrintertype(String value) {
                    this.printertype = value;
                }


                /**
                 * Define the size of the paper.
                 *
                 * <p>Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Papersize {

                    /**
                     * width and height are strings that carry their unit, such as "4 in" and "6
                     * in". No parsing or unit conversion happens in this class.
                     */
                    @XmlAttribute(name = "width")
                    protected String width;
                    @XmlAttribute(name = "height")
                    protected String height;

                    /**
                     * Gets the value of the width property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getWidth() {
                        if (width == null) {
                            return "4 in";
                        } else {
                            return width;
                        }
                    }

                    /**
                     * Sets the value of the width property.
                     *
                     * @param value allowed object is
                     *              {@link String }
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
                            return "6 in";
                        } else {
                            return height;
                        }
                    }

                    /**
                     * Sets the value of the height property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setHeight(String value) {
                        this.height = value;
                    }

                }

            }

        }


        /**
         * The print method used for printing.
         *
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PrintMethod {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getValue() {
                // An absent value attribute and an explicit "default" read the same, so callers
                // cannot tell them apart through this getter.
                if (value == null) {
                    return "default";
                } else {
                    return value;
                }
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

        }


        /**
         * Sets the resolution to be used during rendering. RX and RY are the X and Y resolution, respectively.
         *
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Resolution {

            /**
             * rx and ry are strings, not numbers, so "203" comes back as text and callers must
             * parse it. A non-numeric value is kept exactly as given.
             */
            @XmlAttribute(name = "rx")
            protected String rx;
            @XmlAttribute(name = "ry")
            protected String ry;

            /**
             * Gets the value of the rx property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getRx() {
                // Each axis falls back on its own. Setting only rx leaves ry reading "203".
                if (rx == null) {
                    return "203";
                } else {
                    return rx;
                }
            }

            /**
             * Sets the value of the rx property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setRx(String value) {
                this.rx = value;
            }

            /**
             * Gets the value of the ry property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getRy() {
                if (ry == null) {
                    return "203";
                } else {
                    return ry;
                }
            }

            /**
             * Sets the value of the ry property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setRy(String value) {
                this.ry = value;
            }

        }

    }


    /**
     * The resource list contains a list of resources to be used for processing.
     *
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"fileslist"})
    public static class Resourcelist {

        // Optional. getFileslist returns null when the element is absent, so check it before
        // calling getFiles.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
        protected Fileslist fileslist;

        /**
         * Gets the value of the fileslist property.
         *
         * @return possible object is
         * {@link Mffdpl.Resourcelist.Fileslist }
         */
        public Fileslist getFileslist() {
            return fileslist;
        }

        /**
         * Sets the value of the fileslist property.
         *
         * @param value allowed object is
         *              {@link Mffdpl.Resourcelist.Fileslist }
         */
        public void setFileslist(Fileslist value) {
            this.fileslist = value;
        }


        /**
         * The filelist
         *
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"files"})
        public static class Fileslist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/dpl")
            protected List<Files> files;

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
             * @return The value of the files property.
             */
            public List<Files> getFiles() {
                // The list is created on first access and returned live. A null field and an empty
                // list both marshal as no files elements.
                if (files == null) {
                    files = new ArrayList<>();
                }
                return this.files;
            }


            /**
             * A files entry describes resource files by path, type and extension.
             *
             * <p>Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Files {

                /**
                 * A files element without attributes reads as path ".", type "TrueType" and
                 * extension "ttf". The path comes back unresolved, exactly as written.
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
                 * @return possible object is
                 * {@link String }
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
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setPath(String value) {
                    this.path = value;
                }

                /**
                 * Gets the value of the type property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getType() {
                    if (type == null) {
                        return "TrueType";
                    } else {
                        return type;
                    }
                }

                /**
                 * Sets the value of the type property.
                 *
                 * @param value allowed object is
                 *              {@link String }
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
                        return "ttf";
                    } else {
                        return extension;
                    }
                }

                /**
                 * Sets the value of the extension property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setExtension(String value) {
                    this.extension = value;
                }

            }

        }

    }

}
