package de.obvitix.common.bundles.cpmff.mff._202503.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.compart.com/ns/mff/shl}Input"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "mffshl", namespace = "http://www.compart.com/ns/mff/shl")
public class Mffshl {

	// With FIELD access JAXB reads and writes these fields directly and never calls the getters. A
	// default a getter below supplies is therefore never written out, and an absent attribute
	// stays absent after a round trip.
	@XmlElement(name = "Input", namespace = "http://www.compart.com/ns/mff/shl")
	protected Mffshl.Input input;
	// The attribute is required only in the schema sense. JAXB does not reject a document that
	// omits it unless a schema is set on the unmarshaller, so getVersion can return null after
	// reading.
	@XmlAttribute(name = "version", required = true)
	protected String version;

	/**
	 * Gets the value of the input property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Mffshl.Input }
	 *     
	 */
	public Mffshl.Input getInput() {
		// Child elements get no default. This returns null when Input was absent, and the same
		// holds for getProcesses and getParameters, so code walking down to the defaulted leaf
		// getters has to check each level for null.
		return input;
	}

	/**
	 * Sets the value of the input property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Mffshl.Input }
	 *     
	 */
	public void setInput(Mffshl.Input value) {
		this.input = value;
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
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://www.compart.com/ns/mff/shl}Processes"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "processes"
	})
	public static class Input {

		@XmlElement(name = "Processes", namespace = "http://www.compart.com/ns/mff/shl")
		protected Mffshl.Input.Processes processes;

		/**
		 * Gets the value of the processes property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Mffshl.Input.Processes }
		 *     
		 */
		public Mffshl.Input.Processes getProcesses() {
			return processes;
		}

		/**
		 * Sets the value of the processes property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Mffshl.Input.Processes }
		 *     
		 */
		public void setProcesses(Mffshl.Input.Processes value) {
			this.processes = value;
		}


		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{http://www.compart.com/ns/mff/shl}Process" maxOccurs="unbounded"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
		    "process"
		})
		public static class Processes {

			@XmlElement(name = "Process", namespace = "http://www.compart.com/ns/mff/shl")
			protected List<Mffshl.Input.Processes.Process> process;

			/**
			 * Gets the value of the process property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the process property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getProcess().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link Mffshl.Input.Processes.Process }
			 * 
			 * 
			 */
			public List<Mffshl.Input.Processes.Process> getProcess() {
				// The list is created lazily, so this never returns null and always returns the
				// same live instance. An empty list marshals to no Process elements at all.
				if (process == null) {
					process = new ArrayList<Mffshl.Input.Processes.Process>();
				}
				return this.process;
			}


			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{http://www.compart.com/ns/mff/shl}Parameters" minOccurs="0"/>
			 *       &lt;/sequence>
			 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
			 *       &lt;attribute name="cmd" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
			 *       &lt;attribute name="extensions" type="{http://www.w3.org/2001/XMLSchema}string" />
			 *       &lt;attribute name="timeout" type="{http://www.w3.org/2001/XMLSchema}string" />
			 *       &lt;attribute name="killCrashWindow" type="{http://www.w3.org/2001/XMLSchema}boolean" />
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
			    "parameters"
			})
			public static class Process {

				// Parameters is optional in the schema, so this field and getParameters may be
				// null even when the process has name and cmd.
				@XmlElement(name = "Parameters", namespace = "http://www.compart.com/ns/mff/shl")
				protected Mffshl.Input.Processes.Process.Parameters parameters;
				// Like version, name and cmd are required only by the schema. Their getters return
				// null when the attributes are missing rather than a default.
				@XmlAttribute(name = "name", required = true)
				protected String name;
				@XmlAttribute(name = "cmd", required = true)
				protected String cmd;
				@XmlAttribute(name = "extensions")
				protected String extensions;
				@XmlAttribute(name = "timeout")
				protected String timeout;
				@XmlAttribute(name = "killCrashWindow")
				protected Boolean killCrashWindow;

				/**
				 * Gets the value of the parameters property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link Mffshl.Input.Processes.Process.Parameters }
				 *     
				 */
				public Mffshl.Input.Processes.Process.Parameters getParameters() {
					return parameters;
				}

				/**
				 * Sets the value of the parameters property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link Mffshl.Input.Processes.Process.Parameters }
				 *     
				 */
				public void setParameters(Mffshl.Input.Processes.Process.Parameters value) {
					this.parameters = value;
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
				 * Gets the value of the cmd property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link String }
				 *     
				 */
				public String getCmd() {
					return cmd;
				}

				/**
				 * Sets the value of the cmd property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *     
				 */
				public void setCmd(String value) {
					this.cmd = value;
				}

				/**
				 * Gets the value of the extensions property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link String }
				 *     
				 */
				public String getExtensions() {
					// An absent attribute and extensions="" both yield an empty string here, while
					// the field keeps the difference for marshalling.
					if (extensions == null) {
						return "";
					} else {
						return extensions;
					}
				}

				/**
				 * Sets the value of the extensions property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *     
				 */
				public void setExtensions(String value) {
					this.extensions = value;
				}

				/**
				 * Gets the value of the timeout property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link String }
				 *     
				 */
				public String getTimeout() {
					// The timeout is kept as text and never parsed here. An absent attribute
					// yields the string "-1", and any other text, numeric or not, is returned
					// unchanged.
					if (timeout == null) {
						return "-1";
					} else {
						return timeout;
					}
				}

				/**
				 * Sets the value of the timeout property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *     
				 */
				public void setTimeout(String value) {
					this.timeout = value;
				}

				/**
				 * Gets the value of the killCrashWindow property.
				 * 
				 * @return
				 *     possible object is
				 *     {@link Boolean }
				 *     
				 */
				public boolean isKillCrashWindow() {
					// The Boolean field can record absence, but the getter folds it into a
					// primitive. An absent attribute gives true and killCrashWindow="false" gives
					// false, so a caller cannot tell an absent attribute from an explicit "true".
					if (killCrashWindow == null) {
						return true;
					} else {
						return killCrashWindow;
					}
				}

				/**
				 * Sets the value of the killCrashWindow property.
				 * 
				 * @param value
				 *     allowed object is
				 *     {@link Boolean }
				 *     
				 */
				public void setKillCrashWindow(Boolean value) {
					// Passing null clears the explicit value, so the getter falls back to true and
					// marshalling omits the attribute.
					this.killCrashWindow = value;
				}


				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 * <p>
				 * The following schema fragment specifies the expected content contained within this class.
				 * 
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element ref="{http://www.compart.com/ns/mff/shl}Parameter" maxOccurs="unbounded"/>
				 *       &lt;/sequence>
				 *       &lt;attribute name="separator" type="{http://www.w3.org/2001/XMLSchema}string" />
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
				    "parameter"
				})
				public static class Parameters {

					@XmlElement(name = "Parameter", namespace = "http://www.compart.com/ns/mff/shl")
					protected List<Mffshl.Input.Processes.Process.Parameters.Parameter> parameter;
					@XmlAttribute(name = "separator")
					protected String separator;

					/**
					 * Gets the value of the parameter property.
					 * 
					 * <p>
					 * This accessor method returns a reference to the live list,
					 * not a snapshot. Therefore any modification you make to the
					 * returned list will be present inside the JAXB object.
					 * This is why there is not a <CODE>set</CODE> method for the parameter property.
					 * 
					 * <p>
					 * For example, to add a new item, do as follows:
					 * <pre>
					 *    getParameter().add(newItem);
					 * </pre>
					 * 
					 * 
					 * <p>
					 * Objects of the following type(s) are allowed in the list
					 * {@link Mffshl.Input.Processes.Process.Parameters.Parameter }
					 * 
					 * 
					 */
					public List<Mffshl.Input.Processes.Process.Parameters.Parameter> getParameter() {
						// Lazy creation as with getProcess: never null, the same live list on
						// every call, and an empty list writes no Parameter elements.
						if (parameter == null) {
							parameter = new ArrayList<Mffshl.Input.Processes.Process.Parameters.Parameter>();
						}
						return this.parameter;
					}

					/**
					 * Gets the value of the separator property.
					 * 
					 * @return
					 *     possible object is
					 *     {@link String }
					 *     
					 */
					public String getSeparator() {
						// Absent separator yields a single space. It is a separate attribute from
						// the one on each Parameter and is not consulted by
						// Parameter.getSeparator.
						if (separator == null) {
							return " ";
						} else {
							return separator;
						}
					}

					/**
					 * Sets the value of the separator property.
					 * 
					 * @param value
					 *     allowed object is
					 *     {@link String }
					 *     
					 */
					public void setSeparator(String value) {
						this.separator = value;
					}


					/**
					 * <p>
					 * Java class for anonymous complex type.
					 * 
					 * <p>
					 * The following schema fragment specifies the expected content contained within this class.
					 * 
					 * <pre>
					 * &lt;complexType>
					 *   &lt;complexContent>
					 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
					 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
					 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" />
					 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
					 *       &lt;attribute name="treatAsOutput" type="{http://www.w3.org/2001/XMLSchema}boolean" />
					 *       &lt;attribute name="separator" type="{http://www.w3.org/2001/XMLSchema}string" />
					 *     &lt;/restriction>
					 *   &lt;/complexContent>
					 * &lt;/complexType>
					 * </pre>
					 * 
					 * 
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "")
					public static class Parameter {

						@XmlAttribute(name = "name")
						protected String name;
						@XmlAttribute(name = "value")
						protected String value;
						@XmlAttribute(name = "type")
						protected String type;
						@XmlAttribute(name = "treatAsOutput")
						protected Boolean treatAsOutput;
						@XmlAttribute(name = "separator")
						protected String separator;

						/**
						 * Gets the value of the name property.
						 * 
						 * @return
						 *     possible object is
						 *     {@link String }
						 *     
						 */
						public String getName() {
							// Absent name yields an empty string, so this getter never returns
							// null, unlike Process.getName.
							if (name == null) {
								return "";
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
							// An absent value attribute yields the literal text
							// "$TEMP_OUTPUT_FILE_FULLNAME$", returned as is with no substitution
							// in this class. An explicit value="" stays an empty string and does
							// not get this default.
							if (value == null) {
								return "$TEMP_OUTPUT_FILE_FULLNAME$";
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

						/**
						 * Gets the value of the type property.
						 * 
						 * @return
						 *     possible object is
						 *     {@link String }
						 *     
						 */
						public String getType() {
							// Absent type yields an empty string, never null.
							if (type == null) {
								return "";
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
						 * Gets the value of the treatAsOutput property.
						 * 
						 * @return
						 *     possible object is
						 *     {@link Boolean }
						 *     
						 */
						public boolean isTreatAsOutput() {
							// Absent treatAsOutput yields true, so a Parameter written without the
							// attribute counts as output.
							if (treatAsOutput == null) {
								return true;
							} else {
								return treatAsOutput;
							}
						}

						/**
						 * Sets the value of the treatAsOutput property.
						 * 
						 * @param value
						 *     allowed object is
						 *     {@link Boolean }
						 *     
						 */
						public void setTreatAsOutput(Boolean value) {
							this.treatAsOutput = value;
						}

						/**
						 * Gets the value of the separator property.
						 * 
						 * @return
						 *     possible object is
						 *     {@link String }
						 *     
						 */
						public String getSeparator() {
							// This default does not fall back to the separator of the enclosing
							// Parameters. With separator="," on Parameters and none here, this
							// still returns a single space.
							if (separator == null) {
								return " ";
							} else {
								return separator;
							}
						}

						/**
						 * Sets the value of the separator property.
						 * 
						 * @param value
						 *     allowed object is
						 *     {@link String }
						 *     
						 */
						public void setSeparator(String value) {
							this.separator = value;
						}

					}

				}

			}

		}

	}

}
