package de.obvitix.common.bundles.cpmff.mff._202201.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Root of the mffshl document. Field access means JAXB reads and writes the fields directly and
 * never calls these getters. The defaults the getters supply are therefore never written on
 * marshalling: an attribute absent on input stays absent on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "mffshl", namespace = "http://www.compart.com/ns/mff/shl")
public class Mffshl {

    // The element name "Input" is given explicitly and is case-sensitive. An element in another
    // namespace or with other casing is not bound, and the field stays null.
    @XmlElement(name = "Input", namespace = "http://www.compart.com/ns/mff/shl")
    protected Mffshl.Input input;
    // Declared required, yet the getter has no default and returns null when the attribute is
    // missing, because JAXB checks required only under schema validation.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link Mffshl.Input }
     *     
     */
    public Mffshl.Input getInput() {
        // Returns null when the document has no Input element, so each step of the walk down to
        // Process needs a null check.
        return input;
    }

    /**
     * Sets the value of the input property.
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
        this.version = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "processes"
    })
    public static class Input {

        @XmlElement(name = "Processes", namespace = "http://www.compart.com/ns/mff/shl")
        protected Mffshl.Input.Processes processes;

        /**
         * Gets the value of the processes property.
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
         * Sets the value of the processes property.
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
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "process"
        })
        public static class Processes {

            @XmlElement(name = "Process", namespace = "http://www.compart.com/ns/mff/shl")
            protected List<Mffshl.Input.Processes.Process> process;

            /**
             * Gets the value of the process property.
             * 
             * <p>This accessor method returns a reference to the live list,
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
                // Lazy creation means this getter never returns null, and later calls return the
                // same list. Calling it before marshalling leaves an empty list, which writes no
                // Process elements, the same as a null field.
                if (process == null) {
                    process = new ArrayList<Mffshl.Input.Processes.Process>();
                }
                // This is a live reference with no setter. To replace the contents, clear the list
                // and add to it; the order of the list is the element order in the XML.
                return this.process;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "parameters"
            })
            public static class Process {

                // May be null when the Process element has no Parameters child. Only the
                // attributes below have getters with defaults.
                @XmlElement(name = "Parameters", namespace = "http://www.compart.com/ns/mff/shl")
                protected Mffshl.Input.Processes.Process.Parameters parameters;
                // Required like cmd, and likewise returned as null when missing, unlike the
                // optional attributes that follow.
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

                /**
                 * Gets the value of the parameters property.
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
                 * Sets the value of the parameters property.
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
                 * Gets the value of the name property.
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
                 * Gets the value of the cmd property.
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
                 * Sets the value of the cmd property.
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
                 * Gets the value of the extensions property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getExtensions() {
                    // An absent attribute and an explicitly empty one both read as an empty
                    // string, so callers cannot tell them apart. The field itself stays null, and
                    // setting null brings back the default.
                    if (extensions == null) {
                        return "";
                    } else {
                        return extensions;
                    }
                }

                /**
                 * Sets the value of the extensions property.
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
                 * Gets the value of the timeout property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTimeout() {
                    // Timeout is kept as text and never parsed here. An absent attribute reads as
                    // "-1", and non-numeric text is passed through unchanged to whoever converts
                    // it.
                    if (timeout == null) {
                        return "-1";
                    } else {
                        return timeout;
                    }
                }

                /**
                 * Sets the value of the timeout property.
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
                 * Gets the value of the killCrashWindow property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isKillCrashWindow() {
                    // The Boolean field has three states, but this getter folds null into true.
                    // The only way to read false is to set Boolean.FALSE explicitly. Calling
                    // setKillCrashWindow(null) brings back true and drops the attribute from
                    // marshalled XML.
                    if (killCrashWindow == null) {
                        return true;
                    } else {
                        return killCrashWindow;
                    }
                }

                /**
                 * Sets the value of the killCrashWindow property.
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
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "parameter"
                })
                public static class Parameters {

                    // Parameter elements keep their document order in this list, which is null
                    // until first read or populated by unmarshalling.
                    @XmlElement(name = "Parameter", namespace = "http://www.compart.com/ns/mff/shl")
                    protected List<Mffshl.Input.Processes.Process.Parameters.Parameter> parameter;
                    // List-level separator, separate from the separator attribute on each
                    // Parameter. Neither getter reads the other.
                    @XmlAttribute(name = "separator")
                    protected String separator;

                    /**
                     * Gets the value of the parameter property.
                     * 
                     * <p>This accessor method returns a reference to the live list,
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
                        if (parameter == null) {
                            parameter = new ArrayList<Mffshl.Input.Processes.Process.Parameters.Parameter>();
                        }
                        return this.parameter;
                    }

                    /**
                     * Gets the value of the separator property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getSeparator() {
                        if (separator == null) {
                            // A missing separator reads as one space character, not as null or an
                            // empty string.
                            return " ";
                        } else {
                            return separator;
                        }
                    }

                    /**
                     * Sets the value of the separator property.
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
                     * <p>Java class for anonymous complex type.
                     */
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
                         * Gets the value of the name property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getName() {
                            if (name == null) {
                                return "";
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
                         * Gets the value of the value property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getValue() {
                            if (value == null) {
                                // A missing value attribute yields the literal text
                                // "$TEMP_OUTPUT_FILE_FULLNAME$", placeholder marks included.
                                // Nothing here replaces it, so any substitution is up to the
                                // caller. This getter never returns null or an empty string unless
                                // one was set.
                                return "$TEMP_OUTPUT_FILE_FULLNAME$";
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
                            this.value = value;
                        }

                        /**
                         * Gets the value of the type property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getType() {
                            if (type == null) {
                                return "";
                            } else {
                                return type;
                            }
                        }

                        /**
                         * Sets the value of the type property.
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
                         * Gets the value of the treatAsOutput property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Boolean }
                         *     
                         */
                        public boolean isTreatAsOutput() {
                            // Defaults to true when absent. A Parameter element with no attributes
                            // at all reads as name "", type "", the placeholder value,
                            // treatAsOutput true and separator " ".
                            if (treatAsOutput == null) {
                                return true;
                            } else {
                                return treatAsOutput;
                            }
                        }

                        /**
                         * Sets the value of the treatAsOutput property.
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
                         * Gets the value of the separator property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getSeparator() {
                            // This per-parameter separator never falls back to the enclosing
                            // Parameters separator. Both default to a single space on their own,
                            // so changing one leaves the other as it was.
                            if (separator == null) {
                                return " ";
                            } else {
                                return separator;
                            }
                        }

                        /**
                         * Sets the value of the separator property.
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
