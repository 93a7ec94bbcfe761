package de.obvitix.common.bundles.cpmff.mff._202310.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.compart.com/ns/mff/noc}Input"/>
 *         <element ref="{http://www.compart.com/ns/mff/noc}Modules"/>
 *       </sequence>
 *       <attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input",
    "modules"
})
@XmlRootElement(name = "mffnoc", namespace = "http://www.compart.com/ns/mff/noc")
public class Mffnoc {

    // Only this class carries @XmlRootElement, so it alone can be unmarshalled or marshalled as a
    // document; every nested type has an empty @XmlType name and must sit inside its parent
    // element. With field access JAXB reads and writes the fields directly, never the getters, so
    // the fallback values the getters supply are never written out. Child elements are qualified
    // with the namespace, while attributes carry none.
    @XmlElement(name = "Input", namespace = "http://www.compart.com/ns/mff/noc")
    protected Input input;
    // propOrder lists field names, not element names, and fixes output order as Input then
    // Modules; renaming a field without updating propOrder makes JAXBContext creation fail.
    @XmlElement(name = "Modules", namespace = "http://www.compart.com/ns/mff/noc")
    protected Modules modules;
    // Marked required, yet unmarshalling without a Schema set on the unmarshaller does not reject
    // a document that lacks it; the field then stays null and getVersion has no fallback, unlike
    // the other string getters in this file.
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
        // Returns null when the Input element was absent; no empty object is created, so callers
        // must check before reading nested defaults.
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
        // Stores the reference as given, so later changes to value show in this tree; null drops
        // the element on marshalling.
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
        // Null when the Modules element was absent, even though the schema lists it without
        // minOccurs, because unmarshalling does not validate unless a Schema is set.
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
        // Keeps the caller's instance, not a copy; passing null leaves Modules out of the output.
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
        // No fallback here: an absent version reads as null, and callers must handle that.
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
        // Nothing checks the value; an empty string is kept and written as an empty attribute,
        // while null omits the attribute entirely.
        this.version = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{http://www.compart.com/ns/mff/noc}PoshEngineConfiguration"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "poshEngineConfiguration"
    })
    public static class Input {

        // Input holds this single child; the element is namespaced like every other child element
        // in this file.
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
            // Null when PoshEngineConfiguration was absent, so none of its attribute defaults are
            // reachable until an instance is created and set.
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
            // The instance is held by reference; passing null removes the element and all its
            // attribute values together.
            this.poshEngineConfiguration = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="microsoftOfficeTermination" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *       <attribute name="serverMode" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *       <attribute name="useCompartPrintModule" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *       <attribute name="logFile" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       <attribute name="module" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       <attribute name="killAfter" type="{http://www.w3.org/2001/XMLSchema}integer" />
         *       <attribute name="attachmentResolving" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       <attribute name="attachmentProcessing" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       <attribute name="runTimeDirectory" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       <attribute name="keepCCSOutput" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PoshEngineConfiguration {

            /**
             * All ten attributes are optional and stored as wrapper types so absence stays
             * distinct from false, empty or zero; only the getters substitute defaults.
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
            @XmlAttribute(name = "runTimeDirectory")
            protected String runTimeDirectory;
            @XmlAttribute(name = "keepCCSOutput")
            protected Boolean keepCCSOutput;

            /**
             * Gets the value of the microsoftOfficeTermination property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isMicrosoftOfficeTermination() {
                // The null check is needed because returning the Boolean field from a method
                // declared boolean unboxes it, and unboxing null throws NullPointerException.
                // Absent means false here.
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
                // Null clears the attribute, making isMicrosoftOfficeTermination fall back to
                // false and leaving the attribute out when marshalled.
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
                // Unboxing a null Boolean would throw, so absence is mapped to false first.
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
                // Null restores the false fallback and omits serverMode from the output.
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
                // Absent reads as false, so isUseCompartPrintModule cannot tell a missing
                // attribute from an explicit false; the field still can.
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
                // Passing null makes the getter report false again.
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
                // Absent and empty both read as "" through this getter; only the field keeps them
                // apart.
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
                // Null is stored as is and later read back as ""; no trimming or path check
                // happens here.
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
                // An empty string stands in for an absent module, so callers test isEmpty() rather
                // than null.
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
                // Null leaves the attribute out and getModule returns "" again.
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
                if (killAfter == null) {
                    // A new BigInteger is built on every call, so compare results with equals or
                    // compareTo, never ==. BigInteger has no upper bound, and intValue keeps only
                    // the low 32 bits: a stored 4294967796 (2^32 + 500) reads back as 500 through
                    // intValue.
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
                // No range check: zero, negative and very large values are stored unchanged; null
                // restores the 500 fallback.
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
                // Absent reads as "none". A present but empty attribute yields "" instead, since
                // only null triggers the fallback.
                if (attachmentResolving == null) {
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
                // Any string is accepted without checking against known values; null brings back
                // "none".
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
                // The fallback "render" applies only when the attribute is absent; an empty
                // attribute reads as "".
                if (attachmentProcessing == null) {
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
                // No check against allowed values; null makes the getter return "render" again.
                this.attachmentProcessing = value;
            }

            /**
             * Gets the value of the runTimeDirectory property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRunTimeDirectory() {
                // "" stands in for a missing directory; no default path is supplied.
                if (runTimeDirectory == null) {
                    return "";
                } else {
                    return runTimeDirectory;
                }
            }

            /**
             * Sets the value of the runTimeDirectory property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRunTimeDirectory(String value) {
                // The value is kept verbatim and not resolved against any base directory here.
                this.runTimeDirectory = value;
            }

            /**
             * Gets the value of the keepCCSOutput property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isKeepCCSOutput() {
                // Absent reads as false, so output is not kept unless the attribute says true.
                if (keepCCSOutput == null) {
                    return false;
                } else {
                    return keepCCSOutput;
                }
            }

            /**
             * Sets the value of the keepCCSOutput property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setKeepCCSOutput(Boolean value) {
                // Null restores the false fallback and removes keepCCSOutput from the output.
                this.keepCCSOutput = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{http://www.compart.com/ns/mff/noc}Office"/>
     *         <element ref="{http://www.compart.com/ns/mff/noc}PROCESSORS"/>
     *         <element ref="{http://www.compart.com/ns/mff/noc}ZIP"/>
     *         <element ref="{http://www.compart.com/ns/mff/noc}GENHTML"/>
     *         <element ref="{http://www.compart.com/ns/mff/noc}METADATA"/>
     *         <element ref="{http://www.compart.com/ns/mff/noc}EML"/>
     *         <element ref="{http://www.compart.com/ns/mff/noc}DISPATCH"/>
     *         <element ref="{http://www.compart.com/ns/mff/noc}TEMP"/>
     *         <element ref="{http://www.compart.com/ns/mff/noc}SEVENZIP"/>
     *         <element ref="{http://www.compart.com/ns/mff/noc}DOCUMENTTREE"/>
     *         <element ref="{http://www.compart.com/ns/mff/noc}APP"/>
     *         <element ref="{http://www.compart.com/ns/mff/noc}MFF"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "office",
        "processors",
        "zip",
        "genhtml",
        "metadata",
        "eml",
        "dispatch",
        "temp",
        "sevenzip",
        "documenttree",
        "app",
        "mff"
    })
    public static class Modules {

        // Twelve child elements, written in the propOrder sequence. With field access the binding
        // follows field names, so getters such as getPROCESSORS need not match the lowercase field
        // names.
        @XmlElement(name = "Office", namespace = "http://www.compart.com/ns/mff/noc")
        protected Office office;
        // PROCESSORS is unrelated to Applications.Processors; the classes differ in enclosing type
        // as well as case.
        @XmlElement(name = "PROCESSORS", namespace = "http://www.compart.com/ns/mff/noc")
        protected PROCESSORS processors;
        // ZIP and SEVENZIP both carry generateCoverSheet, each in its own field, so setting one
        // leaves the other unchanged.
        @XmlElement(name = "ZIP", namespace = "http://www.compart.com/ns/mff/noc")
        protected ZIP zip;
        @XmlElement(name = "GENHTML", namespace = "http://www.compart.com/ns/mff/noc")
        protected GENHTML genhtml;
        @XmlElement(name = "METADATA", namespace = "http://www.compart.com/ns/mff/noc")
        protected METADATA metadata;
        @XmlElement(name = "EML", namespace = "http://www.compart.com/ns/mff/noc")
        protected EML eml;
        @XmlElement(name = "DISPATCH", namespace = "http://www.compart.com/ns/mff/noc")
        protected DISPATCH dispatch;
        @XmlElement(name = "TEMP", namespace = "http://www.compart.com/ns/mff/noc")
        protected TEMP temp;
        @XmlElement(name = "SEVENZIP", namespace = "http://www.compart.com/ns/mff/noc")
        protected SEVENZIP sevenzip;
        @XmlElement(name = "DOCUMENTTREE", namespace = "http://www.compart.com/ns/mff/noc")
        protected DOCUMENTTREE documenttree;
        @XmlElement(name = "APP", namespace = "http://www.compart.com/ns/mff/noc")
        protected APP app;
        // MFF holds only the PDF child with its attachment handling setting.
        @XmlElement(name = "MFF", namespace = "http://www.compart.com/ns/mff/noc")
        protected MFF mff;

        /**
         * Gets the value of the office property.
         * 
         * @return
         *     possible object is
         *     {@link Office }
         *     
         */
        public Office getOffice() {
            // Null when the Office element was absent; its Word, Excel and Powerpoint defaults
            // apply only once an instance exists.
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
            // Replaces the whole Office subtree by reference; null drops it on output.
            this.office = value;
        }

        /**
         * Gets the value of the processors property.
         * 
         * @return
         *     possible object is
         *     {@link PROCESSORS }
         *     
         */
        public PROCESSORS getPROCESSORS() {
            // Null when PROCESSORS was absent, in which case Extension's "word" fallbacks are
            // never consulted.
            return processors;
        }

        /**
         * Sets the value of the processors property.
         * 
         * @param value
         *     allowed object is
         *     {@link PROCESSORS }
         *     
         */
        public void setPROCESSORS(PROCESSORS value) {
            // Held by reference, not copied.
            this.processors = value;
        }

        /**
         * Gets the value of the zip property.
         * 
         * @return
         *     possible object is
         *     {@link ZIP }
         *     
         */
        public ZIP getZIP() {
            // Null when ZIP was absent; the true cover sheet fallback needs an instance to be
            // read.
            return zip;
        }

        /**
         * Sets the value of the zip property.
         * 
         * @param value
         *     allowed object is
         *     {@link ZIP }
         *     
         */
        public void setZIP(ZIP value) {
            // Null removes the ZIP element on marshalling.
            this.zip = value;
        }

        /**
         * Gets the value of the genhtml property.
         * 
         * @return
         *     possible object is
         *     {@link GENHTML }
         *     
         */
        public GENHTML getGENHTML() {
            // Null when GENHTML was absent, which hides its footer defaults as well.
            return genhtml;
        }

        /**
         * Sets the value of the genhtml property.
         * 
         * @param value
         *     allowed object is
         *     {@link GENHTML }
         *     
         */
        public void setGENHTML(GENHTML value) {
            // Held by reference; null omits the element.
            this.genhtml = value;
        }

        /**
         * Gets the value of the metadata property.
         * 
         * @return
         *     possible object is
         *     {@link METADATA }
         *     
         */
        public METADATA getMETADATA() {
            // Null when METADATA was absent; its enable then cannot be read at all, not even as
            // false.
            return metadata;
        }

        /**
         * Sets the value of the metadata property.
         * 
         * @param value
         *     allowed object is
         *     {@link METADATA }
         *     
         */
        public void setMETADATA(METADATA value) {
            // Null leaves METADATA out of the output.
            this.metadata = value;
        }

        /**
         * Gets the value of the eml property.
         * 
         * @return
         *     possible object is
         *     {@link EML }
         *     
         */
        public EML getEML() {
            // Null when EML was absent.
            return eml;
        }

        /**
         * Sets the value of the eml property.
         * 
         * @param value
         *     allowed object is
         *     {@link EML }
         *     
         */
        public void setEML(EML value) {
            // Stored by reference; null omits EML.
            this.eml = value;
        }

        /**
         * Gets the value of the dispatch property.
         * 
         * @return
         *     possible object is
         *     {@link DISPATCH }
         *     
         */
        public DISPATCH getDISPATCH() {
            // Null when DISPATCH was absent, which also hides its attachment flags that default to
            // true.
            return dispatch;
        }

        /**
         * Sets the value of the dispatch property.
         * 
         * @param value
         *     allowed object is
         *     {@link DISPATCH }
         *     
         */
        public void setDISPATCH(DISPATCH value) {
            // Stored by reference; null drops DISPATCH and all its children.
            this.dispatch = value;
        }

        /**
         * Gets the value of the temp property.
         * 
         * @return
         *     possible object is
         *     {@link TEMP }
         *     
         */
        public TEMP getTEMP() {
            // Null when TEMP was absent.
            return temp;
        }

        /**
         * Sets the value of the temp property.
         * 
         * @param value
         *     allowed object is
         *     {@link TEMP }
         *     
         */
        public void setTEMP(TEMP value) {
            // Held by reference; null omits TEMP.
            this.temp = value;
        }

        /**
         * Gets the value of the sevenzip property.
         * 
         * @return
         *     possible object is
         *     {@link SEVENZIP }
         *     
         */
        public SEVENZIP getSEVENZIP() {
            // Null when SEVENZIP was absent, so its executable fallback is then unavailable.
            return sevenzip;
        }

        /**
         * Sets the value of the sevenzip property.
         * 
         * @param value
         *     allowed object is
         *     {@link SEVENZIP }
         *     
         */
        public void setSEVENZIP(SEVENZIP value) {
            // Null omits SEVENZIP on output.
            this.sevenzip = value;
        }

        /**
         * Gets the value of the documenttree property.
         * 
         * @return
         *     possible object is
         *     {@link DOCUMENTTREE }
         *     
         */
        public DOCUMENTTREE getDOCUMENTTREE() {
            // Null when DOCUMENTTREE was absent.
            return documenttree;
        }

        /**
         * Sets the value of the documenttree property.
         * 
         * @param value
         *     allowed object is
         *     {@link DOCUMENTTREE }
         *     
         */
        public void setDOCUMENTTREE(DOCUMENTTREE value) {
            // Stored by reference; null omits the element.
            this.documenttree = value;
        }

        /**
         * Gets the value of the app property.
         * 
         * @return
         *     possible object is
         *     {@link APP }
         *     
         */
        public APP getAPP() {
            // Null when APP was absent.
            return app;
        }

        /**
         * Sets the value of the app property.
         * 
         * @param value
         *     allowed object is
         *     {@link APP }
         *     
         */
        public void setAPP(APP value) {
            // Null drops APP together with Chrome.
            this.app = value;
        }

        /**
         * Gets the value of the mff property.
         * 
         * @return
         *     possible object is
         *     {@link MFF }
         *     
         */
        public MFF getMFF() {
            // Null when MFF was absent.
            return mff;
        }

        /**
         * Sets the value of the mff property.
         * 
         * @param value
         *     allowed object is
         *     {@link MFF }
         *     
         */
        public void setMFF(MFF value) {
            // Stored by reference; null omits MFF.
            this.mff = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{http://www.compart.com/ns/mff/noc}Chrome"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "chrome"
        })
        public static class APP {

            // APP holds only the Chrome child.
            @XmlElement(name = "Chrome", namespace = "http://www.compart.com/ns/mff/noc")
            protected Chrome chrome;

            /**
             * Gets the value of the chrome property.
             * 
             * @return
             *     possible object is
             *     {@link Chrome }
             *     
             */
            public Chrome getChrome() {
                // Null when the Chrome element was absent; the executable and option fallbacks are
                // only reachable through an instance.
                return chrome;
            }

            /**
             * Sets the value of the chrome property.
             * 
             * @param value
             *     allowed object is
             *     {@link Chrome }
             *     
             */
            public void setChrome(Chrome value) {
                // Held by reference; null removes Chrome and its ActivePrinter.
                this.chrome = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <sequence>
             *         <element ref="{http://www.compart.com/ns/mff/noc}ActivePrinter"/>
             *       </sequence>
             *       <attribute name="curate" type="{http://www.w3.org/2001/XMLSchema}boolean" />
             *       <attribute name="executable" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       <attribute name="addOptions" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "activePrinter"
            })
            public static class Chrome {

                // Chrome mixes one child element with three attributes; propOrder lists only the
                // element, since attributes carry no order.
                @XmlElement(name = "ActivePrinter", namespace = "http://www.compart.com/ns/mff/noc")
                protected ActivePrinter activePrinter;
                // Absent reads as false through isCurate.
                @XmlAttribute(name = "curate")
                protected Boolean curate;
                @XmlAttribute(name = "executable")
                protected String executable;
                @XmlAttribute(name = "addOptions")
                protected String addOptions;

                /**
                 * Gets the value of the activePrinter property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ActivePrinter }
                 *     
                 */
                public ActivePrinter getActivePrinter() {
                    // Null when ActivePrinter was absent; its enable fallback of true then cannot
                    // be read.
                    return activePrinter;
                }

                /**
                 * Sets the value of the activePrinter property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ActivePrinter }
                 *     
                 */
                public void setActivePrinter(ActivePrinter value) {
                    // Null drops the ActivePrinter element on output.
                    this.activePrinter = value;
                }

                /**
                 * Gets the value of the curate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isCurate() {
                    // Unboxing needs the null guard; absent maps to false.
                    if (curate == null) {
                        return false;
                    } else {
                        return curate;
                    }
                }

                /**
                 * Sets the value of the curate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setCurate(Boolean value) {
                    // Null restores the false fallback.
                    this.curate = value;
                }

                /**
                 * Gets the value of the executable property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getExecutable() {
                    // Only null triggers the fallback path; an empty attribute yields "", and the
                    // path is not checked for existence here.
                    if (executable == null) {
                        return "C:\\Program Files (x86)\\Microsoft\\Edge\\Application\\msedge.exe";
                    } else {
                        return executable;
                    }
                }

                /**
                 * Sets the value of the executable property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setExecutable(String value) {
                    // Stored verbatim; backslashes in XML input need no escaping, unlike in Java
                    // source.
                    this.executable = value;
                }

                /**
                 * Gets the value of the addOptions property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getAddOptions() {
                    // The fallback applies only when the attribute is absent.
                    if (addOptions == null) {
                        // All six options live in one space-separated string and are returned
                        // unsplit; any set value replaces the whole list rather than adding to it,
                        // and an empty attribute yields no options instead of these.
                        return "--headless --export-tagged-pdf --disable-gpu --run-all-compositor-stages-before-draw --print-to-pdf-no-header --block-new-web-contents";
                    } else {
                        return addOptions;
                    }
                }

                /**
                 * Sets the value of the addOptions property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setAddOptions(String value) {
                    // Replaces all default options at once; to keep some of them, repeat them in
                    // the new value.
                    this.addOptions = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>{@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <attribute name="enable" type="{http://www.w3.org/2001/XMLSchema}boolean" />
                 *       <attribute name="printerName" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *     </restriction>
                 *   </complexContent>
                 * </complexType>
                 * }</pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class ActivePrinter {

                    /**
                     * This ActivePrinter belongs to Chrome and is a different class from Word's
                     * ActivePrinter; the same attributes default differently, enable being true
                     * here and false there.
                     */
                    @XmlAttribute(name = "enable")
                    protected Boolean enable;
                    @XmlAttribute(name = "printerName")
                    protected String printerName;

                    /**
                     * Gets the value of the enable property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public boolean isEnable() {
                        // Absence means enabled here, unlike most enable flags in this file.
                        if (enable == null) {
                            return true;
                        } else {
                            return enable;
                        }
                    }

                    /**
                     * Sets the value of the enable property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setEnable(Boolean value) {
                        // Null brings back the true fallback, so only an explicit false turns this
                        // off.
                        this.enable = value;
                    }

                    /**
                     * Gets the value of the printerName property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getPrinterName() {
                        // An empty attribute is returned as "" and does not fall back to the
                        // default printer name.
                        if (printerName == null) {
                            return "Microsoft Print to PDF";
                        } else {
                            return printerName;
                        }
                    }

                    /**
                     * Sets the value of the printerName property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setPrinterName(String value) {
                        // No check that such a printer exists; null restores the fallback name.
                        this.printerName = value;
                    }

                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{http://www.compart.com/ns/mff/noc}mcopy"/>
         *         <element ref="{http://www.compart.com/ns/mff/noc}Toolkit"/>
         *         <element ref="{http://www.compart.com/ns/mff/noc}HideToolkit"/>
         *         <element ref="{http://www.compart.com/ns/mff/noc}PreLoad"/>
         *         <element ref="{http://www.compart.com/ns/mff/noc}Applications"/>
         *       </sequence>
         *       <attribute name="unknownAsAttachment" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *       <attribute name="unknownAttachmentGeneratePage" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *       <attribute name="unRenderedAsAttachment" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *       <attribute name="unRenderedAttachmentGeneratePage" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *       <attribute name="doAttachAllRenderedDocuments" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *       <attribute name="errorProcessing" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       <attribute name="createXMLSideFile" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *       <attribute name="useJobDirectory" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "mcopy",
            "toolkit",
            "hideToolkit",
            "preLoad",
            "applications"
        })
        public static class DISPATCH {

            // No name is given, so the element name is taken from the field name; the field must
            // stay named mcopy, because renaming it renames the XML element and input still using
            // mcopy is then not bound.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/noc")
            protected Mcopy mcopy;
            // Toolkit.enable falls back to false while HideToolkit.enable falls back to true; the
            // two are separate elements.
            @XmlElement(name = "Toolkit", namespace = "http://www.compart.com/ns/mff/noc")
            protected Toolkit toolkit;
            // HideToolkit and Mcopy each have their own customerPDFCopyProtectionOverride, both
            // defaulting to true and set independently.
            @XmlElement(name = "HideToolkit", namespace = "http://www.compart.com/ns/mff/noc")
            protected HideToolkit hideToolkit;
            // This PreLoad element is a class holding speechToText; it is unrelated to the preLoad
            // attributes on the Applications.Office children.
            @XmlElement(name = "PreLoad", namespace = "http://www.compart.com/ns/mff/noc")
            protected PreLoad preLoad;
            // Applications is the only DISPATCH child with nested elements.
            @XmlElement(name = "Applications", namespace = "http://www.compart.com/ns/mff/noc")
            protected Applications applications;
            // The four unknown and unRendered flags all fall back to true, while
            // doAttachAllRenderedDocuments falls back to false.
            @XmlAttribute(name = "unknownAsAttachment")
            protected Boolean unknownAsAttachment;
            @XmlAttribute(name = "unknownAttachmentGeneratePage")
            protected Boolean unknownAttachmentGeneratePage;
            @XmlAttribute(name = "unRenderedAsAttachment")
            protected Boolean unRenderedAsAttachment;
            @XmlAttribute(name = "unRenderedAttachmentGeneratePage")
            protected Boolean unRenderedAttachmentGeneratePage;
            @XmlAttribute(name = "doAttachAllRenderedDocuments")
            protected Boolean doAttachAllRenderedDocuments;
            // A plain string; nothing here restricts it to known mode names.
            @XmlAttribute(name = "errorProcessing")
            protected String errorProcessing;
            @XmlAttribute(name = "createXMLSideFile")
            protected Boolean createXMLSideFile;
            // Absent reads as false for both createXMLSideFile and useJobDirectory.
            @XmlAttribute(name = "useJobDirectory")
            protected Boolean useJobDirectory;

            /**
             * Gets the value of the mcopy property.
             * 
             * @return
             *     possible object is
             *     {@link Mcopy }
             *     
             */
            public Mcopy getMcopy() {
                // Null when mcopy was absent.
                return mcopy;
            }

            /**
             * Sets the value of the mcopy property.
             * 
             * @param value
             *     allowed object is
             *     {@link Mcopy }
             *     
             */
            public void setMcopy(Mcopy value) {
                // Held by reference; null omits mcopy.
                this.mcopy = value;
            }

            /**
             * Gets the value of the toolkit property.
             * 
             * @return
             *     possible object is
             *     {@link Toolkit }
             *     
             */
            public Toolkit getToolkit() {
                // Null when Toolkit was absent, so its path and file name fallbacks are
                // unreachable.
                return toolkit;
            }

            /**
             * Sets the value of the toolkit property.
             * 
             * @param value
             *     allowed object is
             *     {@link Toolkit }
             *     
             */
            public void setToolkit(Toolkit value) {
                // Null drops the Toolkit element.
                this.toolkit = value;
            }

            /**
             * Gets the value of the hideToolkit property.
             * 
             * @return
             *     possible object is
             *     {@link HideToolkit }
             *     
             */
            public HideToolkit getHideToolkit() {
                // Null when HideToolkit was absent; its true defaults then are not reachable.
                return hideToolkit;
            }

            /**
             * Sets the value of the hideToolkit property.
             * 
             * @param value
             *     allowed object is
             *     {@link HideToolkit }
             *     
             */
            public void setHideToolkit(HideToolkit value) {
                // Stored by reference; null omits the element.
                this.hideToolkit = value;
            }

            /**
             * Gets the value of the preLoad property.
             * 
             * @return
             *     possible object is
             *     {@link PreLoad }
             *     
             */
            public PreLoad getPreLoad() {
                // Null when PreLoad was absent.
                return preLoad;
            }

            /**
             * Sets the value of the preLoad property.
             * 
             * @param value
             *     allowed object is
             *     {@link PreLoad }
             *     
             */
            public void setPreLoad(PreLoad value) {
                // Null omits PreLoad.
                this.preLoad = value;
            }

            /**
             * Gets the value of the applications property.
             * 
             * @return
             *     possible object is
             *     {@link Applications }
             *     
             */
            public Applications getApplications() {
                // Null when Applications was absent.
                return applications;
            }

            /**
             * Sets the value of the applications property.
             * 
             * @param value
             *     allowed object is
             *     {@link Applications }
             *     
             */
            public void setApplications(Applications value) {
                // Replaces the Applications subtree by reference.
                this.applications = value;
            }

            /**
             * Gets the value of the unknownAsAttachment property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isUnknownAsAttachment() {
                // Absence counts as true, so unknown content is attached unless the attribute says
                // false.
                if (unknownAsAttachment == null) {
                    return true;
                } else {
                    return unknownAsAttachment;
                }
            }

            /**
             * Sets the value of the unknownAsAttachment property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setUnknownAsAttachment(Boolean value) {
                // Null restores the true fallback; only an explicit false disables it.
                this.unknownAsAttachment = value;
            }

            /**
             * Gets the value of the unknownAttachmentGeneratePage property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isUnknownAttachmentGeneratePage() {
                // Absent means true.
                if (unknownAttachmentGeneratePage == null) {
                    return true;
                } else {
                    return unknownAttachmentGeneratePage;
                }
            }

            /**
             * Sets the value of the unknownAttachmentGeneratePage property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setUnknownAttachmentGeneratePage(Boolean value) {
                // Null brings back the true fallback.
                this.unknownAttachmentGeneratePage = value;
            }

            /**
             * Gets the value of the unRenderedAsAttachment property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isUnRenderedAsAttachment() {
                // Absent reads as true, matching unknownAsAttachment.
                if (unRenderedAsAttachment == null) {
                    return true;
                } else {
                    return unRenderedAsAttachment;
                }
            }

            /**
             * Sets the value of the unRenderedAsAttachment property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setUnRenderedAsAttachment(Boolean value) {
                // Null restores true.
                this.unRenderedAsAttachment = value;
            }

            /**
             * Gets the value of the unRenderedAttachmentGeneratePage property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isUnRenderedAttachmentGeneratePage() {
                // Absent reads as true.
                if (unRenderedAttachmentGeneratePage == null) {
                    return true;
                } else {
                    return unRenderedAttachmentGeneratePage;
                }
            }

            /**
             * Sets the value of the unRenderedAttachmentGeneratePage property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setUnRenderedAttachmentGeneratePage(Boolean value) {
                // Null restores the true fallback.
                this.unRenderedAttachmentGeneratePage = value;
            }

            /**
             * Gets the value of the doAttachAllRenderedDocuments property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isDoAttachAllRenderedDocuments() {
                // Unlike the four flags above, absence here reads as false.
                if (doAttachAllRenderedDocuments == null) {
                    return false;
                } else {
                    return doAttachAllRenderedDocuments;
                }
            }

            /**
             * Sets the value of the doAttachAllRenderedDocuments property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setDoAttachAllRenderedDocuments(Boolean value) {
                // Null restores false.
                this.doAttachAllRenderedDocuments = value;
            }

            /**
             * Gets the value of the errorProcessing property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getErrorProcessing() {
                // Only null yields "ContinueWhenChildDocuments"; an empty attribute reads as "".
                if (errorProcessing == null) {
                    return "ContinueWhenChildDocuments";
                } else {
                    return errorProcessing;
                }
            }

            /**
             * Sets the value of the errorProcessing property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setErrorProcessing(String value) {
                // Any string is stored; null restores the fallback mode.
                this.errorProcessing = value;
            }

            /**
             * Gets the value of the createXMLSideFile property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isCreateXMLSideFile() {
                // Absent maps to false.
                if (createXMLSideFile == null) {
                    return false;
                } else {
                    return createXMLSideFile;
                }
            }

            /**
             * Sets the value of the createXMLSideFile property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setCreateXMLSideFile(Boolean value) {
                // Null restores false and omits the attribute.
                this.createXMLSideFile = value;
            }

            /**
             * Gets the value of the useJobDirectory property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isUseJobDirectory() {
                // Absent maps to false.
                if (useJobDirectory == null) {
                    return false;
                } else {
                    return useJobDirectory;
                }
            }

            /**
             * Sets the value of the useJobDirectory property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setUseJobDirectory(Boolean value) {
                // Null restores false.
                this.useJobDirectory = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <sequence>
             *         <element ref="{http://www.compart.com/ns/mff/noc}Processors"/>
             *         <element ref="{http://www.compart.com/ns/mff/noc}Office"/>
             *         <element ref="{http://www.compart.com/ns/mff/noc}Cognition"/>
             *       </sequence>
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "processors",
                "office",
                "cognition"
            })
            public static class Applications {

                // Processors here is the class nested in Applications, holding only dump; it is
                // unrelated to Modules.PROCESSORS, which differs only in letter case.
                @XmlElement(name = "Processors", namespace = "http://www.compart.com/ns/mff/noc")
                protected Processors processors;
                @XmlElement(name = "Office", namespace = "http://www.compart.com/ns/mff/noc")
                protected Office office;
                @XmlElement(name = "Cognition", namespace = "http://www.compart.com/ns/mff/noc")
                protected Cognition cognition;

                /**
                 * Gets the value of the processors property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Processors }
                 *     
                 */
                public Processors getProcessors() {
                    // Null when Processors was absent.
                    return processors;
                }

                /**
                 * Sets the value of the processors property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Processors }
                 *     
                 */
                public void setProcessors(Processors value) {
                    // Held by reference.
                    this.processors = value;
                }

                /**
                 * Gets the value of the office property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Office }
                 *     
                 */
                public Office getOffice() {
                    // Null when Office was absent; the four preLoad fallbacks of true then are not
                    // reachable.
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
                    // Null removes the Office element and its four children.
                    this.office = value;
                }

                /**
                 * Gets the value of the cognition property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Cognition }
                 *     
                 */
                public Cognition getCognition() {
                    // Null when Cognition was absent.
                    return cognition;
                }

                /**
                 * Sets the value of the cognition property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Cognition }
                 *     
                 */
                public void setCognition(Cognition value) {
                    // Null omits Cognition.
                    this.cognition = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>{@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <attribute name="tagImages" type="{http://www.w3.org/2001/XMLSchema}boolean" />
                 *     </restriction>
                 *   </complexContent>
                 * </complexType>
                 * }</pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Cognition {

                    /**
                     * The sole attribute of Cognition.
                     */
                    @XmlAttribute(name = "tagImages")
                    protected Boolean tagImages;

                    /**
                     * Gets the value of the tagImages property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public boolean isTagImages() {
                        // Absent reads as false.
                        if (tagImages == null) {
                            return false;
                        } else {
                            return tagImages;
                        }
                    }

                    /**
                     * Sets the value of the tagImages property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setTagImages(Boolean value) {
                        // Null restores the false fallback.
                        this.tagImages = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>{@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <sequence>
                 *         <element ref="{http://www.compart.com/ns/mff/noc}Word"/>
                 *         <element ref="{http://www.compart.com/ns/mff/noc}Excel"/>
                 *         <element ref="{http://www.compart.com/ns/mff/noc}Powerpoint"/>
                 *         <element ref="{http://www.compart.com/ns/mff/noc}Outlook"/>
                 *       </sequence>
                 *     </restriction>
                 *   </complexContent>
                 * </complexType>
                 * }</pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "word",
                    "excel",
                    "powerpoint",
                    "outlook"
                })
                public static class Office {

                    // This Office nests inside Applications and is unrelated to Modules.Office;
                    // its Word, Excel and Powerpoint children are also separate classes with only
                    // lifeCycle and preLoad, plus an Outlook child that Modules.Office lacks.
                    @XmlElement(name = "Word", namespace = "http://www.compart.com/ns/mff/noc")
                    protected Word word;
                    @XmlElement(name = "Excel", namespace = "http://www.compart.com/ns/mff/noc")
                    protected Excel excel;
                    @XmlElement(name = "Powerpoint", namespace = "http://www.compart.com/ns/mff/noc")
                    protected Powerpoint powerpoint;
                    @XmlElement(name = "Outlook", namespace = "http://www.compart.com/ns/mff/noc")
                    protected Outlook outlook;

                    /**
                     * Gets the value of the word property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Word }
                     *     
                     */
                    public Word getWord() {
                        // Null when Word was absent.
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
                        // Held by reference.
                        this.word = value;
                    }

                    /**
                     * Gets the value of the excel property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Excel }
                     *     
                     */
                    public Excel getExcel() {
                        // Null when Excel was absent.
                        return excel;
                    }

                    /**
                     * Sets the value of the excel property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Excel }
                     *     
                     */
                    public void setExcel(Excel value) {
                        // Held by reference.
                        this.excel = value;
                    }

                    /**
                     * Gets the value of the powerpoint property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Powerpoint }
                     *     
                     */
                    public Powerpoint getPowerpoint() {
                        // Null when Powerpoint was absent.
                        return powerpoint;
                    }

                    /**
                     * Sets the value of the powerpoint property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Powerpoint }
                     *     
                     */
                    public void setPowerpoint(Powerpoint value) {
                        // Held by reference.
                        this.powerpoint = value;
                    }

                    /**
                     * Gets the value of the outlook property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Outlook }
                     *     
                     */
                    public Outlook getOutlook() {
                        // Null when Outlook was absent; Outlook exists only under this Office.
                        return outlook;
                    }

                    /**
                     * Sets the value of the outlook property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Outlook }
                     *     
                     */
                    public void setOutlook(Outlook value) {
                        // Null omits Outlook.
                        this.outlook = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>{@code
                     * <complexType>
                     *   <complexContent>
                     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       <attribute name="lifeCycle" type="{http://www.w3.org/2001/XMLSchema}string" />
                     *       <attribute name="preLoad" type="{http://www.w3.org/2001/XMLSchema}boolean" />
                     *     </restriction>
                     *   </complexContent>
                     * </complexType>
                     * }</pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Excel {

                        /**
                         * Excel, Outlook, Powerpoint and Word in this Office share the same two
                         * attributes and the same fallbacks, "keep" and true, but each is its own
                         * class.
                         */
                        @XmlAttribute(name = "lifeCycle")
                        protected String lifeCycle;
                        @XmlAttribute(name = "preLoad")
                        protected Boolean preLoad;

                        /**
                         * Gets the value of the lifeCycle property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getLifeCycle() {
                            // Only null gives "keep"; an empty attribute reads as "".
                            if (lifeCycle == null) {
                                return "keep";
                            } else {
                                return lifeCycle;
                            }
                        }

                        /**
                         * Sets the value of the lifeCycle property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setLifeCycle(String value) {
                            // No check against allowed lifeCycle names; null restores "keep".
                            this.lifeCycle = value;
                        }

                        /**
                         * Gets the value of the preLoad property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Boolean }
                         *     
                         */
                        public boolean isPreLoad() {
                            // Absent means true for preLoad.
                            if (preLoad == null) {
                                return true;
                            } else {
                                return preLoad;
                            }
                        }

                        /**
                         * Sets the value of the preLoad property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Boolean }
                         *     
                         */
                        public void setPreLoad(Boolean value) {
                            // Null restores the true fallback.
                            this.preLoad = value;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>{@code
                     * <complexType>
                     *   <complexContent>
                     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       <attribute name="lifeCycle" type="{http://www.w3.org/2001/XMLSchema}string" />
                     *       <attribute name="preLoad" type="{http://www.w3.org/2001/XMLSchema}boolean" />
                     *     </restriction>
                     *   </complexContent>
                     * </complexType>
                     * }</pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Outlook {

                        /**
                         * Same two attributes and fallbacks as the sibling Excel, Powerpoint and
                         * Word classes.
                         */
                        @XmlAttribute(name = "lifeCycle")
                        protected String lifeCycle;
                        @XmlAttribute(name = "preLoad")
                        protected Boolean preLoad;

                        /**
                         * Gets the value of the lifeCycle property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getLifeCycle() {
                            // Only a missing attribute gives "keep".
                            if (lifeCycle == null) {
                                return "keep";
                            } else {
                                return lifeCycle;
                            }
                        }

                        /**
                         * Sets the value of the lifeCycle property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setLifeCycle(String value) {
                            // Stored unchecked; null restores "keep".
                            this.lifeCycle = value;
                        }

                        /**
                         * Gets the value of the preLoad property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Boolean }
                         *     
                         */
                        public boolean isPreLoad() {
                            // Absent reads as true.
                            if (preLoad == null) {
                                return true;
                            } else {
                                return preLoad;
                            }
                        }

                        /**
                         * Sets the value of the preLoad property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Boolean }
                         *     
                         */
                        public void setPreLoad(Boolean value) {
                            // Null restores true.
                            this.preLoad = value;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>{@code
                     * <complexType>
                     *   <complexContent>
                     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       <attribute name="lifeCycle" type="{http://www.w3.org/2001/XMLSchema}string" />
                     *       <attribute name="preLoad" type="{http://www.w3.org/2001/XMLSchema}boolean" />
                     *     </restriction>
                     *   </complexContent>
                     * </complexType>
                     * }</pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Powerpoint {

                        /**
                         * Same layout and fallbacks as Excel and Outlook in this Office.
                         */
                        @XmlAttribute(name = "lifeCycle")
                        protected String lifeCycle;
                        @XmlAttribute(name = "preLoad")
                        protected Boolean preLoad;

                        /**
                         * Gets the value of the lifeCycle property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getLifeCycle() {
                            // An empty attribute yields "", not "keep".
                            if (lifeCycle == null) {
                                return "keep";
                            } else {
                                return lifeCycle;
                            }
                        }

                        /**
                         * Sets the value of the lifeCycle property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setLifeCycle(String value) {
                            // Null restores "keep".
                            this.lifeCycle = value;
                        }

                        /**
                         * Gets the value of the preLoad property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Boolean }
                         *     
                         */
                        public boolean isPreLoad() {
                            // Absent reads as true.
                            if (preLoad == null) {
                                return true;
                            } else {
                                return preLoad;
                            }
                        }

                        /**
                         * Sets the value of the preLoad property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Boolean }
                         *     
                         */
                        public void setPreLoad(Boolean value) {
                            // Null restores true.
                            this.preLoad = value;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>{@code
                     * <complexType>
                     *   <complexContent>
                     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       <attribute name="lifeCycle" type="{http://www.w3.org/2001/XMLSchema}string" />
                     *       <attribute name="preLoad" type="{http://www.w3.org/2001/XMLSchema}boolean" />
                     *     </restriction>
                     *   </complexContent>
                     * </complexType>
                     * }</pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Word {

                        /**
                         * This Word holds only lifeCycle and preLoad; the rendering settings live
                         * in Modules.Office.Word.
                         */
                        @XmlAttribute(name = "lifeCycle")
                        protected String lifeCycle;
                        @XmlAttribute(name = "preLoad")
                        protected Boolean preLoad;

                        /**
                         * Gets the value of the lifeCycle property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getLifeCycle() {
                            // Only null triggers "keep".
                            if (lifeCycle == null) {
                                return "keep";
                            } else {
                                return lifeCycle;
                            }
                        }

                        /**
                         * Sets the value of the lifeCycle property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setLifeCycle(String value) {
                            // Null restores "keep".
                            this.lifeCycle = value;
                        }

                        /**
                         * Gets the value of the preLoad property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Boolean }
                         *     
                         */
                        public boolean isPreLoad() {
                            // Absent reads as true.
                            if (preLoad == null) {
                                return true;
                            } else {
                                return preLoad;
                            }
                        }

                        /**
                         * Sets the value of the preLoad property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Boolean }
                         *     
                         */
                        public void setPreLoad(Boolean value) {
                            // Null restores true.
                            this.preLoad = value;
                        }

                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>{@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <attribute name="dump" type="{http://www.w3.org/2001/XMLSchema}boolean" />
                 *     </restriction>
                 *   </complexContent>
                 * </complexType>
                 * }</pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Processors {

                    /**
                     * Processors has only this attribute; EML has its own separate dump field.
                     */
                    @XmlAttribute(name = "dump")
                    protected Boolean dump;

                    /**
                     * Gets the value of the dump property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public boolean isDump() {
                        // Absent reads as false.
                        if (dump == null) {
                            return false;
                        } else {
                            return dump;
                        }
                    }

                    /**
                     * Sets the value of the dump property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setDump(Boolean value) {
                        // Null restores false.
                        this.dump = value;
                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <attribute name="enable" type="{http://www.w3.org/2001/XMLSchema}boolean" />
             *       <attribute name="customerPDFCopyProtectionOverride" type="{http://www.w3.org/2001/XMLSchema}boolean" />
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class HideToolkit {

                /**
                 * Both attributes here fall back to true when absent.
                 */
                @XmlAttribute(name = "enable")
                protected Boolean enable;
                @XmlAttribute(name = "customerPDFCopyProtectionOverride")
                protected Boolean customerPDFCopyProtectionOverride;

                /**
                 * Gets the value of the enable property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isEnable() {
                    // Absent means enabled, the reverse of Toolkit.isEnable.
                    if (enable == null) {
                        return true;
                    } else {
                        return enable;
                    }
                }

                /**
                 * Sets the value of the enable property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setEnable(Boolean value) {
                    // Null restores the true fallback.
                    this.enable = value;
                }

                /**
                 * Gets the value of the customerPDFCopyProtectionOverride property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isCustomerPDFCopyProtectionOverride() {
                    // Independent of the field with the same name in Mcopy, though both fall back
                    // to true.
                    if (customerPDFCopyProtectionOverride == null) {
                        return true;
                    } else {
                        return customerPDFCopyProtectionOverride;
                    }
                }

                /**
                 * Sets the value of the customerPDFCopyProtectionOverride property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setCustomerPDFCopyProtectionOverride(Boolean value) {
                    // Null restores true here only; Mcopy's value is unaffected.
                    this.customerPDFCopyProtectionOverride = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <attribute name="verbose" type="{http://www.w3.org/2001/XMLSchema}boolean" />
             *       <attribute name="suppressEmptyPages" type="{http://www.w3.org/2001/XMLSchema}boolean" />
             *       <attribute name="useUnconditional" type="{http://www.w3.org/2001/XMLSchema}boolean" />
             *       <attribute name="eraseLogFile" type="{http://www.w3.org/2001/XMLSchema}boolean" />
             *       <attribute name="suppressGenDocumentStructure" type="{http://www.w3.org/2001/XMLSchema}boolean" />
             *       <attribute name="customerPDFCopyProtectionOverride" type="{http://www.w3.org/2001/XMLSchema}boolean" />
             *       <attribute name="profileDirectory" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Mcopy {

                /**
                 * Seven optional attributes; eraseLogFile and customerPDFCopyProtectionOverride
                 * fall back to true, the other flags to false, and profileDirectory to "".
                 */
                @XmlAttribute(name = "verbose")
                protected Boolean verbose;
                @XmlAttribute(name = "suppressEmptyPages")
                protected Boolean suppressEmptyPages;
                @XmlAttribute(name = "useUnconditional")
                protected Boolean useUnconditional;
                @XmlAttribute(name = "eraseLogFile")
                protected Boolean eraseLogFile;
                @XmlAttribute(name = "suppressGenDocumentStructure")
                protected Boolean suppressGenDocumentStructure;
                @XmlAttribute(name = "customerPDFCopyProtectionOverride")
                protected Boolean customerPDFCopyProtectionOverride;
                @XmlAttribute(name = "profileDirectory")
                protected String profileDirectory;

                /**
                 * Gets the value of the verbose property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isVerbose() {
                    // Absent reads as false.
                    if (verbose == null) {
                        return false;
                    } else {
                        return verbose;
                    }
                }

                /**
                 * Sets the value of the verbose property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setVerbose(Boolean value) {
                    // Null restores false.
                    this.verbose = value;
                }

                /**
                 * Gets the value of the suppressEmptyPages property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isSuppressEmptyPages() {
                    // Absent reads as false.
                    if (suppressEmptyPages == null) {
                        return false;
                    } else {
                        return suppressEmptyPages;
                    }
                }

                /**
                 * Sets the value of the suppressEmptyPages property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setSuppressEmptyPages(Boolean value) {
                    // Null restores false.
                    this.suppressEmptyPages = value;
                }

                /**
                 * Gets the value of the useUnconditional property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isUseUnconditional() {
                    // Absent reads as false.
                    if (useUnconditional == null) {
                        return false;
                    } else {
                        return useUnconditional;
                    }
                }

                /**
                 * Sets the value of the useUnconditional property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setUseUnconditional(Boolean value) {
                    // Null restores false.
                    this.useUnconditional = value;
                }

                /**
                 * Gets the value of the eraseLogFile property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isEraseLogFile() {
                    // Absence means true here, unlike the other Mcopy flags except
                    // customerPDFCopyProtectionOverride.
                    if (eraseLogFile == null) {
                        return true;
                    } else {
                        return eraseLogFile;
                    }
                }

                /**
                 * Sets the value of the eraseLogFile property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setEraseLogFile(Boolean value) {
                    // Null restores true, so only an explicit false keeps the log file.
                    this.eraseLogFile = value;
                }

                /**
                 * Gets the value of the suppressGenDocumentStructure property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isSuppressGenDocumentStructure() {
                    // Absent reads as false.
                    if (suppressGenDocumentStructure == null) {
                        return false;
                    } else {
                        return suppressGenDocumentStructure;
                    }
                }

                /**
                 * Sets the value of the suppressGenDocumentStructure property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setSuppressGenDocumentStructure(Boolean value) {
                    // Null restores false.
                    this.suppressGenDocumentStructure = value;
                }

                /**
                 * Gets the value of the customerPDFCopyProtectionOverride property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isCustomerPDFCopyProtectionOverride() {
                    // Absent reads as true; set independently of HideToolkit's field of the same
                    // name.
                    if (customerPDFCopyProtectionOverride == null) {
                        return true;
                    } else {
                        return customerPDFCopyProtectionOverride;
                    }
                }

                /**
                 * Sets the value of the customerPDFCopyProtectionOverride property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setCustomerPDFCopyProtectionOverride(Boolean value) {
                    // Null restores true.
                    this.customerPDFCopyProtectionOverride = value;
                }

                /**
                 * Gets the value of the profileDirectory property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getProfileDirectory() {
                    // Falls back to "", whereas Toolkit.getProfileDirectory falls back to a
                    // relative path.
                    if (profileDirectory == null) {
                        return "";
                    } else {
                        return profileDirectory;
                    }
                }

                /**
                 * Sets the value of the profileDirectory property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setProfileDirectory(String value) {
                    // Stored verbatim; null restores "".
                    this.profileDirectory = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <attribute name="speechToText" type="{http://www.w3.org/2001/XMLSchema}boolean" />
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PreLoad {

                /**
                 * PreLoad holds only this flag.
                 */
                @XmlAttribute(name = "speechToText")
                protected Boolean speechToText;

                /**
                 * Gets the value of the speechToText property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isSpeechToText() {
                    // Absent means true.
                    if (speechToText == null) {
                        return true;
                    } else {
                        return speechToText;
                    }
                }

                /**
                 * Sets the value of the speechToText property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setSpeechToText(Boolean value) {
                    // Null restores the true fallback.
                    this.speechToText = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <attribute name="enable" type="{http://www.w3.org/2001/XMLSchema}boolean" />
             *       <attribute name="protectedPDFProcessingMode" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       <attribute name="toolkitPath" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       <attribute name="traceFileName" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       <attribute name="logFileName" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       <attribute name="logConsoleOutput" type="{http://www.w3.org/2001/XMLSchema}boolean" />
             *       <attribute name="profileDirectory" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       <attribute name="verbose" type="{http://www.w3.org/2001/XMLSchema}boolean" />
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Toolkit {

                /**
                 * Eight optional attributes; only enable, logConsoleOutput and verbose are flags,
                 * all falling back to false.
                 */
                @XmlAttribute(name = "enable")
                protected Boolean enable;
                @XmlAttribute(name = "protectedPDFProcessingMode")
                protected String protectedPDFProcessingMode;
                @XmlAttribute(name = "toolkitPath")
                protected String toolkitPath;
                @XmlAttribute(name = "traceFileName")
                protected String traceFileName;
                @XmlAttribute(name = "logFileName")
                protected String logFileName;
                @XmlAttribute(name = "logConsoleOutput")
                protected Boolean logConsoleOutput;
                @XmlAttribute(name = "profileDirectory")
                protected String profileDirectory;
                @XmlAttribute(name = "verbose")
                protected Boolean verbose;

                /**
                 * Gets the value of the enable property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isEnable() {
                    // Absent reads as false, unlike HideToolkit where absence means true.
                    if (enable == null) {
                        return false;
                    } else {
                        return enable;
                    }
                }

                /**
                 * Sets the value of the enable property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setEnable(Boolean value) {
                    // Null restores false.
                    this.enable = value;
                }

                /**
                 * Gets the value of the protectedPDFProcessingMode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getProtectedPDFProcessingMode() {
                    // Only null yields "Attach"; an empty attribute reads as "".
                    if (protectedPDFProcessingMode == null) {
                        return "Attach";
                    } else {
                        return protectedPDFProcessingMode;
                    }
                }

                /**
                 * Sets the value of the protectedPDFProcessingMode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setProtectedPDFProcessingMode(String value) {
                    // No check against known mode names; null restores "Attach".
                    this.protectedPDFProcessingMode = value;
                }

                /**
                 * Gets the value of the toolkitPath property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getToolkitPath() {
                    // Only a missing attribute uses the fallback path; an empty one yields "".
                    if (toolkitPath == null) {
                        // The doubled backslashes are Java escapes, so the runtime value has
                        // single ones. The "$Env:" prefix is returned literally; nothing in this
                        // class expands it.
                        return "$Env:CPDEVROOT\\xcpkit\\net\\dist\\win64\\msc\\prod64mt\\dll";
                    } else {
                        return toolkitPath;
                    }
                }

                /**
                 * Sets the value of the toolkitPath property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setToolkitPath(String value) {
                    // Stored verbatim without expansion or existence check.
                    this.toolkitPath = value;
                }

                /**
                 * Gets the value of the traceFileName property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTraceFileName() {
                    // Only null triggers the fallback name.
                    if (traceFileName == null) {
                        // Returned verbatim, with "$Env:" and "$pid" left unexpanded; each "\\" in
                        // source becomes one backslash in the value.
                        return "$Env:TEMP\\ps-cpmcopy$pid.trc";
                    } else {
                        return traceFileName;
                    }
                }

                /**
                 * Sets the value of the traceFileName property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTraceFileName(String value) {
                    // Null restores the fallback trace file name.
                    this.traceFileName = value;
                }

                /**
                 * Gets the value of the logFileName property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getLogFileName() {
                    // Only null triggers the fallback name.
                    if (logFileName == null) {
                        // Same pattern as the trace file name, differing only in the ending .log
                        // instead of .trc; no placeholder is expanded here.
                        return "$Env:TEMP\\ps-cpmcopy$pid.log";
                    } else {
                        return logFileName;
                    }
                }

                /**
                 * Sets the value of the logFileName property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setLogFileName(String value) {
                    // Null restores the fallback log file name.
                    this.logFileName = value;
                }

                /**
                 * Gets the value of the logConsoleOutput property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isLogConsoleOutput() {
                    // Absent reads as false.
                    if (logConsoleOutput == null) {
                        return false;
                    } else {
                        return logConsoleOutput;
                    }
                }

                /**
                 * Sets the value of the logConsoleOutput property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setLogConsoleOutput(Boolean value) {
                    // Null restores false.
                    this.logConsoleOutput = value;
                }

                /**
                 * Gets the value of the profileDirectory property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getProfileDirectory() {
                    // The fallback is a relative path; at runtime it is ".\mff-profiles" with a
                    // single backslash.
                    if (profileDirectory == null) {
                        return ".\\mff-profiles";
                    } else {
                        return profileDirectory;
                    }
                }

                /**
                 * Sets the value of the profileDirectory property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setProfileDirectory(String value) {
                    // Null restores the relative fallback path.
                    this.profileDirectory = value;
                }

                /**
                 * Gets the value of the verbose property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isVerbose() {
                    // Absent reads as false.
                    if (verbose == null) {
                        return false;
                    } else {
                        return verbose;
                    }
                }

                /**
                 * Sets the value of the verbose property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setVerbose(Boolean value) {
                    // Null restores false.
                    this.verbose = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="placeholderDummy" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DOCUMENTTREE {

            /**
             * DOCUMENTTREE has only this attribute.
             */
            @XmlAttribute(name = "placeholderDummy")
            protected Boolean placeholderDummy;

            /**
             * Gets the value of the placeholderDummy property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isPlaceholderDummy() {
                // Absent reads as true.
                if (placeholderDummy == null) {
                    return true;
                } else {
                    return placeholderDummy;
                }
            }

            /**
             * Sets the value of the placeholderDummy property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setPlaceholderDummy(Boolean value) {
                // Null restores the true fallback.
                this.placeholderDummy = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{http://www.compart.com/ns/mff/noc}LanguageCode"/>
         *         <element ref="{http://www.compart.com/ns/mff/noc}ReplaceHTML"/>
         *         <element ref="{http://www.compart.com/ns/mff/noc}MailHeader"/>
         *       </sequence>
         *       <attribute name="suppressHeaderGeneration" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *       <attribute name="dump" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "languageCode",
            "replaceHTML",
            "mailHeader"
        })
        public static class EML {

            // Three child elements in propOrder sequence, then two attributes; dump here is
            // separate from Processors.dump.
            @XmlElement(name = "LanguageCode", namespace = "http://www.compart.com/ns/mff/noc")
            protected LanguageCode languageCode;
            // No name is given here, so the element name comes from the field name replaceHTML;
            // renaming the field changes the element it binds to.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/noc")
            protected ReplaceHTML replaceHTML;
            @XmlElement(name = "MailHeader", namespace = "http://www.compart.com/ns/mff/noc")
            protected MailHeader mailHeader;
            // Absent reads as false, so headers are generated unless the attribute says otherwise.
            @XmlAttribute(name = "suppressHeaderGeneration")
            protected Boolean suppressHeaderGeneration;
            @XmlAttribute(name = "dump")
            protected Boolean dump;

            /**
             * Gets the value of the languageCode property.
             * 
             * @return
             *     possible object is
             *     {@link LanguageCode }
             *     
             */
            public LanguageCode getLanguageCode() {
                // Null when LanguageCode was absent, hiding its "fromValue" mode fallback.
                return languageCode;
            }

            /**
             * Sets the value of the languageCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link LanguageCode }
             *     
             */
            public void setLanguageCode(LanguageCode value) {
                // Held by reference.
                this.languageCode = value;
            }

            /**
             * Gets the value of the replaceHTML property.
             * 
             * @return
             *     possible object is
             *     {@link ReplaceHTML }
             *     
             */
            public ReplaceHTML getReplaceHTML() {
                // Null when replaceHTML was absent.
                return replaceHTML;
            }

            /**
             * Sets the value of the replaceHTML property.
             * 
             * @param value
             *     allowed object is
             *     {@link ReplaceHTML }
             *     
             */
            public void setReplaceHTML(ReplaceHTML value) {
                // Null omits replaceHTML.
                this.replaceHTML = value;
            }

            /**
             * Gets the value of the mailHeader property.
             * 
             * @return
             *     possible object is
             *     {@link MailHeader }
             *     
             */
            public MailHeader getMailHeader() {
                // Null when MailHeader was absent.
                return mailHeader;
            }

            /**
             * Sets the value of the mailHeader property.
             * 
             * @param value
             *     allowed object is
             *     {@link MailHeader }
             *     
             */
            public void setMailHeader(MailHeader value) {
                // Held by reference.
                this.mailHeader = value;
            }

            /**
             * Gets the value of the suppressHeaderGeneration property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isSuppressHeaderGeneration() {
                // Absent reads as false.
                if (suppressHeaderGeneration == null) {
                    return false;
                } else {
                    return suppressHeaderGeneration;
                }
            }

            /**
             * Sets the value of the suppressHeaderGeneration property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setSuppressHeaderGeneration(Boolean value) {
                // Null restores false.
                this.suppressHeaderGeneration = value;
            }

            /**
             * Gets the value of the dump property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isDump() {
                // Absent reads as false.
                if (dump == null) {
                    return false;
                } else {
                    return dump;
                }
            }

            /**
             * Sets the value of the dump property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setDump(Boolean value) {
                // Null restores false.
                this.dump = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <attribute name="mode" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class LanguageCode {

                /**
                 * Both attributes are strings; mode falls back to "fromValue" and value to "".
                 */
                @XmlAttribute(name = "mode")
                protected String mode;
                @XmlAttribute(name = "value")
                protected String value;

                /**
                 * Gets the value of the mode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMode() {
                    // Only null yields "fromValue"; an empty attribute reads as "".
                    if (mode == null) {
                        return "fromValue";
                    } else {
                        return mode;
                    }
                }

                /**
                 * Sets the value of the mode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMode(String value) {
                    // No check against known modes; null restores "fromValue".
                    this.mode = value;
                }

                /**
                 * Gets the value of the value property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getValue() {
                    // "" stands in for a missing value.
                    if (value == null) {
                        return "";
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
                    // The parameter shadows the field, hence the explicit this.
                    this.value = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <sequence>
             *         <element ref="{http://www.compart.com/ns/mff/noc}BCC"/>
             *       </sequence>
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "bcc"
            })
            public static class MailHeader {

                // MailHeader holds only the BCC child.
                @XmlElement(name = "BCC", namespace = "http://www.compart.com/ns/mff/noc")
                protected BCC bcc;

                /**
                 * Gets the value of the bcc property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BCC }
                 *     
                 */
                public BCC getBCC() {
                    // Null when BCC was absent; its three true fallbacks then cannot be read.
                    return bcc;
                }

                /**
                 * Sets the value of the bcc property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BCC }
                 *     
                 */
                public void setBCC(BCC value) {
                    // Null omits BCC.
                    this.bcc = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>{@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <attribute name="hidePDF" type="{http://www.w3.org/2001/XMLSchema}boolean" />
                 *       <attribute name="hideXML" type="{http://www.w3.org/2001/XMLSchema}boolean" />
                 *       <attribute name="hideMetaData" type="{http://www.w3.org/2001/XMLSchema}boolean" />
                 *     </restriction>
                 *   </complexContent>
                 * </complexType>
                 * }</pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class BCC {

                    /**
                     * All three hide flags fall back to true when absent.
                     */
                    @XmlAttribute(name = "hidePDF")
                    protected Boolean hidePDF;
                    @XmlAttribute(name = "hideXML")
                    protected Boolean hideXML;
                    @XmlAttribute(name = "hideMetaData")
                    protected Boolean hideMetaData;

                    /**
                     * Gets the value of the hidePDF property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public boolean isHidePDF() {
                        // Absent means true.
                        if (hidePDF == null) {
                            return true;
                        } else {
                            return hidePDF;
                        }
                    }

                    /**
                     * Sets the value of the hidePDF property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setHidePDF(Boolean value) {
                        // Null restores true.
                        this.hidePDF = value;
                    }

                    /**
                     * Gets the value of the hideXML property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public boolean isHideXML() {
                        // Absent means true.
                        if (hideXML == null) {
                            return true;
                        } else {
                            return hideXML;
                        }
                    }

                    /**
                     * Sets the value of the hideXML property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setHideXML(Boolean value) {
                        // Null restores true.
                        this.hideXML = value;
                    }

                    /**
                     * Gets the value of the hideMetaData property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public boolean isHideMetaData() {
                        // Absent means true.
                        if (hideMetaData == null) {
                            return true;
                        } else {
                            return hideMetaData;
                        }
                    }

                    /**
                     * Sets the value of the hideMetaData property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setHideMetaData(Boolean value) {
                        // Null restores true.
                        this.hideMetaData = value;
                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <sequence>
             *         <element ref="{http://www.compart.com/ns/mff/noc}img"/>
             *       </sequence>
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "img"
            })
            public static class ReplaceHTML {

                // The element name is taken from the field name img because none is given; a
                // renamed field would bind a differently named element.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/noc")
                protected Img img;

                /**
                 * Gets the value of the img property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Img }
                 *     
                 */
                public Img getImg() {
                    // Null when img was absent.
                    return img;
                }

                /**
                 * Sets the value of the img property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Img }
                 *     
                 */
                public void setImg(Img value) {
                    // Null omits img.
                    this.img = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>{@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <attribute name="src" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *       <attribute name="target" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *     </restriction>
                 *   </complexContent>
                 * </complexType>
                 * }</pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Img {

                    /**
                     * Both attributes fall back to "" when absent.
                     */
                    @XmlAttribute(name = "src")
                    protected String src;
                    @XmlAttribute(name = "target")
                    protected String target;

                    /**
                     * Gets the value of the src property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getSrc() {
                        // "" stands in for a missing src.
                        if (src == null) {
                            return "";
                        } else {
                            return src;
                        }
                    }

                    /**
                     * Sets the value of the src property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setSrc(String value) {
                        // Stored verbatim.
                        this.src = value;
                    }

                    /**
                     * Gets the value of the target property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getTarget() {
                        // "" stands in for a missing target.
                        if (target == null) {
                            return "";
                        } else {
                            return target;
                        }
                    }

                    /**
                     * Sets the value of the target property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setTarget(String value) {
                        // Stored verbatim; null restores "".
                        this.target = value;
                    }

                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="applyFooter" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *       <attribute name="serviceInfoText" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       <attribute name="serviceInfoMailTo" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class GENHTML {

            /**
             * Three optional attributes; applyFooter falls back to true and the two strings to
             * fixed texts.
             */
            @XmlAttribute(name = "applyFooter")
            protected Boolean applyFooter;
            @XmlAttribute(name = "serviceInfoText")
            protected String serviceInfoText;
            @XmlAttribute(name = "serviceInfoMailTo")
            protected String serviceInfoMailTo;

            /**
             * Gets the value of the applyFooter property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isApplyFooter() {
                // Absent means the footer is applied.
                if (applyFooter == null) {
                    return true;
                } else {
                    return applyFooter;
                }
            }

            /**
             * Sets the value of the applyFooter property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setApplyFooter(Boolean value) {
                // Null restores true.
                this.applyFooter = value;
            }

            /**
             * Gets the value of the serviceInfoText property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getServiceInfoText() {
                // Only null yields the built-in notice; an empty attribute yields "", which
                // differs from leaving the attribute out.
                if (serviceInfoText == null) {
                    return "This page artifact has been created and added based on input data analysis and/or input meta data. It has, as such, not been part of the underlying input material.";
                } else {
                    return serviceInfoText;
                }
            }

            /**
             * Sets the value of the serviceInfoText property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setServiceInfoText(String value) {
                // Stored verbatim; null restores the built-in notice.
                this.serviceInfoText = value;
            }

            /**
             * Gets the value of the serviceInfoMailTo property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getServiceInfoMailTo() {
                // Only null yields the fixed mail address; an empty attribute reads as "".
                if (serviceInfoMailTo == null) {
                    return "info@compart.com";
                } else {
                    return serviceInfoMailTo;
                }
            }

            /**
             * Sets the value of the serviceInfoMailTo property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setServiceInfoMailTo(String value) {
                // Stored without any address format check.
                this.serviceInfoMailTo = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{http://www.compart.com/ns/mff/noc}DocumentLiveDataTree"/>
         *       </sequence>
         *       <attribute name="enable" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *       <attribute name="extractionMode" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "documentLiveDataTree"
        })
        public static class METADATA {

            // One child element plus two attributes; enable falls back to false and extractionMode
            // to "ApplicationDefined".
            @XmlElement(name = "DocumentLiveDataTree", namespace = "http://www.compart.com/ns/mff/noc")
            protected DocumentLiveDataTree documentLiveDataTree;
            @XmlAttribute(name = "enable")
            protected Boolean enable;
            @XmlAttribute(name = "extractionMode")
            protected String extractionMode;

            /**
             * Gets the value of the documentLiveDataTree property.
             * 
             * @return
             *     possible object is
             *     {@link DocumentLiveDataTree }
             *     
             */
            public DocumentLiveDataTree getDocumentLiveDataTree() {
                // Null when DocumentLiveDataTree was absent.
                return documentLiveDataTree;
            }

            /**
             * Sets the value of the documentLiveDataTree property.
             * 
             * @param value
             *     allowed object is
             *     {@link DocumentLiveDataTree }
             *     
             */
            public void setDocumentLiveDataTree(DocumentLiveDataTree value) {
                // Held by reference.
                this.documentLiveDataTree = value;
            }

            /**
             * Gets the value of the enable property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isEnable() {
                // Absent reads as false.
                if (enable == null) {
                    return false;
                } else {
                    return enable;
                }
            }

            /**
             * Sets the value of the enable property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setEnable(Boolean value) {
                // Null restores false.
                this.enable = value;
            }

            /**
             * Gets the value of the extractionMode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getExtractionMode() {
                // Only null yields "ApplicationDefined".
                if (extractionMode == null) {
                    return "ApplicationDefined";
                } else {
                    return extractionMode;
                }
            }

            /**
             * Sets the value of the extractionMode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setExtractionMode(String value) {
                // No check against known mode names; null restores the fallback.
                this.extractionMode = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <attribute name="always" type="{http://www.w3.org/2001/XMLSchema}boolean" />
             *       <attribute name="depth" type="{http://www.w3.org/2001/XMLSchema}boolean" />
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DocumentLiveDataTree {

                /**
                 * Both attributes are booleans, depth included, and fall back to false.
                 */
                @XmlAttribute(name = "always")
                protected Boolean always;
                @XmlAttribute(name = "depth")
                protected Boolean depth;

                /**
                 * Gets the value of the always property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isAlways() {
                    // Absent reads as false.
                    if (always == null) {
                        return false;
                    } else {
                        return always;
                    }
                }

                /**
                 * Sets the value of the always property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setAlways(Boolean value) {
                    // Null restores false.
                    this.always = value;
                }

                /**
                 * Gets the value of the depth property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isDepth() {
                    // Absent reads as false.
                    if (depth == null) {
                        return false;
                    } else {
                        return depth;
                    }
                }

                /**
                 * Sets the value of the depth property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setDepth(Boolean value) {
                    // Null restores false.
                    this.depth = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{http://www.compart.com/ns/mff/noc}PDF"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pdf"
        })
        public static class MFF {

            // MFF holds only the PDF child.
            @XmlElement(name = "PDF", namespace = "http://www.compart.com/ns/mff/noc")
            protected PDF pdf;

            /**
             * Gets the value of the pdf property.
             * 
             * @return
             *     possible object is
             *     {@link PDF }
             *     
             */
            public PDF getPDF() {
                // Null when PDF was absent, hiding the "passthru" fallback.
                return pdf;
            }

            /**
             * Sets the value of the pdf property.
             * 
             * @param value
             *     allowed object is
             *     {@link PDF }
             *     
             */
            public void setPDF(PDF value) {
                // Null omits PDF.
                this.pdf = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <attribute name="originalAttachmentsHandling" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PDF {

                /**
                 * The sole attribute of PDF.
                 */
                @XmlAttribute(name = "originalAttachmentsHandling")
                protected String originalAttachmentsHandling;

                /**
                 * Gets the value of the originalAttachmentsHandling property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getOriginalAttachmentsHandling() {
                    // Only null yields "passthru"; an empty attribute reads as "".
                    if (originalAttachmentsHandling == null) {
                        return "passthru";
                    } else {
                        return originalAttachmentsHandling;
                    }
                }

                /**
                 * Sets the value of the originalAttachmentsHandling property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setOriginalAttachmentsHandling(String value) {
                    // No check against known handling names; null restores "passthru".
                    this.originalAttachmentsHandling = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{http://www.compart.com/ns/mff/noc}Word"/>
         *         <element ref="{http://www.compart.com/ns/mff/noc}Excel"/>
         *         <element ref="{http://www.compart.com/ns/mff/noc}Powerpoint"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "word",
            "excel",
            "powerpoint"
        })
        public static class Office {

            // Distinct from DISPATCH.Applications.Office despite the same simple name; its Word,
            // Excel and Powerpoint carry the rendering settings, and it has no Outlook child.
            @XmlElement(name = "Word", namespace = "http://www.compart.com/ns/mff/noc")
            protected Word word;
            @XmlElement(name = "Excel", namespace = "http://www.compart.com/ns/mff/noc")
            protected Excel excel;
            @XmlElement(name = "Powerpoint", namespace = "http://www.compart.com/ns/mff/noc")
            protected Powerpoint powerpoint;

            /**
             * Gets the value of the word property.
             * 
             * @return
             *     possible object is
             *     {@link Word }
             *     
             */
            public Word getWord() {
                // Null when Word was absent.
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
                // Held by reference.
                this.word = value;
            }

            /**
             * Gets the value of the excel property.
             * 
             * @return
             *     possible object is
             *     {@link Excel }
             *     
             */
            public Excel getExcel() {
                // Null when Excel was absent.
                return excel;
            }

            /**
             * Sets the value of the excel property.
             * 
             * @param value
             *     allowed object is
             *     {@link Excel }
             *     
             */
            public void setExcel(Excel value) {
                // Held by reference.
                this.excel = value;
            }

            /**
             * Gets the value of the powerpoint property.
             * 
             * @return
             *     possible object is
             *     {@link Powerpoint }
             *     
             */
            public Powerpoint getPowerpoint() {
                // Null when Powerpoint was absent.
                return powerpoint;
            }

            /**
             * Sets the value of the powerpoint property.
             * 
             * @param value
             *     allowed object is
             *     {@link Powerpoint }
             *     
             */
            public void setPowerpoint(Powerpoint value) {
                // Held by reference.
                this.powerpoint = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <sequence>
             *         <element ref="{http://www.compart.com/ns/mff/noc}CVS"/>
             *       </sequence>
             *       <attribute name="smartDelimiters" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       <attribute name="csvProcessingMode" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       <attribute name="csvAutoFormat" type="{http://www.w3.org/2001/XMLSchema}boolean" />
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cvs"
            })
            public static class Excel {

                // One child element CVS plus three attributes.
                @XmlElement(name = "CVS", namespace = "http://www.compart.com/ns/mff/noc")
                protected CVS cvs;
                @XmlAttribute(name = "smartDelimiters")
                protected String smartDelimiters;
                @XmlAttribute(name = "csvProcessingMode")
                protected String csvProcessingMode;
                @XmlAttribute(name = "csvAutoFormat")
                protected Boolean csvAutoFormat;

                /**
                 * Gets the value of the cvs property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CVS }
                 *     
                 */
                public CVS getCVS() {
                    // Null when CVS was absent, so its row and column limits are then unreachable.
                    return cvs;
                }

                /**
                 * Sets the value of the cvs property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CVS }
                 *     
                 */
                public void setCVS(CVS value) {
                    // Held by reference.
                    this.cvs = value;
                }

                /**
                 * Gets the value of the smartDelimiters property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSmartDelimiters() {
                    // Only null yields the three-character set.
                    if (smartDelimiters == null) {
                        // The fallback holds three characters: comma, semicolon and a tab, since
                        // "\t" is one tab character, so length() is 3. A present but empty
                        // attribute yields "" and not this set.
                        return ",;\t";
                    } else {
                        return smartDelimiters;
                    }
                }

                /**
                 * Sets the value of the smartDelimiters property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSmartDelimiters(String value) {
                    // Each character of the value counts on its own; no separator is expected
                    // between them.
                    this.smartDelimiters = value;
                }

                /**
                 * Gets the value of the csvProcessingMode property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCsvProcessingMode() {
                    // Only null yields "TextFallback".
                    if (csvProcessingMode == null) {
                        return "TextFallback";
                    } else {
                        return csvProcessingMode;
                    }
                }

                /**
                 * Sets the value of the csvProcessingMode property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCsvProcessingMode(String value) {
                    // No check against known mode names; null restores the fallback.
                    this.csvProcessingMode = value;
                }

                /**
                 * Gets the value of the csvAutoFormat property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isCsvAutoFormat() {
                    // Absent reads as true.
                    if (csvAutoFormat == null) {
                        return true;
                    } else {
                        return csvAutoFormat;
                    }
                }

                /**
                 * Sets the value of the csvAutoFormat property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setCsvAutoFormat(Boolean value) {
                    // Null restores true.
                    this.csvAutoFormat = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>{@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <sequence>
                 *         <element ref="{http://www.compart.com/ns/mff/noc}Limits"/>
                 *       </sequence>
                 *     </restriction>
                 *   </complexContent>
                 * </complexType>
                 * }</pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "limits"
                })
                public static class CVS {

                    // CVS holds only Limits.
                    @XmlElement(name = "Limits", namespace = "http://www.compart.com/ns/mff/noc")
                    protected Limits limits;

                    /**
                     * Gets the value of the limits property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Limits }
                     *     
                     */
                    public Limits getLimits() {
                        // Null when Limits was absent.
                        return limits;
                    }

                    /**
                     * Sets the value of the limits property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Limits }
                     *     
                     */
                    public void setLimits(Limits value) {
                        // Held by reference.
                        this.limits = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>{@code
                     * <complexType>
                     *   <complexContent>
                     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       <sequence>
                     *         <element ref="{http://www.compart.com/ns/mff/noc}Rows"/>
                     *         <element ref="{http://www.compart.com/ns/mff/noc}Colums"/>
                     *       </sequence>
                     *       <attribute name="universal" type="{http://www.w3.org/2001/XMLSchema}boolean" />
                     *     </restriction>
                     *   </complexContent>
                     * </complexType>
                     * }</pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "rows",
                        "colums"
                    })
                    public static class Limits {

                        // Nested under Excel.CVS, this Limits holds Rows and Colums and is a
                        // different class from Word.Limits, which holds Pages.
                        @XmlElement(name = "Rows", namespace = "http://www.compart.com/ns/mff/noc")
                        protected Rows rows;
                        @XmlElement(name = "Colums", namespace = "http://www.compart.com/ns/mff/noc")
                        protected Colums colums;
                        // Absent reads as true through isUniversal.
                        @XmlAttribute(name = "universal")
                        protected Boolean universal;

                        /**
                         * Gets the value of the rows property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Rows }
                         *     
                         */
                        public Rows getRows() {
                            // Null when Rows was absent, so the 10000 fallback cannot be read.
                            return rows;
                        }

                        /**
                         * Sets the value of the rows property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Rows }
                         *     
                         */
                        public void setRows(Rows value) {
                            // Held by reference.
                            this.rows = value;
                        }

                        /**
                         * Gets the value of the colums property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Colums }
                         *     
                         */
                        public Colums getColums() {
                            // Null when Colums was absent.
                            return colums;
                        }

                        /**
                         * Sets the value of the colums property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Colums }
                         *     
                         */
                        public void setColums(Colums value) {
                            // Held by reference.
                            this.colums = value;
                        }

                        /**
                         * Gets the value of the universal property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Boolean }
                         *     
                         */
                        public boolean isUniversal() {
                            // Absent means true.
                            if (universal == null) {
                                return true;
                            } else {
                                return universal;
                            }
                        }

                        /**
                         * Sets the value of the universal property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Boolean }
                         *     
                         */
                        public void setUniversal(Boolean value) {
                            // Null restores true.
                            this.universal = value;
                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         * 
                         * <p>The following schema fragment specifies the expected content contained within this class.
                         * 
                         * <pre>{@code
                         * <complexType>
                         *   <complexContent>
                         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                         *       <attribute name="enable" type="{http://www.w3.org/2001/XMLSchema}boolean" />
                         *       <attribute name="max" type="{http://www.w3.org/2001/XMLSchema}integer" />
                         *     </restriction>
                         *   </complexContent>
                         * </complexType>
                         * }</pre>
                         * 
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Colums {

                            /**
                             * Colums falls back to enable false and max 250, while Rows falls back
                             * to max 10000; max is returned whether or not enable is set.
                             */
                            @XmlAttribute(name = "enable")
                            protected Boolean enable;
                            @XmlAttribute(name = "max")
                            protected BigInteger max;

                            /**
                             * Gets the value of the enable property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link Boolean }
                             *     
                             */
                            public boolean isEnable() {
                                // Absent reads as false.
                                if (enable == null) {
                                    return false;
                                } else {
                                    return enable;
                                }
                            }

                            /**
                             * Sets the value of the enable property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link Boolean }
                             *     
                             */
                            public void setEnable(Boolean value) {
                                // Null restores false.
                                this.enable = value;
                            }

                            /**
                             * Gets the value of the max property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link BigInteger }
                             *     
                             */
                            public BigInteger getMax() {
                                // A fresh BigInteger each call; compare with equals or compareTo.
                                if (max == null) {
                                    return new BigInteger("250");
                                } else {
                                    return max;
                                }
                            }

                            /**
                             * Sets the value of the max property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link BigInteger }
                             *     
                             */
                            public void setMax(BigInteger value) {
                                // No range check; zero and negative values are stored; null
                                // restores 250.
                                this.max = value;
                            }

                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         * 
                         * <p>The following schema fragment specifies the expected content contained within this class.
                         * 
                         * <pre>{@code
                         * <complexType>
                         *   <complexContent>
                         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                         *       <attribute name="enable" type="{http://www.w3.org/2001/XMLSchema}boolean" />
                         *       <attribute name="max" type="{http://www.w3.org/2001/XMLSchema}integer" />
                         *     </restriction>
                         *   </complexContent>
                         * </complexType>
                         * }</pre>
                         * 
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Rows {

                            /**
                             * Same attributes as Colums but a higher max fallback.
                             */
                            @XmlAttribute(name = "enable")
                            protected Boolean enable;
                            @XmlAttribute(name = "max")
                            protected BigInteger max;

                            /**
                             * Gets the value of the enable property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link Boolean }
                             *     
                             */
                            public boolean isEnable() {
                                // Absent reads as false.
                                if (enable == null) {
                                    return false;
                                } else {
                                    return enable;
                                }
                            }

                            /**
                             * Sets the value of the enable property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link Boolean }
                             *     
                             */
                            public void setEnable(Boolean value) {
                                // Null restores false.
                                this.enable = value;
                            }

                            /**
                             * Gets the value of the max property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link BigInteger }
                             *     
                             */
                            public BigInteger getMax() {
                                // A new instance each call; 10000 fits in an int, but a stored
                                // value above 2147483647 does not, and intValue would then keep
                                // only the low 32 bits.
                                if (max == null) {
                                    return new BigInteger("10000");
                                } else {
                                    return max;
                                }
                            }

                            /**
                             * Sets the value of the max property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link BigInteger }
                             *     
                             */
                            public void setMax(BigInteger value) {
                                // No range check; null restores 10000.
                                this.max = value;
                            }

                        }

                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <sequence>
             *         <element ref="{http://www.compart.com/ns/mff/noc}PDFSaveAPI"/>
             *       </sequence>
             *       <attribute name="useISO19005" type="{http://www.w3.org/2001/XMLSchema}boolean" />
             *       <attribute name="enableISO19005failover" type="{http://www.w3.org/2001/XMLSchema}boolean" />
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "pdfSaveAPI"
            })
            public static class Powerpoint {

                // PDFSaveAPI child plus two flags that both fall back to true.
                @XmlElement(name = "PDFSaveAPI", namespace = "http://www.compart.com/ns/mff/noc")
                protected PDFSaveAPI pdfSaveAPI;
                @XmlAttribute(name = "useISO19005")
                protected Boolean useISO19005;
                // The XML attribute name ends in a lowercase "failover" while the field ends in
                // "Failover"; the name string alone carries the mapping, so aligning it with the
                // field would stop existing documents from binding to this field.
                @XmlAttribute(name = "enableISO19005failover")
                protected Boolean enableISO19005Failover;

                /**
                 * Gets the value of the pdfSaveAPI property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link PDFSaveAPI }
                 *     
                 */
                public PDFSaveAPI getPDFSaveAPI() {
                    // Null when PDFSaveAPI was absent.
                    return pdfSaveAPI;
                }

                /**
                 * Sets the value of the pdfSaveAPI property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link PDFSaveAPI }
                 *     
                 */
                public void setPDFSaveAPI(PDFSaveAPI value) {
                    // Held by reference.
                    this.pdfSaveAPI = value;
                }

                /**
                 * Gets the value of the useISO19005 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isUseISO19005() {
                    // Absent means true.
                    if (useISO19005 == null) {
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
                    // Null restores true.
                    this.useISO19005 = value;
                }

                /**
                 * Gets the value of the enableISO19005Failover property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isEnableISO19005Failover() {
                    // Absent means true.
                    if (enableISO19005Failover == null) {
                        return true;
                    } else {
                        return enableISO19005Failover;
                    }
                }

                /**
                 * Sets the value of the enableISO19005Failover property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setEnableISO19005Failover(Boolean value) {
                    // Null restores true.
                    this.enableISO19005Failover = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>{@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <attribute name="ExportAsFixedFormat2" type="{http://www.w3.org/2001/XMLSchema}boolean" />
                 *       <attribute name="ExportAsFixedFormat" type="{http://www.w3.org/2001/XMLSchema}boolean" />
                 *     </restriction>
                 *   </complexContent>
                 * </complexType>
                 * }</pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class PDFSaveAPI {

                    /**
                     * These two attribute names start with a capital letter, unlike every other
                     * attribute in this file; the field names are lowercase, so the name strings
                     * must stay exactly as written for input to bind.
                     */
                    @XmlAttribute(name = "ExportAsFixedFormat2")
                    protected Boolean exportAsFixedFormat2;
                    @XmlAttribute(name = "ExportAsFixedFormat")
                    protected Boolean exportAsFixedFormat;

                    /**
                     * Gets the value of the exportAsFixedFormat2 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public boolean isExportAsFixedFormat2() {
                        // Absent means true.
                        if (exportAsFixedFormat2 == null) {
                            return true;
                        } else {
                            return exportAsFixedFormat2;
                        }
                    }

                    /**
                     * Sets the value of the exportAsFixedFormat2 property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setExportAsFixedFormat2(Boolean value) {
                        // Null restores true.
                        this.exportAsFixedFormat2 = value;
                    }

                    /**
                     * Gets the value of the exportAsFixedFormat property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public boolean isExportAsFixedFormat() {
                        // Absent means true, the same as ExportAsFixedFormat2.
                        if (exportAsFixedFormat == null) {
                            return true;
                        } else {
                            return exportAsFixedFormat;
                        }
                    }

                    /**
                     * Sets the value of the exportAsFixedFormat property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setExportAsFixedFormat(Boolean value) {
                        // Null restores true.
                        this.exportAsFixedFormat = value;
                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <sequence>
             *         <element ref="{http://www.compart.com/ns/mff/noc}FixedFont"/>
             *         <element ref="{http://www.compart.com/ns/mff/noc}PageSetup"/>
             *         <element ref="{http://www.compart.com/ns/mff/noc}Limits"/>
             *         <element ref="{http://www.compart.com/ns/mff/noc}ActivePrinter"/>
             *         <element ref="{http://www.compart.com/ns/mff/noc}Security"/>
             *         <element ref="{http://www.compart.com/ns/mff/noc}Rotate"/>
             *       </sequence>
             *       <attribute name="useISO19005" type="{http://www.w3.org/2001/XMLSchema}boolean" />
             *       <attribute name="docStructureTags" type="{http://www.w3.org/2001/XMLSchema}boolean" />
             *       <attribute name="bitmapMissingFonts" type="{http://www.w3.org/2001/XMLSchema}boolean" />
             *       <attribute name="enableISO19005failover" type="{http://www.w3.org/2001/XMLSchema}boolean" />
             *       <attribute name="enableTextFileEncodingGuessing" type="{http://www.w3.org/2001/XMLSchema}boolean" />
             *       <attribute name="updateLinksAtOpen" type="{http://www.w3.org/2001/XMLSchema}boolean" />
             *       <attribute name="updateLinksAtPrint" type="{http://www.w3.org/2001/XMLSchema}boolean" />
             *       <attribute name="updateFieldsAtPrint" type="{http://www.w3.org/2001/XMLSchema}boolean" />
             *       <attribute name="useSaveAs" type="{http://www.w3.org/2001/XMLSchema}boolean" />
             *       <attribute name="withMarkup" type="{http://www.w3.org/2001/XMLSchema}boolean" />
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "fixedFont",
                "pageSetup",
                "limits",
                "activePrinter",
                "security",
                "rotate"
            })
            public static class Word {

                // Six child elements in propOrder sequence and ten attributes; useISO19005,
                // docStructureTags, bitmapMissingFonts and enableISO19005Failover fall back to
                // true, the other six flags to false.
                @XmlElement(name = "FixedFont", namespace = "http://www.compart.com/ns/mff/noc")
                protected FixedFont fixedFont;
                @XmlElement(name = "PageSetup", namespace = "http://www.compart.com/ns/mff/noc")
                protected PageSetup pageSetup;
                @XmlElement(name = "Limits", namespace = "http://www.compart.com/ns/mff/noc")
                protected Limits limits;
                @XmlElement(name = "ActivePrinter", namespace = "http://www.compart.com/ns/mff/noc")
                protected ActivePrinter activePrinter;
                @XmlElement(name = "Security", namespace = "http://www.compart.com/ns/mff/noc")
                protected Security security;
                @XmlElement(name = "Rotate", namespace = "http://www.compart.com/ns/mff/noc")
                protected Rotate rotate;
                @XmlAttribute(name = "useISO19005")
                protected Boolean useISO19005;
                @XmlAttribute(name = "docStructureTags")
                protected Boolean docStructureTags;
                @XmlAttribute(name = "bitmapMissingFonts")
                protected Boolean bitmapMissingFonts;
                // Same split as in Powerpoint: the attribute is spelled with lowercase "failover"
                // in XML and the name string is what binds it, so keep that string unchanged when
                // renaming the field.
                @XmlAttribute(name = "enableISO19005failover")
                protected Boolean enableISO19005Failover;
                @XmlAttribute(name = "enableTextFileEncodingGuessing")
                protected Boolean enableTextFileEncodingGuessing;
                @XmlAttribute(name = "updateLinksAtOpen")
                protected Boolean updateLinksAtOpen;
                @XmlAttribute(name = "updateLinksAtPrint")
                protected Boolean updateLinksAtPrint;
                @XmlAttribute(name = "updateFieldsAtPrint")
                protected Boolean updateFieldsAtPrint;
                @XmlAttribute(name = "useSaveAs")
                protected Boolean useSaveAs;
                @XmlAttribute(name = "withMarkup")
                protected Boolean withMarkup;

                /**
                 * Gets the value of the fixedFont property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link FixedFont }
                 *     
                 */
                public FixedFont getFixedFont() {
                    // Null when FixedFont was absent, hiding its name and size fallbacks.
                    return fixedFont;
                }

                /**
                 * Sets the value of the fixedFont property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link FixedFont }
                 *     
                 */
                public void setFixedFont(FixedFont value) {
                    // Held by reference.
                    this.fixedFont = value;
                }

                /**
                 * Gets the value of the pageSetup property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link PageSetup }
                 *     
                 */
                public PageSetup getPageSetup() {
                    // Null when PageSetup was absent.
                    return pageSetup;
                }

                /**
                 * Sets the value of the pageSetup property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link PageSetup }
                 *     
                 */
                public void setPageSetup(PageSetup value) {
                    // Held by reference.
                    this.pageSetup = value;
                }

                /**
                 * Gets the value of the limits property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Limits }
                 *     
                 */
                public Limits getLimits() {
                    // Null when Limits was absent, so the page limit fallback is unreachable.
                    return limits;
                }

                /**
                 * Sets the value of the limits property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Limits }
                 *     
                 */
                public void setLimits(Limits value) {
                    // Held by reference.
                    this.limits = value;
                }

                /**
                 * Gets the value of the activePrinter property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link ActivePrinter }
                 *     
                 */
                public ActivePrinter getActivePrinter() {
                    // Null when ActivePrinter was absent.
                    return activePrinter;
                }

                /**
                 * Sets the value of the activePrinter property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link ActivePrinter }
                 *     
                 */
                public void setActivePrinter(ActivePrinter value) {
                    // Held by reference.
                    this.activePrinter = value;
                }

                /**
                 * Gets the value of the security property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Security }
                 *     
                 */
                public Security getSecurity() {
                    // Null when Security was absent.
                    return security;
                }

                /**
                 * Sets the value of the security property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Security }
                 *     
                 */
                public void setSecurity(Security value) {
                    // Held by reference.
                    this.security = value;
                }

                /**
                 * Gets the value of the rotate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Rotate }
                 *     
                 */
                public Rotate getRotate() {
                    // Null when Rotate was absent.
                    return rotate;
                }

                /**
                 * Sets the value of the rotate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Rotate }
                 *     
                 */
                public void setRotate(Rotate value) {
                    // Held by reference.
                    this.rotate = value;
                }

                /**
                 * Gets the value of the useISO19005 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isUseISO19005() {
                    // Absent means true.
                    if (useISO19005 == null) {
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
                    // Null restores true.
                    this.useISO19005 = value;
                }

                /**
                 * Gets the value of the docStructureTags property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isDocStructureTags() {
                    // Absent means true.
                    if (docStructureTags == null) {
                        return true;
                    } else {
                        return docStructureTags;
                    }
                }

                /**
                 * Sets the value of the docStructureTags property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setDocStructureTags(Boolean value) {
                    // Null restores true.
                    this.docStructureTags = value;
                }

                /**
                 * Gets the value of the bitmapMissingFonts property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isBitmapMissingFonts() {
                    // Absent means true.
                    if (bitmapMissingFonts == null) {
                        return true;
                    } else {
                        return bitmapMissingFonts;
                    }
                }

                /**
                 * Sets the value of the bitmapMissingFonts property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setBitmapMissingFonts(Boolean value) {
                    // Null restores true.
                    this.bitmapMissingFonts = value;
                }

                /**
                 * Gets the value of the enableISO19005Failover property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isEnableISO19005Failover() {
                    // Absent means true.
                    if (enableISO19005Failover == null) {
                        return true;
                    } else {
                        return enableISO19005Failover;
                    }
                }

                /**
                 * Sets the value of the enableISO19005Failover property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setEnableISO19005Failover(Boolean value) {
                    // Null restores true.
                    this.enableISO19005Failover = value;
                }

                /**
                 * Gets the value of the enableTextFileEncodingGuessing property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isEnableTextFileEncodingGuessing() {
                    // Absent reads as false.
                    if (enableTextFileEncodingGuessing == null) {
                        return false;
                    } else {
                        return enableTextFileEncodingGuessing;
                    }
                }

                /**
                 * Sets the value of the enableTextFileEncodingGuessing property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setEnableTextFileEncodingGuessing(Boolean value) {
                    // Null restores false.
                    this.enableTextFileEncodingGuessing = value;
                }

                /**
                 * Gets the value of the updateLinksAtOpen property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isUpdateLinksAtOpen() {
                    // Absent reads as false.
                    if (updateLinksAtOpen == null) {
                        return false;
                    } else {
                        return updateLinksAtOpen;
                    }
                }

                /**
                 * Sets the value of the updateLinksAtOpen property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setUpdateLinksAtOpen(Boolean value) {
                    // Null restores false.
                    this.updateLinksAtOpen = value;
                }

                /**
                 * Gets the value of the updateLinksAtPrint property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isUpdateLinksAtPrint() {
                    // Absent reads as false.
                    if (updateLinksAtPrint == null) {
                        return false;
                    } else {
                        return updateLinksAtPrint;
                    }
                }

                /**
                 * Sets the value of the updateLinksAtPrint property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setUpdateLinksAtPrint(Boolean value) {
                    // Null restores false.
                    this.updateLinksAtPrint = value;
                }

                /**
                 * Gets the value of the updateFieldsAtPrint property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isUpdateFieldsAtPrint() {
                    // Absent reads as false.
                    if (updateFieldsAtPrint == null) {
                        return false;
                    } else {
                        return updateFieldsAtPrint;
                    }
                }

                /**
                 * Sets the value of the updateFieldsAtPrint property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setUpdateFieldsAtPrint(Boolean value) {
                    // Null restores false.
                    this.updateFieldsAtPrint = value;
                }

                /**
                 * Gets the value of the useSaveAs property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isUseSaveAs() {
                    // Absent reads as false.
                    if (useSaveAs == null) {
                        return false;
                    } else {
                        return useSaveAs;
                    }
                }

                /**
                 * Sets the value of the useSaveAs property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setUseSaveAs(Boolean value) {
                    // Null restores false.
                    this.useSaveAs = value;
                }

                /**
                 * Gets the value of the withMarkup property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isWithMarkup() {
                    // Absent reads as false.
                    if (withMarkup == null) {
                        return false;
                    } else {
                        return withMarkup;
                    }
                }

                /**
                 * Sets the value of the withMarkup property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setWithMarkup(Boolean value) {
                    // Null restores false.
                    this.withMarkup = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>{@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <attribute name="enable" type="{http://www.w3.org/2001/XMLSchema}boolean" />
                 *       <attribute name="printerName" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *     </restriction>
                 *   </complexContent>
                 * </complexType>
                 * }</pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class ActivePrinter {

                    /**
                     * Word's ActivePrinter is a separate class from Chrome's, and its enable falls
                     * back to false where Chrome's falls back to true; imports must name the
                     * enclosing class to pick the right one.
                     */
                    @XmlAttribute(name = "enable")
                    protected Boolean enable;
                    @XmlAttribute(name = "printerName")
                    protected String printerName;

                    /**
                     * Gets the value of the enable property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public boolean isEnable() {
                        // Absent reads as false here, the reverse of Chrome's ActivePrinter.
                        if (enable == null) {
                            return false;
                        } else {
                            return enable;
                        }
                    }

                    /**
                     * Sets the value of the enable property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setEnable(Boolean value) {
                        // Null restores false.
                        this.enable = value;
                    }

                    /**
                     * Gets the value of the printerName property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getPrinterName() {
                        // An empty attribute yields "", not the fallback name.
                        if (printerName == null) {
                            return "Microsoft Print to PDF";
                        } else {
                            return printerName;
                        }
                    }

                    /**
                     * Sets the value of the printerName property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setPrinterName(String value) {
                        // No check that the printer exists; null restores the fallback name.
                        this.printerName = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>{@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *       <attribute name="ptSize" type="{http://www.w3.org/2001/XMLSchema}integer" />
                 *     </restriction>
                 *   </complexContent>
                 * </complexType>
                 * }</pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class FixedFont {

                    /**
                     * Both attributes optional; the name falls back to a fixed font name and
                     * ptSize to 11.
                     */
                    @XmlAttribute(name = "name")
                    protected String name;
                    @XmlAttribute(name = "ptSize")
                    protected BigInteger ptSize;

                    /**
                     * Gets the value of the name property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getName() {
                        // Only null yields the fallback font name; an empty attribute reads as "".
                        if (name == null) {
                            return "Consolas";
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
                        // Stored verbatim.
                        this.name = value;
                    }

                    /**
                     * Gets the value of the ptSize property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getPtSize() {
                        // A new BigInteger each call; compare with equals or compareTo.
                        if (ptSize == null) {
                            return new BigInteger("11");
                        } else {
                            return ptSize;
                        }
                    }

                    /**
                     * Sets the value of the ptSize property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setPtSize(BigInteger value) {
                        // No range check; zero or negative sizes are stored; null restores 11.
                        this.ptSize = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>{@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <sequence>
                 *         <element ref="{http://www.compart.com/ns/mff/noc}Pages"/>
                 *       </sequence>
                 *     </restriction>
                 *   </complexContent>
                 * </complexType>
                 * }</pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "pages"
                })
                public static class Limits {

                    // Word.Limits holds only Pages; the Limits under Excel.CVS is a separate class
                    // with Rows and Colums.
                    @XmlElement(name = "Pages", namespace = "http://www.compart.com/ns/mff/noc")
                    protected Pages pages;

                    /**
                     * Gets the value of the pages property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Pages }
                     *     
                     */
                    public Pages getPages() {
                        // Null when Pages was absent.
                        return pages;
                    }

                    /**
                     * Sets the value of the pages property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Pages }
                     *     
                     */
                    public void setPages(Pages value) {
                        // Held by reference.
                        this.pages = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>{@code
                     * <complexType>
                     *   <complexContent>
                     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       <attribute name="enable" type="{http://www.w3.org/2001/XMLSchema}boolean" />
                     *       <attribute name="max" type="{http://www.w3.org/2001/XMLSchema}integer" />
                     *     </restriction>
                     *   </complexContent>
                     * </complexType>
                     * }</pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Pages {

                        /**
                         * enable falls back to false and max to 1000; max is returned regardless
                         * of enable.
                         */
                        @XmlAttribute(name = "enable")
                        protected Boolean enable;
                        @XmlAttribute(name = "max")
                        protected BigInteger max;

                        /**
                         * Gets the value of the enable property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Boolean }
                         *     
                         */
                        public boolean isEnable() {
                            // Absent reads as false.
                            if (enable == null) {
                                return false;
                            } else {
                                return enable;
                            }
                        }

                        /**
                         * Sets the value of the enable property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Boolean }
                         *     
                         */
                        public void setEnable(Boolean value) {
                            // Null restores false.
                            this.enable = value;
                        }

                        /**
                         * Gets the value of the max property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigInteger }
                         *     
                         */
                        public BigInteger getMax() {
                            // A fresh instance each call; use equals or compareTo.
                            if (max == null) {
                                return new BigInteger("1000");
                            } else {
                                return max;
                            }
                        }

                        /**
                         * Sets the value of the max property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BigInteger }
                         *     
                         */
                        public void setMax(BigInteger value) {
                            // No range check; null restores 1000.
                            this.max = value;
                        }

                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>{@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <sequence>
                 *         <element ref="{http://www.compart.com/ns/mff/noc}Margins"/>
                 *         <element ref="{http://www.compart.com/ns/mff/noc}PaperSize"/>
                 *       </sequence>
                 *     </restriction>
                 *   </complexContent>
                 * </complexType>
                 * }</pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "margins",
                    "paperSize"
                })
                public static class PageSetup {

                    // Margins then PaperSize, in propOrder sequence.
                    @XmlElement(name = "Margins", namespace = "http://www.compart.com/ns/mff/noc")
                    protected Margins margins;
                    @XmlElement(name = "PaperSize", namespace = "http://www.compart.com/ns/mff/noc")
                    protected PaperSize paperSize;

                    /**
                     * Gets the value of the margins property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Margins }
                     *     
                     */
                    public Margins getMargins() {
                        // Null when Margins was absent.
                        return margins;
                    }

                    /**
                     * Sets the value of the margins property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Margins }
                     *     
                     */
                    public void setMargins(Margins value) {
                        // Held by reference.
                        this.margins = value;
                    }

                    /**
                     * Gets the value of the paperSize property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link PaperSize }
                     *     
                     */
                    public PaperSize getPaperSize() {
                        // Null when PaperSize was absent, hiding the "wdPaperA4" fallback.
                        return paperSize;
                    }

                    /**
                     * Sets the value of the paperSize property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link PaperSize }
                     *     
                     */
                    public void setPaperSize(PaperSize value) {
                        // Held by reference.
                        this.paperSize = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>{@code
                     * <complexType>
                     *   <complexContent>
                     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       <attribute name="enable" type="{http://www.w3.org/2001/XMLSchema}boolean" />
                     *       <attribute name="html0" type="{http://www.w3.org/2001/XMLSchema}boolean" />
                     *       <attribute name="left" type="{http://www.w3.org/2001/XMLSchema}double" />
                     *       <attribute name="right" type="{http://www.w3.org/2001/XMLSchema}double" />
                     *       <attribute name="top" type="{http://www.w3.org/2001/XMLSchema}double" />
                     *       <attribute name="bottom" type="{http://www.w3.org/2001/XMLSchema}double" />
                     *     </restriction>
                     *   </complexContent>
                     * </complexType>
                     * }</pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Margins {

                        /**
                         * Two flags falling back to false and four doubles falling back to 0.0.
                         */
                        @XmlAttribute(name = "enable")
                        protected Boolean enable;
                        /**
                         * The attribute name html0 binds to the field of the same name; keep both
                         * as written.
                         */
                        @XmlAttribute(name = "html0")
                        protected Boolean html0;
                        /**
                         * xs:double also admits NaN, INF and -INF; nothing here rejects those or
                         * negative margins.
                         */
                        @XmlAttribute(name = "left")
                        protected Double left;
                        @XmlAttribute(name = "right")
                        protected Double right;
                        @XmlAttribute(name = "top")
                        protected Double top;
                        @XmlAttribute(name = "bottom")
                        protected Double bottom;

                        /**
                         * Gets the value of the enable property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Boolean }
                         *     
                         */
                        public boolean isEnable() {
                            // Absent reads as false.
                            if (enable == null) {
                                return false;
                            } else {
                                return enable;
                            }
                        }

                        /**
                         * Sets the value of the enable property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Boolean }
                         *     
                         */
                        public void setEnable(Boolean value) {
                            // Null restores false.
                            this.enable = value;
                        }

                        /**
                         * Gets the value of the html0 property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Boolean }
                         *     
                         */
                        public boolean isHtml0() {
                            // Absent reads as false.
                            if (html0 == null) {
                                return false;
                            } else {
                                return html0;
                            }
                        }

                        /**
                         * Sets the value of the html0 property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Boolean }
                         *     
                         */
                        public void setHtml0(Boolean value) {
                            // Null restores false.
                            this.html0 = value;
                        }

                        /**
                         * Gets the value of the left property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Double }
                         *     
                         */
                        public double getLeft() {
                            // Returning the Double from a double method unboxes it, so the null
                            // check avoids a NullPointerException; absent reads as 0.0.
                            if (left == null) {
                                return 0.0D;
                            } else {
                                return left;
                            }
                        }

                        /**
                         * Sets the value of the left property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Double }
                         *     
                         */
                        public void setLeft(Double value) {
                            // Null restores 0.0; no range check.
                            this.left = value;
                        }

                        /**
                         * Gets the value of the right property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Double }
                         *     
                         */
                        public double getRight() {
                            // Absent reads as 0.0.
                            if (right == null) {
                                return 0.0D;
                            } else {
                                return right;
                            }
                        }

                        /**
                         * Sets the value of the right property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Double }
                         *     
                         */
                        public void setRight(Double value) {
                            // Null restores 0.0.
                            this.right = value;
                        }

                        /**
                         * Gets the value of the top property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Double }
                         *     
                         */
                        public double getTop() {
                            // Absent reads as 0.0.
                            if (top == null) {
                                return 0.0D;
                            } else {
                                return top;
                            }
                        }

                        /**
                         * Sets the value of the top property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Double }
                         *     
                         */
                        public void setTop(Double value) {
                            // Null restores 0.0.
                            this.top = value;
                        }

                        /**
                         * Gets the value of the bottom property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Double }
                         *     
                         */
                        public double getBottom() {
                            // Absent reads as 0.0.
                            if (bottom == null) {
                                return 0.0D;
                            } else {
                                return bottom;
                            }
                        }

                        /**
                         * Sets the value of the bottom property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Double }
                         *     
                         */
                        public void setBottom(Double value) {
                            // Null restores 0.0.
                            this.bottom = value;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>{@code
                     * <complexType>
                     *   <complexContent>
                     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       <attribute name="enable" type="{http://www.w3.org/2001/XMLSchema}boolean" />
                     *       <attribute name="size" type="{http://www.w3.org/2001/XMLSchema}string" />
                     *     </restriction>
                     *   </complexContent>
                     * </complexType>
                     * }</pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class PaperSize {

                        /**
                         * enable falls back to false and size to "wdPaperA4".
                         */
                        @XmlAttribute(name = "enable")
                        protected Boolean enable;
                        @XmlAttribute(name = "size")
                        protected String size;

                        /**
                         * Gets the value of the enable property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Boolean }
                         *     
                         */
                        public boolean isEnable() {
                            // Absent reads as false.
                            if (enable == null) {
                                return false;
                            } else {
                                return enable;
                            }
                        }

                        /**
                         * Sets the value of the enable property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Boolean }
                         *     
                         */
                        public void setEnable(Boolean value) {
                            // Null restores false.
                            this.enable = value;
                        }

                        /**
                         * Gets the value of the size property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getSize() {
                            // Only null yields "wdPaperA4"; the string is not checked against any
                            // list of sizes.
                            if (size == null) {
                                return "wdPaperA4";
                            } else {
                                return size;
                            }
                        }

                        /**
                         * Sets the value of the size property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setSize(String value) {
                            // Stored verbatim; null restores the fallback.
                            this.size = value;
                        }

                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>{@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <sequence>
                 *         <element ref="{http://www.compart.com/ns/mff/noc}Landscape"/>
                 *       </sequence>
                 *     </restriction>
                 *   </complexContent>
                 * </complexType>
                 * }</pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "landscape"
                })
                public static class Rotate {

                    @XmlElement(name = "Landscape", namespace = "http://www.compart.com/ns/mff/noc")
                    protected Landscape landscape;

                    /**
                     * Gets the value of the landscape property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Landscape }
                     *     
                     */
                    public Landscape getLandscape() {
                        // Null when Landscape was absent.
                        return landscape;
                    }

                    /**
                     * Sets the value of the landscape property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Landscape }
                     *     
                     */
                    public void setLandscape(Landscape value) {
                        // Held by reference.
                        this.landscape = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     * <p>The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>{@code
                     * <complexType>
                     *   <complexContent>
                     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       <attribute name="extensionTriggerList" type="{http://www.w3.org/2001/XMLSchema}string" />
                     *     </restriction>
                     *   </complexContent>
                     * </complexType>
                     * }</pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Landscape {

                        /**
                         * Rotate.Landscape holds only this string.
                         */
                        @XmlAttribute(name = "extensionTriggerList")
                        protected String extensionTriggerList;

                        /**
                         * Gets the value of the extensionTriggerList property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getExtensionTriggerList() {
                            // "" stands in for a missing list; the string is returned unsplit.
                            if (extensionTriggerList == null) {
                                return "";
                            } else {
                                return extensionTriggerList;
                            }
                        }

                        /**
                         * Sets the value of the extensionTriggerList property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setExtensionTriggerList(String value) {
                            // Stored verbatim; null restores "".
                            this.extensionTriggerList = value;
                        }

                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>{@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <attribute name="disableWarningOnIncludeFieldsUpdate" type="{http://www.w3.org/2001/XMLSchema}boolean" />
                 *     </restriction>
                 *   </complexContent>
                 * </complexType>
                 * }</pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Security {

                    /**
                     * Security holds only this flag.
                     */
                    @XmlAttribute(name = "disableWarningOnIncludeFieldsUpdate")
                    protected Boolean disableWarningOnIncludeFieldsUpdate;

                    /**
                     * Gets the value of the disableWarningOnIncludeFieldsUpdate property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public boolean isDisableWarningOnIncludeFieldsUpdate() {
                        // Absent reads as false.
                        if (disableWarningOnIncludeFieldsUpdate == null) {
                            return false;
                        } else {
                            return disableWarningOnIncludeFieldsUpdate;
                        }
                    }

                    /**
                     * Sets the value of the disableWarningOnIncludeFieldsUpdate property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setDisableWarningOnIncludeFieldsUpdate(Boolean value) {
                        // Null restores false.
                        this.disableWarningOnIncludeFieldsUpdate = value;
                    }

                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{http://www.compart.com/ns/mff/noc}Extensions"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "extensions"
        })
        public static class PROCESSORS {

            // PROCESSORS holds only Extensions.
            @XmlElement(name = "Extensions", namespace = "http://www.compart.com/ns/mff/noc")
            protected Extensions extensions;

            /**
             * Gets the value of the extensions property.
             * 
             * @return
             *     possible object is
             *     {@link Extensions }
             *     
             */
            public Extensions getExtensions() {
                // Null when Extensions was absent.
                return extensions;
            }

            /**
             * Sets the value of the extensions property.
             * 
             * @param value
             *     allowed object is
             *     {@link Extensions }
             *     
             */
            public void setExtensions(Extensions value) {
                // Held by reference.
                this.extensions = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <sequence>
             *         <element ref="{http://www.compart.com/ns/mff/noc}Extension"/>
             *       </sequence>
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "extension"
            })
            public static class Extensions {

                // A single field, so this holds one Extension, not a list.
                @XmlElement(name = "Extension", namespace = "http://www.compart.com/ns/mff/noc")
                protected Extension extension;

                /**
                 * Gets the value of the extension property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Extension }
                 *     
                 */
                public Extension getExtension() {
                    // Null when Extension was absent, hiding its "word" fallbacks.
                    return extension;
                }

                /**
                 * Sets the value of the extension property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Extension }
                 *     
                 */
                public void setExtension(Extension value) {
                    // Held by reference.
                    this.extension = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>{@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <attribute name="extension" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *       <attribute name="processor" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *     </restriction>
                 *   </complexContent>
                 * </complexType>
                 * }</pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Extension {

                    /**
                     * Both attributes fall back to "word" when absent.
                     */
                    @XmlAttribute(name = "extension")
                    protected String extension;
                    @XmlAttribute(name = "processor")
                    protected String processor;

                    /**
                     * Gets the value of the extension property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getExtension() {
                        // Only null yields "word"; an empty attribute reads as "".
                        if (extension == null) {
                            return "word";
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
                        // Stored unchecked; null restores "word".
                        this.extension = value;
                    }

                    /**
                     * Gets the value of the processor property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getProcessor() {
                        // Only null yields "word".
                        if (processor == null) {
                            return "word";
                        } else {
                            return processor;
                        }
                    }

                    /**
                     * Sets the value of the processor property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setProcessor(String value) {
                        // Stored unchecked; null restores "word".
                        this.processor = value;
                    }

                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="executable" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       <attribute name="generateCoverSheet" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SEVENZIP {

            /**
             * executable falls back to a fixed absolute path, generateCoverSheet to true.
             */
            @XmlAttribute(name = "executable")
            protected String executable;
            @XmlAttribute(name = "generateCoverSheet")
            protected Boolean generateCoverSheet;

            /**
             * Gets the value of the executable property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getExecutable() {
                // Only null yields the fallback path; an empty attribute reads as "", and the path
                // is not checked for existence.
                if (executable == null) {
                    return "c:\\Program Files\\7-Zip\\7z.exe";
                } else {
                    return executable;
                }
            }

            /**
             * Sets the value of the executable property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setExecutable(String value) {
                // Stored verbatim; null restores the fallback path.
                this.executable = value;
            }

            /**
             * Gets the value of the generateCoverSheet property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isGenerateCoverSheet() {
                // Absent means true.
                if (generateCoverSheet == null) {
                    return true;
                } else {
                    return generateCoverSheet;
                }
            }

            /**
             * Sets the value of the generateCoverSheet property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setGenerateCoverSheet(Boolean value) {
                // Null restores true; ZIP's flag of the same name is separate.
                this.generateCoverSheet = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{http://www.compart.com/ns/mff/noc}nameLenghtOverflow"/>
         *       </sequence>
         *       <attribute name="directory" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       <attribute name="keep" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nameLenghtOverflow"
        })
        public static class TEMP {

            // The element name comes from the field name because none is given, so
            // nameLenghtOverflow must keep exactly this spelling to bind the element the schema
            // declares.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/noc")
            protected NameLenghtOverflow nameLenghtOverflow;
            // directory falls back to "" and keep to false.
            @XmlAttribute(name = "directory")
            protected String directory;
            @XmlAttribute(name = "keep")
            protected Boolean keep;

            /**
             * Gets the value of the nameLenghtOverflow property.
             * 
             * @return
             *     possible object is
             *     {@link NameLenghtOverflow }
             *     
             */
            public NameLenghtOverflow getNameLenghtOverflow() {
                // Null when nameLenghtOverflow was absent, hiding its fallbacks.
                return nameLenghtOverflow;
            }

            /**
             * Sets the value of the nameLenghtOverflow property.
             * 
             * @param value
             *     allowed object is
             *     {@link NameLenghtOverflow }
             *     
             */
            public void setNameLenghtOverflow(NameLenghtOverflow value) {
                // Held by reference.
                this.nameLenghtOverflow = value;
            }

            /**
             * Gets the value of the directory property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDirectory() {
                // "" stands in for a missing directory.
                if (directory == null) {
                    return "";
                } else {
                    return directory;
                }
            }

            /**
             * Sets the value of the directory property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDirectory(String value) {
                // Stored verbatim; null restores "".
                this.directory = value;
            }

            /**
             * Gets the value of the keep property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isKeep() {
                // Absent reads as false.
                if (keep == null) {
                    return false;
                } else {
                    return keep;
                }
            }

            /**
             * Sets the value of the keep property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setKeep(Boolean value) {
                // Null restores false.
                this.keep = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <attribute name="enable" type="{http://www.w3.org/2001/XMLSchema}boolean" />
             *       <attribute name="directory" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       <attribute name="criticalValue" type="{http://www.w3.org/2001/XMLSchema}integer" />
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NameLenghtOverflow {

                /**
                 * enable falls back to false, directory to a fixed path and criticalValue to 250.
                 */
                @XmlAttribute(name = "enable")
                protected Boolean enable;
                @XmlAttribute(name = "directory")
                protected String directory;
                @XmlAttribute(name = "criticalValue")
                protected BigInteger criticalValue;

                /**
                 * Gets the value of the enable property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isEnable() {
                    // Absent reads as false.
                    if (enable == null) {
                        return false;
                    } else {
                        return enable;
                    }
                }

                /**
                 * Sets the value of the enable property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setEnable(Boolean value) {
                    // Null restores false.
                    this.enable = value;
                }

                /**
                 * Gets the value of the directory property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDirectory() {
                    // The doubled backslash in source is one backslash at runtime; only null
                    // yields this path.
                    if (directory == null) {
                        return "c:\\x";
                    } else {
                        return directory;
                    }
                }

                /**
                 * Sets the value of the directory property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDirectory(String value) {
                    // Stored verbatim; null restores the fallback path.
                    this.directory = value;
                }

                /**
                 * Gets the value of the criticalValue property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getCriticalValue() {
                    // A new BigInteger each call; compare with equals or compareTo.
                    if (criticalValue == null) {
                        return new BigInteger("250");
                    } else {
                        return criticalValue;
                    }
                }

                /**
                 * Sets the value of the criticalValue property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setCriticalValue(BigInteger value) {
                    // No range check; null restores 250.
                    this.criticalValue = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="generateCoverSheet" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ZIP {

            /**
             * ZIP holds only this flag, set independently of SEVENZIP's.
             */
            @XmlAttribute(name = "generateCoverSheet")
            protected Boolean generateCoverSheet;

            /**
             * Gets the value of the generateCoverSheet property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isGenerateCoverSheet() {
                // Absent means true.
                if (generateCoverSheet == null) {
                    return true;
                } else {
                    return generateCoverSheet;
                }
            }

            /**
             * Sets the value of the generateCoverSheet property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setGenerateCoverSheet(Boolean value) {
                // Null restores true; SEVENZIP is unaffected.
                this.generateCoverSheet = value;
            }

        }

    }

}
