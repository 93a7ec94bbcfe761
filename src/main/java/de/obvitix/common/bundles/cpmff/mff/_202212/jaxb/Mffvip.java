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
 * Field access means JAXB reads and writes these fields directly and never calls the getters or
 * setters. The defaults that the nested getters supply never reach marshalled output, so an
 * attribute that was absent on reading is still absent after a read-and-write round trip.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fontlist",
    "input",
    "resourcelist"
})
@XmlRootElement(name = "mffvip",namespace="http://www.compart.com/ns/mff/vip")
public class Mffvip {

    // The propOrder names must match these field names exactly. Renaming or adding an element
    // field without updating propOrder makes JAXB reject the class when the context is built.
    // Children are written in propOrder order: fontlist, input, then resourcelist.
    @XmlElement(namespace="http://www.compart.com/ns/mff/vip")
    protected Mffvip.Fontlist fontlist;
    @XmlElement(namespace="http://www.compart.com/ns/mff/vip")
    protected Mffvip.Input input;
    @XmlElement(namespace="http://www.compart.com/ns/mff/vip")
    protected Mffvip.Resourcelist resourcelist;
    // Marked required, but nothing here fills it in. JAXB does not reject a null value on its own,
    // and a null version is left out when marshalling, so callers must set it before writing.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the fontlist property.
     * 
     * @return
     *     possible object is
     *     {@link Mffvip.Fontlist }
     *     
     */
    public Mffvip.Fontlist getFontlist() {
        // Returns null when the element is absent; no empty object is made. Chains such as
        // getInput().getTraylist() need a null check at each step.
        return fontlist;
    }

    /**
     * Sets the value of the fontlist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffvip.Fontlist }
     *     
     */
    public void setFontlist(Mffvip.Fontlist value) {
        this.fontlist = value;
    }

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link Mffvip.Input }
     *     
     */
    public Mffvip.Input getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffvip.Input }
     *     
     */
    public void setInput(Mffvip.Input value) {
        this.input = value;
    }

    /**
     * Gets the value of the resourcelist property.
     * 
     * @return
     *     possible object is
     *     {@link Mffvip.Resourcelist }
     *     
     */
    public Mffvip.Resourcelist getResourcelist() {
        return resourcelist;
    }

    /**
     * Sets the value of the resourcelist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffvip.Resourcelist }
     *     
     */
    public void setResourcelist(Mffvip.Resourcelist value) {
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
        "font"
    })
    public static class Fontlist {

        // Repeated elements unmarshal into this list in document order, with duplicates kept.
        // There is no wrapper element; each font sits directly under fontlist.
        @XmlElement(namespace="http://www.compart.com/ns/mff/vip")
        protected List<Mffvip.Fontlist.Font> font;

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
         * {@link Mffvip.Fontlist.Font }
         * 
         * 
         * @return
         *     The value of the font property.
         */
        public List<Mffvip.Fontlist.Font> getFont() {
            // The list is created on first call and stored in the field, so the getter never
            // returns null and the list it returns is the object's own. An empty list written out
            // yields no font elements, the same output as a field left null.
            if (font == null) {
                font = new ArrayList<Mffvip.Fontlist.Font>();
            }
            return this.font;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "face"
        })
        public static class Font {

            // Face elements bind here in document order. An empty list and a null field marshal
            // the same way: no face elements.
            @XmlElement(namespace="http://www.compart.com/ns/mff/vip")
            protected List<Mffvip.Fontlist.Font.Face> face;
            @XmlAttribute(name = "family")
            protected String family;
            @XmlAttribute(name = "encoding")
            protected String encoding;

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
             * {@link Mffvip.Fontlist.Font.Face }
             * 
             * 
             * @return
             *     The value of the face property.
             */
            public List<Mffvip.Fontlist.Font.Face> getFace() {
                // Created on first call and kept. The returned list is the object's own, so adding
                // to it changes what is marshalled.
                if (face == null) {
                    face = new ArrayList<Mffvip.Fontlist.Font.Face>();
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
                // Absent attribute reads as the family default. The field stays null, so only the
                // field shows whether the document gave a family.
                if (family == null) {
                    return "Courier";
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
                // Passing null clears the attribute. The getter then reports the default again,
                // and marshalling omits the attribute.
                this.family = value;
            }

            /**
             * Gets the value of the encoding property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEncoding() {
                // Absent attribute reads as an empty string, the same as an explicitly empty
                // encoding, so callers cannot tell the two apart through this getter.
                if (encoding == null) {
                    return "";
                } else {
                    return encoding;
                }
            }

            /**
             * Sets the value of the encoding property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEncoding(String value) {
                this.encoding = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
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
                @XmlAttribute(name = "fontfile")
                protected String fontfile;
                @XmlAttribute(name = "fontfiletype")
                protected String fontfiletype;

                /**
                 * Gets the value of the devname property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDevname() {
                    // Absent attribute reads as the devname default; a caller-set value is
                    // returned unchanged, with no check against known device names.
                    if (devname == null) {
                        return "NCR";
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
                 * Gets the value of the weight property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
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
                 * Gets the value of the fontfile property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFontfile() {
                    // The default happens to match the family default. The two attributes are
                    // independent, and setting one does not change the other.
                    if (fontfile == null) {
                        return "Courier";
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
                    // Absent attribute reads as the fontfiletype default. The value is free text;
                    // nothing here limits it to a fixed set.
                    if (fontfiletype == null) {
                        return "Type1";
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pagedefinition",
        "createoverlay",
        "deletegeneratefiles",
        "readcomments",
        "commentsdefaultcodepage",
        "defaultconfiglist",
        "traylist",
        "barcodelist"
    })
    public static class Input {

        // All eight children are optional. Each getter here returns null when its element is
        // missing; only the attribute getters of the nested classes supply defaults.
        @XmlElement(namespace="http://www.compart.com/ns/mff/vip")
        protected Mffvip.Input.Pagedefinition pagedefinition;
        @XmlElement(namespace="http://www.compart.com/ns/mff/vip")
        protected Mffvip.Input.Createoverlay createoverlay;
        @XmlElement(namespace="http://www.compart.com/ns/mff/vip")
        protected Mffvip.Input.Deletegeneratefiles deletegeneratefiles;
        @XmlElement(namespace="http://www.compart.com/ns/mff/vip")
        protected Mffvip.Input.Readcomments readcomments;
        @XmlElement(namespace="http://www.compart.com/ns/mff/vip")
        protected Mffvip.Input.Commentsdefaultcodepage commentsdefaultcodepage;
        @XmlElement(namespace="http://www.compart.com/ns/mff/vip")
        protected Mffvip.Input.Defaultconfiglist defaultconfiglist;
        @XmlElement(namespace="http://www.compart.com/ns/mff/vip")
        protected Mffvip.Input.Traylist traylist;
        @XmlElement(namespace="http://www.compart.com/ns/mff/vip")
        protected Mffvip.Input.Barcodelist barcodelist;

        /**
         * Gets the value of the pagedefinition property.
         * 
         * @return
         *     possible object is
         *     {@link Mffvip.Input.Pagedefinition }
         *     
         */
        public Mffvip.Input.Pagedefinition getPagedefinition() {
            return pagedefinition;
        }

        /**
         * Sets the value of the pagedefinition property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffvip.Input.Pagedefinition }
         *     
         */
        public void setPagedefinition(Mffvip.Input.Pagedefinition value) {
            this.pagedefinition = value;
        }

        /**
         * Gets the value of the createoverlay property.
         * 
         * @return
         *     possible object is
         *     {@link Mffvip.Input.Createoverlay }
         *     
         */
        public Mffvip.Input.Createoverlay getCreateoverlay() {
            return createoverlay;
        }

        /**
         * Sets the value of the createoverlay property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffvip.Input.Createoverlay }
         *     
         */
        public void setCreateoverlay(Mffvip.Input.Createoverlay value) {
            this.createoverlay = value;
        }

        /**
         * Gets the value of the deletegeneratefiles property.
         * 
         * @return
         *     possible object is
         *     {@link Mffvip.Input.Deletegeneratefiles }
         *     
         */
        public Mffvip.Input.Deletegeneratefiles getDeletegeneratefiles() {
            return deletegeneratefiles;
        }

        /**
         * Sets the value of the deletegeneratefiles property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffvip.Input.Deletegeneratefiles }
         *     
         */
        public void setDeletegeneratefiles(Mffvip.Input.Deletegeneratefiles value) {
            this.deletegeneratefiles = value;
        }

        /**
         * Gets the value of the readcomments property.
         * 
         * @return
         *     possible object is
         *     {@link Mffvip.Input.Readcomments }
         *     
         */
        public Mffvip.Input.Readcomments getReadcomments() {
            return readcomments;
        }

        /**
         * Sets the value of the readcomments property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffvip.Input.Readcomments }
         *     
         */
        public void setReadcomments(Mffvip.Input.Readcomments value) {
            this.readcomments = value;
        }

        /**
         * Gets the value of the commentsdefaultcodepage property.
         * 
         * @return
         *     possible object is
         *     {@link Mffvip.Input.Commentsdefaultcodepage }
         *     
         */
        public Mffvip.Input.Commentsdefaultcodepage getCommentsdefaultcodepage() {
            return commentsdefaultcodepage;
        }

        /**
         * Sets the value of the commentsdefaultcodepage property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffvip.Input.Commentsdefaultcodepage }
         *     
         */
        public void setCommentsdefaultcodepage(Mffvip.Input.Commentsdefaultcodepage value) {
            this.commentsdefaultcodepage = value;
        }

        /**
         * Gets the value of the defaultconfiglist property.
         * 
         * @return
         *     possible object is
         *     {@link Mffvip.Input.Defaultconfiglist }
         *     
         */
        public Mffvip.Input.Defaultconfiglist getDefaultconfiglist() {
            return defaultconfiglist;
        }

        /**
         * Sets the value of the defaultconfiglist property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffvip.Input.Defaultconfiglist }
         *     
         */
        public void setDefaultconfiglist(Mffvip.Input.Defaultconfiglist value) {
            this.defaultconfiglist = value;
        }

        /**
         * Gets the value of the traylist property.
         * 
         * @return
         *     possible object is
         *     {@link Mffvip.Input.Traylist }
         *     
         */
        public Mffvip.Input.Traylist getTraylist() {
            return traylist;
        }

        /**
         * Sets the value of the traylist property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffvip.Input.Traylist }
         *     
         */
        public void setTraylist(Mffvip.Input.Traylist value) {
            this.traylist = value;
        }

        /**
         * Gets the value of the barcodelist property.
         * 
         * @return
         *     possible object is
         *     {@link Mffvip.Input.Barcodelist }
         *     
         */
        public Mffvip.Input.Barcodelist getBarcodelist() {
            return barcodelist;
        }

        /**
         * Sets the value of the barcodelist property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffvip.Input.Barcodelist }
         *     
         */
        public void setBarcodelist(Mffvip.Input.Barcodelist value) {
            this.barcodelist = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "barcode"
        })
        public static class Barcodelist {

            // Barcode elements bind here in document order without a wrapper element.
            @XmlElement(namespace="http://www.compart.com/ns/mff/vip")
            protected List<Mffvip.Input.Barcodelist.Barcode> barcode;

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
             * {@link Mffvip.Input.Barcodelist.Barcode }
             * 
             * 
             * @return
             *     The value of the barcode property.
             */
            public List<Mffvip.Input.Barcodelist.Barcode> getBarcode() {
                // Lazily created and live, like the other list getters. Reading it on an empty
                // barcode list leaves an empty list behind, which marshals to no barcode elements.
                if (barcode == null) {
                    barcode = new ArrayList<Mffvip.Input.Barcodelist.Barcode>();
                }
                return this.barcode;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Barcode {

                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "type")
                protected String type;
                @XmlAttribute(name = "modulewidth")
                protected String modulewidth;

                /**
                 * Gets the value of the name property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getName() {
                    // Name and type share the same default, so a barcode with neither attribute
                    // reads the same for both.
                    if (name == null) {
                        return "DataMatrix";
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
                 * Gets the value of the type property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getType() {
                    if (type == null) {
                        return "DataMatrix";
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
                 * Gets the value of the modulewidth property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getModulewidth() {
                    // The unit is part of the string. Nothing here parses it into a number, so "15
                    // mil" and any other text are stored alike.
                    if (modulewidth == null) {
                        return "15 mil";
                    } else {
                        return modulewidth;
                    }
                }

                /**
                 * Sets the value of the modulewidth property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setModulewidth(String value) {
                    this.modulewidth = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Commentsdefaultcodepage {

            @XmlAttribute(name = "iana")
            protected String iana;

            /**
             * Gets the value of the iana property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIana() {
                // Absent attribute reads as this fixed name, returned as text. Nothing here looks
                // it up as a Java Charset, so an unknown name is not rejected here.
                if (iana == null) {
                    return "ISO-8859-1-PS";
                } else {
                    return iana;
                }
            }

            /**
             * Sets the value of the iana property.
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


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Createoverlay {

            /**
             * Boolean wrapper so that an absent attribute stays null and is not written back as
             * false.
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
                // Absent attribute reads as false. The field keeps null, so isValue cannot tell an
                // explicit false from a missing attribute, though the marshalled output can.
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
            "file"
        })
        public static class Defaultconfiglist {

            // File elements bind here in document order without a wrapper element.
            @XmlElement(namespace="http://www.compart.com/ns/mff/vip")
            protected List<Mffvip.Input.Defaultconfiglist.File> file;

            /**
             * Gets the value of the file property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the file property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getFile().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Mffvip.Input.Defaultconfiglist.File }
             * 
             * 
             * @return
             *     The value of the file property.
             */
            public List<Mffvip.Input.Defaultconfiglist.File> getFile() {
                // Lazily created and live. File entries keep document order and duplicates.
                if (file == null) {
                    file = new ArrayList<Mffvip.Input.Defaultconfiglist.File>();
                }
                return this.file;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class File {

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
                    // The default is a file name returned as text. Nothing here checks that such a
                    // file exists.
                    if (name == null) {
                        return "xgf.gep";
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
        public static class Deletegeneratefiles {

            /**
             * Same attribute name and Boolean type as in Createoverlay, but a different default on
             * reading.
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
                    // Unlike the create-overlay and read-comments flags, this one counts as on
                    // when the attribute is absent. A caller that means off must set
                    // Boolean.FALSE; setValue(null) brings back true.
                    return true;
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
            "papersize"
        })
        public static class Pagedefinition {

            // Returns null when the element is missing, unlike the attribute getters of Papersize
            // itself, which fall back to A4 and Portrait.
            @XmlElement(namespace="http://www.compart.com/ns/mff/vip")
            protected Mffvip.Input.Pagedefinition.Papersize papersize;
            @XmlAttribute(name = "name")
            protected String name;

            /**
             * Gets the value of the papersize property.
             * 
             * @return
             *     possible object is
             *     {@link Mffvip.Input.Pagedefinition.Papersize }
             *     
             */
            public Mffvip.Input.Pagedefinition.Papersize getPapersize() {
                return papersize;
            }

            /**
             * Sets the value of the papersize property.
             * 
             * @param value
             *     allowed object is
             *     {@link Mffvip.Input.Pagedefinition.Papersize }
             *     
             */
            public void setPapersize(Mffvip.Input.Pagedefinition.Papersize value) {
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
                // Absent attribute reads as "Default"; the papersize child is independent and may
                // still be null.
                if (name == null) {
                    return "Default";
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
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Papersize {

                /**
                 * Attributes here carry no namespace of their own, while child elements name the
                 * shared namespace explicitly.
                 */
                @XmlAttribute(name = "format")
                protected String format;
                @XmlAttribute(name = "orientation")
                protected String orientation;

                /**
                 * Gets the value of the format property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFormat() {
                    // Absent attribute reads as "A4". Format and orientation default separately,
                    // so setting one leaves the other at its own default.
                    if (format == null) {
                        return "A4";
                    } else {
                        return format;
                    }
                }

                /**
                 * Sets the value of the format property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setFormat(String value) {
                    this.format = value;
                }

                /**
                 * Gets the value of the orientation property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getOrientation() {
                    if (orientation == null) {
                        return "Portrait";
                    } else {
                        return orientation;
                    }
                }

                /**
                 * Sets the value of the orientation property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setOrientation(String value) {
                    this.orientation = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Readcomments {

            /**
             * Boolean wrappers keep absent and false apart in the field; the is-getters collapse
             * that difference.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;
            @XmlAttribute(name = "regexp")
            protected String regexp;
            @XmlAttribute(name = "matchregexp")
            protected Boolean matchregexp;
            @XmlAttribute(name = "avaloqendsequence")
            protected String avaloqendsequence;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isValue() {
                // Absent attribute reads as false, the same as the create-overlay flag and the
                // opposite of delete-generate-files.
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

            /**
             * Gets the value of the regexp property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRegexp() {
                // The default is returned as plain text and nothing here compiles it. A malformed
                // pattern passed to setRegexp is stored and returned unchecked.
                if (regexp == null) {
                    return "%Page";
                } else {
                    return regexp;
                }
            }

            /**
             * Sets the value of the regexp property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRegexp(String value) {
                this.regexp = value;
            }

            /**
             * Gets the value of the matchregexp property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isMatchregexp() {
                // Absent attribute reads as false, so a regexp that is present or defaulted is not
                // matched unless this is set explicitly.
                if (matchregexp == null) {
                    return false;
                } else {
                    return matchregexp;
                }
            }

            /**
             * Sets the value of the matchregexp property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setMatchregexp(Boolean value) {
                this.matchregexp = value;
            }

            /**
             * Gets the value of the avaloqendsequence property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAvaloqendsequence() {
                // The default text is returned as is whenever the attribute is absent; no check is
                // made on a value set by the caller.
                if (avaloqendsequence == null) {
                    return "%TKBEndMetadata";
                } else {
                    return avaloqendsequence;
                }
            }

            /**
             * Sets the value of the avaloqendsequence property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAvaloqendsequence(String value) {
                this.avaloqendsequence = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "inputtrays"
        })
        public static class Traylist {

            // Single optional element. The getter returns null when missing, so the tray list must
            // be null-checked before getInputtray() is reached.
            @XmlElement(namespace="http://www.compart.com/ns/mff/vip")
            protected Mffvip.Input.Traylist.Inputtrays inputtrays;

            /**
             * Gets the value of the inputtrays property.
             * 
             * @return
             *     possible object is
             *     {@link Mffvip.Input.Traylist.Inputtrays }
             *     
             */
            public Mffvip.Input.Traylist.Inputtrays getInputtrays() {
                return inputtrays;
            }

            /**
             * Sets the value of the inputtrays property.
             * 
             * @param value
             *     allowed object is
             *     {@link Mffvip.Input.Traylist.Inputtrays }
             *     
             */
            public void setInputtrays(Mffvip.Input.Traylist.Inputtrays value) {
                this.inputtrays = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "inputtray"
            })
            public static class Inputtrays {

                // Inputtray elements bind here in document order; the list sits inside the single
                // inputtrays element.
                @XmlElement(namespace="http://www.compart.com/ns/mff/vip")
                protected List<Mffvip.Input.Traylist.Inputtrays.Inputtray> inputtray;

                /**
                 * Gets the value of the inputtray property.
                 * 
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the inputtray property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getInputtray().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link Mffvip.Input.Traylist.Inputtrays.Inputtray }
                 * 
                 * 
                 * @return
                 *     The value of the inputtray property.
                 */
                public List<Mffvip.Input.Traylist.Inputtrays.Inputtray> getInputtray() {
                    // Lazily created and live. Trays keep document order; nothing here rejects two
                    // trays with the same name.
                    if (inputtray == null) {
                        inputtray = new ArrayList<Mffvip.Input.Traylist.Inputtrays.Inputtray>();
                    }
                    return this.inputtray;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "papersize"
                })
                public static class Inputtray {

                    // This Papersize is a separate class from Pagedefinition.Papersize, with the
                    // same attributes and defaults. The two are not assignable to each other, so
                    // copying between them goes field by field.
                    @XmlElement(namespace="http://www.compart.com/ns/mff/vip")
                    protected Mffvip.Input.Traylist.Inputtrays.Inputtray.Papersize papersize;
                    // Every attribute below is optional. Each getter returns a fixed default when
                    // its field is null, so no getter returns null, while the field itself keeps
                    // null and the attribute stays out of the output.
                    @XmlAttribute(name = "name")
                    protected String name;
                    // BigInteger keeps any integer the document gives without overflow; no range
                    // is checked here.
                    @XmlAttribute(name = "deviceid")
                    protected BigInteger deviceid;
                    @XmlAttribute(name = "command")
                    protected String command;
                    @XmlAttribute(name = "insertsheet")
                    protected Boolean insertsheet;
                    @XmlAttribute(name = "leadingedge")
                    protected String leadingedge;
                    @XmlAttribute(name = "manualfeed")
                    protected Boolean manualfeed;
                    @XmlAttribute(name = "mediaclass")
                    protected String mediaclass;
                    @XmlAttribute(name = "mediacolor")
                    protected String mediacolor;
                    // BigInteger, like deviceid; no range is checked.
                    @XmlAttribute(name = "mediaposition")
                    protected BigInteger mediaposition;
                    @XmlAttribute(name = "mediatype")
                    protected String mediatype;
                    // BigInteger, like deviceid; no range is checked.
                    @XmlAttribute(name = "mediaweight")
                    protected BigInteger mediaweight;
                    @XmlAttribute(name = "trayswitch")
                    protected Boolean trayswitch;
                    @XmlAttribute(name = "deferredmediaselection")
                    protected Boolean deferredmediaselection;

                    /**
                     * Gets the value of the papersize property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Mffvip.Input.Traylist.Inputtrays.Inputtray.Papersize }
                     *     
                     */
                    public Mffvip.Input.Traylist.Inputtrays.Inputtray.Papersize getPapersize() {
                        return papersize;
                    }

                    /**
                     * Sets the value of the papersize property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Mffvip.Input.Traylist.Inputtrays.Inputtray.Papersize }
                     *     
                     */
                    public void setPapersize(Mffvip.Input.Traylist.Inputtrays.Inputtray.Papersize value) {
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
                        // Absent attribute reads as "Tray1". Several trays without a name all read
                        // the same.
                        if (name == null) {
                            return "Tray1";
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
                     * Gets the value of the deviceid property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getDeviceid() {
                        if (deviceid == null) {
                            // While the attribute is absent, each call builds a new BigInteger.
                            // Two calls return equal but distinct objects, so compare with equals,
                            // not ==. The value is 0.
                            return new BigInteger("0");
                        } else {
                            return deviceid;
                        }
                    }

                    /**
                     * Sets the value of the deviceid property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setDeviceid(BigInteger value) {
                        this.deviceid = value;
                    }

                    /**
                     * Gets the value of the command property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCommand() {
                        // Absent attribute reads as an empty string. The getter cannot tell a
                        // missing command from an explicitly empty one; only the field can.
                        if (command == null) {
                            return "";
                        } else {
                            return command;
                        }
                    }

                    /**
                     * Sets the value of the command property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCommand(String value) {
                        this.command = value;
                    }

                    /**
                     * Gets the value of the insertsheet property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public boolean isInsertsheet() {
                        // Absent attribute reads as false, unlike manualfeed, trayswitch and
                        // deferredmediaselection on the same tray, which read as true.
                        if (insertsheet == null) {
                            return false;
                        } else {
                            return insertsheet;
                        }
                    }

                    /**
                     * Sets the value of the insertsheet property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setInsertsheet(Boolean value) {
                        this.insertsheet = value;
                    }

                    /**
                     * Gets the value of the leadingedge property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getLeadingedge() {
                        // Held as a String although its default is a digit. No numeric check is
                        // made, unlike deviceid, mediaposition and mediaweight, which are
                        // BigInteger and fail to bind if not integral.
                        if (leadingedge == null) {
                            return "1";
                        } else {
                            return leadingedge;
                        }
                    }

                    /**
                     * Sets the value of the leadingedge property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setLeadingedge(String value) {
                        this.leadingedge = value;
                    }

                    /**
                     * Gets the value of the manualfeed property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public boolean isManualfeed() {
                        // Absent attribute reads as true. Passing null to setManualfeed restores
                        // true, not false.
                        if (manualfeed == null) {
                            return true;
                        } else {
                            return manualfeed;
                        }
                    }

                    /**
                     * Sets the value of the manualfeed property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setManualfeed(Boolean value) {
                        this.manualfeed = value;
                    }

                    /**
                     * Gets the value of the mediaclass property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getMediaclass() {
                        // Absent attribute reads as the mediaclass default; the value is free text
                        // and is not checked against mediatype.
                        if (mediaclass == null) {
                            return "Envelope";
                        } else {
                            return mediaclass;
                        }
                    }

                    /**
                     * Sets the value of the mediaclass property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setMediaclass(String value) {
                        this.mediaclass = value;
                    }

                    /**
                     * Gets the value of the mediacolor property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getMediacolor() {
                        // Absent attribute reads as "blue". Case is kept as given; nothing here
                        // normalises it.
                        if (mediacolor == null) {
                            return "blue";
                        } else {
                            return mediacolor;
                        }
                    }

                    /**
                     * Sets the value of the mediacolor property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setMediacolor(String value) {
                        this.mediacolor = value;
                    }

                    /**
                     * Gets the value of the mediaposition property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getMediaposition() {
                        if (mediaposition == null) {
                            // Absent attribute reads as 2, built fresh on each call; compare with
                            // equals.
                            return new BigInteger("2");
                        } else {
                            return mediaposition;
                        }
                    }

                    /**
                     * Sets the value of the mediaposition property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setMediaposition(BigInteger value) {
                        this.mediaposition = value;
                    }

                    /**
                     * Gets the value of the mediatype property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getMediatype() {
                        // Absent attribute reads as "office", returned unchanged.
                        if (mediatype == null) {
                            return "office";
                        } else {
                            return mediatype;
                        }
                    }

                    /**
                     * Sets the value of the mediatype property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setMediatype(String value) {
                        this.mediatype = value;
                    }

                    /**
                     * Gets the value of the mediaweight property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getMediaweight() {
                        if (mediaweight == null) {
                            // Absent attribute reads as 10, built fresh on each call; compare with
                            // equals.
                            return new BigInteger("10");
                        } else {
                            return mediaweight;
                        }
                    }

                    /**
                     * Sets the value of the mediaweight property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setMediaweight(BigInteger value) {
                        this.mediaweight = value;
                    }

                    /**
                     * Gets the value of the trayswitch property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public boolean isTrayswitch() {
                        // Absent attribute reads as true; only Boolean.FALSE turns it off.
                        if (trayswitch == null) {
                            return true;
                        } else {
                            return trayswitch;
                        }
                    }

                    /**
                     * Sets the value of the trayswitch property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setTrayswitch(Boolean value) {
                        this.trayswitch = value;
                    }

                    /**
                     * Gets the value of the deferredmediaselection property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public boolean isDeferredmediaselection() {
                        // Absent attribute reads as true; only Boolean.FALSE turns it off.
                        if (deferredmediaselection == null) {
                            return true;
                        } else {
                            return deferredmediaselection;
                        }
                    }

                    /**
                     * Sets the value of the deferredmediaselection property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setDeferredmediaselection(Boolean value) {
                        this.deferredmediaselection = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Papersize {

                        @XmlAttribute(name = "format")
                        protected String format;
                        @XmlAttribute(name = "orientation")
                        protected String orientation;

                        /**
                         * Gets the value of the format property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getFormat() {
                            // Absent attribute reads as "A4", matching Pagedefinition.Papersize
                            // although the classes are separate.
                            if (format == null) {
                                return "A4";
                            } else {
                                return format;
                            }
                        }

                        /**
                         * Sets the value of the format property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setFormat(String value) {
                            this.format = value;
                        }

                        /**
                         * Gets the value of the orientation property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getOrientation() {
                            // Absent attribute reads as "Portrait".
                            if (orientation == null) {
                                return "Portrait";
                            } else {
                                return orientation;
                            }
                        }

                        /**
                         * Sets the value of the orientation property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setOrientation(String value) {
                            this.orientation = value;
                        }

                    }

                }

            }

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

        // Single optional element. getFileslist returns null when it is missing, so callers check
        // before calling getFiles().
        @XmlElement(namespace="http://www.compart.com/ns/mff/vip")
        protected Mffvip.Resourcelist.Fileslist fileslist;

        /**
         * Gets the value of the fileslist property.
         * 
         * @return
         *     possible object is
         *     {@link Mffvip.Resourcelist.Fileslist }
         *     
         */
        public Mffvip.Resourcelist.Fileslist getFileslist() {
            return fileslist;
        }

        /**
         * Sets the value of the fileslist property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffvip.Resourcelist.Fileslist }
         *     
         */
        public void setFileslist(Mffvip.Resourcelist.Fileslist value) {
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

            // Files elements bind here in document order without a wrapper element.
            @XmlElement(namespace="http://www.compart.com/ns/mff/vip")
            protected List<Mffvip.Resourcelist.Fileslist.Files> files;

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
             * {@link Mffvip.Resourcelist.Fileslist.Files }
             * 
             * 
             * @return
             *     The value of the files property.
             */
            public List<Mffvip.Resourcelist.Fileslist.Files> getFiles() {
                // Lazily created and live. Entries keep document order and duplicates.
                if (files == null) {
                    files = new ArrayList<Mffvip.Resourcelist.Fileslist.Files>();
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
                    // Absent attribute reads as "."; the path is returned as text and is not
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
                 * Gets the value of the type property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getType() {
                    // Absent attribute reads as "Type1Font", independent of the fontfiletype
                    // default under fontlist.
                    if (type == null) {
                        return "Type1Font";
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
                    // Absent attribute reads as "*", returned as text; nothing here expands or
                    // matches it.
                    if (extension == null) {
                        return "*";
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
