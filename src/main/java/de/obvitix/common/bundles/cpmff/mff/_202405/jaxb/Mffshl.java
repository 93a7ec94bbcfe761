/*
 * JAXB binding classes for an XML document whose root element is mffshl, nested as Input, then
 * Processes, then a list of Process entries, each with optional Parameters holding a list of
 * Parameter entries. An unmarshaller fills the fields directly, because field access is used.
 * Callers walk down the tree through the getters. Most attribute getters return a fixed fallback
 * when the field is null and leave the field itself null, so a later marshal still omits that
 * attribute. The two lists have no setters; they are created lazily and changed in place through
 * their getters.
 */
package de.obvitix.common.bundles.cpmff.mff._202405.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "input" })
@XmlRootElement(name = "mffshl", namespace = "http://www.compart.com/ns/mff/shl")
public class Mffshl {

	// Holds null when the Input element is absent, and getInput passes that null through with no
	// fallback object, so callers must check before descending.
	@XmlElement(name = "Input", namespace = "http://www.compart.com/ns/mff/shl")
	protected Input input;
	// Unlike the optional Process and Parameter attributes, version has no fallback in its getter
	// and stays null until it is set or unmarshalled.
	@XmlAttribute(name = "version", required = true)
	protected String version;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public Mffshl() {
		super();
	}

	public Input getInput() {
		return input;
	}

	public void setInput(Input value) {
		this.input = value;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String value) {
		this.version = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "processes" })
	public static class Input {

		@XmlElement(name = "Processes", namespace = "http://www.compart.com/ns/mff/shl")
		protected Processes processes;

		/**
		 * Default no-arg constructor
		 * 
		 */
		public Input() {
			super();
		}

		public Processes getProcesses() {
			return processes;
		}

		public void setProcesses(Processes value) {
			this.processes = value;
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "process" })
		public static class Processes {

			// This list has no setter; the unmarshaller and callers both add entries to the live
			// list that getProcess returns.
			@XmlElement(name = "Process", namespace = "http://www.compart.com/ns/mff/shl")
			protected List<Process> process;

			/**
			 * Default no-arg constructor
			 * 
			 */
			public Processes() {
				super();
			}

			public List<Process> getProcess() {
				// Creating the list on first access means getProcess never returns null; an empty
				// Processes element and a missing one both yield an empty list.
				if (process == null) {
					process = new ArrayList<Process>();
				}
				return process;
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "parameters" })
			public static class Process {

				@XmlElement(name = "Parameters", namespace = "http://www.compart.com/ns/mff/shl")
				protected Parameters parameters;
				// name and cmd are returned as stored, with no fallback, so an instance built in
				// code keeps them null until they are set.
				@XmlAttribute(name = "name", required = true)
				protected String name;
				@XmlAttribute(name = "cmd", required = true)
				protected String cmd;
				@XmlAttribute(name = "extensions")
				protected String extensions;
				// timeout is kept as text rather than a number; any parsing is left to the caller.
				@XmlAttribute(name = "timeout")
				protected String timeout;
				@XmlAttribute(name = "killCrashWindow")
				protected Boolean killCrashWindow;

				/**
				 * Default no-arg constructor
				 * 
				 */
				public Process() {
					super();
				}

				public Parameters getParameters() {
					return parameters;
				}

				public void setParameters(Parameters value) {
					this.parameters = value;
				}

				public String getName() {
					return name;
				}

				public void setName(String value) {
					this.name = value;
				}

				public String getCmd() {
					return cmd;
				}

				public void setCmd(String value) {
					this.cmd = value;
				}

				public String getExtensions() {
					// An absent extensions attribute reads as an empty string, so callers can
					// split or compare without a null check.
					if(extensions == null) {
						return "";
					} else {
						return extensions;
					}
				}

				public void setExtensions(String value) {
					this.extensions = value;
				}

				public String getTimeout() {
					// With no timeout attribute the getter returns the string "-1", not a number,
					// so a caller doing Integer.parseInt gets -1.
					if(timeout == null) {
						return "-1";
					} else {
						return timeout;
					}

				}

				public void setTimeout(String value) {
					this.timeout = value;
				}

				public boolean isKillCrashWindow() {
					// The Boolean wrapper separates an absent attribute from an explicit false:
					// absent reads as true, and only killCrashWindow="false" turns it off.
					if(killCrashWindow == null) {
						return true;
					} else {
						return killCrashWindow;
					}
				}

				public void setKillCrashWindow(Boolean value) {
					this.killCrashWindow = value;
				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "parameter" })
				public static class Parameters {

					@XmlElement(name = "Parameter", namespace = "http://www.compart.com/ns/mff/shl")
					protected List<Parameter> parameter;
					// The list-level separator is independent of each Parameter's own separator;
					// neither getter falls back to the other.
					@XmlAttribute(name = "separator")
					protected String separator;

					/**
					 * Default no-arg constructor
					 * 
					 */
					public Parameters() {
						super();
					}

					public List<Parameter> getParameter() {
						if (parameter == null) {
							parameter = new ArrayList<Parameter>();
						}
						return parameter;
					}

					public String getSeparator() {
						// Absent reads as a single space.
						if(separator == null) {
							return " ";
						} else {
							return separator;
						}
					}

					public void setSeparator(String value) {
						this.separator = value;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "")
					public static class Parameter {

						/**
						 * All five Parameter attributes are optional; every getter below
						 * substitutes a fallback, so none of them returns null.
						 */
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
						 * Default no-arg constructor
						 * 
						 */
						public Parameter() {
							super();
						}

						public String getName() {
							if(name == null) {
								return "";
							} else {
								return name;
							}
						}

						public void setName(String value) {
							this.name = value;
						}

						public String getValue() {
							// A Parameter without a value attribute reads as the literal token
							// $TEMP_OUTPUT_FILE_FULLNAME$; the getter does not expand it.
							if(value == null) {
								return "$TEMP_OUTPUT_FILE_FULLNAME$";
							} else {
								return value;
							}
						}

						public void setValue(String value) {
							this.value = value;
						}

						public String getType() {
							if(type == null) {
								return "";
							} else {
								return type;
							}
						}

						public void setType(String value) {
							this.type = value;
						}

						public boolean isTreatAsOutput() {
							// Absent reads as true, so a Parameter counts as output unless
							// treatAsOutput="false" is given.
							if(treatAsOutput == null) {
								return true;
							} else {
								return treatAsOutput;
							}
						}

						public void setTreatAsOutput(Boolean value) {
							this.treatAsOutput = value;
						}

						public String getSeparator() {
							// Falls back to a single space even when the enclosing Parameters sets
							// a different separator.
							if(separator == null) {
								return " ";
							} else {
								return separator;
							}
						}

						public void setSeparator(String value) {
							this.separator = value;
						}

					}
				}
			}
		}
	}
}
