package de.obvitix.common.bundles.cpmff.mff._202503.jaxb;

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
 * Field access means the binding runtime reads and writes the protected fields directly and never
 * calls these getters or setters. So the fallback values the getters return are invisible to
 * marshalling: an attribute whose field is null is left out of the written XML, even though its
 * getter reports a value. Every nested class repeats this annotation. Switching any of them to
 * property access would route binding through the getters and write their fallbacks out as if they
 * had been configured. The propOrder on the next line lists Java field names, not XML names, and
 * fixes the order of child elements on output. Every entry must match a field, or building the
 * binding context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"input", "output", "tcpipconnections", "resourcelist"})
@XmlRootElement(name = "mffips", namespace = "http://www.compart.com/ns/mff/ips")
public class Mffips {

    // Only this child of the root has an explicit capitalised element name, "Input". The output,
    // tcpipconnections and resourcelist elements take their XML names from the field names, so
    // renaming one of those three fields also renames its element, and existing files would no
    // longer bind to it. Each element repeats the root namespace. An element with the same local
    // name in another namespace, or in none, does not bind and leaves the field null.
    @XmlElement(name = "Input", namespace = "http://www.compart.com/ns/mff/ips")
    protected Mffips.Input input;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
    protected Mffips.Output output;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
    protected Mffips.Tcpipconnections tcpipconnections;
    @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
    protected Mffips.Resourcelist resourcelist;
    // version is the only attribute of the root and its getter has no fallback, so getVersion
    // returns null when the attribute is missing. required = true is not checked while
    // unmarshalling unless a schema is set on the unmarshaller. Attributes here and throughout
    // this file carry no namespace, so they must appear unprefixed in the XML.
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
        // Returns null when the Input element is absent. None of the single-element getters in
        // this file create a child on demand; only the list getters do. A chain such as
        // getInput().getIPDSPrinters().getIPDSPrinter() needs a null check at each step that is
        // not a list.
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
        // Passing null removes the Input element from marshalled output. No other state is kept
        // for it, so a later getInput returns null again.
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
        // Returns null when the output element is absent; there is no empty default object.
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
        // Returns null when no tcpipconnections element was read.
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
        // Returns null when no resourcelist element was read.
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


    /**
     * <p>Java-Klasse f\u00fcr anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>{@code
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
    @XmlType(name = "", propOrder = {"ipdsPrinters"})
    public static class Input {

        // Input holds a single IPDSPrinters wrapper, not a list. The explicit name "IPDSPrinters"
        // is what ties this field to the capitalised element; without it the element name would be
        // "ipdsPrinters" after the field.
        @XmlElement(name = "IPDSPrinters", namespace = "http://www.compart.com/ns/mff/ips")
        protected Mffips.Input.IPDSPrinters ipdsPrinters;

        /**
         * ipdsprinter-Auflistung
         * 
         * @return
         *     possible object is
         *     {@link Mffips.Input.IPDSPrinters }
         *     
         */
        public Mffips.Input.IPDSPrinters getIPDSPrinters() {
            // Returns null when the IPDSPrinters element is absent, even though the schema
            // fragment lists it as a required child.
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


        /**
         * <p>Java-Klasse f\u00fcr anonymous complex type.
         * 
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{http://www.compart.com/ns/mff/ips}IPDSPrinter" maxOccurs="unbounded"/>
         *       </sequence>
         *       <attribute name="default" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"ipdsPrinter"})
        public static class IPDSPrinters {

            // The list stays null until getIPDSPrinter is first called or the unmarshaller meets
            // an IPDSPrinter element, and the getter replaces null with an empty ArrayList, so
            // callers never receive null. The schema fragment asks for at least one printer, but
            // an empty list is accepted here and marshals to no IPDSPrinter elements at all.
            @XmlElement(name = "IPDSPrinter", namespace = "http://www.compart.com/ns/mff/ips")
            protected List<Mffips.Input.IPDSPrinters.IPDSPrinter> ipdsPrinter;
            // The field is named with an underscore because default is a Java keyword. The XML
            // attribute name comes from the annotation and stays "default", so the field name can
            // change without touching the document format, as long as the annotation keeps its
            // name.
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
             * @return
             *     The value of the ipdsPrinter property.
             */
            public List<Mffips.Input.IPDSPrinters.IPDSPrinter> getIPDSPrinter() {
                // Even a read-only call leaves an empty list stored in the object. That has no
                // effect on output, because an empty list writes nothing, but the field is no
                // longer null afterwards.
                if (ipdsPrinter == null) {
                    ipdsPrinter = new ArrayList<Mffips.Input.IPDSPrinters.IPDSPrinter>();
                }
                return this.ipdsPrinter;
            }

            /**
             * name des default-Drucker
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDefault() {
                if (_default == null) {
                    // When the default attribute is absent, the literal "NAME_EXAMPLE_VALUE" is
                    // returned rather than null. Nothing here checks that a printer of that name
                    // exists in the list, so a lookup of the default printer by this name has to
                    // handle finding nothing.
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
                // Setting null makes getDefault fall back to "NAME_EXAMPLE_VALUE" again and leaves
                // the attribute out when writing.
                this._default = value;
            }


            /**
             * <p>Java-Klasse f\u00fcr anonymous complex type.
             * 
             * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
             * 
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <sequence>
             *         <element ref="{http://www.compart.com/ns/mff/ips}Connection"/>
             *         <element ref="{http://www.compart.com/ns/mff/ips}IPDSTrace"/>
             *         <element ref="{http://www.compart.com/ns/mff/ips}Job"/>
             *         <element ref="{http://www.compart.com/ns/mff/ips}Emulation"/>
             *         <element ref="{http://www.compart.com/ns/mff/ips}FontResolution"/>
             *         <element ref="{http://www.compart.com/ns/mff/ips}CodePageList"/>
             *         <element ref="{http://www.compart.com/ns/mff/ips}DefaultCharset"/>
             *         <element ref="{http://www.compart.com/ns/mff/ips}Encodinglist"/>
             *         <element ref="{http://www.compart.com/ns/mff/ips}TrayList"/>
             *         <element ref="{http://www.compart.com/ns/mff/ips}FinishingOperations"/>
             *       </sequence>
             *       <attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       <attribute name="resourceMemory" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
             *       <attribute name="bufferPages" type="{http://www.compart.com/ns/datatypes}unsigned12bit" />
             *       <attribute name="haidResourceDirectory" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       <attribute name="stmfile" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       <attribute name="opcfile" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"connection", "ipdsTrace", "job", "emulation", "fontResolution", "codePageList", "defaultCharset", "encodinglist", "trayList", "finishingOperations"})
            public static class IPDSPrinter {

                // Ten optional-in-Java child elements, written in the propOrder listed on this
                // type. The schema fragment marks each as required, but every field simply stays
                // null when its element is absent. All names are explicit and capitalised except
                // encodinglist.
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
                // This field has no explicit name, so its element name is the field name,
                // "encodinglist", all lower case, while its siblings use capitalised explicit
                // names. Renaming the field would rename the element.
                @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
                protected Mffips.Input.IPDSPrinters.IPDSPrinter.Encodinglist encodinglist;
                @XmlElement(name = "TrayList", namespace = "http://www.compart.com/ns/mff/ips")
                protected Mffips.Input.IPDSPrinters.IPDSPrinter.TrayList trayList;
                @XmlElement(name = "FinishingOperations", namespace = "http://www.compart.com/ns/mff/ips")
                protected Mffips.Input.IPDSPrinters.IPDSPrinter.FinishingOperations finishingOperations;
                // name is the only attribute here without a getter fallback, so getName returns
                // null when the attribute is missing.
                @XmlAttribute(name = "name", required = true)
                protected String name;
                // BigInteger matches xs:unsignedInt, whose upper bound of 4294967295 is beyond the
                // range of int.
                @XmlAttribute(name = "resourceMemory")
                protected BigInteger resourceMemory;
                // Integer rather than int, so the field can tell an absent attribute from an
                // explicit 0. getBufferPages then hides that difference by substituting 2048.
                @XmlAttribute(name = "bufferPages")
                protected Integer bufferPages;
                // The three string attributes from here down fall back to "" rather than null, so
                // a check for "not configured" must test for the empty string.
                @XmlAttribute(name = "haidResourceDirectory")
                protected String haidResourceDirectory;
                @XmlAttribute(name = "stmfile")
                protected String stmfile;
                @XmlAttribute(name = "opcfile")
                protected String opcfile;

                /**
                 * Verbindungseigenschaften
                 * 
                 * @return
                 *     possible object is
                 *     {@link Mffips.Input.IPDSPrinters.IPDSPrinter.Connection }
                 *     
                 */
                public Mffips.Input.IPDSPrinters.IPDSPrinter.Connection getConnection() {
                    // Returns null when the Connection element is absent.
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
                 * Tracing IPDS Datenstrom
                 * 
                 * @return
                 *     possible object is
                 *     {@link Mffips.Input.IPDSPrinters.IPDSPrinter.IPDSTrace }
                 *     
                 */
                public Mffips.Input.IPDSPrinters.IPDSPrinter.IPDSTrace getIPDSTrace() {
                    // Returns null when no IPDSTrace element was read for this printer.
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
                 * Verhalten auf Jobebene
                 * 
                 * @return
                 *     possible object is
                 *     {@link Mffips.Input.IPDSPrinters.IPDSPrinter.Job }
                 *     
                 */
                public Mffips.Input.IPDSPrinters.IPDSPrinter.Job getJob() {
                    // Returns null when no Job element was read for this printer.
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
                 * Emulation
                 * 
                 * @return
                 *     possible object is
                 *     {@link Mffips.Input.IPDSPrinters.IPDSPrinter.Emulation }
                 *     
                 */
                public Mffips.Input.IPDSPrinters.IPDSPrinter.Emulation getEmulation() {
                    // Returns null when no Emulation element was read.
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
                 * Font resolution
                 * 
                 * @return
                 *     possible object is
                 *     {@link Mffips.Input.IPDSPrinters.IPDSPrinter.FontResolution }
                 *     
                 */
                public Mffips.Input.IPDSPrinters.IPDSPrinter.FontResolution getFontResolution() {
                    // Returns null when no FontResolution element was read.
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
                 * Codepage
                 * 
                 * @return
                 *     possible object is
                 *     {@link Mffips.Input.IPDSPrinters.IPDSPrinter.CodePageList }
                 *     
                 */
                public Mffips.Input.IPDSPrinters.IPDSPrinter.CodePageList getCodePageList() {
                    // Returns null when no CodePageList element was read, so the CodePage
                    // fallbacks only apply once that element and its CodePage child exist.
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
                 * Defaultcharset
                 * 
                 * @return
                 *     possible object is
                 *     {@link Mffips.Input.IPDSPrinters.IPDSPrinter.DefaultCharset }
                 *     
                 */
                public Mffips.Input.IPDSPrinters.IPDSPrinter.DefaultCharset getDefaultCharset() {
                    // Returns null when no DefaultCharset element was read.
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
                 * Textencoding
                 * 
                 * @return
                 *     possible object is
                 *     {@link Mffips.Input.IPDSPrinters.IPDSPrinter.Encodinglist }
                 *     
                 */
                public Mffips.Input.IPDSPrinters.IPDSPrinter.Encodinglist getEncodinglist() {
                    // Returns null when no encodinglist element was read, so the "" fallbacks of
                    // its getters are not reached.
                    return encodinglist;
                }

                /**
                 * Legt den Wert der encodinglist-Eigenschaft fest.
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
                 * Trayliste
                 * 
                 * @return
                 *     possible object is
                 *     {@link Mffips.Input.IPDSPrinters.IPDSPrinter.TrayList }
                 *     
                 */
                public Mffips.Input.IPDSPrinters.IPDSPrinter.TrayList getTrayList() {
                    // Returns null when no TrayList element was read.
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
                 * FinishingOperations
                 * 
                 * @return
                 *     possible object is
                 *     {@link Mffips.Input.IPDSPrinters.IPDSPrinter.FinishingOperations }
                 *     
                 */
                public Mffips.Input.IPDSPrinters.IPDSPrinter.FinishingOperations getFinishingOperations() {
                    // Returns null when no FinishingOperations element was read; an empty element
                    // gives an object with an empty list instead.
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
                 * Name
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getName() {
                    // Returns null when the required name attribute was missing from the input.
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
                 * Speicher für MPAs (Ressourcenpool, Defaulteinstellung 0)
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getResourceMemory() {
                    if (resourceMemory == null) {
                        // A new BigInteger instance is created on every call, so results must be
                        // compared with equals or compareTo, never with ==. An absent attribute
                        // and an explicit resourceMemory="0" look identical to callers.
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
                    // Setting null restores the 0 fallback and drops the attribute from the
                    // written XML.
                    this.resourceMemory = value;
                }

                /**
                 * Anzahl der Seiten für ethernet-driven printer
                 * 
                 * @return
                 *     possible object is
                 *     {@link int }
                 *     
                 */
                public int getBufferPages() {
                    if (bufferPages == null) {
                        // 2048 when absent. The output-side printer falls back to 200 for its
                        // bufferpages, so the two defaults differ.
                        return 2048;
                    } else {
                        // Reached only when the field is non-null, so the auto-unboxing to int
                        // here cannot throw.
                        return bufferPages;
                    }
                }

                /**
                 * Legt den Wert der bufferPages-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Integer }
                 *     
                 */
                public void setBufferPages(Integer value) {
                    // The setter takes Integer while the getter returns int. Passing null restores
                    // the 2048 fallback. No check against the schema's unsigned12bit type is made
                    // here.
                    this.bufferPages = value;
                }

                /**
                 * Directory für MPAs
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getHaidResourceDirectory() {
                    if (haidResourceDirectory == null) {
                        // An absent haidResourceDirectory reads as "", which is also what an
                        // explicit empty attribute gives, so the two cases cannot be told apart.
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
                    // Setting null or "" both result in getHaidResourceDirectory returning "", but
                    // only null leaves the attribute out on output.
                    this.haidResourceDirectory = value;
                }

                /**
                 * production configuration .stm-file
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getStmfile() {
                    if (stmfile == null) {
                        // "" when the stmfile attribute is absent; no path resolution or existence
                        // check happens here.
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
                 * production configuration .opc-file
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getOpcfile() {
                    if (opcfile == null) {
                        // "" when the opcfile attribute is absent; like stmfile, the value is
                        // passed on as raw text.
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
                 * <p>Java-Klasse f\u00fcr anonymous complex type.
                 * 
                 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
                 * 
                 * <pre>{@code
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
                @XmlType(name = "", propOrder = {"codePage"})
                public static class CodePageList {

                    // CodePageList holds one CodePage field, not a collection, matching the single
                    // CodePage element in its schema fragment.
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
                        // Returns null when the CodePage element is absent inside an existing
                        // CodePageList.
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
                     * <p>Java-Klasse f\u00fcr anonymous complex type.
                     * 
                     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
                     * 
                     * <pre>{@code
                     * <complexType>
                     *   <complexContent>
                     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
                     *       <attribute name="iana" type="{http://www.w3.org/2001/XMLSchema}string" />
                     *       <attribute name="default" type="{http://www.w3.org/2001/XMLSchema}string" />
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

                        @XmlAttribute(name = "name")
                        protected String name;
                        @XmlAttribute(name = "iana")
                        protected String iana;
                        @XmlAttribute(name = "default")
                        protected String _default;

                        /**
                         * Mapping of CPG of type x-COMPART-
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getName() {
                            if (name == null) {
                                // "T1001148" when name is absent. The fallbacks for name and iana
                                // are independent, so setting only one of them leaves the other at
                                // its fallback, and nothing here keeps the two consistent.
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
                            // Setting null restores the "T1001148" fallback for getName.
                            this.name = value;
                        }

                        /**
                         * Java specific IANA Charset name
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getIana() {
                            if (iana == null) {
                                // "IBM01148" when iana is absent; it is returned as plain text and
                                // not checked against the charsets the running JVM supports.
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
                         * true, wenn es der Standardcharset ist
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getDefault() {
                            if (_default == null) {
                                // "yes" when the attribute is absent, as a string, not a boolean,
                                // so callers compare text.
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
                            // Setting null restores the "yes" fallback.
                            this._default = value;
                        }

                    }

                }


                /**
                 * <p>Java-Klasse f\u00fcr anonymous complex type.
                 * 
                 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
                 * 
                 * <pre>{@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *       <attribute name="dataPacketSize" type="{http://www.compart.com/ns/datatypes}unsigned5bit" />
                 *       <attribute name="connectionTimeOut" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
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
                     * The connection name is required and has no fallback, so getName returns null
                     * when it is missing.
                     */
                    @XmlAttribute(name = "name", required = true)
                    protected String name;
                    /**
                     * Integer to distinguish absence; the schema type is unsigned5bit, but no
                     * range check is made on reading or in the setter.
                     */
                    @XmlAttribute(name = "dataPacketSize")
                    protected Integer dataPacketSize;
                    /**
                     * connectionTimeOut is kept as a String because its schema type is
                     * anySimpleType. The XmlSchemaType annotation records that type for schema
                     * generation. No numeric parsing or unit handling happens here.
                     */
                    @XmlAttribute(name = "connectionTimeOut")
                    @XmlSchemaType(name = "anySimpleType")
                    protected String connectionTimeOut;

                    /**
                     * Verbindungsname aus ips.conf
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
                     * Datenpaketgroeesse
                     * 
                     * @return
                     *     possible object is
                     *     {@link int }
                     *     
                     */
                    public int getDataPacketSize() {
                        if (dataPacketSize == null) {
                            // 8 when dataPacketSize is absent.
                            return 8;
                        } else {
                            return dataPacketSize;
                        }
                    }

                    /**
                     * Legt den Wert der dataPacketSize-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Integer }
                     *     
                     */
                    public void setDataPacketSize(Integer value) {
                        // Passing null restores the fallback of 8; any int value is accepted.
                        this.dataPacketSize = value;
                    }

                    /**
                     * verbindungs TimeOut
                     *         
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getConnectionTimeOut() {
                        if (connectionTimeOut == null) {
                            // "300" is returned as text. Since anySimpleType admits any lexical
                            // value, callers that need a number must parse it themselves and
                            // handle non-numeric input.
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
                        // Setting null restores the "300" fallback.
                        this.connectionTimeOut = value;
                    }

                }


                /**
                 * <p>Java-Klasse f\u00fcr anonymous complex type.
                 * 
                 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
                 * 
                 * <pre>{@code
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
                     * DefaultCharset carries only the required value attribute, with no getter
                     * fallback, so getValue returns null when it is absent.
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
                 * <p>Java-Klasse f\u00fcr anonymous complex type.
                 * 
                 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
                 * 
                 * <pre>{@code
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
                     * The emulation type is required and has no fallback; getType returns null
                     * when the attribute is missing.
                     */
                    @XmlAttribute(name = "type", required = true)
                    protected String type;

                    /**
                     * Emulationstyp (IPDS)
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


                /**
                 * <p>Java-Klasse f\u00fcr anonymous complex type.
                 * 
                 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
                 * 
                 * <pre>{@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <attribute name="ascii" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *       <attribute name="ebcdic" type="{http://www.w3.org/2001/XMLSchema}string" />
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
                     * Both table file names are optional and fall back to "", so an Encodinglist
                     * element with no attributes reads as two empty names.
                     */
                    @XmlAttribute(name = "ascii")
                    protected String ascii;
                    @XmlAttribute(name = "ebcdic")
                    protected String ebcdic;

                    /**
                     * Dateiname der ASCII-Translation-Table
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getAscii() {
                        if (ascii == null) {
                            // "" when ascii is absent; callers treating "" as "no table" also
                            // treat an explicit empty attribute the same way.
                            return "";
                        } else {
                            return ascii;
                        }
                    }

                    /**
                     * Legt den Wert der ascii-Eigenschaft fest.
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
                     * Dateiname der EBCDIC-Xlat-Tabelle
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getEbcdic() {
                        if (ebcdic == null) {
                            // "" when ebcdic is absent, same rule as ascii.
                            return "";
                        } else {
                            return ebcdic;
                        }
                    }

                    /**
                     * Legt den Wert der ebcdic-Eigenschaft fest.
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
                 * <p>Java-Klasse f\u00fcr anonymous complex type.
                 * 
                 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
                 * 
                 * <pre>{@code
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
                @XmlType(name = "", propOrder = {"finishingOperation"})
                public static class FinishingOperations {

                    // Unlike the printer and tray lists, the schema fragment allows zero
                    // FinishingOperation entries, so an empty list here is valid output.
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
                     * @return
                     *     The value of the finishingOperation property.
                     */
                    public List<Mffips.Input.IPDSPrinters.IPDSPrinter.FinishingOperations.FinishingOperation> getFinishingOperation() {
                        // The empty list created here writes no FinishingOperation elements, but
                        // the enclosing FinishingOperations element is still written as long as
                        // this object is set on its printer.
                        if (finishingOperation == null) {
                            finishingOperation = new ArrayList<Mffips.Input.IPDSPrinters.IPDSPrinter.FinishingOperations.FinishingOperation>();
                        }
                        return this.finishingOperation;
                    }


                    /**
                     * <p>Java-Klasse f\u00fcr anonymous complex type.
                     * 
                     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
                     * 
                     * <pre>{@code
                     * <complexType>
                     *   <complexContent>
                     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
                     *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" />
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
                         * Both attributes are optional strings with text fallbacks.
                         */
                        @XmlAttribute(name = "name")
                        protected String name;
                        @XmlAttribute(name = "value")
                        protected String value;

                        /**
                         * Name der FinishingOperation 
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getName() {
                            if (name == null) {
                                // Every FinishingOperation without a name reports "cornerStaple",
                                // so several unnamed entries all appear to be the same operation.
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
                            // Setting null restores the "cornerStaple" fallback.
                            this.name = value;
                        }

                        /**
                         * Wert der FinishingOperation 
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getValue() {
                            if (value == null) {
                                // "false" is text, not a boolean; callers comparing it must use
                                // string comparison.
                                return "false";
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
                            // Setting null restores the "false" fallback.
                            this.value = value;
                        }

                    }

                }


                /**
                 * <p>Java-Klasse f\u00fcr anonymous complex type.
                 * 
                 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
                 * 
                 * <pre>{@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <attribute name="min" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
                 *       <attribute name="max" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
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
                     * min is a nullable BigInteger but max is a primitive int. An absent max
                     * therefore leaves 0, and getMax cannot report that it was missing, while an
                     * absent min shows up as null from getMin. Both are marked required, but
                     * without a schema set on the unmarshaller neither is enforced while reading.
                     */
                    @XmlAttribute(name = "min", required = true)
                    protected BigInteger min;
                    @XmlAttribute(name = "max", required = true)
                    protected int max;

                    /**
                     * minimale Bitmap-Größe in cm 
                     *         
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getMin() {
                        // No fallback: getMin returns null when the min attribute is missing.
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
                     * maximale Bitmap-Größe in cm
                     * 
                     * @return
                     *     possible object is
                     *     {@link int }
                     *     
                     */
                    public int getMax() {
                        // Returns 0 when max was missing, indistinguishable from an explicit
                        // max="0".
                        return max;
                    }

                    /**
                     * Legt den Wert der max-Eigenschaft fest.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link int }
                     *     
                     */
                    public void setMax(int value) {
                        // Any int is accepted; nothing checks that max is at least min.
                        this.max = value;
                    }

                }


                /**
                 * <p>Java-Klasse f\u00fcr anonymous complex type.
                 * 
                 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
                 * 
                 * <pre>{@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <attribute name="recordingDirectory" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *       <attribute name="pprPpdTrace" type="{http://www.w3.org/2001/XMLSchema}boolean" />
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
                     * Input-side trace settings: two optional attributes with camel-case names,
                     * unlike the lower-case names of the output-side IPDSTrace.
                     */
                    @XmlAttribute(name = "recordingDirectory")
                    protected String recordingDirectory;
                    @XmlAttribute(name = "pprPpdTrace")
                    protected Boolean pprPpdTrace;

                    /**
                     * Recording Directory
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getRecordingDirectory() {
                        if (recordingDirectory == null) {
                            // "" when recordingDirectory is absent.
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
                     * write pprppd trace
                     * 
                     * @return
                     *     possible object is
                     *     {@link boolean }
                     *     
                     */
                    public boolean isPprPpdTrace() {
                        if (pprPpdTrace == null) {
                            // Boolean getters in this file return the primitive type, so once the
                            // fallback applies a caller cannot tell an absent attribute from an
                            // explicit value equal to the fallback. Here absence reads as false.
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
                        // Setting null restores the false fallback and removes the attribute from
                        // output.
                        this.pprPpdTrace = value;
                    }

                }


                /**
                 * <p>Java-Klasse f\u00fcr anonymous complex type.
                 * 
                 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
                 * 
                 * <pre>{@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <sequence>
                 *         <element ref="{http://www.compart.com/ns/mff/ips}CloseJob"/>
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
                @XmlType(name = "", propOrder = {"closeJob", "documentName"})
                public static class Job {

                    // Job has two single children with capitalised explicit names; either may be
                    // null when absent.
                    @XmlElement(name = "CloseJob", namespace = "http://www.compart.com/ns/mff/ips")
                    protected Mffips.Input.IPDSPrinters.IPDSPrinter.Job.CloseJob closeJob;
                    @XmlElement(name = "DocumentName", namespace = "http://www.compart.com/ns/mff/ips")
                    protected Mffips.Input.IPDSPrinters.IPDSPrinter.Job.DocumentName documentName;

                    /**
                     * Job-Ende-Behandlung
                     * 
                     * @return
                     *     possible object is
                     *     {@link Mffips.Input.IPDSPrinters.IPDSPrinter.Job.CloseJob }
                     *     
                     */
                    public Mffips.Input.IPDSPrinters.IPDSPrinter.Job.CloseJob getCloseJob() {
                        // Returns null when no CloseJob element was read.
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
                     * definiert die Benennung eines ausgelagerten Jobs
                     * 
                     * @return
                     *     possible object is
                     *     {@link Mffips.Input.IPDSPrinters.IPDSPrinter.Job.DocumentName }
                     *     
                     */
                    public Mffips.Input.IPDSPrinters.IPDSPrinter.Job.DocumentName getDocumentName() {
                        // Returns null when no DocumentName element was read.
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


                    /**
                     * <p>Java-Klasse f\u00fcr anonymous complex type.
                     * 
                     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
                     * 
                     * <pre>{@code
                     * <complexType>
                     *   <complexContent>
                     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       <attribute name="timeOut" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
                     *       <attribute name="pages" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
                     *       <attribute name="stackReceivedPages" type="{http://www.w3.org/2001/XMLSchema}boolean" />
                     *       <attribute name="hostEvent" type="{http://www.w3.org/2001/XMLSchema}boolean" />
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
                         * Two unsignedInt attributes held as BigInteger and two booleans held as
                         * Boolean, so every one of them can be absent in the field.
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
                         * Timeout in Sekunden, nachdem ein JobEnd-Kommando an den Drucker abgesetzt wird, wenn keine weiteren Seiten mehr kommen.
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigInteger }
                         *     
                         */
                        public BigInteger getTimeOut() {
                            if (timeOut == null) {
                                // 0 when timeOut is absent, a fresh BigInteger each call. An
                                // absent attribute and timeOut="0" look the same.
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
                         * Defaultwert für Auswertungen im MFF/Optimizer
                         * 
                         * @return
                         *     possible object is
                         *     {@link BigInteger }
                         *     
                         */
                        public BigInteger getPages() {
                            if (pages == null) {
                                // 0 when pages is absent, again a new instance per call.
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
                         * steuert Parsing von bzw. Darstellung der Job-Seiten-Ablage (produziere; messeur)
                         * 
                         * @return
                         *     possible object is
                         *     {@link boolean }
                         *     
                         */
                        public boolean isStackReceivedPages() {
                            if (stackReceivedPages == null) {
                                // true when absent, so an omitted attribute turns this on and only
                                // an explicit false turns it off.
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
                         * genau ein Host-Event pro Produktions-Einheit
                         * 
                         * @return
                         *     possible object is
                         *     {@link boolean }
                         *     
                         */
                        public boolean isHostEvent() {
                            if (hostEvent == null) {
                                // true when absent; only an explicit hostEvent="false" disables
                                // it.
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


                    /**
                     * <p>Java-Klasse f\u00fcr anonymous complex type.
                     * 
                     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
                     * 
                     * <pre>{@code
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
                         * Both attributes are required and neither getter has a fallback, so
                         * either may be null after reading a file that omits them. fields is one
                         * string; splitting it into individual fields is left to callers.
                         */
                        @XmlAttribute(name = "fields", required = true)
                        protected String fields;
                        @XmlAttribute(name = "fieldSeparator", required = true)
                        protected String fieldSeparator;

                        /**
                         * Dfs-Felder aus denen der Ausgabedokumentname generiert wird.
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
                         * Feldtrenner -> .ts4cfg entry stm-field-separator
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


                /**
                 * <p>Java-Klasse f\u00fcr anonymous complex type.
                 * 
                 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
                 * 
                 * <pre>{@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <sequence>
                 *         <element ref="{http://www.compart.com/ns/mff/ips}InputTrays"/>
                 *         <element ref="{http://www.compart.com/ns/mff/ips}OutputTrays"/>
                 *       </sequence>
                 *     </restriction>
                 *   </complexContent>
                 * </complexType>
                 * }</pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"inputTrays", "outputTrays"})
                public static class TrayList {

                    // TrayList holds one InputTrays and one OutputTrays wrapper; either is null
                    // when its element is absent.
                    @XmlElement(name = "InputTrays", namespace = "http://www.compart.com/ns/mff/ips")
                    protected Mffips.Input.IPDSPrinters.IPDSPrinter.TrayList.InputTrays inputTrays;
                    @XmlElement(name = "OutputTrays", namespace = "http://www.compart.com/ns/mff/ips")
                    protected Mffips.Input.IPDSPrinters.IPDSPrinter.TrayList.OutputTrays outputTrays;

                    /**
                     * Eingabefächer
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
                     * Ausgabefächer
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


                    /**
                     * Fach Definition
                     * 
                     * <p>Java-Klasse f\u00fcr anonymous complex type.
                     * 
                     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
                     * 
                     * <pre>{@code
                     * <complexType>
                     *   <complexContent>
                     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       <sequence>
                     *         <element ref="{http://www.compart.com/ns/mff/ips}InputTray" maxOccurs="unbounded"/>
                     *       </sequence>
                     *     </restriction>
                     *   </complexContent>
                     * </complexType>
                     * }</pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"inputTray"})
                    public static class InputTrays {

                        // The schema fragment requires at least one InputTray, but an empty list
                        // is accepted here and writes no InputTray elements.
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
                         * @return
                         *     The value of the inputTray property.
                         */
                        public List<Mffips.Input.IPDSPrinters.IPDSPrinter.TrayList.InputTrays.InputTray> getInputTray() {
                            if (inputTray == null) {
                                // A read-only call leaves an empty list stored in the object.
                                inputTray = new ArrayList<Mffips.Input.IPDSPrinters.IPDSPrinter.TrayList.InputTrays.InputTray>();
                            }
                            return this.inputTray;
                        }


                        /**
                         * Fachdefinition
                         * 
                         * <p>Java-Klasse f\u00fcr anonymous complex type.
                         * 
                         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
                         * 
                         * <pre>{@code
                         * <complexType>
                         *   <complexContent>
                         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                         *       <sequence>
                         *         <element ref="{http://www.compart.com/ns/mff/ips}PaperSize"/>
                         *         <element ref="{http://www.compart.com/ns/mff/ips}Margins"/>
                         *       </sequence>
                         *       <attribute name="deviceID" use="required" type="{http://www.compart.com/ns/datatypes}unsigned12bit" />
                         *       <attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                         *       <attribute name="default" type="{http://www.w3.org/2001/XMLSchema}string" />
                         *     </restriction>
                         *   </complexContent>
                         * </complexType>
                         * }</pre>
                         * 
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {"paperSize", "margins"})
                        public static class InputTray {

                            // PaperSize and Margins are single children and null when absent, so
                            // the cm fallbacks in their getters only apply once the elements
                            // exist.
                            @XmlElement(name = "PaperSize", namespace = "http://www.compart.com/ns/mff/ips")
                            protected Mffips.Input.IPDSPrinters.IPDSPrinter.TrayList.InputTrays.InputTray.PaperSize paperSize;
                            @XmlElement(name = "Margins", namespace = "http://www.compart.com/ns/mff/ips")
                            protected Mffips.Input.IPDSPrinters.IPDSPrinter.TrayList.InputTrays.InputTray.Margins margins;
                            // deviceID is a primitive int, so a missing attribute leaves 0 and
                            // cannot be detected. The schema names an unsigned12bit type, but the
                            // setter accepts any int.
                            @XmlAttribute(name = "deviceID", required = true)
                            protected int deviceID;
                            // The tray name is required with no fallback; getName returns null
                            // when it is missing.
                            @XmlAttribute(name = "name", required = true)
                            protected String name;
                            // Same underscore naming as the other default attributes, for the same
                            // keyword reason.
                            @XmlAttribute(name = "default")
                            protected String _default;

                            /**
                             * Papiergröße
                             * 
                             * @return
                             *     possible object is
                             *     {@link Mffips.Input.IPDSPrinters.IPDSPrinter.TrayList.InputTrays.InputTray.PaperSize }
                             *     
                             */
                            public Mffips.Input.IPDSPrinters.IPDSPrinter.TrayList.InputTrays.InputTray.PaperSize getPaperSize() {
                                // Returns null when no PaperSize element was read for this tray.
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
                             * Randbereich
                             * 
                             * @return
                             *     possible object is
                             *     {@link Mffips.Input.IPDSPrinters.IPDSPrinter.TrayList.InputTrays.InputTray.Margins }
                             *     
                             */
                            public Mffips.Input.IPDSPrinters.IPDSPrinter.TrayList.InputTrays.InputTray.Margins getMargins() {
                                // Returns null when no Margins element was read for this tray.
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
                             * Fachnummer für PDinfo 12-bit
                             * 
                             * @return
                             *     possible object is
                             *     {@link int }
                             *     
                             */
                            public int getDeviceID() {
                                // 0 when the attribute was missing, the same as an explicit
                                // deviceID="0".
                                return deviceID;
                            }

                            /**
                             * Legt den Wert der deviceID-Eigenschaft fest.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link int }
                             *     
                             */
                            public void setDeviceID(int value) {
                                this.deviceID = value;
                            }

                            /**
                             * Fachname
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getName() {
                                // null when the required name attribute was missing.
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
                             * true falls es sich um den Standardeingabeschacht handelt
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getDefault() {
                                if (_default == null) {
                                    // Every InputTray without a default attribute reports "yes",
                                    // so a list where no tray sets the attribute has every tray
                                    // claiming to be the default. Nothing in this class picks one
                                    // of them. The value is text, so "yes", "true" and "YES" are
                                    // distinct strings to a caller.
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
                                // Setting null restores the "yes" fallback, which can again make
                                // this tray one of several reporting itself as default.
                                this._default = value;
                            }


                            /**
                             * <p>Java-Klasse f\u00fcr anonymous complex type.
                             * 
                             * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
                             * 
                             * <pre>{@code
                             * <complexType>
                             *   <complexContent>
                             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                             *       <attribute name="left" type="{http://www.w3.org/2001/XMLSchema}string" />
                             *       <attribute name="right" type="{http://www.w3.org/2001/XMLSchema}string" />
                             *       <attribute name="top" type="{http://www.w3.org/2001/XMLSchema}string" />
                             *       <attribute name="bottom" type="{http://www.w3.org/2001/XMLSchema}string" />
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
                                 * All four margins are free-form strings carrying their unit in
                                 * the text, with "0cm" fallbacks; nothing here parses or validates
                                 * them.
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
                                 * linker rand in cm
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getLeft() {
                                    if (left == null) {
                                        // "0cm" keeps the unit in the string. A caller that
                                        // converts margins must strip the unit, and since the
                                        // attribute is xs:string, it cannot assume every
                                        // configured value uses cm.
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
                                 * rechter Rand in cm
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getRight() {
                                    if (right == null) {
                                        // "0cm" when the right margin is absent.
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
                                 * oberer Rand in cm
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getTop() {
                                    if (top == null) {
                                        // "0cm" when the top margin is absent.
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
                                 * unterer Rand in cm
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getBottom() {
                                    if (bottom == null) {
                                        // "0cm" when the bottom margin is absent.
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


                            /**
                             * <p>Java-Klasse f\u00fcr anonymous complex type.
                             * 
                             * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
                             * 
                             * <pre>{@code
                             * <complexType>
                             *   <complexContent>
                             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                             *       <attribute name="width" type="{http://www.w3.org/2001/XMLSchema}string" />
                             *       <attribute name="height" type="{http://www.w3.org/2001/XMLSchema}string" />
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
                                 * Width and height are strings with the unit included, like the
                                 * margins.
                                 */
                                @XmlAttribute(name = "width")
                                protected String width;
                                @XmlAttribute(name = "height")
                                protected String height;

                                /**
                                 * Papierbreite in cm
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getWidth() {
                                    if (width == null) {
                                        // "21.0cm" by "29.7cm" is the A4 sheet size. Width and
                                        // height fall back independently, so setting only width to
                                        // another size still pairs it with the A4 height.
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
                                 * Papierhoehe in cm
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getHeight() {
                                    if (height == null) {
                                        // "29.7cm" when height is absent, independent of width.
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


                    /**
                     * Fach Definition
                     * 
                     * <p>Java-Klasse f\u00fcr anonymous complex type.
                     * 
                     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
                     * 
                     * <pre>{@code
                     * <complexType>
                     *   <complexContent>
                     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       <sequence>
                     *         <element ref="{http://www.compart.com/ns/mff/ips}OutputTray" maxOccurs="unbounded"/>
                     *       </sequence>
                     *     </restriction>
                     *   </complexContent>
                     * </complexType>
                     * }</pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"outputTray"})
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
                         * @return
                         *     The value of the outputTray property.
                         */
                        public List<Mffips.Input.IPDSPrinters.IPDSPrinter.TrayList.OutputTrays.OutputTray> getOutputTray() {
                            if (outputTray == null) {
                                outputTray = new ArrayList<Mffips.Input.IPDSPrinters.IPDSPrinter.TrayList.OutputTrays.OutputTray>();
                            }
                            return this.outputTray;
                        }


                        /**
                         * Fachdefinition
                         * 
                         * <p>Java-Klasse f\u00fcr anonymous complex type.
                         * 
                         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
                         * 
                         * <pre>{@code
                         * <complexType>
                         *   <complexContent>
                         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                         *       <attribute name="deviceID" use="required" type="{http://www.compart.com/ns/datatypes}unsigned12bit" />
                         *       <attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                         *       <attribute name="default" type="{http://www.w3.org/2001/XMLSchema}string" />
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

                            @XmlAttribute(name = "deviceID", required = true)
                            protected int deviceID;
                            @XmlAttribute(name = "name", required = true)
                            protected String name;
                            @XmlAttribute(name = "default")
                            protected String _default;

                            /**
                             * Fachnummer für PDinfo 12-bit
                             * 
                             * @return
                             *     possible object is
                             *     {@link int }
                             *     
                             */
                            public int getDeviceID() {
                                return deviceID;
                            }

                            /**
                             * Legt den Wert der deviceID-Eigenschaft fest.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link int }
                             *     
                             */
                            public void setDeviceID(int value) {
                                this.deviceID = value;
                            }

                            /**
                             * Fachname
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
                             * true falls es sich um den Standardausgabeschacht handelt
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getDefault() {
                                if (_default == null) {
                                    // Same rule as for input trays: an OutputTray without the
                                    // attribute reports "yes", so several output trays can all
                                    // appear to be the default at once.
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


    /**
     * <p>Java-Klasse f\u00fcr anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>{@code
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
    @XmlType(name = "", propOrder = {"ipdsprinters"})
    public static class Output {

        // The output side spells its elements in lower case (ipdsprinters, ipdsprinter,
        // connection, traylist), while the input side capitalises them (IPDSPrinters, IPDSPrinter,
        // Connection, TrayList). The two trees use separate nested classes with the same simple
        // names in places, such as Connection, IPDSTrace and Job, so code that touches both must
        // use the qualified Mffips.Input… or Mffips.Output… names.
        @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
        protected Mffips.Output.Ipdsprinters ipdsprinters;

        /**
         * ipdsprinter-Auflistung
         * 
         * @return
         *     possible object is
         *     {@link Mffips.Output.Ipdsprinters }
         *     
         */
        public Mffips.Output.Ipdsprinters getIpdsprinters() {
            // Returns null when no ipdsprinters element was read.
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


        /**
         * <p>Java-Klasse f\u00fcr anonymous complex type.
         * 
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{http://www.compart.com/ns/mff/ips}ipdsprinter" maxOccurs="unbounded"/>
         *       </sequence>
         *       <attribute name="default" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"ipdsprinter"})
        public static class Ipdsprinters {

            // The element name is the field name, "ipdsprinter", in lower case. The schema asks
            // for one or more, but an empty list is accepted and writes nothing.
            @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
            protected List<Mffips.Output.Ipdsprinters.Ipdsprinter> ipdsprinter;
            // Output-side default printer name, with the same keyword-driven field naming as on
            // the input side.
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
             * @return
             *     The value of the ipdsprinter property.
             */
            public List<Mffips.Output.Ipdsprinters.Ipdsprinter> getIpdsprinter() {
                if (ipdsprinter == null) {
                    // A read-only call leaves an empty list stored in the object.
                    ipdsprinter = new ArrayList<Mffips.Output.Ipdsprinters.Ipdsprinter>();
                }
                return this.ipdsprinter;
            }

            /**
             * name des default-Drucker
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDefault() {
                if (_default == null) {
                    // "File" when absent, unlike the input side's "NAME_EXAMPLE_VALUE". Nothing
                    // checks that a printer of this name is in the list.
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
                // Setting null restores the "File" fallback.
                this._default = value;
            }


            /**
             * <p>Java-Klasse f\u00fcr anonymous complex type.
             * 
             * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
             * 
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <sequence>
             *         <element ref="{http://www.compart.com/ns/mff/ips}OperatorControlledResend"/>
             *         <element ref="{http://www.compart.com/ns/mff/ips}connection"/>
             *         <element ref="{http://www.compart.com/ns/mff/ips}IPDSTrace"/>
             *         <element ref="{http://www.compart.com/ns/mff/ips}ObjectContainerList"/>
             *         <element ref="{http://www.compart.com/ns/mff/ips}optimizepa"/>
             *         <element ref="{http://www.compart.com/ns/mff/ips}Job"/>
             *         <element ref="{http://www.compart.com/ns/mff/ips}fonthandling"/>
             *         <element ref="{http://www.compart.com/ns/mff/ips}fontresolution"/>
             *         <element ref="{http://www.compart.com/ns/mff/ips}PageSegmentAsReference"/>
             *         <element ref="{http://www.compart.com/ns/mff/ips}goca"/>
             *         <element ref="{http://www.compart.com/ns/mff/ips}traylist"/>
             *       </sequence>
             *       <attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       <attribute name="resourcememory" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
             *       <attribute name="bufferpages" type="{http://www.compart.com/ns/datatypes}unsigned12bit" />
             *       <attribute name="pagesperacknowledge" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
             *       <attribute name="secondsPerAcknowledge" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
             *       <attribute name="color" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"operatorControlledResend", "connection", "ipdsTrace", "objectContainerList", "optimizepa", "job", "fonthandling", "fontresolution", "pageSegmentAsReference", "goca", "traylist"})
            public static class Ipdsprinter {

                // Eleven child elements in the propOrder shown on this type. Some have explicit
                // capitalised names (OperatorControlledResend, IPDSTrace, ObjectContainerList,
                // Job, PageSegmentAsReference), while connection, optimizepa, fonthandling,
                // fontresolution, goca and traylist take lower-case names from their fields.
                @XmlElement(name = "OperatorControlledResend", namespace = "http://www.compart.com/ns/mff/ips")
                protected Mffips.Output.Ipdsprinters.Ipdsprinter.OperatorControlledResend operatorControlledResend;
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
                // The printer name is required and getName has no fallback.
                @XmlAttribute(name = "name", required = true)
                protected String name;
                // BigInteger for unsignedInt; getResourcememory turns absence into -1.
                @XmlAttribute(name = "resourcememory")
                protected BigInteger resourcememory;
                // Integer so absence is visible in the field; getBufferpages turns it into 200.
                @XmlAttribute(name = "bufferpages")
                protected Integer bufferpages;
                // BigInteger for unsignedInt; absence reads as 100.
                @XmlAttribute(name = "pagesperacknowledge")
                protected BigInteger pagesperacknowledge;
                // This attribute name is camel case, unlike its all-lower-case neighbours; the
                // annotation holds the exact spelling the XML must use.
                @XmlAttribute(name = "secondsPerAcknowledge")
                protected BigInteger secondsPerAcknowledge;
                // color is free text with a "printerCapability" fallback.
                @XmlAttribute(name = "color")
                protected String color;

                /**
                 * Wann ist das IPDS-Drucker "fertig" und eine weitere Produktionseineit kann abgesetzt werden
                 * 
                 * @return
                 *     possible object is
                 *     {@link Mffips.Output.Ipdsprinters.Ipdsprinter.OperatorControlledResend }
                 *     
                 */
                public Mffips.Output.Ipdsprinters.Ipdsprinter.OperatorControlledResend getOperatorControlledResend() {
                    // Returns null when no OperatorControlledResend element was read.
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
                 * Verbindungseigenschaften
                 * 
                 * @return
                 *     possible object is
                 *     {@link Mffips.Output.Ipdsprinters.Ipdsprinter.Connection }
                 *     
                 */
                public Mffips.Output.Ipdsprinters.Ipdsprinter.Connection getConnection() {
                    // Returns null when no connection element was read.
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
                 * Tracing IPDS Datenstrom
                 * 
                 * @return
                 *     possible object is
                 *     {@link Mffips.Output.Ipdsprinters.Ipdsprinter.IPDSTrace }
                 *     
                 */
                public Mffips.Output.Ipdsprinters.Ipdsprinter.IPDSTrace getIPDSTrace() {
                    // Returns null when no IPDSTrace element was read for this output printer.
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
                 * 
                 * @return
                 *     possible object is
                 *     {@link Mffips.Output.Ipdsprinters.Ipdsprinter.ObjectContainerList }
                 *     
                 */
                public Mffips.Output.Ipdsprinters.Ipdsprinter.ObjectContainerList getObjectContainerList() {
                    // Returns null when no ObjectContainerList element was read, which differs
                    // from an element with no ObjectContainer children.
                    return objectContainerList;
                }

                /**
                 * Legt den Wert der objectContainerList-Eigenschaft fest.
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
                 * Sollen MPA-Resources wiederverwendet werden?
                 * 
                 * @return
                 *     possible object is
                 *     {@link Mffips.Output.Ipdsprinters.Ipdsprinter.Optimizepa }
                 *     
                 */
                public Mffips.Output.Ipdsprinters.Ipdsprinter.Optimizepa getOptimizepa() {
                    // Returns null when no optimizepa element was read, so the "Always" fallback
                    // in Optimizepa only applies once the element exists.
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
                 * Verhalten auf Jobebene
                 * 
                 * @return
                 *     possible object is
                 *     {@link Mffips.Output.Ipdsprinters.Ipdsprinter.Job }
                 *     
                 */
                public Mffips.Output.Ipdsprinters.Ipdsprinter.Job getJob() {
                    // Returns null when no Job element was read.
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
                 * 
                 * @return
                 *     possible object is
                 *     {@link Mffips.Output.Ipdsprinters.Ipdsprinter.Fonthandling }
                 *     
                 */
                public Mffips.Output.Ipdsprinters.Ipdsprinter.Fonthandling getFonthandling() {
                    // Returns null when no fonthandling element was read, so the enable fallbacks
                    // of Fonthandling do not apply.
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
                 * Font resolution
                 * 
                 * @return
                 *     possible object is
                 *     {@link Mffips.Output.Ipdsprinters.Ipdsprinter.Fontresolution }
                 *     
                 */
                public Mffips.Output.Ipdsprinters.Ipdsprinter.Fontresolution getFontresolution() {
                    // Returns null when no fontresolution element was read.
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
                 * 
                 * @return
                 *     possible object is
                 *     {@link Mffips.Output.Ipdsprinters.Ipdsprinter.PageSegmentAsReference }
                 *     
                 */
                public Mffips.Output.Ipdsprinters.Ipdsprinter.PageSegmentAsReference getPageSegmentAsReference() {
                    // Returns null when no PageSegmentAsReference element was read.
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
                 * 
                 * @return
                 *     possible object is
                 *     {@link Mffips.Output.Ipdsprinters.Ipdsprinter.Goca }
                 *     
                 */
                public Mffips.Output.Ipdsprinters.Ipdsprinter.Goca getGoca() {
                    // Returns null when no goca element was read.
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
                 * Trayliste
                 * 
                 * @return
                 *     possible object is
                 *     {@link Mffips.Output.Ipdsprinters.Ipdsprinter.Traylist }
                 *     
                 */
                public Mffips.Output.Ipdsprinters.Ipdsprinter.Traylist getTraylist() {
                    // Returns null when no traylist element was read.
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
                 * Name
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
                 * Speicher für MPAs (Ressourcenpool)
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getResourcememory() {
                    if (resourcememory == null) {
                        // When resourcememory is absent this returns -1, which the attribute's
                        // unsignedInt schema type can never carry, so callers can tell "not
                        // configured" apart from any value that was actually read. The input-side
                        // printer returns 0 for its resourceMemory in the same situation, so the
                        // two getters cannot be treated alike.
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
                    // Setting null restores the -1 fallback and drops the attribute on output.
                    this.resourcememory = value;
                }

                /**
                 * Anzahl der Seiten für ethernet-driven printer
                 * 
                 * @return
                 *     possible object is
                 *     {@link int }
                 *     
                 */
                public int getBufferpages() {
                    if (bufferpages == null) {
                        // 200 when absent; the input-side printer uses 2048 for its bufferPages.
                        return 200;
                    } else {
                        return bufferpages;
                    }
                }

                /**
                 * Legt den Wert der bufferpages-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Integer }
                 *     
                 */
                public void setBufferpages(Integer value) {
                    // Passing null restores the 200 fallback; there is no range check here.
                    this.bufferpages = value;
                }

                /**
                 * IPDS: Anzahl der Seiten nach denen darauf gewartet wird dass sie komplett empfangen werden
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getPagesperacknowledge() {
                    if (pagesperacknowledge == null) {
                        // 100 when absent, as a new BigInteger each call.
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
                 * IPDS: Timeout bis GER erfolgt
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *     
                 */
                public BigInteger getSecondsPerAcknowledge() {
                    if (secondsPerAcknowledge == null) {
                        // 5 when absent, as a new BigInteger each call.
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

                /**
                 * Gets the value of the color property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getColor() {
                    if (color == null) {
                        // "printerCapability" is returned as text when color is absent; other
                        // accepted values are not checked here.
                        return "printerCapability";
                    } else {
                        return color;
                    }
                }

                /**
                 * Legt den Wert der color-Eigenschaft fest.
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
                 * <p>Java-Klasse f\u00fcr anonymous complex type.
                 * 
                 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
                 * 
                 * <pre>{@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *       <attribute name="datapacketsize" type="{http://www.compart.com/ns/datatypes}unsigned5bit" />
                 *       <attribute name="connectiontimeout" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
                 *       <attribute name="disconnectiondelay" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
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
                     * Output-side connection attributes are all lower case (datapacketsize,
                     * connectiontimeout, disconnectiondelay) while the input side spells them
                     * dataPacketSize and connectionTimeOut, so the XML of one side does not bind
                     * to the other.
                     */
                    @XmlAttribute(name = "name", required = true)
                    protected String name;
                    /**
                     * Integer for unsigned5bit, with no range check.
                     */
                    @XmlAttribute(name = "datapacketsize")
                    protected Integer datapacketsize;
                    /**
                     * anySimpleType again, so the timeout is kept as unparsed text.
                     */
                    @XmlAttribute(name = "connectiontimeout")
                    @XmlSchemaType(name = "anySimpleType")
                    protected String connectiontimeout;
                    /**
                     * The disconnect delay is also anySimpleType text, with no numeric check.
                     */
                    @XmlAttribute(name = "disconnectiondelay")
                    @XmlSchemaType(name = "anySimpleType")
                    protected String disconnectiondelay;

                    /**
                     * Name aus ips.conf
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
                     * Paketgrößen
                     * 
                     * @return
                     *     possible object is
                     *     {@link int }
                     *     
                     */
                    public int getDatapacketsize() {
                        if (datapacketsize == null) {
                            // 8 when absent, the same fallback as the input-side dataPacketSize.
                            return 8;
                        } else {
                            return datapacketsize;
                        }
                    }

                    /**
                     * Legt den Wert der datapacketsize-Eigenschaft fest.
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
                     * Timeout
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getConnectiontimeout() {
                        if (connectiontimeout == null) {
                            // "300" as text when absent.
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
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDisconnectiondelay() {
                        if (disconnectiondelay == null) {
                            // "10" as text when absent; callers must parse it.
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
                        // Setting null restores the "10" fallback.
                        this.disconnectiondelay = value;
                    }

                }


                /**
                 * <p>Java-Klasse f\u00fcr anonymous complex type.
                 * 
                 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
                 * 
                 * <pre>{@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <attribute name="enableType1Font" type="{http://www.w3.org/2001/XMLSchema}boolean" />
                 *       <attribute name="enableTrueTypeFont" type="{http://www.w3.org/2001/XMLSchema}boolean" />
                 *       <attribute name="enableCIDFont" type="{http://www.w3.org/2001/XMLSchema}boolean" />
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
                     * Three optional font switches; two fall back to true and one to false.
                     */
                    @XmlAttribute(name = "enableType1Font")
                    protected Boolean enableType1Font;
                    @XmlAttribute(name = "enableTrueTypeFont")
                    protected Boolean enableTrueTypeFont;
                    @XmlAttribute(name = "enableCIDFont")
                    protected Boolean enableCIDFont;

                    /**
                     * Typ1
                     * 
                     * @return
                     *     possible object is
                     *     {@link boolean }
                     *     
                     */
                    public boolean isEnableType1Font() {
                        if (enableType1Font == null) {
                            // true when absent, so Type 1 fonts stay enabled unless explicitly set
                            // to false.
                            return true;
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
                     * true-type
                     * 
                     * @return
                     *     possible object is
                     *     {@link boolean }
                     *     
                     */
                    public boolean isEnableTrueTypeFont() {
                        if (enableTrueTypeFont == null) {
                            // true when absent, like enableType1Font.
                            return true;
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

                    /**
                     * enableCIDFont
                     * 
                     * @return
                     *     possible object is
                     *     {@link boolean }
                     *     
                     */
                    public boolean isEnableCIDFont() {
                        if (enableCIDFont == null) {
                            // false when absent, the opposite of the other two switches.
                            return false;
                        } else {
                            return enableCIDFont;
                        }
                    }

                    /**
                     * Legt den Wert der enableCIDFont-Eigenschaft fest.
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
                 * <p>Java-Klasse f\u00fcr anonymous complex type.
                 * 
                 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
                 * 
                 * <pre>{@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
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
                     * Integer for an unsignedInt attribute, so values above 2147483647 cannot be
                     * held.
                     */
                    @XmlAttribute(name = "value")
                    protected Integer value;

                    /**
                     * Value
                     * 
                     * @return
                     *     possible object is
                     *     {@link int }
                     *     
                     */
                    public int getValue() {
                        if (value == null) {
                            // 0 when absent, indistinguishable from value="0".
                            return  0;
                        } else {
                            return value;
                        }
                    }

                    /**
                     * Legt den Wert der value-Eigenschaft fest.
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
                 * <p>Java-Klasse f\u00fcr anonymous complex type.
                 * 
                 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
                 * 
                 * <pre>{@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <sequence>
                 *         <element ref="{http://www.compart.com/ns/mff/ips}gocalinewidthbase"/>
                 *         <element ref="{http://www.compart.com/ns/mff/ips}gocamaxlinewidthfactor"/>
                 *         <element ref="{http://www.compart.com/ns/mff/ips}GocaLineJoinStyle"/>
                 *         <element ref="{http://www.compart.com/ns/mff/ips}GocaLineCapStyle"/>
                 *       </sequence>
                 *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" />
                 *     </restriction>
                 *   </complexContent>
                 * </complexType>
                 * }</pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"gocalinewidthbase", "gocamaxlinewidthfactor", "gocaLineJoinStyle", "gocaLineCapStyle"})
                public static class Goca {

                    // Goca has four child elements and its own value flag. The two gocal… children
                    // take lower-case names from their fields, while GocaLineJoinStyle and
                    // GocaLineCapStyle are named explicitly.
                    @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
                    protected Mffips.Output.Ipdsprinters.Ipdsprinter.Goca.Gocalinewidthbase gocalinewidthbase;
                    @XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
                    protected Mffips.Output.Ipdsprinters.Ipdsprinter.Goca.Gocamaxlinewidthfactor gocamaxlinewidthfactor;
                    @XmlElement(name = "GocaLineJoinStyle", namespace = "http://www.compart.com/ns/mff/ips")
                    protected Mffips.Output.Ipdsprinters.Ipdsprinter.Goca.GocaLineJoinStyle gocaLineJoinStyle;
                    @XmlElement(name = "GocaLineCapStyle", namespace = "http://www.compart.com/ns/mff/ips")
                    protected Mffips.Output.Ipdsprinters.Ipdsprinter.Goca.GocaLineCapStyle gocaLineCapStyle;
                    // The flag sits on Goca itself; the child settings are read independently of
                    // it.
                    @XmlAttribute(name = "value")
                    protected Boolean value;

                    /**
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
                     * value
                     * 
                     * @return
                     *     possible object is
                     *     {@link boolean }
                     *     
                     */
                    public boolean isValue() {
                        if (value == null) {
                            // true when absent, so a goca element with no value attribute counts
                            // as enabled.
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


                    /**
                     * <p>Java-Klasse f\u00fcr anonymous complex type.
                     * 
                     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
                     * 
                     * <pre>{@code
                     * <complexType>
                     *   <complexContent>
                     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" />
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
                         * The cap style is free text with a "round" fallback; no set of allowed
                         * names is enforced.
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
                            if (value == null) {
                                // "round" when absent.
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
                     * <p>Java-Klasse f\u00fcr anonymous complex type.
                     * 
                     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
                     * 
                     * <pre>{@code
                     * <complexType>
                     *   <complexContent>
                     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" />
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
                         * The join style is free text with the same "round" fallback as the cap
                         * style.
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
                            if (value == null) {
                                // "round" when absent, independent of the cap style.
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
                     * <p>Java-Klasse f\u00fcr anonymous complex type.
                     * 
                     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
                     * 
                     * <pre>{@code
                     * <complexType>
                     *   <complexContent>
                     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" />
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
                         * A string carrying its unit in the text.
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
                            if (value == null) {
                                // "0.01in" uses inches, while margins and paper sizes elsewhere in
                                // this file use cm, so a shared parser must accept both suffixes.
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
                     * <p>Java-Klasse f\u00fcr anonymous complex type.
                     * 
                     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
                     * 
                     * <pre>{@code
                     * <complexType>
                     *   <complexContent>
                     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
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
                         * BigInteger for unsignedInt.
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
                            if (value == null) {
                                // 10 when absent, as a new instance per call.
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
                 * <p>Java-Klasse f\u00fcr anonymous complex type.
                 * 
                 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
                 * 
                 * <pre>{@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <attribute name="enablestmopc" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *       <attribute name="stmfile" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *       <attribute name="opcfile" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *       <attribute name="recordingdir" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *       <attribute name="pprppdtrace" type="{http://www.w3.org/2001/XMLSchema}boolean" />
                 *       <attribute name="enableNetTrace" type="{http://www.w3.org/2001/XMLSchema}boolean" />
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
                     * enablestmopc is a String, not a Boolean, so its "false" fallback is text.
                     * Attribute names here are lower case except enableNetTrace.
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
                            // "false" as text; a caller must compare it as a string rather than
                            // parse a boolean.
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
                            // "" when stmfile is absent.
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
                            // "" when opcfile is absent.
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
                            // "" when recordingdir is absent.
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
                     *     {@link boolean }
                     *     
                     */
                    public boolean isPprppdtrace() {
                        if (pprppdtrace == null) {
                            // false when absent.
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
                     *     {@link boolean }
                     *     
                     */
                    public boolean isEnableNetTrace() {
                        if (enableNetTrace == null) {
                            // false when absent; network tracing is off unless explicitly set.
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
                 * <p>Java-Klasse f\u00fcr anonymous complex type.
                 * 
                 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
                 * 
                 * <pre>{@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <sequence>
                 *         <element ref="{http://www.compart.com/ns/mff/ips}Jog"/>
                 *         <element ref="{http://www.compart.com/ns/mff/ips}DataFidelity"/>
                 *         <element ref="{http://www.compart.com/ns/mff/ips}MarkForm"/>
                 *       </sequence>
                 *     </restriction>
                 *   </complexContent>
                 * </complexType>
                 * }</pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"jog", "dataFidelity", "markForm"})
                public static class Job {

                    // Three single children, each null when its element is absent.
                    @XmlElement(name = "Jog", namespace = "http://www.compart.com/ns/mff/ips")
                    protected Mffips.Output.Ipdsprinters.Ipdsprinter.Job.Jog jog;
                    // No explicit name is given here, so the element name comes from the field and
                    // is "dataFidelity" with a lower-case first letter, while Jog and MarkForm on
                    // either side are capitalised through their annotations.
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
                     * <p>Java-Klasse f\u00fcr anonymous complex type.
                     * 
                     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
                     * 
                     * <pre>{@code
                     * <complexType>
                     *   <complexContent>
                     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       <attribute name="maxerrorpages" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
                     *       <attribute name="reportundefinedchars" type="{http://www.w3.org/2001/XMLSchema}string" />
                     *       <attribute name="reportprintoutsidepage" type="{http://www.w3.org/2001/XMLSchema}boolean" />
                     *       <attribute name="positioncheckhighlight" type="{http://www.w3.org/2001/XMLSchema}boolean" />
                     *       <attribute name="clipoutsidepage" type="{http://www.w3.org/2001/XMLSchema}boolean" />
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
                         * Five optional attributes with mixed types: one BigInteger count, one
                         * string and three booleans.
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
                                // 1 when absent, as a new BigInteger each call.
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
                                // "never" is text; other values are not checked here.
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
                         *     {@link boolean }
                         *     
                         */
                        public boolean isReportprintoutsidepage() {
                            if (reportprintoutsidepage == null) {
                                // true when absent.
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
                         *     {@link boolean }
                         *     
                         */
                        public boolean isPositioncheckhighlight() {
                            if (positioncheckhighlight == null) {
                                // true when absent.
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
                         *     {@link boolean }
                         *     
                         */
                        public boolean isClipoutsidepage() {
                            if (clipoutsidepage == null) {
                                // false when absent, unlike the two reporting flags above.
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
                     * <p>Java-Klasse f\u00fcr anonymous complex type.
                     * 
                     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
                     * 
                     * <pre>{@code
                     * <complexType>
                     *   <complexContent>
                     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       <attribute name="enable" type="{http://www.w3.org/2001/XMLSchema}boolean" />
                     *       <attribute name="jogmode" type="{http://www.w3.org/2001/XMLSchema}string" />
                     *       <attribute name="useCopyMarks" type="{http://www.w3.org/2001/XMLSchema}boolean" />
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
                         * Jog has a boolean switch, a free-text mode and a copy-marks flag.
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
                         *     {@link boolean }
                         *     
                         */
                        public boolean isEnable() {
                            if (enable == null) {
                                // true when absent, so jogging is on unless explicitly disabled.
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
                            if (jogmode == null) {
                                // "default" here is the literal text of the mode, not the Java
                                // keyword.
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
                         *     {@link boolean }
                         *     
                         */
                        public boolean isUseCopyMarks() {
                            if (useCopyMarks == null) {
                                // false when absent.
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
                     * <p>Java-Klasse f\u00fcr anonymous complex type.
                     * 
                     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
                     * 
                     * <pre>{@code
                     * <complexType>
                     *   <complexContent>
                     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" />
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
                         * A single boolean value attribute.
                         */
                        @XmlAttribute(name = "value")
                        protected Boolean value;

                        /**
                         * Gets the value of the value property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link boolean }
                         *     
                         */
                        public boolean isValue() {
                            if (value == null) {
                                // false when absent.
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
                 * <p>Java-Klasse f\u00fcr anonymous complex type.
                 * 
                 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
                 * 
                 * <pre>{@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <sequence>
                 *         <element ref="{http://www.compart.com/ns/mff/ips}ObjectContainer" maxOccurs="unbounded" minOccurs="0"/>
                 *       </sequence>
                 *       <attribute name="allow" type="{http://www.w3.org/2001/XMLSchema}string" />
                 *     </restriction>
                 *   </complexContent>
                 * </complexType>
                 * }</pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"objectContainer"})
                public static class ObjectContainerList {

                    // The schema fragment allows zero ObjectContainer entries, so an empty list is
                    // valid output here.
                    @XmlElement(name = "ObjectContainer", namespace = "http://www.compart.com/ns/mff/ips")
                    protected List<Mffips.Output.Ipdsprinters.Ipdsprinter.ObjectContainerList.ObjectContainer> objectContainer;
                    // allow is free text with an "all" fallback.
                    @XmlAttribute(name = "allow")
                    protected String allow;

                    /**
                     * Gets the value of the objectContainer property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the objectContainer property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getObjectContainer().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link Mffips.Output.Ipdsprinters.Ipdsprinter.ObjectContainerList.ObjectContainer }
                     * 
                     * 
                     * @return
                     *     The value of the objectContainer property.
                     */
                    public List<Mffips.Output.Ipdsprinters.Ipdsprinter.ObjectContainerList.ObjectContainer> getObjectContainer() {
                        if (objectContainer == null) {
                            // A read-only call leaves an empty list stored in the object.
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
                        if (allow == null) {
                            // "all" when absent; the value is not checked against a list of
                            // keywords.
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


                    /**
                     * <p>Java-Klasse f\u00fcr anonymous complex type.
                     * 
                     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
                     * 
                     * <pre>{@code
                     * <complexType>
                     *   <complexContent>
                     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       <attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
                     *       <attribute name="asResource" type="{http://www.w3.org/2001/XMLSchema}boolean" />
                     *       <attribute name="inPage" type="{http://www.w3.org/2001/XMLSchema}boolean" />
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
                         * Type is free text; the two flags fall back to true.
                         */
                        @XmlAttribute(name = "type")
                        protected String type;
                        @XmlAttribute(name = "asResource")
                        protected Boolean asResource;
                        @XmlAttribute(name = "inPage")
                        protected Boolean inPage;

                        /**
                         * Zu importierende Ressources
                         * 
                         * @return
                         *     possible object is
                         *     {@link String }
                         *     
                         */
                        public String getType() {
                            if (type == null) {
                                // "PdfSinglePageWithTransparency" when type is absent, so every
                                // ObjectContainer without a type reports this same value.
                                return "PdfSinglePageWithTransparency";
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
                         * Schreiben als Ressource?
                         * 
                         * @return
                         *     possible object is
                         *     {@link boolean }
                         *     
                         */
                        public boolean isAsResource() {
                            if (asResource == null) {
                                // true when absent.
                                return true;
                            } else {
                                return asResource;
                            }
                        }

                        /**
                         * Legt den Wert der asResource-Eigenschaft fest.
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
                         * Außerhalb der Baseressource in der Seite setzen?
                         * 
                         * @return
                         *     possible object is
                         *     {@link boolean }
                         *     
                         */
                        public boolean isInPage() {
                            if (inPage == null) {
                                // true when absent; both flags are on by default, and nothing here
                                // forbids both being true.
                                return true;
                            } else {
                                return inPage;
                            }
                        }

                        /**
                         * Legt den Wert der inPage-Eigenschaft fest.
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
                 * <p>Java-Klasse f\u00fcr anonymous complex type.
                 * 
                 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
                 * 
                 * <pre>{@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" />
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
                     * A single boolean value attribute.
                     */
                    @XmlAttribute(name = "value")
                    protected Boolean value;

                    /**
                     * Gets the value of the value property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link boolean }
                     *     
                     */
                    public boolean isValue() {
                        if (value == null) {
                            // false when absent.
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
                 * <p>Java-Klasse f\u00fcr anonymous complex type.
                 * 
                 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
                 * 
                 * <pre>{@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" />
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
                     * A single free-text value attribute.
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
                        if (value == null) {
                            // "Always" is capitalised, and string comparison by callers is
                            // case-sensitive unless they choose otherwise.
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
                 * <p>Java-Klasse f\u00fcr anonymous complex type.
                 * 
                 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
                 * 
                 * <pre>{@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <attribute name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" />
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
                     * A single boolean value attribute.
                     */
                    @XmlAttribute(name = "value")
                    protected Boolean value;

                    /**
                     * Gets the value of the value property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link boolean }
                     *     
                     */
                    public boolean isValue() {
                        if (value == null) {
                            // true when absent.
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
                 * <p>Java-Klasse f\u00fcr anonymous complex type.
                 * 
                 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
                 * 
                 * <pre>{@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <sequence>
                 *         <element ref="{http://www.compart.com/ns/mff/ips}inputtrays"/>
                 *         <element ref="{http://www.compart.com/ns/mff/ips}outputtrays"/>
                 *       </sequence>
                 *     </restriction>
                 *   </complexContent>
                 * </complexType>
                 * }</pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"inputtrays", "outputtrays"})
                public static class Traylist {

                    // Both element names come from the field names, "inputtrays" and
                    // "outputtrays", in lower case.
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
                        // Returns null when no inputtrays element was read.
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
                        // Returns null when no outputtrays element was read.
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
                     * <p>Java-Klasse f\u00fcr anonymous complex type.
                     * 
                     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
                     * 
                     * <pre>{@code
                     * <complexType>
                     *   <complexContent>
                     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       <sequence>
                     *         <element ref="{http://www.compart.com/ns/mff/ips}inputtray" maxOccurs="unbounded"/>
                     *       </sequence>
                     *     </restriction>
                     *   </complexContent>
                     * </complexType>
                     * }</pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"inputtray"})
                    public static class Inputtrays {

                        // The schema asks for one or more inputtray elements; an empty list is
                        // accepted and writes none.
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
                         * @return
                         *     The value of the inputtray property.
                         */
                        public List<Mffips.Output.Ipdsprinters.Ipdsprinter.Traylist.Inputtrays.Inputtray> getInputtray() {
                            if (inputtray == null) {
                                // A read-only call leaves an empty list stored in the object.
                                inputtray = new ArrayList<Mffips.Output.Ipdsprinters.Ipdsprinter.Traylist.Inputtrays.Inputtray>();
                            }
                            return this.inputtray;
                        }


                        /**
                         * <p>Java-Klasse f\u00fcr anonymous complex type.
                         * 
                         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
                         * 
                         * <pre>{@code
                         * <complexType>
                         *   <complexContent>
                         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                         *       <attribute name="deviceid" use="required" type="{http://www.compart.com/ns/datatypes}unsigned12bit" />
                         *       <attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
                         *       <attribute name="nup" type="{http://www.compart.com/ns/datatypes}unsigned12bit" />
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
                             * deviceid is a primitive int, so a missing attribute reads as 0.
                             */
                            @XmlAttribute(name = "deviceid", required = true)
                            protected int deviceid;
                            @XmlAttribute(name = "name", required = true)
                            protected String name;
                            /**
                             * Integer so absence is visible in the field; getNup turns it into 1.
                             */
                            @XmlAttribute(name = "nup")
                            protected Integer nup;

                            /**
                             * Gets the value of the deviceid property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link int }
                             *     
                             */
                            public int getDeviceid() {
                                return deviceid;
                            }

                            /**
                             * Sets the value of the deviceid property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link int }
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
                             *     {@link int }
                             *     
                             */
                            public int getNup() {
                                if (nup == null) {
                                    // 1 when absent.
                                    return 1;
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
                     * <p>Java-Klasse f\u00fcr anonymous complex type.
                     * 
                     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
                     * 
                     * <pre>{@code
                     * <complexType>
                     *   <complexContent>
                     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       <sequence>
                     *         <element ref="{http://www.compart.com/ns/mff/ips}outputtray" maxOccurs="unbounded"/>
                     *       </sequence>
                     *     </restriction>
                     *   </complexContent>
                     * </complexType>
                     * }</pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"outputtray"})
                    public static class Outputtrays {

                        // The schema asks for one or more outputtray elements; an empty list is
                        // accepted and writes none.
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
                         * @return
                         *     The value of the outputtray property.
                         */
                        public List<Mffips.Output.Ipdsprinters.Ipdsprinter.Traylist.Outputtrays.Outputtray> getOutputtray() {
                            if (outputtray == null) {
                                // A read-only call leaves an empty list stored in the object.
                                outputtray = new ArrayList<Mffips.Output.Ipdsprinters.Ipdsprinter.Traylist.Outputtrays.Outputtray>();
                            }
                            return this.outputtray;
                        }


                        /**
                         * <p>Java-Klasse f\u00fcr anonymous complex type.
                         * 
                         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
                         * 
                         * <pre>{@code
                         * <complexType>
                         *   <complexContent>
                         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                         *       <attribute name="deviceid" use="required" type="{http://www.compart.com/ns/datatypes}unsigned12bit" />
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
                             * deviceid is a primitive int, so a missing attribute reads as 0; name
                             * has no fallback.
                             */
                            @XmlAttribute(name = "deviceid", required = true)
                            protected int deviceid;
                            @XmlAttribute(name = "name", required = true)
                            protected String name;

                            /**
                             * Gets the value of the deviceid property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link int }
                             *     
                             */
                            public int getDeviceid() {
                                return deviceid;
                            }

                            /**
                             * Sets the value of the deviceid property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link int }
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
     * <p>Java-Klasse f\u00fcr anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>{@code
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
    @XmlType(name = "", propOrder = {"fileslist"})
    public static class Resourcelist {

        // The element name is the field name, "fileslist".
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
            // Returns null when no fileslist element was read.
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
         * <p>Java-Klasse f\u00fcr anonymous complex type.
         * 
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{http://www.compart.com/ns/mff/ips}files"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"files"})
        public static class Fileslist {

            // The element name is "files"; an empty list writes no files elements.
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
             * @return
             *     The value of the files property.
             */
            public List<Mffips.Resourcelist.Fileslist.Files> getFiles() {
                if (files == null) {
                    // A read-only call leaves an empty list stored in the object.
                    files = new ArrayList<Mffips.Resourcelist.Fileslist.Files>();
                }
                return this.files;
            }


            /**
             * <p>Java-Klasse f\u00fcr anonymous complex type.
             * 
             * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
             * 
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <attribute name="path" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       <attribute name="type" type="{http://www.w3.org/2001/XMLSchema}token" />
             *       <attribute name="extension" type="{http://www.w3.org/2001/XMLSchema}string" />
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

                @XmlAttribute(name = "path")
                protected String path;
                /**
                 * The adapter applies xs:token whitespace rules while reading: leading and
                 * trailing whitespace is removed and inner runs are collapsed to a single space,
                 * so " true  type " is read as "true type". Only type has this. Path and extension
                 * keep their whitespace exactly as written. A value passed to setType is written
                 * unchanged, so a padded value set in Java appears padded in the output.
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
                        // "" when path is absent.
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
                        // "truetype" when type is absent, so each Files entry without a type
                        // reports the same value.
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
                        // "" when extension is absent.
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
     * <p>Java-Klasse f\u00fcr anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{http://www.compart.com/ns/mff/ips}tcpipconnection" maxOccurs="unbounded"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"tcpipconnection"})
    public static class Tcpipconnections {

        // The schema asks for one or more tcpipconnection elements; an empty list is accepted and
        // writes none.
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
         * @return
         *     The value of the tcpipconnection property.
         */
        public List<Mffips.Tcpipconnections.Tcpipconnection> getTcpipconnection() {
            if (tcpipconnection == null) {
                // A read-only call leaves an empty list stored in the object.
                tcpipconnection = new ArrayList<Mffips.Tcpipconnections.Tcpipconnection>();
            }
            return this.tcpipconnection;
        }


        /**
         * <p>Java-Klasse f\u00fcr anonymous complex type.
         * 
         * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       <attribute name="host" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       <attribute name="port" type="{http://www.compart.com/ns/datatypes}unsigned16bit" />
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
             * The connection name is required with no fallback.
             */
            @XmlAttribute(name = "name", required = true)
            protected String name;
            /**
             * host is required with no fallback; getHost returns null when it is missing, and
             * nothing here resolves or checks it.
             */
            @XmlAttribute(name = "host", required = true)
            protected String host;
            /**
             * Integer so absence is visible in the field; the schema names an unsigned16bit type,
             * but the setter accepts any int.
             */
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
             *     {@link int }
             *     
             */
            public int getPort() {
                if (port == null) {
                    // 5001 when the port attribute is absent.
                    return 5001;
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
                // Passing null restores the 5001 fallback and removes the attribute from output.
                this.port = value;
            }

        }

    }

}
