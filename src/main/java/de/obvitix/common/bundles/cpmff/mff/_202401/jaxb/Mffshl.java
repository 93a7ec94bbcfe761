package de.obvitix.common.bundles.cpmff.mff._202401.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für anonymous complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Input">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="Processes">
 *                     <complexType>
 *                       <complexContent>
 *                         <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           <sequence>
 *                             <element name="Process" maxOccurs="unbounded">
 *                               <complexType>
 *                                 <complexContent>
 *                                   <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     <sequence>
 *                                       <element name="Parameters" minOccurs="0">
 *                                         <complexType>
 *                                           <complexContent>
 *                                             <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                               <sequence>
 *                                                 <element name="Parameter" maxOccurs="unbounded">
 *                                                   <complexType>
 *                                                     <complexContent>
 *                                                       <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                                         <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
 *                                                         <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="$TEMP_OUTPUT_FILE_FULLNAME$" />
 *                                                         <attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
 *                                                         <attribute name="treatAsOutput" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *                                                         <attribute name="separator" type="{http://www.w3.org/2001/XMLSchema}string" default=" " />
 *                                                       </restriction>
 *                                                     </complexContent>
 *                                                   </complexType>
 *                                                 </element>
 *                                               </sequence>
 *                                               <attribute name="separator" type="{http://www.w3.org/2001/XMLSchema}string" default=" " />
 *                                             </restriction>
 *                                           </complexContent>
 *                                         </complexType>
 *                                       </element>
 *                                     </sequence>
 *                                     <attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                     <attribute name="cmd" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                                     <attribute name="extensions" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
 *                                     <attribute name="timeout" type="{http://www.w3.org/2001/XMLSchema}string" default="-1" />
 *                                     <attribute name="killCrashWindow" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *                                   </restriction>
 *                                 </complexContent>
 *                               </complexType>
 *                             </element>
 *                           </sequence>
 *                         </restriction>
 *                       </complexContent>
 *                     </complexType>
 *                   </element>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *       </sequence>
 *       <attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "mffshl", namespace = "http://www.compart.com/ns/mff/shl")
public class Mffshl {

    // Every element of this document uses the shl namespace named on each element annotation,
    // while attributes such as version have no namespace and must appear unprefixed. Access is by
    // field, so JAXB reads and writes these fields directly and never calls the getters. A default
    // that a getter supplies is therefore never written back on marshalling.
    @XmlElement(name = "Input", namespace = "http://www.compart.com/ns/mff/shl")
    protected Mffshl.Input input;
    // The required flag affects only the schema JAXB would derive from this class. Unmarshalling
    // without a schema set on the unmarshaller does not reject a document that lacks version, so
    // this field can be null after reading. Marshalling a null version leaves the attribute out.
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
        // Returns null when the document has no Input element. Unlike the list getters further
        // down, this getter creates no empty object.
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
        // Passing null removes the Input element from marshalled output.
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
        // May return null, as explained at the field. No fallback is supplied because the schema
        // gives no default for version.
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
     *
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     *
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="Processes">
     *           <complexType>
     *             <complexContent>
     *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 <sequence>
     *                   <element name="Process" maxOccurs="unbounded">
     *                     <complexType>
     *                       <complexContent>
     *                         <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           <sequence>
     *                             <element name="Parameters" minOccurs="0">
     *                               <complexType>
     *                                 <complexContent>
     *                                   <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                                     <sequence>
     *                                       <element name="Parameter" maxOccurs="unbounded">
     *                                         <complexType>
     *                                           <complexContent>
     *                                             <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                                               <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
     *                                               <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="$TEMP_OUTPUT_FILE_FULLNAME$" />
     *                                               <attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
     *                                               <attribute name="treatAsOutput" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
     *                                               <attribute name="separator" type="{http://www.w3.org/2001/XMLSchema}string" default=" " />
     *                                             </restriction>
     *                                           </complexContent>
     *                                         </complexType>
     *                                       </element>
     *                                     </sequence>
     *                                     <attribute name="separator" type="{http://www.w3.org/2001/XMLSchema}string" default=" " />
     *                                   </restriction>
     *                                 </complexContent>
     *                               </complexType>
     *                             </element>
     *                           </sequence>
     *                           <attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                           <attribute name="cmd" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                           <attribute name="extensions" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
     *                           <attribute name="timeout" type="{http://www.w3.org/2001/XMLSchema}string" default="-1" />
     *                           <attribute name="killCrashWindow" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
     *                         </restriction>
     *                       </complexContent>
     *                     </complexType>
     *                   </element>
     *                 </sequence>
     *               </restriction>
     *             </complexContent>
     *           </complexType>
     *         </element>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "processes"
    })
    public static class Input {

        // The element name Processes is given explicitly and is case-sensitive. Renaming the field
        // does not change the XML name, and a null value means the Processes element was absent.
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
            // Returns null when Processes is absent, so callers must check before calling
            // getProcess on it.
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
         *
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         *
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element name="Process" maxOccurs="unbounded">
         *           <complexType>
         *             <complexContent>
         *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 <sequence>
         *                   <element name="Parameters" minOccurs="0">
         *                     <complexType>
         *                       <complexContent>
         *                         <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                           <sequence>
         *                             <element name="Parameter" maxOccurs="unbounded">
         *                               <complexType>
         *                                 <complexContent>
         *                                   <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                                     <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
         *                                     <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="$TEMP_OUTPUT_FILE_FULLNAME$" />
         *                                     <attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
         *                                     <attribute name="treatAsOutput" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
         *                                     <attribute name="separator" type="{http://www.w3.org/2001/XMLSchema}string" default=" " />
         *                                   </restriction>
         *                                 </complexContent>
         *                               </complexType>
         *                             </element>
         *                           </sequence>
         *                           <attribute name="separator" type="{http://www.w3.org/2001/XMLSchema}string" default=" " />
         *                         </restriction>
         *                       </complexContent>
         *                     </complexType>
         *                   </element>
         *                 </sequence>
         *                 <attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                 <attribute name="cmd" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *                 <attribute name="extensions" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
         *                 <attribute name="timeout" type="{http://www.w3.org/2001/XMLSchema}string" default="-1" />
         *                 <attribute name="killCrashWindow" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
         *               </restriction>
         *             </complexContent>
         *           </complexType>
         *         </element>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "process"
        })
        public static class Processes {

            // Each Process element becomes one list entry in document order, and marshalling
            // writes the entries back in list order. Duplicate names are kept as separate entries.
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
                // Creating the list on first access means a Processes object that was never read
                // from XML still yields a usable empty list. An empty list marshals as a Processes
                // element with no Process children. The schema fragment above requires at least
                // one Process, since its minOccurs stays at 1, so add an entry before marshalling
                // if output must match the schema.
                if (process == null) {
                    process = new ArrayList<Mffshl.Input.Processes.Process>();
                }
                return this.process;
            }


            /**
             * <p>Java-Klasse für anonymous complex type.
             *
             * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
             *
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <sequence>
             *         <element name="Parameters" minOccurs="0">
             *           <complexType>
             *             <complexContent>
             *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 <sequence>
             *                   <element name="Parameter" maxOccurs="unbounded">
             *                     <complexType>
             *                       <complexContent>
             *                         <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                           <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
             *                           <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="$TEMP_OUTPUT_FILE_FULLNAME$" />
             *                           <attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
             *                           <attribute name="treatAsOutput" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
             *                           <attribute name="separator" type="{http://www.w3.org/2001/XMLSchema}string" default=" " />
             *                         </restriction>
             *                       </complexContent>
             *                     </complexType>
             *                   </element>
             *                 </sequence>
             *                 <attribute name="separator" type="{http://www.w3.org/2001/XMLSchema}string" default=" " />
             *               </restriction>
             *             </complexContent>
             *           </complexType>
             *         </element>
             *       </sequence>
             *       <attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       <attribute name="cmd" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       <attribute name="extensions" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
             *       <attribute name="timeout" type="{http://www.w3.org/2001/XMLSchema}string" default="-1" />
             *       <attribute name="killCrashWindow" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "parameters"
            })
            public static class Process {

                // parameters stays null when the optional Parameters element is absent. Callers
                // must check for null before calling getParameter on it, because no empty
                // Parameters object is created here.
                @XmlElement(name = "Parameters", namespace = "http://www.compart.com/ns/mff/shl")
                protected Mffshl.Input.Processes.Process.Parameters parameters;
                // name and cmd are required by the schema, but as with version nothing checks them
                // on unmarshalling. Their getters supply no default, so both can return null.
                @XmlAttribute(name = "name", required = true)
                protected String name;
                @XmlAttribute(name = "cmd", required = true)
                protected String cmd;
                // extensions, timeout and killCrashWindow stay null when the attribute is absent.
                // Their getters substitute the schema defaults only on read. Marshalling leaves a
                // null field out instead of writing its default, so an object read and written
                // back keeps the attribute absent.
                @XmlAttribute(name = "extensions")
                protected String extensions;
                // timeout is held as text, not as a number, and nothing here checks that it
                // parses. A value such as "abc" is stored and returned unchanged, so any numeric
                // conversion and its failure handling belong to the caller.
                @XmlAttribute(name = "timeout")
                protected String timeout;
                // A Boolean wrapper lets an absent attribute (null) be told apart from an explicit
                // false. The primitive getter below hides that difference, so only the field
                // itself keeps it.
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
                    // An absent attribute and an explicitly empty one both come back as the empty
                    // string, so callers cannot distinguish them through this getter.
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
                    // The fallback is the text "-1", not a number. A caller that parses the result
                    // must cope with this negative value as well as with any non-numeric text an
                    // explicit attribute may contain.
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
                    // Setting null restores the "-1" fallback on read and drops the attribute from
                    // marshalled output.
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
                    // An absent attribute reads as true, matching the schema default. Only an
                    // explicit false yields false.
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
                    // The setter accepts null even though the getter returns a primitive. Setting
                    // null resets the read value to true and drops the attribute on marshalling.
                    this.killCrashWindow = value;
                }


                /**
                 * <p>Java-Klasse für anonymous complex type.
                 *
                 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
                 *
                 * <pre>{@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <sequence>
                 *         <element name="Parameter" maxOccurs="unbounded">
                 *           <complexType>
                 *             <complexContent>
                 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *                 <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
                 *                 <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="$TEMP_OUTPUT_FILE_FULLNAME$" />
                 *                 <attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
                 *                 <attribute name="treatAsOutput" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
                 *                 <attribute name="separator" type="{http://www.w3.org/2001/XMLSchema}string" default=" " />
                 *               </restriction>
                 *             </complexContent>
                 *           </complexType>
                 *         </element>
                 *       </sequence>
                 *       <attribute name="separator" type="{http://www.w3.org/2001/XMLSchema}string" default=" " />
                 *     </restriction>
                 *   </complexContent>
                 * </complexType>
                 * }</pre>
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "parameter"
                })
                public static class Parameters {

                    // This separator belongs to the Parameters element and is independent of the
                    // separator each Parameter carries. Both default to a single space, and this
                    // class never combines one with the other.
                    @XmlElement(name = "Parameter", namespace = "http://www.compart.com/ns/mff/shl")
                    protected List<Mffshl.Input.Processes.Process.Parameters.Parameter> parameter;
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
                        // Created on first access, like the Process list. An empty list marshals
                        // as a Parameters element with no Parameter children, which the schema's
                        // minimum of one Parameter does not allow.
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
                        // An absent separator reads as one space, a string of length 1. An
                        // explicitly empty separator is kept as the empty string and is not
                        // replaced by the default, because only null triggers the fallback.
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
                     *
                     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
                     *
                     * <pre>{@code
                     * <complexType>
                     *   <complexContent>
                     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
                     *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" default="$TEMP_OUTPUT_FILE_FULLNAME$" />
                     *       <attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
                     *       <attribute name="treatAsOutput" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
                     *       <attribute name="separator" type="{http://www.w3.org/2001/XMLSchema}string" default=" " />
                     *     </restriction>
                     *   </complexContent>
                     * </complexType>
                     * }</pre>
                     *
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Parameter {

                        /**
                         * Every Parameter attribute is optional, so each field may be null. Every
                         * getter below returns a schema default instead of null, which means
                         * absent and defaulted values cannot be told apart through the getters.
                         */
                        @XmlAttribute(name = "name")
                        protected String name;
                        /**
                         * When the attribute is absent, the getter returns the dollar-delimited
                         * token literally. No substitution of that token happens anywhere in this
                         * class.
                         */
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
                            // An absent name reads as the empty string, so an unnamed Parameter is
                            // indistinguishable from one written with name="".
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
                            // The token is returned as plain text. Whatever replaces it must do so
                            // on the returned string, since the field itself stays null.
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
                            // Like name, an absent type reads as the empty string. A caller that
                            // switches on type must treat the empty string as the absent case.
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
                            // A Parameter counts as output unless it explicitly says false,
                            // because an absent attribute reads as true.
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
                            // This reads only the Parameter's own attribute. It never falls back
                            // to the enclosing Parameters separator, only to a single space, so a
                            // separator set on Parameters does not reach a Parameter that omits
                            // its own.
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
