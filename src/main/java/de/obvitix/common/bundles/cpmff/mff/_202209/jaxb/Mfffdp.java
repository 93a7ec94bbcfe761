package de.obvitix.common.bundles.cpmff.mff._202209.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Field access means JAXB reads and writes the fields directly and never calls the getters. The
 * defaults that the getters below supply are therefore never written out, and a null field stays
 * absent on marshalling. propOrder fixes the order in which child elements are written. Every name
 * in it must match a field, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "globals",
    "resourcelist",
    "traylist",
    "input"
})
@XmlRootElement(name = "mfffdp", namespace = "http://www.compart.com/ns/mff/fdp")
public class Mfffdp {

    // Each child element names its namespace explicitly. Without it, the element would take the
    // package default, elements in this namespace would no longer bind to the field, and the field
    // would stay null.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
    protected Mfffdp.Globals globals;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
    protected Mfffdp.Resourcelist resourcelist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
    protected Mfffdp.Traylist traylist;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
    protected Mfffdp.Input input;
    // required only records the schema rule, and nothing here fills the value in. Without schema
    // validation, a document that lacks the attribute unmarshals with a null version. The
    // attribute has no namespace of its own, so it is written unqualified.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the globals property.
     * 
     * @return
     *     possible object is
     *     {@link Mfffdp.Globals }
     *     
     */
    public Mfffdp.Globals getGlobals() {
        // This is null when the document has no globals element. The schema lists globals in its
        // sequence, but only validation enforces that, so callers should check before descending.
        return globals;
    }

    /**
     * Sets the value of the globals property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mfffdp.Globals }
     *     
     */
    public void setGlobals(Mfffdp.Globals value) {
        // Passing null removes the globals element from marshalled output.
        this.globals = value;
    }

    /**
     * Gets the value of the resourcelist property.
     * 
     * @return
     *     possible object is
     *     {@link Mfffdp.Resourcelist }
     *     
     */
    public Mfffdp.Resourcelist getResourcelist() {
        // This is null when the resourcelist element is absent.
        return resourcelist;
    }

    /**
     * Sets the value of the resourcelist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mfffdp.Resourcelist }
     *     
     */
    public void setResourcelist(Mfffdp.Resourcelist value) {
        this.resourcelist = value;
    }

    /**
     * Gets the value of the traylist property.
     * 
     * @return
     *     possible object is
     *     {@link Mfffdp.Traylist }
     *     
     */
    public Mfffdp.Traylist getTraylist() {
        // This is null when the traylist element is absent.
        return traylist;
    }

    /**
     * Sets the value of the traylist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mfffdp.Traylist }
     *     
     */
    public void setTraylist(Mfffdp.Traylist value) {
        this.traylist = value;
    }

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link Mfffdp.Input }
     *     
     */
    public Mfffdp.Input getInput() {
        // This is null when the input element is absent.
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mfffdp.Input }
     *     
     */
    public void setInput(Mfffdp.Input value) {
        this.input = value;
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
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.compart.com/ns/mff/fdp}overlayasreference"/>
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
        "overlayasreference"
    })
    public static class Globals {

        // A missing overlayasreference element leaves this field null. A present element without a
        // value attribute reads as true. Callers have to handle both cases.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
        protected Mfffdp.Globals.Overlayasreference overlayasreference;

        /**
         * Gets the value of the overlayasreference property.
         * 
         * @return
         *     possible object is
         *     {@link Mfffdp.Globals.Overlayasreference }
         *     
         */
        public Mfffdp.Globals.Overlayasreference getOverlayasreference() {
            return overlayasreference;
        }

        /**
         * Sets the value of the overlayasreference property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mfffdp.Globals.Overlayasreference }
         *     
         */
        public void setOverlayasreference(Mfffdp.Globals.Overlayasreference value) {
            this.overlayasreference = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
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
        public static class Overlayasreference {

            /**
             * The field is kept as a Boolean so that an absent attribute stays distinct from an
             * explicit false, and is not written back on marshalling.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             */
            public boolean isValue() {
                // An absent attribute reads as true, the schema default. The null check must come
                // first, because unboxing null throws NullPointerException. setValue(null)
                // therefore restores true rather than forcing false.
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

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.compart.com/ns/mff/fdp}defaultformdef"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/fdp}defaultpapersize"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/fdp}behavior"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/fdp}inputinterpretationmode"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/fdp}processmediummap"/>
     *         &lt;element ref="{http://www.compart.com/ns/mff/fdp}usetrayasmediummap"/>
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
        "defaultformdef",
        "defaultpapersize",
        "behavior",
        "inputinterpretationmode",
        "processmediummap",
        "usetrayasmediummap"
    })
    public static class Input {

        // Each of these six elements is read independently. Any of them may be null after
        // unmarshalling without validation, even though the schema sequence lists all six.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
        protected Mfffdp.Input.Defaultformdef defaultformdef;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
        protected Mfffdp.Input.Defaultpapersize defaultpapersize;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
        protected Mfffdp.Input.Behavior behavior;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
        protected Mfffdp.Input.Inputinterpretationmode inputinterpretationmode;
        @XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
        protected Mfffdp.Input.Processmediummap processmediummap;
        // A missing usetrayasmediummap element leaves this field null. A present element without a
        // value attribute reads as false.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
        protected Mfffdp.Input.Usetrayasmediummap usetrayasmediummap;

        /**
         * Gets the value of the defaultformdef property.
         * 
         * @return
         *     possible object is
         *     {@link Mfffdp.Input.Defaultformdef }
         *     
         */
        public Mfffdp.Input.Defaultformdef getDefaultformdef() {
            return defaultformdef;
        }

        /**
         * Sets the value of the defaultformdef property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mfffdp.Input.Defaultformdef }
         *     
         */
        public void setDefaultformdef(Mfffdp.Input.Defaultformdef value) {
            this.defaultformdef = value;
        }

        /**
         * Gets the value of the defaultpapersize property.
         * 
         * @return
         *     possible object is
         *     {@link Mfffdp.Input.Defaultpapersize }
         *     
         */
        public Mfffdp.Input.Defaultpapersize getDefaultpapersize() {
            return defaultpapersize;
        }

        /**
         * Sets the value of the defaultpapersize property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mfffdp.Input.Defaultpapersize }
         *     
         */
        public void setDefaultpapersize(Mfffdp.Input.Defaultpapersize value) {
            this.defaultpapersize = value;
        }

        /**
         * Gets the value of the behavior property.
         * 
         * @return
         *     possible object is
         *     {@link Mfffdp.Input.Behavior }
         *     
         */
        public Mfffdp.Input.Behavior getBehavior() {
            return behavior;
        }

        /**
         * Sets the value of the behavior property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mfffdp.Input.Behavior }
         *     
         */
        public void setBehavior(Mfffdp.Input.Behavior value) {
            this.behavior = value;
        }

        /**
         * Gets the value of the inputinterpretationmode property.
         * 
         * @return
         *     possible object is
         *     {@link Mfffdp.Input.Inputinterpretationmode }
         *     
         */
        public Mfffdp.Input.Inputinterpretationmode getInputinterpretationmode() {
            return inputinterpretationmode;
        }

        /**
         * Sets the value of the inputinterpretationmode property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mfffdp.Input.Inputinterpretationmode }
         *     
         */
        public void setInputinterpretationmode(Mfffdp.Input.Inputinterpretationmode value) {
            this.inputinterpretationmode = value;
        }

        /**
         * Gets the value of the processmediummap property.
         * 
         * @return
         *     possible object is
         *     {@link Mfffdp.Input.Processmediummap }
         *     
         */
        public Mfffdp.Input.Processmediummap getProcessmediummap() {
            return processmediummap;
        }

        /**
         * Sets the value of the processmediummap property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mfffdp.Input.Processmediummap }
         *     
         */
        public void setProcessmediummap(Mfffdp.Input.Processmediummap value) {
            this.processmediummap = value;
        }

        /**
         * Gets the value of the usetrayasmediummap property.
         * 
         * @return
         *     possible object is
         *     {@link Mfffdp.Input.Usetrayasmediummap }
         *     
         */
        public Mfffdp.Input.Usetrayasmediummap getUsetrayasmediummap() {
            return usetrayasmediummap;
        }

        /**
         * Sets the value of the usetrayasmediummap property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mfffdp.Input.Usetrayasmediummap }
         *     
         */
        public void setUsetrayasmediummap(Mfffdp.Input.Usetrayasmediummap value) {
            this.usetrayasmediummap = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="printer" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Behavior {

            /**
             * The value is stored as given. Nothing restricts it to a set of known values, so any
             * string from the document passes through.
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
                // An absent attribute reads as "printer". The field itself stays null, so
                // marshalling still omits the attribute.
                if (value == null) {
                    return "printer";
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
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultformdef {

            /**
             * The field remains null when the attribute is missing. The empty default exists only
             * in the getter.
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
                // This never returns null. An absent attribute reads as an empty string, so
                // callers cannot tell a missing name from one written as empty.
                if (name == null) {
                    return "";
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


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="format" type="{http://www.w3.org/2001/XMLSchema}string" default="A4" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Defaultpapersize {

            /**
             * The field holds only what the document contained. The "A4" default is applied on
             * read.
             */
            @XmlAttribute(name = "format")
            protected String format;

            /**
             * Gets the value of the format property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFormat() {
                // An absent format reads as "A4", the schema default. setFormat(null) brings that
                // default back.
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

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="Medium" />
         *       &lt;attribute name="pagesizecalculation" type="{http://www.w3.org/2001/XMLSchema}string" default="Standard" />
         *       &lt;attribute name="printertype" type="{http://www.w3.org/2001/XMLSchema}string" default="Cutsheet" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Inputinterpretationmode {

            /**
             * The three attributes default independently. Each getter substitutes its own default
             * only when its own field is null.
             */
            @XmlAttribute(name = "value")
            protected String value;
            @XmlAttribute(name = "pagesizecalculation")
            protected String pagesizecalculation;
            @XmlAttribute(name = "printertype")
            protected String printertype;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                // An absent value attribute reads as "Medium".
                if (value == null) {
                    return "Medium";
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

            /**
             * Gets the value of the pagesizecalculation property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPagesizecalculation() {
                // An absent pagesizecalculation reads as "Standard".
                if (pagesizecalculation == null) {
                    return "Standard";
                } else {
                    return pagesizecalculation;
                }
            }

            /**
             * Sets the value of the pagesizecalculation property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPagesizecalculation(String value) {
                this.pagesizecalculation = value;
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
                // An absent printertype reads as "Cutsheet".
                if (printertype == null) {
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

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="Standard" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Processmediummap {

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
                // An absent value reads as "Standard". It shares that string with
                // pagesizecalculation, but it is a separate attribute on a separate element.
                if (value == null) {
                    return "Standard";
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
         * <p>The following schema fragment specifies the expected content contained within this class.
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
        public static class Usetrayasmediummap {

            /**
             * As with Overlayasreference, the Boolean keeps an absent attribute distinct from an
             * explicit one.
             */
            @XmlAttribute(name = "value")
            protected Boolean value;

            /**
             * Gets the value of the value property.
             *
             */
            public boolean isValue() {
                // An absent attribute reads as false, the opposite of Overlayasreference, whose
                // default is true. The two getters must not be copied into each other unchanged.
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

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.compart.com/ns/mff/fdp}fileslist"/>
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

        // This is null when fileslist is absent. A present fileslist always yields a non-null list
        // through getFiles.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
        protected Mfffdp.Resourcelist.Fileslist fileslist;

        /**
         * Gets the value of the fileslist property.
         * 
         * @return
         *     possible object is
         *     {@link Mfffdp.Resourcelist.Fileslist }
         *     
         */
        public Mfffdp.Resourcelist.Fileslist getFileslist() {
            return fileslist;
        }

        /**
         * Sets the value of the fileslist property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mfffdp.Resourcelist.Fileslist }
         *     
         */
        public void setFileslist(Mfffdp.Resourcelist.Fileslist value) {
            this.fileslist = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.compart.com/ns/mff/fdp}files" maxOccurs="unbounded"/>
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

            // There is no setter. The list is reached only through getFiles and is changed in
            // place. JAXB adds one entry per files element in document order, and marshals them
            // back in list order.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
            protected List<Mfffdp.Resourcelist.Fileslist.Files> files;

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
             * {@link Mfffdp.Resourcelist.Fileslist.Files }
             * 
             * 
             */
            public List<Mfffdp.Resourcelist.Fileslist.Files> getFiles() {
                // The list is created on first call, so this never returns null. Calling it on a
                // new object leaves an empty list. An empty list marshals as no files elements at
                // all, which falls short of the schema's one-or-more rule if the output is
                // validated.
                if (files == null) {
                    files = new ArrayList<>();
                }
                return this.files;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="path" type="{http://www.w3.org/2001/XMLSchema}string" default="." />
             *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="formDef" />
             *       &lt;attribute name="extension" type="{http://www.w3.org/2001/XMLSchema}string" default="FDEF38PP" />
             *       &lt;attribute name="resolution" type="{http://www.w3.org/2001/XMLSchema}int" />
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

                /**
                 * None of the string attributes are checked. Whatever the document holds,
                 * including an empty string, is stored as is.
                 */
                @XmlAttribute(name = "path")
                protected String path;
                @XmlAttribute(name = "type")
                protected String type;
                @XmlAttribute(name = "extension")
                protected String extension;
                /**
                 * resolution has no schema default, so unlike the other attributes its getter
                 * returns the field unchanged.
                 */
                @XmlAttribute(name = "resolution")
                protected Integer resolution;

                /**
                 * Gets the value of the path property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPath() {
                    // An absent path reads as ".".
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
                    // An absent type reads as "formDef".
                    if (type == null) {
                        return "formDef";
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
                    // An absent extension reads as the literal default below.
                    if (extension == null) {
                        return "FDEF38PP";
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

                /**
                 * Gets the value of the resolution property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Integer }
                 *     
                 */
                public Integer getResolution() {
                    // This may return null when the attribute is absent. Unboxing the result into
                    // an int throws NullPointerException, so callers must check first.
                    return resolution;
                }

                /**
                 * Sets the value of the resolution property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Integer }
                 *     
                 */
                public void setResolution(Integer value) {
                    this.resolution = value;
                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.compart.com/ns/mff/fdp}inputtrays"/>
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

        // This is null when inputtrays is absent.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
        protected Mfffdp.Traylist.Inputtrays inputtrays;

        /**
         * Gets the value of the inputtrays property.
         * 
         * @return
         *     possible object is
         *     {@link Mfffdp.Traylist.Inputtrays }
         *     
         */
        public Mfffdp.Traylist.Inputtrays getInputtrays() {
            return inputtrays;
        }

        /**
         * Sets the value of the inputtrays property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mfffdp.Traylist.Inputtrays }
         *     
         */
        public void setInputtrays(Mfffdp.Traylist.Inputtrays value) {
            this.inputtrays = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.compart.com/ns/mff/fdp}inputtray" maxOccurs="unbounded"/>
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

            // There is no setter here either. Trays are added through getInputtray, and their
            // order in the list is the order in which they are written.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
            protected List<Mfffdp.Traylist.Inputtrays.Inputtray> inputtray;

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
             * {@link Mfffdp.Traylist.Inputtrays.Inputtray }
             * 
             * 
             */
            public List<Mfffdp.Traylist.Inputtrays.Inputtray> getInputtray() {
                // The list is created on first call, so this never returns null. Reading an object
                // that was never populated gives an empty list, not an error.
                if (inputtray == null) {
                    inputtray = new ArrayList<>();
                }
                return this.inputtray;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://www.compart.com/ns/mff/fdp}papersize"/>
             *       &lt;/sequence>
             *       &lt;attribute name="deviceid" type="{http://www.w3.org/2001/XMLSchema}int" default="1" />
             *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="Tray1" />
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

                // The papersize element is separate from the tray's attributes. Unmarshalling
                // without validation can leave it null even when deviceid and name are present.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/fdp")
                protected Mfffdp.Traylist.Inputtrays.Inputtray.Papersize papersize;
                // The field is an Integer so that an absent attribute can be told apart from one
                // written as 1, and is not written out on marshalling.
                @XmlAttribute(name = "deviceid")
                protected Integer deviceid;
                @XmlAttribute(name = "name")
                protected String name;

                /**
                 * Gets the value of the papersize property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Mfffdp.Traylist.Inputtrays.Inputtray.Papersize }
                 *     
                 */
                public Mfffdp.Traylist.Inputtrays.Inputtray.Papersize getPapersize() {
                    // This is null when the tray has no papersize element. Only a present element
                    // supplies the "A4" and "Portrait" defaults.
                    return papersize;
                }

                /**
                 * Sets the value of the papersize property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Mfffdp.Traylist.Inputtrays.Inputtray.Papersize }
                 *     
                 */
                public void setPapersize(Mfffdp.Traylist.Inputtrays.Inputtray.Papersize value) {
                    this.papersize = value;
                }

                /**
                 * Gets the value of the deviceid property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Integer }
                 *     
                 */
                public int getDeviceid() {
                    // An absent deviceid reads as 1. The getter returns a primitive int while the
                    // setter accepts an Integer, so setDeviceid(null) is allowed and reads back as
                    // 1, never as null.
                    if (deviceid == null) {
                        return  1;
                    } else {
                        return deviceid;
                    }
                }

                /**
                 * Sets the value of the deviceid property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Integer }
                 *     
                 */
                public void setDeviceid(Integer value) {
                    this.deviceid = value;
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
                    // An absent name reads as "Tray1". Several trays without a name attribute
                    // therefore all report the same name, so the name alone does not tell them
                    // apart.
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
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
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

                    /**
                     * format and orientation default independently of each other.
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
                        // An absent format reads as "A4", the same default as the input section's
                        // paper size, but it is stored separately.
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
                        // An absent orientation reads as "Portrait".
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
