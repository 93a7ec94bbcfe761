package de.obvitix.common.bundles.cpmff.mff._202405.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Java-Klasse für anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "input",
        "modules"
})
@XmlRootElement(name = "mffnoc", namespace = "http://www.compart.com/ns/mff/noc")
public class Mffnoc {

    // Every class here uses field access, so JAXB reads and writes the fields directly and never
    // calls the getters. The defaults the getters supply therefore never reach the marshalled XML.
    // A document read and written back keeps absent attributes absent.
    @XmlElement(name = "Input", namespace = "http://www.compart.com/ns/mff/noc")
    protected Input input;
    @XmlElement(name = "Modules", namespace = "http://www.compart.com/ns/mff/noc")
    protected Modules modules;
    // Marked required, yet getVersion applies no fallback: an absent version reads as null here,
    // unlike the defaulted attributes of the nested types. Like every @XmlAttribute in this file
    // it has no namespace, while the elements are qualified with the noc namespace.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Ruft den Wert der input-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Input }
     */
    public Input getInput() {
        // Null when the Input element is absent. Child element getters in this file supply no
        // defaults; only attribute getters do.
        return input;
    }

    /**
     * Legt den Wert der input-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Input }
     */
    public void setInput(Input value) {
        this.input = value;
    }

    /**
     * Ruft den Wert der modules-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Modules }
     */
    public Modules getModules() {
        // Null when the Modules element is absent, and likewise each module getter below returns
        // null for a missing module element.
        return modules;
    }

    /**
     * Legt den Wert der modules-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Modules }
     */
    public void setModules(Modules value) {
        this.modules = value;
    }

    /**
     * Ruft den Wert der version-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Legt den Wert der version-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "poshEngineConfiguration"
    })
    public static class Input {

        // Null when the document has no PoshEngineConfiguration element. No empty instance is
        // created, so callers must check for null before reading its defaults.
        @XmlElement(name = "PoshEngineConfiguration", namespace = "http://www.compart.com/ns/mff/noc")
        protected Input.PoshEngineConfiguration poshEngineConfiguration;

        /**
         * Ruft den Wert der poshEngineConfiguration-Eigenschaft ab.
         *
         * @return possible object is
         * {@link Input.PoshEngineConfiguration }
         */
        public Input.PoshEngineConfiguration getPoshEngineConfiguration() {
            return poshEngineConfiguration;
        }

        /**
         * Legt den Wert der poshEngineConfiguration-Eigenschaft fest.
         *
         * @param value allowed object is
         *              {@link Input.PoshEngineConfiguration }
         */
        public void setPoshEngineConfiguration(Input.PoshEngineConfiguration value) {
            this.poshEngineConfiguration = value;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PoshEngineConfiguration {

            /**
             * All attributes of this element are optional, and each getter supplies its own
             * fallback when the attribute is missing.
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
             * BigInteger accepts any integer the document supplies, including zero and negatives.
             * Nothing here checks the range.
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
             * Ruft den Wert der microsoftOfficeTermination-Eigenschaft ab.
             *
             * possible object is
             * {@link Boolean }
             *
             */
            public boolean isMicrosoftOfficeTermination() {
                // Absent, or set to null, reads as false, so a missing attribute and an explicit
                // false cannot be told apart through this getter. The field keeps null, so
                // marshalling omits the attribute rather than writing false.
                if (microsoftOfficeTermination == null) {
                    return false;
                } else {
                    return microsoftOfficeTermination;
                }
            }

            /**
             * Legt den Wert der microsoftOfficeTermination-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link Boolean }
             *
             */
            public void setMicrosoftOfficeTermination(Boolean value) {
                // Passing null clears the attribute: the getter falls back to false and the
                // attribute is left out on marshal.
                this.microsoftOfficeTermination = value;
            }

            /**
             * Ruft den Wert der serverMode-Eigenschaft ab.
             *
             * possible object is
             * {@link Boolean }
             *
             */
            public boolean isServerMode() {
                // An absent serverMode reads as false, and the field stays null.
                if (serverMode == null) {
                    return false;
                } else {
                    return serverMode;
                }
            }

            /**
             * Legt den Wert der serverMode-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link Boolean }
             *
             */
            public void setServerMode(Boolean value) {
                this.serverMode = value;
            }

            /**
             * Ruft den Wert der useCompartPrintModule-Eigenschaft ab.
             *
             * possible object is
             * {@link Boolean }
             *
             */
            public boolean isUseCompartPrintModule() {
                // An absent useCompartPrintModule reads as false.
                if (useCompartPrintModule == null) {
                    return false;
                } else {
                    return useCompartPrintModule;
                }
            }

            /**
             * Legt den Wert der useCompartPrintModule-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link Boolean }
             *
             */
            public void setUseCompartPrintModule(Boolean value) {
                this.useCompartPrintModule = value;
            }

            /**
             * Ruft den Wert der logFile-Eigenschaft ab.
             *
             * possible object is
             * {@link String }
             *
             */
            public String getLogFile() {
                // An absent logFile reads as the empty string, never null, so callers cannot
                // detect absence through this getter.
                if (logFile == null) {
                    return "";
                } else {
                    return logFile;
                }
            }

            /**
             * Legt den Wert der logFile-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link String }
             *
             */
            public void setLogFile(String value) {
                this.logFile = value;
            }

            /**
             * Ruft den Wert der module-Eigenschaft ab.
             *
             * possible object is
             * {@link String }
             *
             */
            public String getModule() {
                // An absent module reads as the empty string rather than null.
                if (module == null) {
                    return "";
                } else {
                    return module;
                }
            }

            /**
             * Legt den Wert der module-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link String }
             *
             */
            public void setModule(String value) {
                this.module = value;
            }

            /**
             * Ruft den Wert der killAfter-Eigenschaft ab.
             *
             * possible object is
             * {@link BigInteger }
             *
             */
            public BigInteger getKillAfter() {
                if (killAfter == null) {
                    // A missing killAfter yields a new BigInteger of 500 on each call. Two calls
                    // return equal but distinct objects, so compare with equals or compareTo,
                    // never ==.
                    return new BigInteger("500");
                } else {
                    return killAfter;
                }
            }

            /**
             * Legt den Wert der killAfter-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link BigInteger }
             *
             */
            public void setKillAfter(BigInteger value) {
                this.killAfter = value;
            }

            /**
             * Ruft den Wert der attachmentResolving-Eigenschaft ab.
             *
             * possible object is
             * {@link String }
             *
             */
            public String getAttachmentResolving() {
                // An absent attachmentResolving reads as "none". Any other string is passed
                // through unchecked.
                if (attachmentResolving == null) {
                    return "none";
                } else {
                    return attachmentResolving;
                }
            }

            /**
             * Legt den Wert der attachmentResolving-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link String }
             *
             */
            public void setAttachmentResolving(String value) {
                this.attachmentResolving = value;
            }

            /**
             * Ruft den Wert der attachmentProcessing-Eigenschaft ab.
             *
             * possible object is
             * {@link String }
             *
             */
            public String getAttachmentProcessing() {
                // An absent attachmentProcessing reads as "render". The value is not validated
                // against a set of allowed words.
                if (attachmentProcessing == null) {
                    return "render";
                } else {
                    return attachmentProcessing;
                }
            }

            /**
             * Legt den Wert der attachmentProcessing-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link String }
             *
             */
            public void setAttachmentProcessing(String value) {
                this.attachmentProcessing = value;
            }

            /**
             * Ruft den Wert der runTimeDirectory-Eigenschaft ab.
             *
             * possible object is
             * {@link String }
             *
             */
            public String getRunTimeDirectory() {
                // An absent runTimeDirectory reads as the empty string.
                if (runTimeDirectory == null) {
                    return "";
                } else {
                    return runTimeDirectory;
                }
            }

            /**
             * Legt den Wert der runTimeDirectory-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link String }
             *
             */
            public void setRunTimeDirectory(String value) {
                this.runTimeDirectory = value;
            }

            /**
             * Ruft den Wert der keepCCSOutput-Eigenschaft ab.
             *
             * possible object is
             * {@link Boolean }
             *
             */
            public boolean isKeepCCSOutput() {
                // An absent keepCCSOutput reads as false.
                if (keepCCSOutput == null) {
                    return false;
                } else {
                    return keepCCSOutput;
                }
            }

            /**
             * Legt den Wert der keepCCSOutput-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link Boolean }
             *
             */
            public void setKeepCCSOutput(Boolean value) {
                this.keepCCSOutput = value;
            }

        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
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
            "mff",
            "objectstore"
    })
    public static class Modules {

        // JAXB writes these elements in propOrder sequence. Every element-mapped field must appear
        // in propOrder, and a field added without an entry there makes JAXB reject the class when
        // building the context.
        @XmlElement(name = "Office", namespace = "http://www.compart.com/ns/mff/noc")
        protected Modules.Office office;
        // The XML element is uppercase "PROCESSORS" while the field is lowercase. Only the name
        // string decides binding, and the same holds for the other uppercase module elements
        // below.
        @XmlElement(name = "PROCESSORS", namespace = "http://www.compart.com/ns/mff/noc")
        protected Modules.PROCESSORS processors;
        @XmlElement(name = "ZIP", namespace = "http://www.compart.com/ns/mff/noc")
        protected Modules.ZIP zip;
        @XmlElement(name = "GENHTML", namespace = "http://www.compart.com/ns/mff/noc")
        protected Modules.GENHTML genhtml;
        @XmlElement(name = "METADATA", namespace = "http://www.compart.com/ns/mff/noc")
        protected Modules.METADATA metadata;
        @XmlElement(name = "EML", namespace = "http://www.compart.com/ns/mff/noc")
        protected Modules.EML eml;
        @XmlElement(name = "DISPATCH", namespace = "http://www.compart.com/ns/mff/noc")
        protected Modules.DISPATCH dispatch;
        @XmlElement(name = "TEMP", namespace = "http://www.compart.com/ns/mff/noc")
        protected Modules.TEMP temp;
        @XmlElement(name = "SEVENZIP", namespace = "http://www.compart.com/ns/mff/noc")
        protected Modules.SEVENZIP sevenzip;
        @XmlElement(name = "DOCUMENTTREE", namespace = "http://www.compart.com/ns/mff/noc")
        protected Modules.DOCUMENTTREE documenttree;
        @XmlElement(name = "APP", namespace = "http://www.compart.com/ns/mff/noc")
        protected Modules.APP app;
        @XmlElement(name = "MFF", namespace = "http://www.compart.com/ns/mff/noc")
        protected Modules.MFF mff;
        @XmlElement(name = "OBJECTSTORE", namespace = "http://www.compart.com/ns/mff/noc")
        protected Modules.OBJECTSTORE objectstore;

        /**
         * Ruft den Wert der office-Eigenschaft ab.
         *
         * @return possible object is
         * {@link Modules.Office }
         */
        public Modules.Office getOffice() {
            return office;
        }

        /**
         * Legt den Wert der office-Eigenschaft fest.
         *
         * @param value allowed object is
         *              {@link Modules.Office }
         */
        public void setOffice(Modules.Office value) {
            this.office = value;
        }

        /**
         * Ruft den Wert der processors-Eigenschaft ab.
         *
         * @return possible object is
         * {@link Modules.PROCESSORS }
         */
        public Modules.PROCESSORS getPROCESSORS() {
            return processors;
        }

        /**
         * Legt den Wert der processors-Eigenschaft fest.
         *
         * @param value allowed object is
         *              {@link Modules.PROCESSORS }
         */
        public void setPROCESSORS(Modules.PROCESSORS value) {
            this.processors = value;
        }

        /**
         * Ruft den Wert der zip-Eigenschaft ab.
         *
         * @return possible object is
         * {@link Modules.ZIP }
         */
        public Modules.ZIP getZIP() {
            return zip;
        }

        /**
         * Legt den Wert der zip-Eigenschaft fest.
         *
         * @param value allowed object is
         *              {@link Modules.ZIP }
         */
        public void setZIP(Modules.ZIP value) {
            this.zip = value;
        }

        /**
         * Ruft den Wert der genhtml-Eigenschaft ab.
         *
         * @return possible object is
         * {@link Modules.GENHTML }
         */
        public Modules.GENHTML getGENHTML() {
            return genhtml;
        }

        /**
         * Legt den Wert der genhtml-Eigenschaft fest.
         *
         * @param value allowed object is
         *              {@link Modules.GENHTML }
         */
        public void setGENHTML(Modules.GENHTML value) {
            this.genhtml = value;
        }

        /**
         * Ruft den Wert der metadata-Eigenschaft ab.
         *
         * @return possible object is
         * {@link Modules.METADATA }
         */
        public Modules.METADATA getMETADATA() {
            return metadata;
        }

        /**
         * Legt den Wert der metadata-Eigenschaft fest.
         *
         * @param value allowed object is
         *              {@link Modules.METADATA }
         */
        public void setMETADATA(Modules.METADATA value) {
            this.metadata = value;
        }

        /**
         * Ruft den Wert der eml-Eigenschaft ab.
         *
         * @return possible object is
         * {@link Modules.EML }
         */
        public Modules.EML getEML() {
            return eml;
        }

        /**
         * Legt den Wert der eml-Eigenschaft fest.
         *
         * @param value allowed object is
         *              {@link Modules.EML }
         */
        public void setEML(Modules.EML value) {
            this.eml = value;
        }

        /**
         * Ruft den Wert der dispatch-Eigenschaft ab.
         *
         * @return possible object is
         * {@link Modules.DISPATCH }
         */
        public Modules.DISPATCH getDISPATCH() {
            return dispatch;
        }

        /**
         * Legt den Wert der dispatch-Eigenschaft fest.
         *
         * @param value allowed object is
         *              {@link Modules.DISPATCH }
         */
        public void setDISPATCH(Modules.DISPATCH value) {
            this.dispatch = value;
        }

        /**
         * Ruft den Wert der temp-Eigenschaft ab.
         *
         * @return possible object is
         * {@link Modules.TEMP }
         */
        public Modules.TEMP getTEMP() {
            return temp;
        }

        /**
         * Legt den Wert der temp-Eigenschaft fest.
         *
         * @param value allowed object is
         *              {@link Modules.TEMP }
         */
        public void setTEMP(Modules.TEMP value) {
            this.temp = value;
        }

        /**
         * Ruft den Wert der sevenzip-Eigenschaft ab.
         *
         * @return possible object is
         * {@link Modules.SEVENZIP }
         */
        public Modules.SEVENZIP getSEVENZIP() {
            return sevenzip;
        }

        /**
         * Legt den Wert der sevenzip-Eigenschaft fest.
         *
         * @param value allowed object is
         *              {@link Modules.SEVENZIP }
         */
        public void setSEVENZIP(Modules.SEVENZIP value) {
            this.sevenzip = value;
        }

        /**
         * Ruft den Wert der documenttree-Eigenschaft ab.
         *
         * @return possible object is
         * {@link Modules.DOCUMENTTREE }
         */
        public Modules.DOCUMENTTREE getDOCUMENTTREE() {
            return documenttree;
        }

        /**
         * Legt den Wert der documenttree-Eigenschaft fest.
         *
         * @param value allowed object is
         *              {@link Modules.DOCUMENTTREE }
         */
        public void setDOCUMENTTREE(Modules.DOCUMENTTREE value) {
            this.documenttree = value;
        }

        /**
         * Ruft den Wert der app-Eigenschaft ab.
         *
         * @return possible object is
         * {@link Modules.APP }
         */
        public Modules.APP getAPP() {
            return app;
        }

        /**
         * Legt den Wert der app-Eigenschaft fest.
         *
         * @param value allowed object is
         *              {@link Modules.APP }
         */
        public void setAPP(Modules.APP value) {
            this.app = value;
        }

        /**
         * Ruft den Wert der mff-Eigenschaft ab.
         *
         * @return possible object is
         * {@link Modules.MFF }
         */
        public Modules.MFF getMFF() {
            return mff;
        }

        /**
         * Legt den Wert der mff-Eigenschaft fest.
         *
         * @param value allowed object is
         *              {@link Modules.MFF }
         */
        public void setMFF(Modules.MFF value) {
            this.mff = value;
        }

        /**
         * Ruft den Wert der objectstore-Eigenschaft ab.
         *
         * @return possible object is
         * {@link Modules.OBJECTSTORE }
         */
        public Modules.OBJECTSTORE getOBJECTSTORE() {
            return objectstore;
        }

        /**
         * Legt den Wert der objectstore-Eigenschaft fest.
         *
         * @param value allowed object is
         *              {@link Modules.OBJECTSTORE }
         */
        public void setOBJECTSTORE(Modules.OBJECTSTORE value) {
            this.objectstore = value;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "chrome"
        })
        public static class APP {

            // Null when APP has no Chrome element. Chrome's attribute defaults apply only once a
            // Chrome element exists.
            @XmlElement(name = "Chrome", namespace = "http://www.compart.com/ns/mff/noc")
            protected APP.Chrome chrome;

            /**
             * Ruft den Wert der chrome-Eigenschaft ab.
             *
             * @return possible object is
             * {@link APP.Chrome }
             */
            public APP.Chrome getChrome() {
                return chrome;
            }

            /**
             * Legt den Wert der chrome-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link APP.Chrome }
             */
            public void setChrome(APP.Chrome value) {
                this.chrome = value;
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "activePrinter"
            })
            public static class Chrome {

                @XmlElement(name = "ActivePrinter", namespace = "http://www.compart.com/ns/mff/noc")
                protected APP.Chrome.ActivePrinter activePrinter;
                @XmlAttribute(name = "curate")
                protected Boolean curate;
                @XmlAttribute(name = "executable")
                protected String executable;
                @XmlAttribute(name = "addOptions")
                protected String addOptions;

                /**
                 * Ruft den Wert der activePrinter-Eigenschaft ab.
                 *
                 * @return possible object is
                 * {@link APP.Chrome.ActivePrinter }
                 */
                public APP.Chrome.ActivePrinter getActivePrinter() {
                    return activePrinter;
                }

                /**
                 * Legt den Wert der activePrinter-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *              {@link APP.Chrome.ActivePrinter }
                 */
                public void setActivePrinter(APP.Chrome.ActivePrinter value) {
                    this.activePrinter = value;
                }

                /**
                 * Ruft den Wert der curate-Eigenschaft ab.
                 *
                 * possible object is
                 * {@link Boolean }
                 *
                 */
                public boolean isCurate() {
                    // An absent curate reads as false.
                    if (curate == null) {
                        return false;
                    } else {
                        return curate;
                    }
                }

                /**
                 * Legt den Wert der curate-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *              {@link Boolean }
                 *
                 */
                public void setCurate(Boolean value) {
                    this.curate = value;
                }

                /**
                 * Ruft den Wert der executable-Eigenschaft ab.
                 *
                 * possible object is
                 * {@link String }
                 *
                 */
                public String getExecutable() {
                    // An absent executable reads as a fixed absolute Windows path. Nothing here
                    // checks that the file exists.
                    if (executable == null) {
                        return "C:\\Program Files (x86)\\Microsoft\\Edge\\Application\\msedge.exe";
                    } else {
                        return executable;
                    }
                }

                /**
                 * Legt den Wert der executable-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 *
                 */
                public void setExecutable(String value) {
                    this.executable = value;
                }

                /**
                 * Ruft den Wert der addOptions-Eigenschaft ab.
                 *
                 * possible object is
                 * {@link String }
                 *
                 */
                public String getAddOptions() {
                    // An absent addOptions reads as a fixed string of command-line switches
                    // separated by spaces. Setting the attribute replaces the whole string rather
                    // than adding to it.
                    if (addOptions == null) {
                        return "--headless --export-tagged-pdf --disable-gpu --run-all-compositor-stages-before-draw --print-to-pdf-no-header --block-new-web-contents";
                    } else {
                        return addOptions;
                    }
                }

                /**
                 * Legt den Wert der addOptions-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 *
                 */
                public void setAddOptions(String value) {
                    this.addOptions = value;
                }


                /**
                 * <p>Java-Klasse für anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class ActivePrinter {

                    /**
                     * Defaults to true when absent, the opposite of
                     * Modules.Office.Word.ActivePrinter. An APP.Chrome element carrying an empty
                     * ActivePrinter element is therefore enabled.
                     */
                    @XmlAttribute(name = "enable")
                    protected Boolean enable;
                    @XmlAttribute(name = "printerName")
                    protected String printerName;

                    /**
                     * Ruft den Wert der enable-Eigenschaft ab.
                     *
                     * possible object is
                     * {@link Boolean }
                     *
                     */
                    public boolean isEnable() {
                        // Missing enable reads as true here.
                        if (enable == null) {
                            return true;
                        } else {
                            return enable;
                        }
                    }

                    /**
                     * Legt den Wert der enable-Eigenschaft fest.
                     *
                     * @param value allowed object is
                     *              {@link Boolean }
                     *
                     */
                    public void setEnable(Boolean value) {
                        this.enable = value;
                    }

                    /**
                     * Ruft den Wert der printerName-Eigenschaft ab.
                     *
                     * possible object is
                     * {@link String }
                     *
                     */
                    public String getPrinterName() {
                        // An absent printerName reads as a fixed printer name. The same default
                        // appears in Modules.Office.Word.ActivePrinter.
                        if (printerName == null) {
                            return "Microsoft Print to PDF";
                        } else {
                            return printerName;
                        }
                    }

                    /**
                     * Legt den Wert der printerName-Eigenschaft fest.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     *
                     */
                    public void setPrinterName(String value) {
                        this.printerName = value;
                    }

                }

            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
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

            // No name is given, so the XML element name comes from the field name and is the
            // lowercase "mcopy", unlike its capitalised siblings. Renaming this field renames the
            // element and stops existing documents from binding.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/noc")
            protected Modules.DISPATCH.Mcopy mcopy;
            @XmlElement(name = "Toolkit", namespace = "http://www.compart.com/ns/mff/noc")
            protected Modules.DISPATCH.Toolkit toolkit;
            @XmlElement(name = "HideToolkit", namespace = "http://www.compart.com/ns/mff/noc")
            protected Modules.DISPATCH.HideToolkit hideToolkit;
            @XmlElement(name = "PreLoad", namespace = "http://www.compart.com/ns/mff/noc")
            protected Modules.DISPATCH.PreLoad preLoad;
            @XmlElement(name = "Applications", namespace = "http://www.compart.com/ns/mff/noc")
            protected Modules.DISPATCH.Applications applications;
            // Four of DISPATCH's boolean attributes default to true when absent
            // (unknownAsAttachment, unknownAttachmentGeneratePage, unRenderedAsAttachment,
            // unRenderedAttachmentGeneratePage). The remaining ones default to false.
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
             * Ruft den Wert der mcopy-Eigenschaft ab.
             *
             * @return possible object is
             * {@link Modules.DISPATCH.Mcopy }
             */
            public Modules.DISPATCH.Mcopy getMcopy() {
                return mcopy;
            }

            /**
             * Legt den Wert der mcopy-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link Modules.DISPATCH.Mcopy }
             */
            public void setMcopy(Modules.DISPATCH.Mcopy value) {
                this.mcopy = value;
            }

            /**
             * Ruft den Wert der toolkit-Eigenschaft ab.
             *
             * @return possible object is
             * {@link Modules.DISPATCH.Toolkit }
             */
            public Modules.DISPATCH.Toolkit getToolkit() {
                return toolkit;
            }

            /**
             * Legt den Wert der toolkit-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link Modules.DISPATCH.Toolkit }
             */
            public void setToolkit(Modules.DISPATCH.Toolkit value) {
                this.toolkit = value;
            }

            /**
             * Ruft den Wert der hideToolkit-Eigenschaft ab.
             *
             * @return possible object is
             * {@link Modules.DISPATCH.HideToolkit }
             */
            public Modules.DISPATCH.HideToolkit getHideToolkit() {
                return hideToolkit;
            }

            /**
             * Legt den Wert der hideToolkit-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link Modules.DISPATCH.HideToolkit }
             */
            public void setHideToolkit(Modules.DISPATCH.HideToolkit value) {
                this.hideToolkit = value;
            }

            /**
             * Ruft den Wert der preLoad-Eigenschaft ab.
             *
             * @return possible object is
             * {@link Modules.DISPATCH.PreLoad }
             */
            public Modules.DISPATCH.PreLoad getPreLoad() {
                return preLoad;
            }

            /**
             * Legt den Wert der preLoad-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link Modules.DISPATCH.PreLoad }
             */
            public void setPreLoad(Modules.DISPATCH.PreLoad value) {
                this.preLoad = value;
            }

            /**
             * Ruft den Wert der applications-Eigenschaft ab.
             *
             * @return possible object is
             * {@link Modules.DISPATCH.Applications }
             */
            public Modules.DISPATCH.Applications getApplications() {
                return applications;
            }

            /**
             * Legt den Wert der applications-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link Modules.DISPATCH.Applications }
             */
            public void setApplications(Modules.DISPATCH.Applications value) {
                this.applications = value;
            }

            /**
             * Ruft den Wert der unknownAsAttachment-Eigenschaft ab.
             *
             * possible object is
             * {@link Boolean }
             *
             */
            public boolean isUnknownAsAttachment() {
                // An absent unknownAsAttachment reads as true, so switching it off needs an
                // explicit false in the document.
                if (unknownAsAttachment == null) {
                    return true;
                } else {
                    return unknownAsAttachment;
                }
            }

            /**
             * Legt den Wert der unknownAsAttachment-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link Boolean }
             *
             */
            public void setUnknownAsAttachment(Boolean value) {
                this.unknownAsAttachment = value;
            }

            /**
             * Ruft den Wert der unknownAttachmentGeneratePage-Eigenschaft ab.
             *
             * possible object is
             * {@link Boolean }
             *
             */
            public boolean isUnknownAttachmentGeneratePage() {
                // An absent unknownAttachmentGeneratePage reads as true.
                if (unknownAttachmentGeneratePage == null) {
                    return true;
                } else {
                    return unknownAttachmentGeneratePage;
                }
            }

            /**
             * Legt den Wert der unknownAttachmentGeneratePage-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link Boolean }
             *
             */
            public void setUnknownAttachmentGeneratePage(Boolean value) {
                this.unknownAttachmentGeneratePage = value;
            }

            /**
             * Ruft den Wert der unRenderedAsAttachment-Eigenschaft ab.
             *
             * possible object is
             * {@link Boolean }
             *
             */
            public boolean isUnRenderedAsAttachment() {
                // An absent unRenderedAsAttachment reads as true.
                if (unRenderedAsAttachment == null) {
                    return true;
                } else {
                    return unRenderedAsAttachment;
                }
            }

            /**
             * Legt den Wert der unRenderedAsAttachment-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link Boolean }
             *
             */
            public void setUnRenderedAsAttachment(Boolean value) {
                this.unRenderedAsAttachment = value;
            }

            /**
             * Ruft den Wert der unRenderedAttachmentGeneratePage-Eigenschaft ab.
             *
             * possible object is
             * {@link Boolean }
             *
             */
            public boolean isUnRenderedAttachmentGeneratePage() {
                // An absent unRenderedAttachmentGeneratePage reads as true.
                if (unRenderedAttachmentGeneratePage == null) {
                    return true;
                } else {
                    return unRenderedAttachmentGeneratePage;
                }
            }

            /**
             * Legt den Wert der unRenderedAttachmentGeneratePage-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link Boolean }
             *
             */
            public void setUnRenderedAttachmentGeneratePage(Boolean value) {
                this.unRenderedAttachmentGeneratePage = value;
            }

            /**
             * Ruft den Wert der doAttachAllRenderedDocuments-Eigenschaft ab.
             *
             * possible object is
             * {@link Boolean }
             *
             */
            public boolean isDoAttachAllRenderedDocuments() {
                // An absent doAttachAllRenderedDocuments reads as false.
                if (doAttachAllRenderedDocuments == null) {
                    return false;
                } else {
                    return doAttachAllRenderedDocuments;
                }
            }

            /**
             * Legt den Wert der doAttachAllRenderedDocuments-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link Boolean }
             *
             */
            public void setDoAttachAllRenderedDocuments(Boolean value) {
                this.doAttachAllRenderedDocuments = value;
            }

            /**
             * Ruft den Wert der errorProcessing-Eigenschaft ab.
             *
             * possible object is
             * {@link String }
             *
             */
            public String getErrorProcessing() {
                // An absent errorProcessing reads as "ContinueWhenChildDocuments". The string is
                // matched case-sensitively by whatever consumes it, and nothing here normalises
                // it.
                if (errorProcessing == null) {
                    return "ContinueWhenChildDocuments";
                } else {
                    return errorProcessing;
                }
            }

            /**
             * Legt den Wert der errorProcessing-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link String }
             *
             */
            public void setErrorProcessing(String value) {
                this.errorProcessing = value;
            }

            /**
             * Ruft den Wert der createXMLSideFile-Eigenschaft ab.
             *
             * possible object is
             * {@link Boolean }
             *
             */
            public boolean isCreateXMLSideFile() {
                // An absent createXMLSideFile reads as false.
                if (createXMLSideFile == null) {
                    return false;
                } else {
                    return createXMLSideFile;
                }
            }

            /**
             * Legt den Wert der createXMLSideFile-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link Boolean }
             *
             */
            public void setCreateXMLSideFile(Boolean value) {
                this.createXMLSideFile = value;
            }

            /**
             * Ruft den Wert der useJobDirectory-Eigenschaft ab.
             *
             * possible object is
             * {@link Boolean }
             *
             */
            public boolean isUseJobDirectory() {
                // An absent useJobDirectory reads as false.
                if (useJobDirectory == null) {
                    return false;
                } else {
                    return useJobDirectory;
                }
            }

            /**
             * Legt den Wert der useJobDirectory-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link Boolean }
             *
             */
            public void setUseJobDirectory(Boolean value) {
                this.useJobDirectory = value;
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "processors",
                    "office",
                    "cognition"
            })
            public static class Applications {

                // Null when Applications has no Processors element. The dump default applies only
                // once the element exists.
                @XmlElement(name = "Processors", namespace = "http://www.compart.com/ns/mff/noc")
                protected Modules.DISPATCH.Applications.Processors processors;
                // This is Modules.DISPATCH.Applications.Office, a different type from
                // Modules.Office. The fully qualified type names keep the two apart, so imports or
                // short names here would be ambiguous.
                @XmlElement(name = "Office", namespace = "http://www.compart.com/ns/mff/noc")
                protected Modules.DISPATCH.Applications.Office office;
                @XmlElement(name = "Cognition", namespace = "http://www.compart.com/ns/mff/noc")
                protected Modules.DISPATCH.Applications.Cognition cognition;

                /**
                 * Ruft den Wert der processors-Eigenschaft ab.
                 *
                 * @return possible object is
                 * {@link Modules.DISPATCH.Applications.Processors }
                 */
                public Modules.DISPATCH.Applications.Processors getProcessors() {
                    return processors;
                }

                /**
                 * Legt den Wert der processors-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *              {@link Modules.DISPATCH.Applications.Processors }
                 */
                public void setProcessors(Modules.DISPATCH.Applications.Processors value) {
                    this.processors = value;
                }

                /**
                 * Ruft den Wert der office-Eigenschaft ab.
                 *
                 * @return possible object is
                 * {@link Modules.DISPATCH.Applications.Office }
                 */
                public Modules.DISPATCH.Applications.Office getOffice() {
                    return office;
                }

                /**
                 * Legt den Wert der office-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *              {@link Modules.DISPATCH.Applications.Office }
                 */
                public void setOffice(Modules.DISPATCH.Applications.Office value) {
                    this.office = value;
                }

                /**
                 * Ruft den Wert der cognition-Eigenschaft ab.
                 *
                 * @return possible object is
                 * {@link Modules.DISPATCH.Applications.Cognition }
                 */
                public Modules.DISPATCH.Applications.Cognition getCognition() {
                    return cognition;
                }

                /**
                 * Legt den Wert der cognition-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *              {@link Modules.DISPATCH.Applications.Cognition }
                 */
                public void setCognition(Modules.DISPATCH.Applications.Cognition value) {
                    this.cognition = value;
                }


                /**
                 * <p>Java-Klasse für anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Cognition {

                    @XmlAttribute(name = "tagImages")
                    protected Boolean tagImages;

                    /**
                     * Ruft den Wert der tagImages-Eigenschaft ab.
                     *
                     * possible object is
                     * {@link Boolean }
                     *
                     */
                    public boolean isTagImages() {
                        // An absent tagImages reads as false.
                        if (tagImages == null) {
                            return false;
                        } else {
                            return tagImages;
                        }
                    }

                    /**
                     * Legt den Wert der tagImages-Eigenschaft fest.
                     *
                     * @param value allowed object is
                     *              {@link Boolean }
                     *
                     */
                    public void setTagImages(Boolean value) {
                        this.tagImages = value;
                    }

                }


                /**
                 * <p>Java-Klasse für anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "word",
                        "excel",
                        "powerpoint",
                        "outlook"
                })
                public static class Office {

                    @XmlElement(name = "Word", namespace = "http://www.compart.com/ns/mff/noc")
                    protected Modules.DISPATCH.Applications.Office.Word word;
                    @XmlElement(name = "Excel", namespace = "http://www.compart.com/ns/mff/noc")
                    protected Modules.DISPATCH.Applications.Office.Excel excel;
                    @XmlElement(name = "Powerpoint", namespace = "http://www.compart.com/ns/mff/noc")
                    protected Modules.DISPATCH.Applications.Office.Powerpoint powerpoint;
                    @XmlElement(name = "Outlook", namespace = "http://www.compart.com/ns/mff/noc")
                    protected Modules.DISPATCH.Applications.Office.Outlook outlook;

                    /**
                     * Ruft den Wert der word-Eigenschaft ab.
                     *
                     * @return possible object is
                     * {@link Modules.DISPATCH.Applications.Office.Word }
                     */
                    public Modules.DISPATCH.Applications.Office.Word getWord() {
                        return word;
                    }

                    /**
                     * Legt den Wert der word-Eigenschaft fest.
                     *
                     * @param value allowed object is
                     *              {@link Modules.DISPATCH.Applications.Office.Word }
                     */
                    public void setWord(Modules.DISPATCH.Applications.Office.Word value) {
                        this.word = value;
                    }

                    /**
                     * Ruft den Wert der excel-Eigenschaft ab.
                     *
                     * @return possible object is
                     * {@link Modules.DISPATCH.Applications.Office.Excel }
                     */
                    public Modules.DISPATCH.Applications.Office.Excel getExcel() {
                        return excel;
                    }

                    /**
                     * Legt den Wert der excel-Eigenschaft fest.
                     *
                     * @param value allowed object is
                     *              {@link Modules.DISPATCH.Applications.Office.Excel }
                     */
                    public void setExcel(Modules.DISPATCH.Applications.Office.Excel value) {
                        this.excel = value;
                    }

                    /**
                     * Ruft den Wert der powerpoint-Eigenschaft ab.
                     *
                     * @return possible object is
                     * {@link Modules.DISPATCH.Applications.Office.Powerpoint }
                     */
                    public Modules.DISPATCH.Applications.Office.Powerpoint getPowerpoint() {
                        return powerpoint;
                    }

                    /**
                     * Legt den Wert der powerpoint-Eigenschaft fest.
                     *
                     * @param value allowed object is
                     *              {@link Modules.DISPATCH.Applications.Office.Powerpoint }
                     */
                    public void setPowerpoint(Modules.DISPATCH.Applications.Office.Powerpoint value) {
                        this.powerpoint = value;
                    }

                    /**
                     * Ruft den Wert der outlook-Eigenschaft ab.
                     *
                     * @return possible object is
                     * {@link Modules.DISPATCH.Applications.Office.Outlook }
                     */
                    public Modules.DISPATCH.Applications.Office.Outlook getOutlook() {
                        return outlook;
                    }

                    /**
                     * Legt den Wert der outlook-Eigenschaft fest.
                     *
                     * @param value allowed object is
                     *              {@link Modules.DISPATCH.Applications.Office.Outlook }
                     */
                    public void setOutlook(Modules.DISPATCH.Applications.Office.Outlook value) {
                        this.outlook = value;
                    }


                    /**
                     * <p>Java-Klasse für anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Excel {

                        @XmlAttribute(name = "lifeCycle")
                        protected String lifeCycle;
                        @XmlAttribute(name = "preLoad")
                        protected Boolean preLoad;

                        /**
                         * Ruft den Wert der lifeCycle-Eigenschaft ab.
                         *
                         * possible object is
                         * {@link String }
                         *
                         */
                        public String getLifeCycle() {
                            // Missing lifeCycle reads as "keep", and the same default applies in
                            // Outlook, Powerpoint and Word.
                            if (lifeCycle == null) {
                                return "keep";
                            } else {
                                return lifeCycle;
                            }
                        }

                        /**
                         * Legt den Wert der lifeCycle-Eigenschaft fest.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         *
                         */
                        public void setLifeCycle(String value) {
                            this.lifeCycle = value;
                        }

                        /**
                         * Ruft den Wert der preLoad-Eigenschaft ab.
                         *
                         * possible object is
                         * {@link Boolean }
                         *
                         */
                        public boolean isPreLoad() {
                            // An absent preLoad reads as true. Note that the DISPATCH-level
                            // PreLoad element is a separate type.
                            if (preLoad == null) {
                                return true;
                            } else {
                                return preLoad;
                            }
                        }

                        /**
                         * Legt den Wert der preLoad-Eigenschaft fest.
                         *
                         * @param value allowed object is
                         *              {@link Boolean }
                         *
                         */
                        public void setPreLoad(Boolean value) {
                            this.preLoad = value;
                        }

                    }


                    /**
                     * <p>Java-Klasse für anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Outlook {

                        @XmlAttribute(name = "lifeCycle")
                        protected String lifeCycle;
                        @XmlAttribute(name = "preLoad")
                        protected Boolean preLoad;

                        /**
                         * Ruft den Wert der lifeCycle-Eigenschaft ab.
                         *
                         * possible object is
                         * {@link String }
                         *
                         */
                        public String getLifeCycle() {
                            // An absent lifeCycle reads as "keep".
                            if (lifeCycle == null) {
                                return "keep";
                            } else {
                                return lifeCycle;
                            }
                        }

                        /**
                         * Legt den Wert der lifeCycle-Eigenschaft fest.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         *
                         */
                        public void setLifeCycle(String value) {
                            this.lifeCycle = value;
                        }

                        /**
                         * Ruft den Wert der preLoad-Eigenschaft ab.
                         *
                         * possible object is
                         * {@link Boolean }
                         *
                         */
                        public boolean isPreLoad() {
                            // An absent preLoad reads as true.
                            if (preLoad == null) {
                                return true;
                            } else {
                                return preLoad;
                            }
                        }

                        /**
                         * Legt den Wert der preLoad-Eigenschaft fest.
                         *
                         * @param value allowed object is
                         *              {@link Boolean }
                         *
                         */
                        public void setPreLoad(Boolean value) {
                            this.preLoad = value;
                        }

                    }


                    /**
                     * <p>Java-Klasse für anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Powerpoint {

                        @XmlAttribute(name = "lifeCycle")
                        protected String lifeCycle;
                        @XmlAttribute(name = "preLoad")
                        protected Boolean preLoad;

                        /**
                         * Ruft den Wert der lifeCycle-Eigenschaft ab.
                         *
                         * possible object is
                         * {@link String }
                         *
                         */
                        public String getLifeCycle() {
                            // An absent lifeCycle reads as "keep".
                            if (lifeCycle == null) {
                                return "keep";
                            } else {
                                return lifeCycle;
                            }
                        }

                        /**
                         * Legt den Wert der lifeCycle-Eigenschaft fest.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         *
                         */
                        public void setLifeCycle(String value) {
                            this.lifeCycle = value;
                        }

                        /**
                         * Ruft den Wert der preLoad-Eigenschaft ab.
                         *
                         * possible object is
                         * {@link Boolean }
                         *
                         */
                        public boolean isPreLoad() {
                            // An absent preLoad reads as true.
                            if (preLoad == null) {
                                return true;
                            } else {
                                return preLoad;
                            }
                        }

                        /**
                         * Legt den Wert der preLoad-Eigenschaft fest.
                         *
                         * @param value allowed object is
                         *              {@link Boolean }
                         *
                         */
                        public void setPreLoad(Boolean value) {
                            this.preLoad = value;
                        }

                    }


                    /**
                     * <p>Java-Klasse für anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Word {

                        @XmlAttribute(name = "lifeCycle")
                        protected String lifeCycle;
                        @XmlAttribute(name = "preLoad")
                        protected Boolean preLoad;

                        /**
                         * Ruft den Wert der lifeCycle-Eigenschaft ab.
                         *
                         * possible object is
                         * {@link String }
                         *
                         */
                        public String getLifeCycle() {
                            // An absent lifeCycle reads as "keep".
                            if (lifeCycle == null) {
                                return "keep";
                            } else {
                                return lifeCycle;
                            }
                        }

                        /**
                         * Legt den Wert der lifeCycle-Eigenschaft fest.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         *
                         */
                        public void setLifeCycle(String value) {
                            this.lifeCycle = value;
                        }

                        /**
                         * Ruft den Wert der preLoad-Eigenschaft ab.
                         *
                         * possible object is
                         * {@link Boolean }
                         *
                         */
                        public boolean isPreLoad() {
                            // An absent preLoad reads as true.
                            if (preLoad == null) {
                                return true;
                            } else {
                                return preLoad;
                            }
                        }

                        /**
                         * Legt den Wert der preLoad-Eigenschaft fest.
                         *
                         * @param value allowed object is
                         *              {@link Boolean }
                         *
                         */
                        public void setPreLoad(Boolean value) {
                            this.preLoad = value;
                        }

                    }

                }


                /**
                 * <p>Java-Klasse für anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Processors {

                    @XmlAttribute(name = "dump")
                    protected Boolean dump;

                    /**
                     * Ruft den Wert der dump-Eigenschaft ab.
                     *
                     * possible object is
                     * {@link Boolean }
                     *
                     */
                    public boolean isDump() {
                        // An absent dump reads as false. This is independent of the dump attribute
                        // on Modules.EML.
                        if (dump == null) {
                            return false;
                        } else {
                            return dump;
                        }
                    }

                    /**
                     * Legt den Wert der dump-Eigenschaft fest.
                     *
                     * @param value allowed object is
                     *              {@link Boolean }
                     *
                     */
                    public void setDump(Boolean value) {
                        this.dump = value;
                    }

                }

            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class HideToolkit {

                @XmlAttribute(name = "enable")
                protected Boolean enable;
                @XmlAttribute(name = "customerPDFCopyProtectionOverride")
                protected Boolean customerPDFCopyProtectionOverride;

                /**
                 * Ruft den Wert der enable-Eigenschaft ab.
                 *
                 * possible object is
                 * {@link Boolean }
                 *
                 */
                public boolean isEnable() {
                    // An absent enable reads as true here, whereas Toolkit's enable defaults to
                    // false.
                    if (enable == null) {
                        return true;
                    } else {
                        return enable;
                    }
                }

                /**
                 * Legt den Wert der enable-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *              {@link Boolean }
                 *
                 */
                public void setEnable(Boolean value) {
                    this.enable = value;
                }

                /**
                 * Ruft den Wert der customerPDFCopyProtectionOverride-Eigenschaft ab.
                 *
                 * possible object is
                 * {@link Boolean }
                 *
                 */
                public boolean isCustomerPDFCopyProtectionOverride() {
                    // Defaults to true when absent. Mcopy has its own attribute of the same name,
                    // with the same default, read independently.
                    if (customerPDFCopyProtectionOverride == null) {
                        return true;
                    } else {
                        return customerPDFCopyProtectionOverride;
                    }
                }

                /**
                 * Legt den Wert der customerPDFCopyProtectionOverride-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *              {@link Boolean }
                 *
                 */
                public void setCustomerPDFCopyProtectionOverride(Boolean value) {
                    this.customerPDFCopyProtectionOverride = value;
                }

            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             */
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
                 * Ruft den Wert der verbose-Eigenschaft ab.
                 *
                 * possible object is
                 * {@link Boolean }
                 *
                 */
                public boolean isVerbose() {
                    // An absent verbose reads as false.
                    if (verbose == null) {
                        return false;
                    } else {
                        return verbose;
                    }
                }

                /**
                 * Legt den Wert der verbose-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *              {@link Boolean }
                 *
                 */
                public void setVerbose(Boolean value) {
                    this.verbose = value;
                }

                /**
                 * Ruft den Wert der suppressEmptyPages-Eigenschaft ab.
                 *
                 * possible object is
                 * {@link Boolean }
                 *
                 */
                public boolean isSuppressEmptyPages() {
                    // An absent suppressEmptyPages reads as false.
                    if (suppressEmptyPages == null) {
                        return false;
                    } else {
                        return suppressEmptyPages;
                    }
                }

                /**
                 * Legt den Wert der suppressEmptyPages-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *              {@link Boolean }
                 *
                 */
                public void setSuppressEmptyPages(Boolean value) {
                    this.suppressEmptyPages = value;
                }

                /**
                 * Ruft den Wert der useUnconditional-Eigenschaft ab.
                 *
                 * possible object is
                 * {@link Boolean }
                 *
                 */
                public boolean isUseUnconditional() {
                    // An absent useUnconditional reads as false.
                    if (useUnconditional == null) {
                        return false;
                    } else {
                        return useUnconditional;
                    }
                }

                /**
                 * Legt den Wert der useUnconditional-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *              {@link Boolean }
                 *
                 */
                public void setUseUnconditional(Boolean value) {
                    this.useUnconditional = value;
                }

                /**
                 * Ruft den Wert der eraseLogFile-Eigenschaft ab.
                 *
                 * possible object is
                 * {@link Boolean }
                 *
                 */
                public boolean isEraseLogFile() {
                    // An absent eraseLogFile reads as true, the only Mcopy boolean whose default
                    // is true apart from customerPDFCopyProtectionOverride.
                    if (eraseLogFile == null) {
                        return true;
                    } else {
                        return eraseLogFile;
                    }
                }

                /**
                 * Legt den Wert der eraseLogFile-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *              {@link Boolean }
                 *
                 */
                public void setEraseLogFile(Boolean value) {
                    this.eraseLogFile = value;
                }

                /**
                 * Ruft den Wert der suppressGenDocumentStructure-Eigenschaft ab.
                 *
                 * possible object is
                 * {@link Boolean }
                 *
                 */
                public boolean isSuppressGenDocumentStructure() {
                    // An absent suppressGenDocumentStructure reads as false.
                    if (suppressGenDocumentStructure == null) {
                        return false;
                    } else {
                        return suppressGenDocumentStructure;
                    }
                }

                /**
                 * Legt den Wert der suppressGenDocumentStructure-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *              {@link Boolean }
                 *
                 */
                public void setSuppressGenDocumentStructure(Boolean value) {
                    this.suppressGenDocumentStructure = value;
                }

                /**
                 * Ruft den Wert der customerPDFCopyProtectionOverride-Eigenschaft ab.
                 *
                 * possible object is
                 * {@link Boolean }
                 *
                 */
                public boolean isCustomerPDFCopyProtectionOverride() {
                    // An absent value reads as true. It is separate from the attribute of the same
                    // name on HideToolkit.
                    if (customerPDFCopyProtectionOverride == null) {
                        return true;
                    } else {
                        return customerPDFCopyProtectionOverride;
                    }
                }

                /**
                 * Legt den Wert der customerPDFCopyProtectionOverride-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *              {@link Boolean }
                 *
                 */
                public void setCustomerPDFCopyProtectionOverride(Boolean value) {
                    this.customerPDFCopyProtectionOverride = value;
                }

                /**
                 * Ruft den Wert der profileDirectory-Eigenschaft ab.
                 *
                 * possible object is
                 * {@link String }
                 *
                 */
                public String getProfileDirectory() {
                    // Missing profileDirectory reads as the empty string, whereas Toolkit's
                    // profileDirectory falls back to a relative path.
                    if (profileDirectory == null) {
                        return "";
                    } else {
                        return profileDirectory;
                    }
                }

                /**
                 * Legt den Wert der profileDirectory-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 *
                 */
                public void setProfileDirectory(String value) {
                    this.profileDirectory = value;
                }

            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PreLoad {

                @XmlAttribute(name = "speechToText")
                protected Boolean speechToText;

                /**
                 * Ruft den Wert der speechToText-Eigenschaft ab.
                 *
                 * possible object is
                 * {@link Boolean }
                 *
                 */
                public boolean isSpeechToText() {
                    // An absent speechToText reads as true.
                    if (speechToText == null) {
                        return true;
                    } else {
                        return speechToText;
                    }
                }

                /**
                 * Legt den Wert der speechToText-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *              {@link Boolean }
                 *
                 */
                public void setSpeechToText(Boolean value) {
                    this.speechToText = value;
                }

            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             */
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
                 * Ruft den Wert der enable-Eigenschaft ab.
                 *
                 * possible object is
                 * {@link Boolean }
                 *
                 */
                public boolean isEnable() {
                    // Missing enable reads as false, the opposite of HideToolkit.
                    if (enable == null) {
                        return false;
                    } else {
                        return enable;
                    }
                }

                /**
                 * Legt den Wert der enable-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *              {@link Boolean }
                 *
                 */
                public void setEnable(Boolean value) {
                    this.enable = value;
                }

                /**
                 * Ruft den Wert der protectedPDFProcessingMode-Eigenschaft ab.
                 *
                 * possible object is
                 * {@link String }
                 *
                 */
                public String getProtectedPDFProcessingMode() {
                    // An absent protectedPDFProcessingMode reads as "Attach", with a capital A.
                    // The value is returned unchecked.
                    if (protectedPDFProcessingMode == null) {
                        return "Attach";
                    } else {
                        return protectedPDFProcessingMode;
                    }
                }

                /**
                 * Legt den Wert der protectedPDFProcessingMode-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 *
                 */
                public void setProtectedPDFProcessingMode(String value) {
                    this.protectedPDFProcessingMode = value;
                }

                /**
                 * Ruft den Wert der toolkitPath-Eigenschaft ab.
                 *
                 * possible object is
                 * {@link String }
                 *
                 */
                public String getToolkitPath() {
                    if (toolkitPath == null) {
                        // Returned verbatim: the $Env: reference is not expanded by this class,
                        // and each doubled backslash in the literal is one backslash at runtime.
                        return "$Env:CPDEVROOT\\xcpkit\\net\\dist\\win64\\msc\\prod64mt\\dll";
                    } else {
                        return toolkitPath;
                    }
                }

                /**
                 * Legt den Wert der toolkitPath-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 *
                 */
                public void setToolkitPath(String value) {
                    this.toolkitPath = value;
                }

                /**
                 * Ruft den Wert der traceFileName-Eigenschaft ab.
                 *
                 * possible object is
                 * {@link String }
                 *
                 */
                public String getTraceFileName() {
                    if (traceFileName == null) {
                        // Returned as literal text. Neither $Env:TEMP nor $pid is substituted
                        // here, so whoever consumes this value must expand them.
                        return "$Env:TEMP\\ps-cpmcopy$pid.trc";
                    } else {
                        return traceFileName;
                    }
                }

                /**
                 * Legt den Wert der traceFileName-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 *
                 */
                public void setTraceFileName(String value) {
                    this.traceFileName = value;
                }

                /**
                 * Ruft den Wert der logFileName-Eigenschaft ab.
                 *
                 * possible object is
                 * {@link String }
                 *
                 */
                public String getLogFileName() {
                    if (logFileName == null) {
                        // Same as the trace file name: the placeholders stay in the string and are
                        // not resolved by this getter.
                        return "$Env:TEMP\\ps-cpmcopy$pid.log";
                    } else {
                        return logFileName;
                    }
                }

                /**
                 * Legt den Wert der logFileName-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 *
                 */
                public void setLogFileName(String value) {
                    this.logFileName = value;
                }

                /**
                 * Ruft den Wert der logConsoleOutput-Eigenschaft ab.
                 *
                 * possible object is
                 * {@link Boolean }
                 *
                 */
                public boolean isLogConsoleOutput() {
                    // An absent logConsoleOutput reads as false.
                    if (logConsoleOutput == null) {
                        return false;
                    } else {
                        return logConsoleOutput;
                    }
                }

                /**
                 * Legt den Wert der logConsoleOutput-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *              {@link Boolean }
                 *
                 */
                public void setLogConsoleOutput(Boolean value) {
                    this.logConsoleOutput = value;
                }

                /**
                 * Ruft den Wert der profileDirectory-Eigenschaft ab.
                 *
                 * possible object is
                 * {@link String }
                 *
                 */
                public String getProfileDirectory() {
                    if (profileDirectory == null) {
                        // A relative path, ".\mff-profiles" at runtime. What it resolves against
                        // depends on the working directory of whatever uses it, not on this class.
                        return ".\\mff-profiles";
                    } else {
                        return profileDirectory;
                    }
                }

                /**
                 * Legt den Wert der profileDirectory-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 *
                 */
                public void setProfileDirectory(String value) {
                    this.profileDirectory = value;
                }

                /**
                 * Ruft den Wert der verbose-Eigenschaft ab.
                 *
                 * possible object is
                 * {@link Boolean }
                 *
                 */
                public boolean isVerbose() {
                    // An absent verbose reads as false. This is unrelated to Mcopy's verbose.
                    if (verbose == null) {
                        return false;
                    } else {
                        return verbose;
                    }
                }

                /**
                 * Legt den Wert der verbose-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *              {@link Boolean }
                 *
                 */
                public void setVerbose(Boolean value) {
                    this.verbose = value;
                }

            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DOCUMENTTREE {

            @XmlAttribute(name = "placeholderDummy")
            protected Boolean placeholderDummy;

            /**
             * Ruft den Wert der placeholderDummy-Eigenschaft ab.
             *
             * possible object is
             * {@link Boolean }
             *
             */
            public boolean isPlaceholderDummy() {
                // An absent placeholderDummy reads as true.
                if (placeholderDummy == null) {
                    return true;
                } else {
                    return placeholderDummy;
                }
            }

            /**
             * Legt den Wert der placeholderDummy-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link Boolean }
             *
             */
            public void setPlaceholderDummy(Boolean value) {
                this.placeholderDummy = value;
            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "languageCode",
                "replaceHTML",
                "mailHeader"
        })
        public static class EML {

            @XmlElement(name = "LanguageCode", namespace = "http://www.compart.com/ns/mff/noc")
            protected Modules.EML.LanguageCode languageCode;
            // No name is given, so the element is named after the field, "replaceHTML". Renaming
            // the field changes the XML contract.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/noc")
            protected Modules.EML.ReplaceHTML replaceHTML;
            @XmlElement(name = "MailHeader", namespace = "http://www.compart.com/ns/mff/noc")
            protected Modules.EML.MailHeader mailHeader;
            @XmlAttribute(name = "suppressHeaderGeneration")
            protected Boolean suppressHeaderGeneration;
            @XmlAttribute(name = "dump")
            protected Boolean dump;

            /**
             * Ruft den Wert der languageCode-Eigenschaft ab.
             *
             * @return possible object is
             * {@link Modules.EML.LanguageCode }
             */
            public Modules.EML.LanguageCode getLanguageCode() {
                return languageCode;
            }

            /**
             * Legt den Wert der languageCode-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link Modules.EML.LanguageCode }
             */
            public void setLanguageCode(Modules.EML.LanguageCode value) {
                this.languageCode = value;
            }

            /**
             * Ruft den Wert der replaceHTML-Eigenschaft ab.
             *
             * @return possible object is
             * {@link Modules.EML.ReplaceHTML }
             */
            public Modules.EML.ReplaceHTML getReplaceHTML() {
                return replaceHTML;
            }

            /**
             * Legt den Wert der replaceHTML-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link Modules.EML.ReplaceHTML }
             */
            public void setReplaceHTML(Modules.EML.ReplaceHTML value) {
                this.replaceHTML = value;
            }

            /**
             * Ruft den Wert der mailHeader-Eigenschaft ab.
             *
             * @return possible object is
             * {@link Modules.EML.MailHeader }
             */
            public Modules.EML.MailHeader getMailHeader() {
                return mailHeader;
            }

            /**
             * Legt den Wert der mailHeader-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link Modules.EML.MailHeader }
             */
            public void setMailHeader(Modules.EML.MailHeader value) {
                this.mailHeader = value;
            }

            /**
             * Ruft den Wert der suppressHeaderGeneration-Eigenschaft ab.
             *
             * possible object is
             * {@link Boolean }
             *
             */
            public boolean isSuppressHeaderGeneration() {
                // An absent suppressHeaderGeneration reads as false.
                if (suppressHeaderGeneration == null) {
                    return false;
                } else {
                    return suppressHeaderGeneration;
                }
            }

            /**
             * Legt den Wert der suppressHeaderGeneration-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link Boolean }
             *
             */
            public void setSuppressHeaderGeneration(Boolean value) {
                this.suppressHeaderGeneration = value;
            }

            /**
             * Ruft den Wert der dump-Eigenschaft ab.
             *
             * possible object is
             * {@link Boolean }
             *
             */
            public boolean isDump() {
                // An absent dump reads as false.
                if (dump == null) {
                    return false;
                } else {
                    return dump;
                }
            }

            /**
             * Legt den Wert der dump-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link Boolean }
             *
             */
            public void setDump(Boolean value) {
                this.dump = value;
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class LanguageCode {

                @XmlAttribute(name = "mode")
                protected String mode;
                /**
                 * The setter's parameter is also named value and shadows this field. The
                 * assignment in setValue must keep the this. qualifier or it would assign the
                 * parameter to itself.
                 */
                @XmlAttribute(name = "value")
                protected String value;

                /**
                 * Ruft den Wert der mode-Eigenschaft ab.
                 *
                 * possible object is
                 * {@link String }
                 *
                 */
                public String getMode() {
                    // An absent mode reads as "fromValue".
                    if (mode == null) {
                        return "fromValue";
                    } else {
                        return mode;
                    }
                }

                /**
                 * Legt den Wert der mode-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 *
                 */
                public void setMode(String value) {
                    this.mode = value;
                }

                /**
                 * Ruft den Wert der value-Eigenschaft ab.
                 *
                 * possible object is
                 * {@link String }
                 *
                 */
                public String getValue() {
                    // An absent value reads as the empty string. Combined with the default mode,
                    // an empty LanguageCode element yields mode "fromValue" with an empty value.
                    if (value == null) {
                        return "";
                    } else {
                        return value;
                    }
                }

                /**
                 * Legt den Wert der value-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 *
                 */
                public void setValue(String value) {
                    this.value = value;
                }

            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "bcc"
            })
            public static class MailHeader {

                // Null without a MailHeader element, and getBCC on it can also return null. Check
                // both levels before reading the BCC defaults.
                @XmlElement(name = "BCC", namespace = "http://www.compart.com/ns/mff/noc")
                protected Modules.EML.MailHeader.BCC bcc;

                /**
                 * Ruft den Wert der bcc-Eigenschaft ab.
                 *
                 * @return possible object is
                 * {@link Modules.EML.MailHeader.BCC }
                 */
                public Modules.EML.MailHeader.BCC getBCC() {
                    return bcc;
                }

                /**
                 * Legt den Wert der bcc-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *              {@link Modules.EML.MailHeader.BCC }
                 */
                public void setBCC(Modules.EML.MailHeader.BCC value) {
                    this.bcc = value;
                }


                /**
                 * <p>Java-Klasse für anonymous complex type.
                 */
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
                     * Ruft den Wert der hidePDF-Eigenschaft ab.
                     *
                     * possible object is
                     * {@link Boolean }
                     *
                     */
                    public boolean isHidePDF() {
                        // An absent hidePDF reads as true. All three BCC flags default to true, so
                        // an empty BCC element hides everything it controls.
                        if (hidePDF == null) {
                            return true;
                        } else {
                            return hidePDF;
                        }
                    }

                    /**
                     * Legt den Wert der hidePDF-Eigenschaft fest.
                     *
                     * @param value allowed object is
                     *              {@link Boolean }
                     *
                     */
                    public void setHidePDF(Boolean value) {
                        this.hidePDF = value;
                    }

                    /**
                     * Ruft den Wert der hideXML-Eigenschaft ab.
                     *
                     * possible object is
                     * {@link Boolean }
                     *
                     */
                    public boolean isHideXML() {
                        // An absent hideXML reads as true.
                        if (hideXML == null) {
                            return true;
                        } else {
                            return hideXML;
                        }
                    }

                    /**
                     * Legt den Wert der hideXML-Eigenschaft fest.
                     *
                     * @param value allowed object is
                     *              {@link Boolean }
                     *
                     */
                    public void setHideXML(Boolean value) {
                        this.hideXML = value;
                    }

                    /**
                     * Ruft den Wert der hideMetaData-Eigenschaft ab.
                     *
                     * possible object is
                     * {@link Boolean }
                     *
                     */
                    public boolean isHideMetaData() {
                        // An absent hideMetaData reads as true.
                        if (hideMetaData == null) {
                            return true;
                        } else {
                            return hideMetaData;
                        }
                    }

                    /**
                     * Legt den Wert der hideMetaData-Eigenschaft fest.
                     *
                     * @param value allowed object is
                     *              {@link Boolean }
                     *
                     */
                    public void setHideMetaData(Boolean value) {
                        this.hideMetaData = value;
                    }

                }

            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "img"
            })
            public static class ReplaceHTML {

                // No name is given, so the element is "img", taken from the field name. Renaming
                // the field changes which element binds.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/noc")
                protected Modules.EML.ReplaceHTML.Img img;

                /**
                 * Ruft den Wert der img-Eigenschaft ab.
                 *
                 * @return possible object is
                 * {@link Modules.EML.ReplaceHTML.Img }
                 */
                public Modules.EML.ReplaceHTML.Img getImg() {
                    return img;
                }

                /**
                 * Legt den Wert der img-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *              {@link Modules.EML.ReplaceHTML.Img }
                 */
                public void setImg(Modules.EML.ReplaceHTML.Img value) {
                    this.img = value;
                }


                /**
                 * <p>Java-Klasse für anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Img {

                    @XmlAttribute(name = "src")
                    protected String src;
                    @XmlAttribute(name = "target")
                    protected String target;

                    /**
                     * Ruft den Wert der src-Eigenschaft ab.
                     *
                     * possible object is
                     * {@link String }
                     *
                     */
                    public String getSrc() {
                        // An absent src reads as the empty string.
                        if (src == null) {
                            return "";
                        } else {
                            return src;
                        }
                    }

                    /**
                     * Legt den Wert der src-Eigenschaft fest.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     *
                     */
                    public void setSrc(String value) {
                        this.src = value;
                    }

                    /**
                     * Ruft den Wert der target-Eigenschaft ab.
                     *
                     * possible object is
                     * {@link String }
                     *
                     */
                    public String getTarget() {
                        // An absent target reads as the empty string.
                        if (target == null) {
                            return "";
                        } else {
                            return target;
                        }
                    }

                    /**
                     * Legt den Wert der target-Eigenschaft fest.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     *
                     */
                    public void setTarget(String value) {
                        this.target = value;
                    }

                }

            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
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
             * Ruft den Wert der applyFooter-Eigenschaft ab.
             *
             * possible object is
             * {@link Boolean }
             *
             */
            public boolean isApplyFooter() {
                // An absent applyFooter reads as true.
                if (applyFooter == null) {
                    return true;
                } else {
                    return applyFooter;
                }
            }

            /**
             * Legt den Wert der applyFooter-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link Boolean }
             *
             */
            public void setApplyFooter(Boolean value) {
                this.applyFooter = value;
            }

            /**
             * Ruft den Wert der serviceInfoText-Eigenschaft ab.
             *
             * possible object is
             * {@link String }
             *
             */
            public String getServiceInfoText() {
                // An absent serviceInfoText reads as a fixed English sentence. Any value set
                // replaces it entirely.
                if (serviceInfoText == null) {
                    return "This page artifact has been created and added based on input data analysis and/or input meta data. It has, as such, not been part of the underlying input material.";
                } else {
                    return serviceInfoText;
                }
            }

            /**
             * Legt den Wert der serviceInfoText-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link String }
             *
             */
            public void setServiceInfoText(String value) {
                this.serviceInfoText = value;
            }

            /**
             * Ruft den Wert der serviceInfoMailTo-Eigenschaft ab.
             *
             * possible object is
             * {@link String }
             *
             */
            public String getServiceInfoMailTo() {
                // An absent serviceInfoMailTo reads as a fixed built-in address.
                if (serviceInfoMailTo == null) {
                    return "info@docservice.example";
                } else {
                    return serviceInfoMailTo;
                }
            }

            /**
             * Legt den Wert der serviceInfoMailTo-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link String }
             *
             */
            public void setServiceInfoMailTo(String value) {
                this.serviceInfoMailTo = value;
            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "documentLiveDataTree"
        })
        public static class METADATA {

            // Null when METADATA has no DocumentLiveDataTree child, even when METADATA's enable is
            // true.
            @XmlElement(name = "DocumentLiveDataTree", namespace = "http://www.compart.com/ns/mff/noc")
            protected Modules.METADATA.DocumentLiveDataTree documentLiveDataTree;
            @XmlAttribute(name = "enable")
            protected Boolean enable;
            @XmlAttribute(name = "extractionMode")
            protected String extractionMode;

            /**
             * Ruft den Wert der documentLiveDataTree-Eigenschaft ab.
             *
             * @return possible object is
             * {@link Modules.METADATA.DocumentLiveDataTree }
             */
            public Modules.METADATA.DocumentLiveDataTree getDocumentLiveDataTree() {
                return documentLiveDataTree;
            }

            /**
             * Legt den Wert der documentLiveDataTree-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link Modules.METADATA.DocumentLiveDataTree }
             */
            public void setDocumentLiveDataTree(Modules.METADATA.DocumentLiveDataTree value) {
                this.documentLiveDataTree = value;
            }

            /**
             * Ruft den Wert der enable-Eigenschaft ab.
             *
             * possible object is
             * {@link Boolean }
             *
             */
            public boolean isEnable() {
                // An absent enable reads as false, while extractionMode still has its own default.
                if (enable == null) {
                    return false;
                } else {
                    return enable;
                }
            }

            /**
             * Legt den Wert der enable-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link Boolean }
             *
             */
            public void setEnable(Boolean value) {
                this.enable = value;
            }

            /**
             * Ruft den Wert der extractionMode-Eigenschaft ab.
             *
             * possible object is
             * {@link String }
             *
             */
            public String getExtractionMode() {
                // An absent extractionMode reads as "ApplicationDefined".
                if (extractionMode == null) {
                    return "ApplicationDefined";
                } else {
                    return extractionMode;
                }
            }

            /**
             * Legt den Wert der extractionMode-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link String }
             *
             */
            public void setExtractionMode(String value) {
                this.extractionMode = value;
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class DocumentLiveDataTree {

                @XmlAttribute(name = "always")
                protected Boolean always;
                @XmlAttribute(name = "depth")
                protected Boolean depth;

                /**
                 * Ruft den Wert der always-Eigenschaft ab.
                 *
                 * possible object is
                 * {@link Boolean }
                 *
                 */
                public boolean isAlways() {
                    // An absent always reads as false.
                    if (always == null) {
                        return false;
                    } else {
                        return always;
                    }
                }

                /**
                 * Legt den Wert der always-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *              {@link Boolean }
                 *
                 */
                public void setAlways(Boolean value) {
                    this.always = value;
                }

                /**
                 * Ruft den Wert der depth-Eigenschaft ab.
                 *
                 * possible object is
                 * {@link Boolean }
                 *
                 */
                public boolean isDepth() {
                    // Despite its name, depth is a Boolean. An absent value reads as false.
                    if (depth == null) {
                        return false;
                    } else {
                        return depth;
                    }
                }

                /**
                 * Legt den Wert der depth-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *              {@link Boolean }
                 *
                 */
                public void setDepth(Boolean value) {
                    this.depth = value;
                }

            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "pdf"
        })
        public static class MFF {

            // Null when MFF has no PDF element.
            @XmlElement(name = "PDF", namespace = "http://www.compart.com/ns/mff/noc")
            protected Modules.MFF.PDF pdf;

            /**
             * Ruft den Wert der pdf-Eigenschaft ab.
             *
             * @return possible object is
             * {@link Modules.MFF.PDF }
             */
            public Modules.MFF.PDF getPDF() {
                return pdf;
            }

            /**
             * Legt den Wert der pdf-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link Modules.MFF.PDF }
             */
            public void setPDF(Modules.MFF.PDF value) {
                this.pdf = value;
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PDF {

                @XmlAttribute(name = "originalAttachmentsHandling")
                protected String originalAttachmentsHandling;

                /**
                 * Ruft den Wert der originalAttachmentsHandling-Eigenschaft ab.
                 *
                 * possible object is
                 * {@link String }
                 *
                 */
                public String getOriginalAttachmentsHandling() {
                    // An absent originalAttachmentsHandling reads as "passthru".
                    if (originalAttachmentsHandling == null) {
                        return "passthru";
                    } else {
                        return originalAttachmentsHandling;
                    }
                }

                /**
                 * Legt den Wert der originalAttachmentsHandling-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 *
                 */
                public void setOriginalAttachmentsHandling(String value) {
                    this.originalAttachmentsHandling = value;
                }

            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class OBJECTSTORE {

            @XmlAttribute(name = "directory")
            protected String directory;
            /**
             * Stored as BigInteger, so any integer size in the document binds without overflow.
             * Converting to int or long is left to the caller.
             */
            @XmlAttribute(name = "criticalLength")
            protected BigInteger criticalLength;
            @XmlAttribute(name = "mode")
            protected String mode;
            @XmlAttribute(name = "keep")
            protected Boolean keep;
            @XmlAttribute(name = "hardError")
            protected Boolean hardError;

            /**
             * Ruft den Wert der directory-Eigenschaft ab.
             *
             * possible object is
             * {@link String }
             *
             */
            public String getDirectory() {
                // An absent directory reads as the empty string.
                if (directory == null) {
                    return "";
                } else {
                    return directory;
                }
            }

            /**
             * Legt den Wert der directory-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link String }
             *
             */
            public void setDirectory(String value) {
                this.directory = value;
            }

            /**
             * Ruft den Wert der criticalLength-Eigenschaft ab.
             *
             * possible object is
             * {@link BigInteger }
             *
             */
            public BigInteger getCriticalLength() {
                if (criticalLength == null) {
                    // A missing criticalLength yields a fresh BigInteger of 200 on every call, so
                    // identity comparison between calls fails.
                    return new BigInteger("200");
                } else {
                    return criticalLength;
                }
            }

            /**
             * Legt den Wert der criticalLength-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link BigInteger }
             *
             */
            public void setCriticalLength(BigInteger value) {
                this.criticalLength = value;
            }

            /**
             * Ruft den Wert der mode-Eigenschaft ab.
             *
             * possible object is
             * {@link String }
             *
             */
            public String getMode() {
                // An absent mode reads as "conditional".
                if (mode == null) {
                    return "conditional";
                } else {
                    return mode;
                }
            }

            /**
             * Legt den Wert der mode-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link String }
             *
             */
            public void setMode(String value) {
                this.mode = value;
            }

            /**
             * Ruft den Wert der keep-Eigenschaft ab.
             *
             * possible object is
             * {@link Boolean }
             *
             */
            public boolean isKeep() {
                // An absent keep reads as false.
                if (keep == null) {
                    return false;
                } else {
                    return keep;
                }
            }

            /**
             * Legt den Wert der keep-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link Boolean }
             *
             */
            public void setKeep(Boolean value) {
                this.keep = value;
            }

            /**
             * Ruft den Wert der hardError-Eigenschaft ab.
             *
             * possible object is
             * {@link Boolean }
             *
             */
            public boolean isHardError() {
                // An absent hardError reads as false.
                if (hardError == null) {
                    return false;
                } else {
                    return hardError;
                }
            }

            /**
             * Legt den Wert der hardError-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link Boolean }
             *
             */
            public void setHardError(Boolean value) {
                this.hardError = value;
            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "word",
                "excel",
                "powerpoint"
        })
        public static class Office {

            // Word, Excel and Powerpoint here are Modules.Office types, distinct from the
            // same-named classes under DISPATCH.Applications.Office, which carry only lifeCycle
            // and preLoad.
            @XmlElement(name = "Word", namespace = "http://www.compart.com/ns/mff/noc")
            protected Modules.Office.Word word;
            @XmlElement(name = "Excel", namespace = "http://www.compart.com/ns/mff/noc")
            protected Modules.Office.Excel excel;
            @XmlElement(name = "Powerpoint", namespace = "http://www.compart.com/ns/mff/noc")
            protected Modules.Office.Powerpoint powerpoint;

            /**
             * Ruft den Wert der word-Eigenschaft ab.
             *
             * @return possible object is
             * {@link Modules.Office.Word }
             */
            public Modules.Office.Word getWord() {
                return word;
            }

            /**
             * Legt den Wert der word-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link Modules.Office.Word }
             */
            public void setWord(Modules.Office.Word value) {
                this.word = value;
            }

            /**
             * Ruft den Wert der excel-Eigenschaft ab.
             *
             * @return possible object is
             * {@link Modules.Office.Excel }
             */
            public Modules.Office.Excel getExcel() {
                return excel;
            }

            /**
             * Legt den Wert der excel-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link Modules.Office.Excel }
             */
            public void setExcel(Modules.Office.Excel value) {
                this.excel = value;
            }

            /**
             * Ruft den Wert der powerpoint-Eigenschaft ab.
             *
             * @return possible object is
             * {@link Modules.Office.Powerpoint }
             */
            public Modules.Office.Powerpoint getPowerpoint() {
                return powerpoint;
            }

            /**
             * Legt den Wert der powerpoint-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link Modules.Office.Powerpoint }
             */
            public void setPowerpoint(Modules.Office.Powerpoint value) {
                this.powerpoint = value;
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "cvs"
            })
            public static class Excel {

                // The element is named "CVS" and the type follows it. Documents must use that
                // exact spelling for the limits below to bind.
                @XmlElement(name = "CVS", namespace = "http://www.compart.com/ns/mff/noc")
                protected Modules.Office.Excel.CVS cvs;
                @XmlAttribute(name = "smartDelimiters")
                protected String smartDelimiters;
                @XmlAttribute(name = "csvProcessingMode")
                protected String csvProcessingMode;
                @XmlAttribute(name = "csvAutoFormat")
                protected Boolean csvAutoFormat;

                /**
                 * Ruft den Wert der cvs-Eigenschaft ab.
                 *
                 * @return possible object is
                 * {@link Modules.Office.Excel.CVS }
                 */
                public Modules.Office.Excel.CVS getCVS() {
                    return cvs;
                }

                /**
                 * Legt den Wert der cvs-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *              {@link Modules.Office.Excel.CVS }
                 */
                public void setCVS(Modules.Office.Excel.CVS value) {
                    this.cvs = value;
                }

                /**
                 * Ruft den Wert der smartDelimiters-Eigenschaft ab.
                 *
                 * possible object is
                 * {@link String }
                 *
                 */
                public String getSmartDelimiters() {
                    if (smartDelimiters == null) {
                        // The default is three characters: comma, semicolon and a tab (the Java
                        // escape \t). For example, ",;\t".length() is 3.
                        return ",;\t";
                    } else {
                        return smartDelimiters;
                    }
                }

                /**
                 * Legt den Wert der smartDelimiters-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 *
                 */
                public void setSmartDelimiters(String value) {
                    this.smartDelimiters = value;
                }

                /**
                 * Ruft den Wert der csvProcessingMode-Eigenschaft ab.
                 *
                 * possible object is
                 * {@link String }
                 *
                 */
                public String getCsvProcessingMode() {
                    // An absent csvProcessingMode reads as "TextFallback".
                    if (csvProcessingMode == null) {
                        return "TextFallback";
                    } else {
                        return csvProcessingMode;
                    }
                }

                /**
                 * Legt den Wert der csvProcessingMode-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 *
                 */
                public void setCsvProcessingMode(String value) {
                    this.csvProcessingMode = value;
                }

                /**
                 * Ruft den Wert der csvAutoFormat-Eigenschaft ab.
                 *
                 * possible object is
                 * {@link Boolean }
                 *
                 */
                public boolean isCsvAutoFormat() {
                    // An absent csvAutoFormat reads as true.
                    if (csvAutoFormat == null) {
                        return true;
                    } else {
                        return csvAutoFormat;
                    }
                }

                /**
                 * Legt den Wert der csvAutoFormat-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *              {@link Boolean }
                 *
                 */
                public void setCsvAutoFormat(Boolean value) {
                    this.csvAutoFormat = value;
                }


                /**
                 * <p>Java-Klasse für anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "limits"
                })
                public static class CVS {

                    // Null when CVS has no Limits element. Limits then exposes the Rows and Colums
                    // children, each of which can be null as well.
                    @XmlElement(name = "Limits", namespace = "http://www.compart.com/ns/mff/noc")
                    protected Modules.Office.Excel.CVS.Limits limits;

                    /**
                     * Ruft den Wert der limits-Eigenschaft ab.
                     *
                     * @return possible object is
                     * {@link Modules.Office.Excel.CVS.Limits }
                     */
                    public Modules.Office.Excel.CVS.Limits getLimits() {
                        return limits;
                    }

                    /**
                     * Legt den Wert der limits-Eigenschaft fest.
                     *
                     * @param value allowed object is
                     *              {@link Modules.Office.Excel.CVS.Limits }
                     */
                    public void setLimits(Modules.Office.Excel.CVS.Limits value) {
                        this.limits = value;
                    }


                    /**
                     * <p>Java-Klasse für anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "rows",
                            "colums"
                    })
                    public static class Limits {

                        @XmlElement(name = "Rows", namespace = "http://www.compart.com/ns/mff/noc")
                        protected Modules.Office.Excel.CVS.Limits.Rows rows;
                        // The element is spelled "Colums" in the XML, and documents must use that
                        // exact spelling to bind.
                        @XmlElement(name = "Colums", namespace = "http://www.compart.com/ns/mff/noc")
                        protected Modules.Office.Excel.CVS.Limits.Colums colums;
                        @XmlAttribute(name = "universal")
                        protected Boolean universal;

                        /**
                         * Ruft den Wert der rows-Eigenschaft ab.
                         *
                         * @return possible object is
                         * {@link Modules.Office.Excel.CVS.Limits.Rows }
                         */
                        public Modules.Office.Excel.CVS.Limits.Rows getRows() {
                            return rows;
                        }

                        /**
                         * Legt den Wert der rows-Eigenschaft fest.
                         *
                         * @param value allowed object is
                         *              {@link Modules.Office.Excel.CVS.Limits.Rows }
                         */
                        public void setRows(Modules.Office.Excel.CVS.Limits.Rows value) {
                            this.rows = value;
                        }

                        /**
                         * Ruft den Wert der colums-Eigenschaft ab.
                         *
                         * @return possible object is
                         * {@link Modules.Office.Excel.CVS.Limits.Colums }
                         */
                        public Modules.Office.Excel.CVS.Limits.Colums getColums() {
                            return colums;
                        }

                        /**
                         * Legt den Wert der colums-Eigenschaft fest.
                         *
                         * @param value allowed object is
                         *              {@link Modules.Office.Excel.CVS.Limits.Colums }
                         */
                        public void setColums(Modules.Office.Excel.CVS.Limits.Colums value) {
                            this.colums = value;
                        }

                        /**
                         * Ruft den Wert der universal-Eigenschaft ab.
                         *
                         * possible object is
                         * {@link Boolean }
                         *
                         */
                        public boolean isUniversal() {
                            // An absent universal reads as true.
                            if (universal == null) {
                                return true;
                            } else {
                                return universal;
                            }
                        }

                        /**
                         * Legt den Wert der universal-Eigenschaft fest.
                         *
                         * @param value allowed object is
                         *              {@link Boolean }
                         *
                         */
                        public void setUniversal(Boolean value) {
                            this.universal = value;
                        }


                        /**
                         * <p>Java-Klasse für anonymous complex type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Colums {

                            @XmlAttribute(name = "enable")
                            protected Boolean enable;
                            @XmlAttribute(name = "max")
                            protected BigInteger max;

                            /**
                             * Ruft den Wert der enable-Eigenschaft ab.
                             *
                             * possible object is
                             * {@link Boolean }
                             *
                             */
                            public boolean isEnable() {
                                // Missing enable reads as false, so by default the max below has a
                                // value but the limit is off.
                                if (enable == null) {
                                    return false;
                                } else {
                                    return enable;
                                }
                            }

                            /**
                             * Legt den Wert der enable-Eigenschaft fest.
                             *
                             * @param value allowed object is
                             *              {@link Boolean }
                             *
                             */
                            public void setEnable(Boolean value) {
                                this.enable = value;
                            }

                            /**
                             * Ruft den Wert der max-Eigenschaft ab.
                             *
                             * possible object is
                             * {@link BigInteger }
                             *
                             */
                            public BigInteger getMax() {
                                // An absent max reads as a fresh BigInteger of 250 each call.
                                if (max == null) {
                                    return new BigInteger("250");
                                } else {
                                    return max;
                                }
                            }

                            /**
                             * Legt den Wert der max-Eigenschaft fest.
                             *
                             * @param value allowed object is
                             *              {@link BigInteger }
                             *
                             */
                            public void setMax(BigInteger value) {
                                this.max = value;
                            }

                        }


                        /**
                         * <p>Java-Klasse für anonymous complex type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Rows {

                            @XmlAttribute(name = "enable")
                            protected Boolean enable;
                            @XmlAttribute(name = "max")
                            protected BigInteger max;

                            /**
                             * Ruft den Wert der enable-Eigenschaft ab.
                             *
                             * possible object is
                             * {@link Boolean }
                             *
                             */
                            public boolean isEnable() {
                                // An absent enable reads as false.
                                if (enable == null) {
                                    return false;
                                } else {
                                    return enable;
                                }
                            }

                            /**
                             * Legt den Wert der enable-Eigenschaft fest.
                             *
                             * @param value allowed object is
                             *              {@link Boolean }
                             *
                             */
                            public void setEnable(Boolean value) {
                                this.enable = value;
                            }

                            /**
                             * Ruft den Wert der max-Eigenschaft ab.
                             *
                             * possible object is
                             * {@link BigInteger }
                             *
                             */
                            public BigInteger getMax() {
                                // An absent max reads as a fresh BigInteger of 10000 each call.
                                if (max == null) {
                                    return new BigInteger("10000");
                                } else {
                                    return max;
                                }
                            }

                            /**
                             * Legt den Wert der max-Eigenschaft fest.
                             *
                             * @param value allowed object is
                             *              {@link BigInteger }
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
             * <p>Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "pdfSaveAPI"
            })
            public static class Powerpoint {

                // Null when Powerpoint has no PDFSaveAPI element. The two export flags then have
                // no object to report their true defaults.
                @XmlElement(name = "PDFSaveAPI", namespace = "http://www.compart.com/ns/mff/noc")
                protected Modules.Office.Powerpoint.PDFSaveAPI pdfSaveAPI;
                @XmlAttribute(name = "useISO19005")
                protected Boolean useISO19005;
                // The XML attribute ends in a lowercase "failover" while the field uses a capital
                // F. Matching is case-sensitive, so only the name string decides what binds. Keep
                // it when renaming the field.
                @XmlAttribute(name = "enableISO19005failover")
                protected Boolean enableISO19005Failover;

                /**
                 * Ruft den Wert der pdfSaveAPI-Eigenschaft ab.
                 *
                 * @return possible object is
                 * {@link Modules.Office.Powerpoint.PDFSaveAPI }
                 */
                public Modules.Office.Powerpoint.PDFSaveAPI getPDFSaveAPI() {
                    return pdfSaveAPI;
                }

                /**
                 * Legt den Wert der pdfSaveAPI-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *              {@link Modules.Office.Powerpoint.PDFSaveAPI }
                 */
                public void setPDFSaveAPI(Modules.Office.Powerpoint.PDFSaveAPI value) {
                    this.pdfSaveAPI = value;
                }

                /**
                 * Ruft den Wert der useISO19005-Eigenschaft ab.
                 *
                 * possible object is
                 * {@link Boolean }
                 *
                 */
                public boolean isUseISO19005() {
                    // An absent useISO19005 reads as true.
                    if (useISO19005 == null) {
                        return true;
                    } else {
                        return useISO19005;
                    }
                }

                /**
                 * Legt den Wert der useISO19005-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *              {@link Boolean }
                 *
                 */
                public void setUseISO19005(Boolean value) {
                    this.useISO19005 = value;
                }

                /**
                 * Ruft den Wert der enableISO19005Failover-Eigenschaft ab.
                 *
                 * possible object is
                 * {@link Boolean }
                 *
                 */
                public boolean isEnableISO19005Failover() {
                    // An absent failover flag reads as true.
                    if (enableISO19005Failover == null) {
                        return true;
                    } else {
                        return enableISO19005Failover;
                    }
                }

                /**
                 * Legt den Wert der enableISO19005Failover-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *              {@link Boolean }
                 *
                 */
                public void setEnableISO19005Failover(Boolean value) {
                    this.enableISO19005Failover = value;
                }


                /**
                 * <p>Java-Klasse für anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class PDFSaveAPI {

                    /**
                     * These two attribute names start with an uppercase letter, unlike every other
                     * attribute here. XML names are case-sensitive, so "exportAsFixedFormat2" in a
                     * document would not bind.
                     */
                    @XmlAttribute(name = "ExportAsFixedFormat2")
                    protected Boolean exportAsFixedFormat2;
                    @XmlAttribute(name = "ExportAsFixedFormat")
                    protected Boolean exportAsFixedFormat;

                    /**
                     * Ruft den Wert der exportAsFixedFormat2-Eigenschaft ab.
                     *
                     * possible object is
                     * {@link Boolean }
                     *
                     */
                    public boolean isExportAsFixedFormat2() {
                        // An absent ExportAsFixedFormat2 reads as true. Both PDFSaveAPI flags
                        // default to true.
                        if (exportAsFixedFormat2 == null) {
                            return true;
                        } else {
                            return exportAsFixedFormat2;
                        }
                    }

                    /**
                     * Legt den Wert der exportAsFixedFormat2-Eigenschaft fest.
                     *
                     * @param value allowed object is
                     *              {@link Boolean }
                     *
                     */
                    public void setExportAsFixedFormat2(Boolean value) {
                        this.exportAsFixedFormat2 = value;
                    }

                    /**
                     * Ruft den Wert der exportAsFixedFormat-Eigenschaft ab.
                     *
                     * possible object is
                     * {@link Boolean }
                     *
                     */
                    public boolean isExportAsFixedFormat() {
                        // An absent ExportAsFixedFormat reads as true.
                        if (exportAsFixedFormat == null) {
                            return true;
                        } else {
                            return exportAsFixedFormat;
                        }
                    }

                    /**
                     * Legt den Wert der exportAsFixedFormat-Eigenschaft fest.
                     *
                     * @param value allowed object is
                     *              {@link Boolean }
                     *
                     */
                    public void setExportAsFixedFormat(Boolean value) {
                        this.exportAsFixedFormat = value;
                    }

                }

            }


            /**
             * <p>Java-Klasse für anonymous complex type.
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

                // Null for each missing child. Only the attribute getters of Word supply defaults.
                @XmlElement(name = "FixedFont", namespace = "http://www.compart.com/ns/mff/noc")
                protected Modules.Office.Word.FixedFont fixedFont;
                @XmlElement(name = "PageSetup", namespace = "http://www.compart.com/ns/mff/noc")
                protected Modules.Office.Word.PageSetup pageSetup;
                @XmlElement(name = "Limits", namespace = "http://www.compart.com/ns/mff/noc")
                protected Modules.Office.Word.Limits limits;
                @XmlElement(name = "ActivePrinter", namespace = "http://www.compart.com/ns/mff/noc")
                protected Modules.Office.Word.ActivePrinter activePrinter;
                @XmlElement(name = "Security", namespace = "http://www.compart.com/ns/mff/noc")
                protected Modules.Office.Word.Security security;
                @XmlElement(name = "Rotate", namespace = "http://www.compart.com/ns/mff/noc")
                protected Modules.Office.Word.Rotate rotate;
                @XmlAttribute(name = "useISO19005")
                protected Boolean useISO19005;
                @XmlAttribute(name = "docStructureTags")
                protected Boolean docStructureTags;
                @XmlAttribute(name = "bitmapMissingFonts")
                protected Boolean bitmapMissingFonts;
                // As in Powerpoint, the attribute name "enableISO19005failover" differs in case
                // from the field. The string in the annotation is the contract.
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
                 * Ruft den Wert der fixedFont-Eigenschaft ab.
                 *
                 * @return possible object is
                 * {@link Modules.Office.Word.FixedFont }
                 */
                public Modules.Office.Word.FixedFont getFixedFont() {
                    return fixedFont;
                }

                /**
                 * Legt den Wert der fixedFont-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *              {@link Modules.Office.Word.FixedFont }
                 */
                public void setFixedFont(Modules.Office.Word.FixedFont value) {
                    this.fixedFont = value;
                }

                /**
                 * Ruft den Wert der pageSetup-Eigenschaft ab.
                 *
                 * @return possible object is
                 * {@link Modules.Office.Word.PageSetup }
                 */
                public Modules.Office.Word.PageSetup getPageSetup() {
                    return pageSetup;
                }

                /**
                 * Legt den Wert der pageSetup-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *              {@link Modules.Office.Word.PageSetup }
                 */
                public void setPageSetup(Modules.Office.Word.PageSetup value) {
                    this.pageSetup = value;
                }

                /**
                 * Ruft den Wert der limits-Eigenschaft ab.
                 *
                 * @return possible object is
                 * {@link Modules.Office.Word.Limits }
                 */
                public Modules.Office.Word.Limits getLimits() {
                    return limits;
                }

                /**
                 * Legt den Wert der limits-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *              {@link Modules.Office.Word.Limits }
                 */
                public void setLimits(Modules.Office.Word.Limits value) {
                    this.limits = value;
                }

                /**
                 * Ruft den Wert der activePrinter-Eigenschaft ab.
                 *
                 * @return possible object is
                 * {@link Modules.Office.Word.ActivePrinter }
                 */
                public Modules.Office.Word.ActivePrinter getActivePrinter() {
                    return activePrinter;
                }

                /**
                 * Legt den Wert der activePrinter-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *              {@link Modules.Office.Word.ActivePrinter }
                 */
                public void setActivePrinter(Modules.Office.Word.ActivePrinter value) {
                    this.activePrinter = value;
                }

                /**
                 * Ruft den Wert der security-Eigenschaft ab.
                 *
                 * @return possible object is
                 * {@link Modules.Office.Word.Security }
                 */
                public Modules.Office.Word.Security getSecurity() {
                    return security;
                }

                /**
                 * Legt den Wert der security-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *              {@link Modules.Office.Word.Security }
                 */
                public void setSecurity(Modules.Office.Word.Security value) {
                    this.security = value;
                }

                /**
                 * Ruft den Wert der rotate-Eigenschaft ab.
                 *
                 * @return possible object is
                 * {@link Modules.Office.Word.Rotate }
                 */
                public Modules.Office.Word.Rotate getRotate() {
                    return rotate;
                }

                /**
                 * Legt den Wert der rotate-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *              {@link Modules.Office.Word.Rotate }
                 */
                public void setRotate(Modules.Office.Word.Rotate value) {
                    this.rotate = value;
                }

                /**
                 * Ruft den Wert der useISO19005-Eigenschaft ab.
                 *
                 * possible object is
                 * {@link Boolean }
                 *
                 */
                public boolean isUseISO19005() {
                    // An absent useISO19005 reads as true.
                    if (useISO19005 == null) {
                        return true;
                    } else {
                        return useISO19005;
                    }
                }

                /**
                 * Legt den Wert der useISO19005-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *              {@link Boolean }
                 *
                 */
                public void setUseISO19005(Boolean value) {
                    this.useISO19005 = value;
                }

                /**
                 * Ruft den Wert der docStructureTags-Eigenschaft ab.
                 *
                 * possible object is
                 * {@link Boolean }
                 *
                 */
                public boolean isDocStructureTags() {
                    // An absent docStructureTags reads as true.
                    if (docStructureTags == null) {
                        return true;
                    } else {
                        return docStructureTags;
                    }
                }

                /**
                 * Legt den Wert der docStructureTags-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *              {@link Boolean }
                 *
                 */
                public void setDocStructureTags(Boolean value) {
                    this.docStructureTags = value;
                }

                /**
                 * Ruft den Wert der bitmapMissingFonts-Eigenschaft ab.
                 *
                 * possible object is
                 * {@link Boolean }
                 *
                 */
                public boolean isBitmapMissingFonts() {
                    // An absent bitmapMissingFonts reads as true.
                    if (bitmapMissingFonts == null) {
                        return true;
                    } else {
                        return bitmapMissingFonts;
                    }
                }

                /**
                 * Legt den Wert der bitmapMissingFonts-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *              {@link Boolean }
                 *
                 */
                public void setBitmapMissingFonts(Boolean value) {
                    this.bitmapMissingFonts = value;
                }

                /**
                 * Ruft den Wert der enableISO19005Failover-Eigenschaft ab.
                 *
                 * possible object is
                 * {@link Boolean }
                 *
                 */
                public boolean isEnableISO19005Failover() {
                    // An absent failover flag reads as true.
                    if (enableISO19005Failover == null) {
                        return true;
                    } else {
                        return enableISO19005Failover;
                    }
                }

                /**
                 * Legt den Wert der enableISO19005Failover-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *              {@link Boolean }
                 *
                 */
                public void setEnableISO19005Failover(Boolean value) {
                    this.enableISO19005Failover = value;
                }

                /**
                 * Ruft den Wert der enableTextFileEncodingGuessing-Eigenschaft ab.
                 *
                 * possible object is
                 * {@link Boolean }
                 *
                 */
                public boolean isEnableTextFileEncodingGuessing() {
                    // An absent enableTextFileEncodingGuessing reads as false.
                    if (enableTextFileEncodingGuessing == null) {
                        return false;
                    } else {
                        return enableTextFileEncodingGuessing;
                    }
                }

                /**
                 * Legt den Wert der enableTextFileEncodingGuessing-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *              {@link Boolean }
                 *
                 */
                public void setEnableTextFileEncodingGuessing(Boolean value) {
                    this.enableTextFileEncodingGuessing = value;
                }

                /**
                 * Ruft den Wert der updateLinksAtOpen-Eigenschaft ab.
                 *
                 * possible object is
                 * {@link Boolean }
                 *
                 */
                public boolean isUpdateLinksAtOpen() {
                    // An absent updateLinksAtOpen reads as false. All four Word update and save
                    // flags from here on default to false.
                    if (updateLinksAtOpen == null) {
                        return false;
                    } else {
                        return updateLinksAtOpen;
                    }
                }

                /**
                 * Legt den Wert der updateLinksAtOpen-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *              {@link Boolean }
                 *
                 */
                public void setUpdateLinksAtOpen(Boolean value) {
                    this.updateLinksAtOpen = value;
                }

                /**
                 * Ruft den Wert der updateLinksAtPrint-Eigenschaft ab.
                 *
                 * possible object is
                 * {@link Boolean }
                 *
                 */
                public boolean isUpdateLinksAtPrint() {
                    // An absent updateLinksAtPrint reads as false.
                    if (updateLinksAtPrint == null) {
                        return false;
                    } else {
                        return updateLinksAtPrint;
                    }
                }

                /**
                 * Legt den Wert der updateLinksAtPrint-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *              {@link Boolean }
                 *
                 */
                public void setUpdateLinksAtPrint(Boolean value) {
                    this.updateLinksAtPrint = value;
                }

                /**
                 * Ruft den Wert der updateFieldsAtPrint-Eigenschaft ab.
                 *
                 * possible object is
                 * {@link Boolean }
                 *
                 */
                public boolean isUpdateFieldsAtPrint() {
                    // An absent updateFieldsAtPrint reads as false.
                    if (updateFieldsAtPrint == null) {
                        return false;
                    } else {
                        return updateFieldsAtPrint;
                    }
                }

                /**
                 * Legt den Wert der updateFieldsAtPrint-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *              {@link Boolean }
                 *
                 */
                public void setUpdateFieldsAtPrint(Boolean value) {
                    this.updateFieldsAtPrint = value;
                }

                /**
                 * Ruft den Wert der useSaveAs-Eigenschaft ab.
                 *
                 * possible object is
                 * {@link Boolean }
                 *
                 */
                public boolean isUseSaveAs() {
                    // An absent useSaveAs reads as false.
                    if (useSaveAs == null) {
                        return false;
                    } else {
                        return useSaveAs;
                    }
                }

                /**
                 * Legt den Wert der useSaveAs-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *              {@link Boolean }
                 *
                 */
                public void setUseSaveAs(Boolean value) {
                    this.useSaveAs = value;
                }

                /**
                 * Ruft den Wert der withMarkup-Eigenschaft ab.
                 *
                 * possible object is
                 * {@link Boolean }
                 *
                 */
                public boolean isWithMarkup() {
                    // An absent withMarkup reads as false.
                    if (withMarkup == null) {
                        return false;
                    } else {
                        return withMarkup;
                    }
                }

                /**
                 * Legt den Wert der withMarkup-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *              {@link Boolean }
                 *
                 */
                public void setWithMarkup(Boolean value) {
                    this.withMarkup = value;
                }


                /**
                 * <p>Java-Klasse für anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class ActivePrinter {

                    /**
                     * This ActivePrinter is enabled only when the attribute says so (getter
                     * default false). The ActivePrinter nested under APP.Chrome defaults to
                     * enabled. The two classes share a simple name but are separate types with
                     * opposite defaults.
                     */
                    @XmlAttribute(name = "enable")
                    protected Boolean enable;
                    @XmlAttribute(name = "printerName")
                    protected String printerName;

                    /**
                     * Ruft den Wert der enable-Eigenschaft ab.
                     *
                     * possible object is
                     * {@link Boolean }
                     *
                     */
                    public boolean isEnable() {
                        // An absent enable reads as false.
                        if (enable == null) {
                            return false;
                        } else {
                            return enable;
                        }
                    }

                    /**
                     * Legt den Wert der enable-Eigenschaft fest.
                     *
                     * @param value allowed object is
                     *              {@link Boolean }
                     *
                     */
                    public void setEnable(Boolean value) {
                        this.enable = value;
                    }

                    /**
                     * Ruft den Wert der printerName-Eigenschaft ab.
                     *
                     * possible object is
                     * {@link String }
                     *
                     */
                    public String getPrinterName() {
                        // An absent printerName reads as the same fixed name used by
                        // APP.Chrome.ActivePrinter.
                        if (printerName == null) {
                            return "Microsoft Print to PDF";
                        } else {
                            return printerName;
                        }
                    }

                    /**
                     * Legt den Wert der printerName-Eigenschaft fest.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     *
                     */
                    public void setPrinterName(String value) {
                        this.printerName = value;
                    }

                }


                /**
                 * <p>Java-Klasse für anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class FixedFont {

                    @XmlAttribute(name = "name")
                    protected String name;
                    /**
                     * No bounds are enforced, so a zero or negative ptSize in the document is
                     * returned as is.
                     */
                    @XmlAttribute(name = "ptSize")
                    protected BigInteger ptSize;

                    /**
                     * Ruft den Wert der name-Eigenschaft ab.
                     *
                     * possible object is
                     * {@link String }
                     *
                     */
                    public String getName() {
                        // An absent name reads as "Consolas".
                        if (name == null) {
                            return "Consolas";
                        } else {
                            return name;
                        }
                    }

                    /**
                     * Legt den Wert der name-Eigenschaft fest.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     *
                     */
                    public void setName(String value) {
                        this.name = value;
                    }

                    /**
                     * Ruft den Wert der ptSize-Eigenschaft ab.
                     *
                     * possible object is
                     * {@link BigInteger }
                     *
                     */
                    public BigInteger getPtSize() {
                        // An absent ptSize reads as a fresh BigInteger of 11 on each call.
                        if (ptSize == null) {
                            return new BigInteger("11");
                        } else {
                            return ptSize;
                        }
                    }

                    /**
                     * Legt den Wert der ptSize-Eigenschaft fest.
                     *
                     * @param value allowed object is
                     *              {@link BigInteger }
                     *
                     */
                    public void setPtSize(BigInteger value) {
                        this.ptSize = value;
                    }

                }


                /**
                 * <p>Java-Klasse für anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "pages"
                })
                public static class Limits {

                    // Null when Limits has no Pages element.
                    @XmlElement(name = "Pages", namespace = "http://www.compart.com/ns/mff/noc")
                    protected Modules.Office.Word.Limits.Pages pages;

                    /**
                     * Ruft den Wert der pages-Eigenschaft ab.
                     *
                     * @return possible object is
                     * {@link Modules.Office.Word.Limits.Pages }
                     */
                    public Modules.Office.Word.Limits.Pages getPages() {
                        return pages;
                    }

                    /**
                     * Legt den Wert der pages-Eigenschaft fest.
                     *
                     * @param value allowed object is
                     *              {@link Modules.Office.Word.Limits.Pages }
                     */
                    public void setPages(Modules.Office.Word.Limits.Pages value) {
                        this.pages = value;
                    }


                    /**
                     * <p>Java-Klasse für anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Pages {

                        @XmlAttribute(name = "enable")
                        protected Boolean enable;
                        @XmlAttribute(name = "max")
                        protected BigInteger max;

                        /**
                         * Ruft den Wert der enable-Eigenschaft ab.
                         *
                         * possible object is
                         * {@link Boolean }
                         *
                         */
                        public boolean isEnable() {
                            // Missing enable reads as false, so the 1000-page default below is
                            // present but switched off.
                            if (enable == null) {
                                return false;
                            } else {
                                return enable;
                            }
                        }

                        /**
                         * Legt den Wert der enable-Eigenschaft fest.
                         *
                         * @param value allowed object is
                         *              {@link Boolean }
                         *
                         */
                        public void setEnable(Boolean value) {
                            this.enable = value;
                        }

                        /**
                         * Ruft den Wert der max-Eigenschaft ab.
                         *
                         * possible object is
                         * {@link BigInteger }
                         *
                         */
                        public BigInteger getMax() {
                            // An absent max reads as a fresh BigInteger of 1000 each call.
                            if (max == null) {
                                return new BigInteger("1000");
                            } else {
                                return max;
                            }
                        }

                        /**
                         * Legt den Wert der max-Eigenschaft fest.
                         *
                         * @param value allowed object is
                         *              {@link BigInteger }
                         *
                         */
                        public void setMax(BigInteger value) {
                            this.max = value;
                        }

                    }

                }


                /**
                 * <p>Java-Klasse für anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "margins",
                        "paperSize"
                })
                public static class PageSetup {

                    // Both children may be null. Margins and PaperSize defaults apply only when
                    // the corresponding element exists.
                    @XmlElement(name = "Margins", namespace = "http://www.compart.com/ns/mff/noc")
                    protected Modules.Office.Word.PageSetup.Margins margins;
                    @XmlElement(name = "PaperSize", namespace = "http://www.compart.com/ns/mff/noc")
                    protected Modules.Office.Word.PageSetup.PaperSize paperSize;

                    /**
                     * Ruft den Wert der margins-Eigenschaft ab.
                     *
                     * @return possible object is
                     * {@link Modules.Office.Word.PageSetup.Margins }
                     */
                    public Modules.Office.Word.PageSetup.Margins getMargins() {
                        return margins;
                    }

                    /**
                     * Legt den Wert der margins-Eigenschaft fest.
                     *
                     * @param value allowed object is
                     *              {@link Modules.Office.Word.PageSetup.Margins }
                     */
                    public void setMargins(Modules.Office.Word.PageSetup.Margins value) {
                        this.margins = value;
                    }

                    /**
                     * Ruft den Wert der paperSize-Eigenschaft ab.
                     *
                     * @return possible object is
                     * {@link Modules.Office.Word.PageSetup.PaperSize }
                     */
                    public Modules.Office.Word.PageSetup.PaperSize getPaperSize() {
                        return paperSize;
                    }

                    /**
                     * Legt den Wert der paperSize-Eigenschaft fest.
                     *
                     * @param value allowed object is
                     *              {@link Modules.Office.Word.PageSetup.PaperSize }
                     */
                    public void setPaperSize(Modules.Office.Word.PageSetup.PaperSize value) {
                        this.paperSize = value;
                    }


                    /**
                     * <p>Java-Klasse für anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Margins {

                        @XmlAttribute(name = "enable")
                        protected Boolean enable;
                        @XmlAttribute(name = "html0")
                        protected Boolean html0;
                        @XmlAttribute(name = "left")
                        protected Double left;
                        @XmlAttribute(name = "right")
                        protected Double right;
                        @XmlAttribute(name = "top")
                        protected Double top;
                        @XmlAttribute(name = "bottom")
                        protected Double bottom;

                        /**
                         * Ruft den Wert der enable-Eigenschaft ab.
                         *
                         * possible object is
                         * {@link Boolean }
                         *
                         */
                        public boolean isEnable() {
                            // An absent enable reads as false.
                            if (enable == null) {
                                return false;
                            } else {
                                return enable;
                            }
                        }

                        /**
                         * Legt den Wert der enable-Eigenschaft fest.
                         *
                         * @param value allowed object is
                         *              {@link Boolean }
                         *
                         */
                        public void setEnable(Boolean value) {
                            this.enable = value;
                        }

                        /**
                         * Ruft den Wert der html0-Eigenschaft ab.
                         *
                         * possible object is
                         * {@link Boolean }
                         *
                         */
                        public boolean isHtml0() {
                            // An absent html0 reads as false.
                            if (html0 == null) {
                                return false;
                            } else {
                                return html0;
                            }
                        }

                        /**
                         * Legt den Wert der html0-Eigenschaft fest.
                         *
                         * @param value allowed object is
                         *              {@link Boolean }
                         *
                         */
                        public void setHtml0(Boolean value) {
                            this.html0 = value;
                        }

                        /**
                         * Ruft den Wert der left-Eigenschaft ab.
                         *
                         * possible object is
                         * {@link Double }
                         *
                         */
                        public double getLeft() {
                            if (left == null) {
                                // Returns a primitive double, so an absent left margin and an
                                // explicit 0.0 look the same here. Only the field tells them
                                // apart.
                                return  0.0D;
                            } else {
                                return left;
                            }
                        }

                        /**
                         * Legt den Wert der left-Eigenschaft fest.
                         *
                         * @param value allowed object is
                         *              {@link Double }
                         *
                         */
                        public void setLeft(Double value) {
                            this.left = value;
                        }

                        /**
                         * Ruft den Wert der right-Eigenschaft ab.
                         *
                         * possible object is
                         * {@link Double }
                         *
                         */
                        public double getRight() {
                            if (right == null) {
                                // Like the other margins, an absent right margin reads as 0.0,
                                // indistinguishable from an explicit zero.
                                return  0.0D;
                            } else {
                                return right;
                            }
                        }

                        /**
                         * Legt den Wert der right-Eigenschaft fest.
                         *
                         * @param value allowed object is
                         *              {@link Double }
                         *
                         */
                        public void setRight(Double value) {
                            this.right = value;
                        }

                        /**
                         * Ruft den Wert der top-Eigenschaft ab.
                         *
                         * possible object is
                         * {@link Double }
                         *
                         */
                        public double getTop() {
                            if (top == null) {
                                // An absent top margin reads as 0.0.
                                return  0.0D;
                            } else {
                                return top;
                            }
                        }

                        /**
                         * Legt den Wert der top-Eigenschaft fest.
                         *
                         * @param value allowed object is
                         *              {@link Double }
                         *
                         */
                        public void setTop(Double value) {
                            this.top = value;
                        }

                        /**
                         * Ruft den Wert der bottom-Eigenschaft ab.
                         *
                         * possible object is
                         * {@link Double }
                         *
                         */
                        public double getBottom() {
                            if (bottom == null) {
                                // An absent bottom margin reads as 0.0.
                                return  0.0D;
                            } else {
                                return bottom;
                            }
                        }

                        /**
                         * Legt den Wert der bottom-Eigenschaft fest.
                         *
                         * @param value allowed object is
                         *              {@link Double }
                         *
                         */
                        public void setBottom(Double value) {
                            this.bottom = value;
                        }

                    }


                    /**
                     * <p>Java-Klasse für anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class PaperSize {

                        @XmlAttribute(name = "enable")
                        protected Boolean enable;
                        @XmlAttribute(name = "size")
                        protected String size;

                        /**
                         * Ruft den Wert der enable-Eigenschaft ab.
                         *
                         * possible object is
                         * {@link Boolean }
                         *
                         */
                        public boolean isEnable() {
                            // An absent enable reads as false.
                            if (enable == null) {
                                return false;
                            } else {
                                return enable;
                            }
                        }

                        /**
                         * Legt den Wert der enable-Eigenschaft fest.
                         *
                         * @param value allowed object is
                         *              {@link Boolean }
                         *
                         */
                        public void setEnable(Boolean value) {
                            this.enable = value;
                        }

                        /**
                         * Ruft den Wert der size-Eigenschaft ab.
                         *
                         * possible object is
                         * {@link String }
                         *
                         */
                        public String getSize() {
                            // An absent size reads as the literal "wdPaperA4". It is passed
                            // through as text and not checked here.
                            if (size == null) {
                                return "wdPaperA4";
                            } else {
                                return size;
                            }
                        }

                        /**
                         * Legt den Wert der size-Eigenschaft fest.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         *
                         */
                        public void setSize(String value) {
                            this.size = value;
                        }

                    }

                }


                /**
                 * <p>Java-Klasse für anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "landscape"
                })
                public static class Rotate {

                    // Null when Rotate has no Landscape element.
                    @XmlElement(name = "Landscape", namespace = "http://www.compart.com/ns/mff/noc")
                    protected Modules.Office.Word.Rotate.Landscape landscape;

                    /**
                     * Ruft den Wert der landscape-Eigenschaft ab.
                     *
                     * @return possible object is
                     * {@link Modules.Office.Word.Rotate.Landscape }
                     */
                    public Modules.Office.Word.Rotate.Landscape getLandscape() {
                        return landscape;
                    }

                    /**
                     * Legt den Wert der landscape-Eigenschaft fest.
                     *
                     * @param value allowed object is
                     *              {@link Modules.Office.Word.Rotate.Landscape }
                     */
                    public void setLandscape(Modules.Office.Word.Rotate.Landscape value) {
                        this.landscape = value;
                    }


                    /**
                     * <p>Java-Klasse für anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Landscape {

                        @XmlAttribute(name = "extensionTriggerList")
                        protected String extensionTriggerList;

                        /**
                         * Ruft den Wert der extensionTriggerList-Eigenschaft ab.
                         *
                         * possible object is
                         * {@link String }
                         *
                         */
                        public String getExtensionTriggerList() {
                            // An absent extensionTriggerList reads as the empty string. This class
                            // does not split or parse the list.
                            if (extensionTriggerList == null) {
                                return "";
                            } else {
                                return extensionTriggerList;
                            }
                        }

                        /**
                         * Legt den Wert der extensionTriggerList-Eigenschaft fest.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         *
                         */
                        public void setExtensionTriggerList(String value) {
                            this.extensionTriggerList = value;
                        }

                    }

                }


                /**
                 * <p>Java-Klasse für anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Security {

                    @XmlAttribute(name = "disableWarningOnIncludeFieldsUpdate")
                    protected Boolean disableWarningOnIncludeFieldsUpdate;

                    /**
                     * Ruft den Wert der disableWarningOnIncludeFieldsUpdate-Eigenschaft ab.
                     *
                     * possible object is
                     * {@link Boolean }
                     *
                     */
                    public boolean isDisableWarningOnIncludeFieldsUpdate() {
                        // An absent disableWarningOnIncludeFieldsUpdate reads as false.
                        if (disableWarningOnIncludeFieldsUpdate == null) {
                            return false;
                        } else {
                            return disableWarningOnIncludeFieldsUpdate;
                        }
                    }

                    /**
                     * Legt den Wert der disableWarningOnIncludeFieldsUpdate-Eigenschaft fest.
                     *
                     * @param value allowed object is
                     *              {@link Boolean }
                     *
                     */
                    public void setDisableWarningOnIncludeFieldsUpdate(Boolean value) {
                        this.disableWarningOnIncludeFieldsUpdate = value;
                    }

                }

            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "extensions"
        })
        public static class PROCESSORS {

            // Null when PROCESSORS has no Extensions element. The Extension defaults are reachable
            // only through a present Extensions element holding an Extension.
            @XmlElement(name = "Extensions", namespace = "http://www.compart.com/ns/mff/noc")
            protected Modules.PROCESSORS.Extensions extensions;

            /**
             * Ruft den Wert der extensions-Eigenschaft ab.
             *
             * @return possible object is
             * {@link Modules.PROCESSORS.Extensions }
             */
            public Modules.PROCESSORS.Extensions getExtensions() {
                return extensions;
            }

            /**
             * Legt den Wert der extensions-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link Modules.PROCESSORS.Extensions }
             */
            public void setExtensions(Modules.PROCESSORS.Extensions value) {
                this.extensions = value;
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "extension"
            })
            public static class Extensions {

                // A single field, not a list, so this type holds at most one Extension.
                @XmlElement(name = "Extension", namespace = "http://www.compart.com/ns/mff/noc")
                protected Modules.PROCESSORS.Extensions.Extension extension;

                /**
                 * Ruft den Wert der extension-Eigenschaft ab.
                 *
                 * @return possible object is
                 * {@link Modules.PROCESSORS.Extensions.Extension }
                 */
                public Modules.PROCESSORS.Extensions.Extension getExtension() {
                    return extension;
                }

                /**
                 * Legt den Wert der extension-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *              {@link Modules.PROCESSORS.Extensions.Extension }
                 */
                public void setExtension(Modules.PROCESSORS.Extensions.Extension value) {
                    this.extension = value;
                }


                /**
                 * <p>Java-Klasse für anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Extension {

                    @XmlAttribute(name = "extension")
                    protected String extension;
                    @XmlAttribute(name = "processor")
                    protected String processor;

                    /**
                     * Ruft den Wert der extension-Eigenschaft ab.
                     *
                     * possible object is
                     * {@link String }
                     *
                     */
                    public String getExtension() {
                        // An absent extension reads as "word".
                        if (extension == null) {
                            return "word";
                        } else {
                            return extension;
                        }
                    }

                    /**
                     * Legt den Wert der extension-Eigenschaft fest.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     *
                     */
                    public void setExtension(String value) {
                        this.extension = value;
                    }

                    /**
                     * Ruft den Wert der processor-Eigenschaft ab.
                     *
                     * possible object is
                     * {@link String }
                     *
                     */
                    public String getProcessor() {
                        // An absent processor reads as "word". So an Extension element with no
                        // attributes maps "word" to "word".
                        if (processor == null) {
                            return "word";
                        } else {
                            return processor;
                        }
                    }

                    /**
                     * Legt den Wert der processor-Eigenschaft fest.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     *
                     */
                    public void setProcessor(String value) {
                        this.processor = value;
                    }

                }

            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SEVENZIP {

            @XmlAttribute(name = "executable")
            protected String executable;
            @XmlAttribute(name = "generateCoverSheet")
            protected Boolean generateCoverSheet;

            /**
             * Ruft den Wert der executable-Eigenschaft ab.
             *
             * possible object is
             * {@link String }
             *
             */
            public String getExecutable() {
                // An absent executable reads as a fixed absolute Windows path. Nothing here checks
                // that it exists.
                if (executable == null) {
                    return "c:\\Program Files\\7-Zip\\7z.exe";
                } else {
                    return executable;
                }
            }

            /**
             * Legt den Wert der executable-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link String }
             *
             */
            public void setExecutable(String value) {
                this.executable = value;
            }

            /**
             * Ruft den Wert der generateCoverSheet-Eigenschaft ab.
             *
             * possible object is
             * {@link Boolean }
             *
             */
            public boolean isGenerateCoverSheet() {
                // An absent generateCoverSheet reads as true.
                if (generateCoverSheet == null) {
                    return true;
                } else {
                    return generateCoverSheet;
                }
            }

            /**
             * Legt den Wert der generateCoverSheet-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link Boolean }
             *
             */
            public void setGenerateCoverSheet(Boolean value) {
                this.generateCoverSheet = value;
            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "nameLenghtOverflow"
        })
        public static class TEMP {

            // No name is given, so the element is "nameLenghtOverflow", spelled exactly as the
            // field. Correcting the field's spelling would change the element name and break
            // existing documents.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/noc")
            protected Modules.TEMP.NameLenghtOverflow nameLenghtOverflow;
            @XmlAttribute(name = "directory")
            protected String directory;
            @XmlAttribute(name = "keep")
            protected Boolean keep;

            /**
             * Ruft den Wert der nameLenghtOverflow-Eigenschaft ab.
             *
             * @return possible object is
             * {@link Modules.TEMP.NameLenghtOverflow }
             */
            public Modules.TEMP.NameLenghtOverflow getNameLenghtOverflow() {
                return nameLenghtOverflow;
            }

            /**
             * Legt den Wert der nameLenghtOverflow-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link Modules.TEMP.NameLenghtOverflow }
             */
            public void setNameLenghtOverflow(Modules.TEMP.NameLenghtOverflow value) {
                this.nameLenghtOverflow = value;
            }

            /**
             * Ruft den Wert der directory-Eigenschaft ab.
             *
             * possible object is
             * {@link String }
             *
             */
            public String getDirectory() {
                // An absent directory reads as the empty string.
                if (directory == null) {
                    return "";
                } else {
                    return directory;
                }
            }

            /**
             * Legt den Wert der directory-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link String }
             *
             */
            public void setDirectory(String value) {
                this.directory = value;
            }

            /**
             * Ruft den Wert der keep-Eigenschaft ab.
             *
             * possible object is
             * {@link Boolean }
             *
             */
            public boolean isKeep() {
                // An absent keep reads as false.
                if (keep == null) {
                    return false;
                } else {
                    return keep;
                }
            }

            /**
             * Legt den Wert der keep-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link Boolean }
             *
             */
            public void setKeep(Boolean value) {
                this.keep = value;
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NameLenghtOverflow {

                @XmlAttribute(name = "enable")
                protected Boolean enable;
                @XmlAttribute(name = "directory")
                protected String directory;
                /**
                 * No lower or upper bound is checked on criticalValue.
                 */
                @XmlAttribute(name = "criticalValue")
                protected BigInteger criticalValue;

                /**
                 * Ruft den Wert der enable-Eigenschaft ab.
                 *
                 * possible object is
                 * {@link Boolean }
                 *
                 */
                public boolean isEnable() {
                    // An absent enable reads as false, so the directory and criticalValue defaults
                    // below have no effect unless it is set.
                    if (enable == null) {
                        return false;
                    } else {
                        return enable;
                    }
                }

                /**
                 * Legt den Wert der enable-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *              {@link Boolean }
                 *
                 */
                public void setEnable(Boolean value) {
                    this.enable = value;
                }

                /**
                 * Ruft den Wert der directory-Eigenschaft ab.
                 *
                 * possible object is
                 * {@link String }
                 *
                 */
                public String getDirectory() {
                    if (directory == null) {
                        // The literal "c:\\x" is the four-character path c:\x at runtime.
                        return "c:\\x";
                    } else {
                        return directory;
                    }
                }

                /**
                 * Legt den Wert der directory-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 *
                 */
                public void setDirectory(String value) {
                    this.directory = value;
                }

                /**
                 * Ruft den Wert der criticalValue-Eigenschaft ab.
                 *
                 * possible object is
                 * {@link BigInteger }
                 *
                 */
                public BigInteger getCriticalValue() {
                    // An absent criticalValue reads as a fresh BigInteger of 250 each call.
                    if (criticalValue == null) {
                        return new BigInteger("250");
                    } else {
                        return criticalValue;
                    }
                }

                /**
                 * Legt den Wert der criticalValue-Eigenschaft fest.
                 *
                 * @param value allowed object is
                 *              {@link BigInteger }
                 *
                 */
                public void setCriticalValue(BigInteger value) {
                    this.criticalValue = value;
                }

            }

        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ZIP {

            @XmlAttribute(name = "generateCoverSheet")
            protected Boolean generateCoverSheet;

            /**
             * Ruft den Wert der generateCoverSheet-Eigenschaft ab.
             *
             * possible object is
             * {@link Boolean }
             *
             */
            public boolean isGenerateCoverSheet() {
                // An absent generateCoverSheet reads as true. This is the ZIP module's own flag,
                // separate from SEVENZIP's.
                if (generateCoverSheet == null) {
                    return true;
                } else {
                    return generateCoverSheet;
                }
            }

            /**
             * Legt den Wert der generateCoverSheet-Eigenschaft fest.
             *
             * @param value allowed object is
             *              {@link Boolean }
             *
             */
            public void setGenerateCoverSheet(Boolean value) {
                this.generateCoverSheet = value;
            }

        }

    }

}
