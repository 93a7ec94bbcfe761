package de.obvitix.common.bundles.cpmff.mff._202401.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * With field access, JAXB reads and writes the annotated fields directly and never calls the
 * getters or setters in this file. So the fallback values the getters return never reach
 * marshalled XML: an attribute absent on input stays absent on output, even though its getter
 * reports a value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input",
    "output",
    "tcpipconnections",
    "resourcelist"
})
@XmlRootElement(name = "mffips", namespace = "http://www.compart.com/ns/mff/ips")
public class Mffips {

    // The element name is given explicitly with a capital letter, unlike output, tcpipconnections
    // and resourcelist, which take their lower-case names from the fields. Every element in this
    // class is qualified with the root's namespace. An element with no namespace or another
    // namespace does not bind to any field here.
    @XmlElement(name = "Input", namespace = "http://www.compart.com/ns/mff/ips")
    protected Input input;
    // No name is given, so the element name comes from the field and must be spelled "output" in
    // lower case. The input sibling is explicitly "Input" with a capital letter. A document using
    // the other casing binds nothing here and leaves the field null.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
    protected Output output;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
    protected Tcpipconnections tcpipconnections;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
    protected Resourcelist resourcelist;
    // Attributes in this class carry no namespace, unlike the elements. required is checked only
    // when a schema is set on the unmarshaller or marshaller. Without one, a missing version
    // leaves this field null, and getVersion returns null.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Obtiene el valor de la propiedad input.
     * 
     * @return
     *     possible object is
     *     {@link Input }
     *     
     */
    public Input getInput() {
        return input;
    }

    /**
     * Define el valor de la propiedad input.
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
     * Obtiene el valor de la propiedad output.
     * 
     * @return
     *     possible object is
     *     {@link Output }
     *     
     */
    public Output getOutput() {
        return output;
    }

    /**
     * Define el valor de la propiedad output.
     * 
     * @param value
     *     allowed object is
     *     {@link Output }
     *     
     */
    public void setOutput(Output value) {
        this.output = value;
    }

    /**
     * Obtiene el valor de la propiedad tcpipconnections.
     * 
     * @return
     *     possible object is
     *     {@link Tcpipconnections }
     *     
     */
    public Tcpipconnections getTcpipconnections() {
        return tcpipconnections;
    }

    /**
     * Define el valor de la propiedad tcpipconnections.
     * 
     * @param value
     *     allowed object is
     *     {@link Tcpipconnections }
     *     
     */
    public void setTcpipconnections(Tcpipconnections value) {
        this.tcpipconnections = value;
    }

    /**
     * Obtiene el valor de la propiedad resourcelist.
     * 
     * @return
     *     possible object is
     *     {@link Resourcelist }
     *     
     */
    public Resourcelist getResourcelist() {
        return resourcelist;
    }

    /**
     * Define el valor de la propiedad resourcelist.
     * 
     * @param value
     *     allowed object is
     *     {@link Resourcelist }
     *     
     */
    public void setResourcelist(Resourcelist value) {
        this.resourcelist = value;
    }

    /**
     * Obtiene el valor de la propiedad version.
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
     * Define el valor de la propiedad version.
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
     * <p>Clase Java para anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ipdsPrinters"
    })
    public static class Input {

        // Nested types are static, so JAXB can create them through their implicit no-argument
        // constructors without an outer instance. They are anonymous types with no
        // @XmlRootElement, so only Mffips can be marshalled or unmarshalled as a document root.
        @XmlElement(name = "IPDSPrinters", namespace = "http://www.compart.com/ns/mff/ips")
        protected IPDSPrinters ipdsPrinters;

        /**
         * Obtiene el valor de la propiedad ipdsPrinters.
         * 
         * @return
         *     possible object is
         *     {@link IPDSPrinters }
         *     
         */
        public IPDSPrinters getIPDSPrinters() {
            return ipdsPrinters;
        }

        /**
         * Define el valor de la propiedad ipdsPrinters.
         * 
         * @param value
         *     allowed object is
         *     {@link IPDSPrinters }
         *     
         */
        public void setIPDSPrinters(IPDSPrinters value) {
            this.ipdsPrinters = value;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ipdsPrinter"
        })
        public static class IPDSPrinters {

            @XmlElement(name = "IPDSPrinter", namespace = "http://www.compart.com/ns/mff/ips")
            protected List<IPDSPrinter> ipdsPrinter;
            // The field is called _default because default is a Java keyword. The annotation keeps
            // the XML attribute name as "default".
            @XmlAttribute(name = "default")
            protected String _default;

            /**
             * Gets the value of the ipdsPrinter property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the ipdsPrinter property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getIPDSPrinter().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link IPDSPrinter }
             * 
             * 
             */
            public List<IPDSPrinter> getIPDSPrinter() {
                // After unmarshalling a document with no IPDSPrinter elements, the field may still
                // be null. Creating the list here lets callers add entries without a null check. A
                // null field and an empty list marshal the same way, with no elements written.
                if (ipdsPrinter == null) {
                    ipdsPrinter = new ArrayList<IPDSPrinter>();
                }
                // Returns the field itself, not a copy. Additions and removals through this
                // reference change what is marshalled next.
                return this.ipdsPrinter;
            }

            /**
             * Obtiene el valor de la propiedad default.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDefault() {
                // The fallback is returned only by the getter and the field stays null, so
                // marshalling still omits the attribute. Through the getter, an absent attribute
                // cannot be told apart from one set to this literal.
                if (_default == null) {
                    // This literal is not checked against the names of the IPDSPrinter entries in
                    // the list.
                    return "NAME_EXAMPLE_VALUE";
                } else {
                    return _default;
                }
            }

            /**
             * Define el valor de la propiedad default.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDefault(String value) {
                // Setting null restores the getter's fallback and drops the attribute from
                // marshalled output.
                this._default = value;
            }


            /**
             * <p>Clase Java para anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "connection",
                "ipdsTrace",
                "job",
                "emulation",
                "fontResolution",
                "codePageList",
                "defaultCharset",
                "encodinglist",
                "trayList",
                "finishingOperations"
            })
            public static class IPDSPrinter {

                // Child elements are written in the propOrder sequence: Connection, IPDSTrace,
                // Job, Emulation, FontResolution, CodePageList, DefaultCharset, encodinglist,
                // TrayList, FinishingOperations. Renaming a field requires the same change in
                // propOrder, or JAXB rejects the class when the context is built.
                @XmlElement(name = "Connection", namespace = "http://www.compart.com/ns/mff/ips")
                protected Connection connection;
                // This is IPDSPrinter.IPDSTrace, with recordingDirectory and pprPpdTrace in camel
                // case. The output-side IPDSTrace uses recordingdir and pprppdtrace, so an
                // attribute written for one is not read by the other.
                @XmlElement(name = "IPDSTrace", namespace = "http://www.compart.com/ns/mff/ips")
                protected IPDSTrace ipdsTrace;
                // This is IPDSPrinter.Job, holding CloseJob and DocumentName. The output-side Job
                // holds Jog, dataFidelity and MarkForm instead.
                @XmlElement(name = "Job", namespace = "http://www.compart.com/ns/mff/ips")
                protected Job job;
                @XmlElement(name = "Emulation", namespace = "http://www.compart.com/ns/mff/ips")
                protected Emulation emulation;
                @XmlElement(name = "FontResolution", namespace = "http://www.compart.com/ns/mff/ips")
                protected FontResolution fontResolution;
                @XmlElement(name = "CodePageList", namespace = "http://www.compart.com/ns/mff/ips")
                protected CodePageList codePageList;
                @XmlElement(name = "DefaultCharset", namespace = "http://www.compart.com/ns/mff/ips")
                protected DefaultCharset defaultCharset;
                // The element name comes from the field and is "encodinglist" in lower case,
                // unlike its capitalised siblings.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
                protected Encodinglist encodinglist;
                @XmlElement(name = "TrayList", namespace = "http://www.compart.com/ns/mff/ips")
                protected TrayList trayList;
                @XmlElement(name = "FinishingOperations", namespace = "http://www.compart.com/ns/mff/ips")
                protected FinishingOperations finishingOperations;
                // name is required only under schema validation. Otherwise it is null when absent,
                // and getName has no fallback.
                @XmlAttribute(name = "name", required = true)
                protected String name;
                // BigInteger allows values beyond the range of long. The getter falls back to 0
                // here, but the output side falls back to -1.
                @XmlAttribute(name = "resourceMemory")
                protected BigInteger resourceMemory;
                // An Integer field, so absence can be seen as null. The getter unboxes and returns
                // 2048 in that case.
                @XmlAttribute(name = "bufferPages")
                protected Integer bufferPages;
                // The three string attributes below have getters that fall back to the empty
                // string, not null.
                @XmlAttribute(name = "haidResourceDirectory")
                protected String haidResourceDirectory;
                @XmlAttribute(name = "stmfile")
                protected String stmfile;
                @XmlAttribute(name = "opcfile")
                protected String opcfile;

                /**
                 * Obtiene el valor de la propiedad connection.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Connection }
                 *     
                 */
                public Connection getConnection() {
                    return connection;
                }

                /**
                 * Define el valor de la propiedad connection.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Connection }
                 *     
                 */
                public void setConnection(Connection value) {
                    this.connection = value;
                }

                /**
                 * Obtiene el valor de la propiedad ipdsTrace.
                 * 
                 * @return
                 *     possible object is
                 *     {@link IPDSTrace }
                 *     
                 */
                public IPDSTrace getIPDSTrace() {
                    return ipdsTrace;
                }

                /**
                 * Define el valor de la propiedad ipdsTrace.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link IPDSTrace }
                 *     
                 */
                public void setIPDSTrace(IPDSTrace value) {
                    this.ipdsTrace = value;
                }

                /**
                 * Obtiene el valor de la propiedad job.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Job }
                 *     
                 */
                public Job getJob() {
                    return job;
                }

                /**
                 * Define el valor de la propiedad job.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Job }
                 *     
                 */
                public void setJob(Job value) {
                    this.job = value;
                }

                /**
                 * Obtiene el valor de la propiedad emulation.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Emulation }
                 *     
                 */
                public Emulation getEmulation() {
                    return emulation;
                }

                /**
                 * Define el valor de la propiedad emulation.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Emulation }
                 *     
                 */
                public void setEmulation(Emulation value) {
                    this.emulation = value;
                }

                /**
                 * Obtiene el valor de la propiedad fontResolution.
                 * 
                 * @return
                 *     possible object is
                 *     {@link FontResolution }
                 *     
                 */
                public FontResolution getFontResolution() {
                    return fontResolution;
                }

                /**
                 * Define el valor de la propiedad fontResolution.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link FontResolution }
                 *     
                 */
                public void setFontResolution(FontResolution value) {
                    this.fontResolution = value;
                }

                /**
                 * Obtiene el valor de la propiedad codePageList.
                 * 
                 * @return
                 *     possible object is
                 *     {@link CodePageList }
                 *     
                 */
                public CodePageList getCodePageList() {
                    return codePageList;
                }

                /**
                 * Define el valor de la propiedad codePageList.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CodePageList }
                 *     
                 */
                public void setCodePageList(CodePageList value) {
                    this.codePageList = value;
                }

                /**
                 * Obtiene el valor de la propiedad defaultCharset.
                 * 
                 * @return
                 *     possible object is
                 *     {@link DefaultCharset }
                 *     
                 */
                public DefaultCharset getDefaultCharset() {
                    return defaultCharset;
                }

                /**
                 * Define el valor de la propiedad defaultCharset.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link DefaultCharset }
                 *     
                 */
                public void setDefaultCharset(DefaultCharset value) {
                    this.defaultCharset = value;
                }

                /**
                 * Obtiene el valor de la propiedad encodinglist.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Encodinglist }
                 *     
                 */
                public Encodinglist getEncodinglist() {
                    return encodinglist;
                }

                /**
                 * Define el valor de la propiedad encodinglist.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Encodinglist }
                 *     
                 */
                public void setEncodinglist(Encodinglist value) {
                    this.encodinglist = value;
                }

                /**
                 * Obtiene el valor de la propiedad trayList.
                 * 
                 * @return
                 *     possible object is
                 *     {@link TrayList }
                 *     
                 */
                public TrayList getTrayList() {
                    return trayList;
                }

                /**
                 * Define el valor de la propiedad trayList.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link TrayList }
                 *     
                 */
                public void setTrayList(TrayList value) {
                    this.trayList = value;
                }

                /**
                 * Obtiene el valor de la propiedad finishingOperations.
                 * 
                 * @return
                 *     possible object is
                 *     {@link FinishingOperations }
                 *     
                 */
                public FinishingOperations getFinishingOperations() {
                    return finishingOperations;
                }

                /**
                 * Define el valor de la propiedad finishingOperations.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link FinishingOperations }
                 *     
                 */
                public void setFinishingOperations(FinishingOperations value) {
                    this.finishingOperations = value;
                }

                /**
                 * Obtiene el valor de la propiedad name.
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
                 * Define el valor de la propiedad name.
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
                 * Obtiene el valor de la propiedad resourceMemory.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getResourceMemory() {
                    // Creates a new BigInteger on every call while the attribute is absent. Two
                    // calls return equal but distinct objects, so compare with equals or
                    // compareTo, never with ==.
                    if (resourceMemory == null) {
                        return new BigInteger("0");
                    } else {
                        return resourceMemory;
                    }
                }

                /**
                 * Define el valor de la propiedad resourceMemory.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setResourceMemory(BigInteger value) {
                    this.resourceMemory = value;
                }

                /**
                 * Obtiene el valor de la propiedad bufferPages.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Integer }
                 *     
                 */
                public int getBufferPages() {
                    // The null check comes before unboxing, so this never throws. It returns 2048
                    // when the attribute is absent.
                    if (bufferPages == null) {
                        return  2048;
                    } else {
                        return bufferPages;
                    }
                }

                /**
                 * Define el valor de la propiedad bufferPages.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Integer }
                 *     
                 */
                public void setBufferPages(Integer value) {
                    this.bufferPages = value;
                }

                /**
                 * Obtiene el valor de la propiedad haidResourceDirectory.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getHaidResourceDirectory() {
                    // Returns an empty string rather than null when absent. A single isEmpty check
                    // covers both an absent attribute and one written as empty.
                    if (haidResourceDirectory == null) {
                        return "";
                    } else {
                        return haidResourceDirectory;
                    }
                }

                /**
                 * Define el valor de la propiedad haidResourceDirectory.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setHaidResourceDirectory(String value) {
                    this.haidResourceDirectory = value;
                }

                /**
                 * Obtiene el valor de la propiedad stmfile.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getStmfile() {
                    // Falls back to the empty string when absent. The output-side IPDSTrace has
                    // its own stmfile with the same fallback, separate from this one.
                    if (stmfile == null) {
                        return "";
                    } else {
                        return stmfile;
                    }
                }

                /**
                 * Define el valor de la propiedad stmfile.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setStmfile(String value) {
                    this.stmfile = value;
                }

                /**
                 * Obtiene el valor de la propiedad opcfile.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getOpcfile() {
                    // Falls back to the empty string when absent, the same as stmfile.
                    if (opcfile == null) {
                        return "";
                    } else {
                        return opcfile;
                    }
                }

                /**
                 * Define el valor de la propiedad opcfile.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setOpcfile(String value) {
                    this.opcfile = value;
                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "codePage"
                })
                public static class CodePageList {

                    // CodePageList holds a single CodePage, not a list.
                    @XmlElement(name = "CodePage", namespace = "http://www.compart.com/ns/mff/ips")
                    protected CodePage codePage;

                    /**
                     * Obtiene el valor de la propiedad codePage.
                     * 
                     * @return
                     *     possible object is
                     *     {@link CodePage }
                     *     
                     */
                    public CodePage getCodePage() {
                        return codePage;
                    }

                    /**
                     * Define el valor de la propiedad codePage.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link CodePage }
                     *     
                     */
                    public void setCodePage(CodePage value) {
                        this.codePage = value;
                    }


                    /**
                     * <p>Clase Java para anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class CodePage {

                        /**
                         * All three attributes are optional, and each getter falls back to a fixed
                         * literal.
                         */
                        @XmlAttribute(name = "name")
                        protected String name;
                        @XmlAttribute(name = "iana")
                        protected String iana;
                        @XmlAttribute(name = "default")
                        protected String _default;

                        /**
                         * Obtiene el valor de la propiedad name.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getName() {
                            if (name == null) {
                                // Returns this literal while the attribute is absent. The field
                                // stays null, so the literal is not written on marshalling.
                                return "T1001148";
                            } else {
                                return name;
                            }
                        }

                        /**
                         * Define el valor de la propiedad name.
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
                         * Obtiene el valor de la propiedad iana.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getIana() {
                            if (iana == null) {
                                // The fallback is plain text and is not checked against the
                                // charsets available to the JVM.
                                return "IBM01148";
                            } else {
                                return iana;
                            }
                        }

                        /**
                         * Define el valor de la propiedad iana.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setIana(String value) {
                            this.iana = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad default.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getDefault() {
                            if (_default == null) {
                                // default is the string "yes", not a Boolean. Callers comparing
                                // text will not treat "true" or "1" as equal to it.
                                return "yes";
                            } else {
                                return _default;
                            }
                        }

                        /**
                         * Define el valor de la propiedad default.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setDefault(String value) {
                            this._default = value;
                        }

                    }

                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Connection {

                    /**
                     * The only required attribute of this Connection. It is null when absent
                     * unless a schema is enforced.
                     */
                    @XmlAttribute(name = "name", required = true)
                    protected String name;
                    /**
                     * An Integer, so absence is visible in the field. The getter unboxes and falls
                     * back to 8.
                     */
                    @XmlAttribute(name = "dataPacketSize")
                    protected Integer dataPacketSize;
                    /**
                     * Typed as anySimpleType and held as a String, so JAXB does no numeric
                     * conversion and accepts any text. The fallback "300" is also text, and
                     * callers that need a number must parse it themselves and handle text that
                     * does not parse.
                     */
                    @XmlAttribute(name = "connectionTimeOut")
                    @XmlSchemaType(name = "anySimpleType")
                    protected String connectionTimeOut;

                    /**
                     * Obtiene el valor de la propiedad name.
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
                     * Define el valor de la propiedad name.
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
                     * Obtiene el valor de la propiedad dataPacketSize.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Integer }
                     *     
                     */
                    public int getDataPacketSize() {
                        // Returns 8 when the attribute is absent. An explicit 8 reads the same.
                        if (dataPacketSize == null) {
                            return  8;
                        } else {
                            return dataPacketSize;
                        }
                    }

                    /**
                     * Define el valor de la propiedad dataPacketSize.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Integer }
                     *     
                     */
                    public void setDataPacketSize(Integer value) {
                        this.dataPacketSize = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad connectionTimeOut.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getConnectionTimeOut() {
                        if (connectionTimeOut == null) {
                            // The fallback is the text "300". Parsing into a number is left to the
                            // caller.
                            return "300";
                        } else {
                            return connectionTimeOut;
                        }
                    }

                    /**
                     * Define el valor de la propiedad connectionTimeOut.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setConnectionTimeOut(String value) {
                        this.connectionTimeOut = value;
                    }

                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class DefaultCharset {

                    /**
                     * Required attribute with no fallback. getValue returns null when it is
                     * absent.
                     */
                    @XmlAttribute(name = "value", required = true)
                    protected String value;

                    /**
                     * Obtiene el valor de la propiedad value.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getValue() {
                        return value;
                    }

                    /**
                     * Define el valor de la propiedad value.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setValue(String value) {
                        this.value = value;
                    }

                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Emulation {

                    /**
                     * Required attribute with no fallback. getType returns null when it is absent.
                     */
                    @XmlAttribute(name = "type", required = true)
                    protected String type;

                    /**
                     * Obtiene el valor de la propiedad type.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getType() {
                        return type;
                    }

                    /**
                     * Define el valor de la propiedad type.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setType(String value) {
                        this.type = value;
                    }

                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Encodinglist {

                    /**
                     * Both attributes are optional, and their getters fall back to the empty
                     * string.
                     */
                    @XmlAttribute(name = "ascii")
                    protected String ascii;
                    @XmlAttribute(name = "ebcdic")
                    protected String ebcdic;

                    /**
                     * Obtiene el valor de la propiedad ascii.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getAscii() {
                        if (ascii == null) {
                            return "";
                        } else {
                            return ascii;
                        }
                    }

                    /**
                     * Define el valor de la propiedad ascii.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setAscii(String value) {
                        this.ascii = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad ebcdic.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getEbcdic() {
                        if (ebcdic == null) {
                            return "";
                        } else {
                            return ebcdic;
                        }
                    }

                    /**
                     * Define el valor de la propiedad ebcdic.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setEbcdic(String value) {
                        this.ebcdic = value;
                    }

                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "finishingOperation"
                })
                public static class FinishingOperations {

                    // Each FinishingOperation element becomes one entry in document order.
                    // Duplicate names are kept as separate entries.
                    @XmlElement(name = "FinishingOperation", namespace = "http://www.compart.com/ns/mff/ips")
                    protected List<FinishingOperation> finishingOperation;

                    /**
                     * Gets the value of the finishingOperation property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the finishingOperation property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getFinishingOperation().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link FinishingOperation }
                     * 
                     * 
                     */
                    public List<FinishingOperation> getFinishingOperation() {
                        // Created on first access so callers can add without a null check. The
                        // field may be null after unmarshalling when no FinishingOperation element
                        // was present.
                        if (finishingOperation == null) {
                            finishingOperation = new ArrayList<FinishingOperation>();
                        }
                        return this.finishingOperation;
                    }


                    /**
                     * <p>Clase Java para anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class FinishingOperation {

                        /**
                         * Both attributes are optional. An empty FinishingOperation element reads
                         * as name "cornerStaple" with value "false".
                         */
                        @XmlAttribute(name = "name")
                        protected String name;
                        @XmlAttribute(name = "value")
                        protected String value;

                        /**
                         * Obtiene el valor de la propiedad name.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getName() {
                            if (name == null) {
                                return "cornerStaple";
                            } else {
                                return name;
                            }
                        }

                        /**
                         * Define el valor de la propiedad name.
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
                         * Obtiene el valor de la propiedad value.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getValue() {
                            if (value == null) {
                                // The fallback is the text "false", not a Boolean. Callers compare
                                // strings.
                                return "false";
                            } else {
                                return value;
                            }
                        }

                        /**
                         * Define el valor de la propiedad value.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setValue(String value) {
                            this.value = value;
                        }

                    }

                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class FontResolution {

                    /**
                     * min is a BigInteger with no fallback in its getter, so it is null when the
                     * attribute is absent. max behaves differently because it is an int.
                     */
                    @XmlAttribute(name = "min", required = true)
                    protected BigInteger min;
                    /**
                     * max is a primitive int. If the attribute is absent, it stays 0 after
                     * unmarshalling and cannot be told apart from an explicit 0. A primitive is
                     * never null, so marshalling always writes max, while min is omitted when
                     * null.
                     */
                    @XmlAttribute(name = "max", required = true)
                    protected int max;

                    /**
                     * Obtiene el valor de la propiedad min.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getMin() {
                        return min;
                    }

                    /**
                     * Define el valor de la propiedad min.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setMin(BigInteger value) {
                        this.min = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad max.
                     * 
                     */
                    public int getMax() {
                        // Returns 0 when max was absent from the document.
                        return max;
                    }

                    /**
                     * Define el valor de la propiedad max.
                     * 
                     */
                    public void setMax(int value) {
                        this.max = value;
                    }

                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class IPDSTrace {

                    /**
                     * Both attributes are optional. recordingDirectory falls back to the empty
                     * string and pprPpdTrace to false.
                     */
                    @XmlAttribute(name = "recordingDirectory")
                    protected String recordingDirectory;
                    @XmlAttribute(name = "pprPpdTrace")
                    protected Boolean pprPpdTrace;

                    /**
                     * Obtiene el valor de la propiedad recordingDirectory.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getRecordingDirectory() {
                        if (recordingDirectory == null) {
                            return "";
                        } else {
                            return recordingDirectory;
                        }
                    }

                    /**
                     * Define el valor de la propiedad recordingDirectory.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setRecordingDirectory(String value) {
                        this.recordingDirectory = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad pprPpdTrace.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public boolean isPprPpdTrace() {
                        // Returns false when the attribute is absent, so tracing here is off
                        // unless it is set explicitly.
                        if (pprPpdTrace == null) {
                            return false;
                        } else {
                            return pprPpdTrace;
                        }
                    }

                    /**
                     * Define el valor de la propiedad pprPpdTrace.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setPprPpdTrace(Boolean value) {
                        this.pprPpdTrace = value;
                    }

                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "closeJob",
                    "documentName"
                })
                public static class Job {

                    // CloseJob is written before DocumentName. Both are optional and null when
                    // absent.
                    @XmlElement(name = "CloseJob", namespace = "http://www.compart.com/ns/mff/ips")
                    protected CloseJob closeJob;
                    @XmlElement(name = "DocumentName", namespace = "http://www.compart.com/ns/mff/ips")
                    protected DocumentName documentName;

                    /**
                     * Obtiene el valor de la propiedad closeJob.
                     * 
                     * @return
                     *     possible object is
                     *     {@link CloseJob }
                     *     
                     */
                    public CloseJob getCloseJob() {
                        return closeJob;
                    }

                    /**
                     * Define el valor de la propiedad closeJob.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link CloseJob }
                     *     
                     */
                    public void setCloseJob(CloseJob value) {
                        this.closeJob = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad documentName.
                     * 
                     * @return
                     *     possible object is
                     *     {@link DocumentName }
                     *     
                     */
                    public DocumentName getDocumentName() {
                        return documentName;
                    }

                    /**
                     * Define el valor de la propiedad documentName.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link DocumentName }
                     *     
                     */
                    public void setDocumentName(DocumentName value) {
                        this.documentName = value;
                    }


                    /**
                     * <p>Clase Java para anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class CloseJob {

                        /**
                         * All attributes are optional. timeOut and pages fall back to 0, and the
                         * two flags fall back to true.
                         */
                        @XmlAttribute(name = "timeOut")
                        protected BigInteger timeOut;
                        @XmlAttribute(name = "pages")
                        protected BigInteger pages;
                        @XmlAttribute(name = "stackReceivedPages")
                        protected Boolean stackReceivedPages;
                        @XmlAttribute(name = "hostEvent")
                        protected Boolean hostEvent;

                        /**
                         * Obtiene el valor de la propiedad timeOut.
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigInteger }
                         *     
                         */
                        public BigInteger getTimeOut() {
                            // Returns a new zero BigInteger on each call while the attribute is
                            // absent.
                            if (timeOut == null) {
                                return new BigInteger("0");
                            } else {
                                return timeOut;
                            }
                        }

                        /**
                         * Define el valor de la propiedad timeOut.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BigInteger }
                         *     
                         */
                        public void setTimeOut(BigInteger value) {
                            this.timeOut = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad pages.
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigInteger }
                         *     
                         */
                        public BigInteger getPages() {
                            // Returns a new zero BigInteger on each call while the attribute is
                            // absent.
                            if (pages == null) {
                                return new BigInteger("0");
                            } else {
                                return pages;
                            }
                        }

                        /**
                         * Define el valor de la propiedad pages.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BigInteger }
                         *     
                         */
                        public void setPages(BigInteger value) {
                            this.pages = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad stackReceivedPages.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Boolean }
                         *     
                         */
                        public boolean isStackReceivedPages() {
                            if (stackReceivedPages == null) {
                                // Falls back to true, so only an explicit false turns this off.
                                return true;
                            } else {
                                return stackReceivedPages;
                            }
                        }

                        /**
                         * Define el valor de la propiedad stackReceivedPages.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Boolean }
                         *     
                         */
                        public void setStackReceivedPages(Boolean value) {
                            this.stackReceivedPages = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad hostEvent.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Boolean }
                         *     
                         */
                        public boolean isHostEvent() {
                            if (hostEvent == null) {
                                // Falls back to true, so only an explicit false turns this off.
                                return true;
                            } else {
                                return hostEvent;
                            }
                        }

                        /**
                         * Define el valor de la propiedad hostEvent.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Boolean }
                         *     
                         */
                        public void setHostEvent(Boolean value) {
                            this.hostEvent = value;
                        }

                    }


                    /**
                     * <p>Clase Java para anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class DocumentName {

                        /**
                         * Both attributes are required, and neither getter has a fallback. Each
                         * returns null when its attribute is absent and no schema is enforced.
                         */
                        @XmlAttribute(name = "fields", required = true)
                        protected String fields;
                        @XmlAttribute(name = "fieldSeparator", required = true)
                        protected String fieldSeparator;

                        /**
                         * Obtiene el valor de la propiedad fields.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getFields() {
                            return fields;
                        }

                        /**
                         * Define el valor de la propiedad fields.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setFields(String value) {
                            this.fields = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad fieldSeparator.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getFieldSeparator() {
                            return fieldSeparator;
                        }

                        /**
                         * Define el valor de la propiedad fieldSeparator.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setFieldSeparator(String value) {
                            this.fieldSeparator = value;
                        }

                    }

                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "inputTrays",
                    "outputTrays"
                })
                public static class TrayList {

                    // InputTrays is written before OutputTrays. Both are optional and null when
                    // absent.
                    @XmlElement(name = "InputTrays", namespace = "http://www.compart.com/ns/mff/ips")
                    protected InputTrays inputTrays;
                    @XmlElement(name = "OutputTrays", namespace = "http://www.compart.com/ns/mff/ips")
                    protected OutputTrays outputTrays;

                    /**
                     * Obtiene el valor de la propiedad inputTrays.
                     * 
                     * @return
                     *     possible object is
                     *     {@link InputTrays }
                     *     
                     */
                    public InputTrays getInputTrays() {
                        return inputTrays;
                    }

                    /**
                     * Define el valor de la propiedad inputTrays.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link InputTrays }
                     *     
                     */
                    public void setInputTrays(InputTrays value) {
                        this.inputTrays = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad outputTrays.
                     * 
                     * @return
                     *     possible object is
                     *     {@link OutputTrays }
                     *     
                     */
                    public OutputTrays getOutputTrays() {
                        return outputTrays;
                    }

                    /**
                     * Define el valor de la propiedad outputTrays.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link OutputTrays }
                     *     
                     */
                    public void setOutputTrays(OutputTrays value) {
                        this.outputTrays = value;
                    }


                    /**
                     * <p>Clase Java para anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "inputTray"
                    })
                    public static class InputTrays {

                        // Each InputTray element becomes one entry in document order. Entries
                        // sharing a deviceID are kept as separate entries.
                        @XmlElement(name = "InputTray", namespace = "http://www.compart.com/ns/mff/ips")
                        protected List<InputTray> inputTray;

                        /**
                         * Gets the value of the inputTray property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the inputTray property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getInputTray().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link InputTray }
                         * 
                         * 
                         */
                        public List<InputTray> getInputTray() {
                            // Created on first access. The field may still be null after
                            // unmarshalling an InputTrays element with no children.
                            if (inputTray == null) {
                                inputTray = new ArrayList<InputTray>();
                            }
                            return this.inputTray;
                        }


                        /**
                         * <p>Clase Java para anonymous complex type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "paperSize",
                            "margins"
                        })
                        public static class InputTray {

                            // PaperSize and Margins are optional. Their getters return null when
                            // they are absent and do not create them.
                            @XmlElement(name = "PaperSize", namespace = "http://www.compart.com/ns/mff/ips")
                            protected PaperSize paperSize;
                            @XmlElement(name = "Margins", namespace = "http://www.compart.com/ns/mff/ips")
                            protected Margins margins;
                            // deviceID is a primitive int. It is 0 when absent and is always
                            // written on marshalling.
                            @XmlAttribute(name = "deviceID", required = true)
                            protected int deviceID;
                            @XmlAttribute(name = "name", required = true)
                            protected String name;
                            // The getter falls back to "yes", so every tray without this attribute
                            // reports "yes". Several trays can report it at once, and nothing here
                            // picks between them.
                            @XmlAttribute(name = "default")
                            protected String _default;

                            /**
                             * Obtiene el valor de la propiedad paperSize.
                             * 
                             * @return
                             *     possible object is
                             *     {@link PaperSize }
                             *     
                             */
                            public PaperSize getPaperSize() {
                                return paperSize;
                            }

                            /**
                             * Define el valor de la propiedad paperSize.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link PaperSize }
                             *     
                             */
                            public void setPaperSize(PaperSize value) {
                                this.paperSize = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad margins.
                             * 
                             * @return
                             *     possible object is
                             *     {@link Margins }
                             *     
                             */
                            public Margins getMargins() {
                                return margins;
                            }

                            /**
                             * Define el valor de la propiedad margins.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link Margins }
                             *     
                             */
                            public void setMargins(Margins value) {
                                this.margins = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad deviceID.
                             * 
                             */
                            public int getDeviceID() {
                                return deviceID;
                            }

                            /**
                             * Define el valor de la propiedad deviceID.
                             * 
                             */
                            public void setDeviceID(int value) {
                                this.deviceID = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad name.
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
                             * Define el valor de la propiedad name.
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
                             * Obtiene el valor de la propiedad default.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getDefault() {
                                if (_default == null) {
                                    // Falls back to "yes" when absent. This is text, not a
                                    // Boolean.
                                    return "yes";
                                } else {
                                    return _default;
                                }
                            }

                            /**
                             * Define el valor de la propiedad default.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setDefault(String value) {
                                this._default = value;
                            }


                            /**
                             * <p>Clase Java para anonymous complex type.
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class Margins {

                                /**
                                 * All four margins are text including a unit. They are not parsed
                                 * here, and each falls back to "0cm".
                                 */
                                @XmlAttribute(name = "left")
                                protected String left;
                                @XmlAttribute(name = "right")
                                protected String right;
                                @XmlAttribute(name = "top")
                                protected String top;
                                @XmlAttribute(name = "bottom")
                                protected String bottom;

                                /**
                                 * Obtiene el valor de la propiedad left.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getLeft() {
                                    if (left == null) {
                                        // Falls back to "0cm" when absent. The unit is part of the
                                        // string.
                                        return "0cm";
                                    } else {
                                        return left;
                                    }
                                }

                                /**
                                 * Define el valor de la propiedad left.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setLeft(String value) {
                                    this.left = value;
                                }

                                /**
                                 * Obtiene el valor de la propiedad right.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getRight() {
                                    if (right == null) {
                                        return "0cm";
                                    } else {
                                        return right;
                                    }
                                }

                                /**
                                 * Define el valor de la propiedad right.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setRight(String value) {
                                    this.right = value;
                                }

                                /**
                                 * Obtiene el valor de la propiedad top.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getTop() {
                                    if (top == null) {
                                        return "0cm";
                                    } else {
                                        return top;
                                    }
                                }

                                /**
                                 * Define el valor de la propiedad top.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setTop(String value) {
                                    this.top = value;
                                }

                                /**
                                 * Obtiene el valor de la propiedad bottom.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getBottom() {
                                    if (bottom == null) {
                                        return "0cm";
                                    } else {
                                        return bottom;
                                    }
                                }

                                /**
                                 * Define el valor de la propiedad bottom.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setBottom(String value) {
                                    this.bottom = value;
                                }

                            }


                            /**
                             * <p>Clase Java para anonymous complex type.
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class PaperSize {

                                /**
                                 * Width and height are text including a unit. They are not parsed
                                 * here and fall back to "21.0cm" and "29.7cm".
                                 */
                                @XmlAttribute(name = "width")
                                protected String width;
                                @XmlAttribute(name = "height")
                                protected String height;

                                /**
                                 * Obtiene el valor de la propiedad width.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getWidth() {
                                    if (width == null) {
                                        // Falls back to "21.0cm" when absent.
                                        return "21.0cm";
                                    } else {
                                        return width;
                                    }
                                }

                                /**
                                 * Define el valor de la propiedad width.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setWidth(String value) {
                                    this.width = value;
                                }

                                /**
                                 * Obtiene el valor de la propiedad height.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getHeight() {
                                    if (height == null) {
                                        // Falls back to "29.7cm" when absent.
                                        return "29.7cm";
                                    } else {
                                        return height;
                                    }
                                }

                                /**
                                 * Define el valor de la propiedad height.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setHeight(String value) {
                                    this.height = value;
                                }

                            }

                        }

                    }


                    /**
                     * <p>Clase Java para anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "outputTray"
                    })
                    public static class OutputTrays {

                        // Each OutputTray element becomes one entry in document order.
                        @XmlElement(name = "OutputTray", namespace = "http://www.compart.com/ns/mff/ips")
                        protected List<OutputTray> outputTray;

                        /**
                         * Gets the value of the outputTray property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the outputTray property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getOutputTray().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link OutputTray }
                         * 
                         * 
                         */
                        public List<OutputTray> getOutputTray() {
                            // Created on first access so callers can add without a null check.
                            if (outputTray == null) {
                                outputTray = new ArrayList<OutputTray>();
                            }
                            return this.outputTray;
                        }


                        /**
                         * <p>Clase Java para anonymous complex type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class OutputTray {

                            /**
                             * deviceID is a primitive int. It is 0 when absent and is always
                             * written on marshalling.
                             */
                            @XmlAttribute(name = "deviceID", required = true)
                            protected int deviceID;
                            @XmlAttribute(name = "name", required = true)
                            protected String name;
                            /**
                             * default is text and falls back to "yes" when absent, the same as on
                             * InputTray.
                             */
                            @XmlAttribute(name = "default")
                            protected String _default;

                            /**
                             * Obtiene el valor de la propiedad deviceID.
                             * 
                             */
                            public int getDeviceID() {
                                return deviceID;
                            }

                            /**
                             * Define el valor de la propiedad deviceID.
                             * 
                             */
                            public void setDeviceID(int value) {
                                this.deviceID = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad name.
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
                             * Define el valor de la propiedad name.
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
                             * Obtiene el valor de la propiedad default.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getDefault() {
                                if (_default == null) {
                                    // Falls back to "yes", so an OutputTray without the attribute
                                    // reports "yes".
                                    return "yes";
                                } else {
                                    return _default;
                                }
                            }

                            /**
                             * Define el valor de la propiedad default.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setDefault(String value) {
                                this._default = value;
                            }

                        }

                    }

                }

            }

        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ipdsprinters"
    })
    public static class Output {

        // No name is given, so the element must be "ipdsprinters" in lower case, unlike the input
        // side's "IPDSPrinters".
        @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
        protected Ipdsprinters ipdsprinters;

        /**
         * Obtiene el valor de la propiedad ipdsprinters.
         * 
         * @return
         *     possible object is
         *     {@link Ipdsprinters }
         *     
         */
        public Ipdsprinters getIpdsprinters() {
            return ipdsprinters;
        }

        /**
         * Define el valor de la propiedad ipdsprinters.
         * 
         * @param value
         *     allowed object is
         *     {@link Ipdsprinters }
         *     
         */
        public void setIpdsprinters(Ipdsprinters value) {
            this.ipdsprinters = value;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ipdsprinter"
        })
        public static class Ipdsprinters {

            // The element name is "ipdsprinter" in lower case, taken from the field. The input
            // side uses "IPDSPrinter". Each occurrence becomes one list entry in document order.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
            protected List<Ipdsprinter> ipdsprinter;
            @XmlAttribute(name = "default")
            protected String _default;

            /**
             * Gets the value of the ipdsprinter property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the ipdsprinter property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getIpdsprinter().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Ipdsprinter }
             * 
             * 
             */
            public List<Ipdsprinter> getIpdsprinter() {
                // Created on first access. The field may be null after unmarshalling when no
                // ipdsprinter element was present.
                if (ipdsprinter == null) {
                    ipdsprinter = new ArrayList<Ipdsprinter>();
                }
                return this.ipdsprinter;
            }

            /**
             * Obtiene el valor de la propiedad default.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDefault() {
                // Falls back to "File" when absent. The field stays null, so the attribute is not
                // written.
                if (_default == null) {
                    return "File";
                } else {
                    return _default;
                }
            }

            /**
             * Define el valor de la propiedad default.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDefault(String value) {
                this._default = value;
            }


            /**
             * <p>Clase Java para anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "operatorControlledResend",
                "connection",
                "ipdsTrace",
                "optimizepa",
                "job",
                "fonthandling",
                "fontresolution",
                "pageSegmentAsReference",
                "goca",
                "traylist"
            })
            public static class Ipdsprinter {

                // Only elements with an explicit name are capitalised here. connection,
                // optimizepa, fonthandling, fontresolution, goca and traylist take lower-case
                // names from their fields. Output order follows the propOrder above.
                @XmlElement(name = "OperatorControlledResend", namespace = "http://www.compart.com/ns/mff/ips")
                protected OperatorControlledResend operatorControlledResend;
                // This Connection is Ipdsprinter.Connection, distinct from IPDSPrinter.Connection
                // on the input side. Its attributes are all lower case (datapacketsize,
                // connectiontimeout, disconnectiondelay) where the input side uses dataPacketSize
                // and connectionTimeOut. The element name here is "connection", not "Connection".
                // Import the intended nested class by its full path.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
                protected Connection connection;
                @XmlElement(name = "IPDSTrace", namespace = "http://www.compart.com/ns/mff/ips")
                protected IPDSTrace ipdsTrace;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
                protected Optimizepa optimizepa;
                @XmlElement(name = "Job", namespace = "http://www.compart.com/ns/mff/ips")
                protected Job job;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
                protected Fonthandling fonthandling;
                // Fontresolution, with a lower-case r, has a single optional value. The input
                // side's FontResolution has required min and max instead.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
                protected Fontresolution fontresolution;
                @XmlElement(name = "PageSegmentAsReference", namespace = "http://www.compart.com/ns/mff/ips")
                protected PageSegmentAsReference pageSegmentAsReference;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
                protected Goca goca;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
                protected Traylist traylist;
                // name is required only under schema validation. Otherwise it is null when absent.
                @XmlAttribute(name = "name", required = true)
                protected String name;
                // When the attribute is absent, the getter falls back to -1. The input-side
                // resourceMemory falls back to 0. Code treating this as a size must handle the
                // negative value.
                @XmlAttribute(name = "resourcememory")
                protected BigInteger resourcememory;
                // When the attribute is absent, the getter falls back to 200. The input-side
                // bufferPages falls back to 2048, so the two printer kinds differ by default.
                @XmlAttribute(name = "bufferpages")
                protected Integer bufferpages;
                // The XML name is all lower case, while the neighbouring secondsPerAcknowledge is
                // camel case. Attribute names match exactly, so each must be written as declared.
                @XmlAttribute(name = "pagesperacknowledge")
                protected BigInteger pagesperacknowledge;
                // The XML name is camel case, unlike pagesperacknowledge. The getter falls back to
                // 5 when absent.
                @XmlAttribute(name = "secondsPerAcknowledge")
                protected BigInteger secondsPerAcknowledge;
                // The getter falls back to true, so only an explicit false disables this.
                @XmlAttribute(name = "color")
                protected Boolean color;

                /**
                 * Obtiene el valor de la propiedad operatorControlledResend.
                 * 
                 * @return
                 *     possible object is
                 *     {@link OperatorControlledResend }
                 *     
                 */
                public OperatorControlledResend getOperatorControlledResend() {
                    return operatorControlledResend;
                }

                /**
                 * Define el valor de la propiedad operatorControlledResend.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link OperatorControlledResend }
                 *     
                 */
                public void setOperatorControlledResend(OperatorControlledResend value) {
                    this.operatorControlledResend = value;
                }

                /**
                 * Obtiene el valor de la propiedad connection.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Connection }
                 *     
                 */
                public Connection getConnection() {
                    return connection;
                }

                /**
                 * Define el valor de la propiedad connection.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Connection }
                 *     
                 */
                public void setConnection(Connection value) {
                    this.connection = value;
                }

                /**
                 * Obtiene el valor de la propiedad ipdsTrace.
                 * 
                 * @return
                 *     possible object is
                 *     {@link IPDSTrace }
                 *     
                 */
                public IPDSTrace getIPDSTrace() {
                    return ipdsTrace;
                }

                /**
                 * Define el valor de la propiedad ipdsTrace.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link IPDSTrace }
                 *     
                 */
                public void setIPDSTrace(IPDSTrace value) {
                    this.ipdsTrace = value;
                }

                /**
                 * Obtiene el valor de la propiedad optimizepa.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Optimizepa }
                 *     
                 */
                public Optimizepa getOptimizepa() {
                    return optimizepa;
                }

                /**
                 * Define el valor de la propiedad optimizepa.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Optimizepa }
                 *     
                 */
                public void setOptimizepa(Optimizepa value) {
                    this.optimizepa = value;
                }

                /**
                 * Obtiene el valor de la propiedad job.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Job }
                 *     
                 */
                public Job getJob() {
                    return job;
                }

                /**
                 * Define el valor de la propiedad job.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Job }
                 *     
                 */
                public void setJob(Job value) {
                    this.job = value;
                }

                /**
                 * Obtiene el valor de la propiedad fonthandling.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Fonthandling }
                 *     
                 */
                public Fonthandling getFonthandling() {
                    return fonthandling;
                }

                /**
                 * Define el valor de la propiedad fonthandling.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Fonthandling }
                 *     
                 */
                public void setFonthandling(Fonthandling value) {
                    this.fonthandling = value;
                }

                /**
                 * Obtiene el valor de la propiedad fontresolution.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Fontresolution }
                 *     
                 */
                public Fontresolution getFontresolution() {
                    return fontresolution;
                }

                /**
                 * Define el valor de la propiedad fontresolution.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Fontresolution }
                 *     
                 */
                public void setFontresolution(Fontresolution value) {
                    this.fontresolution = value;
                }

                /**
                 * Obtiene el valor de la propiedad pageSegmentAsReference.
                 * 
                 * @return
                 *     possible object is
                 *     {@link PageSegmentAsReference }
                 *     
                 */
                public PageSegmentAsReference getPageSegmentAsReference() {
                    return pageSegmentAsReference;
                }

                /**
                 * Define el valor de la propiedad pageSegmentAsReference.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link PageSegmentAsReference }
                 *     
                 */
                public void setPageSegmentAsReference(PageSegmentAsReference value) {
                    this.pageSegmentAsReference = value;
                }

                /**
                 * Obtiene el valor de la propiedad goca.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Goca }
                 *     
                 */
                public Goca getGoca() {
                    return goca;
                }

                /**
                 * Define el valor de la propiedad goca.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Goca }
                 *     
                 */
                public void setGoca(Goca value) {
                    this.goca = value;
                }

                /**
                 * Obtiene el valor de la propiedad traylist.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Traylist }
                 *     
                 */
                public Traylist getTraylist() {
                    return traylist;
                }

                /**
                 * Define el valor de la propiedad traylist.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Traylist }
                 *     
                 */
                public void setTraylist(Traylist value) {
                    this.traylist = value;
                }

                /**
                 * Obtiene el valor de la propiedad name.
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
                 * Define el valor de la propiedad name.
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
                 * Obtiene el valor de la propiedad resourcememory.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getResourcememory() {
                    if (resourcememory == null) {
                        // Returns a new BigInteger of -1 on each call while the attribute is
                        // absent.
                        return new BigInteger("-1");
                    } else {
                        return resourcememory;
                    }
                }

                /**
                 * Define el valor de la propiedad resourcememory.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setResourcememory(BigInteger value) {
                    this.resourcememory = value;
                }

                /**
                 * Obtiene el valor de la propiedad bufferpages.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Integer }
                 *     
                 */
                public int getBufferpages() {
                    if (bufferpages == null) {
                        // Returns 200 when the attribute is absent.
                        return  200;
                    } else {
                        return bufferpages;
                    }
                }

                /**
                 * Define el valor de la propiedad bufferpages.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Integer }
                 *     
                 */
                public void setBufferpages(Integer value) {
                    this.bufferpages = value;
                }

                /**
                 * Obtiene el valor de la propiedad pagesperacknowledge.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getPagesperacknowledge() {
                    if (pagesperacknowledge == null) {
                        // Returns a new BigInteger of 100 on each call while the attribute is
                        // absent.
                        return new BigInteger("100");
                    } else {
                        return pagesperacknowledge;
                    }
                }

                /**
                 * Define el valor de la propiedad pagesperacknowledge.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setPagesperacknowledge(BigInteger value) {
                    this.pagesperacknowledge = value;
                }

                /**
                 * Obtiene el valor de la propiedad secondsPerAcknowledge.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getSecondsPerAcknowledge() {
                    if (secondsPerAcknowledge == null) {
                        // Returns a new BigInteger of 5 on each call while the attribute is
                        // absent.
                        return new BigInteger("5");
                    } else {
                        return secondsPerAcknowledge;
                    }
                }

                /**
                 * Define el valor de la propiedad secondsPerAcknowledge.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *     
                 */
                public void setSecondsPerAcknowledge(BigInteger value) {
                    this.secondsPerAcknowledge = value;
                }

                /**
                 * Obtiene el valor de la propiedad color.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public boolean isColor() {
                    if (color == null) {
                        // Returns true when the attribute is absent.
                        return true;
                    } else {
                        return color;
                    }
                }

                /**
                 * Define el valor de la propiedad color.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setColor(Boolean value) {
                    this.color = value;
                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Connection {

                    /**
                     * Required only under schema validation. Otherwise it is null when absent.
                     */
                    @XmlAttribute(name = "name", required = true)
                    protected String name;
                    @XmlAttribute(name = "datapacketsize")
                    protected Integer datapacketsize;
                    @XmlAttribute(name = "connectiontimeout")
                    @XmlSchemaType(name = "anySimpleType")
                    protected String connectiontimeout;
                    /**
                     * Like connectiontimeout, this is held as unconverted text. The getter falls
                     * back to "10", also text.
                     */
                    @XmlAttribute(name = "disconnectiondelay")
                    @XmlSchemaType(name = "anySimpleType")
                    protected String disconnectiondelay;

                    /**
                     * Obtiene el valor de la propiedad name.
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
                     * Define el valor de la propiedad name.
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
                     * Obtiene el valor de la propiedad datapacketsize.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Integer }
                     *     
                     */
                    public int getDatapacketsize() {
                        if (datapacketsize == null) {
                            // Returns 8 when absent, the same fallback as the input-side
                            // dataPacketSize.
                            return  8;
                        } else {
                            return datapacketsize;
                        }
                    }

                    /**
                     * Define el valor de la propiedad datapacketsize.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Integer }
                     *     
                     */
                    public void setDatapacketsize(Integer value) {
                        this.datapacketsize = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad connectiontimeout.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getConnectiontimeout() {
                        if (connectiontimeout == null) {
                            // The fallback is the text "300". Callers parse it themselves.
                            return "300";
                        } else {
                            return connectiontimeout;
                        }
                    }

                    /**
                     * Define el valor de la propiedad connectiontimeout.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setConnectiontimeout(String value) {
                        this.connectiontimeout = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad disconnectiondelay.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDisconnectiondelay() {
                        if (disconnectiondelay == null) {
                            // The fallback is the text "10". Callers parse it themselves.
                            return "10";
                        } else {
                            return disconnectiondelay;
                        }
                    }

                    /**
                     * Define el valor de la propiedad disconnectiondelay.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDisconnectiondelay(String value) {
                        this.disconnectiondelay = value;
                    }

                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Fonthandling {

                    /**
                     * Type1 and TrueType fall back to true and CID falls back to false. An empty
                     * fonthandling element therefore enables the first two only.
                     */
                    @XmlAttribute(name = "enableType1Font")
                    protected Boolean enableType1Font;
                    @XmlAttribute(name = "enableTrueTypeFont")
                    protected Boolean enableTrueTypeFont;
                    @XmlAttribute(name = "enableCIDFont")
                    protected Boolean enableCIDFont;

                    /**
                     * Obtiene el valor de la propiedad enableType1Font.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public boolean isEnableType1Font() {
                        if (enableType1Font == null) {
                            return true;
                        } else {
                            return enableType1Font;
                        }
                    }

                    /**
                     * Define el valor de la propiedad enableType1Font.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setEnableType1Font(Boolean value) {
                        this.enableType1Font = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad enableTrueTypeFont.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public boolean isEnableTrueTypeFont() {
                        if (enableTrueTypeFont == null) {
                            return true;
                        } else {
                            return enableTrueTypeFont;
                        }
                    }

                    /**
                     * Define el valor de la propiedad enableTrueTypeFont.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setEnableTrueTypeFont(Boolean value) {
                        this.enableTrueTypeFont = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad enableCIDFont.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public boolean isEnableCIDFont() {
                        if (enableCIDFont == null) {
                            // Falls back to false, unlike the other two font flags.
                            return false;
                        } else {
                            return enableCIDFont;
                        }
                    }

                    /**
                     * Define el valor de la propiedad enableCIDFont.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setEnableCIDFont(Boolean value) {
                        this.enableCIDFont = value;
                    }

                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Fontresolution {

                    /**
                     * Optional Integer. The getter falls back to 0.
                     */
                    @XmlAttribute(name = "value")
                    protected Integer value;

                    /**
                     * Obtiene el valor de la propiedad value.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Integer }
                     *     
                     */
                    public int getValue() {
                        if (value == null) {
                            // Returns 0 both when the attribute is absent and when it is
                            // explicitly 0.
                            return  0;
                        } else {
                            return value;
                        }
                    }

                    /**
                     * Define el valor de la propiedad value.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Integer }
                     *     
                     */
                    public void setValue(Integer value) {
                        this.value = value;
                    }

                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "gocalinewidthbase",
                    "gocamaxlinewidthfactor",
                    "gocaLineJoinStyle",
                    "gocaLineCapStyle"
                })
                public static class Goca {

                    // gocalinewidthbase and gocamaxlinewidthfactor take lower-case element names
                    // from their fields. GocaLineJoinStyle and GocaLineCapStyle are capitalised by
                    // their annotations. Both spellings must be kept as they are for existing
                    // documents to bind.
                    @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
                    protected Gocalinewidthbase gocalinewidthbase;
                    @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
                    protected Gocamaxlinewidthfactor gocamaxlinewidthfactor;
                    @XmlElement(name = "GocaLineJoinStyle", namespace = "http://www.compart.com/ns/mff/ips")
                    protected GocaLineJoinStyle gocaLineJoinStyle;
                    @XmlElement(name = "GocaLineCapStyle", namespace = "http://www.compart.com/ns/mff/ips")
                    protected GocaLineCapStyle gocaLineCapStyle;
                    // Goca's own value attribute is independent of its child elements. The getter
                    // falls back to true when the attribute is absent.
                    @XmlAttribute(name = "value")
                    protected Boolean value;

                    /**
                     * Obtiene el valor de la propiedad gocalinewidthbase.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Gocalinewidthbase }
                     *     
                     */
                    public Gocalinewidthbase getGocalinewidthbase() {
                        return gocalinewidthbase;
                    }

                    /**
                     * Define el valor de la propiedad gocalinewidthbase.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Gocalinewidthbase }
                     *     
                     */
                    public void setGocalinewidthbase(Gocalinewidthbase value) {
                        this.gocalinewidthbase = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad gocamaxlinewidthfactor.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Gocamaxlinewidthfactor }
                     *     
                     */
                    public Gocamaxlinewidthfactor getGocamaxlinewidthfactor() {
                        return gocamaxlinewidthfactor;
                    }

                    /**
                     * Define el valor de la propiedad gocamaxlinewidthfactor.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Gocamaxlinewidthfactor }
                     *     
                     */
                    public void setGocamaxlinewidthfactor(Gocamaxlinewidthfactor value) {
                        this.gocamaxlinewidthfactor = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad gocaLineJoinStyle.
                     * 
                     * @return
                     *     possible object is
                     *     {@link GocaLineJoinStyle }
                     *     
                     */
                    public GocaLineJoinStyle getGocaLineJoinStyle() {
                        return gocaLineJoinStyle;
                    }

                    /**
                     * Define el valor de la propiedad gocaLineJoinStyle.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link GocaLineJoinStyle }
                     *     
                     */
                    public void setGocaLineJoinStyle(GocaLineJoinStyle value) {
                        this.gocaLineJoinStyle = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad gocaLineCapStyle.
                     * 
                     * @return
                     *     possible object is
                     *     {@link GocaLineCapStyle }
                     *     
                     */
                    public GocaLineCapStyle getGocaLineCapStyle() {
                        return gocaLineCapStyle;
                    }

                    /**
                     * Define el valor de la propiedad gocaLineCapStyle.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link GocaLineCapStyle }
                     *     
                     */
                    public void setGocaLineCapStyle(GocaLineCapStyle value) {
                        this.gocaLineCapStyle = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad value.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public boolean isValue() {
                        if (value == null) {
                            return true;
                        } else {
                            return value;
                        }
                    }

                    /**
                     * Define el valor de la propiedad value.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setValue(Boolean value) {
                        this.value = value;
                    }


                    /**
                     * <p>Clase Java para anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class GocaLineCapStyle {

                        /**
                         * Cap style and join style are separate classes with the same shape, and
                         * both fall back to "round". An edit to one does not apply to the other.
                         */
                        @XmlAttribute(name = "value")
                        protected String value;

                        /**
                         * Obtiene el valor de la propiedad value.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getValue() {
                            if (value == null) {
                                // Falls back to the text "round" when absent.
                                return  "round";
                            } else {
                                return value;
                            }
                        }

                        /**
                         * Define el valor de la propiedad value.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setValue(String value) {
                            this.value = value;
                        }

                    }


                    /**
                     * <p>Clase Java para anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class GocaLineJoinStyle {

                        @XmlAttribute(name = "value")
                        protected String value;

                        /**
                         * Obtiene el valor de la propiedad value.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getValue() {
                            if (value == null) {
                                // Falls back to the text "round" when absent.
                                return  "round";
                            } else {
                                return value;
                            }
                        }

                        /**
                         * Define el valor de la propiedad value.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setValue(String value) {
                            this.value = value;
                        }

                    }


                    /**
                     * <p>Clase Java para anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Gocalinewidthbase {

                        /**
                         * Held as text including a unit and not parsed here. It falls back to
                         * "0.01in".
                         */
                        @XmlAttribute(name = "value")
                        protected String value;

                        /**
                         * Obtiene el valor de la propiedad value.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getValue() {
                            if (value == null) {
                                return  "0.01in";
                            } else {
                                return value;
                            }
                        }

                        /**
                         * Define el valor de la propiedad value.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setValue(String value) {
                            this.value = value;
                        }

                    }


                    /**
                     * <p>Clase Java para anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Gocamaxlinewidthfactor {

                        /**
                         * A BigInteger. The getter returns a new BigInteger of 10 on each call
                         * while the attribute is absent.
                         */
                        @XmlAttribute(name = "value")
                        protected BigInteger value;

                        /**
                         * Obtiene el valor de la propiedad value.
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigInteger }
                         *     
                         */
                        public BigInteger getValue() {
                            if (value == null) {
                                return new BigInteger("10");
                            } else {
                                return value;
                            }
                        }

                        /**
                         * Define el valor de la propiedad value.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BigInteger }
                         *     
                         */
                        public void setValue(BigInteger value) {
                            this.value = value;
                        }

                    }

                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class IPDSTrace {

                    /**
                     * enablestmopc is a String, not a Boolean. Its fallback "false" is text, and
                     * any value is accepted without conversion. pprppdtrace and enableNetTrace
                     * below are Booleans and go through xs:boolean conversion.
                     */
                    @XmlAttribute(name = "enablestmopc")
                    protected String enablestmopc;
                    @XmlAttribute(name = "stmfile")
                    protected String stmfile;
                    @XmlAttribute(name = "opcfile")
                    protected String opcfile;
                    @XmlAttribute(name = "recordingdir")
                    protected String recordingdir;
                    @XmlAttribute(name = "pprppdtrace")
                    protected Boolean pprppdtrace;
                    /**
                     * The XML name is camel case, unlike the other attributes of this class. The
                     * getter falls back to false.
                     */
                    @XmlAttribute(name = "enableNetTrace")
                    protected Boolean enableNetTrace;

                    /**
                     * Obtiene el valor de la propiedad enablestmopc.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getEnablestmopc() {
                        if (enablestmopc == null) {
                            // The fallback is the text "false". A caller testing it as a flag must
                            // compare strings.
                            return "false";
                        } else {
                            return enablestmopc;
                        }
                    }

                    /**
                     * Define el valor de la propiedad enablestmopc.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setEnablestmopc(String value) {
                        this.enablestmopc = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad stmfile.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getStmfile() {
                        if (stmfile == null) {
                            return "";
                        } else {
                            return stmfile;
                        }
                    }

                    /**
                     * Define el valor de la propiedad stmfile.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setStmfile(String value) {
                        this.stmfile = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad opcfile.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getOpcfile() {
                        if (opcfile == null) {
                            return "";
                        } else {
                            return opcfile;
                        }
                    }

                    /**
                     * Define el valor de la propiedad opcfile.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setOpcfile(String value) {
                        this.opcfile = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad recordingdir.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getRecordingdir() {
                        if (recordingdir == null) {
                            return "";
                        } else {
                            return recordingdir;
                        }
                    }

                    /**
                     * Define el valor de la propiedad recordingdir.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setRecordingdir(String value) {
                        this.recordingdir = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad pprppdtrace.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public boolean isPprppdtrace() {
                        if (pprppdtrace == null) {
                            // Returns false when absent, so trace output is off unless it is set
                            // explicitly.
                            return false;
                        } else {
                            return pprppdtrace;
                        }
                    }

                    /**
                     * Define el valor de la propiedad pprppdtrace.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setPprppdtrace(Boolean value) {
                        this.pprppdtrace = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad enableNetTrace.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public boolean isEnableNetTrace() {
                        if (enableNetTrace == null) {
                            return false;
                        } else {
                            return enableNetTrace;
                        }
                    }

                    /**
                     * Define el valor de la propiedad enableNetTrace.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setEnableNetTrace(Boolean value) {
                        this.enableNetTrace = value;
                    }

                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "jog",
                    "dataFidelity",
                    "markForm"
                })
                public static class Job {

                    // The element order is Jog, dataFidelity, MarkForm. Each is optional and null
                    // when absent.
                    @XmlElement(name = "Jog", namespace = "http://www.compart.com/ns/mff/ips")
                    protected Jog jog;
                    // No name is given, so this element is "dataFidelity" with a lower-case d. The
                    // siblings Jog and MarkForm are capitalised by their annotations.
                    @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
                    protected DataFidelity dataFidelity;
                    @XmlElement(name = "MarkForm", namespace = "http://www.compart.com/ns/mff/ips")
                    protected MarkForm markForm;

                    /**
                     * Obtiene el valor de la propiedad jog.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Jog }
                     *     
                     */
                    public Jog getJog() {
                        return jog;
                    }

                    /**
                     * Define el valor de la propiedad jog.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Jog }
                     *     
                     */
                    public void setJog(Jog value) {
                        this.jog = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad dataFidelity.
                     * 
                     * @return
                     *     possible object is
                     *     {@link DataFidelity }
                     *     
                     */
                    public DataFidelity getDataFidelity() {
                        return dataFidelity;
                    }

                    /**
                     * Define el valor de la propiedad dataFidelity.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link DataFidelity }
                     *     
                     */
                    public void setDataFidelity(DataFidelity value) {
                        this.dataFidelity = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad markForm.
                     * 
                     * @return
                     *     possible object is
                     *     {@link MarkForm }
                     *     
                     */
                    public MarkForm getMarkForm() {
                        return markForm;
                    }

                    /**
                     * Define el valor de la propiedad markForm.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link MarkForm }
                     *     
                     */
                    public void setMarkForm(MarkForm value) {
                        this.markForm = value;
                    }


                    /**
                     * <p>Clase Java para anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class DataFidelity {

                        /**
                         * All attributes are optional. maxerrorpages falls back to 1,
                         * reportundefinedchars to "never", the two report and highlight flags to
                         * true, and clipoutsidepage to false.
                         */
                        @XmlAttribute(name = "maxerrorpages")
                        protected BigInteger maxerrorpages;
                        @XmlAttribute(name = "reportundefinedchars")
                        protected String reportundefinedchars;
                        @XmlAttribute(name = "reportprintoutsidepage")
                        protected Boolean reportprintoutsidepage;
                        @XmlAttribute(name = "positioncheckhighlight")
                        protected Boolean positioncheckhighlight;
                        @XmlAttribute(name = "clipoutsidepage")
                        protected Boolean clipoutsidepage;

                        /**
                         * Obtiene el valor de la propiedad maxerrorpages.
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigInteger }
                         *     
                         */
                        public BigInteger getMaxerrorpages() {
                            if (maxerrorpages == null) {
                                // Returns a new BigInteger of 1 on each call while the attribute
                                // is absent.
                                return new BigInteger("1");
                            } else {
                                return maxerrorpages;
                            }
                        }

                        /**
                         * Define el valor de la propiedad maxerrorpages.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link BigInteger }
                         *     
                         */
                        public void setMaxerrorpages(BigInteger value) {
                            this.maxerrorpages = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad reportundefinedchars.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getReportundefinedchars() {
                            if (reportundefinedchars == null) {
                                // The fallback is the text "never". Values are not checked against
                                // any fixed set.
                                return "never";
                            } else {
                                return reportundefinedchars;
                            }
                        }

                        /**
                         * Define el valor de la propiedad reportundefinedchars.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setReportundefinedchars(String value) {
                            this.reportundefinedchars = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad reportprintoutsidepage.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Boolean }
                         *     
                         */
                        public boolean isReportprintoutsidepage() {
                            if (reportprintoutsidepage == null) {
                                // Falls back to true when absent.
                                return true;
                            } else {
                                return reportprintoutsidepage;
                            }
                        }

                        /**
                         * Define el valor de la propiedad reportprintoutsidepage.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Boolean }
                         *     
                         */
                        public void setReportprintoutsidepage(Boolean value) {
                            this.reportprintoutsidepage = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad positioncheckhighlight.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Boolean }
                         *     
                         */
                        public boolean isPositioncheckhighlight() {
                            if (positioncheckhighlight == null) {
                                // Falls back to true when absent.
                                return true;
                            } else {
                                return positioncheckhighlight;
                            }
                        }

                        /**
                         * Define el valor de la propiedad positioncheckhighlight.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Boolean }
                         *     
                         */
                        public void setPositioncheckhighlight(Boolean value) {
                            this.positioncheckhighlight = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad clipoutsidepage.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Boolean }
                         *     
                         */
                        public boolean isClipoutsidepage() {
                            if (clipoutsidepage == null) {
                                // Falls back to false when absent.
                                return false;
                            } else {
                                return clipoutsidepage;
                            }
                        }

                        /**
                         * Define el valor de la propiedad clipoutsidepage.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Boolean }
                         *     
                         */
                        public void setClipoutsidepage(Boolean value) {
                            this.clipoutsidepage = value;
                        }

                    }


                    /**
                     * <p>Clase Java para anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Jog {

                        /**
                         * enable falls back to true, jogmode to the text "default" and
                         * useCopyMarks to false.
                         */
                        @XmlAttribute(name = "enable")
                        protected Boolean enable;
                        @XmlAttribute(name = "jogmode")
                        protected String jogmode;
                        @XmlAttribute(name = "useCopyMarks")
                        protected Boolean useCopyMarks;

                        /**
                         * Obtiene el valor de la propiedad enable.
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
                         * Define el valor de la propiedad enable.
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
                         * Obtiene el valor de la propiedad jogmode.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getJogmode() {
                            if (jogmode == null) {
                                // The fallback is the literal word "default", not the XML
                                // attribute named default used on other classes.
                                return "default";
                            } else {
                                return jogmode;
                            }
                        }

                        /**
                         * Define el valor de la propiedad jogmode.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *     
                         */
                        public void setJogmode(String value) {
                            this.jogmode = value;
                        }

                        /**
                         * Obtiene el valor de la propiedad useCopyMarks.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Boolean }
                         *     
                         */
                        public boolean isUseCopyMarks() {
                            if (useCopyMarks == null) {
                                return false;
                            } else {
                                return useCopyMarks;
                            }
                        }

                        /**
                         * Define el valor de la propiedad useCopyMarks.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Boolean }
                         *     
                         */
                        public void setUseCopyMarks(Boolean value) {
                            this.useCopyMarks = value;
                        }

                    }


                    /**
                     * <p>Clase Java para anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class MarkForm {

                        /**
                         * Optional flag. The getter falls back to false.
                         */
                        @XmlAttribute(name = "value")
                        protected Boolean value;

                        /**
                         * Obtiene el valor de la propiedad value.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Boolean }
                         *     
                         */
                        public boolean isValue() {
                            if (value == null) {
                                return false;
                            } else {
                                return value;
                            }
                        }

                        /**
                         * Define el valor de la propiedad value.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Boolean }
                         *     
                         */
                        public void setValue(Boolean value) {
                            this.value = value;
                        }

                    }

                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class OperatorControlledResend {

                    /**
                     * Optional flag. The getter falls back to false, so resending is off unless it
                     * is set.
                     */
                    @XmlAttribute(name = "value")
                    protected Boolean value;

                    /**
                     * Obtiene el valor de la propiedad value.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public boolean isValue() {
                        if (value == null) {
                            return false;
                        } else {
                            return value;
                        }
                    }

                    /**
                     * Define el valor de la propiedad value.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setValue(Boolean value) {
                        this.value = value;
                    }

                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Optimizepa {

                    /**
                     * Held as text. The fallback "Always" has a capital A, so comparisons must use
                     * the same case or ignore it.
                     */
                    @XmlAttribute(name = "value")
                    protected String value;

                    /**
                     * Obtiene el valor de la propiedad value.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getValue() {
                        if (value == null) {
                            return  "Always";
                        } else {
                            return value;
                        }
                    }

                    /**
                     * Define el valor de la propiedad value.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setValue(String value) {
                        this.value = value;
                    }

                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class PageSegmentAsReference {

                    /**
                     * Optional flag. The getter falls back to true.
                     */
                    @XmlAttribute(name = "value")
                    protected Boolean value;

                    /**
                     * Obtiene el valor de la propiedad value.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public boolean isValue() {
                        if (value == null) {
                            return true;
                        } else {
                            return value;
                        }
                    }

                    /**
                     * Define el valor de la propiedad value.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setValue(Boolean value) {
                        this.value = value;
                    }

                }


                /**
                 * <p>Clase Java para anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "inputtrays",
                    "outputtrays"
                })
                public static class Traylist {

                    // These element names come from the fields ("inputtrays", "outputtrays"). The
                    // input-side TrayList uses "InputTrays" and "OutputTrays", so a tray list
                    // cannot be moved between the two sides unchanged.
                    @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
                    protected Inputtrays inputtrays;
                    @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
                    protected Outputtrays outputtrays;

                    /**
                     * Obtiene el valor de la propiedad inputtrays.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Inputtrays }
                     *     
                     */
                    public Inputtrays getInputtrays() {
                        return inputtrays;
                    }

                    /**
                     * Define el valor de la propiedad inputtrays.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Inputtrays }
                     *     
                     */
                    public void setInputtrays(Inputtrays value) {
                        this.inputtrays = value;
                    }

                    /**
                     * Obtiene el valor de la propiedad outputtrays.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Outputtrays }
                     *     
                     */
                    public Outputtrays getOutputtrays() {
                        return outputtrays;
                    }

                    /**
                     * Define el valor de la propiedad outputtrays.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Outputtrays }
                     *     
                     */
                    public void setOutputtrays(Outputtrays value) {
                        this.outputtrays = value;
                    }


                    /**
                     * <p>Clase Java para anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "inputtray"
                    })
                    public static class Inputtrays {

                        // Element name "inputtray" comes from the field. Each occurrence becomes
                        // one entry in document order.
                        @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
                        protected List<Inputtray> inputtray;

                        /**
                         * Gets the value of the inputtray property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the inputtray property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getInputtray().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link Inputtray }
                         * 
                         * 
                         */
                        public List<Inputtray> getInputtray() {
                            // Created on first access so callers can add without a null check.
                            if (inputtray == null) {
                                inputtray = new ArrayList<Inputtray>();
                            }
                            return this.inputtray;
                        }


                        /**
                         * <p>Clase Java para anonymous complex type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Inputtray {

                            /**
                             * The XML name is "deviceid" in lower case, unlike the input side's
                             * deviceID. As a primitive int, it is 0 when absent and is always
                             * written.
                             */
                            @XmlAttribute(name = "deviceid", required = true)
                            protected int deviceid;
                            @XmlAttribute(name = "name", required = true)
                            protected String name;
                            /**
                             * An optional Integer. The getter falls back to 1.
                             */
                            @XmlAttribute(name = "nup")
                            protected Integer nup;

                            /**
                             * Obtiene el valor de la propiedad deviceid.
                             * 
                             */
                            public int getDeviceid() {
                                return deviceid;
                            }

                            /**
                             * Define el valor de la propiedad deviceid.
                             * 
                             */
                            public void setDeviceid(int value) {
                                this.deviceid = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad name.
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
                             * Define el valor de la propiedad name.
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
                             * Obtiene el valor de la propiedad nup.
                             * 
                             * @return
                             *     possible object is
                             *     {@link Integer }
                             *     
                             */
                            public int getNup() {
                                if (nup == null) {
                                    // Returns 1 when the attribute is absent.
                                    return  1;
                                } else {
                                    return nup;
                                }
                            }

                            /**
                             * Define el valor de la propiedad nup.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link Integer }
                             *     
                             */
                            public void setNup(Integer value) {
                                this.nup = value;
                            }

                        }

                    }


                    /**
                     * <p>Clase Java para anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "outputtray"
                    })
                    public static class Outputtrays {

                        // Element name "outputtray" comes from the field. Each occurrence becomes
                        // one entry in document order.
                        @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
                        protected List<Outputtray> outputtray;

                        /**
                         * Gets the value of the outputtray property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the outputtray property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getOutputtray().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link Outputtray }
                         * 
                         * 
                         */
                        public List<Outputtray> getOutputtray() {
                            // Created on first access so callers can add without a null check.
                            if (outputtray == null) {
                                outputtray = new ArrayList<Outputtray>();
                            }
                            return this.outputtray;
                        }


                        /**
                         * <p>Clase Java para anonymous complex type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Outputtray {

                            /**
                             * A primitive int, so it is 0 when absent and is always written on
                             * marshalling.
                             */
                            @XmlAttribute(name = "deviceid", required = true)
                            protected int deviceid;
                            @XmlAttribute(name = "name", required = true)
                            protected String name;

                            /**
                             * Obtiene el valor de la propiedad deviceid.
                             * 
                             */
                            public int getDeviceid() {
                                return deviceid;
                            }

                            /**
                             * Define el valor de la propiedad deviceid.
                             * 
                             */
                            public void setDeviceid(int value) {
                                this.deviceid = value;
                            }

                            /**
                             * Obtiene el valor de la propiedad name.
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
                             * Define el valor de la propiedad name.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setName(String value) {
                                this.name = value;
                            }

                        }

                    }

                }

            }

        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileslist"
    })
    public static class Resourcelist {

        // Element name "fileslist" comes from the field. It is null when absent, and the getter
        // does not create it.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
        protected Fileslist fileslist;

        /**
         * Obtiene el valor de la propiedad fileslist.
         * 
         * @return
         *     possible object is
         *     {@link Fileslist }
         *     
         */
        public Fileslist getFileslist() {
            return fileslist;
        }

        /**
         * Define el valor de la propiedad fileslist.
         * 
         * @param value
         *     allowed object is
         *     {@link Fileslist }
         *     
         */
        public void setFileslist(Fileslist value) {
            this.fileslist = value;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "files"
        })
        public static class Fileslist {

            // Each element is named "files", after the field, and becomes one entry in document
            // order.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
            protected List<Files> files;

            /**
             * Gets the value of the files property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the files property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFiles().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Files }
             * 
             * 
             */
            public List<Files> getFiles() {
                // Created on first access. The field may be null after unmarshalling an empty
                // fileslist.
                if (files == null) {
                    files = new ArrayList<Files>();
                }
                return this.files;
            }


            /**
             * <p>Clase Java para anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Files {

                /**
                 * path and extension fall back to the empty string. type falls back to "truetype".
                 */
                @XmlAttribute(name = "path")
                protected String path;
                /**
                 * The collapsing adapter works only when reading. Leading and trailing whitespace
                 * is removed and inner runs of whitespace become one space, so "  true  type "
                 * unmarshals as "true type". Values passed to setType are written unchanged. path
                 * and extension have no adapter and keep their whitespace as read.
                 */
                @XmlAttribute(name = "type")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String type;
                /**
                 * No adapter here, so surrounding whitespace is kept exactly as read.
                 */
                @XmlAttribute(name = "extension")
                protected String extension;

                /**
                 * Obtiene el valor de la propiedad path.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPath() {
                    if (path == null) {
                        return "";
                    } else {
                        return path;
                    }
                }

                /**
                 * Define el valor de la propiedad path.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPath(String value) {
                    this.path = value;
                }

                /**
                 * Obtiene el valor de la propiedad type.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getType() {
                    if (type == null) {
                        // The fallback "truetype" is compared as text. A value read from XML has
                        // already had its whitespace collapsed.
                        return "truetype";
                    } else {
                        return type;
                    }
                }

                /**
                 * Define el valor de la propiedad type.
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
                 * Obtiene el valor de la propiedad extension.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getExtension() {
                    if (extension == null) {
                        return "";
                    } else {
                        return extension;
                    }
                }

                /**
                 * Define el valor de la propiedad extension.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setExtension(String value) {
                    this.extension = value;
                }

            }

        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tcpipconnection"
    })
    public static class Tcpipconnections {

        // Element name "tcpipconnection" comes from the field. Entries with the same name are kept
        // as separate entries.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
        protected List<Tcpipconnection> tcpipconnection;

        /**
         * Gets the value of the tcpipconnection property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tcpipconnection property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTcpipconnection().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Tcpipconnection }
         * 
         * 
         */
        public List<Tcpipconnection> getTcpipconnection() {
            // Created on first access. The field may be null after unmarshalling when no
            // tcpipconnection element was present.
            if (tcpipconnection == null) {
                tcpipconnection = new ArrayList<Tcpipconnection>();
            }
            return this.tcpipconnection;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Tcpipconnection {

            /**
             * name and host are required only under schema validation and have no getter fallback.
             * port is optional.
             */
            @XmlAttribute(name = "name", required = true)
            protected String name;
            @XmlAttribute(name = "host", required = true)
            protected String host;
            /**
             * An Integer, so absence can be seen in the field. getPort unboxes and falls back to
             * 5001.
             */
            @XmlAttribute(name = "port")
            protected Integer port;

            /**
             * Obtiene el valor de la propiedad name.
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
             * Define el valor de la propiedad name.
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
             * Obtiene el valor de la propiedad host.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getHost() {
                return host;
            }

            /**
             * Define el valor de la propiedad host.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setHost(String value) {
                this.host = value;
            }

            /**
             * Obtiene el valor de la propiedad port.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public int getPort() {
                if (port == null) {
                    // Returns 5001 when the attribute is absent.
                    return  5001;
                } else {
                    return port;
                }
            }

            /**
             * Define el valor de la propiedad port.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setPort(Integer value) {
                this.port = value;
            }

        }

    }

}
