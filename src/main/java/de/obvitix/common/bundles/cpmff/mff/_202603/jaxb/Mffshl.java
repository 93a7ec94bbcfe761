package de.obvitix.common.bundles.cpmff.mff._202603.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "mffshl", namespace = "http://www.compart.com/ns/mff/shl")
public class Mffshl {

    // The tag is written out with a capital I, so the XML stays Input whatever the field is
    // called. The field name must still match its entry in propOrder, or building the JAXB context
    // fails.
    @XmlElement(name = "Input", namespace = "http://www.compart.com/ns/mff/shl")
    protected Mffshl.Input input;
    // version is marked required, but nothing here checks it. Without schema validation on the
    // unmarshaller, a document that lacks the attribute gives a null version. Attributes carry no
    // namespace here, unlike the elements.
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
        // This is null when the document has no Input element. Each step down to a Process needs
        // its own null check.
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
        // This replaces the whole Input subtree. The previous Input object is left unchanged.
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
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "processes"
    })
    public static class Input {

        // This is null when Input has no Processes child. In that case there is no list to read.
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
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "process"
        })
        public static class Processes {

            // The list stays null until unmarshalling fills it or getProcess is first called.
            // getProcess never returns null.
            @XmlElement(name = "Process", namespace = "http://www.compart.com/ns/mff/shl")
            protected List<Mffshl.Input.Processes.Process> process;

            /**
             * Gets the value of the process property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getProcess().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Mffshl.Input.Processes.Process }
             * 
             * 
             */
            public List<Mffshl.Input.Processes.Process> getProcess() {
                // A read on its own turns a null field into an empty list. An empty list and a
                // null field both marshal to no Process elements, so the document looks the same
                // either way.
                if (process == null) {
                    process = new ArrayList<Mffshl.Input.Processes.Process>();
                }
                return this.process;
            }

            /**
             * Sets the value of the process property.
             * 
             * @param value
             *     allowed object is
             *     {@link List }
             *     
             */
            public void setProcess(List<Mffshl.Input.Processes.Process> value) {
                // The field is cleared first so that getProcess below builds a new list and copies
                // the argument into it. The caller's list stays separate from this object, but the
                // Process objects in it are shared. Passing null leaves the field null, and the
                // next getProcess returns a new empty list.
                this.process = null;
                if (value!= null) {
                    // Because the field was cleared before this call, passing this object's own
                    // live list back in keeps its contents. The caller's reference still holds the
                    // old elements, and they are copied into the new list in the same order. For
                    // example, three processes in gives three out.
                    List<Mffshl.Input.Processes.Process> draftl = this.getProcess();
                    draftl.addAll(value);
                }
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "parameters"
            })
            public static class Process {

                // This is null when a Process has no Parameters element. The separator fallback
                // and the per-parameter fallbacks only apply once that element exists.
                @XmlElement(name = "Parameters", namespace = "http://www.compart.com/ns/mff/shl")
                protected Mffshl.Input.Processes.Process.Parameters parameters;
                // name and cmd are required in the same unenforced way as version. Their getters
                // have no fallback and may return null.
                @XmlAttribute(name = "name", required = true)
                protected String name;
                @XmlAttribute(name = "cmd", required = true)
                protected String cmd;
                // The optional attributes below fall back in their getters, never in the fields.
                // The field stays null, the getter reports the fallback, and marshalling leaves
                // the attribute out. Setting null brings the fallback back.
                @XmlAttribute(name = "extensions")
                protected String extensions;
                // timeout is kept as text, and nothing here checks that it is a number. A caller
                // that converts it has to handle text that does not parse.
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
                    if (extensions == null) {
                        // An absent attribute reads as an empty string, the same as extensions="".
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
                    if (timeout == null) {
                        // The fallback is the text "-1", not a number. It cannot be told apart
                        // from an explicit timeout="-1".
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
                public Boolean getKillCrashWindow() {
                    // This never returns null. An absent attribute reads as true, so only an
                    // explicit killCrashWindow="false" makes it false.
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
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "parameter"
                })
                public static class Parameters {

                    // Parameters and each Parameter carry their own separator. Each one falls back
                    // to a single space on its own, and neither getter looks at the other.
                    @XmlElement(name = "Parameter", namespace = "http://www.compart.com/ns/mff/shl")
                    protected List<Mffshl.Input.Processes.Process.Parameters.Parameter> parameter;
                    @XmlAttribute(name = "separator")
                    protected String separator;

                    /**
                     * Gets the value of the parameter property.
                     * 
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * 
                     * <p>For example, to add a new item, do as follows:
                     * <pre>
                     *    getParameter().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>Objects of the following type(s) are allowed in the list
                     * {@link Mffshl.Input.Processes.Process.Parameters.Parameter }
                     * 
                     * 
                     */
                    public List<Mffshl.Input.Processes.Process.Parameters.Parameter> getParameter() {
                        // The list is created on first read, so getParameter never returns null.
                        // The entries keep the document order when marshalled again.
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
                        // An absent separator reads as a single space, the same as an explicit
                        // separator=" ". Only the protected field shows whether the attribute was
                        // present.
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
                     * Sets the value of the parameter property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link List }
                     *     
                     */
                    public void setParameter(List<Mffshl.Input.Processes.Process.Parameters.Parameter> value) {
                        // This works the same way as setProcess. The elements of the argument are
                        // copied into a new list, the objects are shared, and null leaves the list
                        // to be recreated empty on the next read.
                        this.parameter = null;
                        if (value!= null) {
                            List<Mffshl.Input.Processes.Process.Parameters.Parameter> draftl = this.getParameter();
                            draftl.addAll(value);
                        }
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Parameter {

                        /**
                         * Every attribute of Parameter is optional. Each getter, apart from the
                         * setters, returns a fallback instead of null.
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
                         * Gets the value of the name property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getName() {
                            // An absent name reads as an empty string rather than null.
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
                                // The fallback is returned as this exact text. No token inside it
                                // is replaced anywhere in this class.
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
                            // An absent type reads as an empty string rather than null.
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
                        public Boolean getTreatAsOutput() {
                            // An absent attribute reads as true. Only an explicit
                            // treatAsOutput="false" makes it false.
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
                            // This fallback is independent of Parameters.getSeparator. A Parameter
                            // without its own separator reads a single space even when the
                            // enclosing Parameters sets another one.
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
