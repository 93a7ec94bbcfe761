/*
 * Maps one XML configuration document, rooted at the mffips element, onto a tree of plain Java
 * objects so that JAXB can unmarshal it into these classes and marshal them back. The root holds
 * four optional sections (Input, output, tcpipconnections and resourcelist) and a required version
 * attribute, and each section nests static classes down to leaf elements that carry only
 * attributes. Every class uses field access, so JAXB reads and writes the protected fields
 * directly and does not go through the getters or setters. The getters of optional attributes turn
 * a null field into a fixed fallback, so those fallbacks shape what callers read but are not
 * written back to XML. Repeated children sit in lists that their getters create lazily and that
 * have no setters.
 */
package de.obvitix.common.bundles.cpmff.mff._202405.jaxb;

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
@XmlType(name = "", propOrder = {"input", "output", "tcpipconnections", "resourcelist"})
@XmlRootElement(name = "mffips", namespace = "http://www.compart.com/ns/mff/ips")
public class Mffips {

    /*
        Input definitions
     */
    @XmlElement(name = "Input", namespace = "http://www.compart.com/ns/mff/ips")
    protected Input input;

    // Input section, a wrapper around a single IPDSPrinters element. Its nested Connection,
    // IPDSTrace and Job classes are separate types from the like-named classes under Output. They
    // carry different attribute names, so an import must name the right enclosing class or one
    // section's XML will be read into the other's shape.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"ipdsPrinters"})
    public static class Input {

        // This binding and the propOrder entry both use the field name ipdsTrace-style camelCase,
        // while the XML element is IPDSPrinters because the name is given explicitly here.
        @XmlElement(name = "IPDSPrinters", namespace = "http://www.compart.com/ns/mff/ips")
        protected IPDSPrinters ipdsPrinters;

        // Element getters have no fallback and return null when the child element is missing, so
        // callers must check each level before walking down to the printer list.
        public IPDSPrinters getIPDSPrinters() {
            return ipdsPrinters;
        }

        public void setIPDSPrinters(IPDSPrinters ipdsPrinters) {
            this.ipdsPrinters = ipdsPrinters;
        }

        // Holds the repeated input printer entries plus a default attribute. The default is stored
        // as plain text, and no code here links it to the name of any IPDSPrinter in the list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"ipdsPrinter"})
        public static class IPDSPrinters {

            // The list field starts as null and is filled either by JAXB during unmarshalling or
            // by the first call to getIPDSPrinter.
            @XmlElement(name = "IPDSPrinter", namespace = "http://www.compart.com/ns/mff/ips")
            protected List<IPDSPrinter> ipdsPrinter;

            // default is a Java keyword, so the field carries a leading underscore while the XML
            // attribute keeps the name default.
            @XmlAttribute(name = "default")
            protected String _default;

            // Creates the list on the first call and then returns that same live list, so callers
            // add printers with getIPDSPrinter().add(p), since there is no setter. Marshalling
            // writes one IPDSPrinter element per entry in list order, and an empty list writes
            // none.
            public List<IPDSPrinter> getIPDSPrinter() {
                if (ipdsPrinter == null) {
                    ipdsPrinter = new ArrayList<IPDSPrinter>();
                }
                return this.ipdsPrinter;
            }

            // Returns the stored attribute, or the fixed text NAME_EXAMPLE_VALUE when the
            // attribute was absent or set to null. The fallback only affects what callers read:
            // marshalling an object whose field is null leaves the default attribute out.
            public String getDefault() {
                if (_default == null) {
                    return "NAME_EXAMPLE_VALUE";
                } else {
                    return _default;
                }
            }

            public void setDefault(String _default) {
                this._default = _default;
            }

            // One input printer with ten optional child elements, written in the propOrder
            // sequence, and six attributes, of which only name is marked required. Child getters
            // return null when a child is missing, while the optional attribute getters below
            // supply fallbacks.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"connection", "ipdsTrace", "job", "emulation", "fontResolution", "codePageList", "defaultCharset", "encodinglist", "trayList", "finishingOperations"})
            public static class IPDSPrinter {

                // The element names in this class are all set explicitly and capitalised, except
                // for encodinglist further down.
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

                // No explicit name is given, so JAXB derives the element name from the field,
                // which gives encodinglist in lower case, unlike its capitalised siblings.
                // Renaming this field would change the XML element name as well as the propOrder
                // entry.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
                protected Encodinglist encodinglist;

                @XmlElement(name = "TrayList", namespace = "http://www.compart.com/ns/mff/ips")
                protected TrayList trayList;

                @XmlElement(name = "FinishingOperations", namespace = "http://www.compart.com/ns/mff/ips")
                protected FinishingOperations finishingOperations;

                // Marked required for the schema binding, yet getName has no fallback and returns
                // null when the attribute is missing.
                @XmlAttribute(name = "name", required = true)
                protected String name;

                // Held as BigInteger so that a missing attribute stays null; getResourceMemory
                // turns null into zero.
                @XmlAttribute(name = "resourceMemory")
                protected BigInteger resourceMemory;

                // A boxed Integer keeps absence visible as null; getBufferPages converts it to a
                // primitive only after checking for null.
                @XmlAttribute(name = "bufferPages")
                protected Integer bufferPages;

                // This and the two file attributes below are plain text; their getters read a
                // missing value as the empty string.
                @XmlAttribute(name = "haidResourceDirectory")
                protected String haidResourceDirectory;

                @XmlAttribute(name = "stmfile")
                protected String stmfile;

                @XmlAttribute(name = "opcfile")
                protected String opcfile;

                // Returns the child exactly as stored, including null when no Connection element
                // was present.
                public Connection getConnection() {
                    return connection;
                }

                public void setConnection(Connection connection) {
                    this.connection = connection;
                }

                public IPDSTrace getIPDSTrace() {
                    return ipdsTrace;
                }

                public void setIPDSTrace(IPDSTrace ipdsTrace) {
                    this.ipdsTrace = ipdsTrace;
                }

                public Job getJob() {
                    return job;
                }

                public void setJob(Job job) {
                    this.job = job;
                }

                public Emulation getEmulation() {
                    return emulation;
                }

                public void setEmulation(Emulation emulation) {
                    this.emulation = emulation;
                }

                public FontResolution getFontResolution() {
                    return fontResolution;
                }

                public void setFontResolution(FontResolution fontResolution) {
                    this.fontResolution = fontResolution;
                }

                public CodePageList getCodePageList() {
                    return codePageList;
                }

                public void setCodePageList(CodePageList codePageList) {
                    this.codePageList = codePageList;
                }

                public DefaultCharset getDefaultCharset() {
                    return defaultCharset;
                }

                public void setDefaultCharset(DefaultCharset defaultCharset) {
                    this.defaultCharset = defaultCharset;
                }

                public Encodinglist getEncodinglist() {
                    return encodinglist;
                }

                public void setEncodinglist(Encodinglist encodinglist) {
                    this.encodinglist = encodinglist;
                }

                public TrayList getTrayList() {
                    return trayList;
                }

                public void setTrayList(TrayList trayList) {
                    this.trayList = trayList;
                }

                public FinishingOperations getFinishingOperations() {
                    return finishingOperations;
                }

                public void setFinishingOperations(FinishingOperations finishingOperations) {
                    this.finishingOperations = finishingOperations;
                }

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                // Returns a newly built BigInteger of zero on each call when the attribute is
                // absent, so compare results with equals, compareTo or signum rather than ==.
                public BigInteger getResourceMemory() {
                    if (resourceMemory == null) {
                        return new BigInteger("0");
                    } else {
                        return resourceMemory;
                    }
                }

                public void setResourceMemory(BigInteger resourceMemory) {
                    this.resourceMemory = resourceMemory;
                }

                // Checks for null before unboxing, so a missing attribute does not throw. For
                // example, no bufferPages attribute gives 2048, while bufferPages="512" gives 512.
                public int getBufferPages() {
                    if (bufferPages == null) {
                        return 2048;
                    } else {
                        return bufferPages;
                    }
                }

                // Accepting null clears the value: readers get the fallback again, and marshalling
                // omits the bufferPages attribute.
                public void setBufferPages(Integer bufferPages) {
                    this.bufferPages = bufferPages;
                }

                // A missing attribute reads as the empty string, so callers cannot tell it apart
                // from haidResourceDirectory=""; only the protected field keeps that difference.
                public String getHaidResourceDirectory() {
                    if (haidResourceDirectory == null) {
                        return "";
                    } else {
                        return haidResourceDirectory;
                    }
                }

                public void setHaidResourceDirectory(String haidResourceDirectory) {
                    this.haidResourceDirectory = haidResourceDirectory;
                }

                // Uses the same empty-string fallback as getOpcfile below. The two file attributes
                // are independent, and nothing here checks that they are set together.
                public String getStmfile() {
                    if (stmfile == null) {
                        return "";
                    } else {
                        return stmfile;
                    }
                }

                public void setStmfile(String stmfile) {
                    this.stmfile = stmfile;
                }

                public String getOpcfile() {
                    if (opcfile == null) {
                        return "";
                    } else {
                        return opcfile;
                    }
                }

                public void setOpcfile(String opcfile) {
                    this.opcfile = opcfile;
                }

                // Holds at most one CodePage, because the field is a single object rather than a
                // list, so the binding can represent only one CodePage child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"codePage"})
                public static class CodePageList {

                    @XmlElement(name = "CodePage", namespace = "http://www.compart.com/ns/mff/ips")
                    protected CodePage codePage;

                    public CodePage getCodePage() {
                        return codePage;
                    }

                    public void setCodePage(CodePage codePage) {
                        this.codePage = codePage;
                    }

                    // All three attributes are optional, and each getter falls back to its own
                    // fixed text. An empty CodePage element therefore reads as name T1001148, iana
                    // IBM01148 and default yes.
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
                         * Falls back only when the field is null; an explicit empty attribute
                         * name="" is returned as the empty string.
                         */
                        public String getName() {
                            if (name == null) {
                                return "T1001148";
                            } else {
                                return name;
                            }
                        }

                        public void setName(String name) {
                            this.name = name;
                        }

                        /**
                         * Falls back independently of getName, so setting only name leaves iana at
                         * its fallback even if the two no longer match.
                         */
                        public String getIana() {
                            if (iana == null) {
                                return "IBM01148";
                            } else {
                                return iana;
                            }
                        }

                        public void setIana(String iana) {
                            this.iana = iana;
                        }

                        /**
                         * default is free text rather than a Boolean, so values other than yes
                         * pass through unchanged and are compared as strings.
                         */
                        public String getDefault() {
                            if (_default == null) {
                                return "yes";
                            } else {
                                return _default;
                            }
                        }

                        public void setDefault(String _default) {
                            this._default = _default;
                        }

                    }

                }

                // Connection settings for an input printer, using camelCase attribute names. The
                // output printer's Connection uses lower-case names and adds disconnectiondelay,
                // so the two classes cannot stand in for each other.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Connection {

                    /**
                     * Required and without a fallback, so getName returns null when the attribute
                     * is missing.
                     */
                    @XmlAttribute(name = "name", required = true)
                    protected String name;

                    @XmlAttribute(name = "dataPacketSize")
                    protected Integer dataPacketSize;

                    /**
                     * Declared as anySimpleType and kept as a String, so any text is accepted and
                     * no numeric parsing happens here.
                     */
                    @XmlAttribute(name = "connectionTimeOut")
                    @XmlSchemaType(name = "anySimpleType")
                    protected String connectionTimeOut;

                    public String getName() {
                        return name;
                    }

                    public void setName(String name) {
                        this.name = name;
                    }

                    /**
                     * Unboxes after the null check, so a missing dataPacketSize reads as 8 and
                     * dataPacketSize="16" reads as 16.
                     */
                    public int getDataPacketSize() {
                        if (dataPacketSize == null) {
                            return 8;
                        } else {
                            return dataPacketSize;
                        }
                    }

                    public void setDataPacketSize(Integer dataPacketSize) {
                        this.dataPacketSize = dataPacketSize;
                    }

                    /**
                     * The fallback is the text "300", not a number; callers that need a number
                     * must parse the result themselves.
                     */
                    public String getConnectionTimeOut() {
                        if (connectionTimeOut == null) {
                            return "300";
                        } else {
                            return connectionTimeOut;
                        }
                    }

                    public void setConnectionTimeOut(String connectionTimeOut) {
                        this.connectionTimeOut = connectionTimeOut;
                    }

                }

                // Wraps a single required value attribute with no fallback, so getValue returns
                // null when the attribute is missing.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class DefaultCharset {

                    @XmlAttribute(name = "value", required = true)
                    protected String value;

                    public String getValue() {
                        return value;
                    }

                    public void setValue(String value) {
                        this.value = value;
                    }

                }

                // Holds only the required type attribute, returned as given or null when it is
                // missing.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Emulation {

                    @XmlAttribute(name = "type", required = true)
                    protected String type;

                    public String getType() {
                        return type;
                    }

                    public void setType(String type) {
                        this.type = type;
                    }

                }

                // Two optional text attributes that each read as the empty string when missing. An
                // empty encodinglist element and one with ascii="" and ebcdic="" therefore look
                // the same to callers.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Encodinglist {

                    @XmlAttribute(name = "ascii")
                    protected String ascii;

                    @XmlAttribute(name = "ebcdic")
                    protected String ebcdic;

                    public String getAscii() {
                        if (ascii == null) {
                            return "";
                        } else {
                            return ascii;
                        }
                    }

                    public void setAscii(String ascii) {
                        this.ascii = ascii;
                    }

                    public String getEbcdic() {
                        if (ebcdic == null) {
                            return "";
                        } else {
                            return ebcdic;
                        }
                    }

                    public void setEbcdic(String ebcdic) {
                        this.ebcdic = ebcdic;
                    }

                }

                // Wraps the repeated FinishingOperation entries. The order of the list is the
                // order in which they are written.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"finishingOperation"})
                public static class FinishingOperations {

                    @XmlElement(name = "FinishingOperation", namespace = "http://www.compart.com/ns/mff/ips")
                    protected List<FinishingOperation> finishingOperation;

                    // Lazily creates and then returns the same live list; callers add operations
                    // with getFinishingOperation().add(op).
                    public List<FinishingOperation> getFinishingOperation() {
                        if (finishingOperation == null) {
                            finishingOperation = new ArrayList<FinishingOperation>();
                        }
                        return this.finishingOperation;
                    }

                    // A name and value pair held as text. An element without attributes reads as
                    // name cornerStaple with value false. Because value is a String, not a
                    // Boolean, it is compared as text.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class FinishingOperation {

                        @XmlAttribute(name = "name")
                        protected String name;

                        @XmlAttribute(name = "value")
                        protected String value;

                        public String getName() {
                            if (name == null) {
                                return "cornerStaple";
                            } else {
                                return name;
                            }
                        }

                        public void setName(String name) {
                            this.name = name;
                        }

                        /**
                         * The fallback is the string "false"; a caller needing a boolean must
                         * convert it, for example with Boolean.parseBoolean.
                         */
                        public String getValue() {
                            if (value == null) {
                                return "false";
                            } else {
                                return value;
                            }
                        }

                        public void setValue(String value) {
                            this.value = value;
                        }

                    }

                }

                // min is a BigInteger and max a primitive int, and neither getter has a fallback.
                // A missing min reads as null, while a missing max reads as 0 because the int
                // keeps its Java default. Marshalling therefore always writes max, for example
                // max="0" for a freshly built object.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class FontResolution {

                    @XmlAttribute(name = "min", required = true)
                    protected BigInteger min;

                    /**
                     * Being primitive, this field cannot record absence: max="0" and a missing max
                     * give the same object.
                     */
                    @XmlAttribute(name = "max", required = true)
                    protected int max;

                    public BigInteger getMin() {
                        return min;
                    }

                    public void setMin(BigInteger min) {
                        this.min = min;
                    }

                    public int getMax() {
                        return max;
                    }

                    public void setMax(int max) {
                        this.max = max;
                    }

                }

                // Trace settings for an input printer: a recording directory read as the empty
                // string when missing, and a flag read as false when missing.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class IPDSTrace {

                    @XmlAttribute(name = "recordingDirectory")
                    protected String recordingDirectory;

                    @XmlAttribute(name = "pprPpdTrace")
                    protected Boolean pprPpdTrace;

                    public String getRecordingDirectory() {
                        if (recordingDirectory == null) {
                            return "";
                        } else {
                            return recordingDirectory;
                        }
                    }

                    public void setRecordingDirectory(String recordingDirectory) {
                        this.recordingDirectory = recordingDirectory;
                    }

                    /**
                     * Returns false when pprPpdTrace is absent; otherwise it unboxes the parsed
                     * Boolean.
                     */
                    public boolean isPprPpdTrace() {
                        if (pprPpdTrace == null) {
                            return false;
                        } else {
                            return pprPpdTrace;
                        }
                    }

                    public void setPprPpdTrace(Boolean pprPpdTrace) {
                        this.pprPpdTrace = pprPpdTrace;
                    }

                }

                // Two optional children, written in the order closeJob then documentName. Both
                // getters return null when the child is missing.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"closeJob", "documentName"})
                public static class Job {

                    @XmlElement(name = "CloseJob", namespace = "http://www.compart.com/ns/mff/ips")
                    protected CloseJob closeJob;

                    @XmlElement(name = "DocumentName", namespace = "http://www.compart.com/ns/mff/ips")
                    protected DocumentName documentName;

                    public CloseJob getCloseJob() {
                        return closeJob;
                    }

                    public void setCloseJob(CloseJob closeJob) {
                        this.closeJob = closeJob;
                    }

                    public DocumentName getDocumentName() {
                        return documentName;
                    }

                    public void setDocumentName(DocumentName documentName) {
                        this.documentName = documentName;
                    }

                    // The numeric attributes fall back to zero and both flags to true, so an empty
                    // CloseJob reads as timeOut 0, pages 0, stackReceivedPages true and hostEvent
                    // true.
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
                         * Builds a fresh zero on each call when the attribute is absent; compare
                         * it with equals or compareTo.
                         */
                        public BigInteger getTimeOut() {
                            if (timeOut == null) {
                                return new BigInteger("0");
                            } else {
                                return timeOut;
                            }
                        }

                        public void setTimeOut(BigInteger timeOut) {
                            this.timeOut = timeOut;
                        }

                        /**
                         * Same fresh-zero fallback as getTimeOut. The two limits are separate
                         * fields, and nothing here relates one to the other.
                         */
                        public BigInteger getPages() {
                            if (pages == null) {
                                return new BigInteger("0");
                            } else {
                                return pages;
                            }
                        }

                        public void setPages(BigInteger pages) {
                            this.pages = pages;
                        }

                        /**
                         * An absent flag reads as true, so for callers only an explicit
                         * stackReceivedPages="false" turns it off.
                         */
                        public boolean isStackReceivedPages() {
                            if (stackReceivedPages == null) {
                                return true;
                            } else {
                                return stackReceivedPages;
                            }
                        }

                        public void setStackReceivedPages(Boolean stackReceivedPages) {
                            this.stackReceivedPages = stackReceivedPages;
                        }

                        /**
                         * Also falls back to true. A missing hostEvent and hostEvent="true" look
                         * the same to readers.
                         */
                        public boolean isHostEvent() {
                            if (hostEvent == null) {
                                return true;
                            } else {
                                return hostEvent;
                            }
                        }

                        public void setHostEvent(Boolean hostEvent) {
                            this.hostEvent = hostEvent;
                        }

                    }

                    // Both attributes are required and have no fallback, so either getter returns
                    // null when its attribute is missing. fields is a single text value, and
                    // nothing in this class splits it by fieldSeparator.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class DocumentName {

                        @XmlAttribute(name = "fields", required = true)
                        protected String fields;

                        @XmlAttribute(name = "fieldSeparator", required = true)
                        protected String fieldSeparator;

                        public String getFields() {
                            return fields;
                        }

                        public void setFields(String fields) {
                            this.fields = fields;
                        }

                        public String getFieldSeparator() {
                            return fieldSeparator;
                        }

                        public void setFieldSeparator(String fieldSeparator) {
                            this.fieldSeparator = fieldSeparator;
                        }

                    }

                }

                // Groups the input and output tray lists. Either wrapper may be missing, and its
                // getter then returns null.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"inputTrays", "outputTrays"})
                public static class TrayList {

                    @XmlElement(name = "InputTrays", namespace = "http://www.compart.com/ns/mff/ips")
                    protected InputTrays inputTrays;

                    @XmlElement(name = "OutputTrays", namespace = "http://www.compart.com/ns/mff/ips")
                    protected OutputTrays outputTrays;

                    public InputTrays getInputTrays() {
                        return inputTrays;
                    }

                    public void setInputTrays(InputTrays inputTrays) {
                        this.inputTrays = inputTrays;
                    }

                    public OutputTrays getOutputTrays() {
                        return outputTrays;
                    }

                    public void setOutputTrays(OutputTrays outputTrays) {
                        this.outputTrays = outputTrays;
                    }

                    // Wrapper for the repeated InputTray entries, which are kept in document
                    // order.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"inputTray"})
                    public static class InputTrays {

                        @XmlElement(name = "InputTray", namespace = "http://www.compart.com/ns/mff/ips")
                        protected List<InputTray> inputTray;

                        // Lazily creates the list and then returns that same live list. There is
                        // no setter, so trays are added through the returned list.
                        public List<InputTray> getInputTray() {
                            if (inputTray == null) {
                                inputTray = new ArrayList<InputTray>();
                            }
                            return this.inputTray;
                        }

                        // Two optional children, PaperSize then Margins, and three attributes.
                        // deviceID is a primitive int, so it reads as 0 when missing and is always
                        // written on marshal, while name is marked required but can still read as
                        // null.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {"paperSize", "margins"})
                        public static class InputTray {

                            @XmlElement(name = "PaperSize", namespace = "http://www.compart.com/ns/mff/ips")
                            protected PaperSize paperSize;

                            @XmlElement(name = "Margins", namespace = "http://www.compart.com/ns/mff/ips")
                            protected Margins margins;

                            // An int rather than an Integer, so deviceID="0" and a missing
                            // deviceID cannot be told apart after unmarshalling.
                            @XmlAttribute(name = "deviceID", required = true)
                            protected int deviceID;

                            @XmlAttribute(name = "name", required = true)
                            protected String name;

                            @XmlAttribute(name = "default")
                            protected String _default;

                            public PaperSize getPaperSize() {
                                return paperSize;
                            }

                            public void setPaperSize(PaperSize paperSize) {
                                this.paperSize = paperSize;
                            }

                            public Margins getMargins() {
                                return margins;
                            }

                            public void setMargins(Margins margins) {
                                this.margins = margins;
                            }

                            public int getDeviceID() {
                                return deviceID;
                            }

                            public void setDeviceID(int deviceID) {
                                this.deviceID = deviceID;
                            }

                            public String getName() {
                                return name;
                            }

                            public void setName(String name) {
                                this.name = name;
                            }

                            // Falls back to yes. The text is not checked, and nothing here stops
                            // several trays from each reading as the default.
                            public String getDefault() {
                                if (_default == null) {
                                    return "yes";
                                } else {
                                    return _default;
                                }
                            }

                            public void setDefault(String _default) {
                                this._default = _default;
                            }

                            // Each side is free text carrying a unit and falls back to "0cm". No
                            // parsing or unit conversion happens here, so a value such as "5mm"
                            // reaches callers exactly as written.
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
                                 * Each side falls back on its own, so margins with only left="1cm"
                                 * read as 1cm, 0cm, 0cm, 0cm for left, right, top and bottom.
                                 */
                                public String getLeft() {
                                    if (left == null) {
                                        return "0cm";
                                    } else {
                                        return left;
                                    }
                                }

                                public void setLeft(String left) {
                                    this.left = left;
                                }

                                public String getRight() {
                                    if (right == null) {
                                        return "0cm";
                                    } else {
                                        return right;
                                    }
                                }

                                public void setRight(String right) {
                                    this.right = right;
                                }

                                public String getTop() {
                                    if (top == null) {
                                        return "0cm";
                                    } else {
                                        return top;
                                    }
                                }

                                public void setTop(String top) {
                                    this.top = top;
                                }

                                public String getBottom() {
                                    if (bottom == null) {
                                        return "0cm";
                                    } else {
                                        return bottom;
                                    }
                                }

                                public void setBottom(String bottom) {
                                    this.bottom = bottom;
                                }

                            }

                            // Width and height fall back to the text "21.0cm" and "29.7cm" and are
                            // not parsed. Setting one side leaves the other at its fallback, so
                            // width="8.5in" alone reads as 8.5in by 29.7cm.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class PaperSize {

                                @XmlAttribute(name = "width")
                                protected String width;

                                @XmlAttribute(name = "height")
                                protected String height;

                                public String getWidth() {
                                    if (width == null) {
                                        return "21.0cm";
                                    } else {
                                        return width;
                                    }
                                }

                                public void setWidth(String width) {
                                    this.width = width;
                                }

                                public String getHeight() {
                                    if (height == null) {
                                        return "29.7cm";
                                    } else {
                                        return height;
                                    }
                                }

                                public void setHeight(String height) {
                                    this.height = height;
                                }

                            }

                        }

                    }

                    // Wrapper for the repeated OutputTray entries, kept in document order.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"outputTray"})
                    public static class OutputTrays {

                        @XmlElement(name = "OutputTray", namespace = "http://www.compart.com/ns/mff/ips")
                        protected List<OutputTray> outputTray;

                        // Lazily creates and then returns the same live list; output trays are
                        // added through it, since there is no setter.
                        public List<OutputTray> getOutputTray() {
                            if (outputTray == null) {
                                outputTray = new ArrayList<OutputTray>();
                            }
                            return this.outputTray;
                        }

                        // Like InputTray but without paper size or margins. deviceID is a
                        // primitive that reads as 0 when missing and is always written.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class OutputTray {

                            @XmlAttribute(name = "deviceID", required = true)
                            protected int deviceID;

                            @XmlAttribute(name = "name", required = true)
                            protected String name;

                            @XmlAttribute(name = "default")
                            protected String _default;

                            public int getDeviceID() {
                                return deviceID;
                            }

                            public void setDeviceID(int deviceID) {
                                this.deviceID = deviceID;
                            }

                            public String getName() {
                                return name;
                            }

                            public void setName(String name) {
                                this.name = name;
                            }

                            /**
                             * Falls back to yes, the same text fallback used by the input trays.
                             */
                            public String getDefault() {
                                if (_default == null) {
                                    return "yes";
                                } else {
                                    return _default;
                                }
                            }

                            public void setDefault(String _default) {
                                this._default = _default;
                            }

                        }

                    }

                }

            }

        }

    }

    /*
        Output definitions
     */
    @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
    protected Output output;

    // Output section, a wrapper around a single ipdsprinters element. Its name, like several in
    // this part, comes from the lower-case field name because @XmlElement gives none.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"ipdsprinters"})
    public static class Output {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
        protected Ipdsprinters ipdsprinters;

        public Ipdsprinters getIpdsprinters() {
            return ipdsprinters;
        }

        public void setIpdsprinters(Ipdsprinters ipdsprinters) {
            this.ipdsprinters = ipdsprinters;
        }

        // Holds the repeated output printers and a default attribute kept as plain text. No code
        // here ties the default to a listed printer name.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"ipdsprinter"})
        public static class Ipdsprinters {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
            protected List<Ipdsprinter> ipdsprinter;

            @XmlAttribute(name = "default")
            protected String _default;

            // Lazily creates and then returns the same live list. Each entry is written as an
            // ipdsprinter element, a name derived from the field.
            public List<Ipdsprinter> getIpdsprinter() {
                if (ipdsprinter == null) {
                    ipdsprinter = new ArrayList<Ipdsprinter>();
                }
                return this.ipdsprinter;
            }

            // Falls back to File when the default attribute is missing, which differs from the
            // fallback used by the input section's IPDSPrinters.
            public String getDefault() {
                if (_default == null) {
                    return "File";
                } else {
                    return _default;
                }
            }

            public void setDefault(String _default) {
                this._default = _default;
            }

            // One output printer with ten optional children written in propOrder order, starting
            // with OperatorControlledResend, plus six attributes of which only name is marked
            // required. Some children have explicit capitalised names while others take lower-case
            // names from their fields, so element names follow the annotations rather than one
            // pattern.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"operatorControlledResend", "connection", "ipdsTrace", "optimizepa", "job", "fonthandling", "fontresolution", "pageSegmentAsReference", "goca", "traylist"})
            public static class Ipdsprinter {

                @XmlElement(name = "OperatorControlledResend", namespace = "http://www.compart.com/ns/mff/ips")
                protected OperatorControlledResend operatorControlledResend;

                // The element name is derived as connection, whereas the input printer writes
                // Connection, so the two sections differ in case for the same concept.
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

                @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
                protected Fontresolution fontresolution;

                @XmlElement(name = "PageSegmentAsReference", namespace = "http://www.compart.com/ns/mff/ips")
                protected PageSegmentAsReference pageSegmentAsReference;

                @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
                protected Goca goca;

                @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
                protected Traylist traylist;

                // Required but without a fallback, so getName returns null when the attribute is
                // missing.
                @XmlAttribute(name = "name", required = true)
                protected String name;

                // Held as BigInteger so that absence stays null; the getter then supplies -1.
                @XmlAttribute(name = "resourcememory")
                protected BigInteger resourcememory;

                @XmlAttribute(name = "bufferpages")
                protected Integer bufferpages;

                @XmlAttribute(name = "pagesperacknowledge")
                protected BigInteger pagesperacknowledge;

                @XmlAttribute(name = "secondsPerAcknowledge")
                protected BigInteger secondsPerAcknowledge;

                @XmlAttribute(name = "color")
                protected String color;

                public OperatorControlledResend getOperatorControlledResend() {
                    return operatorControlledResend;
                }

                public void setOperatorControlledResend(OperatorControlledResend operatorControlledResend) {
                    this.operatorControlledResend = operatorControlledResend;
                }

                public Connection getConnection() {
                    return connection;
                }

                public void setConnection(Connection connection) {
                    this.connection = connection;
                }

                public IPDSTrace getIPDSTrace() {
                    return ipdsTrace;
                }

                public void setIPDSTrace(IPDSTrace ipdsTrace) {
                    this.ipdsTrace = ipdsTrace;
                }

                public Optimizepa getOptimizepa() {
                    return optimizepa;
                }

                public void setOptimizepa(Optimizepa optimizepa) {
                    this.optimizepa = optimizepa;
                }

                public Job getJob() {
                    return job;
                }

                public void setJob(Job job) {
                    this.job = job;
                }

                public Fonthandling getFonthandling() {
                    return fonthandling;
                }

                public void setFonthandling(Fonthandling fonthandling) {
                    this.fonthandling = fonthandling;
                }

                public Fontresolution getFontresolution() {
                    return fontresolution;
                }

                public void setFontresolution(Fontresolution fontresolution) {
                    this.fontresolution = fontresolution;
                }

                public PageSegmentAsReference getPageSegmentAsReference() {
                    return pageSegmentAsReference;
                }

                public void setPageSegmentAsReference(PageSegmentAsReference pageSegmentAsReference) {
                    this.pageSegmentAsReference = pageSegmentAsReference;
                }

                public Goca getGoca() {
                    return goca;
                }

                public void setGoca(Goca goca) {
                    this.goca = goca;
                }

                public Traylist getTraylist() {
                    return traylist;
                }

                public void setTraylist(Traylist traylist) {
                    this.traylist = traylist;
                }

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                // Returns a new BigInteger of -1 on each call when the attribute is missing, while
                // the input printer's equivalent returns 0. Test the result with signum or
                // compareTo.
                public BigInteger getResourcememory() {
                    if (resourcememory == null) {
                        return new BigInteger("-1");
                    } else {
                        return resourcememory;
                    }
                }

                public void setResourcememory(BigInteger resourcememory) {
                    this.resourcememory = resourcememory;
                }

                // Null check before unboxing. A missing bufferpages gives 200, compared with 2048
                // for an input printer.
                public int getBufferpages() {
                    if (bufferpages == null) {
                        return 200;
                    } else {
                        return bufferpages;
                    }
                }

                public void setBufferpages(Integer bufferpages) {
                    this.bufferpages = bufferpages;
                }

                // Falls back to 100, and each call without the attribute creates a new BigInteger.
                public BigInteger getPagesperacknowledge() {
                    if (pagesperacknowledge == null) {
                        return new BigInteger("100");
                    } else {
                        return pagesperacknowledge;
                    }
                }

                public void setPagesperacknowledge(BigInteger pagesperacknowledge) {
                    this.pagesperacknowledge = pagesperacknowledge;
                }

                // Falls back to 5 when absent. The pages and seconds settings are independent
                // fields, and nothing here relates them.
                public BigInteger getSecondsPerAcknowledge() {
                    if (secondsPerAcknowledge == null) {
                        return new BigInteger("5");
                    } else {
                        return secondsPerAcknowledge;
                    }
                }

                public void setSecondsPerAcknowledge(BigInteger secondsPerAcknowledge) {
                    this.secondsPerAcknowledge = secondsPerAcknowledge;
                }

                // Free text with the fallback printerCapability; any other text passes through
                // unchecked.
                public String getColor() {
                    if (color == null) {
                        return "printerCapability";
                    } else {
                        return color;
                    }
                }

                public void setColor(String color) {
                    this.color = color;
                }

                // Serves the output printer with lower-case attribute names and an extra
                // disconnectiondelay. datapacketsize reads as 8 and connectiontimeout as "300"
                // when missing.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Connection {

                    @XmlAttribute(name = "name", required = true)
                    protected String name;

                    @XmlAttribute(name = "datapacketsize")
                    protected Integer datapacketsize;

                    @XmlAttribute(name = "connectiontimeout")
                    @XmlSchemaType(name = "anySimpleType")
                    protected String connectiontimeout;

                    /**
                     * Declared as anySimpleType and kept as a String, so the delay stays text;
                     * getDisconnectiondelay returns "10" as text when it is missing.
                     */
                    @XmlAttribute(name = "disconnectiondelay")
                    @XmlSchemaType(name = "anySimpleType")
                    protected String disconnectiondelay;

                    public String getName() {
                        return name;
                    }

                    public void setName(String name) {
                        this.name = name;
                    }

                    public int getDatapacketsize() {
                        if (datapacketsize == null) {
                            return 8;
                        } else {
                            return datapacketsize;
                        }
                    }

                    public void setDatapacketsize(Integer datapacketsize) {
                        this.datapacketsize = datapacketsize;
                    }

                    public String getConnectiontimeout() {
                        if (connectiontimeout == null) {
                            return "300";
                        } else {
                            return connectiontimeout;
                        }
                    }

                    public void setConnectiontimeout(String connectiontimeout) {
                        this.connectiontimeout = connectiontimeout;
                    }

                    public String getDisconnectiondelay() {
                        if (disconnectiondelay == null) {
                            return "10";
                        } else {
                            return disconnectiondelay;
                        }
                    }

                    public void setDisconnectiondelay(String disconnectiondelay) {
                        this.disconnectiondelay = disconnectiondelay;
                    }

                }

                // Three switches held as Boolean so that absence is visible. An empty element
                // reads with Type 1 and TrueType fonts on and CID fonts off.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Fonthandling {

                    @XmlAttribute(name = "enableType1Font")
                    protected Boolean enableType1Font;

                    @XmlAttribute(name = "enableTrueTypeFont")
                    protected Boolean enableTrueTypeFont;

                    @XmlAttribute(name = "enableCIDFont")
                    protected Boolean enableCIDFont;

                    /**
                     * Returns true unless enableType1Font is explicitly false.
                     */
                    public boolean isEnableType1Font() {
                        if (enableType1Font == null) {
                            return true;
                        } else {
                            return enableType1Font;
                        }
                    }

                    public void setEnableType1Font(Boolean enableType1Font) {
                        this.enableType1Font = enableType1Font;
                    }

                    public boolean isEnableTrueTypeFont() {
                        if (enableTrueTypeFont == null) {
                            return true;
                        } else {
                            return enableTrueTypeFont;
                        }
                    }

                    public void setEnableTrueTypeFont(Boolean enableTrueTypeFont) {
                        this.enableTrueTypeFont = enableTrueTypeFont;
                    }

                    /**
                     * The only one of the three that falls back to false, so CID stays off unless
                     * enableCIDFont="true" is given.
                     */
                    public boolean isEnableCIDFont() {
                        if (enableCIDFont == null) {
                            return false;
                        } else {
                            return enableCIDFont;
                        }
                    }

                    public void setEnableCIDFont(Boolean enableCIDFont) {
                        this.enableCIDFont = enableCIDFont;
                    }

                }

                // A single optional integer that reads as 0 when missing. Unlike the input
                // section's FontResolution it has no min or max.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Fontresolution {

                    @XmlAttribute(name = "value")
                    protected Integer value;

                    /**
                     * Null check before unboxing, so a missing value returns 0 rather than
                     * throwing.
                     */
                    public int getValue() {
                        if (value == null) {
                            return 0;
                        } else {
                            return value;
                        }
                    }

                    public void setValue(Integer value) {
                        this.value = value;
                    }

                }

                // Carries a value attribute together with four optional children in fixed
                // propOrder order. The getters for the children return null when a child is
                // missing, while each child's own getter supplies a fallback when the child is
                // present without its attribute.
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

                    // Boxed so that absence can be seen; isValue reads null as true.
                    @XmlAttribute(name = "value")
                    protected Boolean value;

                    public Gocalinewidthbase getGocalinewidthbase() {
                        return gocalinewidthbase;
                    }

                    public void setGocalinewidthbase(Gocalinewidthbase gocalinewidthbase) {
                        this.gocalinewidthbase = gocalinewidthbase;
                    }

                    public Gocamaxlinewidthfactor getGocamaxlinewidthfactor() {
                        return gocamaxlinewidthfactor;
                    }

                    public void setGocamaxlinewidthfactor(Gocamaxlinewidthfactor gocamaxlinewidthfactor) {
                        this.gocamaxlinewidthfactor = gocamaxlinewidthfactor;
                    }

                    public GocaLineJoinStyle getGocaLineJoinStyle() {
                        return gocaLineJoinStyle;
                    }

                    public void setGocaLineJoinStyle(GocaLineJoinStyle gocaLineJoinStyle) {
                        this.gocaLineJoinStyle = gocaLineJoinStyle;
                    }

                    public GocaLineCapStyle getGocaLineCapStyle() {
                        return gocaLineCapStyle;
                    }

                    public void setGocaLineCapStyle(GocaLineCapStyle gocaLineCapStyle) {
                        this.gocaLineCapStyle = gocaLineCapStyle;
                    }

                    // An absent value reads as true, so only value="false" switches it off for
                    // callers.
                    public boolean isValue() {
                        if (value == null) {
                            return true;
                        } else {
                            return value;
                        }
                    }

                    public void setValue(Boolean value) {
                        this.value = value;
                    }

                    // A single text value that falls back to round, the same fallback as
                    // GocaLineJoinStyle.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class GocaLineCapStyle {

                        @XmlAttribute(name = "value")
                        protected String value;

                        public String getValue() {
                            if (value == null) {
                                return "round";
                            } else {
                                return value;
                            }
                        }

                        public void setValue(String value) {
                            this.value = value;
                        }

                    }

                    // Text value falling back to round. It is not checked against any fixed set of
                    // styles here.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class GocaLineJoinStyle {

                        @XmlAttribute(name = "value")
                        protected String value;

                        public String getValue() {
                            if (value == null) {
                                return "round";
                            } else {
                                return value;
                            }
                        }

                        public void setValue(String value) {
                            this.value = value;
                        }

                    }

                    // Text that carries a unit and falls back to "0.01in". No parsing happens
                    // here.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Gocalinewidthbase {

                        @XmlAttribute(name = "value")
                        protected String value;

                        public String getValue() {
                            if (value == null) {
                                return "0.01in";
                            } else {
                                return value;
                            }
                        }

                        public void setValue(String value) {
                            this.value = value;
                        }

                    }

                    // An integer factor held as BigInteger; a missing value gives a new BigInteger
                    // of 10 on each call.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Gocamaxlinewidthfactor {

                        @XmlAttribute(name = "value")
                        protected BigInteger value;

                        public BigInteger getValue() {
                            if (value == null) {
                                return new BigInteger("10");
                            } else {
                                return value;
                            }
                        }

                        public void setValue(BigInteger value) {
                            this.value = value;
                        }

                    }

                }

                // Trace settings for an output printer. stmfile and opcfile live here, whereas the
                // input printer holds them as attributes on IPDSPrinter itself. enablestmopc is
                // text rather than a Boolean.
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
                     * Returns text with the fallback "false", so callers test it by string
                     * comparison; case and spelling are kept as given.
                     */
                    public String getEnablestmopc() {
                        if (enablestmopc == null) {
                            return "false";
                        } else {
                            return enablestmopc;
                        }
                    }

                    public void setEnablestmopc(String enablestmopc) {
                        this.enablestmopc = enablestmopc;
                    }

                    public String getStmfile() {
                        if (stmfile == null) {
                            return "";
                        } else {
                            return stmfile;
                        }
                    }

                    public void setStmfile(String stmfile) {
                        this.stmfile = stmfile;
                    }

                    public String getOpcfile() {
                        if (opcfile == null) {
                            return "";
                        } else {
                            return opcfile;
                        }
                    }

                    public void setOpcfile(String opcfile) {
                        this.opcfile = opcfile;
                    }

                    /**
                     * The recording directory falls back to the empty string, like the file names
                     * above it.
                     */
                    public String getRecordingdir() {
                        if (recordingdir == null) {
                            return "";
                        } else {
                            return recordingdir;
                        }
                    }

                    public void setRecordingdir(String recordingdir) {
                        this.recordingdir = recordingdir;
                    }

                    /**
                     * This flag and enableNetTrace below both read as false when missing and are
                     * unboxed only after the null check.
                     */
                    public boolean isPprppdtrace() {
                        if (pprppdtrace == null) {
                            return false;
                        } else {
                            return pprppdtrace;
                        }
                    }

                    public void setPprppdtrace(Boolean pprppdtrace) {
                        this.pprppdtrace = pprppdtrace;
                    }

                    public boolean isEnableNetTrace() {
                        if (enableNetTrace == null) {
                            return false;
                        } else {
                            return enableNetTrace;
                        }
                    }

                    public void setEnableNetTrace(Boolean enableNetTrace) {
                        this.enableNetTrace = enableNetTrace;
                    }

                }

                // Three optional children, written in the order jog, dataFidelity, markForm.
                // dataFidelity has no explicit name, so its element name is dataFidelity taken
                // from the field, while the other two are capitalised.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"jog", "dataFidelity", "markForm"})
                public static class Job {

                    @XmlElement(name = "Jog", namespace = "http://www.compart.com/ns/mff/ips")
                    protected Jog jog;

                    @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
                    protected DataFidelity dataFidelity;

                    @XmlElement(name = "MarkForm", namespace = "http://www.compart.com/ns/mff/ips")
                    protected MarkForm markForm;

                    public Jog getJog() {
                        return jog;
                    }

                    public void setJog(Jog jog) {
                        this.jog = jog;
                    }

                    public DataFidelity getDataFidelity() {
                        return dataFidelity;
                    }

                    public void setDataFidelity(DataFidelity dataFidelity) {
                        this.dataFidelity = dataFidelity;
                    }

                    public MarkForm getMarkForm() {
                        return markForm;
                    }

                    public void setMarkForm(MarkForm markForm) {
                        this.markForm = markForm;
                    }

                    // Five optional attributes. An empty element reads as maxerrorpages 1,
                    // reportundefinedchars never, reportprintoutsidepage true,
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
                         * Returns a new BigInteger of 1 on each call when the attribute is absent.
                         */
                        public BigInteger getMaxerrorpages() {
                            if (maxerrorpages == null) {
                                return new BigInteger("1");
                            } else {
                                return maxerrorpages;
                            }
                        }

                        public void setMaxerrorpages(BigInteger maxerrorpages) {
                            this.maxerrorpages = maxerrorpages;
                        }

                        /**
                         * A text setting that falls back to never; other text passes through as
                         * written.
                         */
                        public String getReportundefinedchars() {
                            if (reportundefinedchars == null) {
                                return "never";
                            } else {
                                return reportundefinedchars;
                            }
                        }

                        public void setReportundefinedchars(String reportundefinedchars) {
                            this.reportundefinedchars = reportundefinedchars;
                        }

                        /**
                         * This and positioncheckhighlight read as true when missing, while
                         * clipoutsidepage reads as false.
                         */
                        public boolean isReportprintoutsidepage() {
                            if (reportprintoutsidepage == null) {
                                return true;
                            } else {
                                return reportprintoutsidepage;
                            }
                        }

                        public void setReportprintoutsidepage(Boolean reportprintoutsidepage) {
                            this.reportprintoutsidepage = reportprintoutsidepage;
                        }

                        public boolean isPositioncheckhighlight() {
                            if (positioncheckhighlight == null) {
                                return true;
                            } else {
                                return positioncheckhighlight;
                            }
                        }

                        public void setPositioncheckhighlight(Boolean positioncheckhighlight) {
                            this.positioncheckhighlight = positioncheckhighlight;
                        }

                        public boolean isClipoutsidepage() {
                            if (clipoutsidepage == null) {
                                return false;
                            } else {
                                return clipoutsidepage;
                            }
                        }

                        public void setClipoutsidepage(Boolean clipoutsidepage) {
                            this.clipoutsidepage = clipoutsidepage;
                        }

                    }

                    // enable falls back to true, jogmode to the text default and useCopyMarks to
                    // false. jogmode is free text and is not checked here.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Jog {

                        @XmlAttribute(name = "enable")
                        protected Boolean enable;

                        @XmlAttribute(name = "jogmode")
                        protected String jogmode;

                        @XmlAttribute(name = "useCopyMarks")
                        protected Boolean useCopyMarks;

                        public boolean isEnable() {
                            if (enable == null) {
                                return true;
                            } else {
                                return enable;
                            }
                        }

                        public void setEnable(Boolean enable) {
                            this.enable = enable;
                        }

                        public String getJogmode() {
                            if (jogmode == null) {
                                return "default";
                            } else {
                                return jogmode;
                            }
                        }

                        public void setJogmode(String jogmode) {
                            this.jogmode = jogmode;
                        }

                        public boolean isUseCopyMarks() {
                            if (useCopyMarks == null) {
                                return false;
                            } else {
                                return useCopyMarks;
                            }
                        }

                        public void setUseCopyMarks(Boolean useCopyMarks) {
                            this.useCopyMarks = useCopyMarks;
                        }

                    }

                    // A single flag that reads as false when missing.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class MarkForm {

                        @XmlAttribute(name = "value")
                        protected Boolean value;

                        public boolean isValue() {
                            if (value == null) {
                                return false;
                            } else {
                                return value;
                            }
                        }

                        public void setValue(Boolean value) {
                            this.value = value;
                        }

                    }

                }

                // A single flag that reads as false when missing. This element comes first in the
                // output printer's propOrder.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class OperatorControlledResend {

                    @XmlAttribute(name = "value")
                    protected Boolean value;

                    public boolean isValue() {
                        if (value == null) {
                            return false;
                        } else {
                            return value;
                        }
                    }

                    public void setValue(Boolean value) {
                        this.value = value;
                    }

                }

                // A text value that falls back to Always with a capital A; String.equals
                // comparisons against it are case-sensitive.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Optimizepa {

                    @XmlAttribute(name = "value")
                    protected String value;

                    public String getValue() {
                        if (value == null) {
                            return "Always";
                        } else {
                            return value;
                        }
                    }

                    public void setValue(String value) {
                        this.value = value;
                    }

                }

                // A flag that reads as true when missing, the opposite fallback from MarkForm and
                // OperatorControlledResend.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class PageSegmentAsReference {

                    @XmlAttribute(name = "value")
                    protected Boolean value;

                    public boolean isValue() {
                        if (value == null) {
                            return true;
                        } else {
                            return value;
                        }
                    }

                    public void setValue(Boolean value) {
                        this.value = value;
                    }

                }

                // Output tray grouping with lower-case element names inputtrays and outputtrays,
                // both derived from the field names.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"inputtrays", "outputtrays"})
                public static class Traylist {

                    @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
                    protected Inputtrays inputtrays;

                    @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
                    protected Outputtrays outputtrays;

                    public Inputtrays getInputtrays() {
                        return inputtrays;
                    }

                    public void setInputtrays(Inputtrays inputtrays) {
                        this.inputtrays = inputtrays;
                    }

                    public Outputtrays getOutputtrays() {
                        return outputtrays;
                    }

                    public void setOutputtrays(Outputtrays outputtrays) {
                        this.outputtrays = outputtrays;
                    }

                    // Wrapper for the repeated inputtray entries, kept in document order.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"inputtray"})
                    public static class Inputtrays {

                        @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
                        protected List<Inputtray> inputtray;

                        // Lazily creates and then returns the same live list; entries are added
                        // through it, since there is no setter.
                        public List<Inputtray> getInputtray() {
                            if (inputtray == null) {
                                inputtray = new ArrayList<Inputtray>();
                            }
                            return this.inputtray;
                        }

                        // deviceid is a primitive int, so a missing attribute reads as 0 and is
                        // still written on marshal. nup is boxed and reads as 1 when missing.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Inputtray {

                            @XmlAttribute(name = "deviceid", required = true)
                            protected int deviceid;

                            @XmlAttribute(name = "name", required = true)
                            protected String name;

                            @XmlAttribute(name = "nup")
                            protected Integer nup;

                            public int getDeviceid() {
                                return deviceid;
                            }

                            public void setDeviceid(int deviceid) {
                                this.deviceid = deviceid;
                            }

                            public String getName() {
                                return name;
                            }

                            public void setName(String name) {
                                this.name = name;
                            }

                            /**
                             * Null check before unboxing: for example, nup="2" gives 2, and a
                             * missing nup gives 1.
                             */
                            public int getNup() {
                                if (nup == null) {
                                    return 1;
                                } else {
                                    return nup;
                                }
                            }

                            public void setNup(Integer nup) {
                                this.nup = nup;
                            }

                        }

                    }

                    // Wrapper for the repeated outputtray entries, kept in document order.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"outputtray"})
                    public static class Outputtrays {

                        @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
                        protected List<Outputtray> outputtray;

                        // Lazily creates and then returns the same live list, which callers fill
                        // directly.
                        public List<Outputtray> getOutputtray() {
                            if (outputtray == null) {
                                outputtray = new ArrayList<Outputtray>();
                            }
                            return this.outputtray;
                        }

                        // Holds just a primitive deviceid, which reads as 0 when missing and is
                        // always written, and a required name that reads as null when missing.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Outputtray {

                            @XmlAttribute(name = "deviceid", required = true)
                            protected int deviceid;

                            @XmlAttribute(name = "name", required = true)
                            protected String name;

                            public int getDeviceid() {
                                return deviceid;
                            }

                            public void setDeviceid(int deviceid) {
                                this.deviceid = deviceid;
                            }

                            public String getName() {
                                return name;
                            }

                            public void setName(String name) {
                                this.name = name;
                            }

                        }

                    }

                }

            }

        }

    }

    /*
        tcpipconnections definitions
     */
    @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
    protected Tcpipconnections tcpipconnections;

    // Lists named host connections, each with a required name and host and an optional port.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"tcpipconnection"})
    public static class Tcpipconnections {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
        protected List<Tcpipconnection> tcpipconnection;

        // Lazily creates and then returns the same live list. Each entry becomes one
        // tcpipconnection element, written in list order.
        public List<Tcpipconnection> getTcpipconnection() {
            if (tcpipconnection == null) {
                tcpipconnection = new ArrayList<Tcpipconnection>();
            }
            return this.tcpipconnection;
        }

        // host and name have no fallbacks and read as null when missing; only port has one.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Tcpipconnection {

            @XmlAttribute(name = "name", required = true)
            protected String name;

            @XmlAttribute(name = "host", required = true)
            protected String host;

            @XmlAttribute(name = "port")
            protected Integer port;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getHost() {
                return host;
            }

            public void setHost(String host) {
                this.host = host;
            }

            /**
             * Null check before unboxing: a missing port reads as 5001, and port="9100" reads as
             * 9100. The value is returned as parsed, with no range check here.
             */
            public int getPort() {
                if (port == null) {
                    return 5001;
                } else {
                    return port;
                }
            }

            public void setPort(Integer port) {
                this.port = port;
            }

        }

    }

    /*
        resourcelist definitions
     */
    @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
    protected Resourcelist resourcelist;

    // Wraps a single fileslist element, whose getter returns null when it is missing.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"fileslist"})
    public static class Resourcelist {

        @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
        protected Fileslist fileslist;

        public Fileslist getFileslist() {
            return fileslist;
        }

        public void setFileslist(Fileslist fileslist) {
            this.fileslist = fileslist;
        }

        // Wrapper for the repeated files entries, kept in document order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"files"})
        public static class Fileslist {

            @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
            protected List<Files> files;

            // Lazily creates and then returns the same live list; entries are added through it,
            // since there is no setter.
            public List<Files> getFiles() {
                if (files == null) {
                    files = new ArrayList<Files>();
                }
                return this.files;
            }

            // Three optional text attributes. An empty files element reads as path "", type
            // truetype and extension "".
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Files {

                @XmlAttribute(name = "path")
                protected String path;

                /**
                 * CollapsedStringAdapter trims the type text on unmarshal and squeezes inner runs
                 * of whitespace to one space, so "  true   type " becomes "true type". Marshalling
                 * writes the stored text unchanged. path and extension get no such treatment and
                 * keep their spaces.
                 */
                @XmlAttribute(name = "type")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String type;

                @XmlAttribute(name = "extension")
                protected String extension;

                public String getPath() {
                    if (path == null) {
                        return "";
                    } else {
                        return path;
                    }
                }

                public void setPath(String path) {
                    this.path = path;
                }

                /**
                 * Falls back to truetype only when the field is null. After collapsing, an
                 * attribute made only of whitespace becomes the empty string, not the fallback.
                 */
                public String getType() {
                    if (type == null) {
                        return "truetype";
                    } else {
                        return type;
                    }
                }

                public void setType(String type) {
                    this.type = type;
                }

                public String getExtension() {
                    if (extension == null) {
                        return "";
                    } else {
                        return extension;
                    }
                }

                public void setExtension(String extension) {
                    this.extension = extension;
                }

            }

        }

    }

    // A required root attribute declared after the nested sections. Attributes are not part of
    // propOrder, so where it is declared has no effect on element order.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    // The section getters return the stored child or null. Setting a section to null drops that
    // element on marshal.
    public Input getInput() {
        return input;
    }

    public void setInput(Input input) {
        this.input = input;
    }

    public Output getOutput() {
        return output;
    }

    public void setOutput(Output output) {
        this.output = output;
    }

    public Tcpipconnections getTcpipconnections() {
        return tcpipconnections;
    }

    public void setTcpipconnections(Tcpipconnections tcpipconnections) {
        this.tcpipconnections = tcpipconnections;
    }

    public Resourcelist getResourcelist() {
        return resourcelist;
    }

    public void setResourcelist(Resourcelist resourcelist) {
        this.resourcelist = resourcelist;
    }

    // Has no fallback, unlike the optional attributes' getters, and returns null when the required
    // version attribute is missing.
    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

}
