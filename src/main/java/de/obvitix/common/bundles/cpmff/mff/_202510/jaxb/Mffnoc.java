package de.obvitix.common.bundles.cpmff.mff._202510.jaxb;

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

    // Every element in this tree names the same namespace URI explicitly. A new element should
    // repeat it, because leaving it out makes the element name depend on package-level settings
    // instead of matching its siblings.
    @XmlElement(name = "Input", namespace = "http://www.compart.com/ns/mff/noc")
    protected Mffnoc.Input input;
    @XmlElement(name = "Modules", namespace = "http://www.compart.com/ns/mff/noc")
    protected Mffnoc.Modules modules;
    // required=true shapes only a schema derived from these annotations. Plain unmarshalling
    // without schema validation accepts a document that lacks version, and getVersion then returns
    // null because it has no fallback. Nothing in this class enforces the attribute when it is set
    // or written.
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
        // The reference is stored as given, so later changes to the caller's object show through
        // this tree. Passing null drops the Input element on the next marshal.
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
        // The Modules object is shared, not copied. Null removes the whole Modules element from
        // the output.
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
        // A null value leaves the version attribute unset, and nothing here prevents writing the
        // object in that state.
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

        // Input wraps one optional PoshEngineConfiguration element and nothing else. Because
        // propOrder is non-empty, any new mapped field must also be listed there, or JAXB rejects
        // the class when the context is created.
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


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PoshEngineConfiguration {

            /**
             * BigInteger has no upper bound, so a very large timeOutSec or killAfter parses
             * without overflow here. Converting it with intValue silently keeps only the low 32
             * bits, whereas intValueExact throws ArithmeticException when the value does not fit.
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
             * Ruft den Wert der timeOutSec-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getTimeOutSec() {
                // An absent attribute reads as zero, but the field stays null, so marshalling this
                // object again writes no timeOutSec attribute. The default exists only in this
                // getter, and every attribute getter in the tree follows the same pattern. A new
                // BigInteger is built on each call, so compare with equals or compareTo and never
                // with ==. For example, getTimeOutSec().equals(BigInteger.ZERO) is true when the
                // attribute is missing, while two calls never return the same instance.
                if (timeOutSec == null) {
                    return new BigInteger("0");
                } else {
                    return timeOutSec;
                }
            }

            /**
             * Legt den Wert der timeOutSec-Eigenschaft fest.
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
             * Ruft den Wert der microsoftOfficeTermination-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isMicrosoftOfficeTermination() {
                // The Boolean field is three-valued (null, true, false), but the getter collapses
                // null to false. Callers therefore cannot tell a missing attribute from an
                // explicit false. Passing null to the setter restores the fallback, and JAXB then
                // writes no attribute on output.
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
                // Null clears the attribute, so the getter falls back to false and the next
                // marshal omits it.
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
             * Ruft den Wert der logFile-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLogFile() {
                // This getter never returns null, because a missing logFile reads as the empty
                // string. It cannot tell a missing attribute from logFile="", since both give "".
                // The same holds for every String getter below whose fallback is "".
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
                // A missing killAfter reads as 500. As with the other BigInteger fallbacks, a new
                // instance is returned on each call, so compare by value.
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
                // Null clears killAfter, so the getter returns 500 again and the attribute is not
                // written.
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
                // A missing attribute reads as "recurse". The setter accepts any string, and this
                // class checks nothing against a set of allowed values.
                if (attachmentResolving == null) {
                    return "recurse";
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
                // A missing attribute reads as "render". Any text passed to the setter is returned
                // unchanged.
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

            /**
             * Ruft den Wert der keepCCSOutput-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isKeepCCSOutput() {
                if (keepCCSOutput == null) {
                    return false;
                } else {
                    return keepCCSOutput;
                }
            }

            /**
             * Legt den Wert der keepCCSOutput-Eigenschaft fest.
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
        "sevenzip",
        "zipnet",
        "documenttree",
        "app",
        "mff",
        "objectstore"
    })
    public static class Modules {

        // Modules holds thirteen optional child elements. propOrder fixes the order in which they
        // are written. The element names are matched case-sensitively, and most are upper-case
        // ("PROCESSORS", "ZIP"), while "Office" is mixed case. With FIELD access, renaming a
        // getter such as getPROCESSORS changes nothing in the XML. Renaming a field also requires
        // the same change in propOrder.
        @XmlElement(name = "Office", namespace = "http://www.compart.com/ns/mff/noc")
        protected Mffnoc.Modules.Office office;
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
         * Ruft den Wert der office-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mffnoc.Modules.Office }
         *     
         */
        public Mffnoc.Modules.Office getOffice() {
            // Child-element getters have no default and return null when the element is missing
            // from the document. Only attribute getters substitute fallbacks. A chain such as
            // getModules().getOffice().getWord() throws NullPointerException as soon as any level
            // is absent, so each step needs its own null check.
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

        /**
         * Ruft den Wert der processors-Eigenschaft ab.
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
         * Legt den Wert der processors-Eigenschaft fest.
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
         * Ruft den Wert der zip-Eigenschaft ab.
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
         * Legt den Wert der zip-Eigenschaft fest.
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
         * Ruft den Wert der genhtml-Eigenschaft ab.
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
         * Legt den Wert der genhtml-Eigenschaft fest.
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
         * Ruft den Wert der metadata-Eigenschaft ab.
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
         * Legt den Wert der metadata-Eigenschaft fest.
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
         * Ruft den Wert der eml-Eigenschaft ab.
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
         * Legt den Wert der eml-Eigenschaft fest.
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
         * Ruft den Wert der dispatch-Eigenschaft ab.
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
         * Legt den Wert der dispatch-Eigenschaft fest.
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
         * Ruft den Wert der sevenzip-Eigenschaft ab.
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
         * Legt den Wert der sevenzip-Eigenschaft fest.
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
         * Ruft den Wert der zipnet-Eigenschaft ab.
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
         * Legt den Wert der zipnet-Eigenschaft fest.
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
         * Ruft den Wert der documenttree-Eigenschaft ab.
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
         * Legt den Wert der documenttree-Eigenschaft fest.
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
         * Ruft den Wert der app-Eigenschaft ab.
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
         * Legt den Wert der app-Eigenschaft fest.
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
         * Ruft den Wert der mff-Eigenschaft ab.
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
         * Legt den Wert der mff-Eigenschaft fest.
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
         * Ruft den Wert der objectstore-Eigenschaft ab.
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
         * Legt den Wert der objectstore-Eigenschaft fest.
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
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "chrome"
        })
        public static class APP {

            // APP has a single optional Chrome child. getChrome returns null when the element is
            // missing, so Chrome's fallbacks apply only once the element exists.
            @XmlElement(name = "Chrome", namespace = "http://www.compart.com/ns/mff/noc")
            protected Mffnoc.Modules.APP.Chrome chrome;

            /**
             * Ruft den Wert der chrome-Eigenschaft ab.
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
             * Legt den Wert der chrome-Eigenschaft fest.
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
             * <p>Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Chrome {

                @XmlAttribute(name = "curate")
                protected Boolean curate;
                @XmlAttribute(name = "executable")
                protected String executable;
                @XmlAttribute(name = "addOptions")
                protected String addOptions;

                /**
                 * Ruft den Wert der curate-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isCurate() {
                    if (curate == null) {
                        return false;
                    } else {
                        return curate;
                    }
                }

                /**
                 * Legt den Wert der curate-Eigenschaft fest.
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
                 * Ruft den Wert der executable-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getExecutable() {
                    if (executable == null) {
                        // The fallback is an absolute Windows path. The doubled backslashes are
                        // Java escapes, so the runtime string contains single backslashes. It only
                        // matches hosts with that installation layout, so other hosts need the
                        // executable attribute set.
                        return "C:\\Program Files (x86)\\Microsoft\\Edge\\Application\\msedge.exe";
                    } else {
                        return executable;
                    }
                }

                /**
                 * Legt den Wert der executable-Eigenschaft fest.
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
                 * Ruft den Wert der addOptions-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getAddOptions() {
                    if (addOptions == null) {
                        // The fallback is a single string holding several space-separated flags. A
                        // value set through the attribute replaces the whole string rather than
                        // adding to it. For example, after setAddOptions("--headless"),
                        // getAddOptions returns just "--headless", and every other default flag is
                        // gone unless it is repeated.
                        return "--headless --export-tagged-pdf --disable-gpu --run-all-compositor-stages-before-draw --print-to-pdf-no-header --block-new-web-contents";
                    } else {
                        return addOptions;
                    }
                }

                /**
                 * Legt den Wert der addOptions-Eigenschaft fest.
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

            // The XmlElement has no name, so the element name defaults to the field name, "mcopy"
            // in lower case, unlike its capitalised siblings. Renaming this field renames the XML
            // element and stops existing documents from binding to it.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/noc")
            protected Mffnoc.Modules.DISPATCH.Mcopy mcopy;
            @XmlElement(name = "Toolkit", namespace = "http://www.compart.com/ns/mff/noc")
            protected Mffnoc.Modules.DISPATCH.Toolkit toolkit;
            @XmlElement(name = "HideToolkit", namespace = "http://www.compart.com/ns/mff/noc")
            protected Mffnoc.Modules.DISPATCH.HideToolkit hideToolkit;
            @XmlElement(name = "PreLoad", namespace = "http://www.compart.com/ns/mff/noc")
            protected Mffnoc.Modules.DISPATCH.PreLoad preLoad;
            @XmlElement(name = "Applications", namespace = "http://www.compart.com/ns/mff/noc")
            protected Mffnoc.Modules.DISPATCH.Applications applications;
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
             * @return
             *     possible object is
             *     {@link Mffnoc.Modules.DISPATCH.Mcopy }
             *     
             */
            public Mffnoc.Modules.DISPATCH.Mcopy getMcopy() {
                return mcopy;
            }

            /**
             * Legt den Wert der mcopy-Eigenschaft fest.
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
             * Ruft den Wert der toolkit-Eigenschaft ab.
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
             * Legt den Wert der toolkit-Eigenschaft fest.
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
             * Ruft den Wert der hideToolkit-Eigenschaft ab.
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
             * Legt den Wert der hideToolkit-Eigenschaft fest.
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
             * Ruft den Wert der preLoad-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Mffnoc.Modules.DISPATCH.PreLoad }
             *     
             */
            public Mffnoc.Modules.DISPATCH.PreLoad getPreLoad() {
                return preLoad;
            }

            /**
             * Legt den Wert der preLoad-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link Mffnoc.Modules.DISPATCH.PreLoad }
             *     
             */
            public void setPreLoad(Mffnoc.Modules.DISPATCH.PreLoad value) {
                this.preLoad = value;
            }

            /**
             * Ruft den Wert der applications-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Mffnoc.Modules.DISPATCH.Applications }
             *     
             */
            public Mffnoc.Modules.DISPATCH.Applications getApplications() {
                return applications;
            }

            /**
             * Legt den Wert der applications-Eigenschaft fest.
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
             * Ruft den Wert der unknownAsAttachment-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isUnknownAsAttachment() {
                // Four DISPATCH flags fall back to true when their attributes are missing:
                // unknownAsAttachment, unknownAttachmentGeneratePage, unRenderedAsAttachment and
                // unRenderedAttachmentGeneratePage. doAttachAllRenderedDocuments,
                // createXMLSideFile and useJobDirectory fall back to false.
                if (unknownAsAttachment == null) {
                    return true;
                } else {
                    return unknownAsAttachment;
                }
            }

            /**
             * Legt den Wert der unknownAsAttachment-Eigenschaft fest.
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
             * Ruft den Wert der unknownAttachmentGeneratePage-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isUnknownAttachmentGeneratePage() {
                if (unknownAttachmentGeneratePage == null) {
                    return true;
                } else {
                    return unknownAttachmentGeneratePage;
                }
            }

            /**
             * Legt den Wert der unknownAttachmentGeneratePage-Eigenschaft fest.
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
             * Ruft den Wert der unRenderedAsAttachment-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isUnRenderedAsAttachment() {
                if (unRenderedAsAttachment == null) {
                    return true;
                } else {
                    return unRenderedAsAttachment;
                }
            }

            /**
             * Legt den Wert der unRenderedAsAttachment-Eigenschaft fest.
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
             * Ruft den Wert der unRenderedAttachmentGeneratePage-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isUnRenderedAttachmentGeneratePage() {
                if (unRenderedAttachmentGeneratePage == null) {
                    return true;
                } else {
                    return unRenderedAttachmentGeneratePage;
                }
            }

            /**
             * Legt den Wert der unRenderedAttachmentGeneratePage-Eigenschaft fest.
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
             * Ruft den Wert der doAttachAllRenderedDocuments-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isDoAttachAllRenderedDocuments() {
                if (doAttachAllRenderedDocuments == null) {
                    return false;
                } else {
                    return doAttachAllRenderedDocuments;
                }
            }

            /**
             * Legt den Wert der doAttachAllRenderedDocuments-Eigenschaft fest.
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
             * Ruft den Wert der errorProcessing-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getErrorProcessing() {
                if (errorProcessing == null) {
                    // A missing attribute reads as "ContinueWhenChildDocuments". The value is a
                    // free string that this class does not validate or map.
                    return "ContinueWhenChildDocuments";
                } else {
                    return errorProcessing;
                }
            }

            /**
             * Legt den Wert der errorProcessing-Eigenschaft fest.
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
             * Ruft den Wert der createXMLSideFile-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isCreateXMLSideFile() {
                if (createXMLSideFile == null) {
                    return false;
                } else {
                    return createXMLSideFile;
                }
            }

            /**
             * Legt den Wert der createXMLSideFile-Eigenschaft fest.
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
             * Ruft den Wert der useJobDirectory-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isUseJobDirectory() {
                if (useJobDirectory == null) {
                    return false;
                } else {
                    return useJobDirectory;
                }
            }

            /**
             * Legt den Wert der useJobDirectory-Eigenschaft fest.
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
             * <p>Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "processors",
                "office",
                "cognition"
            })
            public static class Applications {

                // Applications.Office and Applications.Processors are different classes from
                // Modules.Office and Modules.PROCESSORS.Processors despite sharing simple names.
                // Refer to them by the enclosing class to avoid mixing them up.
                @XmlElement(name = "Processors", namespace = "http://www.compart.com/ns/mff/noc")
                protected Mffnoc.Modules.DISPATCH.Applications.Processors processors;
                @XmlElement(name = "Office", namespace = "http://www.compart.com/ns/mff/noc")
                protected Mffnoc.Modules.DISPATCH.Applications.Office office;
                @XmlElement(name = "Cognition", namespace = "http://www.compart.com/ns/mff/noc")
                protected Mffnoc.Modules.DISPATCH.Applications.Cognition cognition;

                /**
                 * Ruft den Wert der processors-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Mffnoc.Modules.DISPATCH.Applications.Processors }
                 *     
                 */
                public Mffnoc.Modules.DISPATCH.Applications.Processors getProcessors() {
                    return processors;
                }

                /**
                 * Legt den Wert der processors-Eigenschaft fest.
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
                 * Ruft den Wert der office-Eigenschaft ab.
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
                 * Legt den Wert der office-Eigenschaft fest.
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
                 * Ruft den Wert der cognition-Eigenschaft ab.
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
                 * Legt den Wert der cognition-Eigenschaft fest.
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
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public boolean isTagImages() {
                        if (tagImages == null) {
                            // tagImages falls back to false when the attribute is missing.
                            return false;
                        } else {
                            return tagImages;
                        }
                    }

                    /**
                     * Legt den Wert der tagImages-Eigenschaft fest.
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

                    // Word, Excel, Powerpoint and Outlook here are four separate classes with the
                    // same two attributes and the same fallbacks. A default changed in one of them
                    // does not change the others.
                    @XmlElement(name = "Word", namespace = "http://www.compart.com/ns/mff/noc")
                    protected Mffnoc.Modules.DISPATCH.Applications.Office.Word word;
                    @XmlElement(name = "Excel", namespace = "http://www.compart.com/ns/mff/noc")
                    protected Mffnoc.Modules.DISPATCH.Applications.Office.Excel excel;
                    @XmlElement(name = "Powerpoint", namespace = "http://www.compart.com/ns/mff/noc")
                    protected Mffnoc.Modules.DISPATCH.Applications.Office.Powerpoint powerpoint;
                    @XmlElement(name = "Outlook", namespace = "http://www.compart.com/ns/mff/noc")
                    protected Mffnoc.Modules.DISPATCH.Applications.Office.Outlook outlook;

                    /**
                     * Ruft den Wert der word-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Mffnoc.Modules.DISPATCH.Applications.Office.Word }
                     *     
                     */
                    public Mffnoc.Modules.DISPATCH.Applications.Office.Word getWord() {
                        return word;
                    }

                    /**
                     * Legt den Wert der word-Eigenschaft fest.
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
                     * Ruft den Wert der excel-Eigenschaft ab.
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
                     * Legt den Wert der excel-Eigenschaft fest.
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
                     * Ruft den Wert der powerpoint-Eigenschaft ab.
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
                     * Legt den Wert der powerpoint-Eigenschaft fest.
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
                     * Ruft den Wert der outlook-Eigenschaft ab.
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
                     * Legt den Wert der outlook-Eigenschaft fest.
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
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getLifeCycle() {
                            if (lifeCycle == null) {
                                // A missing lifeCycle reads as "keep", and the same fallback is
                                // repeated in Outlook, Powerpoint and Word.
                                return "keep";
                            } else {
                                return lifeCycle;
                            }
                        }

                        /**
                         * Legt den Wert der lifeCycle-Eigenschaft fest.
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
                         * Ruft den Wert der preLoad-Eigenschaft ab.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Boolean }
                         *     
                         */
                        public boolean isPreLoad() {
                            if (preLoad == null) {
                                // preLoad falls back to true in all four application classes. Only
                                // an explicit false turns it off.
                                return true;
                            } else {
                                return preLoad;
                            }
                        }

                        /**
                         * Legt den Wert der preLoad-Eigenschaft fest.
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
                         * Legt den Wert der lifeCycle-Eigenschaft fest.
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
                         * Ruft den Wert der preLoad-Eigenschaft ab.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Boolean }
                         *     
                         */
                        public boolean isPreLoad() {
                            if (preLoad == null) {
                                return true;
                            } else {
                                return preLoad;
                            }
                        }

                        /**
                         * Legt den Wert der preLoad-Eigenschaft fest.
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
                         * Legt den Wert der lifeCycle-Eigenschaft fest.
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
                         * Ruft den Wert der preLoad-Eigenschaft ab.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Boolean }
                         *     
                         */
                        public boolean isPreLoad() {
                            if (preLoad == null) {
                                return true;
                            } else {
                                return preLoad;
                            }
                        }

                        /**
                         * Legt den Wert der preLoad-Eigenschaft fest.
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
                         * Legt den Wert der lifeCycle-Eigenschaft fest.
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
                         * Ruft den Wert der preLoad-Eigenschaft ab.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Boolean }
                         *     
                         */
                        public boolean isPreLoad() {
                            if (preLoad == null) {
                                return true;
                            } else {
                                return preLoad;
                            }
                        }

                        /**
                         * Legt den Wert der preLoad-Eigenschaft fest.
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
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public boolean isDump() {
                        if (dump == null) {
                            // dump falls back to false. This field is separate from EML.dump.
                            return false;
                        } else {
                            return dump;
                        }
                    }

                    /**
                     * Legt den Wert der dump-Eigenschaft fest.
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
             * <p>Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class HideToolkit {

                /**
                 * An attribute default applies only when the HideToolkit element is present but
                 * the attribute is missing. When the element itself is absent, getHideToolkit
                 * returns null and there is no object to ask. HideToolkit.enable falls back to
                 * true, the opposite of Toolkit.enable, which falls back to false. Keep the two
                 * fallbacks apart.
                 */
                @XmlAttribute(name = "enable")
                protected Boolean enable;
                @XmlAttribute(name = "customerPDFCopyProtectionOverride")
                protected Boolean customerPDFCopyProtectionOverride;

                /**
                 * Ruft den Wert der enable-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isEnable() {
                    if (enable == null) {
                        return true;
                    } else {
                        return enable;
                    }
                }

                /**
                 * Legt den Wert der enable-Eigenschaft fest.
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
                 * Ruft den Wert der customerPDFCopyProtectionOverride-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isCustomerPDFCopyProtectionOverride() {
                    // HideToolkit and Mcopy each have their own customerPDFCopyProtectionOverride
                    // field, and both fall back to true. Setting one has no effect on the other.
                    if (customerPDFCopyProtectionOverride == null) {
                        return true;
                    } else {
                        return customerPDFCopyProtectionOverride;
                    }
                }

                /**
                 * Legt den Wert der customerPDFCopyProtectionOverride-Eigenschaft fest.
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
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isVerbose() {
                    // All five Mcopy flags other than customerPDFCopyProtectionOverride fall back
                    // to false.
                    if (verbose == null) {
                        return false;
                    } else {
                        return verbose;
                    }
                }

                /**
                 * Legt den Wert der verbose-Eigenschaft fest.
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
                 * Ruft den Wert der suppressEmptyPages-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isSuppressEmptyPages() {
                    if (suppressEmptyPages == null) {
                        return false;
                    } else {
                        return suppressEmptyPages;
                    }
                }

                /**
                 * Legt den Wert der suppressEmptyPages-Eigenschaft fest.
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
                 * Ruft den Wert der useUnconditional-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isUseUnconditional() {
                    if (useUnconditional == null) {
                        return false;
                    } else {
                        return useUnconditional;
                    }
                }

                /**
                 * Legt den Wert der useUnconditional-Eigenschaft fest.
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
                 * Ruft den Wert der eraseLogFile-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isEraseLogFile() {
                    if (eraseLogFile == null) {
                        return false;
                    } else {
                        return eraseLogFile;
                    }
                }

                /**
                 * Legt den Wert der eraseLogFile-Eigenschaft fest.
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
                 * Ruft den Wert der suppressGenDocumentStructure-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isSuppressGenDocumentStructure() {
                    if (suppressGenDocumentStructure == null) {
                        return false;
                    } else {
                        return suppressGenDocumentStructure;
                    }
                }

                /**
                 * Legt den Wert der suppressGenDocumentStructure-Eigenschaft fest.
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
                 * Ruft den Wert der customerPDFCopyProtectionOverride-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isCustomerPDFCopyProtectionOverride() {
                    // This falls back to true, matching the HideToolkit attribute of the same
                    // name, but it is stored separately.
                    if (customerPDFCopyProtectionOverride == null) {
                        return true;
                    } else {
                        return customerPDFCopyProtectionOverride;
                    }
                }

                /**
                 * Legt den Wert der customerPDFCopyProtectionOverride-Eigenschaft fest.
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
                 * Ruft den Wert der profileDirectory-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getProfileDirectory() {
                    if (profileDirectory == null) {
                        // Mcopy.profileDirectory falls back to "", while Toolkit.profileDirectory
                        // falls back to a relative directory. The two attributes share a name but
                        // are separate fields with separate defaults.
                        return "";
                    } else {
                        return profileDirectory;
                    }
                }

                /**
                 * Legt den Wert der profileDirectory-Eigenschaft fest.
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
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isSpeechToText() {
                    if (speechToText == null) {
                        // A missing speechToText reads as true, so the flag is on unless set to
                        // false.
                        return true;
                    } else {
                        return speechToText;
                    }
                }

                /**
                 * Legt den Wert der speechToText-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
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
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isEnable() {
                    if (enable == null) {
                        // Toolkit.enable falls back to false, while HideToolkit.enable falls back
                        // to true. Both are read the same way through isEnable.
                        return false;
                    } else {
                        return enable;
                    }
                }

                /**
                 * Legt den Wert der enable-Eigenschaft fest.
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
                 * Ruft den Wert der protectedPDFProcessingMode-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getProtectedPDFProcessingMode() {
                    if (protectedPDFProcessingMode == null) {
                        // A missing attribute reads as "Attach", with a capital A. The setter
                        // stores any string as given.
                        return "Attach";
                    } else {
                        return protectedPDFProcessingMode;
                    }
                }

                /**
                 * Legt den Wert der protectedPDFProcessingMode-Eigenschaft fest.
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
                 * Ruft den Wert der toolkitPath-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getToolkitPath() {
                    if (toolkitPath == null) {
                        // The fallback contains a placeholder token starting with $. This getter
                        // returns it literally and expands nothing, so any substitution is up to
                        // the code that consumes the path. At runtime the escaped backslashes are
                        // single characters.
                        return "$Env:CPDEVROOT\\xcpkit\\net\\dist\\win64\\msc\\prod64mt\\dll";
                    } else {
                        return toolkitPath;
                    }
                }

                /**
                 * Legt den Wert der toolkitPath-Eigenschaft fest.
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
                 * Ruft den Wert der traceFileName-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTraceFileName() {
                    if (traceFileName == null) {
                        // The fallback holds two $ tokens, one for a directory and one named pid,
                        // and both are returned literally. Every reader of the default gets the
                        // identical string, so any per-process file name depends on whoever
                        // expands $pid.
                        return "$Env:TEMP\\ps-cpmcopy$pid.trc";
                    } else {
                        return traceFileName;
                    }
                }

                /**
                 * Legt den Wert der traceFileName-Eigenschaft fest.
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
                 * Ruft den Wert der logFileName-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getLogFileName() {
                    if (logFileName == null) {
                        // The fallback is built like the trace file fallback and differs only in
                        // ending with .log instead of .trc. The same literal $ tokens are left for
                        // the consumer to expand.
                        return "$Env:TEMP\\ps-cpmcopy$pid.log";
                    } else {
                        return logFileName;
                    }
                }

                /**
                 * Legt den Wert der logFileName-Eigenschaft fest.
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
                 * Ruft den Wert der logConsoleOutput-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isLogConsoleOutput() {
                    if (logConsoleOutput == null) {
                        return false;
                    } else {
                        return logConsoleOutput;
                    }
                }

                /**
                 * Legt den Wert der logConsoleOutput-Eigenschaft fest.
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
                 * Ruft den Wert der profileDirectory-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getProfileDirectory() {
                    if (profileDirectory == null) {
                        // The fallback ".\mff-profiles" (written with an escaped backslash) is a
                        // relative path. It resolves against whatever working directory the
                        // consuming process has.
                        return ".\\mff-profiles";
                    } else {
                        return profileDirectory;
                    }
                }

                /**
                 * Legt den Wert der profileDirectory-Eigenschaft fest.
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
                 * Ruft den Wert der verbose-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isVerbose() {
                    if (verbose == null) {
                        return false;
                    } else {
                        return verbose;
                    }
                }

                /**
                 * Legt den Wert der verbose-Eigenschaft fest.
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
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isPlaceholderDummy() {
                // placeholderDummy falls back to true when the attribute is missing.
                if (placeholderDummy == null) {
                    return true;
                } else {
                    return placeholderDummy;
                }
            }

            /**
             * Legt den Wert der placeholderDummy-Eigenschaft fest.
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
            protected Mffnoc.Modules.EML.LanguageCode languageCode;
            // No name is given, so the element is matched as "replaceHTML", taken from the field
            // name. Renaming the field changes the element name that documents must use.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/noc")
            protected Mffnoc.Modules.EML.ReplaceHTML replaceHTML;
            @XmlElement(name = "MailHeader", namespace = "http://www.compart.com/ns/mff/noc")
            protected Mffnoc.Modules.EML.MailHeader mailHeader;
            @XmlAttribute(name = "suppressHeaderGeneration")
            protected Boolean suppressHeaderGeneration;
            @XmlAttribute(name = "dump")
            protected Boolean dump;

            /**
             * Ruft den Wert der languageCode-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Mffnoc.Modules.EML.LanguageCode }
             *     
             */
            public Mffnoc.Modules.EML.LanguageCode getLanguageCode() {
                return languageCode;
            }

            /**
             * Legt den Wert der languageCode-Eigenschaft fest.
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
             * Ruft den Wert der replaceHTML-Eigenschaft ab.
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
             * Legt den Wert der replaceHTML-Eigenschaft fest.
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
             * Ruft den Wert der mailHeader-Eigenschaft ab.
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
             * Legt den Wert der mailHeader-Eigenschaft fest.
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
             * Ruft den Wert der suppressHeaderGeneration-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isSuppressHeaderGeneration() {
                // suppressHeaderGeneration and dump both fall back to false on EML.
                if (suppressHeaderGeneration == null) {
                    return false;
                } else {
                    return suppressHeaderGeneration;
                }
            }

            /**
             * Legt den Wert der suppressHeaderGeneration-Eigenschaft fest.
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
             * Ruft den Wert der dump-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isDump() {
                if (dump == null) {
                    return false;
                } else {
                    return dump;
                }
            }

            /**
             * Legt den Wert der dump-Eigenschaft fest.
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
             * <p>Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class LanguageCode {

                @XmlAttribute(name = "mode")
                protected String mode;
                @XmlAttribute(name = "value")
                protected String value;

                /**
                 * Ruft den Wert der mode-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMode() {
                    // A missing mode reads as "fromValue", and a missing value reads as "". Both
                    // are returned as plain strings.
                    if (mode == null) {
                        return "fromValue";
                    } else {
                        return mode;
                    }
                }

                /**
                 * Legt den Wert der mode-Eigenschaft fest.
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
                 * Ruft den Wert der value-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getValue() {
                    if (value == null) {
                        return "";
                    } else {
                        return value;
                    }
                }

                /**
                 * Legt den Wert der value-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setValue(String value) {
                    // The attribute, the field and the setter parameter are all called value, so
                    // this.value is required to reach the field. Without "this." the assignment
                    // would only overwrite the parameter.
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

                @XmlElement(name = "BCC", namespace = "http://www.compart.com/ns/mff/noc")
                protected Mffnoc.Modules.EML.MailHeader.BCC bcc;

                /**
                 * Ruft den Wert der bcc-Eigenschaft ab.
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
                 * Legt den Wert der bcc-Eigenschaft fest.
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
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public boolean isHidePDF() {
                        // All three BCC hide flags fall back to false, so nothing is hidden unless
                        // a flag is set to true.
                        if (hidePDF == null) {
                            return false;
                        } else {
                            return hidePDF;
                        }
                    }

                    /**
                     * Legt den Wert der hidePDF-Eigenschaft fest.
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
                     * Ruft den Wert der hideXML-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public boolean isHideXML() {
                        if (hideXML == null) {
                            return false;
                        } else {
                            return hideXML;
                        }
                    }

                    /**
                     * Legt den Wert der hideXML-Eigenschaft fest.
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
                     * Ruft den Wert der hideMetaData-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public boolean isHideMetaData() {
                        if (hideMetaData == null) {
                            return false;
                        } else {
                            return hideMetaData;
                        }
                    }

                    /**
                     * Legt den Wert der hideMetaData-Eigenschaft fest.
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
             * <p>Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "img"
            })
            public static class ReplaceHTML {

                // The element name comes from the field and is "img". A rename of the field is a
                // rename in the XML.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/noc")
                protected Mffnoc.Modules.EML.ReplaceHTML.Img img;

                /**
                 * Ruft den Wert der img-Eigenschaft ab.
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
                 * Legt den Wert der img-Eigenschaft fest.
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
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getSrc() {
                        // Both src and target fall back to "", so the getters never return null.
                        if (src == null) {
                            return "";
                        } else {
                            return src;
                        }
                    }

                    /**
                     * Legt den Wert der src-Eigenschaft fest.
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
                     * Ruft den Wert der target-Eigenschaft ab.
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
                     * Legt den Wert der target-Eigenschaft fest.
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
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isApplyFooter() {
                if (applyFooter == null) {
                    // applyFooter falls back to true, so an omitted attribute enables the footer
                    // flag.
                    return true;
                } else {
                    return applyFooter;
                }
            }

            /**
             * Legt den Wert der applyFooter-Eigenschaft fest.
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
             * Ruft den Wert der serviceInfoText-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getServiceInfoText() {
                if (serviceInfoText == null) {
                    // The fallback is one fixed English sentence. A set value replaces the whole
                    // text and is returned unchanged.
                    return "This page artifact has been created and added based on input data analysis and/or input meta data. It has, as such, not been part of the underlying input material.";
                } else {
                    return serviceInfoText;
                }
            }

            /**
             * Legt den Wert der serviceInfoText-Eigenschaft fest.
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
             * Ruft den Wert der serviceInfoMailTo-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getServiceInfoMailTo() {
                if (serviceInfoMailTo == null) {
                    // The fallback is a fixed literal. Any value set through the attribute is
                    // returned as given and not checked for format.
                    return "info@compart.com";
                } else {
                    return serviceInfoMailTo;
                }
            }

            /**
             * Legt den Wert der serviceInfoMailTo-Eigenschaft fest.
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
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "documentLiveDataTree"
        })
        public static class METADATA {

            @XmlElement(name = "DocumentLiveDataTree", namespace = "http://www.compart.com/ns/mff/noc")
            protected Mffnoc.Modules.METADATA.DocumentLiveDataTree documentLiveDataTree;
            @XmlAttribute(name = "enable")
            protected Boolean enable;
            @XmlAttribute(name = "extractionMode")
            protected String extractionMode;

            /**
             * Ruft den Wert der documentLiveDataTree-Eigenschaft ab.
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
             * Legt den Wert der documentLiveDataTree-Eigenschaft fest.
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
             * Ruft den Wert der enable-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isEnable() {
                // enable falls back to false, and extractionMode falls back to
                // "ApplicationDefined".
                if (enable == null) {
                    return false;
                } else {
                    return enable;
                }
            }

            /**
             * Legt den Wert der enable-Eigenschaft fest.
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
             * Ruft den Wert der extractionMode-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getExtractionMode() {
                if (extractionMode == null) {
                    return "ApplicationDefined";
                } else {
                    return extractionMode;
                }
            }

            /**
             * Legt den Wert der extractionMode-Eigenschaft fest.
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
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isAlways() {
                    // always and depth are both Boolean flags read through is-getters, and both
                    // fall back to false. depth holds no number here.
                    if (always == null) {
                        return false;
                    } else {
                        return always;
                    }
                }

                /**
                 * Legt den Wert der always-Eigenschaft fest.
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
                 * Ruft den Wert der depth-Eigenschaft ab.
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
                 * Legt den Wert der depth-Eigenschaft fest.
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
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "pdf"
        })
        public static class MFF {

            @XmlElement(name = "PDF", namespace = "http://www.compart.com/ns/mff/noc")
            protected Mffnoc.Modules.MFF.PDF pdf;

            /**
             * Ruft den Wert der pdf-Eigenschaft ab.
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
             * Legt den Wert der pdf-Eigenschaft fest.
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
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getOriginalAttachmentsHandling() {
                    if (originalAttachmentsHandling == null) {
                        // A missing attribute reads as "passthru". The setter stores any string.
                        return "passthru";
                    } else {
                        return originalAttachmentsHandling;
                    }
                }

                /**
                 * Legt den Wert der originalAttachmentsHandling-Eigenschaft fest.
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
         * <p>Java-Klasse für anonymous complex type.
         */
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
             * Ruft den Wert der directory-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDirectory() {
                if (directory == null) {
                    // A missing directory reads as "", so callers get an empty string rather than
                    // null.
                    return "";
                } else {
                    return directory;
                }
            }

            /**
             * Legt den Wert der directory-Eigenschaft fest.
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
             * Ruft den Wert der criticalLength-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getCriticalLength() {
                if (criticalLength == null) {
                    // A missing criticalLength reads as 200, and a new BigInteger is built on each
                    // call.
                    return new BigInteger("200");
                } else {
                    return criticalLength;
                }
            }

            /**
             * Legt den Wert der criticalLength-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setCriticalLength(BigInteger value) {
                // Null clears the value, after which the getter returns 200 and the attribute is
                // left out on output.
                this.criticalLength = value;
            }

            /**
             * Ruft den Wert der mode-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMode() {
                if (mode == null) {
                    // A missing mode reads as "conditional". keep and hardError both fall back to
                    // false.
                    return "conditional";
                } else {
                    return mode;
                }
            }

            /**
             * Legt den Wert der mode-Eigenschaft fest.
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
             * Ruft den Wert der keep-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isKeep() {
                if (keep == null) {
                    return false;
                } else {
                    return keep;
                }
            }

            /**
             * Legt den Wert der keep-Eigenschaft fest.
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
             * Ruft den Wert der hardError-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isHardError() {
                if (hardError == null) {
                    return false;
                } else {
                    return hardError;
                }
            }

            /**
             * Legt den Wert der hardError-Eigenschaft fest.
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
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "word",
            "excel",
            "powerpoint"
        })
        public static class Office {

            // Modules.Office has Word, Excel and Powerpoint children only, with no Outlook, unlike
            // Applications.Office. Its Word, Excel and Powerpoint classes also differ entirely
            // from the ones under Applications.
            @XmlElement(name = "Word", namespace = "http://www.compart.com/ns/mff/noc")
            protected Mffnoc.Modules.Office.Word word;
            @XmlElement(name = "Excel", namespace = "http://www.compart.com/ns/mff/noc")
            protected Mffnoc.Modules.Office.Excel excel;
            @XmlElement(name = "Powerpoint", namespace = "http://www.compart.com/ns/mff/noc")
            protected Mffnoc.Modules.Office.Powerpoint powerpoint;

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

            /**
             * Ruft den Wert der excel-Eigenschaft ab.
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
             * Legt den Wert der excel-Eigenschaft fest.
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
             * Ruft den Wert der powerpoint-Eigenschaft ab.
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
             * Legt den Wert der powerpoint-Eigenschaft fest.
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
             * <p>Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cvs"
            })
            public static class Excel {

                // The element "CVS" binds to the field cvs. The getter and setter take the
                // element's upper-case form, which has no effect on binding.
                @XmlElement(name = "CVS", namespace = "http://www.compart.com/ns/mff/noc")
                protected Mffnoc.Modules.Office.Excel.CVS cvs;
                @XmlAttribute(name = "smartDelimiters")
                protected String smartDelimiters;
                @XmlAttribute(name = "csvProcessingMode")
                protected String csvProcessingMode;
                @XmlAttribute(name = "csvAutoFormat")
                protected Boolean csvAutoFormat;

                /**
                 * Ruft den Wert der cvs-Eigenschaft ab.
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
                 * Legt den Wert der cvs-Eigenschaft fest.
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
                 * Ruft den Wert der smartDelimiters-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSmartDelimiters() {
                    if (smartDelimiters == null) {
                        // The fallback is three characters: comma, semicolon and a tab. The \t is
                        // a Java escape for one tab character, so getSmartDelimiters().length() is
                        // 3 when the attribute is missing.
                        return ",;\t";
                    } else {
                        return smartDelimiters;
                    }
                }

                /**
                 * Legt den Wert der smartDelimiters-Eigenschaft fest.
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
                 * Ruft den Wert der csvProcessingMode-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCsvProcessingMode() {
                    if (csvProcessingMode == null) {
                        // A missing csvProcessingMode reads as "TextFallback", and csvAutoFormat
                        // falls back to true.
                        return "TextFallback";
                    } else {
                        return csvProcessingMode;
                    }
                }

                /**
                 * Legt den Wert der csvProcessingMode-Eigenschaft fest.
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
                 * Ruft den Wert der csvAutoFormat-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isCsvAutoFormat() {
                    if (csvAutoFormat == null) {
                        return true;
                    } else {
                        return csvAutoFormat;
                    }
                }

                /**
                 * Legt den Wert der csvAutoFormat-Eigenschaft fest.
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
                 * <p>Java-Klasse für anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "limits"
                })
                public static class CVS {

                    @XmlElement(name = "Limits", namespace = "http://www.compart.com/ns/mff/noc")
                    protected Mffnoc.Modules.Office.Excel.CVS.Limits limits;

                    /**
                     * Ruft den Wert der limits-Eigenschaft ab.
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
                     * Legt den Wert der limits-Eigenschaft fest.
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
                     * <p>Java-Klasse für anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "rows",
                        "colums"
                    })
                    public static class Limits {

                        // The element name Colums, the field colums, the propOrder entry and
                        // getColums/setColums must stay identical in spelling. Changing the name
                        // in only one place either stops existing documents from binding or makes
                        // JAXB reject the class when the context is built.
                        @XmlElement(name = "Rows", namespace = "http://www.compart.com/ns/mff/noc")
                        protected Mffnoc.Modules.Office.Excel.CVS.Limits.Rows rows;
                        @XmlElement(name = "Colums", namespace = "http://www.compart.com/ns/mff/noc")
                        protected Mffnoc.Modules.Office.Excel.CVS.Limits.Colums colums;
                        @XmlAttribute(name = "universal")
                        protected Boolean universal;

                        /**
                         * Ruft den Wert der rows-Eigenschaft ab.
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
                         * Legt den Wert der rows-Eigenschaft fest.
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
                         * Ruft den Wert der colums-Eigenschaft ab.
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
                         * Legt den Wert der colums-Eigenschaft fest.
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
                         * Ruft den Wert der universal-Eigenschaft ab.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Boolean }
                         *     
                         */
                        public boolean isUniversal() {
                            // universal falls back to true, independently of the Rows and Colums
                            // settings.
                            if (universal == null) {
                                return true;
                            } else {
                                return universal;
                            }
                        }

                        /**
                         * Legt den Wert der universal-Eigenschaft fest.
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
                         * <p>Java-Klasse für anonymous complex type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Colums {

                            /**
                             * getMax returns 250 even when enable is false, because the two
                             * getters are independent. Any caller has to combine enable and max
                             * itself.
                             */
                            @XmlAttribute(name = "enable")
                            protected Boolean enable;
                            @XmlAttribute(name = "max")
                            protected BigInteger max;

                            /**
                             * Ruft den Wert der enable-Eigenschaft ab.
                             * 
                             * @return
                             *     possible object is
                             *     {@link Boolean }
                             *     
                             */
                            public boolean isEnable() {
                                if (enable == null) {
                                    return false;
                                } else {
                                    return enable;
                                }
                            }

                            /**
                             * Legt den Wert der enable-Eigenschaft fest.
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
                             * Ruft den Wert der max-Eigenschaft ab.
                             * 
                             * @return
                             *     possible object is
                             *     {@link BigInteger }
                             *     
                             */
                            public BigInteger getMax() {
                                if (max == null) {
                                    return new BigInteger("250");
                                } else {
                                    return max;
                                }
                            }

                            /**
                             * Legt den Wert der max-Eigenschaft fest.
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
                             * @return
                             *     possible object is
                             *     {@link Boolean }
                             *     
                             */
                            public boolean isEnable() {
                                if (enable == null) {
                                    return false;
                                } else {
                                    return enable;
                                }
                            }

                            /**
                             * Legt den Wert der enable-Eigenschaft fest.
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
                             * Ruft den Wert der max-Eigenschaft ab.
                             * 
                             * @return
                             *     possible object is
                             *     {@link BigInteger }
                             *     
                             */
                            public BigInteger getMax() {
                                if (max == null) {
                                    // The Rows limit falls back to 10000 and the Colums limit to
                                    // 250. Like every BigInteger default, a fresh instance is
                                    // built per call.
                                    return new BigInteger("10000");
                                } else {
                                    return max;
                                }
                            }

                            /**
                             * Legt den Wert der max-Eigenschaft fest.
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
             * <p>Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "pdfSaveAPI"
            })
            public static class Powerpoint {

                @XmlElement(name = "PDFSaveAPI", namespace = "http://www.compart.com/ns/mff/noc")
                protected Mffnoc.Modules.Office.Powerpoint.PDFSaveAPI pdfSaveAPI;
                @XmlAttribute(name = "useISO19005")
                protected Boolean useISO19005;
                // The XML attribute is "enableISO19005failover" with a lower-case f, while the
                // Java field is enableISO19005Failover. Documents must use the spelling in the
                // annotation, and the field name is free to differ.
                @XmlAttribute(name = "enableISO19005failover")
                protected Boolean enableISO19005Failover;

                /**
                 * Ruft den Wert der pdfSaveAPI-Eigenschaft ab.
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
                 * Legt den Wert der pdfSaveAPI-Eigenschaft fest.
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
                 * Ruft den Wert der useISO19005-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isUseISO19005() {
                    if (useISO19005 == null) {
                        // Both ISO19005 flags on Powerpoint fall back to true. Each PDFSaveAPI
                        // flag also falls back to true.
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

                /**
                 * Ruft den Wert der enableISO19005Failover-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isEnableISO19005Failover() {
                    if (enableISO19005Failover == null) {
                        return true;
                    } else {
                        return enableISO19005Failover;
                    }
                }

                /**
                 * Legt den Wert der enableISO19005Failover-Eigenschaft fest.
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
                 * <p>Java-Klasse für anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class PDFSaveAPI {

                    /**
                     * Both attribute names start with a capital letter, "ExportAsFixedFormat2" and
                     * "ExportAsFixedFormat", unlike the other attributes in the tree. The field
                     * names are lower-case, and only the annotation decides what documents must
                     * contain.
                     */
                    @XmlAttribute(name = "ExportAsFixedFormat2")
                    protected Boolean exportAsFixedFormat2;
                    @XmlAttribute(name = "ExportAsFixedFormat")
                    protected Boolean exportAsFixedFormat;

                    /**
                     * Ruft den Wert der exportAsFixedFormat2-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public boolean isExportAsFixedFormat2() {
                        if (exportAsFixedFormat2 == null) {
                            return true;
                        } else {
                            return exportAsFixedFormat2;
                        }
                    }

                    /**
                     * Legt den Wert der exportAsFixedFormat2-Eigenschaft fest.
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
                     * Ruft den Wert der exportAsFixedFormat-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public boolean isExportAsFixedFormat() {
                        if (exportAsFixedFormat == null) {
                            return true;
                        } else {
                            return exportAsFixedFormat;
                        }
                    }

                    /**
                     * Legt den Wert der exportAsFixedFormat-Eigenschaft fest.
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
             * <p>Java-Klasse für anonymous complex type.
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
                // As on Powerpoint, the attribute spelling "enableISO19005failover" is what
                // documents must carry. The differently cased field name has no effect on binding.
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
                 * @return
                 *     possible object is
                 *     {@link Mffnoc.Modules.Office.Word.FixedFont }
                 *     
                 */
                public Mffnoc.Modules.Office.Word.FixedFont getFixedFont() {
                    return fixedFont;
                }

                /**
                 * Legt den Wert der fixedFont-Eigenschaft fest.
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
                 * Ruft den Wert der pageSetup-Eigenschaft ab.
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
                 * Legt den Wert der pageSetup-Eigenschaft fest.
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
                 * Ruft den Wert der limits-Eigenschaft ab.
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
                 * Legt den Wert der limits-Eigenschaft fest.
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
                 * Ruft den Wert der security-Eigenschaft ab.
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
                 * Legt den Wert der security-Eigenschaft fest.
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
                 * Ruft den Wert der rotate-Eigenschaft ab.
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
                 * Legt den Wert der rotate-Eigenschaft fest.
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
                 * Ruft den Wert der useISO19005-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isUseISO19005() {
                    if (useISO19005 == null) {
                        // useISO19005, bitmapMissingFonts and enableISO19005Failover fall back to
                        // true on Word. The other seven Word flags fall back to false.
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

                /**
                 * Ruft den Wert der docStructureTags-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isDocStructureTags() {
                    if (docStructureTags == null) {
                        return false;
                    } else {
                        return docStructureTags;
                    }
                }

                /**
                 * Legt den Wert der docStructureTags-Eigenschaft fest.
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
                 * Ruft den Wert der bitmapMissingFonts-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isBitmapMissingFonts() {
                    if (bitmapMissingFonts == null) {
                        return true;
                    } else {
                        return bitmapMissingFonts;
                    }
                }

                /**
                 * Legt den Wert der bitmapMissingFonts-Eigenschaft fest.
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
                 * Ruft den Wert der enableISO19005Failover-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isEnableISO19005Failover() {
                    if (enableISO19005Failover == null) {
                        return true;
                    } else {
                        return enableISO19005Failover;
                    }
                }

                /**
                 * Legt den Wert der enableISO19005Failover-Eigenschaft fest.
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
                 * Ruft den Wert der enableTextFileEncodingGuessing-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isEnableTextFileEncodingGuessing() {
                    if (enableTextFileEncodingGuessing == null) {
                        return false;
                    } else {
                        return enableTextFileEncodingGuessing;
                    }
                }

                /**
                 * Legt den Wert der enableTextFileEncodingGuessing-Eigenschaft fest.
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
                 * Ruft den Wert der updateLinksAtOpen-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isUpdateLinksAtOpen() {
                    if (updateLinksAtOpen == null) {
                        return false;
                    } else {
                        return updateLinksAtOpen;
                    }
                }

                /**
                 * Legt den Wert der updateLinksAtOpen-Eigenschaft fest.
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
                 * Ruft den Wert der updateLinksAtPrint-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isUpdateLinksAtPrint() {
                    if (updateLinksAtPrint == null) {
                        return false;
                    } else {
                        return updateLinksAtPrint;
                    }
                }

                /**
                 * Legt den Wert der updateLinksAtPrint-Eigenschaft fest.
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
                 * Ruft den Wert der updateFieldsAtPrint-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isUpdateFieldsAtPrint() {
                    if (updateFieldsAtPrint == null) {
                        return false;
                    } else {
                        return updateFieldsAtPrint;
                    }
                }

                /**
                 * Legt den Wert der updateFieldsAtPrint-Eigenschaft fest.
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
                 * Ruft den Wert der useSaveAs-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isUseSaveAs() {
                    if (useSaveAs == null) {
                        return false;
                    } else {
                        return useSaveAs;
                    }
                }

                /**
                 * Legt den Wert der useSaveAs-Eigenschaft fest.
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
                 * Ruft den Wert der withMarkup-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isWithMarkup() {
                    if (withMarkup == null) {
                        return false;
                    } else {
                        return withMarkup;
                    }
                }

                /**
                 * Legt den Wert der withMarkup-Eigenschaft fest.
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
                 * <p>Java-Klasse für anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class FixedFont {

                    @XmlAttribute(name = "name")
                    protected String name;
                    @XmlAttribute(name = "ptSize")
                    protected BigInteger ptSize;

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
                            // The name falls back to a fixed font name and ptSize to 11. ptSize is
                            // a BigInteger built anew per call.
                            return "Consolas";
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
                     * Ruft den Wert der ptSize-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getPtSize() {
                        if (ptSize == null) {
                            return new BigInteger("11");
                        } else {
                            return ptSize;
                        }
                    }

                    /**
                     * Legt den Wert der ptSize-Eigenschaft fest.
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
                 * <p>Java-Klasse für anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "pages"
                })
                public static class Limits {

                    @XmlElement(name = "Pages", namespace = "http://www.compart.com/ns/mff/noc")
                    protected Mffnoc.Modules.Office.Word.Limits.Pages pages;

                    /**
                     * Ruft den Wert der pages-Eigenschaft ab.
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
                     * Legt den Wert der pages-Eigenschaft fest.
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
                         * @return
                         *     possible object is
                         *     {@link Boolean }
                         *     
                         */
                        public boolean isEnable() {
                            if (enable == null) {
                                return false;
                            } else {
                                return enable;
                            }
                        }

                        /**
                         * Legt den Wert der enable-Eigenschaft fest.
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
                         * Ruft den Wert der max-Eigenschaft ab.
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigInteger }
                         *     
                         */
                        public BigInteger getMax() {
                            if (max == null) {
                                // With the attribute missing, max reads as 1000 while enable reads
                                // as false. Nothing here ties the two values together.
                                return new BigInteger("1000");
                            } else {
                                return max;
                            }
                        }

                        /**
                         * Legt den Wert der max-Eigenschaft fest.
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
                 * <p>Java-Klasse für anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "margins",
                    "paperSize"
                })
                public static class PageSetup {

                    @XmlElement(name = "Margins", namespace = "http://www.compart.com/ns/mff/noc")
                    protected Mffnoc.Modules.Office.Word.PageSetup.Margins margins;
                    @XmlElement(name = "PaperSize", namespace = "http://www.compart.com/ns/mff/noc")
                    protected Mffnoc.Modules.Office.Word.PageSetup.PaperSize paperSize;

                    /**
                     * Ruft den Wert der margins-Eigenschaft ab.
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
                     * Legt den Wert der margins-Eigenschaft fest.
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
                     * Ruft den Wert der paperSize-Eigenschaft ab.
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
                     * Legt den Wert der paperSize-Eigenschaft fest.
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
                     * <p>Java-Klasse für anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Margins {

                        /**
                         * The margin fields are Double, but the getters return primitive double
                         * with 0.0 as the fallback. A missing margin is therefore
                         * indistinguishable from an explicit 0. Enable falls back to false
                         * independently of the four values.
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
                         * Ruft den Wert der enable-Eigenschaft ab.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Boolean }
                         *     
                         */
                        public boolean isEnable() {
                            if (enable == null) {
                                return false;
                            } else {
                                return enable;
                            }
                        }

                        /**
                         * Legt den Wert der enable-Eigenschaft fest.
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
                         * Ruft den Wert der left-Eigenschaft ab.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Double }
                         *     
                         */
                        public double getLeft() {
                            if (left == null) {
                                return  0.0D;
                            } else {
                                return left;
                            }
                        }

                        /**
                         * Legt den Wert der left-Eigenschaft fest.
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
                         * Ruft den Wert der right-Eigenschaft ab.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Double }
                         *     
                         */
                        public double getRight() {
                            if (right == null) {
                                return  0.0D;
                            } else {
                                return right;
                            }
                        }

                        /**
                         * Legt den Wert der right-Eigenschaft fest.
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
                         * Ruft den Wert der top-Eigenschaft ab.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Double }
                         *     
                         */
                        public double getTop() {
                            if (top == null) {
                                return  0.0D;
                            } else {
                                return top;
                            }
                        }

                        /**
                         * Legt den Wert der top-Eigenschaft fest.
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
                         * Ruft den Wert der bottom-Eigenschaft ab.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Double }
                         *     
                         */
                        public double getBottom() {
                            if (bottom == null) {
                                return  0.0D;
                            } else {
                                return bottom;
                            }
                        }

                        /**
                         * Legt den Wert der bottom-Eigenschaft fest.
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
                         * @return
                         *     possible object is
                         *     {@link Boolean }
                         *     
                         */
                        public boolean isEnable() {
                            if (enable == null) {
                                return false;
                            } else {
                                return enable;
                            }
                        }

                        /**
                         * Legt den Wert der enable-Eigenschaft fest.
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
                         * Ruft den Wert der size-Eigenschaft ab.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getSize() {
                            if (size == null) {
                                // A missing size reads as the string "wdPaperA4", which is
                                // returned as text and not mapped to any enum here.
                                return "wdPaperA4";
                            } else {
                                return size;
                            }
                        }

                        /**
                         * Legt den Wert der size-Eigenschaft fest.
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
                 * <p>Java-Klasse für anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "landscape"
                })
                public static class Rotate {

                    @XmlElement(name = "Landscape", namespace = "http://www.compart.com/ns/mff/noc")
                    protected Mffnoc.Modules.Office.Word.Rotate.Landscape landscape;

                    /**
                     * Ruft den Wert der landscape-Eigenschaft ab.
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
                     * Legt den Wert der landscape-Eigenschaft fest.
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
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getExtensionTriggerList() {
                            if (extensionTriggerList == null) {
                                // A missing extensionTriggerList reads as "". The list is a single
                                // String, and this class does no splitting or parsing of its
                                // entries.
                                return "";
                            } else {
                                return extensionTriggerList;
                            }
                        }

                        /**
                         * Legt den Wert der extensionTriggerList-Eigenschaft fest.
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
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public boolean isDisableWarningOnIncludeFieldsUpdate() {
                        if (disableWarningOnIncludeFieldsUpdate == null) {
                            // disableWarningOnIncludeFieldsUpdate falls back to false when the
                            // attribute is missing.
                            return false;
                        } else {
                            return disableWarningOnIncludeFieldsUpdate;
                        }
                    }

                    /**
                     * Legt den Wert der disableWarningOnIncludeFieldsUpdate-Eigenschaft fest.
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
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "processors",
            "extensions"
        })
        public static class PROCESSORS {

            // The PROCESSORS element contains elements named "Processors" and "Extensions". The
            // inner Processors class is distinct from Applications.Processors.
            @XmlElement(name = "Processors", namespace = "http://www.compart.com/ns/mff/noc")
            protected Mffnoc.Modules.PROCESSORS.Processors processors;
            @XmlElement(name = "Extensions", namespace = "http://www.compart.com/ns/mff/noc")
            protected Mffnoc.Modules.PROCESSORS.Extensions extensions;

            /**
             * Ruft den Wert der processors-Eigenschaft ab.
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
             * Legt den Wert der processors-Eigenschaft fest.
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
             * Ruft den Wert der extensions-Eigenschaft ab.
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
             * Legt den Wert der extensions-Eigenschaft fest.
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
             * <p>Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "extension"
            })
            public static class Extensions {

                // Extensions holds a single Extension field, not a list. The object model can
                // therefore represent only one Extension mapping.
                @XmlElement(name = "Extension", namespace = "http://www.compart.com/ns/mff/noc")
                protected Mffnoc.Modules.PROCESSORS.Extensions.Extension extension;

                /**
                 * Ruft den Wert der extension-Eigenschaft ab.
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
                 * Legt den Wert der extension-Eigenschaft fest.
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
                 * <p>Java-Klasse für anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Extension {

                    /**
                     * Both attributes fall back to "word". An Extension element with no attributes
                     * therefore reads the same as one that sets both to "word".
                     */
                    @XmlAttribute(name = "extension")
                    protected String extension;
                    @XmlAttribute(name = "processor")
                    protected String processor;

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
                            return "word";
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

                    /**
                     * Ruft den Wert der processor-Eigenschaft ab.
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
                     * Legt den Wert der processor-Eigenschaft fest.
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
             * <p>Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "processor"
            })
            public static class Processors {

                // Processors holds a single Processor field, not a list. Only one Processor entry
                // is kept in the object model.
                @XmlElement(name = "Processor", namespace = "http://www.compart.com/ns/mff/noc")
                protected Mffnoc.Modules.PROCESSORS.Processors.Processor processor;

                /**
                 * Ruft den Wert der processor-Eigenschaft ab.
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
                 * Legt den Wert der processor-Eigenschaft fest.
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
                 * <p>Java-Klasse für anonymous complex type.
                 */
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
                     * Ruft den Wert der processor-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getProcessor() {
                        if (processor == null) {
                            // A missing processor attribute reads as "word", the same fallback
                            // used by Extension.
                            return "word";
                        } else {
                            return processor;
                        }
                    }

                    /**
                     * Legt den Wert der processor-Eigenschaft fest.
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
                     * Ruft den Wert der generateIncidentAttachment-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public boolean isGenerateIncidentAttachment() {
                        if (generateIncidentAttachment == null) {
                            // generateIncidentAttachment and generateIncidentSheet fall back to
                            // true, while attach falls back to false.
                            return true;
                        } else {
                            return generateIncidentAttachment;
                        }
                    }

                    /**
                     * Legt den Wert der generateIncidentAttachment-Eigenschaft fest.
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
                     * Ruft den Wert der generateIncidentSheet-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public boolean isGenerateIncidentSheet() {
                        if (generateIncidentSheet == null) {
                            return true;
                        } else {
                            return generateIncidentSheet;
                        }
                    }

                    /**
                     * Legt den Wert der generateIncidentSheet-Eigenschaft fest.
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
                     * Ruft den Wert der attach-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public boolean isAttach() {
                        if (attach == null) {
                            return false;
                        } else {
                            return attach;
                        }
                    }

                    /**
                     * Legt den Wert der attach-Eigenschaft fest.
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
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getExecutable() {
                if (executable == null) {
                    // The fallback is an absolute Windows path with escaped backslashes. Hosts
                    // without that layout need the executable attribute set.
                    return "c:\\Program Files\\7-Zip\\7z.exe";
                } else {
                    return executable;
                }
            }

            /**
             * Legt den Wert der executable-Eigenschaft fest.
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
             * Ruft den Wert der generateCoverSheet-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isGenerateCoverSheet() {
                if (generateCoverSheet == null) {
                    // SEVENZIP, ZIP and ZIPNET each keep their own generateCoverSheet field, and
                    // all fall back to true. Setting one does not affect the others.
                    return true;
                } else {
                    return generateCoverSheet;
                }
            }

            /**
             * Legt den Wert der generateCoverSheet-Eigenschaft fest.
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
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isGenerateCoverSheet() {
                if (generateCoverSheet == null) {
                    // generateCoverSheet falls back to true here as in SEVENZIP and ZIPNET, but
                    // the value is stored only in this ZIP object.
                    return true;
                } else {
                    return generateCoverSheet;
                }
            }

            /**
             * Legt den Wert der generateCoverSheet-Eigenschaft fest.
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
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ZIPNET {

            @XmlAttribute(name = "generateCoverSheet")
            protected Boolean generateCoverSheet;

            /**
             * Ruft den Wert der generateCoverSheet-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public boolean isGenerateCoverSheet() {
                if (generateCoverSheet == null) {
                    // ZIPNET's generateCoverSheet also falls back to true and is independent of
                    // the other two archive modules.
                    return true;
                } else {
                    return generateCoverSheet;
                }
            }

            /**
             * Legt den Wert der generateCoverSheet-Eigenschaft fest.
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
