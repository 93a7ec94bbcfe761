/*
 * Binds an XML document whose root element is mffnoc onto Java objects through JAXB. The root has
 * an optional Input child, an optional Modules child and a version attribute. Input holds one
 * PoshEngineConfiguration element whose attributes carry flags, names and a numeric limit, while
 * Modules nests Office and then Word, which carries a single flag. With field access, JAXB reads
 * and writes the fields directly. The getters supply fallbacks for absent attributes without
 * storing them, so a fallback never reaches the marshalled output.
 */
package de.obvitix.common.bundles.cpmff.mff._202302.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * The propOrder entries name the Java fields input and modules, while the XML elements are written
 * Input and Modules. Both names must stay in step when either changes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input",
    "modules"
})
@XmlRootElement(name = "mffnoc", namespace = "http://www.compart.com/ns/mff/noc")
public class Mffnoc {

    @XmlElement(name = "Input", namespace = "http://www.compart.com/ns/mff/noc")
    protected Mffnoc.Input input;
    @XmlElement(name = "Modules", namespace = "http://www.compart.com/ns/mff/noc")
    protected Mffnoc.Modules modules;
    // Marked required, yet the getter returns null until the attribute is set or read from a
    // document.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    public Mffnoc.Input getInput() {
        return input;
    }

    public void setInput(Mffnoc.Input value) {
        this.input = value;
    }

    public Mffnoc.Modules getModules() {
        return modules;
    }

    public void setModules(Mffnoc.Modules value) {
        this.modules = value;
    }

    public String getVersion() {
        return version;
    }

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

        public Mffnoc.Input.PoshEngineConfiguration getPoshEngineConfiguration() {
            return poshEngineConfiguration;
        }

        public void setPoshEngineConfiguration(Mffnoc.Input.PoshEngineConfiguration value) {
            this.poshEngineConfiguration = value;
        }

        // Each of the eight attributes is optional and stored as an object type, so absence stays
        // visible in the field while every getter substitutes a fallback.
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
             * This flag and the two that follow, serverMode and useCompartPrintModule, all report
             * false when absent. Setting null resets them to that fallback.
             */
            public boolean isMicrosoftOfficeTermination() {
                if (microsoftOfficeTermination == null) {
                    return false;
                } else {
                    return microsoftOfficeTermination;
                }
            }

            public void setMicrosoftOfficeTermination(Boolean value) {
                this.microsoftOfficeTermination = value;
            }

            public boolean isServerMode() {
                if (serverMode == null) {
                    return false;
                } else {
                    return serverMode;
                }
            }

            public void setServerMode(Boolean value) {
                this.serverMode = value;
            }

            public boolean isUseCompartPrintModule() {
                if (useCompartPrintModule == null) {
                    return false;
                } else {
                    return useCompartPrintModule;
                }
            }

            public void setUseCompartPrintModule(Boolean value) {
                this.useCompartPrintModule = value;
            }

            /**
             * logFile and module both report an empty string when absent, so an explicitly empty
             * attribute looks the same through the getter.
             */
            public String getLogFile() {
                if (logFile == null) {
                    return "";
                } else {
                    return logFile;
                }
            }

            public void setLogFile(String value) {
                this.logFile = value;
            }

            public String getModule() {
                if (module == null) {
                    return "";
                } else {
                    return module;
                }
            }

            public void setModule(String value) {
                this.module = value;
            }

            /**
             * Falls back to 500 when killAfter is absent, built as a new BigInteger per call, so
             * compare it with equals or compareTo.
             */
            public BigInteger getKillAfter() {
                if (killAfter == null) {
                    return new BigInteger("500");
                } else {
                    return killAfter;
                }
            }

            public void setKillAfter(BigInteger value) {
                this.killAfter = value;
            }

            /**
             * attachmentResolving falls back to "none", and attachmentProcessing below falls back
             * to "render".
             */
            public String getAttachmentResolving() {
                if (attachmentResolving == null) {
                    return "none";
                } else {
                    return attachmentResolving;
                }
            }

            public void setAttachmentResolving(String value) {
                this.attachmentResolving = value;
            }

            public String getAttachmentProcessing() {
                if (attachmentProcessing == null) {
                    return "render";
                } else {
                    return attachmentProcessing;
                }
            }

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

        @XmlElement(name = "Office", namespace = "http://www.compart.com/ns/mff/noc")
        protected Mffnoc.Modules.Office office;

        public Mffnoc.Modules.Office getOffice() {
            return office;
        }

        public void setOffice(Mffnoc.Modules.Office value) {
            this.office = value;
        }

        // Nests one optional Word element; a chain from the root to Word passes through Modules
        // and Office, each of which may be null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "word"
        })
        public static class Office {

            @XmlElement(name = "Word", namespace = "http://www.compart.com/ns/mff/noc")
            protected Mffnoc.Modules.Office.Word word;

            public Mffnoc.Modules.Office.Word getWord() {
                return word;
            }

            public void setWord(Mffnoc.Modules.Office.Word value) {
                this.word = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Word {

                @XmlAttribute(name = "useISO19005")
                protected Boolean useISO19005;

                /**
                 * Unlike the other flags in this file, this one reports true when absent. Turning
                 * it off requires an explicit false, and passing null to the setter restores true.
                 */
                public boolean isUseISO19005() {
                    if (useISO19005 == null) {
                        return true;
                    } else {
                        return useISO19005;
                    }
                }

                public void setUseISO19005(Boolean value) {
                    this.useISO19005 = value;
                }

            }

        }

    }

}
