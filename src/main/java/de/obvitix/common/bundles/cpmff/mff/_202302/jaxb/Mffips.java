package de.obvitix.common.bundles.cpmff.mff._202302.jaxb;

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
 * <p>Java class for anonymous complex type.
 *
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

    // Field access makes JAXB read and write these fields directly without calling any getter. A
    // fallback a getter returns is therefore never written out, and an attribute or element that
    // was absent stays absent after unmarshalling and marshalling again. The same holds for every
    // nested class below.
    @XmlElement(name = "Input", namespace = "http://www.compart.com/ns/mff/ips")
    protected Mffips.Input input;
    // No element name is given, so the field name itself becomes the XML element name. Renaming
    // this field changes the XML. The fields are also listed by their Java names in propOrder, and
    // a name there that matches no field stops the JAXB context from being built.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
    protected Mffips.Output output;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
    protected Mffips.Tcpipconnections tcpipconnections;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
    protected Mffips.Resourcelist resourcelist;
    // This getter has no fallback, so getVersion returns null until the attribute is read or set.
    // A null attribute is left out when marshalling, even though it is marked required.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the input property.
     *
     * @return
     *     possible object is
     *     {@link Mffips.Input }
     *
     */
    public Mffips.Input getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     *
     * @param value
     *     allowed object is
     *     {@link Mffips.Input }
     *
     */
    public void setInput(Mffips.Input value) {
        this.input = value;
    }

    /**
     * Gets the value of the output property.
     *
     * @return
     *     possible object is
     *     {@link Mffips.Output }
     *
     */
    public Mffips.Output getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     *
     * @param value
     *     allowed object is
     *     {@link Mffips.Output }
     *
     */
    public void setOutput(Mffips.Output value) {
        this.output = value;
    }

    /**
     * Gets the value of the tcpipconnections property.
     *
     * @return
     *     possible object is
     *     {@link Mffips.Tcpipconnections }
     *
     */
    public Mffips.Tcpipconnections getTcpipconnections() {
        return tcpipconnections;
    }

    /**
     * Sets the value of the tcpipconnections property.
     *
     * @param value
     *     allowed object is
     *     {@link Mffips.Tcpipconnections }
     *
     */
    public void setTcpipconnections(Mffips.Tcpipconnections value) {
        this.tcpipconnections = value;
    }

    /**
     * Gets the value of the resourcelist property.
     *
     * @return
     *     possible object is
     *     {@link Mffips.Resourcelist }
     *
     */
    public Mffips.Resourcelist getResourcelist() {
        return resourcelist;
    }

    /**
     * Sets the value of the resourcelist property.
     *
     * @param value
     *     allowed object is
     *     {@link Mffips.Resourcelist }
     *
     */
    public void setResourcelist(Mffips.Resourcelist value) {
        this.resourcelist = value;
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
        "ipdsPrinters"
    })
    public static class Input {

        // Input spells its element names in mixed case through explicit names, such as
        // "IPDSPrinters". Output derives lowercase names from its field names, such as
        // "ipdsprinters". The two subtrees therefore never share element names.
        @XmlElement(name = "IPDSPrinters", namespace = "http://www.compart.com/ns/mff/ips")
        protected Mffips.Input.IPDSPrinters ipdsPrinters;

        /**
         * Gets the value of the ipdsPrinters property.
         *
         * @return
         *     possible object is
         *     {@link Mffips.Input.IPDSPrinters }
         *
         */
        public Mffips.Input.IPDSPrinters getIPDSPrinters() {
            return ipdsPrinters;
        }

        /**
         * Sets the value of the ipdsPrinters property.
         *
         * @param value
         *     allowed object is
         *     {@link Mffips.Input.IPDSPrinters }
         *
         */
        public void setIPDSPrinters(Mffips.Input.IPDSPrinters value) {
            this.ipdsPrinters = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ipdsPrinter"
        })
        public static class IPDSPrinters {

            @XmlElement(name = "IPDSPrinter", namespace = "http://www.compart.com/ns/mff/ips")
            protected List<Mffips.Input.IPDSPrinters.IPDSPrinter> ipdsPrinter;
            // The leading underscore is needed because default is a Java keyword. The XML
            // attribute is still named "default".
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
             * {@link Mffips.Input.IPDSPrinters.IPDSPrinter }
             *
             *
             */
            public List<Mffips.Input.IPDSPrinters.IPDSPrinter> getIPDSPrinter() {
                // The list is created on first access, so this getter never returns null. An empty
                // list marshals to no IPDSPrinter elements, so calling the getter alone does not
                // change the output.
                if (ipdsPrinter == null) {
                    ipdsPrinter = new ArrayList<Mffips.Input.IPDSPrinters.IPDSPrinter>();
                }
                return this.ipdsPrinter;
            }

            /**
             * Gets the value of the default property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getDefault() {
                if (_default == null) {
                    // When the attribute is absent, the literal "NAME_EXAMPLE_VALUE" is returned.
                    // The field stays null, so the attribute is still left out when marshalling.
                    return "NAME_EXAMPLE_VALUE";
                } else {
                    return _default;
                }
            }

            /**
             * Sets the value of the default property.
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
             * <p>Java class for anonymous complex type.
             *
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

                // Every child element of a printer is an optional single object, and its getter
                // returns null when the element is absent. Nested fallbacks, such as a
                // connection's packet size, only apply once that child exists.
                @XmlElement(name = "Connection", namespace = "http://www.compart.com/ns/mff/ips")
                protected Mffips.Input.IPDSPrinters.IPDSPrinter.Connection connection;
                @XmlElement(name = "IPDSTrace", namespace = "http://www.compart.com/ns/mff/ips")
                protected Mffips.Input.IPDSPrinters.IPDSPrinter.IPDSTrace ipdsTrace;
                @XmlElement(name = "Job", namespace = "http://www.compart.com/ns/mff/ips")
                protected Mffips.Input.IPDSPrinters.IPDSPrinter.Job job;
                @XmlElement(name = "Emulation", namespace = "http://www.compart.com/ns/mff/ips")
                protected Mffips.Input.IPDSPrinters.IPDSPrinter.Emulation emulation;
                @XmlElement(name = "FontResolution", namespace = "http://www.compart.com/ns/mff/ips")
                protected Mffips.Input.IPDSPrinters.IPDSPrinter.FontResolution fontResolution;
                @XmlElement(name = "CodePageList", namespace = "http://www.compart.com/ns/mff/ips")
                protected Mffips.Input.IPDSPrinters.IPDSPrinter.CodePageList codePageList;
                @XmlElement(name = "DefaultCharset", namespace = "http://www.compart.com/ns/mff/ips")
                protected Mffips.Input.IPDSPrinters.IPDSPrinter.DefaultCharset defaultCharset;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
                protected Mffips.Input.IPDSPrinters.IPDSPrinter.Encodinglist encodinglist;
                @XmlElement(name = "TrayList", namespace = "http://www.compart.com/ns/mff/ips")
                protected Mffips.Input.IPDSPrinters.IPDSPrinter.TrayList trayList;
                @XmlElement(name = "FinishingOperations", namespace = "http://www.compart.com/ns/mff/ips")
                protected Mffips.Input.IPDSPrinters.IPDSPrinter.FinishingOperations finishingOperations;
                // name has no fallback and is null when unread or unset.
                @XmlAttribute(name = "name", required = true)
                protected String name;
                @XmlAttribute(name = "resourceMemory")
                protected BigInteger resourceMemory;
                // bufferPages is an Integer so that absence can be told from any given number.
                // setBufferPages(null) restores the fallback.
                @XmlAttribute(name = "bufferPages")
                protected Integer bufferPages;
                @XmlAttribute(name = "haidResourceDirectory")
                protected String haidResourceDirectory;

                /**
                 * Gets the value of the connection property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Mffips.Input.IPDSPrinters.IPDSPrinter.Connection }
                 *
                 */
                public Mffips.Input.IPDSPrinters.IPDSPrinter.Connection getConnection() {
                    return connection;
                }

                /**
                 * Sets the value of the connection property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Mffips.Input.IPDSPrinters.IPDSPrinter.Connection }
                 *
                 */
                public void setConnection(Mffips.Input.IPDSPrinters.IPDSPrinter.Connection value) {
                    this.connection = value;
                }

                /**
                 * Gets the value of the ipdsTrace property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Mffips.Input.IPDSPrinters.IPDSPrinter.IPDSTrace }
                 *
                 */
                public Mffips.Input.IPDSPrinters.IPDSPrinter.IPDSTrace getIPDSTrace() {
                    return ipdsTrace;
                }

                /**
                 * Sets the value of the ipdsTrace property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Mffips.Input.IPDSPrinters.IPDSPrinter.IPDSTrace }
                 *
                 */
                public void setIPDSTrace(Mffips.Input.IPDSPrinters.IPDSPrinter.IPDSTrace value) {
                    this.ipdsTrace = value;
                }

                /**
                 * Gets the value of the job property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Mffips.Input.IPDSPrinters.IPDSPrinter.Job }
                 *
                 */
                public Mffips.Input.IPDSPrinters.IPDSPrinter.Job getJob() {
                    return job;
                }

                /**
                 * Sets the value of the job property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Mffips.Input.IPDSPrinters.IPDSPrinter.Job }
                 *
                 */
                public void setJob(Mffips.Input.IPDSPrinters.IPDSPrinter.Job value) {
                    this.job = value;
                }

                /**
                 * Gets the value of the emulation property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Mffips.Input.IPDSPrinters.IPDSPrinter.Emulation }
                 *
                 */
                public Mffips.Input.IPDSPrinters.IPDSPrinter.Emulation getEmulation() {
                    return emulation;
                }

                /**
                 * Sets the value of the emulation property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Mffips.Input.IPDSPrinters.IPDSPrinter.Emulation }
                 *
                 */
                public void setEmulation(Mffips.Input.IPDSPrinters.IPDSPrinter.Emulation value) {
                    this.emulation = value;
                }

                /**
                 * Gets the value of the fontResolution property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Mffips.Input.IPDSPrinters.IPDSPrinter.FontResolution }
                 *
                 */
                public Mffips.Input.IPDSPrinters.IPDSPrinter.FontResolution getFontResolution() {
                    return fontResolution;
                }

                /**
                 * Sets the value of the fontResolution property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Mffips.Input.IPDSPrinters.IPDSPrinter.FontResolution }
                 *
                 */
                public void setFontResolution(Mffips.Input.IPDSPrinters.IPDSPrinter.FontResolution value) {
                    this.fontResolution = value;
                }

                /**
                 * Gets the value of the codePageList property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Mffips.Input.IPDSPrinters.IPDSPrinter.CodePageList }
                 *
                 */
                public Mffips.Input.IPDSPrinters.IPDSPrinter.CodePageList getCodePageList() {
                    return codePageList;
                }

                /**
                 * Sets the value of the codePageList property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Mffips.Input.IPDSPrinters.IPDSPrinter.CodePageList }
                 *
                 */
                public void setCodePageList(Mffips.Input.IPDSPrinters.IPDSPrinter.CodePageList value) {
                    this.codePageList = value;
                }

                /**
                 * Gets the value of the defaultCharset property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Mffips.Input.IPDSPrinters.IPDSPrinter.DefaultCharset }
                 *
                 */
                public Mffips.Input.IPDSPrinters.IPDSPrinter.DefaultCharset getDefaultCharset() {
                    return defaultCharset;
                }

                /**
                 * Sets the value of the defaultCharset property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Mffips.Input.IPDSPrinters.IPDSPrinter.DefaultCharset }
                 *
                 */
                public void setDefaultCharset(Mffips.Input.IPDSPrinters.IPDSPrinter.DefaultCharset value) {
                    this.defaultCharset = value;
                }

                /**
                 * Gets the value of the encodinglist property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Mffips.Input.IPDSPrinters.IPDSPrinter.Encodinglist }
                 *
                 */
                public Mffips.Input.IPDSPrinters.IPDSPrinter.Encodinglist getEncodinglist() {
                    return encodinglist;
                }

                /**
                 * Sets the value of the encodinglist property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Mffips.Input.IPDSPrinters.IPDSPrinter.Encodinglist }
                 *
                 */
                public void setEncodinglist(Mffips.Input.IPDSPrinters.IPDSPrinter.Encodinglist value) {
                    this.encodinglist = value;
                }

                /**
                 * Gets the value of the trayList property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Mffips.Input.IPDSPrinters.IPDSPrinter.TrayList }
                 *
                 */
                public Mffips.Input.IPDSPrinters.IPDSPrinter.TrayList getTrayList() {
                    return trayList;
                }

                /**
                 * Sets the value of the trayList property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Mffips.Input.IPDSPrinters.IPDSPrinter.TrayList }
                 *
                 */
                public void setTrayList(Mffips.Input.IPDSPrinters.IPDSPrinter.TrayList value) {
                    this.trayList = value;
                }

                /**
                 * Gets the value of the finishingOperations property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Mffips.Input.IPDSPrinters.IPDSPrinter.FinishingOperations }
                 *
                 */
                public Mffips.Input.IPDSPrinters.IPDSPrinter.FinishingOperations getFinishingOperations() {
                    return finishingOperations;
                }

                /**
                 * Sets the value of the finishingOperations property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Mffips.Input.IPDSPrinters.IPDSPrinter.FinishingOperations }
                 *
                 */
                public void setFinishingOperations(Mffips.Input.IPDSPrinters.IPDSPrinter.FinishingOperations value) {
                    this.finishingOperations = value;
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
                 * Gets the value of the resourceMemory property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *
                 */
                public BigInteger getResourceMemory() {
                    if (resourceMemory == null) {
                        // A new BigInteger is built on every call while the field is unset. The
                        // results are equal but not the same object, so compare them with equals
                        // or compareTo, never with ==.
                        return new BigInteger("0");
                    } else {
                        return resourceMemory;
                    }
                }

                /**
                 * Sets the value of the resourceMemory property.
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
                 * Gets the value of the bufferPages property.
                 *
                 */
                public int getBufferPages() {
                    if (bufferPages == null) {
                        // Only null triggers the fallback. An absent attribute reads as 2048,
                        // while bufferPages="0" reads as 0.
                        return  2048;
                    } else {
                        return bufferPages;
                    }
                }

                /**
                 * Sets the value of the bufferPages property.
                 *
                 */
                public void setBufferPages(Integer value) {
                    this.bufferPages = value;
                }

                /**
                 * Gets the value of the haidResourceDirectory property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getHaidResourceDirectory() {
                    if (haidResourceDirectory == null) {
                        // The empty string is returned when absent, so this getter cannot tell an
                        // absent attribute from haidResourceDirectory="".
                        return "";
                    } else {
                        return haidResourceDirectory;
                    }
                }

                /**
                 * Sets the value of the haidResourceDirectory property.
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
                 * <p>Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "codePage"
                })
                public static class CodePageList {

                    // CodePageList holds one CodePage, not a list, unlike the other wrapper
                    // classes in this file.
                    @XmlElement(name = "CodePage", namespace = "http://www.compart.com/ns/mff/ips")
                    protected Mffips.Input.IPDSPrinters.IPDSPrinter.CodePageList.CodePage codePage;

                    /**
                     * Gets the value of the codePage property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Mffips.Input.IPDSPrinters.IPDSPrinter.CodePageList.CodePage }
                     *
                     */
                    public Mffips.Input.IPDSPrinters.IPDSPrinter.CodePageList.CodePage getCodePage() {
                        return codePage;
                    }

                    /**
                     * Sets the value of the codePage property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Mffips.Input.IPDSPrinters.IPDSPrinter.CodePageList.CodePage }
                     *
                     */
                    public void setCodePage(Mffips.Input.IPDSPrinters.IPDSPrinter.CodePageList.CodePage value) {
                        this.codePage = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class CodePage {

                        /**
                         * All three attributes are optional and fall back independently to string
                         * literals.
                         */
                        @XmlAttribute(name = "name")
                        protected String name;
                        @XmlAttribute(name = "iana")
                        protected String iana;
                        @XmlAttribute(name = "default")
                        protected String _default;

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
                                // The fallback literal is returned as is and is not checked
                                // against iana.
                                return "T1001148";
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
                         * Gets the value of the iana property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getIana() {
                            if (iana == null) {
                                // name and iana fall back separately. Setting only one of them
                                // leaves the other at its own fallback.
                                return "IBM01148";
                            } else {
                                return iana;
                            }
                        }

                        /**
                         * Sets the value of the iana property.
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
                         * Gets the value of the default property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getDefault() {
                            if (_default == null) {
                                // default is held as text, so "yes" is a string. Any other text,
                                // such as "true" or "no", is returned unchanged and is never
                                // interpreted here.
                                return "yes";
                            } else {
                                return _default;
                            }
                        }

                        /**
                         * Sets the value of the default property.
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
                 * <p>Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Connection {

                    /**
                     * name has no fallback and is null when absent. dataPacketSize is an Integer
                     * so that absence can be detected.
                     */
                    @XmlAttribute(name = "name", required = true)
                    protected String name;
                    @XmlAttribute(name = "dataPacketSize")
                    protected Integer dataPacketSize;
                    /**
                     * Typed as anySimpleType and held as a String, so the timeout is never parsed
                     * here. "300", "300s" and any other text all pass through unchanged, and
                     * callers must parse it themselves.
                     */
                    @XmlAttribute(name = "connectionTimeOut")
                    @XmlSchemaType(name = "anySimpleType")
                    protected String connectionTimeOut;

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
                     * Gets the value of the dataPacketSize property.
                     *
                     */
                    public int getDataPacketSize() {
                        if (dataPacketSize == null) {
                            // An absent dataPacketSize reads as 8. Setting null restores this
                            // fallback.
                            return  8;
                        } else {
                            return dataPacketSize;
                        }
                    }

                    /**
                     * Sets the value of the dataPacketSize property.
                     *
                     */
                    public void setDataPacketSize(Integer value) {
                        this.dataPacketSize = value;
                    }

                    /**
                     * Gets the value of the connectionTimeOut property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getConnectionTimeOut() {
                        if (connectionTimeOut == null) {
                            // The fallback is the text "300", not a number.
                            return "300";
                        } else {
                            return connectionTimeOut;
                        }
                    }

                    /**
                     * Sets the value of the connectionTimeOut property.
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
                 * <p>Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class DefaultCharset {

                    /**
                     * value has no fallback and is null when unread or unset.
                     */
                    @XmlAttribute(name = "value", required = true)
                    protected String value;

                    /**
                     * Gets the value of the value property.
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

                }


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Emulation {

                    /**
                     * type has no fallback and is null when unread or unset.
                     */
                    @XmlAttribute(name = "type", required = true)
                    protected String type;

                    /**
                     * Gets the value of the type property.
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

                }


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Encodinglist {

                    /**
                     * The element name "encodinglist" comes from the field name. Both attributes
                     * fall back to "", so absent and empty cannot be told apart through the
                     * getters.
                     */
                    @XmlAttribute(name = "ascii")
                    protected String ascii;
                    @XmlAttribute(name = "ebcdic")
                    protected String ebcdic;

                    /**
                     * Gets the value of the ascii property.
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
                     * Sets the value of the ascii property.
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
                     * Gets the value of the ebcdic property.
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
                     * Sets the value of the ebcdic property.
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
                 * <p>Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "finishingOperation"
                })
                public static class FinishingOperations {

                    // The list is null until the first getFinishingOperation call, or until JAXB
                    // fills it while reading at least one FinishingOperation.
                    @XmlElement(name = "FinishingOperation", namespace = "http://www.compart.com/ns/mff/ips")
                    protected List<Mffips.Input.IPDSPrinters.IPDSPrinter.FinishingOperations.FinishingOperation> finishingOperation;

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
                     * {@link Mffips.Input.IPDSPrinters.IPDSPrinter.FinishingOperations.FinishingOperation }
                     *
                     *
                     */
                    public List<Mffips.Input.IPDSPrinters.IPDSPrinter.FinishingOperations.FinishingOperation> getFinishingOperation() {
                        // Created lazily, so the getter never returns null. An empty list writes
                        // no FinishingOperation elements.
                        if (finishingOperation == null) {
                            finishingOperation = new ArrayList<Mffips.Input.IPDSPrinters.IPDSPrinter.FinishingOperations.FinishingOperation>();
                        }
                        return this.finishingOperation;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class FinishingOperation {

                        @XmlAttribute(name = "name")
                        protected String name;
                        @XmlAttribute(name = "value")
                        protected String value;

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
                                // A bare FinishingOperation element with no attributes reads as
                                // name "cornerStaple" and value "false".
                                return "cornerStaple";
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
                                // value is text, so the fallback is the string "false" and callers
                                // compare it as text.
                                return "false";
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

                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class FontResolution {

                    @XmlAttribute(name = "min", required = true)
                    protected BigInteger min;
                    /**
                     * max is a primitive int, so an absent attribute leaves it at 0 and it cannot
                     * be cleared. It is also always written when marshalling, so an unset max
                     * comes out as max="0". min, by contrast, is a BigInteger that stays null when
                     * absent.
                     */
                    @XmlAttribute(name = "max", required = true)
                    protected int max;

                    /**
                     * Gets the value of the min property.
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
                     * Sets the value of the min property.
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
                     * Gets the value of the max property.
                     *
                     */
                    public int getMax() {
                        return max;
                    }

                    /**
                     * Sets the value of the max property.
                     *
                     */
                    public void setMax(int value) {
                        this.max = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class IPDSTrace {

                    /**
                     * The recording directory falls back to "", and pprPpdTrace falls back to
                     * false.
                     */
                    @XmlAttribute(name = "recordingDirectory")
                    protected String recordingDirectory;
                    @XmlAttribute(name = "pprPpdTrace")
                    protected Boolean pprPpdTrace;

                    /**
                     * Gets the value of the recordingDirectory property.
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
                     * Sets the value of the recordingDirectory property.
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
                     * Gets the value of the pprPpdTrace property.
                     *
                     */
                    public boolean isPprPpdTrace() {
                        if (pprPpdTrace == null) {
                            // The Boolean field lets an absent attribute be told from an explicit
                            // false. The getter collapses both to false.
                            return false;
                        } else {
                            return pprPpdTrace;
                        }
                    }

                    /**
                     * Sets the value of the pprPpdTrace property.
                     *
                     */
                    public void setPprPpdTrace(Boolean value) {
                        this.pprPpdTrace = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "closeJob",
                    "documentName"
                })
                public static class Job {

                    // Both children are optional and null when absent. Their own fallbacks apply
                    // only once they exist.
                    @XmlElement(name = "CloseJob", namespace = "http://www.compart.com/ns/mff/ips")
                    protected Mffips.Input.IPDSPrinters.IPDSPrinter.Job.CloseJob closeJob;
                    @XmlElement(name = "DocumentName", namespace = "http://www.compart.com/ns/mff/ips")
                    protected Mffips.Input.IPDSPrinters.IPDSPrinter.Job.DocumentName documentName;

                    /**
                     * Gets the value of the closeJob property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Mffips.Input.IPDSPrinters.IPDSPrinter.Job.CloseJob }
                     *
                     */
                    public Mffips.Input.IPDSPrinters.IPDSPrinter.Job.CloseJob getCloseJob() {
                        return closeJob;
                    }

                    /**
                     * Sets the value of the closeJob property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Mffips.Input.IPDSPrinters.IPDSPrinter.Job.CloseJob }
                     *
                     */
                    public void setCloseJob(Mffips.Input.IPDSPrinters.IPDSPrinter.Job.CloseJob value) {
                        this.closeJob = value;
                    }

                    /**
                     * Gets the value of the documentName property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Mffips.Input.IPDSPrinters.IPDSPrinter.Job.DocumentName }
                     *
                     */
                    public Mffips.Input.IPDSPrinters.IPDSPrinter.Job.DocumentName getDocumentName() {
                        return documentName;
                    }

                    /**
                     * Sets the value of the documentName property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Mffips.Input.IPDSPrinters.IPDSPrinter.Job.DocumentName }
                     *
                     */
                    public void setDocumentName(Mffips.Input.IPDSPrinters.IPDSPrinter.Job.DocumentName value) {
                        this.documentName = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class CloseJob {

                        /**
                         * timeOut and pages fall back to 0. stackReceivedPages and hostEvent fall
                         * back to true.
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
                         * Gets the value of the timeOut property.
                         *
                         * @return
                         *     possible object is
                         *     {@link BigInteger }
                         *
                         */
                        public BigInteger getTimeOut() {
                            if (timeOut == null) {
                                // A new BigInteger of 0 is returned on each call while unset.
                                // Compare it with equals, not ==.
                                return new BigInteger("0");
                            } else {
                                return timeOut;
                            }
                        }

                        /**
                         * Sets the value of the timeOut property.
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
                         * Gets the value of the pages property.
                         *
                         * @return
                         *     possible object is
                         *     {@link BigInteger }
                         *
                         */
                        public BigInteger getPages() {
                            if (pages == null) {
                                return new BigInteger("0");
                            } else {
                                return pages;
                            }
                        }

                        /**
                         * Sets the value of the pages property.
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
                         * Gets the value of the stackReceivedPages property.
                         *
                         */
                        public boolean isStackReceivedPages() {
                            if (stackReceivedPages == null) {
                                // An absent attribute reads as true, so only an explicit "false"
                                // turns this off. setStackReceivedPages(null) returns it to true.
                                return true;
                            } else {
                                return stackReceivedPages;
                            }
                        }

                        /**
                         * Sets the value of the stackReceivedPages property.
                         *
                         */
                        public void setStackReceivedPages(Boolean value) {
                            this.stackReceivedPages = value;
                        }

                        /**
                         * Gets the value of the hostEvent property.
                         *
                         */
                        public boolean isHostEvent() {
                            if (hostEvent == null) {
                                // Like stackReceivedPages, this falls back to true when absent or
                                // after setHostEvent(null).
                                return true;
                            } else {
                                return hostEvent;
                            }
                        }

                        /**
                         * Sets the value of the hostEvent property.
                         *
                         */
                        public void setHostEvent(Boolean value) {
                            this.hostEvent = value;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class DocumentName {

                        /**
                         * Both attributes have no fallback and are null when unread or unset.
                         */
                        @XmlAttribute(name = "fields", required = true)
                        protected String fields;
                        @XmlAttribute(name = "fieldSeparator", required = true)
                        protected String fieldSeparator;

                        /**
                         * Gets the value of the fields property.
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
                         * Sets the value of the fields property.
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
                         * Gets the value of the fieldSeparator property.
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
                         * Sets the value of the fieldSeparator property.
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
                 * <p>Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "inputTrays",
                    "outputTrays"
                })
                public static class TrayList {

                    // Both wrappers are optional and null when absent.
                    @XmlElement(name = "InputTrays", namespace = "http://www.compart.com/ns/mff/ips")
                    protected Mffips.Input.IPDSPrinters.IPDSPrinter.TrayList.InputTrays inputTrays;
                    @XmlElement(name = "OutputTrays", namespace = "http://www.compart.com/ns/mff/ips")
                    protected Mffips.Input.IPDSPrinters.IPDSPrinter.TrayList.OutputTrays outputTrays;

                    /**
                     * Gets the value of the inputTrays property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Mffips.Input.IPDSPrinters.IPDSPrinter.TrayList.InputTrays }
                     *
                     */
                    public Mffips.Input.IPDSPrinters.IPDSPrinter.TrayList.InputTrays getInputTrays() {
                        return inputTrays;
                    }

                    /**
                     * Sets the value of the inputTrays property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Mffips.Input.IPDSPrinters.IPDSPrinter.TrayList.InputTrays }
                     *
                     */
                    public void setInputTrays(Mffips.Input.IPDSPrinters.IPDSPrinter.TrayList.InputTrays value) {
                        this.inputTrays = value;
                    }

                    /**
                     * Gets the value of the outputTrays property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Mffips.Input.IPDSPrinters.IPDSPrinter.TrayList.OutputTrays }
                     *
                     */
                    public Mffips.Input.IPDSPrinters.IPDSPrinter.TrayList.OutputTrays getOutputTrays() {
                        return outputTrays;
                    }

                    /**
                     * Sets the value of the outputTrays property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Mffips.Input.IPDSPrinters.IPDSPrinter.TrayList.OutputTrays }
                     *
                     */
                    public void setOutputTrays(Mffips.Input.IPDSPrinters.IPDSPrinter.TrayList.OutputTrays value) {
                        this.outputTrays = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "inputTray"
                    })
                    public static class InputTrays {

                        @XmlElement(name = "InputTray", namespace = "http://www.compart.com/ns/mff/ips")
                        protected List<Mffips.Input.IPDSPrinters.IPDSPrinter.TrayList.InputTrays.InputTray> inputTray;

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
                         * {@link Mffips.Input.IPDSPrinters.IPDSPrinter.TrayList.InputTrays.InputTray }
                         *
                         *
                         */
                        public List<Mffips.Input.IPDSPrinters.IPDSPrinter.TrayList.InputTrays.InputTray> getInputTray() {
                            if (inputTray == null) {
                                // Created lazily, so the getter never returns null. An empty list
                                // writes no InputTray elements.
                                inputTray = new ArrayList<Mffips.Input.IPDSPrinters.IPDSPrinter.TrayList.InputTrays.InputTray>();
                            }
                            return this.inputTray;
                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         *
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "paperSize",
                            "margins"
                        })
                        public static class InputTray {

                            @XmlElement(name = "PaperSize", namespace = "http://www.compart.com/ns/mff/ips")
                            protected Mffips.Input.IPDSPrinters.IPDSPrinter.TrayList.InputTrays.InputTray.PaperSize paperSize;
                            @XmlElement(name = "Margins", namespace = "http://www.compart.com/ns/mff/ips")
                            protected Mffips.Input.IPDSPrinters.IPDSPrinter.TrayList.InputTrays.InputTray.Margins margins;
                            // deviceID is a primitive int. A tray read without the attribute
                            // reports 0, and every marshalled tray carries a deviceID attribute, 0
                            // if it was never set.
                            @XmlAttribute(name = "deviceID", required = true)
                            protected int deviceID;
                            @XmlAttribute(name = "name", required = true)
                            protected String name;
                            @XmlAttribute(name = "default")
                            protected String _default;

                            /**
                             * Gets the value of the paperSize property.
                             *
                             * @return
                             *     possible object is
                             *     {@link Mffips.Input.IPDSPrinters.IPDSPrinter.TrayList.InputTrays.InputTray.PaperSize }
                             *
                             */
                            public Mffips.Input.IPDSPrinters.IPDSPrinter.TrayList.InputTrays.InputTray.PaperSize getPaperSize() {
                                return paperSize;
                            }

                            /**
                             * Sets the value of the paperSize property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link Mffips.Input.IPDSPrinters.IPDSPrinter.TrayList.InputTrays.InputTray.PaperSize }
                             *
                             */
                            public void setPaperSize(Mffips.Input.IPDSPrinters.IPDSPrinter.TrayList.InputTrays.InputTray.PaperSize value) {
                                this.paperSize = value;
                            }

                            /**
                             * Gets the value of the margins property.
                             *
                             * @return
                             *     possible object is
                             *     {@link Mffips.Input.IPDSPrinters.IPDSPrinter.TrayList.InputTrays.InputTray.Margins }
                             *
                             */
                            public Mffips.Input.IPDSPrinters.IPDSPrinter.TrayList.InputTrays.InputTray.Margins getMargins() {
                                return margins;
                            }

                            /**
                             * Sets the value of the margins property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link Mffips.Input.IPDSPrinters.IPDSPrinter.TrayList.InputTrays.InputTray.Margins }
                             *
                             */
                            public void setMargins(Mffips.Input.IPDSPrinters.IPDSPrinter.TrayList.InputTrays.InputTray.Margins value) {
                                this.margins = value;
                            }

                            /**
                             * Gets the value of the deviceID property.
                             *
                             */
                            public int getDeviceID() {
                                return deviceID;
                            }

                            /**
                             * Sets the value of the deviceID property.
                             *
                             */
                            public void setDeviceID(int value) {
                                this.deviceID = value;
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
                             * Gets the value of the default property.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getDefault() {
                                if (_default == null) {
                                    // With several trays and none carrying the attribute, every
                                    // tray reports "yes". Nothing here enforces a single default
                                    // tray.
                                    return "yes";
                                } else {
                                    return _default;
                                }
                            }

                            /**
                             * Sets the value of the default property.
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
                             * <p>Java class for anonymous complex type.
                             *
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class Margins {

                                /**
                                 * Each margin is text with its unit and is never parsed here. Each
                                 * one falls back to "0cm" on its own.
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
                                 * Gets the value of the left property.
                                 *
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *
                                 */
                                public String getLeft() {
                                    if (left == null) {
                                        return "0cm";
                                    } else {
                                        return left;
                                    }
                                }

                                /**
                                 * Sets the value of the left property.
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
                                 * Gets the value of the right property.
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
                                 * Sets the value of the right property.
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
                                 * Gets the value of the top property.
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
                                 * Sets the value of the top property.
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
                                 * Gets the value of the bottom property.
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
                                 * Sets the value of the bottom property.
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
                             * <p>Java class for anonymous complex type.
                             *
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class PaperSize {

                                /**
                                 * width and height are unparsed text with units. They fall back
                                 * separately, to "21.0cm" and "29.7cm".
                                 */
                                @XmlAttribute(name = "width")
                                protected String width;
                                @XmlAttribute(name = "height")
                                protected String height;

                                /**
                                 * Gets the value of the width property.
                                 *
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *
                                 */
                                public String getWidth() {
                                    if (width == null) {
                                        return "21.0cm";
                                    } else {
                                        return width;
                                    }
                                }

                                /**
                                 * Sets the value of the width property.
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
                                 * Gets the value of the height property.
                                 *
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *
                                 */
                                public String getHeight() {
                                    if (height == null) {
                                        return "29.7cm";
                                    } else {
                                        return height;
                                    }
                                }

                                /**
                                 * Sets the value of the height property.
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
                     * <p>Java class for anonymous complex type.
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "outputTray"
                    })
                    public static class OutputTrays {

                        @XmlElement(name = "OutputTray", namespace = "http://www.compart.com/ns/mff/ips")
                        protected List<Mffips.Input.IPDSPrinters.IPDSPrinter.TrayList.OutputTrays.OutputTray> outputTray;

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
                         * {@link Mffips.Input.IPDSPrinters.IPDSPrinter.TrayList.OutputTrays.OutputTray }
                         *
                         *
                         */
                        public List<Mffips.Input.IPDSPrinters.IPDSPrinter.TrayList.OutputTrays.OutputTray> getOutputTray() {
                            if (outputTray == null) {
                                // Created lazily, so the getter never returns null. An empty list
                                // writes no OutputTray elements.
                                outputTray = new ArrayList<Mffips.Input.IPDSPrinters.IPDSPrinter.TrayList.OutputTrays.OutputTray>();
                            }
                            return this.outputTray;
                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         *
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class OutputTray {

                            @XmlAttribute(name = "deviceID", required = true)
                            protected int deviceID;
                            @XmlAttribute(name = "name", required = true)
                            protected String name;
                            @XmlAttribute(name = "default")
                            protected String _default;

                            /**
                             * Gets the value of the deviceID property.
                             *
                             */
                            public int getDeviceID() {
                                return deviceID;
                            }

                            /**
                             * Sets the value of the deviceID property.
                             *
                             */
                            public void setDeviceID(int value) {
                                this.deviceID = value;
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
                             * Gets the value of the default property.
                             *
                             * @return
                             *     possible object is
                             *     {@link String }
                             *
                             */
                            public String getDefault() {
                                if (_default == null) {
                                    // As with input trays, every output tray without the attribute
                                    // reports "yes".
                                    return "yes";
                                } else {
                                    return _default;
                                }
                            }

                            /**
                             * Sets the value of the default property.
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
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ipdsprinters"
    })
    public static class Output {

        // The element name comes from this field's name, "ipdsprinters", so renaming the field
        // renames the element.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
        protected Mffips.Output.Ipdsprinters ipdsprinters;

        /**
         * Gets the value of the ipdsprinters property.
         *
         * @return
         *     possible object is
         *     {@link Mffips.Output.Ipdsprinters }
         *
         */
        public Mffips.Output.Ipdsprinters getIpdsprinters() {
            return ipdsprinters;
        }

        /**
         * Sets the value of the ipdsprinters property.
         *
         * @param value
         *     allowed object is
         *     {@link Mffips.Output.Ipdsprinters }
         *
         */
        public void setIpdsprinters(Mffips.Output.Ipdsprinters value) {
            this.ipdsprinters = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ipdsprinter"
        })
        public static class Ipdsprinters {

            // The element name "ipdsprinter" comes from the field name.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
            protected List<Mffips.Output.Ipdsprinters.Ipdsprinter> ipdsprinter;
            // Named with an underscore because default is a Java keyword. The XML attribute is
            // still "default".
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
             * {@link Mffips.Output.Ipdsprinters.Ipdsprinter }
             *
             *
             */
            public List<Mffips.Output.Ipdsprinters.Ipdsprinter> getIpdsprinter() {
                if (ipdsprinter == null) {
                    // Created lazily, so the getter never returns null. An empty list writes no
                    // ipdsprinter elements.
                    ipdsprinter = new ArrayList<Mffips.Output.Ipdsprinters.Ipdsprinter>();
                }
                return this.ipdsprinter;
            }

            /**
             * Gets the value of the default property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getDefault() {
                if (_default == null) {
                    // The fallback here is "File", which differs from the Input side's fallback
                    // for its own default attribute.
                    return "File";
                } else {
                    return _default;
                }
            }

            /**
             * Sets the value of the default property.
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
             * <p>Java class for anonymous complex type.
             *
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

                // This class mixes explicit names, such as "OperatorControlledResend" and "Job",
                // with names taken from fields, such as "connection", "optimizepa" and "goca".
                // Only the second kind changes when a field is renamed. The Input printer's
                // "Connection" and this "connection" are different elements.
                @XmlElement(name = "OperatorControlledResend", namespace = "http://www.compart.com/ns/mff/ips")
                protected Mffips.Output.Ipdsprinters.Ipdsprinter.OperatorControlledResend operatorControlledResend;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
                protected Mffips.Output.Ipdsprinters.Ipdsprinter.Connection connection;
                @XmlElement(name = "IPDSTrace", namespace = "http://www.compart.com/ns/mff/ips")
                protected Mffips.Output.Ipdsprinters.Ipdsprinter.IPDSTrace ipdsTrace;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
                protected Mffips.Output.Ipdsprinters.Ipdsprinter.Optimizepa optimizepa;
                @XmlElement(name = "Job", namespace = "http://www.compart.com/ns/mff/ips")
                protected Mffips.Output.Ipdsprinters.Ipdsprinter.Job job;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
                protected Mffips.Output.Ipdsprinters.Ipdsprinter.Fonthandling fonthandling;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
                protected Mffips.Output.Ipdsprinters.Ipdsprinter.Fontresolution fontresolution;
                @XmlElement(name = "PageSegmentAsReference", namespace = "http://www.compart.com/ns/mff/ips")
                protected Mffips.Output.Ipdsprinters.Ipdsprinter.PageSegmentAsReference pageSegmentAsReference;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
                protected Mffips.Output.Ipdsprinters.Ipdsprinter.Goca goca;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
                protected Mffips.Output.Ipdsprinters.Ipdsprinter.Traylist traylist;
                @XmlAttribute(name = "name", required = true)
                protected String name;
                // Attribute names here are mostly all lowercase ("resourcememory", "bufferpages"),
                // unlike the Input printer's "resourceMemory" and "bufferPages". A document
                // written for one side is not read by the other.
                @XmlAttribute(name = "resourcememory")
                protected BigInteger resourcememory;
                @XmlAttribute(name = "bufferpages")
                protected Integer bufferpages;
                @XmlAttribute(name = "pagesperacknowledge")
                protected BigInteger pagesperacknowledge;
                @XmlAttribute(name = "secondsPerAcknowledge")
                protected BigInteger secondsPerAcknowledge;
                @XmlAttribute(name = "color")
                protected Boolean color;

                /**
                 * Gets the value of the operatorControlledResend property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Mffips.Output.Ipdsprinters.Ipdsprinter.OperatorControlledResend }
                 *
                 */
                public Mffips.Output.Ipdsprinters.Ipdsprinter.OperatorControlledResend getOperatorControlledResend() {
                    return operatorControlledResend;
                }

                /**
                 * Sets the value of the operatorControlledResend property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Mffips.Output.Ipdsprinters.Ipdsprinter.OperatorControlledResend }
                 *
                 */
                public void setOperatorControlledResend(Mffips.Output.Ipdsprinters.Ipdsprinter.OperatorControlledResend value) {
                    this.operatorControlledResend = value;
                }

                /**
                 * Gets the value of the connection property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Mffips.Output.Ipdsprinters.Ipdsprinter.Connection }
                 *
                 */
                public Mffips.Output.Ipdsprinters.Ipdsprinter.Connection getConnection() {
                    return connection;
                }

                /**
                 * Sets the value of the connection property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Mffips.Output.Ipdsprinters.Ipdsprinter.Connection }
                 *
                 */
                public void setConnection(Mffips.Output.Ipdsprinters.Ipdsprinter.Connection value) {
                    this.connection = value;
                }

                /**
                 * Gets the value of the ipdsTrace property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Mffips.Output.Ipdsprinters.Ipdsprinter.IPDSTrace }
                 *
                 */
                public Mffips.Output.Ipdsprinters.Ipdsprinter.IPDSTrace getIPDSTrace() {
                    return ipdsTrace;
                }

                /**
                 * Sets the value of the ipdsTrace property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Mffips.Output.Ipdsprinters.Ipdsprinter.IPDSTrace }
                 *
                 */
                public void setIPDSTrace(Mffips.Output.Ipdsprinters.Ipdsprinter.IPDSTrace value) {
                    this.ipdsTrace = value;
                }

                /**
                 * Gets the value of the optimizepa property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Mffips.Output.Ipdsprinters.Ipdsprinter.Optimizepa }
                 *
                 */
                public Mffips.Output.Ipdsprinters.Ipdsprinter.Optimizepa getOptimizepa() {
                    return optimizepa;
                }

                /**
                 * Sets the value of the optimizepa property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Mffips.Output.Ipdsprinters.Ipdsprinter.Optimizepa }
                 *
                 */
                public void setOptimizepa(Mffips.Output.Ipdsprinters.Ipdsprinter.Optimizepa value) {
                    this.optimizepa = value;
                }

                /**
                 * Gets the value of the job property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Mffips.Output.Ipdsprinters.Ipdsprinter.Job }
                 *
                 */
                public Mffips.Output.Ipdsprinters.Ipdsprinter.Job getJob() {
                    return job;
                }

                /**
                 * Sets the value of the job property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Mffips.Output.Ipdsprinters.Ipdsprinter.Job }
                 *
                 */
                public void setJob(Mffips.Output.Ipdsprinters.Ipdsprinter.Job value) {
                    this.job = value;
                }

                /**
                 * Gets the value of the fonthandling property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Mffips.Output.Ipdsprinters.Ipdsprinter.Fonthandling }
                 *
                 */
                public Mffips.Output.Ipdsprinters.Ipdsprinter.Fonthandling getFonthandling() {
                    return fonthandling;
                }

                /**
                 * Sets the value of the fonthandling property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Mffips.Output.Ipdsprinters.Ipdsprinter.Fonthandling }
                 *
                 */
                public void setFonthandling(Mffips.Output.Ipdsprinters.Ipdsprinter.Fonthandling value) {
                    this.fonthandling = value;
                }

                /**
                 * Gets the value of the fontresolution property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Mffips.Output.Ipdsprinters.Ipdsprinter.Fontresolution }
                 *
                 */
                public Mffips.Output.Ipdsprinters.Ipdsprinter.Fontresolution getFontresolution() {
                    return fontresolution;
                }

                /**
                 * Sets the value of the fontresolution property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Mffips.Output.Ipdsprinters.Ipdsprinter.Fontresolution }
                 *
                 */
                public void setFontresolution(Mffips.Output.Ipdsprinters.Ipdsprinter.Fontresolution value) {
                    this.fontresolution = value;
                }

                /**
                 * Gets the value of the pageSegmentAsReference property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Mffips.Output.Ipdsprinters.Ipdsprinter.PageSegmentAsReference }
                 *
                 */
                public Mffips.Output.Ipdsprinters.Ipdsprinter.PageSegmentAsReference getPageSegmentAsReference() {
                    return pageSegmentAsReference;
                }

                /**
                 * Sets the value of the pageSegmentAsReference property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Mffips.Output.Ipdsprinters.Ipdsprinter.PageSegmentAsReference }
                 *
                 */
                public void setPageSegmentAsReference(Mffips.Output.Ipdsprinters.Ipdsprinter.PageSegmentAsReference value) {
                    this.pageSegmentAsReference = value;
                }

                /**
                 * Gets the value of the goca property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Mffips.Output.Ipdsprinters.Ipdsprinter.Goca }
                 *
                 */
                public Mffips.Output.Ipdsprinters.Ipdsprinter.Goca getGoca() {
                    return goca;
                }

                /**
                 * Sets the value of the goca property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Mffips.Output.Ipdsprinters.Ipdsprinter.Goca }
                 *
                 */
                public void setGoca(Mffips.Output.Ipdsprinters.Ipdsprinter.Goca value) {
                    this.goca = value;
                }

                /**
                 * Gets the value of the traylist property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Mffips.Output.Ipdsprinters.Ipdsprinter.Traylist }
                 *
                 */
                public Mffips.Output.Ipdsprinters.Ipdsprinter.Traylist getTraylist() {
                    return traylist;
                }

                /**
                 * Sets the value of the traylist property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Mffips.Output.Ipdsprinters.Ipdsprinter.Traylist }
                 *
                 */
                public void setTraylist(Mffips.Output.Ipdsprinters.Ipdsprinter.Traylist value) {
                    this.traylist = value;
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
                 * Gets the value of the resourcememory property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *
                 */
                public BigInteger getResourcememory() {
                    if (resourcememory == null) {
                        // The fallback is -1, unlike the Input printer's 0. A new BigInteger is
                        // returned on each call while unset.
                        return new BigInteger("-1");
                    } else {
                        return resourcememory;
                    }
                }

                /**
                 * Sets the value of the resourcememory property.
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
                 * Gets the value of the bufferpages property.
                 *
                 */
                public int getBufferpages() {
                    if (bufferpages == null) {
                        // The fallback is 200, unlike the Input printer's 2048. Only null triggers
                        // it.
                        return  200;
                    } else {
                        return bufferpages;
                    }
                }

                /**
                 * Sets the value of the bufferpages property.
                 *
                 */
                public void setBufferpages(Integer value) {
                    this.bufferpages = value;
                }

                /**
                 * Gets the value of the pagesperacknowledge property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *
                 */
                public BigInteger getPagesperacknowledge() {
                    if (pagesperacknowledge == null) {
                        // This falls back to 100 when absent, as a new BigInteger on each call.
                        return new BigInteger("100");
                    } else {
                        return pagesperacknowledge;
                    }
                }

                /**
                 * Sets the value of the pagesperacknowledge property.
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
                 * Gets the value of the secondsPerAcknowledge property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *
                 */
                public BigInteger getSecondsPerAcknowledge() {
                    if (secondsPerAcknowledge == null) {
                        // This falls back to 5 when absent, as a new BigInteger on each call.
                        return new BigInteger("5");
                    } else {
                        return secondsPerAcknowledge;
                    }
                }

                /**
                 * Sets the value of the secondsPerAcknowledge property.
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
                 * Gets the value of the color property.
                 *
                 */
                public boolean isColor() {
                    if (color == null) {
                        // An absent attribute reads as true. setColor(null) restores that.
                        return true;
                    } else {
                        return color;
                    }
                }

                /**
                 * Sets the value of the color property.
                 *
                 */
                public void setColor(Boolean value) {
                    this.color = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Connection {

                    /**
                     * These attribute names are lowercase ("datapacketsize", "connectiontimeout"),
                     * unlike the Input connection's camelCase names. This connection also adds
                     * disconnectiondelay.
                     */
                    @XmlAttribute(name = "name", required = true)
                    protected String name;
                    @XmlAttribute(name = "datapacketsize")
                    protected Integer datapacketsize;
                    /**
                     * Both values are raw text from anySimpleType and are not parsed here. The
                     * fallbacks "300" and "10" are strings, not numbers.
                     */
                    @XmlAttribute(name = "connectiontimeout")
                    @XmlSchemaType(name = "anySimpleType")
                    protected String connectiontimeout;
                    @XmlAttribute(name = "disconnectiondelay")
                    @XmlSchemaType(name = "anySimpleType")
                    protected String disconnectiondelay;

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
                     * Gets the value of the datapacketsize property.
                     *
                     */
                    public int getDatapacketsize() {
                        if (datapacketsize == null) {
                            // An absent datapacketsize reads as 8, matching the Input connection.
                            return  8;
                        } else {
                            return datapacketsize;
                        }
                    }

                    /**
                     * Sets the value of the datapacketsize property.
                     *
                     */
                    public void setDatapacketsize(Integer value) {
                        this.datapacketsize = value;
                    }

                    /**
                     * Gets the value of the connectiontimeout property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getConnectiontimeout() {
                        if (connectiontimeout == null) {
                            return "300";
                        } else {
                            return connectiontimeout;
                        }
                    }

                    /**
                     * Sets the value of the connectiontimeout property.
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
                     * Gets the value of the disconnectiondelay property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getDisconnectiondelay() {
                        if (disconnectiondelay == null) {
                            return "10";
                        } else {
                            return disconnectiondelay;
                        }
                    }

                    /**
                     * Sets the value of the disconnectiondelay property.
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
                 * <p>Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Fonthandling {

                    /**
                     * Both font kinds read as enabled unless the attribute says false explicitly.
                     */
                    @XmlAttribute(name = "enableType1Font")
                    protected Boolean enableType1Font;
                    @XmlAttribute(name = "enableTrueTypeFont")
                    protected Boolean enableTrueTypeFont;

                    /**
                     * Gets the value of the enableType1Font property.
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
                     * Sets the value of the enableType1Font property.
                     *
                     */
                    public void setEnableType1Font(Boolean value) {
                        this.enableType1Font = value;
                    }

                    /**
                     * Gets the value of the enableTrueTypeFont property.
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
                     * Sets the value of the enableTrueTypeFont property.
                     *
                     */
                    public void setEnableTrueTypeFont(Boolean value) {
                        this.enableTrueTypeFont = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Fontresolution {

                    /**
                     * This holds a single Integer value falling back to 0, unlike the Input
                     * FontResolution with its min and max.
                     */
                    @XmlAttribute(name = "value")
                    protected Integer value;

                    /**
                     * Gets the value of the value property.
                     *
                     */
                    public int getValue() {
                        if (value == null) {
                            return  0;
                        } else {
                            return value;
                        }
                    }

                    /**
                     * Sets the value of the value property.
                     *
                     */
                    public void setValue(Integer value) {
                        this.value = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "gocalinewidthbase",
                    "gocamaxlinewidthfactor",
                    "gocaLineJoinStyle",
                    "gocaLineCapStyle"
                })
                public static class Goca {

                    // The fallbacks of the four child wrappers only apply once the wrapper object
                    // exists. When the GocaLineCapStyle element is absent, getGocaLineCapStyle
                    // returns null and the "round" fallback is never reached. This Goca's own
                    // value attribute falls back to true independently.
                    @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
                    protected Mffips.Output.Ipdsprinters.Ipdsprinter.Goca.Gocalinewidthbase gocalinewidthbase;
                    @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
                    protected Mffips.Output.Ipdsprinters.Ipdsprinter.Goca.Gocamaxlinewidthfactor gocamaxlinewidthfactor;
                    @XmlElement(name = "GocaLineJoinStyle", namespace = "http://www.compart.com/ns/mff/ips")
                    protected Mffips.Output.Ipdsprinters.Ipdsprinter.Goca.GocaLineJoinStyle gocaLineJoinStyle;
                    @XmlElement(name = "GocaLineCapStyle", namespace = "http://www.compart.com/ns/mff/ips")
                    protected Mffips.Output.Ipdsprinters.Ipdsprinter.Goca.GocaLineCapStyle gocaLineCapStyle;
                    @XmlAttribute(name = "value")
                    protected Boolean value;

                    /**
                     * Gets the value of the gocalinewidthbase property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Mffips.Output.Ipdsprinters.Ipdsprinter.Goca.Gocalinewidthbase }
                     *
                     */
                    public Mffips.Output.Ipdsprinters.Ipdsprinter.Goca.Gocalinewidthbase getGocalinewidthbase() {
                        return gocalinewidthbase;
                    }

                    /**
                     * Sets the value of the gocalinewidthbase property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Mffips.Output.Ipdsprinters.Ipdsprinter.Goca.Gocalinewidthbase }
                     *
                     */
                    public void setGocalinewidthbase(Mffips.Output.Ipdsprinters.Ipdsprinter.Goca.Gocalinewidthbase value) {
                        this.gocalinewidthbase = value;
                    }

                    /**
                     * Gets the value of the gocamaxlinewidthfactor property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Mffips.Output.Ipdsprinters.Ipdsprinter.Goca.Gocamaxlinewidthfactor }
                     *
                     */
                    public Mffips.Output.Ipdsprinters.Ipdsprinter.Goca.Gocamaxlinewidthfactor getGocamaxlinewidthfactor() {
                        return gocamaxlinewidthfactor;
                    }

                    /**
                     * Sets the value of the gocamaxlinewidthfactor property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Mffips.Output.Ipdsprinters.Ipdsprinter.Goca.Gocamaxlinewidthfactor }
                     *
                     */
                    public void setGocamaxlinewidthfactor(Mffips.Output.Ipdsprinters.Ipdsprinter.Goca.Gocamaxlinewidthfactor value) {
                        this.gocamaxlinewidthfactor = value;
                    }

                    /**
                     * Gets the value of the gocaLineJoinStyle property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Mffips.Output.Ipdsprinters.Ipdsprinter.Goca.GocaLineJoinStyle }
                     *
                     */
                    public Mffips.Output.Ipdsprinters.Ipdsprinter.Goca.GocaLineJoinStyle getGocaLineJoinStyle() {
                        return gocaLineJoinStyle;
                    }

                    /**
                     * Sets the value of the gocaLineJoinStyle property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Mffips.Output.Ipdsprinters.Ipdsprinter.Goca.GocaLineJoinStyle }
                     *
                     */
                    public void setGocaLineJoinStyle(Mffips.Output.Ipdsprinters.Ipdsprinter.Goca.GocaLineJoinStyle value) {
                        this.gocaLineJoinStyle = value;
                    }

                    /**
                     * Gets the value of the gocaLineCapStyle property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Mffips.Output.Ipdsprinters.Ipdsprinter.Goca.GocaLineCapStyle }
                     *
                     */
                    public Mffips.Output.Ipdsprinters.Ipdsprinter.Goca.GocaLineCapStyle getGocaLineCapStyle() {
                        return gocaLineCapStyle;
                    }

                    /**
                     * Sets the value of the gocaLineCapStyle property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Mffips.Output.Ipdsprinters.Ipdsprinter.Goca.GocaLineCapStyle }
                     *
                     */
                    public void setGocaLineCapStyle(Mffips.Output.Ipdsprinters.Ipdsprinter.Goca.GocaLineCapStyle value) {
                        this.gocaLineCapStyle = value;
                    }

                    /**
                     * Gets the value of the value property.
                     *
                     */
                    public boolean isValue() {
                        if (value == null) {
                            // An absent value reads as true.
                            return true;
                        } else {
                            return value;
                        }
                    }

                    /**
                     * Sets the value of the value property.
                     *
                     */
                    public void setValue(Boolean value) {
                        this.value = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class GocaLineCapStyle {

                        @XmlAttribute(name = "value")
                        protected String value;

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
                                // The fallback is the text "round". Any other text is returned
                                // unchanged.
                                return "round";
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

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class GocaLineJoinStyle {

                        @XmlAttribute(name = "value")
                        protected String value;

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
                                // The fallback is the text "round", the same as the cap style.
                                return "round";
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

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Gocalinewidthbase {

                        @XmlAttribute(name = "value")
                        protected String value;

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
                                // The width is text with its unit and is not parsed here. The
                                // fallback is "0.01in".
                                return "0.01in";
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

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Gocamaxlinewidthfactor {

                        @XmlAttribute(name = "value")
                        protected BigInteger value;

                        /**
                         * Gets the value of the value property.
                         *
                         * @return
                         *     possible object is
                         *     {@link BigInteger }
                         *
                         */
                        public BigInteger getValue() {
                            if (value == null) {
                                // This falls back to 10 when absent, as a new BigInteger on each
                                // call.
                                return new BigInteger("10");
                            } else {
                                return value;
                            }
                        }

                        /**
                         * Sets the value of the value property.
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
                 * <p>Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class IPDSTrace {

                    /**
                     * enablestmopc is a String, unlike the Boolean trace flags below, so any text
                     * is accepted and returned unchanged.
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
                    @XmlAttribute(name = "enableNetTrace")
                    protected Boolean enableNetTrace;

                    /**
                     * Gets the value of the enablestmopc property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getEnablestmopc() {
                        if (enablestmopc == null) {
                            // The fallback is the text "false", so callers compare text. An
                            // attribute such as enablestmopc="0" is returned as "0".
                            return "false";
                        } else {
                            return enablestmopc;
                        }
                    }

                    /**
                     * Sets the value of the enablestmopc property.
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
                     * Gets the value of the stmfile property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getStmfile() {
                        if (stmfile == null) {
                            // The fallback is "", so an absent file name and an empty one cannot
                            // be told apart.
                            return "";
                        } else {
                            return stmfile;
                        }
                    }

                    /**
                     * Sets the value of the stmfile property.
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
                     * Gets the value of the opcfile property.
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
                     * Sets the value of the opcfile property.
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
                     * Gets the value of the recordingdir property.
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
                     * Sets the value of the recordingdir property.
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
                     * Gets the value of the pprppdtrace property.
                     *
                     */
                    public boolean isPprppdtrace() {
                        if (pprppdtrace == null) {
                            // An absent attribute reads as false.
                            return false;
                        } else {
                            return pprppdtrace;
                        }
                    }

                    /**
                     * Sets the value of the pprppdtrace property.
                     *
                     */
                    public void setPprppdtrace(Boolean value) {
                        this.pprppdtrace = value;
                    }

                    /**
                     * Gets the value of the enableNetTrace property.
                     *
                     */
                    public boolean isEnableNetTrace() {
                        if (enableNetTrace == null) {
                            // An absent attribute reads as false.
                            return false;
                        } else {
                            return enableNetTrace;
                        }
                    }

                    /**
                     * Sets the value of the enableNetTrace property.
                     *
                     */
                    public void setEnableNetTrace(Boolean value) {
                        this.enableNetTrace = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "jog",
                    "dataFidelity",
                    "markForm"
                })
                public static class Job {

                    // All three children are optional and null when absent.
                    @XmlElement(name = "Jog", namespace = "http://www.compart.com/ns/mff/ips")
                    protected Mffips.Output.Ipdsprinters.Ipdsprinter.Job.Jog jog;
                    // The element name "dataFidelity" comes from the field name, so renaming the
                    // field renames the element.
                    @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
                    protected Mffips.Output.Ipdsprinters.Ipdsprinter.Job.DataFidelity dataFidelity;
                    @XmlElement(name = "MarkForm", namespace = "http://www.compart.com/ns/mff/ips")
                    protected Mffips.Output.Ipdsprinters.Ipdsprinter.Job.MarkForm markForm;

                    /**
                     * Gets the value of the jog property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Mffips.Output.Ipdsprinters.Ipdsprinter.Job.Jog }
                     *
                     */
                    public Mffips.Output.Ipdsprinters.Ipdsprinter.Job.Jog getJog() {
                        return jog;
                    }

                    /**
                     * Sets the value of the jog property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Mffips.Output.Ipdsprinters.Ipdsprinter.Job.Jog }
                     *
                     */
                    public void setJog(Mffips.Output.Ipdsprinters.Ipdsprinter.Job.Jog value) {
                        this.jog = value;
                    }

                    /**
                     * Gets the value of the dataFidelity property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Mffips.Output.Ipdsprinters.Ipdsprinter.Job.DataFidelity }
                     *
                     */
                    public Mffips.Output.Ipdsprinters.Ipdsprinter.Job.DataFidelity getDataFidelity() {
                        return dataFidelity;
                    }

                    /**
                     * Sets the value of the dataFidelity property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Mffips.Output.Ipdsprinters.Ipdsprinter.Job.DataFidelity }
                     *
                     */
                    public void setDataFidelity(Mffips.Output.Ipdsprinters.Ipdsprinter.Job.DataFidelity value) {
                        this.dataFidelity = value;
                    }

                    /**
                     * Gets the value of the markForm property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Mffips.Output.Ipdsprinters.Ipdsprinter.Job.MarkForm }
                     *
                     */
                    public Mffips.Output.Ipdsprinters.Ipdsprinter.Job.MarkForm getMarkForm() {
                        return markForm;
                    }

                    /**
                     * Sets the value of the markForm property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Mffips.Output.Ipdsprinters.Ipdsprinter.Job.MarkForm }
                     *
                     */
                    public void setMarkForm(Mffips.Output.Ipdsprinters.Ipdsprinter.Job.MarkForm value) {
                        this.markForm = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class DataFidelity {

                        /**
                         * Falls back to 1 for maxerrorpages and "never" for reportundefinedchars.
                         * The report and highlight flags fall back to true, and the clip flag to
                         * false.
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
                         * Gets the value of the maxerrorpages property.
                         *
                         * @return
                         *     possible object is
                         *     {@link BigInteger }
                         *
                         */
                        public BigInteger getMaxerrorpages() {
                            if (maxerrorpages == null) {
                                // This falls back to 1 when absent, as a new BigInteger on each
                                // call.
                                return new BigInteger("1");
                            } else {
                                return maxerrorpages;
                            }
                        }

                        /**
                         * Sets the value of the maxerrorpages property.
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
                         * Gets the value of the reportundefinedchars property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getReportundefinedchars() {
                            if (reportundefinedchars == null) {
                                // The fallback is the text "never". Other text is returned
                                // unchanged.
                                return "never";
                            } else {
                                return reportundefinedchars;
                            }
                        }

                        /**
                         * Sets the value of the reportundefinedchars property.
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
                         * Gets the value of the reportprintoutsidepage property.
                         *
                         */
                        public boolean isReportprintoutsidepage() {
                            if (reportprintoutsidepage == null) {
                                return true;
                            } else {
                                return reportprintoutsidepage;
                            }
                        }

                        /**
                         * Sets the value of the reportprintoutsidepage property.
                         *
                         */
                        public void setReportprintoutsidepage(Boolean value) {
                            this.reportprintoutsidepage = value;
                        }

                        /**
                         * Gets the value of the positioncheckhighlight property.
                         *
                         */
                        public boolean isPositioncheckhighlight() {
                            if (positioncheckhighlight == null) {
                                return true;
                            } else {
                                return positioncheckhighlight;
                            }
                        }

                        /**
                         * Sets the value of the positioncheckhighlight property.
                         *
                         */
                        public void setPositioncheckhighlight(Boolean value) {
                            this.positioncheckhighlight = value;
                        }

                        /**
                         * Gets the value of the clipoutsidepage property.
                         *
                         */
                        public boolean isClipoutsidepage() {
                            if (clipoutsidepage == null) {
                                // Unlike the two flags above, this one falls back to false.
                                return false;
                            } else {
                                return clipoutsidepage;
                            }
                        }

                        /**
                         * Sets the value of the clipoutsidepage property.
                         *
                         */
                        public void setClipoutsidepage(Boolean value) {
                            this.clipoutsidepage = value;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Jog {

                        /**
                         * enable falls back to true and useCopyMarks to false.
                         */
                        @XmlAttribute(name = "enable")
                        protected Boolean enable;
                        @XmlAttribute(name = "jogmode")
                        protected String jogmode;
                        @XmlAttribute(name = "useCopyMarks")
                        protected Boolean useCopyMarks;

                        /**
                         * Gets the value of the enable property.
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
                         * Sets the value of the enable property.
                         *
                         */
                        public void setEnable(Boolean value) {
                            this.enable = value;
                        }

                        /**
                         * Gets the value of the jogmode property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getJogmode() {
                            if (jogmode == null) {
                                // The fallback is the literal text "default" as the jog mode. It
                                // is unrelated to any attribute named default.
                                return "default";
                            } else {
                                return jogmode;
                            }
                        }

                        /**
                         * Sets the value of the jogmode property.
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
                         * Gets the value of the useCopyMarks property.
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
                         * Sets the value of the useCopyMarks property.
                         *
                         */
                        public void setUseCopyMarks(Boolean value) {
                            this.useCopyMarks = value;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class MarkForm {

                        @XmlAttribute(name = "value")
                        protected Boolean value;

                        /**
                         * Gets the value of the value property.
                         *
                         */
                        public boolean isValue() {
                            if (value == null) {
                                // An absent value reads as false.
                                return false;
                            } else {
                                return value;
                            }
                        }

                        /**
                         * Sets the value of the value property.
                         *
                         */
                        public void setValue(Boolean value) {
                            this.value = value;
                        }

                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class OperatorControlledResend {

                    @XmlAttribute(name = "value")
                    protected Boolean value;

                    /**
                     * Gets the value of the value property.
                     *
                     */
                    public boolean isValue() {
                        if (value == null) {
                            // An absent value reads as false.
                            return false;
                        } else {
                            return value;
                        }
                    }

                    /**
                     * Sets the value of the value property.
                     *
                     */
                    public void setValue(Boolean value) {
                        this.value = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Optimizepa {

                    @XmlAttribute(name = "value")
                    protected String value;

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
                            // The fallback is "Always" with a capital A. Comparisons are
                            // case-sensitive unless callers choose otherwise.
                            return "Always";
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

                }


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class PageSegmentAsReference {

                    @XmlAttribute(name = "value")
                    protected Boolean value;

                    /**
                     * Gets the value of the value property.
                     *
                     */
                    public boolean isValue() {
                        if (value == null) {
                            // An absent value reads as true.
                            return true;
                        } else {
                            return value;
                        }
                    }

                    /**
                     * Sets the value of the value property.
                     *
                     */
                    public void setValue(Boolean value) {
                        this.value = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "inputtrays",
                    "outputtrays"
                })
                public static class Traylist {

                    // The element names "inputtrays" and "outputtrays" come from the field names.
                    // Both are null when absent.
                    @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
                    protected Mffips.Output.Ipdsprinters.Ipdsprinter.Traylist.Inputtrays inputtrays;
                    @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
                    protected Mffips.Output.Ipdsprinters.Ipdsprinter.Traylist.Outputtrays outputtrays;

                    /**
                     * Gets the value of the inputtrays property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Mffips.Output.Ipdsprinters.Ipdsprinter.Traylist.Inputtrays }
                     *
                     */
                    public Mffips.Output.Ipdsprinters.Ipdsprinter.Traylist.Inputtrays getInputtrays() {
                        return inputtrays;
                    }

                    /**
                     * Sets the value of the inputtrays property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Mffips.Output.Ipdsprinters.Ipdsprinter.Traylist.Inputtrays }
                     *
                     */
                    public void setInputtrays(Mffips.Output.Ipdsprinters.Ipdsprinter.Traylist.Inputtrays value) {
                        this.inputtrays = value;
                    }

                    /**
                     * Gets the value of the outputtrays property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Mffips.Output.Ipdsprinters.Ipdsprinter.Traylist.Outputtrays }
                     *
                     */
                    public Mffips.Output.Ipdsprinters.Ipdsprinter.Traylist.Outputtrays getOutputtrays() {
                        return outputtrays;
                    }

                    /**
                     * Sets the value of the outputtrays property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Mffips.Output.Ipdsprinters.Ipdsprinter.Traylist.Outputtrays }
                     *
                     */
                    public void setOutputtrays(Mffips.Output.Ipdsprinters.Ipdsprinter.Traylist.Outputtrays value) {
                        this.outputtrays = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "inputtray"
                    })
                    public static class Inputtrays {

                        @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
                        protected List<Mffips.Output.Ipdsprinters.Ipdsprinter.Traylist.Inputtrays.Inputtray> inputtray;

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
                         * {@link Mffips.Output.Ipdsprinters.Ipdsprinter.Traylist.Inputtrays.Inputtray }
                         *
                         *
                         */
                        public List<Mffips.Output.Ipdsprinters.Ipdsprinter.Traylist.Inputtrays.Inputtray> getInputtray() {
                            if (inputtray == null) {
                                // Created lazily, so the getter never returns null. An empty list
                                // writes no inputtray elements.
                                inputtray = new ArrayList<Mffips.Output.Ipdsprinters.Ipdsprinter.Traylist.Inputtrays.Inputtray>();
                            }
                            return this.inputtray;
                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         *
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Inputtray {

                            /**
                             * deviceid is a primitive int: it is 0 when absent and always written.
                             * nup is an Integer, so absence can be told apart, and getNup falls
                             * back to 1.
                             */
                            @XmlAttribute(name = "deviceid", required = true)
                            protected int deviceid;
                            @XmlAttribute(name = "name", required = true)
                            protected String name;
                            @XmlAttribute(name = "nup")
                            protected Integer nup;

                            /**
                             * Gets the value of the deviceid property.
                             *
                             */
                            public int getDeviceid() {
                                return deviceid;
                            }

                            /**
                             * Sets the value of the deviceid property.
                             *
                             */
                            public void setDeviceid(int value) {
                                this.deviceid = value;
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
                             * Gets the value of the nup property.
                             *
                             */
                            public int getNup() {
                                if (nup == null) {
                                    // An absent nup reads as 1. setNup(null) restores that.
                                    return  1;
                                } else {
                                    return nup;
                                }
                            }

                            /**
                             * Sets the value of the nup property.
                             *
                             */
                            public void setNup(Integer value) {
                                this.nup = value;
                            }

                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "outputtray"
                    })
                    public static class Outputtrays {

                        @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
                        protected List<Mffips.Output.Ipdsprinters.Ipdsprinter.Traylist.Outputtrays.Outputtray> outputtray;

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
                         * {@link Mffips.Output.Ipdsprinters.Ipdsprinter.Traylist.Outputtrays.Outputtray }
                         *
                         *
                         */
                        public List<Mffips.Output.Ipdsprinters.Ipdsprinter.Traylist.Outputtrays.Outputtray> getOutputtray() {
                            if (outputtray == null) {
                                // Created lazily, so the getter never returns null. An empty list
                                // writes no outputtray elements.
                                outputtray = new ArrayList<Mffips.Output.Ipdsprinters.Ipdsprinter.Traylist.Outputtrays.Outputtray>();
                            }
                            return this.outputtray;
                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         *
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Outputtray {

                            /**
                             * deviceid is a primitive int: it is 0 when absent and written on
                             * every marshal.
                             */
                            @XmlAttribute(name = "deviceid", required = true)
                            protected int deviceid;
                            @XmlAttribute(name = "name", required = true)
                            protected String name;

                            /**
                             * Gets the value of the deviceid property.
                             *
                             */
                            public int getDeviceid() {
                                return deviceid;
                            }

                            /**
                             * Sets the value of the deviceid property.
                             *
                             */
                            public void setDeviceid(int value) {
                                this.deviceid = value;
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

                        }

                    }

                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileslist"
    })
    public static class Resourcelist {

        // The element name "fileslist" comes from the field name. It is null when absent.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
        protected Mffips.Resourcelist.Fileslist fileslist;

        /**
         * Gets the value of the fileslist property.
         *
         * @return
         *     possible object is
         *     {@link Mffips.Resourcelist.Fileslist }
         *
         */
        public Mffips.Resourcelist.Fileslist getFileslist() {
            return fileslist;
        }

        /**
         * Sets the value of the fileslist property.
         *
         * @param value
         *     allowed object is
         *     {@link Mffips.Resourcelist.Fileslist }
         *
         */
        public void setFileslist(Mffips.Resourcelist.Fileslist value) {
            this.fileslist = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "files"
        })
        public static class Fileslist {

            // Each entry marshals as a "files" element, a name taken from the field name.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
            protected List<Mffips.Resourcelist.Fileslist.Files> files;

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
             * {@link Mffips.Resourcelist.Fileslist.Files }
             *
             *
             */
            public List<Mffips.Resourcelist.Fileslist.Files> getFiles() {
                if (files == null) {
                    // Created lazily, so the getter never returns null. An empty list writes no
                    // files elements.
                    files = new ArrayList<Mffips.Resourcelist.Fileslist.Files>();
                }
                return this.files;
            }


            /**
             * <p>Java class for anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Files {

                @XmlAttribute(name = "path")
                protected String path;
                /**
                 * The collapsing adapter trims leading and trailing whitespace and folds inner
                 * runs of whitespace to one space when reading. For example, type="  open   type "
                 * is read as "open type". path and extension have no adapter and keep their text
                 * as given.
                 */
                @XmlAttribute(name = "type")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String type;
                @XmlAttribute(name = "extension")
                protected String extension;

                /**
                 * Gets the value of the path property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPath() {
                    if (path == null) {
                        // The fallback is "", so an absent path reads the same as path="".
                        return "";
                    } else {
                        return path;
                    }
                }

                /**
                 * Sets the value of the path property.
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
                 * Gets the value of the type property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getType() {
                    if (type == null) {
                        // The fallback "truetype" applies only when the attribute is absent. A
                        // present but all-whitespace value collapses to "" and is returned as "".
                        return "truetype";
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
                 * Gets the value of the extension property.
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
                 * Sets the value of the extension property.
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
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tcpipconnection"
    })
    public static class Tcpipconnections {

        // The element name "tcpipconnection" comes from the field name.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
        protected List<Mffips.Tcpipconnections.Tcpipconnection> tcpipconnection;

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
         * {@link Mffips.Tcpipconnections.Tcpipconnection }
         *
         *
         */
        public List<Mffips.Tcpipconnections.Tcpipconnection> getTcpipconnection() {
            if (tcpipconnection == null) {
                // Created lazily, so the getter never returns null. An empty list writes no
                // tcpipconnection elements.
                tcpipconnection = new ArrayList<Mffips.Tcpipconnections.Tcpipconnection>();
            }
            return this.tcpipconnection;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Tcpipconnection {

            /**
             * name and host have no fallback and are null when unread or unset. port is an Integer
             * with a fallback.
             */
            @XmlAttribute(name = "name", required = true)
            protected String name;
            @XmlAttribute(name = "host", required = true)
            protected String host;
            @XmlAttribute(name = "port")
            protected Integer port;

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
             * Gets the value of the host property.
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
             * Sets the value of the host property.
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
             * Gets the value of the port property.
             *
             */
            public int getPort() {
                if (port == null) {
                    // An absent port reads as 5001. No range check is made, so a port of 0 or
                    // above 65535 is returned as given.
                    return  5001;
                } else {
                    return port;
                }
            }

            /**
             * Sets the value of the port property.
             *
             */
            public void setPort(Integer value) {
                this.port = value;
            }

        }

    }

}
