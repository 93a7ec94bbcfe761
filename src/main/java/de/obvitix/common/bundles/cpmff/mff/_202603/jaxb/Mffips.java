package de.obvitix.common.bundles.cpmff.mff._202603.jaxb;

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
 * Root of the document, bound to the mffips element. FIELD access means JAXB reads and writes the
 * fields directly. The fallback values in the getters below therefore never reach marshalled XML,
 * and an attribute left null stays absent from the output. The propOrder list fixes child order on
 * marshalling and must name the fields exactly, so renaming a field means renaming its entry there
 * too.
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

    // The element name is given explicitly as "Input" with a capital letter, while the siblings
    // below take lowercase names from their fields. XML names are case-sensitive, so changing
    // either spelling breaks reading of existing documents.
    @XmlElement(name = "Input", namespace = "http://www.compart.com/ns/mff/ips")
    protected Mffips.Input input;
    // No name is given, so the element name comes from the field name, and renaming this field
    // renames the XML element.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
    protected Mffips.Output output;
    // Element name derives from the field name, as for output.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
    protected Mffips.Tcpipconnections tcpipconnections;
    // Element name derives from the field name; renaming the field changes the XML.
    @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
    protected Mffips.Resourcelist resourcelist;
    // Required only in the schema sense. The getter has no fallback, so a document without the
    // attribute yields null here unless the reader validates against the schema.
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
        // Null when the document has no Input element; callers must check before descending.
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
        // Passing null removes the Input element from marshalled output.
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
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * {@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{http://www.compart.com/ns/mff/ips}IPDSPrinters"/>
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
        "ipdsPrinters"
    })
    public static class Input {

        // Wrapper for the input side. Its one child is bound as "IPDSPrinters", while the output
        // side uses lowercase "ipdsprinters" under its own wrapper. The two trees are therefore
        // separate classes with differently cased element names.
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
            // Null when the Input element has no IPDSPrinters child, even though the schema
            // fragment lists it without minOccurs="0". Nothing here enforces that rule.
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
         * <p>
         * Java class for anonymous complex type.
         *
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * {@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{http://www.compart.com/ns/mff/ips}IPDSPrinter" maxOccurs="unbounded" minOccurs="0"/>
         *       </sequence>
         *       <attribute name="default" type="{http://www.w3.org/2001/XMLSchema}string" default="NAME_EXAMPLE_VALUE" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ipdsPrinter"
        })
        public static class IPDSPrinters {

            // One entry per IPDSPrinter element, in document order. Zero entries are allowed, and
            // the field stays null until the getter or the list setter creates it.
            @XmlElement(name = "IPDSPrinter", namespace = "http://www.compart.com/ns/mff/ips")
            protected List<Mffips.Input.IPDSPrinters.IPDSPrinter> ipdsPrinter;
            // The Java field cannot be named "default" because that is a reserved word. The XML
            // attribute "default" is therefore bound to defaultValue and exposed as getDefault and
            // setDefault.
            @XmlAttribute(name = "default")
            protected String defaultValue;

            /**
             * Gets the value of the ipdsPrinter property.
             *
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
             * present inside the JAXB object.
             *
             * <p>
             * For example, to add a new item, do as follows:
             *
             * <pre>
             * getIPDSPrinter().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list {@link Mffips.Input.IPDSPrinters.IPDSPrinter }
             *
             *
             */
            public List<Mffips.Input.IPDSPrinters.IPDSPrinter> getIPDSPrinter() {
                // Lazy creation: a document with no IPDSPrinter elements leaves the field null,
                // and the first call here replaces it with an empty ArrayList, so this getter
                // never returns null. The list is stored, so additions through the returned
                // reference are marshalled. An empty list marshals as no elements.
                if (ipdsPrinter == null) {
                    ipdsPrinter = new ArrayList<Mffips.Input.IPDSPrinters.IPDSPrinter>();
                }
                return this.ipdsPrinter;
            }

            /**
             * Gets the value of the defaultValue property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getDefault() {
                // An absent attribute falls back to the schema default "NAME_EXAMPLE_VALUE". The
                // field itself stays null, so reading this value does not add the attribute to
                // marshalled output.
                if (defaultValue == null) {
                    return "NAME_EXAMPLE_VALUE";
                } else {
                    return defaultValue;
                }
            }

            /**
             * Sets the value of the defaultValue property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setDefault(String value) {
                // Setting null restores the fallback in getDefault and drops the attribute from
                // output.
                this.defaultValue = value;
            }

            // Replaces the list contents with a shallow copy of value. The stored list is a new
            // ArrayList, so later changes to the caller's list are not seen here, but the printer
            // objects themselves are shared between both lists.
            public void setIPDSPrinter(List<Mffips.Input.IPDSPrinters.IPDSPrinter> value) {
                // Clearing the field first makes the getter below allocate a fresh list instead of
                // appending to the old one. Passing this object's own live list still works,
                // because value keeps the old list reachable while its elements are copied.
                this.ipdsPrinter = null;
                // With null the field stays null, and the next getIPDSPrinter call returns a new
                // empty list.
                if (value != null) {
                    List<Mffips.Input.IPDSPrinters.IPDSPrinter> draftl = this.getIPDSPrinter();
                    // A value holding two printers leaves a new two-element list here. An empty
                    // value leaves an empty, non-null list.
                    draftl.addAll(value);
                }
            }


            /**
             * <p>
             * Java class for anonymous complex type.
             *
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * {@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <sequence>
             *         <element ref="{http://www.compart.com/ns/mff/ips}Connection"/>
             *         <element ref="{http://www.compart.com/ns/mff/ips}IPDSTrace" minOccurs="0"/>
             *         <element ref="{http://www.compart.com/ns/mff/ips}Job" minOccurs="0"/>
             *         <element ref="{http://www.compart.com/ns/mff/ips}Emulation" minOccurs="0"/>
             *         <element ref="{http://www.compart.com/ns/mff/ips}FontResolution" minOccurs="0"/>
             *         <element ref="{http://www.compart.com/ns/mff/ips}CodePageList" minOccurs="0"/>
             *         <element ref="{http://www.compart.com/ns/mff/ips}DefaultCharset" minOccurs="0"/>
             *         <element ref="{http://www.compart.com/ns/mff/ips}encodinglist" minOccurs="0"/>
             *         <element ref="{http://www.compart.com/ns/mff/ips}TrayList" minOccurs="0"/>
             *         <element ref="{http://www.compart.com/ns/mff/ips}FinishingOperations" minOccurs="0"/>
             *       </sequence>
             *       <attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       <attribute name="resourceMemory" type="{http://uci.com/IPDS/IPDS_1_12.xsd}WADR" default="0" />
             *       <attribute name="bufferPages" type="{http://www.w3.org/2001/XMLSchema}int" default="2048" />
             *       <attribute name="haidResourceDirectory" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
             *       <attribute name="stmfile" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
             *       <attribute name="opcfile" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             *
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

                // One printer entry on the input side. Only Connection is mandatory in the schema;
                // the other children are optional, and their fields are null when absent.
                // Attributes with schema defaults are read through getters that substitute the
                // default for null.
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
                // No explicit name is given, so the element is "encodinglist" in lowercase, from
                // the field name, unlike its capitalized siblings. Renaming this field changes the
                // XML.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
                protected Mffips.Input.IPDSPrinters.IPDSPrinter.Encodinglist encodinglist;
                @XmlElement(name = "TrayList", namespace = "http://www.compart.com/ns/mff/ips")
                protected Mffips.Input.IPDSPrinters.IPDSPrinter.TrayList trayList;
                @XmlElement(name = "FinishingOperations", namespace = "http://www.compart.com/ns/mff/ips")
                protected Mffips.Input.IPDSPrinters.IPDSPrinter.FinishingOperations finishingOperations;
                // Required name with no fallback in the getter. It is null if the document omits
                // it and nothing validates.
                @XmlAttribute(name = "name", required = true)
                protected String name;
                // Held as BigInteger for the schema's WADR type, and an absent value reads as 0.
                // The output-side printer's resourcememory attribute falls back to -1 instead, so
                // values must not be carried across on the assumption of a shared default.
                @XmlAttribute(name = "resourceMemory")
                protected BigInteger resourceMemory;
                // An absent value reads as 2048. The output-side bufferpages attribute falls back
                // to 200 instead.
                @XmlAttribute(name = "bufferPages")
                protected Integer bufferPages;
                // An absent value reads as the empty string, so callers should test for emptiness,
                // not null.
                @XmlAttribute(name = "haidResourceDirectory")
                protected String haidResourceDirectory;
                // An absent value reads as the empty string.
                @XmlAttribute(name = "stmfile")
                protected String stmfile;
                // An absent value reads as the empty string.
                @XmlAttribute(name = "opcfile")
                protected String opcfile;

                /**
                 * Gets the value of the connection property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Mffips.Input.IPDSPrinters.IPDSPrinter.Connection }
                 *
                 */
                public Mffips.Input.IPDSPrinters.IPDSPrinter.Connection getConnection() {
                    // Null when the Connection element is absent, although the schema requires it.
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
                    // An absent attribute reads as zero. A new BigInteger is built on each call,
                    // so two calls return equal but distinct objects; compare them with equals or
                    // compareTo, not ==.
                    if (resourceMemory == null) {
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
                 * @return
                 *     possible object is
                 *     {@link Integer }
                 *
                 */
                public Integer getBufferPages() {
                    // An absent attribute reads as 2048, and bufferPages="512" reads as 512. The
                    // result is boxed, so compare it with equals or unbox it rather than using ==.
                    if (bufferPages == null) {
                        return  2048;
                    } else {
                        return bufferPages;
                    }
                }

                /**
                 * Sets the value of the bufferPages property.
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
                 * Gets the value of the haidResourceDirectory property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getHaidResourceDirectory() {
                    // An absent value reads as "", matching the schema default. An empty result
                    // therefore cannot tell an absent attribute from one written as "".
                    if (haidResourceDirectory == null) {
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
                 * Gets the value of the stmfile property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getStmfile() {
                    // Same empty-string fallback as haidResourceDirectory; absent and "" read
                    // alike.
                    if (stmfile == null) {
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
                    // Same empty-string fallback as haidResourceDirectory; absent and "" read
                    // alike.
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
                 * <p>
                 * Java class for anonymous complex type.
                 *
                 * <p>
                 * The following schema fragment specifies the expected content contained within this class.
                 *
                 * <pre>
                 * {@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <sequence>
                 *         <element ref="{http://www.compart.com/ns/mff/ips}CodePage"/>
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
                    "codePage"
                })
                public static class CodePageList {

                    // The schema allows exactly one CodePage child here, so it is a single field
                    // rather than a list. The field is null when the child is absent.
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
                     * <p>
                     * Java class for anonymous complex type.
                     *
                     * <p>
                     * The following schema fragment specifies the expected content contained within this class.
                     *
                     * <pre>
                     * {@code
                     * <complexType>
                     *   <complexContent>
                     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" default="T1001148" />
                     *       <attribute name="iana" type="{http://www.w3.org/2001/XMLSchema}string" default="IBM01148" />
                     *       <attribute name="default" default="yes">
                     *         <simpleType>
                     *           <union memberTypes=" {http://www.w3.org/2001/XMLSchema}string {http://www.w3.org/2001/XMLSchema}string">
                     *             <simpleType>
                     *               <restriction base="{http://www.w3.org/2001/XMLSchema}string">
                     *                 <enumeration value="yes"/>
                     *               </restriction>
                     *             </simpleType>
                     *             <simpleType>
                     *               <restriction base="{http://www.w3.org/2001/XMLSchema}string">
                     *                 <enumeration value="no"/>
                     *               </restriction>
                     *             </simpleType>
                     *           </union>
                     *         </simpleType>
                     *       </attribute>
                     *     </restriction>
                     *   </complexContent>
                     * </complexType>
                     * }</pre>
                     *
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class CodePage {

                        /**
                         * Every CodePage attribute is optional, and each getter substitutes the
                         * schema default when the attribute is absent.
                         */
                        @XmlAttribute(name = "name")
                        protected String name;
                        @XmlAttribute(name = "iana")
                        protected String iana;
                        @XmlAttribute(name = "default")
                        protected String defaultValue;

                        /**
                         * Gets the value of the name property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getName() {
                            // An absent name reads as "T1001148".
                            if (name == null) {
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
                            // An absent iana attribute reads as the schema default literal given
                            // here.
                            if (iana == null) {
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
                         * Gets the value of the defaultValue property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getDefault() {
                            // An absent value reads as "yes". The schema's union lists only "yes"
                            // and "no", but the field accepts any string, and nothing here checks
                            // it.
                            if (defaultValue == null) {
                                return "yes";
                            } else {
                                return defaultValue;
                            }
                        }

                        /**
                         * Sets the value of the defaultValue property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setDefault(String value) {
                            this.defaultValue = value;
                        }

                    }

                }


                /**
                 * <p>
                 * Java class for anonymous complex type.
                 *
                 * <p>
                 * The following schema fragment specifies the expected content contained within this class.
                 *
                 * <pre>
                 * {@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *       <attribute name="dataPacketSize" type="{http://compart.com/IPDS/IPDSBasicUtility.xsd}SINT4" default="8" />
                 *       <attribute name="connectionTimeOut" default="300">
                 *         <simpleType>
                 *           <union memberTypes=" {http://www.w3.org/2001/XMLSchema}int {http://www.w3.org/2001/XMLSchema}string">
                 *             <simpleType>
                 *               <restriction base="{http://www.w3.org/2001/XMLSchema}string">
                 *                 <pattern value="never"/>
                 *               </restriction>
                 *             </simpleType>
                 *           </union>
                 *         </simpleType>
                 *       </attribute>
                 *     </restriction>
                 *   </complexContent>
                 * </complexType>
                 * }</pre>
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Connection {

                    /**
                     * Input-side connection. Its attribute names use camel case (dataPacketSize,
                     * connectionTimeOut), whereas the output-side Connection uses all-lowercase
                     * names and adds disconnectiondelay. The two classes are not interchangeable.
                     */
                    @XmlAttribute(name = "name", required = true)
                    protected String name;
                    /**
                     * Bound to the schema's SINT4 type as Integer.
                     */
                    @XmlAttribute(name = "dataPacketSize")
                    protected Integer dataPacketSize;
                    /**
                     * The schema types this as a union of int and the word "never", so it is held
                     * as a String. Callers must parse it: it is either digits such as "300" or the
                     * literal "never", and a plain numeric parse fails on the latter.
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
                     * @return
                     *     possible object is
                     *     {@link Integer }
                     *
                     */
                    public Integer getDataPacketSize() {
                        // An absent value reads as 8, and dataPacketSize="16" reads as 16. The
                        // result is boxed.
                        if (dataPacketSize == null) {
                            return  8;
                        } else {
                            return dataPacketSize;
                        }
                    }

                    /**
                     * Sets the value of the dataPacketSize property.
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
                     * Gets the value of the connectionTimeOut property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getConnectionTimeOut() {
                        // An absent value reads as the string "300", not a number. A caller
                        // converting with Integer.parseInt must handle "never" first.
                        if (connectionTimeOut == null) {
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
                 * <p>
                 * Java class for anonymous complex type.
                 *
                 * <p>
                 * The following schema fragment specifies the expected content contained within this class.
                 *
                 * <pre>
                 * {@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *     </restriction>
                 *   </complexContent>
                 * </complexType>
                 * }</pre>
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class DefaultCharset {

                    /**
                     * Required attribute with no fallback; the getter returns null if the document
                     * omits it.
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
                 * <p>
                 * Java class for anonymous complex type.
                 *
                 * <p>
                 * The following schema fragment specifies the expected content contained within this class.
                 *
                 * <pre>
                 * {@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *     </restriction>
                 *   </complexContent>
                 * </complexType>
                 * }</pre>
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Emulation {

                    /**
                     * Required attribute with no fallback; the getter returns null if the document
                     * omits it.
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
                 * <p>
                 * Java class for anonymous complex type.
                 *
                 * <p>
                 * The following schema fragment specifies the expected content contained within this class.
                 *
                 * <pre>
                 * {@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <attribute name="ascii" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
                 *       <attribute name="ebcdic" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
                 *     </restriction>
                 *   </complexContent>
                 * </complexType>
                 * }</pre>
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Encodinglist {

                    /**
                     * Both attributes are optional, and each reads as "" when absent.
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
                        // An absent value reads as "", so absent and empty look the same to
                        // callers.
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
                        // An absent value reads as "", so absent and empty look the same to
                        // callers.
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
                 * <p>
                 * Java class for anonymous complex type.
                 *
                 * <p>
                 * The following schema fragment specifies the expected content contained within this class.
                 *
                 * <pre>
                 * {@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <sequence>
                 *         <element ref="{http://www.compart.com/ns/mff/ips}FinishingOperation" maxOccurs="unbounded" minOccurs="0"/>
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
                    "finishingOperation"
                })
                public static class FinishingOperations {

                    // Zero or more FinishingOperation children, in document order. This follows
                    // the same lazy-list pattern as the IPDSPrinter list.
                    @XmlElement(name = "FinishingOperation", namespace = "http://www.compart.com/ns/mff/ips")
                    protected List<Mffips.Input.IPDSPrinters.IPDSPrinter.FinishingOperations.FinishingOperation> finishingOperation;

                    /**
                     * Gets the value of the finishingOperation property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
                     * present inside the JAXB object.
                     *
                     * <p>
                     * For example, to add a new item, do as follows:
                     *
                     * <pre>
                     * getFinishingOperation().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list {@link Mffips.Input.IPDSPrinters.IPDSPrinter.FinishingOperations.FinishingOperation }
                     *
                     *
                     */
                    public List<Mffips.Input.IPDSPrinters.IPDSPrinter.FinishingOperations.FinishingOperation> getFinishingOperation() {
                        // Creates and stores an empty list on first access, so this getter never
                        // returns null.
                        if (finishingOperation == null) {
                            finishingOperation = new ArrayList<Mffips.Input.IPDSPrinters.IPDSPrinter.FinishingOperations.FinishingOperation>();
                        }
                        return this.finishingOperation;
                    }

                    // Same shallow-copy replacement as setIPDSPrinter: a new list holds the given
                    // elements, and null leaves the field unset.
                    public void setFinishingOperation(List<Mffips.Input.IPDSPrinters.IPDSPrinter.FinishingOperations.FinishingOperation> value) {
                        this.finishingOperation = null;
                        if (value != null) {
                            List<Mffips.Input.IPDSPrinters.IPDSPrinter.FinishingOperations.FinishingOperation> draftl = this.getFinishingOperation();
                            draftl.addAll(value);
                        }
                    }


                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     *
                     * <p>
                     * The following schema fragment specifies the expected content contained within this class.
                     *
                     * <pre>
                     * {@code
                     * <complexType>
                     *   <complexContent>
                     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       <attribute name="name" default="cornerStaple">
                     *         <simpleType>
                     *           <union memberTypes=" {http://www.w3.org/2001/XMLSchema}string {http://www.w3.org/2001/XMLSchema}string">
                     *             <simpleType>
                     *               <restriction base="{http://www.w3.org/2001/XMLSchema}string">
                     *                 <enumeration value="cornerStaple"/>
                     *               </restriction>
                     *             </simpleType>
                     *             <simpleType>
                     *               <restriction base="{http://www.w3.org/2001/XMLSchema}string">
                     *                 <enumeration value="center"/>
                     *               </restriction>
                     *             </simpleType>
                     *           </union>
                     *         </simpleType>
                     *       </attribute>
                     *       <attribute name="value" default="false">
                     *         <simpleType>
                     *           <union memberTypes=" {http://www.w3.org/2001/XMLSchema}string {http://www.w3.org/2001/XMLSchema}string">
                     *             <simpleType>
                     *               <restriction base="{http://www.w3.org/2001/XMLSchema}string">
                     *                 <enumeration value="false"/>
                     *               </restriction>
                     *             </simpleType>
                     *             <simpleType>
                     *               <restriction base="{http://www.w3.org/2001/XMLSchema}string">
                     *                 <enumeration value="true"/>
                     *               </restriction>
                     *             </simpleType>
                     *           </union>
                     *         </simpleType>
                     *       </attribute>
                     *     </restriction>
                     *   </complexContent>
                     * </complexType>
                     * }</pre>
                     *
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class FinishingOperation {

                        /**
                         * The schema union admits "cornerStaple" and "center". The field takes any
                         * string, and no check is made here.
                         */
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
                            // An absent name reads as "cornerStaple".
                            if (name == null) {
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
                            // An absent value reads as the string "false", not a Boolean. Callers
                            // must compare text, for example "true".equals(getValue()).
                            if (value == null) {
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
                 * <p>
                 * Java class for anonymous complex type.
                 *
                 * <p>
                 * The following schema fragment specifies the expected content contained within this class.
                 *
                 * <pre>
                 * {@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <attribute name="min" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
                 *       <attribute name="max" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
                 *     </restriction>
                 *   </complexContent>
                 * </complexType>
                 * }</pre>
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class FontResolution {

                    /**
                     * min is xs:integer and held as BigInteger, while max is xs:int and held as a
                     * primitive int. A min beyond int range can therefore be represented, but such
                     * a max cannot.
                     */
                    @XmlAttribute(name = "min", required = true)
                    protected BigInteger min;
                    /**
                     * Primitive int: a document that omits max leaves 0, indistinguishable from
                     * max="0". Unlike min, this value cannot exceed int range.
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
                        // No fallback; null if the document omits min.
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
                 * <p>
                 * Java class for anonymous complex type.
                 *
                 * <p>
                 * The following schema fragment specifies the expected content contained within this class.
                 *
                 * <pre>
                 * {@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <attribute name="recordingDirectory" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
                 *       <attribute name="pprPpdTrace" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
                 *     </restriction>
                 *   </complexContent>
                 * </complexType>
                 * }</pre>
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class IPDSTrace {

                    /**
                     * Input-side trace settings; the attribute names here are camel case, unlike
                     * the output-side IPDSTrace.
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
                        // An absent value reads as "".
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
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *
                     */
                    public Boolean getPprPpdTrace() {
                        // An absent value reads as false, so the getter never returns null.
                        if (pprPpdTrace == null) {
                            return false;
                        } else {
                            return pprPpdTrace;
                        }
                    }

                    /**
                     * Sets the value of the pprPpdTrace property.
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
                 * <p>
                 * Java class for anonymous complex type.
                 *
                 * <p>
                 * The following schema fragment specifies the expected content contained within this class.
                 *
                 * <pre>
                 * {@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <sequence>
                 *         <element ref="{http://www.compart.com/ns/mff/ips}CloseJob" minOccurs="0"/>
                 *         <element ref="{http://www.compart.com/ns/mff/ips}DocumentName"/>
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
                    "closeJob",
                    "documentName"
                })
                public static class Job {

                    // CloseJob is optional and DocumentName is required by the schema. propOrder
                    // writes CloseJob first, matching the schema sequence.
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
                     * <p>
                     * Java class for anonymous complex type.
                     *
                     * <p>
                     * The following schema fragment specifies the expected content contained within this class.
                     *
                     * <pre>
                     * {@code
                     * <complexType>
                     *   <complexContent>
                     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       <attribute name="timeOut" type="{http://www.w3.org/2001/XMLSchema}integer" default="0" />
                     *       <attribute name="pages" type="{http://www.w3.org/2001/XMLSchema}integer" default="0" />
                     *       <attribute name="stackReceivedPages" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
                     *       <attribute name="hostEvent" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
                     *     </restriction>
                     *   </complexContent>
                     * </complexType>
                     * }</pre>
                     *
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class CloseJob {

                        /**
                         * The numeric attributes are xs:integer and held as BigInteger; both fall
                         * back to 0.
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
                            // An absent value reads as zero. A new BigInteger is created per call,
                            // so compare results with equals, not ==.
                            if (timeOut == null) {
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
                            // An absent value reads as zero. A new BigInteger is created per call,
                            // so compare results with equals, not ==.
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
                         * @return
                         *     possible object is
                         *     {@link Boolean }
                         *
                         */
                        public Boolean getStackReceivedPages() {
                            // An absent value reads as true, so only an explicit "false" in the
                            // document turns this off.
                            if (stackReceivedPages == null) {
                                return true;
                            } else {
                                return stackReceivedPages;
                            }
                        }

                        /**
                         * Sets the value of the stackReceivedPages property.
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
                         * Gets the value of the hostEvent property.
                         *
                         * @return
                         *     possible object is
                         *     {@link Boolean }
                         *
                         */
                        public Boolean getHostEvent() {
                            // An absent value reads as true, so only an explicit "false" in the
                            // document turns this off.
                            if (hostEvent == null) {
                                return true;
                            } else {
                                return hostEvent;
                            }
                        }

                        /**
                         * Sets the value of the hostEvent property.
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
                     * <p>
                     * Java class for anonymous complex type.
                     *
                     * <p>
                     * The following schema fragment specifies the expected content contained within this class.
                     *
                     * <pre>
                     * {@code
                     * <complexType>
                     *   <complexContent>
                     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       <attribute name="fields" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                     *       <attribute name="fieldSeparator" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                     *     </restriction>
                     *   </complexContent>
                     * </complexType>
                     * }</pre>
                     *
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class DocumentName {

                        /**
                         * Both attributes are required and have no fallback; each getter returns
                         * null if the document omits it.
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
                 * <p>
                 * Java class for anonymous complex type.
                 *
                 * <p>
                 * The following schema fragment specifies the expected content contained within this class.
                 *
                 * <pre>
                 * {@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <sequence>
                 *         <element ref="{http://www.compart.com/ns/mff/ips}InputTrays" minOccurs="0"/>
                 *         <element ref="{http://www.compart.com/ns/mff/ips}OutputTrays" minOccurs="0"/>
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
                    "inputTrays",
                    "outputTrays"
                })
                public static class TrayList {

                    // Both tray children are optional, and each field is null when its element is
                    // absent.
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
                     * <p>
                     * Java class for anonymous complex type.
                     *
                     * <p>
                     * The following schema fragment specifies the expected content contained within this class.
                     *
                     * <pre>
                     * {@code
                     * <complexType>
                     *   <complexContent>
                     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       <sequence>
                     *         <element ref="{http://www.compart.com/ns/mff/ips}InputTray" maxOccurs="unbounded" minOccurs="0"/>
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
                        "inputTray"
                    })
                    public static class InputTrays {

                        // Zero or more InputTray children, following the same lazy-list pattern as
                        // above.
                        @XmlElement(name = "InputTray", namespace = "http://www.compart.com/ns/mff/ips")
                        protected List<Mffips.Input.IPDSPrinters.IPDSPrinter.TrayList.InputTrays.InputTray> inputTray;

                        /**
                         * Gets the value of the inputTray property.
                         *
                         * <p>
                         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
                         * be present inside the JAXB object.
                         *
                         * <p>
                         * For example, to add a new item, do as follows:
                         *
                         * <pre>
                         * getInputTray().add(newItem);
                         * </pre>
                         *
                         *
                         * <p>
                         * Objects of the following type(s) are allowed in the list {@link Mffips.Input.IPDSPrinters.IPDSPrinter.TrayList.InputTrays.InputTray }
                         *
                         *
                         */
                        public List<Mffips.Input.IPDSPrinters.IPDSPrinter.TrayList.InputTrays.InputTray> getInputTray() {
                            // Creates and stores an empty list on first access, so this getter
                            // never returns null.
                            if (inputTray == null) {
                                inputTray = new ArrayList<Mffips.Input.IPDSPrinters.IPDSPrinter.TrayList.InputTrays.InputTray>();
                            }
                            return this.inputTray;
                        }

                        // Shallow-copy replacement: a new list holds the given trays, and null
                        // leaves the field unset.
                        public void setInputTray(List<Mffips.Input.IPDSPrinters.IPDSPrinter.TrayList.InputTrays.InputTray> value) {
                            this.inputTray = null;
                            if (value != null) {
                                List<Mffips.Input.IPDSPrinters.IPDSPrinter.TrayList.InputTrays.InputTray> draftl = this.getInputTray();
                                draftl.addAll(value);
                            }
                        }


                        /**
                         * <p>
                         * Java class for anonymous complex type.
                         *
                         * <p>
                         * The following schema fragment specifies the expected content contained within this class.
                         *
                         * <pre>
                         * {@code
                         * <complexType>
                         *   <complexContent>
                         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                         *       <sequence>
                         *         <element ref="{http://www.compart.com/ns/mff/ips}PaperSize"/>
                         *         <element ref="{http://www.compart.com/ns/mff/ips}Margins"/>
                         *       </sequence>
                         *       <attribute name="deviceID" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
                         *       <attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                         *       <attribute name="default" default="yes">
                         *         <simpleType>
                         *           <union memberTypes=" {http://www.w3.org/2001/XMLSchema}string {http://www.w3.org/2001/XMLSchema}string">
                         *             <simpleType>
                         *               <restriction base="{http://www.w3.org/2001/XMLSchema}string">
                         *                 <enumeration value="yes"/>
                         *               </restriction>
                         *             </simpleType>
                         *             <simpleType>
                         *               <restriction base="{http://www.w3.org/2001/XMLSchema}string">
                         *                 <enumeration value="no"/>
                         *               </restriction>
                         *             </simpleType>
                         *           </union>
                         *         </simpleType>
                         *       </attribute>
                         *     </restriction>
                         *   </complexContent>
                         * </complexType>
                         * }</pre>
                         *
                         *
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "paperSize",
                            "margins"
                        })
                        public static class InputTray {

                            // The schema requires PaperSize and Margins, but both fields are null
                            // if the document omits them and nothing validates.
                            @XmlElement(name = "PaperSize", namespace = "http://www.compart.com/ns/mff/ips")
                            protected Mffips.Input.IPDSPrinters.IPDSPrinter.TrayList.InputTrays.InputTray.PaperSize paperSize;
                            @XmlElement(name = "Margins", namespace = "http://www.compart.com/ns/mff/ips")
                            protected Mffips.Input.IPDSPrinters.IPDSPrinter.TrayList.InputTrays.InputTray.Margins margins;
                            // A required attribute bound to a primitive int. A document that omits
                            // it leaves 0, which cannot be told apart from deviceID="0".
                            @XmlAttribute(name = "deviceID", required = true)
                            protected int deviceID;
                            @XmlAttribute(name = "name", required = true)
                            protected String name;
                            // Bound to defaultValue because "default" is a Java reserved word.
                            @XmlAttribute(name = "default")
                            protected String defaultValue;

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
                             * The tray to be used as the default will be marked with yes.
                             *
                             *
                             */
                            public String getDefault() {
                                // An absent value reads as "yes", so every tray that omits the
                                // attribute reports itself as the default. For example, three
                                // trays with no default attribute all return "yes".
                                if (defaultValue == null) {
                                    return "yes";
                                } else {
                                    return defaultValue;
                                }
                            }

                            /**
                             * Sets the value of the defaultValue property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setDefault(String value) {
                                this.defaultValue = value;
                            }


                            /**
                             * <p>
                             * Java class for anonymous complex type.
                             *
                             * <p>
                             * The following schema fragment specifies the expected content contained within this class.
                             *
                             * <pre>
                             * {@code
                             * <complexType>
                             *   <complexContent>
                             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                             *       <attribute name="left" type="{http://www.compart.com/ns/mff/internal/baseypes}FloatLengthType" default="0cm" />
                             *       <attribute name="right" type="{http://www.compart.com/ns/mff/internal/baseypes}FloatLengthType" default="0cm" />
                             *       <attribute name="top" type="{http://www.compart.com/ns/mff/internal/baseypes}FloatLengthType" default="0cm" />
                             *       <attribute name="bottom" type="{http://www.compart.com/ns/mff/internal/baseypes}FloatLengthType" default="0cm" />
                             *     </restriction>
                             *   </complexContent>
                             * </complexType>
                             * }</pre>
                             *
                             *
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class Margins {

                                /**
                                 * Margins are kept as strings with a unit suffix, such as "0cm",
                                 * and callers must parse the number and the unit themselves. Each
                                 * side falls back to "0cm".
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
                                    // An absent value reads as "0cm".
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
                             * <p>
                             * Java class for anonymous complex type.
                             *
                             * <p>
                             * The following schema fragment specifies the expected content contained within this class.
                             *
                             * <pre>
                             * {@code
                             * <complexType>
                             *   <complexContent>
                             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                             *       <attribute name="width" type="{http://www.compart.com/ns/mff/internal/baseypes}FloatLengthType" default="21.0cm" />
                             *       <attribute name="height" type="{http://www.compart.com/ns/mff/internal/baseypes}FloatLengthType" default="29.7cm" />
                             *     </restriction>
                             *   </complexContent>
                             * </complexType>
                             * }</pre>
                             *
                             *
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class PaperSize {

                                /**
                                 * Sizes are strings with a unit suffix. An absent width reads as
                                 * "21.0cm" and an absent height as "29.7cm".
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
                                    // An absent width reads as "21.0cm".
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
                                    // An absent height reads as "29.7cm".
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
                     * <p>
                     * Java class for anonymous complex type.
                     *
                     * <p>
                     * The following schema fragment specifies the expected content contained within this class.
                     *
                     * <pre>
                     * {@code
                     * <complexType>
                     *   <complexContent>
                     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       <sequence>
                     *         <element ref="{http://www.compart.com/ns/mff/ips}OutputTray" maxOccurs="unbounded" minOccurs="0"/>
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
                        "outputTray"
                    })
                    public static class OutputTrays {

                        // Zero or more OutputTray children, following the same lazy-list pattern
                        // as above.
                        @XmlElement(name = "OutputTray", namespace = "http://www.compart.com/ns/mff/ips")
                        protected List<Mffips.Input.IPDSPrinters.IPDSPrinter.TrayList.OutputTrays.OutputTray> outputTray;

                        /**
                         * Gets the value of the outputTray property.
                         *
                         * <p>
                         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
                         * be present inside the JAXB object.
                         *
                         * <p>
                         * For example, to add a new item, do as follows:
                         *
                         * <pre>
                         * getOutputTray().add(newItem);
                         * </pre>
                         *
                         *
                         * <p>
                         * Objects of the following type(s) are allowed in the list {@link Mffips.Input.IPDSPrinters.IPDSPrinter.TrayList.OutputTrays.OutputTray }
                         *
                         *
                         */
                        public List<Mffips.Input.IPDSPrinters.IPDSPrinter.TrayList.OutputTrays.OutputTray> getOutputTray() {
                            // Creates and stores an empty list on first access, so this getter
                            // never returns null.
                            if (outputTray == null) {
                                outputTray = new ArrayList<Mffips.Input.IPDSPrinters.IPDSPrinter.TrayList.OutputTrays.OutputTray>();
                            }
                            return this.outputTray;
                        }

                        // Shallow-copy replacement: a new list holds the given trays, and null
                        // leaves the field unset.
                        public void setOutputTray(List<Mffips.Input.IPDSPrinters.IPDSPrinter.TrayList.OutputTrays.OutputTray> value) {
                            this.outputTray = null;
                            if (value != null) {
                                List<Mffips.Input.IPDSPrinters.IPDSPrinter.TrayList.OutputTrays.OutputTray> draftl = this.getOutputTray();
                                draftl.addAll(value);
                            }
                        }


                        /**
                         * <p>
                         * Java class for anonymous complex type.
                         *
                         * <p>
                         * The following schema fragment specifies the expected content contained within this class.
                         *
                         * <pre>
                         * {@code
                         * <complexType>
                         *   <complexContent>
                         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                         *       <attribute name="deviceID" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
                         *       <attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                         *       <attribute name="default" default="yes">
                         *         <simpleType>
                         *           <union memberTypes=" {http://www.w3.org/2001/XMLSchema}string {http://www.w3.org/2001/XMLSchema}string">
                         *             <simpleType>
                         *               <restriction base="{http://www.w3.org/2001/XMLSchema}string">
                         *                 <enumeration value="yes"/>
                         *               </restriction>
                         *             </simpleType>
                         *             <simpleType>
                         *               <restriction base="{http://www.w3.org/2001/XMLSchema}string">
                         *                 <enumeration value="no"/>
                         *               </restriction>
                         *             </simpleType>
                         *           </union>
                         *         </simpleType>
                         *       </attribute>
                         *     </restriction>
                         *   </complexContent>
                         * </complexType>
                         * }</pre>
                         *
                         *
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class OutputTray {

                            /**
                             * Required deviceID on a primitive int: an omitted attribute reads as
                             * 0, the same as deviceID="0".
                             */
                            @XmlAttribute(name = "deviceID", required = true)
                            protected int deviceID;
                            @XmlAttribute(name = "name", required = true)
                            protected String name;
                            @XmlAttribute(name = "default")
                            protected String defaultValue;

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
                             * The tray to be used as the default will be marked with yes.
                             *
                             *
                             */
                            public String getDefault() {
                                // An absent value reads as "yes", so every output tray without the
                                // attribute reports itself as the default.
                                if (defaultValue == null) {
                                    return "yes";
                                } else {
                                    return defaultValue;
                                }
                            }

                            /**
                             * Sets the value of the defaultValue property.
                             *
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *
                             */
                            public void setDefault(String value) {
                                this.defaultValue = value;
                            }

                        }

                    }

                }

            }

        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * {@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{http://www.compart.com/ns/mff/ips}ipdsprinters"/>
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
        "ipdsprinters"
    })
    public static class Output {

        // Output wrapper. Its child element "ipdsprinters" is lowercase and named from the field,
        // unlike "IPDSPrinters" on the input side.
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
         * <p>
         * Java class for anonymous complex type.
         *
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * {@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{http://www.compart.com/ns/mff/ips}ipdsprinter" maxOccurs="unbounded" minOccurs="0"/>
         *       </sequence>
         *       <attribute name="default" type="{http://www.w3.org/2001/XMLSchema}string" default="File" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ipdsprinter"
        })
        public static class Ipdsprinters {

            // Element "ipdsprinter" comes from the field name; zero or more are allowed.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
            protected List<Mffips.Output.Ipdsprinters.Ipdsprinter> ipdsprinter;
            // Bound to defaultValue because "default" is a Java reserved word.
            @XmlAttribute(name = "default")
            protected String defaultValue;

            /**
             * Gets the value of the ipdsprinter property.
             *
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
             * present inside the JAXB object.
             *
             * <p>
             * For example, to add a new item, do as follows:
             *
             * <pre>
             * getIpdsprinter().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list {@link Mffips.Output.Ipdsprinters.Ipdsprinter }
             *
             *
             */
            public List<Mffips.Output.Ipdsprinters.Ipdsprinter> getIpdsprinter() {
                // Creates and stores an empty list on first access, so this getter never returns
                // null.
                if (ipdsprinter == null) {
                    ipdsprinter = new ArrayList<Mffips.Output.Ipdsprinters.Ipdsprinter>();
                }
                return this.ipdsprinter;
            }

            /**
             * Gets the value of the defaultValue property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getDefault() {
                // An absent value reads as "File".
                if (defaultValue == null) {
                    return "File";
                } else {
                    return defaultValue;
                }
            }

            /**
             * Sets the value of the defaultValue property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setDefault(String value) {
                this.defaultValue = value;
            }

            // Shallow-copy replacement: a new list holds the given printers, and null leaves the
            // field unset.
            public void setIpdsprinter(List<Mffips.Output.Ipdsprinters.Ipdsprinter> value) {
                this.ipdsprinter = null;
                if (value != null) {
                    List<Mffips.Output.Ipdsprinters.Ipdsprinter> draftl = this.getIpdsprinter();
                    draftl.addAll(value);
                }
            }


            /**
             * <p>
             * Java class for anonymous complex type.
             *
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * {@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <sequence>
             *         <element ref="{http://www.compart.com/ns/mff/ips}OperatorControlledResend" minOccurs="0"/>
             *         <element ref="{http://www.compart.com/ns/mff/ips}connection"/>
             *         <element ref="{http://www.compart.com/ns/mff/ips}IPDSTrace" minOccurs="0"/>
             *         <element ref="{http://www.compart.com/ns/mff/ips}ObjectContainerList" minOccurs="0"/>
             *         <element ref="{http://www.compart.com/ns/mff/ips}optimizepa" minOccurs="0"/>
             *         <element ref="{http://www.compart.com/ns/mff/ips}Job" minOccurs="0"/>
             *         <element ref="{http://www.compart.com/ns/mff/ips}fonthandling" minOccurs="0"/>
             *         <element ref="{http://www.compart.com/ns/mff/ips}fontresolution" minOccurs="0"/>
             *         <element ref="{http://www.compart.com/ns/mff/ips}PageSegmentAsReference" minOccurs="0"/>
             *         <element ref="{http://www.compart.com/ns/mff/ips}goca" minOccurs="0"/>
             *         <element ref="{http://www.compart.com/ns/mff/ips}traylist" minOccurs="0"/>
             *       </sequence>
             *       <attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       <attribute name="resourcememory" type="{http://uci.com/IPDS/IPDS_1_12.xsd}WADR" default="-1" />
             *       <attribute name="bufferpages" type="{http://www.w3.org/2001/XMLSchema}int" default="200" />
             *       <attribute name="pagesperacknowledge" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" default="100" />
             *       <attribute name="secondsPerAcknowledge" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" default="5" />
             *       <attribute name="color" default="printerCapability">
             *         <simpleType>
             *           <union memberTypes=" {http://www.w3.org/2001/XMLSchema}string {http://www.w3.org/2001/XMLSchema}string">
             *             <simpleType>
             *               <restriction base="{http://www.w3.org/2001/XMLSchema}string">
             *                 <enumeration value="printerCapability"/>
             *               </restriction>
             *             </simpleType>
             *             <simpleType>
             *               <restriction base="{http://www.w3.org/2001/XMLSchema}string">
             *                 <enumeration value="monochrome"/>
             *               </restriction>
             *             </simpleType>
             *           </union>
             *         </simpleType>
             *       </attribute>
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             *
             *
             */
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

                // Output-side printer. Child names mix explicitly capitalized names with lowercase
                // names taken from the fields, and propOrder fixes the marshalling order exactly
                // as listed.
                @XmlElement(name = "OperatorControlledResend", namespace = "http://www.compart.com/ns/mff/ips")
                protected Mffips.Output.Ipdsprinters.Ipdsprinter.OperatorControlledResend operatorControlledResend;
                // Element "connection" is lowercase, from the field name, and is distinct from the
                // input side's "Connection".
                @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
                protected Mffips.Output.Ipdsprinters.Ipdsprinter.Connection connection;
                @XmlElement(name = "IPDSTrace", namespace = "http://www.compart.com/ns/mff/ips")
                protected Mffips.Output.Ipdsprinters.Ipdsprinter.IPDSTrace ipdsTrace;
                @XmlElement(name = "ObjectContainerList", namespace = "http://www.compart.com/ns/mff/ips")
                protected Mffips.Output.Ipdsprinters.Ipdsprinter.ObjectContainerList objectContainerList;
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
                // Required name with no fallback; null if the document omits it.
                @XmlAttribute(name = "name", required = true)
                protected String name;
                // An absent value reads as -1 here, unlike resourceMemory on the input side, which
                // reads as 0.
                @XmlAttribute(name = "resourcememory")
                protected BigInteger resourcememory;
                @XmlAttribute(name = "bufferpages")
                protected Integer bufferpages;
                // xs:nonNegativeInteger is held as BigInteger. A negative value set through the
                // setter is not rejected here.
                @XmlAttribute(name = "pagesperacknowledge")
                protected BigInteger pagesperacknowledge;
                @XmlAttribute(name = "secondsPerAcknowledge")
                protected BigInteger secondsPerAcknowledge;
                // The schema union admits "printerCapability" and "monochrome". The field takes
                // any string, and no check is made here.
                @XmlAttribute(name = "color")
                protected String color;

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
                 * Gets the value of the objectContainerList property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Mffips.Output.Ipdsprinters.Ipdsprinter.ObjectContainerList }
                 *
                 */
                public Mffips.Output.Ipdsprinters.Ipdsprinter.ObjectContainerList getObjectContainerList() {
                    return objectContainerList;
                }

                /**
                 * Sets the value of the objectContainerList property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Mffips.Output.Ipdsprinters.Ipdsprinter.ObjectContainerList }
                 *
                 */
                public void setObjectContainerList(Mffips.Output.Ipdsprinters.Ipdsprinter.ObjectContainerList value) {
                    this.objectContainerList = value;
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
                    // An absent value reads as -1, and resourcememory="4096" reads as 4096. A new
                    // BigInteger is created per call, so compare results with equals.
                    if (resourcememory == null) {
                        return  new BigInteger("-1");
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
                 * @return
                 *     possible object is
                 *     {@link Integer }
                 *
                 */
                public Integer getBufferpages() {
                    // An absent value reads as 200, not the input side's 2048. The result is
                    // boxed, so compare it with equals.
                    if (bufferpages == null) {
                        return  200;
                    } else {
                        return bufferpages;
                    }
                }

                /**
                 * Sets the value of the bufferpages property.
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
                 * Gets the value of the pagesperacknowledge property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *
                 */
                public BigInteger getPagesperacknowledge() {
                    // An absent value reads as 100. A new BigInteger is created per call.
                    if (pagesperacknowledge == null) {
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
                    // An absent value reads as 5. A new BigInteger is created per call.
                    if (secondsPerAcknowledge == null) {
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
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getColor() {
                    // An absent value reads as "printerCapability".
                    if (color == null) {
                        return "printerCapability";
                    } else {
                        return color;
                    }
                }

                /**
                 * Sets the value of the color property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setColor(String value) {
                    this.color = value;
                }


                /**
                 * <p>
                 * Java class for anonymous complex type.
                 *
                 * <p>
                 * The following schema fragment specifies the expected content contained within this class.
                 *
                 * <pre>
                 * {@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *       <attribute name="datapacketsize" type="{http://compart.com/IPDS/IPDSBasicUtility.xsd}SINT4" default="8" />
                 *       <attribute name="connectiontimeout" default="300">
                 *         <simpleType>
                 *           <union memberTypes=" {http://www.w3.org/2001/XMLSchema}int {http://www.w3.org/2001/XMLSchema}string">
                 *             <simpleType>
                 *               <restriction base="{http://www.w3.org/2001/XMLSchema}string">
                 *                 <pattern value="never"/>
                 *               </restriction>
                 *             </simpleType>
                 *           </union>
                 *         </simpleType>
                 *       </attribute>
                 *       <attribute name="disconnectiondelay" default="10">
                 *         <simpleType>
                 *           <union memberTypes=" {http://www.w3.org/2001/XMLSchema}int {http://www.w3.org/2001/XMLSchema}string">
                 *             <simpleType>
                 *               <restriction base="{http://www.w3.org/2001/XMLSchema}string">
                 *                 <pattern value="never"/>
                 *               </restriction>
                 *             </simpleType>
                 *           </union>
                 *         </simpleType>
                 *       </attribute>
                 *     </restriction>
                 *   </complexContent>
                 * </complexType>
                 * }</pre>
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Connection {

                    /**
                     * Output-side connection with all-lowercase attribute names. Both timing
                     * attributes are strings because each can be digits or "never".
                     */
                    @XmlAttribute(name = "name", required = true)
                    protected String name;
                    @XmlAttribute(name = "datapacketsize")
                    protected Integer datapacketsize;
                    /**
                     * A union of int and "never", held as a String. Callers must parse it and
                     * handle "never".
                     */
                    @XmlAttribute(name = "connectiontimeout")
                    @XmlSchemaType(name = "anySimpleType")
                    protected String connectiontimeout;
                    /**
                     * The same int-or-"never" union as connectiontimeout, held as a String.
                     */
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
                     * @return
                     *     possible object is
                     *     {@link Integer }
                     *
                     */
                    public Integer getDatapacketsize() {
                        // An absent value reads as 8. The result is boxed.
                        if (datapacketsize == null) {
                            return  8;
                        } else {
                            return datapacketsize;
                        }
                    }

                    /**
                     * Sets the value of the datapacketsize property.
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
                     * Gets the value of the connectiontimeout property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getConnectiontimeout() {
                        // An absent value reads as the string "300", not a number.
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
                        // An absent value reads as the string "10". Numeric parsing must allow for
                        // "never".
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
                 * <p>
                 * Java class for anonymous complex type.
                 *
                 * <p>
                 * The following schema fragment specifies the expected content contained within this class.
                 *
                 * <pre>
                 * {@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <attribute name="enableType1Font" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
                 *       <attribute name="enableTrueTypeFont" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
                 *       <attribute name="enableCIDFont" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
                 *     </restriction>
                 *   </complexContent>
                 * </complexType>
                 * }</pre>
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Fonthandling {

                    /**
                     * Three independent font flags. Type 1 and TrueType fall back to true, and CID
                     * falls back to false.
                     */
                    @XmlAttribute(name = "enableType1Font")
                    protected Boolean enableType1Font;
                    @XmlAttribute(name = "enableTrueTypeFont")
                    protected Boolean enableTrueTypeFont;
                    @XmlAttribute(name = "enableCIDFont")
                    protected Boolean enableCIDFont;

                    /**
                     * Gets the value of the enableType1Font property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *
                     */
                    public Boolean getEnableType1Font() {
                        // An absent value reads as true, so only an explicit "false" disables it.
                        if (enableType1Font == null) {
                            return true;
                        } else {
                            return enableType1Font;
                        }
                    }

                    /**
                     * Sets the value of the enableType1Font property.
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
                     * Gets the value of the enableTrueTypeFont property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *
                     */
                    public Boolean getEnableTrueTypeFont() {
                        // An absent value reads as true, so only an explicit "false" disables it.
                        if (enableTrueTypeFont == null) {
                            return true;
                        } else {
                            return enableTrueTypeFont;
                        }
                    }

                    /**
                     * Sets the value of the enableTrueTypeFont property.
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
                     * Gets the value of the enableCIDFont property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *
                     */
                    public Boolean getEnableCIDFont() {
                        // An absent value reads as false, so only an explicit "true" enables it.
                        if (enableCIDFont == null) {
                            return false;
                        } else {
                            return enableCIDFont;
                        }
                    }

                    /**
                     * Sets the value of the enableCIDFont property.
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
                 * <p>
                 * Java class for anonymous complex type.
                 *
                 * <p>
                 * The following schema fragment specifies the expected content contained within this class.
                 *
                 * <pre>
                 * {@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}int" default="0" />
                 *     </restriction>
                 *   </complexContent>
                 * </complexType>
                 * }</pre>
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Fontresolution {

                    /**
                     * Optional int attribute; it reads as 0 when absent.
                     */
                    @XmlAttribute(name = "value")
                    protected Integer value;

                    /**
                     * Gets the value of the value property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Integer }
                     *
                     */
                    public Integer getValue() {
                        // An absent value reads as 0. The result is boxed, so compare it with
                        // equals.
                        if (value == null) {
                            return  0;
                        } else {
                            return value;
                        }
                    }

                    /**
                     * Sets the value of the value property.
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
                 * <p>
                 * Java class for anonymous complex type.
                 *
                 * <p>
                 * The following schema fragment specifies the expected content contained within this class.
                 *
                 * <pre>
                 * {@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <sequence>
                 *         <element ref="{http://www.compart.com/ns/mff/ips}gocalinewidthbase" minOccurs="0"/>
                 *         <element ref="{http://www.compart.com/ns/mff/ips}gocamaxlinewidthfactor" minOccurs="0"/>
                 *         <element ref="{http://www.compart.com/ns/mff/ips}GocaLineJoinStyle" minOccurs="0"/>
                 *         <element ref="{http://www.compart.com/ns/mff/ips}GocaLineCapStyle" minOccurs="0"/>
                 *       </sequence>
                 *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
                 *     </restriction>
                 *   </complexContent>
                 * </complexType>
                 * }</pre>
                 *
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

                    // All four children are optional. The first two take lowercase names from
                    // their fields, and the last two are named explicitly with capitals.
                    @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
                    protected Mffips.Output.Ipdsprinters.Ipdsprinter.Goca.Gocalinewidthbase gocalinewidthbase;
                    @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
                    protected Mffips.Output.Ipdsprinters.Ipdsprinter.Goca.Gocamaxlinewidthfactor gocamaxlinewidthfactor;
                    @XmlElement(name = "GocaLineJoinStyle", namespace = "http://www.compart.com/ns/mff/ips")
                    protected Mffips.Output.Ipdsprinters.Ipdsprinter.Goca.GocaLineJoinStyle gocaLineJoinStyle;
                    @XmlElement(name = "GocaLineCapStyle", namespace = "http://www.compart.com/ns/mff/ips")
                    protected Mffips.Output.Ipdsprinters.Ipdsprinter.Goca.GocaLineCapStyle gocaLineCapStyle;
                    // Optional flag on the goca element itself; it reads as true when absent.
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
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *
                     */
                    public Boolean getValue() {
                        // An absent value reads as true, so only an explicit "false" turns it off.
                        if (value == null) {
                            return true;
                        } else {
                            return value;
                        }
                    }

                    /**
                     * Sets the value of the value property.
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
                     * <p>
                     * Java class for anonymous complex type.
                     *
                     * <p>
                     * The following schema fragment specifies the expected content contained within this class.
                     *
                     * <pre>
                     * {@code
                     * <complexType>
                     *   <complexContent>
                     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       <attribute name="value" default="round">
                     *         <simpleType>
                     *           <union memberTypes=" {http://www.w3.org/2001/XMLSchema}string {http://www.w3.org/2001/XMLSchema}string {http://www.w3.org/2001/XMLSchema}string">
                     *             <simpleType>
                     *               <restriction base="{http://www.w3.org/2001/XMLSchema}string">
                     *                 <enumeration value="round2"/>
                     *               </restriction>
                     *             </simpleType>
                     *             <simpleType>
                     *               <restriction base="{http://www.w3.org/2001/XMLSchema}string">
                     *                 <enumeration value="butt"/>
                     *               </restriction>
                     *             </simpleType>
                     *             <simpleType>
                     *               <restriction base="{http://www.w3.org/2001/XMLSchema}string">
                     *                 <enumeration value="projectingSquare"/>
                     *               </restriction>
                     *             </simpleType>
                     *           </union>
                     *         </simpleType>
                     *       </attribute>
                     *     </restriction>
                     *   </complexContent>
                     * </complexType>
                     * }</pre>
                     *
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class GocaLineCapStyle {

                        /**
                         * Held as a plain String. The schema union is not checked here.
                         */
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
                            // An absent value reads as "round".
                            if (value == null) {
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
                     * <p>
                     * Java class for anonymous complex type.
                     *
                     * <p>
                     * The following schema fragment specifies the expected content contained within this class.
                     *
                     * <pre>
                     * {@code
                     * <complexType>
                     *   <complexContent>
                     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       <attribute name="value" default="round">
                     *         <simpleType>
                     *           <union memberTypes=" {http://www.w3.org/2001/XMLSchema}string {http://www.w3.org/2001/XMLSchema}string {http://www.w3.org/2001/XMLSchema}string {http://www.w3.org/2001/XMLSchema}string">
                     *             <simpleType>
                     *               <restriction base="{http://www.w3.org/2001/XMLSchema}string">
                     *                 <enumeration value="miter"/>
                     *               </restriction>
                     *             </simpleType>
                     *             <simpleType>
                     *               <restriction base="{http://www.w3.org/2001/XMLSchema}string">
                     *                 <enumeration value="round3"/>
                     *               </restriction>
                     *             </simpleType>
                     *             <simpleType>
                     *               <restriction base="{http://www.w3.org/2001/XMLSchema}string">
                     *                 <enumeration value="bevel"/>
                     *               </restriction>
                     *             </simpleType>
                     *             <simpleType>
                     *               <restriction base="{http://www.w3.org/2001/XMLSchema}string">
                     *                 <enumeration value="None"/>
                     *               </restriction>
                     *             </simpleType>
                     *           </union>
                     *         </simpleType>
                     *       </attribute>
                     *     </restriction>
                     *   </complexContent>
                     * </complexType>
                     * }</pre>
                     *
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class GocaLineJoinStyle {

                        /**
                         * Held as a plain String. The schema union is not checked here.
                         */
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
                            // An absent value reads as "round".
                            if (value == null) {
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
                     * <p>
                     * Java class for anonymous complex type.
                     *
                     * <p>
                     * The following schema fragment specifies the expected content contained within this class.
                     *
                     * <pre>
                     * {@code
                     * <complexType>
                     *   <complexContent>
                     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       <attribute name="value" type="{http://www.compart.com/ns/mff/internal/baseypes}FloatLengthType" default="0.01in" />
                     *     </restriction>
                     *   </complexContent>
                     * </complexType>
                     * }</pre>
                     *
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Gocalinewidthbase {

                        /**
                         * A length string with a unit suffix; callers must parse the number and
                         * unit.
                         */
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
                            // An absent value reads as "0.01in".
                            if (value == null) {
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
                     * <p>
                     * Java class for anonymous complex type.
                     *
                     * <p>
                     * The following schema fragment specifies the expected content contained within this class.
                     *
                     * <pre>
                     * {@code
                     * <complexType>
                     *   <complexContent>
                     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" default="10" />
                     *     </restriction>
                     *   </complexContent>
                     * </complexType>
                     * }</pre>
                     *
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Gocamaxlinewidthfactor {

                        /**
                         * xs:nonNegativeInteger is held as BigInteger. A negative value set
                         * through the setter is not rejected here.
                         */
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
                            // An absent value reads as 10. A new BigInteger is created per call.
                            if (value == null) {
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
                 * <p>
                 * Java class for anonymous complex type.
                 *
                 * <p>
                 * The following schema fragment specifies the expected content contained within this class.
                 *
                 * <pre>
                 * {@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <attribute name="enablestmopc" default="false">
                 *         <simpleType>
                 *           <union memberTypes=" {http://www.w3.org/2001/XMLSchema}string {http://www.w3.org/2001/XMLSchema}string {http://www.w3.org/2001/XMLSchema}string {http://www.w3.org/2001/XMLSchema}string">
                 *             <simpleType>
                 *               <restriction base="{http://www.w3.org/2001/XMLSchema}string">
                 *                 <enumeration value="false"/>
                 *               </restriction>
                 *             </simpleType>
                 *             <simpleType>
                 *               <restriction base="{http://www.w3.org/2001/XMLSchema}string">
                 *                 <enumeration value="true"/>
                 *               </restriction>
                 *             </simpleType>
                 *             <simpleType>
                 *               <restriction base="{http://www.w3.org/2001/XMLSchema}string">
                 *                 <enumeration value="Yes"/>
                 *               </restriction>
                 *             </simpleType>
                 *             <simpleType>
                 *               <restriction base="{http://www.w3.org/2001/XMLSchema}string">
                 *                 <enumeration value="No"/>
                 *               </restriction>
                 *             </simpleType>
                 *           </union>
                 *         </simpleType>
                 *       </attribute>
                 *       <attribute name="stmfile" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
                 *       <attribute name="opcfile" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
                 *       <attribute name="recordingdir" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
                 *       <attribute name="pprppdtrace" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
                 *       <attribute name="enableNetTrace" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
                 *     </restriction>
                 *   </complexContent>
                 * </complexType>
                 * }</pre>
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class IPDSTrace {

                    /**
                     * A String, not a Boolean, because the schema union admits "false", "true",
                     * "Yes" and "No". Callers must accept both spellings.
                     */
                    @XmlAttribute(name = "enablestmopc")
                    protected String enablestmopc;
                    @XmlAttribute(name = "stmfile")
                    protected String stmfile;
                    @XmlAttribute(name = "opcfile")
                    protected String opcfile;
                    @XmlAttribute(name = "recordingdir")
                    protected String recordingdir;
                    /**
                     * Named "pprppdtrace" in lowercase, unlike the input side's "pprPpdTrace"; the
                     * two are different XML attributes.
                     */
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
                        // An absent value reads as the string "false".
                        if (enablestmopc == null) {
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
                        // An absent value reads as "".
                        if (stmfile == null) {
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
                        // An absent value reads as "".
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
                        // An absent value reads as "".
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
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *
                     */
                    public Boolean getPprppdtrace() {
                        // An absent value reads as false.
                        if (pprppdtrace == null) {
                            return false;
                        } else {
                            return pprppdtrace;
                        }
                    }

                    /**
                     * Sets the value of the pprppdtrace property.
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
                     * Gets the value of the enableNetTrace property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *
                     */
                    public Boolean getEnableNetTrace() {
                        // An absent value reads as false.
                        if (enableNetTrace == null) {
                            return false;
                        } else {
                            return enableNetTrace;
                        }
                    }

                    /**
                     * Sets the value of the enableNetTrace property.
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
                 * <p>
                 * Java class for anonymous complex type.
                 *
                 * <p>
                 * The following schema fragment specifies the expected content contained within this class.
                 *
                 * <pre>
                 * {@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <sequence>
                 *         <element ref="{http://www.compart.com/ns/mff/ips}Jog" minOccurs="0"/>
                 *         <element ref="{http://www.compart.com/ns/mff/ips}dataFidelity" minOccurs="0"/>
                 *         <element ref="{http://www.compart.com/ns/mff/ips}MarkForm" minOccurs="0"/>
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
                    "jog",
                    "dataFidelity",
                    "markForm"
                })
                public static class Job {

                    // All three children are optional. "dataFidelity" takes its name from the
                    // field, while "Jog" and "MarkForm" are named explicitly.
                    @XmlElement(name = "Jog", namespace = "http://www.compart.com/ns/mff/ips")
                    protected Mffips.Output.Ipdsprinters.Ipdsprinter.Job.Jog jog;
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
                     * <p>
                     * Java class for anonymous complex type.
                     *
                     * <p>
                     * The following schema fragment specifies the expected content contained within this class.
                     *
                     * <pre>
                     * {@code
                     * <complexType>
                     *   <complexContent>
                     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       <attribute name="maxerrorpages" type="{http://www.w3.org/2001/XMLSchema}integer" default="1" />
                     *       <attribute name="reportundefinedchars" type="{http://www.w3.org/2001/XMLSchema}string" default="never" />
                     *       <attribute name="reportprintoutsidepage" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
                     *       <attribute name="positioncheckhighlight" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
                     *       <attribute name="clipoutsidepage" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
                     *     </restriction>
                     *   </complexContent>
                     * </complexType>
                     * }</pre>
                     *
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class DataFidelity {

                        /**
                         * xs:integer is held as BigInteger, and it falls back to 1.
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
                            // An absent value reads as 1. A new BigInteger is created per call.
                            if (maxerrorpages == null) {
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
                            // An absent value reads as the string "never".
                            if (reportundefinedchars == null) {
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
                         * @return
                         *     possible object is
                         *     {@link Boolean }
                         *
                         */
                        public Boolean getReportprintoutsidepage() {
                            // An absent value reads as true.
                            if (reportprintoutsidepage == null) {
                                return true;
                            } else {
                                return reportprintoutsidepage;
                            }
                        }

                        /**
                         * Sets the value of the reportprintoutsidepage property.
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
                         * Gets the value of the positioncheckhighlight property.
                         *
                         * @return
                         *     possible object is
                         *     {@link Boolean }
                         *
                         */
                        public Boolean getPositioncheckhighlight() {
                            // An absent value reads as true.
                            if (positioncheckhighlight == null) {
                                return true;
                            } else {
                                return positioncheckhighlight;
                            }
                        }

                        /**
                         * Sets the value of the positioncheckhighlight property.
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
                         * Gets the value of the clipoutsidepage property.
                         *
                         * @return
                         *     possible object is
                         *     {@link Boolean }
                         *
                         */
                        public Boolean getClipoutsidepage() {
                            // An absent value reads as false.
                            if (clipoutsidepage == null) {
                                return false;
                            } else {
                                return clipoutsidepage;
                            }
                        }

                        /**
                         * Sets the value of the clipoutsidepage property.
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
                     * <p>
                     * Java class for anonymous complex type.
                     *
                     * <p>
                     * The following schema fragment specifies the expected content contained within this class.
                     *
                     * <pre>
                     * {@code
                     * <complexType>
                     *   <complexContent>
                     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       <attribute name="enable" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
                     *       <attribute name="jogmode" default="default">
                     *         <simpleType>
                     *           <union memberTypes=" {http://www.w3.org/2001/XMLSchema}string {http://www.w3.org/2001/XMLSchema}string {http://www.w3.org/2001/XMLSchema}string {http://www.w3.org/2001/XMLSchema}string">
                     *             <simpleType>
                     *               <restriction base="{http://www.w3.org/2001/XMLSchema}string">
                     *                 <enumeration value="alternateButt"/>
                     *               </restriction>
                     *             </simpleType>
                     *             <simpleType>
                     *               <restriction base="{http://www.w3.org/2001/XMLSchema}string">
                     *                 <enumeration value="alternate"/>
                     *               </restriction>
                     *             </simpleType>
                     *             <simpleType>
                     *               <restriction base="{http://www.w3.org/2001/XMLSchema}string">
                     *                 <enumeration value="butt"/>
                     *               </restriction>
                     *             </simpleType>
                     *             <simpleType>
                     *               <restriction base="{http://www.w3.org/2001/XMLSchema}string">
                     *                 <enumeration value="None2"/>
                     *               </restriction>
                     *             </simpleType>
                     *           </union>
                     *         </simpleType>
                     *       </attribute>
                     *       <attribute name="useCopyMarks" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
                     *     </restriction>
                     *   </complexContent>
                     * </complexType>
                     * }</pre>
                     *
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Jog {

                        /**
                         * enable and useCopyMarks are Booleans. jogmode is a String taken from a
                         * schema union, and that union is not checked here.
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
                         * @return
                         *     possible object is
                         *     {@link Boolean }
                         *
                         */
                        public Boolean getEnable() {
                            // An absent value reads as true.
                            if (enable == null) {
                                return true;
                            } else {
                                return enable;
                            }
                        }

                        /**
                         * Sets the value of the enable property.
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
                         * Gets the value of the jogmode property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getJogmode() {
                            // An absent value reads as the string "default".
                            if (jogmode == null) {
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
                         * @return
                         *     possible object is
                         *     {@link Boolean }
                         *
                         */
                        public Boolean getUseCopyMarks() {
                            // An absent value reads as false.
                            if (useCopyMarks == null) {
                                return false;
                            } else {
                                return useCopyMarks;
                            }
                        }

                        /**
                         * Sets the value of the useCopyMarks property.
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
                     * <p>
                     * Java class for anonymous complex type.
                     *
                     * <p>
                     * The following schema fragment specifies the expected content contained within this class.
                     *
                     * <pre>
                     * {@code
                     * <complexType>
                     *   <complexContent>
                     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
                     *     </restriction>
                     *   </complexContent>
                     * </complexType>
                     * }</pre>
                     *
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class MarkForm {

                        /**
                         * Optional flag; it reads as false when absent.
                         */
                        @XmlAttribute(name = "value")
                        protected Boolean value;

                        /**
                         * Gets the value of the value property.
                         *
                         * @return
                         *     possible object is
                         *     {@link Boolean }
                         *
                         */
                        public Boolean getValue() {
                            // An absent value reads as false.
                            if (value == null) {
                                return false;
                            } else {
                                return value;
                            }
                        }

                        /**
                         * Sets the value of the value property.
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
                 * <p>
                 * Java class for anonymous complex type.
                 *
                 * <p>
                 * The following schema fragment specifies the expected content contained within this class.
                 *
                 * <pre>
                 * {@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <sequence>
                 *         <element ref="{http://www.compart.com/ns/mff/ips}ObjectContainer" maxOccurs="8" minOccurs="0"/>
                 *       </sequence>
                 *       <attribute name="allow" type="{http://www.w3.org/2001/XMLSchema}string" default="all" />
                 *     </restriction>
                 *   </complexContent>
                 * </complexType>
                 * }</pre>
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "objectContainer"
                })
                public static class ObjectContainerList {

                    // The schema caps ObjectContainer at 8 occurrences, but this list has no
                    // limit. A ninth entry added here is still marshalled unless the writer
                    // validates.
                    @XmlElement(name = "ObjectContainer", namespace = "http://www.compart.com/ns/mff/ips")
                    protected List<Mffips.Output.Ipdsprinters.Ipdsprinter.ObjectContainerList.ObjectContainer> objectContainer;
                    // Free-form string; it reads as "all" when absent.
                    @XmlAttribute(name = "allow")
                    protected String allow;

                    /**
                     * Gets the value of the objectContainer property.
                     *
                     * <p>
                     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
                     * present inside the JAXB object.
                     *
                     * <p>
                     * For example, to add a new item, do as follows:
                     *
                     * <pre>
                     * getObjectContainer().add(newItem);
                     * </pre>
                     *
                     *
                     * <p>
                     * Objects of the following type(s) are allowed in the list {@link Mffips.Output.Ipdsprinters.Ipdsprinter.ObjectContainerList.ObjectContainer }
                     *
                     *
                     */
                    public List<Mffips.Output.Ipdsprinters.Ipdsprinter.ObjectContainerList.ObjectContainer> getObjectContainer() {
                        // Creates and stores an empty list on first access, so this getter never
                        // returns null.
                        if (objectContainer == null) {
                            objectContainer = new ArrayList<Mffips.Output.Ipdsprinters.Ipdsprinter.ObjectContainerList.ObjectContainer>();
                        }
                        return this.objectContainer;
                    }

                    /**
                     * Gets the value of the allow property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    public String getAllow() {
                        // An absent value reads as "all".
                        if (allow == null) {
                            return "all";
                        } else {
                            return allow;
                        }
                    }

                    /**
                     * Sets the value of the allow property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    public void setAllow(String value) {
                        this.allow = value;
                    }

                    // Shallow-copy replacement: a new list holds the given containers, and null
                    // leaves the field unset. No size check is made.
                    public void setObjectContainer(List<Mffips.Output.Ipdsprinters.Ipdsprinter.ObjectContainerList.ObjectContainer> value) {
                        this.objectContainer = null;
                        if (value != null) {
                            List<Mffips.Output.Ipdsprinters.Ipdsprinter.ObjectContainerList.ObjectContainer> draftl = this.getObjectContainer();
                            draftl.addAll(value);
                        }
                    }


                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     *
                     * <p>
                     * The following schema fragment specifies the expected content contained within this class.
                     *
                     * <pre>
                     * {@code
                     * <complexType>
                     *   <complexContent>
                     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       <attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" default="PdfSinglePageWithTransparency" />
                     *       <attribute name="asResource" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
                     *       <attribute name="inPage" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
                     *     </restriction>
                     *   </complexContent>
                     * </complexType>
                     * }</pre>
                     *
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class ObjectContainer {

                        /**
                         * All three attributes are optional, and each getter substitutes its
                         * schema default.
                         */
                        @XmlAttribute(name = "type")
                        protected String type;
                        @XmlAttribute(name = "asResource")
                        protected Boolean asResource;
                        @XmlAttribute(name = "inPage")
                        protected Boolean inPage;

                        /**
                         * Gets the value of the type property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getType() {
                            // An absent value reads as "PdfSinglePageWithTransparency".
                            if (type == null) {
                                return "PdfSinglePageWithTransparency";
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
                         * Gets the value of the asResource property.
                         *
                         * @return
                         *     possible object is
                         *     {@link Boolean }
                         *
                         */
                        public Boolean getAsResource() {
                            // An absent value reads as true.
                            if (asResource == null) {
                                return true;
                            } else {
                                return asResource;
                            }
                        }

                        /**
                         * Sets the value of the asResource property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link Boolean }
                         *
                         */
                        public void setAsResource(Boolean value) {
                            this.asResource = value;
                        }

                        /**
                         * Gets the value of the inPage property.
                         *
                         * @return
                         *     possible object is
                         *     {@link Boolean }
                         *
                         */
                        public Boolean getInPage() {
                            // An absent value reads as true.
                            if (inPage == null) {
                                return true;
                            } else {
                                return inPage;
                            }
                        }

                        /**
                         * Sets the value of the inPage property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link Boolean }
                         *
                         */
                        public void setInPage(Boolean value) {
                            this.inPage = value;
                        }

                    }

                }


                /**
                 * <p>
                 * Java class for anonymous complex type.
                 *
                 * <p>
                 * The following schema fragment specifies the expected content contained within this class.
                 *
                 * <pre>
                 * {@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
                 *     </restriction>
                 *   </complexContent>
                 * </complexType>
                 * }</pre>
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class OperatorControlledResend {

                    /**
                     * Optional flag; it reads as false when absent.
                     */
                    @XmlAttribute(name = "value")
                    protected Boolean value;

                    /**
                     * Gets the value of the value property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *
                     */
                    public Boolean getValue() {
                        // An absent value reads as false.
                        if (value == null) {
                            return false;
                        } else {
                            return value;
                        }
                    }

                    /**
                     * Sets the value of the value property.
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
                 * <p>
                 * Java class for anonymous complex type.
                 *
                 * <p>
                 * The following schema fragment specifies the expected content contained within this class.
                 *
                 * <pre>
                 * {@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <attribute name="value" default="Always">
                 *         <simpleType>
                 *           <union memberTypes=" {http://www.w3.org/2001/XMLSchema}string {http://www.w3.org/2001/XMLSchema}string">
                 *             <simpleType>
                 *               <restriction base="{http://www.w3.org/2001/XMLSchema}string">
                 *                 <enumeration value="Always"/>
                 *               </restriction>
                 *             </simpleType>
                 *             <simpleType>
                 *               <restriction base="{http://www.w3.org/2001/XMLSchema}string">
                 *                 <enumeration value="Never"/>
                 *               </restriction>
                 *             </simpleType>
                 *           </union>
                 *         </simpleType>
                 *       </attribute>
                 *     </restriction>
                 *   </complexContent>
                 * </complexType>
                 * }</pre>
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Optimizepa {

                    /**
                     * Held as a String. The schema admits "Always" and "Never", but nothing checks
                     * the value here.
                     */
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
                        // An absent value reads as "Always".
                        if (value == null) {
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
                 * <p>
                 * Java class for anonymous complex type.
                 *
                 * <p>
                 * The following schema fragment specifies the expected content contained within this class.
                 *
                 * <pre>
                 * {@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
                 *     </restriction>
                 *   </complexContent>
                 * </complexType>
                 * }</pre>
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class PageSegmentAsReference {

                    /**
                     * Optional flag; it reads as true when absent.
                     */
                    @XmlAttribute(name = "value")
                    protected Boolean value;

                    /**
                     * Gets the value of the value property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *
                     */
                    public Boolean getValue() {
                        // An absent value reads as true.
                        if (value == null) {
                            return true;
                        } else {
                            return value;
                        }
                    }

                    /**
                     * Sets the value of the value property.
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
                 * <p>
                 * Java class for anonymous complex type.
                 *
                 * <p>
                 * The following schema fragment specifies the expected content contained within this class.
                 *
                 * <pre>
                 * {@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <sequence>
                 *         <element ref="{http://www.compart.com/ns/mff/ips}inputtrays" minOccurs="0"/>
                 *         <element ref="{http://www.compart.com/ns/mff/ips}outputtrays" minOccurs="0"/>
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
                    "inputtrays",
                    "outputtrays"
                })
                public static class Traylist {

                    // Both children take their lowercase names from the fields, unlike the
                    // capitalized InputTrays and OutputTrays on the input side.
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
                     * <p>
                     * Java class for anonymous complex type.
                     *
                     * <p>
                     * The following schema fragment specifies the expected content contained within this class.
                     *
                     * <pre>
                     * {@code
                     * <complexType>
                     *   <complexContent>
                     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       <sequence>
                     *         <element ref="{http://www.compart.com/ns/mff/ips}inputtray" maxOccurs="unbounded" minOccurs="0"/>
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
                        "inputtray"
                    })
                    public static class Inputtrays {

                        // Zero or more "inputtray" children, following the same lazy-list pattern
                        // as above.
                        @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
                        protected List<Mffips.Output.Ipdsprinters.Ipdsprinter.Traylist.Inputtrays.Inputtray> inputtray;

                        /**
                         * Gets the value of the inputtray property.
                         *
                         * <p>
                         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
                         * be present inside the JAXB object.
                         *
                         * <p>
                         * For example, to add a new item, do as follows:
                         *
                         * <pre>
                         * getInputtray().add(newItem);
                         * </pre>
                         *
                         *
                         * <p>
                         * Objects of the following type(s) are allowed in the list {@link Mffips.Output.Ipdsprinters.Ipdsprinter.Traylist.Inputtrays.Inputtray }
                         *
                         *
                         */
                        public List<Mffips.Output.Ipdsprinters.Ipdsprinter.Traylist.Inputtrays.Inputtray> getInputtray() {
                            // Creates and stores an empty list on first access, so this getter
                            // never returns null.
                            if (inputtray == null) {
                                inputtray = new ArrayList<Mffips.Output.Ipdsprinters.Ipdsprinter.Traylist.Inputtrays.Inputtray>();
                            }
                            return this.inputtray;
                        }

                        // Shallow-copy replacement: a new list holds the given trays, and null
                        // leaves the field unset.
                        public void setInputtray(List<Mffips.Output.Ipdsprinters.Ipdsprinter.Traylist.Inputtrays.Inputtray> value) {
                            this.inputtray = null;
                            if (value != null) {
                                List<Mffips.Output.Ipdsprinters.Ipdsprinter.Traylist.Inputtrays.Inputtray> draftl = this.getInputtray();
                                draftl.addAll(value);
                            }
                        }


                        /**
                         * <p>
                         * Java class for anonymous complex type.
                         *
                         * <p>
                         * The following schema fragment specifies the expected content contained within this class.
                         *
                         * <pre>
                         * {@code
                         * <complexType>
                         *   <complexContent>
                         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                         *       <attribute name="deviceid" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
                         *       <attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                         *       <attribute name="nup" type="{http://www.w3.org/2001/XMLSchema}int" default="1" />
                         *     </restriction>
                         *   </complexContent>
                         * </complexType>
                         * }</pre>
                         *
                         *
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Inputtray {

                            /**
                             * Required deviceid on a primitive int: an omitted attribute reads as
                             * 0, the same as deviceid="0".
                             */
                            @XmlAttribute(name = "deviceid", required = true)
                            protected int deviceid;
                            @XmlAttribute(name = "name", required = true)
                            protected String name;
                            /**
                             * Optional int; it reads as 1 when absent.
                             */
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
                             * @return
                             *     possible object is
                             *     {@link Integer }
                             *
                             */
                            public Integer getNup() {
                                // An absent value reads as 1, and nup="4" reads as 4. The result
                                // is boxed, so compare it with equals.
                                if (nup == null) {
                                    return  1;
                                } else {
                                    return nup;
                                }
                            }

                            /**
                             * Sets the value of the nup property.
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
                     * <p>
                     * Java class for anonymous complex type.
                     *
                     * <p>
                     * The following schema fragment specifies the expected content contained within this class.
                     *
                     * <pre>
                     * {@code
                     * <complexType>
                     *   <complexContent>
                     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       <sequence>
                     *         <element ref="{http://www.compart.com/ns/mff/ips}outputtray" maxOccurs="unbounded" minOccurs="0"/>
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
                        "outputtray"
                    })
                    public static class Outputtrays {

                        // Zero or more "outputtray" children, following the same lazy-list pattern
                        // as above.
                        @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
                        protected List<Mffips.Output.Ipdsprinters.Ipdsprinter.Traylist.Outputtrays.Outputtray> outputtray;

                        /**
                         * Gets the value of the outputtray property.
                         *
                         * <p>
                         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
                         * be present inside the JAXB object.
                         *
                         * <p>
                         * For example, to add a new item, do as follows:
                         *
                         * <pre>
                         * getOutputtray().add(newItem);
                         * </pre>
                         *
                         *
                         * <p>
                         * Objects of the following type(s) are allowed in the list {@link Mffips.Output.Ipdsprinters.Ipdsprinter.Traylist.Outputtrays.Outputtray }
                         *
                         *
                         */
                        public List<Mffips.Output.Ipdsprinters.Ipdsprinter.Traylist.Outputtrays.Outputtray> getOutputtray() {
                            // Creates and stores an empty list on first access, so this getter
                            // never returns null.
                            if (outputtray == null) {
                                outputtray = new ArrayList<Mffips.Output.Ipdsprinters.Ipdsprinter.Traylist.Outputtrays.Outputtray>();
                            }
                            return this.outputtray;
                        }

                        // Shallow-copy replacement: a new list holds the given trays, and null
                        // leaves the field unset.
                        public void setOutputtray(List<Mffips.Output.Ipdsprinters.Ipdsprinter.Traylist.Outputtrays.Outputtray> value) {
                            this.outputtray = null;
                            if (value != null) {
                                List<Mffips.Output.Ipdsprinters.Ipdsprinter.Traylist.Outputtrays.Outputtray> draftl = this.getOutputtray();
                                draftl.addAll(value);
                            }
                        }


                        /**
                         * <p>
                         * Java class for anonymous complex type.
                         *
                         * <p>
                         * The following schema fragment specifies the expected content contained within this class.
                         *
                         * <pre>
                         * {@code
                         * <complexType>
                         *   <complexContent>
                         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                         *       <attribute name="deviceid" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
                         *       <attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                         *     </restriction>
                         *   </complexContent>
                         * </complexType>
                         * }</pre>
                         *
                         *
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class Outputtray {

                            /**
                             * Required deviceid on a primitive int: an omitted attribute reads as
                             * 0, the same as deviceid="0".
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
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * {@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{http://www.compart.com/ns/mff/ips}fileslist"/>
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
        "fileslist"
    })
    public static class Resourcelist {

        // A single fileslist child. The field is null when the element is absent, although the
        // schema lists it as required.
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
         * <p>
         * Java class for anonymous complex type.
         *
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * {@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{http://www.compart.com/ns/mff/ips}files" maxOccurs="unbounded" minOccurs="0"/>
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
            "files"
        })
        public static class Fileslist {

            // Zero or more "files" children, in document order.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
            protected List<Mffips.Resourcelist.Fileslist.Files> files;

            /**
             * Gets the value of the files property.
             *
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
             * present inside the JAXB object.
             *
             * <p>
             * For example, to add a new item, do as follows:
             *
             * <pre>
             * getFiles().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list {@link Mffips.Resourcelist.Fileslist.Files }
             *
             *
             */
            public List<Mffips.Resourcelist.Fileslist.Files> getFiles() {
                // Creates and stores an empty list on first access, so this getter never returns
                // null.
                if (files == null) {
                    files = new ArrayList<Mffips.Resourcelist.Fileslist.Files>();
                }
                return this.files;
            }

            // Shallow-copy replacement: a new list holds the given entries, and null leaves the
            // field unset.
            public void setFiles(List<Mffips.Resourcelist.Fileslist.Files> value) {
                this.files = null;
                if (value != null) {
                    List<Mffips.Resourcelist.Fileslist.Files> draftl = this.getFiles();
                    draftl.addAll(value);
                }
            }


            /**
             * <p>
             * Java class for anonymous complex type.
             *
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * {@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <attribute name="path" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
             *       <attribute name="type" default="truetype">
             *         <simpleType>
             *           <union memberTypes=" {http://www.w3.org/2001/XMLSchema}string {http://www.w3.org/2001/XMLSchema}string">
             *             <simpleType>
             *               <restriction base="{http://www.w3.org/2001/XMLSchema}string">
             *                 <enumeration value="truetype"/>
             *               </restriction>
             *             </simpleType>
             *             <simpleType>
             *               <restriction base="{http://www.w3.org/2001/XMLSchema}string">
             *                 <enumeration value="unicode"/>
             *               </restriction>
             *             </simpleType>
             *           </union>
             *         </simpleType>
             *       </attribute>
             *       <attribute name="extension" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Files {

                /**
                 * All three attributes are optional. Only type is whitespace-collapsed on reading.
                 */
                @XmlAttribute(name = "path")
                protected String path;
                /**
                 * CollapsedStringAdapter trims leading and trailing whitespace and collapses inner
                 * runs to a single space on unmarshalling, so " truetype " reads as "truetype".
                 * The other attributes of this class are taken exactly as written.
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
                    // An absent value reads as "".
                    if (path == null) {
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
                 * truetype... ttf/ttc unicode... ucs font
                 *
                 *
                 */
                public String getType() {
                    // An absent value reads as "truetype". The schema union admits "truetype" and
                    // "unicode", and nothing checks the value here.
                    if (type == null) {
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
                    // An absent value reads as "".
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
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * {@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{http://www.compart.com/ns/mff/ips}tcpipconnection" maxOccurs="unbounded" minOccurs="0"/>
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
        "tcpipconnection"
    })
    public static class Tcpipconnections {

        // Zero or more "tcpipconnection" children, in document order.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
        protected List<Mffips.Tcpipconnections.Tcpipconnection> tcpipconnection;

        /**
         * Gets the value of the tcpipconnection property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
         * inside the JAXB object.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getTcpipconnection().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Mffips.Tcpipconnections.Tcpipconnection }
         *
         *
         */
        public List<Mffips.Tcpipconnections.Tcpipconnection> getTcpipconnection() {
            // Creates and stores an empty list on first access, so this getter never returns null.
            if (tcpipconnection == null) {
                tcpipconnection = new ArrayList<Mffips.Tcpipconnections.Tcpipconnection>();
            }
            return this.tcpipconnection;
        }

        // Shallow-copy replacement: a new list holds the given connections, and null leaves the
        // field unset.
        public void setTcpipconnection(List<Mffips.Tcpipconnections.Tcpipconnection> value) {
            this.tcpipconnection = null;
            if (value != null) {
                List<Mffips.Tcpipconnections.Tcpipconnection> draftl = this.getTcpipconnection();
                draftl.addAll(value);
            }
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         *
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * {@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       <attribute name="host" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       <attribute name="port" type="{http://www.w3.org/2001/XMLSchema}int" default="5001" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Tcpipconnection {

            /**
             * name and host are required and have no fallback; each getter returns null if the
             * document omits its attribute.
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
             * @return
             *     possible object is
             *     {@link Integer }
             *
             */
            public Integer getPort() {
                // An absent port reads as 5001, and port="9100" reads as 9100. The result is
                // boxed, so compare it with equals.
                if (port == null) {
                    return  5001;
                } else {
                    return port;
                }
            }

            /**
             * Sets the value of the port property.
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
