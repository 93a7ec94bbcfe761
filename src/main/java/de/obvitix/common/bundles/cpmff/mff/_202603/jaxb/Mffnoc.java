package de.obvitix.common.bundles.cpmff.mff._202603.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input",
    "modules"
})
@XmlRootElement(name = "mffnoc", namespace = "http://www.compart.com/ns/mff/noc")
public class Mffnoc {

    // Input and Modules are written in the order given by propOrder. That list names Java fields,
    // not XML elements, so renaming a field means changing propOrder too. JAXB refuses to build
    // the context if propOrder names a property that does not exist.
    @XmlElement(name = "Input", namespace = "http://www.compart.com/ns/mff/noc")
    protected Mffnoc.Input input;
    // Element names are matched case-sensitively and within this namespace. An element spelled
    // with another case, or in no namespace, does not bind to this field and leaves it null.
    @XmlElement(name = "Modules", namespace = "http://www.compart.com/ns/mff/noc")
    protected Mffnoc.Modules modules;
    // This attribute has no namespace, unlike the child elements, so it must appear unqualified on
    // the root element. Nothing in this class enforces required=true: the setter accepts null, and
    // the getter has no fallback.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link Mffnoc.Input }
     *     
     */
    public Mffnoc.Input getInput() {
        // Returns the live child object rather than a copy, so changes made through it show up in
        // this tree. The result is null when the document had no Input element.
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffnoc.Input }
     *     
     */
    public void setInput(Mffnoc.Input value) {
        // Setting null drops the whole Input element the next time the tree is marshalled.
        this.input = value;
    }

    /**
     * Gets the value of the modules property.
     * 
     * @return
     *     possible object is
     *     {@link Mffnoc.Modules }
     *     
     */
    public Mffnoc.Modules getModules() {
        // The result is null when the document had no Modules element; callers must check before
        // descending.
        return modules;
    }

    /**
     * Sets the value of the modules property.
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
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // Unlike the optional attributes in the nested classes, version has no fallback, so this
        // can return null until it is set or read from input.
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

        // The only child of Input; the field stays null when PoshEngineConfiguration is absent.
        @XmlElement(name = "PoshEngineConfiguration", namespace = "http://www.compart.com/ns/mff/noc")
        protected Mffnoc.Input.PoshEngineConfiguration poshEngineConfiguration;

        /**
         * Gets the value of the poshEngineConfiguration property.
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
         * Sets the value of the poshEngineConfiguration property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffnoc.Input.PoshEngineConfiguration }
         *     
         */
        public void setPoshEngineConfiguration(Mffnoc.Input.PoshEngineConfiguration value) {
            this.poshEngineConfiguration = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;simpleContent&gt;
         *     &lt;extension base="&lt;http://www.compart.com/ns/mff/noc&gt;emptyElement"&gt;
         *       &lt;attribute name="timeOutSec" type="{http://www.compart.com/ns/mff/noc}positive-int" default="0" /&gt;
         *       &lt;attribute name="microsoftOfficeTermination" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
         *       &lt;attribute name="serverMode" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
         *       &lt;attribute name="logFile" type="{http://www.w3.org/2001/XMLSchema}string" default="" /&gt;
         *       &lt;attribute name="module" type="{http://www.compart.com/ns/mff/noc}file-name" default="" /&gt;
         *       &lt;attribute name="killAfter" type="{http://www.compart.com/ns/mff/noc}positive-int" default="500" /&gt;
         *       &lt;attribute name="attachmentResolving" type="{http://www.compart.com/ns/mff/noc}token" default="recurse" /&gt;
         *       &lt;attribute name="attachmentProcessing" type="{http://www.compart.com/ns/mff/noc}token" default="render" /&gt;
         *       &lt;attribute name="keepCCSOutput" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
         *     &lt;/extension&gt;
         *   &lt;/simpleContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PoshEngineConfiguration {

            /**
             * Every attribute here is optional. Each getter substitutes the schema default while
             * the field stays null, so the attribute is omitted on output. As a result, the getter
             * cannot tell an absent attribute from one set explicitly to its default; only the
             * field shows that. BigInteger holds any size: narrowing with intValue() keeps only
             * the low 32 bits, while intValueExact() throws ArithmeticException on overflow.
             */
            @XmlAttribute(name = "timeOutSec")
            protected BigInteger timeOutSec;
            @XmlAttribute(name = "microsoftOfficeTermination")
            protected Boolean microsoftOfficeTermination;
            @XmlAttribute(name = "serverMode")
            protected Boolean serverMode;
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
            @XmlAttribute(name = "keepCCSOutput")
            protected Boolean keepCCSOutput;

            /**
             * Gets the value of the timeOutSec property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getTimeOutSec() {
                // When unset, a fresh BigInteger is built on every call. Compare results with
                // equals or compareTo, never with ==.
                if (timeOutSec == null) {
                    // Fallback 0, the same value the schema gives as default for timeOutSec.
                    return new BigInteger("0");
                } else {
                    return timeOutSec;
                }
            }

            /**
             * Sets the value of the timeOutSec property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setTimeOutSec(BigInteger value) {
                this.timeOutSec = value;
            }

            /**
             * Gets the value of the microsoftOfficeTermination property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean getMicrosoftOfficeTermination() {
                // The literal false autoboxes to Boolean.FALSE, so this getter never returns null
                // and unboxing its result cannot throw.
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
                // Passing null brings back the fallback on read and leaves the attribute out on
                // write.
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
            public Boolean getServerMode() {
                // Same pattern as microsoftOfficeTermination: an absent attribute reads as false.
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
             * Gets the value of the logFile property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLogFile() {
                // The fallback is an empty string, so through this getter an unset logFile and an
                // explicitly empty one look the same.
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
                // Same empty-string fallback as logFile; the type name file-name in the schema is
                // not checked here, so any text is kept.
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
                // Fallback 500, matching the schema default; like timeOutSec, a new instance is
                // built on each call while unset.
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
                // A plain String, not an enum. Any text read from input is kept as is, and nothing
                // limits it to known tokens. The fallback applies only when the attribute is
                // missing; an empty value stays empty.
                if (attachmentResolving == null) {
                    return "recurse";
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
                // Same rule as attachmentResolving, with "render" as the fallback.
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
                this.attachmentProcessing = value;
            }

            /**
             * Gets the value of the keepCCSOutput property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean getKeepCCSOutput() {
                // Absent reads as false; an explicit false and an absent attribute give the same
                // result here.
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
                this.keepCCSOutput = value;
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
     *         &lt;element ref="{http://www.compart.com/ns/mff/noc}PROCESSORS"/&gt;
     *         &lt;element ref="{http://www.compart.com/ns/mff/noc}ZIP"/&gt;
     *         &lt;element ref="{http://www.compart.com/ns/mff/noc}GENHTML"/&gt;
     *         &lt;element ref="{http://www.compart.com/ns/mff/noc}METADATA"/&gt;
     *         &lt;element ref="{http://www.compart.com/ns/mff/noc}EML"/&gt;
     *         &lt;element ref="{http://www.compart.com/ns/mff/noc}DISPATCH"/&gt;
     *         &lt;element ref="{http://www.compart.com/ns/mff/noc}SEVENZIP"/&gt;
     *         &lt;element ref="{http://www.compart.com/ns/mff/noc}ZIPNET"/&gt;
     *         &lt;element ref="{http://www.compart.com/ns/mff/noc}DOCUMENTTREE"/&gt;
     *         &lt;element ref="{http://www.compart.com/ns/mff/noc}APP"/&gt;
     *         &lt;element ref="{http://www.compart.com/ns/mff/noc}MFF"/&gt;
     *         &lt;element ref="{http://www.compart.com/ns/mff/noc}OBJECTSTORE"/&gt;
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
        "office",
        "processors",
        "zip",
        "genhtml",
        "metadata",
        "eml",
        "dispatch",
        "sevenzip",
        "zipnet",
        "documenttree",
        "app",
        "mff",
        "objectstore"
    })
    public static class Modules {

        // Thirteen optional children, each a distinct nested class, so an absent element leaves
        // its field and getter null. The order in propOrder is the order used when writing.
        // Element names are matched case-sensitively, which keeps PROCESSORS here apart from the
        // Processors elements nested deeper.
        @XmlElement(name = "Office", namespace = "http://www.compart.com/ns/mff/noc")
        protected Mffnoc.Modules.Office office;
        // The field is named processors while its accessors are getPROCESSORS and setPROCESSORS.
        // propOrder must use the field name, "processors".
        @XmlElement(name = "PROCESSORS", namespace = "http://www.compart.com/ns/mff/noc")
        protected Mffnoc.Modules.PROCESSORS processors;
        @XmlElement(name = "ZIP", namespace = "http://www.compart.com/ns/mff/noc")
        protected Mffnoc.Modules.ZIP zip;
        @XmlElement(name = "GENHTML", namespace = "http://www.compart.com/ns/mff/noc")
        protected Mffnoc.Modules.GENHTML genhtml;
        @XmlElement(name = "METADATA", namespace = "http://www.compart.com/ns/mff/noc")
        protected Mffnoc.Modules.METADATA metadata;
        @XmlElement(name = "EML", namespace = "http://www.compart.com/ns/mff/noc")
        protected Mffnoc.Modules.EML eml;
        @XmlElement(name = "DISPATCH", namespace = "http://www.compart.com/ns/mff/noc")
        protected Mffnoc.Modules.DISPATCH dispatch;
        @XmlElement(name = "SEVENZIP", namespace = "http://www.compart.com/ns/mff/noc")
        protected Mffnoc.Modules.SEVENZIP sevenzip;
        @XmlElement(name = "ZIPNET", namespace = "http://www.compart.com/ns/mff/noc")
        protected Mffnoc.Modules.ZIPNET zipnet;
        @XmlElement(name = "DOCUMENTTREE", namespace = "http://www.compart.com/ns/mff/noc")
        protected Mffnoc.Modules.DOCUMENTTREE documenttree;
        @XmlElement(name = "APP", namespace = "http://www.compart.com/ns/mff/noc")
        protected Mffnoc.Modules.APP app;
        @XmlElement(name = "MFF", namespace = "http://www.compart.com/ns/mff/noc")
        protected Mffnoc.Modules.MFF mff;
        @XmlElement(name = "OBJECTSTORE", namespace = "http://www.compart.com/ns/mff/noc")
        protected Mffnoc.Modules.OBJECTSTORE objectstore;

        /**
         * Gets the value of the office property.
         * 
         * @return
         *     possible object is
         *     {@link Mffnoc.Modules.Office }
         *     
         */
        public Mffnoc.Modules.Office getOffice() {
            // Returns the live child; null when no Office element was present.
            return office;
        }

        /**
         * Sets the value of the office property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffnoc.Modules.Office }
         *     
         */
        public void setOffice(Mffnoc.Modules.Office value) {
            this.office = value;
        }

        /**
         * Gets the value of the processors property.
         * 
         * @return
         *     possible object is
         *     {@link Mffnoc.Modules.PROCESSORS }
         *     
         */
        public Mffnoc.Modules.PROCESSORS getPROCESSORS() {
            return processors;
        }

        /**
         * Sets the value of the processors property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffnoc.Modules.PROCESSORS }
         *     
         */
        public void setPROCESSORS(Mffnoc.Modules.PROCESSORS value) {
            this.processors = value;
        }

        /**
         * Gets the value of the zip property.
         * 
         * @return
         *     possible object is
         *     {@link Mffnoc.Modules.ZIP }
         *     
         */
        public Mffnoc.Modules.ZIP getZIP() {
            return zip;
        }

        /**
         * Sets the value of the zip property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffnoc.Modules.ZIP }
         *     
         */
        public void setZIP(Mffnoc.Modules.ZIP value) {
            this.zip = value;
        }

        /**
         * Gets the value of the genhtml property.
         * 
         * @return
         *     possible object is
         *     {@link Mffnoc.Modules.GENHTML }
         *     
         */
        public Mffnoc.Modules.GENHTML getGENHTML() {
            return genhtml;
        }

        /**
         * Sets the value of the genhtml property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffnoc.Modules.GENHTML }
         *     
         */
        public void setGENHTML(Mffnoc.Modules.GENHTML value) {
            this.genhtml = value;
        }

        /**
         * Gets the value of the metadata property.
         * 
         * @return
         *     possible object is
         *     {@link Mffnoc.Modules.METADATA }
         *     
         */
        public Mffnoc.Modules.METADATA getMETADATA() {
            return metadata;
        }

        /**
         * Sets the value of the metadata property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffnoc.Modules.METADATA }
         *     
         */
        public void setMETADATA(Mffnoc.Modules.METADATA value) {
            this.metadata = value;
        }

        /**
         * Gets the value of the eml property.
         * 
         * @return
         *     possible object is
         *     {@link Mffnoc.Modules.EML }
         *     
         */
        public Mffnoc.Modules.EML getEML() {
            return eml;
        }

        /**
         * Sets the value of the eml property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffnoc.Modules.EML }
         *     
         */
        public void setEML(Mffnoc.Modules.EML value) {
            this.eml = value;
        }

        /**
         * Gets the value of the dispatch property.
         * 
         * @return
         *     possible object is
         *     {@link Mffnoc.Modules.DISPATCH }
         *     
         */
        public Mffnoc.Modules.DISPATCH getDISPATCH() {
            return dispatch;
        }

        /**
         * Sets the value of the dispatch property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffnoc.Modules.DISPATCH }
         *     
         */
        public void setDISPATCH(Mffnoc.Modules.DISPATCH value) {
            this.dispatch = value;
        }

        /**
         * Gets the value of the sevenzip property.
         * 
         * @return
         *     possible object is
         *     {@link Mffnoc.Modules.SEVENZIP }
         *     
         */
        public Mffnoc.Modules.SEVENZIP getSEVENZIP() {
            return sevenzip;
        }

        /**
         * Sets the value of the sevenzip property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffnoc.Modules.SEVENZIP }
         *     
         */
        public void setSEVENZIP(Mffnoc.Modules.SEVENZIP value) {
            this.sevenzip = value;
        }

        /**
         * Gets the value of the zipnet property.
         * 
         * @return
         *     possible object is
         *     {@link Mffnoc.Modules.ZIPNET }
         *     
         */
        public Mffnoc.Modules.ZIPNET getZIPNET() {
            return zipnet;
        }

        /**
         * Sets the value of the zipnet property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffnoc.Modules.ZIPNET }
         *     
         */
        public void setZIPNET(Mffnoc.Modules.ZIPNET value) {
            this.zipnet = value;
        }

        /**
         * Gets the value of the documenttree property.
         * 
         * @return
         *     possible object is
         *     {@link Mffnoc.Modules.DOCUMENTTREE }
         *     
         */
        public Mffnoc.Modules.DOCUMENTTREE getDOCUMENTTREE() {
            return documenttree;
        }

        /**
         * Sets the value of the documenttree property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffnoc.Modules.DOCUMENTTREE }
         *     
         */
        public void setDOCUMENTTREE(Mffnoc.Modules.DOCUMENTTREE value) {
            this.documenttree = value;
        }

        /**
         * Gets the value of the app property.
         * 
         * @return
         *     possible object is
         *     {@link Mffnoc.Modules.APP }
         *     
         */
        public Mffnoc.Modules.APP getAPP() {
            return app;
        }

        /**
         * Sets the value of the app property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffnoc.Modules.APP }
         *     
         */
        public void setAPP(Mffnoc.Modules.APP value) {
            this.app = value;
        }

        /**
         * Gets the value of the mff property.
         * 
         * @return
         *     possible object is
         *     {@link Mffnoc.Modules.MFF }
         *     
         */
        public Mffnoc.Modules.MFF getMFF() {
            return mff;
        }

        /**
         * Sets the value of the mff property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffnoc.Modules.MFF }
         *     
         */
        public void setMFF(Mffnoc.Modules.MFF value) {
            this.mff = value;
        }

        /**
         * Gets the value of the objectstore property.
         * 
         * @return
         *     possible object is
         *     {@link Mffnoc.Modules.OBJECTSTORE }
         *     
         */
        public Mffnoc.Modules.OBJECTSTORE getOBJECTSTORE() {
            return objectstore;
        }

        /**
         * Sets the value of the objectstore property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffnoc.Modules.OBJECTSTORE }
         *     
         */
        public void setOBJECTSTORE(Mffnoc.Modules.OBJECTSTORE value) {
            this.objectstore = value;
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
         *         &lt;element ref="{http://www.compart.com/ns/mff/noc}Chrome"/&gt;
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
            "chrome"
        })
        public static class APP {

            // The only child of APP. The field is null when Chrome is absent, so getChrome() must
            // be checked before reading its defaults.
            @XmlElement(name = "Chrome", namespace = "http://www.compart.com/ns/mff/noc")
            protected Mffnoc.Modules.APP.Chrome chrome;

            /**
             * Gets the value of the chrome property.
             * 
             * @return
             *     possible object is
             *     {@link Mffnoc.Modules.APP.Chrome }
             *     
             */
            public Mffnoc.Modules.APP.Chrome getChrome() {
                return chrome;
            }

            /**
             * Sets the value of the chrome property.
             * 
             * @param value
             *     allowed object is
             *     {@link Mffnoc.Modules.APP.Chrome }
             *     
             */
            public void setChrome(Mffnoc.Modules.APP.Chrome value) {
                this.chrome = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;simpleContent&gt;
             *     &lt;extension base="&lt;http://www.compart.com/ns/mff/noc&gt;emptyElement"&gt;
             *       &lt;attribute name="curate" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
             *       &lt;attribute name="executable" type="{http://www.w3.org/2001/XMLSchema}string" default="C:\Program Files (x86)\Microsoft\Edge\Application\msedge.exe" /&gt;
             *       &lt;attribute name="addOptions" type="{http://www.w3.org/2001/XMLSchema}string" default="--headless --export-tagged-pdf --disable-gpu --run-all-compositor-stages-before-draw --print-to-pdf-no-header --block-new-web-contents" /&gt;
             *     &lt;/extension&gt;
             *   &lt;/simpleContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Chrome {

                /**
                 * Three optional attributes with fallbacks: curate false, and fixed strings for
                 * executable and addOptions. An explicitly empty attribute is kept as "" and does
                 * not fall back.
                 */
                @XmlAttribute(name = "curate")
                protected Boolean curate;
                @XmlAttribute(name = "executable")
                protected String executable;
                @XmlAttribute(name = "addOptions")
                protected String addOptions;

                /**
                 * Gets the value of the curate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public Boolean getCurate() {
                    if (curate == null) {
                        // Absent reads as false; the getter never returns null.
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
                    if (executable == null) {
                        // The backslashes are doubled only as Java string escapes; the returned
                        // path contains single backslashes, as in the schema default. This class
                        // does not check that the path exists.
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
                    if (addOptions == null) {
                        // The options come back as one space-separated string; splitting it into
                        // separate arguments is left to the caller. Setting addOptions to ""
                        // returns "" here, not this list, because only null triggers the fallback.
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
                    this.addOptions = value;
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
         *         &lt;element ref="{http://www.compart.com/ns/mff/noc}mcopy"/&gt;
         *         &lt;element ref="{http://www.compart.com/ns/mff/noc}Toolkit"/&gt;
         *         &lt;element ref="{http://www.compart.com/ns/mff/noc}HideToolkit"/&gt;
         *         &lt;element ref="{http://www.compart.com/ns/mff/noc}Applications"/&gt;
         *       &lt;/sequence&gt;
         *       &lt;attribute name="unknownAsAttachment" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" /&gt;
         *       &lt;attribute name="unknownAttachmentGeneratePage" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" /&gt;
         *       &lt;attribute name="unRenderedAsAttachment" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" /&gt;
         *       &lt;attribute name="unRenderedAttachmentGeneratePage" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" /&gt;
         *       &lt;attribute name="doAttachAllRenderedDocuments" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
         *       &lt;attribute name="errorProcessing" type="{http://www.compart.com/ns/mff/noc}mode" default="ContinueWhenChildDocuments" /&gt;
         *       &lt;attribute name="createXMLSideFile" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
         *       &lt;attribute name="useJobDirectory" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "mcopy",
            "toolkit",
            "hideToolkit",
            "applications"
        })
        public static class DISPATCH {

            // This @XmlElement has no name, so JAXB takes the element name from the field.
            // Renaming the field mcopy would change the XML name and stop existing documents from
            // binding. The other three children carry explicit names and are safe to rename on the
            // Java side, as long as propOrder follows.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/noc")
            protected Mffnoc.Modules.DISPATCH.Mcopy mcopy;
            // Toolkit and HideToolkit are separate elements with separate classes; both have an
            // enable flag, but with opposite fallbacks (false and true).
            @XmlElement(name = "Toolkit", namespace = "http://www.compart.com/ns/mff/noc")
            protected Mffnoc.Modules.DISPATCH.Toolkit toolkit;
            @XmlElement(name = "HideToolkit", namespace = "http://www.compart.com/ns/mff/noc")
            protected Mffnoc.Modules.DISPATCH.HideToolkit hideToolkit;
            @XmlElement(name = "Applications", namespace = "http://www.compart.com/ns/mff/noc")
            protected Mffnoc.Modules.DISPATCH.Applications applications;
            // Attribute fallbacks for DISPATCH: the four unknown/unRendered flags read true when
            // absent, the other booleans false, and errorProcessing "ContinueWhenChildDocuments".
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
            // A free String: any value from input is kept, and no check limits it to a set of
            // modes.
            @XmlAttribute(name = "errorProcessing")
            protected String errorProcessing;
            @XmlAttribute(name = "createXMLSideFile")
            protected Boolean createXMLSideFile;
            @XmlAttribute(name = "useJobDirectory")
            protected Boolean useJobDirectory;

            /**
             * Gets the value of the mcopy property.
             * 
             * @return
             *     possible object is
             *     {@link Mffnoc.Modules.DISPATCH.Mcopy }
             *     
             */
            public Mffnoc.Modules.DISPATCH.Mcopy getMcopy() {
                // Null when no mcopy element was present.
                return mcopy;
            }

            /**
             * Sets the value of the mcopy property.
             * 
             * @param value
             *     allowed object is
             *     {@link Mffnoc.Modules.DISPATCH.Mcopy }
             *     
             */
            public void setMcopy(Mffnoc.Modules.DISPATCH.Mcopy value) {
                this.mcopy = value;
            }

            /**
             * Gets the value of the toolkit property.
             * 
             * @return
             *     possible object is
             *     {@link Mffnoc.Modules.DISPATCH.Toolkit }
             *     
             */
            public Mffnoc.Modules.DISPATCH.Toolkit getToolkit() {
                return toolkit;
            }

            /**
             * Sets the value of the toolkit property.
             * 
             * @param value
             *     allowed object is
             *     {@link Mffnoc.Modules.DISPATCH.Toolkit }
             *     
             */
            public void setToolkit(Mffnoc.Modules.DISPATCH.Toolkit value) {
                this.toolkit = value;
            }

            /**
             * Gets the value of the hideToolkit property.
             * 
             * @return
             *     possible object is
             *     {@link Mffnoc.Modules.DISPATCH.HideToolkit }
             *     
             */
            public Mffnoc.Modules.DISPATCH.HideToolkit getHideToolkit() {
                return hideToolkit;
            }

            /**
             * Sets the value of the hideToolkit property.
             * 
             * @param value
             *     allowed object is
             *     {@link Mffnoc.Modules.DISPATCH.HideToolkit }
             *     
             */
            public void setHideToolkit(Mffnoc.Modules.DISPATCH.HideToolkit value) {
                this.hideToolkit = value;
            }

            /**
             * Gets the value of the applications property.
             * 
             * @return
             *     possible object is
             *     {@link Mffnoc.Modules.DISPATCH.Applications }
             *     
             */
            public Mffnoc.Modules.DISPATCH.Applications getApplications() {
                // Null when no Applications element was present.
                return applications;
            }

            /**
             * Sets the value of the applications property.
             * 
             * @param value
             *     allowed object is
             *     {@link Mffnoc.Modules.DISPATCH.Applications }
             *     
             */
            public void setApplications(Mffnoc.Modules.DISPATCH.Applications value) {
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
            public Boolean getUnknownAsAttachment() {
                if (unknownAsAttachment == null) {
                    // The fallback here is true, so an absent attribute reads as enabled. Clearing
                    // the field with null turns the flag on, not off.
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
            public Boolean getUnknownAttachmentGeneratePage() {
                if (unknownAttachmentGeneratePage == null) {
                    // Also true when absent; set Boolean.FALSE explicitly to switch it off.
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
            public Boolean getUnRenderedAsAttachment() {
                if (unRenderedAsAttachment == null) {
                    // Also true when absent; null does not mean off.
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
            public Boolean getUnRenderedAttachmentGeneratePage() {
                if (unRenderedAttachmentGeneratePage == null) {
                    // Also true when absent.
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
            public Boolean getDoAttachAllRenderedDocuments() {
                if (doAttachAllRenderedDocuments == null) {
                    // False when absent, unlike the four flags above.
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
                if (errorProcessing == null) {
                    // Returned only when the attribute is missing; an empty value is returned as
                    // "".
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
            public Boolean getCreateXMLSideFile() {
                if (createXMLSideFile == null) {
                    // False when absent.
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
            public Boolean getUseJobDirectory() {
                if (useJobDirectory == null) {
                    // False when absent.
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
                this.useJobDirectory = value;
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
             *         &lt;element ref="{http://www.compart.com/ns/mff/noc}Processors"/&gt;
             *         &lt;element ref="{http://www.compart.com/ns/mff/noc}Office"/&gt;
             *         &lt;element ref="{http://www.compart.com/ns/mff/noc}Cognition"/&gt;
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
                "processors",
                "office",
                "cognition"
            })
            public static class Applications {

                // The "Office" element inside Applications binds to
                // Mffnoc.Modules.DISPATCH.Applications.Office, a different class from
                // Mffnoc.Modules.Office. The same local name carries different content depending
                // on the parent. Likewise, Processors here is not PROCESSORS.Processors.
                @XmlElement(name = "Processors", namespace = "http://www.compart.com/ns/mff/noc")
                protected Mffnoc.Modules.DISPATCH.Applications.Processors processors;
                @XmlElement(name = "Office", namespace = "http://www.compart.com/ns/mff/noc")
                protected Mffnoc.Modules.DISPATCH.Applications.Office office;
                @XmlElement(name = "Cognition", namespace = "http://www.compart.com/ns/mff/noc")
                protected Mffnoc.Modules.DISPATCH.Applications.Cognition cognition;

                /**
                 * Gets the value of the processors property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Mffnoc.Modules.DISPATCH.Applications.Processors }
                 *     
                 */
                public Mffnoc.Modules.DISPATCH.Applications.Processors getProcessors() {
                    // Null when absent.
                    return processors;
                }

                /**
                 * Sets the value of the processors property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Mffnoc.Modules.DISPATCH.Applications.Processors }
                 *     
                 */
                public void setProcessors(Mffnoc.Modules.DISPATCH.Applications.Processors value) {
                    this.processors = value;
                }

                /**
                 * Gets the value of the office property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Mffnoc.Modules.DISPATCH.Applications.Office }
                 *     
                 */
                public Mffnoc.Modules.DISPATCH.Applications.Office getOffice() {
                    return office;
                }

                /**
                 * Sets the value of the office property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Mffnoc.Modules.DISPATCH.Applications.Office }
                 *     
                 */
                public void setOffice(Mffnoc.Modules.DISPATCH.Applications.Office value) {
                    this.office = value;
                }

                /**
                 * Gets the value of the cognition property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Mffnoc.Modules.DISPATCH.Applications.Cognition }
                 *     
                 */
                public Mffnoc.Modules.DISPATCH.Applications.Cognition getCognition() {
                    return cognition;
                }

                /**
                 * Sets the value of the cognition property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Mffnoc.Modules.DISPATCH.Applications.Cognition }
                 *     
                 */
                public void setCognition(Mffnoc.Modules.DISPATCH.Applications.Cognition value) {
                    this.cognition = value;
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
                 *       &lt;attribute name="tagImages" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Cognition {

                    /**
                     * A single optional flag that reads false when absent.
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
                    public Boolean getTagImages() {
                        if (tagImages == null) {
                            // Never returns null.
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
                        this.tagImages = value;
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
                 *         &lt;element ref="{http://www.compart.com/ns/mff/noc}Word"/&gt;
                 *         &lt;element ref="{http://www.compart.com/ns/mff/noc}Excel"/&gt;
                 *         &lt;element ref="{http://www.compart.com/ns/mff/noc}Powerpoint"/&gt;
                 *         &lt;element ref="{http://www.compart.com/ns/mff/noc}Outlook"/&gt;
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
                    "word",
                    "excel",
                    "powerpoint",
                    "outlook"
                })
                public static class Office {

                    // Four children, each holding only a lifeCycle attribute. Word, Excel and
                    // Powerpoint here are separate classes from those under Mffnoc.Modules.Office,
                    // so their settings are read from different places.
                    @XmlElement(name = "Word", namespace = "http://www.compart.com/ns/mff/noc")
                    protected Mffnoc.Modules.DISPATCH.Applications.Office.Word word;
                    @XmlElement(name = "Excel", namespace = "http://www.compart.com/ns/mff/noc")
                    protected Mffnoc.Modules.DISPATCH.Applications.Office.Excel excel;
                    @XmlElement(name = "Powerpoint", namespace = "http://www.compart.com/ns/mff/noc")
                    protected Mffnoc.Modules.DISPATCH.Applications.Office.Powerpoint powerpoint;
                    @XmlElement(name = "Outlook", namespace = "http://www.compart.com/ns/mff/noc")
                    protected Mffnoc.Modules.DISPATCH.Applications.Office.Outlook outlook;

                    /**
                     * Gets the value of the word property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Mffnoc.Modules.DISPATCH.Applications.Office.Word }
                     *     
                     */
                    public Mffnoc.Modules.DISPATCH.Applications.Office.Word getWord() {
                        // Null when the Word element is missing inside this Office.
                        return word;
                    }

                    /**
                     * Sets the value of the word property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Mffnoc.Modules.DISPATCH.Applications.Office.Word }
                     *     
                     */
                    public void setWord(Mffnoc.Modules.DISPATCH.Applications.Office.Word value) {
                        this.word = value;
                    }

                    /**
                     * Gets the value of the excel property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Mffnoc.Modules.DISPATCH.Applications.Office.Excel }
                     *     
                     */
                    public Mffnoc.Modules.DISPATCH.Applications.Office.Excel getExcel() {
                        return excel;
                    }

                    /**
                     * Sets the value of the excel property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Mffnoc.Modules.DISPATCH.Applications.Office.Excel }
                     *     
                     */
                    public void setExcel(Mffnoc.Modules.DISPATCH.Applications.Office.Excel value) {
                        this.excel = value;
                    }

                    /**
                     * Gets the value of the powerpoint property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Mffnoc.Modules.DISPATCH.Applications.Office.Powerpoint }
                     *     
                     */
                    public Mffnoc.Modules.DISPATCH.Applications.Office.Powerpoint getPowerpoint() {
                        return powerpoint;
                    }

                    /**
                     * Sets the value of the powerpoint property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Mffnoc.Modules.DISPATCH.Applications.Office.Powerpoint }
                     *     
                     */
                    public void setPowerpoint(Mffnoc.Modules.DISPATCH.Applications.Office.Powerpoint value) {
                        this.powerpoint = value;
                    }

                    /**
                     * Gets the value of the outlook property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Mffnoc.Modules.DISPATCH.Applications.Office.Outlook }
                     *     
                     */
                    public Mffnoc.Modules.DISPATCH.Applications.Office.Outlook getOutlook() {
                        return outlook;
                    }

                    /**
                     * Sets the value of the outlook property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Mffnoc.Modules.DISPATCH.Applications.Office.Outlook }
                     *     
                     */
                    public void setOutlook(Mffnoc.Modules.DISPATCH.Applications.Office.Outlook value) {
                        this.outlook = value;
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
                     *       &lt;attribute name="lifeCycle" type="{http://www.compart.com/ns/mff/noc}mode" default="keep" /&gt;
                     *     &lt;/restriction&gt;
                     *   &lt;/complexContent&gt;
                     * &lt;/complexType&gt;
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Excel {

                        /**
                         * The same lifeCycle shape is repeated in Excel, Outlook, Powerpoint and
                         * Word. A change to its fallback has to be made in all four classes to
                         * keep them alike.
                         */
                        @XmlAttribute(name = "lifeCycle")
                        protected String lifeCycle;

                        /**
                         * Gets the value of the lifeCycle property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getLifeCycle() {
                            if (lifeCycle == null) {
                                // Returned only for a missing attribute; the String is not checked
                                // against any set of modes.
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
                            this.lifeCycle = value;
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
                     *       &lt;attribute name="lifeCycle" type="{http://www.compart.com/ns/mff/noc}mode" default="keep" /&gt;
                     *     &lt;/restriction&gt;
                     *   &lt;/complexContent&gt;
                     * &lt;/complexType&gt;
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Outlook {

                        /**
                         * Same shape and fallback as Excel.lifeCycle.
                         */
                        @XmlAttribute(name = "lifeCycle")
                        protected String lifeCycle;

                        /**
                         * Gets the value of the lifeCycle property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getLifeCycle() {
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
                            this.lifeCycle = value;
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
                     *       &lt;attribute name="lifeCycle" type="{http://www.compart.com/ns/mff/noc}mode" default="keep" /&gt;
                     *     &lt;/restriction&gt;
                     *   &lt;/complexContent&gt;
                     * &lt;/complexType&gt;
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Powerpoint {

                        /**
                         * Same shape and fallback as Excel.lifeCycle.
                         */
                        @XmlAttribute(name = "lifeCycle")
                        protected String lifeCycle;

                        /**
                         * Gets the value of the lifeCycle property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getLifeCycle() {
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
                            this.lifeCycle = value;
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
                     *       &lt;attribute name="lifeCycle" type="{http://www.compart.com/ns/mff/noc}mode" default="keep" /&gt;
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
                         * Same shape and fallback as Excel.lifeCycle.
                         */
                        @XmlAttribute(name = "lifeCycle")
                        protected String lifeCycle;

                        /**
                         * Gets the value of the lifeCycle property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getLifeCycle() {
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
                            this.lifeCycle = value;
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
                 *       &lt;attribute name="dump" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Processors {

                    /**
                     * Reads false when absent; this dump flag is separate from EML.dump.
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
                    public Boolean getDump() {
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
                        this.dump = value;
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
             *       &lt;attribute name="enable" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" /&gt;
             *       &lt;attribute name="customerPDFCopyProtectionOverride" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" /&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class HideToolkit {

                /**
                 * Both flags read true when absent, so this element on its own, with no
                 * attributes, gives enable true.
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
                public Boolean getEnable() {
                    if (enable == null) {
                        // A missing attribute counts as enabled here, while Toolkit.enable counts
                        // as disabled.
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
                public Boolean getCustomerPDFCopyProtectionOverride() {
                    if (customerPDFCopyProtectionOverride == null) {
                        // True when absent.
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
                    this.customerPDFCopyProtectionOverride = value;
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
             *       &lt;attribute name="verbose" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
             *       &lt;attribute name="suppressEmptyPages" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
             *       &lt;attribute name="useUnconditional" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
             *       &lt;attribute name="eraseLogFile" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
             *       &lt;attribute name="suppressGenDocumentStructure" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
             *       &lt;attribute name="customerPDFCopyProtectionOverride" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" /&gt;
             *       &lt;attribute name="profileDirectory" type="{http://www.compart.com/ns/mff/noc}file-name" default="" /&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Mcopy {

                /**
                 * Seven optional attributes. customerPDFCopyProtectionOverride reads true when
                 * absent and the other booleans false. profileDirectory falls back to "" here,
                 * whereas the same attribute on Toolkit falls back to a relative path. The two are
                 * independent fields.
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
                public Boolean getVerbose() {
                    if (verbose == null) {
                        // False when absent; separate from Toolkit.verbose.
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
                public Boolean getSuppressEmptyPages() {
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
                public Boolean getUseUnconditional() {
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
                public Boolean getEraseLogFile() {
                    if (eraseLogFile == null) {
                        return false;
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
                public Boolean getSuppressGenDocumentStructure() {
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
                public Boolean getCustomerPDFCopyProtectionOverride() {
                    if (customerPDFCopyProtectionOverride == null) {
                        // True when absent, the only boolean in this class that is.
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
                    if (profileDirectory == null) {
                        // Empty when absent; the file-name type from the schema is not checked.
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
                    this.profileDirectory = value;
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
             *       &lt;attribute name="enable" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
             *       &lt;attribute name="protectedPDFProcessingMode" type="{http://www.compart.com/ns/mff/noc}mode" default="Attach" /&gt;
             *       &lt;attribute name="toolkitPath" type="{http://www.w3.org/2001/XMLSchema}string" default="$Env:CPDEVROOT\xcpkit\net\dist\win64\msc\prod64mt\dll" /&gt;
             *       &lt;attribute name="traceFileName" type="{http://www.w3.org/2001/XMLSchema}string" default="$Env:TEMP\ps-cpmcopy$pid.trc" /&gt;
             *       &lt;attribute name="logFileName" type="{http://www.w3.org/2001/XMLSchema}string" default="$Env:TEMP\ps-cpmcopy$pid.log" /&gt;
             *       &lt;attribute name="logConsoleOutput" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
             *       &lt;attribute name="profileDirectory" type="{http://www.compart.com/ns/mff/noc}file-name" default=".\mff-profiles" /&gt;
             *       &lt;attribute name="verbose" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Toolkit {

                /**
                 * enable reads false when absent, so the remaining settings are only fallbacks
                 * until enable is set. protectedPDFProcessingMode, the paths and the file names
                 * are plain Strings that are never validated here.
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
                public Boolean getEnable() {
                    if (enable == null) {
                        // Absent means disabled, the opposite of HideToolkit.enable.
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
                    if (protectedPDFProcessingMode == null) {
                        // Returned only for a missing attribute; any other text is kept unchecked.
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
                    if (toolkitPath == null) {
                        // The "$Env:" prefix is returned verbatim; nothing in this class expands
                        // it. The doubled backslashes are Java escapes for single ones.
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
                    if (traceFileName == null) {
                        // "$Env:TEMP" and "$pid" come back as literal text; expanding them is up
                        // to whatever uses the name.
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
                    if (logFileName == null) {
                        // Same unexpanded placeholders as traceFileName, with a .log ending
                        // instead of .trc.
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
                public Boolean getLogConsoleOutput() {
                    if (logConsoleOutput == null) {
                        // False when absent.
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
                    if (profileDirectory == null) {
                        // A relative path, returned as is. What it resolves against depends on the
                        // working directory of whatever uses it.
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
                public Boolean getVerbose() {
                    if (verbose == null) {
                        // False when absent.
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
                    this.verbose = value;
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
         *       &lt;attribute name="placeholderDummy" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DOCUMENTTREE {

            /**
             * A single optional flag; its getter returns true when the attribute is missing.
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
            public Boolean getPlaceholderDummy() {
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
                this.placeholderDummy = value;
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
         *         &lt;element ref="{http://www.compart.com/ns/mff/noc}LanguageCode"/&gt;
         *         &lt;element ref="{http://www.compart.com/ns/mff/noc}replaceHTML"/&gt;
         *         &lt;element ref="{http://www.compart.com/ns/mff/noc}MailHeader"/&gt;
         *       &lt;/sequence&gt;
         *       &lt;attribute name="suppressHeaderGeneration" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
         *       &lt;attribute name="dump" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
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

            // Three optional children and two flags. The field replaceHTML below has no explicit
            // element name, so its XML name comes from the field name.
            @XmlElement(name = "LanguageCode", namespace = "http://www.compart.com/ns/mff/noc")
            protected Mffnoc.Modules.EML.LanguageCode languageCode;
            // The element name is taken from the field, so it must stay "replaceHTML", lower-case
            // first letter included, to match documents.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/noc")
            protected Mffnoc.Modules.EML.ReplaceHTML replaceHTML;
            @XmlElement(name = "MailHeader", namespace = "http://www.compart.com/ns/mff/noc")
            protected Mffnoc.Modules.EML.MailHeader mailHeader;
            @XmlAttribute(name = "suppressHeaderGeneration")
            protected Boolean suppressHeaderGeneration;
            // Reads false when absent; separate from the dump flag under
            // DISPATCH.Applications.Processors.
            @XmlAttribute(name = "dump")
            protected Boolean dump;

            /**
             * Gets the value of the languageCode property.
             * 
             * @return
             *     possible object is
             *     {@link Mffnoc.Modules.EML.LanguageCode }
             *     
             */
            public Mffnoc.Modules.EML.LanguageCode getLanguageCode() {
                // Null when absent.
                return languageCode;
            }

            /**
             * Sets the value of the languageCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link Mffnoc.Modules.EML.LanguageCode }
             *     
             */
            public void setLanguageCode(Mffnoc.Modules.EML.LanguageCode value) {
                this.languageCode = value;
            }

            /**
             * Gets the value of the replaceHTML property.
             * 
             * @return
             *     possible object is
             *     {@link Mffnoc.Modules.EML.ReplaceHTML }
             *     
             */
            public Mffnoc.Modules.EML.ReplaceHTML getReplaceHTML() {
                return replaceHTML;
            }

            /**
             * Sets the value of the replaceHTML property.
             * 
             * @param value
             *     allowed object is
             *     {@link Mffnoc.Modules.EML.ReplaceHTML }
             *     
             */
            public void setReplaceHTML(Mffnoc.Modules.EML.ReplaceHTML value) {
                this.replaceHTML = value;
            }

            /**
             * Gets the value of the mailHeader property.
             * 
             * @return
             *     possible object is
             *     {@link Mffnoc.Modules.EML.MailHeader }
             *     
             */
            public Mffnoc.Modules.EML.MailHeader getMailHeader() {
                return mailHeader;
            }

            /**
             * Sets the value of the mailHeader property.
             * 
             * @param value
             *     allowed object is
             *     {@link Mffnoc.Modules.EML.MailHeader }
             *     
             */
            public void setMailHeader(Mffnoc.Modules.EML.MailHeader value) {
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
            public Boolean getSuppressHeaderGeneration() {
                if (suppressHeaderGeneration == null) {
                    // False when absent.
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
            public Boolean getDump() {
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
                this.dump = value;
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
             *       &lt;attribute name="mode" type="{http://www.compart.com/ns/mff/noc}token" default="fromValue" /&gt;
             *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="" /&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class LanguageCode {

                /**
                 * mode falls back to "fromValue" and value to "". Neither is checked, and an empty
                 * value cannot be told from a missing one through the getter.
                 */
                @XmlAttribute(name = "mode")
                protected String mode;
                /**
                 * This field shares its name with the setter parameter, see setValue.
                 */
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
                    if (value == null) {
                        // Empty when absent.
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
                    // The this. prefix is needed because the parameter is also called value.
                    // Without it, the parameter would be assigned to itself and the field left
                    // unchanged.
                    this.value = value;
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
             *         &lt;element ref="{http://www.compart.com/ns/mff/noc}BCC"/&gt;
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
                "bcc"
            })
            public static class MailHeader {

                // The only child, bound from the element named "BCC" exactly; null when absent.
                @XmlElement(name = "BCC", namespace = "http://www.compart.com/ns/mff/noc")
                protected Mffnoc.Modules.EML.MailHeader.BCC bcc;

                /**
                 * Gets the value of the bcc property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Mffnoc.Modules.EML.MailHeader.BCC }
                 *     
                 */
                public Mffnoc.Modules.EML.MailHeader.BCC getBCC() {
                    return bcc;
                }

                /**
                 * Sets the value of the bcc property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Mffnoc.Modules.EML.MailHeader.BCC }
                 *     
                 */
                public void setBCC(Mffnoc.Modules.EML.MailHeader.BCC value) {
                    this.bcc = value;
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
                 *       &lt;attribute name="hidePDF" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
                 *       &lt;attribute name="hideXML" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
                 *       &lt;attribute name="hideMetaData" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class BCC {

                    /**
                     * Three flags, each false when absent.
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
                    public Boolean getHidePDF() {
                        if (hidePDF == null) {
                            return false;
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
                    public Boolean getHideXML() {
                        if (hideXML == null) {
                            return false;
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
                    public Boolean getHideMetaData() {
                        if (hideMetaData == null) {
                            return false;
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
                        this.hideMetaData = value;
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
             *         &lt;element ref="{http://www.compart.com/ns/mff/noc}img"/&gt;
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
                "img"
            })
            public static class ReplaceHTML {

                // No explicit name, so the element name comes from the field and must stay "img".
                @XmlElement(namespace = "http://www.compart.com/ns/mff/noc")
                protected Mffnoc.Modules.EML.ReplaceHTML.Img img;

                /**
                 * Gets the value of the img property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Mffnoc.Modules.EML.ReplaceHTML.Img }
                 *     
                 */
                public Mffnoc.Modules.EML.ReplaceHTML.Img getImg() {
                    return img;
                }

                /**
                 * Sets the value of the img property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Mffnoc.Modules.EML.ReplaceHTML.Img }
                 *     
                 */
                public void setImg(Mffnoc.Modules.EML.ReplaceHTML.Img value) {
                    this.img = value;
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
                 *       &lt;attribute name="src" type="{http://www.w3.org/2001/XMLSchema}string" default="" /&gt;
                 *       &lt;attribute name="target" type="{http://www.w3.org/2001/XMLSchema}string" default="" /&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Img {

                    /**
                     * Both attributes fall back to "", so an img element with no attributes yields
                     * two empty strings rather than null.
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
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;attribute name="applyFooter" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" /&gt;
         *       &lt;attribute name="serviceInfoText" type="{http://www.w3.org/2001/XMLSchema}string" default="This page artifact has been created and added based on input data analysis and/or input meta data. It has, as such, not been part of the underlying input material." /&gt;
         *       &lt;attribute name="serviceInfoMailTo" type="{http://www.w3.org/2001/XMLSchema}string" default="info@service.example" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class GENHTML {

            /**
             * applyFooter reads true when absent. The two text attributes fall back to fixed
             * strings only when missing; an explicitly empty value stays "".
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
            public Boolean getApplyFooter() {
                if (applyFooter == null) {
                    // True when absent; set Boolean.FALSE to switch it off.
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
                if (serviceInfoText == null) {
                    // The fallback text is returned only for a missing attribute.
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
                if (serviceInfoMailTo == null) {
                    // The fallback is returned only for a missing attribute; the value is not
                    // checked as an address.
                    return "info@service.example";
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
                this.serviceInfoMailTo = value;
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
         *         &lt;element ref="{http://www.compart.com/ns/mff/noc}DocumentLiveDataTree"/&gt;
         *       &lt;/sequence&gt;
         *       &lt;attribute name="enable" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
         *       &lt;attribute name="extractionMode" type="{http://www.compart.com/ns/mff/noc}mode" default="ApplicationDefined" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "documentLiveDataTree"
        })
        public static class METADATA {

            // One optional child plus two attributes: enable reads false when absent, and
            // extractionMode reads "ApplicationDefined".
            @XmlElement(name = "DocumentLiveDataTree", namespace = "http://www.compart.com/ns/mff/noc")
            protected Mffnoc.Modules.METADATA.DocumentLiveDataTree documentLiveDataTree;
            @XmlAttribute(name = "enable")
            protected Boolean enable;
            @XmlAttribute(name = "extractionMode")
            protected String extractionMode;

            /**
             * Gets the value of the documentLiveDataTree property.
             * 
             * @return
             *     possible object is
             *     {@link Mffnoc.Modules.METADATA.DocumentLiveDataTree }
             *     
             */
            public Mffnoc.Modules.METADATA.DocumentLiveDataTree getDocumentLiveDataTree() {
                return documentLiveDataTree;
            }

            /**
             * Sets the value of the documentLiveDataTree property.
             * 
             * @param value
             *     allowed object is
             *     {@link Mffnoc.Modules.METADATA.DocumentLiveDataTree }
             *     
             */
            public void setDocumentLiveDataTree(Mffnoc.Modules.METADATA.DocumentLiveDataTree value) {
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
            public Boolean getEnable() {
                if (enable == null) {
                    // Absent means disabled.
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
                if (extractionMode == null) {
                    // Returned only for a missing attribute; any other text is kept.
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
                this.extractionMode = value;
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
             *       &lt;attribute name="always" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
             *       &lt;attribute name="depth" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DocumentLiveDataTree {

                /**
                 * Both attributes are Booleans, depth included, and read false when absent.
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
                public Boolean getAlways() {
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
                public Boolean getDepth() {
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
                    this.depth = value;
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
         *         &lt;element ref="{http://www.compart.com/ns/mff/noc}PDF"/&gt;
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
            "pdf"
        })
        public static class MFF {

            // The only child, bound from "PDF" exactly; null when absent.
            @XmlElement(name = "PDF", namespace = "http://www.compart.com/ns/mff/noc")
            protected Mffnoc.Modules.MFF.PDF pdf;

            /**
             * Gets the value of the pdf property.
             * 
             * @return
             *     possible object is
             *     {@link Mffnoc.Modules.MFF.PDF }
             *     
             */
            public Mffnoc.Modules.MFF.PDF getPDF() {
                return pdf;
            }

            /**
             * Sets the value of the pdf property.
             * 
             * @param value
             *     allowed object is
             *     {@link Mffnoc.Modules.MFF.PDF }
             *     
             */
            public void setPDF(Mffnoc.Modules.MFF.PDF value) {
                this.pdf = value;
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
             *       &lt;attribute name="originalAttachmentsHandling" type="{http://www.compart.com/ns/mff/noc}token" default="passthru" /&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PDF {

                /**
                 * A single String attribute, "passthru" when missing and otherwise kept unchecked.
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
                    this.originalAttachmentsHandling = value;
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
         *       &lt;attribute name="directory" type="{http://www.compart.com/ns/mff/noc}token" default="" /&gt;
         *       &lt;attribute name="criticalLength" type="{http://www.compart.com/ns/mff/noc}long-positive-int" default="200" /&gt;
         *       &lt;attribute name="mode" type="{http://www.compart.com/ns/mff/noc}mode" default="conditional" /&gt;
         *       &lt;attribute name="keep" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
         *       &lt;attribute name="hardError" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class OBJECTSTORE {

            /**
             * directory falls back to "", criticalLength to 200, mode to "conditional", and keep
             * and hardError to false.
             */
            @XmlAttribute(name = "directory")
            protected String directory;
            @XmlAttribute(name = "criticalLength")
            protected BigInteger criticalLength;
            @XmlAttribute(name = "mode")
            protected String mode;
            @XmlAttribute(name = "keep")
            protected Boolean keep;
            @XmlAttribute(name = "hardError")
            protected Boolean hardError;

            /**
             * Gets the value of the directory property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDirectory() {
                if (directory == null) {
                    // Empty when absent; the token type from the schema is not checked here.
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
                this.directory = value;
            }

            /**
             * Gets the value of the criticalLength property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getCriticalLength() {
                if (criticalLength == null) {
                    // New instance per call while unset; compare with equals or compareTo. The
                    // value is unbounded, so narrowing it with intValue() can wrap.
                    return new BigInteger("200");
                } else {
                    return criticalLength;
                }
            }

            /**
             * Sets the value of the criticalLength property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setCriticalLength(BigInteger value) {
                this.criticalLength = value;
            }

            /**
             * Gets the value of the mode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMode() {
                if (mode == null) {
                    // Returned only for a missing attribute.
                    return "conditional";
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
                this.mode = value;
            }

            /**
             * Gets the value of the keep property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean getKeep() {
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
                this.keep = value;
            }

            /**
             * Gets the value of the hardError property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean getHardError() {
                if (hardError == null) {
                    return false;
                } else {
                    return hardError;
                }
            }

            /**
             * Sets the value of the hardError property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setHardError(Boolean value) {
                this.hardError = value;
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
         *         &lt;element ref="{http://www.compart.com/ns/mff/noc}Word"/&gt;
         *         &lt;element ref="{http://www.compart.com/ns/mff/noc}Excel"/&gt;
         *         &lt;element ref="{http://www.compart.com/ns/mff/noc}Powerpoint"/&gt;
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
            "word",
            "excel",
            "powerpoint"
        })
        public static class Office {

            // Three children, each null when absent. Unlike the Office under
            // DISPATCH.Applications, these Word, Excel and Powerpoint classes carry the conversion
            // settings.
            @XmlElement(name = "Word", namespace = "http://www.compart.com/ns/mff/noc")
            protected Mffnoc.Modules.Office.Word word;
            @XmlElement(name = "Excel", namespace = "http://www.compart.com/ns/mff/noc")
            protected Mffnoc.Modules.Office.Excel excel;
            @XmlElement(name = "Powerpoint", namespace = "http://www.compart.com/ns/mff/noc")
            protected Mffnoc.Modules.Office.Powerpoint powerpoint;

            /**
             * Gets the value of the word property.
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
             * Sets the value of the word property.
             * 
             * @param value
             *     allowed object is
             *     {@link Mffnoc.Modules.Office.Word }
             *     
             */
            public void setWord(Mffnoc.Modules.Office.Word value) {
                this.word = value;
            }

            /**
             * Gets the value of the excel property.
             * 
             * @return
             *     possible object is
             *     {@link Mffnoc.Modules.Office.Excel }
             *     
             */
            public Mffnoc.Modules.Office.Excel getExcel() {
                return excel;
            }

            /**
             * Sets the value of the excel property.
             * 
             * @param value
             *     allowed object is
             *     {@link Mffnoc.Modules.Office.Excel }
             *     
             */
            public void setExcel(Mffnoc.Modules.Office.Excel value) {
                this.excel = value;
            }

            /**
             * Gets the value of the powerpoint property.
             * 
             * @return
             *     possible object is
             *     {@link Mffnoc.Modules.Office.Powerpoint }
             *     
             */
            public Mffnoc.Modules.Office.Powerpoint getPowerpoint() {
                return powerpoint;
            }

            /**
             * Sets the value of the powerpoint property.
             * 
             * @param value
             *     allowed object is
             *     {@link Mffnoc.Modules.Office.Powerpoint }
             *     
             */
            public void setPowerpoint(Mffnoc.Modules.Office.Powerpoint value) {
                this.powerpoint = value;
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
             *         &lt;element ref="{http://www.compart.com/ns/mff/noc}CVS"/&gt;
             *       &lt;/sequence&gt;
             *       &lt;attribute name="smartDelimiters" type="{http://www.w3.org/2001/XMLSchema}string" default=",;&#9;" /&gt;
             *       &lt;attribute name="csvProcessingMode" type="{http://www.compart.com/ns/mff/noc}mode" default="TextFallback" /&gt;
             *       &lt;attribute name="csvAutoFormat" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" /&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cvs"
            })
            public static class Excel {

                // The child element is named "CVS" and must be spelled that way to bind.
                // smartDelimiters falls back to ",;\t", csvProcessingMode to "TextFallback", and
                // csvAutoFormat to true.
                @XmlElement(name = "CVS", namespace = "http://www.compart.com/ns/mff/noc")
                protected Mffnoc.Modules.Office.Excel.CVS cvs;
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
                 *     {@link Mffnoc.Modules.Office.Excel.CVS }
                 *     
                 */
                public Mffnoc.Modules.Office.Excel.CVS getCVS() {
                    return cvs;
                }

                /**
                 * Sets the value of the cvs property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Mffnoc.Modules.Office.Excel.CVS }
                 *     
                 */
                public void setCVS(Mffnoc.Modules.Office.Excel.CVS value) {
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
                    if (smartDelimiters == null) {
                        // Three characters: comma, semicolon and a tab. "\t" is the same character
                        // the schema writes as &#9;, so the string length is 3.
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
                    if (csvProcessingMode == null) {
                        // Returned only for a missing attribute.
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
                public Boolean getCsvAutoFormat() {
                    if (csvAutoFormat == null) {
                        // True when absent.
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
                    this.csvAutoFormat = value;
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
                 *         &lt;element ref="{http://www.compart.com/ns/mff/noc}Limits"/&gt;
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
                    "limits"
                })
                public static class CVS {

                    // The only child; null when absent.
                    @XmlElement(name = "Limits", namespace = "http://www.compart.com/ns/mff/noc")
                    protected Mffnoc.Modules.Office.Excel.CVS.Limits limits;

                    /**
                     * Gets the value of the limits property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Mffnoc.Modules.Office.Excel.CVS.Limits }
                     *     
                     */
                    public Mffnoc.Modules.Office.Excel.CVS.Limits getLimits() {
                        return limits;
                    }

                    /**
                     * Sets the value of the limits property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Mffnoc.Modules.Office.Excel.CVS.Limits }
                     *     
                     */
                    public void setLimits(Mffnoc.Modules.Office.Excel.CVS.Limits value) {
                        this.limits = value;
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
                     *         &lt;element ref="{http://www.compart.com/ns/mff/noc}Rows"/&gt;
                     *         &lt;element ref="{http://www.compart.com/ns/mff/noc}Colums"/&gt;
                     *       &lt;/sequence&gt;
                     *       &lt;attribute name="universal" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" /&gt;
                     *     &lt;/restriction&gt;
                     *   &lt;/complexContent&gt;
                     * &lt;/complexType&gt;
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "rows",
                        "colums"
                    })
                    public static class Limits {

                        // Rows and Colums are bound by those exact element names; a document that
                        // spells the second name any other way leaves colums null. universal reads
                        // true when absent.
                        @XmlElement(name = "Rows", namespace = "http://www.compart.com/ns/mff/noc")
                        protected Mffnoc.Modules.Office.Excel.CVS.Limits.Rows rows;
                        @XmlElement(name = "Colums", namespace = "http://www.compart.com/ns/mff/noc")
                        protected Mffnoc.Modules.Office.Excel.CVS.Limits.Colums colums;
                        @XmlAttribute(name = "universal")
                        protected Boolean universal;

                        /**
                         * Gets the value of the rows property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Mffnoc.Modules.Office.Excel.CVS.Limits.Rows }
                         *     
                         */
                        public Mffnoc.Modules.Office.Excel.CVS.Limits.Rows getRows() {
                            return rows;
                        }

                        /**
                         * Sets the value of the rows property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Mffnoc.Modules.Office.Excel.CVS.Limits.Rows }
                         *     
                         */
                        public void setRows(Mffnoc.Modules.Office.Excel.CVS.Limits.Rows value) {
                            this.rows = value;
                        }

                        /**
                         * Gets the value of the colums property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Mffnoc.Modules.Office.Excel.CVS.Limits.Colums }
                         *     
                         */
                        public Mffnoc.Modules.Office.Excel.CVS.Limits.Colums getColums() {
                            return colums;
                        }

                        /**
                         * Sets the value of the colums property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Mffnoc.Modules.Office.Excel.CVS.Limits.Colums }
                         *     
                         */
                        public void setColums(Mffnoc.Modules.Office.Excel.CVS.Limits.Colums value) {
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
                        public Boolean getUniversal() {
                            if (universal == null) {
                                // True when absent.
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
                            this.universal = value;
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
                         *       &lt;attribute name="enable" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
                         *       &lt;attribute name="max" type="{http://www.compart.com/ns/mff/noc}positive-int" default="250" /&gt;
                         *     &lt;/restriction&gt;
                         *   &lt;/complexContent&gt;
                         * &lt;/complexType&gt;
                         * </pre>
                         * 
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Colums {

                            /**
                             * The enable flag and the max value are independent: getMax() returns
                             * 250 even when enable reads false, so callers must check enable
                             * themselves.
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
                            public Boolean getEnable() {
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
                                if (max == null) {
                                    // New instance per call while unset.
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
                                this.max = value;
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
                         *       &lt;attribute name="enable" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
                         *       &lt;attribute name="max" type="{http://www.compart.com/ns/mff/noc}positive-int" default="10000" /&gt;
                         *     &lt;/restriction&gt;
                         *   &lt;/complexContent&gt;
                         * &lt;/complexType&gt;
                         * </pre>
                         * 
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Rows {

                            /**
                             * Same shape as Colums, with a fallback max of 10000; max is returned
                             * whether or not enable is set.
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
                            public Boolean getEnable() {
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
                                if (max == null) {
                                    // New instance per call while unset.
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
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{http://www.compart.com/ns/mff/noc}PDFSaveAPI"/&gt;
             *       &lt;/sequence&gt;
             *       &lt;attribute name="useISO19005" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" /&gt;
             *       &lt;attribute name="enableISO19005failover" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" /&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "pdfSaveAPI"
            })
            public static class Powerpoint {

                // The XML attribute is "enableISO19005failover" with a lower-case f, while the
                // field and accessors use an upper-case F. The annotation fixes the XML name, so
                // Java renames are safe, but the attribute text must stay as it is.
                @XmlElement(name = "PDFSaveAPI", namespace = "http://www.compart.com/ns/mff/noc")
                protected Mffnoc.Modules.Office.Powerpoint.PDFSaveAPI pdfSaveAPI;
                @XmlAttribute(name = "useISO19005")
                protected Boolean useISO19005;
                // The name in @XmlAttribute, not the field name, decides which attribute binds
                // here.
                @XmlAttribute(name = "enableISO19005failover")
                protected Boolean enableISO19005Failover;

                /**
                 * Gets the value of the pdfSaveAPI property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Mffnoc.Modules.Office.Powerpoint.PDFSaveAPI }
                 *     
                 */
                public Mffnoc.Modules.Office.Powerpoint.PDFSaveAPI getPDFSaveAPI() {
                    return pdfSaveAPI;
                }

                /**
                 * Sets the value of the pdfSaveAPI property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Mffnoc.Modules.Office.Powerpoint.PDFSaveAPI }
                 *     
                 */
                public void setPDFSaveAPI(Mffnoc.Modules.Office.Powerpoint.PDFSaveAPI value) {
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
                public Boolean getUseISO19005() {
                    if (useISO19005 == null) {
                        // True when absent.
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

                /**
                 * Gets the value of the enableISO19005Failover property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public Boolean getEnableISO19005Failover() {
                    if (enableISO19005Failover == null) {
                        // True when absent.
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
                    this.enableISO19005Failover = value;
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
                 *       &lt;attribute name="ExportAsFixedFormat2" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" /&gt;
                 *       &lt;attribute name="ExportAsFixedFormat" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" /&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class PDFSaveAPI {

                    /**
                     * The XML attribute names start with a capital letter and the fields with a
                     * lower-case one; both flags read true when absent.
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
                    public Boolean getExportAsFixedFormat2() {
                        if (exportAsFixedFormat2 == null) {
                            // True when absent.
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
                    public Boolean getExportAsFixedFormat() {
                        if (exportAsFixedFormat == null) {
                            // True when absent.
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
                        this.exportAsFixedFormat = value;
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
             *         &lt;element ref="{http://www.compart.com/ns/mff/noc}FixedFont"/&gt;
             *         &lt;element ref="{http://www.compart.com/ns/mff/noc}PageSetup"/&gt;
             *         &lt;element ref="{http://www.compart.com/ns/mff/noc}Limits"/&gt;
             *         &lt;element ref="{http://www.compart.com/ns/mff/noc}Security"/&gt;
             *         &lt;element ref="{http://www.compart.com/ns/mff/noc}Rotate"/&gt;
             *       &lt;/sequence&gt;
             *       &lt;attribute name="useISO19005" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" /&gt;
             *       &lt;attribute name="docStructureTags" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
             *       &lt;attribute name="bitmapMissingFonts" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" /&gt;
             *       &lt;attribute name="enableISO19005failover" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" /&gt;
             *       &lt;attribute name="enableTextFileEncodingGuessing" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
             *       &lt;attribute name="updateLinksAtOpen" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
             *       &lt;attribute name="updateLinksAtPrint" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
             *       &lt;attribute name="updateFieldsAtPrint" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
             *       &lt;attribute name="useSaveAs" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
             *       &lt;attribute name="withMarkup" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "fixedFont",
                "pageSetup",
                "limits",
                "security",
                "rotate"
            })
            public static class Word {

                // Five optional children and ten flags. useISO19005, bitmapMissingFonts and
                // enableISO19005Failover read true when absent; the rest read false.
                @XmlElement(name = "FixedFont", namespace = "http://www.compart.com/ns/mff/noc")
                protected Mffnoc.Modules.Office.Word.FixedFont fixedFont;
                @XmlElement(name = "PageSetup", namespace = "http://www.compart.com/ns/mff/noc")
                protected Mffnoc.Modules.Office.Word.PageSetup pageSetup;
                @XmlElement(name = "Limits", namespace = "http://www.compart.com/ns/mff/noc")
                protected Mffnoc.Modules.Office.Word.Limits limits;
                @XmlElement(name = "Security", namespace = "http://www.compart.com/ns/mff/noc")
                protected Mffnoc.Modules.Office.Word.Security security;
                @XmlElement(name = "Rotate", namespace = "http://www.compart.com/ns/mff/noc")
                protected Mffnoc.Modules.Office.Word.Rotate rotate;
                @XmlAttribute(name = "useISO19005")
                protected Boolean useISO19005;
                @XmlAttribute(name = "docStructureTags")
                protected Boolean docStructureTags;
                @XmlAttribute(name = "bitmapMissingFonts")
                protected Boolean bitmapMissingFonts;
                // Same lower-case f in the attribute name as on Powerpoint; the two classes are
                // bound separately.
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
                 *     {@link Mffnoc.Modules.Office.Word.FixedFont }
                 *     
                 */
                public Mffnoc.Modules.Office.Word.FixedFont getFixedFont() {
                    return fixedFont;
                }

                /**
                 * Sets the value of the fixedFont property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Mffnoc.Modules.Office.Word.FixedFont }
                 *     
                 */
                public void setFixedFont(Mffnoc.Modules.Office.Word.FixedFont value) {
                    this.fixedFont = value;
                }

                /**
                 * Gets the value of the pageSetup property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Mffnoc.Modules.Office.Word.PageSetup }
                 *     
                 */
                public Mffnoc.Modules.Office.Word.PageSetup getPageSetup() {
                    return pageSetup;
                }

                /**
                 * Sets the value of the pageSetup property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Mffnoc.Modules.Office.Word.PageSetup }
                 *     
                 */
                public void setPageSetup(Mffnoc.Modules.Office.Word.PageSetup value) {
                    this.pageSetup = value;
                }

                /**
                 * Gets the value of the limits property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Mffnoc.Modules.Office.Word.Limits }
                 *     
                 */
                public Mffnoc.Modules.Office.Word.Limits getLimits() {
                    return limits;
                }

                /**
                 * Sets the value of the limits property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Mffnoc.Modules.Office.Word.Limits }
                 *     
                 */
                public void setLimits(Mffnoc.Modules.Office.Word.Limits value) {
                    this.limits = value;
                }

                /**
                 * Gets the value of the security property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Mffnoc.Modules.Office.Word.Security }
                 *     
                 */
                public Mffnoc.Modules.Office.Word.Security getSecurity() {
                    return security;
                }

                /**
                 * Sets the value of the security property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Mffnoc.Modules.Office.Word.Security }
                 *     
                 */
                public void setSecurity(Mffnoc.Modules.Office.Word.Security value) {
                    this.security = value;
                }

                /**
                 * Gets the value of the rotate property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Mffnoc.Modules.Office.Word.Rotate }
                 *     
                 */
                public Mffnoc.Modules.Office.Word.Rotate getRotate() {
                    return rotate;
                }

                /**
                 * Sets the value of the rotate property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Mffnoc.Modules.Office.Word.Rotate }
                 *     
                 */
                public void setRotate(Mffnoc.Modules.Office.Word.Rotate value) {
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
                public Boolean getUseISO19005() {
                    if (useISO19005 == null) {
                        // True when absent.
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

                /**
                 * Gets the value of the docStructureTags property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public Boolean getDocStructureTags() {
                    if (docStructureTags == null) {
                        return false;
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
                public Boolean getBitmapMissingFonts() {
                    if (bitmapMissingFonts == null) {
                        // True when absent.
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
                public Boolean getEnableISO19005Failover() {
                    if (enableISO19005Failover == null) {
                        // True when absent.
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
                public Boolean getEnableTextFileEncodingGuessing() {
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
                public Boolean getUpdateLinksAtOpen() {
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
                public Boolean getUpdateLinksAtPrint() {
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
                public Boolean getUpdateFieldsAtPrint() {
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
                public Boolean getUseSaveAs() {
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
                public Boolean getWithMarkup() {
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
                    this.withMarkup = value;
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
                 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="Consolas" /&gt;
                 *       &lt;attribute name="ptSize" type="{http://www.compart.com/ns/mff/noc}positive-int" default="11" /&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class FixedFont {

                    /**
                     * name falls back to a fixed font name and ptSize to 11. An empty name
                     * attribute is returned as "", not as the fallback.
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
                        if (ptSize == null) {
                            // New instance per call while unset.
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
                        this.ptSize = value;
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
                 *         &lt;element ref="{http://www.compart.com/ns/mff/noc}Pages"/&gt;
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
                    "pages"
                })
                public static class Limits {

                    // A distinct class from CVS.Limits despite the shared element name; it holds
                    // only Pages.
                    @XmlElement(name = "Pages", namespace = "http://www.compart.com/ns/mff/noc")
                    protected Mffnoc.Modules.Office.Word.Limits.Pages pages;

                    /**
                     * Gets the value of the pages property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Mffnoc.Modules.Office.Word.Limits.Pages }
                     *     
                     */
                    public Mffnoc.Modules.Office.Word.Limits.Pages getPages() {
                        return pages;
                    }

                    /**
                     * Sets the value of the pages property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Mffnoc.Modules.Office.Word.Limits.Pages }
                     *     
                     */
                    public void setPages(Mffnoc.Modules.Office.Word.Limits.Pages value) {
                        this.pages = value;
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
                     *       &lt;attribute name="enable" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
                     *       &lt;attribute name="max" type="{http://www.compart.com/ns/mff/noc}positive-int" default="1000" /&gt;
                     *     &lt;/restriction&gt;
                     *   &lt;/complexContent&gt;
                     * &lt;/complexType&gt;
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Pages {

                        /**
                         * As with Colums and Rows, max is returned whether or not enable is set;
                         * the fallback is 1000.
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
                        public Boolean getEnable() {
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
                            if (max == null) {
                                // New instance per call while unset.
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
                            this.max = value;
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
                 *         &lt;element ref="{http://www.compart.com/ns/mff/noc}Margins"/&gt;
                 *         &lt;element ref="{http://www.compart.com/ns/mff/noc}PaperSize"/&gt;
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
                    "margins",
                    "paperSize"
                })
                public static class PageSetup {

                    // Two optional children, each with its own enable flag that reads false when
                    // absent.
                    @XmlElement(name = "Margins", namespace = "http://www.compart.com/ns/mff/noc")
                    protected Mffnoc.Modules.Office.Word.PageSetup.Margins margins;
                    @XmlElement(name = "PaperSize", namespace = "http://www.compart.com/ns/mff/noc")
                    protected Mffnoc.Modules.Office.Word.PageSetup.PaperSize paperSize;

                    /**
                     * Gets the value of the margins property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Mffnoc.Modules.Office.Word.PageSetup.Margins }
                     *     
                     */
                    public Mffnoc.Modules.Office.Word.PageSetup.Margins getMargins() {
                        return margins;
                    }

                    /**
                     * Sets the value of the margins property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Mffnoc.Modules.Office.Word.PageSetup.Margins }
                     *     
                     */
                    public void setMargins(Mffnoc.Modules.Office.Word.PageSetup.Margins value) {
                        this.margins = value;
                    }

                    /**
                     * Gets the value of the paperSize property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Mffnoc.Modules.Office.Word.PageSetup.PaperSize }
                     *     
                     */
                    public Mffnoc.Modules.Office.Word.PageSetup.PaperSize getPaperSize() {
                        return paperSize;
                    }

                    /**
                     * Sets the value of the paperSize property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Mffnoc.Modules.Office.Word.PageSetup.PaperSize }
                     *     
                     */
                    public void setPaperSize(Mffnoc.Modules.Office.Word.PageSetup.PaperSize value) {
                        this.paperSize = value;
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
                     *       &lt;attribute name="enable" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
                     *       &lt;attribute name="left" type="{http://www.w3.org/2001/XMLSchema}double" default="0.0" /&gt;
                     *       &lt;attribute name="right" type="{http://www.w3.org/2001/XMLSchema}double" default="0.0" /&gt;
                     *       &lt;attribute name="top" type="{http://www.w3.org/2001/XMLSchema}double" default="0.0" /&gt;
                     *       &lt;attribute name="bottom" type="{http://www.w3.org/2001/XMLSchema}double" default="0.0" /&gt;
                     *     &lt;/restriction&gt;
                     *   &lt;/complexContent&gt;
                     * &lt;/complexType&gt;
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Margins {

                        /**
                         * All four sides fall back to 0.0 and are returned whatever enable holds.
                         * xs:double also admits NaN and INF, which arrive here as Double NaN and
                         * infinities. Nothing in this class rejects them, or negative values.
                         */
                        @XmlAttribute(name = "enable")
                        protected Boolean enable;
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
                        public Boolean getEnable() {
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
                            this.enable = value;
                        }

                        /**
                         * Gets the value of the left property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Double }
                         *     
                         */
                        public Double getLeft() {
                            if (left == null) {
                                // The literal autoboxes to a Double, so this getter never returns
                                // null.
                                return  0.0D;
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
                        public Double getRight() {
                            if (right == null) {
                                // Same 0.0 fallback as left.
                                return  0.0D;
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
                        public Double getTop() {
                            if (top == null) {
                                // Same 0.0 fallback as left.
                                return  0.0D;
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
                        public Double getBottom() {
                            if (bottom == null) {
                                // Same 0.0 fallback as left.
                                return  0.0D;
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
                            this.bottom = value;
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
                     *       &lt;attribute name="enable" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
                     *       &lt;attribute name="size" type="{http://www.w3.org/2001/XMLSchema}string" default="wdPaperA4" /&gt;
                     *     &lt;/restriction&gt;
                     *   &lt;/complexContent&gt;
                     * &lt;/complexType&gt;
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class PaperSize {

                        /**
                         * size is a plain String with a fixed fallback; it is not checked against
                         * any list of sizes.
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
                        public Boolean getEnable() {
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
                            this.size = value;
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
                 *         &lt;element ref="{http://www.compart.com/ns/mff/noc}Landscape"/&gt;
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
                    "landscape"
                })
                public static class Rotate {

                    // The only child; null when absent.
                    @XmlElement(name = "Landscape", namespace = "http://www.compart.com/ns/mff/noc")
                    protected Mffnoc.Modules.Office.Word.Rotate.Landscape landscape;

                    /**
                     * Gets the value of the landscape property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Mffnoc.Modules.Office.Word.Rotate.Landscape }
                     *     
                     */
                    public Mffnoc.Modules.Office.Word.Rotate.Landscape getLandscape() {
                        return landscape;
                    }

                    /**
                     * Sets the value of the landscape property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Mffnoc.Modules.Office.Word.Rotate.Landscape }
                     *     
                     */
                    public void setLandscape(Mffnoc.Modules.Office.Word.Rotate.Landscape value) {
                        this.landscape = value;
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
                     *       &lt;attribute name="extensionTriggerList" type="{http://www.w3.org/2001/XMLSchema}string" default="" /&gt;
                     *     &lt;/restriction&gt;
                     *   &lt;/complexContent&gt;
                     * &lt;/complexType&gt;
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Landscape {

                        /**
                         * A single String returned as is. Any splitting into separate entries is
                         * left to the caller, and an unset list reads as "".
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
                            this.extensionTriggerList = value;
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
                 *       &lt;attribute name="disableWarningOnIncludeFieldsUpdate" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Security {

                    /**
                     * A single flag that reads false when absent.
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
                    public Boolean getDisableWarningOnIncludeFieldsUpdate() {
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
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{http://www.compart.com/ns/mff/noc}Processors"/&gt;
         *         &lt;element ref="{http://www.compart.com/ns/mff/noc}Extensions"/&gt;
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
            "processors",
            "extensions"
        })
        public static class PROCESSORS {

            // The parent element is "PROCESSORS" and this child is "Processors". Only the case
            // tells them apart, and each binds to its own class.
            @XmlElement(name = "Processors", namespace = "http://www.compart.com/ns/mff/noc")
            protected Mffnoc.Modules.PROCESSORS.Processors processors;
            @XmlElement(name = "Extensions", namespace = "http://www.compart.com/ns/mff/noc")
            protected Mffnoc.Modules.PROCESSORS.Extensions extensions;

            /**
             * Gets the value of the processors property.
             * 
             * @return
             *     possible object is
             *     {@link Mffnoc.Modules.PROCESSORS.Processors }
             *     
             */
            public Mffnoc.Modules.PROCESSORS.Processors getProcessors() {
                return processors;
            }

            /**
             * Sets the value of the processors property.
             * 
             * @param value
             *     allowed object is
             *     {@link Mffnoc.Modules.PROCESSORS.Processors }
             *     
             */
            public void setProcessors(Mffnoc.Modules.PROCESSORS.Processors value) {
                this.processors = value;
            }

            /**
             * Gets the value of the extensions property.
             * 
             * @return
             *     possible object is
             *     {@link Mffnoc.Modules.PROCESSORS.Extensions }
             *     
             */
            public Mffnoc.Modules.PROCESSORS.Extensions getExtensions() {
                return extensions;
            }

            /**
             * Sets the value of the extensions property.
             * 
             * @param value
             *     allowed object is
             *     {@link Mffnoc.Modules.PROCESSORS.Extensions }
             *     
             */
            public void setExtensions(Mffnoc.Modules.PROCESSORS.Extensions value) {
                this.extensions = value;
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
             *         &lt;element ref="{http://www.compart.com/ns/mff/noc}Extension"/&gt;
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
                "extension"
            })
            public static class Extensions {

                // A single field, not a List, so this class holds one Extension.
                @XmlElement(name = "Extension", namespace = "http://www.compart.com/ns/mff/noc")
                protected Mffnoc.Modules.PROCESSORS.Extensions.Extension extension;

                /**
                 * Gets the value of the extension property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Mffnoc.Modules.PROCESSORS.Extensions.Extension }
                 *     
                 */
                public Mffnoc.Modules.PROCESSORS.Extensions.Extension getExtension() {
                    return extension;
                }

                /**
                 * Sets the value of the extension property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Mffnoc.Modules.PROCESSORS.Extensions.Extension }
                 *     
                 */
                public void setExtension(Mffnoc.Modules.PROCESSORS.Extensions.Extension value) {
                    this.extension = value;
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
                 *       &lt;attribute name="extension" type="{http://www.compart.com/ns/mff/noc}token" default="word" /&gt;
                 *       &lt;attribute name="processor" type="{http://www.compart.com/ns/mff/noc}token" default="word" /&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Extension {

                    /**
                     * Both attributes fall back to "word" and are otherwise kept unchecked.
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
                        this.processor = value;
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
             *         &lt;element ref="{http://www.compart.com/ns/mff/noc}Processor"/&gt;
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
                "processor"
            })
            public static class Processors {

                // A single field, not a List, so this class holds one Processor.
                @XmlElement(name = "Processor", namespace = "http://www.compart.com/ns/mff/noc")
                protected Mffnoc.Modules.PROCESSORS.Processors.Processor processor;

                /**
                 * Gets the value of the processor property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Mffnoc.Modules.PROCESSORS.Processors.Processor }
                 *     
                 */
                public Mffnoc.Modules.PROCESSORS.Processors.Processor getProcessor() {
                    return processor;
                }

                /**
                 * Sets the value of the processor property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Mffnoc.Modules.PROCESSORS.Processors.Processor }
                 *     
                 */
                public void setProcessor(Mffnoc.Modules.PROCESSORS.Processors.Processor value) {
                    this.processor = value;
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
                 *       &lt;attribute name="processor" type="{http://www.compart.com/ns/mff/noc}token" default="word" /&gt;
                 *       &lt;attribute name="generateIncidentAttachment" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" /&gt;
                 *       &lt;attribute name="generateIncidentSheet" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" /&gt;
                 *       &lt;attribute name="attach" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" /&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Processor {

                    /**
                     * processor falls back to "word", the two incident flags to true, and attach
                     * to false.
                     */
                    @XmlAttribute(name = "processor")
                    protected String processor;
                    @XmlAttribute(name = "generateIncidentAttachment")
                    protected Boolean generateIncidentAttachment;
                    @XmlAttribute(name = "generateIncidentSheet")
                    protected Boolean generateIncidentSheet;
                    @XmlAttribute(name = "attach")
                    protected Boolean attach;

                    /**
                     * Gets the value of the processor property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getProcessor() {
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
                        this.processor = value;
                    }

                    /**
                     * Gets the value of the generateIncidentAttachment property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public Boolean getGenerateIncidentAttachment() {
                        if (generateIncidentAttachment == null) {
                            // True when absent; set Boolean.FALSE to switch it off.
                            return true;
                        } else {
                            return generateIncidentAttachment;
                        }
                    }

                    /**
                     * Sets the value of the generateIncidentAttachment property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setGenerateIncidentAttachment(Boolean value) {
                        this.generateIncidentAttachment = value;
                    }

                    /**
                     * Gets the value of the generateIncidentSheet property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public Boolean getGenerateIncidentSheet() {
                        if (generateIncidentSheet == null) {
                            // True when absent.
                            return true;
                        } else {
                            return generateIncidentSheet;
                        }
                    }

                    /**
                     * Sets the value of the generateIncidentSheet property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setGenerateIncidentSheet(Boolean value) {
                        this.generateIncidentSheet = value;
                    }

                    /**
                     * Gets the value of the attach property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public Boolean getAttach() {
                        if (attach == null) {
                            // False when absent.
                            return false;
                        } else {
                            return attach;
                        }
                    }

                    /**
                     * Sets the value of the attach property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setAttach(Boolean value) {
                        this.attach = value;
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
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;attribute name="executable" type="{http://www.compart.com/ns/mff/noc}file-name" default="c:\Program Files\7-Zip\7z.exe" /&gt;
         *       &lt;attribute name="generateCoverSheet" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SEVENZIP {

            /**
             * executable falls back to a fixed Windows path and generateCoverSheet to true. The
             * path is not checked here.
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
                if (executable == null) {
                    // The doubled backslashes are Java escapes; the returned path has single ones.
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
            public Boolean getGenerateCoverSheet() {
                if (generateCoverSheet == null) {
                    // True when absent.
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
                this.generateCoverSheet = value;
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
         *       &lt;attribute name="generateCoverSheet" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ZIP {

            /**
             * ZIP, ZIPNET and SEVENZIP each keep their own generateCoverSheet field. A change to
             * one fallback does not carry over to the others.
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
            public Boolean getGenerateCoverSheet() {
                if (generateCoverSheet == null) {
                    // True when absent; set Boolean.FALSE to switch it off.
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
                this.generateCoverSheet = value;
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
         *       &lt;attribute name="generateCoverSheet" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" /&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ZIPNET {

            /**
             * Same shape and fallback as ZIP, bound from the element named "ZIPNET".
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
            public Boolean getGenerateCoverSheet() {
                if (generateCoverSheet == null) {
                    // True when absent.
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
                this.generateCoverSheet = value;
            }

        }

    }

}
