package de.obvitix.common.bundles.cpmff.mff._202302.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Root element "mffshl" in the shl namespace. With FIELD access JAXB reads and writes the fields
 * directly and bypasses the getters. The defaults the getters supply are therefore never
 * marshalled: an absent attribute stays absent on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "mffshl", namespace = "http://www.compart.com/ns/mff/shl")
public class Mffshl {

    // The element name is given explicitly as "Input" with a capital letter, and XML matching is
    // case-sensitive. Renaming the field does not change the XML name.
    @XmlElement(name = "Input", namespace = "http://www.compart.com/ns/mff/shl")
    protected Mffshl.Input input;
    // Required only in the schema sense. Without validation a missing version unmarshals as null,
    // and getVersion returns null with no fallback.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Ruft den Wert der input-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Mffshl.Input }
     *     
     */
    public Mffshl.Input getInput() {
        // Returns null when the Input element is absent. Only the list getters create their
        // content on demand, so callers walking down to processes must check each level for null.
        return input;
    }

    /**
     * Legt den Wert der input-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Mffshl.Input }
     *     
     */
    public void setInput(Mffshl.Input value) {
        this.input = value;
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


    /**
     * <p>Java-Klasse für anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "processes"
    })
    public static class Input {

        // Optional wrapper around the Process list. The getter returns null when the element is
        // absent.
        @XmlElement(name = "Processes", namespace = "http://www.compart.com/ns/mff/shl")
        protected Mffshl.Input.Processes processes;

        /**
         * Ruft den Wert der processes-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Mffshl.Input.Processes }
         *     
         */
        public Mffshl.Input.Processes getProcesses() {
            return processes;
        }

        /**
         * Legt den Wert der processes-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffshl.Input.Processes }
         *     
         */
        public void setProcesses(Mffshl.Input.Processes value) {
            this.processes = value;
        }


        /**
         * <p>Java-Klasse für anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "process"
        })
        public static class Processes {

            // Holds the Process elements in document order. Repeated names are kept as separate
            // entries, and this code does not check whether names are unique.
            @XmlElement(name = "Process", namespace = "http://www.compart.com/ns/mff/shl")
            protected List<Mffshl.Input.Processes.Process> process;

            /**
             * Gets the value of the process property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the process property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getProcess().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Mffshl.Input.Processes.Process }
             * 
             * 
             */
            public List<Mffshl.Input.Processes.Process> getProcess() {
                // Creates the list on first access, so even a read creates an empty list. An empty
                // list marshals no Process elements, the same as null, so the XML output does not
                // change.
                if (process == null) {
                    process = new ArrayList<Mffshl.Input.Processes.Process>();
                }
                return this.process;
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "parameters"
            })
            public static class Process {

                // Optional. getParameters returns null when absent, so there is no separator
                // default to read until the element exists.
                @XmlElement(name = "Parameters", namespace = "http://www.compart.com/ns/mff/shl")
                protected Mffshl.Input.Processes.Process.Parameters parameters;
                // name and cmd are required only in the schema. Unmarshalling without schema
                // validation accepts them missing, and these getters, which have no default, then
                // return null.
                @XmlAttribute(name = "name", required = true)
                protected String name;
                @XmlAttribute(name = "cmd", required = true)
                protected String cmd;
                @XmlAttribute(name = "extensions")
                protected String extensions;
                // Kept as raw text, so no parsing or range check happens here. Non-numeric or
                // negative text read from XML passes through unchanged.
                @XmlAttribute(name = "timeout")
                protected String timeout;
                // Boxed Boolean so that null means "attribute absent" and can be told apart from
                // false. The getter unboxes after applying the default.
                @XmlAttribute(name = "killCrashWindow")
                protected Boolean killCrashWindow;

                /**
                 * Ruft den Wert der parameters-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Mffshl.Input.Processes.Process.Parameters }
                 *     
                 */
                public Mffshl.Input.Processes.Process.Parameters getParameters() {
                    return parameters;
                }

                /**
                 * Legt den Wert der parameters-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Mffshl.Input.Processes.Process.Parameters }
                 *     
                 */
                public void setParameters(Mffshl.Input.Processes.Process.Parameters value) {
                    this.parameters = value;
                }

                /**
                 * Ruft den Wert der name-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getName() {
                    return name;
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
                 * Ruft den Wert der cmd-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCmd() {
                    return cmd;
                }

                /**
                 * Legt den Wert der cmd-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCmd(String value) {
                    this.cmd = value;
                }

                /**
                 * Ruft den Wert der extensions-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getExtensions() {
                    // An absent attribute and an explicit empty attribute both give an empty
                    // string here.
                    if (extensions == null) {
                        return "";
                    } else {
                        return extensions;
                    }
                }

                /**
                 * Legt den Wert der extensions-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setExtensions(String value) {
                    this.extensions = value;
                }

                /**
                 * Ruft den Wert der timeout-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTimeout() {
                    // Absent timeout gives the string "-1", not a number. Callers that parse it
                    // cannot tell an explicit "-1" from a missing attribute.
                    if (timeout == null) {
                        return "-1";
                    } else {
                        return timeout;
                    }
                }

                /**
                 * Legt den Wert der timeout-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTimeout(String value) {
                    this.timeout = value;
                }

                /**
                 * Ruft den Wert der killCrashWindow-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isKillCrashWindow() {
                    // An absent attribute counts as true. Turning the behaviour off needs an
                    // explicit setKillCrashWindow(false). Setting null returns to true and drops
                    // the attribute on marshal.
                    if (killCrashWindow == null) {
                        return true;
                    } else {
                        return killCrashWindow;
                    }
                }

                /**
                 * Legt den Wert der killCrashWindow-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setKillCrashWindow(Boolean value) {
                    this.killCrashWindow = value;
                }


                /**
                 * <p>Java-Klasse für anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "parameter"
                })
                public static class Parameters {

                    @XmlElement(name = "Parameter", namespace = "http://www.compart.com/ns/mff/shl")
                    protected List<Mffshl.Input.Processes.Process.Parameters.Parameter> parameter;
                    // Separator on the Parameters element itself, distinct from each Parameter's
                    // own separator attribute. Both getters fall back to a single space on their
                    // own.
                    @XmlAttribute(name = "separator")
                    protected String separator;

                    /**
                     * Gets the value of the parameter property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the parameter property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getParameter().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Mffshl.Input.Processes.Process.Parameters.Parameter }
                     * 
                     * 
                     */
                    public List<Mffshl.Input.Processes.Process.Parameters.Parameter> getParameter() {
                        // Creates the list on first access. Elements come back in document order,
                        // and an empty list marshals nothing.
                        if (parameter == null) {
                            parameter = new ArrayList<Mffshl.Input.Processes.Process.Parameters.Parameter>();
                        }
                        return this.parameter;
                    }

                    /**
                     * Ruft den Wert der separator-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getSeparator() {
                        if (separator == null) {
                            return " ";
                        } else {
                            return separator;
                        }
                    }

                    /**
                     * Legt den Wert der separator-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setSeparator(String value) {
                        this.separator = value;
                    }


                    /**
                     * <p>Java-Klasse für anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Parameter {

                        /**
                         * Every Parameter attribute is optional. The getters below replace null
                         * with a fixed default.
                         */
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
                         * Ruft den Wert der name-Eigenschaft ab.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getName() {
                            // An absent name gives an empty string, just as an explicit empty name
                            // does.
                            if (name == null) {
                                return "";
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
                         * Ruft den Wert der value-Eigenschaft ab.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getValue() {
                            // An entry without a value attribute yields this literal token,
                            // returned unchanged. No substitution happens here. An explicit value
                            // equal to the token cannot be told apart from a missing attribute.
                            if (value == null) {
                                return "$TEMP_OUTPUT_FILE_FULLNAME$";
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
                            this.value = value;
                        }

                        /**
                         * Ruft den Wert der type-Eigenschaft ab.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getType() {
                            // An absent type gives an empty string.
                            if (type == null) {
                                return "";
                            } else {
                                return type;
                            }
                        }

                        /**
                         * Legt den Wert der type-Eigenschaft fest.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setType(String value) {
                            this.type = value;
                        }

                        /**
                         * Ruft den Wert der treatAsOutput-Eigenschaft ab.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Boolean }
                         *     
                         */
                        public boolean isTreatAsOutput() {
                            // An absent attribute counts as true, so every parameter without
                            // treatAsOutput is treated as output. Only an explicit false changes
                            // that.
                            if (treatAsOutput == null) {
                                return true;
                            } else {
                                return treatAsOutput;
                            }
                        }

                        /**
                         * Legt den Wert der treatAsOutput-Eigenschaft fest.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Boolean }
                         *     
                         */
                        public void setTreatAsOutput(Boolean value) {
                            this.treatAsOutput = value;
                        }

                        /**
                         * Ruft den Wert der separator-Eigenschaft ab.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getSeparator() {
                            // Defaults to a single space independently of the enclosing Parameters
                            // separator. This code copies neither value to the other, so setting
                            // one leaves the other at its own setting or default.
                            if (separator == null) {
                                return " ";
                            } else {
                                return separator;
                            }
                        }

                        /**
                         * Legt den Wert der separator-Eigenschaft fest.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setSeparator(String value) {
                            this.separator = value;
                        }

                    }

                }

            }

        }

    }

}
