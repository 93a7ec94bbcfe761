package de.obvitix.common.bundles.cpmff.mff._202503.jaxb;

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
 * 
 * 				Mini FMT file for Virtual Printer
 * 			
 * 
 * <p>Java class for anonymous complex type.
 * 
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.compart.com/ns/mff/vip}fontlist" minOccurs="0"/>
 *         &lt;element ref="{http://www.compart.com/ns/mff/vip}input" minOccurs="0"/>
 *         &lt;element ref="{http://www.compart.com/ns/mff/vip}resourcelist" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fontlist",
    "input",
    "resourcelist"
})
@XmlRootElement(name = "mffvip", namespace = "http://www.compart.com/ns/mff/vip")
public class Mffvip {

    @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
    protected Mffvip.Fontlist fontlist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
    protected Mffvip.Input input;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
    protected Mffvip.Resourcelist resourcelist;
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * 
     * 				This is not a full font implementation only thought for PDF. It is highly recommended to store
     * 			
     * 
     * @return
     *     possible object is
     *     {@link Mffvip.Fontlist }
     *     
     */
    public Mffvip.Fontlist getFontlist() {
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
     * 
     * 				Prepares the input application.
     * 			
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
     * 
     * 				Configuration of Resources like Fonts
     * 			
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
     * 
     * 				List of elements that beeing used as if we would use TET9
     * 			
     * 
     * <p>Java class for anonymous complex type.
     * 
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.compart.com/ns/mff/vip}font" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "font"
    })
    public static class Fontlist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
        protected List<Mffvip.Fontlist.Font> font;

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
         * {@link Mffvip.Fontlist.Font }
         * 
         * 
         */
        public List<Mffvip.Fontlist.Font> getFont() {
            if (font == null) {
                font = new ArrayList<>();
            }
            return this.font;
        }


        /**
         * 
         * 					Predefined Font Type
         * 				
         * 
         * <p>Java class for anonymous complex type.
         * 
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.compart.com/ns/mff/vip}face" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *       &lt;attribute name="family" type="{http://www.w3.org/2001/XMLSchema}string" default="Courier" />
         *       &lt;attribute name="encoding" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "face"
        })
        public static class Font {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
            protected List<Mffvip.Fontlist.Font.Face> face;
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
             * {@link Mffvip.Fontlist.Font.Face }
             * 
             * 
             */
            public List<Mffvip.Fontlist.Font.Face> getFace() {
                if (face == null) {
                    face = new ArrayList<>();
                }
                return this.face;
            }

            /**
             * 
             * 						family name
             * 					 
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFamily() {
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
                this.family = value;
            }

            /**
             * 
             * 						IANA encoding
             * 					 
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEncoding() {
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
             * 
             * 							Face definition to map a device specific font
             * 							family name,weight,width and style to a named
             * 							font.
             * 						 
             * 
             * <p>Java class for anonymous complex type.
             * 
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="devname" type="{http://www.w3.org/2001/XMLSchema}string" default="NCR" />
             *       &lt;attribute name="weight" type="{http://www.w3.org/2001/XMLSchema}string" default="Medium" />
             *       &lt;attribute name="width" type="{http://www.w3.org/2001/XMLSchema}string" default="Normal" />
             *       &lt;attribute name="style" type="{http://www.w3.org/2001/XMLSchema}string" default="Upright" />
             *       &lt;attribute name="fontfile" type="{http://www.w3.org/2001/XMLSchema}string" default="Courier" />
             *       &lt;attribute name="fontfiletype" type="{http://www.w3.org/2001/XMLSchema}string" default="Type1" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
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
                 * 
                 * 									fonts name that will be picked up at the pcl5 device
                 * 								 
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
                 * 
                 * 									UltraLight/ExtraLight/Light/DemiLight/Book/SemiBold/Bold/ExtraBold/Heavy
                 * 								 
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
                 * 
                 * 									Narrow/Normal/Wide
                 * 								 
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
                 * 
                 * 									Upright, Italic or Oblique
                 * 								 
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
                 * 
                 * 									filename of the File System. preferably it resides together
                 * 									with the xmffvip File itselfe.
                 * 								 
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFontfile() {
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
                 * 
                 * 									is it a TrueType or Type1 font. so far only those 2 types are needed.
                 * 								 
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFontfiletype() {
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
     * 
     * 				This element described all input related settings
     * 			
     * 
     * <p>Java class for anonymous complex type.
     * 
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.compart.com/ns/mff/vip}pagedefinition" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/vip}createoverlay" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/vip}deletegeneratefiles" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/vip}readcomments" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/vip}commentsdefaultcodepage" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/vip}defaultconfiglist" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/vip}traylist" minOccurs="0"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/vip}barcodelist" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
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

        @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
        protected Mffvip.Input.Pagedefinition pagedefinition;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
        protected Mffvip.Input.Createoverlay createoverlay;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
        protected Mffvip.Input.Deletegeneratefiles deletegeneratefiles;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
        protected Mffvip.Input.Readcomments readcomments;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
        protected Mffvip.Input.Commentsdefaultcodepage commentsdefaultcodepage;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
        protected Mffvip.Input.Defaultconfiglist defaultconfiglist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
        protected Mffvip.Input.Traylist traylist;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
        protected Mffvip.Input.Barcodelist barcodelist;

        /**
         * 
         * 						Describes the page set definition as used in AXES Rollpaper Editor
         * 					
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
         * 
         * 						sets the trigger value to be used for creating the overlay.
         * 					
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
         * 
         * 						Delete PDF/OVL file after generate overlay application
         * 					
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
         * 
         * 						Controls the treatment of PCL/PostScript/PDF comments as data.
         * 					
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
         * 
         * 						The default code page for communication between control processor and Application Pool Member processors.
         * 					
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
         * 
         * 						Specifies the default configuration file to be used for remote configuration of
         * 						PrintManager Application Pool Members.
         * 					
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
         * 
         * 						List of Tray data which defines jobs sequence rules for multiple feeder
         * 						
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
         * 
         * 						This element described all the barcode related elements
         * 					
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
         * 
         * 					This element described all the barcode related elements
         * 				
         * 
         * <p>Java class for anonymous complex type.
         * 
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.compart.com/ns/mff/vip}barcode" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "barcode"
        })
        public static class Barcodelist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
            protected List<Mffvip.Input.Barcodelist.Barcode> barcode;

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
             * {@link Mffvip.Input.Barcodelist.Barcode }
             * 
             * 
             */
            public List<Mffvip.Input.Barcodelist.Barcode> getBarcode() {
                if (barcode == null) {
                    barcode = new ArrayList<>();
                }
                return this.barcode;
            }


            /**
             * 
             * 							Describes different type of barcodes
             * 						
             * 
             * <p>Java class for anonymous complex type.
             * 
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="DataMatrix" />
             *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="DataMatrix" />
             *       &lt;attribute name="modulewidth" type="{http://www.w3.org/2001/XMLSchema}string" default="15 mil" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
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
                 * 
                 * 								name of the barcode at msodds.
                 * 							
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
                 * 
                 * 								Type of barcode at downstream zColibri device
                 * 							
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
                 * 
                 * 								Modulewidth depending on barcode type.
                 * 							
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getModulewidth() {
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
         * 
         * 						The default code page for communication between control processor and Application Pool Member processors.
         * 					
         * 
         * <p>Java class for anonymous complex type.
         * 
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="iana" type="{http://www.w3.org/2001/XMLSchema}string" default="ISO-8859-1-PS" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Commentsdefaultcodepage {

            @XmlAttribute(name = "iana")
            protected String iana;

            /**
             * 
             * 							IANA Code Page name.
             * 						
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
         * 
         * 						sets the trigger value to be used for creating the overlay.
         * 					
         * 
         * <p>Java class for anonymous complex type.
         * 
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Createoverlay {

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
         * 
         * 						Specifies the default configuration file to be used for remote configuration of
         * 						PrintManager Application Pool Members.
         * 					
         * 
         * <p>Java class for anonymous complex type.
         * 
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.compart.com/ns/mff/vip}file" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "file"
        })
        public static class Defaultconfiglist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
            protected List<Mffvip.Input.Defaultconfiglist.File> file;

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
             * {@link Mffvip.Input.Defaultconfiglist.File }
             * 
             * 
             */
            public List<Mffvip.Input.Defaultconfiglist.File> getFile() {
                if (file == null) {
                    file = new ArrayList<>();
                }
                return this.file;
            }


            /**
             * 
             * 							PrintManager Application configuration file.
             * 						
             * 
             * <p>Java class for anonymous complex type.
             * 
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="xgf.gep" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class File {

                @XmlAttribute(name = "name")
                protected String name;

                /**
                 * 
                 * 								Configuration file name.
                 * 							
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getName() {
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
         * 
         * 						Delete PDF/OVL file after generate overlay application
         * 					
         * 
         * <p>Java class for anonymous complex type.
         * 
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Deletegeneratefiles {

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
         * 
         * 						Describes the page set definition as used in AXES Rollpaper Editor
         * 					
         * 
         * <p>Java class for anonymous complex type.
         * 
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.compart.com/ns/mff/vip}papersize" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="Default" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "papersize"
        })
        public static class Pagedefinition {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
            protected Mffvip.Input.Pagedefinition.Papersize papersize;
            @XmlAttribute(name = "name")
            protected String name;

            /**
             * 
             * 						Paper format of logical page (format and orientation)
             * 					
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
             * 
             * 						Name of this page description
             * 					
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName() {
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
             * 
             * 							Paper formats
             * 						
             * 
             * <p>Java class for anonymous complex type.
             * 
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="format" type="{http://www.w3.org/2001/XMLSchema}string" default="A4" />
             *       &lt;attribute name="orientation" type="{http://www.w3.org/2001/XMLSchema}string" default="Portrait" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Papersize {

                @XmlAttribute(name = "format")
                protected String format;
                @XmlAttribute(name = "orientation")
                protected String orientation;

                /**
                 * 
                 * 								Size of print area.
                 * 							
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
                 * 
                 * 								Page orientation of print area 0° or 180° Portrait / 90° or
                 * 								270° Landscape.
                 * 							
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
         * 
         * 						Controls the treatment of PCL/PostScript/PDF comments as data.
         * 					
         * 
         * <p>Java class for anonymous complex type.
         * 
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *       &lt;attribute name="regexp" type="{http://www.w3.org/2001/XMLSchema}string" default="%Page" />
         *       &lt;attribute name="matchregexp" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
         *       &lt;attribute name="avaloqendsequence" type="{http://www.w3.org/2001/XMLSchema}string" default="%TKBEndMetadata" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Readcomments {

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
             * 
             * 							If readcomments is on, the standard comments are interpreted directly.
             * 							This comment is used as standard comment generate by MC_Driver to mark a new page.
             * 						
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRegexp() {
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
             * 
             * 							If readcomments is on, the standard comments are interpreted directly.
             * 							This comment is used as end sequence marked for Avaloq statements.
             * 						
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAvaloqendsequence() {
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
         * 
         * 						List of Tray data which defines jobs sequence rules for multiple feeder
         * 						
         * 
         * <p>Java class for anonymous complex type.
         * 
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.compart.com/ns/mff/vip}inputtrays"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "inputtrays"
        })
        public static class Traylist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
            protected Mffvip.Input.Traylist.Inputtrays inputtrays;

            /**
             * 
             * 							List of media types.
             * 						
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
             * 
             * 								List of media types.
             * 							
             * 
             * <p>Java class for anonymous complex type.
             * 
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.compart.com/ns/mff/vip}inputtray" maxOccurs="unbounded"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "inputtray"
            })
            public static class Inputtrays {

                @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
                protected List<Mffvip.Input.Traylist.Inputtrays.Inputtray> inputtray;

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
                 * {@link Mffvip.Input.Traylist.Inputtrays.Inputtray }
                 * 
                 * 
                 */
                public List<Mffvip.Input.Traylist.Inputtrays.Inputtray> getInputtray() {
                    if (inputtray == null) {
                        inputtray = new ArrayList<>();
                    }
                    return this.inputtray;
                }


                /**
                 * 
                 * 									Media type.
                 * 								
                 * 
                 * <p>Java class for anonymous complex type.
                 * 
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://www.compart.com/ns/mff/vip}papersize" minOccurs="0"/>
                 *       &lt;/sequence>
                 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="Tray1" />
                 *       &lt;attribute name="deviceid" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" default="0" />
                 *       &lt;attribute name="command" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
                 *       &lt;attribute name="insertsheet" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
                 *       &lt;attribute name="leadingedge" type="{http://www.w3.org/2001/XMLSchema}string" default="1" />
                 *       &lt;attribute name="manualfeed" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
                 *       &lt;attribute name="mediaclass" type="{http://www.w3.org/2001/XMLSchema}string" default="Envelope" />
                 *       &lt;attribute name="mediacolor" type="{http://www.w3.org/2001/XMLSchema}string" default="blue" />
                 *       &lt;attribute name="mediaposition" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" default="2" />
                 *       &lt;attribute name="mediatype" type="{http://www.w3.org/2001/XMLSchema}string" default="office" />
                 *       &lt;attribute name="mediaweight" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" default="10" />
                 *       &lt;attribute name="trayswitch" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
                 *       &lt;attribute name="deferredmediaselection" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "papersize"
                })
                public static class Inputtray {

                    @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
                    protected Mffvip.Input.Traylist.Inputtrays.Inputtray.Papersize papersize;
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
                     * 
                     * 									Paper format of this media
                     * 								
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
                     * 
                     * 									Unique name of this media
                     * 								
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getName() {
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
                     * 
                     * 									Logical Id of this media
                     * 								
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getDeviceid() {
                        if (deviceid == null) {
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
                     * 
                     * 										Paper format
                     * 									
                     * 
                     * <p>Java class for anonymous complex type.
                     * 
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;attribute name="format" type="{http://www.w3.org/2001/XMLSchema}string" default="A4" />
                     *       &lt;attribute name="orientation" type="{http://www.w3.org/2001/XMLSchema}string" default="Portrait" />
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Papersize {

                        @XmlAttribute(name = "format")
                        protected String format;
                        @XmlAttribute(name = "orientation")
                        protected String orientation;

                        /**
                         * 
                         * 											Size of this media. top/bottom is the long side
                         * 										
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
                         * 
                         * 											Top/Right of this media is the long side and the left/bottom is
                         * 											the short side.
                         * 										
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

            }

        }

    }


    /**
     * 
     * 			Configuration of Resources like Fonts
     * 		
     * 
     * <p>Java class for anonymous complex type.
     * 
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.compart.com/ns/mff/vip}fileslist"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileslist"
    })
    public static class Resourcelist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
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
         * 
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.compart.com/ns/mff/vip}files" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "files"
        })
        public static class Fileslist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/vip")
            protected List<Mffvip.Resourcelist.Fileslist.Files> files;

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
             * {@link Mffvip.Resourcelist.Fileslist.Files }
             * 
             * 
             */
            public List<Mffvip.Resourcelist.Fileslist.Files> getFiles() {
                if (files == null) {
                    files = new ArrayList<>();
                }
                return this.files;
            }


            /**
             * 
             * 						Scaling information between device fonts and app pool application available font
             * 					
             * 
             * <p>Java class for anonymous complex type.
             * 
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="path" type="{http://www.w3.org/2001/XMLSchema}string" default="." />
             *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="Type1Font" />
             *       &lt;attribute name="extension" type="{http://www.w3.org/2001/XMLSchema}string" default="*" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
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
