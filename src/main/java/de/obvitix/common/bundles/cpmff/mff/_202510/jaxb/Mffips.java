/*
 * Maps an XML configuration document rooted at an mffips element in one fixed namespace onto a
 * tree of nested static classes that JAXB fills on unmarshal and reads on marshal. The root holds
 * four optional sections: an input block and an output block, each with a list of printer entries
 * and a default name, then a list of named host and port endpoints and a list of resource file
 * entries. Every class uses field access, so JAXB reads and writes the protected fields directly
 * and skips the getters. The fallback values that many getters return for an absent attribute are
 * therefore seen only by Java callers; they are not stored in the fields and are not written back
 * into the XML. Repeated children sit in lists that their getters create on first call and hand
 * out live with no setter, and child elements are written in the order each propOrder gives.
 */
package de.obvitix.common.bundles.cpmff.mff._202510.jaxb;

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

// JAXB model for <mffips> (MFF IPS configuration).

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "input",
        "output",
        "tcpipconnections",
        "resourcelist"
})
@XmlRootElement(name = "mffips", namespace = "http://www.compart.com/ns/mff/ips")
public class Mffips {

    // Only this child sets an explicit element name, the capitalised Input; the other three take
    // their XML names from their field names, so renaming one of those fields changes the element
    // JAXB expects and stops existing documents from binding to it.
    @XmlElement(name = "Input", namespace = "http://www.compart.com/ns/mff/ips")
    protected Input input;

    // Element name comes from the field name, output, all lower case; the input block above uses a
    // capitalised name, so the two sides are not spelled alike in the XML.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
    protected Output output;

    // Stays null when the document has no tcpipconnections element; the getter below returns that
    // null as is, unlike the list getters deeper in the tree, which create an empty list.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
    protected Tcpipconnections tcpipconnections;

    // Null when the resource section is absent; callers must check it before calling getFileslist,
    // or they get a NullPointerException.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
    protected Resourcelist resourcelist;

    // The required flag shapes a generated schema only; an unmarshaller that validates against no
    // schema leaves this null when the attribute is missing, and getVersion has no fallback.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    // Returns null when the document had no Input element, so a chain such as
    // getInput().getIPDSPrinters().getIPDSPrinter() throws a NullPointerException if either of the
    // first two levels is missing; only the last step creates anything on demand.
    public Input getInput() { return input; }
    public void setInput(Input value) { this.input = value; }

    // Same null rule as getInput: no Output element means null here, and nothing is created on
    // demand at this level.
    public Output getOutput() { return output; }
    public void setOutput(Output value) { this.output = value; }

    // Returns the wrapper object, not the list; the list of endpoints is reached through the
    // wrapper's own lazily created getter.
    public Tcpipconnections getTcpipconnections() { return tcpipconnections; }
    public void setTcpipconnections(Tcpipconnections value) { this.tcpipconnections = value; }

    public Resourcelist getResourcelist() { return resourcelist; }
    public void setResourcelist(Resourcelist value) { this.resourcelist = value; }

    // No fallback here, unlike most attribute getters in this tree; a missing version attribute
    // reads as null.
    public String getVersion() { return version; }
    public void setVersion(String value) { this.version = value; }

    // ---------- Input ----------

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ipdsPrinters"
    })
    public static class Input {

        // Input holds a single optional IPDSPrinters wrapper, which holds the repeated printer
        // entries and the name chosen as default.
        @XmlElement(name = "IPDSPrinters", namespace = "http://www.compart.com/ns/mff/ips")
        protected IPDSPrinters ipdsPrinters;

        // Returns null when the wrapper element is absent; nothing is created here, although the
        // list one level down is created on demand.
        public IPDSPrinters getIPDSPrinters() { return ipdsPrinters; }
        public void setIPDSPrinters(IPDSPrinters value) { this.ipdsPrinters = value; }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "ipdsPrinter"
        })
        public static class IPDSPrinters {

            // Each IPDSPrinter element found on unmarshal is appended here in document order. The
            // field stays null until JAXB sees the first element or getIPDSPrinter is called.
            @XmlElement(name = "IPDSPrinter", namespace = "http://www.compart.com/ns/mff/ips")
            protected List<IPDSPrinter> ipdsPrinter;

            // Named with a leading underscore because default is a Java keyword; the XML attribute
            // name is given explicitly as default.
            @XmlAttribute(name = "default")
            protected String _default;

            // Creates the list on first call and returns the live instance, so add, remove and
            // clear change the model and what a later marshal writes. There is no setter; to
            // replace the entries, clear the list and add the new ones. An empty list marshals as
            // no IPDSPrinter elements at all.
            public List<IPDSPrinter> getIPDSPrinter() {
                if (ipdsPrinter == null) {
                    ipdsPrinter = new ArrayList<>();
                }
                return this.ipdsPrinter;
            }

            // Falls back to a fixed literal when the attribute is absent, and the field stays
            // null, so marshalling writes no default attribute. Nothing in this class checks that
            // the returned name matches the name of any entry in the printer list.
            public String getDefault() {
                if (_default == null) {
                    return "NAME_EXAMPLE_VALUE";
                }
                return _default;
            }

            // Passing null clears the attribute, so getDefault goes back to its literal fallback
            // and marshalling drops the attribute.
            public void setDefault(String value) {
                this._default = value;
            }

            // One printer entry on the input side. Its ten child elements are written in this
            // propOrder sequence; a new element field must be added to the list, or creating the
            // JAXB context fails. Attributes are not listed in propOrder.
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

                // Element name Connection is capitalised here, while the output-side printer reads
                // a lower-case connection element with differently spelled attributes; the two
                // Connection classes are separate types and cannot be swapped.
                @XmlElement(name = "Connection", namespace = "http://www.compart.com/ns/mff/ips")
                protected Connection connection;

                // Holds the trace settings for this printer; null when the IPDSTrace element is
                // absent, and the getter does not create one.
                @XmlElement(name = "IPDSTrace", namespace = "http://www.compart.com/ns/mff/ips")
                protected IPDSTrace ipdsTrace;

                // Job settings for this printer: an optional CloseJob and DocumentName child, both
                // null when absent.
                @XmlElement(name = "Job", namespace = "http://www.compart.com/ns/mff/ips")
                protected Job job;

                @XmlElement(name = "Emulation", namespace = "http://www.compart.com/ns/mff/ips")
                protected Emulation emulation;

                @XmlElement(name = "FontResolution", namespace = "http://www.compart.com/ns/mff/ips")
                protected FontResolution fontResolution;

                // Holds at most one CodePage child despite the list-like name; its getters supply
                // fallbacks for name, iana and default when the attributes are missing.
                @XmlElement(name = "CodePageList", namespace = "http://www.compart.com/ns/mff/ips")
                protected CodePageList codePageList;

                @XmlElement(name = "DefaultCharset", namespace = "http://www.compart.com/ns/mff/ips")
                protected DefaultCharset defaultCharset;

                // No explicit name, so the element is encodinglist in lower case, unlike the
                // capitalised siblings around it; renaming the field changes the XML name.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
                protected Encodinglist encodinglist;

                // Wraps the separate input and output tray lists for this printer; null when the
                // TrayList element is absent.
                @XmlElement(name = "TrayList", namespace = "http://www.compart.com/ns/mff/ips")
                protected TrayList trayList;

                @XmlElement(name = "FinishingOperations", namespace = "http://www.compart.com/ns/mff/ips")
                protected FinishingOperations finishingOperations;

                // Required only in a generated schema; getName has no fallback, so a missing name
                // reads as null.
                @XmlAttribute(name = "name", required = true)
                protected String name;

                // Boxed BigInteger so that an absent attribute stays null and can be told apart
                // from an explicit value; the getter turns null into zero.
                @XmlAttribute(name = "resourceMemory")
                protected BigInteger resourceMemory;

                // Boxed Integer for the same reason: null marks the attribute as absent, and
                // getBufferPages maps that to its fallback.
                @XmlAttribute(name = "bufferPages")
                protected Integer bufferPages;

                // The three string attributes from here on read as an empty string through their
                // getters when absent, and the fields stay null.
                @XmlAttribute(name = "haidResourceDirectory")
                protected String haidResourceDirectory;

                @XmlAttribute(name = "stmfile")
                protected String stmfile;

                @XmlAttribute(name = "opcfile")
                protected String opcfile;

                // getters/setters
                public Connection getConnection() { return connection; }
                // Replaces the whole Connection child; passing null removes the element from the
                // next marshal.
                public void setConnection(Connection value) { this.connection = value; }

                public IPDSTrace getIPDSTrace() { return ipdsTrace; }
                public void setIPDSTrace(IPDSTrace value) { this.ipdsTrace = value; }

                public Job getJob() { return job; }
                public void setJob(Job value) { this.job = value; }

                public Emulation getEmulation() { return emulation; }
                public void setEmulation(Emulation value) { this.emulation = value; }

                public FontResolution getFontResolution() { return fontResolution; }
                public void setFontResolution(FontResolution value) { this.fontResolution = value; }

                public CodePageList getCodePageList() { return codePageList; }
                public void setCodePageList(CodePageList value) { this.codePageList = value; }

                public DefaultCharset getDefaultCharset() { return defaultCharset; }
                public void setDefaultCharset(DefaultCharset value) { this.defaultCharset = value; }

                public Encodinglist getEncodinglist() { return encodinglist; }
                public void setEncodinglist(Encodinglist value) { this.encodinglist = value; }

                public TrayList getTrayList() { return trayList; }
                public void setTrayList(TrayList value) { this.trayList = value; }

                public FinishingOperations getFinishingOperations() { return finishingOperations; }
                public void setFinishingOperations(FinishingOperations value) { this.finishingOperations = value; }

                public String getName() { return name; }
                public void setName(String value) { this.name = value; }

                // Builds a new BigInteger zero on each call when the attribute is absent, so
                // compare results with equals, compareTo or signum rather than ==. An attribute of
                // 4096 returns 4096 and no attribute returns 0; the field is left null either way.
                public BigInteger getResourceMemory() {
                    if (resourceMemory == null) {
                        return new BigInteger("0");
                    }
                    return resourceMemory;
                }
                public void setResourceMemory(BigInteger value) { this.resourceMemory = value; }

                // Unboxes to int, falling back to 2048 when absent; the output-side printer uses
                // 200 for its similarly named attribute, so the two fallbacks differ. Calling
                // setBufferPages(null) brings back the 2048 fallback.
                public int getBufferPages() {
                    if (bufferPages == null) {
                        return 2048;
                    }
                    return bufferPages;
                }
                public void setBufferPages(Integer value) { this.bufferPages = value; }

                // An attribute written as an empty string and one left out both read as an empty
                // string here; only the protected field, reachable from this package and
                // subclasses, still tells the two apart.
                public String getHaidResourceDirectory() {
                    if (haidResourceDirectory == null) {
                        return "";
                    }
                    return haidResourceDirectory;
                }
                public void setHaidResourceDirectory(String value) { this.haidResourceDirectory = value; }

                // Same empty-string fallback as getHaidResourceDirectory; the value is returned as
                // stored and is not checked as a path.
                public String getStmfile() {
                    if (stmfile == null) {
                        return "";
                    }
                    return stmfile;
                }
                public void setStmfile(String value) { this.stmfile = value; }

                // Same empty-string fallback; an empty result can mean the attribute was absent or
                // was written empty.
                public String getOpcfile() {
                    if (opcfile == null) {
                        return "";
                    }
                    return opcfile;
                }
                public void setOpcfile(String value) { this.opcfile = value; }

                // ---- Nested types ----

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Connection {
                    /**
                     * A name only; nothing in this class looks it up among the Tcpipconnection
                     * entries or checks that it matches one.
                     */
                    @XmlAttribute(name = "name", required = true)
                    protected String name;

                    /**
                     * Boxed so that absence is visible; getDataPacketSize falls back to 8 and does
                     * no range check, so zero or a negative number passes through unchanged.
                     */
                    @XmlAttribute(name = "dataPacketSize")
                    protected Integer dataPacketSize;

                    /**
                     * Kept as text rather than a number; the schema type annotation affects only a
                     * generated schema, so any string is accepted on unmarshal and any parsing is
                     * left to the caller.
                     */
                    @XmlAttribute(name = "connectionTimeOut")
                    @XmlSchemaType(name = "anySimpleType")
                    protected String connectionTimeOut; // e.g. "300"

                    public String getName() { return name; }
                    public void setName(String value) { this.name = value; }

                    /**
                     * Returns the stored value when present, otherwise 8; the field is not changed
                     * by the call.
                     */
                    public int getDataPacketSize() {
                        if (dataPacketSize == null) {
                            return 8;
                        }
                        return dataPacketSize;
                    }
                    public void setDataPacketSize(Integer value) { this.dataPacketSize = value; }

                    /**
                     * Returns the raw string, or the text 300 when absent; a caller that needs a
                     * number must parse it and handle a NumberFormatException for non-numeric
                     * text.
                     */
                    public String getConnectionTimeOut() {
                        if (connectionTimeOut == null) {
                            return "300";
                        }
                        return connectionTimeOut;
                    }
                    public void setConnectionTimeOut(String value) { this.connectionTimeOut = value; }
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class IPDSTrace {

                    /**
                     * Both trace attributes are optional; their getters fold absence into an empty
                     * string and false respectively.
                     */
                    @XmlAttribute(name = "recordingDirectory")
                    protected String recordingDirectory;

                    @XmlAttribute(name = "pprPpdTrace")
                    protected Boolean pprPpdTrace;

                    /**
                     * Empty string when absent, so callers cannot tell absent from an explicit
                     * empty directory without reading the field.
                     */
                    public String getRecordingDirectory() {
                        if (recordingDirectory == null) {
                            return "";
                        }
                        return recordingDirectory;
                    }
                    public void setRecordingDirectory(String value) { this.recordingDirectory = value; }

                    /**
                     * Boxed field, primitive result: absent gives false, and an explicit true or
                     * false is returned as written.
                     */
                    public boolean isPprPpdTrace() {
                        if (pprPpdTrace == null) {
                            return false;
                        }
                        return pprPpdTrace;
                    }
                    public void setPprPpdTrace(Boolean value) { this.pprPpdTrace = value; }
                }

                // Child order on marshal is CloseJob then DocumentName, as listed in propOrder;
                // either child may be null.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "closeJob",
                        "documentName"
                })
                public static class Job {

                    @XmlElement(name = "CloseJob", namespace = "http://www.compart.com/ns/mff/ips")
                    protected CloseJob closeJob;

                    @XmlElement(name = "DocumentName", namespace = "http://www.compart.com/ns/mff/ips")
                    protected DocumentName documentName;

                    // Returns null when CloseJob is absent; the defaults below apply only once a
                    // CloseJob element or object exists.
                    public CloseJob getCloseJob() { return closeJob; }
                    public void setCloseJob(CloseJob value) { this.closeJob = value; }

                    public DocumentName getDocumentName() { return documentName; }
                    public void setDocumentName(DocumentName value) { this.documentName = value; }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class CloseJob {

                        /**
                         * BigInteger so that any integer text binds without overflow; getTimeOut
                         * maps absence to zero.
                         */
                        @XmlAttribute(name = "timeOut")
                        protected BigInteger timeOut;

                        @XmlAttribute(name = "pages")
                        protected BigInteger pages;

                        /**
                         * Both Boolean attributes here are boxed so that absence can map to true;
                         * a primitive boolean would read as false when the attribute is missing.
                         */
                        @XmlAttribute(name = "stackReceivedPages")
                        protected Boolean stackReceivedPages;

                        @XmlAttribute(name = "hostEvent")
                        protected Boolean hostEvent;

                        /**
                         * Absent timeOut gives a new BigInteger zero on each call; timeOut="30"
                         * returns 30. The value is not checked for sign.
                         */
                        public BigInteger getTimeOut() {
                            if (timeOut == null) {
                                return new BigInteger("0");
                            }
                            return timeOut;
                        }

                        public void setTimeOut(BigInteger value) {
                            this.timeOut = value;
                        }

                        /**
                         * Same pattern as getTimeOut: absent gives zero, otherwise the stored
                         * value as is.
                         */
                        public BigInteger getPages() {
                            if (pages == null) {
                                return new BigInteger("0");
                            }
                            return pages;
                        }

                        public void setPages(BigInteger value) {
                            this.pages = value;
                        }

                        /**
                         * Absence reads as true, so only an explicit stackReceivedPages="false"
                         * makes this return false.
                         */
                        public boolean isStackReceivedPages() {
                            if (stackReceivedPages == null) {
                                return true;
                            }
                            return stackReceivedPages;
                        }

                        public void setStackReceivedPages(Boolean value) {
                            this.stackReceivedPages = value;
                        }

                        /**
                         * Like isStackReceivedPages, absence means true; a CloseJob element with
                         * no attributes reports true for both flags and zero for both numbers.
                         */
                        public boolean isHostEvent() {
                            if (hostEvent == null) {
                                return true;
                            }
                            return hostEvent;
                        }

                        public void setHostEvent(Boolean value) {
                            this.hostEvent = value;
                        }
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class DocumentName {

                        /**
                         * Required in a generated schema only; getFields has no fallback and
                         * returns null when the attribute is missing.
                         */
                        @XmlAttribute(name = "fields", required = true)
                        protected String fields;

                        /**
                         * Also has no fallback; nothing in this class splits fields using this
                         * separator, so how the two relate is left to callers.
                         */
                        @XmlAttribute(name = "fieldSeparator", required = true)
                        protected String fieldSeparator;

                        public String getFields() { return fields; }
                        public void setFields(String value) { this.fields = value; }

                        public String getFieldSeparator() { return fieldSeparator; }
                        public void setFieldSeparator(String value) { this.fieldSeparator = value; }
                    }
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Emulation {
                    /**
                     * The only attribute of Emulation; getType returns it without a fallback, so a
                     * missing value reads as null.
                     */
                    @XmlAttribute(name = "type", required = true)
                    protected String type;

                    public String getType() { return type; }
                    public void setType(String value) { this.type = value; }
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class FontResolution {

                    /**
                     * min is a boxed BigInteger while max is a primitive int, so an absent min
                     * reads as null and an absent max reads as 0; neither getter has a fallback,
                     * and nothing checks that min is at most max.
                     */
                    @XmlAttribute(name = "min", required = true)
                    protected BigInteger min;

                    /**
                     * Primitive int: a missing max attribute leaves it at 0, which cannot be told
                     * apart from an explicit max="0".
                     */
                    @XmlAttribute(name = "max", required = true)
                    protected int max;

                    public BigInteger getMin() { return min; }
                    public void setMin(BigInteger value) { this.min = value; }

                    public int getMax() { return max; }
                    public void setMax(int value) { this.max = value; }
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "codePage"
                })
                public static class CodePageList {

                    // A single child field, not a list; callers get at most one CodePage through
                    // this wrapper.
                    @XmlElement(name = "CodePage", namespace = "http://www.compart.com/ns/mff/ips")
                    protected CodePage codePage;

                    public CodePage getCodePage() { return codePage; }
                    public void setCodePage(CodePage value) { this.codePage = value; }

                    // Each attribute getter below falls back on its own, so a CodePage element
                    // with only name set still reports the fallback iana value, and the pair may
                    // not correspond.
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
                         * Returns the stored name, or a fixed literal when the attribute is
                         * absent; the field is left null, so marshalling writes no name attribute.
                         */
                        public String getName() {
                            if (name == null) {
                                return "T1001148";
                            }
                            return name;
                        }
                        public void setName(String value) { this.name = value; }

                        /**
                         * Fixed literal fallback when absent, chosen independently of getName's
                         * result.
                         */
                        public String getIana() {
                            if (iana == null) {
                                return "IBM01148";
                            }
                            return iana;
                        }
                        public void setIana(String value) { this.iana = value; }

                        /**
                         * The flag is a string, not a Boolean; absence reads as yes, so callers
                         * compare text, and any other spelling is passed through unchecked.
                         */
                        public String getDefault() {
                            if (_default == null) {
                                return "yes";
                            }
                            return _default;
                        }
                        public void setDefault(String value) { this._default = value; }
                    }
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class DefaultCharset {
                    /**
                     * Required in a generated schema only; getValue has no fallback and returns
                     * null when the attribute is missing.
                     */
                    @XmlAttribute(name = "value", required = true)
                    protected String value;

                    public String getValue() { return value; }
                    public void setValue(String value) { this.value = value; }
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Encodinglist {

                    /**
                     * Two optional string attributes, each read as an empty string through its
                     * getter when absent.
                     */
                    @XmlAttribute(name = "ascii")
                    protected String ascii;

                    @XmlAttribute(name = "ebcdic")
                    protected String ebcdic;

                    /**
                     * Empty string when absent; an explicit empty attribute gives the same result.
                     */
                    public String getAscii() {
                        if (ascii == null) {
                            return "";
                        }
                        return ascii;
                    }
                    public void setAscii(String value) { this.ascii = value; }

                    /**
                     * Same empty-string fallback as getAscii.
                     */
                    public String getEbcdic() {
                        if (ebcdic == null) {
                            return "";
                        }
                        return ebcdic;
                    }
                    public void setEbcdic(String value) { this.ebcdic = value; }
                }

                // Marshals InputTrays before OutputTrays; both wrappers are optional and their
                // getters return null when absent.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "inputTrays",
                        "outputTrays"
                })
                public static class TrayList {

                    // Null when the InputTrays element is absent; the tray list inside it is
                    // created on demand only once the wrapper exists.
                    @XmlElement(name = "InputTrays", namespace = "http://www.compart.com/ns/mff/ips")
                    protected InputTrays inputTrays;

                    @XmlElement(name = "OutputTrays", namespace = "http://www.compart.com/ns/mff/ips")
                    protected OutputTrays outputTrays;

                    public InputTrays getInputTrays() { return inputTrays; }
                    public void setInputTrays(InputTrays value) { this.inputTrays = value; }

                    public OutputTrays getOutputTrays() { return outputTrays; }
                    public void setOutputTrays(OutputTrays value) { this.outputTrays = value; }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "inputTray"
                    })
                    public static class InputTrays {

                        // Filled in document order from repeated InputTray elements; null until
                        // the first element or the first getter call.
                        @XmlElement(name = "InputTray", namespace = "http://www.compart.com/ns/mff/ips")
                        protected List<InputTray> inputTray;

                        // Creates the list on first call and returns the live instance; entries
                        // added here are written on the next marshal, and there is no setter.
                        public List<InputTray> getInputTray() {
                            if (inputTray == null) {
                                inputTray = new ArrayList<>();
                            }
                            return inputTray;
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                                "paperSize",
                                "margins"
                        })
                        public static class InputTray {

                            // Both children are optional objects; the paper size and margin
                            // fallbacks apply only after these objects exist, since getPaperSize
                            // and getMargins return null when the elements are absent.
                            @XmlElement(name = "PaperSize", namespace = "http://www.compart.com/ns/mff/ips")
                            protected PaperSize paperSize;

                            @XmlElement(name = "Margins", namespace = "http://www.compart.com/ns/mff/ips")
                            protected Margins margins;

                            // Primitive int, so a missing deviceID attribute leaves 0, and nothing
                            // checks that IDs are unique across trays.
                            @XmlAttribute(name = "deviceID", required = true)
                            protected int deviceID;

                            @XmlAttribute(name = "name", required = true)
                            protected String name;

                            // A string flag; every tray without the attribute reads as yes, so
                            // several trays in one list can report yes at the same time.
                            @XmlAttribute(name = "default")
                            protected String _default;

                            public PaperSize getPaperSize() { return paperSize; }
                            public void setPaperSize(PaperSize value) { this.paperSize = value; }

                            public Margins getMargins() { return margins; }
                            public void setMargins(Margins value) { this.margins = value; }

                            public int getDeviceID() { return deviceID; }
                            public void setDeviceID(int value) { this.deviceID = value; }

                            public String getName() { return name; }
                            public void setName(String value) { this.name = value; }

                            // Returns the stored text or yes; nothing here checks the value
                            // against any fixed set of words.
                            public String getDefault() {
                                if (_default == null) {
                                    return "yes";
                                }
                                return _default;
                            }
                            public void setDefault(String value) { this._default = value; }

                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class PaperSize {
                                /**
                                 * Dimensions are kept as text with their unit and are not parsed;
                                 * callers must split the number from the unit themselves.
                                 */
                                @XmlAttribute(name = "width")
                                protected String width; // e.g. "21.0cm"

                                @XmlAttribute(name = "height")
                                protected String height; // e.g. "29.7cm"

                                /**
                                 * Falls back to 21.0cm when absent; an explicit width is returned
                                 * exactly as written, unit included.
                                 */
                                public String getWidth() {
                                    if (width == null) {
                                        return "21.0cm";
                                    }
                                    return width;
                                }
                                public void setWidth(String value) { this.width = value; }

                                /**
                                 * Falls back to 29.7cm when absent; the two fallbacks are applied
                                 * separately, so a document with only width set still gets this
                                 * height.
                                 */
                                public String getHeight() {
                                    if (height == null) {
                                        return "29.7cm";
                                    }
                                    return height;
                                }
                                public void setHeight(String value) { this.height = value; }
                            }

                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class Margins {
                                /**
                                 * Each of the four margins falls back to 0cm on its own when
                                 * absent, and no getter parses or checks the text.
                                 */
                                @XmlAttribute(name = "left")
                                protected String left;   // "0cm"

                                @XmlAttribute(name = "right")
                                protected String right;  // "0cm"

                                @XmlAttribute(name = "top")
                                protected String top;    // "0cm"

                                @XmlAttribute(name = "bottom")
                                protected String bottom; // "0cm"

                                /**
                                 * Returns 0cm for an absent left margin; an explicit value such as
                                 * 0.5cm is returned as is.
                                 */
                                public String getLeft() {
                                    if (left == null) {
                                        return "0cm";
                                    }
                                    return left;
                                }
                                public void setLeft(String value) { this.left = value; }

                                /**
                                 * Same 0cm fallback as getLeft, applied to the right margin.
                                 */
                                public String getRight() {
                                    if (right == null) {
                                        return "0cm";
                                    }
                                    return right;
                                }
                                public void setRight(String value) { this.right = value; }

                                /**
                                 * Same 0cm fallback, applied to the top margin.
                                 */
                                public String getTop() {
                                    if (top == null) {
                                        return "0cm";
                                    }
                                    return top;
                                }
                                public void setTop(String value) { this.top = value; }

                                /**
                                 * Same 0cm fallback, applied to the bottom margin.
                                 */
                                public String getBottom() {
                                    if (bottom == null) {
                                        return "0cm";
                                    }
                                    return bottom;
                                }
                                public void setBottom(String value) { this.bottom = value; }
                            }
                        }
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "outputTray"
                    })
                    public static class OutputTrays {

                        // Filled in document order from repeated OutputTray elements; null until
                        // the first element or the first getter call.
                        @XmlElement(name = "OutputTray", namespace = "http://www.compart.com/ns/mff/ips")
                        protected List<OutputTray> outputTray;

                        // Creates the list on first call and returns the live instance, which
                        // callers change in place.
                        public List<OutputTray> getOutputTray() {
                            if (outputTray == null) {
                                outputTray = new ArrayList<>();
                            }
                            return outputTray;
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class OutputTray {

                            /**
                             * Primitive int, so an absent deviceID reads as 0, the same as an
                             * explicit zero.
                             */
                            @XmlAttribute(name = "deviceID", required = true)
                            protected int deviceID;

                            @XmlAttribute(name = "name", required = true)
                            protected String name;

                            @XmlAttribute(name = "default")
                            protected String _default;

                            public int getDeviceID() { return deviceID; }
                            public void setDeviceID(int value) { this.deviceID = value; }

                            public String getName() { return name; }
                            public void setName(String value) { this.name = value; }

                            /**
                             * Absent reads as yes, matching the input tray fallback; several
                             * output trays can report yes at once.
                             */
                            public String getDefault() {
                                if (_default == null) {
                                    return "yes";
                                }
                                return _default;
                            }
                            public void setDefault(String value) { this._default = value; }
                        }
                    }
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "finishingOperation"
                })
                public static class FinishingOperations {

                    // Filled in document order from repeated FinishingOperation elements; null
                    // until the first element or the first getter call.
                    @XmlElement(name = "FinishingOperation", namespace = "http://www.compart.com/ns/mff/ips")
                    protected List<FinishingOperation> finishingOperation;

                    // Creates the list on first call and returns the live instance; there is no
                    // setter.
                    public List<FinishingOperation> getFinishingOperation() {
                        if (finishingOperation == null) {
                            finishingOperation = new ArrayList<>();
                        }
                        return finishingOperation;
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class FinishingOperation {

                        /**
                         * Both attributes are optional strings; value is text, not a Boolean, so
                         * callers compare strings.
                         */
                        @XmlAttribute(name = "name")
                        protected String name;

                        @XmlAttribute(name = "value")
                        protected String value;

                        /**
                         * Falls back to the literal cornerStaple when absent, so a
                         * FinishingOperation element with no attributes reads as that name with
                         * the value false.
                         */
                        public String getName() {
                            if (name == null) {
                                return "cornerStaple";
                            }
                            return name;
                        }
                        public void setName(String value) { this.name = value; }

                        /**
                         * Returns the text false when absent; any other text, including an
                         * unexpected spelling, is passed through unchanged.
                         */
                        public String getValue() {
                            if (value == null) {
                                return "false";
                            }
                            return value;
                        }
                        public void setValue(String value) { this.value = value; }
                    }
                }
            }
        }
    }

    // ---------- Output ----------

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ipdsprinters"
    })
    public static class Output {

        // Element name ipdsprinters comes from the field name, lower case, while the input side
        // uses IPDSPrinters; the two wrappers are distinct types.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
        protected Ipdsprinters ipdsprinters;

        public Ipdsprinters getIpdsprinters() { return ipdsprinters; }
        public void setIpdsprinters(Ipdsprinters value) { this.ipdsprinters = value; }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "ipdsprinter"
        })
        public static class Ipdsprinters {

            // Filled in document order from repeated lower-case ipdsprinter elements; null until
            // the first element or the first getter call.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
            protected List<Ipdsprinter> ipdsprinter;

            @XmlAttribute(name = "default")
            protected String _default;

            // Creates the list on first call and returns the live instance; changes to it are what
            // the next marshal writes.
            public List<Ipdsprinter> getIpdsprinter() {
                if (ipdsprinter == null) {
                    ipdsprinter = new ArrayList<>();
                }
                return this.ipdsprinter;
            }

            // Falls back to the literal File when the attribute is absent; nothing here checks
            // that the value names any entry in the list.
            public String getDefault() {
                if (_default == null) {
                    return "File";
                }
                return _default;
            }
            public void setDefault(String value) { this._default = value; }

            // Eleven child elements, written in this propOrder sequence; any new element field
            // must be added here, or creating the JAXB context fails.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "operatorControlledResend",
                    "connection",
                    "ipdsTrace",
                    "objectContainerList",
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
                protected OperatorControlledResend operatorControlledResend;

                // Lower-case connection element on this side; its class is Ipdsprinter.Connection,
                // with datapacketsize, connectiontimeout and disconnectiondelay spelled in lower
                // case.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
                protected Connection connection;

                @XmlElement(name = "IPDSTrace", namespace = "http://www.compart.com/ns/mff/ips")
                protected IPDSTrace ipdsTrace;

                @XmlElement(name = "ObjectContainerList", namespace = "http://www.compart.com/ns/mff/ips")
                protected ObjectContainerList objectContainerList;

                // Element name optimizepa comes from the field name; getOptimizepa returns null
                // when it is absent.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
                protected Optimizepa optimizepa;

                // Output-side Job, a different type from the input-side Job: it holds Jog,
                // dataFidelity and MarkForm children.
                @XmlElement(name = "Job", namespace = "http://www.compart.com/ns/mff/ips")
                protected Job job;

                @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
                protected Fonthandling fonthandling;

                @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
                protected Fontresolution fontresolution;

                @XmlElement(name = "PageSegmentAsReference", namespace = "http://www.compart.com/ns/mff/ips")
                protected PageSegmentAsReference pageSegmentAsReference;

                @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
                protected Goca goca;

                // Lower-case traylist element with its own Traylist type, separate from the input
                // side's TrayList.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
                protected Traylist traylist;

                // Required in a generated schema only; getName has no fallback, so a missing name
                // reads as null.
                @XmlAttribute(name = "name", required = true)
                protected String name;

                // The attribute names here are all lower case, unlike the camel-case
                // resourceMemory and bufferPages on the input side, so values written under one
                // spelling do not bind on the other side.
                @XmlAttribute(name = "resourcememory")
                protected BigInteger resourcememory; // -1

                @XmlAttribute(name = "bufferpages")
                protected Integer bufferpages; // 200

                @XmlAttribute(name = "pagesperacknowledge")
                protected BigInteger pagesperacknowledge; // 100

                // The only camel-case attribute in this group; its name must match exactly in the
                // XML, or it stays null and the getter returns its fallback.
                @XmlAttribute(name = "secondsPerAcknowledge")
                protected BigInteger secondsPerAcknowledge; // 5

                @XmlAttribute(name = "color")
                protected String color; // "printerCapability" etc.

                // getters/setters
                public OperatorControlledResend getOperatorControlledResend() { return operatorControlledResend; }
                public void setOperatorControlledResend(OperatorControlledResend value) { this.operatorControlledResend = value; }

                public Connection getConnection() { return connection; }
                public void setConnection(Connection value) { this.connection = value; }

                public IPDSTrace getIPDSTrace() { return ipdsTrace; }
                public void setIPDSTrace(IPDSTrace value) { this.ipdsTrace = value; }

                public ObjectContainerList getObjectContainerList() { return objectContainerList; }
                public void setObjectContainerList(ObjectContainerList value) { this.objectContainerList = value; }

                public Optimizepa getOptimizepa() { return optimizepa; }
                public void setOptimizepa(Optimizepa value) { this.optimizepa = value; }

                public Job getJob() { return job; }
                public void setJob(Job value) { this.job = value; }

                public Fonthandling getFonthandling() { return fonthandling; }
                public void setFonthandling(Fonthandling value) { this.fonthandling = value; }

                public Fontresolution getFontresolution() { return fontresolution; }
                public void setFontresolution(Fontresolution value) { this.fontresolution = value; }

                public PageSegmentAsReference getPageSegmentAsReference() { return pageSegmentAsReference; }
                public void setPageSegmentAsReference(PageSegmentAsReference value) { this.pageSegmentAsReference = value; }

                public Goca getGoca() { return goca; }
                public void setGoca(Goca value) { this.goca = value; }

                public Traylist getTraylist() { return traylist; }
                public void setTraylist(Traylist value) { this.traylist = value; }

                public String getName() { return name; }
                public void setName(String value) { this.name = value; }

                // Returns a new BigInteger of -1 when absent, differing from the input side's zero
                // fallback; compare with signum or compareTo rather than ==.
                public BigInteger getResourcememory() {
                    if (resourcememory == null) {
                        return new BigInteger("-1");
                    }
                    return resourcememory;
                }
                public void setResourcememory(BigInteger value) { this.resourcememory = value; }

                // Unboxes to int, with 200 when absent; setBufferpages(null) brings back that
                // fallback.
                public int getBufferpages() {
                    if (bufferpages == null) {
                        return 200;
                    }
                    return bufferpages;
                }
                public void setBufferpages(Integer value) { this.bufferpages = value; }

                // Absent gives 100 and an explicit value is returned unchanged; the value is not
                // checked for sign or range.
                public BigInteger getPagesperacknowledge() {
                    if (pagesperacknowledge == null) {
                        return new BigInteger("100");
                    }
                    return pagesperacknowledge;
                }
                public void setPagesperacknowledge(BigInteger value) { this.pagesperacknowledge = value; }

                // Absent gives 5; like the other BigInteger fallbacks, a new instance is built on
                // each call.
                public BigInteger getSecondsPerAcknowledge() {
                    if (secondsPerAcknowledge == null) {
                        return new BigInteger("5");
                    }
                    return secondsPerAcknowledge;
                }
                public void setSecondsPerAcknowledge(BigInteger value) { this.secondsPerAcknowledge = value; }

                // Returns the stored text, or printerCapability when absent; no check against a
                // fixed set of words is done here.
                public String getColor() {
                    if (color == null) {
                        return "printerCapability";
                    }
                    return color;
                }
                public void setColor(String value) { this.color = value; }

                // ---- nested ----

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class OperatorControlledResend {
                    /**
                     * A wrapper whose only content is one Boolean attribute; an element present
                     * with no attribute still reads as false through isValue.
                     */
                    @XmlAttribute(name = "value")
                    protected Boolean value; // default false

                    /**
                     * A null field gives false, so absent and false cannot be told apart through
                     * this getter.
                     */
                    public boolean isValue() {
                        if (value == null) {
                            return false;
                        }
                        return value;
                    }
                    public void setValue(Boolean value) { this.value = value; }
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Connection {
                    /**
                     * Required in a generated schema only; getName returns null when the attribute
                     * is missing.
                     */
                    @XmlAttribute(name = "name", required = true)
                    protected String name;

                    @XmlAttribute(name = "datapacketsize")
                    protected Integer datapacketsize; // default 8

                    /**
                     * Both timing attributes are kept as text; the schema type annotation affects
                     * a generated schema only, so callers parse the numbers themselves.
                     */
                    @XmlAttribute(name = "connectiontimeout")
                    @XmlSchemaType(name = "anySimpleType")
                    protected String connectiontimeout; // "300"

                    @XmlAttribute(name = "disconnectiondelay")
                    @XmlSchemaType(name = "anySimpleType")
                    protected String disconnectiondelay; // "10"

                    public String getName() { return name; }
                    public void setName(String value) { this.name = value; }

                    /**
                     * Absent gives 8, as on the input side; the value is returned without a range
                     * check.
                     */
                    public int getDatapacketsize() {
                        if (datapacketsize == null) {
                            return 8;
                        }
                        return datapacketsize;
                    }
                    public void setDatapacketsize(Integer value) { this.datapacketsize = value; }

                    /**
                     * Returns the raw string or the text 300; non-numeric text passes through and
                     * fails only when a caller parses it.
                     */
                    public String getConnectiontimeout() {
                        if (connectiontimeout == null) {
                            return "300";
                        }
                        return connectiontimeout;
                    }
                    public void setConnectiontimeout(String value) { this.connectiontimeout = value; }

                    /**
                     * Returns the raw string or the text 10 when absent; this attribute exists
                     * only on the output-side connection.
                     */
                    public String getDisconnectiondelay() {
                        if (disconnectiondelay == null) {
                            return "10";
                        }
                        return disconnectiondelay;
                    }
                    public void setDisconnectiondelay(String value) { this.disconnectiondelay = value; }
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class IPDSTrace {
                    /**
                     * A string flag rather than a Boolean, read as the text false when absent;
                     * callers compare text, and other spellings pass through unchanged.
                     */
                    @XmlAttribute(name = "enablestmopc")
                    protected String enablestmopc; // "false"

                    @XmlAttribute(name = "stmfile")
                    protected String stmfile; // ""

                    @XmlAttribute(name = "opcfile")
                    protected String opcfile; // ""

                    @XmlAttribute(name = "recordingdir")
                    protected String recordingdir; // ""

                    @XmlAttribute(name = "pprppdtrace")
                    protected Boolean pprppdtrace; // default false

                    /**
                     * Camel-case attribute among lower-case siblings; the spelling must match
                     * exactly, or the field stays null and isEnableNetTrace reports false.
                     */
                    @XmlAttribute(name = "enableNetTrace")
                    protected Boolean enableNetTrace;

                    /**
                     * Returns the stored text or false; it is not parsed into a Boolean.
                     */
                    public String getEnablestmopc() {
                        if (enablestmopc == null) {
                            return "false";
                        }
                        return enablestmopc;
                    }
                    public void setEnablestmopc(String value) { this.enablestmopc = value; }

                    /**
                     * Empty string when absent; an explicit empty attribute gives the same result.
                     */
                    public String getStmfile() {
                        if (stmfile == null) {
                            return "";
                        }
                        return stmfile;
                    }
                    public void setStmfile(String value) { this.stmfile = value; }

                    public String getOpcfile() {
                        if (opcfile == null) {
                            return "";
                        }
                        return opcfile;
                    }
                    public void setOpcfile(String value) { this.opcfile = value; }

                    /**
                     * Same empty-string fallback; this attribute is spelled recordingdir here,
                     * while the input-side trace uses recordingDirectory.
                     */
                    public String getRecordingdir() {
                        if (recordingdir == null) {
                            return "";
                        }
                        return recordingdir;
                    }
                    public void setRecordingdir(String value) { this.recordingdir = value; }

                    /**
                     * Absent gives false; an explicit value is unboxed and returned.
                     */
                    public boolean isPprppdtrace() {
                        if (pprppdtrace == null) {
                            return false;
                        }
                        return pprppdtrace;
                    }
                    public void setPprppdtrace(Boolean value) { this.pprppdtrace = value; }

                    /**
                     * Absent gives false, the same as an explicit false.
                     */
                    public boolean isEnableNetTrace() {
                        if (enableNetTrace == null) {
                            return false;
                        }
                        return enableNetTrace;
                    }
                    public void setEnableNetTrace(Boolean value) { this.enableNetTrace = value; }
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "objectContainer"
                })
                public static class ObjectContainerList {
                    // Filled in document order from repeated ObjectContainer elements; the allow
                    // attribute sits on this wrapper, not on each entry.
                    @XmlElement(name = "ObjectContainer", namespace = "http://www.compart.com/ns/mff/ips")
                    protected List<ObjectContainer> objectContainer;

                    @XmlAttribute(name = "allow")
                    protected String allow; // "all" default

                    // Creates the list on first call and returns the live instance; there is no
                    // setter.
                    public List<ObjectContainer> getObjectContainer() {
                        if (objectContainer == null) {
                            objectContainer = new ArrayList<>();
                        }
                        return objectContainer;
                    }

                    // Returns the text all when absent; nothing here checks the value against the
                    // listed containers.
                    public String getAllow() {
                        if (allow == null) {
                            return "all";
                        }
                        return allow;
                    }
                    public void setAllow(String value) { this.allow = value; }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class ObjectContainer {
                        /**
                         * Each attribute of an ObjectContainer falls back on its own, so an empty
                         * ObjectContainer element reads as the fallback type with both flags true.
                         */
                        @XmlAttribute(name = "type")
                        protected String type; // default 'PdfSinglePageWithTransparency'

                        @XmlAttribute(name = "asResource")
                        protected Boolean asResource; // default true

                        @XmlAttribute(name = "inPage")
                        protected Boolean inPage; // default true

                        /**
                         * Returns the stored type text, or PdfSinglePageWithTransparency when
                         * absent; the text is not checked against any fixed set.
                         */
                        public String getType() {
                            if (type == null) {
                                return "PdfSinglePageWithTransparency";
                            }
                            return type;
                        }
                        public void setType(String value) { this.type = value; }

                        /**
                         * A null field gives true, so only an explicit asResource="false" returns
                         * false.
                         */
                        public boolean isAsResource() {
                            if (asResource == null) {
                                return true;
                            }
                            return asResource;
                        }
                        public void setAsResource(Boolean value) { this.asResource = value; }

                        /**
                         * Same pattern as isAsResource: absence reads as true.
                         */
                        public boolean isInPage() {
                            if (inPage == null) {
                                return true;
                            }
                            return inPage;
                        }
                        public void setInPage(Boolean value) { this.inPage = value; }
                    }
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Optimizepa {
                    /**
                     * A one-attribute wrapper; getOptimizepa on the printer returns null when the
                     * element is missing, and this fallback applies only once it exists.
                     */
                    @XmlAttribute(name = "value")
                    protected String value; // default "Always"

                    /**
                     * Returns the stored text, or Always when absent, without checking it against
                     * any fixed set.
                     */
                    public String getValue() {
                        if (value == null) {
                            return "Always";
                        }
                        return value;
                    }
                    public void setValue(String value) { this.value = value; }
                }

                // Children are written in the order Jog, dataFidelity, MarkForm; the middle
                // element takes its XML name from the field, dataFidelity, in camel case.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "jog",
                        "dataFidelity",
                        "markForm"
                })
                public static class Job {

                    @XmlElement(name = "Jog", namespace = "http://www.compart.com/ns/mff/ips")
                    protected Jog jog;

                    // No explicit name, so the XML element must be spelled dataFidelity exactly; a
                    // capitalised DataFidelity element would not bind here.
                    @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
                    protected DataFidelity dataFidelity;

                    @XmlElement(name = "MarkForm", namespace = "http://www.compart.com/ns/mff/ips")
                    protected MarkForm markForm;

                    public Jog getJog() { return jog; }
                    public void setJog(Jog value) { this.jog = value; }

                    public DataFidelity getDataFidelity() { return dataFidelity; }
                    public void setDataFidelity(DataFidelity value) { this.dataFidelity = value; }

                    public MarkForm getMarkForm() { return markForm; }
                    public void setMarkForm(MarkForm value) { this.markForm = value; }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Jog {
                        /**
                         * Three optional attributes, each with a getter fallback, so an empty Jog
                         * element reads as enabled, with jogmode default and copy marks off.
                         */
                        @XmlAttribute(name = "enable")
                        protected Boolean enable; // default true

                        @XmlAttribute(name = "jogmode")
                        protected String jogmode; // default "default"

                        @XmlAttribute(name = "useCopyMarks")
                        protected Boolean useCopyMarks; // default false

                        /**
                         * Absence reads as true; only an explicit enable="false" gives false.
                         */
                        public boolean isEnable() {
                            if (enable == null) {
                                return true;
                            }
                            return enable;
                        }
                        public void setEnable(Boolean value) { this.enable = value; }

                        /**
                         * Returns the stored text, or the word default when absent.
                         */
                        public String getJogmode() {
                            if (jogmode == null) {
                                return "default";
                            }
                            return jogmode;
                        }
                        public void setJogmode(String value) { this.jogmode = value; }

                        /**
                         * Absence reads as false, the same as an explicit false.
                         */
                        public boolean isUseCopyMarks() {
                            if (useCopyMarks == null) {
                                return false;
                            }
                            return useCopyMarks;
                        }
                        public void setUseCopyMarks(Boolean value) { this.useCopyMarks = value; }
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class MarkForm {
                        /**
                         * A one-attribute wrapper like OperatorControlledResend; an element
                         * present with no attribute reads as false.
                         */
                        @XmlAttribute(name = "value")
                        protected Boolean value; // default false

                        /**
                         * A null field gives false, so absent and false are not told apart here.
                         */
                        public boolean isValue() {
                            if (value == null) {
                                return false;
                            }
                            return value;
                        }
                        public void setValue(Boolean value) { this.value = value; }
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class DataFidelity {
                        /**
                         * Five optional attributes, each with its own getter fallback; an empty
                         * element reads as one error page, undefined characters never reported,
                         * reporting and highlighting on, and clipping off.
                         */
                        @XmlAttribute(name = "maxerrorpages")
                        protected BigInteger maxerrorpages; // default 1

                        @XmlAttribute(name = "reportundefinedchars")
                        protected String reportundefinedchars; // default "never"

                        @XmlAttribute(name = "reportprintoutsidepage")
                        protected Boolean reportprintoutsidepage; // default true

                        @XmlAttribute(name = "positioncheckhighlight")
                        protected Boolean positioncheckhighlight; // default true

                        @XmlAttribute(name = "clipoutsidepage")
                        protected Boolean clipoutsidepage; // default false

                        /**
                         * Builds a new BigInteger of 1 when absent; an explicit value is returned
                         * with no range check.
                         */
                        public BigInteger getMaxerrorpages() {
                            if (maxerrorpages == null) {
                                return new BigInteger("1");
                            }
                            return maxerrorpages;
                        }
                        public void setMaxerrorpages(BigInteger value) { this.maxerrorpages = value; }

                        /**
                         * Returns the stored text, or never when absent, with no check against a
                         * fixed set of words.
                         */
                        public String getReportundefinedchars() {
                            if (reportundefinedchars == null) {
                                return "never";
                            }
                            return reportundefinedchars;
                        }
                        public void setReportundefinedchars(String value) { this.reportundefinedchars = value; }

                        /**
                         * Absence reads as true; only an explicit false gives false.
                         */
                        public boolean isReportprintoutsidepage() {
                            if (reportprintoutsidepage == null) {
                                return true;
                            }
                            return reportprintoutsidepage;
                        }
                        public void setReportprintoutsidepage(Boolean value) { this.reportprintoutsidepage = value; }

                        /**
                         * Same pattern as isReportprintoutsidepage: absent means true.
                         */
                        public boolean isPositioncheckhighlight() {
                            if (positioncheckhighlight == null) {
                                return true;
                            }
                            return positioncheckhighlight;
                        }
                        public void setPositioncheckhighlight(Boolean value) { this.positioncheckhighlight = value; }

                        /**
                         * Absence reads as false, unlike the two flags above it.
                         */
                        public boolean isClipoutsidepage() {
                            if (clipoutsidepage == null) {
                                return false;
                            }
                            return clipoutsidepage;
                        }
                        public void setClipoutsidepage(Boolean value) { this.clipoutsidepage = value; }
                    }
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Fonthandling {
                    /**
                     * Three font switches; the first two read as true when absent and the third as
                     * false, so an empty element enables Type 1 and TrueType handling only.
                     */
                    @XmlAttribute(name = "enableType1Font")
                    protected Boolean enableType1Font; // default true

                    @XmlAttribute(name = "enableTrueTypeFont")
                    protected Boolean enableTrueTypeFont; // default true

                    @XmlAttribute(name = "enableCIDFont")
                    protected Boolean enableCIDFont; // default false

                    /**
                     * Absent gives true; explicit values are unboxed and returned.
                     */
                    public boolean isEnableType1Font() {
                        if (enableType1Font == null) {
                            return true;
                        }
                        return enableType1Font;
                    }
                    public void setEnableType1Font(Boolean value) { this.enableType1Font = value; }

                    /**
                     * Absent gives true, the same pattern as isEnableType1Font.
                     */
                    public boolean isEnableTrueTypeFont() {
                        if (enableTrueTypeFont == null) {
                            return true;
                        }
                        return enableTrueTypeFont;
                    }
                    public void setEnableTrueTypeFont(Boolean value) { this.enableTrueTypeFont = value; }

                    /**
                     * Absent gives false, so CID handling is on only when the attribute is
                     * explicitly true.
                     */
                    public boolean isEnableCIDFont() {
                        if (enableCIDFont == null) {
                            return false;
                        }
                        return enableCIDFont;
                    }
                    public void setEnableCIDFont(Boolean value) { this.enableCIDFont = value; }
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Fontresolution {
                    /**
                     * A separate type from the input side's FontResolution: one optional value
                     * attribute here against required min and max there.
                     */
                    @XmlAttribute(name = "value")
                    protected Integer value; // default 0

                    /**
                     * Absent gives 0; an explicit value is returned with no range check.
                     */
                    public int getValue() {
                        if (value == null) {
                            return 0;
                        }
                        return value;
                    }
                    public void setValue(Integer value) { this.value = value; }
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class PageSegmentAsReference {
                    /**
                     * A one-attribute wrapper; if the element is present with no attribute,
                     * isValue reads true.
                     */
                    @XmlAttribute(name = "value")
                    protected Boolean value; // default true

                    /**
                     * A null field gives true, so only an explicit false turns this off.
                     */
                    public boolean isValue() {
                        if (value == null) {
                            return true;
                        }
                        return value;
                    }
                    public void setValue(Boolean value) { this.value = value; }
                }

                // Four optional children written in this order, plus its own value attribute; a
                // child element's fallback applies only once that child exists, since its getter
                // here returns null when it is absent.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "gocalinewidthbase",
                        "gocamaxlinewidthfactor",
                        "gocaLineJoinStyle",
                        "gocaLineCapStyle"
                })
                public static class Goca {
                    // Lower-case element names for the first two children come from their field
                    // names, while the last two use explicit capitalised names; the XML must match
                    // each spelling.
                    @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
                    protected Gocalinewidthbase gocalinewidthbase;

                    @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
                    protected Gocamaxlinewidthfactor gocamaxlinewidthfactor;

                    @XmlElement(name = "GocaLineJoinStyle", namespace = "http://www.compart.com/ns/mff/ips")
                    protected GocaLineJoinStyle gocaLineJoinStyle;

                    @XmlElement(name = "GocaLineCapStyle", namespace = "http://www.compart.com/ns/mff/ips")
                    protected GocaLineCapStyle gocaLineCapStyle;

                    // The Goca element's own flag, separate from the child elements; isValue reads
                    // true when it is absent.
                    @XmlAttribute(name = "value")
                    protected Boolean value; // default true

                    public Gocalinewidthbase getGocalinewidthbase() { return gocalinewidthbase; }
                    public void setGocalinewidthbase(Gocalinewidthbase value) { this.gocalinewidthbase = value; }

                    public Gocamaxlinewidthfactor getGocamaxlinewidthfactor() { return gocamaxlinewidthfactor; }
                    public void setGocamaxlinewidthfactor(Gocamaxlinewidthfactor value) { this.gocamaxlinewidthfactor = value; }

                    public GocaLineJoinStyle getGocaLineJoinStyle() { return gocaLineJoinStyle; }
                    public void setGocaLineJoinStyle(GocaLineJoinStyle value) { this.gocaLineJoinStyle = value; }

                    public GocaLineCapStyle getGocaLineCapStyle() { return gocaLineCapStyle; }
                    public void setGocaLineCapStyle(GocaLineCapStyle value) { this.gocaLineCapStyle = value; }

                    // A null field gives true; an explicit value is unboxed and returned.
                    public boolean isValue() {
                        if (value == null) {
                            return true;
                        }
                        return value;
                    }
                    public void setValue(Boolean value) { this.value = value; }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Gocalinewidthbase {
                        /**
                         * Kept as text with its unit, for example 0.01in, and not parsed here.
                         */
                        @XmlAttribute(name = "value")
                        protected String value; // default "0.01in"

                        /**
                         * Returns the stored text, or 0.01in when absent; callers separate the
                         * number from the unit.
                         */
                        public String getValue() {
                            if (value == null) {
                                return "0.01in";
                            }
                            return value;
                        }
                        public void setValue(String value) { this.value = value; }
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Gocamaxlinewidthfactor {
                        /**
                         * BigInteger so that any integer text binds; the getter falls back to ten.
                         */
                        @XmlAttribute(name = "value")
                        protected BigInteger value; // default 10

                        /**
                         * Builds a new BigInteger of 10 when absent; an explicit value is returned
                         * with no range check.
                         */
                        public BigInteger getValue() {
                            if (value == null) {
                                return new BigInteger("10");
                            }
                            return value;
                        }
                        public void setValue(BigInteger value) { this.value = value; }
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class GocaLineJoinStyle {
                        @XmlAttribute(name = "value")
                        protected String value; // default "round"

                        /**
                         * Returns the stored text, or round when absent, without checking it
                         * against any fixed set.
                         */
                        public String getValue() {
                            if (value == null) {
                                return "round";
                            }
                            return value;
                        }
                        public void setValue(String value) { this.value = value; }
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class GocaLineCapStyle {
                        @XmlAttribute(name = "value")
                        protected String value; // default "round"

                        /**
                         * Same fallback as the join style getter, round, applied to the cap style.
                         */
                        public String getValue() {
                            if (value == null) {
                                return "round";
                            }
                            return value;
                        }
                        public void setValue(String value) { this.value = value; }
                    }
                }

                // Lower-case inputtrays and outputtrays elements, written in that order; a
                // different type tree from the input side's TrayList.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "inputtrays",
                        "outputtrays"
                })
                public static class Traylist {

                    // Null when the inputtrays element is absent; the tray list inside it is
                    // created on demand only once the wrapper exists.
                    @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
                    protected Inputtrays inputtrays;

                    @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
                    protected Outputtrays outputtrays;

                    public Inputtrays getInputtrays() { return inputtrays; }
                    public void setInputtrays(Inputtrays value) { this.inputtrays = value; }

                    public Outputtrays getOutputtrays() { return outputtrays; }
                    public void setOutputtrays(Outputtrays value) { this.outputtrays = value; }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "inputtray"
                    })
                    public static class Inputtrays {

                        // Filled in document order from repeated inputtray elements; null until
                        // the first element or the first getter call.
                        @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
                        protected List<Inputtray> inputtray;

                        // Creates the list on first call and returns the live instance; there is
                        // no setter.
                        public List<Inputtray> getInputtray() {
                            if (inputtray == null) {
                                inputtray = new ArrayList<>();
                            }
                            return inputtray;
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Inputtray {
                            /**
                             * Primitive int with a lower-case deviceid attribute, unlike the input
                             * side's deviceID; a missing attribute leaves 0.
                             */
                            @XmlAttribute(name = "deviceid", required = true)
                            protected int deviceid;

                            @XmlAttribute(name = "name", required = true)
                            protected String name;

                            /**
                             * Boxed so that absence is visible; getNup turns null into 1.
                             */
                            @XmlAttribute(name = "nup")
                            protected Integer nup; // default 1

                            public int getDeviceid() { return deviceid; }
                            public void setDeviceid(int value) { this.deviceid = value; }

                            public String getName() { return name; }
                            public void setName(String value) { this.name = value; }

                            /**
                             * Absent gives 1, and an explicit value such as 2 is returned
                             * unchanged; zero or a negative number is not rejected here.
                             */
                            public int getNup() {
                                if (nup == null) {
                                    return 1;
                                }
                                return nup;
                            }
                            public void setNup(Integer value) { this.nup = value; }
                        }
                    }

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "outputtray"
                    })
                    public static class Outputtrays {

                        // Filled in document order from repeated outputtray elements; null until
                        // the first element or the first getter call.
                        @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
                        protected List<Outputtray> outputtray;

                        // Creates the list on first call and returns the live instance, which
                        // callers change in place.
                        public List<Outputtray> getOutputtray() {
                            if (outputtray == null) {
                                outputtray = new ArrayList<>();
                            }
                            return outputtray;
                        }

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Outputtray {
                            /**
                             * Primitive int, so a missing deviceid reads as 0; this tray type has
                             * no default flag, unlike the input side's OutputTray.
                             */
                            @XmlAttribute(name = "deviceid", required = true)
                            protected int deviceid;

                            @XmlAttribute(name = "name", required = true)
                            protected String name;

                            public int getDeviceid() { return deviceid; }
                            public void setDeviceid(int value) { this.deviceid = value; }

                            public String getName() { return name; }
                            public void setName(String value) { this.name = value; }
                        }
                    }
                }
            }
        }
    }

    // ---------- TCP/IP connections ----------

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "tcpipconnection"
    })
    public static class Tcpipconnections {

        // Filled in document order from repeated tcpipconnection elements; null until the first
        // element or the first getter call.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
        protected List<Tcpipconnection> tcpipconnection;

        // Creates the list on first call and returns the live instance; nothing here checks that
        // names are unique, so a lookup by name must decide how to treat duplicates.
        public List<Tcpipconnection> getTcpipconnection() {
            if (tcpipconnection == null) {
                tcpipconnection = new ArrayList<>();
            }
            return tcpipconnection;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Tcpipconnection {
            /**
             * Both name and host are required in a generated schema only; their getters have no
             * fallback and return null when the attribute is missing.
             */
            @XmlAttribute(name = "name", required = true)
            protected String name;

            @XmlAttribute(name = "host", required = true)
            protected String host;

            /**
             * Boxed so that an absent port stays null in the field; getPort then reports 5001.
             */
            @XmlAttribute(name = "port")
            protected Integer port; // default 5001

            public String getName() { return name; }
            public void setName(String value) { this.name = value; }

            public String getHost() { return host; }
            public void setHost(String value) { this.host = value; }

            /**
             * Absent gives 5001, and an explicit port is returned unchanged; nothing checks that
             * it lies in the valid TCP range of 0 to 65535.
             */
            public int getPort() {
                if (port == null) {
                    return 5001;
                }
                return port;
            }
            public void setPort(Integer value) { this.port = value; }
        }
    }

    // ---------- Resource list ----------

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fileslist"
    })
    public static class Resourcelist {

        // Single optional child; getFileslist returns null when it is absent, so callers check
        // before reaching the file list.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
        protected Fileslist fileslist;

        public Fileslist getFileslist() { return fileslist; }
        public void setFileslist(Fileslist value) { this.fileslist = value; }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "files"
        })
        public static class Fileslist {

            // Filled in document order from repeated files elements; null until the first element
            // or the first getter call.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
            protected List<Files> files;

            // Creates the list on first call and returns the live instance; there is no setter.
            public List<Files> getFiles() {
                if (files == null) {
                    files = new ArrayList<>();
                }
                return files;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Files {
                /**
                 * The three attributes fall back separately; an empty files element reads as an
                 * empty path, the type truetype and an empty extension.
                 */
                @XmlAttribute(name = "path")
                protected String path; // default ""

                /**
                 * On unmarshal the collapsing adapter trims the text and reduces inner whitespace
                 * runs to single spaces, so a type of "  a   b " is stored as "a b"; on marshal
                 * the stored text is written unchanged.
                 */
                @XmlAttribute(name = "type")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String type; // default "truetype"

                @XmlAttribute(name = "extension")
                protected String extension; // default ""

                /**
                 * Empty string when absent; an explicit empty path gives the same result.
                 */
                public String getPath() {
                    if (path == null) {
                        return "";
                    }
                    return path;
                }
                public void setPath(String value) { this.path = value; }

                /**
                 * Returns the collapsed stored text, or truetype when absent; it is not checked
                 * against any fixed set of types.
                 */
                public String getType() {
                    if (type == null) {
                        return "truetype";
                    }
                    return type;
                }
                public void setType(String value) { this.type = value; }

                /**
                 * Empty string when absent; the extension is returned as written, with or without
                 * a leading dot.
                 */
                public String getExtension() {
                    if (extension == null) {
                        return "";
                    }
                    return extension;
                }
                public void setExtension(String value) { this.extension = value; }
            }
        }
    }
}
