package de.obvitix.common.bundles.cpmff.mff._202209.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * Root of the noc document, in its own namespace separate from that of mffijp. propOrder fixes
 * Input before Modules on marshalling. Every mapped field must be listed there, or JAXB rejects
 * the class when the context is built.
 */
@SuppressWarnings("unused")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input",
    "modules"
})
@XmlRootElement(name = "mffnoc", namespace = "http://www.compart.com/ns/mff/noc")
public class Mffnoc {

    // The element names "Input" and "Modules" are capitalised while the fields are not. The
    // explicit names and the namespace must stay, or unmarshalling leaves these fields null.
    @XmlElement(name = "Input", namespace = "http://www.compart.com/ns/mff/noc")
    protected Input input;
    @XmlElement(name = "Modules", namespace = "http://www.compart.com/ns/mff/noc")
    protected Modules modules;
    // The version attribute is marked required, but JAXB checks that only with a schema attached.
    // Without one a missing attribute leaves getVersion() returning null.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the input property.
     *
     * @return
     *     possible object is
     *     {@link Input }
     *
     */
    public Input getInput() {
        // This is null when the Input element is absent; there is no default object.
        return input;
    }

    /**
     * Sets the value of the input property.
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
     * Gets the value of the modules property.
     *
     * @return
     *     possible object is
     *     {@link Modules }
     *
     */
    public Modules getModules() {
        return modules;
    }

    /**
     * Sets the value of the modules property.
     *
     * @param value
     *     allowed object is
     *     {@link Modules }
     *
     */
    public void setModules(Modules value) {
        this.modules = value;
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
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://www.compart.com/ns/mff/noc}PoshEngineConfiguration"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "poshEngineConfiguration"
    })
    public static class Input {

        // The element name starts with a capital P. The getter returns null when the element is
        // absent, and only then do the attribute defaults become unreachable.
        @XmlElement(name = "PoshEngineConfiguration", namespace = "http://www.compart.com/ns/mff/noc")
        protected PoshEngineConfiguration poshEngineConfiguration;

        /**
         * Gets the value of the poshEngineConfiguration property.
         *
         * @return
         *     possible object is
         *     {@link PoshEngineConfiguration }
         *
         */
        public PoshEngineConfiguration getPoshEngineConfiguration() {
            return poshEngineConfiguration;
        }

        /**
         * Sets the value of the poshEngineConfiguration property.
         *
         * @param value
         *     allowed object is
         *     {@link PoshEngineConfiguration }
         *
         */
        public void setPoshEngineConfiguration(PoshEngineConfiguration value) {
            this.poshEngineConfiguration = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;attribute name="microsoftOfficeTermination" default="false" /&gt;
         *       &lt;attribute name="serverMode" default="false" /&gt;
         *       &lt;attribute name="useCompartPrintModule" default="false" /&gt;
         *       &lt;attribute name="logFile" default="" /&gt;
         *       &lt;attribute name="module" default="" /&gt;
         *       &lt;attribute name="killAfter" default="500" /&gt;
         *       &lt;attribute name="attachmentResolving" default="none" /&gt;
         *       &lt;attribute name="attachmentProcessing" default="render" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PoshEngineConfiguration {
            /**
             * All eight attributes are optional. Each getter substitutes its default only in the
             * returned value, so the field stays null and the attribute is not written on
             * marshalling.
             */
            @XmlAttribute(name = "microsoftOfficeTermination")
            protected Boolean microsoftOfficeTermination;
            @XmlAttribute(name = "serverMode")
            protected Boolean serverMode;
            @XmlAttribute(name = "useCompartPrintModule")
            protected Boolean useCompartPrintModule;
            @XmlAttribute(name = "logFile")
            protected String logFile;
            @XmlAttribute(name = "module")
            protected String module;
            @XmlAttribute(name = "killAfter")
            protected BigInteger killAfter;
            @XmlAttribute(name = "attachmentResolving")
            protected String attachmentResolving;
            @XmlAttribute(name = "attachmentProcessing")
            protected String attachmentProcessing;

            /**
             * Gets the value of the microsoftOfficeTermination property.
             *
             * @return
             *     possible object is
             *     {@link Boolean }
             *
             */
            public boolean isMicrosoftOfficeTermination() {
                // Unboxing a null Boolean throws, so the null check must precede the return. All
                // three boolean attributes of this element default to false.
                if (microsoftOfficeTermination == null) {
                    return false;
                } else {
                    return microsoftOfficeTermination;
                }
            }

            /**
             * Sets the value of the microsoftOfficeTermination property.
             *
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *
             */
            public void setMicrosoftOfficeTermination(Boolean value) {
                this.microsoftOfficeTermination = value;
            }

            /**
             * Gets the value of the serverMode property.
             *
             * @return
             *     possible object is
             *     {@link Boolean }
             *
             */
            public boolean isServerMode() {
                if (serverMode == null) {
                    return false;
                } else {
                    return serverMode;
                }
            }

            /**
             * Sets the value of the serverMode property.
             *
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *
             */
            public void setServerMode(Boolean value) {
                this.serverMode = value;
            }

            /**
             * Gets the value of the useCompartPrintModule property.
             *
             * @return
             *     possible object is
             *     {@link Boolean }
             *
             */
            public boolean isUseCompartPrintModule() {
                if (useCompartPrintModule == null) {
                    return false;
                } else {
                    return useCompartPrintModule;
                }
            }

            /**
             * Sets the value of the useCompartPrintModule property.
             *
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *
             */
            public void setUseCompartPrintModule(Boolean value) {
                this.useCompartPrintModule = value;
            }

            /**
             * Gets the value of the logFile property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getLogFile() {
                // logFile and module both come back as the empty string when missing, never as
                // null.
                if (logFile == null) {
                    return "";
                } else {
                    return logFile;
                }
            }

            /**
             * Sets the value of the logFile property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setLogFile(String value) {
                this.logFile = value;
            }

            /**
             * Gets the value of the module property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getModule() {
                if (module == null) {
                    return "";
                } else {
                    return module;
                }
            }

            /**
             * Sets the value of the module property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setModule(String value) {
                this.module = value;
            }

            /**
             * Gets the value of the killAfter property.
             *
             * @return
             *     possible object is
             *     {@link BigInteger }
             *
             */
            public BigInteger getKillAfter() {
                // killAfter defaults to 500, and a new BigInteger is built on every call for a
                // missing attribute. Compare results with equals(), not ==.
                if (killAfter == null) {
                    return new BigInteger("500");
                } else {
                    return killAfter;
                }
            }

            /**
             * Sets the value of the killAfter property.
             *
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *
             */
            public void setKillAfter(BigInteger value) {
                this.killAfter = value;
            }

            /**
             * Gets the value of the attachmentResolving property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getAttachmentResolving() {
                if (attachmentResolving == null) {
                    // Returns "none" in lower case when the attribute is missing.
                    return "none";
                } else {
                    return attachmentResolving;
                }
            }

            /**
             * Sets the value of the attachmentResolving property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setAttachmentResolving(String value) {
                this.attachmentResolving = value;
            }

            /**
             * Gets the value of the attachmentProcessing property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getAttachmentProcessing() {
                if (attachmentProcessing == null) {
                    // Returns "render" when the attribute is missing.
                    return "render";
                } else {
                    return attachmentProcessing;
                }
            }

            /**
             * Sets the value of the attachmentProcessing property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setAttachmentProcessing(String value) {
                this.attachmentProcessing = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://www.compart.com/ns/mff/noc}Office"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "office"
    })
    public static class Modules {

        // This is null when the Office element is absent, so callers must check it before reading
        // nested defaults.
        @XmlElement(name = "Office", namespace = "http://www.compart.com/ns/mff/noc")
        protected Office office;

        /**
         * Gets the value of the office property.
         *
         * @return
         *     possible object is
         *     {@link Office }
         *
         */
        public Office getOffice() {
            return office;
        }

        /**
         * Sets the value of the office property.
         *
         * @param value
         *     allowed object is
         *     {@link Office }
         *
         */
        public void setOffice(Office value) {
            this.office = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{http://www.compart.com/ns/mff/noc}Word"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "word"
        })
        public static class Office {

            // This is null when the nested element is absent. The true default of its attribute
            // only applies once this object exists.
            @XmlElement(name = "Word", namespace = "http://www.compart.com/ns/mff/noc")
            protected Word word;

            /**
             * Gets the value of the word property.
             *
             * @return
             *     possible object is
             *     {@link Word }
             *
             */
            public Word getWord() {
                return word;
            }

            /**
             * Sets the value of the word property.
             *
             * @param value
             *     allowed object is
             *     {@link Word }
             *
             */
            public void setWord(Word value) {
                this.word = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;attribute name="useISO19005" default="true" /&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Word {
                /**
                 * This is the only boolean attribute in these classes whose default is true; all
                 * the others default to false. Calling setUseISO19005(null) therefore turns it
                 * back on as far as the getter is concerned.
                 */
                @XmlAttribute(name = "useISO19005")
                protected Boolean useISO19005;

                /**
                 * Gets the value of the useISO19005 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *
                 */
                public boolean isUseISO19005() {
                    if (useISO19005 == null) {
                        // Unboxing a null Boolean throws, so this check must precede the return.
                        // Here a missing attribute counts as true.
                        return true;
                    } else {
                        return useISO19005;
                    }
                }

                /**
                 * Sets the value of the useISO19005 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *
                 */
                public void setUseISO19005(Boolean value) {
                    this.useISO19005 = value;
                }

            }

        }

    }
}
