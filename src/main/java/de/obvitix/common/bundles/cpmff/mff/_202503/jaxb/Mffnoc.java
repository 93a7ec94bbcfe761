package de.obvitix.common.bundles.cpmff.mff._202503.jaxb;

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

    // Child elements must be in this namespace to bind. An Input element in no namespace is
    // skipped as unknown content by default, which leaves input null instead of raising an error.
    @XmlElement(name = "Input", namespace = "http://www.compart.com/ns/mff/noc")
    protected Input input;
    // The same namespace rule holds for Modules. An unqualified Modules element leaves this field
    // null without any error.
    @XmlElement(name = "Modules", namespace = "http://www.compart.com/ns/mff/noc")
    protected Modules modules;
    // JAXB does not check required = true while unmarshalling unless a schema is set on the
    // Unmarshaller. Without one, a document lacking the attribute gives a null version. When
    // marshalling, a null version produces no attribute at all.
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
        // Null when the document had no Input element; no default object is created.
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
        // Passing null removes the Input element, and everything under it, from marshalled output.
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
        // Null when the document had no Modules element, so every module lookup has to start with
        // a null check here.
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
        // Passing null drops the whole Modules element, with all module settings inside it, when
        // marshalling.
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
        // Neither null nor the value's format is checked. A null value leaves the attribute out
        // when marshalling, despite required = true.
        this.version = value;
    }


    // This is a static nested class with an implicit no-argument constructor, which JAXB needs to
    // create instances. A constructor with parameters would have to come with an explicit
    // no-argument one. The empty type name makes this an anonymous type, bound only at this spot
    // in the tree.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "poshEngineConfiguration"
    })
    public static class Input {

        // Optional element. Without it this field stays null, and none of the defaults below can
        // be reached through it.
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
            // Null if the Input element had no PoshEngineConfiguration child.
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
            // Passing null removes the element, and with it every attribute stored below.
            this.poshEngineConfiguration = value;
        }


        // Holds only attributes, no child elements, hence no propOrder. Every attribute is
        // optional. The getters below substitute defaults, so callers get a value whenever the
        // element itself exists.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PoshEngineConfiguration {

            /**
             * Attributes carry no namespace here, so they must appear unprefixed on the element; a
             * namespace-prefixed form would not bind.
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
            /**
             * Bound as xsd:integer, so only whole numbers fit. BigInteger places no upper bound on
             * them.
             */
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
                // Only a missing attribute reaches the default; an explicit value, false included,
                // is returned as given. The Boolean wrapper keeps absent and false apart, which a
                // primitive field could not. The document may also write 1 or 0, which xsd:boolean
                // accepts.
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
                // The setter takes the wrapper, so null is allowed. It clears the attribute: it is
                // omitted when marshalling, and the getter falls back to false.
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
                // Absent and serverMode="false" give the same result. Only the field, not this
                // getter, tells the two apart.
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
                // Passing null omits the attribute on output, and isServerMode() then reports
                // false.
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
                // Absent reads as false, so a caller cannot tell from this getter whether the
                // document mentioned the attribute.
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
                // Passing null clears the stored value, and the getter returns false again.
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
                // Never returns null. An empty attribute, logFile="", is kept as an empty string;
                // only a missing attribute reaches this branch. Either way the caller gets "" and
                // cannot tell the two cases apart.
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
                // Passing null omits logFile on output, while passing "" writes logFile=""
                // explicitly, although both read back as "".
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
                // A missing module reads as "", so a null check on the result never succeeds.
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
                // null and "" read back the same through the getter but marshal differently. The
                // first omits the attribute; the second writes it empty.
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
                // A new BigInteger is created on each call while the attribute is absent. Two
                // calls therefore give equal but not identical objects, so compare with equals or
                // compareTo. Worked example: no killAfter gives 500, and killAfter="30" gives 30.
                // There is no range check, so 0 or a negative number is returned as parsed.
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
                // Passing null restores 500 on read and drops the attribute on output. Any
                // BigInteger, zero or negative included, is stored unchecked.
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
                // Falls back to "none" only when the attribute is missing. Any other text,
                // unexpected spellings included, is returned without validation.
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
                // Passing null brings back "none" through the getter. Nothing checks that a stored
                // value is one a consumer understands.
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
                // The default is "render" and is independent of attachmentResolving; each
                // attribute falls back on its own.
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
                // Passing null returns the getter to "render".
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
                // A missing runTimeDirectory reads as "", the same as an explicit empty value.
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
                // Stored as given; no path normalisation or existence check happens here.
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
                // Absent reads as false. An empty PoshEngineConfiguration element therefore yields
                // false for all four of its Boolean attributes.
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
                // Passing null clears the value, and the output omits the attribute.
                this.keepCCSOutput = value;
            }

        }

    }


    // Every child element is optional, and each getter returns null when its element is missing. A
    // chain such as getDISPATCH().getToolkit().isEnable() needs a null check at each step.
    // propOrder sets the order in which children are written. Its entries must match field names
    // exactly, or creating the JAXBContext fails.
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
        "documenttree",
        "app",
        "mff",
        "objectstore"
    })
    public static class Modules {

        // The Office element maps to Modules.Office, which has only Word, Excel and Powerpoint.
        // The Office under DISPATCH.Applications is a different class.
        @XmlElement(name = "Office", namespace = "http://www.compart.com/ns/mff/noc")
        protected Office office;
        // Element names in this group are upper case except Office. XML is case-sensitive, so
        // Processors or zip in a document would not bind here.
        @XmlElement(name = "PROCESSORS", namespace = "http://www.compart.com/ns/mff/noc")
        protected PROCESSORS processors;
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
        @XmlElement(name = "SEVENZIP", namespace = "http://www.compart.com/ns/mff/noc")
        protected SEVENZIP sevenzip;
        @XmlElement(name = "DOCUMENTTREE", namespace = "http://www.compart.com/ns/mff/noc")
        protected DOCUMENTTREE documenttree;
        @XmlElement(name = "APP", namespace = "http://www.compart.com/ns/mff/noc")
        protected APP app;
        @XmlElement(name = "MFF", namespace = "http://www.compart.com/ns/mff/noc")
        protected MFF mff;
        @XmlElement(name = "OBJECTSTORE", namespace = "http://www.compart.com/ns/mff/noc")
        protected OBJECTSTORE objectstore;

        /**
         * Gets the value of the office property.
         * 
         * @return
         *     possible object is
         *     {@link Office }
         *     
         */
        public Office getOffice() {
            // Null when no Office element is present.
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
            // Passing null removes the Office element on marshalling.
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
            // Getter names follow the upper-case element names. With field access they play no
            // part in binding, so renaming them affects only Java callers.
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
            // Passing null drops the PROCESSORS element and both of its children.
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
            // Null when ZIP is absent, in which case the true default of its generateCoverSheet
            // cannot be reached.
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
            // Passing null drops ZIP from the output.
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
            // Null when GENHTML is absent, so its footer default of true is unreachable until the
            // element exists.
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
            // Passing null drops GENHTML.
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
            // Null when METADATA is absent.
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
            // Passing null drops METADATA.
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
            // Null when EML is absent.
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
            // Passing null drops EML and its three optional children.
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
            // Null when DISPATCH is absent. The dispatch defaults, several of which are true,
            // apply only once this element exists.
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
            // Passing null drops DISPATCH and every setting nested in it.
            this.dispatch = value;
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
            // Null when SEVENZIP is absent.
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
            // Passing null drops SEVENZIP.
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
            // Null when DOCUMENTTREE is absent.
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
            // Passing null drops DOCUMENTTREE.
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
            // Null when APP is absent.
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
            // Passing null drops APP and the Chrome settings under it.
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
            // Null when MFF is absent.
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
            // Passing null drops MFF.
            this.mff = value;
        }

        /**
         * Gets the value of the objectstore property.
         * 
         * @return
         *     possible object is
         *     {@link OBJECTSTORE }
         *     
         */
        public OBJECTSTORE getOBJECTSTORE() {
            // Null when OBJECTSTORE is absent.
            return objectstore;
        }

        /**
         * Sets the value of the objectstore property.
         * 
         * @param value
         *     allowed object is
         *     {@link OBJECTSTORE }
         *     
         */
        public void setOBJECTSTORE(OBJECTSTORE value) {
            // Passing null drops OBJECTSTORE.
            this.objectstore = value;
        }


        // Container with one optional Chrome child and no attributes of its own.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "chrome"
        })
        public static class APP {

            // The element is Chrome with a capital C. A null field here means no Chrome element
            // and no access to its defaults.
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
                // Null when the Chrome element is missing.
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
                // Passing null removes Chrome, together with its executable and option overrides.
                this.chrome = value;
            }


            // Mixes a child element with three attributes. propOrder lists only the element,
            // because attributes have no order in XML.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "activePrinter"
            })
            public static class Chrome {

                @XmlElement(name = "ActivePrinter", namespace = "http://www.compart.com/ns/mff/noc")
                protected ActivePrinter activePrinter;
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
                    // Absent reads as false.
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
                    // Passing null clears curate, and isCurate() reports false.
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
                        // A built-in absolute path with escaped backslashes, returned only when
                        // the attribute is missing. Nothing here checks that the file exists.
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
                    // Stored unchecked. An empty string stays empty and does not fall back to the
                    // built-in path.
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
                        // The default is one space-separated string of six options. A document
                        // value replaces it entirely, so keeping any of these while adding another
                        // means repeating them. addOptions="" returns an empty string, not this
                        // default, because only a missing attribute reaches this branch.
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
                    // Replaces the whole option string. Passing null restores the six-option
                    // default.
                    this.addOptions = value;
                }


                // Here enable defaults to true, while Word.ActivePrinter defaults it to false; the
                // printerName fallback is the same string in both. These defaults apply only once
                // an ActivePrinter element exists. Without it, getActivePrinter() on Chrome
                // returns null.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class ActivePrinter {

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
                        // A missing enable reads as true, so an empty ActivePrinter element under
                        // Chrome makes isEnable() report true. Only enable="false" turns it off.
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
                        // Passing null brings isEnable() back to true, not false.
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
                        // Built-in printer name, used when printerName is missing. A document
                        // value is passed through as given, with no lookup of installed printers
                        // here.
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
                        // Passing null restores the built-in printer name.
                        this.printerName = value;
                    }

                }

            }

        }


        // Five optional child elements plus eight attributes. The four unknown and unRendered
        // flags default to true; the other three Booleans default to false.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "mcopy",
            "toolkit",
            "hideToolkit",
            "preLoad",
            "applications"
        })
        public static class DISPATCH {

            // No name is given, so JAXB takes the element name from the field. The XML element is
            // therefore "mcopy" in lower case, unlike its capitalised siblings such as Toolkit.
            // Renaming this field renames the element, and documents that use the current name
            // would then leave mcopy null.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/noc")
            protected Mcopy mcopy;
            @XmlElement(name = "Toolkit", namespace = "http://www.compart.com/ns/mff/noc")
            protected Toolkit toolkit;
            @XmlElement(name = "HideToolkit", namespace = "http://www.compart.com/ns/mff/noc")
            protected HideToolkit hideToolkit;
            @XmlElement(name = "PreLoad", namespace = "http://www.compart.com/ns/mff/noc")
            protected PreLoad preLoad;
            @XmlElement(name = "Applications", namespace = "http://www.compart.com/ns/mff/noc")
            protected Applications applications;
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
             *     {@link Mcopy }
             *     
             */
            public Mcopy getMcopy() {
                // Null when the mcopy element is missing.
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
                // Passing null drops mcopy from the output.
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
                // Null without a Toolkit element, in which case Toolkit's defaults, including
                // enable false, cannot be reached.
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
                // Passing null drops Toolkit.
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
                // Null without a HideToolkit element, so its true defaults are unreachable until
                // the element exists.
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
                // Passing null drops HideToolkit.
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
                // Null without a PreLoad element, so the true default of isSpeechToText() is seen
                // only once the element exists.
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
                // Passing null drops PreLoad.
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
                // Null without an Applications element.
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
                // Passing null drops Applications and its three children.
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
                // Absent reads as true, as do the other three unknown and unRendered flags. Only
                // an explicit false turns any of them off.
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
                // Passing null brings the flag back to true.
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
                // Independent of unknownAsAttachment: each flag falls back to true on its own, so
                // setting one to false leaves the other at true.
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
                // Passing null restores true.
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
                // Absent reads as true.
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
                // Passing null restores true.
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
                // Passing null restores true.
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
                // Unlike the four flags above, a missing doAttachAllRenderedDocuments reads as
                // false.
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
                // Passing null restores false.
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
                // The default is "ContinueWhenChildDocuments". A document value is returned
                // unchecked, so a misspelt value reaches the caller as is.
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
                // Passing null restores the default text.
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
                // Absent reads as false.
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
                // Passing null restores false.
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
                // Absent reads as false.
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
                // Passing null restores false.
                this.useJobDirectory = value;
            }


            // Its Office and Processors are different classes from Modules.Office and
            // Modules.PROCESSORS.Processors, despite the shared simple names. Imports or qualified
            // names decide which one code gets. This Office also has an Outlook child, and each of
            // its members carries only lifeCycle and preLoad.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "processors",
                "office",
                "cognition"
            })
            public static class Applications {

                // Maps to Applications.Processors, which holds only a dump flag, not to the
                // Processors under PROCESSORS.
                @XmlElement(name = "Processors", namespace = "http://www.compart.com/ns/mff/noc")
                protected Processors processors;
                // Maps to Applications.Office, the four-child variant that includes Outlook.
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
                    // Null when the Processors element is absent.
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
                    // Passing null drops the Processors element.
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
                    // Null when the Office element is absent.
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
                    // Passing null drops Office and its four children.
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
                    // Null when the Cognition element is absent.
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
                    // Passing null drops Cognition.
                    this.cognition = value;
                }


                // Element with a single attribute and no children.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Cognition {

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
                        // Passing null restores false.
                        this.tagImages = value;
                    }

                }


                // propOrder includes outlook, which Modules.Office does not have. Each of the four
                // children has the same two attributes with the same defaults.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "word",
                    "excel",
                    "powerpoint",
                    "outlook"
                })
                public static class Office {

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
                        // Null when the Word element is absent.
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
                     * Gets the value of the excel property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Excel }
                     *     
                     */
                    public Excel getExcel() {
                        // Null when the Excel element is absent.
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
                        // Null when the Powerpoint element is absent.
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
                        // Null when the Outlook element is absent.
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
                        this.outlook = value;
                    }


                    // lifeCycle defaults to "keep" and preLoad to true, the same as in Outlook,
                    // Powerpoint and Word. Each class has its own getter, so changing one default
                    // leaves the others alone.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Excel {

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
                            // Falls back to "keep" only when the attribute is missing; other text
                            // is returned unchecked.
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
                            // Passing null restores "keep".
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
                            // Absent reads as true, so preLoad="false" is the only way to turn it
                            // off.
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
                            // Passing null restores true.
                            this.preLoad = value;
                        }

                    }


                    // Same shape and defaults as Excel in this group.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Outlook {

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
                            // Falls back to "keep" only when the attribute is missing.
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
                            // Passing null restores "keep".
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
                            // Passing null restores true.
                            this.preLoad = value;
                        }

                    }


                    // Same shape and defaults as Excel in this group. It is not
                    // Modules.Office.Powerpoint, which holds the PDFSaveAPI settings.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Powerpoint {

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
                            // Falls back to "keep" only when the attribute is missing.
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
                            this.preLoad = value;
                        }

                    }


                    // Same shape and defaults as Excel in this group. It is not
                    // Modules.Office.Word, which holds the conversion settings.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Word {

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
                            // Falls back to "keep" only when the attribute is missing.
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
                            this.preLoad = value;
                        }

                    }

                }


                // Holds only dump, which defaults to false. It is a different class from
                // PROCESSORS.Processors, which wraps a Processor child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Processors {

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
                        // Passing null restores false.
                        this.dump = value;
                    }

                }

            }


            // Both attributes default to true, the reverse of Toolkit, where enable defaults to
            // false.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class HideToolkit {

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
                    // Absent reads as true.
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
                    // Passing null restores true.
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
                    // Absent reads as true, matching Mcopy's attribute of the same name. The two
                    // are separate fields and do not share a value.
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
                    // Passing null restores true.
                    this.customerPDFCopyProtectionOverride = value;
                }

            }


            // Seven attributes. All six Booleans default to false except
            // customerPDFCopyProtectionOverride, which defaults to true; profileDirectory defaults
            // to "".
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Mcopy {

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
                    // Absent reads as false. This is independent of Toolkit's verbose attribute.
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
                    // Passing null restores false.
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
                    // Passing null restores false.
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
                    // Passing null restores false.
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
                    // Absent reads as false.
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
                    // Passing null restores false.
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
                    // Passing null restores false.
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
                    // Absent reads as true; this is the only Mcopy flag with that default.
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
                    // Passing null restores true.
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
                    // Absent reads as "", not the .\mff-profiles default that Toolkit uses for its
                    // attribute of the same name.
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
                    // null and "" read back the same through the getter but marshal differently.
                    this.profileDirectory = value;
                }

            }


            // Element with a single flag and no children.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PreLoad {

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
                    // Absent reads as true, so an empty PreLoad element makes isSpeechToText()
                    // report true.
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
                    // Passing null restores true.
                    this.speechToText = value;
                }

            }


            // Eight attributes. enable defaults to false, so an element that sets only paths still
            // reports isEnable() as false.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Toolkit {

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
                    // Passing null restores false.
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
                        // The default "Attach" is capitalised. Document values are returned
                        // unchecked.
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
                    // Passing null restores "Attach".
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
                        // When the attribute is absent this string is returned verbatim.
                        // "$Env:CPDEVROOT" and the backslashes stay in the value, and nothing in
                        // this class expands them. Each doubled backslash in the literal is a
                        // single character in the value.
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
                    // Stored as given. A document value replaces the built-in path entirely,
                    // including its $Env: prefix.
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
                        // "$Env:TEMP" and "$pid" are kept as literal text, and nothing here
                        // substitutes them. Every call without a document value therefore returns
                        // the very same string.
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
                    // Passing null restores the literal default, tokens included.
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
                        // Same pattern as the trace file default, ending in ".log" instead of
                        // ".trc". The two defaults differ only in that suffix, so changing one
                        // without the other makes them drift apart.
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
                    // Passing null restores the literal default, tokens included.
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
                    // Passing null restores false.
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
                        // This is a relative path. The doubled backslash is one character, so the
                        // value is the 14-character string .\mff-profiles, and its meaning depends
                        // on the working directory of whatever opens it. Mcopy has its own
                        // profileDirectory, which falls back to an empty string instead of this
                        // path.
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
                    // Passing null restores .\mff-profiles.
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
                    // Passing null restores false.
                    this.verbose = value;
                }

            }

        }


        // Element with one attribute, which reads as true when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DOCUMENTTREE {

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


        // Three optional children and two Boolean attributes, both false when absent. replaceHTML
        // takes its element name from the field.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "languageCode",
            "replaceHTML",
            "mailHeader"
        })
        public static class EML {

            @XmlElement(name = "LanguageCode", namespace = "http://www.compart.com/ns/mff/noc")
            protected LanguageCode languageCode;
            // The element name comes from the field name, so documents must spell the element
            // "replaceHTML" exactly. Renaming the field changes what existing documents have to
            // contain.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/noc")
            protected ReplaceHTML replaceHTML;
            @XmlElement(name = "MailHeader", namespace = "http://www.compart.com/ns/mff/noc")
            protected MailHeader mailHeader;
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
                // Null when the LanguageCode element is absent.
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
                // Null when the replaceHTML element is absent.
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
                // Null when the MailHeader element is absent.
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
                // Passing null restores false.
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
                // Absent reads as false. This flag is separate from the dump flag in
                // Applications.Processors.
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
                // Passing null restores false.
                this.dump = value;
            }


            // mode falls back to "fromValue" and value falls back to "".
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class LanguageCode {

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
                    // Falls back to "fromValue" even when value is also absent, in which case
                    // getValue() gives "".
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
                    // Never returns null; absent and empty read the same.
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
                    // The parameter shadows the field of the same name, which is why this. is
                    // required here.
                    this.value = value;
                }

            }


            // Container for a single optional BCC child.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "bcc"
            })
            public static class MailHeader {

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
                    // Null when the BCC element is absent.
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
                    this.bcc = value;
                }


                // Three hide flags, each false when absent.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class BCC {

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
                        // Absent reads as false.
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
                        // Passing null restores false.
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
                        // Absent reads as false.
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
                    public boolean isHideMetaData() {
                        // Absent reads as false.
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


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "img"
            })
            public static class ReplaceHTML {

                // This element is unnamed, so it binds to "img", taken from the field name. A
                // renamed field would stop matching existing documents.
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
                    this.img = value;
                }


                // src and target both read as "" when absent.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Img {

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
                        // Never returns null; absent and empty read the same.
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
                        // Never returns null; absent and empty read the same.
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


        // applyFooter defaults to true, and both text attributes have built-in fallbacks.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class GENHTML {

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
                // Absent reads as true.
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
                // Passing null restores true.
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
                    // Built-in English sentence, used only when serviceInfoText is missing.
                    // serviceInfoText="" returns an empty string instead.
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
                // Passing null restores the built-in text.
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
                    // Built-in mail address, returned only when the attribute is missing. Document
                    // values get no address format check.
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
                // Passing null restores the built-in address.
                this.serviceInfoMailTo = value;
            }

        }


        // enable is false when absent, so an element that sets only extractionMode still reports
        // isEnable() as false.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "documentLiveDataTree"
        })
        public static class METADATA {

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
                // Null when the DocumentLiveDataTree element is absent.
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
                // Passing null restores false.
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
                    // The default "ApplicationDefined" is returned only when the attribute is
                    // missing. Other text is returned unchecked.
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
                // Passing null restores "ApplicationDefined".
                this.extractionMode = value;
            }


            // Both attributes read as false when absent.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DocumentLiveDataTree {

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


        // Holds one optional PDF child.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pdf"
        })
        public static class MFF {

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
                // Null when the PDF element is absent.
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
                this.pdf = value;
            }


            // Element with a single string attribute.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PDF {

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
                        // The default "passthru" is lower case. Document values are returned
                        // unchecked.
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
                    // Passing null restores "passthru".
                    this.originalAttachmentsHandling = value;
                }

            }

        }


        // Defaults: directory "", criticalLength 200, mode "conditional", and keep and hardError
        // both false.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class OBJECTSTORE {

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
                // Absent and empty both read as "".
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
                    // Worked example: no criticalLength gives 200. A new object is built on each
                    // call, so compare with equals. There is no bounds check.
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
                // Passing null restores 200 on read.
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
                    // The default "conditional" is returned only when mode is missing.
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
                // Passing null restores "conditional".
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
            public boolean isHardError() {
                // Absent reads as false.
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


        // Has only Word, Excel and Powerpoint, with no Outlook, unlike Applications.Office.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "word",
            "excel",
            "powerpoint"
        })
        public static class Office {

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
             * Gets the value of the excel property.
             * 
             * @return
             *     possible object is
             *     {@link Excel }
             *     
             */
            public Excel getExcel() {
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
                this.powerpoint = value;
            }


            // A CVS child plus three attributes. smartDelimiters and csvProcessingMode fall back
            // to built-in text, and csvAutoFormat falls back to true.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cvs"
            })
            public static class Excel {

                // The document element must be named exactly "CVS" to bind.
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
                    // Null when the CVS element is absent.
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
                        // The default is three characters: comma, semicolon and tab, the \t escape
                        // being one character. A document value replaces the whole set rather than
                        // adding to it, so smartDelimiters=";" leaves the semicolon as the only
                        // entry.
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
                    // Passing null restores the three-character default.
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
                        // The default "TextFallback" is returned only when the attribute is
                        // missing.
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
                    // Passing null restores true.
                    this.csvAutoFormat = value;
                }


                // Holds one optional Limits child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "limits"
                })
                public static class CVS {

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
                        this.limits = value;
                    }


                    // Rows and Colums children plus universal, which defaults to true. The element
                    // name is "Colums" exactly as written.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "rows",
                        "colums"
                    })
                    public static class Limits {

                        @XmlElement(name = "Rows", namespace = "http://www.compart.com/ns/mff/noc")
                        protected Rows rows;
                        @XmlElement(name = "Colums", namespace = "http://www.compart.com/ns/mff/noc")
                        protected Colums colums;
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
                            // Null when the Rows element is absent.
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
                            // Null when the Colums element is absent.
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
                            // Absent reads as true.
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
                            // Passing null restores true.
                            this.universal = value;
                        }


                        // enable defaults to false and max to 250.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Colums {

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
                                // Absent reads as false. getMax() still returns its value, because
                                // the two attributes are read independently.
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
                                    // Worked example: no max gives 250. A new object is built on
                                    // each call, and there is no bounds check.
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
                                // Passing null restores 250 on read.
                                this.max = value;
                            }

                        }


                        // enable defaults to false and max to 10000.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Rows {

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
                                // Absent reads as false, independent of max.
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
                                    // Worked example: no max gives 10000, which is forty times the
                                    // Colums default of 250.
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
                                // Passing null restores 10000 on read.
                                this.max = value;
                            }

                        }

                    }

                }

            }


            // A PDFSaveAPI child and two flags, both true when absent.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "pdfSaveAPI"
            })
            public static class Powerpoint {

                @XmlElement(name = "PDFSaveAPI", namespace = "http://www.compart.com/ns/mff/noc")
                protected PDFSaveAPI pdfSaveAPI;
                @XmlAttribute(name = "useISO19005")
                protected Boolean useISO19005;
                // The attribute spells "failover" with a lower-case f, while the field has an
                // upper-case F. XML names are case-sensitive, so the explicit name is what binds.
                // The field may be renamed freely; the attribute text may not.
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
                    // Null when the PDFSaveAPI element is absent.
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
                    // Absent reads as true.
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
                    // Passing null restores true.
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
                    // Absent reads as true.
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
                    // Passing null restores true.
                    this.enableISO19005Failover = value;
                }


                // Both flags read as true when absent.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class PDFSaveAPI {

                    /**
                     * Both attribute names start with an upper-case letter, unlike every other
                     * attribute in this file. Because XML names are case-sensitive, a document
                     * that writes exportAsFixedFormat2 does not bind. JAXB skips the unknown
                     * attribute by default instead of failing, so the field stays null and the
                     * getter reports true.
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
                        // Absent reads as true.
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
                        // Absent reads as true.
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
                        this.exportAsFixedFormat = value;
                    }

                }

            }


            // Six optional children and ten Boolean attributes. useISO19005, bitmapMissingFonts
            // and enableISO19005Failover default to true; the other seven default to false.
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
                // Same spelling split as in Powerpoint: the document attribute is
                // "enableISO19005failover" with a lower-case f. Only that exact form binds to this
                // field.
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
                    // Absent reads as true.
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
                    // Passing null restores true.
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
                    // Absent reads as false.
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
                public boolean isBitmapMissingFonts() {
                    // Absent reads as true.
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
                    // Passing null restores true.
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
                    // Absent reads as true.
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
                    // Passing null restores true.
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
                    // Passing null restores false.
                    this.withMarkup = value;
                }


                // Same two attributes as Chrome.ActivePrinter, but here a missing enable reads as
                // false, and there it reads as true. Copying one class over the other would flip
                // the result for every document that omits enable.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class ActivePrinter {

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
                        // Absent reads as false here, whereas the Chrome variant reads true.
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
                     * Gets the value of the printerName property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getPrinterName() {
                        if (printerName == null) {
                            // Built-in printer name, the same one Chrome.ActivePrinter uses.
                            // Document values are passed through unchecked.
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
                        this.printerName = value;
                    }

                }


                // name falls back to a built-in font name, and ptSize falls back to 11.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class FixedFont {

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
                            // Built-in font name, used only when name is missing. It is not
                            // checked against installed fonts here.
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
                            // Bound as xsd:integer, so only whole point sizes fit. Worked example:
                            // no ptSize gives 11, as a new object on each call.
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
                        // Passing null restores 11 on read.
                        this.ptSize = value;
                    }

                }


                // Holds only Pages. It is a different class from the Limits under Excel.CVS.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "pages"
                })
                public static class Limits {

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
                        this.pages = value;
                    }


                    // enable defaults to false and max to 1000.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Pages {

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
                            // Absent reads as false, independent of max.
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
                                // Worked example: no max gives 1000. There is no bounds check.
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
                            // Passing null restores 1000 on read.
                            this.max = value;
                        }

                    }

                }


                // Margins and PaperSize children, each with its own enable attribute that defaults
                // to false.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "margins",
                    "paperSize"
                })
                public static class PageSetup {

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
                        this.paperSize = value;
                    }


                    // enable defaults to false, and each of the four edges defaults to 0.0.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Margins {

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
                        public boolean isEnable() {
                            // Absent reads as false. The edge getters return their values
                            // regardless of enable.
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
                        public double getLeft() {
                            if (left == null) {
                                // Returns a primitive, so a missing left reads as 0.0 and cannot
                                // be told apart from left="0". Nothing here scales or range-checks
                                // the number. Negative values, and NaN or INF (which xsd:double
                                // allows), pass through unchanged.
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
                            // Takes a Double, so null can be stored even though the getter returns
                            // a primitive; null reads back as 0.0.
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
                            if (right == null) {
                                // As with getLeft, absent reads as 0.0 and matches an explicit
                                // zero.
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
                            if (top == null) {
                                // As with getLeft, absent reads as 0.0 and matches an explicit
                                // zero.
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
                            if (bottom == null) {
                                // As with getLeft, absent reads as 0.0 and matches an explicit
                                // zero.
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
                            this.bottom = value;
                        }

                    }


                    // enable defaults to false, and size falls back to "wdPaperA4".
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class PaperSize {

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
                                // Returned only when size is missing. Any other text from the
                                // document passes through unchecked.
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


                // Holds one optional Landscape child.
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
                        // Null when the Landscape element is absent.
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
                        this.landscape = value;
                    }


                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Landscape {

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
                            // Never returns null; absent and empty read the same.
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


                // Element with one flag, which is false when absent.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Security {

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
                        this.disableWarningOnIncludeFieldsUpdate = value;
                    }

                }

            }

        }


        // The fields hold one object each, not a list, so only one Processor and one Extension can
        // be represented.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "processors",
            "extensions"
        })
        public static class PROCESSORS {

            @XmlElement(name = "Processors", namespace = "http://www.compart.com/ns/mff/noc")
            protected Processors processors;
            @XmlElement(name = "Extensions", namespace = "http://www.compart.com/ns/mff/noc")
            protected Extensions extensions;

            /**
             * Gets the value of the processors property.
             * 
             * @return
             *     possible object is
             *     {@link Processors }
             *     
             */
            public Processors getProcessors() {
                // Null when the Processors element is absent.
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
                this.processors = value;
            }

            /**
             * Gets the value of the extensions property.
             * 
             * @return
             *     possible object is
             *     {@link Extensions }
             *     
             */
            public Extensions getExtensions() {
                // Null when the Extensions element is absent.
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
                this.extensions = value;
            }


            // Holds a single Extension, not a list.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "extension"
            })
            public static class Extensions {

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
                    this.extension = value;
                }


                // Both attributes fall back to "word" independently of each other.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Extension {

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
                            // An Extension element with only processor set still reads "word"
                            // here.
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
                            // An Extension element with only extension set still reads "word"
                            // here.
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


            // Holds a single Processor, not a list.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "processor"
            })
            public static class Processors {

                @XmlElement(name = "Processor", namespace = "http://www.compart.com/ns/mff/noc")
                protected Processor processor;

                /**
                 * Gets the value of the processor property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Processor }
                 *     
                 */
                public Processor getProcessor() {
                    return processor;
                }

                /**
                 * Sets the value of the processor property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Processor }
                 *     
                 */
                public void setProcessor(Processor value) {
                    this.processor = value;
                }


                // processor defaults to "word", both generateIncident flags default to true, and
                // attach defaults to false.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Processor {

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
                            // Falls back to "word" only when the attribute is missing.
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
                    public boolean isGenerateIncidentAttachment() {
                        // Absent reads as true.
                        if (generateIncidentAttachment == null) {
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
                        // Passing null restores true.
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
                    public boolean isGenerateIncidentSheet() {
                        // Absent reads as true.
                        if (generateIncidentSheet == null) {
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
                        // Passing null restores true.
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
                    public boolean isAttach() {
                        // Absent reads as false.
                        if (attach == null) {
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
                        // Passing null restores false.
                        this.attach = value;
                    }

                }

            }

        }


        // executable falls back to a built-in path, and generateCoverSheet falls back to true.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SEVENZIP {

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
                    // Built-in absolute path with escaped backslashes and a lower-case drive
                    // letter. It is returned only when executable is missing and is not checked
                    // for existence here.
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
                // Stored unchecked. An empty string stays empty and does not fall back to the
                // built-in path.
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
                // Absent reads as true, the same as ZIP's flag of the same name.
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
                // Passing null restores true.
                this.generateCoverSheet = value;
            }

        }


        // A single flag that defaults to true. It is stored independently of SEVENZIP's flag of
        // the same name.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ZIP {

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
                // Absent reads as true.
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
                // Passing null restores true.
                this.generateCoverSheet = value;
            }

        }

    }

}
