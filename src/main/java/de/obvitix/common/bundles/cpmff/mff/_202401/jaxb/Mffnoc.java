/*
 * Binds an XML configuration document, with root element mffnoc, to a tree of Java objects through
 * Jakarta XML Binding. Each nested static class mirrors one anonymous element type: child elements
 * become object-typed fields, and attributes become nullable wrapper fields. Field access means
 * JAXB reads and writes the fields directly, so the accessors play no part in binding. Most
 * attribute getters replace a missing value with a built-in default, while setters store exactly
 * what they receive. Because the defaults live only in the getters, they never appear in
 * marshalled output, and an absent attribute stays absent on a round trip.
 */
package de.obvitix.common.bundles.cpmff.mff._202401.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * This is the only class carrying an XmlRootElement annotation, so a JAXBContext built for it can
 * unmarshal a whole document and every nested object is reached through this root. The propOrder
 * lists Java field names, not XML names, and fixes the output order as Input before Modules.
 * Renaming a field without updating propOrder makes JAXB reject the class when the context is
 * created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "input", "modules" })
@XmlRootElement(name = "mffnoc", namespace = "http://www.compart.com/ns/mff/noc")
public class Mffnoc {
	// Stays null when the Input element is missing, so callers must check it before reaching into
	// the engine configuration below it.
	@XmlElement(name = "Input", namespace = "http://www.compart.com/ns/mff/noc")
	protected Input input;
	@XmlElement(name = "Modules", namespace = "http://www.compart.com/ns/mff/noc")
	protected Modules modules;
	// JAXB uses the required flag for schema generation and does not enforce it during
	// unmarshalling unless a schema is attached, so this field can still be null after a document
	// is read.
	@XmlAttribute(name = "version", required = true)
	protected String version;

	// Returns the live child object rather than a copy, so changes made through it show up when
	// the root is marshalled again.
	public Input getInput() {
		return this.input;
	}

	// Passing null drops the whole Input element from marshalled output, because JAXB omits null
	// non-nillable element fields.
	public void setInput(final Input value) {
		this.input = value;
	}

	public Modules getModules() {
		return this.modules;
	}

	public void setModules(final Modules value) {
		this.modules = value;
	}

	// Unlike the attribute getters in the nested types, this one applies no default and returns
	// null when the attribute was missing.
	public String getVersion() {
		return this.version;
	}

	public void setVersion(final String value) {
		this.version = value;
	}

	// An anonymous element type, which name set to the empty string declares, with one optional
	// child; it exists only to wrap the engine configuration.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "poshEngineConfiguration" })
	public static class Input {
		@XmlElement(name = "PoshEngineConfiguration", namespace = "http://www.compart.com/ns/mff/noc")
		protected PoshEngineConfiguration poshEngineConfiguration;

		public PoshEngineConfiguration getPoshEngineConfiguration() {
			return this.poshEngineConfiguration;
		}

		public void setPoshEngineConfiguration(final PoshEngineConfiguration value) {
			this.poshEngineConfiguration = value;
		}

		// Holds only attributes, so no propOrder is needed. Each Boolean, String or BigInteger
		// field stays null until the document supplies the attribute, and the getters below decide
		// what a missing value means.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class PoshEngineConfiguration {
			@XmlAttribute(name = "microsoftOfficeTermination")
			protected Boolean microsoftOfficeTermination;
			@XmlAttribute(name = "serverMode")
			protected Boolean serverMode;
			@XmlAttribute(name = "useCompartPrintModule")
			protected Boolean useCompartPrintModule;
			@XmlAttribute(name = "logFile")
			protected String logFile;
			@XmlAttribute(name = "module")
			protected String module;
			/**
			 * BigInteger matches an unbounded XML integer, so JAXB places no size limit on the
			 * parsed value; a caller that needs an int must narrow it itself.
			 */
			@XmlAttribute(name = "killAfter")
			protected BigInteger killAfter;
			@XmlAttribute(name = "attachmentResolving")
			protected String attachmentResolving;
			@XmlAttribute(name = "attachmentProcessing")
			protected String attachmentProcessing;
			@XmlAttribute(name = "runTimeDirectory")
			protected String runTimeDirectory;
			@XmlAttribute(name = "keepCCSOutput")
			protected Boolean keepCCSOutput;

			/**
			 * Collapses three states into two: a missing attribute and an explicit false both
			 * yield false, so the null check in the field is the only way to tell them apart.
			 */
			public boolean isMicrosoftOfficeTermination() {
				if (this.microsoftOfficeTermination == null) {
					return false;
				} else {
					return this.microsoftOfficeTermination;
				}
			}

			/**
			 * Storing null puts back the getter's default and removes the attribute from
			 * marshalled output.
			 */
			public void setMicrosoftOfficeTermination(final Boolean value) {
				this.microsoftOfficeTermination = value;
			}

			/**
			 * Returns false when the attribute is missing, in the same null-to-default pattern as
			 * the other Boolean getters of this type.
			 */
			public boolean isServerMode() {
				if (this.serverMode == null) {
					return false;
				} else {
					return this.serverMode;
				}
			}

			public void setServerMode(final Boolean value) {
				this.serverMode = value;
			}

			/**
			 * Unboxes the stored Boolean after the null check; without that check a missing
			 * attribute would throw a NullPointerException on unboxing.
			 */
			public boolean isUseCompartPrintModule() {
				if (this.useCompartPrintModule == null) {
					return false;
				} else {
					return this.useCompartPrintModule;
				}
			}

			public void setUseCompartPrintModule(final Boolean value) {
				this.useCompartPrintModule = value;
			}

			/**
			 * Returns the empty string when the attribute is missing, so a caller cannot tell a
			 * missing logFile from logFile set to an empty value.
			 */
			public String getLogFile() {
				if (this.logFile == null) {
					return "";
				} else {
					return this.logFile;
				}
			}

			public void setLogFile(final String value) {
				this.logFile = value;
			}

			/**
			 * Same empty-string fallback as getLogFile; the value is passed on unchecked, with no
			 * trimming or validation.
			 */
			public String getModule() {
				if (this.module == null) {
					return "";
				} else {
					return this.module;
				}
			}

			public void setModule(final String value) {
				this.module = value;
			}

			/**
			 * Creates a new BigInteger for 500 on every call when the attribute is missing, so
			 * results must be compared with equals or compareTo, not ==. For example, with no
			 * attribute it yields 500, and with killAfter="30" it yields 30.
			 */
			public BigInteger getKillAfter() {
				if (this.killAfter == null) {
					return new BigInteger("500");
				} else {
					return this.killAfter;
				}
			}

			public void setKillAfter(final BigInteger value) {
				this.killAfter = value;
			}

			/**
			 * Defaults to none; the value is a free string and is not checked here against any
			 * fixed set of modes.
			 */
			public String getAttachmentResolving() {
				if (this.attachmentResolving == null) {
					return "none";
				} else {
					return this.attachmentResolving;
				}
			}

			public void setAttachmentResolving(final String value) {
				this.attachmentResolving = value;
			}

			/**
			 * Defaults to render when missing, with the same unchecked free-string handling as
			 * getAttachmentResolving.
			 */
			public String getAttachmentProcessing() {
				if (this.attachmentProcessing == null) {
					return "render";
				} else {
					return this.attachmentProcessing;
				}
			}

			public void setAttachmentProcessing(final String value) {
				this.attachmentProcessing = value;
			}

			/**
			 * Empty-string fallback; no path resolution or existence check happens here.
			 */
			public String getRunTimeDirectory() {
				if (this.runTimeDirectory == null) {
					return "";
				} else {
					return this.runTimeDirectory;
				}
			}

			public void setRunTimeDirectory(final String value) {
				this.runTimeDirectory = value;
			}

			/**
			 * Returns false when the attribute is missing, matching the other Boolean flags of
			 * this type.
			 */
			public boolean isKeepCCSOutput() {
				if (this.keepCCSOutput == null) {
					return false;
				} else {
					return this.keepCCSOutput;
				}
			}

			public void setKeepCCSOutput(final Boolean value) {
				this.keepCCSOutput = value;
			}
		}
	}

	// Groups thirteen optional module elements. Each field stays null when its element is missing,
	// and propOrder, which lists field names, sets the order in which JAXB writes them. A new
	// element field must be added to propOrder as well, or context creation fails.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "office", "processors", "zip", "genhtml", "metadata", "eml", "dispatch", "temp",
			"sevenzip", "documenttree", "app", "mff", "objectstore" })
	public static class Modules {
		// This is the Office type nested in Modules, with Word, Excel and Powerpoint children; it
		// differs from the Office type inside DISPATCH.Applications, so code that imports either
		// one must pick the right class.
		@XmlElement(name = "Office", namespace = "http://www.compart.com/ns/mff/noc")
		protected Office office;
		// The field is lower case but binds to the upper-case PROCESSORS element, a type separate
		// from Applications.Processors, which binds to Processors.
		@XmlElement(name = "PROCESSORS", namespace = "http://www.compart.com/ns/mff/noc")
		protected PROCESSORS processors;
		@XmlElement(name = "ZIP", namespace = "http://www.compart.com/ns/mff/noc")
		protected ZIP zip;
		@XmlElement(name = "GENHTML", namespace = "http://www.compart.com/ns/mff/noc")
		protected GENHTML genhtml;
		@XmlElement(name = "METADATA", namespace = "http://www.compart.com/ns/mff/noc")
		protected METADATA metadata;
		@XmlElement(name = "EML", namespace = "http://www.compart.com/ns/mff/noc")
		protected EML eml;
		@XmlElement(name = "DISPATCH", namespace = "http://www.compart.com/ns/mff/noc")
		protected DISPATCH dispatch;
		@XmlElement(name = "TEMP", namespace = "http://www.compart.com/ns/mff/noc")
		protected TEMP temp;
		@XmlElement(name = "SEVENZIP", namespace = "http://www.compart.com/ns/mff/noc")
		protected SEVENZIP sevenzip;
		@XmlElement(name = "DOCUMENTTREE", namespace = "http://www.compart.com/ns/mff/noc")
		protected DOCUMENTTREE documenttree;
		@XmlElement(name = "APP", namespace = "http://www.compart.com/ns/mff/noc")
		protected APP app;
		@XmlElement(name = "MFF", namespace = "http://www.compart.com/ns/mff/noc")
		protected MFF mff;
		@XmlElement(name = "OBJECTSTORE", namespace = "http://www.compart.com/ns/mff/noc")
		protected OBJECTSTORE objectstore;

		public Office getOffice() {
			return this.office;
		}

		public void setOffice(final Office value) {
			this.office = value;
		}

		// The getter and setter names repeat the element spelling in upper case, so they do not
		// follow the field name; bean tooling that infers properties from accessor names will see
		// PROCESSORS, not processors.
		public PROCESSORS getPROCESSORS() {
			return this.processors;
		}

		public void setPROCESSORS(final PROCESSORS value) {
			this.processors = value;
		}

		public ZIP getZIP() {
			return this.zip;
		}

		public void setZIP(final ZIP value) {
			this.zip = value;
		}

		public GENHTML getGENHTML() {
			return this.genhtml;
		}

		public void setGENHTML(final GENHTML value) {
			this.genhtml = value;
		}

		public METADATA getMETADATA() {
			return this.metadata;
		}

		public void setMETADATA(final METADATA value) {
			this.metadata = value;
		}

		public EML getEML() {
			return this.eml;
		}

		public void setEML(final EML value) {
			this.eml = value;
		}

		public DISPATCH getDISPATCH() {
			return this.dispatch;
		}

		public void setDISPATCH(final DISPATCH value) {
			this.dispatch = value;
		}

		public TEMP getTEMP() {
			return this.temp;
		}

		public void setTEMP(final TEMP value) {
			this.temp = value;
		}

		public SEVENZIP getSEVENZIP() {
			return this.sevenzip;
		}

		public void setSEVENZIP(final SEVENZIP value) {
			this.sevenzip = value;
		}

		public DOCUMENTTREE getDOCUMENTTREE() {
			return this.documenttree;
		}

		public void setDOCUMENTTREE(final DOCUMENTTREE value) {
			this.documenttree = value;
		}

		public APP getAPP() {
			return this.app;
		}

		public void setAPP(final APP value) {
			this.app = value;
		}

		public MFF getMFF() {
			return this.mff;
		}

		public void setMFF(final MFF value) {
			this.mff = value;
		}

		public OBJECTSTORE getOBJECTSTORE() {
			return this.objectstore;
		}

		public void setOBJECTSTORE(final OBJECTSTORE value) {
			this.objectstore = value;
		}

		// An anonymous wrapper with a single optional Chrome child.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "chrome" })
		public static class APP {
			@XmlElement(name = "Chrome", namespace = "http://www.compart.com/ns/mff/noc")
			protected Chrome chrome;

			public Chrome getChrome() {
				return this.chrome;
			}

			public void setChrome(final Chrome value) {
				this.chrome = value;
			}

			// Combines one child element with three attributes. Only the element appears in
			// propOrder, because attributes have no order in XML and JAXB does not accept them
			// there.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "activePrinter" })
			public static class Chrome {
				@XmlElement(name = "ActivePrinter", namespace = "http://www.compart.com/ns/mff/noc")
				protected ActivePrinter activePrinter;
				@XmlAttribute(name = "curate")
				protected Boolean curate;
				@XmlAttribute(name = "executable")
				protected String executable;
				@XmlAttribute(name = "addOptions")
				protected String addOptions;

				public ActivePrinter getActivePrinter() {
					return this.activePrinter;
				}

				public void setActivePrinter(final ActivePrinter value) {
					this.activePrinter = value;
				}

				// Returns false when the curate attribute is missing.
				public boolean isCurate() {
					if (this.curate == null) {
						return false;
					} else {
						return this.curate;
					}
				}

				public void setCurate(final Boolean value) {
					this.curate = value;
				}

				// When missing, returns a fixed absolute path with backslash separators. The
				// string is handed back as is, and nothing here checks that the file exists.
				public String getExecutable() {
					if (this.executable == null) {
						return "C:\\Program Files (x86)\\Microsoft\\Edge\\Application\\msedge.exe";
					} else {
						return this.executable;
					}
				}

				public void setExecutable(final String value) {
					this.executable = value;
				}

				// The default is one space-separated string of command-line switches. It is not
				// split or merged here, so a configured value replaces the whole default rather
				// than adding to it.
				public String getAddOptions() {
					if (this.addOptions == null) {
						return "--headless --export-tagged-pdf --disable-gpu --run-all-compositor-stages-before-draw --print-to-pdf-no-header --block-new-web-contents";
					} else {
						return this.addOptions;
					}
				}

				public void setAddOptions(final String value) {
					this.addOptions = value;
				}

				// This printer setting under Chrome treats a missing enable flag as true, whereas
				// the like-named type under the Word module treats it as false; the two classes
				// share a name but not their defaults.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class ActivePrinter {
					@XmlAttribute(name = "enable")
					protected Boolean enable;
					@XmlAttribute(name = "printerName")
					protected String printerName;

					/**
					 * Returns true when enable is missing, so a Chrome element that has an
					 * ActivePrinter child without the attribute counts as enabled.
					 */
					public boolean isEnable() {
						if (this.enable == null) {
							return true;
						} else {
							return this.enable;
						}
					}

					public void setEnable(final Boolean value) {
						this.enable = value;
					}

					/**
					 * Falls back to a fixed printer name that is also the default in the Word
					 * module's ActivePrinter; changing one does not change the other.
					 */
					public String getPrinterName() {
						if (this.printerName == null) {
							return "Microsoft Print to PDF";
						} else {
							return this.printerName;
						}
					}

					public void setPrinterName(final String value) {
						this.printerName = value;
					}
				}
			}
		}

		// Holds five optional child elements, written in propOrder sequence, and eight attributes.
		// The four unknown and unrendered attachment flags default to true, and the remaining
		// Boolean flags default to false.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "mcopy", "toolkit", "hideToolkit", "preLoad", "applications" })
		public static class DISPATCH {
			// No element name is given, so JAXB takes it from the field name, and the element is
			// written as mcopy in lower case, unlike its capitalized siblings. Renaming this field
			// would change the XML element name.
			@XmlElement(namespace = "http://www.compart.com/ns/mff/noc")
			protected Mcopy mcopy;
			@XmlElement(name = "Toolkit", namespace = "http://www.compart.com/ns/mff/noc")
			protected Toolkit toolkit;
			@XmlElement(name = "HideToolkit", namespace = "http://www.compart.com/ns/mff/noc")
			protected HideToolkit hideToolkit;
			@XmlElement(name = "PreLoad", namespace = "http://www.compart.com/ns/mff/noc")
			protected PreLoad preLoad;
			@XmlElement(name = "Applications", namespace = "http://www.compart.com/ns/mff/noc")
			protected Applications applications;
			@XmlAttribute(name = "unknownAsAttachment")
			protected Boolean unknownAsAttachment;
			@XmlAttribute(name = "unknownAttachmentGeneratePage")
			protected Boolean unknownAttachmentGeneratePage;
			@XmlAttribute(name = "unRenderedAsAttachment")
			protected Boolean unRenderedAsAttachment;
			@XmlAttribute(name = "unRenderedAttachmentGeneratePage")
			protected Boolean unRenderedAttachmentGeneratePage;
			@XmlAttribute(name = "doAttachAllRenderedDocuments")
			protected Boolean doAttachAllRenderedDocuments;
			@XmlAttribute(name = "errorProcessing")
			protected String errorProcessing;
			@XmlAttribute(name = "createXMLSideFile")
			protected Boolean createXMLSideFile;
			@XmlAttribute(name = "useJobDirectory")
			protected Boolean useJobDirectory;

			public Mcopy getMcopy() {
				return this.mcopy;
			}

			public void setMcopy(final Mcopy value) {
				this.mcopy = value;
			}

			public Toolkit getToolkit() {
				return this.toolkit;
			}

			public void setToolkit(final Toolkit value) {
				this.toolkit = value;
			}

			public HideToolkit getHideToolkit() {
				return this.hideToolkit;
			}

			public void setHideToolkit(final HideToolkit value) {
				this.hideToolkit = value;
			}

			public PreLoad getPreLoad() {
				return this.preLoad;
			}

			public void setPreLoad(final PreLoad value) {
				this.preLoad = value;
			}

			public Applications getApplications() {
				return this.applications;
			}

			public void setApplications(final Applications value) {
				this.applications = value;
			}

			// Returns true when the attribute is missing; an explicit false is the only way to
			// switch it off.
			public boolean isUnknownAsAttachment() {
				if (this.unknownAsAttachment == null) {
					return true;
				} else {
					return this.unknownAsAttachment;
				}
			}

			public void setUnknownAsAttachment(final Boolean value) {
				this.unknownAsAttachment = value;
			}

			// Defaults to true, like the other three unknown and unrendered attachment flags of
			// this type.
			public boolean isUnknownAttachmentGeneratePage() {
				if (this.unknownAttachmentGeneratePage == null) {
					return true;
				} else {
					return this.unknownAttachmentGeneratePage;
				}
			}

			public void setUnknownAttachmentGeneratePage(final Boolean value) {
				this.unknownAttachmentGeneratePage = value;
			}

			// Returns true when missing; this applies to unrendered input and is independent of
			// the unknown-input flag above.
			public boolean isUnRenderedAsAttachment() {
				if (this.unRenderedAsAttachment == null) {
					return true;
				} else {
					return this.unRenderedAsAttachment;
				}
			}

			public void setUnRenderedAsAttachment(final Boolean value) {
				this.unRenderedAsAttachment = value;
			}

			// True by default; each of the four attachment flags is read on its own, and no getter
			// here combines them.
			public boolean isUnRenderedAttachmentGeneratePage() {
				if (this.unRenderedAttachmentGeneratePage == null) {
					return true;
				} else {
					return this.unRenderedAttachmentGeneratePage;
				}
			}

			public void setUnRenderedAttachmentGeneratePage(final Boolean value) {
				this.unRenderedAttachmentGeneratePage = value;
			}

			// Unlike the four flags above, this one defaults to false when missing.
			public boolean isDoAttachAllRenderedDocuments() {
				if (this.doAttachAllRenderedDocuments == null) {
					return false;
				} else {
					return this.doAttachAllRenderedDocuments;
				}
			}

			public void setDoAttachAllRenderedDocuments(final Boolean value) {
				this.doAttachAllRenderedDocuments = value;
			}

			// Defaults to ContinueWhenChildDocuments. Any other string is passed through without
			// validation.
			public String getErrorProcessing() {
				if (this.errorProcessing == null) {
					return "ContinueWhenChildDocuments";
				} else {
					return this.errorProcessing;
				}
			}

			public void setErrorProcessing(final String value) {
				this.errorProcessing = value;
			}

			// Defaults to false when the attribute is missing.
			public boolean isCreateXMLSideFile() {
				if (this.createXMLSideFile == null) {
					return false;
				} else {
					return this.createXMLSideFile;
				}
			}

			public void setCreateXMLSideFile(final Boolean value) {
				this.createXMLSideFile = value;
			}

			// Defaults to false when the attribute is missing.
			public boolean isUseJobDirectory() {
				if (this.useJobDirectory == null) {
					return false;
				} else {
					return this.useJobDirectory;
				}
			}

			public void setUseJobDirectory(final Boolean value) {
				this.useJobDirectory = value;
			}

			// Wraps three optional application settings. Its Office child is a different class
			// from Modules.Office and also carries an Outlook entry.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "processors", "office", "cognition" })
			public static class Applications {
				@XmlElement(name = "Processors", namespace = "http://www.compart.com/ns/mff/noc")
				protected Processors processors;
				@XmlElement(name = "Office", namespace = "http://www.compart.com/ns/mff/noc")
				protected Office office;
				@XmlElement(name = "Cognition", namespace = "http://www.compart.com/ns/mff/noc")
				protected Cognition cognition;

				public Processors getProcessors() {
					return this.processors;
				}

				public void setProcessors(final Processors value) {
					this.processors = value;
				}

				public Office getOffice() {
					return this.office;
				}

				public void setOffice(final Office value) {
					this.office = value;
				}

				public Cognition getCognition() {
					return this.cognition;
				}

				public void setCognition(final Cognition value) {
					this.cognition = value;
				}

				// A single Boolean attribute whose getter yields false when it is missing.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Cognition {
					@XmlAttribute(name = "tagImages")
					protected Boolean tagImages;

					public boolean isTagImages() {
						if (this.tagImages == null) {
							return false;
						} else {
							return this.tagImages;
						}
					}

					public void setTagImages(final Boolean value) {
						this.tagImages = value;
					}
				}

				// Four sibling types of identical shape, each holding lifeCycle and preLoad.
				// Because they are separate classes, a default changed in one of them has no
				// effect on the others.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "word", "excel", "powerpoint", "outlook" })
				public static class Office {
					@XmlElement(name = "Word", namespace = "http://www.compart.com/ns/mff/noc")
					protected Word word;
					@XmlElement(name = "Excel", namespace = "http://www.compart.com/ns/mff/noc")
					protected Excel excel;
					@XmlElement(name = "Powerpoint", namespace = "http://www.compart.com/ns/mff/noc")
					protected Powerpoint powerpoint;
					@XmlElement(name = "Outlook", namespace = "http://www.compart.com/ns/mff/noc")
					protected Outlook outlook;

					public Word getWord() {
						return this.word;
					}

					public void setWord(final Word value) {
						this.word = value;
					}

					public Excel getExcel() {
						return this.excel;
					}

					public void setExcel(final Excel value) {
						this.excel = value;
					}

					public Powerpoint getPowerpoint() {
						return this.powerpoint;
					}

					public void setPowerpoint(final Powerpoint value) {
						this.powerpoint = value;
					}

					public Outlook getOutlook() {
						return this.outlook;
					}

					public void setOutlook(final Outlook value) {
						this.outlook = value;
					}

					// lifeCycle falls back to keep and preLoad to true when missing, as in the
					// Outlook, Powerpoint and Word siblings.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "")
					public static class Excel {
						@XmlAttribute(name = "lifeCycle")
						protected String lifeCycle;
						@XmlAttribute(name = "preLoad")
						protected Boolean preLoad;

						/**
						 * Returns keep when missing; the value is a free string with no
						 * validation.
						 */
						public String getLifeCycle() {
							if (this.lifeCycle == null) {
								return "keep";
							} else {
								return this.lifeCycle;
							}
						}

						public void setLifeCycle(final String value) {
							this.lifeCycle = value;
						}

						/**
						 * Returns true when missing, so preloading stays on unless the document
						 * sets it to false.
						 */
						public boolean isPreLoad() {
							if (this.preLoad == null) {
								return true;
							} else {
								return this.preLoad;
							}
						}

						public void setPreLoad(final Boolean value) {
							this.preLoad = value;
						}
					}

					// Same attributes and defaults as the Excel sibling: keep and true.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "")
					public static class Outlook {
						@XmlAttribute(name = "lifeCycle")
						protected String lifeCycle;
						@XmlAttribute(name = "preLoad")
						protected Boolean preLoad;

						public String getLifeCycle() {
							if (this.lifeCycle == null) {
								return "keep";
							} else {
								return this.lifeCycle;
							}
						}

						public void setLifeCycle(final String value) {
							this.lifeCycle = value;
						}

						public boolean isPreLoad() {
							if (this.preLoad == null) {
								return true;
							} else {
								return this.preLoad;
							}
						}

						public void setPreLoad(final Boolean value) {
							this.preLoad = value;
						}
					}

					// Same attributes and defaults as the Excel sibling: keep and true.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "")
					public static class Powerpoint {
						@XmlAttribute(name = "lifeCycle")
						protected String lifeCycle;
						@XmlAttribute(name = "preLoad")
						protected Boolean preLoad;

						public String getLifeCycle() {
							if (this.lifeCycle == null) {
								return "keep";
							} else {
								return this.lifeCycle;
							}
						}

						public void setLifeCycle(final String value) {
							this.lifeCycle = value;
						}

						public boolean isPreLoad() {
							if (this.preLoad == null) {
								return true;
							} else {
								return this.preLoad;
							}
						}

						public void setPreLoad(final Boolean value) {
							this.preLoad = value;
						}
					}

					// Same attributes and defaults as the Excel sibling: keep and true.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "")
					public static class Word {
						@XmlAttribute(name = "lifeCycle")
						protected String lifeCycle;
						@XmlAttribute(name = "preLoad")
						protected Boolean preLoad;

						public String getLifeCycle() {
							if (this.lifeCycle == null) {
								return "keep";
							} else {
								return this.lifeCycle;
							}
						}

						public void setLifeCycle(final String value) {
							this.lifeCycle = value;
						}

						public boolean isPreLoad() {
							if (this.preLoad == null) {
								return true;
							} else {
								return this.preLoad;
							}
						}

						public void setPreLoad(final Boolean value) {
							this.preLoad = value;
						}
					}
				}

				// Bound to the Processors element inside Applications and distinct from
				// Modules.PROCESSORS; it carries only the dump flag, which defaults to false.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Processors {
					@XmlAttribute(name = "dump")
					protected Boolean dump;

					public boolean isDump() {
						if (this.dump == null) {
							return false;
						} else {
							return this.dump;
						}
					}

					public void setDump(final Boolean value) {
						this.dump = value;
					}
				}
			}

			// Both flags default to true when missing, the reverse of Toolkit, whose enable
			// defaults to false.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class HideToolkit {
				@XmlAttribute(name = "enable")
				protected Boolean enable;
				@XmlAttribute(name = "customerPDFCopyProtectionOverride")
				protected Boolean customerPDFCopyProtectionOverride;

				public boolean isEnable() {
					if (this.enable == null) {
						return true;
					} else {
						return this.enable;
					}
				}

				public void setEnable(final Boolean value) {
					this.enable = value;
				}

				/**
				 * Returns true when missing; the Mcopy type has an attribute of the same name,
				 * also defaulting to true, and the two are read separately.
				 */
				public boolean isCustomerPDFCopyProtectionOverride() {
					if (this.customerPDFCopyProtectionOverride == null) {
						return true;
					} else {
						return this.customerPDFCopyProtectionOverride;
					}
				}

				public void setCustomerPDFCopyProtectionOverride(final Boolean value) {
					this.customerPDFCopyProtectionOverride = value;
				}
			}

			// Seven attributes, no children. eraseLogFile and customerPDFCopyProtectionOverride
			// default to true, the other four Boolean flags to false, and profileDirectory to the
			// empty string.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Mcopy {
				@XmlAttribute(name = "verbose")
				protected Boolean verbose;
				@XmlAttribute(name = "suppressEmptyPages")
				protected Boolean suppressEmptyPages;
				@XmlAttribute(name = "useUnconditional")
				protected Boolean useUnconditional;
				@XmlAttribute(name = "eraseLogFile")
				protected Boolean eraseLogFile;
				@XmlAttribute(name = "suppressGenDocumentStructure")
				protected Boolean suppressGenDocumentStructure;
				@XmlAttribute(name = "customerPDFCopyProtectionOverride")
				protected Boolean customerPDFCopyProtectionOverride;
				@XmlAttribute(name = "profileDirectory")
				protected String profileDirectory;

				public boolean isVerbose() {
					if (this.verbose == null) {
						return false;
					} else {
						return this.verbose;
					}
				}

				public void setVerbose(final Boolean value) {
					this.verbose = value;
				}

				public boolean isSuppressEmptyPages() {
					if (this.suppressEmptyPages == null) {
						return false;
					} else {
						return this.suppressEmptyPages;
					}
				}

				public void setSuppressEmptyPages(final Boolean value) {
					this.suppressEmptyPages = value;
				}

				public boolean isUseUnconditional() {
					if (this.useUnconditional == null) {
						return false;
					} else {
						return this.useUnconditional;
					}
				}

				public void setUseUnconditional(final Boolean value) {
					this.useUnconditional = value;
				}

				/**
				 * Returns true when missing, the only Boolean flag besides the copy-protection
				 * override that defaults on in this type.
				 */
				public boolean isEraseLogFile() {
					if (this.eraseLogFile == null) {
						return true;
					} else {
						return this.eraseLogFile;
					}
				}

				public void setEraseLogFile(final Boolean value) {
					this.eraseLogFile = value;
				}

				public boolean isSuppressGenDocumentStructure() {
					if (this.suppressGenDocumentStructure == null) {
						return false;
					} else {
						return this.suppressGenDocumentStructure;
					}
				}

				public void setSuppressGenDocumentStructure(final Boolean value) {
					this.suppressGenDocumentStructure = value;
				}

				public boolean isCustomerPDFCopyProtectionOverride() {
					if (this.customerPDFCopyProtectionOverride == null) {
						return true;
					} else {
						return this.customerPDFCopyProtectionOverride;
					}
				}

				public void setCustomerPDFCopyProtectionOverride(final Boolean value) {
					this.customerPDFCopyProtectionOverride = value;
				}

				/**
				 * Falls back to the empty string, unlike Toolkit.getProfileDirectory, which falls
				 * back to a relative directory name.
				 */
				public String getProfileDirectory() {
					if (this.profileDirectory == null) {
						return "";
					} else {
						return this.profileDirectory;
					}
				}

				public void setProfileDirectory(final String value) {
					this.profileDirectory = value;
				}
			}

			// A single speechToText flag that defaults to true when missing.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class PreLoad {
				@XmlAttribute(name = "speechToText")
				protected Boolean speechToText;

				public boolean isSpeechToText() {
					if (this.speechToText == null) {
						return true;
					} else {
						return this.speechToText;
					}
				}

				public void setSpeechToText(final Boolean value) {
					this.speechToText = value;
				}
			}

			// Eight attributes, no children. enable defaults to false, so a Toolkit element
			// without it counts as disabled, while the path-like attributes get default strings.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Toolkit {
				@XmlAttribute(name = "enable")
				protected Boolean enable;
				@XmlAttribute(name = "protectedPDFProcessingMode")
				protected String protectedPDFProcessingMode;
				@XmlAttribute(name = "toolkitPath")
				protected String toolkitPath;
				@XmlAttribute(name = "traceFileName")
				protected String traceFileName;
				@XmlAttribute(name = "logFileName")
				protected String logFileName;
				@XmlAttribute(name = "logConsoleOutput")
				protected Boolean logConsoleOutput;
				@XmlAttribute(name = "profileDirectory")
				protected String profileDirectory;
				@XmlAttribute(name = "verbose")
				protected Boolean verbose;

				public boolean isEnable() {
					if (this.enable == null) {
						return false;
					} else {
						return this.enable;
					}
				}

				public void setEnable(final Boolean value) {
					this.enable = value;
				}

				/**
				 * Defaults to Attach; other strings pass through unchecked.
				 */
				public String getProtectedPDFProcessingMode() {
					if (this.protectedPDFProcessingMode == null) {
						return "Attach";
					} else {
						return this.protectedPDFProcessingMode;
					}
				}

				public void setProtectedPDFProcessingMode(final String value) {
					this.protectedPDFProcessingMode = value;
				}

				/**
				 * The default contains an environment-variable reference in shell syntax. This
				 * class returns those characters literally and performs no expansion, so any
				 * substitution is left to whatever consumes the string.
				 */
				public String getToolkitPath() {
					if (this.toolkitPath == null) {
						return "$Env:CPDEVROOT\\xcpkit\\net\\dist\\win64\\msc\\prod64mt\\dll";
					} else {
						return this.toolkitPath;
					}
				}

				public void setToolkitPath(final String value) {
					this.toolkitPath = value;
				}

				/**
				 * Like toolkitPath, the default contains unexpanded variable tokens, including one
				 * for a process id, and is returned verbatim.
				 */
				public String getTraceFileName() {
					if (this.traceFileName == null) {
						return "$Env:TEMP\\ps-cpmcopy$pid.trc";
					} else {
						return this.traceFileName;
					}
				}

				public void setTraceFileName(final String value) {
					this.traceFileName = value;
				}

				/**
				 * Same literal, unexpanded default pattern as getTraceFileName, but with a
				 * different file suffix.
				 */
				public String getLogFileName() {
					if (this.logFileName == null) {
						return "$Env:TEMP\\ps-cpmcopy$pid.log";
					} else {
						return this.logFileName;
					}
				}

				public void setLogFileName(final String value) {
					this.logFileName = value;
				}

				/**
				 * Defaults to false when the attribute is missing.
				 */
				public boolean isLogConsoleOutput() {
					if (this.logConsoleOutput == null) {
						return false;
					} else {
						return this.logConsoleOutput;
					}
				}

				public void setLogConsoleOutput(final Boolean value) {
					this.logConsoleOutput = value;
				}

				/**
				 * The default is a relative path beginning with a dot; it is not resolved here, so
				 * its meaning depends on the base directory the consumer uses.
				 */
				public String getProfileDirectory() {
					if (this.profileDirectory == null) {
						return ".\\mff-profiles";
					} else {
						return this.profileDirectory;
					}
				}

				public void setProfileDirectory(final String value) {
					this.profileDirectory = value;
				}

				/**
				 * Defaults to false; this flag is separate from Mcopy's verbose attribute.
				 */
				public boolean isVerbose() {
					if (this.verbose == null) {
						return false;
					} else {
						return this.verbose;
					}
				}

				public void setVerbose(final Boolean value) {
					this.verbose = value;
				}
			}
		}

		// A single Boolean attribute that defaults to true when missing.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class DOCUMENTTREE {
			@XmlAttribute(name = "placeholderDummy")
			protected Boolean placeholderDummy;

			public boolean isPlaceholderDummy() {
				if (this.placeholderDummy == null) {
					return true;
				} else {
					return this.placeholderDummy;
				}
			}

			public void setPlaceholderDummy(final Boolean value) {
				this.placeholderDummy = value;
			}
		}

		// Holds three optional children and two Boolean attributes, both defaulting to false. The
		// replaceHTML child has no explicit name, so its element name comes from the field.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "languageCode", "replaceHTML", "mailHeader" })
		public static class EML {
			@XmlElement(name = "LanguageCode", namespace = "http://www.compart.com/ns/mff/noc")
			protected LanguageCode languageCode;
			// The element name is taken from the field as replaceHTML, keeping its mixed case;
			// renaming the field changes the XML name.
			@XmlElement(namespace = "http://www.compart.com/ns/mff/noc")
			protected ReplaceHTML replaceHTML;
			@XmlElement(name = "MailHeader", namespace = "http://www.compart.com/ns/mff/noc")
			protected MailHeader mailHeader;
			@XmlAttribute(name = "suppressHeaderGeneration")
			protected Boolean suppressHeaderGeneration;
			@XmlAttribute(name = "dump")
			protected Boolean dump;

			public LanguageCode getLanguageCode() {
				return this.languageCode;
			}

			public void setLanguageCode(final LanguageCode value) {
				this.languageCode = value;
			}

			public ReplaceHTML getReplaceHTML() {
				return this.replaceHTML;
			}

			public void setReplaceHTML(final ReplaceHTML value) {
				this.replaceHTML = value;
			}

			public MailHeader getMailHeader() {
				return this.mailHeader;
			}

			public void setMailHeader(final MailHeader value) {
				this.mailHeader = value;
			}

			public boolean isSuppressHeaderGeneration() {
				if (this.suppressHeaderGeneration == null) {
					return false;
				} else {
					return this.suppressHeaderGeneration;
				}
			}

			public void setSuppressHeaderGeneration(final Boolean value) {
				this.suppressHeaderGeneration = value;
			}

			public boolean isDump() {
				if (this.dump == null) {
					return false;
				} else {
					return this.dump;
				}
			}

			public void setDump(final Boolean value) {
				this.dump = value;
			}

			// mode defaults to fromValue and value to the empty string. Nothing here links the two
			// or checks that value is set when mode needs it.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class LanguageCode {
				@XmlAttribute(name = "mode")
				protected String mode;
				@XmlAttribute(name = "value")
				protected String value;

				public String getMode() {
					if (this.mode == null) {
						return "fromValue";
					} else {
						return this.mode;
					}
				}

				public void setMode(final String value) {
					this.mode = value;
				}

				/**
				 * A missing value and an explicitly empty one both come back as the empty string.
				 */
				public String getValue() {
					if (this.value == null) {
						return "";
					} else {
						return this.value;
					}
				}

				/**
				 * The parameter shadows the field, so the assignment must go through this; without
				 * it the setter would assign the parameter to itself and leave the field
				 * unchanged.
				 */
				public void setValue(final String value) {
					this.value = value;
				}
			}

			// Wraps a single optional BCC child.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "bcc" })
			public static class MailHeader {
				@XmlElement(name = "BCC", namespace = "http://www.compart.com/ns/mff/noc")
				protected BCC bcc;

				public BCC getBCC() {
					return this.bcc;
				}

				public void setBCC(final BCC value) {
					this.bcc = value;
				}

				// Three hide flags, each defaulting to true when missing, so all three are hidden
				// unless the document sets them to false.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class BCC {
					@XmlAttribute(name = "hidePDF")
					protected Boolean hidePDF;
					@XmlAttribute(name = "hideXML")
					protected Boolean hideXML;
					@XmlAttribute(name = "hideMetaData")
					protected Boolean hideMetaData;

					public boolean isHidePDF() {
						if (this.hidePDF == null) {
							return true;
						} else {
							return this.hidePDF;
						}
					}

					public void setHidePDF(final Boolean value) {
						this.hidePDF = value;
					}

					public boolean isHideXML() {
						if (this.hideXML == null) {
							return true;
						} else {
							return this.hideXML;
						}
					}

					public void setHideXML(final Boolean value) {
						this.hideXML = value;
					}

					public boolean isHideMetaData() {
						if (this.hideMetaData == null) {
							return true;
						} else {
							return this.hideMetaData;
						}
					}

					public void setHideMetaData(final Boolean value) {
						this.hideMetaData = value;
					}
				}
			}

			// Holds one Img child bound under the element name img, which comes from the field
			// name.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "img" })
			public static class ReplaceHTML {
				@XmlElement(namespace = "http://www.compart.com/ns/mff/noc")
				protected Img img;

				public Img getImg() {
					return this.img;
				}

				public void setImg(final Img value) {
					this.img = value;
				}

				// src and target both fall back to the empty string when missing; no URL or path
				// parsing happens here.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Img {
					@XmlAttribute(name = "src")
					protected String src;
					@XmlAttribute(name = "target")
					protected String target;

					public String getSrc() {
						if (this.src == null) {
							return "";
						} else {
							return this.src;
						}
					}

					public void setSrc(final String value) {
						this.src = value;
					}

					public String getTarget() {
						if (this.target == null) {
							return "";
						} else {
							return this.target;
						}
					}

					public void setTarget(final String value) {
						this.target = value;
					}
				}
			}
		}

		// applyFooter defaults to true, and the two text attributes fall back to fixed strings
		// built into this class.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class GENHTML {
			@XmlAttribute(name = "applyFooter")
			protected Boolean applyFooter;
			@XmlAttribute(name = "serviceInfoText")
			protected String serviceInfoText;
			@XmlAttribute(name = "serviceInfoMailTo")
			protected String serviceInfoMailTo;

			public boolean isApplyFooter() {
				if (this.applyFooter == null) {
					return true;
				} else {
					return this.applyFooter;
				}
			}

			public void setApplyFooter(final Boolean value) {
				this.applyFooter = value;
			}

			/**
			 * The default is a long fixed sentence returned exactly as written; a configured value
			 * replaces it entirely.
			 */
			public String getServiceInfoText() {
				if (this.serviceInfoText == null) {
					return "This page artifact has been created and added based on input data analysis and/or input meta data. It has, as such, not been part of the underlying input material.";
				} else {
					return this.serviceInfoText;
				}
			}

			public void setServiceInfoText(final String value) {
				this.serviceInfoText = value;
			}

			/**
			 * Falls back to a fixed contact string built into the code, so changing the default
			 * requires a rebuild rather than a configuration change.
			 */
			public String getServiceInfoMailTo() {
				if (this.serviceInfoMailTo == null) {
					return "info@service.example";
				} else {
					return this.serviceInfoMailTo;
				}
			}

			public void setServiceInfoMailTo(final String value) {
				this.serviceInfoMailTo = value;
			}
		}

		// One optional child plus two attributes: enable defaults to false and extractionMode to
		// ApplicationDefined.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "documentLiveDataTree" })
		public static class METADATA {
			@XmlElement(name = "DocumentLiveDataTree", namespace = "http://www.compart.com/ns/mff/noc")
			protected DocumentLiveDataTree documentLiveDataTree;
			@XmlAttribute(name = "enable")
			protected Boolean enable;
			@XmlAttribute(name = "extractionMode")
			protected String extractionMode;

			public DocumentLiveDataTree getDocumentLiveDataTree() {
				return this.documentLiveDataTree;
			}

			public void setDocumentLiveDataTree(final DocumentLiveDataTree value) {
				this.documentLiveDataTree = value;
			}

			public boolean isEnable() {
				if (this.enable == null) {
					return false;
				} else {
					return this.enable;
				}
			}

			public void setEnable(final Boolean value) {
				this.enable = value;
			}

			// Returns ApplicationDefined when missing; the string is not validated.
			public String getExtractionMode() {
				if (this.extractionMode == null) {
					return "ApplicationDefined";
				} else {
					return this.extractionMode;
				}
			}

			public void setExtractionMode(final String value) {
				this.extractionMode = value;
			}

			// Both attributes are Boolean, including depth, and both default to false when
			// missing.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class DocumentLiveDataTree {
				@XmlAttribute(name = "always")
				protected Boolean always;
				@XmlAttribute(name = "depth")
				protected Boolean depth;

				public boolean isAlways() {
					if (this.always == null) {
						return false;
					} else {
						return this.always;
					}
				}

				public void setAlways(final Boolean value) {
					this.always = value;
				}

				public boolean isDepth() {
					if (this.depth == null) {
						return false;
					} else {
						return this.depth;
					}
				}

				public void setDepth(final Boolean value) {
					this.depth = value;
				}
			}
		}

		// Wraps a single optional PDF child.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "pdf" })
		public static class MFF {
			@XmlElement(name = "PDF", namespace = "http://www.compart.com/ns/mff/noc")
			protected PDF pdf;

			public PDF getPDF() {
				return this.pdf;
			}

			public void setPDF(final PDF value) {
				this.pdf = value;
			}

			// originalAttachmentsHandling defaults to passthru; other strings are returned
			// unchecked.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class PDF {
				@XmlAttribute(name = "originalAttachmentsHandling")
				protected String originalAttachmentsHandling;

				public String getOriginalAttachmentsHandling() {
					if (this.originalAttachmentsHandling == null) {
						return "passthru";
					} else {
						return this.originalAttachmentsHandling;
					}
				}

				public void setOriginalAttachmentsHandling(final String value) {
					this.originalAttachmentsHandling = value;
				}
			}
		}

		// Five attributes, no children: directory falls back to the empty string, criticalLength
		// to 200, mode to conditional, and keep and hardError to false.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class OBJECTSTORE {
			@XmlAttribute(name = "directory")
			protected String directory;
			@XmlAttribute(name = "criticalLength")
			protected BigInteger criticalLength;
			@XmlAttribute(name = "mode")
			protected String mode;
			@XmlAttribute(name = "keep")
			protected Boolean keep;
			@XmlAttribute(name = "hardError")
			protected Boolean hardError;

			public String getDirectory() {
				if (this.directory == null) {
					return "";
				} else {
					return this.directory;
				}
			}

			public void setDirectory(final String value) {
				this.directory = value;
			}

			/**
			 * Builds a new BigInteger for 200 on each call when missing; for example, with
			 * criticalLength="64" it yields 64, and without the attribute it yields 200.
			 */
			public BigInteger getCriticalLength() {
				if (this.criticalLength == null) {
					return new BigInteger("200");
				} else {
					return this.criticalLength;
				}
			}

			public void setCriticalLength(final BigInteger value) {
				this.criticalLength = value;
			}

			/**
			 * Returns conditional when missing; the string is not checked against any set of
			 * modes.
			 */
			public String getMode() {
				if (this.mode == null) {
					return "conditional";
				} else {
					return this.mode;
				}
			}

			public void setMode(final String value) {
				this.mode = value;
			}

			public boolean isKeep() {
				if (this.keep == null) {
					return false;
				} else {
					return this.keep;
				}
			}

			public void setKeep(final Boolean value) {
				this.keep = value;
			}

			public boolean isHardError() {
				if (this.hardError == null) {
					return false;
				} else {
					return this.hardError;
				}
			}

			public void setHardError(final Boolean value) {
				this.hardError = value;
			}
		}

		// The module-level Office type, with three children and no Outlook; it is a different
		// class from Applications.Office, which holds only lifeCycle and preLoad for each
		// application.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "word", "excel", "powerpoint" })
		public static class Office {
			@XmlElement(name = "Word", namespace = "http://www.compart.com/ns/mff/noc")
			protected Word word;
			@XmlElement(name = "Excel", namespace = "http://www.compart.com/ns/mff/noc")
			protected Excel excel;
			@XmlElement(name = "Powerpoint", namespace = "http://www.compart.com/ns/mff/noc")
			protected Powerpoint powerpoint;

			public Word getWord() {
				return this.word;
			}

			public void setWord(final Word value) {
				this.word = value;
			}

			public Excel getExcel() {
				return this.excel;
			}

			public void setExcel(final Excel value) {
				this.excel = value;
			}

			public Powerpoint getPowerpoint() {
				return this.powerpoint;
			}

			public void setPowerpoint(final Powerpoint value) {
				this.powerpoint = value;
			}

			// One optional child, bound under the element name CVS, plus three attributes whose
			// getters supply defaults.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "cvs" })
			public static class Excel {
				@XmlElement(name = "CVS", namespace = "http://www.compart.com/ns/mff/noc")
				protected CVS cvs;
				@XmlAttribute(name = "smartDelimiters")
				protected String smartDelimiters;
				@XmlAttribute(name = "csvProcessingMode")
				protected String csvProcessingMode;
				@XmlAttribute(name = "csvAutoFormat")
				protected Boolean csvAutoFormat;

				public CVS getCVS() {
					return this.cvs;
				}

				public void setCVS(final CVS value) {
					this.cvs = value;
				}

				// The default string is three characters: comma, semicolon and a literal tab.
				// Because the tab is written directly in the source, an editor that converts tabs
				// to spaces would silently change this default.
				public String getSmartDelimiters() {
					if (this.smartDelimiters == null) {
						return ",;	";
					} else {
						return this.smartDelimiters;
					}
				}

				public void setSmartDelimiters(final String value) {
					this.smartDelimiters = value;
				}

				// Returns TextFallback when the attribute is missing.
				public String getCsvProcessingMode() {
					if (this.csvProcessingMode == null) {
						return "TextFallback";
					} else {
						return this.csvProcessingMode;
					}
				}

				public void setCsvProcessingMode(final String value) {
					this.csvProcessingMode = value;
				}

				// Defaults to true when the attribute is missing.
				public boolean isCsvAutoFormat() {
					if (this.csvAutoFormat == null) {
						return true;
					} else {
						return this.csvAutoFormat;
					}
				}

				public void setCsvAutoFormat(final Boolean value) {
					this.csvAutoFormat = value;
				}

				// Wraps a single optional Limits child.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "limits" })
				public static class CVS {
					@XmlElement(name = "Limits", namespace = "http://www.compart.com/ns/mff/noc")
					protected Limits limits;

					public Limits getLimits() {
						return this.limits;
					}

					public void setLimits(final Limits value) {
						this.limits = value;
					}

					// Holds separate Rows and Colums limits, each with its own enable flag
					// defaulting to false, plus a universal flag that defaults to true. These
					// getters do not combine the flags in any way.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "rows", "colums" })
					public static class Limits {
						@XmlElement(name = "Rows", namespace = "http://www.compart.com/ns/mff/noc")
						protected Rows rows;
						@XmlElement(name = "Colums", namespace = "http://www.compart.com/ns/mff/noc")
						protected Colums colums;
						@XmlAttribute(name = "universal")
						protected Boolean universal;

						public Rows getRows() {
							return this.rows;
						}

						public void setRows(final Rows value) {
							this.rows = value;
						}

						public Colums getColums() {
							return this.colums;
						}

						public void setColums(final Colums value) {
							this.colums = value;
						}

						public boolean isUniversal() {
							if (this.universal == null) {
								return true;
							} else {
								return this.universal;
							}
						}

						public void setUniversal(final Boolean value) {
							this.universal = value;
						}

						// enable defaults to false and max to 250, so a Colums element without
						// attributes reports the limit as disabled, with a value of 250.
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "")
						public static class Colums {
							@XmlAttribute(name = "enable")
							protected Boolean enable;
							@XmlAttribute(name = "max")
							protected BigInteger max;

							public boolean isEnable() {
								if (this.enable == null) {
									return false;
								} else {
									return this.enable;
								}
							}

							public void setEnable(final Boolean value) {
								this.enable = value;
							}

							/**
							 * Returns a new BigInteger for 250 when missing; with max="40" it
							 * returns 40.
							 */
							public BigInteger getMax() {
								if (this.max == null) {
									return new BigInteger("250");
								} else {
									return this.max;
								}
							}

							public void setMax(final BigInteger value) {
								this.max = value;
							}
						}

						// Same shape as Colums, but max defaults to 10000 when missing.
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "")
						public static class Rows {
							@XmlAttribute(name = "enable")
							protected Boolean enable;
							@XmlAttribute(name = "max")
							protected BigInteger max;

							public boolean isEnable() {
								if (this.enable == null) {
									return false;
								} else {
									return this.enable;
								}
							}

							public void setEnable(final Boolean value) {
								this.enable = value;
							}

							/**
							 * Builds a new BigInteger for 10000 on each call when missing, so
							 * compare results with equals.
							 */
							public BigInteger getMax() {
								if (this.max == null) {
									return new BigInteger("10000");
								} else {
									return this.max;
								}
							}

							public void setMax(final BigInteger value) {
								this.max = value;
							}
						}
					}
				}
			}

			// One optional PDFSaveAPI child and two Boolean attributes, both defaulting to true
			// when missing.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "pdfSaveAPI" })
			public static class Powerpoint {
				@XmlElement(name = "PDFSaveAPI", namespace = "http://www.compart.com/ns/mff/noc")
				protected PDFSaveAPI pdfSaveAPI;
				@XmlAttribute(name = "useISO19005")
				protected Boolean useISO19005;
				// The Java field uses an upper-case F, but the XML attribute is
				// enableISO19005failover with a lower-case f. Binding follows the annotation, so
				// renaming the field leaves the XML unchanged, while editing the annotation name
				// would stop existing documents from binding.
				@XmlAttribute(name = "enableISO19005failover")
				protected Boolean enableISO19005Failover;

				public PDFSaveAPI getPDFSaveAPI() {
					return this.pdfSaveAPI;
				}

				public void setPDFSaveAPI(final PDFSaveAPI value) {
					this.pdfSaveAPI = value;
				}

				public boolean isUseISO19005() {
					if (this.useISO19005 == null) {
						return true;
					} else {
						return this.useISO19005;
					}
				}

				public void setUseISO19005(final Boolean value) {
					this.useISO19005 = value;
				}

				public boolean isEnableISO19005Failover() {
					if (this.enableISO19005Failover == null) {
						return true;
					} else {
						return this.enableISO19005Failover;
					}
				}

				public void setEnableISO19005Failover(final Boolean value) {
					this.enableISO19005Failover = value;
				}

				// Both attribute names begin with an upper-case letter, and XML names are
				// case-sensitive, so a lower-case spelling in a document would not bind to these
				// fields. Both flags default to true.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class PDFSaveAPI {
					@XmlAttribute(name = "ExportAsFixedFormat2")
					protected Boolean exportAsFixedFormat2;
					@XmlAttribute(name = "ExportAsFixedFormat")
					protected Boolean exportAsFixedFormat;

					public boolean isExportAsFixedFormat2() {
						if (this.exportAsFixedFormat2 == null) {
							return true;
						} else {
							return this.exportAsFixedFormat2;
						}
					}

					public void setExportAsFixedFormat2(final Boolean value) {
						this.exportAsFixedFormat2 = value;
					}

					public boolean isExportAsFixedFormat() {
						if (this.exportAsFixedFormat == null) {
							return true;
						} else {
							return this.exportAsFixedFormat;
						}
					}

					public void setExportAsFixedFormat(final Boolean value) {
						this.exportAsFixedFormat = value;
					}
				}
			}

			// Six optional child elements, listed in propOrder, and ten Boolean attributes.
			// useISO19005, docStructureTags, bitmapMissingFonts and enableISO19005Failover default
			// to true, and the other six default to false.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "fixedFont", "pageSetup", "limits", "activePrinter", "security",
					"rotate" })
			public static class Word {
				@XmlElement(name = "FixedFont", namespace = "http://www.compart.com/ns/mff/noc")
				protected FixedFont fixedFont;
				@XmlElement(name = "PageSetup", namespace = "http://www.compart.com/ns/mff/noc")
				protected PageSetup pageSetup;
				@XmlElement(name = "Limits", namespace = "http://www.compart.com/ns/mff/noc")
				protected Limits limits;
				@XmlElement(name = "ActivePrinter", namespace = "http://www.compart.com/ns/mff/noc")
				protected ActivePrinter activePrinter;
				@XmlElement(name = "Security", namespace = "http://www.compart.com/ns/mff/noc")
				protected Security security;
				@XmlElement(name = "Rotate", namespace = "http://www.compart.com/ns/mff/noc")
				protected Rotate rotate;
				@XmlAttribute(name = "useISO19005")
				protected Boolean useISO19005;
				@XmlAttribute(name = "docStructureTags")
				protected Boolean docStructureTags;
				@XmlAttribute(name = "bitmapMissingFonts")
				protected Boolean bitmapMissingFonts;
				// Bound to the attribute with a lower-case f, as in the Powerpoint type; keep the
				// two annotations in step if either changes.
				@XmlAttribute(name = "enableISO19005failover")
				protected Boolean enableISO19005Failover;
				@XmlAttribute(name = "enableTextFileEncodingGuessing")
				protected Boolean enableTextFileEncodingGuessing;
				@XmlAttribute(name = "updateLinksAtOpen")
				protected Boolean updateLinksAtOpen;
				@XmlAttribute(name = "updateLinksAtPrint")
				protected Boolean updateLinksAtPrint;
				@XmlAttribute(name = "updateFieldsAtPrint")
				protected Boolean updateFieldsAtPrint;
				@XmlAttribute(name = "useSaveAs")
				protected Boolean useSaveAs;
				@XmlAttribute(name = "withMarkup")
				protected Boolean withMarkup;

				public FixedFont getFixedFont() {
					return this.fixedFont;
				}

				public void setFixedFont(final FixedFont value) {
					this.fixedFont = value;
				}

				public PageSetup getPageSetup() {
					return this.pageSetup;
				}

				public void setPageSetup(final PageSetup value) {
					this.pageSetup = value;
				}

				public Limits getLimits() {
					return this.limits;
				}

				public void setLimits(final Limits value) {
					this.limits = value;
				}

				public ActivePrinter getActivePrinter() {
					return this.activePrinter;
				}

				public void setActivePrinter(final ActivePrinter value) {
					this.activePrinter = value;
				}

				public Security getSecurity() {
					return this.security;
				}

				public void setSecurity(final Security value) {
					this.security = value;
				}

				public Rotate getRotate() {
					return this.rotate;
				}

				public void setRotate(final Rotate value) {
					this.rotate = value;
				}

				// Returns true when missing, so the flag is on unless the document sets it to
				// false.
				public boolean isUseISO19005() {
					if (this.useISO19005 == null) {
						return true;
					} else {
						return this.useISO19005;
					}
				}

				public void setUseISO19005(final Boolean value) {
					this.useISO19005 = value;
				}

				public boolean isDocStructureTags() {
					if (this.docStructureTags == null) {
						return true;
					} else {
						return this.docStructureTags;
					}
				}

				public void setDocStructureTags(final Boolean value) {
					this.docStructureTags = value;
				}

				public boolean isBitmapMissingFonts() {
					if (this.bitmapMissingFonts == null) {
						return true;
					} else {
						return this.bitmapMissingFonts;
					}
				}

				public void setBitmapMissingFonts(final Boolean value) {
					this.bitmapMissingFonts = value;
				}

				public boolean isEnableISO19005Failover() {
					if (this.enableISO19005Failover == null) {
						return true;
					} else {
						return this.enableISO19005Failover;
					}
				}

				public void setEnableISO19005Failover(final Boolean value) {
					this.enableISO19005Failover = value;
				}

				// Defaults to false, as do the following update and save flags of this type.
				public boolean isEnableTextFileEncodingGuessing() {
					if (this.enableTextFileEncodingGuessing == null) {
						return false;
					} else {
						return this.enableTextFileEncodingGuessing;
					}
				}

				public void setEnableTextFileEncodingGuessing(final Boolean value) {
					this.enableTextFileEncodingGuessing = value;
				}

				public boolean isUpdateLinksAtOpen() {
					if (this.updateLinksAtOpen == null) {
						return false;
					} else {
						return this.updateLinksAtOpen;
					}
				}

				public void setUpdateLinksAtOpen(final Boolean value) {
					this.updateLinksAtOpen = value;
				}

				public boolean isUpdateLinksAtPrint() {
					if (this.updateLinksAtPrint == null) {
						return false;
					} else {
						return this.updateLinksAtPrint;
					}
				}

				public void setUpdateLinksAtPrint(final Boolean value) {
					this.updateLinksAtPrint = value;
				}

				public boolean isUpdateFieldsAtPrint() {
					if (this.updateFieldsAtPrint == null) {
						return false;
					} else {
						return this.updateFieldsAtPrint;
					}
				}

				public void setUpdateFieldsAtPrint(final Boolean value) {
					this.updateFieldsAtPrint = value;
				}

				public boolean isUseSaveAs() {
					if (this.useSaveAs == null) {
						return false;
					} else {
						return this.useSaveAs;
					}
				}

				public void setUseSaveAs(final Boolean value) {
					this.useSaveAs = value;
				}

				public boolean isWithMarkup() {
					if (this.withMarkup == null) {
						return false;
					} else {
						return this.withMarkup;
					}
				}

				public void setWithMarkup(final Boolean value) {
					this.withMarkup = value;
				}

				// Shares its name and printerName default with the ActivePrinter under Chrome, but
				// enable defaults to false here.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class ActivePrinter {
					@XmlAttribute(name = "enable")
					protected Boolean enable;
					@XmlAttribute(name = "printerName")
					protected String printerName;

					/**
					 * Returns false when missing, so this printer setting is off unless enabled
					 * explicitly.
					 */
					public boolean isEnable() {
						if (this.enable == null) {
							return false;
						} else {
							return this.enable;
						}
					}

					public void setEnable(final Boolean value) {
						this.enable = value;
					}

					public String getPrinterName() {
						if (this.printerName == null) {
							return "Microsoft Print to PDF";
						} else {
							return this.printerName;
						}
					}

					public void setPrinterName(final String value) {
						this.printerName = value;
					}
				}

				// name falls back to Consolas and ptSize to 11 when missing.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class FixedFont {
					@XmlAttribute(name = "name")
					protected String name;
					@XmlAttribute(name = "ptSize")
					protected BigInteger ptSize;

					public String getName() {
						if (this.name == null) {
							return "Consolas";
						} else {
							return this.name;
						}
					}

					public void setName(final String value) {
						this.name = value;
					}

					/**
					 * Returns a new BigInteger for 11 when missing; with ptSize="9" it returns 9.
					 */
					public BigInteger getPtSize() {
						if (this.ptSize == null) {
							return new BigInteger("11");
						} else {
							return this.ptSize;
						}
					}

					public void setPtSize(final BigInteger value) {
						this.ptSize = value;
					}
				}

				// A different class from CVS.Limits; it holds only a Pages child.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "pages" })
				public static class Limits {
					@XmlElement(name = "Pages", namespace = "http://www.compart.com/ns/mff/noc")
					protected Pages pages;

					public Pages getPages() {
						return this.pages;
					}

					public void setPages(final Pages value) {
						this.pages = value;
					}

					// enable defaults to false and max to 1000 when missing.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "")
					public static class Pages {
						@XmlAttribute(name = "enable")
						protected Boolean enable;
						@XmlAttribute(name = "max")
						protected BigInteger max;

						public boolean isEnable() {
							if (this.enable == null) {
								return false;
							} else {
								return this.enable;
							}
						}

						public void setEnable(final Boolean value) {
							this.enable = value;
						}

						/**
						 * Builds a new BigInteger for 1000 on each call when missing; with
						 * max="250" it returns 250.
						 */
						public BigInteger getMax() {
							if (this.max == null) {
								return new BigInteger("1000");
							} else {
								return this.max;
							}
						}

						public void setMax(final BigInteger value) {
							this.max = value;
						}
					}
				}

				// Two optional children, Margins and PaperSize, each with its own enable flag.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "margins", "paperSize" })
				public static class PageSetup {
					@XmlElement(name = "Margins", namespace = "http://www.compart.com/ns/mff/noc")
					protected Margins margins;
					@XmlElement(name = "PaperSize", namespace = "http://www.compart.com/ns/mff/noc")
					protected PaperSize paperSize;

					public Margins getMargins() {
						return this.margins;
					}

					public void setMargins(final Margins value) {
						this.margins = value;
					}

					public PaperSize getPaperSize() {
						return this.paperSize;
					}

					public void setPaperSize(final PaperSize value) {
						this.paperSize = value;
					}

					// Four Double edges whose getters unbox to a primitive double with a 0.0
					// fallback, so a missing edge and an explicit 0 look the same to callers. No
					// unit is defined here, and nothing here rejects negative values.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "")
					public static class Margins {
						@XmlAttribute(name = "enable")
						protected Boolean enable;
						@XmlAttribute(name = "html0")
						protected Boolean html0;
						@XmlAttribute(name = "left")
						protected Double left;
						@XmlAttribute(name = "right")
						protected Double right;
						@XmlAttribute(name = "top")
						protected Double top;
						@XmlAttribute(name = "bottom")
						protected Double bottom;

						public boolean isEnable() {
							if (this.enable == null) {
								return false;
							} else {
								return this.enable;
							}
						}

						public void setEnable(final Boolean value) {
							this.enable = value;
						}

						public boolean isHtml0() {
							if (this.html0 == null) {
								return false;
							} else {
								return this.html0;
							}
						}

						public void setHtml0(final Boolean value) {
							this.html0 = value;
						}

						/**
						 * Unboxes after the null check; without it a missing left attribute would
						 * throw a NullPointerException when converted to double.
						 */
						public double getLeft() {
							if (this.left == null) {
								return 0.0D;
							} else {
								return this.left;
							}
						}

						public void setLeft(final Double value) {
							this.left = value;
						}

						public double getRight() {
							if (this.right == null) {
								return 0.0D;
							} else {
								return this.right;
							}
						}

						public void setRight(final Double value) {
							this.right = value;
						}

						public double getTop() {
							if (this.top == null) {
								return 0.0D;
							} else {
								return this.top;
							}
						}

						public void setTop(final Double value) {
							this.top = value;
						}

						public double getBottom() {
							if (this.bottom == null) {
								return 0.0D;
							} else {
								return this.bottom;
							}
						}

						public void setBottom(final Double value) {
							this.bottom = value;
						}
					}

					// enable defaults to false and size to wdPaperA4; size is a free string,
					// returned unchecked.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "")
					public static class PaperSize {
						@XmlAttribute(name = "enable")
						protected Boolean enable;
						@XmlAttribute(name = "size")
						protected String size;

						public boolean isEnable() {
							if (this.enable == null) {
								return false;
							} else {
								return this.enable;
							}
						}

						public void setEnable(final Boolean value) {
							this.enable = value;
						}

						public String getSize() {
							if (this.size == null) {
								return "wdPaperA4";
							} else {
								return this.size;
							}
						}

						public void setSize(final String value) {
							this.size = value;
						}
					}
				}

				// Wraps a single optional Landscape child.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "landscape" })
				public static class Rotate {
					@XmlElement(name = "Landscape", namespace = "http://www.compart.com/ns/mff/noc")
					protected Landscape landscape;

					public Landscape getLandscape() {
						return this.landscape;
					}

					public void setLandscape(final Landscape value) {
						this.landscape = value;
					}

					// Holds one string attribute that defaults to empty. Nothing here splits it
					// into separate entries, so its format is up to the consumer.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "")
					public static class Landscape {
						@XmlAttribute(name = "extensionTriggerList")
						protected String extensionTriggerList;

						public String getExtensionTriggerList() {
							if (this.extensionTriggerList == null) {
								return "";
							} else {
								return this.extensionTriggerList;
							}
						}

						public void setExtensionTriggerList(final String value) {
							this.extensionTriggerList = value;
						}
					}
				}

				// A single Boolean flag that defaults to false when missing.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Security {
					@XmlAttribute(name = "disableWarningOnIncludeFieldsUpdate")
					protected Boolean disableWarningOnIncludeFieldsUpdate;

					public boolean isDisableWarningOnIncludeFieldsUpdate() {
						if (this.disableWarningOnIncludeFieldsUpdate == null) {
							return false;
						} else {
							return this.disableWarningOnIncludeFieldsUpdate;
						}
					}

					public void setDisableWarningOnIncludeFieldsUpdate(final Boolean value) {
						this.disableWarningOnIncludeFieldsUpdate = value;
					}
				}
			}
		}

		// Leads through Extensions to one Extension element. Each level is a single field rather
		// than a list, so this binding models exactly one extension entry.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "extensions" })
		public static class PROCESSORS {

			@XmlElement(name = "Extensions", namespace = "http://www.compart.com/ns/mff/noc")
			protected Extensions extensions;

			public Extensions getExtensions() {
				return this.extensions;
			}

			public void setExtensions(final Extensions value) {
				this.extensions = value;
			}

			// Holds one Extension object, not a collection.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "extension" })
			public static class Extensions {
				@XmlElement(name = "Extension", namespace = "http://www.compart.com/ns/mff/noc")
				protected Extension extension;

				public Extension getExtension() {
					return this.extension;
				}

				public void setExtension(final Extension value) {
					this.extension = value;
				}

				// Both attributes fall back to word when missing, so an Extension element without
				// attributes reports word for each.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Extension {
					@XmlAttribute(name = "extension")
					protected String extension;
					@XmlAttribute(name = "processor")
					protected String processor;

					public String getExtension() {
						if (this.extension == null) {
							return "word";
						} else {
							return this.extension;
						}
					}

					public void setExtension(final String value) {
						this.extension = value;
					}

					public String getProcessor() {
						if (this.processor == null) {
							return "word";
						} else {
							return this.processor;
						}
					}

					public void setProcessor(final String value) {
						this.processor = value;
					}
				}
			}
		}

		// executable falls back to a fixed absolute path with backslash separators, and
		// generateCoverSheet falls back to true.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class SEVENZIP {
			@XmlAttribute(name = "executable")
			protected String executable;
			@XmlAttribute(name = "generateCoverSheet")
			protected Boolean generateCoverSheet;

			/**
			 * The default path is returned verbatim; nothing here checks that it exists.
			 */
			public String getExecutable() {
				if (this.executable == null) {
					return "c:\\Program Files\\7-Zip\\7z.exe";
				} else {
					return this.executable;
				}
			}

			public void setExecutable(final String value) {
				this.executable = value;
			}

			public boolean isGenerateCoverSheet() {
				if (this.generateCoverSheet == null) {
					return true;
				} else {
					return this.generateCoverSheet;
				}
			}

			public void setGenerateCoverSheet(final Boolean value) {
				this.generateCoverSheet = value;
			}
		}

		// One child, nameLenghtOverflow, whose element name comes from the field, plus directory,
		// defaulting to empty, and keep, defaulting to false.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "nameLenghtOverflow" })
		public static class TEMP {
			// With no explicit name, the element binds as nameLenghtOverflow, spelled exactly like
			// the field; renaming the field would change the XML name.
			@XmlElement(namespace = "http://www.compart.com/ns/mff/noc")
			protected NameLenghtOverflow nameLenghtOverflow;
			@XmlAttribute(name = "directory")
			protected String directory;
			@XmlAttribute(name = "keep")
			protected Boolean keep;

			public NameLenghtOverflow getNameLenghtOverflow() {
				return this.nameLenghtOverflow;
			}

			public void setNameLenghtOverflow(final NameLenghtOverflow value) {
				this.nameLenghtOverflow = value;
			}

			public String getDirectory() {
				if (this.directory == null) {
					return "";
				} else {
					return this.directory;
				}
			}

			public void setDirectory(final String value) {
				this.directory = value;
			}

			public boolean isKeep() {
				if (this.keep == null) {
					return false;
				} else {
					return this.keep;
				}
			}

			public void setKeep(final Boolean value) {
				this.keep = value;
			}

			// enable defaults to false, directory to a short fixed absolute path, and
			// criticalValue to 250.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class NameLenghtOverflow {
				@XmlAttribute(name = "enable")
				protected Boolean enable;
				@XmlAttribute(name = "directory")
				protected String directory;
				@XmlAttribute(name = "criticalValue")
				protected BigInteger criticalValue;

				public boolean isEnable() {
					if (this.enable == null) {
						return false;
					} else {
						return this.enable;
					}
				}

				public void setEnable(final Boolean value) {
					this.enable = value;
				}

				public String getDirectory() {
					if (this.directory == null) {
						return "c:\\x";
					} else {
						return this.directory;
					}
				}

				public void setDirectory(final String value) {
					this.directory = value;
				}

				/**
				 * Returns a new BigInteger for 250 on each call when missing; with
				 * criticalValue="120" it returns 120.
				 */
				public BigInteger getCriticalValue() {
					if (this.criticalValue == null) {
						return new BigInteger("250");
					} else {
						return this.criticalValue;
					}
				}

				public void setCriticalValue(final BigInteger value) {
					this.criticalValue = value;
				}
			}
		}

		// Carries only generateCoverSheet, which defaults to true, as in SEVENZIP, though the two
		// classes are read separately.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class ZIP {
			@XmlAttribute(name = "generateCoverSheet")
			protected Boolean generateCoverSheet;

			public boolean isGenerateCoverSheet() {
				if (this.generateCoverSheet == null) {
					return true;
				} else {
					return this.generateCoverSheet;
				}
			}

			public void setGenerateCoverSheet(final Boolean value) {
				this.generateCoverSheet = value;
			}
		}
	}
}
