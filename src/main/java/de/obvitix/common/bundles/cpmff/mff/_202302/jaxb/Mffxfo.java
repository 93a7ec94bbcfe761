package de.obvitix.common.bundles.cpmff.mff._202302.jaxb;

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
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
		 propOrder = {
			 "globals",
			 "input",
			 "colorprofilelist",
			 "fontlist",
			 "resourcelist"
		 })
@XmlRootElement(name = "mffxfo",
				namespace = "http://www.compart.com/ns/mff/xfo")
public class Mffxfo {

	// Root element mffxfo. Every child element must be in this same namespace, or it is not bound
	// and its field stays null. Through propOrder, marshalling always writes the children in the
	// order globals, input, colorprofilelist, fontlist, resourcelist.
	@XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
	protected Mffxfo.Globals globals;

	@XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
	protected Mffxfo.Input input;

	@XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
	protected Mffxfo.Colorprofilelist colorprofilelist;

	@XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
	protected Mffxfo.Fontlist fontlist;

	@XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
	protected Mffxfo.Resourcelist resourcelist;

	// The attribute is marked required, but the field has no fallback. getVersion returns null
	// when a document omits it.
	@XmlAttribute(name = "version",
				  required = true)
	protected String version;

	/**
	 * Gets the value of the globals property.
	 *
	 * @return
	 * 	   possible object is {@link Mffxfo.Globals }
	 *
	 */
	public Mffxfo.Globals getGlobals() {
		return globals;
	}

	/**
	 * Sets the value of the globals property.
	 *
	 * @param value
	 * 	   allowed object is {@link Mffxfo.Globals }
	 *
	 */
	public void setGlobals(Mffxfo.Globals value) {
		this.globals = value;
	}

	/**
	 * Gets the value of the input property.
	 *
	 * @return
	 * 	   possible object is {@link Mffxfo.Input }
	 *
	 */
	public Mffxfo.Input getInput() {
		return input;
	}

	/**
	 * Sets the value of the input property.
	 *
	 * @param value
	 * 	   allowed object is {@link Mffxfo.Input }
	 *
	 */
	public void setInput(Mffxfo.Input value) {
		this.input = value;
	}

	/**
	 * Gets the value of the colorprofilelist property.
	 *
	 * @return
	 * 	   possible object is {@link Mffxfo.Colorprofilelist }
	 *
	 */
	public Mffxfo.Colorprofilelist getColorprofilelist() {
		return colorprofilelist;
	}

	/**
	 * Sets the value of the colorprofilelist property.
	 *
	 * @param value
	 * 	   allowed object is {@link Mffxfo.Colorprofilelist }
	 *
	 */
	public void setColorprofilelist(Mffxfo.Colorprofilelist value) {
		this.colorprofilelist = value;
	}

	/**
	 * Gets the value of the fontlist property.
	 *
	 * @return
	 * 	   possible object is {@link Mffxfo.Fontlist }
	 *
	 */
	public Mffxfo.Fontlist getFontlist() {
		return fontlist;
	}

	/**
	 * Sets the value of the fontlist property.
	 *
	 * @param value
	 * 	   allowed object is {@link Mffxfo.Fontlist }
	 *
	 */
	public void setFontlist(Mffxfo.Fontlist value) {
		this.fontlist = value;
	}

	/**
	 * Gets the value of the resourcelist property.
	 *
	 * @return
	 * 	   possible object is {@link Mffxfo.Resourcelist }
	 *
	 */
	public Mffxfo.Resourcelist getResourcelist() {
		return resourcelist;
	}

	/**
	 * Sets the value of the resourcelist property.
	 *
	 * @param value
	 * 	   allowed object is {@link Mffxfo.Resourcelist }
	 *
	 */
	public void setResourcelist(Mffxfo.Resourcelist value) {
		this.resourcelist = value;
	}

	/**
	 * Gets the value of the version property.
	 *
	 * @return
	 * 	   possible object is {@link String }
	 *
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 *
	 * @param value
	 * 	   allowed object is {@link String }
	 *
	 */
	public void setVersion(String value) {
		this.version = value;
	}


	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "",
			 propOrder = { "colorprofile" })
	public static class Colorprofilelist {

		// There is one entry per colorprofile element, in document order.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
		protected List<Mffxfo.Colorprofilelist.Colorprofile> colorprofile;

		/**
		 * Gets the value of the colorprofile property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore, any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the colorprofile property.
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
		 * {@link Mffxfo.Colorprofilelist.Colorprofile }
		 * 
		 *
		 */
		public List<Mffxfo.Colorprofilelist.Colorprofile> getColorprofile() {
			// The list is created lazily, so this getter never returns null. The returned list is
			// the field itself, so additions show up on marshalling. An empty list writes no
			// colorprofile elements.
			if (colorprofile == null) {
				this.colorprofile =
					new ArrayList<Mffxfo.Colorprofilelist.Colorprofile>();
			}
			return this.colorprofile;
		}


		/**
		 * <p>
		 * Java class for anonymous complex type.
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Colorprofile {

			/**
			 * Colorprofile has no child elements and only one optional name attribute.
			 */
			@XmlAttribute(name = "name")
			protected String name;

			/**
			 * Gets the value of the name property.
			 *
			 * @return
			 * 	   possible object is {@link String }
			 *
			 */
			public String getName() {
				// Returns "GenericRGB" only while the attribute is absent. setName(null) restores
				// this fallback and drops the attribute on output.
				if (name == null) {
					return "GenericRGB";
				} else {
					return name;
				}
			}

			/**
			 * Sets the value of the name property.
			 *
			 * @param value
			 * 	   allowed object is {@link String }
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
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "",
			 propOrder = { "font" })
	public static class Fontlist {

		// There is one entry per font element, in document order. Duplicate families are kept as
		// separate entries.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
		protected List<Mffxfo.Fontlist.Font> font;

		/**
		 * Gets the value of the font property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore, any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the font property.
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
		 * Objects of the following type(s) are allowed in the list
		 * {@link Mffxfo.Fontlist.Font }
		 * 
		 *
		 */
		public List<Mffxfo.Fontlist.Font> getFont() {
			if (font == null) {
				this.font = new ArrayList<Mffxfo.Fontlist.Font>();
			}
			return this.font;
		}


		/**
		 * <p>
		 * Java class for anonymous complex type.
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "",
				 propOrder = { "face" })
		public static class Font {

			// A font groups one family name, one reftype and any number of face variants under it.
			@XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
			protected List<Mffxfo.Fontlist.Font.Face> face;

			@XmlAttribute(name = "family")
			protected String family;

			@XmlAttribute(name = "reftype")
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			protected String reftype;

			/**
			 * Gets the value of the face property.
			 *
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore, any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the face property.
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
			 * Objects of the following type(s) are allowed in the list
			 * {@link Mffxfo.Fontlist.Font.Face }
			 * 
			 *
			 */
			public List<Mffxfo.Fontlist.Font.Face> getFace() {
				// The list is created lazily, like the other list getters. A font with no face
				// elements yields an empty, live list.
				if (face == null) {
					this.face =
						new ArrayList<Mffxfo.Fontlist.Font.Face>();
				}
				return this.face;
			}

			/**
			 * Gets the value of the family property.
			 *
			 * @return
			 * 	   possible object is {@link String }
			 *
			 */
			public String getFamily() {
				// Returns "arial" only when family is absent. An explicit family="" stays "" and
				// does not fall back.
				if (family == null) {
					return "arial";
				} else {
					return family;
				}
			}

			/**
			 * Sets the value of the family property.
			 *
			 * @param value
			 * 	   allowed object is {@link String }
			 *
			 */
			public void setFamily(String value) {
				this.family = value;
			}

			/**
			 * Gets the value of the reftype property.
			 *
			 * @return
			 * 	   possible object is {@link String }
			 *
			 */
			public String getReftype() {
				// reftype falls back to lowercase "truetype" and is whitespace-collapsed on
				// unmarshal.
				if (reftype == null) {
					return "truetype";
				} else {
					return reftype;
				}
			}

			/**
			 * Sets the value of the reftype property.
			 *
			 * @param value
			 * 	   allowed object is {@link String }
			 *
			 */
			public void setReftype(String value) {
				this.reftype = value;
			}


			/**
			 * <p>
			 * Java class for anonymous complex type.
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "",
					 propOrder = { "fontresourcelist" })
			public static class Face {

				// A face describes one variant of its font through unqualified attributes, plus an
				// optional fontresourcelist element.
				@XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
				protected Mffxfo.Fontlist.Font.Face.Fontresourcelist fontresourcelist;

				@XmlAttribute(name = "devname")
				protected String devname;

				// CollapsedStringAdapter trims and collapses whitespace on unmarshal, so "  extra
				// bold " is read as "extra bold". The same applies to style, width, fontfiletype
				// and default below, so lookups on them see normalized text.
				@XmlAttribute(name = "weight")
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				protected String weight;

				@XmlAttribute(name = "style")
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				protected String style;

				@XmlAttribute(name = "width")
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				protected String width;

				@XmlAttribute(name = "fontfile")
				protected String fontfile;

				@XmlAttribute(name = "fontfiletype")
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				protected String fontfiletype;

				// The leading underscore exists because default is a Java keyword; the XML
				// attribute is still named "default". The value is bound as a String, so "true"
				// and "false" arrive as text and are never parsed to a boolean.
				@XmlAttribute(name = "default")
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				protected String _default;

				/**
				 * Gets the value of the fontresourcelist property.
				 *
				 * @return
				 * 	   possible object is
				 * 	   {@link Mffxfo.Fontlist.Font.Face.Fontresourcelist }
				 *
				 */
				public Mffxfo.Fontlist.Font.Face.Fontresourcelist getFontresourcelist() {
					// There is no lazy creation here, unlike the list getters. This returns null
					// when the fontresourcelist element is absent.
					return fontresourcelist;
				}

				/**
				 * Sets the value of the fontresourcelist property.
				 *
				 * @param value
				 * 	   allowed object is
				 * 	   {@link Mffxfo.Fontlist.Font.Face.Fontresourcelist }
				 *
				 */
				public void setFontresourcelist(Mffxfo.Fontlist.Font.Face.Fontresourcelist value) {
					this.fontresourcelist = value;
				}

				/**
				 * Gets the value of the devname property.
				 *
				 * @return
				 * 	   possible object is {@link String }
				 *
				 */
				public String getDevname() {
					// An absent devname reads as "", so it is indistinguishable from devname="".
					if (devname == null) {
						return "";
					} else {
						return devname;
					}
				}

				/**
				 * Sets the value of the devname property.
				 *
				 * @param value
				 * 	   allowed object is {@link String }
				 *
				 */
				public void setDevname(String value) {
					this.devname = value;
				}

				/**
				 * Gets the value of the weight property.
				 *
				 * @return
				 * 	   possible object is {@link String }
				 *
				 */
				public String getWeight() {
					// Absent weight reads as "medium". Style and width below fall back to
					// "upright" and "normal" in the same way.
					if (weight == null) {
						return "medium";
					} else {
						return weight;
					}
				}

				/**
				 * Sets the value of the weight property.
				 *
				 * @param value
				 * 	   allowed object is {@link String }
				 *
				 */
				public void setWeight(String value) {
					this.weight = value;
				}

				/**
				 * Gets the value of the style property.
				 *
				 * @return
				 * 	   possible object is {@link String }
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
				 * @param value
				 * 	   allowed object is {@link String }
				 *
				 */
				public void setStyle(String value) {
					this.style = value;
				}

				/**
				 * Gets the value of the width property.
				 *
				 * @return
				 * 	   possible object is {@link String }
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
				 * @param value
				 * 	   allowed object is {@link String }
				 *
				 */
				public void setWidth(String value) {
					this.width = value;
				}

				/**
				 * Gets the value of the fontfile property.
				 *
				 * @return
				 * 	   possible object is {@link String }
				 *
				 */
				public String getFontfile() {
					// An absent fontfile reads as "", not as a file name. Callers must treat "" as
					// "no file given".
					if (fontfile == null) {
						return "";
					} else {
						return fontfile;
					}
				}

				/**
				 * Sets the value of the fontfile property.
				 *
				 * @param value
				 * 	   allowed object is {@link String }
				 *
				 */
				public void setFontfile(String value) {
					this.fontfile = value;
				}

				/**
				 * Gets the value of the fontfiletype property.
				 *
				 * @return
				 * 	   possible object is {@link String }
				 *
				 */
				public String getFontfiletype() {
					// Lowercase "truetype", collapsed like weight. Compare this with the
					// capitalized fallback in Fontresource.getFontfiletype.
					if (fontfiletype == null) {
						return "truetype";
					} else {
						return fontfiletype;
					}
				}

				/**
				 * Sets the value of the fontfiletype property.
				 *
				 * @param value
				 * 	   allowed object is {@link String }
				 *
				 */
				public void setFontfiletype(String value) {
					this.fontfiletype = value;
				}

				/**
				 * Gets the value of the default property.
				 *
				 * @return
				 * 	   possible object is {@link String }
				 *
				 */
				public String getDefault() {
					// The fallback is only returned, never stored. The field stays null,
					// marshalling leaves the attribute out, and a caller cannot tell an absent
					// attribute from an explicit default="false".
					if (_default == null) {
						return "false";
					} else {
						return _default;
					}
				}

				/**
				 * Sets the value of the default property.
				 *
				 * @param value
				 * 	   allowed object is {@link String }
				 *
				 */
				public void setDefault(String value) {
					this._default = value;
				}


				/**
				 * <p>
				 * Java class for anonymous complex type.
				 *
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "",
						 propOrder = { "fontresource" })
				public static class Fontresourcelist {

					@XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
					protected List<Mffxfo.Fontlist.Font.Face.Fontresourcelist.Fontresource> fontresource;

					/**
					 * Gets the value of the fontresource property.
					 *
					 * <p>
					 * This accessor method returns a reference to the live
					 * list, not a snapshot. Therefore, any modification you
					 * make to the returned list will be present inside the
					 * JAXB object. This is why there is not a
					 * <CODE>set</CODE> method for the fontresource property.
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
					 * Objects of the following type(s) are allowed in the list
					 * {@link Mffxfo.Fontlist.Font.Face.Fontresourcelist.Fontresource }
					 * 
					 *
					 */
					public List<Mffxfo.Fontlist.Font.Face.Fontresourcelist.Fontresource> getFontresource() {
						// The list is created lazily. An empty list writes no fontresource
						// elements, and the element list itself is still written if the field is
						// set.
						if (fontresource == null) {
							this.fontresource =
								new ArrayList<Mffxfo.Fontlist.Font.Face.Fontresourcelist.Fontresource>();
						}
						return this.fontresource;
					}


					/**
					 * <p>
					 * Java class for anonymous complex type.
					 *
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "")
					public static class Fontresource {

						@XmlAttribute(name = "fontfile")
						protected String fontfile;

						/**
						 * Unlike Face.fontfiletype, this attribute has no CollapsedStringAdapter.
						 * Leading, trailing or repeated whitespace from the XML is kept exactly as
						 * read.
						 */
						@XmlAttribute(name = "fontfiletype")
						protected String fontfiletype;

						/**
						 * Gets the value of the fontfile property.
						 *
						 * @return
						 * 	   possible object is {@link String }
						 *
						 */
						public String getFontfile() {
							// Returns "COUR.ttf" when the attribute is absent. Unlike
							// Face.getFontfile, a missing file here never reads as "".
							if (fontfile == null) {
								return "COUR.ttf";
							} else {
								return fontfile;
							}
						}

						/**
						 * Sets the value of the fontfile property.
						 *
						 * @param value
						 * 	   allowed object is {@link String }
						 *
						 */
						public void setFontfile(String value) {
							this.fontfile = value;
						}

						/**
						 * Gets the value of the fontfiletype property.
						 *
						 * @return
						 * 	   possible object is {@link String }
						 *
						 */
						public String getFontfiletype() {
							if (fontfiletype == null) {
								// Capital "TrueType" here, while Face.getFontfiletype falls back
								// to lowercase "truetype". Code that compares the two defaults
								// must ignore case, or it will see two different types.
								return "TrueType";
							} else {
								return fontfiletype;
							}
						}

						/**
						 * Sets the value of the fontfiletype property.
						 *
						 * @param value
						 * 	   allowed object is {@link String }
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


	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "",
			 propOrder = { "generateoverlays", "overlayasreference" })
	public static class Globals {

		// Globals holds two optional flag elements, each wrapping a single Boolean value
		// attribute. Either one may be null after unmarshal.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
		protected Mffxfo.Globals.Generateoverlays generateoverlays;

		@XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
		protected Mffxfo.Globals.Overlayasreference overlayasreference;

		/**
		 * Gets the value of the generateoverlays property.
		 *
		 * @return
		 * 	   possible object is
		 * 	   {@link Mffxfo.Globals.Generateoverlays }
		 *
		 */
		public Mffxfo.Globals.Generateoverlays getGenerateoverlays() {
			// Returns null when the generateoverlays element is absent. The false fallback in
			// Generateoverlays.isValue only applies once the element exists, so callers must check
			// for null before calling isValue().
			return generateoverlays;
		}

		/**
		 * Sets the value of the generateoverlays property.
		 *
		 * @param value
		 * 	   allowed object is
		 * 	   {@link Mffxfo.Globals.Generateoverlays }
		 *
		 */
		public void setGenerateoverlays(Mffxfo.Globals.Generateoverlays value) {
			this.generateoverlays = value;
		}

		/**
		 * Gets the value of the overlayasreference property.
		 *
		 * @return
		 * 	   possible object is
		 * 	   {@link Mffxfo.Globals.Overlayasreference }
		 *
		 */
		public Mffxfo.Globals.Overlayasreference getOverlayasreference() {
			// Returns null when the element is absent, just as getGenerateoverlays does.
			return overlayasreference;
		}

		/**
		 * Sets the value of the overlayasreference property.
		 *
		 * @param value
		 * 	   allowed object is
		 * 	   {@link Mffxfo.Globals.Overlayasreference }
		 *
		 */
		public void setOverlayasreference(Mffxfo.Globals.Overlayasreference value) {
			this.overlayasreference = value;
		}


		/**
		 * <p>
		 * Java class for anonymous complex type.
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Generateoverlays {

			@XmlAttribute(name = "value")
			protected Boolean value;

			/**
			 * Gets the value of the value property.
			 *
			 */
			public boolean isValue() {
				// An absent value attribute reads as false, the same as value="false". The Boolean
				// field is the only place the two cases can be told apart.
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
				// Passing null clears the attribute. isValue() then falls back to false and
				// marshalling omits value.
				this.value = value;
			}

		}


		/**
		 * <p>
		 * Java class for anonymous complex type.
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Overlayasreference {

			@XmlAttribute(name = "value")
			protected Boolean value;

			/**
			 * Gets the value of the value property.
			 *
			 */
			public boolean isValue() {
				// An absent value attribute reads as false.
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
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "",
			 propOrder = {
				 "germanOrthographyNew",
				 "leftOrientatedColumnBalance",
				 "defaultTaggingRoles",
				 "relaxTableCellNumber"
			 })
	public static class Input {

		// The XML element names are capitalized, unlike the Java fields. Renaming a field leaves
		// the XML unchanged, but changing a name value here stops existing documents from binding
		// to it.
		@XmlElement(name = "GermanOrthographyNew",
					namespace = "http://www.compart.com/ns/mff/xfo")
		protected Mffxfo.Input.GermanOrthographyNew germanOrthographyNew;

		@XmlElement(name = "LeftOrientatedColumnBalance",
					namespace = "http://www.compart.com/ns/mff/xfo")
		protected Mffxfo.Input.LeftOrientatedColumnBalance leftOrientatedColumnBalance;

		@XmlElement(name = "DefaultTaggingRoles",
					namespace = "http://www.compart.com/ns/mff/xfo")
		protected Mffxfo.Input.DefaultTaggingRoles defaultTaggingRoles;

		@XmlElement(name = "RelaxTableCellNumber",
					namespace = "http://www.compart.com/ns/mff/xfo")
		protected Mffxfo.Input.RelaxTableCellNumber relaxTableCellNumber;

		/**
		 * Gets the value of the germanOrthographyNew property.
		 *
		 * @return
		 * 	   possible object is
		 * 	   {@link Mffxfo.Input.GermanOrthographyNew }
		 *
		 */
		public Mffxfo.Input.GermanOrthographyNew getGermanOrthographyNew() {
			return germanOrthographyNew;
		}

		/**
		 * Sets the value of the germanOrthographyNew property.
		 *
		 * @param value
		 * 	   allowed object is
		 * 	   {@link Mffxfo.Input.GermanOrthographyNew }
		 *
		 */
		public void setGermanOrthographyNew(Mffxfo.Input.GermanOrthographyNew value) {
			this.germanOrthographyNew = value;
		}

		/**
		 * Gets the value of the leftOrientatedColumnBalance property.
		 *
		 * @return
		 * 	   possible object is
		 * 	   {@link Mffxfo.Input.LeftOrientatedColumnBalance }
		 *
		 */
		public Mffxfo.Input.LeftOrientatedColumnBalance getLeftOrientatedColumnBalance() {
			return leftOrientatedColumnBalance;
		}

		/**
		 * Sets the value of the leftOrientatedColumnBalance property.
		 *
		 * @param value
		 * 	   allowed object is
		 * 	   {@link Mffxfo.Input.LeftOrientatedColumnBalance }
		 *
		 */
		public void setLeftOrientatedColumnBalance(Mffxfo.Input.LeftOrientatedColumnBalance value) {
			this.leftOrientatedColumnBalance = value;
		}

		/**
		 * Gets the value of the defaultTaggingRoles property.
		 *
		 * @return
		 * 	   possible object is
		 * 	   {@link Mffxfo.Input.DefaultTaggingRoles }
		 *
		 */
		public Mffxfo.Input.DefaultTaggingRoles getDefaultTaggingRoles() {
			return defaultTaggingRoles;
		}

		/**
		 * Sets the value of the defaultTaggingRoles property.
		 *
		 * @param value
		 * 	   allowed object is
		 * 	   {@link Mffxfo.Input.DefaultTaggingRoles }
		 *
		 */
		public void setDefaultTaggingRoles(Mffxfo.Input.DefaultTaggingRoles value) {
			this.defaultTaggingRoles = value;
		}

		/**
		 * Gets the value of the relaxTableCellNumber property.
		 *
		 * @return
		 * 	   possible object is
		 * 	   {@link Mffxfo.Input.RelaxTableCellNumber }
		 *
		 */
		public Mffxfo.Input.RelaxTableCellNumber getRelaxTableCellNumber() {
			return relaxTableCellNumber;
		}

		/**
		 * Sets the value of the relaxTableCellNumber property.
		 *
		 * @param value
		 * 	   allowed object is
		 * 	   {@link Mffxfo.Input.RelaxTableCellNumber }
		 *
		 */
		public void setRelaxTableCellNumber(Mffxfo.Input.RelaxTableCellNumber value) {
			this.relaxTableCellNumber = value;
		}


		/**
		 * <p>
		 * Java class for anonymous complex type.
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class DefaultTaggingRoles {

			/**
			 * All four Input flags share one shape: an element with a single Boolean value
			 * attribute that reads as false when absent. The element order on output follows the
			 * propOrder of Input, not the order of these nested classes.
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
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class GermanOrthographyNew {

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
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class LeftOrientatedColumnBalance {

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
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class RelaxTableCellNumber {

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
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "",
			 propOrder = { "fileslist" })
	public static class Resourcelist {

		// Resourcelist wraps a single optional Fileslist, which in turn holds the Files entries.
		@XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
		protected Mffxfo.Resourcelist.Fileslist fileslist;

		/**
		 * Gets the value of the fileslist property.
		 *
		 * @return
		 * 	   possible object is {@link Mffxfo.Resourcelist.Fileslist }
		 *
		 */
		public Mffxfo.Resourcelist.Fileslist getFileslist() {
			// Returns null when the fileslist element is absent. There is no lazy creation at this
			// level.
			return fileslist;
		}

		/**
		 * Sets the value of the fileslist property.
		 *
		 * @param value
		 * 	   allowed object is {@link Mffxfo.Resourcelist.Fileslist }
		 *
		 */
		public void setFileslist(Mffxfo.Resourcelist.Fileslist value) {
			this.fileslist = value;
		}


		/**
		 * <p>
		 * Java class for anonymous complex type.
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "",
				 propOrder = { "files" })
		public static class Fileslist {

			@XmlElement(namespace = "http://www.compart.com/ns/mff/xfo")
			protected List<Mffxfo.Resourcelist.Fileslist.Files> files;

			/**
			 * Gets the value of the files property.
			 *
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore, any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the files property.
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
			 * Objects of the following type(s) are allowed in the list
			 * {@link Mffxfo.Resourcelist.Fileslist.Files }
			 * 
			 *
			 */
			public List<Mffxfo.Resourcelist.Fileslist.Files> getFiles() {
				// The list is created lazily and returned live, so additions are marshalled as
				// files elements in list order.
				if (files == null) {
					this.files =
						new ArrayList<Mffxfo.Resourcelist.Fileslist.Files>();
				}
				return this.files;
			}


			/**
			 * <p>
			 * Java class for anonymous complex type.
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Files {

				/**
				 * path is not whitespace-collapsed, while type is. Spaces inside a path are kept
				 * as read.
				 */
				@XmlAttribute(name = "path")
				protected String path;

				/**
				 * The type attribute is collapsed on unmarshal but has no fallback. See getType.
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
				 * 	   possible object is {@link String }
				 *
				 */
				public String getPath() {
					// An absent path reads as "". extension behaves the same way below.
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
				 * 	   allowed object is {@link String }
				 *
				 */
				public void setPath(String value) {
					this.path = value;
				}

				/**
				 * Gets the value of the type property.
				 *
				 * @return
				 * 	   possible object is {@link String }
				 *
				 */
				public String getType() {
					// Unlike path and extension, type has no fallback. This returns null when the
					// attribute is absent, so callers must check for null.
					return type;
				}

				/**
				 * Sets the value of the type property.
				 *
				 * @param value
				 * 	   allowed object is {@link String }
				 *
				 */
				public void setType(String value) {
					this.type = value;
				}

				/**
				 * Gets the value of the extension property.
				 *
				 * @return
				 * 	   possible object is {@link String }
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
				 * 	   allowed object is {@link String }
				 *
				 */
				public void setExtension(String value) {
					this.extension = value;
				}

			}

		}

	}

}
