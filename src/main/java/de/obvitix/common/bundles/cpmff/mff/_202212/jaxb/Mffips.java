package de.obvitix.common.bundles.cpmff.mff._202212.jaxb;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"input", "output", "tcpipconnections", "resourcelist" })
@XmlRootElement(name = "mffips", namespace = "http://www.compart.com/ns/mff/ips")
public class Mffips {

	// Root element mffips, in the namespace named above. With access type FIELD, JAXB reads and
	// writes these fields directly and never calls the getters. So no default that a getter in
	// this tree supplies ever reaches the marshalled XML. An attribute absent on read also stays
	// null in its field, and writing the object back leaves it out again. The child element order
	// on output follows propOrder: Input, output, tcpipconnections, resourcelist. Every propOrder
	// entry must match a field name exactly, or creating the JAXBContext fails.
	@XmlElement(name = "Input", namespace = "http://www.compart.com/ns/mff/ips")
	protected Mffips.Input input;
	// With no name in the annotation, the element name comes from the field name, here output in
	// lower case. The same holds for tcpipconnections and resourcelist. Renaming such a field
	// renames the XML element, and existing files would no longer fill it.
	@XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
	protected Mffips.Output output;
	@XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
	protected Mffips.Tcpipconnections tcpipconnections;
	@XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
	protected Mffips.Resourcelist resourcelist;
	// Attributes carry no namespace, unlike the child elements. required only shapes a generated
	// schema. Without a schema set on the unmarshaller, a missing version stays null and
	// getVersion returns null.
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
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"ipdsPrinters" })
	public static class Input {

		// Returns null when the IPDSPrinters element is absent, in which case there is no printer
		// list to read.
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
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"ipdsPrinter" })
		public static class IPDSPrinters {

			// Entries keep their document order. Printer names are not checked for uniqueness, so
			// two IPDSPrinter elements with the same name both stay in the list.
			@XmlElement(name = "IPDSPrinter", namespace = "http://www.compart.com/ns/mff/ips")
			protected List<Mffips.Input.IPDSPrinters.IPDSPrinter> ipdsPrinter;
			// The default attribute sits on the list element, not on a printer.
			@XmlAttribute(name = "default")
			protected String _default;

			/**
			 * Gets the value of the ipdsPrinter property.
			 * 
			 * <p>This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the ipdsPrinter property.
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
				// Created on first access and then kept, so this getter never returns null.
				// Callers add to or remove from the returned list itself. An empty list marshals
				// to no IPDSPrinter elements, so calling the getter alone adds nothing to the
				// output.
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
				// With no default attribute, this returns the literal NAME_EXAMPLE_VALUE rather
				// than null, while the field itself stays null. Writing the object back therefore
				// omits the attribute. The value is never compared with the name of any
				// IPDSPrinter in the list.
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


			/**
			 * <p>Java class for anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"connection", "ipdsTrace", "job", "emulation", "fontResolution", "codePageList", "defaultCharset", "encodinglist", "trayList", "finishingOperations" })
			public static class IPDSPrinter {

				// propOrder fixes the child element order on write: Connection, IPDSTrace, Job,
				// Emulation, FontResolution, CodePageList, DefaultCharset, encodinglist, TrayList,
				// FinishingOperations. Every child getter returns null when its element is absent.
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
				// The only IPDSPrinter child without an explicit name, so its element is
				// encodinglist in lower case, unlike CodePageList and DefaultCharset beside it.
				@XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
				protected Mffips.Input.IPDSPrinters.IPDSPrinter.Encodinglist encodinglist;
				@XmlElement(name = "TrayList", namespace = "http://www.compart.com/ns/mff/ips")
				protected Mffips.Input.IPDSPrinters.IPDSPrinter.TrayList trayList;
				@XmlElement(name = "FinishingOperations", namespace = "http://www.compart.com/ns/mff/ips")
				protected Mffips.Input.IPDSPrinters.IPDSPrinter.FinishingOperations finishingOperations;
				// Required, with no getter default. A printer read without name returns null here.
				@XmlAttribute(name = "name", required = true)
				protected String name;
				@XmlAttribute(name = "resourceMemory")
				protected BigInteger resourceMemory;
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
					// Each call with the attribute absent builds a new BigInteger of 0, so two
					// reads are equal but not identical. The default is never stored, and
					// setResourceMemory(null) brings it back on read and drops the attribute on
					// write.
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
					// Unboxes the stored Integer, and absent reads as 2048. A printer read without
					// bufferPages is written back without it, not with 2048, because the field and
					// not this getter is marshalled.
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
					// Null clears the stored value. The getter then returns 2048 again and the
					// attribute is left out on write. No range check is done, so 0 or a negative
					// count is kept and returned as given.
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
					// Absent gives the empty string, not null. Through this getter, a missing
					// attribute looks the same as haidResourceDirectory="". Only the field itself
					// shows the difference.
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
				 * <p>Java class for anonymous complex type.
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
					"codePage" })
				public static class CodePageList {

					// A single CodePage field, not a list. Unlike TrayList or FinishingOperations,
					// this type has no getter that returns several entries.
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
						 * Gets the value of the name property.
						 * 
						 * @return
						 *     possible object is
						 *     {@link String }
						 *     
						 */
						public String getName() {
							// With no name attribute this returns T1001148, and getIana returns
							// IBM01148 on its own. The two defaults are independent: a CodePage
							// that sets only iana still reports T1001148 as its name, and the
							// reverse also holds.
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
							// Defaults to the text yes, not a boolean. Any other text, including a
							// different capitalisation such as Yes, is returned unchanged for the
							// caller to interpret.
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


				/**
				 * <p>Java class for anonymous complex type.
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Connection {

					/**
					 * Input-side connection, whose attributes are camel case (dataPacketSize,
					 * connectionTimeOut). The Output-side Connection uses datapacketsize and
					 * connectiontimeout, and also has disconnectiondelay. The two classes share a
					 * simple name but are separate nested types, and one cannot be assigned to the
					 * other.
					 */
					@XmlAttribute(name = "name", required = true)
					protected String name;
					@XmlAttribute(name = "dataPacketSize")
					protected Integer dataPacketSize;
					/**
					 * anySimpleType keeps the attribute as raw text, so the value is not checked
					 * as a number on read. With the attribute absent, the getter returns the
					 * string 300. Any parsing, and any failure to parse, happens in the caller.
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
						// Absent reads as 8. Null restores that default. Zero or negative values
						// are stored and returned as given, with no range check.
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
				 * <p>Java class for anonymous complex type.
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class DefaultCharset {

					/**
					 * Required, with no default. A missing value reads as null.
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
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Emulation {

					/**
					 * Required, with no default. getType returns null when the attribute is
					 * missing.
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
				 */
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
						// ascii and ebcdic both default to the empty string, so an absent value
						// and an empty one look the same to callers.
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
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
					"finishingOperation" })
				public static class FinishingOperations {

					@XmlElement(name = "FinishingOperation", namespace = "http://www.compart.com/ns/mff/ips")
					protected List<Mffips.Input.IPDSPrinters.IPDSPrinter.FinishingOperations.FinishingOperation> finishingOperation;

					/**
					 * Gets the value of the finishingOperation property.
					 * 
					 * <p>This accessor method returns a reference to the live list,
					 * not a snapshot. Therefore any modification you make to the
					 * returned list will be present inside the JAXB object.
					 * This is why there is not a <CODE>set</CODE> method for the finishingOperation property.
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
						// Never returns null. An empty list marshals to no FinishingOperation
						// elements.
						if (finishingOperation == null) {
							finishingOperation = new ArrayList<Mffips.Input.IPDSPrinters.IPDSPrinter.FinishingOperations.FinishingOperation>();
						}
						return this.finishingOperation;
					}


					/**
					 * <p>Java class for anonymous complex type.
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
							// Absent name reads as cornerStaple and absent value as the text
							// false. An entry written with no attributes therefore reports
							// cornerStaple with false.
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
				 * <p>Java class for anonymous complex type.
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class FontResolution {

					/**
					 * min is a nullable BigInteger but max is a primitive int. A FontResolution
					 * read without max holds 0, which cannot be told apart from max="0". max is
					 * also limited to int range while min is not. The two are never compared here,
					 * so a min above max is kept as read.
					 */
					@XmlAttribute(name = "min", required = true)
					protected BigInteger min;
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
						// The parameter is a primitive int, so max cannot be cleared back to
						// absent. A primitive field is always marshalled, so max is written even
						// if never set, then as 0.
						this.max = value;
					}

				}


				/**
				 * <p>Java class for anonymous complex type.
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class IPDSTrace {

					/**
					 * Absent reads as the empty string, so callers test for emptiness and not for
					 * null.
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
						// A Boolean attribute: absent reads as false, and setting null restores
						// that.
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


				/**
				 * <p>Java class for anonymous complex type.
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
					"closeJob", "documentName" })
				public static class Job {

					// Each child is null when its element is absent. The defaults inside CloseJob
					// apply only once a CloseJob object exists.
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
					 */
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
							// timeOut and pages both default to 0, as a new BigInteger per call.
							// The default is never stored in the field.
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
							// stackReceivedPages and hostEvent both read as true when absent. Only
							// an explicit false in the file, or setting FALSE, makes them return
							// false.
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


					/**
					 * <p>Java class for anonymous complex type.
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "")
					public static class DocumentName {

						/**
						 * Both attributes are required and neither has a getter default. After
						 * unmarshalling without a schema, a missing one returns null. Nothing here
						 * splits fields by fieldSeparator.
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
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
					"inputTrays", "outputTrays" })
				public static class TrayList {

					// Both tray groups are null when their element is absent. Only once a group
					// exists does its list getter create an empty list.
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
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
						"inputTray" })
					public static class InputTrays {

						@XmlElement(name = "InputTray", namespace = "http://www.compart.com/ns/mff/ips")
						protected List<Mffips.Input.IPDSPrinters.IPDSPrinter.TrayList.InputTrays.InputTray> inputTray;

						/**
						 * Gets the value of the inputTray property.
						 * 
						 * <p>This accessor method returns a reference to the live list,
						 * not a snapshot. Therefore any modification you make to the
						 * returned list will be present inside the JAXB object.
						 * This is why there is not a <CODE>set</CODE> method for the inputTray property.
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
							// Never returns null, and entries keep their document order. deviceID
							// values are not checked for uniqueness.
							if (inputTray == null) {
								inputTray = new ArrayList<Mffips.Input.IPDSPrinters.IPDSPrinter.TrayList.InputTrays.InputTray>();
							}
							return this.inputTray;
						}


						/**
						 * <p>Java class for anonymous complex type.
						 */
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = {
							"paperSize", "margins" })
						public static class InputTray {

							@XmlElement(name = "PaperSize", namespace = "http://www.compart.com/ns/mff/ips")
							protected Mffips.Input.IPDSPrinters.IPDSPrinter.TrayList.InputTrays.InputTray.PaperSize paperSize;
							@XmlElement(name = "Margins", namespace = "http://www.compart.com/ns/mff/ips")
							protected Mffips.Input.IPDSPrinters.IPDSPrinter.TrayList.InputTrays.InputTray.Margins margins;
							// deviceID is a primitive int, unlike the nullable attributes beside
							// it. A tray read without deviceID holds 0, the same as deviceID="0",
							// and the attribute is always written on marshal. required only shapes
							// a generated schema. Without a schema set on the unmarshaller, a
							// missing deviceID or name is not rejected.
							@XmlAttribute(name = "deviceID", required = true)
							protected int deviceID;
							@XmlAttribute(name = "name", required = true)
							protected String name;
							// Absent default reads as yes for every tray. In a list of three
							// InputTray entries where none sets default, all three report yes, so
							// this getter alone does not pick one tray.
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
								// Returns null when the PaperSize element is absent. The 21.0cm by
								// 29.7cm defaults apply only once a PaperSize object exists, so
								// check for null before reading width or height.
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
								// Returns null when the Margins element is absent. The 0cm
								// defaults for each side apply only once a Margins object exists.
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
							 */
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
									// Each side defaults to the text 0cm. Margins and paper sizes
									// are strings with a unit suffix and are not parsed here, so
									// 2cm, 20mm or a value with no unit all pass through
									// unchanged.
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
							 */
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
									// Default width 21.0cm and height 29.7cm, as text. Neither is
									// checked against the margins, so margins larger than the
									// paper are kept as read.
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
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
						"outputTray" })
					public static class OutputTrays {

						@XmlElement(name = "OutputTray", namespace = "http://www.compart.com/ns/mff/ips")
						protected List<Mffips.Input.IPDSPrinters.IPDSPrinter.TrayList.OutputTrays.OutputTray> outputTray;

						/**
						 * Gets the value of the outputTray property.
						 * 
						 * <p>This accessor method returns a reference to the live list,
						 * not a snapshot. Therefore any modification you make to the
						 * returned list will be present inside the JAXB object.
						 * This is why there is not a <CODE>set</CODE> method for the outputTray property.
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
							// Never returns null, and an empty list writes no OutputTray elements.
							if (outputTray == null) {
								outputTray = new ArrayList<Mffips.Input.IPDSPrinters.IPDSPrinter.TrayList.OutputTrays.OutputTray>();
							}
							return this.outputTray;
						}


						/**
						 * <p>Java class for anonymous complex type.
						 */
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "")
						public static class OutputTray {

							@XmlAttribute(name = "deviceID", required = true)
							protected int deviceID;
							@XmlAttribute(name = "name", required = true)
							protected String name;
							/**
							 * Same rule as for input trays. With no default attribute on any
							 * OutputTray, every entry reports yes.
							 */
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


	/**
	 * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"ipdsprinters" })
	public static class Output {

		// Element name taken from the field, ipdsprinters in lower case. The Input side uses
		// IPDSPrinters, so the two branches cannot share element names.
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
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"ipdsprinter" })
		public static class Ipdsprinters {

			// The list element is named ipdsprinter from the field, while the Input side uses
			// IPDSPrinter. Entries keep their document order, and duplicate names are kept.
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
			 * This is why there is not a <CODE>set</CODE> method for the ipdsprinter property.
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
				// Never returns null, and an empty list writes no ipdsprinter elements.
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
				// When absent, this returns the text File, where the Input-side list returns
				// NAME_EXAMPLE_VALUE. Neither value is checked against the names of the listed
				// printers.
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


			/**
			 * <p>Java class for anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"operatorControlledResend", "connection", "ipdsTrace", "optimizepa", "job", "fonthandling", "fontresolution", "pageSegmentAsReference", "goca", "traylist" })
			public static class Ipdsprinter {

				// propOrder puts OperatorControlledResend first, so this printer's children are
				// written in a different order from the Input-side printer. connection,
				// optimizepa, fonthandling, fontresolution, goca and traylist have no explicit
				// name and so take their lower-case field names. OperatorControlledResend,
				// IPDSTrace, Job and PageSegmentAsReference are named explicitly.
				@XmlElement(name = "OperatorControlledResend", namespace = "http://www.compart.com/ns/mff/ips")
				protected Mffips.Output.Ipdsprinters.Ipdsprinter.OperatorControlledResend operatorControlledResend;
				// Output-side Connection, a different type from the Input-side class of the same
				// simple name. Its element is connection in lower case.
				@XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
				protected Mffips.Output.Ipdsprinters.Ipdsprinter.Connection connection;
				// Also called IPDSTrace, but an Output-side type with lower-case attributes such
				// as recordingdir, not the Input-side recordingDirectory.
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
				// Attribute names in this class are lower case, except secondsPerAcknowledge. By
				// default, an attribute written in another case is not matched and is ignored on
				// read, so its field stays null and the getter default applies.
				@XmlAttribute(name = "resourcememory")
				protected BigInteger resourcememory;
				@XmlAttribute(name = "bufferpages")
				protected Integer bufferpages;
				@XmlAttribute(name = "pagesperacknowledge")
				protected BigInteger pagesperacknowledge;
				@XmlAttribute(name = "secondsPerAcknowledge")
				protected BigInteger secondsPerAcknowledge;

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
					// Absent resourcememory reads as -1, while the Input-side resourceMemory reads
					// as 0. Code that carries a value from one side to the other gets a different
					// number for the same missing attribute. Each absent read returns a new
					// BigInteger, so compare with equals or compareTo.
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
					// Absent bufferpages reads as 200 here, against 2048 for the Input-side
					// bufferPages. The two attributes also differ in spelling: lower case here,
					// camel case there.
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
					// Absent pagesperacknowledge reads as 100, and absent secondsPerAcknowledge as
					// 5. Each is a new BigInteger per call. No lower bound is checked, so zero or
					// negative values from the file are returned as they are.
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
				 * <p>Java class for anonymous complex type.
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Connection {

					@XmlAttribute(name = "name", required = true)
					protected String name;
					@XmlAttribute(name = "datapacketsize")
					protected Integer datapacketsize;
					/**
					 * Raw text, as on the Input side. The default is the string 300, not a number,
					 * and whatever the file holds is returned unchanged.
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
						// Absent reads as 8, the same default as the Input side, but read from the
						// lower-case attribute datapacketsize.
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
						// Raw text like connectiontimeout. Absent gives the string 10, and nothing
						// here parses or bounds it.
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
				 */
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
					 */
					public boolean isEnableType1Font() {
						// Both font flags read as true when absent. Only an explicit false turns
						// either one off on read.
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
				 */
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
						// Absent value reads as 0, the same as value="0". Only the field tells the
						// two apart.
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
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
					"gocalinewidthbase", "gocamaxlinewidthfactor", "gocaLineJoinStyle", "gocaLineCapStyle" })
				public static class Goca {

					@XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
					protected Mffips.Output.Ipdsprinters.Ipdsprinter.Goca.Gocalinewidthbase gocalinewidthbase;
					@XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
					protected Mffips.Output.Ipdsprinters.Ipdsprinter.Goca.Gocamaxlinewidthfactor gocamaxlinewidthfactor;
					@XmlElement(name = "GocaLineJoinStyle", namespace = "http://www.compart.com/ns/mff/ips")
					protected Mffips.Output.Ipdsprinters.Ipdsprinter.Goca.GocaLineJoinStyle gocaLineJoinStyle;
					@XmlElement(name = "GocaLineCapStyle", namespace = "http://www.compart.com/ns/mff/ips")
					protected Mffips.Output.Ipdsprinters.Ipdsprinter.Goca.GocaLineCapStyle gocaLineCapStyle;
					// The Goca element's own value reads as true when absent. Its child elements
					// still return null when missing, and their defaults apply only once they
					// exist.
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
							// Cap style and join style both default to the text round. The string
							// is not checked against any set of allowed values.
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
					 * <p>Java class for anonymous complex type.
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
							// Defaults to the text 0.01in, a length with a unit suffix that is not
							// parsed here.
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
					 * <p>Java class for anonymous complex type.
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
							// Defaults to 10, as a new BigInteger per call. Zero or negative
							// values from the file are kept as read.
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
				 * <p>Java class for anonymous complex type.
				 */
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
						// enablestmopc is a String, while pprppdtrace and enableNetTrace next to
						// it are Booleans. Its default is the text false, not a boolean. Values
						// such as 0, FALSE or no come back exactly as written, and any meaning is
						// left to the caller.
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
						// stmfile, opcfile and recordingdir all default to the empty string, so an
						// absent value and an empty one look the same.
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
						// pprppdtrace and enableNetTrace are Booleans that default to false,
						// unlike enablestmopc above.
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


				/**
				 * <p>Java class for anonymous complex type.
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
					"jog", "dataFidelity", "markForm" })
				public static class Job {

					// Jog, dataFidelity and MarkForm are each null when absent. The dataFidelity
					// element takes its lower-case field name.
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
					 * <p>Java class for anonymous complex type.
					 */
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
							// Absent maxerrorpages reads as 1, as a new BigInteger per call. Zero
							// or negative values are not rejected.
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
							// Defaults to the text never, with any other text returned unchanged.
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
							// reportprintoutsidepage and positioncheckhighlight default to true,
							// and clipoutsidepage to false.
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


					/**
					 * <p>Java class for anonymous complex type.
					 */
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
							// enable reads as true when absent, jogmode as the text default, and
							// useCopyMarks as false.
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


					/**
					 * <p>Java class for anonymous complex type.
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
							// MarkForm reads as false when absent, while PageSegmentAsReference
							// reads as true. Each class keeps its own default.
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


				/**
				 * <p>Java class for anonymous complex type.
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
						// Absent reads as false, and only an explicit true enables it.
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


				/**
				 * <p>Java class for anonymous complex type.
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
						// Defaults to Always with a capital A. Other spellings are returned
						// unchanged, not normalised.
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
				 * <p>Java class for anonymous complex type.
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
						// Absent reads as true, so a PageSegmentAsReference element with no value
						// attribute counts as true.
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


				/**
				 * <p>Java class for anonymous complex type.
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
					"inputtrays", "outputtrays" })
				public static class Traylist {

					// Both tray groups take their lower-case field names and are null when absent.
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
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
						"inputtray" })
					public static class Inputtrays {

						@XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
						protected List<Mffips.Output.Ipdsprinters.Ipdsprinter.Traylist.Inputtrays.Inputtray> inputtray;

						/**
						 * Gets the value of the inputtray property.
						 * 
						 * <p>This accessor method returns a reference to the live list,
						 * not a snapshot. Therefore any modification you make to the
						 * returned list will be present inside the JAXB object.
						 * This is why there is not a <CODE>set</CODE> method for the inputtray property.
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
							// Never returns null, and entries keep their document order.
							if (inputtray == null) {
								inputtray = new ArrayList<Mffips.Output.Ipdsprinters.Ipdsprinter.Traylist.Inputtrays.Inputtray>();
							}
							return this.inputtray;
						}


						/**
						 * <p>Java class for anonymous complex type.
						 */
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "")
						public static class Inputtray {

							/**
							 * Same primitive int rule as the Input-side deviceID: absent reads as
							 * 0 and the attribute is always written. Here the XML attribute is
							 * spelled deviceid in lower case, and a file using deviceID would not
							 * fill this field.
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
								// Absent nup reads as 1. Zero or negative values are kept as
								// given. Outputtray has no such attribute.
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


					/**
					 * <p>Java class for anonymous complex type.
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
						"outputtray" })
					public static class Outputtrays {

						@XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
						protected List<Mffips.Output.Ipdsprinters.Ipdsprinter.Traylist.Outputtrays.Outputtray> outputtray;

						/**
						 * Gets the value of the outputtray property.
						 * 
						 * <p>This accessor method returns a reference to the live list,
						 * not a snapshot. Therefore any modification you make to the
						 * returned list will be present inside the JAXB object.
						 * This is why there is not a <CODE>set</CODE> method for the outputtray property.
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
							// Never returns null, and an empty list writes no outputtray elements.
							if (outputtray == null) {
								outputtray = new ArrayList<Mffips.Output.Ipdsprinters.Ipdsprinter.Traylist.Outputtrays.Outputtray>();
							}
							return this.outputtray;
						}


						/**
						 * <p>Java class for anonymous complex type.
						 */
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


	/**
	 * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"fileslist" })
	public static class Resourcelist {

		// The element name comes from the field, fileslist. The getter returns null when it is
		// absent.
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
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"files" })
		public static class Fileslist {

			@XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
			protected List<Mffips.Resourcelist.Fileslist.Files> files;

			/**
			 * Gets the value of the files property.
			 * 
			 * <p>This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the files property.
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
				// Never returns null. Files entries keep their order, and duplicate paths are all
				// kept.
				if (files == null) {
					files = new ArrayList<Mffips.Resourcelist.Fileslist.Files>();
				}
				return this.files;
			}


			/**
			 * <p>Java class for anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Files {

				@XmlAttribute(name = "path")
				protected String path;
				/**
				 * CollapsedStringAdapter collapses whitespace when reading. Leading and trailing
				 * blanks are dropped and inner runs shrink to one space, so "  true   type " reads
				 * as "true type". Only this attribute is adapted: path and extension keep their
				 * whitespace exactly as written. The adapter writes the value unchanged when
				 * marshalling.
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
					// path and extension default to the empty string, so an entry written with no
					// attributes has empty path and extension and type truetype.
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
					// The default truetype applies only when the attribute is absent. Because of
					// the adapter, type="   " reads as an empty string, not null, so this getter
					// returns "" and not truetype.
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
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"tcpipconnection" })
	public static class Tcpipconnections {

		// Connections keep their document order. Duplicate names or host and port pairs are all
		// kept, since nothing here checks them.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/ips")
		protected List<Mffips.Tcpipconnections.Tcpipconnection> tcpipconnection;

		/**
		 * Gets the value of the tcpipconnection property.
		 * 
		 * <p>This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the tcpipconnection property.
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
			// Never returns null, and an empty list marshals to no tcpipconnection elements. The
			// element name is the lower-case field name, because the annotation gives none.
			if (tcpipconnection == null) {
				tcpipconnection = new ArrayList<Mffips.Tcpipconnections.Tcpipconnection>();
			}
			return this.tcpipconnection;
		}


		/**
		 * <p>Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Tcpipconnection {

			/**
			 * name and host are required but have no getter default. After unmarshalling without a
			 * schema, a missing one reads as null.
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
				// Absent port reads as 5001. The field is an Integer, so setPort(null) restores
				// that default on read and drops the attribute on write. No range check is done: 0
				// or 70000 is stored and returned as given.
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
