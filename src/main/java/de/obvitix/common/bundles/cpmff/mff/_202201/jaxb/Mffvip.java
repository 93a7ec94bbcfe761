package de.obvitix.common.bundles.cpmff.mff._202201.jaxb;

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
 * Field access means the JAXB runtime reads and writes these fields directly and never calls the
 * getters or setters below. So the fallback values that many getters return for null are never
 * written on marshal and never seen by the binder, and an attribute missing on input stays missing
 * on output. This is the only class here marked XmlRootElement, so it is the only one that can be
 * unmarshalled or marshalled on its own as a whole document. A nested type handled alone has to be
 * wrapped in a JAXBElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fontlist",
    "input",
    "resourcelist"
})
@XmlRootElement(name = "mffvip", namespace = "http://www.compart.com/ns/mff/vip")
public class Mffvip {

    // propOrder above fixes the order the children are written in: fontlist, then input, then
    // resourcelist. Every mapped element field must be named there. Adding, renaming or removing a
    // field therefore means editing propOrder too, or the JAXB context fails to build. The
    // children are qualified with the same namespace as the root element. Removing the namespace
    // from one of these annotations would make the unmarshaller expect an unqualified element, and
    // that field would stay null on read.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
    protected Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
    protected Input input;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
    protected Resourcelist resourcelist;
    // Attributes here and in every nested class carry no namespace, so they are read and written
    // unqualified. required = true only describes the schema: neither the marshaller nor this
    // class checks it, and getVersion has no fallback. It returns null when the attribute was
    // absent or never set.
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
        // Returns null when the document has no fontlist element. Unlike the list getters further
        // down, nothing is created on demand.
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
        // Passing null removes the fontlist element from the next marshalled output.
        this.fontlist = value;
    }

    /**
     * Ruft den Wert der input-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Input }
     *     
     */
    public Input getInput() {
        // Returns null when the input element is absent. Nothing is created on demand.
        return input;
    }

    /**
     * Legt den Wert der input-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Input }
     *     
     */
    public void setInput(Input value) {
        this.input = value;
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
        // Returns null when the resourcelist element is absent. Nothing is created on demand.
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
     * <p>Java-Klasse für anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "font"
    })
    public static class Fontlist {

        // This is a repeated element with no wrapper: each Font becomes one font child, in list
        // order. A null field and an empty list both marshal to no font elements at all. The field
        // stays null until getFont is called or the unmarshaller meets a font element.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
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
         */
        public List<Font> getFont() {
            // Creating the list on first access means this getter never returns null, so callers
            // can add to the result straight away. The same list object stays in the field, so
            // changes made through it are exactly what gets marshalled. There is no setter to
            // replace it.
            if (font == null) {
                font = new ArrayList<>();
            }
            return this.font;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "face"
        })
        public static class Font {

            // Each Face becomes one face child in list order. family and encoding are optional
            // attributes whose defaults apply only through the getters.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
            protected List<Face> face;
            @XmlAttribute(name = "family")
            protected String family;
            @XmlAttribute(name = "encoding")
            protected String encoding;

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
             * {@link Font.Face }
             * 
             * 
             */
            public List<Face> getFace() {
                // Never returns null. The list returned is the one that gets marshalled, and there
                // is no setter to replace it.
                if (face == null) {
                    face = new ArrayList<>();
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
                // The default applies only on read and the field stays null, so "Courier" is never
                // written back on marshal. A caller cannot tell from this getter whether family
                // was absent or given as "Courier". Calling the setter with null brings the
                // default back. Every getter below that returns a literal when its field is null
                // works the same way.
                if (family == null) {
                    return "Courier";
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
             * Ruft den Wert der encoding-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEncoding() {
                // Never returns null. A missing encoding and one present with the default's
                // content look identical through this getter.
                if (encoding == null) {
                    return "";
                } else {
                    return encoding;
                }
            }

            /**
             * Legt den Wert der encoding-Eigenschaft fest.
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
             * <p>Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Face {

                /**
                 * Face has only attributes and no child elements, so it declares no propOrder. A
                 * Face created with new and never set reports devname "NCR", weight "Medium",
                 * width "Normal", style "Upright", fontfile "Courier" and fontfiletype "Type1",
                 * yet it still marshals as a face element with no attributes.
                 */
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
                 * Ruft den Wert der devname-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDevname() {
                    if (devname == null) {
                        return "NCR";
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
                 * Ruft den Wert der weight-Eigenschaft ab.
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
                 * Ruft den Wert der fontfile-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFontfile() {
                    if (fontfile == null) {
                        // This is the same literal that Font.getFamily falls back to, but the two
                        // are separate literals: changing one does not change the other.
                        return "Courier";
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
                    if (fontfiletype == null) {
                        // This default is "Type1", while Files.getType falls back to "Type1Font".
                        // The two literals differ, so comparing one against the other's default
                        // does not match.
                        return "Type1";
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
     * <p>Java-Klasse für anonymous complex type.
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

        // Every child of Input is an optional single element, and each getter returns null when
        // its element is absent. A chain such as
        // getInput().getTraylist().getInputtrays().getInputtray() therefore needs a null check at
        // every step except the last. propOrder above fixes the order these eight children are
        // written in.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
        protected Pagedefinition pagedefinition;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
        protected Createoverlay createoverlay;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
        protected Deletegeneratefiles deletegeneratefiles;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
        protected Readcomments readcomments;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
        protected Commentsdefaultcodepage commentsdefaultcodepage;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
        protected Defaultconfiglist defaultconfiglist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
        protected Traylist traylist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
        protected Barcodelist barcodelist;

        /**
         * Ruft den Wert der pagedefinition-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Pagedefinition }
         *     
         */
        public Pagedefinition getPagedefinition() {
            return pagedefinition;
        }

        /**
         * Legt den Wert der pagedefinition-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Pagedefinition }
         *     
         */
        public void setPagedefinition(Pagedefinition value) {
            this.pagedefinition = value;
        }

        /**
         * Ruft den Wert der createoverlay-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Createoverlay }
         *     
         */
        public Createoverlay getCreateoverlay() {
            return createoverlay;
        }

        /**
         * Legt den Wert der createoverlay-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Createoverlay }
         *     
         */
        public void setCreateoverlay(Createoverlay value) {
            this.createoverlay = value;
        }

        /**
         * Ruft den Wert der deletegeneratefiles-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Deletegeneratefiles }
         *     
         */
        public Deletegeneratefiles getDeletegeneratefiles() {
            return deletegeneratefiles;
        }

        /**
         * Legt den Wert der deletegeneratefiles-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Deletegeneratefiles }
         *     
         */
        public void setDeletegeneratefiles(Deletegeneratefiles value) {
            this.deletegeneratefiles = value;
        }

        /**
         * Ruft den Wert der readcomments-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Readcomments }
         *     
         */
        public Readcomments getReadcomments() {
            return readcomments;
        }

        /**
         * Legt den Wert der readcomments-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Readcomments }
         *     
         */
        public void setReadcomments(Readcomments value) {
            this.readcomments = value;
        }

        /**
         * Ruft den Wert der commentsdefaultcodepage-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Commentsdefaultcodepage }
         *     
         */
        public Commentsdefaultcodepage getCommentsdefaultcodepage() {
            return commentsdefaultcodepage;
        }

        /**
         * Legt den Wert der commentsdefaultcodepage-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Commentsdefaultcodepage }
         *     
         */
        public void setCommentsdefaultcodepage(Commentsdefaultcodepage value) {
            this.commentsdefaultcodepage = value;
        }

        /**
         * Ruft den Wert der defaultconfiglist-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Defaultconfiglist }
         *     
         */
        public Defaultconfiglist getDefaultconfiglist() {
            return defaultconfiglist;
        }

        /**
         * Legt den Wert der defaultconfiglist-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Defaultconfiglist }
         *     
         */
        public void setDefaultconfiglist(Defaultconfiglist value) {
            this.defaultconfiglist = value;
        }

        /**
         * Ruft den Wert der traylist-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Traylist }
         *     
         */
        public Traylist getTraylist() {
            return traylist;
        }

        /**
         * Legt den Wert der traylist-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Traylist }
         *     
         */
        public void setTraylist(Traylist value) {
            this.traylist = value;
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
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "barcode"
        })
        public static class Barcodelist {

            // Each Barcode becomes one barcode child in list order. A null field and an empty list
            // both marshal to no barcode elements.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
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
             * {@link Barcodelist.Barcode }
             * 
             * 
             */
            public List<Barcode> getBarcode() {
                // Never returns null. Callers add barcodes through the returned list because there
                // is no setter.
                if (barcode == null) {
                    barcode = new ArrayList<>();
                }
                return this.barcode;
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Barcode {

                /**
                 * name and type both default to "DataMatrix", but independently: setting one
                 * leaves the other reporting its own default.
                 */
                @XmlAttribute(name = "name")
                protected String name;
                @XmlAttribute(name = "type")
                protected String type;
                @XmlAttribute(name = "modulewidth")
                protected String modulewidth;

                /**
                 * Ruft den Wert der name-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getName() {
                    if (name == null) {
                        return "DataMatrix";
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
                 * Ruft den Wert der type-Eigenschaft ab.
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
                 * Ruft den Wert der modulewidth-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getModulewidth() {
                    // The value is free text, not a number: the default has a space and letters
                    // after the digits. Integer.parseInt("15 mil") throws NumberFormatException,
                    // so numeric parsing of this getter's result fails on the default and on any
                    // value written in that form.
                    if (modulewidth == null) {
                        return "15 mil";
                    } else {
                        return modulewidth;
                    }
                }

                /**
                 * Legt den Wert der modulewidth-Eigenschaft fest.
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
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Commentsdefaultcodepage {

            /**
             * iana is a plain String. Nothing here checks that it names a known character set, and
             * the default literal is returned unchanged.
             */
            @XmlAttribute(name = "iana")
            protected String iana;

            /**
             * Ruft den Wert der iana-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIana() {
                if (iana == null) {
                    return "ISO-8859-1-PS";
                } else {
                    return iana;
                }
            }

            /**
             * Legt den Wert der iana-Eigenschaft fest.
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
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Createoverlay {

            /**
             * Boolean rather than boolean lets the field record whether the attribute was present.
             * isValue folds absence into a fixed answer. Createoverlay treats a missing value as
             * false, while Deletegeneratefiles treats it as true, so the same missing attribute
             * gives opposite results in the two classes.
             */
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
                // The null test guards the unboxing on the other branch. Without it, an absent
                // attribute would throw NullPointerException here instead of reading as false.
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


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "file"
        })
        public static class Defaultconfiglist {

            // Each File becomes one file child in list order. A null field and an empty list both
            // marshal to no file elements.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
            protected List<File> file;

            /**
             * Gets the value of the file property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the file property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFile().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Defaultconfiglist.File }
             * 
             * 
             */
            public List<File> getFile() {
                // Never returns null. The returned list is the one that gets marshalled.
                if (file == null) {
                    file = new ArrayList<>();
                }
                return this.file;
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class File {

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
                    // A file element without a name reads as "xgf.gep". The field itself stays
                    // null, so marshal writes no name attribute.
                    if (name == null) {
                        return "xgf.gep";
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


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Deletegeneratefiles {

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
                // A missing value reads as true here, unlike Createoverlay, Readcomments,
                // matchregexp and insertsheet, which all read a missing value as false.
                if (value == null) {
                    return true;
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


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "papersize"
        })
        public static class Pagedefinition {

            // This Papersize is a different class from Inputtray.Papersize, even though both map
            // format and orientation with the same defaults. An instance of one cannot be passed
            // to the other's setPapersize.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
            protected Papersize papersize;
            @XmlAttribute(name = "name")
            protected String name;

            /**
             * Ruft den Wert der papersize-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Papersize }
             *     
             */
            public Papersize getPapersize() {
                // Returns null when the papersize element is absent. The "A4" and "Portrait"
                // defaults live inside Papersize, so they only take effect once a Papersize object
                // exists.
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
                // A pagedefinition element without a name reads as "Default". This is independent
                // of whether papersize is present.
                if (name == null) {
                    return "Default";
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
             * <p>Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Papersize {

                @XmlAttribute(name = "format")
                protected String format;
                @XmlAttribute(name = "orientation")
                protected String orientation;

                /**
                 * Ruft den Wert der format-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFormat() {
                    // Absent format reads as "A4" and absent orientation as "Portrait". Both are
                    // plain strings, not checked against any list.
                    if (format == null) {
                        return "A4";
                    } else {
                        return format;
                    }
                }

                /**
                 * Legt den Wert der format-Eigenschaft fest.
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
                 * Ruft den Wert der orientation-Eigenschaft ab.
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
                 * Legt den Wert der orientation-Eigenschaft fest.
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
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Readcomments {

            /**
             * Readcomments has four independent attributes and no children. Nothing in this class
             * links them: getRegexp returns "%Page" whether matchregexp is true, false or missing,
             * and isValue does not gate the others.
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
             * Ruft den Wert der value-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isValue() {
                // The null test guards unboxing. An absent value reads as false.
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

            /**
             * Ruft den Wert der regexp-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRegexp() {
                // The pattern is returned as a plain String. Nothing here compiles or checks it,
                // so a malformed pattern in the document goes unnoticed until some other code uses
                // it.
                if (regexp == null) {
                    return "%Page";
                } else {
                    return regexp;
                }
            }

            /**
             * Legt den Wert der regexp-Eigenschaft fest.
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
             * Ruft den Wert der matchregexp-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isMatchregexp() {
                // Absent matchregexp reads as false, independent of whether regexp is set.
                if (matchregexp == null) {
                    return false;
                } else {
                    return matchregexp;
                }
            }

            /**
             * Legt den Wert der matchregexp-Eigenschaft fest.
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
             * Ruft den Wert der avaloqendsequence-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAvaloqendsequence() {
                // Absent avaloqendsequence reads as this fixed literal. The field stays null, so
                // the default is not written on marshal.
                if (avaloqendsequence == null) {
                    return "%TKBEndMetadata";
                } else {
                    return avaloqendsequence;
                }
            }

            /**
             * Legt den Wert der avaloqendsequence-Eigenschaft fest.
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
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "inputtrays"
        })
        public static class Traylist {

            // Traylist wraps a single optional Inputtrays, which holds the repeated inputtray
            // elements. Only the innermost getter, getInputtray, creates its list on demand.
            // getInputtrays returns null when the element is absent.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
            protected Inputtrays inputtrays;

            /**
             * Ruft den Wert der inputtrays-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Inputtrays }
             *     
             */
            public Inputtrays getInputtrays() {
                return inputtrays;
            }

            /**
             * Legt den Wert der inputtrays-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Inputtrays }
             *     
             */
            public void setInputtrays(Inputtrays value) {
                this.inputtrays = value;
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "inputtray"
            })
            public static class Inputtrays {

                // Each Inputtray becomes one inputtray child in list order. A null field and an
                // empty list both marshal to no inputtray elements.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
                protected List<Inputtray> inputtray;

                /**
                 * Gets the value of the inputtray property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the inputtray property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getInputtray().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Inputtrays.Inputtray }
                 * 
                 * 
                 */
                public List<Inputtray> getInputtray() {
                    // Never returns null. Callers add trays through the returned list because
                    // there is no setter.
                    if (inputtray == null) {
                        inputtray = new ArrayList<>();
                    }
                    return this.inputtray;
                }


                /**
                 * <p>Java-Klasse für anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "papersize"
                })
                public static class Inputtray {

                    // This papersize is optional and its getter returns null when absent. The type
                    // is Inputtray.Papersize, not the class used by Pagedefinition.
                    @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
                    protected Papersize papersize;
                    @XmlAttribute(name = "name")
                    protected String name;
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
                    @XmlAttribute(name = "mediaposition")
                    protected BigInteger mediaposition;
                    @XmlAttribute(name = "mediatype")
                    protected String mediatype;
                    @XmlAttribute(name = "mediaweight")
                    protected BigInteger mediaweight;
                    @XmlAttribute(name = "trayswitch")
                    protected Boolean trayswitch;
                    @XmlAttribute(name = "deferredmediaselection")
                    protected Boolean deferredmediaselection;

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
                        if (name == null) {
                            // Every tray with no name reads as "Tray1", so several unnamed trays
                            // in one list all report the same name.
                            return "Tray1";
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
                     * Ruft den Wert der deviceid-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getDeviceid() {
                        // Each call with an absent deviceid builds a new BigInteger, so two calls
                        // return equal but distinct objects. Compare with equals or compareTo,
                        // never with ==. For example, with the attribute absent,
                        // getDeviceid().equals(BigInteger.ZERO) is true, but getDeviceid() ==
                        // getDeviceid() is false.
                        if (deviceid == null) {
                            return new BigInteger("0");
                        } else {
                            return deviceid;
                        }
                    }

                    /**
                     * Legt den Wert der deviceid-Eigenschaft fest.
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
                     * Ruft den Wert der command-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCommand() {
                        // Never returns null, so callers need no null check. A missing command and
                        // one present with the default's content cannot be told apart here.
                        if (command == null) {
                            return "";
                        } else {
                            return command;
                        }
                    }

                    /**
                     * Legt den Wert der command-Eigenschaft fest.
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
                     * Ruft den Wert der insertsheet-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public boolean isInsertsheet() {
                        // The null test guards unboxing. An absent insertsheet reads as false
                        // instead of throwing.
                        if (insertsheet == null) {
                            return false;
                        } else {
                            return insertsheet;
                        }
                    }

                    /**
                     * Legt den Wert der insertsheet-Eigenschaft fest.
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
                     * Ruft den Wert der leadingedge-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getLeadingedge() {
                        // leadingedge is a String even though its default is the digit "1".
                        // Compare it as text, for example "1".equals(getLeadingedge()). A value
                        // such as "01" is not equal to the default.
                        if (leadingedge == null) {
                            return "1";
                        } else {
                            return leadingedge;
                        }
                    }

                    /**
                     * Legt den Wert der leadingedge-Eigenschaft fest.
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
                     * Ruft den Wert der manualfeed-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public boolean isManualfeed() {
                        // manualfeed, trayswitch and deferredmediaselection all read as true when
                        // absent, while insertsheet reads as false. An Inputtray created with new
                        // therefore reports manual feed, tray switch and deferred media selection
                        // as on.
                        if (manualfeed == null) {
                            return true;
                        } else {
                            return manualfeed;
                        }
                    }

                    /**
                     * Legt den Wert der manualfeed-Eigenschaft fest.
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
                     * Ruft den Wert der mediaclass-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getMediaclass() {
                        if (mediaclass == null) {
                            return "Envelope";
                        } else {
                            return mediaclass;
                        }
                    }

                    /**
                     * Legt den Wert der mediaclass-Eigenschaft fest.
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
                     * Ruft den Wert der mediacolor-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getMediacolor() {
                        if (mediacolor == null) {
                            return "blue";
                        } else {
                            return mediacolor;
                        }
                    }

                    /**
                     * Legt den Wert der mediacolor-Eigenschaft fest.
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
                     * Ruft den Wert der mediaposition-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getMediaposition() {
                        if (mediaposition == null) {
                            // With nothing set, mediaposition reads as 2, mediaweight as 10 and
                            // deviceid as 0. Setting any of them back to null restores that
                            // number. An explicit value of 0 for mediaweight reads as 0, not 10.
                            return new BigInteger("2");
                        } else {
                            return mediaposition;
                        }
                    }

                    /**
                     * Legt den Wert der mediaposition-Eigenschaft fest.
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
                     * Ruft den Wert der mediatype-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getMediatype() {
                        if (mediatype == null) {
                            return "office";
                        } else {
                            return mediatype;
                        }
                    }

                    /**
                     * Legt den Wert der mediatype-Eigenschaft fest.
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
                     * Ruft den Wert der mediaweight-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getMediaweight() {
                        if (mediaweight == null) {
                            // Like the other BigInteger defaults, this builds a new object on
                            // every call. Compare with equals or compareTo.
                            return new BigInteger("10");
                        } else {
                            return mediaweight;
                        }
                    }

                    /**
                     * Legt den Wert der mediaweight-Eigenschaft fest.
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
                     * Ruft den Wert der trayswitch-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public boolean isTrayswitch() {
                        if (trayswitch == null) {
                            return true;
                        } else {
                            return trayswitch;
                        }
                    }

                    /**
                     * Legt den Wert der trayswitch-Eigenschaft fest.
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
                     * Ruft den Wert der deferredmediaselection-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public boolean isDeferredmediaselection() {
                        if (deferredmediaselection == null) {
                            return true;
                        } else {
                            return deferredmediaselection;
                        }
                    }

                    /**
                     * Legt den Wert der deferredmediaselection-Eigenschaft fest.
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
                     * <p>Java-Klasse für anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Papersize {

                        /**
                         * The defaults match Pagedefinition.Papersize ("A4", "Portrait"), but the
                         * class is separate. Changing defaults in one does not affect the other.
                         */
                        @XmlAttribute(name = "format")
                        protected String format;
                        @XmlAttribute(name = "orientation")
                        protected String orientation;

                        /**
                         * Ruft den Wert der format-Eigenschaft ab.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getFormat() {
                            if (format == null) {
                                return "A4";
                            } else {
                                return format;
                            }
                        }

                        /**
                         * Legt den Wert der format-Eigenschaft fest.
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
                         * Ruft den Wert der orientation-Eigenschaft ab.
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
                         * Legt den Wert der orientation-Eigenschaft fest.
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
     * <p>Java-Klasse für anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileslist"
    })
    public static class Resourcelist {

        // Returns null when the fileslist element is absent. Only Fileslist.getFiles creates its
        // list on demand.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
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
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "files"
        })
        public static class Fileslist {

            // Each Files entry becomes one files child in list order. A null field and an empty
            // list both marshal to no files elements.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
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
             * {@link Fileslist.Files }
             * 
             * 
             */
            public List<Files> getFiles() {
                // Never returns null. The returned list is the one that gets marshalled, and there
                // is no setter to replace it.
                if (files == null) {
                    files = new ArrayList<>();
                }
                return this.files;
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Files {

                /**
                 * A Files entry with nothing set reads as path ".", type "Type1Font" and extension
                 * "*". It still marshals with no attributes, because only the getters supply these
                 * values.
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
                    if (type == null) {
                        return "Type1Font";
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
                    if (extension == null) {
                        // "*" is returned as a literal String. Nothing here expands or matches it
                        // against file names.
                        return "*";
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
