package de.obvitix.common.bundles.cpmff.mff._202212.jaxb;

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
 * Classe Java pour anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"input"
})
@XmlRootElement(name = "mffshl",
                namespace = "http://www.compart.com/ns/mff/shl")
public class Mffshl {

	// With field access, JAXB reads and writes these fields directly. The defaults supplied by the
	// getters below therefore never reach the XML: an unset attribute is left out on output rather
	// than written with its default value.
	@XmlElement(name = "Input",
	            namespace = "http://www.compart.com/ns/mff/shl")
	protected Input input;
	// getVersion has no fallback, so it returns null when the version attribute is absent from the
	// document.
	@XmlAttribute(name = "version",
	              required = true)
	protected String version;

	/**
	 * Obtient la valeur de la propri√©t√© input.
	 *
	 * @return possible object is {@link Input }
	 *
	 */
	public Input getInput() {
		return this.input;
	}

	/**
	 * D√©finit la valeur de la propri√©t√© input.
	 *
	 * @param value allowed object is {@link Input }
	 *
	 */
	public void setInput(Input value) {
		this.input = value;
	}

	/**
	 * Obtient la valeur de la propri√©t√© version.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getVersion() {
		return this.version;
	}

	/**
	 * D√©finit la valeur de la propri√©t√© version.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setVersion(String value) {
		this.version = value;
	}

	/**
	 * <p>
	 * Classe Java pour anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"processes"
	})
	public static class Input {

		// A null here means the Processes element was absent, which is distinct from a Processes
		// element with no Process children.
		@XmlElement(name = "Processes",
		            namespace = "http://www.compart.com/ns/mff/shl")
		protected Input.Processes processes;

		/**
		 * Obtient la valeur de la propri√©t√© processes.
		 *
		 * @return possible object is {@link Input.Processes }
		 *
		 */
		public Input.Processes getProcesses() {
			return this.processes;
		}

		/**
		 * D√©finit la valeur de la propri√©t√© processes.
		 *
		 * @param value allowed object is {@link Input.Processes }
		 *
		 */
		public void setProcesses(Input.Processes value) {
			this.processes = value;
		}

		/**
		 * <p>
		 * Classe Java pour anonymous complex type.
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"process"
		})
		public static class Processes {

			@XmlElement(name = "Process",
			            namespace = "http://www.compart.com/ns/mff/shl")
			protected List<Process> process;

			/**
			 * Gets the value of the process property.
			 *
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned list
			 * will be present inside the JAXB object. This is why there is not
			 * a <CODE>set</CODE> method for the process property.
			 *
			 * <p>
			 * For example, to add a new item, do as follows:
			 *
			 * <pre>
			 * getProcess().add(newItem);
			 * </pre>
			 *
			 *
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link Process }
			 *
			 *
			 */
			public List<Process> getProcess() {
				// The list is created on first access, and the same instance is returned
				// afterwards. The field stays null until then, so code reading the field directly
				// must allow for null. An empty list marshals to no Process elements.
				if (this.process == null) {
					this.process = new ArrayList<>();
				}
				return this.process;
			}

			/**
			 * <p>
			 * Classe Java pour anonymous complex type.
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
				"parameters"
			})
			public static class Process {

				@XmlElement(name = "Parameters",
				            namespace = "http://www.compart.com/ns/mff/shl")
				protected Process.Parameters parameters;
				// name and cmd have no getter default and come back null when missing.
				@XmlAttribute(name = "name",
				              required = true)
				protected String name;
				@XmlAttribute(name = "cmd",
				              required = true)
				protected String cmd;
				// These attributes are optional, and their getters substitute a default when the
				// field is null. Callers therefore cannot tell an absent attribute from one
				// explicitly set to the default value.
				@XmlAttribute(name = "extensions")
				protected String extensions;
				@XmlAttribute(name = "timeout")
				protected String timeout;
				@XmlAttribute(name = "killCrashWindow")
				protected Boolean killCrashWindow;

				/**
				 * Obtient la valeur de la propri√©t√© parameters.
				 *
				 * @return possible object is {@link Process.Parameters }
				 *
				 */
				public Process.Parameters getParameters() {
					return this.parameters;
				}

				/**
				 * D√©finit la valeur de la propri√©t√© parameters.
				 *
				 * @param value allowed object is {@link Process.Parameters }
				 *
				 */
				public void setParameters(Process.Parameters value) {
					this.parameters = value;
				}

				/**
				 * Obtient la valeur de la propri√©t√© name.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getName() {
					return this.name;
				}

				/**
				 * D√©finit la valeur de la propri√©t√© name.
				 *
				 * @param value allowed object is {@link String }
				 *
				 */
				public void setName(String value) {
					this.name = value;
				}

				/**
				 * Obtient la valeur de la propri√©t√© cmd.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getCmd() {
					return this.cmd;
				}

				/**
				 * D√©finit la valeur de la propri√©t√© cmd.
				 *
				 * @param value allowed object is {@link String }
				 *
				 */
				public void setCmd(String value) {
					this.cmd = value;
				}

				/**
				 * Obtient la valeur de la propri√©t√© extensions.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getExtensions() {
					if (this.extensions == null) {
						return "";
					}
					else {
						return this.extensions;
					}
				}

				/**
				 * D√©finit la valeur de la propri√©t√© extensions.
				 *
				 * @param value allowed object is {@link String }
				 *
				 */
				public void setExtensions(String value) {
					this.extensions = value;
				}

				/**
				 * Obtient la valeur de la propri√©t√© timeout.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getTimeout() {
					// timeout is kept as text and reads as "-1" when absent. No numeric check is
					// made here, so any string that is set or read is passed through unchanged.
					if (this.timeout == null) {
						return "-1";
					}
					else {
						return this.timeout;
					}
				}

				/**
				 * D√©finit la valeur de la propri√©t√© timeout.
				 *
				 * @param value allowed object is {@link String }
				 *
				 */
				public void setTimeout(String value) {
					this.timeout = value;
				}

				/**
				 * Obtient la valeur de la propri√©t√© killCrashWindow.
				 *
				 * @return possible object is {@link Boolean }
				 *
				 */
				public boolean isKillCrashWindow() {
					// The null check comes before unboxing, so an absent attribute yields true
					// instead of a NullPointerException.
					if (this.killCrashWindow == null) {
						return true;
					}
					else {
						return this.killCrashWindow;
					}
				}

				/**
				 * D√©finit la valeur de la propri√©t√© killCrashWindow.
				 *
				 * @param value allowed object is {@link Boolean }
				 *
				 */
				public void setKillCrashWindow(Boolean value) {
					// Passing null restores the default, and the next read returns true.
					this.killCrashWindow = value;
				}

				/**
				 * <p>
				 * Classe Java pour anonymous complex type.
				 *
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
					"parameter"
				})
				public static class Parameters {

					@XmlElement(name = "Parameter",
					            namespace = "http://www.compart.com/ns/mff/shl")
					protected List<Process.Parameters.Parameter> parameter;
					// The list-level separator defaults to a single space. Each Parameter has its
					// own separator with the same default, and Parameter.getSeparator returns that
					// default when unset; it does not fall back to this value.
					@XmlAttribute(name = "separator")
					protected String separator;

					/**
					 * Gets the value of the parameter property.
					 *
					 * <p>
					 * This accessor method returns a reference to the live
					 * list, not a snapshot. Therefore any modification you make
					 * to the returned list will be present inside the JAXB
					 * object. This is why there is not a <CODE>set</CODE>
					 * method for the parameter property.
					 *
					 * <p>
					 * For example, to add a new item, do as follows:
					 *
					 * <pre>
					 * getParameter().add(newItem);
					 * </pre>
					 *
					 *
					 * <p>
					 * Objects of the following type(s) are allowed in the list
					 * {@link Process.Parameters.Parameter }
					 *
					 *
					 */
					public List<Process.Parameters.Parameter> getParameter() {
						// Same lazy creation as getProcess: the field is null until the first
						// call, and later calls return the same list.
						if (this.parameter == null) {
							this.parameter = new ArrayList<>();
						}
						return this.parameter;
					}

					/**
					 * Obtient la valeur de la propri√©t√© separator.
					 *
					 * @return possible object is {@link String }
					 *
					 */
					public String getSeparator() {
						if (this.separator == null) {
							return " ";
						}
						else {
							return this.separator;
						}
					}

					/**
					 * D√©finit la valeur de la propri√©t√© separator.
					 *
					 * @param value allowed object is {@link String }
					 *
					 */
					public void setSeparator(String value) {
						this.separator = value;
					}

					/**
					 * <p>
					 * Classe Java pour anonymous complex type.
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
						 * Obtient la valeur de la propri√©t√© name.
						 *
						 * @return possible object is {@link String }
						 *
						 */
						public String getName() {
							if (this.name == null) {
								return "";
							}
							else {
								return this.name;
							}
						}

						/**
						 * D√©finit la valeur de la propri√©t√© name.
						 *
						 * @param value allowed object is {@link String }
						 *
						 */
						public void setName(String value) {
							this.name = value;
						}

						/**
						 * Obtient la valeur de la propri√©t√© value.
						 *
						 * @return possible object is {@link String }
						 *
						 */
						public String getValue() {
							// When the attribute is absent, this literal token is returned
							// verbatim; no substitution happens in this class.
							if (this.value == null) {
								return "$TEMP_OUTPUT_FILE_FULLNAME$";
							}
							else {
								return this.value;
							}
						}

						/**
						 * D√©finit la valeur de la propri√©t√© value.
						 *
						 * @param value allowed object is {@link String }
						 *
						 */
						public void setValue(String value) {
							this.value = value;
						}

						/**
						 * Obtient la valeur de la propri√©t√© type.
						 *
						 * @return possible object is {@link String }
						 *
						 */
						public String getType() {
							if (this.type == null) {
								return "";
							}
							else {
								return this.type;
							}
						}

						/**
						 * D√©finit la valeur de la propri√©t√© type.
						 *
						 * @param value allowed object is {@link String }
						 *
						 */
						public void setType(String value) {
							this.type = value;
						}

						/**
						 * Obtient la valeur de la propri√©t√© treatAsOutput.
						 *
						 * @return possible object is {@link Boolean }
						 *
						 */
						public boolean isTreatAsOutput() {
							// An absent treatAsOutput reads as true; only an explicit false makes
							// this return false.
							if (this.treatAsOutput == null) {
								return true;
							}
							else {
								return this.treatAsOutput;
							}
						}

						/**
						 * D√©finit la valeur de la propri√©t√© treatAsOutput.
						 *
						 * @param value allowed object is {@link Boolean }
						 *
						 */
						public void setTreatAsOutput(Boolean value) {
							this.treatAsOutput = value;
						}

						/**
						 * Obtient la valeur de la propri√©t√© separator.
						 *
						 * @return possible object is {@link String }
						 *
						 */
						public String getSeparator() {
							if (this.separator == null) {
								return " ";
							}
							else {
								return this.separator;
							}
						}

						/**
						 * D√©finit la valeur de la propri√©t√© separator.
						 *
						 * @param value allowed object is {@link String }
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
