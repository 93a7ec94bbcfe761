package de.obvitix.common.bundles.cpmff.mff._202310.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "globals", "resources", "encodinglist", "fontlist", "codepagelist", "resourcelist",
		"traylist", "colorprofilelist", "input", "output" })
@XmlRootElement(name = "mffafp", namespace = "http://www.compart.com/ns/mff/afp")
public class Mffafp {

	// Root element of the document. Field access means JAXB reads and writes these fields directly
	// and never calls the getters. The fallbacks returned by the nested getters therefore never
	// reach the XML: an attribute that was absent on unmarshalling is still absent after
	// marshalling. Every child element is optional and stays null when missing.
	@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
	protected Globals globals;
	@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
	protected Resources resources;
	@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
	protected Encodinglist encodinglist;
	@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
	protected Fontlist fontlist;
	@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
	protected Codepagelist codepagelist;
	@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
	protected Resourcelist resourcelist;
	@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
	protected Traylist traylist;
	@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
	protected Colorprofilelist colorprofilelist;
	@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
	protected Input input;
	@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
	protected Output output;
	// Marked required, but getVersion has no fallback. An object built in code returns null here
	// until setVersion is called. Like every attribute in this file, it carries no namespace,
	// unlike the child elements.
	@XmlAttribute(name = "version", required = true)
	protected String version;

	/**
	 * Gets the value of the globals property.
	 *
	 * @return possible object is {@link Globals }
	 *
	 */
	public Globals getGlobals() {
		// Like every child getter of the root, returns null when the element is missing. None of
		// the nested defaults apply until an element object exists.
		return globals;
	}

	/**
	 * Sets the value of the globals property.
	 *
	 * @param value allowed object is {@link Globals }
	 *
	 */
	public void setGlobals(Globals value) {
		this.globals = value;
	}

	/**
	 * Gets the value of the resources property.
	 *
	 * @return possible object is {@link Resources }
	 *
	 */
	public Resources getResources() {
		return resources;
	}

	/**
	 * Sets the value of the resources property.
	 *
	 * @param value allowed object is {@link Resources }
	 *
	 */
	public void setResources(Resources value) {
		this.resources = value;
	}

	/**
	 * Gets the value of the encodinglist property.
	 *
	 * @return possible object is {@link Encodinglist }
	 *
	 */
	public Encodinglist getEncodinglist() {
		return encodinglist;
	}

	/**
	 * Sets the value of the encodinglist property.
	 *
	 * @param value allowed object is {@link Encodinglist }
	 *
	 */
	public void setEncodinglist(Encodinglist value) {
		this.encodinglist = value;
	}

	/**
	 * Gets the value of the fontlist property.
	 *
	 * @return possible object is {@link Fontlist }
	 *
	 */
	public Fontlist getFontlist() {
		return fontlist;
	}

	/**
	 * Sets the value of the fontlist property.
	 *
	 * @param value allowed object is {@link Fontlist }
	 *
	 */
	public void setFontlist(Fontlist value) {
		this.fontlist = value;
	}

	/**
	 * Gets the value of the codepagelist property.
	 *
	 * @return possible object is {@link Codepagelist }
	 *
	 */
	public Codepagelist getCodepagelist() {
		return codepagelist;
	}

	/**
	 * Sets the value of the codepagelist property.
	 *
	 * @param value allowed object is {@link Codepagelist }
	 *
	 */
	public void setCodepagelist(Codepagelist value) {
		this.codepagelist = value;
	}

	/**
	 * Gets the value of the resourcelist property.
	 *
	 * @return possible object is {@link Resourcelist }
	 *
	 */
	public Resourcelist getResourcelist() {
		return resourcelist;
	}

	/**
	 * Sets the value of the resourcelist property.
	 *
	 * @param value allowed object is {@link Resourcelist }
	 *
	 */
	public void setResourcelist(Resourcelist value) {
		this.resourcelist = value;
	}

	/**
	 * Gets the value of the traylist property.
	 *
	 * @return possible object is {@link Traylist }
	 *
	 */
	public Traylist getTraylist() {
		return traylist;
	}

	/**
	 * Sets the value of the traylist property.
	 *
	 * @param value allowed object is {@link Traylist }
	 *
	 */
	public void setTraylist(Traylist value) {
		this.traylist = value;
	}

	/**
	 * Gets the value of the colorprofilelist property.
	 *
	 * @return possible object is {@link Colorprofilelist }
	 *
	 */
	public Colorprofilelist getColorprofilelist() {
		return colorprofilelist;
	}

	/**
	 * Sets the value of the colorprofilelist property.
	 *
	 * @param value allowed object is {@link Colorprofilelist }
	 *
	 */
	public void setColorprofilelist(Colorprofilelist value) {
		this.colorprofilelist = value;
	}

	/**
	 * Gets the value of the input property.
	 *
	 * @return possible object is {@link Input }
	 *
	 */
	public Input getInput() {
		return input;
	}

	/**
	 * Sets the value of the input property.
	 *
	 * @param value allowed object is {@link Input }
	 *
	 */
	public void setInput(Input value) {
		this.input = value;
	}

	/**
	 * Gets the value of the output property.
	 *
	 * @return possible object is {@link Output }
	 *
	 */
	public Output getOutput() {
		return output;
	}

	/**
	 * Sets the value of the output property.
	 *
	 * @param value allowed object is {@link Output }
	 *
	 */
	public void setOutput(Output value) {
		this.output = value;
	}

	/**
	 * Gets the value of the version property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setVersion(String value) {
		this.version = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "codepage" })
	public static class Codepagelist {

		// Wraps the repeated codepage elements; order in the list follows document order.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
		protected List<Codepage> codepage;

		/**
		 * Gets the value of the codepage property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a {@code set} method for the
		 * codepage property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getCodepage().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Codepage }
		 *
		 *
		 */
		public List<Codepage> getCodepage() {
			// Created on first access so callers can add items without a setter. The list is the
			// live backing field, not a copy. An empty list marshals to no codepage elements, so
			// calling this getter on an unmarshalled object does not change the output. Items are
			// kept and written in document order.
			if (codepage == null) {
				codepage = new ArrayList<Codepage>();
			}
			return this.codepage;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Codepage {

			/**
			 * All four attributes are strings with fixed fallbacks. A missing attribute and one
			 * explicitly set to the fallback value cannot be told apart through the getters.
			 */
			@XmlAttribute(name = "name")
			protected String name;
			@XmlAttribute(name = "iana")
			protected String iana;
			/**
			 * Named with a leading underscore because default is a Java keyword; the XML attribute
			 * is still called default. The value is a string ("yes" by default), not a Boolean, so
			 * compare it with equals.
			 */
			@XmlAttribute(name = "default")
			protected String _default;
			@XmlAttribute(name = "cpgid")
			protected String cpgid;

			/**
			 * Gets the value of the name property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getName() {
				if (name == null) {
					// Only null triggers the fallback. An attribute written as an empty string is
					// returned as an empty string, not as this value. The same holds for every
					// String getter with a fallback in this file.
					return "T1001148";
				} else {
					return name;
				}
			}

			/**
			 * Sets the value of the name property.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setName(String value) {
				this.name = value;
			}

			/**
			 * Gets the value of the iana property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getIana() {
				if (iana == null) {
					// An IANA charset name kept as a plain string; it is not checked against the
					// charsets the platform supports.
					return "IBM01148";
				} else {
					return iana;
				}
			}

			/**
			 * Sets the value of the iana property.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setIana(String value) {
				this.iana = value;
			}

			/**
			 * Gets the value of the default property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getDefault() {
				if (_default == null) {
					// A string, not a Boolean. Unlike Entry.isDefault, callers compare the text,
					// and the case is not normalized here.
					return "yes";
				} else {
					return _default;
				}
			}

			/**
			 * Sets the value of the default property.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setDefault(String value) {
				this._default = value;
			}

			/**
			 * Gets the value of the cpgid property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getCpgid() {
				if (cpgid == null) {
					// Kept as a string; no numeric conversion happens here.
					return "0";
				} else {
					return cpgid;
				}
			}

			/**
			 * Sets the value of the cpgid property.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setCpgid(String value) {
				this.cpgid = value;
			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "colorprofile" })
	public static class Colorprofilelist {

		// Wraps the repeated colorprofile elements.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
		protected List<Colorprofile> colorprofile;

		/**
		 * Gets the value of the colorprofile property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a {@code set} method for the
		 * colorprofile property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getColorprofile().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Colorprofile }
		 *
		 *
		 */
		public List<Colorprofile> getColorprofile() {
			// Lazily created live list; see Codepagelist.getCodepage for how an empty list
			// marshals.
			if (colorprofile == null) {
				colorprofile = new ArrayList<Colorprofile>();
			}
			return this.colorprofile;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Colorprofile {

			/**
			 * A single name attribute; an empty colorprofile element reads as "GenericRGB".
			 */
			@XmlAttribute(name = "name")
			protected String name;

			/**
			 * Gets the value of the name property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getName() {
				if (name == null) {
					return "GenericRGB";
				} else {
					return name;
				}
			}

			/**
			 * Sets the value of the name property.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setName(String value) {
				this.name = value;
			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "encoding" })
	public static class Encodinglist {

		// Holds a single Encoding element plus three string attributes. Attributes are not listed
		// in propOrder, only the encoding element is.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
		protected Encoding encoding;
		@XmlAttribute(name = "ascii")
		protected String ascii;
		@XmlAttribute(name = "ebcdic")
		protected String ebcdic;
		@XmlAttribute(name = "dbEbcdic")
		protected String dbEbcdic;

		/**
		 * Gets the value of the encoding property.
		 *
		 * @return possible object is {@link Encoding }
		 *
		 */
		public Encoding getEncoding() {
			return encoding;
		}

		/**
		 * Sets the value of the encoding property.
		 *
		 * @param value allowed object is {@link Encoding }
		 *
		 */
		public void setEncoding(Encoding value) {
			this.encoding = value;
		}

		/**
		 * Gets the value of the ascii property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getAscii() {
			// Never returns null: an absent attribute and an empty one both come back as an empty
			// string.
			if (ascii == null) {
				return "";
			} else {
				return ascii;
			}
		}

		/**
		 * Sets the value of the ascii property.
		 *
		 * @param value allowed object is {@link String }
		 *
		 */
		public void setAscii(String value) {
			this.ascii = value;
		}

		/**
		 * Gets the value of the ebcdic property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getEbcdic() {
			// Same empty-string fallback as getAscii, so absent and empty are indistinguishable.
			if (ebcdic == null) {
				return "";
			} else {
				return ebcdic;
			}
		}

		/**
		 * Sets the value of the ebcdic property.
		 *
		 * @param value allowed object is {@link String }
		 *
		 */
		public void setEbcdic(String value) {
			this.ebcdic = value;
		}

		/**
		 * Gets the value of the dbEbcdic property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getDbEbcdic() {
			// Same empty-string fallback as getAscii.
			if (dbEbcdic == null) {
				return "";
			} else {
				return dbEbcdic;
			}
		}

		/**
		 * Sets the value of the dbEbcdic property.
		 *
		 * @param value allowed object is {@link String }
		 *
		 */
		public void setDbEbcdic(String value) {
			this.dbEbcdic = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "entry" })
		public static class Encoding {

			// Holds the entry list plus eight attributes, all strings except padding. Their
			// fallbacks apply independently of each other.
			@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
			protected List<Entry> entry;
			@XmlAttribute(name = "name")
			protected String name;
			@XmlAttribute(name = "mask")
			protected String mask;
			@XmlAttribute(name = "from")
			protected String from;
			@XmlAttribute(name = "to")
			protected String to;
			@XmlAttribute(name = "numberSystem")
			protected String numberSystem;
			@XmlAttribute(name = "iana")
			protected String iana;
			@XmlAttribute(name = "padding")
			protected Boolean padding;
			@XmlAttribute(name = "keepOriginalGCGIDs")
			protected String keepOriginalGCGIDs;

			/**
			 * Gets the value of the entry property.
			 *
			 * <p>
			 * This accessor method returns a reference to the live list, not a snapshot.
			 * Therefore any modification you make to the returned list will be present
			 * inside the JAXB object. This is why there is not a {@code set} method for the
			 * entry property.
			 *
			 * <p>
			 * For example, to add a new item, do as follows:
			 *
			 * <pre>
			 * getEntry().add(newItem);
			 * </pre>
			 *
			 *
			 * <p>
			 * Objects of the following type(s) are allowed in the list {@link Entry }
			 *
			 *
			 */
			public List<Entry> getEntry() {
				// Lazily created live list of entries, kept in document order.
				if (entry == null) {
					entry = new ArrayList<Entry>();
				}
				return this.entry;
			}

			/**
			 * Gets the value of the name property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getName() {
				// The same literal is the fallback of Font.getEncoding. The two are separate
				// literals, so changing one does not change the other.
				if (name == null) {
					return "T1WING";
				} else {
					return name;
				}
			}

			/**
			 * Sets the value of the name property.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setName(String value) {
				this.name = value;
			}

			/**
			 * Gets the value of the mask property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getMask() {
				// Empty-string fallback: an absent mask and an empty one look the same.
				if (mask == null) {
					return "";
				} else {
					return mask;
				}
			}

			/**
			 * Sets the value of the mask property.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setMask(String value) {
				this.mask = value;
			}

			/**
			 * Gets the value of the from property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getFrom() {
				// Kept as a string with no parsing or range check here. An unparseable value such
				// as "x" passes through unchanged.
				if (from == null) {
					return "0";
				} else {
					return from;
				}
			}

			/**
			 * Sets the value of the from property.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setFrom(String value) {
				this.from = value;
			}

			/**
			 * Gets the value of the to property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getTo() {
				// The defaults "0" and "255" are strings, and string comparison orders "100"
				// before "20". Parse both ends before comparing them numerically.
				if (to == null) {
					return "255";
				} else {
					return to;
				}
			}

			/**
			 * Sets the value of the to property.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setTo(String value) {
				this.to = value;
			}

			/**
			 * Gets the value of the numberSystem property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getNumberSystem() {
				// A plain string; nothing here restricts it to a known set of values.
				if (numberSystem == null) {
					return "dec";
				} else {
					return numberSystem;
				}
			}

			/**
			 * Sets the value of the numberSystem property.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setNumberSystem(String value) {
				this.numberSystem = value;
			}

			/**
			 * Gets the value of the iana property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getIana() {
				// Empty-string fallback, unlike Codepage.getIana, which falls back to a charset
				// name.
				if (iana == null) {
					return "";
				} else {
					return iana;
				}
			}

			/**
			 * Sets the value of the iana property.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setIana(String value) {
				this.iana = value;
			}

			/**
			 * Gets the value of the padding property.
			 *
			 */
			public boolean isPadding() {
				// Stored as a Boolean so that absence can be detected, but returned as a primitive
				// that reads true when unset.
				if (padding == null) {
					return true;
				} else {
					return padding;
				}
			}

			/**
			 * Sets the value of the padding property.
			 *
			 */
			public void setPadding(Boolean value) {
				this.padding = value;
			}

			/**
			 * Gets the value of the keepOriginalGCGIDs property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getKeepOriginalGCGIDs() {
				// A string, not a Boolean. Boolean.parseBoolean gives false for this fallback and
				// for anything other than "true" in any case.
				if (keepOriginalGCGIDs == null) {
					return "false";
				} else {
					return keepOriginalGCGIDs;
				}
			}

			/**
			 * Sets the value of the keepOriginalGCGIDs property.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setKeepOriginalGCGIDs(String value) {
				this.keepOriginalGCGIDs = value;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Entry {

				/**
				 * Three attributes. char and default are Java keywords, hence the underscored
				 * field names; the XML names stay char and default.
				 */
				@XmlAttribute(name = "devname")
				protected String devname;
				@XmlAttribute(name = "char")
				protected String _char;
				@XmlAttribute(name = "default")
				protected Boolean _default;

				/**
				 * Gets the value of the devname property.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getDevname() {
					if (devname == null) {
						return "TRANS032";
					} else {
						return devname;
					}
				}

				/**
				 * Sets the value of the devname property.
				 *
				 * @param value allowed object is {@link String }
				 *
				 */
				public void setDevname(String value) {
					this.devname = value;
				}

				/**
				 * Gets the value of the char property.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getChar() {
					// Four characters kept as text; no conversion to a character or number happens
					// here.
					if (_char == null) {
						return "0020";
					} else {
						return _char;
					}
				}

				/**
				 * Sets the value of the char property.
				 *
				 * @param value allowed object is {@link String }
				 *
				 */
				public void setChar(String value) {
					this._char = value;
				}

				/**
				 * Gets the value of the default property.
				 *
				 */
				public boolean isDefault() {
					// A Boolean with fallback false, unlike Codepage.getDefault, which holds the
					// string "yes".
					if (_default == null) {
						return false;
					} else {
						return _default;
					}
				}

				/**
				 * Sets the value of the default property.
				 *
				 * @param value allowed object is {@link Boolean }
				 *
				 */
				public void setDefault(Boolean value) {
					this._default = value;
				}

			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "font" })
	public static class Fontlist {

		// The list attribute enableDynamicCodepages is separate from the attribute of the same
		// name on each Font and on Output.Fonthandling. Nothing here combines them.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
		protected List<Font> font;
		@XmlAttribute(name = "enableDynamicCodepages")
		protected Boolean enableDynamicCodepages;

		/**
		 * Gets the value of the font property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a {@code set} method for the
		 * font property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getFont().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Font }
		 *
		 *
		 */
		public List<Font> getFont() {
			// Lazily created live list of fonts.
			if (font == null) {
				font = new ArrayList<Font>();
			}
			return this.font;
		}

		/**
		 * Gets the value of the enableDynamicCodepages property.
		 *
		 */
		public boolean isEnableDynamicCodepages() {
			// Reads true when the attribute is absent, the same fallback as
			// Font.isEnableDynamicCodepages.
			if (enableDynamicCodepages == null) {
				return true;
			} else {
				return enableDynamicCodepages;
			}
		}

		/**
		 * Sets the value of the enableDynamicCodepages property.
		 *
		 */
		public void setEnableDynamicCodepages(Boolean value) {
			this.enableDynamicCodepages = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "face" })
		public static class Font {

			// The three Integer attributes and oid have no fallback and stay null when absent. The
			// String attributes fall back to fixed values.
			@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
			protected List<Face> face;
			@XmlAttribute(name = "enableDynamicCodepages")
			protected Boolean enableDynamicCodepages;
			@XmlAttribute(name = "family")
			protected String family;
			@XmlAttribute(name = "serifstyle")
			protected String serifstyle;
			@XmlAttribute(name = "spacing")
			protected String spacing;
			@XmlAttribute(name = "encoding")
			protected String encoding;
			@XmlAttribute(name = "deviceid")
			protected Integer deviceid;
			@XmlAttribute(name = "gcsgid")
			protected Integer gcsgid;
			@XmlAttribute(name = "horizontalfontsize")
			protected Integer horizontalfontsize;
			@XmlAttribute(name = "oid")
			protected String oid;

			/**
			 * Gets the value of the face property.
			 *
			 * <p>
			 * This accessor method returns a reference to the live list, not a snapshot.
			 * Therefore any modification you make to the returned list will be present
			 * inside the JAXB object. This is why there is not a {@code set} method for the
			 * face property.
			 *
			 * <p>
			 * For example, to add a new item, do as follows:
			 *
			 * <pre>
			 * getFace().add(newItem);
			 * </pre>
			 *
			 *
			 * <p>
			 * Objects of the following type(s) are allowed in the list {@link Face }
			 *
			 *
			 */
			public List<Face> getFace() {
				// Lazily created live list of faces.
				if (face == null) {
					face = new ArrayList<Face>();
				}
				return this.face;
			}

			/**
			 * Gets the value of the enableDynamicCodepages property.
			 *
			 */
			public boolean isEnableDynamicCodepages() {
				// Read independently of Fontlist.isEnableDynamicCodepages; a value set on the list
				// does not change this one.
				if (enableDynamicCodepages == null) {
					return true;
				} else {
					return enableDynamicCodepages;
				}
			}

			/**
			 * Sets the value of the enableDynamicCodepages property.
			 *
			 */
			public void setEnableDynamicCodepages(Boolean value) {
				this.enableDynamicCodepages = value;
			}

			/**
			 * Gets the value of the family property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getFamily() {
				// Only null triggers the fallback; see Codepage.getName.
				if (family == null) {
					return "OCR-A";
				} else {
					return family;
				}
			}

			/**
			 * Sets the value of the family property.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setFamily(String value) {
				this.family = value;
			}

			/**
			 * Gets the value of the serifstyle property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getSerifstyle() {
				if (serifstyle == null) {
					return "sansSerif";
				} else {
					return serifstyle;
				}
			}

			/**
			 * Sets the value of the serifstyle property.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setSerifstyle(String value) {
				this.serifstyle = value;
			}

			/**
			 * Gets the value of the spacing property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getSpacing() {
				if (spacing == null) {
					return "proportional";
				} else {
					return spacing;
				}
			}

			/**
			 * Sets the value of the spacing property.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setSpacing(String value) {
				this.spacing = value;
			}

			/**
			 * Gets the value of the encoding property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getEncoding() {
				// Same fallback literal as Encoding.getName, kept separately.
				if (encoding == null) {
					return "T1WING";
				} else {
					return encoding;
				}
			}

			/**
			 * Sets the value of the encoding property.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setEncoding(String value) {
				this.encoding = value;
			}

			/**
			 * Gets the value of the deviceid property.
			 *
			 * @return possible object is {@link Integer }
			 *
			 */
			public Integer getDeviceid() {
				// No fallback, so this returns null when the attribute is absent. Unboxing the
				// result into an int throws NullPointerException; check for null first.
				return deviceid;
			}

			/**
			 * Sets the value of the deviceid property.
			 *
			 * @param value allowed object is {@link Integer }
			 *
			 */
			public void setDeviceid(Integer value) {
				this.deviceid = value;
			}

			/**
			 * Gets the value of the gcsgid property.
			 *
			 * @return possible object is {@link Integer }
			 *
			 */
			public Integer getGcsgid() {
				// No fallback; null when absent, so unboxing throws NullPointerException.
				return gcsgid;
			}

			/**
			 * Sets the value of the gcsgid property.
			 *
			 * @param value allowed object is {@link Integer }
			 *
			 */
			public void setGcsgid(Integer value) {
				this.gcsgid = value;
			}

			/**
			 * Gets the value of the horizontalfontsize property.
			 *
			 * @return possible object is {@link Integer }
			 *
			 */
			public Integer getHorizontalfontsize() {
				// No fallback; null when absent, so unboxing throws NullPointerException.
				return horizontalfontsize;
			}

			/**
			 * Sets the value of the horizontalfontsize property.
			 *
			 * @param value allowed object is {@link Integer }
			 *
			 */
			public void setHorizontalfontsize(Integer value) {
				this.horizontalfontsize = value;
			}

			/**
			 * Gets the value of the oid property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getOid() {
				// No fallback; returns null when absent.
				return oid;
			}

			/**
			 * Sets the value of the oid property.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setOid(String value) {
				this.oid = value;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "raster" })
			public static class Face {

				// Holds the raster list; each string attribute has its own fallback.
				@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
				protected List<Raster> raster;
				@XmlAttribute(name = "weight")
				protected String weight;
				@XmlAttribute(name = "width")
				protected String width;
				@XmlAttribute(name = "style")
				protected String style;
				@XmlAttribute(name = "fontfile")
				protected String fontfile;
				@XmlAttribute(name = "fontfiletype")
				protected String fontfiletype;
				@XmlAttribute(name = "rasterize")
				protected String rasterize;

				/**
				 * Gets the value of the raster property.
				 *
				 * <p>
				 * This accessor method returns a reference to the live list, not a snapshot.
				 * Therefore any modification you make to the returned list will be present
				 * inside the JAXB object. This is why there is not a {@code set} method for the
				 * raster property.
				 *
				 * <p>
				 * For example, to add a new item, do as follows:
				 *
				 * <pre>
				 * getRaster().add(newItem);
				 * </pre>
				 *
				 *
				 * <p>
				 * Objects of the following type(s) are allowed in the list {@link Raster }
				 *
				 *
				 */
				public List<Raster> getRaster() {
					// Lazily created live list of rasters.
					if (raster == null) {
						raster = new ArrayList<Raster>();
					}
					return this.raster;
				}

				/**
				 * Gets the value of the weight property.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getWeight() {
					if (weight == null) {
						return "medium";
					} else {
						return weight;
					}
				}

				/**
				 * Sets the value of the weight property.
				 *
				 * @param value allowed object is {@link String }
				 *
				 */
				public void setWeight(String value) {
					this.weight = value;
				}

				/**
				 * Gets the value of the width property.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getWidth() {
					if (width == null) {
						return "normal";
					} else {
						return width;
					}
				}

				/**
				 * Sets the value of the width property.
				 *
				 * @param value allowed object is {@link String }
				 *
				 */
				public void setWidth(String value) {
					this.width = value;
				}

				/**
				 * Gets the value of the style property.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getStyle() {
					if (style == null) {
						return "upright";
					} else {
						return style;
					}
				}

				/**
				 * Sets the value of the style property.
				 *
				 * @param value allowed object is {@link String }
				 *
				 */
				public void setStyle(String value) {
					this.style = value;
				}

				/**
				 * Gets the value of the fontfile property.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getFontfile() {
					// Fallback used only when fontfile is absent; an empty attribute is returned
					// as is.
					if (fontfile == null) {
						return "CZ4200";
					} else {
						return fontfile;
					}
				}

				/**
				 * Sets the value of the fontfile property.
				 *
				 * @param value allowed object is {@link String }
				 *
				 */
				public void setFontfile(String value) {
					this.fontfile = value;
				}

				/**
				 * Gets the value of the fontfiletype property.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getFontfiletype() {
					if (fontfiletype == null) {
						return "AfpZFont";
					} else {
						return fontfiletype;
					}
				}

				/**
				 * Sets the value of the fontfiletype property.
				 *
				 * @param value allowed object is {@link String }
				 *
				 */
				public void setFontfiletype(String value) {
					this.fontfiletype = value;
				}

				/**
				 * Gets the value of the rasterize property.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getRasterize() {
					// A string value, not a Boolean; nothing here checks it against a known set of
					// words.
					if (rasterize == null) {
						return "always";
					} else {
						return rasterize;
					}
				}

				/**
				 * Sets the value of the rasterize property.
				 *
				 * @param value allowed object is {@link String }
				 *
				 */
				public void setRasterize(String value) {
					this.rasterize = value;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Raster {

					/**
					 * size is a Double for absence detection; getSize returns a primitive.
					 */
					@XmlAttribute(name = "size")
					protected Double size;
					@XmlAttribute(name = "devname")
					protected String devname;

					/**
					 * Gets the value of the size property.
					 *
					 */
					public double getSize() {
						if (size == null) {
							// Returns a primitive, so a missing size and an explicit 12.0 look the
							// same to callers. Pass null to setSize to return to the default.
							return 12.0D;
						} else {
							return size;
						}
					}

					/**
					 * Sets the value of the size property.
					 *
					 * @param value allowed object is {@link Double }
					 *
					 */
					public void setSize(Double value) {
						this.size = value;
					}

					/**
					 * Gets the value of the devname property.
					 *
					 * @return possible object is {@link String }
					 *
					 */
					public String getDevname() {
						// Only null triggers the fallback; an empty devname is returned as is.
						if (devname == null) {
							return "C0920AB0";
						} else {
							return devname;
						}
					}

					/**
					 * Sets the value of the devname property.
					 *
					 * @param value allowed object is {@link String }
					 *
					 */
					public void setDevname(String value) {
						this.devname = value;
					}

				}

			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "multidocument", "generateoverlays", "autoformdefgeneration", "rastersettype",
			"optimizepa", "aliasmaplist" })
	public static class Globals {

		// Each child wraps a single value attribute. A missing child gives null from its getter,
		// so callers must null-check before the nested default can apply.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
		protected Multidocument multidocument;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
		protected Generateoverlays generateoverlays;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
		protected Autoformdefgeneration autoformdefgeneration;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
		protected Rastersettype rastersettype;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
		protected Optimizepa optimizepa;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
		protected Aliasmaplist aliasmaplist;

		/**
		 * Gets the value of the multidocument property.
		 *
		 * @return possible object is {@link Multidocument }
		 *
		 */
		public Multidocument getMultidocument() {
			return multidocument;
		}

		/**
		 * Sets the value of the multidocument property.
		 *
		 * @param value allowed object is {@link Multidocument }
		 *
		 */
		public void setMultidocument(Multidocument value) {
			this.multidocument = value;
		}

		/**
		 * Gets the value of the generateoverlays property.
		 *
		 * @return possible object is {@link Generateoverlays }
		 *
		 */
		public Generateoverlays getGenerateoverlays() {
			return generateoverlays;
		}

		/**
		 * Sets the value of the generateoverlays property.
		 *
		 * @param value allowed object is {@link Generateoverlays }
		 *
		 */
		public void setGenerateoverlays(Generateoverlays value) {
			this.generateoverlays = value;
		}

		/**
		 * Gets the value of the autoformdefgeneration property.
		 *
		 * @return possible object is {@link Autoformdefgeneration }
		 *
		 */
		public Autoformdefgeneration getAutoformdefgeneration() {
			return autoformdefgeneration;
		}

		/**
		 * Sets the value of the autoformdefgeneration property.
		 *
		 * @param value allowed object is {@link Autoformdefgeneration }
		 *
		 */
		public void setAutoformdefgeneration(Autoformdefgeneration value) {
			this.autoformdefgeneration = value;
		}

		/**
		 * Gets the value of the rastersettype property.
		 *
		 * @return possible object is {@link Rastersettype }
		 *
		 */
		public Rastersettype getRastersettype() {
			return rastersettype;
		}

		/**
		 * Sets the value of the rastersettype property.
		 *
		 * @param value allowed object is {@link Rastersettype }
		 *
		 */
		public void setRastersettype(Rastersettype value) {
			this.rastersettype = value;
		}

		/**
		 * Gets the value of the optimizepa property.
		 *
		 * @return possible object is {@link Optimizepa }
		 *
		 */
		public Optimizepa getOptimizepa() {
			return optimizepa;
		}

		/**
		 * Sets the value of the optimizepa property.
		 *
		 * @param value allowed object is {@link Optimizepa }
		 *
		 */
		public void setOptimizepa(Optimizepa value) {
			this.optimizepa = value;
		}

		/**
		 * Gets the value of the aliasmaplist property.
		 *
		 * @return possible object is {@link Aliasmaplist }
		 *
		 */
		public Aliasmaplist getAliasmaplist() {
			return aliasmaplist;
		}

		/**
		 * Sets the value of the aliasmaplist property.
		 *
		 * @param value allowed object is {@link Aliasmaplist }
		 *
		 */
		public void setAliasmaplist(Aliasmaplist value) {
			this.aliasmaplist = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "aliasmap" })
		public static class Aliasmaplist {

			// Wraps the repeated aliasmap elements.
			@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
			protected List<Aliasmap> aliasmap;

			/**
			 * Gets the value of the aliasmap property.
			 *
			 * <p>
			 * This accessor method returns a reference to the live list, not a snapshot.
			 * Therefore any modification you make to the returned list will be present
			 * inside the JAXB object. This is why there is not a {@code set} method for the
			 * aliasmap property.
			 *
			 * <p>
			 * For example, to add a new item, do as follows:
			 *
			 * <pre>
			 * getAliasmap().add(newItem);
			 * </pre>
			 *
			 *
			 * <p>
			 * Objects of the following type(s) are allowed in the list {@link Aliasmap }
			 *
			 *
			 */
			public List<Aliasmap> getAliasmap() {
				// Lazily created live list, kept in document order.
				if (aliasmap == null) {
					aliasmap = new ArrayList<Aliasmap>();
				}
				return this.aliasmap;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Aliasmap {

				/**
				 * Three string attributes with fixed fallbacks. Several aliasmap elements without
				 * attributes all read the same values.
				 */
				@XmlAttribute(name = "devicename")
				protected String devicename;
				@XmlAttribute(name = "map")
				protected String map;
				@XmlAttribute(name = "condition")
				protected String condition;

				/**
				 * Gets the value of the devicename property.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getDevicename() {
					if (devicename == null) {
						return "SD150300";
					} else {
						return devicename;
					}
				}

				/**
				 * Sets the value of the devicename property.
				 *
				 * @param value allowed object is {@link String }
				 *
				 */
				public void setDevicename(String value) {
					this.devicename = value;
				}

				/**
				 * Gets the value of the map property.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getMap() {
					if (map == null) {
						return "SD150000";
					} else {
						return map;
					}
				}

				/**
				 * Sets the value of the map property.
				 *
				 * @param value allowed object is {@link String }
				 *
				 */
				public void setMap(String value) {
					this.map = value;
				}

				/**
				 * Gets the value of the condition property.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getCondition() {
					// A string naming a condition; nothing here checks it against a known set of
					// values.
					if (condition == null) {
						return "ifNotFoundInEncodings";
					} else {
						return condition;
					}
				}

				/**
				 * Sets the value of the condition property.
				 *
				 * @param value allowed object is {@link String }
				 *
				 */
				public void setCondition(String value) {
					this.condition = value;
				}

			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Autoformdefgeneration {

			/**
			 * An element present without value reads as "auto"; a missing element makes
			 * Globals.getAutoformdefgeneration return null.
			 */
			@XmlAttribute(name = "value")
			protected String value;

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getValue() {
				if (value == null) {
					return "auto";
				} else {
					return value;
				}
			}

			/**
			 * Sets the value of the value property.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setValue(String value) {
				this.value = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Generateoverlays {

			/**
			 * Reads false only when the element is present without value. Without the element,
			 * Globals.getGenerateoverlays returns null.
			 */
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

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Multidocument {

			/**
			 * Reads true when the element is present without value, the opposite default to
			 * Generateoverlays.
			 */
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

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Optimizepa {

			/**
			 * A string option; nothing here restricts its values.
			 */
			@XmlAttribute(name = "value")
			protected String value;

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getValue() {
				if (value == null) {
					return "ifDifferentTypes";
				} else {
					return value;
				}
			}

			/**
			 * Sets the value of the value property.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setValue(String value) {
				this.value = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Rastersettype {

			/**
			 * A string option, "screen" when the element has no value attribute.
			 */
			@XmlAttribute(name = "value")
			protected String value;

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getValue() {
				if (value == null) {
					return "screen";
				} else {
					return value;
				}
			}

			/**
			 * Sets the value of the value property.
			 *
			 * @param value allowed object is {@link String }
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
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "overlayasreference", "pagesegmentasreference", "disablequickparse",
			"documentcodepage", "overrideTleEncoding", "commentsdefaultcodepage", "defaultformdef", "defaultcharset",
			"defaultFGID", "fgidIgnoreWidth", "resolution", "patternsymbol", "inputinterpretationmode", "behavior",
			"processmediummap", "copycomments4Mccpages", "inputoptimizationmode", "gocarasterimageresolution",
			"gocaLineWidthBase", "gocaLineJoinStyle", "gocaLineCapStyle", "gocaprocessrefcsys05",
			"gocaApplyDrawingDefaultsToNewSegment", "minLineQuotaToAcceptTruncatedFaxG4", "readarchivefields",
			"trimarchivefields", "separatepagearchivefields", "readcomments", "trimcommentfields", "addcommentstopage",
			"readannotations", "adjustbarcodesize", "barcodelist", "addptxlineasrect", "combinetext",
			"processtriplet27", "replaceGocaPatterns", "inheritSVI", "colorList" })
	public static class Input {

		// Each child here is its own element wrapping one or a few attributes, so absence happens
		// at two levels. If the element is missing, its getter below returns null. Only when the
		// element is present without the attribute does the nested getter fall back to its
		// default. For example, getDisablequickparse() is null for a document without that
		// element, and isValue() reports true only once the element exists. Every element-mapped
		// field must be listed in propOrder under its Java field name, or JAXBContext creation
		// fails. Marshalled elements follow that order whatever order the input used.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
		protected Overlayasreference overlayasreference;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
		protected Pagesegmentasreference pagesegmentasreference;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
		protected Disablequickparse disablequickparse;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
		protected Documentcodepage documentcodepage;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
		protected OverrideTleEncoding overrideTleEncoding;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
		protected Commentsdefaultcodepage commentsdefaultcodepage;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
		protected Defaultformdef defaultformdef;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
		protected Defaultcharset defaultcharset;
		// The XML element name is upper-case DefaultFGID; propOrder lists the Java field name
		// defaultFGID.
		@XmlElement(name = "DefaultFGID", namespace = "http://www.compart.com/ns/mff/afp")
		protected DefaultFGID defaultFGID;
		// The XML name FGIDIgnoreWidth differs in case from both the field and the propOrder
		// entry.
		@XmlElement(name = "FGIDIgnoreWidth", namespace = "http://www.compart.com/ns/mff/afp")
		protected FGIDIgnoreWidth fgidIgnoreWidth;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
		protected Resolution resolution;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
		protected Patternsymbol patternsymbol;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
		protected Inputinterpretationmode inputinterpretationmode;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
		protected Behavior behavior;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
		protected Processmediummap processmediummap;
		// The XML name uses a lower-case m while the Java field uses an upper-case M. propOrder
		// refers to the field name, and the annotation name must match the input exactly.
		@XmlElement(name = "copycomments4mccpages", namespace = "http://www.compart.com/ns/mff/afp")
		protected Copycomments4Mccpages copycomments4Mccpages;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
		protected Inputoptimizationmode inputoptimizationmode;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
		protected Gocarasterimageresolution gocarasterimageresolution;
		// The XML name starts with an upper-case G; this type is distinct from
		// Output.Goca.GocaLineWidthBase.
		@XmlElement(name = "GocaLineWidthBase", namespace = "http://www.compart.com/ns/mff/afp")
		protected GocaLineWidthBase gocaLineWidthBase;
		@XmlElement(name = "GocaLineJoinStyle", namespace = "http://www.compart.com/ns/mff/afp")
		protected GocaLineJoinStyle gocaLineJoinStyle;
		@XmlElement(name = "GocaLineCapStyle", namespace = "http://www.compart.com/ns/mff/afp")
		protected GocaLineCapStyle gocaLineCapStyle;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
		protected Gocaprocessrefcsys05 gocaprocessrefcsys05;
		@XmlElement(name = "GocaApplyDrawingDefaultsToNewSegment", namespace = "http://www.compart.com/ns/mff/afp")
		protected GocaApplyDrawingDefaultsToNewSegment gocaApplyDrawingDefaultsToNewSegment;
		@XmlElement(name = "MinLineQuotaToAcceptTruncatedFaxG4", namespace = "http://www.compart.com/ns/mff/afp")
		protected MinLineQuotaToAcceptTruncatedFaxG4 minLineQuotaToAcceptTruncatedFaxG4;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
		protected Readarchivefields readarchivefields;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
		protected Trimarchivefields trimarchivefields;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
		protected Separatepagearchivefields separatepagearchivefields;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
		protected Readcomments readcomments;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
		protected Trimcommentfields trimcommentfields;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
		protected Addcommentstopage addcommentstopage;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
		protected Readannotations readannotations;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
		protected Adjustbarcodesize adjustbarcodesize;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
		protected Barcodelist barcodelist;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
		protected Addptxlineasrect addptxlineasrect;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
		protected Combinetext combinetext;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
		protected Processtriplet27 processtriplet27;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
		protected ReplaceGocaPatterns replaceGocaPatterns;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
		protected InheritSVI inheritSVI;
		// The XML name is ColorList; this Input version has both Highlight and Named lists, while
		// Output.ColorList has only Named.
		@XmlElement(name = "ColorList", namespace = "http://www.compart.com/ns/mff/afp")
		protected ColorList colorList;

		/**
		 * Gets the value of the overlayasreference property.
		 *
		 * @return possible object is {@link Overlayasreference }
		 *
		 */
		public Overlayasreference getOverlayasreference() {
			return overlayasreference;
		}

		/**
		 * Sets the value of the overlayasreference property.
		 *
		 * @param value allowed object is {@link Overlayasreference }
		 *
		 */
		public void setOverlayasreference(Overlayasreference value) {
			this.overlayasreference = value;
		}

		/**
		 * Gets the value of the pagesegmentasreference property.
		 *
		 * @return possible object is {@link Pagesegmentasreference }
		 *
		 */
		public Pagesegmentasreference getPagesegmentasreference() {
			return pagesegmentasreference;
		}

		/**
		 * Sets the value of the pagesegmentasreference property.
		 *
		 * @param value allowed object is {@link Pagesegmentasreference }
		 *
		 */
		public void setPagesegmentasreference(Pagesegmentasreference value) {
			this.pagesegmentasreference = value;
		}

		/**
		 * Gets the value of the disablequickparse property.
		 *
		 * @return possible object is {@link Disablequickparse }
		 *
		 */
		public Disablequickparse getDisablequickparse() {
			return disablequickparse;
		}

		/**
		 * Sets the value of the disablequickparse property.
		 *
		 * @param value allowed object is {@link Disablequickparse }
		 *
		 */
		public void setDisablequickparse(Disablequickparse value) {
			this.disablequickparse = value;
		}

		/**
		 * Gets the value of the documentcodepage property.
		 *
		 * @return possible object is {@link Documentcodepage }
		 *
		 */
		public Documentcodepage getDocumentcodepage() {
			return documentcodepage;
		}

		/**
		 * Sets the value of the documentcodepage property.
		 *
		 * @param value allowed object is {@link Documentcodepage }
		 *
		 */
		public void setDocumentcodepage(Documentcodepage value) {
			this.documentcodepage = value;
		}

		/**
		 * Gets the value of the overrideTleEncoding property.
		 *
		 * @return possible object is {@link OverrideTleEncoding }
		 *
		 */
		public OverrideTleEncoding getOverrideTleEncoding() {
			return overrideTleEncoding;
		}

		/**
		 * Sets the value of the overrideTleEncoding property.
		 *
		 * @param value allowed object is {@link OverrideTleEncoding }
		 *
		 */
		public void setOverrideTleEncoding(OverrideTleEncoding value) {
			this.overrideTleEncoding = value;
		}

		/**
		 * Gets the value of the commentsdefaultcodepage property.
		 *
		 * @return possible object is {@link Commentsdefaultcodepage }
		 *
		 */
		public Commentsdefaultcodepage getCommentsdefaultcodepage() {
			return commentsdefaultcodepage;
		}

		/**
		 * Sets the value of the commentsdefaultcodepage property.
		 *
		 * @param value allowed object is {@link Commentsdefaultcodepage }
		 *
		 */
		public void setCommentsdefaultcodepage(Commentsdefaultcodepage value) {
			this.commentsdefaultcodepage = value;
		}

		/**
		 * Gets the value of the defaultformdef property.
		 *
		 * @return possible object is {@link Defaultformdef }
		 *
		 */
		public Defaultformdef getDefaultformdef() {
			return defaultformdef;
		}

		/**
		 * Sets the value of the defaultformdef property.
		 *
		 * @param value allowed object is {@link Defaultformdef }
		 *
		 */
		public void setDefaultformdef(Defaultformdef value) {
			this.defaultformdef = value;
		}

		/**
		 * Gets the value of the defaultcharset property.
		 *
		 * @return possible object is {@link Defaultcharset }
		 *
		 */
		public Defaultcharset getDefaultcharset() {
			return defaultcharset;
		}

		/**
		 * Sets the value of the defaultcharset property.
		 *
		 * @param value allowed object is {@link Defaultcharset }
		 *
		 */
		public void setDefaultcharset(Defaultcharset value) {
			this.defaultcharset = value;
		}

		/**
		 * Gets the value of the defaultFGID property.
		 *
		 * @return possible object is {@link DefaultFGID }
		 *
		 */
		public DefaultFGID getDefaultFGID() {
			return defaultFGID;
		}

		/**
		 * Sets the value of the defaultFGID property.
		 *
		 * @param value allowed object is {@link DefaultFGID }
		 *
		 */
		public void setDefaultFGID(DefaultFGID value) {
			this.defaultFGID = value;
		}

		/**
		 * Gets the value of the fgidIgnoreWidth property.
		 *
		 * @return possible object is {@link FGIDIgnoreWidth }
		 *
		 */
		public FGIDIgnoreWidth getFGIDIgnoreWidth() {
			// The getter names FGID in upper case while the field is fgidIgnoreWidth. With field
			// access JAXB ignores getter names, so this mismatch does not affect mapping.
			return fgidIgnoreWidth;
		}

		/**
		 * Sets the value of the fgidIgnoreWidth property.
		 *
		 * @param value allowed object is {@link FGIDIgnoreWidth }
		 *
		 */
		public void setFGIDIgnoreWidth(FGIDIgnoreWidth value) {
			this.fgidIgnoreWidth = value;
		}

		/**
		 * Gets the value of the resolution property.
		 *
		 * @return possible object is {@link Resolution }
		 *
		 */
		public Resolution getResolution() {
			return resolution;
		}

		/**
		 * Sets the value of the resolution property.
		 *
		 * @param value allowed object is {@link Resolution }
		 *
		 */
		public void setResolution(Resolution value) {
			this.resolution = value;
		}

		/**
		 * Gets the value of the patternsymbol property.
		 *
		 * @return possible object is {@link Patternsymbol }
		 *
		 */
		public Patternsymbol getPatternsymbol() {
			return patternsymbol;
		}

		/**
		 * Sets the value of the patternsymbol property.
		 *
		 * @param value allowed object is {@link Patternsymbol }
		 *
		 */
		public void setPatternsymbol(Patternsymbol value) {
			this.patternsymbol = value;
		}

		/**
		 * Gets the value of the inputinterpretationmode property.
		 *
		 * @return possible object is {@link Inputinterpretationmode }
		 *
		 */
		public Inputinterpretationmode getInputinterpretationmode() {
			return inputinterpretationmode;
		}

		/**
		 * Sets the value of the inputinterpretationmode property.
		 *
		 * @param value allowed object is {@link Inputinterpretationmode }
		 *
		 */
		public void setInputinterpretationmode(Inputinterpretationmode value) {
			this.inputinterpretationmode = value;
		}

		/**
		 * Gets the value of the behavior property.
		 *
		 * @return possible object is {@link Behavior }
		 *
		 */
		public Behavior getBehavior() {
			return behavior;
		}

		/**
		 * Sets the value of the behavior property.
		 *
		 * @param value allowed object is {@link Behavior }
		 *
		 */
		public void setBehavior(Behavior value) {
			this.behavior = value;
		}

		/**
		 * Gets the value of the processmediummap property.
		 *
		 * @return possible object is {@link Processmediummap }
		 *
		 */
		public Processmediummap getProcessmediummap() {
			return processmediummap;
		}

		/**
		 * Sets the value of the processmediummap property.
		 *
		 * @param value allowed object is {@link Processmediummap }
		 *
		 */
		public void setProcessmediummap(Processmediummap value) {
			this.processmediummap = value;
		}

		/**
		 * Gets the value of the copycomments4Mccpages property.
		 *
		 * @return possible object is {@link Copycomments4Mccpages }
		 *
		 */
		public Copycomments4Mccpages getCopycomments4Mccpages() {
			return copycomments4Mccpages;
		}

		/**
		 * Sets the value of the copycomments4Mccpages property.
		 *
		 * @param value allowed object is {@link Copycomments4Mccpages }
		 *
		 */
		public void setCopycomments4Mccpages(Copycomments4Mccpages value) {
			this.copycomments4Mccpages = value;
		}

		/**
		 * Gets the value of the inputoptimizationmode property.
		 *
		 * @return possible object is {@link Inputoptimizationmode }
		 *
		 */
		public Inputoptimizationmode getInputoptimizationmode() {
			return inputoptimizationmode;
		}

		/**
		 * Sets the value of the inputoptimizationmode property.
		 *
		 * @param value allowed object is {@link Inputoptimizationmode }
		 *
		 */
		public void setInputoptimizationmode(Inputoptimizationmode value) {
			this.inputoptimizationmode = value;
		}

		/**
		 * Gets the value of the gocarasterimageresolution property.
		 *
		 * @return possible object is {@link Gocarasterimageresolution }
		 *
		 */
		public Gocarasterimageresolution getGocarasterimageresolution() {
			return gocarasterimageresolution;
		}

		/**
		 * Sets the value of the gocarasterimageresolution property.
		 *
		 * @param value allowed object is {@link Gocarasterimageresolution }
		 *
		 */
		public void setGocarasterimageresolution(Gocarasterimageresolution value) {
			this.gocarasterimageresolution = value;
		}

		/**
		 * Gets the value of the gocaLineWidthBase property.
		 *
		 * @return possible object is {@link GocaLineWidthBase }
		 *
		 */
		public GocaLineWidthBase getGocaLineWidthBase() {
			return gocaLineWidthBase;
		}

		/**
		 * Sets the value of the gocaLineWidthBase property.
		 *
		 * @param value allowed object is {@link GocaLineWidthBase }
		 *
		 */
		public void setGocaLineWidthBase(GocaLineWidthBase value) {
			this.gocaLineWidthBase = value;
		}

		/**
		 * Gets the value of the gocaLineJoinStyle property.
		 *
		 * @return possible object is {@link GocaLineJoinStyle }
		 *
		 */
		public GocaLineJoinStyle getGocaLineJoinStyle() {
			return gocaLineJoinStyle;
		}

		/**
		 * Sets the value of the gocaLineJoinStyle property.
		 *
		 * @param value allowed object is {@link GocaLineJoinStyle }
		 *
		 */
		public void setGocaLineJoinStyle(GocaLineJoinStyle value) {
			this.gocaLineJoinStyle = value;
		}

		/**
		 * Gets the value of the gocaLineCapStyle property.
		 *
		 * @return possible object is {@link GocaLineCapStyle }
		 *
		 */
		public GocaLineCapStyle getGocaLineCapStyle() {
			return gocaLineCapStyle;
		}

		/**
		 * Sets the value of the gocaLineCapStyle property.
		 *
		 * @param value allowed object is {@link GocaLineCapStyle }
		 *
		 */
		public void setGocaLineCapStyle(GocaLineCapStyle value) {
			this.gocaLineCapStyle = value;
		}

		/**
		 * Gets the value of the gocaprocessrefcsys05 property.
		 *
		 * @return possible object is {@link Gocaprocessrefcsys05 }
		 *
		 */
		public Gocaprocessrefcsys05 getGocaprocessrefcsys05() {
			return gocaprocessrefcsys05;
		}

		/**
		 * Sets the value of the gocaprocessrefcsys05 property.
		 *
		 * @param value allowed object is {@link Gocaprocessrefcsys05 }
		 *
		 */
		public void setGocaprocessrefcsys05(Gocaprocessrefcsys05 value) {
			this.gocaprocessrefcsys05 = value;
		}

		/**
		 * Gets the value of the gocaApplyDrawingDefaultsToNewSegment property.
		 *
		 * @return possible object is {@link GocaApplyDrawingDefaultsToNewSegment }
		 *
		 */
		public GocaApplyDrawingDefaultsToNewSegment getGocaApplyDrawingDefaultsToNewSegment() {
			return gocaApplyDrawingDefaultsToNewSegment;
		}

		/**
		 * Sets the value of the gocaApplyDrawingDefaultsToNewSegment property.
		 *
		 * @param value allowed object is {@link GocaApplyDrawingDefaultsToNewSegment }
		 *
		 */
		public void setGocaApplyDrawingDefaultsToNewSegment(GocaApplyDrawingDefaultsToNewSegment value) {
			this.gocaApplyDrawingDefaultsToNewSegment = value;
		}

		/**
		 * Gets the value of the minLineQuotaToAcceptTruncatedFaxG4 property.
		 *
		 * @return possible object is {@link MinLineQuotaToAcceptTruncatedFaxG4 }
		 *
		 */
		public MinLineQuotaToAcceptTruncatedFaxG4 getMinLineQuotaToAcceptTruncatedFaxG4() {
			return minLineQuotaToAcceptTruncatedFaxG4;
		}

		/**
		 * Sets the value of the minLineQuotaToAcceptTruncatedFaxG4 property.
		 *
		 * @param value allowed object is {@link MinLineQuotaToAcceptTruncatedFaxG4 }
		 *
		 */
		public void setMinLineQuotaToAcceptTruncatedFaxG4(MinLineQuotaToAcceptTruncatedFaxG4 value) {
			this.minLineQuotaToAcceptTruncatedFaxG4 = value;
		}

		/**
		 * Gets the value of the readarchivefields property.
		 *
		 * @return possible object is {@link Readarchivefields }
		 *
		 */
		public Readarchivefields getReadarchivefields() {
			return readarchivefields;
		}

		/**
		 * Sets the value of the readarchivefields property.
		 *
		 * @param value allowed object is {@link Readarchivefields }
		 *
		 */
		public void setReadarchivefields(Readarchivefields value) {
			this.readarchivefields = value;
		}

		/**
		 * Gets the value of the trimarchivefields property.
		 *
		 * @return possible object is {@link Trimarchivefields }
		 *
		 */
		public Trimarchivefields getTrimarchivefields() {
			return trimarchivefields;
		}

		/**
		 * Sets the value of the trimarchivefields property.
		 *
		 * @param value allowed object is {@link Trimarchivefields }
		 *
		 */
		public void setTrimarchivefields(Trimarchivefields value) {
			this.trimarchivefields = value;
		}

		/**
		 * Gets the value of the separatepagearchivefields property.
		 *
		 * @return possible object is {@link Separatepagearchivefields }
		 *
		 */
		public Separatepagearchivefields getSeparatepagearchivefields() {
			return separatepagearchivefields;
		}

		/**
		 * Sets the value of the separatepagearchivefields property.
		 *
		 * @param value allowed object is {@link Separatepagearchivefields }
		 *
		 */
		public void setSeparatepagearchivefields(Separatepagearchivefields value) {
			this.separatepagearchivefields = value;
		}

		/**
		 * Gets the value of the readcomments property.
		 *
		 * @return possible object is {@link Readcomments }
		 *
		 */
		public Readcomments getReadcomments() {
			return readcomments;
		}

		/**
		 * Sets the value of the readcomments property.
		 *
		 * @param value allowed object is {@link Readcomments }
		 *
		 */
		public void setReadcomments(Readcomments value) {
			this.readcomments = value;
		}

		/**
		 * Gets the value of the trimcommentfields property.
		 *
		 * @return possible object is {@link Trimcommentfields }
		 *
		 */
		public Trimcommentfields getTrimcommentfields() {
			return trimcommentfields;
		}

		/**
		 * Sets the value of the trimcommentfields property.
		 *
		 * @param value allowed object is {@link Trimcommentfields }
		 *
		 */
		public void setTrimcommentfields(Trimcommentfields value) {
			this.trimcommentfields = value;
		}

		/**
		 * Gets the value of the addcommentstopage property.
		 *
		 * @return possible object is {@link Addcommentstopage }
		 *
		 */
		public Addcommentstopage getAddcommentstopage() {
			return addcommentstopage;
		}

		/**
		 * Sets the value of the addcommentstopage property.
		 *
		 * @param value allowed object is {@link Addcommentstopage }
		 *
		 */
		public void setAddcommentstopage(Addcommentstopage value) {
			this.addcommentstopage = value;
		}

		/**
		 * Gets the value of the readannotations property.
		 *
		 * @return possible object is {@link Readannotations }
		 *
		 */
		public Readannotations getReadannotations() {
			return readannotations;
		}

		/**
		 * Sets the value of the readannotations property.
		 *
		 * @param value allowed object is {@link Readannotations }
		 *
		 */
		public void setReadannotations(Readannotations value) {
			this.readannotations = value;
		}

		/**
		 * Gets the value of the adjustbarcodesize property.
		 *
		 * @return possible object is {@link Adjustbarcodesize }
		 *
		 */
		public Adjustbarcodesize getAdjustbarcodesize() {
			return adjustbarcodesize;
		}

		/**
		 * Sets the value of the adjustbarcodesize property.
		 *
		 * @param value allowed object is {@link Adjustbarcodesize }
		 *
		 */
		public void setAdjustbarcodesize(Adjustbarcodesize value) {
			this.adjustbarcodesize = value;
		}

		/**
		 * Gets the value of the barcodelist property.
		 *
		 * @return possible object is {@link Barcodelist }
		 *
		 */
		public Barcodelist getBarcodelist() {
			return barcodelist;
		}

		/**
		 * Sets the value of the barcodelist property.
		 *
		 * @param value allowed object is {@link Barcodelist }
		 *
		 */
		public void setBarcodelist(Barcodelist value) {
			this.barcodelist = value;
		}

		/**
		 * Gets the value of the addptxlineasrect property.
		 *
		 * @return possible object is {@link Addptxlineasrect }
		 *
		 */
		public Addptxlineasrect getAddptxlineasrect() {
			return addptxlineasrect;
		}

		/**
		 * Sets the value of the addptxlineasrect property.
		 *
		 * @param value allowed object is {@link Addptxlineasrect }
		 *
		 */
		public void setAddptxlineasrect(Addptxlineasrect value) {
			this.addptxlineasrect = value;
		}

		/**
		 * Gets the value of the combinetext property.
		 *
		 * @return possible object is {@link Combinetext }
		 *
		 */
		public Combinetext getCombinetext() {
			return combinetext;
		}

		/**
		 * Sets the value of the combinetext property.
		 *
		 * @param value allowed object is {@link Combinetext }
		 *
		 */
		public void setCombinetext(Combinetext value) {
			this.combinetext = value;
		}

		/**
		 * Gets the value of the processtriplet27 property.
		 *
		 * @return possible object is {@link Processtriplet27 }
		 *
		 */
		public Processtriplet27 getProcesstriplet27() {
			return processtriplet27;
		}

		/**
		 * Sets the value of the processtriplet27 property.
		 *
		 * @param value allowed object is {@link Processtriplet27 }
		 *
		 */
		public void setProcesstriplet27(Processtriplet27 value) {
			this.processtriplet27 = value;
		}

		/**
		 * Gets the value of the replaceGocaPatterns property.
		 *
		 * @return possible object is {@link ReplaceGocaPatterns }
		 *
		 */
		public ReplaceGocaPatterns getReplaceGocaPatterns() {
			return replaceGocaPatterns;
		}

		/**
		 * Sets the value of the replaceGocaPatterns property.
		 *
		 * @param value allowed object is {@link ReplaceGocaPatterns }
		 *
		 */
		public void setReplaceGocaPatterns(ReplaceGocaPatterns value) {
			this.replaceGocaPatterns = value;
		}

		/**
		 * Gets the value of the inheritSVI property.
		 *
		 * @return possible object is {@link InheritSVI }
		 *
		 */
		public InheritSVI getInheritSVI() {
			return inheritSVI;
		}

		/**
		 * Sets the value of the inheritSVI property.
		 *
		 * @param value allowed object is {@link InheritSVI }
		 *
		 */
		public void setInheritSVI(InheritSVI value) {
			this.inheritSVI = value;
		}

		/**
		 * Gets the value of the colorList property.
		 *
		 * @return possible object is {@link ColorList }
		 *
		 */
		public ColorList getColorList() {
			return colorList;
		}

		/**
		 * Sets the value of the colorList property.
		 *
		 * @param value allowed object is {@link ColorList }
		 *
		 */
		public void setColorList(ColorList value) {
			this.colorList = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Addcommentstopage {

			/**
			 * Reads false when the element has no value attribute.
			 */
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

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Addptxlineasrect {

			/**
			 * Reads false when the element has no value attribute.
			 */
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

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Adjustbarcodesize {

			/**
			 * Differs from Output.Adjustbarcodesize: this one has resolution and no align. The two
			 * types cannot be assigned to each other, so values must be copied field by field.
			 */
			@XmlAttribute(name = "value")
			protected String value;
			@XmlAttribute(name = "resolution")
			protected Integer resolution;
			@XmlAttribute(name = "minSize")
			protected String minSize;
			@XmlAttribute(name = "maxSize")
			protected String maxSize;

			/**
			 * Gets the value of the value property.
			 *
			 */
			public boolean isValue() {
				if (value == null) {
					return false;
				} else {
					return value.equals("yes") || value.equals("1") || value.equals("true");
				}
			}

			/**
			 * Sets the value of the value property.
			 *
			 */
			public void setValue(Boolean value) {
				this.value = value == null ? null : value ? "yes" : "no";
			}

			/**
			 * Gets the value of the resolution property.
			 *
			 */
			public int getResolution() {
				// A primitive int, so an absent resolution and an explicit 0 look the same.
				if (resolution == null) {
					return 0;
				} else {
					return resolution;
				}
			}

			/**
			 * Sets the value of the resolution property.
			 *
			 */
			public void setResolution(Integer value) {
				this.resolution = value;
			}

			/**
			 * Gets the value of the minSize property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getMinSize() {
				// A percentage kept as text with its sign; nothing here parses it or checks it
				// against maxSize.
				if (minSize == null) {
					return "90%";
				} else {
					return minSize;
				}
			}

			/**
			 * Sets the value of the minSize property.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setMinSize(String value) {
				this.minSize = value;
			}

			/**
			 * Gets the value of the maxSize property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getMaxSize() {
				// Kept as text; nothing checks that it is at least minSize.
				if (maxSize == null) {
					return "100%";
				} else {
					return maxSize;
				}
			}

			/**
			 * Sets the value of the maxSize property.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setMaxSize(String value) {
				this.maxSize = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "barcode" })
		public static class Barcodelist {

			// Wraps the repeated barcode elements of the input side.
			@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
			protected List<Barcode> barcode;

			/**
			 * Gets the value of the barcode property.
			 *
			 * <p>
			 * This accessor method returns a reference to the live list, not a snapshot.
			 * Therefore any modification you make to the returned list will be present
			 * inside the JAXB object. This is why there is not a {@code set} method for the
			 * barcode property.
			 *
			 * <p>
			 * For example, to add a new item, do as follows:
			 *
			 * <pre>
			 * getBarcode().add(newItem);
			 * </pre>
			 *
			 *
			 * <p>
			 * Objects of the following type(s) are allowed in the list {@link Barcode }
			 *
			 *
			 */
			public List<Barcode> getBarcode() {
				// Lazily created live list of barcodes.
				if (barcode == null) {
					barcode = new ArrayList<Barcode>();
				}
				return this.barcode;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Barcode {

				/**
				 * name, type and hriFontFamilyName have no fallback and stay null when absent.
				 * Output.Barcode lacks the two hri attributes.
				 */
				@XmlAttribute(name = "name")
				protected String name;
				@XmlAttribute(name = "type")
				protected String type;
				@XmlAttribute(name = "hriFontFamilyName")
				protected String hriFontFamilyName;
				@XmlAttribute(name = "hriPointsize")
				protected BigInteger hriPointsize;
				@XmlAttribute(name = "emulate4028BarcodeOffset")
				protected Boolean emulate4028BarcodeOffset;

				/**
				 * Gets the value of the name property.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getName() {
					// No fallback; returns null when the attribute is absent.
					return name;
				}

				/**
				 * Sets the value of the name property.
				 *
				 * @param value allowed object is {@link String }
				 *
				 */
				public void setName(String value) {
					this.name = value;
				}

				/**
				 * Gets the value of the type property.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getType() {
					// No fallback; returns null when the attribute is absent.
					return type;
				}

				/**
				 * Sets the value of the type property.
				 *
				 * @param value allowed object is {@link String }
				 *
				 */
				public void setType(String value) {
					this.type = value;
				}

				/**
				 * Gets the value of the hriFontFamilyName property.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getHriFontFamilyName() {
					// No fallback; returns null when the attribute is absent.
					return hriFontFamilyName;
				}

				/**
				 * Sets the value of the hriFontFamilyName property.
				 *
				 * @param value allowed object is {@link String }
				 *
				 */
				public void setHriFontFamilyName(String value) {
					this.hriFontFamilyName = value;
				}

				/**
				 * Gets the value of the hriPointsize property.
				 *
				 * @return possible object is {@link BigInteger }
				 *
				 */
				public BigInteger getHriPointsize() {
					if (hriPointsize == null) {
						// A new instance is built on every call while the attribute is absent. Two
						// calls are equal but not identical, so compare with equals or compareTo,
						// never ==.
						return new BigInteger("12");
					} else {
						return hriPointsize;
					}
				}

				/**
				 * Sets the value of the hriPointsize property.
				 *
				 * @param value allowed object is {@link BigInteger }
				 *
				 */
				public void setHriPointsize(BigInteger value) {
					this.hriPointsize = value;
				}

				/**
				 * Gets the value of the emulate4028BarcodeOffset property.
				 *
				 */
				public boolean isEmulate4028BarcodeOffset() {
					// Reads true when absent, the same as
					// Output.Barcode.isEmulate4028BarcodeOffset.
					if (emulate4028BarcodeOffset == null) {
						return true;
					} else {
						return emulate4028BarcodeOffset;
					}
				}

				/**
				 * Sets the value of the emulate4028BarcodeOffset property.
				 *
				 */
				public void setEmulate4028BarcodeOffset(Boolean value) {
					this.emulate4028BarcodeOffset = value;
				}

			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Behavior {

			/**
			 * A string option, "printer" when the element has no value attribute.
			 */
			@XmlAttribute(name = "value")
			protected String value;

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getValue() {
				if (value == null) {
					return "printer";
				} else {
					return value;
				}
			}

			/**
			 * Sets the value of the value property.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setValue(String value) {
				this.value = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "highlight", "named" })
		public static class ColorList {

			// On marshalling, all Highlight elements are written before all Named elements,
			// following propOrder. An input that interleaves the two is not reproduced in its
			// original order.
			@XmlElement(name = "Highlight", namespace = "http://www.compart.com/ns/mff/afp")
			protected List<Highlight> highlight;
			@XmlElement(name = "Named", namespace = "http://www.compart.com/ns/mff/afp")
			protected List<Named> named;

			/**
			 * Gets the value of the highlight property.
			 *
			 * <p>
			 * This accessor method returns a reference to the live list, not a snapshot.
			 * Therefore any modification you make to the returned list will be present
			 * inside the JAXB object. This is why there is not a {@code set} method for the
			 * highlight property.
			 *
			 * <p>
			 * For example, to add a new item, do as follows:
			 *
			 * <pre>
			 * getHighlight().add(newItem);
			 * </pre>
			 *
			 *
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link Highlight }
			 *
			 *
			 */
			public List<Highlight> getHighlight() {
				// Lazily created live list; see the class comment for write order.
				if (highlight == null) {
					highlight = new ArrayList<Highlight>();
				}
				return this.highlight;
			}

			/**
			 * Gets the value of the named property.
			 *
			 * <p>
			 * This accessor method returns a reference to the live list, not a snapshot.
			 * Therefore any modification you make to the returned list will be present
			 * inside the JAXB object. This is why there is not a {@code set} method for the
			 * named property.
			 *
			 * <p>
			 * For example, to add a new item, do as follows:
			 *
			 * <pre>
			 * getNamed().add(newItem);
			 * </pre>
			 *
			 *
			 * <p>
			 * Objects of the following type(s) are allowed in the list {@link Named }
			 *
			 *
			 */
			public List<Named> getNamed() {
				// Lazily created live list; Named entries are written after all Highlight entries.
				if (named == null) {
					named = new ArrayList<Named>();
				}
				return this.named;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Highlight {

				/**
				 * Four string attributes. The index fallback keeps its hex prefix as text, and the
				 * color fallback is a nine-character string.
				 */
				@XmlAttribute(name = "index")
				protected String index;
				@XmlAttribute(name = "name")
				protected String name;
				@XmlAttribute(name = "colorType")
				protected String colorType;
				@XmlAttribute(name = "color")
				protected String color;

				/**
				 * Gets the value of the index property.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getIndex() {
					// Kept as text including the prefix; nothing converts it to a number.
					if (index == null) {
						return "0x0000";
					} else {
						return index;
					}
				}

				/**
				 * Sets the value of the index property.
				 *
				 * @param value allowed object is {@link String }
				 *
				 */
				public void setIndex(String value) {
					this.index = value;
				}

				/**
				 * Gets the value of the name property.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getName() {
					// Fallback "default", unlike Named, which falls back to "Device Default".
					if (name == null) {
						return "default";
					} else {
						return name;
					}
				}

				/**
				 * Sets the value of the name property.
				 *
				 * @param value allowed object is {@link String }
				 *
				 */
				public void setName(String value) {
					this.name = value;
				}

				/**
				 * Gets the value of the colorType property.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getColorType() {
					if (colorType == null) {
						return "rgb";
					} else {
						return colorType;
					}
				}

				/**
				 * Sets the value of the colorType property.
				 *
				 * @param value allowed object is {@link String }
				 *
				 */
				public void setColorType(String value) {
					this.colorType = value;
				}

				/**
				 * Gets the value of the color property.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getColor() {
					// Only null triggers the fallback; the string is not checked for format.
					if (color == null) {
						return "#00000000";
					} else {
						return color;
					}
				}

				/**
				 * Sets the value of the color property.
				 *
				 * @param value allowed object is {@link String }
				 *
				 */
				public void setColor(String value) {
					this.color = value;
				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Named {

				/**
				 * Same attributes and fallbacks as Highlight except the name.
				 */
				@XmlAttribute(name = "index")
				protected String index;
				@XmlAttribute(name = "name")
				protected String name;
				@XmlAttribute(name = "colorType")
				protected String colorType;
				@XmlAttribute(name = "color")
				protected String color;

				/**
				 * Gets the value of the index property.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getIndex() {
					if (index == null) {
						return "0x0000";
					} else {
						return index;
					}
				}

				/**
				 * Sets the value of the index property.
				 *
				 * @param value allowed object is {@link String }
				 *
				 */
				public void setIndex(String value) {
					this.index = value;
				}

				/**
				 * Gets the value of the name property.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getName() {
					// Same literal as Output.ColorList.Named.getName, kept separately.
					if (name == null) {
						return "Device Default";
					} else {
						return name;
					}
				}

				/**
				 * Sets the value of the name property.
				 *
				 * @param value allowed object is {@link String }
				 *
				 */
				public void setName(String value) {
					this.name = value;
				}

				/**
				 * Gets the value of the colorType property.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getColorType() {
					if (colorType == null) {
						return "rgb";
					} else {
						return colorType;
					}
				}

				/**
				 * Sets the value of the colorType property.
				 *
				 * @param value allowed object is {@link String }
				 *
				 */
				public void setColorType(String value) {
					this.colorType = value;
				}

				/**
				 * Gets the value of the color property.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getColor() {
					if (color == null) {
						return "#00000000";
					} else {
						return color;
					}
				}

				/**
				 * Sets the value of the color property.
				 *
				 * @param value allowed object is {@link String }
				 *
				 */
				public void setColor(String value) {
					this.color = value;
				}

			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Combinetext {

			/**
			 * Reads true when the element has no value attribute.
			 */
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

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Commentsdefaultcodepage {

			/**
			 * Same fallback literal as Output.Commentsdefaultcodepage and
			 * Output.Archivefieldsdefaultcodepage, kept as three separate literals.
			 */
			@XmlAttribute(name = "iana")
			protected String iana;

			/**
			 * Gets the value of the iana property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getIana() {
				if (iana == null) {
					return "IBM273";
				} else {
					return iana;
				}
			}

			/**
			 * Sets the value of the iana property.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setIana(String value) {
				this.iana = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Copycomments4Mccpages {

			/**
			 * Reads false when the element has no value attribute.
			 */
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

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class DefaultFGID {

			/**
			 * Two Integer attributes returned as primitives, so an absent pitch and an explicit 0
			 * look the same.
			 */
			@XmlAttribute(name = "value")
			protected Integer value;
			@XmlAttribute(name = "pitch")
			protected Integer pitch;

			/**
			 * Gets the value of the value property.
			 *
			 */
			public int getValue() {
				// Fallback 11 when value is absent; pitch falls back to 0 independently.
				if (value == null) {
					return 11;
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

			/**
			 * Gets the value of the pitch property.
			 *
			 */
			public int getPitch() {
				if (pitch == null) {
					return 0;
				} else {
					return pitch;
				}
			}

			/**
			 * Sets the value of the pitch property.
			 *
			 */
			public void setPitch(Integer value) {
				this.pitch = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Defaultcharset {

			/**
			 * A string fallback used only when value is absent; an empty value is returned as is.
			 */
			@XmlAttribute(name = "value")
			protected String value;

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getValue() {
				if (value == null) {
					return "C0420000";
				} else {
					return value;
				}
			}

			/**
			 * Sets the value of the value property.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setValue(String value) {
				this.value = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Defaultformdef {

			/**
			 * Empty-string fallback, so an absent name and an empty one look the same.
			 */
			@XmlAttribute(name = "name")
			protected String name;

			/**
			 * Gets the value of the name property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getName() {
				if (name == null) {
					return "";
				} else {
					return name;
				}
			}

			/**
			 * Sets the value of the name property.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setName(String value) {
				this.name = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Disablequickparse {

			/**
			 * Reads true when the element has no value attribute.
			 */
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

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Documentcodepage {

			/**
			 * A string option, "standard" when the element has no value attribute.
			 */
			@XmlAttribute(name = "value")
			protected String value;

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getValue() {
				if (value == null) {
					return "standard";
				} else {
					return value;
				}
			}

			/**
			 * Sets the value of the value property.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setValue(String value) {
				this.value = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class FGIDIgnoreWidth {

			/**
			 * Reads false when the element has no value attribute.
			 */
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

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class GocaApplyDrawingDefaultsToNewSegment {

			/**
			 * Reads true when the element has no value attribute.
			 */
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

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class GocaLineCapStyle {

			/**
			 * Distinct from Output.Goca.GocaLineCapStyle, although both fall back to "round".
			 */
			@XmlAttribute(name = "value")
			protected String value;

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is {@link String }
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
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setValue(String value) {
				this.value = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class GocaLineJoinStyle {

			/**
			 * Distinct from Output.Goca.GocaLineJoinStyle, although both fall back to "round".
			 */
			@XmlAttribute(name = "value")
			protected String value;

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is {@link String }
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
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setValue(String value) {
				this.value = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class GocaLineWidthBase {

			/**
			 * Distinct from Output.Goca.GocaLineWidthBase, which has the same fallback literal.
			 */
			@XmlAttribute(name = "value")
			protected String value;

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getValue() {
				// The number and its unit form one string, including the space, and nothing here
				// parses or validates it.
				if (value == null) {
					return "0.01 in";
				} else {
					return value;
				}
			}

			/**
			 * Sets the value of the value property.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setValue(String value) {
				this.value = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Gocaprocessrefcsys05 {

			/**
			 * Reads false when the element has no value attribute.
			 */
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

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Gocarasterimageresolution {

			/**
			 * A primitive int, so absent and 0 look the same.
			 */
			@XmlAttribute(name = "value")
			protected Integer value;

			/**
			 * Gets the value of the value property.
			 *
			 */
			public int getValue() {
				if (value == null) {
					return 0;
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
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class InheritSVI {

			/**
			 * Reads true when the element has no value attribute.
			 */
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

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Inputinterpretationmode {

			/**
			 * Two string attributes with independent fallbacks.
			 */
			@XmlAttribute(name = "value")
			protected String value;
			@XmlAttribute(name = "pagesizecalculation")
			protected String pagesizecalculation;

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getValue() {
				if (value == null) {
					return "page";
				} else {
					return value;
				}
			}

			/**
			 * Sets the value of the value property.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setValue(String value) {
				this.value = value;
			}

			/**
			 * Gets the value of the pagesizecalculation property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getPagesizecalculation() {
				if (pagesizecalculation == null) {
					return "bounding";
				} else {
					return pagesizecalculation;
				}
			}

			/**
			 * Sets the value of the pagesizecalculation property.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setPagesizecalculation(String value) {
				this.pagesizecalculation = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Inputoptimizationmode {

			/**
			 * A string option, "memory" when the element has no value attribute.
			 */
			@XmlAttribute(name = "value")
			protected String value;

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getValue() {
				if (value == null) {
					return "memory";
				} else {
					return value;
				}
			}

			/**
			 * Sets the value of the value property.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setValue(String value) {
				this.value = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class MinLineQuotaToAcceptTruncatedFaxG4 {

			/**
			 * A primitive int with fallback 100; absent and 100 look the same.
			 */
			@XmlAttribute(name = "value")
			protected Integer value;

			/**
			 * Gets the value of the value property.
			 *
			 */
			public int getValue() {
				if (value == null) {
					return 100;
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
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Overlayasreference {

			/**
			 * Input version: value only. Output.Overlayasreference adds maxNestingLevel.
			 */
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

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class OverrideTleEncoding {

			/**
			 * Two string attributes; iana is an IANA charset name kept as text.
			 */
			@XmlAttribute(name = "iana")
			protected String iana;
			@XmlAttribute(name = "apply")
			protected String apply;

			/**
			 * Gets the value of the iana property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getIana() {
				if (iana == null) {
					return "IBM500";
				} else {
					return iana;
				}
			}

			/**
			 * Sets the value of the iana property.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setIana(String value) {
				this.iana = value;
			}

			/**
			 * Gets the value of the apply property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getApply() {
				if (apply == null) {
					return "none";
				} else {
					return apply;
				}
			}

			/**
			 * Sets the value of the apply property.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setApply(String value) {
				this.apply = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Pagesegmentasreference {

			/**
			 * Reads true when the element has no value attribute.
			 */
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

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Patternsymbol {

			/**
			 * Two string attributes; the value fallback is four characters of text, not a number.
			 */
			@XmlAttribute(name = "value")
			protected String value;
			@XmlAttribute(name = "color")
			protected String color;

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getValue() {
				if (value == null) {
					return "0000";
				} else {
					return value;
				}
			}

			/**
			 * Sets the value of the value property.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setValue(String value) {
				this.value = value;
			}

			/**
			 * Gets the value of the color property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getColor() {
				if (color == null) {
					return "#00000000";
				} else {
					return color;
				}
			}

			/**
			 * Sets the value of the color property.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setColor(String value) {
				this.color = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Processmediummap {

			/**
			 * A string option, "standard" when the element has no value attribute.
			 */
			@XmlAttribute(name = "value")
			protected String value;

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getValue() {
				if (value == null) {
					return "standard";
				} else {
					return value;
				}
			}

			/**
			 * Sets the value of the value property.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setValue(String value) {
				this.value = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Processtriplet27 {

			/**
			 * Reads false when the element has no value attribute.
			 */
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

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Readannotations {

			/**
			 * Reads false when the element has no value attribute.
			 */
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

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Readarchivefields {

			/**
			 * Three Booleans with independent fallbacks: value true, onceperpagegroup false, unify
			 * true.
			 */
			@XmlAttribute(name = "value")
			protected Boolean value;
			@XmlAttribute(name = "onceperpagegroup")
			protected Boolean onceperpagegroup;
			@XmlAttribute(name = "unify")
			protected Boolean unify;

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
			 * Gets the value of the onceperpagegroup property.
			 *
			 */
			public boolean isOnceperpagegroup() {
				if (onceperpagegroup == null) {
					return false;
				} else {
					return onceperpagegroup;
				}
			}

			/**
			 * Sets the value of the onceperpagegroup property.
			 *
			 */
			public void setOnceperpagegroup(Boolean value) {
				this.onceperpagegroup = value;
			}

			/**
			 * Gets the value of the unify property.
			 *
			 */
			public boolean isUnify() {
				if (unify == null) {
					return true;
				} else {
					return unify;
				}
			}

			/**
			 * Sets the value of the unify property.
			 *
			 */
			public void setUnify(Boolean value) {
				this.unify = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Readcomments {

			/**
			 * Three Booleans with independent fallbacks: value true, unify true, binary false.
			 */
			@XmlAttribute(name = "value")
			protected Boolean value;
			@XmlAttribute(name = "unify")
			protected Boolean unify;
			@XmlAttribute(name = "binary")
			protected Boolean binary;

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
			 * Gets the value of the unify property.
			 *
			 */
			public boolean isUnify() {
				if (unify == null) {
					return true;
				} else {
					return unify;
				}
			}

			/**
			 * Sets the value of the unify property.
			 *
			 */
			public void setUnify(Boolean value) {
				this.unify = value;
			}

			/**
			 * Gets the value of the binary property.
			 *
			 */
			public boolean isBinary() {
				if (binary == null) {
					return false;
				} else {
					return binary;
				}
			}

			/**
			 * Sets the value of the binary property.
			 *
			 */
			public void setBinary(Boolean value) {
				this.binary = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "replaceGocaPattern" })
		public static class ReplaceGocaPatterns {

			// Wraps the repeated replaceGocaPattern elements.
			@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
			protected List<ReplaceGocaPattern> replaceGocaPattern;

			/**
			 * Gets the value of the replaceGocaPattern property.
			 *
			 * <p>
			 * This accessor method returns a reference to the live list, not a snapshot.
			 * Therefore any modification you make to the returned list will be present
			 * inside the JAXB object. This is why there is not a {@code set} method for the
			 * replaceGocaPattern property.
			 *
			 * <p>
			 * For example, to add a new item, do as follows:
			 *
			 * <pre>
			 * getReplaceGocaPattern().add(newItem);
			 * </pre>
			 *
			 *
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link ReplaceGocaPattern }
			 *
			 *
			 */
			public List<ReplaceGocaPattern> getReplaceGocaPattern() {
				// Lazily created live list, kept in document order.
				if (replaceGocaPattern == null) {
					replaceGocaPattern = new ArrayList<ReplaceGocaPattern>();
				}
				return this.replaceGocaPattern;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class ReplaceGocaPattern {

				/**
				 * Several entries without a number attribute all read number 1, and nothing here
				 * rejects such duplicates.
				 */
				@XmlAttribute(name = "value")
				protected Boolean value;
				@XmlAttribute(name = "number")
				protected Integer number;
				@XmlAttribute(name = "color")
				protected String color;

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
				 * Gets the value of the number property.
				 *
				 */
				public int getNumber() {
					// A primitive int, so an absent number and an explicit 1 look the same.
					if (number == null) {
						return 1;
					} else {
						return number;
					}
				}

				/**
				 * Sets the value of the number property.
				 *
				 */
				public void setNumber(Integer value) {
					this.number = value;
				}

				/**
				 * Gets the value of the color property.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getColor() {
					// A string fallback; the color text is not checked for format.
					if (color == null) {
						return "#00999999";
					} else {
						return color;
					}
				}

				/**
				 * Sets the value of the color property.
				 *
				 * @param value allowed object is {@link String }
				 *
				 */
				public void setColor(String value) {
					this.color = value;
				}

			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Resolution {

			/**
			 * Two Integer attributes read as primitive ints, so absent and 0 look the same for
			 * each.
			 */
			@XmlAttribute(name = "rx")
			protected Integer rx;
			@XmlAttribute(name = "ry")
			protected Integer ry;

			/**
			 * Gets the value of the rx property.
			 *
			 */
			public int getRx() {
				if (rx == null) {
					return 0;
				} else {
					return rx;
				}
			}

			/**
			 * Sets the value of the rx property.
			 *
			 */
			public void setRx(Integer value) {
				this.rx = value;
			}

			/**
			 * Gets the value of the ry property.
			 *
			 */
			public int getRy() {
				if (ry == null) {
					return 0;
				} else {
					return ry;
				}
			}

			/**
			 * Sets the value of the ry property.
			 *
			 */
			public void setRy(Integer value) {
				this.ry = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Separatepagearchivefields {

			/**
			 * Reads false when the element has no value attribute.
			 */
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

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Trimarchivefields {

			/**
			 * Reads false when the element has no value attribute.
			 */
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

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Trimcommentfields {

			/**
			 * Reads true when the element has no value attribute.
			 */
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

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "tagging", "overlayasreference", "pagesegmentasreference", "imageasreference",
			"measurementunits", "rasterresolution", "fontresolution", "formdef", "featureset", "imagecompressions",
			"objectContainerList", "mapPageSegments", "mapDataResource", "goca", "colorList", "colorSpacesList",
			"positioningmethod", "writecrlfafterstructuredfields", "avoidcrlfinsidestructuredfields", "writenodsbyte",
			"writelinesasptxonly", "forceMinimalStrokeWidth", "transparencyMasks", "mappingOptionLists",
			"usetrayasmediummap", "writeorder", "writepagearchivefields", "writepagearchivefieldsafteraeg",
			"archivefieldsdefaultcodepage", "commentsdefaultcodepage", "keepcommentorder", "adjustbarcodesize",
			"barcodelist", "maxrecordsize", "characteraccuracy", "enableintercharacteradjustment",
			"controlTextRendering", "combinexaccuracy", "combineyaccuracy", "keepspaces", "outsidepagehandling",
			"suppressaeginpagesegment", "jpegquality", "writetimestamp", "writeTitleAsDocumentName", "writeMfc",
			"writeMapMediaType", "graphiccharactersetgid", "codepageglobalidentifier", "fonthandling", "dithermethod",
			"gammalist", "modificationlist" })
	public static class Output {

		// Same two-level absence as in Input: a missing element gives null from the getter, and
		// the nested defaults apply only to an element written without its attributes. Several
		// nested types here share simple names with types in Input (Overlayasreference,
		// Adjustbarcodesize, Barcodelist, ColorList, Commentsdefaultcodepage) but are distinct
		// classes with different attributes. Inside this class the simple name always means the
		// Output version. gammalist is the only repeated child and has no setter.
		@XmlElement(name = "Tagging", namespace = "http://www.compart.com/ns/mff/afp")
		protected Tagging tagging;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
		protected Overlayasreference overlayasreference;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
		protected Pagesegmentasreference pagesegmentasreference;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
		protected Imageasreference imageasreference;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
		protected Measurementunits measurementunits;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
		protected Rasterresolution rasterresolution;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
		protected Fontresolution fontresolution;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
		protected Formdef formdef;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
		protected Featureset featureset;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
		protected Imagecompressions imagecompressions;
		@XmlElement(name = "ObjectContainerList", namespace = "http://www.compart.com/ns/mff/afp")
		protected ObjectContainerList objectContainerList;
		@XmlElement(name = "MapPageSegments", namespace = "http://www.compart.com/ns/mff/afp")
		protected MapPageSegments mapPageSegments;
		@XmlElement(name = "MapDataResource", namespace = "http://www.compart.com/ns/mff/afp")
		protected MapDataResource mapDataResource;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
		protected Goca goca;
		@XmlElement(name = "ColorList", namespace = "http://www.compart.com/ns/mff/afp")
		protected ColorList colorList;
		@XmlElement(name = "ColorSpacesList", namespace = "http://www.compart.com/ns/mff/afp")
		protected ColorSpacesList colorSpacesList;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
		protected Positioningmethod positioningmethod;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
		protected Writecrlfafterstructuredfields writecrlfafterstructuredfields;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
		protected Avoidcrlfinsidestructuredfields avoidcrlfinsidestructuredfields;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
		protected Writenodsbyte writenodsbyte;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
		protected Writelinesasptxonly writelinesasptxonly;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
		protected ForceMinimalStrokeWidth forceMinimalStrokeWidth;
		@XmlElement(name = "TransparencyMasks", namespace = "http://www.compart.com/ns/mff/afp")
		protected TransparencyMasks transparencyMasks;
		@XmlElement(name = "MappingOptionLists", namespace = "http://www.compart.com/ns/mff/afp")
		protected MappingOptionLists mappingOptionLists;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
		protected Usetrayasmediummap usetrayasmediummap;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
		protected Writeorder writeorder;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
		protected Writepagearchivefields writepagearchivefields;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
		protected Writepagearchivefieldsafteraeg writepagearchivefieldsafteraeg;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
		protected Archivefieldsdefaultcodepage archivefieldsdefaultcodepage;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
		protected Commentsdefaultcodepage commentsdefaultcodepage;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
		protected Keepcommentorder keepcommentorder;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
		protected Adjustbarcodesize adjustbarcodesize;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
		protected Barcodelist barcodelist;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
		protected Maxrecordsize maxrecordsize;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
		protected Characteraccuracy characteraccuracy;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
		protected Enableintercharacteradjustment enableintercharacteradjustment;
		@XmlElement(name = "ControlTextRendering", namespace = "http://www.compart.com/ns/mff/afp")
		protected ControlTextRendering controlTextRendering;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
		protected Combinexaccuracy combinexaccuracy;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
		protected Combineyaccuracy combineyaccuracy;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
		protected Keepspaces keepspaces;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
		protected Outsidepagehandling outsidepagehandling;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
		protected Suppressaeginpagesegment suppressaeginpagesegment;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
		protected Jpegquality jpegquality;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
		protected Writetimestamp writetimestamp;
		@XmlElement(name = "WriteTitleAsDocumentName", namespace = "http://www.compart.com/ns/mff/afp")
		protected WriteTitleAsDocumentName writeTitleAsDocumentName;
		@XmlElement(name = "WriteMfc", namespace = "http://www.compart.com/ns/mff/afp")
		protected WriteMfc writeMfc;
		@XmlElement(name = "WriteMapMediaType", namespace = "http://www.compart.com/ns/mff/afp")
		protected WriteMapMediaType writeMapMediaType;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
		protected Graphiccharactersetgid graphiccharactersetgid;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
		protected Codepageglobalidentifier codepageglobalidentifier;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
		protected Fonthandling fonthandling;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
		protected Dithermethod dithermethod;
		// Repeated element without a wrapper; each Gammalist carries its own name.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
		protected List<Gammalist> gammalist;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
		protected Modificationlist modificationlist;

		/**
		 * Gets the value of the tagging property.
		 *
		 * @return possible object is {@link Tagging }
		 *
		 */
		public Tagging getTagging() {
			return tagging;
		}

		/**
		 * Sets the value of the tagging property.
		 *
		 * @param value allowed object is {@link Tagging }
		 *
		 */
		public void setTagging(Tagging value) {
			this.tagging = value;
		}

		/**
		 * Gets the value of the overlayasreference property.
		 *
		 * @return possible object is {@link Overlayasreference }
		 *
		 */
		public Overlayasreference getOverlayasreference() {
			return overlayasreference;
		}

		/**
		 * Sets the value of the overlayasreference property.
		 *
		 * @param value allowed object is {@link Overlayasreference }
		 *
		 */
		public void setOverlayasreference(Overlayasreference value) {
			this.overlayasreference = value;
		}

		/**
		 * Gets the value of the pagesegmentasreference property.
		 *
		 * @return possible object is {@link Pagesegmentasreference }
		 *
		 */
		public Pagesegmentasreference getPagesegmentasreference() {
			return pagesegmentasreference;
		}

		/**
		 * Sets the value of the pagesegmentasreference property.
		 *
		 * @param value allowed object is {@link Pagesegmentasreference }
		 *
		 */
		public void setPagesegmentasreference(Pagesegmentasreference value) {
			this.pagesegmentasreference = value;
		}

		/**
		 * Gets the value of the imageasreference property.
		 *
		 * @return possible object is {@link Imageasreference }
		 *
		 */
		public Imageasreference getImageasreference() {
			return imageasreference;
		}

		/**
		 * Sets the value of the imageasreference property.
		 *
		 * @param value allowed object is {@link Imageasreference }
		 *
		 */
		public void setImageasreference(Imageasreference value) {
			this.imageasreference = value;
		}

		/**
		 * Gets the value of the measurementunits property.
		 *
		 * @return possible object is {@link Measurementunits }
		 *
		 */
		public Measurementunits getMeasurementunits() {
			return measurementunits;
		}

		/**
		 * Sets the value of the measurementunits property.
		 *
		 * @param value allowed object is {@link Measurementunits }
		 *
		 */
		public void setMeasurementunits(Measurementunits value) {
			this.measurementunits = value;
		}

		/**
		 * Gets the value of the rasterresolution property.
		 *
		 * @return possible object is {@link Rasterresolution }
		 *
		 */
		public Rasterresolution getRasterresolution() {
			return rasterresolution;
		}

		/**
		 * Sets the value of the rasterresolution property.
		 *
		 * @param value allowed object is {@link Rasterresolution }
		 *
		 */
		public void setRasterresolution(Rasterresolution value) {
			this.rasterresolution = value;
		}

		/**
		 * Gets the value of the fontresolution property.
		 *
		 * @return possible object is {@link Fontresolution }
		 *
		 */
		public Fontresolution getFontresolution() {
			return fontresolution;
		}

		/**
		 * Sets the value of the fontresolution property.
		 *
		 * @param value allowed object is {@link Fontresolution }
		 *
		 */
		public void setFontresolution(Fontresolution value) {
			this.fontresolution = value;
		}

		/**
		 * Gets the value of the formdef property.
		 *
		 * @return possible object is {@link Formdef }
		 *
		 */
		public Formdef getFormdef() {
			return formdef;
		}

		/**
		 * Sets the value of the formdef property.
		 *
		 * @param value allowed object is {@link Formdef }
		 *
		 */
		public void setFormdef(Formdef value) {
			this.formdef = value;
		}

		/**
		 * Gets the value of the featureset property.
		 *
		 * @return possible object is {@link Featureset }
		 *
		 */
		public Featureset getFeatureset() {
			return featureset;
		}

		/**
		 * Sets the value of the featureset property.
		 *
		 * @param value allowed object is {@link Featureset }
		 *
		 */
		public void setFeatureset(Featureset value) {
			this.featureset = value;
		}

		/**
		 * Gets the value of the imagecompressions property.
		 *
		 * @return possible object is {@link Imagecompressions }
		 *
		 */
		public Imagecompressions getImagecompressions() {
			return imagecompressions;
		}

		/**
		 * Sets the value of the imagecompressions property.
		 *
		 * @param value allowed object is {@link Imagecompressions }
		 *
		 */
		public void setImagecompressions(Imagecompressions value) {
			this.imagecompressions = value;
		}

		/**
		 * Gets the value of the objectContainerList property.
		 *
		 * @return possible object is {@link ObjectContainerList }
		 *
		 */
		public ObjectContainerList getObjectContainerList() {
			return objectContainerList;
		}

		/**
		 * Sets the value of the objectContainerList property.
		 *
		 * @param value allowed object is {@link ObjectContainerList }
		 *
		 */
		public void setObjectContainerList(ObjectContainerList value) {
			this.objectContainerList = value;
		}

		/**
		 * Gets the value of the mapPageSegments property.
		 *
		 * @return possible object is {@link MapPageSegments }
		 *
		 */
		public MapPageSegments getMapPageSegments() {
			return mapPageSegments;
		}

		/**
		 * Sets the value of the mapPageSegments property.
		 *
		 * @param value allowed object is {@link MapPageSegments }
		 *
		 */
		public void setMapPageSegments(MapPageSegments value) {
			this.mapPageSegments = value;
		}

		/**
		 * Gets the value of the mapDataResource property.
		 *
		 * @return possible object is {@link MapDataResource }
		 *
		 */
		public MapDataResource getMapDataResource() {
			return mapDataResource;
		}

		/**
		 * Sets the value of the mapDataResource property.
		 *
		 * @param value allowed object is {@link MapDataResource }
		 *
		 */
		public void setMapDataResource(MapDataResource value) {
			this.mapDataResource = value;
		}

		/**
		 * Gets the value of the goca property.
		 *
		 * @return possible object is {@link Goca }
		 *
		 */
		public Goca getGoca() {
			return goca;
		}

		/**
		 * Sets the value of the goca property.
		 *
		 * @param value allowed object is {@link Goca }
		 *
		 */
		public void setGoca(Goca value) {
			this.goca = value;
		}

		/**
		 * Gets the value of the colorList property.
		 *
		 * @return possible object is {@link ColorList }
		 *
		 */
		public ColorList getColorList() {
			return colorList;
		}

		/**
		 * Sets the value of the colorList property.
		 *
		 * @param value allowed object is {@link ColorList }
		 *
		 */
		public void setColorList(ColorList value) {
			this.colorList = value;
		}

		/**
		 * Gets the value of the colorSpacesList property.
		 *
		 * @return possible object is {@link ColorSpacesList }
		 *
		 */
		public ColorSpacesList getColorSpacesList() {
			return colorSpacesList;
		}

		/**
		 * Sets the value of the colorSpacesList property.
		 *
		 * @param value allowed object is {@link ColorSpacesList }
		 *
		 */
		public void setColorSpacesList(ColorSpacesList value) {
			this.colorSpacesList = value;
		}

		/**
		 * Gets the value of the positioningmethod property.
		 *
		 * @return possible object is {@link Positioningmethod }
		 *
		 */
		public Positioningmethod getPositioningmethod() {
			return positioningmethod;
		}

		/**
		 * Sets the value of the positioningmethod property.
		 *
		 * @param value allowed object is {@link Positioningmethod }
		 *
		 */
		public void setPositioningmethod(Positioningmethod value) {
			this.positioningmethod = value;
		}

		/**
		 * Gets the value of the writecrlfafterstructuredfields property.
		 *
		 * @return possible object is {@link Writecrlfafterstructuredfields }
		 *
		 */
		public Writecrlfafterstructuredfields getWritecrlfafterstructuredfields() {
			return writecrlfafterstructuredfields;
		}

		/**
		 * Sets the value of the writecrlfafterstructuredfields property.
		 *
		 * @param value allowed object is {@link Writecrlfafterstructuredfields }
		 *
		 */
		public void setWritecrlfafterstructuredfields(Writecrlfafterstructuredfields value) {
			this.writecrlfafterstructuredfields = value;
		}

		/**
		 * Gets the value of the avoidcrlfinsidestructuredfields property.
		 *
		 * @return possible object is {@link Avoidcrlfinsidestructuredfields }
		 *
		 */
		public Avoidcrlfinsidestructuredfields getAvoidcrlfinsidestructuredfields() {
			return avoidcrlfinsidestructuredfields;
		}

		/**
		 * Sets the value of the avoidcrlfinsidestructuredfields property.
		 *
		 * @param value allowed object is {@link Avoidcrlfinsidestructuredfields }
		 *
		 */
		public void setAvoidcrlfinsidestructuredfields(Avoidcrlfinsidestructuredfields value) {
			this.avoidcrlfinsidestructuredfields = value;
		}

		/**
		 * Gets the value of the writenodsbyte property.
		 *
		 * @return possible object is {@link Writenodsbyte }
		 *
		 */
		public Writenodsbyte getWritenodsbyte() {
			return writenodsbyte;
		}

		/**
		 * Sets the value of the writenodsbyte property.
		 *
		 * @param value allowed object is {@link Writenodsbyte }
		 *
		 */
		public void setWritenodsbyte(Writenodsbyte value) {
			this.writenodsbyte = value;
		}

		/**
		 * Gets the value of the writelinesasptxonly property.
		 *
		 * @return possible object is {@link Writelinesasptxonly }
		 *
		 */
		public Writelinesasptxonly getWritelinesasptxonly() {
			return writelinesasptxonly;
		}

		/**
		 * Sets the value of the writelinesasptxonly property.
		 *
		 * @param value allowed object is {@link Writelinesasptxonly }
		 *
		 */
		public void setWritelinesasptxonly(Writelinesasptxonly value) {
			this.writelinesasptxonly = value;
		}

		/**
		 * Gets the value of the forceMinimalStrokeWidth property.
		 *
		 * @return possible object is {@link ForceMinimalStrokeWidth }
		 *
		 */
		public ForceMinimalStrokeWidth getForceMinimalStrokeWidth() {
			return forceMinimalStrokeWidth;
		}

		/**
		 * Sets the value of the forceMinimalStrokeWidth property.
		 *
		 * @param value allowed object is {@link ForceMinimalStrokeWidth }
		 *
		 */
		public void setForceMinimalStrokeWidth(ForceMinimalStrokeWidth value) {
			this.forceMinimalStrokeWidth = value;
		}

		/**
		 * Gets the value of the transparencyMasks property.
		 *
		 * @return possible object is {@link TransparencyMasks }
		 *
		 */
		public TransparencyMasks getTransparencyMasks() {
			return transparencyMasks;
		}

		/**
		 * Sets the value of the transparencyMasks property.
		 *
		 * @param value allowed object is {@link TransparencyMasks }
		 *
		 */
		public void setTransparencyMasks(TransparencyMasks value) {
			this.transparencyMasks = value;
		}

		/**
		 * Gets the value of the mappingOptionLists property.
		 *
		 * @return possible object is {@link MappingOptionLists }
		 *
		 */
		public MappingOptionLists getMappingOptionLists() {
			return mappingOptionLists;
		}

		/**
		 * Sets the value of the mappingOptionLists property.
		 *
		 * @param value allowed object is {@link MappingOptionLists }
		 *
		 */
		public void setMappingOptionLists(MappingOptionLists value) {
			this.mappingOptionLists = value;
		}

		/**
		 * Gets the value of the usetrayasmediummap property.
		 *
		 * @return possible object is {@link Usetrayasmediummap }
		 *
		 */
		public Usetrayasmediummap getUsetrayasmediummap() {
			return usetrayasmediummap;
		}

		/**
		 * Sets the value of the usetrayasmediummap property.
		 *
		 * @param value allowed object is {@link Usetrayasmediummap }
		 *
		 */
		public void setUsetrayasmediummap(Usetrayasmediummap value) {
			this.usetrayasmediummap = value;
		}

		/**
		 * Gets the value of the writeorder property.
		 *
		 * @return possible object is {@link Writeorder }
		 *
		 */
		public Writeorder getWriteorder() {
			return writeorder;
		}

		/**
		 * Sets the value of the writeorder property.
		 *
		 * @param value allowed object is {@link Writeorder }
		 *
		 */
		public void setWriteorder(Writeorder value) {
			this.writeorder = value;
		}

		/**
		 * Gets the value of the writepagearchivefields property.
		 *
		 * @return possible object is {@link Writepagearchivefields }
		 *
		 */
		public Writepagearchivefields getWritepagearchivefields() {
			return writepagearchivefields;
		}

		/**
		 * Sets the value of the writepagearchivefields property.
		 *
		 * @param value allowed object is {@link Writepagearchivefields }
		 *
		 */
		public void setWritepagearchivefields(Writepagearchivefields value) {
			this.writepagearchivefields = value;
		}

		/**
		 * Gets the value of the writepagearchivefieldsafteraeg property.
		 *
		 * @return possible object is {@link Writepagearchivefieldsafteraeg }
		 *
		 */
		public Writepagearchivefieldsafteraeg getWritepagearchivefieldsafteraeg() {
			return writepagearchivefieldsafteraeg;
		}

		/**
		 * Sets the value of the writepagearchivefieldsafteraeg property.
		 *
		 * @param value allowed object is {@link Writepagearchivefieldsafteraeg }
		 *
		 */
		public void setWritepagearchivefieldsafteraeg(Writepagearchivefieldsafteraeg value) {
			this.writepagearchivefieldsafteraeg = value;
		}

		/**
		 * Gets the value of the archivefieldsdefaultcodepage property.
		 *
		 * @return possible object is {@link Archivefieldsdefaultcodepage }
		 *
		 */
		public Archivefieldsdefaultcodepage getArchivefieldsdefaultcodepage() {
			return archivefieldsdefaultcodepage;
		}

		/**
		 * Sets the value of the archivefieldsdefaultcodepage property.
		 *
		 * @param value allowed object is {@link Archivefieldsdefaultcodepage }
		 *
		 */
		public void setArchivefieldsdefaultcodepage(Archivefieldsdefaultcodepage value) {
			this.archivefieldsdefaultcodepage = value;
		}

		/**
		 * Gets the value of the commentsdefaultcodepage property.
		 *
		 * @return possible object is {@link Commentsdefaultcodepage }
		 *
		 */
		public Commentsdefaultcodepage getCommentsdefaultcodepage() {
			return commentsdefaultcodepage;
		}

		/**
		 * Sets the value of the commentsdefaultcodepage property.
		 *
		 * @param value allowed object is {@link Commentsdefaultcodepage }
		 *
		 */
		public void setCommentsdefaultcodepage(Commentsdefaultcodepage value) {
			this.commentsdefaultcodepage = value;
		}

		/**
		 * Gets the value of the keepcommentorder property.
		 *
		 * @return possible object is {@link Keepcommentorder }
		 *
		 */
		public Keepcommentorder getKeepcommentorder() {
			return keepcommentorder;
		}

		/**
		 * Sets the value of the keepcommentorder property.
		 *
		 * @param value allowed object is {@link Keepcommentorder }
		 *
		 */
		public void setKeepcommentorder(Keepcommentorder value) {
			this.keepcommentorder = value;
		}

		/**
		 * Gets the value of the adjustbarcodesize property.
		 *
		 * @return possible object is {@link Adjustbarcodesize }
		 *
		 */
		public Adjustbarcodesize getAdjustbarcodesize() {
			return adjustbarcodesize;
		}

		/**
		 * Sets the value of the adjustbarcodesize property.
		 *
		 * @param value allowed object is {@link Adjustbarcodesize }
		 *
		 */
		public void setAdjustbarcodesize(Adjustbarcodesize value) {
			this.adjustbarcodesize = value;
		}

		/**
		 * Gets the value of the barcodelist property.
		 *
		 * @return possible object is {@link Barcodelist }
		 *
		 */
		public Barcodelist getBarcodelist() {
			return barcodelist;
		}

		/**
		 * Sets the value of the barcodelist property.
		 *
		 * @param value allowed object is {@link Barcodelist }
		 *
		 */
		public void setBarcodelist(Barcodelist value) {
			this.barcodelist = value;
		}

		/**
		 * Gets the value of the maxrecordsize property.
		 *
		 * @return possible object is {@link Maxrecordsize }
		 *
		 */
		public Maxrecordsize getMaxrecordsize() {
			return maxrecordsize;
		}

		/**
		 * Sets the value of the maxrecordsize property.
		 *
		 * @param value allowed object is {@link Maxrecordsize }
		 *
		 */
		public void setMaxrecordsize(Maxrecordsize value) {
			this.maxrecordsize = value;
		}

		/**
		 * Gets the value of the characteraccuracy property.
		 *
		 * @return possible object is {@link Characteraccuracy }
		 *
		 */
		public Characteraccuracy getCharacteraccuracy() {
			return characteraccuracy;
		}

		/**
		 * Sets the value of the characteraccuracy property.
		 *
		 * @param value allowed object is {@link Characteraccuracy }
		 *
		 */
		public void setCharacteraccuracy(Characteraccuracy value) {
			this.characteraccuracy = value;
		}

		/**
		 * Gets the value of the enableintercharacteradjustment property.
		 *
		 * @return possible object is {@link Enableintercharacteradjustment }
		 *
		 */
		public Enableintercharacteradjustment getEnableintercharacteradjustment() {
			return enableintercharacteradjustment;
		}

		/**
		 * Sets the value of the enableintercharacteradjustment property.
		 *
		 * @param value allowed object is {@link Enableintercharacteradjustment }
		 *
		 */
		public void setEnableintercharacteradjustment(Enableintercharacteradjustment value) {
			this.enableintercharacteradjustment = value;
		}

		/**
		 * Gets the value of the controlTextRendering property.
		 *
		 * @return possible object is {@link ControlTextRendering }
		 *
		 */
		public ControlTextRendering getControlTextRendering() {
			return controlTextRendering;
		}

		/**
		 * Sets the value of the controlTextRendering property.
		 *
		 * @param value allowed object is {@link ControlTextRendering }
		 *
		 */
		public void setControlTextRendering(ControlTextRendering value) {
			this.controlTextRendering = value;
		}

		/**
		 * Gets the value of the combinexaccuracy property.
		 *
		 * @return possible object is {@link Combinexaccuracy }
		 *
		 */
		public Combinexaccuracy getCombinexaccuracy() {
			return combinexaccuracy;
		}

		/**
		 * Sets the value of the combinexaccuracy property.
		 *
		 * @param value allowed object is {@link Combinexaccuracy }
		 *
		 */
		public void setCombinexaccuracy(Combinexaccuracy value) {
			this.combinexaccuracy = value;
		}

		/**
		 * Gets the value of the combineyaccuracy property.
		 *
		 * @return possible object is {@link Combineyaccuracy }
		 *
		 */
		public Combineyaccuracy getCombineyaccuracy() {
			return combineyaccuracy;
		}

		/**
		 * Sets the value of the combineyaccuracy property.
		 *
		 * @param value allowed object is {@link Combineyaccuracy }
		 *
		 */
		public void setCombineyaccuracy(Combineyaccuracy value) {
			this.combineyaccuracy = value;
		}

		/**
		 * Gets the value of the keepspaces property.
		 *
		 * @return possible object is {@link Keepspaces }
		 *
		 */
		public Keepspaces getKeepspaces() {
			return keepspaces;
		}

		/**
		 * Sets the value of the keepspaces property.
		 *
		 * @param value allowed object is {@link Keepspaces }
		 *
		 */
		public void setKeepspaces(Keepspaces value) {
			this.keepspaces = value;
		}

		/**
		 * Gets the value of the outsidepagehandling property.
		 *
		 * @return possible object is {@link Outsidepagehandling }
		 *
		 */
		public Outsidepagehandling getOutsidepagehandling() {
			return outsidepagehandling;
		}

		/**
		 * Sets the value of the outsidepagehandling property.
		 *
		 * @param value allowed object is {@link Outsidepagehandling }
		 *
		 */
		public void setOutsidepagehandling(Outsidepagehandling value) {
			this.outsidepagehandling = value;
		}

		/**
		 * Gets the value of the suppressaeginpagesegment property.
		 *
		 * @return possible object is {@link Suppressaeginpagesegment }
		 *
		 */
		public Suppressaeginpagesegment getSuppressaeginpagesegment() {
			return suppressaeginpagesegment;
		}

		/**
		 * Sets the value of the suppressaeginpagesegment property.
		 *
		 * @param value allowed object is {@link Suppressaeginpagesegment }
		 *
		 */
		public void setSuppressaeginpagesegment(Suppressaeginpagesegment value) {
			this.suppressaeginpagesegment = value;
		}

		/**
		 * Gets the value of the jpegquality property.
		 *
		 * @return possible object is {@link Jpegquality }
		 *
		 */
		public Jpegquality getJpegquality() {
			return jpegquality;
		}

		/**
		 * Sets the value of the jpegquality property.
		 *
		 * @param value allowed object is {@link Jpegquality }
		 *
		 */
		public void setJpegquality(Jpegquality value) {
			this.jpegquality = value;
		}

		/**
		 * Gets the value of the writetimestamp property.
		 *
		 * @return possible object is {@link Writetimestamp }
		 *
		 */
		public Writetimestamp getWritetimestamp() {
			return writetimestamp;
		}

		/**
		 * Sets the value of the writetimestamp property.
		 *
		 * @param value allowed object is {@link Writetimestamp }
		 *
		 */
		public void setWritetimestamp(Writetimestamp value) {
			this.writetimestamp = value;
		}

		/**
		 * Gets the value of the writeTitleAsDocumentName property.
		 *
		 * @return possible object is {@link WriteTitleAsDocumentName }
		 *
		 */
		public WriteTitleAsDocumentName getWriteTitleAsDocumentName() {
			return writeTitleAsDocumentName;
		}

		/**
		 * Sets the value of the writeTitleAsDocumentName property.
		 *
		 * @param value allowed object is {@link WriteTitleAsDocumentName }
		 *
		 */
		public void setWriteTitleAsDocumentName(WriteTitleAsDocumentName value) {
			this.writeTitleAsDocumentName = value;
		}

		/**
		 * Gets the value of the writeMfc property.
		 *
		 * @return possible object is {@link WriteMfc }
		 *
		 */
		public WriteMfc getWriteMfc() {
			return writeMfc;
		}

		/**
		 * Sets the value of the writeMfc property.
		 *
		 * @param value allowed object is {@link WriteMfc }
		 *
		 */
		public void setWriteMfc(WriteMfc value) {
			this.writeMfc = value;
		}

		/**
		 * Gets the value of the writeMapMediaType property.
		 *
		 * @return possible object is {@link WriteMapMediaType }
		 *
		 */
		public WriteMapMediaType getWriteMapMediaType() {
			return writeMapMediaType;
		}

		/**
		 * Sets the value of the writeMapMediaType property.
		 *
		 * @param value allowed object is {@link WriteMapMediaType }
		 *
		 */
		public void setWriteMapMediaType(WriteMapMediaType value) {
			this.writeMapMediaType = value;
		}

		/**
		 * Gets the value of the graphiccharactersetgid property.
		 *
		 * @return possible object is {@link Graphiccharactersetgid }
		 *
		 */
		public Graphiccharactersetgid getGraphiccharactersetgid() {
			return graphiccharactersetgid;
		}

		/**
		 * Sets the value of the graphiccharactersetgid property.
		 *
		 * @param value allowed object is {@link Graphiccharactersetgid }
		 *
		 */
		public void setGraphiccharactersetgid(Graphiccharactersetgid value) {
			this.graphiccharactersetgid = value;
		}

		/**
		 * Gets the value of the codepageglobalidentifier property.
		 *
		 * @return possible object is {@link Codepageglobalidentifier }
		 *
		 */
		public Codepageglobalidentifier getCodepageglobalidentifier() {
			return codepageglobalidentifier;
		}

		/**
		 * Sets the value of the codepageglobalidentifier property.
		 *
		 * @param value allowed object is {@link Codepageglobalidentifier }
		 *
		 */
		public void setCodepageglobalidentifier(Codepageglobalidentifier value) {
			this.codepageglobalidentifier = value;
		}

		/**
		 * Gets the value of the fonthandling property.
		 *
		 * @return possible object is {@link Fonthandling }
		 *
		 */
		public Fonthandling getFonthandling() {
			return fonthandling;
		}

		/**
		 * Sets the value of the fonthandling property.
		 *
		 * @param value allowed object is {@link Fonthandling }
		 *
		 */
		public void setFonthandling(Fonthandling value) {
			this.fonthandling = value;
		}

		/**
		 * Gets the value of the dithermethod property.
		 *
		 * @return possible object is {@link Dithermethod }
		 *
		 */
		public Dithermethod getDithermethod() {
			return dithermethod;
		}

		/**
		 * Sets the value of the dithermethod property.
		 *
		 * @param value allowed object is {@link Dithermethod }
		 *
		 */
		public void setDithermethod(Dithermethod value) {
			this.dithermethod = value;
		}

		/**
		 * Gets the value of the gammalist property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a {@code set} method for the
		 * gammalist property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getGammalist().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Gammalist }
		 *
		 *
		 */
		public List<Gammalist> getGammalist() {
			// Lazily created live list; an empty list writes no gammalist elements.
			if (gammalist == null) {
				gammalist = new ArrayList<Gammalist>();
			}
			return this.gammalist;
		}

		/**
		 * Gets the value of the modificationlist property.
		 *
		 * @return possible object is {@link Modificationlist }
		 *
		 */
		public Modificationlist getModificationlist() {
			return modificationlist;
		}

		/**
		 * Sets the value of the modificationlist property.
		 *
		 * @param value allowed object is {@link Modificationlist }
		 *
		 */
		public void setModificationlist(Modificationlist value) {
			this.modificationlist = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Adjustbarcodesize {

			/**
			 * Output version with align and without resolution; see Input.Adjustbarcodesize.
			 */
			@XmlAttribute(name = "value")
			protected String value;
			@XmlAttribute(name = "minSize")
			protected String minSize;
			@XmlAttribute(name = "maxSize")
			protected String maxSize;
			@XmlAttribute(name = "align")
			protected String align;

			/**
			 * Gets the value of the value property.
			 *
			 */
			public boolean isValue() {
				if (value == null) {
					return false;
				} else {
					return value.equals("yes") || value.equals("1") || value.equals("true");
				}
			}

			/**
			 * Sets the value of the value property.
			 *
			 */
			public void setValue(Boolean value) {
				this.value = value == null ? null : value ? "yes" : "no";
			}

			/**
			 * Gets the value of the minSize property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getMinSize() {
				if (minSize == null) {
					return "90%";
				} else {
					return minSize;
				}
			}

			/**
			 * Sets the value of the minSize property.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setMinSize(String value) {
				this.minSize = value;
			}

			/**
			 * Gets the value of the maxSize property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getMaxSize() {
				if (maxSize == null) {
					return "100%";
				} else {
					return maxSize;
				}
			}

			/**
			 * Sets the value of the maxSize property.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setMaxSize(String value) {
				this.maxSize = value;
			}

			/**
			 * Gets the value of the align property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getAlign() {
				// A string option, "left" when absent; nothing here restricts the values.
				if (align == null) {
					return "left";
				} else {
					return align;
				}
			}

			/**
			 * Sets the value of the align property.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setAlign(String value) {
				this.align = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Archivefieldsdefaultcodepage {

			/**
			 * Same IBM273 fallback as both Commentsdefaultcodepage types, kept as a separate
			 * literal.
			 */
			@XmlAttribute(name = "iana")
			protected String iana;

			/**
			 * Gets the value of the iana property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getIana() {
				if (iana == null) {
					return "IBM273";
				} else {
					return iana;
				}
			}

			/**
			 * Sets the value of the iana property.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setIana(String value) {
				this.iana = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Avoidcrlfinsidestructuredfields {

			/**
			 * Reads false when the element has no value attribute.
			 */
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

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "barcode" })
		public static class Barcodelist {

			// Wraps the repeated barcode elements of the output side.
			@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
			protected List<Barcode> barcode;

			/**
			 * Gets the value of the barcode property.
			 *
			 * <p>
			 * This accessor method returns a reference to the live list, not a snapshot.
			 * Therefore any modification you make to the returned list will be present
			 * inside the JAXB object. This is why there is not a {@code set} method for the
			 * barcode property.
			 *
			 * <p>
			 * For example, to add a new item, do as follows:
			 *
			 * <pre>
			 * getBarcode().add(newItem);
			 * </pre>
			 *
			 *
			 * <p>
			 * Objects of the following type(s) are allowed in the list {@link Barcode }
			 *
			 *
			 */
			public List<Barcode> getBarcode() {
				// Lazily created live list of barcodes.
				if (barcode == null) {
					barcode = new ArrayList<Barcode>();
				}
				return this.barcode;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Barcode {

				/**
				 * name and type have no fallback and stay null when absent.
				 */
				@XmlAttribute(name = "name")
				protected String name;
				@XmlAttribute(name = "type")
				protected String type;
				@XmlAttribute(name = "emulate4028BarcodeOffset")
				protected Boolean emulate4028BarcodeOffset;

				/**
				 * Gets the value of the name property.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getName() {
					// No fallback; returns null when the attribute is absent.
					return name;
				}

				/**
				 * Sets the value of the name property.
				 *
				 * @param value allowed object is {@link String }
				 *
				 */
				public void setName(String value) {
					this.name = value;
				}

				/**
				 * Gets the value of the type property.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getType() {
					// No fallback; returns null when the attribute is absent.
					return type;
				}

				/**
				 * Sets the value of the type property.
				 *
				 * @param value allowed object is {@link String }
				 *
				 */
				public void setType(String value) {
					this.type = value;
				}

				/**
				 * Gets the value of the emulate4028BarcodeOffset property.
				 *
				 */
				public boolean isEmulate4028BarcodeOffset() {
					if (emulate4028BarcodeOffset == null) {
						return true;
					} else {
						return emulate4028BarcodeOffset;
					}
				}

				/**
				 * Sets the value of the emulate4028BarcodeOffset property.
				 *
				 */
				public void setEmulate4028BarcodeOffset(Boolean value) {
					this.emulate4028BarcodeOffset = value;
				}

			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Characteraccuracy {

			/**
			 * Double value returned as a primitive, so absent and 0.0 look the same.
			 */
			@XmlAttribute(name = "value")
			protected Double value;

			/**
			 * Gets the value of the value property.
			 *
			 */
			public double getValue() {
				if (value == null) {
					return 0.0D;
				} else {
					return value;
				}
			}

			/**
			 * Sets the value of the value property.
			 *
			 */
			public void setValue(Double value) {
				this.value = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Codepageglobalidentifier {

			/**
			 * Two string attributes with independent fallbacks; uservalue keeps its hex prefix as
			 * text.
			 */
			@XmlAttribute(name = "value")
			protected String value;
			@XmlAttribute(name = "uservalue")
			protected String uservalue;

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getValue() {
				if (value == null) {
					return "standard";
				} else {
					return value;
				}
			}

			/**
			 * Sets the value of the value property.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setValue(String value) {
				this.value = value;
			}

			/**
			 * Gets the value of the uservalue property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getUservalue() {
				if (uservalue == null) {
					return "0x0000";
				} else {
					return uservalue;
				}
			}

			/**
			 * Sets the value of the uservalue property.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setUservalue(String value) {
				this.uservalue = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "named" })
		public static class ColorList {

			// Output version: only Named entries, no Highlight list.
			@XmlElement(name = "Named", namespace = "http://www.compart.com/ns/mff/afp")
			protected List<Named> named;

			/**
			 * Gets the value of the named property.
			 *
			 * <p>
			 * This accessor method returns a reference to the live list, not a snapshot.
			 * Therefore any modification you make to the returned list will be present
			 * inside the JAXB object. This is why there is not a {@code set} method for the
			 * named property.
			 *
			 * <p>
			 * For example, to add a new item, do as follows:
			 *
			 * <pre>
			 * getNamed().add(newItem);
			 * </pre>
			 *
			 *
			 * <p>
			 * Objects of the following type(s) are allowed in the list {@link Named }
			 *
			 *
			 */
			public List<Named> getNamed() {
				// Lazily created live list of named colors.
				if (named == null) {
					named = new ArrayList<Named>();
				}
				return this.named;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Named {

				/**
				 * Same attributes and fallbacks as Input.ColorList.Named.
				 */
				@XmlAttribute(name = "index")
				protected String index;
				@XmlAttribute(name = "name")
				protected String name;
				@XmlAttribute(name = "colorType")
				protected String colorType;
				@XmlAttribute(name = "color")
				protected String color;

				/**
				 * Gets the value of the index property.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getIndex() {
					if (index == null) {
						return "0x0000";
					} else {
						return index;
					}
				}

				/**
				 * Sets the value of the index property.
				 *
				 * @param value allowed object is {@link String }
				 *
				 */
				public void setIndex(String value) {
					this.index = value;
				}

				/**
				 * Gets the value of the name property.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getName() {
					if (name == null) {
						return "Device Default";
					} else {
						return name;
					}
				}

				/**
				 * Sets the value of the name property.
				 *
				 * @param value allowed object is {@link String }
				 *
				 */
				public void setName(String value) {
					this.name = value;
				}

				/**
				 * Gets the value of the colorType property.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getColorType() {
					if (colorType == null) {
						return "rgb";
					} else {
						return colorType;
					}
				}

				/**
				 * Sets the value of the colorType property.
				 *
				 * @param value allowed object is {@link String }
				 *
				 */
				public void setColorType(String value) {
					this.colorType = value;
				}

				/**
				 * Gets the value of the color property.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getColor() {
					if (color == null) {
						return "#00000000";
					} else {
						return color;
					}
				}

				/**
				 * Sets the value of the color property.
				 *
				 * @param value allowed object is {@link String }
				 *
				 */
				public void setColor(String value) {
					this.color = value;
				}

			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "colorSpaces" })
		public static class ColorSpacesList {

			// Wraps the repeated ColorSpaces elements.
			@XmlElement(name = "ColorSpaces", namespace = "http://www.compart.com/ns/mff/afp")
			protected List<ColorSpaces> colorSpaces;

			/**
			 * Gets the value of the colorSpaces property.
			 *
			 * <p>
			 * This accessor method returns a reference to the live list, not a snapshot.
			 * Therefore any modification you make to the returned list will be present
			 * inside the JAXB object. This is why there is not a {@code set} method for the
			 * colorSpaces property.
			 *
			 * <p>
			 * For example, to add a new item, do as follows:
			 *
			 * <pre>
			 * getColorSpaces().add(newItem);
			 * </pre>
			 *
			 *
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link ColorSpaces }
			 *
			 *
			 */
			public List<ColorSpaces> getColorSpaces() {
				// Lazily created live list, kept in document order.
				if (colorSpaces == null) {
					colorSpaces = new ArrayList<ColorSpaces>();
				}
				return this.colorSpaces;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class ColorSpaces {

				/**
				 * Two string attributes; several entries without arch all read "goca".
				 */
				@XmlAttribute(name = "arch")
				protected String arch;
				@XmlAttribute(name = "value")
				protected String value;

				/**
				 * Gets the value of the arch property.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getArch() {
					if (arch == null) {
						return "goca";
					} else {
						return arch;
					}
				}

				/**
				 * Sets the value of the arch property.
				 *
				 * @param value allowed object is {@link String }
				 *
				 */
				public void setArch(String value) {
					this.arch = value;
				}

				/**
				 * Gets the value of the value property.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getValue() {
					// Six names in one string separated by a comma and a space. Nothing here
					// splits the list or checks its entries.
					if (value == null) {
						return "oca, ocaext, rgb, cmyk, cielab, highlight";
					} else {
						return value;
					}
				}

				/**
				 * Sets the value of the value property.
				 *
				 * @param value allowed object is {@link String }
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
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Combinexaccuracy {

			/**
			 * Double value returned as a primitive, so absent and 0.0 look the same.
			 */
			@XmlAttribute(name = "value")
			protected Double value;

			/**
			 * Gets the value of the value property.
			 *
			 */
			public double getValue() {
				if (value == null) {
					return 0.0D;
				} else {
					return value;
				}
			}

			/**
			 * Sets the value of the value property.
			 *
			 */
			public void setValue(Double value) {
				this.value = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Combineyaccuracy {

			/**
			 * Double value returned as a primitive, so absent and 0.0 look the same.
			 */
			@XmlAttribute(name = "value")
			protected Double value;

			/**
			 * Gets the value of the value property.
			 *
			 */
			public double getValue() {
				if (value == null) {
					return 0.0D;
				} else {
					return value;
				}
			}

			/**
			 * Sets the value of the value property.
			 *
			 */
			public void setValue(Double value) {
				this.value = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Commentsdefaultcodepage {

			/**
			 * Output's own type, distinct from Input.Commentsdefaultcodepage despite the same
			 * attribute and fallback.
			 */
			@XmlAttribute(name = "iana")
			protected String iana;

			/**
			 * Gets the value of the iana property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getIana() {
				if (iana == null) {
					return "IBM273";
				} else {
					return iana;
				}
			}

			/**
			 * Sets the value of the iana property.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setIana(String value) {
				this.iana = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class ControlTextRendering {

			/**
			 * A string option, "none" when absent.
			 */
			@XmlAttribute(name = "value")
			protected String value;

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getValue() {
				if (value == null) {
					return "none";
				} else {
					return value;
				}
			}

			/**
			 * Sets the value of the value property.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setValue(String value) {
				this.value = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Dithermethod {

			/**
			 * default is a string here with fallback "auto", while parameter is an Integer read as
			 * a primitive int.
			 */
			@XmlAttribute(name = "default")
			protected String _default;
			@XmlAttribute(name = "parameter")
			protected Integer parameter;

			/**
			 * Gets the value of the default property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getDefault() {
				if (_default == null) {
					return "auto";
				} else {
					return _default;
				}
			}

			/**
			 * Sets the value of the default property.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setDefault(String value) {
				this._default = value;
			}

			/**
			 * Gets the value of the parameter property.
			 *
			 */
			public int getParameter() {
				// A primitive int with fallback 4; absent and 4 look the same.
				if (parameter == null) {
					return 4;
				} else {
					return parameter;
				}
			}

			/**
			 * Sets the value of the parameter property.
			 *
			 */
			public void setParameter(Integer value) {
				this.parameter = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Enableintercharacteradjustment {

			/**
			 * Reads true when the element has no value attribute.
			 */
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

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "feature" })
		public static class Featureset {

			// A single Feature, not a list, unlike most list-like children in this file.
			@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
			protected Feature feature;

			/**
			 * Gets the value of the feature property.
			 *
			 * @return possible object is {@link Feature }
			 *
			 */
			public Feature getFeature() {
				return feature;
			}

			/**
			 * Sets the value of the feature property.
			 *
			 * @param value allowed object is {@link Feature }
			 *
			 */
			public void setFeature(Feature value) {
				this.feature = value;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Feature {

				/**
				 * Two attributes with independent fallbacks.
				 */
				@XmlAttribute(name = "name")
				protected String name;
				@XmlAttribute(name = "enable")
				protected Boolean enable;

				/**
				 * Gets the value of the name property.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getName() {
					if (name == null) {
						return "pt2subset";
					} else {
						return name;
					}
				}

				/**
				 * Sets the value of the name property.
				 *
				 * @param value allowed object is {@link String }
				 *
				 */
				public void setName(String value) {
					this.name = value;
				}

				/**
				 * Gets the value of the enable property.
				 *
				 */
				public boolean isEnable() {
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

			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Fonthandling {

			/**
			 * Eleven Boolean attributes plus a string and a Double, each with its own fallback.
			 * The Booleans mix true fallbacks (keepinputfonts, enableDynamicCodepages,
			 * mapBoundedFont) and false ones.
			 */
			@XmlAttribute(name = "default")
			protected String _default;
			@XmlAttribute(name = "keepinputfonts")
			protected Boolean keepinputfonts;
			@XmlAttribute(name = "enableType1Font")
			protected Boolean enableType1Font;
			@XmlAttribute(name = "enableTrueTypeFont")
			protected Boolean enableTrueTypeFont;
			@XmlAttribute(name = "enableCIDFont")
			protected Boolean enableCIDFont;
			@XmlAttribute(name = "enableSurrogateSupport")
			protected Boolean enableSurrogateSupport;
			@XmlAttribute(name = "enableDynamicCodepages")
			protected Boolean enableDynamicCodepages;
			@XmlAttribute(name = "treatboundedasunicode")
			protected Boolean treatboundedasunicode;
			@XmlAttribute(name = "renderiffontnotmapped")
			protected Boolean renderiffontnotmapped;
			/**
			 * The XML name PointSizeRaster starts upper-case while the field starts lower-case.
			 */
			@XmlAttribute(name = "PointSizeRaster")
			protected Double pointSizeRaster;
			@XmlAttribute(name = "mapBoundedFont")
			protected Boolean mapBoundedFont;
			@XmlAttribute(name = "forceFixedMetricFont")
			protected Boolean forceFixedMetricFont;

			/**
			 * Gets the value of the default property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getDefault() {
				if (_default == null) {
					return "auto";
				} else {
					return _default;
				}
			}

			/**
			 * Sets the value of the default property.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setDefault(String value) {
				this._default = value;
			}

			/**
			 * Gets the value of the keepinputfonts property.
			 *
			 */
			public boolean isKeepinputfonts() {
				if (keepinputfonts == null) {
					return true;
				} else {
					return keepinputfonts;
				}
			}

			/**
			 * Sets the value of the keepinputfonts property.
			 *
			 */
			public void setKeepinputfonts(Boolean value) {
				this.keepinputfonts = value;
			}

			/**
			 * Gets the value of the enableType1Font property.
			 *
			 */
			public boolean isEnableType1Font() {
				if (enableType1Font == null) {
					return false;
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
					return false;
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

			/**
			 * Gets the value of the enableSurrogateSupport property.
			 *
			 */
			public boolean isEnableSurrogateSupport() {
				if (enableSurrogateSupport == null) {
					return false;
				} else {
					return enableSurrogateSupport;
				}
			}

			/**
			 * Sets the value of the enableSurrogateSupport property.
			 *
			 */
			public void setEnableSurrogateSupport(Boolean value) {
				this.enableSurrogateSupport = value;
			}

			/**
			 * Gets the value of the enableDynamicCodepages property.
			 *
			 */
			public boolean isEnableDynamicCodepages() {
				if (enableDynamicCodepages == null) {
					return true;
				} else {
					return enableDynamicCodepages;
				}
			}

			/**
			 * Sets the value of the enableDynamicCodepages property.
			 *
			 */
			public void setEnableDynamicCodepages(Boolean value) {
				this.enableDynamicCodepages = value;
			}

			/**
			 * Gets the value of the treatboundedasunicode property.
			 *
			 */
			public boolean isTreatboundedasunicode() {
				if (treatboundedasunicode == null) {
					return false;
				} else {
					return treatboundedasunicode;
				}
			}

			/**
			 * Sets the value of the treatboundedasunicode property.
			 *
			 */
			public void setTreatboundedasunicode(Boolean value) {
				this.treatboundedasunicode = value;
			}

			/**
			 * Gets the value of the renderiffontnotmapped property.
			 *
			 */
			public boolean isRenderiffontnotmapped() {
				if (renderiffontnotmapped == null) {
					return false;
				} else {
					return renderiffontnotmapped;
				}
			}

			/**
			 * Sets the value of the renderiffontnotmapped property.
			 *
			 */
			public void setRenderiffontnotmapped(Boolean value) {
				this.renderiffontnotmapped = value;
			}

			/**
			 * Gets the value of the pointSizeRaster property.
			 *
			 */
			public double getPointSizeRaster() {
				// Double returned as a primitive, so absent and 0.0 look the same.
				if (pointSizeRaster == null) {
					return 0.0D;
				} else {
					return pointSizeRaster;
				}
			}

			/**
			 * Sets the value of the pointSizeRaster property.
			 *
			 */
			public void setPointSizeRaster(Double value) {
				this.pointSizeRaster = value;
			}

			/**
			 * Gets the value of the mapBoundedFont property.
			 *
			 */
			public boolean isMapBoundedFont() {
				if (mapBoundedFont == null) {
					return true;
				} else {
					return mapBoundedFont;
				}
			}

			/**
			 * Sets the value of the mapBoundedFont property.
			 *
			 */
			public void setMapBoundedFont(Boolean value) {
				this.mapBoundedFont = value;
			}

			/**
			 * Gets the value of the forceFixedMetricFont property.
			 *
			 */
			public boolean isForceFixedMetricFont() {
				if (forceFixedMetricFont == null) {
					return false;
				} else {
					return forceFixedMetricFont;
				}
			}

			/**
			 * Sets the value of the forceFixedMetricFont property.
			 *
			 */
			public void setForceFixedMetricFont(Boolean value) {
				this.forceFixedMetricFont = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Fontresolution {

			/**
			 * A primitive int, so absent and 0 look the same.
			 */
			@XmlAttribute(name = "value")
			protected Integer value;

			/**
			 * Gets the value of the value property.
			 *
			 */
			public int getValue() {
				if (value == null) {
					return 0;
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
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class ForceMinimalStrokeWidth {

			/**
			 * Reads false when the element has no value attribute.
			 */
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

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Formdef {

			/**
			 * subset is a Boolean with fallback true; resolve is a string with fallback "cascade".
			 */
			@XmlAttribute(name = "subset")
			protected Boolean subset;
			@XmlAttribute(name = "resolve")
			protected String resolve;

			/**
			 * Gets the value of the subset property.
			 *
			 */
			public boolean isSubset() {
				if (subset == null) {
					return true;
				} else {
					return subset;
				}
			}

			/**
			 * Sets the value of the subset property.
			 *
			 */
			public void setSubset(Boolean value) {
				this.subset = value;
			}

			/**
			 * Gets the value of the resolve property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getResolve() {
				if (resolve == null) {
					return "cascade";
				} else {
					return resolve;
				}
			}

			/**
			 * Sets the value of the resolve property.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setResolve(String value) {
				this.resolve = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "gammavalue" })
		public static class Gammalist {

			// Holds the gammavalue list plus a name; several unnamed lists all read "Default".
			@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
			protected List<Gammavalue> gammavalue;
			@XmlAttribute(name = "name")
			protected String name;

			/**
			 * Gets the value of the gammavalue property.
			 *
			 * <p>
			 * This accessor method returns a reference to the live list, not a snapshot.
			 * Therefore any modification you make to the returned list will be present
			 * inside the JAXB object. This is why there is not a {@code set} method for the
			 * gammavalue property.
			 *
			 * <p>
			 * For example, to add a new item, do as follows:
			 *
			 * <pre>
			 * getGammavalue().add(newItem);
			 * </pre>
			 *
			 *
			 * <p>
			 * Objects of the following type(s) are allowed in the list {@link Gammavalue }
			 *
			 *
			 */
			public List<Gammavalue> getGammavalue() {
				// Lazily created live list of gamma values, kept in document order.
				if (gammavalue == null) {
					gammavalue = new ArrayList<Gammavalue>();
				}
				return this.gammavalue;
			}

			/**
			 * Gets the value of the name property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getName() {
				if (name == null) {
					return "Default";
				} else {
					return name;
				}
			}

			/**
			 * Sets the value of the name property.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setName(String value) {
				this.name = value;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Gammavalue {

				/**
				 * from and to are read as primitive ints that fall back to 0, so an entry without
				 * attributes reads as 0 to 0.
				 */
				@XmlAttribute(name = "from")
				protected Integer from;
				@XmlAttribute(name = "to")
				protected Integer to;

				/**
				 * Gets the value of the from property.
				 *
				 */
				public int getFrom() {
					if (from == null) {
						return 0;
					} else {
						return from;
					}
				}

				/**
				 * Sets the value of the from property.
				 *
				 */
				public void setFrom(Integer value) {
					this.from = value;
				}

				/**
				 * Gets the value of the to property.
				 *
				 */
				public int getTo() {
					if (to == null) {
						return 0;
					} else {
						return to;
					}
				}

				/**
				 * Sets the value of the to property.
				 *
				 */
				public void setTo(Integer value) {
					this.to = value;
				}

			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "setProcessColorSupport", "boxSupport", "setFractionalLineWidthSupport",
				"cubicBezierCurveSupport", "setLineEndOrderSupport", "setLineJoinOrderSupport",
				"setCustomLineTypeOrderSupport", "partialArcSupport", "nonzeroWindingModeSupport", "gocaLineWidthBase",
				"gocaMaxLineWidthFactor", "gocaLineJoinStyle", "gocaLineCapStyle" })
		public static class Goca {

			// Thirteen optional child elements, each null when missing, plus the value and version
			// attributes. All child XML names are upper-case and differ from the field names used
			// in propOrder.
			@XmlElement(name = "SetProcessColorSupport", namespace = "http://www.compart.com/ns/mff/afp")
			protected SetProcessColorSupport setProcessColorSupport;
			@XmlElement(name = "BoxSupport", namespace = "http://www.compart.com/ns/mff/afp")
			protected BoxSupport boxSupport;
			@XmlElement(name = "SetFractionalLineWidthSupport", namespace = "http://www.compart.com/ns/mff/afp")
			protected SetFractionalLineWidthSupport setFractionalLineWidthSupport;
			@XmlElement(name = "CubicBezierCurveSupport", namespace = "http://www.compart.com/ns/mff/afp")
			protected CubicBezierCurveSupport cubicBezierCurveSupport;
			@XmlElement(name = "SetLineEndOrderSupport", namespace = "http://www.compart.com/ns/mff/afp")
			protected SetLineEndOrderSupport setLineEndOrderSupport;
			@XmlElement(name = "SetLineJoinOrderSupport", namespace = "http://www.compart.com/ns/mff/afp")
			protected SetLineJoinOrderSupport setLineJoinOrderSupport;
			@XmlElement(name = "SetCustomLineTypeOrderSupport", namespace = "http://www.compart.com/ns/mff/afp")
			protected SetCustomLineTypeOrderSupport setCustomLineTypeOrderSupport;
			@XmlElement(name = "PartialArcSupport", namespace = "http://www.compart.com/ns/mff/afp")
			protected PartialArcSupport partialArcSupport;
			@XmlElement(name = "NonzeroWindingModeSupport", namespace = "http://www.compart.com/ns/mff/afp")
			protected NonzeroWindingModeSupport nonzeroWindingModeSupport;
			// A Goca-specific type, distinct from Input.GocaLineWidthBase.
			@XmlElement(name = "GocaLineWidthBase", namespace = "http://www.compart.com/ns/mff/afp")
			protected GocaLineWidthBase gocaLineWidthBase;
			@XmlElement(name = "GocaMaxLineWidthFactor", namespace = "http://www.compart.com/ns/mff/afp")
			protected GocaMaxLineWidthFactor gocaMaxLineWidthFactor;
			@XmlElement(name = "GocaLineJoinStyle", namespace = "http://www.compart.com/ns/mff/afp")
			protected GocaLineJoinStyle gocaLineJoinStyle;
			@XmlElement(name = "GocaLineCapStyle", namespace = "http://www.compart.com/ns/mff/afp")
			protected GocaLineCapStyle gocaLineCapStyle;
			@XmlAttribute(name = "value")
			protected Boolean value;
			@XmlAttribute(name = "version")
			protected Integer version;

			/**
			 * Gets the value of the setProcessColorSupport property.
			 *
			 * @return possible object is {@link SetProcessColorSupport }
			 *
			 */
			public SetProcessColorSupport getSetProcessColorSupport() {
				return setProcessColorSupport;
			}

			/**
			 * Sets the value of the setProcessColorSupport property.
			 *
			 * @param value allowed object is {@link SetProcessColorSupport }
			 *
			 */
			public void setSetProcessColorSupport(SetProcessColorSupport value) {
				this.setProcessColorSupport = value;
			}

			/**
			 * Gets the value of the boxSupport property.
			 *
			 * @return possible object is {@link BoxSupport }
			 *
			 */
			public BoxSupport getBoxSupport() {
				return boxSupport;
			}

			/**
			 * Sets the value of the boxSupport property.
			 *
			 * @param value allowed object is {@link BoxSupport }
			 *
			 */
			public void setBoxSupport(BoxSupport value) {
				this.boxSupport = value;
			}

			/**
			 * Gets the value of the setFractionalLineWidthSupport property.
			 *
			 * @return possible object is {@link SetFractionalLineWidthSupport }
			 *
			 */
			public SetFractionalLineWidthSupport getSetFractionalLineWidthSupport() {
				return setFractionalLineWidthSupport;
			}

			/**
			 * Sets the value of the setFractionalLineWidthSupport property.
			 *
			 * @param value allowed object is {@link SetFractionalLineWidthSupport }
			 *
			 */
			public void setSetFractionalLineWidthSupport(SetFractionalLineWidthSupport value) {
				this.setFractionalLineWidthSupport = value;
			}

			/**
			 * Gets the value of the cubicBezierCurveSupport property.
			 *
			 * @return possible object is {@link CubicBezierCurveSupport }
			 *
			 */
			public CubicBezierCurveSupport getCubicBezierCurveSupport() {
				return cubicBezierCurveSupport;
			}

			/**
			 * Sets the value of the cubicBezierCurveSupport property.
			 *
			 * @param value allowed object is {@link CubicBezierCurveSupport }
			 *
			 */
			public void setCubicBezierCurveSupport(CubicBezierCurveSupport value) {
				this.cubicBezierCurveSupport = value;
			}

			/**
			 * Gets the value of the setLineEndOrderSupport property.
			 *
			 * @return possible object is {@link SetLineEndOrderSupport }
			 *
			 */
			public SetLineEndOrderSupport getSetLineEndOrderSupport() {
				return setLineEndOrderSupport;
			}

			/**
			 * Sets the value of the setLineEndOrderSupport property.
			 *
			 * @param value allowed object is {@link SetLineEndOrderSupport }
			 *
			 */
			public void setSetLineEndOrderSupport(SetLineEndOrderSupport value) {
				this.setLineEndOrderSupport = value;
			}

			/**
			 * Gets the value of the setLineJoinOrderSupport property.
			 *
			 * @return possible object is {@link SetLineJoinOrderSupport }
			 *
			 */
			public SetLineJoinOrderSupport getSetLineJoinOrderSupport() {
				return setLineJoinOrderSupport;
			}

			/**
			 * Sets the value of the setLineJoinOrderSupport property.
			 *
			 * @param value allowed object is {@link SetLineJoinOrderSupport }
			 *
			 */
			public void setSetLineJoinOrderSupport(SetLineJoinOrderSupport value) {
				this.setLineJoinOrderSupport = value;
			}

			/**
			 * Gets the value of the setCustomLineTypeOrderSupport property.
			 *
			 * @return possible object is {@link SetCustomLineTypeOrderSupport }
			 *
			 */
			public SetCustomLineTypeOrderSupport getSetCustomLineTypeOrderSupport() {
				return setCustomLineTypeOrderSupport;
			}

			/**
			 * Sets the value of the setCustomLineTypeOrderSupport property.
			 *
			 * @param value allowed object is {@link SetCustomLineTypeOrderSupport }
			 *
			 */
			public void setSetCustomLineTypeOrderSupport(SetCustomLineTypeOrderSupport value) {
				this.setCustomLineTypeOrderSupport = value;
			}

			/**
			 * Gets the value of the partialArcSupport property.
			 *
			 * @return possible object is {@link PartialArcSupport }
			 *
			 */
			public PartialArcSupport getPartialArcSupport() {
				return partialArcSupport;
			}

			/**
			 * Sets the value of the partialArcSupport property.
			 *
			 * @param value allowed object is {@link PartialArcSupport }
			 *
			 */
			public void setPartialArcSupport(PartialArcSupport value) {
				this.partialArcSupport = value;
			}

			/**
			 * Gets the value of the nonzeroWindingModeSupport property.
			 *
			 * @return possible object is {@link NonzeroWindingModeSupport }
			 *
			 */
			public NonzeroWindingModeSupport getNonzeroWindingModeSupport() {
				return nonzeroWindingModeSupport;
			}

			/**
			 * Sets the value of the nonzeroWindingModeSupport property.
			 *
			 * @param value allowed object is {@link NonzeroWindingModeSupport }
			 *
			 */
			public void setNonzeroWindingModeSupport(NonzeroWindingModeSupport value) {
				this.nonzeroWindingModeSupport = value;
			}

			/**
			 * Gets the value of the gocaLineWidthBase property.
			 *
			 * @return possible object is {@link GocaLineWidthBase }
			 *
			 */
			public GocaLineWidthBase getGocaLineWidthBase() {
				return gocaLineWidthBase;
			}

			/**
			 * Sets the value of the gocaLineWidthBase property.
			 *
			 * @param value allowed object is {@link GocaLineWidthBase }
			 *
			 */
			public void setGocaLineWidthBase(GocaLineWidthBase value) {
				this.gocaLineWidthBase = value;
			}

			/**
			 * Gets the value of the gocaMaxLineWidthFactor property.
			 *
			 * @return possible object is {@link GocaMaxLineWidthFactor }
			 *
			 */
			public GocaMaxLineWidthFactor getGocaMaxLineWidthFactor() {
				return gocaMaxLineWidthFactor;
			}

			/**
			 * Sets the value of the gocaMaxLineWidthFactor property.
			 *
			 * @param value allowed object is {@link GocaMaxLineWidthFactor }
			 *
			 */
			public void setGocaMaxLineWidthFactor(GocaMaxLineWidthFactor value) {
				this.gocaMaxLineWidthFactor = value;
			}

			/**
			 * Gets the value of the gocaLineJoinStyle property.
			 *
			 * @return possible object is {@link GocaLineJoinStyle }
			 *
			 */
			public GocaLineJoinStyle getGocaLineJoinStyle() {
				return gocaLineJoinStyle;
			}

			/**
			 * Sets the value of the gocaLineJoinStyle property.
			 *
			 * @param value allowed object is {@link GocaLineJoinStyle }
			 *
			 */
			public void setGocaLineJoinStyle(GocaLineJoinStyle value) {
				this.gocaLineJoinStyle = value;
			}

			/**
			 * Gets the value of the gocaLineCapStyle property.
			 *
			 * @return possible object is {@link GocaLineCapStyle }
			 *
			 */
			public GocaLineCapStyle getGocaLineCapStyle() {
				return gocaLineCapStyle;
			}

			/**
			 * Sets the value of the gocaLineCapStyle property.
			 *
			 * @param value allowed object is {@link GocaLineCapStyle }
			 *
			 */
			public void setGocaLineCapStyle(GocaLineCapStyle value) {
				this.gocaLineCapStyle = value;
			}

			/**
			 * Gets the value of the value property.
			 *
			 */
			public boolean isValue() {
				// Reads false when absent, so an empty goca element does not switch the feature
				// on.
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

			/**
			 * Gets the value of the version property.
			 *
			 */
			public int getVersion() {
				// A primitive int with fallback 2; absent and 2 look the same.
				if (version == null) {
					return 2;
				} else {
					return version;
				}
			}

			/**
			 * Sets the value of the version property.
			 *
			 */
			public void setVersion(Integer value) {
				this.version = value;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class BoxSupport {

				/**
				 * Reads false when the element has no value attribute, like every support flag in
				 * Goca.
				 */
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

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class CubicBezierCurveSupport {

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

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class GocaLineCapStyle {

				/**
				 * Distinct from Input.GocaLineCapStyle, with the same fallback.
				 */
				@XmlAttribute(name = "value")
				protected String value;

				/**
				 * Gets the value of the value property.
				 *
				 * @return possible object is {@link String }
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
				 * @param value allowed object is {@link String }
				 *
				 */
				public void setValue(String value) {
					this.value = value;
				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class GocaLineJoinStyle {

				/**
				 * Distinct from Input.GocaLineJoinStyle, with the same fallback.
				 */
				@XmlAttribute(name = "value")
				protected String value;

				/**
				 * Gets the value of the value property.
				 *
				 * @return possible object is {@link String }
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
				 * @param value allowed object is {@link String }
				 *
				 */
				public void setValue(String value) {
					this.value = value;
				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class GocaLineWidthBase {

				/**
				 * Distinct from Input.GocaLineWidthBase; the fallback is the same one-string value
				 * with a unit.
				 */
				@XmlAttribute(name = "value")
				protected String value;

				/**
				 * Gets the value of the value property.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getValue() {
					if (value == null) {
						return "0.01 in";
					} else {
						return value;
					}
				}

				/**
				 * Sets the value of the value property.
				 *
				 * @param value allowed object is {@link String }
				 *
				 */
				public void setValue(String value) {
					this.value = value;
				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class GocaMaxLineWidthFactor {

				/**
				 * A primitive int with fallback 100; absent and 100 look the same.
				 */
				@XmlAttribute(name = "value")
				protected Integer value;

				/**
				 * Gets the value of the value property.
				 *
				 */
				public int getValue() {
					if (value == null) {
						return 100;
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
			 * <p>
			 * Java class for anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class NonzeroWindingModeSupport {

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

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class PartialArcSupport {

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

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class SetCustomLineTypeOrderSupport {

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

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class SetFractionalLineWidthSupport {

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

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class SetLineEndOrderSupport {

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

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class SetLineJoinOrderSupport {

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

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class SetProcessColorSupport {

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

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Graphiccharactersetgid {

			/**
			 * Same shape and fallbacks as Codepageglobalidentifier.
			 */
			@XmlAttribute(name = "value")
			protected String value;
			@XmlAttribute(name = "uservalue")
			protected String uservalue;

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getValue() {
				if (value == null) {
					return "standard";
				} else {
					return value;
				}
			}

			/**
			 * Sets the value of the value property.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setValue(String value) {
				this.value = value;
			}

			/**
			 * Gets the value of the uservalue property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getUservalue() {
				if (uservalue == null) {
					return "0x0000";
				} else {
					return uservalue;
				}
			}

			/**
			 * Sets the value of the uservalue property.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setUservalue(String value) {
				this.uservalue = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Imageasreference {

			/**
			 * Reads true when the element has no value attribute.
			 */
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

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "imagecompression" })
		public static class Imagecompressions {

			// Wraps the repeated imagecompression elements.
			@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
			protected List<Imagecompression> imagecompression;

			/**
			 * Gets the value of the imagecompression property.
			 *
			 * <p>
			 * This accessor method returns a reference to the live list, not a snapshot.
			 * Therefore any modification you make to the returned list will be present
			 * inside the JAXB object. This is why there is not a {@code set} method for the
			 * imagecompression property.
			 *
			 * <p>
			 * For example, to add a new item, do as follows:
			 *
			 * <pre>
			 * getImagecompression().add(newItem);
			 * </pre>
			 *
			 *
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link Imagecompression }
			 *
			 *
			 */
			public List<Imagecompression> getImagecompression() {
				// Lazily created live list, kept in document order.
				if (imagecompression == null) {
					imagecompression = new ArrayList<Imagecompression>();
				}
				return this.imagecompression;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Imagecompression {

				/**
				 * bitsperpixel is read as a primitive int with fallback 32; the two strings have
				 * their own fallbacks.
				 */
				@XmlAttribute(name = "bitsperpixel")
				protected Integer bitsperpixel;
				@XmlAttribute(name = "colorformat")
				protected String colorformat;
				@XmlAttribute(name = "compression")
				protected String compression;

				/**
				 * Gets the value of the bitsperpixel property.
				 *
				 */
				public int getBitsperpixel() {
					if (bitsperpixel == null) {
						return 32;
					} else {
						return bitsperpixel;
					}
				}

				/**
				 * Sets the value of the bitsperpixel property.
				 *
				 */
				public void setBitsperpixel(Integer value) {
					this.bitsperpixel = value;
				}

				/**
				 * Gets the value of the colorformat property.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getColorformat() {
					if (colorformat == null) {
						return "cmyk";
					} else {
						return colorformat;
					}
				}

				/**
				 * Sets the value of the colorformat property.
				 *
				 * @param value allowed object is {@link String }
				 *
				 */
				public void setColorformat(String value) {
					this.colorformat = value;
				}

				/**
				 * Gets the value of the compression property.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getCompression() {
					if (compression == null) {
						return "default";
					} else {
						return compression;
					}
				}

				/**
				 * Sets the value of the compression property.
				 *
				 * @param value allowed object is {@link String }
				 *
				 */
				public void setCompression(String value) {
					this.compression = value;
				}

			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Jpegquality {

			/**
			 * A primitive int with fallback 75; nothing here bounds the range.
			 */
			@XmlAttribute(name = "value")
			protected Integer value;

			/**
			 * Gets the value of the value property.
			 *
			 */
			public int getValue() {
				if (value == null) {
					return 75;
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
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Keepcommentorder {

			/**
			 * Reads false when the element has no value attribute.
			 */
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

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Keepspaces {

			/**
			 * Reads false when the element has no value attribute.
			 */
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

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class MapDataResource {

			/**
			 * Reads true when absent, the opposite of MapPageSegments.
			 */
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

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class MapPageSegments {

			/**
			 * Reads false when absent, the opposite of MapDataResource.
			 */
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

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "mappingOptionList" })
		public static class MappingOptionLists {

			// Wraps the repeated MappingOptionList elements.
			@XmlElement(name = "MappingOptionList", namespace = "http://www.compart.com/ns/mff/afp")
			protected List<MappingOptionList> mappingOptionList;

			/**
			 * Gets the value of the mappingOptionList property.
			 *
			 * <p>
			 * This accessor method returns a reference to the live list, not a snapshot.
			 * Therefore any modification you make to the returned list will be present
			 * inside the JAXB object. This is why there is not a {@code set} method for the
			 * mappingOptionList property.
			 *
			 * <p>
			 * For example, to add a new item, do as follows:
			 *
			 * <pre>
			 * getMappingOptionList().add(newItem);
			 * </pre>
			 *
			 *
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link MappingOptionList }
			 *
			 *
			 */
			public List<MappingOptionList> getMappingOptionList() {
				// Lazily created live list, kept in document order.
				if (mappingOptionList == null) {
					mappingOptionList = new ArrayList<MappingOptionList>();
				}
				return this.mappingOptionList;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "mappingOption" })
			public static class MappingOptionList {

				// Holds the MappingOption list plus an architecture attribute; lists without it
				// all read "ioca".
				@XmlElement(name = "MappingOption", namespace = "http://www.compart.com/ns/mff/afp")
				protected List<MappingOption> mappingOption;
				@XmlAttribute(name = "architecture")
				protected String architecture;

				/**
				 * Gets the value of the mappingOption property.
				 *
				 * <p>
				 * This accessor method returns a reference to the live list, not a snapshot.
				 * Therefore any modification you make to the returned list will be present
				 * inside the JAXB object. This is why there is not a {@code set} method for the
				 * mappingOption property.
				 *
				 * <p>
				 * For example, to add a new item, do as follows:
				 *
				 * <pre>
				 * getMappingOption().add(newItem);
				 * </pre>
				 *
				 *
				 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link MappingOption }
				 *
				 *
				 */
				public List<MappingOption> getMappingOption() {
					// Lazily created live list of options.
					if (mappingOption == null) {
						mappingOption = new ArrayList<MappingOption>();
					}
					return this.mappingOption;
				}

				/**
				 * Gets the value of the architecture property.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getArchitecture() {
					if (architecture == null) {
						return "ioca";
					} else {
						return architecture;
					}
				}

				/**
				 * Sets the value of the architecture property.
				 *
				 * @param value allowed object is {@link String }
				 *
				 */
				public void setArchitecture(String value) {
					this.architecture = value;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class MappingOption {

					/**
					 * A string value with fallback "scaleToFit" and a Boolean enable with fallback
					 * true.
					 */
					@XmlAttribute(name = "value")
					protected String value;
					@XmlAttribute(name = "enable")
					protected Boolean enable;

					/**
					 * Gets the value of the value property.
					 *
					 * @return possible object is {@link String }
					 *
					 */
					public String getValue() {
						if (value == null) {
							return "scaleToFit";
						} else {
							return value;
						}
					}

					/**
					 * Sets the value of the value property.
					 *
					 * @param value allowed object is {@link String }
					 *
					 */
					public void setValue(String value) {
						this.value = value;
					}

					/**
					 * Gets the value of the enable property.
					 *
					 */
					public boolean isEnable() {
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

				}

			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Maxrecordsize {

			/**
			 * A primitive int, so absent and 0 look the same.
			 */
			@XmlAttribute(name = "value")
			protected Integer value;

			/**
			 * Gets the value of the value property.
			 *
			 */
			public int getValue() {
				if (value == null) {
					return 0;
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
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Measurementunits {

			/**
			 * value is a string and default is an Integer here, unlike the string-typed default
			 * attributes elsewhere.
			 */
			@XmlAttribute(name = "value")
			protected String value;
			@XmlAttribute(name = "default")
			protected Integer _default;

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getValue() {
				// Two numbers in one comma-separated string; nothing here splits or validates
				// them.
				if (value == null) {
					return "1440,240";
				} else {
					return value;
				}
			}

			/**
			 * Sets the value of the value property.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setValue(String value) {
				this.value = value;
			}

			/**
			 * Gets the value of the default property.
			 *
			 */
			public int getDefault() {
				// A primitive int, so absent and 0 look the same.
				if (_default == null) {
					return 0;
				} else {
					return _default;
				}
			}

			/**
			 * Sets the value of the default property.
			 *
			 */
			public void setDefault(Integer value) {
				this._default = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "modification" })
		public static class Modificationlist {

			// Holds the modification list plus an active flag that reads true when absent.
			@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
			protected List<Modification> modification;
			@XmlAttribute(name = "active")
			protected Boolean active;

			/**
			 * Gets the value of the modification property.
			 *
			 * <p>
			 * This accessor method returns a reference to the live list, not a snapshot.
			 * Therefore any modification you make to the returned list will be present
			 * inside the JAXB object. This is why there is not a {@code set} method for the
			 * modification property.
			 *
			 * <p>
			 * For example, to add a new item, do as follows:
			 *
			 * <pre>
			 * getModification().add(newItem);
			 * </pre>
			 *
			 *
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link Modification }
			 *
			 *
			 */
			public List<Modification> getModification() {
				// Lazily created live list, kept in document order.
				if (modification == null) {
					modification = new ArrayList<Modification>();
				}
				return this.modification;
			}

			/**
			 * Gets the value of the active property.
			 *
			 */
			public boolean isActive() {
				if (active == null) {
					return true;
				} else {
					return active;
				}
			}

			/**
			 * Sets the value of the active property.
			 *
			 */
			public void setActive(Boolean value) {
				this.active = value;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Modification {

				/**
				 * Four string attributes with independent fallbacks.
				 */
				@XmlAttribute(name = "action")
				protected String action;
				@XmlAttribute(name = "applyto")
				protected String applyto;
				@XmlAttribute(name = "targetcolorspace")
				protected String targetcolorspace;
				@XmlAttribute(name = "gammalist")
				protected String gammalist;

				/**
				 * Gets the value of the action property.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getAction() {
					if (action == null) {
						return "Convert";
					} else {
						return action;
					}
				}

				/**
				 * Sets the value of the action property.
				 *
				 * @param value allowed object is {@link String }
				 *
				 */
				public void setAction(String value) {
					this.action = value;
				}

				/**
				 * Gets the value of the applyto property.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getApplyto() {
					if (applyto == null) {
						return "image";
					} else {
						return applyto;
					}
				}

				/**
				 * Sets the value of the applyto property.
				 *
				 * @param value allowed object is {@link String }
				 *
				 */
				public void setApplyto(String value) {
					this.applyto = value;
				}

				/**
				 * Gets the value of the targetcolorspace property.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getTargetcolorspace() {
					if (targetcolorspace == null) {
						return "grayscale";
					} else {
						return targetcolorspace;
					}
				}

				/**
				 * Sets the value of the targetcolorspace property.
				 *
				 * @param value allowed object is {@link String }
				 *
				 */
				public void setTargetcolorspace(String value) {
					this.targetcolorspace = value;
				}

				/**
				 * Gets the value of the gammalist property.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getGammalist() {
					// A plain string. Nothing in this class resolves it against the name of a
					// Gammalist entry, whose own fallback is "Default", not this value.
					if (gammalist == null) {
						return "brighten";
					} else {
						return gammalist;
					}
				}

				/**
				 * Sets the value of the gammalist property.
				 *
				 * @param value allowed object is {@link String }
				 *
				 */
				public void setGammalist(String value) {
					this.gammalist = value;
				}

			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "objectContainer" })
		public static class ObjectContainerList {

			// Holds the ObjectContainer list plus an allow attribute that reads "all" when absent.
			@XmlElement(name = "ObjectContainer", namespace = "http://www.compart.com/ns/mff/afp")
			protected List<ObjectContainer> objectContainer;
			@XmlAttribute(name = "allow")
			protected String allow;

			/**
			 * Gets the value of the objectContainer property.
			 *
			 * <p>
			 * This accessor method returns a reference to the live list, not a snapshot.
			 * Therefore any modification you make to the returned list will be present
			 * inside the JAXB object. This is why there is not a {@code set} method for the
			 * objectContainer property.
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
			 * Objects of the following type(s) are allowed in the list
			 * {@link ObjectContainer }
			 *
			 *
			 */
			public List<ObjectContainer> getObjectContainer() {
				// Lazily created live list, kept in document order.
				if (objectContainer == null) {
					objectContainer = new ArrayList<ObjectContainer>();
				}
				return this.objectContainer;
			}

			/**
			 * Gets the value of the allow property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getAllow() {
				if (allow == null) {
					return "all";
				} else {
					return allow;
				}
			}

			/**
			 * Sets the value of the allow property.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setAllow(String value) {
				this.allow = value;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class ObjectContainer {

				/**
				 * type is a string; asResource and inPage both read false when absent.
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
				 * @return possible object is {@link String }
				 *
				 */
				public String getType() {
					if (type == null) {
						return "PdfSinglePageWithTransparency";
					} else {
						return type;
					}
				}

				/**
				 * Sets the value of the type property.
				 *
				 * @param value allowed object is {@link String }
				 *
				 */
				public void setType(String value) {
					this.type = value;
				}

				/**
				 * Gets the value of the asResource property.
				 *
				 */
				public boolean isAsResource() {
					if (asResource == null) {
						return false;
					} else {
						return asResource;
					}
				}

				/**
				 * Sets the value of the asResource property.
				 *
				 */
				public void setAsResource(Boolean value) {
					this.asResource = value;
				}

				/**
				 * Gets the value of the inPage property.
				 *
				 */
				public boolean isInPage() {
					if (inPage == null) {
						return false;
					} else {
						return inPage;
					}
				}

				/**
				 * Sets the value of the inPage property.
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
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Outsidepagehandling {

			/**
			 * A string option, "keep" when absent.
			 */
			@XmlAttribute(name = "value")
			protected String value;

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getValue() {
				if (value == null) {
					return "keep";
				} else {
					return value;
				}
			}

			/**
			 * Sets the value of the value property.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setValue(String value) {
				this.value = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Overlayasreference {

			/**
			 * Unlike Input.Overlayasreference, this type also carries maxNestingLevel as a
			 * BigInteger.
			 */
			@XmlAttribute(name = "value")
			protected Boolean value;
			@XmlAttribute(name = "maxNestingLevel")
			protected BigInteger maxNestingLevel;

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
			 * Gets the value of the maxNestingLevel property.
			 *
			 * @return possible object is {@link BigInteger }
			 *
			 */
			public BigInteger getMaxNestingLevel() {
				// A new BigInteger is built on each call while absent; compare with equals, not
				// ==.
				if (maxNestingLevel == null) {
					return new BigInteger("2");
				} else {
					return maxNestingLevel;
				}
			}

			/**
			 * Sets the value of the maxNestingLevel property.
			 *
			 * @param value allowed object is {@link BigInteger }
			 *
			 */
			public void setMaxNestingLevel(BigInteger value) {
				this.maxNestingLevel = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Pagesegmentasreference {

			/**
			 * Output version of Pagesegmentasreference; reads true when the value attribute is
			 * absent.
			 */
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

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Positioningmethod {

			/**
			 * A string option, "font" when absent.
			 */
			@XmlAttribute(name = "value")
			protected String value;

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getValue() {
				if (value == null) {
					return "font";
				} else {
					return value;
				}
			}

			/**
			 * Sets the value of the value property.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setValue(String value) {
				this.value = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Rasterresolution {

			/**
			 * Three Integer attributes read as primitive ints; with all three absent, value, min
			 * and max all read 0. Nothing here checks that min does not exceed max.
			 */
			@XmlAttribute(name = "value")
			protected Integer value;
			@XmlAttribute(name = "min")
			protected Integer min;
			@XmlAttribute(name = "max")
			protected Integer max;

			/**
			 * Gets the value of the value property.
			 *
			 */
			public int getValue() {
				if (value == null) {
					return 0;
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

			/**
			 * Gets the value of the min property.
			 *
			 */
			public int getMin() {
				if (min == null) {
					return 0;
				} else {
					return min;
				}
			}

			/**
			 * Sets the value of the min property.
			 *
			 */
			public void setMin(Integer value) {
				this.min = value;
			}

			/**
			 * Gets the value of the max property.
			 *
			 */
			public int getMax() {
				if (max == null) {
					return 0;
				} else {
					return max;
				}
			}

			/**
			 * Sets the value of the max property.
			 *
			 */
			public void setMax(Integer value) {
				this.max = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Suppressaeginpagesegment {

			/**
			 * Reads true when the element has no value attribute.
			 */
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

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "writeCommentTriplets" })
		public static class Tagging {

			// Holds one optional WriteCommentTriplets element, null when missing.
			@XmlElement(name = "WriteCommentTriplets", namespace = "http://www.compart.com/ns/mff/afp")
			protected WriteCommentTriplets writeCommentTriplets;

			/**
			 * Gets the value of the writeCommentTriplets property.
			 *
			 * @return possible object is {@link WriteCommentTriplets }
			 *
			 */
			public WriteCommentTriplets getWriteCommentTriplets() {
				return writeCommentTriplets;
			}

			/**
			 * Sets the value of the writeCommentTriplets property.
			 *
			 * @param value allowed object is {@link WriteCommentTriplets }
			 *
			 */
			public void setWriteCommentTriplets(WriteCommentTriplets value) {
				this.writeCommentTriplets = value;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class WriteCommentTriplets {

				/**
				 * Reads false when the trim attribute is absent.
				 */
				@XmlAttribute(name = "trim")
				protected Boolean trim;

				/**
				 * Gets the value of the trim property.
				 *
				 */
				public boolean isTrim() {
					if (trim == null) {
						return false;
					} else {
						return trim;
					}
				}

				/**
				 * Sets the value of the trim property.
				 *
				 */
				public void setTrim(Boolean value) {
					this.trim = value;
				}

			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "transparencyMask" })
		public static class TransparencyMasks {

			// Holds the TransparencyMask list plus renderCreateMask, which reads "auto" when
			// absent.
			@XmlElement(name = "TransparencyMask", namespace = "http://www.compart.com/ns/mff/afp")
			protected List<TransparencyMask> transparencyMask;
			@XmlAttribute(name = "renderCreateMask")
			protected String renderCreateMask;

			/**
			 * Gets the value of the transparencyMask property.
			 *
			 * <p>
			 * This accessor method returns a reference to the live list, not a snapshot.
			 * Therefore any modification you make to the returned list will be present
			 * inside the JAXB object. This is why there is not a {@code set} method for the
			 * transparencyMask property.
			 *
			 * <p>
			 * For example, to add a new item, do as follows:
			 *
			 * <pre>
			 * getTransparencyMask().add(newItem);
			 * </pre>
			 *
			 *
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link TransparencyMask }
			 *
			 *
			 */
			public List<TransparencyMask> getTransparencyMask() {
				// Lazily created live list, kept in document order.
				if (transparencyMask == null) {
					transparencyMask = new ArrayList<TransparencyMask>();
				}
				return this.transparencyMask;
			}

			/**
			 * Gets the value of the renderCreateMask property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getRenderCreateMask() {
				if (renderCreateMask == null) {
					return "auto";
				} else {
					return renderCreateMask;
				}
			}

			/**
			 * Sets the value of the renderCreateMask property.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setRenderCreateMask(String value) {
				this.renderCreateMask = value;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class TransparencyMask {

				/**
				 * Two string attributes with independent fallbacks.
				 */
				@XmlAttribute(name = "colorformat")
				protected String colorformat;
				@XmlAttribute(name = "value")
				protected String value;

				/**
				 * Gets the value of the colorformat property.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getColorformat() {
					if (colorformat == null) {
						return "cmyk";
					} else {
						return colorformat;
					}
				}

				/**
				 * Sets the value of the colorformat property.
				 *
				 * @param value allowed object is {@link String }
				 *
				 */
				public void setColorformat(String value) {
					this.colorformat = value;
				}

				/**
				 * Gets the value of the value property.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getValue() {
					if (value == null) {
						return "allow";
					} else {
						return value;
					}
				}

				/**
				 * Sets the value of the value property.
				 *
				 * @param value allowed object is {@link String }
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
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Usetrayasmediummap {

			/**
			 * Reads false when the element has no value attribute.
			 */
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

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class WriteMapMediaType {

			/**
			 * Reads false when the element has no value attribute.
			 */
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

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class WriteMfc {

			/**
			 * Reads false when the element has no value attribute.
			 */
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

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class WriteTitleAsDocumentName {

			/**
			 * A string option, "none" when absent, not a Boolean.
			 */
			@XmlAttribute(name = "value")
			protected String value;

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getValue() {
				if (value == null) {
					return "none";
				} else {
					return value;
				}
			}

			/**
			 * Sets the value of the value property.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setValue(String value) {
				this.value = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Writecrlfafterstructuredfields {

			/**
			 * Reads false when the element has no value attribute.
			 */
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

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Writelinesasptxonly {

			/**
			 * Unlike its siblings, this element has no value attribute, only maxlinewidth.
			 */
			@XmlAttribute(name = "maxlinewidth")
			protected Integer maxlinewidth;

			/**
			 * Gets the value of the maxlinewidth property.
			 *
			 */
			public int getMaxlinewidth() {
				// A primitive int with fallback 2; absent and 2 look the same.
				if (maxlinewidth == null) {
					return 2;
				} else {
					return maxlinewidth;
				}
			}

			/**
			 * Sets the value of the maxlinewidth property.
			 *
			 */
			public void setMaxlinewidth(Integer value) {
				this.maxlinewidth = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Writenodsbyte {

			/**
			 * Reads false when the element has no value attribute.
			 */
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

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Writeorder {

			/**
			 * One string list and two options; tlewithencoding reads true when absent.
			 */
			@XmlAttribute(name = "value")
			protected String value;
			@XmlAttribute(name = "tlewritemode")
			protected String tlewritemode;
			@XmlAttribute(name = "tlewithencoding")
			protected Boolean tlewithencoding;

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getValue() {
				// Three names in one comma-separated string; this class does not split it or check
				// the order.
				if (value == null) {
					return "TLE, NOP, IMM";
				} else {
					return value;
				}
			}

			/**
			 * Sets the value of the value property.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setValue(String value) {
				this.value = value;
			}

			/**
			 * Gets the value of the tlewritemode property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getTlewritemode() {
				if (tlewritemode == null) {
					return "strict";
				} else {
					return tlewritemode;
				}
			}

			/**
			 * Sets the value of the tlewritemode property.
			 *
			 * @param value allowed object is {@link String }
			 *
			 */
			public void setTlewritemode(String value) {
				this.tlewritemode = value;
			}

			/**
			 * Gets the value of the tlewithencoding property.
			 *
			 */
			public boolean isTlewithencoding() {
				if (tlewithencoding == null) {
					return true;
				} else {
					return tlewithencoding;
				}
			}

			/**
			 * Sets the value of the tlewithencoding property.
			 *
			 */
			public void setTlewithencoding(Boolean value) {
				this.tlewithencoding = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Writepagearchivefields {

			/**
			 * Reads false when absent, while Writepagearchivefieldsafteraeg reads true.
			 */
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

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Writepagearchivefieldsafteraeg {

			/**
			 * Reads true when the element has no value attribute.
			 */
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

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Writetimestamp {

			/**
			 * Reads true when the element has no value attribute.
			 */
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

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "librarylist", "fileslist" })
	public static class Resourcelist {

		// Two optional children, each null when missing.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
		protected Librarylist librarylist;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
		protected Fileslist fileslist;

		/**
		 * Gets the value of the librarylist property.
		 *
		 * @return possible object is {@link Librarylist }
		 *
		 */
		public Librarylist getLibrarylist() {
			return librarylist;
		}

		/**
		 * Sets the value of the librarylist property.
		 *
		 * @param value allowed object is {@link Librarylist }
		 *
		 */
		public void setLibrarylist(Librarylist value) {
			this.librarylist = value;
		}

		/**
		 * Gets the value of the fileslist property.
		 *
		 * @return possible object is {@link Fileslist }
		 *
		 */
		public Fileslist getFileslist() {
			return fileslist;
		}

		/**
		 * Sets the value of the fileslist property.
		 *
		 * @param value allowed object is {@link Fileslist }
		 *
		 */
		public void setFileslist(Fileslist value) {
			this.fileslist = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "files" })
		public static class Fileslist {

			// Wraps the repeated files elements.
			@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
			protected List<Files> files;

			/**
			 * Gets the value of the files property.
			 *
			 * <p>
			 * This accessor method returns a reference to the live list, not a snapshot.
			 * Therefore any modification you make to the returned list will be present
			 * inside the JAXB object. This is why there is not a {@code set} method for the
			 * files property.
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
			 * Objects of the following type(s) are allowed in the list {@link Files }
			 *
			 *
			 */
			public List<Files> getFiles() {
				// Lazily created live list, kept in document order.
				if (files == null) {
					files = new ArrayList<Files>();
				}
				return this.files;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Files {

				/**
				 * path and type have fallbacks; extension and resolution stay null when absent.
				 */
				@XmlAttribute(name = "path")
				protected String path;
				@XmlAttribute(name = "type")
				protected String type;
				@XmlAttribute(name = "extension")
				protected String extension;
				@XmlAttribute(name = "resolution")
				protected Integer resolution;

				/**
				 * Gets the value of the path property.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getPath() {
					if (path == null) {
						return ".";
					} else {
						return path;
					}
				}

				/**
				 * Sets the value of the path property.
				 *
				 * @param value allowed object is {@link String }
				 *
				 */
				public void setPath(String value) {
					this.path = value;
				}

				/**
				 * Gets the value of the type property.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getType() {
					if (type == null) {
						return "resourceLib";
					} else {
						return type;
					}
				}

				/**
				 * Sets the value of the type property.
				 *
				 * @param value allowed object is {@link String }
				 *
				 */
				public void setType(String value) {
					this.type = value;
				}

				/**
				 * Gets the value of the extension property.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getExtension() {
					// No fallback; returns null when the attribute is absent.
					return extension;
				}

				/**
				 * Sets the value of the extension property.
				 *
				 * @param value allowed object is {@link String }
				 *
				 */
				public void setExtension(String value) {
					this.extension = value;
				}

				/**
				 * Gets the value of the resolution property.
				 *
				 * @return possible object is {@link Integer }
				 *
				 */
				public Integer getResolution() {
					// No fallback; null when absent, so unboxing throws NullPointerException.
					return resolution;
				}

				/**
				 * Sets the value of the resolution property.
				 *
				 * @param value allowed object is {@link Integer }
				 *
				 */
				public void setResolution(Integer value) {
					this.resolution = value;
				}

			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "library" })
		public static class Librarylist {

			// Wraps the repeated library elements.
			@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
			protected List<Library> library;

			/**
			 * Gets the value of the library property.
			 *
			 * <p>
			 * This accessor method returns a reference to the live list, not a snapshot.
			 * Therefore any modification you make to the returned list will be present
			 * inside the JAXB object. This is why there is not a {@code set} method for the
			 * library property.
			 *
			 * <p>
			 * For example, to add a new item, do as follows:
			 *
			 * <pre>
			 * getLibrary().add(newItem);
			 * </pre>
			 *
			 *
			 * <p>
			 * Objects of the following type(s) are allowed in the list {@link Library }
			 *
			 *
			 */
			public List<Library> getLibrary() {
				// Lazily created live list, kept in document order.
				if (library == null) {
					library = new ArrayList<Library>();
				}
				return this.library;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Library {

				/**
				 * Several library elements without attributes all read the same filename and tle.
				 */
				@XmlAttribute(name = "filename")
				protected String filename;
				@XmlAttribute(name = "tle")
				protected String tle;

				/**
				 * Gets the value of the filename property.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getFilename() {
					if (filename == null) {
						return "resources1";
					} else {
						return filename;
					}
				}

				/**
				 * Sets the value of the filename property.
				 *
				 * @param value allowed object is {@link String }
				 *
				 */
				public void setFilename(String value) {
					this.filename = value;
				}

				/**
				 * Gets the value of the tle property.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getTle() {
					if (tle == null) {
						return "reslib";
					} else {
						return tle;
					}
				}

				/**
				 * Sets the value of the tle property.
				 *
				 * @param value allowed object is {@link String }
				 *
				 */
				public void setTle(String value) {
					this.tle = value;
				}

			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "cacheobjectcontainers", "cacheoverlays", "cachepagesegments",
			"useresourcemanager" })
	public static class Resources {

		// Four optional children, each null when missing; the three cache flags read true once
		// present.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
		protected Cacheobjectcontainers cacheobjectcontainers;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
		protected Cacheoverlays cacheoverlays;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
		protected Cachepagesegments cachepagesegments;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
		protected Useresourcemanager useresourcemanager;

		/**
		 * Gets the value of the cacheobjectcontainers property.
		 *
		 * @return possible object is {@link Cacheobjectcontainers }
		 *
		 */
		public Cacheobjectcontainers getCacheobjectcontainers() {
			return cacheobjectcontainers;
		}

		/**
		 * Sets the value of the cacheobjectcontainers property.
		 *
		 * @param value allowed object is {@link Cacheobjectcontainers }
		 *
		 */
		public void setCacheobjectcontainers(Cacheobjectcontainers value) {
			this.cacheobjectcontainers = value;
		}

		/**
		 * Gets the value of the cacheoverlays property.
		 *
		 * @return possible object is {@link Cacheoverlays }
		 *
		 */
		public Cacheoverlays getCacheoverlays() {
			return cacheoverlays;
		}

		/**
		 * Sets the value of the cacheoverlays property.
		 *
		 * @param value allowed object is {@link Cacheoverlays }
		 *
		 */
		public void setCacheoverlays(Cacheoverlays value) {
			this.cacheoverlays = value;
		}

		/**
		 * Gets the value of the cachepagesegments property.
		 *
		 * @return possible object is {@link Cachepagesegments }
		 *
		 */
		public Cachepagesegments getCachepagesegments() {
			return cachepagesegments;
		}

		/**
		 * Sets the value of the cachepagesegments property.
		 *
		 * @param value allowed object is {@link Cachepagesegments }
		 *
		 */
		public void setCachepagesegments(Cachepagesegments value) {
			this.cachepagesegments = value;
		}

		/**
		 * Gets the value of the useresourcemanager property.
		 *
		 * @return possible object is {@link Useresourcemanager }
		 *
		 */
		public Useresourcemanager getUseresourcemanager() {
			return useresourcemanager;
		}

		/**
		 * Sets the value of the useresourcemanager property.
		 *
		 * @param value allowed object is {@link Useresourcemanager }
		 *
		 */
		public void setUseresourcemanager(Useresourcemanager value) {
			this.useresourcemanager = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Cacheobjectcontainers {

			/**
			 * Reads true when the element has no value attribute.
			 */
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

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Cacheoverlays {

			/**
			 * Reads true when the element has no value attribute.
			 */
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

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Cachepagesegments {

			/**
			 * Reads true when the element has no value attribute.
			 */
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

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "fontSearchOrder", "rules" })
		public static class Useresourcemanager {

			// Holds one optional FontSearchOrder and a repeated rules list.
			@XmlElement(name = "FontSearchOrder", namespace = "http://www.compart.com/ns/mff/afp")
			protected FontSearchOrder fontSearchOrder;
			@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
			protected List<Rules> rules;

			/**
			 * Gets the value of the fontSearchOrder property.
			 *
			 * @return possible object is {@link FontSearchOrder }
			 *
			 */
			public FontSearchOrder getFontSearchOrder() {
				return fontSearchOrder;
			}

			/**
			 * Sets the value of the fontSearchOrder property.
			 *
			 * @param value allowed object is {@link FontSearchOrder }
			 *
			 */
			public void setFontSearchOrder(FontSearchOrder value) {
				this.fontSearchOrder = value;
			}

			/**
			 * Gets the value of the rules property.
			 *
			 * <p>
			 * This accessor method returns a reference to the live list, not a snapshot.
			 * Therefore any modification you make to the returned list will be present
			 * inside the JAXB object. This is why there is not a {@code set} method for the
			 * rules property.
			 *
			 * <p>
			 * For example, to add a new item, do as follows:
			 *
			 * <pre>
			 * getRules().add(newItem);
			 * </pre>
			 *
			 *
			 * <p>
			 * Objects of the following type(s) are allowed in the list {@link Rules }
			 *
			 *
			 */
			public List<Rules> getRules() {
				// Lazily created live list, kept in document order.
				if (rules == null) {
					rules = new ArrayList<Rules>();
				}
				return this.rules;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "fontFileType" })
			public static class FontSearchOrder {

				// The list order is the document order of the FontFileType elements and is written
				// back unchanged.
				@XmlElement(name = "FontFileType", namespace = "http://www.compart.com/ns/mff/afp")
				protected List<FontFileType> fontFileType;

				/**
				 * Gets the value of the fontFileType property.
				 *
				 * <p>
				 * This accessor method returns a reference to the live list, not a snapshot.
				 * Therefore any modification you make to the returned list will be present
				 * inside the JAXB object. This is why there is not a {@code set} method for the
				 * fontFileType property.
				 *
				 * <p>
				 * For example, to add a new item, do as follows:
				 *
				 * <pre>
				 * getFontFileType().add(newItem);
				 * </pre>
				 *
				 *
				 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link FontFileType }
				 *
				 *
				 */
				public List<FontFileType> getFontFileType() {
					// Lazily created live list of font file types.
					if (fontFileType == null) {
						fontFileType = new ArrayList<FontFileType>();
					}
					return this.fontFileType;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class FontFileType {

					/**
					 * Several entries without value all read "Raster", and nothing here removes
					 * duplicates.
					 */
					@XmlAttribute(name = "value")
					protected String value;

					/**
					 * Gets the value of the value property.
					 *
					 * @return possible object is {@link String }
					 *
					 */
					public String getValue() {
						if (value == null) {
							return "Raster";
						} else {
							return value;
						}
					}

					/**
					 * Sets the value of the value property.
					 *
					 * @param value allowed object is {@link String }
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
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "nameHandling" })
			public static class Rules {

				// Holds one optional NameHandling element plus an active flag that reads true when
				// absent.
				@XmlElement(name = "NameHandling", namespace = "http://www.compart.com/ns/mff/afp")
				protected NameHandling nameHandling;
				@XmlAttribute(name = "active")
				protected Boolean active;

				/**
				 * Gets the value of the nameHandling property.
				 *
				 * @return possible object is {@link NameHandling }
				 *
				 */
				public NameHandling getNameHandling() {
					return nameHandling;
				}

				/**
				 * Sets the value of the nameHandling property.
				 *
				 * @param value allowed object is {@link NameHandling }
				 *
				 */
				public void setNameHandling(NameHandling value) {
					this.nameHandling = value;
				}

				/**
				 * Gets the value of the active property.
				 *
				 */
				public boolean isActive() {
					if (active == null) {
						return true;
					} else {
						return active;
					}
				}

				/**
				 * Sets the value of the active property.
				 *
				 */
				public void setActive(Boolean value) {
					this.active = value;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class NameHandling {

					/**
					 * Two string options with independent fallbacks.
					 */
					@XmlAttribute(name = "scope")
					protected String scope;
					@XmlAttribute(name = "casecontrol")
					protected String casecontrol;

					/**
					 * Gets the value of the scope property.
					 *
					 * @return possible object is {@link String }
					 *
					 */
					public String getScope() {
						if (scope == null) {
							return "input";
						} else {
							return scope;
						}
					}

					/**
					 * Sets the value of the scope property.
					 *
					 * @param value allowed object is {@link String }
					 *
					 */
					public void setScope(String value) {
						this.scope = value;
					}

					/**
					 * Gets the value of the casecontrol property.
					 *
					 * @return possible object is {@link String }
					 *
					 */
					public String getCasecontrol() {
						if (casecontrol == null) {
							return "asis";
						} else {
							return casecontrol;
						}
					}

					/**
					 * Sets the value of the casecontrol property.
					 *
					 * @param value allowed object is {@link String }
					 *
					 */
					public void setCasecontrol(String value) {
						this.casecontrol = value;
					}

				}

			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "inputtrays", "outputtrays" })
	public static class Traylist {

		// Two optional children, each null when missing.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
		protected Inputtrays inputtrays;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
		protected Outputtrays outputtrays;

		/**
		 * Gets the value of the inputtrays property.
		 *
		 * @return possible object is {@link Inputtrays }
		 *
		 */
		public Inputtrays getInputtrays() {
			return inputtrays;
		}

		/**
		 * Sets the value of the inputtrays property.
		 *
		 * @param value allowed object is {@link Inputtrays }
		 *
		 */
		public void setInputtrays(Inputtrays value) {
			this.inputtrays = value;
		}

		/**
		 * Gets the value of the outputtrays property.
		 *
		 * @return possible object is {@link Outputtrays }
		 *
		 */
		public Outputtrays getOutputtrays() {
			return outputtrays;
		}

		/**
		 * Sets the value of the outputtrays property.
		 *
		 * @param value allowed object is {@link Outputtrays }
		 *
		 */
		public void setOutputtrays(Outputtrays value) {
			this.outputtrays = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "inputtray" })
		public static class Inputtrays {

			// Wraps the repeated inputtray elements.
			@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
			protected List<Inputtray> inputtray;

			/**
			 * Gets the value of the inputtray property.
			 *
			 * <p>
			 * This accessor method returns a reference to the live list, not a snapshot.
			 * Therefore any modification you make to the returned list will be present
			 * inside the JAXB object. This is why there is not a {@code set} method for the
			 * inputtray property.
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
			 * Objects of the following type(s) are allowed in the list {@link Inputtray }
			 *
			 *
			 */
			public List<Inputtray> getInputtray() {
				// Lazily created live list, kept in document order.
				if (inputtray == null) {
					inputtray = new ArrayList<Inputtray>();
				}
				return this.inputtray;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "papersize" })
			public static class Inputtray {

				// papersize is null when missing; deviceid and name have fallbacks.
				@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
				protected Papersize papersize;
				@XmlAttribute(name = "deviceid")
				protected Integer deviceid;
				@XmlAttribute(name = "name")
				protected String name;

				/**
				 * Gets the value of the papersize property.
				 *
				 * @return possible object is {@link Papersize }
				 *
				 */
				public Papersize getPapersize() {
					return papersize;
				}

				/**
				 * Sets the value of the papersize property.
				 *
				 * @param value allowed object is {@link Papersize }
				 *
				 */
				public void setPapersize(Papersize value) {
					this.papersize = value;
				}

				/**
				 * Gets the value of the deviceid property.
				 *
				 */
				public int getDeviceid() {
					// Every tray without deviceid reads as 1, and every tray without name reads as
					// "Tray1". Several such trays therefore look identical through the getters,
					// and nothing here rejects duplicates.
					if (deviceid == null) {
						return 1;
					} else {
						return deviceid;
					}
				}

				/**
				 * Sets the value of the deviceid property.
				 *
				 */
				public void setDeviceid(Integer value) {
					this.deviceid = value;
				}

				/**
				 * Gets the value of the name property.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getName() {
					if (name == null) {
						return "Tray1";
					} else {
						return name;
					}
				}

				/**
				 * Sets the value of the name property.
				 *
				 * @param value allowed object is {@link String }
				 *
				 */
				public void setName(String value) {
					this.name = value;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Papersize {

					/**
					 * Input-tray paper size: has a default attribute, which the output-tray
					 * Papersize lacks.
					 */
					@XmlAttribute(name = "format")
					protected String format;
					@XmlAttribute(name = "orientation")
					protected String orientation;
					@XmlAttribute(name = "default")
					protected String _default;

					/**
					 * Gets the value of the format property.
					 *
					 * @return possible object is {@link String }
					 *
					 */
					public String getFormat() {
						if (format == null) {
							return "A4";
						} else {
							return format;
						}
					}

					/**
					 * Sets the value of the format property.
					 *
					 * @param value allowed object is {@link String }
					 *
					 */
					public void setFormat(String value) {
						this.format = value;
					}

					/**
					 * Gets the value of the orientation property.
					 *
					 * @return possible object is {@link String }
					 *
					 */
					public String getOrientation() {
						if (orientation == null) {
							return "portrait";
						} else {
							return orientation;
						}
					}

					/**
					 * Sets the value of the orientation property.
					 *
					 * @param value allowed object is {@link String }
					 *
					 */
					public void setOrientation(String value) {
						this.orientation = value;
					}

					/**
					 * Gets the value of the default property.
					 *
					 * @return possible object is {@link String }
					 *
					 */
					public String getDefault() {
						// A string, not a Boolean, reading "no" when absent.
						if (_default == null) {
							return "no";
						} else {
							return _default;
						}
					}

					/**
					 * Sets the value of the default property.
					 *
					 * @param value allowed object is {@link String }
					 *
					 */
					public void setDefault(String value) {
						this._default = value;
					}

				}

			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "outputtray" })
		public static class Outputtrays {

			// Wraps the repeated outputtray elements.
			@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
			protected List<Outputtray> outputtray;

			/**
			 * Gets the value of the outputtray property.
			 *
			 * <p>
			 * This accessor method returns a reference to the live list, not a snapshot.
			 * Therefore any modification you make to the returned list will be present
			 * inside the JAXB object. This is why there is not a {@code set} method for the
			 * outputtray property.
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
			 * Objects of the following type(s) are allowed in the list {@link Outputtray }
			 *
			 *
			 */
			public List<Outputtray> getOutputtray() {
				// Lazily created live list, kept in document order.
				if (outputtray == null) {
					outputtray = new ArrayList<Outputtray>();
				}
				return this.outputtray;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "papersize" })
			public static class Outputtray {

				// Output trays carry default on the tray itself instead of on its paper size.
				@XmlElement(namespace = "http://www.compart.com/ns/mff/afp")
				protected Papersize papersize;
				@XmlAttribute(name = "deviceid")
				protected Integer deviceid;
				@XmlAttribute(name = "name")
				protected String name;
				@XmlAttribute(name = "default")
				protected String _default;

				/**
				 * Gets the value of the papersize property.
				 *
				 * @return possible object is {@link Papersize }
				 *
				 */
				public Papersize getPapersize() {
					return papersize;
				}

				/**
				 * Sets the value of the papersize property.
				 *
				 * @param value allowed object is {@link Papersize }
				 *
				 */
				public void setPapersize(Papersize value) {
					this.papersize = value;
				}

				/**
				 * Gets the value of the deviceid property.
				 *
				 */
				public int getDeviceid() {
					// Same fallback 1 as Inputtray.getDeviceid; trays without deviceid read alike.
					if (deviceid == null) {
						return 1;
					} else {
						return deviceid;
					}
				}

				/**
				 * Sets the value of the deviceid property.
				 *
				 */
				public void setDeviceid(Integer value) {
					this.deviceid = value;
				}

				/**
				 * Gets the value of the name property.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getName() {
					if (name == null) {
						return "Tray1";
					} else {
						return name;
					}
				}

				/**
				 * Sets the value of the name property.
				 *
				 * @param value allowed object is {@link String }
				 *
				 */
				public void setName(String value) {
					this.name = value;
				}

				/**
				 * Gets the value of the default property.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getDefault() {
					// A string reading "no" when absent, not a Boolean.
					if (_default == null) {
						return "no";
					} else {
						return _default;
					}
				}

				/**
				 * Sets the value of the default property.
				 *
				 * @param value allowed object is {@link String }
				 *
				 */
				public void setDefault(String value) {
					this._default = value;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Papersize {

					/**
					 * Output-tray paper size: only format and orientation, no default attribute.
					 */
					@XmlAttribute(name = "format")
					protected String format;
					@XmlAttribute(name = "orientation")
					protected String orientation;

					/**
					 * Gets the value of the format property.
					 *
					 * @return possible object is {@link String }
					 *
					 */
					public String getFormat() {
						if (format == null) {
							return "A4";
						} else {
							return format;
						}
					}

					/**
					 * Sets the value of the format property.
					 *
					 * @param value allowed object is {@link String }
					 *
					 */
					public void setFormat(String value) {
						this.format = value;
					}

					/**
					 * Gets the value of the orientation property.
					 *
					 * @return possible object is {@link String }
					 *
					 */
					public String getOrientation() {
						if (orientation == null) {
							return "portrait";
						} else {
							return orientation;
						}
					}

					/**
					 * Sets the value of the orientation property.
					 *
					 * @param value allowed object is {@link String }
					 *
					 */
					public void setOrientation(String value) {
						this.orientation = value;
					}

				}

			}

		}

	}

}
