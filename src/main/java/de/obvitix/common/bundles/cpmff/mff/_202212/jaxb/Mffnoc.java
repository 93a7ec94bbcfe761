package de.obvitix.common.bundles.cpmff.mff._202212.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * With FIELD access JAXB binds the fields directly, so the fallbacks in the getters below apply
 * only when reading through them and never appear in marshalled output. The root element lives in
 * the noc namespace, distinct from the ijp namespace of Mffijp, so a document of one kind does not
 * unmarshal as the other. propOrder fixes Input before Modules and must name every element field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input",
    "modules"
})
@XmlRootElement(name = "mffnoc", namespace = "http://www.compart.com/ns/mff/noc")
public class Mffnoc {

    // The XML element names Input and Modules are capitalised, unlike the field names. Both
    // elements are qualified with the noc namespace, so elements spelled differently or in another
    // namespace leave the fields null.
    @XmlElement(name = "Input", namespace = "http://www.compart.com/ns/mff/noc")
    protected Mffnoc.Input input;
    @XmlElement(name = "Modules", namespace = "http://www.compart.com/ns/mff/noc")
    protected Mffnoc.Modules modules;
    // The required flag is checked only under schema validation. Otherwise a missing version
    // leaves this field null, and getVersion returns null with no fallback.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Ruft den Wert der input-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Mffnoc.Input }
     *     
     */
    public Mffnoc.Input getInput() {
        // Returns null when the Input element is absent. Callers must check for null before
        // reading the engine configuration.
        return input;
    }

    /**
     * Legt den Wert der input-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffnoc.Input }
     *     
     */
    public void setInput(Mffnoc.Input value) {
        this.input = value;
    }

    /**
     * Ruft den Wert der modules-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Mffnoc.Modules }
     *     
     */
    public Mffnoc.Modules getModules() {
        return modules;
    }

    /**
     * Legt den Wert der modules-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffnoc.Modules }
     *     
     */
    public void setModules(Mffnoc.Modules value) {
        this.modules = value;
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


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "poshEngineConfiguration"
    })
    public static class Input {

        @XmlElement(name = "PoshEngineConfiguration", namespace = "http://www.compart.com/ns/mff/noc")
        protected Mffnoc.Input.PoshEngineConfiguration poshEngineConfiguration;

        /**
         * Ruft den Wert der poshEngineConfiguration-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mffnoc.Input.PoshEngineConfiguration }
         *     
         */
        public Mffnoc.Input.PoshEngineConfiguration getPoshEngineConfiguration() {
            return poshEngineConfiguration;
        }

        /**
         * Legt den Wert der poshEngineConfiguration-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffnoc.Input.PoshEngineConfiguration }
         *     
         */
        public void setPoshEngineConfiguration(Mffnoc.Input.PoshEngineConfiguration value) {
            this.poshEngineConfiguration = value;
        }


        // This element carries only attributes and no children. Every getter supplies a fallback,
        // so a bare element reads as a complete configuration, while marshalling writes back only
        // the attributes that were actually set.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PoshEngineConfiguration {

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
             * Ruft den Wert der microsoftOfficeTermination-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isMicrosoftOfficeTermination() {
                // The three flags in this class fall back to false. Their setters take a Boolean,
                // so passing null removes the attribute instead of writing false.
                if (microsoftOfficeTermination == null) {
                    return false;
                } else {
                    return microsoftOfficeTermination;
                }
            }

            /**
             * Legt den Wert der microsoftOfficeTermination-Eigenschaft fest.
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
             * Ruft den Wert der serverMode-Eigenschaft ab.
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
             * Legt den Wert der serverMode-Eigenschaft fest.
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
             * Ruft den Wert der useCompartPrintModule-Eigenschaft ab.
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
             * Legt den Wert der useCompartPrintModule-Eigenschaft fest.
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
             * Ruft den Wert der logFile-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLogFile() {
                // An absent logFile and an empty one both read as the empty string, so the getter
                // cannot distinguish them. The same holds for module.
                if (logFile == null) {
                    return "";
                } else {
                    return logFile;
                }
            }

            /**
             * Legt den Wert der logFile-Eigenschaft fest.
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
             * Ruft den Wert der module-Eigenschaft ab.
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
             * Legt den Wert der module-Eigenschaft fest.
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
             * Ruft den Wert der killAfter-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getKillAfter() {
                // killAfter falls back to 500, built as a new BigInteger on each call, so compare
                // with equals or compareTo. No lower bound is checked, and zero or a negative
                // value is returned as read.
                if (killAfter == null) {
                    return new BigInteger("500");
                } else {
                    return killAfter;
                }
            }

            /**
             * Legt den Wert der killAfter-Eigenschaft fest.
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
             * Ruft den Wert der attachmentResolving-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAttachmentResolving() {
                // attachmentResolving falls back to the lower-case "none" and attachmentProcessing
                // to "render". The two fall back independently, and comparisons against them are
                // case-sensitive.
                if (attachmentResolving == null) {
                    return "none";
                } else {
                    return attachmentResolving;
                }
            }

            /**
             * Legt den Wert der attachmentResolving-Eigenschaft fest.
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
             * Ruft den Wert der attachmentProcessing-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAttachmentProcessing() {
                if (attachmentProcessing == null) {
                    return "render";
                } else {
                    return attachmentProcessing;
                }
            }

            /**
             * Legt den Wert der attachmentProcessing-Eigenschaft fest.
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


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "office"
    })
    public static class Modules {

        // The XML names Office and Word are capitalised. Each level holds a single child, and the
        // getter returns null when that child is absent.
        @XmlElement(name = "Office", namespace = "http://www.compart.com/ns/mff/noc")
        protected Mffnoc.Modules.Office office;

        /**
         * Ruft den Wert der office-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mffnoc.Modules.Office }
         *     
         */
        public Mffnoc.Modules.Office getOffice() {
            return office;
        }

        /**
         * Legt den Wert der office-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffnoc.Modules.Office }
         *     
         */
        public void setOffice(Mffnoc.Modules.Office value) {
            this.office = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "word"
        })
        public static class Office {

            @XmlElement(name = "Word", namespace = "http://www.compart.com/ns/mff/noc")
            protected Mffnoc.Modules.Office.Word word;

            /**
             * Ruft den Wert der word-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Mffnoc.Modules.Office.Word }
             *     
             */
            public Mffnoc.Modules.Office.Word getWord() {
                return word;
            }

            /**
             * Legt den Wert der word-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Mffnoc.Modules.Office.Word }
             *     
             */
            public void setWord(Mffnoc.Modules.Office.Word value) {
                this.word = value;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Word {

                @XmlAttribute(name = "useISO19005")
                protected Boolean useISO19005;

                /**
                 * Ruft den Wert der useISO19005-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isUseISO19005() {
                    // This is the only Boolean in these files whose fallback is true. An absent
                    // attribute reads as true, so switching the behaviour off requires an explicit
                    // Boolean.FALSE, and setting null restores the true reading.
                    if (useISO19005 == null) {
                        return true;
                    } else {
                        return useISO19005;
                    }
                }

                /**
                 * Legt den Wert der useISO19005-Eigenschaft fest.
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
