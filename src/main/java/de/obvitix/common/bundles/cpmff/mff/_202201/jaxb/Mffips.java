package de.obvitix.common.bundles.cpmff.mff._202201.jaxb;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "input",
        "output",
        "tcpipconnections",
        "resourcelist"
})
@XmlRootElement(name = "mffips", namespace = "http://www.compart.com/ns/mff/ips")
public class Mffips {

    // This element name is given explicitly as "Input". The other three children take their
    // element names from their field names ("output", "tcpipconnections", "resourcelist"), so
    // renaming one of those fields changes the XML it reads and writes.
    @XmlElement(name = "Input", namespace = "http://www.compart.com/ns/mff/ips")
    protected Mffips.Input input;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
    protected Mffips.Output output;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
    protected Mffips.Tcpipconnections tcpipconnections;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
    protected Mffips.Resourcelist resourcelist;
    // There is no fallback for version, so getVersion returns null when a document without the
    // attribute is accepted. The required flag alone does not stop such a document from being
    // read.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Ruft den Wert der input-Eigenschaft ab.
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
     * Legt den Wert der input-Eigenschaft fest.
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
     * Ruft den Wert der output-Eigenschaft ab.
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
     * Legt den Wert der output-Eigenschaft fest.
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
     * Ruft den Wert der tcpipconnections-Eigenschaft ab.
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
     * Legt den Wert der tcpipconnections-Eigenschaft fest.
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
     * Ruft den Wert der resourcelist-Eigenschaft ab.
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
     * Legt den Wert der resourcelist-Eigenschaft fest.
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



    // Input side of the configuration. Its attributes use camelCase names such as resourceMemory
    // and bufferPages, while the Output side uses lower-case names such as resourcememory and
    // bufferpages. The two sides are separate classes, and their fallbacks differ.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ipdsPrinters"
    })
    public static class Input {

        @XmlElement(name = "IPDSPrinters", namespace = "http://www.compart.com/ns/mff/ips")
        protected Mffips.Input.IPDSPrinters ipdsPrinters;

        /**
         * Ruft den Wert der ipdsPrinters-Eigenschaft ab.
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
         * Legt den Wert der ipdsPrinters-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffips.Input.IPDSPrinters }
         *     
         */
        public void setIPDSPrinters(Mffips.Input.IPDSPrinters value) {
            this.ipdsPrinters = value;
        }



        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "ipdsPrinter"
        })
        public static class IPDSPrinters {

            // No wrapper element is declared. Each IPDSPrinter element becomes one entry, in
            // document order.
            @XmlElement(name = "IPDSPrinter", namespace = "http://www.compart.com/ns/mff/ips")
            protected List<Mffips.Input.IPDSPrinters.IPDSPrinter> ipdsPrinter;
            // The field is named _default because default is a Java keyword. The XML attribute is
            // still "default".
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
                // The list is created on first access, so callers never get null. Because the
                // field itself is returned, additions and removals change this object. An absent
                // IPDSPrinter element and an empty list both marshal to no IPDSPrinter elements,
                // so the two cases cannot be told apart afterwards.
                if (ipdsPrinter == null) {
                    ipdsPrinter = new ArrayList<>();
                }
                return this.ipdsPrinter;
            }

            /**
             * Ruft den Wert der default-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDefault() {
                // The fallback is returned without being stored, so the field stays null and a
                // marshalled copy still has no default attribute. Passing null to setDefault
                // brings the fallback back. The same pattern holds for every getter in this file
                // that tests for null.
                if (_default == null) {
                    // The literal "NAME_EXAMPLE_VALUE" is returned when the attribute is absent.
                    // The Output side falls back to "File" instead, so the two sections do not
                    // share this value.
                    return "NAME_EXAMPLE_VALUE";
                } else {
                    return _default;
                }
            }

            /**
             * Legt den Wert der default-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDefault(String value) {
                this._default = value;
            }



            // One input printer. name is required and has no fallback, so getName returns null if
            // the attribute was missing. The child elements are written in the propOrder sequence,
            // Connection first and TrayList last.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "connection",
                    "ipdsTrace",
                    "job",
                    "emulation",
                    "fontResolution",
                    "codePageList",
                    "defaultCharset",
                    "finishingOperations",
                    "trayList"
            })
            public static class IPDSPrinter {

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
                @XmlElement(name = "FinishingOperations", namespace = "http://www.compart.com/ns/mff/ips")
                protected Mffips.Input.IPDSPrinters.IPDSPrinter.FinishingOperations finishingOperations;
                @XmlElement(name = "TrayList", namespace = "http://www.compart.com/ns/mff/ips")
                protected Mffips.Input.IPDSPrinters.IPDSPrinter.TrayList trayList;
                @XmlAttribute(name = "name", required = true)
                protected String name;
                // Kept as a BigInteger, so values beyond the int range are read without overflow.
                @XmlAttribute(name = "resourceMemory")
                protected BigInteger resourceMemory;
                @XmlAttribute(name = "bufferPages")
                protected Integer bufferPages;
                @XmlAttribute(name = "haidResourceDirectory")
                protected String haidResourceDirectory;

                /**
                 * Ruft den Wert der connection-Eigenschaft ab.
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
                 * Legt den Wert der connection-Eigenschaft fest.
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
                 * Ruft den Wert der ipdsTrace-Eigenschaft ab.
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
                 * Legt den Wert der ipdsTrace-Eigenschaft fest.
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
                 * Ruft den Wert der job-Eigenschaft ab.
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
                 * Legt den Wert der job-Eigenschaft fest.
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
                 * Ruft den Wert der emulation-Eigenschaft ab.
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
                 * Legt den Wert der emulation-Eigenschaft fest.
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
                 * Ruft den Wert der fontResolution-Eigenschaft ab.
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
                 * Legt den Wert der fontResolution-Eigenschaft fest.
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
                 * Ruft den Wert der codePageList-Eigenschaft ab.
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
                 * Legt den Wert der codePageList-Eigenschaft fest.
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
                 * Ruft den Wert der defaultCharset-Eigenschaft ab.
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
                 * Legt den Wert der defaultCharset-Eigenschaft fest.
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
                 * Ruft den Wert der finishingOperations-Eigenschaft ab.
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
                 * Legt den Wert der finishingOperations-Eigenschaft fest.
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
                 * Ruft den Wert der trayList-Eigenschaft ab.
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
                 * Legt den Wert der trayList-Eigenschaft fest.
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
                 * Ruft den Wert der resourceMemory-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getResourceMemory() {
                    // A new BigInteger is built on every call when the attribute is missing.
                    // Compare results with equals or compareTo rather than ==. For example,
                    // getResourceMemory() == getResourceMemory() is false when the attribute was
                    // absent, although both calls read 0.
                    if (resourceMemory == null) {
                        return new BigInteger("0");
                    } else {
                        return resourceMemory;
                    }
                }

                /**
                 * Legt den Wert der resourceMemory-Eigenschaft fest.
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
                 * Ruft den Wert der bufferPages-Eigenschaft ab.
                 * 
                 */
                public int getBufferPages() {
                    // Reads 2048 when absent. The Output side's bufferpages falls back to 200, so
                    // a value set in one section does not carry over to the other. An explicit 0
                    // is returned as 0, not replaced by the fallback.
                    if (bufferPages == null) {
                        return  2048;
                    } else {
                        return bufferPages;
                    }
                }

                /**
                 * Legt den Wert der bufferPages-Eigenschaft fest.
                 * 
                 */
                public void setBufferPages(Integer value) {
                    // Accepts null, which makes getBufferPages report 2048 again.
                    this.bufferPages = value;
                }

                /**
                 * Ruft den Wert der haidResourceDirectory-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getHaidResourceDirectory() {
                    // Returns an empty string rather than null when absent. Callers cannot tell a
                    // missing attribute from haidResourceDirectory="".
                    if (haidResourceDirectory == null) {
                        return "";
                    } else {
                        return haidResourceDirectory;
                    }
                }

                /**
                 * Legt den Wert der haidResourceDirectory-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setHaidResourceDirectory(String value) {
                    this.haidResourceDirectory = value;
                }



                // Holds a single CodePage field, not a list.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "codePage"
                })
                public static class CodePageList {

                    @XmlElement(name = "CodePage", namespace = "http://www.compart.com/ns/mff/ips")
                    protected Mffips.Input.IPDSPrinters.IPDSPrinter.CodePageList.CodePage codePage;

                    /**
                     * Ruft den Wert der codePage-Eigenschaft ab.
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
                     * Legt den Wert der codePage-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Mffips.Input.IPDSPrinters.IPDSPrinter.CodePageList.CodePage }
                     *     
                     */
                    public void setCodePage(Mffips.Input.IPDSPrinters.IPDSPrinter.CodePageList.CodePage value) {
                        this.codePage = value;
                    }



                    // name, iana and default each fall back on their own. Setting only name to
                    // another value still leaves getIana returning "IBM01148", so the pair can
                    // disagree unless both are set.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class CodePage {

                        @XmlAttribute(name = "name")
                        protected String name;
                        @XmlAttribute(name = "iana")
                        protected String iana;
                        @XmlAttribute(name = "default")
                        protected String _default;

                        /**
                         * Ruft den Wert der name-Eigenschaft ab.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getName() {
                            if (name == null) {
                                return "T1001148";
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
                         * Ruft den Wert der iana-Eigenschaft ab.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getIana() {
                            if (iana == null) {
                                return "IBM01148";
                            } else {
                                return iana;
                            }
                        }

                        /**
                         * Legt den Wert der iana-Eigenschaft fest.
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
                         * Ruft den Wert der default-Eigenschaft ab.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getDefault() {
                            if (_default == null) {
                                // The flag is the string "yes", not a Boolean. Callers compare it
                                // as text, so case and spelling matter.
                                return "yes";
                            } else {
                                return _default;
                            }
                        }

                        /**
                         * Legt den Wert der default-Eigenschaft fest.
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



                // Input printer connection. name is required with no fallback. Attribute names
                // here are camelCase (dataPacketSize, connectionTimeOut), unlike the lower-case
                // spelling in the Output side's Connection.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Connection {

                    @XmlAttribute(name = "name", required = true)
                    protected String name;
                    @XmlAttribute(name = "dataPacketSize")
                    protected Integer dataPacketSize;
                    /**
                     * Typed anySimpleType and held as a String, so the text is not checked as a
                     * number on reading. Turning it into a number is left to the caller.
                     */
                    @XmlAttribute(name = "connectionTimeOut")
                    @XmlSchemaType(name = "anySimpleType")
                    protected String connectionTimeOut;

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
                     * Ruft den Wert der dataPacketSize-Eigenschaft ab.
                     * 
                     */
                    public int getDataPacketSize() {
                        if (dataPacketSize == null) {
                            // Reads 8 when absent. An explicit value, including 0, is returned
                            // unchanged.
                            return 8;
                        } else {
                            return dataPacketSize;
                        }
                    }

                    /**
                     * Legt den Wert der dataPacketSize-Eigenschaft fest.
                     * 
                     */
                    public void setDataPacketSize(Integer value) {
                        this.dataPacketSize = value;
                    }

                    /**
                     * Ruft den Wert der connectionTimeOut-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getConnectionTimeOut() {
                        if (connectionTimeOut == null) {
                            // The fallback is the string "300", not a number, matching the String
                            // type of the field.
                            return "300";
                        } else {
                            return connectionTimeOut;
                        }
                    }

                    /**
                     * Legt den Wert der connectionTimeOut-Eigenschaft fest.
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



                // The single value attribute is required and has no fallback. getValue returns
                // null when it was missing.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class DefaultCharset {

                    @XmlAttribute(name = "value", required = true)
                    protected String value;

                    /**
                     * Ruft den Wert der value-Eigenschaft ab.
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

                }



                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Emulation {

                    /**
                     * type is required and has no fallback, so getType can return null.
                     */
                    @XmlAttribute(name = "type", required = true)
                    protected String type;

                    /**
                     * Ruft den Wert der type-Eigenschaft ab.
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

                }



                // Holds one FinishingOperation, not a list.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "finishingOperation"
                })
                public static class FinishingOperations {

                    @XmlElement(name = "FinishingOperation", namespace = "http://www.compart.com/ns/mff/ips")
                    protected Mffips.Input.IPDSPrinters.IPDSPrinter.FinishingOperations.FinishingOperation finishingOperation;

                    /**
                     * Ruft den Wert der finishingOperation-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Mffips.Input.IPDSPrinters.IPDSPrinter.FinishingOperations.FinishingOperation }
                     *     
                     */
                    public Mffips.Input.IPDSPrinters.IPDSPrinter.FinishingOperations.FinishingOperation getFinishingOperation() {
                        return finishingOperation;
                    }

                    /**
                     * Legt den Wert der finishingOperation-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Mffips.Input.IPDSPrinters.IPDSPrinter.FinishingOperations.FinishingOperation }
                     *     
                     */
                    public void setFinishingOperation(Mffips.Input.IPDSPrinters.IPDSPrinter.FinishingOperations.FinishingOperation value) {
                        this.finishingOperation = value;
                    }



                    // Both attributes fall back when absent. An empty FinishingOperation element
                    // reads as name "cornerStaple" with value "no". value is a string, so "no" and
                    // "No" are different values.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class FinishingOperation {

                        @XmlAttribute(name = "name")
                        protected String name;
                        @XmlAttribute(name = "value")
                        protected String value;

                        /**
                         * Ruft den Wert der name-Eigenschaft ab.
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
                            if (value == null) {
                                return "no";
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

                    }

                }



                // min and max are required and have no fallback, so either getter can return null.
                // Nothing here checks that min is not greater than max.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class FontResolution {

                    @XmlAttribute(name = "min", required = true)
                    protected BigInteger min;
                    @XmlAttribute(name = "max", required = true)
                    protected BigInteger max;

                    /**
                     * Ruft den Wert der min-Eigenschaft ab.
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
                     * Legt den Wert der min-Eigenschaft fest.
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
                     * Ruft den Wert der max-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getMax() {
                        return max;
                    }

                    /**
                     * Legt den Wert der max-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setMax(BigInteger value) {
                        this.max = value;
                    }

                }



                // Input trace settings. An absent recordingDirectory reads as "" and an absent
                // pprPpdTrace reads as false.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class IPDSTrace {

                    @XmlAttribute(name = "recordingDirectory")
                    protected String recordingDirectory;
                    @XmlAttribute(name = "pprPpdTrace")
                    protected Boolean pprPpdTrace;

                    /**
                     * Ruft den Wert der recordingDirectory-Eigenschaft ab.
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
                     * Legt den Wert der recordingDirectory-Eigenschaft fest.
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
                     * Ruft den Wert der pprPpdTrace-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public boolean isPprPpdTrace() {
                        if (pprPpdTrace == null) {
                            return false;
                        } else {
                            return pprPpdTrace;
                        }
                    }

                    /**
                     * Legt den Wert der pprPpdTrace-Eigenschaft fest.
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



                // The input job settings. CloseJob and DocumentName are optional, and their
                // getters return null when the element was absent.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "closeJob",
                        "documentName"
                })
                public static class Job {

                    @XmlElement(name = "CloseJob", namespace = "http://www.compart.com/ns/mff/ips")
                    protected Mffips.Input.IPDSPrinters.IPDSPrinter.Job.CloseJob closeJob;
                    @XmlElement(name = "DocumentName", namespace = "http://www.compart.com/ns/mff/ips")
                    protected Mffips.Input.IPDSPrinters.IPDSPrinter.Job.DocumentName documentName;

                    /**
                     * Ruft den Wert der closeJob-Eigenschaft ab.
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
                     * Legt den Wert der closeJob-Eigenschaft fest.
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
                     * Ruft den Wert der documentName-Eigenschaft ab.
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
                     * Legt den Wert der documentName-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Mffips.Input.IPDSPrinters.IPDSPrinter.Job.DocumentName }
                     *     
                     */
                    public void setDocumentName(Mffips.Input.IPDSPrinters.IPDSPrinter.Job.DocumentName value) {
                        this.documentName = value;
                    }



                    // Fallbacks when attributes are absent: timeOut and pages read 0, while
                    // stackReceivedPages and hostEvent read true. To get false, the attribute must
                    // be set explicitly.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class CloseJob {

                        @XmlAttribute(name = "timeOut")
                        protected BigInteger timeOut;
                        @XmlAttribute(name = "pages")
                        protected BigInteger pages;
                        @XmlAttribute(name = "stackReceivedPages")
                        protected Boolean stackReceivedPages;
                        @XmlAttribute(name = "hostEvent")
                        protected Boolean hostEvent;

                        /**
                         * Ruft den Wert der timeOut-Eigenschaft ab.
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigInteger }
                         *     
                         */
                        public BigInteger getTimeOut() {
                            if (timeOut == null) {
                                // A new BigInteger is built on each call, as in getResourceMemory,
                                // so compare results with equals.
                                return new BigInteger("0");
                            } else {
                                return timeOut;
                            }
                        }

                        /**
                         * Legt den Wert der timeOut-Eigenschaft fest.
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
                         * Ruft den Wert der pages-Eigenschaft ab.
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
                         * Legt den Wert der pages-Eigenschaft fest.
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
                         * Ruft den Wert der stackReceivedPages-Eigenschaft ab.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Boolean }
                         *     
                         */
                        public boolean isStackReceivedPages() {
                            if (stackReceivedPages == null) {
                                // Unlike most Boolean attributes in this file, this one falls back
                                // to true.
                                return true;
                            } else {
                                return stackReceivedPages;
                            }
                        }

                        /**
                         * Legt den Wert der stackReceivedPages-Eigenschaft fest.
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
                         * Ruft den Wert der hostEvent-Eigenschaft ab.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Boolean }
                         *     
                         */
                        public boolean isHostEvent() {
                            if (hostEvent == null) {
                                return true;
                            } else {
                                return hostEvent;
                            }
                        }

                        /**
                         * Legt den Wert der hostEvent-Eigenschaft fest.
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



                    // Both attributes are required and have no fallback. Each getter returns the
                    // raw string, or null if the attribute was missing.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class DocumentName {

                        @XmlAttribute(name = "fields", required = true)
                        protected String fields;
                        @XmlAttribute(name = "fieldSeparator", required = true)
                        protected String fieldSeparator;

                        /**
                         * Ruft den Wert der fields-Eigenschaft ab.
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
                         * Legt den Wert der fields-Eigenschaft fest.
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
                         * Ruft den Wert der fieldSeparator-Eigenschaft ab.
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
                         * Legt den Wert der fieldSeparator-Eigenschaft fest.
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



                // Input and output trays of an input printer. Each child is optional and null when
                // absent.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "inputTrays",
                        "outputTrays"
                })
                public static class TrayList {

                    @XmlElement(name = "InputTrays", namespace = "http://www.compart.com/ns/mff/ips")
                    protected Mffips.Input.IPDSPrinters.IPDSPrinter.TrayList.InputTrays inputTrays;
                    @XmlElement(name = "OutputTrays", namespace = "http://www.compart.com/ns/mff/ips")
                    protected Mffips.Input.IPDSPrinters.IPDSPrinter.TrayList.OutputTrays outputTrays;

                    /**
                     * Ruft den Wert der inputTrays-Eigenschaft ab.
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
                     * Legt den Wert der inputTrays-Eigenschaft fest.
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
                     * Ruft den Wert der outputTrays-Eigenschaft ab.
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
                     * Legt den Wert der outputTrays-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Mffips.Input.IPDSPrinters.IPDSPrinter.TrayList.OutputTrays }
                     *     
                     */
                    public void setOutputTrays(Mffips.Input.IPDSPrinters.IPDSPrinter.TrayList.OutputTrays value) {
                        this.outputTrays = value;
                    }



                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "inputTray"
                    })
                    public static class InputTrays {

                        // One entry per InputTray element, in document order. The list is created
                        // lazily like the printer list.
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
                                inputTray = new ArrayList<>();
                            }
                            return this.inputTray;
                        }



                        // One input tray. name is required with no fallback. PaperSize and Margins
                        // are optional, and their getters return null when the element is absent
                        // rather than an object carrying the fallbacks.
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
                            // deviceID is a primitive int. A missing attribute leaves 0, which
                            // cannot be told apart from deviceID="0". The value is also always
                            // written when marshalling, even if it was never set.
                            @XmlAttribute(name = "deviceID", required = true)
                            protected int deviceID;
                            @XmlAttribute(name = "name", required = true)
                            protected String name;
                            @XmlAttribute(name = "default")
                            protected String _default;

                            /**
                             * Ruft den Wert der paperSize-Eigenschaft ab.
                             * 
                             * @return
                             *     possible object is
                             *     {@link Mffips.Input.IPDSPrinters.IPDSPrinter.TrayList.InputTrays.InputTray.PaperSize }
                             *     
                             */
                            public PaperSize getPaperSize() {
                                return paperSize;
                            }

                            /**
                             * Legt den Wert der paperSize-Eigenschaft fest.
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
                             * Ruft den Wert der margins-Eigenschaft ab.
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
                             * Legt den Wert der margins-Eigenschaft fest.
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
                             * Ruft den Wert der deviceID-Eigenschaft ab.
                             * 
                             */
                            public int getDeviceID() {
                                return deviceID;
                            }

                            /**
                             * Legt den Wert der deviceID-Eigenschaft fest.
                             * 
                             */
                            public void setDeviceID(int value) {
                                this.deviceID = value;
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
                             * Ruft den Wert der default-Eigenschaft ab.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getDefault() {
                                if (_default == null) {
                                    // Every tray without the attribute reports "yes". Several
                                    // trays in one list can therefore all claim to be the default,
                                    // and nothing here picks one of them.
                                    return "yes";
                                } else {
                                    return _default;
                                }
                            }

                            /**
                             * Legt den Wert der default-Eigenschaft fest.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setDefault(String value) {
                                this._default = value;
                            }



                            // Each side is a string that carries its unit. Each side falls back to
                            // "0cm" on its own, so setting only left to "1cm" leaves the other
                            // three at "0cm".
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class Margins {

                                @XmlAttribute(name = "left")
                                protected String left;
                                @XmlAttribute(name = "right")
                                protected String right;
                                @XmlAttribute(name = "top")
                                protected String top;
                                @XmlAttribute(name = "bottom")
                                protected String bottom;

                                /**
                                 * Ruft den Wert der left-Eigenschaft ab.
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
                                 * Legt den Wert der left-Eigenschaft fest.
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
                                 * Ruft den Wert der right-Eigenschaft ab.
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
                                 * Legt den Wert der right-Eigenschaft fest.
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
                                 * Ruft den Wert der top-Eigenschaft ab.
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
                                 * Legt den Wert der top-Eigenschaft fest.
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
                                 * Ruft den Wert der bottom-Eigenschaft ab.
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
                                 * Legt den Wert der bottom-Eigenschaft fest.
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



                            // Width and height fall back independently. Setting only width to
                            // "10cm" still leaves getHeight returning "29.7cm". The unit is part
                            // of the string and is not parsed here.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class PaperSize {

                                @XmlAttribute(name = "width")
                                protected String width;
                                @XmlAttribute(name = "height")
                                protected String height;

                                /**
                                 * Ruft den Wert der width-Eigenschaft ab.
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
                                 * Legt den Wert der width-Eigenschaft fest.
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
                                 * Ruft den Wert der height-Eigenschaft ab.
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
                                 * Legt den Wert der height-Eigenschaft fest.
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



                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "outputTray"
                    })
                    public static class OutputTrays {

                        // One entry per OutputTray element, in document order. The list is created
                        // lazily.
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
                                outputTray = new ArrayList<>();
                            }
                            return this.outputTray;
                        }



                        // One output tray. deviceID is a primitive int, so an absent attribute
                        // reads as 0 and is always written out. default falls back to "yes", as
                        // for input trays.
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
                             * Ruft den Wert der deviceID-Eigenschaft ab.
                             * 
                             */
                            public int getDeviceID() {
                                return deviceID;
                            }

                            /**
                             * Legt den Wert der deviceID-Eigenschaft fest.
                             * 
                             */
                            public void setDeviceID(int value) {
                                this.deviceID = value;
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
                             * Ruft den Wert der default-Eigenschaft ab.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getDefault() {
                                if (_default == null) {
                                    return "yes";
                                } else {
                                    return _default;
                                }
                            }

                            /**
                             * Legt den Wert der default-Eigenschaft fest.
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



    // Output side of the configuration. Its child element name comes from the field, so it is the
    // lower-case "ipdsprinters", unlike "IPDSPrinters" on the Input side.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ipdsprinters"
    })
    public static class Output {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
        protected Mffips.Output.Ipdsprinters ipdsprinters;

        /**
         * Ruft den Wert der ipdsprinters-Eigenschaft ab.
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
         * Legt den Wert der ipdsprinters-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffips.Output.Ipdsprinters }
         *     
         */
        public void setIpdsprinters(Mffips.Output.Ipdsprinters value) {
            this.ipdsprinters = value;
        }



        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "ipdsprinter"
        })
        public static class Ipdsprinters {

            // No wrapper element is declared. Each ipdsprinter element becomes one list entry, and
            // the list is created lazily.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
            protected List<Mffips.Output.Ipdsprinters.Ipdsprinter> ipdsprinter;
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
                    ipdsprinter = new ArrayList<>();
                }
                return this.ipdsprinter;
            }

            /**
             * Ruft den Wert der default-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDefault() {
                if (_default == null) {
                    // Falls back to "File". The Input side's printer list falls back to a
                    // different literal.
                    return "File";
                } else {
                    return _default;
                }
            }

            /**
             * Legt den Wert der default-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDefault(String value) {
                this._default = value;
            }



            // One output printer. The propOrder places OperatorControlledResend first. Some
            // element names are set explicitly ("OperatorControlledResend", "IPDSTrace", "Job",
            // "PageSegmentAsReference"), and the rest are taken from the lower-case field names
            // (connection, optimizepa, fonthandling, fontresolution, goca, traylist). Renaming one
            // of those fields changes the XML it reads and writes.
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
				// name is required and has no fallback, so getName can return null.
				@XmlAttribute(name = "name", required = true)
                protected String name;
                @XmlAttribute(name = "resourcememory")
                protected BigInteger resourcememory;
                @XmlAttribute(name = "bufferpages")
                protected Integer bufferpages;
				@XmlAttribute(name = "pagesperacknowledge")
                protected BigInteger pagesperacknowledge;
				@XmlAttribute(name = "secondsPerAcknowledge")
                protected BigInteger secondsPerAcknowledge;

                /**
				 * Ruft den Wert der operatorControlledResend-Eigenschaft ab.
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
				 * Legt den Wert der operatorControlledResend-Eigenschaft fest.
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
                 * Ruft den Wert der connection-Eigenschaft ab.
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
                 * Legt den Wert der connection-Eigenschaft fest.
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
                 * Ruft den Wert der ipdsTrace-Eigenschaft ab.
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
                 * Legt den Wert der ipdsTrace-Eigenschaft fest.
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
				 * Ruft den Wert der optimizepa-Eigenschaft ab.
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
				 * Legt den Wert der optimizepa-Eigenschaft fest.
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
				 * Ruft den Wert der job-Eigenschaft ab.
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
				 * Legt den Wert der job-Eigenschaft fest.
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
				 * Ruft den Wert der fonthandling-Eigenschaft ab.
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
				 * Legt den Wert der fonthandling-Eigenschaft fest.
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
				 * Ruft den Wert der fontresolution-Eigenschaft ab.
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
				 * Legt den Wert der fontresolution-Eigenschaft fest.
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
				 * Ruft den Wert der pageSegmentAsReference-Eigenschaft ab.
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
				 * Legt den Wert der pageSegmentAsReference-Eigenschaft fest.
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
				 * Ruft den Wert der goca-Eigenschaft ab.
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
				 * Legt den Wert der goca-Eigenschaft fest.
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
				 * Ruft den Wert der traylist-Eigenschaft ab.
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
				 * Legt den Wert der traylist-Eigenschaft fest.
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
				 * Ruft den Wert der resourcememory-Eigenschaft ab.
				 * 
				 * @return
				 *     possible object is
				 *     {@link BigInteger }
				 *     
				 */
                public BigInteger getResourcememory() {
					if (resourcememory == null) {
						// Reads -1 when absent, unlike the Input side's resourceMemory, which
						// reads 0. An absent attribute is therefore distinct from an explicit 0,
						// although an explicit -1 reads the same as an absent one.
						return new BigInteger("-1");
					} else {
						return resourcememory;
					}
				}

				/**
				 * Legt den Wert der resourcememory-Eigenschaft fest.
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
				 * Ruft den Wert der bufferpages-Eigenschaft ab.
				 * 
				 */
                public int getBufferpages() {
					if (bufferpages == null) {
						// Reads 200 when absent, against 2048 for the Input side's bufferPages.
						return 200;
					} else {
						return bufferpages;
					}
				}

				/**
				 * Legt den Wert der bufferpages-Eigenschaft fest.
				 * 
				 */
                public void setBufferpages(Integer value) {
					this.bufferpages = value;
				}

				/**
				 * Ruft den Wert der pagesperacknowledge-Eigenschaft ab.
				 * 
				 * @return
				 *     possible object is
				 *     {@link BigInteger }
				 *     
				 */
                public BigInteger getPagesperacknowledge() {
					if (pagesperacknowledge == null) {
						// pagesperacknowledge reads 100 and secondsPerAcknowledge reads 5 when
						// absent. Each falls back on its own, so setting one leaves the other at
						// its fallback.
						return new BigInteger("100");
					} else {
						return pagesperacknowledge;
					}
				}

				/**
				 * Legt den Wert der pagesperacknowledge-Eigenschaft fest.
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
				 * Ruft den Wert der secondsPerAcknowledge-Eigenschaft ab.
				 * 
				 * @return
				 *     possible object is
				 *     {@link BigInteger }
				 *     
				 */
                public BigInteger getSecondsPerAcknowledge() {
					if (secondsPerAcknowledge == null) {
						return new BigInteger("5");
					} else {
						return secondsPerAcknowledge;
					}
				}

				/**
				 * Legt den Wert der secondsPerAcknowledge-Eigenschaft fest.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link BigInteger }
				 *     
				 */
                public void setSecondsPerAcknowledge(BigInteger value) {
					this.secondsPerAcknowledge = value;
				}

                // Output printer connection. Its attribute names are all lower case
                // (datapacketsize, connectiontimeout, disconnectiondelay), so the Input side's
                // camelCase spelling is not mapped to these fields. name is required with no
                // fallback.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Connection {

                    @XmlAttribute(name = "name", required = true)
                    protected String name;
                    @XmlAttribute(name = "datapacketsize")
                    protected Integer datapacketsize;
                    /**
                     * Held as an anySimpleType string, so the text is not checked as a number. The
                     * fallback "300" is also a string.
                     */
                    @XmlAttribute(name = "connectiontimeout")
                    @XmlSchemaType(name = "anySimpleType")
                    protected String connectiontimeout;
                    @XmlAttribute(name = "disconnectiondelay")
                    @XmlSchemaType(name = "anySimpleType")
                    protected String disconnectiondelay;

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
                     * Ruft den Wert der datapacketsize-Eigenschaft ab.
                     * 
                     */
                    public int getDatapacketsize() {
                        if (datapacketsize == null) {
                            return 8;
                        } else {
                            return datapacketsize;
                        }
                    }

                    /**
                     * Legt den Wert der datapacketsize-Eigenschaft fest.
                     * 
                     */
                    public void setDatapacketsize(Integer value) {
                        this.datapacketsize = value;
                    }

                    /**
                     * Ruft den Wert der connectiontimeout-Eigenschaft ab.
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
                     * Legt den Wert der connectiontimeout-Eigenschaft fest.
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
                     * Ruft den Wert der disconnectiondelay-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDisconnectiondelay() {
                        if (disconnectiondelay == null) {
                            // disconnectiondelay falls back to the string "10". Like
                            // connectiontimeout, it is not parsed here.
                            return "10";
                        } else {
                            return disconnectiondelay;
                        }
                    }

                    /**
                     * Legt den Wert der disconnectiondelay-Eigenschaft fest.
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

                // Both font flags read false when absent, so each font type stays off unless it is
                // set explicitly.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Fonthandling {

                    @XmlAttribute(name = "enableType1Font")
                    protected Boolean enableType1Font;
                    @XmlAttribute(name = "enableTrueTypeFont")
                    protected Boolean enableTrueTypeFont;

                    /**
                     * Ruft den Wert der enableType1Font-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public boolean isEnableType1Font() {
                        if (enableType1Font == null) {
                            return false;
                        } else {
                            return enableType1Font;
                        }
                    }

                    /**
                     * Legt den Wert der enableType1Font-Eigenschaft fest.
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
                     * Ruft den Wert der enableTrueTypeFont-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public boolean isEnableTrueTypeFont() {
                        if (enableTrueTypeFont == null) {
                            return false;
                        } else {
                            return enableTrueTypeFont;
                        }
                    }

                    /**
                     * Legt den Wert der enableTrueTypeFont-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setEnableTrueTypeFont(Boolean value) {
                        this.enableTrueTypeFont = value;
                    }

                }

				// A single int value that reads 0 when absent. This differs from the Input side's
				// FontResolution, which has required min and max and no fallback.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Fontresolution {

					@XmlAttribute(name = "value")
					protected Integer value;

					/**
					 * Ruft den Wert der value-Eigenschaft ab.
					 * 
					 */
					public int getValue() {
						if (value == null) {
							return 0;
						} else {
							return value;
						}
					}

					/**
					 * Legt den Wert der value-Eigenschaft fest.
					 * 
					 */
					public void setValue(Integer value) {
						this.value = value;
					}

				}

                // Has both child elements and its own value attribute. The attribute reads false
                // when absent. Each child is optional and null when its element is missing, and
                // only then do the child's own fallbacks apply.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "gocalinewidthbase",
                        "gocamaxlinewidthfactor",
                        "gocaLineJoinStyle",
                        "gocaLineCapStyle"
                })
                public static class Goca {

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
                     * Ruft den Wert der gocalinewidthbase-Eigenschaft ab.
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
                     * Legt den Wert der gocalinewidthbase-Eigenschaft fest.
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
                     * Ruft den Wert der gocamaxlinewidthfactor-Eigenschaft ab.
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
                     * Legt den Wert der gocamaxlinewidthfactor-Eigenschaft fest.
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
                     * Ruft den Wert der gocaLineJoinStyle-Eigenschaft ab.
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
                     * Legt den Wert der gocaLineJoinStyle-Eigenschaft fest.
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
                     * Ruft den Wert der gocaLineCapStyle-Eigenschaft ab.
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
                     * Legt den Wert der gocaLineCapStyle-Eigenschaft fest.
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
                     * Ruft den Wert der value-Eigenschaft ab.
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
                     * Legt den Wert der value-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setValue(Boolean value) {
                        this.value = value;
                    }



                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class GocaLineCapStyle {

                        @XmlAttribute(name = "value")
                        protected String value;

                        /**
                         * Ruft den Wert der value-Eigenschaft ab.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getValue() {
                            if (value == null) {
                                // Falls back to "round". GocaLineJoinStyle uses the same literal,
                                // but the two are set independently.
                                return "round";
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

                    }



                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class GocaLineJoinStyle {

                        @XmlAttribute(name = "value")
                        protected String value;

                        /**
                         * Ruft den Wert der value-Eigenschaft ab.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getValue() {
                            if (value == null) {
                                return "round";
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

                    }



                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Gocalinewidthbase {

                        @XmlAttribute(name = "value")
                        protected String value;

                        /**
                         * Ruft den Wert der value-Eigenschaft ab.
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getValue() {
                            if (value == null) {
                                // The fallback carries an inch unit, while margins and paper sizes
                                // elsewhere use cm. The unit is part of the string, so callers
                                // must parse it.
                                return "0.01in";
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

                    }



                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Gocamaxlinewidthfactor {

                        @XmlAttribute(name = "value")
                        protected BigInteger value;

                        /**
                         * Ruft den Wert der value-Eigenschaft ab.
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigInteger }
                         *     
                         */
                        public BigInteger getValue() {
                            if (value == null) {
                                // Reads 10 when absent. A new BigInteger is built on each call, so
                                // compare results with equals.
                                return new BigInteger("10");
                            } else {
                                return value;
                            }
                        }

                        /**
                         * Legt den Wert der value-Eigenschaft fest.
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

                // Output trace settings. enablestmopc is a String falling back to "false", not a
                // Boolean, so its text is passed through without being interpreted here.
                // pprppdtrace and enableNetTrace are Booleans that read false when absent.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class IPDSTrace {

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
                     * Ruft den Wert der enablestmopc-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getEnablestmopc() {
                        if (enablestmopc == null) {
                            return "false";
                        } else {
                            return enablestmopc;
                        }
                    }

                    /**
                     * Legt den Wert der enablestmopc-Eigenschaft fest.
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
                     * Ruft den Wert der stmfile-Eigenschaft ab.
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
                     * Legt den Wert der stmfile-Eigenschaft fest.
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
                     * Ruft den Wert der opcfile-Eigenschaft ab.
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
                     * Legt den Wert der opcfile-Eigenschaft fest.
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
                     * Ruft den Wert der recordingdir-Eigenschaft ab.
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
                     * Legt den Wert der recordingdir-Eigenschaft fest.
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
                     * Ruft den Wert der pprppdtrace-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public boolean isPprppdtrace() {
                        if (pprppdtrace == null) {
                            return false;
                        } else {
                            return pprppdtrace;
                        }
                    }

                    /**
                     * Legt den Wert der pprppdtrace-Eigenschaft fest.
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
                     * Ruft den Wert der enableNetTrace-Eigenschaft ab.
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
                     * Legt den Wert der enableNetTrace-Eigenschaft fest.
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

                // Output job settings. Jog and MarkForm have explicit element names, while
                // dataFidelity takes its name from the field. Each child is null when its element
                // is absent.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "jog",
                        "dataFidelity",
                        "markForm"
                })
                public static class Job {

			    @XmlElement(name = "Jog", namespace = "http://www.compart.com/ns/mff/ips")					
			    protected Mffips.Output.Ipdsprinters.Ipdsprinter.Job.Jog jog;
						
                @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
                protected Mffips.Output.Ipdsprinters.Ipdsprinter.Job.DataFidelity dataFidelity;
                @XmlElement(name = "MarkForm", namespace = "http://www.compart.com/ns/mff/ips")
                protected Mffips.Output.Ipdsprinters.Ipdsprinter.Job.MarkForm markForm;

                /**
                 * Ruft den Wert der jog-Eigenschaft ab.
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
                 * Legt den Wert der jog-Eigenschaft fest.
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
                 * Ruft den Wert der dataFidelity-Eigenschaft ab.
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
                 * Legt den Wert der dataFidelity-Eigenschaft fest.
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
                 * Ruft den Wert der markForm-Eigenschaft ab.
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
                 * Legt den Wert der markForm-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Mffips.Output.Ipdsprinters.Ipdsprinter.Job.MarkForm }
                 *     
                 */
                public void setMarkForm(Mffips.Output.Ipdsprinters.Ipdsprinter.Job.MarkForm value) {
				this.markForm = value;
			}



                // A single flag that reads false when absent.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
			    public static class MarkForm {

                    @XmlAttribute(name = "value")
                    protected Boolean value;

                    /**
                     * Ruft den Wert der value-Eigenschaft ab.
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
                     * Legt den Wert der value-Eigenschaft fest.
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

                // enable reads true, jogmode reads the string "default", and useCopyMarks reads
                // false when absent. Jogging is therefore on unless enable="false" is given.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
			    public static class Jog {

                    @XmlAttribute(name = "enable")
                    protected Boolean enable;
                    @XmlAttribute(name = "jogmode")
                    protected String jogmode;
                    @XmlAttribute(name = "useCopyMarks")
                    protected Boolean useCopyMarks;

                    /**
                     * Ruft den Wert der enable-Eigenschaft ab.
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
                     * Legt den Wert der enable-Eigenschaft fest.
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
                     * Ruft den Wert der jogmode-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getJogmode() {
                        if (jogmode == null) {
                            return "default";
                        } else {
                            return jogmode;
                        }
                    }

                    /**
                     * Legt den Wert der jogmode-Eigenschaft fest.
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
                     * Ruft den Wert der useCopyMarks-Eigenschaft ab.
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
                     * Legt den Wert der useCopyMarks-Eigenschaft fest.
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
					
                // Fallbacks when attributes are absent: maxerrorpages 1, reportundefinedchars
                // "never", reportprintoutsidepage true, positioncheckhighlight true,
                // clipoutsidepage false. reportundefinedchars is free text, so its values are not
                // checked here.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
			    public static class DataFidelity {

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
                     * Ruft den Wert der maxerrorpages-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getMaxerrorpages() {
                        if (maxerrorpages == null) {
                            return new BigInteger("1");
                        } else {
                            return maxerrorpages;
                        }
                    }

                    /**
                     * Legt den Wert der maxerrorpages-Eigenschaft fest.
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
                     * Ruft den Wert der reportundefinedchars-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getReportundefinedchars() {
                        if (reportundefinedchars == null) {
                            return "never";
                        } else {
                            return reportundefinedchars;
                        }
                    }

                    /**
                     * Legt den Wert der reportundefinedchars-Eigenschaft fest.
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
                     * Ruft den Wert der reportprintoutsidepage-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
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
                     * Legt den Wert der reportprintoutsidepage-Eigenschaft fest.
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
                     * Ruft den Wert der positioncheckhighlight-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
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
                     * Legt den Wert der positioncheckhighlight-Eigenschaft fest.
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
                     * Ruft den Wert der clipoutsidepage-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public boolean isClipoutsidepage() {
                        if (clipoutsidepage == null) {
                            return false;
                        } else {
                            return clipoutsidepage;
                        }
                    }

                    /**
                     * Legt den Wert der clipoutsidepage-Eigenschaft fest.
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

            }

                // A single flag that reads false when absent.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class OperatorControlledResend {

                    @XmlAttribute(name = "value")
                    protected Boolean value;

                    /**
                     * Ruft den Wert der value-Eigenschaft ab.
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
                     * Legt den Wert der value-Eigenschaft fest.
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

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Optimizepa {

                    @XmlAttribute(name = "value")
                    protected String value;

                    /**
                     * Ruft den Wert der value-Eigenschaft ab.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getValue() {
                        if (value == null) {
                            // Falls back to "Never" with a capital N, while reportundefinedchars
                            // uses "never" in lower case. Callers comparing these strings
                            // case-sensitively must match each spelling exactly.
                            return "Never";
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

                }

                // Unlike the other single-flag elements here, this one reads true when its
                // attribute is absent.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class PageSegmentAsReference {

                    @XmlAttribute(name = "value")
                    protected Boolean value;

                    /**
                     * Ruft den Wert der value-Eigenschaft ab.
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
                     * Legt den Wert der value-Eigenschaft fest.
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

	// Output trays of an output printer. The element names come from the lower-case field names
	// "inputtrays" and "outputtrays". Each child is null when absent.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"inputtrays",
			"outputtrays"
	})
	public static class Traylist {

		@XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
		protected Mffips.Output.Ipdsprinters.Ipdsprinter.Traylist.Inputtrays inputtrays;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
		protected Mffips.Output.Ipdsprinters.Ipdsprinter.Traylist.Outputtrays outputtrays;

		/**
		 * Ruft den Wert der inputtrays-Eigenschaft ab.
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
		 * Legt den Wert der inputtrays-Eigenschaft fest.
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
		 * Ruft den Wert der outputtrays-Eigenschaft ab.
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
		 * Legt den Wert der outputtrays-Eigenschaft fest.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Mffips.Output.Ipdsprinters.Ipdsprinter.Traylist.Outputtrays }
		 *     
		 */
		public void setOutputtrays(Mffips.Output.Ipdsprinters.Ipdsprinter.Traylist.Outputtrays value) {
			this.outputtrays = value;
		}



		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"inputtray"
		})
		public static class Inputtrays {

			// One entry per inputtray element, in document order. The list is created lazily.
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
					inputtray = new ArrayList<>();
				}
				return this.inputtray;
			}



			// deviceid is a primitive int, so an absent attribute reads as 0 and is always written
			// out. name is required with no fallback. nup reads 1 when absent, and an explicit 0
			// is returned as 0.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Inputtray {

				@XmlAttribute(name = "deviceid", required = true)
				protected int deviceid;
				@XmlAttribute(name = "name", required = true)
				protected String name;
				@XmlAttribute(name = "nup")
				protected Integer nup;

				/**
				 * Ruft den Wert der deviceid-Eigenschaft ab.
				 * 
				 */
				public int getDeviceid() {
					return deviceid;
				}

				/**
				 * Legt den Wert der deviceid-Eigenschaft fest.
				 * 
				 */
				public void setDeviceid(int value) {
					this.deviceid = value;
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
				 * Ruft den Wert der nup-Eigenschaft ab.
				 * 
				 */
				public int getNup() {
					if (nup == null) {
						return 1;
					} else {
						return nup;
					}
				}

				/**
				 * Legt den Wert der nup-Eigenschaft fest.
				 * 
				 */
				public void setNup(Integer value) {
					this.nup = value;
				}

			}

		}



		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"outputtray"
		})
		public static class Outputtrays {

			// One entry per outputtray element, in document order. The list is created lazily.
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
					outputtray = new ArrayList<>();
				}
				return this.outputtray;
			}



			// Only deviceid and name are mapped here, so this tray has no default attribute,
			// unlike the Input side's OutputTray. deviceid is a primitive int and reads 0 when
			// absent.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Outputtray {

				@XmlAttribute(name = "deviceid", required = true)
				protected int deviceid;
				@XmlAttribute(name = "name", required = true)
				protected String name;

				/**
				 * Ruft den Wert der deviceid-Eigenschaft ab.
				 * 
				 */
				public int getDeviceid() {
					return deviceid;
				}

				/**
				 * Legt den Wert der deviceid-Eigenschaft fest.
				 * 
				 */
				public void setDeviceid(int value) {
					this.deviceid = value;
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

			}

		}

	}

        }

    }

    }



    // Resource list. fileslist is optional and null when its element is absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fileslist"
    })
    public static class Resourcelist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
        protected Mffips.Resourcelist.Fileslist fileslist;

        /**
         * Ruft den Wert der fileslist-Eigenschaft ab.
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
         * Legt den Wert der fileslist-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Mffips.Resourcelist.Fileslist }
         *     
         */
        public void setFileslist(Mffips.Resourcelist.Fileslist value) {
            this.fileslist = value;
        }



        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "files"
        })
        public static class Fileslist {

            // One entry per files element, in document order. The list is created lazily.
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
                    files = new ArrayList<>();
                }
                return this.files;
            }



            // One resource entry. path and extension read "" when absent and type reads
            // "truetype", so an empty files element still reports a type.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Files {

                @XmlAttribute(name = "path")
                protected String path;
                /**
                 * The adapter collapses whitespace on reading. Leading and trailing blanks are
                 * dropped and inner runs become one space, so "  true   type " arrives as "true
                 * type". path and extension have no adapter and are kept exactly as written.
                 */
                @XmlAttribute(name = "type")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String type;
                @XmlAttribute(name = "extension")
                protected String extension;

                /**
                 * Ruft den Wert der path-Eigenschaft ab.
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
                 * Legt den Wert der path-Eigenschaft fest.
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
                 * Ruft den Wert der type-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getType() {
                    if (type == null) {
                        return "truetype";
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
                 * Ruft den Wert der extension-Eigenschaft ab.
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
                 * Legt den Wert der extension-Eigenschaft fest.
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



    // TCP/IP connection list. One entry per tcpipconnection element, in document order, created
    // lazily.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "tcpipconnection"
    })
    public static class Tcpipconnections {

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
                tcpipconnection = new ArrayList<>();
            }
            return this.tcpipconnection;
        }



        // name and host are required and have no fallback, so their getters can return null. port
        // reads 5001 when absent, and an explicit 0 is kept as 0.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Tcpipconnection {

            @XmlAttribute(name = "name", required = true)
            protected String name;
            @XmlAttribute(name = "host", required = true)
            protected String host;
            @XmlAttribute(name = "port")
            protected Integer port;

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
             * Ruft den Wert der host-Eigenschaft ab.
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
             * Legt den Wert der host-Eigenschaft fest.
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
             * Ruft den Wert der port-Eigenschaft ab.
             * 
             */
            public int getPort() {
                if (port == null) {
                    return 5001;
                } else {
                    return port;
                }
            }

            /**
             * Legt den Wert der port-Eigenschaft fest.
             * 
             */
            public void setPort(Integer value) {
                this.port = value;
            }

        }

    }

}
