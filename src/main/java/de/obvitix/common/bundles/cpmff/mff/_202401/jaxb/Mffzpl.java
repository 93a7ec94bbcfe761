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
 * Field access means JAXB reads and writes the protected fields directly and never calls these
 * getters or setters. The defaults the getters supply are therefore never written into the XML. An
 * absent attribute stays null in its field and is still absent when the object is marshalled
 * again.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "globals",
    "fontlist",
    "output"
})
@XmlRootElement(name = "mffzpl", namespace = "http://www.compart.com/ns/mff/zpl")
public class Mffzpl {

    // The three child elements have no defaults. Each getter returns null when its element was
    // absent, so callers must check before navigating into globals, fontlist or output.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
    protected Mffzpl.Globals globals;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
    protected Mffzpl.Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
    protected Mffzpl.Output output;
    // required is not checked when unmarshalling unless a schema is set on the unmarshaller, so
    // version can still be null after reading. Marshalling a null version omits the attribute.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Obtiene el valor de la propiedad globals.
     * 
     * @return
     *     possible object is
     *     {@link Mffzpl.Globals }
     *     
     */
    public Mffzpl.Globals getGlobals() {
        return globals;
    }

    /**
     * Define el valor de la propiedad globals.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffzpl.Globals }
     *     
     */
    public void setGlobals(Mffzpl.Globals value) {
        this.globals = value;
    }

    /**
     * Obtiene el valor de la propiedad fontlist.
     * 
     * @return
     *     possible object is
     *     {@link Mffzpl.Fontlist }
     *     
     */
    public Mffzpl.Fontlist getFontlist() {
        return fontlist;
    }

    /**
     * Define el valor de la propiedad fontlist.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffzpl.Fontlist }
     *     
     */
    public void setFontlist(Mffzpl.Fontlist value) {
        this.fontlist = value;
    }

    /**
     * Obtiene el valor de la propiedad output.
     * 
     * @return
     *     possible object is
     *     {@link Mffzpl.Output }
     *     
     */
    public Mffzpl.Output getOutput() {
        return output;
    }

    /**
     * Define el valor de la propiedad output.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffzpl.Output }
     *     
     */
    public void setOutput(Mffzpl.Output value) {
        this.output = value;
    }

    /**
     * Obtiene el valor de la propiedad version.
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
     * Define el valor de la propiedad version.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }


    // Wrapper element whose only content is the repeated font element, so the list getter below is
    // its whole interface.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "font"
    })
    public static class Fontlist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
        protected List<Mffzpl.Fontlist.Font> font;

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
         * {@link Mffzpl.Fontlist.Font }
         * 
         * 
         */
        public List<Mffzpl.Fontlist.Font> getFont() {
            // The first call stores a new empty list in the field, so callers never get null and
            // additions land in this object. An empty list marshals no font elements, so an empty
            // list and an absent one produce the same XML.
            if (font == null) {
                font = new ArrayList<Mffzpl.Fontlist.Font>();
            }
            return this.font;
        }


        // A font holds repeated face elements plus three attributes that default when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "face"
        })
        public static class Font {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
            protected List<Mffzpl.Fontlist.Font.Face> face;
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
             * {@link Mffzpl.Fontlist.Font.Face }
             * 
             * 
             */
            public List<Mffzpl.Fontlist.Font.Face> getFace() {
                // The list is created on first access and kept. Faces are read and written in
                // document order, and duplicates are kept as separate entries.
                if (face == null) {
                    face = new ArrayList<Mffzpl.Fontlist.Font.Face>();
                }
                return this.face;
            }

            /**
             * Obtiene el valor de la propiedad family.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFamily() {
                // An absent family reads as an empty string, so this getter cannot tell a missing
                // attribute from one written empty. Only the field can tell them apart.
                if (family == null) {
                    return "";
                } else {
                    return family;
                }
            }

            /**
             * Define el valor de la propiedad family.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFamily(String value) {
                // Passing null clears the attribute. It is then omitted on marshalling, and the
                // getter falls back to its default again.
                this.family = value;
            }

            /**
             * Obtiene el valor de la propiedad serifstyle.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSerifstyle() {
                // Defaults are plain string literals, and no enumeration restricts these fields.
                // Any spelling found in the XML is returned unchanged, so comparisons must match
                // case exactly.
                if (serifstyle == null) {
                    return "sansSerif";
                } else {
                    return serifstyle;
                }
            }

            /**
             * Define el valor de la propiedad serifstyle.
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
             * Obtiene el valor de la propiedad spacing.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSpacing() {
                // An absent spacing reads as "proportional". An explicit value is returned
                // unchanged.
                if (spacing == null) {
                    return "proportional";
                } else {
                    return spacing;
                }
            }

            /**
             * Define el valor de la propiedad spacing.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSpacing(String value) {
                this.spacing = value;
            }


            // Face has only attributes and no element content, so its type declares no propOrder.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Face {

                @XmlAttribute(name = "devname")
                protected String devname;
                @XmlAttribute(name = "weight")
                protected String weight;
                @XmlAttribute(name = "width")
                protected String width;
                @XmlAttribute(name = "style")
                protected String style;

                /**
                 * Obtiene el valor de la propiedad devname.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDevname() {
                    // As with family, an absent devname and an explicitly empty one both read as
                    // an empty string.
                    if (devname == null) {
                        return "";
                    } else {
                        return devname;
                    }
                }

                /**
                 * Define el valor de la propiedad devname.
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
                 * Obtiene el valor de la propiedad weight.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getWeight() {
                    // An absent weight reads as "medium". An explicit value is returned unchanged
                    // and is not validated.
                    if (weight == null) {
                        return "medium";
                    } else {
                        return weight;
                    }
                }

                /**
                 * Define el valor de la propiedad weight.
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
                 * Obtiene el valor de la propiedad width.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getWidth() {
                    // An absent width reads as "normal". This width is a font attribute and is
                    // unrelated to Papersize width.
                    if (width == null) {
                        return "normal";
                    } else {
                        return width;
                    }
                }

                /**
                 * Define el valor de la propiedad width.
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
                 * Obtiene el valor de la propiedad style.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getStyle() {
                    // An absent style reads as "upright". An empty string in the XML is returned
                    // as empty, not replaced by the default.
                    if (style == null) {
                        return "upright";
                    } else {
                        return style;
                    }
                }

                /**
                 * Define el valor de la propiedad style.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setStyle(String value) {
                    this.style = value;
                }

            }

        }

    }



    // Writing order is optimizepa before defaultchar, as listed. Both children may be absent, and
    // their getters then return null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "optimizepa",
        "defaultchar"
    })
    public static class Globals {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
        protected Mffzpl.Globals.Optimizepa optimizepa;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
        protected Mffzpl.Globals.Defaultchar defaultchar;

        /**
         * Obtiene el valor de la propiedad optimizepa.
         * 
         * @return
         *     possible object is
         *     {@link Mffzpl.Globals.Optimizepa }
         *     
         */
        public Mffzpl.Globals.Optimizepa getOptimizepa() {
            return optimizepa;
        }

        /**
         * Define el valor de la propiedad optimizepa.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffzpl.Globals.Optimizepa }
         *     
         */
        public void setOptimizepa(Mffzpl.Globals.Optimizepa value) {
            this.optimizepa = value;
        }

        /**
         * Obtiene el valor de la propiedad defaultchar.
         * 
         * @return
         *     possible object is
         *     {@link Mffzpl.Globals.Defaultchar }
         *     
         */
        public Mffzpl.Globals.Defaultchar getDefaultchar() {
            return defaultchar;
        }

        /**
         * Define el valor de la propiedad defaultchar.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffzpl.Globals.Defaultchar }
         *     
         */
        public void setDefaultchar(Mffzpl.Globals.Defaultchar value) {
            this.defaultchar = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultchar {

            /**
             * char is a Java keyword, so the field carries an underscore while the XML attribute
             * stays "char". Renaming the field is harmless, but changing the name in the
             * annotation changes the attribute that is read and written.
             */
            @XmlAttribute(name = "char")
            protected String _char;

            /**
             * Obtiene el valor de la propiedad char.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getChar() {
                // The default is a four-character string rather than a single character. Callers
                // receive it as text and must convert it themselves.
                if (_char == null) {
                    return "003F";
                } else {
                    return _char;
                }
            }

            /**
             * Define el valor de la propiedad char.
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

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Optimizepa {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Obtiene el valor de la propiedad value.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                // This default applies only when the element exists without the attribute. If
                // Optimizepa itself is absent, getOptimizepa returns null.
                if (value == null) {
                    return "ifDifferentTypes";
                } else {
                    return value;
                }
            }

            /**
             * Define el valor de la propiedad value.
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


    // propOrder lists Java field names, not XML names. printMethod and printerSettingList appear
    // here in field form, although the elements are written as PrintMethod and PrinterSettingList.
    // Renaming a field without updating this list makes JAXBContext creation fail, and the list
    // also fixes the order in which elements are written.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dithermethod",
        "resolution",
        "pagedefinitionlist",
        "barcodelist",
        "adjustbarcodesize",
        "printMethod",
        "codepagelist",
        "characteraccuracy",
        "printerSettingList",
        "imagecompressions"
    })
    public static class Output {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
        protected Mffzpl.Output.Dithermethod dithermethod;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
        protected Mffzpl.Output.Resolution resolution;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
        protected Mffzpl.Output.Pagedefinitionlist pagedefinitionlist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
        protected Mffzpl.Output.Barcodelist barcodelist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
        protected Mffzpl.Output.Adjustbarcodesize adjustbarcodesize;
        // The explicit name keeps the capital letter in the XML element. Without it JAXB would
        // derive printMethod from the field, and documents using PrintMethod would no longer bind
        // to it.
        @XmlElement(name = "PrintMethod", namespace = "http://www.compart.com/ns/mff/zpl")
        protected Mffzpl.Output.PrintMethod printMethod;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
        protected Mffzpl.Output.Codepagelist codepagelist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
        protected Mffzpl.Output.Characteraccuracy characteraccuracy;
        // The explicit name keeps the element spelled PrinterSettingList. Removing it changes the
        // element name that is both read and written.
        @XmlElement(name = "PrinterSettingList", namespace = "http://www.compart.com/ns/mff/zpl")
        protected Mffzpl.Output.PrinterSettingList printerSettingList;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
        protected Mffzpl.Output.Imagecompressions imagecompressions;

        /**
         * Obtiene el valor de la propiedad dithermethod.
         * 
         * @return
         *     possible object is
         *     {@link Mffzpl.Output.Dithermethod }
         *     
         */
        public Mffzpl.Output.Dithermethod getDithermethod() {
            // None of Output's getters supply a default. Any child element may be null, even
            // though the attribute getters inside each child do have defaults.
            return dithermethod;
        }

        /**
         * Define el valor de la propiedad dithermethod.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffzpl.Output.Dithermethod }
         *     
         */
        public void setDithermethod(Mffzpl.Output.Dithermethod value) {
            this.dithermethod = value;
        }

        /**
         * Obtiene el valor de la propiedad resolution.
         * 
         * @return
         *     possible object is
         *     {@link Output.Resolution }
         *     
         */
        public Mffzpl.Output.Resolution getResolution() {
            return resolution;
        }

        /**
         * Define el valor de la propiedad resolution.
         * 
         * @param value
         *     allowed object is
         *     {@link Output.Resolution }
         *     
         */
        public void setResolution(Mffzpl.Output.Resolution value) {
            this.resolution = value;
        }

        /**
         * Obtiene el valor de la propiedad pagedefinitionlist.
         * 
         * @return
         *     possible object is
         *     {@link Mffzpl.Output.Pagedefinitionlist }
         *     
         */
        public Mffzpl.Output.Pagedefinitionlist getPagedefinitionlist() {
            return pagedefinitionlist;
        }

        /**
         * Define el valor de la propiedad pagedefinitionlist.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffzpl.Output.Pagedefinitionlist }
         *     
         */
        public void setPagedefinitionlist(Mffzpl.Output.Pagedefinitionlist value) {
            this.pagedefinitionlist = value;
        }

        /**
         * Obtiene el valor de la propiedad barcodelist.
         * 
         * @return
         *     possible object is
         *     {@link Mffzpl.Output.Barcodelist }
         *     
         */
        public Mffzpl.Output.Barcodelist getBarcodelist() {
            return barcodelist;
        }

        /**
         * Define el valor de la propiedad barcodelist.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffzpl.Output.Barcodelist }
         *     
         */
        public void setBarcodelist(Mffzpl.Output.Barcodelist value) {
            this.barcodelist = value;
        }

        /**
         * Obtiene el valor de la propiedad adjustbarcodesize.
         * 
         * @return
         *     possible object is
         *     {@link Mffzpl.Output.Adjustbarcodesize }
         *     
         */
        public Mffzpl.Output.Adjustbarcodesize getAdjustbarcodesize() {
            return adjustbarcodesize;
        }

        /**
         * Define el valor de la propiedad adjustbarcodesize.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffzpl.Output.Adjustbarcodesize }
         *     
         */
        public void setAdjustbarcodesize(Mffzpl.Output.Adjustbarcodesize value) {
            this.adjustbarcodesize = value;
        }

        /**
         * Obtiene el valor de la propiedad printMethod.
         * 
         * @return
         *     possible object is
         *     {@link Mffzpl.Output.PrintMethod }
         *     
         */
        public Mffzpl.Output.PrintMethod getPrintMethod() {
            return printMethod;
        }

        /**
         * Define el valor de la propiedad printMethod.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffzpl.Output.PrintMethod }
         *     
         */
        public void setPrintMethod(Mffzpl.Output.PrintMethod value) {
            this.printMethod = value;
        }

        /**
         * Obtiene el valor de la propiedad codepagelist.
         * 
         * @return
         *     possible object is
         *     {@link Mffzpl.Output.Codepagelist }
         *     
         */
        public Mffzpl.Output.Codepagelist getCodepagelist() {
            return codepagelist;
        }

        /**
         * Define el valor de la propiedad codepagelist.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffzpl.Output.Codepagelist }
         *     
         */
        public void setCodepagelist(Mffzpl.Output.Codepagelist value) {
            this.codepagelist = value;
        }

        /**
         * Obtiene el valor de la propiedad characteraccuracy.
         * 
         * @return
         *     possible object is
         *     {@link Mffzpl.Output.Characteraccuracy }
         *     
         */
        public Mffzpl.Output.Characteraccuracy getCharacteraccuracy() {
            return characteraccuracy;
        }

        /**
         * Define el valor de la propiedad characteraccuracy.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffzpl.Output.Characteraccuracy }
         *     
         */
        public void setCharacteraccuracy(Mffzpl.Output.Characteraccuracy value) {
            this.characteraccuracy = value;
        }

        /**
         * Obtiene el valor de la propiedad printerSettingList.
         * 
         * @return
         *     possible object is
         *     {@link Mffzpl.Output.PrinterSettingList }
         *     
         */
        public Mffzpl.Output.PrinterSettingList getPrinterSettingList() {
            return printerSettingList;
        }

        /**
         * Define el valor de la propiedad printerSettingList.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffzpl.Output.PrinterSettingList }
         *     
         */
        public void setPrinterSettingList(Mffzpl.Output.PrinterSettingList value) {
            this.printerSettingList = value;
        }

        /**
         * Obtiene el valor de la propiedad imagecompressions.
         * 
         * @return
         *     possible object is
         *     {@link Mffzpl.Output.Imagecompressions }
         *     
         */
        public Mffzpl.Output.Imagecompressions getImagecompressions() {
            return imagecompressions;
        }

        /**
         * Define el valor de la propiedad imagecompressions.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffzpl.Output.Imagecompressions }
         *     
         */
        public void setImagecompressions(Mffzpl.Output.Imagecompressions value) {
            this.imagecompressions = value;
        }


        // Attributes only. The three string sizes and the flag default independently of one
        // another.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Adjustbarcodesize {

            /**
             * Kept as the attribute's cm_yesno text ("yes", "no", "1" or "0"), which an xs:boolean
             * would not read. An absent attribute stays null, apart from an explicit "no" in the
             * field. isValue collapses both cases to false.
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
             * Obtiene el valor de la propiedad value.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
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
             * Define el valor de la propiedad value.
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
             * Obtiene el valor de la propiedad minSize.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMinSize() {
                // Sizes are kept as strings with the percent sign, for example "90%". Nothing here
                // parses them or checks minSize against maxSize.
                if (minSize == null) {
                    return "90%";
                } else {
                    return minSize;
                }
            }

            /**
             * Define el valor de la propiedad minSize.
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
             * Obtiene el valor de la propiedad maxSize.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMaxSize() {
                // An absent maxSize reads as "100%". No comparison with minSize takes place.
                if (maxSize == null) {
                    return "100%";
                } else {
                    return maxSize;
                }
            }

            /**
             * Define el valor de la propiedad maxSize.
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
             * Obtiene el valor de la propiedad align.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAlign() {
                // An absent align reads as "left". The value is not validated.
                if (align == null) {
                    return "left";
                } else {
                    return align;
                }
            }

            /**
             * Define el valor de la propiedad align.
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


        // Wrapper element whose only content is the repeated barcode element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "barcode"
        })
        public static class Barcodelist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
            protected List<Mffzpl.Output.Barcodelist.Barcode> barcode;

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
             * {@link Mffzpl.Output.Barcodelist.Barcode }
             * 
             * 
             */
            public List<Mffzpl.Output.Barcodelist.Barcode> getBarcode() {
                // The list is created lazily and stored. An empty list writes no barcode elements,
                // exactly as if the list had never been touched.
                if (barcode == null) {
                    barcode = new ArrayList<Mffzpl.Output.Barcodelist.Barcode>();
                }
                return this.barcode;
            }


            // Attributes only. Both name and type are optional in the binding and have no
            // defaults.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Barcode {

                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "type")
                protected String type;

                /**
                 * Obtiene el valor de la propiedad name.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getName() {
                    // Barcode name and type have no default and return null when absent, unlike
                    // most attributes in this class.
                    return name;
                }

                /**
                 * Define el valor de la propiedad name.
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
                 * Obtiene el valor de la propiedad type.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getType() {
                    // type may be null, and nothing here checks it against a fixed set of values.
                    return type;
                }

                /**
                 * Define el valor de la propiedad type.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setType(String value) {
                    this.type = value;
                }

            }

        }


        // A Double wrapper keeps the attribute optional. The primitive getter hides the absence
        // behind 0.0.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Characteraccuracy {

            @XmlAttribute(name = "value")
            protected Double value;

            /**
             * Obtiene el valor de la propiedad value.
             * 
             * @return
             *     possible object is
             *     {@link Double }
             *     
             */
            public double getValue() {
                // An absent accuracy reads as 0.0, the same as an explicit zero. Only the field
                // itself tells the two apart.
                if (value == null) {
                    return 0.0D;
                } else {
                    return value;
                }
            }

            /**
             * Define el valor de la propiedad value.
             * 
             * @param value
             *     allowed object is
             *     {@link Double }
             *     
             */
            public void setValue(Double value) {
                this.value = value;
            }

        }


        // Wrapper element whose only content is the repeated codepage element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "codepage"
        })
        public static class Codepagelist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
            protected List<Mffzpl.Output.Codepagelist.Codepage> codepage;

            /**
             * Gets the value of the codepage property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the codepage property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getCodepage().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Mffzpl.Output.Codepagelist.Codepage }
             * 
             * 
             */
            public List<Mffzpl.Output.Codepagelist.Codepage> getCodepage() {
                // The list is created lazily and stored. Entries keep the order of the document,
                // and nothing rejects two entries with the same name.
                if (codepage == null) {
                    codepage = new ArrayList<Mffzpl.Output.Codepagelist.Codepage>();
                }
                return this.codepage;
            }


            // Attributes only. Each one defaults separately, so one entry may mix an explicit name
            // with the default iana.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Codepage {

                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "iana")
                protected String iana;

                /**
                 * Obtiene el valor de la propiedad name.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getName() {
                    // The name default contains a space while the iana default below does not.
                    // Code that uses one value where the other is expected will not match.
                    if (name == null) {
                        return "IBM 850";
                    } else {
                        return name;
                    }
                }

                /**
                 * Define el valor de la propiedad name.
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
                 * Obtiene el valor de la propiedad iana.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIana() {
                    // An absent iana reads as this literal string. It is returned unchanged, and
                    // nothing here checks it against any charset.
                    if (iana == null) {
                        return "IBM850";
                    } else {
                        return iana;
                    }
                }

                /**
                 * Define el valor de la propiedad iana.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setIana(String value) {
                    this.iana = value;
                }

            }

        }


        // Attributes only. default and parameter fall back independently.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Dithermethod {

            /**
             * default is a Java keyword, hence the underscore. The XML attribute is still called
             * "default", as the annotation states.
             */
            @XmlAttribute(name = "default")
            protected String _default;
            @XmlAttribute(name = "parameter")
            protected Integer parameter;

            /**
             * Obtiene el valor de la propiedad default.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDefault() {
                // An absent default attribute reads as "auto".
                if (_default == null) {
                    return "auto";
                } else {
                    return _default;
                }
            }

            /**
             * Define el valor de la propiedad default.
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
             * Obtiene el valor de la propiedad parameter.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public int getParameter() {
                // An absent parameter reads as 4. Any explicit Integer, including zero or a
                // negative value, is returned as is.
                if (parameter == null) {
                    return  4;
                } else {
                    return parameter;
                }
            }

            /**
             * Define el valor de la propiedad parameter.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setParameter(Integer value) {
                this.parameter = value;
            }

        }


        // Wrapper element whose only content is the repeated imagecompression element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "imagecompression"
        })
        public static class Imagecompressions {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
            protected List<Mffzpl.Output.Imagecompressions.Imagecompression> imagecompression;

            /**
             * Gets the value of the imagecompression property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the imagecompression property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getImagecompression().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Mffzpl.Output.Imagecompressions.Imagecompression }
             * 
             * 
             */
            public List<Mffzpl.Output.Imagecompressions.Imagecompression> getImagecompression() {
                // The list is created lazily and stored. Several entries with the same
                // bitsperpixel and colorformat are all kept.
                if (imagecompression == null) {
                    imagecompression = new ArrayList<Mffzpl.Output.Imagecompressions.Imagecompression>();
                }
                return this.imagecompression;
            }


            // Attributes only. bitsperpixel is bound as BigInteger, so values of any size are
            // accepted on reading.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Imagecompression {

                @XmlAttribute(name = "bitsperpixel")
                protected BigInteger bitsperpixel;
                @XmlAttribute(name = "colorformat")
                protected String colorformat;
                @XmlAttribute(name = "compression")
                protected String compression;

                /**
                 * Obtiene el valor de la propiedad bitsperpixel.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getBitsperpixel() {
                    // When the attribute is absent, a new BigInteger is built on every call, so
                    // two calls return equal but distinct objects. Compare with equals or
                    // compareTo, never with ==. Any size of integer is accepted from the XML, and
                    // converting with intValue drops the high bits of values beyond the int range.
                    if (bitsperpixel == null) {
                        return new BigInteger("1");
                    } else {
                        return bitsperpixel;
                    }
                }

                /**
                 * Define el valor de la propiedad bitsperpixel.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setBitsperpixel(BigInteger value) {
                    this.bitsperpixel = value;
                }

                /**
                 * Obtiene el valor de la propiedad colorformat.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getColorformat() {
                    // An absent colorformat reads as "grayscale".
                    if (colorformat == null) {
                        return "grayscale";
                    } else {
                        return colorformat;
                    }
                }

                /**
                 * Define el valor de la propiedad colorformat.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setColorformat(String value) {
                    this.colorformat = value;
                }

                /**
                 * Obtiene el valor de la propiedad compression.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCompression() {
                    // An absent compression reads as the literal "z64".
                    if (compression == null) {
                        return "z64";
                    } else {
                        return compression;
                    }
                }

                /**
                 * Define el valor de la propiedad compression.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCompression(String value) {
                    this.compression = value;
                }

            }

        }


        // Wrapper element whose only content is the repeated pagedefinition element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pagedefinition"
        })
        public static class Pagedefinitionlist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
            protected List<Mffzpl.Output.Pagedefinitionlist.Pagedefinition> pagedefinition;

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
             * {@link Mffzpl.Output.Pagedefinitionlist.Pagedefinition }
             * 
             * 
             */
            public List<Mffzpl.Output.Pagedefinitionlist.Pagedefinition> getPagedefinition() {
                // The list is created lazily and stored. Duplicate page definition names are not
                // merged or rejected.
                if (pagedefinition == null) {
                    pagedefinition = new ArrayList<Mffzpl.Output.Pagedefinitionlist.Pagedefinition>();
                }
                return this.pagedefinition;
            }


            // A page definition has one optional papersize child and a name attribute, and the
            // child comes first.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "papersize"
            })
            public static class Pagedefinition {

                // papersize has no default and is null when the element is absent, even though
                // width and height inside Papersize do have defaults.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/zpl")
                protected Mffzpl.Output.Pagedefinitionlist.Pagedefinition.Papersize papersize;
                @XmlAttribute(name = "name")
                protected String name;

                /**
                 * Obtiene el valor de la propiedad papersize.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Mffzpl.Output.Pagedefinitionlist.Pagedefinition.Papersize }
                 *     
                 */
                public Mffzpl.Output.Pagedefinitionlist.Pagedefinition.Papersize getPapersize() {
                    return papersize;
                }

                /**
                 * Define el valor de la propiedad papersize.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Mffzpl.Output.Pagedefinitionlist.Pagedefinition.Papersize }
                 *     
                 */
                public void setPapersize(Mffzpl.Output.Pagedefinitionlist.Pagedefinition.Papersize value) {
                    this.papersize = value;
                }

                /**
                 * Obtiene el valor de la propiedad name.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getName() {
                    // An absent name reads as "label". Duplicate names across entries are not
                    // detected.
                    if (name == null) {
                        return "label";
                    } else {
                        return name;
                    }
                }

                /**
                 * Define el valor de la propiedad name.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setName(String value) {
                    this.name = value;
                }


                // Attributes only. Width and height default separately.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Papersize {

                    @XmlAttribute(name = "width")
                    protected String width;
                    @XmlAttribute(name = "height")
                    protected String height;

                    /**
                     * Obtiene el valor de la propiedad width.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getWidth() {
                        // Width and height are free text combining a number and a unit, for
                        // example "4 in". Callers needing a number must split and parse the
                        // string.
                        if (width == null) {
                            return "4 in";
                        } else {
                            return width;
                        }
                    }

                    /**
                     * Define el valor de la propiedad width.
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
                     * Obtiene el valor de la propiedad height.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getHeight() {
                        // An absent height reads as "6 in", independent of width.
                        if (height == null) {
                            return "6 in";
                        } else {
                            return height;
                        }
                    }

                    /**
                     * Define el valor de la propiedad height.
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


        // Attributes only. The element itself is spelled PrintMethod, as set where Output declares
        // it.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PrintMethod {

            @XmlAttribute(name = "value")
            protected String value;

            /**
             * Obtiene el valor de la propiedad value.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                // An absent value reads as the literal "default".
                if (value == null) {
                    return "default";
                } else {
                    return value;
                }
            }

            /**
             * Define el valor de la propiedad value.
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


        // Wrapper element whose only content is the repeated PrinterSetting element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "printerSetting"
        })
        public static class PrinterSettingList {

            // Each entry is bound to an element spelled PrinterSetting. The lower-case field name
            // has no effect on the XML.
            @XmlElement(name = "PrinterSetting", namespace = "http://www.compart.com/ns/mff/zpl")
            protected List<Mffzpl.Output.PrinterSettingList.PrinterSetting> printerSetting;

            /**
             * Gets the value of the printerSetting property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the printerSetting property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPrinterSetting().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Mffzpl.Output.PrinterSettingList.PrinterSetting }
             * 
             * 
             */
            public List<Mffzpl.Output.PrinterSettingList.PrinterSetting> getPrinterSetting() {
                // The list is created lazily and stored. Entries keep document order, and
                // duplicate names are kept as separate settings.
                if (printerSetting == null) {
                    printerSetting = new ArrayList<Mffzpl.Output.PrinterSettingList.PrinterSetting>();
                }
                return this.printerSetting;
            }


            // Attributes only. name, writeCommand and value each default separately.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PrinterSetting {

                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "writeCommand")
                protected Boolean writeCommand;
                @XmlAttribute(name = "value")
                protected String value;

                /**
                 * Obtiene el valor de la propiedad name.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getName() {
                    // The default name includes the leading caret as part of the literal string.
                    if (name == null) {
                        return "^LT";
                    } else {
                        return name;
                    }
                }

                /**
                 * Define el valor de la propiedad name.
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
                 * Obtiene el valor de la propiedad writeCommand.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isWriteCommand() {
                    // An absent writeCommand reads as true. This is the opposite of
                    // Adjustbarcodesize.value, which reads as false when absent.
                    if (writeCommand == null) {
                        return true;
                    } else {
                        return writeCommand;
                    }
                }

                /**
                 * Define el valor de la propiedad writeCommand.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setWriteCommand(Boolean value) {
                    this.writeCommand = value;
                }

                /**
                 * Obtiene el valor de la propiedad value.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getValue() {
                    // The default is the string "0", not a number. Callers parse it if they need a
                    // number.
                    if (value == null) {
                        return "0";
                    } else {
                        return value;
                    }
                }

                /**
                 * Define el valor de la propiedad value.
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


        // Attributes only. Both values are unboxed by the getters below.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Resolution {

            @XmlAttribute(name = "rx")
            protected Integer rx;
            @XmlAttribute(name = "ry")
            protected Integer ry;

            /**
             * Obtiene el valor de la propiedad rx.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public int getRx() {
                // rx and ry default independently, so setting only one leaves the other at 203. A
                // missing Resolution element still makes getResolution return null; these defaults
                // apply only inside an existing element.
                if (rx == null) {
                    return  203;
                } else {
                    return rx;
                }
            }

            /**
             * Define el valor de la propiedad rx.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setRx(Integer value) {
                this.rx = value;
            }

            /**
             * Obtiene el valor de la propiedad ry.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public int getRy() {
                // An absent ry reads as 203 whatever rx holds. Nothing here keeps the two values
                // equal or checks them for zero or negative input.
                if (ry == null) {
                    return  203;
                } else {
                    return ry;
                }
            }

            /**
             * Define el valor de la propiedad ry.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setRy(Integer value) {
                this.ry = value;
            }

        }

    }

}
