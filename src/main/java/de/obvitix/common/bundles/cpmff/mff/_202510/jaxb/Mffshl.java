/*
 * Maps one XML configuration document onto nested JAXB-bound objects. A root holds a version
 * attribute and an optional Input. Input holds an optional Processes element, which holds a list
 * of Process entries. Each Process may hold a Parameters block with its own list of Parameter
 * entries. Binding is by field, so an unmarshaller fills the protected fields directly and
 * marshalling reads them back. Getters of optional attributes return a fixed fallback when the
 * field is null, but the field itself stays null, so no fallback is written back out unless a
 * caller sets it.
 */
package de.obvitix.common.bundles.cpmff.mff._202510.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * With field access, JAXB ignores the getters and setters, so the defaults they supply never reach
 * the marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"input"})
@XmlRootElement(name = "mffshl", namespace = "http://www.compart.com/ns/mff/shl")
public class Mffshl {
    // Stays null when the document has no Input element. No getter above the leaf attributes
    // creates absent children, so callers must null-check each level before descending.
    @XmlElement(name = "Input", namespace = "http://www.compart.com/ns/mff/shl")
    protected Mffshl.Input input;
    // The required flag only describes the schema and nothing here enforces it, so getVersion
    // returns null for a document that omits the attribute.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    public Mffshl.Input getInput() {
        return input;
    }

    public void setInput(Mffshl.Input value) {
        input = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        version = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"processes"})
    public static class Input {
        @XmlElement(name = "Processes", namespace = "http://www.compart.com/ns/mff/shl")
        protected Mffshl.Input.Processes processes;

        public Mffshl.Input.Processes getProcesses() {
            return processes;
        }

        public void setProcesses(Mffshl.Input.Processes value) {
            processes = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"process"})
        public static class Processes {
            @XmlElement(name = "Process", namespace = "http://www.compart.com/ns/mff/shl")
            protected List<Mffshl.Input.Processes.Process> process;

            // Creates the list on first call and then returns the stored instance, so callers add
            // or remove Process entries through this reference. There is no setter, and an absent
            // list reads the same as an empty one.
            public List<Mffshl.Input.Processes.Process> getProcess() {
                if (process == null) {
                    process = new ArrayList<Mffshl.Input.Processes.Process>();
                }
                return this.process;
            }

            // The name and cmd attributes have no fallback and read as null when absent.
            // Extensions, timeout and killCrashWindow get defaults from their getters.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"parameters"})
            public static class Process {
                @XmlElement(name = "Parameters", namespace = "http://www.compart.com/ns/mff/shl")
                protected Mffshl.Input.Processes.Process.Parameters parameters;
                @XmlAttribute(name = "name", required = true)
                protected String name;
                @XmlAttribute(name = "cmd", required = true)
                protected String cmd;
                @XmlAttribute(name = "extensions")
                protected String extensions;
                @XmlAttribute(name = "timeout")
                protected String timeout;
                @XmlAttribute(name = "killCrashWindow")
                protected Boolean killCrashWindow;

                public Mffshl.Input.Processes.Process.Parameters getParameters() {
                    return parameters;
                }

                public void setParameters(Mffshl.Input.Processes.Process.Parameters value) {
                    parameters = value;
                }

                public String getName() {
                    return name;
                }

                public void setName(String value) {
                    name = value;
                }

                public String getCmd() {
                    return cmd;
                }

                public void setCmd(String value) {
                    cmd = value;
                }

                // An absent attribute reads as an empty string rather than null, so callers can
                // split or compare the value without a null check.
                public String getExtensions() {
                    if (extensions == null) {
                        return "";
                    } else {
                        return extensions;
                    }
                }

                public void setExtensions(String value) {
                    extensions = value;
                }

                // Kept as text and never parsed here. An absent attribute reads as "-1", while a
                // non-numeric value such as "abc" is returned unchanged, so numeric conversion and
                // its errors are the caller's concern.
                public String getTimeout() {
                    if (timeout == null) {
                        return "-1";
                    } else {
                        return timeout;
                    }
                }

                public void setTimeout(String value) {
                    timeout = value;
                }

                // The Boolean field keeps absence apart from an explicit false: null yields true,
                // and only killCrashWindow="false" turns it off. Passing null to the setter
                // restores the default.
                public boolean isKillCrashWindow() {
                    if (killCrashWindow == null) {
                        return true;
                    } else {
                        return killCrashWindow;
                    }
                }

                public void setKillCrashWindow(Boolean value) {
                    killCrashWindow = value;
                }

                // This block-level separator and each Parameter's own separator fall back to a
                // space independently; nothing in this class combines the two.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"parameter"})
                public static class Parameters {
                    @XmlElement(name = "Parameter", namespace = "http://www.compart.com/ns/mff/shl")
                    protected List<Mffshl.Input.Processes.Process.Parameters.Parameter> parameter;
                    @XmlAttribute(name = "separator")
                    protected String separator;

                    // Created lazily like the process list; edits to the returned list are what
                    // gets marshalled.
                    public List<Mffshl.Input.Processes.Process.Parameters.Parameter> getParameter() {
                        if (parameter == null) {
                            parameter = new ArrayList<Mffshl.Input.Processes.Process.Parameters.Parameter>();
                        }
                        return this.parameter;
                    }

                    // Only null triggers the single-space fallback. An attribute written as
                    // separator="" returns the empty string.
                    public String getSeparator() {
                        if (separator == null) {
                            return " ";
                        } else {
                            return separator;
                        }
                    }

                    public void setSeparator(String value) {
                        separator = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Parameter {
                        @XmlAttribute(name = "name")
                        protected String name;
                        @XmlAttribute(name = "value")
                        protected String value;
                        @XmlAttribute(name = "type")
                        protected String type;
                        @XmlAttribute(name = "treatAsOutput")
                        protected Boolean treatAsOutput;
                        @XmlAttribute(name = "separator")
                        protected String separator;

                        /**
                         * An absent name reads as "", so an unnamed parameter cannot be told apart
                         * here from one whose name attribute is explicitly empty.
                         */
                        public String getName() {
                            if (name == null) {
                                return "";
                            } else {
                                return name;
                            }
                        }

                        public void setName(String value) {
                            name = value;
                        }

                        /**
                         * With no value attribute, the literal token "$TEMP_OUTPUT_FILE_FULLNAME$"
                         * comes back, and this class performs no substitution on it.
                         */
                        public String getValue() {
                            if (value == null) {
                                return "$TEMP_OUTPUT_FILE_FULLNAME$";
                            } else {
                                return value;
                            }
                        }

                        public void setValue(String value) {
                            this.value = value;
                        }

                        public String getType() {
                            if (type == null) {
                                return "";
                            } else {
                                return type;
                            }
                        }

                        public void setType(String value) {
                            type = value;
                        }

                        /**
                         * Null yields true, so a Parameter that omits both value and treatAsOutput
                         * reads as the token from getValue with treatAsOutput true.
                         */
                        public boolean isTreatAsOutput() {
                            if (treatAsOutput == null) {
                                return true;
                            } else {
                                return treatAsOutput;
                            }
                        }

                        public void setTreatAsOutput(Boolean value) {
                            treatAsOutput = value;
                        }

                        public String getSeparator() {
                            if (separator == null) {
                                return " ";
                            } else {
                                return separator;
                            }
                        }

                        public void setSeparator(String value) {
                            separator = value;
                        }

                    }

                }

            }

        }

    }

}
