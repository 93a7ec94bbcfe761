package de.obvitix.common.bundles.cpmff.mff._202209.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Root of the shl document. With field access, JAXB reads and writes the fields directly and
 * bypasses the getters and setters. The defaults the getters supply therefore never reach the XML.
 * A value is written only when a setter or unmarshalling has put it in the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"input"})
@XmlRootElement(name = "mffshl", namespace = "http://www.compart.com/ns/mff/shl")
public class Mffshl {

    // The element name and namespace come from this annotation, not from the field name. Changing
    // the annotation changes the XML that is read and written.
    @XmlElement(name = "Input", namespace = "http://www.compart.com/ns/mff/shl")
    protected Input input;
    // The required flag only marks the schema. Unmarshalling without schema validation accepts a
    // document that leaves it out, so getVersion can return null.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of input property.
     *
     * @return possible object is
     * {@link Input }
     *
     */
    public Input getInput() {
        return input;
    }

    /**
     * Sets the value of input property.
     *
     * @param value allowed object is
     * {@link Input }
     *
     */
    public void setInput(final Input value) {
        this.input = value;
    }

    /**
     * Gets the value of version property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of version property.
     *
     * @param value allowed object is
     *        {@link String }
     *
     */
    public void setVersion(final String value) {
        this.version = value;
    }

    // An anonymous type holding at most one Processes element. Entries in propOrder must match
    // field names of this class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"processes"})
    public static class Input {

        @XmlElement(name = "Processes", namespace = "http://www.compart.com/ns/mff/shl")
        protected Processes processes;

        /**
         * Gets the value of processes property.
         *
         * @return possible object is
         * {@link Processes }
         *
         */
        public Processes getProcesses() {
            return processes;
        }

        /**
         * Sets the value of processes property.
         *
         * @param value allowed object is
         * {@link Processes }
         *
         */
        public void setProcesses(final Processes value) {
            this.processes = value;
        }



        // Wraps the repeated Process elements. The list keeps document order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "process" })
        public static class Processes {

            @XmlElement(name = "Process", namespace = "http://www.compart.com/ns/mff/shl")
            protected List<Process> process;

            /**
             * Gets the value of the process property.
             *
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a {@code set} method for the process property.
             *
             * For example, to add a new object, do as follows:
             * <pre>
             * getProcess().add(newItem);
             * </pre>
             *
             *
             * Objects of the following type(s) are allowed in the list
             * {@link Process }
             *
             */
            public List<Process> getProcess() {
                // Lazy creation means this getter never returns null. An empty list writes no
                // Process children. The enclosing Processes element is still written as long as
                // this object is set on Input.
                if (process == null) {
                    process = new ArrayList<>();
                }
                return this.process;
            }



            // One command entry. Inside Processes and its nested types, the simple name Process
            // means this class and shadows java.lang.Process. Code there that needs the platform
            // class must write java.lang.Process in full.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "parameters" })
            public static class Process {

                @XmlElement(name = "Parameters", namespace = "http://www.compart.com/ns/mff/shl")
                protected Parameters parameters;
                // The name and cmd attributes are marked required but have no getter default. Both
                // read as null when a document omits them.
                @XmlAttribute(name = "name", required = true)
                protected String name;
                @XmlAttribute(name = "cmd", required = true)
                protected String cmd;
                @XmlAttribute(name = "extensions")
                protected String extensions;
                @XmlAttribute(name = "timeout")
                protected String timeout;
                // A Boolean wrapper, so an absent attribute stays null in the field.
                // isKillCrashWindow turns null into true.
                @XmlAttribute(name = "killCrashWindow")
                protected Boolean killCrashWindow;

                /**
                 * Gets the value of parameters property.
                 *
                 * @return possible object is
                 * {@link Parameters }
                 *
                 */
                public Parameters getParameters() {
                    return parameters;
                }

                /**
                 * Sets the value of parameters property.
                 *
                 * @param value allowed object is
                 * {@link Parameters }
                 *
                 */
                public void setParameters(final Parameters value) {
                    this.parameters = value;
                }

                /**
                 * Gets the value of name property.
                 *
                 * @return possible object is
                 * {@link String }
                 *
                 */
                public String getName() {
                    return name;
                }

                /**
                 * Sets the value of name property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 *
                 */
                public void setName(final String value) {
                    this.name = value;
                }

                /**
                 * Gets the value of cmd property.
                 *
                 * @return possible object is
                 * {@link String }
                 *
                 */
                public String getCmd() {
                    return cmd;
                }

                /**
                 * Sets the value of cmd property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 *
                 */
                public void setCmd(final String value) {
                    this.cmd = value;
                }

                /**
                 * Gets the value of extensions property.
                 *
                 * @return possible object is
                 * {@link String }
                 *
                 */
                public String getExtensions() {
                    // An absent attribute reads as "". Callers cannot tell an omitted attribute
                    // from an empty one.
                    if (extensions == null) {
                        return "";
                    } else {
                        return extensions;
                    }
                }

                /**
                 * Sets the value of extensions property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 *
                 */
                public void setExtensions(final String value) {
                    this.extensions = value;
                }

                /**
                 * Gets the value of timeout property.
                 *
                 * @return possible object is
                 * {@link String }
                 *
                 */
                public String getTimeout() {
                    // The timeout is kept as text and never parsed here. An absent attribute reads
                    // as "-1". Any other text, numeric or not, is passed to the caller unchanged.
                    if (timeout == null) {
                        return "-1";
                    } else {
                        return timeout;
                    }
                }

                /**
                 * Sets the value of timeout property.
                 *
                 * @param value allowed object is
                 * {@link String }
                 *
                 */
                public void setTimeout(final String value) {
                    this.timeout = value;
                }

                /**
                 * Gets the value of killCrashWindow property.
                 *
                 */
                public boolean isKillCrashWindow() {
                    // The default is true, so only an explicit false switches this off. Passing
                    // null to the setter brings back the default.
                    if (killCrashWindow == null) {
                        return true;
                    } else {
                        return killCrashWindow;
                    }
                }

                /**
                 * Sets the value of killCrashWindow property.
                 *
                 * @param value allowed object is
                 * boolean
                 *
                 */
                public void setKillCrashWindow(final Boolean value) {
                    this.killCrashWindow = value;
                }



                // Holds the ordered parameter list and a separator. This separator and the one on
                // each Parameter are separate fields with the same single-space default.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "parameter" })
                public static class Parameters {

                    @XmlElement(name = "Parameter", namespace = "http://www.compart.com/ns/mff/shl")
                    protected List<Parameter> parameter;
                    @XmlAttribute(name = "separator")
                    protected String separator;

                    /**
                     * Gets the value of the parameter property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a {@code set} method for the parameter property.
                     *
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     * getParameter().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Parameter }
                     *
                     */
                    public List<Parameter> getParameter() {
                        // Lazy creation means callers always get a live list, never null.
                        if (parameter == null) {
                            parameter = new ArrayList<>();
                        }
                        return this.parameter;
                    }

                    /**
                     * Gets the value of the separator property.
                     *
                     * @return possible object is
                     * {@link String }
                     *
                     */
                    public String getSeparator() {
                        // An absent separator reads as one space. An explicitly empty attribute is
                        // returned as "" and is not replaced.
                        if (separator == null) {
                            return " ";
                        } else {
                            return separator;
                        }
                    }

                    /**
                     * Sets the value of the separator property.
                     *
                     * @param value allowed object is
                     * {@link String }
                     *
                     */
                    public void setSeparator(final String value) {
                        this.separator = value;
                    }



                    // Every attribute is optional and every getter has a fallback. A bare
                    // Parameter element reads as name "", type "", value
                    // "$TEMP_OUTPUT_FILE_FULLNAME$", treatAsOutput true and separator " ".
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
                         * @return possible object is
                         * {@link String }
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
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setName(final String value) {
                            this.name = value;
                        }

                        /**
                         * Gets the value of the value property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getValue() {
                            // An absent value reads as the literal token
                            // "$TEMP_OUTPUT_FILE_FULLNAME$". This getter returns the token as it
                            // stands and replaces nothing in it.
                            if (value == null) {
                                return "$TEMP_OUTPUT_FILE_FULLNAME$";
                            } else {
                                return value;
                            }
                        }

                        /**
                         * Sets the value of the value property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setValue(final String value) {
                            this.value = value;
                        }

                        /**
                         * Gets the value of the type property.
                         *
                         * @return possible object is
                         * {@link String }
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
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setType(final String value) {
                            this.type = value;
                        }

                        /**
                         * Gets the value of the treatAsOutput property.
                         *
                         */
                        public boolean isTreatAsOutput() {
                            // The default is true. A parameter is excluded only when the document
                            // sets treatAsOutput to false.
                            if (treatAsOutput == null) {
                                return true;
                            } else {
                                return treatAsOutput;
                            }
                        }

                        /**
                         * Sets the value of the treatAsOutput property.
                         *
                         * @param value allowed object is
                         * boolean
                         *
                         */
                        public void setTreatAsOutput(final Boolean value) {
                            this.treatAsOutput = value;
                        }

                        /**
                         * Gets the value of the separator property.
                         *
                         * @return possible object is
                         * {@link String }
                         *
                         */
                        public String getSeparator() {
                            // An absent separator reads as one space, independent of the separator
                            // on the enclosing Parameters.
                            if (separator == null) {
                                return " ";
                            } else {
                                return separator;
                            }
                        }

                        /**
                         * Sets the value of the separator property.
                         *
                         * @param value allowed object is
                         * {@link String }
                         *
                         */
                        public void setSeparator(final String value) {
                            this.separator = value;
                        }
                    }
                }
            }
        }
    }
}
