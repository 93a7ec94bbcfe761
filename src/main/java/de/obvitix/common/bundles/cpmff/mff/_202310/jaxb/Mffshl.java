package de.obvitix.common.bundles.cpmff.mff._202310.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "mffshl", namespace = "http://www.compart.com/ns/mff/shl")
public class Mffshl {

    // Every element in this file is named explicitly with a leading capital and bound in the
    // root's namespace. Field access means JAXB reads and writes the fields directly. The defaults
    // that the getters below return are therefore never stored: a value that was absent stays null
    // in the field and is left out again on marshalling.
    @XmlElement(name = "Input", namespace = "http://www.compart.com/ns/mff/shl")
    protected Input input;
    // required=true serves schema generation only. Unmarshalling without a schema set does not
    // reject a document that lacks the attribute, so getVersion() can return null.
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
        // Returns null when the Input element is missing. Unlike the attribute getters further
        // down, no default object is supplied.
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
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "processes"
    })
    public static class Input {

        @XmlElement(name = "Processes", namespace = "http://www.compart.com/ns/mff/shl")
        protected Processes processes;

        /**
         * Gets the value of the processes property.
         * 
         * @return
         *     possible object is
         *     {@link Processes }
         *     
         */
        public Processes getProcesses() {
            return processes;
        }

        /**
         * Sets the value of the processes property.
         * 
         * @param value
         *     allowed object is
         *     {@link Processes }
         *     
         */
        public void setProcesses(Processes value) {
            this.processes = value;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "process"
        })
        public static class Processes {

            @XmlElement(name = "Process", namespace = "http://www.compart.com/ns/mff/shl")
            protected List<Process> process;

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
             * 
             * <pre>
             *    getProcess().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Process }
             * 
             * 
             */
            public List<Process> getProcess() {
                // The list is created on first access, so this getter never returns null. Calling
                // it on a document with no Process elements leaves an empty list in place, which
                // marshals to no elements, the same as null.
                if (process == null) {
                    process = new ArrayList<>();
                }
                return this.process;
            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "parameters"
            })
            public static class Process {

                @XmlElement(name = "Parameters", namespace = "http://www.compart.com/ns/mff/shl")
                protected Parameters parameters;
                // This attribute is declared required, but as with version, nothing checks it on
                // unmarshal without a schema. Both name and cmd can be null, and their getters
                // supply no default.
                @XmlAttribute(name = "name", required = true)
                protected String name;
                @XmlAttribute(name = "cmd", required = true)
                protected String cmd;
                @XmlAttribute(name = "extensions")
                protected String extensions;
                // The timeout is kept as a string, so nothing checks that it is a number on
                // unmarshal. Text such as "10s" is accepted here and only fails where a caller
                // parses it.
                @XmlAttribute(name = "timeout")
                protected String timeout;
                @XmlAttribute(name = "killCrashWindow")
                protected Boolean killCrashWindow;

                /**
                 * Gets the value of the parameters property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Parameters }
                 *     
                 */
                public Parameters getParameters() {
                    return parameters;
                }

                /**
                 * Sets the value of the parameters property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Parameters }
                 *     
                 */
                public void setParameters(Parameters value) {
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
                    // An absent extensions attribute and an empty one both read as "".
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
                    // "-1" is returned only while the field is null, and it is never written back.
                    // An attribute that is present is returned unchanged, even an empty one.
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
                    // The field is a Boolean so that an absent attribute can be held as null. This
                    // getter folds absent into true, so a caller cannot tell an omitted attribute
                    // from killCrashWindow="true". Only an explicit false turns it off, and
                    // setting null brings back true.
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
                 * <p>
                 * Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "parameter"
                })
                public static class Parameters {

                    @XmlElement(name = "Parameter", namespace = "http://www.compart.com/ns/mff/shl")
                    protected List<Parameter> parameter;
                    // This separator belongs to the list and is a separate attribute from the
                    // separator on each Parameter. Both read as a single space when absent, and
                    // this class does not combine them.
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
                     * 
                     * <pre>
                     *    getParameter().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Parameter }
                     * 
                     * 
                     */
                    public List<Parameter> getParameter() {
                        // The list is created lazily, as with getProcess(), so the result is never
                        // null and edits to it change this object.
                        if (parameter == null) {
                            parameter = new ArrayList<>();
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
                        // No whitespace-collapsing adapter is applied here, so a value of several
                        // characters or several spaces is kept as parsed.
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


                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * 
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
                        /**
                         * This per-parameter separator has its own default of a single space. It
                         * does not fall back to the Parameters-level separator anywhere in this
                         * class.
                         */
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
                            // An absent name and an empty one both read as "". A missing name
                            // cannot be detected through null, only through an empty check.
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
                            // When the attribute is absent, the literal text
                            // "$TEMP_OUTPUT_FILE_FULLNAME$" is returned as it stands. Nothing in
                            // this class substitutes it.
                            if (value == null) {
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
                            // type follows the same rule: an absent attribute and an empty one
                            // both read as "".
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
                            // An absent attribute reads as true, the same fold as killCrashWindow.
                            // Only an explicit treatAsOutput="false" yields false.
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
