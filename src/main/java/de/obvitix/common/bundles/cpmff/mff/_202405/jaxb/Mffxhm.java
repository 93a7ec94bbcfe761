package de.obvitix.common.bundles.cpmff.mff._202405.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Fields are bound directly (FIELD access), so JAXB calls neither the setters while reading nor
 * the getters while writing. The fallback values returned by the nested getters therefore never
 * reach the XML. Each propOrder list fixes the order in which child elements are written and must
 * name every element field. Adding an element field without listing it makes JAXB context creation
 * fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "globals", "input", "output", "fontlist", "resourcelist" })
@XmlRootElement(name = "mffxhm", namespace = "http://www.compart.com/ns/mff/xhm")
public class Mffxhm {

	// Every child element is qualified with the root's namespace, while attributes carry none.
	// Dropping the namespace on one element means it no longer matches when reading and is written
	// unqualified.
	@XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
	protected Globals globals;
	@XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
	protected Input input;
	@XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
	protected Output output;
	@XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
	protected Fontlist fontlist;
	@XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
	protected Resourcelist resourcelist;
	// required only matters for schema generation and validation. Without a schema on the
	// unmarshaller, a document lacking the attribute still loads and getVersion returns null. This
	// is the root attribute, distinct from the Output.Version element.
	@XmlAttribute(name = "version", required = true)
	protected String version;

	/**
	 * Gets the value of the globals property.
	 * 
	 * @return possible object is {@link Globals }
	 * 
	 */
	public Globals getGlobals() {
		// Element getters have no fallback: a missing child element yields null. The attribute
		// defaults further down are reachable only after checking for that null.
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

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "font" })
	public static class Fontlist {

		// Each font element becomes one entry, in document order. There is no setter, so content
		// is replaced by clearing and adding through getFont.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
		protected List<Font> font;

		/**
		 * Gets the value of the font property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the font property.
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
			// The list is created lazily, and the field stays null until the first call. An object
			// read with no font elements and one whose list was fetched but left empty both write
			// no font elements.
			if (font == null) {
				font = new ArrayList<Font>();
			}
			return this.font;
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "face" })
		public static class Font {

			@XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
			protected List<Face> face;
			@XmlAttribute(name = "family")
			protected String family;
			@XmlAttribute(name = "subsetting")
			protected Boolean subsetting;
			// When reading, the adapter trims the value and collapses inner whitespace runs to one
			// space, e.g. "  true  type " becomes "true type". Attributes without the adapter,
			// such as family, keep their whitespace exactly as written.
			@XmlAttribute(name = "reftype")
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			protected String reftype;

			/**
			 * Gets the value of the face property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a snapshot.
			 * Therefore any modification you make to the returned list will be present
			 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
			 * for the face property.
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
				if (face == null) {
					face = new ArrayList<Face>();
				}
				return this.face;
			}

			/**
			 * Gets the value of the family property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getFamily() {
				// The fallback is only returned, never stored, so the field stays null and
				// marshalling writes no family attribute. setFamily(null) restores the fallback.
				// Setting "arial" explicitly makes the attribute appear in the output even though
				// the getter reads the same.
				if (family == null) {
					return "arial";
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
			 * Gets the value of the subsetting property.
			 * 
			 * @return possible object is {@link Boolean }
			 * 
			 */
			public boolean isSubsetting() {
				// Unboxes to a primitive, so a missing attribute reads as true. Callers cannot
				// tell an explicit true from an absent one. setSubsetting(null) returns to that
				// state.
				if (subsetting == null) {
					return true;
				} else {
					return subsetting;
				}
			}

			/**
			 * Sets the value of the subsetting property.
			 * 
			 * @param value allowed object is {@link Boolean }
			 * 
			 */
			public void setSubsetting(Boolean value) {
				this.subsetting = value;
			}

			/**
			 * Gets the value of the reftype property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getReftype() {
				if (reftype == null) {
					// This fallback is lower case, while Fontresource.getFontfiletype falls back
					// to "TrueType". String.equals between the two fallbacks is false.
					return "truetype";
				} else {
					return reftype;
				}
			}

			/**
			 * Sets the value of the reftype property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setReftype(String value) {
				this.reftype = value;
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "fontresourcelist" })
			public static class Face {

				@XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
				protected Fontresourcelist fontresourcelist;
				@XmlAttribute(name = "weight")
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				protected String weight;
				@XmlAttribute(name = "style")
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				protected String style;
				// Unlike its sibling attributes this one is not collapsed, so spaces inside a file
				// name survive reading.
				@XmlAttribute(name = "fontfile")
				protected String fontfile;
				@XmlAttribute(name = "fontfiletype")
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				protected String fontfiletype;
				// The leading underscore is there because default is a Java keyword. The XML name
				// comes from the annotation.
				@XmlAttribute(name = "default")
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				protected String _default;

				/**
				 * Gets the value of the fontresourcelist property.
				 * 
				 * @return possible object is {@link Fontresourcelist }
				 * 
				 */
				public Fontresourcelist getFontresourcelist() {
					// No fallback object is created: a face without a fontresourcelist element
					// returns null.
					return fontresourcelist;
				}

				/**
				 * Sets the value of the fontresourcelist property.
				 * 
				 * @param value allowed object is {@link Fontresourcelist }
				 * 
				 */
				public void setFontresourcelist(Fontresourcelist value) {
					this.fontresourcelist = value;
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
					// An absent fontfile and an empty one both read as "", so this getter cannot
					// show whether the attribute was present.
					if (fontfile == null) {
						return "";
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
						return "truetype";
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
				 * Gets the value of the default property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getDefault() {
					// The value is text, not a boolean. The attribute content is returned
					// unchanged, so case and spelling variants are not normalized here.
					if (_default == null) {
						return "false";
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

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "fontresource" })
				public static class Fontresourcelist {

					@XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
					protected List<Fontresource> fontresource;

					/**
					 * Gets the value of the fontresource property.
					 * 
					 * <p>
					 * This accessor method returns a reference to the live list, not a snapshot.
					 * Therefore any modification you make to the returned list will be present
					 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
					 * for the fontresource property.
					 * 
					 * <p>
					 * For example, to add a new item, do as follows:
					 * 
					 * <pre>
					 * getFontresource().add(newItem);
					 * </pre>
					 * 
					 * 
					 * <p>
					 * Objects of the following type(s) are allowed in the list {@link Fontresource
					 * }
					 * 
					 * 
					 */
					public List<Fontresource> getFontresource() {
						if (fontresource == null) {
							fontresource = new ArrayList<Fontresource>();
						}
						return this.fontresource;
					}

					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "")
					public static class Fontresource {

						@XmlAttribute(name = "fontfile")
						protected String fontfile;
						/**
						 * Unlike Face.fontfiletype, this attribute has no collapsing adapter, so
						 * surrounding whitespace is kept.
						 */
						@XmlAttribute(name = "fontfiletype")
						protected String fontfiletype;

						/**
						 * Gets the value of the fontfile property.
						 * 
						 * @return possible object is {@link String }
						 * 
						 */
						public String getFontfile() {
							if (fontfile == null) {
								// This fallback applies only when this element's own attribute is
								// missing. It does not depend on the enclosing Face's fontfile
								// value.
								return "COUR.ttf";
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
								return "TrueType";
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

					}

				}

			}

		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "defaultchar" })
	public static class Globals {

		@XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
		protected Defaultchar defaultchar;

		/**
		 * Gets the value of the defaultchar property.
		 * 
		 * @return possible object is {@link Defaultchar }
		 * 
		 */
		public Defaultchar getDefaultchar() {
			return defaultchar;
		}

		/**
		 * Sets the value of the defaultchar property.
		 * 
		 * @param value allowed object is {@link Defaultchar }
		 * 
		 */
		public void setDefaultchar(Defaultchar value) {
			this.defaultchar = value;
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Defaultchar {

			/**
			 * The underscore is there because char is a Java keyword.
			 */
			@XmlAttribute(name = "char")
			protected String _char;

			/**
			 * Gets the value of the char property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getChar() {
				if (_char == null) {
					// The fallback is kept as a literal four-character string; nothing here
					// converts it to a character.
					return "003F";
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

		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "parsingmode", "resolution", "defaultsetting", "pagedefinitionlist" })
	public static class Input {

		@XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
		protected Parsingmode parsingmode;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
		protected Resolution resolution;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
		protected Defaultsetting defaultsetting;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
		protected Pagedefinitionlist pagedefinitionlist;

		/**
		 * Gets the value of the parsingmode property.
		 * 
		 * @return possible object is {@link Parsingmode }
		 * 
		 */
		public Parsingmode getParsingmode() {
			return parsingmode;
		}

		/**
		 * Sets the value of the parsingmode property.
		 * 
		 * @param value allowed object is {@link Parsingmode }
		 * 
		 */
		public void setParsingmode(Parsingmode value) {
			this.parsingmode = value;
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
		 * Gets the value of the defaultsetting property.
		 * 
		 * @return possible object is {@link Defaultsetting }
		 * 
		 */
		public Defaultsetting getDefaultsetting() {
			return defaultsetting;
		}

		/**
		 * Sets the value of the defaultsetting property.
		 * 
		 * @param value allowed object is {@link Defaultsetting }
		 * 
		 */
		public void setDefaultsetting(Defaultsetting value) {
			this.defaultsetting = value;
		}

		/**
		 * Gets the value of the pagedefinitionlist property.
		 * 
		 * @return possible object is {@link Pagedefinitionlist }
		 * 
		 */
		public Pagedefinitionlist getPagedefinitionlist() {
			return pagedefinitionlist;
		}

		/**
		 * Sets the value of the pagedefinitionlist property.
		 * 
		 * @param value allowed object is {@link Pagedefinitionlist }
		 * 
		 */
		public void setPagedefinitionlist(Pagedefinitionlist value) {
			this.pagedefinitionlist = value;
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "pointsize" })
		public static class Defaultsetting {

			@XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
			protected Pointsize pointsize;

			/**
			 * Gets the value of the pointsize property.
			 * 
			 * @return possible object is {@link Pointsize }
			 * 
			 */
			public Pointsize getPointsize() {
				return pointsize;
			}

			/**
			 * Sets the value of the pointsize property.
			 * 
			 * @param value allowed object is {@link Pointsize }
			 * 
			 */
			public void setPointsize(Pointsize value) {
				this.pointsize = value;
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Pointsize {

				@XmlAttribute(name = "value")
				protected Integer value;

				/**
				 * Gets the value of the value property.
				 * 
				 * @return possible object is {@link Integer }
				 * 
				 */
				public int getValue() {
					// Unboxes to int, so an absent value reads as 12, and setValue(null) restores
					// that.
					if (value == null) {
						return 12;
					} else {
						return value;
					}
				}

				/**
				 * Sets the value of the value property.
				 * 
				 * @param value allowed object is {@link Integer }
				 * 
				 */
				public void setValue(Integer value) {
					this.value = value;
				}

			}

		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "pagedefinition" })
		public static class Pagedefinitionlist {

			@XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
			protected List<Pagedefinition> pagedefinition;

			/**
			 * Gets the value of the pagedefinition property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a snapshot.
			 * Therefore any modification you make to the returned list will be present
			 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
			 * for the pagedefinition property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getPagedefinition().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list {@link Pagedefinition
			 * }
			 * 
			 * 
			 */
			public List<Pagedefinition> getPagedefinition() {
				// Same lazy creation as the other lists: a document without pagedefinition
				// elements leaves the field null until this getter runs.
				if (pagedefinition == null) {
					pagedefinition = new ArrayList<Pagedefinition>();
				}
				return this.pagedefinition;
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "papersize", "margins" })
			public static class Pagedefinition {

				@XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
				protected Papersize papersize;
				@XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
				protected Margins margins;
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
				 * Gets the value of the margins property.
				 * 
				 * @return possible object is {@link Margins }
				 * 
				 */
				public Margins getMargins() {
					return margins;
				}

				/**
				 * Sets the value of the margins property.
				 * 
				 * @param value allowed object is {@link Margins }
				 * 
				 */
				public void setMargins(Margins value) {
					this.margins = value;
				}

				/**
				 * Gets the value of the name property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getName() {
					// An unnamed page definition reads as "Default". Two unnamed entries in the
					// list therefore report the same name.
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
					 * @return possible object is {@link String }
					 * 
					 */
					public String getLeft() {
						// Margins are kept as text with their unit, e.g. "1.75 cm"; nothing here
						// parses them into numbers. All four fall back independently: left and
						// right to "1.75 cm", top and bottom to "1 cm".
						if (left == null) {
							return "1.75 cm";
						} else {
							return left;
						}
					}

					/**
					 * Sets the value of the left property.
					 * 
					 * @param value allowed object is {@link String }
					 * 
					 */
					public void setLeft(String value) {
						this.left = value;
					}

					/**
					 * Gets the value of the right property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getRight() {
						if (right == null) {
							return "1.75 cm";
						} else {
							return right;
						}
					}

					/**
					 * Sets the value of the right property.
					 * 
					 * @param value allowed object is {@link String }
					 * 
					 */
					public void setRight(String value) {
						this.right = value;
					}

					/**
					 * Gets the value of the top property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getTop() {
						if (top == null) {
							return "1 cm";
						} else {
							return top;
						}
					}

					/**
					 * Sets the value of the top property.
					 * 
					 * @param value allowed object is {@link String }
					 * 
					 */
					public void setTop(String value) {
						this.top = value;
					}

					/**
					 * Gets the value of the bottom property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getBottom() {
						if (bottom == null) {
							return "1 cm";
						} else {
							return bottom;
						}
					}

					/**
					 * Sets the value of the bottom property.
					 * 
					 * @param value allowed object is {@link String }
					 * 
					 */
					public void setBottom(String value) {
						this.bottom = value;
					}

				}

				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "")
				public static class Papersize {

					@XmlAttribute(name = "format")
					protected String format;
					@XmlAttribute(name = "orientation")
					@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
					protected String orientation;
					@XmlAttribute(name = "height")
					protected String height;
					@XmlAttribute(name = "width")
					protected String width;

					/**
					 * Gets the value of the format property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getFormat() {
						// Each Papersize getter falls back on its own. Setting only format to
						// another value still leaves getHeight returning "29.7 cm" and getWidth
						// returning "21 cm" unless those are set too.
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
						// The fallback is capitalized. Orientation is collapsed but not
						// case-normalized, so "portrait" in a document comes back in lower case.
						if (orientation == null) {
							return "Portrait";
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
					 * Gets the value of the height property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getHeight() {
						if (height == null) {
							return "29.7 cm";
						} else {
							return height;
						}
					}

					/**
					 * Sets the value of the height property.
					 * 
					 * @param value allowed object is {@link String }
					 * 
					 */
					public void setHeight(String value) {
						this.height = value;
					}

					/**
					 * Gets the value of the width property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getWidth() {
						if (width == null) {
							return "21 cm";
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

				}

			}

		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Parsingmode {

			@XmlAttribute(name = "value")
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			protected String value;

			/**
			 * Gets the value of the value property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getValue() {
				// The fallback is lower case "auto", while Fonthandling and ImageHandling fall
				// back to "Auto". An exact String.equals between these fallbacks is false.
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

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Resolution {

			@XmlAttribute(name = "rx")
			protected Integer rx;
			@XmlAttribute(name = "ry")
			protected Integer ry;

			/**
			 * Gets the value of the rx property.
			 * 
			 * @return possible object is {@link Integer }
			 * 
			 */
			public int getRx() {
				// rx and ry fall back separately: setting only rx to 300 still leaves getRy
				// returning 72.
				if (rx == null) {
					return 72;
				} else {
					return rx;
				}
			}

			/**
			 * Sets the value of the rx property.
			 * 
			 * @param value allowed object is {@link Integer }
			 * 
			 */
			public void setRx(Integer value) {
				this.rx = value;
			}

			/**
			 * Gets the value of the ry property.
			 * 
			 * @return possible object is {@link Integer }
			 * 
			 */
			public int getRy() {
				if (ry == null) {
					return 72;
				} else {
					return ry;
				}
			}

			/**
			 * Sets the value of the ry property.
			 * 
			 * @param value allowed object is {@link Integer }
			 * 
			 */
			public void setRy(Integer value) {
				this.ry = value;
			}

		}

	}

	// The version entry here refers to the Output.Version element field, not the root version
	// attribute. The propOrder names are Java field names, e.g. imageHandling, not the capitalized
	// XML names.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "version", "header", "fonthandling", "imageHandling", "writeInvisibleText" })
	public static class Output {

		@XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
		protected Version version;
		// The XML element names Header, ImageHandling and WriteInvisibleText are capitalized while
		// the fields are not. Renaming a field requires changing propOrder; renaming the element
		// requires changing only this annotation's name.
		@XmlElement(name = "Header", namespace = "http://www.compart.com/ns/mff/xhm")
		protected Header header;
		@XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
		protected Fonthandling fonthandling;
		@XmlElement(name = "ImageHandling", namespace = "http://www.compart.com/ns/mff/xhm")
		protected ImageHandling imageHandling;
		@XmlElement(name = "WriteInvisibleText", namespace = "http://www.compart.com/ns/mff/xhm")
		protected WriteInvisibleText writeInvisibleText;

		/**
		 * Gets the value of the version property.
		 * 
		 * @return possible object is {@link Version }
		 * 
		 */
		public Version getVersion() {
			return version;
		}

		/**
		 * Sets the value of the version property.
		 * 
		 * @param value allowed object is {@link Version }
		 * 
		 */
		public void setVersion(Version value) {
			this.version = value;
		}

		/**
		 * Gets the value of the header property.
		 * 
		 * @return possible object is {@link Header }
		 * 
		 */
		public Header getHeader() {
			return header;
		}

		/**
		 * Sets the value of the header property.
		 * 
		 * @param value allowed object is {@link Header }
		 * 
		 */
		public void setHeader(Header value) {
			this.header = value;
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
		 * Gets the value of the imageHandling property.
		 * 
		 * @return possible object is {@link ImageHandling }
		 * 
		 */
		public ImageHandling getImageHandling() {
			return imageHandling;
		}

		/**
		 * Sets the value of the imageHandling property.
		 * 
		 * @param value allowed object is {@link ImageHandling }
		 * 
		 */
		public void setImageHandling(ImageHandling value) {
			this.imageHandling = value;
		}

		/**
		 * Gets the value of the writeInvisibleText property.
		 * 
		 * @return possible object is {@link WriteInvisibleText }
		 * 
		 */
		public WriteInvisibleText getWriteInvisibleText() {
			return writeInvisibleText;
		}

		/**
		 * Sets the value of the writeInvisibleText property.
		 * 
		 * @param value allowed object is {@link WriteInvisibleText }
		 * 
		 */
		public void setWriteInvisibleText(WriteInvisibleText value) {
			this.writeInvisibleText = value;
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Fonthandling {

			@XmlAttribute(name = "default")
			protected String _default;

			/**
			 * Gets the value of the default property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getDefault() {
				// The fallback "Auto" is returned as text; any other attribute value is passed
				// through unchanged.
				if (_default == null) {
					return "Auto";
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

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Header {

			@XmlAttribute(name = "location")
			protected String location;

			/**
			 * Gets the value of the location property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getLocation() {
				if (location == null) {
					return "page";
				} else {
					return location;
				}
			}

			/**
			 * Sets the value of the location property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setLocation(String value) {
				this.location = value;
			}

		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class ImageHandling {

			@XmlAttribute(name = "embed")
			protected String embed;

			/**
			 * Gets the value of the embed property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getEmbed() {
				if (embed == null) {
					return "Auto";
				} else {
					return embed;
				}
			}

			/**
			 * Sets the value of the embed property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setEmbed(String value) {
				this.embed = value;
			}

		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Version {

			@XmlAttribute(name = "value")
			protected String value;

			/**
			 * Gets the value of the value property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getValue() {
				// Used only when the Version element exists without a value attribute. A missing
				// Version element makes Output.getVersion return null instead.
				if (value == null) {
					return "html5";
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

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class WriteInvisibleText {

			@XmlAttribute(name = "value")
			protected Boolean value;

			/**
			 * Gets the value of the value property.
			 * 
			 * @return possible object is {@link Boolean }
			 * 
			 */
			public boolean isValue() {
				// A missing value reads as false, the opposite of the fallback in
				// Font.isSubsetting.
				if (value == null) {
					return false;
				} else {
					return value;
				}
			}

			/**
			 * Sets the value of the value property.
			 * 
			 * @param value allowed object is {@link Boolean }
			 * 
			 */
			public void setValue(Boolean value) {
				this.value = value;
			}

		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "fileslist" })
	public static class Resourcelist {

		@XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
		protected Fileslist fileslist;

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

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "files" })
		public static class Fileslist {

			@XmlElement(namespace = "http://www.compart.com/ns/mff/xhm")
			protected List<Files> files;

			/**
			 * Gets the value of the files property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a snapshot.
			 * Therefore any modification you make to the returned list will be present
			 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
			 * for the files property.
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
				// The list is created lazily. An empty fileslist element and a fetched but
				// unfilled list both marshal with no files children.
				if (files == null) {
					files = new ArrayList<Files>();
				}
				return this.files;
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Files {

				@XmlAttribute(name = "path")
				protected String path;
				/**
				 * type is collapsed when read, but path and extension are not. Surrounding spaces
				 * therefore vanish from type and remain in the other two.
				 */
				@XmlAttribute(name = "type")
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				protected String type;
				@XmlAttribute(name = "extension")
				protected String extension;

				/**
				 * Gets the value of the path property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getPath() {
					// A missing path reads as "". There is no whitespace collapsing, so paths keep
					// any spaces they contain.
					if (path == null) {
						return "";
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
					// Unlike its siblings, this getter has no fallback and returns null when the
					// attribute is missing.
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
				 * Gets the value of the extension property.
				 * 
				 * @return possible object is {@link String }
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
				 * @param value allowed object is {@link String }
				 * 
				 */
				public void setExtension(String value) {
					this.extension = value;
				}

			}

		}

	}

}
