package de.obvitix.common.bundles.cpmff.mff._202310.jaxb;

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
 * Root of the mffips document. FIELD access means JAXB reads and writes these fields directly and
 * never calls the getters or setters. So the fallback values the getters return are never
 * marshalled: an attribute left unset stays absent in the written XML, and an attribute absent
 * from a parsed document stays null in its field. propOrder fixes the order in which the four
 * child elements are written. Every element-bound field has to be listed there by its Java field
 * name, or creating the JAXBContext fails with an annotation error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"input", "output", "tcpipconnections", "resourcelist"})
@XmlRootElement(name = "mffips", namespace = "http://www.compart.com/ns/mff/ips")
public class Mffips {

	// The explicit name makes this element "Input", capitalised. Its three siblings take their
	// lowercase element names from their field names.
	@XmlElement(name = "Input", namespace = "http://www.compart.com/ns/mff/ips")
	protected Mffips.Input input;
	// With no name given, the element name is the field name, "output". Renaming this field
	// renames the XML element and breaks documents already written. The same applies to
	// tcpipconnections and resourcelist below.
	@XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
	protected Mffips.Output output;
	@XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
	protected Mffips.Tcpipconnections tcpipconnections;
	@XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
	protected Mffips.Resourcelist resourcelist;
	// required is not enforced when unmarshalling without a schema. A document with no version
	// attribute leaves this field null, and getVersion has no fallback.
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
		// Child-element getters have no fallback. This returns null when the document had no Input
		// element, so callers must check before going further into the tree.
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


	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"ipdsPrinters"})
	public static class Input {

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


		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"ipdsPrinter"})
		public static class IPDSPrinters {

			@XmlElement(name = "IPDSPrinter", namespace = "http://www.compart.com/ns/mff/ips")
			protected List<Mffips.Input.IPDSPrinters.IPDSPrinter> ipdsPrinter;
			@XmlAttribute(name = "default")
			protected String _default;

			/**
			 * Gets the value of the ipdsPrinter property.
			 * 
			 * <p>This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <code>set</code> method for the ipdsPrinter property.
			 * 
			 * <p>For example, to add a new item, do as follows:
			 * <pre>
			 *    getIPDSPrinter().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>Objects of the following type(s) are allowed in the list
			 * {@link Mffips.Input.IPDSPrinters.IPDSPrinter }
			 * 
			 * 
			 */
			public List<Mffips.Input.IPDSPrinters.IPDSPrinter> getIPDSPrinter() {
				// Lazily created, so this getter never returns null. An empty list marshals no
				// IPDSPrinter elements, the same as a null field, so calling the getter does not
				// change the written XML. The creation is not synchronized: build the object on
				// one thread before sharing it.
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
				// When unset, this returns "NAME_EXAMPLE_VALUE". The field stays null, so the
				// value is never written back. Nothing here checks that a default names one of the
				// printers in the list.
				if (_default == null) {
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


			// One input printer. Its ten child elements are written in propOrder order, and each
			// getter returns null when its element is absent. Attributes are not part of
			// propOrder. The attribute names here are camelCase, unlike the lowercase names on the
			// Output printer.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"connection", "ipdsTrace", "job", "emulation", "fontResolution", "codePageList", "defaultCharset", "encodinglist", "trayList", "finishingOperations"})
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
				// With no name given, this element is "encodinglist" in lowercase, while every
				// sibling element is capitalised. Renaming the field changes the element name.
				@XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
				protected Mffips.Input.IPDSPrinters.IPDSPrinter.Encodinglist encodinglist;
				@XmlElement(name = "TrayList", namespace = "http://www.compart.com/ns/mff/ips")
				protected Mffips.Input.IPDSPrinters.IPDSPrinter.TrayList trayList;
				@XmlElement(name = "FinishingOperations", namespace = "http://www.compart.com/ns/mff/ips")
				protected Mffips.Input.IPDSPrinters.IPDSPrinter.FinishingOperations finishingOperations;
				// name is required only in the schema sense. An absent name leaves this field null
				// and getName returns null.
				@XmlAttribute(name = "name", required = true)
				protected String name;
				@XmlAttribute(name = "resourceMemory")
				protected BigInteger resourceMemory;
				// The boxed Integer keeps "absent" (null) apart from an explicit value.
				// getBufferPages hides that difference by returning the fallback.
				@XmlAttribute(name = "bufferPages")
				protected Integer bufferPages;
				@XmlAttribute(name = "haidResourceDirectory")
				protected String haidResourceDirectory;
				@XmlAttribute(name = "stmfile")
				protected String stmfile;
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
					// A new BigInteger is built on every call while the field is null. Compare
					// results with equals or compareTo, never ==: two calls on an unset object
					// give unequal references. Converting with longValue() silently drops high
					// bits for very large document values, whereas longValueExact() throws
					// ArithmeticException instead.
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
				 */
				public int getBufferPages() {
					// When unset, the fallback is 2048, whereas the Output printer's bufferpages
					// falls back to 200. Unboxing happens only after the null check, so this
					// cannot throw NullPointerException. setBufferPages(null) brings the fallback
					// back.
					if (bufferPages == null) {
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
					// The fallback is "", so an absent attribute and an empty one both read as "".
					// This getter never returns null. Callers should test isEmpty rather than
					// null.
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
					// Same rule as the directory getter: the result is never null, and absent
					// reads the same as empty.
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
					// Never null; absent reads as "".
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


				// Despite the name, this holds a single CodePage reference, not a list.
				// getCodePage returns null when the element is absent.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"codePage"})
				public static class CodePageList {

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


					// All three attributes are optional, and each getter falls back on its own. A
					// CodePage that sets only name still reports the iana fallback, so name and
					// iana can come from different sources.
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
						 * @return
						 *     possible object is
						 *     {@link String }
						 *     
						 */
						public String getName() {
							// When unset, this returns "T1001148". The fallback is independent of
							// the iana fallback below.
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
							// When unset, this returns "IBM01148". The string is returned as is;
							// nothing here checks it against the runtime's charsets.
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
						 * Gets the value of the default property.
						 * 
						 * @return
						 *     possible object is
						 *     {@link String }
						 *     
						 */
						public String getDefault() {
							// default is a String, not a Boolean, and its fallback is "yes". Only
							// an exact equals("yes") matches it; "Yes" or "true" from a document
							// will not match.
							if (_default == null) {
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


				// Connection for an input printer. name is required only in the schema sense.
				// dataPacketSize is an Integer with a fallback of 8. connectionTimeOut is kept as
				// raw text.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Connection {

					@XmlAttribute(name = "name", required = true)
					protected String name;
					@XmlAttribute(name = "dataPacketSize")
					protected Integer dataPacketSize;
					/**
					 * anySimpleType makes JAXB keep any attribute text unparsed. Callers that need
					 * a number must parse it themselves, and Integer.parseInt throws
					 * NumberFormatException on non-numeric text.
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
						// When unset, the fallback is 8. setDataPacketSize(null) brings it back.
						if (dataPacketSize == null) {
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
						// The fallback "300" is a String, just like any value read from the
						// document, so it needs the same parsing as a document value.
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


				// A single required attribute. getValue returns null when it is absent, since
				// there is no fallback.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class DefaultCharset {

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


				// type is required only in the schema sense; getType returns null when it is
				// absent.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Emulation {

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


				// Both attributes are optional and fall back to "". A missing attribute reads the
				// same as an empty one, and neither getter returns null.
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


				// Holds the repeated FinishingOperation elements. The list getter creates the list
				// on first use and never returns null. Document order is kept.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"finishingOperation"})
				public static class FinishingOperations {

					@XmlElement(name = "FinishingOperation", namespace = "http://www.compart.com/ns/mff/ips")
					protected List<Mffips.Input.IPDSPrinters.IPDSPrinter.FinishingOperations.FinishingOperation> finishingOperation;

					/**
					 * Gets the value of the finishingOperation property.
					 * 
					 * <p>This accessor method returns a reference to the live list,
					 * not a snapshot. Therefore any modification you make to the
					 * returned list will be present inside the JAXB object.
					 * This is why there is not a <code>set</code> method for the finishingOperation property.
					 * 
					 * <p>For example, to add a new item, do as follows:
					 * <pre>
					 *    getFinishingOperation().add(newItem);
					 * </pre>
					 * 
					 * 
					 * <p>Objects of the following type(s) are allowed in the list
					 * {@link Mffips.Input.IPDSPrinters.IPDSPrinter.FinishingOperations.FinishingOperation }
					 * 
					 * 
					 */
					public List<Mffips.Input.IPDSPrinters.IPDSPrinter.FinishingOperations.FinishingOperation> getFinishingOperation() {
						if (finishingOperation == null) {
							finishingOperation = new ArrayList<Mffips.Input.IPDSPrinters.IPDSPrinter.FinishingOperations.FinishingOperation>();
						}
						return this.finishingOperation;
					}


					// Both attributes fall back: name to "cornerStaple", value to "false". An
					// empty FinishingOperation element therefore reads the same as one that spells
					// out those two values.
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
							// value is a String, not a Boolean. Boolean.parseBoolean treats
							// anything other than "true" in any case as false, so text like "yes"
							// would read as false.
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


				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class FontResolution {

					/**
					 * required only states the schema rule. Without schema validation an absent
					 * min leaves this field null, and getMin returns that null with no fallback.
					 */
					@XmlAttribute(name = "min", required = true)
					protected BigInteger min;
					/**
					 * max is a primitive int, unlike min, so it can never be null. An absent max
					 * attribute unmarshals as 0 and cannot be told apart from max="0". A newly
					 * built FontResolution always marshals max="0" unless setMax is called.
					 * Nothing here checks that min is not greater than max.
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


				// Trace settings for an input printer. The directory falls back to "" and the flag
				// to false. stmfile and opcfile sit on the printer itself here, but on IPDSTrace
				// in the Output section.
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
						// When unset, the fallback is false. setPprPpdTrace(null) brings it back.
						if (pprPpdTrace == null) {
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


				// CloseJob is written before DocumentName, as propOrder requires. Either getter
				// returns null when its element is absent.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"closeJob", "documentName"})
				public static class Job {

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


					// timeOut and pages fall back to 0, while stackReceivedPages and hostEvent
					// fall back to true. A CloseJob element with no attributes therefore reads as
					// both flags on. Turning either one off needs an explicit "false" in the
					// document or a setter call with Boolean.FALSE.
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
						 * @return
						 *     possible object is
						 *     {@link BigInteger }
						 *     
						 */
						public BigInteger getTimeOut() {
							// A new zero instance is built on each call while the field is null.
							// setTimeOut(null) brings this fallback back.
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
							// The fallback is true, so a missing attribute and an explicit "true"
							// look the same through this getter.
							if (stackReceivedPages == null) {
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


					// Both attributes are required only in the schema sense; the getters return
					// null when either is absent. fields is kept as one raw string and is not
					// split here.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "")
					public static class DocumentName {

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


				// InputTrays is written before OutputTrays. Either getter may return null.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"inputTrays", "outputTrays"})
				public static class TrayList {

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


					// Holds the repeated InputTray elements. The list is created on first use and
					// keeps document order.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {"inputTray"})
					public static class InputTrays {

						@XmlElement(name = "InputTray", namespace = "http://www.compart.com/ns/mff/ips")
						protected List<Mffips.Input.IPDSPrinters.IPDSPrinter.TrayList.InputTrays.InputTray> inputTray;

						/**
						 * Gets the value of the inputTray property.
						 * 
						 * <p>This accessor method returns a reference to the live list,
						 * not a snapshot. Therefore any modification you make to the
						 * returned list will be present inside the JAXB object.
						 * This is why there is not a <code>set</code> method for the inputTray property.
						 * 
						 * <p>For example, to add a new item, do as follows:
						 * <pre>
						 *    getInputTray().add(newItem);
						 * </pre>
						 * 
						 * 
						 * <p>Objects of the following type(s) are allowed in the list
						 * {@link Mffips.Input.IPDSPrinters.IPDSPrinter.TrayList.InputTrays.InputTray }
						 * 
						 * 
						 */
						public List<Mffips.Input.IPDSPrinters.IPDSPrinter.TrayList.InputTrays.InputTray> getInputTray() {
							if (inputTray == null) {
								inputTray = new ArrayList<Mffips.Input.IPDSPrinters.IPDSPrinter.TrayList.InputTrays.InputTray>();
							}
							return this.inputTray;
						}


						// deviceID is a primitive int, so an absent deviceID reads as 0 and is
						// always written on marshal, even when it was never set. A tray without a
						// default attribute reads as "yes" through getDefault. So several trays in
						// one list can all report "yes", and nothing here limits that to one tray.
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = {"paperSize", "margins"})
						public static class InputTray {

							@XmlElement(name = "PaperSize", namespace = "http://www.compart.com/ns/mff/ips")
							protected Mffips.Input.IPDSPrinters.IPDSPrinter.TrayList.InputTrays.InputTray.PaperSize paperSize;
							@XmlElement(name = "Margins", namespace = "http://www.compart.com/ns/mff/ips")
							protected Mffips.Input.IPDSPrinters.IPDSPrinter.TrayList.InputTrays.InputTray.Margins margins;
							// A primitive int, so it is never null. An absent deviceID reads as 0,
							// the same as an explicit 0.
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
								// Each unset tray reports "yes". The result is a String, so
								// compare it with equals("yes").
								if (_default == null) {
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


							// The four margins are unparsed strings that carry their unit in the
							// text. Each one falls back to "0cm" on its own, so a document may
							// give some sides in other units while the rest read as "0cm".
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


							// width and height are unparsed strings with unit text. They fall back
							// independently, so a document that gives only width still gets the
							// height fallback "29.7cm".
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


					// Holds the repeated OutputTray elements. The list is created on first use.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {"outputTray"})
					public static class OutputTrays {

						@XmlElement(name = "OutputTray", namespace = "http://www.compart.com/ns/mff/ips")
						protected List<Mffips.Input.IPDSPrinters.IPDSPrinter.TrayList.OutputTrays.OutputTray> outputTray;

						/**
						 * Gets the value of the outputTray property.
						 * 
						 * <p>This accessor method returns a reference to the live list,
						 * not a snapshot. Therefore any modification you make to the
						 * returned list will be present inside the JAXB object.
						 * This is why there is not a <code>set</code> method for the outputTray property.
						 * 
						 * <p>For example, to add a new item, do as follows:
						 * <pre>
						 *    getOutputTray().add(newItem);
						 * </pre>
						 * 
						 * 
						 * <p>Objects of the following type(s) are allowed in the list
						 * {@link Mffips.Input.IPDSPrinters.IPDSPrinter.TrayList.OutputTrays.OutputTray }
						 * 
						 * 
						 */
						public List<Mffips.Input.IPDSPrinters.IPDSPrinter.TrayList.OutputTrays.OutputTray> getOutputTray() {
							if (outputTray == null) {
								outputTray = new ArrayList<Mffips.Input.IPDSPrinters.IPDSPrinter.TrayList.OutputTrays.OutputTray>();
							}
							return this.outputTray;
						}


						// deviceID is a primitive int, read as 0 when absent and always written on
						// marshal. An unset default reads as "yes", just as on input trays.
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


	// Output section. Its one child takes the element name "ipdsprinters" from its field name,
	// while the Input section binds "IPDSPrinters". The two sections use different spellings.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"ipdsprinters"})
	public static class Output {

		// With no name given, the element name is the field name, so renaming this field changes
		// the XML.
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


		// An output printer list plus a default attribute. Nothing here checks that the default
		// matches a printer name.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"ipdsprinter"})
		public static class Ipdsprinters {

			// With no name given, each list entry is written as an "ipdsprinter" element.
			@XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
			protected List<Mffips.Output.Ipdsprinters.Ipdsprinter> ipdsprinter;
			@XmlAttribute(name = "default")
			protected String _default;

			/**
			 * Gets the value of the ipdsprinter property.
			 * 
			 * <p>This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <code>set</code> method for the ipdsprinter property.
			 * 
			 * <p>For example, to add a new item, do as follows:
			 * <pre>
			 *    getIpdsprinter().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>Objects of the following type(s) are allowed in the list
			 * {@link Mffips.Output.Ipdsprinters.Ipdsprinter }
			 * 
			 * 
			 */
			public List<Mffips.Output.Ipdsprinters.Ipdsprinter> getIpdsprinter() {
				// Created on first use, so never null. An empty list writes no elements.
				if (ipdsprinter == null) {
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
				// When unset, this returns "File". The field stays null, so marshalling omits the
				// attribute.
				if (_default == null) {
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


			// One output printer. Its ten child elements are written in propOrder order, and each
			// child getter returns null when its element is absent. Some element names are
			// explicit and capitalised; the rest come from lowercase field names.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"operatorControlledResend", "connection", "ipdsTrace", "optimizepa", "job", "fonthandling", "fontresolution", "pageSegmentAsReference", "goca", "traylist"})
			public static class Ipdsprinter {

				@XmlElement(name = "OperatorControlledResend", namespace = "http://www.compart.com/ns/mff/ips")
				protected Mffips.Output.Ipdsprinters.Ipdsprinter.OperatorControlledResend operatorControlledResend;
				// No name is given, so this element is "connection" in lowercase, while the Input
				// side binds "Connection". The two sections do not share element or attribute
				// spellings, and XML names are case-sensitive.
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
				// The attribute names on this class are lowercase (resourcememory, bufferpages,
				// pagesperacknowledge), while the Input printer uses camelCase (resourceMemory,
				// bufferPages). A document spelled the Input way leaves these fields null here.
				@XmlAttribute(name = "name", required = true)
				protected String name;
				@XmlAttribute(name = "resourcememory")
				protected BigInteger resourcememory;
				@XmlAttribute(name = "bufferpages")
				protected Integer bufferpages;
				@XmlAttribute(name = "pagesperacknowledge")
				protected BigInteger pagesperacknowledge;
				// This attribute alone keeps camelCase among its lowercase siblings. The spelling
				// in the annotation, not the field name, is what has to match the document.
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
					// When unset, the fallback is -1, whereas the Input printer's resourceMemory
					// falls back to 0. Callers must not assume this value is non-negative;
					// signum() tells the cases apart.
					if (resourcememory == null) {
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
					// When unset, the fallback is 200, whereas the Input printer's bufferPages
					// falls back to 2048.
					if (bufferpages == null) {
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
					// A new BigInteger("100") is built on each call while the field is null.
					// Compare it with equals, not ==.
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
					// When unset, the fallback is 5, built afresh on each call.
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
				 */
				public boolean isColor() {
					// When unset, the fallback is true, so color is on unless the document or a
					// setter says false.
					if (color == null) {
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


				// Connection for an output printer. The attribute names are all lowercase, and
				// there is an extra disconnectiondelay that the Input connection lacks. Both
				// timing values are kept as raw text.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Connection {

					@XmlAttribute(name = "name", required = true)
					protected String name;
					@XmlAttribute(name = "datapacketsize")
					protected Integer datapacketsize;
					/**
					 * anySimpleType keeps the text unparsed. The fallback "300" is a String, and
					 * so is any value read from a document.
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
						// When unset, the fallback is 8, the same as on the Input connection.
						if (datapacketsize == null) {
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
						// When unset, the fallback is "10". Like connectiontimeout, it is returned
						// as text.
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


				// The three flags fall back independently: Type1 and TrueType to true, CID to
				// false. An empty Fonthandling element therefore reads with only CID off.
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

					/**
					 * Gets the value of the enableCIDFont property.
					 * 
					 */
					public boolean isEnableCIDFont() {
						if (enableCIDFont == null) {
							return false;
						} else {
							return enableCIDFont;
						}
					}

					/**
					 * Sets the value of the enableCIDFont property.
					 * 
					 */
					public void setEnableCIDFont(Boolean value) {
						this.enableCIDFont = value;
					}

				}


				// A single optional Integer falling back to 0. This shape differs from the Input
				// FontResolution, which carries min and max.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Fontresolution {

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


				// Each child element has its own fallback inside its own getter. That fallback is
				// only reachable once the child object exists: when the document has no
				// GocaLineCapStyle element, getGocaLineCapStyle returns null and the "round"
				// fallback is never seen. Callers must null-check each child or create it first.
				// The value attribute on Goca itself reads as true when absent.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"gocalinewidthbase", "gocamaxlinewidthfactor", "gocaLineJoinStyle", "gocaLineCapStyle"})
				public static class Goca {

					// The element name comes from the field name, "gocalinewidthbase", whereas the
					// two style elements have explicit capitalised names. propOrder lists field
					// names, not XML names.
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
						// When unset, the fallback is true, independent of whether any child
						// elements are present.
						if (value == null) {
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


					// Line cap style as text, falling back to "round". The fallback only applies
					// once this element object exists.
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


					// Line join style as text, falling back to "round".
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


					// The fallback "0.01in" carries its unit as text, here inches, while tray
					// sizes use "cm". The value is not parsed.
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


					// An unbounded integer falling back to 10, built afresh on each call.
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


				// Trace settings for an output printer. enablestmopc is a String falling back to
				// "false", whereas pprppdtrace and enableNetTrace are Booleans. Text such as "yes"
				// passes through unchecked.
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
					 * @return
					 *     possible object is
					 *     {@link String }
					 *     
					 */
					public String getEnablestmopc() {
						// Returned as text, not as a boolean. Boolean.parseBoolean of an
						// unexpected value gives false.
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


				// The order is Jog, then dataFidelity, then MarkForm. Each getter returns null
				// when its element is absent.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"jog", "dataFidelity", "markForm"})
				public static class Job {

					@XmlElement(name = "Jog", namespace = "http://www.compart.com/ns/mff/ips")
					protected Mffips.Output.Ipdsprinters.Ipdsprinter.Job.Jog jog;
					// With no name given, this element is "dataFidelity", while its siblings use
					// explicit capitalised names.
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


					// maxerrorpages falls back to 1 and reportundefinedchars to the string
					// "never". The two report flags fall back to true and clipoutsidepage to
					// false.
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
						 * @return
						 *     possible object is
						 *     {@link BigInteger }
						 *     
						 */
						public BigInteger getMaxerrorpages() {
							// A new BigInteger("1") is built on each call while the field is null.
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


					// A Jog element with no attributes reads as enabled, with jogmode "default"
					// and useCopyMarks false.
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
							// When unset, the fallback is true. Disabling needs an explicit false.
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


					// When unset, value falls back to false.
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
						 */
						public void setValue(Boolean value) {
							this.value = value;
						}

					}

				}


				// When unset, value falls back to false.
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
					 */
					public void setValue(Boolean value) {
						this.value = value;
					}

				}


				// value is text falling back to "Always", with a capital A. Comparisons must match
				// the case.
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


				// When unset, value falls back to true.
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
					 */
					public void setValue(Boolean value) {
						this.value = value;
					}

				}


				// Both children take lowercase element names from their field names, unlike the
				// Input TrayList. Either getter may return null.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {"inputtrays", "outputtrays"})
				public static class Traylist {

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


					// Holds the repeated inputtray elements. The list is created on first use.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {"inputtray"})
					public static class Inputtrays {

						@XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
						protected List<Mffips.Output.Ipdsprinters.Ipdsprinter.Traylist.Inputtrays.Inputtray> inputtray;

						/**
						 * Gets the value of the inputtray property.
						 * 
						 * <p>This accessor method returns a reference to the live list,
						 * not a snapshot. Therefore any modification you make to the
						 * returned list will be present inside the JAXB object.
						 * This is why there is not a <code>set</code> method for the inputtray property.
						 * 
						 * <p>For example, to add a new item, do as follows:
						 * <pre>
						 *    getInputtray().add(newItem);
						 * </pre>
						 * 
						 * 
						 * <p>Objects of the following type(s) are allowed in the list
						 * {@link Mffips.Output.Ipdsprinters.Ipdsprinter.Traylist.Inputtrays.Inputtray }
						 * 
						 * 
						 */
						public List<Mffips.Output.Ipdsprinters.Ipdsprinter.Traylist.Inputtrays.Inputtray> getInputtray() {
							if (inputtray == null) {
								inputtray = new ArrayList<Mffips.Output.Ipdsprinters.Ipdsprinter.Traylist.Inputtrays.Inputtray>();
							}
							return this.inputtray;
						}


						// deviceid is a primitive int, so an absent deviceid reads as 0. nup falls
						// back to 1 when unset.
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
								// The fallback 1 applies whenever nup is null, including after
								// setNup(null).
								if (nup == null) {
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


					// Holds the repeated outputtray elements. The list is created on first use.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {"outputtray"})
					public static class Outputtrays {

						@XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
						protected List<Mffips.Output.Ipdsprinters.Ipdsprinter.Traylist.Outputtrays.Outputtray> outputtray;

						/**
						 * Gets the value of the outputtray property.
						 * 
						 * <p>This accessor method returns a reference to the live list,
						 * not a snapshot. Therefore any modification you make to the
						 * returned list will be present inside the JAXB object.
						 * This is why there is not a <code>set</code> method for the outputtray property.
						 * 
						 * <p>For example, to add a new item, do as follows:
						 * <pre>
						 *    getOutputtray().add(newItem);
						 * </pre>
						 * 
						 * 
						 * <p>Objects of the following type(s) are allowed in the list
						 * {@link Mffips.Output.Ipdsprinters.Ipdsprinter.Traylist.Outputtrays.Outputtray }
						 * 
						 * 
						 */
						public List<Mffips.Output.Ipdsprinters.Ipdsprinter.Traylist.Outputtrays.Outputtray> getOutputtray() {
							if (outputtray == null) {
								outputtray = new ArrayList<Mffips.Output.Ipdsprinters.Ipdsprinter.Traylist.Outputtrays.Outputtray>();
							}
							return this.outputtray;
						}


						// deviceid is a primitive int, so an absent deviceid reads as 0 and is
						// always written. Unlike the Input output tray, there is no default
						// attribute.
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


	// Holds a single Fileslist; the getter returns null when the element is absent.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"fileslist"})
	public static class Resourcelist {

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


		// Holds the repeated files elements, each written as "files" after its field name.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"files"})
		public static class Fileslist {

			@XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
			protected List<Mffips.Resourcelist.Fileslist.Files> files;

			/**
			 * Gets the value of the files property.
			 * 
			 * <p>This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <code>set</code> method for the files property.
			 * 
			 * <p>For example, to add a new item, do as follows:
			 * <pre>
			 *    getFiles().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>Objects of the following type(s) are allowed in the list
			 * {@link Mffips.Resourcelist.Fileslist.Files }
			 * 
			 * 
			 */
			public List<Mffips.Resourcelist.Fileslist.Files> getFiles() {
				// Created on first use, so never null. An empty list marshals no elements.
				if (files == null) {
					files = new ArrayList<Mffips.Resourcelist.Fileslist.Files>();
				}
				return this.files;
			}


			// One resource entry. path and extension fall back to "", and type to "truetype". Only
			// type has its whitespace collapsed on read.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Files {

				@XmlAttribute(name = "path")
				protected String path;
				/**
				 * CollapsedStringAdapter applies only to this attribute. On unmarshal it trims the
				 * text and folds each inner run of whitespace to one space, so " true   type " is
				 * read as "true type". Text that is only whitespace collapses to "", which getType
				 * returns as is instead of "truetype". On marshal the adapter passes the value
				 * through unchanged, so a padded value set in code is written padded and comes
				 * back collapsed after a round trip. path and extension keep their whitespace
				 * exactly.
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
						// The fallback applies only when the attribute is absent. Whitespace-only
						// text collapses to "" and is returned as "".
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


	// Holds the repeated tcpipconnection elements. The element name comes from the field name.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"tcpipconnection"})
	public static class Tcpipconnections {

		@XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
		protected List<Mffips.Tcpipconnections.Tcpipconnection> tcpipconnection;

		/**
		 * Gets the value of the tcpipconnection property.
		 * 
		 * <p>This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <code>set</code> method for the tcpipconnection property.
		 * 
		 * <p>For example, to add a new item, do as follows:
		 * <pre>
		 *    getTcpipconnection().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>Objects of the following type(s) are allowed in the list
		 * {@link Mffips.Tcpipconnections.Tcpipconnection }
		 * 
		 * 
		 */
		public List<Mffips.Tcpipconnections.Tcpipconnection> getTcpipconnection() {
			// Created on first use, so never null. Build it on one thread before sharing.
			if (tcpipconnection == null) {
				tcpipconnection = new ArrayList<Mffips.Tcpipconnections.Tcpipconnection>();
			}
			return this.tcpipconnection;
		}


		// name and host are required only in the schema sense; their getters return null when
		// absent. port falls back to 5001 and is not range-checked, so a negative port or one
		// above 65535 is returned unchanged.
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
				// Unboxing happens only after the null check. setPort(null) brings back the 5001
				// fallback.
				if (port == null) {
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
