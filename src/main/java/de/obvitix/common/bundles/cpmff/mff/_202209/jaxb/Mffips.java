package de.obvitix.common.bundles.cpmff.mff._202209.jaxb;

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
 * Root of the document model. Field access means JAXB reads and writes the fields directly and
 * never calls these getters or setters. The fallbacks the getters supply are therefore invisible
 * to marshalling: an attribute whose field is null is left out of the written XML, not written
 * with its fallback value. The four children are written in propOrder sequence (input, output,
 * tcpipconnections, resourcelist), whatever order the fields were set in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"input", "output", "tcpipconnections", "resourcelist"})
@XmlRootElement(name = "mffips", namespace = "http://www.compart.com/ns/mff/ips")
public class Mffips {

    // This is the only child of the root with an explicit capitalised name. The other three take
    // their element names from their field names, so the expected order is Input, then lower-case
    // output, tcpipconnections and resourcelist. Renaming one of those fields changes the element
    // it binds to. All children must be in the ips namespace; an element with the same local name
    // in another namespace is not bound, and the field stays null.
    @XmlElement(name = "Input", namespace = "http://www.compart.com/ns/mff/ips")
    protected Input input;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
    protected Output output;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
    protected Tcpipconnections tcpipconnections;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
    protected Resourcelist resourcelist;
    // Declared without a namespace, so it binds the unqualified version attribute on the root
    // element. required only shapes a derived schema. Unmarshalling a document that lacks the
    // attribute leaves this field null instead of failing, unless the caller sets a schema on the
    // unmarshaller.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the input property.
     *
     * @return possible object is {@link Mffips.Input }
     */
    public Input getInput() {
        // Null when the Input element is absent. Unlike the list getters, none of the single-child
        // getters create an object on demand, so callers walking the tree must check each level.
        return input;
    }

    /**
     * Sets the value of the input property.
     *
     * @param value allowed object is {@link Mffips.Input }
     */
    public void setInput(Input value) {
        this.input = value;
    }

    /**
     * Gets the value of the output property.
     *
     * @return possible object is {@link Mffips.Output }
     */
    public Output getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     *
     * @param value allowed object is {@link Mffips.Output }
     */
    public void setOutput(Output value) {
        this.output = value;
    }

    /**
     * Gets the value of the tcpipconnections property.
     *
     * @return possible object is {@link Mffips.Tcpipconnections }
     */
    public Tcpipconnections getTcpipconnections() {
        return tcpipconnections;
    }

    /**
     * Sets the value of the tcpipconnections property.
     *
     * @param value allowed object is {@link Mffips.Tcpipconnections }
     */
    public void setTcpipconnections(Tcpipconnections value) {
        this.tcpipconnections = value;
    }

    /**
     * Gets the value of the resourcelist property.
     *
     * @return possible object is {@link Mffips.Resourcelist }
     */
    public Resourcelist getResourcelist() {
        return resourcelist;
    }

    /**
     * Sets the value of the resourcelist property.
     *
     * @param value allowed object is {@link Mffips.Resourcelist }
     */
    public void setResourcelist(Resourcelist value) {
        this.resourcelist = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"ipdsPrinters"})
    public static class Input {

        @XmlElement(name = "IPDSPrinters", namespace = "http://www.compart.com/ns/mff/ips")
        protected IPDSPrinters ipdsPrinters;

        /**
         * Gets the value of the ipdsPrinters property.
         *
         * @return possible object is {@link Input.IPDSPrinters }
         */
        public IPDSPrinters getIPDSPrinters() {
            return ipdsPrinters;
        }

        /**
         * Sets the value of the ipdsPrinters property.
         *
         * @param value allowed object is {@link Input.IPDSPrinters }
         */
        public void setIPDSPrinters(IPDSPrinters value) {
            this.ipdsPrinters = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"ipdsPrinter"})
        public static class IPDSPrinters {

            // Stays null until getIPDSPrinter is called or unmarshalling meets at least one
            // IPDSPrinter element. Code that reads the field directly must allow for null.
            @XmlElement(name = "IPDSPrinter", namespace = "http://www.compart.com/ns/mff/ips")
            protected List<IPDSPrinter> ipdsPrinter;
            // The leading underscore is there only because default is a reserved word in Java. The
            // bound XML attribute is still named default.
            @XmlAttribute(name = "default")
            protected String _default;

            /**
             * Gets the value of the ipdsPrinter property.
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the ipdsPrinter property.
             * <p>
             * For example, to add a new item, do as follows:
             *
             * <pre>
             *    getIPDSPrinter().add(newItem);
             * </pre>
             *
             * <p>
             * Objects of the following type(s) are allowed in the list {@link Input.IPDSPrinters.IPDSPrinter }
             */
            public List<IPDSPrinter> getIPDSPrinter() {
                // The list is created on first access, so an instance without printers still hands
                // out a usable list. The returned list is the field itself: adding to it changes
                // what marshalling writes. A caller that only reads still leaves an empty list
                // behind, and an empty list marshals to no elements at all.
                if (ipdsPrinter == null) {
                    ipdsPrinter = new ArrayList<>();
                }
                return this.ipdsPrinter;
            }

            /**
             * Gets the value of the default property.
             *
             * @return possible object is {@link String }
             */
            public String getDefault() {
                if (_default == null) {
                    // Fallback used only while the default attribute is absent. The field itself
                    // stays null, so this text is never written back on marshalling, and
                    // setDefault(null) brings the fallback back.
                    return "NAME_EXAMPLE_VALUE";
                } else {
                    return _default;
                }
            }

            /**
             * Sets the value of the default property.
             *
             * @param value allowed object is {@link String }
             */
            public void setDefault(String value) {
                this._default = value;
            }

            // One input printer entry. Its ten optional children are written in propOrder
            // sequence. Connection, IPDSTrace and Job share simple names with the nested types of
            // Output.Ipdsprinters.Ipdsprinter but are separate classes with different attributes,
            // so references from outside must be qualified by their enclosing class.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"connection", "ipdsTrace", "job", "emulation", "fontResolution", "codePageList", "defaultCharset", "encodinglist", "trayList", "finishingOperations"})
            public static class IPDSPrinter {

                @XmlElement(name = "Connection", namespace = "http://www.compart.com/ns/mff/ips")
                protected Connection connection;
                @XmlElement(name = "IPDSTrace", namespace = "http://www.compart.com/ns/mff/ips")
                protected IPDSTrace ipdsTrace;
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
                // Unlike its siblings, this field has no explicit name, so the element is the
                // lower-case encodinglist, not Encodinglist.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
                protected Encodinglist encodinglist;
                @XmlElement(name = "TrayList", namespace = "http://www.compart.com/ns/mff/ips")
                protected TrayList trayList;
                @XmlElement(name = "FinishingOperations", namespace = "http://www.compart.com/ns/mff/ips")
                protected FinishingOperations finishingOperations;
                @XmlAttribute(name = "name", required = true)
                protected String name;
                // BigInteger takes any integer the XML holds, negative or larger than a long. No
                // range is checked here.
                @XmlAttribute(name = "resourceMemory")
                protected BigInteger resourceMemory;
                // Boxed so that an absent attribute stays null and is left out on marshalling.
                // getBufferPages turns both cases into a plain int.
                @XmlAttribute(name = "bufferPages")
                protected Integer bufferPages;
                @XmlAttribute(name = "haidResourceDirectory")
                protected String haidResourceDirectory;

                /**
                 * Gets the value of the connection property.
                 *
                 * @return possible object is {@link Connection }
                 */
                public Connection getConnection() {
                    return connection;
                }

                /**
                 * Sets the value of the connection property.
                 *
                 * @param value allowed object is {@link Connection }
                 */
                public void setConnection(Connection value) {
                    this.connection = value;
                }

                /**
                 * Gets the value of the ipdsTrace property.
                 *
                 * @return possible object is {@link IPDSTrace }
                 */
                public IPDSTrace getIPDSTrace() {
                    return ipdsTrace;
                }

                /**
                 * Sets the value of the ipdsTrace property.
                 *
                 * @param value allowed object is {@link IPDSTrace }
                 */
                public void setIPDSTrace(IPDSTrace value) {
                    this.ipdsTrace = value;
                }

                /**
                 * Gets the value of the job property.
                 *
                 * @return possible object is {@link Job }
                 */
                public Job getJob() {
                    return job;
                }

                /**
                 * Sets the value of the job property.
                 *
                 * @param value allowed object is {@link Job }
                 */
                public void setJob(Job value) {
                    this.job = value;
                }

                /**
                 * Gets the value of the emulation property.
                 *
                 * @return possible object is {@link Emulation }
                 */
                public Emulation getEmulation() {
                    return emulation;
                }

                /**
                 * Sets the value of the emulation property.
                 *
                 * @param value allowed object is {@link Emulation }
                 */
                public void setEmulation(Emulation value) {
                    this.emulation = value;
                }

                /**
                 * Gets the value of the fontResolution property.
                 *
                 * @return possible object is {@link FontResolution }
                 */
                public FontResolution getFontResolution() {
                    return fontResolution;
                }

                /**
                 * Sets the value of the fontResolution property.
                 *
                 * @param value allowed object is {@link FontResolution }
                 */
                public void setFontResolution(FontResolution value) {
                    this.fontResolution = value;
                }

                /**
                 * Gets the value of the codePageList property.
                 *
                 * @return possible object is {@link CodePageList }
                 */
                public CodePageList getCodePageList() {
                    return codePageList;
                }

                /**
                 * Sets the value of the codePageList property.
                 *
                 * @param value allowed object is {@link CodePageList }
                 */
                public void setCodePageList(CodePageList value) {
                    this.codePageList = value;
                }

                /**
                 * Gets the value of the defaultCharset property.
                 *
                 * @return possible object is {@link DefaultCharset }
                 */
                public DefaultCharset getDefaultCharset() {
                    return defaultCharset;
                }

                /**
                 * Sets the value of the defaultCharset property.
                 *
                 * @param value allowed object is {@link DefaultCharset }
                 */
                public void setDefaultCharset(DefaultCharset value) {
                    this.defaultCharset = value;
                }

                /**
                 * Gets the value of the encodinglist property.
                 *
                 * @return possible object is {@link Encodinglist }
                 */
                public Encodinglist getEncodinglist() {
                    return encodinglist;
                }

                /**
                 * Sets the value of the encodinglist property.
                 *
                 * @param value allowed object is {@link Encodinglist }
                 */
                public void setEncodinglist(Encodinglist value) {
                    this.encodinglist = value;
                }

                /**
                 * Gets the value of the trayList property.
                 *
                 * @return possible object is {@link TrayList }
                 */
                public TrayList getTrayList() {
                    return trayList;
                }

                /**
                 * Sets the value of the trayList property.
                 *
                 * @param value allowed object is {@link TrayList }
                 */
                public void setTrayList(TrayList value) {
                    this.trayList = value;
                }

                /**
                 * Gets the value of the finishingOperations property.
                 *
                 * @return possible object is {@link FinishingOperations }
                 */
                public FinishingOperations getFinishingOperations() {
                    return finishingOperations;
                }

                /**
                 * Sets the value of the finishingOperations property.
                 *
                 * @param value allowed object is {@link FinishingOperations }
                 */
                public void setFinishingOperations(FinishingOperations value) {
                    this.finishingOperations = value;
                }

                /**
                 * Gets the value of the name property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getName() {
                    return name;
                }

                /**
                 * Sets the value of the name property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Gets the value of the resourceMemory property.
                 *
                 * @return possible object is {@link BigInteger }
                 */
                public BigInteger getResourceMemory() {
                    if (resourceMemory == null) {
                        // Returns a new BigInteger of zero on each call when the attribute is
                        // absent. Nothing is cached or stored, so the field stays null.
                        return new BigInteger("0");
                    } else {
                        return resourceMemory;
                    }
                }

                /**
                 * Sets the value of the resourceMemory property.
                 *
                 * @param value allowed object is {@link BigInteger }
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
                        // Fallback when bufferPages is absent. The null case is handled first, so
                        // the unboxing below it cannot throw.
                        return 2048;
                    } else {
                        return bufferPages;
                    }
                }

                /**
                 * Sets the value of the bufferPages property.
                 *
                 * @param value allowed object is {@link Integer }
                 */
                public void setBufferPages(Integer value) {
                    this.bufferPages = value;
                }

                /**
                 * Gets the value of the haidResourceDirectory property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getHaidResourceDirectory() {
                    if (haidResourceDirectory == null) {
                        // An absent attribute and an empty one both come back as the empty string,
                        // so callers cannot tell them apart through this getter.
                        return "";
                    } else {
                        return haidResourceDirectory;
                    }
                }

                /**
                 * Sets the value of the haidResourceDirectory property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setHaidResourceDirectory(String value) {
                    this.haidResourceDirectory = value;
                }

                // Despite its name this wrapper holds a single CodePage, not a list.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"codePage"})
                public static class CodePageList {

                    @XmlElement(name = "CodePage", namespace = "http://www.compart.com/ns/mff/ips")
                    protected CodePage codePage;

                    /**
                     * Gets the value of the codePage property.
                     *
                     * @return possible object is {@link CodePageList.CodePage }
                     */
                    public CodePage getCodePage() {
                        return codePage;
                    }

                    /**
                     * Sets the value of the codePage property.
                     *
                     * @param value allowed object is {@link CodePageList.CodePage }
                     */
                    public void setCodePage(CodePage value) {
                        this.codePage = value;
                    }

                    // Every attribute here is optional and each getter has its own fallback. A
                    // bare CodePage element reads as name T1001148, iana IBM01148 and default yes.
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
                         * Gets the value of the name property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getName() {
                            if (name == null) {
                                // Fallback only while the name attribute is absent; it is not
                                // written out on marshalling.
                                return "T1001148";
                            } else {
                                return name;
                            }
                        }

                        /**
                         * Sets the value of the name property.
                         *
                         * @param value allowed object is {@link String }
                         */
                        public void setName(String value) {
                            this.name = value;
                        }

                        /**
                         * Gets the value of the iana property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getIana() {
                            if (iana == null) {
                                // Fallback only while the iana attribute is absent. The text is
                                // returned as it stands; nothing here resolves it to a charset.
                                return "IBM01148";
                            } else {
                                return iana;
                            }
                        }

                        /**
                         * Sets the value of the iana property.
                         *
                         * @param value allowed object is {@link String }
                         */
                        public void setIana(String value) {
                            this.iana = value;
                        }

                        /**
                         * Gets the value of the default property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getDefault() {
                            if (_default == null) {
                                // default is free text, not a boolean. The fallback is the string
                                // "yes", and any other text comes back unchanged, so callers
                                // compare strings.
                                return "yes";
                            } else {
                                return _default;
                            }
                        }

                        /**
                         * Sets the value of the default property.
                         *
                         * @param value allowed object is {@link String }
                         */
                        public void setDefault(String value) {
                            this._default = value;
                        }

                    }

                }

                // Connection as used inside an input IPDSPrinter. Its attribute names are
                // camel-case (dataPacketSize, connectionTimeOut), while the output-side Connection
                // uses all lower-case names. XML attribute names are case-sensitive, so a document
                // using the other spelling leaves these fields null and the fallbacks apply.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Connection {

                    @XmlAttribute(name = "name", required = true)
                    protected String name;
                    @XmlAttribute(name = "dataPacketSize")
                    protected Integer dataPacketSize;
                    /**
                     * Typed as anySimpleType, so the attribute arrives as raw text and no number
                     * check is done on it. Callers parse it themselves. A non-numeric value passes
                     * through unchanged.
                     */
                    @XmlAttribute(name = "connectionTimeOut")
                    @XmlSchemaType(name = "anySimpleType")
                    protected String connectionTimeOut;

                    /**
                     * Gets the value of the name property.
                     *
                     * @return possible object is {@link String }
                     */
                    public String getName() {
                        return name;
                    }

                    /**
                     * Sets the value of the name property.
                     *
                     * @param value allowed object is {@link String }
                     */
                    public void setName(String value) {
                        this.name = value;
                    }

                    /**
                     * Gets the value of the dataPacketSize property.
                     *
                     * @return possible object is {@link Integer }
                     */
                    public int getDataPacketSize() {
                        if (dataPacketSize == null) {
                            // Fallback of 8 when the attribute is absent. The output-side
                            // datapacketsize uses the same fallback.
                            return 8;
                        } else {
                            return dataPacketSize;
                        }
                    }

                    /**
                     * Sets the value of the dataPacketSize property.
                     *
                     * @param value allowed object is {@link Integer }
                     */
                    public void setDataPacketSize(Integer value) {
                        this.dataPacketSize = value;
                    }

                    /**
                     * Gets the value of the connectionTimeOut property.
                     *
                     * @return possible object is {@link String }
                     */
                    public String getConnectionTimeOut() {
                        if (connectionTimeOut == null) {
                            // The fallback is the text "300", not a number. Callers parse it
                            // exactly as they would a value read from the document.
                            return "300";
                        } else {
                            return connectionTimeOut;
                        }
                    }

                    /**
                     * Sets the value of the connectionTimeOut property.
                     *
                     * @param value allowed object is {@link String }
                     */
                    public void setConnectionTimeOut(String value) {
                        this.connectionTimeOut = value;
                    }

                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class DefaultCharset {

                    /**
                     * Required but with no fallback. getValue returns null when the attribute was
                     * missing from an unvalidated document.
                     */
                    @XmlAttribute(name = "value", required = true)
                    protected String value;

                    /**
                     * Gets the value of the value property.
                     *
                     * @return possible object is {@link String }
                     */
                    public String getValue() {
                        return value;
                    }

                    /**
                     * Sets the value of the value property.
                     *
                     * @param value allowed object is {@link String }
                     */
                    public void setValue(String value) {
                        this.value = value;
                    }

                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Emulation {

                    /**
                     * Required but with no fallback. getType returns null when the attribute was
                     * missing from an unvalidated document.
                     */
                    @XmlAttribute(name = "type", required = true)
                    protected String type;

                    /**
                     * Gets the value of the type property.
                     *
                     * @return possible object is {@link String }
                     */
                    public String getType() {
                        return type;
                    }

                    /**
                     * Sets the value of the type property.
                     *
                     * @param value allowed object is {@link String }
                     */
                    public void setType(String value) {
                        this.type = value;
                    }

                }

                // Both attributes are optional and both fall back to the empty string. An
                // Encodinglist element with no attributes reads the same as one with ascii="" and
                // ebcdic="".
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Encodinglist {

                    @XmlAttribute(name = "ascii")
                    protected String ascii;
                    @XmlAttribute(name = "ebcdic")
                    protected String ebcdic;

                    /**
                     * Gets the value of the ascii property.
                     *
                     * @return possible object is {@link String }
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
                     * @param value allowed object is {@link String }
                     */
                    public void setAscii(String value) {
                        this.ascii = value;
                    }

                    /**
                     * Gets the value of the ebcdic property.
                     *
                     * @return possible object is {@link String }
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
                     * @param value allowed object is {@link String }
                     */
                    public void setEbcdic(String value) {
                        this.ebcdic = value;
                    }

                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"finishingOperation"})
                public static class FinishingOperations {

                    // Stays null until getFinishingOperation is called or at least one
                    // FinishingOperation element is read.
                    @XmlElement(name = "FinishingOperation", namespace = "http://www.compart.com/ns/mff/ips")
                    protected List<FinishingOperation> finishingOperation;

                    /**
                     * Gets the value of the finishingOperation property.
                     * <p>
                     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the finishingOperation property.
                     * <p>
                     * For example, to add a new item, do as follows:
                     *
                     * <pre>
                     *    getFinishingOperation().add(newItem);
                     * </pre>
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list {@link FinishingOperations.FinishingOperation }
                     */
                    public List<FinishingOperation> getFinishingOperation() {
                        // Created on first access. The returned list is live, so adding to it
                        // changes what marshalling writes.
                        if (finishingOperation == null) {
                            finishingOperation = new ArrayList<>();
                        }
                        return this.finishingOperation;
                    }

                    // Both attributes are optional. A bare FinishingOperation element reads as
                    // name cornerStaple with value "false".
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
                         * @return possible object is {@link String }
                         */
                        public String getName() {
                            if (name == null) {
                                return "cornerStaple";
                            } else {
                                return name;
                            }
                        }

                        /**
                         * Sets the value of the name property.
                         *
                         * @param value allowed object is {@link String }
                         */
                        public void setName(String value) {
                            this.name = value;
                        }

                        /**
                         * Gets the value of the value property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getValue() {
                            if (value == null) {
                                // The fallback is the text "false", not a Boolean. Callers compare
                                // strings, and a value such as "0" is passed through untouched.
                                return "false";
                            } else {
                                return value;
                            }
                        }

                        /**
                         * Sets the value of the value property.
                         *
                         * @param value allowed object is {@link String }
                         */
                        public void setValue(String value) {
                            this.value = value;
                        }

                    }

                }

                // The two bounds are typed differently. min is a BigInteger, so an absent min
                // reads as null. max is a primitive int, so an absent max reads as 0 and is always
                // written out. Neither getter has a fallback, and no ordering between min and max
                // is enforced here.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class FontResolution {

                    @XmlAttribute(name = "min", required = true)
                    protected BigInteger min;
                    @XmlAttribute(name = "max", required = true)
                    protected int max;

                    /**
                     * Gets the value of the min property.
                     *
                     * @return possible object is {@link BigInteger }
                     */
                    public BigInteger getMin() {
                        return min;
                    }

                    /**
                     * Sets the value of the min property.
                     *
                     * @param value allowed object is {@link BigInteger }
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

                // Input-side trace settings. The attribute is recordingDirectory in camel-case,
                // unlike recordingdir on the output side.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class IPDSTrace {

                    @XmlAttribute(name = "recordingDirectory")
                    protected String recordingDirectory;
                    @XmlAttribute(name = "pprPpdTrace")
                    protected Boolean pprPpdTrace;

                    /**
                     * Gets the value of the recordingDirectory property.
                     *
                     * @return possible object is {@link String }
                     */
                    public String getRecordingDirectory() {
                        if (recordingDirectory == null) {
                            // An absent and an empty recordingDirectory both read as the empty
                            // string.
                            return "";
                        } else {
                            return recordingDirectory;
                        }
                    }

                    /**
                     * Sets the value of the recordingDirectory property.
                     *
                     * @param value allowed object is {@link String }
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
                            // Absent means false. The field is boxed, so an unset flag is left out
                            // on marshalling, not written as false.
                            return false;
                        } else {
                            return pprPpdTrace;
                        }
                    }

                    /**
                     * Sets the value of the pprPpdTrace property.
                     *
                     * @param value allowed object is {@link Boolean }
                     */
                    public void setPprPpdTrace(Boolean value) {
                        this.pprPpdTrace = value;
                    }

                }

                // CloseJob is written before DocumentName; propOrder fixes this order.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"closeJob", "documentName"})
                public static class Job {

                    @XmlElement(name = "CloseJob", namespace = "http://www.compart.com/ns/mff/ips")
                    protected CloseJob closeJob;
                    @XmlElement(name = "DocumentName", namespace = "http://www.compart.com/ns/mff/ips")
                    protected DocumentName documentName;

                    /**
                     * Gets the value of the closeJob property.
                     *
                     * @return possible object is {@link Job.CloseJob }
                     */
                    public CloseJob getCloseJob() {
                        return closeJob;
                    }

                    /**
                     * Sets the value of the closeJob property.
                     *
                     * @param value allowed object is {@link Job.CloseJob }
                     */
                    public void setCloseJob(CloseJob value) {
                        this.closeJob = value;
                    }

                    /**
                     * Gets the value of the documentName property.
                     *
                     * @return possible object is {@link Job.DocumentName }
                     */
                    public DocumentName getDocumentName() {
                        return documentName;
                    }

                    /**
                     * Sets the value of the documentName property.
                     *
                     * @param value allowed object is {@link Job.DocumentName }
                     */
                    public void setDocumentName(DocumentName value) {
                        this.documentName = value;
                    }

                    // All four attributes are optional. A bare CloseJob element reads as timeOut
                    // 0, pages 0, stackReceivedPages true and hostEvent true.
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
                         * Gets the value of the timeOut property.
                         *
                         * @return possible object is {@link BigInteger }
                         */
                        public BigInteger getTimeOut() {
                            if (timeOut == null) {
                                // A new zero BigInteger on every call when the attribute is
                                // absent; compare with equals, not ==.
                                return new BigInteger("0");
                            } else {
                                return timeOut;
                            }
                        }

                        /**
                         * Sets the value of the timeOut property.
                         *
                         * @param value allowed object is {@link BigInteger }
                         */
                        public void setTimeOut(BigInteger value) {
                            this.timeOut = value;
                        }

                        /**
                         * Gets the value of the pages property.
                         *
                         * @return possible object is {@link BigInteger }
                         */
                        public BigInteger getPages() {
                            if (pages == null) {
                                // A new zero BigInteger on every call when the attribute is
                                // absent; compare with equals, not ==.
                                return new BigInteger("0");
                            } else {
                                return pages;
                            }
                        }

                        /**
                         * Sets the value of the pages property.
                         *
                         * @param value allowed object is {@link BigInteger }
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
                                // Absent means true, unlike most flags in this file, which fall
                                // back to false.
                                return true;
                            } else {
                                return stackReceivedPages;
                            }
                        }

                        /**
                         * Sets the value of the stackReceivedPages property.
                         *
                         * @param value allowed object is {@link Boolean }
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
                                // Absent means true, the same as stackReceivedPages.
                                return true;
                            } else {
                                return hostEvent;
                            }
                        }

                        /**
                         * Sets the value of the hostEvent property.
                         *
                         * @param value allowed object is {@link Boolean }
                         */
                        public void setHostEvent(Boolean value) {
                            this.hostEvent = value;
                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class DocumentName {

                        /**
                         * Both attributes are required and have no fallback. Either getter returns
                         * null when the attribute was missing from an unvalidated document.
                         */
                        @XmlAttribute(name = "fields", required = true)
                        protected String fields;
                        @XmlAttribute(name = "fieldSeparator", required = true)
                        protected String fieldSeparator;

                        /**
                         * Gets the value of the fields property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getFields() {
                            return fields;
                        }

                        /**
                         * Sets the value of the fields property.
                         *
                         * @param value allowed object is {@link String }
                         */
                        public void setFields(String value) {
                            this.fields = value;
                        }

                        /**
                         * Gets the value of the fieldSeparator property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getFieldSeparator() {
                            return fieldSeparator;
                        }

                        /**
                         * Sets the value of the fieldSeparator property.
                         *
                         * @param value allowed object is {@link String }
                         */
                        public void setFieldSeparator(String value) {
                            this.fieldSeparator = value;
                        }

                    }

                }

                // InputTrays is written before OutputTrays. The element names here are
                // capitalised; the output side uses lower-case inputtrays and outputtrays.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"inputTrays", "outputTrays"})
                public static class TrayList {

                    @XmlElement(name = "InputTrays", namespace = "http://www.compart.com/ns/mff/ips")
                    protected InputTrays inputTrays;
                    @XmlElement(name = "OutputTrays", namespace = "http://www.compart.com/ns/mff/ips")
                    protected OutputTrays outputTrays;

                    /**
                     * Gets the value of the inputTrays property.
                     *
                     * @return possible object is {@link TrayList.InputTrays }
                     */
                    public InputTrays getInputTrays() {
                        return inputTrays;
                    }

                    /**
                     * Sets the value of the inputTrays property.
                     *
                     * @param value allowed object is {@link TrayList.InputTrays }
                     */
                    public void setInputTrays(InputTrays value) {
                        this.inputTrays = value;
                    }

                    /**
                     * Gets the value of the outputTrays property.
                     *
                     * @return possible object is {@link TrayList.OutputTrays }
                     */
                    public OutputTrays getOutputTrays() {
                        return outputTrays;
                    }

                    /**
                     * Sets the value of the outputTrays property.
                     *
                     * @param value allowed object is {@link TrayList.OutputTrays }
                     */
                    public void setOutputTrays(OutputTrays value) {
                        this.outputTrays = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"inputTray"})
                    public static class InputTrays {

                        // Stays null until getInputTray is called or at least one InputTray
                        // element is read.
                        @XmlElement(name = "InputTray", namespace = "http://www.compart.com/ns/mff/ips")
                        protected List<InputTray> inputTray;

                        /**
                         * Gets the value of the inputTray property.
                         * <p>
                         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the inputTray property.
                         * <p>
                         * For example, to add a new item, do as follows:
                         *
                         * <pre>
                         *    getInputTray().add(newItem);
                         * </pre>
                         *
                         * <p>
                         * Objects of the following type(s) are allowed in the list {@link InputTrays.InputTray }
                         */
                        public List<InputTray> getInputTray() {
                            // Created on first access. The returned list is live, so adding to it
                            // changes what marshalling writes.
                            if (inputTray == null) {
                                inputTray = new ArrayList<>();
                            }
                            return this.inputTray;
                        }

                        // One input tray. PaperSize is written before Margins, and both may be
                        // null. deviceID and name are required, but only name can show that it is
                        // missing, by being null.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {"paperSize", "margins"})
                        public static class InputTray {

                            @XmlElement(name = "PaperSize", namespace = "http://www.compart.com/ns/mff/ips")
                            protected PaperSize paperSize;
                            @XmlElement(name = "Margins", namespace = "http://www.compart.com/ns/mff/ips")
                            protected Margins margins;
                            // A primitive int cannot be null. A missing deviceID reads as 0 and
                            // cannot be told apart from an explicit 0. Marshalling always writes
                            // the attribute, because a primitive field is never skipped as absent.
                            @XmlAttribute(name = "deviceID", required = true)
                            protected int deviceID;
                            @XmlAttribute(name = "name", required = true)
                            protected String name;
                            @XmlAttribute(name = "default")
                            protected String _default;

                            /**
                             * Gets the value of the paperSize property.
                             *
                             * @return possible object is {@link InputTrays.InputTray.PaperSize }
                             */
                            public PaperSize getPaperSize() {
                                return paperSize;
                            }

                            /**
                             * Sets the value of the paperSize property.
                             *
                             * @param value allowed object is {@link InputTrays.InputTray.PaperSize }
                             */
                            public void setPaperSize(PaperSize value) {
                                this.paperSize = value;
                            }

                            /**
                             * Gets the value of the margins property.
                             *
                             * @return possible object is {@link InputTrays.InputTray.Margins }
                             */
                            public Margins getMargins() {
                                return margins;
                            }

                            /**
                             * Sets the value of the margins property.
                             *
                             * @param value allowed object is {@link InputTrays.InputTray.Margins }
                             */
                            public void setMargins(Margins value) {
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
                             * @return possible object is {@link String }
                             */
                            public String getName() {
                                return name;
                            }

                            /**
                             * Sets the value of the name property.
                             *
                             * @param value allowed object is {@link String }
                             */
                            public void setName(String value) {
                                this.name = value;
                            }

                            /**
                             * Gets the value of the default property.
                             *
                             * @return possible object is {@link String }
                             */
                            public String getDefault() {
                                if (_default == null) {
                                    // Fallback text "yes". Every tray without a default attribute
                                    // reads as yes, so several trays can report yes at once.
                                    // Nothing in this class chooses among them.
                                    return "yes";
                                } else {
                                    return _default;
                                }
                            }

                            /**
                             * Sets the value of the default property.
                             *
                             * @param value allowed object is {@link String }
                             */
                            public void setDefault(String value) {
                                this._default = value;
                            }

                            // All four margins are optional and fall back to "0cm". The values are
                            // strings with units and are not parsed or checked here.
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
                                 * Gets the value of the left property.
                                 *
                                 * @return possible object is {@link String }
                                 */
                                public String getLeft() {
                                    if (left == null) {
                                        // Fallback only while the left attribute is absent; it is
                                        // never written out.
                                        return "0cm";
                                    } else {
                                        return left;
                                    }
                                }

                                /**
                                 * Sets the value of the left property.
                                 *
                                 * @param value allowed object is {@link String }
                                 */
                                public void setLeft(String value) {
                                    this.left = value;
                                }

                                /**
                                 * Gets the value of the right property.
                                 *
                                 * @return possible object is {@link String }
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
                                 * @param value allowed object is {@link String }
                                 */
                                public void setRight(String value) {
                                    this.right = value;
                                }

                                /**
                                 * Gets the value of the top property.
                                 *
                                 * @return possible object is {@link String }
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
                                 * @param value allowed object is {@link String }
                                 */
                                public void setTop(String value) {
                                    this.top = value;
                                }

                                /**
                                 * Gets the value of the bottom property.
                                 *
                                 * @return possible object is {@link String }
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
                                 * @param value allowed object is {@link String }
                                 */
                                public void setBottom(String value) {
                                    this.bottom = value;
                                }

                            }

                            // Both sizes are strings with units and fall back to 21.0cm wide by
                            // 29.7cm high. No unit conversion or number check happens here.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class PaperSize {

                                @XmlAttribute(name = "width")
                                protected String width;
                                @XmlAttribute(name = "height")
                                protected String height;

                                /**
                                 * Gets the value of the width property.
                                 *
                                 * @return possible object is {@link String }
                                 */
                                public String getWidth() {
                                    if (width == null) {
                                        // Fallback only while the width attribute is absent; it is
                                        // never written out.
                                        return "21.0cm";
                                    } else {
                                        return width;
                                    }
                                }

                                /**
                                 * Sets the value of the width property.
                                 *
                                 * @param value allowed object is {@link String }
                                 */
                                public void setWidth(String value) {
                                    this.width = value;
                                }

                                /**
                                 * Gets the value of the height property.
                                 *
                                 * @return possible object is {@link String }
                                 */
                                public String getHeight() {
                                    if (height == null) {
                                        // Fallback only while the height attribute is absent; it
                                        // is never written out.
                                        return "29.7cm";
                                    } else {
                                        return height;
                                    }
                                }

                                /**
                                 * Sets the value of the height property.
                                 *
                                 * @param value allowed object is {@link String }
                                 */
                                public void setHeight(String value) {
                                    this.height = value;
                                }

                            }

                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"outputTray"})
                    public static class OutputTrays {

                        // Stays null until getOutputTray is called or at least one OutputTray
                        // element is read.
                        @XmlElement(name = "OutputTray", namespace = "http://www.compart.com/ns/mff/ips")
                        protected List<OutputTray> outputTray;

                        /**
                         * Gets the value of the outputTray property.
                         * <p>
                         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the outputTray property.
                         * <p>
                         * For example, to add a new item, do as follows:
                         *
                         * <pre>
                         *    getOutputTray().add(newItem);
                         * </pre>
                         *
                         * <p>
                         * Objects of the following type(s) are allowed in the list {@link OutputTrays.OutputTray }
                         * <p>
                         */
                        public List<OutputTray> getOutputTray() {
                            // Created on first access. The returned list is live, so adding to it
                            // changes what marshalling writes.
                            if (outputTray == null) {
                                outputTray = new ArrayList<>();
                            }
                            return this.outputTray;
                        }

                        // One output tray. deviceID is a primitive, so a missing value reads as 0.
                        // Only name can show that a required attribute was missing, by being null.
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
                             * @return possible object is {@link String }
                             */
                            public String getName() {
                                return name;
                            }

                            /**
                             * Sets the value of the name property.
                             *
                             * @param value allowed object is {@link String }
                             */
                            public void setName(String value) {
                                this.name = value;
                            }

                            /**
                             * Gets the value of the default property.
                             *
                             * @return possible object is {@link String }
                             */
                            public String getDefault() {
                                if (_default == null) {
                                    // Fallback text "yes". Any number of trays without a default
                                    // attribute all read as yes.
                                    return "yes";
                                } else {
                                    return _default;
                                }
                            }

                            /**
                             * Sets the value of the default property.
                             *
                             * @param value allowed object is {@link String }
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

    // Holds the output side configuration. Its single child binds the lower-case element
    // ipdsprinters, not IPDSPrinters as on the input side.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"ipdsprinters"})
    public static class Output {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
        protected Ipdsprinters ipdsprinters;

        /**
         * Gets the value of the ipdsprinters property.
         *
         * @return possible object is {@link Output.Ipdsprinters }
         */
        public Ipdsprinters getIpdsprinters() {
            return ipdsprinters;
        }

        /**
         * Sets the value of the ipdsprinters property.
         *
         * @param value allowed object is {@link Output.Ipdsprinters }
         */
        public void setIpdsprinters(Ipdsprinters value) {
            this.ipdsprinters = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"ipdsprinter"})
        public static class Ipdsprinters {

            // No explicit name, so the element is the lower-case ipdsprinter. Stays null until
            // getIpdsprinter is called or a matching element is read.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
            protected List<Ipdsprinter> ipdsprinter;
            @XmlAttribute(name = "default")
            protected String _default;

            /**
             * Gets the value of the ipdsprinter property.
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the ipdsprinter property.
             * <p>
             * For example, to add a new item, do as follows:
             *
             * <pre>
             *    getIpdsprinter().add(newItem);
             * </pre>
             *
             * <p>
             * Objects of the following type(s) are allowed in the list {@link Output.Ipdsprinters.Ipdsprinter }
             */
            public List<Ipdsprinter> getIpdsprinter() {
                // Created on first access. The returned list is live, so adding to it changes what
                // marshalling writes.
                if (ipdsprinter == null) {
                    ipdsprinter = new ArrayList<Ipdsprinter>();
                }
                return this.ipdsprinter;
            }

            /**
             * Gets the value of the default property.
             *
             * @return possible object is {@link String }
             */
            public String getDefault() {
                if (_default == null) {
                    // Fallback text "File" while the default attribute is absent. Nothing here
                    // checks that any printer in the list has this name.
                    return "File";
                } else {
                    return _default;
                }
            }

            /**
             * Sets the value of the default property.
             *
             * @param value allowed object is {@link String }
             */
            public void setDefault(String value) {
                this._default = value;
            }

            // One output printer. Its ten optional children are written in propOrder sequence.
            // Element names are lower-case except OperatorControlledResend, IPDSTrace, Job and
            // PageSegmentAsReference. Several of them differ in case from their input-side
            // counterparts.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"operatorControlledResend", "connection", "ipdsTrace", "optimizepa", "job", "fonthandling", "fontresolution", "pageSegmentAsReference", "goca", "traylist"})
            public static class Ipdsprinter {

                @XmlElement(name = "OperatorControlledResend", namespace = "http://www.compart.com/ns/mff/ips")
                protected OperatorControlledResend operatorControlledResend;
                // Binds the lower-case element connection. The input printer binds Connection, so
                // a document using the other spelling leaves this field null.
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
                // Binds the lower-case fontresolution, a different type from the input-side
                // FontResolution: this one carries a single value, not min and max.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
                protected Fontresolution fontresolution;
                @XmlElement(name = "PageSegmentAsReference", namespace = "http://www.compart.com/ns/mff/ips")
                protected PageSegmentAsReference pageSegmentAsReference;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
                protected Goca goca;
                @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
                protected Traylist traylist;
                @XmlAttribute(name = "name", required = true)
                protected String name;
                // On the output side an absent resourcememory falls back to -1, while the input
                // printer falls back to 0. Code that shares arithmetic or size checks between the
                // two sides must allow for the negative value.
                @XmlAttribute(name = "resourcememory")
                protected BigInteger resourcememory;
                // Boxed so an absent attribute is left out on marshalling. The getter falls back
                // to 200 here, against 2048 for the input printer's bufferPages.
                @XmlAttribute(name = "bufferpages")
                protected Integer bufferpages;
                // pagesperacknowledge is all lower-case, but secondsPerAcknowledge below is
                // camel-case. Each binds only its exact spelling.
                @XmlAttribute(name = "pagesperacknowledge")
                protected BigInteger pagesperacknowledge;
                @XmlAttribute(name = "secondsPerAcknowledge")
                protected BigInteger secondsPerAcknowledge;

                /**
                 * Gets the value of the operatorControlledResend property.
                 *
                 * @return possible object is {@link Ipdsprinter.OperatorControlledResend }
                 */
                public OperatorControlledResend getOperatorControlledResend() {
                    return operatorControlledResend;
                }

                /**
                 * Sets the value of the operatorControlledResend property.
                 *
                 * @param value allowed object is {@link Ipdsprinter.OperatorControlledResend }
                 */
                public void setOperatorControlledResend(OperatorControlledResend value) {
                    this.operatorControlledResend = value;
                }

                /**
                 * Gets the value of the connection property.
                 *
                 * @return possible object is {@link Ipdsprinter.Connection }
                 */
                public Connection getConnection() {
                    return connection;
                }

                /**
                 * Sets the value of the connection property.
                 *
                 * @param value allowed object is {@link Ipdsprinter.Connection }
                 */
                public void setConnection(Connection value) {
                    this.connection = value;
                }

                /**
                 * Gets the value of the ipdsTrace property.
                 *
                 * @return possible object is {@link Ipdsprinter.IPDSTrace }
                 */
                public IPDSTrace getIPDSTrace() {
                    return ipdsTrace;
                }

                /**
                 * Sets the value of the ipdsTrace property.
                 *
                 * @param value allowed object is {@link Ipdsprinter.IPDSTrace }
                 */
                public void setIPDSTrace(IPDSTrace value) {
                    this.ipdsTrace = value;
                }

                /**
                 * Gets the value of the optimizepa property.
                 *
                 * @return possible object is {@link Ipdsprinter.Optimizepa }
                 */
                public Optimizepa getOptimizepa() {
                    return optimizepa;
                }

                /**
                 * Sets the value of the optimizepa property.
                 *
                 * @param value allowed object is {@link Ipdsprinter.Optimizepa }
                 */
                public void setOptimizepa(Optimizepa value) {
                    this.optimizepa = value;
                }

                /**
                 * Gets the value of the job property.
                 *
                 * @return possible object is {@link Ipdsprinter.Job }
                 */
                public Job getJob() {
                    return job;
                }

                /**
                 * Sets the value of the job property.
                 *
                 * @param value allowed object is {@link Ipdsprinter.Job }
                 */
                public void setJob(Job value) {
                    this.job = value;
                }

                /**
                 * Gets the value of the fonthandling property.
                 *
                 * @return possible object is {@link Ipdsprinter.Fonthandling }
                 */
                public Fonthandling getFonthandling() {
                    return fonthandling;
                }

                /**
                 * Sets the value of the fonthandling property.
                 *
                 * @param value allowed object is {@link Ipdsprinter.Fonthandling }
                 */
                public void setFonthandling(Fonthandling value) {
                    this.fonthandling = value;
                }

                /**
                 * Gets the value of the fontresolution property.
                 *
                 * @return possible object is {@link Ipdsprinter.Fontresolution }
                 */
                public Fontresolution getFontresolution() {
                    return fontresolution;
                }

                /**
                 * Sets the value of the fontresolution property.
                 *
                 * @param value allowed object is {@link Ipdsprinter.Fontresolution }
                 */
                public void setFontresolution(Fontresolution value) {
                    this.fontresolution = value;
                }

                /**
                 * Gets the value of the pageSegmentAsReference property.
                 *
                 * @return possible object is {@link Ipdsprinter.PageSegmentAsReference }
                 */
                public PageSegmentAsReference getPageSegmentAsReference() {
                    return pageSegmentAsReference;
                }

                /**
                 * Sets the value of the pageSegmentAsReference property.
                 *
                 * @param value allowed object is {@link Ipdsprinter.PageSegmentAsReference }
                 */
                public void setPageSegmentAsReference(PageSegmentAsReference value) {
                    this.pageSegmentAsReference = value;
                }

                /**
                 * Gets the value of the goca property.
                 *
                 * @return possible object is {@link Ipdsprinter.Goca }
                 */
                public Goca getGoca() {
                    return goca;
                }

                /**
                 * Sets the value of the goca property.
                 *
                 * @param value allowed object is {@link Ipdsprinter.Goca }
                 */
                public void setGoca(Goca value) {
                    this.goca = value;
                }

                /**
                 * Gets the value of the traylist property.
                 *
                 * @return possible object is {@link Ipdsprinter.Traylist }
                 */
                public Traylist getTraylist() {
                    return traylist;
                }

                /**
                 * Sets the value of the traylist property.
                 *
                 * @param value allowed object is {@link Ipdsprinter.Traylist }
                 */
                public void setTraylist(Traylist value) {
                    this.traylist = value;
                }

                /**
                 * Gets the value of the name property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getName() {
                    return name;
                }

                /**
                 * Sets the value of the name property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Gets the value of the resourcememory property.
                 *
                 * @return possible object is {@link BigInteger }
                 */
                public BigInteger getResourcememory() {
                    if (resourcememory == null) {
                        // A fresh negative BigInteger on every call when the attribute is absent.
                        // Compare it with equals or signum, never with ==.
                        return new BigInteger("-1");
                    } else {
                        return resourcememory;
                    }
                }

                /**
                 * Sets the value of the resourcememory property.
                 *
                 * @param value allowed object is {@link BigInteger }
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
                        // Fallback of 200 when bufferpages is absent. The null case is handled
                        // first, so the unboxing cannot throw.
                        return 200;
                    } else {
                        return bufferpages;
                    }
                }

                /**
                 * Sets the value of the bufferpages property.
                 *
                 * @param value allowed object is {@link Integer }
                 */
                public void setBufferpages(Integer value) {
                    this.bufferpages = value;
                }

                /**
                 * Gets the value of the pagesperacknowledge property.
                 *
                 * @return possible object is {@link BigInteger }
                 */
                public BigInteger getPagesperacknowledge() {
                    if (pagesperacknowledge == null) {
                        // A new BigInteger of 100 on every call when the attribute is absent;
                        // compare with equals, not ==.
                        return new BigInteger("100");
                    } else {
                        return pagesperacknowledge;
                    }
                }

                /**
                 * Sets the value of the pagesperacknowledge property.
                 *
                 * @param value allowed object is {@link BigInteger }
                 */
                public void setPagesperacknowledge(BigInteger value) {
                    this.pagesperacknowledge = value;
                }

                /**
                 * Gets the value of the secondsPerAcknowledge property.
                 *
                 * @return possible object is {@link BigInteger }
                 */
                public BigInteger getSecondsPerAcknowledge() {
                    if (secondsPerAcknowledge == null) {
                        // A new BigInteger of 5 on every call when the attribute is absent;
                        // compare with equals, not ==.
                        return new BigInteger("5");
                    } else {
                        return secondsPerAcknowledge;
                    }
                }

                /**
                 * Sets the value of the secondsPerAcknowledge property.
                 *
                 * @param value allowed object is {@link BigInteger }
                 */
                public void setSecondsPerAcknowledge(BigInteger value) {
                    this.secondsPerAcknowledge = value;
                }

                // Connection as used inside an output Ipdsprinter. Attribute names are all
                // lower-case and include disconnectiondelay, which the input-side Connection
                // lacks.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Connection {

                    @XmlAttribute(name = "name", required = true)
                    protected String name;
                    @XmlAttribute(name = "datapacketsize")
                    protected Integer datapacketsize;
                    /**
                     * Typed as anySimpleType, so the attribute arrives as raw text. Callers parse
                     * it, and non-numeric text passes through unchanged.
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
                     * @return possible object is {@link String }
                     */
                    public String getName() {
                        return name;
                    }

                    /**
                     * Sets the value of the name property.
                     *
                     * @param value allowed object is {@link String }
                     */
                    public void setName(String value) {
                        this.name = value;
                    }

                    /**
                     * Gets the value of the datapacketsize property.
                     *
                     * @return possible object is {@link Integer }
                     */
                    public int getDatapacketsize() {
                        if (datapacketsize == null) {
                            // Fallback of 8 when the attribute is absent, the same as on the input
                            // side.
                            return 8;
                        } else {
                            return datapacketsize;
                        }
                    }

                    /**
                     * Sets the value of the datapacketsize property.
                     *
                     * @param value allowed object is {@link Integer }
                     */
                    public void setDatapacketsize(Integer value) {
                        this.datapacketsize = value;
                    }

                    /**
                     * Gets the value of the connectiontimeout property.
                     *
                     * @return possible object is {@link String }
                     */
                    public String getConnectiontimeout() {
                        if (connectiontimeout == null) {
                            // The fallback is the text "300", to be parsed like any value read
                            // from the document.
                            return "300";
                        } else {
                            return connectiontimeout;
                        }
                    }

                    /**
                     * Sets the value of the connectiontimeout property.
                     *
                     * @param value allowed object is {@link String }
                     */
                    public void setConnectiontimeout(String value) {
                        this.connectiontimeout = value;
                    }

                    /**
                     * Gets the value of the disconnectiondelay property.
                     *
                     * @return possible object is {@link String }
                     */
                    public String getDisconnectiondelay() {
                        if (disconnectiondelay == null) {
                            // The fallback is the text "10", not a number; callers parse it.
                            return "10";
                        } else {
                            return disconnectiondelay;
                        }
                    }

                    /**
                     * Sets the value of the disconnectiondelay property.
                     *
                     * @param value allowed object is {@link String }
                     */
                    public void setDisconnectiondelay(String value) {
                        this.disconnectiondelay = value;
                    }

                }

                // Both font flags fall back to false. A bare fonthandling element reads the same
                // as one that sets both to false.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Fonthandling {

                    @XmlAttribute(name = "enableType1Font")
                    protected Boolean enableType1Font;
                    @XmlAttribute(name = "enableTrueTypeFont")
                    protected Boolean enableTrueTypeFont;

                    /**
                     * Gets the value of the enableType1Font property.
                     *
                     * @return possible object is {@link Boolean }
                     */
                    public boolean isEnableType1Font() {
                        if (enableType1Font == null) {
                            return false;
                        } else {
                            return enableType1Font;
                        }
                    }

                    /**
                     * Sets the value of the enableType1Font property.
                     *
                     * @param value allowed object is {@link Boolean }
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
                            return false;
                        } else {
                            return enableTrueTypeFont;
                        }
                    }

                    /**
                     * Sets the value of the enableTrueTypeFont property.
                     *
                     * @param value allowed object is {@link Boolean }
                     */
                    public void setEnableTrueTypeFont(Boolean value) {
                        this.enableTrueTypeFont = value;
                    }

                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Fontresolution {

                    /**
                     * Boxed so an absent value is left out on marshalling. getValue turns absence
                     * into 0, the same as an explicit 0.
                     */
                    @XmlAttribute(name = "value")
                    protected Integer value;

                    /**
                     * Gets the value of the value property.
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
                     * Sets the value of the value property.
                     *
                     * @param value allowed object is {@link Integer }
                     */
                    public void setValue(Integer value) {
                        this.value = value;
                    }

                }

                // Graphics settings. Four optional children are written in propOrder sequence.
                // gocalinewidthbase and gocamaxlinewidthfactor bind lower-case names;
                // GocaLineJoinStyle and GocaLineCapStyle bind capitalised ones.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"gocalinewidthbase", "gocamaxlinewidthfactor", "gocaLineJoinStyle", "gocaLineCapStyle"})
                public static class Goca {

                    @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
                    protected Gocalinewidthbase gocalinewidthbase;
                    @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
                    protected Gocamaxlinewidthfactor gocamaxlinewidthfactor;
                    @XmlElement(name = "GocaLineJoinStyle", namespace = "http://www.compart.com/ns/mff/ips")
                    protected GocaLineJoinStyle gocaLineJoinStyle;
                    @XmlElement(name = "GocaLineCapStyle", namespace = "http://www.compart.com/ns/mff/ips")
                    protected GocaLineCapStyle gocaLineCapStyle;
                    @XmlAttribute(name = "value")
                    protected Boolean value;

                    /**
                     * Gets the value of the gocalinewidthbase property.
                     *
                     * @return possible object is {@link Ipdsprinter.Goca.Gocalinewidthbase }
                     */
                    public Gocalinewidthbase getGocalinewidthbase() {
                        return gocalinewidthbase;
                    }

                    /**
                     * Sets the value of the gocalinewidthbase property.
                     *
                     * @param value allowed object is {@link Ipdsprinter.Goca.Gocalinewidthbase }
                     */
                    public void setGocalinewidthbase(Gocalinewidthbase value) {
                        this.gocalinewidthbase = value;
                    }

                    /**
                     * Gets the value of the gocamaxlinewidthfactor property.
                     *
                     * @return possible object is {@link Ipdsprinter.Goca.Gocamaxlinewidthfactor }
                     */
                    public Gocamaxlinewidthfactor getGocamaxlinewidthfactor() {
                        return gocamaxlinewidthfactor;
                    }

                    /**
                     * Sets the value of the gocamaxlinewidthfactor property.
                     *
                     * @param value allowed object is {@link Ipdsprinter.Goca.Gocamaxlinewidthfactor }
                     */
                    public void setGocamaxlinewidthfactor(Gocamaxlinewidthfactor value) {
                        this.gocamaxlinewidthfactor = value;
                    }

                    /**
                     * Gets the value of the gocaLineJoinStyle property.
                     *
                     * @return possible object is {@link Ipdsprinter.Goca.GocaLineJoinStyle }
                     */
                    public GocaLineJoinStyle getGocaLineJoinStyle() {
                        return gocaLineJoinStyle;
                    }

                    /**
                     * Sets the value of the gocaLineJoinStyle property.
                     *
                     * @param value allowed object is {@link Ipdsprinter.Goca.GocaLineJoinStyle }
                     */
                    public void setGocaLineJoinStyle(GocaLineJoinStyle value) {
                        this.gocaLineJoinStyle = value;
                    }

                    /**
                     * Gets the value of the gocaLineCapStyle property.
                     *
                     * @return possible object is {@link Ipdsprinter.Goca.GocaLineCapStyle }
                     */
                    public GocaLineCapStyle getGocaLineCapStyle() {
                        return gocaLineCapStyle;
                    }

                    /**
                     * Sets the value of the gocaLineCapStyle property.
                     *
                     * @param value allowed object is {@link Ipdsprinter.Goca.GocaLineCapStyle }
                     */
                    public void setGocaLineCapStyle(GocaLineCapStyle value) {
                        this.gocaLineCapStyle = value;
                    }

                    /**
                     * Gets the value of the value property.
                     *
                     */
                    public boolean isValue() {
                        if (value == null) {
                            // Absent means false. The field is boxed, so an unset value is left
                            // out on marshalling.
                            return false;
                        } else {
                            return value;
                        }
                    }

                    /**
                     * Sets the value of the value property.
                     *
                     * @param value allowed object is {@link Boolean }
                     */
                    public void setValue(Boolean value) {
                        this.value = value;
                    }

                    // The only attribute is free text with the fallback "round". No set of allowed
                    // styles is checked here.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class GocaLineCapStyle {

                        @XmlAttribute(name = "value")
                        protected String value;

                        /**
                         * Gets the value of the value property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getValue() {
                            if (value == null) {
                                return "round";
                            } else {
                                return value;
                            }
                        }

                        /**
                         * Sets the value of the value property.
                         *
                         * @param value allowed object is {@link String }
                         */
                        public void setValue(String value) {
                            this.value = value;
                        }

                    }

                    // The only attribute is free text with the fallback "round". No set of allowed
                    // styles is checked here.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class GocaLineJoinStyle {

                        @XmlAttribute(name = "value")
                        protected String value;

                        /**
                         * Gets the value of the value property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getValue() {
                            if (value == null) {
                                return "round";
                            } else {
                                return value;
                            }
                        }

                        /**
                         * Sets the value of the value property.
                         *
                         * @param value allowed object is {@link String }
                         */
                        public void setValue(String value) {
                            this.value = value;
                        }

                    }

                    // Free text with a unit and the fallback "0.01in". It is not parsed or
                    // converted here.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Gocalinewidthbase {

                        @XmlAttribute(name = "value")
                        protected String value;

                        /**
                         * Gets the value of the value property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getValue() {
                            if (value == null) {
                                return "0.01in";
                            } else {
                                return value;
                            }
                        }

                        /**
                         * Sets the value of the value property.
                         *
                         * @param value allowed object is {@link String }
                         */
                        public void setValue(String value) {
                            this.value = value;
                        }

                    }

                    // A BigInteger with a fallback of 10. Any integer the XML holds is accepted,
                    // including zero and negatives.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Gocamaxlinewidthfactor {

                        @XmlAttribute(name = "value")
                        protected BigInteger value;

                        /**
                         * Gets the value of the value property.
                         *
                         * @return possible object is {@link BigInteger }
                         */
                        public BigInteger getValue() {
                            if (value == null) {
                                // A new BigInteger of 10 on every call when the attribute is
                                // absent; compare with equals, not ==.
                                return new BigInteger("10");
                            } else {
                                return value;
                            }
                        }

                        /**
                         * Sets the value of the value property.
                         *
                         * @param value allowed object is {@link BigInteger }
                         */
                        public void setValue(BigInteger value) {
                            this.value = value;
                        }

                    }

                }

                // Output-side trace settings. enablestmopc is a string with the text fallback
                // "false", while pprppdtrace and enableNetTrace are Booleans. pprppdtrace is all
                // lower-case, unlike the input side's pprPpdTrace.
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
                     * Gets the value of the enablestmopc property.
                     *
                     * @return possible object is {@link String }
                     */
                    public String getEnablestmopc() {
                        if (enablestmopc == null) {
                            // Text fallback, not a Boolean. Callers compare strings, and other
                            // spellings such as "FALSE" are passed through as they are.
                            return "false";
                        } else {
                            return enablestmopc;
                        }
                    }

                    /**
                     * Sets the value of the enablestmopc property.
                     *
                     * @param value allowed object is {@link String }
                     */
                    public void setEnablestmopc(String value) {
                        this.enablestmopc = value;
                    }

                    /**
                     * Gets the value of the stmfile property.
                     *
                     * @return possible object is {@link String }
                     */
                    public String getStmfile() {
                        if (stmfile == null) {
                            // An absent and an empty stmfile both read as the empty string.
                            return "";
                        } else {
                            return stmfile;
                        }
                    }

                    /**
                     * Sets the value of the stmfile property.
                     *
                     * @param value allowed object is {@link String }
                     */
                    public void setStmfile(String value) {
                        this.stmfile = value;
                    }

                    /**
                     * Gets the value of the opcfile property.
                     *
                     * @return possible object is {@link String }
                     */
                    public String getOpcfile() {
                        if (opcfile == null) {
                            // An absent and an empty opcfile both read as the empty string.
                            return "";
                        } else {
                            return opcfile;
                        }
                    }

                    /**
                     * Sets the value of the opcfile property.
                     *
                     * @param value allowed object is {@link String }
                     */
                    public void setOpcfile(String value) {
                        this.opcfile = value;
                    }

                    /**
                     * Gets the value of the recordingdir property.
                     *
                     * @return possible object is {@link String }
                     */
                    public String getRecordingdir() {
                        if (recordingdir == null) {
                            // An absent and an empty recordingdir both read as the empty string.
                            return "";
                        } else {
                            return recordingdir;
                        }
                    }

                    /**
                     * Sets the value of the recordingdir property.
                     *
                     * @param value allowed object is {@link String }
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
                            return false;
                        } else {
                            return pprppdtrace;
                        }
                    }

                    /**
                     * Sets the value of the pprppdtrace property.
                     *
                     * @param value allowed object is {@link Boolean }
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
                            return false;
                        } else {
                            return enableNetTrace;
                        }
                    }

                    /**
                     * Sets the value of the enableNetTrace property.
                     *
                     * @param value allowed object is {@link Boolean }
                     */
                    public void setEnableNetTrace(Boolean value) {
                        this.enableNetTrace = value;
                    }

                }

                // Written in the order Jog, dataFidelity, MarkForm. The middle element has no
                // explicit name and so binds dataFidelity with a lower-case d.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"jog", "dataFidelity", "markForm"})
                public static class Job {

                    @XmlElement(name = "Jog", namespace = "http://www.compart.com/ns/mff/ips")
                    protected Jog jog;
                    @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
                    protected DataFidelity dataFidelity;
                    @XmlElement(name = "MarkForm", namespace = "http://www.compart.com/ns/mff/ips")
                    protected MarkForm markForm;

                    /**
                     * Gets the value of the jog property.
                     *
                     * @return possible object is {@link Ipdsprinter.Job.Jog }
                     */
                    public Jog getJog() {
                        return jog;
                    }

                    /**
                     * Sets the value of the jog property.
                     *
                     * @param value allowed object is {@link Ipdsprinter.Job.Jog }
                     */
                    public void setJog(Jog value) {
                        this.jog = value;
                    }

                    /**
                     * Gets the value of the dataFidelity property.
                     *
                     * @return possible object is {@link Ipdsprinter.Job.DataFidelity }
                     */
                    public DataFidelity getDataFidelity() {
                        return dataFidelity;
                    }

                    /**
                     * Sets the value of the dataFidelity property.
                     *
                     * @param value allowed object is {@link Ipdsprinter.Job.DataFidelity }
                     */
                    public void setDataFidelity(DataFidelity value) {
                        this.dataFidelity = value;
                    }

                    /**
                     * Gets the value of the markForm property.
                     *
                     * @return possible object is {@link Ipdsprinter.Job.MarkForm }
                     */
                    public MarkForm getMarkForm() {
                        return markForm;
                    }

                    /**
                     * Sets the value of the markForm property.
                     *
                     * @param value allowed object is {@link Ipdsprinter.Job.MarkForm }
                     */
                    public void setMarkForm(MarkForm value) {
                        this.markForm = value;
                    }

                    // All attributes are optional. A bare dataFidelity element reads as
                    // maxerrorpages 1, reportundefinedchars "never", reportprintoutsidepage true,
                    // positioncheckhighlight true and clipoutsidepage false.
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
                         * Gets the value of the maxerrorpages property.
                         *
                         * @return possible object is {@link BigInteger }
                         */
                        public BigInteger getMaxerrorpages() {
                            if (maxerrorpages == null) {
                                // A new BigInteger of 1 on every call when the attribute is
                                // absent; compare with equals, not ==.
                                return new BigInteger("1");
                            } else {
                                return maxerrorpages;
                            }
                        }

                        /**
                         * Sets the value of the maxerrorpages property.
                         *
                         * @param value allowed object is {@link BigInteger }
                         */
                        public void setMaxerrorpages(BigInteger value) {
                            this.maxerrorpages = value;
                        }

                        /**
                         * Gets the value of the reportundefinedchars property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getReportundefinedchars() {
                            if (reportundefinedchars == null) {
                                // Lower-case text "never". Optimizepa falls back to a capitalised
                                // "Never", so callers comparing these strings must match case for
                                // each one.
                                return "never";
                            } else {
                                return reportundefinedchars;
                            }
                        }

                        /**
                         * Sets the value of the reportundefinedchars property.
                         *
                         * @param value allowed object is {@link String }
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
                                // Absent means true.
                                return true;
                            } else {
                                return reportprintoutsidepage;
                            }
                        }

                        /**
                         * Sets the value of the reportprintoutsidepage property.
                         *
                         * @param value allowed object is {@link Boolean }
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
                                // Absent means true.
                                return true;
                            } else {
                                return positioncheckhighlight;
                            }
                        }

                        /**
                         * Sets the value of the positioncheckhighlight property.
                         *
                         * @param value allowed object is {@link Boolean }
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
                                return false;
                            } else {
                                return clipoutsidepage;
                            }
                        }

                        /**
                         * Sets the value of the clipoutsidepage property.
                         *
                         * @param value allowed object is {@link Boolean }
                         */
                        public void setClipoutsidepage(Boolean value) {
                            this.clipoutsidepage = value;
                        }

                    }

                    // All attributes are optional. A bare Jog element reads as enable true,
                    // jogmode "default" and useCopyMarks false.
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
                         * Gets the value of the enable property.
                         *
                         */
                        public boolean isEnable() {
                            if (enable == null) {
                                // Absent means true, so a Jog element with no attributes turns
                                // jogging on.
                                return true;
                            } else {
                                return enable;
                            }
                        }

                        /**
                         * Sets the value of the enable property.
                         *
                         * @param value allowed object is {@link Boolean }
                         */
                        public void setEnable(Boolean value) {
                            this.enable = value;
                        }

                        /**
                         * Gets the value of the jogmode property.
                         *
                         * @return possible object is {@link String }
                         */
                        public String getJogmode() {
                            if (jogmode == null) {
                                // The fallback is the literal text "default"; no set of allowed
                                // modes is checked here.
                                return "default";
                            } else {
                                return jogmode;
                            }
                        }

                        /**
                         * Sets the value of the jogmode property.
                         *
                         * @param value allowed object is {@link String }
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
                         * @param value allowed object is {@link Boolean }
                         */
                        public void setUseCopyMarks(Boolean value) {
                            this.useCopyMarks = value;
                        }

                    }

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
                                return false;
                            } else {
                                return value;
                            }
                        }

                        /**
                         * Sets the value of the value property.
                         *
                         * @param value allowed object is {@link Boolean }
                         */
                        public void setValue(Boolean value) {
                            this.value = value;
                        }

                    }

                }

                // Wraps a single flag that falls back to false.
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
                            return false;
                        } else {
                            return value;
                        }
                    }

                    /**
                     * Sets the value of the value property.
                     *
                     * @param value allowed object is {@link Boolean }
                     */
                    public void setValue(Boolean value) {
                        this.value = value;
                    }

                }

                // Wraps a single free-text value that falls back to the capitalised "Never".
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Optimizepa {

                    @XmlAttribute(name = "value")
                    protected String value;

                    /**
                     * Gets the value of the value property.
                     *
                     * @return possible object is {@link String }
                     */
                    public String getValue() {
                        if (value == null) {
                            return "Never";
                        } else {
                            return value;
                        }
                    }

                    /**
                     * Sets the value of the value property.
                     *
                     * @param value allowed object is {@link String }
                     */
                    public void setValue(String value) {
                        this.value = value;
                    }

                }

                // Wraps a single flag that falls back to true, unlike the other single-flag
                // wrappers here, which fall back to false.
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
                            return true;
                        } else {
                            return value;
                        }
                    }

                    /**
                     * Sets the value of the value property.
                     *
                     * @param value allowed object is {@link Boolean }
                     */
                    public void setValue(Boolean value) {
                        this.value = value;
                    }

                }

                // Binds the lower-case inputtrays and outputtrays, written in that order. The
                // input-side TrayList uses capitalised names.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"inputtrays", "outputtrays"})
                public static class Traylist {

                    @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
                    protected Inputtrays inputtrays;
                    @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
                    protected Outputtrays outputtrays;

                    /**
                     * Gets the value of the inputtrays property.
                     *
                     * @return possible object is {@link Ipdsprinter.Traylist.Inputtrays }
                     */
                    public Inputtrays getInputtrays() {
                        return inputtrays;
                    }

                    /**
                     * Sets the value of the inputtrays property.
                     *
                     * @param value allowed object is {@link Ipdsprinter.Traylist.Inputtrays }
                     */
                    public void setInputtrays(Inputtrays value) {
                        this.inputtrays = value;
                    }

                    /**
                     * Gets the value of the outputtrays property.
                     *
                     * @return possible object is {@link Ipdsprinter.Traylist.Outputtrays }
                     */
                    public Outputtrays getOutputtrays() {
                        return outputtrays;
                    }

                    /**
                     * Sets the value of the outputtrays property.
                     *
                     * @param value allowed object is {@link Ipdsprinter.Traylist.Outputtrays }
                     */
                    public void setOutputtrays(Outputtrays value) {
                        this.outputtrays = value;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"inputtray"})
                    public static class Inputtrays {

                        // Stays null until getInputtray is called or at least one inputtray
                        // element is read.
                        @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
                        protected List<Inputtray> inputtray;

                        /**
                         * Gets the value of the inputtray property.
                         * <p>
                         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the inputtray property.
                         * <p>
                         * For example, to add a new item, do as follows:
                         *
                         * <pre>
                         *    getInputtray().add(newItem);
                         * </pre>
                         *
                         * <p>
                         * Objects of the following type(s) are allowed in the list {@link Ipdsprinter.Traylist.Inputtrays.Inputtray }
                         */
                        public List<Inputtray> getInputtray() {
                            // Created on first access. The returned list is live, so adding to it
                            // changes what marshalling writes.
                            if (inputtray == null) {
                                inputtray = new ArrayList<>();
                            }
                            return this.inputtray;
                        }

                        // One output-side input tray. deviceid is a primitive: a missing value
                        // reads as 0 and is always written. nup falls back to 1.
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
                             * @return possible object is {@link String }
                             */
                            public String getName() {
                                return name;
                            }

                            /**
                             * Sets the value of the name property.
                             *
                             * @param value allowed object is {@link String }
                             */
                            public void setName(String value) {
                                this.name = value;
                            }

                            /**
                             * Gets the value of the nup property.
                             *
                             */
                            public int getNup() {
                                // Boxed so an absent nup is left out on marshalling. The getter
                                // turns absence into 1; zero or negative values are returned as
                                // read.
                                if (nup == null) {
                                    return 1;
                                } else {
                                    return nup;
                                }
                            }

                            /**
                             * Sets the value of the nup property.
                             *
                             * @param value allowed object is {@link Integer }
                             */
                            public void setNup(Integer value) {
                                this.nup = value;
                            }

                        }

                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"outputtray"})
                    public static class Outputtrays {

                        // Stays null until getOutputtray is called or at least one outputtray
                        // element is read.
                        @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
                        protected List<Outputtray> outputtray;

                        /**
                         * Gets the value of the outputtray property.
                         * <p>
                         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the outputtray property.
                         * <p>
                         * For example, to add a new item, do as follows:
                         *
                         * <pre>
                         *    getOutputtray().add(newItem);
                         * </pre>
                         *
                         * <p>
                         * Objects of the following type(s) are allowed in the list {@link Ipdsprinter.Traylist.Outputtrays.Outputtray }
                         */
                        public List<Outputtray> getOutputtray() {
                            // Created on first access. The returned list is live, so adding to it
                            // changes what marshalling writes.
                            if (outputtray == null) {
                                outputtray = new ArrayList<>();
                            }
                            return this.outputtray;
                        }

                        // One output-side output tray. Unlike the input-side OutputTray it has no
                        // default attribute. deviceid is a primitive, so a missing value reads as
                        // 0.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Outputtray {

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
                             * @return possible object is {@link String }
                             */
                            public String getName() {
                                return name;
                            }

                            /**
                             * Sets the value of the name property.
                             *
                             * @param value allowed object is {@link String }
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

    // Holds a single fileslist wrapper, which may be null when the element is absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"fileslist"})
    public static class Resourcelist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
        protected Fileslist fileslist;

        /**
         * Gets the value of the fileslist property.
         *
         * @return possible object is {@link Resourcelist.Fileslist }
         */
        public Fileslist getFileslist() {
            return fileslist;
        }

        /**
         * Sets the value of the fileslist property.
         *
         * @param value allowed object is {@link Resourcelist.Fileslist }
         */
        public void setFileslist(Fileslist value) {
            this.fileslist = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"files"})
        public static class Fileslist {

            // Stays null until getFiles is called or at least one files element is read.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
            protected List<Files> files;

            /**
             * Gets the value of the files property.
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the files property.
             * <p>
             * For example, to add a new item, do as follows:
             *
             * <pre>
             *    getFiles().add(newItem);
             * </pre>
             *
             * <p>
             * Objects of the following type(s) are allowed in the list {@link Fileslist.Files }
             */
            public List<Files> getFiles() {
                // Created on first access. The returned list is live, so adding to it changes what
                // marshalling writes.
                if (files == null) {
                    files = new ArrayList<>();
                }
                return this.files;
            }

            // One resource file entry. All attributes are optional. A bare files element reads as
            // path "", type "truetype" and extension "".
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Files {

                @XmlAttribute(name = "path")
                protected String path;
                /**
                 * The adapter collapses whitespace on unmarshalling. Leading and trailing blanks
                 * are removed and inner runs shrink to one space, so " true   type " reads as
                 * "true type". An attribute that is all whitespace becomes the empty string, not
                 * null, so the truetype fallback does not apply to it.
                 */
                @XmlAttribute(name = "type")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String type;
                @XmlAttribute(name = "extension")
                protected String extension;

                /**
                 * Gets the value of the path property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getPath() {
                    // An absent and an empty path both read as the empty string, so callers cannot
                    // tell a missing path from a blank one.
                    if (path == null) {
                        return "";
                    } else {
                        return path;
                    }
                }

                /**
                 * Sets the value of the path property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setPath(String value) {
                    this.path = value;
                }

                /**
                 * Gets the value of the type property.
                 *
                 * @return possible object is {@link String }
                 */
                public String getType() {
                    if (type == null) {
                        // Fallback only while the attribute is absent. An attribute that collapses
                        // to empty reads as "", not as this fallback.
                        return "truetype";
                    } else {
                        return type;
                    }
                }

                /**
                 * Sets the value of the type property.
                 *
                 * @param value allowed object is {@link String }
                 */
                public void setType(String value) {
                    this.type = value;
                }

                /**
                 * Gets the value of the extension property.
                 *
                 * @return possible object is {@link String }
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
                 * @param value allowed object is {@link String }
                 */
                public void setExtension(String value) {
                    this.extension = value;
                }

            }

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"tcpipconnection"})
    public static class Tcpipconnections {

        // Stays null until getTcpipconnection is called or at least one tcpipconnection element is
        // read.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
        protected List<Tcpipconnection> tcpipconnection;

        /**
         * Gets the value of the tcpipconnection property.
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the tcpipconnection property.
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         *    getTcpipconnection().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Tcpipconnections.Tcpipconnection }
         */
        public List<Tcpipconnection> getTcpipconnection() {
            // Created on first access. The returned list is live, so adding to it changes what
            // marshalling writes.
            if (tcpipconnection == null) {
                tcpipconnection = new ArrayList<>();
            }
            return this.tcpipconnection;
        }

        // One named TCP/IP endpoint. name and host are required but have no fallback, so either
        // reads as null when missing from an unvalidated document.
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
             * Gets the value of the name property.
             *
             * @return possible object is {@link String }
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             *
             * @param value allowed object is {@link String }
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Gets the value of the host property.
             *
             * @return possible object is {@link String }
             */
            public String getHost() {
                return host;
            }

            /**
             * Sets the value of the host property.
             *
             * @param value allowed object is {@link String }
             */
            public void setHost(String value) {
                this.host = value;
            }

            /**
             * Gets the value of the port property.
             *
             */
            public int getPort() {
                // Fallback port 5001 when the attribute is absent. The value is returned as read,
                // with no check against the 0 to 65535 port range.
                if (port == null) {
                    return 5001;
                } else {
                    return port;
                }
            }

            /**
             * Sets the value of the port property.
             *
             * @param value allowed object is {@link Integer }
             */
            public void setPort(Integer value) {
                this.port = value;
            }

        }

    }

}
