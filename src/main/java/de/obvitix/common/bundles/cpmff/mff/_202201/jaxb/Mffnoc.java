/*
 * JAXB binding for the mffnoc root element, read from or written to XML in its own namespace. The
 * root holds optional Input and Modules elements plus a version attribute. Input carries one
 * configuration element made only of attributes, and Modules nests Office and then Word. JAXB
 * works on the fields directly, so the getters' fallbacks for absent attributes are seen only by
 * Java code, and child-element getters return null when an element is missing.
 */
package de.obvitix.common.bundles.cpmff.mff._202201.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "input",
        "modules"
})
@XmlRootElement(name = "mffnoc", namespace = "http://www.compart.com/ns/mff/noc")
public class Mffnoc {

    // The XML element names are capitalised (Input, Modules), while propOrder lists the lower-case
    // field names it refers to.
    @XmlElement(name = "Input", namespace = "http://www.compart.com/ns/mff/noc")
    protected Input input;

    @XmlElement(name = "Modules", namespace = "http://www.compart.com/ns/mff/noc")
    protected Modules modules;

    // No fallback applies: getVersion returns null until the version is set or read.
    @XmlAttribute(name = "version", required = true)
    protected String version;


    public Input getInput() {
        return input;
    }


    public void setInput(Input value) {
        this.input = value;
    }


    public Modules getModules() {
        return modules;
    }


    public void setModules(Modules value) {
        this.modules = value;
    }


    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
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
        protected PoshEngineConfiguration poshEngineConfiguration;


        public PoshEngineConfiguration getPoshEngineConfiguration() {
            return poshEngineConfiguration;
        }


        public void setPoshEngineConfiguration(PoshEngineConfiguration value) {
            this.poshEngineConfiguration = value;
        }


        // Holds three Boolean flags and two strings, all as attributes. The flags read as false
        // and the strings as empty when absent, so a bare element behaves like one with every flag
        // off and no log file or module named.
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


            /**
             * Only null is mapped to false; an explicit attribute value is unboxed and returned as
             * read.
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


            /**
             * Returns an empty string, not null, when module is missing, so callers test for
             * emptiness to see whether a module was named.
             */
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

        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "office"
    })
    public static class Modules {

        @XmlElement(name = "Office", namespace = "http://www.compart.com/ns/mff/noc")
        protected Office office;


        // Modules, Office and Word are each a single optional element whose getter returns null
        // when absent. Reaching the Word flag from the root therefore needs a null check at every
        // level.
        public Office getOffice() {
            return office;
        }


        public void setOffice(Office value) {
            this.office = value;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "word"
        })
        public static class Office {

            @XmlElement(name = "Word", namespace = "http://www.compart.com/ns/mff/noc")
            protected Word word;


            public Word getWord() {
                return word;
            }


            public void setWord(Word value) {
                this.word = value;
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Word {

                @XmlAttribute(name = "useISO19005")
                protected Boolean useISO19005;


                /**
                 * This flag is the exception to the false defaults: it returns true when the
                 * attribute is absent. Turning it off needs an explicit false, and
                 * setUseISO19005(null) turns it back on through this fallback.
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
